package com.prinetra.campus.recharge_school;

/**
 * Holds one compile-time int constant per resource name, grouped by resource kind in nested
 * classes. Every field is static final with a literal value, so javac copies the number into each
 * class that reads it. That lets these fields serve as annotation arguments and switch case
 * labels. The cost is that a changed value only reaches a caller once that caller is recompiled.
 * The class is final and has only static members, so it is never subclassed and never needs an
 * instance.
 */
public final class R2 {
  /**
   * Menu ids take 7502 to 7504, and plurals takes 7505 right after, so the two groups sit back to
   * back. A fourth menu entry would need a number past 7505 or a shift of plurals; otherwise two
   * names would share 7505.
   */
  public static final class menu {
    /**
     * Lowest menu value; the three entries rise by one each in name order.
     */
    public static final int image_menu_gallery = 7502;

    public static final int main = 7503;

    public static final int ucrop_menu_activity = 7504;
  };

  /**
   * Layout values run from 6889 to 6917, one per entry in name order. They stay below every other
   * group here, so a layout id never equals a menu, plurals or string id in this class.
   */
  public static final class layout {
    /**
     * A leading underscore sorts before lowercase letters in plain character order. That is why
     * these entries come first and hold the lowest layout values.
     */
    public static final int _xpopup_adapter_text = 6889;

    public static final int _xpopup_adapter_text_match = 6890;

    public static final int _xpopup_attach_impl_list = 6891;

    public static final int _xpopup_attach_popup_view = 6892;

    public static final int _xpopup_bottom_impl_list = 6893;

    public static final int _xpopup_bottom_popup_view = 6894;

    public static final int _xpopup_center_impl_confirm = 6895;

    public static final int _xpopup_center_impl_list = 6896;

    public static final int _xpopup_center_impl_loading = 6897;

    public static final int _xpopup_center_popup_view = 6898;

    public static final int _xpopup_divider = 6899;

    public static final int _xpopup_drawer_popup_view = 6900;

    public static final int _xpopup_image_viewer_popup_view = 6901;

    public static final int _xpopup_part_shadow_popup_view = 6902;

    /**
     * The abc_ entries continue the same count straight on from the _xpopup_ ones, so the first of
     * them is 6903 and the last is 6917.
     */
    public static final int abc_action_bar_title_item = 6903;

    public static final int abc_action_bar_up_container = 6904;

    public static final int abc_action_bar_view_list_nav_layout = 6905;

    public static final int abc_action_menu_item_layout = 6906;

    public static final int abc_action_menu_layout = 6907;

    public static final int abc_action_mode_bar = 6908;

    public static final int abc_action_mode_close_item_material = 6909;

    public static final int abc_activity_chooser_view = 6910;

    public static final int abc_activity_chooser_view_list_item = 6911;

    public static final int abc_alert_dialog_button_bar_material = 6912;

    public static final int abc_alert_dialog_material = 6913;

    public static final int abc_alert_dialog_title_material = 6914;

    public static final int abc_cascading_menu_item_layout = 6915;

    public static final int abc_dialog_title_material = 6916;

    public static final int abc_expanded_menu_layout = 6917;
  };

  /**
   * Single entry; its value 7505 continues straight on from the menu group.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description = 7505;
  };

  /**
   * String values run from 7861 to 8298 without a gap: 438 entries, one per number, each one
   * higher than the entry above it. The names are in plain character order. An entry added in its
   * sorted place would push every later value up by one. Any class compiled against the old
   * numbers would keep reading them until rebuilt. Two fields with equal values would clash as
   * case labels in one switch, which fails to compile.
   */
  public static final class string {
    public static final int material_timepicker_minute = 7861;

    public static final int material_timepicker_pm = 7862;

    public static final int material_timepicker_select_time = 7863;

    public static final int material_timepicker_text_input_mode_description = 7864;

    public static final int mcheck_dialog_value = 7865;

    public static final int menu_edit = 7866;

    public static final int menu_save = 7867;

    public static final int mine_course = 7868;

    public static final int mine_notice = 7869;

    public static final int mine_notice_num = 7870;

    public static final int mine_office = 7871;

    public static final int mine_profile = 7872;

    public static final int mine_setting = 7873;

    public static final int mon = 7874;

    public static final int monday = 7875;

    public static final int monitor_data_busying = 7876;

    public static final int monitor_data_cacheing = 7877;

