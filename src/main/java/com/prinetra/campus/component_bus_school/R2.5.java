package com.prinetra.campus.component_bus_school;

/*
 * Resource identifier constants, grouped into nested classes by resource type.
 */
public final class R2 {
  /**
   * Layout constants run from 0x1d32 to 0x1d93 with no gaps, one step per name in sorted order,
   * which makes 0x61 + 1 = 98 entries. Inserting a name in the middle shifts every value after it.
   * Any class that compiled against the old numbers keeps them until it is rebuilt.
   */
  public static final class layout {
    /**
     * This is a static final int with a constant initializer, so it is a compile-time constant.
     * Callers get the number 0x1d32 (7474) copied into their own class files rather than a
     * reference to this field. It can also serve as a switch case label or an annotation argument.
     */
    public static final int polyv_gridview_hc_item = 0x1d32;

    public static final int polyv_listview_cur_item = 0x1d33;

    public static final int polyv_listview_download_item = 0x1d34;

    public static final int polyv_listview_online_item = 0x1d35;

    public static final int polyv_listview_talk_item = 0x1d36;

    public static final int polyv_listview_talk_item_bottom = 0x1d37;

    public static final int polyv_listview_talk_sub_item = 0x1d38;

    public static final int polyv_listview_upload_item = 0x1d39;

    public static final int polyv_player_audio_cover = 0x1d3a;

    public static final int polyv_player_audition_view = 0x1d3b;

    public static final int polyv_player_auxiliary_view = 0x1d3c;

    public static final int polyv_player_media_center_light = 0x1d3d;

    public static final int polyv_player_media_center_progress = 0x1d3e;

    public static final int polyv_player_media_center_volume = 0x1d3f;

    public static final int polyv_player_preview_view = 0x1d40;

    public static final int polyv_player_question_view = 0x1d41;

    public static final int polyv_player_question_view_refactor = 0x1d42;

    public static final int polyv_popupwindow_cur_bit = 0x1d43;

    public static final int polyv_popupwindow_player_share = 0x1d44;

    public static final int polyv_simple_desc = 0x1d45;

    public static final int polyv_tick_tips = 0x1d46;

    public static final int popup_date_selector = 0x1d47;

    public static final int popup_date_selector_with_sure = 0x1d48;

    public static final int popup_date_selector_wrap = 0x1d49;

    public static final int popup_day_selector = 0x1d4a;

    public static final int popup_day_selector_with_sure = 0x1d4b;

    public static final int popup_time_selector_with_sure = 0x1d4c;

    public static final int popwindow_check_today = 0x1d4d;

    public static final int popwindow_contact = 0x1d4e;

    public static final int popwindow_photo = 0x1d4f;

    public static final int progressview_wrapconent = 0x1d50;

    public static final int pullrefresh_header = 0x1d51;

    public static final int pullrefresh_header_loader = 0x1d52;

    public static final int push_expandable_big_image_notification = 0x1d53;

    public static final int push_expandable_big_text_notification = 0x1d54;

    public static final int push_pure_pic_notification_f6 = 0x1d55;

    public static final int push_pure_pic_notification_f7 = 0x1d56;

    public static final int push_pure_pic_notification_f8 = 0x1d57;

    public static final int push_pure_pic_notification_f9 = 0x1d58;

    public static final int push_pure_pic_notification_f9_275 = 0x1d59;

    public static final int push_pure_pic_notification_f9_337 = 0x1d5a;

    public static final int rate_select = 0x1d5b;

    public static final int recyclerview_more_loader = 0x1d5c;

    public static final int roboto_calendar_day_of_the_month_layout = 0x1d5d;

    public static final int roboto_calendar_month_layout = 0x1d5e;

    public static final int roboto_calendar_picker_layout = 0x1d5f;

    public static final int roboto_calendar_week_layout = 0x1d60;

    public static final int root_device_list = 0x1d61;

    public static final int rtsp_main = 0x1d62;

    public static final int school_campus_home_recycler = 0x1d63;

    public static final int select_dialog_item_material = 0x1d64;

    public static final int select_dialog_multichoice_material = 0x1d65;

    public static final int select_dialog_singlechoice_material = 0x1d66;

    public static final int server_port = 0x1d67;

    public static final int server_setting = 0x1d68;

