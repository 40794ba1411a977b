package com.prinetra.campus.component_room_school;

/**
 * Holds only static constants, so no code needs an instance of this class. Each field is a
 * compile-time constant, so javac copies its value into every class that reads it. Changing a
 * number here without recompiling those classes leaves them holding the old value.
 */
public final class R2 {
  /**
   * Every field in this class is a public static final int set from a literal. That makes each one
   * a constant expression, so it can appear in an annotation element or a switch case label. A
   * non-final or computed field could not be used there.
   */
  public static final class layout {
    /**
     * First and lowest value: 0x1b85 is 7045 in decimal. Each later field is exactly one more than
     * the field above it, so a field's value minus 0x1b85 gives its zero-based position. For
     * example, camera_view_header is 0x1b87, which is position 2.
     */
    public static final int camera_old = 0x1b85;

    /**
     * The values are distinct and run without gaps. Two fields sharing a number would make two
     * switch cases on them a duplicate-label compile error, and would make the two names
     * indistinguishable at run time.
     */
    public static final int camera_view = 0x1b86;

    public static final int camera_view_header = 0x1b87;

    public static final int check_box = 0x1b88;

    public static final int check_layout_drop = 0x1b89;

    public static final int check_layout_drop_2 = 0x1b8a;

    public static final int check_popup_time_selector = 0x1b8b;

    public static final int code_view = 0x1b8c;

    public static final int common_activity_audio_record = 0x1b8d;

    public static final int common_activity_check_tip = 0x1b8e;

    public static final int common_activity_condition_member = 0x1b8f;

    public static final int common_activity_file_url = 0x1b90;

    public static final int common_activity_member_select_multi = 0x1b91;

    public static final int common_activity_video_play = 0x1b92;

    public static final int common_bga_banner_item_image = 0x1b93;

    public static final int common_campus_tab_layout = 0x1b94;

    public static final int common_commondropdownpop = 0x1b95;

    public static final int common_condition_status = 0x1b96;

    public static final int common_confirm_dialog = 0x1b97;

    public static final int common_confirm_dialog_2 = 0x1b98;

    public static final int common_dialog_loading = 0x1b99;

    public static final int common_dialog_permission_declare = 0x1b9a;

    public static final int common_dialog_text_select = 0x1b9b;

    public static final int common_dialog_text_select_attach = 0x1b9c;

    public static final int common_dialog_text_select_center = 0x1b9d;

    public static final int common_eyeprotect = 0x1b9e;

    public static final int common_fragment_itemchooser = 0x1b9f;

    public static final int common_fragment_live_video_play = 0x1ba0;

    public static final int common_fragment_member_select = 0x1ba1;

    public static final int common_fragment_talk_list_content = 0x1ba2;

    public static final int common_fragment_talking = 0x1ba3;

    public static final int common_fragment_talking_content = 0x1ba4;

    public static final int common_fragment_talking_operate = 0x1ba5;

    public static final int common_include_choose = 0x1ba6;

    public static final int common_item_audio_play = 0x1ba7;

    public static final int common_item_chooser = 0x1ba8;

    /**
     * Names are in plain character-code order, and the numbers follow that order. A digit sorts
     * before '_', which sorts before any lowercase letter. That is why common_item_class2 (0x1baa)
     * comes between common_item_class (0x1ba9) and common_item_class_select (0x1bab).
     */
    public static final int common_item_class = 0x1ba9;

    public static final int common_item_class2 = 0x1baa;

    public static final int common_item_class_select = 0x1bab;

    public static final int common_item_commondropdownpop = 0x1bac;

    public static final int common_item_commonmultiselectadapter = 0x1bad;

    public static final int common_item_data_1_selector = 0x1bae;

    public static final int common_item_data_2_selector = 0x1baf;

    public static final int common_item_data_2_selector_kt = 0x1bb0;

    public static final int common_item_data_3_selector = 0x1bb1;

