// Stand-in for the engine's colour.
package unnamed;

public class jh {
	public static final jh a = new jh(0xFFFFFFFF), b = new jh(0xFF000000), d = new jh(0xFFFFFF00), i = new jh(0);
	/**
	 * There is no equals here, so only the same constant compares equal. The engine's colour
	 * compares by its components.
	 */
	private final int argb;

	private jh(int argb) {
		this.argb = argb;
	}

	public int g() {
		return argb;
	}
}
