package com.prinetra.campus.component_tel_school;

/**
 * Every field in this class is a static final int with a literal initializer, which makes it a
 * Java compile-time constant. Callers get the number inlined into their own bytecode, so the
 * fields can be used in annotation arguments and switch case labels. The cost is that changing a
 * value here has no effect on any class that already compiled against the old value until that
 * class is recompiled.
 */
public final class R2 {
  /**
   * The values in this group run without gaps from 6871 to 6905, which gives 35 entries (6905 -
   * 6871 + 1 = 35). Each name has its own value, so two of these names can sit in the same switch
   * without a duplicate-label error.
   */
  public static final class integer {
    /**
     * Numbering follows the order of the names by character code, with the first name getting the
     * lowest value. Inserting a new name anywhere but the end moves every later value up by one.
     */
    public static final int abc_config_activityDefaultDur = 6871;

    public static final int abc_config_activityShortDur = 6872;

    public static final int abc_max_action_buttons = 6873;

    public static final int animation_default_duration = 6874;

    public static final int app_bar_elevation_anim_duration = 6875;

    public static final int bottom_sheet_slide_duration = 6876;

    public static final int cancel_button_image_alpha = 6877;

    public static final int config_tooltipAnimTime = 6878;

    public static final int design_snackbar_text_max_lines = 6879;

    public static final int design_tab_indicator_anim_duration_ms = 6880;

    public static final int hide_password_duration = 6881;

    public static final int material_motion_duration_long_1 = 6882;

    public static final int material_motion_duration_long_2 = 6883;

    public static final int material_motion_duration_medium_1 = 6884;

    public static final int material_motion_duration_medium_2 = 6885;

    public static final int material_motion_duration_short_1 = 6886;

    public static final int material_motion_duration_short_2 = 6887;

    public static final int material_motion_path = 6888;

    public static final int mtrl_badge_max_character_count = 6889;

    public static final int mtrl_btn_anim_delay_ms = 6890;

    public static final int mtrl_btn_anim_duration_ms = 6891;

    public static final int mtrl_calendar_header_orientation = 6892;

    public static final int mtrl_calendar_selection_text_lines = 6893;

    public static final int mtrl_calendar_year_selector_span = 6894;

    public static final int mtrl_card_anim_delay_ms = 6895;

    public static final int mtrl_card_anim_duration_ms = 6896;

    public static final int mtrl_chip_anim_duration = 6897;

    public static final int mtrl_tab_indicator_anim_duration_ms = 6898;

    public static final int show_password_duration = 6899;

    public static final int status_bar_notification_info_maxnum = 6900;

    /**
     * type_child, type_empty, type_footer and type_header hold four consecutive, distinct values
     * (6901 to 6904). Code that tells them apart with a switch or with equality relies only on
     * their being different, not on any gap between them.
     */
    public static final int type_child = 6901;

    public static final int type_empty = 6902;

    public static final int type_footer = 6903;

    public static final int type_header = 6904;

    /**
     * This is the highest value in this group. The id group stays below 6871 and the layout group
     * starts at 7408, so none of the three ranges shown here overlap.
     */
    public static final int ucrop_progress_loading_anim_time = 6905;
  }

  /**
   * The values in this group run without gaps from 5177 to 5528, which gives 352 entries (5528 -
   * 5177 + 1 = 352). Names are sorted by character code, so every name starting with an uppercase
   * letter comes before every lowercase one. That is why BLOCK through Wave take the lowest
   * values.
   */
  public static final class id {
    public static final int BLOCK = 5177;

    public static final int BOTH = 5178;

    public static final int BOTTOM = 5179;

    public static final int BOTTOM_END = 5180;

    public static final int BOTTOM_START = 5181;

    /**
     * BaseQuickAdapter_databinding_support sorts after BOTH and BOTTOM_START because 'a' has a
     * higher character code than 'O'. The result is ordinal order, not case-insensitive dictionary
     * order.
     */
    public static final int BaseQuickAdapter_databinding_support = 5182;

