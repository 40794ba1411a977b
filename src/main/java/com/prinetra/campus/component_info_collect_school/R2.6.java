package com.prinetra.campus.component_info_collect_school;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Every field here is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. That lets it serve as a switch case label or an annotation argument,
 * which a non-final field cannot. It also means the value is copied into each class that reads it,
 * so a changed number only reaches those classes after they are recompiled.
 */
public final class R2 {
  /**
   * Drawable constants form one unbroken run from 3578 to 3779, which is 3779 - 3578 + 1 = 202
   * entries. Each value is unique within this class, and the run does not overlap the id run (6629
   * to 6897). An int from one run can therefore never equal one from the other.
   */
  public static final class drawable {
    @DrawableRes
    public static final int Plum = 3578;

    @DrawableRes
    public static final int Silver = 3579;

    /**
     * Names with a leading underscore sit between the uppercase names and the lowercase ones,
     * since '_' (95) falls between 'Z' (90) and 'a' (97). So _xpopup_loading_bg takes 3580, right
     * after Silver.
     */
    @DrawableRes
    public static final int _xpopup_loading_bg = 3580;

    @DrawableRes
    public static final int _xpopup_round3_bg = 3581;

    @DrawableRes
    public static final int _xpopup_round3_dark_bg = 3582;

    @DrawableRes
    public static final int _xpopup_round3_top_bg = 3583;

    @DrawableRes
    public static final int _xpopup_round3_top_dark_bg = 3584;

    @DrawableRes
    public static final int _xpopup_shadow = 3585;

