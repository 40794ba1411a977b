package com.prinetra.campus.recharge_school;

/**
 * Resource identifier constants for view IDs and drawable resources.
 */
public final class R2 {

  /**
   * Each constant is a public static final int set from a literal, so it is a compile-time
   * constant. Java copies its value into every class that reads it, and those classes keep the old
   * number until they are recompiled. Being constant expressions, these fields can also serve as
   * annotation arguments and switch case labels.
   */
  public static final class id {

    /**
     * Ids run from 0x19ca to 0x1ac5 in steps of one, with no gaps: 0x1ac5 - 0x19ca = 0xfb = 251,
     * so the class holds 252 entries. Because the run is gap-free, no unused value lies inside it.
     * Any new id needs a value outside it or a renumbering of later entries.
     */
    public static final int tv_isGif = 0x19ca;

    /**
     * Names are in plain character-code order, not dictionary order. 'G' (0x47) sorts before '_'
     * (0x5f), so tv_isGif (0x19ca) comes before tv_is_swing_card (0x19cb). Keep this order when
     * placing a new name, or the value sequence stops matching the name sequence.
     */
    public static final int tv_is_swing_card = 0x19cb;

    public static final int tv_item_name = 0x19cc;

    public static final int tv_jinxiao = 0x19cd;

    public static final int tv_key = 0x19ce;

    public static final int tv_label = 0x19cf;

    public static final int tv_learn = 0x19d0;

    public static final int tv_leave = 0x19d1;

    public static final int tv_left = 0x19d2;

    public static final int tv_light = 0x19d3;

    public static final int tv_light_add = 0x19d4;

    public static final int tv_light_reduce = 0x19d5;

    public static final int tv_line = 0x19d6;

    public static final int tv_line_content = 0x19d7;

    public static final int tv_line_diff = 0x19d8;

    /**
     * Unrelated names can differ only slightly, as tv_line, tv_line_content, tv_line_diff and
     * tv_line_num do. Each is a separate constant with its own value, and a typo in a reference
     * still compiles if it hits a neighbour.
     */
    public static final int tv_line_num = 0x19d9;

    public static final int tv_local = 0x19da;

    public static final int tv_long_chart = 0x19db;

    public static final int tv_look_all = 0x19dc;

    public static final int tv_look_month_record = 0x19dd;

    public static final int tv_mark = 0x19de;

    public static final int tv_menu = 0x19df;

    public static final int tv_monday = 0x19e0;

    public static final int tv_money = 0x19e1;

    public static final int tv_month = 0x19e2;

    public static final int tv_more_load = 0x19e3;

    public static final int tv_msg = 0x19e4;

    public static final int tv_musicStatus = 0x19e5;

    public static final int tv_musicTime = 0x19e6;

    public static final int tv_musicTotal = 0x19e7;

    public static final int tv_name = 0x19e8;

    public static final int tv_not_swing_card = 0x19e9;

    public static final int tv_num = 0x19ea;

    public static final int tv_ok = 0x19eb;

    public static final int tv_other = 0x19ec;

    public static final int tv_pager_indicator = 0x19ed;

    public static final int tv_perm_desc = 0x19ee;

    public static final int tv_perm_name = 0x19ef;

    public static final int tv_perm_tip = 0x19f0;

    public static final int tv_perm_title = 0x19f1;

    public static final int tv_phone = 0x19f2;

    public static final int tv_picker_cancel = 0x19f3;

    public static final int tv_picker_ensure = 0x19f4;

    public static final int tv_picker_title = 0x19f5;

    public static final int tv_play = 0x19f6;

    public static final int tv_pop_course_name = 0x19f7;

    public static final int tv_praise = 0x19f8;

    public static final int tv_preview = 0x19f9;

    public static final int tv_prompt = 0x19fa;

    public static final int tv_refresh = 0x19fb;

    public static final int tv_reload = 0x19fc;

    public static final int tv_right = 0x19fd;

    public static final int tv_role_title = 0x19fe;

    public static final int tv_room_student_title = 0x19ff;

    /**
     * The step from 0x19ff to 0x1a00 is an ordinary +1. Values are plain ints, and nothing here
     * treats the low byte as a separate field.
     */
    public static final int tv_room_title = 0x1a00;

