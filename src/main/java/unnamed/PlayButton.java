package unnamed;

import richard.gamestudio.gourd.crab.MainActivity;

class PlayButton extends fl{
	final MenuScene menu;
	private final MainActivity activity;

	PlayButton(final MenuScene menuScene,float x, float y,
			ii playNowSprite, ir texture,
			final MainActivity activity) {
		super(x, y, playNowSprite, texture);
		menu= menuScene;
		
		this.activity = activity;
	}

	@Override
	public boolean a(gl pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
		if(pSceneTouchEvent.f()){
			menu.applyColorLoop(this);
			
			
			this.a(jh.b);
			if(!menu.started){
				menu.started = true;
				menu.openStore();
				activity.clickSound.d();
			}
			
		}else this.a(jh.a);
		
		return super.a(pSceneTouchEvent, pTouchAreaLocalX, pTouchAreaLocalY);
	}

}
