// Stand-in for the engine's timer callback.
package unnamed;

public interface dp {
	void a(dq timer);
}
