package richard.gamestudio.gourd.crab;

import unnamed.MenuScene;
import unnamed.dp;
import unnamed.dq;

class MenuListener implements dp {
	final MainActivity activity;
	MenuListener(MainActivity activity){
		this.activity = activity;
	}

	@Override
	public void a(dq pTimer) {
		activity.engine.d().a();
		activity.engine.a(new MenuScene(activity));
	}

}
