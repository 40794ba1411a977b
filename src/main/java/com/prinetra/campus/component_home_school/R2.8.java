package com.prinetra.campus.component_home_school;

/**
 * Holds int constants grouped by resource kind in nested classes, read as R2.drawable.name or
 * R2.id.name. Every member is a static final int set from a literal, so each is a compile-time
 * constant. Java copies such constants into every class that reads them. A changed value therefore
 * reaches a compiled user only after that user is rebuilt.
 */
public final class R2 {
  /**
   * Each name maps to a distinct int, running one apart from 3578 to 3804 (3804 - 3578 + 1 = 227
   * entries). Names are listed in character-code order and values rise with that order. Inserting
   * a name in the middle while keeping the run unbroken shifts every later value by one.
   */
  public static final class drawable {
    /**
     * Plum and Silver come before the underscore and lowercase names because uppercase letters
     * have lower character codes than '_' (95) and 'a' (97).
     */
    public static final int Plum=3578;

    public static final int Silver=3579;

    /**
     * These names start with an underscore, so they sort after the uppercase names and before
     * every lowercase one.
     */
    public static final int _xpopup_loading_bg=3580;

    public static final int _xpopup_round3_bg=3581;

    public static final int _xpopup_round3_dark_bg=3582;

    public static final int _xpopup_round3_top_bg=3583;

    public static final int _xpopup_round3_top_dark_bg=3584;

    public static final int _xpopup_shadow=3585;

    public static final int abc_ab_share_pack_mtrl_alpha=3586;

    public static final int abc_action_bar_item_background_material=3587;

    public static final int abc_btn_borderless_material=3588;

    public static final int abc_btn_check_material=3589;

    public static final int abc_btn_check_material_anim=3590;

    public static final int abc_btn_check_to_on_mtrl_000=3591;

    public static final int abc_btn_check_to_on_mtrl_015=3592;

    public static final int abc_btn_colored_material=3593;

    public static final int abc_btn_default_mtrl_shape=3594;

    public static final int abc_btn_radio_material=3595;

    public static final int abc_btn_radio_material_anim=3596;

    public static final int abc_btn_radio_to_on_mtrl_000=3597;

    public static final int abc_btn_radio_to_on_mtrl_015=3598;

    public static final int abc_btn_rating_star_off_mtrl_alpha=3599;

    public static final int abc_btn_rating_star_on_mtrl_alpha=3600;

    public static final int abc_btn_switch_to_on_mtrl_00001=3601;

    public static final int abc_btn_switch_to_on_mtrl_00012=3602;

    public static final int abc_cab_background_internal_bg=3603;

    public static final int abc_cab_background_top_material=3604;

    public static final int abc_cab_background_top_mtrl_alpha=3605;

    public static final int abc_control_background_material=3606;

    public static final int abc_dialog_material_background=3607;

    public static final int abc_dialog_material_background_dark=3608;

    public static final int abc_dialog_material_background_light=3609;

    public static final int abc_edit_text_material=3610;

    public static final int abc_ic_ab_back_material=3611;

    public static final int abc_ic_ab_back_mtrl_am_alpha=3612;

    public static final int abc_ic_arrow_drop_right_black_24dp=3613;

    public static final int abc_ic_clear_material=3614;

    public static final int abc_ic_clear_mtrl_alpha=3615;

    public static final int abc_ic_commit_search_api_mtrl_alpha=3616;

    public static final int abc_ic_go_search_api_material=3617;

    public static final int abc_ic_go_search_api_mtrl_alpha=3618;

    public static final int abc_ic_menu_copy_mtrl_am_alpha=3619;

    public static final int abc_ic_menu_cut_mtrl_alpha=3620;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=3621;

    public static final int abc_ic_menu_overflow_material=3622;

    public static final int abc_ic_menu_paste_mtrl_am_alpha=3623;

    public static final int abc_ic_menu_selectall_mtrl_alpha=3624;

    public static final int abc_ic_menu_share_mtrl_alpha=3625;

    public static final int abc_ic_search_api_material=3626;

    public static final int abc_ic_search_api_mtrl_alpha=3627;

