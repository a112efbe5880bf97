// Stand-in for the ad service, not the real ad library: it loads nothing and lets the app run.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {

	private AdSize adSize;

	public AdView(Context context) {
		super(context);
	}

	// The stand-in loads nothing, so it needs no unit id
	public void setAdUnitId(String adUnitId) {
	}

	public void setAdSize(AdSize adSize) {
		this.adSize = adSize;
	}

	// Shows the placeholder
	public void loadAd(AdRequest request) {
		setHeight((int) (adSize.height * getResources().getDisplayMetrics().density));
		setGravity(Gravity.CENTER);
		setBackgroundColor(Color.LTGRAY);
		setTextColor(Color.BLACK);
		setText("Ad");
	}

	// The placeholder has nothing to refresh
	public void pause() {
	}

	public void resume() {
	}

	// Removes the placeholder
	public void destroy() {
		setVisibility(GONE);
	}

} // end class AdView
