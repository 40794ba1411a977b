package com.prinetra.campus.component_teacher_check_school;

/**
 * Resource identifier constants, grouped in the nested layout, integer and id classes.
 */
public final class R2 {
    /**
     * Identifiers for views and attribute values, numbered one apart from 5178 (BLOCK) to 5548
     * (filter_chip), which is 371 constants. The three nested classes use ranges that do not
     * overlap (5178–5548, 6901–6935, 7458–7558), so each value shown here belongs to exactly one
     * constant in this file. Every field is a static final int with a literal value, so it is a
     * compile-time constant. Java copies such values into each class that reads them at compile
     * time. If a number here changes, every class using it must be recompiled, or it keeps the old
     * number. Being constants, these fields may also appear as case labels and annotation
     * arguments.
     */
    public static final class id {
        public static final int BLOCK = 5178;
        public static final int BOTH = 5179;
        public static final int BOTTOM = 5180;
        public static final int BOTTOM_END = 5181;
        public static final int BOTTOM_START = 5182;
        /**
         * The names are ordered by character code, with uppercase before lowercase. That is why
         * BaseQuickAdapter_databinding_support (5183) comes after BOTTOM_START (5182) and before
         * the lowercase names. Within each class the values rise by one in that order.
         */
        public static final int BaseQuickAdapter_databinding_support = 5183;
        public static final int BaseQuickAdapter_dragging_support = 5184;
        public static final int BaseQuickAdapter_swiping_support = 5185;
        public static final int BaseQuickAdapter_viewholder_support = 5186;
        public static final int ChasingDots = 5187;
        public static final int Circle = 5188;
        public static final int CubeGrid = 5189;
        public static final int DoubleBounce = 5190;
        public static final int FILL = 5191;
        public static final int FadingCircle = 5192;
        public static final int FixedBehind = 5193;
        public static final int FixedFront = 5194;
        public static final int FoldingCube = 5195;
        public static final int ItemImage = 5196;
        public static final int ItemTitle = 5197;
        public static final int LEFT = 5198;
        public static final int MatchLayout = 5199;
        public static final int MultiplePulse = 5200;
        public static final int MultiplePulseRing = 5201;
        /**
         * NONE, NORMAL and NO_DEBUG sort by character code, not as words. 'N' then 'O' puts NONE
         * (5202) first, and NO_DEBUG (5204) comes last because '_' sorts after the uppercase
         * letters.
         */
        public static final int NONE = 5202;
        public static final int NORMAL = 5203;
        public static final int NO_DEBUG = 5204;
        public static final int Pulse = 5205;
        public static final int PulseRing = 5206;
        public static final int RIGHT = 5207;
        public static final int RotatingCircle = 5208;
        public static final int RotatingPlane = 5209;
        public static final int SELECT = 5210;
        public static final int SHOW_ALL = 5211;
        public static final int SHOW_PATH = 5212;
        public static final int SHOW_PROGRESS = 5213;
        public static final int STROKE = 5214;
        public static final int Scale = 5215;
        public static final int TOP = 5216;
        public static final int TOP_END = 5217;
        public static final int TOP_START = 5218;
        public static final int TRIANGLE = 5219;
        public static final int ThreeBounce = 5220;
        public static final int Translate = 5221;
        public static final int WanderingCubes = 5222;
        public static final int Wave = 5223;
        public static final int accelerate = 5224;
        public static final int access = 5225;
        public static final int accessText = 5226;
        public static final int accessibility_action_clickable_span = 5227;
        /**
         * The numeric suffixes are ordered as text, not as numbers. So
         * accessibility_custom_action_1 is 5229, _10 through _19 follow as 5230–5239, and _2 comes
         * only at 5240. A suffix does not give an offset from accessibility_custom_action_0; for
         * example, 5228 + 2 is not the value of _2.
         */
        public static final int accessibility_custom_action_0 = 5228;
        public static final int accessibility_custom_action_1 = 5229;
        public static final int accessibility_custom_action_10 = 5230;
        public static final int accessibility_custom_action_11 = 5231;
        public static final int accessibility_custom_action_12 = 5232;
        public static final int accessibility_custom_action_13 = 5233;
        public static final int accessibility_custom_action_14 = 5234;
        public static final int accessibility_custom_action_15 = 5235;
        public static final int accessibility_custom_action_16 = 5236;
        public static final int accessibility_custom_action_17 = 5237;
        public static final int accessibility_custom_action_18 = 5238;
        public static final int accessibility_custom_action_19 = 5239;
        public static final int accessibility_custom_action_2 = 5240;
        public static final int accessibility_custom_action_20 = 5241;
        public static final int accessibility_custom_action_21 = 5242;
        public static final int accessibility_custom_action_22 = 5243;
        public static final int accessibility_custom_action_23 = 5244;
        public static final int accessibility_custom_action_24 = 5245;
        public static final int accessibility_custom_action_25 = 5246;
        public static final int accessibility_custom_action_26 = 5247;
        public static final int accessibility_custom_action_27 = 5248;
        public static final int accessibility_custom_action_28 = 5249;
        public static final int accessibility_custom_action_29 = 5250;
        public static final int accessibility_custom_action_3 = 5251;
        public static final int accessibility_custom_action_30 = 5252;
        public static final int accessibility_custom_action_31 = 5253;
        public static final int accessibility_custom_action_4 = 5254;
        public static final int accessibility_custom_action_5 = 5255;
        public static final int accessibility_custom_action_6 = 5256;
        public static final int accessibility_custom_action_7 = 5257;
        public static final int accessibility_custom_action_8 = 5258;
        public static final int accessibility_custom_action_9 = 5259;
        public static final int accordion = 5260;
        /**
         * action0 (5261) sorts before action_bar (5262) because the character '0' has a lower code
         * than '_'.
         */
        public static final int action0 = 5261;
        public static final int action_bar = 5262;
        public static final int action_bar_activity_content = 5263;
        public static final int action_bar_container = 5264;
        public static final int action_bar_root = 5265;
        public static final int action_bar_spinner = 5266;
        public static final int action_bar_subtitle = 5267;
        public static final int action_bar_title = 5268;
        public static final int action_container = 5269;
        public static final int action_context_bar = 5270;
        public static final int action_divider = 5271;
        public static final int action_image = 5272;
        public static final int action_menu_divider = 5273;
        public static final int action_menu_presenter = 5274;
        public static final int action_mode_bar = 5275;
        public static final int action_mode_bar_stub = 5276;
        public static final int action_mode_close_button = 5277;
        public static final int action_settings = 5278;
        public static final int action_text = 5279;
        public static final int actionbarLayoutId = 5280;
        public static final int actions = 5281;
        public static final int activity_chooser_view_content = 5282;
        public static final int add = 5283;
        public static final int advertisement_image = 5284;
        public static final int advertisement_start_btn = 5285;
        public static final int alertTitle = 5286;
        public static final int aligned = 5287;
        public static final int alpha = 5288;
        public static final int always = 5289;
        public static final int ampm = 5290;
        public static final int animateToEnd = 5291;
        public static final int animateToStart = 5292;
        public static final int animationImg = 5293;
        public static final int answer_bottom_layout = 5294;
        public static final int answer_check = 5295;
        public static final int answer_check_1 = 5296;
        public static final int answer_check_2 = 5297;
        public static final int answer_check_3 = 5298;
        public static final int answer_check_4 = 5299;
        public static final int answer_check_layout_1 = 5300;
        public static final int answer_check_layout_2 = 5301;
        public static final int answer_check_layout_3 = 5302;
        public static final int answer_check_layout_4 = 5303;
        public static final int answer_content = 5304;
        public static final int answer_content_layout = 5305;
        public static final int answer_illustration = 5306;
        public static final int answer_item_layout = 5307;
        public static final int answer_konw = 5308;
        public static final int answer_list = 5309;
        public static final int answer_radio_1 = 5310;
        public static final int answer_radio_2 = 5311;
        public static final int answer_radio_3 = 5312;
        public static final int answer_radio_4 = 5313;
        public static final int answer_radio_layout_1 = 5314;
        public static final int answer_radio_layout_2 = 5315;
        public static final int answer_radio_layout_3 = 5316;
        public static final int answer_radio_layout_4 = 5317;
        public static final int answer_response_content = 5318;
        public static final int answer_response_scroll = 5319;
        public static final int answer_tip_img = 5320;
        public static final int answer_tip_layout = 5321;
        public static final int answer_title = 5322;
        public static final int app_set = 5323;
        public static final int app_version = 5324;
        public static final int arc = 5325;
        public static final int asConfigured = 5326;
        public static final int async = 5327;
        public static final int attachPopupContainer = 5328;
        public static final int audition_pass_btn = 5329;
        public static final int audition_play_pause = 5330;
        public static final int audition_progress = 5331;
        public static final int audition_progress_total_text = 5332;
        public static final int auto = 5333;
        public static final int autoComplete = 5334;
        public static final int autoCompleteToEnd = 5335;
        public static final int autoCompleteToStart = 5336;
        public static final int autoLogin = 5337;
        public static final int auto_log = 5338;
        public static final int auxiliary_loading_progress = 5339;
        public static final int back = 5340;
        public static final int back_btn = 5341;
        public static final int back_icon = 5342;
        public static final int back_iv = 5343;
        public static final int back_tv = 5344;
        public static final int banner = 5345;
        public static final int banner_content = 5346;
        public static final int banner_indicatorId = 5347;
        public static final int barrier = 5348;
        public static final int baseline = 5349;
        public static final int beginning = 5350;
        public static final int bg_view = 5351;
        public static final int blocking = 5352;
        public static final int body = 5353;
        public static final int both_month_week_view = 5354;
        /**
         * Java identifiers are case-sensitive, so bottom (5355) is a separate constant from BOTTOM
         * (5180). The same holds for fill (5546) and FILL (5191). Choosing the wrong case compiles
         * without error but yields a different identifier.
         */
        public static final int bottom = 5355;
        public static final int bottomPopupContainer = 5356;
        public static final int bottom_control = 5357;
        public static final int bounce = 5358;
        public static final int btn = 5359;
        public static final int btnBack1 = 5360;
        public static final int btnCancel = 5361;
        public static final int btnExit1 = 5362;
        public static final int btnForward1 = 5363;
        public static final int btnGo1 = 5364;
        public static final int btnHome1 = 5365;
        public static final int btnLayout = 5366;
        public static final int btnMore = 5367;
        public static final int btnSubmit = 5368;
        /**
         * btn_1 and btn_1_vertical take adjacent values (5369, 5370) because the longer name sorts
         * right after its prefix, before btn_2 (5371). The numbers do not pair the plain and
         * vertical forms in any other way.
         */
        public static final int btn_1 = 5369;
        public static final int btn_1_vertical = 5370;
        public static final int btn_2 = 5371;
        public static final int btn_2_vertical = 5372;
        public static final int btn_3 = 5373;
        public static final int btn_3_vertical = 5374;
        public static final int btn_bottom = 5375;
        public static final int btn_cancel = 5376;
        public static final int btn_chongzhi = 5377;
        public static final int btn_clip = 5378;
        public static final int btn_commit = 5379;
        public static final int btn_countdown = 5380;
        public static final int btn_dianping = 5381;
        public static final int btn_ensure = 5382;
        public static final int btn_log = 5383;
        public static final int btn_n = 5384;
        public static final int btn_one = 5385;
        public static final int btn_p = 5386;
        public static final int btn_parent_view = 5387;
        public static final int btn_save = 5388;
        public static final int btn_setting = 5389;
        public static final int btn_str = 5390;
        public static final int btn_sure = 5391;
        public static final int btn_text = 5392;
        public static final int btn_two = 5393;
        public static final int btn_undo = 5394;
        public static final int btv_more_tip = 5395;
        public static final int button = 5396;
        public static final int buttonLayout = 5397;
        public static final int buttonPanel = 5398;
        public static final int calendarView = 5399;
        public static final int calligraphy_tag_id = 5400;
        public static final int camera = 5401;
        public static final int cameraTv = 5402;
        public static final int camera_old = 5403;
        public static final int campus_tablayout = 5404;
        public static final int cancel_action = 5405;
        public static final int cancel_button = 5406;
        public static final int captcha = 5407;
        public static final int capture_error_rl = 5408;
        public static final int capture_layout = 5409;
        public static final int catch_btn = 5410;
        public static final int cb_box = 5411;
        public static final int cb_original = 5412;
        public static final int cdp = 5413;
        public static final int center = 5414;
        public static final int centerCrop = 5415;
        public static final int centerInside = 5416;
        public static final int centerPopupContainer = 5417;
        public static final int cg_colors = 5418;
        public static final int chain = 5419;
        public static final int check = 5420;
        public static final int checkAllCount = 5421;
        public static final int checkBeforeCount = 5422;
        public static final int checkCount = 5423;
        public static final int checkRecordList = 5424;
        public static final int checkTxt = 5425;
        public static final int check_box = 5426;
        public static final int check_is_limit_date = 5427;
        public static final int check_limit_month = 5428;
        public static final int check_limit_week = 5429;
        public static final int check_view = 5430;
        public static final int checkbox = 5431;
        public static final int checked = 5432;
        public static final int checklaterCount = 5433;
        public static final int chip = 5434;
        public static final int chip1 = 5435;
        public static final int chip2 = 5436;
        public static final int chip3 = 5437;
        public static final int chip_group = 5438;
        public static final int choices_check_layout = 5439;
        public static final int choices_radio_layout = 5440;
        public static final int chronometer = 5441;
        public static final int circle_center = 5442;
        public static final int cl_01 = 5443;
        public static final int cl_02 = 5444;
        public static final int classV = 5445;
        public static final int clear_text = 5446;
        public static final int clockwise = 5447;
        public static final int close = 5448;
        public static final int collapseActionView = 5449;
        public static final int confirm_button = 5450;
        public static final int contactRv = 5451;
        public static final int contactSidebar = 5452;
        public static final int container = 5453;
        public static final int content = 5454;
        public static final int contentEt = 5455;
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
        public static final int et_degree_start = 5528;
        public static final int et_dmedit = 5529;
        public static final int et_input = 5530;
        public static final int et_key = 5531;
        public static final int et_msg = 5532;
        public static final int et_phone = 5533;
        public static final int et_pwd = 5534;
        public static final int et_search = 5535;
        public static final int et_search_content = 5536;
        public static final int et_talk = 5537;
        public static final int et_text = 5538;
        public static final int et_title = 5539;
        public static final int et_topic = 5540;
        public static final int et_url = 5541;
        public static final int expand = 5542;
        public static final int expand_activities_button = 5543;
        public static final int expanded_menu = 5544;
        public static final int fade = 5545;
        public static final int fill = 5546;
        public static final int filled = 5547;
        public static final int filter_chip = 5548;
    }

