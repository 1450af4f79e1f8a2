package unnamed;

import richard.gamestudio.gourd.crab.MainActivity;

class GameTickHandler implements TickListener {
	private final MainActivity activity;
	final GameScene scene;
	
	GameTickHandler(GameScene ref,MainActivity activity) {
		scene =ref;
		this.activity = activity;
	}

	@Override
	public void onTick() {
		if(scene.touchEnabled&&!activity.paused&&activity.gameState==1){
			activity.shakeSound.d();
			scene.tapCount ++;
			if(scene.indicator!=null&&scene.mode==4){
				scene.indicator.a(scene.tapCount>5);
			}
			scene.bar.o();
			scene.player.o();
			
			final float v = 0.35f;
			final eq moveX = new eq(v, 0.564f, 0.47f);
			final eq moveY = new eq(v, 0.66f, 0.55f);
			
			scene.player.a(moveY);
			scene.bar.a(moveX);
			if(!scene.levelDone){
				if(scene.pendingRespawn){
					scene.levelDone = true;
					scene.advanceSequence();
					scene.pendingRespawn = false;
				}
			}
			
		}
		
	}

}
