package com.prinetra.campus.component_teacher_manager_school;

/**
 * Holds int constants grouped by resource kind, one nested class per kind. Every field is static
 * final with a constant initializer, so javac copies the value into each class that reads it. A
 * changed value reaches a caller only after that caller is recompiled as well. Because they are
 * constant expressions, these fields can be used as annotation arguments and as switch case
 * labels, which computed or non-final fields cannot.
 */
public final class R2 {
  /**
   * Layout values run one apart, from 0x00001ce4 to 0x00001d51, in name order. That is 0x1d51 -
   * 0x1ce4 = 0x6d = 109 steps, so 110 entries. Inserting or removing a name shifts the value of
   * every name after it. The name order and the numbering therefore have to change together.
   */
  public static final class layout {
    /**
     * Lowest layout value. It sits above the whole integer range (up to 0x00001aef) and the whole
     * id range (up to 0x00001591). A layout constant therefore never equals an integer or id
     * constant here, and mixing them as switch labels gives no duplicate case.
     */
    public static final int polyv_fragment_player_danmu=0x00001ce4;

    public static final int polyv_fragment_player_tab=0x00001ce5;

    public static final int polyv_fragment_player_top=0x00001ce6;

    public static final int polyv_fragment_player_viewpager=0x00001ce7;

    public static final int polyv_fragment_tab_cur=0x00001ce8;

    public static final int polyv_fragment_tab_sum=0x00001ce9;

    public static final int polyv_fragment_tab_talk=0x00001cea;

    public static final int polyv_gridview_hc_item=0x00001ceb;

    public static final int polyv_listview_cur_item=0x00001cec;

    public static final int polyv_listview_download_item=0x00001ced;

    public static final int polyv_listview_online_item=0x00001cee;

    public static final int polyv_listview_talk_item=0x00001cef;

    public static final int polyv_listview_talk_item_bottom=0x00001cf0;

    public static final int polyv_listview_talk_sub_item=0x00001cf1;

    public static final int polyv_listview_upload_item=0x00001cf2;

    public static final int polyv_player_audio_cover=0x00001cf3;

    public static final int polyv_player_audition_view=0x00001cf4;

    public static final int polyv_player_auxiliary_view=0x00001cf5;

    public static final int polyv_player_media_center_light=0x00001cf6;

    public static final int polyv_player_media_center_progress=0x00001cf7;

    public static final int polyv_player_media_center_volume=0x00001cf8;

    public static final int polyv_player_preview_view=0x00001cf9;

    public static final int polyv_player_question_view=0x00001cfa;

    public static final int polyv_player_question_view_refactor=0x00001cfb;

    public static final int polyv_popupwindow_cur_bit=0x00001cfc;

    public static final int polyv_popupwindow_player_share=0x00001cfd;

    public static final int polyv_simple_desc=0x00001cfe;

    public static final int polyv_tick_tips=0x00001cff;

    public static final int popup_date_selector=0x00001d00;

    public static final int popup_date_selector_with_sure=0x00001d01;

    public static final int popup_date_selector_wrap=0x00001d02;

    public static final int popup_day_selector=0x00001d03;

    public static final int popup_day_selector_with_sure=0x00001d04;

    public static final int popup_time_selector_with_sure=0x00001d05;

    public static final int popwindow_check_today=0x00001d06;

    public static final int popwindow_contact=0x00001d07;

    public static final int popwindow_photo=0x00001d08;

    public static final int progressview_wrapconent=0x00001d09;

    public static final int pullrefresh_header=0x00001d0a;

    public static final int pullrefresh_header_loader=0x00001d0b;

    /**
     * These names are separate constants even though they differ only by a suffix. Each gets its
     * own value by sort position, not by anything in the suffix.
     */
    public static final int push_expandable_big_image_notification=0x00001d0c;

    public static final int push_expandable_big_text_notification=0x00001d0d;

    public static final int push_pure_pic_notification_f6=0x00001d0e;

    public static final int push_pure_pic_notification_f7=0x00001d0f;

    public static final int push_pure_pic_notification_f8=0x00001d10;

    public static final int push_pure_pic_notification_f9=0x00001d11;

    /**
     * The numeric tail after f9 is part of the name only. It sorts after plain f9 because the name
     * is longer with the same prefix, giving 0x00001d12 right after f9's 0x00001d11.
     */
    public static final int push_pure_pic_notification_f9_275=0x00001d12;

