package com.prinetra.campus.component_home_school;

/**
 * Every field below is a static final int set from a literal, so Java treats it as a constant
 * variable. Callers compile the number itself into their own class files, not a reference to this
 * field. Changing a value here has no effect on already compiled callers until they are rebuilt
 * too.
 */
public final class R2 {

    /**
     * Values in this class run without gaps from 7496 to 7836, which is 7836 - 7496 + 1 = 341
     * entries, one per field. No two fields share a value. If two fields ever held the same
     * number, a switch with both as case labels would no longer compile.
     */
    public static final class string {

        /**
         * This is the lowest value in the class. Code that checks whether a number falls in this
         * class's span would use 7496 as the lower bound and 7836 as the upper bound.
         */
        public static final int IDS_ERROR_PROMPT = 7496;

        /**
         * Java identifiers are case-sensitive, so this field and any lowercase spelling of the
         * same words would be two separate constants. References must match the case used here
         * exactly.
         */
        public static final int Student_total_count = 7497;

        public static final int abc_action_bar_home_description = 7498;

        public static final int abc_action_bar_home_description_format = 7499;

        public static final int abc_action_bar_home_subtitle_description_format = 7500;

        public static final int abc_action_bar_up_description = 7501;

        public static final int abc_action_menu_overflow_description = 7502;

        public static final int abc_action_mode_done = 7503;

        public static final int abc_activity_chooser_view_see_all = 7504;

        public static final int abc_activitychooserview_choose_application = 7505;

        public static final int abc_capital_off = 7506;

        public static final int abc_capital_on = 7507;

        public static final int abc_font_family_body_1_material = 7508;

        public static final int abc_font_family_body_2_material = 7509;

        public static final int abc_font_family_button_material = 7510;

        public static final int abc_font_family_caption_material = 7511;

        public static final int abc_font_family_display_1_material = 7512;

        public static final int abc_font_family_display_2_material = 7513;

        public static final int abc_font_family_display_3_material = 7514;

        public static final int abc_font_family_display_4_material = 7515;

        public static final int abc_font_family_headline_material = 7516;

        public static final int abc_font_family_menu_material = 7517;

        public static final int abc_font_family_subhead_material = 7518;

        public static final int abc_font_family_title_material = 7519;

        public static final int abc_menu_alt_shortcut_label = 7520;

        public static final int abc_menu_ctrl_shortcut_label = 7521;

        public static final int abc_menu_delete_shortcut_label = 7522;

        public static final int abc_menu_enter_shortcut_label = 7523;

        public static final int abc_menu_function_shortcut_label = 7524;

        public static final int abc_menu_meta_shortcut_label = 7525;

        public static final int abc_menu_shift_shortcut_label = 7526;

        public static final int abc_menu_space_shortcut_label = 7527;

        public static final int abc_menu_sym_shortcut_label = 7528;

        public static final int abc_prepend_shortcut_label = 7529;

        public static final int abc_search_hint = 7530;

        public static final int abc_searchview_description_clear = 7531;

        public static final int abc_searchview_description_query = 7532;

        public static final int abc_searchview_description_search = 7533;

        public static final int abc_searchview_description_submit = 7534;

        public static final int abc_searchview_description_voice = 7535;

        public static final int abc_shareactionprovider_share_with = 7536;

        public static final int abc_shareactionprovider_share_with_application = 7537;

        public static final int abc_toolbar_collapse_description = 7538;

        public static final int action_settings = 7539;

        public static final int afternoon = 7540;

        public static final int answer_right = 7541;

        public static final int answer_skip = 7542;

        public static final int answer_wrong = 7543;

        /**
         * The names app_name, cv_app_name, home_app_name, im_app_name and jpush_app_name are
         * separate fields with separate values (7544, 7651, 7707, 7714, 7773). Shared wording in a
         * name does not make the values equal.
         */
        public static final int app_name = 7544;

        public static final int app_parents = 7545;

        public static final int app_school = 7546;

