// Stand-in for the engine's game activity: joins Android's life cycle and touches to the engine, draws nothing.
package org.andengine.ui.activity;

import android.app.Activity;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.View;

import unnamed.dd;
import unnamed.dh;
import unnamed.dt;
import unnamed.fc;
import unnamed.gl;
import unnamed.ir;
import unnamed.ix;
import unnamed.iy;
import unnamed.iz;

public abstract class BaseGameActivity extends Activity {
	protected dd a;
	private final ir buffers = new ir();
	private final Object textures = new Object(), fonts = new Object();
	private final SoundPool sounds = new SoundPool.Builder().setMaxStreams(4).build();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		a = new dd(a());
		View view = new View(this);
		view.setOnTouchListener((v, event) -> {
			dh camera = a.options.camera;
			a.d().r(new gl(event, event.getX() * camera.width / v.getWidth(),
					camera.height - event.getY() * camera.height / v.getHeight()));
			return true;
		});
		setContentView(view);
		// Runs the resource, scene and populate callbacks at once in onCreate and never sets the
		// scene on the engine. AndEngine runs them once its surface is ready and sets the created
		// scene.
		a(() -> a(scene -> a(scene, () -> {
		})));
	}

	@Override
	protected void onResume() {
		super.onResume();
		d();
	}

	@Override
	protected void onPause() {
		super.onPause();
		f();
	}

	public void d() {
	}

	public void f() {
	}

	public ir i() {
		return buffers;
	}

	public Object j() {
		return textures;
	}

	public Object k() {
		return fonts;
	}

	public SoundPool l() {
		return sounds;
	}

	public abstract dt a();

	public abstract void a(ix onCreateResources);

	public abstract void a(iy onCreateScene);

	public abstract void a(fc scene, iz onPopulateScene);
}
