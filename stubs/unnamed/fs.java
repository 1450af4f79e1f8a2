// Stand-in for the engine's text: keeps it, draws nothing.
package unnamed;

public class fs extends eg {
	public final CharSequence text;

	public fs(float x, float y, gy font, CharSequence text, ir buffers) {
		this.text = text;
		b(x, y);
	}
}
