package com.prinetra.campus.component_home_school;

// Holds nested classes of resource ID constants for strings, plurals, menus and layouts.
public final class R2 {


    /**
     * Layout IDs run from 6888 to 6917 with no gaps, 30 constants in all. Names follow plain
     * character order, so the "_xpopup_" names come before the "abc_" names because '_' (95) sorts
     * below 'a' (97).
     */
    public static final class layout {
        /**
         * Each value is a compile-time constant, so the number is copied into the bytecode of
         * every class that reads it. A changed value only reaches classes that are recompiled
         * afterwards. Being constant expressions, these values are also legal as switch case
         * labels and annotation element values. Making a field non-final or computing it at
         * runtime would break those uses.
         */
        public static final int _xpopup_adapter_text = 6888;
        public static final int _xpopup_adapter_text_match = 6889;
        public static final int _xpopup_attach_impl_list = 6890;
        public static final int _xpopup_attach_popup_view = 6891;
        public static final int _xpopup_bottom_impl_list = 6892;
        public static final int _xpopup_bottom_popup_view = 6893;
        public static final int _xpopup_center_impl_confirm = 6894;
        public static final int _xpopup_center_impl_list = 6895;
        public static final int _xpopup_center_impl_loading = 6896;
        public static final int _xpopup_center_popup_view = 6897;
        public static final int _xpopup_divider = 6898;
        public static final int _xpopup_drawer_popup_view = 6899;
        public static final int _xpopup_image_viewer_popup_view = 6900;
        public static final int _xpopup_part_shadow_popup_view = 6901;
        public static final int abc_action_bar_title_item = 6902;
        public static final int abc_action_bar_up_container = 6903;
        public static final int abc_action_bar_view_list_nav_layout = 6904;
        public static final int abc_action_menu_item_layout = 6905;
        public static final int abc_action_menu_layout = 6906;
        public static final int abc_action_mode_bar = 6907;
        public static final int abc_action_mode_close_item_material = 6908;
        public static final int abc_activity_chooser_view = 6909;
        public static final int abc_activity_chooser_view_list_item = 6910;
        public static final int abc_alert_dialog_button_bar_material = 6911;
        public static final int abc_alert_dialog_material = 6912;
        public static final int abc_alert_dialog_title_material = 6913;
        public static final int abc_cascading_menu_item_layout = 6914;
        public static final int abc_dialog_title_material = 6915;
        public static final int abc_expanded_menu_layout = 6916;
        public static final int abc_list_menu_item_checkbox = 6917;
    }

    /**
     * Menu IDs are 7492 to 7494. The plurals block starts at 7495, right after them, so a fourth
     * menu ID placed at 7495 would share its number with a plural. Two constants with one value
     * cannot both be case labels in the same switch.
     */
    public static final class menu {
        public static final int image_menu_gallery = 7492;
        /**
         * R2.menu.main (7493) is a menu ID only. It is a different number from every string or
         * layout ID here, even though the names in other classes look similar.
         */
        public static final int main = 7493;
        public static final int ucrop_menu_activity = 7494;
    }

    /**
     * This class holds one plural ID, 7495, which directly follows the last menu ID (7494) and
     * stays below the first string ID (7837).
     */
    public static final class plurals {
        /**
         * A plural and a string can have near-identical names, as this one and
         * R2.string.mtrl_badge_numberless_content_description (7873) do. They are still separate
         * IDs, so the nested class used must match the kind of resource being loaded.
         */
        public static final int mtrl_badge_content_description = 7495;
    }

