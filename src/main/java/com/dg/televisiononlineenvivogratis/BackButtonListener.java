/*
 * Steps the activity's WebView back one page in its history on each click, and does nothing when
 * there is no earlier page.
 */
package com.dg.televisiononlineenvivogratis;

import android.view.View;

class BackButtonListener implements View.OnClickListener {
	
	final MainActivity activity ;

	BackButtonListener(MainActivity activity) {
		this.activity = activity ;
	}

	@Override
	public void onClick(View v) {
		if (activity.webView.canGoBack()) {
	    	activity.webView.goBack();
	    }
		
	}
	
} // end class BackButtonListener
