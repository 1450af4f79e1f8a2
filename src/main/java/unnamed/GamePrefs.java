/*
 * Static helpers over one private preferences file named "game", fetched again on each call.
 * Missing keys read as 0 or as an empty string. Writes use apply(), which returns before the value
 * reaches disk.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class GamePrefs {
	private static SharedPreferences prefs(Context context) {
		return context.getSharedPreferences("game", Context.MODE_PRIVATE);
	}

	public static int getInt(Context context, String key) {
		return prefs(context).getInt(key, 0);
	}

	public static String getString(Context context, String key) {
		return prefs(context).getString(key, "");
	}

	public static long getLong(Context context, String key) {
		return prefs(context).getLong(key, 0);
	}

	public static void putString(Context context, String key, String value) {
		prefs(context).edit().putString(key, value).apply();
	}
}
