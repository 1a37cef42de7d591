package com.mirenix.Leyou;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f060037;
    public static int colorPrimaryDark=0x7f060038;
    public static int iconBackground=0x7f06007c;
    public static int splashscreen_background=0x7f060268;
  }
  public static final class drawable {
    private drawable() {}

    public static int assets_images_accessbank=0x7f08008e;
    public static int assets_images_admin=0x7f08008f;
    public static int assets_images_animatedlogo=0x7f080090;
    public static int assets_images_cash=0x7f080091;
    public static int assets_images_checked=0x7f080092;
    public static int assets_images_countryplaceholder=0x7f080093;
    public static int assets_images_customercare=0x7f080094;
    public static int assets_images_empty=0x7f080095;
    public static int assets_images_faceid=0x7f080096;
    public static int assets_images_ghanaflag=0x7f080097;
    public static int assets_images_leaderboard=0x7f080098;
    public static int assets_images_loading=0x7f080099;
    public static int assets_images_logo=0x7f08009a;
    public static int assets_images_logodark=0x7f08009b;
    public static int assets_images_medal=0x7f08009c;
    public static int assets_images_moneyicon=0x7f08009d;
    public static int assets_images_nigeriaflag=0x7f08009e;
    public static int assets_images_payment=0x7f08009f;
    public static int assets_images_referandearn=0x7f0800a0;
    public static int assets_images_security=0x7f0800a1;
    public static int assets_images_star=0x7f0800a2;
    public static int assets_images_successgift=0x7f0800a3;
    public static int assets_images_successtrophy=0x7f0800a4;
    public static int assets_images_support=0x7f0800a5;
    public static int assets_images_support_top=0x7f0800a6;
    public static int assets_images_trade=0x7f0800a7;
    public static int assets_images_transaction=0x7f0800a8;
    public static int assets_images_withdrawal=0x7f0800a9;
    public static int ic_launcher_background=0x7f0800de;
    public static int node_modules_exporouter_assets_error=0x7f080107;
    public static int node_modules_exporouter_assets_file=0x7f080108;
    public static int node_modules_exporouter_assets_forward=0x7f080109;
    public static int node_modules_exporouter_assets_pkg=0x7f08010a;
    public static int node_modules_exporouter_assets_sitemap=0x7f08010b;
    public static int node_modules_exporouter_assets_unmatched=0x7f08010c;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f08010d;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f08010e;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f08010f;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f080110;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f080111;
    public static int rn_edit_text_material=0x7f080125;
    public static int splashscreen_logo=0x7f080127;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0a0035;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0e0000;
    public static int ic_launcher_foreground=0x7f0e0001;
    public static int ic_launcher_round=0x7f0e0002;
  }
  public static final class raw {
    private raw() {}

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f100001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f100002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f100003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f100004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f100005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f100006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f100007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f100008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f100009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f10000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f10000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f10000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f10000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f10000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f10000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f100010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f100011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f100012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f100013;
  }
  public static final class string {
    private string() {}

    public static int app_name=0x7f11001e;
    public static int expo_runtime_version=0x7f110070;
    public static int expo_system_ui_user_interface_style=0x7f110071;
  }
  public static final class style {
    private style() {}

    public static int AppTheme=0x7f12000a;
    public static int ResetEditText=0x7f120146;
    public static int Theme_App_SplashScreen=0x7f120219;
  }
}
