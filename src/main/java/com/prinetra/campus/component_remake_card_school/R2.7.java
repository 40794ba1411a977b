package com.prinetra.campus.component_remake_card_school;

/**
 * Resource ID constants for string, plurals, menu and layout entries.
 */
public final class R2 {
    /**
     * Every field in this class is a static final int set from a literal, so each one is a
     * compile-time constant. The compiler copies the number into every class that reads it, which
     * is also what lets these fields serve as switch case labels and annotation arguments.
     * Changing a value has no effect on callers that are already compiled until they are rebuilt,
     * so after any edit here, rebuild every class that uses these fields.
     */
    public static final class layout {
        /**
         * Layout IDs run from 6954 to 6993 in steps of one, giving 40 names. Names are in ASCII
         * order, so the entries that start with an underscore (0x5F) come before those that start
         * with "abc", since lowercase letters begin at 0x61.
         */
        public static final int _xpopup_adapter_text = 6954;
        public static final int _xpopup_adapter_text_match = 6955;
        public static final int _xpopup_attach_impl_list = 6956;
        public static final int _xpopup_attach_popup_view = 6957;
        public static final int _xpopup_bottom_impl_list = 6958;
        public static final int _xpopup_bottom_popup_view = 6959;
        public static final int _xpopup_center_impl_confirm = 6960;
        public static final int _xpopup_center_impl_list = 6961;
        public static final int _xpopup_center_impl_loading = 6962;
        public static final int _xpopup_center_popup_view = 6963;
        public static final int _xpopup_divider = 6964;
        public static final int _xpopup_drawer_popup_view = 6965;
        public static final int _xpopup_image_viewer_popup_view = 6966;
        public static final int _xpopup_part_shadow_popup_view = 6967;
        public static final int abc_action_bar_title_item = 6968;
        public static final int abc_action_bar_up_container = 6969;
        public static final int abc_action_bar_view_list_nav_layout = 6970;
        public static final int abc_action_menu_item_layout = 6971;
        public static final int abc_action_menu_layout = 6972;
        public static final int abc_action_mode_bar = 6973;
        public static final int abc_action_mode_close_item_material = 6974;
        public static final int abc_activity_chooser_view = 6975;
        public static final int abc_activity_chooser_view_list_item = 6976;
        public static final int abc_alert_dialog_button_bar_material = 6977;
        public static final int abc_alert_dialog_material = 6978;
        public static final int abc_alert_dialog_title_material = 6979;
        public static final int abc_cascading_menu_item_layout = 6980;
        public static final int abc_dialog_title_material = 6981;
        public static final int abc_expanded_menu_layout = 6982;
        public static final int abc_list_menu_item_checkbox = 6983;
        public static final int abc_list_menu_item_icon = 6984;
        public static final int abc_list_menu_item_layout = 6985;
        public static final int abc_list_menu_item_radio = 6986;
        public static final int abc_popup_menu_header_item_layout = 6987;
        public static final int abc_popup_menu_item_layout = 6988;
        public static final int abc_screen_content_include = 6989;
        public static final int abc_screen_simple = 6990;
        public static final int abc_screen_simple_overlay_action_mode = 6991;
        public static final int abc_screen_toolbar = 6992;
        public static final int abc_search_dropdown_item_icons_2line = 6993;
    }

    /**
     * Menu IDs follow the same scheme: three names in ASCII order, each one greater than the last.
     * "image_menu_gallery" gets 7571 and "ucrop_menu_activity" gets 7573.
     */
    public static final class menu {
        public static final int image_menu_gallery = 7571;
        public static final int main = 7572;
        public static final int ucrop_menu_activity = 7573;
    }