        public static final int appbar_scrolling_view_behavior = 7547;

        public static final int approve = 7548;

        public static final int approve_ok = 7549;

        public static final int approve_reject = 7550;

        public static final int auto_log = 7551;

        public static final int auto_login = 7552;

        public static final int back = 7553;

        public static final int back_parent = 7554;

        public static final int banji = 7555;

        public static final int bind_sch_search_hint = 7556;

        public static final int bottom_sheet_behavior = 7557;

        public static final int bottomsheet_action_expand_halfway = 7558;

        public static final int brvah_load_complete = 7559;

        public static final int brvah_load_end = 7560;

        public static final int brvah_load_failed = 7561;

        public static final int brvah_loading = 7562;

        public static final int call_permission_needed = 7563;

        public static final int camera_guide = 7564;

        public static final int campus_loading_title = 7565;

        public static final int campus_parent_fullname = 7566;

        public static final int campus_school_name = 7567;

        public static final int cancel = 7568;

        public static final int change_photo = 7569;

        public static final int channel_connect_error_text = 7570;

        public static final int channel_heartbit_error_text = 7571;

        public static final int channel_offline = 7572;

        public static final int channel_reconnect = 7573;

        public static final int channel_reconnect_error_text = 7574;

        public static final int channel_to_view = 7575;

        public static final int character_counter_content_description = 7576;

        public static final int character_counter_overflowed_content_description = 7577;

        public static final int character_counter_pattern = 7578;

        public static final int check_all = 7579;

        public static final int check_all_record = 7580;

        public static final int check_before = 7581;

        public static final int check_class = 7582;

        public static final int check_hint_max_date = 7583;

        public static final int check_hint_max_day = 7584;

        public static final int check_hint_max_month = 7585;

        public static final int check_hint_max_week = 7586;

        /**
         * The name is used exactly as it stands. Any reference must spell it the same way, or the
         * reference fails to compile.
         */
        public static final int check_hint_max_yeasterday = 7587;

        public static final int check_later = 7588;

        public static final int check_later_before = 7589;

        public static final int check_limit_month = 7590;

        public static final int check_limit_week = 7591;

        public static final int check_look_month_record = 7592;

        public static final int check_no_choose_date = 7593;

        public static final int check_no_today_data = 7594;

        public static final int check_no_yesterday_data = 7595;

        public static final int check_normal = 7596;

        public static final int check_percent = 7597;

        public static final int check_please_choose = 7598;

        public static final int check_please_choose_time = 7599;

        public static final int check_record = 7600;

        public static final int check_record_day_title = 7601;

        public static final int check_record_endtime = 7602;

        public static final int check_record_item_head1 = 7603;

        public static final int check_record_item_head2 = 7604;

        public static final int check_record_starttime = 7605;

        public static final int check_shidao = 7606;

        public static final int check_student = 7607;

        public static final int check_title = 7608;

        public static final int check_title_short = 7609;

        public static final int check_today = 7610;

        public static final int check_today_new = 7611;

        public static final int check_today_tongji = 7612;

        public static final int check_tongji = 7613;

        public static final int check_yesterday_tongji = 7614;

        public static final int check_yingdao = 7615;

        public static final int chip_text = 7616;

        public static final int choose_class = 7617;

        public static final int choose_class_2 = 7618;

        public static final int choose_condition = 7619;

        public static final int choose_end_time_error = 7620;

        public static final int choose_start_time_error = 7621;

        public static final int choose_type = 7622;

        public static final int class_duty_hint = 7623;

        public static final int class_hint = 7624;

        public static final int class_hint_2 = 7625;

        public static final int classroom_online = 7626;

        public static final int classroom_prictice_online = 7627;

        public static final int classroom_test_paper = 7628;

        public static final int classroom_video_online = 7629;

        public static final int clear = 7630;

        public static final int clear_text_end_icon_content_description = 7631;

        public static final int collapse = 7632;

        public static final int color_theme = 7633;

        public static final int commit = 7634;

        public static final int common_comment = 7635;

