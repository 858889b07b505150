/*
 * Static switches, lists and resource ids that configure the app shell; the class holds no logic,
 * so the code reading each field decides what it does. Fields not marked final can be reassigned
 * at runtime, and the final arrays fix only their reference, not their contents.
 */
package com.oblevan.satapp;

public class Config {

  //DRAWER CONFIG
  public static boolean USE_DRAWER = false;
  public static boolean HIDE_ACTIONBAR = true;
  public static boolean SPLASH = true;
  public static boolean HIDE_TABS = false;
  public static boolean PULL_TO_REFRESH = true;
  public static boolean COLLAPSING_ACTIONBAR = false;
  public static boolean LOAD_AS_PULL = true;
  public static boolean LIGHT_TOOLBAR_THEME = false;
  /**
   * TITLES and URLS pair up by index, so both arrays must keep the same length; each holds one
   * entry now.
   */
  public static final Object[] TITLES = {
      "Demo Portal"
  };
  //Provide one url for each title
  public static final String[] URLS = {
      "https://portal.example/",
  };
  /**
   * Holds no entries, unlike TITLES, so any code indexing it by title position must allow for an
   * empty array.
   */
  public static final int[] ICONS = {
  };

  //Your analytics ID from https://google.com/analytics
  public static String ANALYTICS_ID = "UA-00000000-0";

  public static final boolean INTERSTITIAL_PAGE_LOAD = true;

  public static final int INTERSTITIAL_INTERVAL = 2;
  public static final String[] OPEN_OUTSIDE_WEBVIEW =//open outside the application
      {
          "market://",
          "play.google.com",
          "plus.google.com",
          "mailto:",
          "tel:",
          "vid:",
          "geo:",
          "whatsapp:",
          "sms:",
          "intent://",
          "https://wa.me"
      };
  public static final String[] OPEN_ALL_OUTSIDE_EXCEPT =
      {
      };
  public static boolean HIDE_DRAWER_HEADER = false;
  /**
   * true to hide the menu item or false to show it.
   */
  public static boolean HIDE_MENU_NAVIGATION = false,
      HIDE_MENU_SHARE = false,
      HIDE_MENU_HOME = true,
      SHOW_NOTIFICATION_SETTINGS = true;
  //Experimental options
  public static boolean MULTI_WINDOWS = false;
  public static int SPLASH_SCREEN_DELAY = 0;
  public static String[] PERMISSIONS_REQUIRED = {//experimental, request permissions at startup
  };
  public static boolean STATIC_TOOLBAR_TITLE = false;
  public static String NO_CONNECTION_PAGE = "";
  /**
   * Reads an id from R when Config is initialized, so R is loaded along with Config.
   */
  public static int DRAWER_ICON = R.drawable.vert_loading;
  /**
   * Zero is Android's value for no resource, so no toolbar icon id is set.
   */
  public static int TOOLBAR_ICON = 0;
}