    public static final int BaseQuickAdapter_dragging_support = 5183;

    public static final int BaseQuickAdapter_swiping_support = 5184;

    public static final int BaseQuickAdapter_viewholder_support = 5185;

    public static final int ChasingDots = 5186;

    public static final int Circle = 5187;

    public static final int CubeGrid = 5188;

    public static final int DoubleBounce = 5189;

    public static final int FILL = 5190;

    public static final int FadingCircle = 5191;

    public static final int FixedBehind = 5192;

    public static final int FixedFront = 5193;

    public static final int FoldingCube = 5194;

    public static final int ItemImage = 5195;

    public static final int ItemTitle = 5196;

    public static final int LEFT = 5197;

    public static final int MatchLayout = 5198;

    public static final int MultiplePulse = 5199;

    public static final int MultiplePulseRing = 5200;

    /**
     * NONE and NORMAL are separate constants with separate values. Each name is taken exactly as
     * written and gets its own entry.
     */
    public static final int NONE = 5201;

    public static final int NORMAL = 5202;

    public static final int NO_DEBUG = 5203;

    public static final int Pulse = 5204;

    public static final int PulseRing = 5205;

    public static final int RIGHT = 5206;

    public static final int RotatingCircle = 5207;

    public static final int RotatingPlane = 5208;

    public static final int SELECT = 5209;

    public static final int SHOW_ALL = 5210;

    public static final int SHOW_PATH = 5211;

    public static final int SHOW_PROGRESS = 5212;

    public static final int STROKE = 5213;

    public static final int Scale = 5214;

    /**
     * TOP here and bottom at 5354 are different fields. Java identifiers are case-sensitive, so
     * BOTTOM (5179) and bottom (5354) also coexist with different values, and the two must not be
     * swapped.
     */
    public static final int TOP = 5215;

    public static final int TOP_END = 5216;

    public static final int TOP_START = 5217;

    public static final int TRIANGLE = 5218;

    public static final int ThreeBounce = 5219;

    public static final int Translate = 5220;

    public static final int WanderingCubes = 5221;

    public static final int Wave = 5222;

    public static final int accelerate = 5223;

    public static final int access = 5224;

    public static final int accessText = 5225;

    public static final int accessibility_action_clickable_span = 5226;

    public static final int accessibility_custom_action_0 = 5227;

    /**
     * Within the numbered accessibility_custom_action names the order is string order, not numeric
     * order. _1 is followed by _10 through _19, then _2, then _20 and so on. As a result, a higher
     * suffix does not always mean a higher value. Example: _2 is 5239 while _19 is 5238.
     */
    public static final int accessibility_custom_action_1 = 5228;

    public static final int accessibility_custom_action_10 = 5229;

    public static final int accessibility_custom_action_11 = 5230;

    public static final int accessibility_custom_action_12 = 5231;

    public static final int accessibility_custom_action_13 = 5232;

    public static final int accessibility_custom_action_14 = 5233;

    public static final int accessibility_custom_action_15 = 5234;

    public static final int accessibility_custom_action_16 = 5235;

    public static final int accessibility_custom_action_17 = 5236;

    public static final int accessibility_custom_action_18 = 5237;

    public static final int accessibility_custom_action_19 = 5238;

    public static final int accessibility_custom_action_2 = 5239;

    public static final int accessibility_custom_action_20 = 5240;

    public static final int accessibility_custom_action_21 = 5241;

    public static final int accessibility_custom_action_22 = 5242;

    public static final int accessibility_custom_action_23 = 5243;

    public static final int accessibility_custom_action_24 = 5244;

    public static final int accessibility_custom_action_25 = 5245;

    public static final int accessibility_custom_action_26 = 5246;

    public static final int accessibility_custom_action_27 = 5247;