    /**
     * String IDs run from 7837 to 8273 with no gaps: 8273 - 7837 + 1 = 437 constants. None of
     * these values overlaps the layout range (6888 to 6917) or the menu and plural range (7492 to
     * 7495).
     */
    public static final class string {
        public static final int material_clock_toggle_content_description = 7837;
        public static final int material_hour_selection = 7838;
        public static final int material_hour_suffix = 7839;
        public static final int material_minute_selection = 7840;
        public static final int material_minute_suffix = 7841;
        public static final int material_motion_easing_accelerated = 7842;
        public static final int material_motion_easing_decelerated = 7843;
        public static final int material_motion_easing_emphasized = 7844;
        public static final int material_motion_easing_linear = 7845;
        public static final int material_motion_easing_standard = 7846;
        public static final int material_slider_range_end = 7847;
        public static final int material_slider_range_start = 7848;
        public static final int material_timepicker_am = 7849;
        public static final int material_timepicker_clock_mode_description = 7850;
        public static final int material_timepicker_hour = 7851;
        public static final int material_timepicker_minute = 7852;
        public static final int material_timepicker_pm = 7853;
        public static final int material_timepicker_select_time = 7854;
        public static final int material_timepicker_text_input_mode_description = 7855;
        public static final int mcheck_dialog_value = 7856;
        /**
         * menu_edit (7857) and menu_save (7858) are string IDs despite their prefix. The menu IDs
         * live only in R2.menu.
         */
        public static final int menu_edit = 7857;
        public static final int menu_save = 7858;
        public static final int mine_course = 7859;
        public static final int mine_notice = 7860;
        public static final int mine_notice_num = 7861;
        public static final int mine_office = 7862;
        public static final int mine_profile = 7863;
        public static final int mine_setting = 7864;
        /**
         * A name that is a prefix of a longer one sorts first, so "mon" gets 7865 and "monday"
         * gets 7866. These are two separate resources, and the same pattern holds for
         * sat/saturday, sun/sunday, thu/thursday, tue/tuesday and wed/wednesday.
         */
        public static final int mon = 7865;
        public static final int monday = 7866;
        public static final int monitor_data_busying = 7867;
        public static final int monitor_data_cacheing = 7868;
        public static final int monitor_data_error = 7869;
        public static final int monitor_data_idle = 7870;
        public static final int monitor_data_init = 7871;
        public static final int msg_collection = 7872;
        public static final int mtrl_badge_numberless_content_description = 7873;
        public static final int mtrl_chip_close_icon_content_description = 7874;
        public static final int mtrl_exceed_max_badge_number_content_description = 7875;
        public static final int mtrl_exceed_max_badge_number_suffix = 7876;
        public static final int mtrl_picker_a11y_next_month = 7877;
        public static final int mtrl_picker_a11y_prev_month = 7878;
        public static final int mtrl_picker_announce_current_selection = 7879;
        public static final int mtrl_picker_cancel = 7880;
        public static final int mtrl_picker_confirm = 7881;
        public static final int mtrl_picker_date_header_selected = 7882;
        public static final int mtrl_picker_date_header_title = 7883;
        public static final int mtrl_picker_date_header_unselected = 7884;
        public static final int mtrl_picker_day_of_week_column_header = 7885;
        public static final int mtrl_picker_invalid_format = 7886;
        public static final int mtrl_picker_invalid_format_example = 7887;
        public static final int mtrl_picker_invalid_format_use = 7888;
        public static final int mtrl_picker_invalid_range = 7889;
        public static final int mtrl_picker_navigate_to_year_description = 7890;
        public static final int mtrl_picker_out_of_range = 7891;
        public static final int mtrl_picker_range_header_only_end_selected = 7892;
        public static final int mtrl_picker_range_header_only_start_selected = 7893;
        public static final int mtrl_picker_range_header_selected = 7894;
        public static final int mtrl_picker_range_header_title = 7895;
        public static final int mtrl_picker_range_header_unselected = 7896;
        public static final int mtrl_picker_save = 7897;
        public static final int mtrl_picker_text_input_date_hint = 7898;
        public static final int mtrl_picker_text_input_date_range_end_hint = 7899;
        public static final int mtrl_picker_text_input_date_range_start_hint = 7900;
        public static final int mtrl_picker_text_input_day_abbr = 7901;
        public static final int mtrl_picker_text_input_month_abbr = 7902;
        public static final int mtrl_picker_text_input_year_abbr = 7903;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 7904;
        public static final int mtrl_picker_toggle_to_day_selection = 7905;
        public static final int mtrl_picker_toggle_to_text_input_mode = 7906;
        public static final int mtrl_picker_toggle_to_year_selection = 7907;
        public static final int my_attention = 7908;
        public static final int my_classroom = 7909;
        public static final int my_integral = 7910;
        public static final int my_wrong_title_this = 7911;
        public static final int name = 7912;
        public static final int name_hint = 7913;
        public static final int nav_name = 7914;
        public static final int net_addr = 7915;
        public static final int net_port = 7916;
        public static final int net_reconnect = 7917;
        public static final int network_availd = 7918;
        public static final int network_availd_content = 7919;
        public static final int network_error = 7920;
        public static final int newest_status = 7921;
        public static final int next = 7922;
        public static final int no_check_info = 7923;
        public static final int no_choice = 7924;
        public static final int no_contact_info = 7925;
        public static final int no_exam_info = 7926;
        public static final int no_leave_info = 7927;
        public static final int no_notice_info = 7928;
        public static final int no_permission_bus_contact = 7929;
        public static final int no_permission_bus_info = 7930;
        public static final int no_permission_bus_mark = 7931;
        public static final int no_permission_bus_mark_manager = 7932;
        public static final int no_permission_homework_check = 7933;
        public static final int no_permission_homework_delete = 7934;
        public static final int no_permission_homework_edit = 7935;
        public static final int no_permission_homework_push = 7936;
        public static final int no_permission_leave_add = 7937;
        public static final int no_permission_leave_check = 7938;
        public static final int no_permission_notice_check = 7939;
        public static final int no_permission_notice_delete = 7940;
        public static final int no_permission_notice_edit = 7941;
        public static final int no_permission_notice_push = 7942;
        public static final int no_permission_office_check = 7943;
        public static final int no_permission_office_delete = 7944;
        public static final int no_permission_office_edit = 7945;
        public static final int no_permission_office_push = 7946;
        public static final int no_permission_student_add = 7947;
        public static final int no_permission_student_edit = 7948;
        public static final int no_permission_teacher_add = 7949;
        public static final int no_permission_teacher_del = 7950;
        public static final int no_permission_teacher_edit_account = 7951;
        public static final int no_permission_teacher_edit_class = 7952;
        public static final int no_permission_teacher_edit_class2 = 7953;
        public static final int no_permission_teacher_edit_duty = 7954;
        public static final int no_permission_teacher_edit_head = 7955;
        public static final int no_permission_teacher_edit_role = 7956;
        public static final int no_permission_teacher_edit_work_num = 7957;
        public static final int no_permission_teacher_manager = 7958;
        public static final int no_permission_teachercheck = 7959;
        public static final int no_permission_tel_add = 7960;
        public static final int no_permission_tel_delete = 7961;
        public static final int no_permission_tel_edit = 7962;
        public static final int no_permission_time_setting = 7963;
        public static final int no_permission_update = 7964;
        public static final int no_permission_update_2 = 7965;
        public static final int no_student_info = 7966;
        public static final int no_teacher_info = 7967;
        public static final int no_update = 7968;
        public static final int notice_time_detail = 7969;
        public static final int notice_tip = 7970;
        public static final int notice_tip_file = 7971;
        public static final int notice_title = 7972;
        public static final int option_multi = 7973;
        public static final int option_single = 7974;
        public static final int pannel_bianbei = 7975;
        public static final int pannel_bianjiao = 7976;
        public static final int password_toggle_content_description = 7977;
        public static final int path_password_eye = 7978;
        public static final int path_password_eye_mask_strike_through = 7979;
        public static final int path_password_eye_mask_visible = 7980;
        public static final int path_password_strike_through = 7981;
        public static final int phone_jurisdiction = 7982;
        public static final int photo_camera = 7983;
        public static final int photo_gallery = 7984;
        public static final int pickerview_cancel = 7985;
        public static final int pickerview_day = 7986;
        public static final int pickerview_hours = 7987;
        public static final int pickerview_minutes = 7988;
        public static final int pickerview_month = 7989;
        public static final int pickerview_seconds = 7990;
        public static final int pickerview_submit = 7991;
        public static final int pickerview_year = 7992;
        public static final int picture_all_audio = 7993;
        public static final int picture_audio = 7994;
        public static final int picture_audio_empty = 7995;
        public static final int picture_audio_error = 7996;
        public static final int picture_camera = 7997;
        public static final int picture_camera_roll = 7998;
        public static final int picture_cancel = 7999;
        public static final int picture_completed = 8000;
        public static final int picture_confirm = 8001;
        public static final int picture_done = 8002;
        public static final int picture_done_front_num = 8003;
        public static final int picture_empty = 8004;
        public static final int picture_empty_audio_title = 8005;
        public static final int picture_empty_title = 8006;
        public static final int picture_error = 8007;
        public static final int picture_jurisdiction = 8008;
        public static final int picture_long_chart = 8009;
        public static final int picture_message_max_num = 8010;
        public static final int picture_message_video_max_num = 8011;
        public static final int picture_min_img_num = 8012;
        public static final int picture_min_video_num = 8013;
        public static final int picture_pause_audio = 8014;
        public static final int picture_photograph = 8015;
        public static final int picture_play_audio = 8016;
        public static final int picture_please = 8017;
        public static final int picture_please_select = 8018;
        public static final int picture_preview = 8019;
        public static final int picture_prompt = 8020;
        public static final int picture_prompt_content = 8021;
        public static final int picture_quit_audio = 8022;
        public static final int picture_record_video = 8023;
        public static final int picture_rule = 8024;
        public static final int picture_save_error = 8025;
        public static final int picture_save_success = 8026;
        public static final int picture_stop_audio = 8027;
        public static final int picture_take_picture = 8028;
        public static final int picture_tape = 8029;
        public static final int picture_video_error = 8030;
        public static final int picture_video_toast = 8031;
        public static final int picture_warning = 8032;
        public static final int player_cached = 8033;
        public static final int player_cacheing = 8034;
        public static final int player_connect = 8035;
        public static final int player_connect_error = 8036;
        public static final int player_connected = 8037;
        public static final int player_error = 8038;
        public static final int player_reconn = 8039;
        public static final int player_reconn_error = 8040;
        public static final int please_handwriten_signature = 8041;
        public static final int preview_no_type_hint = 8042;
        public static final int privacy_statement = 8043;
        /**
         * Order compares character by character, so "privacy_statement10" (8044) and
         * "privacy_statement13" (8045) come before "privacy_statement2" (8046). At the first
         * differing position '1' sorts below '2', whatever the number of digits.
         */
        public static final int privacy_statement10 = 8044;
        public static final int privacy_statement13 = 8045;
        public static final int privacy_statement2 = 8046;
        public static final int privacy_statement3 = 8047;
        public static final int publish_hwk_tip = 8048;
        public static final int push_cat_body = 8049;
        public static final int push_cat_head = 8050;
        public static final int register_book = 8051;
        public static final int register_code = 8052;
        public static final int register_code_hint = 8053;
        public static final int register_privacy = 8054;
        public static final int register_pwd_hint = 8055;
        public static final int register_send = 8056;
        public static final int relace_card_hint = 8057;
        public static final int relace_card_record = 8058;
        public static final int relogin = 8059;
        public static final int relpace_card_record_result_test = 8060;
        public static final int remake_loss = 8061;
        public static final int remake_preview = 8062;
        public static final int remake_request_time_2 = 8063;
        public static final int replace_card_button = 8064;
        public static final int request_remake_card = 8065;
        public static final int sat = 8066;
        public static final int saturday = 8067;
        public static final int save = 8068;
        public static final int save_pwd = 8069;
        public static final int saved = 8070;
        public static final int school_campus_home_bus_info = 8071;
        public static final int school_campus_home_campus_online = 8072;
        public static final int school_campus_home_check = 8073;
        public static final int school_campus_home_class_online = 8074;
        public static final int school_campus_home_class_time_table = 8075;
        public static final int school_campus_home_comsumer = 8076;
        public static final int school_campus_home_consumption = 8077;
        public static final int school_campus_home_contact = 8078;
        public static final int school_campus_home_dormitory = 8079;
        public static final int school_campus_home_electric_card = 8080;
        public static final int school_campus_home_hwk = 8081;
        public static final int school_campus_home_integral = 8082;
        public static final int school_campus_home_leave = 8083;
        public static final int school_campus_home_more = 8084;
        public static final int school_campus_home_my_time_table = 8085;
        public static final int school_campus_home_news = 8086;
        public static final int school_campus_home_notice = 8087;
        public static final int school_campus_home_office = 8088;
        public static final int school_campus_home_phone = 8089;
        public static final int school_campus_home_recharge = 8090;
        public static final int school_campus_home_remake_card = 8091;
        public static final int school_campus_home_service_open = 8092;
        public static final int school_campus_home_student_info = 8093;
        public static final int school_campus_home_student_info_collect = 8094;
        public static final int school_campus_home_teacher_check = 8095;
        public static final int school_campus_home_teacher_info = 8096;
        public static final int school_campus_home_test_grade = 8097;
        public static final int school_campus_home_web = 8098;
        public static final int school_check = 8099;
        public static final int school_online = 8100;
        public static final int school_sheet = 8101;
        public static final int school_timetables = 8102;
        public static final int score_title = 8103;
        public static final int search = 8104;
        public static final int search_menu_title = 8105;
        public static final int search_result = 8106;
        public static final int seekbar_tip = 8107;
        public static final int server_ip = 8108;
        public static final int server_port = 8109;
        public static final int service_center_call_service = 8110;
        public static final int service_center_complaints_reports = 8111;
        public static final int service_center_feed_back = 8112;
        public static final int service_center_lose_card = 8113;
        public static final int service_center_loss_card = 8114;
        public static final int service_center_open = 8115;
        public static final int service_center_replace_card = 8116;
        public static final int service_center_service_number = 8117;
        public static final int service_title = 8118;
        public static final int setting = 8119;
        public static final int setting_about_us = 8120;
        public static final int setting_cache = 8121;
        public static final int setting_cache_tip = 8122;
        public static final int setting_change_duty = 8123;
        public static final int setting_change_name = 8124;
        public static final int setting_duty = 8125;
        public static final int setting_gender = 8126;
        public static final int setting_name = 8127;
        public static final int setting_phone = 8128;
        public static final int setting_photo = 8129;
        public static final int setting_photo_exist = 8130;
        public static final int setting_pwd = 8131;
        public static final int setting_pwd_confirm = 8132;
        public static final int setting_pwd_new = 8133;
        public static final int setting_pwd_original = 8134;
        public static final int setting_update = 8135;
        public static final int settings = 8136;
        public static final int short_text = 8137;
        public static final int show_all = 8138;
        public static final int srl_component_falsify = 8139;
        public static final int srl_content_empty = 8140;
        public static final int srl_footer_failed = 8141;
        public static final int srl_footer_finish = 8142;
        public static final int srl_footer_loading = 8143;
        public static final int srl_footer_nothing = 8144;
        public static final int srl_footer_pulling = 8145;
        public static final int srl_footer_refreshing = 8146;
        public static final int srl_footer_release = 8147;
        public static final int srl_header_failed = 8148;
        public static final int srl_header_finish = 8149;
        public static final int srl_header_loading = 8150;
        public static final int srl_header_pulling = 8151;
        public static final int srl_header_refreshing = 8152;
        public static final int srl_header_release = 8153;
        public static final int srl_header_secondary = 8154;
        public static final int srl_header_update = 8155;
        public static final int ssdk_oks_cancel = 8156;
        public static final int ssdk_oks_confirm = 8157;
        public static final int ssdk_oks_contacts = 8158;
        public static final int ssdk_oks_multi_share = 8159;
        public static final int ssdk_oks_pull_to_refresh = 8160;
        public static final int ssdk_oks_refreshing = 8161;
        public static final int ssdk_oks_release_to_refresh = 8162;
        public static final int ssdk_oks_share = 8163;
        public static final int ssdk_oks_share_canceled = 8164;
        public static final int ssdk_oks_share_completed = 8165;
        public static final int ssdk_oks_share_failed = 8166;
        public static final int ssdk_oks_sharing = 8167;
        public static final int start_camera = 8168;
        public static final int start_time = 8169;
        public static final int state_fly_mode = 8170;
        public static final int status_bar_notification_info_overflow = 8171;
        /**
         * Names with capital letters still follow plain character order. "strNetworkTipsCancelBtn"
         * comes after "status_bar_notification_info_overflow" because the comparison is decided at
         * the third character, where 'a' sorts below 'r'.
         */
        public static final int strNetworkTipsCancelBtn = 8172;
        public static final int strNetworkTipsConfirmBtn = 8173;
        public static final int strNetworkTipsMessage = 8174;
        public static final int strNetworkTipsTitle = 8175;
        public static final int strNotificationClickToContinue = 8176;
        public static final int strNotificationClickToInstall = 8177;
        public static final int strNotificationClickToRetry = 8178;
        public static final int strNotificationClickToView = 8179;
        public static final int strNotificationDownloadError = 8180;
        public static final int strNotificationDownloadSucc = 8181;
        public static final int strNotificationDownloading = 8182;
        public static final int strNotificationHaveNewVersion = 8183;
        public static final int strToastCheckUpgradeError = 8184;
        public static final int strToastCheckingUpgrade = 8185;
        public static final int strToastYourAreTheLatestVersion = 8186;
        public static final int strUpgradeDialogCancelBtn = 8187;
        public static final int strUpgradeDialogContinueBtn = 8188;
        public static final int strUpgradeDialogFeatureLabel = 8189;
        public static final int strUpgradeDialogFileSizeLabel = 8190;
        public static final int strUpgradeDialogInstallBtn = 8191;
        public static final int strUpgradeDialogRetryBtn = 8192;
        public static final int strUpgradeDialogUpdateTimeLabel = 8193;
        public static final int strUpgradeDialogUpgradeBtn = 8194;
        public static final int strUpgradeDialogVersionLabel = 8195;
        /**
         * "stu_type_name" follows the "str..." block because at the third character 'r' sorts
         * below 'u'.
         */
        public static final int stu_type_name = 8196;
        public static final int stub_line_content = 8197;
        public static final int stub_line_num = 8198;
        public static final int student_add = 8199;
        public static final int student_add_phone = 8200;
        public static final int student_auto = 8201;
        public static final int student_card_num = 8202;
        public static final int student_class_name = 8203;
        public static final int student_info_class_save = 8204;
        public static final int student_info_class_start = 8205;
        public static final int student_manage_count = 8206;
        public static final int student_manage_detail = 8207;
        public static final int student_manage_type = 8208;
        public static final int student_manager = 8209;
        public static final int student_mgr_info_class_count = 8210;
        public static final int student_mgr_info_finished = 8211;
        public static final int student_mgr_info_name_tip = 8212;
        public static final int student_mgr_info_name_title = 8213;
        public static final int student_mgr_info_no_finish_count = 8214;
        public static final int student_mgr_info_num_label = 8215;
        public static final int student_mgr_info_set = 8216;
        public static final int student_mgr_info_type = 8217;
        public static final int student_mgr_info_type_exist = 8218;
        public static final int student_mgr_info_type_full = 8219;
        public static final int student_mgr_info_type_label = 8220;
        public static final int student_mgr_info_unset = 8221;
        public static final int student_mgr_info_year_label = 8222;
        public static final int student_no_num = 8223;
        public static final int student_no_phone = 8224;
        public static final int student_number = 8225;
        public static final int student_phone_hint = 8226;
        public static final int student_phone_num = 8227;
        public static final int student_search = 8228;
        public static final int student_study_num = 8229;
        public static final int student_system = 8230;
        public static final int suggest_all = 8231;
        public static final int suggest_list = 8232;
        public static final int suggest_new = 8233;
        public static final int sun = 8234;
        public static final int sunday = 8235;
        public static final int sure = 8236;
        public static final int system_default_channel = 8237;
        public static final int teacher_account_num = 8238;
        public static final int teacher_add = 8239;
        public static final int teacher_class_name = 8240;
        public static final int teacher_manage_detail = 8241;
        public static final int teacher_manager = 8242;
        public static final int thu = 8243;
        public static final int thursday = 8244;
        public static final int time_arrive_school = 8245;
        public static final int time_left_school = 8246;
        public static final int total_count = 8247;
        public static final int tue = 8248;
        public static final int tuesday = 8249;
        public static final int ucrop_error_input_data_is_absent = 8250;
        public static final int ucrop_label_edit_photo = 8251;
        public static final int ucrop_label_original = 8252;
        public static final int ucrop_menu_crop = 8253;
        public static final int ucrop_mutate_exception_hint = 8254;
        /**
         * unknowError (8255) and unkownError (8256) are two distinct constants. Code that reads
         * one gets a different resource from code that reads the other.
         */
        public static final int unknowError = 8255;
        public static final int unkownError = 8256;
        public static final int user_name = 8257;
        public static final int user_password = 8258;
        public static final int user_set = 8259;
        public static final int user_video = 8260;
        public static final int verify_access = 8261;
        public static final int verify_failed = 8262;
        public static final int video = 8263;
        public static final int video_wifi_notify_1 = 8264;
        public static final int video_wifi_notify_2 = 8265;
        public static final int video_wifi_notify_3 = 8266;
        public static final int waiting_center_response = 8267;
        public static final int waiting_dev_response = 8268;
        public static final int wed = 8269;
        public static final int wednesday = 8270;
        /**
         * This is the last string ID, 8273. The xpopup string names share the "xpopup" stem with
         * the layout names at the top of R2.layout, but the two sets of IDs do not overlap.
         */
        public static final int xpopup_cancel = 8271;
        public static final int xpopup_ok = 8272;
        public static final int xpopup_save = 8273;
    }
}
