package com.prinetra.kindergarten.component_scan_teacher;

/**
 * Every field in this file is a static final int initialised with a literal, which makes each one
 * a compile-time constant. The Java compiler copies such values into every class that reads them,
 * so changing a number here has no effect on a class compiled against the old number until that
 * class is compiled again. Being constants also lets these fields serve as switch case labels and
 * annotation element values. Removing final, or initialising a field from anything but a constant
 * expression, breaks those uses where they appear.
 */
public final class R2 {
    /**
     * Holds 320 names with the values 7548 to 7867, one value per name and no gaps. The names run
     * in ASCII order, and each value is one more than the one before. For example,
     * abc_action_bar_home_description is 7550 and the next name is 7551.
     */
    public static final class string {

        /**
         * Uppercase letters come before lowercase in ASCII, so IDS_ERROR_PROMPT and
         * Student_total_count sort ahead of every abc_ name and take the two lowest values, 7548
         * and 7549.
         */
        public static final int IDS_ERROR_PROMPT=7548;

        public static final int Student_total_count=7549;

        public static final int abc_action_bar_home_description=7550;

        public static final int abc_action_bar_home_description_format=7551;

        public static final int abc_action_bar_home_subtitle_description_format=7552;

        public static final int abc_action_bar_up_description=7553;

        public static final int abc_action_menu_overflow_description=7554;

        public static final int abc_action_mode_done=7555;

        public static final int abc_activity_chooser_view_see_all=7556;

        public static final int abc_activitychooserview_choose_application=7557;

        public static final int abc_capital_off=7558;

        public static final int abc_capital_on=7559;

        public static final int abc_font_family_body_1_material=7560;

        public static final int abc_font_family_body_2_material=7561;

        public static final int abc_font_family_button_material=7562;

        public static final int abc_font_family_caption_material=7563;

        public static final int abc_font_family_display_1_material=7564;

        public static final int abc_font_family_display_2_material=7565;

        public static final int abc_font_family_display_3_material=7566;

        public static final int abc_font_family_display_4_material=7567;

        public static final int abc_font_family_headline_material=7568;

        public static final int abc_font_family_menu_material=7569;

        public static final int abc_font_family_subhead_material=7570;

        public static final int abc_font_family_title_material=7571;

        public static final int abc_menu_alt_shortcut_label=7572;

        public static final int abc_menu_ctrl_shortcut_label=7573;

        public static final int abc_menu_delete_shortcut_label=7574;

        public static final int abc_menu_enter_shortcut_label=7575;

        public static final int abc_menu_function_shortcut_label=7576;

        public static final int abc_menu_meta_shortcut_label=7577;

        public static final int abc_menu_shift_shortcut_label=7578;

        public static final int abc_menu_space_shortcut_label=7579;

        public static final int abc_menu_sym_shortcut_label=7580;

        public static final int abc_prepend_shortcut_label=7581;

        public static final int abc_search_hint=7582;

        public static final int abc_searchview_description_clear=7583;

        public static final int abc_searchview_description_query=7584;

        public static final int abc_searchview_description_search=7585;

        public static final int abc_searchview_description_submit=7586;

        public static final int abc_searchview_description_voice=7587;

        public static final int abc_shareactionprovider_share_with=7588;

        public static final int abc_shareactionprovider_share_with_application=7589;

        public static final int abc_toolbar_collapse_description=7590;

        public static final int action_settings=7591;

        public static final int afternoon=7592;

        public static final int answer_right=7593;

        public static final int answer_skip=7594;

        public static final int answer_wrong=7595;

        public static final int app_name=7596;

        public static final int app_parents=7597;

        public static final int app_school=7598;

        public static final int appbar_scrolling_view_behavior=7599;

        public static final int approve=7600;

        public static final int approve_ok=7601;

        public static final int approve_reject=7602;

        public static final int auto_log=7603;

        public static final int auto_login=7604;

        public static final int back=7605;

        public static final int back_parent=7606;

        public static final int banji=7607;

        public static final int bind_sch_search_hint=7608;

        public static final int bottom_sheet_behavior=7609;

        public static final int bottomsheet_action_expand_halfway=7610;

        public static final int brvah_load_complete=7611;

        public static final int brvah_load_end=7612;

        public static final int brvah_load_failed=7613;

        public static final int brvah_loading=7614;

        public static final int call_permission_needed=7615;

        public static final int camera_guide=7616;

