// Stand-in for the engine's ticker text.
package unnamed;

public class fu extends fs {
	public fu(float x, float y, gy font, CharSequence text, fv options, ir buffers) {
		super(x, y, font, text, buffers);
	}
}
