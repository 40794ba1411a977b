package com.prinetra.campus.component_leave_school;

/**
 * Each nested class holds one block of int constants whose values rise by exactly one per line, in
 * the order the names are listed. Every field is static final and set from a literal, so Java
 * treats it as a compile-time constant. Classes that read these fields copy the number into their
 * own compiled code, and annotation arguments can use them as well. After changing a value,
 * recompile every class that refers to it, or those classes keep the old number.
 */
public final class R2 {

    /**
     * This block runs from 3578 to 3782, which is 3782 - 3578 + 1 = 205 entries, one for each
     * line. Names are in plain character-code order, not dictionary order. Uppercase letters come
     * first, then '_', then lowercase, which puts Plum and Silver ahead of _xpopup_loading_bg.
     * Adding or removing a name in the middle moves the number of every name after it by one.
     */
    public static final class drawable {
        /**
         * 'P' (80) and 'S' (83) come before '_' (95) and 'a' (97), so these two names open the
         * block even though the rest of it starts with lowercase letters.
         */
        public static final int Plum = 3578;
        public static final int Silver = 3579;
        /**
         * '_' (95) sorts below 'a' (97), so the _xpopup_ names sit between the capitalised names
         * and the abc_ names.
         */
        public static final int _xpopup_loading_bg = 3580;
        public static final int _xpopup_round3_bg = 3581;
        public static final int _xpopup_round3_dark_bg = 3582;
        public static final int _xpopup_round3_top_bg = 3583;
        public static final int _xpopup_round3_top_dark_bg = 3584;
        public static final int _xpopup_shadow = 3585;
        public static final int abc_ab_share_pack_mtrl_alpha = 3586;
        public static final int abc_action_bar_item_background_material = 3587;
        public static final int abc_btn_borderless_material = 3588;
        public static final int abc_btn_check_material = 3589;
        public static final int abc_btn_check_material_anim = 3590;
        /**
         * Frame suffixes such as _000 and _015 are compared as text, character by character. They
         * sort in numeric order here only because both have the same width.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 3591;
        public static final int abc_btn_check_to_on_mtrl_015 = 3592;
        public static final int abc_btn_colored_material = 3593;
        public static final int abc_btn_default_mtrl_shape = 3594;
        public static final int abc_btn_radio_material = 3595;
        public static final int abc_btn_radio_material_anim = 3596;
        public static final int abc_btn_radio_to_on_mtrl_000 = 3597;
        public static final int abc_btn_radio_to_on_mtrl_015 = 3598;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3599;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3600;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3601;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3602;
        public static final int abc_cab_background_internal_bg = 3603;
        public static final int abc_cab_background_top_material = 3604;
        public static final int abc_cab_background_top_mtrl_alpha = 3605;
        public static final int abc_control_background_material = 3606;
        public static final int abc_dialog_material_background = 3607;
        public static final int abc_dialog_material_background_dark = 3608;
        public static final int abc_dialog_material_background_light = 3609;
        public static final int abc_edit_text_material = 3610;
        public static final int abc_ic_ab_back_material = 3611;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3612;
        public static final int abc_ic_arrow_drop_right_black_24dp = 3613;
        public static final int abc_ic_clear_material = 3614;
        public static final int abc_ic_clear_mtrl_alpha = 3615;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3616;
        public static final int abc_ic_go_search_api_material = 3617;
        public static final int abc_ic_go_search_api_mtrl_alpha = 3618;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3619;
        public static final int abc_ic_menu_cut_mtrl_alpha = 3620;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3621;
        public static final int abc_ic_menu_overflow_material = 3622;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3623;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3624;
        public static final int abc_ic_menu_share_mtrl_alpha = 3625;
        public static final int abc_ic_search_api_material = 3626;
        public static final int abc_ic_search_api_mtrl_alpha = 3627;
        public static final int abc_ic_star_black_16dp = 3628;
        public static final int abc_ic_star_black_36dp = 3629;
        public static final int abc_ic_star_black_48dp = 3630;
        public static final int abc_ic_star_half_black_16dp = 3631;
        public static final int abc_ic_star_half_black_36dp = 3632;
        public static final int abc_ic_star_half_black_48dp = 3633;
        public static final int abc_ic_voice_search_api_material = 3634;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3635;
        public static final int abc_item_background_holo_dark = 3636;
        public static final int abc_item_background_holo_light = 3637;
        public static final int abc_list_divider_material = 3638;
        public static final int abc_list_divider_mtrl_alpha = 3639;
        public static final int abc_list_focused_holo = 3640;
        public static final int abc_list_longpressed_holo = 3641;
        public static final int abc_list_pressed_holo_dark = 3642;
        public static final int abc_list_pressed_holo_light = 3643;
        public static final int abc_list_selector_background_transition_holo_dark = 3644;
        public static final int abc_list_selector_background_transition_holo_light = 3645;
        public static final int abc_list_selector_disabled_holo_dark = 3646;
        public static final int abc_list_selector_disabled_holo_light = 3647;
        public static final int abc_list_selector_holo_dark = 3648;
        public static final int abc_list_selector_holo_light = 3649;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3650;
        public static final int abc_popup_background_mtrl_mult = 3651;
        public static final int abc_ratingbar_full_material = 3652;
        public static final int abc_ratingbar_indicator_material = 3653;
        public static final int abc_ratingbar_material = 3654;
        public static final int abc_ratingbar_small_material = 3655;
        public static final int abc_scrubber_control_off_mtrl_alpha = 3656;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3657;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3658;
        public static final int abc_scrubber_primary_mtrl_alpha = 3659;
        public static final int abc_scrubber_track_mtrl_alpha = 3660;
        public static final int abc_seekbar_thumb_material = 3661;
        public static final int abc_seekbar_tick_mark_material = 3662;
        public static final int abc_seekbar_track_material = 3663;
        public static final int abc_spinner_mtrl_am_alpha = 3664;
        public static final int abc_spinner_textfield_background_material = 3665;
        public static final int abc_star_black_48dp = 3666;
        public static final int abc_star_half_black_48dp = 3667;
        public static final int abc_switch_thumb_material = 3668;
        public static final int abc_switch_track_mtrl_alpha = 3669;
        public static final int abc_tab_indicator_material = 3670;
        public static final int abc_tab_indicator_mtrl_alpha = 3671;
        public static final int abc_text_cursor_material = 3672;
        public static final int abc_text_select_handle_left_mtrl = 3673;
        public static final int abc_text_select_handle_left_mtrl_dark = 3674;
        public static final int abc_text_select_handle_left_mtrl_light = 3675;
        public static final int abc_text_select_handle_middle_mtrl = 3676;
        public static final int abc_text_select_handle_middle_mtrl_dark = 3677;
        public static final int abc_text_select_handle_middle_mtrl_light = 3678;
        public static final int abc_text_select_handle_right_mtrl = 3679;
        public static final int abc_text_select_handle_right_mtrl_dark = 3680;
        public static final int abc_text_select_handle_right_mtrl_light = 3681;
        public static final int abc_textfield_activated_mtrl_alpha = 3682;
        public static final int abc_textfield_default_mtrl_alpha = 3683;
        public static final int abc_textfield_search_activated_mtrl_alpha = 3684;
        public static final int abc_textfield_search_default_mtrl_alpha = 3685;
        public static final int abc_textfield_search_material = 3686;
        public static final int abc_vector_test = 3687;
        /**
         * add and add_gray are separate constants with different values; a name that is a prefix
         * of another comes straight before it.
         */
        public static final int add = 3688;
        public static final int add_gray = 3689;
        public static final int add_pic = 3690;
        public static final int addimg_1x = 3691;
        public static final int address_list_chat = 3692;
        public static final int address_list_phone = 3693;
        public static final int address_list_sms = 3694;
        public static final int afternoon_icon = 3695;
        public static final int alipay2 = 3696;
        public static final int anim_audio_play_left_black = 3697;
        public static final int anim_audio_play_right_white = 3698;
        public static final int animation_load_1 = 3699;
        public static final int arrow_black = 3700;
        public static final int arrow_blue = 3701;
        public static final int arrow_down = 3702;
        public static final int arrow_down_2 = 3703;
        public static final int arrow_down_black = 3704;
        public static final int arrow_down_black_2 = 3705;
        public static final int arrow_down_goods = 3706;
        public static final int arrow_down_gray = 3707;
        public static final int arrow_gray = 3708;
        public static final int arrow_left = 3709;
        public static final int arrow_left_large = 3710;
        public static final int arrow_left_middle = 3711;
        public static final int arrow_left_white = 3712;
        public static final int arrow_right = 3713;
        public static final int arrow_right_1726 = 3714;
        public static final int arrow_right_2 = 3715;
        public static final int arrow_right_3 = 3716;
        public static final int arrow_right_bus = 3717;
        public static final int arrow_right_f009a0 = 3718;
        public static final int arrow_right_gray = 3719;
        public static final int arrow_right_white = 3720;
        public static final int arrow_up = 3721;
        public static final int arrow_up_2 = 3722;
        public static final int arrow_up_black = 3723;
        public static final int arrow_up_blue = 3724;
        public static final int arrow_white_big = 3725;
        public static final int attrib = 3726;
        public static final int attrib_down = 3727;
        public static final int attrib_expander = 3728;
        public static final int audio_placeholder = 3729;
        public static final int avd_hide_password = 3730;
        public static final int avd_show_password = 3731;
        public static final int back2 = 3732;
        public static final int back_btn = 3733;
        public static final int back_disabled = 3734;
        public static final int bg_bus_content = 3735;
        public static final int bg_bus_info = 3736;
        public static final int bg_bus_student = 3737;
        public static final int bg_button_normal = 3738;
        public static final int bg_button_pressed = 3739;
        public static final int bg_default_video_common_small = 3740;
        public static final int bg_exchange_record_detail = 3741;
        public static final int bg_img_list = 3742;
        public static final int bg_info_collect_camera = 3743;
        public static final int bg_info_collect_image_mode = 3744;
        public static final int bg_info_collect_list_mode = 3745;
        public static final int bg_ios_roundcorner = 3746;
        public static final int bg_ios_roundcorner_all_bottom_gray = 3747;
        public static final int bg_ios_roundcorner_all_bottom_white = 3748;
        public static final int bg_ios_roundcorner_all_top_gray = 3749;
        public static final int bg_ios_roundcorner_all_top_white = 3750;
        public static final int bg_ios_roundcorner_bottom = 3751;
        public static final int bg_ios_roundcorner_gray = 3752;
        public static final int bg_ios_roundcorner_left_bottom_gray = 3753;
        public static final int bg_ios_roundcorner_left_bottom_white = 3754;
        public static final int bg_ios_roundcorner_progress = 3755;
        public static final int bg_ios_roundcorner_right_bottom_gray = 3756;
        public static final int bg_ios_roundcorner_right_bottom_white = 3757;
        public static final int bg_ios_roundcorner_top = 3758;
        public static final int bg_loss_card_btn = 3759;
        public static final int bg_my_integral = 3760;
        public static final int bg_placeholder = 3761;
        public static final int bg_preview_card_btn = 3762;
        public static final int bg_preview_list_bottom = 3763;
        public static final int bg_remake_card_btn = 3764;
        public static final int bg_service_blue = 3765;
        /**
         * bg_service_blue and bg_service_blue_ differ only by the trailing underscore. They are
         * two separate entries, 3765 and 3766, so choosing the wrong one silently points at the
         * other resource.
         */
        public static final int bg_service_blue_ = 3766;
        public static final int bg_service_center = 3767;
        public static final int bg_splash = 3768;
        public static final int bg_student_info_collectdefault = 3769;
        public static final int bg_toast = 3770;
        public static final int bg_toast_loading = 3771;
        public static final int bga_banner_point_disabled = 3772;
        public static final int bga_banner_point_enabled = 3773;
        public static final int bga_banner_selector_point_hollow = 3774;
        public static final int bga_banner_selector_point_solid = 3775;
        public static final int bind_search_et_iv = 3776;
        /**
         * black (3777) and blue (3780) are names in this drawable block. Their values are position
         * numbers in the list, not colour values.
         */
        public static final int black = 3777;
        public static final int blank_img1 = 3778;
        public static final int blank_img2 = 3779;
        public static final int blue = 3780;
        public static final int brvah_sample_footer_loading = 3781;
        public static final int brvah_sample_footer_loading_progress = 3782;
    }

