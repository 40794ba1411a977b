package com.prinetra.campus.component_remake_card_school;

/** Holds resource identifiers as compile-time constants, grouped by resource type. */
public final class R2 {

  /**
   * Every field below is a static final int set from a constant expression, so javac copies its
   * value into each class that reads it. Code compiled against this class keeps the old number
   * after a value here changes, until that code is recompiled. Being compile-time constants, these
   * fields can also stand in switch case labels and annotation arguments, where a plain static
   * field cannot.
   */
  public static final class style {
    /**
     * Within this group the values rise by exactly one per entry, from 0x00002415 here to
     * 0x00002470 on the last entry. That gives 0x2470 - 0x2415 + 1 = 0x5C, which is 92 constants,
     * matching the 92 fields declared. Each value appears once, and that matters: two fields with
     * the same value used as case labels in one switch will not compile, since Java rejects
     * duplicate case labels.
     */
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x00002415;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=0x00002416;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=0x00002417;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=0x00002418;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=0x00002419;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=0x0000241a;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=0x0000241b;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=0x0000241c;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=0x0000241d;

    public static final int Widget_MaterialComponents_TextView=0x0000241e;

    public static final int Widget_MaterialComponents_TimePicker=0x0000241f;

    public static final int Widget_MaterialComponents_TimePicker_Button=0x00002420;

    public static final int Widget_MaterialComponents_TimePicker_Clock=0x00002421;

    public static final int Widget_MaterialComponents_TimePicker_Display=0x00002422;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=0x00002423;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton=0x00002424;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=0x00002425;

    public static final int Widget_MaterialComponents_Toolbar=0x00002426;

    public static final int Widget_MaterialComponents_Toolbar_Primary=0x00002427;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x00002428;

    public static final int Widget_MaterialComponents_Toolbar_Surface=0x00002429;

    public static final int Widget_MaterialComponents_Tooltip=0x0000242a;

    /**
     * Entries are ordered by character code rather than by dictionary order, so every name
     * starting with an upper-case letter sorts before any name starting with an underscore or a
     * lower-case letter.
     */
    public static final int Widget_Support_CoordinatorLayout=0x0000242b;

    /**
     * "WindowStyle" follows "Widget_Support_CoordinatorLayout" because 'n' comes after 'd' in
     * character order. The third character decides, as both names share "Wi".
     */
    public static final int WindowStyle=0x0000242c;

    public static final int WrapAuto=0x0000242d;

    public static final int WrapAuto_Horizontal=0x0000242e;

    public static final int WrapAuto_Vertical=0x0000242f;

    public static final int WrapMatch=0x00002430;

    public static final int WrapMatch_Horizontal=0x00002431;

    public static final int WrapMatch_Vertical=0x00002432;

    public static final int WrapWrap=0x00002433;

    public static final int WrapWrap_Horizontal=0x00002434;

    public static final int WrapWrap_Vertical=0x00002435;

    /**
     * An underscore (0x5F) falls between the upper-case letters (0x41-0x5A) and the lower-case
     * letters (0x61-0x7A), so this name sits between the last "Wrap..." entry and the first
     * lower-case entry. A new name must follow the same order to keep the group sorted, and its
     * value has to stay distinct from the others.
     */
    public static final int _XPopup_TransparentDialog=0x00002436;

    /**
     * From here on, names begin with a lower-case letter. They keep the same one-step increase, so
     * this entry is 0x00002436 + 1.
     */
    public static final int alert=0x00002437;

    public static final int ani_bottom=0x00002438;

    public static final int at_talk_et=0x00002439;

    public static final int common_list=0x0000243a;

    public static final int common_pop_top_slide_anim=0x0000243b;

    public static final int custom_dialog2=0x0000243c;

    public static final int default_popupWindow_anim_style=0x0000243d;

    public static final int dialog=0x0000243e;

    public static final int dialogGrayStyle=0x0000243f;

    public static final int dialogStyle=0x00002440;

    public static final int dialog_activity_style=0x00002441;

    public static final int dialog_center=0x00002442;

    public static final int dialogutil_dialog_activity_style=0x00002443;

    public static final int dialogutil_md_innput=0x00002444;

    public static final int hideKeyboardTheme=0x00002445;