    public static final int push_pure_pic_notification_f9_337=0x00001d13;

    public static final int rate_select=0x00001d14;

    public static final int recyclerview_more_loader=0x00001d15;

    public static final int roboto_calendar_day_of_the_month_layout=0x00001d16;

    public static final int roboto_calendar_month_layout=0x00001d17;

    public static final int roboto_calendar_picker_layout=0x00001d18;

    public static final int roboto_calendar_week_layout=0x00001d19;

    public static final int root_device_list=0x00001d1a;

    public static final int rtsp_main=0x00001d1b;

    public static final int school_campus_home_recycler=0x00001d1c;

    public static final int select_dialog_item_material=0x00001d1d;

    public static final int select_dialog_multichoice_material=0x00001d1e;

    public static final int select_dialog_singlechoice_material=0x00001d1f;

    public static final int server_port=0x00001d20;

    public static final int server_setting=0x00001d21;

    public static final int simple_spinner_list_item=0x00001d22;

    public static final int softupdate_progress=0x00001d23;

    public static final int splash=0x00001d24;

    public static final int srl_classics_footer=0x00001d25;

    public static final int srl_classics_header=0x00001d26;

    public static final int student_condition=0x00001d27;

    public static final int support_simple_spinner_dropdown_item=0x00001d28;

    public static final int swipelayout_menu_item=0x00001d29;

    /**
     * These five entries are consecutive, 0x00001d2a to 0x00001d2e. They are not grouped apart
     * from the shared entries around them, because placement follows name order alone.
     */
    public static final int teacher_manager_activity_choose_teacher_role=0x00001d2a;

    public static final int teacher_manager_activity_detail=0x00001d2b;

    public static final int teacher_manager_activity_manage=0x00001d2c;

    public static final int teacher_manager_item_choose_role=0x00001d2d;

    public static final int teacher_manager_item_class_is_selected=0x00001d2e;

    public static final int test_action_chip=0x00001d2f;

    public static final int test_activity=0x00001d30;

    public static final int test_chip_zero_corner_radius=0x00001d31;

    public static final int test_design_checkbox=0x00001d32;

    public static final int test_design_radiobutton=0x00001d33;

    public static final int test_item=0x00001d34;

    public static final int test_navigation_bar_item_layout=0x00001d35;

    public static final int test_reflow_chipgroup=0x00001d36;

    public static final int test_toolbar=0x00001d37;

    public static final int test_toolbar_custom_background=0x00001d38;

    public static final int test_toolbar_elevation=0x00001d39;

    public static final int test_toolbar_surface=0x00001d3a;

    public static final int text_view_with_line_height_from_appearance=0x00001d3b;

    public static final int text_view_with_line_height_from_layout=0x00001d3c;

    public static final int text_view_with_line_height_from_style=0x00001d3d;

    public static final int text_view_with_theme_line_height=0x00001d3e;

    public static final int text_view_without_line_height=0x00001d3f;

    public static final int title_common=0x00001d40;

    public static final int toast_style_img=0x00001d41;

    public static final int toast_style_text=0x00001d42;

    public static final int toolbar_title=0x00001d43;

    public static final int toolbar_title_blue=0x00001d44;

    public static final int toolbar_title_search=0x00001d45;

    public static final int tooltip=0x00001d46;

    public static final int ucrop_activity_photobox=0x00001d47;

    public static final int ucrop_aspect_ratio=0x00001d48;

    public static final int ucrop_controls=0x00001d49;

    public static final int ucrop_layout_rotate_wheel=0x00001d4a;

    public static final int ucrop_layout_scale_wheel=0x00001d4b;

    public static final int ucrop_picture_activity_multi_cutting=0x00001d4c;

    public static final int ucrop_picture_gf_adapter_edit_list=0x00001d4d;

    public static final int ucrop_view=0x00001d4e;

    public static final int user_login_input=0x00001d4f;

    public static final int video_stream_rtsp=0x00001d50;

    public static final int wait_login=0x00001d51;
  }

  /**
   * Integer values run one apart, from 0x00001acd to 0x00001aef. That is 0x22 = 34 steps, so 35
   * entries. Since each value is a position in this sequence, a name such as
   * animation_default_duration holds an identifier, not a time in milliseconds. Reading the field
   * gives the identifier, never the configured amount.
   */
  public static final class integer {
    /**
     * Lowest integer value. Adding a name that sorts before this one shifts all 35 values up by
     * one.
     */
    public static final int abc_config_activityDefaultDur=0x00001acd;

