package com.prinetra.kindergarten.morningcheck;

/**
 * Holds two groups of int constants, one nested class per group. Every field is public static
 * final and set from a literal, so each is a compile-time constant. That lets it appear where Java
 * demands a constant expression, such as annotation element values and switch case labels. It also
 * means the compiler copies the number into each class that reads it. A class built against older
 * values keeps those old numbers until it is recompiled too, so renumbering without rebuilding
 * every user leaves stale ids in place.
 */
public final class R2 {
	
	/**
	 * Drawable group: 185 entries, numbered 4988 through 5172 with no gaps (5172 - 4988 + 1 =
	 * 185). Each value is exactly one more than the entry above it, and names run in ascending
	 * character-code order. If a new name is added in its sorted place and that rule is kept,
	 * every later value moves up by one. Any code compiled against the old numbers then points at
	 * the neighbouring entry.
	 */
	public final static class drawable {
		/**
		 * First drawable entry. The group's lowest value, 4988, sits far above the dimen group's
		 * highest, 2445. So no number here is shared with the dimen group.
		 */
		public static final int shape_rectangle_stroke_color_primary_corner_10=4988;
		public static final int shape_rectangle_stroke_dddddd=4989;
		public static final int shape_rectangle_stroke_dddddd_corner_10=4990;
		public static final int shape_rectangle_topleft_topright_corner_10_solid_white=4991;
		public static final int shape_red_circle=4992;
		public static final int shape_ring_radius_13dp_solid_47aefe=4993;
		public static final int shape_ring_radius_4dp_solid_47aefe=4994;
		public static final int shape_triangle=4995;
		/**
		 * Placed after shape_triangle because 'l' sorts after 'e' at the fifth character. Renaming
		 * it would change its sorted position and with it the numbering of the entries between.
		 */
		public static final int shaple_line_transparent=4996;
		public static final int share_icon_qq=4997;
		public static final int share_icon_qzone=4998;
		public static final int share_icon_wechat=4999;
		public static final int share_icon_wechat_circle=5000;
		public static final int share_icon_weibo=5001;
		public static final int splash=5002;
		public static final int ssdk_oks_classic_accountkit=5003;
		public static final int ssdk_oks_classic_alipay=5004;
		public static final int ssdk_oks_classic_alipaymoments=5005;
		public static final int ssdk_oks_classic_bluetooth=5006;
		/**
		 * The checked and default pair differ by one, 5007 and 5008. Code that picks one by adding
		 * an offset to the other relies on them staying adjacent.
		 */
		public static final int ssdk_oks_classic_check_checked=5007;
		public static final int ssdk_oks_classic_check_default=5008;
		public static final int ssdk_oks_classic_cmcc=5009;
		public static final int ssdk_oks_classic_dingding=5010;
		public static final int ssdk_oks_classic_douban=5011;
		public static final int ssdk_oks_classic_douyin=5012;
		public static final int ssdk_oks_classic_dropbox=5013;
		public static final int ssdk_oks_classic_email=5014;
		public static final int ssdk_oks_classic_evernote=5015;
		public static final int ssdk_oks_classic_facebook=5016;
		public static final int ssdk_oks_classic_facebookmessenger=5017;
		public static final int ssdk_oks_classic_flickr=5018;
		public static final int ssdk_oks_classic_foursquare=5019;
		public static final int ssdk_oks_classic_googleplus=5020;
		public static final int ssdk_oks_classic_honoraccount=5021;
		public static final int ssdk_oks_classic_hwaccount=5022;
		public static final int ssdk_oks_classic_instagram=5023;
		public static final int ssdk_oks_classic_instapaper=5024;
		public static final int ssdk_oks_classic_kaixin=5025;
		public static final int ssdk_oks_classic_kakaostory=5026;
		public static final int ssdk_oks_classic_kakaotalk=5027;
		public static final int ssdk_oks_classic_kuaishou=5028;
		public static final int ssdk_oks_classic_laiwang=5029;
		public static final int ssdk_oks_classic_laiwangmoments=5030;
		public static final int ssdk_oks_classic_line=5031;
		public static final int ssdk_oks_classic_linkedin=5032;
		public static final int ssdk_oks_classic_littleredbook=5033;
		public static final int ssdk_oks_classic_meipai=5034;
		public static final int ssdk_oks_classic_mingdao=5035;
		public static final int ssdk_oks_classic_oasis=5036;
		public static final int ssdk_oks_classic_pinterest=5037;
		/**
		 * Both spellings, platform and platfrom, are distinct names with distinct values. They
		 * sort by character code ('o' before 'r'), which is why this one comes first. Code must
		 * use the exact spelling it needs. A lookup by the other spelling returns the other
		 * constant.
		 */
		public static final int ssdk_oks_classic_platform_cell_back=5038;
		public static final int ssdk_oks_classic_platfrom_cell_back_nor=5039;
		public static final int ssdk_oks_classic_platfrom_cell_back_sel=5040;
		public static final int ssdk_oks_classic_pocket=5041;
		public static final int ssdk_oks_classic_progressbar=5042;
		public static final int ssdk_oks_classic_qq=5043;
		public static final int ssdk_oks_classic_qzone=5044;
		public static final int ssdk_oks_classic_reddit=5045;
		public static final int ssdk_oks_classic_renren=5046;
		public static final int ssdk_oks_classic_shortmessage=5047;
		public static final int ssdk_oks_classic_sinaweibo=5048;
		public static final int ssdk_oks_classic_snapchat=5049;
		public static final int ssdk_oks_classic_taptap=5050;
		public static final int ssdk_oks_classic_telecom=5051;
		public static final int ssdk_oks_classic_telegram=5052;
		public static final int ssdk_oks_classic_tencentweibo=5053;
		public static final int ssdk_oks_classic_tiktok=5054;
		public static final int ssdk_oks_classic_tumblr=5055;
		public static final int ssdk_oks_classic_twitter=5056;
		public static final int ssdk_oks_classic_vkontakte=5057;
		public static final int ssdk_oks_classic_watermelonvideo=5058;
		public static final int ssdk_oks_classic_wechat=5059;
		public static final int ssdk_oks_classic_wechatfavorite=5060;
		public static final int ssdk_oks_classic_wechatmoments=5061;
		public static final int ssdk_oks_classic_wework=5062;
		public static final int ssdk_oks_classic_whatsapp=5063;
		public static final int ssdk_oks_classic_xmaccount=5064;
		public static final int ssdk_oks_classic_yinxiang=5065;
		public static final int ssdk_oks_classic_yixin=5066;
		public static final int ssdk_oks_classic_yixinmoments=5067;
		public static final int ssdk_oks_classic_youdao=5068;
		public static final int ssdk_oks_classic_youtube=5069;
		public static final int ssdk_oks_ptr_ptr=5070;
		public static final int stat_sys_third_app_notify=5071;
		public static final int statistics_bus=5072;
		public static final int student_camera=5073;
		public static final int student_gallery=5074;
		public static final int student_info_class_add=5075;
		public static final int student_info_class_bg=5076;
		public static final int student_info_class_delete=5077;
		public static final int student_info_class_save_bg=5078;
		public static final int student_info_class_set=5079;
		public static final int student_info_class_set_bg=5080;
		public static final int student_info_class_start_bg=5081;
		public static final int student_info_type_normal=5082;
		public static final int student_info_type_selected=5083;
		public static final int student_manager=5084;
		public static final int student_record=5085;
		public static final int student_small_camera=5086;
		/**
		 * Default, selected and unenabled are three consecutive values, 5087 to 5089. Any
		 * arithmetic between them depends on no entry being inserted in this stretch.
		 */
		public static final int tab_date_default=5087;
		public static final int tab_date_selected=5088;
		public static final int tab_date_unenabled=5089;
		public static final int tab_icon_down=5090;
		public static final int tab_select_left=5091;
		public static final int tab_select_right=5092;
		public static final int tab_triangle_default=5093;
		public static final int tab_triangle_selected=5094;
		public static final int tab_unselected_left=5095;
		public static final int tab_unselected_right=5096;
		public static final int teacher_manager=5097;
		public static final int tel_icon_arrow=5098;
		public static final int test_card_bg=5099;
		public static final int test_custom_background=5100;
		public static final int theme_menu_btn_quit_fg_normal0=5101;
		public static final int theme_toolbar_btn_back_fg_normal0=5102;
		public static final int theme_toolbar_btn_forward_fg_normal0=5103;
		public static final int theme_toolbar_btn_home_fg_normal2=5104;
		public static final int theme_toolbar_btn_menu_fg_normal=5105;
		public static final int tip_bg_administration=5106;
		public static final int tip_icon_agree=5107;
		public static final int tip_icon_disagree=5108;
		public static final int tip_icon_error=5109;
		public static final int tip_icon_success=5110;
		public static final int tips_icon_explain=5111;
		public static final int title_add=5112;
		public static final int title_back_arrow=5113;
		public static final int title_bg=5114;
		public static final int titlebar=5115;
		public static final int toast_background=5116;
		public static final int toast_microphone=5117;
		/**
		 * toast_vol_1 through toast_vol_7 are consecutive. For n from 1 to 7, toast_vol_n equals
		 * 5117 + n; for example, level 3 gives 5120. Indexing these by arithmetic instead of
		 * naming each field holds only while the seven stay contiguous and in this order.
		 */
		public static final int toast_vol_1=5118;
		public static final int toast_vol_2=5119;
		public static final int toast_vol_3=5120;
		public static final int toast_vol_4=5121;
		public static final int toast_vol_5=5122;
		public static final int toast_vol_6=5123;
		public static final int toast_vol_7=5124;
		public static final int tooltip_frame_dark=5125;
		public static final int tooltip_frame_light=5126;
		public static final int ucrop_ic_angle=5127;
		public static final int ucrop_ic_crop=5128;
		public static final int ucrop_ic_cross=5129;
		public static final int ucrop_ic_delete_photo=5130;
		public static final int ucrop_ic_done=5131;
		public static final int ucrop_ic_next=5132;
		public static final int ucrop_ic_reset=5133;
		public static final int ucrop_ic_rotate=5134;
		public static final int ucrop_ic_scale=5135;
		public static final int ucrop_oval_true=5136;
		public static final int ucrop_shadow_upside=5137;
		public static final int ucrop_vector_ic_crop=5138;
		public static final int ucrop_vector_loader=5139;
		public static final int ucrop_vector_loader_animated=5140;
		public static final int up_btn=5141;
		public static final int up_disable=5142;
		public static final int up_normal=5143;
		public static final int up_pressed=5144;
		public static final int verify_icon_refresh=5145;
		public static final int verify_img_arrow=5146;
		public static final int verify_img_tick=5147;
		public static final int video_icon=5148;
		public static final int video_icon_play=5149;
		public static final int video_off_line=5150;
		public static final int video_on_line=5151;
		public static final int video_people=5152;
		public static final int video_play_exit=5153;
		public static final int video_play_full=5154;
		/**
		 * loading1 to loading3 run 5155 to 5157, so loading n equals 5154 + n. The same contiguity
		 * rule applies as for the volume levels above.
		 */
		public static final int video_play_loading1=5155;
		public static final int video_play_loading2=5156;
		public static final int video_play_loading3=5157;
		public static final int video_silent=5158;
		public static final int video_sound=5159;
		public static final int video_time=5160;
		public static final int voice_close=5161;
		public static final int wait=5162;
		public static final int wechat2=5163;
		public static final int weibosdk_common_shadow_top=5164;
		public static final int weibosdk_empty_failed=5165;
		public static final int white=5166;
		public static final int wx_header_area=5167;
		public static final int wxphoto_back=5168;
		public static final int wxphoto_cancel=5169;
		public static final int wxphoto_ensure=5170;
		public static final int wxphoto_exchange=5171;
		/**
		 * Last drawable entry and highest value, 5172. A new name sorting after it would take 5173
		 * under the one-apart rule, leaving every earlier value unchanged.
		 */
		public static final int yellow=5172;
	}
	
