package com.prinetra.campus.component_contact_school;

// Holds resource identifier constants in the nested style and string classes.
public final class R2 {

    /**
     * Every field below is a static final int set by a literal, so it is a compile-time constant.
     * Code that reads one copies the number into its own class file, so changing a value here has
     * no effect on that code until it is recompiled.
     */
    public final static class style {

        /**
         * Style values run from 9093 through 9206, exactly one apart, which gives 114 entries
         * (9206 - 9093 + 1). Each value appears once in this class, so a number maps back to a
         * single name.
         */
        public static final int Widget_MaterialComponents_NavigationRailView = 9093;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 9094;

        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 9095;

        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 9096;

        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 9097;

        public static final int Widget_MaterialComponents_NavigationView = 9098;

        public static final int Widget_MaterialComponents_PopupMenu = 9099;

        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 9100;

        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 9101;

        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 9102;

        public static final int Widget_MaterialComponents_ProgressIndicator = 9103;

        public static final int Widget_MaterialComponents_ShapeableImageView = 9104;

        public static final int Widget_MaterialComponents_Slider = 9105;

        public static final int Widget_MaterialComponents_Snackbar = 9106;

        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 9107;

        public static final int Widget_MaterialComponents_Snackbar_TextView = 9108;

        public static final int Widget_MaterialComponents_TabLayout = 9109;

        public static final int Widget_MaterialComponents_TabLayout_Colored = 9110;

        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 9111;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 9112;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 9113;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 9114;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 9115;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 9116;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 9117;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 9118;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 9119;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 9120;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 9121;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 9122;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 9123;

        public static final int Widget_MaterialComponents_TextView = 9124;

        public static final int Widget_MaterialComponents_TimePicker = 9125;

        public static final int Widget_MaterialComponents_TimePicker_Button = 9126;

        public static final int Widget_MaterialComponents_TimePicker_Clock = 9127;

        public static final int Widget_MaterialComponents_TimePicker_Display = 9128;

        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 9129;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 9130;

        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 9131;

        public static final int Widget_MaterialComponents_Toolbar = 9132;

        public static final int Widget_MaterialComponents_Toolbar_Primary = 9133;

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 9134;

        public static final int Widget_MaterialComponents_Toolbar_Surface = 9135;

        public static final int Widget_MaterialComponents_Tooltip = 9136;

        public static final int Widget_Support_CoordinatorLayout = 9137;

        public static final int WindowStyle = 9138;

        public static final int WrapAuto = 9139;

        public static final int WrapAuto_Horizontal = 9140;

        public static final int WrapAuto_Vertical = 9141;

        public static final int WrapMatch = 9142;

        public static final int WrapMatch_Horizontal = 9143;

        public static final int WrapMatch_Vertical = 9144;

        public static final int WrapWrap = 9145;

        public static final int WrapWrap_Horizontal = 9146;

        public static final int WrapWrap_Vertical = 9147;

        /**
         * Names are sorted by character code, and values rise with that order. The underscore
         * (code 95) falls between uppercase letters (up to 90) and lowercase letters (from 97), so
         * this name follows the Widget_ and Wrap entries and comes before alert.
         */
        public static final int _XPopup_TransparentDialog = 9148;

        /**
         * This is where the lowercase names start. Adding a name in sorted order anywhere above
         * the last entry would mean either breaking the one-apart sequence or renumbering every
         * later constant. Every class that has already inlined the old numbers would then need
         * recompiling.
         */
        public static final int alert = 9149;

        public static final int ani_bottom = 9150;

        public static final int at_talk_et = 9151;

        public static final int common_list = 9152;

        public static final int common_pop_top_slide_anim = 9153;

        public static final int custom_dialog2 = 9154;

        public static final int default_popupWindow_anim_style = 9155;

        public static final int dialog = 9156;

        public static final int dialogGrayStyle = 9157;

        public static final int dialogStyle = 9158;

        public static final int dialog_activity_style = 9159;

        public static final int dialog_center = 9160;

        public static final int dialogutil_dialog_activity_style = 9161;

        public static final int dialogutil_md_innput = 9162;

        public static final int hideKeyboardTheme = 9163;

        public static final int im_progress_rotation = 9164;

        public static final int iv_click_commom = 9165;

        public static final int iv_click_controller_land_bottom = 9166;

        public static final int iv_click_controller_land_center = 9167;

        public static final int iv_click_controller_land_top = 9168;

        public static final int iv_click_controller_land_top_dm = 9169;

        public static final int iv_click_controller_land_top_l = 9170;

        public static final int iv_click_controller_port_bottom = 9171;

        public static final int line_h = 9172;

