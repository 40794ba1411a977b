package com.prinetra.campus.component_bus_school;

// Declares the nested constant holders for strings, plurals, menus and layouts.
public final class R2 {
  /**
   * Each holder is a public static nested class whose lowercase name is the resource type, so an
   * entry is written as R2.layout.abc_tooltip or R2.string.save. All four holders use the same
   * pattern: public static final int fields with literal initializers. Java treats these as
   * compile-time constants. They can appear where a constant expression is required, such as
   * switch case labels and annotation arguments. They are also copied into every class that reads
   * them when that class is compiled. Changing a value here does not reach callers that are
   * already compiled until those callers are compiled again.
   */
  public static final class layout {
    /**
     * Layout values run 6950 to 7010 with no gaps, 61 entries in all. Names are ordered by plain
     * character code, and each value is one more than the entry before it. The underscore (code
     * 95) sorts before lowercase letters (97 and up), which is why the _xpopup entries come first
     * at 6950 through 6963.
     */
    public static final int _xpopup_adapter_text = 6950;

    public static final int _xpopup_adapter_text_match = 6951;

    public static final int _xpopup_attach_impl_list = 6952;

    public static final int _xpopup_attach_popup_view = 6953;

    public static final int _xpopup_bottom_impl_list = 6954;

    public static final int _xpopup_bottom_popup_view = 6955;

    public static final int _xpopup_center_impl_confirm = 6956;

    public static final int _xpopup_center_impl_list = 6957;

    public static final int _xpopup_center_impl_loading = 6958;

    public static final int _xpopup_center_popup_view = 6959;

    public static final int _xpopup_divider = 6960;

    public static final int _xpopup_drawer_popup_view = 6961;

    public static final int _xpopup_image_viewer_popup_view = 6962;

    public static final int _xpopup_part_shadow_popup_view = 6963;

    /**
     * The abc_ block starts here at 6964, directly after _xpopup_part_shadow_popup_view at 6963.
     * Keeping names sorted and values consecutive means that inserting a layout anywhere above
     * 7010 shifts every later layout value by one.
     */
    public static final int abc_action_bar_title_item = 6964;

    public static final int abc_action_bar_up_container = 6965;

    public static final int abc_action_bar_view_list_nav_layout = 6966;

    public static final int abc_action_menu_item_layout = 6967;

    public static final int abc_action_menu_layout = 6968;

    public static final int abc_action_mode_bar = 6969;

    public static final int abc_action_mode_close_item_material = 6970;

    public static final int abc_activity_chooser_view = 6971;

    public static final int abc_activity_chooser_view_list_item = 6972;

    public static final int abc_alert_dialog_button_bar_material = 6973;

    public static final int abc_alert_dialog_material = 6974;

    public static final int abc_alert_dialog_title_material = 6975;

    public static final int abc_cascading_menu_item_layout = 6976;

    public static final int abc_dialog_title_material = 6977;

    public static final int abc_expanded_menu_layout = 6978;

    public static final int abc_list_menu_item_checkbox = 6979;

    public static final int abc_list_menu_item_icon = 6980;

    public static final int abc_list_menu_item_layout = 6981;

    public static final int abc_list_menu_item_radio = 6982;

    public static final int abc_popup_menu_header_item_layout = 6983;

    public static final int abc_popup_menu_item_layout = 6984;

    public static final int abc_screen_content_include = 6985;

    public static final int abc_screen_simple = 6986;

    public static final int abc_screen_simple_overlay_action_mode = 6987;

    public static final int abc_screen_toolbar = 6988;

    public static final int abc_search_dropdown_item_icons_2line = 6989;

    public static final int abc_search_view = 6990;

    public static final int abc_select_dialog_material = 6991;

    public static final int abc_tooltip = 6992;

    public static final int activity_bus_check = 6993;

    public static final int activity_bus_check_condition = 6994;

    public static final int activity_bus_info = 6995;

    public static final int activity_bus_loc = 6996;