        public static final int campus_loading_title=7617;

        public static final int campus_parent_fullname=7618;

        public static final int campus_school_name=7619;

        public static final int cancel=7620;

        public static final int change_photo=7621;

        public static final int channel_connect_error_text=7622;

        public static final int channel_heartbit_error_text=7623;

        public static final int channel_offline=7624;

        public static final int channel_reconnect=7625;

        public static final int channel_reconnect_error_text=7626;

        public static final int channel_to_view=7627;

        public static final int character_counter_content_description=7628;

        public static final int character_counter_overflowed_content_description=7629;

        public static final int character_counter_pattern=7630;

        public static final int check_all=7631;

        public static final int check_all_record=7632;

        public static final int check_before=7633;

        public static final int check_class=7634;

        public static final int check_hint_max_date=7635;

        public static final int check_hint_max_day=7636;

        public static final int check_hint_max_month=7637;

        public static final int check_hint_max_week=7638;

        public static final int check_hint_max_yeasterday=7639;

        public static final int check_later=7640;

        public static final int check_later_before=7641;

        public static final int check_limit_month=7642;

        public static final int check_limit_week=7643;

        public static final int check_look_month_record=7644;

        public static final int check_no_choose_date=7645;

        public static final int check_no_today_data=7646;

        public static final int check_no_yesterday_data=7647;

        public static final int check_normal=7648;

        public static final int check_percent=7649;

        public static final int check_please_choose=7650;

        public static final int check_please_choose_time=7651;

        public static final int check_record=7652;

        public static final int check_record_day_title=7653;

        public static final int check_record_endtime=7654;

        public static final int check_record_item_head1=7655;

        public static final int check_record_item_head2=7656;

        public static final int check_record_starttime=7657;

        public static final int check_shidao=7658;

        public static final int check_student=7659;

        public static final int check_title=7660;

        public static final int check_title_short=7661;

        public static final int check_today=7662;

        public static final int check_today_new=7663;

        public static final int check_today_tongji=7664;

        public static final int check_tongji=7665;

        public static final int check_yesterday_tongji=7666;

        public static final int check_yingdao=7667;

        public static final int chip_text=7668;

        public static final int choose_class=7669;

        public static final int choose_class_2=7670;

        public static final int choose_condition=7671;

        public static final int choose_end_time_error=7672;

        public static final int choose_start_time_error=7673;

        public static final int choose_type=7674;

        public static final int class_duty_hint=7675;

        public static final int class_hint=7676;

        public static final int class_hint_2=7677;

        public static final int classroom_online=7678;

        public static final int classroom_prictice_online=7679;

        public static final int classroom_test_paper=7680;

        public static final int classroom_video_online=7681;

        public static final int clear=7682;

        public static final int clear_text_end_icon_content_description=7683;

        public static final int collapse=7684;

        public static final int color_theme=7685;

        public static final int commit=7686;

        public static final int common_comment=7687;

        public static final int common_no_data=7688;

        public static final int common_pay_ali=7689;

        public static final int common_pay_liantong=7690;

        public static final int common_pay_wechat=7691;

        public static final int common_praise=7692;

        public static final int common_share=7693;

        public static final int common_tip_notice_url=7694;

        public static final int complaints_reports_hint=7695;

        public static final int complaints_reports_record=7696;

        public static final int confirm=7697;

        public static final int contact_call=7698;

        public static final int contact_chat=7699;

        public static final int contact_message=7700;

        public static final int contact_search_hint=7701;

        public static final int contact_title=7702;

        public static final int cv_app_name=7703;

        public static final int default_error_code=7704;

        public static final int define_FloatingActionButton=7705;

        public static final int dev_abnormal=7706;

        public static final int dev_normal=7707;

        public static final int dev_offline=7708;

        public static final int device_client_outline=7709;

        public static final int device_count=7710;

        public static final int device_error=7711;

        public static final int dialogutil_btn_cancel=7712;

        public static final int dialogutil_btn_neutral=7713;

        public static final int dialogutil_btn_sure=7714;

        public static final int dialogutil_downloading=7715;

        public static final int dialogutil_loading=7716;

        public static final int dialogutil_uploading=7717;

        public static final int dots=7718;

        public static final int error_class_info_empty=7719;

        public static final int error_icon_content_description=7720;

        public static final int error_title_this_time_old=7721;

        public static final int error_title_this_time_practice=7722;

