// Stand-in for the engine's options: keeps the camera, the other settings have no use here.
package unnamed;

public class dt {
	public final dh camera;

	public dt(boolean fullscreen, dw orientation, eb policy, dh camera) {
		this.camera = camera;
	}

	public dt d() {
		return this;
	}

	public dt c() {
		return this;
	}

	public dt a(boolean on) {
		return this;
	}

	public dt b(boolean on) {
		return this;
	}

	public void a(dz wakeLock) {
	}
}
