package com.prinetra.campus.component_notice_school;

/**
 * Each field is a static final int initialised with a literal, so it is a compile-time constant.
 * Java copies such values into every class that reads them, instead of looking them up at run
 * time. After any value here changes, every user must be recompiled, or it keeps the old number.
 * Being constants, they are also legal as annotation arguments and as switch case labels, which a
 * non-final or computed field would not be.
 */
public final class R2 {

    /**
     * String IDs fill 7613..7998 with no gaps and no repeats. They are numbered in ASCII order of
     * the field names, not in the order the fields are written. The range is 386 names, matching
     * the 386 fields in this class.
     */
    public static final class string {
        /**
         * This is the first lowercase name and takes 7615. The two uppercase names further down
         * take 7613 and 7614, because uppercase letters sort before lowercase ones.
         */
        public static final int abc_action_bar_home_description = 7615;
        public static final int abc_action_bar_home_description_format = 7616;
        public static final int abc_action_bar_home_subtitle_description_format = 7617;
        public static final int abc_action_bar_up_description = 7618;
        public static final int abc_action_menu_overflow_description = 7619;
        public static final int abc_action_mode_done = 7620;
        public static final int abc_activity_chooser_view_see_all = 7621;
        public static final int abc_activitychooserview_choose_application = 7622;
        public static final int abc_capital_off = 7623;
        public static final int abc_capital_on = 7624;
        public static final int abc_font_family_body_1_material = 7625;
        public static final int abc_font_family_body_2_material = 7626;
        public static final int abc_font_family_button_material = 7627;
        public static final int abc_font_family_caption_material = 7628;
        public static final int abc_font_family_display_1_material = 7629;
        public static final int abc_font_family_display_2_material = 7630;
        public static final int abc_font_family_display_3_material = 7631;
        public static final int abc_font_family_display_4_material = 7632;
        public static final int abc_font_family_headline_material = 7633;
        public static final int abc_font_family_menu_material = 7634;
        public static final int abc_font_family_subhead_material = 7635;
        public static final int abc_font_family_title_material = 7636;
        public static final int abc_menu_alt_shortcut_label = 7637;
        public static final int abc_menu_ctrl_shortcut_label = 7638;
        public static final int abc_menu_delete_shortcut_label = 7639;
        public static final int abc_menu_enter_shortcut_label = 7640;
        public static final int abc_menu_function_shortcut_label = 7641;
        public static final int abc_menu_meta_shortcut_label = 7642;
        public static final int abc_menu_shift_shortcut_label = 7643;
        public static final int abc_menu_space_shortcut_label = 7644;
        public static final int abc_menu_sym_shortcut_label = 7645;
        public static final int abc_prepend_shortcut_label = 7646;
        public static final int abc_search_hint = 7647;
        public static final int abc_searchview_description_clear = 7648;
        public static final int abc_searchview_description_query = 7649;
        public static final int abc_searchview_description_search = 7650;
        public static final int abc_searchview_description_submit = 7651;
        public static final int abc_searchview_description_voice = 7652;
        public static final int abc_shareactionprovider_share_with = 7653;
        public static final int abc_shareactionprovider_share_with_application = 7654;
        public static final int abc_toolbar_collapse_description = 7655;
        /**
         * Numbering moves from the abc_ prefix to the next name without a gap:
         * abc_toolbar_collapse_description is 7655, so this one is 7656.
         */
        public static final int action_settings = 7656;
        public static final int afternoon = 7657;
        public static final int answer_right = 7658;
        public static final int answer_skip = 7659;
        public static final int answer_wrong = 7660;
        public static final int app_name = 7661;
        public static final int app_parents = 7662;
        public static final int app_school = 7663;
        public static final int appbar_scrolling_view_behavior = 7664;
        public static final int approve = 7665;
        public static final int approve_ok = 7666;
        public static final int approve_reject = 7667;
        public static final int auto_log = 7668;
        public static final int auto_login = 7669;
        public static final int back = 7670;
        public static final int back_parent = 7671;
        public static final int banji = 7672;
        public static final int bind_sch_search_hint = 7673;
        public static final int bottom_sheet_behavior = 7674;
        public static final int bottomsheet_action_expand_halfway = 7675;
        public static final int brvah_load_complete = 7676;
        public static final int brvah_load_end = 7677;
        public static final int brvah_load_failed = 7678;
        public static final int brvah_loading = 7679;
        public static final int call_permission_needed = 7680;
        public static final int camera_guide = 7681;
        public static final int campus_loading_title = 7682;
        public static final int campus_parent_fullname = 7683;
        public static final int campus_school_name = 7684;
        public static final int cancel = 7685;
        public static final int change_photo = 7686;
        public static final int channel_connect_error_text = 7687;
        public static final int channel_heartbit_error_text = 7688;
        public static final int channel_offline = 7689;
        public static final int channel_reconnect = 7690;
        public static final int channel_reconnect_error_text = 7691;
        public static final int channel_to_view = 7692;
        public static final int character_counter_content_description = 7693;
        public static final int character_counter_overflowed_content_description = 7694;
        public static final int character_counter_pattern = 7695;
        public static final int check_all = 7696;
        public static final int check_all_record = 7697;
        public static final int check_before = 7698;
        public static final int check_class = 7699;
        public static final int check_hint_max_date = 7700;
        public static final int check_hint_max_day = 7701;
        public static final int check_hint_max_month = 7702;
        public static final int check_hint_max_week = 7703;
        public static final int check_hint_max_yeasterday = 7704;
        public static final int check_later = 7705;
        public static final int check_later_before = 7706;
        public static final int check_limit_month = 7707;
        public static final int check_limit_week = 7708;
        public static final int check_look_month_record = 7709;
        public static final int check_no_choose_date = 7710;
        public static final int check_no_today_data = 7711;
        public static final int check_no_yesterday_data = 7712;
        public static final int check_normal = 7713;
        public static final int check_percent = 7714;
        public static final int check_please_choose = 7715;
        public static final int check_please_choose_time = 7716;
        public static final int check_record = 7717;
        public static final int check_record_day_title = 7718;
        public static final int check_record_endtime = 7719;
        public static final int check_record_item_head1 = 7720;
        public static final int check_record_item_head2 = 7721;
        public static final int check_record_starttime = 7722;
        public static final int check_shidao = 7723;
        public static final int check_student = 7724;
        public static final int check_title = 7725;
        public static final int check_title_short = 7726;
        public static final int check_today = 7727;
        public static final int check_today_new = 7728;
        public static final int check_today_tongji = 7729;
        public static final int check_tongji = 7730;
        public static final int check_yesterday_tongji = 7731;
        public static final int check_yingdao = 7732;
        public static final int chip_text = 7733;
        public static final int choose_class = 7734;
        public static final int choose_class_2 = 7735;
        public static final int choose_condition = 7736;
        public static final int choose_end_time_error = 7737;
        public static final int choose_start_time_error = 7738;
        public static final int choose_type = 7739;
        public static final int class_duty_hint = 7740;
        public static final int class_hint = 7741;
        public static final int class_hint_2 = 7742;
        public static final int classroom_online = 7743;
        public static final int classroom_prictice_online = 7744;
        public static final int classroom_test_paper = 7745;
        public static final int classroom_video_online = 7746;
        public static final int clear = 7747;
        public static final int clear_text_end_icon_content_description = 7748;
        public static final int collapse = 7749;
        public static final int color_theme = 7750;
        public static final int commit = 7751;
        public static final int common_comment = 7752;
        public static final int common_no_data = 7753;
        public static final int common_pay_ali = 7754;
        public static final int common_pay_liantong = 7755;
        public static final int common_pay_wechat = 7756;
        public static final int common_praise = 7757;
        public static final int common_share = 7758;
        public static final int common_tip_notice_url = 7759;
        public static final int complaints_reports_hint = 7760;
        public static final int complaints_reports_record = 7761;
        public static final int confirm = 7762;
        public static final int contact_call = 7763;
        public static final int contact_chat = 7764;
        public static final int contact_message = 7765;
        public static final int contact_search_hint = 7766;
        public static final int contact_title = 7767;
        public static final int cv_app_name = 7768;
        public static final int default_error_code = 7769;
        public static final int define_FloatingActionButton = 7770;
        public static final int dev_abnormal = 7771;
        public static final int dev_normal = 7772;
        public static final int dev_offline = 7773;
        public static final int device_client_outline = 7774;
        public static final int device_count = 7775;
        public static final int device_error = 7776;
        public static final int dialogutil_btn_cancel = 7777;
        public static final int dialogutil_btn_neutral = 7778;
        public static final int dialogutil_btn_sure = 7779;
        public static final int dialogutil_downloading = 7780;
        public static final int dialogutil_loading = 7781;
        public static final int dialogutil_uploading = 7782;
        public static final int dots = 7783;
        public static final int error_class_info_empty = 7784;
        public static final int error_icon_content_description = 7785;
        public static final int error_title_this_time_old = 7786;
        public static final int error_title_this_time_practice = 7787;
        public static final int error_title_this_time_video = 7788;
        public static final int exchange_count = 7789;
        public static final int exit_tip = 7790;
        public static final int expand = 7791;
        public static final int exposed_dropdown_menu_content_description = 7792;
        public static final int fab_transformation_scrim_behavior = 7793;
        public static final int fab_transformation_sheet_behavior = 7794;
        public static final int feed_back_hint = 7795;
        public static final int feed_back_record = 7796;
        public static final int fgh_mask_bottom = 7797;
        public static final int fgh_mask_top_pull = 7798;
        public static final int fgh_mask_top_release = 7799;
        public static final int fgh_text_game_over = 7800;
        public static final int fgh_text_loading = 7801;
        public static final int fgh_text_loading_failed = 7802;
        public static final int fgh_text_loading_finish = 7803;
        public static final int find_pwd = 7804;
        public static final int finish = 7805;
        public static final int fly_mode_content = 7806;
        public static final int forget_code_hint = 7807;
        public static final int forget_pwd_same_tip = 7808;
        public static final int fri = 7809;
        public static final int friday = 7810;
        public static final int gif_tag = 7811;
        public static final int give_card_count = 7812;
        public static final int head_hint = 7813;
        public static final int hello_blank_fragment = 7814;
        public static final int hello_world = 7815;
        public static final int hide_bottom_view_on_scroll_behavior = 7816;
        public static final int hms_apk_not_installed_hints = 7817;
        public static final int hms_bindfaildlg_message = 7818;
        public static final int hms_bindfaildlg_title = 7819;
        public static final int hms_confirm = 7820;
        public static final int hms_is_spoof = 7821;
        public static final int hms_push_channel = 7822;
        public static final int hms_spoof_hints = 7823;
        public static final int home_new_check = 7824;
        public static final int home_title = 7825;
        public static final int homework_chongzhi = 7826;
        public static final int homework_title = 7827;
        public static final int icon_content_description = 7828;
        public static final int ijkplayer_dummy = 7829;
        public static final int im_app_name = 7830;
        public static final int image_all_photo = 7831;
        public static final int image_cancel = 7832;
        public static final int image_clip = 7833;
        public static final int image_done = 7834;
        public static final int image_doodle = 7835;
        public static final int image_enable_storage_permission = 7836;
        public static final int image_enable_storage_tips = 7837;
        public static final int image_mosaic = 7838;
        public static final int image_mosaic_tip = 7839;
        public static final int image_original = 7840;
        public static final int image_preview = 7841;
        public static final int image_reset = 7842;
        public static final int image_rotate = 7843;
        public static final int image_text = 7844;
        public static final int image_undo = 7845;
        public static final int img_page = 7846;
        public static final int info_collect_class = 7847;
        public static final int info_collect_list = 7848;
        public static final int info_collect_set = 7849;
        public static final int inner_office = 7850;
        public static final int install_jurisdiction = 7851;
        public static final int integral_count = 7852;
        public static final int integral_deliver_time = 7853;
        public static final int integral_desc = 7854;
        public static final int integral_exchange_area = 7855;
        public static final int integral_exchange_code = 7856;
        public static final int integral_exchange_detail = 7857;
        public static final int integral_exchange_ems = 7858;
        public static final int integral_exchange_name = 7859;
        public static final int integral_exchange_notice = 7860;
        public static final int integral_exchange_num = 7861;
        public static final int integral_exchange_number = 7862;
        public static final int integral_exchange_price = 7863;
        public static final int integral_exchange_price_and_own = 7864;
        public static final int integral_exchange_status = 7865;
        public static final int integral_exchange_time = 7866;
        public static final int integral_exchange_view = 7867;
        public static final int integral_full_desc = 7868;
        public static final int integral_number = 7869;
        public static final int integral_person = 7870;
        public static final int integral_person_desc = 7871;
        public static final int integral_remain_num = 7872;
        public static final int integral_right_desc = 7873;
        public static final int integral_rule = 7874;
        public static final int integral_rule_code = 7875;
        public static final int integral_rule_type = 7876;
        public static final int integral_rule_value = 7877;
        public static final int integral_sign_day = 7878;
        public static final int integral_store = 7879;
        public static final int integral_store_full = 7880;
        public static final int integral_store_new = 7881;
        public static final int integral_store_suggest = 7882;
        public static final int integral_succeed = 7883;
        public static final int item_view_role_description = 7884;
        public static final int jg_channel_name_p_default = 7885;
        public static final int jg_channel_name_p_high = 7886;
        public static final int jg_channel_name_p_low = 7887;
        public static final int jg_channel_name_p_min = 7888;
        public static final int jpush_app_name = 7889;
        public static final int json_error = 7890;
        public static final int juese_hint = 7891;
        public static final int leave_all = 7892;
        public static final int leave_app_person_2 = 7893;
        public static final int leave_approve_hint = 7894;
        public static final int leave_approve_person = 7895;
        public static final int leave_approve_result = 7896;
        public static final int leave_approve_status = 7897;
        public static final int leave_approve_title = 7898;
        public static final int leave_begin_time = 7899;
        public static final int leave_comment = 7900;
        public static final int leave_detail = 7901;
        public static final int leave_end_time = 7902;
        public static final int leave_parent_2 = 7903;
        public static final int leave_person = 7904;
        public static final int leave_reason = 7905;
        public static final int leave_record = 7906;
        public static final int leave_request_begin = 7907;
        public static final int leave_request_end = 7908;
        public static final int leave_status = 7909;
        public static final int leave_stu_status = 7910;
        public static final int leave_teacher = 7911;
        public static final int leave_time = 7912;
        public static final int leave_time_all = 7913;
        public static final int leave_time_all_2 = 7914;
        public static final int leave_time_error = 7915;
        public static final int leave_title = 7916;
        public static final int leave_type = 7917;
        public static final int leave_type_2 = 7918;
        public static final int library_FloatingActionButton_author = 7919;
        public static final int library_FloatingActionButton_authorWebsite = 7920;
        public static final int library_FloatingActionButton_isOpenSource = 7921;
        public static final int library_FloatingActionButton_libraryDescription = 7922;
        public static final int library_FloatingActionButton_libraryName = 7923;
        public static final int library_FloatingActionButton_libraryVersion = 7924;
        public static final int library_FloatingActionButton_libraryWebsite = 7925;
        public static final int library_FloatingActionButton_licenseId = 7926;
        public static final int library_FloatingActionButton_repositoryLink = 7927;
        public static final int log_Setting = 7928;
        public static final int login = 7929;
        public static final int login_agress_tip = 7930;
        public static final int login_phone_check = 7931;
        public static final int login_phone_check_hint_1 = 7932;
        public static final int login_phone_check_hint_2 = 7933;
        public static final int login_phone_check_hint_3 = 7934;
        public static final int login_phone_check_hint_4 = 7935;
        public static final int login_phone_check_hint_6 = 7936;
        public static final int login_phone_hint = 7937;
        public static final int login_phone_hint_2 = 7938;
        public static final int login_pwd_hint = 7939;
        public static final int login_pwd_tip = 7940;
        public static final int login_tip = 7941;
        public static final int login_user_tip = 7942;
        public static final int loging = 7943;
        public static final int logout = 7944;
        public static final int long_text = 7945;
        public static final int look_all = 7946;
        public static final int lose_card_hint = 7947;
        public static final int lose_card_record = 7948;
        public static final int manage_add_student = 7949;
        public static final int manage_add_teacher = 7950;
        public static final int manage_edit_detail = 7951;
        public static final int material_clock_display_divider = 7952;
        public static final int material_clock_toggle_content_description = 7953;
        public static final int material_hour_selection = 7954;
        public static final int material_hour_suffix = 7955;
        public static final int material_minute_selection = 7956;
        public static final int material_minute_suffix = 7957;
        public static final int material_motion_easing_accelerated = 7958;
        public static final int material_motion_easing_decelerated = 7959;
        public static final int material_motion_easing_emphasized = 7960;
        public static final int material_motion_easing_linear = 7961;
        public static final int material_motion_easing_standard = 7962;
        public static final int material_slider_range_end = 7963;
        public static final int material_slider_range_start = 7964;
        public static final int material_timepicker_am = 7965;
        public static final int material_timepicker_clock_mode_description = 7966;
        public static final int material_timepicker_hour = 7967;
        public static final int material_timepicker_minute = 7968;
        public static final int material_timepicker_pm = 7969;
        public static final int material_timepicker_select_time = 7970;
        public static final int material_timepicker_text_input_mode_description = 7971;
        public static final int mcheck_dialog_value = 7972;
        public static final int menu_edit = 7973;
        public static final int menu_save = 7974;
        public static final int mine_course = 7975;
        public static final int mine_notice = 7976;
        public static final int mine_notice_num = 7977;
        public static final int mine_office = 7978;
        public static final int mine_profile = 7979;
        public static final int mine_setting = 7980;
        public static final int mon = 7981;
        public static final int monday = 7982;
        public static final int monitor_data_busying = 7983;
        public static final int monitor_data_cacheing = 7984;
        public static final int monitor_data_error = 7985;
        public static final int monitor_data_idle = 7986;
        public static final int monitor_data_init = 7987;
        public static final int msg_collection = 7988;
        public static final int mtrl_badge_numberless_content_description = 7989;
        public static final int mtrl_chip_close_icon_content_description = 7990;
        public static final int mtrl_exceed_max_badge_number_content_description = 7991;
        public static final int mtrl_exceed_max_badge_number_suffix = 7992;
        public static final int mtrl_picker_a11y_next_month = 7993;
        public static final int mtrl_picker_a11y_prev_month = 7994;
        public static final int mtrl_picker_announce_current_selection = 7995;
        public static final int mtrl_picker_cancel = 7996;
        public static final int mtrl_picker_confirm = 7997;
        public static final int mtrl_picker_date_header_selected = 7998;
        /**
         * This is written last but numbered low. 'S' (0x53) sorts before every lowercase letter,
         * so it comes just ahead of abc_action_bar_home_description (7615). A new name must be
         * slotted into the ASCII order, which shifts the value of every field after it.
         */
        public static final int Student_total_count = 7614;
        /**
         * This is the lowest string ID. "IDS" sorts before "Student" because 'I' (0x49) comes
         * before 'S' (0x53), so it gets 7613 and Student_total_count gets 7614.
         */
        public static final int IDS_ERROR_PROMPT = 7613;
    }

