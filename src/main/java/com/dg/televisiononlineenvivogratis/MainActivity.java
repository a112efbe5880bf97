/*
 * Runs a single screen that shows a remote web page in a WebView, with back and share buttons, a
 * progress bar, a banner ad and an interstitial ad. The helper listener classes each keep a
 * reference to this activity and reach its package-private fields webView, progressBar and
 * interstitialAd, so those fields must be set in onCreate before any callback fires. The page
 * stays hidden while it loads. The chrome client reveals it when loading is done.
 */
package com.dg.televisiononlineenvivogratis;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends Activity {

	// Admob variables
	private AdView adView;
		
	// Other app variables
	WebView webView ;
	private ImageButton backButton;
	private ImageButton shareButton;
	/**
	 * Left package-private so ProgressChromeClient can reset, fill and hide it.
	 */
	ProgressBar progressBar;
	
	/**
	 * Sends the store listing link as plain text. Wrapping the intent in a chooser lets the user
	 * pick the target app each time.
	 */
	final void shareApp() {
	    Intent i = new Intent(Intent.ACTION_SEND);
	    i.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.dg.televisiononlineenvivogratis");
	    i.setType("text/plain");
	    startActivity(Intent.createChooser(i, "Compartir link"));
	}
	
	/**
	 * Read by InterstitialAdListener, which shows the ad as soon as it finishes loading.
	 */
	InterstitialAd interstitialAd;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		
		webView = findViewById(R.id.webView1);
		// Kept hidden until ProgressChromeClient reports progress 100.
		webView.setVisibility(View.GONE);
		
		// The cache is cleared and caching is switched off, so each load comes from the network.
		webView.clearCache(true);
    	webView.getSettings().setAppCacheEnabled(false);
   		webView.getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
		
	    webView.getSettings().setJavaScriptEnabled(true);
		
		webView.loadUrl("http://tv-portal.example/tv-en-vivo/");
		
		
		webView.setWebViewClient(new PageWebViewClient(this));
		
		// Delete the WebView cache databases
	
			try {
				// Failures while deleting are swallowed so that startup goes on. deleteDatabase
				// also returns false when a file is absent.
				this.deleteDatabase("webview.db");
		    	this.deleteDatabase("webviewCache.db");
			} catch(RuntimeException e) {
			}
	    
	    backButton = findViewById(R.id.btn_back);
	    backButton.setOnClickListener(new BackButtonListener(this));
	    shareButton = findViewById(R.id.btn_share);
	    shareButton.setOnClickListener(new ShareButtonListener(this));
	    // progressBar must be set before the chrome client is installed, because every progress
	    // callback dereferences it.
	    progressBar = findViewById(R.id.progressBar1);
	    webView.setWebChromeClient(new ProgressChromeClient(this));
	    
	    webView.clearCache(true);
	    
	    webView.setOnTouchListener(new FocusTouchListener(this));
	    
		// Create the adView
		adView = new AdView(this);
		adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
		adView.setAdSize(AdSize.BANNER);
	
		// Lookup the LinearLayout that holds the ad
		LinearLayout layout = findViewById(R.id.forAd);
		
		// Add the adView to it
		layout.addView(adView);

		// Build a request and load the ad with it
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
		// Requests made from the emulator are served test ads.
		adView.loadAd(adRequest);
	    
	 // Create the interstitial.
	    interstitialAd = new InterstitialAd(this);
	    interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

	    // Create ad request.
	    AdRequest adRequest2 = new AdRequest.Builder()
	        .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
	        .build();

	    // Begin loading your interstitial.
	    interstitialAd.loadAd(adRequest2);
	    // When the interstitial finishes loading, this listener shows it at once.
	    interstitialAd.setAdListener(new InterstitialAdListener(this));
		
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// The settings item is consumed without doing anything. Other items fall through to the
		// default handling.
		if (id == R.id.action_settings) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	  public void onPause() {
	    // The ad is paused before the activity pauses and resumed only after it resumes, which
	    // mirrors the lifecycle order.
	    adView.pause();
	    super.onPause();
	  }

	  @Override
	  public void onResume() {
	    super.onResume();
	    // Resume the AdView.
	    adView.resume();
	  }

	  @Override
	  public void onDestroy() {
	    // The ad is destroyed before the activity tears down, so the banner's resources are
	    // released.
	    adView.destroy();
	    super.onDestroy();
	  }
}
