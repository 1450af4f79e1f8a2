// Stand-in for the engine's entity modifier: kept on the entity, not run.
package unnamed;

public class ek {
}
