package com.prinetra.campus.component_notice_school;

/**
 * R2 holds only nested holders of int constants. Being final, it cannot be subclassed, so no
 * subclass can add a same-named nested class that callers might reach instead.
 */
public final class R2 {

    /**
     * Every field here is public static final int with a literal initializer, which makes each one
     * a compile-time constant expression. Only constants of that kind may appear as annotation
     * element values or as switch case labels. Turning a field into a non-final one, or computing
     * its value at run time, would break every such use at compile time.
     */
    public static final class layout {
        /**
         * The values start at 0x1B87 (7047) and rise by exactly one per line, in the same order as
         * the names. The list ends at 0x1D57 (7511), which gives 0x1D57 - 0x1B87 + 1 = 0x1D1 = 465
         * entries. Because javac copies constant values into each class that refers to them,
         * changing a number here does not reach callers that were compiled earlier. Those callers
         * keep the old number until they are recompiled.
         */
        public static final int bga_banner_item_image=0x1B87;
        /**
         * No two fields share a value, and callers depend on that. A switch whose case labels
         * include two equal constants does not compile. A lookup from value back to name also
         * needs every value to map to exactly one name.
         */
        public static final int bottomsheet_lv=0x1B88;
        public static final int br=0x1B89;
        public static final int brower_fragment_web=0x1B8A;
        public static final int brower_raw_view_loading_video=0x1B8B;
        public static final int brvah_quick_view_load_more=0x1B8C;
        public static final int camera_item_time=0x1B8D;
        public static final int camera_old=0x1B8E;
        public static final int camera_view=0x1B8F;
        public static final int camera_view_header=0x1B90;
        public static final int check_box=0x1B91;
        public static final int check_layout_drop=0x1B92;
        /**
         * A numeric suffix is part of the identifier. check_layout_drop (0x1B92) and
         * check_layout_drop_2 (0x1B93) are two separate constants, so mixing them up in a caller
         * silently selects the other value instead of failing.
         */
        public static final int check_layout_drop_2=0x1B93;
        public static final int check_popup_time_selector=0x1B94;
        public static final int code_view=0x1B95;
        public static final int common_activity_audio_record=0x1B96;
        public static final int common_activity_check_tip=0x1B97;
        public static final int common_activity_condition_member=0x1B98;
        public static final int common_activity_file_url=0x1B99;
        public static final int common_activity_member_select_multi=0x1B9A;
        public static final int common_activity_video_play=0x1B9B;
        public static final int common_bga_banner_item_image=0x1B9C;
        public static final int common_campus_tab_layout=0x1B9D;
        public static final int common_commondropdownpop=0x1B9E;
        public static final int common_condition_status=0x1B9F;
        public static final int common_confirm_dialog=0x1BA0;
        public static final int common_confirm_dialog_2=0x1BA1;
        public static final int common_dialog_loading=0x1BA2;
        public static final int common_dialog_permission_declare=0x1BA3;
        public static final int common_dialog_text_select=0x1BA4;
        public static final int common_dialog_text_select_attach=0x1BA5;
        public static final int common_dialog_text_select_center=0x1BA6;
        public static final int common_eyeprotect=0x1BA7;
        public static final int common_fragment_itemchooser=0x1BA8;
        public static final int common_fragment_live_video_play=0x1BA9;
        public static final int common_fragment_member_select=0x1BAA;
        public static final int common_fragment_talk_list_content=0x1BAB;
        public static final int common_fragment_talking=0x1BAC;
        public static final int common_fragment_talking_content=0x1BAD;
        public static final int common_fragment_talking_operate=0x1BAE;
        public static final int common_include_choose=0x1BAF;
        public static final int common_item_audio_play=0x1BB0;
        public static final int common_item_chooser=0x1BB1;
        public static final int common_item_class=0x1BB2;
        public static final int common_item_class2=0x1BB3;
        public static final int common_item_class_select=0x1BB4;
        public static final int common_item_commondropdownpop=0x1BB5;
        public static final int common_item_commonmultiselectadapter=0x1BB6;
        public static final int common_item_data_1_selector=0x1BB7;
        public static final int common_item_data_2_selector=0x1BB8;
        /**
         * Names are ordered character by character. Here common_item_data_2_selector_kt (0x1BB9)
         * sits between common_item_data_2_selector (0x1BB8) and common_item_data_3_selector
         * (0x1BBA), because a name sorts directly after its own prefix.
         */
        public static final int common_item_data_2_selector_kt=0x1BB9;
        public static final int common_item_data_3_selector=0x1BBA;
        public static final int common_item_data_4_selector=0x1BBB;
        public static final int common_item_data_5_selector=0x1BBC;
        public static final int common_item_data_6_selector=0x1BBD;
        public static final int common_item_data_class2_selector=0x1BBE;
        public static final int common_item_data_class_selector=0x1BBF;
        public static final int common_item_data_grade2_selector=0x1BC0;
        public static final int common_item_data_grade_selector=0x1BC1;
        public static final int common_item_data_selector=0x1BC2;
        public static final int common_item_data_student_selector=0x1BC3;
        public static final int common_item_domain=0x1BC4;
        public static final int common_item_file_url=0x1BC5;
        public static final int common_item_filter=0x1BC6;
        public static final int common_item_grade=0x1BC7;
        public static final int common_item_grade2=0x1BC8;
        public static final int common_item_multiclass=0x1BC9;
        public static final int common_item_permission_tip=0x1BCA;
        public static final int common_item_popwindow_choose_type=0x1BCB;
        public static final int common_item_student=0x1BCC;
        public static final int common_item_student_2=0x1BCD;
        public static final int common_item_text=0x1BCE;
        public static final int common_item_text_select=0x1BCF;
        public static final int common_item_text_select_2=0x1BD0;
        public static final int common_item_textforhtml=0x1BD1;
        public static final int common_item_video_picture=0x1BD2;
        public static final int common_layout_audio_play=0x1BD3;
        public static final int common_layout_audio_record=0x1BD4;
        public static final int common_layout_file_mix=0x1BD5;
        public static final int common_layout_file_url=0x1BD6;
        public static final int common_layout_privacy_state=0x1BD7;
        public static final int common_layout_select_msg=0x1BD8;
        public static final int common_list_style1=0x1BD9;
        public static final int common_mcheck=0x1BDA;
        public static final int common_modify_domain=0x1BDB;
        public static final int common_msg_item_msg_general=0x1BDC;
        public static final int common_options_picker=0x1BDD;
        public static final int common_pop_class_select=0x1BDE;
        public static final int common_pop_gradeandclass_select=0x1BDF;
        public static final int common_pop_gradeandsubject_select=0x1BE0;
        public static final int common_pop_multiselect=0x1BE1;
        public static final int common_pop_publish_select=0x1BE2;
        public static final int common_popup_verify=0x1BE3;
        public static final int common_popwindow_select_time=0x1BE4;
        public static final int common_searcher=0x1BE5;
        public static final int common_searcher_grey=0x1BE6;
        public static final int common_searcher_grey_2=0x1BE7;
        public static final int common_searcher_grey_3=0x1BE8;
        public static final int common_searcher_grey_4=0x1BE9;
        public static final int common_searcher_grey_5_onlyclick=0x1BEA;
        public static final int common_time_picker=0x1BEB;
        public static final int common_tips_dialog=0x1BEC;
        public static final int common_topsearchview_style_one=0x1BED;
        public static final int common_topsearchview_style_two=0x1BEE;
        public static final int common_update_manager_4_zt=0x1BEF;
        public static final int common_view_class_select=0x1BF0;
        public static final int condition_checktime_selector=0x1BF1;
        public static final int condition_degree_selector=0x1BF2;
        public static final int condition_grade_class_selector=0x1BF3;
        public static final int condition_grade_class_student_selector=0x1BF4;
        public static final int condition_grade_selector=0x1BF5;
        public static final int condition_room_selector=0x1BF6;
        public static final int condition_room_selector_2=0x1BF7;
        public static final int condition_room_student_selector=0x1BF8;
        public static final int condition_student_item_selector=0x1BF9;
        public static final int condition_student_selector=0x1BFA;
        public static final int condition_stutype_selector=0x1BFB;
        public static final int condition_teacher_selector=0x1BFC;
        public static final int condition_time_selector=0x1BFD;
        public static final int contact_fragment_student_select=0x1BFE;
        public static final int contact_fragment_teacher_select=0x1BFF;
        /**
         * The step from 0x1BFF (7167) to 0x1C00 (7168) is still one. The change in the leading
         * digits is a hexadecimal carry, not a gap in the numbering.
         */
        public static final int contact_item_student=0x1C00;
        public static final int contact_item_student_chat=0x1C01;
        public static final int contact_item_teacher=0x1C02;
        public static final int contact_item_teacher_chat=0x1C03;
        public static final int contact_popwindow=0x1C04;
        public static final int contact_popwindow_2=0x1C05;
        public static final int contact_popwindow_withtalk=0x1C06;
        public static final int course_popwindow=0x1C07;
        public static final int custom_datepicker=0x1C08;
        public static final int custom_datepicker_dialog=0x1C09;
        public static final int custom_dialog=0x1C0A;
        public static final int custom_menu_choose_function_pop=0x1C0B;
        public static final int custom_month_day_datepicker=0x1C0C;
        public static final int custom_month_day_datepicker_dialog=0x1C0D;
        public static final int cv_item_list_year=0x1C0E;
        public static final int cv_layout_calendar_view=0x1C0F;
        public static final int cv_week_bar=0x1C10;
        public static final int data_level2_selector=0x1C11;
        public static final int date_calendar_selector=0x1C12;
        public static final int date_month_selector=0x1C13;
        public static final int date_week_selector=0x1C14;
        public static final int default_quote_view=0x1C15;
        /**
         * Ordering is alphabetical across all prefixes, not grouped by where a layout is used. For
         * example, design_bottom_navigation_item follows default_quote_view because "def" sorts
         * before "des".
         */
        public static final int design_bottom_navigation_item=0x1C16;
        public static final int design_bottom_sheet_dialog=0x1C17;
        public static final int design_layout_snackbar=0x1C18;
        public static final int design_layout_snackbar_include=0x1C19;
        public static final int design_layout_tab_icon=0x1C1A;
        public static final int design_layout_tab_text=0x1C1B;
        public static final int design_menu_item_action_area=0x1C1C;
        public static final int design_navigation_item=0x1C1D;
        public static final int design_navigation_item_header=0x1C1E;
        public static final int design_navigation_item_separator=0x1C1F;
        public static final int design_navigation_item_subheader=0x1C20;
        public static final int design_navigation_menu=0x1C21;
        public static final int design_navigation_menu_item=0x1C22;
        public static final int design_text_input_end_icon=0x1C23;
        public static final int design_text_input_password_icon=0x1C24;
        public static final int design_text_input_start_icon=0x1C25;
        public static final int device_item=0x1C26;
        public static final int device_items=0x1C27;
        public static final int device_list_items=0x1C28;
        public static final int dialog_bottom_list_item_style_1=0x1C29;
        public static final int dialog_bottom_list_style_1=0x1C2A;
        public static final int dialog_check_stu_par=0x1C2B;
        public static final int dialog_choose_pic_type=0x1C2C;
        public static final int dialog_class_student_chooser=0x1C2D;
        public static final int dialog_comment_pop=0x1C2E;
        public static final int dialog_confirm=0x1C2F;
        public static final int dialog_grade_chooser=0x1C30;
        public static final int dialog_grade_class_chooser=0x1C31;
        public static final int dialog_ios_alert=0x1C32;
        public static final int dialog_ios_alert_bottom=0x1C33;
        public static final int dialog_ios_alert_vertical=0x1C34;
        public static final int dialog_ios_center_item=0x1C35;
        public static final int dialog_mark_contact=0x1C36;
        public static final int dialog_phone_chooser=0x1C37;
        public static final int dialog_selector_grade=0x1C38;
        public static final int dialog_share_pop=0x1C39;
        public static final int dialog_share_pop_wechat_and_moment=0x1C3A;
        public static final int dialog_simpletext_chooser=0x1C3B;
        public static final int dialog_text_chooser=0x1C3C;
        public static final int dialog_warming_two_btn=0x1C3D;
        public static final int dialogutil_md_input=0x1C3E;
        public static final int dropdown_spinner=0x1C3F;
        public static final int dropdown_spinner_popup=0x1C40;
        public static final int emoji_grid=0x1C41;
        public static final int emoji_item=0x1C42;
        public static final int emoji_popup=0x1C43;
        public static final int ezviz_fragment_real_play=0x1C44;
        /**
         * find_emo_grid and find_emo_popup come after ezviz_fragment_real_play and before
         * fragment_attendance_checking. Inserting a name anywhere in this run while keeping the
         * one-per-line numbering would shift every later value by one. Any caller compiled against
         * the old numbers would then hold values that now belong to different names.
         */
        public static final int find_emo_grid=0x1C45;
        public static final int find_emo_popup=0x1C46;
        public static final int fragment_attendance_checking=0x1C47;
        public static final int fragment_browser=0x1C48;
        public static final int fragment_browser_raw=0x1C49;
        public static final int fragment_camera_show=0x1C4A;
        public static final int fragment_check_home=0x1C4B;
        public static final int fragment_class_statistics=0x1C4C;
        public static final int fragment_course=0x1C4D;
        public static final int fragment_main_browser=0x1C4E;
        public static final int fragment_select_grade=0x1C4F;
        public static final int fragment_select_grade_class=0x1C50;
        public static final int fragment_select_grade_class_student=0x1C51;
        public static final int fragment_select_student_search=0x1C52;
        public static final int fragment_student_statistics=0x1C53;
        public static final int fragment_video=0x1C54;
        public static final int fragment_video_play=0x1C55;
        public static final int group_adapter_default_empty_view=0x1C56;
        public static final int gv_filter_image=0x1C57;
        public static final int gv_filter_image_2=0x1C58;
        public static final int gv_filter_image_3=0x1C59;
        public static final int hikviz_fragment_preview=0x1C5A;
        public static final int hwpush_trans_activity=0x1C5B;
        public static final int im_fragment_imgroup_name_edit=0x1C5C;
        public static final int im_fragment_talking_group_manage=0x1C5D;
        public static final int im_item_contact=0x1C5E;
        public static final int im_item_data_2_selector=0x1C5F;
        public static final int im_layout_ht_common_label_item=0x1C60;
        public static final int im_layout_search_grey=0x1C61;
        public static final int image_activity_img_handle=0x1C62;
        public static final int image_color_layout=0x1C63;
        public static final int image_edit_activity=0x1C64;
        public static final int image_edit_clip_layout=0x1C65;
        public static final int image_edit_opt_layout=0x1C66;
        public static final int image_edit_ready=0x1C67;
        public static final int image_fragment_item=0x1C68;
        public static final int image_gallery_activity=0x1C69;
        public static final int image_inc_gallery_request_permission=0x1C6A;
        public static final int image_item_img=0x1C6B;
        public static final int image_layout_gallery_menu_item=0x1C6C;
        public static final int image_layout_gallery_pop=0x1C6D;
        public static final int image_layout_image=0x1C6E;
        public static final int image_text_dialog=0x1C6F;
        public static final int include_common_head=0x1C70;
        public static final int include_common_headshow=0x1C71;
        public static final int include_empty=0x1C72;
        public static final int include_empty_common=0x1C73;
        public static final int include_head_total2=0x1C74;
        public static final int include_pickerview_topbar=0x1C75;
        public static final int interact_emo_item=0x1C76;
        public static final int item_blank=0x1C77;
        public static final int item_bottomsheet_gv=0x1C78;
        public static final int item_bottomsheet_lv=0x1C79;
        public static final int item_btn_bottomalert=0x1C7A;
        public static final int item_check_choose_class_level=0x1C7B;
        public static final int item_check_choose_status=0x1C7C;
        public static final int item_check_choose_student=0x1C7D;
        public static final int item_check_home_new=0x1C7E;
        public static final int item_check_record_timeline=0x1C7F;
        public static final int item_check_record_timeline_normal=0x1C80;
        public static final int item_check_status_head=0x1C81;
        public static final int item_check_timeline_child_item=0x1C82;
        public static final int item_check_today_tongji=0x1C83;
        public static final int item_choose_pay_type=0x1C84;
        public static final int item_choose_simpletype=0x1C85;
        public static final int item_code_diff=0x1C86;
        public static final int item_code_line=0x1C87;
        public static final int item_common_image=0x1C88;
        public static final int item_course_view=0x1C89;
        public static final int item_date_calendar_selector=0x1C8A;
        public static final int item_date_month_selector=0x1C8B;
        public static final int item_date_week=0x1C8C;
        public static final int item_date_week_selector=0x1C8D;
        public static final int item_date_year_month_selector=0x1C8E;
        public static final int item_date_year_selector=0x1C8F;
        public static final int item_drop_top=0x1C90;
        public static final int item_exam_selector=0x1C91;
        public static final int item_grid_img=0x1C92;
        public static final int item_md_choose_multi=0x1C93;
        public static final int item_md_choose_single=0x1C94;
        public static final int item_menu_choose_function_pop=0x1C95;
        public static final int item_news_normal=0x1C96;
        public static final int item_news_pic=0x1C97;
        public static final int item_person=0x1C98;
        public static final int item_person_2=0x1C99;
        public static final int item_person_group=0x1C9A;
        public static final int item_person_group_2=0x1C9B;
        public static final int item_phone=0x1C9C;
        public static final int item_popwindow=0x1C9D;
        public static final int item_recyclerview=0x1C9E;
        public static final int item_student=0x1C9F;
        public static final int item_student_statistics=0x1CA0;
        public static final int item_tab_simple=0x1CA1;
        public static final int item_table_bean=0x1CA2;
        public static final int item_table_blank=0x1CA3;
        public static final int item_teacher=0x1CA4;
        public static final int item_text=0x1CA5;
        public static final int jpush_activity_open=0x1CA6;
        public static final int jpush_banner=0x1CA7;
        public static final int jpush_full=0x1CA8;
        public static final int jpush_interstitial=0x1CA9;
        public static final int jpush_popwin_layout=0x1CAA;
        public static final int jpush_webview_layout=0x1CAB;
        public static final int layout_base_toolbar=0x1CAC;
        public static final int layout_basepickerview=0x1CAD;
        public static final int layout_choose_money=0x1CAE;
        public static final int layout_code_view=0x1CAF;
        public static final int layout_im_operate=0x1CB0;
        public static final int layout_material_dialog=0x1CB1;
        public static final int layout_my_container=0x1CB2;
        public static final int layout_search_grey=0x1CB3;
        public static final int layout_search_theme=0x1CB4;
        public static final int layout_single_choose=0x1CB5;
        public static final int layout_tab=0x1CB6;
        public static final int layout_tab_bottom=0x1CB7;
        public static final int layout_tab_left=0x1CB8;
        public static final int layout_tab_right=0x1CB9;
        public static final int layout_tab_segment=0x1CBA;
        public static final int layout_tab_top=0x1CBB;
        public static final int layout_week_btn=0x1CBC;
        public static final int layout_week_btn2=0x1CBD;
        public static final int loading=0x1CBE;
        public static final int login_head=0x1CBF;
        public static final int material_chip_input_combo=0x1CC0;
        public static final int material_clock_display=0x1CC1;
        public static final int material_clock_display_divider=0x1CC2;
        public static final int material_clock_period_toggle=0x1CC3;
        public static final int material_clock_period_toggle_land=0x1CC4;
        public static final int material_clockface_textview=0x1CC5;
        public static final int material_clockface_view=0x1CC6;
        public static final int material_radial_view_group=0x1CC7;
        public static final int material_textinput_timepicker=0x1CC8;
        public static final int material_time_chip=0x1CC9;
        public static final int material_time_input=0x1CCA;
        public static final int material_timepicker=0x1CCB;
        public static final int material_timepicker_dialog=0x1CCC;
        public static final int material_timepicker_textinput_display=0x1CCD;
        public static final int monitor=0x1CCE;
        public static final int monitor_container=0x1CCF;
        public static final int monitor_container_old=0x1CD0;
        public static final int monitor_container_rtsp=0x1CD1;
        public static final int monitor_frame_layout=0x1CD2;
        public static final int monitor_rtsp_back=0x1CD3;
        public static final int msg_activity_talking_group_members=0x1CD4;
        public static final int msg_item_bubble_myself=0x1CD5;
        public static final int msg_item_bubble_other=0x1CD6;
        public static final int msg_item_im_bubble_tip=0x1CD7;
        public static final int msg_item_im_loading_top=0x1CD8;
        public static final int msg_layout_touch_state=0x1CD9;
        public static final int mtrl_alert_dialog=0x1CDA;
        public static final int mtrl_alert_dialog_actions=0x1CDB;
        public static final int mtrl_alert_dialog_title=0x1CDC;
        public static final int mtrl_alert_select_dialog_item=0x1CDD;
        public static final int mtrl_alert_select_dialog_multichoice=0x1CDE;
        public static final int mtrl_alert_select_dialog_singlechoice=0x1CDF;
        public static final int mtrl_calendar_day=0x1CE0;
        public static final int mtrl_calendar_day_of_week=0x1CE1;
        public static final int mtrl_calendar_days_of_week=0x1CE2;
        public static final int mtrl_calendar_horizontal=0x1CE3;
        public static final int mtrl_calendar_month=0x1CE4;
        public static final int mtrl_calendar_month_labeled=0x1CE5;
        public static final int mtrl_calendar_month_navigation=0x1CE6;
        public static final int mtrl_calendar_months=0x1CE7;
        public static final int mtrl_calendar_vertical=0x1CE8;
        public static final int mtrl_calendar_year=0x1CE9;
        public static final int mtrl_layout_snackbar=0x1CEA;
        public static final int mtrl_layout_snackbar_include=0x1CEB;
        public static final int mtrl_navigation_rail_item=0x1CEC;
        public static final int mtrl_picker_actions=0x1CED;
        public static final int mtrl_picker_dialog=0x1CEE;
        public static final int mtrl_picker_fullscreen=0x1CEF;
        public static final int mtrl_picker_header_dialog=0x1CF0;
        public static final int mtrl_picker_header_fullscreen=0x1CF1;
        public static final int mtrl_picker_header_selection_text=0x1CF2;
        public static final int mtrl_picker_header_title_text=0x1CF3;
        public static final int mtrl_picker_header_toggle=0x1CF4;
        public static final int mtrl_picker_text_input_date=0x1CF5;
        public static final int mtrl_picker_text_input_date_range=0x1CF6;
        public static final int navigator_bar=0x1CF7;
        public static final int net_server_setting=0x1CF8;
        public static final int net_set=0x1CF9;
        /**
         * The notice_ entries share a word with this package's name but get no special placement.
         * They fall in alphabetical order between net_set and notification_action, running from
         * 0x1CFA (7418) to 0x1D14 (7444), which is 27 consecutive values.
         */
        public static final int notice_activity_detail=0x1CFA;
        public static final int notice_activity_detail_hwk=0x1CFB;
        public static final int notice_activity_detail_school=0x1CFC;
        public static final int notice_activity_hwk_status=0x1CFD;
        public static final int notice_activity_hwk_subject_choose=0x1CFE;
        public static final int notice_activity_hwkdone_detail=0x1CFF;
        public static final int notice_activity_new=0x1D00;
        public static final int notice_activity_new_hwk=0x1D01;
        public static final int notice_activity_new_school=0x1D02;
        public static final int notice_activity_notice=0x1D03;
        public static final int notice_activity_record=0x1D04;
        public static final int notice_activity_school_module_detail=0x1D05;
        public static final int notice_activity_school_modules=0x1D06;
        public static final int notice_activity_simple_edit=0x1D07;
        public static final int notice_activity_time_selector=0x1D08;
        public static final int notice_fragment_hwk_done_list=0x1D09;
        public static final int notice_fragment_hwk_undone_list=0x1D0A;
        public static final int notice_fragment_list=0x1D0B;
        /**
         * notice_item (0x1D0C) precedes notice_item_hwk_done (0x1D0D) for the same prefix rule. A
         * shorter name that is a prefix of a longer one always gets the smaller value here.
         */
        public static final int notice_item=0x1D0C;
        public static final int notice_item_hwk_done=0x1D0D;
        public static final int notice_item_hwk_done_comment=0x1D0E;
        public static final int notice_item_hwk_done_comment_v2=0x1D0F;
        public static final int notice_item_operate=0x1D10;
        public static final int notice_item_operate_school=0x1D11;
        public static final int notice_item_school_module=0x1D12;
        public static final int notice_layout_operates=0x1D13;
        public static final int notice_layout_operates_school=0x1D14;
        /**
         * Names that differ only after a shared stem stay adjacent, as with the notification_
         * entries, which occupy 0x1D15 through 0x1D24. Code that checks whether a value falls
         * inside such a block depends on no unrelated name being inserted into its alphabetical
         * range.
         */
        public static final int notification_action=0x1D15;
        public static final int notification_action_tombstone=0x1D16;
        public static final int notification_media_action=0x1D17;
        public static final int notification_media_cancel_action=0x1D18;
        public static final int notification_template_big_media=0x1D19;
        public static final int notification_template_big_media_custom=0x1D1A;
        public static final int notification_template_big_media_narrow=0x1D1B;
        public static final int notification_template_big_media_narrow_custom=0x1D1C;
        public static final int notification_template_custom_big=0x1D1D;
        public static final int notification_template_icon_group=0x1D1E;
        public static final int notification_template_lines=0x1D1F;
        public static final int notification_template_lines_media=0x1D20;
        public static final int notification_template_media=0x1D21;
        public static final int notification_template_media_custom=0x1D22;
        public static final int notification_template_part_chronometer=0x1D23;
        public static final int notification_template_part_time=0x1D24;
        public static final int old_custom_datepicker=0x1D25;
        public static final int old_custom_datepicker_dialog=0x1D26;
        public static final int pannel_center=0x1D27;
        public static final int pannel_control=0x1D28;
        public static final int pannel_left=0x1D29;
        public static final int pannel_right=0x1D2A;
        public static final int pickerview_options=0x1D2B;
        public static final int pickerview_time=0x1D2C;
        public static final int pickerview_week=0x1D2D;
        public static final int picture_activity_external_preview=0x1D2E;
        public static final int picture_activity_video_play=0x1D2F;
        public static final int picture_album_folder_item=0x1D30;
        public static final int picture_alert_dialog=0x1D31;
        public static final int picture_audio_dialog=0x1D32;
        public static final int picture_camera_pop_layout=0x1D33;
        public static final int picture_empty=0x1D34;
        public static final int picture_image_grid_item=0x1D35;
        public static final int picture_image_preview=0x1D36;
        public static final int picture_item_camera=0x1D37;
        public static final int picture_preview=0x1D38;
        public static final int picture_selector=0x1D39;
        public static final int picture_title_bar=0x1D3A;
        public static final int picture_wind_base_dialog_xml=0x1D3B;
        public static final int picture_window_folder=0x1D3C;
        public static final int polyv_activity_downlaod=0x1D3D;
        public static final int polyv_activity_main=0x1D3E;
        public static final int polyv_activity_online_video=0x1D3F;
        public static final int polyv_activity_player=0x1D40;
        public static final int polyv_activity_talk_edittext=0x1D41;
        public static final int polyv_activity_talk_send=0x1D42;
        public static final int polyv_activity_upload=0x1D43;
        public static final int polyv_answer_choice_item=0x1D44;
        public static final int polyv_bottom_loadmorelayout=0x1D45;
        public static final int polyv_center_loadlayout=0x1D46;
        public static final int polyv_controller_media=0x1D47;
        public static final int polyv_controller_media_center_bit=0x1D48;
        public static final int polyv_controller_media_center_danmu=0x1D49;
        public static final int polyv_controller_media_center_set=0x1D4A;
        public static final int polyv_controller_media_center_share=0x1D4B;
        public static final int polyv_controller_media_center_speed=0x1D4C;
        public static final int polyv_controller_media_land=0x1D4D;
        public static final int polyv_controller_media_port=0x1D4E;
        public static final int polyv_fragment_download=0x1D4F;
        public static final int polyv_fragment_player_danmu=0x1D50;
        public static final int polyv_fragment_player_tab=0x1D51;
        public static final int polyv_fragment_player_top=0x1D52;
        public static final int polyv_fragment_player_viewpager=0x1D53;
        public static final int polyv_fragment_tab_cur=0x1D54;
        public static final int polyv_fragment_tab_sum=0x1D55;
        public static final int polyv_fragment_tab_talk=0x1D56;
        /**
         * This is the highest value, 0x1D57 (7511). A name that sorts after every existing one
         * could take 0x1D58 (7512) without moving any other value. A name that sorts earlier would
         * renumber everything from its position to here.
         */
        public static final int polyv_gridview_hc_item=0x1D57;
    }
}