    public static final int im_progress_rotation=0x00002446;

    public static final int iv_click_commom=0x00002447;

    public static final int iv_click_controller_land_bottom=0x00002448;

    public static final int iv_click_controller_land_center=0x00002449;

    public static final int iv_click_controller_land_top=0x0000244a;

    public static final int iv_click_controller_land_top_dm=0x0000244b;

    public static final int iv_click_controller_land_top_l=0x0000244c;

    public static final int iv_click_controller_port_bottom=0x0000244d;

    public static final int line_h=0x0000244e;

    public static final int line_horizontal=0x0000244f;

    public static final int line_v=0x00002450;

    public static final int line_vertical=0x00002451;

    public static final int line_xu_h=0x00002452;

    public static final int listview_item_account=0x00002453;

    public static final int listview_item_state=0x00002454;

    public static final int lo_click_commom=0x00002455;

    public static final int lo_download_commom=0x00002456;

    public static final int lo_intr_commom=0x00002457;

    public static final int lv_commom=0x00002458;

    public static final int my_dialog=0x00002459;

    public static final int mystyle=0x0000245a;

    public static final int normal_click_ripple=0x0000245b;

    public static final int notitle=0x0000245c;

    public static final int panKeyboardTheme=0x0000245d;

    public static final int picker_view_scale_anim=0x0000245e;

    public static final int picker_view_slide_anim=0x0000245f;

    public static final int picture_alert_dialog=0x00002460;

    public static final int picture_default_style=0x00002461;

    public static final int picture_white_style=0x00002462;

    public static final int popupwindow=0x00002463;

    public static final int resizeKeyboardTheme=0x00002464;

    public static final int selbit_text=0x00002465;

    public static final int title_text=0x00002466;

    public static final int tv_click_controller_land_bottom=0x00002467;

    public static final int tv_click_controller_land_center=0x00002468;

    public static final int tv_click_controller_land_center_not_click=0x00002469;

    public static final int tv_click_controller_land_center_s=0x0000246a;

    public static final int tv_click_controller_land_center_s_padding_tb=0x0000246b;

    public static final int ucrop_ImageViewWidgetIcon=0x0000246c;

    public static final int ucrop_TextViewCropAspectRatio=0x0000246d;

    public static final int ucrop_TextViewWidgetText=0x0000246e;

    public static final int ucrop_WrapperIconState=0x0000246f;

    /**
     * Last entry in this group. Its value 0x00002470 is the highest style value shown. The string
     * group's range, 0x00001d97 to 0x00001f13, lies entirely below it, so no style value equals a
     * string value.
     */
    public static final int ucrop_WrapperRotateButton=0x00002470;
  }

  /**
   * The nested class name is lower case, which keeps it distinct from java.lang.String inside this
   * file. Code that refers to it has to qualify it as R2.string.
   */
  public static final class string {
    /**
     * The group starts at 0x00001d97 and rises by one per entry up to 0x00001f13. That gives
     * 0x1f13 - 0x1d97 + 1 = 0x17D, which is 381 constants, matching the 381 fields declared here.
     * As in the style group, each value is used once.
     */
    public static final int IDS_ERROR_PROMPT=0x00001d97;

    /**
     * The upper-case "S" sorts before every lower-case name, so this entry comes ahead of the
     * "abc_" names even though 'a' precedes 'S' alphabetically.
     */
    public static final int Student_total_count=0x00001d98;

    /**
     * Lower-case names start here. Ordering stays by character code, so an underscore sorts after
     * digits and upper-case letters but before lower-case letters. For example, "check_all"
     * (0x00001dec) comes before "check_all_record" (0x00001ded), because the shorter name is a
     * prefix of the longer one.
     */
    public static final int abc_action_bar_home_description=0x00001d99;

    public static final int abc_action_bar_home_description_format=0x00001d9a;

    public static final int abc_action_bar_home_subtitle_description_format=0x00001d9b;

    public static final int abc_action_bar_up_description=0x00001d9c;

    public static final int abc_action_menu_overflow_description=0x00001d9d;

    public static final int abc_action_mode_done=0x00001d9e;

    public static final int abc_activity_chooser_view_see_all=0x00001d9f;

    public static final int abc_activitychooserview_choose_application=0x00001da0;

