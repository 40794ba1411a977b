package com.prinetra.kindergarten.component_teacher_checktd;

/**
 * Holds int constants for this component's drawable and id names. Each field is static final with
 * a literal value, so it is a compile-time constant. It can therefore appear in annotation
 * arguments and switch case labels, where a non-constant int is rejected. Java inlines such
 * constants into every class that reads them. After any value here changes, those classes must be
 * recompiled, or they keep the old number.
 */
public final class R2 {
  /**
   * Values run without gaps from 3579 to 3795, which is 217 entries. They are assigned in ASCII
   * order of the field names. Uppercase letters sort before '_', and '_' sorts before lowercase
   * letters, which is why Plum and Silver come first. A name added out of that order breaks the
   * one-per-step ascending sequence the rest of the class keeps.
   */
  public static final class drawable {
    /**
     * Capitalised names are kept exactly as written. Plum (3579) and Silver (3580) are separate
     * entries from any lowercase name.
     */
    public static final int Plum = 3579;

    public static final int Silver = 3580;

    /**
     * Leading-underscore names sort after the capitalised ones but before every lowercase name. So
     * _xpopup_loading_bg takes 3581, right after Silver at 3580.
     */
    public static final int _xpopup_loading_bg = 3581;

    public static final int _xpopup_round3_bg = 3582;

    public static final int _xpopup_round3_dark_bg = 3583;

    public static final int _xpopup_round3_top_bg = 3584;

    public static final int _xpopup_round3_top_dark_bg = 3585;

    public static final int _xpopup_shadow = 3586;

    public static final int abc_ab_share_pack_mtrl_alpha = 3587;

    public static final int abc_action_bar_item_background_material = 3588;

    public static final int abc_btn_borderless_material = 3589;

    public static final int abc_btn_check_material = 3590;

    public static final int abc_btn_check_material_anim = 3591;

    public static final int abc_btn_check_to_on_mtrl_000 = 3592;

    public static final int abc_btn_check_to_on_mtrl_015 = 3593;

    public static final int abc_btn_colored_material = 3594;

    public static final int abc_btn_default_mtrl_shape = 3595;

    public static final int abc_btn_radio_material = 3596;

    public static final int abc_btn_radio_material_anim = 3597;

    public static final int abc_btn_radio_to_on_mtrl_000 = 3598;

    public static final int abc_btn_radio_to_on_mtrl_015 = 3599;

    public static final int abc_btn_rating_star_off_mtrl_alpha = 3600;

    public static final int abc_btn_rating_star_on_mtrl_alpha = 3601;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 3602;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 3603;

    public static final int abc_cab_background_internal_bg = 3604;

    public static final int abc_cab_background_top_material = 3605;

    public static final int abc_cab_background_top_mtrl_alpha = 3606;

    public static final int abc_control_background_material = 3607;

    public static final int abc_dialog_material_background = 3608;

    public static final int abc_dialog_material_background_dark = 3609;

    public static final int abc_dialog_material_background_light = 3610;

    public static final int abc_edit_text_material = 3611;

    public static final int abc_ic_ab_back_material = 3612;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 3613;

    public static final int abc_ic_arrow_drop_right_black_24dp = 3614;

    public static final int abc_ic_clear_material = 3615;

    public static final int abc_ic_clear_mtrl_alpha = 3616;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 3617;

    public static final int abc_ic_go_search_api_material = 3618;

    public static final int abc_ic_go_search_api_mtrl_alpha = 3619;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3620;

    public static final int abc_ic_menu_cut_mtrl_alpha = 3621;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3622;

    public static final int abc_ic_menu_overflow_material = 3623;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3624;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 3625;

    public static final int abc_ic_menu_share_mtrl_alpha = 3626;

    public static final int abc_ic_search_api_material = 3627;

    public static final int abc_ic_search_api_mtrl_alpha = 3628;

    public static final int abc_ic_star_black_16dp = 3629;

    public static final int abc_ic_star_black_36dp = 3630;

    public static final int abc_ic_star_black_48dp = 3631;

    public static final int abc_ic_star_half_black_16dp = 3632;

    public static final int abc_ic_star_half_black_36dp = 3633;

    public static final int abc_ic_star_half_black_48dp = 3634;

