// Stand-in for the engine: holds the scene and runs timers and tasks on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class dd {
	public final dt options;
	private final Handler handler = new Handler(Looper.getMainLooper());
	private fc scene;

	public dd(dt options) {
		this.options = options;
	}

	public void a(fc scene) {
		this.scene = scene;
	}

	public fc d() {
		return scene;
	}

	public void a(dq timer) {
		handler.postDelayed(() -> timer.callback.a(timer), (long) (timer.seconds * 1000));
	}

	public void a(Runnable task) {
		handler.post(task);
	}
}