        public static final int common_no_data = 7636;

        public static final int common_pay_ali = 7637;

        public static final int common_pay_liantong = 7638;

        public static final int common_pay_wechat = 7639;

        public static final int common_praise = 7640;

        public static final int common_share = 7641;

        public static final int common_tip_notice_url = 7642;

        public static final int complaints_reports_hint = 7643;

        public static final int complaints_reports_record = 7644;

        public static final int confirm = 7645;

        public static final int contact_call = 7646;

        public static final int contact_chat = 7647;

        public static final int contact_message = 7648;

        public static final int contact_search_hint = 7649;

        public static final int contact_title = 7650;

        public static final int cv_app_name = 7651;

        public static final int default_error_code = 7652;

        public static final int define_FloatingActionButton = 7653;

        public static final int dev_abnormal = 7654;

        public static final int dev_normal = 7655;

        public static final int dev_offline = 7656;

        public static final int device_client_outline = 7657;

        public static final int device_count = 7658;

        public static final int device_error = 7659;

        public static final int dialogutil_btn_cancel = 7660;

        public static final int dialogutil_btn_neutral = 7661;

        public static final int dialogutil_btn_sure = 7662;

        public static final int dialogutil_downloading = 7663;

        public static final int dialogutil_loading = 7664;

        public static final int dialogutil_uploading = 7665;

        public static final int dots = 7666;

        public static final int error_class_info_empty = 7667;

        public static final int error_icon_content_description = 7668;

        public static final int error_title_this_time_old = 7669;

        public static final int error_title_this_time_practice = 7670;

        public static final int error_title_this_time_video = 7671;

        public static final int exchange_count = 7672;

        public static final int exit_tip = 7673;

        public static final int expand = 7674;

        public static final int exposed_dropdown_menu_content_description = 7675;

        public static final int fab_transformation_scrim_behavior = 7676;

        public static final int fab_transformation_sheet_behavior = 7677;

        public static final int feed_back_hint = 7678;

        public static final int feed_back_record = 7679;

        public static final int fgh_mask_bottom = 7680;

        public static final int fgh_mask_top_pull = 7681;

        public static final int fgh_mask_top_release = 7682;

        public static final int fgh_text_game_over = 7683;

        public static final int fgh_text_loading = 7684;

        public static final int fgh_text_loading_failed = 7685;

        public static final int fgh_text_loading_finish = 7686;

        public static final int find_pwd = 7687;

        public static final int finish = 7688;

        public static final int fly_mode_content = 7689;

        public static final int forget_code_hint = 7690;

        public static final int forget_pwd_same_tip = 7691;

        public static final int fri = 7692;

        public static final int friday = 7693;

        public static final int gif_tag = 7694;

        public static final int give_card_count = 7695;

        public static final int head_hint = 7696;

        public static final int hello_blank_fragment = 7697;

        public static final int hello_world = 7698;

        public static final int hide_bottom_view_on_scroll_behavior = 7699;

        public static final int hms_apk_not_installed_hints = 7700;

        public static final int hms_bindfaildlg_message = 7701;

        public static final int hms_bindfaildlg_title = 7702;

        public static final int hms_confirm = 7703;

        public static final int hms_is_spoof = 7704;

        public static final int hms_push_channel = 7705;

        public static final int hms_spoof_hints = 7706;

        public static final int home_app_name = 7707;

        public static final int home_new_check = 7708;

        public static final int home_title = 7709;

        public static final int homework_chongzhi = 7710;

        public static final int homework_title = 7711;

        public static final int icon_content_description = 7712;

        public static final int ijkplayer_dummy = 7713;

        public static final int im_app_name = 7714;

        public static final int image_all_photo = 7715;

        public static final int image_cancel = 7716;

        public static final int image_clip = 7717;

        public static final int image_done = 7718;

        public static final int image_doodle = 7719;

        public static final int image_enable_storage_permission = 7720;

        public static final int image_enable_storage_tips = 7721;

        public static final int image_mosaic = 7722;