    public static final int abc_capital_off=0x00001da1;

    public static final int abc_capital_on=0x00001da2;

    public static final int abc_font_family_body_1_material=0x00001da3;

    public static final int abc_font_family_body_2_material=0x00001da4;

    public static final int abc_font_family_button_material=0x00001da5;

    public static final int abc_font_family_caption_material=0x00001da6;

    public static final int abc_font_family_display_1_material=0x00001da7;

    public static final int abc_font_family_display_2_material=0x00001da8;

    public static final int abc_font_family_display_3_material=0x00001da9;

    public static final int abc_font_family_display_4_material=0x00001daa;

    public static final int abc_font_family_headline_material=0x00001dab;

    public static final int abc_font_family_menu_material=0x00001dac;

    public static final int abc_font_family_subhead_material=0x00001dad;

    public static final int abc_font_family_title_material=0x00001dae;

    public static final int abc_menu_alt_shortcut_label=0x00001daf;

    public static final int abc_menu_ctrl_shortcut_label=0x00001db0;

    public static final int abc_menu_delete_shortcut_label=0x00001db1;

    public static final int abc_menu_enter_shortcut_label=0x00001db2;

    public static final int abc_menu_function_shortcut_label=0x00001db3;

    public static final int abc_menu_meta_shortcut_label=0x00001db4;

    public static final int abc_menu_shift_shortcut_label=0x00001db5;

    public static final int abc_menu_space_shortcut_label=0x00001db6;

    public static final int abc_menu_sym_shortcut_label=0x00001db7;

    public static final int abc_prepend_shortcut_label=0x00001db8;

    public static final int abc_search_hint=0x00001db9;

    public static final int abc_searchview_description_clear=0x00001dba;

    public static final int abc_searchview_description_query=0x00001dbb;

    public static final int abc_searchview_description_search=0x00001dbc;

    public static final int abc_searchview_description_submit=0x00001dbd;

    public static final int abc_searchview_description_voice=0x00001dbe;

    public static final int abc_shareactionprovider_share_with=0x00001dbf;

    public static final int abc_shareactionprovider_share_with_application=0x00001dc0;

    public static final int abc_toolbar_collapse_description=0x00001dc1;

    public static final int action_settings=0x00001dc2;

    public static final int afternoon=0x00001dc3;

    public static final int answer_right=0x00001dc4;

    public static final int answer_skip=0x00001dc5;

    public static final int answer_wrong=0x00001dc6;

    public static final int app_name=0x00001dc7;

    public static final int app_parents=0x00001dc8;

    public static final int app_school=0x00001dc9;

    public static final int appbar_scrolling_view_behavior=0x00001dca;

    public static final int approve=0x00001dcb;

    public static final int approve_ok=0x00001dcc;

    public static final int approve_reject=0x00001dcd;

    public static final int auto_log=0x00001dce;

    public static final int auto_login=0x00001dcf;

    public static final int back=0x00001dd0;

    public static final int back_parent=0x00001dd1;

    public static final int banji=0x00001dd2;

    public static final int bind_not_full_hint=0x00001dd3;

    public static final int bind_not_school=0x00001dd4;

    public static final int bind_sch_search_hint=0x00001dd5;

    public static final int bottom_sheet_behavior=0x00001dd6;

    public static final int bottomsheet_action_expand_halfway=0x00001dd7;

    public static final int brvah_load_complete=0x00001dd8;

    public static final int brvah_load_end=0x00001dd9;

    public static final int brvah_load_failed=0x00001dda;

    public static final int brvah_loading=0x00001ddb;

    public static final int call_permission_needed=0x00001ddc;

    public static final int camera_guide=0x00001ddd;

    public static final int campus_loading_title=0x00001dde;

    public static final int campus_parent_fullname=0x00001ddf;

    public static final int campus_school_name=0x00001de0;

    public static final int cancel=0x00001de1;

    public static final int change_photo=0x00001de2;

    public static final int channel_connect_error_text=0x00001de3;

    public static final int channel_heartbit_error_text=0x00001de4;

    public static final int channel_offline=0x00001de5;

    public static final int channel_reconnect=0x00001de6;

    public static final int channel_reconnect_error_text=0x00001de7;