    /**
     * This block runs from 6631 to 6894, which is 6894 - 6631 + 1 = 264 entries, one for each
     * line, in the same character-code order as the drawable block. The ranges 3578–3782 and
     * 6631–6894 do not overlap, so no id value here equals a drawable value in this file.
     */
    public static final class id {
        public static final int tv_gradeClass = 6631;
        public static final int tv_guide = 6632;
        public static final int tv_hd = 6633;
        public static final int tv_head_description = 6634;
        public static final int tv_head_text = 6635;
        public static final int tv_head_title = 6636;
        public static final int tv_img_num = 6637;
        public static final int tv_info = 6638;
        public static final int tv_inout_title = 6639;
        public static final int tv_intro = 6640;
        /**
         * tv_isGif comes before tv_is_swing_card because 'G' (71) sorts below '_' (95). Uppercase
         * letters inside a name affect the order in the same way as a leading capital.
         */
        public static final int tv_isGif = 6641;
        public static final int tv_is_swing_card = 6642;
        public static final int tv_item_name = 6643;
        public static final int tv_jinxiao = 6644;
        public static final int tv_label = 6645;
        public static final int tv_learn = 6646;
        public static final int tv_leave = 6647;
        public static final int tv_left = 6648;
        public static final int tv_light = 6649;
        public static final int tv_light_add = 6650;
        public static final int tv_light_reduce = 6651;
        public static final int tv_line = 6652;
        public static final int tv_line_content = 6653;
        public static final int tv_line_diff = 6654;
        public static final int tv_line_num = 6655;
        public static final int tv_local = 6656;
        public static final int tv_long_chart = 6657;
        public static final int tv_look_all = 6658;
        public static final int tv_look_month_record = 6659;
        public static final int tv_mark = 6660;
        public static final int tv_menu = 6661;
        public static final int tv_monday = 6662;
        public static final int tv_money = 6663;
        public static final int tv_month = 6664;
        public static final int tv_more_load = 6665;
        /**
         * tv_msg is 6666 only because of where it sits in the list. The number has no meaning
         * beyond its position.
         */
        public static final int tv_msg = 6666;
        public static final int tv_musicStatus = 6667;
        public static final int tv_musicTime = 6668;
        public static final int tv_musicTotal = 6669;
        public static final int tv_name = 6670;
        public static final int tv_not_swing_card = 6671;
        public static final int tv_num = 6672;
        public static final int tv_ok = 6673;
        public static final int tv_other = 6674;
        public static final int tv_pager_indicator = 6675;
        public static final int tv_perm_desc = 6676;
        public static final int tv_perm_name = 6677;
        public static final int tv_perm_tip = 6678;
        public static final int tv_perm_title = 6679;
        public static final int tv_phone = 6680;
        public static final int tv_picker_cancel = 6681;
        public static final int tv_picker_ensure = 6682;
        public static final int tv_picker_title = 6683;
        public static final int tv_play = 6684;
        public static final int tv_pop_course_name = 6685;
        public static final int tv_praise = 6686;
        public static final int tv_preview = 6687;
        public static final int tv_prompt = 6688;
        public static final int tv_reason = 6689;
        public static final int tv_refresh = 6690;
        public static final int tv_reload = 6691;
        public static final int tv_right = 6692;
        public static final int tv_role_title = 6693;
        public static final int tv_room_student_title = 6694;
        public static final int tv_room_title = 6695;
        public static final int tv_rtsp = 6696;
        public static final int tv_save = 6697;
        public static final int tv_sc = 6698;
        public static final int tv_sd = 6699;
        public static final int tv_search_tip = 6700;
        public static final int tv_selbit = 6701;
        public static final int tv_selectMsg = 6702;
        public static final int tv_select_student = 6703;
        public static final int tv_send = 6704;
        public static final int tv_seri = 6705;
        public static final int tv_shidao = 6706;
        public static final int tv_shuaka = 6707;
        public static final int tv_sign = 6708;
        public static final int tv_simple_detail = 6709;
        public static final int tv_simple_title = 6710;
        public static final int tv_single_choose = 6711;
        public static final int tv_sixteennine = 6712;
        public static final int tv_size = 6713;
        public static final int tv_skip = 6714;
        public static final int tv_sp = 6715;
        public static final int tv_speed = 6716;
        /**
         * The speed suffixes 05, 10, 12, 15 and 20 are two digits wide, so text order matches
         * numeric order. A one-digit or three-digit suffix would not sort into this run the same
         * way.
         */
        public static final int tv_speed05 = 6717;
        public static final int tv_speed10 = 6718;
        public static final int tv_speed12 = 6719;
        public static final int tv_speed15 = 6720;
        public static final int tv_speed20 = 6721;
        /**
         * tv_srtnone comes after tv_srt3 because digits (48–57) sort below lowercase letters.
         */
        public static final int tv_srt1 = 6722;
        public static final int tv_srt2 = 6723;
        public static final int tv_srt3 = 6724;
        public static final int tv_srtnone = 6725;
        public static final int tv_start_time = 6726;
        public static final int tv_state = 6727;
        public static final int tv_status = 6728;
        public static final int tv_status_title = 6729;
        public static final int tv_student_title = 6730;
        public static final int tv_student_title_ofroom = 6731;
        public static final int tv_stutype_title = 6732;
        public static final int tv_sub_title = 6733;
        public static final int tv_success = 6734;
        public static final int tv_sum = 6735;
        public static final int tv_sure = 6736;
        public static final int tv_tab_title = 6737;
        public static final int tv_tag = 6738;
        public static final int tv_take_camera = 6739;
        public static final int tv_talk = 6740;
        public static final int tv_teacher_name = 6741;
        public static final int tv_text = 6742;
        public static final int tv_text1 = 6743;
        public static final int tv_text2 = 6744;
        public static final int tv_three_month = 6745;
        public static final int tv_thursday = 6746;
        /**
         * tv_time is a prefix of the three names after it, so it comes first and receives the
         * lowest number of the group, 6747.
         */
        public static final int tv_time = 6747;
        public static final int tv_time_tag = 6748;
        public static final int tv_time_title = 6749;
        public static final int tv_time_value = 6750;
        public static final int tv_tip = 6751;
        public static final int tv_tip_beforeWork = 6752;
        public static final int tv_tip_left = 6753;
        public static final int tv_tip_right = 6754;
        public static final int tv_tips = 6755;
        public static final int tv_title = 6756;
        public static final int tv_title_camera = 6757;
        public static final int tv_topBar_bottom_divider = 6758;
        public static final int tv_topic = 6759;
        public static final int tv_total_num = 6760;
        public static final int tv_tottime = 6761;
        public static final int tv_tottime_land = 6762;
        public static final int tv_tuesday = 6763;
        public static final int tv_tv_teac = 6764;
        public static final int tv_type = 6765;
        public static final int tv_type_class = 6766;
        public static final int tv_type_grade = 6767;
        public static final int tv_type_student = 6768;
        public static final int tv_type_tag = 6769;
        public static final int tv_unread = 6770;
        public static final int tv_update = 6771;
        public static final int tv_updateMSG = 6772;
        public static final int tv_updown_title = 6773;
        public static final int tv_version_name = 6774;
        public static final int tv_video = 6775;
        public static final int tv_video_land = 6776;
        public static final int tv_volume = 6777;
        public static final int tv_waiting = 6778;
        public static final int tv_wednesday = 6779;
        public static final int tv_week = 6780;
        public static final int tv_wifi_continue = 6781;
        public static final int tv_wifi_notcontinue = 6782;
        public static final int tv_year = 6783;
        public static final int tv_yingdao = 6784;
        public static final int txt_class = 6785;
        /**
         * typeLabel, typeLayout and typeTv sort on the character after "type": 'L' (76) sorts
         * before 'T' (84). Within the two 'L' names, "Lab" sorts before "Lay" because 'b' is lower
         * than 'y'.
         */
        public static final int typeLabel = 6786;
        public static final int typeLayout = 6787;
        public static final int typeTv = 6788;
        public static final int ucrop = 6789;
        public static final int ucrop_frame = 6790;
        public static final int ucrop_mulit_photobox = 6791;
        public static final int ucrop_photobox = 6792;
        public static final int unchecked = 6793;
        public static final int uniform = 6794;
        public static final int unlabeled = 6795;
        public static final int up = 6796;
        public static final int up_btn = 6797;
        public static final int update_progress = 6798;
        public static final int useLogo = 6799;
        public static final int userName = 6800;
        public static final int userPwd = 6801;
        public static final int user_iv = 6802;
        public static final int user_layout = 6803;
        public static final int user_login = 6804;
        public static final int user_passWord = 6805;
        public static final int user_tv = 6806;
        /**
         * vLine (6807) and v_line (6808) are two separate constants. They sort as 'L' (76) before
         * '_' (95), so changing the case or underscore in a reference changes which number it
         * gets.
         */
        public static final int vLine = 6807;
        public static final int v_line = 6808;
        public static final int v_middle = 6809;
        public static final int v_scroll = 6810;
        public static final int v_shadow_bottom_content = 6811;
        public static final int v_shadow_bottom_line = 6812;
        public static final int v_shadow_right = 6813;
        public static final int v_tabline = 6814;
        public static final int valueLayout = 6815;
        public static final int valueTv = 6816;
        /**
         * verifyView sorts before vertical because the fourth character 'i' (105) is lower than
         * 't' (116).
         */
        public static final int verifyView = 6817;
        public static final int vertical = 6818;
        public static final int video_error_content = 6819;
        public static final int video_error_layout = 6820;
        public static final int video_error_retry = 6821;
        public static final int video_preview = 6822;
        public static final int video_view = 6823;
        public static final int viewCheckRecordAllLine = 6824;
        public static final int viewCheckRecordBeforeLine = 6825;
        public static final int viewCheckRecordLaterLine = 6826;
        public static final int view_badge = 6827;
        public static final int view_bg = 6828;
        public static final int view_bg_bottom = 6829;
        public static final int view_bg_top = 6830;
        public static final int view_bottom = 6831;
        public static final int view_check = 6832;
        public static final int view_layout = 6833;
        public static final int view_layout_polyv = 6834;
        public static final int view_line = 6835;
        public static final int view_line_bottom = 6836;
        public static final int view_offset_helper = 6837;
        public static final int view_overlay = 6838;
        public static final int view_tree_lifecycle_owner = 6839;
        public static final int view_tree_saved_state_registry_owner = 6840;
        public static final int view_tree_view_model_store_owner = 6841;
        public static final int visible = 6842;
        public static final int visible_removing_fragment_view_tag = 6843;
        public static final int vp_calendar = 6844;
        public static final int vp_contains = 6845;
        public static final int vp_data = 6846;
        public static final int vp_download = 6847;
        public static final int vp_images = 6848;
        public static final int vp_player = 6849;
        public static final int vp_week = 6850;
        public static final int vs_data = 6851;
        public static final int vs_data_bus = 6852;
        public static final int vs_data_check = 6853;
        public static final int vs_data_class = 6854;
        public static final int vs_data_degree = 6855;
        public static final int vs_data_feedback = 6856;
        public static final int vs_data_inout = 6857;
        public static final int vs_data_middle = 6858;
        public static final int vs_data_role = 6859;
        public static final int vs_data_room = 6860;
        public static final int vs_data_room_student = 6861;
        public static final int vs_data_status = 6862;
        public static final int vs_data_student = 6863;
        public static final int vs_data_student_ofroom = 6864;
        public static final int vs_data_stutype = 6865;
        public static final int vs_data_time = 6866;
        public static final int vs_data_updown = 6867;
        public static final int vs_date_selector = 6868;
        public static final int vs_op = 6869;
        public static final int vs_op_sub = 6870;
        public static final int vs_operate_audio = 6871;
        public static final int vs_tips_stub = 6872;
        public static final int vv_video = 6873;
        public static final int waiting_text = 6874;
        /**
         * webView and webView1 are distinct ids, 6875 and 6876. The trailing digit makes a
         * separate name, not a variant of the first one.
         */
        public static final int webView = 6875;
        public static final int webView1 = 6876;
        public static final int week = 6877;
        public static final int withText = 6878;
        public static final int withinBounds = 6879;
        /**
         * wrap and wrap_content are two entries, and the shorter name, which is also a prefix of
         * the longer one, is numbered first.
         */
        public static final int wrap = 6880;
        public static final int wrap_content = 6881;
        public static final int wrapper_controls = 6882;
        public static final int wrapper_reset_rotate = 6883;
        public static final int wrapper_rotate_by_angle = 6884;
        public static final int wrapper_states = 6885;
        public static final int wvPopwin = 6886;
        public static final int xpopup_divider = 6887;
        public static final int xpopup_divider_h = 6888;
        public static final int year = 6889;
        public static final int zero_corner_chip = 6890;
        public static final int zoom = 6891;
        /**
         * zoomCenter, zoomFade and zoomStack follow zoom in the order of their capital letters, C,
         * F, S. zoomStack (6894) is the last and highest value in this file.
         */
        public static final int zoomCenter = 6892;
        public static final int zoomFade = 6893;
        public static final int zoomStack = 6894;
    }
}
