package com.prinetra.campus.component_student_manager_school;

/**
 * Every field here is a public static final int set to a literal, so it is a compile-time
 * constant. Java copies its value into each class that reads it, so an edited number only reaches
 * callers once they are recompiled. A stale caller keeps the old number and raises no error.
 */
public final class R2 {

  /**
   * Holds 35 values running without gaps from 6879 to 6913 (6913 - 6879 + 1 = 35). No value in
   * this class falls inside the id range (5173–5527) or the layout range (7417–7529). So a value
   * from this class never equals one from another class here.
   */
  public static final class integer {

    /**
     * This is the lowest value in this class. The values rise by one per name in character order,
     * so abc_ names come first.
     */
    public static final int abc_config_activityDefaultDur = 6879;

    public static final int abc_config_activityShortDur = 6880;

    public static final int abc_max_action_buttons = 6881;

    public static final int animation_default_duration = 6882;

    public static final int app_bar_elevation_anim_duration = 6883;

    public static final int bottom_sheet_slide_duration = 6884;

    public static final int cancel_button_image_alpha = 6885;

    public static final int config_tooltipAnimTime = 6886;

    public static final int design_snackbar_text_max_lines = 6887;

    public static final int design_tab_indicator_anim_duration_ms = 6888;

    public static final int hide_password_duration = 6889;

    public static final int material_motion_duration_long_1 = 6890;

    public static final int material_motion_duration_long_2 = 6891;

    public static final int material_motion_duration_medium_1 = 6892;

    public static final int material_motion_duration_medium_2 = 6893;

    public static final int material_motion_duration_short_1 = 6894;

    public static final int material_motion_duration_short_2 = 6895;

    public static final int material_motion_path = 6896;

    public static final int mtrl_badge_max_character_count = 6897;

    public static final int mtrl_btn_anim_delay_ms = 6898;

    public static final int mtrl_btn_anim_duration_ms = 6899;

    public static final int mtrl_calendar_header_orientation = 6900;

    public static final int mtrl_calendar_selection_text_lines = 6901;

    public static final int mtrl_calendar_year_selector_span = 6902;

    public static final int mtrl_card_anim_delay_ms = 6903;

    public static final int mtrl_card_anim_duration_ms = 6904;

    public static final int mtrl_chip_anim_duration = 6905;

    public static final int mtrl_tab_indicator_anim_duration_ms = 6906;

    public static final int show_password_duration = 6907;

    public static final int status_bar_notification_info_maxnum = 6908;

    /**
     * type_child, type_empty, type_footer and type_header hold four distinct consecutive values,
     * 6909 to 6912. Any code that tells these four apart by value relies on them staying distinct.
     */
    public static final int type_child = 6909;

    public static final int type_empty = 6910;

    public static final int type_footer = 6911;

    public static final int type_header = 6912;

    public static final int ucrop_progress_loading_anim_time = 6913;
  }

  /**
   * Holds 355 values running without gaps from 5173 to 5527 (5527 - 5173 + 1 = 355). Names are in
   * character order and numbers rise with it. Inserting a name in the middle would shift the value
   * of every name after it, so each class that reads a shifted name must be recompiled.
   */
  public static final class id {

    /**
     * Character order puts every name that starts with an uppercase letter ahead of every
     * lowercase one. That is why BLOCK through Wave come first, and accelerate at 5219 only
     * follows Wave at 5218.
     */
    public static final int BLOCK = 5173;

    public static final int BOTH = 5174;

    public static final int BOTTOM = 5175;

    public static final int BOTTOM_END = 5176;

    public static final int BOTTOM_START = 5177;

    /**
     * The four BaseQuickAdapter_ names start with uppercase "B" and "Q". Underscore sorts after
     * every uppercase letter, so they come after BOTTOM_START and before ChasingDots.
     */
    public static final int BaseQuickAdapter_databinding_support = 5178;

    public static final int BaseQuickAdapter_dragging_support = 5179;

    public static final int BaseQuickAdapter_swiping_support = 5180;

    public static final int BaseQuickAdapter_viewholder_support = 5181;

    public static final int ChasingDots = 5182;

    public static final int Circle = 5183;

    public static final int CubeGrid = 5184;

    public static final int DoubleBounce = 5185;

    public static final int FILL = 5186;

    public static final int FadingCircle = 5187;