    /**
     * The single plurals entry, 7574, is exactly one past the last menu ID. The four groups use
     * ranges that do not overlap: layout 6954 to 6993, menu 7571 to 7573, plurals 7574, string
     * 7956 to 8386. No two fields in this class share a value, so a bare number maps back to
     * exactly one group. A new constant must keep that property, because reusing a number in
     * another group would make two resources indistinguishable to any code that compares IDs.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 7574;
    }

    /**
     * String IDs cover 7956 to 8386 with no gaps, which is 8386 - 7956 + 1 = 431 names. Values are
     * handed out in name order. Keeping that pattern while adding a name in the middle means
     * shifting every later ID by one. Because the values are inlined, any caller that is not
     * rebuilt would then read the neighbouring string instead of the one it named.
     */
    public static final class string {
        public static final int mtrl_badge_numberless_content_description = 7956;
        public static final int mtrl_chip_close_icon_content_description = 7957;
        public static final int mtrl_exceed_max_badge_number_content_description = 7958;
        public static final int mtrl_exceed_max_badge_number_suffix = 7959;
        public static final int mtrl_picker_a11y_next_month = 7960;
        public static final int mtrl_picker_a11y_prev_month = 7961;
        public static final int mtrl_picker_announce_current_selection = 7962;
        public static final int mtrl_picker_cancel = 7963;
        public static final int mtrl_picker_confirm = 7964;
        public static final int mtrl_picker_date_header_selected = 7965;
        public static final int mtrl_picker_date_header_title = 7966;
        public static final int mtrl_picker_date_header_unselected = 7967;
        public static final int mtrl_picker_day_of_week_column_header = 7968;
        public static final int mtrl_picker_invalid_format = 7969;
        public static final int mtrl_picker_invalid_format_example = 7970;
        public static final int mtrl_picker_invalid_format_use = 7971;
        public static final int mtrl_picker_invalid_range = 7972;
        public static final int mtrl_picker_navigate_to_year_description = 7973;
        public static final int mtrl_picker_out_of_range = 7974;
        public static final int mtrl_picker_range_header_only_end_selected = 7975;
        public static final int mtrl_picker_range_header_only_start_selected = 7976;
        public static final int mtrl_picker_range_header_selected = 7977;
        public static final int mtrl_picker_range_header_title = 7978;
        public static final int mtrl_picker_range_header_unselected = 7979;
        public static final int mtrl_picker_save = 7980;
        public static final int mtrl_picker_text_input_date_hint = 7981;
        public static final int mtrl_picker_text_input_date_range_end_hint = 7982;
        public static final int mtrl_picker_text_input_date_range_start_hint = 7983;
        public static final int mtrl_picker_text_input_day_abbr = 7984;
        public static final int mtrl_picker_text_input_month_abbr = 7985;
        public static final int mtrl_picker_text_input_year_abbr = 7986;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 7987;
        public static final int mtrl_picker_toggle_to_day_selection = 7988;
        public static final int mtrl_picker_toggle_to_text_input_mode = 7989;
        public static final int mtrl_picker_toggle_to_year_selection = 7990;
        public static final int my_attention = 7991;
        public static final int my_classroom = 7992;
        public static final int my_integral = 7993;
        public static final int my_wrong_title_this = 7994;
        public static final int name = 7995;
        public static final int name_hint = 7996;
        public static final int nav_name = 7997;
        public static final int net_addr = 7998;
        public static final int net_port = 7999;
        public static final int net_reconnect = 8000;
        public static final int network_availd = 8001;
        public static final int network_availd_content = 8002;
        public static final int network_error = 8003;
        public static final int newest_status = 8004;
        public static final int next = 8005;
        public static final int no_check_info = 8006;
        public static final int no_choice = 8007;
        public static final int no_contact_info = 8008;
        public static final int no_exam_info = 8009;
        public static final int no_leave_info = 8010;
        public static final int no_notice_info = 8011;
        public static final int no_permission_bus_contact = 8012;
        public static final int no_permission_bus_info = 8013;
        public static final int no_permission_bus_mark = 8014;
        public static final int no_permission_bus_mark_manager = 8015;
        public static final int no_permission_homework_check = 8016;
        public static final int no_permission_homework_delete = 8017;
        public static final int no_permission_homework_edit = 8018;
        public static final int no_permission_homework_push = 8019;
        public static final int no_permission_leave_add = 8020;
        public static final int no_permission_leave_check = 8021;
        public static final int no_permission_notice_check = 8022;
        public static final int no_permission_notice_delete = 8023;
        public static final int no_permission_notice_edit = 8024;
        public static final int no_permission_notice_push = 8025;
        public static final int no_permission_office_check = 8026;
        public static final int no_permission_office_delete = 8027;
        public static final int no_permission_office_edit = 8028;
        public static final int no_permission_office_push = 8029;
        public static final int no_permission_student_add = 8030;
        public static final int no_permission_student_edit = 8031;
        public static final int no_permission_teacher_add = 8032;
        public static final int no_permission_teacher_del = 8033;
        public static final int no_permission_teacher_edit_account = 8034;
        public static final int no_permission_teacher_edit_class = 8035;
        public static final int no_permission_teacher_edit_class2 = 8036;
        public static final int no_permission_teacher_edit_duty = 8037;
        public static final int no_permission_teacher_edit_head = 8038;
        public static final int no_permission_teacher_edit_role = 8039;
        public static final int no_permission_teacher_edit_work_num = 8040;
        public static final int no_permission_teacher_manager = 8041;
        public static final int no_permission_teachercheck = 8042;
        public static final int no_permission_tel_add = 8043;
        public static final int no_permission_tel_delete = 8044;
        public static final int no_permission_tel_edit = 8045;
        public static final int no_permission_time_setting = 8046;
        public static final int no_permission_update = 8047;
        public static final int no_permission_update_2 = 8048;
        public static final int no_student_info = 8049;
        public static final int no_teacher_info = 8050;
        public static final int no_update = 8051;
        public static final int notice_time_detail = 8052;
        public static final int notice_tip = 8053;
        public static final int notice_tip_file = 8054;
        public static final int notice_title = 8055;
        public static final int option_multi = 8056;
        public static final int option_single = 8057;
        public static final int pannel_bianbei = 8058;
        public static final int pannel_bianjiao = 8059;
        public static final int password_toggle_content_description = 8060;
        public static final int path_password_eye = 8061;
        public static final int path_password_eye_mask_strike_through = 8062;
        public static final int path_password_eye_mask_visible = 8063;
        public static final int path_password_strike_through = 8064;
        public static final int pay_alipay = 8065;
        public static final int pay_exepress_info = 8066;
        public static final int pay_order_number = 8067;
        public static final int pay_send_address = 8068;
        public static final int pay_time = 8069;
        public static final int pay_type = 8070;
        public static final int pay_type_2 = 8071;
        public static final int pay_wechat = 8072;
        public static final int phone_jurisdiction = 8073;
        public static final int photo_camera = 8074;
        public static final int photo_gallery = 8075;
        public static final int pickerview_cancel = 8076;
        public static final int pickerview_day = 8077;
        public static final int pickerview_hours = 8078;
        public static final int pickerview_minutes = 8079;
        public static final int pickerview_month = 8080;
        public static final int pickerview_seconds = 8081;
        public static final int pickerview_submit = 8082;
        public static final int pickerview_year = 8083;
        public static final int picture_all_audio = 8084;
        public static final int picture_audio = 8085;
        public static final int picture_audio_empty = 8086;
        public static final int picture_audio_error = 8087;
        public static final int picture_camera = 8088;
        public static final int picture_camera_roll = 8089;
        public static final int picture_cancel = 8090;
        public static final int picture_completed = 8091;
        public static final int picture_confirm = 8092;
        public static final int picture_done = 8093;
        public static final int picture_done_front_num = 8094;
        public static final int picture_empty = 8095;
        public static final int picture_empty_audio_title = 8096;
        public static final int picture_empty_title = 8097;
        public static final int picture_error = 8098;
        public static final int picture_jurisdiction = 8099;
        public static final int picture_long_chart = 8100;
        public static final int picture_message_max_num = 8101;
        public static final int picture_message_video_max_num = 8102;
        public static final int picture_min_img_num = 8103;
        public static final int picture_min_video_num = 8104;
        public static final int picture_pause_audio = 8105;
        public static final int picture_photograph = 8106;
        public static final int picture_play_audio = 8107;
        public static final int picture_please = 8108;
        public static final int picture_please_select = 8109;
        public static final int picture_preview = 8110;
        public static final int picture_prompt = 8111;
        public static final int picture_prompt_content = 8112;
        public static final int picture_quit_audio = 8113;
        public static final int picture_record_video = 8114;
        public static final int picture_rule = 8115;
        public static final int picture_save_error = 8116;
        public static final int picture_save_success = 8117;
        public static final int picture_stop_audio = 8118;
        public static final int picture_take_picture = 8119;
        public static final int picture_tape = 8120;
        public static final int picture_video_error = 8121;
        public static final int picture_video_toast = 8122;
        public static final int picture_warning = 8123;
        public static final int player_cached = 8124;
        public static final int player_cacheing = 8125;
        public static final int player_connect = 8126;
        public static final int player_connect_error = 8127;
        public static final int player_connected = 8128;
        public static final int player_error = 8129;
        public static final int player_reconn = 8130;
        public static final int player_reconn_error = 8131;
        public static final int please_add_head = 8132;
        public static final int please_handwriten_signature = 8133;
        public static final int preview_no_type_hint = 8134;
        public static final int privacy_statement = 8135;
        /**
         * Ordering goes character by character, not by numeric suffix. "privacy_statement10" and
         * "privacy_statement13" sort before "privacy_statement2" because '1' precedes '2', so they
         * get 8136 and 8137 and "privacy_statement2" gets 8138.
         */
        public static final int privacy_statement10 = 8136;
        public static final int privacy_statement13 = 8137;
        public static final int privacy_statement2 = 8138;
        public static final int privacy_statement3 = 8139;
        public static final int publish_hwk_tip = 8140;
        public static final int push_cat_body = 8141;
        public static final int push_cat_head = 8142;
        public static final int register_book = 8143;
        public static final int register_code = 8144;
        public static final int register_code_hint = 8145;
        public static final int register_privacy = 8146;
        public static final int register_pwd_hint = 8147;
        public static final int register_send = 8148;
        public static final int relace_card_hint = 8149;
        public static final int relace_card_record = 8150;
        public static final int relogin = 8151;
        public static final int relpace_card_record_result_test = 8152;
        public static final int remake_add_head = 8153;
        public static final int remake_card = 8154;
        public static final int remake_card_app_name = 8155;
        public static final int remake_card_pay = 8156;
        public static final int remake_card_pay_success = 8157;
        public static final int remake_card_preview = 8158;
        public static final int remake_card_price = 8159;
        public static final int remake_card_price_2 = 8160;
        public static final int remake_card_record = 8161;
        public static final int remake_card_send_address = 8162;
        public static final int remake_finished = 8163;
        public static final int remake_loss = 8164;
        public static final int remake_pay_now = 8165;
        public static final int remake_pay_success = 8166;
        public static final int remake_payed = 8167;
        public static final int remake_preview = 8168;
        public static final int remake_receive_card_time = 8169;
        public static final int remake_request_time = 8170;
        public static final int remake_request_time_2 = 8171;
        public static final int remaking_card = 8172;
        public static final int replace_card_button = 8173;
        public static final int request_remake_card = 8174;
        /**
         * "sat" (8175) comes before "saturday" (8176) because a name that is a prefix of another
         * sorts first. "sun"/"sunday", "thu"/"thursday", "tue"/"tuesday" and "wed"/"wednesday"
         * follow the same rule.
         */
        public static final int sat = 8175;
        public static final int saturday = 8176;
        public static final int save = 8177;
        public static final int save_pwd = 8178;
        public static final int saved = 8179;
        public static final int school = 8180;
        public static final int school_campus_home_bus_info = 8181;
        public static final int school_campus_home_campus_online = 8182;
        public static final int school_campus_home_check = 8183;
        public static final int school_campus_home_class_online = 8184;
        public static final int school_campus_home_class_time_table = 8185;
        public static final int school_campus_home_comsumer = 8186;
        public static final int school_campus_home_consumption = 8187;
        public static final int school_campus_home_contact = 8188;
        public static final int school_campus_home_dormitory = 8189;
        public static final int school_campus_home_electric_card = 8190;
        public static final int school_campus_home_hwk = 8191;
        public static final int school_campus_home_integral = 8192;
        public static final int school_campus_home_leave = 8193;
        public static final int school_campus_home_more = 8194;
        public static final int school_campus_home_my_time_table = 8195;
        public static final int school_campus_home_news = 8196;
        public static final int school_campus_home_notice = 8197;
        public static final int school_campus_home_office = 8198;
        public static final int school_campus_home_phone = 8199;
        public static final int school_campus_home_recharge = 8200;
        public static final int school_campus_home_remake_card = 8201;
        public static final int school_campus_home_service_open = 8202;
        public static final int school_campus_home_student_info = 8203;
        public static final int school_campus_home_student_info_collect = 8204;
        public static final int school_campus_home_teacher_check = 8205;
        public static final int school_campus_home_teacher_info = 8206;
        public static final int school_campus_home_test_grade = 8207;
        public static final int school_campus_home_web = 8208;
        public static final int school_check = 8209;
        public static final int school_online = 8210;
        public static final int school_sheet = 8211;
        public static final int school_timetables = 8212;
        public static final int score_title = 8213;
        public static final int search = 8214;
        public static final int search_menu_title = 8215;
        public static final int search_result = 8216;
        public static final int seekbar_tip = 8217;
        public static final int server_ip = 8218;
        public static final int server_port = 8219;
        public static final int service_center_call_service = 8220;
        public static final int service_center_complaints_reports = 8221;
        public static final int service_center_feed_back = 8222;
        public static final int service_center_lose_card = 8223;
        public static final int service_center_loss_card = 8224;
        public static final int service_center_open = 8225;
        public static final int service_center_replace_card = 8226;
        public static final int service_center_service_number = 8227;
        public static final int service_title = 8228;
        public static final int setting = 8229;
        public static final int setting_about_us = 8230;
        public static final int setting_cache = 8231;
        public static final int setting_cache_tip = 8232;
        public static final int setting_change_duty = 8233;
        public static final int setting_change_name = 8234;
        public static final int setting_duty = 8235;
        public static final int setting_gender = 8236;
        public static final int setting_name = 8237;
        public static final int setting_phone = 8238;
        public static final int setting_photo = 8239;
        public static final int setting_photo_exist = 8240;
        public static final int setting_pwd = 8241;
        public static final int setting_pwd_confirm = 8242;
        public static final int setting_pwd_new = 8243;
        public static final int setting_pwd_original = 8244;
        public static final int setting_update = 8245;
        public static final int settings = 8246;
        public static final int short_text = 8247;
        public static final int show_all = 8248;
        public static final int srl_component_falsify = 8249;
        public static final int srl_content_empty = 8250;
        public static final int srl_footer_failed = 8251;
        public static final int srl_footer_finish = 8252;
        public static final int srl_footer_loading = 8253;
        public static final int srl_footer_nothing = 8254;
        public static final int srl_footer_pulling = 8255;
        public static final int srl_footer_refreshing = 8256;
        public static final int srl_footer_release = 8257;
        public static final int srl_header_failed = 8258;
        public static final int srl_header_finish = 8259;
        public static final int srl_header_loading = 8260;
        public static final int srl_header_pulling = 8261;
        public static final int srl_header_refreshing = 8262;
        public static final int srl_header_release = 8263;
        public static final int srl_header_secondary = 8264;
        public static final int srl_header_update = 8265;
        public static final int ssdk_oks_cancel = 8266;
        public static final int ssdk_oks_confirm = 8267;
        public static final int ssdk_oks_contacts = 8268;
        public static final int ssdk_oks_multi_share = 8269;
        public static final int ssdk_oks_pull_to_refresh = 8270;
        public static final int ssdk_oks_refreshing = 8271;
        public static final int ssdk_oks_release_to_refresh = 8272;
        public static final int ssdk_oks_share = 8273;
        public static final int ssdk_oks_share_canceled = 8274;
        public static final int ssdk_oks_share_completed = 8275;
        public static final int ssdk_oks_share_failed = 8276;
        public static final int ssdk_oks_sharing = 8277;
        public static final int start_camera = 8278;
        public static final int start_time = 8279;
        public static final int state_fly_mode = 8280;
        public static final int status_bar_notification_info_overflow = 8281;
        /**
         * Uppercase letters inside a name do not change the ordering rule. The "strNetworkTips"
         * and "strNotification" names sit between "status_bar_notification_info_overflow" and
         * "stu_type_name" because only the first differing character counts: 'a' before 'r' on one
         * side, 'r' before 'u' on the other.
         */
        public static final int strNetworkTipsCancelBtn = 8282;
        public static final int strNetworkTipsConfirmBtn = 8283;
        public static final int strNetworkTipsMessage = 8284;
        public static final int strNetworkTipsTitle = 8285;
        public static final int strNotificationClickToContinue = 8286;
        public static final int strNotificationClickToInstall = 8287;
        public static final int strNotificationClickToRetry = 8288;
        public static final int strNotificationClickToView = 8289;
        public static final int strNotificationDownloadError = 8290;
        public static final int strNotificationDownloadSucc = 8291;
        public static final int strNotificationDownloading = 8292;
        public static final int strNotificationHaveNewVersion = 8293;
        public static final int strToastCheckUpgradeError = 8294;
        public static final int strToastCheckingUpgrade = 8295;
        public static final int strToastYourAreTheLatestVersion = 8296;
        public static final int strUpgradeDialogCancelBtn = 8297;
        public static final int strUpgradeDialogContinueBtn = 8298;
        public static final int strUpgradeDialogFeatureLabel = 8299;
        public static final int strUpgradeDialogFileSizeLabel = 8300;
        public static final int strUpgradeDialogInstallBtn = 8301;
        public static final int strUpgradeDialogRetryBtn = 8302;
        public static final int strUpgradeDialogUpdateTimeLabel = 8303;
        public static final int strUpgradeDialogUpgradeBtn = 8304;
        public static final int strUpgradeDialogVersionLabel = 8305;
        public static final int stu_type_name = 8306;
        /**
         * "stub_line_content" follows "stu_type_name" because '_' (0x5F) sorts before 'b' (0x62).
         * This is the same rule that puts the underscore-prefixed layouts first.
         */
        public static final int stub_line_content = 8307;
        public static final int stub_line_num = 8308;
        public static final int student_add = 8309;
        public static final int student_add_phone = 8310;
        public static final int student_auto = 8311;
        public static final int student_card_num = 8312;
        public static final int student_card_number = 8313;
        public static final int student_class_name = 8314;
        public static final int student_info_class_save = 8315;
        public static final int student_info_class_start = 8316;
        public static final int student_manage_count = 8317;
        public static final int student_manage_detail = 8318;
        public static final int student_manage_type = 8319;
        public static final int student_manager = 8320;
        public static final int student_mgr_info_class_count = 8321;
        public static final int student_mgr_info_finished = 8322;
        public static final int student_mgr_info_name_tip = 8323;
        public static final int student_mgr_info_name_title = 8324;
        public static final int student_mgr_info_no_finish_count = 8325;
        public static final int student_mgr_info_num_label = 8326;
        public static final int student_mgr_info_set = 8327;
        public static final int student_mgr_info_type = 8328;
        public static final int student_mgr_info_type_exist = 8329;
        public static final int student_mgr_info_type_full = 8330;
        public static final int student_mgr_info_type_label = 8331;
        public static final int student_mgr_info_unset = 8332;
        public static final int student_mgr_info_year_label = 8333;
        public static final int student_no_num = 8334;
        public static final int student_no_phone = 8335;
        public static final int student_number = 8336;
        public static final int student_phone_hint = 8337;
        public static final int student_phone_num = 8338;
        public static final int student_search = 8339;
        public static final int student_study_num = 8340;
        public static final int student_system = 8341;
        public static final int suggest_all = 8342;
        public static final int suggest_list = 8343;
        public static final int suggest_new = 8344;
        public static final int sun = 8345;
        public static final int sunday = 8346;
        public static final int sure = 8347;
        public static final int system_default_channel = 8348;
        public static final int teacher_account_num = 8349;
        public static final int teacher_add = 8350;
        public static final int teacher_class_name = 8351;
        public static final int teacher_manage_detail = 8352;
        public static final int teacher_manager = 8353;
        public static final int thu = 8354;
        public static final int thursday = 8355;
        public static final int time_arrive_school = 8356;
        public static final int time_left_school = 8357;
        public static final int total_count = 8358;
        public static final int tue = 8359;
        public static final int tuesday = 8360;
        public static final int tv_preview = 8361;
        public static final int tv_upvote_student_info = 8362;
        public static final int ucrop_error_input_data_is_absent = 8363;
        public static final int ucrop_label_edit_photo = 8364;
        public static final int ucrop_label_original = 8365;
        public static final int ucrop_menu_crop = 8366;
        public static final int ucrop_mutate_exception_hint = 8367;
        /**
         * "unknowError" (8368) and "unkownError" (8369) are separate constants with separate IDs.
         * The 'n' and 'o' in their fourth letter are what order them. Removing either one breaks
         * every reference to that exact name at compile time, even though the other name looks
         * alike.
         */
        public static final int unknowError = 8368;
        public static final int unkownError = 8369;
        public static final int user_name = 8370;
        public static final int user_password = 8371;
        public static final int user_set = 8372;
        public static final int user_video = 8373;
        public static final int verify_access = 8374;
        public static final int verify_failed = 8375;
        public static final int video = 8376;
        public static final int video_wifi_notify_1 = 8377;
        public static final int video_wifi_notify_2 = 8378;
        public static final int video_wifi_notify_3 = 8379;
        public static final int waiting_center_response = 8380;
        public static final int waiting_dev_response = 8381;
        public static final int wed = 8382;
        public static final int wednesday = 8383;
        public static final int xpopup_cancel = 8384;
        public static final int xpopup_ok = 8385;
        public static final int xpopup_save = 8386;
    }
}