    /**
     * These are identifiers of integer resources, not the integer values themselves.
     * abc_max_action_buttons is 6903 only as a handle; the count it names is not stored in this
     * class. The values run from 6901 to 6935 in name order.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 6901;
        public static final int abc_config_activityShortDur = 6902;
        public static final int abc_max_action_buttons = 6903;
        public static final int animation_default_duration = 6904;
        public static final int app_bar_elevation_anim_duration = 6905;
        public static final int bottom_sheet_slide_duration = 6906;
        public static final int cancel_button_image_alpha = 6907;
        public static final int config_tooltipAnimTime = 6908;
        public static final int design_snackbar_text_max_lines = 6909;
        public static final int design_tab_indicator_anim_duration_ms = 6910;
        public static final int hide_password_duration = 6911;
        public static final int material_motion_duration_long_1 = 6912;
        public static final int material_motion_duration_long_2 = 6913;
        public static final int material_motion_duration_medium_1 = 6914;
        public static final int material_motion_duration_medium_2 = 6915;
        public static final int material_motion_duration_short_1 = 6916;
        public static final int material_motion_duration_short_2 = 6917;
        public static final int material_motion_path = 6918;
        public static final int mtrl_badge_max_character_count = 6919;
        public static final int mtrl_btn_anim_delay_ms = 6920;
        public static final int mtrl_btn_anim_duration_ms = 6921;
        public static final int mtrl_calendar_header_orientation = 6922;
        public static final int mtrl_calendar_selection_text_lines = 6923;
        public static final int mtrl_calendar_year_selector_span = 6924;
        public static final int mtrl_card_anim_delay_ms = 6925;
        public static final int mtrl_card_anim_duration_ms = 6926;
        public static final int mtrl_chip_anim_duration = 6927;
        public static final int mtrl_tab_indicator_anim_duration_ms = 6928;
        public static final int show_password_duration = 6929;
        public static final int status_bar_notification_info_maxnum = 6930;
        /**
         * The four type_ constants hold consecutive identifiers in alphabetical order: child 6931,
         * empty 6932, footer 6933, header 6934. Their numeric order follows the names only, so
         * comparing them numerically says nothing about how the named types rank against each
         * other.
         */
        public static final int type_child = 6931;
        public static final int type_empty = 6932;
        public static final int type_footer = 6933;
        public static final int type_header = 6934;
        public static final int ucrop_progress_loading_anim_time = 6935;
    }

    /**
     * Layout identifiers, numbered one apart from polyv_popupwindow_cur_bit (7458) to wait_login
     * (7558), which is 101 constants, also in character-code order.
     */
    public static final class layout {
        public static final int polyv_popupwindow_cur_bit = 7458;
        public static final int polyv_popupwindow_player_share = 7459;
        public static final int polyv_simple_desc = 7460;
        public static final int polyv_tick_tips = 7461;
        public static final int popup_date_selector = 7462;
        public static final int popup_date_selector_with_sure = 7463;
        public static final int popup_date_selector_wrap = 7464;
        public static final int popup_day_selector = 7465;
        public static final int popup_day_selector_with_sure = 7466;
        public static final int popup_time_selector_with_sure = 7467;
        public static final int popwindow_check_today = 7468;
        public static final int popwindow_contact = 7469;
        public static final int popwindow_photo = 7470;
        public static final int progressview_wrapconent = 7471;
        public static final int pullrefresh_header = 7472;
        public static final int pullrefresh_header_loader = 7473;
        public static final int push_expandable_big_image_notification = 7474;
        public static final int push_expandable_big_text_notification = 7475;
        public static final int push_pure_pic_notification_f6 = 7476;
        public static final int push_pure_pic_notification_f7 = 7477;
        public static final int push_pure_pic_notification_f8 = 7478;
        public static final int push_pure_pic_notification_f9 = 7479;
        /**
         * push_pure_pic_notification_f9 (7479) comes before f9_275 (7480) and f9_337 (7481)
         * because a name sorts ahead of any longer name that starts with it. The suffixes 275 and
         * 337 are compared as text, not as numbers.
         */
        public static final int push_pure_pic_notification_f9_275 = 7480;
        public static final int push_pure_pic_notification_f9_337 = 7481;
        public static final int rate_select = 7482;
        public static final int recyclerview_more_loader = 7483;
        public static final int roboto_calendar_day_of_the_month_layout = 7484;
        public static final int roboto_calendar_month_layout = 7485;
        public static final int roboto_calendar_picker_layout = 7486;
        public static final int roboto_calendar_week_layout = 7487;
        public static final int root_device_list = 7488;
        public static final int rtsp_main = 7489;
        public static final int school_campus_home_recycler = 7490;
        public static final int select_dialog_item_material = 7491;
        public static final int select_dialog_multichoice_material = 7492;
        public static final int select_dialog_singlechoice_material = 7493;
        public static final int server_port = 7494;
        public static final int server_setting = 7495;
        public static final int simple_spinner_list_item = 7496;
        public static final int softupdate_progress = 7497;
        public static final int splash = 7498;
        public static final int srl_classics_footer = 7499;
        public static final int srl_classics_header = 7500;
        public static final int student_condition = 7501;
        public static final int support_simple_spinner_dropdown_item = 7502;
        public static final int swipelayout_menu_item = 7503;
        /**
         * The teacher_check_ layouts take the contiguous block 7504–7523. An activity, fragment or
         * item layout is told apart only by its name here, since the numbers carry no grouping
         * beyond their position in name order.
         */
        public static final int teacher_check_activity_list_detail = 7504;
        public static final int teacher_check_activity_month = 7505;
        public static final int teacher_check_activity_teacher_check_complement_sign_detail = 7506;
        public static final int teacher_check_activity_teacher_check_complement_sign_request = 7507;
        public static final int teacher_check_activity_teacher_check_home = 7508;
        public static final int teacher_check_activity_teacher_check_rule_intro = 7509;
        public static final int teacher_check_fragment_statistics_mine = 7510;
        public static final int teacher_check_fragment_statistics_time = 7511;
        public static final int teacher_check_fragment_statistics_weekmonth = 7512;
        public static final int teacher_check_fragment_teacher_check_clock = 7513;
        public static final int teacher_check_fragment_teacher_check_complement_signed = 7514;
        public static final int teacher_check_fragment_teacher_check_home = 7515;
        public static final int teacher_check_fragment_teacher_check_statistics = 7516;
        public static final int teacher_check_item_complement_sign_list = 7517;
        public static final int teacher_check_item_complement_sign_type = 7518;
        public static final int teacher_check_item_img = 7519;
        public static final int teacher_check_item_list_detail = 7520;
        public static final int teacher_check_item_month_detail_header = 7521;
        public static final int teacher_check_item_status = 7522;
        public static final int teacher_check_item_status_detail = 7523;
        /**
         * Names beginning with test_ sort between teacher_check_ and text_, so they take
         * 7524–7535. Their placement comes from spelling alone.
         */
        public static final int test_action_chip = 7524;
        public static final int test_activity = 7525;
        public static final int test_chip_zero_corner_radius = 7526;
        public static final int test_design_checkbox = 7527;
        public static final int test_design_radiobutton = 7528;
        public static final int test_item = 7529;
        public static final int test_navigation_bar_item_layout = 7530;
        public static final int test_reflow_chipgroup = 7531;
        public static final int test_toolbar = 7532;
        public static final int test_toolbar_custom_background = 7533;
        public static final int test_toolbar_elevation = 7534;
        public static final int test_toolbar_surface = 7535;
        public static final int text_view_with_line_height_from_appearance = 7536;
        public static final int text_view_with_line_height_from_layout = 7537;
        public static final int text_view_with_line_height_from_style = 7538;
        public static final int text_view_with_theme_line_height = 7539;
        public static final int text_view_without_line_height = 7540;
        public static final int title_common = 7541;
        public static final int toast_style_img = 7542;
        public static final int toast_style_text = 7543;
        public static final int toolbar_title = 7544;
        public static final int toolbar_title_blue = 7545;
        public static final int toolbar_title_search = 7546;
        public static final int tooltip = 7547;
        public static final int ucrop_activity_photobox = 7548;
        public static final int ucrop_aspect_ratio = 7549;
        public static final int ucrop_controls = 7550;
        public static final int ucrop_layout_rotate_wheel = 7551;
        public static final int ucrop_layout_scale_wheel = 7552;
        public static final int ucrop_picture_activity_multi_cutting = 7553;
        public static final int ucrop_picture_gf_adapter_edit_list = 7554;
        public static final int ucrop_view = 7555;
        public static final int user_login_input = 7556;
        public static final int video_stream_rtsp = 7557;
        public static final int wait_login = 7558;
    }


}