        public static final int error_title_this_time_video=7723;

        public static final int exchange_count=7724;

        public static final int exit_tip=7725;

        public static final int expand=7726;

        public static final int exposed_dropdown_menu_content_description=7727;

        public static final int fab_transformation_scrim_behavior=7728;

        public static final int fab_transformation_sheet_behavior=7729;

        public static final int feed_back_hint=7730;

        public static final int feed_back_record=7731;

        public static final int fgh_mask_bottom=7732;

        public static final int fgh_mask_top_pull=7733;

        public static final int fgh_mask_top_release=7734;

        public static final int fgh_text_game_over=7735;

        public static final int fgh_text_loading=7736;

        public static final int fgh_text_loading_failed=7737;

        public static final int fgh_text_loading_finish=7738;

        public static final int find_pwd=7739;

        public static final int finish=7740;

        public static final int fly_mode_content=7741;

        public static final int forget_code_hint=7742;

        public static final int forget_pwd_same_tip=7743;

        public static final int fri=7744;

        public static final int friday=7745;

        public static final int gif_tag=7746;

        public static final int give_card_count=7747;

        public static final int head_hint=7748;

        public static final int hello_blank_fragment=7749;

        public static final int hello_world=7750;

        public static final int hide_bottom_view_on_scroll_behavior=7751;

        public static final int hms_apk_not_installed_hints=7752;

        public static final int hms_bindfaildlg_message=7753;

        public static final int hms_bindfaildlg_title=7754;

        public static final int hms_confirm=7755;

        public static final int hms_is_spoof=7756;

        public static final int hms_push_channel=7757;

        public static final int hms_spoof_hints=7758;

        public static final int home_new_check=7759;

        public static final int home_title=7760;

        public static final int homework_chongzhi=7761;

        public static final int homework_title=7762;

        public static final int icon_content_description=7763;

        public static final int ijkplayer_dummy=7764;

        public static final int im_app_name=7765;

        public static final int image_all_photo=7766;

        public static final int image_cancel=7767;

        public static final int image_clip=7768;

        public static final int image_done=7769;

        public static final int image_doodle=7770;

        public static final int image_enable_storage_permission=7771;

        public static final int image_enable_storage_tips=7772;

        public static final int image_mosaic=7773;

        public static final int image_mosaic_tip=7774;

        public static final int image_original=7775;

        public static final int image_preview=7776;

        public static final int image_reset=7777;

        public static final int image_rotate=7778;

        public static final int image_text=7779;

        public static final int image_undo=7780;

        public static final int img_page=7781;

        public static final int info_collect_class=7782;

        public static final int info_collect_list=7783;

        public static final int info_collect_set=7784;

        public static final int inner_office=7785;

        public static final int install_jurisdiction=7786;

        public static final int integral_count=7787;

        public static final int integral_deliver_time=7788;

        public static final int integral_desc=7789;

        public static final int integral_exchange_area=7790;

        public static final int integral_exchange_code=7791;

        public static final int integral_exchange_detail=7792;

        public static final int integral_exchange_ems=7793;

        public static final int integral_exchange_name=7794;

        public static final int integral_exchange_notice=7795;

        public static final int integral_exchange_num=7796;

        public static final int integral_exchange_number=7797;

        public static final int integral_exchange_price=7798;

        public static final int integral_exchange_price_and_own=7799;

        public static final int integral_exchange_status=7800;

        public static final int integral_exchange_time=7801;

        public static final int integral_exchange_view=7802;

        public static final int integral_full_desc=7803;

        public static final int integral_number=7804;

        public static final int integral_person=7805;

        public static final int integral_person_desc=7806;

        public static final int integral_remain_num=7807;

        public static final int integral_right_desc=7808;

        public static final int integral_rule=7809;

        public static final int integral_rule_code=7810;

        public static final int integral_rule_type=7811;

        public static final int integral_rule_value=7812;

        public static final int integral_sign_day=7813;

        public static final int integral_store=7814;

        public static final int integral_store_full=7815;

        public static final int integral_store_new=7816;

        public static final int integral_store_suggest=7817;

        public static final int integral_succeed=7818;

        public static final int item_view_role_description=7819;

        public static final int jg_channel_name_p_default=7820;

        public static final int jg_channel_name_p_high=7821;

        public static final int jg_channel_name_p_low=7822;

        public static final int jg_channel_name_p_min=7823;

