package com.prinetra.campus.component_remake_card_school;

/**
 * Holds one int constant per resource name, grouped into a nested class for each resource type.
 * Every field is static final with a constant initializer, so javac copies the number into each
 * class that reads it rather than loading it at run time. Editing a value here therefore changes a
 * caller only once that caller is recompiled as well. Being compile-time constants, these fields
 * can also be used as switch case labels and as annotation element values, where an ordinary or
 * non-final field is rejected.
 */
public final class R2 {

    /**
     * Values here run consecutively from 0x0dfa to 0x0eb7 with no gaps and no repeats, one per
     * field in name order: 190 fields for 190 values. Inserting a name in the middle keeps that
     * pattern only if every later value moves up by one. Two fields sharing a value would be
     * indistinguishable at run time, and javac rejects a switch that uses both as case labels.
     */
    public static final class drawable {
        /**
         * Names are ordered by character code, not case-insensitively. 'P' (0x50) and 'S' (0x53)
         * sort before '_' (0x5F), which sorts before every lowercase letter (from 0x61). That is
         * why Plum and Silver come first, then the _xpopup names, then abc_.
         */
        public static final int Plum = 0x0dfa;
        public static final int Silver = 0x0dfb;
        public static final int _xpopup_loading_bg = 0x0dfc;
        public static final int _xpopup_round3_bg = 0x0dfd;
        public static final int _xpopup_round3_dark_bg = 0x0dfe;
        public static final int _xpopup_round3_top_bg = 0x0dff;
        public static final int _xpopup_round3_top_dark_bg = 0x0e00;
        public static final int _xpopup_shadow = 0x0e01;
        public static final int abc_ab_share_pack_mtrl_alpha = 0x0e02;
        public static final int abc_action_bar_item_background_material = 0x0e03;
        public static final int abc_btn_borderless_material = 0x0e04;
        public static final int abc_btn_check_material = 0x0e05;
        public static final int abc_btn_check_material_anim = 0x0e06;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x0e07;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x0e08;
        public static final int abc_btn_colored_material = 0x0e09;
        public static final int abc_btn_default_mtrl_shape = 0x0e0a;
        public static final int abc_btn_radio_material = 0x0e0b;
        public static final int abc_btn_radio_material_anim = 0x0e0c;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x0e0d;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x0e0e;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 0x0e0f;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 0x0e10;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x0e11;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x0e12;
        public static final int abc_cab_background_internal_bg = 0x0e13;
        public static final int abc_cab_background_top_material = 0x0e14;
        public static final int abc_cab_background_top_mtrl_alpha = 0x0e15;
        public static final int abc_control_background_material = 0x0e16;
        public static final int abc_dialog_material_background = 0x0e17;
        public static final int abc_dialog_material_background_dark = 0x0e18;
        public static final int abc_dialog_material_background_light = 0x0e19;
        public static final int abc_edit_text_material = 0x0e1a;
        public static final int abc_ic_ab_back_material = 0x0e1b;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 0x0e1c;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x0e1d;
        public static final int abc_ic_clear_material = 0x0e1e;
        public static final int abc_ic_clear_mtrl_alpha = 0x0e1f;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x0e20;
        public static final int abc_ic_go_search_api_material = 0x0e21;
        public static final int abc_ic_go_search_api_mtrl_alpha = 0x0e22;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x0e23;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x0e24;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0x0e25;
        public static final int abc_ic_menu_overflow_material = 0x0e26;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x0e27;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x0e28;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x0e29;
        public static final int abc_ic_search_api_material = 0x0e2a;
        public static final int abc_ic_search_api_mtrl_alpha = 0x0e2b;
        public static final int abc_ic_star_black_16dp = 0x0e2c;
        public static final int abc_ic_star_black_36dp = 0x0e2d;
        public static final int abc_ic_star_black_48dp = 0x0e2e;
        public static final int abc_ic_star_half_black_16dp = 0x0e2f;
        public static final int abc_ic_star_half_black_36dp = 0x0e30;
        public static final int abc_ic_star_half_black_48dp = 0x0e31;
        public static final int abc_ic_voice_search_api_material = 0x0e32;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 0x0e33;
        public static final int abc_item_background_holo_dark = 0x0e34;
        public static final int abc_item_background_holo_light = 0x0e35;
        public static final int abc_list_divider_material = 0x0e36;
        public static final int abc_list_divider_mtrl_alpha = 0x0e37;
        public static final int abc_list_focused_holo = 0x0e38;
        public static final int abc_list_longpressed_holo = 0x0e39;
        public static final int abc_list_pressed_holo_dark = 0x0e3a;
        public static final int abc_list_pressed_holo_light = 0x0e3b;
        public static final int abc_list_selector_background_transition_holo_dark = 0x0e3c;
        public static final int abc_list_selector_background_transition_holo_light = 0x0e3d;
        public static final int abc_list_selector_disabled_holo_dark = 0x0e3e;
        public static final int abc_list_selector_disabled_holo_light = 0x0e3f;
        public static final int abc_list_selector_holo_dark = 0x0e40;
        public static final int abc_list_selector_holo_light = 0x0e41;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x0e42;
        public static final int abc_popup_background_mtrl_mult = 0x0e43;
        public static final int abc_ratingbar_full_material = 0x0e44;
        public static final int abc_ratingbar_indicator_material = 0x0e45;
        public static final int abc_ratingbar_material = 0x0e46;
        public static final int abc_ratingbar_small_material = 0x0e47;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x0e48;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x0e49;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x0e4a;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x0e4b;
        public static final int abc_scrubber_track_mtrl_alpha = 0x0e4c;
        public static final int abc_seekbar_thumb_material = 0x0e4d;
        public static final int abc_seekbar_tick_mark_material = 0x0e4e;
        public static final int abc_seekbar_track_material = 0x0e4f;
        public static final int abc_spinner_mtrl_am_alpha = 0x0e50;
        public static final int abc_spinner_textfield_background_material = 0x0e51;
        public static final int abc_star_black_48dp = 0x0e52;
        public static final int abc_star_half_black_48dp = 0x0e53;
        public static final int abc_switch_thumb_material = 0x0e54;
        public static final int abc_switch_track_mtrl_alpha = 0x0e55;
        public static final int abc_tab_indicator_material = 0x0e56;
        public static final int abc_tab_indicator_mtrl_alpha = 0x0e57;
        public static final int abc_text_cursor_material = 0x0e58;
        public static final int abc_text_select_handle_left_mtrl = 0x0e59;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x0e5a;
        public static final int abc_text_select_handle_left_mtrl_light = 0x0e5b;
        public static final int abc_text_select_handle_middle_mtrl = 0x0e5c;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x0e5d;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x0e5e;
        public static final int abc_text_select_handle_right_mtrl = 0x0e5f;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x0e60;
        public static final int abc_text_select_handle_right_mtrl_light = 0x0e61;
        public static final int abc_textfield_activated_mtrl_alpha = 0x0e62;
        public static final int abc_textfield_default_mtrl_alpha = 0x0e63;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x0e64;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x0e65;
        public static final int abc_textfield_search_material = 0x0e66;
        public static final int abc_vector_test = 0x0e67;
        public static final int add = 0x0e68;
        public static final int add_gray = 0x0e69;
        public static final int add_pic = 0x0e6a;
        public static final int addimg_1x = 0x0e6b;
        public static final int address_list_chat = 0x0e6c;
        public static final int address_list_phone = 0x0e6d;
        public static final int address_list_sms = 0x0e6e;
        public static final int afternoon_icon = 0x0e6f;
        public static final int alipay2 = 0x0e70;
        public static final int anim_audio_play_left_black = 0x0e71;
        public static final int anim_audio_play_right_white = 0x0e72;
        public static final int animation_load_1 = 0x0e73;
        public static final int arrow_black = 0x0e74;
        public static final int arrow_blue = 0x0e75;
        public static final int arrow_down = 0x0e76;
        public static final int arrow_down_2 = 0x0e77;
        public static final int arrow_down_black = 0x0e78;
        public static final int arrow_down_black_2 = 0x0e79;
        public static final int arrow_down_goods = 0x0e7a;
        public static final int arrow_down_gray = 0x0e7b;
        public static final int arrow_gray = 0x0e7c;
        public static final int arrow_left = 0x0e7d;
        public static final int arrow_left_large = 0x0e7e;
        public static final int arrow_left_middle = 0x0e7f;
        public static final int arrow_left_white = 0x0e80;
        public static final int arrow_right = 0x0e81;
        public static final int arrow_right_1726 = 0x0e82;
        public static final int arrow_right_2 = 0x0e83;
        public static final int arrow_right_3 = 0x0e84;
        public static final int arrow_right_bus = 0x0e85;
        public static final int arrow_right_f009a0 = 0x0e86;
        public static final int arrow_right_gray = 0x0e87;
        public static final int arrow_right_white = 0x0e88;
        public static final int arrow_up = 0x0e89;
        public static final int arrow_up_2 = 0x0e8a;
        public static final int arrow_up_black = 0x0e8b;
        public static final int arrow_up_blue = 0x0e8c;
        public static final int arrow_white_big = 0x0e8d;
        public static final int attrib = 0x0e8e;
        public static final int attrib_down = 0x0e8f;
        public static final int attrib_expander = 0x0e90;
        public static final int audio_placeholder = 0x0e91;
        public static final int avd_hide_password = 0x0e92;
        public static final int avd_show_password = 0x0e93;
        public static final int back2 = 0x0e94;
        public static final int back_btn = 0x0e95;
        public static final int back_disabled = 0x0e96;
        public static final int bg_bus_content = 0x0e97;
        public static final int bg_bus_info = 0x0e98;
        public static final int bg_bus_student = 0x0e99;
        public static final int bg_button_normal = 0x0e9a;
        public static final int bg_button_pressed = 0x0e9b;
        public static final int bg_default_video_common_small = 0x0e9c;
        public static final int bg_exchange_record_detail = 0x0e9d;
        public static final int bg_img_list = 0x0e9e;
        public static final int bg_info_collect_camera = 0x0e9f;
        public static final int bg_info_collect_image_mode = 0x0ea0;
        public static final int bg_info_collect_list_mode = 0x0ea1;
        public static final int bg_ios_roundcorner = 0x0ea2;
        public static final int bg_ios_roundcorner_all_bottom_gray = 0x0ea3;
        public static final int bg_ios_roundcorner_all_bottom_white = 0x0ea4;
        public static final int bg_ios_roundcorner_all_top_gray = 0x0ea5;
        public static final int bg_ios_roundcorner_all_top_white = 0x0ea6;
        public static final int bg_ios_roundcorner_bottom = 0x0ea7;
        public static final int bg_ios_roundcorner_gray = 0x0ea8;
        public static final int bg_ios_roundcorner_left_bottom_gray = 0x0ea9;
        public static final int bg_ios_roundcorner_left_bottom_white = 0x0eaa;
        public static final int bg_ios_roundcorner_progress = 0x0eab;
        public static final int bg_ios_roundcorner_right_bottom_gray = 0x0eac;
        public static final int bg_ios_roundcorner_right_bottom_white = 0x0ead;
        public static final int bg_ios_roundcorner_top = 0x0eae;
        public static final int bg_loss_card_btn = 0x0eaf;
        public static final int bg_my_integral = 0x0eb0;
        public static final int bg_placeholder = 0x0eb1;
        public static final int bg_preview_card_btn = 0x0eb2;
        public static final int bg_preview_list_bottom = 0x0eb3;
        public static final int bg_remake_card_btn = 0x0eb4;
        public static final int bg_service_blue = 0x0eb5;
        /**
         * A name sorts after any name that is its own prefix, so bg_service_blue_ follows
         * bg_service_blue. They are separate fields with separate values, 0x0eb5 and 0x0eb6. Code
         * that means one of them must name it exactly.
         */
        public static final int bg_service_blue_ = 0x0eb6;
        /**
         * Last drawable value. A drawable appended after this name would take 0x0eb8. None of the
         * 2867 values from 0x0eb8 to 0x19ea appears anywhere in this class, so that addition
         * cannot collide with an id below.
         */
        public static final int bg_service_center = 0x0eb7;
    }

