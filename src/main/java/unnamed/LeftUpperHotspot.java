/*
 * A Hotspot whose touch-down sets the scene's modeStep to 1.
 */
package unnamed;

class LeftUpperHotspot extends Hotspot {
	LeftUpperHotspot(GameScene scene, float x, float y, float w, float h, ir buffers) {
		super(scene, x, y, w, h, buffers, 1);
	}
}