        public static final int line_horizontal = 9173;

        public static final int line_v = 9174;

        public static final int line_vertical = 9175;

        public static final int line_xu_h = 9176;

        public static final int listview_item_account = 9177;

        public static final int listview_item_state = 9178;

        public static final int lo_click_commom = 9179;

        public static final int lo_download_commom = 9180;

        public static final int lo_intr_commom = 9181;

        public static final int lv_commom = 9182;

        public static final int my_dialog = 9183;

        public static final int mystyle = 9184;

        public static final int normal_click_ripple = 9185;

        public static final int notitle = 9186;

        public static final int panKeyboardTheme = 9187;

        public static final int picker_view_scale_anim = 9188;

        public static final int picker_view_slide_anim = 9189;

        public static final int picture_alert_dialog = 9190;

        public static final int picture_default_style = 9191;

        public static final int picture_white_style = 9192;

        public static final int popupwindow = 9193;

        public static final int resizeKeyboardTheme = 9194;

        public static final int selbit_text = 9195;

        public static final int title_text = 9196;

        public static final int tv_click_controller_land_bottom = 9197;

        public static final int tv_click_controller_land_center = 9198;

        public static final int tv_click_controller_land_center_not_click = 9199;

        public static final int tv_click_controller_land_center_s = 9200;

        public static final int tv_click_controller_land_center_s_padding_tb = 9201;

        public static final int ucrop_ImageViewWidgetIcon = 9202;

        public static final int ucrop_TextViewCropAspectRatio = 9203;

        public static final int ucrop_TextViewWidgetText = 9204;

        public static final int ucrop_WrapperIconState = 9205;

        /**
         * This is the highest style value. Its successor in the numbering would be 9207, which
         * does not appear in this file.
         */
        public static final int ucrop_WrapperRotateButton = 9206;
    }

    /**
     * Java identifiers are case-sensitive, so this lowercase nested class named string is a
     * different type from java.lang.String. Code refers to these constants as R2.string.name.
     */
    public static final class string {
        /**
         * String values run from 7487 through 7823, exactly one apart, which gives 337 entries
         * (7823 - 7487 + 1). The whole range sits below the first style value, 9093, so within
         * this file no number belongs to both classes.
         */
        public static final int IDS_ERROR_PROMPT = 7487;

        /**
         * An uppercase initial sorts before every lowercase name, so this entry and
         * IDS_ERROR_PROMPT come before the abc_ block.
         */
        public static final int Student_total_count = 7488;

        public static final int abc_action_bar_home_description = 7489;

        public static final int abc_action_bar_home_description_format = 7490;

        public static final int abc_action_bar_home_subtitle_description_format = 7491;

        public static final int abc_action_bar_up_description = 7492;

        public static final int abc_action_menu_overflow_description = 7493;

        public static final int abc_action_mode_done = 7494;

        public static final int abc_activity_chooser_view_see_all = 7495;

        public static final int abc_activitychooserview_choose_application = 7496;

        public static final int abc_capital_off = 7497;

        public static final int abc_capital_on = 7498;

        public static final int abc_font_family_body_1_material = 7499;

        public static final int abc_font_family_body_2_material = 7500;

        public static final int abc_font_family_button_material = 7501;

        public static final int abc_font_family_caption_material = 7502;

        public static final int abc_font_family_display_1_material = 7503;

        public static final int abc_font_family_display_2_material = 7504;

        public static final int abc_font_family_display_3_material = 7505;

        public static final int abc_font_family_display_4_material = 7506;

        public static final int abc_font_family_headline_material = 7507;

        public static final int abc_font_family_menu_material = 7508;

        public static final int abc_font_family_subhead_material = 7509;

        public static final int abc_font_family_title_material = 7510;

        public static final int abc_menu_alt_shortcut_label = 7511;

        public static final int abc_menu_ctrl_shortcut_label = 7512;

        public static final int abc_menu_delete_shortcut_label = 7513;

        public static final int abc_menu_enter_shortcut_label = 7514;

        public static final int abc_menu_function_shortcut_label = 7515;

        public static final int abc_menu_meta_shortcut_label = 7516;

        public static final int abc_menu_shift_shortcut_label = 7517;

        public static final int abc_menu_space_shortcut_label = 7518;

        public static final int abc_menu_sym_shortcut_label = 7519;

        public static final int abc_prepend_shortcut_label = 7520;

        public static final int abc_search_hint = 7521;

        public static final int abc_searchview_description_clear = 7522;

        public static final int abc_searchview_description_query = 7523;

        public static final int abc_searchview_description_search = 7524;

        public static final int abc_searchview_description_submit = 7525;

