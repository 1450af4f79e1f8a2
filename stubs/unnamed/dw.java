// Stand-in for the engine's screen orientation.
package unnamed;

public enum dw {
	LANDSCAPE_FIXED
}
