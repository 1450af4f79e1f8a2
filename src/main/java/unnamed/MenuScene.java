package unnamed;

import richard.gamestudio.gourd.crab.MainActivity;

public class MenuScene extends fc {
	MainActivity activity;
	public static int difficulty;
	
	
	public MenuScene(MainActivity pActivity){
		difficulty = 2;
		activity=pActivity;
		activity.gameState = 0;
		activity.dialogShowing = false;
		this.d(new fl(activity.width/2, 240, activity.bgSprite,  activity.texture));
		fl frame = new fl(activity.width/2, 240, activity.khungSprite,  activity.texture);
		frame.c(activity.width,activity.height);
		this.d(frame);
		
		
		addLevelButton(pActivity.getResources().getString(tai.xiu.global.R.string.one), 360, 1);
		addLevelButton(pActivity.getResources().getString(tai.xiu.global.R.string.two), 240, 2);
		addLevelButton(pActivity.getResources().getString(tai.xiu.global.R.string.three), 120, 3);
		StoreButton storeButton = new StoreButton(this,activity.width, 60, activity.playAgainSprite,  activity.texture,activity);
		storeButton.i(1,.5f);
		
		this.a(storeButton);
		this.d(storeButton);
		storeButton.f(.5f);
		{
			fs storeLabel = new fs(storeButton.i()/2, storeButton.j()/2, activity.mainFont, pActivity.getResources().getString(tai.xiu.global.R.string.fullversion),  activity.texture);
			storeButton.d(storeLabel);
			storeLabel.f(2.5f);
		}
		
	}

	final void openStore() {
		this.activity.runOnUiThread(new StoreLauncher(this));
	}
	
	private void addLevelButton(String txt,float y,final int level){
		final fl button = new LevelButton(this,activity.width/2, y, activity.playNowSprite, activity.texture, level);
		
		this.a(button);
		
		this.d(button);
		button.f(.5f);
		{
			final fs label = new fs(button.i()/2, button.j()/2, activity.mainFont,txt, activity.texture);
			button.d(label);
			label.f(2.0f);
		}
	}
	boolean storeOpened=false;
	
	

	public static void blink(eg sprite){
		sprite.a(new er(	new ej(.2f, 1, 0), 
				new ej(.2f, 0, 1), 
				new ej(.2f, 1, 0), 
				new ej(.2f, 0, 1)));
	}
	

}
