/*
 * Base class that launches MainActivity before each test in an 800x480dp landscape setup. It then
 * acts as a player does: touches given in camera coordinates, accelerometer readings sent to the
 * registered listeners, and main-looper time passing. table(n) taps level n's menu button and
 * returns the scene that follows.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensor;

import richard.gamestudio.gourd.crab.MainActivity;

// Plays as a player does: touches on the screen, shakes of the phone, time passing.
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land")
public abstract class Player {
	/**
	 * Robolectric's sensor manager has no accelerometer by default, so start adds this one.
	 */
	final Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
	ActivityController<MainActivity> controller;
	MainActivity activity;
	SensorManager sensors;

	@Before
	public void start() {
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		activity = controller.get();
		sensors = activity.getSystemService(SensorManager.class);
		shadowOf(sensors).addSensor(accelerometer);
	}

	fc scene() {
		return activity.engine.d();
	}

	// x and y in the camera, sent to the content view in its pixels
	void touch(int action, float x, float y) {
		// The engine's touch view is the first child of the content frame, as BaseGameActivity's
		// setContentView places it.
		View view = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		// Inverts the mapping in BaseGameActivity, where camera y grows upward and view y grows
		// downward. On an 800x480 view with an 800x480 camera, camera (400, 360) becomes pixel
		// (400, 120).
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x * view.getWidth() / activity.width,
				view.getHeight() * (1 - y / activity.height), 0));
	}

	void pass(double seconds) {
		// Runs main-looper tasks that come due within the span and advances the clock, so delayed
		// engine timers fire.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (seconds * 1000)));
	}

	void shake(float acceleration) {
		// One reading on the x axis only, so its magnitude is the given value: 30 passes
		// TickSource's threshold and 19 does not.
		shadowOf(sensors).sendSensorEventToListeners(
				SensorEventBuilder.newBuilder(accelerometer, new float[] { acceleration, 0, 0 }).build());
	}

	GameScene table(int dice) {
		// Level n's button is at camera y 480 - 120n. One idle second lets the switch to the table
		// finish.
		touch(MotionEvent.ACTION_DOWN, 400, 480 - 120 * dice);
		pass(1);
		return (GameScene) scene();
	}
}