    /**
     * The first lowercase name follows the last underscore name (_xpopup_shadow = 3585), so the
     * run stays gap-free at 3586. Inserting a name anywhere in this order and keeping the run
     * consecutive shifts every later value by one.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 3586;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 3587;

    @DrawableRes
    public static final int abc_btn_borderless_material = 3588;

    @DrawableRes
    public static final int abc_btn_check_material = 3589;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 3590;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 3591;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 3592;

    @DrawableRes
    public static final int abc_btn_colored_material = 3593;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 3594;

    @DrawableRes
    public static final int abc_btn_radio_material = 3595;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 3596;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 3597;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 3598;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 3599;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 3600;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 3601;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 3602;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 3603;

    @DrawableRes
    public static final int abc_cab_background_top_material = 3604;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 3605;

    @DrawableRes
    public static final int abc_control_background_material = 3606;

    @DrawableRes
    public static final int abc_dialog_material_background = 3607;

    @DrawableRes
    public static final int abc_dialog_material_background_dark = 3608;

    @DrawableRes
    public static final int abc_dialog_material_background_light = 3609;

    @DrawableRes
    public static final int abc_edit_text_material = 3610;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 3611;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 3612;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 3613;

    @DrawableRes
    public static final int abc_ic_clear_material = 3614;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 3615;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 3616;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 3617;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 3618;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3619;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 3620;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3621;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 3622;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3623;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 3624;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 3625;

    @DrawableRes
    public static final int abc_ic_search_api_material = 3626;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 3627;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 3628;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 3629;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 3630;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 3631;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 3632;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 3633;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 3634;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 3635;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 3636;

    @DrawableRes
    public static final int abc_item_background_holo_light = 3637;

    @DrawableRes
    public static final int abc_list_divider_material = 3638;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 3639;

    @DrawableRes
    public static final int abc_list_focused_holo = 3640;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 3641;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 3642;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 3643;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 3644;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 3645;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 3646;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 3647;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 3648;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 3649;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 3650;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 3651;

    @DrawableRes
    public static final int abc_ratingbar_full_material = 3652;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 3653;

    @DrawableRes
    public static final int abc_ratingbar_material = 3654;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 3655;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 3656;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3657;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3658;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 3659;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 3660;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 3661;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 3662;

    @DrawableRes
    public static final int abc_seekbar_track_material = 3663;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 3664;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 3665;

    @DrawableRes
    public static final int abc_star_black_48dp = 3666;

    @DrawableRes
    public static final int abc_star_half_black_48dp = 3667;

    @DrawableRes
    public static final int abc_switch_thumb_material = 3668;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 3669;

    @DrawableRes
    public static final int abc_tab_indicator_material = 3670;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 3671;

    @DrawableRes
    public static final int abc_text_cursor_material = 3672;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl = 3673;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 3674;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 3675;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl = 3676;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 3677;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 3678;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl = 3679;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 3680;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 3681;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 3682;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 3683;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 3684;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 3685;

    @DrawableRes
    public static final int abc_textfield_search_material = 3686;

    @DrawableRes
    public static final int abc_vector_test = 3687;

    @DrawableRes
    public static final int add = 3688;

    @DrawableRes
    public static final int add_gray = 3689;

    @DrawableRes
    public static final int add_pic = 3690;

    @DrawableRes
    public static final int addimg_1x = 3691;

    @DrawableRes
    public static final int address_list_chat = 3692;

    @DrawableRes
    public static final int address_list_phone = 3693;

    @DrawableRes
    public static final int address_list_sms = 3694;

    @DrawableRes
    public static final int afternoon_icon = 3695;

    @DrawableRes
    public static final int alipay2 = 3696;

    @DrawableRes
    public static final int anim_audio_play_left_black = 3697;

    @DrawableRes
    public static final int anim_audio_play_right_white = 3698;

    @DrawableRes
    public static final int animation_load_1 = 3699;

    @DrawableRes
    public static final int arrow_black = 3700;

    @DrawableRes
    public static final int arrow_blue = 3701;

    @DrawableRes
    public static final int arrow_down = 3702;

    @DrawableRes
    public static final int arrow_down_2 = 3703;

    @DrawableRes
    public static final int arrow_down_black = 3704;

    @DrawableRes
    public static final int arrow_down_black_2 = 3705;

    @DrawableRes
    public static final int arrow_down_goods = 3706;

    @DrawableRes
    public static final int arrow_down_gray = 3707;

    @DrawableRes
    public static final int arrow_gray = 3708;

    @DrawableRes
    public static final int arrow_left = 3709;

    @DrawableRes
    public static final int arrow_left_large = 3710;

    @DrawableRes
    public static final int arrow_left_middle = 3711;

    @DrawableRes
    public static final int arrow_left_white = 3712;

    @DrawableRes
    public static final int arrow_right = 3713;

    @DrawableRes
    public static final int arrow_right_1726 = 3714;

    @DrawableRes
    public static final int arrow_right_2 = 3715;

    @DrawableRes
    public static final int arrow_right_3 = 3716;

    @DrawableRes
    public static final int arrow_right_bus = 3717;

    @DrawableRes
    public static final int arrow_right_f009a0 = 3718;

    @DrawableRes
    public static final int arrow_right_gray = 3719;

    @DrawableRes
    public static final int arrow_right_white = 3720;

    @DrawableRes
    public static final int arrow_up = 3721;

    @DrawableRes
    public static final int arrow_up_2 = 3722;

    @DrawableRes
    public static final int arrow_up_black = 3723;

    @DrawableRes
    public static final int arrow_up_blue = 3724;

    @DrawableRes
    public static final int arrow_white_big = 3725;

    @DrawableRes
    public static final int attrib = 3726;

    @DrawableRes
    public static final int attrib_down = 3727;

    @DrawableRes
    public static final int attrib_expander = 3728;

    @DrawableRes
    public static final int audio_placeholder = 3729;

    @DrawableRes
    public static final int avd_hide_password = 3730;

    @DrawableRes
    public static final int avd_show_password = 3731;

    @DrawableRes
    public static final int back2 = 3732;

    @DrawableRes
    public static final int back_btn = 3733;

    @DrawableRes
    public static final int back_disabled = 3734;

    @DrawableRes
    public static final int bg_bus_content = 3735;

    @DrawableRes
    public static final int bg_bus_info = 3736;

    @DrawableRes
    public static final int bg_bus_student = 3737;

    @DrawableRes
    public static final int bg_button_normal = 3738;

    @DrawableRes
    public static final int bg_button_pressed = 3739;

    @DrawableRes
    public static final int bg_default_video_common_small = 3740;

    @DrawableRes
    public static final int bg_exchange_record_detail = 3741;

    @DrawableRes
    public static final int bg_img_list = 3742;

    @DrawableRes
    public static final int bg_info_collect_camera = 3743;

    @DrawableRes
    public static final int bg_info_collect_image_mode = 3744;

    @DrawableRes
    public static final int bg_info_collect_list_mode = 3745;

    @DrawableRes
    public static final int bg_ios_roundcorner = 3746;

    @DrawableRes
    public static final int bg_ios_roundcorner_all_bottom_gray = 3747;

    @DrawableRes
    public static final int bg_ios_roundcorner_all_bottom_white = 3748;

    @DrawableRes
    public static final int bg_ios_roundcorner_all_top_gray = 3749;

    @DrawableRes
    public static final int bg_ios_roundcorner_all_top_white = 3750;

    @DrawableRes
    public static final int bg_ios_roundcorner_bottom = 3751;

    @DrawableRes
    public static final int bg_ios_roundcorner_gray = 3752;

    @DrawableRes
    public static final int bg_ios_roundcorner_left_bottom_gray = 3753;

    @DrawableRes
    public static final int bg_ios_roundcorner_left_bottom_white = 3754;

    @DrawableRes
    public static final int bg_ios_roundcorner_progress = 3755;

    @DrawableRes
    public static final int bg_ios_roundcorner_right_bottom_gray = 3756;

    @DrawableRes
    public static final int bg_ios_roundcorner_right_bottom_white = 3757;

    @DrawableRes
    public static final int bg_ios_roundcorner_top = 3758;

    @DrawableRes
    public static final int bg_loss_card_btn = 3759;

    @DrawableRes
    public static final int bg_my_integral = 3760;

    @DrawableRes
    public static final int bg_placeholder = 3761;

    @DrawableRes
    public static final int bg_preview_card_btn = 3762;

    @DrawableRes
    public static final int bg_preview_list_bottom = 3763;

    @DrawableRes
    public static final int bg_remake_card_btn = 3764;

    /**
     * bg_service_blue and bg_service_blue_ differ only by the trailing underscore. They are
     * separate constants with separate values (3765 and 3766), so a reference to one never
     * resolves to the other. Renaming either one onto the other's name would collide.
     */
    @DrawableRes
    public static final int bg_service_blue = 3765;