    /**
     * Style IDs fill 9257..9344 with no gaps and no repeats, again in ASCII order of the names.
     * Several entries near the end are written out of order but keep their sorted values. For
     * example, at_talk_et is 9289, which falls between ani_bottom (9288) and common_list (9290).
     */
    public static final class style {
        /**
         * This is the lowest style ID shown. Widget_ names run up to 9275, and
         * Widget_Support_CoordinatorLayout sorts last among them.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 9257;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 9258;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 9259;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 9260;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 9261;
        public static final int Widget_MaterialComponents_TextView = 9262;
        public static final int Widget_MaterialComponents_TimePicker = 9263;
        public static final int Widget_MaterialComponents_TimePicker_Button = 9264;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 9265;
        public static final int Widget_MaterialComponents_TimePicker_Display = 9266;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 9267;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 9268;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 9269;
        public static final int Widget_MaterialComponents_Toolbar = 9270;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 9271;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 9272;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 9273;
        public static final int Widget_MaterialComponents_Tooltip = 9274;
        public static final int Widget_Support_CoordinatorLayout = 9275;
        /**
         * An underscore (0x5F) sorts after every uppercase letter and before every lowercase one.
         * So this name follows the last uppercase group, WrapWrap_Vertical (9285), and comes
         * before alert (9287).
         */
        public static final int _XPopup_TransparentDialog = 9286;
        public static final int alert = 9287;
        public static final int ani_bottom = 9288;
        /**
         * This is 9290, not 9289. The 9289 slot belongs to at_talk_et, declared at the end of this
         * class, because "at" sorts between "ani" and "co".
         */
        public static final int common_list = 9290;
        public static final int common_pop_top_slide_anim = 9291;
        public static final int custom_dialog2 = 9292;
        public static final int default_popupWindow_anim_style = 9293;
        public static final int dialog = 9294;
        public static final int dialogGrayStyle = 9295;
        public static final int dialogStyle = 9296;
        public static final int dialog_activity_style = 9297;
        public static final int dialog_center = 9298;
        public static final int dialogutil_dialog_activity_style = 9299;
        public static final int dialogutil_md_innput = 9300;
        public static final int hideKeyboardTheme = 9301;
        public static final int im_progress_rotation = 9302;
        /**
         * There is a jump here from im_progress_rotation (9302). The numbers 9303..9309 go to the
         * iv_click_* names written further down, so line_h comes next at 9310.
         */
        public static final int line_h = 9310;
        public static final int line_horizontal = 9311;
        public static final int line_v = 9312;
        public static final int line_vertical = 9313;
        public static final int line_xu_h = 9314;
        public static final int listview_item_account = 9315;
        public static final int listview_item_state = 9316;
        public static final int lo_click_commom = 9317;
        public static final int lo_download_commom = 9318;
        public static final int lo_intr_commom = 9319;
        public static final int lv_commom = 9320;
        public static final int my_dialog = 9321;
        public static final int mystyle = 9322;
        /**
         * notitle is 9324, not 9323. normal_click_ripple, written further down, sorts first
         * because "nor" comes before "not".
         */
        public static final int notitle = 9324;
        public static final int panKeyboardTheme = 9325;
        public static final int picker_view_scale_anim = 9326;
        public static final int picker_view_slide_anim = 9327;
        public static final int picture_alert_dialog = 9328;
        public static final int picture_default_style = 9329;
        public static final int picture_white_style = 9330;
        public static final int popupwindow = 9331;
        public static final int resizeKeyboardTheme = 9332;
        public static final int selbit_text = 9333;
        public static final int title_text = 9334;
        /**
         * There is a jump here from title_text (9334). The tv_click_* names written below take
         * 9335..9339, so the ucrop_ names start at 9340.
         */
        public static final int ucrop_ImageViewWidgetIcon = 9340;
        public static final int ucrop_TextViewCropAspectRatio = 9341;
        public static final int ucrop_TextViewWidgetText = 9342;
        public static final int ucrop_WrapperIconState = 9343;
        public static final int ucrop_WrapperRotateButton = 9344;
        /**
         * WindowStyle sorts right after Widget_Support_CoordinatorLayout (9275), since 'd' < 'n'
         * at the fourth letter, so it gets 9276.
         */
        public static final int WindowStyle = 9276;
        public static final int normal_click_ripple = 9323;
        /**
         * Within each Wrap group a bare name sorts before its longer forms, and _Horizontal sorts
         * before _Vertical. So WrapAuto is 9277, WrapAuto_Horizontal 9278 and WrapAuto_Vertical
         * 9279. The groups then follow in the order Auto, Match, Wrap, up to 9285.
         */
        public static final int WrapAuto_Vertical = 9279;
        public static final int WrapAuto_Horizontal = 9278;
        public static final int WrapAuto = 9277;
        public static final int WrapMatch_Vertical = 9282;
        public static final int WrapMatch_Horizontal = 9281;
        public static final int WrapMatch = 9280;
        public static final int WrapWrap_Vertical = 9285;
        public static final int WrapWrap_Horizontal = 9284;
        public static final int WrapWrap = 9283;
        /**
         * The tv_click_controller_land_* names take 9335..9339 in this order: bottom, center,
         * center_not_click, center_s, center_s_padding_tb. A shorter prefix comes first, and "not"
         * sorts before "s".
         */
        public static final int tv_click_controller_land_center_s = 9338;
        public static final int tv_click_controller_land_center = 9336;
        public static final int tv_click_controller_land_bottom = 9335;
        /**
         * The iv_click_* names take 9303..9309. iv_click_commom comes first because "com" sorts
         * before "con". After it, land_bottom, land_center, land_top, land_top_dm and land_top_l
         * run 9304..9308, and port_bottom is 9309.
         */
        public static final int iv_click_controller_land_bottom = 9304;
        public static final int iv_click_controller_land_top_dm = 9307;
        public static final int iv_click_controller_land_top_l = 9308;
        public static final int tv_click_controller_land_center_not_click = 9337;
        public static final int iv_click_controller_land_top = 9306;
        public static final int iv_click_controller_land_center = 9305;
        public static final int iv_click_controller_port_bottom = 9309;
        public static final int tv_click_controller_land_center_s_padding_tb = 9339;
        public static final int iv_click_commom = 9303;
        public static final int at_talk_et = 9289;
    }
}
