package com.prinetra.kindergarten.component_scan_teacher;

/**
 * Holder of int constants grouped by resource kind in nested classes. Every field is static final
 * and set from a literal, so each one is a compile-time constant. Callers can use it in switch
 * case labels and annotation values. The compiler copies the value into each class that reads it,
 * so a changed value reaches a caller only when that caller is recompiled.
 */
public final class R2 {

    /**
     * Dimension entries. The values run without gaps from 2253 to 2528, one per field, which gives
     * 276 distinct numbers. No value here repeats or falls inside the drawable range below, so a
     * number picks out a single field across both nested classes.
     */
    public static final class dimen {
        /**
         * The first entry takes the base value. Each later field is the base plus its position in
         * the list. For example, abc_action_bar_elevation_material is the sixth entry, so 2253 + 5
         * = 2258.
         */
        public static final int abc_action_bar_content_inset_material = 2253;
        public static final int abc_action_bar_content_inset_with_nav = 2254;
        public static final int abc_action_bar_default_height_material = 2255;
        public static final int abc_action_bar_default_padding_end_material = 2256;
        public static final int abc_action_bar_default_padding_start_material = 2257;
        public static final int abc_action_bar_elevation_material = 2258;
        public static final int abc_action_bar_icon_vertical_padding_material = 2259;
        public static final int abc_action_bar_overflow_padding_end_material = 2260;
        public static final int abc_action_bar_overflow_padding_start_material = 2261;
        public static final int abc_action_bar_progress_bar_size = 2262;
        public static final int abc_action_bar_stacked_max_height = 2263;
        public static final int abc_action_bar_stacked_tab_max_width = 2264;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2265;
        public static final int abc_action_bar_subtitle_top_margin_material = 2266;
        public static final int abc_action_button_min_height_material = 2267;
        public static final int abc_action_button_min_width_material = 2268;
        public static final int abc_action_button_min_width_overflow_material = 2269;
        public static final int abc_alert_dialog_button_bar_height = 2270;
        public static final int abc_alert_dialog_button_dimen = 2271;
        public static final int abc_button_inset_horizontal_material = 2272;
        public static final int abc_button_inset_vertical_material = 2273;
        public static final int abc_button_padding_horizontal_material = 2274;
        public static final int abc_button_padding_vertical_material = 2275;
        public static final int abc_cascading_menus_min_smallest_width = 2276;
        public static final int abc_config_prefDialogWidth = 2277;
        public static final int abc_control_corner_material = 2278;
        public static final int abc_control_inset_material = 2279;
        public static final int abc_control_padding_material = 2280;
        public static final int abc_dialog_corner_radius_material = 2281;
        public static final int abc_dialog_fixed_height_major = 2282;
        public static final int abc_dialog_fixed_height_minor = 2283;
        public static final int abc_dialog_fixed_width_major = 2284;
        public static final int abc_dialog_fixed_width_minor = 2285;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2286;
        public static final int abc_dialog_list_padding_top_no_title = 2287;
        public static final int abc_dialog_list_padding_vertical_material = 2288;
        public static final int abc_dialog_min_width_major = 2289;
        public static final int abc_dialog_min_width_minor = 2290;
        public static final int abc_dialog_padding_material = 2291;
        public static final int abc_dialog_padding_top_material = 2292;
        public static final int abc_dialog_title_divider_material = 2293;
        public static final int abc_disabled_alpha_material_dark = 2294;
        public static final int abc_disabled_alpha_material_light = 2295;
        public static final int abc_dropdownitem_icon_width = 2296;
        public static final int abc_dropdownitem_text_padding_left = 2297;
        public static final int abc_dropdownitem_text_padding_right = 2298;
        public static final int abc_edit_text_inset_bottom_material = 2299;
        public static final int abc_edit_text_inset_horizontal_material = 2300;
        public static final int abc_edit_text_inset_top_material = 2301;
        public static final int abc_floating_window_z = 2302;
        public static final int abc_list_item_height_large_material = 2303;
        public static final int abc_list_item_height_material = 2304;
        public static final int abc_list_item_height_small_material = 2305;
        public static final int abc_list_item_padding_horizontal_material = 2306;
        public static final int abc_panel_menu_list_width = 2307;
        public static final int abc_progress_bar_height_material = 2308;
        public static final int abc_search_view_preferred_height = 2309;
        public static final int abc_search_view_preferred_width = 2310;
        public static final int abc_search_view_text_min_width = 2311;
        public static final int abc_seekbar_track_background_height_material = 2312;
        public static final int abc_seekbar_track_progress_height_material = 2313;
        public static final int abc_select_dialog_padding_start_material = 2314;
        public static final int abc_star_big = 2315;
        public static final int abc_star_medium = 2316;
        public static final int abc_star_small = 2317;
        public static final int abc_switch_padding = 2318;
        public static final int abc_text_size_body_1_material = 2319;
        public static final int abc_text_size_body_2_material = 2320;
        public static final int abc_text_size_button_material = 2321;
        public static final int abc_text_size_caption_material = 2322;
        public static final int abc_text_size_display_1_material = 2323;
        public static final int abc_text_size_display_2_material = 2324;
        public static final int abc_text_size_display_3_material = 2325;
        public static final int abc_text_size_display_4_material = 2326;
        public static final int abc_text_size_headline_material = 2327;
        public static final int abc_text_size_large_material = 2328;
        public static final int abc_text_size_medium_material = 2329;
        public static final int abc_text_size_menu_header_material = 2330;
        public static final int abc_text_size_menu_material = 2331;
        public static final int abc_text_size_small_material = 2332;
        public static final int abc_text_size_subhead_material = 2333;
        public static final int abc_text_size_subtitle_material_toolbar = 2334;
        public static final int abc_text_size_title_material = 2335;
        public static final int abc_text_size_title_material_toolbar = 2336;
        /**
         * Names are in character-code order, not dictionary order, and each value follows that
         * order. Upper case sorts before the underscore, and the underscore sorts before lower
         * case. So bottomFunctionAreaHeight (2351) comes before bottom_layout_height (2352), and
         * cardPadding comes before cardview_compat_inset_shadow.
         */
        public static final int action_bar_size = 2337;
        public static final int action_button_height = 2338;
        public static final int action_button_min_width = 2339;
        public static final int action_button_padding_horizontal = 2340;
        public static final int action_button_text_size = 2341;
        public static final int activity_horizontal_margin = 2342;
        public static final int activity_vertical_margin = 2343;
        public static final int appcompat_dialog_background_inset = 2344;
        public static final int big_font_size = 2345;
        public static final int big_margin = 2346;
        public static final int bind_edit_full_height = 2347;
        public static final int bind_edit_height = 2348;
        public static final int bind_search_width = 2349;
        public static final int bind_select_width = 2350;
        public static final int bottomFunctionAreaHeight = 2351;
        public static final int bottom_layout_height = 2352;
        public static final int bottom_layout_height_l = 2353;
        public static final int bottom_layout_height_l_half = 2354;
        public static final int bottom_pb_height = 2355;
        public static final int bottom_pb_margin_bottom = 2356;
        public static final int bottom_pb_margin_bottom_l = 2357;
        public static final int bottom_right_margin_left = 2358;
        public static final int bottom_right_text_size = 2359;
        public static final int bottom_text_size = 2360;
        public static final int bottom_tv_margin_left = 2361;
        public static final int bottom_tv_margin_top = 2362;
        public static final int cardPadding = 2363;
        public static final int cardRadius = 2364;
        public static final int cardview_compat_inset_shadow = 2365;
        public static final int cardview_default_elevation = 2366;
        public static final int cardview_default_radius = 2367;
        public static final int center_bottom_margin_bottom = 2368;
        public static final int center_bottom_margin_left = 2369;
        public static final int center_bottom_margin_left_s = 2370;
        public static final int center_bottom_margin_right = 2371;
        public static final int center_bottom_margin_top = 2372;
        public static final int center_bottom_margin_top_m = 2373;
        public static final int center_bottom_margin_top_s = 2374;
        public static final int center_bottom_margin_top_s_s = 2375;
        public static final int center_bottom_sub_layout_width = 2376;
        public static final int center_bottom_text_size = 2377;
        public static final int center_bottom_text_size_l = 2378;
        public static final int center_bottom_text_size_s = 2379;
        public static final int center_bottom_tv_margin_left = 2380;
        public static final int center_layout_height = 2381;
        public static final int center_layout_height_l = 2382;
        public static final int center_layout_width_l = 2383;
        public static final int center_margin_right = 2384;
        public static final int center_margin_right_s = 2385;
        public static final int center_pb_width = 2386;
        public static final int center_pb_width_l = 2387;
        public static final int center_right_layout_height = 2388;
        public static final int center_right_margin_bottom = 2389;
        public static final int center_right_margin_right = 2390;
        public static final int center_right_text_size = 2391;
        public static final int center_right_text_size_l = 2392;
        public static final int center_right_tv_margin_left = 2393;
        public static final int center_tab_view_width = 2394;
        public static final int center_text_size = 2395;
        public static final int center_text_size_l = 2396;
        public static final int center_top_iv_height = 2397;
        public static final int center_top_iv_height_s = 2398;
        public static final int center_top_iv_width = 2399;
        public static final int center_top_iv_width_s = 2400;
        public static final int center_top_margin_bottom = 2401;
        public static final int center_tv_margin_left = 2402;
        public static final int center_view_height = 2403;
        public static final int center_view_height_l = 2404;
        public static final int center_view_width = 2405;
        public static final int clock_face_margin_start = 2406;
        public static final int common_margin_lr = 2407;
        public static final int common_margin_lr_reverse = 2408;
        public static final int common_margin_tb = 2409;
        public static final int common_margin_tb_reverse = 2410;
        public static final int common_sline_height = 2411;
        public static final int compat_button_inset_horizontal_material = 2412;
        public static final int compat_button_inset_vertical_material = 2413;
        public static final int compat_button_padding_horizontal_material = 2414;
        public static final int compat_button_padding_vertical_material = 2415;
        public static final int compat_control_corner_material = 2416;
        public static final int compat_notification_large_icon_max_height = 2417;
        public static final int compat_notification_large_icon_max_width = 2418;
        public static final int corner_12 = 2419;
        public static final int corner_24 = 2420;
        public static final int corner_45 = 2421;
        public static final int corner_60 = 2422;
        public static final int corners_common = 2423;
        public static final int corners_common_l = 2424;
        public static final int corners_common_m = 2425;
        public static final int corners_common_s = 2426;
        public static final int cursor_common_width = 2427;
        public static final int def_height = 2428;
        public static final int default_dimension = 2429;
        public static final int default_font_size = 2430;
        public static final int default_margin = 2431;
        public static final int default_padding = 2432;
        public static final int design_appbar_elevation = 2433;
        public static final int design_bottom_navigation_active_item_max_width = 2434;
        public static final int design_bottom_navigation_active_item_min_width = 2435;
        public static final int design_bottom_navigation_active_text_size = 2436;
        public static final int design_bottom_navigation_elevation = 2437;
        public static final int design_bottom_navigation_height = 2438;
        public static final int design_bottom_navigation_icon_size = 2439;
        public static final int design_bottom_navigation_item_max_width = 2440;
        public static final int design_bottom_navigation_item_min_width = 2441;
        public static final int design_bottom_navigation_label_padding = 2442;
        public static final int design_bottom_navigation_margin = 2443;
        public static final int design_bottom_navigation_shadow_height = 2444;
        public static final int design_bottom_navigation_text_size = 2445;
        public static final int design_bottom_sheet_elevation = 2446;
        public static final int design_bottom_sheet_modal_elevation = 2447;
        public static final int design_bottom_sheet_peek_height_min = 2448;
        public static final int design_fab_border_width = 2449;
        public static final int design_fab_elevation = 2450;
        public static final int design_fab_image_size = 2451;
        public static final int design_fab_size_mini = 2452;
        public static final int design_fab_size_normal = 2453;
        public static final int design_fab_translation_z_hovered_focused = 2454;
        public static final int design_fab_translation_z_pressed = 2455;
        public static final int design_navigation_elevation = 2456;
        public static final int design_navigation_icon_padding = 2457;
        public static final int design_navigation_icon_size = 2458;
        public static final int design_navigation_item_horizontal_padding = 2459;
        public static final int design_navigation_item_icon_padding = 2460;
        public static final int design_navigation_max_width = 2461;
        public static final int design_navigation_padding_bottom = 2462;
        public static final int design_navigation_separator_vertical_padding = 2463;
        public static final int design_snackbar_action_inline_max_width = 2464;
        public static final int design_snackbar_action_text_color_alpha = 2465;
        public static final int design_snackbar_background_corner_radius = 2466;
        public static final int design_snackbar_elevation = 2467;
        public static final int design_snackbar_extra_spacing_horizontal = 2468;
        public static final int design_snackbar_max_width = 2469;
        public static final int design_snackbar_min_width = 2470;
        public static final int design_snackbar_padding_horizontal = 2471;
        public static final int design_snackbar_padding_vertical = 2472;
        public static final int design_snackbar_padding_vertical_2lines = 2473;
        public static final int design_snackbar_text_size = 2474;
        public static final int design_tab_max_width = 2475;
        public static final int design_tab_scrollable_min_width = 2476;
        public static final int design_tab_text_size = 2477;
        public static final int design_tab_text_size_2line = 2478;
        public static final int design_textinput_caption_translate_y = 2479;
        public static final int dev_item_height = 2480;
        public static final int dev_item_width = 2481;
        public static final int dialog_fixed_height_major = 2482;
        public static final int dialog_fixed_height_minor = 2483;
        public static final int dialog_fixed_width_major = 2484;
        public static final int dialog_fixed_width_minor = 2485;
        public static final int dialogutil_btn_txt_size = 2486;
        public static final int dialogutil_input_txt_size = 2487;
        public static final int dialogutil_item_txt_size = 2488;
        public static final int dialogutil_line_1px = 2489;
        public static final int dialogutil_msg_txt_size = 2490;
        public static final int dialogutil_round_corner = 2491;
        public static final int dialogutil_title_txt_size = 2492;
        /**
         * The numeric suffixes sort as text, not as numbers. dimen_1017 (2499) comes before
         * dimen_102 (2500) because the fourth digit '1' is lower than '2'. Adding a name here by
         * numeric order instead would break the value-follows-position rule.
         */
        public static final int dimen_1 = 2493;
        public static final int dimen_1002 = 2494;
        public static final int dimen_1005 = 2495;
        public static final int dimen_1008 = 2496;
        public static final int dimen_1011 = 2497;
        public static final int dimen_1014 = 2498;
        public static final int dimen_1017 = 2499;
        public static final int dimen_102 = 2500;
        public static final int dimen_1020 = 2501;
        public static final int dimen_1023 = 2502;
        public static final int dimen_1026 = 2503;
        public static final int dimen_1029 = 2504;
        public static final int dimen_1032 = 2505;
        public static final int dimen_1035 = 2506;
        public static final int dimen_1038 = 2507;
        public static final int dimen_1041 = 2508;
        public static final int dimen_1044 = 2509;
        public static final int dimen_1047 = 2510;
        public static final int dimen_105 = 2511;
        public static final int dimen_1050 = 2512;
        public static final int dimen_1053 = 2513;
        public static final int dimen_1056 = 2514;
        public static final int dimen_1059 = 2515;
        public static final int dimen_1062 = 2516;
        public static final int dimen_1065 = 2517;
        public static final int dimen_1068 = 2518;
        public static final int dimen_1071 = 2519;
        public static final int dimen_1074 = 2520;
        public static final int dimen_1077 = 2521;
        public static final int dimen_108 = 2522;
        public static final int dimen_1080 = 2523;
        public static final int dimen_1083 = 2524;
        public static final int dimen_1086 = 2525;
        public static final int dimen_1089 = 2526;
        public static final int dimen_1092 = 2527;
        /**
         * This is the last dimension value. If a field is inserted anywhere above, every later
         * value moves up by one, and each class that copied the old numbers at compile time goes
         * stale.
         */
        public static final int dimen_1095 = 2528;
    }