    /**
     * The trailing underscore makes this name sort after bg_service_blue, because the shorter name
     * is a prefix of it. It therefore takes the next number, 3766.
     */
    @DrawableRes
    public static final int bg_service_blue_ = 3766;

    @DrawableRes
    public static final int bg_service_center = 3767;

    @DrawableRes
    public static final int bg_splash = 3768;

    @DrawableRes
    public static final int bg_student_info_collectdefault = 3769;

    @DrawableRes
    public static final int bg_toast = 3770;

    @DrawableRes
    public static final int bg_toast_loading = 3771;

    @DrawableRes
    public static final int bga_banner_point_disabled = 3772;

    @DrawableRes
    public static final int bga_banner_point_enabled = 3773;

    @DrawableRes
    public static final int bga_banner_selector_point_hollow = 3774;

    @DrawableRes
    public static final int bga_banner_selector_point_solid = 3775;

    @DrawableRes
    public static final int bind_search_et_iv = 3776;

    @DrawableRes
    public static final int black = 3777;

    @DrawableRes
    public static final int blank_img1 = 3778;

    /**
     * Last drawable entry. A value above 3779 would be the first one past the current run.
     */
    @DrawableRes
    public static final int blank_img2 = 3779;

  }

  /**
   * View id constants form one unbroken run from 6629 to 6897, which is 6897 - 6629 + 1 = 269
   * entries. They follow the same character-code ordering as the drawables. Every value is unique
   * within this class and distinct from every drawable value.
   */
  public static final class id {
    @IdRes
    public static final int tv_head_text = 6629;

    @IdRes
    public static final int tv_head_title = 6630;

    @IdRes
    public static final int tv_img_num = 6631;

    @IdRes
    public static final int tv_info = 6632;

    @IdRes
    public static final int tv_inout_title = 6633;

    @IdRes
    public static final int tv_intro = 6634;

    /**
     * "tv_isGif" sorts before "tv_is_swing_card" because after the shared "tv_is", 'G' (71) is
     * lower than '_' (95). Hence 6635 here and 6636 next.
     */
    @IdRes
    public static final int tv_isGif = 6635;

    @IdRes
    public static final int tv_is_swing_card = 6636;

    @IdRes
    public static final int tv_item_name = 6637;

    @IdRes
    public static final int tv_jinxiao = 6638;

    @IdRes
    public static final int tv_label = 6639;

