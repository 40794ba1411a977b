package com.prinetra.campus.component_student_manager_school;

/**
 * Holds int constants grouped by resource type, one nested class per type. Every field is static
 * final with a literal initializer, so each is a compile-time constant. Java copies these values
 * into any class that reads them. A renumbering here does not reach already-compiled callers until
 * they are rebuilt too. Being constants, they are also legal in annotation arguments and switch
 * case labels, which accept only constant expressions.
 */
public final class R2 {
  /**
   * String entries run from 7534 to 7890 in steps of one, following declaration order, which gives
   * 357 values. Each value appears once. The block ends well below the style block's first value,
   * 9160, so no string constant equals a style constant. All fields are plain ints, so the
   * compiler will not catch a style constant passed where a string constant is expected.
   */
  public static final class string {
    /**
     * Fields are ordered by character code, where uppercase letters sort before lowercase. That is
     * why IDS_ERROR_PROMPT and Student_total_count come before every abc_ name ('I' and 'S' sort
     * below 'a'). Adding a field out of this order also breaks the rule that each next field is
     * one higher than the last.
     */
    public static final int IDS_ERROR_PROMPT = 7534;

    /**
     * Names are case-sensitive and are used exactly as spelled. A caller refers to
     * Student_total_count with a capital S, which is distinct from any lowercase name.
     */
    public static final int Student_total_count = 7535;

    public static final int abc_action_bar_home_description = 7536;

    public static final int abc_action_bar_home_description_format = 7537;

    public static final int abc_action_bar_home_subtitle_description_format = 7538;

    public static final int abc_action_bar_up_description = 7539;

    public static final int abc_action_menu_overflow_description = 7540;

    public static final int abc_action_mode_done = 7541;

    public static final int abc_activity_chooser_view_see_all = 7542;

    public static final int abc_activitychooserview_choose_application = 7543;

    public static final int abc_capital_off = 7544;

    public static final int abc_capital_on = 7545;

    public static final int abc_font_family_body_1_material = 7546;

    public static final int abc_font_family_body_2_material = 7547;

    public static final int abc_font_family_button_material = 7548;

    public static final int abc_font_family_caption_material = 7549;

    public static final int abc_font_family_display_1_material = 7550;

    public static final int abc_font_family_display_2_material = 7551;

    public static final int abc_font_family_display_3_material = 7552;

    public static final int abc_font_family_display_4_material = 7553;

    public static final int abc_font_family_headline_material = 7554;

    public static final int abc_font_family_menu_material = 7555;

    public static final int abc_font_family_subhead_material = 7556;

    public static final int abc_font_family_title_material = 7557;

    public static final int abc_menu_alt_shortcut_label = 7558;

    public static final int abc_menu_ctrl_shortcut_label = 7559;

    public static final int abc_menu_delete_shortcut_label = 7560;

    public static final int abc_menu_enter_shortcut_label = 7561;

    public static final int abc_menu_function_shortcut_label = 7562;

    public static final int abc_menu_meta_shortcut_label = 7563;

    public static final int abc_menu_shift_shortcut_label = 7564;

    public static final int abc_menu_space_shortcut_label = 7565;

    public static final int abc_menu_sym_shortcut_label = 7566;

    public static final int abc_prepend_shortcut_label = 7567;

    public static final int abc_search_hint = 7568;

    public static final int abc_searchview_description_clear = 7569;

    public static final int abc_searchview_description_query = 7570;

    public static final int abc_searchview_description_search = 7571;

    public static final int abc_searchview_description_submit = 7572;

    public static final int abc_searchview_description_voice = 7573;

    public static final int abc_shareactionprovider_share_with = 7574;

    public static final int abc_shareactionprovider_share_with_application = 7575;

    public static final int abc_toolbar_collapse_description = 7576;

    /**
     * The first name after the abc_ run. Every value between 7536 and 7576 belongs to an abc_
     * name, so this one is 7577.
     */
    public static final int action_settings = 7577;

    public static final int afternoon = 7578;