    public static final int accessibility_custom_action_28 = 5248;

    public static final int accessibility_custom_action_29 = 5249;

    /**
     * _3 comes after _29 for the same reason: string order places it after every name that starts
     * with _2.
     */
    public static final int accessibility_custom_action_3 = 5250;

    public static final int accessibility_custom_action_30 = 5251;

    public static final int accessibility_custom_action_31 = 5252;

    /**
     * _4 through _9 follow _31 and close the run. The numbered block as a whole spans 32 entries,
     * 5227 through 5258.
     */
    public static final int accessibility_custom_action_4 = 5253;

    public static final int accessibility_custom_action_5 = 5254;

    public static final int accessibility_custom_action_6 = 5255;

    public static final int accessibility_custom_action_7 = 5256;

    public static final int accessibility_custom_action_8 = 5257;

    public static final int accessibility_custom_action_9 = 5258;

    public static final int accordion = 5259;

    public static final int action0 = 5260;

    public static final int action_bar = 5261;

    public static final int action_bar_activity_content = 5262;

    public static final int action_bar_container = 5263;

    public static final int action_bar_root = 5264;

    public static final int action_bar_spinner = 5265;

    public static final int action_bar_subtitle = 5266;

    public static final int action_bar_title = 5267;

    public static final int action_container = 5268;

    public static final int action_context_bar = 5269;

    public static final int action_divider = 5270;

    public static final int action_image = 5271;

    public static final int action_menu_divider = 5272;

    public static final int action_menu_presenter = 5273;

    public static final int action_mode_bar = 5274;

    public static final int action_mode_bar_stub = 5275;

    public static final int action_mode_close_button = 5276;

    public static final int action_settings = 5277;

    public static final int action_text = 5278;

    public static final int actionbarLayoutId = 5279;

    public static final int actions = 5280;

    public static final int activity_chooser_view_content = 5281;

    public static final int add = 5282;

    public static final int advertisement_image = 5283;

    public static final int advertisement_start_btn = 5284;

    public static final int alertTitle = 5285;

    public static final int aligned = 5286;

    public static final int alpha = 5287;

    public static final int always = 5288;

    public static final int ampm = 5289;

    public static final int animateToEnd = 5290;

    public static final int animateToStart = 5291;

    public static final int animationImg = 5292;

    public static final int answer_bottom_layout = 5293;

    public static final int answer_check = 5294;

    public static final int answer_check_1 = 5295;

    public static final int answer_check_2 = 5296;

    public static final int answer_check_3 = 5297;

    public static final int answer_check_4 = 5298;

    public static final int answer_check_layout_1 = 5299;

    public static final int answer_check_layout_2 = 5300;

    public static final int answer_check_layout_3 = 5301;

    public static final int answer_check_layout_4 = 5302;

    public static final int answer_content = 5303;

    public static final int answer_content_layout = 5304;

    public static final int answer_illustration = 5305;

    public static final int answer_item_layout = 5306;

    public static final int answer_konw = 5307;

    public static final int answer_list = 5308;

    public static final int answer_radio_1 = 5309;

    public static final int answer_radio_2 = 5310;

    public static final int answer_radio_3 = 5311;

    public static final int answer_radio_4 = 5312;

    public static final int answer_radio_layout_1 = 5313;

    public static final int answer_radio_layout_2 = 5314;

    public static final int answer_radio_layout_3 = 5315;

    public static final int answer_radio_layout_4 = 5316;

    public static final int answer_response_content = 5317;

    public static final int answer_response_scroll = 5318;

    public static final int answer_tip_img = 5319;

    public static final int answer_tip_layout = 5320;

    public static final int answer_title = 5321;

    public static final int app_set = 5322;

    public static final int app_version = 5323;

    public static final int arc = 5324;

    public static final int asConfigured = 5325;

    public static final int async = 5326;

    public static final int attachPopupContainer = 5327;