    @IdRes
    public static final int tv_learn = 6640;

    @IdRes
    public static final int tv_leave = 6641;

    @IdRes
    public static final int tv_left = 6642;

    @IdRes
    public static final int tv_level = 6643;

    @IdRes
    public static final int tv_light = 6644;

    @IdRes
    public static final int tv_light_add = 6645;

    @IdRes
    public static final int tv_light_reduce = 6646;

    @IdRes
    public static final int tv_line = 6647;

    @IdRes
    public static final int tv_line_content = 6648;

    @IdRes
    public static final int tv_line_diff = 6649;

    @IdRes
    public static final int tv_line_num = 6650;

    @IdRes
    public static final int tv_list = 6651;

    @IdRes
    public static final int tv_local = 6652;

    @IdRes
    public static final int tv_long_chart = 6653;

    @IdRes
    public static final int tv_look_all = 6654;

    @IdRes
    public static final int tv_look_month_record = 6655;

    @IdRes
    public static final int tv_mark = 6656;

    @IdRes
    public static final int tv_menu = 6657;

    @IdRes
    public static final int tv_monday = 6658;

    @IdRes
    public static final int tv_money = 6659;

    @IdRes
    public static final int tv_month = 6660;

    @IdRes
    public static final int tv_more_load = 6661;

    @IdRes
    public static final int tv_msg = 6662;

    @IdRes
    public static final int tv_musicStatus = 6663;

    @IdRes
    public static final int tv_musicTime = 6664;

    @IdRes
    public static final int tv_musicTotal = 6665;

    @IdRes
    public static final int tv_name = 6666;

    @IdRes
    public static final int tv_not_swing_card = 6667;

    @IdRes
    public static final int tv_num = 6668;

    @IdRes
    public static final int tv_number = 6669;

    @IdRes
    public static final int tv_ok = 6670;

    @IdRes
    public static final int tv_other = 6671;

    @IdRes
    public static final int tv_pager_indicator = 6672;

    @IdRes
    public static final int tv_perm_desc = 6673;

    @IdRes
    public static final int tv_perm_name = 6674;

    @IdRes
    public static final int tv_perm_tip = 6675;

    @IdRes
    public static final int tv_perm_title = 6676;

    @IdRes
    public static final int tv_phone = 6677;

    @IdRes
    public static final int tv_picker_cancel = 6678;

    @IdRes
    public static final int tv_picker_ensure = 6679;

    @IdRes
    public static final int tv_picker_title = 6680;

    @IdRes
    public static final int tv_play = 6681;

    @IdRes
    public static final int tv_pop_course_name = 6682;

    @IdRes
    public static final int tv_praise = 6683;

    @IdRes
    public static final int tv_preview = 6684;

    @IdRes
    public static final int tv_prompt = 6685;

    @IdRes
    public static final int tv_refresh = 6686;

    @IdRes
    public static final int tv_reload = 6687;

    @IdRes
    public static final int tv_right = 6688;

    @IdRes
    public static final int tv_role_title = 6689;

    @IdRes
    public static final int tv_room_student_title = 6690;

    @IdRes
    public static final int tv_room_title = 6691;

    @IdRes
    public static final int tv_rtsp = 6692;

    @IdRes
    public static final int tv_save = 6693;

    @IdRes
    public static final int tv_sc = 6694;

    @IdRes
    public static final int tv_sd = 6695;

    @IdRes
    public static final int tv_search_tip = 6696;

    /**
     * "tv_selbit" precedes "tv_selectMsg" because 'b' (98) is lower than 'e' (101) at the first
     * differing position. Case matters in this ordering, so a camelCase name can land away from
     * where a case-insensitive sort would put it.
     */
    @IdRes
    public static final int tv_selbit = 6697;

    @IdRes
    public static final int tv_selectMsg = 6698;

    @IdRes
    public static final int tv_send = 6699;

    @IdRes
    public static final int tv_seri = 6700;

    @IdRes
    public static final int tv_shidao = 6701;

    @IdRes
    public static final int tv_shuaka = 6702;

    @IdRes
    public static final int tv_sign = 6703;

    @IdRes
    public static final int tv_simple_detail = 6704;

    @IdRes
    public static final int tv_simple_title = 6705;

    @IdRes
    public static final int tv_single_choose = 6706;

    @IdRes
    public static final int tv_sixteennine = 6707;