    public static final int simple_spinner_list_item = 0x1d69;

    public static final int softupdate_progress = 0x1d6a;

    public static final int splash = 0x1d6b;

    public static final int srl_classics_footer = 0x1d6c;

    public static final int srl_classics_header = 0x1d6d;

    public static final int student_condition = 0x1d6e;

    public static final int support_simple_spinner_dropdown_item = 0x1d6f;

    public static final int swipelayout_menu_item = 0x1d70;

    public static final int test_action_chip = 0x1d71;

    public static final int test_activity = 0x1d72;

    public static final int test_chip_zero_corner_radius = 0x1d73;

    public static final int test_design_checkbox = 0x1d74;

    public static final int test_design_radiobutton = 0x1d75;

    public static final int test_item = 0x1d76;

    public static final int test_navigation_bar_item_layout = 0x1d77;

    public static final int test_reflow_chipgroup = 0x1d78;

    public static final int test_toolbar = 0x1d79;

    public static final int test_toolbar_custom_background = 0x1d7a;

    public static final int test_toolbar_elevation = 0x1d7b;

    public static final int test_toolbar_surface = 0x1d7c;

    public static final int text_view_with_line_height_from_appearance = 0x1d7d;

    public static final int text_view_with_line_height_from_layout = 0x1d7e;

    public static final int text_view_with_line_height_from_style = 0x1d7f;

    public static final int text_view_with_theme_line_height = 0x1d80;

    public static final int text_view_without_line_height = 0x1d81;

    public static final int title_common = 0x1d82;

    public static final int toast_style_img = 0x1d83;

    public static final int toast_style_text = 0x1d84;

    public static final int toolbar_title = 0x1d85;

    public static final int toolbar_title_blue = 0x1d86;

    public static final int toolbar_title_search = 0x1d87;

    public static final int tooltip = 0x1d88;

    public static final int ucrop_activity_photobox = 0x1d89;

    public static final int ucrop_aspect_ratio = 0x1d8a;

    public static final int ucrop_controls = 0x1d8b;

    public static final int ucrop_layout_rotate_wheel = 0x1d8c;

    public static final int ucrop_layout_scale_wheel = 0x1d8d;

    public static final int ucrop_picture_activity_multi_cutting = 0x1d8e;

    public static final int ucrop_picture_gf_adapter_edit_list = 0x1d8f;

    public static final int ucrop_view = 0x1d90;

    public static final int user_login_input = 0x1d91;

    public static final int video_stream_rtsp = 0x1d92;

    /**
     * This is the last layout entry, at 0x1d93. The next block shown, integer, starts lower at
     * 0x1b03, so values are not ordered across nested classes. Only uniqueness holds between the
     * blocks.
     */
    public static final int wait_login = 0x1d93;
  }

  /**
   * Integer constants run from 0x1b03 to 0x1b25, which is 0x22 + 1 = 35 contiguous values in
   * sorted-name order. They do not overlap the layout range (0x1d32 to 0x1d93) or the id range
   * shown (0x142e to 0x15a9). A lookup keyed on the bare int therefore cannot confuse a member of
   * one group with a member of another.
   */
  public static final class integer {
    /**
     * This holds the identifier 0x1b03 (6915), not the configured value itself. Reading the actual
     * integer needs a lookup through whatever resolves these identifiers.
     */
    public static final int abc_config_activityDefaultDur = 0x1b03;

    public static final int abc_config_activityShortDur = 0x1b04;

    public static final int abc_max_action_buttons = 0x1b05;

    public static final int animation_default_duration = 0x1b06;

    public static final int app_bar_elevation_anim_duration = 0x1b07;

    public static final int bottom_sheet_slide_duration = 0x1b08;

    public static final int cancel_button_image_alpha = 0x1b09;

    public static final int config_tooltipAnimTime = 0x1b0a;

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

    /**
     * The four type_ constants are consecutive and distinct (0x1b21 to 0x1b24). That lets them
     * share one switch without duplicate case labels. Their order follows their names (child,
     * empty, footer, header), not any nesting of those types.
     */
    public static final int type_child = 0x1b21;

    public static final int type_empty = 0x1b22;

    public static final int type_footer = 0x1b23;

    public static final int type_header = 0x1b24;

