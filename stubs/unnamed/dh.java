// Stand-in for the engine's camera.
package unnamed;

public class dh {
	public final float width, height;

	public dh(float x, float y, float width, float height) {
		this.width = width;
		this.height = height;
	}
}
