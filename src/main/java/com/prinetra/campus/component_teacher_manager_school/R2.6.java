package com.prinetra.campus.component_teacher_manager_school;

// Nested resource-ID holder classes, each holding integer constants.
public final class R2 {
  /**
   * The nested classes are numbered in class-name order too: layout takes 6896–6930, menu
   * 7506–7508, plurals 7509, and string 7857 onward. No two ranges may overlap, because code
   * comparing an ID against these constants cannot tell two equal numbers apart.
   */
  public static final class plurals {
    /**
     * Each nested class is its own namespace. A same-named field in string would therefore not
     * clash with this one, and callers must qualify it as plurals.
     */
    public static final int mtrl_badge_content_description = 7509;
  }

  /**
   * Each constant is a compile-time constant, so its value is copied into every class that reads
   * it. After a number changes here, every reader must be recompiled, or it keeps using the old
   * number. Because they are constant expressions, these fields can also serve as switch case
   * labels and annotation arguments, which non-final fields cannot.
   */
  public static final class string {
    /**
     * Values run without a gap from 7857 to 8287, so this class holds 8287 - 7857 + 1 = 431 IDs.
     * They are assigned in name order. A name added in the middle needs every later number moved
     * up by one, or two names end up sharing an ID.
     */
    public static final int material_motion_easing_emphasized = 7857;

    public static final int material_motion_easing_linear = 7858;

    public static final int material_motion_easing_standard = 7859;

    public static final int material_slider_range_end = 7860;

    public static final int material_slider_range_start = 7861;

    public static final int material_timepicker_am = 7862;

    public static final int material_timepicker_clock_mode_description = 7863;

    public static final int material_timepicker_hour = 7864;

    public static final int material_timepicker_minute = 7865;

    public static final int material_timepicker_pm = 7866;

    public static final int material_timepicker_select_time = 7867;

    public static final int material_timepicker_text_input_mode_description = 7868;

    public static final int mcheck_dialog_value = 7869;

    public static final int menu_edit = 7870;

    public static final int menu_save = 7871;

    public static final int mine_course = 7872;

    public static final int mine_notice = 7873;

    public static final int mine_notice_num = 7874;

    public static final int mine_office = 7875;

    public static final int mine_profile = 7876;

    public static final int mine_setting = 7877;

    public static final int mon = 7878;

    /**
     * Short and long day names are separate constants (mon 7878, monday 7879). They sit next to
     * each other only because of name order, so callers must pick the one whose text they need.
     */
    public static final int monday = 7879;

    public static final int monitor_data_busying = 7880;

    public static final int monitor_data_cacheing = 7881;

    public static final int monitor_data_error = 7882;

    public static final int monitor_data_idle = 7883;

    public static final int monitor_data_init = 7884;

    public static final int msg_collection = 7885;

    public static final int mtrl_badge_numberless_content_description = 7886;

    public static final int mtrl_chip_close_icon_content_description = 7887;

    public static final int mtrl_exceed_max_badge_number_content_description = 7888;

    public static final int mtrl_exceed_max_badge_number_suffix = 7889;

    public static final int mtrl_picker_a11y_next_month = 7890;

    public static final int mtrl_picker_a11y_prev_month = 7891;

    public static final int mtrl_picker_announce_current_selection = 7892;

    public static final int mtrl_picker_cancel = 7893;

    public static final int mtrl_picker_confirm = 7894;

    public static final int mtrl_picker_date_header_selected = 7895;

    public static final int mtrl_picker_date_header_title = 7896;

    public static final int mtrl_picker_date_header_unselected = 7897;

    public static final int mtrl_picker_day_of_week_column_header = 7898;

    public static final int mtrl_picker_invalid_format = 7899;

    public static final int mtrl_picker_invalid_format_example = 7900;

    public static final int mtrl_picker_invalid_format_use = 7901;

    public static final int mtrl_picker_invalid_range = 7902;

    public static final int mtrl_picker_navigate_to_year_description = 7903;

    public static final int mtrl_picker_out_of_range = 7904;

    public static final int mtrl_picker_range_header_only_end_selected = 7905;

    public static final int mtrl_picker_range_header_only_start_selected = 7906;

    public static final int mtrl_picker_range_header_selected = 7907;

    public static final int mtrl_picker_range_header_title = 7908;

    public static final int mtrl_picker_range_header_unselected = 7909;

    public static final int mtrl_picker_save = 7910;