    /**
     * This is the last integer entry, at 0x1b25. A name sorting after it would take 0x1b26 without
     * shifting any earlier value here.
     */
    public static final int ucrop_progress_loading_anim_time = 0x1b25;
  }

  /**
   * View id constants in this block run from 0x142e to 0x15a9. That is 0x17b + 1 = 380 contiguous
   * values, again assigned in sorted-name order. Because every field is a compile-time constant,
   * renumbering here has no effect on callers until they are recompiled.
   */
  public static final class id {
    /**
     * Sorting is by character code, so all names that begin with an uppercase letter come first
     * (BLOCK through Wave, 0x142e to 0x145b). Lowercase names begin after that at 0x145c.
     */
    public static final int BLOCK = 0x142e;

    public static final int BOTH = 0x142f;

    /**
     * BOTTOM (0x1430) and bottom (0x14e0) are separate ids whose names differ only in case. Java
     * field names are case-sensitive, so both can exist. Swapping one for the other compiles
     * silently but refers to a different number.
     */
    public static final int BOTTOM = 0x1430;

    public static final int BOTTOM_END = 0x1431;

    public static final int BOTTOM_START = 0x1432;

    public static final int BaseQuickAdapter_databinding_support = 0x1433;

    public static final int BaseQuickAdapter_dragging_support = 0x1434;

    public static final int BaseQuickAdapter_swiping_support = 0x1435;

    public static final int BaseQuickAdapter_viewholder_support = 0x1436;

    public static final int ChasingDots = 0x1437;

    public static final int Circle = 0x1438;

    public static final int CubeGrid = 0x1439;

    public static final int DoubleBounce = 0x143a;

    /**
     * FILL (0x143b) and fill (0x15a3) are distinct constants with different values. Code that
     * compares ids must use the exact field it means.
     */
    public static final int FILL = 0x143b;

    public static final int FadingCircle = 0x143c;

    public static final int FixedBehind = 0x143d;

    public static final int FixedFront = 0x143e;

    public static final int FoldingCube = 0x143f;

    public static final int ItemImage = 0x1440;

    public static final int ItemTitle = 0x1441;

    public static final int LEFT = 0x1442;

    public static final int MatchLayout = 0x1443;

    public static final int MultiplePulse = 0x1444;

    public static final int MultiplePulseRing = 0x1445;

    /**
     * NONE is an ordinary id value (0x1446), not zero and not a sentinel. A check for "no id"
     * cannot use this field in place of a zero or negative test.
     */
    public static final int NONE = 0x1446;

    public static final int NORMAL = 0x1447;

    public static final int NO_DEBUG = 0x1448;

    public static final int Pulse = 0x1449;

    public static final int PulseRing = 0x144a;

    public static final int RIGHT = 0x144b;

    public static final int RotatingCircle = 0x144c;

    public static final int RotatingPlane = 0x144d;

    public static final int SELECT = 0x144e;

    public static final int SHOW_ALL = 0x144f;

    public static final int SHOW_PATH = 0x1450;

    public static final int SHOW_PROGRESS = 0x1451;

    public static final int STROKE = 0x1452;

    public static final int Scale = 0x1453;

    public static final int TOP = 0x1454;

    public static final int TOP_END = 0x1455;

    public static final int TOP_START = 0x1456;

    public static final int TRIANGLE = 0x1457;

    public static final int ThreeBounce = 0x1458;

    public static final int Translate = 0x1459;

    public static final int WanderingCubes = 0x145a;

    public static final int Wave = 0x145b;

    /**
     * accelerate is the first lowercase name, at 0x145c, directly after Wave at 0x145b. This shows
     * that uppercase letters sort before lowercase in the assigned order.
     */
    public static final int accelerate = 0x145c;

    public static final int access = 0x145d;

    public static final int accessText = 0x145e;

    public static final int accessibility_action_clickable_span = 0x145f;

    /**
     * The accessibility_custom_action_ entries are numbered by string order, not numeric order.
     * Their suffixes go 0, 1, 10 through 19, 2, 20 through 29, 3, 30, 31, then 4 through 9.
     * Computing an id as a base plus an index therefore gives the wrong field. For example, base
     * 0x1460 plus 2 is 0x1462, which is action_10, not action_2.
     */
    public static final int accessibility_custom_action_0 = 0x1460;

    public static final int accessibility_custom_action_1 = 0x1461;

