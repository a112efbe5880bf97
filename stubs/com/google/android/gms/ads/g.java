// Stand-in for the ad service, not the real ad library: it loads nothing and lets the app run.
package com.google.android.gms.ads;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class g {

	private final Context context;
	private a_2 listener = new a_2();
	private boolean loaded;

	public g(Context context) {
		this.context = context;
	}

	// The stand-in loads nothing, so it needs no unit id
	public void a(String adUnitId) {
	}

	public void a(a_2 listener) {
		this.listener = listener;
	}

	// Loads the interstitial: the load finishes later on the main looper, as a network load would
	public void a(b_2 request) {
		new Handler(Looper.getMainLooper()).post(() -> {
			loaded = true;
			listener.a();
		});
	}

	public boolean a() {
		return loaded;
	}

	// Shows the interstitial: a dialog that says "Ad"
	public void b() {
		new AlertDialog.Builder(context).setMessage("Ad").setPositiveButton(android.R.string.ok, null).show();
	}

} // end class g
