package com.telvotix.solitaire.staging;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099697;

    public static int colorPrimaryDark = 2131099698;

    public static int iconBackground = 2131099765;

    public static int notification_icon_color = 2131100422;

    public static int splashscreen_background = 2131100438;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_cards_court_jc = 2131230839;

    public static int assets_cards_court_jd = 2131230840;

    public static int assets_cards_court_jh = 2131230841;

    public static int assets_cards_court_js = 2131230842;

    public static int assets_cards_court_kc = 2131230843;

    public static int assets_cards_court_kd = 2131230844;

    public static int assets_cards_court_kh = 2131230845;

    public static int assets_cards_court_ks = 2131230846;

    public static int assets_cards_court_qc = 2131230847;

    public static int assets_cards_court_qd = 2131230848;

    public static int assets_cards_court_qh = 2131230849;

    public static int assets_cards_court_qs = 2131230850;

    public static int assets_images_applogosolcardicon = 2131230851;

    public static int assets_images_avatars_10c = 2131230852;

    public static int assets_images_avatars_10d = 2131230853;

    public static int assets_images_avatars_10h = 2131230854;

    public static int assets_images_avatars_10s = 2131230855;

    public static int assets_images_avatars_2c = 2131230856;

    public static int assets_images_avatars_2d = 2131230857;

    public static int assets_images_avatars_2h = 2131230858;

    public static int assets_images_avatars_2s = 2131230859;

    public static int assets_images_avatars_3c = 2131230860;

    public static int assets_images_avatars_3d = 2131230861;

    public static int assets_images_avatars_3h = 2131230862;

    public static int assets_images_avatars_3s = 2131230863;

    public static int assets_images_avatars_4c = 2131230864;

    public static int assets_images_avatars_4d = 2131230865;

    public static int assets_images_avatars_4h = 2131230866;

    public static int assets_images_avatars_4s = 2131230867;

    public static int assets_images_avatars_5c = 2131230868;

    public static int assets_images_avatars_5d = 2131230869;

    public static int assets_images_avatars_5h = 2131230870;

    public static int assets_images_avatars_5s = 2131230871;

    public static int assets_images_avatars_6c = 2131230872;

    public static int assets_images_avatars_6d = 2131230873;

    public static int assets_images_avatars_6h = 2131230874;

    public static int assets_images_avatars_6s = 2131230875;

    public static int assets_images_avatars_7c = 2131230876;

    public static int assets_images_avatars_7d = 2131230877;

    public static int assets_images_avatars_7h = 2131230878;

    public static int assets_images_avatars_7s = 2131230879;

    public static int assets_images_avatars_8c = 2131230880;

    public static int assets_images_avatars_8d = 2131230881;

    public static int assets_images_avatars_8h = 2131230882;

    public static int assets_images_avatars_8s = 2131230883;

    public static int assets_images_avatars_9c = 2131230884;

    public static int assets_images_avatars_9d = 2131230885;

    public static int assets_images_avatars_9h = 2131230886;

    public static int assets_images_avatars_9s = 2131230887;

    public static int assets_images_avatars_ac = 2131230888;

    public static int assets_images_avatars_ad = 2131230889;

    public static int assets_images_avatars_ah = 2131230890;

    public static int assets_images_avatars_as = 2131230891;

    public static int assets_images_avatars_jc = 2131230892;

    public static int assets_images_avatars_jd = 2131230893;

    public static int assets_images_avatars_jh = 2131230894;

    public static int assets_images_avatars_js = 2131230895;

    public static int assets_images_avatars_kc = 2131230896;

    public static int assets_images_avatars_kd = 2131230897;

    public static int assets_images_avatars_kh = 2131230898;

    public static int assets_images_avatars_ks = 2131230899;

    public static int assets_images_avatars_qc = 2131230900;

    public static int assets_images_avatars_qd = 2131230901;

    public static int assets_images_avatars_qh = 2131230902;

    public static int assets_images_avatars_qs = 2131230903;

    public static int assets_images_currency1trimmed = 2131230904;

    public static int assets_images_modeart_competitiontransparentv2 = 2131230905;

    public static int assets_images_modeart_headtoheadtransparentv2 = 2131230906;

    public static int assets_images_modeart_menusolitairecasev2 = 2131230907;

    public static int assets_images_modeart_solotransparentv2 = 2131230908;

    public static int assets_images_solitairewebsitebackground = 2131230909;

    public static int assets_images_usdclogo = 2131230910;

    public static int ic_launcher_background = 2131231041;

    public static int notification_icon = 2131231195;

    public static int rn_edit_text_material = 2131231206;

    public static int splashscreen_logo = 2131231208;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427398;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int assets_sfx_court_combo = 2131820544;

    public static int assets_sfx_court_flip = 2131820545;

    public static int assets_sfx_court_foundation = 2131820546;

    public static int assets_sfx_court_invalid = 2131820547;

    public static int assets_sfx_court_place = 2131820548;

    public static int assets_sfx_court_room = 2131820549;

    public static int assets_sfx_court_shuffle = 2131820550;

    public static int assets_sfx_court_slide = 2131820551;

    public static int assets_sfx_court_win = 2131820552;

    public static int keep = 2131820554;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820555;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820556;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820557;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820558;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820559;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820560;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820561;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820562;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820563;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820564;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820565;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820566;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820567;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820568;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820569;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820570;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820571;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820572;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820573;

    public static int node_modules_expogooglefonts_cinzel_400regular_cinzel_400regular = 2131820574;

    public static int node_modules_expogooglefonts_cinzel_500medium_cinzel_500medium = 2131820575;

    public static int node_modules_expogooglefonts_cinzel_600semibold_cinzel_600semibold = 2131820576;

    public static int node_modules_expogooglefonts_cinzel_700bold_cinzel_700bold = 2131820577;

    public static int node_modules_expogooglefonts_cinzel_800extrabold_cinzel_800extrabold = 2131820578;

    public static int node_modules_expogooglefonts_cinzel_900black_cinzel_900black = 2131820579;

    public static int node_modules_expogooglefonts_manrope_200extralight_manrope_200extralight = 2131820580;

    public static int node_modules_expogooglefonts_manrope_300light_manrope_300light = 2131820581;

    public static int node_modules_expogooglefonts_manrope_400regular_manrope_400regular = 2131820582;

    public static int node_modules_expogooglefonts_manrope_500medium_manrope_500medium = 2131820583;

    public static int node_modules_expogooglefonts_manrope_600semibold_manrope_600semibold = 2131820584;

    public static int node_modules_expogooglefonts_manrope_700bold_manrope_700bold = 2131820585;

    public static int node_modules_expogooglefonts_manrope_800extrabold_manrope_800extrabold = 2131820586;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886109;

    public static int expo_splash_screen_resize_mode = 2131886251;

    public static int expo_splash_screen_status_bar_translucent = 2131886252;

    public static int expo_system_ui_user_interface_style = 2131886253;

    public static int gcm_defaultSenderId = 2131886258;

    public static int google_api_key = 2131886259;

    public static int google_app_id = 2131886260;

    public static int google_crash_reporting_api_key = 2131886261;

    public static int google_storage_bucket = 2131886262;

    public static int project_id = 2131886385;

    public static int react_native_dev_server_ip = 2131886387;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;

    public static int Theme_App_SplashScreen = 2131952194;
  }
}
