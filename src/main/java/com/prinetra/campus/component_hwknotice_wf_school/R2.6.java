package com.prinetra.campus.component_hwknotice_wf_school;

// Resource-identifier constants for layouts, integers and view ids.
public final class R2 {

    /**
     * Each nested class is its own namespace of int constants, so a name is reached as
     * R2.layout.splash. In this class the values run from 7462 to 7569 with no gap, giving 108
     * names 108 distinct values.
     */
    public static final class layout {
        /**
         * Every field is a static final int set from a literal, so Java treats it as a
         * compile-time constant. It can be used as a switch case label or an annotation argument,
         * and its value is copied into each class that reads it. A changed number therefore
         * reaches only callers that are compiled again. Values rise by one in the sorted order of
         * the names, starting here at 7462.
         */
        public static final int polyv_controller_media_land = 7462;
        public static final int polyv_controller_media_port = 7463;
        public static final int polyv_fragment_download = 7464;
        public static final int polyv_fragment_player_danmu = 7465;
        public static final int polyv_fragment_player_tab = 7466;
        public static final int polyv_fragment_player_top = 7467;
        public static final int polyv_fragment_player_viewpager = 7468;
        public static final int polyv_fragment_tab_cur = 7469;
        public static final int polyv_fragment_tab_sum = 7470;
        public static final int polyv_fragment_tab_talk = 7471;
        public static final int polyv_gridview_hc_item = 7472;
        public static final int polyv_listview_cur_item = 7473;
        public static final int polyv_listview_download_item = 7474;
        public static final int polyv_listview_online_item = 7475;
        public static final int polyv_listview_talk_item = 7476;
        public static final int polyv_listview_talk_item_bottom = 7477;
        public static final int polyv_listview_talk_sub_item = 7478;
        public static final int polyv_listview_upload_item = 7479;
        public static final int polyv_player_audio_cover = 7480;
        public static final int polyv_player_audition_view = 7481;
        public static final int polyv_player_auxiliary_view = 7482;
        public static final int polyv_player_media_center_light = 7483;
        public static final int polyv_player_media_center_progress = 7484;
        public static final int polyv_player_media_center_volume = 7485;
        public static final int polyv_player_preview_view = 7486;
        public static final int polyv_player_question_view = 7487;
        public static final int polyv_player_question_view_refactor = 7488;
        public static final int polyv_popupwindow_cur_bit = 7489;
        public static final int polyv_popupwindow_player_share = 7490;
        public static final int polyv_simple_desc = 7491;
        public static final int polyv_tick_tips = 7492;
        public static final int popup_date_selector = 7493;
        public static final int popup_date_selector_with_sure = 7494;
        public static final int popup_date_selector_wrap = 7495;
        public static final int popup_day_selector = 7496;
        public static final int popup_day_selector_with_sure = 7497;
        public static final int popup_time_selector_with_sure = 7498;
        public static final int popwindow_check_today = 7499;
        public static final int popwindow_contact = 7500;
        public static final int popwindow_photo = 7501;
        public static final int progressview_wrapconent = 7502;
        public static final int pullrefresh_header = 7503;
        public static final int pullrefresh_header_loader = 7504;
        public static final int push_expandable_big_image_notification = 7505;
        public static final int push_expandable_big_text_notification = 7506;
        public static final int push_pure_pic_notification_f6 = 7507;
        public static final int push_pure_pic_notification_f7 = 7508;
        public static final int push_pure_pic_notification_f8 = 7509;
        public static final int push_pure_pic_notification_f9 = 7510;
        /**
         * push_pure_pic_notification_f9 (7510) comes before its _275 (7511) and _337 (7512)
         * variants because a name that is a prefix of another sorts first. The run is contiguous,
         * so a new name cannot take a free value inside 7462 to 7569 without colliding with an
         * existing field.
         */
        public static final int push_pure_pic_notification_f9_275 = 7511;
        public static final int push_pure_pic_notification_f9_337 = 7512;
        public static final int rate_select = 7513;
        public static final int recyclerview_more_loader = 7514;
        public static final int roboto_calendar_day_of_the_month_layout = 7515;
        public static final int roboto_calendar_month_layout = 7516;
        public static final int roboto_calendar_picker_layout = 7517;
        public static final int roboto_calendar_week_layout = 7518;
        public static final int root_device_list = 7519;
        public static final int rtsp_main = 7520;
        public static final int school_campus_home_recycler = 7521;
        public static final int select_dialog_item_material = 7522;
        public static final int select_dialog_multichoice_material = 7523;
        public static final int select_dialog_singlechoice_material = 7524;
        public static final int server_port = 7525;
        public static final int server_setting = 7526;
        public static final int simple_spinner_list_item = 7527;
        public static final int softupdate_progress = 7528;
        public static final int splash = 7529;
        public static final int srl_classics_footer = 7530;
        public static final int srl_classics_header = 7531;
        public static final int student_condition = 7532;
        public static final int support_simple_spinner_dropdown_item = 7533;
        public static final int swipelayout_menu_item = 7534;
        public static final int test_action_chip = 7535;
        public static final int test_activity = 7536;
        public static final int test_chip_zero_corner_radius = 7537;
        public static final int test_design_checkbox = 7538;
        public static final int test_design_radiobutton = 7539;
        public static final int test_item = 7540;
        public static final int test_navigation_bar_item_layout = 7541;
        public static final int test_reflow_chipgroup = 7542;
        public static final int test_toolbar = 7543;
        public static final int test_toolbar_custom_background = 7544;
        public static final int test_toolbar_elevation = 7545;
        public static final int test_toolbar_surface = 7546;
        public static final int text_view_with_line_height_from_appearance = 7547;
        public static final int text_view_with_line_height_from_layout = 7548;
        public static final int text_view_with_line_height_from_style = 7549;
        public static final int text_view_with_theme_line_height = 7550;
        public static final int text_view_without_line_height = 7551;
        public static final int title_common = 7552;
        public static final int toast_style_img = 7553;
        public static final int toast_style_text = 7554;
        public static final int toolbar_title = 7555;
        public static final int toolbar_title_blue = 7556;
        public static final int toolbar_title_search = 7557;
        public static final int tooltip = 7558;
        public static final int ucrop_activity_photobox = 7559;
        public static final int ucrop_aspect_ratio = 7560;
        public static final int ucrop_controls = 7561;
        public static final int ucrop_layout_rotate_wheel = 7562;
        public static final int ucrop_layout_scale_wheel = 7563;
        public static final int ucrop_picture_activity_multi_cutting = 7564;
        public static final int ucrop_picture_gf_adapter_edit_list = 7565;
        public static final int ucrop_view = 7566;
        public static final int user_login_input = 7567;
        public static final int video_stream_rtsp = 7568;
        /**
         * wait_login closes the layout run at 7569. The id constants (5164 to 5528) and the
         * integer constants (6915 to 6949) both lie below this range, so no value here equals one
         * in the other two classes.
         */
        public static final int wait_login = 7569;
    }

