package com.prinetra.campus.component_notice_school;

/**
 * Holds only compile-time constants in nested classes. Because every field is static final and
 * initialised with a literal, the value is copied into each class that refers to it when that
 * class is compiled. Changing a number here has no effect on callers until they are recompiled
 * too.
 */
public final class R2 {
    /**
     * Each name maps to a distinct int, and the numbers rise by exactly one per line in ASCII
     * order of the names. The first is 0x00000eb0 (3760) and the last is 0x0000109a (4250), which
     * gives 4250 - 3760 + 1 = 491 entries, one per field. Inserting a name in its sorted place
     * while keeping this pattern moves every later value up by one. Appending one out of order
     * breaks the sort instead.
     */
    public static final class drawable {
        /**
         * Lowest value in the table, 0x00000eb0 = 3760. Each following constant is this plus its
         * position, counting from zero. For example, bg_splash is the ninth entry, so 3760 + 8 =
         * 3768 = 0x00000eb8.
         */
        public static final int bg_my_integral=0x00000eb0;
        public static final int bg_placeholder=0x00000eb1;
        public static final int bg_preview_card_btn=0x00000eb2;
        public static final int bg_preview_list_bottom=0x00000eb3;
        public static final int bg_remake_card_btn=0x00000eb4;
        public static final int bg_service_blue=0x00000eb5;
        /**
         * This is a separate name from bg_service_blue on the line above, differing only by the
         * trailing underscore, and it has its own value (0x00000eb6 vs 0x00000eb5). Java treats
         * the two as unrelated fields, so renaming either one can silently collide with or shadow
         * the other.
         */
        public static final int bg_service_blue_=0x00000eb6;
        public static final int bg_service_center=0x00000eb7;
        public static final int bg_splash=0x00000eb8;
        public static final int bg_student_info_collectdefault=0x00000eb9;
        public static final int bg_toast=0x00000eba;
        public static final int bg_toast_loading=0x00000ebb;
        /**
         * bga_ sorts after every bg_ name because '_' (0x5F) comes before 'a' (0x61) in ASCII.
         * That is why these four follow bg_toast_loading rather than sitting among the bg_
         * entries.
         */
        public static final int bga_banner_point_disabled=0x00000ebc;
        public static final int bga_banner_point_enabled=0x00000ebd;
        public static final int bga_banner_selector_point_hollow=0x00000ebe;
        public static final int bga_banner_selector_point_solid=0x00000ebf;
        public static final int bind_search_et_iv=0x00000ec0;
        /**
         * black, blue, cyan, gray and similar plain names are drawable constants like the rest of
         * this class. Their ints follow the same sequence as their neighbours, not any colour
         * value.
         */
        public static final int black=0x00000ec1;
        public static final int blank_img1=0x00000ec2;
        public static final int blank_img2=0x00000ec3;
        public static final int blue=0x00000ec4;
        public static final int brvah_sample_footer_loading=0x00000ec5;
        public static final int brvah_sample_footer_loading_progress=0x00000ec6;
        public static final int btn_add=0x00000ec7;
        public static final int btn_add_check=0x00000ec8;
        public static final int btn_add_selector=0x00000ec9;
        public static final int btn_checkbox_checked_mtrl=0x00000eca;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x00000ecb;
        public static final int btn_checkbox_unchecked_mtrl=0x00000ecc;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x00000ecd;
        public static final int btn_left_bottom_selector=0x00000ece;
        public static final int btn_left_false=0x00000ecf;
        public static final int btn_left_true=0x00000ed0;
        public static final int btn_minus=0x00000ed1;
        public static final int btn_minus_check=0x00000ed2;
        public static final int btn_minus_selector=0x00000ed3;
        public static final int btn_radio_off_mtrl=0x00000ed4;
        public static final int btn_radio_off_to_on_mtrl_animation=0x00000ed5;
        public static final int btn_radio_on_mtrl=0x00000ed6;
        public static final int btn_radio_on_to_off_mtrl_animation=0x00000ed7;
        public static final int btn_right_bottom_selector=0x00000ed8;
        public static final int btn_right_false=0x00000ed9;
        public static final int btn_right_true=0x00000eda;
        public static final int bus_check_loc=0x00000edb;
        public static final int bus_check_loc_bg=0x00000edc;
        public static final int bus_check_loc_icon=0x00000edd;
        public static final int bus_info=0x00000ede;
        public static final int bus_little=0x00000edf;
        public static final int button=0x00000ee0;
        public static final int button_click=0x00000ee1;
        public static final int button_press=0x00000ee2;
        public static final int button_selector=0x00000ee3;
        public static final int button_unclick=0x00000ee4;
        public static final int buybuybuy=0x00000ee5;
        public static final int camera_btn_photo=0x00000ee6;
        public static final int camera_default_page=0x00000ee7;
        public static final int camera_icon_back=0x00000ee8;
        public static final int camera_icon_cancel=0x00000ee9;
        public static final int camera_icon_ensure=0x00000eea;
        public static final int camera_icon_reverse=0x00000eeb;
        public static final int camera_img_subline=0x00000eec;
        public static final int camera_online_watch=0x00000eed;
        public static final int camera_portrait_border_bg=0x00000eee;
        public static final int camera_tips_bg=0x00000eef;
        public static final int campus_online_bar_people=0x00000ef0;
        public static final int campus_online_bar_time=0x00000ef1;
        public static final int catch_btn=0x00000ef2;
        public static final int catch_disabled=0x00000ef3;
        public static final int catch_normal=0x00000ef4;
        public static final int catch_pressed=0x00000ef5;
        public static final int channel_online=0x00000ef6;
        public static final int channel_outline=0x00000ef7;
        public static final int chat_bubble_blue_left=0x00000ef8;
        public static final int chat_bubble_blue_right=0x00000ef9;
        public static final int chat_icon_emoji=0x00000efa;
        public static final int chat_icon_keyboard=0x00000efb;
        public static final int chat_icon_voice1_left_black=0x00000efc;
        public static final int chat_icon_voice1_right_white=0x00000efd;
        public static final int chat_icon_voice2_left_black=0x00000efe;
        public static final int chat_icon_voice2_right_white=0x00000eff;
        /**
         * The sequence crosses from 0x00000eff to 0x00000f00 here. The step is still exactly one
         * (3839 to 3840), so no value is skipped at the digit carry.
         */
        public static final int chat_icon_voice3_left_black=0x00000f00;
        public static final int chat_icon_voice3_right_white=0x00000f01;
        public static final int check_arrow_down=0x00000f02;
        public static final int check_arrow_left=0x00000f03;
        public static final int check_arrow_right=0x00000f04;
        public static final int check_arrow_selector=0x00000f05;
        public static final int check_arrow_up=0x00000f06;
        public static final int check_attendance_label_blue=0x00000f07;
        public static final int check_attendance_label_gray=0x00000f08;
        public static final int check_attendance_label_green=0x00000f09;
        public static final int check_attendance_label_red=0x00000f0a;
        public static final int check_attendance_label_yellow=0x00000f0b;
        public static final int check_circle_not_select=0x00000f0c;
        public static final int check_come=0x00000f0d;
        public static final int check_icon_back=0x00000f0e;
        public static final int check_icon_calendar=0x00000f0f;
        public static final int check_icon_forward=0x00000f10;
        public static final int check_label_abnormal=0x00000f11;
        public static final int check_label_leave=0x00000f12;
        public static final int check_label_not_clocked_in=0x00000f13;
        public static final int check_no=0x00000f14;
        public static final int check_not_come=0x00000f15;
        public static final int check_off=0x00000f16;
        public static final int check_on=0x00000f17;
        public static final int check_tab_btn1=0x00000f18;
        public static final int check_tab_btn2=0x00000f19;
        public static final int check_tab_btn3=0x00000f1a;
        public static final int check_tab_left_selector=0x00000f1b;
        public static final int check_tab_right_selector=0x00000f1c;
        public static final int check_yes=0x00000f1d;
        public static final int checkbox_checked=0x00000f1e;
        public static final int checkbox_selector=0x00000f1f;
        public static final int checkbox_uncheck=0x00000f20;
        public static final int checked_no_grey=0x00000f21;
        public static final int checked_yes_blue=0x00000f22;
        public static final int checking_btn_connect=0x00000f23;
        public static final int checking_btn_leave=0x00000f24;
        public static final int checking_btn_mark=0x00000f25;
        public static final int choose_icon_choose=0x00000f26;
        public static final int choose_icon_choosen=0x00000f27;
        public static final int close_gray=0x00000f28;
        public static final int clound_view_text=0x00000f29;
        public static final int clound_view_title_img=0x00000f2a;
        public static final int cm_back_normal=0x00000f2b;
        public static final int cm_back_pressed=0x00000f2c;
        public static final int collect_icon_unselected=0x00000f2d;
        public static final int color_progressbar=0x00000f2e;
        public static final int comment_bubble=0x00000f2f;
        public static final int comment_bubble_share_select=0x00000f30;
        public static final int comment_icon_like_white=0x00000f31;
        public static final int comment_icon_publish_white=0x00000f32;
        public static final int comment_icon_share=0x00000f33;
        public static final int common_all=0x00000f34;
        public static final int common_anim_loading=0x00000f35;
        public static final int common_arrow_selector=0x00000f36;
        public static final int common_arrow_up_black=0x00000f37;
        public static final int common_audio_play_thumb=0x00000f38;
        public static final int common_check_box_no=0x00000f39;
        public static final int common_check_box_yes=0x00000f3a;
        public static final int common_comment=0x00000f3b;
        public static final int common_commontopsearchview=0x00000f3c;
        public static final int common_default_teacher=0x00000f3d;
        public static final int common_empty=0x00000f3e;
        public static final int common_empty_box_nodata=0x00000f3f;
        public static final int common_empty_hw=0x00000f40;
        public static final int common_feed_back=0x00000f41;
        public static final int common_head_img_default=0x00000f42;
        public static final int common_icon_arrow_right_grey=0x00000f43;
        public static final int common_icon_audio_pause=0x00000f44;
        public static final int common_icon_audio_play=0x00000f45;
        public static final int common_icon_file_url=0x00000f46;
        public static final int common_icon_record_cancle=0x00000f47;
        public static final int common_icon_record_done=0x00000f48;
        public static final int common_icon_record_pause=0x00000f49;
        public static final int common_icon_record_start=0x00000f4a;
        public static final int common_pic_icon_dele=0x00000f4b;
        public static final int common_pop_btn_update=0x00000f4c;
        public static final int common_pop_icon_close=0x00000f4d;
        /**
         * The numbered progress-bar names run from _2 to _6 with no _1. Their values are still
         * consecutive (0x00000f4e to 0x00000f52) because numbering follows only the names present.
         */
        public static final int common_progress_bar_2=0x00000f4e;
        public static final int common_progress_bar_3=0x00000f4f;
        public static final int common_progress_bar_4=0x00000f50;
        public static final int common_progress_bar_5=0x00000f51;
        public static final int common_progress_bar_6=0x00000f52;
        public static final int common_selector_list_filter=0x00000f53;
        public static final int common_shape_loading_step_1=0x00000f54;
        public static final int common_shape_loading_step_2=0x00000f55;
        public static final int common_shape_loading_step_3=0x00000f56;
        public static final int common_student_icon_selected=0x00000f57;
        public static final int common_toast_img_invalid_url=0x00000f58;
        public static final int common_version_updating_bg=0x00000f59;
        public static final int common_video_icon_play=0x00000f5a;
        public static final int common_video_status_selector=0x00000f5b;
        public static final int common_warning_yellow=0x00000f5c;
        public static final int contact_call=0x00000f5d;
        public static final int contact_man=0x00000f5e;
        public static final int contact_message=0x00000f5f;
        public static final int contact_message_icon=0x00000f60;
        public static final int contact_person=0x00000f61;
        public static final int contact_tel_icon=0x00000f62;
        public static final int contact_woman=0x00000f63;
        public static final int course_bg_strap_blue=0x00000f64;
        public static final int course_more_bg=0x00000f65;
        public static final int cv_bg_material=0x00000f66;
        public static final int cyan=0x00000f67;
        public static final int darkgray=0x00000f68;
        public static final int def=0x00000f69;
        public static final int def_qq=0x00000f6a;
        public static final int default_banner=0x00000f6b;
        public static final int default_bg=0x00000f6c;
        public static final int default_icon_empty=0x00000f6d;
        public static final int default_icon_rest=0x00000f6e;
        public static final int default_photo_male=0x00000f6f;
        public static final int default_photo_male_2=0x00000f70;
        public static final int delet_zhaopian_1x=0x00000f71;
        public static final int delete_pic=0x00000f72;
        public static final int design_bottom_navigation_item_background=0x00000f73;
        public static final int design_fab_background=0x00000f74;
        public static final int design_ic_visibility=0x00000f75;
        public static final int design_ic_visibility_off=0x00000f76;
        public static final int design_password_eye=0x00000f77;
        public static final int design_snackbar_background=0x00000f78;
        public static final int device_abnormal=0x00000f79;
        public static final int device_client_outline=0x00000f7a;
        public static final int device_online=0x00000f7b;
        public static final int device_outline=0x00000f7c;
        public static final int dialog_custom_bg=0x00000f7d;
        public static final int dialog_shadow=0x00000f7e;
        public static final int dialog_ztxy_img_logo=0x00000f7f;
        public static final int dialogutil_dot_normal=0x00000f80;
        public static final int dialogutil_dot_selected=0x00000f81;
        public static final int dialogutil_dot_selector=0x00000f82;
        public static final int divider_screen_btn=0x00000f83;
        public static final int divider_screen_disabled=0x00000f84;
        public static final int divider_screen_mormal=0x00000f85;
        public static final int divider_screen_pressed=0x00000f86;
        public static final int down_btn=0x00000f87;
        public static final int down_disable=0x00000f88;
        public static final int down_normal=0x00000f89;
        public static final int down_pressed=0x00000f8a;
        public static final int download=0x00000f8b;
        /**
         * The hex-like suffixes in these five names are part of the identifier only. The constants
         * themselves are 0x00000f8c to 0x00000f90, in name order.
         */
        public static final int drawable_dot_31dc72=0x00000f8c;
        public static final int drawable_dot_5c89ff=0x00000f8d;
        public static final int drawable_dot_7c6af2=0x00000f8e;
        public static final int drawable_dot_ff6383=0x00000f8f;
        public static final int drawable_dot_ff9f40=0x00000f90;
        public static final int edittext_nomal=0x00000f91;
        public static final int et_cursor=0x00000f92;
        public static final int exam_close_icon=0x00000f93;
        public static final int exam_full_screen_black=0x00000f94;
        public static final int eye=0x00000f95;
        public static final int fab_shadow=0x00000f96;
        public static final int fab_shadow_mini=0x00000f97;
        public static final int face1=0x00000f98;
        public static final int find_expression_normal=0x00000f99;
        public static final int find_expression_pressed=0x00000f9a;
        public static final int find_expression_selector=0x00000f9b;
        public static final int find_keyboard_normal=0x00000f9c;
        public static final int find_keyboard_pressed=0x00000f9d;
        public static final int find_keyboard_selector=0x00000f9e;
        public static final int first_splash=0x00000f9f;
        public static final int food_empty_icon=0x00000fa0;
        public static final int gif_tag=0x00000fa1;
        public static final int goods_detail_bottomline=0x00000fa2;
        public static final int grade_more_arrow=0x00000fa3;
        public static final int gray=0x00000fa4;
        public static final int green=0x00000fa5;
        public static final int group_adapter_empty_view_image=0x00000fa6;
        public static final int group_online=0x00000fa7;
        public static final int group_outline=0x00000fa8;
        public static final int groupchat_icon_add=0x00000fa9;
        public static final int groupchat_icon_member=0x00000faa;
        public static final int groupchat_icon_reduce=0x00000fab;
        public static final int guide_img_photo1_1=0x00000fac;
        public static final int guide_img_photo2_2=0x00000fad;
        public static final int guide_img_photo3_2=0x00000fae;
        public static final int guide_img_photo4=0x00000faf;
        public static final int head_groupchat=0x00000fb0;
        public static final int head_img_default=0x00000fb1;
        public static final int head_logo=0x00000fb2;
        public static final int home=0x00000fb3;
        public static final int home_checked=0x00000fb4;
        public static final int home_mask=0x00000fb5;
        public static final int hp_img_normal=0x00000fb6;
        public static final int hp_img_selected=0x00000fb7;
        public static final int hwknotice_work_icon=0x00000fb8;
        public static final int i_btn_normal=0x00000fb9;
        public static final int i_btn_pressed=0x00000fba;
        public static final int ic_add=0x00000fbb;
        public static final int ic_add_student_btn=0x00000fbc;
        public static final int ic_back=0x00000fbd;
        public static final int ic_bus_zheng=0x00000fbe;
        public static final int ic_buscheck2=0x00000fbf;
        public static final int ic_calendar_black_24dp=0x00000fc0;
        public static final int ic_camera=0x00000fc1;
        public static final int ic_card1=0x00000fc2;
        public static final int ic_card2=0x00000fc3;
        public static final int ic_card_record=0x00000fc4;
        public static final int ic_check=0x00000fc5;
        public static final int ic_check_arrow_blue=0x00000fc6;
        public static final int ic_check_record=0x00000fc7;
        public static final int ic_check_select_all=0x00000fc8;
        public static final int ic_check_today=0x00000fc9;
        public static final int ic_check_tongji=0x00000fca;
        public static final int ic_checked=0x00000fcb;
        public static final int ic_choose=0x00000fcc;
        /**
         * ic_choose2 and ic_choose3 come before ic_choose_child_default because digits ('2' is
         * 0x32) sort before '_' (0x5F). A name like ic_choose_x would therefore land after
         * ic_choose3, not next to ic_choose.
         */
        public static final int ic_choose2=0x00000fcd;
        public static final int ic_choose3=0x00000fce;
        public static final int ic_choose_child_default=0x00000fcf;
        public static final int ic_choose_child_selected=0x00000fd0;
        public static final int ic_classroom_collect_white=0x00000fd1;
        public static final int ic_classroom_online=0x00000fd2;
        public static final int ic_clear_black_24dp=0x00000fd3;
        public static final int ic_clock_black_24dp=0x00000fd4;
        public static final int ic_close=0x00000fd5;
        public static final int ic_close_light=0x00000fd6;
        public static final int ic_code_bg=0x00000fd7;
        public static final int ic_code_label=0x00000fd8;
        public static final int ic_collect_selected=0x00000fd9;
        public static final int ic_collect_unselected=0x00000fda;
        public static final int ic_delete=0x00000fdb;
        public static final int ic_delete_photo=0x00000fdc;
        public static final int ic_edit2=0x00000fdd;
        public static final int ic_edit_black_24dp=0x00000fde;
        public static final int ic_exchange_record=0x00000fdf;
        public static final int ic_exchange_record_detail_bg=0x00000fe0;
        public static final int ic_exchange_record_selected=0x00000fe1;
        public static final int ic_exclamation_mark=0x00000fe2;
        public static final int ic_fuwu2=0x00000fe3;
        public static final int ic_head_noname_default=0x00000fe4;
        public static final int ic_hwk2=0x00000fe5;
        public static final int ic_info_collected_finish=0x00000fe6;
        public static final int ic_input_delete=0x00000fe7;
        public static final int ic_integral_bg=0x00000fe8;
        public static final int ic_integral_ok=0x00000fe9;
        public static final int ic_integral_query=0x00000fea;
        public static final int ic_integral_record=0x00000feb;
        public static final int ic_integral_record_menu=0x00000fec;
        public static final int ic_integral_record_selected=0x00000fed;
        public static final int ic_integral_shop_car=0x00000fee;
        public static final int ic_kaoqin2=0x00000fef;
        public static final int ic_keyboard_arrow_left_black_24dp=0x00000ff0;
        public static final int ic_keyboard_arrow_right_black_24dp=0x00000ff1;
        public static final int ic_keyboard_black_24dp=0x00000ff2;
        public static final int ic_launcher=0x00000ff3;
        public static final int ic_leave2=0x00000ff4;
        public static final int ic_login_btn=0x00000ff5;
        public static final int ic_login_btn_bg=0x00000ff6;
        public static final int ic_login_pwd_label=0x00000ff7;
        public static final int ic_login_user_label=0x00000ff8;
        public static final int ic_logo=0x00000ff9;
        public static final int ic_logout_bg=0x00000ffa;
        public static final int ic_menu=0x00000ffb;
        public static final int ic_menu_arrow_down_black_24dp=0x00000ffc;
        public static final int ic_menu_arrow_up_black_24dp=0x00000ffd;
        public static final int ic_modify=0x00000ffe;
        /**
         * ic_more is 0x00000fff (4095), and the next entry, ic_msg_collection, is 0x00001000
         * (4096). The extra hex digit is just the carry and does not start a new group or range.
         */
        public static final int ic_more=0x00000fff;
        public static final int ic_msg_collection=0x00001000;
        public static final int ic_mtrl_checked_circle=0x00001001;
        public static final int ic_mtrl_chip_checked_black=0x00001002;
        public static final int ic_mtrl_chip_checked_circle=0x00001003;
        public static final int ic_mtrl_chip_close_circle=0x00001004;
        public static final int ic_notice2=0x00001005;
        public static final int ic_office=0x00001006;
        public static final int ic_online2=0x00001007;
        public static final int ic_open_light=0x00001008;
        public static final int ic_placeholder=0x00001009;
        public static final int ic_point_more=0x0000100a;
        public static final int ic_prictice_online=0x0000100b;
        public static final int ic_publish=0x0000100c;
        public static final int ic_query=0x0000100d;
        public static final int ic_re_capture=0x0000100e;
        public static final int ic_score2=0x0000100f;
        public static final int ic_search=0x00001010;
        public static final int ic_search_black=0x00001011;
        public static final int ic_send=0x00001012;
        public static final int ic_service_centerarrow=0x00001013;
        public static final int ic_sheet=0x00001014;
        public static final int ic_sheet2=0x00001015;
        public static final int ic_sign_btn=0x00001016;
        public static final int ic_sign_btn_is_signed=0x00001017;
        public static final int ic_signed_btn=0x00001018;
        public static final int ic_stu_detail_status_bg=0x00001019;
        public static final int ic_stu_status_bg=0x0000101a;
        public static final int ic_sure=0x0000101b;
        public static final int ic_sync_black_24dp=0x0000101c;
        public static final int ic_tab_classroom=0x0000101d;
        public static final int ic_tab_classroom_selected=0x0000101e;
        public static final int ic_time=0x0000101f;
        public static final int ic_time_white=0x00001020;
        public static final int ic_tongxunlu2=0x00001021;
        public static final int ic_tongzhi_text=0x00001022;
        public static final int ic_verify=0x00001023;
        public static final int ic_video_class=0x00001024;
        public static final int ic_video_play=0x00001025;
        public static final int ic_zhenti=0x00001026;
        public static final int icon_arrows_default=0x00001027;
        public static final int icon_arrows_open=0x00001028;
        public static final int icon_audio=0x00001029;
        public static final int icon_close_1=0x0000102a;
        public static final int icon_close_2=0x0000102b;
        public static final int icon_close_grey_x=0x0000102c;
        public static final int icon_code=0x0000102d;
        public static final int icon_x=0x0000102e;
        public static final int im_arrow_right_gray=0x0000102f;
        public static final int im_big_checkbox_selector=0x00001030;
        public static final int im_chat_icon_emoji=0x00001031;
        public static final int im_chat_icon_keyboard=0x00001032;
        public static final int im_check_no=0x00001033;
        public static final int im_check_yes=0x00001034;
        public static final int im_icon_redpoint=0x00001035;
        public static final int im_icon_search=0x00001036;
        public static final int im_loading=0x00001037;
        public static final int im_loading_progress=0x00001038;
        public static final int im_man=0x00001039;
        public static final int im_null_message=0x0000103a;
        public static final int im_pic_default=0x0000103b;
        public static final int im_selector_check=0x0000103c;
        public static final int im_switch_off=0x0000103d;
        public static final int im_switch_on=0x0000103e;
        public static final int im_woman=0x0000103f;
        public static final int image_bg_bottom=0x00001040;
        public static final int image_bg_top=0x00001041;
        public static final int image_btn_cancel=0x00001042;
        public static final int image_btn_clip=0x00001043;
        public static final int image_btn_doodle=0x00001044;
        public static final int image_btn_mosaic=0x00001045;
        public static final int image_btn_ok=0x00001046;
        public static final int image_btn_rotate=0x00001047;
        public static final int image_btn_text=0x00001048;
        public static final int image_btn_undo=0x00001049;
        public static final int image_placeholder=0x0000104a;
        public static final int inform_delete_class=0x0000104b;
        public static final int integral_ok=0x0000104c;
        public static final int ios_loading_center_gif=0x0000104d;
        /**
         * The twelve iosloading names have zero-padded three-digit suffixes, so their ASCII order
         * matches numeric order. The values run contiguously from 0x0000104e (001) to 0x00001059
         * (012). In this table, iosloading001 + 11 == iosloading012, but that holds only while no
         * other name sorts between them.
         */
        public static final int iosloading001=0x0000104e;
        public static final int iosloading002=0x0000104f;
        public static final int iosloading003=0x00001050;
        public static final int iosloading004=0x00001051;
        public static final int iosloading005=0x00001052;
        public static final int iosloading006=0x00001053;
        public static final int iosloading007=0x00001054;
        public static final int iosloading008=0x00001055;
        public static final int iosloading009=0x00001056;
        public static final int iosloading010=0x00001057;
        public static final int iosloading011=0x00001058;
        public static final int iosloading012=0x00001059;
        public static final int item_select=0x0000105a;
        public static final int item_select_bg=0x0000105b;
        /**
         * The jpush_ entries form one contiguous run from 0x0000105c to 0x00001064 only because no
         * other name falls alphabetically between them. Adding such a name would split the run.
         */
        public static final int jpush_btn_blue_bg=0x0000105c;
        public static final int jpush_btn_grey_bg=0x0000105d;
        public static final int jpush_cancel_btn_bg=0x0000105e;
        public static final int jpush_close=0x0000105f;
        public static final int jpush_ic_richpush_actionbar_back=0x00001060;
        public static final int jpush_ic_richpush_actionbar_divider=0x00001061;
        public static final int jpush_interstitial_bg=0x00001062;
        public static final int jpush_richpush_btn_selector=0x00001063;
        public static final int jpush_richpush_progressbar=0x00001064;
        public static final int kaoqin=0x00001065;
        public static final int kaoqin_checked=0x00001066;
        public static final int kprogresshud_spinner=0x00001067;
        public static final int layer_list_219eff_e1e1e1=0x00001068;
        public static final int layer_list_progress_drawable=0x00001069;
        public static final int left_btn=0x0000106a;
        public static final int left_disable=0x0000106b;
        public static final int left_normal=0x0000106c;
        public static final int left_pressed=0x0000106d;
        public static final int lightgray=0x0000106e;
        public static final int list_divider=0x0000106f;
        public static final int list_shape=0x00001070;
        public static final int listen_btn=0x00001071;
        public static final int listen_disabled=0x00001072;
        public static final int listen_normal=0x00001073;
        public static final int listen_pressed=0x00001074;
        public static final int listivew_selected_bg=0x00001075;
        public static final int loading_progressbar=0x00001076;
        public static final int loc_bus=0x00001077;
        public static final int loc_bus_info=0x00001078;
        public static final int lock_pwd=0x00001079;
        public static final int login_icon_account=0x0000107a;
        public static final int login_icon_password=0x0000107b;
        public static final int login_input=0x0000107c;
        public static final int logo=0x0000107d;
        public static final int logo_small=0x0000107e;
        public static final int magenta=0x0000107f;
        public static final int manage_edit=0x00001080;
        public static final int manage_save=0x00001081;
        public static final int manage_search=0x00001082;
        public static final int manage_view=0x00001083;
        public static final int material_card=0x00001084;
        public static final int material_cursor_drawable=0x00001085;
        public static final int material_dialog_window=0x00001086;
        public static final int material_ic_calendar_black_24dp=0x00001087;
        public static final int material_ic_clear_black_24dp=0x00001088;
        public static final int material_ic_edit_black_24dp=0x00001089;
        public static final int material_ic_keyboard_arrow_left_black_24dp=0x0000108a;
        public static final int material_ic_keyboard_arrow_next_black_24dp=0x0000108b;
        public static final int material_ic_keyboard_arrow_previous_black_24dp=0x0000108c;
        public static final int material_ic_keyboard_arrow_right_black_24dp=0x0000108d;
        public static final int material_ic_menu_arrow_down_black_24dp=0x0000108e;
        public static final int material_ic_menu_arrow_up_black_24dp=0x0000108f;
        public static final int menu_more_default=0x00001090;
        public static final int message_red_dot_20px=0x00001091;
        public static final int mgr_edit_photo_bg=0x00001092;
        public static final int mgr_photo_bg=0x00001093;
        public static final int mgr_photo_default=0x00001094;
        public static final int mine=0x00001095;
        public static final int mine_bar_arrow=0x00001096;
        public static final int mine_checked=0x00001097;
        public static final int mine_feedback=0x00001098;
        public static final int mine_icon_online=0x00001099;
        /**
         * Highest value in the table, 0x0000109a = 4250. Nothing above it is declared here, so any
         * number greater than 4250 or less than 3760 matches no constant in this class.
         */
        public static final int mine_icon_phone=0x0000109a;
    }
}
