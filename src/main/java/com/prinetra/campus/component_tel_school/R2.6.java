package com.prinetra.campus.component_tel_school;

/**
 * Every field in this class is a public static final int set from a literal, so each one is a
 * compile-time constant. Java copies such values into every class that reads them. Changing a
 * number here leaves classes compiled earlier still holding the old value until they are rebuilt
 * too. Because the values are constant expressions, they can also serve as switch case labels and
 * annotation arguments.
 */
public final class R2 {


    /**
     * Layout ids run without gaps from 6906 to 6942, which is 6942 - 6906 + 1 = 37 entries, one
     * per field. Names are in alphabetical order, and values rise by one with each name.
     */
    public static final class layout {
        /**
         * This is the first value of the layout range. Adding a name that sorts earlier would push
         * every following layout value up by one.
         */
        public static final int _xpopup_adapter_text = 6906;
        public static final int _xpopup_adapter_text_match = 6907;
        public static final int _xpopup_attach_impl_list = 6908;
        public static final int _xpopup_attach_popup_view = 6909;
        public static final int _xpopup_bottom_impl_list = 6910;
        public static final int _xpopup_bottom_popup_view = 6911;
        public static final int _xpopup_center_impl_confirm = 6912;
        public static final int _xpopup_center_impl_list = 6913;
        public static final int _xpopup_center_impl_loading = 6914;
        public static final int _xpopup_center_popup_view = 6915;
        public static final int _xpopup_divider = 6916;
        public static final int _xpopup_drawer_popup_view = 6917;
        public static final int _xpopup_image_viewer_popup_view = 6918;
        public static final int _xpopup_part_shadow_popup_view = 6919;
        public static final int abc_action_bar_title_item = 6920;
        public static final int abc_action_bar_up_container = 6921;
        public static final int abc_action_bar_view_list_nav_layout = 6922;
        public static final int abc_action_menu_item_layout = 6923;
        public static final int abc_action_menu_layout = 6924;
        public static final int abc_action_mode_bar = 6925;
        public static final int abc_action_mode_close_item_material = 6926;
        public static final int abc_activity_chooser_view = 6927;
        public static final int abc_activity_chooser_view_list_item = 6928;
        public static final int abc_alert_dialog_button_bar_material = 6929;
        public static final int abc_alert_dialog_material = 6930;
        public static final int abc_alert_dialog_title_material = 6931;
        public static final int abc_cascading_menu_item_layout = 6932;
        public static final int abc_dialog_title_material = 6933;
        public static final int abc_expanded_menu_layout = 6934;
        public static final int abc_list_menu_item_checkbox = 6935;
        public static final int abc_list_menu_item_icon = 6936;
        public static final int abc_list_menu_item_layout = 6937;
        public static final int abc_list_menu_item_radio = 6938;
        public static final int abc_popup_menu_header_item_layout = 6939;
        public static final int abc_popup_menu_item_layout = 6940;
        public static final int abc_screen_content_include = 6941;
        /**
         * This is the last layout value, 6942. The next id in use anywhere in this class is 7524,
         * in menu, so the numbers between them are not taken by any field here.
         */
        public static final int abc_screen_simple = 6942;
    }
    /**
     * Plurals are declared before menu, but numerically they come after it. Menu ends at 7526 and
     * this group holds 7527. Declaration order in the source does not follow numeric order.
     */
    public static final class plurals {
        /**
         * This is the only plurals entry. Its value sits directly after the menu range and well
         * below the first string value, 7883.
         */
        public static final int mtrl_badge_content_description = 7527;
    }
    /**
     * Menu ids are three consecutive values, 7524 to 7526, in alphabetical name order. Anything
     * added here would run into the plurals value 7527 unless the later numbers shift as well.
     */
    public static final class menu {
        public static final int image_menu_gallery = 7524;
        /**
         * The name main is just as it stands. Its value, 7525, is kept in the alphabetical order
         * of the menu group.
         */
        public static final int main = 7525;
        public static final int ucrop_menu_activity = 7526;
    }

