// Stand-in for the ad service, not the real ad library: it loads nothing and lets the app run.
package com.google.android.gms.ads;

public class AdListener {

	public void onAdLoaded() {
	}

} // end class AdListener
