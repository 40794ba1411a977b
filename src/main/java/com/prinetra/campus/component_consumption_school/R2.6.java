package com.prinetra.campus.component_consumption_school;

/**
 * Each field in this file is a static final int set from a literal, so it is a compile-time
 * constant. The compiler copies the number into every class that uses it rather than reading this
 * field at run time. A class compiled against one value keeps that number until it is recompiled
 * itself, so changing a value here without rebuilding every user leaves old and new numbers mixed.
 * Because they are constants, the fields can also be used as annotation arguments and as switch
 * case labels.
 */
public final class R2 {

	/**
	 * The nested class names match Android resource type names (layout, string, menu, plurals), so
	 * a use reads as R2.layout.name. The 35 values here run from 6898 to 6932 with no gaps or
	 * repeats (6932 − 6898 + 1 = 35). The names are in character-code order and the values rise
	 * with them. Names starting with an underscore come before the abc_ ones because '_' sorts
	 * before lowercase letters.
	 */
	public static final class layout {
		/**
		 * No number is used twice anywhere in this file: layout takes 6898–6932, menu 7512–7514,
		 * plurals 7515 and string 7866–8297. A switch that compares one id against constants from
		 * several of these classes relies on that, because Java rejects duplicate case labels at
		 * compile time. Numbers between these ranges are used by no constant here. A new constant
		 * has to avoid every number already taken in any of the four classes, not only the ones in
		 * its own class.
		 */
		public static final int _xpopup_adapter_text=6898;
		public static final int _xpopup_adapter_text_match=6899;
		public static final int _xpopup_attach_impl_list=6900;
		public static final int _xpopup_attach_popup_view=6901;
		public static final int _xpopup_bottom_impl_list=6902;
		public static final int _xpopup_bottom_popup_view=6903;
		public static final int _xpopup_center_impl_confirm=6904;
		public static final int _xpopup_center_impl_list=6905;
		public static final int _xpopup_center_impl_loading=6906;
		public static final int _xpopup_center_popup_view=6907;
		public static final int _xpopup_divider=6908;
		public static final int _xpopup_drawer_popup_view=6909;
		public static final int _xpopup_image_viewer_popup_view=6910;
		public static final int _xpopup_part_shadow_popup_view=6911;
		public static final int abc_action_bar_title_item=6912;
		public static final int abc_action_bar_up_container=6913;
		public static final int abc_action_bar_view_list_nav_layout=6914;
		public static final int abc_action_menu_item_layout=6915;
		public static final int abc_action_menu_layout=6916;
		public static final int abc_action_mode_bar=6917;
		public static final int abc_action_mode_close_item_material=6918;
		public static final int abc_activity_chooser_view=6919;
		public static final int abc_activity_chooser_view_list_item=6920;
		public static final int abc_alert_dialog_button_bar_material=6921;
		public static final int abc_alert_dialog_material=6922;
		public static final int abc_alert_dialog_title_material=6923;
		public static final int abc_cascading_menu_item_layout=6924;
		public static final int abc_dialog_title_material=6925;
		public static final int abc_expanded_menu_layout=6926;
		public static final int abc_list_menu_item_checkbox=6927;
		public static final int abc_list_menu_item_icon=6928;
		public static final int abc_list_menu_item_layout=6929;
		public static final int abc_list_menu_item_radio=6930;
		public static final int abc_popup_menu_header_item_layout=6931;
		public static final int abc_popup_menu_item_layout=6932;
	}