    @IdRes
    public static final int tv_size = 6708;

    @IdRes
    public static final int tv_skip = 6709;

    @IdRes
    public static final int tv_sp = 6710;

    @IdRes
    public static final int tv_speed = 6711;

    @IdRes
    public static final int tv_speed05 = 6712;

    @IdRes
    public static final int tv_speed10 = 6713;

    @IdRes
    public static final int tv_speed12 = 6714;

    @IdRes
    public static final int tv_speed15 = 6715;

    @IdRes
    public static final int tv_speed20 = 6716;

    @IdRes
    public static final int tv_srt1 = 6717;

    @IdRes
    public static final int tv_srt2 = 6718;

    @IdRes
    public static final int tv_srt3 = 6719;

    @IdRes
    public static final int tv_srtnone = 6720;

    @IdRes
    public static final int tv_start = 6721;

    @IdRes
    public static final int tv_start_time = 6722;

    @IdRes
    public static final int tv_state = 6723;

    @IdRes
    public static final int tv_status = 6724;

    @IdRes
    public static final int tv_status_title = 6725;

    @IdRes
    public static final int tv_stop = 6726;

    @IdRes
    public static final int tv_student_name = 6727;

    @IdRes
    public static final int tv_student_title = 6728;

    @IdRes
    public static final int tv_student_title_ofroom = 6729;

    @IdRes
    public static final int tv_stutype_title = 6730;

    @IdRes
    public static final int tv_sub_title = 6731;

    @IdRes
    public static final int tv_success = 6732;

    @IdRes
    public static final int tv_sum = 6733;

    @IdRes
    public static final int tv_sure = 6734;

    @IdRes
    public static final int tv_tab_title = 6735;

    @IdRes
    public static final int tv_tag = 6736;

    @IdRes
    public static final int tv_take_camera = 6737;

    @IdRes
    public static final int tv_talk = 6738;

    @IdRes
    public static final int tv_teacher_name = 6739;

    @IdRes
    public static final int tv_text = 6740;

    @IdRes
    public static final int tv_text1 = 6741;

    @IdRes
    public static final int tv_text2 = 6742;

    @IdRes
    public static final int tv_three_month = 6743;

    @IdRes
    public static final int tv_thursday = 6744;

    @IdRes
    public static final int tv_time = 6745;

    @IdRes
    public static final int tv_time_tag = 6746;

    @IdRes
    public static final int tv_time_title = 6747;

    @IdRes
    public static final int tv_time_value = 6748;

    @IdRes
    public static final int tv_tip = 6749;

    /**
     * "tv_tip_beforeWork" follows the shorter "tv_tip" (6749) because a name that is a prefix of
     * another sorts first. It also precedes "tv_tip_left" (6751) because 'b' (98) is lower than
     * 'l' (108).
     */
    @IdRes
    public static final int tv_tip_beforeWork = 6750;

    @IdRes
    public static final int tv_tip_left = 6751;

    @IdRes
    public static final int tv_tip_right = 6752;

    @IdRes
    public static final int tv_tips = 6753;

    @IdRes
    public static final int tv_title = 6754;

    @IdRes
    public static final int tv_title_camera = 6755;

    /**
     * "tv_topBar_bottom_divider" follows "tv_title_camera" because 'o' (111) is higher than 'i'
     * (105). The capital 'B' only matters against other names starting with "tv_top". Against
     * "tv_topic" (6757), 'B' (66) is lower than 'i' (105), so this entry takes 6756, just before
     * it.
     */
    @IdRes
    public static final int tv_topBar_bottom_divider = 6756;

    @IdRes
    public static final int tv_topic = 6757;

    @IdRes
    public static final int tv_total_num = 6758;

    @IdRes
    public static final int tv_tottime = 6759;

    @IdRes
    public static final int tv_tottime_land = 6760;

    @IdRes
    public static final int tv_tuesday = 6761;

    @IdRes
    public static final int tv_tv_teac = 6762;

    @IdRes
    public static final int tv_type = 6763;

    @IdRes
    public static final int tv_type_class = 6764;

    @IdRes
    public static final int tv_type_count = 6765;

    @IdRes
    public static final int tv_type_grade = 6766;

    @IdRes
    public static final int tv_type_label = 6767;

    @IdRes
    public static final int tv_type_name = 6768;

