/*
 * Shows the outcome type as a short toast on the scene's activity. Post it to the main thread,
 * because Toast needs a looper.
 */
package unnamed;

import android.widget.Toast;

// Mode 3: shows the outcome of the roll.
class OutcomeUiTask implements Runnable {
	private final GameScene scene;
	private final int type;

	OutcomeUiTask(GameScene scene, int type) {
		this.scene = scene;
		this.type = type;
	}

	@Override
	public void run() {
		Toast.makeText(scene.activity, String.valueOf(type), Toast.LENGTH_SHORT).show();
	}
}