        public static final int image_mosaic_tip = 7723;

        public static final int image_original = 7724;

        public static final int image_preview = 7725;

        public static final int image_reset = 7726;

        public static final int image_rotate = 7727;

        public static final int image_text = 7728;

        public static final int image_undo = 7729;

        public static final int img_page = 7730;

        public static final int info_collect_class = 7731;

        public static final int info_collect_list = 7732;

        public static final int info_collect_set = 7733;

        public static final int inner_office = 7734;

        public static final int install_jurisdiction = 7735;

        public static final int integral_count = 7736;

        public static final int integral_deliver_time = 7737;

        public static final int integral_desc = 7738;

        public static final int integral_exchange_area = 7739;

        public static final int integral_exchange_code = 7740;

        public static final int integral_exchange_detail = 7741;

        public static final int integral_exchange_ems = 7742;

        public static final int integral_exchange_name = 7743;

        public static final int integral_exchange_notice = 7744;

        public static final int integral_exchange_num = 7745;

        public static final int integral_exchange_number = 7746;

        public static final int integral_exchange_price = 7747;

        public static final int integral_exchange_price_and_own = 7748;

        public static final int integral_exchange_status = 7749;

        public static final int integral_exchange_time = 7750;

        public static final int integral_exchange_view = 7751;

        public static final int integral_full_desc = 7752;

        public static final int integral_number = 7753;

        public static final int integral_person = 7754;

        public static final int integral_person_desc = 7755;

        public static final int integral_remain_num = 7756;

        public static final int integral_right_desc = 7757;

        public static final int integral_rule = 7758;

        public static final int integral_rule_code = 7759;

        public static final int integral_rule_type = 7760;

        public static final int integral_rule_value = 7761;

        public static final int integral_sign_day = 7762;

        public static final int integral_store = 7763;

        public static final int integral_store_full = 7764;

        public static final int integral_store_new = 7765;

        public static final int integral_store_suggest = 7766;

        public static final int integral_succeed = 7767;

        public static final int item_view_role_description = 7768;

        public static final int jg_channel_name_p_default = 7769;

        public static final int jg_channel_name_p_high = 7770;

        public static final int jg_channel_name_p_low = 7771;

        public static final int jg_channel_name_p_min = 7772;

        public static final int jpush_app_name = 7773;

        public static final int json_error = 7774;

        public static final int juese_hint = 7775;

        public static final int leave_all = 7776;

        public static final int leave_app_person_2 = 7777;

        public static final int leave_approve_hint = 7778;

        public static final int leave_approve_person = 7779;

        public static final int leave_approve_result = 7780;

        public static final int leave_approve_status = 7781;

        public static final int leave_approve_title = 7782;

        public static final int leave_begin_time = 7783;

        public static final int leave_comment = 7784;

        public static final int leave_detail = 7785;

        public static final int leave_end_time = 7786;

        public static final int leave_parent_2 = 7787;

        public static final int leave_person = 7788;

        public static final int leave_reason = 7789;

        public static final int leave_record = 7790;

        public static final int leave_request_begin = 7791;

        public static final int leave_request_end = 7792;

        public static final int leave_status = 7793;

        public static final int leave_stu_status = 7794;

        public static final int leave_teacher = 7795;

        public static final int leave_time = 7796;

        public static final int leave_time_all = 7797;

        public static final int leave_time_all_2 = 7798;

        public static final int leave_time_error = 7799;

        public static final int leave_title = 7800;

        public static final int leave_type = 7801;

        public static final int leave_type_2 = 7802;

        public static final int library_FloatingActionButton_author = 7803;

        public static final int library_FloatingActionButton_authorWebsite = 7804;

        public static final int library_FloatingActionButton_isOpenSource = 7805;

        public static final int library_FloatingActionButton_libraryDescription = 7806;

        public static final int library_FloatingActionButton_libraryName = 7807;

        public static final int library_FloatingActionButton_libraryVersion = 7808;

