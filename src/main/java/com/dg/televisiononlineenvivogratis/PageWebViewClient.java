/*
 * Keeps every link inside the same WebView, and silently drops any URL that contains the text
 * lanzaraction.
 */
package com.dg.televisiononlineenvivogratis;

import android.webkit.WebView;
import android.webkit.WebViewClient;

class PageWebViewClient extends WebViewClient {
	
	final MainActivity activity;

	PageWebViewClient(MainActivity activity) {
		
		this.activity = activity;
	} // end constructor
	
	@Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if(!url.contains("lanzaraction")) view.loadUrl(url);
        // Returning true means the WebView never handles the URL itself, so only the loadUrl call
        // above navigates.
        return true;
    }
} // end class PageWebViewClient
