/*
 * Holds two tables of named int constants, grouped by nested class, that other code reads through
 * qualified names such as R2.string.app_name or R2.style.dialog. Nothing here runs: there are no
 * methods, no mutable state and no call order to respect, and every field is a static final int
 * set to a literal. Each field is a constant variable, so javac copies its value into every class
 * that reads it, and such reads may appear in annotation arguments and switch case labels. Within
 * each nested class the values rise by exactly one per field, in the ASCII order of the field
 * names.
 */
package com.prinetra.campus.component_camera_school;

/**
 * Declared final and holding only static nested classes, so the type acts as a namespace with no
 * fields of its own. No constructor is declared, so Java supplies a public no-argument one, but an
 * instance would carry nothing; every use goes through the nested class names.
 */
public final class R2 {

  /**
   * Maps 364 names to the consecutive values 7561 through 7924, one per field. A field's value is
   * 7561 plus its zero-based position in the listing: app_name, the 49th field, gets 7561 + 48 =
   * 7609. Because the numbering is positional, inserting a name in the middle shifts every later
   * value by one, and any class compiled against the old numbers keeps the old inlined values
   * until it is recompiled.
   */
  public static final class string {
    /**
     * Names are ordered by raw character codes, not case-insensitively, so the two names starting
     * with capitals, IDS_ERROR_PROMPT at 7561 and Student_total_count at 7562, come before every
     * lowercase name. Reading a field here does not trigger initialization of the enclosing
     * classes, since a constant variable is resolved at compile time.
     */
    public static final int IDS_ERROR_PROMPT=7561;

    public static final int Student_total_count=7562;

    /**
     * The abc_ prefixed run spans 41 fields, 7563 through 7603, ending at
     * abc_toolbar_collapse_description. A shared prefix keeps neighbouring names contiguous, so
     * the position of any field in the run is its value minus 7561.
     */
    public static final int abc_action_bar_home_description=7563;

    public static final int abc_action_bar_home_description_format=7564;

    public static final int abc_action_bar_home_subtitle_description_format=7565;

    public static final int abc_action_bar_up_description=7566;

    public static final int abc_action_menu_overflow_description=7567;

    public static final int abc_action_mode_done=7568;

    public static final int abc_activity_chooser_view_see_all=7569;

    public static final int abc_activitychooserview_choose_application=7570;

    public static final int abc_capital_off=7571;

    public static final int abc_capital_on=7572;

    /**
     * The twelve abc_font_family_ fields take 7573 to 7584. Digit suffixes sort by character, so
     * body_1 (7573) precedes body_2 (7574), and display_1 to display_4 run 7577 to 7580.
     */
    public static final int abc_font_family_body_1_material=7573;

    public static final int abc_font_family_body_2_material=7574;

    public static final int abc_font_family_button_material=7575;

    public static final int abc_font_family_caption_material=7576;

    public static final int abc_font_family_display_1_material=7577;

    public static final int abc_font_family_display_2_material=7578;

    public static final int abc_font_family_display_3_material=7579;

    public static final int abc_font_family_display_4_material=7580;

    public static final int abc_font_family_headline_material=7581;

    public static final int abc_font_family_menu_material=7582;

    public static final int abc_font_family_subhead_material=7583;

    public static final int abc_font_family_title_material=7584;

    public static final int abc_menu_alt_shortcut_label=7585;

    public static final int abc_menu_ctrl_shortcut_label=7586;

    public static final int abc_menu_delete_shortcut_label=7587;

    public static final int abc_menu_enter_shortcut_label=7588;

    public static final int abc_menu_function_shortcut_label=7589;

    public static final int abc_menu_meta_shortcut_label=7590;

    public static final int abc_menu_shift_shortcut_label=7591;

    public static final int abc_menu_space_shortcut_label=7592;

    public static final int abc_menu_sym_shortcut_label=7593;

    public static final int abc_prepend_shortcut_label=7594;

    public static final int abc_search_hint=7595;

    public static final int abc_searchview_description_clear=7596;

    public static final int abc_searchview_description_query=7597;

    public static final int abc_searchview_description_search=7598;

    public static final int abc_searchview_description_submit=7599;

