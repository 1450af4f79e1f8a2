// Stand-in for the engine's entity: keeps its state, draws and animates nothing.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class eg {
	final List<eg> children = new ArrayList<>();
	final List<ek> modifiers = new ArrayList<>();
	jh color = jh.a;
	boolean visible = true;
	float x, y, width, height, rotation, scale = 1, alpha = 1, anchorX = .5f, anchorY = .5f;

	public void d(eg child) {
		children.add(child);
	}

	public void a(ek modifier) {
		modifiers.add(modifier);
	}

	public void o() {
		modifiers.clear();
	}

	public void a(jh color) {
		this.color = color;
	}

	public void a(boolean visible) {
		this.visible = visible;
	}

	public void b(float x) {
		this.x = x;
	}

	public void d(float y) {
		this.y = y;
	}

	public void b(float x, float y) {
		this.x = x;
		this.y = y;
	}

	public float g() {
		return x;
	}

	public float h() {
		return y;
	}

	public void e(float rotation) {
		this.rotation = rotation;
	}

	public void f(float scale) {
		this.scale = scale;
	}

	public void g(float alpha) {
		this.alpha = alpha;
	}

	public void i(float anchorX, float anchorY) {
		this.anchorX = anchorX;
		this.anchorY = anchorY;
	}

	public void c(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public float i() {
		return width;
	}

	public float j() {
		return height;
	}

	/**
	 * Empty here, so modifiers and children are never updated. The engine's entity runs its
	 * modifiers and updates its children each frame.
	 */
	protected void a(float secondsElapsed) {
	}

	public boolean a(gl event, float localX, float localY) {
		return false;
	}

	// detaches all children
	void p() {
		children.clear();
	}

	// left and bottom edges of the scaled bounds
	float l() {
		return x - anchorX * width * scale;
	}

	float m() {
		return y - anchorY * height * scale;
	}
}
