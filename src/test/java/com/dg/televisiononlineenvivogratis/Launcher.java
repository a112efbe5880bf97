package com.dg.televisiononlineenvivogratis;

import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

// The start: does the host's part, starting MainActivity as Android would, and prints the screen
@RunWith(RobolectricTestRunner.class)
public class Launcher {

	@Test
	public void start() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		System.out.println("Page URL: " + shadowOf(activity.webView).getLastLoadedUrl()
			+ "\nPage shown: " + activity.webView.isShown()
			+ "\nProgress bar shown: " + activity.progressBar.isShown()
			+ "\nBanner shown: " + ((ViewGroup) activity.findViewById(R.id.forAd)).getChildAt(0).isShown()
			+ "\nInterstitial shown: " + (ShadowDialog.getLatestDialog() != null));
	}

} // end class Launcher
