package com.prinetra.campus.component_campus_school;

/**
 * Holds resource numbers as compile-time constants, split by resource type into nested classes
 * named integer, layout and id. Every field is static final int with a literal value, so it can be
 * used where Java needs a constant expression, such as an annotation attribute or a switch case
 * label. A mutable or non-final field could not be used there.
 */
public final class R2 {

    /**
     * Values here run in steps of one from 6861 to 6895, 35 names for 35 numbers, in the same
     * order as the names are sorted. The value order of the classes (id, then integer, then
     * layout) is not the order in which they are declared in this file.
     */
    public static final class integer {
        /**
         * Names are sorted by plain string comparison, so underscores and digits place a name by
         * character code, not by meaning.
         */
        public static final int abc_config_activityDefaultDur = 6861;
        public static final int abc_config_activityShortDur = 6862;
        public static final int abc_max_action_buttons = 6863;
        public static final int animation_default_duration = 6864;
        public static final int app_bar_elevation_anim_duration = 6865;
        public static final int bottom_sheet_slide_duration = 6866;
        public static final int cancel_button_image_alpha = 6867;
        public static final int config_tooltipAnimTime = 6868;
        public static final int design_snackbar_text_max_lines = 6869;
        public static final int design_tab_indicator_anim_duration_ms = 6870;
        public static final int hide_password_duration = 6871;
        public static final int material_motion_duration_long_1 = 6872;
        public static final int material_motion_duration_long_2 = 6873;
        public static final int material_motion_duration_medium_1 = 6874;
        public static final int material_motion_duration_medium_2 = 6875;
        public static final int material_motion_duration_short_1 = 6876;
        public static final int material_motion_duration_short_2 = 6877;
        public static final int material_motion_path = 6878;
        public static final int mtrl_badge_max_character_count = 6879;
        public static final int mtrl_btn_anim_delay_ms = 6880;
        public static final int mtrl_btn_anim_duration_ms = 6881;
        public static final int mtrl_calendar_header_orientation = 6882;
        public static final int mtrl_calendar_selection_text_lines = 6883;
        public static final int mtrl_calendar_year_selector_span = 6884;
        public static final int mtrl_card_anim_delay_ms = 6885;
        public static final int mtrl_card_anim_duration_ms = 6886;
        public static final int mtrl_chip_anim_duration = 6887;
        public static final int mtrl_tab_indicator_anim_duration_ms = 6888;
        public static final int show_password_duration = 6889;
        public static final int status_bar_notification_info_maxnum = 6890;
        /**
         * These four are distinct consecutive values, 6891 to 6894, so they can sit together as
         * case labels in one switch. Giving two of them the same number would make those case
         * labels duplicates and the switch would not compile.
         */
        public static final int type_child = 6891;
        public static final int type_empty = 6892;
        public static final int type_footer = 6893;
        public static final int type_header = 6894;
        public static final int ucrop_progress_loading_anim_time = 6895;
    }