    public static final int abc_ic_star_black_16dp=3628;

    public static final int abc_ic_star_black_36dp=3629;

    public static final int abc_ic_star_black_48dp=3630;

    public static final int abc_ic_star_half_black_16dp=3631;

    public static final int abc_ic_star_half_black_36dp=3632;

    public static final int abc_ic_star_half_black_48dp=3633;

    public static final int abc_ic_voice_search_api_material=3634;

    public static final int abc_ic_voice_search_api_mtrl_alpha=3635;

    public static final int abc_item_background_holo_dark=3636;

    public static final int abc_item_background_holo_light=3637;

    public static final int abc_list_divider_material=3638;

    public static final int abc_list_divider_mtrl_alpha=3639;

    public static final int abc_list_focused_holo=3640;

    public static final int abc_list_longpressed_holo=3641;

    public static final int abc_list_pressed_holo_dark=3642;

    public static final int abc_list_pressed_holo_light=3643;

    public static final int abc_list_selector_background_transition_holo_dark=3644;

    public static final int abc_list_selector_background_transition_holo_light=3645;

    public static final int abc_list_selector_disabled_holo_dark=3646;

    public static final int abc_list_selector_disabled_holo_light=3647;

    public static final int abc_list_selector_holo_dark=3648;

    public static final int abc_list_selector_holo_light=3649;

    public static final int abc_menu_hardkey_panel_mtrl_mult=3650;

    public static final int abc_popup_background_mtrl_mult=3651;

    public static final int abc_ratingbar_full_material=3652;

    public static final int abc_ratingbar_indicator_material=3653;

    public static final int abc_ratingbar_material=3654;

    public static final int abc_ratingbar_small_material=3655;

    public static final int abc_scrubber_control_off_mtrl_alpha=3656;

    public static final int abc_scrubber_control_to_pressed_mtrl_000=3657;

    public static final int abc_scrubber_control_to_pressed_mtrl_005=3658;

    public static final int abc_scrubber_primary_mtrl_alpha=3659;

    public static final int abc_scrubber_track_mtrl_alpha=3660;

    public static final int abc_seekbar_thumb_material=3661;

    public static final int abc_seekbar_tick_mark_material=3662;

    public static final int abc_seekbar_track_material=3663;

    public static final int abc_spinner_mtrl_am_alpha=3664;

    public static final int abc_spinner_textfield_background_material=3665;

    public static final int abc_star_black_48dp=3666;

    public static final int abc_star_half_black_48dp=3667;

    public static final int abc_switch_thumb_material=3668;

    public static final int abc_switch_track_mtrl_alpha=3669;

    public static final int abc_tab_indicator_material=3670;

    public static final int abc_tab_indicator_mtrl_alpha=3671;

    public static final int abc_text_cursor_material=3672;

    public static final int abc_text_select_handle_left_mtrl=3673;

    public static final int abc_text_select_handle_left_mtrl_dark=3674;

    public static final int abc_text_select_handle_left_mtrl_light=3675;

    public static final int abc_text_select_handle_middle_mtrl=3676;

    public static final int abc_text_select_handle_middle_mtrl_dark=3677;

    public static final int abc_text_select_handle_middle_mtrl_light=3678;

    public static final int abc_text_select_handle_right_mtrl=3679;

    public static final int abc_text_select_handle_right_mtrl_dark=3680;

    public static final int abc_text_select_handle_right_mtrl_light=3681;

    public static final int abc_textfield_activated_mtrl_alpha=3682;

    public static final int abc_textfield_default_mtrl_alpha=3683;

    public static final int abc_textfield_search_activated_mtrl_alpha=3684;

    public static final int abc_textfield_search_default_mtrl_alpha=3685;

    public static final int abc_textfield_search_material=3686;

    public static final int abc_vector_test=3687;

    public static final int add=3688;

    public static final int add_gray=3689;

    public static final int add_pic=3690;

    public static final int addimg_1x=3691;

    public static final int address_list_chat=3692;

    public static final int address_list_phone=3693;

    public static final int address_list_sms=3694;

