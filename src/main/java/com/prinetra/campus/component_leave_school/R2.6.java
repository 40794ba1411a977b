package com.prinetra.campus.component_leave_school;

/**
 * Holds only static final int fields, which makes every value a compile-time constant. Java copies
 * such constants into each class that reads them when that class is compiled, so a changed number
 * here is not seen by other classes until they are recompiled too. Being constants, the fields can
 * also be used where Java demands a constant, such as annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * The class name is lowercase, so code reads these fields as R2.string.<name>. Renaming this
     * nested class breaks every such reference. Within this class each name maps to one distinct
     * int, and the values rise by exactly one per entry with no gaps or repeats. That lets a
     * number be traced back to a single name.
     */
    public static final class string {
        /**
         * Entries run in plain character-code order of their names, which puts capitalised names
         * before lowercase ones. That is why IDS_ERROR_PROMPT and Student_total_count come before
         * every abc_ entry. A new name placed by that order takes the next value in sequence, and
         * every later entry then shifts up by one.
         */
        public static final int IDS_ERROR_PROMPT=7544;
        public static final int Student_total_count=7545;
        /**
         * The abc_ entries form one run, 7546 to 7586. They sit together only because they share a
         * prefix under the name ordering, not because of any grouping in the code.
         */
        public static final int abc_action_bar_home_description=7546;
        public static final int abc_action_bar_home_description_format=7547;
        public static final int abc_action_bar_home_subtitle_description_format=7548;
        public static final int abc_action_bar_up_description=7549;
        public static final int abc_action_menu_overflow_description=7550;
        public static final int abc_action_mode_done=7551;
        public static final int abc_activity_chooser_view_see_all=7552;
        public static final int abc_activitychooserview_choose_application=7553;
        public static final int abc_capital_off=7554;
        public static final int abc_capital_on=7555;
        public static final int abc_font_family_body_1_material=7556;
        public static final int abc_font_family_body_2_material=7557;
        public static final int abc_font_family_button_material=7558;
        public static final int abc_font_family_caption_material=7559;
        public static final int abc_font_family_display_1_material=7560;
        public static final int abc_font_family_display_2_material=7561;
        public static final int abc_font_family_display_3_material=7562;
        public static final int abc_font_family_display_4_material=7563;
        public static final int abc_font_family_headline_material=7564;
        public static final int abc_font_family_menu_material=7565;
        public static final int abc_font_family_subhead_material=7566;
        public static final int abc_font_family_title_material=7567;
        public static final int abc_menu_alt_shortcut_label=7568;
        public static final int abc_menu_ctrl_shortcut_label=7569;
        public static final int abc_menu_delete_shortcut_label=7570;
        public static final int abc_menu_enter_shortcut_label=7571;
        public static final int abc_menu_function_shortcut_label=7572;
        public static final int abc_menu_meta_shortcut_label=7573;
        public static final int abc_menu_shift_shortcut_label=7574;
        public static final int abc_menu_space_shortcut_label=7575;
        public static final int abc_menu_sym_shortcut_label=7576;
        public static final int abc_prepend_shortcut_label=7577;
        public static final int abc_search_hint=7578;
        public static final int abc_searchview_description_clear=7579;
        public static final int abc_searchview_description_query=7580;
        public static final int abc_searchview_description_search=7581;
        public static final int abc_searchview_description_submit=7582;
        public static final int abc_searchview_description_voice=7583;
        public static final int abc_shareactionprovider_share_with=7584;
        public static final int abc_shareactionprovider_share_with_application=7585;
        public static final int abc_toolbar_collapse_description=7586;
        public static final int action_settings=7587;
        /**
         * Plain lowercase words such as afternoon, approve and back follow the prefixed abc_ run
         * in the same character order. An underscore sorts before lowercase letters, which is why
         * action_settings comes before afternoon.
         */
        public static final int afternoon=7588;
        public static final int answer_right=7589;
        public static final int answer_skip=7590;
        public static final int answer_wrong=7591;
        public static final int app_name=7592;
        public static final int app_parents=7593;
        public static final int app_school=7594;
        public static final int appbar_scrolling_view_behavior=7595;
        public static final int approve=7596;
        public static final int approve_ok=7597;
        public static final int approve_reject=7598;
        public static final int auto_log=7599;
        public static final int auto_login=7600;
        public static final int back=7601;
        public static final int back_parent=7602;
        public static final int banji=7603;
        public static final int bind_sch_search_hint=7604;
        public static final int bottom_sheet_behavior=7605;
        public static final int bottomsheet_action_expand_halfway=7606;
        /**
         * The four brvah_ entries are adjacent values, 7607 to 7610. A switch that accepts any of
         * them still has to list each constant, because nothing in this class groups them.
         */
        public static final int brvah_load_complete=7607;
        public static final int brvah_load_end=7608;
        public static final int brvah_load_failed=7609;
        public static final int brvah_loading=7610;
        public static final int call_permission_needed=7611;
        public static final int camera_guide=7612;
        public static final int campus_loading_title=7613;
        public static final int campus_parent_fullname=7614;
        public static final int campus_school_name=7615;
        public static final int cancel=7616;
        public static final int change_photo=7617;
        public static final int channel_connect_error_text=7618;
        public static final int channel_heartbit_error_text=7619;
        public static final int channel_offline=7620;
        public static final int channel_reconnect=7621;
        public static final int channel_reconnect_error_text=7622;
        public static final int channel_to_view=7623;
        public static final int character_counter_content_description=7624;
        public static final int character_counter_overflowed_content_description=7625;
        public static final int character_counter_pattern=7626;
        public static final int check_all=7627;
        public static final int check_all_record=7628;
        public static final int check_before=7629;
        public static final int check_class=7630;
        public static final int check_hint_max_date=7631;
        public static final int check_hint_max_day=7632;
        public static final int check_hint_max_month=7633;
        public static final int check_hint_max_week=7634;
        public static final int check_hint_max_yeasterday=7635;
        public static final int check_later=7636;
        public static final int check_later_before=7637;
        public static final int check_limit_month=7638;
        public static final int check_limit_week=7639;
        public static final int check_look_month_record=7640;
        public static final int check_no_choose_date=7641;
        public static final int check_no_today_data=7642;
        public static final int check_no_yesterday_data=7643;
        public static final int check_normal=7644;
        public static final int check_percent=7645;
        public static final int check_please_choose=7646;
        public static final int check_please_choose_time=7647;
        public static final int check_record=7648;
        public static final int check_record_day_title=7649;
        public static final int check_record_endtime=7650;
        public static final int check_record_item_head1=7651;
        public static final int check_record_item_head2=7652;
        public static final int check_record_starttime=7653;
        public static final int check_shidao=7654;
        public static final int check_student=7655;
        public static final int check_title=7656;
        public static final int check_title_short=7657;
        public static final int check_today=7658;
        public static final int check_today_new=7659;
        public static final int check_today_tongji=7660;
        public static final int check_tongji=7661;
        public static final int check_yesterday_tongji=7662;
        public static final int check_yingdao=7663;
        public static final int chip_text=7664;
        public static final int choose_class=7665;
        public static final int choose_class_2=7666;
        public static final int choose_condition=7667;
        public static final int choose_end_time_error=7668;
        public static final int choose_start_time_error=7669;
        public static final int choose_type=7670;
        public static final int class_duty_hint=7671;
        public static final int class_hint=7672;
        public static final int class_hint_2=7673;
        public static final int classroom_online=7674;
        public static final int classroom_prictice_online=7675;
        public static final int classroom_test_paper=7676;
        public static final int classroom_video_online=7677;
        public static final int clear=7678;
        public static final int clear_text_end_icon_content_description=7679;
        public static final int collapse=7680;
        public static final int color_theme=7681;
        public static final int commit=7682;
        public static final int common_comment=7683;
        public static final int common_no_data=7684;
        public static final int common_pay_ali=7685;
        public static final int common_pay_liantong=7686;
        public static final int common_pay_wechat=7687;
        public static final int common_praise=7688;
        public static final int common_share=7689;
        public static final int common_tip_notice_url=7690;
        public static final int complaints_reports_hint=7691;
        public static final int complaints_reports_record=7692;
        public static final int confirm=7693;
        public static final int contact_call=7694;
        public static final int contact_chat=7695;
        public static final int contact_message=7696;
        public static final int contact_search_hint=7697;
        public static final int contact_title=7698;
        public static final int cv_app_name=7699;
        /**
         * default_error_code is a field of the string class like the rest. Its value, 7700, is
         * only this entry's position in the sequence, not an error code.
         */
        public static final int default_error_code=7700;
        public static final int define_FloatingActionButton=7701;
        public static final int dev_abnormal=7702;
        public static final int dev_normal=7703;
        public static final int dev_offline=7704;
        public static final int device_client_outline=7705;
        public static final int device_count=7706;
        public static final int device_error=7707;
        public static final int dialogutil_btn_cancel=7708;
        public static final int dialogutil_btn_neutral=7709;
        public static final int dialogutil_btn_sure=7710;
        public static final int dialogutil_downloading=7711;
        public static final int dialogutil_loading=7712;
        public static final int dialogutil_uploading=7713;
        public static final int dots=7714;
        public static final int error_class_info_empty=7715;
        public static final int error_icon_content_description=7716;
        public static final int error_title_this_time_old=7717;
        public static final int error_title_this_time_practice=7718;
        public static final int error_title_this_time_video=7719;
        public static final int exchange_count=7720;
        public static final int exit_tip=7721;
        public static final int expand=7722;
        public static final int exposed_dropdown_menu_content_description=7723;
        public static final int fab_transformation_scrim_behavior=7724;
        public static final int fab_transformation_sheet_behavior=7725;
        public static final int feed_back_hint=7726;
        public static final int feed_back_record=7727;
        public static final int fgh_mask_bottom=7728;
        public static final int fgh_mask_top_pull=7729;
        public static final int fgh_mask_top_release=7730;
        public static final int fgh_text_game_over=7731;
        public static final int fgh_text_loading=7732;
        public static final int fgh_text_loading_failed=7733;
        public static final int fgh_text_loading_finish=7734;
        public static final int find_pwd=7735;
        public static final int finish=7736;
        public static final int fly_mode_content=7737;
        public static final int forget_code_hint=7738;
        public static final int forget_pwd_same_tip=7739;
        public static final int fri=7740;
        public static final int friday=7741;
        public static final int gif_tag=7742;
        public static final int give_card_count=7743;
        public static final int head_hint=7744;
        public static final int hello_blank_fragment=7745;
        public static final int hello_world=7746;
        public static final int hide_bottom_view_on_scroll_behavior=7747;
        public static final int hms_apk_not_installed_hints=7748;
        public static final int hms_bindfaildlg_message=7749;
        public static final int hms_bindfaildlg_title=7750;
        public static final int hms_confirm=7751;
        public static final int hms_is_spoof=7752;
        public static final int hms_push_channel=7753;
        public static final int hms_spoof_hints=7754;
        public static final int home_new_check=7755;
        public static final int home_title=7756;
        public static final int homework_chongzhi=7757;
        public static final int homework_title=7758;
        public static final int icon_content_description=7759;
        public static final int ijkplayer_dummy=7760;
        public static final int im_app_name=7761;
        public static final int image_all_photo=7762;
        public static final int image_cancel=7763;
        public static final int image_clip=7764;
        public static final int image_done=7765;
        public static final int image_doodle=7766;
        public static final int image_enable_storage_permission=7767;
        public static final int image_enable_storage_tips=7768;
        public static final int image_mosaic=7769;
        public static final int image_mosaic_tip=7770;
        public static final int image_original=7771;
        public static final int image_preview=7772;
        public static final int image_reset=7773;
        public static final int image_rotate=7774;
        public static final int image_text=7775;
        public static final int image_undo=7776;
        public static final int img_page=7777;
        public static final int info_collect_class=7778;
        public static final int info_collect_list=7779;
        public static final int info_collect_set=7780;
        public static final int inner_office=7781;
        public static final int install_jurisdiction=7782;
        public static final int integral_count=7783;
        public static final int integral_deliver_time=7784;
        public static final int integral_desc=7785;
        public static final int integral_exchange_area=7786;
        public static final int integral_exchange_code=7787;
        public static final int integral_exchange_detail=7788;
        public static final int integral_exchange_ems=7789;
        public static final int integral_exchange_name=7790;
        public static final int integral_exchange_notice=7791;
        public static final int integral_exchange_num=7792;
        public static final int integral_exchange_number=7793;
        public static final int integral_exchange_price=7794;
        public static final int integral_exchange_price_and_own=7795;
        public static final int integral_exchange_status=7796;
        public static final int integral_exchange_time=7797;
        public static final int integral_exchange_view=7798;
        public static final int integral_full_desc=7799;
        public static final int integral_number=7800;
        public static final int integral_person=7801;
        public static final int integral_person_desc=7802;
        public static final int integral_remain_num=7803;
        public static final int integral_right_desc=7804;
        public static final int integral_rule=7805;
        public static final int integral_rule_code=7806;
        public static final int integral_rule_type=7807;
        public static final int integral_rule_value=7808;
        public static final int integral_sign_day=7809;
        public static final int integral_store=7810;
        public static final int integral_store_full=7811;
        public static final int integral_store_new=7812;
        public static final int integral_store_suggest=7813;
        public static final int integral_succeed=7814;
        public static final int item_view_role_description=7815;
        public static final int jg_channel_name_p_default=7816;
        public static final int jg_channel_name_p_high=7817;
        public static final int jg_channel_name_p_low=7818;
        public static final int jg_channel_name_p_min=7819;
        public static final int jpush_app_name=7820;
        public static final int json_error=7821;
        public static final int juese_hint=7822;
        /**
         * The leave_ entries run from 7823 to 7853 in name order. Names with a numeric suffix,
         * like leave_time_all_2, sort directly after their base name.
         */
        public static final int leave_all=7823;
        public static final int leave_app_name=7824;
        public static final int leave_app_person_2=7825;
        public static final int leave_approve_hint=7826;
        public static final int leave_approve_person=7827;
        public static final int leave_approve_result=7828;
        public static final int leave_approve_status=7829;
        public static final int leave_approve_title=7830;
        public static final int leave_begin_time=7831;
        public static final int leave_comment=7832;
        public static final int leave_detail=7833;
        public static final int leave_end_time=7834;
        public static final int leave_parent_2=7835;
        public static final int leave_person=7836;
        public static final int leave_reason=7837;
        public static final int leave_record=7838;
        public static final int leave_request_begin=7839;
        public static final int leave_request_end=7840;
        public static final int leave_status=7841;
        public static final int leave_status_not_ok=7842;
        public static final int leave_status_ok=7843;
        public static final int leave_status_wait_check=7844;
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
        public static final int login_phone_check_hint_1=7867;
        public static final int login_phone_check_hint_2=7868;
        public static final int login_phone_check_hint_3=7869;
        public static final int login_phone_check_hint_4=7870;
        public static final int login_phone_check_hint_6=7871;
        public static final int login_phone_hint=7872;
        public static final int login_phone_hint_2=7873;
        public static final int login_pwd_hint=7874;
        public static final int login_pwd_tip=7875;
        public static final int login_tip=7876;
        public static final int login_user_tip=7877;
        public static final int loging=7878;
        public static final int logout=7879;
        public static final int long_text=7880;
        public static final int look_all=7881;
        public static final int lose_card_hint=7882;
        public static final int lose_card_record=7883;
        public static final int manage_add_student=7884;
        public static final int manage_add_teacher=7885;
        public static final int manage_edit_detail=7886;
        public static final int material_clock_display_divider=7887;
        public static final int material_clock_toggle_content_description=7888;
        public static final int material_hour_selection=7889;
        public static final int material_hour_suffix=7890;
        public static final int material_minute_selection=7891;
        public static final int material_minute_suffix=7892;
        public static final int material_motion_easing_accelerated=7893;
        public static final int material_motion_easing_decelerated=7894;
        public static final int material_motion_easing_emphasized=7895;
        public static final int material_motion_easing_linear=7896;
        public static final int material_motion_easing_standard=7897;
        public static final int material_slider_range_end=7898;
        public static final int material_slider_range_start=7899;
        /**
         * This is the last field of the string class, at 7900. The style class does not continue
         * from 7901, so the two classes' number ranges share no values.
         */
        public static final int material_timepicker_am=7900;
    }

    /**
     * Read as R2.style.<name>. It follows the same rules as the string class: constant ints, one
     * value per name, rising by one per entry in character-code name order. The values run from
     * 9164 to 9266.
     */
    public static final class style {
        /**
         * Names are flattened with underscores here. Widget_MaterialComponents_Snackbar_FullWidth
         * is a separate field from Widget_MaterialComponents_Snackbar, and neither refers to the
         * other in code.
         */
        public static final int Widget_MaterialComponents_ShapeableImageView=9164;
        public static final int Widget_MaterialComponents_Slider=9165;
        public static final int Widget_MaterialComponents_Snackbar=9166;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=9167;
        public static final int Widget_MaterialComponents_Snackbar_TextView=9168;
        public static final int Widget_MaterialComponents_TabLayout=9169;
        public static final int Widget_MaterialComponents_TabLayout_Colored=9170;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=9171;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=9172;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=9173;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=9174;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=9175;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=9176;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=9177;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=9178;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=9179;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=9180;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=9181;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=9182;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=9183;
        public static final int Widget_MaterialComponents_TextView=9184;
        public static final int Widget_MaterialComponents_TimePicker=9185;
        public static final int Widget_MaterialComponents_TimePicker_Button=9186;
        public static final int Widget_MaterialComponents_TimePicker_Clock=9187;
        public static final int Widget_MaterialComponents_TimePicker_Display=9188;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=9189;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton=9190;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=9191;
        public static final int Widget_MaterialComponents_Toolbar=9192;
        public static final int Widget_MaterialComponents_Toolbar_Primary=9193;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=9194;
        public static final int Widget_MaterialComponents_Toolbar_Surface=9195;
        public static final int Widget_MaterialComponents_Tooltip=9196;
        /**
         * Widget_Support_CoordinatorLayout sorts after all the Widget_MaterialComponents_ names
         * because "S" follows "M". It therefore takes the next value, 9197.
         */
        public static final int Widget_Support_CoordinatorLayout=9197;
        public static final int WindowStyle=9198;
        /**
         * The WrapAuto, WrapMatch and WrapWrap families each keep their base name directly before
         * the _Horizontal and _Vertical variants. A shorter name sorts before a longer name that
         * starts with it.
         */
        public static final int WrapAuto=9199;
        public static final int WrapAuto_Horizontal=9200;
        public static final int WrapAuto_Vertical=9201;
        public static final int WrapMatch=9202;
        public static final int WrapMatch_Horizontal=9203;
        public static final int WrapMatch_Vertical=9204;
        public static final int WrapWrap=9205;
        public static final int WrapWrap_Horizontal=9206;
        public static final int WrapWrap_Vertical=9207;
        /**
         * A leading underscore sorts after all capital letters but before lowercase ones. That is
         * why _XPopup_TransparentDialog sits between the Wrap entries and alert.
         */
        public static final int _XPopup_TransparentDialog=9208;
        /**
         * From here on, names start with lowercase letters and keep the same one-step numbering.
         * Capitals inside a name, as in dialogGrayStyle, are compared by character code like every
         * other letter. That places dialogGrayStyle before dialogStyle and dialog_activity_style.
         */
        public static final int alert=9209;
        public static final int ani_bottom=9210;
        public static final int at_talk_et=9211;
        public static final int common_list=9212;
        public static final int common_pop_top_slide_anim=9213;
        public static final int custom_dialog2=9214;
        public static final int default_popupWindow_anim_style=9215;
        public static final int dialog=9216;
        /**
         * dialogGrayStyle, dialogStyle and dialog_activity_style are three separate constants with
         * adjacent values, 9217 to 9219. Code that compares style ids must name the exact one it
         * means.
         */
        public static final int dialogGrayStyle=9217;
        public static final int dialogStyle=9218;
        public static final int dialog_activity_style=9219;
        public static final int dialog_center=9220;
        public static final int dialogutil_dialog_activity_style=9221;
        public static final int dialogutil_md_innput=9222;
        public static final int hideKeyboardTheme=9223;
        public static final int im_progress_rotation=9224;
        public static final int iv_click_commom=9225;
        public static final int iv_click_controller_land_bottom=9226;
        public static final int iv_click_controller_land_center=9227;
        public static final int iv_click_controller_land_top=9228;
        public static final int iv_click_controller_land_top_dm=9229;
        public static final int iv_click_controller_land_top_l=9230;
        public static final int iv_click_controller_port_bottom=9231;
        public static final int line_h=9232;
        public static final int line_horizontal=9233;
        public static final int line_v=9234;
        public static final int line_vertical=9235;
        public static final int line_xu_h=9236;
        public static final int listview_item_account=9237;
        public static final int listview_item_state=9238;
        public static final int lo_click_commom=9239;
        public static final int lo_download_commom=9240;
        public static final int lo_intr_commom=9241;
        public static final int lv_commom=9242;
        public static final int my_dialog=9243;
        public static final int mystyle=9244;
        public static final int normal_click_ripple=9245;
        public static final int notitle=9246;
        public static final int panKeyboardTheme=9247;
        public static final int picker_view_scale_anim=9248;
        public static final int picker_view_slide_anim=9249;
        public static final int picture_alert_dialog=9250;
        public static final int picture_default_style=9251;
        public static final int picture_white_style=9252;
        public static final int popupwindow=9253;
        public static final int resizeKeyboardTheme=9254;
        public static final int selbit_text=9255;
        public static final int title_text=9256;
        public static final int tv_click_controller_land_bottom=9257;
        public static final int tv_click_controller_land_center=9258;
        public static final int tv_click_controller_land_center_not_click=9259;
        public static final int tv_click_controller_land_center_s=9260;
        public static final int tv_click_controller_land_center_s_padding_tb=9261;
        public static final int ucrop_ImageViewWidgetIcon=9262;
        public static final int ucrop_TextViewCropAspectRatio=9263;
        public static final int ucrop_TextViewWidgetText=9264;
        public static final int ucrop_WrapperIconState=9265;
        /**
         * This is the last style entry, at 9266. Adding a name after it in sort order takes 9267
         * without shifting any earlier value.
         */
        public static final int ucrop_WrapperRotateButton=9266;
    }

}
