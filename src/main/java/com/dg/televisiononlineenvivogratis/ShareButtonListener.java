/*
 * Passes each share-button click to the activity's shareApp, which opens a chooser for sharing the
 * link.
 */
package com.dg.televisiononlineenvivogratis;

import android.view.View;

class ShareButtonListener implements View.OnClickListener {
	
	final MainActivity activity ;

	ShareButtonListener(MainActivity activity) { 
		this.activity = activity ;
	}

	@Override
	public void onClick(View v) {
		activity.shareApp();
		
	}
	
	
} // end class ShareButtonListener