	/**
	 * Holds 432 constants, 7866 to 8297, with no gaps or repeats (8297 − 7866 + 1 = 432). As in
	 * layout, the values rise in the same order as the names, one step per field. Inserting a name
	 * in the middle therefore either takes a number outside this run or moves every value after
	 * it. Moving values brings back the inlining rule on the class: every user must be recompiled.
	 */
	public static final class string
	{
		public static final int material_motion_easing_accelerated=7866;
		public static final int material_motion_easing_decelerated=7867;
		public static final int material_motion_easing_emphasized=7868;
		public static final int material_motion_easing_linear=7869;
		public static final int material_motion_easing_standard=7870;
		public static final int material_slider_range_end=7871;
		public static final int material_slider_range_start=7872;
		public static final int material_timepicker_am=7873;
		public static final int material_timepicker_clock_mode_description=7874;
		public static final int material_timepicker_hour=7875;
		public static final int material_timepicker_minute=7876;
		public static final int material_timepicker_pm=7877;
		public static final int material_timepicker_select_time=7878;
		public static final int material_timepicker_text_input_mode_description=7879;
		public static final int mcheck_dialog_value=7880;
		public static final int menu_edit=7881;
		public static final int menu_save=7882;
		public static final int mine_course=7883;
		public static final int mine_notice=7884;
		public static final int mine_notice_num=7885;
		public static final int mine_office=7886;
		public static final int mine_profile=7887;
		public static final int mine_setting=7888;
		/**
		 * mon (7889) and monday (7890) are separate ids one apart. Code that picks one of them by
		 * adding an offset to the other depends on this adjacency. Reordering the names or
		 * renumbering this class would break that.
		 */
		public static final int mon=7889;
		public static final int monday=7890;
		public static final int monitor_data_busying=7891;
		public static final int monitor_data_cacheing=7892;
		public static final int monitor_data_error=7893;
		public static final int monitor_data_idle=7894;
		public static final int monitor_data_init=7895;
		public static final int msg_collection=7896;
		public static final int mtrl_badge_numberless_content_description=7897;
		public static final int mtrl_chip_close_icon_content_description=7898;
		public static final int mtrl_exceed_max_badge_number_content_description=7899;
		public static final int mtrl_exceed_max_badge_number_suffix=7900;
		public static final int mtrl_picker_a11y_next_month=7901;
		public static final int mtrl_picker_a11y_prev_month=7902;
		public static final int mtrl_picker_announce_current_selection=7903;
		public static final int mtrl_picker_cancel=7904;
		public static final int mtrl_picker_confirm=7905;
		public static final int mtrl_picker_date_header_selected=7906;
		public static final int mtrl_picker_date_header_title=7907;
		public static final int mtrl_picker_date_header_unselected=7908;
		public static final int mtrl_picker_day_of_week_column_header=7909;
		public static final int mtrl_picker_invalid_format=7910;
		public static final int mtrl_picker_invalid_format_example=7911;
		public static final int mtrl_picker_invalid_format_use=7912;
		public static final int mtrl_picker_invalid_range=7913;
		public static final int mtrl_picker_navigate_to_year_description=7914;
		public static final int mtrl_picker_out_of_range=7915;
		public static final int mtrl_picker_range_header_only_end_selected=7916;
		public static final int mtrl_picker_range_header_only_start_selected=7917;
		public static final int mtrl_picker_range_header_selected=7918;
		public static final int mtrl_picker_range_header_title=7919;
		public static final int mtrl_picker_range_header_unselected=7920;
		public static final int mtrl_picker_save=7921;
		public static final int mtrl_picker_text_input_date_hint=7922;
		public static final int mtrl_picker_text_input_date_range_end_hint=7923;
		public static final int mtrl_picker_text_input_date_range_start_hint=7924;
		public static final int mtrl_picker_text_input_day_abbr=7925;
		public static final int mtrl_picker_text_input_month_abbr=7926;
		public static final int mtrl_picker_text_input_year_abbr=7927;
		public static final int mtrl_picker_toggle_to_calendar_input_mode=7928;
		public static final int mtrl_picker_toggle_to_day_selection=7929;
		public static final int mtrl_picker_toggle_to_text_input_mode=7930;
		public static final int mtrl_picker_toggle_to_year_selection=7931;
		public static final int my_attention=7932;
		public static final int my_classroom=7933;
		public static final int my_integral=7934;
		public static final int my_wrong_title_this=7935;
		public static final int name=7936;
		public static final int name_hint=7937;
		public static final int nav_name=7938;
		public static final int net_addr=7939;
		public static final int net_port=7940;
		public static final int net_reconnect=7941;
		public static final int network_availd=7942;
		public static final int network_availd_content=7943;
		public static final int network_error=7944;
		public static final int newest_status=7945;
		public static final int next=7946;
		public static final int no_check_info=7947;
		public static final int no_choice=7948;
		public static final int no_contact_info=7949;
		public static final int no_exam_info=7950;
		public static final int no_leave_info=7951;
		public static final int no_notice_info=7952;
		public static final int no_permission_bus_contact=7953;
		public static final int no_permission_bus_info=7954;
		public static final int no_permission_bus_mark=7955;
		public static final int no_permission_bus_mark_manager=7956;
		public static final int no_permission_homework_check=7957;
		public static final int no_permission_homework_delete=7958;
		public static final int no_permission_homework_edit=7959;
		public static final int no_permission_homework_push=7960;
		public static final int no_permission_leave_add=7961;
		public static final int no_permission_leave_check=7962;
		public static final int no_permission_notice_check=7963;
		public static final int no_permission_notice_delete=7964;
		public static final int no_permission_notice_edit=7965;
		public static final int no_permission_notice_push=7966;
		public static final int no_permission_office_check=7967;
		public static final int no_permission_office_delete=7968;
		public static final int no_permission_office_edit=7969;
		public static final int no_permission_office_push=7970;
		public static final int no_permission_student_add=7971;
		public static final int no_permission_student_edit=7972;
		public static final int no_permission_teacher_add=7973;
		public static final int no_permission_teacher_del=7974;
		public static final int no_permission_teacher_edit_account=7975;
		public static final int no_permission_teacher_edit_class=7976;
		public static final int no_permission_teacher_edit_class2=7977;
		public static final int no_permission_teacher_edit_duty=7978;
		public static final int no_permission_teacher_edit_head=7979;
		public static final int no_permission_teacher_edit_role=7980;
		public static final int no_permission_teacher_edit_work_num=7981;
		public static final int no_permission_teacher_manager=7982;
		public static final int no_permission_teachercheck=7983;
		public static final int no_permission_tel_add=7984;
		public static final int no_permission_tel_delete=7985;
		public static final int no_permission_tel_edit=7986;
		public static final int no_permission_time_setting=7987;
		public static final int no_permission_update=7988;
		public static final int no_permission_update_2=7989;
		public static final int no_student_info=7990;
		public static final int no_teacher_info=7991;
		public static final int no_update=7992;
		public static final int notice_time_detail=7993;
		public static final int notice_tip=7994;
		public static final int notice_tip_file=7995;
		public static final int notice_title=7996;
		public static final int option_multi=7997;
		public static final int option_single=7998;
		public static final int pannel_bianbei=7999;
		public static final int pannel_bianjiao=8000;
		public static final int password_toggle_content_description=8001;
		public static final int path_password_eye=8002;
		public static final int path_password_eye_mask_strike_through=8003;
		public static final int path_password_eye_mask_visible=8004;
		public static final int path_password_strike_through=8005;
		public static final int phone_jurisdiction=8006;
		public static final int photo_camera=8007;
		public static final int photo_gallery=8008;
		public static final int pickerview_cancel=8009;
		public static final int pickerview_day=8010;
		public static final int pickerview_hours=8011;
		public static final int pickerview_minutes=8012;
		public static final int pickerview_month=8013;
		public static final int pickerview_seconds=8014;
		public static final int pickerview_submit=8015;
		public static final int pickerview_year=8016;
		public static final int picture_all_audio=8017;
		public static final int picture_audio=8018;
		public static final int picture_audio_empty=8019;
		public static final int picture_audio_error=8020;
		public static final int picture_camera=8021;
		public static final int picture_camera_roll=8022;
		public static final int picture_cancel=8023;
		public static final int picture_completed=8024;
		public static final int picture_confirm=8025;
		public static final int picture_done=8026;
		public static final int picture_done_front_num=8027;
		public static final int picture_empty=8028;
		public static final int picture_empty_audio_title=8029;
		public static final int picture_empty_title=8030;
		public static final int picture_error=8031;
		public static final int picture_jurisdiction=8032;
		public static final int picture_long_chart=8033;
		public static final int picture_message_max_num=8034;
		public static final int picture_message_video_max_num=8035;
		public static final int picture_min_img_num=8036;
		public static final int picture_min_video_num=8037;
		public static final int picture_pause_audio=8038;
		public static final int picture_photograph=8039;
		public static final int picture_play_audio=8040;
		public static final int picture_please=8041;
		public static final int picture_please_select=8042;
		public static final int picture_preview=8043;
		public static final int picture_prompt=8044;
		public static final int picture_prompt_content=8045;
		public static final int picture_quit_audio=8046;
		public static final int picture_record_video=8047;
		public static final int picture_rule=8048;
		public static final int picture_save_error=8049;
		public static final int picture_save_success=8050;
		public static final int picture_stop_audio=8051;
		public static final int picture_take_picture=8052;
		public static final int picture_tape=8053;
		public static final int picture_video_error=8054;
		public static final int picture_video_toast=8055;
		public static final int picture_warning=8056;
		public static final int player_cached=8057;
		public static final int player_cacheing=8058;
		public static final int player_connect=8059;
		public static final int player_connect_error=8060;
		public static final int player_connected=8061;
		public static final int player_error=8062;
		public static final int player_reconn=8063;
		public static final int player_reconn_error=8064;
		public static final int please_handwriten_signature=8065;
		public static final int preview_no_type_hint=8066;
		public static final int privacy_statement=8067;
		public static final int privacy_statement10=8068;
		public static final int privacy_statement13=8069;
		public static final int privacy_statement2=8070;
		public static final int privacy_statement3=8071;
		public static final int publish_hwk_tip=8072;
		public static final int push_cat_body=8073;
		public static final int push_cat_head=8074;
		public static final int register_book=8075;
		public static final int register_code=8076;
		public static final int register_code_hint=8077;
		public static final int register_privacy=8078;
		public static final int register_pwd_hint=8079;
		public static final int register_send=8080;
		public static final int relace_card_hint=8081;
		public static final int relace_card_record=8082;
		public static final int relogin=8083;
		public static final int relpace_card_record_result_test=8084;
		public static final int remake_loss=8085;
		public static final int remake_preview=8086;
		public static final int remake_request_time_2=8087;
		public static final int replace_card_button=8088;
		public static final int request_remake_card=8089;
		public static final int sat=8090;
		public static final int saturday=8091;
		public static final int save=8092;
		public static final int save_pwd=8093;
		public static final int saved=8094;
		public static final int school_campus_home_bus_info=8095;
		public static final int school_campus_home_campus_online=8096;
		public static final int school_campus_home_check=8097;
		public static final int school_campus_home_class_online=8098;
		public static final int school_campus_home_class_time_table=8099;
		public static final int school_campus_home_comsumer=8100;
		public static final int school_campus_home_consumption=8101;
		public static final int school_campus_home_contact=8102;
		public static final int school_campus_home_dormitory=8103;
		public static final int school_campus_home_electric_card=8104;
		public static final int school_campus_home_hwk=8105;
		public static final int school_campus_home_integral=8106;
		public static final int school_campus_home_leave=8107;
		public static final int school_campus_home_more=8108;
		public static final int school_campus_home_my_time_table=8109;
		public static final int school_campus_home_news=8110;
		public static final int school_campus_home_notice=8111;
		public static final int school_campus_home_office=8112;
		public static final int school_campus_home_phone=8113;
		public static final int school_campus_home_recharge=8114;
		public static final int school_campus_home_remake_card=8115;
		public static final int school_campus_home_service_open=8116;
		public static final int school_campus_home_student_info=8117;
		public static final int school_campus_home_student_info_collect=8118;
		public static final int school_campus_home_teacher_check=8119;
		public static final int school_campus_home_teacher_info=8120;
		public static final int school_campus_home_test_grade=8121;
		public static final int school_campus_home_web=8122;
		public static final int school_check=8123;
		public static final int school_online=8124;
		public static final int school_sheet=8125;
		public static final int school_timetables=8126;
		public static final int score_title=8127;
		public static final int search=8128;
		public static final int search_menu_title=8129;
		public static final int search_result=8130;
		public static final int seekbar_tip=8131;
		public static final int server_ip=8132;
		public static final int server_port=8133;
		public static final int service_center_call_service=8134;
		public static final int service_center_complaints_reports=8135;
		public static final int service_center_feed_back=8136;
		public static final int service_center_lose_card=8137;
		public static final int service_center_loss_card=8138;
		public static final int service_center_open=8139;
		public static final int service_center_replace_card=8140;
		public static final int service_center_service_number=8141;
		public static final int service_title=8142;
		public static final int setting=8143;
		public static final int setting_about_us=8144;
		public static final int setting_cache=8145;
		public static final int setting_cache_tip=8146;
		public static final int setting_change_duty=8147;
		public static final int setting_change_name=8148;
		public static final int setting_duty=8149;
		public static final int setting_gender=8150;
		public static final int setting_name=8151;
		public static final int setting_phone=8152;
		public static final int setting_photo=8153;
		public static final int setting_photo_exist=8154;
		public static final int setting_pwd=8155;
		public static final int setting_pwd_confirm=8156;
		public static final int setting_pwd_new=8157;
		public static final int setting_pwd_original=8158;
		public static final int setting_update=8159;
		public static final int settings=8160;
		public static final int short_text=8161;
		public static final int show_all=8162;
		public static final int srl_component_falsify=8163;
		public static final int srl_content_empty=8164;
		public static final int srl_footer_failed=8165;
		public static final int srl_footer_finish=8166;
		public static final int srl_footer_loading=8167;
		public static final int srl_footer_nothing=8168;
		public static final int srl_footer_pulling=8169;
		public static final int srl_footer_refreshing=8170;
		public static final int srl_footer_release=8171;
		public static final int srl_header_failed=8172;
		public static final int srl_header_finish=8173;
		public static final int srl_header_loading=8174;
		public static final int srl_header_pulling=8175;
		public static final int srl_header_refreshing=8176;
		public static final int srl_header_release=8177;
		public static final int srl_header_secondary=8178;
		public static final int srl_header_update=8179;
		public static final int ssdk_oks_cancel=8180;
		public static final int ssdk_oks_confirm=8181;
		public static final int ssdk_oks_contacts=8182;
		public static final int ssdk_oks_multi_share=8183;
		public static final int ssdk_oks_pull_to_refresh=8184;
		public static final int ssdk_oks_refreshing=8185;
		public static final int ssdk_oks_release_to_refresh=8186;
		public static final int ssdk_oks_share=8187;
		public static final int ssdk_oks_share_canceled=8188;
		public static final int ssdk_oks_share_completed=8189;
		public static final int ssdk_oks_share_failed=8190;
		public static final int ssdk_oks_sharing=8191;
		public static final int start_camera=8192;
		public static final int start_time=8193;
		public static final int state_fly_mode=8194;
		public static final int status_bar_notification_info_overflow=8195;
		public static final int strNetworkTipsCancelBtn=8196;
		public static final int strNetworkTipsConfirmBtn=8197;
		public static final int strNetworkTipsMessage=8198;
		public static final int strNetworkTipsTitle=8199;
		public static final int strNotificationClickToContinue=8200;
		public static final int strNotificationClickToInstall=8201;
		public static final int strNotificationClickToRetry=8202;
		public static final int strNotificationClickToView=8203;
		public static final int strNotificationDownloadError=8204;
		public static final int strNotificationDownloadSucc=8205;
		public static final int strNotificationDownloading=8206;
		public static final int strNotificationHaveNewVersion=8207;
		public static final int strToastCheckUpgradeError=8208;
		public static final int strToastCheckingUpgrade=8209;
		public static final int strToastYourAreTheLatestVersion=8210;
		public static final int strUpgradeDialogCancelBtn=8211;
		public static final int strUpgradeDialogContinueBtn=8212;
		public static final int strUpgradeDialogFeatureLabel=8213;
		public static final int strUpgradeDialogFileSizeLabel=8214;
		public static final int strUpgradeDialogInstallBtn=8215;
		public static final int strUpgradeDialogRetryBtn=8216;
		public static final int strUpgradeDialogUpdateTimeLabel=8217;
		public static final int strUpgradeDialogUpgradeBtn=8218;
		public static final int strUpgradeDialogVersionLabel=8219;
		public static final int stu_type_name=8220;
		public static final int stub_line_content=8221;
		public static final int stub_line_num=8222;
		public static final int student_add=8223;
		public static final int student_add_phone=8224;
		public static final int student_auto=8225;
		public static final int student_card_num=8226;
		public static final int student_class_name=8227;
		public static final int student_info_class_save=8228;
		public static final int student_info_class_start=8229;
		public static final int student_manage_count=8230;
		public static final int student_manage_detail=8231;
		public static final int student_manage_type=8232;
		public static final int student_manager=8233;
		public static final int student_mgr_info_class_count=8234;
		public static final int student_mgr_info_finished=8235;
		public static final int student_mgr_info_name_tip=8236;
		public static final int student_mgr_info_name_title=8237;
		public static final int student_mgr_info_no_finish_count=8238;
		public static final int student_mgr_info_num_label=8239;
		public static final int student_mgr_info_set=8240;
		public static final int student_mgr_info_type=8241;
		public static final int student_mgr_info_type_exist=8242;
		public static final int student_mgr_info_type_full=8243;
		public static final int student_mgr_info_type_label=8244;
		public static final int student_mgr_info_unset=8245;
		public static final int student_mgr_info_year_label=8246;
		public static final int student_no_num=8247;
		public static final int student_no_phone=8248;
		public static final int student_number=8249;
		public static final int student_phone_hint=8250;
		public static final int student_phone_num=8251;
		public static final int student_search=8252;
		public static final int student_study_num=8253;
		public static final int student_system=8254;
		public static final int suggest_all=8255;
		public static final int suggest_list=8256;
		public static final int suggest_new=8257;
		public static final int sun=8258;
		public static final int sunday=8259;
		public static final int sure=8260;
		public static final int system_default_channel=8261;
		public static final int teacher_account_num=8262;
		public static final int teacher_add=8263;
		public static final int teacher_class_name=8264;
		public static final int teacher_manage_detail=8265;
		public static final int teacher_manager=8266;
		public static final int thu=8267;
		public static final int thursday=8268;
		public static final int time_arrive_school=8269;
		public static final int time_left_school=8270;
		public static final int total_count=8271;
		public static final int tue=8272;
		public static final int tuesday=8273;
		public static final int ucrop_error_input_data_is_absent=8274;
		public static final int ucrop_label_edit_photo=8275;
		public static final int ucrop_label_original=8276;
		public static final int ucrop_menu_crop=8277;
		public static final int ucrop_mutate_exception_hint=8278;
		/**
		 * unknowError (8279) and unkownError (8280) are two separate constants with different
		 * values. A use of one never resolves to the other, so editing or removing either one
		 * leaves the users of the other unchanged.
		 */
		public static final int unknowError=8279;
		public static final int unkownError=8280;
		public static final int user_name=8281;
		public static final int user_password=8282;
		public static final int user_set=8283;
		public static final int user_video=8284;
		public static final int verify_access=8285;
		public static final int verify_failed=8286;
		public static final int video=8287;
		public static final int video_wifi_notify_1=8288;
		public static final int video_wifi_notify_2=8289;
		public static final int video_wifi_notify_3=8290;
		public static final int waiting_center_response=8291;
		public static final int waiting_dev_response=8292;
		public static final int wed=8293;
		public static final int wednesday=8294;
		public static final int xpopup_cancel=8295;
		public static final int xpopup_ok=8296;
		public static final int xpopup_save=8297;
	}

	/**
	 * The menu ids 7512–7514 sit between the layout and string ranges and overlap neither. They
	 * stay in the same character-code name order as the other classes.
	 */
	public static final class menu
	{
		public static final int image_menu_gallery=7512;
		public static final int main=7513;
		public static final int ucrop_menu_activity=7514;
	}

	/**
	 * Holds a single constant, 7515, the number right after the last menu value 7514. A plurals id
	 * names a string that varies with a quantity. It is looked up through Android's
	 * quantity-string lookup, which takes a count, not through the plain string lookup used for
	 * the ids in the string class.
	 */
	public static final class plurals {
		public static final int mtrl_badge_content_description=7515;
	}
}