    public static final int answer_right = 7579;

    public static final int answer_skip = 7580;

    public static final int answer_wrong = 7581;

    public static final int app_name = 7582;

    public static final int app_parents = 7583;

    public static final int app_school = 7584;

    public static final int appbar_scrolling_view_behavior = 7585;

    public static final int approve = 7586;

    public static final int approve_ok = 7587;

    public static final int approve_reject = 7588;

    public static final int auto_log = 7589;

    public static final int auto_login = 7590;

    public static final int back = 7591;

    public static final int back_parent = 7592;

    public static final int banji = 7593;

    public static final int bind_sch_search_hint = 7594;

    public static final int bottom_sheet_behavior = 7595;

    public static final int bottomsheet_action_expand_halfway = 7596;

    public static final int brvah_load_complete = 7597;

    public static final int brvah_load_end = 7598;

    public static final int brvah_load_failed = 7599;

    public static final int brvah_loading = 7600;

    public static final int call_permission_needed = 7601;

    public static final int camera_guide = 7602;

    public static final int campus_loading_title = 7603;

    public static final int campus_parent_fullname = 7604;

    public static final int campus_school_name = 7605;

    public static final int cancel = 7606;

    public static final int change_photo = 7607;

    public static final int channel_connect_error_text = 7608;

    public static final int channel_heartbit_error_text = 7609;

    public static final int channel_offline = 7610;

    public static final int channel_reconnect = 7611;

    public static final int channel_reconnect_error_text = 7612;

    public static final int channel_to_view = 7613;

    public static final int character_counter_content_description = 7614;

    public static final int character_counter_overflowed_content_description = 7615;

    public static final int character_counter_pattern = 7616;

    public static final int check_all = 7617;

    public static final int check_all_record = 7618;

    public static final int check_before = 7619;

    public static final int check_class = 7620;

    public static final int check_hint_max_date = 7621;

    public static final int check_hint_max_day = 7622;

    public static final int check_hint_max_month = 7623;

    public static final int check_hint_max_week = 7624;

    public static final int check_hint_max_yeasterday = 7625;

    public static final int check_later = 7626;

    public static final int check_later_before = 7627;

    public static final int check_limit_month = 7628;

    public static final int check_limit_week = 7629;

    public static final int check_look_month_record = 7630;

    public static final int check_no_choose_date = 7631;

    public static final int check_no_today_data = 7632;

    public static final int check_no_yesterday_data = 7633;

    public static final int check_normal = 7634;

    public static final int check_percent = 7635;

    public static final int check_please_choose = 7636;

    public static final int check_please_choose_time = 7637;

    public static final int check_record = 7638;

    public static final int check_record_day_title = 7639;

    public static final int check_record_endtime = 7640;

    public static final int check_record_item_head1 = 7641;

    public static final int check_record_item_head2 = 7642;

    public static final int check_record_starttime = 7643;

    public static final int check_shidao = 7644;

    public static final int check_student = 7645;

    public static final int check_title = 7646;

    public static final int check_title_short = 7647;

    public static final int check_today = 7648;

    public static final int check_today_new = 7649;

    public static final int check_today_tongji = 7650;

    public static final int check_tongji = 7651;

    public static final int check_yesterday_tongji = 7652;

    public static final int check_yingdao = 7653;

    public static final int chip_text = 7654;

    public static final int choose_class = 7655;

    public static final int choose_class_2 = 7656;

    public static final int choose_condition = 7657;

    public static final int choose_end_time_error = 7658;

    public static final int choose_start_time_error = 7659;

    public static final int choose_type = 7660;

    public static final int class_duty_hint = 7661;

    public static final int class_hint = 7662;

    public static final int class_hint_2 = 7663;

    public static final int classroom_online = 7664;

    public static final int classroom_prictice_online = 7665;

    public static final int classroom_test_paper = 7666;

    public static final int classroom_video_online = 7667;

    public static final int clear = 7668;

    public static final int clear_text_end_icon_content_description = 7669;

