package com.rallabex.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099699;
    public static int colorPrimaryDark = 2131099700;
    public static int iconBackground = 2131099760;
    public static int splashscreen_background = 2131100252;
  }

  public static final class drawable {
    public static int assets_images_articlethumbnail = 2131230805;
    public static int assets_images_artthumb = 2131230806;
    public static int assets_images_avatar = 2131230807;
    public static int assets_images_border = 2131230808;
    public static int assets_images_camera = 2131230809;
    public static int assets_images_ezgifcomgifmaker = 2131230810;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230897;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230898;
    public static int rn_edit_text_material = 2131230913;
    public static int splashscreen = 2131230914;
    public static int splashscreen_image = 2131230915;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131361844;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131623936;
    public static int ic_launcher_foreground = 2131623937;
    public static int ic_launcher_round = 2131623938;

    private mipmap() {}
  }

  public static final class raw {
    public static int assets_fonts_montserratbold = 2131755008;
    public static int assets_fonts_opensansbold = 2131755009;
    public static int assets_fonts_opensansextrabold = 2131755010;
    public static int assets_fonts_opensansregular = 2131755011;
    public static int assets_fonts_opensanssemibold = 2131755012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755018;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755019;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755020;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755021;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755022;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755023;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755024;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755025;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755026;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755027;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755028;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755029;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755030;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755031;

    private raw() {}
  }

  public static final class style {
    public static int AppTheme = 2131886090;

    public static int ResetEditText = 2131886393;
    public static int Theme_App_SplashScreen = 2131886604;

    private style() {}
  }

  public static final class string {
    public static int app_name = 2131820573;
    public static int expo_runtime_version = 2131820640;
    public static int expo_splash_screen_resize_mode = 2131820641;
    public static int expo_splash_screen_status_bar_translucent = 2131820642;

    private string() {}
  }
}