    public static final int channel_to_view=0x00001de8;

    public static final int character_counter_content_description=0x00001de9;

    public static final int character_counter_overflowed_content_description=0x00001dea;

    public static final int character_counter_pattern=0x00001deb;

    public static final int check_all=0x00001dec;

    public static final int check_all_record=0x00001ded;

    public static final int check_before=0x00001dee;

    public static final int check_class=0x00001def;

    public static final int check_hint_max_date=0x00001df0;

    public static final int check_hint_max_day=0x00001df1;

    public static final int check_hint_max_month=0x00001df2;

    public static final int check_hint_max_week=0x00001df3;

    /**
     * Names are used exactly as spelled, since each one is its own Java identifier. Renaming a
     * field breaks every reference to it at compile time, while changing only its value breaks
     * nothing at compile time.
     */
    public static final int check_hint_max_yeasterday=0x00001df4;

    public static final int check_later=0x00001df5;

    public static final int check_later_before=0x00001df6;

    public static final int check_limit_month=0x00001df7;

    public static final int check_limit_week=0x00001df8;

    public static final int check_look_month_record=0x00001df9;

    public static final int check_no_choose_date=0x00001dfa;

    public static final int check_no_today_data=0x00001dfb;

    public static final int check_no_yesterday_data=0x00001dfc;

    public static final int check_normal=0x00001dfd;

    public static final int check_percent=0x00001dfe;

    public static final int check_please_choose=0x00001dff;

    public static final int check_please_choose_time=0x00001e00;

    public static final int check_record=0x00001e01;

    public static final int check_record_day_title=0x00001e02;

    public static final int check_record_endtime=0x00001e03;

    public static final int check_record_item_head1=0x00001e04;

    public static final int check_record_item_head2=0x00001e05;

    public static final int check_record_starttime=0x00001e06;

    public static final int check_shidao=0x00001e07;

    public static final int check_student=0x00001e08;

    public static final int check_title=0x00001e09;

    public static final int check_title_short=0x00001e0a;

    public static final int check_today=0x00001e0b;

    public static final int check_today_new=0x00001e0c;

    public static final int check_today_tongji=0x00001e0d;

    public static final int check_tongji=0x00001e0e;

    public static final int check_yesterday_tongji=0x00001e0f;

    public static final int check_yingdao=0x00001e10;

    public static final int chip_text=0x00001e11;

    public static final int choose_class=0x00001e12;

    public static final int choose_class_2=0x00001e13;

    public static final int choose_condition=0x00001e14;

    public static final int choose_end_time_error=0x00001e15;

    public static final int choose_start_time_error=0x00001e16;

    public static final int choose_type=0x00001e17;

    public static final int class_duty_hint=0x00001e18;

    public static final int class_hint=0x00001e19;

    public static final int class_hint_2=0x00001e1a;

    public static final int class_name=0x00001e1b;

    public static final int classroom_online=0x00001e1c;

    public static final int classroom_prictice_online=0x00001e1d;

    public static final int classroom_test_paper=0x00001e1e;

    public static final int classroom_video_online=0x00001e1f;

    public static final int clear=0x00001e20;

    public static final int clear_text_end_icon_content_description=0x00001e21;

    public static final int collapse=0x00001e22;

    public static final int color_theme=0x00001e23;

    public static final int commit=0x00001e24;

    public static final int common_comment=0x00001e25;

    public static final int common_no_data=0x00001e26;

    public static final int common_pay_ali=0x00001e27;

    public static final int common_pay_liantong=0x00001e28;

    public static final int common_pay_wechat=0x00001e29;

    public static final int common_praise=0x00001e2a;

    public static final int common_share=0x00001e2b;

    public static final int common_tip_notice_url=0x00001e2c;

    public static final int complaints_reports_hint=0x00001e2d;

    public static final int complaints_reports_record=0x00001e2e;

    public static final int confirm=0x00001e2f;

    public static final int contact_call=0x00001e30;

    public static final int contact_chat=0x00001e31;

    public static final int contact_message=0x00001e32;

    public static final int contact_search_hint=0x00001e33;

    public static final int contact_title=0x00001e34;

    public static final int cv_app_name=0x00001e35;

    public static final int default_error_code=0x00001e36;