    public static final int audition_pass_btn = 5328;

    public static final int audition_play_pause = 5329;

    public static final int audition_progress = 5330;

    public static final int audition_progress_total_text = 5331;

    public static final int auto = 5332;

    public static final int autoComplete = 5333;

    public static final int autoCompleteToEnd = 5334;

    public static final int autoCompleteToStart = 5335;

    public static final int autoLogin = 5336;

    public static final int auto_log = 5337;

    public static final int auxiliary_loading_progress = 5338;

    public static final int back = 5339;

    public static final int back_btn = 5340;

    public static final int back_icon = 5341;

    public static final int back_iv = 5342;

    public static final int back_tv = 5343;

    public static final int banner = 5344;

    public static final int banner_content = 5345;

    public static final int banner_indicatorId = 5346;

    public static final int barrier = 5347;

    public static final int baseline = 5348;

    public static final int beginning = 5349;

    public static final int bg_view = 5350;

    public static final int blocking = 5351;

    public static final int body = 5352;

    public static final int both_month_week_view = 5353;

    public static final int bottom = 5354;

    public static final int bottomPopupContainer = 5355;

    public static final int bottom_control = 5356;

    public static final int bounce = 5357;

    public static final int btn = 5358;

    public static final int btnBack1 = 5359;

    public static final int btnCancel = 5360;

    public static final int btnExit1 = 5361;

    public static final int btnForward1 = 5362;

    public static final int btnGo1 = 5363;

    public static final int btnHome1 = 5364;

    public static final int btnLayout = 5365;

    public static final int btnMore = 5366;

    public static final int btnSubmit = 5367;

    /**
     * btn_1, btn_1_vertical, btn_2 and the names after them alternate because '_' sorts after the
     * end of the shorter name. Each base name is therefore directly followed by its longer
     * variant.
     */
    public static final int btn_1 = 5368;

    public static final int btn_1_vertical = 5369;

    public static final int btn_2 = 5370;

    public static final int btn_2_vertical = 5371;

    public static final int btn_3 = 5372;

    public static final int btn_3_vertical = 5373;

    public static final int btn_bottom = 5374;

    public static final int btn_cancel = 5375;

    public static final int btn_chongzhi = 5376;

    public static final int btn_clip = 5377;

    public static final int btn_commit = 5378;

    public static final int btn_countdown = 5379;

    public static final int btn_dianping = 5380;

    public static final int btn_ensure = 5381;

    public static final int btn_log = 5382;

    public static final int btn_n = 5383;

    public static final int btn_one = 5384;

    public static final int btn_p = 5385;

    public static final int btn_parent_view = 5386;

    public static final int btn_save = 5387;

    public static final int btn_setting = 5388;

    public static final int btn_str = 5389;

    public static final int btn_sure = 5390;

    public static final int btn_text = 5391;

    public static final int btn_two = 5392;

    public static final int btn_undo = 5393;

    public static final int btv_more_tip = 5394;

    public static final int button = 5395;

    public static final int buttonLayout = 5396;

    public static final int buttonPanel = 5397;

    public static final int calendarView = 5398;

    public static final int calligraphy_tag_id = 5399;

    public static final int camera = 5400;

    public static final int cameraTv = 5401;

    public static final int camera_old = 5402;

    public static final int campus_tablayout = 5403;

    public static final int cancel_action = 5404;

    public static final int cancel_button = 5405;

    public static final int captcha = 5406;

    public static final int capture_error_rl = 5407;

    public static final int capture_layout = 5408;

    public static final int catch_btn = 5409;

    public static final int cb_box = 5410;

    public static final int cb_original = 5411;

    public static final int cdp = 5412;

    public static final int center = 5413;

    public static final int centerCrop = 5414;

    public static final int centerInside = 5415;

    public static final int centerPopupContainer = 5416;

    public static final int cg_colors = 5417;

    public static final int chain = 5418;