    public static final int abc_ic_voice_search_api_material = 3635;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 3636;

    public static final int abc_item_background_holo_dark = 3637;

    public static final int abc_item_background_holo_light = 3638;

    public static final int abc_list_divider_material = 3639;

    public static final int abc_list_divider_mtrl_alpha = 3640;

    public static final int abc_list_focused_holo = 3641;

    public static final int abc_list_longpressed_holo = 3642;

    public static final int abc_list_pressed_holo_dark = 3643;

    public static final int abc_list_pressed_holo_light = 3644;

    public static final int abc_list_selector_background_transition_holo_dark = 3645;

    public static final int abc_list_selector_background_transition_holo_light = 3646;

    public static final int abc_list_selector_disabled_holo_dark = 3647;

    public static final int abc_list_selector_disabled_holo_light = 3648;

    public static final int abc_list_selector_holo_dark = 3649;

    public static final int abc_list_selector_holo_light = 3650;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 3651;

    public static final int abc_popup_background_mtrl_mult = 3652;

    public static final int abc_ratingbar_full_material = 3653;

    public static final int abc_ratingbar_indicator_material = 3654;

    public static final int abc_ratingbar_material = 3655;

    public static final int abc_ratingbar_small_material = 3656;

    public static final int abc_scrubber_control_off_mtrl_alpha = 3657;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3658;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3659;

    public static final int abc_scrubber_primary_mtrl_alpha = 3660;

    public static final int abc_scrubber_track_mtrl_alpha = 3661;

    public static final int abc_seekbar_thumb_material = 3662;

    public static final int abc_seekbar_tick_mark_material = 3663;

    public static final int abc_seekbar_track_material = 3664;

    public static final int abc_spinner_mtrl_am_alpha = 3665;

    public static final int abc_spinner_textfield_background_material = 3666;

    public static final int abc_star_black_48dp = 3667;

    public static final int abc_star_half_black_48dp = 3668;

    public static final int abc_switch_thumb_material = 3669;

    public static final int abc_switch_track_mtrl_alpha = 3670;

    public static final int abc_tab_indicator_material = 3671;

    public static final int abc_tab_indicator_mtrl_alpha = 3672;

    public static final int abc_text_cursor_material = 3673;

    public static final int abc_text_select_handle_left_mtrl = 3674;

    public static final int abc_text_select_handle_left_mtrl_dark = 3675;

    public static final int abc_text_select_handle_left_mtrl_light = 3676;

    public static final int abc_text_select_handle_middle_mtrl = 3677;

    public static final int abc_text_select_handle_middle_mtrl_dark = 3678;

    public static final int abc_text_select_handle_middle_mtrl_light = 3679;

    public static final int abc_text_select_handle_right_mtrl = 3680;

    public static final int abc_text_select_handle_right_mtrl_dark = 3681;

    public static final int abc_text_select_handle_right_mtrl_light = 3682;

    public static final int abc_textfield_activated_mtrl_alpha = 3683;

    public static final int abc_textfield_default_mtrl_alpha = 3684;

    public static final int abc_textfield_search_activated_mtrl_alpha = 3685;

    public static final int abc_textfield_search_default_mtrl_alpha = 3686;

    public static final int abc_textfield_search_material = 3687;

    public static final int abc_vector_test = 3688;

    /**
     * "add", "add_gray", "add_pic" and then "addimg_1x" follow byte order. '_' is 95 and 'i' is
     * 105, so the underscore forms take 3690 and 3691 before addimg_1x takes 3692.
     */
    public static final int add = 3689;

    public static final int add_gray = 3690;

    public static final int add_pic = 3691;

    public static final int addimg_1x = 3692;

    public static final int address_list_chat = 3693;

    public static final int address_list_phone = 3694;

    public static final int address_list_sms = 3695;

    public static final int afternoon_icon = 3696;

    public static final int alipay2 = 3697;

    public static final int anim_audio_play_left_black = 3698;

    public static final int anim_audio_play_right_white = 3699;

    public static final int animation_load_1 = 3700;

    public static final int arrow_black = 3701;

    public static final int arrow_blue = 3702;

    public static final int arrow_down = 3703;

    public static final int arrow_down_2 = 3704;