    public static final int collapse = 7670;

    public static final int color_theme = 7671;

    public static final int commit = 7672;

    public static final int common_comment = 7673;

    public static final int common_no_data = 7674;

    public static final int common_pay_ali = 7675;

    public static final int common_pay_liantong = 7676;

    public static final int common_pay_wechat = 7677;

    public static final int common_praise = 7678;

    public static final int common_share = 7679;

    public static final int common_tip_notice_url = 7680;

    public static final int complaints_reports_hint = 7681;

    public static final int complaints_reports_record = 7682;

    public static final int confirm = 7683;

    public static final int contact_call = 7684;

    public static final int contact_chat = 7685;

    public static final int contact_message = 7686;

    public static final int contact_search_hint = 7687;

    public static final int contact_title = 7688;

    public static final int cv_app_name = 7689;

    public static final int default_error_code = 7690;

    public static final int define_FloatingActionButton = 7691;

    public static final int dev_abnormal = 7692;

    public static final int dev_normal = 7693;

    public static final int dev_offline = 7694;

    public static final int device_client_outline = 7695;

    public static final int device_count = 7696;

    public static final int device_error = 7697;

    public static final int dialogutil_btn_cancel = 7698;

    public static final int dialogutil_btn_neutral = 7699;

    public static final int dialogutil_btn_sure = 7700;

    public static final int dialogutil_downloading = 7701;

    public static final int dialogutil_loading = 7702;

    public static final int dialogutil_uploading = 7703;

    public static final int dots = 7704;

    public static final int error_class_info_empty = 7705;

    public static final int error_icon_content_description = 7706;

    public static final int error_title_this_time_old = 7707;

    public static final int error_title_this_time_practice = 7708;

    public static final int error_title_this_time_video = 7709;

    public static final int exchange_count = 7710;

    public static final int exit_tip = 7711;

    public static final int expand = 7712;

    public static final int exposed_dropdown_menu_content_description = 7713;

    public static final int fab_transformation_scrim_behavior = 7714;

    public static final int fab_transformation_sheet_behavior = 7715;

    public static final int feed_back_hint = 7716;

    public static final int feed_back_record = 7717;

    public static final int fgh_mask_bottom = 7718;

    public static final int fgh_mask_top_pull = 7719;

    public static final int fgh_mask_top_release = 7720;

    public static final int fgh_text_game_over = 7721;

    public static final int fgh_text_loading = 7722;

    public static final int fgh_text_loading_failed = 7723;

    public static final int fgh_text_loading_finish = 7724;

    public static final int find_pwd = 7725;

    public static final int finish = 7726;

    public static final int fly_mode_content = 7727;

    public static final int forget_code_hint = 7728;

    public static final int forget_pwd_same_tip = 7729;

    public static final int fri = 7730;

    public static final int friday = 7731;

    public static final int gif_tag = 7732;

    public static final int give_card_count = 7733;

    public static final int head_hint = 7734;

    public static final int hello_blank_fragment = 7735;

    public static final int hello_world = 7736;

    public static final int hide_bottom_view_on_scroll_behavior = 7737;

    public static final int hms_apk_not_installed_hints = 7738;

    public static final int hms_bindfaildlg_message = 7739;

    public static final int hms_bindfaildlg_title = 7740;

    public static final int hms_confirm = 7741;

    public static final int hms_is_spoof = 7742;

    public static final int hms_push_channel = 7743;

    public static final int hms_spoof_hints = 7744;

    public static final int home_new_check = 7745;

    public static final int home_title = 7746;

    public static final int homework_chongzhi = 7747;

    public static final int homework_title = 7748;

    public static final int icon_content_description = 7749;

    public static final int ijkplayer_dummy = 7750;

    public static final int im_app_name = 7751;

    public static final int image_all_photo = 7752;

    public static final int image_cancel = 7753;

    public static final int image_clip = 7754;

    public static final int image_done = 7755;

    public static final int image_doodle = 7756;

    public static final int image_enable_storage_permission = 7757;

