package com.dalvatix.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f060036;
    public static int colorPrimaryDark=0x7f060037;
    public static int iconBackground=0x7f06007b;
    public static int notification_icon_color=0x7f06030c;
    public static int splashscreen_background=0x7f06031c;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_loadinglogo=0x7f0800b0;
    public static int ic_launcher_background=0x7f0800e6;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f08012e;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f08012f;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f080130;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f080131;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f080132;
    public static int notification_icon=0x7f08013a;
    public static int rn_edit_text_material=0x7f080145;
    public static int splashscreen_logo=0x7f080147;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0b0043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0f0000;
    public static int ic_launcher_foreground=0x7f0f0001;
  }

  public static final class raw {
    private raw() {}

    public static int keep=0x7f110001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f110002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f110003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f110004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f110005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f110006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f110007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f110008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f110009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f11000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f11000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f11000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f11000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f11000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f11000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f110010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f110011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f110012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f110013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f110014;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f12001d;
    public static int expo_splash_screen_resize_mode=0x7f120068;
    public static int expo_splash_screen_status_bar_translucent=0x7f120069;
    public static int gcm_defaultSenderId=0x7f120078;
    public static int google_api_key=0x7f12007c;
    public static int google_app_id=0x7f12007d;
    public static int google_crash_reporting_api_key=0x7f12007e;
    public static int google_storage_bucket=0x7f12007f;
    public static int project_id=0x7f1200fc;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f13000d;
    public static int Theme_App_SplashScreen=0x7f13021b;
  }
}
