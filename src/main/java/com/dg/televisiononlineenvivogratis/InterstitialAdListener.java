package com.dg.televisiononlineenvivogratis;

import com.google.android.gms.ads.AdListener;

class InterstitialAdListener extends AdListener {

	final MainActivity activity ;

	InterstitialAdListener(MainActivity activity) {
		
		this.activity = activity ;
	} // end constructor
	
	// Show the interstitial once it is ready
	@Override
	public void onAdLoaded() {
		if (activity.interstitialAd.isLoaded()) 
			activity.interstitialAd.show();
	
	}

}
//end InterstitialAdListener class
