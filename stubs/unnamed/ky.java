// Stand-in for the engine's ease function.
package unnamed;

public class ky {
	public static ky a() {
		return new ky();
	}
}
