package com.dg.televisiononlineenvivogratis;

import com.google.android.gms.ads.a_2;

class InterstitialAdListener extends a_2 {

	final MainActivity activity ;

	InterstitialAdListener(MainActivity activity) {
		
		this.activity = activity ;
	} // end constructor
	
	// Show the interstitial once it is ready
	@Override
	public void a() {
		if (activity.interstitialAd.a()) 
			activity.interstitialAd.b();
	
	}

}
//end InterstitialAdListener class
