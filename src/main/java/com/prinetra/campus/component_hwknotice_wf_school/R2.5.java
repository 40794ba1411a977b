package com.prinetra.campus.component_hwknotice_wf_school;

/**
 * Every field here is a static final int with a literal value, so it is a compile-time constant.
 * Java copies such values into each class that uses them when that class is compiled. If a number
 * here changes, code compiled earlier keeps the old number until it is recompiled. These constants
 * can also appear where Java requires constant expressions, such as annotation arguments and
 * switch case labels.
 */
public final class R2 {

    /**
     * This class holds 368 entries with the values 7574 through 7941. Each value is one more than
     * the one before it, with no gaps and no repeats (7941 - 7574 + 1 = 368). Callers should refer
     * to the names rather than copy the numbers, because the numbers only mean something next to
     * this table.
     */
    public static final class string {

        /**
         * The names are listed in character-code order, and the values rise in that same order.
         * Uppercase letters sort before lowercase ones, so IDS_ERROR_PROMPT (7574) and
         * Student_total_count (7575) come before abc_action_bar_home_description (7576). Adding a
         * name in the middle while keeping both orders would move every later value up by one.
         */
        public static final int IDS_ERROR_PROMPT=7574;
        /**
         * Because of character-code order, this mixed-case name sorts between the all-caps name
         * above and the lowercase abc_ names below. It is not grouped with the other student or
         * check entries.
         */
        public static final int Student_total_count=7575;
        public static final int abc_action_bar_home_description=7576;
        public static final int abc_action_bar_home_description_format=7577;
        public static final int abc_action_bar_home_subtitle_description_format=7578;
        public static final int abc_action_bar_up_description=7579;
        public static final int abc_action_menu_overflow_description=7580;
        public static final int abc_action_mode_done=7581;
        public static final int abc_activity_chooser_view_see_all=7582;
        public static final int abc_activitychooserview_choose_application=7583;
        public static final int abc_capital_off=7584;
        public static final int abc_capital_on=7585;
        public static final int abc_font_family_body_1_material=7586;
        public static final int abc_font_family_body_2_material=7587;
        public static final int abc_font_family_button_material=7588;
        public static final int abc_font_family_caption_material=7589;
        public static final int abc_font_family_display_1_material=7590;
        public static final int abc_font_family_display_2_material=7591;
        public static final int abc_font_family_display_3_material=7592;
        public static final int abc_font_family_display_4_material=7593;
        public static final int abc_font_family_headline_material=7594;
        public static final int abc_font_family_menu_material=7595;
        public static final int abc_font_family_subhead_material=7596;
        public static final int abc_font_family_title_material=7597;
        public static final int abc_menu_alt_shortcut_label=7598;
        public static final int abc_menu_ctrl_shortcut_label=7599;
        public static final int abc_menu_delete_shortcut_label=7600;
        public static final int abc_menu_enter_shortcut_label=7601;
        public static final int abc_menu_function_shortcut_label=7602;
        public static final int abc_menu_meta_shortcut_label=7603;
        public static final int abc_menu_shift_shortcut_label=7604;
        public static final int abc_menu_space_shortcut_label=7605;
        public static final int abc_menu_sym_shortcut_label=7606;
        public static final int abc_prepend_shortcut_label=7607;
        public static final int abc_search_hint=7608;
        public static final int abc_searchview_description_clear=7609;
        public static final int abc_searchview_description_query=7610;
        public static final int abc_searchview_description_search=7611;
        public static final int abc_searchview_description_submit=7612;
        public static final int abc_searchview_description_voice=7613;
        public static final int abc_shareactionprovider_share_with=7614;
        public static final int abc_shareactionprovider_share_with_application=7615;
        public static final int abc_toolbar_collapse_description=7616;
        public static final int action_settings=7617;
        public static final int afternoon=7618;
        public static final int answer_right=7619;
        public static final int answer_skip=7620;
        public static final int answer_wrong=7621;
        public static final int app_name=7622;
        public static final int app_parents=7623;
        public static final int app_school=7624;
        public static final int appbar_scrolling_view_behavior=7625;
        public static final int approve=7626;
        public static final int approve_ok=7627;
        public static final int approve_reject=7628;
        public static final int auto_log=7629;
        public static final int auto_login=7630;
        public static final int back=7631;
        public static final int back_parent=7632;
        public static final int banji=7633;
        public static final int bind_sch_search_hint=7634;
        public static final int bottom_sheet_behavior=7635;
        public static final int bottomsheet_action_expand_halfway=7636;
        public static final int brvah_load_complete=7637;
        public static final int brvah_load_end=7638;
        public static final int brvah_load_failed=7639;
        public static final int brvah_loading=7640;
        public static final int call_permission_needed=7641;
        public static final int camera_guide=7642;
        /**
         * The space before the equals sign does not change the field. Its name is still
         * campus_loading_title, and its value is 7643. A text search for the name followed
         * directly by "=" will miss this line and the next.
         */
        public static final int campus_loading_title =7643;
        /**
         * Like the line above, this field is campus_parent_fullname with the value 7644, even
         * though a space comes before the equals sign.
         */
        public static final int campus_parent_fullname =7644;
        public static final int campus_school_name=7645;
        public static final int cancel=7646;
        public static final int change_photo=7647;
        public static final int channel_connect_error_text=7648;
        public static final int channel_heartbit_error_text=7649;
        public static final int channel_offline=7650;
        public static final int channel_reconnect=7651;
        public static final int channel_reconnect_error_text=7652;
        public static final int channel_to_view=7653;
        public static final int character_counter_content_description=7654;
        public static final int character_counter_overflowed_content_description=7655;
        public static final int character_counter_pattern=7656;
        public static final int check_all=7657;
        public static final int check_all_record=7658;
        public static final int check_before=7659;
        public static final int check_class=7660;
        public static final int check_hint_max_date=7661;
        public static final int check_hint_max_day=7662;
        public static final int check_hint_max_month=7663;
        public static final int check_hint_max_week=7664;
        public static final int check_hint_max_yeasterday=7665;
        public static final int check_later=7666;
        public static final int check_later_before=7667;
        public static final int check_limit_month=7668;
        public static final int check_limit_week=7669;
        public static final int check_look_month_record=7670;
        public static final int check_no_choose_date=7671;
        public static final int check_no_today_data=7672;
        public static final int check_no_yesterday_data=7673;
        public static final int check_normal=7674;
        public static final int check_percent=7675;
        public static final int check_please_choose=7676;
        public static final int check_please_choose_time=7677;
        public static final int check_record=7678;
        public static final int check_record_day_title=7679;
        public static final int check_record_endtime=7680;
        public static final int check_record_item_head1=7681;
        public static final int check_record_item_head2=7682;
        public static final int check_record_starttime=7683;
        public static final int check_shidao=7684;
        public static final int check_student=7685;
        public static final int check_title=7686;
        public static final int check_title_short=7687;
        public static final int check_today=7688;
        public static final int check_today_new=7689;
        public static final int check_today_tongji=7690;
        public static final int check_tongji=7691;
        public static final int check_yesterday_tongji=7692;
        public static final int check_yingdao=7693;
        public static final int chip_text=7694;
        public static final int choose_class=7695;
        public static final int choose_class_2=7696;
        public static final int choose_condition=7697;
        public static final int choose_end_time_error=7698;
        public static final int choose_start_time_error=7699;
        public static final int choose_type=7700;
        public static final int class_duty_hint=7701;
        public static final int class_hint=7702;
        public static final int class_hint_2=7703;
        public static final int classroom_online=7704;
        public static final int classroom_prictice_online=7705;
        public static final int classroom_test_paper=7706;
        public static final int classroom_video_online=7707;
        public static final int clear=7708;
        public static final int clear_text_end_icon_content_description=7709;
        public static final int collapse=7710;
        public static final int color_theme=7711;
        public static final int commit=7712;
        public static final int common_comment=7713;
        public static final int common_no_data=7714;
        public static final int common_pay_ali=7715;
        public static final int common_pay_liantong=7716;
        public static final int common_pay_wechat=7717;
        public static final int common_praise=7718;
        public static final int common_share=7719;
        public static final int common_tip_notice_url=7720;
        public static final int complaints_reports_hint=7721;
        public static final int complaints_reports_record=7722;
        public static final int confirm=7723;
        public static final int contact_call=7724;
        public static final int contact_chat=7725;
        public static final int contact_message=7726;
        public static final int contact_search_hint=7727;
        public static final int contact_title=7728;
        public static final int cv_app_name=7729;
        public static final int default_error_code=7730;
        public static final int define_FloatingActionButton=7731;
        public static final int dev_abnormal=7732;
        public static final int dev_normal=7733;
        public static final int dev_offline=7734;
        public static final int device_client_outline=7735;
        public static final int device_count=7736;
        public static final int device_error=7737;
        public static final int dialogutil_btn_cancel=7738;
        public static final int dialogutil_btn_neutral=7739;
        public static final int dialogutil_btn_sure=7740;
        public static final int dialogutil_downloading=7741;
        public static final int dialogutil_loading=7742;
        public static final int dialogutil_uploading=7743;
        public static final int dots=7744;
        public static final int error_class_info_empty=7745;
        public static final int error_icon_content_description=7746;
        public static final int error_title_this_time_old=7747;
        public static final int error_title_this_time_practice=7748;
        public static final int error_title_this_time_video=7749;
        public static final int exchange_count=7750;
        public static final int exit_tip=7751;
        public static final int expand=7752;
        public static final int exposed_dropdown_menu_content_description=7753;
        public static final int fab_transformation_scrim_behavior=7754;
        public static final int fab_transformation_sheet_behavior=7755;
        public static final int feed_back_hint=7756;
        public static final int feed_back_record=7757;
        public static final int fgh_mask_bottom=7758;
        public static final int fgh_mask_top_pull=7759;
        public static final int fgh_mask_top_release=7760;
        public static final int fgh_text_game_over=7761;
        public static final int fgh_text_loading=7762;
        public static final int fgh_text_loading_failed=7763;
        public static final int fgh_text_loading_finish=7764;
        public static final int find_pwd=7765;
        public static final int finish=7766;
        public static final int fly_mode_content=7767;
        public static final int forget_code_hint=7768;
        public static final int forget_pwd_same_tip=7769;
        public static final int fri=7770;
        public static final int friday=7771;
        public static final int gif_tag=7772;
        public static final int give_card_count=7773;
        public static final int head_hint=7774;
        public static final int hello_blank_fragment=7775;
        public static final int hello_world=7776;
        public static final int hide_bottom_view_on_scroll_behavior=7777;
        public static final int hms_apk_not_installed_hints=7778;
        public static final int hms_bindfaildlg_message=7779;
        public static final int hms_bindfaildlg_title=7780;
        public static final int hms_confirm=7781;
        public static final int hms_is_spoof=7782;
        public static final int hms_push_channel=7783;
        public static final int hms_spoof_hints=7784;
        public static final int home_new_check=7785;
        public static final int home_title=7786;
        public static final int homework_chongzhi=7787;
        public static final int homework_title=7788;
        /**
         * The hwknotice_wf_ entries sit among the others only because of alphabetical order. Their
         * values 7789 through 7798 are consecutive because the names are adjacent, not because
         * they belong to a separate block.
         */
        public static final int hwknotice_wf_app_name=7789;
        public static final int hwknotice_wf_selected_num=7790;
        public static final int hwknotice_wf_sms_num=7791;
        public static final int hwknotice_wf_tag_content=7792;
        public static final int hwknotice_wf_tag_feedback=7793;
        public static final int hwknotice_wf_tag_receiver=7794;
        public static final int hwknotice_wf_tag_subjects=7795;
        public static final int hwknotice_wf_tag_time=7796;
        public static final int hwknotice_wf_tag_title=7797;
        public static final int hwknotice_wf_tag_title2=7798;
        public static final int icon_content_description=7799;
        public static final int ijkplayer_dummy=7800;
        public static final int im_app_name=7801;
        public static final int image_all_photo=7802;
        public static final int image_cancel=7803;
        public static final int image_clip=7804;
        public static final int image_done=7805;
        public static final int image_doodle=7806;
        public static final int image_enable_storage_permission=7807;
        public static final int image_enable_storage_tips=7808;
        public static final int image_mosaic=7809;
        public static final int image_mosaic_tip=7810;
        public static final int image_original=7811;
        public static final int image_preview=7812;
        public static final int image_reset=7813;
        public static final int image_rotate=7814;
        public static final int image_text=7815;
        public static final int image_undo=7816;
        public static final int img_page=7817;
        public static final int info_collect_class=7818;
        public static final int info_collect_list=7819;
        public static final int info_collect_set=7820;
        public static final int inner_office=7821;
        public static final int install_jurisdiction=7822;
        public static final int integral_count=7823;
        public static final int integral_deliver_time=7824;
        public static final int integral_desc=7825;
        public static final int integral_exchange_area=7826;
        public static final int integral_exchange_code=7827;
        public static final int integral_exchange_detail=7828;
        public static final int integral_exchange_ems=7829;
        public static final int integral_exchange_name=7830;
        public static final int integral_exchange_notice=7831;
        public static final int integral_exchange_num=7832;
        public static final int integral_exchange_number=7833;
        public static final int integral_exchange_price=7834;
        public static final int integral_exchange_price_and_own=7835;
        public static final int integral_exchange_status=7836;
        public static final int integral_exchange_time=7837;
        public static final int integral_exchange_view=7838;
        public static final int integral_full_desc=7839;
        public static final int integral_number=7840;
        public static final int integral_person=7841;
        public static final int integral_person_desc=7842;
        public static final int integral_remain_num=7843;
        public static final int integral_right_desc=7844;
        public static final int integral_rule=7845;
        public static final int integral_rule_code=7846;
        public static final int integral_rule_type=7847;
        public static final int integral_rule_value=7848;
        public static final int integral_sign_day=7849;
        public static final int integral_store=7850;
        public static final int integral_store_full=7851;
        public static final int integral_store_new=7852;
        public static final int integral_store_suggest=7853;
        public static final int integral_succeed=7854;
        public static final int item_view_role_description=7855;
        public static final int jg_channel_name_p_default=7856;
        public static final int jg_channel_name_p_high=7857;
        public static final int jg_channel_name_p_low=7858;
        public static final int jg_channel_name_p_min=7859;
        public static final int jpush_app_name=7860;
        public static final int json_error=7861;
        public static final int juese_hint=7862;
        public static final int leave_all=7863;
        public static final int leave_app_person_2=7864;
        public static final int leave_approve_hint=7865;
        public static final int leave_approve_person=7866;
        public static final int leave_approve_result=7867;
        public static final int leave_approve_status=7868;
        public static final int leave_approve_title=7869;
        public static final int leave_begin_time=7870;
        public static final int leave_comment=7871;
        public static final int leave_detail=7872;
        public static final int leave_end_time=7873;
        public static final int leave_parent_2=7874;
        public static final int leave_person=7875;
        public static final int leave_reason=7876;
        public static final int leave_record=7877;
        public static final int leave_request_begin=7878;
        public static final int leave_request_end=7879;
        public static final int leave_status=7880;
        public static final int leave_stu_status=7881;
        public static final int leave_teacher=7882;
        public static final int leave_time=7883;
        public static final int leave_time_all=7884;
        public static final int leave_time_all_2=7885;
        public static final int leave_time_error=7886;
        public static final int leave_title=7887;
        public static final int leave_type=7888;
        public static final int leave_type_2=7889;
        public static final int library_FloatingActionButton_author=7890;
        public static final int library_FloatingActionButton_authorWebsite=7891;
        public static final int library_FloatingActionButton_isOpenSource=7892;
        public static final int library_FloatingActionButton_libraryDescription=7893;
        public static final int library_FloatingActionButton_libraryName=7894;
        public static final int library_FloatingActionButton_libraryVersion=7895;
        public static final int library_FloatingActionButton_libraryWebsite=7896;
        public static final int library_FloatingActionButton_licenseId=7897;
        public static final int library_FloatingActionButton_repositoryLink=7898;
        public static final int log_Setting=7899;
        public static final int login=7900;
        public static final int login_agress_tip=7901;
        public static final int login_phone_check=7902;
        public static final int login_phone_check_hint_1=7903;
        public static final int login_phone_check_hint_2=7904;
        public static final int login_phone_check_hint_3=7905;
        public static final int login_phone_check_hint_4=7906;
        public static final int login_phone_check_hint_6=7907;
        public static final int login_phone_hint=7908;
        public static final int login_phone_hint_2=7909;
        public static final int login_pwd_hint=7910;
        public static final int login_pwd_tip=7911;
        public static final int login_tip=7912;
        public static final int login_user_tip=7913;
        public static final int loging=7914;
        public static final int logout=7915;
        public static final int long_text=7916;
        public static final int look_all=7917;
        public static final int lose_card_hint=7918;
        public static final int lose_card_record=7919;
        public static final int manage_add_student=7920;
        public static final int manage_add_teacher=7921;
        public static final int manage_edit_detail=7922;
        public static final int material_clock_display_divider=7923;
        public static final int material_clock_toggle_content_description=7924;
        public static final int material_hour_selection=7925;
        public static final int material_hour_suffix=7926;
        public static final int material_minute_selection=7927;
        public static final int material_minute_suffix=7928;
        public static final int material_motion_easing_accelerated=7929;
        public static final int material_motion_easing_decelerated=7930;
        public static final int material_motion_easing_emphasized=7931;
        public static final int material_motion_easing_linear=7932;
        public static final int material_motion_easing_standard=7933;
        public static final int material_slider_range_end=7934;
        public static final int material_slider_range_start=7935;
        public static final int material_timepicker_am=7936;
        public static final int material_timepicker_clock_mode_description=7937;
        public static final int material_timepicker_hour=7938;
        public static final int material_timepicker_minute=7939;
        public static final int material_timepicker_pm=7940;
        /**
         * This is the last string entry, 7941. The style block starts at 9208, so the two ranges
         * here do not overlap. Within this file, a value from 7574 to 7941 can only be a string
         * entry, and a value from 9208 to 9302 can only be a style entry.
         */
        public static final int material_timepicker_select_time=7941;
    }

