// Stand-in for the ad service, not the real ad library: it loads nothing and lets the app run.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class f extends TextView {

	private e_2 adSize;

	public f(Context context) {
		super(context);
	}

	// The stand-in loads nothing, so it needs no unit id
	public void setAdUnitId(String adUnitId) {
	}

	public void setAdSize(e_2 adSize) {
		this.adSize = adSize;
	}

	// Loads the banner: shows the placeholder
	public void a(b_2 request) {
		setHeight((int) (adSize.height * getResources().getDisplayMetrics().density));
		setGravity(Gravity.CENTER);
		setBackgroundColor(Color.LTGRAY);
		setTextColor(Color.BLACK);
		setText("Ad");
	}

	// Pause and resume: the placeholder has nothing to refresh
	public void b() {
	}

	public void c() {
	}

	// Destroy: removes the placeholder
	public void a() {
		setVisibility(GONE);
	}

} // end class f
