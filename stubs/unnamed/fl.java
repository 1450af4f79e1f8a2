// Stand-in for the engine's sprite: sized from its region.
package unnamed;

public class fl extends eg {
	public fl(float x, float y, ii region, ir buffers) {
		b(x, y);
		c(region.width, region.height);
	}
}
