/*
 * Menu tests driven through Player's touch, shake and clock helpers. They cover the full-version
 * button, going back from the table and from help, the help payout text, and that shakes are not
 * counted while the activity is paused.
 */
package unnamed;

import static android.view.MotionEvent.ACTION_DOWN;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;

public class MenuTest extends Player {
	@Test
	public void theFullVersionButtonOpensTheStorePageOnce() {
		// Two taps on the button, yet only one store page and one click sound are expected,
		// because the second tap finds the store already opened.
		touch(ACTION_DOWN, 700, 60);
		touch(ACTION_DOWN, 700, 60);
		Intent page = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, page.getAction());
		assertEquals("http://store.example/service/android_store.php", page.getDataString());
		assertNull(shadowOf(activity).getNextStartedActivity());
		// Area 3 is the fourth registered touch area, which is the full-version button in
		// StartTest's label order.
		assertEquals(jh.b, scene().areas.get(3).color);
		assertEquals(1, activity.clickSound.played);
	}

	@Test
	public void backOnTheTableOrHelpReturnsToTheMenu() {
		GameScene table = table(2);
		activity.onBackPressed();
		pass(1);
		// Leaving the table must also unregister the shake listener, not only switch the scene.
		assertTrue(scene() instanceof MenuScene && shadowOf(sensors).getListeners().isEmpty());
		// The left table must have no children and no touch areas.
		assertTrue(table.children.isEmpty() && table.areas.isEmpty());
		activity.showChoiceDialog(2);
		pass(1);
		activity.onBackPressed();
		pass(1);
		// After help and back, a one-die table still deals exactly one die, so the menu works
		// again.
		assertEquals(1, PlayTest.dice(table(1)).size());
	}

	@Test
	public void helpShowsThePayout() {
		activity.showChoiceDialog(2);
		pass(1);
		fu payout = (fu) scene().children.get(2);
		assertTrue(payout.text.toString().startsWith("Trúng 1 mặt : được 1 lần tiền + vốn"));
		assertTrue(payout.modifiers.get(0) instanceof er);
	}

	@Test
	public void shakesDoNothingWhilePaused() {
		GameScene table = table(2);
		controller.pause();
		shake(30);
		assertEquals(0, table.shakeCount);
		controller.resume();
		// Keeps at least 350 ms, TickSource's minimum gap, between this shake and any earlier
		// accepted reading.
		pass(.35);
		shake(30);
		assertEquals(1, table.shakeCount);
	}
}