    public static final int image_enable_storage_tips = 7758;

    public static final int image_mosaic = 7759;

    public static final int image_mosaic_tip = 7760;

    public static final int image_original = 7761;

    public static final int image_preview = 7762;

    public static final int image_reset = 7763;

    public static final int image_rotate = 7764;

    public static final int image_text = 7765;

    public static final int image_undo = 7766;

    public static final int img_page = 7767;

    public static final int info_collect_class = 7768;

    public static final int info_collect_list = 7769;

    public static final int info_collect_set = 7770;

    public static final int inner_office = 7771;

    public static final int install_jurisdiction = 7772;

    public static final int integral_count = 7773;

    public static final int integral_deliver_time = 7774;

    public static final int integral_desc = 7775;

    public static final int integral_exchange_area = 7776;

    public static final int integral_exchange_code = 7777;

    public static final int integral_exchange_detail = 7778;

    public static final int integral_exchange_ems = 7779;

    public static final int integral_exchange_name = 7780;

    public static final int integral_exchange_notice = 7781;

    public static final int integral_exchange_num = 7782;

    public static final int integral_exchange_number = 7783;

    public static final int integral_exchange_price = 7784;

    public static final int integral_exchange_price_and_own = 7785;

    public static final int integral_exchange_status = 7786;

    public static final int integral_exchange_time = 7787;

    public static final int integral_exchange_view = 7788;

    public static final int integral_full_desc = 7789;

    public static final int integral_number = 7790;

    public static final int integral_person = 7791;

    public static final int integral_person_desc = 7792;

    public static final int integral_remain_num = 7793;

    public static final int integral_right_desc = 7794;

    public static final int integral_rule = 7795;

    public static final int integral_rule_code = 7796;

    public static final int integral_rule_type = 7797;

    public static final int integral_rule_value = 7798;

    public static final int integral_sign_day = 7799;

    public static final int integral_store = 7800;

    public static final int integral_store_full = 7801;

    public static final int integral_store_new = 7802;

    public static final int integral_store_suggest = 7803;

    public static final int integral_succeed = 7804;

    public static final int item_view_role_description = 7805;

    public static final int jg_channel_name_p_default = 7806;

    public static final int jg_channel_name_p_high = 7807;

    public static final int jg_channel_name_p_low = 7808;

    public static final int jg_channel_name_p_min = 7809;

    public static final int jpush_app_name = 7810;

    public static final int json_error = 7811;

    public static final int juese_hint = 7812;

    public static final int leave_all = 7813;

    public static final int leave_app_person_2 = 7814;

    public static final int leave_approve_hint = 7815;

    public static final int leave_approve_person = 7816;

    public static final int leave_approve_result = 7817;

    public static final int leave_approve_status = 7818;

    public static final int leave_approve_title = 7819;

    public static final int leave_begin_time = 7820;

    public static final int leave_comment = 7821;

    public static final int leave_detail = 7822;

    public static final int leave_end_time = 7823;

    public static final int leave_parent_2 = 7824;

    public static final int leave_person = 7825;

    public static final int leave_reason = 7826;

    public static final int leave_record = 7827;

    public static final int leave_request_begin = 7828;

    public static final int leave_request_end = 7829;

    public static final int leave_status = 7830;

    public static final int leave_stu_status = 7831;

    public static final int leave_teacher = 7832;

    public static final int leave_time = 7833;

    public static final int leave_time_all = 7834;

    public static final int leave_time_all_2 = 7835;

    public static final int leave_time_error = 7836;

    public static final int leave_title = 7837;

    public static final int leave_type = 7838;

    public static final int leave_type_2 = 7839;

    public static final int library_FloatingActionButton_author = 7840;

    public static final int library_FloatingActionButton_authorWebsite = 7841;

    public static final int library_FloatingActionButton_isOpenSource = 7842;

    public static final int library_FloatingActionButton_libraryDescription = 7843;

    public static final int library_FloatingActionButton_libraryName = 7844;

