package com.prinetra.campus.component_contact_school;

/**
 * Every field in this class is a static final int initialized with a literal, so each is a
 * compile-time constant. Java copies such constants into every class that reads them, so a changed
 * value here is seen by another class only after that class is recompiled too. Because they are
 * constants, they can also be used as annotation values and as switch case labels, which plain
 * static fields cannot.
 */
public final class R2 {
    /**
     * Entries are sorted by name, and values rise by one per entry: 26 names from 6877 to 6902,
     * since 6902 - 6877 + 1 = 26.
     */
    public static final class layout {
        /**
         * Being one apart here (6877, then 6878 for the next name) says nothing that callers may
         * build on. Code that reaches one entry by adding an offset to another would silently read
         * a different name after any insertion.
         */
        public static final int _xpopup_adapter_text = 6877;
        public static final int _xpopup_adapter_text_match = 6878;
        public static final int _xpopup_attach_impl_list = 6879;
        public static final int _xpopup_attach_popup_view = 6880;
        public static final int _xpopup_bottom_impl_list = 6881;
        public static final int _xpopup_bottom_popup_view = 6882;
        public static final int _xpopup_center_impl_confirm = 6883;
        public static final int _xpopup_center_impl_list = 6884;
        public static final int _xpopup_center_impl_loading = 6885;
        public static final int _xpopup_center_popup_view = 6886;
        public static final int _xpopup_divider = 6887;
        public static final int _xpopup_drawer_popup_view = 6888;
        public static final int _xpopup_image_viewer_popup_view = 6889;
        public static final int _xpopup_part_shadow_popup_view = 6890;
        /**
         * The abc_ names follow the _xpopup_ names with no break in numbering (6890, then 6891).
         * The name order is plain character order, in which an underscore sorts before lowercase
         * letters.
         */
        public static final int abc_action_bar_title_item = 6891;
        public static final int abc_action_bar_up_container = 6892;
        public static final int abc_action_bar_view_list_nav_layout = 6893;
        public static final int abc_action_menu_item_layout = 6894;
        public static final int abc_action_menu_layout = 6895;
        public static final int abc_action_mode_bar = 6896;
        public static final int abc_action_mode_close_item_material = 6897;
        public static final int abc_activity_chooser_view = 6898;
        public static final int abc_activity_chooser_view_list_item = 6899;
        public static final int abc_alert_dialog_button_bar_material = 6900;
        public static final int abc_alert_dialog_material = 6901;
        public static final int abc_alert_dialog_title_material = 6902;
    }

    /**
     * Numbering jumps between holder classes: layout ends at 6902 and menu starts at 7483. So an
     * id in one class can never be reached from another by counting.
     */
    public static final class menu {
        public static final int image_menu_gallery = 7483;
        public static final int main = 7484;
        public static final int ucrop_menu_activity = 7485;
    }

    /**
     * plurals carries straight on from menu: ucrop_menu_activity is 7485, and the single plural is
     * 7486. Every value shown is therefore different from every other, across all holder classes.
     */
    public static final class plurals {
        /**
         * Code that switches over ids from more than one holder class relies on that difference.
         * Two equal constants used as case labels in one switch would not compile.
         */
        public static final int mtrl_badge_content_description = 7486;
    }