    public static final int activity_bus_passenger = 6997;

    public static final int activity_bus_statistics = 6998;

    public static final int activity_camera_guide = 6999;

    public static final int activity_camera_mix = 7000;

    public static final int activity_check_choose_condition = 7001;

    public static final int activity_check_detail = 7002;

    public static final int activity_check_record = 7003;

    public static final int activity_check_statistics = 7004;

    public static final int activity_check_today = 7005;

    public static final int activity_comment = 7006;

    public static final int activity_endisable_service = 7007;

    public static final int activity_main = 7008;

    /**
     * activity_main (7008), activity_main1 (7009) and activity_main_browser (7010) show the
     * character-code order. The shorter name comes first, and '1' (code 49) sorts before '_' (code
     * 95).
     */
    public static final int activity_main1 = 7009;

    /**
     * This is the highest layout value, 7010. The menu holder starts at 7572, so layout and menu
     * values do not overlap.
     */
    public static final int activity_main_browser = 7010;
  }

  /**
   * Menu values 7572 to 7574 follow the same name-ordered, consecutive numbering as the other
   * holders. The holder named main is the menu entry 7573, not the layout activity_main at 7008.
   * The two are separate constants in separate holders.
   */
  public static final class menu {
    /**
     * image_menu_gallery is the lowest menu value. Moving or renaming entries here changes 7572
     * through 7574, and every compiled caller keeps the old number until it is compiled again.
     */
    public static final int image_menu_gallery = 7572;

    public static final int main = 7573;

    public static final int ucrop_menu_activity = 7574;
  }

  /**
   * The single plurals entry takes 7575, one past the last menu value 7574. The plurals range
   * therefore touches the menu range without sharing any value with it.
   */
  public static final class plurals {
    /**
     * mtrl_badge_content_description is a plurals entry. The string holder has the different names
     * mtrl_badge_numberless_content_description (7953) and
     * mtrl_exceed_max_badge_number_content_description (7955), and neither shares its value.
     */
    public static final int mtrl_badge_content_description = 7575;
  }

  /**
   * String values run 7947 to 8353 with no gaps, 407 entries. They are ordered by character code,
   * which is case-sensitive. Adding a string between name (7992) and name_hint (7993), with the
   * values kept consecutive, would make name_hint 7994 and push every later string up by one,
   * ending with xpopup_save at 8354.
   */
  public static final class string {
    /**
     * monitor_data_busying is the lowest string value, 7947. No string value falls inside the
     * layout range (6950 to 7010) or the menu and plurals range (7572 to 7575).
     */
    public static final int monitor_data_busying = 7947;

    public static final int monitor_data_cacheing = 7948;

    public static final int monitor_data_error = 7949;

    public static final int monitor_data_idle = 7950;

    public static final int monitor_data_init = 7951;

    public static final int msg_collection = 7952;

    public static final int mtrl_badge_numberless_content_description = 7953;

    public static final int mtrl_chip_close_icon_content_description = 7954;

    public static final int mtrl_exceed_max_badge_number_content_description = 7955;

    public static final int mtrl_exceed_max_badge_number_suffix = 7956;

    public static final int mtrl_picker_a11y_next_month = 7957;

    public static final int mtrl_picker_a11y_prev_month = 7958;

    public static final int mtrl_picker_announce_current_selection = 7959;

    public static final int mtrl_picker_cancel = 7960;

    public static final int mtrl_picker_confirm = 7961;

    public static final int mtrl_picker_date_header_selected = 7962;

    public static final int mtrl_picker_date_header_title = 7963;

    public static final int mtrl_picker_date_header_unselected = 7964;

    public static final int mtrl_picker_day_of_week_column_header = 7965;

    public static final int mtrl_picker_invalid_format = 7966;

    public static final int mtrl_picker_invalid_format_example = 7967;

    public static final int mtrl_picker_invalid_format_use = 7968;