    public static final int common_item_data_4_selector = 0x1bb2;

    public static final int common_item_data_5_selector = 0x1bb3;

    public static final int common_item_data_6_selector = 0x1bb4;

    public static final int common_item_data_class2_selector = 0x1bb5;

    public static final int common_item_data_class_selector = 0x1bb6;

    public static final int common_item_data_grade2_selector = 0x1bb7;

    public static final int common_item_data_grade_selector = 0x1bb8;

    public static final int common_item_data_selector = 0x1bb9;

    public static final int common_item_data_student_selector = 0x1bba;

    public static final int common_item_domain = 0x1bbb;

    public static final int common_item_file_url = 0x1bbc;

    public static final int common_item_filter = 0x1bbd;

    public static final int common_item_grade = 0x1bbe;

    public static final int common_item_grade2 = 0x1bbf;

    public static final int common_item_multiclass = 0x1bc0;

    public static final int common_item_permission_tip = 0x1bc1;

    public static final int common_item_popwindow_choose_type = 0x1bc2;

    public static final int common_item_student = 0x1bc3;

    public static final int common_item_student_2 = 0x1bc4;

    public static final int common_item_text = 0x1bc5;

    /**
     * The same order puts common_item_text_select_2 before common_item_textforhtml, because '_' is
     * lower than 'f'.
     */
    public static final int common_item_text_select = 0x1bc6;

    public static final int common_item_text_select_2 = 0x1bc7;

    public static final int common_item_textforhtml = 0x1bc8;

    public static final int common_item_video_picture = 0x1bc9;

    public static final int common_layout_audio_play = 0x1bca;

    public static final int common_layout_audio_record = 0x1bcb;

    public static final int common_layout_file_mix = 0x1bcc;

    public static final int common_layout_file_url = 0x1bcd;

    public static final int common_layout_privacy_state = 0x1bce;

    public static final int common_layout_select_msg = 0x1bcf;

    public static final int common_layout_test_item = 0x1bd0;

    public static final int common_list_style1 = 0x1bd1;

    public static final int common_mcheck = 0x1bd2;

    public static final int common_modify_domain = 0x1bd3;

    public static final int common_msg_item_msg_general = 0x1bd4;

    public static final int common_options_picker = 0x1bd5;

    public static final int common_pop_class_select = 0x1bd6;

    public static final int common_pop_gradeandclass_select = 0x1bd7;

    public static final int common_pop_gradeandsubject_select = 0x1bd8;

    public static final int common_pop_multiselect = 0x1bd9;

    public static final int common_pop_publish_select = 0x1bda;

    public static final int common_popup_verify = 0x1bdb;

    public static final int common_popwindow_select_time = 0x1bdc;

    public static final int common_searcher = 0x1bdd;

    public static final int common_searcher_grey = 0x1bde;

    public static final int common_searcher_grey_2 = 0x1bdf;

    public static final int common_searcher_grey_3 = 0x1be0;

    public static final int common_searcher_grey_4 = 0x1be1;

    public static final int common_searcher_grey_5_onlyclick = 0x1be2;

    public static final int common_time_picker = 0x1be3;

    public static final int common_tips_dialog = 0x1be4;

    public static final int common_topsearchview_style_one = 0x1be5;

    public static final int common_topsearchview_style_two = 0x1be6;

    public static final int common_update_manager_4_zt = 0x1be7;

    public static final int common_view_class_select = 0x1be8;

    public static final int condition_checktime_selector = 0x1be9;

    public static final int condition_degree_selector = 0x1bea;

    public static final int condition_grade_class_selector = 0x1beb;

    public static final int condition_grade_class_student_selector = 0x1bec;

    public static final int condition_grade_selector = 0x1bed;

    public static final int condition_room_selector = 0x1bee;

    public static final int condition_room_selector_2 = 0x1bef;

    public static final int condition_room_student_selector = 0x1bf0;