    /**
     * Drawable entries. The values run without gaps from 5058 to 5212, which gives 155 distinct
     * numbers. This is the same base-plus-position scheme as the dimension class, with a different
     * base.
     */
    public static final class drawable {
        /**
         * Base of the drawable range. For example, ssdk_oks_classic_qq is the twenty-seventh
         * entry, so 5058 + 26 = 5084.
         */
        public static final int ssdk_oks_classic_facebookmessenger = 5058;
        public static final int ssdk_oks_classic_flickr = 5059;
        public static final int ssdk_oks_classic_foursquare = 5060;
        public static final int ssdk_oks_classic_googleplus = 5061;
        public static final int ssdk_oks_classic_honoraccount = 5062;
        public static final int ssdk_oks_classic_hwaccount = 5063;
        public static final int ssdk_oks_classic_instagram = 5064;
        public static final int ssdk_oks_classic_instapaper = 5065;
        public static final int ssdk_oks_classic_kaixin = 5066;
        public static final int ssdk_oks_classic_kakaostory = 5067;
        public static final int ssdk_oks_classic_kakaotalk = 5068;
        public static final int ssdk_oks_classic_kuaishou = 5069;
        public static final int ssdk_oks_classic_laiwang = 5070;
        public static final int ssdk_oks_classic_laiwangmoments = 5071;
        public static final int ssdk_oks_classic_line = 5072;
        public static final int ssdk_oks_classic_linkedin = 5073;
        public static final int ssdk_oks_classic_littleredbook = 5074;
        public static final int ssdk_oks_classic_meipai = 5075;
        public static final int ssdk_oks_classic_mingdao = 5076;
        public static final int ssdk_oks_classic_oasis = 5077;
        public static final int ssdk_oks_classic_pinterest = 5078;
        public static final int ssdk_oks_classic_platform_cell_back = 5079;
        /**
         * Names are used as they stand. The spelling decides the sort position, so
         * platform_cell_back (5079) comes before platfrom_cell_back_nor (5080) because 'o' is
         * lower than 'r'.
         */
        public static final int ssdk_oks_classic_platfrom_cell_back_nor = 5080;
        public static final int ssdk_oks_classic_platfrom_cell_back_sel = 5081;
        public static final int ssdk_oks_classic_pocket = 5082;
        public static final int ssdk_oks_classic_progressbar = 5083;
        public static final int ssdk_oks_classic_qq = 5084;
        public static final int ssdk_oks_classic_qzone = 5085;
        public static final int ssdk_oks_classic_reddit = 5086;
        public static final int ssdk_oks_classic_renren = 5087;
        public static final int ssdk_oks_classic_shortmessage = 5088;
        public static final int ssdk_oks_classic_sinaweibo = 5089;
        public static final int ssdk_oks_classic_snapchat = 5090;
        public static final int ssdk_oks_classic_taptap = 5091;
        public static final int ssdk_oks_classic_telecom = 5092;
        public static final int ssdk_oks_classic_telegram = 5093;
        public static final int ssdk_oks_classic_tencentweibo = 5094;
        public static final int ssdk_oks_classic_tiktok = 5095;
        public static final int ssdk_oks_classic_tumblr = 5096;
        public static final int ssdk_oks_classic_twitter = 5097;
        public static final int ssdk_oks_classic_vkontakte = 5098;
        public static final int ssdk_oks_classic_watermelonvideo = 5099;
        public static final int ssdk_oks_classic_wechat = 5100;
        public static final int ssdk_oks_classic_wechatfavorite = 5101;
        public static final int ssdk_oks_classic_wechatmoments = 5102;
        public static final int ssdk_oks_classic_wework = 5103;
        public static final int ssdk_oks_classic_whatsapp = 5104;
        public static final int ssdk_oks_classic_xmaccount = 5105;
        public static final int ssdk_oks_classic_yinxiang = 5106;
        public static final int ssdk_oks_classic_yixin = 5107;
        public static final int ssdk_oks_classic_yixinmoments = 5108;
        public static final int ssdk_oks_classic_youdao = 5109;
        public static final int ssdk_oks_classic_youtube = 5110;
        public static final int ssdk_oks_ptr_ptr = 5111;
        /**
         * Character-code order again: stat_sys_third_app_notify comes before statistics_bus
         * because '_' is lower than 'i'.
         */
        public static final int stat_sys_third_app_notify = 5112;
        public static final int statistics_bus = 5113;
        public static final int student_camera = 5114;
        public static final int student_gallery = 5115;
        public static final int student_info_class_add = 5116;
        public static final int student_info_class_bg = 5117;
        public static final int student_info_class_delete = 5118;
        public static final int student_info_class_save_bg = 5119;
        public static final int student_info_class_set = 5120;
        public static final int student_info_class_set_bg = 5121;
        public static final int student_info_class_start_bg = 5122;
        public static final int student_info_type_normal = 5123;
        public static final int student_info_type_selected = 5124;
        public static final int student_manager = 5125;
        public static final int student_record = 5126;
        public static final int student_small_camera = 5127;
        public static final int tab_date_default = 5128;
        public static final int tab_date_selected = 5129;
        public static final int tab_date_unenabled = 5130;
        public static final int tab_icon_down = 5131;
        public static final int tab_select_left = 5132;
        public static final int tab_select_right = 5133;
        public static final int tab_triangle_default = 5134;
        public static final int tab_triangle_selected = 5135;
        public static final int tab_unselected_left = 5136;
        public static final int tab_unselected_right = 5137;
        public static final int teacher_manager = 5138;
        public static final int tel_icon_arrow = 5139;
        public static final int test_card_bg = 5140;
        public static final int test_custom_background = 5141;
        public static final int theme_menu_btn_quit_fg_normal0 = 5142;
        public static final int theme_toolbar_btn_back_fg_normal0 = 5143;
        public static final int theme_toolbar_btn_forward_fg_normal0 = 5144;
        public static final int theme_toolbar_btn_home_fg_normal2 = 5145;
        public static final int theme_toolbar_btn_menu_fg_normal = 5146;
        public static final int tip_bg_administration = 5147;
        public static final int tip_icon_agree = 5148;
        public static final int tip_icon_disagree = 5149;
        public static final int tip_icon_error = 5150;
        public static final int tip_icon_success = 5151;
        public static final int title_add = 5152;
        public static final int title_back_arrow = 5153;
        public static final int title_bg = 5154;
        public static final int titlebar = 5155;
        public static final int toast_background = 5156;
        public static final int toast_microphone = 5157;
        public static final int toast_vol_1 = 5158;
        public static final int toast_vol_2 = 5159;
        public static final int toast_vol_3 = 5160;
        public static final int toast_vol_4 = 5161;
        public static final int toast_vol_5 = 5162;
        public static final int toast_vol_6 = 5163;
        public static final int toast_vol_7 = 5164;
        public static final int tooltip_frame_dark = 5165;
        public static final int tooltip_frame_light = 5166;
        public static final int ucrop_ic_angle = 5167;
        public static final int ucrop_ic_crop = 5168;
        public static final int ucrop_ic_cross = 5169;
        public static final int ucrop_ic_delete_photo = 5170;
        public static final int ucrop_ic_done = 5171;
        public static final int ucrop_ic_next = 5172;
        public static final int ucrop_ic_reset = 5173;
        public static final int ucrop_ic_rotate = 5174;
        public static final int ucrop_ic_scale = 5175;
        public static final int ucrop_oval_true = 5176;
        public static final int ucrop_shadow_upside = 5177;
        public static final int ucrop_vector_ic_crop = 5178;
        public static final int ucrop_vector_loader = 5179;
        public static final int ucrop_vector_loader_animated = 5180;
        public static final int up_btn = 5181;
        public static final int up_disable = 5182;
        public static final int up_normal = 5183;
        public static final int up_pressed = 5184;
        public static final int verify_icon_refresh = 5185;
        public static final int verify_img_arrow = 5186;
        public static final int verify_img_tick = 5187;
        public static final int video_icon = 5188;
        public static final int video_icon_play = 5189;
        public static final int video_off_line = 5190;
        public static final int video_on_line = 5191;
        public static final int video_people = 5192;
        public static final int video_play_exit = 5193;
        public static final int video_play_full = 5194;
        public static final int video_play_loading1 = 5195;
        public static final int video_play_loading2 = 5196;
        public static final int video_play_loading3 = 5197;
        public static final int video_silent = 5198;
        public static final int video_sound = 5199;
        public static final int video_time = 5200;
        public static final int voice_close = 5201;
        public static final int wait = 5202;
        /**
         * wechat2 comes before weibosdk_common_shadow_top because 'c' is lower than 'i' at the
         * third character. The digit suffix does not change its place.
         */
        public static final int wechat2 = 5203;
        public static final int weibosdk_common_shadow_top = 5204;
        public static final int weibosdk_empty_failed = 5205;
        public static final int white = 5206;
        public static final int wx_header_area = 5207;
        public static final int wxphoto_back = 5208;
        public static final int wxphoto_cancel = 5209;
        public static final int wxphoto_ensure = 5210;
        public static final int wxphoto_exchange = 5211;
        /**
         * This is the last drawable value. A field inserted above shifts this one past 5212. A
         * field added after it should take 5213 to keep the range free of gaps.
         */
        public static final int yellow = 5212;
    }
}