    public static final int mtrl_picker_invalid_range = 7969;

    public static final int mtrl_picker_navigate_to_year_description = 7970;

    public static final int mtrl_picker_out_of_range = 7971;

    public static final int mtrl_picker_range_header_only_end_selected = 7972;

    public static final int mtrl_picker_range_header_only_start_selected = 7973;

    public static final int mtrl_picker_range_header_selected = 7974;

    public static final int mtrl_picker_range_header_title = 7975;

    public static final int mtrl_picker_range_header_unselected = 7976;

    public static final int mtrl_picker_save = 7977;

    public static final int mtrl_picker_text_input_date_hint = 7978;

    public static final int mtrl_picker_text_input_date_range_end_hint = 7979;

    public static final int mtrl_picker_text_input_date_range_start_hint = 7980;

    public static final int mtrl_picker_text_input_day_abbr = 7981;

    public static final int mtrl_picker_text_input_month_abbr = 7982;

    public static final int mtrl_picker_text_input_year_abbr = 7983;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 7984;

    public static final int mtrl_picker_toggle_to_day_selection = 7985;

    public static final int mtrl_picker_toggle_to_text_input_mode = 7986;

    public static final int mtrl_picker_toggle_to_year_selection = 7987;

    public static final int my_attention = 7988;

    public static final int my_classroom = 7989;

    public static final int my_integral = 7990;

    public static final int my_wrong_title_this = 7991;

    /**
     * name (7992) sorts before name_hint (7993) because a name that is a prefix of another comes
     * first.
     */
    public static final int name = 7992;

    public static final int name_hint = 7993;

    public static final int nav_name = 7994;

    public static final int net_addr = 7995;

    public static final int net_port = 7996;

    public static final int net_reconnect = 7997;

    public static final int network_availd = 7998;

    public static final int network_availd_content = 7999;

    public static final int network_error = 8000;

    public static final int newest_status = 8001;

    public static final int next = 8002;

    public static final int no_check_info = 8003;

    public static final int no_choice = 8004;

    public static final int no_contact_info = 8005;

    public static final int no_exam_info = 8006;

    public static final int no_leave_info = 8007;

    public static final int no_notice_info = 8008;

    public static final int no_permission_bus_contact = 8009;

    public static final int no_permission_bus_info = 8010;

    public static final int no_permission_bus_mark = 8011;

    public static final int no_permission_bus_mark_manager = 8012;

    public static final int no_permission_homework_check = 8013;

    public static final int no_permission_homework_delete = 8014;

    public static final int no_permission_homework_edit = 8015;

    public static final int no_permission_homework_push = 8016;

    public static final int no_permission_leave_add = 8017;

    public static final int no_permission_leave_check = 8018;

    public static final int no_permission_notice_check = 8019;

    public static final int no_permission_notice_delete = 8020;

    public static final int no_permission_notice_edit = 8021;

    public static final int no_permission_notice_push = 8022;

    public static final int no_permission_office_check = 8023;

    public static final int no_permission_office_delete = 8024;

    public static final int no_permission_office_edit = 8025;

    public static final int no_permission_office_push = 8026;

    public static final int no_permission_student_add = 8027;

    public static final int no_permission_student_edit = 8028;

    public static final int no_permission_teacher_add = 8029;

    public static final int no_permission_teacher_del = 8030;

    public static final int no_permission_teacher_edit_account = 8031;

    public static final int no_permission_teacher_edit_class = 8032;

    public static final int no_permission_teacher_edit_class2 = 8033;

    public static final int no_permission_teacher_edit_duty = 8034;

    public static final int no_permission_teacher_edit_head = 8035;

    public static final int no_permission_teacher_edit_role = 8036;

    public static final int no_permission_teacher_edit_work_num = 8037;

    public static final int no_permission_teacher_manager = 8038;

    public static final int no_permission_teachercheck = 8039;

    public static final int no_permission_tel_add = 8040;

    public static final int no_permission_tel_delete = 8041;