    /**
     * Suffix 10 sits at 0x1462, right after suffix 1 at 0x1461, because "10" sorts before "2" as
     * text.
     */
    public static final int accessibility_custom_action_10 = 0x1462;

    public static final int accessibility_custom_action_11 = 0x1463;

    public static final int accessibility_custom_action_12 = 0x1464;

    public static final int accessibility_custom_action_13 = 0x1465;

    public static final int accessibility_custom_action_14 = 0x1466;

    public static final int accessibility_custom_action_15 = 0x1467;

    public static final int accessibility_custom_action_16 = 0x1468;

    public static final int accessibility_custom_action_17 = 0x1469;

    public static final int accessibility_custom_action_18 = 0x146a;

    public static final int accessibility_custom_action_19 = 0x146b;

    /**
     * Suffix 2 comes only at 0x146c, after the full run of 10 through 19. That puts it eleven
     * steps past suffix 1.
     */
    public static final int accessibility_custom_action_2 = 0x146c;

    public static final int accessibility_custom_action_20 = 0x146d;

    public static final int accessibility_custom_action_21 = 0x146e;

    public static final int accessibility_custom_action_22 = 0x146f;

    public static final int accessibility_custom_action_23 = 0x1470;

    public static final int accessibility_custom_action_24 = 0x1471;

    public static final int accessibility_custom_action_25 = 0x1472;

    public static final int accessibility_custom_action_26 = 0x1473;

    public static final int accessibility_custom_action_27 = 0x1474;

    public static final int accessibility_custom_action_28 = 0x1475;

    public static final int accessibility_custom_action_29 = 0x1476;

    public static final int accessibility_custom_action_3 = 0x1477;

    public static final int accessibility_custom_action_30 = 0x1478;

    public static final int accessibility_custom_action_31 = 0x1479;

    /**
     * Suffix 4 follows suffix 31 (0x1479) at 0x147a. Suffixes 4 through 9 then fill 0x147a to
     * 0x147f in numeric order, because each is a single character.
     */
    public static final int accessibility_custom_action_4 = 0x147a;

    public static final int accessibility_custom_action_5 = 0x147b;

    public static final int accessibility_custom_action_6 = 0x147c;

    public static final int accessibility_custom_action_7 = 0x147d;

    public static final int accessibility_custom_action_8 = 0x147e;

    public static final int accessibility_custom_action_9 = 0x147f;

    public static final int accordion = 0x1480;

    /**
     * action0 sorts before action_bar because the character '0' has a lower code than '_'.
     * Digit-suffixed names can land away from names that look related.
     */
    public static final int action0 = 0x1481;

    public static final int action_bar = 0x1482;

    public static final int action_bar_activity_content = 0x1483;

    public static final int action_bar_container = 0x1484;

    public static final int action_bar_root = 0x1485;

    public static final int action_bar_spinner = 0x1486;

    public static final int action_bar_subtitle = 0x1487;

    public static final int action_bar_title = 0x1488;

    public static final int action_container = 0x1489;

    public static final int action_context_bar = 0x148a;

    public static final int action_divider = 0x148b;

    public static final int action_image = 0x148c;

    public static final int action_menu_divider = 0x148d;

    public static final int action_menu_presenter = 0x148e;

    public static final int action_mode_bar = 0x148f;

    public static final int action_mode_bar_stub = 0x1490;

    public static final int action_mode_close_button = 0x1491;

    public static final int action_settings = 0x1492;

    public static final int action_text = 0x1493;

    public static final int actionbarLayoutId = 0x1494;

    public static final int actions = 0x1495;

    public static final int activity_chooser_view_content = 0x1496;

    public static final int add = 0x1497;

    public static final int advertisement_image = 0x1498;

    public static final int advertisement_start_btn = 0x1499;

    public static final int alertTitle = 0x149a;

    public static final int aligned = 0x149b;

    public static final int alpha = 0x149c;

    public static final int always = 0x149d;

    public static final int ampm = 0x149e;

    public static final int animateToEnd = 0x149f;

    public static final int animateToStart = 0x14a0;

    public static final int animationImg = 0x14a1;

    public static final int answer_bottom_layout = 0x14a2;

    public static final int answer_check = 0x14a3;

    public static final int answer_check_1 = 0x14a4;

