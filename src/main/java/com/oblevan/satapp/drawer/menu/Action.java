/*
 * Carries one URL from a menu selection to MenuItemCallback.menuItemClicked.
 */
package com.oblevan.satapp.drawer.menu;

/**
 * What a menu item opens when clicked.
 */
public class Action {
  public final String url;

  public Action(String url) {
    this.url = url;
  }
}
