package com.prinetra.kindergarten.homework;

/**
 * Every field in this class and its nested classes is a static final int set to a literal, so each
 * one is a compile-time constant. Callers compile the number itself into their own code rather
 * than reading the field at run time. A changed value reaches a caller only when that caller is
 * recompiled. Being constant expressions, these fields may appear as switch case labels and as
 * annotation arguments, which a plain static int could not.
 */
public final class R2 {

    /**
     * Holds 35 names numbered 6914 to 6948 with no gaps (6948 - 6914 + 1 = 35). This range does
     * not overlap the ranges of id (5194 to 5568) or layout (7471 to 7571). A value here therefore
     * never equals one from the other two nested classes.
     */
    public static final class integer {
        /**
         * Values rise by one per name in string sort order, not in the order of use or meaning.
         * For example, abc_config_activityDefaultDur is 6914 and ucrop_progress_loading_anim_time,
         * the last name, is 6948.
         */
        public static final int abc_config_activityDefaultDur = 6914;
        public static final int abc_config_activityShortDur = 6915;
        public static final int abc_max_action_buttons = 6916;
        public static final int animation_default_duration = 6917;
        public static final int app_bar_elevation_anim_duration = 6918;
        public static final int bottom_sheet_slide_duration = 6919;
        public static final int cancel_button_image_alpha = 6920;
        public static final int config_tooltipAnimTime = 6921;
        public static final int design_snackbar_text_max_lines = 6922;
        public static final int design_tab_indicator_anim_duration_ms = 6923;
        public static final int hide_password_duration = 6924;
        public static final int material_motion_duration_long_1 = 6925;
        public static final int material_motion_duration_long_2 = 6926;
        public static final int material_motion_duration_medium_1 = 6927;
        public static final int material_motion_duration_medium_2 = 6928;
        public static final int material_motion_duration_short_1 = 6929;
        public static final int material_motion_duration_short_2 = 6930;
        public static final int material_motion_path = 6931;
        public static final int mtrl_badge_max_character_count = 6932;
        public static final int mtrl_btn_anim_delay_ms = 6933;
        public static final int mtrl_btn_anim_duration_ms = 6934;
        public static final int mtrl_calendar_header_orientation = 6935;
        public static final int mtrl_calendar_selection_text_lines = 6936;
        public static final int mtrl_calendar_year_selector_span = 6937;
        public static final int mtrl_card_anim_delay_ms = 6938;
        public static final int mtrl_card_anim_duration_ms = 6939;
        public static final int mtrl_chip_anim_duration = 6940;
        public static final int mtrl_tab_indicator_anim_duration_ms = 6941;
        public static final int show_password_duration = 6942;
        public static final int status_bar_notification_info_maxnum = 6943;
        /**
         * These four values run 6944 to 6947 and are all distinct, so they can share one switch
         * without a duplicate case label. Their order follows the sort of the names (child, empty,
         * footer, header), not any order of rows.
         */
        public static final int type_child = 6944;
        public static final int type_empty = 6945;
        public static final int type_footer = 6946;
        public static final int type_header = 6947;
        public static final int ucrop_progress_loading_anim_time = 6948;
    }

