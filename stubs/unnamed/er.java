// Stand-in for the engine's sequence modifier: kept, not run.
package unnamed;

public class er extends ek {
	public er(ek... modifiers) {
	}
}
