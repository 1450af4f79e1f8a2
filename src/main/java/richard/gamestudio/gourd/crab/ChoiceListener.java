package richard.gamestudio.gourd.crab;

import unnamed.GameScene;
import unnamed.HelpScene;
import unnamed.dp;
import unnamed.dq;

class ChoiceListener implements dp {
	final MainActivity activity;
	private final int item;
	ChoiceListener(MainActivity activity,int item) {
		this.activity = activity;
		this.item=item;
	}

	@Override
	public void a(dq pTimer) {
		switch (item){
		case 2:
			activity.engine.a(new HelpScene(activity));
			break;
		case 0:
			activity.engine.a(new GameScene(activity));
			break;

		}
		
		
	}

}
