// Stand-in for the engine's wake-lock option.
package unnamed;

public enum dz {
	SCREEN_ON
}
