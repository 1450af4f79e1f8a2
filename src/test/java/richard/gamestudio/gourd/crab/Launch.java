/*
 * Looks up the launcher intent for the app's package through the package manager and builds that
 * activity through Robolectric's full setup. It then lets the main looper run for one second
 * before it reads the engine's current scene.
 */
package richard.gamestudio.gourd.crab;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

// The start, not a test: launches the manifest's launcher activity and prints which scene shows.
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land")
public class Launch {
	@Test
	public void start() throws Exception {
		// Sends android.util.Log output to the console.
		ShadowLog.stream = System.out;
		// This is null if no launcher activity is declared for that package, and then the next
		// line throws.
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("tai.xiu.global");
		Class<?> type = Class.forName(launcher.getComponent().getClassName());
		// asSubclass throws ClassCastException when the launcher class is not a MainActivity.
		// setup() drives the activity through create, start, resume and visible.
		MainActivity activity = (MainActivity) Robolectric.buildActivity(type.asSubclass(MainActivity.class), launcher).setup().get();
		// Lets posted tasks and delayed timers due within one second run before the scene is read.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		System.out.println("The engine shows: " + activity.engine.d().getClass().getSimpleName());
	}
}