    public static final int arrow_down_black = 3705;

    public static final int arrow_down_black_2 = 3706;

    public static final int arrow_down_goods = 3707;

    public static final int arrow_down_gray = 3708;

    public static final int arrow_gray = 3709;

    public static final int arrow_left = 3710;

    public static final int arrow_left_large = 3711;

    public static final int arrow_left_middle = 3712;

    public static final int arrow_left_white = 3713;

    public static final int arrow_right = 3714;

    public static final int arrow_right_1726 = 3715;

    public static final int arrow_right_2 = 3716;

    public static final int arrow_right_3 = 3717;

    public static final int arrow_right_bus = 3718;

    public static final int arrow_right_f009a0 = 3719;

    public static final int arrow_right_gray = 3720;

    public static final int arrow_right_white = 3721;

    public static final int arrow_up = 3722;

    public static final int arrow_up_2 = 3723;

    public static final int arrow_up_black = 3724;

    public static final int arrow_up_blue = 3725;

    public static final int arrow_white_big = 3726;

    public static final int attrib = 3727;

    public static final int attrib_down = 3728;

    public static final int attrib_expander = 3729;

    public static final int audio_placeholder = 3730;

    public static final int avd_hide_password = 3731;

    public static final int avd_show_password = 3732;

    public static final int back2 = 3733;

    public static final int back_btn = 3734;

    public static final int back_disabled = 3735;

    public static final int bg_bus_content = 3736;

    public static final int bg_bus_info = 3737;

    public static final int bg_bus_student = 3738;

    public static final int bg_button_normal = 3739;

    public static final int bg_button_pressed = 3740;

    public static final int bg_default_video_common_small = 3741;

    public static final int bg_exchange_record_detail = 3742;

    public static final int bg_img_list = 3743;

    public static final int bg_info_collect_camera = 3744;

    public static final int bg_info_collect_image_mode = 3745;

    public static final int bg_info_collect_list_mode = 3746;

    public static final int bg_ios_roundcorner = 3747;

    public static final int bg_ios_roundcorner_all_bottom_gray = 3748;

    public static final int bg_ios_roundcorner_all_bottom_white = 3749;

    public static final int bg_ios_roundcorner_all_top_gray = 3750;

    public static final int bg_ios_roundcorner_all_top_white = 3751;

    public static final int bg_ios_roundcorner_bottom = 3752;

    public static final int bg_ios_roundcorner_gray = 3753;

    public static final int bg_ios_roundcorner_left_bottom_gray = 3754;

    public static final int bg_ios_roundcorner_left_bottom_white = 3755;

    public static final int bg_ios_roundcorner_progress = 3756;

    public static final int bg_ios_roundcorner_right_bottom_gray = 3757;

    public static final int bg_ios_roundcorner_right_bottom_white = 3758;

    public static final int bg_ios_roundcorner_top = 3759;

    public static final int bg_loss_card_btn = 3760;

    public static final int bg_my_integral = 3761;

    public static final int bg_placeholder = 3762;

    public static final int bg_preview_card_btn = 3763;

    public static final int bg_preview_list_bottom = 3764;

    public static final int bg_remake_card_btn = 3765;

    public static final int bg_service_blue = 3766;

    /**
     * bg_service_blue_ (3767) differs from bg_service_blue (3766) only by the trailing underscore.
     * A reference that drops or adds that character silently resolves to the other drawable rather
     * than failing to compile.
     */
    public static final int bg_service_blue_ = 3767;

    public static final int bg_service_center = 3768;

    public static final int bg_splash = 3769;

    public static final int bg_student_info_collectdefault = 3770;

    public static final int bg_toast = 3771;

    public static final int bg_toast_loading = 3772;

    public static final int bga_banner_point_disabled = 3773;

    public static final int bga_banner_point_enabled = 3774;

    public static final int bga_banner_selector_point_hollow = 3775;

    public static final int bga_banner_selector_point_solid = 3776;

    public static final int bind_search_et_iv = 3777;

    public static final int black = 3778;

    public static final int blank_img1 = 3779;

    public static final int blank_img2 = 3780;

    public static final int blue = 3781;

    public static final int brvah_sample_footer_loading = 3782;

    public static final int brvah_sample_footer_loading_progress = 3783;

