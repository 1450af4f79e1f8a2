package unnamed;

// Clears the table once it is left.
class SceneCleanupTask implements Runnable {
	private final GameScene scene;

	SceneCleanupTask(GameScene scene) {
		this.scene = scene;
	}

	@Override
	public void run() {
		scene.p();
		scene.q();
	}
}
