// Stand-in for the ad service, not the real ad library: it loads nothing and lets the app run.
package com.google.android.gms.ads;

public class AdSize {

	public static final AdSize BANNER = new AdSize(50);

	final int height;

	AdSize(int height) {
		this.height = height;
	}

} // end class AdSize
