// Stand-in for the engine's texture atlas: nothing is uploaded.
package unnamed;

public class ia {
	public ia(Object textureManager, int width, int height, hv options) {
	}

	public void f() {
	}
}