        public static final int abc_searchview_description_voice = 7526;

        public static final int abc_shareactionprovider_share_with = 7527;

        public static final int abc_shareactionprovider_share_with_application = 7528;

        public static final int abc_toolbar_collapse_description = 7529;

        public static final int action_settings = 7530;

        public static final int afternoon = 7531;

        public static final int answer_right = 7532;

        public static final int answer_skip = 7533;

        public static final int answer_wrong = 7534;

        public static final int app_name = 7535;

        public static final int app_parents = 7536;

        public static final int app_school = 7537;

        public static final int appbar_scrolling_view_behavior = 7538;

        public static final int approve = 7539;

        public static final int approve_ok = 7540;

        public static final int approve_reject = 7541;

        public static final int auto_log = 7542;

        public static final int auto_login = 7543;

        public static final int back = 7544;

        public static final int back_parent = 7545;

        public static final int banji = 7546;

        public static final int bind_sch_search_hint = 7547;

        public static final int bottom_sheet_behavior = 7548;

        public static final int bottomsheet_action_expand_halfway = 7549;

        public static final int brvah_load_complete = 7550;

        public static final int brvah_load_end = 7551;

        public static final int brvah_load_failed = 7552;

        public static final int brvah_loading = 7553;

        public static final int call_permission_needed = 7554;

        public static final int camera_guide = 7555;

        public static final int campus_loading_title = 7556;

        public static final int campus_parent_fullname = 7557;

        public static final int campus_school_name = 7558;

        public static final int cancel = 7559;

        public static final int change_photo = 7560;

        public static final int channel_connect_error_text = 7561;

        public static final int channel_heartbit_error_text = 7562;

        public static final int channel_offline = 7563;

        public static final int channel_reconnect = 7564;

        public static final int channel_reconnect_error_text = 7565;

        public static final int channel_to_view = 7566;

        public static final int character_counter_content_description = 7567;

        public static final int character_counter_overflowed_content_description = 7568;

        public static final int character_counter_pattern = 7569;

        public static final int check_all = 7570;

        public static final int check_all_record = 7571;

        public static final int check_before = 7572;

        public static final int check_class = 7573;

        public static final int check_hint_max_date = 7574;

        public static final int check_hint_max_day = 7575;

        public static final int check_hint_max_month = 7576;

        public static final int check_hint_max_week = 7577;

        public static final int check_hint_max_yeasterday = 7578;

        public static final int check_later = 7579;

        public static final int check_later_before = 7580;

        public static final int check_limit_month = 7581;

        public static final int check_limit_week = 7582;

        public static final int check_look_month_record = 7583;

        public static final int check_no_choose_date = 7584;

        public static final int check_no_today_data = 7585;

        public static final int check_no_yesterday_data = 7586;

        public static final int check_normal = 7587;

        public static final int check_percent = 7588;

        public static final int check_please_choose = 7589;

        public static final int check_please_choose_time = 7590;

        public static final int check_record = 7591;

        public static final int check_record_day_title = 7592;

        public static final int check_record_endtime = 7593;

        public static final int check_record_item_head1 = 7594;

        public static final int check_record_item_head2 = 7595;

        public static final int check_record_starttime = 7596;

        public static final int check_shidao = 7597;

        public static final int check_student = 7598;

        public static final int check_title = 7599;

        public static final int check_title_short = 7600;

        public static final int check_today = 7601;

        public static final int check_today_new = 7602;

        public static final int check_today_tongji = 7603;

        public static final int check_tongji = 7604;

        public static final int check_yesterday_tongji = 7605;

        public static final int check_yingdao = 7606;

        public static final int chip_text = 7607;

        public static final int choose_class = 7608;

        public static final int choose_class_2 = 7609;

        public static final int choose_condition = 7610;

        public static final int choose_end_time_error = 7611;

        public static final int choose_start_time_error = 7612;

        public static final int choose_type = 7613;

        public static final int class_duty_hint = 7614;

        public static final int class_hint = 7615;

        public static final int class_hint_2 = 7616;

        public static final int classroom_online = 7617;

        public static final int classroom_prictice_online = 7618;

        public static final int classroom_test_paper = 7619;

        public static final int classroom_video_online = 7620;

        public static final int clear = 7621;

        public static final int clear_text_end_icon_content_description = 7622;

        public static final int collapse = 7623;

        public static final int color_theme = 7624;

        public static final int commit = 7625;

        public static final int common_comment = 7626;

        public static final int common_no_data = 7627;

        public static final int common_pay_ali = 7628;

        public static final int common_pay_liantong = 7629;

        public static final int common_pay_wechat = 7630;

