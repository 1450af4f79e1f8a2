// Stand-in for the engine's rotation modifier: kept, not run.
package unnamed;

public class ep extends ek {
	public ep(float duration, float from, float to, ky ease) {
	}
}
