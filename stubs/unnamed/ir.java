// Stand-in for the engine's vertex buffer manager: nothing to do.
package unnamed;

public class ir {
}
