// Stand-in for the ad service, not the real ad library: it loads nothing and lets the app run.
package com.google.android.gms.ads;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {

	private final Context context;
	private AdListener listener = new AdListener();
	private boolean loaded;

	public InterstitialAd(Context context) {
		this.context = context;
	}

	// The stand-in loads nothing, so it needs no unit id
	public void setAdUnitId(String adUnitId) {
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	// The load finishes later on the main looper, as a network load would
	public void loadAd(AdRequest request) {
		new Handler(Looper.getMainLooper()).post(() -> {
			loaded = true;
			listener.onAdLoaded();
		});
	}

	public boolean isLoaded() {
		return loaded;
	}

	// A dialog that says "Ad"
	public void show() {
		new AlertDialog.Builder(context).setMessage("Ad").setPositiveButton(android.R.string.ok, null).show();
	}

} // end class InterstitialAd
