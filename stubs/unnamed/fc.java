// Stand-in for the engine's scene: its touch areas and touch listener.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class fc extends eg {
	final List<eg> areas = new ArrayList<>();
	private fa listener;

	public void a(eg area) {
		areas.add(area);
	}

	public void a(fa listener) {
		this.listener = listener;
	}

	public void a() {
	}

	// drops all touch areas
	void q() {
		areas.clear();
	}

	// the last registered area under the point first; the listener when no area takes the touch
	public void r(gl event) {
		for (int k = areas.size() - 1; k >= 0; k--) {
			eg area = areas.get(k);
			float localX = (event.b() - area.l()) / area.scale, localY = (event.c() - area.m()) / area.scale;
			if (localX >= 0 && localX <= area.width && localY >= 0 && localY <= area.height
					&& area.a(event, localX, localY)) {
				return;
			}
		}
		if (listener != null) {
			listener.a(this, event);
		}
	}
}
