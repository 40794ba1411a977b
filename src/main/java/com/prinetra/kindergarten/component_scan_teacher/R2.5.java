package com.prinetra.kindergarten.component_scan_teacher;

// Resource identifier constants.
public final class R2 {
  /**
   * Every field in both holders is a static final int with a literal value, so each is a
   * compile-time constant. It can serve as a switch case label or an annotation element. Java also
   * copies the number into each class that uses it, so changing a value here reaches a using class
   * only after that class is recompiled too. Reading one of these fields does not trigger
   * initialization of R2 or its nested classes. This holder runs from 3620 at its first entry to
   * 3842 at its last, rising by exactly one per line: 3842 - 3620 + 1 = 223 entries, which matches
   * its 223 field lines. Keep that pattern when adding a name, or every later value has to be
   * renumbered.
   */
  public static final class drawable {
    /**
     * Names are in character-code order, not dictionary order. Uppercase letters sort before the
     * underscore, and the underscore sorts before lowercase letters. So Plum and Silver precede
     * _xpopup_loading_bg, and the _xpopup entries precede the abc_ ones. Values rise in that same
     * order, so a new name must go at its sorted position.
     */
    public static final int Plum                              = 3620;
    public static final int Silver                            = 3621;
    public static final int _xpopup_loading_bg                = 3622;
    public static final int _xpopup_round3_bg                 = 3623;
    public static final int _xpopup_round3_dark_bg            = 3624;
    public static final int _xpopup_round3_top_bg             = 3625;
    public static final int _xpopup_round3_top_dark_bg        = 3626;
    public static final int _xpopup_shadow                    = 3627;
    public static final int abc_ab_share_pack_mtrl_alpha      = 3628;
    public static final int abc_action_bar_item_background_material = 3629;
    public static final int abc_btn_borderless_material       = 3630;
    public static final int abc_btn_check_material            = 3631;
    public static final int abc_btn_check_material_anim       = 3632;
    /**
     * Numeric suffixes sort as text. _000 before _015 also matches numeric order only because both
     * are three digits wide; _15 would land ahead of _2.
     */
    public static final int abc_btn_check_to_on_mtrl_000      = 3633;
    public static final int abc_btn_check_to_on_mtrl_015      = 3634;
    public static final int abc_btn_colored_material          = 3635;
    public static final int abc_btn_default_mtrl_shape        = 3636;
    public static final int abc_btn_radio_material            = 3637;
    public static final int abc_btn_radio_material_anim       = 3638;
    public static final int abc_btn_radio_to_on_mtrl_000      = 3639;
    public static final int abc_btn_radio_to_on_mtrl_015      = 3640;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 3641;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 3642;
    public static final int abc_btn_switch_to_on_mtrl_00001   = 3643;
    public static final int abc_btn_switch_to_on_mtrl_00012   = 3644;
    public static final int abc_cab_background_internal_bg    = 3645;
    public static final int abc_cab_background_top_material   = 3646;
    public static final int abc_cab_background_top_mtrl_alpha = 3647;
    public static final int abc_control_background_material   = 3648;
    public static final int abc_dialog_material_background    = 3649;
    public static final int abc_dialog_material_background_dark = 3650;
    public static final int abc_dialog_material_background_light = 3651;
    public static final int abc_edit_text_material            = 3652;
    public static final int abc_ic_ab_back_material           = 3653;
    public static final int abc_ic_ab_back_mtrl_am_alpha      = 3654;
    public static final int abc_ic_arrow_drop_right_black_24dp = 3655;
    public static final int abc_ic_clear_material             = 3656;
    public static final int abc_ic_clear_mtrl_alpha           = 3657;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 3658;
    public static final int abc_ic_go_search_api_material     = 3659;
    public static final int abc_ic_go_search_api_mtrl_alpha   = 3660;
    public static final int abc_ic_menu_copy_mtrl_am_alpha    = 3661;
    public static final int abc_ic_menu_cut_mtrl_alpha        = 3662;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3663;
    public static final int abc_ic_menu_overflow_material     = 3664;
    public static final int abc_ic_menu_paste_mtrl_am_alpha   = 3665;
    public static final int abc_ic_menu_selectall_mtrl_alpha  = 3666;
    public static final int abc_ic_menu_share_mtrl_alpha      = 3667;
    public static final int abc_ic_search_api_material        = 3668;
    public static final int abc_ic_search_api_mtrl_alpha      = 3669;
    public static final int abc_ic_star_black_16dp            = 3670;
    public static final int abc_ic_star_black_36dp            = 3671;
    public static final int abc_ic_star_black_48dp            = 3672;
    public static final int abc_ic_star_half_black_16dp       = 3673;
    public static final int abc_ic_star_half_black_36dp       = 3674;
    public static final int abc_ic_star_half_black_48dp       = 3675;
    public static final int abc_ic_voice_search_api_material  = 3676;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 3677;
    public static final int abc_item_background_holo_dark     = 3678;
    public static final int abc_item_background_holo_light    = 3679;
    public static final int abc_list_divider_material         = 3680;
    public static final int abc_list_divider_mtrl_alpha       = 3681;
    public static final int abc_list_focused_holo             = 3682;
    public static final int abc_list_longpressed_holo         = 3683;
    public static final int abc_list_pressed_holo_dark        = 3684;
    public static final int abc_list_pressed_holo_light       = 3685;
    public static final int abc_list_selector_background_transition_holo_dark = 3686;
    public static final int abc_list_selector_background_transition_holo_light = 3687;
    public static final int abc_list_selector_disabled_holo_dark = 3688;
    public static final int abc_list_selector_disabled_holo_light = 3689;
    public static final int abc_list_selector_holo_dark       = 3690;
    public static final int abc_list_selector_holo_light      = 3691;
    public static final int abc_menu_hardkey_panel_mtrl_mult  = 3692;
    public static final int abc_popup_background_mtrl_mult    = 3693;
    public static final int abc_ratingbar_full_material       = 3694;
    public static final int abc_ratingbar_indicator_material  = 3695;
    public static final int abc_ratingbar_material            = 3696;
    public static final int abc_ratingbar_small_material      = 3697;
    public static final int abc_scrubber_control_off_mtrl_alpha = 3698;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3699;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3700;
    public static final int abc_scrubber_primary_mtrl_alpha   = 3701;
    public static final int abc_scrubber_track_mtrl_alpha     = 3702;
    public static final int abc_seekbar_thumb_material        = 3703;
    public static final int abc_seekbar_tick_mark_material    = 3704;
    public static final int abc_seekbar_track_material        = 3705;
    public static final int abc_spinner_mtrl_am_alpha         = 3706;
    public static final int abc_spinner_textfield_background_material = 3707;
    public static final int abc_star_black_48dp               = 3708;
    public static final int abc_star_half_black_48dp          = 3709;
    public static final int abc_switch_thumb_material         = 3710;
    public static final int abc_switch_track_mtrl_alpha       = 3711;
    public static final int abc_tab_indicator_material        = 3712;
    public static final int abc_tab_indicator_mtrl_alpha      = 3713;
    public static final int abc_text_cursor_material          = 3714;
    public static final int abc_text_select_handle_left_mtrl  = 3715;
    public static final int abc_text_select_handle_left_mtrl_dark = 3716;
    public static final int abc_text_select_handle_left_mtrl_light = 3717;
    public static final int abc_text_select_handle_middle_mtrl = 3718;
    public static final int abc_text_select_handle_middle_mtrl_dark = 3719;
    public static final int abc_text_select_handle_middle_mtrl_light = 3720;
    public static final int abc_text_select_handle_right_mtrl  = 3721;
    public static final int abc_text_select_handle_right_mtrl_dark = 3722;
    public static final int abc_text_select_handle_right_mtrl_light = 3723;
    /**
     * The abc_textfield_ entries follow all the abc_text_select_ ones because the underscore after
     * "text" sorts below f.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 3724;
    public static final int abc_textfield_default_mtrl_alpha   = 3725;
    public static final int abc_textfield_search_activated_mtrl_alpha = 3726;
    public static final int abc_textfield_search_default_mtrl_alpha = 3727;
    public static final int abc_textfield_search_material      = 3728;
    public static final int abc_vector_test                   = 3729;
    public static final int add                               = 3730;
    public static final int add_gray                          = 3731;
    public static final int add_pic                           = 3732;
    public static final int addimg_1x                         = 3733;
    public static final int address_list_chat                 = 3734;
    public static final int address_list_phone                = 3735;
    public static final int address_list_sms                  = 3736;
    public static final int afternoon_icon                    = 3737;
    public static final int alipay2                           = 3738;
    public static final int anim_audio_play_left_black        = 3739;
    public static final int anim_audio_play_right_white       = 3740;
    public static final int animation_load_1                  = 3741;
    public static final int arrow_black                       = 3742;
    public static final int arrow_blue                        = 3743;
    public static final int arrow_down                        = 3744;
    public static final int arrow_down_2                      = 3745;
    public static final int arrow_down_black                  = 3746;
    public static final int arrow_down_black_2                = 3747;
    public static final int arrow_down_goods                  = 3748;
    public static final int arrow_down_gray                   = 3749;
    public static final int arrow_gray                        = 3750;
    public static final int arrow_left                        = 3751;
    public static final int arrow_left_large                  = 3752;
    public static final int arrow_left_middle                 = 3753;
    public static final int arrow_left_white                  = 3754;
    public static final int arrow_right                       = 3755;
    /**
     * arrow_right_1726 (3756) sits before arrow_right_2 (3757) because the order compares
     * characters, and '1' is below '2'. How large the suffix is as a number plays no part.
     */
    public static final int arrow_right_1726                  = 3756;
    public static final int arrow_right_2                     = 3757;
    public static final int arrow_right_3                     = 3758;
    public static final int arrow_right_bus                   = 3759;
    public static final int arrow_right_f009a0                = 3760;
    public static final int arrow_right_gray                  = 3761;
    public static final int arrow_right_white                 = 3762;
    public static final int arrow_up                          = 3763;
    public static final int arrow_up_2                        = 3764;
    public static final int arrow_up_black                    = 3765;
    public static final int arrow_up_blue                     = 3766;
    public static final int arrow_white_big                   = 3767;
    public static final int attrib                            = 3768;
    public static final int attrib_down                       = 3769;
    public static final int attrib_expander                   = 3770;
    public static final int audio_placeholder                 = 3771;
    public static final int avd_hide_password                 = 3772;
    public static final int avd_show_password                 = 3773;
    public static final int back2                             = 3774;
    public static final int back_btn                          = 3775;
    public static final int back_disabled                     = 3776;
    public static final int bg_bus_content                    = 3777;
    public static final int bg_bus_info                       = 3778;
    public static final int bg_bus_student                    = 3779;
    public static final int bg_button_normal                  = 3780;
    public static final int bg_button_pressed                 = 3781;
    public static final int bg_default_video_common_small      = 3782;
    public static final int bg_exchange_record_detail         = 3783;
    public static final int bg_img_list                       = 3784;
    public static final int bg_info_collect_camera            = 3785;
    public static final int bg_info_collect_image_mode        = 3786;
    public static final int bg_info_collect_list_mode         = 3787;
    public static final int bg_ios_roundcorner                = 3788;
    public static final int bg_ios_roundcorner_all_bottom_gray = 3789;
    public static final int bg_ios_roundcorner_all_bottom_white = 3790;
    public static final int bg_ios_roundcorner_all_top_gray   = 3791;
    public static final int bg_ios_roundcorner_all_top_white  = 3792;
    public static final int bg_ios_roundcorner_bottom         = 3793;
    public static final int bg_ios_roundcorner_gray           = 3794;
    public static final int bg_ios_roundcorner_left_bottom_gray = 3795;
    public static final int bg_ios_roundcorner_left_bottom_white = 3796;
    public static final int bg_ios_roundcorner_progress       = 3797;
    public static final int bg_ios_roundcorner_right_bottom_gray = 3798;
    public static final int bg_ios_roundcorner_right_bottom_white = 3799;
    public static final int bg_ios_roundcorner_top            = 3800;
    public static final int bg_loss_card_btn                  = 3801;
    public static final int bg_my_integral                    = 3802;
    public static final int bg_placeholder                    = 3803;
    public static final int bg_preview_card_btn               = 3804;
    public static final int bg_preview_list_bottom            = 3805;
    public static final int bg_remake_card_btn                = 3806;
    public static final int bg_service_blue                   = 3807;
    /**
     * The trailing underscore makes this an identifier separate from bg_service_blue, with its own
     * value (3808 against 3807). Dropping the underscore would declare the same field twice in one
     * class, which Java rejects at compile time.
     */
    public static final int bg_service_blue_                  = 3808;
    public static final int bg_service_center                 = 3809;
    public static final int bg_splash                         = 3810;
    public static final int bg_student_info_collectdefault    = 3811;
    public static final int bg_toast                          = 3812;
    public static final int bg_toast_loading                  = 3813;
    public static final int bga_banner_point_disabled         = 3814;
    public static final int bga_banner_point_enabled          = 3815;
    public static final int bga_banner_selector_point_hollow  = 3816;
    public static final int bga_banner_selector_point_solid   = 3817;
    public static final int bind_search_et_iv                 = 3818;
    public static final int black                             = 3819;
    public static final int blank_img1                        = 3820;
    public static final int blank_img2                        = 3821;
    public static final int blue                              = 3822;
    public static final int brvah_sample_footer_loading       = 3823;
    public static final int brvah_sample_footer_loading_progress = 3824;
    public static final int btn_add                           = 3825;
    public static final int btn_add_check                     = 3826;
    public static final int btn_add_selector                  = 3827;
    public static final int btn_checkbox_checked_mtrl         = 3828;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3829;
    public static final int btn_checkbox_unchecked_mtrl       = 3830;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3831;
    public static final int btn_left_bottom_selector          = 3832;
    public static final int btn_left_false                    = 3833;
    public static final int btn_left_true                     = 3834;
    public static final int btn_minus                         = 3835;
    public static final int btn_minus_check                   = 3836;
    public static final int btn_minus_selector                = 3837;
    public static final int btn_radio_off_mtrl                = 3838;
    public static final int btn_radio_off_to_on_mtrl_animation = 3839;
    public static final int btn_radio_on_mtrl                 = 3840;
    public static final int btn_radio_on_to_off_mtrl_animation = 3841;
    public static final int btn_right_bottom_selector         = 3842;
  }

