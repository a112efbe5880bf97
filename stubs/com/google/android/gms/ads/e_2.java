// Stand-in for the ad service, not the real ad library: it loads nothing and lets the app run.
package com.google.android.gms.ads;

public class e_2 {

	// The standard banner
	public static final e_2 a = new e_2(50);

	final int height;

	e_2(int height) {
		this.height = height;
	}

} // end class e_2