    public static final int check = 5419;

    public static final int checkAllCount = 5420;

    public static final int checkBeforeCount = 5421;

    public static final int checkCount = 5422;

    public static final int checkRecordList = 5423;

    public static final int checkTxt = 5424;

    public static final int check_box = 5425;

    public static final int check_is_limit_date = 5426;

    public static final int check_limit_month = 5427;

    public static final int check_limit_week = 5428;

    public static final int check_view = 5429;

    public static final int checkbox = 5430;

    public static final int checked = 5431;

    public static final int checklaterCount = 5432;

    public static final int chip = 5433;

    public static final int chip1 = 5434;

    public static final int chip2 = 5435;

    public static final int chip3 = 5436;

    public static final int chip_group = 5437;

    public static final int choices_check_layout = 5438;

    public static final int choices_radio_layout = 5439;

    public static final int chronometer = 5440;

    public static final int circle_center = 5441;

    public static final int cl_01 = 5442;

    public static final int cl_02 = 5443;

    public static final int cl_head = 5444;

    public static final int cl_tag = 5445;

    public static final int classV = 5446;

    public static final int clear_text = 5447;

    public static final int clockwise = 5448;

    public static final int close = 5449;

    public static final int collapseActionView = 5450;

    public static final int confirm_button = 5451;

    public static final int contactRv = 5452;

    public static final int contactSidebar = 5453;

    public static final int container = 5454;

    public static final int content = 5455;

    public static final int contentPanel = 5456;

    public static final int contentView = 5457;

    public static final int content_container = 5458;

    public static final int content_view = 5459;

    public static final int contiguous = 5460;

    public static final int continue_open = 5461;

    public static final int control_pannel = 5462;

    public static final int coordinator = 5463;

    public static final int cos = 5464;

    public static final int count_down = 5465;

    public static final int countdown_container = 5466;

    public static final int counterclockwise = 5467;

    public static final int cr_red = 5468;

    public static final int cr_white = 5469;

    public static final int cube = 5470;

    public static final int current_gradle = 5471;

    public static final int custom = 5472;

    public static final int customPanel = 5473;

    public static final int cut = 5474;

    public static final int dataBinding = 5475;

    public static final int date_picker_actions = 5476;

    public static final int day = 5477;

    public static final int daysContainer = 5478;

    public static final int decelerate = 5479;

    public static final int decelerateAndComplete = 5480;

    public static final int decor_content_parent = 5481;

    public static final int defaultEffect = 5482;

    public static final int default_activity_button = 5483;

    public static final int deltaRelative = 5484;

    public static final int depth = 5485;

    public static final int design_bottom_sheet = 5486;

    public static final int design_menu_item_action_area = 5487;

    public static final int design_menu_item_action_area_stub = 5488;

    public static final int design_menu_item_text = 5489;

    public static final int design_navigation_view = 5490;

    public static final int devState = 5491;

    public static final int device_list = 5492;

    public static final int device_name = 5493;

    public static final int dialog_button = 5494;

    public static final int disableHome = 5495;

    public static final int disjoint = 5496;

    public static final int down_btn = 5497;

    public static final int dragDown = 5498;

    public static final int dragEnd = 5499;

    public static final int dragLeft = 5500;

    public static final int dragRight = 5501;

    public static final int dragStart = 5502;

    public static final int dragUp = 5503;

    public static final int drawerContentContainer = 5504;

    public static final int drawerLayout = 5505;

    public static final int dropdown_menu = 5506;

    public static final int dv_danmaku = 5507;

    public static final int easeIn = 5508;

    public static final int easeInOut = 5509;

    public static final int easeOut = 5510;

    public static final int editUrl1 = 5511;

    public static final int edit_query = 5512;

    public static final int elastic = 5513;

    public static final int emoGv = 5514;

    public static final int enable_service_text = 5515;

    public static final int end = 5516;

