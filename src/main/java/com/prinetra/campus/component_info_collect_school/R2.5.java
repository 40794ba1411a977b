package com.prinetra.campus.component_info_collect_school;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. It can be used in switch case labels and annotation values, and javac
 * copies the number into every class that reads it. If a value here changes, each class that uses
 * it must be recompiled, or it keeps the old number.
 */
public final class R2 {

  /**
   * Layout identifiers. There are 110 entries, numbered one after another from 0x1d1c to 0x1d89.
   * Each value is fixed by the entry's place in the sorted list, not by anything in its name.
   * Adding or removing a name in the middle would shift every later number by one.
   */
  public static final class layout {
    /**
     * This is the lowest layout value. The integer and id groups shown below end below it, at
     * 0x1b14 and 0x159e, so none of the three groups overlap.
     */
    public static final int polyv_fragment_download = 0x1d1c;

    public static final int polyv_fragment_player_danmu = 0x1d1d;

    public static final int polyv_fragment_player_tab = 0x1d1e;

    public static final int polyv_fragment_player_top = 0x1d1f;

    public static final int polyv_fragment_player_viewpager = 0x1d20;

    public static final int polyv_fragment_tab_cur = 0x1d21;

    public static final int polyv_fragment_tab_sum = 0x1d22;

    public static final int polyv_fragment_tab_talk = 0x1d23;

    public static final int polyv_gridview_hc_item = 0x1d24;

    public static final int polyv_listview_cur_item = 0x1d25;

    public static final int polyv_listview_download_item = 0x1d26;

    public static final int polyv_listview_online_item = 0x1d27;

    public static final int polyv_listview_talk_item = 0x1d28;

    public static final int polyv_listview_talk_item_bottom = 0x1d29;

    public static final int polyv_listview_talk_sub_item = 0x1d2a;

    public static final int polyv_listview_upload_item = 0x1d2b;

    public static final int polyv_player_audio_cover = 0x1d2c;

    public static final int polyv_player_audition_view = 0x1d2d;

    public static final int polyv_player_auxiliary_view = 0x1d2e;

    public static final int polyv_player_media_center_light = 0x1d2f;

    public static final int polyv_player_media_center_progress = 0x1d30;

    public static final int polyv_player_media_center_volume = 0x1d31;

    public static final int polyv_player_preview_view = 0x1d32;

    public static final int polyv_player_question_view = 0x1d33;

    public static final int polyv_player_question_view_refactor = 0x1d34;

    public static final int polyv_popupwindow_cur_bit = 0x1d35;

    public static final int polyv_popupwindow_player_share = 0x1d36;

    public static final int polyv_simple_desc = 0x1d37;

    public static final int polyv_tick_tips = 0x1d38;

    public static final int popup_date_selector = 0x1d39;

    public static final int popup_date_selector_with_sure = 0x1d3a;

    public static final int popup_date_selector_wrap = 0x1d3b;

    public static final int popup_day_selector = 0x1d3c;

    public static final int popup_day_selector_with_sure = 0x1d3d;

    public static final int popup_time_selector_with_sure = 0x1d3e;

    public static final int popwindow_check_today = 0x1d3f;

    public static final int popwindow_contact = 0x1d40;

    public static final int popwindow_info_collect_choose_condition = 0x1d41;

    public static final int popwindow_info_collect_choose_student_type = 0x1d42;

    public static final int popwindow_photo = 0x1d43;

    public static final int popwindow_picker = 0x1d44;

    public static final int progressview_wrapconent = 0x1d45;

    public static final int pullrefresh_header = 0x1d46;

    public static final int pullrefresh_header_loader = 0x1d47;

    public static final int push_expandable_big_image_notification = 0x1d48;

    public static final int push_expandable_big_text_notification = 0x1d49;

    /**
     * The suffixes f6 through f9 sort as text. The two f9 variants follow plain f9 because a name
     * that is a prefix of another sorts first: 0x1d4d, then 0x1d4e and 0x1d4f.
     */
    public static final int push_pure_pic_notification_f6 = 0x1d4a;

    public static final int push_pure_pic_notification_f7 = 0x1d4b;

    public static final int push_pure_pic_notification_f8 = 0x1d4c;

    public static final int push_pure_pic_notification_f9 = 0x1d4d;

    public static final int push_pure_pic_notification_f9_275 = 0x1d4e;

