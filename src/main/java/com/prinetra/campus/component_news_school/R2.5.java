package com.prinetra.campus.component_news_school;

/**
 * Every field in the nested classes is a static final int with a literal initializer, so each one
 * is a compile-time constant. That lets callers use them as switch case labels and as annotation
 * element values. It also means javac copies the number into every class that reads it. If a value
 * changes here, classes compiled earlier keep the old number until they are recompiled as well.
 */
public final class R2 {

    /**
     * Holds a single entry. Its value comes right after the last menu value, 7487 + 1 = 7488, even
     * though this class is declared before menu.
     */
    public static final class plurals {
        /**
         * Referenced by name only. Keep this number distinct from the three menu values just below
         * it and from the start of the string range at 7826.
         */
        public static final int mtrl_badge_content_description = 7488;
    }

    /**
     * The three values are consecutive and follow the names in ascending character order:
     * image_menu_gallery 7485, main 7486, ucrop_menu_activity 7487.
     */
    public static final class menu {
        public static final int image_menu_gallery = 7485;
        public static final int main = 7486;
        /**
         * This is the last menu value. The next number, 7488, is already taken by plurals, so a
         * fourth menu entry cannot use it.
         */
        public static final int ucrop_menu_activity = 7487;
    }

    /**
     * Holds 26 consecutive values, 6880 through 6905 (6905 − 6880 + 1 = 26). They run in the same
     * order as the names.
     */
    public static final class layout {
        /**
         * The underscore-prefixed names sort before the abc_ names because '_' (0x5F) has a lower
         * code than 'a' (0x61). This is why the numbering starts with the _xpopup entries.
         */
        public static final int _xpopup_adapter_text = 6880;
        public static final int _xpopup_adapter_text_match = 6881;
        public static final int _xpopup_attach_impl_list = 6882;
        public static final int _xpopup_attach_popup_view = 6883;
        public static final int _xpopup_bottom_impl_list = 6884;
        public static final int _xpopup_bottom_popup_view = 6885;
        public static final int _xpopup_center_impl_confirm = 6886;
        public static final int _xpopup_center_impl_list = 6887;
        public static final int _xpopup_center_impl_loading = 6888;
        public static final int _xpopup_center_popup_view = 6889;
        public static final int _xpopup_divider = 6890;
        public static final int _xpopup_drawer_popup_view = 6891;
        public static final int _xpopup_image_viewer_popup_view = 6892;
        public static final int _xpopup_part_shadow_popup_view = 6893;
        /**
         * The numbering continues without a gap from the last _xpopup entry: 6893 + 1 = 6894.
         */
        public static final int abc_action_bar_title_item = 6894;
        public static final int abc_action_bar_up_container = 6895;
        public static final int abc_action_bar_view_list_nav_layout = 6896;
        public static final int abc_action_menu_item_layout = 6897;
        public static final int abc_action_menu_layout = 6898;
        public static final int abc_action_mode_bar = 6899;
        public static final int abc_action_mode_close_item_material = 6900;
        public static final int abc_activity_chooser_view = 6901;
        public static final int abc_activity_chooser_view_list_item = 6902;
        public static final int abc_alert_dialog_button_bar_material = 6903;
        public static final int abc_alert_dialog_material = 6904;
        /**
         * This is the top of the layout range. The gap before 7485 is unused by any shown
         * constant, but the values here must still not clash with the other nested classes.
         */
        public static final int abc_alert_dialog_title_material = 6905;
    }

