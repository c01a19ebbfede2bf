package com.cyvebex.app;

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
    private drawable() {}

    public static int __node_modules_exporouter_assets_error = 2131230726;

    public static int __node_modules_exporouter_assets_file = 2131230727;

    public static int __node_modules_exporouter_assets_forward = 2131230728;

    public static int __node_modules_exporouter_assets_pkg = 2131230729;

    public static int __node_modules_exporouter_assets_sitemap = 2131230730;

    public static int __node_modules_exporouter_assets_unmatched = 2131230731;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230732;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230733;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230734;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230735;

    public static int __node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230736;

    public static int assets_logo = 2131230816;

    public static int assets_logobranca = 2131230817;

    public static int assets_stroop_amareloamarelo = 2131230818;

    public static int assets_stroop_amareloazul = 2131230819;

    public static int assets_stroop_amareloverde = 2131230820;

    public static int assets_stroop_amarelovermelho = 2131230821;

    public static int assets_stroop_azulamarelo = 2131230822;

    public static int assets_stroop_azulazul = 2131230823;

    public static int assets_stroop_azulverde = 2131230824;

    public static int assets_stroop_azulvermelho = 2131230825;

    public static int assets_stroop_verdeamarelo = 2131230826;

    public static int assets_stroop_verdeazul = 2131230827;

    public static int assets_stroop_verdeverde = 2131230828;

    public static int assets_stroop_verdevermelho = 2131230829;

    public static int assets_stroop_vermelhoamarelo = 2131230830;

    public static int assets_stroop_vermelhoazul = 2131230831;

    public static int assets_stroop_vermelhoverde = 2131230832;

    public static int assets_stroop_vermelhovermelho = 2131230833;

    public static int ic_launcher_background = 2131230883;

    public static int rn_edit_text_material = 2131230939;

    public static int splashscreen_logo = 2131230941;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361845;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_foreground = 2131558401;

    public static int ic_launcher_round = 2131558402;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131689472;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131689473;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131689474;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131689475;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131689476;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131689477;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131689478;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131689479;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131689480;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131689481;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131689482;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131689483;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131689484;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689485;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131689486;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131689487;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131689488;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131689489;

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131689490;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755037;

    public static int expo_runtime_version = 2131755107;

    public static int expo_splash_screen_resize_mode = 2131755108;

    public static int expo_splash_screen_status_bar_translucent = 2131755109;

    public static int gcm_defaultSenderId = 2131755121;

    public static int google_api_key = 2131755125;

    public static int google_app_id = 2131755126;

    public static int google_crash_reporting_api_key = 2131755127;

    public static int google_storage_bucket = 2131755128;

    public static int project_id = 2131755221;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820554;

    public static int ResetEditText = 2131820868;

    public static int Theme_App_SplashScreen = 2131821075;
  }
}