    public static final int tv_rtsp = 0x1a01;

    public static final int tv_save = 0x1a02;

    public static final int tv_sc = 0x1a03;

    public static final int tv_sd = 0x1a04;

    public static final int tv_search_tip = 0x1a05;

    public static final int tv_selbit = 0x1a06;

    public static final int tv_selectMsg = 0x1a07;

    public static final int tv_send = 0x1a08;

    public static final int tv_seri = 0x1a09;

    public static final int tv_shidao = 0x1a0a;

    public static final int tv_shuaka = 0x1a0b;

    public static final int tv_sign = 0x1a0c;

    public static final int tv_simple_detail = 0x1a0d;

    public static final int tv_simple_title = 0x1a0e;

    public static final int tv_single_choose = 0x1a0f;

    public static final int tv_sixteennine = 0x1a10;

    public static final int tv_size = 0x1a11;

    public static final int tv_skip = 0x1a12;

    public static final int tv_sp = 0x1a13;

    public static final int tv_speed = 0x1a14;

    /**
     * The digits in these names are part of the name only. The values follow list position, so
     * tv_speed05 is 0x1a15 and tv_speed20 is 0x1a19, with no arithmetic tie to 05 or 20.
     */
    public static final int tv_speed05 = 0x1a15;

    public static final int tv_speed10 = 0x1a16;

    public static final int tv_speed12 = 0x1a17;

    public static final int tv_speed15 = 0x1a18;

    public static final int tv_speed20 = 0x1a19;

    public static final int tv_srt1 = 0x1a1a;

    public static final int tv_srt2 = 0x1a1b;

    public static final int tv_srt3 = 0x1a1c;

    public static final int tv_srtnone = 0x1a1d;

    public static final int tv_start_time = 0x1a1e;

    public static final int tv_state = 0x1a1f;

    public static final int tv_status = 0x1a20;

    public static final int tv_status_title = 0x1a21;

    public static final int tv_student_title = 0x1a22;

    public static final int tv_student_title_ofroom = 0x1a23;

    public static final int tv_stutype_title = 0x1a24;

    public static final int tv_sub_title = 0x1a25;

    public static final int tv_success = 0x1a26;

    public static final int tv_sum = 0x1a27;

    public static final int tv_sure = 0x1a28;

    public static final int tv_tab_title = 0x1a29;

    public static final int tv_tag = 0x1a2a;

    public static final int tv_take_camera = 0x1a2b;

    public static final int tv_talk = 0x1a2c;

    public static final int tv_teacher_name = 0x1a2d;

    public static final int tv_text = 0x1a2e;

    public static final int tv_text1 = 0x1a2f;

    public static final int tv_text2 = 0x1a30;

    public static final int tv_three_month = 0x1a31;

    public static final int tv_thursday = 0x1a32;

    public static final int tv_time = 0x1a33;

    public static final int tv_time_tag = 0x1a34;

    public static final int tv_time_title = 0x1a35;

    public static final int tv_time_value = 0x1a36;

    public static final int tv_tip = 0x1a37;

    public static final int tv_tip_beforeWork = 0x1a38;

    public static final int tv_tip_left = 0x1a39;

    public static final int tv_tip_right = 0x1a3a;

    public static final int tv_tips = 0x1a3b;

    public static final int tv_title = 0x1a3c;

    public static final int tv_title_camera = 0x1a3d;

    /**
     * Despite the tv_ prefix, this entry is ordered and numbered like every other id. The prefix
     * does not set its place or its value.
     */
    public static final int tv_topBar_bottom_divider = 0x1a3e;

    public static final int tv_topic = 0x1a3f;

    public static final int tv_total_num = 0x1a40;

    public static final int tv_tottime = 0x1a41;

    public static final int tv_tottime_land = 0x1a42;

    public static final int tv_tuesday = 0x1a43;

    public static final int tv_tv_teac = 0x1a44;

    public static final int tv_type = 0x1a45;

    public static final int tv_type_class = 0x1a46;

    public static final int tv_type_grade = 0x1a47;

    public static final int tv_type_student = 0x1a48;

    public static final int tv_type_tag = 0x1a49;