    /**
     * Values run in steps of one from 7392 to 7501, 110 names for 110 numbers, in sorted name
     * order. To keep that rule when a name is inserted, every later value in this block must move
     * up by one. For example, a new name sorted between splash (7461) and srl_classics_footer
     * would take 7462 and push srl_classics_footer to 7463. The last entry, wait_login, would then
     * end at 7502.
     */
    public static final class layout {
        public static final int polyv_controller_media_port = 7392;
        public static final int polyv_fragment_download = 7393;
        public static final int polyv_fragment_player_danmu = 7394;
        public static final int polyv_fragment_player_tab = 7395;
        public static final int polyv_fragment_player_top = 7396;
        public static final int polyv_fragment_player_viewpager = 7397;
        public static final int polyv_fragment_tab_cur = 7398;
        public static final int polyv_fragment_tab_sum = 7399;
        public static final int polyv_fragment_tab_talk = 7400;
        public static final int polyv_gridview_hc_item = 7401;
        public static final int polyv_listview_cur_item = 7402;
        public static final int polyv_listview_download_item = 7403;
        public static final int polyv_listview_online_item = 7404;
        public static final int polyv_listview_talk_item = 7405;
        public static final int polyv_listview_talk_item_bottom = 7406;
        public static final int polyv_listview_talk_sub_item = 7407;
        public static final int polyv_listview_upload_item = 7408;
        public static final int polyv_player_audio_cover = 7409;
        public static final int polyv_player_audition_view = 7410;
        public static final int polyv_player_auxiliary_view = 7411;
        public static final int polyv_player_media_center_light = 7412;
        public static final int polyv_player_media_center_progress = 7413;
        public static final int polyv_player_media_center_volume = 7414;
        public static final int polyv_player_preview_view = 7415;
        public static final int polyv_player_question_view = 7416;
        public static final int polyv_player_question_view_refactor = 7417;
        public static final int polyv_popupwindow_cur_bit = 7418;
        public static final int polyv_popupwindow_player_share = 7419;
        public static final int polyv_simple_desc = 7420;
        public static final int polyv_tick_tips = 7421;
        public static final int popup_date_selector = 7422;
        public static final int popup_date_selector_with_sure = 7423;
        public static final int popup_date_selector_wrap = 7424;
        public static final int popup_day_selector = 7425;
        public static final int popup_day_selector_with_sure = 7426;
        public static final int popup_time_selector_with_sure = 7427;
        public static final int popwindow_check_today = 7428;
        public static final int popwindow_contact = 7429;
        public static final int popwindow_photo = 7430;
        public static final int progressview_wrapconent = 7431;
        public static final int pullrefresh_header = 7432;
        public static final int pullrefresh_header_loader = 7433;
        public static final int push_expandable_big_image_notification = 7434;
        public static final int push_expandable_big_text_notification = 7435;
        /**
         * The suffixes f6 to f9 and f9_275, f9_337 are ordered as strings. That is why f9 (7439)
         * comes before f9_275 (7440), which comes before f9_337 (7441).
         */
        public static final int push_pure_pic_notification_f6 = 7436;
        public static final int push_pure_pic_notification_f7 = 7437;
        public static final int push_pure_pic_notification_f8 = 7438;
        public static final int push_pure_pic_notification_f9 = 7439;
        public static final int push_pure_pic_notification_f9_275 = 7440;
        public static final int push_pure_pic_notification_f9_337 = 7441;
        public static final int rate_select = 7442;
        public static final int recyclerview_more_loader = 7443;
        public static final int roboto_calendar_day_of_the_month_layout = 7444;
        public static final int roboto_calendar_month_layout = 7445;
        public static final int roboto_calendar_picker_layout = 7446;
        public static final int roboto_calendar_week_layout = 7447;
        public static final int root_device_list = 7448;
        public static final int rtsp_main = 7449;
        public static final int school_campus_fragment_campus = 7450;
        public static final int school_campus_home = 7451;
        public static final int school_campus_home_recycler = 7452;
        public static final int school_campus_operation = 7453;
        public static final int select_dialog_item_material = 7454;
        public static final int select_dialog_multichoice_material = 7455;
        public static final int select_dialog_singlechoice_material = 7456;
        public static final int server_port = 7457;
        public static final int server_setting = 7458;
        public static final int simple_spinner_list_item = 7459;
        public static final int softupdate_progress = 7460;
        public static final int splash = 7461;
        public static final int srl_classics_footer = 7462;
        public static final int srl_classics_header = 7463;
        public static final int student_condition = 7464;
        public static final int support_simple_spinner_dropdown_item = 7465;
        public static final int swipelayout_menu_item = 7466;
        public static final int test_action_chip = 7467;
        public static final int test_activity = 7468;
        public static final int test_chip_zero_corner_radius = 7469;
        public static final int test_design_checkbox = 7470;
        public static final int test_design_radiobutton = 7471;
        public static final int test_item = 7472;
        public static final int test_navigation_bar_item_layout = 7473;
        public static final int test_reflow_chipgroup = 7474;
        public static final int test_toolbar = 7475;
        public static final int test_toolbar_custom_background = 7476;
        public static final int test_toolbar_elevation = 7477;
        public static final int test_toolbar_surface = 7478;
        public static final int text_view_with_line_height_from_appearance = 7479;
        public static final int text_view_with_line_height_from_layout = 7480;
        public static final int text_view_with_line_height_from_style = 7481;
        public static final int text_view_with_theme_line_height = 7482;
        public static final int text_view_without_line_height = 7483;
        public static final int title_common = 7484;
        public static final int toast_style_img = 7485;
        public static final int toast_style_text = 7486;
        public static final int toolbar_title = 7487;
        public static final int toolbar_title_blue = 7488;
        public static final int toolbar_title_search = 7489;
        public static final int tooltip = 7490;
        public static final int ucrop_activity_photobox = 7491;
        public static final int ucrop_aspect_ratio = 7492;
        public static final int ucrop_controls = 7493;
        public static final int ucrop_layout_rotate_wheel = 7494;
        public static final int ucrop_layout_scale_wheel = 7495;
        public static final int ucrop_picture_activity_multi_cutting = 7496;
        public static final int ucrop_picture_gf_adapter_edit_list = 7497;
        public static final int ucrop_view = 7498;
        public static final int user_login_input = 7499;
        public static final int video_stream_rtsp = 7500;
        public static final int wait_login = 7501;
    }

