// Stand-in for the engine's rectangle.
package unnamed;

public class eu extends eg {
	public eu(float x, float y, float width, float height, ir buffers) {
		b(x, y);
		c(width, height);
	}
}