    public static final int no_permission_tel_edit = 8042;

    public static final int no_permission_time_setting = 8043;

    public static final int no_permission_update = 8044;

    /**
     * no_permission_update (8044) and no_permission_update_2 (8045) are separate entries with
     * separate values. Code that reads one does not pick up the other.
     */
    public static final int no_permission_update_2 = 8045;

    public static final int no_student_info = 8046;

    public static final int no_teacher_info = 8047;

    public static final int no_update = 8048;

    public static final int notice_time_detail = 8049;

    public static final int notice_tip = 8050;

    public static final int notice_tip_file = 8051;

    public static final int notice_title = 8052;

    public static final int option_multi = 8053;

    public static final int option_single = 8054;

    public static final int pannel_bianbei = 8055;

    public static final int pannel_bianjiao = 8056;

    public static final int password_toggle_content_description = 8057;

    public static final int path_password_eye = 8058;

    public static final int path_password_eye_mask_strike_through = 8059;

    public static final int path_password_eye_mask_visible = 8060;

    public static final int path_password_strike_through = 8061;

    public static final int phone_jurisdiction = 8062;

    public static final int photo_camera = 8063;

    public static final int photo_gallery = 8064;

    public static final int pickerview_cancel = 8065;

    public static final int pickerview_day = 8066;

    public static final int pickerview_hours = 8067;

    public static final int pickerview_minutes = 8068;

    public static final int pickerview_month = 8069;

    public static final int pickerview_seconds = 8070;

    public static final int pickerview_submit = 8071;

    public static final int pickerview_year = 8072;

    public static final int picture_all_audio = 8073;

    public static final int picture_audio = 8074;

    public static final int picture_audio_empty = 8075;

    public static final int picture_audio_error = 8076;

    public static final int picture_camera = 8077;

    public static final int picture_camera_roll = 8078;

    public static final int picture_cancel = 8079;

    public static final int picture_completed = 8080;

    public static final int picture_confirm = 8081;

    public static final int picture_done = 8082;

    public static final int picture_done_front_num = 8083;

    public static final int picture_empty = 8084;

    public static final int picture_empty_audio_title = 8085;

    public static final int picture_empty_title = 8086;

    public static final int picture_error = 8087;

    public static final int picture_jurisdiction = 8088;

    public static final int picture_long_chart = 8089;

    public static final int picture_message_max_num = 8090;

    public static final int picture_message_video_max_num = 8091;

    public static final int picture_min_img_num = 8092;

    public static final int picture_min_video_num = 8093;

    public static final int picture_pause_audio = 8094;

    public static final int picture_photograph = 8095;

    public static final int picture_play_audio = 8096;

    public static final int picture_please = 8097;

    public static final int picture_please_select = 8098;

    public static final int picture_preview = 8099;

    public static final int picture_prompt = 8100;

    public static final int picture_prompt_content = 8101;

    public static final int picture_quit_audio = 8102;

    public static final int picture_record_video = 8103;

    public static final int picture_rule = 8104;

    public static final int picture_save_error = 8105;

    public static final int picture_save_success = 8106;

    public static final int picture_stop_audio = 8107;

    public static final int picture_take_picture = 8108;

    public static final int picture_tape = 8109;

    public static final int picture_video_error = 8110;

    public static final int picture_video_toast = 8111;

    public static final int picture_warning = 8112;

    public static final int player_cached = 8113;

    public static final int player_cacheing = 8114;

    public static final int player_connect = 8115;

    public static final int player_connect_error = 8116;

    public static final int player_connected = 8117;

    public static final int player_error = 8118;

    public static final int player_reconn = 8119;

    public static final int player_reconn_error = 8120;

    public static final int please_handwriten_signature = 8121;

    public static final int preview_no_type_hint = 8122;