    public static final int afternoon_icon=3695;

    public static final int alipay2=3696;

    public static final int anim_audio_play_left_black=3697;

    public static final int anim_audio_play_right_white=3698;

    public static final int animation_load_1=3699;

    public static final int arrow_black=3700;

    public static final int arrow_blue=3701;

    public static final int arrow_down=3702;

    public static final int arrow_down_2=3703;

    public static final int arrow_down_black=3704;

    public static final int arrow_down_black_2=3705;

    public static final int arrow_down_goods=3706;

    public static final int arrow_down_gray=3707;

    public static final int arrow_gray=3708;

    public static final int arrow_left=3709;

    public static final int arrow_left_large=3710;

    public static final int arrow_left_middle=3711;

    public static final int arrow_left_white=3712;

    public static final int arrow_right=3713;

    public static final int arrow_right_1726=3714;

    public static final int arrow_right_2=3715;

    public static final int arrow_right_3=3716;

    public static final int arrow_right_bus=3717;

    public static final int arrow_right_f009a0=3718;

    public static final int arrow_right_gray=3719;

    public static final int arrow_right_white=3720;

    public static final int arrow_up=3721;

    public static final int arrow_up_2=3722;

    public static final int arrow_up_black=3723;

    public static final int arrow_up_blue=3724;

    public static final int arrow_white_big=3725;

    public static final int attrib=3726;

    public static final int attrib_down=3727;

    public static final int attrib_expander=3728;

    public static final int audio_placeholder=3729;

    public static final int avd_hide_password=3730;

    public static final int avd_show_password=3731;

    public static final int back2=3732;

    public static final int back_btn=3733;

    public static final int back_disabled=3734;

    public static final int bg_bus_content=3735;

    public static final int bg_bus_info=3736;

    public static final int bg_bus_student=3737;

    public static final int bg_button_normal=3738;

    public static final int bg_button_pressed=3739;

    public static final int bg_default_video_common_small=3740;

    public static final int bg_exchange_record_detail=3741;

    public static final int bg_img_list=3742;

    public static final int bg_info_collect_camera=3743;

    public static final int bg_info_collect_image_mode=3744;

    public static final int bg_info_collect_list_mode=3745;

    public static final int bg_ios_roundcorner=3746;

    public static final int bg_ios_roundcorner_all_bottom_gray=3747;

    public static final int bg_ios_roundcorner_all_bottom_white=3748;

    public static final int bg_ios_roundcorner_all_top_gray=3749;

    public static final int bg_ios_roundcorner_all_top_white=3750;

    public static final int bg_ios_roundcorner_bottom=3751;

    public static final int bg_ios_roundcorner_gray=3752;

    public static final int bg_ios_roundcorner_left_bottom_gray=3753;

    public static final int bg_ios_roundcorner_left_bottom_white=3754;

    public static final int bg_ios_roundcorner_progress=3755;

    public static final int bg_ios_roundcorner_right_bottom_gray=3756;

    public static final int bg_ios_roundcorner_right_bottom_white=3757;

    public static final int bg_ios_roundcorner_top=3758;

    public static final int bg_loss_card_btn=3759;

    public static final int bg_my_integral=3760;

    public static final int bg_placeholder=3761;

    public static final int bg_preview_card_btn=3762;

    public static final int bg_preview_list_bottom=3763;

    public static final int bg_remake_card_btn=3764;

    public static final int bg_service_blue=3765;

    /**
     * This differs from bg_service_blue only by the trailing underscore. It is a separate constant
     * with its own value, 3766 against 3765, so the two are not interchangeable.
     */
    public static final int bg_service_blue_=3766;

    public static final int bg_service_center=3767;

    public static final int bg_splash=3768;

    public static final int bg_student_info_collectdefault=3769;

    public static final int bg_toast=3770;

    public static final int bg_toast_loading=3771;

    public static final int bga_banner_point_disabled=3772;

    public static final int bga_banner_point_enabled=3773;

    public static final int bga_banner_selector_point_hollow=3774;

    public static final int bga_banner_selector_point_solid=3775;

    public static final int bind_search_et_iv=3776;

