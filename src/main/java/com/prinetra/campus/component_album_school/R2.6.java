package com.prinetra.campus.component_album_school;

/**
 * Holds resource ids as int constants grouped by resource type in nested classes. Every field is
 * static final and set from a literal, so each is a compile-time constant. Java copies such values
 * into any class that reads them, and they can be used in annotation arguments and switch case
 * labels. A changed value only reaches the using code when that code is recompiled.
 */
public final class R2 {
    /**
     * String ids here fill the closed range 7530 to 7884 with no gaps and no duplicates: 355
     * values for 355 names. Read in value order, the names run in ASCII order, so upper-case
     * initials come before '_' and both come before lower-case. Declaration order in a Java class
     * does not affect the values. The upper part of the range is listed first and the lower part
     * after it.
     */
    public static final class string {

        /**
         * Starts the upper block, 7706 to 7884, which is 179 fields. It continues directly from
         * error_title_this_time_video = 7705 at the end of the class, so the two blocks join with
         * nothing in between.
         */
        public static final int exchange_count = 7706;
        public static final int exit_tip = 7707;
        public static final int expand = 7708;
        public static final int exposed_dropdown_menu_content_description = 7709;
        public static final int fab_transformation_scrim_behavior = 7710;
        public static final int fab_transformation_sheet_behavior = 7711;
        public static final int feed_back_hint = 7712;
        public static final int feed_back_record = 7713;
        public static final int fgh_mask_bottom = 7714;
        public static final int fgh_mask_top_pull = 7715;
        public static final int fgh_mask_top_release = 7716;
        public static final int fgh_text_game_over = 7717;
        public static final int fgh_text_loading = 7718;
        public static final int fgh_text_loading_failed = 7719;
        public static final int fgh_text_loading_finish = 7720;
        public static final int find_pwd = 7721;
        public static final int finish = 7722;
        public static final int fly_mode_content = 7723;
        public static final int forget_code_hint = 7724;
        public static final int forget_pwd_same_tip = 7725;
        public static final int fri = 7726;
        public static final int friday = 7727;
        public static final int gif_tag = 7728;
        public static final int give_card_count = 7729;
        public static final int head_hint = 7730;
        public static final int hello_blank_fragment = 7731;
        public static final int hello_world = 7732;
        public static final int hide_bottom_view_on_scroll_behavior = 7733;
        /**
         * These names are used exactly as they stand. Lookups go by field name and the value is
         * fixed, so renaming a field breaks every use of the old name.
         */
        public static final int hms_apk_not_installed_hints = 7734;
        public static final int hms_bindfaildlg_message = 7735;
        public static final int hms_bindfaildlg_title = 7736;
        public static final int hms_confirm = 7737;
        public static final int hms_is_spoof = 7738;
        public static final int hms_push_channel = 7739;
        public static final int hms_spoof_hints = 7740;
        public static final int home_new_check = 7741;
        public static final int home_title = 7742;
        public static final int homework_chongzhi = 7743;
        public static final int homework_title = 7744;
        public static final int icon_content_description = 7745;
        public static final int ijkplayer_dummy = 7746;
        public static final int im_app_name = 7747;
        public static final int image_all_photo = 7748;
        public static final int image_cancel = 7749;
        public static final int image_clip = 7750;
        public static final int image_done = 7751;
        public static final int image_doodle = 7752;
        public static final int image_enable_storage_permission = 7753;
        public static final int image_enable_storage_tips = 7754;
        public static final int image_mosaic = 7755;
        public static final int image_mosaic_tip = 7756;
        public static final int image_original = 7757;
        public static final int image_preview = 7758;
        public static final int image_reset = 7759;
        public static final int image_rotate = 7760;
        public static final int image_text = 7761;
        public static final int image_undo = 7762;
        public static final int img_page = 7763;
        public static final int info_collect_class = 7764;
        public static final int info_collect_list = 7765;
        public static final int info_collect_set = 7766;
        public static final int inner_office = 7767;
        public static final int install_jurisdiction = 7768;
        public static final int integral_count = 7769;
        public static final int integral_deliver_time = 7770;
        public static final int integral_desc = 7771;
        public static final int integral_exchange_area = 7772;
        public static final int integral_exchange_code = 7773;
        public static final int integral_exchange_detail = 7774;
        public static final int integral_exchange_ems = 7775;
        public static final int integral_exchange_name = 7776;
        public static final int integral_exchange_notice = 7777;
        public static final int integral_exchange_num = 7778;
        public static final int integral_exchange_number = 7779;
        public static final int integral_exchange_price = 7780;
        public static final int integral_exchange_price_and_own = 7781;
        public static final int integral_exchange_status = 7782;
        public static final int integral_exchange_time = 7783;
        public static final int integral_exchange_view = 7784;
        public static final int integral_full_desc = 7785;
        public static final int integral_number = 7786;
        public static final int integral_person = 7787;
        public static final int integral_person_desc = 7788;
        public static final int integral_remain_num = 7789;
        public static final int integral_right_desc = 7790;
        public static final int integral_rule = 7791;
        public static final int integral_rule_code = 7792;
        public static final int integral_rule_type = 7793;
        public static final int integral_rule_value = 7794;
        public static final int integral_sign_day = 7795;
        public static final int integral_store = 7796;
        public static final int integral_store_full = 7797;
        public static final int integral_store_new = 7798;
        public static final int integral_store_suggest = 7799;
        public static final int integral_succeed = 7800;
        public static final int item_view_role_description = 7801;
        public static final int jg_channel_name_p_default = 7802;
        public static final int jg_channel_name_p_high = 7803;
        public static final int jg_channel_name_p_low = 7804;
        public static final int jg_channel_name_p_min = 7805;
        public static final int jpush_app_name = 7806;
        public static final int json_error = 7807;
        public static final int juese_hint = 7808;
        public static final int leave_all = 7809;
        public static final int leave_app_person_2 = 7810;
        public static final int leave_approve_hint = 7811;
        public static final int leave_approve_person = 7812;
        public static final int leave_approve_result = 7813;
        public static final int leave_approve_status = 7814;
        public static final int leave_approve_title = 7815;
        public static final int leave_begin_time = 7816;
        public static final int leave_comment = 7817;
        public static final int leave_detail = 7818;
        public static final int leave_end_time = 7819;
        public static final int leave_parent_2 = 7820;
        public static final int leave_person = 7821;
        public static final int leave_reason = 7822;
        public static final int leave_record = 7823;
        public static final int leave_request_begin = 7824;
        public static final int leave_request_end = 7825;
        public static final int leave_status = 7826;
        public static final int leave_stu_status = 7827;
        public static final int leave_teacher = 7828;
        public static final int leave_time = 7829;
        public static final int leave_time_all = 7830;
        public static final int leave_time_all_2 = 7831;
        public static final int leave_time_error = 7832;
        public static final int leave_title = 7833;
        public static final int leave_type = 7834;
        public static final int leave_type_2 = 7835;
        /**
         * In the FloatingActionButton group only the value gives the order. Renaming or reordering
         * these lines changes nothing at runtime.
         */
        public static final int library_FloatingActionButton_author = 7836;
        public static final int library_FloatingActionButton_authorWebsite = 7837;
        public static final int library_FloatingActionButton_isOpenSource = 7838;
        public static final int library_FloatingActionButton_libraryDescription = 7839;
        public static final int library_FloatingActionButton_libraryName = 7840;
        public static final int library_FloatingActionButton_libraryVersion = 7841;
        public static final int library_FloatingActionButton_libraryWebsite = 7842;
        public static final int library_FloatingActionButton_licenseId = 7843;
        public static final int library_FloatingActionButton_repositoryLink = 7844;
        public static final int log_Setting = 7845;
        public static final int login = 7846;
        public static final int login_agress_tip = 7847;
        public static final int login_phone_check = 7848;
        public static final int login_phone_check_hint_1 = 7849;
        public static final int login_phone_check_hint_2 = 7850;
        public static final int login_phone_check_hint_3 = 7851;
        public static final int login_phone_check_hint_4 = 7852;
        public static final int login_phone_check_hint_6 = 7853;
        public static final int login_phone_hint = 7854;
        public static final int login_phone_hint_2 = 7855;
        public static final int login_pwd_hint = 7856;
        public static final int login_pwd_tip = 7857;
        public static final int login_tip = 7858;
        public static final int login_user_tip = 7859;
        public static final int loging = 7860;
        public static final int logout = 7861;
        public static final int long_text = 7862;
        public static final int look_all = 7863;
        public static final int lose_card_hint = 7864;
        public static final int lose_card_record = 7865;
        public static final int manage_add_student = 7866;
        public static final int manage_add_teacher = 7867;
        public static final int manage_edit_detail = 7868;
        public static final int material_clock_display_divider = 7869;
        public static final int material_clock_toggle_content_description = 7870;
        public static final int material_hour_selection = 7871;
        public static final int material_hour_suffix = 7872;
        public static final int material_minute_selection = 7873;
        public static final int material_minute_suffix = 7874;
        public static final int material_motion_easing_accelerated = 7875;
        public static final int material_motion_easing_decelerated = 7876;
        public static final int material_motion_easing_emphasized = 7877;
        public static final int material_motion_easing_linear = 7878;
        public static final int material_motion_easing_standard = 7879;
        public static final int material_slider_range_end = 7880;
        public static final int material_slider_range_start = 7881;
        public static final int material_timepicker_am = 7882;
        public static final int material_timepicker_clock_mode_description = 7883;
        /**
         * Highest string id, 7884. A new string given the next free number, 7885, would lie
         * outside the otherwise unbroken ASCII-ordered sequence, unless every id after its sorted
         * position were renumbered.
         */
        public static final int material_timepicker_hour = 7884;
        /**
         * Starts the lower block, 7530 to 7705, which is 176 fields. Names starting with an
         * upper-case letter take the first values: IDS_ERROR_PROMPT = 7530, then
         * Student_total_count = 7531. This is because 'I' and 'S' sort before every lower-case
         * letter.
         */
        public static final int IDS_ERROR_PROMPT = 7530;
        public static final int Student_total_count = 7531;
        /**
         * First lower-case name. It follows 7531 directly, so the change of letter case leaves no
         * gap in the numbers.
         */
        public static final int abc_action_bar_home_description = 7532;
        public static final int abc_action_bar_home_description_format = 7533;
        public static final int abc_action_bar_home_subtitle_description_format = 7534;
        public static final int abc_action_bar_up_description = 7535;
        public static final int abc_action_menu_overflow_description = 7536;
        public static final int abc_action_mode_done = 7537;
        public static final int abc_activity_chooser_view_see_all = 7538;
        public static final int abc_activitychooserview_choose_application = 7539;
        public static final int abc_capital_off = 7540;
        public static final int abc_capital_on = 7541;
        public static final int abc_font_family_body_1_material = 7542;
        public static final int abc_font_family_body_2_material = 7543;
        public static final int abc_font_family_button_material = 7544;
        public static final int abc_font_family_caption_material = 7545;
        public static final int abc_font_family_display_1_material = 7546;
        public static final int abc_font_family_display_2_material = 7547;
        public static final int abc_font_family_display_3_material = 7548;
        public static final int abc_font_family_display_4_material = 7549;
        public static final int abc_font_family_headline_material = 7550;
        public static final int abc_font_family_menu_material = 7551;
        public static final int abc_font_family_subhead_material = 7552;
        public static final int abc_font_family_title_material = 7553;
        public static final int abc_menu_alt_shortcut_label = 7554;
        public static final int abc_menu_ctrl_shortcut_label = 7555;
        public static final int abc_menu_delete_shortcut_label = 7556;
        public static final int abc_menu_enter_shortcut_label = 7557;
        public static final int abc_menu_function_shortcut_label = 7558;
        public static final int abc_menu_meta_shortcut_label = 7559;
        public static final int abc_menu_shift_shortcut_label = 7560;
        public static final int abc_menu_space_shortcut_label = 7561;
        public static final int abc_menu_sym_shortcut_label = 7562;
        public static final int abc_prepend_shortcut_label = 7563;
        public static final int abc_search_hint = 7564;
        public static final int abc_searchview_description_clear = 7565;
        public static final int abc_searchview_description_query = 7566;
        public static final int abc_searchview_description_search = 7567;
        public static final int abc_searchview_description_submit = 7568;
        public static final int abc_searchview_description_voice = 7569;
        public static final int abc_shareactionprovider_share_with = 7570;
        public static final int abc_shareactionprovider_share_with_application = 7571;
        public static final int abc_toolbar_collapse_description = 7572;
        /**
         * Values increase by exactly one per name. For example, abc_toolbar_collapse_description =
         * 7572 is followed by action_settings = 7573. So the position of any name in sorted order
         * can be read from its value minus 7530, which here gives 43.
         */
        public static final int action_settings = 7573;
        public static final int afternoon = 7574;
        public static final int answer_right = 7575;
        public static final int answer_skip = 7576;
        public static final int answer_wrong = 7577;
        public static final int app_name = 7578;
        public static final int app_parents = 7579;
        public static final int app_school = 7580;
        public static final int appbar_scrolling_view_behavior = 7581;
        public static final int approve = 7582;
        public static final int approve_ok = 7583;
        public static final int approve_reject = 7584;
        public static final int auto_log = 7585;
        public static final int auto_login = 7586;
        public static final int back = 7587;
        public static final int back_parent = 7588;
        public static final int banji = 7589;
        public static final int bind_sch_search_hint = 7590;
        public static final int bottom_sheet_behavior = 7591;
        public static final int bottomsheet_action_expand_halfway = 7592;
        public static final int brvah_load_complete = 7593;
        public static final int brvah_load_end = 7594;
        public static final int brvah_load_failed = 7595;
        public static final int brvah_loading = 7596;
        public static final int call_permission_needed = 7597;
        public static final int camera_guide = 7598;
        public static final int campus_loading_title = 7599;
        public static final int campus_parent_fullname = 7600;
        public static final int campus_school_name = 7601;
        public static final int cancel = 7602;
        public static final int change_photo = 7603;
        public static final int channel_connect_error_text = 7604;
        public static final int channel_heartbit_error_text = 7605;
        public static final int channel_offline = 7606;
        public static final int channel_reconnect = 7607;
        public static final int channel_reconnect_error_text = 7608;
        public static final int channel_to_view = 7609;
        public static final int character_counter_content_description = 7610;
        public static final int character_counter_overflowed_content_description = 7611;
        public static final int character_counter_pattern = 7612;
        public static final int check_all = 7613;
        public static final int check_all_record = 7614;
        public static final int check_before = 7615;
        public static final int check_class = 7616;
        public static final int check_hint_max_date = 7617;
        public static final int check_hint_max_day = 7618;
        public static final int check_hint_max_month = 7619;
        public static final int check_hint_max_week = 7620;
        public static final int check_hint_max_yeasterday = 7621;
        public static final int check_later = 7622;
        public static final int check_later_before = 7623;
        public static final int check_limit_month = 7624;
        public static final int check_limit_week = 7625;
        public static final int check_look_month_record = 7626;
        public static final int check_no_choose_date = 7627;
        public static final int check_no_today_data = 7628;
        public static final int check_no_yesterday_data = 7629;
        public static final int check_normal = 7630;
        public static final int check_percent = 7631;
        public static final int check_please_choose = 7632;
        public static final int check_please_choose_time = 7633;
        public static final int check_record = 7634;
        public static final int check_record_day_title = 7635;
        public static final int check_record_endtime = 7636;
        public static final int check_record_item_head1 = 7637;
        public static final int check_record_item_head2 = 7638;
        public static final int check_record_starttime = 7639;
        public static final int check_shidao = 7640;
        public static final int check_student = 7641;
        public static final int check_title = 7642;
        public static final int check_title_short = 7643;
        public static final int check_today = 7644;
        public static final int check_today_new = 7645;
        public static final int check_today_tongji = 7646;
        public static final int check_tongji = 7647;
        public static final int check_yesterday_tongji = 7648;
        public static final int check_yingdao = 7649;
        public static final int chip_text = 7650;
        public static final int choose_class = 7651;
        public static final int choose_class_2 = 7652;
        public static final int choose_condition = 7653;
        public static final int choose_end_time_error = 7654;
        public static final int choose_start_time_error = 7655;
        public static final int choose_type = 7656;
        public static final int class_duty_hint = 7657;
        public static final int class_hint = 7658;
        public static final int class_hint_2 = 7659;
        public static final int classroom_online = 7660;
        public static final int classroom_prictice_online = 7661;
        public static final int classroom_test_paper = 7662;
        public static final int classroom_video_online = 7663;
        public static final int clear = 7664;
        public static final int clear_text_end_icon_content_description = 7665;
        public static final int collapse = 7666;
        public static final int color_theme = 7667;
        public static final int commit = 7668;
        public static final int common_comment = 7669;
        public static final int common_no_data = 7670;
        public static final int common_pay_ali = 7671;
        public static final int common_pay_liantong = 7672;
        public static final int common_pay_wechat = 7673;
        public static final int common_praise = 7674;
        public static final int common_share = 7675;
        public static final int common_tip_notice_url = 7676;
        public static final int complaints_reports_hint = 7677;
        public static final int complaints_reports_record = 7678;
        public static final int confirm = 7679;
        public static final int contact_call = 7680;
        public static final int contact_chat = 7681;
        public static final int contact_message = 7682;
        public static final int contact_search_hint = 7683;
        public static final int contact_title = 7684;
        public static final int cv_app_name = 7685;
        public static final int default_error_code = 7686;
        public static final int define_FloatingActionButton = 7687;
        public static final int dev_abnormal = 7688;
        public static final int dev_normal = 7689;
        public static final int dev_offline = 7690;
        public static final int device_client_outline = 7691;
        public static final int device_count = 7692;
        public static final int device_error = 7693;
        public static final int dialogutil_btn_cancel = 7694;
        public static final int dialogutil_btn_neutral = 7695;
        public static final int dialogutil_btn_sure = 7696;
        public static final int dialogutil_downloading = 7697;
        public static final int dialogutil_loading = 7698;
        public static final int dialogutil_uploading = 7699;
        public static final int dots = 7700;
        public static final int error_class_info_empty = 7701;
        public static final int error_icon_content_description = 7702;
        public static final int error_title_this_time_old = 7703;
        public static final int error_title_this_time_practice = 7704;
        /**
         * Last entry of the lower block. The value after it, 7706, is exchange_count at the top of
         * this class.
         */
        public static final int error_title_this_time_video = 7705;
    }
    /**
     * Style ids fill the closed range 9145 to 9248 with no gaps: 104 values for 104 names. Like
     * the strings, they rise in ASCII order of the names, and the upper part is listed first. The
     * two resource types use separate ranges, so a string id and a style id never share a value
     * here.
     */
    public static final class style {
        /**
         * Starts the upper style block, 9187 to 9248, which is 62 fields. It continues from
         * WrapMatch_Vertical = 9186 at the end of this class. WrapAuto, WrapMatch and WrapWrap
         * take consecutive runs of three because 'A' < 'M' < 'W'.
         */
        public static final int WrapWrap = 9187;
        public static final int WrapWrap_Horizontal = 9188;
        public static final int WrapWrap_Vertical = 9189;
        /**
         * The leading underscore puts this name after every upper-case name and before every
         * lower-case one, because '_' lies between 'Z' and 'a'. That gives 9190 here, after
         * WrapWrap_Vertical = 9189 and before alert = 9191.
         */
        public static final int _XPopup_TransparentDialog = 9190;
        /**
         * First lower-case style name. From here to 9248 the names follow lower-case ASCII order,
         * with digits before letters: custom_dialog2 comes before default_popupWindow_anim_style.
         */
        public static final int alert = 9191;
        public static final int ani_bottom = 9192;
        public static final int at_talk_et = 9193;
        public static final int common_list = 9194;
        public static final int common_pop_top_slide_anim = 9195;
        public static final int custom_dialog2 = 9196;
        public static final int default_popupWindow_anim_style = 9197;
        public static final int dialog = 9198;
        public static final int dialogGrayStyle = 9199;
        public static final int dialogStyle = 9200;
        public static final int dialog_activity_style = 9201;
        public static final int dialog_center = 9202;
        public static final int dialogutil_dialog_activity_style = 9203;
        public static final int dialogutil_md_innput = 9204;
        public static final int hideKeyboardTheme = 9205;
        public static final int im_progress_rotation = 9206;
        public static final int iv_click_commom = 9207;
        public static final int iv_click_controller_land_bottom = 9208;
        public static final int iv_click_controller_land_center = 9209;
        public static final int iv_click_controller_land_top = 9210;
        public static final int iv_click_controller_land_top_dm = 9211;
        public static final int iv_click_controller_land_top_l = 9212;
        public static final int iv_click_controller_port_bottom = 9213;
        public static final int line_h = 9214;
        public static final int line_horizontal = 9215;
        public static final int line_v = 9216;
        public static final int line_vertical = 9217;
        public static final int line_xu_h = 9218;
        public static final int listview_item_account = 9219;
        public static final int listview_item_state = 9220;
        public static final int lo_click_commom = 9221;
        public static final int lo_download_commom = 9222;
        public static final int lo_intr_commom = 9223;
        public static final int lv_commom = 9224;
        public static final int my_dialog = 9225;
        public static final int mystyle = 9226;
        public static final int normal_click_ripple = 9227;
        public static final int notitle = 9228;
        public static final int panKeyboardTheme = 9229;
        public static final int picker_view_scale_anim = 9230;
        public static final int picker_view_slide_anim = 9231;
        public static final int picture_alert_dialog = 9232;
        public static final int picture_default_style = 9233;
        public static final int picture_white_style = 9234;
        public static final int popupwindow = 9235;
        public static final int resizeKeyboardTheme = 9236;
        public static final int selbit_text = 9237;
        public static final int title_text = 9238;
        public static final int tv_click_controller_land_bottom = 9239;
        public static final int tv_click_controller_land_center = 9240;
        public static final int tv_click_controller_land_center_not_click = 9241;
        public static final int tv_click_controller_land_center_s = 9242;
        public static final int tv_click_controller_land_center_s_padding_tb = 9243;
        /**
         * The ucrop_ names sort last, so they hold the top of the range. ucrop_WrapperRotateButton
         * = 9248 is the highest style id.
         */
        public static final int ucrop_ImageViewWidgetIcon = 9244;
        public static final int ucrop_TextViewCropAspectRatio = 9245;
        public static final int ucrop_TextViewWidgetText = 9246;
        public static final int ucrop_WrapperIconState = 9247;
        public static final int ucrop_WrapperRotateButton = 9248;
        /**
         * Starts the lower style block, 9145 to 9186, which is 42 fields.
         * Widget_MaterialComponents_* comes before Widget_Support_* ('M' < 'S'), and Widget_ comes
         * before WindowStyle ('d' < 'n'). This gives Widget_Support_CoordinatorLayout = 9179 and
         * WindowStyle = 9180.
         */
        public static final int Widget_MaterialComponents_ProgressIndicator = 9145;
        public static final int Widget_MaterialComponents_ShapeableImageView = 9146;
        public static final int Widget_MaterialComponents_Slider = 9147;
        public static final int Widget_MaterialComponents_Snackbar = 9148;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 9149;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 9150;
        public static final int Widget_MaterialComponents_TabLayout = 9151;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 9152;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 9153;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 9154;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 9155;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 9156;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 9157;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 9158;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 9159;
        /**
         * Longer names that share a prefix sort after the shorter one. For example, the
         * FilledBox_Dense variant (9159) comes before FilledBox_Dense_ExposedDropdownMenu (9160),
         * which comes before FilledBox_ExposedDropdownMenu (9161), because 'D' < 'E'.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 9160;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 9161;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 9162;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 9163;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 9164;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 9165;
        public static final int Widget_MaterialComponents_TextView = 9166;
        public static final int Widget_MaterialComponents_TimePicker = 9167;
        public static final int Widget_MaterialComponents_TimePicker_Button = 9168;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 9169;
        public static final int Widget_MaterialComponents_TimePicker_Display = 9170;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 9171;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 9172;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 9173;
        public static final int Widget_MaterialComponents_Toolbar = 9174;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 9175;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 9176;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 9177;
        public static final int Widget_MaterialComponents_Tooltip = 9178;
        public static final int Widget_Support_CoordinatorLayout = 9179;
        /**
         * WindowStyle = 9180 sits between the Widget_ names and the Wrap names. Moving it by hand
         * would put it out of value order with its neighbours.
         */
        public static final int WindowStyle = 9180;
        public static final int WrapAuto = 9181;
        public static final int WrapAuto_Horizontal = 9182;
        public static final int WrapAuto_Vertical = 9183;
        public static final int WrapMatch = 9184;
        public static final int WrapMatch_Horizontal = 9185;
        /**
         * Last entry of the lower style block. 9186 is followed by WrapWrap = 9187 at the top of
         * this class.
         */
        public static final int WrapMatch_Vertical = 9186;
    }
}
