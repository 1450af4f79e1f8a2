// Stand-in for the engine's scale modifier: kept, not run.
package unnamed;

public class eq extends ek {
	public eq(float duration, float from, float to) {
	}
}