    public static final int FixedBehind = 5188;

    public static final int FixedFront = 5189;

    public static final int FoldingCube = 5190;

    public static final int ItemImage = 5191;

    public static final int ItemTitle = 5192;

    public static final int LEFT = 5193;

    public static final int MatchLayout = 5194;

    public static final int MultiplePulse = 5195;

    public static final int MultiplePulseRing = 5196;

    public static final int NONE = 5197;

    public static final int NORMAL = 5198;

    public static final int NO_DEBUG = 5199;

    public static final int Pulse = 5200;

    public static final int PulseRing = 5201;

    public static final int RIGHT = 5202;

    public static final int RotatingCircle = 5203;

    public static final int RotatingPlane = 5204;

    public static final int SELECT = 5205;

    public static final int SHOW_ALL = 5206;

    public static final int SHOW_PATH = 5207;

    public static final int SHOW_PROGRESS = 5208;

    public static final int STROKE = 5209;

    public static final int Scale = 5210;

    public static final int TOP = 5211;

    public static final int TOP_END = 5212;

    public static final int TOP_START = 5213;

    public static final int TRIANGLE = 5214;

    public static final int ThreeBounce = 5215;

    public static final int Translate = 5216;

    public static final int WanderingCubes = 5217;

    public static final int Wave = 5218;

    public static final int accelerate = 5219;

    public static final int access = 5220;

    public static final int accessText = 5221;

    public static final int accessibility_action_clickable_span = 5222;

    public static final int accessibility_custom_action_0 = 5223;

    public static final int accessibility_custom_action_1 = 5224;

    /**
     * Names are ordered by characters, not by their trailing number. So _10 (5225) through _19
     * (5234) sit between _1 (5224) and _2 (5235). Do not read a suffix as an offset from _0.
     */
    public static final int accessibility_custom_action_10 = 5225;

    public static final int accessibility_custom_action_11 = 5226;

    public static final int accessibility_custom_action_12 = 5227;

    public static final int accessibility_custom_action_13 = 5228;

    public static final int accessibility_custom_action_14 = 5229;

    public static final int accessibility_custom_action_15 = 5230;

    public static final int accessibility_custom_action_16 = 5231;

    public static final int accessibility_custom_action_17 = 5232;

    public static final int accessibility_custom_action_18 = 5233;

    public static final int accessibility_custom_action_19 = 5234;

    /**
     * 5235 follows _19 at 5234 and precedes _20 at 5236. The suffix 2 maps to 5235, not to 5223 +
     * 2 = 5225.
     */
    public static final int accessibility_custom_action_2 = 5235;

    public static final int accessibility_custom_action_20 = 5236;

    public static final int accessibility_custom_action_21 = 5237;

    public static final int accessibility_custom_action_22 = 5238;

    public static final int accessibility_custom_action_23 = 5239;

    public static final int accessibility_custom_action_24 = 5240;

    public static final int accessibility_custom_action_25 = 5241;

    public static final int accessibility_custom_action_26 = 5242;

    public static final int accessibility_custom_action_27 = 5243;

    public static final int accessibility_custom_action_28 = 5244;

    public static final int accessibility_custom_action_29 = 5245;

    public static final int accessibility_custom_action_3 = 5246;

    public static final int accessibility_custom_action_30 = 5247;

    public static final int accessibility_custom_action_31 = 5248;

    public static final int accessibility_custom_action_4 = 5249;

    public static final int accessibility_custom_action_5 = 5250;

    public static final int accessibility_custom_action_6 = 5251;

    public static final int accessibility_custom_action_7 = 5252;

    public static final int accessibility_custom_action_8 = 5253;

    public static final int accessibility_custom_action_9 = 5254;

    public static final int accordion = 5255;

    public static final int accountTv = 5256;

    public static final int action0 = 5257;

    public static final int action_bar = 5258;

    public static final int action_bar_activity_content = 5259;

    public static final int action_bar_container = 5260;

    public static final int action_bar_root = 5261;

    public static final int action_bar_spinner = 5262;

    public static final int action_bar_subtitle = 5263;

    public static final int action_bar_title = 5264;

    public static final int action_container = 5265;

    public static final int action_context_bar = 5266;

    public static final int action_divider = 5267;

    public static final int action_image = 5268;

    public static final int action_menu_divider = 5269;