    public static final int abc_config_activityShortDur=0x00001ace;

    public static final int abc_max_action_buttons=0x00001acf;

    public static final int animation_default_duration=0x00001ad0;

    public static final int app_bar_elevation_anim_duration=0x00001ad1;

    public static final int bottom_sheet_slide_duration=0x00001ad2;

    public static final int cancel_button_image_alpha=0x00001ad3;

    public static final int config_tooltipAnimTime=0x00001ad4;

    public static final int design_snackbar_text_max_lines=0x00001ad5;

    public static final int design_tab_indicator_anim_duration_ms=0x00001ad6;

    public static final int hide_password_duration=0x00001ad7;

    public static final int material_motion_duration_long_1=0x00001ad8;

    public static final int material_motion_duration_long_2=0x00001ad9;

    public static final int material_motion_duration_medium_1=0x00001ada;

    public static final int material_motion_duration_medium_2=0x00001adb;

    public static final int material_motion_duration_short_1=0x00001adc;

    public static final int material_motion_duration_short_2=0x00001add;

    public static final int material_motion_path=0x00001ade;

    public static final int mtrl_badge_max_character_count=0x00001adf;

    public static final int mtrl_btn_anim_delay_ms=0x00001ae0;

    public static final int mtrl_btn_anim_duration_ms=0x00001ae1;

    public static final int mtrl_calendar_header_orientation=0x00001ae2;

    public static final int mtrl_calendar_selection_text_lines=0x00001ae3;

    public static final int mtrl_calendar_year_selector_span=0x00001ae4;

    public static final int mtrl_card_anim_delay_ms=0x00001ae5;

    public static final int mtrl_card_anim_duration_ms=0x00001ae6;

    public static final int mtrl_chip_anim_duration=0x00001ae7;

    public static final int mtrl_tab_indicator_anim_duration_ms=0x00001ae8;

    public static final int show_password_duration=0x00001ae9;

    public static final int status_bar_notification_info_maxnum=0x00001aea;

    /**
     * type_child, type_empty, type_footer and type_header are four consecutive values, 0x00001aeb
     * to 0x00001aee. Code that compares them must use the names. Relying on their distance or
     * order ties it to the alphabetical order of the names.
     */
    public static final int type_child=0x00001aeb;

    public static final int type_empty=0x00001aec;

    public static final int type_footer=0x00001aed;

    public static final int type_header=0x00001aee;

    public static final int ucrop_progress_loading_anim_time=0x00001aef;
  }

  /**
   * Id values run one apart, from 0x0000142c to 0x00001591. That is 0x165 = 357 steps, so 358
   * entries. Order is by character code, so all names starting with an uppercase letter come
   * before any lowercase one.
   */
  public static final class id {
    /**
     * Uppercase names (BLOCK through Wave) take the lowest id values, 0x0000142c to 0x00001459.
     * They come ahead of lowercase names such as accelerate because uppercase letters have smaller
     * character codes.
     */
    public static final int BLOCK=0x0000142c;

    public static final int BOTH=0x0000142d;

    public static final int BOTTOM=0x0000142e;

    public static final int BOTTOM_END=0x0000142f;

    public static final int BOTTOM_START=0x00001430;

    public static final int BaseQuickAdapter_databinding_support=0x00001431;

    public static final int BaseQuickAdapter_dragging_support=0x00001432;

    public static final int BaseQuickAdapter_swiping_support=0x00001433;

    public static final int BaseQuickAdapter_viewholder_support=0x00001434;

    public static final int ChasingDots=0x00001435;

    public static final int Circle=0x00001436;

    public static final int CubeGrid=0x00001437;

    public static final int DoubleBounce=0x00001438;

    public static final int FILL=0x00001439;

    public static final int FadingCircle=0x0000143a;

    public static final int FixedBehind=0x0000143b;

    public static final int FixedFront=0x0000143c;

    public static final int FoldingCube=0x0000143d;

    public static final int ItemImage=0x0000143e;

    public static final int ItemTitle=0x0000143f;

    public static final int LEFT=0x00001440;

    public static final int MatchLayout=0x00001441;

    public static final int MultiplePulse=0x00001442;

    public static final int MultiplePulseRing=0x00001443;