    /**
     * These values are written in hexadecimal but are the same int type as the decimal values
     * elsewhere. 0x1b03 is 6915 and 0x1b25 is 6949, giving 35 consecutive values. Each field
     * identifies an integer resource and is not that resource's value.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 0x1b03;
        public static final int abc_config_activityShortDur = 0x1b04;
        public static final int abc_max_action_buttons = 0x1b05;
        public static final int animation_default_duration = 0x1b06;
        public static final int app_bar_elevation_anim_duration = 0x1b07;
        public static final int bottom_sheet_slide_duration = 0x1b08;
        public static final int cancel_button_image_alpha = 0x1b09;
        public static final int config_tooltipAnimTime = 0x1b0a;
        /**
         * design_snackbar_text_max_lines holds 0x1b0b (6923), which is an identifier and not a
         * line count. Used directly as a count, it would mean 6923 lines.
         */
        public static final int design_snackbar_text_max_lines = 0x1b0b;
        public static final int design_tab_indicator_anim_duration_ms = 0x1b0c;
        public static final int hide_password_duration = 0x1b0d;
        public static final int material_motion_duration_long_1 = 0x1b0e;
        public static final int material_motion_duration_long_2 = 0x1b0f;
        public static final int material_motion_duration_medium_1 = 0x1b10;
        public static final int material_motion_duration_medium_2 = 0x1b11;
        public static final int material_motion_duration_short_1 = 0x1b12;
        public static final int material_motion_duration_short_2 = 0x1b13;
        public static final int material_motion_path = 0x1b14;
        public static final int mtrl_badge_max_character_count = 0x1b15;
        public static final int mtrl_btn_anim_delay_ms = 0x1b16;
        public static final int mtrl_btn_anim_duration_ms = 0x1b17;
        public static final int mtrl_calendar_header_orientation = 0x1b18;
        public static final int mtrl_calendar_selection_text_lines = 0x1b19;
        public static final int mtrl_calendar_year_selector_span = 0x1b1a;
        public static final int mtrl_card_anim_delay_ms = 0x1b1b;
        public static final int mtrl_card_anim_duration_ms = 0x1b1c;
        public static final int mtrl_chip_anim_duration = 0x1b1d;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x1b1e;
        public static final int show_password_duration = 0x1b1f;
        public static final int status_bar_notification_info_maxnum = 0x1b20;
        public static final int type_child = 0x1b21;
        public static final int type_empty = 0x1b22;
        public static final int type_footer = 0x1b23;
        public static final int type_header = 0x1b24;
        public static final int ucrop_progress_loading_anim_time = 0x1b25;
    }

    /**
     * Ids span 5164 to 5528, which is 365 consecutive values and the lowest range of the three
     * classes.
     */
    public static final class id {
        public static final int BLOCK = 5164;
        public static final int BOTH = 5165;
        public static final int BOTTOM = 5166;
        public static final int BOTTOM_END = 5167;
        public static final int BOTTOM_START = 5168;
        /**
         * BaseQuickAdapter_databinding_support (5169) follows BOTTOM_START (5168) because names
         * are ordered by character code, and 'O' has a lower code than 'a'.
         */
        public static final int BaseQuickAdapter_databinding_support = 5169;
        public static final int BaseQuickAdapter_dragging_support = 5170;
        public static final int BaseQuickAdapter_swiping_support = 5171;
        public static final int BaseQuickAdapter_viewholder_support = 5172;
        public static final int ChasingDots = 5173;
        public static final int Circle = 5174;
        public static final int CubeGrid = 5175;
        public static final int DoubleBounce = 5176;
        public static final int FILL = 5177;
        public static final int FadingCircle = 5178;
        public static final int FixedBehind = 5179;
        public static final int FixedFront = 5180;
        public static final int FoldingCube = 5181;
        public static final int ItemImage = 5182;
        public static final int ItemTitle = 5183;
        public static final int LEFT = 5184;
        public static final int MatchLayout = 5185;
        public static final int MultiplePulse = 5186;
        public static final int MultiplePulseRing = 5187;
        public static final int NONE = 5188;
        public static final int NORMAL = 5189;
        public static final int NO_DEBUG = 5190;
        public static final int Pulse = 5191;
        public static final int PulseRing = 5192;
        public static final int RIGHT = 5193;
        public static final int RotatingCircle = 5194;
        public static final int RotatingPlane = 5195;
        public static final int SELECT = 5196;
        public static final int SHOW_ALL = 5197;
        public static final int SHOW_PATH = 5198;
        public static final int SHOW_PROGRESS = 5199;
        public static final int STROKE = 5200;
        public static final int Scale = 5201;
        public static final int TOP = 5202;
        public static final int TOP_END = 5203;
        public static final int TOP_START = 5204;
        public static final int TRIANGLE = 5205;
        public static final int ThreeBounce = 5206;
        public static final int Translate = 5207;
        public static final int WanderingCubes = 5208;
        public static final int Wave = 5209;
        /**
         * accelerate (5210) begins the lower-case names. Every name that starts with a capital,
         * from BLOCK at 5164 through Wave at 5209, sorts ahead of it.
         */
        public static final int accelerate = 5210;
        public static final int access = 5211;
        public static final int accessText = 5212;
        public static final int accessibility_action_clickable_span = 5213;
        /**
         * The numeric suffixes are ordered as text, not as numbers. _0 is 5214 and _1 is 5215,
         * then _10 through _19 take 5216 to 5225, and _2 only comes at 5226. Adding a suffix to
         * 5214 therefore does not yield its value beyond _1.
         */
        public static final int accessibility_custom_action_0 = 5214;
        public static final int accessibility_custom_action_1 = 5215;
        public static final int accessibility_custom_action_10 = 5216;
        public static final int accessibility_custom_action_11 = 5217;
        public static final int accessibility_custom_action_12 = 5218;
        public static final int accessibility_custom_action_13 = 5219;
        public static final int accessibility_custom_action_14 = 5220;
        public static final int accessibility_custom_action_15 = 5221;
        public static final int accessibility_custom_action_16 = 5222;
        public static final int accessibility_custom_action_17 = 5223;
        public static final int accessibility_custom_action_18 = 5224;
        public static final int accessibility_custom_action_19 = 5225;
        public static final int accessibility_custom_action_2 = 5226;
        public static final int accessibility_custom_action_20 = 5227;
        public static final int accessibility_custom_action_21 = 5228;
        public static final int accessibility_custom_action_22 = 5229;
        public static final int accessibility_custom_action_23 = 5230;
        public static final int accessibility_custom_action_24 = 5231;
        public static final int accessibility_custom_action_25 = 5232;
        public static final int accessibility_custom_action_26 = 5233;
        public static final int accessibility_custom_action_27 = 5234;
        public static final int accessibility_custom_action_28 = 5235;
        public static final int accessibility_custom_action_29 = 5236;
        public static final int accessibility_custom_action_3 = 5237;
        public static final int accessibility_custom_action_30 = 5238;
        public static final int accessibility_custom_action_31 = 5239;
        public static final int accessibility_custom_action_4 = 5240;
        public static final int accessibility_custom_action_5 = 5241;
        public static final int accessibility_custom_action_6 = 5242;
        public static final int accessibility_custom_action_7 = 5243;
        public static final int accessibility_custom_action_8 = 5244;
        public static final int accessibility_custom_action_9 = 5245;
        public static final int accordion = 5246;
        public static final int action0 = 5247;
        public static final int action_bar = 5248;
        public static final int action_bar_activity_content = 5249;
        public static final int action_bar_container = 5250;
        public static final int action_bar_root = 5251;
        public static final int action_bar_spinner = 5252;
        public static final int action_bar_subtitle = 5253;
        public static final int action_bar_title = 5254;
        public static final int action_container = 5255;
        public static final int action_context_bar = 5256;
        public static final int action_divider = 5257;
        public static final int action_image = 5258;
        public static final int action_menu_divider = 5259;
        public static final int action_menu_presenter = 5260;
        public static final int action_mode_bar = 5261;
        public static final int action_mode_bar_stub = 5262;
        public static final int action_mode_close_button = 5263;
        public static final int action_settings = 5264;
        public static final int action_text = 5265;
        public static final int actionbarLayoutId = 5266;
        public static final int actions = 5267;
        public static final int activity_chooser_view_content = 5268;
        public static final int add = 5269;
        public static final int addToIv = 5270;
        public static final int addToLayout = 5271;
        public static final int advertisement_image = 5272;
        public static final int advertisement_start_btn = 5273;
        public static final int alertTitle = 5274;
        public static final int aligned = 5275;
        public static final int alpha = 5276;
        public static final int always = 5277;
        public static final int ampm = 5278;
        public static final int animateToEnd = 5279;
        public static final int animateToStart = 5280;
        public static final int animationImg = 5281;
        public static final int answer_bottom_layout = 5282;
        public static final int answer_check = 5283;
        public static final int answer_check_1 = 5284;
        public static final int answer_check_2 = 5285;
        public static final int answer_check_3 = 5286;
        public static final int answer_check_4 = 5287;
        public static final int answer_check_layout_1 = 5288;
        public static final int answer_check_layout_2 = 5289;
        public static final int answer_check_layout_3 = 5290;
        public static final int answer_check_layout_4 = 5291;
        public static final int answer_content = 5292;
        public static final int answer_content_layout = 5293;
        public static final int answer_illustration = 5294;
        public static final int answer_item_layout = 5295;
        public static final int answer_konw = 5296;
        public static final int answer_list = 5297;
        public static final int answer_radio_1 = 5298;
        public static final int answer_radio_2 = 5299;
        public static final int answer_radio_3 = 5300;
        public static final int answer_radio_4 = 5301;
        public static final int answer_radio_layout_1 = 5302;
        public static final int answer_radio_layout_2 = 5303;
        public static final int answer_radio_layout_3 = 5304;
        public static final int answer_radio_layout_4 = 5305;
        public static final int answer_response_content = 5306;
        public static final int answer_response_scroll = 5307;
        public static final int answer_tip_img = 5308;
        public static final int answer_tip_layout = 5309;
        public static final int answer_title = 5310;
        public static final int app_set = 5311;
        public static final int app_version = 5312;
        public static final int arc = 5313;
        public static final int asConfigured = 5314;
        public static final int async = 5315;
        public static final int attachPopupContainer = 5316;
        public static final int audition_pass_btn = 5317;
        public static final int audition_play_pause = 5318;
        public static final int audition_progress = 5319;
        public static final int audition_progress_total_text = 5320;
        public static final int auto = 5321;
        public static final int autoComplete = 5322;
        public static final int autoCompleteToEnd = 5323;
        public static final int autoCompleteToStart = 5324;
        public static final int autoLogin = 5325;
        public static final int auto_log = 5326;
        public static final int auxiliary_loading_progress = 5327;
        public static final int back = 5328;
        public static final int back_btn = 5329;
        public static final int back_icon = 5330;
        public static final int back_iv = 5331;
        public static final int back_tv = 5332;
        public static final int banner = 5333;
        public static final int banner_content = 5334;
        public static final int banner_indicatorId = 5335;
        public static final int barrier = 5336;
        public static final int baseline = 5337;
        public static final int beginning = 5338;
        public static final int bg_view = 5339;
        public static final int blocking = 5340;
        public static final int body = 5341;
        public static final int both_month_week_view = 5342;
        public static final int bottom = 5343;
        public static final int bottomPopupContainer = 5344;
        public static final int bottom_control = 5345;
        public static final int bounce = 5346;
        public static final int btn = 5347;
        public static final int btnBack1 = 5348;
        public static final int btnCancel = 5349;
        public static final int btnExit1 = 5350;
        public static final int btnForward1 = 5351;
        public static final int btnGo1 = 5352;
        public static final int btnHome1 = 5353;
        public static final int btnLayout = 5354;
        public static final int btnMore = 5355;
        public static final int btnSubmit = 5356;
        /**
         * btn_1 (5357) follows btnSubmit (5356) because '_' has a higher character code than any
         * capital letter. It also precedes btn_1_vertical (5358), since a shorter prefix sorts
         * first.
         */
        public static final int btn_1 = 5357;
        public static final int btn_1_vertical = 5358;
        public static final int btn_2 = 5359;
        public static final int btn_2_vertical = 5360;
        public static final int btn_3 = 5361;
        public static final int btn_3_vertical = 5362;
        public static final int btn_bottom = 5363;
        public static final int btn_cancel = 5364;
        public static final int btn_chongzhi = 5365;
        public static final int btn_clip = 5366;
        public static final int btn_commit = 5367;
        public static final int btn_countdown = 5368;
        public static final int btn_dianping = 5369;
        public static final int btn_ensure = 5370;
        public static final int btn_log = 5371;
        public static final int btn_n = 5372;
        public static final int btn_one = 5373;
        public static final int btn_p = 5374;
        public static final int btn_parent_view = 5375;
        public static final int btn_save = 5376;
        public static final int btn_setting = 5377;
        public static final int btn_str = 5378;
        public static final int btn_sure = 5379;
        public static final int btn_text = 5380;
        public static final int btn_toComment = 5381;
        public static final int btn_two = 5382;
        public static final int btn_undo = 5383;
        public static final int btv_more_tip = 5384;
        public static final int button = 5385;
        public static final int buttonLayout = 5386;
        public static final int buttonPanel = 5387;
        public static final int calendarView = 5388;
        public static final int calligraphy_tag_id = 5389;
        public static final int camera = 5390;
        public static final int cameraTv = 5391;
        public static final int camera_old = 5392;
        public static final int campus_tablayout = 5393;
        public static final int cancel_action = 5394;
        public static final int cancel_button = 5395;
        public static final int captcha = 5396;
        public static final int capture_error_rl = 5397;
        public static final int capture_layout = 5398;
        public static final int catch_btn = 5399;
        public static final int cb_box = 5400;
        public static final int cb_original = 5401;
        public static final int cdp = 5402;
        public static final int center = 5403;
        public static final int centerCrop = 5404;
        public static final int centerInside = 5405;
        public static final int centerPopupContainer = 5406;
        public static final int cg_colors = 5407;
        public static final int chain = 5408;
        public static final int check = 5409;
        public static final int checkAllCount = 5410;
        public static final int checkBeforeCount = 5411;
        public static final int checkCount = 5412;
        public static final int checkRecordList = 5413;
        public static final int checkTxt = 5414;
        public static final int check_box = 5415;
        public static final int check_is_limit_date = 5416;
        public static final int check_limit_month = 5417;
        public static final int check_limit_week = 5418;
        public static final int check_view = 5419;
        /**
         * checkbox (5420) and check_box (5415) are separate ids with different values, so swapping
         * one spelling for the other refers to a different entry. '_' sorts before every
         * lower-case letter, which places check_box, check_is_limit_date, check_limit_month,
         * check_limit_week and check_view between them.
         */
        public static final int checkbox = 5420;
        public static final int checked = 5421;
        public static final int checklaterCount = 5422;
        public static final int chip = 5423;
        public static final int chip1 = 5424;
        public static final int chip2 = 5425;
        public static final int chip3 = 5426;
        public static final int chip_group = 5427;
        public static final int choices_check_layout = 5428;
        public static final int choices_radio_layout = 5429;
        public static final int chronometer = 5430;
        public static final int circle_center = 5431;
        public static final int cl_01 = 5432;
        public static final int cl_02 = 5433;
        public static final int classV = 5434;
        public static final int clear_text = 5435;
        public static final int clockwise = 5436;
        public static final int close = 5437;
        public static final int collapseActionView = 5438;
        public static final int confirm_button = 5439;
        public static final int contactRv = 5440;
        public static final int contactSidebar = 5441;
        public static final int container = 5442;
        public static final int content = 5443;
        public static final int contentEt = 5444;
        public static final int contentPanel = 5445;
        /**
         * contentView (5446), content_view (5449) and content_container (5447) are distinct values
         * despite their similar names. Capital 'V' sorts before '_', so contentView comes first.
         */
        public static final int contentView = 5446;
        public static final int content_container = 5447;
        public static final int content_layout = 5448;
        public static final int content_view = 5449;
        public static final int contiguous = 5450;
        public static final int continue_open = 5451;
        public static final int control_pannel = 5452;
        public static final int coordinator = 5453;
        public static final int cos = 5454;
        public static final int count_down = 5455;
        public static final int countdown_container = 5456;
        public static final int counterclockwise = 5457;
        public static final int cr_red = 5458;
        public static final int cr_white = 5459;
        public static final int cube = 5460;
        public static final int current_gradle = 5461;
        public static final int custom = 5462;
        public static final int customPanel = 5463;
        public static final int cut = 5464;
        public static final int dataBinding = 5465;
        public static final int date_picker_actions = 5466;
        public static final int day = 5467;
        public static final int daysContainer = 5468;
        public static final int decelerate = 5469;
        public static final int decelerateAndComplete = 5470;
        public static final int decor_content_parent = 5471;
        public static final int defaultEffect = 5472;
        public static final int default_activity_button = 5473;
        public static final int deltaRelative = 5474;
        public static final int depth = 5475;
        public static final int design_bottom_sheet = 5476;
        public static final int design_menu_item_action_area = 5477;
        public static final int design_menu_item_action_area_stub = 5478;
        public static final int design_menu_item_text = 5479;
        public static final int design_navigation_view = 5480;
        public static final int devState = 5481;
        public static final int device_list = 5482;
        public static final int device_name = 5483;
        public static final int dialog_button = 5484;
        public static final int disableHome = 5485;
        public static final int disjoint = 5486;
        public static final int down_btn = 5487;
        public static final int dragDown = 5488;
        public static final int dragEnd = 5489;
        public static final int dragLeft = 5490;
        public static final int dragRight = 5491;
        public static final int dragStart = 5492;
        public static final int dragUp = 5493;
        public static final int drawerContentContainer = 5494;
        public static final int drawerLayout = 5495;
        public static final int dropdown_menu = 5496;
        public static final int dv_danmaku = 5497;
        public static final int easeIn = 5498;
        public static final int easeInOut = 5499;
        public static final int easeOut = 5500;
        public static final int editUrl1 = 5501;
        public static final int edit_query = 5502;
        public static final int elastic = 5503;
        public static final int emoGv = 5504;
        public static final int enable_service_text = 5505;
        public static final int end = 5506;
        public static final int endToStart = 5507;
        public static final int end_padder = 5508;
        public static final int error_icon = 5509;
        public static final int error_retake_pic = 5510;
        public static final int error_tip1 = 5511;
        public static final int error_tip2 = 5512;
        public static final int error_tip3 = 5513;
        public static final int et_1 = 5514;
        public static final int et_2 = 5515;
        public static final int et_commentInput = 5516;
        public static final int et_content = 5517;
        public static final int et_degree_end = 5518;
        public static final int et_degree_start = 5519;
        public static final int et_dmedit = 5520;
        public static final int et_feedback_content = 5521;
        public static final int et_input = 5522;
        public static final int et_key = 5523;
        public static final int et_msg = 5524;
        public static final int et_phone = 5525;
        public static final int et_pwd = 5526;
        public static final int et_search = 5527;
        public static final int et_search_content = 5528;
    }
}