        public static final int library_FloatingActionButton_libraryWebsite = 7809;

        public static final int library_FloatingActionButton_licenseId = 7810;

        public static final int library_FloatingActionButton_repositoryLink = 7811;

        /**
         * This is mixed case like Student_total_count. Its lowercase "l" puts it between
         * library_FloatingActionButton_repositoryLink (7811) and login (7813).
         */
        public static final int log_Setting = 7812;

        public static final int login = 7813;

        public static final int login_agress_tip = 7814;

        public static final int login_phone_check = 7815;

        public static final int login_phone_check_hint_1 = 7816;

        public static final int login_phone_check_hint_2 = 7817;

        public static final int login_phone_check_hint_3 = 7818;

        public static final int login_phone_check_hint_4 = 7819;

        public static final int login_phone_check_hint_6 = 7820;

        public static final int login_phone_hint = 7821;

        public static final int login_phone_hint_2 = 7822;

        public static final int login_pwd_hint = 7823;

        public static final int login_pwd_tip = 7824;

        public static final int login_tip = 7825;

        public static final int login_user_tip = 7826;

        public static final int loging = 7827;

        public static final int logout = 7828;

        public static final int long_text = 7829;

        public static final int look_all = 7830;

        public static final int lose_card_hint = 7831;

        public static final int lose_card_record = 7832;

        public static final int manage_add_student = 7833;

        public static final int manage_add_teacher = 7834;

        public static final int manage_edit_detail = 7835;

        /**
         * This is the highest value in the class. The next used number in this file is 9104 in the
         * style class, so the two spans do not overlap. Within this file, a value alone is enough
         * to tell which nested class it came from.
         */
        public static final int material_clock_display_divider = 7836;

    }

    /**
     * Values here run without gaps from 9104 to 9215, which is 9215 - 9104 + 1 = 112 entries. They
     * follow the same one-step ASCII name order as the string class.
     */
    public static final class style {

        /**
         * This is the lowest value in the class. Entries with a shared prefix, such as the
         * Widget_MaterialComponents_... group, are numbered next to each other only because their
         * names sort together.
         */
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 9104;

        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 9105;

        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 9106;

        public static final int Widget_MaterialComponents_NavigationView = 9107;

        public static final int Widget_MaterialComponents_PopupMenu = 9108;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 9109;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 9110;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 9111;

        public static final int Widget_MaterialComponents_ProgressIndicator = 9112;

        public static final int Widget_MaterialComponents_ShapeableImageView = 9113;

        public static final int Widget_MaterialComponents_Slider = 9114;

        public static final int Widget_MaterialComponents_Snackbar = 9115;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 9116;

        public static final int Widget_MaterialComponents_Snackbar_TextView = 9117;

        public static final int Widget_MaterialComponents_TabLayout = 9118;

        public static final int Widget_MaterialComponents_TabLayout_Colored = 9119;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 9120;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 9121;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 9122;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 9123;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 9124;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 9125;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 9126;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 9127;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 9128;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 9129;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 9130;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 9131;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 9132;

        public static final int Widget_MaterialComponents_TextView = 9133;

        public static final int Widget_MaterialComponents_TimePicker = 9134;

        public static final int Widget_MaterialComponents_TimePicker_Button = 9135;

        public static final int Widget_MaterialComponents_TimePicker_Clock = 9136;

        public static final int Widget_MaterialComponents_TimePicker_Display = 9137;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 9138;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 9139;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 9140;

        public static final int Widget_MaterialComponents_Toolbar = 9141;

        public static final int Widget_MaterialComponents_Toolbar_Primary = 9142;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 9143;

        public static final int Widget_MaterialComponents_Toolbar_Surface = 9144;

        public static final int Widget_MaterialComponents_Tooltip = 9145;

        /**
         * Widget_Support_CoordinatorLayout sorts after every Widget_MaterialComponents_... entry
         * because "S" comes after "M". That is why it takes 9146, right after
         * Widget_MaterialComponents_Tooltip at 9145.
         */
        public static final int Widget_Support_CoordinatorLayout = 9146;

