/*
 * Play tests on the dice table. A level button deals that many dice under the bowl. A strong shake
 * counts and pulses the bowl and the plate. Dragging the bowl lifts it and a touch away from it
 * puts it back. Hotspots set the next modeStep. Stored preferences with no later time choose mode
 * 0.
 */
package unnamed;

import static android.view.MotionEvent.ACTION_DOWN;
import static android.view.MotionEvent.ACTION_MOVE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

public class PlayTest extends Player {
	/**
	 * Collects the table's children of type fh in the order they were attached. The other tests
	 * use it too.
	 */
	static List<fh> dice(GameScene table) {
		List<fh> dice = new ArrayList<>();
		for (eg child : table.children) {
			if (child instanceof fh) {
				dice.add((fh) child);
			}
		}
		return dice;
	}

	@Test
	public void aLevelButtonOpensTheTableWithThatManyDiceApartUnderTheBowl() {
		for (int level = 1; level <= 3; level++) {
			eg button = scene().areas.get(level - 1);
			// Level n's button is at camera y 480 - 120n, that is 360, 240 and 120. Each tap plays
			// a click, so the count grows by two per level: 2, 4, 6.
			touch(ACTION_DOWN, 400, 480 - 120 * level);
			touch(ACTION_DOWN, 400, 480 - 120 * level);
			assertEquals(level, MenuScene.difficulty);
			assertEquals(jh.b, button.color);
			assertTrue(button.modifiers.get(0) instanceof er);
			assertEquals(2 * level, activity.clickSound.played);
			pass(1);
			GameScene table = (GameScene) scene();
			// A second idle second must leave the same scene, so the table stays once it is shown.
			pass(1);
			assertEquals(table, scene());
			// advanceSequence runs after each round of checks, so 50 deals per level are checked.
			for (int roll = 0; roll < 50; roll++, table.advanceSequence()) {
				List<fh> dice = dice(table);
				assertEquals(level, dice.size());
				for (fh die : dice) {
					assertTrue(die.tile >= 0 && die.tile <= 5);
					// Each die must come before the bowl in the child list.
					assertTrue(table.children.indexOf(die) < table.children.indexOf(table.player));
					// The camera centre is (400, 240). Dice stay within 80 of it on both axes, and
					// any two dice are at least 80 apart on x or on y.
					assertTrue(Math.abs(die.x - 400) <= 80 && Math.abs(die.y - 240) <= 80);
					for (fh other : dice) {
						assertTrue(die == other || Math.abs(die.x - other.x) >= 80 || Math.abs(die.y - other.y) >= 80);
					}
				}
			}
			// Goes back to the menu for the next level.
			activity.onBackPressed();
			pass(1);
		}
	}

	@Test
	public void aStrongShakeUnderTheBowlCountsAndPulses() {
		GameScene table = table(2);
		// 19 is below twice gravity, about 19.6, so it is not counted. The second 30 comes within
		// 350 ms of the first and is dropped, so the count stays at 1.
		shake(19);
		assertEquals(0, table.shakeCount);
		shake(30);
		shake(30);
		assertEquals(1, table.shakeCount);
		assertEquals(1, activity.shakeSound.played);
		// Only the first modifier of each is checked. Modifiers are stored, not run, in these
		// tests.
		assertTrue(table.player.modifiers.get(0) instanceof eq && table.plate.modifiers.get(0) instanceof eq);
		pass(.35);
		shake(30);
		assertEquals(2, table.shakeCount);
	}

	@Test
	public void liftingTheBowlUncoversTheDiceAndTheFirstShakeAfterCoveringRolls() {
		GameScene table = table(2);
		// A touch-down on the bowl at the centre, then a move, drags it to x 500. While it is
		// lifted the shake that follows is not counted.
		touch(ACTION_DOWN, 400, 240);
		touch(ACTION_MOVE, 500, 260);
		assertEquals(500, table.player.g(), 0);
		shake(30);
		assertEquals(0, table.shakeCount);
		// A touch away from every area is expected to put the bowl back at x 400.
		touch(ACTION_DOWN, 50, 50);
		assertEquals(400, table.player.g(), 0);
		for (int shakes = 1; shakes <= 2; shakes++) {
			pass(.35);
			shake(30);
			assertEquals(shakes, table.shakeCount);
			// The Random log holds two entries after both shakes, so only the first shake after
			// covering logs. Its entry reads "1".
			assertEquals(2, ShadowLog.getLogsForTag("Random").size());
			assertEquals("1", ShadowLog.getLogsForTag("Random").get(1).msg);
		}
	}

	@Test
	public void hotspotsPickTheNextOutcomeAndTheTableClearsIt() {
		GameScene table = table(1);
		touch(ACTION_DOWN, 400, 240);
		touch(ACTION_MOVE, 500, 240);
		// Each row is x, y and the expected modeStep. modeStep is set to 9 first, so a hotspot
		// that did not fire would show.
		int[][] spots = { { 160, 300, 1 }, { 640, 300, 1 }, { 120, 130, 2 }, { 680, 130, 2 }, { 160, 200, 0 } };
		for (int[] spot : spots) {
			table.modeStep = 9;
			touch(ACTION_DOWN, spot[0], spot[1]);
			assertEquals(spot[2], table.modeStep);
			// Hotspot touches must not move the lifted bowl.
			assertEquals(500, table.player.g(), 0);
		}
		table.modeStep = 1;
		// A touch outside every hotspot is expected to reset modeStep to 0.
		touch(ACTION_DOWN, 50, 50);
		assertEquals(0, table.modeStep);
	}

	@Test
	public void withNoLaterTimeStoredTheTableRollsAtRandomInModeZero() {
		// Stores game 2 and rule "0123" with no later-time key. commit() writes synchronously, so
		// the table reads these values when it opens.
		activity.getSharedPreferences("game", 0).edit().putInt("game", 2).putString("rule", "0123").commit();
		GameScene table = table(1);
		assertEquals("rrrr", GamePrefs.getString(activity, "rule"));
		assertEquals("rrrr", GameScene.pattern);
		assertEquals(0, table.mode);
	}
}