    /**
     * String ids run without gaps from 7883 to 8313, which is 8313 - 7883 + 1 = 431 entries. Each
     * field's value is one more than the field above it.
     */
    public static final class string {
        /**
         * This is the first value of the string range. Removing or inserting a string name shifts
         * every later string value by one.
         */
        public static final int material_timepicker_minute = 7883;
        public static final int material_timepicker_pm = 7884;
        public static final int material_timepicker_select_time = 7885;
        public static final int material_timepicker_text_input_mode_description = 7886;
        public static final int mcheck_dialog_value = 7887;
        public static final int menu_edit = 7888;
        public static final int menu_save = 7889;
        public static final int mine_course = 7890;
        public static final int mine_notice = 7891;
        public static final int mine_notice_num = 7892;
        public static final int mine_office = 7893;
        public static final int mine_profile = 7894;
        public static final int mine_setting = 7895;
        /**
         * mon and monday are separate names with separate values, 7896 and 7897. The same holds
         * for sat/saturday, sun/sunday, thu/thursday, tue/tuesday and wed/wednesday.
         */
        public static final int mon = 7896;
        public static final int monday = 7897;
        public static final int monitor_data_busying = 7898;
        public static final int monitor_data_cacheing = 7899;
        public static final int monitor_data_error = 7900;
        public static final int monitor_data_idle = 7901;
        public static final int monitor_data_init = 7902;
        public static final int msg_collection = 7903;
        public static final int mtrl_badge_numberless_content_description = 7904;
        public static final int mtrl_chip_close_icon_content_description = 7905;
        public static final int mtrl_exceed_max_badge_number_content_description = 7906;
        public static final int mtrl_exceed_max_badge_number_suffix = 7907;
        public static final int mtrl_picker_a11y_next_month = 7908;
        public static final int mtrl_picker_a11y_prev_month = 7909;
        public static final int mtrl_picker_announce_current_selection = 7910;
        public static final int mtrl_picker_cancel = 7911;
        public static final int mtrl_picker_confirm = 7912;
        public static final int mtrl_picker_date_header_selected = 7913;
        public static final int mtrl_picker_date_header_title = 7914;
        public static final int mtrl_picker_date_header_unselected = 7915;
        public static final int mtrl_picker_day_of_week_column_header = 7916;
        public static final int mtrl_picker_invalid_format = 7917;
        public static final int mtrl_picker_invalid_format_example = 7918;
        public static final int mtrl_picker_invalid_format_use = 7919;
        public static final int mtrl_picker_invalid_range = 7920;
        public static final int mtrl_picker_navigate_to_year_description = 7921;
        public static final int mtrl_picker_out_of_range = 7922;
        public static final int mtrl_picker_range_header_only_end_selected = 7923;
        public static final int mtrl_picker_range_header_only_start_selected = 7924;
        public static final int mtrl_picker_range_header_selected = 7925;
        public static final int mtrl_picker_range_header_title = 7926;
        public static final int mtrl_picker_range_header_unselected = 7927;
        public static final int mtrl_picker_save = 7928;
        public static final int mtrl_picker_text_input_date_hint = 7929;
        public static final int mtrl_picker_text_input_date_range_end_hint = 7930;
        public static final int mtrl_picker_text_input_date_range_start_hint = 7931;
        public static final int mtrl_picker_text_input_day_abbr = 7932;
        public static final int mtrl_picker_text_input_month_abbr = 7933;
        public static final int mtrl_picker_text_input_year_abbr = 7934;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 7935;
        public static final int mtrl_picker_toggle_to_day_selection = 7936;
        public static final int mtrl_picker_toggle_to_text_input_mode = 7937;
        public static final int mtrl_picker_toggle_to_year_selection = 7938;
        public static final int my_attention = 7939;
        public static final int my_classroom = 7940;
        public static final int my_integral = 7941;
        public static final int my_wrong_title_this = 7942;
        public static final int name = 7943;
        public static final int name_hint = 7944;
        public static final int nav_name = 7945;
        public static final int net_addr = 7946;
        public static final int net_port = 7947;
        public static final int net_reconnect = 7948;
        public static final int network_availd = 7949;
        public static final int network_availd_content = 7950;
        public static final int network_error = 7951;
        public static final int newest_status = 7952;
        public static final int next = 7953;
        public static final int no_check_info = 7954;
        public static final int no_choice = 7955;
        public static final int no_contact_info = 7956;
        public static final int no_exam_info = 7957;
        public static final int no_leave_info = 7958;
        public static final int no_notice_info = 7959;
        public static final int no_permission_bus_contact = 7960;
        public static final int no_permission_bus_info = 7961;
        public static final int no_permission_bus_mark = 7962;
        public static final int no_permission_bus_mark_manager = 7963;
        public static final int no_permission_homework_check = 7964;
        public static final int no_permission_homework_delete = 7965;
        public static final int no_permission_homework_edit = 7966;
        public static final int no_permission_homework_push = 7967;
        public static final int no_permission_leave_add = 7968;
        public static final int no_permission_leave_check = 7969;
        public static final int no_permission_notice_check = 7970;
        public static final int no_permission_notice_delete = 7971;
        public static final int no_permission_notice_edit = 7972;
        public static final int no_permission_notice_push = 7973;
        public static final int no_permission_office_check = 7974;
        public static final int no_permission_office_delete = 7975;
        public static final int no_permission_office_edit = 7976;
        public static final int no_permission_office_push = 7977;
        public static final int no_permission_student_add = 7978;
        public static final int no_permission_student_edit = 7979;
        public static final int no_permission_teacher_add = 7980;
        public static final int no_permission_teacher_del = 7981;
        public static final int no_permission_teacher_edit_account = 7982;
        public static final int no_permission_teacher_edit_class = 7983;
        public static final int no_permission_teacher_edit_class2 = 7984;
        public static final int no_permission_teacher_edit_duty = 7985;
        public static final int no_permission_teacher_edit_head = 7986;
        public static final int no_permission_teacher_edit_role = 7987;
        public static final int no_permission_teacher_edit_work_num = 7988;
        public static final int no_permission_teacher_manager = 7989;
        public static final int no_permission_teachercheck = 7990;
        public static final int no_permission_tel_add = 7991;
        public static final int no_permission_tel_delete = 7992;
        public static final int no_permission_tel_edit = 7993;
        public static final int no_permission_time_setting = 7994;
        /**
         * no_permission_update and no_permission_update_2 are distinct ids, 7995 and 7996. The
         * suffix is part of the name and does not group them.
         */
        public static final int no_permission_update = 7995;
        public static final int no_permission_update_2 = 7996;
        public static final int no_student_info = 7997;
        public static final int no_teacher_info = 7998;
        public static final int no_update = 7999;
        public static final int notice_time_detail = 8000;
        public static final int notice_tip = 8001;
        public static final int notice_tip_file = 8002;
        public static final int notice_title = 8003;
        public static final int option_multi = 8004;
        public static final int option_single = 8005;
        /**
         * Names such as pannel_bianbei are used exactly as spelled. Any lookup must match the
         * spelling character for character.
         */
        public static final int pannel_bianbei = 8006;
        public static final int pannel_bianjiao = 8007;
        public static final int password_toggle_content_description = 8008;
        public static final int path_password_eye = 8009;
        public static final int path_password_eye_mask_strike_through = 8010;
        public static final int path_password_eye_mask_visible = 8011;
        public static final int path_password_strike_through = 8012;
        public static final int phone_jurisdiction = 8013;
        public static final int photo_camera = 8014;
        public static final int photo_gallery = 8015;
        public static final int pickerview_cancel = 8016;
        public static final int pickerview_day = 8017;
        public static final int pickerview_hours = 8018;
        public static final int pickerview_minutes = 8019;
        public static final int pickerview_month = 8020;
        public static final int pickerview_seconds = 8021;
        public static final int pickerview_submit = 8022;
        public static final int pickerview_year = 8023;
        public static final int picture_all_audio = 8024;
        public static final int picture_audio = 8025;
        public static final int picture_audio_empty = 8026;
        public static final int picture_audio_error = 8027;
        public static final int picture_camera = 8028;
        public static final int picture_camera_roll = 8029;
        public static final int picture_cancel = 8030;
        public static final int picture_completed = 8031;
        public static final int picture_confirm = 8032;
        public static final int picture_done = 8033;
        public static final int picture_done_front_num = 8034;
        public static final int picture_empty = 8035;
        public static final int picture_empty_audio_title = 8036;
        public static final int picture_empty_title = 8037;
        public static final int picture_error = 8038;
        public static final int picture_jurisdiction = 8039;
        public static final int picture_long_chart = 8040;
        public static final int picture_message_max_num = 8041;
        public static final int picture_message_video_max_num = 8042;
        public static final int picture_min_img_num = 8043;
        public static final int picture_min_video_num = 8044;
        public static final int picture_pause_audio = 8045;
        public static final int picture_photograph = 8046;
        public static final int picture_play_audio = 8047;
        public static final int picture_please = 8048;
        public static final int picture_please_select = 8049;
        public static final int picture_preview = 8050;
        public static final int picture_prompt = 8051;
        public static final int picture_prompt_content = 8052;
        public static final int picture_quit_audio = 8053;
        public static final int picture_record_video = 8054;
        public static final int picture_rule = 8055;
        public static final int picture_save_error = 8056;
        public static final int picture_save_success = 8057;
        public static final int picture_stop_audio = 8058;
        public static final int picture_take_picture = 8059;
        public static final int picture_tape = 8060;
        public static final int picture_video_error = 8061;
        public static final int picture_video_toast = 8062;
        public static final int picture_warning = 8063;
        public static final int player_cached = 8064;
        public static final int player_cacheing = 8065;
        public static final int player_connect = 8066;
        public static final int player_connect_error = 8067;
        public static final int player_connected = 8068;
        public static final int player_error = 8069;
        public static final int player_reconn = 8070;
        public static final int player_reconn_error = 8071;
        public static final int please_handwriten_signature = 8072;
        public static final int preview_no_type_hint = 8073;
        public static final int privacy_statement = 8074;
        /**
         * The numbered privacy_statement names sort as text, not by number. privacy_statement10
         * and privacy_statement13 (8075, 8076) therefore come before privacy_statement2 (8077).
         */
        public static final int privacy_statement10 = 8075;
        public static final int privacy_statement13 = 8076;
        public static final int privacy_statement2 = 8077;
        public static final int privacy_statement3 = 8078;
        public static final int publish_hwk_tip = 8079;
        public static final int push_cat_body = 8080;
        public static final int push_cat_head = 8081;
        public static final int register_book = 8082;
        public static final int register_code = 8083;
        public static final int register_code_hint = 8084;
        public static final int register_privacy = 8085;
        public static final int register_pwd_hint = 8086;
        public static final int register_send = 8087;
        /**
         * relace_card_hint, relace_card_record and relpace_card_record_result_test are spelled as
         * shown. Each has its own value, and they sit where those exact spellings sort, not next
         * to replace_card_button.
         */
        public static final int relace_card_hint = 8088;
        public static final int relace_card_record = 8089;
        public static final int relogin = 8090;
        public static final int relpace_card_record_result_test = 8091;
        public static final int remake_loss = 8092;
        public static final int remake_preview = 8093;
        public static final int remake_request_time_2 = 8094;
        public static final int replace_card_button = 8095;
        public static final int request_remake_card = 8096;
        public static final int sat = 8097;
        public static final int saturday = 8098;
        public static final int save = 8099;
        public static final int save_pwd = 8100;
        public static final int saved = 8101;
        public static final int school_campus_home_bus_info = 8102;
        public static final int school_campus_home_campus_online = 8103;
        public static final int school_campus_home_check = 8104;
        public static final int school_campus_home_class_online = 8105;
        public static final int school_campus_home_class_time_table = 8106;
        public static final int school_campus_home_comsumer = 8107;
        public static final int school_campus_home_consumption = 8108;
        public static final int school_campus_home_contact = 8109;
        public static final int school_campus_home_dormitory = 8110;
        public static final int school_campus_home_electric_card = 8111;
        public static final int school_campus_home_hwk = 8112;
        public static final int school_campus_home_integral = 8113;
        public static final int school_campus_home_leave = 8114;
        public static final int school_campus_home_more = 8115;
        public static final int school_campus_home_my_time_table = 8116;
        public static final int school_campus_home_news = 8117;
        public static final int school_campus_home_notice = 8118;
        public static final int school_campus_home_office = 8119;
        public static final int school_campus_home_phone = 8120;
        public static final int school_campus_home_recharge = 8121;
        public static final int school_campus_home_remake_card = 8122;
        public static final int school_campus_home_service_open = 8123;
        public static final int school_campus_home_student_info = 8124;
        public static final int school_campus_home_student_info_collect = 8125;
        public static final int school_campus_home_teacher_check = 8126;
        public static final int school_campus_home_teacher_info = 8127;
        public static final int school_campus_home_test_grade = 8128;
        public static final int school_campus_home_web = 8129;
        public static final int school_check = 8130;
        public static final int school_online = 8131;
        public static final int school_sheet = 8132;
        public static final int school_timetables = 8133;
        public static final int score_title = 8134;
        public static final int search = 8135;
        public static final int search_menu_title = 8136;
        public static final int search_result = 8137;
        public static final int seekbar_tip = 8138;
        public static final int server_ip = 8139;
        public static final int server_port = 8140;
        public static final int service_center_call_service = 8141;
        public static final int service_center_complaints_reports = 8142;
        public static final int service_center_feed_back = 8143;
        public static final int service_center_lose_card = 8144;
        public static final int service_center_loss_card = 8145;
        public static final int service_center_open = 8146;
        public static final int service_center_replace_card = 8147;
        public static final int service_center_service_number = 8148;
        public static final int service_title = 8149;
        public static final int setting = 8150;
        public static final int setting_about_us = 8151;
        public static final int setting_cache = 8152;
        public static final int setting_cache_tip = 8153;
        public static final int setting_change_duty = 8154;
        public static final int setting_change_name = 8155;
        public static final int setting_duty = 8156;
        public static final int setting_gender = 8157;
        public static final int setting_name = 8158;
        public static final int setting_phone = 8159;
        public static final int setting_photo = 8160;
        public static final int setting_photo_exist = 8161;
        public static final int setting_pwd = 8162;
        public static final int setting_pwd_confirm = 8163;
        public static final int setting_pwd_new = 8164;
        public static final int setting_pwd_original = 8165;
        public static final int setting_update = 8166;
        public static final int settings = 8167;
        public static final int short_text = 8168;
        public static final int show_all = 8169;
        /**
         * srl_ names occupy 8170 to 8186, with footer entries ahead of header entries by
         * alphabetical order.
         */
        public static final int srl_component_falsify = 8170;
        public static final int srl_content_empty = 8171;
        public static final int srl_footer_failed = 8172;
        public static final int srl_footer_finish = 8173;
        public static final int srl_footer_loading = 8174;
        public static final int srl_footer_nothing = 8175;
        public static final int srl_footer_pulling = 8176;
        public static final int srl_footer_refreshing = 8177;
        public static final int srl_footer_release = 8178;
        public static final int srl_header_failed = 8179;
        public static final int srl_header_finish = 8180;
        public static final int srl_header_loading = 8181;
        public static final int srl_header_pulling = 8182;
        public static final int srl_header_refreshing = 8183;
        public static final int srl_header_release = 8184;
        public static final int srl_header_secondary = 8185;
        public static final int srl_header_update = 8186;
        public static final int ssdk_oks_cancel = 8187;
        public static final int ssdk_oks_confirm = 8188;
        public static final int ssdk_oks_contacts = 8189;
        public static final int ssdk_oks_multi_share = 8190;
        public static final int ssdk_oks_pull_to_refresh = 8191;
        public static final int ssdk_oks_refreshing = 8192;
        public static final int ssdk_oks_release_to_refresh = 8193;
        public static final int ssdk_oks_share = 8194;
        public static final int ssdk_oks_share_canceled = 8195;
        public static final int ssdk_oks_share_completed = 8196;
        public static final int ssdk_oks_share_failed = 8197;
        public static final int ssdk_oks_sharing = 8198;
        public static final int start_camera = 8199;
        public static final int start_time = 8200;
        public static final int state_fly_mode = 8201;
        public static final int status_bar_notification_info_overflow = 8202;
        /**
         * The str... names with capital letters continue the alphabetical sequence by character
         * code. They fall between state_fly_mode (8201) and stu_type_name (8227).
         */
        public static final int strNetworkTipsCancelBtn = 8203;
        public static final int strNetworkTipsConfirmBtn = 8204;
        public static final int strNetworkTipsMessage = 8205;
        public static final int strNetworkTipsTitle = 8206;
        public static final int strNotificationClickToContinue = 8207;
        public static final int strNotificationClickToInstall = 8208;
        public static final int strNotificationClickToRetry = 8209;
        public static final int strNotificationClickToView = 8210;
        public static final int strNotificationDownloadError = 8211;
        public static final int strNotificationDownloadSucc = 8212;
        public static final int strNotificationDownloading = 8213;
        public static final int strNotificationHaveNewVersion = 8214;
        public static final int strToastCheckUpgradeError = 8215;
        public static final int strToastCheckingUpgrade = 8216;
        public static final int strToastYourAreTheLatestVersion = 8217;
        public static final int strUpgradeDialogCancelBtn = 8218;
        public static final int strUpgradeDialogContinueBtn = 8219;
        public static final int strUpgradeDialogFeatureLabel = 8220;
        public static final int strUpgradeDialogFileSizeLabel = 8221;
        public static final int strUpgradeDialogInstallBtn = 8222;
        public static final int strUpgradeDialogRetryBtn = 8223;
        public static final int strUpgradeDialogUpdateTimeLabel = 8224;
        public static final int strUpgradeDialogUpgradeBtn = 8225;
        public static final int strUpgradeDialogVersionLabel = 8226;
        public static final int stu_type_name = 8227;
        public static final int stub_line_content = 8228;
        public static final int stub_line_num = 8229;
        public static final int student_add = 8230;
        public static final int student_add_phone = 8231;
        public static final int student_auto = 8232;
        public static final int student_card_num = 8233;
        public static final int student_class_name = 8234;
        public static final int student_info_class_save = 8235;
        public static final int student_info_class_start = 8236;
        public static final int student_manage_count = 8237;
        public static final int student_manage_detail = 8238;
        public static final int student_manage_type = 8239;
        public static final int student_manager = 8240;
        public static final int student_mgr_info_class_count = 8241;
        public static final int student_mgr_info_finished = 8242;
        public static final int student_mgr_info_name_tip = 8243;
        public static final int student_mgr_info_name_title = 8244;
        public static final int student_mgr_info_no_finish_count = 8245;
        public static final int student_mgr_info_num_label = 8246;
        public static final int student_mgr_info_set = 8247;
        public static final int student_mgr_info_type = 8248;
        public static final int student_mgr_info_type_exist = 8249;
        public static final int student_mgr_info_type_full = 8250;
        public static final int student_mgr_info_type_label = 8251;
        public static final int student_mgr_info_unset = 8252;
        public static final int student_mgr_info_year_label = 8253;
        public static final int student_no_num = 8254;
        public static final int student_no_phone = 8255;
        public static final int student_number = 8256;
        public static final int student_phone_hint = 8257;
        public static final int student_phone_num = 8258;
        public static final int student_search = 8259;
        public static final int student_study_num = 8260;
        public static final int student_system = 8261;
        public static final int suggest_all = 8262;
        public static final int suggest_list = 8263;
        public static final int suggest_new = 8264;
        public static final int sun = 8265;
        public static final int sunday = 8266;
        public static final int sure = 8267;
        public static final int system_default_channel = 8268;
        public static final int teacher_account_num = 8269;
        public static final int teacher_add = 8270;
        public static final int teacher_class_name = 8271;
        public static final int teacher_manage_detail = 8272;
        public static final int teacher_manager = 8273;
        public static final int tel_app_name = 8274;
        public static final int tel_audio_call = 8275;
        public static final int tel_is_read = 8276;
        public static final int tel_not_read = 8277;
        public static final int tel_number_call = 8278;
        public static final int tel_swing_call = 8279;
        public static final int tel_text_bbs = 8280;
        public static final int tel_video_call = 8281;
        public static final int tel_voice_bbs = 8282;
        public static final int thu = 8283;
        public static final int thursday = 8284;
        public static final int time_arrive_school = 8285;
        public static final int time_left_school = 8286;
        public static final int total_count = 8287;
        public static final int tue = 8288;
        public static final int tuesday = 8289;
        public static final int ucrop_error_input_data_is_absent = 8290;
        public static final int ucrop_label_edit_photo = 8291;
        public static final int ucrop_label_original = 8292;
        public static final int ucrop_menu_crop = 8293;
        public static final int ucrop_mutate_exception_hint = 8294;
        /**
         * unknowError (8295) and unkownError (8296) are two different names with two different
         * values. Code that refers to one does not resolve to the other.
         */
        public static final int unknowError = 8295;
        public static final int unkownError = 8296;
        public static final int user_name = 8297;
        public static final int user_password = 8298;
        public static final int user_set = 8299;
        public static final int user_video = 8300;
        public static final int verify_access = 8301;
        public static final int verify_failed = 8302;
        public static final int video = 8303;
        public static final int video_wifi_notify_1 = 8304;
        public static final int video_wifi_notify_2 = 8305;
        public static final int video_wifi_notify_3 = 8306;
        public static final int waiting_center_response = 8307;
        public static final int waiting_dev_response = 8308;
        public static final int wed = 8309;
        public static final int wednesday = 8310;
        public static final int xpopup_cancel = 8311;
        public static final int xpopup_ok = 8312;
        /**
         * This is the highest id in the class, 8313. Any new string that sorts after xpopup_save
         * would take 8314.
         */
        public static final int xpopup_save = 8313;
    }

}
