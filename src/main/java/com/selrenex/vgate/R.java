package com.selrenex.vgate;

public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int colorPrimary = 0x7f060036;
        public static int colorPrimaryDark = 0x7f060037;
        public static int iconBackground = 0x7f060079;
        public static int splashscreen_background = 0x7f060319;
    }
    public static final class drawable {
        private drawable() {}
        public static int assets_images_base = 0x7f080078;
        public static int assets_images_bonk = 0x7f080079;
        public static int assets_images_cocomenu = 0x7f08007a;
        public static int assets_images_cocomenuactive = 0x7f08007b;
        public static int assets_images_dappmenu = 0x7f08007c;
        public static int assets_images_dappmenuactive = 0x7f08007d;
        public static int assets_images_eth_icon = 0x7f08007e;
        public static int assets_images_home_arbitrumarblogo = 0x7f08007f;
        public static int assets_images_home_base = 0x7f080080;
        public static int assets_images_home_copy = 0x7f080081;
        public static int assets_images_home_dropdown = 0x7f080082;
        public static int assets_images_home_eyeclose = 0x7f080083;
        public static int assets_images_home_eyeopen = 0x7f080084;
        public static int assets_images_home_icon_eth_s1 = 0x7f080085;
        public static int assets_images_home_logo_bnb = 0x7f080086;
        public static int assets_images_home_logo_btc = 0x7f080087;
        public static int assets_images_home_navacclogo = 0x7f080088;
        public static int assets_images_home_optimismethereumoplogo = 0x7f080089;
        public static int assets_images_home_pol = 0x7f08008a;
        public static int assets_images_home_receive = 0x7f08008b;
        public static int assets_images_home_solana = 0x7f08008c;
        public static int assets_images_home_sui = 0x7f08008d;
        public static int assets_images_home_vcity_logo2 = 0x7f08008e;
        public static int assets_images_homemenu = 0x7f08008f;
        public static int assets_images_homemenuactive = 0x7f080090;
        public static int assets_images_integraltrophy = 0x7f080091;
        public static int assets_images_logo_bnb = 0x7f080092;
        public static int assets_images_logo_btc = 0x7f080093;
        public static int assets_images_nftempty = 0x7f080094;
        public static int assets_images_nftplaceholder = 0x7f080095;
        public static int assets_images_nfttitleplaceholder = 0x7f080096;
        public static int assets_images_null = 0x7f080097;
        public static int assets_images_pepe = 0x7f080098;
        public static int assets_images_pol = 0x7f080099;
        public static int assets_images_shiba_inu = 0x7f08009a;
        public static int assets_images_story = 0x7f08009b;
        public static int assets_images_swapmenu = 0x7f08009c;
        public static int assets_images_swapmenuactive = 0x7f08009d;
        public static int assets_images_swappolusdt = 0x7f08009e;
        public static int assets_images_swappolvcityhistory = 0x7f08009f;
        public static int assets_images_swapvcitypolhistory = 0x7f0800a0;
        public static int assets_images_swapvcityvcity = 0x7f0800a1;
        public static int assets_images_uniswap = 0x7f0800a2;
        public static int assets_images_vcity_logo2 = 0x7f0800a3;
        public static int assets_images_vmintmenu = 0x7f0800a4;
        public static int assets_images_vmintmenuactive = 0x7f0800a5;
        public static int assets_images_wallet_logo_40 = 0x7f0800a6;
        public static int assets_images_xai = 0x7f0800a7;
        public static int assets_images_yindao1 = 0x7f0800a8;
        public static int assets_images_yindao2 = 0x7f0800a9;
        public static int assets_images_yindao3 = 0x7f0800aa;
        public static int ic_launcher_background = 0x7f0800e9;
        public static int node_modules_exporouter_assets_arrow_down = 0x7f080132;
        public static int node_modules_exporouter_assets_error = 0x7f080133;
        public static int node_modules_exporouter_assets_file = 0x7f080134;
        public static int node_modules_exporouter_assets_forward = 0x7f080135;
        public static int node_modules_exporouter_assets_pkg = 0x7f080136;
        public static int node_modules_exporouter_assets_sitemap = 0x7f080137;
        public static int node_modules_exporouter_assets_unmatched = 0x7f080138;
        public static int node_modules_reactnativeelementdropdown_src_assets_close = 0x7f080139;
        public static int node_modules_reactnativeelementdropdown_src_assets_down = 0x7f08013a;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08013b;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08013c;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08013d;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08013e;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08013f;
        public static int rn_edit_text_material = 0x7f080155;
        public static int splashscreen_logo = 0x7f08015b;
    }
    public static final class integer {
        private integer() {}
        public static int react_native_dev_server_port = 0x7f0b0044;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_foreground = 0x7f0f0001;
        public static int ic_launcher_round = 0x7f0f0002;
    }
    public static final class raw {
        private raw() {}
        public static int keep = 0x7f110001;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110002;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110003;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110004;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110005;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110006;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110007;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110008;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110009;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11000a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11000b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11000c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11000d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11000e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11000f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110010;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110012;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110013;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110014;
        public static int node_modules_expogooglefonts_sora_100thin_sora_100thin = 0x7f110015;
        public static int node_modules_expogooglefonts_sora_200extralight_sora_200extralight = 0x7f110016;
        public static int node_modules_expogooglefonts_sora_300light_sora_300light = 0x7f110017;
        public static int node_modules_expogooglefonts_sora_400regular_sora_400regular = 0x7f110018;
        public static int node_modules_expogooglefonts_sora_500medium_sora_500medium = 0x7f110019;
        public static int node_modules_expogooglefonts_sora_600semibold_sora_600semibold = 0x7f11001a;
        public static int node_modules_expogooglefonts_sora_700bold_sora_700bold = 0x7f11001b;
        public static int node_modules_expogooglefonts_sora_800extrabold_sora_800extrabold = 0x7f11001c;
    }
    public static final class string {
        private string() {}
        public static int app_name = 0x7f12001f;
        public static int expo_splash_screen_resize_mode = 0x7f12006f;
        public static int expo_splash_screen_status_bar_translucent = 0x7f120070;
        public static int expo_system_ui_user_interface_style = 0x7f120071;
        public static int gcm_defaultSenderId = 0x7f12007f;
        public static int google_api_key = 0x7f120083;
        public static int google_app_id = 0x7f120084;
        public static int google_crash_reporting_api_key = 0x7f120085;
        public static int google_storage_bucket = 0x7f120086;
        public static int project_id = 0x7f1200ff;
        public static int react_native_dev_server_ip = 0x7f120103;
    }
    public static final class style {
        private style() {}
        public static int AppTheme = 0x7f13000d;
        public static int Theme_App_SplashScreen = 0x7f130224;
    }
    public static final class xml {
        private xml() {}
        public static int network_security_config = 0x7f150003;
    }
}