    public static final int answer_check_2 = 0x14a5;

    public static final int answer_check_3 = 0x14a6;

    public static final int answer_check_4 = 0x14a7;

    public static final int answer_check_layout_1 = 0x14a8;

    public static final int answer_check_layout_2 = 0x14a9;

    public static final int answer_check_layout_3 = 0x14aa;

    public static final int answer_check_layout_4 = 0x14ab;

    public static final int answer_content = 0x14ac;

    public static final int answer_content_layout = 0x14ad;

    public static final int answer_illustration = 0x14ae;

    public static final int answer_item_layout = 0x14af;

    public static final int answer_konw = 0x14b0;

    public static final int answer_list = 0x14b1;

    public static final int answer_radio_1 = 0x14b2;

    public static final int answer_radio_2 = 0x14b3;

    public static final int answer_radio_3 = 0x14b4;

    public static final int answer_radio_4 = 0x14b5;

    public static final int answer_radio_layout_1 = 0x14b6;

    public static final int answer_radio_layout_2 = 0x14b7;

    public static final int answer_radio_layout_3 = 0x14b8;

    public static final int answer_radio_layout_4 = 0x14b9;

    public static final int answer_response_content = 0x14ba;

    public static final int answer_response_scroll = 0x14bb;

    public static final int answer_tip_img = 0x14bc;

    public static final int answer_tip_layout = 0x14bd;

    public static final int answer_title = 0x14be;

    public static final int app_set = 0x14bf;

    public static final int app_version = 0x14c0;

    public static final int arc = 0x14c1;

    public static final int asConfigured = 0x14c2;

    public static final int async = 0x14c3;

    public static final int attachPopupContainer = 0x14c4;

    public static final int attendance_period = 0x14c5;

    public static final int audition_pass_btn = 0x14c6;

    public static final int audition_play_pause = 0x14c7;

    public static final int audition_progress = 0x14c8;

    public static final int audition_progress_total_text = 0x14c9;

    public static final int auto = 0x14ca;

    public static final int autoComplete = 0x14cb;

    public static final int autoCompleteToEnd = 0x14cc;

    public static final int autoCompleteToStart = 0x14cd;

    public static final int autoLogin = 0x14ce;

    public static final int auto_log = 0x14cf;

    public static final int auxiliary_loading_progress = 0x14d0;

    public static final int back = 0x14d1;

    public static final int back_btn = 0x14d2;

    public static final int back_icon = 0x14d3;

    public static final int back_iv = 0x14d4;

    public static final int back_tv = 0x14d5;

    public static final int banner = 0x14d6;

    public static final int banner_content = 0x14d7;

    public static final int banner_indicatorId = 0x14d8;

    public static final int barrier = 0x14d9;

    public static final int baseline = 0x14da;

    public static final int beginning = 0x14db;

    public static final int bg_view = 0x14dc;

    public static final int blocking = 0x14dd;

    public static final int body = 0x14de;

    public static final int both_month_week_view = 0x14df;

    public static final int bottom = 0x14e0;

    public static final int bottomPopupContainer = 0x14e1;

    public static final int bottom_control = 0x14e2;

    public static final int bounce = 0x14e3;

    public static final int btn = 0x14e4;

    public static final int btnBack1 = 0x14e5;

    public static final int btnCancel = 0x14e6;

    public static final int btnExit1 = 0x14e7;

    public static final int btnForward1 = 0x14e8;

    public static final int btnGo1 = 0x14e9;

    public static final int btnHome1 = 0x14ea;

    public static final int btnLayout = 0x14eb;

    public static final int btnMore = 0x14ec;

    public static final int btnSubmit = 0x14ed;

    /**
     * btn_1 and btn_1_vertical are adjacent (0x14ee, 0x14ef). Each numbered button is followed by
     * its _vertical variant, so btn_N are not consecutive values. btn_1, btn_2 and btn_3 are
     * 0x14ee, 0x14f0 and 0x14f2.
     */
    public static final int btn_1 = 0x14ee;

    public static final int btn_1_vertical = 0x14ef;

    public static final int btn_2 = 0x14f0;

    public static final int btn_2_vertical = 0x14f1;

    public static final int btn_3 = 0x14f2;

    public static final int btn_3_vertical = 0x14f3;

    public static final int btn_bottom = 0x14f4;

