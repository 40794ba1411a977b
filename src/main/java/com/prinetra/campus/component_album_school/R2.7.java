package com.prinetra.campus.component_album_school;

/**
 * Holds only static int constants grouped by kind in nested classes, so it never needs an
 * instance. Each field is a constant expression, so it can be used as an annotation argument or a
 * switch case label. The Java compiler copies the number into every class that reads it. If a
 * value here changes, every class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Menu values run 7526 to 7528 with no gaps, in name order. The single plurals value, 7529,
     * follows straight on from the last menu value.
     */
    public static final class menu {
        /**
         * Every value in this class is distinct from every other value shown, across all the
         * nested classes. A switch over these constants can never hit a duplicate case label, and
         * each number maps back to exactly one name.
         */
        public static final int image_menu_gallery = 7526;
        public static final int main = 7527;
        public static final int ucrop_menu_activity = 7528;
    }

    /**
     * Layout values run 6911 to 6955, one per name, rising by one in name order with no gaps. This
     * block sits wholly below the menu, plurals and string blocks, so its numbers never collide
     * with theirs.
     */
    public static final class layout {
        /**
         * Names with a leading underscore come first because '_' (95) sorts before 'a' (97). This
         * one therefore takes the lowest layout value, 6911, ahead of the abc_ names that start at
         * 6925.
         */
        public static final int _xpopup_adapter_text = 6911;
        public static final int _xpopup_adapter_text_match = 6912;
        public static final int _xpopup_attach_impl_list = 6913;
        public static final int _xpopup_attach_popup_view = 6914;
        public static final int _xpopup_bottom_impl_list = 6915;
        public static final int _xpopup_bottom_popup_view = 6916;
        public static final int _xpopup_center_impl_confirm = 6917;
        public static final int _xpopup_center_impl_list = 6918;
        public static final int _xpopup_center_impl_loading = 6919;
        public static final int _xpopup_center_popup_view = 6920;
        public static final int _xpopup_divider = 6921;
        public static final int _xpopup_drawer_popup_view = 6922;
        public static final int _xpopup_image_viewer_popup_view = 6923;
        public static final int _xpopup_part_shadow_popup_view = 6924;
        public static final int abc_action_bar_title_item = 6925;
        public static final int abc_action_bar_up_container = 6926;
        public static final int abc_action_bar_view_list_nav_layout = 6927;
        public static final int abc_action_menu_item_layout = 6928;
        public static final int abc_action_menu_layout = 6929;
        public static final int abc_action_mode_bar = 6930;
        public static final int abc_action_mode_close_item_material = 6931;
        public static final int abc_activity_chooser_view = 6932;
        public static final int abc_activity_chooser_view_list_item = 6933;
        public static final int abc_alert_dialog_button_bar_material = 6934;
        public static final int abc_alert_dialog_material = 6935;
        public static final int abc_alert_dialog_title_material = 6936;
        public static final int abc_cascading_menu_item_layout = 6937;
        public static final int abc_dialog_title_material = 6938;
        public static final int abc_expanded_menu_layout = 6939;
        public static final int abc_list_menu_item_checkbox = 6940;
        public static final int abc_list_menu_item_icon = 6941;
        public static final int abc_list_menu_item_layout = 6942;
        public static final int abc_list_menu_item_radio = 6943;
        public static final int abc_popup_menu_header_item_layout = 6944;
        public static final int abc_popup_menu_item_layout = 6945;
        public static final int abc_screen_content_include = 6946;
        public static final int abc_screen_simple = 6947;
        public static final int abc_screen_simple_overlay_action_mode = 6948;
        public static final int abc_screen_toolbar = 6949;
        public static final int abc_search_dropdown_item_icons_2line = 6950;
        public static final int abc_search_view = 6951;
        public static final int abc_select_dialog_material = 6952;
        public static final int abc_tooltip = 6953;
        /**
         * Last layout entry (6955). The next layout name in sort order would take 6956, which is
         * unused by every block shown.
         */
        public static final int activity_camera_guide = 6954;
        public static final int activity_camera_mix = 6955;
    }

    /**
     * Holds one constant, 7529, directly after the menu block's 7528.
     */
    public static final class plurals {
        /**
         * Has the same name stem as the string constants mtrl_badge_numberless_content_description
         * (7906) and mtrl_exceed_max_badge_number_content_description (7908). It is a separate
         * constant with its own value and can't be swapped for either.
         */
        public static final int mtrl_badge_content_description = 7529;
    }

    /**
     * String values run 7885 to 8306, 422 names with no gaps, rising by one in plain character
     * order of the name. The block starts above the plurals value 7529 and shares no number with
     * any other class here.
     */
    public static final class string {
        public static final int material_timepicker_minute = 7885;
        public static final int material_timepicker_pm = 7886;
        public static final int material_timepicker_select_time = 7887;
        public static final int material_timepicker_text_input_mode_description = 7888;
        public static final int mcheck_dialog_value = 7889;
        public static final int menu_edit = 7890;
        public static final int menu_save = 7891;
        public static final int mine_course = 7892;
        public static final int mine_notice = 7893;
        public static final int mine_notice_num = 7894;
        public static final int mine_office = 7895;
        public static final int mine_profile = 7896;
        public static final int mine_setting = 7897;
        public static final int mon = 7898;
        public static final int monday = 7899;
        public static final int monitor_data_busying = 7900;
        public static final int monitor_data_cacheing = 7901;
        public static final int monitor_data_error = 7902;
        public static final int monitor_data_idle = 7903;
        public static final int monitor_data_init = 7904;
        public static final int msg_collection = 7905;
        public static final int mtrl_badge_numberless_content_description = 7906;
        public static final int mtrl_chip_close_icon_content_description = 7907;
        public static final int mtrl_exceed_max_badge_number_content_description = 7908;
        public static final int mtrl_exceed_max_badge_number_suffix = 7909;
        public static final int mtrl_picker_a11y_next_month = 7910;
        public static final int mtrl_picker_a11y_prev_month = 7911;
        public static final int mtrl_picker_announce_current_selection = 7912;
        public static final int mtrl_picker_cancel = 7913;
        public static final int mtrl_picker_confirm = 7914;
        public static final int mtrl_picker_date_header_selected = 7915;
        public static final int mtrl_picker_date_header_title = 7916;
        public static final int mtrl_picker_date_header_unselected = 7917;
        public static final int mtrl_picker_day_of_week_column_header = 7918;
        public static final int mtrl_picker_invalid_format = 7919;
        public static final int mtrl_picker_invalid_format_example = 7920;
        public static final int mtrl_picker_invalid_format_use = 7921;
        public static final int mtrl_picker_invalid_range = 7922;
        public static final int mtrl_picker_navigate_to_year_description = 7923;
        public static final int mtrl_picker_out_of_range = 7924;
        public static final int mtrl_picker_range_header_only_end_selected = 7925;
        public static final int mtrl_picker_range_header_only_start_selected = 7926;
        public static final int mtrl_picker_range_header_selected = 7927;
        public static final int mtrl_picker_range_header_title = 7928;
        public static final int mtrl_picker_range_header_unselected = 7929;
        public static final int mtrl_picker_save = 7930;
        public static final int mtrl_picker_text_input_date_hint = 7931;
        public static final int mtrl_picker_text_input_date_range_end_hint = 7932;
        public static final int mtrl_picker_text_input_date_range_start_hint = 7933;
        public static final int mtrl_picker_text_input_day_abbr = 7934;
        public static final int mtrl_picker_text_input_month_abbr = 7935;
        public static final int mtrl_picker_text_input_year_abbr = 7936;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 7937;
        public static final int mtrl_picker_toggle_to_day_selection = 7938;
        public static final int mtrl_picker_toggle_to_text_input_mode = 7939;
        public static final int mtrl_picker_toggle_to_year_selection = 7940;
        public static final int my_attention = 7941;
        public static final int my_classroom = 7942;
        public static final int my_integral = 7943;
        public static final int my_wrong_title_this = 7944;
        public static final int name = 7945;
        public static final int name_hint = 7946;
        public static final int nav_name = 7947;
        public static final int net_addr = 7948;
        public static final int net_port = 7949;
        public static final int net_reconnect = 7950;
        public static final int network_availd = 7951;
        public static final int network_availd_content = 7952;
        public static final int network_error = 7953;
        public static final int newest_status = 7954;
        public static final int next = 7955;
        public static final int no_check_info = 7956;
        public static final int no_choice = 7957;
        public static final int no_contact_info = 7958;
        public static final int no_exam_info = 7959;
        public static final int no_leave_info = 7960;
        public static final int no_notice_info = 7961;
        public static final int no_permission_bus_contact = 7962;
        public static final int no_permission_bus_info = 7963;
        public static final int no_permission_bus_mark = 7964;
        public static final int no_permission_bus_mark_manager = 7965;
        public static final int no_permission_homework_check = 7966;
        public static final int no_permission_homework_delete = 7967;
        public static final int no_permission_homework_edit = 7968;
        public static final int no_permission_homework_push = 7969;
        public static final int no_permission_leave_add = 7970;
        public static final int no_permission_leave_check = 7971;
        public static final int no_permission_notice_check = 7972;
        public static final int no_permission_notice_delete = 7973;
        public static final int no_permission_notice_edit = 7974;
        public static final int no_permission_notice_push = 7975;
        public static final int no_permission_office_check = 7976;
        public static final int no_permission_office_delete = 7977;
        public static final int no_permission_office_edit = 7978;
        public static final int no_permission_office_push = 7979;
        public static final int no_permission_student_add = 7980;
        public static final int no_permission_student_edit = 7981;
        public static final int no_permission_teacher_add = 7982;
        public static final int no_permission_teacher_del = 7983;
        public static final int no_permission_teacher_edit_account = 7984;
        public static final int no_permission_teacher_edit_class = 7985;
        public static final int no_permission_teacher_edit_class2 = 7986;
        public static final int no_permission_teacher_edit_duty = 7987;
        public static final int no_permission_teacher_edit_head = 7988;
        public static final int no_permission_teacher_edit_role = 7989;
        public static final int no_permission_teacher_edit_work_num = 7990;
        public static final int no_permission_teacher_manager = 7991;
        public static final int no_permission_teachercheck = 7992;
        public static final int no_permission_tel_add = 7993;
        public static final int no_permission_tel_delete = 7994;
        public static final int no_permission_tel_edit = 7995;
        public static final int no_permission_time_setting = 7996;
        public static final int no_permission_update = 7997;
        public static final int no_permission_update_2 = 7998;
        public static final int no_student_info = 7999;
        public static final int no_teacher_info = 8000;
        public static final int no_update = 8001;
        public static final int notice_time_detail = 8002;
        public static final int notice_tip = 8003;
        public static final int notice_tip_file = 8004;
        public static final int notice_title = 8005;
        public static final int option_multi = 8006;
        public static final int option_single = 8007;
        public static final int pannel_bianbei = 8008;
        public static final int pannel_bianjiao = 8009;
        public static final int password_toggle_content_description = 8010;
        public static final int path_password_eye = 8011;
        public static final int path_password_eye_mask_strike_through = 8012;
        public static final int path_password_eye_mask_visible = 8013;
        public static final int path_password_strike_through = 8014;
        public static final int phone_jurisdiction = 8015;
        public static final int photo_camera = 8016;
        public static final int photo_gallery = 8017;
        public static final int pickerview_cancel = 8018;
        public static final int pickerview_day = 8019;
        public static final int pickerview_hours = 8020;
        public static final int pickerview_minutes = 8021;
        public static final int pickerview_month = 8022;
        public static final int pickerview_seconds = 8023;
        public static final int pickerview_submit = 8024;
        public static final int pickerview_year = 8025;
        public static final int picture_all_audio = 8026;
        public static final int picture_audio = 8027;
        public static final int picture_audio_empty = 8028;
        public static final int picture_audio_error = 8029;
        public static final int picture_camera = 8030;
        public static final int picture_camera_roll = 8031;
        public static final int picture_cancel = 8032;
        public static final int picture_completed = 8033;
        public static final int picture_confirm = 8034;
        public static final int picture_done = 8035;
        public static final int picture_done_front_num = 8036;
        public static final int picture_empty = 8037;
        public static final int picture_empty_audio_title = 8038;
        public static final int picture_empty_title = 8039;
        public static final int picture_error = 8040;
        public static final int picture_jurisdiction = 8041;
        public static final int picture_long_chart = 8042;
        public static final int picture_message_max_num = 8043;
        public static final int picture_message_video_max_num = 8044;
        public static final int picture_min_img_num = 8045;
        public static final int picture_min_video_num = 8046;
        public static final int picture_pause_audio = 8047;
        public static final int picture_photograph = 8048;
        public static final int picture_play_audio = 8049;
        public static final int picture_please = 8050;
        public static final int picture_please_select = 8051;
        public static final int picture_preview = 8052;
        public static final int picture_prompt = 8053;
        public static final int picture_prompt_content = 8054;
        public static final int picture_quit_audio = 8055;
        public static final int picture_record_video = 8056;
        public static final int picture_rule = 8057;
        public static final int picture_save_error = 8058;
        public static final int picture_save_success = 8059;
        public static final int picture_stop_audio = 8060;
        public static final int picture_take_picture = 8061;
        public static final int picture_tape = 8062;
        public static final int picture_video_error = 8063;
        public static final int picture_video_toast = 8064;
        public static final int picture_warning = 8065;
        public static final int player_cached = 8066;
        public static final int player_cacheing = 8067;
        public static final int player_connect = 8068;
        public static final int player_connect_error = 8069;
        public static final int player_connected = 8070;
        public static final int player_error = 8071;
        public static final int player_reconn = 8072;
        public static final int player_reconn_error = 8073;
        public static final int please_handwriten_signature = 8074;
        public static final int preview_no_type_hint = 8075;
        public static final int privacy_statement = 8076;
        /**
         * Order follows characters, not the number in the name. privacy_statement10 (8077) and
         * privacy_statement13 (8078) come before privacy_statement2 (8079) and privacy_statement3
         * (8080), because '1' sorts before '2'.
         */
        public static final int privacy_statement10 = 8077;
        public static final int privacy_statement13 = 8078;
        public static final int privacy_statement2 = 8079;
        public static final int privacy_statement3 = 8080;
        public static final int publish_hwk_tip = 8081;
        public static final int push_cat_body = 8082;
        public static final int push_cat_head = 8083;
        public static final int register_book = 8084;
        public static final int register_code = 8085;
        public static final int register_code_hint = 8086;
        public static final int register_privacy = 8087;
        public static final int register_pwd_hint = 8088;
        public static final int register_send = 8089;
        public static final int relace_card_hint = 8090;
        public static final int relace_card_record = 8091;
        public static final int relogin = 8092;
        public static final int relpace_card_record_result_test = 8093;
        public static final int remake_loss = 8094;
        public static final int remake_preview = 8095;
        public static final int remake_request_time_2 = 8096;
        public static final int replace_card_button = 8097;
        public static final int request_remake_card = 8098;
        public static final int sat = 8099;
        public static final int saturday = 8100;
        public static final int save = 8101;
        public static final int save_pwd = 8102;
        public static final int saved = 8103;
        public static final int school_campus_home_bus_info = 8104;
        public static final int school_campus_home_campus_online = 8105;
        public static final int school_campus_home_check = 8106;
        public static final int school_campus_home_class_online = 8107;
        public static final int school_campus_home_class_time_table = 8108;
        public static final int school_campus_home_comsumer = 8109;
        public static final int school_campus_home_consumption = 8110;
        public static final int school_campus_home_contact = 8111;
        public static final int school_campus_home_dormitory = 8112;
        public static final int school_campus_home_electric_card = 8113;
        public static final int school_campus_home_hwk = 8114;
        public static final int school_campus_home_integral = 8115;
        public static final int school_campus_home_leave = 8116;
        public static final int school_campus_home_more = 8117;
        public static final int school_campus_home_my_time_table = 8118;
        public static final int school_campus_home_news = 8119;
        public static final int school_campus_home_notice = 8120;
        public static final int school_campus_home_office = 8121;
        public static final int school_campus_home_phone = 8122;
        public static final int school_campus_home_recharge = 8123;
        public static final int school_campus_home_remake_card = 8124;
        public static final int school_campus_home_service_open = 8125;
        public static final int school_campus_home_student_info = 8126;
        public static final int school_campus_home_student_info_collect = 8127;
        public static final int school_campus_home_teacher_check = 8128;
        public static final int school_campus_home_teacher_info = 8129;
        public static final int school_campus_home_test_grade = 8130;
        public static final int school_campus_home_web = 8131;
        public static final int school_check = 8132;
        public static final int school_online = 8133;
        public static final int school_sheet = 8134;
        public static final int school_timetables = 8135;
        public static final int score_title = 8136;
        public static final int search = 8137;
        public static final int search_menu_title = 8138;
        public static final int search_result = 8139;
        public static final int seekbar_tip = 8140;
        public static final int server_ip = 8141;
        public static final int server_port = 8142;
        public static final int service_center_call_service = 8143;
        public static final int service_center_complaints_reports = 8144;
        public static final int service_center_feed_back = 8145;
        public static final int service_center_lose_card = 8146;
        public static final int service_center_loss_card = 8147;
        public static final int service_center_open = 8148;
        public static final int service_center_replace_card = 8149;
        public static final int service_center_service_number = 8150;
        public static final int service_title = 8151;
        public static final int setting = 8152;
        public static final int setting_about_us = 8153;
        public static final int setting_cache = 8154;
        public static final int setting_cache_tip = 8155;
        public static final int setting_change_duty = 8156;
        public static final int setting_change_name = 8157;
        public static final int setting_duty = 8158;
        public static final int setting_gender = 8159;
        public static final int setting_name = 8160;
        public static final int setting_phone = 8161;
        public static final int setting_photo = 8162;
        public static final int setting_photo_exist = 8163;
        public static final int setting_pwd = 8164;
        public static final int setting_pwd_confirm = 8165;
        public static final int setting_pwd_new = 8166;
        public static final int setting_pwd_original = 8167;
        public static final int setting_update = 8168;
        public static final int settings = 8169;
        public static final int short_text = 8170;
        public static final int show_all = 8171;
        public static final int srl_component_falsify = 8172;
        public static final int srl_content_empty = 8173;
        public static final int srl_footer_failed = 8174;
        public static final int srl_footer_finish = 8175;
        public static final int srl_footer_loading = 8176;
        public static final int srl_footer_nothing = 8177;
        public static final int srl_footer_pulling = 8178;
        public static final int srl_footer_refreshing = 8179;
        public static final int srl_footer_release = 8180;
        public static final int srl_header_failed = 8181;
        public static final int srl_header_finish = 8182;
        public static final int srl_header_loading = 8183;
        public static final int srl_header_pulling = 8184;
        public static final int srl_header_refreshing = 8185;
        public static final int srl_header_release = 8186;
        public static final int srl_header_secondary = 8187;
        public static final int srl_header_update = 8188;
        public static final int ssdk_oks_cancel = 8189;
        public static final int ssdk_oks_confirm = 8190;
        public static final int ssdk_oks_contacts = 8191;
        public static final int ssdk_oks_multi_share = 8192;
        public static final int ssdk_oks_pull_to_refresh = 8193;
        public static final int ssdk_oks_refreshing = 8194;
        public static final int ssdk_oks_release_to_refresh = 8195;
        public static final int ssdk_oks_share = 8196;
        public static final int ssdk_oks_share_canceled = 8197;
        public static final int ssdk_oks_share_completed = 8198;
        public static final int ssdk_oks_share_failed = 8199;
        public static final int ssdk_oks_sharing = 8200;
        public static final int start_camera = 8201;
        public static final int start_time = 8202;
        public static final int state_fly_mode = 8203;
        public static final int status_bar_notification_info_overflow = 8204;
        /**
         * Mixed-case names sort among the lowercase ones by character code. "str" falls after
         * "status_bar_" ('r' > 'a' at the fourth letter) and before "stu_" ('r' < 'u' at the third
         * letter).
         */
        public static final int strNetworkTipsCancelBtn = 8205;
        public static final int strNetworkTipsConfirmBtn = 8206;
        public static final int strNetworkTipsMessage = 8207;
        public static final int strNetworkTipsTitle = 8208;
        public static final int strNotificationClickToContinue = 8209;
        public static final int strNotificationClickToInstall = 8210;
        public static final int strNotificationClickToRetry = 8211;
        public static final int strNotificationClickToView = 8212;
        public static final int strNotificationDownloadError = 8213;
        public static final int strNotificationDownloadSucc = 8214;
        public static final int strNotificationDownloading = 8215;
        public static final int strNotificationHaveNewVersion = 8216;
        /**
         * Uppercase letters sort before lowercase. strToastCheckUpgradeError (8217) precedes
         * strToastCheckingUpgrade (8218) because 'U' (85) is below 'i' (105).
         */
        public static final int strToastCheckUpgradeError = 8217;
        public static final int strToastCheckingUpgrade = 8218;
        public static final int strToastYourAreTheLatestVersion = 8219;
        public static final int strUpgradeDialogCancelBtn = 8220;
        public static final int strUpgradeDialogContinueBtn = 8221;
        public static final int strUpgradeDialogFeatureLabel = 8222;
        public static final int strUpgradeDialogFileSizeLabel = 8223;
        public static final int strUpgradeDialogInstallBtn = 8224;
        public static final int strUpgradeDialogRetryBtn = 8225;
        public static final int strUpgradeDialogUpdateTimeLabel = 8226;
        public static final int strUpgradeDialogUpgradeBtn = 8227;
        public static final int strUpgradeDialogVersionLabel = 8228;
        public static final int stu_type_name = 8229;
        public static final int stub_line_content = 8230;
        public static final int stub_line_num = 8231;
        public static final int student_add = 8232;
        public static final int student_add_phone = 8233;
        public static final int student_auto = 8234;
        public static final int student_card_num = 8235;
        public static final int student_class_name = 8236;
        public static final int student_info_class_save = 8237;
        public static final int student_info_class_start = 8238;
        public static final int student_manage_count = 8239;
        public static final int student_manage_detail = 8240;
        public static final int student_manage_type = 8241;
        public static final int student_manager = 8242;
        public static final int student_mgr_info_class_count = 8243;
        public static final int student_mgr_info_finished = 8244;
        public static final int student_mgr_info_name_tip = 8245;
        public static final int student_mgr_info_name_title = 8246;
        public static final int student_mgr_info_no_finish_count = 8247;
        public static final int student_mgr_info_num_label = 8248;
        public static final int student_mgr_info_set = 8249;
        public static final int student_mgr_info_type = 8250;
        public static final int student_mgr_info_type_exist = 8251;
        public static final int student_mgr_info_type_full = 8252;
        public static final int student_mgr_info_type_label = 8253;
        public static final int student_mgr_info_unset = 8254;
        public static final int student_mgr_info_year_label = 8255;
        public static final int student_no_num = 8256;
        public static final int student_no_phone = 8257;
        public static final int student_number = 8258;
        public static final int student_phone_hint = 8259;
        public static final int student_phone_num = 8260;
        public static final int student_search = 8261;
        public static final int student_study_num = 8262;
        public static final int student_system = 8263;
        public static final int suggest_all = 8264;
        public static final int suggest_list = 8265;
        public static final int suggest_new = 8266;
        /**
         * Short and full day names (sun/sunday, mon/monday, and so on) are separate constants with
         * adjacent values. Each abbreviation sorts just before its full form because it is a
         * prefix of it. For example, sun is 8267 and sunday is 8268.
         */
        public static final int sun = 8267;
        public static final int sunday = 8268;
        public static final int sure = 8269;
        public static final int system_default_channel = 8270;
        public static final int teacher_account_num = 8271;
        public static final int teacher_add = 8272;
        public static final int teacher_class_name = 8273;
        public static final int teacher_manage_detail = 8274;
        public static final int teacher_manager = 8275;
        public static final int thu = 8276;
        public static final int thursday = 8277;
        public static final int time_arrive_school = 8278;
        public static final int time_left_school = 8279;
        public static final int total_count = 8280;
        public static final int tue = 8281;
        public static final int tuesday = 8282;
        public static final int ucrop_error_input_data_is_absent = 8283;
        public static final int ucrop_label_edit_photo = 8284;
        public static final int ucrop_label_original = 8285;
        public static final int ucrop_menu_crop = 8286;
        public static final int ucrop_mutate_exception_hint = 8287;
        /**
         * unknowError (8288) and unkownError (8289) are two distinct constants with different
         * values. Code that tests for one will not match the other.
         */
        public static final int unknowError = 8288;
        /**
         * Sorts after unknowError because 'k' follows 'n' at the fourth letter ("unkn" vs "unko",
         * compared as 'n' < 'o' at the fifth).
         */
        public static final int unkownError = 8289;
        public static final int user_name = 8290;
        public static final int user_password = 8291;
        public static final int user_set = 8292;
        public static final int user_video = 8293;
        public static final int verify_access = 8294;
        public static final int verify_failed = 8295;
        public static final int video = 8296;
        public static final int video_wifi_notify_1 = 8297;
        public static final int video_wifi_notify_2 = 8298;
        public static final int video_wifi_notify_3 = 8299;
        public static final int waiting_center_response = 8300;
        public static final int waiting_dev_response = 8301;
        public static final int wed = 8302;
        public static final int wednesday = 8303;
        public static final int xpopup_cancel = 8304;
        public static final int xpopup_ok = 8305;
        /**
         * Highest value in the class (8306). Any name sorting after xpopup_save would take the
         * next number up.
         */
        public static final int xpopup_save = 8306;
    }
}