    public static final int monitor_data_error = 7878;

    public static final int monitor_data_idle = 7879;

    public static final int monitor_data_init = 7880;

    public static final int msg_collection = 7881;

    public static final int mtrl_badge_numberless_content_description = 7882;

    public static final int mtrl_chip_close_icon_content_description = 7883;

    public static final int mtrl_exceed_max_badge_number_content_description = 7884;

    public static final int mtrl_exceed_max_badge_number_suffix = 7885;

    public static final int mtrl_picker_a11y_next_month = 7886;

    public static final int mtrl_picker_a11y_prev_month = 7887;

    public static final int mtrl_picker_announce_current_selection = 7888;

    public static final int mtrl_picker_cancel = 7889;

    public static final int mtrl_picker_confirm = 7890;

    public static final int mtrl_picker_date_header_selected = 7891;

    public static final int mtrl_picker_date_header_title = 7892;

    public static final int mtrl_picker_date_header_unselected = 7893;

    public static final int mtrl_picker_day_of_week_column_header = 7894;

    public static final int mtrl_picker_invalid_format = 7895;

    public static final int mtrl_picker_invalid_format_example = 7896;

    public static final int mtrl_picker_invalid_format_use = 7897;

    public static final int mtrl_picker_invalid_range = 7898;

    public static final int mtrl_picker_navigate_to_year_description = 7899;

    public static final int mtrl_picker_out_of_range = 7900;

    public static final int mtrl_picker_range_header_only_end_selected = 7901;

    public static final int mtrl_picker_range_header_only_start_selected = 7902;

    public static final int mtrl_picker_range_header_selected = 7903;

    public static final int mtrl_picker_range_header_title = 7904;

    public static final int mtrl_picker_range_header_unselected = 7905;

    public static final int mtrl_picker_save = 7906;

    public static final int mtrl_picker_text_input_date_hint = 7907;

    public static final int mtrl_picker_text_input_date_range_end_hint = 7908;

    public static final int mtrl_picker_text_input_date_range_start_hint = 7909;

    public static final int mtrl_picker_text_input_day_abbr = 7910;

    public static final int mtrl_picker_text_input_month_abbr = 7911;

    public static final int mtrl_picker_text_input_year_abbr = 7912;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 7913;

    public static final int mtrl_picker_toggle_to_day_selection = 7914;

    public static final int mtrl_picker_toggle_to_text_input_mode = 7915;

    public static final int mtrl_picker_toggle_to_year_selection = 7916;

    public static final int my_attention = 7917;

    public static final int my_classroom = 7918;

    public static final int my_integral = 7919;

    public static final int my_wrong_title_this = 7920;

    public static final int name = 7921;

    public static final int name_hint = 7922;

    public static final int nav_name = 7923;

    public static final int net_addr = 7924;

    public static final int net_port = 7925;

    public static final int net_reconnect = 7926;

    public static final int network_availd = 7927;

    public static final int network_availd_content = 7928;

    public static final int network_error = 7929;

    public static final int newest_status = 7930;

    public static final int next = 7931;

    public static final int no_check_info = 7932;

    public static final int no_choice = 7933;

    public static final int no_contact_info = 7934;

    public static final int no_exam_info = 7935;

    public static final int no_leave_info = 7936;

    public static final int no_notice_info = 7937;

    public static final int no_permission_bus_contact = 7938;

    public static final int no_permission_bus_info = 7939;

    public static final int no_permission_bus_mark = 7940;

    public static final int no_permission_bus_mark_manager = 7941;

    public static final int no_permission_homework_check = 7942;

    public static final int no_permission_homework_delete = 7943;

    public static final int no_permission_homework_edit = 7944;

    public static final int no_permission_homework_push = 7945;

    public static final int no_permission_leave_add = 7946;

    public static final int no_permission_leave_check = 7947;

    public static final int no_permission_notice_check = 7948;

    public static final int no_permission_notice_delete = 7949;

    public static final int no_permission_notice_edit = 7950;

    public static final int no_permission_notice_push = 7951;

    public static final int no_permission_office_check = 7952;

    public static final int no_permission_office_delete = 7953;

    public static final int no_permission_office_edit = 7954;

    public static final int no_permission_office_push = 7955;

    public static final int no_permission_student_add = 7956;

    public static final int no_permission_student_edit = 7957;

