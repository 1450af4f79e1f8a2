/*
 * A Hotspot whose touch-down sets the scene's modeStep to 1.
 */
package unnamed;

class RightUpperHotspot extends Hotspot {
	RightUpperHotspot(GameScene scene, float x, float y, float w, float h, ir buffers) {
		super(scene, x, y, w, h, buffers, 1);
	}
}