    public static final int btn_add = 3784;

    public static final int btn_add_check = 3785;

    public static final int btn_add_selector = 3786;

    public static final int btn_checkbox_checked_mtrl = 3787;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3788;

    public static final int btn_checkbox_unchecked_mtrl = 3789;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3790;

    public static final int btn_left_bottom_selector = 3791;

    public static final int btn_left_false = 3792;

    public static final int btn_left_true = 3793;

    public static final int btn_minus = 3794;

    public static final int btn_minus_check = 3795;
  }

  /**
   * Values run without gaps from 6637 to 6883, which is 247 entries, in the same ASCII name order
   * as the drawable class. No value here falls inside the 3579 to 3795 drawable range. An id
   * constant and a drawable constant therefore never share a number in this file.
   */
  public static final class id {
    public static final int tv_light_reduce = 6637;

    public static final int tv_line = 6638;

    public static final int tv_line_content = 6639;

    public static final int tv_line_diff = 6640;

    public static final int tv_line_num = 6641;

    public static final int tv_local = 6642;

    public static final int tv_long_chart = 6643;

    public static final int tv_look_all = 6644;

    public static final int tv_look_month_record = 6645;

    public static final int tv_manager = 6646;

    public static final int tv_mark = 6647;

    public static final int tv_menu = 6648;

    public static final int tv_monday = 6649;

    public static final int tv_money = 6650;

    public static final int tv_month = 6651;

    public static final int tv_more_load = 6652;

    public static final int tv_msg = 6653;

    public static final int tv_musicStatus = 6654;

    public static final int tv_musicTime = 6655;

    public static final int tv_musicTotal = 6656;

    public static final int tv_name = 6657;

    public static final int tv_not_swing_card = 6658;

    public static final int tv_num = 6659;

    public static final int tv_ok = 6660;

    public static final int tv_other = 6661;

    public static final int tv_pager_indicator = 6662;

    public static final int tv_perm_desc = 6663;

    public static final int tv_perm_name = 6664;

    public static final int tv_perm_tip = 6665;

    public static final int tv_perm_title = 6666;

    public static final int tv_phone = 6667;

    public static final int tv_picker_cancel = 6668;

    public static final int tv_picker_ensure = 6669;

    public static final int tv_picker_title = 6670;

    public static final int tv_play = 6671;

    public static final int tv_pop_course_name = 6672;

    public static final int tv_praise = 6673;

    public static final int tv_preview = 6674;

    public static final int tv_prompt = 6675;

    public static final int tv_refresh = 6676;

    public static final int tv_reload = 6677;

    public static final int tv_right = 6678;

    public static final int tv_role_title = 6679;

    public static final int tv_room_student_title = 6680;

    public static final int tv_room_title = 6681;

    public static final int tv_rtsp = 6682;

    public static final int tv_save = 6683;

    public static final int tv_sc = 6684;

    public static final int tv_sd = 6685;

    public static final int tv_search_tip = 6686;

    public static final int tv_selbit = 6687;

    public static final int tv_selectMsg = 6688;

    public static final int tv_send = 6689;

    public static final int tv_seri = 6690;

    public static final int tv_shidao = 6691;

    public static final int tv_shuaka = 6692;

    public static final int tv_sign = 6693;

    public static final int tv_simple_detail = 6694;

    public static final int tv_simple_title = 6695;

    public static final int tv_single_choose = 6696;

    public static final int tv_sixteennine = 6697;

    public static final int tv_size = 6698;

    public static final int tv_skip = 6699;

    public static final int tv_sp = 6700;

    public static final int tv_speed = 6701;

    public static final int tv_speed05 = 6702;

    public static final int tv_speed10 = 6703;

    public static final int tv_speed12 = 6704;

    public static final int tv_speed15 = 6705;

    public static final int tv_speed20 = 6706;

    public static final int tv_srt1 = 6707;

    public static final int tv_srt2 = 6708;

    public static final int tv_srt3 = 6709;

    public static final int tv_srtnone = 6710;

    public static final int tv_start_time = 6711;

    public static final int tv_state = 6712;

    public static final int tv_status = 6713;

    public static final int tv_status_title = 6714;

    public static final int tv_stu_class = 6715;

