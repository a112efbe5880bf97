// Stand-in for the ad service, not the real ad library: it loads nothing and lets the app run.
package com.google.android.gms.ads;

public class AdRequest {

	public static final String DEVICE_ID_EMULATOR = "TEST_EMULATOR";

	public static class Builder {

		// The stand-in's placeholders are the same on every device
		public Builder addTestDevice(String device) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}

	} // end class Builder

} // end class AdRequest