        public static final int common_praise = 7631;

        public static final int common_share = 7632;

        public static final int common_tip_notice_url = 7633;

        public static final int complaints_reports_hint = 7634;

        public static final int complaints_reports_record = 7635;

        public static final int confirm = 7636;

        public static final int contact_app_name = 7637;

        public static final int contact_call = 7638;

        public static final int contact_chat = 7639;

        public static final int contact_message = 7640;

        public static final int contact_search_hint = 7641;

        public static final int contact_title = 7642;

        public static final int cv_app_name = 7643;

        public static final int default_error_code = 7644;

        public static final int define_FloatingActionButton = 7645;

        public static final int dev_abnormal = 7646;

        public static final int dev_normal = 7647;

        public static final int dev_offline = 7648;

        public static final int device_client_outline = 7649;

        public static final int device_count = 7650;

        public static final int device_error = 7651;

        public static final int dialogutil_btn_cancel = 7652;

        public static final int dialogutil_btn_neutral = 7653;

        public static final int dialogutil_btn_sure = 7654;

        public static final int dialogutil_downloading = 7655;

        public static final int dialogutil_loading = 7656;

        public static final int dialogutil_uploading = 7657;

        public static final int dots = 7658;

        public static final int error_class_info_empty = 7659;

        public static final int error_icon_content_description = 7660;

        public static final int error_title_this_time_old = 7661;

        public static final int error_title_this_time_practice = 7662;

        public static final int error_title_this_time_video = 7663;

        public static final int exchange_count = 7664;

        public static final int exit_tip = 7665;

        public static final int expand = 7666;

        public static final int exposed_dropdown_menu_content_description = 7667;

        public static final int fab_transformation_scrim_behavior = 7668;

        public static final int fab_transformation_sheet_behavior = 7669;

        public static final int feed_back_hint = 7670;

        public static final int feed_back_record = 7671;

        public static final int fgh_mask_bottom = 7672;

        public static final int fgh_mask_top_pull = 7673;

        public static final int fgh_mask_top_release = 7674;

        public static final int fgh_text_game_over = 7675;

        public static final int fgh_text_loading = 7676;

        public static final int fgh_text_loading_failed = 7677;

        public static final int fgh_text_loading_finish = 7678;

        public static final int find_pwd = 7679;

        public static final int finish = 7680;

        public static final int fly_mode_content = 7681;

        public static final int forget_code_hint = 7682;

        public static final int forget_pwd_same_tip = 7683;

        public static final int fri = 7684;

        public static final int friday = 7685;

        public static final int gif_tag = 7686;

        public static final int give_card_count = 7687;

        public static final int head_hint = 7688;

        public static final int hello_blank_fragment = 7689;

        public static final int hello_world = 7690;

        public static final int hide_bottom_view_on_scroll_behavior = 7691;

        public static final int hms_apk_not_installed_hints = 7692;

        public static final int hms_bindfaildlg_message = 7693;

        public static final int hms_bindfaildlg_title = 7694;

        public static final int hms_confirm = 7695;

        public static final int hms_is_spoof = 7696;

        public static final int hms_push_channel = 7697;

        public static final int hms_spoof_hints = 7698;

        public static final int home_new_check = 7699;

        public static final int home_title = 7700;

        public static final int homework_chongzhi = 7701;

        public static final int homework_title = 7702;

        public static final int icon_content_description = 7703;

        public static final int ijkplayer_dummy = 7704;

        public static final int im_app_name = 7705;

        public static final int image_all_photo = 7706;

        public static final int image_cancel = 7707;

        public static final int image_clip = 7708;

        public static final int image_done = 7709;

        public static final int image_doodle = 7710;

        public static final int image_enable_storage_permission = 7711;

        public static final int image_enable_storage_tips = 7712;

        public static final int image_mosaic = 7713;

        public static final int image_mosaic_tip = 7714;

        public static final int image_original = 7715;

        public static final int image_preview = 7716;

        public static final int image_reset = 7717;

        public static final int image_rotate = 7718;

        public static final int image_text = 7719;

        public static final int image_undo = 7720;

        public static final int img_page = 7721;

        public static final int info_collect_class = 7722;

        public static final int info_collect_list = 7723;

        public static final int info_collect_set = 7724;

        public static final int inner_office = 7725;

        public static final int install_jurisdiction = 7726;

        public static final int integral_count = 7727;

        public static final int integral_deliver_time = 7728;

        public static final int integral_desc = 7729;

        public static final int integral_exchange_area = 7730;

        public static final int integral_exchange_code = 7731;

        public static final int integral_exchange_detail = 7732;

