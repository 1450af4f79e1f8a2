// Stand-in for the engine's texture region: one tile's size.
package unnamed;

public class ii {
	final float width, height;

	ii(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public float c() {
		return height;
	}
}
