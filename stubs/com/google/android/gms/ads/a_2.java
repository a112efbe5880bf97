// Stand-in for the ad service, not the real ad library: it loads nothing and lets the app run.
package com.google.android.gms.ads;

public class a_2 {

	// Called once an ad has loaded
	public void a() {
	}

} // end class a_2
