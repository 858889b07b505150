/*
 * Callback for reporting a clicked menu item along with its Action.
 */
package com.oblevan.satapp.drawer.menu;

import android.view.MenuItem;

public interface MenuItemCallback {
  void menuItemClicked(Action action, MenuItem menuItem);
}
