// Stand-in for the engine's region factory: reads the asset's size and splits it into tiles.
package unnamed;

import android.content.res.AssetManager;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

public class ib {
	public static ij a(ia atlas, AssetManager assets, String path, int x, int y, int columns, int rows) {
		BitmapFactory.Options size = new BitmapFactory.Options();
		size.inJustDecodeBounds = true;
		try (InputStream in = assets.open(path)) {
			BitmapFactory.decodeStream(in, null, size);
		} catch (IOException e) {
			throw new IllegalStateException(path, e);
		}
		return new ij(size.outWidth / (float) columns, size.outHeight / (float) rows);
	}
}
