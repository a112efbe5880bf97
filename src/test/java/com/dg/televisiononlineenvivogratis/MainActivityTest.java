/*
 * Drives MainActivity under Robolectric and checks its behaviour through the shadows of its views
 * and of the activity itself. JUnit builds a new test instance for each test method, so every test
 * gets its own activity that has only been created. Web behaviour is checked by calling the
 * registered WebChromeClient, WebViewClient and touch listener directly. Later lifecycle steps and
 * queued main-looper work run only where a test drives them.
 */
package com.dg.televisiononlineenvivogratis;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	static final String PORTAL = "http://tv-portal.example/tv-en-vivo/";

	/**
	 * Only create() has run here, so start, resume and visible happen only in tests that call
	 * them, as the banner test does.
	 */
	final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
	final MainActivity activity = controller.get();
	final ShadowWebView web = shadowOf(activity.webView);

	@Test
	public void startLoadsThePortalHidden() {
		assertEquals(PORTAL, web.getLastLoadedUrl());
		assertTrue(activity.webView.getSettings().getJavaScriptEnabled());
		assertEquals(WebSettings.LOAD_NO_CACHE, activity.webView.getSettings().getCacheMode());
		assertEquals(View.GONE, activity.webView.getVisibility());
	}

	@Test
	public void progressShowsThePageAtHundred() {
		// At 40 the bar takes the value and the page stays hidden; only at 100 does the bar go and
		// the page appear.
		web.getWebChromeClient().onProgressChanged(activity.webView, 40);
		assertEquals(40, activity.progressBar.getProgress());
		assertEquals(View.GONE, activity.webView.getVisibility());
		web.getWebChromeClient().onProgressChanged(activity.webView, 100);
		assertEquals(View.GONE, activity.progressBar.getVisibility());
		assertEquals(View.VISIBLE, activity.webView.getVisibility());
	}

	@Test
	public void linksOpenInsideButLanzaraction() {
		assertTrue(web.getWebViewClient().shouldOverrideUrlLoading(activity.webView, PORTAL + "1"));
		// The lanzaraction URL is also consumed but not loaded, so the last loaded URL stays
		// PORTAL + "1".
		assertTrue(web.getWebViewClient().shouldOverrideUrlLoading(activity.webView, PORTAL + "lanzaraction"));
		assertEquals(PORTAL + "1", web.getLastLoadedUrl());
	}

	@Test
	public void backGoesBackOnlyWithHistory() {
		// With empty history the click makes no goBack call; after two pushed entries it makes
		// exactly one.
		activity.findViewById(R.id.btn_back).performClick();
		assertEquals(0, web.getGoBackInvocations());
		web.pushEntryToHistory(PORTAL);
		web.pushEntryToHistory(PORTAL + "1");
		activity.findViewById(R.id.btn_back).performClick();
		assertEquals(1, web.getGoBackInvocations());
	}

	@Test
	public void shareOpensTheChooser() {
		activity.findViewById(R.id.btn_share).performClick();
		Intent chooser = shadowOf(activity).getNextStartedActivity();
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("Compartir link", chooser.getStringExtra(Intent.EXTRA_TITLE));
		assertEquals("text/plain", send.getType());
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("?id=com.dg.televisiononlineenvivogratis"));
	}

	@Test
	public void touchFocusesThePage() {
		View page = new View(activity);
		// Without focusable-in-touch-mode the view could not take focus, and the hasFocus check
		// would fail.
		page.setFocusableInTouchMode(true);
		// The listener returns false, so the touch is not consumed, yet it still requests focus
		// for the touched view.
		assertFalse(web.getOnTouchListener().onTouch(page, MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0)));
		assertTrue(page.hasFocus());
	}

	@Test
	public void bannerIsPlacedAndFollowsTheActivity() {
		ViewGroup forAd = activity.findViewById(R.id.forAd);
		controller.start().resume().visible();
		assertTrue(forAd.getChildAt(0).isShown());
		controller.pause().resume().pause().stop().destroy();
		assertTrue(activity.isDestroyed());
	}

	@Test
	public void interstitialShowsOnceLoaded() {
		// InterstitialAd posts its load to the main looper, so no dialog exists until idle() runs
		// that post.
		assertNull(ShadowDialog.getLatestDialog());
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void optionsMenuConsumesOnlyActionSettings() {
		// Only action_settings is consumed; any other id, such as btn_back, returns false.
		assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_settings)));
		assertFalse(activity.onOptionsItemSelected(new RoboMenuItem(R.id.btn_back)));
	}

} // end class MainActivityTest