    public static final int action_menu_presenter = 5270;

    public static final int action_mode_bar = 5271;

    public static final int action_mode_bar_stub = 5272;

    public static final int action_mode_close_button = 5273;

    public static final int action_settings = 5274;

    public static final int action_text = 5275;

    public static final int actionbarLayoutId = 5276;

    public static final int actions = 5277;

    public static final int activity_chooser_view_content = 5278;

    public static final int add = 5279;

    public static final int advertisement_image = 5280;

    public static final int advertisement_start_btn = 5281;

    public static final int alertTitle = 5282;

    public static final int aligned = 5283;

    public static final int alpha = 5284;

    public static final int always = 5285;

    public static final int ampm = 5286;

    public static final int animateToEnd = 5287;

    public static final int animateToStart = 5288;

    public static final int animationImg = 5289;

    public static final int answer_bottom_layout = 5290;

    public static final int answer_check = 5291;

    public static final int answer_check_1 = 5292;

    public static final int answer_check_2 = 5293;

    public static final int answer_check_3 = 5294;

    public static final int answer_check_4 = 5295;

    public static final int answer_check_layout_1 = 5296;

    public static final int answer_check_layout_2 = 5297;

    public static final int answer_check_layout_3 = 5298;

    public static final int answer_check_layout_4 = 5299;

    public static final int answer_content = 5300;

    public static final int answer_content_layout = 5301;

    public static final int answer_illustration = 5302;

    public static final int answer_item_layout = 5303;

    public static final int answer_konw = 5304;

    public static final int answer_list = 5305;

    public static final int answer_radio_1 = 5306;

    public static final int answer_radio_2 = 5307;

    public static final int answer_radio_3 = 5308;

    public static final int answer_radio_4 = 5309;

    public static final int answer_radio_layout_1 = 5310;

    public static final int answer_radio_layout_2 = 5311;

    public static final int answer_radio_layout_3 = 5312;

    public static final int answer_radio_layout_4 = 5313;

    public static final int answer_response_content = 5314;

    public static final int answer_response_scroll = 5315;

    public static final int answer_tip_img = 5316;

    public static final int answer_tip_layout = 5317;

    public static final int answer_title = 5318;

    public static final int app_set = 5319;

    public static final int app_version = 5320;

    public static final int arc = 5321;

    public static final int asConfigured = 5322;

    public static final int async = 5323;

    public static final int attachPopupContainer = 5324;

    public static final int audition_pass_btn = 5325;

    public static final int audition_play_pause = 5326;

    public static final int audition_progress = 5327;

    public static final int audition_progress_total_text = 5328;

    public static final int auto = 5329;

    public static final int autoComplete = 5330;

    public static final int autoCompleteToEnd = 5331;

    public static final int autoCompleteToStart = 5332;

    public static final int autoLogin = 5333;

    public static final int auto_log = 5334;

    public static final int auxiliary_loading_progress = 5335;

    public static final int back = 5336;

    public static final int back_btn = 5337;

    public static final int back_icon = 5338;

    public static final int back_iv = 5339;

    public static final int back_tv = 5340;

    public static final int banner = 5341;

    public static final int banner_content = 5342;

    public static final int banner_indicatorId = 5343;

    public static final int barrier = 5344;

    public static final int baseline = 5345;

    public static final int beginning = 5346;

    public static final int bg_view = 5347;

    public static final int blocking = 5348;

    public static final int body = 5349;

    public static final int both_month_week_view = 5350;

    public static final int bottom = 5351;

    public static final int bottomPopupContainer = 5352;

    public static final int bottom_control = 5353;

    public static final int bounce = 5354;

    public static final int btn = 5355;

    public static final int btnBack1 = 5356;

    public static final int btnCancel = 5357;

    public static final int btnExit1 = 5358;

    public static final int btnForward1 = 5359;

    public static final int btnGo1 = 5360;

    public static final int btnHome1 = 5361;

    public static final int btnLayout = 5362;

    public static final int btnMore = 5363;

    public static final int btnSubmit = 5364;

    public static final int btn_1 = 5365;

    public static final int btn_1_vertical = 5366;

    public static final int btn_2 = 5367;

    public static final int btn_2_vertical = 5368;

    public static final int btn_3 = 5369;

    public static final int btn_3_vertical = 5370;

    public static final int btn_bottom = 5371;