    /**
     * Holds 441 consecutive values, 7826 through 8266 (8266 − 7826 + 1 = 441). Each step down the
     * list adds exactly one. Inserting a name in the middle while keeping this pattern means
     * renumbering every entry after it. Otherwise the ordered, gap-free numbering no longer holds.
     */
    public static final class string {
        /**
         * This is the first value of the range. Names compare character by character on their code
         * values, not by word or by number.
         */
        public static final int manage_add_teacher = 7826;
        public static final int manage_edit_detail = 7827;
        public static final int material_clock_display_divider = 7828;
        public static final int material_clock_toggle_content_description = 7829;
        public static final int material_hour_selection = 7830;
        public static final int material_hour_suffix = 7831;
        public static final int material_minute_selection = 7832;
        public static final int material_minute_suffix = 7833;
        public static final int material_motion_easing_accelerated = 7834;
        public static final int material_motion_easing_decelerated = 7835;
        public static final int material_motion_easing_emphasized = 7836;
        public static final int material_motion_easing_linear = 7837;
        public static final int material_motion_easing_standard = 7838;
        public static final int material_slider_range_end = 7839;
        public static final int material_slider_range_start = 7840;
        public static final int material_timepicker_am = 7841;
        public static final int material_timepicker_clock_mode_description = 7842;
        public static final int material_timepicker_hour = 7843;
        public static final int material_timepicker_minute = 7844;
        public static final int material_timepicker_pm = 7845;
        public static final int material_timepicker_select_time = 7846;
        public static final int material_timepicker_text_input_mode_description = 7847;
        public static final int mcheck_dialog_value = 7848;
        public static final int menu_edit = 7849;
        public static final int menu_save = 7850;
        public static final int mine_course = 7851;
        public static final int mine_notice = 7852;
        public static final int mine_notice_num = 7853;
        public static final int mine_office = 7854;
        public static final int mine_profile = 7855;
        public static final int mine_setting = 7856;
        /**
         * A shorter name sorts before a longer name that starts with it: mon 7857 comes before
         * monday 7858. The same holds for sat/saturday, sun/sunday, thu/thursday, tue/tuesday and
         * wed/wednesday.
         */
        public static final int mon = 7857;
        public static final int monday = 7858;
        public static final int monitor_data_busying = 7859;
        public static final int monitor_data_cacheing = 7860;
        public static final int monitor_data_error = 7861;
        public static final int monitor_data_idle = 7862;
        public static final int monitor_data_init = 7863;
        public static final int msg_collection = 7864;
        public static final int mtrl_badge_numberless_content_description = 7865;
        public static final int mtrl_chip_close_icon_content_description = 7866;
        public static final int mtrl_exceed_max_badge_number_content_description = 7867;
        public static final int mtrl_exceed_max_badge_number_suffix = 7868;
        public static final int mtrl_picker_a11y_next_month = 7869;
        public static final int mtrl_picker_a11y_prev_month = 7870;
        public static final int mtrl_picker_announce_current_selection = 7871;
        public static final int mtrl_picker_cancel = 7872;
        public static final int mtrl_picker_confirm = 7873;
        public static final int mtrl_picker_date_header_selected = 7874;
        public static final int mtrl_picker_date_header_title = 7875;
        public static final int mtrl_picker_date_header_unselected = 7876;
        public static final int mtrl_picker_day_of_week_column_header = 7877;
        public static final int mtrl_picker_invalid_format = 7878;
        public static final int mtrl_picker_invalid_format_example = 7879;
        public static final int mtrl_picker_invalid_format_use = 7880;
        public static final int mtrl_picker_invalid_range = 7881;
        public static final int mtrl_picker_navigate_to_year_description = 7882;
        public static final int mtrl_picker_out_of_range = 7883;
        public static final int mtrl_picker_range_header_only_end_selected = 7884;
        public static final int mtrl_picker_range_header_only_start_selected = 7885;
        public static final int mtrl_picker_range_header_selected = 7886;
        public static final int mtrl_picker_range_header_title = 7887;
        public static final int mtrl_picker_range_header_unselected = 7888;
        public static final int mtrl_picker_save = 7889;
        public static final int mtrl_picker_text_input_date_hint = 7890;
        public static final int mtrl_picker_text_input_date_range_end_hint = 7891;
        public static final int mtrl_picker_text_input_date_range_start_hint = 7892;
        public static final int mtrl_picker_text_input_day_abbr = 7893;
        public static final int mtrl_picker_text_input_month_abbr = 7894;
        public static final int mtrl_picker_text_input_year_abbr = 7895;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 7896;
        public static final int mtrl_picker_toggle_to_day_selection = 7897;
        public static final int mtrl_picker_toggle_to_text_input_mode = 7898;
        public static final int mtrl_picker_toggle_to_year_selection = 7899;
        public static final int my_attention = 7900;
        public static final int my_classroom = 7901;
        public static final int my_integral = 7902;
        public static final int my_wrong_title_this = 7903;
        public static final int name = 7904;
        public static final int name_hint = 7905;
        public static final int nav_name = 7906;
        public static final int net_addr = 7907;
        public static final int net_port = 7908;
        public static final int net_reconnect = 7909;
        public static final int network_availd = 7910;
        public static final int network_availd_content = 7911;
        public static final int network_error = 7912;
        public static final int newest_status = 7913;
        public static final int news_app_name = 7914;
        public static final int next = 7915;
        public static final int no_check_info = 7916;
        public static final int no_choice = 7917;
        public static final int no_contact_info = 7918;
        public static final int no_exam_info = 7919;
        public static final int no_leave_info = 7920;
        public static final int no_notice_info = 7921;
        public static final int no_permission_bus_contact = 7922;
        public static final int no_permission_bus_info = 7923;
        public static final int no_permission_bus_mark = 7924;
        public static final int no_permission_bus_mark_manager = 7925;
        public static final int no_permission_homework_check = 7926;
        public static final int no_permission_homework_delete = 7927;
        public static final int no_permission_homework_edit = 7928;
        public static final int no_permission_homework_push = 7929;
        public static final int no_permission_leave_add = 7930;
        public static final int no_permission_leave_check = 7931;
        public static final int no_permission_notice_check = 7932;
        public static final int no_permission_notice_delete = 7933;
        public static final int no_permission_notice_edit = 7934;
        public static final int no_permission_notice_push = 7935;
        public static final int no_permission_office_check = 7936;
        public static final int no_permission_office_delete = 7937;
        public static final int no_permission_office_edit = 7938;
        public static final int no_permission_office_push = 7939;
        public static final int no_permission_student_add = 7940;
        public static final int no_permission_student_edit = 7941;
        public static final int no_permission_teacher_add = 7942;
        public static final int no_permission_teacher_del = 7943;
        public static final int no_permission_teacher_edit_account = 7944;
        public static final int no_permission_teacher_edit_class = 7945;
        /**
         * This entry follows no_permission_teacher_edit_class at 7945. The longer name with the
         * same prefix sorts after it, giving 7946.
         */
        public static final int no_permission_teacher_edit_class2 = 7946;
        public static final int no_permission_teacher_edit_duty = 7947;
        public static final int no_permission_teacher_edit_head = 7948;
        public static final int no_permission_teacher_edit_role = 7949;
        public static final int no_permission_teacher_edit_work_num = 7950;
        /**
         * no_permission_teacher_manager (7951) sorts before no_permission_teachercheck (7952)
         * because '_' (0x5F) is lower than 'c' (0x63) at the first differing position.
         */
        public static final int no_permission_teacher_manager = 7951;
        public static final int no_permission_teachercheck = 7952;
        public static final int no_permission_tel_add = 7953;
        public static final int no_permission_tel_delete = 7954;
        public static final int no_permission_tel_edit = 7955;
        public static final int no_permission_time_setting = 7956;
        public static final int no_permission_update = 7957;
        public static final int no_permission_update_2 = 7958;
        public static final int no_student_info = 7959;
        public static final int no_teacher_info = 7960;
        public static final int no_update = 7961;
        public static final int notice_time_detail = 7962;
        public static final int notice_tip = 7963;
        public static final int notice_tip_file = 7964;
        public static final int notice_title = 7965;
        public static final int option_multi = 7966;
        public static final int option_single = 7967;
        public static final int pannel_bianbei = 7968;
        public static final int pannel_bianjiao = 7969;
        public static final int password_toggle_content_description = 7970;
        public static final int path_password_eye = 7971;
        public static final int path_password_eye_mask_strike_through = 7972;
        public static final int path_password_eye_mask_visible = 7973;
        public static final int path_password_strike_through = 7974;
        public static final int phone_jurisdiction = 7975;
        public static final int photo_camera = 7976;
        public static final int photo_gallery = 7977;
        public static final int pickerview_cancel = 7978;
        public static final int pickerview_day = 7979;
        public static final int pickerview_hours = 7980;
        public static final int pickerview_minutes = 7981;
        public static final int pickerview_month = 7982;
        public static final int pickerview_seconds = 7983;
        public static final int pickerview_submit = 7984;
        public static final int pickerview_year = 7985;
        public static final int picture_all_audio = 7986;
        public static final int picture_audio = 7987;
        public static final int picture_audio_empty = 7988;
        public static final int picture_audio_error = 7989;
        public static final int picture_camera = 7990;
        public static final int picture_camera_roll = 7991;
        public static final int picture_cancel = 7992;
        public static final int picture_completed = 7993;
        public static final int picture_confirm = 7994;
        public static final int picture_done = 7995;
        public static final int picture_done_front_num = 7996;
        public static final int picture_empty = 7997;
        public static final int picture_empty_audio_title = 7998;
        public static final int picture_empty_title = 7999;
        public static final int picture_error = 8000;
        public static final int picture_jurisdiction = 8001;
        public static final int picture_long_chart = 8002;
        public static final int picture_message_max_num = 8003;
        public static final int picture_message_video_max_num = 8004;
        public static final int picture_min_img_num = 8005;
        public static final int picture_min_video_num = 8006;
        public static final int picture_pause_audio = 8007;
        public static final int picture_photograph = 8008;
        public static final int picture_play_audio = 8009;
        public static final int picture_please = 8010;
        public static final int picture_please_select = 8011;
        public static final int picture_preview = 8012;
        public static final int picture_prompt = 8013;
        public static final int picture_prompt_content = 8014;
        public static final int picture_quit_audio = 8015;
        public static final int picture_record_video = 8016;
        public static final int picture_rule = 8017;
        public static final int picture_save_error = 8018;
        public static final int picture_save_success = 8019;
        public static final int picture_stop_audio = 8020;
        public static final int picture_take_picture = 8021;
        public static final int picture_tape = 8022;
        public static final int picture_video_error = 8023;
        public static final int picture_video_toast = 8024;
        public static final int picture_warning = 8025;
        public static final int player_cached = 8026;
        public static final int player_cacheing = 8027;
        public static final int player_connect = 8028;
        public static final int player_connect_error = 8029;
        public static final int player_connected = 8030;
        public static final int player_error = 8031;
        public static final int player_reconn = 8032;
        public static final int player_reconn_error = 8033;
        public static final int please_handwriten_signature = 8034;
        public static final int preview_no_type_hint = 8035;
        public static final int privacy_statement = 8036;
        /**
         * The numeric suffixes sort as text, not as numbers: privacy_statement10 (8037) and
         * privacy_statement13 (8038) come before privacy_statement2 (8039) and privacy_statement3
         * (8040). A new privacy_statement4 would fall after 3, and a privacy_statement11 would
         * fall between 10 and 13.
         */
        public static final int privacy_statement10 = 8037;
        public static final int privacy_statement13 = 8038;
        public static final int privacy_statement2 = 8039;
        public static final int privacy_statement3 = 8040;
        public static final int publish_hwk_tip = 8041;
        public static final int push_cat_body = 8042;
        public static final int push_cat_head = 8043;
        public static final int register_book = 8044;
        public static final int register_code = 8045;
        public static final int register_code_hint = 8046;
        public static final int register_privacy = 8047;
        public static final int register_pwd_hint = 8048;
        public static final int register_send = 8049;
        public static final int relace_card_hint = 8050;
        public static final int relace_card_record = 8051;
        public static final int relogin = 8052;
        public static final int relpace_card_record_result_test = 8053;
        public static final int remake_loss = 8054;
        public static final int remake_preview = 8055;
        public static final int remake_request_time_2 = 8056;
        public static final int replace_card_button = 8057;
        public static final int request_remake_card = 8058;
        public static final int sat = 8059;
        public static final int saturday = 8060;
        public static final int save = 8061;
        public static final int save_pwd = 8062;
        public static final int saved = 8063;
        public static final int school_campus_home_bus_info = 8064;
        public static final int school_campus_home_campus_online = 8065;
        public static final int school_campus_home_check = 8066;
        public static final int school_campus_home_class_online = 8067;
        public static final int school_campus_home_class_time_table = 8068;
        public static final int school_campus_home_comsumer = 8069;
        public static final int school_campus_home_consumption = 8070;
        public static final int school_campus_home_contact = 8071;
        public static final int school_campus_home_dormitory = 8072;
        public static final int school_campus_home_electric_card = 8073;
        public static final int school_campus_home_hwk = 8074;
        public static final int school_campus_home_integral = 8075;
        public static final int school_campus_home_leave = 8076;
        public static final int school_campus_home_more = 8077;
        public static final int school_campus_home_my_time_table = 8078;
        public static final int school_campus_home_news = 8079;
        public static final int school_campus_home_notice = 8080;
        public static final int school_campus_home_office = 8081;
        public static final int school_campus_home_phone = 8082;
        public static final int school_campus_home_recharge = 8083;
        public static final int school_campus_home_remake_card = 8084;
        public static final int school_campus_home_service_open = 8085;
        public static final int school_campus_home_student_info = 8086;
        public static final int school_campus_home_student_info_collect = 8087;
        public static final int school_campus_home_teacher_check = 8088;
        public static final int school_campus_home_teacher_info = 8089;
        public static final int school_campus_home_test_grade = 8090;
        public static final int school_campus_home_web = 8091;
        public static final int school_check = 8092;
        public static final int school_online = 8093;
        public static final int school_sheet = 8094;
        public static final int school_timetables = 8095;
        public static final int score_title = 8096;
        public static final int search = 8097;
        public static final int search_menu_title = 8098;
        public static final int search_result = 8099;
        public static final int seekbar_tip = 8100;
        public static final int server_ip = 8101;
        public static final int server_port = 8102;
        public static final int service_center_call_service = 8103;
        public static final int service_center_complaints_reports = 8104;
        public static final int service_center_feed_back = 8105;
        public static final int service_center_lose_card = 8106;
        public static final int service_center_loss_card = 8107;
        public static final int service_center_open = 8108;
        public static final int service_center_replace_card = 8109;
        public static final int service_center_service_number = 8110;
        public static final int service_title = 8111;
        public static final int setting = 8112;
        public static final int setting_about_us = 8113;
        public static final int setting_cache = 8114;
        public static final int setting_cache_tip = 8115;
        public static final int setting_change_duty = 8116;
        public static final int setting_change_name = 8117;
        public static final int setting_duty = 8118;
        public static final int setting_gender = 8119;
        public static final int setting_name = 8120;
        public static final int setting_phone = 8121;
        public static final int setting_photo = 8122;
        public static final int setting_photo_exist = 8123;
        public static final int setting_pwd = 8124;
        public static final int setting_pwd_confirm = 8125;
        public static final int setting_pwd_new = 8126;
        public static final int setting_pwd_original = 8127;
        public static final int setting_update = 8128;
        public static final int settings = 8129;
        public static final int short_text = 8130;
        public static final int show_all = 8131;
        public static final int srl_component_falsify = 8132;
        public static final int srl_content_empty = 8133;
        public static final int srl_footer_failed = 8134;
        public static final int srl_footer_finish = 8135;
        public static final int srl_footer_loading = 8136;
        public static final int srl_footer_nothing = 8137;
        public static final int srl_footer_pulling = 8138;
        public static final int srl_footer_refreshing = 8139;
        public static final int srl_footer_release = 8140;
        public static final int srl_header_failed = 8141;
        public static final int srl_header_finish = 8142;
        public static final int srl_header_loading = 8143;
        public static final int srl_header_pulling = 8144;
        public static final int srl_header_refreshing = 8145;
        public static final int srl_header_release = 8146;
        public static final int srl_header_secondary = 8147;
        public static final int srl_header_update = 8148;
        public static final int ssdk_oks_cancel = 8149;
        public static final int ssdk_oks_confirm = 8150;
        public static final int ssdk_oks_contacts = 8151;
        public static final int ssdk_oks_multi_share = 8152;
        public static final int ssdk_oks_pull_to_refresh = 8153;
        public static final int ssdk_oks_refreshing = 8154;
        public static final int ssdk_oks_release_to_refresh = 8155;
        public static final int ssdk_oks_share = 8156;
        public static final int ssdk_oks_share_canceled = 8157;
        public static final int ssdk_oks_share_completed = 8158;
        public static final int ssdk_oks_share_failed = 8159;
        public static final int ssdk_oks_sharing = 8160;
        public static final int start_camera = 8161;
        public static final int start_time = 8162;
        public static final int state_fly_mode = 8163;
        public static final int status_bar_notification_info_overflow = 8164;
        /**
         * The camel-case str names sit between status_bar_notification_info_overflow and
         * stu_type_name. At the fourth character 'a' < 'r' < 'u', and the uppercase letters after
         * "str" decide the order within the group.
         */
        public static final int strNetworkTipsCancelBtn = 8165;
        public static final int strNetworkTipsConfirmBtn = 8166;
        public static final int strNetworkTipsMessage = 8167;
        public static final int strNetworkTipsTitle = 8168;
        public static final int strNotificationClickToContinue = 8169;
        public static final int strNotificationClickToInstall = 8170;
        public static final int strNotificationClickToRetry = 8171;
        public static final int strNotificationClickToView = 8172;
        public static final int strNotificationDownloadError = 8173;
        public static final int strNotificationDownloadSucc = 8174;
        public static final int strNotificationDownloading = 8175;
        public static final int strNotificationHaveNewVersion = 8176;
        /**
         * strToastCheckUpgradeError (8177) comes before strToastCheckingUpgrade (8178) because
         * uppercase 'U' (0x55) is lower than lowercase 'i' (0x69). Uppercase letters sort before
         * all lowercase ones.
         */
        public static final int strToastCheckUpgradeError = 8177;
        public static final int strToastCheckingUpgrade = 8178;
        public static final int strToastYourAreTheLatestVersion = 8179;
        public static final int strUpgradeDialogCancelBtn = 8180;
        public static final int strUpgradeDialogContinueBtn = 8181;
        public static final int strUpgradeDialogFeatureLabel = 8182;
        public static final int strUpgradeDialogFileSizeLabel = 8183;
        public static final int strUpgradeDialogInstallBtn = 8184;
        public static final int strUpgradeDialogRetryBtn = 8185;
        public static final int strUpgradeDialogUpdateTimeLabel = 8186;
        public static final int strUpgradeDialogUpgradeBtn = 8187;
        public static final int strUpgradeDialogVersionLabel = 8188;
        public static final int stu_type_name = 8189;
        public static final int stub_line_content = 8190;
        public static final int stub_line_num = 8191;
        /**
         * Nothing breaks the one-per-step pattern here. 8191 + 1 = 8192, and the range simply
         * continues through the student_ names.
         */
        public static final int student_add = 8192;
        public static final int student_add_phone = 8193;
        public static final int student_auto = 8194;
        public static final int student_card_num = 8195;
        public static final int student_class_name = 8196;
        public static final int student_info_class_save = 8197;
        public static final int student_info_class_start = 8198;
        public static final int student_manage_count = 8199;
        public static final int student_manage_detail = 8200;
        public static final int student_manage_type = 8201;
        public static final int student_manager = 8202;
        public static final int student_mgr_info_class_count = 8203;
        public static final int student_mgr_info_finished = 8204;
        public static final int student_mgr_info_name_tip = 8205;
        public static final int student_mgr_info_name_title = 8206;
        public static final int student_mgr_info_no_finish_count = 8207;
        public static final int student_mgr_info_num_label = 8208;
        public static final int student_mgr_info_set = 8209;
        public static final int student_mgr_info_type = 8210;
        public static final int student_mgr_info_type_exist = 8211;
        public static final int student_mgr_info_type_full = 8212;
        public static final int student_mgr_info_type_label = 8213;
        public static final int student_mgr_info_unset = 8214;
        public static final int student_mgr_info_year_label = 8215;
        public static final int student_no_num = 8216;
        public static final int student_no_phone = 8217;
        public static final int student_number = 8218;
        public static final int student_phone_hint = 8219;
        public static final int student_phone_num = 8220;
        public static final int student_search = 8221;
        public static final int student_study_num = 8222;
        public static final int student_system = 8223;
        public static final int suggest_all = 8224;
        public static final int suggest_list = 8225;
        public static final int suggest_new = 8226;
        public static final int sun = 8227;
        public static final int sunday = 8228;
        public static final int sure = 8229;
        public static final int system_default_channel = 8230;
        public static final int teacher_account_num = 8231;
        public static final int teacher_add = 8232;
        public static final int teacher_class_name = 8233;
        public static final int teacher_manage_detail = 8234;
        public static final int teacher_manager = 8235;
        public static final int thu = 8236;
        public static final int thursday = 8237;
        public static final int time_arrive_school = 8238;
        public static final int time_left_school = 8239;
        public static final int total_count = 8240;
        public static final int tue = 8241;
        public static final int tuesday = 8242;
        public static final int ucrop_error_input_data_is_absent = 8243;
        public static final int ucrop_label_edit_photo = 8244;
        public static final int ucrop_label_original = 8245;
        public static final int ucrop_menu_crop = 8246;
        public static final int ucrop_mutate_exception_hint = 8247;
        /**
         * unknowError (8248) and unkownError (8249) are two separate constants with distinct
         * values. A reference to one name yields only its own number.
         */
        public static final int unknowError = 8248;
        public static final int unkownError = 8249;
        public static final int user_name = 8250;
        public static final int user_password = 8251;
        public static final int user_set = 8252;
        public static final int user_video = 8253;
        public static final int verify_access = 8254;
        public static final int verify_failed = 8255;
        public static final int video = 8256;
        public static final int video_wifi_notify_1 = 8257;
        public static final int video_wifi_notify_2 = 8258;
        public static final int video_wifi_notify_3 = 8259;
        public static final int waiting_center_response = 8260;
        public static final int waiting_dev_response = 8261;
        public static final int wed = 8262;
        public static final int wednesday = 8263;
        public static final int xpopup_cancel = 8264;
        public static final int xpopup_ok = 8265;
        /**
         * This is the top of the string range and the highest value in the shown constants. A new
         * string entry placed after xpopup_save in name order would take 8267.
         */
        public static final int xpopup_save = 8266;
    }
}
