package com.dormetia.atlportal;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099703;

    public static int colorPrimaryDark = 2131099704;

    public static int iconBackground = 2131099772;

    public static int splashscreen_background = 2131100264;
  }

  public static final class drawable {
    private drawable() {}

    public static int app_assets_images_doc = 2131230862;

    public static int app_assets_images_jpegicon = 2131230863;

    public static int app_assets_images_leaveimages_casualleave = 2131230864;

    public static int app_assets_images_leaveimages_iconbg = 2131230865;

    public static int app_assets_images_leaveimages_payslipdownload = 2131230866;

    public static int app_assets_images_leaveimages_sick = 2131230867;

    public static int app_assets_images_leaveimages_sickleavemeter = 2131230868;

    public static int app_assets_images_logo = 2131230869;

    public static int app_assets_images_logoname = 2131230870;

    public static int app_assets_images_logotruck = 2131230871;

    public static int app_assets_images_pdf = 2131230872;

    public static int app_assets_images_placeholder = 2131230873;

    public static int app_assets_images_profile = 2131230874;

    public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131230963;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131230964;

    public static int node_modules_reactnativecalendars_src_img_down = 2131230965;

    public static int node_modules_reactnativecalendars_src_img_up = 2131230966;

    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131230967;

    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131230968;

    public static int node_modules_reactnativeratings_dist_images_bell = 2131230969;

    public static int node_modules_reactnativeratings_dist_images_heart = 2131230970;

    public static int node_modules_reactnativeratings_dist_images_rocket = 2131230971;

    public static int node_modules_reactnativeratings_dist_images_star = 2131230972;

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131230973;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230974;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230975;

    public static int rn_edit_text_material = 2131230990;

    public static int splashscreen = 2131230991;

    public static int splashscreen_image = 2131230992;

    public static int src_assets_home_archive = 2131230993;

    public static int src_assets_home_briefcase = 2131230994;

    public static int src_assets_home_clock = 2131230995;

    public static int src_assets_home_draft = 2131230996;

    public static int src_assets_home_driver = 2131230997;

    public static int src_assets_home_print = 2131230998;

    public static int src_assets_home_scan = 2131230999;

    public static int src_assets_home_task = 2131231000;

    public static int src_assets_home_timesheet = 2131231001;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361844;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;
  }

  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755017;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755018;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755019;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755020;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755021;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755022;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755023;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755024;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755025;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755026;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755027;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820573;

    public static int default_web_client_id = 2131820640;

    public static int expo_splash_screen_resize_mode = 2131820647;

    public static int expo_splash_screen_status_bar_translucent = 2131820648;

    public static int expo_system_ui_user_interface_style = 2131820649;

    public static int gcm_defaultSenderId = 2131820664;

    public static int google_api_key = 2131820668;

    public static int google_app_id = 2131820669;

    public static int google_crash_reporting_api_key = 2131820670;

    public static int google_storage_bucket = 2131820671;

    public static int project_id = 2131820768;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886090;

    public static int ResetEditText = 2131886393;

    public static int Theme_App_SplashScreen = 2131886604;
  }
}
