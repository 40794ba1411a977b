package com.prinetra.campus.component_room_school;

/**
 * This file is an excerpt of a larger generated resource-index class. It holds the
 * nested constant groups for strings, plurals, menus and layouts, and the rest of the
 * class lives in other files.
 */
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * Javac copies the value into each class that reads it, so a class compiled against an older
     * value keeps using that value until it is rebuilt. Within this group, names are in
     * character-code order and each value is one above the previous: 7613, 7614, 7615.
     */
    public static final class menu {
        /**
         * Three names, 7613 to 7615. Adding a name before the end of this group moves every later
         * value up by one, here and in the plurals group that starts at 7616.
         */
        public static final int image_menu_gallery = 7613;
        public static final int main = 7614;
        public static final int ucrop_menu_activity = 7615;
    }

    /**
     * This group continues the menu numbering without a gap: menu ends at 7615 and this single
     * entry is 7616. The two groups keep disjoint values only while that order holds.
     */
    public static final class plurals {
        /**
         * This is the only plurals entry. Its value is one past the last menu value, so every id
         * in menu and plurals is distinct.
         */
        public static final int mtrl_badge_content_description = 7616;
    }

    /**
     * Covers 7999 to 8394, which is 8394 - 7999 + 1 = 396 names, each one above the previous with
     * no gaps. Because the values are constant expressions, they can be used as switch case labels
     * and annotation arguments. Any code that does so is fixed at the numbers it was compiled
     * with.
     */
    public static final class string {
        /**
         * The run starts at 7999. That is above every menu, plurals and layout value in this
         * class, so a string id never equals an id from those groups.
         */
        public static final int mtrl_picker_announce_current_selection = 7999;
        public static final int mtrl_picker_cancel = 8000;
        public static final int mtrl_picker_confirm = 8001;
        public static final int mtrl_picker_date_header_selected = 8002;
        public static final int mtrl_picker_date_header_title = 8003;
        public static final int mtrl_picker_date_header_unselected = 8004;
        public static final int mtrl_picker_day_of_week_column_header = 8005;
        public static final int mtrl_picker_invalid_format = 8006;
        public static final int mtrl_picker_invalid_format_example = 8007;
        public static final int mtrl_picker_invalid_format_use = 8008;
        public static final int mtrl_picker_invalid_range = 8009;
        public static final int mtrl_picker_navigate_to_year_description = 8010;
        public static final int mtrl_picker_out_of_range = 8011;
        public static final int mtrl_picker_range_header_only_end_selected = 8012;
        public static final int mtrl_picker_range_header_only_start_selected = 8013;
        public static final int mtrl_picker_range_header_selected = 8014;
        public static final int mtrl_picker_range_header_title = 8015;
        public static final int mtrl_picker_range_header_unselected = 8016;
        public static final int mtrl_picker_save = 8017;
        public static final int mtrl_picker_text_input_date_hint = 8018;
        public static final int mtrl_picker_text_input_date_range_end_hint = 8019;
        public static final int mtrl_picker_text_input_date_range_start_hint = 8020;
        public static final int mtrl_picker_text_input_day_abbr = 8021;
        public static final int mtrl_picker_text_input_month_abbr = 8022;
        public static final int mtrl_picker_text_input_year_abbr = 8023;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 8024;
        public static final int mtrl_picker_toggle_to_day_selection = 8025;
        public static final int mtrl_picker_toggle_to_text_input_mode = 8026;
        public static final int mtrl_picker_toggle_to_year_selection = 8027;
        /**
         * The order is by character code, not by word. "mtrl_" sorts before "my_" because 't'
         * comes before 'y', so the my_ names follow the last mtrl_picker entry at 8028.
         */
        public static final int my_attention = 8028;
        public static final int my_classroom = 8029;
        public static final int my_integral = 8030;
        public static final int my_wrong_title_this = 8031;
        /**
         * A one-word name sits where character-code order puts it, between my_wrong_title_this and
         * name_hint. A shorter name sorts before a longer name that starts with it, so name (8032)
         * precedes name_hint (8033).
         */
        public static final int name = 8032;
        public static final int name_hint = 8033;
        public static final int nav_name = 8034;
        public static final int net_addr = 8035;
        public static final int net_port = 8036;
        public static final int net_reconnect = 8037;
        public static final int network_availd = 8038;
        public static final int network_availd_content = 8039;
        public static final int network_error = 8040;
        public static final int newest_status = 8041;
        public static final int next = 8042;
        public static final int no_check_info = 8043;
        public static final int no_choice = 8044;
        public static final int no_contact_info = 8045;
        public static final int no_exam_info = 8046;
        public static final int no_leave_info = 8047;
        public static final int no_notice_info = 8048;
        public static final int no_permission_bus_contact = 8049;
        public static final int no_permission_bus_info = 8050;
        public static final int no_permission_bus_mark = 8051;
        public static final int no_permission_bus_mark_manager = 8052;
        public static final int no_permission_homework_check = 8053;
        public static final int no_permission_homework_delete = 8054;
        public static final int no_permission_homework_edit = 8055;
        public static final int no_permission_homework_push = 8056;
        public static final int no_permission_leave_add = 8057;
        public static final int no_permission_leave_check = 8058;
        public static final int no_permission_notice_check = 8059;
        public static final int no_permission_notice_delete = 8060;
        public static final int no_permission_notice_edit = 8061;
        public static final int no_permission_notice_push = 8062;
        public static final int no_permission_office_check = 8063;
        public static final int no_permission_office_delete = 8064;
        public static final int no_permission_office_edit = 8065;
        public static final int no_permission_office_push = 8066;
        public static final int no_permission_student_add = 8067;
        public static final int no_permission_student_edit = 8068;
        public static final int no_permission_teacher_add = 8069;
        public static final int no_permission_teacher_del = 8070;
        public static final int no_permission_teacher_edit_account = 8071;
        public static final int no_permission_teacher_edit_class = 8072;
        public static final int no_permission_teacher_edit_class2 = 8073;
        public static final int no_permission_teacher_edit_duty = 8074;
        public static final int no_permission_teacher_edit_head = 8075;
        public static final int no_permission_teacher_edit_role = 8076;
        public static final int no_permission_teacher_edit_work_num = 8077;
        public static final int no_permission_teacher_manager = 8078;
        public static final int no_permission_teachercheck = 8079;
        public static final int no_permission_tel_add = 8080;
        public static final int no_permission_tel_delete = 8081;
        public static final int no_permission_tel_edit = 8082;
        public static final int no_permission_time_setting = 8083;
        public static final int no_permission_update = 8084;
        public static final int no_permission_update_2 = 8085;
        public static final int no_student_info = 8086;
        public static final int no_teacher_info = 8087;
        public static final int no_update = 8088;
        public static final int notice_time_detail = 8089;
        public static final int notice_tip = 8090;
        public static final int notice_tip_file = 8091;
        public static final int notice_title = 8092;
        public static final int option_multi = 8093;
        public static final int option_single = 8094;
        public static final int pannel_bianbei = 8095;
        public static final int pannel_bianjiao = 8096;
        public static final int password_toggle_content_description = 8097;
        public static final int path_password_eye = 8098;
        public static final int path_password_eye_mask_strike_through = 8099;
        public static final int path_password_eye_mask_visible = 8100;
        public static final int path_password_strike_through = 8101;
        public static final int phone_jurisdiction = 8102;
        public static final int photo_camera = 8103;
        public static final int photo_gallery = 8104;
        public static final int pickerview_cancel = 8105;
        public static final int pickerview_day = 8106;
        public static final int pickerview_hours = 8107;
        public static final int pickerview_minutes = 8108;
        public static final int pickerview_month = 8109;
        public static final int pickerview_seconds = 8110;
        public static final int pickerview_submit = 8111;
        public static final int pickerview_year = 8112;
        public static final int picture_all_audio = 8113;
        public static final int picture_audio = 8114;
        public static final int picture_audio_empty = 8115;
        public static final int picture_audio_error = 8116;
        public static final int picture_camera = 8117;
        public static final int picture_camera_roll = 8118;
        public static final int picture_cancel = 8119;
        public static final int picture_completed = 8120;
        public static final int picture_confirm = 8121;
        public static final int picture_done = 8122;
        public static final int picture_done_front_num = 8123;
        public static final int picture_empty = 8124;
        public static final int picture_empty_audio_title = 8125;
        public static final int picture_empty_title = 8126;
        public static final int picture_error = 8127;
        public static final int picture_jurisdiction = 8128;
        public static final int picture_long_chart = 8129;
        public static final int picture_message_max_num = 8130;
        public static final int picture_message_video_max_num = 8131;
        public static final int picture_min_img_num = 8132;
        public static final int picture_min_video_num = 8133;
        public static final int picture_pause_audio = 8134;
        public static final int picture_photograph = 8135;
        public static final int picture_play_audio = 8136;
        public static final int picture_please = 8137;
        public static final int picture_please_select = 8138;
        public static final int picture_preview = 8139;
        public static final int picture_prompt = 8140;
        public static final int picture_prompt_content = 8141;
        public static final int picture_quit_audio = 8142;
        public static final int picture_record_video = 8143;
        public static final int picture_rule = 8144;
        public static final int picture_save_error = 8145;
        public static final int picture_save_success = 8146;
        public static final int picture_stop_audio = 8147;
        public static final int picture_take_picture = 8148;
        public static final int picture_tape = 8149;
        public static final int picture_video_error = 8150;
        public static final int picture_video_toast = 8151;
        public static final int picture_warning = 8152;
        public static final int player_cached = 8153;
        public static final int player_cacheing = 8154;
        public static final int player_connect = 8155;
        public static final int player_connect_error = 8156;
        public static final int player_connected = 8157;
        public static final int player_error = 8158;
        public static final int player_reconn = 8159;
        public static final int player_reconn_error = 8160;
        public static final int please_handwriten_signature = 8161;
        public static final int preview_no_type_hint = 8162;
        public static final int privacy_statement = 8163;
        /**
         * The numbered suffixes sort as text, not as numbers: "10" and "13" come before "2" and
         * "3". So privacy_statement10 is 8164 and privacy_statement2 is 8166. A new numbered entry
         * lands by that text order and moves the values of everything after it.
         */
        public static final int privacy_statement10 = 8164;
        public static final int privacy_statement13 = 8165;
        public static final int privacy_statement2 = 8166;
        public static final int privacy_statement3 = 8167;
        public static final int publish_hwk_tip = 8168;
        public static final int push_cat_body = 8169;
        public static final int push_cat_head = 8170;
        public static final int register_book = 8171;
        public static final int register_code = 8172;
        public static final int register_code_hint = 8173;
        public static final int register_privacy = 8174;
        public static final int register_pwd_hint = 8175;
        public static final int register_send = 8176;
        public static final int relace_card_hint = 8177;
        public static final int relace_card_record = 8178;
        public static final int relogin = 8179;
        public static final int relpace_card_record_result_test = 8180;
        public static final int remake_loss = 8181;
        public static final int remake_preview = 8182;
        public static final int remake_request_time_2 = 8183;
        public static final int replace_card_button = 8184;
        public static final int request_remake_card = 8185;
        /**
         * A name that appears to be an app title gets an ordinary sequential id (8186) like every
         * other string. Nothing in the numbering marks it as special.
         */
        public static final int room_app_name = 8186;
        public static final int sat = 8187;
        public static final int saturday = 8188;
        public static final int save = 8189;
        public static final int save_pwd = 8190;
        public static final int saved = 8191;
        public static final int school_campus_home_bus_info = 8192;
        public static final int school_campus_home_campus_online = 8193;
        public static final int school_campus_home_check = 8194;
        public static final int school_campus_home_class_online = 8195;
        public static final int school_campus_home_class_time_table = 8196;
        public static final int school_campus_home_comsumer = 8197;
        public static final int school_campus_home_consumption = 8198;
        public static final int school_campus_home_contact = 8199;
        public static final int school_campus_home_dormitory = 8200;
        public static final int school_campus_home_electric_card = 8201;
        public static final int school_campus_home_hwk = 8202;
        public static final int school_campus_home_integral = 8203;
        public static final int school_campus_home_leave = 8204;
        public static final int school_campus_home_more = 8205;
        public static final int school_campus_home_my_time_table = 8206;
        public static final int school_campus_home_news = 8207;
        public static final int school_campus_home_notice = 8208;
        public static final int school_campus_home_office = 8209;
        public static final int school_campus_home_phone = 8210;
        public static final int school_campus_home_recharge = 8211;
        public static final int school_campus_home_remake_card = 8212;
        public static final int school_campus_home_service_open = 8213;
        public static final int school_campus_home_student_info = 8214;
        public static final int school_campus_home_student_info_collect = 8215;
        public static final int school_campus_home_teacher_check = 8216;
        public static final int school_campus_home_teacher_info = 8217;
        public static final int school_campus_home_test_grade = 8218;
        public static final int school_campus_home_web = 8219;
        public static final int school_check = 8220;
        public static final int school_online = 8221;
        public static final int school_sheet = 8222;
        public static final int school_timetables = 8223;
        public static final int score_title = 8224;
        public static final int search = 8225;
        public static final int search_menu_title = 8226;
        public static final int search_result = 8227;
        public static final int seekbar_tip = 8228;
        public static final int server_ip = 8229;
        public static final int server_port = 8230;
        public static final int service_center_call_service = 8231;
        public static final int service_center_complaints_reports = 8232;
        public static final int service_center_feed_back = 8233;
        public static final int service_center_lose_card = 8234;
        public static final int service_center_loss_card = 8235;
        public static final int service_center_open = 8236;
        public static final int service_center_replace_card = 8237;
        public static final int service_center_service_number = 8238;
        public static final int service_title = 8239;
        public static final int setting = 8240;
        public static final int setting_about_us = 8241;
        public static final int setting_cache = 8242;
        public static final int setting_cache_tip = 8243;
        public static final int setting_change_duty = 8244;
        public static final int setting_change_name = 8245;
        public static final int setting_duty = 8246;
        public static final int setting_gender = 8247;
        public static final int setting_name = 8248;
        public static final int setting_phone = 8249;
        public static final int setting_photo = 8250;
        public static final int setting_photo_exist = 8251;
        public static final int setting_pwd = 8252;
        public static final int setting_pwd_confirm = 8253;
        public static final int setting_pwd_new = 8254;
        public static final int setting_pwd_original = 8255;
        public static final int setting_update = 8256;
        public static final int settings = 8257;
        public static final int short_text = 8258;
        public static final int show_all = 8259;
        /**
         * Entries sharing a prefix are not grouped by meaning. The srl_ names follow a purely
         * alphabetical run from 8260 to 8276, footer before header, because 'f' comes before 'h'.
         */
        public static final int srl_component_falsify = 8260;
        public static final int srl_content_empty = 8261;
        public static final int srl_footer_failed = 8262;
        public static final int srl_footer_finish = 8263;
        public static final int srl_footer_loading = 8264;
        public static final int srl_footer_nothing = 8265;
        public static final int srl_footer_pulling = 8266;
        public static final int srl_footer_refreshing = 8267;
        public static final int srl_footer_release = 8268;
        public static final int srl_header_failed = 8269;
        public static final int srl_header_finish = 8270;
        public static final int srl_header_loading = 8271;
        public static final int srl_header_pulling = 8272;
        public static final int srl_header_refreshing = 8273;
        public static final int srl_header_release = 8274;
        public static final int srl_header_secondary = 8275;
        public static final int srl_header_update = 8276;
        /**
         * The ssdk_oks_ entries take 8277 to 8288 only because "ss" sorts after "sr" and before
         * "st". They sit between srl_ and start_ for that reason alone.
         */
        public static final int ssdk_oks_cancel = 8277;
        public static final int ssdk_oks_confirm = 8278;
        public static final int ssdk_oks_contacts = 8279;
        public static final int ssdk_oks_multi_share = 8280;
        public static final int ssdk_oks_pull_to_refresh = 8281;
        public static final int ssdk_oks_refreshing = 8282;
        public static final int ssdk_oks_release_to_refresh = 8283;
        public static final int ssdk_oks_share = 8284;
        public static final int ssdk_oks_share_canceled = 8285;
        public static final int ssdk_oks_share_completed = 8286;
        public static final int ssdk_oks_share_failed = 8287;
        public static final int ssdk_oks_sharing = 8288;
        public static final int start_camera = 8289;
        public static final int start_time = 8290;
        public static final int state_fly_mode = 8291;
        public static final int status_bar_notification_info_overflow = 8292;
        /**
         * Names with capital letters still follow character-code order. In "str" versus "sta", 'a'
         * comes before 'r', so status_bar_notification_info_overflow (8292) precedes the
         * strNetworkTips names at 8293. Within the str group, "strN" precedes "strT", which
         * precedes "strU".
         */
        public static final int strNetworkTipsCancelBtn = 8293;
        public static final int strNetworkTipsConfirmBtn = 8294;
        public static final int strNetworkTipsMessage = 8295;
        public static final int strNetworkTipsTitle = 8296;
        public static final int strNotificationClickToContinue = 8297;
        public static final int strNotificationClickToInstall = 8298;
        public static final int strNotificationClickToRetry = 8299;
        public static final int strNotificationClickToView = 8300;
        public static final int strNotificationDownloadError = 8301;
        public static final int strNotificationDownloadSucc = 8302;
        public static final int strNotificationDownloading = 8303;
        public static final int strNotificationHaveNewVersion = 8304;
        public static final int strToastCheckUpgradeError = 8305;
        public static final int strToastCheckingUpgrade = 8306;
        public static final int strToastYourAreTheLatestVersion = 8307;
        public static final int strUpgradeDialogCancelBtn = 8308;
        public static final int strUpgradeDialogContinueBtn = 8309;
        public static final int strUpgradeDialogFeatureLabel = 8310;
        public static final int strUpgradeDialogFileSizeLabel = 8311;
        public static final int strUpgradeDialogInstallBtn = 8312;
        public static final int strUpgradeDialogRetryBtn = 8313;
        public static final int strUpgradeDialogUpdateTimeLabel = 8314;
        public static final int strUpgradeDialogUpgradeBtn = 8315;
        public static final int strUpgradeDialogVersionLabel = 8316;
        /**
         * stu_type_name follows every str name because 'u' comes after 'r' at the third character.
         * The camel-case names therefore form one unbroken block, 8293 to 8316.
         */
        public static final int stu_type_name = 8317;
        public static final int stub_line_content = 8318;
        public static final int stub_line_num = 8319;
        public static final int student_add = 8320;
        public static final int student_add_phone = 8321;
        public static final int student_auto = 8322;
        public static final int student_card_num = 8323;
        public static final int student_class_name = 8324;
        public static final int student_info_class_save = 8325;
        public static final int student_info_class_start = 8326;
        public static final int student_manage_count = 8327;
        public static final int student_manage_detail = 8328;
        public static final int student_manage_type = 8329;
        public static final int student_manager = 8330;
        public static final int student_mgr_info_class_count = 8331;
        public static final int student_mgr_info_finished = 8332;
        public static final int student_mgr_info_name_tip = 8333;
        public static final int student_mgr_info_name_title = 8334;
        public static final int student_mgr_info_no_finish_count = 8335;
        public static final int student_mgr_info_num_label = 8336;
        public static final int student_mgr_info_set = 8337;
        public static final int student_mgr_info_type = 8338;
        public static final int student_mgr_info_type_exist = 8339;
        public static final int student_mgr_info_type_full = 8340;
        public static final int student_mgr_info_type_label = 8341;
        public static final int student_mgr_info_unset = 8342;
        public static final int student_mgr_info_year_label = 8343;
        public static final int student_no_num = 8344;
        public static final int student_no_phone = 8345;
        public static final int student_number = 8346;
        public static final int student_phone_hint = 8347;
        public static final int student_phone_num = 8348;
        public static final int student_search = 8349;
        public static final int student_study_num = 8350;
        public static final int student_system = 8351;
        public static final int suggest_all = 8352;
        public static final int suggest_list = 8353;
        public static final int suggest_new = 8354;
        public static final int sun = 8355;
        public static final int sunday = 8356;
        public static final int sure = 8357;
        public static final int system_default_channel = 8358;
        public static final int teacher_account_num = 8359;
        public static final int teacher_add = 8360;
        public static final int teacher_class_name = 8361;
        public static final int teacher_manage_detail = 8362;
        public static final int teacher_manager = 8363;
        public static final int thu = 8364;
        public static final int thursday = 8365;
        public static final int time_arrive_school = 8366;
        public static final int time_left_school = 8367;
        public static final int total_count = 8368;
        public static final int tue = 8369;
        public static final int tuesday = 8370;
        public static final int ucrop_error_input_data_is_absent = 8371;
        public static final int ucrop_label_edit_photo = 8372;
        public static final int ucrop_label_original = 8373;
        public static final int ucrop_menu_crop = 8374;
        public static final int ucrop_mutate_exception_hint = 8375;
        /**
         * unknowError and unkownError are two separate names with their own values, 8376 and 8377.
         * "unkn" sorts before "unko", which fixes their order. Code that reads one does not get
         * the other's value.
         */
        public static final int unknowError = 8376;
        public static final int unkownError = 8377;
        public static final int user_name = 8378;
        public static final int user_password = 8379;
        public static final int user_set = 8380;
        public static final int user_video = 8381;
        public static final int verify_access = 8382;
        public static final int verify_failed = 8383;
        public static final int video = 8384;
        public static final int video_wifi_notify_1 = 8385;
        public static final int video_wifi_notify_2 = 8386;
        public static final int video_wifi_notify_3 = 8387;
        public static final int waiting_center_response = 8388;
        public static final int waiting_dev_response = 8389;
        public static final int wed = 8390;
        public static final int wednesday = 8391;
        /**
         * The xpopup_ names close the group at 8394, so this is the highest id in the class. A
         * later string name sorting after them would take 8395.
         */
        public static final int xpopup_cancel = 8392;
        public static final int xpopup_ok = 8393;
        public static final int xpopup_save = 8394;
    }

    /**
     * Covers 6970 to 7044, which is 75 names. This is the lowest range in the class, below menu
     * (7613) and string (7999). The same sequential, character-code-ordered rule applies.
     */
    public static final class layout {
        /**
         * The underscore-prefixed names come first because '_' (0x5F) sorts before every lowercase
         * letter (from 0x61). That is why the _xpopup_ layouts take 6970 to 6983, ahead of abc_ at
         * 6984.
         */
        public static final int _xpopup_adapter_text = 6970;
        public static final int _xpopup_adapter_text_match = 6971;
        public static final int _xpopup_attach_impl_list = 6972;
        public static final int _xpopup_attach_popup_view = 6973;
        public static final int _xpopup_bottom_impl_list = 6974;
        public static final int _xpopup_bottom_popup_view = 6975;
        public static final int _xpopup_center_impl_confirm = 6976;
        public static final int _xpopup_center_impl_list = 6977;
        public static final int _xpopup_center_impl_loading = 6978;
        public static final int _xpopup_center_popup_view = 6979;
        public static final int _xpopup_divider = 6980;
        public static final int _xpopup_drawer_popup_view = 6981;
        public static final int _xpopup_image_viewer_popup_view = 6982;
        public static final int _xpopup_part_shadow_popup_view = 6983;
        /**
         * The abc_ run (6984 to 7012) starts right after the last _xpopup_ entry. A new
         * underscore-prefixed layout would push every abc_ and later layout value up by one.
         */
        public static final int abc_action_bar_title_item = 6984;
        public static final int abc_action_bar_up_container = 6985;
        public static final int abc_action_bar_view_list_nav_layout = 6986;
        public static final int abc_action_menu_item_layout = 6987;
        public static final int abc_action_menu_layout = 6988;
        public static final int abc_action_mode_bar = 6989;
        public static final int abc_action_mode_close_item_material = 6990;
        public static final int abc_activity_chooser_view = 6991;
        public static final int abc_activity_chooser_view_list_item = 6992;
        public static final int abc_alert_dialog_button_bar_material = 6993;
        public static final int abc_alert_dialog_material = 6994;
        public static final int abc_alert_dialog_title_material = 6995;
        public static final int abc_cascading_menu_item_layout = 6996;
        public static final int abc_dialog_title_material = 6997;
        public static final int abc_expanded_menu_layout = 6998;
        public static final int abc_list_menu_item_checkbox = 6999;
        public static final int abc_list_menu_item_icon = 7000;
        public static final int abc_list_menu_item_layout = 7001;
        public static final int abc_list_menu_item_radio = 7002;
        public static final int abc_popup_menu_header_item_layout = 7003;
        public static final int abc_popup_menu_item_layout = 7004;
        public static final int abc_screen_content_include = 7005;
        public static final int abc_screen_simple = 7006;
        public static final int abc_screen_simple_overlay_action_mode = 7007;
        public static final int abc_screen_toolbar = 7008;
        public static final int abc_search_dropdown_item_icons_2line = 7009;
        public static final int abc_search_view = 7010;
        public static final int abc_select_dialog_material = 7011;
        public static final int abc_tooltip = 7012;
        public static final int activity_camera_guide = 7013;
        public static final int activity_camera_mix = 7014;
        public static final int activity_check_choose_condition = 7015;
        public static final int activity_check_detail = 7016;
        public static final int activity_check_record = 7017;
        public static final int activity_check_statistics = 7018;
        public static final int activity_check_today = 7019;
        public static final int activity_comment = 7020;
        public static final int activity_endisable_service = 7021;
        public static final int activity_main = 7022;
        /**
         * activity_main, activity_main1 and activity_main_browser sort in that order. A shorter
         * name precedes its own extensions, and '1' (0x31) sorts before '_' (0x5F). The result is
         * 7022, 7023, 7024.
         */
        public static final int activity_main1 = 7023;
        public static final int activity_main_browser = 7024;
        public static final int activity_picture_play_audio = 7025;
        public static final int activity_prelogin_test = 7026;
        public static final int activity_select_people = 7027;
        public static final int activity_student_check_choose_condition = 7028;
        /**
         * activity_student_head_show sorts after activity_student_check_choose_condition because
         * 'h' follows 'c' after the shared "activity_student_" prefix. The values are 7029 and
         * 7028.
         */
        public static final int activity_student_head_show = 7029;
        public static final int activity_webbrowser = 7030;
        public static final int activity_webbrowserraw = 7031;
        public static final int activity_wxcamera = 7032;
        public static final int activity_wxcamera_header = 7033;
        public static final int activity_wxpay_call_back = 7034;
        public static final int album_class_mutiselect_view = 7035;
        public static final int album_class_select_view = 7036;
        public static final int album_class_select_view_bg_round = 7037;
        public static final int bga_banner_item_image = 7038;
        public static final int bottomsheet_lv = 7039;
        /**
         * A two-letter name gets a value by the same alphabetical rule as every other layout. "br"
         * sorts after "bottomsheet_lv" and before "brower_", which gives 7040.
         */
        public static final int br = 7040;
        public static final int brower_fragment_web = 7041;
        public static final int brower_raw_view_loading_video = 7042;
        public static final int brvah_quick_view_load_more = 7043;
        /**
         * The last layout value is 7044, well below the first menu value of 7613. The layout and
         * menu ranges in this class cannot collide unless that distance is used up.
         */
        public static final int camera_item_time = 7044;
    }
}