    public static final int mtrl_picker_text_input_date_hint = 7911;

    public static final int mtrl_picker_text_input_date_range_end_hint = 7912;

    public static final int mtrl_picker_text_input_date_range_start_hint = 7913;

    public static final int mtrl_picker_text_input_day_abbr = 7914;

    public static final int mtrl_picker_text_input_month_abbr = 7915;

    public static final int mtrl_picker_text_input_year_abbr = 7916;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 7917;

    public static final int mtrl_picker_toggle_to_day_selection = 7918;

    public static final int mtrl_picker_toggle_to_text_input_mode = 7919;

    public static final int mtrl_picker_toggle_to_year_selection = 7920;

    public static final int my_attention = 7921;

    public static final int my_classroom = 7922;

    public static final int my_integral = 7923;

    public static final int my_wrong_title_this = 7924;

    public static final int name = 7925;

    public static final int name_hint = 7926;

    public static final int nav_name = 7927;

    public static final int net_addr = 7928;

    public static final int net_port = 7929;

    public static final int net_reconnect = 7930;

    public static final int network_availd = 7931;

    public static final int network_availd_content = 7932;

    public static final int network_error = 7933;

    public static final int newest_status = 7934;

    public static final int next = 7935;

    public static final int no_check_info = 7936;

    public static final int no_choice = 7937;

    public static final int no_contact_info = 7938;

    public static final int no_exam_info = 7939;

    public static final int no_leave_info = 7940;

    public static final int no_notice_info = 7941;

    public static final int no_permission_bus_contact = 7942;

    public static final int no_permission_bus_info = 7943;

    public static final int no_permission_bus_mark = 7944;

    public static final int no_permission_bus_mark_manager = 7945;

    public static final int no_permission_homework_check = 7946;

    public static final int no_permission_homework_delete = 7947;

    public static final int no_permission_homework_edit = 7948;

    public static final int no_permission_homework_push = 7949;

    public static final int no_permission_leave_add = 7950;

    public static final int no_permission_leave_check = 7951;

    public static final int no_permission_notice_check = 7952;

    public static final int no_permission_notice_delete = 7953;

    public static final int no_permission_notice_edit = 7954;

    public static final int no_permission_notice_push = 7955;

    public static final int no_permission_office_check = 7956;

    public static final int no_permission_office_delete = 7957;

    public static final int no_permission_office_edit = 7958;

    public static final int no_permission_office_push = 7959;

    public static final int no_permission_student_add = 7960;

    public static final int no_permission_student_edit = 7961;

    public static final int no_permission_teacher_add = 7962;

    public static final int no_permission_teacher_del = 7963;

    public static final int no_permission_teacher_edit_account = 7964;

    public static final int no_permission_teacher_edit_class = 7965;

    /**
     * A name that is a prefix of another sorts first. So no_permission_teacher_edit_class (7965)
     * is directly followed by no_permission_teacher_edit_class2 (7966).
     */
    public static final int no_permission_teacher_edit_class2 = 7966;

    public static final int no_permission_teacher_edit_duty = 7967;

    public static final int no_permission_teacher_edit_head = 7968;

    public static final int no_permission_teacher_edit_role = 7969;

    public static final int no_permission_teacher_edit_work_num = 7970;

    public static final int no_permission_teacher_manager = 7971;

    public static final int no_permission_teachercheck = 7972;

    public static final int no_permission_tel_add = 7973;

    public static final int no_permission_tel_delete = 7974;

    public static final int no_permission_tel_edit = 7975;

    public static final int no_permission_time_setting = 7976;

    public static final int no_permission_update = 7977;

    public static final int no_permission_update_2 = 7978;

    public static final int no_student_info = 7979;

    public static final int no_teacher_info = 7980;

    public static final int no_update = 7981;

    public static final int notice_time_detail = 7982;

    public static final int notice_tip = 7983;

    public static final int notice_tip_file = 7984;

    public static final int notice_title = 7985;

    public static final int option_multi = 7986;

    public static final int option_single = 7987;

    public static final int pannel_bianbei = 7988;

    public static final int pannel_bianjiao = 7989;

    public static final int password_toggle_content_description = 7990;

    public static final int path_password_eye = 7991;

    public static final int path_password_eye_mask_strike_through = 7992;

    public static final int path_password_eye_mask_visible = 7993;

    public static final int path_password_strike_through = 7994;