    /**
     * The privacy_statement entries are ordered as text, not as numbers. The order is
     * privacy_statement 8123, then 10 at 8124, 13 at 8125, 2 at 8126 and 3 at 8127. The suffix 10
     * therefore sits below 2.
     */
    public static final int privacy_statement = 8123;

    public static final int privacy_statement10 = 8124;

    public static final int privacy_statement13 = 8125;

    public static final int privacy_statement2 = 8126;

    public static final int privacy_statement3 = 8127;

    public static final int publish_hwk_tip = 8128;

    public static final int push_cat_body = 8129;

    public static final int push_cat_head = 8130;

    public static final int register_book = 8131;

    public static final int register_code = 8132;

    public static final int register_code_hint = 8133;

    public static final int register_privacy = 8134;

    public static final int register_pwd_hint = 8135;

    public static final int register_send = 8136;

    public static final int relace_card_hint = 8137;

    public static final int relace_card_record = 8138;

    public static final int relogin = 8139;

    public static final int relpace_card_record_result_test = 8140;

    public static final int remake_loss = 8141;

    public static final int remake_preview = 8142;

    public static final int remake_request_time_2 = 8143;

    public static final int replace_card_button = 8144;

    public static final int request_remake_card = 8145;

    /**
     * sat (8146) and saturday (8147) are distinct constants, and so are sun/sunday, thu/thursday,
     * tue/tuesday and wed/wednesday. Each short name comes directly before its longer one.
     */
    public static final int sat = 8146;

    public static final int saturday = 8147;

    public static final int save = 8148;

    public static final int save_pwd = 8149;

    public static final int saved = 8150;

    public static final int school_campus_home_bus_info = 8151;

    public static final int school_campus_home_campus_online = 8152;

    public static final int school_campus_home_check = 8153;

    public static final int school_campus_home_class_online = 8154;

    public static final int school_campus_home_class_time_table = 8155;

    public static final int school_campus_home_comsumer = 8156;

    public static final int school_campus_home_consumption = 8157;

    public static final int school_campus_home_contact = 8158;

    public static final int school_campus_home_dormitory = 8159;

    public static final int school_campus_home_electric_card = 8160;

    public static final int school_campus_home_hwk = 8161;

    public static final int school_campus_home_integral = 8162;

    public static final int school_campus_home_leave = 8163;

    public static final int school_campus_home_more = 8164;

    public static final int school_campus_home_my_time_table = 8165;

    public static final int school_campus_home_news = 8166;

    public static final int school_campus_home_notice = 8167;

    public static final int school_campus_home_office = 8168;

    public static final int school_campus_home_phone = 8169;

    public static final int school_campus_home_recharge = 8170;

    public static final int school_campus_home_remake_card = 8171;

    public static final int school_campus_home_service_open = 8172;

    public static final int school_campus_home_student_info = 8173;

    public static final int school_campus_home_student_info_collect = 8174;

    public static final int school_campus_home_teacher_check = 8175;

    public static final int school_campus_home_teacher_info = 8176;

    public static final int school_campus_home_test_grade = 8177;

    public static final int school_campus_home_web = 8178;

    public static final int school_check = 8179;

    public static final int school_online = 8180;

    public static final int school_sheet = 8181;

    public static final int school_timetables = 8182;

    public static final int score_title = 8183;

    public static final int search = 8184;

    public static final int search_menu_title = 8185;

    public static final int search_result = 8186;

    public static final int seekbar_tip = 8187;

    public static final int server_ip = 8188;

    public static final int server_port = 8189;

    public static final int service_center_call_service = 8190;

    public static final int service_center_complaints_reports = 8191;

    public static final int service_center_feed_back = 8192;

    public static final int service_center_lose_card = 8193;

    public static final int service_center_loss_card = 8194;

    public static final int service_center_open = 8195;

    public static final int service_center_replace_card = 8196;

    public static final int service_center_service_number = 8197;

    public static final int service_title = 8198;

    public static final int setting = 8199;

    public static final int setting_about_us = 8200;

    public static final int setting_cache = 8201;

