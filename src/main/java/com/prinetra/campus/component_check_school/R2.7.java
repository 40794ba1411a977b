package com.prinetra.campus.component_check_school;

/**
 * Integer resource identifiers, grouped by resource type.
 */
public final class R2 {

    /**
     * Identifiers for dimension resources. Each value is an opaque key that names a dimension; it
     * is not the size itself. The values run without gaps from 2212 to 2431, which is 2431 - 2212
     * + 1 = 220 entries, one per field. They rise by one per field in the same order as the
     * alphabetical field names.
     */
    public static final class dimen {
        /**
         * Every field here is a static final int set from a literal, so it is a compile-time
         * constant. Java copies such values into each class that reads them when that class is
         * compiled. If a value is changed here, every class using it must be recompiled, or it
         * keeps the old number. Being constants, these values can also serve as annotation
         * arguments and switch case labels.
         */
        public static final int abc_action_bar_content_inset_material = 2212;
        public static final int abc_action_bar_content_inset_with_nav = 2213;
        public static final int abc_action_bar_default_height_material = 2214;
        public static final int abc_action_bar_default_padding_end_material = 2215;
        public static final int abc_action_bar_default_padding_start_material = 2216;
        public static final int abc_action_bar_elevation_material = 2217;
        public static final int abc_action_bar_icon_vertical_padding_material = 2218;
        public static final int abc_action_bar_overflow_padding_end_material = 2219;
        public static final int abc_action_bar_overflow_padding_start_material = 2220;
        public static final int abc_action_bar_progress_bar_size = 2221;
        public static final int abc_action_bar_stacked_max_height = 2222;
        public static final int abc_action_bar_stacked_tab_max_width = 2223;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2224;
        public static final int abc_action_bar_subtitle_top_margin_material = 2225;
        public static final int abc_action_button_min_height_material = 2226;
        public static final int abc_action_button_min_width_material = 2227;
        public static final int abc_action_button_min_width_overflow_material = 2228;
        public static final int abc_alert_dialog_button_bar_height = 2229;
        public static final int abc_alert_dialog_button_dimen = 2230;
        public static final int abc_button_inset_horizontal_material = 2231;
        public static final int abc_button_inset_vertical_material = 2232;
        public static final int abc_button_padding_horizontal_material = 2233;
        public static final int abc_button_padding_vertical_material = 2234;
        public static final int abc_cascading_menus_min_smallest_width = 2235;
        public static final int abc_config_prefDialogWidth = 2236;
        public static final int abc_control_corner_material = 2237;
        public static final int abc_control_inset_material = 2238;
        public static final int abc_control_padding_material = 2239;
        public static final int abc_dialog_corner_radius_material = 2240;
        public static final int abc_dialog_fixed_height_major = 2241;
        public static final int abc_dialog_fixed_height_minor = 2242;
        public static final int abc_dialog_fixed_width_major = 2243;
        public static final int abc_dialog_fixed_width_minor = 2244;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2245;
        public static final int abc_dialog_list_padding_top_no_title = 2246;
        public static final int abc_dialog_list_padding_vertical_material = 2247;
        public static final int abc_dialog_min_width_major = 2248;
        public static final int abc_dialog_min_width_minor = 2249;
        public static final int abc_dialog_padding_material = 2250;
        public static final int abc_dialog_padding_top_material = 2251;
        public static final int abc_dialog_title_divider_material = 2252;
        public static final int abc_disabled_alpha_material_dark = 2253;
        public static final int abc_disabled_alpha_material_light = 2254;
        public static final int abc_dropdownitem_icon_width = 2255;
        public static final int abc_dropdownitem_text_padding_left = 2256;
        public static final int abc_dropdownitem_text_padding_right = 2257;
        public static final int abc_edit_text_inset_bottom_material = 2258;
        public static final int abc_edit_text_inset_horizontal_material = 2259;
        public static final int abc_edit_text_inset_top_material = 2260;
        public static final int abc_floating_window_z = 2261;
        public static final int abc_list_item_height_large_material = 2262;
        public static final int abc_list_item_height_material = 2263;
        public static final int abc_list_item_height_small_material = 2264;
        public static final int abc_list_item_padding_horizontal_material = 2265;
        public static final int abc_panel_menu_list_width = 2266;
        public static final int abc_progress_bar_height_material = 2267;
        public static final int abc_search_view_preferred_height = 2268;
        public static final int abc_search_view_preferred_width = 2269;
        public static final int abc_search_view_text_min_width = 2270;
        public static final int abc_seekbar_track_background_height_material = 2271;
        public static final int abc_seekbar_track_progress_height_material = 2272;
        public static final int abc_select_dialog_padding_start_material = 2273;
        public static final int abc_star_big = 2274;
        public static final int abc_star_medium = 2275;
        public static final int abc_star_small = 2276;
        public static final int abc_switch_padding = 2277;
        public static final int abc_text_size_body_1_material = 2278;
        public static final int abc_text_size_body_2_material = 2279;
        public static final int abc_text_size_button_material = 2280;
        public static final int abc_text_size_caption_material = 2281;
        public static final int abc_text_size_display_1_material = 2282;
        public static final int abc_text_size_display_2_material = 2283;
        public static final int abc_text_size_display_3_material = 2284;
        public static final int abc_text_size_display_4_material = 2285;
        public static final int abc_text_size_headline_material = 2286;
        public static final int abc_text_size_large_material = 2287;
        public static final int abc_text_size_medium_material = 2288;
        public static final int abc_text_size_menu_header_material = 2289;
        public static final int abc_text_size_menu_material = 2290;
        public static final int abc_text_size_small_material = 2291;
        public static final int abc_text_size_subhead_material = 2292;
        public static final int abc_text_size_subtitle_material_toolbar = 2293;
        public static final int abc_text_size_title_material = 2294;
        public static final int abc_text_size_title_material_toolbar = 2295;
        public static final int action_bar_size = 2296;
        public static final int action_button_height = 2297;
        public static final int action_button_min_width = 2298;
        public static final int action_button_padding_horizontal = 2299;
        public static final int action_button_text_size = 2300;
        public static final int activity_horizontal_margin = 2301;
        public static final int activity_vertical_margin = 2302;
        public static final int appcompat_dialog_background_inset = 2303;
        public static final int big_font_size = 2304;
        public static final int big_margin = 2305;
        public static final int bind_edit_full_height = 2306;
        public static final int bind_edit_height = 2307;
        public static final int bind_search_width = 2308;
        public static final int bind_select_width = 2309;
        public static final int bottomFunctionAreaHeight = 2310;
        public static final int bottom_layout_height = 2311;
        public static final int bottom_layout_height_l = 2312;
        public static final int bottom_layout_height_l_half = 2313;
        public static final int bottom_pb_height = 2314;
        public static final int bottom_pb_margin_bottom = 2315;
        public static final int bottom_pb_margin_bottom_l = 2316;
        public static final int bottom_right_margin_left = 2317;
        public static final int bottom_right_text_size = 2318;
        public static final int bottom_text_size = 2319;
        public static final int bottom_tv_margin_left = 2320;
        public static final int bottom_tv_margin_top = 2321;
        public static final int cardPadding = 2322;
        public static final int cardRadius = 2323;
        public static final int cardview_compat_inset_shadow = 2324;
        public static final int cardview_default_elevation = 2325;
        public static final int cardview_default_radius = 2326;
        public static final int center_bottom_margin_bottom = 2327;
        public static final int center_bottom_margin_left = 2328;
        public static final int center_bottom_margin_left_s = 2329;
        public static final int center_bottom_margin_right = 2330;
        public static final int center_bottom_margin_top = 2331;
        public static final int center_bottom_margin_top_m = 2332;
        public static final int center_bottom_margin_top_s = 2333;
        public static final int center_bottom_margin_top_s_s = 2334;
        public static final int center_bottom_sub_layout_width = 2335;
        public static final int center_bottom_text_size = 2336;
        public static final int center_bottom_text_size_l = 2337;
        public static final int center_bottom_text_size_s = 2338;
        public static final int center_bottom_tv_margin_left = 2339;
        public static final int center_layout_height = 2340;
        public static final int center_layout_height_l = 2341;
        public static final int center_layout_width_l = 2342;
        public static final int center_margin_right = 2343;
        public static final int center_margin_right_s = 2344;
        public static final int center_pb_width = 2345;
        public static final int center_pb_width_l = 2346;
        public static final int center_right_layout_height = 2347;
        public static final int center_right_margin_bottom = 2348;
        public static final int center_right_margin_right = 2349;
        public static final int center_right_text_size = 2350;
        public static final int center_right_text_size_l = 2351;
        public static final int center_right_tv_margin_left = 2352;
        public static final int center_tab_view_width = 2353;
        public static final int center_text_size = 2354;
        public static final int center_text_size_l = 2355;
        public static final int center_top_iv_height = 2356;
        public static final int center_top_iv_height_s = 2357;
        public static final int center_top_iv_width = 2358;
        public static final int center_top_iv_width_s = 2359;
        public static final int center_top_margin_bottom = 2360;
        public static final int center_tv_margin_left = 2361;
        public static final int center_view_height = 2362;
        public static final int center_view_height_l = 2363;
        public static final int center_view_width = 2364;
        public static final int clock_face_margin_start = 2365;
        public static final int common_margin_lr = 2366;
        public static final int common_margin_lr_reverse = 2367;
        public static final int common_margin_tb = 2368;
        public static final int common_margin_tb_reverse = 2369;
        public static final int common_sline_height = 2370;
        public static final int compat_button_inset_horizontal_material = 2371;
        public static final int compat_button_inset_vertical_material = 2372;
        public static final int compat_button_padding_horizontal_material = 2373;
        public static final int compat_button_padding_vertical_material = 2374;
        public static final int compat_control_corner_material = 2375;
        public static final int compat_notification_large_icon_max_height = 2376;
        public static final int compat_notification_large_icon_max_width = 2377;
        /**
         * The 12 in this name is only part of the identifier. The field holds 2378, a key, and
         * says nothing about what size the resource has.
         */
        public static final int corner_12 = 2378;
        public static final int corner_24 = 2379;
        public static final int corner_45 = 2380;
        public static final int corner_60 = 2381;
        /**
         * The corners_common fields with suffixes l, m and s are separate keys with consecutive
         * values, 2383, 2384 and 2385. Their order here is alphabetical only and implies no order
         * by size.
         */
        public static final int corners_common = 2382;
        public static final int corners_common_l = 2383;
        public static final int corners_common_m = 2384;
        public static final int corners_common_s = 2385;
        public static final int cursor_common_width = 2386;
        public static final int def_height = 2387;
        public static final int default_dimension = 2388;
        public static final int default_font_size = 2389;
        public static final int default_margin = 2390;
        public static final int default_padding = 2391;
        public static final int design_appbar_elevation = 2392;
        public static final int design_bottom_navigation_active_item_max_width = 2393;
        public static final int design_bottom_navigation_active_item_min_width = 2394;
        public static final int design_bottom_navigation_active_text_size = 2395;
        public static final int design_bottom_navigation_elevation = 2396;
        public static final int design_bottom_navigation_height = 2397;
        public static final int design_bottom_navigation_icon_size = 2398;
        public static final int design_bottom_navigation_item_max_width = 2399;
        public static final int design_bottom_navigation_item_min_width = 2400;
        public static final int design_bottom_navigation_label_padding = 2401;
        public static final int design_bottom_navigation_margin = 2402;
        public static final int design_bottom_navigation_shadow_height = 2403;
        public static final int design_bottom_navigation_text_size = 2404;
        public static final int design_bottom_sheet_elevation = 2405;
        public static final int design_bottom_sheet_modal_elevation = 2406;
        public static final int design_bottom_sheet_peek_height_min = 2407;
        public static final int design_fab_border_width = 2408;
        public static final int design_fab_elevation = 2409;
        public static final int design_fab_image_size = 2410;
        public static final int design_fab_size_mini = 2411;
        public static final int design_fab_size_normal = 2412;
        public static final int design_fab_translation_z_hovered_focused = 2413;
        public static final int design_fab_translation_z_pressed = 2414;
        public static final int design_navigation_elevation = 2415;
        public static final int design_navigation_icon_padding = 2416;
        public static final int design_navigation_icon_size = 2417;
        public static final int design_navigation_item_horizontal_padding = 2418;
        public static final int design_navigation_item_icon_padding = 2419;
        public static final int design_navigation_max_width = 2420;
        public static final int design_navigation_padding_bottom = 2421;
        public static final int design_navigation_separator_vertical_padding = 2422;
        public static final int design_snackbar_action_inline_max_width = 2423;
        public static final int design_snackbar_action_text_color_alpha = 2424;
        public static final int design_snackbar_background_corner_radius = 2425;
        public static final int design_snackbar_elevation = 2426;
        public static final int design_snackbar_extra_spacing_horizontal = 2427;
        public static final int design_snackbar_max_width = 2428;
        public static final int design_snackbar_min_width = 2429;
        public static final int design_snackbar_padding_horizontal = 2430;
        /**
         * This is the highest dimension key, 2431. A new dimension key must not reuse any value
         * already held by this class or by the drawable class. A type-specific lookup could then
         * resolve it to the wrong resource.
         */
        public static final int design_snackbar_padding_vertical = 2431;
    }

