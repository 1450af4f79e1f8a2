/*
 * Listens to the default accelerometer from construction until stop() and passes strong readings
 * to one listener that can be replaced. It passes at most one reading per 350 ms.
 */
package unnamed;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

// The shake sensor: a reading past twice gravity, once the bowl's pulse is over, is a tick.
class TickSource implements SensorEventListener {
	private final SensorManager sensors;
	private TickListener listener;
	private long lastTick;

	/**
	 * Registration starts here, so each instance must be stopped. Readings are dropped until
	 * setListener gives a listener.
	 */
	TickSource(Context context) {
		sensors = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
		sensors.registerListener(this, sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER),
				SensorManager.SENSOR_DELAY_GAME);
	}

	void setListener(TickListener listener) {
		this.listener = listener;
	}

	void stop() {
		sensors.unregisterListener(this);
	}

	@Override
	public void onSensorChanged(SensorEvent event) {
		float x = event.values[0], y = event.values[1], z = event.values[2];
		long now = SystemClock.uptimeMillis();
		// This is the magnitude of the whole vector, gravity included. The threshold is about 19.6
		// m/s²: a reading of 30 on one axis passes and 19 does not.
		if (Math.sqrt(x * x + y * y + z * z) > 2 * SensorManager.GRAVITY_EARTH && now - lastTick >= 350
				&& listener != null) {
			// lastTick moves only on an accepted reading, so readings inside the 350 ms gap are
			// dropped, not delayed.
			lastTick = now;
			listener.onTick();
		}
	}

	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {
	}
}