    public static final int condition_student_item_selector = 0x1bf1;

    public static final int condition_student_selector = 0x1bf2;

    public static final int condition_stutype_selector = 0x1bf3;

    public static final int condition_teacher_selector = 0x1bf4;

    public static final int condition_time_selector = 0x1bf5;

    public static final int contact_fragment_student_select = 0x1bf6;

    public static final int contact_fragment_teacher_select = 0x1bf7;

    public static final int contact_item_student = 0x1bf8;

    public static final int contact_item_student_chat = 0x1bf9;

    public static final int contact_item_teacher = 0x1bfa;

    public static final int contact_item_teacher_chat = 0x1bfb;

    public static final int contact_popwindow = 0x1bfc;

    public static final int contact_popwindow_2 = 0x1bfd;

    public static final int contact_popwindow_withtalk = 0x1bfe;

    public static final int course_popwindow = 0x1bff;

    /**
     * The numbering carries straight across the hex digit change: course_popwindow is 0x1bff and
     * custom_datepicker is 0x1c00. That is 7167 and then 7168, so the sequence stays continuous.
     */
    public static final int custom_datepicker = 0x1c00;

    public static final int custom_datepicker_dialog = 0x1c01;

    public static final int custom_dialog = 0x1c02;

    public static final int custom_menu_choose_function_pop = 0x1c03;

    public static final int custom_month_day_datepicker = 0x1c04;

    public static final int custom_month_day_datepicker_dialog = 0x1c05;

    public static final int cv_item_list_year = 0x1c06;

    public static final int cv_layout_calendar_view = 0x1c07;

    public static final int cv_week_bar = 0x1c08;

    public static final int data_level2_selector = 0x1c09;

    public static final int date_calendar_selector = 0x1c0a;

    public static final int date_month_selector = 0x1c0b;

    public static final int date_week_selector = 0x1c0c;

    public static final int default_quote_view = 0x1c0d;

    /**
     * 0x1c0e minus 0x1b85 is 0x89, which is 137. So design_bottom_navigation_item is the 138th
     * field, and all names from here on sort after default_quote_view ("def" before "des").
     */
    public static final int design_bottom_navigation_item = 0x1c0e;

    public static final int design_bottom_sheet_dialog = 0x1c0f;

    public static final int design_layout_snackbar = 0x1c10;

    public static final int design_layout_snackbar_include = 0x1c11;

    public static final int design_layout_tab_icon = 0x1c12;

    public static final int design_layout_tab_text = 0x1c13;

    public static final int design_menu_item_action_area = 0x1c14;

    public static final int design_navigation_item = 0x1c15;

    public static final int design_navigation_item_header = 0x1c16;

    public static final int design_navigation_item_separator = 0x1c17;

    public static final int design_navigation_item_subheader = 0x1c18;

    public static final int design_navigation_menu = 0x1c19;

    public static final int design_navigation_menu_item = 0x1c1a;

    public static final int design_text_input_end_icon = 0x1c1b;

    public static final int design_text_input_password_icon = 0x1c1c;

    public static final int design_text_input_start_icon = 0x1c1d;

    public static final int device_item = 0x1c1e;

    public static final int device_items = 0x1c1f;

    public static final int device_list_items = 0x1c20;

    public static final int dialog_bottom_list_item_style_1 = 0x1c21;

    public static final int dialog_bottom_list_style_1 = 0x1c22;

    public static final int dialog_check_stu_par = 0x1c23;

    public static final int dialog_choose_pic_type = 0x1c24;

    public static final int dialog_class_student_chooser = 0x1c25;

    public static final int dialog_comment_pop = 0x1c26;

    public static final int dialog_confirm = 0x1c27;

    public static final int dialog_grade_chooser = 0x1c28;

    public static final int dialog_grade_class_chooser = 0x1c29;

    public static final int dialog_ios_alert = 0x1c2a;