    public static final int push_pure_pic_notification_f9_337 = 0x1d4f;

    public static final int rate_select = 0x1d50;

    public static final int recyclerview_more_loader = 0x1d51;

    public static final int roboto_calendar_day_of_the_month_layout = 0x1d52;

    public static final int roboto_calendar_month_layout = 0x1d53;

    public static final int roboto_calendar_picker_layout = 0x1d54;

    public static final int roboto_calendar_week_layout = 0x1d55;

    public static final int root_device_list = 0x1d56;

    public static final int rtsp_main = 0x1d57;

    public static final int school_campus_home_recycler = 0x1d58;

    public static final int select_dialog_item_material = 0x1d59;

    public static final int select_dialog_multichoice_material = 0x1d5a;

    public static final int select_dialog_singlechoice_material = 0x1d5b;

    public static final int server_port = 0x1d5c;

    public static final int server_setting = 0x1d5d;

    public static final int simple_spinner_list_item = 0x1d5e;

    public static final int softupdate_progress = 0x1d5f;

    public static final int splash = 0x1d60;

    public static final int srl_classics_footer = 0x1d61;

    public static final int srl_classics_header = 0x1d62;

    public static final int student_condition = 0x1d63;

    public static final int support_simple_spinner_dropdown_item = 0x1d64;

    public static final int swipelayout_menu_item = 0x1d65;

    public static final int temp_ets = 0x1d66;

    public static final int test_action_chip = 0x1d67;

    public static final int test_activity = 0x1d68;

    public static final int test_chip_zero_corner_radius = 0x1d69;

    public static final int test_design_checkbox = 0x1d6a;

    public static final int test_design_radiobutton = 0x1d6b;

    public static final int test_item = 0x1d6c;

    public static final int test_navigation_bar_item_layout = 0x1d6d;

    public static final int test_reflow_chipgroup = 0x1d6e;

    /**
     * test_toolbar (0x1d6f) comes before test_toolbar_custom_background (0x1d70) because the
     * shorter prefix sorts first. The same rule places the other toolbar variants after it.
     */
    public static final int test_toolbar = 0x1d6f;

    public static final int test_toolbar_custom_background = 0x1d70;

    public static final int test_toolbar_elevation = 0x1d71;

    public static final int test_toolbar_surface = 0x1d72;

    public static final int text_view_with_line_height_from_appearance = 0x1d73;

    public static final int text_view_with_line_height_from_layout = 0x1d74;

    public static final int text_view_with_line_height_from_style = 0x1d75;

    public static final int text_view_with_theme_line_height = 0x1d76;

    public static final int text_view_without_line_height = 0x1d77;

    public static final int title_common = 0x1d78;

    public static final int toast_style_img = 0x1d79;

    public static final int toast_style_text = 0x1d7a;

    public static final int toolbar_title = 0x1d7b;

    public static final int toolbar_title_blue = 0x1d7c;

    public static final int toolbar_title_search = 0x1d7d;

    public static final int tooltip = 0x1d7e;

    public static final int ucrop_activity_photobox = 0x1d7f;

    public static final int ucrop_aspect_ratio = 0x1d80;

    public static final int ucrop_controls = 0x1d81;

    public static final int ucrop_layout_rotate_wheel = 0x1d82;

    public static final int ucrop_layout_scale_wheel = 0x1d83;

    public static final int ucrop_picture_activity_multi_cutting = 0x1d84;

    public static final int ucrop_picture_gf_adapter_edit_list = 0x1d85;

    public static final int ucrop_view = 0x1d86;

    public static final int user_login_input = 0x1d87;

    public static final int video_stream_rtsp = 0x1d88;

    /**
     * This is the last layout entry. 0x1d89 minus 0x1d1c is 0x6d, which is 109, plus one gives the
     * 110 entries.
     */
    public static final int wait_login = 0x1d89;
  }

  /**
   * The fields here identify integer resources; they are not the integers themselves. Neighbouring
   * entries differ by exactly one, for example animation_default_duration 0x1af5 and
   * app_bar_elevation_anim_duration 0x1af6. So a field's value reflects its position in the list
   * and cannot be read as a duration, count or line limit. Reading the configured number needs a
   * lookup by this identifier.
   */
  public static final class integer {
    /**
     * This is the first of 35 integer identifiers, which run from 0x1af2 to 0x1b14 with no gaps.
     */
    public static final int abc_config_activityDefaultDur = 0x1af2;

