package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import tai.xiu.global.R;

public class StartTest extends Player {
	@Test
	public void startShowsTheMenuAndRegistersTheScreenReceiver() {
		List<String> labels = new ArrayList<>();
		for (eg button : ((MenuScene) scene()).areas) {
			labels.add(((fs) button.children.get(0)).text.toString());
		}
		List<String> strings = new ArrayList<>();
		for (int id : new int[] { R.string.one, R.string.two, R.string.three, R.string.fullversion }) {
			strings.add(activity.getString(id));
		}
		assertEquals(strings, labels);
		assertTrue(shadowOf(activity.getApplication()).hasReceiverForIntent(new Intent(Intent.ACTION_SCREEN_OFF)));
	}
}
