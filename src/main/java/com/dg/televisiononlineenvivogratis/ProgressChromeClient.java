/*
 * Ties the WebView's load progress to the activity's progress bar and window progress, and keeps
 * the page hidden until loading completes.
 */
package com.dg.televisiononlineenvivogratis;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

class ProgressChromeClient extends WebChromeClient {
	
	final MainActivity activity;

	ProgressChromeClient(MainActivity activity) {
		this.activity = activity ;
	}
	
	@Override
	public void onProgressChanged(WebView view, int progress) {
	    	activity.progressBar.setProgress(0);
	    	activity.progressBar.setVisibility(View.VISIBLE);	    	
	        // The window progress scale runs to 10000, so page progress 40 becomes 4000.
	        activity.setProgress(progress * 100);
	        // The bar was reset to 0 above, so adding 40 leaves it at 40.
	        activity.progressBar.incrementProgressBy(progress);
	        
	        activity.webView.setVisibility(View.GONE);	        

	        // At 100 the page is shown, the bar is hidden, and the cache and WebView database
	        // files are wiped again.
	        if(progress == 100) {
	        	
	        	activity.webView.setVisibility(View.VISIBLE);
	            activity.progressBar.setVisibility(View.GONE);
	            activity.webView.clearCache(true); 
	            activity.deleteDatabase("webview.db");      
		    	activity.deleteDatabase("webviewCache.db");
	            
	        } // end if
	        
	        
	        
	    } // end method onProgressChanged
} // end class ProgressChromeClient
