package com.oblevan.satapp;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static int insetForeground = 2130903518;
    public static int toolbarBackground = 2130904002;
    public static int toolbarForeground = 2130904003;
  }

  public static final class color {
    private color() {}

    public static int accent = 2131034137;
    public static int black = 2131034146;
    public static int drawerBackground = 2131034217;
    public static int drawerText = 2131034218;
    public static int navigationBarDark = 2131034691;
    public static int primary = 2131034695;
    public static int primaryDark = 2131034696;
    public static int primaryTransparent = 2131034697;
    public static int statusBarLight = 2131034713;
    public static int white = 2131034725;
  }

  public static final class drawable {
    private drawable() {}

    public static int drawer_item_background = 2131165305;
    public static int drawer_item_background_selected = 2131165306;
    public static int ic_action_home = 2131165309;
    public static int ic_action_share = 2131165310;
    public static int myprogressbar = 2131165349;
    public static int sad_cloud = 2131165363;
    public static int vert_loading = 2131165368;
  }

  public static final class id {
    private id() {}

    public static int about = 2131230734;
    public static int adView = 2131230789;
    public static int adViewH = 2131230790;
    public static int close = 2131230840;
    public static int drawer_icon = 2131230879;
    public static int drawer_layout = 2131230880;
    public static int empty_view = 2131230887;
    public static int header_container = 2131230915;
    public static int home = 2131230918;
    public static int imageLoading1 = 2131230928;
    public static int launcher_icon = 2131230937;
    public static int main_group = 2131230947;
    public static int nav_view = 2131231003;
    public static int next = 2131231012;
    public static int notification_settings = 2131231019;
    public static int pager = 2131231030;
    public static int previous = 2131231044;
    public static int progressbar = 2131231047;
    public static int retry_button = 2131231051;
    public static int scrollable = 2131231068;
    public static int share = 2131231082;
    public static int swipe_container = 2131231116;
    public static int tabs = 2131231118;
    public static int title = 2131231153;
    public static int toolbar = 2131231157;
    public static int toolbar_icon = 2131231158;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 2131427356;
    public static int drawer_header = 2131427376;
    public static int fragment_observable_web_view = 2131427377;
    public static int no_connection = 2131427424;
  }

  public static final class menu {
    private menu() {}

    public static int activity_main_drawer = 2131492864;
    public static int menu = 2131492865;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;
  }

  public static final class string {
    private string() {}

    public static int about = 2131755035;
    public static int ad_app_id = 2131755036;
    public static int ad_banner_id = 2131755037;
    public static int ad_interstitial_id = 2131755038;
    public static int app_name = 2131755040;
    public static int cancel = 2131755044;
    public static int close = 2131755050;
    public static int common_permission_explaination = 2131755067;
    public static int common_permission_grant = 2131755068;
    public static int dialog_about = 2131755072;
    public static int download_done = 2131755073;
    public static int download_fail = 2131755074;
    public static int download_permission_explaination = 2131755075;
    public static int error = 2131755076;
    public static int exit_message = 2131755078;
    public static int home = 2131755087;
    public static int next = 2131755178;
    public static int no_app_message = 2131755179;
    public static int no_connection = 2131755180;
    public static int notification_error_ssl_cert_invalid = 2131755181;
    public static int notification_settings = 2131755184;
    public static int ok = 2131755195;
    public static int onesignal_app_id = 2131755196;
    public static int previous = 2131755205;
    public static int rate_later = 2131755206;
    public static int rate_message = 2131755207;
    public static int rate_never = 2131755208;
    public static int rate_title = 2131755209;
    public static int rate_yes = 2131755210;
    public static int retry = 2131755211;
    public static int share = 2131755220;
    public static int share_body = 2131755221;
    public static int sharetitle = 2131755222;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820552;
    public static int AppTheme_BaseLight = 2131820553;
    public static int AppTheme_Light = 2131820554;
    public static int BaseAppTheme = 2131820820;
    public static int DrawerArrowStyle = 2131820824;
    public static int ToolBarStyle = 2131821227;
    public static int Toolbar = 2131821228;
    public static int Toolbar_Title = 2131821229;
  }

  public static final class styleable {
    private styleable() {}

    public static int[] ScrimInsetsView = { 2130903518 };
    public static int ScrimInsetsView_insetForeground = 0;
  }
}
