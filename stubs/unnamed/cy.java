// Stand-in for the engine's sound.
package unnamed;

import android.media.SoundPool;

public class cy {
	private final SoundPool pool;
	private final int id;
	/**
	 * Counts plays for the tests. The engine's sound keeps no such count.
	 */
	int played;

	cy(SoundPool pool, int id) {
		this.pool = pool;
		this.id = id;
	}

	public void d() {
		played++;
		pool.play(id, 1, 1, 1, 0, 1);
	}
}