    public static final int abc_config_activityShortDur = 0x1af3;

    public static final int abc_max_action_buttons = 0x1af4;

    public static final int animation_default_duration = 0x1af5;

    public static final int app_bar_elevation_anim_duration = 0x1af6;

    public static final int bottom_sheet_slide_duration = 0x1af7;

    public static final int cancel_button_image_alpha = 0x1af8;

    public static final int config_tooltipAnimTime = 0x1af9;

    public static final int design_snackbar_text_max_lines = 0x1afa;

    public static final int design_tab_indicator_anim_duration_ms = 0x1afb;

    public static final int hide_password_duration = 0x1afc;

    public static final int material_motion_duration_long_1 = 0x1afd;

    public static final int material_motion_duration_long_2 = 0x1afe;

    public static final int material_motion_duration_medium_1 = 0x1aff;

    /**
     * The sequence crosses a byte boundary here, going from 0x1aff to 0x1b00. This is still a step
     * of one, so the numbering does not skip.
     */
    public static final int material_motion_duration_medium_2 = 0x1b00;

    public static final int material_motion_duration_short_1 = 0x1b01;

    public static final int material_motion_duration_short_2 = 0x1b02;

    public static final int material_motion_path = 0x1b03;

    public static final int mtrl_badge_max_character_count = 0x1b04;

    public static final int mtrl_btn_anim_delay_ms = 0x1b05;

    public static final int mtrl_btn_anim_duration_ms = 0x1b06;

    public static final int mtrl_calendar_header_orientation = 0x1b07;

    public static final int mtrl_calendar_selection_text_lines = 0x1b08;

    public static final int mtrl_calendar_year_selector_span = 0x1b09;

    public static final int mtrl_card_anim_delay_ms = 0x1b0a;

    public static final int mtrl_card_anim_duration_ms = 0x1b0b;

    public static final int mtrl_chip_anim_duration = 0x1b0c;

    public static final int mtrl_tab_indicator_anim_duration_ms = 0x1b0d;

    public static final int show_password_duration = 0x1b0e;

    public static final int status_bar_notification_info_maxnum = 0x1b0f;

    /**
     * The four type_ entries also hold identifiers. type_child through type_header are 0x1b10 to
     * 0x1b13, so as literal numbers they differ only by their sort order.
     */
    public static final int type_child = 0x1b10;

    public static final int type_empty = 0x1b11;

    public static final int type_footer = 0x1b12;

    public static final int type_header = 0x1b13;

    /**
     * This is the last integer entry. 0x1b14 minus 0x1af2 is 0x22, which is 34, plus one gives the
     * 35 entries.
     */
    public static final int ucrop_progress_loading_anim_time = 0x1b14;
  }

  /**
   * View identifiers. There are 362 entries from 0x1435 to 0x159e, each one above the previous.
   * The order is plain character-code order, not alphabetical ignoring case, so all names starting
   * with a capital letter come first.
   */
  public static final class id {
    /**
     * Capitalised names take 0x1435 through 0x1462, ending at Wave. The first lower-case name,
     * accelerate, follows at 0x1463.
     */
    public static final int BLOCK = 0x1435;

    public static final int BOTH = 0x1436;

    public static final int BOTTOM = 0x1437;

    public static final int BOTTOM_END = 0x1438;

    public static final int BOTTOM_START = 0x1439;

    /**
     * BaseQuickAdapter_... sorts after BOTTOM_START because the lower-case 'a' has a higher code
     * than the capital 'O'. Mixed-case names therefore do not group by their leading word.
     */
    public static final int BaseQuickAdapter_databinding_support = 0x143a;

    public static final int BaseQuickAdapter_dragging_support = 0x143b;

    public static final int BaseQuickAdapter_swiping_support = 0x143c;

    public static final int BaseQuickAdapter_viewholder_support = 0x143d;

    public static final int ChasingDots = 0x143e;

    public static final int Circle = 0x143f;

    public static final int CubeGrid = 0x1440;

    public static final int DoubleBounce = 0x1441;

    public static final int FILL = 0x1442;

    public static final int FadingCircle = 0x1443;

    public static final int FixedBehind = 0x1444;

    public static final int FixedFront = 0x1445;

    public static final int FoldingCube = 0x1446;

    public static final int ItemImage = 0x1447;

    public static final int ItemTitle = 0x1448;

