package richard.gamestudio.gourd.crab;

import unnamed.GameScene;
import unnamed.HelpScene;
import unnamed.dp;
import unnamed.dq;
import unnamed.fc;

class ChoiceListener implements dp {
	final MainActivity activity;
	private final int item;
	ChoiceListener(MainActivity activity,int item) {
		this.activity = activity;
		this.item=item;
	}

	@Override
	public void a(dq pDialog) {
		switch (item){
		case 2:
			fc popup = new HelpScene(activity);
			activity.engine.a(popup);
			break;
		case 0:
			final GameScene game1 = new GameScene(activity);
			activity.engine.a(game1);
			break;

		}
		
		
	}

}