    public static final int abc_searchview_description_voice=7600;

    public static final int abc_shareactionprovider_share_with=7601;

    public static final int abc_shareactionprovider_share_with_application=7602;

    public static final int abc_toolbar_collapse_description=7603;

    /**
     * The lowercase names after the abc_ run begin here at 7604; action_settings follows every
     * abc_ name because the second letters compare as 'b' < 'c'.
     */
    public static final int action_settings=7604;

    public static final int afternoon=7605;

    public static final int answer_right=7606;

    public static final int answer_skip=7607;

    public static final int answer_wrong=7608;

    public static final int app_name=7609;

    public static final int app_parents=7610;

    public static final int app_school=7611;

    public static final int appbar_scrolling_view_behavior=7612;

    public static final int approve=7613;

    public static final int approve_ok=7614;

    public static final int approve_reject=7615;

    public static final int auto_log=7616;

    public static final int auto_login=7617;

    public static final int back=7618;

    public static final int back_parent=7619;

    public static final int banji=7620;

    public static final int bind_sch_search_hint=7621;

    public static final int bottom_sheet_behavior=7622;

    public static final int bottomsheet_action_expand_halfway=7623;

    /**
     * The four brvah_ fields hold 7624 to 7627. brvah_loading comes last, after brvah_load_failed,
     * because after the shared text brvah_load the underscore (0x5F) sorts before the letter 'i'
     * (0x69); the same rule settles every such tie in this class.
     */
    public static final int brvah_load_complete=7624;

    public static final int brvah_load_end=7625;

    public static final int brvah_load_failed=7626;

    public static final int brvah_loading=7627;

    public static final int call_permission_needed=7628;

    public static final int camera_app_name=7629;

    public static final int camera_guide=7630;

    public static final int camera_p_time=7631;

    public static final int camera_t_time=7632;

    public static final int campus_loading_title=7633;

    public static final int campus_parent_fullname=7634;

    public static final int campus_school_name=7635;

    public static final int cancel=7636;

    public static final int change_photo=7637;

    /**
     * The six channel_ fields run 7638 to 7643. channel_reconnect (7641) precedes
     * channel_reconnect_error_text (7642) because a name that is a prefix of another always sorts
     * first.
     */
    public static final int channel_connect_error_text=7638;

    public static final int channel_heartbit_error_text=7639;

    public static final int channel_offline=7640;

    public static final int channel_reconnect=7641;

    public static final int channel_reconnect_error_text=7642;

    public static final int channel_to_view=7643;

    public static final int character_counter_content_description=7644;

    public static final int character_counter_overflowed_content_description=7645;

    public static final int character_counter_pattern=7646;

    /**
     * The check_ group is the largest prefix run in this class: 37 fields from 7647 to 7683.
     * check_all (7647) precedes check_all_record (7648) by the prefix rule, and
     * check_hint_max_yeasterday is spelled as it stands, so every reference must match that
     * spelling exactly.
     */
    public static final int check_all=7647;

    public static final int check_all_record=7648;

    public static final int check_before=7649;

    public static final int check_class=7650;

    public static final int check_hint_max_date=7651;

    public static final int check_hint_max_day=7652;

    public static final int check_hint_max_month=7653;

    public static final int check_hint_max_week=7654;

    public static final int check_hint_max_yeasterday=7655;

    public static final int check_later=7656;

    public static final int check_later_before=7657;

    public static final int check_limit_month=7658;

    public static final int check_limit_week=7659;

    public static final int check_look_month_record=7660;

    public static final int check_no_choose_date=7661;

    public static final int check_no_today_data=7662;

    public static final int check_no_yesterday_data=7663;

    public static final int check_normal=7664;

    public static final int check_percent=7665;

    public static final int check_please_choose=7666;

    public static final int check_please_choose_time=7667;

    public static final int check_record=7668;

    public static final int check_record_day_title=7669;

    public static final int check_record_endtime=7670;

    /**
     * check_record_item_head1 and check_record_item_head2 are adjacent at 7671 and 7672;
     * check_record_endtime (7670) sorts before them and check_record_starttime (7673) after,
     * because 'e' < 'i' < 's'.
     */
    public static final int check_record_item_head1=7671;

