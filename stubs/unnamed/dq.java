// Stand-in for the engine's timer: fires its callback once after its seconds.
package unnamed;

public class dq {
	final float seconds;
	final dp callback;

	public dq(float seconds, boolean autoReset, dp callback) {
		this.seconds = seconds;
		this.callback = callback;
	}
}
