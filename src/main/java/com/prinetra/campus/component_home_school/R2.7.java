package com.prinetra.campus.component_home_school;

// Generated resource-id holder.
// The nested layout class holds the layout id constants.
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so each one is a compile-time
     * constant. javac copies the number into any class that reads it, which lets these fields
     * serve as switch case labels or annotation values. A class compiled against an older copy of
     * this holder keeps the old numbers until it is rebuilt.
     */
    public static final class layout {
        /**
         * Ids start at 0x00001b06 (6918) and rise by exactly one per field in the order written,
         * with no gaps and no repeats. A number edited by hand here won't reach callers that are
         * already compiled. If two fields share a number, any switch that uses both as labels
         * fails to compile.
         */
        public static final int abc_list_menu_item_icon = 0x00001b06;
        public static final int abc_list_menu_item_layout = 0x00001b07;
        public static final int abc_list_menu_item_radio = 0x00001b08;
        public static final int abc_popup_menu_header_item_layout = 0x00001b09;
        public static final int abc_popup_menu_item_layout = 0x00001b0a;
        public static final int abc_screen_content_include = 0x00001b0b;
        public static final int abc_screen_simple = 0x00001b0c;
        public static final int abc_screen_simple_overlay_action_mode = 0x00001b0d;
        public static final int abc_screen_toolbar = 0x00001b0e;
        public static final int abc_search_dropdown_item_icons_2line = 0x00001b0f;
        public static final int abc_search_view = 0x00001b10;
        public static final int abc_select_dialog_material = 0x00001b11;
        public static final int abc_tooltip = 0x00001b12;
        public static final int activity_camera_guide = 0x00001b13;
        public static final int activity_camera_mix = 0x00001b14;
        public static final int activity_check_choose_condition = 0x00001b15;
        public static final int activity_check_detail = 0x00001b16;
        public static final int activity_check_record = 0x00001b17;
        public static final int activity_check_statistics = 0x00001b18;
        public static final int activity_check_today = 0x00001b19;
        public static final int activity_comment = 0x00001b1a;
        public static final int activity_endisable_service = 0x00001b1b;
        /**
         * The order is plain character order of the names, not word order. '1' (0x31) sorts before
         * '_' (0x5f), so activity_main1 sits between activity_main and activity_main_browser and
         * gets the id one above activity_main.
         */
        public static final int activity_main = 0x00001b1c;
        public static final int activity_main1 = 0x00001b1d;
        public static final int activity_main_browser = 0x00001b1e;
        public static final int activity_picture_play_audio = 0x00001b1f;
        public static final int activity_prelogin_test = 0x00001b20;
        public static final int activity_select_people = 0x00001b21;
        public static final int activity_student_check_choose_condition = 0x00001b22;
        public static final int activity_student_head_show = 0x00001b23;
        public static final int activity_webbrowser = 0x00001b24;
        public static final int activity_webbrowserraw = 0x00001b25;
        public static final int activity_wxcamera = 0x00001b26;
        public static final int activity_wxcamera_header = 0x00001b27;
        public static final int activity_wxpay_call_back = 0x00001b28;
        public static final int album_class_mutiselect_view = 0x00001b29;
        public static final int album_class_select_view = 0x00001b2a;
        public static final int album_class_select_view_bg_round = 0x00001b2b;
        public static final int bga_banner_item_image = 0x00001b2c;
        public static final int bottomsheet_lv = 0x00001b2d;
        public static final int br = 0x00001b2e;
        public static final int brower_fragment_web = 0x00001b2f;
        public static final int brower_raw_view_loading_video = 0x00001b30;
        public static final int brvah_quick_view_load_more = 0x00001b31;
        public static final int camera_item_time = 0x00001b32;
        public static final int camera_old = 0x00001b33;
        public static final int camera_view = 0x00001b34;
        public static final int camera_view_header = 0x00001b35;
        public static final int check_box = 0x00001b36;
        /**
         * A name that is a prefix of another sorts first, so check_layout_drop takes 0x00001b37
         * and check_layout_drop_2 takes the next id, 0x00001b38.
         */
        public static final int check_layout_drop = 0x00001b37;
        public static final int check_layout_drop_2 = 0x00001b38;
        public static final int check_popup_time_selector = 0x00001b39;
        public static final int code_view = 0x00001b3a;
        public static final int common_activity_audio_record = 0x00001b3b;
        public static final int common_activity_check_tip = 0x00001b3c;
        public static final int common_activity_condition_member = 0x00001b3d;
        public static final int common_activity_file_url = 0x00001b3e;
        public static final int common_activity_member_select_multi = 0x00001b3f;
        public static final int common_activity_video_play = 0x00001b40;
        public static final int common_bga_banner_item_image = 0x00001b41;
        public static final int common_campus_tab_layout = 0x00001b42;
        public static final int common_commondropdownpop = 0x00001b43;
        public static final int common_condition_status = 0x00001b44;
        public static final int common_confirm_dialog = 0x00001b45;
        public static final int common_confirm_dialog_2 = 0x00001b46;
        public static final int common_dialog_loading = 0x00001b47;
        public static final int common_dialog_permission_declare = 0x00001b48;
        public static final int common_dialog_text_select = 0x00001b49;
        public static final int common_dialog_text_select_attach = 0x00001b4a;
        public static final int common_dialog_text_select_center = 0x00001b4b;
        public static final int common_eyeprotect = 0x00001b4c;
        public static final int common_fragment_itemchooser = 0x00001b4d;
        public static final int common_fragment_live_video_play = 0x00001b4e;
        public static final int common_fragment_member_select = 0x00001b4f;
        public static final int common_fragment_talk_list_content = 0x00001b50;
        public static final int common_fragment_talking = 0x00001b51;
        public static final int common_fragment_talking_content = 0x00001b52;
        public static final int common_fragment_talking_operate = 0x00001b53;
        public static final int common_include_choose = 0x00001b54;
        public static final int common_item_audio_play = 0x00001b55;
        public static final int common_item_chooser = 0x00001b56;
        /**
         * The same character ordering applies here. common_item_class2 comes before
         * common_item_class_select, so the digit-suffixed name gets 0x00001b58 and the underscore
         * name gets 0x00001b59.
         */
        public static final int common_item_class = 0x00001b57;
        public static final int common_item_class2 = 0x00001b58;
        public static final int common_item_class_select = 0x00001b59;
        public static final int common_item_commondropdownpop = 0x00001b5a;
        public static final int common_item_commonmultiselectadapter = 0x00001b5b;
        /**
         * After the shared prefix common_item_data_, digits sort before letters. The numbered
         * selectors 1 to 6 therefore take 0x00001b5c to 0x00001b62 before the class, grade and
         * plain variants.
         */
        public static final int common_item_data_1_selector = 0x00001b5c;
        public static final int common_item_data_2_selector = 0x00001b5d;
        public static final int common_item_data_2_selector_kt = 0x00001b5e;
        public static final int common_item_data_3_selector = 0x00001b5f;
        public static final int common_item_data_4_selector = 0x00001b60;
        public static final int common_item_data_5_selector = 0x00001b61;
        public static final int common_item_data_6_selector = 0x00001b62;
        public static final int common_item_data_class2_selector = 0x00001b63;
        public static final int common_item_data_class_selector = 0x00001b64;
        public static final int common_item_data_grade2_selector = 0x00001b65;
        public static final int common_item_data_grade_selector = 0x00001b66;
        /**
         * common_item_data_selector lands after the grade entries, not at the head of its group,
         * because 's' sorts after 'c' and 'g' at the first differing character.
         */
        public static final int common_item_data_selector = 0x00001b67;
        public static final int common_item_data_student_selector = 0x00001b68;
        public static final int common_item_domain = 0x00001b69;
        public static final int common_item_file_url = 0x00001b6a;
        public static final int common_item_filter = 0x00001b6b;
        public static final int common_item_grade = 0x00001b6c;
        public static final int common_item_grade2 = 0x00001b6d;
        public static final int common_item_multiclass = 0x00001b6e;
        public static final int common_item_permission_tip = 0x00001b6f;
        public static final int common_item_popwindow_choose_type = 0x00001b70;
        public static final int common_item_student = 0x00001b71;
        public static final int common_item_student_2 = 0x00001b72;
        public static final int common_item_text = 0x00001b73;
        public static final int common_item_text_select = 0x00001b74;
        public static final int common_item_text_select_2 = 0x00001b75;
        public static final int common_item_textforhtml = 0x00001b76;
        public static final int common_item_video_picture = 0x00001b77;
        public static final int common_layout_audio_play = 0x00001b78;
        public static final int common_layout_audio_record = 0x00001b79;
        public static final int common_layout_file_mix = 0x00001b7a;
        public static final int common_layout_file_url = 0x00001b7b;
        public static final int common_layout_privacy_state = 0x00001b7c;
        public static final int common_layout_select_msg = 0x00001b7d;
        public static final int common_list_style1 = 0x00001b7e;
        public static final int common_mcheck = 0x00001b7f;
        public static final int common_modify_domain = 0x00001b80;
        public static final int common_msg_item_msg_general = 0x00001b81;
        public static final int common_options_picker = 0x00001b82;
        public static final int common_pop_class_select = 0x00001b83;
        public static final int common_pop_gradeandclass_select = 0x00001b84;
        public static final int common_pop_gradeandsubject_select = 0x00001b85;
        public static final int common_pop_multiselect = 0x00001b86;
        public static final int common_pop_publish_select = 0x00001b87;
        public static final int common_popup_verify = 0x00001b88;
        public static final int common_popwindow_select_time = 0x00001b89;
        public static final int common_searcher = 0x00001b8a;
        public static final int common_searcher_grey = 0x00001b8b;
        public static final int common_searcher_grey_2 = 0x00001b8c;
        public static final int common_searcher_grey_3 = 0x00001b8d;
        public static final int common_searcher_grey_4 = 0x00001b8e;
        public static final int common_searcher_grey_5_onlyclick = 0x00001b8f;
        public static final int common_time_picker = 0x00001b90;
        public static final int common_tips_dialog = 0x00001b91;
        public static final int common_topsearchview_style_one = 0x00001b92;
        public static final int common_topsearchview_style_two = 0x00001b93;
        public static final int common_update_manager_4_zt = 0x00001b94;
        public static final int common_view_class_select = 0x00001b95;
        public static final int condition_checktime_selector = 0x00001b96;
        public static final int condition_degree_selector = 0x00001b97;
        public static final int condition_grade_class_selector = 0x00001b98;
        public static final int condition_grade_class_student_selector = 0x00001b99;
        public static final int condition_grade_selector = 0x00001b9a;
        public static final int condition_room_selector = 0x00001b9b;
        public static final int condition_room_selector_2 = 0x00001b9c;
        public static final int condition_room_student_selector = 0x00001b9d;
        public static final int condition_student_item_selector = 0x00001b9e;
        public static final int condition_student_selector = 0x00001b9f;
        public static final int condition_stutype_selector = 0x00001ba0;
        public static final int condition_teacher_selector = 0x00001ba1;
        public static final int condition_time_selector = 0x00001ba2;
        public static final int contact_fragment_student_select = 0x00001ba3;
        public static final int contact_fragment_teacher_select = 0x00001ba4;
        public static final int contact_item_student = 0x00001ba5;
        public static final int contact_item_student_chat = 0x00001ba6;
        public static final int contact_item_teacher = 0x00001ba7;
        public static final int contact_item_teacher_chat = 0x00001ba8;
        public static final int contact_popwindow = 0x00001ba9;
        public static final int contact_popwindow_2 = 0x00001baa;
        public static final int contact_popwindow_withtalk = 0x00001bab;
        public static final int course_popwindow = 0x00001bac;
        public static final int custom_datepicker = 0x00001bad;
        public static final int custom_datepicker_dialog = 0x00001bae;
        public static final int custom_dialog = 0x00001baf;
        public static final int custom_menu_choose_function_pop = 0x00001bb0;
        public static final int custom_month_day_datepicker = 0x00001bb1;
        public static final int custom_month_day_datepicker_dialog = 0x00001bb2;
        public static final int cv_item_list_year = 0x00001bb3;
        public static final int cv_layout_calendar_view = 0x00001bb4;
        public static final int cv_week_bar = 0x00001bb5;
        public static final int data_level2_selector = 0x00001bb6;
        public static final int date_calendar_selector = 0x00001bb7;
        public static final int date_month_selector = 0x00001bb8;
        public static final int date_week_selector = 0x00001bb9;
        public static final int default_quote_view = 0x00001bba;
        public static final int design_bottom_navigation_item = 0x00001bbb;
        public static final int design_bottom_sheet_dialog = 0x00001bbc;
        public static final int design_layout_snackbar = 0x00001bbd;
        public static final int design_layout_snackbar_include = 0x00001bbe;
        public static final int design_layout_tab_icon = 0x00001bbf;
        public static final int design_layout_tab_text = 0x00001bc0;
        public static final int design_menu_item_action_area = 0x00001bc1;
        public static final int design_navigation_item = 0x00001bc2;
        public static final int design_navigation_item_header = 0x00001bc3;
        public static final int design_navigation_item_separator = 0x00001bc4;
        public static final int design_navigation_item_subheader = 0x00001bc5;
        public static final int design_navigation_menu = 0x00001bc6;
        public static final int design_navigation_menu_item = 0x00001bc7;
        public static final int design_text_input_end_icon = 0x00001bc8;
        public static final int design_text_input_password_icon = 0x00001bc9;
        public static final int design_text_input_start_icon = 0x00001bca;
        public static final int device_item = 0x00001bcb;
        public static final int device_items = 0x00001bcc;
        public static final int device_list_items = 0x00001bcd;
        public static final int dialog_bottom_list_item_style_1 = 0x00001bce;
        public static final int dialog_bottom_list_style_1 = 0x00001bcf;
        public static final int dialog_check_stu_par = 0x00001bd0;
        public static final int dialog_choose_pic_type = 0x00001bd1;
        public static final int dialog_class_student_chooser = 0x00001bd2;
        public static final int dialog_comment_pop = 0x00001bd3;
        public static final int dialog_confirm = 0x00001bd4;
        public static final int dialog_grade_chooser = 0x00001bd5;
        public static final int dialog_grade_class_chooser = 0x00001bd6;
        public static final int dialog_ios_alert = 0x00001bd7;
        public static final int dialog_ios_alert_bottom = 0x00001bd8;
        public static final int dialog_ios_alert_vertical = 0x00001bd9;
        public static final int dialog_ios_center_item = 0x00001bda;
        public static final int dialog_mark_contact = 0x00001bdb;
        public static final int dialog_phone_chooser = 0x00001bdc;
        public static final int dialog_selector_grade = 0x00001bdd;
        public static final int dialog_share_pop = 0x00001bde;
        public static final int dialog_share_pop_wechat_and_moment = 0x00001bdf;
        public static final int dialog_simpletext_chooser = 0x00001be0;
        public static final int dialog_text_chooser = 0x00001be1;
        public static final int dialog_warming_two_btn = 0x00001be2;
        public static final int dialogutil_md_input = 0x00001be3;
        public static final int dropdown_spinner = 0x00001be4;
        public static final int dropdown_spinner_popup = 0x00001be5;
        public static final int emoji_grid = 0x00001be6;
        public static final int emoji_item = 0x00001be7;
        public static final int emoji_popup = 0x00001be8;
        public static final int ezviz_fragment_real_play = 0x00001be9;
        public static final int find_emo_grid = 0x00001bea;
        public static final int find_emo_popup = 0x00001beb;
        public static final int fragment_attendance_checking = 0x00001bec;
        public static final int fragment_browser = 0x00001bed;
        public static final int fragment_browser_raw = 0x00001bee;
        public static final int fragment_camera_show = 0x00001bef;
        public static final int fragment_check_home = 0x00001bf0;
        public static final int fragment_class_statistics = 0x00001bf1;
        public static final int fragment_course = 0x00001bf2;
        public static final int fragment_main_browser = 0x00001bf3;
        public static final int fragment_select_grade = 0x00001bf4;
        public static final int fragment_select_grade_class = 0x00001bf5;
        public static final int fragment_select_grade_class_student = 0x00001bf6;
        public static final int fragment_select_student_search = 0x00001bf7;
        public static final int fragment_student_statistics = 0x00001bf8;
        public static final int fragment_video = 0x00001bf9;
        public static final int fragment_video_play = 0x00001bfa;
        public static final int group_adapter_default_empty_view = 0x00001bfb;
        public static final int gv_filter_image = 0x00001bfc;
        public static final int gv_filter_image_2 = 0x00001bfd;
        public static final int gv_filter_image_3 = 0x00001bfe;
        public static final int hikviz_fragment_preview = 0x00001bff;
        /**
         * The low byte carries over here. 0x00001bff is followed by 0x00001c00, which is still a
         * step of one (7167 to 7168).
         */
        public static final int home_activity_home = 0x00001c00;
        public static final int hwpush_trans_activity = 0x00001c01;
        public static final int im_fragment_imgroup_name_edit = 0x00001c02;
        public static final int im_fragment_talking_group_manage = 0x00001c03;
        public static final int im_item_contact = 0x00001c04;
        public static final int im_item_data_2_selector = 0x00001c05;
        public static final int im_layout_ht_common_label_item = 0x00001c06;
        public static final int im_layout_search_grey = 0x00001c07;
        public static final int image_activity_img_handle = 0x00001c08;
        public static final int image_color_layout = 0x00001c09;
        public static final int image_edit_activity = 0x00001c0a;
        public static final int image_edit_clip_layout = 0x00001c0b;
        public static final int image_edit_opt_layout = 0x00001c0c;
        public static final int image_edit_ready = 0x00001c0d;
        public static final int image_fragment_item = 0x00001c0e;
        public static final int image_gallery_activity = 0x00001c0f;
        public static final int image_inc_gallery_request_permission = 0x00001c10;
        public static final int image_item_img = 0x00001c11;
        public static final int image_layout_gallery_menu_item = 0x00001c12;
        public static final int image_layout_gallery_pop = 0x00001c13;
        public static final int image_layout_image = 0x00001c14;
        public static final int image_text_dialog = 0x00001c15;
        public static final int include_common_head = 0x00001c16;
        public static final int include_common_headshow = 0x00001c17;
        public static final int include_empty = 0x00001c18;
        public static final int include_empty_common = 0x00001c19;
        public static final int include_head_total2 = 0x00001c1a;
        public static final int include_pickerview_topbar = 0x00001c1b;
        public static final int interact_emo_item = 0x00001c1c;
        public static final int item_blank = 0x00001c1d;
        public static final int item_bottomsheet_gv = 0x00001c1e;
        public static final int item_bottomsheet_lv = 0x00001c1f;
        public static final int item_btn_bottomalert = 0x00001c20;
        public static final int item_check_choose_class_level = 0x00001c21;
        public static final int item_check_choose_status = 0x00001c22;
        public static final int item_check_choose_student = 0x00001c23;
        public static final int item_check_home_new = 0x00001c24;
        public static final int item_check_record_timeline = 0x00001c25;
        public static final int item_check_record_timeline_normal = 0x00001c26;
        public static final int item_check_status_head = 0x00001c27;
        public static final int item_check_timeline_child_item = 0x00001c28;
        public static final int item_check_today_tongji = 0x00001c29;
        public static final int item_choose_pay_type = 0x00001c2a;
        public static final int item_choose_simpletype = 0x00001c2b;
        public static final int item_code_diff = 0x00001c2c;
        public static final int item_code_line = 0x00001c2d;
        public static final int item_common_image = 0x00001c2e;
        public static final int item_course_view = 0x00001c2f;
        public static final int item_date_calendar_selector = 0x00001c30;
        public static final int item_date_month_selector = 0x00001c31;
        public static final int item_date_week = 0x00001c32;
        public static final int item_date_week_selector = 0x00001c33;
        public static final int item_date_year_month_selector = 0x00001c34;
        public static final int item_date_year_selector = 0x00001c35;
        public static final int item_drop_top = 0x00001c36;
        public static final int item_exam_selector = 0x00001c37;
        public static final int item_grid_img = 0x00001c38;
        public static final int item_md_choose_multi = 0x00001c39;
        public static final int item_md_choose_single = 0x00001c3a;
        public static final int item_menu_choose_function_pop = 0x00001c3b;
        public static final int item_news_normal = 0x00001c3c;
        public static final int item_news_pic = 0x00001c3d;
        public static final int item_person = 0x00001c3e;
        public static final int item_person_2 = 0x00001c3f;
        public static final int item_person_group = 0x00001c40;
        public static final int item_person_group_2 = 0x00001c41;
        public static final int item_phone = 0x00001c42;
        public static final int item_popwindow = 0x00001c43;
        public static final int item_recyclerview = 0x00001c44;
        public static final int item_student = 0x00001c45;
        public static final int item_student_statistics = 0x00001c46;
        public static final int item_tab_simple = 0x00001c47;
        public static final int item_table_bean = 0x00001c48;
        public static final int item_table_blank = 0x00001c49;
        public static final int item_teacher = 0x00001c4a;
        public static final int item_text = 0x00001c4b;
        public static final int jpush_activity_open = 0x00001c4c;
        public static final int jpush_banner = 0x00001c4d;
        public static final int jpush_full = 0x00001c4e;
        public static final int jpush_interstitial = 0x00001c4f;
        public static final int jpush_popwin_layout = 0x00001c50;
        public static final int jpush_webview_layout = 0x00001c51;
        public static final int layout_base_toolbar = 0x00001c52;
        public static final int layout_basepickerview = 0x00001c53;
        public static final int layout_choose_money = 0x00001c54;
        public static final int layout_code_view = 0x00001c55;
        public static final int layout_im_operate = 0x00001c56;
        public static final int layout_material_dialog = 0x00001c57;
        public static final int layout_my_container = 0x00001c58;
        public static final int layout_search_grey = 0x00001c59;
        public static final int layout_search_theme = 0x00001c5a;
        public static final int layout_single_choose = 0x00001c5b;
        public static final int layout_tab = 0x00001c5c;
        public static final int layout_tab_bottom = 0x00001c5d;
        public static final int layout_tab_left = 0x00001c5e;
        public static final int layout_tab_right = 0x00001c5f;
        public static final int layout_tab_segment = 0x00001c60;
        public static final int layout_tab_top = 0x00001c61;
        public static final int layout_week_btn = 0x00001c62;
        public static final int layout_week_btn2 = 0x00001c63;
        public static final int loading = 0x00001c64;
        public static final int login_head = 0x00001c65;
        public static final int material_chip_input_combo = 0x00001c66;
        public static final int material_clock_display = 0x00001c67;
        public static final int material_clock_display_divider = 0x00001c68;
        public static final int material_clock_period_toggle = 0x00001c69;
        public static final int material_clock_period_toggle_land = 0x00001c6a;
        public static final int material_clockface_textview = 0x00001c6b;
        public static final int material_clockface_view = 0x00001c6c;
        public static final int material_radial_view_group = 0x00001c6d;
        public static final int material_textinput_timepicker = 0x00001c6e;
        public static final int material_time_chip = 0x00001c6f;
        public static final int material_time_input = 0x00001c70;
        public static final int material_timepicker = 0x00001c71;
        public static final int material_timepicker_dialog = 0x00001c72;
        public static final int material_timepicker_textinput_display = 0x00001c73;
        public static final int monitor = 0x00001c74;
        public static final int monitor_container = 0x00001c75;
        public static final int monitor_container_old = 0x00001c76;
        public static final int monitor_container_rtsp = 0x00001c77;
        public static final int monitor_frame_layout = 0x00001c78;
        public static final int monitor_rtsp_back = 0x00001c79;
        public static final int msg_activity_talking_group_members = 0x00001c7a;
        public static final int msg_item_bubble_myself = 0x00001c7b;
        public static final int msg_item_bubble_other = 0x00001c7c;
        public static final int msg_item_im_bubble_tip = 0x00001c7d;
        public static final int msg_item_im_loading_top = 0x00001c7e;
        public static final int msg_layout_touch_state = 0x00001c7f;
        public static final int mtrl_alert_dialog = 0x00001c80;
        public static final int mtrl_alert_dialog_actions = 0x00001c81;
        public static final int mtrl_alert_dialog_title = 0x00001c82;
        public static final int mtrl_alert_select_dialog_item = 0x00001c83;
        public static final int mtrl_alert_select_dialog_multichoice = 0x00001c84;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x00001c85;
        public static final int mtrl_calendar_day = 0x00001c86;
        public static final int mtrl_calendar_day_of_week = 0x00001c87;
        public static final int mtrl_calendar_days_of_week = 0x00001c88;
        public static final int mtrl_calendar_horizontal = 0x00001c89;
        public static final int mtrl_calendar_month = 0x00001c8a;
        public static final int mtrl_calendar_month_labeled = 0x00001c8b;
        public static final int mtrl_calendar_month_navigation = 0x00001c8c;
        public static final int mtrl_calendar_months = 0x00001c8d;
        public static final int mtrl_calendar_vertical = 0x00001c8e;
        public static final int mtrl_calendar_year = 0x00001c8f;
        public static final int mtrl_layout_snackbar = 0x00001c90;
        public static final int mtrl_layout_snackbar_include = 0x00001c91;
        public static final int mtrl_navigation_rail_item = 0x00001c92;
        public static final int mtrl_picker_actions = 0x00001c93;
        public static final int mtrl_picker_dialog = 0x00001c94;
        public static final int mtrl_picker_fullscreen = 0x00001c95;
        public static final int mtrl_picker_header_dialog = 0x00001c96;
        public static final int mtrl_picker_header_fullscreen = 0x00001c97;
        public static final int mtrl_picker_header_selection_text = 0x00001c98;
        public static final int mtrl_picker_header_title_text = 0x00001c99;
        public static final int mtrl_picker_header_toggle = 0x00001c9a;
        public static final int mtrl_picker_text_input_date = 0x00001c9b;
        public static final int mtrl_picker_text_input_date_range = 0x00001c9c;
        public static final int navigator_bar = 0x00001c9d;
        public static final int net_server_setting = 0x00001c9e;
        public static final int net_set = 0x00001c9f;
        public static final int notification_action = 0x00001ca0;
        public static final int notification_action_tombstone = 0x00001ca1;
        public static final int notification_media_action = 0x00001ca2;
        public static final int notification_media_cancel_action = 0x00001ca3;
        public static final int notification_template_big_media = 0x00001ca4;
        public static final int notification_template_big_media_custom = 0x00001ca5;
        public static final int notification_template_big_media_narrow = 0x00001ca6;
        public static final int notification_template_big_media_narrow_custom = 0x00001ca7;
        public static final int notification_template_custom_big = 0x00001ca8;
        public static final int notification_template_icon_group = 0x00001ca9;
        public static final int notification_template_lines = 0x00001caa;
        public static final int notification_template_lines_media = 0x00001cab;
        public static final int notification_template_media = 0x00001cac;
        public static final int notification_template_media_custom = 0x00001cad;
        public static final int notification_template_part_chronometer = 0x00001cae;
        public static final int notification_template_part_time = 0x00001caf;
        public static final int old_custom_datepicker = 0x00001cb0;
        public static final int old_custom_datepicker_dialog = 0x00001cb1;
        public static final int pannel_center = 0x00001cb2;
        public static final int pannel_control = 0x00001cb3;
        public static final int pannel_left = 0x00001cb4;
        public static final int pannel_right = 0x00001cb5;
        public static final int pickerview_options = 0x00001cb6;
        public static final int pickerview_time = 0x00001cb7;
        public static final int pickerview_week = 0x00001cb8;
        public static final int picture_activity_external_preview = 0x00001cb9;
        public static final int picture_activity_video_play = 0x00001cba;
        public static final int picture_album_folder_item = 0x00001cbb;
        public static final int picture_alert_dialog = 0x00001cbc;
        public static final int picture_audio_dialog = 0x00001cbd;
        public static final int picture_camera_pop_layout = 0x00001cbe;
        public static final int picture_empty = 0x00001cbf;
        public static final int picture_image_grid_item = 0x00001cc0;
        public static final int picture_image_preview = 0x00001cc1;
        public static final int picture_item_camera = 0x00001cc2;
        public static final int picture_preview = 0x00001cc3;
        public static final int picture_selector = 0x00001cc4;
        public static final int picture_title_bar = 0x00001cc5;
        public static final int picture_wind_base_dialog_xml = 0x00001cc6;
        public static final int picture_window_folder = 0x00001cc7;
        public static final int polyv_activity_downlaod = 0x00001cc8;
        public static final int polyv_activity_main = 0x00001cc9;
        public static final int polyv_activity_online_video = 0x00001cca;
        public static final int polyv_activity_player = 0x00001ccb;
        public static final int polyv_activity_talk_edittext = 0x00001ccc;
        public static final int polyv_activity_talk_send = 0x00001ccd;
        public static final int polyv_activity_upload = 0x00001cce;
        public static final int polyv_answer_choice_item = 0x00001ccf;
        public static final int polyv_bottom_loadmorelayout = 0x00001cd0;
        public static final int polyv_center_loadlayout = 0x00001cd1;
        public static final int polyv_controller_media = 0x00001cd2;
        public static final int polyv_controller_media_center_bit = 0x00001cd3;
        public static final int polyv_controller_media_center_danmu = 0x00001cd4;
        /**
         * This is the last entry. With 464 fields starting at 0x00001b06, the final id is
         * 0x00001b06 + 463 = 0x00001cd5 (7381). An entry added in name order without renumbering
         * the ones after it would break the one-step sequence.
         */
        public static final int polyv_controller_media_center_set = 0x00001cd5;
    }
}