    public static final int dialog_ios_alert_bottom = 0x1c2b;

    public static final int dialog_ios_alert_vertical = 0x1c2c;

    public static final int dialog_ios_center_item = 0x1c2d;

    public static final int dialog_mark_contact = 0x1c2e;

    public static final int dialog_phone_chooser = 0x1c2f;

    public static final int dialog_selector_grade = 0x1c30;

    public static final int dialog_share_pop = 0x1c31;

    public static final int dialog_share_pop_wechat_and_moment = 0x1c32;

    public static final int dialog_simpletext_chooser = 0x1c33;

    public static final int dialog_text_chooser = 0x1c34;

    public static final int dialog_warming_two_btn = 0x1c35;

    /**
     * dialogutil_md_input sorts after every dialog_ name because '_' is lower than 'u'. Its value
     * is therefore one more than dialog_warming_two_btn rather than sitting among them.
     */
    public static final int dialogutil_md_input = 0x1c36;

    public static final int dropdown_spinner = 0x1c37;

    public static final int dropdown_spinner_popup = 0x1c38;

    public static final int emoji_grid = 0x1c39;

    public static final int emoji_item = 0x1c3a;

    public static final int emoji_popup = 0x1c3b;

    public static final int ezviz_fragment_real_play = 0x1c3c;

    public static final int find_emo_grid = 0x1c3d;

    public static final int find_emo_popup = 0x1c3e;

    public static final int fragment_attendance_checking = 0x1c3f;

    public static final int fragment_browser = 0x1c40;

    public static final int fragment_browser_raw = 0x1c41;

    public static final int fragment_camera_show = 0x1c42;

    public static final int fragment_check_home = 0x1c43;

    public static final int fragment_class_statistics = 0x1c44;

    public static final int fragment_course = 0x1c45;

    public static final int fragment_main_browser = 0x1c46;

    public static final int fragment_select_grade = 0x1c47;

    public static final int fragment_select_grade_class = 0x1c48;

    public static final int fragment_select_grade_class_student = 0x1c49;

    public static final int fragment_select_student_search = 0x1c4a;

    public static final int fragment_student_statistics = 0x1c4b;

    public static final int fragment_video = 0x1c4c;

    public static final int fragment_video_play = 0x1c4d;

    public static final int group_adapter_default_empty_view = 0x1c4e;

    public static final int gv_filter_image = 0x1c4f;

    public static final int gv_filter_image_2 = 0x1c50;

    public static final int gv_filter_image_3 = 0x1c51;

    public static final int hikviz_fragment_preview = 0x1c52;

    public static final int hwpush_trans_activity = 0x1c53;

    public static final int im_fragment_imgroup_name_edit = 0x1c54;

    public static final int im_fragment_talking_group_manage = 0x1c55;

    public static final int im_item_contact = 0x1c56;

    public static final int im_item_data_2_selector = 0x1c57;

    public static final int im_layout_ht_common_label_item = 0x1c58;

    public static final int im_layout_search_grey = 0x1c59;

    public static final int image_activity_img_handle = 0x1c5a;

    public static final int image_color_layout = 0x1c5b;

    public static final int image_edit_activity = 0x1c5c;

    public static final int image_edit_clip_layout = 0x1c5d;

    public static final int image_edit_opt_layout = 0x1c5e;

    public static final int image_edit_ready = 0x1c5f;

    public static final int image_fragment_item = 0x1c60;

    public static final int image_gallery_activity = 0x1c61;

    public static final int image_inc_gallery_request_permission = 0x1c62;

    public static final int image_item_img = 0x1c63;

    public static final int image_layout_gallery_menu_item = 0x1c64;

    public static final int image_layout_gallery_pop = 0x1c65;

    public static final int image_layout_image = 0x1c66;

    public static final int image_text_dialog = 0x1c67;

    public static final int include_common_head = 0x1c68;

    public static final int include_common_headshow = 0x1c69;

