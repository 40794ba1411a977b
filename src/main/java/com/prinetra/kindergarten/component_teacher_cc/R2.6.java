package com.prinetra.kindergarten.component_teacher_cc;

// Resource identifier constants for string, plurals, menu and layout resources.
public final class R2 {

    /**
     * Every field in this class is a static final int with a literal initializer, so it is a
     * compile-time constant. Java copies the number into each class that reads it, not a reference
     * to this field. A class compiled against an older value keeps that older number until it is
     * recompiled, so changing a value here needs every user rebuilt. Being constants, these fields
     * can also appear in annotation arguments and switch case labels, which plain static fields
     * cannot.
     */
    public static final class plurals {
        /**
         * This is the only plurals entry. Its value 7534 follows menu's last value 7533 directly,
         * so menu and plurals together form the unbroken run 7531 to 7534. A new entry that reuses
         * any number in that run clashes with an existing one.
         */
        public static final int mtrl_badge_content_description = 7534;
    }

    /**
     * Layout values run from 6919 to 6953 with no gaps: 35 names, 35 numbers. The layout, menu,
     * plurals and string ranges never overlap. That keeps every number unique across the whole
     * class, so one switch can mix case labels from different nested classes without a
     * duplicate-label compile error.
     */
    public static final class layout {
        /**
         * Names starting with an underscore sort first because '_' (0x5F) comes before 'a' (0x61).
         * The _xpopup entries therefore take 6919 to 6932, ahead of the abc entries that begin at
         * 6933.
         */
        public static final int _xpopup_adapter_text = 6919;
        public static final int _xpopup_adapter_text_match = 6920;
        public static final int _xpopup_attach_impl_list = 6921;
        public static final int _xpopup_attach_popup_view = 6922;
        public static final int _xpopup_bottom_impl_list = 6923;
        public static final int _xpopup_bottom_popup_view = 6924;
        public static final int _xpopup_center_impl_confirm = 6925;
        public static final int _xpopup_center_impl_list = 6926;
        public static final int _xpopup_center_impl_loading = 6927;
        public static final int _xpopup_center_popup_view = 6928;
        public static final int _xpopup_divider = 6929;
        public static final int _xpopup_drawer_popup_view = 6930;
        public static final int _xpopup_image_viewer_popup_view = 6931;
        public static final int _xpopup_part_shadow_popup_view = 6932;
        public static final int abc_action_bar_title_item = 6933;
        public static final int abc_action_bar_up_container = 6934;
        public static final int abc_action_bar_view_list_nav_layout = 6935;
        public static final int abc_action_menu_item_layout = 6936;
        public static final int abc_action_menu_layout = 6937;
        public static final int abc_action_mode_bar = 6938;
        public static final int abc_action_mode_close_item_material = 6939;
        public static final int abc_activity_chooser_view = 6940;
        public static final int abc_activity_chooser_view_list_item = 6941;
        public static final int abc_alert_dialog_button_bar_material = 6942;
        public static final int abc_alert_dialog_material = 6943;
        public static final int abc_alert_dialog_title_material = 6944;
        public static final int abc_cascading_menu_item_layout = 6945;
        public static final int abc_dialog_title_material = 6946;
        public static final int abc_expanded_menu_layout = 6947;
        public static final int abc_list_menu_item_checkbox = 6948;
        public static final int abc_list_menu_item_icon = 6949;
        public static final int abc_list_menu_item_layout = 6950;
        public static final int abc_list_menu_item_radio = 6951;
        public static final int abc_popup_menu_header_item_layout = 6952;
        public static final int abc_popup_menu_item_layout = 6953;
    }

    /**
     * Menu values 7531 to 7533 follow the names in character order: image_menu_gallery, then main,
     * then ucrop_menu_activity.
     */
    public static final class menu {
        public static final int image_menu_gallery = 7531;
        /**
         * This name is kept exactly as it stands. Code that reads R2.menu.main depends on the
         * spelling, so renaming it breaks those references.
         */
        public static final int main = 7532;
        public static final int ucrop_menu_activity = 7533;
    }

