// Stand-in for the engine's resolution policy: nothing to do.
package unnamed;

public class eb {
}