        public static final int jpush_app_name=7824;

        public static final int json_error=7825;

        public static final int juese_hint=7826;

        public static final int leave_all=7827;

        public static final int leave_app_person_2=7828;

        public static final int leave_approve_hint=7829;

        public static final int leave_approve_person=7830;

        public static final int leave_approve_result=7831;

        public static final int leave_approve_status=7832;

        public static final int leave_approve_title=7833;

        public static final int leave_begin_time=7834;

        public static final int leave_comment=7835;

        public static final int leave_detail=7836;

        public static final int leave_end_time=7837;

        public static final int leave_parent_2=7838;

        public static final int leave_person=7839;

        public static final int leave_reason=7840;

        public static final int leave_record=7841;

        public static final int leave_request_begin=7842;

        public static final int leave_request_end=7843;

        public static final int leave_status=7844;

        public static final int leave_stu_status=7845;

        public static final int leave_teacher=7846;

        public static final int leave_time=7847;

        public static final int leave_time_all=7848;

        public static final int leave_time_all_2=7849;

        public static final int leave_time_error=7850;

        public static final int leave_title=7851;

        public static final int leave_type=7852;

        public static final int leave_type_2=7853;

        public static final int library_FloatingActionButton_author=7854;

        public static final int library_FloatingActionButton_authorWebsite=7855;

        public static final int library_FloatingActionButton_isOpenSource=7856;

        public static final int library_FloatingActionButton_libraryDescription=7857;

        public static final int library_FloatingActionButton_libraryName=7858;

        public static final int library_FloatingActionButton_libraryVersion=7859;

        public static final int library_FloatingActionButton_libraryWebsite=7860;

        public static final int library_FloatingActionButton_licenseId=7861;

        public static final int library_FloatingActionButton_repositoryLink=7862;

        public static final int log_Setting=7863;

        public static final int login=7864;

        public static final int login_agress_tip=7865;

        public static final int login_phone_check=7866;

        /**
         * This is the top of the string range, at 7548 + 320 - 1 = 7867. A new name given the next
         * free value, 7868, would still be far below the style range that starts at 9145.
         */
        public static final int login_phone_check_hint_1=7867;

    }
    /**
     * Holds 124 names with the values 9145 to 9268, again one apiece, consecutive and in ASCII
     * order of the names. This range does not overlap the string range, so no string value equals
     * a style value. Code that mixes the two kinds in one switch or map keeps them apart only
     * because of that gap.
     */
    public static final class style {

        /**
         * This is the lowest style value. Nothing in this file uses 7868 to 9144, so a value added
         * to either class within that band collides with neither class.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=9145;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=9146;

        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=9147;

        public static final int Widget_MaterialComponents_MaterialCalendar_Item=9148;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=9149;

        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=9150;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year=9151;

        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=9152;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=9153;

        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=9154;

        public static final int Widget_MaterialComponents_NavigationRailView=9155;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored=9156;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=9157;

        public static final int Widget_MaterialComponents_NavigationRailView_Compact=9158;

        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface=9159;

        public static final int Widget_MaterialComponents_NavigationView=9160;

        public static final int Widget_MaterialComponents_PopupMenu=9161;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=9162;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=9163;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow=9164;

        public static final int Widget_MaterialComponents_ProgressIndicator=9165;

        public static final int Widget_MaterialComponents_ShapeableImageView=9166;

        public static final int Widget_MaterialComponents_Slider=9167;

        public static final int Widget_MaterialComponents_Snackbar=9168;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth=9169;

        public static final int Widget_MaterialComponents_Snackbar_TextView=9170;

        public static final int Widget_MaterialComponents_TabLayout=9171;

        public static final int Widget_MaterialComponents_TabLayout_Colored=9172;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=9173;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=9174;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=9175;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=9176;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=9177;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=9178;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=9179;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=9180;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=9181;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=9182;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=9183;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=9184;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=9185;

        public static final int Widget_MaterialComponents_TextView=9186;

        public static final int Widget_MaterialComponents_TimePicker=9187;

        public static final int Widget_MaterialComponents_TimePicker_Button=9188;

        public static final int Widget_MaterialComponents_TimePicker_Clock=9189;

        public static final int Widget_MaterialComponents_TimePicker_Display=9190;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=9191;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton=9192;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=9193;

        public static final int Widget_MaterialComponents_Toolbar=9194;

        public static final int Widget_MaterialComponents_Toolbar_Primary=9195;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=9196;

        public static final int Widget_MaterialComponents_Toolbar_Surface=9197;

        public static final int Widget_MaterialComponents_Tooltip=9198;

        /**
         * The name contains an underscore after "Widget" where the Widget_MaterialComponents_
         * names have "MaterialComponents", and 'S' sorts after 'M' in ASCII. That is why this name
         * follows all of them and takes 9199.
         */
        public static final int Widget_Support_CoordinatorLayout=9199;