    public static final int define_FloatingActionButton=0x00001e37;

    public static final int dev_abnormal=0x00001e38;

    public static final int dev_normal=0x00001e39;

    public static final int dev_offline=0x00001e3a;

    public static final int device_client_outline=0x00001e3b;

    public static final int device_count=0x00001e3c;

    public static final int device_error=0x00001e3d;

    public static final int dialogutil_btn_cancel=0x00001e3e;

    public static final int dialogutil_btn_neutral=0x00001e3f;

    public static final int dialogutil_btn_sure=0x00001e40;

    public static final int dialogutil_downloading=0x00001e41;

    public static final int dialogutil_loading=0x00001e42;

    public static final int dialogutil_uploading=0x00001e43;

    public static final int dots=0x00001e44;

    public static final int error_class_info_empty=0x00001e45;

    public static final int error_icon_content_description=0x00001e46;

    public static final int error_title_this_time_old=0x00001e47;

    public static final int error_title_this_time_practice=0x00001e48;

    public static final int error_title_this_time_video=0x00001e49;

    public static final int exchange_count=0x00001e4a;

    public static final int exit_tip=0x00001e4b;

    public static final int expand=0x00001e4c;

    public static final int exposed_dropdown_menu_content_description=0x00001e4d;

    public static final int expressing=0x00001e4e;

    public static final int fab_transformation_scrim_behavior=0x00001e4f;

    public static final int fab_transformation_sheet_behavior=0x00001e50;

    public static final int feed_back_hint=0x00001e51;

    public static final int feed_back_record=0x00001e52;

    public static final int fgh_mask_bottom=0x00001e53;

    public static final int fgh_mask_top_pull=0x00001e54;

    public static final int fgh_mask_top_release=0x00001e55;

    public static final int fgh_text_game_over=0x00001e56;

    public static final int fgh_text_loading=0x00001e57;

    public static final int fgh_text_loading_failed=0x00001e58;

    public static final int fgh_text_loading_finish=0x00001e59;

    public static final int find_pwd=0x00001e5a;

    public static final int finish=0x00001e5b;

    public static final int fly_mode_content=0x00001e5c;

    public static final int forget_code_hint=0x00001e5d;

    public static final int forget_pwd_same_tip=0x00001e5e;

    public static final int fri=0x00001e5f;

    public static final int friday=0x00001e60;

    public static final int gif_tag=0x00001e61;

    public static final int give_card_count=0x00001e62;

    public static final int head_hint=0x00001e63;

    public static final int hello_blank_fragment=0x00001e64;

    public static final int hello_world=0x00001e65;

    public static final int hide_bottom_view_on_scroll_behavior=0x00001e66;

    public static final int hms_apk_not_installed_hints=0x00001e67;

    public static final int hms_bindfaildlg_message=0x00001e68;

    public static final int hms_bindfaildlg_title=0x00001e69;

    public static final int hms_confirm=0x00001e6a;

    public static final int hms_is_spoof=0x00001e6b;

    public static final int hms_push_channel=0x00001e6c;

    public static final int hms_spoof_hints=0x00001e6d;

    public static final int home_new_check=0x00001e6e;

    public static final int home_title=0x00001e6f;

    public static final int homework_chongzhi=0x00001e70;

    public static final int homework_title=0x00001e71;

    public static final int icon_content_description=0x00001e72;

    public static final int ijkplayer_dummy=0x00001e73;

    public static final int im_app_name=0x00001e74;

    public static final int image_all_photo=0x00001e75;

    public static final int image_cancel=0x00001e76;

    public static final int image_clip=0x00001e77;

    public static final int image_done=0x00001e78;

    public static final int image_doodle=0x00001e79;

    public static final int image_enable_storage_permission=0x00001e7a;

    public static final int image_enable_storage_tips=0x00001e7b;

    public static final int image_mosaic=0x00001e7c;

    public static final int image_mosaic_tip=0x00001e7d;

    public static final int image_original=0x00001e7e;

    public static final int image_preview=0x00001e7f;

    public static final int image_reset=0x00001e80;

    public static final int image_rotate=0x00001e81;

    public static final int image_text=0x00001e82;

    public static final int image_undo=0x00001e83;