    public static final int btn_cancel = 5372;

    public static final int btn_chongzhi = 5373;

    public static final int btn_clip = 5374;

    public static final int btn_commit = 5375;

    public static final int btn_countdown = 5376;

    public static final int btn_dianping = 5377;

    public static final int btn_ensure = 5378;

    public static final int btn_log = 5379;

    public static final int btn_n = 5380;

    public static final int btn_one = 5381;

    public static final int btn_p = 5382;

    public static final int btn_parent_view = 5383;

    public static final int btn_save = 5384;

    public static final int btn_setting = 5385;

    public static final int btn_str = 5386;

    public static final int btn_sure = 5387;

    public static final int btn_text = 5388;

    public static final int btn_two = 5389;

    public static final int btn_undo = 5390;

    public static final int btv_more_tip = 5391;

    public static final int button = 5392;

    public static final int buttonLayout = 5393;

    public static final int buttonPanel = 5394;

    public static final int calendarView = 5395;

    public static final int calligraphy_tag_id = 5396;

    public static final int camera = 5397;

    public static final int cameraLayout = 5398;

    public static final int cameraTv = 5399;

    public static final int camera_old = 5400;

    public static final int campus_tablayout = 5401;

    public static final int cancel_action = 5402;

    public static final int cancel_button = 5403;

    public static final int captcha = 5404;

    public static final int capture_error_rl = 5405;

    public static final int capture_layout = 5406;

    public static final int catch_btn = 5407;

    public static final int cb_box = 5408;

    public static final int cb_original = 5409;

    public static final int cdp = 5410;

    public static final int center = 5411;

    public static final int centerCrop = 5412;

    public static final int centerInside = 5413;

    public static final int centerPopupContainer = 5414;

    public static final int cg_colors = 5415;

    public static final int chain = 5416;

    public static final int check = 5417;

    public static final int checkAllCount = 5418;

    public static final int checkBeforeCount = 5419;

    public static final int checkCount = 5420;

    public static final int checkRecordList = 5421;

    public static final int checkTxt = 5422;

    public static final int check_box = 5423;

    public static final int check_is_limit_date = 5424;

    public static final int check_limit_month = 5425;

    public static final int check_limit_week = 5426;

    public static final int check_view = 5427;

    public static final int checkbox = 5428;

    public static final int checked = 5429;

    public static final int checklaterCount = 5430;

    public static final int chip = 5431;

    public static final int chip1 = 5432;

    public static final int chip2 = 5433;

    public static final int chip3 = 5434;

    public static final int chip_group = 5435;

    public static final int choices_check_layout = 5436;

    public static final int choices_radio_layout = 5437;

    public static final int chronometer = 5438;

    public static final int circle_center = 5439;

    public static final int cl_01 = 5440;

    public static final int cl_02 = 5441;

    public static final int classTv = 5442;

    public static final int classV = 5443;

    public static final int clear = 5444;

    public static final int clear_text = 5445;

    public static final int clockwise = 5446;

    public static final int close = 5447;

    public static final int collapseActionView = 5448;

    public static final int confirm_button = 5449;

    public static final int contactRv = 5450;

    public static final int contactSidebar = 5451;

    public static final int container = 5452;

    public static final int content = 5453;

    public static final int contentPanel = 5454;

    public static final int contentView = 5455;

    public static final int content_container = 5456;

    public static final int content_view = 5457;

    public static final int contiguous = 5458;

    public static final int continue_open = 5459;

    public static final int control_pannel = 5460;

    public static final int coordinator = 5461;

    public static final int cos = 5462;

    public static final int count_down = 5463;

    public static final int countdown_container = 5464;

    public static final int counterclockwise = 5465;

    public static final int cr_red = 5466;

    public static final int cr_white = 5467;

    public static final int cube = 5468;

    public static final int current_gradle = 5469;

    public static final int custom = 5470;

    public static final int customPanel = 5471;

    public static final int cut = 5472;

    public static final int dataBinding = 5473;

    public static final int date_picker_actions = 5474;

    public static final int day = 5475;

    public static final int daysContainer = 5476;

    public static final int decelerate = 5477;

    public static final int decelerateAndComplete = 5478;

    public static final int decor_content_parent = 5479;

    public static final int defaultEffect = 5480;

    public static final int default_activity_button = 5481;

