/*
 * Checks that the first four touch areas of the launched menu each hold a text child with the one,
 * two, three and full-version labels, in that order. It also checks that a receiver for screen-off
 * broadcasts is registered.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;

import tai.xiu.global.R;

public class StartTest extends Player {
	@Test
	public void startShowsTheMenuAndRegistersTheScreenReceiver() {
		int[] labels = { R.string.one, R.string.two, R.string.three, R.string.fullversion };
		for (int k = 0; k < labels.length; k++) {
			assertEquals(activity.getString(labels[k]), ((fs) scene().areas.get(k).children.get(0)).text);
		}
		assertTrue(shadowOf(activity.getApplication()).hasReceiverForIntent(new Intent(Intent.ACTION_SCREEN_OFF)));
	}
}