    public static final int no_permission_teacher_add = 7958;

    public static final int no_permission_teacher_del = 7959;

    public static final int no_permission_teacher_edit_account = 7960;

    public static final int no_permission_teacher_edit_class = 7961;

    public static final int no_permission_teacher_edit_class2 = 7962;

    public static final int no_permission_teacher_edit_duty = 7963;

    public static final int no_permission_teacher_edit_head = 7964;

    public static final int no_permission_teacher_edit_role = 7965;

    public static final int no_permission_teacher_edit_work_num = 7966;

    public static final int no_permission_teacher_manager = 7967;

    public static final int no_permission_teachercheck = 7968;

    public static final int no_permission_tel_add = 7969;

    public static final int no_permission_tel_delete = 7970;

    public static final int no_permission_tel_edit = 7971;

    public static final int no_permission_time_setting = 7972;

    /**
     * no_permission_update and no_permission_update_2 are two distinct entries, 7973 and 7974;
     * code that names one never gets the other.
     */
    public static final int no_permission_update = 7973;

    public static final int no_permission_update_2 = 7974;

    public static final int no_student_info = 7975;

    public static final int no_teacher_info = 7976;

    public static final int no_update = 7977;

    public static final int notice_time_detail = 7978;

    public static final int notice_tip = 7979;

    public static final int notice_tip_file = 7980;

    public static final int notice_title = 7981;

    public static final int option_multi = 7982;

    public static final int option_single = 7983;

    public static final int pannel_bianbei = 7984;

    public static final int pannel_bianjiao = 7985;

    public static final int password_toggle_content_description = 7986;

    public static final int path_password_eye = 7987;

    public static final int path_password_eye_mask_strike_through = 7988;

    public static final int path_password_eye_mask_visible = 7989;

    public static final int path_password_strike_through = 7990;

    public static final int phone_jurisdiction = 7991;

    public static final int photo_camera = 7992;

    public static final int photo_gallery = 7993;

    public static final int pickerview_cancel = 7994;

    public static final int pickerview_day = 7995;

    public static final int pickerview_hours = 7996;

    public static final int pickerview_minutes = 7997;

    public static final int pickerview_month = 7998;

    public static final int pickerview_seconds = 7999;

    public static final int pickerview_submit = 8000;

    public static final int pickerview_year = 8001;

    public static final int picture_all_audio = 8002;

    public static final int picture_audio = 8003;

    public static final int picture_audio_empty = 8004;

    public static final int picture_audio_error = 8005;

    public static final int picture_camera = 8006;

    public static final int picture_camera_roll = 8007;

    public static final int picture_cancel = 8008;

    public static final int picture_completed = 8009;

    public static final int picture_confirm = 8010;

    public static final int picture_done = 8011;

    public static final int picture_done_front_num = 8012;

    public static final int picture_empty = 8013;

    public static final int picture_empty_audio_title = 8014;

    public static final int picture_empty_title = 8015;

    public static final int picture_error = 8016;

    public static final int picture_jurisdiction = 8017;

    public static final int picture_long_chart = 8018;

    public static final int picture_message_max_num = 8019;

    public static final int picture_message_video_max_num = 8020;

    public static final int picture_min_img_num = 8021;

    public static final int picture_min_video_num = 8022;

    public static final int picture_pause_audio = 8023;

    public static final int picture_photograph = 8024;

    public static final int picture_play_audio = 8025;

    public static final int picture_please = 8026;

    public static final int picture_please_select = 8027;

    public static final int picture_preview = 8028;

    public static final int picture_prompt = 8029;

    public static final int picture_prompt_content = 8030;

    public static final int picture_quit_audio = 8031;

    public static final int picture_record_video = 8032;

    public static final int picture_rule = 8033;

    public static final int picture_save_error = 8034;

    public static final int picture_save_success = 8035;

    public static final int picture_stop_audio = 8036;

    public static final int picture_take_picture = 8037;

    public static final int picture_tape = 8038;

    public static final int picture_video_error = 8039;

    public static final int picture_video_toast = 8040;

    public static final int picture_warning = 8041;

    public static final int player_cached = 8042;

    public static final int player_cacheing = 8043;

    public static final int player_connect = 8044;

    public static final int player_connect_error = 8045;

    public static final int player_connected = 8046;

    public static final int player_error = 8047;

    public static final int player_reconn = 8048;

