// Stand-in for the engine's populate-scene callback.
package unnamed;

public interface iz {
	void a();
}