    public static final int library_FloatingActionButton_libraryVersion = 7845;

    public static final int library_FloatingActionButton_libraryWebsite = 7846;

    public static final int library_FloatingActionButton_licenseId = 7847;

    public static final int library_FloatingActionButton_repositoryLink = 7848;

    public static final int log_Setting = 7849;

    public static final int login = 7850;

    public static final int login_agress_tip = 7851;

    public static final int login_phone_check = 7852;

    public static final int login_phone_check_hint_1 = 7853;

    public static final int login_phone_check_hint_2 = 7854;

    public static final int login_phone_check_hint_3 = 7855;

    public static final int login_phone_check_hint_4 = 7856;

    public static final int login_phone_check_hint_6 = 7857;

    public static final int login_phone_hint = 7858;

    public static final int login_phone_hint_2 = 7859;

    public static final int login_pwd_hint = 7860;

    public static final int login_pwd_tip = 7861;

    public static final int login_tip = 7862;

    public static final int login_user_tip = 7863;

    public static final int loging = 7864;

    public static final int logout = 7865;

    public static final int long_text = 7866;

    public static final int look_all = 7867;

    public static final int lose_card_hint = 7868;

    public static final int lose_card_record = 7869;

    public static final int manage_add_student = 7870;

    public static final int manage_add_teacher = 7871;

    public static final int manage_edit_detail = 7872;

    public static final int material_clock_display_divider = 7873;

    public static final int material_clock_toggle_content_description = 7874;

    public static final int material_hour_selection = 7875;

    public static final int material_hour_suffix = 7876;

    public static final int material_minute_selection = 7877;

    public static final int material_minute_suffix = 7878;

    public static final int material_motion_easing_accelerated = 7879;

    public static final int material_motion_easing_decelerated = 7880;

    public static final int material_motion_easing_emphasized = 7881;

    public static final int material_motion_easing_linear = 7882;

    public static final int material_motion_easing_standard = 7883;

    public static final int material_slider_range_end = 7884;

    public static final int material_slider_range_start = 7885;

    public static final int material_timepicker_am = 7886;

    public static final int material_timepicker_clock_mode_description = 7887;

    public static final int material_timepicker_hour = 7888;

    public static final int material_timepicker_minute = 7889;

    public static final int material_timepicker_pm = 7890;
  }

  /**
   * Style entries run from 9160 to 9262 in steps of one, which gives 103 values, each used once.
   * The same ordering rule as the string block holds here.
   */
  public static final class style {
    /**
     * Java identifiers cannot contain '.', so each level of a dotted style name is joined with '_'
     * here. Widget_MaterialComponents_TextInputLayout_FilledBox_Dense therefore stands for a
     * four-level name under Widget. A name that differs only in where a dot or an underscore sat
     * maps to the same identifier and cannot be told apart.
     */
    public static final int Widget_MaterialComponents_ShapeableImageView = 9160;

    public static final int Widget_MaterialComponents_Slider = 9161;

    public static final int Widget_MaterialComponents_Snackbar = 9162;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 9163;

    public static final int Widget_MaterialComponents_Snackbar_TextView = 9164;

    public static final int Widget_MaterialComponents_TabLayout = 9165;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 9166;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 9167;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 9168;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 9169;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 9170;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 9171;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 9172;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 9173;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 9174;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 9175;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 9176;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 9177;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 9178;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 9179;

    public static final int Widget_MaterialComponents_TextView = 9180;

    public static final int Widget_MaterialComponents_TimePicker = 9181;

    public static final int Widget_MaterialComponents_TimePicker_Button = 9182;

    public static final int Widget_MaterialComponents_TimePicker_Clock = 9183;

    public static final int Widget_MaterialComponents_TimePicker_Display = 9184;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 9185;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 9186;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 9187;

    public static final int Widget_MaterialComponents_Toolbar = 9188;

    public static final int Widget_MaterialComponents_Toolbar_Primary = 9189;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 9190;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 9191;

    public static final int Widget_MaterialComponents_Tooltip = 9192;