    /**
     * NONE and NORMAL follow MultiplePulseRing because 'O' sorts after 'u' is false. The
     * comparison stops at the second character, and 'O' (uppercase) sorts before 'u' (lowercase)
     * here only after 'M' versus 'N' is decided at the first.
     */
    public static final int NONE=0x00001444;

    public static final int NORMAL=0x00001445;

    public static final int NO_DEBUG=0x00001446;

    public static final int Pulse=0x00001447;

    public static final int PulseRing=0x00001448;

    public static final int RIGHT=0x00001449;

    public static final int RotatingCircle=0x0000144a;

    public static final int RotatingPlane=0x0000144b;

    public static final int SELECT=0x0000144c;

    public static final int SHOW_ALL=0x0000144d;

    public static final int SHOW_PATH=0x0000144e;

    public static final int SHOW_PROGRESS=0x0000144f;

    public static final int STROKE=0x00001450;

    public static final int Scale=0x00001451;

    public static final int TOP=0x00001452;

    public static final int TOP_END=0x00001453;

    public static final int TOP_START=0x00001454;

    public static final int TRIANGLE=0x00001455;

    public static final int ThreeBounce=0x00001456;

    public static final int Translate=0x00001457;

    public static final int WanderingCubes=0x00001458;

    public static final int Wave=0x00001459;

    public static final int accelerate=0x0000145a;

    public static final int access=0x0000145b;

    public static final int accessText=0x0000145c;

    public static final int accessibility_action_clickable_span=0x0000145d;

    /**
     * The accessibility_custom_action_ names sort as text, not as numbers. _10 to _19 come right
     * after _1, and _2 follows _19. So _0 is 0x0000145e, _1 is 0x0000145f, _10 is 0x00001460, and
     * _2 is 0x0000146a. A value cannot be computed from the numeric suffix.
     */
    public static final int accessibility_custom_action_0=0x0000145e;

    public static final int accessibility_custom_action_1=0x0000145f;

    public static final int accessibility_custom_action_10=0x00001460;

    public static final int accessibility_custom_action_11=0x00001461;

    public static final int accessibility_custom_action_12=0x00001462;

    public static final int accessibility_custom_action_13=0x00001463;

    public static final int accessibility_custom_action_14=0x00001464;

    public static final int accessibility_custom_action_15=0x00001465;

    public static final int accessibility_custom_action_16=0x00001466;

    public static final int accessibility_custom_action_17=0x00001467;

    public static final int accessibility_custom_action_18=0x00001468;

    public static final int accessibility_custom_action_19=0x00001469;

    /**
     * Here the sequence jumps back to a single digit after _19. Anything indexing these by suffix
     * must look each name up, not add the suffix to the base value.
     */
    public static final int accessibility_custom_action_2=0x0000146a;

    public static final int accessibility_custom_action_20=0x0000146b;

    public static final int accessibility_custom_action_21=0x0000146c;

    public static final int accessibility_custom_action_22=0x0000146d;

    public static final int accessibility_custom_action_23=0x0000146e;

    public static final int accessibility_custom_action_24=0x0000146f;

    public static final int accessibility_custom_action_25=0x00001470;

    public static final int accessibility_custom_action_26=0x00001471;

    public static final int accessibility_custom_action_27=0x00001472;

    public static final int accessibility_custom_action_28=0x00001473;

    public static final int accessibility_custom_action_29=0x00001474;

    public static final int accessibility_custom_action_3=0x00001475;

    public static final int accessibility_custom_action_30=0x00001476;

    public static final int accessibility_custom_action_31=0x00001477;

    public static final int accessibility_custom_action_4=0x00001478;

    public static final int accessibility_custom_action_5=0x00001479;

    public static final int accessibility_custom_action_6=0x0000147a;

    public static final int accessibility_custom_action_7=0x0000147b;

    public static final int accessibility_custom_action_8=0x0000147c;

    public static final int accessibility_custom_action_9=0x0000147d;

    public static final int accordion=0x0000147e;

    public static final int accountTv=0x0000147f;

    public static final int action0=0x00001480;

    public static final int action_bar=0x00001481;

    public static final int action_bar_activity_content=0x00001482;

    public static final int action_bar_container=0x00001483;

    public static final int action_bar_root=0x00001484;

    public static final int action_bar_spinner=0x00001485;

    public static final int action_bar_subtitle=0x00001486;

    public static final int action_bar_title=0x00001487;

    public static final int action_container=0x00001488;