    public static final int img_page=0x00001e84;

    public static final int info_collect_class=0x00001e85;

    public static final int info_collect_list=0x00001e86;

    public static final int info_collect_set=0x00001e87;

    public static final int inner_office=0x00001e88;

    public static final int install_jurisdiction=0x00001e89;

    public static final int integral_count=0x00001e8a;

    public static final int integral_deliver_time=0x00001e8b;

    public static final int integral_desc=0x00001e8c;

    public static final int integral_exchange_area=0x00001e8d;

    public static final int integral_exchange_code=0x00001e8e;

    public static final int integral_exchange_detail=0x00001e8f;

    public static final int integral_exchange_ems=0x00001e90;

    public static final int integral_exchange_name=0x00001e91;

    public static final int integral_exchange_notice=0x00001e92;

    public static final int integral_exchange_num=0x00001e93;

    public static final int integral_exchange_number=0x00001e94;

    public static final int integral_exchange_price=0x00001e95;

    public static final int integral_exchange_price_and_own=0x00001e96;

    public static final int integral_exchange_status=0x00001e97;

    public static final int integral_exchange_time=0x00001e98;

    public static final int integral_exchange_view=0x00001e99;

    public static final int integral_full_desc=0x00001e9a;

    public static final int integral_number=0x00001e9b;

    public static final int integral_person=0x00001e9c;

    public static final int integral_person_desc=0x00001e9d;

    public static final int integral_remain_num=0x00001e9e;

    public static final int integral_right_desc=0x00001e9f;

    public static final int integral_rule=0x00001ea0;

    public static final int integral_rule_code=0x00001ea1;

    public static final int integral_rule_type=0x00001ea2;

    public static final int integral_rule_value=0x00001ea3;

    public static final int integral_sign_day=0x00001ea4;

    public static final int integral_store=0x00001ea5;

    public static final int integral_store_full=0x00001ea6;

    public static final int integral_store_new=0x00001ea7;

    public static final int integral_store_suggest=0x00001ea8;

    public static final int integral_succeed=0x00001ea9;

    public static final int item_view_role_description=0x00001eaa;

    public static final int jg_channel_name_p_default=0x00001eab;

    public static final int jg_channel_name_p_high=0x00001eac;

    public static final int jg_channel_name_p_low=0x00001ead;

    public static final int jg_channel_name_p_min=0x00001eae;

    public static final int jpush_app_name=0x00001eaf;

    public static final int json_error=0x00001eb0;

    public static final int juese_hint=0x00001eb1;

    public static final int leave_all=0x00001eb2;

    public static final int leave_app_person_2=0x00001eb3;

    public static final int leave_approve_hint=0x00001eb4;

    public static final int leave_approve_person=0x00001eb5;

    public static final int leave_approve_result=0x00001eb6;

    public static final int leave_approve_status=0x00001eb7;

    public static final int leave_approve_title=0x00001eb8;

    public static final int leave_begin_time=0x00001eb9;

    public static final int leave_comment=0x00001eba;

    public static final int leave_detail=0x00001ebb;

    public static final int leave_end_time=0x00001ebc;

    public static final int leave_parent_2=0x00001ebd;

    public static final int leave_person=0x00001ebe;

    public static final int leave_reason=0x00001ebf;

    public static final int leave_record=0x00001ec0;

    public static final int leave_request_begin=0x00001ec1;

    public static final int leave_request_end=0x00001ec2;

    public static final int leave_status=0x00001ec3;

    public static final int leave_stu_status=0x00001ec4;

    public static final int leave_teacher=0x00001ec5;

    public static final int leave_time=0x00001ec6;

    public static final int leave_time_all=0x00001ec7;

    public static final int leave_time_all_2=0x00001ec8;

    public static final int leave_time_error=0x00001ec9;

    public static final int leave_title=0x00001eca;

    public static final int leave_type=0x00001ecb;

    public static final int leave_type_2=0x00001ecc;

    public static final int library_FloatingActionButton_author=0x00001ecd;

    public static final int library_FloatingActionButton_authorWebsite=0x00001ece;

    public static final int library_FloatingActionButton_isOpenSource=0x00001ecf;

    public static final int library_FloatingActionButton_libraryDescription=0x00001ed0;

