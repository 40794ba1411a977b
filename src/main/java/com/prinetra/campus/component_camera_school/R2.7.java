/*
 * Holds int identifier constants in two nested groups, dimen and drawable, which callers read as
 * R2.dimen.name or R2.drawable.name. Every field is public static final with a literal
 * initializer, so each one is a compile-time constant. That lets it serve as a switch case label
 * or an annotation argument. It also means its value is copied into every class that uses it at
 * compile time, so a changed value here reaches those classes only after they are recompiled.
 * There are no methods and no mutable state; the only contract is that each name maps to one fixed
 * int and, across both groups, no two names share a value.
 */
package com.prinetra.campus.component_camera_school;

/**
 * The class is final, so it cannot be subclassed, and it has no instance fields, so an instance
 * would carry nothing. Both groups are static nested classes, so their constants are reached
 * through the class name alone, never through an object.
 */
public final class R2 {
    /**
     * Holds 242 entries valued 2211 through 2452, each exactly one above the line before it, so
     * the count is 2452 - 2211 + 1 = 242. No value in this range overlaps the drawable range of
     * 4999 to 5177, so an int from either group identifies a single name.
     */
    public static final class dimen {
        /**
         * The abc_ run spans 2211 to 2294, which is 84 entries. Names are sorted by character code
         * and values rise in that same order. Adding a name mid-run while keeping both the order
         * and the consecutive values means renumbering every later entry, and every class that
         * inlined those numbers must then be recompiled.
         */
        public static final int abc_action_bar_content_inset_material = 2211;
        public static final int abc_action_bar_content_inset_with_nav = 2212;
        public static final int abc_action_bar_default_height_material = 2213;
        public static final int abc_action_bar_default_padding_end_material = 2214;
        public static final int abc_action_bar_default_padding_start_material = 2215;
        public static final int abc_action_bar_elevation_material = 2216;
        public static final int abc_action_bar_icon_vertical_padding_material = 2217;
        public static final int abc_action_bar_overflow_padding_end_material = 2218;
        public static final int abc_action_bar_overflow_padding_start_material = 2219;
        public static final int abc_action_bar_progress_bar_size = 2220;
        public static final int abc_action_bar_stacked_max_height = 2221;
        public static final int abc_action_bar_stacked_tab_max_width = 2222;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2223;
        public static final int abc_action_bar_subtitle_top_margin_material = 2224;
        public static final int abc_action_button_min_height_material = 2225;
        public static final int abc_action_button_min_width_material = 2226;
        public static final int abc_action_button_min_width_overflow_material = 2227;
        public static final int abc_alert_dialog_button_bar_height = 2228;
        public static final int abc_alert_dialog_button_dimen = 2229;
        public static final int abc_button_inset_horizontal_material = 2230;
        public static final int abc_button_inset_vertical_material = 2231;
        public static final int abc_button_padding_horizontal_material = 2232;
        public static final int abc_button_padding_vertical_material = 2233;
        public static final int abc_cascading_menus_min_smallest_width = 2234;
        /**
         * This identifier mixes camelCase into a snake_case prefix. Java names are case-sensitive,
         * so references must match this exact spelling.
         */
        public static final int abc_config_prefDialogWidth = 2235;
        public static final int abc_control_corner_material = 2236;
        public static final int abc_control_inset_material = 2237;
        public static final int abc_control_padding_material = 2238;
        public static final int abc_dialog_corner_radius_material = 2239;
        public static final int abc_dialog_fixed_height_major = 2240;
        public static final int abc_dialog_fixed_height_minor = 2241;
        public static final int abc_dialog_fixed_width_major = 2242;
        public static final int abc_dialog_fixed_width_minor = 2243;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2244;
        public static final int abc_dialog_list_padding_top_no_title = 2245;
        public static final int abc_dialog_list_padding_vertical_material = 2246;
        public static final int abc_dialog_min_width_major = 2247;
        public static final int abc_dialog_min_width_minor = 2248;
        public static final int abc_dialog_padding_material = 2249;
        public static final int abc_dialog_padding_top_material = 2250;
        public static final int abc_dialog_title_divider_material = 2251;
        public static final int abc_disabled_alpha_material_dark = 2252;
        public static final int abc_disabled_alpha_material_light = 2253;
        public static final int abc_dropdownitem_icon_width = 2254;
        public static final int abc_dropdownitem_text_padding_left = 2255;
        public static final int abc_dropdownitem_text_padding_right = 2256;
        public static final int abc_edit_text_inset_bottom_material = 2257;
        public static final int abc_edit_text_inset_horizontal_material = 2258;
        public static final int abc_edit_text_inset_top_material = 2259;
        public static final int abc_floating_window_z = 2260;
        public static final int abc_list_item_height_large_material = 2261;
        public static final int abc_list_item_height_material = 2262;
        public static final int abc_list_item_height_small_material = 2263;
        public static final int abc_list_item_padding_horizontal_material = 2264;
        public static final int abc_panel_menu_list_width = 2265;
        public static final int abc_progress_bar_height_material = 2266;
        public static final int abc_search_view_preferred_height = 2267;
        public static final int abc_search_view_preferred_width = 2268;
        public static final int abc_search_view_text_min_width = 2269;
        public static final int abc_seekbar_track_background_height_material = 2270;
        public static final int abc_seekbar_track_progress_height_material = 2271;
        public static final int abc_select_dialog_padding_start_material = 2272;
        public static final int abc_star_big = 2273;
        public static final int abc_star_medium = 2274;
        public static final int abc_star_small = 2275;
        public static final int abc_switch_padding = 2276;
        public static final int abc_text_size_body_1_material = 2277;
        public static final int abc_text_size_body_2_material = 2278;
        public static final int abc_text_size_button_material = 2279;
        public static final int abc_text_size_caption_material = 2280;
        public static final int abc_text_size_display_1_material = 2281;
        public static final int abc_text_size_display_2_material = 2282;
        public static final int abc_text_size_display_3_material = 2283;
        public static final int abc_text_size_display_4_material = 2284;
        public static final int abc_text_size_headline_material = 2285;
        public static final int abc_text_size_large_material = 2286;
        public static final int abc_text_size_medium_material = 2287;
        public static final int abc_text_size_menu_header_material = 2288;
        public static final int abc_text_size_menu_material = 2289;
        public static final int abc_text_size_small_material = 2290;
        public static final int abc_text_size_subhead_material = 2291;
        public static final int abc_text_size_subtitle_material_toolbar = 2292;
        public static final int abc_text_size_title_material = 2293;
        public static final int abc_text_size_title_material_toolbar = 2294;
        /**
         * These five entries take 2295 to 2299, right after the abc_ run ends at 2294.
         */
        public static final int action_bar_size = 2295;
        public static final int action_button_height = 2296;
        public static final int action_button_min_width = 2297;
        public static final int action_button_padding_horizontal = 2298;
        public static final int action_button_text_size = 2299;
        /**
         * The two margin entries are 2300 and 2301, and appcompat_dialog_background_inset follows
         * at 2302 with no gap.
         */
        public static final int activity_horizontal_margin = 2300;
        public static final int activity_vertical_margin = 2301;
        public static final int appcompat_dialog_background_inset = 2302;
        /**
         * The big_ pair (2303, 2304) and the bind_ group (2305 to 2308) continue the unbroken
         * count.
         */
        public static final int big_font_size = 2303;
        public static final int big_margin = 2304;
        public static final int bind_edit_full_height = 2305;
        public static final int bind_edit_height = 2306;
        public static final int bind_search_width = 2307;
        public static final int bind_select_width = 2308;
        /**
         * This entry sorts ahead of the bottom_ entries because ordering is by character code: the
         * uppercase F (70) comes before the underscore (95). That is why 2309 precedes
         * bottom_layout_height at 2310.
         */
        public static final int bottomFunctionAreaHeight = 2309;
        /**
         * The bottom_ group runs 2310 to 2320, which is 11 entries. The _l, _l_half and similar
         * suffixes each name an independent constant; nothing here ties one suffixed value to its
         * base name.
         */
        public static final int bottom_layout_height = 2310;
        public static final int bottom_layout_height_l = 2311;
        public static final int bottom_layout_height_l_half = 2312;
        public static final int bottom_pb_height = 2313;
        public static final int bottom_pb_margin_bottom = 2314;
        public static final int bottom_pb_margin_bottom_l = 2315;
        public static final int bottom_right_margin_left = 2316;
        public static final int bottom_right_text_size = 2317;
        public static final int bottom_text_size = 2318;
        public static final int bottom_tv_margin_left = 2319;
        public static final int bottom_tv_margin_top = 2320;
        /**
         * cardPadding and cardRadius (2321, 2322) sort before cardview_ (2323 to 2325) because
         * uppercase P (80) and R (82) come before lowercase v (118).
         */
        public static final int cardPadding = 2321;
        public static final int cardRadius = 2322;
        public static final int cardview_compat_inset_shadow = 2323;
        public static final int cardview_default_elevation = 2324;
        public static final int cardview_default_radius = 2325;
        /**
         * The center_ group is the second-largest dimen run: 2326 to 2363, 38 entries. Suffix
         * variants such as _s, _s_s, _m and _l are separate ints whose values only reflect sort
         * position, not any size relation.
         */
        public static final int center_bottom_margin_bottom = 2326;
        public static final int center_bottom_margin_left = 2327;
        public static final int center_bottom_margin_left_s = 2328;
        public static final int center_bottom_margin_right = 2329;
        public static final int center_bottom_margin_top = 2330;
        public static final int center_bottom_margin_top_m = 2331;
        public static final int center_bottom_margin_top_s = 2332;
        public static final int center_bottom_margin_top_s_s = 2333;
        public static final int center_bottom_sub_layout_width = 2334;
        public static final int center_bottom_text_size = 2335;
        public static final int center_bottom_text_size_l = 2336;
        public static final int center_bottom_text_size_s = 2337;
        public static final int center_bottom_tv_margin_left = 2338;
        public static final int center_layout_height = 2339;
        public static final int center_layout_height_l = 2340;
        public static final int center_layout_width_l = 2341;
        public static final int center_margin_right = 2342;
        public static final int center_margin_right_s = 2343;
        public static final int center_pb_width = 2344;
        public static final int center_pb_width_l = 2345;
        public static final int center_right_layout_height = 2346;
        public static final int center_right_margin_bottom = 2347;
        public static final int center_right_margin_right = 2348;
        public static final int center_right_text_size = 2349;
        public static final int center_right_text_size_l = 2350;
        public static final int center_right_tv_margin_left = 2351;
        public static final int center_tab_view_width = 2352;
        public static final int center_text_size = 2353;
        public static final int center_text_size_l = 2354;
        public static final int center_top_iv_height = 2355;
        public static final int center_top_iv_height_s = 2356;
        public static final int center_top_iv_width = 2357;
        public static final int center_top_iv_width_s = 2358;
        public static final int center_top_margin_bottom = 2359;
        public static final int center_tv_margin_left = 2360;
        public static final int center_view_height = 2361;
        public static final int center_view_height_l = 2362;
        public static final int center_view_width = 2363;
        /**
         * This single entry, 2364, sits between the center_ and common_ runs.
         */
        public static final int clock_face_margin_start = 2364;
        /**
         * The common_ entries take 2365 to 2369. Each _reverse name is its own constant, and
         * nothing in the code links its value to the name without the suffix.
         */
        public static final int common_margin_lr = 2365;
        public static final int common_margin_lr_reverse = 2366;
        public static final int common_margin_tb = 2367;
        public static final int common_margin_tb_reverse = 2368;
        public static final int common_sline_height = 2369;
        /**
         * The seven compat_ entries run 2370 to 2376.
         */
        public static final int compat_button_inset_horizontal_material = 2370;
        public static final int compat_button_inset_vertical_material = 2371;
        public static final int compat_button_padding_horizontal_material = 2372;
        public static final int compat_button_padding_vertical_material = 2373;
        public static final int compat_control_corner_material = 2374;
        public static final int compat_notification_large_icon_max_height = 2375;
        public static final int compat_notification_large_icon_max_width = 2376;
        /**
         * A number inside a name has no arithmetic link to its value. For example, corner_12 is
         * 2377 and corner_60 is 2380. The corner run plus the corners_ variants covers 2377 to
         * 2384.
         */
        public static final int corner_12 = 2377;
        public static final int corner_24 = 2378;
        public static final int corner_45 = 2379;
        public static final int corner_60 = 2380;
        public static final int corners_common = 2381;
        public static final int corners_common_l = 2382;
        public static final int corners_common_m = 2383;
        public static final int corners_common_s = 2384;
        public static final int cursor_common_width = 2385;
        /**
         * def_height and the four default_ entries take 2386 to 2390. cursor_common_width (2385)
         * just before them closes the c names.
         */
        public static final int def_height = 2386;
        public static final int default_dimension = 2387;
        public static final int default_font_size = 2388;
        public static final int default_margin = 2389;
        public static final int default_padding = 2390;
        /**
         * The design_ group is the largest dimen run: 2391 to 2437, 47 entries. It sorts after
         * default_ because s (115) follows f (102) at the fourth character.
         */
        public static final int design_appbar_elevation = 2391;
        public static final int design_bottom_navigation_active_item_max_width = 2392;
        public static final int design_bottom_navigation_active_item_min_width = 2393;
        public static final int design_bottom_navigation_active_text_size = 2394;
        public static final int design_bottom_navigation_elevation = 2395;
        public static final int design_bottom_navigation_height = 2396;
        public static final int design_bottom_navigation_icon_size = 2397;
        public static final int design_bottom_navigation_item_max_width = 2398;
        public static final int design_bottom_navigation_item_min_width = 2399;
        public static final int design_bottom_navigation_label_padding = 2400;
        public static final int design_bottom_navigation_margin = 2401;
        public static final int design_bottom_navigation_shadow_height = 2402;
        public static final int design_bottom_navigation_text_size = 2403;
        public static final int design_bottom_sheet_elevation = 2404;
        public static final int design_bottom_sheet_modal_elevation = 2405;
        public static final int design_bottom_sheet_peek_height_min = 2406;
        public static final int design_fab_border_width = 2407;
        public static final int design_fab_elevation = 2408;
        public static final int design_fab_image_size = 2409;
        public static final int design_fab_size_mini = 2410;
        public static final int design_fab_size_normal = 2411;
        public static final int design_fab_translation_z_hovered_focused = 2412;
        public static final int design_fab_translation_z_pressed = 2413;
        public static final int design_navigation_elevation = 2414;
        public static final int design_navigation_icon_padding = 2415;
        public static final int design_navigation_icon_size = 2416;
        public static final int design_navigation_item_horizontal_padding = 2417;
        public static final int design_navigation_item_icon_padding = 2418;
        public static final int design_navigation_max_width = 2419;
        public static final int design_navigation_padding_bottom = 2420;
        public static final int design_navigation_separator_vertical_padding = 2421;
        public static final int design_snackbar_action_inline_max_width = 2422;
        public static final int design_snackbar_action_text_color_alpha = 2423;
        public static final int design_snackbar_background_corner_radius = 2424;
        public static final int design_snackbar_elevation = 2425;
        public static final int design_snackbar_extra_spacing_horizontal = 2426;
        public static final int design_snackbar_max_width = 2427;
        public static final int design_snackbar_min_width = 2428;
        public static final int design_snackbar_padding_horizontal = 2429;
        public static final int design_snackbar_padding_vertical = 2430;
        public static final int design_snackbar_padding_vertical_2lines = 2431;
        public static final int design_snackbar_text_size = 2432;
        public static final int design_tab_max_width = 2433;
        public static final int design_tab_scrollable_min_width = 2434;
        public static final int design_tab_text_size = 2435;
        public static final int design_tab_text_size_2line = 2436;
        public static final int design_textinput_caption_translate_y = 2437;
        /**
         * The dev_ pair takes 2438 and 2439. The four dialog_fixed_ names that follow (2440 to
         * 2443) differ from the abc_dialog_fixed_ names (2240 to 2243) only by prefix. Their
         * values happen to sit exactly 200 apart, but no shown code relies on that offset.
         */
        public static final int dev_item_height = 2438;
        public static final int dev_item_width = 2439;
        public static final int dialog_fixed_height_major = 2440;
        public static final int dialog_fixed_height_minor = 2441;
        public static final int dialog_fixed_width_major = 2442;
        public static final int dialog_fixed_width_minor = 2443;
        /**
         * The seven dialogutil_ entries run 2444 to 2450.
         */
        public static final int dialogutil_btn_txt_size = 2444;
        public static final int dialogutil_input_txt_size = 2445;
        public static final int dialogutil_item_txt_size = 2446;
        public static final int dialogutil_line_1px = 2447;
        public static final int dialogutil_msg_txt_size = 2448;
        public static final int dialogutil_round_corner = 2449;
        public static final int dialogutil_title_txt_size = 2450;
        /**
         * dimen_1 and dimen_1002 are consecutive (2451, 2452) even though their name suffixes are
         * far apart. 2452 is the highest dimen value.
         */
        public static final int dimen_1 = 2451;
        public static final int dimen_1002 = 2452;
    }
    /**
     * Holds 179 entries that together cover every integer from 4999 to 5177 exactly once, but the
     * declarations are not in numeric order. Since no constant refers to another, the order of
     * declaration has no effect on any value.
     */
    public static final class drawable {
        /**
         * These five entries carry the top of the range, 5173 to 5177, yet are declared first. By
         * name they belong after wx_header_area (5172) at the end of the group.
         */
        public static final int wxphoto_back = 5173;
        public static final int wxphoto_cancel = 5174;
        public static final int wxphoto_ensure = 5175;
        public static final int wxphoto_exchange = 5176;
        public static final int yellow = 5177;
        /**
         * Declared order and numeric order disagree here: this entry is 5000 and the next is 4999,
         * the lowest value in the group. Code that compares or sorts by value must not assume
         * declaration order.
         */
        public static final int shape_ring_radius_4dp_solid_47aefe = 5000;
        public static final int shape_ring_radius_13dp_solid_47aefe = 4999;
        /**
         * From this line the values rise by one per line without a break until 5172.
         */
        public static final int shape_triangle = 5001;
        /**
         * shaple_ is a distinct identifier from the shape_ names, so references must use this
         * spelling. It sorts after shape_ (e before l) and before share_ (p before r), which
         * matches its value of 5002.
         */
        public static final int shaple_line_transparent = 5002;
        /**
         * The five share_icon_ entries take 5003 to 5007, and splash follows at 5008.
         */
        public static final int share_icon_qq = 5003;
        public static final int share_icon_qzone = 5004;
        public static final int share_icon_wechat = 5005;
        public static final int share_icon_wechat_circle = 5006;
        public static final int share_icon_weibo = 5007;
        public static final int splash = 5008;
        /**
         * This 67-entry run covers 5009 to 5075, so it holds more than a third of the group's 179
         * values.
         */
        public static final int ssdk_oks_classic_accountkit = 5009;
        public static final int ssdk_oks_classic_alipay = 5010;
        public static final int ssdk_oks_classic_alipaymoments = 5011;
        public static final int ssdk_oks_classic_bluetooth = 5012;
        public static final int ssdk_oks_classic_check_checked = 5013;
        public static final int ssdk_oks_classic_check_default = 5014;
        public static final int ssdk_oks_classic_cmcc = 5015;
        public static final int ssdk_oks_classic_dingding = 5016;
        public static final int ssdk_oks_classic_douban = 5017;
        public static final int ssdk_oks_classic_douyin = 5018;
        public static final int ssdk_oks_classic_dropbox = 5019;
        public static final int ssdk_oks_classic_email = 5020;
        public static final int ssdk_oks_classic_evernote = 5021;
        public static final int ssdk_oks_classic_facebook = 5022;
        public static final int ssdk_oks_classic_facebookmessenger = 5023;
        public static final int ssdk_oks_classic_flickr = 5024;
        public static final int ssdk_oks_classic_foursquare = 5025;
        public static final int ssdk_oks_classic_googleplus = 5026;
        public static final int ssdk_oks_classic_honoraccount = 5027;
        public static final int ssdk_oks_classic_hwaccount = 5028;
        public static final int ssdk_oks_classic_instagram = 5029;
        public static final int ssdk_oks_classic_instapaper = 5030;
        public static final int ssdk_oks_classic_kaixin = 5031;
        public static final int ssdk_oks_classic_kakaostory = 5032;
        public static final int ssdk_oks_classic_kakaotalk = 5033;
        public static final int ssdk_oks_classic_kuaishou = 5034;
        public static final int ssdk_oks_classic_laiwang = 5035;
        public static final int ssdk_oks_classic_laiwangmoments = 5036;
        public static final int ssdk_oks_classic_line = 5037;
        public static final int ssdk_oks_classic_linkedin = 5038;
        public static final int ssdk_oks_classic_littleredbook = 5039;
        public static final int ssdk_oks_classic_meipai = 5040;
        public static final int ssdk_oks_classic_mingdao = 5041;
        public static final int ssdk_oks_classic_oasis = 5042;
        public static final int ssdk_oks_classic_pinterest = 5043;
        /**
         * The platform spelling (5044) and the platfrom spelling (5045, 5046) are separate
         * identifiers with separate values. A reference using the wrong one fails to compile
         * rather than resolving to the other.
         */
        public static final int ssdk_oks_classic_platform_cell_back = 5044;
        public static final int ssdk_oks_classic_platfrom_cell_back_nor = 5045;
        public static final int ssdk_oks_classic_platfrom_cell_back_sel = 5046;
        public static final int ssdk_oks_classic_pocket = 5047;
        public static final int ssdk_oks_classic_progressbar = 5048;
        public static final int ssdk_oks_classic_qq = 5049;
        public static final int ssdk_oks_classic_qzone = 5050;
        public static final int ssdk_oks_classic_reddit = 5051;
        public static final int ssdk_oks_classic_renren = 5052;
        public static final int ssdk_oks_classic_shortmessage = 5053;
        public static final int ssdk_oks_classic_sinaweibo = 5054;
        public static final int ssdk_oks_classic_snapchat = 5055;
        public static final int ssdk_oks_classic_taptap = 5056;
        public static final int ssdk_oks_classic_telecom = 5057;
        public static final int ssdk_oks_classic_telegram = 5058;
        public static final int ssdk_oks_classic_tencentweibo = 5059;
        public static final int ssdk_oks_classic_tiktok = 5060;
        public static final int ssdk_oks_classic_tumblr = 5061;
        public static final int ssdk_oks_classic_twitter = 5062;
        public static final int ssdk_oks_classic_vkontakte = 5063;
        public static final int ssdk_oks_classic_watermelonvideo = 5064;
        public static final int ssdk_oks_classic_wechat = 5065;
        public static final int ssdk_oks_classic_wechatfavorite = 5066;
        public static final int ssdk_oks_classic_wechatmoments = 5067;
        public static final int ssdk_oks_classic_wework = 5068;
        public static final int ssdk_oks_classic_whatsapp = 5069;
        public static final int ssdk_oks_classic_xmaccount = 5070;
        public static final int ssdk_oks_classic_yinxiang = 5071;
        public static final int ssdk_oks_classic_yixin = 5072;
        public static final int ssdk_oks_classic_yixinmoments = 5073;
        public static final int ssdk_oks_classic_youdao = 5074;
        public static final int ssdk_oks_classic_youtube = 5075;
        /**
         * 5076 closes the prefixed run above. The two stat entries take 5077 and 5078.
         */
        public static final int ssdk_oks_ptr_ptr = 5076;
        public static final int stat_sys_third_app_notify = 5077;
        public static final int statistics_bus = 5078;
        /**
         * The 14 student_ entries run 5079 to 5092.
         */
        public static final int student_camera = 5079;
        public static final int student_gallery = 5080;
        public static final int student_info_class_add = 5081;
        public static final int student_info_class_bg = 5082;
        public static final int student_info_class_delete = 5083;
        public static final int student_info_class_save_bg = 5084;
        public static final int student_info_class_set = 5085;
        public static final int student_info_class_set_bg = 5086;
        public static final int student_info_class_start_bg = 5087;
        public static final int student_info_type_normal = 5088;
        public static final int student_info_type_selected = 5089;
        public static final int student_manager = 5090;
        public static final int student_record = 5091;
        public static final int student_small_camera = 5092;
        /**
         * The tab_ entries run 5093 to 5102, ten in all. Each left/right and default/selected pair
         * holds two unrelated ints, not an index offset.
         */
        public static final int tab_date_default = 5093;
        public static final int tab_date_selected = 5094;
        public static final int tab_date_unenabled = 5095;
        public static final int tab_icon_down = 5096;
        public static final int tab_select_left = 5097;
        public static final int tab_select_right = 5098;
        public static final int tab_triangle_default = 5099;
        public static final int tab_triangle_selected = 5100;
        public static final int tab_unselected_left = 5101;
        public static final int tab_unselected_right = 5102;
        /**
         * teacher_manager (5103), tel_icon_arrow (5104) and the two test_ entries (5105, 5106)
         * fill the gap before theme_.
         */
        public static final int teacher_manager = 5103;
        public static final int tel_icon_arrow = 5104;
        public static final int test_card_bg = 5105;
        public static final int test_custom_background = 5106;
        /**
         * The trailing digits on these five theme_ names (5107 to 5111) are part of each
         * identifier and play no role in the value.
         */
        public static final int theme_menu_btn_quit_fg_normal0 = 5107;
        public static final int theme_toolbar_btn_back_fg_normal0 = 5108;
        public static final int theme_toolbar_btn_forward_fg_normal0 = 5109;
        public static final int theme_toolbar_btn_home_fg_normal2 = 5110;
        public static final int theme_toolbar_btn_menu_fg_normal = 5111;
        /**
         * The five tip_ entries take 5112 to 5116.
         */
        public static final int tip_bg_administration = 5112;
        public static final int tip_icon_agree = 5113;
        public static final int tip_icon_disagree = 5114;
        public static final int tip_icon_error = 5115;
        public static final int tip_icon_success = 5116;
        /**
         * title_ names sort before titlebar because the underscore (95) comes before b (98).
         * Together they span 5117 to 5120.
         */
        public static final int title_add = 5117;
        public static final int title_back_arrow = 5118;
        public static final int title_bg = 5119;
        public static final int titlebar = 5120;
        /**
         * The toast_ entries run 5121 to 5129. The seven toast_vol_ values are consecutive, so
         * toast_vol_n equals 5122 + n here; for example, toast_vol_3 is 5125. No shown code
         * guarantees that spacing survives an added entry, so look each one up by name rather than
         * computing it.
         */
        public static final int toast_background = 5121;
        public static final int toast_microphone = 5122;
        public static final int toast_vol_1 = 5123;
        public static final int toast_vol_2 = 5124;
        public static final int toast_vol_3 = 5125;
        public static final int toast_vol_4 = 5126;
        public static final int toast_vol_5 = 5127;
        public static final int toast_vol_6 = 5128;
        public static final int toast_vol_7 = 5129;
        /**
         * The two tooltip_ entries take 5130 and 5131.
         */
        public static final int tooltip_frame_dark = 5130;
        public static final int tooltip_frame_light = 5131;
        /**
         * This 14-entry run covers 5132 to 5145.
         */
        public static final int ucrop_ic_angle = 5132;
        public static final int ucrop_ic_crop = 5133;
        public static final int ucrop_ic_cross = 5134;
        public static final int ucrop_ic_delete_photo = 5135;
        public static final int ucrop_ic_done = 5136;
        public static final int ucrop_ic_next = 5137;
        public static final int ucrop_ic_reset = 5138;
        public static final int ucrop_ic_rotate = 5139;
        public static final int ucrop_ic_scale = 5140;
        public static final int ucrop_oval_true = 5141;
        public static final int ucrop_shadow_upside = 5142;
        public static final int ucrop_vector_ic_crop = 5143;
        public static final int ucrop_vector_loader = 5144;
        public static final int ucrop_vector_loader_animated = 5145;
        /**
         * The up_ entries take 5146 to 5149, and the three verify_ entries after them take 5150 to
         * 5152.
         */
        public static final int up_btn = 5146;
        public static final int up_disable = 5147;
        public static final int up_normal = 5148;
        public static final int up_pressed = 5149;
        public static final int verify_icon_refresh = 5150;
        public static final int verify_img_arrow = 5151;
        public static final int verify_img_tick = 5152;
        /**
         * The video_ entries run 5153 to 5165, 13 in all. The three loading frames are 5160 to
         * 5162, so frame n is 5159 + n in the current numbering. As with toast_vol_, reference
         * them by name.
         */
        public static final int video_icon = 5153;
        public static final int video_icon_play = 5154;
        public static final int video_off_line = 5155;
        public static final int video_on_line = 5156;
        public static final int video_people = 5157;
        public static final int video_play_exit = 5158;
        public static final int video_play_full = 5159;
        public static final int video_play_loading1 = 5160;
        public static final int video_play_loading2 = 5161;
        public static final int video_play_loading3 = 5162;
        public static final int video_silent = 5163;
        public static final int video_sound = 5164;
        public static final int video_time = 5165;
        /**
         * voice_close (5166) and wait (5167) continue the run without a gap.
         */
        public static final int voice_close = 5166;
        public static final int wait = 5167;
        public static final int wechat2 = 5168;
        /**
         * The two weibosdk_ entries take 5169 and 5170, between wechat2 (5168) and white (5171).
         */
        public static final int weibosdk_common_shadow_top = 5169;
        public static final int weibosdk_empty_failed = 5170;
        public static final int white = 5171;
        /**
         * wx_header_area at 5172 ends the rising sequence. It sorts before the wxphoto_ names
         * because the underscore (95) comes before p (112), and those names hold 5173 to 5177 at
         * the top of the group.
         */
        public static final int wx_header_area = 5172;
    }
}
