// Stand-in for the engine's font factory: makes the typeface from the asset, so that a missing font fails.
package unnamed;

import android.content.res.AssetManager;
import android.graphics.Typeface;

public class gv {
	public static gy a(Object fontManager, Object textureManager, int width, int height, hv options, AssetManager assets,
			String path, float size, boolean antialias, int color) {
		Typeface.createFromAsset(assets, path);
		return new gy();
	}
}