    public static final int endToStart = 5517;

    public static final int end_padder = 5518;

    public static final int error_icon = 5519;

    public static final int error_retake_pic = 5520;

    public static final int error_tip1 = 5521;

    public static final int error_tip2 = 5522;

    public static final int error_tip3 = 5523;

    public static final int et_1 = 5524;

    public static final int et_2 = 5525;

    public static final int et_content = 5526;

    public static final int et_degree_end = 5527;

    /**
     * This is the highest value in this group, 5528. It sits one step below the lowest value of
     * the integer group's range start minus more than 1300, so adding entries here does not reach
     * into another group's range shown in this class.
     */
    public static final int et_degree_start = 5528;
  }

  /**
   * The values in this group run without gaps from 7408 to 7523, which gives 116 entries (7523 -
   * 7408 + 1 = 116). The same ordering rule applies: names are sorted by character code, and each
   * value is one more than the value of the previous name.
   */
  public static final class layout {
    /**
     * Names in this group such as polyv_fragment_tab_cur are used exactly as they stand. A caller
     * that passes this constant receives 7408 inlined at compile time, not a value read from this
     * class at run time.
     */
    public static final int polyv_fragment_tab_cur = 7408;

    public static final int polyv_fragment_tab_sum = 7409;

    public static final int polyv_fragment_tab_talk = 7410;

    public static final int polyv_gridview_hc_item = 7411;

    public static final int polyv_listview_cur_item = 7412;

    public static final int polyv_listview_download_item = 7413;

    public static final int polyv_listview_online_item = 7414;

    public static final int polyv_listview_talk_item = 7415;

    public static final int polyv_listview_talk_item_bottom = 7416;

    public static final int polyv_listview_talk_sub_item = 7417;

    public static final int polyv_listview_upload_item = 7418;

    public static final int polyv_player_audio_cover = 7419;

    public static final int polyv_player_audition_view = 7420;

    public static final int polyv_player_auxiliary_view = 7421;

    public static final int polyv_player_media_center_light = 7422;

    public static final int polyv_player_media_center_progress = 7423;

    public static final int polyv_player_media_center_volume = 7424;

    public static final int polyv_player_preview_view = 7425;

    public static final int polyv_player_question_view = 7426;

    public static final int polyv_player_question_view_refactor = 7427;

    public static final int polyv_popupwindow_cur_bit = 7428;

    public static final int polyv_popupwindow_player_share = 7429;

    public static final int polyv_simple_desc = 7430;

    public static final int polyv_tick_tips = 7431;

    public static final int popup_date_selector = 7432;

    public static final int popup_date_selector_with_sure = 7433;

    public static final int popup_date_selector_wrap = 7434;

    public static final int popup_day_selector = 7435;

    public static final int popup_day_selector_with_sure = 7436;

    public static final int popup_time_selector_with_sure = 7437;

    public static final int popwindow_check_today = 7438;

    public static final int popwindow_contact = 7439;

    public static final int popwindow_photo = 7440;

    public static final int progressview_wrapconent = 7441;

    public static final int pullrefresh_header = 7442;

    public static final int pullrefresh_header_loader = 7443;

    public static final int push_expandable_big_image_notification = 7444;

    public static final int push_expandable_big_text_notification = 7445;

    /**
     * The push_pure_pic_notification names end in suffixes that sort as strings. f9 precedes
     * f9_275, which precedes f9_337. Adding a suffix between them would shift every later layout
     * value.
     */
    public static final int push_pure_pic_notification_f6 = 7446;

    public static final int push_pure_pic_notification_f7 = 7447;

    public static final int push_pure_pic_notification_f8 = 7448;

    public static final int push_pure_pic_notification_f9 = 7449;

    public static final int push_pure_pic_notification_f9_275 = 7450;

    public static final int push_pure_pic_notification_f9_337 = 7451;

    public static final int rate_select = 7452;

