package unnamed;

// An invisible area of the table that picks the kind of outcome of the next roll in mode 2.
class Hotspot extends eu {
	private final GameScene scene;
	private final int step;

	Hotspot(GameScene scene, float x, float y, float w, float h, ir buffers, int step) {
		super(x, y, w, h, buffers);
		this.scene = scene;
		this.step = step;
	}

	@Override
	public boolean a(gl event, float localX, float localY) {
		if (event.f()) {
			scene.modeStep = step;
		}
		return true;
	}
}