    public static final int library_FloatingActionButton_libraryName=0x00001ed1;

    public static final int library_FloatingActionButton_libraryVersion=0x00001ed2;

    public static final int library_FloatingActionButton_libraryWebsite=0x00001ed3;

    public static final int library_FloatingActionButton_licenseId=0x00001ed4;

    public static final int library_FloatingActionButton_repositoryLink=0x00001ed5;

    public static final int log_Setting=0x00001ed6;

    public static final int login=0x00001ed7;

    public static final int login_agress_tip=0x00001ed8;

    public static final int login_phone_check=0x00001ed9;

    public static final int login_phone_check_hint_1=0x00001eda;

    public static final int login_phone_check_hint_2=0x00001edb;

    public static final int login_phone_check_hint_3=0x00001edc;

    public static final int login_phone_check_hint_4=0x00001edd;

    /**
     * The name with suffix 6 directly follows suffix 4, and its value is only one higher
     * (0x00001edd to 0x00001ede). Values depend on position in the list, not on any number inside
     * the name.
     */
    public static final int login_phone_check_hint_6=0x00001ede;

    public static final int login_phone_hint=0x00001edf;

    public static final int login_phone_hint_2=0x00001ee0;

    public static final int login_pwd_hint=0x00001ee1;

    public static final int login_pwd_tip=0x00001ee2;

    public static final int login_tip=0x00001ee3;

    public static final int login_user_tip=0x00001ee4;

    public static final int loging=0x00001ee5;

    public static final int logout=0x00001ee6;

    public static final int long_text=0x00001ee7;

    public static final int look_all=0x00001ee8;

    public static final int look_record=0x00001ee9;

    public static final int lose_card_hint=0x00001eea;

    public static final int lose_card_record=0x00001eeb;

    public static final int manage_add_student=0x00001eec;

    public static final int manage_add_teacher=0x00001eed;

    public static final int manage_edit_detail=0x00001eee;

    public static final int material_clock_display_divider=0x00001eef;

    public static final int material_clock_toggle_content_description=0x00001ef0;

    public static final int material_hour_selection=0x00001ef1;

    public static final int material_hour_suffix=0x00001ef2;

    public static final int material_minute_selection=0x00001ef3;

    public static final int material_minute_suffix=0x00001ef4;

    public static final int material_motion_easing_accelerated=0x00001ef5;

    public static final int material_motion_easing_decelerated=0x00001ef6;

    public static final int material_motion_easing_emphasized=0x00001ef7;

    public static final int material_motion_easing_linear=0x00001ef8;

    public static final int material_motion_easing_standard=0x00001ef9;

    public static final int material_slider_range_end=0x00001efa;

    public static final int material_slider_range_start=0x00001efb;

    public static final int material_timepicker_am=0x00001efc;

    public static final int material_timepicker_clock_mode_description=0x00001efd;

    public static final int material_timepicker_hour=0x00001efe;

    public static final int material_timepicker_minute=0x00001eff;

    public static final int material_timepicker_pm=0x00001f00;

    public static final int material_timepicker_select_time=0x00001f01;

    public static final int material_timepicker_text_input_mode_description=0x00001f02;

    public static final int mcheck_dialog_value=0x00001f03;

    public static final int menu_edit=0x00001f04;

    public static final int menu_save=0x00001f05;

    public static final int mine_course=0x00001f06;

    public static final int mine_notice=0x00001f07;

    public static final int mine_notice_num=0x00001f08;

    public static final int mine_office=0x00001f09;

    public static final int mine_profile=0x00001f0a;

    public static final int mine_setting=0x00001f0b;

    public static final int mon=0x00001f0c;

    public static final int monday=0x00001f0d;

    public static final int monitor_data_busying=0x00001f0e;

    public static final int monitor_data_cacheing=0x00001f0f;

    public static final int monitor_data_error=0x00001f10;

    public static final int monitor_data_idle=0x00001f11;

    public static final int monitor_data_init=0x00001f12;

    /**
     * Last entry in this group, at 0x00001f13. A field added after it with the next value,
     * 0x00001f14, would keep the one-step sequence and would still lie below the style range that
     * starts at 0x00002415.
     */
    public static final int msg_collection=0x00001f13;
  }

}