	/**
	 * Dimen group: 235 entries, numbered 2211 through 2445 with no gaps (2445 - 2211 + 1 = 235).
	 * It follows the same rules as the drawable group: one apart, in character-code order of name,
	 * and inlined into callers at compile time.
	 */
	public final static class dimen {
		/**
		 * First dimen entry, holding the group's lowest value, 2211.
		 */
		public static final int abc_action_bar_content_inset_material=2211;
		public static final int abc_action_bar_content_inset_with_nav=2212;
		public static final int abc_action_bar_default_height_material=2213;
		public static final int abc_action_bar_default_padding_end_material=2214;
		public static final int abc_action_bar_default_padding_start_material=2215;
		public static final int abc_action_bar_elevation_material=2216;
		public static final int abc_action_bar_icon_vertical_padding_material=2217;
		public static final int abc_action_bar_overflow_padding_end_material=2218;
		public static final int abc_action_bar_overflow_padding_start_material=2219;
		public static final int abc_action_bar_progress_bar_size=2220;
		public static final int abc_action_bar_stacked_max_height=2221;
		public static final int abc_action_bar_stacked_tab_max_width=2222;
		public static final int abc_action_bar_subtitle_bottom_margin_material=2223;
		public static final int abc_action_bar_subtitle_top_margin_material=2224;
		public static final int abc_action_button_min_height_material=2225;
		public static final int abc_action_button_min_width_material=2226;
		public static final int abc_action_button_min_width_overflow_material=2227;
		public static final int abc_alert_dialog_button_bar_height=2228;
		public static final int abc_alert_dialog_button_dimen=2229;
		public static final int abc_button_inset_horizontal_material=2230;
		public static final int abc_button_inset_vertical_material=2231;
		public static final int abc_button_padding_horizontal_material=2232;
		public static final int abc_button_padding_vertical_material=2233;
		public static final int abc_cascading_menus_min_smallest_width=2234;
		public static final int abc_config_prefDialogWidth=2235;
		public static final int abc_control_corner_material=2236;
		public static final int abc_control_inset_material=2237;
		public static final int abc_control_padding_material=2238;
		public static final int abc_dialog_corner_radius_material=2239;
		public static final int abc_dialog_fixed_height_major=2240;
		public static final int abc_dialog_fixed_height_minor=2241;
		public static final int abc_dialog_fixed_width_major=2242;
		public static final int abc_dialog_fixed_width_minor=2243;
		public static final int abc_dialog_list_padding_bottom_no_buttons=2244;
		public static final int abc_dialog_list_padding_top_no_title=2245;
		public static final int abc_dialog_list_padding_vertical_material=2246;
		public static final int abc_dialog_min_width_major=2247;
		public static final int abc_dialog_min_width_minor=2248;
		public static final int abc_dialog_padding_material=2249;
		public static final int abc_dialog_padding_top_material=2250;
		public static final int abc_dialog_title_divider_material=2251;
		public static final int abc_disabled_alpha_material_dark=2252;
		public static final int abc_disabled_alpha_material_light=2253;
		public static final int abc_dropdownitem_icon_width=2254;
		public static final int abc_dropdownitem_text_padding_left=2255;
		public static final int abc_dropdownitem_text_padding_right=2256;
		public static final int abc_edit_text_inset_bottom_material=2257;
		public static final int abc_edit_text_inset_horizontal_material=2258;
		public static final int abc_edit_text_inset_top_material=2259;
		public static final int abc_floating_window_z=2260;
		public static final int abc_list_item_height_large_material=2261;
		public static final int abc_list_item_height_material=2262;
		public static final int abc_list_item_height_small_material=2263;
		public static final int abc_list_item_padding_horizontal_material=2264;
		public static final int abc_panel_menu_list_width=2265;
		public static final int abc_progress_bar_height_material=2266;
		public static final int abc_search_view_preferred_height=2267;
		public static final int abc_search_view_preferred_width=2268;
		public static final int abc_search_view_text_min_width=2269;
		public static final int abc_seekbar_track_background_height_material=2270;
		public static final int abc_seekbar_track_progress_height_material=2271;
		public static final int abc_select_dialog_padding_start_material=2272;
		public static final int abc_star_big=2273;
		public static final int abc_star_medium=2274;
		public static final int abc_star_small=2275;
		public static final int abc_switch_padding=2276;
		public static final int abc_text_size_body_1_material=2277;
		public static final int abc_text_size_body_2_material=2278;
		public static final int abc_text_size_button_material=2279;
		public static final int abc_text_size_caption_material=2280;
		public static final int abc_text_size_display_1_material=2281;
		public static final int abc_text_size_display_2_material=2282;
		public static final int abc_text_size_display_3_material=2283;
		public static final int abc_text_size_display_4_material=2284;
		public static final int abc_text_size_headline_material=2285;
		public static final int abc_text_size_large_material=2286;
		public static final int abc_text_size_medium_material=2287;
		public static final int abc_text_size_menu_header_material=2288;
		public static final int abc_text_size_menu_material=2289;
		public static final int abc_text_size_small_material=2290;
		public static final int abc_text_size_subhead_material=2291;
		public static final int abc_text_size_subtitle_material_toolbar=2292;
		public static final int abc_text_size_title_material=2293;
		public static final int abc_text_size_title_material_toolbar=2294;
		public static final int action_bar_size=2295;
		public static final int action_button_height=2296;
		public static final int action_button_min_width=2297;
		public static final int action_button_padding_horizontal=2298;
		public static final int action_button_text_size=2299;
		public static final int activity_horizontal_margin=2300;
		public static final int activity_vertical_margin=2301;
		public static final int appcompat_dialog_background_inset=2302;
		public static final int big_font_size=2303;
		public static final int big_margin=2304;
		public static final int bind_edit_full_height=2305;
		public static final int bind_edit_height=2306;
		public static final int bind_search_width=2307;
		public static final int bind_select_width=2308;
		/**
		 * This camel-case name sorts ahead of the bottom_ names because uppercase 'F' has a lower
		 * character code than '_'. Ordering here is by raw character code, not by a
		 * case-insensitive or word-aware comparison.
		 */
		public static final int bottomFunctionAreaHeight=2309;
		public static final int bottom_layout_height=2310;
		public static final int bottom_layout_height_l=2311;
		public static final int bottom_layout_height_l_half=2312;
		public static final int bottom_pb_height=2313;
		public static final int bottom_pb_margin_bottom=2314;
		public static final int bottom_pb_margin_bottom_l=2315;
		public static final int bottom_right_margin_left=2316;
		public static final int bottom_right_text_size=2317;
		public static final int bottom_text_size=2318;
		public static final int bottom_tv_margin_left=2319;
		public static final int bottom_tv_margin_top=2320;
		/**
		 * cardPadding and cardRadius come before cardview_ for the same reason: uppercase letters
		 * sort below lowercase ones. Renaming either to snake case would move it after
		 * cardview_default_radius and shift the numbers in between.
		 */
		public static final int cardPadding=2321;
		public static final int cardRadius=2322;
		public static final int cardview_compat_inset_shadow=2323;
		public static final int cardview_default_elevation=2324;
		public static final int cardview_default_radius=2325;
		public static final int center_bottom_margin_bottom=2326;
		public static final int center_bottom_margin_left=2327;
		public static final int center_bottom_margin_left_s=2328;
		public static final int center_bottom_margin_right=2329;
		public static final int center_bottom_margin_top=2330;
		public static final int center_bottom_margin_top_m=2331;
		public static final int center_bottom_margin_top_s=2332;
		public static final int center_bottom_margin_top_s_s=2333;
		public static final int center_bottom_sub_layout_width=2334;
		public static final int center_bottom_text_size=2335;
		public static final int center_bottom_text_size_l=2336;
		public static final int center_bottom_text_size_s=2337;
		public static final int center_bottom_tv_margin_left=2338;
		public static final int center_layout_height=2339;
		public static final int center_layout_height_l=2340;
		public static final int center_layout_width_l=2341;
		public static final int center_margin_right=2342;
		public static final int center_margin_right_s=2343;
		public static final int center_pb_width=2344;
		public static final int center_pb_width_l=2345;
		public static final int center_right_layout_height=2346;
		public static final int center_right_margin_bottom=2347;
		public static final int center_right_margin_right=2348;
		public static final int center_right_text_size=2349;
		public static final int center_right_text_size_l=2350;
		public static final int center_right_tv_margin_left=2351;
		public static final int center_tab_view_width=2352;
		public static final int center_text_size=2353;
		public static final int center_text_size_l=2354;
		public static final int center_top_iv_height=2355;
		public static final int center_top_iv_height_s=2356;
		public static final int center_top_iv_width=2357;
		public static final int center_top_iv_width_s=2358;
		public static final int center_top_margin_bottom=2359;
		public static final int center_tv_margin_left=2360;
		public static final int center_view_height=2361;
		public static final int center_view_height_l=2362;
		public static final int center_view_width=2363;
		public static final int clock_face_margin_start=2364;
		public static final int common_margin_lr=2365;
		public static final int common_margin_lr_reverse=2366;
		public static final int common_margin_tb=2367;
		public static final int common_margin_tb_reverse=2368;
		public static final int common_sline_height=2369;
		public static final int compat_button_inset_horizontal_material=2370;
		public static final int compat_button_inset_vertical_material=2371;
		public static final int compat_button_padding_horizontal_material=2372;
		public static final int compat_button_padding_vertical_material=2373;
		public static final int compat_control_corner_material=2374;
		public static final int compat_notification_large_icon_max_height=2375;
		public static final int compat_notification_large_icon_max_width=2376;
		/**
		 * corner_12 through corner_60 precede corners_common because '_' sorts below 's'. The
		 * numeric suffixes compare as text, not as numbers. With this set of digits both orders
		 * agree, but a name such as corner_6 would land before corner_60 rather than after
		 * corner_45.
		 */
		public static final int corner_12=2377;
		public static final int corner_24=2378;
		public static final int corner_45=2379;
		public static final int corner_60=2380;
		public static final int corners_common=2381;
		public static final int corners_common_l=2382;
		public static final int corners_common_m=2383;
		public static final int corners_common_s=2384;
		public static final int cursor_common_width=2385;
		public static final int def_height=2386;
		public static final int default_dimension=2387;
		public static final int default_font_size=2388;
		public static final int default_margin=2389;
		public static final int default_padding=2390;
		public static final int design_appbar_elevation=2391;
		public static final int design_bottom_navigation_active_item_max_width=2392;
		public static final int design_bottom_navigation_active_item_min_width=2393;
		public static final int design_bottom_navigation_active_text_size=2394;
		public static final int design_bottom_navigation_elevation=2395;
		public static final int design_bottom_navigation_height=2396;
		public static final int design_bottom_navigation_icon_size=2397;
		public static final int design_bottom_navigation_item_max_width=2398;
		public static final int design_bottom_navigation_item_min_width=2399;
		public static final int design_bottom_navigation_label_padding=2400;
		public static final int design_bottom_navigation_margin=2401;
		public static final int design_bottom_navigation_shadow_height=2402;
		public static final int design_bottom_navigation_text_size=2403;
		public static final int design_bottom_sheet_elevation=2404;
		public static final int design_bottom_sheet_modal_elevation=2405;
		public static final int design_bottom_sheet_peek_height_min=2406;
		public static final int design_fab_border_width=2407;
		public static final int design_fab_elevation=2408;
		public static final int design_fab_image_size=2409;
		public static final int design_fab_size_mini=2410;
		public static final int design_fab_size_normal=2411;
		public static final int design_fab_translation_z_hovered_focused=2412;
		public static final int design_fab_translation_z_pressed=2413;
		public static final int design_navigation_elevation=2414;
		public static final int design_navigation_icon_padding=2415;
		public static final int design_navigation_icon_size=2416;
		public static final int design_navigation_item_horizontal_padding=2417;
		public static final int design_navigation_item_icon_padding=2418;
		public static final int design_navigation_max_width=2419;
		public static final int design_navigation_padding_bottom=2420;
		public static final int design_navigation_separator_vertical_padding=2421;
		public static final int design_snackbar_action_inline_max_width=2422;
		public static final int design_snackbar_action_text_color_alpha=2423;
		public static final int design_snackbar_background_corner_radius=2424;
		public static final int design_snackbar_elevation=2425;
		public static final int design_snackbar_extra_spacing_horizontal=2426;
		public static final int design_snackbar_max_width=2427;
		public static final int design_snackbar_min_width=2428;
		public static final int design_snackbar_padding_horizontal=2429;
		public static final int design_snackbar_padding_vertical=2430;
		/**
		 * The _2lines variant follows the plain name because a name that is a prefix of another
		 * always sorts first. The two stay adjacent, at 2430 and 2431.
		 */
		public static final int design_snackbar_padding_vertical_2lines=2431;
		public static final int design_snackbar_text_size=2432;
		public static final int design_tab_max_width=2433;
		public static final int design_tab_scrollable_min_width=2434;
		public static final int design_tab_text_size=2435;
		public static final int design_tab_text_size_2line=2436;
		public static final int design_textinput_caption_translate_y=2437;
		public static final int dev_item_height=2438;
		public static final int dev_item_width=2439;
		public static final int dialog_fixed_height_major=2440;
		public static final int dialog_fixed_height_minor=2441;
		public static final int dialog_fixed_width_major=2442;
		public static final int dialog_fixed_width_minor=2443;
		public static final int dialogutil_btn_txt_size=2444;
		/**
		 * Last dimen entry and highest value, 2445. It is still below the drawable group's first
		 * value of 4988, so the two groups do not overlap.
		 */
		public static final int dialogutil_input_txt_size=2445;
	}
}