    public static final int action_context_bar=0x00001489;

    public static final int action_divider=0x0000148a;

    public static final int action_image=0x0000148b;

    public static final int action_menu_divider=0x0000148c;

    public static final int action_menu_presenter=0x0000148d;

    public static final int action_mode_bar=0x0000148e;

    public static final int action_mode_bar_stub=0x0000148f;

    public static final int action_mode_close_button=0x00001490;

    public static final int action_settings=0x00001491;

    public static final int action_text=0x00001492;

    public static final int actionbarLayoutId=0x00001493;

    public static final int actions=0x00001494;

    public static final int activity_chooser_view_content=0x00001495;

    public static final int add=0x00001496;

    public static final int advertisement_image=0x00001497;

    public static final int advertisement_start_btn=0x00001498;

    public static final int alertTitle=0x00001499;

    public static final int aligned=0x0000149a;

    public static final int alpha=0x0000149b;

    public static final int always=0x0000149c;

    public static final int ampm=0x0000149d;

    public static final int animateToEnd=0x0000149e;

    public static final int animateToStart=0x0000149f;

    public static final int animationImg=0x000014a0;

    public static final int answer_bottom_layout=0x000014a1;

    public static final int answer_check=0x000014a2;

    public static final int answer_check_1=0x000014a3;

    public static final int answer_check_2=0x000014a4;

    public static final int answer_check_3=0x000014a5;

    public static final int answer_check_4=0x000014a6;

    public static final int answer_check_layout_1=0x000014a7;

    public static final int answer_check_layout_2=0x000014a8;

    public static final int answer_check_layout_3=0x000014a9;

    public static final int answer_check_layout_4=0x000014aa;

    public static final int answer_content=0x000014ab;

    public static final int answer_content_layout=0x000014ac;

    public static final int answer_illustration=0x000014ad;

    public static final int answer_item_layout=0x000014ae;

    public static final int answer_konw=0x000014af;

    public static final int answer_list=0x000014b0;

    public static final int answer_radio_1=0x000014b1;

    public static final int answer_radio_2=0x000014b2;

    public static final int answer_radio_3=0x000014b3;

    public static final int answer_radio_4=0x000014b4;

    public static final int answer_radio_layout_1=0x000014b5;

    public static final int answer_radio_layout_2=0x000014b6;

    public static final int answer_radio_layout_3=0x000014b7;

    public static final int answer_radio_layout_4=0x000014b8;

    public static final int answer_response_content=0x000014b9;

    public static final int answer_response_scroll=0x000014ba;

    public static final int answer_tip_img=0x000014bb;

    public static final int answer_tip_layout=0x000014bc;

    public static final int answer_title=0x000014bd;

    public static final int app_set=0x000014be;

    public static final int app_version=0x000014bf;

    public static final int arc=0x000014c0;

    public static final int asConfigured=0x000014c1;

    public static final int async=0x000014c2;

    public static final int attachPopupContainer=0x000014c3;

    public static final int audition_pass_btn=0x000014c4;

    public static final int audition_play_pause=0x000014c5;

    public static final int audition_progress=0x000014c6;

    public static final int audition_progress_total_text=0x000014c7;

    public static final int auto=0x000014c8;

    public static final int autoComplete=0x000014c9;

    public static final int autoCompleteToEnd=0x000014ca;

    public static final int autoCompleteToStart=0x000014cb;

    public static final int autoLogin=0x000014cc;

    public static final int auto_log=0x000014cd;

    public static final int auxiliary_loading_progress=0x000014ce;

    public static final int back=0x000014cf;

    public static final int back_btn=0x000014d0;

    public static final int back_icon=0x000014d1;

    public static final int back_iv=0x000014d2;

    public static final int back_tv=0x000014d3;

    public static final int banner=0x000014d4;

    public static final int banner_content=0x000014d5;

    public static final int banner_indicatorId=0x000014d6;

    public static final int barrier=0x000014d7;

    public static final int baseline=0x000014d8;

    public static final int beginning=0x000014d9;

    public static final int bg_view=0x000014da;

    public static final int blocking=0x000014db;

    public static final int body=0x000014dc;

    public static final int both_month_week_view=0x000014dd;

    /**
     * bottom (0x000014de) and BOTTOM (0x0000142e) are distinct fields because Java names are
     * case-sensitive. Swapping one for the other still compiles but refers to a different value.
     */
    public static final int bottom=0x000014de;