    /**
     * Widget_Support_CoordinatorLayout follows the MaterialComponents run because 'S' sorts after
     * 'M'. Its value, 9193, continues the sequence from 9192.
     */
    public static final int Widget_Support_CoordinatorLayout = 9193;

    public static final int WindowStyle = 9194;

    public static final int WrapAuto = 9195;

    public static final int WrapAuto_Horizontal = 9196;

    public static final int WrapAuto_Vertical = 9197;

    public static final int WrapMatch = 9198;

    public static final int WrapMatch_Horizontal = 9199;

    public static final int WrapMatch_Vertical = 9200;

    public static final int WrapWrap = 9201;

    public static final int WrapWrap_Horizontal = 9202;

    public static final int WrapWrap_Vertical = 9203;

    /**
     * '_' has a character code between 'Z' and 'a'. A name starting with an underscore therefore
     * sorts after every capitalised name, such as WrapWrap_Vertical, and before every lowercase
     * one, such as alert. That places it at 9204, between 9203 and 9205.
     */
    public static final int _XPopup_TransparentDialog = 9204;

    public static final int alert = 9205;

    public static final int ani_bottom = 9206;

    public static final int at_talk_et = 9207;

    public static final int common_list = 9208;

    public static final int common_pop_top_slide_anim = 9209;

    public static final int custom_dialog2 = 9210;

    public static final int default_popupWindow_anim_style = 9211;

    public static final int dialog = 9212;

    public static final int dialogGrayStyle = 9213;

    public static final int dialogStyle = 9214;

    public static final int dialog_activity_style = 9215;

    public static final int dialog_center = 9216;

    public static final int dialogutil_dialog_activity_style = 9217;

    public static final int dialogutil_md_innput = 9218;

    public static final int hideKeyboardTheme = 9219;

    public static final int im_progress_rotation = 9220;

    public static final int iv_click_commom = 9221;

    public static final int iv_click_controller_land_bottom = 9222;

    public static final int iv_click_controller_land_center = 9223;

    public static final int iv_click_controller_land_top = 9224;

    public static final int iv_click_controller_land_top_dm = 9225;

    public static final int iv_click_controller_land_top_l = 9226;

    public static final int iv_click_controller_port_bottom = 9227;

    public static final int line_h = 9228;

    public static final int line_horizontal = 9229;

    public static final int line_v = 9230;

    public static final int line_vertical = 9231;

    public static final int line_xu_h = 9232;

    public static final int listview_item_account = 9233;

    public static final int listview_item_state = 9234;

    public static final int lo_click_commom = 9235;

    public static final int lo_download_commom = 9236;

    public static final int lo_intr_commom = 9237;

    public static final int lv_commom = 9238;

    public static final int my_dialog = 9239;

    public static final int mystyle = 9240;

    public static final int normal_click_ripple = 9241;

    public static final int notitle = 9242;

    public static final int panKeyboardTheme = 9243;

    public static final int picker_view_scale_anim = 9244;

    public static final int picker_view_slide_anim = 9245;

    public static final int picture_alert_dialog = 9246;

    public static final int picture_default_style = 9247;

    public static final int picture_white_style = 9248;

    public static final int popupwindow = 9249;

    public static final int resizeKeyboardTheme = 9250;

    public static final int selbit_text = 9251;

    public static final int title_text = 9252;

    public static final int tv_click_controller_land_bottom = 9253;

    public static final int tv_click_controller_land_center = 9254;

    public static final int tv_click_controller_land_center_not_click = 9255;

    public static final int tv_click_controller_land_center_s = 9256;

    public static final int tv_click_controller_land_center_s_padding_tb = 9257;

    public static final int ucrop_ImageViewWidgetIcon = 9258;

    public static final int ucrop_TextViewCropAspectRatio = 9259;

    public static final int ucrop_TextViewWidgetText = 9260;

    public static final int ucrop_WrapperIconState = 9261;

    public static final int ucrop_WrapperRotateButton = 9262;
  }
}
