// Stand-in for the engine's texture options: nothing to do.
package unnamed;

public class hv {
	public static final hv f = new hv();
}