    public static final int setting_cache_tip = 8202;

    public static final int setting_change_duty = 8203;

    public static final int setting_change_name = 8204;

    public static final int setting_duty = 8205;

    public static final int setting_gender = 8206;

    public static final int setting_name = 8207;

    public static final int setting_phone = 8208;

    public static final int setting_photo = 8209;

    public static final int setting_photo_exist = 8210;

    public static final int setting_pwd = 8211;

    public static final int setting_pwd_confirm = 8212;

    public static final int setting_pwd_new = 8213;

    public static final int setting_pwd_original = 8214;

    public static final int setting_update = 8215;

    public static final int settings = 8216;

    public static final int short_text = 8217;

    public static final int show_all = 8218;

    public static final int srl_component_falsify = 8219;

    public static final int srl_content_empty = 8220;

    public static final int srl_footer_failed = 8221;

    public static final int srl_footer_finish = 8222;

    public static final int srl_footer_loading = 8223;

    public static final int srl_footer_nothing = 8224;

    public static final int srl_footer_pulling = 8225;

    public static final int srl_footer_refreshing = 8226;

    public static final int srl_footer_release = 8227;

    public static final int srl_header_failed = 8228;

    public static final int srl_header_finish = 8229;

    public static final int srl_header_loading = 8230;

    public static final int srl_header_pulling = 8231;

    public static final int srl_header_refreshing = 8232;

    public static final int srl_header_release = 8233;

    public static final int srl_header_secondary = 8234;

    public static final int srl_header_update = 8235;

    public static final int ssdk_oks_cancel = 8236;

    public static final int ssdk_oks_confirm = 8237;

    public static final int ssdk_oks_contacts = 8238;

    public static final int ssdk_oks_multi_share = 8239;

    public static final int ssdk_oks_pull_to_refresh = 8240;

    public static final int ssdk_oks_refreshing = 8241;

    public static final int ssdk_oks_release_to_refresh = 8242;

    public static final int ssdk_oks_share = 8243;

    public static final int ssdk_oks_share_canceled = 8244;

    public static final int ssdk_oks_share_completed = 8245;

    public static final int ssdk_oks_share_failed = 8246;

    public static final int ssdk_oks_sharing = 8247;

    public static final int start_camera = 8248;

    public static final int start_time = 8249;

    public static final int state_fly_mode = 8250;

    public static final int status_bar_notification_info_overflow = 8251;

    /**
     * Uppercase letters (codes 65 to 90) sort before lowercase ones. The strToast entries show
     * this: strToastCheckUpgradeError (8264) comes before strToastCheckingUpgrade (8265) because
     * 'U' sorts before 'i'.
     */
    public static final int strNetworkTipsCancelBtn = 8252;

    public static final int strNetworkTipsConfirmBtn = 8253;

    public static final int strNetworkTipsMessage = 8254;

    public static final int strNetworkTipsTitle = 8255;

    public static final int strNotificationClickToContinue = 8256;

    public static final int strNotificationClickToInstall = 8257;

    public static final int strNotificationClickToRetry = 8258;

    public static final int strNotificationClickToView = 8259;

    public static final int strNotificationDownloadError = 8260;

    public static final int strNotificationDownloadSucc = 8261;

    public static final int strNotificationDownloading = 8262;

    public static final int strNotificationHaveNewVersion = 8263;

    public static final int strToastCheckUpgradeError = 8264;

    public static final int strToastCheckingUpgrade = 8265;

    public static final int strToastYourAreTheLatestVersion = 8266;

    public static final int strUpgradeDialogCancelBtn = 8267;

    public static final int strUpgradeDialogContinueBtn = 8268;

    public static final int strUpgradeDialogFeatureLabel = 8269;

    public static final int strUpgradeDialogFileSizeLabel = 8270;

    public static final int strUpgradeDialogInstallBtn = 8271;

    public static final int strUpgradeDialogRetryBtn = 8272;

