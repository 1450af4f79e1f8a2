// Stand-in for the engine's ticker text options.
package unnamed;

public class fv {
	public fv(jg alignment, float charactersPerSecond) {
	}
}