    public static final int deltaRelative = 5482;

    public static final int depth = 5483;

    public static final int design_bottom_sheet = 5484;

    public static final int design_menu_item_action_area = 5485;

    public static final int design_menu_item_action_area_stub = 5486;

    public static final int design_menu_item_text = 5487;

    public static final int design_navigation_view = 5488;

    public static final int devState = 5489;

    public static final int device_list = 5490;

    public static final int device_name = 5491;

    public static final int dialog_button = 5492;

    public static final int disableHome = 5493;

    public static final int disjoint = 5494;

    public static final int down_btn = 5495;

    public static final int dragDown = 5496;

    public static final int dragEnd = 5497;

    public static final int dragLeft = 5498;

    public static final int dragRight = 5499;

    public static final int dragStart = 5500;

    public static final int dragUp = 5501;

    public static final int drawerContentContainer = 5502;

    public static final int drawerLayout = 5503;

    public static final int dropdown_menu = 5504;

    public static final int dutyTv = 5505;

    public static final int dv_danmaku = 5506;

    public static final int easeIn = 5507;

    public static final int easeInOut = 5508;

    public static final int easeOut = 5509;

    public static final int editUrl1 = 5510;

    public static final int edit_query = 5511;

    public static final int elastic = 5512;

    public static final int emoGv = 5513;

    public static final int enable_service_text = 5514;

    public static final int end = 5515;

    public static final int endToStart = 5516;

    public static final int end_padder = 5517;

    public static final int error_icon = 5518;

    public static final int error_retake_pic = 5519;

    public static final int error_tip1 = 5520;

    public static final int error_tip2 = 5521;

    public static final int error_tip3 = 5522;

    public static final int et_1 = 5523;

    public static final int et_2 = 5524;

    public static final int et_check = 5525;

    public static final int et_content = 5526;

    /**
     * This is the highest value in this class, 5527. The next value above it here is 6879, in the
     * integer class, so values added after this name do not collide with it until they reach 6879.
     */
    public static final int et_degree_end = 5527;
  }

  /**
   * Holds 113 values running without gaps from 7417 to 7529 (7529 - 7417 + 1 = 113). Names are in
   * character order, as in the other classes. Adding or removing one name renumbers every later
   * name in this class.
   */
  public static final class layout {

    public static final int polyv_fragment_player_tab = 7417;

    public static final int polyv_fragment_player_top = 7418;

    public static final int polyv_fragment_player_viewpager = 7419;

    public static final int polyv_fragment_tab_cur = 7420;

    public static final int polyv_fragment_tab_sum = 7421;

    public static final int polyv_fragment_tab_talk = 7422;

    public static final int polyv_gridview_hc_item = 7423;

    public static final int polyv_listview_cur_item = 7424;

    public static final int polyv_listview_download_item = 7425;

    public static final int polyv_listview_online_item = 7426;

    public static final int polyv_listview_talk_item = 7427;

    public static final int polyv_listview_talk_item_bottom = 7428;

    public static final int polyv_listview_talk_sub_item = 7429;

    public static final int polyv_listview_upload_item = 7430;

    public static final int polyv_player_audio_cover = 7431;

    public static final int polyv_player_audition_view = 7432;

    public static final int polyv_player_auxiliary_view = 7433;

    public static final int polyv_player_media_center_light = 7434;

    public static final int polyv_player_media_center_progress = 7435;

    public static final int polyv_player_media_center_volume = 7436;

    public static final int polyv_player_preview_view = 7437;

    public static final int polyv_player_question_view = 7438;

    public static final int polyv_player_question_view_refactor = 7439;

    public static final int polyv_popupwindow_cur_bit = 7440;

    public static final int polyv_popupwindow_player_share = 7441;

    public static final int polyv_simple_desc = 7442;

    public static final int polyv_tick_tips = 7443;

    public static final int popup_date_selector = 7444;

    public static final int popup_date_selector_with_sure = 7445;

    public static final int popup_date_selector_wrap = 7446;

    public static final int popup_day_selector = 7447;

    public static final int popup_day_selector_with_sure = 7448;

    public static final int popup_time_selector_with_sure = 7449;

    public static final int popwindow_check_today = 7450;

    public static final int popwindow_contact = 7451;

    public static final int popwindow_photo = 7452;

    public static final int progressview_wrapconent = 7453;

