// Stand-in for the engine's font.
package unnamed;

public class gy {
	public void d() {
	}
}