    @IdRes
    public static final int tv_type_name_and_amount = 6769;

    @IdRes
    public static final int tv_type_student = 6770;

    @IdRes
    public static final int tv_type_tag = 6771;

    @IdRes
    public static final int tv_unread = 6772;

    @IdRes
    public static final int tv_update = 6773;

    @IdRes
    public static final int tv_updateMSG = 6774;

    @IdRes
    public static final int tv_updown_title = 6775;

    @IdRes
    public static final int tv_upload = 6776;

    @IdRes
    public static final int tv_upload_class = 6777;

    @IdRes
    public static final int tv_upload_img = 6778;

    @IdRes
    public static final int tv_version_name = 6779;

    @IdRes
    public static final int tv_video = 6780;

    @IdRes
    public static final int tv_video_land = 6781;

    @IdRes
    public static final int tv_volume = 6782;

    @IdRes
    public static final int tv_waiting = 6783;

    @IdRes
    public static final int tv_wednesday = 6784;

    @IdRes
    public static final int tv_week = 6785;

    @IdRes
    public static final int tv_wifi_continue = 6786;

    @IdRes
    public static final int tv_wifi_notcontinue = 6787;

    @IdRes
    public static final int tv_year = 6788;

    @IdRes
    public static final int tv_yingdao = 6789;

    @IdRes
    public static final int txt_class = 6790;

    /**
     * "typeTv" follows "txt_class" (6790) because 'y' (121) is higher than 'x' (120). The ordering
     * runs on the whole name, not on a "tv_" style prefix.
     */
    @IdRes
    public static final int typeTv = 6791;

    @IdRes
    public static final int ucrop = 6792;

    @IdRes
    public static final int ucrop_frame = 6793;

    @IdRes
    public static final int ucrop_mulit_photobox = 6794;

    @IdRes
    public static final int ucrop_photobox = 6795;

    @IdRes
    public static final int unchecked = 6796;

    @IdRes
    public static final int uniform = 6797;

    @IdRes
    public static final int unlabeled = 6798;

    @IdRes
    public static final int up = 6799;

    @IdRes
    public static final int up_btn = 6800;

    @IdRes
    public static final int update_progress = 6801;

    @IdRes
    public static final int useLogo = 6802;

    @IdRes
    public static final int userName = 6803;

    @IdRes
    public static final int userPwd = 6804;

    @IdRes
    public static final int user_iv = 6805;

    @IdRes
    public static final int user_layout = 6806;

    @IdRes
    public static final int user_login = 6807;

    @IdRes
    public static final int user_passWord = 6808;

    @IdRes
    public static final int user_tv = 6809;

    /**
     * vLine and v_line (next entry) are distinct ids, 6810 and 6811. They must not be treated as
     * the same view. vLine sorts first because 'L' (76) is lower than '_' (95).
     */
    @IdRes
    public static final int vLine = 6810;

    @IdRes
    public static final int v_line = 6811;

    @IdRes
    public static final int v_middle = 6812;

    @IdRes
    public static final int v_scroll = 6813;

    @IdRes
    public static final int v_shadow_bottom_content = 6814;

    @IdRes
    public static final int v_shadow_bottom_line = 6815;

    @IdRes
    public static final int v_shadow_right = 6816;

    @IdRes
    public static final int v_tabline = 6817;

    @IdRes
    public static final int valueLayout = 6818;

    @IdRes
    public static final int valueTv = 6819;

    @IdRes
    public static final int verifyView = 6820;

    @IdRes
    public static final int vertical = 6821;

    @IdRes
    public static final int video_error_content = 6822;

    @IdRes
    public static final int video_error_layout = 6823;

    @IdRes
    public static final int video_error_retry = 6824;

    @IdRes
    public static final int video_preview = 6825;

    @IdRes
    public static final int video_view = 6826;

    @IdRes
    public static final int viewCheckRecordAllLine = 6827;

    @IdRes
    public static final int viewCheckRecordBeforeLine = 6828;

    @IdRes
    public static final int viewCheckRecordLaterLine = 6829;

    @IdRes
    public static final int view_badge = 6830;

    @IdRes
    public static final int view_bg = 6831;

    @IdRes
    public static final int view_bg_bottom = 6832;

    @IdRes
    public static final int view_bg_top = 6833;