    public static final int bottomPopupContainer=0x000014df;

    public static final int bottom_control=0x000014e0;

    public static final int bounce=0x000014e1;

    /**
     * btn, btnBack1 and the other btn… names precede btn_1 because uppercase letters sort before
     * '_' after the shared prefix. btn_1 is therefore 0x000014ec, not adjacent to btn.
     */
    public static final int btn=0x000014e2;

    public static final int btnBack1=0x000014e3;

    public static final int btnCancel=0x000014e4;

    public static final int btnExit1=0x000014e5;

    public static final int btnForward1=0x000014e6;

    public static final int btnGo1=0x000014e7;

    public static final int btnHome1=0x000014e8;

    public static final int btnLayout=0x000014e9;

    public static final int btnMore=0x000014ea;

    public static final int btnSubmit=0x000014eb;

    public static final int btn_1=0x000014ec;

    public static final int btn_1_vertical=0x000014ed;

    public static final int btn_2=0x000014ee;

    public static final int btn_2_vertical=0x000014ef;

    public static final int btn_3=0x000014f0;

    public static final int btn_3_vertical=0x000014f1;

    public static final int btn_bottom=0x000014f2;

    public static final int btn_cancel=0x000014f3;

    public static final int btn_chongzhi=0x000014f4;

    public static final int btn_clip=0x000014f5;

    public static final int btn_commit=0x000014f6;

    public static final int btn_countdown=0x000014f7;

    public static final int btn_dianping=0x000014f8;

    public static final int btn_ensure=0x000014f9;

    public static final int btn_log=0x000014fa;

    public static final int btn_n=0x000014fb;

    public static final int btn_one=0x000014fc;

    public static final int btn_p=0x000014fd;

    public static final int btn_parent_view=0x000014fe;

    public static final int btn_save=0x000014ff;

    public static final int btn_setting=0x00001500;

    public static final int btn_str=0x00001501;

    public static final int btn_sure=0x00001502;

    public static final int btn_text=0x00001503;

    public static final int btn_two=0x00001504;

    public static final int btn_undo=0x00001505;

    public static final int btv_more_tip=0x00001506;

    public static final int button=0x00001507;

    public static final int buttonLayout=0x00001508;

    public static final int buttonPanel=0x00001509;

    public static final int calendarView=0x0000150a;

    public static final int calligraphy_tag_id=0x0000150b;

    public static final int camera=0x0000150c;

    public static final int cameraLayout=0x0000150d;

    public static final int cameraTv=0x0000150e;

    public static final int camera_old=0x0000150f;

    public static final int campus_tablayout=0x00001510;

    public static final int cancel_action=0x00001511;

    public static final int cancel_button=0x00001512;

    public static final int captcha=0x00001513;

    public static final int capture_error_rl=0x00001514;

    public static final int capture_layout=0x00001515;

    public static final int catch_btn=0x00001516;

    public static final int cb_box=0x00001517;

    public static final int cb_original=0x00001518;

    public static final int cdp=0x00001519;

    public static final int center=0x0000151a;

    public static final int centerCrop=0x0000151b;

    public static final int centerInside=0x0000151c;

    public static final int centerPopupContainer=0x0000151d;

    public static final int cg_colors=0x0000151e;

    public static final int chain=0x0000151f;

    public static final int check=0x00001520;

    public static final int checkAllCount=0x00001521;

    public static final int checkBeforeCount=0x00001522;

    public static final int checkCount=0x00001523;

    public static final int checkRecordList=0x00001524;

    public static final int checkTxt=0x00001525;

    public static final int check_box=0x00001526;

    public static final int check_is_limit_date=0x00001527;

    public static final int check_limit_month=0x00001528;

    public static final int check_limit_week=0x00001529;

    public static final int check_view=0x0000152a;

    public static final int checkbox=0x0000152b;

    public static final int checked=0x0000152c;

    public static final int checklaterCount=0x0000152d;

    public static final int chip=0x0000152e;

    /**
     * chip1 to chip3 are consecutive, 0x0000152f to 0x00001531, and follow chip (0x0000152e). They
     * are followed by chip_group, since digits sort before '_'.
     */
    public static final int chip1=0x0000152f;

    public static final int chip2=0x00001530;

    public static final int chip3=0x00001531;

    public static final int chip_group=0x00001532;

    public static final int choices_check_layout=0x00001533;

    public static final int choices_radio_layout=0x00001534;

