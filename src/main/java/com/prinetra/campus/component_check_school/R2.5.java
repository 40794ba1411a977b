package com.prinetra.campus.component_check_school;

/**
 * Integer resource IDs for string, plurals, menu and layout resources.
 */
public final class R2 {
    /**
     * Each nested class is its own namespace, so a field is read through its qualifier, as in
     * R2.layout.activity_main. Every field is a static final int set to a literal, which makes it
     * a compile-time constant. It can serve as a switch case label or an annotation value, and its
     * number is copied into each class that reads it. A changed value therefore reaches a using
     * class only once that class is compiled again.
     */
    public static final class layout {
          /**
           * Layout IDs climb by one per entry in name order, from 6951 here to 7021 for
           * bottomsheet_lv, which makes 71 entries. Inserting a name in the middle shifts every
           * value after it, and every class holding a copied value must follow.
           */
          public static final int _xpopup_adapter_text = 6951;
          public static final int _xpopup_adapter_text_match = 6952;
          public static final int _xpopup_attach_impl_list = 6953;
          public static final int _xpopup_attach_popup_view = 6954;
          public static final int _xpopup_bottom_impl_list = 6955;
          public static final int _xpopup_bottom_popup_view = 6956;
          public static final int _xpopup_center_impl_confirm = 6957;
          public static final int _xpopup_center_impl_list = 6958;
          public static final int _xpopup_center_impl_loading = 6959;
          public static final int _xpopup_center_popup_view = 6960;
          public static final int _xpopup_divider = 6961;
          public static final int _xpopup_drawer_popup_view = 6962;
          public static final int _xpopup_image_viewer_popup_view = 6963;
          public static final int _xpopup_part_shadow_popup_view = 6964;
          /**
           * The abc_ entries continue the run with no gap. _xpopup_part_shadow_popup_view is 6964
           * and this one is 6965.
           */
          public static final int abc_action_bar_title_item = 6965;
          public static final int abc_action_bar_up_container = 6966;
          public static final int abc_action_bar_view_list_nav_layout = 6967;
          public static final int abc_action_menu_item_layout = 6968;
          public static final int abc_action_menu_layout = 6969;
          public static final int abc_action_mode_bar = 6970;
          public static final int abc_action_mode_close_item_material = 6971;
          public static final int abc_activity_chooser_view = 6972;
          public static final int abc_activity_chooser_view_list_item = 6973;
          public static final int abc_alert_dialog_button_bar_material = 6974;
          public static final int abc_alert_dialog_material = 6975;
          public static final int abc_alert_dialog_title_material = 6976;
          public static final int abc_cascading_menu_item_layout = 6977;
          public static final int abc_dialog_title_material = 6978;
          public static final int abc_expanded_menu_layout = 6979;
          public static final int abc_list_menu_item_checkbox = 6980;
          public static final int abc_list_menu_item_icon = 6981;
          public static final int abc_list_menu_item_layout = 6982;
          public static final int abc_list_menu_item_radio = 6983;
          public static final int abc_popup_menu_header_item_layout = 6984;
          public static final int abc_popup_menu_item_layout = 6985;
          public static final int abc_screen_content_include = 6986;
          public static final int abc_screen_simple = 6987;
          public static final int abc_screen_simple_overlay_action_mode = 6988;
          public static final int abc_screen_toolbar = 6989;
          public static final int abc_search_dropdown_item_icons_2line = 6990;
          public static final int abc_search_view = 6991;
          public static final int abc_select_dialog_material = 6992;
          public static final int abc_tooltip = 6993;
          /**
           * activity_main (7003) and activity_main1 (7004) are separate layouts with separate IDs.
           * Code that switches on one never matches the other.
           */
          public static final int activity_camera_guide = 6994;
          public static final int activity_camera_mix = 6995;
          public static final int activity_check_choose_condition = 6996;
          public static final int activity_check_detail = 6997;
          public static final int activity_check_record = 6998;
          public static final int activity_check_statistics = 6999;
          public static final int activity_check_today = 7000;
          public static final int activity_comment = 7001;
          public static final int activity_endisable_service = 7002;
          public static final int activity_main = 7003;
          public static final int activity_main1 = 7004;
          public static final int activity_main_browser = 7005;
          public static final int activity_newattendancedetails = 7006;
          public static final int activity_picture_play_audio = 7007;
          public static final int activity_prelogin_test = 7008;
          public static final int activity_select_people = 7009;
          public static final int activity_student_check_choose_condition = 7010;
          public static final int activity_student_head_show = 7011;
          public static final int activity_webbrowser = 7012;
          public static final int activity_webbrowserraw = 7013;
          public static final int activity_wxcamera = 7014;
          public static final int activity_wxcamera_header = 7015;
          public static final int activity_wxpay_call_back = 7016;
          public static final int album_class_mutiselect_view = 7017;
          public static final int album_class_select_view = 7018;
          public static final int album_class_select_view_bg_round = 7019;
          public static final int bga_banner_item_image = 7020;
          /**
           * 7021 is the last layout ID, and the menu block starts at 7615. No field in R2 holds a
           * value from 7022 to 7614.
           */
          public static final int bottomsheet_lv = 7021;
    }
    /**
     * Menu IDs run from 7615 to 7617, three entries in name order. main here is R2.menu.main, a
     * different constant from R2.layout.activity_main (7003).
     */
    public static final class menu {
          public static final int image_menu_gallery = 7615;
          public static final int main = 7616;
          public static final int ucrop_menu_activity = 7617;
    }
    /**
     * The single plurals entry takes 7618, directly after the last menu ID 7617. Menu and plurals
     * together form one unbroken run from 7615 to 7618.
     */
    public static final class plurals {
          /**
           * A plurals ID names a quantity-dependent string set. Android resolves it with
           * Resources.getQuantityString rather than getString.
           */
          public static final int mtrl_badge_content_description = 7618;
    }
    /**
     * String IDs run from 8018 to 8416 in name order, 399 entries. Across layout, menu, plurals
     * and string, no two fields share a value, so an int alone tells which resource is meant.
     * Values are compared by equality only, so the size of a gap between blocks carries no
     * meaning.
     */
    public static final class string {
          public static final int mtrl_exceed_max_badge_number_content_description = 8018;
          public static final int mtrl_exceed_max_badge_number_suffix = 8019;
          public static final int mtrl_picker_a11y_next_month = 8020;
          public static final int mtrl_picker_a11y_prev_month = 8021;
          public static final int mtrl_picker_announce_current_selection = 8022;
          public static final int mtrl_picker_cancel = 8023;
          public static final int mtrl_picker_confirm = 8024;
          public static final int mtrl_picker_date_header_selected = 8025;
          public static final int mtrl_picker_date_header_title = 8026;
          public static final int mtrl_picker_date_header_unselected = 8027;
          public static final int mtrl_picker_day_of_week_column_header = 8028;
          public static final int mtrl_picker_invalid_format = 8029;
          public static final int mtrl_picker_invalid_format_example = 8030;
          public static final int mtrl_picker_invalid_format_use = 8031;
          public static final int mtrl_picker_invalid_range = 8032;
          public static final int mtrl_picker_navigate_to_year_description = 8033;
          public static final int mtrl_picker_out_of_range = 8034;
          public static final int mtrl_picker_range_header_only_end_selected = 8035;
          public static final int mtrl_picker_range_header_only_start_selected = 8036;
          public static final int mtrl_picker_range_header_selected = 8037;
          public static final int mtrl_picker_range_header_title = 8038;
          public static final int mtrl_picker_range_header_unselected = 8039;
          public static final int mtrl_picker_save = 8040;
          public static final int mtrl_picker_text_input_date_hint = 8041;
          public static final int mtrl_picker_text_input_date_range_end_hint = 8042;
          public static final int mtrl_picker_text_input_date_range_start_hint = 8043;
          public static final int mtrl_picker_text_input_day_abbr = 8044;
          public static final int mtrl_picker_text_input_month_abbr = 8045;
          public static final int mtrl_picker_text_input_year_abbr = 8046;
          public static final int mtrl_picker_toggle_to_calendar_input_mode = 8047;
          public static final int mtrl_picker_toggle_to_day_selection = 8048;
          public static final int mtrl_picker_toggle_to_text_input_mode = 8049;
          public static final int mtrl_picker_toggle_to_year_selection = 8050;
          /**
           * The run moves from mtrl_ names to names without that prefix with no gap in numbers:
           * mtrl_picker_toggle_to_year_selection is 8050 and my_attention is 8051.
           */
          public static final int my_attention = 8051;
          public static final int my_classroom = 8052;
          public static final int my_integral = 8053;
          public static final int my_wrong_title_this = 8054;
          /**
           * name (8055) and name_hint (8056) are separate strings. Sorting by name puts the
           * shorter name first.
           */
          public static final int name = 8055;
          public static final int name_hint = 8056;
          public static final int nav_name = 8057;
          public static final int net_addr = 8058;
          public static final int net_port = 8059;
          public static final int net_reconnect = 8060;
          public static final int network_availd = 8061;
          public static final int network_availd_content = 8062;
          public static final int network_error = 8063;
          public static final int newest_status = 8064;
          public static final int next = 8065;
          public static final int no_check_info = 8066;
          public static final int no_choice = 8067;
          public static final int no_contact_info = 8068;
          public static final int no_exam_info = 8069;
          public static final int no_leave_info = 8070;
          public static final int no_notice_info = 8071;
          public static final int no_permission_bus_contact = 8072;
          public static final int no_permission_bus_info = 8073;
          public static final int no_permission_bus_mark = 8074;
          public static final int no_permission_bus_mark_manager = 8075;
          public static final int no_permission_homework_check = 8076;
          public static final int no_permission_homework_delete = 8077;
          public static final int no_permission_homework_edit = 8078;
          public static final int no_permission_homework_push = 8079;
          public static final int no_permission_leave_add = 8080;
          public static final int no_permission_leave_check = 8081;
          public static final int no_permission_notice_check = 8082;
          public static final int no_permission_notice_delete = 8083;
          public static final int no_permission_notice_edit = 8084;
          public static final int no_permission_notice_push = 8085;
          public static final int no_permission_office_check = 8086;
          public static final int no_permission_office_delete = 8087;
          public static final int no_permission_office_edit = 8088;
          public static final int no_permission_office_push = 8089;
          public static final int no_permission_student_add = 8090;
          public static final int no_permission_student_edit = 8091;
          public static final int no_permission_teacher_add = 8092;
          public static final int no_permission_teacher_del = 8093;
          public static final int no_permission_teacher_edit_account = 8094;
          public static final int no_permission_teacher_edit_class = 8095;
          /**
           * no_permission_teacher_edit_class (8095) and no_permission_teacher_edit_class2 (8096)
           * are distinct IDs one apart.
           */
          public static final int no_permission_teacher_edit_class2 = 8096;
          public static final int no_permission_teacher_edit_duty = 8097;
          public static final int no_permission_teacher_edit_head = 8098;
          public static final int no_permission_teacher_edit_role = 8099;
          public static final int no_permission_teacher_edit_work_num = 8100;
          public static final int no_permission_teacher_manager = 8101;
          public static final int no_permission_teachercheck = 8102;
          public static final int no_permission_tel_add = 8103;
          public static final int no_permission_tel_delete = 8104;
          public static final int no_permission_tel_edit = 8105;
          public static final int no_permission_time_setting = 8106;
          public static final int no_permission_update = 8107;
          /**
           * no_permission_update (8107) and no_permission_update_2 (8108) are distinct IDs one
           * apart.
           */
          public static final int no_permission_update_2 = 8108;
          public static final int no_student_info = 8109;
          public static final int no_teacher_info = 8110;
          public static final int no_update = 8111;
          public static final int notice_time_detail = 8112;
          public static final int notice_tip = 8113;
          public static final int notice_tip_file = 8114;
          public static final int notice_title = 8115;
          public static final int option_multi = 8116;
          public static final int option_single = 8117;
          public static final int pannel_bianbei = 8118;
          public static final int pannel_bianjiao = 8119;
          public static final int password_toggle_content_description = 8120;
          public static final int path_password_eye = 8121;
          public static final int path_password_eye_mask_strike_through = 8122;
          public static final int path_password_eye_mask_visible = 8123;
          public static final int path_password_strike_through = 8124;
          public static final int phone_jurisdiction = 8125;
          public static final int photo_camera = 8126;
          public static final int photo_gallery = 8127;
          public static final int pickerview_cancel = 8128;
          public static final int pickerview_day = 8129;
          public static final int pickerview_hours = 8130;
          public static final int pickerview_minutes = 8131;
          public static final int pickerview_month = 8132;
          public static final int pickerview_seconds = 8133;
          public static final int pickerview_submit = 8134;
          public static final int pickerview_year = 8135;
          public static final int picture_all_audio = 8136;
          public static final int picture_audio = 8137;
          public static final int picture_audio_empty = 8138;
          public static final int picture_audio_error = 8139;
          public static final int picture_camera = 8140;
          public static final int picture_camera_roll = 8141;
          public static final int picture_cancel = 8142;
          public static final int picture_completed = 8143;
          public static final int picture_confirm = 8144;
          public static final int picture_done = 8145;
          public static final int picture_done_front_num = 8146;
          public static final int picture_empty = 8147;
          public static final int picture_empty_audio_title = 8148;
          public static final int picture_empty_title = 8149;
          public static final int picture_error = 8150;
          public static final int picture_jurisdiction = 8151;
          public static final int picture_long_chart = 8152;
          public static final int picture_message_max_num = 8153;
          public static final int picture_message_video_max_num = 8154;
          public static final int picture_min_img_num = 8155;
          public static final int picture_min_video_num = 8156;
          public static final int picture_pause_audio = 8157;
          public static final int picture_photograph = 8158;
          public static final int picture_play_audio = 8159;
          public static final int picture_please = 8160;
          public static final int picture_please_select = 8161;
          public static final int picture_preview = 8162;
          public static final int picture_prompt = 8163;
          public static final int picture_prompt_content = 8164;
          public static final int picture_quit_audio = 8165;
          public static final int picture_record_video = 8166;
          public static final int picture_rule = 8167;
          public static final int picture_save_error = 8168;
          public static final int picture_save_success = 8169;
          public static final int picture_stop_audio = 8170;
          public static final int picture_take_picture = 8171;
          public static final int picture_tape = 8172;
          public static final int picture_video_error = 8173;
          public static final int picture_video_toast = 8174;
          public static final int picture_warning = 8175;
          public static final int player_cached = 8176;
          public static final int player_cacheing = 8177;
          public static final int player_connect = 8178;
          public static final int player_connect_error = 8179;
          public static final int player_connected = 8180;
          public static final int player_error = 8181;
          public static final int player_reconn = 8182;
          public static final int player_reconn_error = 8183;
          public static final int please_handwriten_signature = 8184;
          public static final int preview_no_type_hint = 8185;
          public static final int privacy_statement = 8186;
          /**
           * privacy_statement10 (8187) and privacy_statement13 (8188) come before
           * privacy_statement2 (8189). The order compares characters, not the numbers inside
           * names, and '1' sorts before '2'.
           */
          public static final int privacy_statement10 = 8187;
          public static final int privacy_statement13 = 8188;
          public static final int privacy_statement2 = 8189;
          public static final int privacy_statement3 = 8190;
          public static final int publish_hwk_tip = 8191;
          public static final int push_cat_body = 8192;
          public static final int push_cat_head = 8193;
          public static final int register_book = 8194;
          public static final int register_code = 8195;
          public static final int register_code_hint = 8196;
          public static final int register_privacy = 8197;
          public static final int register_pwd_hint = 8198;
          public static final int register_send = 8199;
          public static final int relace_card_hint = 8200;
          public static final int relace_card_record = 8201;
          public static final int relogin = 8202;
          public static final int relpace_card_record_result_test = 8203;
          public static final int remake_loss = 8204;
          public static final int remake_preview = 8205;
          public static final int remake_request_time_2 = 8206;
          public static final int replace_card_button = 8207;
          public static final int request_remake_card = 8208;
          /**
           * sat (8209) and saturday (8210) are separate IDs. The same short-and-full pairing holds
           * for sun, thu, tue and wed further down, each one apart.
           */
          public static final int sat = 8209;
          public static final int saturday = 8210;
          public static final int save = 8211;
          public static final int save_pwd = 8212;
          public static final int saved = 8213;
          public static final int school_campus_home_bus_info = 8214;
          public static final int school_campus_home_campus_online = 8215;
          public static final int school_campus_home_check = 8216;
          public static final int school_campus_home_class_online = 8217;
          public static final int school_campus_home_class_time_table = 8218;
          /**
           * school_campus_home_comsumer (8219) and school_campus_home_consumption (8220) are
           * separate constants. Code that switches on one never matches the other.
           */
          public static final int school_campus_home_comsumer = 8219;
          public static final int school_campus_home_consumption = 8220;
          public static final int school_campus_home_contact = 8221;
          public static final int school_campus_home_dormitory = 8222;
          public static final int school_campus_home_electric_card = 8223;
          public static final int school_campus_home_hwk = 8224;
          public static final int school_campus_home_integral = 8225;
          public static final int school_campus_home_leave = 8226;
          public static final int school_campus_home_more = 8227;
          public static final int school_campus_home_my_time_table = 8228;
          public static final int school_campus_home_news = 8229;
          public static final int school_campus_home_notice = 8230;
          public static final int school_campus_home_office = 8231;
          public static final int school_campus_home_phone = 8232;
          public static final int school_campus_home_recharge = 8233;
          public static final int school_campus_home_remake_card = 8234;
          public static final int school_campus_home_service_open = 8235;
          public static final int school_campus_home_student_info = 8236;
          public static final int school_campus_home_student_info_collect = 8237;
          public static final int school_campus_home_teacher_check = 8238;
          public static final int school_campus_home_teacher_info = 8239;
          public static final int school_campus_home_test_grade = 8240;
          public static final int school_campus_home_web = 8241;
          public static final int school_check = 8242;
          public static final int school_online = 8243;
          public static final int school_sheet = 8244;
          public static final int school_timetables = 8245;
          public static final int score_title = 8246;
          public static final int search = 8247;
          public static final int search_menu_title = 8248;
          public static final int search_result = 8249;
          public static final int seekbar_tip = 8250;
          public static final int server_ip = 8251;
          public static final int server_port = 8252;
          public static final int service_center_call_service = 8253;
          public static final int service_center_complaints_reports = 8254;
          public static final int service_center_feed_back = 8255;
          /**
           * service_center_lose_card (8256) and service_center_loss_card (8257) are separate
           * constants one apart.
           */
          public static final int service_center_lose_card = 8256;
          public static final int service_center_loss_card = 8257;
          public static final int service_center_open = 8258;
          public static final int service_center_replace_card = 8259;
          public static final int service_center_service_number = 8260;
          public static final int service_title = 8261;
          public static final int setting = 8262;
          public static final int setting_about_us = 8263;
          public static final int setting_cache = 8264;
          public static final int setting_cache_tip = 8265;
          public static final int setting_change_duty = 8266;
          public static final int setting_change_name = 8267;
          public static final int setting_duty = 8268;
          public static final int setting_gender = 8269;
          public static final int setting_name = 8270;
          public static final int setting_phone = 8271;
          public static final int setting_photo = 8272;
          public static final int setting_photo_exist = 8273;
          public static final int setting_pwd = 8274;
          public static final int setting_pwd_confirm = 8275;
          public static final int setting_pwd_new = 8276;
          public static final int setting_pwd_original = 8277;
          public static final int setting_update = 8278;
          /**
           * setting (8262) and settings (8279) are unrelated IDs. The seventeen setting_ entries
           * sort between them.
           */
          public static final int settings = 8279;
          public static final int short_text = 8280;
          public static final int show_all = 8281;
          public static final int srl_component_falsify = 8282;
          public static final int srl_content_empty = 8283;
          public static final int srl_footer_failed = 8284;
          public static final int srl_footer_finish = 8285;
          public static final int srl_footer_loading = 8286;
          public static final int srl_footer_nothing = 8287;
          public static final int srl_footer_pulling = 8288;
          public static final int srl_footer_refreshing = 8289;
          public static final int srl_footer_release = 8290;
          public static final int srl_header_failed = 8291;
          public static final int srl_header_finish = 8292;
          public static final int srl_header_loading = 8293;
          public static final int srl_header_pulling = 8294;
          public static final int srl_header_refreshing = 8295;
          public static final int srl_header_release = 8296;
          public static final int srl_header_secondary = 8297;
          public static final int srl_header_update = 8298;
          public static final int ssdk_oks_cancel = 8299;
          public static final int ssdk_oks_confirm = 8300;
          public static final int ssdk_oks_contacts = 8301;
          public static final int ssdk_oks_multi_share = 8302;
          public static final int ssdk_oks_pull_to_refresh = 8303;
          public static final int ssdk_oks_refreshing = 8304;
          public static final int ssdk_oks_release_to_refresh = 8305;
          public static final int ssdk_oks_share = 8306;
          public static final int ssdk_oks_share_canceled = 8307;
          public static final int ssdk_oks_share_completed = 8308;
          public static final int ssdk_oks_share_failed = 8309;
          public static final int ssdk_oks_sharing = 8310;
          public static final int start_camera = 8311;
          public static final int start_time = 8312;
          public static final int state_fly_mode = 8313;
          public static final int status_bar_notification_info_overflow = 8314;
          /**
           * The camel-case str names still follow name order. After "st", the 'r' of "str" comes
           * after the 'a' of status_bar_notification_info_overflow (8314) and before the 'u' of
           * stu_type_name (8339).
           */
          public static final int strNetworkTipsCancelBtn = 8315;
          public static final int strNetworkTipsConfirmBtn = 8316;
          public static final int strNetworkTipsMessage = 8317;
          public static final int strNetworkTipsTitle = 8318;
          public static final int strNotificationClickToContinue = 8319;
          public static final int strNotificationClickToInstall = 8320;
          public static final int strNotificationClickToRetry = 8321;
          public static final int strNotificationClickToView = 8322;
          public static final int strNotificationDownloadError = 8323;
          public static final int strNotificationDownloadSucc = 8324;
          public static final int strNotificationDownloading = 8325;
          public static final int strNotificationHaveNewVersion = 8326;
          public static final int strToastCheckUpgradeError = 8327;
          public static final int strToastCheckingUpgrade = 8328;
          public static final int strToastYourAreTheLatestVersion = 8329;
          public static final int strUpgradeDialogCancelBtn = 8330;
          public static final int strUpgradeDialogContinueBtn = 8331;
          public static final int strUpgradeDialogFeatureLabel = 8332;
          public static final int strUpgradeDialogFileSizeLabel = 8333;
          public static final int strUpgradeDialogInstallBtn = 8334;
          public static final int strUpgradeDialogRetryBtn = 8335;
          public static final int strUpgradeDialogUpdateTimeLabel = 8336;
          public static final int strUpgradeDialogUpgradeBtn = 8337;
          public static final int strUpgradeDialogVersionLabel = 8338;
          public static final int stu_type_name = 8339;
          public static final int stub_line_content = 8340;
          public static final int stub_line_num = 8341;
          public static final int student_add = 8342;
          public static final int student_add_phone = 8343;
          public static final int student_auto = 8344;
          public static final int student_card_num = 8345;
          public static final int student_class_name = 8346;
          public static final int student_info_class_save = 8347;
          public static final int student_info_class_start = 8348;
          public static final int student_manage_count = 8349;
          public static final int student_manage_detail = 8350;
          public static final int student_manage_type = 8351;
          public static final int student_manager = 8352;
          public static final int student_mgr_info_class_count = 8353;
          public static final int student_mgr_info_finished = 8354;
          public static final int student_mgr_info_name_tip = 8355;
          public static final int student_mgr_info_name_title = 8356;
          public static final int student_mgr_info_no_finish_count = 8357;
          public static final int student_mgr_info_num_label = 8358;
          public static final int student_mgr_info_set = 8359;
          public static final int student_mgr_info_type = 8360;
          public static final int student_mgr_info_type_exist = 8361;
          public static final int student_mgr_info_type_full = 8362;
          public static final int student_mgr_info_type_label = 8363;
          public static final int student_mgr_info_unset = 8364;
          public static final int student_mgr_info_year_label = 8365;
          public static final int student_no_num = 8366;
          public static final int student_no_phone = 8367;
          public static final int student_number = 8368;
          public static final int student_phone_hint = 8369;
          public static final int student_phone_num = 8370;
          public static final int student_search = 8371;
          public static final int student_study_num = 8372;
          public static final int student_system = 8373;
          public static final int suggest_all = 8374;
          public static final int suggest_list = 8375;
          public static final int suggest_new = 8376;
          public static final int sun = 8377;
          public static final int sunday = 8378;
          public static final int sure = 8379;
          public static final int system_default_channel = 8380;
          public static final int teacher_account_num = 8381;
          public static final int teacher_add = 8382;
          public static final int teacher_class_name = 8383;
          public static final int teacher_manage_detail = 8384;
          public static final int teacher_manager = 8385;
          public static final int thu = 8386;
          public static final int thursday = 8387;
          public static final int time_arrive_school = 8388;
          public static final int time_left_school = 8389;
          public static final int total_count = 8390;
          public static final int tue = 8391;
          public static final int tuesday = 8392;
          public static final int ucrop_error_input_data_is_absent = 8393;
          public static final int ucrop_label_edit_photo = 8394;
          public static final int ucrop_label_original = 8395;
          public static final int ucrop_menu_crop = 8396;
          public static final int ucrop_mutate_exception_hint = 8397;
          /**
           * unknowError (8398) and unkownError (8399) are two distinct constants one apart.
           * Switching on one never matches the other, so each caller gets exactly the spelling it
           * names.
           */
          public static final int unknowError = 8398;
          public static final int unkownError = 8399;
          public static final int user_name = 8400;
          public static final int user_password = 8401;
          public static final int user_set = 8402;
          public static final int user_video = 8403;
          public static final int verify_access = 8404;
          public static final int verify_failed = 8405;
          public static final int video = 8406;
          public static final int video_wifi_notify_1 = 8407;
          public static final int video_wifi_notify_2 = 8408;
          public static final int video_wifi_notify_3 = 8409;
          public static final int waiting_center_response = 8410;
          public static final int waiting_dev_response = 8411;
          public static final int wed = 8412;
          public static final int wednesday = 8413;
          public static final int xpopup_cancel = 8414;
          public static final int xpopup_ok = 8415;
          /**
           * xpopup_save at 8416 is the highest string ID. The next value after it in this sequence
           * is 8417.
           */
          public static final int xpopup_save = 8416;
    }
}