    public static final int phone_jurisdiction = 7995;

    public static final int photo_camera = 7996;

    public static final int photo_gallery = 7997;

    public static final int pickerview_cancel = 7998;

    public static final int pickerview_day = 7999;

    /**
     * Within pickerview_, names again follow text order (day, hours, minutes, month, seconds), not
     * any order of time units. This entry's number 8000 marks no boundary; it is simply the next
     * value in the sequence.
     */
    public static final int pickerview_hours = 8000;

    public static final int pickerview_minutes = 8001;

    public static final int pickerview_month = 8002;

    public static final int pickerview_seconds = 8003;

    public static final int pickerview_submit = 8004;

    public static final int pickerview_year = 8005;

    public static final int picture_all_audio = 8006;

    public static final int picture_audio = 8007;

    public static final int picture_audio_empty = 8008;

    public static final int picture_audio_error = 8009;

    public static final int picture_camera = 8010;

    public static final int picture_camera_roll = 8011;

    public static final int picture_cancel = 8012;

    public static final int picture_completed = 8013;

    public static final int picture_confirm = 8014;

    public static final int picture_done = 8015;

    public static final int picture_done_front_num = 8016;

    public static final int picture_empty = 8017;

    public static final int picture_empty_audio_title = 8018;

    public static final int picture_empty_title = 8019;

    public static final int picture_error = 8020;

    public static final int picture_jurisdiction = 8021;

    public static final int picture_long_chart = 8022;

    public static final int picture_message_max_num = 8023;

    public static final int picture_message_video_max_num = 8024;

    public static final int picture_min_img_num = 8025;

    public static final int picture_min_video_num = 8026;

    public static final int picture_pause_audio = 8027;

    public static final int picture_photograph = 8028;

    public static final int picture_play_audio = 8029;

    public static final int picture_please = 8030;

    public static final int picture_please_select = 8031;

    public static final int picture_preview = 8032;

    public static final int picture_prompt = 8033;

    public static final int picture_prompt_content = 8034;

    public static final int picture_quit_audio = 8035;

    public static final int picture_record_video = 8036;

    public static final int picture_rule = 8037;

    public static final int picture_save_error = 8038;

    public static final int picture_save_success = 8039;

    public static final int picture_stop_audio = 8040;

    public static final int picture_take_picture = 8041;

    public static final int picture_tape = 8042;

    public static final int picture_video_error = 8043;

    public static final int picture_video_toast = 8044;

    public static final int picture_warning = 8045;

    public static final int player_cached = 8046;

    public static final int player_cacheing = 8047;

    public static final int player_connect = 8048;

    public static final int player_connect_error = 8049;

    public static final int player_connected = 8050;

    public static final int player_error = 8051;

    public static final int player_reconn = 8052;

    public static final int player_reconn_error = 8053;

    public static final int please_handwriten_signature = 8054;

    public static final int preview_no_type_hint = 8055;

    public static final int privacy_statement = 8056;

    /**
     * Names are compared as text, not as numbers. So privacy_statement10 (8057) and
     * privacy_statement13 (8058) come before privacy_statement2 (8059).
     */
    public static final int privacy_statement10 = 8057;

    public static final int privacy_statement13 = 8058;

    public static final int privacy_statement2 = 8059;

    public static final int privacy_statement3 = 8060;

    public static final int publish_hwk_tip = 8061;

    public static final int push_cat_body = 8062;

    public static final int push_cat_head = 8063;

    public static final int register_book = 8064;

    public static final int register_code = 8065;

    public static final int register_code_hint = 8066;

    public static final int register_privacy = 8067;

    public static final int register_pwd_hint = 8068;

    public static final int register_send = 8069;

    public static final int relace_card_hint = 8070;

    public static final int relace_card_record = 8071;

    public static final int relogin = 8072;

    public static final int relpace_card_record_result_test = 8073;

    public static final int remake_loss = 8074;

    public static final int remake_preview = 8075;

    public static final int remake_request_time_2 = 8076;

    public static final int replace_card_button = 8077;

    public static final int request_remake_card = 8078;

    public static final int sat = 8079;

    public static final int saturday = 8080;

    public static final int save = 8081;

    public static final int save_pwd = 8082;

    public static final int saved = 8083;

    public static final int school_campus_home_bus_info = 8084;

    public static final int school_campus_home_campus_online = 8085;

    public static final int school_campus_home_check = 8086;