    public static final int check_record_item_head2=7672;

    public static final int check_record_starttime=7673;

    public static final int check_shidao=7674;

    public static final int check_student=7675;

    public static final int check_title=7676;

    public static final int check_title_short=7677;

    public static final int check_today=7678;

    public static final int check_today_new=7679;

    public static final int check_today_tongji=7680;

    public static final int check_tongji=7681;

    public static final int check_yesterday_tongji=7682;

    public static final int check_yingdao=7683;

    public static final int chip_text=7684;

    public static final int choose_class=7685;

    public static final int choose_class_2=7686;

    public static final int choose_condition=7687;

    public static final int choose_end_time_error=7688;

    public static final int choose_start_time_error=7689;

    public static final int choose_type=7690;

    public static final int class_duty_hint=7691;

    public static final int class_hint=7692;

    public static final int class_hint_2=7693;

    public static final int classroom_online=7694;

    public static final int classroom_prictice_online=7695;

    public static final int classroom_test_paper=7696;

    public static final int classroom_video_online=7697;

    public static final int clear=7698;

    public static final int clear_text_end_icon_content_description=7699;

    public static final int collapse=7700;

    public static final int color_theme=7701;

    public static final int commit=7702;

    /**
     * The common_ fields span 7703 to 7710 and follow commit (7702), since at the fifth letter 'i'
     * sorts before 'o'.
     */
    public static final int common_comment=7703;

    public static final int common_no_data=7704;

    public static final int common_pay_ali=7705;

    public static final int common_pay_liantong=7706;

    public static final int common_pay_wechat=7707;

    public static final int common_praise=7708;

    public static final int common_share=7709;

    public static final int common_tip_notice_url=7710;

    public static final int complaints_reports_hint=7711;

    public static final int complaints_reports_record=7712;

    public static final int confirm=7713;

    public static final int contact_call=7714;

    public static final int contact_chat=7715;

    public static final int contact_message=7716;

    public static final int contact_search_hint=7717;

    public static final int contact_title=7718;

    public static final int cv_app_name=7719;

    public static final int default_error_code=7720;

    public static final int define_FloatingActionButton=7721;

    public static final int dev_abnormal=7722;

    public static final int dev_normal=7723;

    public static final int dev_offline=7724;

    public static final int device_client_outline=7725;

    public static final int device_count=7726;

    public static final int device_error=7727;

    /**
     * The dialogutil_ fields run 7728 to 7733; the three dialogutil_btn_ names (7728 to 7730)
     * precede dialogutil_downloading (7731) because 'b' < 'd'.
     */
    public static final int dialogutil_btn_cancel=7728;

    public static final int dialogutil_btn_neutral=7729;

    public static final int dialogutil_btn_sure=7730;

    public static final int dialogutil_downloading=7731;

    public static final int dialogutil_loading=7732;

    public static final int dialogutil_uploading=7733;

    public static final int dots=7734;

    public static final int error_class_info_empty=7735;

    public static final int error_icon_content_description=7736;

    public static final int error_title_this_time_old=7737;

    public static final int error_title_this_time_practice=7738;

    public static final int error_title_this_time_video=7739;

    public static final int exchange_count=7740;

    public static final int exit_tip=7741;

    public static final int expand=7742;

    public static final int exposed_dropdown_menu_content_description=7743;

    public static final int fab_transformation_scrim_behavior=7744;

    public static final int fab_transformation_sheet_behavior=7745;

    public static final int feed_back_hint=7746;

    public static final int feed_back_record=7747;

    /**
     * Seven fgh_ fields hold 7748 to 7754; fgh_mask_top_pull (7749) and fgh_mask_top_release
     * (7750) differ only in their last segment and so sit side by side.
     */
    public static final int fgh_mask_bottom=7748;

    public static final int fgh_mask_top_pull=7749;

    public static final int fgh_mask_top_release=7750;

    public static final int fgh_text_game_over=7751;

    public static final int fgh_text_loading=7752;

    public static final int fgh_text_loading_failed=7753;

    public static final int fgh_text_loading_finish=7754;