    /**
     * Values here run consecutively from 0x19eb to 0x1b06, one per field in name order: 284 fields
     * for 284 values. This range does not overlap the drawable range above, so an id constant
     * never equals a drawable constant. A switch that mixes constants from both classes therefore
     * never hits a duplicate case label.
     */
    public static final class id {
        public static final int tv_fourthree = 0x19eb;
        public static final int tv_friday = 0x19ec;
        public static final int tv_full = 0x19ed;
        public static final int tv_grade = 0x19ee;
        public static final int tv_gradeClass = 0x19ef;
        public static final int tv_guide = 0x19f0;
        public static final int tv_hd = 0x19f1;
        public static final int tv_head_description = 0x19f2;
        public static final int tv_head_text = 0x19f3;
        public static final int tv_head_title = 0x19f4;
        public static final int tv_img_num = 0x19f5;
        public static final int tv_info = 0x19f6;
        public static final int tv_inout_title = 0x19f7;
        public static final int tv_intro = 0x19f8;
        /**
         * Uppercase letters sort before the underscore, so tv_isGif ('G', 0x47) precedes
         * tv_is_make_card ('_', 0x5F) even though both start with tv_is.
         */
        public static final int tv_isGif = 0x19f9;
        public static final int tv_is_make_card = 0x19fa;
        public static final int tv_is_swing_card = 0x19fb;
        public static final int tv_item_name = 0x19fc;
        public static final int tv_jinxiao = 0x19fd;
        public static final int tv_label = 0x19fe;
        public static final int tv_learn = 0x19ff;
        public static final int tv_leave = 0x1a00;
        public static final int tv_left = 0x1a01;
        public static final int tv_level = 0x1a02;
        public static final int tv_light = 0x1a03;
        public static final int tv_light_add = 0x1a04;
        public static final int tv_light_reduce = 0x1a05;
        public static final int tv_line = 0x1a06;
        public static final int tv_line_content = 0x1a07;
        public static final int tv_line_diff = 0x1a08;
        public static final int tv_line_num = 0x1a09;
        public static final int tv_local = 0x1a0a;
        public static final int tv_long_chart = 0x1a0b;
        public static final int tv_look_all = 0x1a0c;
        public static final int tv_look_month_record = 0x1a0d;
        public static final int tv_look_record = 0x1a0e;
        public static final int tv_loss = 0x1a0f;
        public static final int tv_mark = 0x1a10;
        public static final int tv_menu = 0x1a11;
        public static final int tv_monday = 0x1a12;
        public static final int tv_money = 0x1a13;
        public static final int tv_month = 0x1a14;
        public static final int tv_more_load = 0x1a15;
        public static final int tv_msg = 0x1a16;
        public static final int tv_musicStatus = 0x1a17;
        public static final int tv_musicTime = 0x1a18;
        public static final int tv_musicTotal = 0x1a19;
        public static final int tv_name = 0x1a1a;
        public static final int tv_not_swing_card = 0x1a1b;
        public static final int tv_num = 0x1a1c;
        public static final int tv_number = 0x1a1d;
        public static final int tv_ok = 0x1a1e;
        public static final int tv_order_number = 0x1a1f;
        public static final int tv_other = 0x1a20;
        public static final int tv_pager_indicator = 0x1a21;
        public static final int tv_pay_now = 0x1a22;
        public static final int tv_pay_status = 0x1a23;
        public static final int tv_pay_time = 0x1a24;
        public static final int tv_pay_type = 0x1a25;
        public static final int tv_perm_desc = 0x1a26;
        public static final int tv_perm_name = 0x1a27;
        public static final int tv_perm_tip = 0x1a28;
        public static final int tv_perm_title = 0x1a29;
        public static final int tv_phone = 0x1a2a;
        public static final int tv_picker_cancel = 0x1a2b;
        public static final int tv_picker_ensure = 0x1a2c;
        public static final int tv_picker_title = 0x1a2d;
        public static final int tv_play = 0x1a2e;
        public static final int tv_pop_course_name = 0x1a2f;
        public static final int tv_praise = 0x1a30;
        public static final int tv_preview = 0x1a31;
        public static final int tv_price = 0x1a32;
        public static final int tv_prompt = 0x1a33;
        public static final int tv_recycler = 0x1a34;
        public static final int tv_red_hint = 0x1a35;
        public static final int tv_refresh = 0x1a36;
        public static final int tv_reload = 0x1a37;
        public static final int tv_request_time = 0x1a38;
        public static final int tv_right = 0x1a39;
        public static final int tv_role_title = 0x1a3a;
        public static final int tv_room_student_title = 0x1a3b;
        public static final int tv_room_title = 0x1a3c;
        public static final int tv_rtsp = 0x1a3d;
        public static final int tv_save = 0x1a3e;
        public static final int tv_sc = 0x1a3f;
        public static final int tv_school = 0x1a40;
        public static final int tv_school_name = 0x1a41;
        public static final int tv_sd = 0x1a42;
        public static final int tv_search_tip = 0x1a43;
        public static final int tv_selbit = 0x1a44;
        public static final int tv_selectMsg = 0x1a45;
        public static final int tv_send = 0x1a46;
        public static final int tv_send_address = 0x1a47;
        public static final int tv_seri = 0x1a48;
        public static final int tv_shidao = 0x1a49;
        public static final int tv_shuaka = 0x1a4a;
        public static final int tv_sign = 0x1a4b;
        public static final int tv_simple_detail = 0x1a4c;
        public static final int tv_simple_title = 0x1a4d;
        public static final int tv_single_choose = 0x1a4e;
        public static final int tv_sixteennine = 0x1a4f;
        public static final int tv_size = 0x1a50;
        public static final int tv_skip = 0x1a51;
        public static final int tv_sp = 0x1a52;
        public static final int tv_speed = 0x1a53;
        /**
         * Digits are compared character by character, not as numbers. tv_speed05 through
         * tv_speed20 happen to be in numeric order only because each suffix has exactly two
         * digits. A one-digit suffix such as 5 would sort after tv_speed20, since '5' follows '2'.
         */
        public static final int tv_speed05 = 0x1a54;
        public static final int tv_speed10 = 0x1a55;
        public static final int tv_speed12 = 0x1a56;
        public static final int tv_speed15 = 0x1a57;
        public static final int tv_speed20 = 0x1a58;
        public static final int tv_srt1 = 0x1a59;
        public static final int tv_srt2 = 0x1a5a;
        public static final int tv_srt3 = 0x1a5b;
        public static final int tv_srtnone = 0x1a5c;
        public static final int tv_start_time = 0x1a5d;
        public static final int tv_state = 0x1a5e;
        public static final int tv_status = 0x1a5f;
        public static final int tv_status_title = 0x1a60;
        public static final int tv_stu_number = 0x1a61;
        public static final int tv_student_title = 0x1a62;
        public static final int tv_student_title_ofroom = 0x1a63;
        public static final int tv_stutype_title = 0x1a64;
        public static final int tv_sub_title = 0x1a65;
        public static final int tv_success = 0x1a66;
        public static final int tv_sum = 0x1a67;
        public static final int tv_sure = 0x1a68;
        public static final int tv_tab_title = 0x1a69;
        public static final int tv_tag = 0x1a6a;
        public static final int tv_take_camera = 0x1a6b;
        public static final int tv_talk = 0x1a6c;
        public static final int tv_teacher_name = 0x1a6d;
        public static final int tv_text = 0x1a6e;
        public static final int tv_text1 = 0x1a6f;
        public static final int tv_text2 = 0x1a70;
        public static final int tv_three_month = 0x1a71;
        public static final int tv_thursday = 0x1a72;
        public static final int tv_time = 0x1a73;
        public static final int tv_time_tag = 0x1a74;
        public static final int tv_time_title = 0x1a75;
        public static final int tv_time_value = 0x1a76;
        public static final int tv_tip = 0x1a77;
        public static final int tv_tip_beforeWork = 0x1a78;
        public static final int tv_tip_left = 0x1a79;
        public static final int tv_tip_right = 0x1a7a;
        public static final int tv_tips = 0x1a7b;
        public static final int tv_title = 0x1a7c;
        public static final int tv_title_camera = 0x1a7d;
        public static final int tv_topBar_bottom_divider = 0x1a7e;
        public static final int tv_topic = 0x1a7f;
        public static final int tv_total_num = 0x1a80;
        public static final int tv_tottime = 0x1a81;
        public static final int tv_tottime_land = 0x1a82;
        public static final int tv_tuesday = 0x1a83;
        public static final int tv_tv_teac = 0x1a84;
        public static final int tv_type = 0x1a85;
        public static final int tv_type_class = 0x1a86;
        public static final int tv_type_grade = 0x1a87;
        public static final int tv_type_student = 0x1a88;
        public static final int tv_type_tag = 0x1a89;
        public static final int tv_unloss = 0x1a8a;
        public static final int tv_unread = 0x1a8b;
        public static final int tv_update = 0x1a8c;
        public static final int tv_updateMSG = 0x1a8d;
        public static final int tv_updown_title = 0x1a8e;
        public static final int tv_version_name = 0x1a8f;
        public static final int tv_video = 0x1a90;
        public static final int tv_video_land = 0x1a91;
        public static final int tv_volume = 0x1a92;
        public static final int tv_waiting = 0x1a93;
        public static final int tv_wednesday = 0x1a94;
        public static final int tv_week = 0x1a95;
        public static final int tv_wifi_continue = 0x1a96;
        public static final int tv_wifi_notcontinue = 0x1a97;
        public static final int tv_year = 0x1a98;
        public static final int tv_yingdao = 0x1a99;
        /**
         * txt_ and typeTv follow every tv_ name because 'v' (0x76) precedes 'x' (0x78), which
         * precedes 'y' (0x79). The prefix is not what groups them; plain character order is.
         */
        public static final int txt_class = 0x1a9a;
        public static final int typeTv = 0x1a9b;
        public static final int ucrop = 0x1a9c;
        public static final int ucrop_frame = 0x1a9d;
        public static final int ucrop_mulit_photobox = 0x1a9e;
        public static final int ucrop_photobox = 0x1a9f;
        public static final int unchecked = 0x1aa0;
        public static final int uniform = 0x1aa1;
        public static final int unlabeled = 0x1aa2;
        public static final int up = 0x1aa3;
        public static final int up_btn = 0x1aa4;
        public static final int update_progress = 0x1aa5;
        public static final int useLogo = 0x1aa6;
        public static final int userName = 0x1aa7;
        public static final int userPwd = 0x1aa8;
        public static final int user_iv = 0x1aa9;
        public static final int user_layout = 0x1aaa;
        public static final int user_login = 0x1aab;
        public static final int user_passWord = 0x1aac;
        public static final int user_tv = 0x1aad;
        /**
         * vLine precedes v_line because 'L' (0x4C) sorts before '_' (0x5F). They are distinct
         * fields with values 0x1aae and 0x1aaf, and swapping one for the other selects a different
         * id.
         */
        public static final int vLine = 0x1aae;
        public static final int v_line = 0x1aaf;
        public static final int v_middle = 0x1ab0;
        public static final int v_scroll = 0x1ab1;
        public static final int v_shadow_bottom_content = 0x1ab2;
        public static final int v_shadow_bottom_line = 0x1ab3;
        public static final int v_shadow_right = 0x1ab4;
        public static final int v_tabline = 0x1ab5;
        public static final int valueLayout = 0x1ab6;
        public static final int valueTv = 0x1ab7;
        public static final int verifyView = 0x1ab8;
        public static final int vertical = 0x1ab9;
        public static final int video_error_content = 0x1aba;
        public static final int video_error_layout = 0x1abb;
        public static final int video_error_retry = 0x1abc;
        public static final int video_preview = 0x1abd;
        public static final int video_view = 0x1abe;
        public static final int viewCheckRecordAllLine = 0x1abf;
        public static final int viewCheckRecordBeforeLine = 0x1ac0;
        public static final int viewCheckRecordLaterLine = 0x1ac1;
        public static final int view_badge = 0x1ac2;
        public static final int view_bg = 0x1ac3;
        public static final int view_bg_bottom = 0x1ac4;
        public static final int view_bg_top = 0x1ac5;
        public static final int view_bottom = 0x1ac6;
        public static final int view_check = 0x1ac7;
        public static final int view_layout = 0x1ac8;
        public static final int view_layout_polyv = 0x1ac9;
        public static final int view_line = 0x1aca;
        public static final int view_line_bottom = 0x1acb;
        public static final int view_offset_helper = 0x1acc;
        public static final int view_overlay = 0x1acd;
        public static final int view_tree_lifecycle_owner = 0x1ace;
        public static final int view_tree_saved_state_registry_owner = 0x1acf;
        public static final int view_tree_view_model_store_owner = 0x1ad0;
        public static final int viewpager = 0x1ad1;
        public static final int visible = 0x1ad2;
        public static final int visible_removing_fragment_view_tag = 0x1ad3;
        public static final int vp_calendar = 0x1ad4;
        public static final int vp_contains = 0x1ad5;
        public static final int vp_data = 0x1ad6;
        public static final int vp_download = 0x1ad7;
        public static final int vp_images = 0x1ad8;
        public static final int vp_player = 0x1ad9;
        public static final int vp_week = 0x1ada;
        public static final int vs_data = 0x1adb;
        public static final int vs_data_bus = 0x1adc;
        public static final int vs_data_check = 0x1add;
        public static final int vs_data_class = 0x1ade;
        public static final int vs_data_degree = 0x1adf;
        public static final int vs_data_feedback = 0x1ae0;
        public static final int vs_data_inout = 0x1ae1;
        public static final int vs_data_middle = 0x1ae2;
        public static final int vs_data_role = 0x1ae3;
        public static final int vs_data_room = 0x1ae4;
        public static final int vs_data_room_student = 0x1ae5;
        public static final int vs_data_status = 0x1ae6;
        public static final int vs_data_student = 0x1ae7;
        public static final int vs_data_student_ofroom = 0x1ae8;
        public static final int vs_data_stutype = 0x1ae9;
        public static final int vs_data_time = 0x1aea;
        public static final int vs_data_updown = 0x1aeb;
        public static final int vs_date_selector = 0x1aec;
        public static final int vs_op = 0x1aed;
        public static final int vs_op_sub = 0x1aee;
        public static final int vs_operate_audio = 0x1aef;
        public static final int vs_tips_stub = 0x1af0;
        public static final int vv_video = 0x1af1;
        public static final int waiting_text = 0x1af2;
        public static final int webView = 0x1af3;
        public static final int webView1 = 0x1af4;
        public static final int week = 0x1af5;
        public static final int withText = 0x1af6;
        public static final int withinBounds = 0x1af7;
        public static final int wrap = 0x1af8;
        public static final int wrap_content = 0x1af9;
        public static final int wrapper_controls = 0x1afa;
        public static final int wrapper_reset_rotate = 0x1afb;
        public static final int wrapper_rotate_by_angle = 0x1afc;
        public static final int wrapper_states = 0x1afd;
        public static final int wvPopwin = 0x1afe;
        public static final int xpopup_divider = 0x1aff;
        public static final int xpopup_divider_h = 0x1b00;
        public static final int year = 0x1b01;
        public static final int zero_corner_chip = 0x1b02;
        public static final int zoom = 0x1b03;
        public static final int zoomCenter = 0x1b04;
        public static final int zoomFade = 0x1b05;
        /**
         * Last id value. A name appended after zoomStack would take 0x1b07. A name added anywhere
         * earlier in the order shifts zoomStack and everything between.
         */
        public static final int zoomStack = 0x1b06;
    }
}