    public static final int include_empty = 0x1c6a;

    public static final int include_empty_common = 0x1c6b;

    public static final int include_head_total2 = 0x1c6c;

    public static final int include_pickerview_topbar = 0x1c6d;

    public static final int interact_emo_item = 0x1c6e;

    public static final int item_blank = 0x1c6f;

    public static final int item_bottomsheet_gv = 0x1c70;

    public static final int item_bottomsheet_lv = 0x1c71;

    public static final int item_btn_bottomalert = 0x1c72;

    public static final int item_check_choose_class_level = 0x1c73;

    public static final int item_check_choose_status = 0x1c74;

    public static final int item_check_choose_student = 0x1c75;

    public static final int item_check_home_new = 0x1c76;

    public static final int item_check_record_timeline = 0x1c77;

    public static final int item_check_record_timeline_normal = 0x1c78;

    public static final int item_check_status_head = 0x1c79;

    public static final int item_check_timeline_child_item = 0x1c7a;

    public static final int item_check_today_tongji = 0x1c7b;

    public static final int item_choose_pay_type = 0x1c7c;

    public static final int item_choose_simpletype = 0x1c7d;

    public static final int item_code_diff = 0x1c7e;

    public static final int item_code_line = 0x1c7f;

    public static final int item_common_image = 0x1c80;

    public static final int item_course_view = 0x1c81;

    public static final int item_date_calendar_selector = 0x1c82;

    public static final int item_date_month_selector = 0x1c83;

    public static final int item_date_week = 0x1c84;

    public static final int item_date_week_selector = 0x1c85;

    public static final int item_date_year_month_selector = 0x1c86;

    public static final int item_date_year_selector = 0x1c87;

    public static final int item_drop_top = 0x1c88;

    public static final int item_exam_selector = 0x1c89;

    public static final int item_grid_img = 0x1c8a;

    public static final int item_md_choose_multi = 0x1c8b;

    public static final int item_md_choose_single = 0x1c8c;

    public static final int item_menu_choose_function_pop = 0x1c8d;

    public static final int item_news_normal = 0x1c8e;

    public static final int item_news_pic = 0x1c8f;

    public static final int item_person = 0x1c90;

    public static final int item_person_2 = 0x1c91;

    public static final int item_person_group = 0x1c92;

    public static final int item_person_group_2 = 0x1c93;

    public static final int item_phone = 0x1c94;

    public static final int item_popwindow = 0x1c95;

    public static final int item_recyclerview = 0x1c96;

    public static final int item_student = 0x1c97;

    public static final int item_student_statistics = 0x1c98;

    /**
     * item_tab_simple precedes item_table_bean because '_' is lower than 'l'. Their values, 0x1c99
     * and 0x1c9a, keep that order.
     */
    public static final int item_tab_simple = 0x1c99;

    public static final int item_table_bean = 0x1c9a;

    public static final int item_table_blank = 0x1c9b;

    public static final int item_teacher = 0x1c9c;

    public static final int item_text = 0x1c9d;

    public static final int jpush_activity_open = 0x1c9e;

    public static final int jpush_banner = 0x1c9f;

    public static final int jpush_full = 0x1ca0;

    public static final int jpush_interstitial = 0x1ca1;

    public static final int jpush_popwin_layout = 0x1ca2;

    public static final int jpush_webview_layout = 0x1ca3;

    public static final int layout_base_toolbar = 0x1ca4;

    public static final int layout_basepickerview = 0x1ca5;

    public static final int layout_choose_money = 0x1ca6;

    public static final int layout_code_view = 0x1ca7;

    public static final int layout_im_operate = 0x1ca8;

    public static final int layout_material_dialog = 0x1ca9;

    public static final int layout_my_container = 0x1caa;

    public static final int layout_search_grey = 0x1cab;

    public static final int layout_search_theme = 0x1cac;

    public static final int layout_single_choose = 0x1cad;