    public static final int LEFT = 0x1449;

    public static final int MatchLayout = 0x144a;

    public static final int MultiplePulse = 0x144b;

    public static final int MultiplePulseRing = 0x144c;

    public static final int NONE = 0x144d;

    public static final int NORMAL = 0x144e;

    public static final int NO_DEBUG = 0x144f;

    public static final int Pulse = 0x1450;

    public static final int PulseRing = 0x1451;

    public static final int RIGHT = 0x1452;

    public static final int RotatingCircle = 0x1453;

    public static final int RotatingPlane = 0x1454;

    public static final int SELECT = 0x1455;

    public static final int SHOW_ALL = 0x1456;

    public static final int SHOW_PATH = 0x1457;

    public static final int SHOW_PROGRESS = 0x1458;

    public static final int STROKE = 0x1459;

    public static final int Scale = 0x145a;

    public static final int TOP = 0x145b;

    public static final int TOP_END = 0x145c;

    public static final int TOP_START = 0x145d;

    public static final int TRIANGLE = 0x145e;

    public static final int ThreeBounce = 0x145f;

    public static final int Translate = 0x1460;

    public static final int WanderingCubes = 0x1461;

    public static final int Wave = 0x1462;

    public static final int accelerate = 0x1463;

    public static final int access = 0x1464;

    public static final int accessText = 0x1465;

    public static final int accessibility_action_clickable_span = 0x1466;

    /**
     * The numeric suffixes sort as text, not as numbers. Examples: accessibility_custom_action_1
     * is 0x1468, _10 is 0x1469, and _2 is 0x1473. Do not work out an action's identifier by adding
     * its suffix to _0.
     */
    public static final int accessibility_custom_action_0 = 0x1467;

    public static final int accessibility_custom_action_1 = 0x1468;

    public static final int accessibility_custom_action_10 = 0x1469;

    public static final int accessibility_custom_action_11 = 0x146a;

    public static final int accessibility_custom_action_12 = 0x146b;

    public static final int accessibility_custom_action_13 = 0x146c;

    public static final int accessibility_custom_action_14 = 0x146d;

    public static final int accessibility_custom_action_15 = 0x146e;

    public static final int accessibility_custom_action_16 = 0x146f;

    public static final int accessibility_custom_action_17 = 0x1470;

    public static final int accessibility_custom_action_18 = 0x1471;

    public static final int accessibility_custom_action_19 = 0x1472;

    public static final int accessibility_custom_action_2 = 0x1473;

    public static final int accessibility_custom_action_20 = 0x1474;

    public static final int accessibility_custom_action_21 = 0x1475;

    public static final int accessibility_custom_action_22 = 0x1476;

    public static final int accessibility_custom_action_23 = 0x1477;

    public static final int accessibility_custom_action_24 = 0x1478;

    public static final int accessibility_custom_action_25 = 0x1479;

    public static final int accessibility_custom_action_26 = 0x147a;

    public static final int accessibility_custom_action_27 = 0x147b;

    public static final int accessibility_custom_action_28 = 0x147c;

    public static final int accessibility_custom_action_29 = 0x147d;

    public static final int accessibility_custom_action_3 = 0x147e;

    public static final int accessibility_custom_action_30 = 0x147f;

    public static final int accessibility_custom_action_31 = 0x1480;

    public static final int accessibility_custom_action_4 = 0x1481;

    public static final int accessibility_custom_action_5 = 0x1482;

    public static final int accessibility_custom_action_6 = 0x1483;

    public static final int accessibility_custom_action_7 = 0x1484;

    public static final int accessibility_custom_action_8 = 0x1485;

    public static final int accessibility_custom_action_9 = 0x1486;

    public static final int accordion = 0x1487;

    public static final int action0 = 0x1488;

    public static final int action_bar = 0x1489;

    public static final int action_bar_activity_content = 0x148a;

    public static final int action_bar_container = 0x148b;

    public static final int action_bar_root = 0x148c;

    public static final int action_bar_spinner = 0x148d;

    public static final int action_bar_subtitle = 0x148e;

    public static final int action_bar_title = 0x148f;

    public static final int action_container = 0x1490;

    public static final int action_context_bar = 0x1491;

    public static final int action_divider = 0x1492;

    public static final int action_image = 0x1493;

    public static final int action_menu_divider = 0x1494;

    public static final int action_menu_presenter = 0x1495;

