package unnamed;

import richard.gamestudio.gourd.crab.MainActivity;

class GameTickHandler implements TickListener {
	private final MainActivity activity;
	final GameScene scene;
	
	GameTickHandler(GameScene scene,MainActivity activity) {
		this.scene = scene;
		this.activity = activity;
	}

	@Override
	public void onTick() {
		if(scene.shakeEnabled&&!activity.paused&&activity.gameState==1){
			activity.shakeSound.d();
			scene.shakeCount ++;
			if(scene.indicator!=null&&scene.mode==4){
				scene.indicator.a(scene.shakeCount>5);
			}
			scene.plate.o();
			scene.player.o();
			
			final float duration = 0.35f;
			final eq platePulse = new eq(duration, 0.564f, 0.47f);
			final eq bowlPulse = new eq(duration, 0.66f, 0.55f);
			
			scene.player.a(bowlPulse);
			scene.plate.a(platePulse);
			if(!scene.rolled){
				if(scene.rollPending){
					scene.rolled = true;
					scene.advanceSequence();
					scene.rollPending = false;
				}
			}
			
		}
		
	}

}