    public static final int tv_unread = 0x1a4a;

    public static final int tv_update = 0x1a4b;

    public static final int tv_updateMSG = 0x1a4c;

    public static final int tv_updown_title = 0x1a4d;

    public static final int tv_value = 0x1a4e;

    public static final int tv_version_name = 0x1a4f;

    public static final int tv_video = 0x1a50;

    public static final int tv_video_land = 0x1a51;

    public static final int tv_volume = 0x1a52;

    public static final int tv_waiting = 0x1a53;

    public static final int tv_wednesday = 0x1a54;

    public static final int tv_week = 0x1a55;

    public static final int tv_wifi_continue = 0x1a56;

    public static final int tv_wifi_notcontinue = 0x1a57;

    public static final int tv_year = 0x1a58;

    public static final int tv_yingdao = 0x1a59;

    public static final int txt_class = 0x1a5a;

    public static final int typeTv = 0x1a5b;

    public static final int ucrop = 0x1a5c;

    public static final int ucrop_frame = 0x1a5d;

    public static final int ucrop_mulit_photobox = 0x1a5e;

    public static final int ucrop_photobox = 0x1a5f;

    public static final int unchecked = 0x1a60;

    public static final int uniform = 0x1a61;

    public static final int unlabeled = 0x1a62;

    public static final int up = 0x1a63;

    public static final int up_btn = 0x1a64;

    public static final int update_progress = 0x1a65;

    public static final int useLogo = 0x1a66;

    public static final int userName = 0x1a67;

    public static final int userPwd = 0x1a68;

    public static final int user_iv = 0x1a69;

    public static final int user_layout = 0x1a6a;

    public static final int user_login = 0x1a6b;

    public static final int user_passWord = 0x1a6c;

    public static final int user_tv = 0x1a6d;

    /**
     * The uppercase 'L' (0x4c) sorts before '_' (0x5f), so vLine (0x1a6e) precedes v_line
     * (0x1a6f). The two are distinct ids that differ only in one character.
     */
    public static final int vLine = 0x1a6e;

    public static final int v_line = 0x1a6f;

    public static final int v_middle = 0x1a70;

    public static final int v_scroll = 0x1a71;

    public static final int v_shadow_bottom_content = 0x1a72;

    public static final int v_shadow_bottom_line = 0x1a73;

    public static final int v_shadow_right = 0x1a74;

    public static final int v_tabline = 0x1a75;

    public static final int valueLayout = 0x1a76;

    public static final int valueTv = 0x1a77;

    public static final int verifyView = 0x1a78;

    public static final int vertical = 0x1a79;

    public static final int video_error_content = 0x1a7a;

    public static final int video_error_layout = 0x1a7b;

    public static final int video_error_retry = 0x1a7c;

    public static final int video_preview = 0x1a7d;

    public static final int video_view = 0x1a7e;

    public static final int viewCheckRecordAllLine = 0x1a7f;

    public static final int viewCheckRecordBeforeLine = 0x1a80;

    public static final int viewCheckRecordLaterLine = 0x1a81;

    public static final int view_badge = 0x1a82;

    public static final int view_bg = 0x1a83;

    public static final int view_bg_bottom = 0x1a84;

    public static final int view_bg_top = 0x1a85;

    public static final int view_bottom = 0x1a86;

    public static final int view_check = 0x1a87;

    public static final int view_layout = 0x1a88;

    public static final int view_layout_polyv = 0x1a89;

    public static final int view_line = 0x1a8a;

    public static final int view_line_bottom = 0x1a8b;

    public static final int view_offset_helper = 0x1a8c;

    public static final int view_overlay = 0x1a8d;

    /**
     * These three view_tree_ entries follow the same ordering and step as the rest of the class.
     * Their values are unique only within this id class.
     */
    public static final int view_tree_lifecycle_owner = 0x1a8e;

    public static final int view_tree_saved_state_registry_owner = 0x1a8f;

    public static final int view_tree_view_model_store_owner = 0x1a90;

    public static final int visible = 0x1a91;

    public static final int visible_removing_fragment_view_tag = 0x1a92;

    public static final int vp_calendar = 0x1a93;

    public static final int vp_contains = 0x1a94;