    public static final int action_mode_bar = 0x1496;

    public static final int action_mode_bar_stub = 0x1497;

    public static final int action_mode_close_button = 0x1498;

    public static final int action_settings = 0x1499;

    public static final int action_text = 0x149a;

    public static final int actionbarLayoutId = 0x149b;

    public static final int actions = 0x149c;

    public static final int activity_chooser_view_content = 0x149d;

    public static final int add = 0x149e;

    public static final int advertisement_image = 0x149f;

    public static final int advertisement_start_btn = 0x14a0;

    public static final int alertTitle = 0x14a1;

    public static final int aligned = 0x14a2;

    public static final int alpha = 0x14a3;

    public static final int always = 0x14a4;

    public static final int ampm = 0x14a5;

    public static final int animateToEnd = 0x14a6;

    public static final int animateToStart = 0x14a7;

    public static final int animationImg = 0x14a8;

    public static final int answer_bottom_layout = 0x14a9;

    public static final int answer_check = 0x14aa;

    public static final int answer_check_1 = 0x14ab;

    public static final int answer_check_2 = 0x14ac;

    public static final int answer_check_3 = 0x14ad;

    public static final int answer_check_4 = 0x14ae;

    public static final int answer_check_layout_1 = 0x14af;

    public static final int answer_check_layout_2 = 0x14b0;

    public static final int answer_check_layout_3 = 0x14b1;

    public static final int answer_check_layout_4 = 0x14b2;

    public static final int answer_content = 0x14b3;

    public static final int answer_content_layout = 0x14b4;

    public static final int answer_illustration = 0x14b5;

    public static final int answer_item_layout = 0x14b6;

    public static final int answer_konw = 0x14b7;

    public static final int answer_list = 0x14b8;

    public static final int answer_radio_1 = 0x14b9;

    public static final int answer_radio_2 = 0x14ba;

    public static final int answer_radio_3 = 0x14bb;

    public static final int answer_radio_4 = 0x14bc;

    public static final int answer_radio_layout_1 = 0x14bd;

    public static final int answer_radio_layout_2 = 0x14be;

    public static final int answer_radio_layout_3 = 0x14bf;

    public static final int answer_radio_layout_4 = 0x14c0;

    public static final int answer_response_content = 0x14c1;

    public static final int answer_response_scroll = 0x14c2;

    public static final int answer_tip_img = 0x14c3;

    public static final int answer_tip_layout = 0x14c4;

    public static final int answer_title = 0x14c5;

    public static final int app_set = 0x14c6;

    public static final int app_version = 0x14c7;

    public static final int arc = 0x14c8;

    public static final int asConfigured = 0x14c9;

    public static final int async = 0x14ca;

    public static final int attachPopupContainer = 0x14cb;

    public static final int audition_pass_btn = 0x14cc;

    public static final int audition_play_pause = 0x14cd;

    public static final int audition_progress = 0x14ce;

    public static final int audition_progress_total_text = 0x14cf;

    public static final int auto = 0x14d0;

    public static final int autoComplete = 0x14d1;

    public static final int autoCompleteToEnd = 0x14d2;

    public static final int autoCompleteToStart = 0x14d3;

    public static final int autoLogin = 0x14d4;

    public static final int auto_log = 0x14d5;

    public static final int auxiliary_loading_progress = 0x14d6;

    public static final int back = 0x14d7;

    public static final int back_btn = 0x14d8;

    public static final int back_icon = 0x14d9;

    public static final int back_iv = 0x14da;

    public static final int back_tv = 0x14db;

    public static final int banner = 0x14dc;

    public static final int banner_content = 0x14dd;

    public static final int banner_indicatorId = 0x14de;

    public static final int barrier = 0x14df;

    public static final int baseline = 0x14e0;

    public static final int beginning = 0x14e1;

    public static final int bg_view = 0x14e2;

    public static final int blocking = 0x14e3;

    public static final int body = 0x14e4;

    public static final int both_month_week_view = 0x14e5;

    public static final int bottom = 0x14e6;

    public static final int bottomPopupContainer = 0x14e7;

    public static final int bottom_control = 0x14e8;

    public static final int bounce = 0x14e9;

    public static final int btn = 0x14ea;

    public static final int btnBack1 = 0x14eb;

    public static final int btnCancel = 0x14ec;

    public static final int btnExit1 = 0x14ed;