    public static final int layout_tab = 0x1cae;

    public static final int layout_tab_bottom = 0x1caf;

    public static final int layout_tab_left = 0x1cb0;

    public static final int layout_tab_right = 0x1cb1;

    public static final int layout_tab_segment = 0x1cb2;

    public static final int layout_tab_top = 0x1cb3;

    public static final int layout_week_btn = 0x1cb4;

    /**
     * A name that is a prefix of another sorts first, as layout_week_btn (0x1cb4) does before
     * layout_week_btn2 (0x1cb5). The same rule puts monitor before monitor_container further down.
     */
    public static final int layout_week_btn2 = 0x1cb5;

    public static final int loading = 0x1cb6;

    public static final int login_head = 0x1cb7;

    public static final int material_chip_input_combo = 0x1cb8;

    public static final int material_clock_display = 0x1cb9;

    public static final int material_clock_display_divider = 0x1cba;

    public static final int material_clock_period_toggle = 0x1cbb;

    /**
     * The values stay tied to name order, not to any grouping by prefix. For example, the
     * material_, monitor, msg_ and mtrl_ names are numbered as one continuous run.
     */
    public static final int material_clock_period_toggle_land = 0x1cbc;

    public static final int material_clockface_textview = 0x1cbd;

    public static final int material_clockface_view = 0x1cbe;

    public static final int material_radial_view_group = 0x1cbf;

    public static final int material_textinput_timepicker = 0x1cc0;

    public static final int material_time_chip = 0x1cc1;

    public static final int material_time_input = 0x1cc2;

    /**
     * material_timepicker follows material_time_input because '_' is lower than 'p' after the
     * shared "time". It therefore takes 0x1cc3, one past material_time_input at 0x1cc2.
     */
    public static final int material_timepicker = 0x1cc3;

    public static final int material_timepicker_dialog = 0x1cc4;

    public static final int material_timepicker_textinput_display = 0x1cc5;

    public static final int monitor = 0x1cc6;

    public static final int monitor_container = 0x1cc7;

    public static final int monitor_container_old = 0x1cc8;

    public static final int monitor_container_rtsp = 0x1cc9;

    public static final int monitor_frame_layout = 0x1cca;

    public static final int monitor_rtsp_back = 0x1ccb;

    public static final int msg_activity_talking_group_members = 0x1ccc;

    public static final int msg_item_bubble_myself = 0x1ccd;

    public static final int msg_item_bubble_other = 0x1cce;

    public static final int msg_item_im_bubble_tip = 0x1ccf;

    public static final int msg_item_im_loading_top = 0x1cd0;

    public static final int msg_layout_touch_state = 0x1cd1;

    public static final int mtrl_alert_dialog = 0x1cd2;

    public static final int mtrl_alert_dialog_actions = 0x1cd3;

    public static final int mtrl_alert_dialog_title = 0x1cd4;

    public static final int mtrl_alert_select_dialog_item = 0x1cd5;

    public static final int mtrl_alert_select_dialog_multichoice = 0x1cd6;

    public static final int mtrl_alert_select_dialog_singlechoice = 0x1cd7;

    public static final int mtrl_calendar_day = 0x1cd8;

    public static final int mtrl_calendar_day_of_week = 0x1cd9;

    public static final int mtrl_calendar_days_of_week = 0x1cda;

    public static final int mtrl_calendar_horizontal = 0x1cdb;

    public static final int mtrl_calendar_month = 0x1cdc;

    public static final int mtrl_calendar_month_labeled = 0x1cdd;

    public static final int mtrl_calendar_month_navigation = 0x1cde;

    public static final int mtrl_calendar_months = 0x1cdf;

    public static final int mtrl_calendar_vertical = 0x1ce0;

    public static final int mtrl_calendar_year = 0x1ce1;

    public static final int mtrl_layout_snackbar = 0x1ce2;

