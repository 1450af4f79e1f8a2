/*
 * On touch-down the button asks the menu to blink it and sets its colour to jh.b. While
 * menu.storeOpened is false it also sets that flag, opens the store and plays the click sound. Any
 * other action sets the colour back to jh.a.
 */
package unnamed;

import richard.gamestudio.gourd.crab.MainActivity;

class StoreButton extends fl{
	final MenuScene menu;
	private final MainActivity activity;

	StoreButton(final MenuScene menuScene,float x, float y,
			ii region, ir texture,
			final MainActivity activity) {
		super(x, y, region, texture);
		menu= menuScene;
		
		this.activity = activity;
	}

	@Override
	public boolean a(gl pSceneTouchEvent, float pTouchAreaLocalX, float pTouchAreaLocalY) {
		if(pSceneTouchEvent.f()){
			menu.blink(this);
			
			
			this.a(jh.b);
			if(!menu.storeOpened){
				menu.storeOpened = true;
				menu.openStore();
				activity.clickSound.d();
			}
			
		}else this.a(jh.a);
		
		return super.a(pSceneTouchEvent, pTouchAreaLocalX, pTouchAreaLocalY);
	}

}
