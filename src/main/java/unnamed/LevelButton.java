package unnamed;

class LevelButton extends fl {
	final MenuScene menu;
	private final int level;

	LevelButton(final MenuScene menuScene,float x, float y, ii region, ir tex, int level) {
		super(x, y, region, tex);
		this.menu = menuScene;
		
		this.level=level;
	}

	@Override
	public boolean a(gl pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
		if(pSceneTouchEvent.f()){
			MenuScene.difficulty=level;
			menu.blink(this);
			
			
			this.a(jh.b);

			menu.activity.showChoiceDialog(0);
			menu.activity.clickSound.d();
		}else this.a(jh.a);
		
		
		return super.a(pSceneTouchEvent, pTouchAreaLocalX, pTouchAreaLocalY);
	}

}
