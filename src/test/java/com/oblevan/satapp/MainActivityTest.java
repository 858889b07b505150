/*
 * Runs MainActivity under Robolectric and checks three paths. The first URL loads and the ADS log
 * records consent. With no active network the UMP log reports failure and nothing is logged under
 * ADS. Choosing the first menu item loads whatever Config.URLS[0] holds at that moment.
 */
package com.oblevan.satapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.Menu;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  private MainActivity start() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // The consent callbacks are posted to the main looper, so idling it runs them before the
    // assertions read the logs.
    shadowOf(Looper.getMainLooper()).idle();
    return activity;
  }

  private static String lastUrl(MainActivity activity) {
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The activity's only content view is the WebView set in onCreate.
    WebView webView = (WebView) content.getChildAt(0);
    return shadowOf(webView).getLastLoadedUrl();
  }

  private static boolean logged(String tag, String text) {
    return ShadowLog.getLogsForTag(tag).stream().anyMatch(log -> log.msg.contains(text));
  }

  @Test
  public void startShowsFirstUrlAndGetsConsent() {
    MainActivity activity = start();
    assertEquals(Config.URLS[0], lastUrl(activity));
    assertTrue(logged("ADS", "Got consent"));
  }

  @Test
  public void withoutNetworkConsentFailsWithWarning() {
    ConnectivityManager connectivity = (ConnectivityManager)
        RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
    // With no active network the consent stub posts FormError code 1 instead of succeeding.
    shadowOf(connectivity).setActiveNetworkInfo(null);
    start();
    assertTrue(logged("UMP", "1: No network"));
    assertTrue(ShadowLog.getLogsForTag("ADS").isEmpty());
  }

  @Test
  public void selectingMenuItemLoadsItsUrl() {
    MainActivity activity = start();
    String first = Config.URLS[0];
    // URLS is a shared static array, so this change is undone in finally to keep later tests
    // unaffected.
    Config.URLS[0] = "https://other.example/";
    try {
      Menu menu = shadowOf(activity).getOptionsMenu();
      assertEquals(Config.TITLES[0], menu.getItem(0).getTitle().toString());
      menu.performIdentifierAction(menu.getItem(0).getItemId(), 0);
      assertEquals("https://other.example/", lastUrl(activity));
    } finally {
      Config.URLS[0] = first;
    }
  }
}
