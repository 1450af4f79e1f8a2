// Stand-in for the engine's touch event, in camera coordinates.
package unnamed;

import android.view.MotionEvent;

public class gl {
	private final int action;
	private final float x, y;

	public gl(MotionEvent event, float x, float y) {
		action = event.getActionMasked();
		this.x = x;
		this.y = y;
	}

	public boolean f() {
		return action == MotionEvent.ACTION_DOWN;
	}

	boolean m() {
		return action == MotionEvent.ACTION_MOVE;
	}

	public float b() {
		return x;
	}

	public float c() {
		return y;
	}
}
