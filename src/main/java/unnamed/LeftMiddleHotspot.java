/*
 * A Hotspot whose touch-down sets the scene's modeStep to 0.
 */
package unnamed;

class LeftMiddleHotspot extends Hotspot {
	LeftMiddleHotspot(GameScene scene, float x, float y, float w, float h, ir buffers) {
		super(scene, x, y, w, h, buffers, 0);
	}
}