    public static final int vp_data = 0x1a95;

    public static final int vp_download = 0x1a96;

    public static final int vp_images = 0x1a97;

    public static final int vp_player = 0x1a98;

    public static final int vp_week = 0x1a99;

    public static final int vs_data = 0x1a9a;

    public static final int vs_data_bus = 0x1a9b;

    public static final int vs_data_check = 0x1a9c;

    public static final int vs_data_class = 0x1a9d;

    public static final int vs_data_degree = 0x1a9e;

    public static final int vs_data_feedback = 0x1a9f;

    public static final int vs_data_inout = 0x1aa0;

    public static final int vs_data_middle = 0x1aa1;

    public static final int vs_data_role = 0x1aa2;

    public static final int vs_data_room = 0x1aa3;

    public static final int vs_data_room_student = 0x1aa4;

    public static final int vs_data_status = 0x1aa5;

    public static final int vs_data_student = 0x1aa6;

    public static final int vs_data_student_ofroom = 0x1aa7;

    public static final int vs_data_stutype = 0x1aa8;

    public static final int vs_data_time = 0x1aa9;

    public static final int vs_data_updown = 0x1aaa;

    public static final int vs_date_selector = 0x1aab;

    public static final int vs_op = 0x1aac;

    public static final int vs_op_sub = 0x1aad;

    public static final int vs_operate_audio = 0x1aae;

    public static final int vs_tips_stub = 0x1aaf;

    public static final int vv_video = 0x1ab0;

    public static final int waiting_text = 0x1ab1;

    public static final int webView = 0x1ab2;

    public static final int webView1 = 0x1ab3;

    public static final int week = 0x1ab4;

    public static final int withText = 0x1ab5;

    public static final int withinBounds = 0x1ab6;

    public static final int wrap = 0x1ab7;

    public static final int wrap_content = 0x1ab8;

    public static final int wrapper_controls = 0x1ab9;

    public static final int wrapper_reset_rotate = 0x1aba;

    public static final int wrapper_rotate_by_angle = 0x1abb;

    public static final int wrapper_states = 0x1abc;

    public static final int wvPopwin = 0x1abd;

    public static final int xpopup_divider = 0x1abe;

    public static final int xpopup_divider_h = 0x1abf;

    public static final int year = 0x1ac0;

    public static final int zero_corner_chip = 0x1ac1;

    public static final int zoom = 0x1ac2;

    public static final int zoomCenter = 0x1ac3;

    public static final int zoomFade = 0x1ac4;

    /**
     * zoomStack closes the id run at 0x1ac5. The next id value, 0x1ac6, is unused in this file,
     * and so are all values above it.
     */
    public static final int zoomStack = 0x1ac5;
  }

  /**
   * Drawables run from 0xdfa to 0xece in steps of one: 0xece - 0xdfa = 0xd4 = 212, so 213 entries.
   * This range sits wholly below the id range (0x19ca and up). No int in this file is shared by an
   * id and a drawable, so a value alone tells which class and entry it came from.
   */
  public static final class drawable {

    /**
     * The uppercase names Plum and Silver come first because 'P' (0x50) and 'S' (0x53) sort before
     * '_' (0x5f). Underscore-led names sort before any lowercase letter, so _xpopup_* precede
     * abc_*.
     */
    public static final int Plum = 0xdfa;

    public static final int Silver = 0xdfb;

    /**
     * A leading underscore is a legal Java identifier start, so _xpopup_loading_bg needs no
     * escaping. Callers write it exactly as declared.
     */
    public static final int _xpopup_loading_bg = 0xdfc;

    public static final int _xpopup_round3_bg = 0xdfd;

    public static final int _xpopup_round3_dark_bg = 0xdfe;

    public static final int _xpopup_round3_top_bg = 0xdff;

    public static final int _xpopup_round3_top_dark_bg = 0xe00;

    public static final int _xpopup_shadow = 0xe01;

    public static final int abc_ab_share_pack_mtrl_alpha = 0xe02;

    public static final int abc_action_bar_item_background_material = 0xe03;

    public static final int abc_btn_borderless_material = 0xe04;

    public static final int abc_btn_check_material = 0xe05;

    public static final int abc_btn_check_material_anim = 0xe06;