    public static final int mtrl_layout_snackbar_include = 0x1ce3;

    public static final int mtrl_navigation_rail_item = 0x1ce4;

    public static final int mtrl_picker_actions = 0x1ce5;

    public static final int mtrl_picker_dialog = 0x1ce6;

    public static final int mtrl_picker_fullscreen = 0x1ce7;

    public static final int mtrl_picker_header_dialog = 0x1ce8;

    public static final int mtrl_picker_header_fullscreen = 0x1ce9;

    public static final int mtrl_picker_header_selection_text = 0x1cea;

    public static final int mtrl_picker_header_title_text = 0x1ceb;

    public static final int mtrl_picker_header_toggle = 0x1cec;

    public static final int mtrl_picker_text_input_date = 0x1ced;

    public static final int mtrl_picker_text_input_date_range = 0x1cee;

    public static final int navigator_bar = 0x1cef;

    public static final int net_server_setting = 0x1cf0;

    public static final int net_set = 0x1cf1;

    public static final int notification_action = 0x1cf2;

    public static final int notification_action_tombstone = 0x1cf3;

    public static final int notification_media_action = 0x1cf4;

    public static final int notification_media_cancel_action = 0x1cf5;

    public static final int notification_template_big_media = 0x1cf6;

    public static final int notification_template_big_media_custom = 0x1cf7;

    public static final int notification_template_big_media_narrow = 0x1cf8;

    public static final int notification_template_big_media_narrow_custom = 0x1cf9;

    public static final int notification_template_custom_big = 0x1cfa;

    public static final int notification_template_icon_group = 0x1cfb;

    public static final int notification_template_lines = 0x1cfc;

    public static final int notification_template_lines_media = 0x1cfd;

    public static final int notification_template_media = 0x1cfe;

    public static final int notification_template_media_custom = 0x1cff;

    public static final int notification_template_part_chronometer = 0x1d00;

    public static final int notification_template_part_time = 0x1d01;

    public static final int old_custom_datepicker = 0x1d02;

    public static final int old_custom_datepicker_dialog = 0x1d03;

    public static final int pannel_center = 0x1d04;

    public static final int pannel_control = 0x1d05;

    public static final int pannel_left = 0x1d06;

    public static final int pannel_right = 0x1d07;

    public static final int pickerview_options = 0x1d08;

    public static final int pickerview_time = 0x1d09;

    public static final int pickerview_week = 0x1d0a;

    public static final int picture_activity_external_preview = 0x1d0b;

    public static final int picture_activity_video_play = 0x1d0c;

    public static final int picture_album_folder_item = 0x1d0d;

    public static final int picture_alert_dialog = 0x1d0e;

    public static final int picture_audio_dialog = 0x1d0f;

    public static final int picture_camera_pop_layout = 0x1d10;

    public static final int picture_empty = 0x1d11;

    public static final int picture_image_grid_item = 0x1d12;

    public static final int picture_image_preview = 0x1d13;

    public static final int picture_item_camera = 0x1d14;

    public static final int picture_preview = 0x1d15;

    /**
     * picture_selector and picture_preview are separate constants with separate values even though
     * they share a prefix. Code that compares against these fields must use the exact name it
     * means.
     */
    public static final int picture_selector = 0x1d16;

    public static final int picture_title_bar = 0x1d17;

    public static final int picture_wind_base_dialog_xml = 0x1d18;

    public static final int picture_window_folder = 0x1d19;

    public static final int polyv_activity_downlaod = 0x1d1a;

    public static final int polyv_activity_main = 0x1d1b;

    public static final int polyv_activity_online_video = 0x1d1c;

    public static final int polyv_activity_player = 0x1d1d;

    public static final int polyv_activity_talk_edittext = 0x1d1e;

    public static final int polyv_activity_talk_send = 0x1d1f;

    public static final int polyv_activity_upload = 0x1d20;

    public static final int polyv_answer_choice_item = 0x1d21;