    public static final int tv_stu_kahao = 6716;

    public static final int tv_stu_name = 6717;

    public static final int tv_stu_type = 6718;

    public static final int tv_stu_xuehao = 6719;

    public static final int tv_student_title = 6720;

    public static final int tv_student_title_ofroom = 6721;

    public static final int tv_student_type = 6722;

    public static final int tv_stutype_title = 6723;

    public static final int tv_sub_title = 6724;

    public static final int tv_success = 6725;

    public static final int tv_sum = 6726;

    public static final int tv_sure = 6727;

    public static final int tv_tab_title = 6728;

    public static final int tv_tag = 6729;

    public static final int tv_take_camera = 6730;

    public static final int tv_talk = 6731;

    public static final int tv_teacher_name = 6732;

    public static final int tv_text = 6733;

    public static final int tv_text1 = 6734;

    public static final int tv_text2 = 6735;

    public static final int tv_three_month = 6736;

    public static final int tv_thursday = 6737;

    public static final int tv_time = 6738;

    public static final int tv_time_tag = 6739;

    public static final int tv_time_title = 6740;

    public static final int tv_time_value = 6741;

    public static final int tv_tip = 6742;

    public static final int tv_tip_beforeWork = 6743;

    public static final int tv_tip_left = 6744;

    public static final int tv_tip_right = 6745;

    public static final int tv_tips = 6746;

    public static final int tv_title = 6747;

    public static final int tv_title_camera = 6748;

    public static final int tv_topBar_bottom_divider = 6749;

    public static final int tv_topic = 6750;

    public static final int tv_total_num = 6751;

    public static final int tv_tottime = 6752;

    public static final int tv_tottime_land = 6753;

    public static final int tv_tuesday = 6754;

    public static final int tv_tv_teac = 6755;

    public static final int tv_type = 6756;

    public static final int tv_type_class = 6757;

    public static final int tv_type_grade = 6758;

    public static final int tv_type_student = 6759;

    public static final int tv_type_tag = 6760;

    public static final int tv_unread = 6761;

    public static final int tv_update = 6762;

    public static final int tv_updateMSG = 6763;

    public static final int tv_updown_title = 6764;

    public static final int tv_version_name = 6765;

    public static final int tv_video = 6766;

    public static final int tv_video_land = 6767;

    public static final int tv_volume = 6768;

    public static final int tv_waiting = 6769;

    public static final int tv_wednesday = 6770;

    public static final int tv_week = 6771;

    public static final int tv_wifi_continue = 6772;

    public static final int tv_wifi_notcontinue = 6773;

    public static final int tv_year = 6774;

    public static final int tv_yingdao = 6775;

    public static final int txt_class = 6776;

    public static final int typeTv = 6777;

    public static final int ucrop = 6778;

    public static final int ucrop_frame = 6779;

    public static final int ucrop_mulit_photobox = 6780;

    public static final int ucrop_photobox = 6781;

    public static final int unchecked = 6782;

    public static final int uniform = 6783;

    public static final int unlabeled = 6784;

    public static final int up = 6785;

    public static final int up_btn = 6786;

    public static final int update_progress = 6787;

    /**
     * Case affects the order. "useLogo" (6788) sorts before "userName" (6789) because 'L' (76) is
     * below 'r' (114). "userName" sorts before "user_iv" (6791) because 'N' (78) is below '_'
     * (95).
     */
    public static final int useLogo = 6788;

    public static final int userName = 6789;

    public static final int userPwd = 6790;

    public static final int user_iv = 6791;

    public static final int user_layout = 6792;

    public static final int user_login = 6793;

    public static final int user_passWord = 6794;

    public static final int user_tv = 6795;

    /**
     * vLine (6796) and v_line (6797) are distinct constants one apart. They differ only in case
     * and an underscore, so mixing them up compiles but names the other view.
     */
    public static final int vLine = 6796;

    public static final int v_line = 6797;

    public static final int v_middle = 6798;

    public static final int v_scroll = 6799;

    public static final int v_shadow_bottom_content = 6800;

    public static final int v_shadow_bottom_line = 6801;

    public static final int v_shadow_right = 6802;

    public static final int v_tabline = 6803;

    public static final int valueLayout = 6804;