    public static final int btnForward1 = 0x14ee;

    public static final int btnGo1 = 0x14ef;

    public static final int btnHome1 = 0x14f0;

    public static final int btnLayout = 0x14f1;

    public static final int btnMore = 0x14f2;

    public static final int btnSubmit = 0x14f3;

    /**
     * btn_1 (0x14f4) comes after btnSubmit (0x14f3) because '_' has a higher code than every
     * capital letter. For the same reason, every btnX name comes before every btn_x name.
     */
    public static final int btn_1 = 0x14f4;

    public static final int btn_1_vertical = 0x14f5;

    public static final int btn_2 = 0x14f6;

    public static final int btn_2_vertical = 0x14f7;

    public static final int btn_3 = 0x14f8;

    public static final int btn_3_vertical = 0x14f9;

    public static final int btn_bottom = 0x14fa;

    public static final int btn_cancel = 0x14fb;

    public static final int btn_chongzhi = 0x14fc;

    public static final int btn_clip = 0x14fd;

    public static final int btn_commit = 0x14fe;

    public static final int btn_countdown = 0x14ff;

    public static final int btn_dianping = 0x1500;

    public static final int btn_ensure = 0x1501;

    public static final int btn_log = 0x1502;

    public static final int btn_n = 0x1503;

    public static final int btn_one = 0x1504;

    public static final int btn_p = 0x1505;

    public static final int btn_parent_view = 0x1506;

    public static final int btn_save = 0x1507;

    public static final int btn_setting = 0x1508;

    public static final int btn_str = 0x1509;

    public static final int btn_sure = 0x150a;

    public static final int btn_text = 0x150b;

    public static final int btn_two = 0x150c;

    public static final int btn_undo = 0x150d;

    public static final int btv_more_tip = 0x150e;

    public static final int button = 0x150f;

    public static final int buttonLayout = 0x1510;

    public static final int buttonPanel = 0x1511;

    public static final int calendarView = 0x1512;

    public static final int calligraphy_tag_id = 0x1513;

    public static final int camera = 0x1514;

    public static final int cameraLayout = 0x1515;

    public static final int cameraTv = 0x1516;

    public static final int camera_old = 0x1517;

    public static final int campus_tablayout = 0x1518;

    public static final int cancel_action = 0x1519;

    public static final int cancel_button = 0x151a;

    public static final int captcha = 0x151b;

    public static final int capture_error_rl = 0x151c;

    public static final int capture_layout = 0x151d;

    public static final int catch_btn = 0x151e;

    public static final int cb_box = 0x151f;

    public static final int cb_original = 0x1520;

    public static final int cdp = 0x1521;

    public static final int center = 0x1522;

    public static final int centerCrop = 0x1523;

    public static final int centerInside = 0x1524;

    public static final int centerPopupContainer = 0x1525;

    public static final int cg_colors = 0x1526;

    public static final int chain = 0x1527;

    public static final int check = 0x1528;

    /**
     * checkAllCount, checkBeforeCount, checkCount, checkRecordList and checkTxt all come before
     * check_box because their capital letters sort below '_'. checklaterCount still ends up after
     * checked, at 0x1535.
     */
    public static final int checkAllCount = 0x1529;

    public static final int checkBeforeCount = 0x152a;

    public static final int checkCount = 0x152b;

    public static final int checkRecordList = 0x152c;

    public static final int checkTxt = 0x152d;

    public static final int check_box = 0x152e;

    public static final int check_is_limit_date = 0x152f;

    public static final int check_limit_month = 0x1530;

    public static final int check_limit_week = 0x1531;

    public static final int check_view = 0x1532;

    public static final int checkbox = 0x1533;

    public static final int checked = 0x1534;

    public static final int checklaterCount = 0x1535;

    public static final int chip = 0x1536;

    public static final int chip1 = 0x1537;

    public static final int chip2 = 0x1538;

    public static final int chip3 = 0x1539;

    public static final int chip_group = 0x153a;

    public static final int choices_check_layout = 0x153b;

    public static final int choices_radio_layout = 0x153c;

    public static final int chronometer = 0x153d;

    public static final int circle_center = 0x153e;

    /**
     * cl_01 and cl_02 keep their leading zeros, so they sort correctly as text. The unpadded
     * accessibility_custom_action_ suffixes above do not.
     */
    public static final int cl_01 = 0x153f;

    public static final int cl_02 = 0x1540;