    public static final int player_reconn_error = 8049;

    public static final int please_handwriten_signature = 8050;

    public static final int preview_no_type_hint = 8051;

    public static final int privacy_statement = 8052;

    /**
     * Ordering is by characters, not by number. privacy_statement10 and privacy_statement13 come
     * before privacy_statement2 and privacy_statement3, so 10 gets 8053 while 2 gets 8055.
     */
    public static final int privacy_statement10 = 8053;

    public static final int privacy_statement13 = 8054;

    public static final int privacy_statement2 = 8055;

    public static final int privacy_statement3 = 8056;

    public static final int publish_hwk_tip = 8057;

    public static final int push_cat_body = 8058;

    public static final int push_cat_head = 8059;

    public static final int recharge_card_destroy = 8060;

    public static final int recharge_card_lose = 8061;

    public static final int recharge_card_normal = 8062;

    public static final int recharge_input_money = 8063;

    public static final int recharge_pay_ali = 8064;

    public static final int recharge_pay_success_look_card = 8065;

    public static final int recharge_pay_success_look_detail = 8066;

    public static final int recharge_pay_success_money_payment = 8067;

    public static final int recharge_pay_success_money_recharge = 8068;

    public static final int recharge_pay_success_payment = 8069;

    public static final int recharge_pay_success_recharge = 8070;

    public static final int recharge_pay_wechat = 8071;

    public static final int recharge_payment_is_payed = 8072;

    public static final int recharge_payment_wait_pay = 8073;

    public static final int recharge_school_app_name = 8074;

    public static final int recharge_wait_pay = 8075;

    public static final int register_book = 8076;

    public static final int register_code = 8077;

    public static final int register_code_hint = 8078;

    public static final int register_privacy = 8079;

    public static final int register_pwd_hint = 8080;

    public static final int register_send = 8081;

    public static final int relace_card_hint = 8082;

    public static final int relace_card_record = 8083;

    public static final int relogin = 8084;

    public static final int relpace_card_record_result_test = 8085;

    public static final int remake_loss = 8086;

    public static final int remake_preview = 8087;

    public static final int remake_request_time_2 = 8088;

    public static final int replace_card_button = 8089;

    public static final int request_remake_card = 8090;

    /**
     * The short and long day names are separate fields with separate values, here 8091 and 8092;
     * the same pairing holds for every weekday in this group.
     */
    public static final int sat = 8091;

    public static final int saturday = 8092;

    public static final int save = 8093;

    public static final int save_pwd = 8094;

    public static final int saved = 8095;

    public static final int school_campus_home_bus_info = 8096;

    public static final int school_campus_home_campus_online = 8097;

    public static final int school_campus_home_check = 8098;

    public static final int school_campus_home_class_online = 8099;

    public static final int school_campus_home_class_time_table = 8100;

    public static final int school_campus_home_comsumer = 8101;

    public static final int school_campus_home_consumption = 8102;

    public static final int school_campus_home_contact = 8103;

    public static final int school_campus_home_dormitory = 8104;

    public static final int school_campus_home_electric_card = 8105;

    public static final int school_campus_home_hwk = 8106;

    public static final int school_campus_home_integral = 8107;

    public static final int school_campus_home_leave = 8108;

    public static final int school_campus_home_more = 8109;

    public static final int school_campus_home_my_time_table = 8110;

    public static final int school_campus_home_news = 8111;

    public static final int school_campus_home_notice = 8112;

    public static final int school_campus_home_office = 8113;

    public static final int school_campus_home_phone = 8114;

    public static final int school_campus_home_recharge = 8115;

    public static final int school_campus_home_remake_card = 8116;

    public static final int school_campus_home_service_open = 8117;

    public static final int school_campus_home_student_info = 8118;

    public static final int school_campus_home_student_info_collect = 8119;

    public static final int school_campus_home_teacher_check = 8120;

    public static final int school_campus_home_teacher_info = 8121;

    public static final int school_campus_home_test_grade = 8122;

    public static final int school_campus_home_web = 8123;

    public static final int school_check = 8124;

    public static final int school_online = 8125;

    public static final int school_sheet = 8126;

    public static final int school_timetables = 8127;

    public static final int score_title = 8128;

    public static final int search = 8129;

    public static final int search_menu_title = 8130;

    public static final int search_result = 8131;

    public static final int seekbar_tip = 8132;