    public static final int polyv_bottom_loadmorelayout = 0x1d22;

    public static final int polyv_center_loadlayout = 0x1d23;

    public static final int polyv_controller_media = 0x1d24;

    public static final int polyv_controller_media_center_bit = 0x1d25;

    public static final int polyv_controller_media_center_danmu = 0x1d26;

    public static final int polyv_controller_media_center_set = 0x1d27;

    public static final int polyv_controller_media_center_share = 0x1d28;

    public static final int polyv_controller_media_center_speed = 0x1d29;

    public static final int polyv_controller_media_land = 0x1d2a;

    public static final int polyv_controller_media_port = 0x1d2b;

    public static final int polyv_fragment_download = 0x1d2c;

    public static final int polyv_fragment_player_danmu = 0x1d2d;

    public static final int polyv_fragment_player_tab = 0x1d2e;

    public static final int polyv_fragment_player_top = 0x1d2f;

    public static final int polyv_fragment_player_viewpager = 0x1d30;

    public static final int polyv_fragment_tab_cur = 0x1d31;

    public static final int polyv_fragment_tab_sum = 0x1d32;

    public static final int polyv_fragment_tab_talk = 0x1d33;

    public static final int polyv_gridview_hc_item = 0x1d34;

    public static final int polyv_listview_cur_item = 0x1d35;

    public static final int polyv_listview_download_item = 0x1d36;

    public static final int polyv_listview_online_item = 0x1d37;

    public static final int polyv_listview_talk_item = 0x1d38;

    public static final int polyv_listview_talk_item_bottom = 0x1d39;

    public static final int polyv_listview_talk_sub_item = 0x1d3a;

    public static final int polyv_listview_upload_item = 0x1d3b;

    public static final int polyv_player_audio_cover = 0x1d3c;

    public static final int polyv_player_audition_view = 0x1d3d;

    public static final int polyv_player_auxiliary_view = 0x1d3e;

    public static final int polyv_player_media_center_light = 0x1d3f;

    public static final int polyv_player_media_center_progress = 0x1d40;

    public static final int polyv_player_media_center_volume = 0x1d41;

    public static final int polyv_player_preview_view = 0x1d42;

    public static final int polyv_player_question_view = 0x1d43;

    public static final int polyv_player_question_view_refactor = 0x1d44;

    public static final int polyv_popupwindow_cur_bit = 0x1d45;

    public static final int polyv_popupwindow_player_share = 0x1d46;

    public static final int polyv_simple_desc = 0x1d47;

    public static final int polyv_tick_tips = 0x1d48;

    /**
     * The popup_ names come before the popwindow_ names because "popu" is lower than "popw". That
     * is why popup_time_selector_with_sure (0x1d4e) directly precedes popwindow_check_today
     * (0x1d4f).
     */
    public static final int popup_date_selector = 0x1d49;

    public static final int popup_date_selector_with_sure = 0x1d4a;

    public static final int popup_date_selector_wrap = 0x1d4b;

    public static final int popup_day_selector = 0x1d4c;

    public static final int popup_day_selector_with_sure = 0x1d4d;

    public static final int popup_time_selector_with_sure = 0x1d4e;

    public static final int popwindow_check_today = 0x1d4f;

    public static final int popwindow_contact = 0x1d50;

    public static final int popwindow_photo = 0x1d51;

    public static final int progressview_wrapconent = 0x1d52;

    public static final int pullrefresh_header = 0x1d53;

    /**
     * Last and highest value: 0x1d54 is 7508. Since 0x1d54 minus 0x1b85 is 0x1cf, or 463, the
     * class holds 464 constants, all between 7045 and 7508 inclusive. None is zero or negative.
     * Keeping the run dense means a name inserted in sorted position would push every later value
     * up by one, and every class reading those fields would then need recompiling.
     */
    public static final int pullrefresh_header_loader = 0x1d54;
  }
}
