// Stand-in for the engine's alpha modifier: kept, not run.
package unnamed;

public class ej extends ek {
	public ej(float duration, float from, float to) {
	}
}
