package com.prinetra.campus.component_consumption_school;

/**
 * Resource id class R2. The drawable resource id constants are grouped in a single nested class.
 */
public final class R2 {

  /**
   * Nested static holder, so entries are read as R2.drawable.name without any R2 instance. Every
   * field is a static final int with a constant initializer, which makes it a compile-time
   * constant. Java copies such values into each class that reads them when that class is compiled.
   * Changing a number here therefore does not reach already-compiled callers until they are
   * rebuilt. Being constants, these fields can also serve as switch case labels and as annotation
   * attribute values. A field without a constant initializer could not.
   */
  public static final class drawable {
    /**
     * The values start at 0x10BF (4287) and rise by exactly one per entry, in name order. The last
     * entry is 0x127A (4730), so 4730 - 4287 + 1 = 444 entries, one per field. Because the
     * sequence strictly increases, no two names share a value. Code that tells drawables apart by
     * their int, for example a switch, relies on that.
     */
    public static final int msg_icon_more = 0x10BF;
    public static final int msg_icon_more_picture = 0x10C0;
    public static final int msg_icon_more_shot = 0x10C1;
    public static final int msg_icon_send_fail = 0x10C2;
    public static final int msg_icon_voice = 0x10C3;
    public static final int mtrl_dialog_background = 0x10C4;
    public static final int mtrl_dropdown_arrow = 0x10C5;
    public static final int mtrl_ic_arrow_drop_down = 0x10C6;
    public static final int mtrl_ic_arrow_drop_up = 0x10C7;
    public static final int mtrl_ic_cancel = 0x10C8;
    public static final int mtrl_ic_error = 0x10C9;
    public static final int mtrl_navigation_bar_item_background = 0x10CA;
    public static final int mtrl_popupmenu_background = 0x10CB;
    public static final int mtrl_popupmenu_background_dark = 0x10CC;
    public static final int mtrl_tabs_default_indicator = 0x10CD;
    public static final int nav_bar = 0x10CE;
    public static final int nav_icon_add = 0x10CF;
    public static final int nav_icon_add_black = 0x10D0;
    public static final int nav_icon_add_black_2 = 0x10D1;
    public static final int nav_icon_back = 0x10D2;
    public static final int nav_icon_choose = 0x10D3;
    public static final int nav_icon_classcircle = 0x10D4;
    public static final int nav_icon_classhistory = 0x10D5;
    public static final int nav_icon_edit = 0x10D6;
    public static final int nav_icon_more = 0x10D7;
    public static final int nav_icon_sacn = 0x10D8;
    public static final int nav_icon_share = 0x10D9;
    public static final int navigation_empty_icon = 0x10DA;
    public static final int net = 0x10DB;
    public static final int news_list_pic = 0x10DC;
    public static final int nim_avatar_default = 0x10DD;
    public static final int no_check = 0x10DE;
    public static final int no_contact = 0x10DF;
    public static final int no_notice = 0x10E0;
    /**
     * The order is character by character, so a short name can fall between prefixed ones.
     * "no_notice" sorts before "normal" because '_' (0x5F) is less than 'r' (0x72). "normal" sorts
     * before "notice" because 'r' is less than 't'. Its value, 0x10E1, keeps the one-step rise
     * from the entry above.
     */
    public static final int normal = 0x10E1;
    public static final int notice = 0x10E2;
    public static final int notice_add_icon = 0x10E3;
    public static final int notice_arrow_edit = 0x10E4;
    public static final int notice_arrow_retract = 0x10E5;
    public static final int notice_arrow_spread = 0x10E6;
    public static final int notice_bottom_icon_auditing = 0x10E7;
    public static final int notice_bottom_icon_delete = 0x10E8;
    public static final int notice_bottom_icon_edit = 0x10E9;
    public static final int notice_bottom_icon_read = 0x10EA;
    public static final int notice_checked = 0x10EB;
    public static final int notice_choice_name = 0x10EC;
    public static final int notice_choice_time = 0x10ED;
    public static final int notice_delete_class = 0x10EE;
    public static final int notice_img_add = 0x10EF;
    public static final int notice_inform_icon_explain = 0x10F0;
    public static final int notice_nav_icon_edit = 0x10F1;
    public static final int notice_nav_icon_more = 0x10F2;
    public static final int notice_nav_icon_record = 0x10F3;
    public static final int notice_nav_icon_release = 0x10F4;
    public static final int notice_publish_pic = 0x10F5;
    public static final int notice_publish_record = 0x10F6;
    public static final int notice_publish_url = 0x10F7;
    public static final int notice_publish_video = 0x10F8;
    public static final int notice_red_dot = 0x10F9;
    public static final int notice_search = 0x10FA;
    public static final int notice_select1_icon = 0x10FB;
    public static final int notice_select2_icon = 0x10FC;
    public static final int notice_tabbar_img_shadow = 0x10FD;
    public static final int notice_tag_bg1 = 0x10FE;
    public static final int notice_tag_bg2 = 0x10FF;
    /**
     * The hex digits carry here, but the values remain ordinary ints and the step is still one.
     * 0x10FF is 4351 and 0x1100 is 4352.
     */
    public static final int notice_tel_gray_arrow = 0x1100;
    public static final int notice_time_blue = 0x1101;
    public static final int notice_time_gray = 0x1102;
    public static final int notification_action_background = 0x1103;
    public static final int notification_bg = 0x1104;
    public static final int notification_bg_low = 0x1105;
    public static final int notification_bg_low_normal = 0x1106;
    public static final int notification_bg_low_pressed = 0x1107;
    public static final int notification_bg_normal = 0x1108;
    public static final int notification_bg_normal_pressed = 0x1109;
    public static final int notification_icon_background = 0x110A;
    public static final int notification_template_icon_bg = 0x110B;
    public static final int notification_template_icon_low_bg = 0x110C;
    public static final int notification_tile_bg = 0x110D;
    public static final int notify_panel_notification_icon_bg = 0x110E;
    public static final int null_all = 0x110F;
    public static final int null_error = 0x1110;
    public static final int null_network = 0x1111;
    public static final int null_not_open = 0x1112;
    public static final int null_overload = 0x1113;
    public static final int null_search_result = 0x1114;
    public static final int null_system_remain = 0x1115;
    public static final int num_oval = 0x1116;
    public static final int openvip_icon_selected = 0x1117;
    public static final int openvip_icon_unselected = 0x1118;
    public static final int orange_arrow_down = 0x1119;
    public static final int orange_arrow_up = 0x111A;
    public static final int orange_oval = 0x111B;
    public static final int p_seekbar_thumb_normal = 0x111C;
    public static final int p_seekbar_thumb_pressed = 0x111D;
    public static final int pannel_control_background = 0x111E;
    public static final int pannel_portrait_background1 = 0x111F;
    public static final int pannel_portrait_divider = 0x1120;
    public static final int passenger_bus = 0x1121;
    public static final int person_icon = 0x1122;
    public static final int phone_bus = 0x1123;
    public static final int photo_background_blue = 0x1124;
    public static final int photo_background_blue_pre = 0x1125;
    public static final int photo_background_original = 0x1126;
    public static final int photo_background_original_pre = 0x1127;
    public static final int photo_background_white = 0x1128;
    public static final int photo_background_white_pre = 0x1129;
    public static final int pic_icon_dele = 0x112A;
    public static final int picture_audio = 0x112B;
    public static final int picture_back = 0x112C;
    public static final int picture_btn_music_shape = 0x112D;
    public static final int picture_checkbox_selector = 0x112E;
    public static final int picture_layer_progress = 0x112F;
    public static final int picture_sb_thumb = 0x1130;
    public static final int picture_warning = 0x1131;
    public static final int plus_btn = 0x1132;
    public static final int plus_disable = 0x1133;
    public static final int plus_normal = 0x1134;
    public static final int plus_pressed = 0x1135;
    public static final int polyv_answer_back = 0x1136;
    public static final int polyv_answer_choice_normal = 0x1137;
    public static final int polyv_answer_choice_select = 0x1138;
    public static final int polyv_answer_choice_selector = 0x1139;
    public static final int polyv_answer_right = 0x113A;
    public static final int polyv_answer_wrong = 0x113B;
    public static final int polyv_avatar_def = 0x113C;
    public static final int polyv_bg_cover_default = 0x113D;
    public static final int polyv_bg_dm = 0x113E;
    public static final int polyv_black_click_to_gray = 0x113F;
    public static final int polyv_blue = 0x1140;
    public static final int polyv_blue_click_to_gray = 0x1141;
    public static final int polyv_blue_sel = 0x1142;
    public static final int polyv_border_m = 0x1143;
    public static final int polyv_border_s = 0x1144;
    public static final int polyv_bt_dm_set = 0x1145;
    public static final int polyv_btn_back = 0x1146;
    public static final int polyv_btn_back_s = 0x1147;
    public static final int polyv_btn_close = 0x1148;
    public static final int polyv_btn_dlpause = 0x1149;
    public static final int polyv_btn_dm_off = 0x114A;
    public static final int polyv_btn_dm_on = 0x114B;
    public static final int polyv_btn_dmsettings = 0x114C;
    public static final int polyv_btn_download = 0x114D;
    public static final int polyv_btn_exitfulls = 0x114E;
    public static final int polyv_btn_fullscreen = 0x114F;
    public static final int polyv_btn_keyboard = 0x1150;
    public static final int polyv_btn_pause = 0x1151;
    public static final int polyv_btn_pause_port = 0x1152;
    public static final int polyv_btn_play = 0x1153;
    public static final int polyv_btn_play_port = 0x1154;
    public static final int polyv_btn_play_s = 0x1155;
    public static final int polyv_btn_reply = 0x1156;
    public static final int polyv_btn_screenshot = 0x1157;
    public static final int polyv_btn_senddm = 0x1158;
    public static final int polyv_btn_settings = 0x1159;
    public static final int polyv_btn_share = 0x115A;
    public static final int polyv_btn_share_s = 0x115B;
    public static final int polyv_btn_slider = 0x115C;
    public static final int polyv_btn_slider_settings = 0x115D;
    public static final int polyv_btn_upload = 0x115E;
    public static final int polyv_cling_arrow_up = 0x115F;
    public static final int polyv_commom_click_color_gray = 0x1160;
    public static final int polyv_demo = 0x1161;
    public static final int polyv_dm_blue = 0x1162;
    public static final int polyv_dm_green = 0x1163;
    public static final int polyv_dm_purple = 0x1164;
    public static final int polyv_dm_red = 0x1165;
    public static final int polyv_dm_switch = 0x1166;
    public static final int polyv_dm_white = 0x1167;
    public static final int polyv_dm_yellow = 0x1168;
    public static final int polyv_error_back = 0x1169;
    public static final int polyv_et_corners = 0x116A;
    public static final int polyv_et_corners_l = 0x116B;
    public static final int polyv_et_cursor_color = 0x116C;
    public static final int polyv_green = 0x116D;
    public static final int polyv_green_sel = 0x116E;
    public static final int polyv_ic_cache = 0x116F;
    public static final int polyv_ic_disc = 0x1170;
    public static final int polyv_ic_download = 0x1171;
    public static final int polyv_ic_launcher = 0x1172;
    public static final int polyv_ic_left = 0x1173;
    public static final int polyv_ic_light = 0x1174;
    public static final int polyv_ic_light_b = 0x1175;
    public static final int polyv_ic_light_s = 0x1176;
    public static final int polyv_ic_right = 0x1177;
    public static final int polyv_ic_upload = 0x1178;
    public static final int polyv_ic_volume = 0x1179;
    public static final int polyv_ic_volume_b = 0x117A;
    public static final int polyv_ic_volume_s = 0x117B;
    public static final int polyv_icon_empty = 0x117C;
    public static final int polyv_icon_mic_off = 0x117D;
    public static final int polyv_icon_mic_on = 0x117E;
    public static final int polyv_icon_video_off = 0x117F;
    public static final int polyv_icon_video_on = 0x1180;
    public static final int polyv_iv_corners = 0x1181;
    public static final int polyv_iv_corners_normal = 0x1182;
    public static final int polyv_iv_corners_press = 0x1183;
    public static final int polyv_iv_frame = 0x1184;
    public static final int polyv_iv_mic_selector = 0x1185;
    public static final int polyv_iv_video_selector = 0x1186;
    public static final int polyv_ll_corners = 0x1187;
    public static final int polyv_ll_shade = 0x1188;
    public static final int polyv_logo = 0x1189;
    public static final int polyv_pb_pg_drawable = 0x118A;
    public static final int polyv_pic_def = 0x118B;
    public static final int polyv_pic_demo = 0x118C;
    public static final int polyv_play_bt_pic = 0x118D;
    public static final int polyv_play_bt_pic_port = 0x118E;
    public static final int polyv_purple = 0x118F;
    public static final int polyv_purple_sel = 0x1190;
    public static final int polyv_qq = 0x1191;
    public static final int polyv_qq_s = 0x1192;
    public static final int polyv_red = 0x1193;
    public static final int polyv_red_sel = 0x1194;
    public static final int polyv_rl_corners = 0x1195;
    public static final int polyv_rotate_cover_default = 0x1196;
    public static final int polyv_sb_pg_drawable = 0x1197;
    public static final int polyv_sb_thumb = 0x1198;
    public static final int polyv_sel_def = 0x1199;
    public static final int polyv_sel_ed = 0x119A;
    public static final int polyv_select_pic = 0x119B;
    public static final int polyv_start_bg = 0x119C;
    public static final int polyv_tag_dling = 0x119D;
    public static final int polyv_tag_dlpause = 0x119E;
    public static final int polyv_tag_ldfinish = 0x119F;
    public static final int polyv_tag_ulfinish = 0x11A0;
    public static final int polyv_tag_uling = 0x11A1;
    public static final int polyv_tag_ulpause = 0x11A2;
    public static final int polyv_tag_video = 0x11A3;
    public static final int polyv_tick_seek = 0x11A4;
    public static final int polyv_time = 0x11A5;
    public static final int polyv_tips_corners = 0x11A6;
    public static final int polyv_top_cache = 0x11A7;
    public static final int polyv_top_upload = 0x11A8;
    public static final int polyv_top_videolist = 0x11A9;
    public static final int polyv_trash = 0x11AA;
    public static final int polyv_tv_corners = 0x11AB;
    public static final int polyv_tv_corners_normal = 0x11AC;
    public static final int polyv_tv_corners_press = 0x11AD;
    public static final int polyv_tv_radius_blue = 0x11AE;
    public static final int polyv_tv_radius_green = 0x11AF;
    public static final int polyv_tv_radius_normal_blue = 0x11B0;
    public static final int polyv_tv_radius_normal_green = 0x11B1;
    public static final int polyv_tv_radius_press = 0x11B2;
    public static final int polyv_wechat = 0x11B3;
    public static final int polyv_wechat_s = 0x11B4;
    public static final int polyv_weibo = 0x11B5;
    public static final int polyv_weibo_s = 0x11B6;
    public static final int polyv_white = 0x11B7;
    public static final int polyv_white_click_to_gray = 0x11B8;
    public static final int polyv_white_click_to_white = 0x11B9;
    public static final int polyv_white_sel = 0x11BA;
    public static final int polyv_yellow = 0x11BB;
    public static final int polyv_yellow_sel = 0x11BC;
    public static final int pop_choose_type_not_selected = 0x11BD;
    public static final int pop_icon_close = 0x11BE;
    public static final int pop_protect_eye = 0x11BF;
    public static final int pop_title_bg = 0x11C0;
    public static final int pop_type_selected = 0x11C1;
    public static final int popup_icon_close = 0x11C2;
    /**
     * Names need only be unique inside this nested class. A short name such as "port" or "pressed"
     * cannot collide with a field of the same name in another nested class of R2. Within drawable,
     * a repeated name would not compile.
     */
    public static final int port = 0x11C3;
    public static final int pressed = 0x11C4;
    public static final int progressstyleshape = 0x11C5;
    public static final int ptz_down_pressed_background = 0x11C6;
    public static final int ptz_left_pressed_background = 0x11C7;
    public static final int ptz_right_pressed_background = 0x11C8;
    public static final int ptz_up_pressed_background = 0x11C9;
    public static final int push_pure_close = 0x11CA;
    public static final int recharge_pay_type_not_selected = 0x11CB;
    public static final int recharge_pay_type_selected = 0x11CC;
    public static final int record_check = 0x11CD;
    public static final int recording_btn = 0x11CE;
    public static final int recording_disabled = 0x11CF;
    public static final int recording_normal = 0x11D0;
    public static final int recording_pressed = 0x11D1;
    public static final int red = 0x11D2;
    public static final int remark_selected_all = 0x11D3;
    public static final int remark_unselected_all = 0x11D4;
    public static final int retry_btn_default = 0x11D5;
    public static final int retry_btn_press = 0x11D6;
    public static final int retry_btn_selector = 0x11D7;
    public static final int right_btn = 0x11D8;
    public static final int right_disable = 0x11D9;
    public static final int right_normal = 0x11DA;
    public static final int right_pressed = 0x11DB;
    public static final int round = 0x11DC;
    public static final int school_campus_home_elc_idcard = 0x11DD;
    public static final int school_campus_home_icon_addcards = 0x11DE;
    public static final int school_campus_home_icon_addstudent = 0x11DF;
    public static final int school_campus_home_icon_campusonline = 0x11E0;
    public static final int school_campus_home_icon_classonline = 0x11E1;
    public static final int school_campus_home_icon_classschedule = 0x11E2;
    public static final int school_campus_home_icon_consume = 0x11E3;
    public static final int school_campus_home_icon_contacts = 0x11E4;
    public static final int school_campus_home_icon_dorm = 0x11E5;
    public static final int school_campus_home_icon_homework = 0x11E6;
    public static final int school_campus_home_icon_inform = 0x11E7;
    public static final int school_campus_home_icon_leave = 0x11E8;
    public static final int school_campus_home_icon_myschedule = 0x11E9;
    public static final int school_campus_home_icon_news = 0x11EA;
    public static final int school_campus_home_icon_phone = 0x11EB;
    public static final int school_campus_home_icon_schoolbus = 0x11EC;
    public static final int school_campus_home_icon_schoolpayment = 0x11ED;
    public static final int school_campus_home_icon_service = 0x11EE;
    public static final int school_campus_home_icon_servicefulfillment = 0x11EF;
    public static final int school_campus_home_icon_store = 0x11F0;
    public static final int school_campus_home_icon_studentcheckingin = 0x11F1;
    public static final int school_campus_home_icon_studentinfo = 0x11F2;
    public static final int school_campus_home_icon_teachercheckingin = 0x11F3;
    public static final int school_campus_home_icon_teacherinfo = 0x11F4;
    public static final int school_campus_home_icon_testscore = 0x11F5;
    public static final int school_campus_home_icon_workinform = 0x11F6;
    public static final int school_campus_home_more = 0x11F7;
    public static final int school_campus_home_web = 0x11F8;
    public static final int search_icon = 0x11F9;
    public static final int search_icon_close = 0x11FA;
    public static final int search_icon_grey = 0x11FB;
    public static final int searchbar_icon_filtrate = 0x11FC;
    public static final int seekbar_layer_normal = 0x11FD;
    public static final int seekbar_layer_success = 0x11FE;
    /**
     * Like "port", this short name sorts purely by characters. "sel" precedes "sel_qq" because it
     * is a prefix of it, and the values 0x11FF and 0x1200 keep the one-step rise.
     */
    public static final int sel = 0x11FF;
    public static final int sel_qq = 0x1200;
    public static final int select_bar = 0x1201;
    public static final int select_bar2 = 0x1202;
    public static final int select_gou_gray = 0x1203;
    public static final int select_gou_lucency = 0x1204;
    public static final int select_gou_selected = 0x1205;
    public static final int select_round_checked = 0x1206;
    public static final int select_round_unchecked = 0x1207;
    /**
     * Field names must be legal Java identifiers. Digits are allowed after a leading letter, as in
     * this name, but a name may not begin with a digit. Names keep their exact spelling. A
     * reference to any other spelling fails to compile, because no field of that name exists.
     */
    public static final int selector_19333333_thirdcolorprimary = 0x1208;
    public static final int selector_add_2 = 0x1209;
    public static final int selector_arrow_2 = 0x120A;
    public static final int selector_arrow_drop = 0x120B;
    public static final int selector_arrow_flex = 0x120C;
    public static final int selector_arrows = 0x120D;
    public static final int selector_bg_1 = 0x120E;
    public static final int selector_bg_2 = 0x120F;
    public static final int selector_btn_enable = 0x1210;
    public static final int selector_btn_press_all = 0x1211;
    public static final int selector_btn_press_all_bottom = 0x1212;
    public static final int selector_btn_press_all_top = 0x1213;
    public static final int selector_btn_press_left_bottom = 0x1214;
    public static final int selector_btn_press_no_corner = 0x1215;
    public static final int selector_btn_press_right_bottom = 0x1216;
    public static final int selector_btn_shade_bg = 0x1217;
    public static final int selector_check = 0x1218;
    public static final int selector_check_ios = 0x1219;
    public static final int selector_checkbox = 0x121A;
    public static final int selector_checkbox_2 = 0x121B;
    public static final int selector_collect_icon = 0x121C;
    public static final int selector_comment_bg = 0x121D;
    public static final int selector_common_check = 0x121E;
    public static final int selector_common_check_2 = 0x121F;
    public static final int selector_date_bg = 0x1220;
    public static final int selector_date_mark = 0x1221;
    public static final int selector_date_month = 0x1222;
    public static final int selector_dropdown_arrow = 0x1223;
    public static final int selector_feedback_choose = 0x1224;
    public static final int selector_feedback_choose_left = 0x1225;
    public static final int selector_feedback_choose_middle = 0x1226;
    public static final int selector_feedback_choose_right = 0x1227;
    public static final int selector_ffffff_f6f6f6 = 0x1228;
    public static final int selector_hollow_corner_0dp_47aefe_ff4545 = 0x1229;
    public static final int selector_hwk_status_tab = 0x122A;
    public static final int selector_image_add = 0x122B;
    public static final int selector_image_minus = 0x122C;
    public static final int selector_left_raduis = 0x122D;
    public static final int selector_limit_date = 0x122E;
    public static final int selector_mcheck_status = 0x122F;
    public static final int selector_mcheck_tag = 0x1230;
    public static final int selector_mcheck_tag_normal = 0x1231;
    public static final int selector_pay_radio_button = 0x1232;
    public static final int selector_pickerview_btn = 0x1233;
    public static final int selector_pop_choose_child = 0x1234;
    public static final int selector_pop_time_calendar = 0x1235;
    public static final int selector_pop_type = 0x1236;
    public static final int selector_radio_button = 0x1237;
    public static final int selector_radio_button_2 = 0x1238;
    public static final int selector_rectangle_corner_10dp_ffffff = 0x1239;
    public static final int selector_rectangle_corner_15_19a0a0a0_19219eff = 0x123A;
    public static final int selector_rectangle_corner_2dp_333333_1a47aefe = 0x123B;
    public static final int selector_rectangle_corner_2dp_d4d4d4_47aefe = 0x123C;
    public static final int selector_rectangle_corner_6_f5f5f5_e9f5ff = 0x123D;
    public static final int selector_rectangle_corner_8dp_ffffff = 0x123E;
    public static final int selector_rectangle_corner_complete_1a219eff_1afa6400 = 0x123F;
    public static final int selector_rectangle_corner_complete_ff9d00_cbcfd5 = 0x1240;
    public static final int selector_rectangle_corner_complete_white_f6f8fa = 0x1241;
    public static final int selector_rectangle_leftcorner_15_ffffff_219eff = 0x1242;
    public static final int selector_rectangle_rightcorner_15_ffffff_219eff = 0x1243;
    public static final int selector_rectangle_solid_219eff_b8ddfb_corner_15 = 0x1244;
    public static final int selector_rectangle_solid_219eff_b8ddfb_corner_complete = 0x1245;
    public static final int selector_remark_all = 0x1246;
    public static final int selector_right_raduis = 0x1247;
    public static final int selector_round = 0x1248;
    public static final int selector_shadow = 0x1249;
    /**
     * Java sets no practical length limit on a field name. Long names like this one behave exactly
     * like short ones, and only the int value is stored in callers.
     */
    public static final int selector_solid_219eff_corner_5dp_solod_ffffff_corner_5dp_stoke_2px_aaaaaa = 0x124A;
    public static final int selector_solid_f5f5f9_corner_1dp_solod_ebf1ff_corner_1dp = 0x124B;
    public static final int selector_stu_mark = 0x124C;
    public static final int selector_tab_indicator = 0x124D;
    public static final int selector_tab_indicator_2 = 0x124E;
    public static final int selector_tab_indicator_3 = 0x124F;
    public static final int selector_tab_indicator_4 = 0x1250;
    public static final int selector_tab_left = 0x1251;
    public static final int selector_tab_left_2 = 0x1252;
    public static final int selector_tab_right = 0x1253;
    public static final int selector_tab_right_2 = 0x1254;
    public static final int selector_tip_icon = 0x1255;
    public static final int selector_transparent_dddddd = 0x1256;
    public static final int service_center_block = 0x1257;
    public static final int service_label_blue = 0x1258;
    public static final int service_label_grey = 0x1259;
    public static final int set = 0x125A;
    public static final int setting_switch_off = 0x125B;
    public static final int setting_switch_on = 0x125C;
    public static final int shadow = 0x125D;
    public static final int shadow_bottom_content = 0x125E;
    public static final int shadow_bottom_line = 0x125F;
    public static final int shadow_bus_card = 0x1260;
    public static final int shadow_cccccc = 0x1261;
    public static final int shadow_graybg = 0x1262;
    public static final int shadow_right = 0x1263;
    public static final int shape_219eff_complete = 0x1264;
    public static final int shape_circle_47aefe = 0x1265;
    public static final int shape_circle_8a9199 = 0x1266;
    public static final int shape_circle_solid_ff0300_size_9dp = 0x1267;
    public static final int shape_dash_line = 0x1268;
    public static final int shape_dash_line_dcdcdc = 0x1269;
    public static final int shape_hollow_corner_0dp_aaaaaa = 0x126A;
    public static final int shape_input_round = 0x126B;
    public static final int shape_oval_circle_solid_46de76 = 0x126C;
    public static final int shape_oval_circle_solid_46de76_size_15 = 0x126D;
    public static final int shape_oval_circle_solid_46de76_size_27 = 0x126E;
    public static final int shape_oval_circle_solid_47aefe = 0x126F;
    public static final int shape_oval_circle_solid_60cbfa = 0x1270;
    public static final int shape_oval_circle_solid_70befa = 0x1271;
    public static final int shape_oval_circle_solid_bbbbbb = 0x1272;
    public static final int shape_oval_circle_solid_bbbbbb_2 = 0x1273;
    public static final int shape_oval_circle_solid_f16464 = 0x1274;
    public static final int shape_oval_circle_solid_ff0300 = 0x1275;
    public static final int shape_oval_circle_solid_ffa000 = 0x1276;
    public static final int shape_oval_circle_solid_secondtheme = 0x1277;
    public static final int shape_oval_circle_solid_thirdtheme = 0x1278;
    public static final int shape_oval_circle_stroke_47aefe = 0x1279;
    /**
     * This is the highest value in the class, 0x127A (4730). To keep the one-step, name-ordered
     * pattern, a name sorting after this one would take 0x127B (4731). A name inserted mid-list
     * would shift every later value by one. Because of the inlining noted on the class, every
     * caller must then be recompiled to see the new values.
     */
    public static final int shape_oval_circle_stroke_979797 = 0x127A;
  }
}