    public static final int server_ip = 8133;

    public static final int server_port = 8134;

    public static final int service_center_call_service = 8135;

    public static final int service_center_complaints_reports = 8136;

    public static final int service_center_feed_back = 8137;

    public static final int service_center_lose_card = 8138;

    public static final int service_center_loss_card = 8139;

    public static final int service_center_open = 8140;

    public static final int service_center_replace_card = 8141;

    public static final int service_center_service_number = 8142;

    public static final int service_title = 8143;

    public static final int setting = 8144;

    public static final int setting_about_us = 8145;

    public static final int setting_cache = 8146;

    public static final int setting_cache_tip = 8147;

    public static final int setting_change_duty = 8148;

    public static final int setting_change_name = 8149;

    public static final int setting_duty = 8150;

    public static final int setting_gender = 8151;

    public static final int setting_name = 8152;

    public static final int setting_phone = 8153;

    public static final int setting_photo = 8154;

    public static final int setting_photo_exist = 8155;

    public static final int setting_pwd = 8156;

    public static final int setting_pwd_confirm = 8157;

    public static final int setting_pwd_new = 8158;

    public static final int setting_pwd_original = 8159;

    public static final int setting_update = 8160;

    public static final int settings = 8161;

    public static final int short_text = 8162;

    public static final int show_all = 8163;

    public static final int srl_component_falsify = 8164;

    public static final int srl_content_empty = 8165;

    public static final int srl_footer_failed = 8166;

    public static final int srl_footer_finish = 8167;

    public static final int srl_footer_loading = 8168;

    public static final int srl_footer_nothing = 8169;

    public static final int srl_footer_pulling = 8170;

    public static final int srl_footer_refreshing = 8171;

    public static final int srl_footer_release = 8172;

    public static final int srl_header_failed = 8173;

    public static final int srl_header_finish = 8174;

    public static final int srl_header_loading = 8175;

    public static final int srl_header_pulling = 8176;

    public static final int srl_header_refreshing = 8177;

    public static final int srl_header_release = 8178;

    public static final int srl_header_secondary = 8179;

    public static final int srl_header_update = 8180;

    public static final int ssdk_oks_cancel = 8181;

    public static final int ssdk_oks_confirm = 8182;

    public static final int ssdk_oks_contacts = 8183;

    public static final int ssdk_oks_multi_share = 8184;

    public static final int ssdk_oks_pull_to_refresh = 8185;

    public static final int ssdk_oks_refreshing = 8186;

    public static final int ssdk_oks_release_to_refresh = 8187;

    public static final int ssdk_oks_share = 8188;

    public static final int ssdk_oks_share_canceled = 8189;

    public static final int ssdk_oks_share_completed = 8190;

    public static final int ssdk_oks_share_failed = 8191;

    public static final int ssdk_oks_sharing = 8192;

    public static final int start_camera = 8193;

    public static final int start_time = 8194;

    public static final int state_fly_mode = 8195;

    /**
     * Names sort as raw characters, so "sta" comes before "str" and this entry sits just ahead of
     * the mixed-case str entries.
     */
    public static final int status_bar_notification_info_overflow = 8196;

    /**
     * Mixed-case names sort after "sta" and before "stu" as plain characters. That is why these
     * entries sit between status_bar_notification_info_overflow and stu_type_name. Inside the run,
     * uppercase letters sort before lowercase ones: strToastCheckUpgradeError (8209) comes before
     * strToastCheckingUpgrade (8210).
     */
    public static final int strNetworkTipsCancelBtn = 8197;

    public static final int strNetworkTipsConfirmBtn = 8198;

    public static final int strNetworkTipsMessage = 8199;

    public static final int strNetworkTipsTitle = 8200;

    public static final int strNotificationClickToContinue = 8201;

    public static final int strNotificationClickToInstall = 8202;

    public static final int strNotificationClickToRetry = 8203;

    public static final int strNotificationClickToView = 8204;

    public static final int strNotificationDownloadError = 8205;

    public static final int strNotificationDownloadSucc = 8206;

    public static final int strNotificationDownloading = 8207;

    public static final int strNotificationHaveNewVersion = 8208;

    public static final int strToastCheckUpgradeError = 8209;

    public static final int strToastCheckingUpgrade = 8210;

    public static final int strToastYourAreTheLatestVersion = 8211;

