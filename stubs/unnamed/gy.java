// Stand-in for the engine's font.
package unnamed;

import android.graphics.Typeface;

public class gy {
	public final Typeface typeface;

	gy(Typeface typeface) {
		this.typeface = typeface;
	}

	public void d() {
	}
}