        public static final int WindowStyle=9200;

        public static final int WrapAuto=9201;

        public static final int WrapAuto_Horizontal=9202;

        public static final int WrapAuto_Vertical=9203;

        public static final int WrapMatch=9204;

        public static final int WrapMatch_Horizontal=9205;

        public static final int WrapMatch_Vertical=9206;

        public static final int WrapWrap=9207;

        public static final int WrapWrap_Horizontal=9208;

        public static final int WrapWrap_Vertical=9209;

        /**
         * In ASCII the underscore, 0x5F, falls between 'W', 0x57, and 'a', 0x61. So
         * _XPopup_TransparentDialog sits after the Wrap names and before alert, and takes 9210.
         */
        public static final int _XPopup_TransparentDialog=9210;

        /**
         * The lowercase names start here at 9211 and continue in order up to
         * ucrop_WrapperRotateButton at 9268.
         */
        public static final int alert=9211;

        public static final int ani_bottom=9212;

        public static final int at_talk_et=9213;

        public static final int common_list=9214;

        public static final int common_pop_top_slide_anim=9215;

        public static final int custom_dialog2=9216;

        public static final int default_popupWindow_anim_style=9217;

        public static final int dialog=9218;

        public static final int dialogGrayStyle=9219;

        public static final int dialogStyle=9220;

        public static final int dialog_activity_style=9221;

        public static final int dialog_center=9222;

        public static final int dialogutil_dialog_activity_style=9223;

        public static final int dialogutil_md_innput=9224;

        public static final int hideKeyboardTheme=9225;

        public static final int im_progress_rotation=9226;

        public static final int iv_click_commom=9227;

        public static final int iv_click_controller_land_bottom=9228;

        public static final int iv_click_controller_land_center=9229;

        public static final int iv_click_controller_land_top=9230;

        public static final int iv_click_controller_land_top_dm=9231;

        public static final int iv_click_controller_land_top_l=9232;

        public static final int iv_click_controller_port_bottom=9233;

        public static final int line_h=9234;

        public static final int line_horizontal=9235;

        public static final int line_v=9236;

        public static final int line_vertical=9237;

        public static final int line_xu_h=9238;

        public static final int listview_item_account=9239;

        public static final int listview_item_state=9240;

        public static final int lo_click_commom=9241;

        public static final int lo_download_commom=9242;

        public static final int lo_intr_commom=9243;

        public static final int lv_commom=9244;

        public static final int my_dialog=9245;

        public static final int mystyle=9246;

        public static final int normal_click_ripple=9247;

        public static final int notitle=9248;

        public static final int panKeyboardTheme=9249;

        public static final int picker_view_scale_anim=9250;

        public static final int picker_view_slide_anim=9251;

        public static final int picture_alert_dialog=9252;

        public static final int picture_default_style=9253;

        public static final int picture_white_style=9254;

        public static final int popupwindow=9255;

        public static final int resizeKeyboardTheme=9256;

        public static final int selbit_text=9257;

        public static final int title_text=9258;

        public static final int tv_click_controller_land_bottom=9259;

        public static final int tv_click_controller_land_center=9260;

        public static final int tv_click_controller_land_center_not_click=9261;

        public static final int tv_click_controller_land_center_s=9262;

        public static final int tv_click_controller_land_center_s_padding_tb=9263;

        public static final int ucrop_ImageViewWidgetIcon=9264;

        public static final int ucrop_TextViewCropAspectRatio=9265;

        public static final int ucrop_TextViewWidgetText=9266;

        public static final int ucrop_WrapperIconState=9267;

        /**
         * This is the top of the style range, at 9145 + 124 - 1 = 9268. Duplicate values in one
         * class would make two names equal. A switch that used both as case labels would then fail
         * to compile with a duplicate case label, and an equality check could no longer tell the
         * names apart.
         */
        public static final int ucrop_WrapperRotateButton=9268;

    }
}