    public static final int classV = 0x1541;

    public static final int clear_text = 0x1542;

    public static final int clockwise = 0x1543;

    public static final int close = 0x1544;

    public static final int collapseActionView = 0x1545;

    public static final int confirm_button = 0x1546;

    public static final int contactRv = 0x1547;

    public static final int contactSidebar = 0x1548;

    public static final int container = 0x1549;

    public static final int content = 0x154a;

    public static final int contentPanel = 0x154b;

    public static final int contentView = 0x154c;

    public static final int content_container = 0x154d;

    public static final int content_view = 0x154e;

    public static final int contiguous = 0x154f;

    public static final int continue_open = 0x1550;

    public static final int control_pannel = 0x1551;

    public static final int coordinator = 0x1552;

    public static final int cos = 0x1553;

    public static final int countLayout = 0x1554;

    public static final int countTv = 0x1555;

    public static final int count_down = 0x1556;

    public static final int countdown_container = 0x1557;

    public static final int counterclockwise = 0x1558;

    public static final int cr_red = 0x1559;

    public static final int cr_white = 0x155a;

    public static final int cube = 0x155b;

    public static final int current_gradle = 0x155c;

    public static final int custom = 0x155d;

    public static final int customPanel = 0x155e;

    public static final int cut = 0x155f;

    public static final int dataBinding = 0x1560;

    public static final int date_picker_actions = 0x1561;

    public static final int day = 0x1562;

    public static final int daysContainer = 0x1563;

    public static final int decelerate = 0x1564;

    public static final int decelerateAndComplete = 0x1565;

    public static final int decor_content_parent = 0x1566;

    public static final int defaultEffect = 0x1567;

    public static final int default_activity_button = 0x1568;

    public static final int deltaRelative = 0x1569;

    public static final int depth = 0x156a;

    public static final int design_bottom_sheet = 0x156b;

    public static final int design_menu_item_action_area = 0x156c;

    public static final int design_menu_item_action_area_stub = 0x156d;

    public static final int design_menu_item_text = 0x156e;

    public static final int design_navigation_view = 0x156f;

    public static final int devState = 0x1570;

    public static final int device_list = 0x1571;

    public static final int device_name = 0x1572;

    public static final int dialog_button = 0x1573;

    public static final int disableHome = 0x1574;

    public static final int disjoint = 0x1575;

    public static final int down_btn = 0x1576;

    public static final int dragDown = 0x1577;

    public static final int dragEnd = 0x1578;

    public static final int dragLeft = 0x1579;

    public static final int dragRight = 0x157a;

    public static final int dragStart = 0x157b;

    public static final int dragUp = 0x157c;

    public static final int drawerContentContainer = 0x157d;

    public static final int drawerLayout = 0x157e;

    public static final int dropdown_menu = 0x157f;

    public static final int dv_danmaku = 0x1580;

    public static final int easeIn = 0x1581;

    public static final int easeInOut = 0x1582;

    public static final int easeOut = 0x1583;

    public static final int editUrl1 = 0x1584;

    public static final int edit_query = 0x1585;

    public static final int elastic = 0x1586;

    public static final int emoGv = 0x1587;

    public static final int enable_service_text = 0x1588;

    public static final int end = 0x1589;

    public static final int endToStart = 0x158a;

    public static final int end_padder = 0x158b;

    public static final int error_icon = 0x158c;

    public static final int error_retake_pic = 0x158d;

    public static final int error_tip1 = 0x158e;

    public static final int error_tip2 = 0x158f;

    public static final int error_tip3 = 0x1590;

    public static final int et_1 = 0x1591;

    public static final int et_2 = 0x1592;

    public static final int et_class = 0x1593;

    public static final int et_content = 0x1594;

    public static final int et_degree_end = 0x1595;

    public static final int et_degree_start = 0x1596;

    public static final int et_dmedit = 0x1597;

    public static final int et_input = 0x1598;

    public static final int et_key = 0x1599;

    public static final int et_msg = 0x159a;

    public static final int et_name = 0x159b;

    public static final int et_num = 0x159c;

    public static final int et_phone = 0x159d;

    /**
     * This is the last id entry. 0x159e minus 0x1435 is 0x169, which is 361, plus one gives the
     * 362 entries. Two names with the same value could not both appear as case labels in one
     * switch statement.
     */
    public static final int et_pwd = 0x159e;
  }
}
