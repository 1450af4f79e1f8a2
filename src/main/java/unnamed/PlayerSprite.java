package unnamed;

// The bowl: dragging it away from its place uncovers the dice.
class PlayerSprite extends fl {
	private final GameScene scene;

	PlayerSprite(GameScene scene, float x, float y, ii region, ir buffers) {
		super(x, y, region, buffers);
		this.scene = scene;
	}

	@Override
	public boolean a(gl event, float localX, float localY) {
		if (event.m()) {
			b(event.b(), event.c());
			if (Math.hypot(g() - scene.startX, h() - scene.startY) > scene.radius) {
				scene.shakeEnabled = false;
				scene.rolled = false;
				scene.rollPending = true;
			}
		}
		return true;
	}
}