    public static final int btn_cancel = 0x14f5;

    public static final int btn_chongzhi = 0x14f6;

    public static final int btn_clip = 0x14f7;

    public static final int btn_commit = 0x14f8;

    public static final int btn_countdown = 0x14f9;

    public static final int btn_dianping = 0x14fa;

    public static final int btn_ensure = 0x14fb;

    public static final int btn_log = 0x14fc;

    public static final int btn_n = 0x14fd;

    public static final int btn_one = 0x14fe;

    public static final int btn_p = 0x14ff;

    public static final int btn_parent_view = 0x1500;

    public static final int btn_save = 0x1501;

    public static final int btn_setting = 0x1502;

    public static final int btn_str = 0x1503;

    public static final int btn_sure = 0x1504;

    public static final int btn_text = 0x1505;

    public static final int btn_two = 0x1506;

    public static final int btn_undo = 0x1507;

    public static final int btv_more_tip = 0x1508;

    public static final int button = 0x1509;

    public static final int buttonLayout = 0x150a;

    public static final int buttonPanel = 0x150b;

    public static final int calendarView = 0x150c;

    public static final int calligraphy_tag_id = 0x150d;

    public static final int camera = 0x150e;

    public static final int cameraTv = 0x150f;

    public static final int camera_old = 0x1510;

    public static final int campus_tablayout = 0x1511;

    public static final int cancel_action = 0x1512;

    public static final int cancel_button = 0x1513;

    public static final int captcha = 0x1514;

    public static final int capture_error_rl = 0x1515;

    public static final int capture_layout = 0x1516;

    public static final int card_number = 0x1517;

    public static final int catch_btn = 0x1518;

    public static final int cb_box = 0x1519;

    public static final int cb_original = 0x151a;

    public static final int cb_select_all = 0x151b;

    public static final int cb_timeUnlimit = 0x151c;

    public static final int cdp = 0x151d;

    /**
     * center, centerCrop and centerInside are three distinct ids (0x151e to 0x1520) even though
     * their names share a prefix. Matching on a prefix is not possible with int constants.
     */
    public static final int center = 0x151e;

    public static final int centerCrop = 0x151f;

    public static final int centerInside = 0x1520;

    public static final int centerPopupContainer = 0x1521;

    public static final int cg_colors = 0x1522;

    public static final int chain = 0x1523;

    public static final int check = 0x1524;

    public static final int checkAllCount = 0x1525;

    public static final int checkBeforeCount = 0x1526;

    public static final int checkCount = 0x1527;

    public static final int checkRecordList = 0x1528;

    public static final int checkTxt = 0x1529;

    public static final int check_box = 0x152a;

    public static final int check_is_limit_date = 0x152b;

    public static final int check_limit_month = 0x152c;

    public static final int check_limit_week = 0x152d;

    public static final int check_view = 0x152e;

    public static final int checkbox = 0x152f;

    public static final int checked = 0x1530;

    public static final int checklaterCount = 0x1531;

    public static final int chip = 0x1532;

    public static final int chip1 = 0x1533;

    public static final int chip2 = 0x1534;

    public static final int chip3 = 0x1535;

    public static final int chip_group = 0x1536;

    public static final int choices_check_layout = 0x1537;

    public static final int choices_radio_layout = 0x1538;

    public static final int chronometer = 0x1539;

    public static final int circle_center = 0x153a;

    public static final int cl_01 = 0x153b;

    public static final int cl_02 = 0x153c;

    public static final int classV = 0x153d;

    public static final int clear_text = 0x153e;

    public static final int clockwise = 0x153f;

    public static final int close = 0x1540;

    public static final int collapseActionView = 0x1541;

    public static final int confirm_button = 0x1542;

    public static final int contactRv = 0x1543;

    public static final int contactSidebar = 0x1544;

    public static final int container = 0x1545;

    public static final int content = 0x1546;

    public static final int contentPanel = 0x1547;

    public static final int contentView = 0x1548;

    public static final int content_container = 0x1549;

    public static final int content_view = 0x154a;

    public static final int contiguous = 0x154b;

    public static final int continue_open = 0x154c;

    public static final int control_pannel = 0x154d;

    public static final int coordinator = 0x154e;

    public static final int cos = 0x154f;

    public static final int count_down = 0x1550;

