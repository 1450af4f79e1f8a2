// Stand-in for the engine's create-scene callback.
package unnamed;

public interface iy {
	void a(fc scene);
}