    /**
     * Holds 375 names numbered 5194 to 5568 without gaps (5568 - 5194 + 1 = 375). Every value is
     * distinct, so any mix of these may serve as case labels in the same switch.
     */
    public static final class id {
        /**
         * Names sort by character code, so all names starting with an upper-case letter come
         * first. BLOCK through Wave take 5194 to 5239, and the lower-case names begin at
         * accelerate = 5240.
         */
        public static final int BLOCK = 5194;
        public static final int BOTH = 5195;
        public static final int BOTTOM = 5196;
        public static final int BOTTOM_END = 5197;
        public static final int BOTTOM_START = 5198;
        /**
         * In character order the upper-case letter O sorts before the lower-case letter a. That is
         * why BOTTOM_START (5198) precedes BaseQuickAdapter_databinding_support (5199), even
         * though the second is longer and shares only the first letter.
         */
        public static final int BaseQuickAdapter_databinding_support = 5199;
        public static final int BaseQuickAdapter_dragging_support = 5200;
        public static final int BaseQuickAdapter_swiping_support = 5201;
        public static final int BaseQuickAdapter_viewholder_support = 5202;
        public static final int ChasingDots = 5203;
        public static final int Circle = 5204;
        public static final int CubeGrid = 5205;
        public static final int DoubleBounce = 5206;
        public static final int FILL = 5207;
        public static final int FadingCircle = 5208;
        public static final int FixedBehind = 5209;
        public static final int FixedFront = 5210;
        public static final int FoldingCube = 5211;
        public static final int ItemImage = 5212;
        public static final int ItemTitle = 5213;
        public static final int LEFT = 5214;
        public static final int MatchLayout = 5215;
        public static final int MultiplePulse = 5216;
        public static final int MultiplePulseRing = 5217;
        public static final int NONE = 5218;
        public static final int NORMAL = 5219;
        public static final int NO_DEBUG = 5220;
        public static final int Pulse = 5221;
        public static final int PulseRing = 5222;
        public static final int RIGHT = 5223;
        public static final int RotatingCircle = 5224;
        public static final int RotatingPlane = 5225;
        public static final int SELECT = 5226;
        public static final int SHOW_ALL = 5227;
        public static final int SHOW_PATH = 5228;
        public static final int SHOW_PROGRESS = 5229;
        public static final int STROKE = 5230;
        public static final int Scale = 5231;
        public static final int TOP = 5232;
        public static final int TOP_END = 5233;
        public static final int TOP_START = 5234;
        public static final int TRIANGLE = 5235;
        public static final int ThreeBounce = 5236;
        public static final int Translate = 5237;
        public static final int WanderingCubes = 5238;
        public static final int Wave = 5239;
        public static final int accelerate = 5240;
        public static final int access = 5241;
        public static final int accessText = 5242;
        public static final int accessibility_action_clickable_span = 5243;
        /**
         * The numeric suffixes sort as text, not as numbers. accessibility_custom_action_10 (5246)
         * through _19 (5255) come before _2 (5256), and _3 (5267) follows _29. A loop that turns a
         * suffix n into an id by adding n to action_0 (5244) would get the wrong value for every n
         * from 2 upward. For example, 5244 + 2 = 5246, which is action_10, not action_2.
         */
        public static final int accessibility_custom_action_0 = 5244;
        public static final int accessibility_custom_action_1 = 5245;
        public static final int accessibility_custom_action_10 = 5246;
        public static final int accessibility_custom_action_11 = 5247;
        public static final int accessibility_custom_action_12 = 5248;
        public static final int accessibility_custom_action_13 = 5249;
        public static final int accessibility_custom_action_14 = 5250;
        public static final int accessibility_custom_action_15 = 5251;
        public static final int accessibility_custom_action_16 = 5252;
        public static final int accessibility_custom_action_17 = 5253;
        public static final int accessibility_custom_action_18 = 5254;
        public static final int accessibility_custom_action_19 = 5255;
        public static final int accessibility_custom_action_2 = 5256;
        public static final int accessibility_custom_action_20 = 5257;
        public static final int accessibility_custom_action_21 = 5258;
        public static final int accessibility_custom_action_22 = 5259;
        public static final int accessibility_custom_action_23 = 5260;
        public static final int accessibility_custom_action_24 = 5261;
        public static final int accessibility_custom_action_25 = 5262;
        public static final int accessibility_custom_action_26 = 5263;
        public static final int accessibility_custom_action_27 = 5264;
        public static final int accessibility_custom_action_28 = 5265;
        public static final int accessibility_custom_action_29 = 5266;
        public static final int accessibility_custom_action_3 = 5267;
        public static final int accessibility_custom_action_30 = 5268;
        public static final int accessibility_custom_action_31 = 5269;
        public static final int accessibility_custom_action_4 = 5270;
        public static final int accessibility_custom_action_5 = 5271;
        public static final int accessibility_custom_action_6 = 5272;
        public static final int accessibility_custom_action_7 = 5273;
        public static final int accessibility_custom_action_8 = 5274;
        public static final int accessibility_custom_action_9 = 5275;
        public static final int accordion = 5276;
        public static final int action0 = 5277;
        public static final int action_bar = 5278;
        public static final int action_bar_activity_content = 5279;
        public static final int action_bar_container = 5280;
        public static final int action_bar_root = 5281;
        public static final int action_bar_spinner = 5282;
        public static final int action_bar_subtitle = 5283;
        public static final int action_bar_title = 5284;
        public static final int action_container = 5285;
        public static final int action_context_bar = 5286;
        public static final int action_divider = 5287;
        public static final int action_image = 5288;
        public static final int action_menu_divider = 5289;
        public static final int action_menu_presenter = 5290;
        public static final int action_mode_bar = 5291;
        public static final int action_mode_bar_stub = 5292;
        public static final int action_mode_close_button = 5293;
        public static final int action_settings = 5294;
        public static final int action_text = 5295;
        public static final int actionbarLayoutId = 5296;
        public static final int actions = 5297;
        public static final int activity_chooser_view_content = 5298;
        public static final int add = 5299;
        public static final int advertisement_image = 5300;
        public static final int advertisement_start_btn = 5301;
        public static final int alertTitle = 5302;
        public static final int aligned = 5303;
        public static final int alpha = 5304;
        public static final int always = 5305;
        public static final int ampm = 5306;
        public static final int animateToEnd = 5307;
        public static final int animateToStart = 5308;
        public static final int animationImg = 5309;
        public static final int answer_bottom_layout = 5310;
        public static final int answer_check = 5311;
        /**
         * A name that is a prefix of another sorts first, so answer_check (5311) precedes
         * answer_check_1 (5312). The four numbered checks 5312 to 5315 are consecutive only
         * because no other name falls between them.
         */
        public static final int answer_check_1 = 5312;
        public static final int answer_check_2 = 5313;
        public static final int answer_check_3 = 5314;
        public static final int answer_check_4 = 5315;
        public static final int answer_check_layout_1 = 5316;
        public static final int answer_check_layout_2 = 5317;
        public static final int answer_check_layout_3 = 5318;
        public static final int answer_check_layout_4 = 5319;
        public static final int answer_content = 5320;
        public static final int answer_content_layout = 5321;
        public static final int answer_illustration = 5322;
        public static final int answer_item_layout = 5323;
        public static final int answer_konw = 5324;
        public static final int answer_list = 5325;
        public static final int answer_radio_1 = 5326;
        public static final int answer_radio_2 = 5327;
        public static final int answer_radio_3 = 5328;
        public static final int answer_radio_4 = 5329;
        public static final int answer_radio_layout_1 = 5330;
        public static final int answer_radio_layout_2 = 5331;
        public static final int answer_radio_layout_3 = 5332;
        public static final int answer_radio_layout_4 = 5333;
        public static final int answer_response_content = 5334;
        public static final int answer_response_scroll = 5335;
        public static final int answer_tip_img = 5336;
        public static final int answer_tip_layout = 5337;
        public static final int answer_title = 5338;
        public static final int app_set = 5339;
        public static final int app_version = 5340;
        public static final int arc = 5341;
        public static final int asConfigured = 5342;
        public static final int async = 5343;
        public static final int attachPopupContainer = 5344;
        public static final int audition_pass_btn = 5345;
        public static final int audition_play_pause = 5346;
        public static final int audition_progress = 5347;
        public static final int audition_progress_total_text = 5348;
        public static final int auto = 5349;
        public static final int autoComplete = 5350;
        public static final int autoCompleteToEnd = 5351;
        public static final int autoCompleteToStart = 5352;
        public static final int autoLogin = 5353;
        public static final int auto_log = 5354;
        public static final int auxiliary_loading_progress = 5355;
        public static final int back = 5356;
        public static final int back_btn = 5357;
        public static final int back_icon = 5358;
        public static final int back_iv = 5359;
        public static final int back_tv = 5360;
        public static final int banner = 5361;
        public static final int banner_content = 5362;
        public static final int banner_indicatorId = 5363;
        public static final int barrier = 5364;
        public static final int baseline = 5365;
        public static final int beginning = 5366;
        public static final int bg_view = 5367;
        public static final int blocking = 5368;
        public static final int body = 5369;
        public static final int both_month_week_view = 5370;
        public static final int bottom = 5371;
        public static final int bottomPopupContainer = 5372;
        public static final int bottom_control = 5373;
        public static final int bounce = 5374;
        public static final int btn = 5375;
        /**
         * The underscore sorts after upper-case letters and before lower-case ones. So btnBack1
         * through btnSubmit (5376 to 5384) come before btn_1 (5385), and btn_1_vertical (5386)
         * sits between btn_1 and btn_2 (5387).
         */
        public static final int btnBack1 = 5376;
        public static final int btnCancel = 5377;
        public static final int btnExit1 = 5378;
        public static final int btnForward1 = 5379;
        public static final int btnGo1 = 5380;
        public static final int btnHome1 = 5381;
        public static final int btnLayout = 5382;
        public static final int btnMore = 5383;
        public static final int btnSubmit = 5384;
        public static final int btn_1 = 5385;
        public static final int btn_1_vertical = 5386;
        public static final int btn_2 = 5387;
        public static final int btn_2_vertical = 5388;
        public static final int btn_3 = 5389;
        public static final int btn_3_vertical = 5390;
        public static final int btn_bottom = 5391;
        public static final int btn_cancel = 5392;
        public static final int btn_chongzhi = 5393;
        public static final int btn_clip = 5394;
        public static final int btn_commit = 5395;
        public static final int btn_countdown = 5396;
        public static final int btn_dianping = 5397;
        public static final int btn_ensure = 5398;
        public static final int btn_log = 5399;
        public static final int btn_n = 5400;
        public static final int btn_one = 5401;
        public static final int btn_p = 5402;
        public static final int btn_parent_view = 5403;
        public static final int btn_save = 5404;
        public static final int btn_setting = 5405;
        public static final int btn_str = 5406;
        public static final int btn_sure = 5407;
        public static final int btn_text = 5408;
        public static final int btn_tixing = 5409;
        public static final int btn_two = 5410;
        public static final int btn_undo = 5411;
        public static final int btv_more_tip = 5412;
        public static final int button = 5413;
        public static final int buttonLayout = 5414;
        public static final int buttonPanel = 5415;
        public static final int calendarView = 5416;
        public static final int calligraphy_tag_id = 5417;
        public static final int camera = 5418;
        public static final int cameraTv = 5419;
        public static final int camera_old = 5420;
        public static final int campus_tablayout = 5421;
        public static final int cancel_action = 5422;
        public static final int cancel_button = 5423;
        public static final int captcha = 5424;
        public static final int capture_error_rl = 5425;
        public static final int capture_layout = 5426;
        public static final int catch_btn = 5427;
        public static final int cb_box = 5428;
        public static final int cb_original = 5429;
        public static final int cdp = 5430;
        public static final int center = 5431;
        public static final int centerCrop = 5432;
        public static final int centerInside = 5433;
        public static final int centerPopupContainer = 5434;
        public static final int cg_colors = 5435;
        public static final int chain = 5436;
        public static final int check = 5437;
        public static final int checkAllCount = 5438;
        public static final int checkBeforeCount = 5439;
        public static final int checkCount = 5440;
        public static final int checkRecordList = 5441;
        public static final int checkTxt = 5442;
        public static final int check_box = 5443;
        public static final int check_is_limit_date = 5444;
        public static final int check_limit_month = 5445;
        public static final int check_limit_week = 5446;
        public static final int check_view = 5447;
        public static final int checkbox = 5448;
        public static final int checked = 5449;
        public static final int checklaterCount = 5450;
        public static final int chip = 5451;
        /**
         * Digits sort before the underscore, so chip1 to chip3 (5452 to 5454) fall between chip
         * (5451) and chip_group (5455).
         */
        public static final int chip1 = 5452;
        public static final int chip2 = 5453;
        public static final int chip3 = 5454;
        public static final int chip_group = 5455;
        public static final int choices_check_layout = 5456;
        public static final int choices_radio_layout = 5457;
        public static final int chronometer = 5458;
        public static final int circle_center = 5459;
        public static final int cl_01 = 5460;
        public static final int cl_02 = 5461;
        public static final int cl_byChapter = 5462;
        public static final int cl_byKnowledge = 5463;
        public static final int cl_cgzy = 5464;
        public static final int cl_choose_book = 5465;
        public static final int cl_choose_grade = 5466;
        public static final int cl_tkzy = 5467;
        public static final int classV = 5468;
        public static final int clear_text = 5469;
        public static final int clockwise = 5470;
        public static final int close = 5471;
        public static final int collapseActionView = 5472;
        public static final int confirm_button = 5473;
        public static final int contactRv = 5474;
        public static final int contactSidebar = 5475;
        public static final int container = 5476;
        public static final int content = 5477;
        public static final int contentPanel = 5478;
        public static final int contentView = 5479;
        public static final int content_container = 5480;
        public static final int content_view = 5481;
        public static final int contiguous = 5482;
        public static final int continue_open = 5483;
        public static final int control_pannel = 5484;
        public static final int coordinator = 5485;
        public static final int cos = 5486;
        public static final int count_down = 5487;
        public static final int countdown_container = 5488;
        public static final int counterclockwise = 5489;
        public static final int cr_red = 5490;
        public static final int cr_white = 5491;
        public static final int cube = 5492;
        public static final int current_gradle = 5493;
        public static final int custom = 5494;
        public static final int customPanel = 5495;
        public static final int cut = 5496;
        public static final int dataBinding = 5497;
        public static final int date_picker_actions = 5498;
        public static final int day = 5499;
        public static final int daysContainer = 5500;
        public static final int decelerate = 5501;
        public static final int decelerateAndComplete = 5502;
        public static final int decor_content_parent = 5503;
        public static final int defaultEffect = 5504;
        public static final int default_activity_button = 5505;
        public static final int deltaRelative = 5506;
        public static final int depth = 5507;
        public static final int design_bottom_sheet = 5508;
        public static final int design_menu_item_action_area = 5509;
        public static final int design_menu_item_action_area_stub = 5510;
        public static final int design_menu_item_text = 5511;
        public static final int design_navigation_view = 5512;
        public static final int devState = 5513;
        public static final int device_list = 5514;
        public static final int device_name = 5515;
        public static final int dialog_button = 5516;
        public static final int disableHome = 5517;
        public static final int disjoint = 5518;
        public static final int down_btn = 5519;
        public static final int dragDown = 5520;
        public static final int dragEnd = 5521;
        public static final int dragLeft = 5522;
        public static final int dragRight = 5523;
        public static final int dragStart = 5524;
        public static final int dragUp = 5525;
        public static final int drawerContentContainer = 5526;
        public static final int drawerLayout = 5527;
        public static final int dropdown_menu = 5528;
        public static final int dv_danmaku = 5529;
        public static final int easeIn = 5530;
        public static final int easeInOut = 5531;
        public static final int easeOut = 5532;
        public static final int editUrl1 = 5533;
        public static final int edit_query = 5534;
        public static final int elastic = 5535;
        public static final int emoGv = 5536;
        public static final int enable_service_text = 5537;
        public static final int end = 5538;
        public static final int endToStart = 5539;
        public static final int end_padder = 5540;
        public static final int error_icon = 5541;
        public static final int error_retake_pic = 5542;
        public static final int error_tip1 = 5543;
        public static final int error_tip2 = 5544;
        public static final int error_tip3 = 5545;
        public static final int et_1 = 5546;
        public static final int et_2 = 5547;
        public static final int et_content = 5548;
        public static final int et_degree_end = 5549;
        public static final int et_degree_start = 5550;
        public static final int et_dmedit = 5551;
        public static final int et_input = 5552;
        public static final int et_key = 5553;
        public static final int et_msg = 5554;
        public static final int et_phone = 5555;
        public static final int et_pwd = 5556;
        public static final int et_search = 5557;
        public static final int et_search_content = 5558;
        public static final int et_talk = 5559;
        public static final int et_text = 5560;
        public static final int et_title = 5561;
        public static final int et_topic = 5562;
        public static final int et_url = 5563;
        public static final int expand = 5564;
        public static final int expand_activities_button = 5565;
        public static final int expanded_menu = 5566;
        public static final int fade = 5567;
        public static final int fill = 5568;
    }

