package org.garronia.bazo.qaala.com;

import h.a.a.a.a.b0.a;
import h.a.a.a.a.b0.b;

import org.sil.app.android.scripture.o;

public class AppApplication extends o {

	// Launcher icon resource of this app
	@Override
	public int w() {
		return R.mipmap.ic_launcher;
	}
	/**
	 * Returns a fresh instance on each call; no instance is kept here.
	 */
	@Override
	public a h() {
		return new b();
	}
	// Receiver class used for this app's alerts
	@Override
	public Class<?> l() {
		return AppAlertReceiver.class;
	}
}