    public static final int find_pwd=7755;

    public static final int finish=7756;

    public static final int fly_mode_content=7757;

    public static final int forget_code_hint=7758;

    public static final int forget_pwd_same_tip=7759;

    public static final int fri=7760;

    public static final int friday=7761;

    public static final int gif_tag=7762;

    public static final int give_card_count=7763;

    public static final int head_hint=7764;

    public static final int hello_blank_fragment=7765;

    public static final int hello_world=7766;

    public static final int hide_bottom_view_on_scroll_behavior=7767;

    /**
     * The hms_ fields run 7768 to 7774; hms_is_spoof (7772) and hms_spoof_hints (7774) are split
     * by hms_push_channel because ordering follows the characters after the prefix, not any shared
     * word.
     */
    public static final int hms_apk_not_installed_hints=7768;

    public static final int hms_bindfaildlg_message=7769;

    public static final int hms_bindfaildlg_title=7770;

    public static final int hms_confirm=7771;

    public static final int hms_is_spoof=7772;

    public static final int hms_push_channel=7773;

    public static final int hms_spoof_hints=7774;

    public static final int home_new_check=7775;

    public static final int home_title=7776;

    public static final int homework_chongzhi=7777;

    public static final int homework_title=7778;

    public static final int icon_content_description=7779;

    public static final int ijkplayer_dummy=7780;

    public static final int im_app_name=7781;

    /**
     * The image_ fields span 15 values, 7782 through 7796; image_enable_storage_permission and
     * image_enable_storage_tips sit together at 7787 and 7788.
     */
    public static final int image_all_photo=7782;

    public static final int image_cancel=7783;

    public static final int image_clip=7784;

    public static final int image_done=7785;

    public static final int image_doodle=7786;

    public static final int image_enable_storage_permission=7787;

    public static final int image_enable_storage_tips=7788;

    public static final int image_mosaic=7789;

    public static final int image_mosaic_tip=7790;

    public static final int image_original=7791;

    public static final int image_preview=7792;

    public static final int image_reset=7793;

    public static final int image_rotate=7794;

    public static final int image_text=7795;

    public static final int image_undo=7796;

    public static final int img_page=7797;

    public static final int info_collect_class=7798;

    public static final int info_collect_list=7799;

    public static final int info_collect_set=7800;

    public static final int inner_office=7801;

    public static final int install_jurisdiction=7802;

    /**
     * The integral_ run holds 32 fields, 7803 through 7834. integral_exchange_num (7812) precedes
     * integral_exchange_number (7813) by the prefix rule; the two names differ only by a suffix,
     * so a reference to one is easily typed as the other.
     */
    public static final int integral_count=7803;

    public static final int integral_deliver_time=7804;

    public static final int integral_desc=7805;

    public static final int integral_exchange_area=7806;

    public static final int integral_exchange_code=7807;

    public static final int integral_exchange_detail=7808;

    public static final int integral_exchange_ems=7809;

    public static final int integral_exchange_name=7810;

    public static final int integral_exchange_notice=7811;

    public static final int integral_exchange_num=7812;

    public static final int integral_exchange_number=7813;

    public static final int integral_exchange_price=7814;

    public static final int integral_exchange_price_and_own=7815;

    public static final int integral_exchange_status=7816;

    public static final int integral_exchange_time=7817;

    public static final int integral_exchange_view=7818;

    public static final int integral_full_desc=7819;

    public static final int integral_number=7820;

    public static final int integral_person=7821;

    public static final int integral_person_desc=7822;

    public static final int integral_remain_num=7823;

    public static final int integral_right_desc=7824;

    public static final int integral_rule=7825;

    public static final int integral_rule_code=7826;

    public static final int integral_rule_type=7827;

    public static final int integral_rule_value=7828;

    public static final int integral_sign_day=7829;

    public static final int integral_store=7830;

    public static final int integral_store_full=7831;

    public static final int integral_store_new=7832;

    public static final int integral_store_suggest=7833;

    public static final int integral_succeed=7834;

    public static final int item_view_role_description=7835;