    public static final int countdown_container = 0x1551;

    public static final int counterclockwise = 0x1552;

    public static final int cr_red = 0x1553;

    public static final int cr_white = 0x1554;

    public static final int cube = 0x1555;

    public static final int current_gradle = 0x1556;

    public static final int custom = 0x1557;

    public static final int customPanel = 0x1558;

    public static final int cut = 0x1559;

    public static final int dataBinding = 0x155a;

    public static final int date_picker_actions = 0x155b;

    public static final int date_view = 0x155c;

    public static final int day = 0x155d;

    public static final int daysContainer = 0x155e;

    public static final int decelerate = 0x155f;

    public static final int decelerateAndComplete = 0x1560;

    public static final int decor_content_parent = 0x1561;

    public static final int defaultEffect = 0x1562;

    public static final int default_activity_button = 0x1563;

    public static final int deltaRelative = 0x1564;

    public static final int depth = 0x1565;

    public static final int design_bottom_sheet = 0x1566;

    public static final int design_menu_item_action_area = 0x1567;

    public static final int design_menu_item_action_area_stub = 0x1568;

    public static final int design_menu_item_text = 0x1569;

    public static final int design_navigation_view = 0x156a;

    public static final int devState = 0x156b;

    public static final int device_list = 0x156c;

    public static final int device_name = 0x156d;

    public static final int dialog_button = 0x156e;

    public static final int disableHome = 0x156f;

    public static final int disjoint = 0x1570;

    public static final int down_btn = 0x1571;

    public static final int dragDown = 0x1572;

    public static final int dragEnd = 0x1573;

    public static final int dragLeft = 0x1574;

    public static final int dragRight = 0x1575;

    public static final int dragStart = 0x1576;

    public static final int dragUp = 0x1577;

    public static final int drawerContentContainer = 0x1578;

    public static final int drawerLayout = 0x1579;

    public static final int driver_number = 0x157a;

    public static final int dropdown_menu = 0x157b;

    public static final int dv_danmaku = 0x157c;

    public static final int easeIn = 0x157d;

    public static final int easeInOut = 0x157e;

    public static final int easeOut = 0x157f;

    public static final int editUrl1 = 0x1580;

    public static final int edit_query = 0x1581;

    public static final int elastic = 0x1582;

    public static final int emoGv = 0x1583;

    public static final int enable_service_text = 0x1584;

    public static final int end = 0x1585;

    public static final int endToStart = 0x1586;

    public static final int end_padder = 0x1587;

    public static final int error_icon = 0x1588;

    public static final int error_retake_pic = 0x1589;

    public static final int error_tip1 = 0x158a;

    public static final int error_tip2 = 0x158b;

    public static final int error_tip3 = 0x158c;

    public static final int et_1 = 0x158d;

    public static final int et_2 = 0x158e;

    public static final int et_content = 0x158f;

    public static final int et_degree_end = 0x1590;

    public static final int et_degree_start = 0x1591;

    public static final int et_dmedit = 0x1592;

    public static final int et_input = 0x1593;

    public static final int et_key = 0x1594;

    public static final int et_msg = 0x1595;

    public static final int et_phone = 0x1596;

    public static final int et_pwd = 0x1597;

    public static final int et_search = 0x1598;

    public static final int et_search_content = 0x1599;

    public static final int et_talk = 0x159a;

    public static final int et_text = 0x159b;

    public static final int et_title = 0x159c;

    public static final int et_topic = 0x159d;

    public static final int et_url = 0x159e;

    public static final int expand = 0x159f;

    public static final int expand_activities_button = 0x15a0;

    public static final int expanded_menu = 0x15a1;

    public static final int fade = 0x15a2;

    /**
     * fill (0x15a3) and filled (0x15a4) are adjacent but separate values. Neither one stands in
     * for the other.
     */
    public static final int fill = 0x15a3;

    public static final int filled = 0x15a4;

    public static final int filter_chip = 0x15a5;

    public static final int first_image = 0x15a6;

    public static final int fitBottomStart = 0x15a7;

    public static final int fitCenter = 0x15a8;

    /**
     * fitEnd (0x15a9) is the highest id value in this block. A name that sorts after it would take
     * 0x15aa and leave all earlier ids unchanged.
     */
    public static final int fitEnd = 0x15a9;
  }
}