    public static final int black=3777;

    public static final int blank_img1=3778;

    public static final int blank_img2=3779;

    public static final int blue=3780;

    public static final int brvah_sample_footer_loading=3781;

    public static final int brvah_sample_footer_loading_progress=3782;

    public static final int btn_add=3783;

    public static final int btn_add_check=3784;

    public static final int btn_add_selector=3785;

    public static final int btn_checkbox_checked_mtrl=3786;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=3787;

    public static final int btn_checkbox_unchecked_mtrl=3788;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=3789;

    public static final int btn_left_bottom_selector=3790;

    public static final int btn_left_false=3791;

    public static final int btn_left_true=3792;

    public static final int btn_minus=3793;

    public static final int btn_minus_check=3794;

    public static final int btn_minus_selector=3795;

    public static final int btn_radio_off_mtrl=3796;

    public static final int btn_radio_off_to_on_mtrl_animation=3797;

    public static final int btn_radio_on_mtrl=3798;

    public static final int btn_radio_on_to_off_mtrl_animation=3799;

    public static final int btn_right_bottom_selector=3800;

    public static final int btn_right_false=3801;

    public static final int btn_right_true=3802;

    public static final int bus_check_loc=3803;

    public static final int bus_check_loc_bg=3804;
  }

  /**
   * View ids run one apart from 6620 to 6852 (6852 - 6620 + 1 = 233 entries). This range does not
   * overlap the drawable range of 3578 to 3804. As constant expressions, these values can serve as
   * switch case labels and annotation arguments. Two ids with the same value in one switch would
   * not compile, and the unbroken unique numbering keeps that from happening.
   */
  public static final class id {
    public static final int tv_look_all=6620;

    public static final int tv_look_month_record=6621;

    public static final int tv_mark=6622;

    public static final int tv_menu=6623;

    public static final int tv_monday=6624;

    public static final int tv_money=6625;

    public static final int tv_month=6626;

    public static final int tv_more_load=6627;

    public static final int tv_msg=6628;

    /**
     * Mixed-case names such as tv_musicStatus are distinct identifiers, and Java names are
     * case-sensitive, so a reference must match the spelling exactly. The entry still sorts by
     * character code: "tv_mu" follows "tv_ms" because 'u' comes after 's'.
     */
    public static final int tv_musicStatus=6629;

    public static final int tv_musicTime=6630;

    public static final int tv_musicTotal=6631;

    public static final int tv_name=6632;

    public static final int tv_not_swing_card=6633;

    public static final int tv_num=6634;

    public static final int tv_ok=6635;

    public static final int tv_other=6636;

    public static final int tv_pager_indicator=6637;

    public static final int tv_perm_desc=6638;

    public static final int tv_perm_name=6639;

    public static final int tv_perm_tip=6640;

    public static final int tv_perm_title=6641;

    public static final int tv_phone=6642;

    public static final int tv_picker_cancel=6643;

    public static final int tv_picker_ensure=6644;

    public static final int tv_picker_title=6645;

    public static final int tv_play=6646;

    public static final int tv_pop_course_name=6647;

    public static final int tv_praise=6648;

    public static final int tv_preview=6649;

    public static final int tv_prompt=6650;

    public static final int tv_refresh=6651;

    public static final int tv_reload=6652;

    public static final int tv_right=6653;

    public static final int tv_role_title=6654;

    public static final int tv_room_student_title=6655;

    public static final int tv_room_title=6656;

    public static final int tv_rtsp=6657;

    public static final int tv_save=6658;

    public static final int tv_sc=6659;

    public static final int tv_sd=6660;

    public static final int tv_search_tip=6661;

    /**
     * tv_selbit precedes tv_selectMsg because 'b' comes before 'e'. Capital letters inside a name
     * do not change where it sorts relative to names that already differ earlier.
     */
    public static final int tv_selbit=6662;

    public static final int tv_selectMsg=6663;

    public static final int tv_send=6664;

    public static final int tv_seri=6665;

    public static final int tv_shidao=6666;

    public static final int tv_shuaka=6667;

    public static final int tv_sign=6668;

