// Stand-in for the outside screen-event helper: one receiver for screen on and screen off.
package richard.kennedy.servicerunning;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

public class ScreenBroadCastReciever extends BroadcastReceiver {
	public static void register(Context context) {
		IntentFilter filter = new IntentFilter(Intent.ACTION_SCREEN_ON);
		filter.addAction(Intent.ACTION_SCREEN_OFF);
		context.registerReceiver(new ScreenBroadCastReciever(), filter);
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		Log.i("ScreenBroadCastReciever", intent.getAction());
	}
}