    public static final int school_campus_home_class_online = 8087;

    public static final int school_campus_home_class_time_table = 8088;

    public static final int school_campus_home_comsumer = 8089;

    public static final int school_campus_home_consumption = 8090;

    public static final int school_campus_home_contact = 8091;

    public static final int school_campus_home_dormitory = 8092;

    public static final int school_campus_home_electric_card = 8093;

    public static final int school_campus_home_hwk = 8094;

    public static final int school_campus_home_integral = 8095;

    public static final int school_campus_home_leave = 8096;

    public static final int school_campus_home_more = 8097;

    public static final int school_campus_home_my_time_table = 8098;

    public static final int school_campus_home_news = 8099;

    public static final int school_campus_home_notice = 8100;

    public static final int school_campus_home_office = 8101;

    public static final int school_campus_home_phone = 8102;

    public static final int school_campus_home_recharge = 8103;

    public static final int school_campus_home_remake_card = 8104;

    public static final int school_campus_home_service_open = 8105;

    public static final int school_campus_home_student_info = 8106;

    public static final int school_campus_home_student_info_collect = 8107;

    public static final int school_campus_home_teacher_check = 8108;

    public static final int school_campus_home_teacher_info = 8109;

    public static final int school_campus_home_test_grade = 8110;

    public static final int school_campus_home_web = 8111;

    public static final int school_check = 8112;

    public static final int school_online = 8113;

    public static final int school_sheet = 8114;

    public static final int school_timetables = 8115;

    public static final int score_title = 8116;

    public static final int search = 8117;

    public static final int search_menu_title = 8118;

    public static final int search_result = 8119;

    public static final int seekbar_tip = 8120;

    public static final int server_ip = 8121;

    public static final int server_port = 8122;

    public static final int service_center_call_service = 8123;

    public static final int service_center_complaints_reports = 8124;

    public static final int service_center_feed_back = 8125;

    public static final int service_center_lose_card = 8126;

    public static final int service_center_loss_card = 8127;

    public static final int service_center_open = 8128;

    public static final int service_center_replace_card = 8129;

    public static final int service_center_service_number = 8130;

    public static final int service_title = 8131;

    public static final int setting = 8132;

    public static final int setting_about_us = 8133;

    public static final int setting_cache = 8134;

    public static final int setting_cache_tip = 8135;

    public static final int setting_change_duty = 8136;

    public static final int setting_change_name = 8137;

    public static final int setting_duty = 8138;

    public static final int setting_gender = 8139;

    public static final int setting_name = 8140;

    public static final int setting_phone = 8141;

    public static final int setting_photo = 8142;

    public static final int setting_photo_exist = 8143;

    public static final int setting_pwd = 8144;

    public static final int setting_pwd_confirm = 8145;

    public static final int setting_pwd_new = 8146;

    public static final int setting_pwd_original = 8147;

    public static final int setting_update = 8148;

    public static final int settings = 8149;

    public static final int short_text = 8150;

    public static final int show_all = 8151;

    public static final int srl_component_falsify = 8152;

    public static final int srl_content_empty = 8153;

    public static final int srl_footer_failed = 8154;

    public static final int srl_footer_finish = 8155;

    public static final int srl_footer_loading = 8156;

    public static final int srl_footer_nothing = 8157;

    public static final int srl_footer_pulling = 8158;

    public static final int srl_footer_refreshing = 8159;

    public static final int srl_footer_release = 8160;

    public static final int srl_header_failed = 8161;

    public static final int srl_header_finish = 8162;

    public static final int srl_header_loading = 8163;

    public static final int srl_header_pulling = 8164;

    public static final int srl_header_refreshing = 8165;

    public static final int srl_header_release = 8166;

    public static final int srl_header_secondary = 8167;

    public static final int srl_header_update = 8168;

    public static final int ssdk_oks_cancel = 8169;

    public static final int ssdk_oks_confirm = 8170;

    public static final int ssdk_oks_contacts = 8171;

    public static final int ssdk_oks_multi_share = 8172;

    public static final int ssdk_oks_pull_to_refresh = 8173;

    public static final int ssdk_oks_refreshing = 8174;

    public static final int ssdk_oks_release_to_refresh = 8175;

    public static final int ssdk_oks_share = 8176;

    public static final int ssdk_oks_share_canceled = 8177;

    public static final int ssdk_oks_share_completed = 8178;

