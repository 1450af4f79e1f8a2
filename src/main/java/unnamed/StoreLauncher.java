package unnamed;

import android.content.Intent;
import android.net.Uri;

class StoreLauncher implements Runnable {
	final MenuScene menu;

	StoreLauncher(MenuScene menuScene) {
		menu = menuScene;
	}

	@Override
	public void run() {
		final Intent browserIntent = new Intent(Intent.ACTION_VIEW,
		            Uri.parse("http://store.example/service/android_store.php"));
		menu.activity.startActivity(browserIntent);
	}

}