        public static final int integral_exchange_ems = 7733;

        public static final int integral_exchange_name = 7734;

        public static final int integral_exchange_notice = 7735;

        public static final int integral_exchange_num = 7736;

        public static final int integral_exchange_number = 7737;

        public static final int integral_exchange_price = 7738;

        public static final int integral_exchange_price_and_own = 7739;

        public static final int integral_exchange_status = 7740;

        public static final int integral_exchange_time = 7741;

        public static final int integral_exchange_view = 7742;

        public static final int integral_full_desc = 7743;

        public static final int integral_number = 7744;

        public static final int integral_person = 7745;

        public static final int integral_person_desc = 7746;

        public static final int integral_remain_num = 7747;

        public static final int integral_right_desc = 7748;

        public static final int integral_rule = 7749;

        public static final int integral_rule_code = 7750;

        public static final int integral_rule_type = 7751;

        public static final int integral_rule_value = 7752;

        public static final int integral_sign_day = 7753;

        public static final int integral_store = 7754;

        public static final int integral_store_full = 7755;

        public static final int integral_store_new = 7756;

        public static final int integral_store_suggest = 7757;

        public static final int integral_succeed = 7758;

        public static final int item_view_role_description = 7759;

        public static final int jg_channel_name_p_default = 7760;

        public static final int jg_channel_name_p_high = 7761;

        public static final int jg_channel_name_p_low = 7762;

        public static final int jg_channel_name_p_min = 7763;

        public static final int jpush_app_name = 7764;

        public static final int json_error = 7765;

        public static final int juese_hint = 7766;

        public static final int leave_all = 7767;

        public static final int leave_app_person_2 = 7768;

        public static final int leave_approve_hint = 7769;

        public static final int leave_approve_person = 7770;

        public static final int leave_approve_result = 7771;

        public static final int leave_approve_status = 7772;

        public static final int leave_approve_title = 7773;

        public static final int leave_begin_time = 7774;

        public static final int leave_comment = 7775;

        public static final int leave_detail = 7776;

        public static final int leave_end_time = 7777;

        public static final int leave_parent_2 = 7778;

        public static final int leave_person = 7779;

        public static final int leave_reason = 7780;

        public static final int leave_record = 7781;

        public static final int leave_request_begin = 7782;

        public static final int leave_request_end = 7783;

        public static final int leave_status = 7784;

        public static final int leave_stu_status = 7785;

        public static final int leave_teacher = 7786;

        public static final int leave_time = 7787;

        public static final int leave_time_all = 7788;

        public static final int leave_time_all_2 = 7789;

        public static final int leave_time_error = 7790;

        public static final int leave_title = 7791;

        public static final int leave_type = 7792;

        public static final int leave_type_2 = 7793;

        public static final int library_FloatingActionButton_author = 7794;

        public static final int library_FloatingActionButton_authorWebsite = 7795;

        public static final int library_FloatingActionButton_isOpenSource = 7796;

        public static final int library_FloatingActionButton_libraryDescription = 7797;

        public static final int library_FloatingActionButton_libraryName = 7798;

        public static final int library_FloatingActionButton_libraryVersion = 7799;

        public static final int library_FloatingActionButton_libraryWebsite = 7800;

        public static final int library_FloatingActionButton_licenseId = 7801;

        public static final int library_FloatingActionButton_repositoryLink = 7802;

        public static final int log_Setting = 7803;

        public static final int login = 7804;

        public static final int login_agress_tip = 7805;

        public static final int login_phone_check = 7806;

        public static final int login_phone_check_hint_1 = 7807;

        public static final int login_phone_check_hint_2 = 7808;

        public static final int login_phone_check_hint_3 = 7809;

        public static final int login_phone_check_hint_4 = 7810;

        /**
         * The value goes up by one from the hint_4 entry even though the name skips from 4 to 6.
         * Numbers follow a name's position in the sorted list, not any suffix in the name.
         */
        public static final int login_phone_check_hint_6 = 7811;

        public static final int login_phone_hint = 7812;

        public static final int login_phone_hint_2 = 7813;

        public static final int login_pwd_hint = 7814;

        public static final int login_pwd_tip = 7815;

        public static final int login_tip = 7816;

        public static final int login_user_tip = 7817;

        public static final int loging = 7818;

        public static final int logout = 7819;

        public static final int long_text = 7820;

        public static final int look_all = 7821;

        public static final int lose_card_hint = 7822;

        /**
         * This is the highest string value in this class. Because the string range ends at 7823
         * and the style range begins at 9093, the gap between them keeps the two blocks apart.
         */
        public static final int lose_card_record = 7823;
    }
}