    /**
     * Values run in steps of one from 5168 to 5527, 360 names for 360 numbers, in sorted name
     * order. This is the lowest range of the three classes here, even though it is declared last.
     */
    public static final class id {
        /**
         * All names that start with an uppercase letter come before the lowercase ones, because
         * the sort is by character code and 'Z' is below 'a'. The same rule puts FILL (5181)
         * before FadingCircle (5182), since 'I' is below 'a'. It also puts BOTTOM_START (5172)
         * before BaseQuickAdapter_databinding_support (5173).
         */
        public static final int BLOCK = 5168;
        public static final int BOTH = 5169;
        public static final int BOTTOM = 5170;
        public static final int BOTTOM_END = 5171;
        public static final int BOTTOM_START = 5172;
        public static final int BaseQuickAdapter_databinding_support = 5173;
        public static final int BaseQuickAdapter_dragging_support = 5174;
        public static final int BaseQuickAdapter_swiping_support = 5175;
        public static final int BaseQuickAdapter_viewholder_support = 5176;
        public static final int ChasingDots = 5177;
        public static final int Circle = 5178;
        public static final int CubeGrid = 5179;
        public static final int DoubleBounce = 5180;
        public static final int FILL = 5181;
        public static final int FadingCircle = 5182;
        public static final int FixedBehind = 5183;
        public static final int FixedFront = 5184;
        public static final int FoldingCube = 5185;
        public static final int ItemImage = 5186;
        public static final int ItemTitle = 5187;
        public static final int LEFT = 5188;
        public static final int MatchLayout = 5189;
        public static final int MultiplePulse = 5190;
        public static final int MultiplePulseRing = 5191;
        public static final int NONE = 5192;
        public static final int NORMAL = 5193;
        public static final int NO_DEBUG = 5194;
        public static final int Pulse = 5195;
        public static final int PulseRing = 5196;
        public static final int RIGHT = 5197;
        public static final int RotatingCircle = 5198;
        public static final int RotatingPlane = 5199;
        public static final int SELECT = 5200;
        public static final int SHOW_ALL = 5201;
        public static final int SHOW_PATH = 5202;
        public static final int SHOW_PROGRESS = 5203;
        public static final int STROKE = 5204;
        public static final int Scale = 5205;
        public static final int TOP = 5206;
        public static final int TOP_END = 5207;
        public static final int TOP_START = 5208;
        public static final int TRIANGLE = 5209;
        public static final int ThreeBounce = 5210;
        public static final int Translate = 5211;
        public static final int WanderingCubes = 5212;
        public static final int Wave = 5213;
        /**
         * First lowercase name: the uppercase block BLOCK to Wave takes 5168 to 5213, 46 values,
         * so accelerate starts at 5214.
         */
        public static final int accelerate = 5214;
        public static final int access = 5215;
        public static final int accessText = 5216;
        public static final int accessibility_action_clickable_span = 5217;
        /**
         * The numbered suffixes are sorted as text, not as numbers. So
         * accessibility_custom_action_1 (5219) is followed by _10 to _19 (5220 to 5229), then _2
         * (5230), then _20 to _29, and so on. An action number therefore cannot be worked out by
         * adding the suffix to the value of _0. For example, _2 is 5230, not 5218 + 2 = 5220,
         * which is the value of _10.
         */
        public static final int accessibility_custom_action_0 = 5218;
        public static final int accessibility_custom_action_1 = 5219;
        public static final int accessibility_custom_action_10 = 5220;
        public static final int accessibility_custom_action_11 = 5221;
        public static final int accessibility_custom_action_12 = 5222;
        public static final int accessibility_custom_action_13 = 5223;
        public static final int accessibility_custom_action_14 = 5224;
        public static final int accessibility_custom_action_15 = 5225;
        public static final int accessibility_custom_action_16 = 5226;
        public static final int accessibility_custom_action_17 = 5227;
        public static final int accessibility_custom_action_18 = 5228;
        public static final int accessibility_custom_action_19 = 5229;
        public static final int accessibility_custom_action_2 = 5230;
        public static final int accessibility_custom_action_20 = 5231;
        public static final int accessibility_custom_action_21 = 5232;
        public static final int accessibility_custom_action_22 = 5233;
        public static final int accessibility_custom_action_23 = 5234;
        public static final int accessibility_custom_action_24 = 5235;
        public static final int accessibility_custom_action_25 = 5236;
        public static final int accessibility_custom_action_26 = 5237;
        public static final int accessibility_custom_action_27 = 5238;
        public static final int accessibility_custom_action_28 = 5239;
        public static final int accessibility_custom_action_29 = 5240;
        public static final int accessibility_custom_action_3 = 5241;
        public static final int accessibility_custom_action_30 = 5242;
        public static final int accessibility_custom_action_31 = 5243;
        public static final int accessibility_custom_action_4 = 5244;
        public static final int accessibility_custom_action_5 = 5245;
        public static final int accessibility_custom_action_6 = 5246;
        public static final int accessibility_custom_action_7 = 5247;
        public static final int accessibility_custom_action_8 = 5248;
        public static final int accessibility_custom_action_9 = 5249;
        /**
         * accordion follows accessibility_custom_action_9 because "acco" sorts after "acce". The
         * 32 numbered actions take 5218 to 5249, so accordion is 5250.
         */
        public static final int accordion = 5250;
        public static final int action0 = 5251;
        public static final int action_bar = 5252;
        public static final int action_bar_activity_content = 5253;
        public static final int action_bar_container = 5254;
        public static final int action_bar_root = 5255;
        public static final int action_bar_spinner = 5256;
        public static final int action_bar_subtitle = 5257;
        public static final int action_bar_title = 5258;
        public static final int action_container = 5259;
        public static final int action_context_bar = 5260;
        public static final int action_divider = 5261;
        public static final int action_image = 5262;
        public static final int action_menu_divider = 5263;
        public static final int action_menu_presenter = 5264;
        public static final int action_mode_bar = 5265;
        public static final int action_mode_bar_stub = 5266;
        public static final int action_mode_close_button = 5267;
        public static final int action_settings = 5268;
        public static final int action_text = 5269;
        public static final int actionbarLayoutId = 5270;
        public static final int actions = 5271;
        public static final int activity_chooser_view_content = 5272;
        public static final int add = 5273;
        public static final int advertisement_image = 5274;
        public static final int advertisement_start_btn = 5275;
        public static final int alertTitle = 5276;
        public static final int aligned = 5277;
        public static final int alpha = 5278;
        public static final int always = 5279;
        public static final int ampm = 5280;
        public static final int animateToEnd = 5281;
        public static final int animateToStart = 5282;
        public static final int animationImg = 5283;
        public static final int answer_bottom_layout = 5284;
        public static final int answer_check = 5285;
        /**
         * answer_check_1 to _4 (5286 to 5289) come before answer_check_layout_1 to _4 (5290 to
         * 5293), because '1' to '4' sort below 'l'. The check views and their layouts are
         * therefore in two separate runs, not interleaved. The radio group from 5300 to 5307 is
         * laid out the same way.
         */
        public static final int answer_check_1 = 5286;
        public static final int answer_check_2 = 5287;
        public static final int answer_check_3 = 5288;
        public static final int answer_check_4 = 5289;
        public static final int answer_check_layout_1 = 5290;
        public static final int answer_check_layout_2 = 5291;
        public static final int answer_check_layout_3 = 5292;
        public static final int answer_check_layout_4 = 5293;
        public static final int answer_content = 5294;
        public static final int answer_content_layout = 5295;
        public static final int answer_illustration = 5296;
        public static final int answer_item_layout = 5297;
        public static final int answer_konw = 5298;
        public static final int answer_list = 5299;
        public static final int answer_radio_1 = 5300;
        public static final int answer_radio_2 = 5301;
        public static final int answer_radio_3 = 5302;
        public static final int answer_radio_4 = 5303;
        public static final int answer_radio_layout_1 = 5304;
        public static final int answer_radio_layout_2 = 5305;
        public static final int answer_radio_layout_3 = 5306;
        public static final int answer_radio_layout_4 = 5307;
        public static final int answer_response_content = 5308;
        public static final int answer_response_scroll = 5309;
        public static final int answer_tip_img = 5310;
        public static final int answer_tip_layout = 5311;
        public static final int answer_title = 5312;
        public static final int app_bar = 5313;
        public static final int app_set = 5314;
        public static final int app_version = 5315;
        public static final int arc = 5316;
        public static final int asConfigured = 5317;
        public static final int async = 5318;
        public static final int attachPopupContainer = 5319;
        public static final int audition_pass_btn = 5320;
        public static final int audition_play_pause = 5321;
        public static final int audition_progress = 5322;
        public static final int audition_progress_total_text = 5323;
        public static final int auto = 5324;
        public static final int autoComplete = 5325;
        public static final int autoCompleteToEnd = 5326;
        public static final int autoCompleteToStart = 5327;
        public static final int autoLogin = 5328;
        public static final int auto_log = 5329;
        public static final int auxiliary_loading_progress = 5330;
        public static final int back = 5331;
        public static final int back_btn = 5332;
        public static final int back_icon = 5333;
        public static final int back_iv = 5334;
        public static final int back_tv = 5335;
        public static final int banner = 5336;
        public static final int banner_content = 5337;
        public static final int banner_indicatorId = 5338;
        public static final int barrier = 5339;
        public static final int baseline = 5340;
        public static final int beginning = 5341;
        public static final int bg_view = 5342;
        public static final int blocking = 5343;
        public static final int body = 5344;
        public static final int both_month_week_view = 5345;
        public static final int bottom = 5346;
        public static final int bottomPopupContainer = 5347;
        public static final int bottom_control = 5348;
        public static final int bounce = 5349;
        public static final int btn = 5350;
        /**
         * Names that begin with btn and an uppercase letter (btnBack1 to btnSubmit, 5351 to 5359)
         * come before btn_ names (from 5360). Uppercase letters sort below the underscore, which
         * sorts below lowercase letters. For the same reason, btn_1_vertical (5361) sits between
         * btn_1 and btn_2.
         */
        public static final int btnBack1 = 5351;
        public static final int btnCancel = 5352;
        public static final int btnExit1 = 5353;
        public static final int btnForward1 = 5354;
        public static final int btnGo1 = 5355;
        public static final int btnHome1 = 5356;
        public static final int btnLayout = 5357;
        public static final int btnMore = 5358;
        public static final int btnSubmit = 5359;
        /**
         * btn_n, btn_one and btn_p (5375 to 5377) sit between btn_log and btn_parent_view purely
         * by character order. Their numbers are not grouped by any meaning.
         */
        public static final int btn_1 = 5360;
        public static final int btn_1_vertical = 5361;
        public static final int btn_2 = 5362;
        public static final int btn_2_vertical = 5363;
        public static final int btn_3 = 5364;
        public static final int btn_3_vertical = 5365;
        public static final int btn_bottom = 5366;
        public static final int btn_cancel = 5367;
        public static final int btn_chongzhi = 5368;
        public static final int btn_clip = 5369;
        public static final int btn_commit = 5370;
        public static final int btn_countdown = 5371;
        public static final int btn_dianping = 5372;
        public static final int btn_ensure = 5373;
        public static final int btn_log = 5374;
        public static final int btn_n = 5375;
        public static final int btn_one = 5376;
        public static final int btn_p = 5377;
        public static final int btn_parent_view = 5378;
        public static final int btn_save = 5379;
        public static final int btn_setting = 5380;
        public static final int btn_str = 5381;
        public static final int btn_sure = 5382;
        public static final int btn_text = 5383;
        public static final int btn_two = 5384;
        public static final int btn_undo = 5385;
        public static final int btv_more_tip = 5386;
        public static final int button = 5387;
        public static final int buttonLayout = 5388;
        public static final int buttonPanel = 5389;
        public static final int calendarView = 5390;
        public static final int calligraphy_tag_id = 5391;
        public static final int camera = 5392;
        public static final int cameraTv = 5393;
        public static final int camera_old = 5394;
        public static final int campus_leave = 5395;
        public static final int campus_tablayout = 5396;
        public static final int cancel_action = 5397;
        public static final int cancel_button = 5398;
        public static final int captcha = 5399;
        public static final int capture_error_rl = 5400;
        public static final int capture_layout = 5401;
        public static final int catch_btn = 5402;
        public static final int cb_box = 5403;
        public static final int cb_original = 5404;
        public static final int cdp = 5405;
        public static final int center = 5406;
        public static final int centerCrop = 5407;
        public static final int centerInside = 5408;
        public static final int centerPopupContainer = 5409;
        public static final int cg_colors = 5410;
        public static final int chain = 5411;
        public static final int check = 5412;
        /**
         * checkAllCount to checkTxt (5413 to 5417) come before check_box (5418), while
         * checklaterCount (5425) falls after checked (5424). Uppercase letters sort before the
         * underscore, and lowercase letters sort after it.
         */
        public static final int checkAllCount = 5413;
        public static final int checkBeforeCount = 5414;
        public static final int checkCount = 5415;
        public static final int checkRecordList = 5416;
        public static final int checkTxt = 5417;
        public static final int check_box = 5418;
        public static final int check_is_limit_date = 5419;
        public static final int check_limit_month = 5420;
        public static final int check_limit_week = 5421;
        public static final int check_view = 5422;
        public static final int checkbox = 5423;
        public static final int checked = 5424;
        public static final int checklaterCount = 5425;
        public static final int chip = 5426;
        public static final int chip1 = 5427;
        public static final int chip2 = 5428;
        public static final int chip3 = 5429;
        public static final int chip_group = 5430;
        public static final int choices_check_layout = 5431;
        public static final int choices_radio_layout = 5432;
        public static final int chronometer = 5433;
        public static final int circle_center = 5434;
        public static final int cl_01 = 5435;
        public static final int cl_02 = 5436;
        public static final int classV = 5437;
        public static final int clear_text = 5438;
        public static final int clockwise = 5439;
        public static final int close = 5440;
        public static final int collapse = 5441;
        public static final int collapseActionView = 5442;
        public static final int confirm_button = 5443;
        public static final int contactRv = 5444;
        public static final int contactSidebar = 5445;
        public static final int container = 5446;
        public static final int content = 5447;
        public static final int contentPanel = 5448;
        public static final int contentView = 5449;
        public static final int content_container = 5450;
        public static final int content_view = 5451;
        public static final int contiguous = 5452;
        public static final int continue_open = 5453;
        public static final int control_pannel = 5454;
        public static final int coordinator = 5455;
        public static final int cos = 5456;
        public static final int count_down = 5457;
        public static final int countdown_container = 5458;
        public static final int counterclockwise = 5459;
        public static final int cr_red = 5460;
        public static final int cr_white = 5461;
        public static final int cube = 5462;
        public static final int current_gradle = 5463;
        public static final int custom = 5464;
        public static final int customPanel = 5465;
        public static final int cut = 5466;
        public static final int dataBinding = 5467;
        public static final int date_picker_actions = 5468;
        public static final int day = 5469;
        public static final int daysContainer = 5470;
        public static final int decelerate = 5471;
        public static final int decelerateAndComplete = 5472;
        public static final int decor_content_parent = 5473;
        public static final int defaultEffect = 5474;
        public static final int default_activity_button = 5475;
        public static final int deltaRelative = 5476;
        public static final int depth = 5477;
        public static final int design_bottom_sheet = 5478;
        public static final int design_menu_item_action_area = 5479;
        public static final int design_menu_item_action_area_stub = 5480;
        public static final int design_menu_item_text = 5481;
        public static final int design_navigation_view = 5482;
        public static final int devState = 5483;
        public static final int device_list = 5484;
        public static final int device_name = 5485;
        public static final int dialog_button = 5486;
        public static final int disableHome = 5487;
        public static final int disjoint = 5488;
        public static final int down_btn = 5489;
        public static final int dragDown = 5490;
        public static final int dragEnd = 5491;
        public static final int dragLeft = 5492;
        public static final int dragRight = 5493;
        public static final int dragStart = 5494;
        public static final int dragUp = 5495;
        public static final int drawerContentContainer = 5496;
        public static final int drawerLayout = 5497;
        public static final int dropdown_menu = 5498;
        public static final int dv_danmaku = 5499;
        public static final int easeIn = 5500;
        public static final int easeInOut = 5501;
        public static final int easeOut = 5502;
        public static final int editUrl1 = 5503;
        public static final int edit_query = 5504;
        public static final int elastic = 5505;
        public static final int emoGv = 5506;
        public static final int enable_service_text = 5507;
        public static final int end = 5508;
        public static final int endToStart = 5509;
        public static final int end_padder = 5510;
        public static final int error_icon = 5511;
        public static final int error_retake_pic = 5512;
        public static final int error_tip1 = 5513;
        public static final int error_tip2 = 5514;
        public static final int error_tip3 = 5515;
        /**
         * The last name in this class, et_search, takes 5527, the top of the 5168 to 5527 range.
         * Any name added after it in sort order would take 5528.
         */
        public static final int et_1 = 5516;
        public static final int et_2 = 5517;
        public static final int et_content = 5518;
        public static final int et_degree_end = 5519;
        public static final int et_degree_start = 5520;
        public static final int et_dmedit = 5521;
        public static final int et_input = 5522;
        public static final int et_key = 5523;
        public static final int et_msg = 5524;
        public static final int et_phone = 5525;
        public static final int et_pwd = 5526;
        public static final int et_search = 5527;
    }
}
