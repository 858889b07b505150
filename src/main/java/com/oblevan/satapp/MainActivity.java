/*
 * Shows a full-screen WebView that starts on Config.URLS[0], then calls UmpUtil.askForUMPIfNeeded.
 * The options menu is built from Config.TITLES, and each item's id indexes Config.URLS. Selecting
 * an item wraps that URL in an Action and passes it to menuItemClicked, which loads it.
 */
package com.oblevan.satapp;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.oblevan.satapp.drawer.menu.Action;
import com.oblevan.satapp.drawer.menu.MenuItemCallback;
import com.oblevan.satapp.util.UmpUtil;

public class MainActivity extends AppCompatActivity implements MenuItemCallback {
  private WebView webView;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    webView = new WebView(this);
    setContentView(webView);
    webView.loadUrl(Config.URLS[0]);
    UmpUtil.askForUMPIfNeeded(this);
  }

  /**
   * One item per title; its id is the index of its url in Config.URLS.
   */
  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    for (int i = 0; i < Config.TITLES.length; i++) {
      menu.add(Menu.NONE, i, i, String.valueOf(Config.TITLES[i]));
    }
    return super.onCreateOptionsMenu(menu);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // This assumes TITLES is no longer than URLS, since a title past the last URL throws
    // ArrayIndexOutOfBoundsException here. The URL is read at click time, so later changes to URLS
    // take effect.
    menuItemClicked(new Action(Config.URLS[item.getItemId()]), item);
    return true;
  }

  @Override
  public void menuItemClicked(Action action, MenuItem menuItem) {
    webView.loadUrl(action.url);
  }
}