    public static final int ssdk_oks_share_failed = 8179;

    public static final int ssdk_oks_sharing = 8180;

    public static final int start_camera = 8181;

    public static final int start_time = 8182;

    public static final int state_fly_mode = 8183;

    public static final int status_bar_notification_info_overflow = 8184;

    public static final int strNetworkTipsCancelBtn = 8185;

    public static final int strNetworkTipsConfirmBtn = 8186;

    public static final int strNetworkTipsMessage = 8187;

    public static final int strNetworkTipsTitle = 8188;

    public static final int strNotificationClickToContinue = 8189;

    public static final int strNotificationClickToInstall = 8190;

    public static final int strNotificationClickToRetry = 8191;

    public static final int strNotificationClickToView = 8192;

    public static final int strNotificationDownloadError = 8193;

    /**
     * Characters are compared by code, and capital 'S' (83) sorts before small 'i' (105). That is
     * why strNotificationDownloadSucc (8194) takes the number before strNotificationDownloading
     * (8195).
     */
    public static final int strNotificationDownloadSucc = 8194;

    public static final int strNotificationDownloading = 8195;

    public static final int strNotificationHaveNewVersion = 8196;

    /**
     * The same ordering rule applies here: capital 'U' sorts before small 'i', so
     * strToastCheckUpgradeError is 8197 and strToastCheckingUpgrade is 8198.
     */
    public static final int strToastCheckUpgradeError = 8197;

    public static final int strToastCheckingUpgrade = 8198;

    public static final int strToastYourAreTheLatestVersion = 8199;

    public static final int strUpgradeDialogCancelBtn = 8200;

    public static final int strUpgradeDialogContinueBtn = 8201;

    public static final int strUpgradeDialogFeatureLabel = 8202;

    public static final int strUpgradeDialogFileSizeLabel = 8203;

    public static final int strUpgradeDialogInstallBtn = 8204;

    public static final int strUpgradeDialogRetryBtn = 8205;

    public static final int strUpgradeDialogUpdateTimeLabel = 8206;

    public static final int strUpgradeDialogUpgradeBtn = 8207;

    public static final int strUpgradeDialogVersionLabel = 8208;

    public static final int stu_type_name = 8209;

    public static final int stub_line_content = 8210;

    public static final int stub_line_num = 8211;

    public static final int student_add = 8212;

    public static final int student_add_phone = 8213;

    public static final int student_auto = 8214;

    public static final int student_card_num = 8215;

    public static final int student_class_name = 8216;

    public static final int student_info_class_save = 8217;

    public static final int student_info_class_start = 8218;

    public static final int student_manage_count = 8219;

    public static final int student_manage_detail = 8220;

    public static final int student_manage_type = 8221;

    public static final int student_manager = 8222;

    public static final int student_mgr_info_class_count = 8223;

    public static final int student_mgr_info_finished = 8224;

    public static final int student_mgr_info_name_tip = 8225;

    public static final int student_mgr_info_name_title = 8226;

    public static final int student_mgr_info_no_finish_count = 8227;

    public static final int student_mgr_info_num_label = 8228;

    public static final int student_mgr_info_set = 8229;

    public static final int student_mgr_info_type = 8230;

    public static final int student_mgr_info_type_exist = 8231;

    public static final int student_mgr_info_type_full = 8232;

    public static final int student_mgr_info_type_label = 8233;

    public static final int student_mgr_info_unset = 8234;

    public static final int student_mgr_info_year_label = 8235;

    public static final int student_no_num = 8236;

    public static final int student_no_phone = 8237;

    public static final int student_number = 8238;

    public static final int student_phone_hint = 8239;

    public static final int student_phone_num = 8240;

    public static final int student_search = 8241;

    public static final int student_study_num = 8242;

    public static final int student_system = 8243;

    public static final int suggest_all = 8244;

    public static final int suggest_list = 8245;

    public static final int suggest_new = 8246;

    public static final int sun = 8247;

    public static final int sunday = 8248;

    public static final int sure = 8249;

    public static final int system_default_channel = 8250;

    public static final int teacher_account_num = 8251;

    public static final int teacher_add = 8252;

    public static final int teacher_class_name = 8253;

    public static final int teacher_manage_detail = 8254;

    public static final int teacher_manager = 8255;

    public static final int teacher_manager_app_name = 8256;

    public static final int thu = 8257;

    public static final int thursday = 8258;

    public static final int time_arrive_school = 8259;

