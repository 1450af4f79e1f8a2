// Stand-in for the engine's tiled sprite.
package unnamed;

public class fh extends fl {
	public int tile;

	public fh(float x, float y, ij region, ir buffers) {
		super(x, y, region, buffers);
	}

	public void a(int tile) {
		this.tile = tile;
	}

	// the scaled bounds overlap; rotation is left out
	public boolean b(fh other) {
		return l() < other.l() + other.width * other.scale && other.l() < l() + width * scale
				&& m() < other.m() + other.height * other.scale && other.m() < m() + height * scale;
	}
}