    /**
     * 441 names from 7824 to 8264, with 8264 - 7824 + 1 = 441, sorted by name and each one above
     * the previous.
     */
    public static final class string {
        public static final int manage_add_student = 7824;
        public static final int manage_add_teacher = 7825;
        public static final int manage_edit_detail = 7826;
        public static final int material_clock_display_divider = 7827;
        public static final int material_clock_toggle_content_description = 7828;
        public static final int material_hour_selection = 7829;
        public static final int material_hour_suffix = 7830;
        public static final int material_minute_selection = 7831;
        public static final int material_minute_suffix = 7832;
        public static final int material_motion_easing_accelerated = 7833;
        public static final int material_motion_easing_decelerated = 7834;
        public static final int material_motion_easing_emphasized = 7835;
        public static final int material_motion_easing_linear = 7836;
        public static final int material_motion_easing_standard = 7837;
        public static final int material_slider_range_end = 7838;
        public static final int material_slider_range_start = 7839;
        public static final int material_timepicker_am = 7840;
        public static final int material_timepicker_clock_mode_description = 7841;
        public static final int material_timepicker_hour = 7842;
        public static final int material_timepicker_minute = 7843;
        public static final int material_timepicker_pm = 7844;
        public static final int material_timepicker_select_time = 7845;
        public static final int material_timepicker_text_input_mode_description = 7846;
        public static final int mcheck_dialog_value = 7847;
        public static final int menu_edit = 7848;
        public static final int menu_save = 7849;
        public static final int mine_course = 7850;
        public static final int mine_notice = 7851;
        public static final int mine_notice_num = 7852;
        public static final int mine_office = 7853;
        public static final int mine_profile = 7854;
        public static final int mine_setting = 7855;
        /**
         * A short name and its long form are separate entries with separate values: mon is 7856,
         * and monday is 7857. The same holds for sat/saturday, sun/sunday, thu/thursday,
         * tue/tuesday and wed/wednesday.
         */
        public static final int mon = 7856;
        public static final int monday = 7857;
        public static final int monitor_data_busying = 7858;
        public static final int monitor_data_cacheing = 7859;
        public static final int monitor_data_error = 7860;
        public static final int monitor_data_idle = 7861;
        public static final int monitor_data_init = 7862;
        public static final int msg_collection = 7863;
        public static final int mtrl_badge_numberless_content_description = 7864;
        public static final int mtrl_chip_close_icon_content_description = 7865;
        public static final int mtrl_exceed_max_badge_number_content_description = 7866;
        public static final int mtrl_exceed_max_badge_number_suffix = 7867;
        public static final int mtrl_picker_a11y_next_month = 7868;
        public static final int mtrl_picker_a11y_prev_month = 7869;
        public static final int mtrl_picker_announce_current_selection = 7870;
        public static final int mtrl_picker_cancel = 7871;
        public static final int mtrl_picker_confirm = 7872;
        public static final int mtrl_picker_date_header_selected = 7873;
        public static final int mtrl_picker_date_header_title = 7874;
        public static final int mtrl_picker_date_header_unselected = 7875;
        public static final int mtrl_picker_day_of_week_column_header = 7876;
        public static final int mtrl_picker_invalid_format = 7877;
        public static final int mtrl_picker_invalid_format_example = 7878;
        public static final int mtrl_picker_invalid_format_use = 7879;
        public static final int mtrl_picker_invalid_range = 7880;
        public static final int mtrl_picker_navigate_to_year_description = 7881;
        public static final int mtrl_picker_out_of_range = 7882;
        public static final int mtrl_picker_range_header_only_end_selected = 7883;
        public static final int mtrl_picker_range_header_only_start_selected = 7884;
        public static final int mtrl_picker_range_header_selected = 7885;
        public static final int mtrl_picker_range_header_title = 7886;
        public static final int mtrl_picker_range_header_unselected = 7887;
        public static final int mtrl_picker_save = 7888;
        public static final int mtrl_picker_text_input_date_hint = 7889;
        public static final int mtrl_picker_text_input_date_range_end_hint = 7890;
        public static final int mtrl_picker_text_input_date_range_start_hint = 7891;
        public static final int mtrl_picker_text_input_day_abbr = 7892;
        public static final int mtrl_picker_text_input_month_abbr = 7893;
        public static final int mtrl_picker_text_input_year_abbr = 7894;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 7895;
        public static final int mtrl_picker_toggle_to_day_selection = 7896;
        public static final int mtrl_picker_toggle_to_text_input_mode = 7897;
        public static final int mtrl_picker_toggle_to_year_selection = 7898;
        public static final int my_attention = 7899;
        public static final int my_classroom = 7900;
        public static final int my_integral = 7901;
        public static final int my_wrong_title_this = 7902;
        /**
         * name (7903) and name_hint (7904) are different constants. Code that has the id of one
         * cannot get the other from it except by the fixed +1 that the sort order happens to give.
         */
        public static final int name = 7903;
        public static final int name_hint = 7904;
        public static final int nav_name = 7905;
        public static final int net_addr = 7906;
        public static final int net_port = 7907;
        public static final int net_reconnect = 7908;
        public static final int network_availd = 7909;
        public static final int network_availd_content = 7910;
        public static final int network_error = 7911;
        public static final int newest_status = 7912;
        public static final int next = 7913;
        public static final int no_check_info = 7914;
        public static final int no_choice = 7915;
        public static final int no_contact_info = 7916;
        public static final int no_exam_info = 7917;
        public static final int no_leave_info = 7918;
        public static final int no_notice_info = 7919;
        public static final int no_permission_bus_contact = 7920;
        public static final int no_permission_bus_info = 7921;
        public static final int no_permission_bus_mark = 7922;
        public static final int no_permission_bus_mark_manager = 7923;
        public static final int no_permission_homework_check = 7924;
        public static final int no_permission_homework_delete = 7925;
        public static final int no_permission_homework_edit = 7926;
        public static final int no_permission_homework_push = 7927;
        public static final int no_permission_leave_add = 7928;
        public static final int no_permission_leave_check = 7929;
        public static final int no_permission_notice_check = 7930;
        public static final int no_permission_notice_delete = 7931;
        public static final int no_permission_notice_edit = 7932;
        public static final int no_permission_notice_push = 7933;
        public static final int no_permission_office_check = 7934;
        public static final int no_permission_office_delete = 7935;
        public static final int no_permission_office_edit = 7936;
        public static final int no_permission_office_push = 7937;
        public static final int no_permission_student_add = 7938;
        public static final int no_permission_student_edit = 7939;
        public static final int no_permission_teacher_add = 7940;
        public static final int no_permission_teacher_del = 7941;
        public static final int no_permission_teacher_edit_account = 7942;
        public static final int no_permission_teacher_edit_class = 7943;
        public static final int no_permission_teacher_edit_class2 = 7944;
        public static final int no_permission_teacher_edit_duty = 7945;
        public static final int no_permission_teacher_edit_head = 7946;
        public static final int no_permission_teacher_edit_role = 7947;
        public static final int no_permission_teacher_edit_work_num = 7948;
        public static final int no_permission_teacher_manager = 7949;
        public static final int no_permission_teachercheck = 7950;
        public static final int no_permission_tel_add = 7951;
        public static final int no_permission_tel_delete = 7952;
        public static final int no_permission_tel_edit = 7953;
        public static final int no_permission_time_setting = 7954;
        public static final int no_permission_update = 7955;
        public static final int no_permission_update_2 = 7956;
        public static final int no_student_info = 7957;
        public static final int no_teacher_info = 7958;
        public static final int no_update = 7959;
        public static final int notice_time_detail = 7960;
        public static final int notice_tip = 7961;
        public static final int notice_tip_file = 7962;
        public static final int notice_title = 7963;
        public static final int option_multi = 7964;
        public static final int option_single = 7965;
        public static final int pannel_bianbei = 7966;
        public static final int pannel_bianjiao = 7967;
        public static final int password_toggle_content_description = 7968;
        public static final int path_password_eye = 7969;
        public static final int path_password_eye_mask_strike_through = 7970;
        public static final int path_password_eye_mask_visible = 7971;
        public static final int path_password_strike_through = 7972;
        public static final int phone_jurisdiction = 7973;
        public static final int photo_camera = 7974;
        public static final int photo_gallery = 7975;
        public static final int pickerview_cancel = 7976;
        public static final int pickerview_day = 7977;
        public static final int pickerview_hours = 7978;
        public static final int pickerview_minutes = 7979;
        public static final int pickerview_month = 7980;
        public static final int pickerview_seconds = 7981;
        public static final int pickerview_submit = 7982;
        public static final int pickerview_year = 7983;
        public static final int picture_all_audio = 7984;
        public static final int picture_audio = 7985;
        public static final int picture_audio_empty = 7986;
        public static final int picture_audio_error = 7987;
        public static final int picture_camera = 7988;
        public static final int picture_camera_roll = 7989;
        public static final int picture_cancel = 7990;
        public static final int picture_completed = 7991;
        public static final int picture_confirm = 7992;
        public static final int picture_done = 7993;
        public static final int picture_done_front_num = 7994;
        public static final int picture_empty = 7995;
        public static final int picture_empty_audio_title = 7996;
        public static final int picture_empty_title = 7997;
        public static final int picture_error = 7998;
        public static final int picture_jurisdiction = 7999;
        public static final int picture_long_chart = 8000;
        public static final int picture_message_max_num = 8001;
        public static final int picture_message_video_max_num = 8002;
        public static final int picture_min_img_num = 8003;
        public static final int picture_min_video_num = 8004;
        public static final int picture_pause_audio = 8005;
        public static final int picture_photograph = 8006;
        public static final int picture_play_audio = 8007;
        public static final int picture_please = 8008;
        public static final int picture_please_select = 8009;
        public static final int picture_preview = 8010;
        public static final int picture_prompt = 8011;
        public static final int picture_prompt_content = 8012;
        public static final int picture_quit_audio = 8013;
        public static final int picture_record_video = 8014;
        public static final int picture_rule = 8015;
        public static final int picture_save_error = 8016;
        public static final int picture_save_success = 8017;
        public static final int picture_stop_audio = 8018;
        public static final int picture_take_picture = 8019;
        public static final int picture_tape = 8020;
        public static final int picture_video_error = 8021;
        public static final int picture_video_toast = 8022;
        public static final int picture_warning = 8023;
        public static final int player_cached = 8024;
        public static final int player_cacheing = 8025;
        public static final int player_connect = 8026;
        public static final int player_connect_error = 8027;
        public static final int player_connected = 8028;
        public static final int player_error = 8029;
        public static final int player_reconn = 8030;
        public static final int player_reconn_error = 8031;
        public static final int please_handwriten_signature = 8032;
        public static final int preview_no_type_hint = 8033;
        public static final int privacy_statement = 8034;
        /**
         * Names ending in digits sort by character, not by number. privacy_statement10 (8035) and
         * privacy_statement13 (8036) come before privacy_statement2 (8037) and privacy_statement3
         * (8038).
         */
        public static final int privacy_statement10 = 8035;
        public static final int privacy_statement13 = 8036;
        public static final int privacy_statement2 = 8037;
        public static final int privacy_statement3 = 8038;
        public static final int publish_hwk_tip = 8039;
        public static final int push_cat_body = 8040;
        public static final int push_cat_head = 8041;
        public static final int register_book = 8042;
        public static final int register_code = 8043;
        public static final int register_code_hint = 8044;
        public static final int register_privacy = 8045;
        public static final int register_pwd_hint = 8046;
        public static final int register_send = 8047;
        public static final int relace_card_hint = 8048;
        public static final int relace_card_record = 8049;
        public static final int relogin = 8050;
        public static final int relpace_card_record_result_test = 8051;
        public static final int remake_loss = 8052;
        public static final int remake_preview = 8053;
        public static final int remake_request_time_2 = 8054;
        public static final int replace_card_button = 8055;
        public static final int request_remake_card = 8056;
        public static final int sat = 8057;
        public static final int saturday = 8058;
        public static final int save = 8059;
        public static final int save_pwd = 8060;
        public static final int saved = 8061;
        public static final int school_campus_home_bus_info = 8062;
        public static final int school_campus_home_campus_online = 8063;
        public static final int school_campus_home_check = 8064;
        public static final int school_campus_home_class_online = 8065;
        public static final int school_campus_home_class_time_table = 8066;
        public static final int school_campus_home_comsumer = 8067;
        public static final int school_campus_home_consumption = 8068;
        public static final int school_campus_home_contact = 8069;
        public static final int school_campus_home_dormitory = 8070;
        public static final int school_campus_home_electric_card = 8071;
        public static final int school_campus_home_hwk = 8072;
        public static final int school_campus_home_integral = 8073;
        public static final int school_campus_home_leave = 8074;
        public static final int school_campus_home_more = 8075;
        public static final int school_campus_home_my_time_table = 8076;
        public static final int school_campus_home_news = 8077;
        public static final int school_campus_home_notice = 8078;
        public static final int school_campus_home_office = 8079;
        public static final int school_campus_home_phone = 8080;
        public static final int school_campus_home_recharge = 8081;
        public static final int school_campus_home_remake_card = 8082;
        public static final int school_campus_home_service_open = 8083;
        public static final int school_campus_home_student_info = 8084;
        public static final int school_campus_home_student_info_collect = 8085;
        public static final int school_campus_home_teacher_check = 8086;
        public static final int school_campus_home_teacher_info = 8087;
        public static final int school_campus_home_test_grade = 8088;
        /**
         * The school_campus_home_ group runs unbroken from 8062 to 8089, 28 entries. Code that
         * checks whether an id falls in that group by range would break as soon as a name sorting
         * inside the group is added.
         */
        public static final int school_campus_home_web = 8089;
        public static final int school_check = 8090;
        public static final int school_online = 8091;
        public static final int school_sheet = 8092;
        public static final int school_timetables = 8093;
        public static final int score_title = 8094;
        public static final int search = 8095;
        public static final int search_menu_title = 8096;
        public static final int search_result = 8097;
        public static final int seekbar_tip = 8098;
        public static final int server_ip = 8099;
        public static final int server_port = 8100;
        public static final int service_center_call_service = 8101;
        public static final int service_center_complaints_reports = 8102;
        public static final int service_center_feed_back = 8103;
        public static final int service_center_lose_card = 8104;
        public static final int service_center_loss_card = 8105;
        public static final int service_center_open = 8106;
        public static final int service_center_replace_card = 8107;
        public static final int service_center_service_number = 8108;
        public static final int service_title = 8109;
        public static final int setting = 8110;
        public static final int setting_about_us = 8111;
        public static final int setting_cache = 8112;
        public static final int setting_cache_tip = 8113;
        public static final int setting_change_duty = 8114;
        public static final int setting_change_name = 8115;
        public static final int setting_duty = 8116;
        public static final int setting_gender = 8117;
        public static final int setting_name = 8118;
        public static final int setting_phone = 8119;
        public static final int setting_photo = 8120;
        public static final int setting_photo_exist = 8121;
        public static final int setting_pwd = 8122;
        public static final int setting_pwd_confirm = 8123;
        public static final int setting_pwd_new = 8124;
        public static final int setting_pwd_original = 8125;
        public static final int setting_update = 8126;
        public static final int settings = 8127;
        public static final int short_text = 8128;
        public static final int show_all = 8129;
        public static final int srl_component_falsify = 8130;
        public static final int srl_content_empty = 8131;
        public static final int srl_footer_failed = 8132;
        public static final int srl_footer_finish = 8133;
        public static final int srl_footer_loading = 8134;
        public static final int srl_footer_nothing = 8135;
        public static final int srl_footer_pulling = 8136;
        public static final int srl_footer_refreshing = 8137;
        public static final int srl_footer_release = 8138;
        public static final int srl_header_failed = 8139;
        public static final int srl_header_finish = 8140;
        public static final int srl_header_loading = 8141;
        public static final int srl_header_pulling = 8142;
        public static final int srl_header_refreshing = 8143;
        public static final int srl_header_release = 8144;
        public static final int srl_header_secondary = 8145;
        public static final int srl_header_update = 8146;
        public static final int ssdk_oks_cancel = 8147;
        public static final int ssdk_oks_confirm = 8148;
        public static final int ssdk_oks_contacts = 8149;
        public static final int ssdk_oks_multi_share = 8150;
        public static final int ssdk_oks_pull_to_refresh = 8151;
        public static final int ssdk_oks_refreshing = 8152;
        public static final int ssdk_oks_release_to_refresh = 8153;
        public static final int ssdk_oks_share = 8154;
        public static final int ssdk_oks_share_canceled = 8155;
        public static final int ssdk_oks_share_completed = 8156;
        public static final int ssdk_oks_share_failed = 8157;
        public static final int ssdk_oks_sharing = 8158;
        public static final int start_camera = 8159;
        public static final int start_time = 8160;
        public static final int state_fly_mode = 8161;
        public static final int status_bar_notification_info_overflow = 8162;
        /**
         * Names with capital letters keep their case, and sort by character code.
         * strNetworkTipsCancelBtn (8163) follows status_bar_notification_info_overflow (8162)
         * because 'r' comes after 'a' in the fourth position.
         */
        public static final int strNetworkTipsCancelBtn = 8163;
        public static final int strNetworkTipsConfirmBtn = 8164;
        public static final int strNetworkTipsMessage = 8165;
        public static final int strNetworkTipsTitle = 8166;
        public static final int strNotificationClickToContinue = 8167;
        public static final int strNotificationClickToInstall = 8168;
        public static final int strNotificationClickToRetry = 8169;
        public static final int strNotificationClickToView = 8170;
        public static final int strNotificationDownloadError = 8171;
        public static final int strNotificationDownloadSucc = 8172;
        public static final int strNotificationDownloading = 8173;
        public static final int strNotificationHaveNewVersion = 8174;
        public static final int strToastCheckUpgradeError = 8175;
        public static final int strToastCheckingUpgrade = 8176;
        public static final int strToastYourAreTheLatestVersion = 8177;
        public static final int strUpgradeDialogCancelBtn = 8178;
        public static final int strUpgradeDialogContinueBtn = 8179;
        public static final int strUpgradeDialogFeatureLabel = 8180;
        public static final int strUpgradeDialogFileSizeLabel = 8181;
        public static final int strUpgradeDialogInstallBtn = 8182;
        public static final int strUpgradeDialogRetryBtn = 8183;
        public static final int strUpgradeDialogUpdateTimeLabel = 8184;
        public static final int strUpgradeDialogUpgradeBtn = 8185;
        public static final int strUpgradeDialogVersionLabel = 8186;
        /**
         * stu_type_name (8187) sorts before stub_line_content (8188) because an underscore comes
         * before 'b'.
         */
        public static final int stu_type_name = 8187;
        public static final int stub_line_content = 8188;
        public static final int stub_line_num = 8189;
        public static final int student_add = 8190;
        public static final int student_add_phone = 8191;
        public static final int student_auto = 8192;
        public static final int student_card_num = 8193;
        public static final int student_class_name = 8194;
        public static final int student_info_class_save = 8195;
        public static final int student_info_class_start = 8196;
        public static final int student_manage_count = 8197;
        public static final int student_manage_detail = 8198;
        public static final int student_manage_type = 8199;
        public static final int student_manager = 8200;
        public static final int student_mgr_info_class_count = 8201;
        public static final int student_mgr_info_finished = 8202;
        public static final int student_mgr_info_name_tip = 8203;
        public static final int student_mgr_info_name_title = 8204;
        public static final int student_mgr_info_no_finish_count = 8205;
        public static final int student_mgr_info_num_label = 8206;
        public static final int student_mgr_info_set = 8207;
        public static final int student_mgr_info_type = 8208;
        public static final int student_mgr_info_type_exist = 8209;
        public static final int student_mgr_info_type_full = 8210;
        public static final int student_mgr_info_type_label = 8211;
        public static final int student_mgr_info_unset = 8212;
        public static final int student_mgr_info_year_label = 8213;
        public static final int student_no_num = 8214;
        public static final int student_no_phone = 8215;
        public static final int student_number = 8216;
        public static final int student_phone_hint = 8217;
        public static final int student_phone_num = 8218;
        public static final int student_search = 8219;
        public static final int student_study_num = 8220;
        public static final int student_system = 8221;
        public static final int suggest_all = 8222;
        public static final int suggest_list = 8223;
        public static final int suggest_new = 8224;
        public static final int sun = 8225;
        public static final int sunday = 8226;
        public static final int sure = 8227;
        public static final int system_default_channel = 8228;
        public static final int teacher_account_num = 8229;
        public static final int teacher_add = 8230;
        public static final int teacher_class_name = 8231;
        public static final int teacher_manage_detail = 8232;
        public static final int teacher_manager = 8233;
        public static final int thu = 8234;
        public static final int thursday = 8235;
        public static final int time_arrive_school = 8236;
        public static final int time_left_school = 8237;
        public static final int total_count = 8238;
        public static final int tue = 8239;
        public static final int tuesday = 8240;
        public static final int ucrop_error_input_data_is_absent = 8241;
        public static final int ucrop_label_edit_photo = 8242;
        public static final int ucrop_label_original = 8243;
        public static final int ucrop_menu_crop = 8244;
        public static final int ucrop_mutate_exception_hint = 8245;
        /**
         * unknowError (8246) and unkownError (8247) are two distinct constants, and each one is
         * referenced separately by its exact spelling. Renaming or merging one changes which value
         * its callers compile in.
         */
        public static final int unknowError = 8246;
        public static final int unkownError = 8247;
        public static final int user_name = 8248;
        public static final int user_password = 8249;
        public static final int user_set = 8250;
        public static final int user_video = 8251;
        public static final int verify_access = 8252;
        public static final int verify_failed = 8253;
        public static final int video = 8254;
        public static final int video_wifi_notify_1 = 8255;
        public static final int video_wifi_notify_2 = 8256;
        public static final int video_wifi_notify_3 = 8257;
        public static final int waiting_center_response = 8258;
        public static final int waiting_dev_response = 8259;
        public static final int wed = 8260;
        public static final int wednesday = 8261;
        public static final int xpopup_cancel = 8262;
        public static final int xpopup_ok = 8263;
        /**
         * This is the highest value shown, 8264. Nothing in this class reserves values above it.
         */
        public static final int xpopup_save = 8264;
    }
}
