// Stand-in for the engine's parallel modifier: kept, not run.
package unnamed;

public class eo extends ek {
	public eo(ek... modifiers) {
	}
}
