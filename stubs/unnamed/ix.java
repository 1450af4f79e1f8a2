// Stand-in for the engine's create-resources callback.
package unnamed;

public interface ix {
	void a();
}