    public static final int strUpgradeDialogUpdateTimeLabel = 8273;

    public static final int strUpgradeDialogUpgradeBtn = 8274;

    public static final int strUpgradeDialogVersionLabel = 8275;

    public static final int stu_type_name = 8276;

    public static final int stub_line_content = 8277;

    public static final int stub_line_num = 8278;

    public static final int student_add = 8279;

    public static final int student_add_phone = 8280;

    public static final int student_auto = 8281;

    public static final int student_card_num = 8282;

    public static final int student_class_name = 8283;

    public static final int student_info_class_save = 8284;

    public static final int student_info_class_start = 8285;

    public static final int student_manage_count = 8286;

    public static final int student_manage_detail = 8287;

    public static final int student_manage_type = 8288;

    public static final int student_manager = 8289;

    public static final int student_mgr_info_class_count = 8290;

    public static final int student_mgr_info_finished = 8291;

    public static final int student_mgr_info_name_tip = 8292;

    public static final int student_mgr_info_name_title = 8293;

    public static final int student_mgr_info_no_finish_count = 8294;

    public static final int student_mgr_info_num_label = 8295;

    public static final int student_mgr_info_set = 8296;

    public static final int student_mgr_info_type = 8297;

    public static final int student_mgr_info_type_exist = 8298;

    public static final int student_mgr_info_type_full = 8299;

    public static final int student_mgr_info_type_label = 8300;

    public static final int student_mgr_info_unset = 8301;

    public static final int student_mgr_info_year_label = 8302;

    public static final int student_no_num = 8303;

    public static final int student_no_phone = 8304;

    public static final int student_number = 8305;

    public static final int student_phone_hint = 8306;

    public static final int student_phone_num = 8307;

    public static final int student_search = 8308;

    public static final int student_study_num = 8309;

    public static final int student_system = 8310;

    public static final int suggest_all = 8311;

    public static final int suggest_list = 8312;

    public static final int suggest_new = 8313;

    public static final int sun = 8314;

    public static final int sunday = 8315;

    public static final int sure = 8316;

    public static final int system_default_channel = 8317;

    public static final int teacher_account_num = 8318;

    public static final int teacher_add = 8319;

    public static final int teacher_class_name = 8320;

    public static final int teacher_manage_detail = 8321;

    public static final int teacher_manager = 8322;

    public static final int thu = 8323;

    public static final int thursday = 8324;

    public static final int time_arrive_school = 8325;

    public static final int time_left_school = 8326;

    public static final int total_count = 8327;

    public static final int tue = 8328;

    public static final int tuesday = 8329;

    public static final int ucrop_error_input_data_is_absent = 8330;

    public static final int ucrop_label_edit_photo = 8331;

    public static final int ucrop_label_original = 8332;

    public static final int ucrop_menu_crop = 8333;

    public static final int ucrop_mutate_exception_hint = 8334;

    /**
     * unknowError (8335) and unkownError (8336) are two different constants with adjacent values.
     * Using one name in place of the other gives a different number.
     */
    public static final int unknowError = 8335;

    public static final int unkownError = 8336;

    public static final int user_name = 8337;

    public static final int user_password = 8338;

    public static final int user_set = 8339;

    public static final int user_video = 8340;

    public static final int verify_access = 8341;

    public static final int verify_failed = 8342;

    public static final int video = 8343;

    public static final int video_wifi_notify_1 = 8344;

    public static final int video_wifi_notify_2 = 8345;

    public static final int video_wifi_notify_3 = 8346;

    public static final int waiting_center_response = 8347;

    public static final int waiting_dev_response = 8348;

    public static final int wed = 8349;

    public static final int wednesday = 8350;

    public static final int xpopup_cancel = 8351;

    public static final int xpopup_ok = 8352;

    /**
     * xpopup_save is the highest string value, 8353. Any string added after it in name order takes
     * 8354 without moving the existing values.
     */
    public static final int xpopup_save = 8353;
  }
}