    public static final int tv_simple_detail=6669;

    public static final int tv_simple_title=6670;

    public static final int tv_single_choose=6671;

    public static final int tv_sixteennine=6672;

    public static final int tv_size=6673;

    public static final int tv_skip=6674;

    public static final int tv_sp=6675;

    public static final int tv_speed=6676;

    public static final int tv_speed05=6677;

    public static final int tv_speed10=6678;

    public static final int tv_speed12=6679;

    public static final int tv_speed15=6680;

    public static final int tv_speed20=6681;

    public static final int tv_srt1=6682;

    public static final int tv_srt2=6683;

    public static final int tv_srt3=6684;

    public static final int tv_srtnone=6685;

    public static final int tv_start_time=6686;

    public static final int tv_state=6687;

    public static final int tv_status=6688;

    public static final int tv_status_title=6689;

    public static final int tv_student_title=6690;

    public static final int tv_student_title_ofroom=6691;

    public static final int tv_stutype_title=6692;

    public static final int tv_sub_title=6693;

    public static final int tv_success=6694;

    public static final int tv_sum=6695;

    public static final int tv_sure=6696;

    public static final int tv_tab_title=6697;

    public static final int tv_tag=6698;

    public static final int tv_take_camera=6699;

    public static final int tv_talk=6700;

    public static final int tv_teacher_name=6701;

    public static final int tv_text=6702;

    public static final int tv_text1=6703;

    public static final int tv_text2=6704;

    public static final int tv_three_month=6705;

    public static final int tv_thursday=6706;

    public static final int tv_time=6707;

    public static final int tv_time_tag=6708;

    public static final int tv_time_title=6709;

    public static final int tv_time_value=6710;

    public static final int tv_tip=6711;

    /**
     * tv_tip_beforeWork follows tv_tip because a name sorts after any name that is a prefix of it.
     */
    public static final int tv_tip_beforeWork=6712;

    public static final int tv_tip_left=6713;

    public static final int tv_tip_right=6714;

    public static final int tv_tips=6715;

    public static final int tv_title=6716;

    public static final int tv_title_camera=6717;

    public static final int tv_topBar_bottom_divider=6718;

    public static final int tv_topic=6719;

    public static final int tv_total_num=6720;

    public static final int tv_tottime=6721;

    public static final int tv_tottime_land=6722;

    public static final int tv_tuesday=6723;

    public static final int tv_tv_teac=6724;

    public static final int tv_type=6725;

    public static final int tv_type_class=6726;

    public static final int tv_type_grade=6727;

    public static final int tv_type_student=6728;

    public static final int tv_type_tag=6729;

    public static final int tv_unread=6730;

    public static final int tv_update=6731;

    public static final int tv_updateMSG=6732;

    public static final int tv_updown_title=6733;

    public static final int tv_version_name=6734;

    public static final int tv_video=6735;

    public static final int tv_video_land=6736;

    public static final int tv_volume=6737;

    public static final int tv_waiting=6738;

    public static final int tv_wednesday=6739;

    public static final int tv_week=6740;

    public static final int tv_wifi_continue=6741;

    public static final int tv_wifi_notcontinue=6742;

    public static final int tv_year=6743;

    public static final int tv_yingdao=6744;

    public static final int txt_class=6745;

    /**
     * typeTv follows txt_class because 'y' comes after 'x'. Names with no underscore share a
     * single sort order with the underscored ones.
     */
    public static final int typeTv=6746;

    public static final int ucrop=6747;

    public static final int ucrop_frame=6748;

    public static final int ucrop_mulit_photobox=6749;

    public static final int ucrop_photobox=6750;

    public static final int unchecked=6751;

    public static final int uniform=6752;

    public static final int unlabeled=6753;

    public static final int up=6754;

    public static final int up_btn=6755;

    public static final int update_progress=6756;

    /**
     * useLogo precedes userName because 'L' (76) has a lower code than 'r' (114).
     */
    public static final int useLogo=6757;

    public static final int userName=6758;

    public static final int userPwd=6759;

    public static final int user_iv=6760;

    public static final int user_layout=6761;

