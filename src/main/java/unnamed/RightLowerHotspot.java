/*
 * A Hotspot whose touch-down sets the scene's modeStep to 2.
 */
package unnamed;

class RightLowerHotspot extends Hotspot {
	RightLowerHotspot(GameScene scene, float x, float y, float w, float h, ir buffers) {
		super(scene, x, y, w, h, buffers, 2);
	}
}