    /**
     * Identifiers for drawable resources. The range runs without gaps from 4998 to 5193, which is
     * 5193 - 4998 + 1 = 196 entries. This range does not overlap the dimension range, whose top is
     * 2431. Both groups hold plain ints, so the compiler cannot tell a drawable key from a
     * dimension key. Passing one where the other is expected still compiles, and these disjoint
     * ranges are then the only thing that tells them apart.
     */
    public static final class drawable {
        /**
         * Values ascend by one per field in alphabetical order of the names. The first drawable
         * field takes 4998, and each next name takes the next integer.
         */
        public static final int shape_rectangle_solid_white_corner_bottom30 = 4998;
        public static final int shape_rectangle_solid_white_corner_complete = 4999;
        public static final int shape_rectangle_solid_white_corner_top30 = 5000;
        public static final int shape_rectangle_solid_white_stroke_cccccc_corner_6 = 5001;
        public static final int shape_rectangle_stroke_1dp_8a9199 = 5002;
        public static final int shape_rectangle_stroke_1dp_dcdcdc = 5003;
        public static final int shape_rectangle_stroke_1px_47aefe = 5004;
        public static final int shape_rectangle_stroke_1px_ff4545 = 5005;
        public static final int shape_rectangle_stroke_219eff_3_corner_complete = 5006;
        public static final int shape_rectangle_stroke_219eff_9_corner_30 = 5007;
        public static final int shape_rectangle_stroke_2_corner_complete = 5008;
        public static final int shape_rectangle_stroke_3_dddddd_corner_15 = 5009;
        public static final int shape_rectangle_stroke_color_primary_corner_10 = 5010;
        public static final int shape_rectangle_stroke_dddddd = 5011;
        public static final int shape_rectangle_stroke_dddddd_corner_10 = 5012;
        public static final int shape_rectangle_topleft_topright_corner_10_solid_white = 5013;
        public static final int shape_red_circle = 5014;
        /**
         * The 13dp and the colour text in this name are part of the identifier only. The field
         * holds 5015, a lookup key, not a radius or a colour.
         */
        public static final int shape_ring_radius_13dp_solid_47aefe = 5015;
        public static final int shape_ring_radius_4dp_solid_47aefe = 5016;
        public static final int shape_triangle = 5017;
        public static final int shaple_line_transparent = 5018;
        public static final int share_icon_qq = 5019;
        public static final int share_icon_qzone = 5020;
        public static final int share_icon_wechat = 5021;
        public static final int share_icon_wechat_circle = 5022;
        public static final int share_icon_weibo = 5023;
        public static final int splash = 5024;
        public static final int ssdk_oks_classic_accountkit = 5025;
        public static final int ssdk_oks_classic_alipay = 5026;
        public static final int ssdk_oks_classic_alipaymoments = 5027;
        public static final int ssdk_oks_classic_bluetooth = 5028;
        public static final int ssdk_oks_classic_check_checked = 5029;
        public static final int ssdk_oks_classic_check_default = 5030;
        public static final int ssdk_oks_classic_cmcc = 5031;
        public static final int ssdk_oks_classic_dingding = 5032;
        public static final int ssdk_oks_classic_douban = 5033;
        public static final int ssdk_oks_classic_douyin = 5034;
        public static final int ssdk_oks_classic_dropbox = 5035;
        public static final int ssdk_oks_classic_email = 5036;
        public static final int ssdk_oks_classic_evernote = 5037;
        public static final int ssdk_oks_classic_facebook = 5038;
        public static final int ssdk_oks_classic_facebookmessenger = 5039;
        public static final int ssdk_oks_classic_flickr = 5040;
        public static final int ssdk_oks_classic_foursquare = 5041;
        public static final int ssdk_oks_classic_googleplus = 5042;
        public static final int ssdk_oks_classic_honoraccount = 5043;
        public static final int ssdk_oks_classic_hwaccount = 5044;
        public static final int ssdk_oks_classic_instagram = 5045;
        public static final int ssdk_oks_classic_instapaper = 5046;
        public static final int ssdk_oks_classic_kaixin = 5047;
        public static final int ssdk_oks_classic_kakaostory = 5048;
        public static final int ssdk_oks_classic_kakaotalk = 5049;
        public static final int ssdk_oks_classic_kuaishou = 5050;
        public static final int ssdk_oks_classic_laiwang = 5051;
        public static final int ssdk_oks_classic_laiwangmoments = 5052;
        public static final int ssdk_oks_classic_line = 5053;
        public static final int ssdk_oks_classic_linkedin = 5054;
        public static final int ssdk_oks_classic_littleredbook = 5055;
        public static final int ssdk_oks_classic_meipai = 5056;
        public static final int ssdk_oks_classic_mingdao = 5057;
        public static final int ssdk_oks_classic_oasis = 5058;
        public static final int ssdk_oks_classic_pinterest = 5059;
        public static final int ssdk_oks_classic_platform_cell_back = 5060;
        /**
         * These two names use the spelling "platfrom", while the field above uses "platform". Code
         * must refer to each field by the exact name given here. The values run on in the same
         * alphabetical sequence, 5061 and 5062 after 5060.
         */
        public static final int ssdk_oks_classic_platfrom_cell_back_nor = 5061;
        public static final int ssdk_oks_classic_platfrom_cell_back_sel = 5062;
        public static final int ssdk_oks_classic_pocket = 5063;
        public static final int ssdk_oks_classic_progressbar = 5064;
        public static final int ssdk_oks_classic_qq = 5065;
        public static final int ssdk_oks_classic_qzone = 5066;
        public static final int ssdk_oks_classic_reddit = 5067;
        public static final int ssdk_oks_classic_renren = 5068;
        public static final int ssdk_oks_classic_shortmessage = 5069;
        public static final int ssdk_oks_classic_sinaweibo = 5070;
        public static final int ssdk_oks_classic_snapchat = 5071;
        public static final int ssdk_oks_classic_taptap = 5072;
        public static final int ssdk_oks_classic_telecom = 5073;
        public static final int ssdk_oks_classic_telegram = 5074;
        public static final int ssdk_oks_classic_tencentweibo = 5075;
        public static final int ssdk_oks_classic_tiktok = 5076;
        public static final int ssdk_oks_classic_tumblr = 5077;
        public static final int ssdk_oks_classic_twitter = 5078;
        public static final int ssdk_oks_classic_vkontakte = 5079;
        public static final int ssdk_oks_classic_watermelonvideo = 5080;
        public static final int ssdk_oks_classic_wechat = 5081;
        public static final int ssdk_oks_classic_wechatfavorite = 5082;
        public static final int ssdk_oks_classic_wechatmoments = 5083;
        public static final int ssdk_oks_classic_wework = 5084;
        public static final int ssdk_oks_classic_whatsapp = 5085;
        public static final int ssdk_oks_classic_xmaccount = 5086;
        public static final int ssdk_oks_classic_yinxiang = 5087;
        public static final int ssdk_oks_classic_yixin = 5088;
        public static final int ssdk_oks_classic_yixinmoments = 5089;
        public static final int ssdk_oks_classic_youdao = 5090;
        public static final int ssdk_oks_classic_youtube = 5091;
        public static final int ssdk_oks_ptr_ptr = 5092;
        public static final int stat_sys_third_app_notify = 5093;
        public static final int statistics_bus = 5094;
        public static final int student_camera = 5095;
        public static final int student_gallery = 5096;
        public static final int student_info_class_add = 5097;
        public static final int student_info_class_bg = 5098;
        public static final int student_info_class_delete = 5099;
        public static final int student_info_class_save_bg = 5100;
        public static final int student_info_class_set = 5101;
        public static final int student_info_class_set_bg = 5102;
        public static final int student_info_class_start_bg = 5103;
        public static final int student_info_type_normal = 5104;
        public static final int student_info_type_selected = 5105;
        public static final int student_manager = 5106;
        public static final int student_record = 5107;
        public static final int student_small_camera = 5108;
        public static final int tab_date_default = 5109;
        public static final int tab_date_selected = 5110;
        public static final int tab_date_unenabled = 5111;
        public static final int tab_icon_down = 5112;
        public static final int tab_select_left = 5113;
        public static final int tab_select_right = 5114;
        public static final int tab_triangle_default = 5115;
        public static final int tab_triangle_selected = 5116;
        public static final int tab_unselected_left = 5117;
        public static final int tab_unselected_right = 5118;
        public static final int teacher_manager = 5119;
        public static final int tel_icon_arrow = 5120;
        public static final int test_card_bg = 5121;
        public static final int test_custom_background = 5122;
        public static final int theme_menu_btn_quit_fg_normal0 = 5123;
        public static final int theme_toolbar_btn_back_fg_normal0 = 5124;
        public static final int theme_toolbar_btn_forward_fg_normal0 = 5125;
        public static final int theme_toolbar_btn_home_fg_normal2 = 5126;
        public static final int theme_toolbar_btn_menu_fg_normal = 5127;
        public static final int tip_bg_administration = 5128;
        public static final int tip_icon_agree = 5129;
        public static final int tip_icon_disagree = 5130;
        public static final int tip_icon_error = 5131;
        public static final int tip_icon_success = 5132;
        public static final int title_add = 5133;
        public static final int title_back_arrow = 5134;
        public static final int title_bg = 5135;
        public static final int titlebar = 5136;
        public static final int toast_background = 5137;
        public static final int toast_microphone = 5138;
        /**
         * The seven toast_vol keys are consecutive, from 5139 through 5145. Subtracting 5139 from
         * a key gives an index of 0 to 6 within this run. That holds only while no field name
         * sorts between them and all values stay as written.
         */
        public static final int toast_vol_1 = 5139;
        public static final int toast_vol_2 = 5140;
        public static final int toast_vol_3 = 5141;
        public static final int toast_vol_4 = 5142;
        public static final int toast_vol_5 = 5143;
        public static final int toast_vol_6 = 5144;
        public static final int toast_vol_7 = 5145;
        public static final int tooltip_frame_dark = 5146;
        public static final int tooltip_frame_light = 5147;
        public static final int ucrop_ic_angle = 5148;
        public static final int ucrop_ic_crop = 5149;
        public static final int ucrop_ic_cross = 5150;
        public static final int ucrop_ic_delete_photo = 5151;
        public static final int ucrop_ic_done = 5152;
        public static final int ucrop_ic_next = 5153;
        public static final int ucrop_ic_reset = 5154;
        public static final int ucrop_ic_rotate = 5155;
        public static final int ucrop_ic_scale = 5156;
        public static final int ucrop_oval_true = 5157;
        public static final int ucrop_shadow_upside = 5158;
        public static final int ucrop_vector_ic_crop = 5159;
        public static final int ucrop_vector_loader = 5160;
        public static final int ucrop_vector_loader_animated = 5161;
        public static final int up_btn = 5162;
        public static final int up_disable = 5163;
        public static final int up_normal = 5164;
        public static final int up_pressed = 5165;
        public static final int verify_icon_refresh = 5166;
        public static final int verify_img_arrow = 5167;
        public static final int verify_img_tick = 5168;
        public static final int video_icon = 5169;
        public static final int video_icon_play = 5170;
        public static final int video_off_line = 5171;
        public static final int video_on_line = 5172;
        public static final int video_people = 5173;
        public static final int video_play_exit = 5174;
        public static final int video_play_full = 5175;
        /**
         * The three loading keys are consecutive: 5176, 5177 and 5178. Arithmetic over them, such
         * as first + 1 for the second, depends on that gap-free run staying as written.
         */
        public static final int video_play_loading1 = 5176;
        public static final int video_play_loading2 = 5177;
        public static final int video_play_loading3 = 5178;
        public static final int video_silent = 5179;
        public static final int video_sound = 5180;
        public static final int video_time = 5181;
        public static final int voice_close = 5182;
        public static final int wait = 5183;
        public static final int wechat2 = 5184;
        public static final int weibosdk_common_shadow_top = 5185;
        public static final int weibosdk_empty_failed = 5186;
        /**
         * Despite its name, this field holds the key 5187 for a drawable resource. It is not a
         * colour value and must not be passed where a colour int is expected.
         */
        public static final int white = 5187;
        public static final int wx_header_area = 5188;
        public static final int wxphoto_back = 5189;
        public static final int wxphoto_cancel = 5190;
        public static final int wxphoto_ensure = 5191;
        public static final int wxphoto_exchange = 5192;
        /**
         * This is the highest drawable key, 5193. Adding a field with a higher value keeps the
         * ascending order only if its name sorts after this one. A name that sorts earlier breaks
         * the one-to-one match between alphabetical order and numeric order that the rest of this
         * group follows.
         */
        public static final int yellow = 5193;
    }
}