    public static final int recyclerview_more_loader = 7453;

    public static final int roboto_calendar_day_of_the_month_layout = 7454;

    public static final int roboto_calendar_month_layout = 7455;

    public static final int roboto_calendar_picker_layout = 7456;

    public static final int roboto_calendar_week_layout = 7457;

    public static final int root_device_list = 7458;

    public static final int rtsp_main = 7459;

    public static final int school_campus_home_recycler = 7460;

    public static final int select_dialog_item_material = 7461;

    public static final int select_dialog_multichoice_material = 7462;

    public static final int select_dialog_singlechoice_material = 7463;

    public static final int server_port = 7464;

    public static final int server_setting = 7465;

    public static final int simple_spinner_list_item = 7466;

    public static final int softupdate_progress = 7467;

    public static final int splash = 7468;

    public static final int srl_classics_footer = 7469;

    public static final int srl_classics_header = 7470;

    public static final int student_condition = 7471;

    public static final int support_simple_spinner_dropdown_item = 7472;

    public static final int swipelayout_menu_item = 7473;

    public static final int tel_activity_tel_history_tab = 7474;

    public static final int tel_activity_tel_home = 7475;

    public static final int tel_activity_tel_list = 7476;

    public static final int tel_activity_tel_select_relationship = 7477;

    public static final int tel_activity_tel_set_phone = 7478;

    public static final int tel_fragment_tel_call_records = 7479;

    public static final int tel_fragment_tel_parents_bbs = 7480;

    public static final int tel_item_bbs_record = 7481;

    public static final int tel_item_call_record = 7482;

    public static final int tel_item_choose_relationship = 7483;

    public static final int tel_item_list = 7484;

    public static final int tel_item_list_child = 7485;

    public static final int tel_item_phone_is_setted = 7486;

    public static final int tel_item_phone_not_setted = 7487;

    public static final int tel_item_tel_records = 7488;

    public static final int test_action_chip = 7489;

    public static final int test_activity = 7490;

    public static final int test_chip_zero_corner_radius = 7491;

    public static final int test_design_checkbox = 7492;

    public static final int test_design_radiobutton = 7493;

    public static final int test_item = 7494;

    public static final int test_navigation_bar_item_layout = 7495;

    public static final int test_reflow_chipgroup = 7496;

    public static final int test_toolbar = 7497;

    public static final int test_toolbar_custom_background = 7498;

    public static final int test_toolbar_elevation = 7499;

    public static final int test_toolbar_surface = 7500;

    public static final int text_view_with_line_height_from_appearance = 7501;

    public static final int text_view_with_line_height_from_layout = 7502;

    public static final int text_view_with_line_height_from_style = 7503;

    public static final int text_view_with_theme_line_height = 7504;

    public static final int text_view_without_line_height = 7505;

    public static final int title_common = 7506;

    public static final int toast_style_img = 7507;

    public static final int toast_style_text = 7508;

    public static final int toolbar_title = 7509;

    public static final int toolbar_title_blue = 7510;

    public static final int toolbar_title_search = 7511;

    public static final int tooltip = 7512;

    public static final int ucrop_activity_photobox = 7513;

    public static final int ucrop_aspect_ratio = 7514;

    public static final int ucrop_controls = 7515;

    public static final int ucrop_layout_rotate_wheel = 7516;

    public static final int ucrop_layout_scale_wheel = 7517;

    public static final int ucrop_picture_activity_multi_cutting = 7518;

    public static final int ucrop_picture_gf_adapter_edit_list = 7519;

    public static final int ucrop_view = 7520;

    public static final int user_login_input = 7521;

    public static final int video_stream_rtsp = 7522;

    /**
     * This is the highest value in this group. Appending a new name that sorts after wait_login
     * would take 7524. Any name that sorts earlier would instead renumber every entry after its
     * position.
     */
    public static final int wait_login = 7523;
  }
}