    /**
     * Holds 101 names numbered 7471 to 7571 without gaps (7571 - 7471 + 1 = 101). This is the
     * highest of the three ranges. Like the other nested classes, its values rise by one in name
     * sort order.
     */
    public static final class layout {
        public static final int polyv_fragment_tab_cur = 7471;
        public static final int polyv_fragment_tab_sum = 7472;
        public static final int polyv_fragment_tab_talk = 7473;
        public static final int polyv_gridview_hc_item = 7474;
        public static final int polyv_listview_cur_item = 7475;
        public static final int polyv_listview_download_item = 7476;
        public static final int polyv_listview_online_item = 7477;
        public static final int polyv_listview_talk_item = 7478;
        public static final int polyv_listview_talk_item_bottom = 7479;
        public static final int polyv_listview_talk_sub_item = 7480;
        public static final int polyv_listview_upload_item = 7481;
        public static final int polyv_player_audio_cover = 7482;
        public static final int polyv_player_audition_view = 7483;
        public static final int polyv_player_auxiliary_view = 7484;
        public static final int polyv_player_media_center_light = 7485;
        public static final int polyv_player_media_center_progress = 7486;
        public static final int polyv_player_media_center_volume = 7487;
        public static final int polyv_player_preview_view = 7488;
        public static final int polyv_player_question_view = 7489;
        public static final int polyv_player_question_view_refactor = 7490;
        public static final int polyv_popupwindow_cur_bit = 7491;
        public static final int polyv_popupwindow_player_share = 7492;
        public static final int polyv_simple_desc = 7493;
        public static final int polyv_tick_tips = 7494;
        public static final int popup_date_selector = 7495;
        public static final int popup_date_selector_with_sure = 7496;
        public static final int popup_date_selector_wrap = 7497;
        public static final int popup_day_selector = 7498;
        public static final int popup_day_selector_with_sure = 7499;
        public static final int popup_time_selector_with_sure = 7500;
        public static final int popwindow_check_today = 7501;
        public static final int popwindow_contact = 7502;
        public static final int popwindow_photo = 7503;
        public static final int progressview_wrapconent = 7504;
        public static final int pullrefresh_header = 7505;
        public static final int pullrefresh_header_loader = 7506;
        public static final int push_expandable_big_image_notification = 7507;
        public static final int push_expandable_big_text_notification = 7508;
        public static final int push_pure_pic_notification_f6 = 7509;
        public static final int push_pure_pic_notification_f7 = 7510;
        public static final int push_pure_pic_notification_f8 = 7511;
        public static final int push_pure_pic_notification_f9 = 7512;
        /**
         * The suffixed names sort directly after their shorter prefix.
         * push_pure_pic_notification_f9 is 7512, and _f9_275 and _f9_337 follow at 7513 and 7514
         * in text order of their suffixes.
         */
        public static final int push_pure_pic_notification_f9_275 = 7513;
        public static final int push_pure_pic_notification_f9_337 = 7514;
        public static final int rate_select = 7515;
        public static final int recyclerview_more_loader = 7516;
        /**
         * The four roboto_calendar layouts are consecutive (7517 to 7520). They follow the sort of
         * the words after the prefix (day_of_the_month, month, picker, week), not the size of the
         * unit each name refers to.
         */
        public static final int roboto_calendar_day_of_the_month_layout = 7517;
        public static final int roboto_calendar_month_layout = 7518;
        public static final int roboto_calendar_picker_layout = 7519;
        public static final int roboto_calendar_week_layout = 7520;
        public static final int root_device_list = 7521;
        public static final int rtsp_main = 7522;
        public static final int school_campus_home_recycler = 7523;
        public static final int select_dialog_item_material = 7524;
        public static final int select_dialog_multichoice_material = 7525;
        public static final int select_dialog_singlechoice_material = 7526;
        public static final int server_port = 7527;
        public static final int server_setting = 7528;
        public static final int simple_spinner_list_item = 7529;
        public static final int softupdate_progress = 7530;
        public static final int splash = 7531;
        public static final int srl_classics_footer = 7532;
        public static final int srl_classics_header = 7533;
        public static final int student_condition = 7534;
        public static final int support_simple_spinner_dropdown_item = 7535;
        public static final int swipelayout_menu_item = 7536;
        /**
         * Names beginning with test_ occupy 7537 to 7548 in the same run as the other layouts.
         * Nothing in the numbering sets them apart from the rest of the range.
         */
        public static final int test_action_chip = 7537;
        public static final int test_activity = 7538;
        public static final int test_chip_zero_corner_radius = 7539;
        public static final int test_design_checkbox = 7540;
        public static final int test_design_radiobutton = 7541;
        public static final int test_item = 7542;
        public static final int test_navigation_bar_item_layout = 7543;
        public static final int test_reflow_chipgroup = 7544;
        public static final int test_toolbar = 7545;
        public static final int test_toolbar_custom_background = 7546;
        public static final int test_toolbar_elevation = 7547;
        public static final int test_toolbar_surface = 7548;
        public static final int text_view_with_line_height_from_appearance = 7549;
        public static final int text_view_with_line_height_from_layout = 7550;
        public static final int text_view_with_line_height_from_style = 7551;
        public static final int text_view_with_theme_line_height = 7552;
        public static final int text_view_without_line_height = 7553;
        public static final int title_common = 7554;
        public static final int toast_style_img = 7555;
        public static final int toast_style_text = 7556;
        public static final int toolbar_title = 7557;
        public static final int toolbar_title_blue = 7558;
        public static final int toolbar_title_search = 7559;
        public static final int tooltip = 7560;
        public static final int ucrop_activity_photobox = 7561;
        public static final int ucrop_aspect_ratio = 7562;
        public static final int ucrop_controls = 7563;
        public static final int ucrop_layout_rotate_wheel = 7564;
        public static final int ucrop_layout_scale_wheel = 7565;
        public static final int ucrop_picture_activity_multi_cutting = 7566;
        public static final int ucrop_picture_gf_adapter_edit_list = 7567;
        public static final int ucrop_view = 7568;
        public static final int user_login_input = 7569;
        public static final int video_stream_rtsp = 7570;
        public static final int wait_login = 7571;
    }
}
