package unnamed;

import richard.gamestudio.gourd.crab.MainActivity;

public class HelpScene extends fc {
	public HelpScene(MainActivity activity){
		activity.gameState = 1;
		this.d(new fl(activity.width/2, 240, activity.bgSprite, activity.texture));
		fl frame = new fl(activity.width/2, 240, activity.khungSprite, activity.texture);
		frame.c(activity.width,activity.height);
		
		this.d(frame);
		fu helpLabel = new fu(activity.width/2, 240, activity.mainFont, "Trúng 1 mặt : được 1 lần tiền + vốn\n" +
				"Trúng 2 mặt : được 2 lần tiền + vốn\n" +
				"Trúng 3 mặt : được 3 lền tiền + vốn", new fv(jg.CENTER, 20f), activity.texture);
		this.d(helpLabel);
		helpLabel.a(new er(new eo(	new ej(10, 0, 1), new eq(10, .75f, 1)),
				new ep(2f, 0, 360, ky.a())
				));
	}
	

}
