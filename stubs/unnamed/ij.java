// Stand-in for the engine's tiled texture region.
package unnamed;

public class ij extends ii {
	ij(float width, float height) {
		super(width, height);
	}
}