    public static final int strUpgradeDialogCancelBtn = 8212;

    public static final int strUpgradeDialogContinueBtn = 8213;

    public static final int strUpgradeDialogFeatureLabel = 8214;

    public static final int strUpgradeDialogFileSizeLabel = 8215;

    public static final int strUpgradeDialogInstallBtn = 8216;

    public static final int strUpgradeDialogRetryBtn = 8217;

    public static final int strUpgradeDialogUpdateTimeLabel = 8218;

    public static final int strUpgradeDialogUpgradeBtn = 8219;

    public static final int strUpgradeDialogVersionLabel = 8220;

    public static final int stu_type_name = 8221;

    public static final int stub_line_content = 8222;

    public static final int stub_line_num = 8223;

    public static final int student_add = 8224;

    public static final int student_add_phone = 8225;

    public static final int student_auto = 8226;

    public static final int student_card_num = 8227;

    public static final int student_class_name = 8228;

    public static final int student_info_class_save = 8229;

    public static final int student_info_class_start = 8230;

    public static final int student_manage_count = 8231;

    public static final int student_manage_detail = 8232;

    public static final int student_manage_type = 8233;

    public static final int student_manager = 8234;

    public static final int student_mgr_info_class_count = 8235;

    public static final int student_mgr_info_finished = 8236;

    public static final int student_mgr_info_name_tip = 8237;

    public static final int student_mgr_info_name_title = 8238;

    public static final int student_mgr_info_no_finish_count = 8239;

    public static final int student_mgr_info_num_label = 8240;

    public static final int student_mgr_info_set = 8241;

    public static final int student_mgr_info_type = 8242;

    public static final int student_mgr_info_type_exist = 8243;

    public static final int student_mgr_info_type_full = 8244;

    public static final int student_mgr_info_type_label = 8245;

    public static final int student_mgr_info_unset = 8246;

    public static final int student_mgr_info_year_label = 8247;

    public static final int student_no_num = 8248;

    public static final int student_no_phone = 8249;

    public static final int student_number = 8250;

    public static final int student_phone_hint = 8251;

    public static final int student_phone_num = 8252;

    public static final int student_search = 8253;

    public static final int student_study_num = 8254;

    public static final int student_system = 8255;

    public static final int suggest_all = 8256;

    public static final int suggest_list = 8257;

    public static final int suggest_new = 8258;

    public static final int sun = 8259;

    public static final int sunday = 8260;

    public static final int sure = 8261;

    public static final int system_default_channel = 8262;

    public static final int teacher_account_num = 8263;

    public static final int teacher_add = 8264;

    public static final int teacher_class_name = 8265;

    public static final int teacher_manage_detail = 8266;

    public static final int teacher_manager = 8267;

    public static final int thu = 8268;

    public static final int thursday = 8269;

    public static final int time_arrive_school = 8270;

    public static final int time_left_school = 8271;

    public static final int total_count = 8272;

    public static final int tue = 8273;

    public static final int tuesday = 8274;

    public static final int ucrop_error_input_data_is_absent = 8275;

    public static final int ucrop_label_edit_photo = 8276;

    public static final int ucrop_label_original = 8277;

    public static final int ucrop_menu_crop = 8278;

    public static final int ucrop_mutate_exception_hint = 8279;

    /**
     * unknowError and unkownError are separate fields with separate values, 8280 and 8281. Code
     * that refers to one does not see the other, so both names stay as they are.
     */
    public static final int unknowError = 8280;

    public static final int unkownError = 8281;

    public static final int user_name = 8282;

    public static final int user_password = 8283;

    public static final int user_set = 8284;

    public static final int user_video = 8285;

    public static final int verify_access = 8286;

    public static final int verify_failed = 8287;

    public static final int video = 8288;

    public static final int video_wifi_notify_1 = 8289;

    public static final int video_wifi_notify_2 = 8290;

    public static final int video_wifi_notify_3 = 8291;

    public static final int waiting_center_response = 8292;

    public static final int waiting_dev_response = 8293;

    public static final int wed = 8294;

    public static final int wednesday = 8295;

    public static final int xpopup_cancel = 8296;

    public static final int xpopup_ok = 8297;

    /**
     * Highest value in the class; a name sorting after xpopup_save would take 8299 and leave every
     * earlier value unchanged.
     */
    public static final int xpopup_save = 8298;
  };
}
