// Stand-in for the engine's text alignment.
package unnamed;

public enum jg {
	CENTER
}
