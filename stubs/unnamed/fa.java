// Stand-in for the engine's scene touch listener.
package unnamed;

public interface fa {
	boolean a(fc scene, gl event);
}
