// Stand-in for the ad service, not the real ad library: it loads nothing and lets the app run.
package com.google.android.gms.ads;

// An ad request
public class b_2 {

	// The id of a test device
	public static final String a = "TEST_EMULATOR";

} // end class b_2