    /**
     * The trailing digit groups (_000, _015, _00001, _00012) are ordered as text, character by
     * character. Here this gives the same order as their numeric value only because each pair has
     * the same width.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0xe07;

    public static final int abc_btn_check_to_on_mtrl_015 = 0xe08;

    public static final int abc_btn_colored_material = 0xe09;

    public static final int abc_btn_default_mtrl_shape = 0xe0a;

    public static final int abc_btn_radio_material = 0xe0b;

    public static final int abc_btn_radio_material_anim = 0xe0c;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0xe0d;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0xe0e;

    public static final int abc_btn_rating_star_off_mtrl_alpha = 0xe0f;

    public static final int abc_btn_rating_star_on_mtrl_alpha = 0xe10;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 0xe11;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0xe12;

    public static final int abc_cab_background_internal_bg = 0xe13;

    public static final int abc_cab_background_top_material = 0xe14;

    public static final int abc_cab_background_top_mtrl_alpha = 0xe15;

    public static final int abc_control_background_material = 0xe16;

    public static final int abc_dialog_material_background = 0xe17;

    public static final int abc_dialog_material_background_dark = 0xe18;

    public static final int abc_dialog_material_background_light = 0xe19;

    public static final int abc_edit_text_material = 0xe1a;

    public static final int abc_ic_ab_back_material = 0xe1b;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 0xe1c;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0xe1d;

    public static final int abc_ic_clear_material = 0xe1e;

    public static final int abc_ic_clear_mtrl_alpha = 0xe1f;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0xe20;

    public static final int abc_ic_go_search_api_material = 0xe21;

    public static final int abc_ic_go_search_api_mtrl_alpha = 0xe22;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0xe23;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0xe24;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0xe25;

    public static final int abc_ic_menu_overflow_material = 0xe26;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0xe27;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0xe28;

    public static final int abc_ic_menu_share_mtrl_alpha = 0xe29;

    public static final int abc_ic_search_api_material = 0xe2a;

    public static final int abc_ic_search_api_mtrl_alpha = 0xe2b;

    public static final int abc_ic_star_black_16dp = 0xe2c;

    public static final int abc_ic_star_black_36dp = 0xe2d;

    public static final int abc_ic_star_black_48dp = 0xe2e;

    public static final int abc_ic_star_half_black_16dp = 0xe2f;

    public static final int abc_ic_star_half_black_36dp = 0xe30;

    public static final int abc_ic_star_half_black_48dp = 0xe31;

    public static final int abc_ic_voice_search_api_material = 0xe32;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 0xe33;

    public static final int abc_item_background_holo_dark = 0xe34;

    public static final int abc_item_background_holo_light = 0xe35;

    public static final int abc_list_divider_material = 0xe36;

    public static final int abc_list_divider_mtrl_alpha = 0xe37;

    public static final int abc_list_focused_holo = 0xe38;

    public static final int abc_list_longpressed_holo = 0xe39;

    public static final int abc_list_pressed_holo_dark = 0xe3a;

    public static final int abc_list_pressed_holo_light = 0xe3b;

    public static final int abc_list_selector_background_transition_holo_dark = 0xe3c;

    public static final int abc_list_selector_background_transition_holo_light = 0xe3d;

    public static final int abc_list_selector_disabled_holo_dark = 0xe3e;

    public static final int abc_list_selector_disabled_holo_light = 0xe3f;

    public static final int abc_list_selector_holo_dark = 0xe40;

    public static final int abc_list_selector_holo_light = 0xe41;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0xe42;

    public static final int abc_popup_background_mtrl_mult = 0xe43;

    public static final int abc_ratingbar_full_material = 0xe44;

    public static final int abc_ratingbar_indicator_material = 0xe45;

    public static final int abc_ratingbar_material = 0xe46;

    public static final int abc_ratingbar_small_material = 0xe47;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0xe48;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0xe49;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0xe4a;

    public static final int abc_scrubber_primary_mtrl_alpha = 0xe4b;

    public static final int abc_scrubber_track_mtrl_alpha = 0xe4c;

    public static final int abc_seekbar_thumb_material = 0xe4d;

    public static final int abc_seekbar_tick_mark_material = 0xe4e;

    public static final int abc_seekbar_track_material = 0xe4f;

    public static final int abc_spinner_mtrl_am_alpha = 0xe50;

    public static final int abc_spinner_textfield_background_material = 0xe51;

    public static final int abc_star_black_48dp = 0xe52;

    public static final int abc_star_half_black_48dp = 0xe53;

    public static final int abc_switch_thumb_material = 0xe54;

    public static final int abc_switch_track_mtrl_alpha = 0xe55;

    public static final int abc_tab_indicator_material = 0xe56;

    public static final int abc_tab_indicator_mtrl_alpha = 0xe57;

    public static final int abc_text_cursor_material = 0xe58;

    public static final int abc_text_select_handle_left_mtrl = 0xe59;

    public static final int abc_text_select_handle_left_mtrl_dark = 0xe5a;

    public static final int abc_text_select_handle_left_mtrl_light = 0xe5b;

    public static final int abc_text_select_handle_middle_mtrl = 0xe5c;

    public static final int abc_text_select_handle_middle_mtrl_dark = 0xe5d;

    public static final int abc_text_select_handle_middle_mtrl_light = 0xe5e;

    public static final int abc_text_select_handle_right_mtrl = 0xe5f;

    public static final int abc_text_select_handle_right_mtrl_dark = 0xe60;

    public static final int abc_text_select_handle_right_mtrl_light = 0xe61;

    public static final int abc_textfield_activated_mtrl_alpha = 0xe62;

    public static final int abc_textfield_default_mtrl_alpha = 0xe63;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0xe64;

    public static final int abc_textfield_search_default_mtrl_alpha = 0xe65;

    public static final int abc_textfield_search_material = 0xe66;

    /**
     * The value 0xe67 is set by list position like every other entry, and nothing in this file
     * treats this constant differently because of its name.
     */
    public static final int abc_vector_test = 0xe67;