    /**
     * This class holds 95 entries with the values 9208 through 9302 (9302 - 9208 + 1 = 95). Like
     * the string class, each value is one more than the last, and the values follow the
     * character-code order of the names.
     */
    public static final class style {

        /**
         * The first style value shown is 9208. It is not next to the last string value of 7941, so
         * the two tables cannot be treated as one continuous range.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=9208;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=9209;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=9210;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=9211;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=9212;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=9213;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=9214;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=9215;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=9216;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=9217;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=9218;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=9219;
        public static final int Widget_MaterialComponents_TextView=9220;
        public static final int Widget_MaterialComponents_TimePicker=9221;
        public static final int Widget_MaterialComponents_TimePicker_Button=9222;
        public static final int Widget_MaterialComponents_TimePicker_Clock=9223;
        public static final int Widget_MaterialComponents_TimePicker_Display=9224;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=9225;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton=9226;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=9227;
        public static final int Widget_MaterialComponents_Toolbar=9228;
        public static final int Widget_MaterialComponents_Toolbar_Primary=9229;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=9230;
        public static final int Widget_MaterialComponents_Toolbar_Surface=9231;
        public static final int Widget_MaterialComponents_Tooltip=9232;
        public static final int Widget_Support_CoordinatorLayout=9233;
        /**
         * In character-code order, WindowStyle sorts after every Widget_ name, because 'n' comes
         * after 'd' at the fourth character. So it takes the next value, 9234, right after
         * Widget_Support_CoordinatorLayout at 9233.
         */
        public static final int WindowStyle=9234;
        /**
         * WrapAuto comes before its _Horizontal and _Vertical forms because a shorter name that is
         * a prefix of a longer one sorts first. The WrapMatch and WrapWrap groups below follow the
         * same three-step pattern, for example 9238, 9239, 9240.
         */
        public static final int WrapAuto=9235;
        public static final int WrapAuto_Horizontal=9236;
        public static final int WrapAuto_Vertical=9237;
        public static final int WrapMatch=9238;
        public static final int WrapMatch_Horizontal=9239;
        public static final int WrapMatch_Vertical=9240;
        public static final int WrapWrap=9241;
        public static final int WrapWrap_Horizontal=9242;
        public static final int WrapWrap_Vertical=9243;
        /**
         * This name starts with an underscore. That character sorts after every uppercase letter
         * and before every lowercase letter. So _XPopup_TransparentDialog (9244) comes after
         * WrapWrap_Vertical (9243) and before alert (9245), instead of being placed with the X
         * names.
         */
        public static final int _XPopup_TransparentDialog=9244;
        /**
         * From here to the end, every style name starts with a lowercase letter, so these values
         * follow all the capitalized and underscore-led names above.
         */
        public static final int alert=9245;
        public static final int ani_bottom=9246;
        public static final int at_talk_et=9247;
        public static final int common_list=9248;
        public static final int common_pop_top_slide_anim=9249;
        public static final int custom_dialog2=9250;
        public static final int default_popupWindow_anim_style=9251;
        public static final int dialog=9252;
        /**
         * dialogGrayStyle sorts before dialogStyle because 'G' comes before 'S'. Both sort before
         * dialog_activity_style because uppercase letters come before the underscore in
         * character-code order.
         */
        public static final int dialogGrayStyle=9253;
        public static final int dialogStyle=9254;
        public static final int dialog_activity_style=9255;
        public static final int dialog_center=9256;
        public static final int dialogutil_dialog_activity_style=9257;
        public static final int dialogutil_md_innput=9258;
        public static final int hideKeyboardTheme=9259;
        public static final int im_progress_rotation=9260;
        public static final int iv_click_commom=9261;
        public static final int iv_click_controller_land_bottom=9262;
        public static final int iv_click_controller_land_center=9263;
        public static final int iv_click_controller_land_top=9264;
        public static final int iv_click_controller_land_top_dm=9265;
        public static final int iv_click_controller_land_top_l=9266;
        public static final int iv_click_controller_port_bottom=9267;
        public static final int line_h=9268;
        public static final int line_horizontal=9269;
        public static final int line_v=9270;
        public static final int line_vertical=9271;
        public static final int line_xu_h=9272;
        public static final int listview_item_account=9273;
        public static final int listview_item_state=9274;
        public static final int lo_click_commom=9275;
        public static final int lo_download_commom=9276;
        public static final int lo_intr_commom=9277;
        public static final int lv_commom=9278;
        public static final int my_dialog=9279;
        public static final int mystyle=9280;
        public static final int normal_click_ripple=9281;
        public static final int notitle=9282;
        public static final int panKeyboardTheme=9283;
        public static final int picker_view_scale_anim=9284;
        public static final int picker_view_slide_anim=9285;
        public static final int picture_alert_dialog=9286;
        public static final int picture_default_style=9287;
        public static final int picture_white_style=9288;
        public static final int popupwindow=9289;
        public static final int resizeKeyboardTheme=9290;
        public static final int selbit_text=9291;
        public static final int title_text=9292;
        public static final int tv_click_controller_land_bottom=9293;
        public static final int tv_click_controller_land_center=9294;
        public static final int tv_click_controller_land_center_not_click=9295;
        public static final int tv_click_controller_land_center_s=9296;
        public static final int tv_click_controller_land_center_s_padding_tb=9297;
        /**
         * The ucrop_ entries are last only because 'u' is the latest starting letter among the
         * style names. Their values, 9298 through 9302, end the style table.
         */
        public static final int ucrop_ImageViewWidgetIcon=9298;
        public static final int ucrop_TextViewCropAspectRatio=9299;
        public static final int ucrop_TextViewWidgetText=9300;
        public static final int ucrop_WrapperIconState=9301;
        public static final int ucrop_WrapperRotateButton=9302;
    }
}