    public static final int time_left_school = 8260;

    public static final int total_count = 8261;

    public static final int tue = 8262;

    public static final int tuesday = 8263;

    public static final int ucrop_error_input_data_is_absent = 8264;

    public static final int ucrop_label_edit_photo = 8265;

    public static final int ucrop_label_original = 8266;

    public static final int ucrop_menu_crop = 8267;

    public static final int ucrop_mutate_exception_hint = 8268;

    /**
     * These are two separate names with their own numbers, 8269 and 8270. Each caller reaches only
     * the one it names, so renaming or merging them changes which constant those callers get.
     */
    public static final int unknowError = 8269;

    public static final int unkownError = 8270;

    public static final int user_name = 8271;

    public static final int user_password = 8272;

    public static final int user_set = 8273;

    public static final int user_video = 8274;

    public static final int verify_access = 8275;

    public static final int verify_failed = 8276;

    public static final int video = 8277;

    public static final int video_wifi_notify_1 = 8278;

    public static final int video_wifi_notify_2 = 8279;

    public static final int video_wifi_notify_3 = 8280;

    public static final int waiting_center_response = 8281;

    public static final int waiting_dev_response = 8282;

    public static final int wed = 8283;

    public static final int wednesday = 8284;

    public static final int xpopup_cancel = 8285;

    public static final int xpopup_ok = 8286;

    public static final int xpopup_save = 8287;
  }

  /**
   * Like the other nested classes, this one holds only static constants and no instance state.
   * Being final, it cannot be subclassed.
   */
  public static final class menu {
    /**
     * The menu range has three IDs, 7506–7508, and plurals starts directly at 7509. A fourth menu
     * entry therefore cannot simply take the next number.
     */
    public static final int image_menu_gallery = 7506;

    public static final int main = 7507;

    public static final int ucrop_menu_activity = 7508;
  }

  public static final class layout {
    /**
     * Underscore (95) sorts before small 'a' (97), so the fourteen _xpopup_ names take 6896–6909,
     * ahead of every abc_ name. The layout range holds 6930 - 6896 + 1 = 35 IDs.
     */
    public static final int _xpopup_adapter_text = 6896;

    public static final int _xpopup_adapter_text_match = 6897;

    public static final int _xpopup_attach_impl_list = 6898;

    public static final int _xpopup_attach_popup_view = 6899;

    public static final int _xpopup_bottom_impl_list = 6900;

    public static final int _xpopup_bottom_popup_view = 6901;

    public static final int _xpopup_center_impl_confirm = 6902;

    public static final int _xpopup_center_impl_list = 6903;

    public static final int _xpopup_center_impl_loading = 6904;

    public static final int _xpopup_center_popup_view = 6905;

    public static final int _xpopup_divider = 6906;

    public static final int _xpopup_drawer_popup_view = 6907;

    public static final int _xpopup_image_viewer_popup_view = 6908;

    public static final int _xpopup_part_shadow_popup_view = 6909;

    /**
     * abc_ names continue the layout range directly after the last _xpopup_ entry at 6909. The
     * last one, abc_popup_menu_item_layout, ends it at 6930.
     */
    public static final int abc_action_bar_title_item = 6910;

    public static final int abc_action_bar_up_container = 6911;

    public static final int abc_action_bar_view_list_nav_layout = 6912;

    public static final int abc_action_menu_item_layout = 6913;

    public static final int abc_action_menu_layout = 6914;

    public static final int abc_action_mode_bar = 6915;

    public static final int abc_action_mode_close_item_material = 6916;

    public static final int abc_activity_chooser_view = 6917;

    public static final int abc_activity_chooser_view_list_item = 6918;

    public static final int abc_alert_dialog_button_bar_material = 6919;

    public static final int abc_alert_dialog_material = 6920;

    public static final int abc_alert_dialog_title_material = 6921;

    public static final int abc_cascading_menu_item_layout = 6922;

    public static final int abc_dialog_title_material = 6923;

    public static final int abc_expanded_menu_layout = 6924;

    public static final int abc_list_menu_item_checkbox = 6925;

    public static final int abc_list_menu_item_icon = 6926;

    public static final int abc_list_menu_item_layout = 6927;

    public static final int abc_list_menu_item_radio = 6928;

    public static final int abc_popup_menu_header_item_layout = 6929;

    public static final int abc_popup_menu_item_layout = 6930;
  }
}