    /**
     * The four jg_channel_name_p_ fields take 7836 to 7839 in the spelling order of their last
     * segment, default, high, low, min, so their numeric order reflects spelling and nothing else.
     */
    public static final int jg_channel_name_p_default=7836;

    public static final int jg_channel_name_p_high=7837;

    public static final int jg_channel_name_p_low=7838;

    public static final int jg_channel_name_p_min=7839;

    public static final int jpush_app_name=7840;

    public static final int json_error=7841;

    public static final int juese_hint=7842;

    /**
     * The leave_ fields cover 27 values, 7843 through 7869. leave_time (7863), leave_time_all
     * (7864) and leave_time_all_2 (7865) show the prefix rule applied twice in a row.
     */
    public static final int leave_all=7843;

    public static final int leave_app_person_2=7844;

    public static final int leave_approve_hint=7845;

    public static final int leave_approve_person=7846;

    public static final int leave_approve_result=7847;

    public static final int leave_approve_status=7848;

    public static final int leave_approve_title=7849;

    public static final int leave_begin_time=7850;

    public static final int leave_comment=7851;

    public static final int leave_detail=7852;

    public static final int leave_end_time=7853;

    public static final int leave_parent_2=7854;

    public static final int leave_person=7855;

    public static final int leave_reason=7856;

    public static final int leave_record=7857;

    public static final int leave_request_begin=7858;

    public static final int leave_request_end=7859;

    public static final int leave_status=7860;

    public static final int leave_stu_status=7861;

    public static final int leave_teacher=7862;

    public static final int leave_time=7863;

    public static final int leave_time_all=7864;

    public static final int leave_time_all_2=7865;

    public static final int leave_time_error=7866;

    public static final int leave_title=7867;

    public static final int leave_type=7868;

    public static final int leave_type_2=7869;

    /**
     * Nine library_FloatingActionButton_ fields span 7870 to 7878. The capitals inside them do not
     * move the run, because the first difference from the neighbouring names falls in the
     * lowercase prefix, where 'e' in leave_ sorts before 'i'.
     */
    public static final int library_FloatingActionButton_author=7870;

    public static final int library_FloatingActionButton_authorWebsite=7871;

    public static final int library_FloatingActionButton_isOpenSource=7872;

    public static final int library_FloatingActionButton_libraryDescription=7873;

    public static final int library_FloatingActionButton_libraryName=7874;

    public static final int library_FloatingActionButton_libraryVersion=7875;

    public static final int library_FloatingActionButton_libraryWebsite=7876;

    public static final int library_FloatingActionButton_licenseId=7877;

    public static final int library_FloatingActionButton_repositoryLink=7878;

    /**
     * log_Setting (7879) precedes login (7880): after the shared text log, the underscore (0x5F)
     * sorts before 'i' (0x69), so the capital S later in the name is never compared.
     */
    public static final int log_Setting=7879;

    public static final int login=7880;

    public static final int login_agress_tip=7881;

    public static final int login_phone_check=7882;

    public static final int login_phone_check_hint_1=7883;

    public static final int login_phone_check_hint_2=7884;

    public static final int login_phone_check_hint_3=7885;

    public static final int login_phone_check_hint_4=7886;

    public static final int login_phone_check_hint_6=7887;

    public static final int login_phone_hint=7888;

    public static final int login_phone_hint_2=7889;

    public static final int login_pwd_hint=7890;

    public static final int login_pwd_tip=7891;

    public static final int login_tip=7892;

    public static final int login_user_tip=7893;

    /**
     * loging (7894) follows every login_ name because after the shared text login the underscore
     * (0x5F) sorts before 'g' (0x67); logout comes next at 7895.
     */
    public static final int loging=7894;

    public static final int logout=7895;

    public static final int long_text=7896;

    public static final int look_all=7897;

    public static final int lose_card_hint=7898;

    public static final int lose_card_record=7899;

    public static final int manage_add_student=7900;

    public static final int manage_add_teacher=7901;

    public static final int manage_edit_detail=7902;

    /**
     * The material_ run spans 20 fields, 7903 through 7922, and is followed only by
     * mcheck_dialog_value at 7923 and menu_edit at 7924.
     */
    public static final int material_clock_display_divider=7903;