  /**
   * Ids run from 6658 to 6900 in steps of one, so 6900 - 6658 + 1 = 243 entries. The lowest id,
   * 6658, is above the highest drawable, 3842, so no value here equals one in drawable. Within
   * these entries an int alone shows which holder it came from. Constants from both holders can
   * also share one switch without a duplicate case label, which Java refuses to compile.
   */
  public static final class id {
    public static final int tv_light_add                     = 6658;
    public static final int tv_light_reduce                  = 6659;
    public static final int tv_line                          = 6660;
    public static final int tv_line_content                  = 6661;
    public static final int tv_line_diff                     = 6662;
    public static final int tv_line_num                      = 6663;
    public static final int tv_local                         = 6664;
    public static final int tv_long_chart                    = 6665;
    public static final int tv_look_all                      = 6666;
    public static final int tv_look_month_record             = 6667;
    public static final int tv_mark                          = 6668;
    public static final int tv_menu                          = 6669;
    public static final int tv_monday                        = 6670;
    public static final int tv_money                         = 6671;
    public static final int tv_month                         = 6672;
    public static final int tv_more_load                     = 6673;
    public static final int tv_msg                           = 6674;
    /**
     * Inside a name the same character order applies. tv_musicStatus precedes tv_musicTime because
     * S sorts below T, and the whole run follows tv_msg because u sorts above s.
     */
    public static final int tv_musicStatus                   = 6675;
    public static final int tv_musicTime                     = 6676;
    public static final int tv_musicTotal                    = 6677;
    public static final int tv_name                          = 6678;
    public static final int tv_not_swing_card                = 6679;
    public static final int tv_num                           = 6680;
    public static final int tv_ok                            = 6681;
    public static final int tv_other                         = 6682;
    public static final int tv_pager_indicator               = 6683;
    public static final int tv_perm_desc                     = 6684;
    public static final int tv_perm_name                     = 6685;
    public static final int tv_perm_tip                      = 6686;
    public static final int tv_perm_title                    = 6687;
    public static final int tv_phone                         = 6688;
    public static final int tv_picker_cancel                 = 6689;
    public static final int tv_picker_ensure                 = 6690;
    public static final int tv_picker_title                  = 6691;
    public static final int tv_play                          = 6692;
    public static final int tv_pop_course_name               = 6693;
    public static final int tv_praise                        = 6694;
    public static final int tv_preview                       = 6695;
    public static final int tv_prompt                        = 6696;
    public static final int tv_refresh                       = 6697;
    public static final int tv_reload                        = 6698;
    public static final int tv_retry                         = 6699;
    public static final int tv_right                         = 6700;
    public static final int tv_role_title                    = 6701;
    public static final int tv_room_student_title            = 6702;
    public static final int tv_room_title                    = 6703;
    public static final int tv_rtsp                          = 6704;
    public static final int tv_save                          = 6705;
    public static final int tv_sc                            = 6706;
    public static final int tv_sd                            = 6707;
    public static final int tv_search_tip                    = 6708;
    public static final int tv_selbit                        = 6709;
    public static final int tv_selectMsg                     = 6710;
    public static final int tv_send                          = 6711;
    public static final int tv_seri                          = 6712;
    public static final int tv_shidao                        = 6713;
    public static final int tv_shuaka                        = 6714;
    public static final int tv_sign                          = 6715;
    public static final int tv_simple_detail                 = 6716;
    public static final int tv_simple_title                  = 6717;
    public static final int tv_single_choose                 = 6718;
    public static final int tv_sixteennine                   = 6719;
    public static final int tv_size                          = 6720;
    public static final int tv_skip                          = 6721;
    public static final int tv_sp                            = 6722;
    public static final int tv_speed                         = 6723;
    /**
     * The digits in these speed names are only part of each identifier. The values follow list
     * position, 6724 through 6728, not the digits.
     */
    public static final int tv_speed05                       = 6724;
    public static final int tv_speed10                       = 6725;
    public static final int tv_speed12                       = 6726;
    public static final int tv_speed15                       = 6727;
    public static final int tv_speed20                       = 6728;
    public static final int tv_srt1                          = 6729;
    public static final int tv_srt2                          = 6730;
    public static final int tv_srt3                          = 6731;
    public static final int tv_srtnone                       = 6732;
    public static final int tv_start_time                    = 6733;
    public static final int tv_state                         = 6734;
    public static final int tv_status                        = 6735;
    public static final int tv_status_title                  = 6736;
    public static final int tv_student_title                 = 6737;
    public static final int tv_student_title_ofroom          = 6738;
    public static final int tv_stutype_title                 = 6739;
    public static final int tv_sub_title                     = 6740;
    public static final int tv_success                       = 6741;
    public static final int tv_sum                           = 6742;
    public static final int tv_sure                          = 6743;
    public static final int tv_tab_title                     = 6744;
    public static final int tv_tag                           = 6745;
    public static final int tv_take_camera                   = 6746;
    public static final int tv_talk                          = 6747;
    public static final int tv_teacher_name                  = 6748;
    public static final int tv_text                          = 6749;
    public static final int tv_text1                         = 6750;
    public static final int tv_text2                         = 6751;
    public static final int tv_three_month                   = 6752;
    public static final int tv_thursday                      = 6753;
    public static final int tv_time                          = 6754;
    public static final int tv_time_tag                      = 6755;
    public static final int tv_time_title                    = 6756;
    public static final int tv_time_value                    = 6757;
    public static final int tv_tip                           = 6758;
    /**
     * The tv_tip_ names, from tv_tip_beforeWork through tv_tip_right, come before tv_tips because
     * the underscore sorts below lowercase s. A new tv_tip_ name therefore fits inside this run,
     * not after tv_tips.
     */
    public static final int tv_tip_beforeWork                = 6759;
    public static final int tv_tip_left                      = 6760;
    public static final int tv_tip_right                     = 6761;
    public static final int tv_tips                          = 6762;
    public static final int tv_title                         = 6763;
    public static final int tv_title_camera                  = 6764;
    public static final int tv_topBar_bottom_divider         = 6765;
    public static final int tv_topic                         = 6766;
    public static final int tv_total_num                     = 6767;
    public static final int tv_tottime                       = 6768;
    public static final int tv_tottime_land                  = 6769;
    public static final int tv_tuesday                       = 6770;
    public static final int tv_tv_teac                       = 6771;
    public static final int tv_type                          = 6772;
    public static final int tv_type_class                    = 6773;
    public static final int tv_type_grade                    = 6774;
    public static final int tv_type_student                  = 6775;
    public static final int tv_type_tag                      = 6776;
    public static final int tv_unread                        = 6777;
    public static final int tv_update                        = 6778;
    public static final int tv_updateMSG                     = 6779;
    public static final int tv_updown_title                  = 6780;
    public static final int tv_version_name                  = 6781;
    public static final int tv_video                         = 6782;
    public static final int tv_video_land                    = 6783;
    public static final int tv_volume                        = 6784;
    public static final int tv_waiting                       = 6785;
    public static final int tv_wednesday                     = 6786;
    public static final int tv_week                          = 6787;
    public static final int tv_wifi_continue                 = 6788;
    public static final int tv_wifi_notcontinue              = 6789;
    public static final int tv_year                          = 6790;
    public static final int tv_yingdao                       = 6791;
    public static final int txt_class                        = 6792;
    public static final int typeTv                           = 6793;
    public static final int ucrop                            = 6794;
    public static final int ucrop_frame                      = 6795;
    public static final int ucrop_mulit_photobox             = 6796;
    public static final int ucrop_photobox                   = 6797;
    public static final int unchecked                        = 6798;
    public static final int uniform                          = 6799;
    public static final int unlabeled                        = 6800;
    public static final int up                               = 6801;
    public static final int up_btn                           = 6802;
    public static final int update_progress                  = 6803;
    public static final int useLogo                          = 6804;
    /**
     * userName and userPwd sort ahead of user_iv for the same reason: uppercase letters come
     * before the underscore.
     */
    public static final int userName                         = 6805;
    public static final int userPwd                          = 6806;
    public static final int user_iv                          = 6807;
    public static final int user_layout                      = 6808;
    public static final int user_login                       = 6809;
    public static final int user_passWord                    = 6810;
    public static final int user_tv                          = 6811;
    /**
     * Java identifiers are case-sensitive, so vLine (6812) and v_line (6813) are two separate
     * fields. vLine comes first because uppercase L sorts below the underscore.
     */
    public static final int vLine                            = 6812;
    public static final int v_line                           = 6813;
    public static final int v_middle                         = 6814;
    public static final int v_scroll                         = 6815;
    public static final int v_shadow_bottom_content          = 6816;
    public static final int v_shadow_bottom_line             = 6817;
    public static final int v_shadow_right                   = 6818;
    public static final int v_tabline                        = 6819;
    public static final int valueLayout                      = 6820;
    public static final int valueTv                          = 6821;
    public static final int verifyView                       = 6822;
    public static final int vertical                         = 6823;
    public static final int video_error_content              = 6824;
    public static final int video_error_layout               = 6825;
    public static final int video_error_retry                = 6826;
    public static final int video_preview                    = 6827;
    public static final int video_view                       = 6828;
    public static final int viewCheckRecordAllLine           = 6829;
    public static final int viewCheckRecordBeforeLine        = 6830;
    public static final int viewCheckRecordLaterLine         = 6831;
    public static final int view_badge                       = 6832;
    public static final int view_bg                          = 6833;
    public static final int view_bg_bottom                   = 6834;
    public static final int view_bg_top                      = 6835;
    public static final int view_bottom                      = 6836;
    public static final int view_check                       = 6837;
    public static final int view_layout                      = 6838;
    public static final int view_layout_polyv                = 6839;
    public static final int view_line                        = 6840;
    public static final int view_line_bottom                 = 6841;
    public static final int view_offset_helper               = 6842;
    public static final int view_overlay                     = 6843;
    public static final int view_tree_lifecycle_owner        = 6844;
    public static final int view_tree_saved_state_registry_owner = 6845;
    public static final int view_tree_view_model_store_owner = 6846;
    public static final int visible                          = 6847;
    public static final int visible_removing_fragment_view_tag = 6848;
    public static final int vp_calendar                      = 6849;
    public static final int vp_contains                      = 6850;
    public static final int vp_data                          = 6851;
    public static final int vp_download                      = 6852;
    public static final int vp_images                        = 6853;
    public static final int vp_player                        = 6854;
    public static final int vp_week                          = 6855;
    public static final int vs_data                          = 6856;
    public static final int vs_data_bus                      = 6857;
    public static final int vs_data_check                    = 6858;
    public static final int vs_data_class                    = 6859;
    public static final int vs_data_degree                   = 6860;
    public static final int vs_data_feedback                 = 6861;
    public static final int vs_data_inout                    = 6862;
    public static final int vs_data_middle                   = 6863;
    public static final int vs_data_role                     = 6864;
    public static final int vs_data_room                     = 6865;
    public static final int vs_data_room_student             = 6866;
    public static final int vs_data_status                   = 6867;
    public static final int vs_data_student                  = 6868;
    public static final int vs_data_student_ofroom           = 6869;
    public static final int vs_data_stutype                  = 6870;
    public static final int vs_data_time                     = 6871;
    public static final int vs_data_updown                   = 6872;
    public static final int vs_date_selector                 = 6873;
    public static final int vs_op                            = 6874;
    public static final int vs_op_sub                        = 6875;
    public static final int vs_operate_audio                 = 6876;
    public static final int vs_tips_stub                     = 6877;
    public static final int vv_video                         = 6878;
    public static final int waiting_text                     = 6879;
    public static final int webView                          = 6880;
    /**
     * webView1 is a separate field from webView and sits one above it, at 6881, by the same prefix
     * rule.
     */
    public static final int webView1                         = 6881;
    public static final int week                             = 6882;
    public static final int withText                         = 6883;
    public static final int withinBounds                     = 6884;
    public static final int wrap                             = 6885;
    /**
     * wrap_content precedes wrapper_controls because the underscore sorts below p. wrap itself
     * comes first, since a name that is a prefix of a longer one always sorts ahead of it.
     */
    public static final int wrap_content                     = 6886;
    public static final int wrapper_controls                 = 6887;
    public static final int wrapper_reset_rotate             = 6888;
    public static final int wrapper_rotate_by_angle          = 6889;
    public static final int wrapper_states                   = 6890;
    public static final int wvPopwin                         = 6891;
    public static final int xpopup_divider                   = 6892;
    public static final int xpopup_divider_h                 = 6893;
    public static final int year                             = 6894;
    public static final int zbarview                         = 6895;
    public static final int zero_corner_chip                 = 6896;
    public static final int zoom                             = 6897;
    public static final int zoomCenter                       = 6898;
    public static final int zoomFade                         = 6899;
    public static final int zoomStack                        = 6900;
  }
}