    public static final int user_login=6762;

    public static final int user_passWord=6763;

    public static final int user_tv=6764;

    /**
     * vLine and v_line are separate constants, 6765 and 6766. vLine sorts first because uppercase
     * letters have lower codes than the underscore.
     */
    public static final int vLine=6765;

    public static final int v_line=6766;

    public static final int v_middle=6767;

    public static final int v_scroll=6768;

    public static final int v_shadow_bottom_content=6769;

    public static final int v_shadow_bottom_line=6770;

    public static final int v_shadow_right=6771;

    public static final int v_tabline=6772;

    public static final int valueLayout=6773;

    public static final int valueTv=6774;

    public static final int verifyView=6775;

    public static final int vertical=6776;

    public static final int video_error_content=6777;

    public static final int video_error_layout=6778;

    public static final int video_error_retry=6779;

    public static final int video_preview=6780;

    public static final int video_view=6781;

    /**
     * The viewCheckRecord names precede view_badge for the same reason: 'C' sorts before '_'.
     */
    public static final int viewCheckRecordAllLine=6782;

    public static final int viewCheckRecordBeforeLine=6783;

    public static final int viewCheckRecordLaterLine=6784;

    public static final int view_badge=6785;

    public static final int view_bg=6786;

    public static final int view_bg_bottom=6787;

    public static final int view_bg_top=6788;

    public static final int view_bottom=6789;

    public static final int view_check=6790;

    public static final int view_layout=6791;

    public static final int view_layout_polyv=6792;

    public static final int view_line=6793;

    public static final int view_line_bottom=6794;

    public static final int view_offset_helper=6795;

    public static final int view_overlay=6796;

    public static final int view_tree_lifecycle_owner=6797;

    public static final int view_tree_saved_state_registry_owner=6798;

    public static final int view_tree_view_model_store_owner=6799;

    public static final int visible=6800;

    public static final int visible_removing_fragment_view_tag=6801;

    public static final int vp_calendar=6802;

    public static final int vp_contains=6803;

    public static final int vp_data=6804;

    public static final int vp_download=6805;

    public static final int vp_images=6806;

    public static final int vp_player=6807;

    public static final int vp_week=6808;

    public static final int vs_data=6809;

    public static final int vs_data_bus=6810;

    public static final int vs_data_check=6811;

    public static final int vs_data_class=6812;

    public static final int vs_data_degree=6813;

    public static final int vs_data_feedback=6814;

    public static final int vs_data_inout=6815;

    public static final int vs_data_middle=6816;

    public static final int vs_data_role=6817;

    public static final int vs_data_room=6818;

    public static final int vs_data_room_student=6819;

    public static final int vs_data_status=6820;

    public static final int vs_data_student=6821;

    public static final int vs_data_student_ofroom=6822;

    public static final int vs_data_stutype=6823;

    public static final int vs_data_time=6824;

    public static final int vs_data_updown=6825;

    public static final int vs_date_selector=6826;

    public static final int vs_op=6827;

    public static final int vs_op_sub=6828;

    public static final int vs_operate_audio=6829;

    public static final int vs_tips_stub=6830;

    public static final int vv_video=6831;

    public static final int waiting_text=6832;

    public static final int webView=6833;

    public static final int webView1=6834;

    public static final int week=6835;

    public static final int withText=6836;

    public static final int withinBounds=6837;

    public static final int wrap=6838;

    public static final int wrap_content=6839;

    public static final int wrapper_controls=6840;

    public static final int wrapper_reset_rotate=6841;

    public static final int wrapper_rotate_by_angle=6842;

    public static final int wrapper_states=6843;

    /**
     * wvPopwin follows the wrapper_ names because 'v' comes after 'r'.
     */
    public static final int wvPopwin=6844;

    public static final int xpopup_divider=6845;

    public static final int xpopup_divider_h=6846;

    public static final int year=6847;

    public static final int zero_corner_chip=6848;

    public static final int zoom=6849;

    public static final int zoomCenter=6850;

    public static final int zoomFade=6851;

    public static final int zoomStack=6852;
  }
}