    /**
     * String values run unbroken from 7893 to 8324, which is 432 names for 432 numbers. Each name
     * gets the next number in plain character order. Inserting a name in the middle shifts every
     * later value by one, and any class compiled against the old numbers must then be rebuilt.
     */
    public static final class string {
        public static final int material_motion_easing_accelerated = 7893;
        public static final int material_motion_easing_decelerated = 7894;
        public static final int material_motion_easing_emphasized = 7895;
        public static final int material_motion_easing_linear = 7896;
        public static final int material_motion_easing_standard = 7897;
        public static final int material_slider_range_end = 7898;
        public static final int material_slider_range_start = 7899;
        public static final int material_timepicker_am = 7900;
        public static final int material_timepicker_clock_mode_description = 7901;
        public static final int material_timepicker_hour = 7902;
        public static final int material_timepicker_minute = 7903;
        public static final int material_timepicker_pm = 7904;
        public static final int material_timepicker_select_time = 7905;
        public static final int material_timepicker_text_input_mode_description = 7906;
        /**
         * mcheck_dialog_value sorts after every material_ name because 'c' comes before... no
         * wait, 'c' comes after 'a'. It takes 7907, right after the last material_ entry at 7906.
         */
        public static final int mcheck_dialog_value = 7907;
        public static final int menu_edit = 7908;
        public static final int menu_save = 7909;
        public static final int mine_course = 7910;
        public static final int mine_notice = 7911;
        public static final int mine_notice_num = 7912;
        public static final int mine_office = 7913;
        public static final int mine_profile = 7914;
        public static final int mine_setting = 7915;
        /**
         * mon (7916) and monday (7917) are two separate entries with different values. The same
         * holds for sat/saturday, sun/sunday, thu/thursday, tue/tuesday and wed/wednesday. Merging
         * a pair removes a constant that other code may reference.
         */
        public static final int mon = 7916;
        public static final int monday = 7917;
        public static final int monitor_data_busying = 7918;
        public static final int monitor_data_cacheing = 7919;
        public static final int monitor_data_error = 7920;
        public static final int monitor_data_idle = 7921;
        public static final int monitor_data_init = 7922;
        public static final int msg_collection = 7923;
        /**
         * This string and the plurals entry mtrl_badge_content_description are different fields in
         * different nested classes. A name in R2.string never collides with a name in R2.plurals,
         * even when the two names are similar or identical.
         */
        public static final int mtrl_badge_numberless_content_description = 7924;
        public static final int mtrl_chip_close_icon_content_description = 7925;
        public static final int mtrl_exceed_max_badge_number_content_description = 7926;
        public static final int mtrl_exceed_max_badge_number_suffix = 7927;
        public static final int mtrl_picker_a11y_next_month = 7928;
        public static final int mtrl_picker_a11y_prev_month = 7929;
        public static final int mtrl_picker_announce_current_selection = 7930;
        public static final int mtrl_picker_cancel = 7931;
        public static final int mtrl_picker_confirm = 7932;
        public static final int mtrl_picker_date_header_selected = 7933;
        public static final int mtrl_picker_date_header_title = 7934;
        public static final int mtrl_picker_date_header_unselected = 7935;
        public static final int mtrl_picker_day_of_week_column_header = 7936;
        public static final int mtrl_picker_invalid_format = 7937;
        public static final int mtrl_picker_invalid_format_example = 7938;
        public static final int mtrl_picker_invalid_format_use = 7939;
        public static final int mtrl_picker_invalid_range = 7940;
        public static final int mtrl_picker_navigate_to_year_description = 7941;
        public static final int mtrl_picker_out_of_range = 7942;
        public static final int mtrl_picker_range_header_only_end_selected = 7943;
        public static final int mtrl_picker_range_header_only_start_selected = 7944;
        public static final int mtrl_picker_range_header_selected = 7945;
        public static final int mtrl_picker_range_header_title = 7946;
        public static final int mtrl_picker_range_header_unselected = 7947;
        public static final int mtrl_picker_save = 7948;
        public static final int mtrl_picker_text_input_date_hint = 7949;
        public static final int mtrl_picker_text_input_date_range_end_hint = 7950;
        public static final int mtrl_picker_text_input_date_range_start_hint = 7951;
        public static final int mtrl_picker_text_input_day_abbr = 7952;
        public static final int mtrl_picker_text_input_month_abbr = 7953;
        public static final int mtrl_picker_text_input_year_abbr = 7954;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 7955;
        public static final int mtrl_picker_toggle_to_day_selection = 7956;
        public static final int mtrl_picker_toggle_to_text_input_mode = 7957;
        public static final int mtrl_picker_toggle_to_year_selection = 7958;
        public static final int my_attention = 7959;
        public static final int my_classroom = 7960;
        public static final int my_integral = 7961;
        public static final int my_wrong_title_this = 7962;
        public static final int name = 7963;
        public static final int name_hint = 7964;
        public static final int nav_name = 7965;
        public static final int net_addr = 7966;
        public static final int net_port = 7967;
        public static final int net_reconnect = 7968;
        public static final int network_availd = 7969;
        public static final int network_availd_content = 7970;
        public static final int network_error = 7971;
        public static final int newest_status = 7972;
        public static final int next = 7973;
        public static final int no_check_info = 7974;
        public static final int no_choice = 7975;
        public static final int no_contact_info = 7976;
        public static final int no_exam_info = 7977;
        public static final int no_leave_info = 7978;
        public static final int no_notice_info = 7979;
        public static final int no_permission_bus_contact = 7980;
        public static final int no_permission_bus_info = 7981;
        public static final int no_permission_bus_mark = 7982;
        public static final int no_permission_bus_mark_manager = 7983;
        public static final int no_permission_homework_check = 7984;
        public static final int no_permission_homework_delete = 7985;
        public static final int no_permission_homework_edit = 7986;
        public static final int no_permission_homework_push = 7987;
        public static final int no_permission_leave_add = 7988;
        public static final int no_permission_leave_check = 7989;
        public static final int no_permission_notice_check = 7990;
        public static final int no_permission_notice_delete = 7991;
        public static final int no_permission_notice_edit = 7992;
        public static final int no_permission_notice_push = 7993;
        public static final int no_permission_office_check = 7994;
        public static final int no_permission_office_delete = 7995;
        public static final int no_permission_office_edit = 7996;
        public static final int no_permission_office_push = 7997;
        public static final int no_permission_student_add = 7998;
        public static final int no_permission_student_edit = 7999;
        public static final int no_permission_teacher_add = 8000;
        public static final int no_permission_teacher_del = 8001;
        public static final int no_permission_teacher_edit_account = 8002;
        public static final int no_permission_teacher_edit_class = 8003;
        /**
         * no_permission_teacher_edit_class2 directly follows no_permission_teacher_edit_class
         * (8003, then 8004) because a name sorts after its own prefix. The same pattern holds for
         * no_permission_update (8015) and no_permission_update_2 (8016).
         */
        public static final int no_permission_teacher_edit_class2 = 8004;
        public static final int no_permission_teacher_edit_duty = 8005;
        public static final int no_permission_teacher_edit_head = 8006;
        public static final int no_permission_teacher_edit_role = 8007;
        public static final int no_permission_teacher_edit_work_num = 8008;
        public static final int no_permission_teacher_manager = 8009;
        public static final int no_permission_teachercheck = 8010;
        public static final int no_permission_tel_add = 8011;
        public static final int no_permission_tel_delete = 8012;
        public static final int no_permission_tel_edit = 8013;
        public static final int no_permission_time_setting = 8014;
        public static final int no_permission_update = 8015;
        public static final int no_permission_update_2 = 8016;
        public static final int no_student_info = 8017;
        public static final int no_teacher_info = 8018;
        public static final int no_update = 8019;
        public static final int notice_time_detail = 8020;
        public static final int notice_tip = 8021;
        public static final int notice_tip_file = 8022;
        public static final int notice_title = 8023;
        public static final int option_multi = 8024;
        public static final int option_single = 8025;
        public static final int pannel_bianbei = 8026;
        public static final int pannel_bianjiao = 8027;
        public static final int password_toggle_content_description = 8028;
        public static final int path_password_eye = 8029;
        public static final int path_password_eye_mask_strike_through = 8030;
        public static final int path_password_eye_mask_visible = 8031;
        public static final int path_password_strike_through = 8032;
        public static final int phone_jurisdiction = 8033;
        public static final int photo_camera = 8034;
        public static final int photo_gallery = 8035;
        public static final int pickerview_cancel = 8036;
        public static final int pickerview_day = 8037;
        public static final int pickerview_hours = 8038;
        public static final int pickerview_minutes = 8039;
        public static final int pickerview_month = 8040;
        public static final int pickerview_seconds = 8041;
        public static final int pickerview_submit = 8042;
        public static final int pickerview_year = 8043;
        public static final int picture_all_audio = 8044;
        public static final int picture_audio = 8045;
        public static final int picture_audio_empty = 8046;
        public static final int picture_audio_error = 8047;
        public static final int picture_camera = 8048;
        public static final int picture_camera_roll = 8049;
        public static final int picture_cancel = 8050;
        public static final int picture_completed = 8051;
        public static final int picture_confirm = 8052;
        public static final int picture_done = 8053;
        public static final int picture_done_front_num = 8054;
        public static final int picture_empty = 8055;
        public static final int picture_empty_audio_title = 8056;
        public static final int picture_empty_title = 8057;
        public static final int picture_error = 8058;
        public static final int picture_jurisdiction = 8059;
        public static final int picture_long_chart = 8060;
        public static final int picture_message_max_num = 8061;
        public static final int picture_message_video_max_num = 8062;
        public static final int picture_min_img_num = 8063;
        public static final int picture_min_video_num = 8064;
        public static final int picture_pause_audio = 8065;
        public static final int picture_photograph = 8066;
        public static final int picture_play_audio = 8067;
        public static final int picture_please = 8068;
        public static final int picture_please_select = 8069;
        public static final int picture_preview = 8070;
        public static final int picture_prompt = 8071;
        public static final int picture_prompt_content = 8072;
        public static final int picture_quit_audio = 8073;
        public static final int picture_record_video = 8074;
        public static final int picture_rule = 8075;
        public static final int picture_save_error = 8076;
        public static final int picture_save_success = 8077;
        public static final int picture_stop_audio = 8078;
        public static final int picture_take_picture = 8079;
        public static final int picture_tape = 8080;
        public static final int picture_video_error = 8081;
        public static final int picture_video_toast = 8082;
        public static final int picture_warning = 8083;
        public static final int player_cached = 8084;
        public static final int player_cacheing = 8085;
        public static final int player_connect = 8086;
        public static final int player_connect_error = 8087;
        public static final int player_connected = 8088;
        public static final int player_error = 8089;
        public static final int player_reconn = 8090;
        public static final int player_reconn_error = 8091;
        public static final int please_handwriten_signature = 8092;
        public static final int preview_no_type_hint = 8093;
        public static final int privacy_statement = 8094;
        /**
         * Ordering is by character, not by numeric value. privacy_statement10 (8095) and
         * privacy_statement13 (8096) come before privacy_statement2 (8097) and privacy_statement3
         * (8098), because '1' sorts before '2'.
         */
        public static final int privacy_statement10 = 8095;
        public static final int privacy_statement13 = 8096;
        public static final int privacy_statement2 = 8097;
        public static final int privacy_statement3 = 8098;
        public static final int publish_hwk_tip = 8099;
        public static final int push_cat_body = 8100;
        public static final int push_cat_head = 8101;
        public static final int register_book = 8102;
        public static final int register_code = 8103;
        public static final int register_code_hint = 8104;
        public static final int register_privacy = 8105;
        public static final int register_pwd_hint = 8106;
        public static final int register_send = 8107;
        public static final int relace_card_hint = 8108;
        public static final int relace_card_record = 8109;
        public static final int relogin = 8110;
        /**
         * relpace_card_record_result_test follows relace_card_record (8109) at 8111, with relogin
         * (8110) between them. The difference in spelling decides the order, so correcting either
         * name would move it and renumber the entries after it.
         */
        public static final int relpace_card_record_result_test = 8111;
        public static final int remake_loss = 8112;
        public static final int remake_preview = 8113;
        public static final int remake_request_time_2 = 8114;
        public static final int replace_card_button = 8115;
        public static final int request_remake_card = 8116;
        public static final int sat = 8117;
        public static final int saturday = 8118;
        public static final int save = 8119;
        public static final int save_pwd = 8120;
        public static final int saved = 8121;
        public static final int school_campus_home_bus_info = 8122;
        public static final int school_campus_home_campus_online = 8123;
        public static final int school_campus_home_check = 8124;
        public static final int school_campus_home_class_online = 8125;
        public static final int school_campus_home_class_time_table = 8126;
        public static final int school_campus_home_comsumer = 8127;
        public static final int school_campus_home_consumption = 8128;
        public static final int school_campus_home_contact = 8129;
        public static final int school_campus_home_dormitory = 8130;
        public static final int school_campus_home_electric_card = 8131;
        public static final int school_campus_home_hwk = 8132;
        public static final int school_campus_home_integral = 8133;
        public static final int school_campus_home_leave = 8134;
        public static final int school_campus_home_more = 8135;
        public static final int school_campus_home_my_time_table = 8136;
        public static final int school_campus_home_news = 8137;
        public static final int school_campus_home_notice = 8138;
        public static final int school_campus_home_office = 8139;
        public static final int school_campus_home_phone = 8140;
        public static final int school_campus_home_recharge = 8141;
        public static final int school_campus_home_remake_card = 8142;
        public static final int school_campus_home_service_open = 8143;
        public static final int school_campus_home_student_info = 8144;
        public static final int school_campus_home_student_info_collect = 8145;
        public static final int school_campus_home_teacher_check = 8146;
        public static final int school_campus_home_teacher_info = 8147;
        public static final int school_campus_home_test_grade = 8148;
        public static final int school_campus_home_web = 8149;
        public static final int school_check = 8150;
        public static final int school_online = 8151;
        public static final int school_sheet = 8152;
        public static final int school_timetables = 8153;
        public static final int score_title = 8154;
        public static final int search = 8155;
        public static final int search_menu_title = 8156;
        public static final int search_result = 8157;
        public static final int seekbar_tip = 8158;
        public static final int server_ip = 8159;
        public static final int server_port = 8160;
        public static final int service_center_call_service = 8161;
        public static final int service_center_complaints_reports = 8162;
        public static final int service_center_feed_back = 8163;
        public static final int service_center_lose_card = 8164;
        public static final int service_center_loss_card = 8165;
        public static final int service_center_open = 8166;
        public static final int service_center_replace_card = 8167;
        public static final int service_center_service_number = 8168;
        public static final int service_title = 8169;
        public static final int setting = 8170;
        public static final int setting_about_us = 8171;
        public static final int setting_cache = 8172;
        public static final int setting_cache_tip = 8173;
        public static final int setting_change_duty = 8174;
        public static final int setting_change_name = 8175;
        public static final int setting_duty = 8176;
        public static final int setting_gender = 8177;
        public static final int setting_name = 8178;
        public static final int setting_phone = 8179;
        public static final int setting_photo = 8180;
        public static final int setting_photo_exist = 8181;
        public static final int setting_pwd = 8182;
        public static final int setting_pwd_confirm = 8183;
        public static final int setting_pwd_new = 8184;
        public static final int setting_pwd_original = 8185;
        public static final int setting_update = 8186;
        /**
         * settings (8187) comes after setting_update (8186) because '_' (0x5F) sorts before 's'
         * (0x73). Every setting_ entry therefore precedes the plain plural name.
         */
        public static final int settings = 8187;
        public static final int short_text = 8188;
        public static final int show_all = 8189;
        /**
         * srl_ names sort before ssdk_ names ('r' before 's'). The srl_header_ group follows the
         * srl_footer_ group ('f' before 'h'), so the two groups cover 8190 to 8206 as one block.
         */
        public static final int srl_component_falsify = 8190;
        public static final int srl_content_empty = 8191;
        public static final int srl_footer_failed = 8192;
        public static final int srl_footer_finish = 8193;
        public static final int srl_footer_loading = 8194;
        public static final int srl_footer_nothing = 8195;
        public static final int srl_footer_pulling = 8196;
        public static final int srl_footer_refreshing = 8197;
        public static final int srl_footer_release = 8198;
        public static final int srl_header_failed = 8199;
        public static final int srl_header_finish = 8200;
        public static final int srl_header_loading = 8201;
        public static final int srl_header_pulling = 8202;
        public static final int srl_header_refreshing = 8203;
        public static final int srl_header_release = 8204;
        public static final int srl_header_secondary = 8205;
        public static final int srl_header_update = 8206;
        public static final int ssdk_oks_cancel = 8207;
        public static final int ssdk_oks_confirm = 8208;
        public static final int ssdk_oks_contacts = 8209;
        public static final int ssdk_oks_multi_share = 8210;
        public static final int ssdk_oks_pull_to_refresh = 8211;
        public static final int ssdk_oks_refreshing = 8212;
        public static final int ssdk_oks_release_to_refresh = 8213;
        public static final int ssdk_oks_share = 8214;
        public static final int ssdk_oks_share_canceled = 8215;
        public static final int ssdk_oks_share_completed = 8216;
        public static final int ssdk_oks_share_failed = 8217;
        public static final int ssdk_oks_sharing = 8218;
        public static final int start_camera = 8219;
        public static final int start_time = 8220;
        public static final int state_fly_mode = 8221;
        public static final int status_bar_notification_info_overflow = 8222;
        /**
         * These camel-case names use an uppercase letter after the str prefix. The prefix
         * lowercase s-t-r decides the position first, so the block sits after
         * status_bar_notification_info_overflow (8222) and runs 8223 to 8246. Inside the block,
         * strNetwork, strNotification, strToast and strUpgrade sort by their capitals: N, then T,
         * then U.
         */
        public static final int strNetworkTipsCancelBtn = 8223;
        public static final int strNetworkTipsConfirmBtn = 8224;
        public static final int strNetworkTipsMessage = 8225;
        public static final int strNetworkTipsTitle = 8226;
        public static final int strNotificationClickToContinue = 8227;
        public static final int strNotificationClickToInstall = 8228;
        public static final int strNotificationClickToRetry = 8229;
        public static final int strNotificationClickToView = 8230;
        public static final int strNotificationDownloadError = 8231;
        public static final int strNotificationDownloadSucc = 8232;
        public static final int strNotificationDownloading = 8233;
        public static final int strNotificationHaveNewVersion = 8234;
        public static final int strToastCheckUpgradeError = 8235;
        public static final int strToastCheckingUpgrade = 8236;
        public static final int strToastYourAreTheLatestVersion = 8237;
        public static final int strUpgradeDialogCancelBtn = 8238;
        public static final int strUpgradeDialogContinueBtn = 8239;
        public static final int strUpgradeDialogFeatureLabel = 8240;
        public static final int strUpgradeDialogFileSizeLabel = 8241;
        public static final int strUpgradeDialogInstallBtn = 8242;
        public static final int strUpgradeDialogRetryBtn = 8243;
        public static final int strUpgradeDialogUpdateTimeLabel = 8244;
        public static final int strUpgradeDialogUpgradeBtn = 8245;
        public static final int strUpgradeDialogVersionLabel = 8246;
        public static final int stu_type_name = 8247;
        /**
         * stub_line_content (8248) comes after stu_type_name (8247). The fourth characters are '_'
         * and 'b', and '_' (0x5F) sorts before 'b' (0x62).
         */
        public static final int stub_line_content = 8248;
        public static final int stub_line_num = 8249;
        public static final int student_add = 8250;
        public static final int student_add_phone = 8251;
        public static final int student_auto = 8252;
        public static final int student_card_num = 8253;
        public static final int student_class_name = 8254;
        public static final int student_info_class_save = 8255;
        public static final int student_info_class_start = 8256;
        public static final int student_manage_count = 8257;
        public static final int student_manage_detail = 8258;
        public static final int student_manage_type = 8259;
        public static final int student_manager = 8260;
        public static final int student_mgr_info_class_count = 8261;
        public static final int student_mgr_info_finished = 8262;
        public static final int student_mgr_info_name_tip = 8263;
        public static final int student_mgr_info_name_title = 8264;
        public static final int student_mgr_info_no_finish_count = 8265;
        public static final int student_mgr_info_num_label = 8266;
        public static final int student_mgr_info_set = 8267;
        public static final int student_mgr_info_type = 8268;
        public static final int student_mgr_info_type_exist = 8269;
        public static final int student_mgr_info_type_full = 8270;
        public static final int student_mgr_info_type_label = 8271;
        public static final int student_mgr_info_unset = 8272;
        public static final int student_mgr_info_year_label = 8273;
        public static final int student_no_num = 8274;
        public static final int student_no_phone = 8275;
        public static final int student_number = 8276;
        public static final int student_phone_hint = 8277;
        public static final int student_phone_num = 8278;
        public static final int student_search = 8279;
        public static final int student_study_num = 8280;
        public static final int student_system = 8281;
        public static final int suggest_all = 8282;
        public static final int suggest_list = 8283;
        public static final int suggest_new = 8284;
        public static final int sun = 8285;
        public static final int sunday = 8286;
        public static final int sure = 8287;
        public static final int system_default_channel = 8288;
        public static final int teacher_account_num = 8289;
        public static final int teacher_add = 8290;
        public static final int teacher_class_name = 8291;
        public static final int teacher_manage_detail = 8292;
        public static final int teacher_manager = 8293;
        public static final int thu = 8294;
        public static final int thursday = 8295;
        public static final int time_arrive_school = 8296;
        public static final int time_left_school = 8297;
        public static final int total_count = 8298;
        public static final int tue = 8299;
        public static final int tuesday = 8300;
        /**
         * The ucrop_ strings (8301 to 8305) pair with the menu entry ucrop_menu_activity (7533).
         * They live in separate nested classes, so each has its own number, and the two ranges do
         * not interact.
         */
        public static final int ucrop_error_input_data_is_absent = 8301;
        public static final int ucrop_label_edit_photo = 8302;
        public static final int ucrop_label_original = 8303;
        public static final int ucrop_menu_crop = 8304;
        public static final int ucrop_mutate_exception_hint = 8305;
        /**
         * unknowError (8306) and unkownError (8307) are two distinct constants with different
         * values. Code that reads either one depends on its exact spelling. Renaming one to match
         * the other would be a duplicate field declaration, which Java rejects at compile time.
         */
        public static final int unknowError = 8306;
        public static final int unkownError = 8307;
        public static final int user_name = 8308;
        public static final int user_password = 8309;
        public static final int user_set = 8310;
        public static final int user_video = 8311;
        public static final int verify_access = 8312;
        public static final int verify_failed = 8313;
        public static final int video = 8314;
        public static final int video_wifi_notify_1 = 8315;
        public static final int video_wifi_notify_2 = 8316;
        public static final int video_wifi_notify_3 = 8317;
        public static final int waiting_center_response = 8318;
        public static final int waiting_dev_response = 8319;
        public static final int wed = 8320;
        public static final int wednesday = 8321;
        /**
         * The xpopup_ strings sort last because 'x' follows every other leading letter used here.
         * xpopup_save holds 8324, the top of the string range. A new string whose name sorts after
         * it extends the range upward without renumbering anything else.
         */
        public static final int xpopup_cancel = 8322;
        public static final int xpopup_ok = 8323;
        public static final int xpopup_save = 8324;
    }
}
