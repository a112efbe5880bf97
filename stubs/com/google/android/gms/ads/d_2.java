// Stand-in for the ad service, not the real ad library: it loads nothing and lets the app run.
package com.google.android.gms.ads;

// Builds an ad request
public class d_2 {

	// Adds a test device: the stand-in's placeholders are the same on every device
	public d_2 b(String device) {
		return this;
	}

	public b_2 a() {
		return new b_2();
	}

} // end class d_2