    public static final int add = 0xe68;

    public static final int add_gray = 0xe69;

    public static final int add_pic = 0xe6a;

    public static final int addimg_1x = 0xe6b;

    public static final int address_list_chat = 0xe6c;

    public static final int address_list_phone = 0xe6d;

    public static final int address_list_sms = 0xe6e;

    public static final int afternoon_icon = 0xe6f;

    public static final int alipay2 = 0xe70;

    public static final int anim_audio_play_left_black = 0xe71;

    public static final int anim_audio_play_right_white = 0xe72;

    public static final int animation_load_1 = 0xe73;

    public static final int arrow_black = 0xe74;

    public static final int arrow_blue = 0xe75;

    public static final int arrow_down = 0xe76;

    public static final int arrow_down_2 = 0xe77;

    public static final int arrow_down_black = 0xe78;

    public static final int arrow_down_black_2 = 0xe79;

    public static final int arrow_down_goods = 0xe7a;

    public static final int arrow_down_gray = 0xe7b;

    public static final int arrow_gray = 0xe7c;

    public static final int arrow_left = 0xe7d;

    public static final int arrow_left_large = 0xe7e;

    public static final int arrow_left_middle = 0xe7f;

    public static final int arrow_left_white = 0xe80;

    public static final int arrow_right = 0xe81;

    /**
     * Suffixes such as _1726 and _f009a0 are name text, not data. They take part only in ordering:
     * '1' (0x31) sorts before '2' and 'f', so arrow_right_1726 (0xe82) precedes arrow_right_2
     * (0xe83).
     */
    public static final int arrow_right_1726 = 0xe82;

    public static final int arrow_right_2 = 0xe83;

    public static final int arrow_right_3 = 0xe84;

    public static final int arrow_right_bus = 0xe85;

    public static final int arrow_right_f009a0 = 0xe86;

    public static final int arrow_right_gray = 0xe87;

    public static final int arrow_right_white = 0xe88;

    public static final int arrow_up = 0xe89;

    public static final int arrow_up_2 = 0xe8a;

    public static final int arrow_up_black = 0xe8b;

    public static final int arrow_up_blue = 0xe8c;

    public static final int arrow_white_big = 0xe8d;

    public static final int attrib = 0xe8e;

    public static final int attrib_down = 0xe8f;