    public static final int pullrefresh_header = 7454;

    public static final int pullrefresh_header_loader = 7455;

    public static final int push_expandable_big_image_notification = 7456;

    public static final int push_expandable_big_text_notification = 7457;

    public static final int push_pure_pic_notification_f6 = 7458;

    public static final int push_pure_pic_notification_f7 = 7459;

    public static final int push_pure_pic_notification_f8 = 7460;

    public static final int push_pure_pic_notification_f9 = 7461;

    /**
     * The suffixes _275 and _337 are sorted as characters, so _f9 (7461) precedes _f9_275 (7462),
     * which precedes _f9_337 (7463).
     */
    public static final int push_pure_pic_notification_f9_275 = 7462;

    public static final int push_pure_pic_notification_f9_337 = 7463;

    public static final int rate_select = 7464;

    public static final int recyclerview_more_loader = 7465;

    public static final int roboto_calendar_day_of_the_month_layout = 7466;

    public static final int roboto_calendar_month_layout = 7467;

    public static final int roboto_calendar_picker_layout = 7468;

    public static final int roboto_calendar_week_layout = 7469;

    public static final int root_device_list = 7470;

    public static final int rtsp_main = 7471;

    public static final int school_campus_home_recycler = 7472;

    public static final int select_dialog_item_material = 7473;

    public static final int select_dialog_multichoice_material = 7474;

    public static final int select_dialog_singlechoice_material = 7475;

    public static final int server_port = 7476;

    public static final int server_setting = 7477;

    public static final int simple_spinner_list_item = 7478;

    public static final int softupdate_progress = 7479;

    public static final int splash = 7480;

    public static final int srl_classics_footer = 7481;

    public static final int srl_classics_header = 7482;

    public static final int student_condition = 7483;

    public static final int student_manager_activity_open_service = 7484;

    public static final int student_manager_activity_remake_card_preview = 7485;

    public static final int student_manager_activity_student_manager_home = 7486;

    public static final int student_manager_activity_student_manager_multi_class = 7487;

    public static final int student_manager_activity_student_manager_preview = 7488;

    public static final int student_manager_dialog_cmcc = 7489;

    public static final int student_manager_dialog_xhk = 7490;

    public static final int student_manager_item_multi_head = 7491;

    public static final int student_manager_item_multi_list = 7492;

    public static final int support_simple_spinner_dropdown_item = 7493;

    public static final int swipelayout_menu_item = 7494;

    public static final int test_action_chip = 7495;

    public static final int test_activity = 7496;

    public static final int test_chip_zero_corner_radius = 7497;

    public static final int test_design_checkbox = 7498;

    public static final int test_design_radiobutton = 7499;

    public static final int test_item = 7500;

    public static final int test_navigation_bar_item_layout = 7501;

    public static final int test_reflow_chipgroup = 7502;

    public static final int test_toolbar = 7503;

    public static final int test_toolbar_custom_background = 7504;

    public static final int test_toolbar_elevation = 7505;

    public static final int test_toolbar_surface = 7506;

    public static final int text_view_with_line_height_from_appearance = 7507;

    public static final int text_view_with_line_height_from_layout = 7508;

    public static final int text_view_with_line_height_from_style = 7509;

    public static final int text_view_with_theme_line_height = 7510;

    public static final int text_view_without_line_height = 7511;

    public static final int title_common = 7512;

    public static final int toast_style_img = 7513;

    public static final int toast_style_text = 7514;

    public static final int toolbar_title = 7515;

    public static final int toolbar_title_blue = 7516;

    public static final int toolbar_title_search = 7517;

    public static final int tooltip = 7518;

    public static final int ucrop_activity_photobox = 7519;

    public static final int ucrop_aspect_ratio = 7520;

    public static final int ucrop_controls = 7521;

    public static final int ucrop_layout_rotate_wheel = 7522;

    public static final int ucrop_layout_scale_wheel = 7523;

    public static final int ucrop_picture_activity_multi_cutting = 7524;

    public static final int ucrop_picture_gf_adapter_edit_list = 7525;

    public static final int ucrop_view = 7526;

    public static final int user_login_input = 7527;

    public static final int video_stream_rtsp = 7528;

    /**
     * This is the highest value among all three classes, 7529.
     */
    public static final int wait_login = 7529;
  }
}
