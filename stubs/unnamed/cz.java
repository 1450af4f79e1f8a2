// Stand-in for the engine's sound factory: loads the asset into the sound pool.
package unnamed;

import android.content.Context;
import android.media.SoundPool;

import java.io.IOException;

public class cz {
	public static cy a(SoundPool pool, Context context, String path) throws IOException {
		return new cy(pool, pool.load(context.getAssets().openFd(path), 1));
	}
}