    public static final int valueTv = 6805;

    public static final int verifyView = 6806;

    public static final int vertical = 6807;

    public static final int video_error_content = 6808;

    public static final int video_error_layout = 6809;

    public static final int video_error_retry = 6810;

    public static final int video_preview = 6811;

    public static final int video_view = 6812;

    /**
     * Names that continue with an uppercase letter sort ahead of the underscore forms. The three
     * viewCheckRecord… entries therefore take 6813 to 6815, before view_badge takes 6816.
     */
    public static final int viewCheckRecordAllLine = 6813;

    public static final int viewCheckRecordBeforeLine = 6814;

    public static final int viewCheckRecordLaterLine = 6815;

    public static final int view_badge = 6816;

    public static final int view_bg = 6817;

    public static final int view_bg_bottom = 6818;

    public static final int view_bg_top = 6819;

    public static final int view_bottom = 6820;

    public static final int view_check = 6821;

    public static final int view_layout = 6822;

    public static final int view_layout_polyv = 6823;

    public static final int view_line = 6824;

    public static final int view_line_bottom = 6825;

    public static final int view_offset_helper = 6826;

    public static final int view_overlay = 6827;

    public static final int view_tree_lifecycle_owner = 6828;

    public static final int view_tree_saved_state_registry_owner = 6829;

    public static final int view_tree_view_model_store_owner = 6830;

    public static final int visible = 6831;

    public static final int visible_removing_fragment_view_tag = 6832;

    public static final int vp_calendar = 6833;

    public static final int vp_contains = 6834;

    public static final int vp_data = 6835;

    public static final int vp_download = 6836;

    public static final int vp_images = 6837;

    public static final int vp_player = 6838;

    public static final int vp_week = 6839;

    public static final int vs_data = 6840;

    public static final int vs_data_bus = 6841;

    public static final int vs_data_check = 6842;

    public static final int vs_data_class = 6843;

    public static final int vs_data_degree = 6844;

    public static final int vs_data_feedback = 6845;

    public static final int vs_data_inout = 6846;

    public static final int vs_data_middle = 6847;

    public static final int vs_data_role = 6848;

    public static final int vs_data_room = 6849;

    public static final int vs_data_room_student = 6850;

    public static final int vs_data_status = 6851;

    public static final int vs_data_student = 6852;

    public static final int vs_data_student_ofroom = 6853;

    public static final int vs_data_stutype = 6854;

    public static final int vs_data_time = 6855;

    public static final int vs_data_updown = 6856;

    public static final int vs_date_selector = 6857;

    public static final int vs_op = 6858;

    public static final int vs_op_sub = 6859;

    public static final int vs_operate_audio = 6860;

    public static final int vs_tips_stub = 6861;

    public static final int vv_video = 6862;

    public static final int waiting_text = 6863;

    /**
     * webView (6864) and webView1 (6865) are separate ids. A name that is a prefix of another
     * always sorts first and gets the lower value.
     */
    public static final int webView = 6864;

    public static final int webView1 = 6865;

    public static final int week = 6866;

    public static final int withText = 6867;

    public static final int withinBounds = 6868;

    /**
     * "wrap" (6869), "wrap_content" (6870) and "wrapper_controls" (6871) keep byte order because
     * '_' (95) is below 'p' (112). wvPopwin (6875) follows the wrapper_ group because 'r' is below
     * 'v'.
     */
    public static final int wrap = 6869;

    public static final int wrap_content = 6870;

    public static final int wrapper_controls = 6871;

    public static final int wrapper_reset_rotate = 6872;

    public static final int wrapper_rotate_by_angle = 6873;

    public static final int wrapper_states = 6874;

    public static final int wvPopwin = 6875;

    public static final int xpopup_divider = 6876;

    public static final int xpopup_divider_h = 6877;

    public static final int year = 6878;

    public static final int zero_corner_chip = 6879;

    /**
     * zoom and its longer forms zoomCenter, zoomFade and zoomStack close the class at 6880 to
     * 6883. The shortest name comes first, then the rest in order of their first uppercase letter.
     */
    public static final int zoom = 6880;

    public static final int zoomCenter = 6881;

    public static final int zoomFade = 6882;

    public static final int zoomStack = 6883;
  }
}
