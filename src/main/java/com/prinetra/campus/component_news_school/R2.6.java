package com.prinetra.campus.component_news_school;

// Drawable resource identifiers, as integer constants, for the component.
public final class R2 {

    /**
     * Each field is a compile-time constant: static final int with a literal initializer. Java
     * copies such values into every class that reads them at compile time. If a value here
     * changes, classes built against the old value keep it until they are recompiled, so this
     * class and its readers must be rebuilt together. Because the values are constants, they can
     * also appear in switch case labels and annotation elements, where a non-final or computed int
     * would not compile.
     */
    public static final class drawable {
        /**
         * The values start here at 0x10be (4286 decimal) and rise by exactly one per field, in
         * field order. The names are sorted by character code, and '_' sorts before every
         * lowercase letter. So "no_check" comes before "normal", and "pic_icon_dele" comes before
         * "picture_audio". Every value in the class is distinct, so no two names map to the same
         * identifier.
         */
        public static final int mtrl_ic_error = 0x10be;
        public static final int mtrl_navigation_bar_item_background = 0x10bf;
        public static final int mtrl_popupmenu_background = 0x10c0;
        public static final int mtrl_popupmenu_background_dark = 0x10c1;
        public static final int mtrl_tabs_default_indicator = 0x10c2;
        public static final int nav_bar = 0x10c3;
        public static final int nav_icon_add = 0x10c4;
        public static final int nav_icon_add_black = 0x10c5;
        /**
         * A numeric suffix sorts after the shorter name it extends: nav_icon_add_black_2 is
         * 0x10c6, one above nav_icon_add_black at 0x10c5.
         */
        public static final int nav_icon_add_black_2 = 0x10c6;
        public static final int nav_icon_back = 0x10c7;
        public static final int nav_icon_choose = 0x10c8;
        public static final int nav_icon_classcircle = 0x10c9;
        public static final int nav_icon_classhistory = 0x10ca;
        public static final int nav_icon_edit = 0x10cb;
        public static final int nav_icon_more = 0x10cc;
        public static final int nav_icon_sacn = 0x10cd;
        public static final int nav_icon_share = 0x10ce;
        public static final int navigation_empty_icon = 0x10cf;
        public static final int net = 0x10d0;
        public static final int news_list_pic = 0x10d1;
        public static final int nim_avatar_default = 0x10d2;
        /**
         * "no_check" sorts before "normal" below because '_' (0x5F) is lower than 'r' (0x72). A
         * name inserted between them would need a value between 0x10d3 and 0x10d6, which shifts
         * the sequence.
         */
        public static final int no_check = 0x10d3;
        public static final int no_contact = 0x10d4;
        public static final int no_notice = 0x10d5;
        public static final int normal = 0x10d6;
        public static final int notice = 0x10d7;
        public static final int notice_add_icon = 0x10d8;
        public static final int notice_arrow_edit = 0x10d9;
        public static final int notice_arrow_retract = 0x10da;
        public static final int notice_arrow_spread = 0x10db;
        public static final int notice_bottom_icon_auditing = 0x10dc;
        public static final int notice_bottom_icon_delete = 0x10dd;
        public static final int notice_bottom_icon_edit = 0x10de;
        public static final int notice_bottom_icon_read = 0x10df;
        public static final int notice_checked = 0x10e0;
        public static final int notice_choice_name = 0x10e1;
        public static final int notice_choice_time = 0x10e2;
        public static final int notice_delete_class = 0x10e3;
        public static final int notice_img_add = 0x10e4;
        public static final int notice_inform_icon_explain = 0x10e5;
        public static final int notice_nav_icon_edit = 0x10e6;
        public static final int notice_nav_icon_more = 0x10e7;
        public static final int notice_nav_icon_record = 0x10e8;
        public static final int notice_nav_icon_release = 0x10e9;
        public static final int notice_publish_pic = 0x10ea;
        public static final int notice_publish_record = 0x10eb;
        public static final int notice_publish_url = 0x10ec;
        public static final int notice_publish_video = 0x10ed;
        public static final int notice_red_dot = 0x10ee;
        public static final int notice_search = 0x10ef;
        public static final int notice_select1_icon = 0x10f0;
        public static final int notice_select2_icon = 0x10f1;
        public static final int notice_tabbar_img_shadow = 0x10f2;
        public static final int notice_tag_bg1 = 0x10f3;
        public static final int notice_tag_bg2 = 0x10f4;
        public static final int notice_tel_gray_arrow = 0x10f5;
        public static final int notice_time_blue = 0x10f6;
        public static final int notice_time_gray = 0x10f7;
        public static final int notification_action_background = 0x10f8;
        public static final int notification_bg = 0x10f9;
        public static final int notification_bg_low = 0x10fa;
        public static final int notification_bg_low_normal = 0x10fb;
        public static final int notification_bg_low_pressed = 0x10fc;
        public static final int notification_bg_normal = 0x10fd;
        public static final int notification_bg_normal_pressed = 0x10fe;
        public static final int notification_icon_background = 0x10ff;
        /**
         * The step from 0x10ff to 0x1100 (4351 to 4352) crosses a hex digit boundary but is still
         * a step of one. Nothing in the sequence skips a value here.
         */
        public static final int notification_template_icon_bg = 0x1100;
        public static final int notification_template_icon_low_bg = 0x1101;
        public static final int notification_tile_bg = 0x1102;
        public static final int notify_panel_notification_icon_bg = 0x1103;
        public static final int null_all = 0x1104;
        public static final int null_error = 0x1105;
        public static final int null_network = 0x1106;
        public static final int null_not_open = 0x1107;
        public static final int null_overload = 0x1108;
        public static final int null_search_result = 0x1109;
        public static final int null_system_remain = 0x110a;
        public static final int num_oval = 0x110b;
        public static final int openvip_icon_selected = 0x110c;
        public static final int openvip_icon_unselected = 0x110d;
        public static final int orange_arrow_down = 0x110e;
        public static final int orange_arrow_up = 0x110f;
        public static final int orange_oval = 0x1110;
        public static final int p_seekbar_thumb_normal = 0x1111;
        public static final int p_seekbar_thumb_pressed = 0x1112;
        public static final int pannel_control_background = 0x1113;
        public static final int pannel_portrait_background1 = 0x1114;
        public static final int pannel_portrait_divider = 0x1115;
        public static final int passenger_bus = 0x1116;
        public static final int person_icon = 0x1117;
        public static final int phone_bus = 0x1118;
        public static final int photo_background_blue = 0x1119;
        public static final int photo_background_blue_pre = 0x111a;
        public static final int photo_background_original = 0x111b;
        public static final int photo_background_original_pre = 0x111c;
        public static final int photo_background_white = 0x111d;
        public static final int photo_background_white_pre = 0x111e;
        /**
         * "pic_icon_dele" comes before every "picture_" name because '_' sorts below 't'. The same
         * rule puts "p_seekbar_thumb_normal" ahead of "pannel_control_background".
         */
        public static final int pic_icon_dele = 0x111f;
        public static final int picture_audio = 0x1120;
        public static final int picture_back = 0x1121;
        public static final int picture_btn_music_shape = 0x1122;
        public static final int picture_checkbox_selector = 0x1123;
        public static final int picture_layer_progress = 0x1124;
        public static final int picture_sb_thumb = 0x1125;
        public static final int picture_warning = 0x1126;
        public static final int plus_btn = 0x1127;
        public static final int plus_disable = 0x1128;
        public static final int plus_normal = 0x1129;
        public static final int plus_pressed = 0x112a;
        public static final int polyv_answer_back = 0x112b;
        public static final int polyv_answer_choice_normal = 0x112c;
        public static final int polyv_answer_choice_select = 0x112d;
        public static final int polyv_answer_choice_selector = 0x112e;
        public static final int polyv_answer_right = 0x112f;
        public static final int polyv_answer_wrong = 0x1130;
        public static final int polyv_avatar_def = 0x1131;
        public static final int polyv_bg_cover_default = 0x1132;
        public static final int polyv_bg_dm = 0x1133;
        public static final int polyv_black_click_to_gray = 0x1134;
        public static final int polyv_blue = 0x1135;
        public static final int polyv_blue_click_to_gray = 0x1136;
        public static final int polyv_blue_sel = 0x1137;
        public static final int polyv_border_m = 0x1138;
        public static final int polyv_border_s = 0x1139;
        public static final int polyv_bt_dm_set = 0x113a;
        public static final int polyv_btn_back = 0x113b;
        public static final int polyv_btn_back_s = 0x113c;
        public static final int polyv_btn_close = 0x113d;
        public static final int polyv_btn_dlpause = 0x113e;
        public static final int polyv_btn_dm_off = 0x113f;
        public static final int polyv_btn_dm_on = 0x1140;
        public static final int polyv_btn_dmsettings = 0x1141;
        public static final int polyv_btn_download = 0x1142;
        public static final int polyv_btn_exitfulls = 0x1143;
        public static final int polyv_btn_fullscreen = 0x1144;
        public static final int polyv_btn_keyboard = 0x1145;
        public static final int polyv_btn_pause = 0x1146;
        public static final int polyv_btn_pause_port = 0x1147;
        public static final int polyv_btn_play = 0x1148;
        public static final int polyv_btn_play_port = 0x1149;
        public static final int polyv_btn_play_s = 0x114a;
        public static final int polyv_btn_reply = 0x114b;
        public static final int polyv_btn_screenshot = 0x114c;
        public static final int polyv_btn_senddm = 0x114d;
        public static final int polyv_btn_settings = 0x114e;
        public static final int polyv_btn_share = 0x114f;
        public static final int polyv_btn_share_s = 0x1150;
        public static final int polyv_btn_slider = 0x1151;
        public static final int polyv_btn_slider_settings = 0x1152;
        public static final int polyv_btn_upload = 0x1153;
        public static final int polyv_cling_arrow_up = 0x1154;
        public static final int polyv_commom_click_color_gray = 0x1155;
        public static final int polyv_demo = 0x1156;
        public static final int polyv_dm_blue = 0x1157;
        public static final int polyv_dm_green = 0x1158;
        public static final int polyv_dm_purple = 0x1159;
        public static final int polyv_dm_red = 0x115a;
        public static final int polyv_dm_switch = 0x115b;
        public static final int polyv_dm_white = 0x115c;
        public static final int polyv_dm_yellow = 0x115d;
        public static final int polyv_error_back = 0x115e;
        public static final int polyv_et_corners = 0x115f;
        public static final int polyv_et_corners_l = 0x1160;
        public static final int polyv_et_cursor_color = 0x1161;
        public static final int polyv_green = 0x1162;
        public static final int polyv_green_sel = 0x1163;
        public static final int polyv_ic_cache = 0x1164;
        public static final int polyv_ic_disc = 0x1165;
        public static final int polyv_ic_download = 0x1166;
        public static final int polyv_ic_launcher = 0x1167;
        public static final int polyv_ic_left = 0x1168;
        public static final int polyv_ic_light = 0x1169;
        public static final int polyv_ic_light_b = 0x116a;
        public static final int polyv_ic_light_s = 0x116b;
        public static final int polyv_ic_right = 0x116c;
        public static final int polyv_ic_upload = 0x116d;
        public static final int polyv_ic_volume = 0x116e;
        public static final int polyv_ic_volume_b = 0x116f;
        public static final int polyv_ic_volume_s = 0x1170;
        public static final int polyv_icon_empty = 0x1171;
        public static final int polyv_icon_mic_off = 0x1172;
        public static final int polyv_icon_mic_on = 0x1173;
        public static final int polyv_icon_video_off = 0x1174;
        public static final int polyv_icon_video_on = 0x1175;
        public static final int polyv_iv_corners = 0x1176;
        public static final int polyv_iv_corners_normal = 0x1177;
        public static final int polyv_iv_corners_press = 0x1178;
        public static final int polyv_iv_frame = 0x1179;
        public static final int polyv_iv_mic_selector = 0x117a;
        public static final int polyv_iv_video_selector = 0x117b;
        public static final int polyv_ll_corners = 0x117c;
        public static final int polyv_ll_shade = 0x117d;
        public static final int polyv_logo = 0x117e;
        public static final int polyv_pb_pg_drawable = 0x117f;
        public static final int polyv_pic_def = 0x1180;
        public static final int polyv_pic_demo = 0x1181;
        public static final int polyv_play_bt_pic = 0x1182;
        public static final int polyv_play_bt_pic_port = 0x1183;
        public static final int polyv_purple = 0x1184;
        public static final int polyv_purple_sel = 0x1185;
        public static final int polyv_qq = 0x1186;
        public static final int polyv_qq_s = 0x1187;
        public static final int polyv_red = 0x1188;
        public static final int polyv_red_sel = 0x1189;
        public static final int polyv_rl_corners = 0x118a;
        public static final int polyv_rotate_cover_default = 0x118b;
        public static final int polyv_sb_pg_drawable = 0x118c;
        public static final int polyv_sb_thumb = 0x118d;
        public static final int polyv_sel_def = 0x118e;
        public static final int polyv_sel_ed = 0x118f;
        public static final int polyv_select_pic = 0x1190;
        public static final int polyv_start_bg = 0x1191;
        public static final int polyv_tag_dling = 0x1192;
        public static final int polyv_tag_dlpause = 0x1193;
        public static final int polyv_tag_ldfinish = 0x1194;
        public static final int polyv_tag_ulfinish = 0x1195;
        public static final int polyv_tag_uling = 0x1196;
        public static final int polyv_tag_ulpause = 0x1197;
        public static final int polyv_tag_video = 0x1198;
        public static final int polyv_tick_seek = 0x1199;
        public static final int polyv_time = 0x119a;
        public static final int polyv_tips_corners = 0x119b;
        public static final int polyv_top_cache = 0x119c;
        public static final int polyv_top_upload = 0x119d;
        public static final int polyv_top_videolist = 0x119e;
        public static final int polyv_trash = 0x119f;
        public static final int polyv_tv_corners = 0x11a0;
        public static final int polyv_tv_corners_normal = 0x11a1;
        public static final int polyv_tv_corners_press = 0x11a2;
        public static final int polyv_tv_radius_blue = 0x11a3;
        public static final int polyv_tv_radius_green = 0x11a4;
        public static final int polyv_tv_radius_normal_blue = 0x11a5;
        public static final int polyv_tv_radius_normal_green = 0x11a6;
        public static final int polyv_tv_radius_press = 0x11a7;
        public static final int polyv_wechat = 0x11a8;
        public static final int polyv_wechat_s = 0x11a9;
        public static final int polyv_weibo = 0x11aa;
        public static final int polyv_weibo_s = 0x11ab;
        public static final int polyv_white = 0x11ac;
        public static final int polyv_white_click_to_gray = 0x11ad;
        public static final int polyv_white_click_to_white = 0x11ae;
        public static final int polyv_white_sel = 0x11af;
        public static final int polyv_yellow = 0x11b0;
        public static final int polyv_yellow_sel = 0x11b1;
        public static final int pop_choose_type_not_selected = 0x11b2;
        public static final int pop_icon_close = 0x11b3;
        public static final int pop_protect_eye = 0x11b4;
        public static final int pop_title_bg = 0x11b5;
        public static final int pop_type_selected = 0x11b6;
        /**
         * "pop_" names come before "popup_icon_close" because '_' sorts below 'u'.
         */
        public static final int popup_icon_close = 0x11b7;
        public static final int port = 0x11b8;
        public static final int pressed = 0x11b9;
        public static final int progressstyleshape = 0x11ba;
        public static final int ptz_down_pressed_background = 0x11bb;
        public static final int ptz_left_pressed_background = 0x11bc;
        public static final int ptz_right_pressed_background = 0x11bd;
        public static final int ptz_up_pressed_background = 0x11be;
        public static final int push_pure_close = 0x11bf;
        public static final int recharge_pay_type_not_selected = 0x11c0;
        public static final int recharge_pay_type_selected = 0x11c1;
        public static final int record_check = 0x11c2;
        public static final int recording_btn = 0x11c3;
        public static final int recording_disabled = 0x11c4;
        public static final int recording_normal = 0x11c5;
        public static final int recording_pressed = 0x11c6;
        public static final int red = 0x11c7;
        public static final int remark_selected_all = 0x11c8;
        public static final int remark_unselected_all = 0x11c9;
        public static final int retry_btn_default = 0x11ca;
        public static final int retry_btn_press = 0x11cb;
        public static final int retry_btn_selector = 0x11cc;
        public static final int right_btn = 0x11cd;
        public static final int right_disable = 0x11ce;
        public static final int right_normal = 0x11cf;
        public static final int right_pressed = 0x11d0;
        public static final int round = 0x11d1;
        public static final int school_campus_home_elc_idcard = 0x11d2;
        public static final int school_campus_home_icon_addcards = 0x11d3;
        public static final int school_campus_home_icon_addstudent = 0x11d4;
        public static final int school_campus_home_icon_campusonline = 0x11d5;
        public static final int school_campus_home_icon_classonline = 0x11d6;
        public static final int school_campus_home_icon_classschedule = 0x11d7;
        public static final int school_campus_home_icon_consume = 0x11d8;
        public static final int school_campus_home_icon_contacts = 0x11d9;
        public static final int school_campus_home_icon_dorm = 0x11da;
        public static final int school_campus_home_icon_homework = 0x11db;
        public static final int school_campus_home_icon_inform = 0x11dc;
        public static final int school_campus_home_icon_leave = 0x11dd;
        public static final int school_campus_home_icon_myschedule = 0x11de;
        public static final int school_campus_home_icon_news = 0x11df;
        public static final int school_campus_home_icon_phone = 0x11e0;
        public static final int school_campus_home_icon_schoolbus = 0x11e1;
        public static final int school_campus_home_icon_schoolpayment = 0x11e2;
        public static final int school_campus_home_icon_service = 0x11e3;
        public static final int school_campus_home_icon_servicefulfillment = 0x11e4;
        public static final int school_campus_home_icon_store = 0x11e5;
        public static final int school_campus_home_icon_studentcheckingin = 0x11e6;
        public static final int school_campus_home_icon_studentinfo = 0x11e7;
        public static final int school_campus_home_icon_teachercheckingin = 0x11e8;
        public static final int school_campus_home_icon_teacherinfo = 0x11e9;
        public static final int school_campus_home_icon_testscore = 0x11ea;
        public static final int school_campus_home_icon_workinform = 0x11eb;
        public static final int school_campus_home_more = 0x11ec;
        public static final int school_campus_home_web = 0x11ed;
        public static final int search_icon = 0x11ee;
        /**
         * The plain prefix comes first, then its '_' extensions, then names that carry on with a
         * letter. So search_icon (0x11ee), search_icon_close (0x11ef), search_icon_grey (0x11f0),
         * then searchbar_icon_filtrate (0x11f1).
         */
        public static final int search_icon_close = 0x11ef;
        public static final int search_icon_grey = 0x11f0;
        public static final int searchbar_icon_filtrate = 0x11f1;
        public static final int seekbar_layer_normal = 0x11f2;
        public static final int seekbar_layer_success = 0x11f3;
        /**
         * "sel" at 0x11f4 comes before "sel_qq" at 0x11f5, and both come before "select_bar" at
         * 0x11f6. The '_' in "sel_qq" sorts below the 'e' in "select".
         */
        public static final int sel = 0x11f4;
        public static final int sel_qq = 0x11f5;
        public static final int select_bar = 0x11f6;
        /**
         * "select_bar2" follows "select_bar" directly because the longer name extends the shorter
         * one.
         */
        public static final int select_bar2 = 0x11f7;
        public static final int select_gou_gray = 0x11f8;
        public static final int select_gou_lucency = 0x11f9;
        public static final int select_gou_selected = 0x11fa;
        public static final int select_round_checked = 0x11fb;
        public static final int select_round_unchecked = 0x11fc;
        /**
         * In these selector names, digits sort before letters, so
         * "selector_19333333_thirdcolorprimary" (0x11fd) comes ahead of "selector_add_2" (0x11fe).
         * The name is referenced exactly as written, so renaming it breaks every reader of the
         * field.
         */
        public static final int selector_19333333_thirdcolorprimary = 0x11fd;
        public static final int selector_add_2 = 0x11fe;
        public static final int selector_arrow_2 = 0x11ff;
        public static final int selector_arrow_drop = 0x1200;
        public static final int selector_arrow_flex = 0x1201;
        public static final int selector_arrows = 0x1202;
        public static final int selector_bg_1 = 0x1203;
        public static final int selector_bg_2 = 0x1204;
        public static final int selector_btn_enable = 0x1205;
        public static final int selector_btn_press_all = 0x1206;
        public static final int selector_btn_press_all_bottom = 0x1207;
        public static final int selector_btn_press_all_top = 0x1208;
        public static final int selector_btn_press_left_bottom = 0x1209;
        public static final int selector_btn_press_no_corner = 0x120a;
        public static final int selector_btn_press_right_bottom = 0x120b;
        public static final int selector_btn_shade_bg = 0x120c;
        public static final int selector_check = 0x120d;
        public static final int selector_check_ios = 0x120e;
        public static final int selector_checkbox = 0x120f;
        public static final int selector_checkbox_2 = 0x1210;
        public static final int selector_collect_icon = 0x1211;
        public static final int selector_comment_bg = 0x1212;
        public static final int selector_common_check = 0x1213;
        public static final int selector_common_check_2 = 0x1214;
        public static final int selector_date_bg = 0x1215;
        public static final int selector_date_mark = 0x1216;
        public static final int selector_date_month = 0x1217;
        public static final int selector_dropdown_arrow = 0x1218;
        public static final int selector_feedback_choose = 0x1219;
        public static final int selector_feedback_choose_left = 0x121a;
        public static final int selector_feedback_choose_middle = 0x121b;
        public static final int selector_feedback_choose_right = 0x121c;
        public static final int selector_ffffff_f6f6f6 = 0x121d;
        public static final int selector_hollow_corner_0dp_47aefe_ff4545 = 0x121e;
        public static final int selector_hwk_status_tab = 0x121f;
        public static final int selector_image_add = 0x1220;
        public static final int selector_image_minus = 0x1221;
        public static final int selector_left_raduis = 0x1222;
        public static final int selector_limit_date = 0x1223;
        public static final int selector_mcheck_status = 0x1224;
        public static final int selector_mcheck_tag = 0x1225;
        public static final int selector_mcheck_tag_normal = 0x1226;
        public static final int selector_pay_radio_button = 0x1227;
        public static final int selector_pickerview_btn = 0x1228;
        public static final int selector_pop_choose_child = 0x1229;
        public static final int selector_pop_time_calendar = 0x122a;
        public static final int selector_pop_type = 0x122b;
        public static final int selector_radio_button = 0x122c;
        public static final int selector_radio_button_2 = 0x122d;
        public static final int selector_rectangle_corner_10dp_ffffff = 0x122e;
        public static final int selector_rectangle_corner_15_19a0a0a0_19219eff = 0x122f;
        public static final int selector_rectangle_corner_2dp_333333_1a47aefe = 0x1230;
        public static final int selector_rectangle_corner_2dp_d4d4d4_47aefe = 0x1231;
        public static final int selector_rectangle_corner_6_f5f5f5_e9f5ff = 0x1232;
        public static final int selector_rectangle_corner_8dp_ffffff = 0x1233;
        public static final int selector_rectangle_corner_complete_1a219eff_1afa6400 = 0x1234;
        public static final int selector_rectangle_corner_complete_ff9d00_cbcfd5 = 0x1235;
        public static final int selector_rectangle_corner_complete_white_f6f8fa = 0x1236;
        public static final int selector_rectangle_leftcorner_15_ffffff_219eff = 0x1237;
        public static final int selector_rectangle_rightcorner_15_ffffff_219eff = 0x1238;
        public static final int selector_rectangle_solid_219eff_b8ddfb_corner_15 = 0x1239;
        public static final int selector_rectangle_solid_219eff_b8ddfb_corner_complete = 0x123a;
        public static final int selector_remark_all = 0x123b;
        public static final int selector_right_raduis = 0x123c;
        public static final int selector_round = 0x123d;
        public static final int selector_shadow = 0x123e;
        /**
         * Long names like this one are still a single field with a single value. Length has no
         * effect on ordering or numbering beyond character-by-character comparison with its
         * neighbours.
         */
        public static final int selector_solid_219eff_corner_5dp_solod_ffffff_corner_5dp_stoke_2px_aaaaaa = 0x123f;
        public static final int selector_solid_f5f5f9_corner_1dp_solod_ebf1ff_corner_1dp = 0x1240;
        public static final int selector_stu_mark = 0x1241;
        public static final int selector_tab_indicator = 0x1242;
        public static final int selector_tab_indicator_2 = 0x1243;
        public static final int selector_tab_indicator_3 = 0x1244;
        public static final int selector_tab_indicator_4 = 0x1245;
        public static final int selector_tab_left = 0x1246;
        public static final int selector_tab_left_2 = 0x1247;
        public static final int selector_tab_right = 0x1248;
        public static final int selector_tab_right_2 = 0x1249;
        public static final int selector_tip_icon = 0x124a;
        public static final int selector_transparent_dddddd = 0x124b;
        public static final int service_center_block = 0x124c;
        public static final int service_label_blue = 0x124d;
        public static final int service_label_grey = 0x124e;
        public static final int set = 0x124f;
        public static final int setting_switch_off = 0x1250;
        public static final int setting_switch_on = 0x1251;
        public static final int shadow = 0x1252;
        public static final int shadow_bottom_content = 0x1253;
        public static final int shadow_bottom_line = 0x1254;
        public static final int shadow_bus_card = 0x1255;
        public static final int shadow_cccccc = 0x1256;
        public static final int shadow_graybg = 0x1257;
        public static final int shadow_right = 0x1258;
        /**
         * The shape_ block keeps the same one-step spacing as the rest of the class, from 0x1259
         * here to 0x1275 at the end.
         */
        public static final int shape_219eff_complete = 0x1259;
        public static final int shape_circle_47aefe = 0x125a;
        public static final int shape_circle_8a9199 = 0x125b;
        public static final int shape_circle_solid_ff0300_size_9dp = 0x125c;
        public static final int shape_dash_line = 0x125d;
        public static final int shape_dash_line_dcdcdc = 0x125e;
        public static final int shape_hollow_corner_0dp_aaaaaa = 0x125f;
        public static final int shape_input_round = 0x1260;
        public static final int shape_oval_circle_solid_46de76 = 0x1261;
        public static final int shape_oval_circle_solid_46de76_size_15 = 0x1262;
        public static final int shape_oval_circle_solid_46de76_size_27 = 0x1263;
        public static final int shape_oval_circle_solid_47aefe = 0x1264;
        public static final int shape_oval_circle_solid_60cbfa = 0x1265;
        public static final int shape_oval_circle_solid_70befa = 0x1266;
        public static final int shape_oval_circle_solid_bbbbbb = 0x1267;
        public static final int shape_oval_circle_solid_bbbbbb_2 = 0x1268;
        public static final int shape_oval_circle_solid_f16464 = 0x1269;
        public static final int shape_oval_circle_solid_ff0300 = 0x126a;
        public static final int shape_oval_circle_solid_ffa000 = 0x126b;
        public static final int shape_oval_circle_solid_secondtheme = 0x126c;
        public static final int shape_oval_circle_solid_thirdtheme = 0x126d;
        public static final int shape_oval_circle_stroke_47aefe = 0x126e;
        public static final int shape_oval_circle_stroke_979797 = 0x126f;
        public static final int shape_oval_solid_333333_size_8 = 0x1270;
        public static final int shape_oval_solid_999999_size_6 = 0x1271;
        public static final int shape_progressbar_progress = 0x1272;
        public static final int shape_rectangle_border_219eff_1_corner_23_solid_white = 0x1273;
        public static final int shape_rectangle_border_999999_2_corner_34 = 0x1274;
        /**
         * This last value is 0x1275 (4725 decimal). From 0x10be to 0x1275 the class holds 0x1275 -
         * 0x10be + 1 = 440 consecutive values. A field added in name order anywhere above would
         * push every later value up by one, so any stored copy of an old value would then point at
         * a different name.
         */
        public static final int shape_rectangle_border_aaaaaa_1_corner_complete = 0x1275;
    }
}