    public static final int chronometer=0x00001535;

    public static final int circle_center=0x00001536;

    public static final int cl_01=0x00001537;

    public static final int cl_02=0x00001538;

    public static final int classTv=0x00001539;

    public static final int classV=0x0000153a;

    public static final int clear_text=0x0000153b;

    public static final int clockwise=0x0000153c;

    public static final int close=0x0000153d;

    public static final int collapseActionView=0x0000153e;

    public static final int confirm_button=0x0000153f;

    public static final int contactRv=0x00001540;

    public static final int contactSidebar=0x00001541;

    public static final int container=0x00001542;

    public static final int content=0x00001543;

    public static final int contentPanel=0x00001544;

    public static final int contentView=0x00001545;

    public static final int content_container=0x00001546;

    public static final int content_view=0x00001547;

    public static final int contiguous=0x00001548;

    public static final int continue_open=0x00001549;

    public static final int control_pannel=0x0000154a;

    public static final int coordinator=0x0000154b;

    public static final int cos=0x0000154c;

    public static final int count_down=0x0000154d;

    public static final int countdown_container=0x0000154e;

    public static final int counterclockwise=0x0000154f;

    public static final int cr_red=0x00001550;

    public static final int cr_white=0x00001551;

    public static final int cube=0x00001552;

    public static final int current_gradle=0x00001553;

    public static final int custom=0x00001554;

    public static final int customPanel=0x00001555;

    public static final int cut=0x00001556;

    public static final int dataBinding=0x00001557;

    public static final int date_picker_actions=0x00001558;

    public static final int day=0x00001559;

    public static final int daysContainer=0x0000155a;

    public static final int decelerate=0x0000155b;

    public static final int decelerateAndComplete=0x0000155c;

    public static final int decor_content_parent=0x0000155d;

    public static final int defaultEffect=0x0000155e;

    public static final int default_activity_button=0x0000155f;

    public static final int deltaRelative=0x00001560;

    public static final int depth=0x00001561;

    public static final int design_bottom_sheet=0x00001562;

    public static final int design_menu_item_action_area=0x00001563;

    public static final int design_menu_item_action_area_stub=0x00001564;

    public static final int design_menu_item_text=0x00001565;

    public static final int design_navigation_view=0x00001566;

    public static final int devState=0x00001567;

    public static final int device_list=0x00001568;

    public static final int device_name=0x00001569;

    public static final int dialog_button=0x0000156a;

    public static final int disableHome=0x0000156b;

    public static final int disjoint=0x0000156c;

    public static final int down_btn=0x0000156d;

    public static final int dragDown=0x0000156e;

    public static final int dragEnd=0x0000156f;

    public static final int dragLeft=0x00001570;

    public static final int dragRight=0x00001571;

    public static final int dragStart=0x00001572;

    public static final int dragUp=0x00001573;

    public static final int drawerContentContainer=0x00001574;

    public static final int drawerLayout=0x00001575;

    public static final int dropdown_menu=0x00001576;

    public static final int dutyTv=0x00001577;

    public static final int dv_danmaku=0x00001578;

    public static final int easeIn=0x00001579;

    public static final int easeInOut=0x0000157a;

    public static final int easeOut=0x0000157b;

    public static final int editUrl1=0x0000157c;

    public static final int edit_query=0x0000157d;

    public static final int elastic=0x0000157e;

    public static final int emoGv=0x0000157f;

    public static final int enable_service_text=0x00001580;

    public static final int end=0x00001581;

    public static final int endToStart=0x00001582;

    public static final int end_padder=0x00001583;

    public static final int error_icon=0x00001584;

    public static final int error_retake_pic=0x00001585;

    public static final int error_tip1=0x00001586;

    public static final int error_tip2=0x00001587;

    public static final int error_tip3=0x00001588;

    public static final int et_1=0x00001589;

    public static final int et_2=0x0000158a;

    public static final int et_content=0x0000158b;

    public static final int et_degree_end=0x0000158c;

    public static final int et_degree_start=0x0000158d;

    public static final int et_dmedit=0x0000158e;

    public static final int et_duty=0x0000158f;

    public static final int et_input=0x00001590;

    /**
     * Highest id value. A new name sorting after et_key gets 0x00001592. That still stays below
     * the lowest integer value, 0x00001acd, so the ranges remain apart.
     */
    public static final int et_key=0x00001591;
  }
}