    @IdRes
    public static final int view_bottom = 6834;

    @IdRes
    public static final int view_check = 6835;

    @IdRes
    public static final int view_layout = 6836;

    @IdRes
    public static final int view_layout_polyv = 6837;

    @IdRes
    public static final int view_line = 6838;

    @IdRes
    public static final int view_line_bottom = 6839;

    @IdRes
    public static final int view_offset_helper = 6840;

    @IdRes
    public static final int view_overlay = 6841;

    @IdRes
    public static final int view_tree_lifecycle_owner = 6842;

    @IdRes
    public static final int view_tree_saved_state_registry_owner = 6843;

    @IdRes
    public static final int view_tree_view_model_store_owner = 6844;

    @IdRes
    public static final int visible = 6845;

    @IdRes
    public static final int visible_removing_fragment_view_tag = 6846;

    @IdRes
    public static final int vp_calendar = 6847;

    @IdRes
    public static final int vp_contains = 6848;

    @IdRes
    public static final int vp_data = 6849;

    @IdRes
    public static final int vp_download = 6850;

    @IdRes
    public static final int vp_images = 6851;

    @IdRes
    public static final int vp_player = 6852;

    @IdRes
    public static final int vp_week = 6853;

    @IdRes
    public static final int vs_data = 6854;

    @IdRes
    public static final int vs_data_bus = 6855;

    @IdRes
    public static final int vs_data_check = 6856;

    @IdRes
    public static final int vs_data_class = 6857;

    @IdRes
    public static final int vs_data_degree = 6858;

    @IdRes
    public static final int vs_data_feedback = 6859;

    @IdRes
    public static final int vs_data_inout = 6860;

    @IdRes
    public static final int vs_data_middle = 6861;

    @IdRes
    public static final int vs_data_role = 6862;

    @IdRes
    public static final int vs_data_room = 6863;

    @IdRes
    public static final int vs_data_room_student = 6864;

    @IdRes
    public static final int vs_data_status = 6865;

    @IdRes
    public static final int vs_data_student = 6866;

    @IdRes
    public static final int vs_data_student_ofroom = 6867;

    @IdRes
    public static final int vs_data_stutype = 6868;

    @IdRes
    public static final int vs_data_time = 6869;

    @IdRes
    public static final int vs_data_updown = 6870;

    @IdRes
    public static final int vs_date_selector = 6871;

    @IdRes
    public static final int vs_op = 6872;

    @IdRes
    public static final int vs_op_sub = 6873;

    @IdRes
    public static final int vs_operate_audio = 6874;

    @IdRes
    public static final int vs_tips_stub = 6875;

    @IdRes
    public static final int vv_video = 6876;

    @IdRes
    public static final int waiting_text = 6877;

    /**
     * webView and webView1 are separate ids, 6878 and 6879. The digit suffix makes a distinct
     * name, and the shorter name sorts first as a prefix of the longer one.
     */
    @IdRes
    public static final int webView = 6878;

    @IdRes
    public static final int webView1 = 6879;

    @IdRes
    public static final int week = 6880;

    @IdRes
    public static final int withText = 6881;

    @IdRes
    public static final int withinBounds = 6882;

    /**
     * wrap and wrap_content are separate ids, 6883 and 6884. Here too the shorter name sorts first
     * because it is a prefix of the longer one.
     */
    @IdRes
    public static final int wrap = 6883;

    @IdRes
    public static final int wrap_content = 6884;

    @IdRes
    public static final int wrapper_controls = 6885;

    @IdRes
    public static final int wrapper_reset_rotate = 6886;

    @IdRes
    public static final int wrapper_rotate_by_angle = 6887;

    @IdRes
    public static final int wrapper_states = 6888;

    @IdRes
    public static final int wvPopwin = 6889;

    @IdRes
    public static final int xpopup_divider = 6890;

    @IdRes
    public static final int xpopup_divider_h = 6891;

    @IdRes
    public static final int year = 6892;

    @IdRes
    public static final int zero_corner_chip = 6893;

    @IdRes
    public static final int zoom = 6894;

    @IdRes
    public static final int zoomCenter = 6895;

    @IdRes
    public static final int zoomFade = 6896;

    /**
     * Last id entry. A value above 6897 would be the first one past the current run.
     */
    @IdRes
    public static final int zoomStack = 6897;

  }
}