    public static final int material_clock_toggle_content_description=7904;

    public static final int material_hour_selection=7905;

    public static final int material_hour_suffix=7906;

    public static final int material_minute_selection=7907;

    public static final int material_minute_suffix=7908;

    public static final int material_motion_easing_accelerated=7909;

    public static final int material_motion_easing_decelerated=7910;

    public static final int material_motion_easing_emphasized=7911;

    public static final int material_motion_easing_linear=7912;

    public static final int material_motion_easing_standard=7913;

    public static final int material_slider_range_end=7914;

    public static final int material_slider_range_start=7915;

    public static final int material_timepicker_am=7916;

    public static final int material_timepicker_clock_mode_description=7917;

    public static final int material_timepicker_hour=7918;

    public static final int material_timepicker_minute=7919;

    public static final int material_timepicker_pm=7920;

    public static final int material_timepicker_select_time=7921;

    public static final int material_timepicker_text_input_mode_description=7922;

    public static final int mcheck_dialog_value=7923;

    /**
     * menu_edit closes the class at 7924, the largest string value and 1260 below the first style
     * value, 9184, so no value is shared between the two nested classes.
     */
    public static final int menu_edit=7924;
  }

  /**
   * Maps 99 names to the consecutive values 9184 through 9282 under the same positional rule: a
   * field's value is 9184 plus its zero-based position, so dialog, the 49th field, gets 9184 + 48
   * = 9232. The two classes use disjoint ranges, so a switch over values drawn from both compiles
   * without duplicate case labels.
   */
  public static final class style {
    /**
     * The Widget_MaterialComponents_ run fills 29 values, 9184 through 9212; names built from
     * several underscore-joined segments still sort as whole strings, character by character.
     */
    public static final int Widget_MaterialComponents_Snackbar_TextView=9184;

    public static final int Widget_MaterialComponents_TabLayout=9185;

    public static final int Widget_MaterialComponents_TabLayout_Colored=9186;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=9187;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=9188;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=9189;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=9190;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=9191;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=9192;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=9193;

    /**
     * The FilledBox_Dense_ExposedDropdownMenu name (9194) comes before
     * FilledBox_ExposedDropdownMenu (9195) because after the shared FilledBox_ the letter 'D'
     * sorts before 'E'; the OutlinedBox pair at 9198 and 9199 follows the same rule.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=9194;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=9195;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=9196;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=9197;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=9198;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=9199;

    public static final int Widget_MaterialComponents_TextView=9200;

    public static final int Widget_MaterialComponents_TimePicker=9201;

    public static final int Widget_MaterialComponents_TimePicker_Button=9202;

    public static final int Widget_MaterialComponents_TimePicker_Clock=9203;

    public static final int Widget_MaterialComponents_TimePicker_Display=9204;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=9205;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton=9206;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=9207;

    public static final int Widget_MaterialComponents_Toolbar=9208;

    public static final int Widget_MaterialComponents_Toolbar_Primary=9209;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=9210;

    public static final int Widget_MaterialComponents_Toolbar_Surface=9211;

    public static final int Widget_MaterialComponents_Tooltip=9212;

    /**
     * Widget_Support_CoordinatorLayout takes 9213, after the whole MaterialComponents run, because
     * 'M' sorts before 'S'.
     */
    public static final int Widget_Support_CoordinatorLayout=9213;

    /**
     * WindowStyle (9214) follows every Widget_ name because the third letters compare as 'd' <
     * 'n'.
     */
    public static final int WindowStyle=9214;

    /**
     * The nine Wrap fields, 9215 to 9223, form three triples; in each, the bare name comes first,
     * then _Horizontal, then _Vertical, and the triples run Auto, Match, Wrap.
     */
    public static final int WrapAuto=9215;

    public static final int WrapAuto_Horizontal=9216;

    public static final int WrapAuto_Vertical=9217;

    public static final int WrapMatch=9218;

    public static final int WrapMatch_Horizontal=9219;

    public static final int WrapMatch_Vertical=9220;

    public static final int WrapWrap=9221;

    public static final int WrapWrap_Horizontal=9222;

    public static final int WrapWrap_Vertical=9223;