    public static final int attrib_expander = 0xe90;

    public static final int audio_placeholder = 0xe91;

    public static final int avd_hide_password = 0xe92;

    public static final int avd_show_password = 0xe93;

    public static final int back2 = 0xe94;

    public static final int back_btn = 0xe95;

    public static final int back_disabled = 0xe96;

    public static final int bg_bus_content = 0xe97;

    public static final int bg_bus_info = 0xe98;

    public static final int bg_bus_student = 0xe99;

    public static final int bg_button_normal = 0xe9a;

    public static final int bg_button_pressed = 0xe9b;

    public static final int bg_default_video_common_small = 0xe9c;

    public static final int bg_exchange_record_detail = 0xe9d;

    public static final int bg_img_list = 0xe9e;

    public static final int bg_info_collect_camera = 0xe9f;

    public static final int bg_info_collect_image_mode = 0xea0;

    public static final int bg_info_collect_list_mode = 0xea1;

    public static final int bg_ios_roundcorner = 0xea2;

    public static final int bg_ios_roundcorner_all_bottom_gray = 0xea3;

    public static final int bg_ios_roundcorner_all_bottom_white = 0xea4;

    public static final int bg_ios_roundcorner_all_top_gray = 0xea5;

    public static final int bg_ios_roundcorner_all_top_white = 0xea6;

    public static final int bg_ios_roundcorner_bottom = 0xea7;

    public static final int bg_ios_roundcorner_gray = 0xea8;

    public static final int bg_ios_roundcorner_left_bottom_gray = 0xea9;

    public static final int bg_ios_roundcorner_left_bottom_white = 0xeaa;

    public static final int bg_ios_roundcorner_progress = 0xeab;

    public static final int bg_ios_roundcorner_right_bottom_gray = 0xeac;

    public static final int bg_ios_roundcorner_right_bottom_white = 0xead;

    public static final int bg_ios_roundcorner_top = 0xeae;

    public static final int bg_loss_card_btn = 0xeaf;

    public static final int bg_my_integral = 0xeb0;

    public static final int bg_placeholder = 0xeb1;

    public static final int bg_preview_card_btn = 0xeb2;

    public static final int bg_preview_list_bottom = 0xeb3;

    public static final int bg_remake_card_btn = 0xeb4;

    public static final int bg_service_blue = 0xeb5;

    /**
     * A name that extends another sorts right after it, so bg_service_blue (0xeb5) is followed by
     * bg_service_blue_ (0xeb6). The trailing underscore is the only difference, and referring to
     * the wrong one still compiles.
     */
    public static final int bg_service_blue_ = 0xeb6;

    public static final int bg_service_center = 0xeb7;

    public static final int bg_splash = 0xeb8;

    public static final int bg_student_info_collectdefault = 0xeb9;

    public static final int bg_toast = 0xeba;

    public static final int bg_toast_loading = 0xebb;

    public static final int bga_banner_point_disabled = 0xebc;

    public static final int bga_banner_point_enabled = 0xebd;

    public static final int bga_banner_selector_point_hollow = 0xebe;

    public static final int bga_banner_selector_point_solid = 0xebf;

    public static final int bind_search_et_iv = 0xec0;

    /**
     * black and blue sit at 0xec1 and 0xec4 with blank_img1 and blank_img2 between them. The
     * values follow only name order, not any grouping by kind.
     */
    public static final int black = 0xec1;

    public static final int blank_img1 = 0xec2;

    public static final int blank_img2 = 0xec3;

    public static final int blue = 0xec4;

    public static final int brvah_sample_footer_loading = 0xec5;

    public static final int brvah_sample_footer_loading_progress = 0xec6;

    public static final int btn_add = 0xec7;

    public static final int btn_add_check = 0xec8;

    public static final int btn_add_selector = 0xec9;

    public static final int btn_checkbox_checked_mtrl = 0xeca;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0xecb;

    public static final int btn_checkbox_unchecked_mtrl = 0xecc;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0xecd;

    /**
     * btn_left_bottom_selector closes the drawable run at 0xece. Values from 0xecf up to 0x19c9
     * are used by neither class in this file.
     */
    public static final int btn_left_bottom_selector = 0xece;
  }
}
