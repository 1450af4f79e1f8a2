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
		fl bg;
		PlayButton playButton;
		fs playLabel;
		
		
		
		bg = new fl(activity.width/2, 240, activity.bgSprite,  activity.texture);
		this.d(bg);
		fl bg1;
		bg1 = new fl(activity.width/2, 240, activity.khungSprite,  activity.texture);
		bg1.c(activity.width,activity.height);
		this.d(bg1);
		
		
		addLevelButton(pActivity.getResources().getString(tai.xiu.global.R.string.one), 360, 1);
		addLevelButton(pActivity.getResources().getString(tai.xiu.global.R.string.two), 240, 2);
		addLevelButton(pActivity.getResources().getString(tai.xiu.global.R.string.three), 120, 3);
		playButton = new PlayButton(this,activity.width, 60, activity.playAgainSprite,  activity.texture,activity);
		playButton.i(1,.5f);
		
		this.a(playButton);
		this.d(playButton);
		playButton.f(.5f);
		{
			playLabel= new fs(playButton.i()/2, playButton.j()/2, activity.mainFont, pActivity.getResources().getString(tai.xiu.global.R.string.fullversion),  activity.texture);
			playButton.d(playLabel);
			playLabel.f(2.5f);
		}
		
	}

	final void openStore() {
		this.activity.runOnUiThread(new StoreLauncher(this));
	}
	
	private void addLevelButton(String txt,float y,final int level){
		final fl playButton1;
		
		final fs playLabel1;
		
		playButton1 = new LevelButton(this,activity.width/2, y, activity.playNowSprite, activity.texture, level);
		
		this.a(playButton1);
		
		this.d(playButton1);
		playButton1.f(.5f);
		{
			playLabel1 = new fs(playButton1.i()/2, playButton1.j()/2, activity.mainFont,txt, activity.texture);
			playButton1.d(playLabel1);
			playLabel1.f(2.0f);
		}
	}
	boolean started=false;
	
	

	public static void applyColorLoop(eg sprite){
		sprite.a(new er(	new ej(.2f, 1, 0), 
				new ej(.2f, 0, 1), 
				new ej(.2f, 1, 0), 
				new ej(.2f, 0, 1)));
	}
	

}