    /**
     * _XPopup_TransparentDialog (9224) sits between the capitalized and the lowercase names
     * because the underscore, 0x5F, sorts after every capital letter and before every lowercase
     * one; a leading underscore is a legal start for a Java identifier.
     */
    public static final int _XPopup_TransparentDialog=9224;

    /**
     * The lowercase names begin here at 9225 and run to the end of the class.
     */
    public static final int alert=9225;

    public static final int ani_bottom=9226;

    public static final int at_talk_et=9227;

    public static final int common_list=9228;

    public static final int common_pop_top_slide_anim=9229;

    public static final int custom_dialog2=9230;

    public static final int default_popupWindow_anim_style=9231;

    /**
     * dialog (9232), dialogGrayStyle (9233), dialogStyle (9234) and dialog_activity_style (9235)
     * show all three cases after a shared prefix: the shorter name first, then capitals with 'G' <
     * 'S', then the underscore.
     */
    public static final int dialog=9232;

    public static final int dialogGrayStyle=9233;

    public static final int dialogStyle=9234;

    public static final int dialog_activity_style=9235;

    public static final int dialog_center=9236;

    public static final int dialogutil_dialog_activity_style=9237;

    public static final int dialogutil_md_innput=9238;

    public static final int hideKeyboardTheme=9239;

    public static final int im_progress_rotation=9240;

    public static final int iv_click_commom=9241;

    /**
     * Six iv_click_controller_ fields take 9242 to 9247; the land_ entries all precede the single
     * port_ entry, and within land_ the order is bottom, center, top, top_dm, top_l.
     */
    public static final int iv_click_controller_land_bottom=9242;

    public static final int iv_click_controller_land_center=9243;

    public static final int iv_click_controller_land_top=9244;

    public static final int iv_click_controller_land_top_dm=9245;

    public static final int iv_click_controller_land_top_l=9246;

    public static final int iv_click_controller_port_bottom=9247;

    /**
     * line_h (9248) precedes line_horizontal (9249) by the prefix rule, and line_v and
     * line_vertical follow at 9250 and 9251 in the same pattern.
     */
    public static final int line_h=9248;

    public static final int line_horizontal=9249;

    public static final int line_v=9250;

    public static final int line_vertical=9251;

    public static final int line_xu_h=9252;

    public static final int listview_item_account=9253;

    public static final int listview_item_state=9254;

    public static final int lo_click_commom=9255;

    public static final int lo_download_commom=9256;

    public static final int lo_intr_commom=9257;

    public static final int lv_commom=9258;

    public static final int my_dialog=9259;

    public static final int mystyle=9260;

    public static final int normal_click_ripple=9261;

    public static final int notitle=9262;

    public static final int panKeyboardTheme=9263;

    public static final int picker_view_scale_anim=9264;

    public static final int picker_view_slide_anim=9265;

    public static final int picture_alert_dialog=9266;

    public static final int picture_default_style=9267;

    public static final int picture_white_style=9268;

    public static final int popupwindow=9269;

    public static final int resizeKeyboardTheme=9270;

    public static final int selbit_text=9271;

    public static final int title_text=9272;

    /**
     * Five tv_click_controller_land_ fields use 9273 to 9277; tv_click_controller_land_center
     * (9274) precedes its three longer variants by the prefix rule.
     */
    public static final int tv_click_controller_land_bottom=9273;

    public static final int tv_click_controller_land_center=9274;

    public static final int tv_click_controller_land_center_not_click=9275;

    public static final int tv_click_controller_land_center_s=9276;

    public static final int tv_click_controller_land_center_s_padding_tb=9277;

    /**
     * The five ucrop_ fields close the class, with 9282 the largest value in this file; under the
     * positional numbering, adding a field after them is the only insertion that leaves every
     * existing value unchanged.
     */
    public static final int ucrop_ImageViewWidgetIcon=9278;

    public static final int ucrop_TextViewCropAspectRatio=9279;

    public static final int ucrop_TextViewWidgetText=9280;

    public static final int ucrop_WrapperIconState=9281;

    public static final int ucrop_WrapperRotateButton=9282;
  }
}