        public static final int WindowStyle = 9147;

        public static final int WrapAuto = 9148;

        public static final int WrapAuto_Horizontal = 9149;

        public static final int WrapAuto_Vertical = 9150;

        public static final int WrapMatch = 9151;

        public static final int WrapMatch_Horizontal = 9152;

        public static final int WrapMatch_Vertical = 9153;

        public static final int WrapWrap = 9154;

        public static final int WrapWrap_Horizontal = 9155;

        public static final int WrapWrap_Vertical = 9156;

        /**
         * The leading underscore is a legal Java identifier start. In ASCII, "_" (0x5F) sorts
         * after uppercase letters and before lowercase ones. So this entry sits between
         * WrapWrap_Vertical (9156) and alert (9158).
         */
        public static final int _XPopup_TransparentDialog = 9157;

        /**
         * This begins the lowercase-initial names, which run in ASCII order to the end of the
         * class.
         */
        public static final int alert = 9158;

        public static final int ani_bottom = 9159;

        public static final int at_talk_et = 9160;

        public static final int common_list = 9161;

        public static final int common_pop_top_slide_anim = 9162;

        public static final int custom_dialog2 = 9163;

        public static final int default_popupWindow_anim_style = 9164;

        public static final int dialog = 9165;

        public static final int dialogGrayStyle = 9166;

        public static final int dialogStyle = 9167;

        public static final int dialog_activity_style = 9168;

        public static final int dialog_center = 9169;

        public static final int dialogutil_dialog_activity_style = 9170;

        public static final int dialogutil_md_innput = 9171;

        public static final int hideKeyboardTheme = 9172;

        public static final int im_progress_rotation = 9173;

        public static final int iv_click_commom = 9174;

        public static final int iv_click_controller_land_bottom = 9175;

        public static final int iv_click_controller_land_center = 9176;

        public static final int iv_click_controller_land_top = 9177;

        public static final int iv_click_controller_land_top_dm = 9178;

        public static final int iv_click_controller_land_top_l = 9179;

        public static final int iv_click_controller_port_bottom = 9180;

        public static final int line_h = 9181;

        public static final int line_horizontal = 9182;

        public static final int line_v = 9183;

        public static final int line_vertical = 9184;

        public static final int line_xu_h = 9185;

        public static final int listview_item_account = 9186;

        public static final int listview_item_state = 9187;

        public static final int lo_click_commom = 9188;

        public static final int lo_download_commom = 9189;

        public static final int lo_intr_commom = 9190;

        public static final int lv_commom = 9191;

        public static final int my_dialog = 9192;

        public static final int mystyle = 9193;

        public static final int normal_click_ripple = 9194;

        public static final int notitle = 9195;

        public static final int panKeyboardTheme = 9196;

        public static final int picker_view_scale_anim = 9197;

        public static final int picker_view_slide_anim = 9198;

        public static final int picture_alert_dialog = 9199;

        public static final int picture_default_style = 9200;

        public static final int picture_white_style = 9201;

        public static final int popupwindow = 9202;

        public static final int resizeKeyboardTheme = 9203;

        public static final int selbit_text = 9204;

        public static final int title_text = 9205;

        public static final int tv_click_controller_land_bottom = 9206;

        public static final int tv_click_controller_land_center = 9207;

        public static final int tv_click_controller_land_center_not_click = 9208;

        public static final int tv_click_controller_land_center_s = 9209;

        public static final int tv_click_controller_land_center_s_padding_tb = 9210;

        public static final int ucrop_ImageViewWidgetIcon = 9211;

        public static final int ucrop_TextViewCropAspectRatio = 9212;

        public static final int ucrop_TextViewWidgetText = 9213;

        public static final int ucrop_WrapperIconState = 9214;

        /**
         * This is the highest value in the class. It closes a span of 112 entries, the same as the
         * number of fields declared here.
         */
        public static final int ucrop_WrapperRotateButton = 9215;

    }
}
