package com.prinetra.campus.component_hwknotice_wf_school;

/**
 * Every field in this class is a static final int set from a literal, so it is a compile-time
 * constant. That makes each one usable where Java requires a constant, such as annotation
 * arguments and switch case labels. It also means the value is copied into every class that reads
 * it when that class is compiled. If a number here changes, code compiled earlier keeps the old
 * number until it is recompiled too.
 */
public final class R2 {
    /**
     * Values in this group run without gaps from 3578 to 3758, one per field. That is 3758 - 3578
     * + 1 = 181 entries. The group does not overlap the id group below, which starts at 6623, so
     * no drawable value here equals an id value here.
     */
    public static final class drawable {
        /**
         * Numbers rise in the byte-wise (ASCII) order of the names. Uppercase letters sort before
         * '_', and '_' sorts before lowercase letters. That is why Plum (3578) and Silver (3579)
         * come ahead of _xpopup_loading_bg (3580), and abc_vector_test (3687) comes ahead of add
         * (3688). A new name slotted into this order would force every later value up by one.
         */
        public static final int Plum = 3578;
        public static final int Silver = 3579;
        /**
         * A leading underscore is a legal Java identifier, so the name is kept exactly as it
         * stands.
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
         * The '_' before 'p' rule is why add_pic (3690) sorts ahead of addimg_1x (3691).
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
        /**
         * Digits sort before letters. So arrow_right_1726 (3714) and arrow_right_2 (3715) come
         * before arrow_right_bus (3717), and arrow_right_bus comes before arrow_right_f009a0
         * (3718).
         */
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
        /**
         * '2' sorts before '_', which puts back2 (3732) ahead of back_btn (3733).
         */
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
    }

    /**
     * Values in this group run without gaps from 6623 to 6914. That is 6914 - 6623 + 1 = 292
     * entries. Because they are compile-time constants, two ids with the same number could not
     * both appear as case labels in one switch. The rule of one distinct number per field is what
     * lets a switch tell views apart.
     */
    public static final class id {
        /**
         * Names are ordered the same byte-wise way as in the drawable group, and each number is
         * one more than the one before.
         */
        public static final int tv_exit = 6623;
        public static final int tv_expand = 6624;
        public static final int tv_fail = 6625;
        /**
         * Java names are case sensitive, so tv_feedBack_content (6626) and tv_feedback (6627) are
         * separate constants. The uppercase 'B' is what places tv_feedBack_content first.
         */
        public static final int tv_feedBack_content = 6626;
        public static final int tv_feedback = 6627;
        public static final int tv_feedback_num = 6628;
        public static final int tv_feedback_title = 6629;
        public static final int tv_fit = 6630;
        public static final int tv_flu = 6631;
        public static final int tv_folder_name = 6632;
        public static final int tv_fourthree = 6633;
        public static final int tv_friday = 6634;
        public static final int tv_full = 6635;
        public static final int tv_grade = 6636;
        public static final int tv_gradeClass = 6637;
        public static final int tv_guide = 6638;
        public static final int tv_hd = 6639;
        public static final int tv_head_description = 6640;
        public static final int tv_head_text = 6641;
        public static final int tv_head_title = 6642;
        public static final int tv_hwk_comment = 6643;
        public static final int tv_img_num = 6644;
        public static final int tv_info = 6645;
        public static final int tv_inout_title = 6646;
        public static final int tv_intro = 6647;
        /**
         * tv_isGif (6648) comes before tv_is_swing_card (6649) because 'G' sorts before '_'.
         */
        public static final int tv_isGif = 6648;
        public static final int tv_is_swing_card = 6649;
        public static final int tv_item_name = 6650;
        public static final int tv_jinxiao = 6651;
        public static final int tv_label = 6652;
        public static final int tv_learn = 6653;
        public static final int tv_leave = 6654;
        public static final int tv_left = 6655;
        public static final int tv_light = 6656;
        public static final int tv_light_add = 6657;
        public static final int tv_light_reduce = 6658;
        public static final int tv_line = 6659;
        public static final int tv_line_content = 6660;
        public static final int tv_line_diff = 6661;
        public static final int tv_line_num = 6662;
        public static final int tv_local = 6663;
        public static final int tv_long_chart = 6664;
        public static final int tv_look_all = 6665;
        public static final int tv_look_month_record = 6666;
        public static final int tv_mark = 6667;
        public static final int tv_menu = 6668;
        public static final int tv_monday = 6669;
        public static final int tv_money = 6670;
        public static final int tv_month = 6671;
        public static final int tv_more_load = 6672;
        public static final int tv_msg = 6673;
        public static final int tv_musicStatus = 6674;
        public static final int tv_musicTime = 6675;
        public static final int tv_musicTotal = 6676;
        public static final int tv_name = 6677;
        public static final int tv_not_swing_card = 6678;
        public static final int tv_notice_content = 6679;
        public static final int tv_notice_reciever = 6680;
        public static final int tv_notice_status = 6681;
        public static final int tv_notice_time = 6682;
        public static final int tv_notice_title = 6683;
        public static final int tv_notice_unreadNum = 6684;
        public static final int tv_num = 6685;
        public static final int tv_ok = 6686;
        public static final int tv_operate = 6687;
        public static final int tv_other = 6688;
        public static final int tv_pager_indicator = 6689;
        public static final int tv_perm_desc = 6690;
        public static final int tv_perm_name = 6691;
        public static final int tv_perm_tip = 6692;
        public static final int tv_perm_title = 6693;
        public static final int tv_phone = 6694;
        public static final int tv_picker_cancel = 6695;
        public static final int tv_picker_ensure = 6696;
        public static final int tv_picker_title = 6697;
        public static final int tv_play = 6698;
        public static final int tv_pop_course_name = 6699;
        public static final int tv_praise = 6700;
        public static final int tv_preview = 6701;
        public static final int tv_prompt = 6702;
        public static final int tv_publishTime = 6703;
        public static final int tv_read = 6704;
        public static final int tv_refresh = 6705;
        public static final int tv_reload = 6706;
        public static final int tv_right = 6707;
        public static final int tv_role_title = 6708;
        public static final int tv_room_student_title = 6709;
        public static final int tv_room_title = 6710;
        public static final int tv_rtsp = 6711;
        public static final int tv_save = 6712;
        public static final int tv_sc = 6713;
        public static final int tv_sd = 6714;
        public static final int tv_search_tip = 6715;
        public static final int tv_selbit = 6716;
        public static final int tv_selectMsg = 6717;
        public static final int tv_selected_num = 6718;
        public static final int tv_send = 6719;
        public static final int tv_seri = 6720;
        public static final int tv_shidao = 6721;
        public static final int tv_shuaka = 6722;
        public static final int tv_sign = 6723;
        public static final int tv_simple_detail = 6724;
        public static final int tv_simple_title = 6725;
        public static final int tv_single_choose = 6726;
        public static final int tv_sixteennine = 6727;
        public static final int tv_size = 6728;
        public static final int tv_skip = 6729;
        public static final int tv_sms_content = 6730;
        public static final int tv_sms_num = 6731;
        public static final int tv_sms_type_num = 6732;
        public static final int tv_sp = 6733;
        public static final int tv_speed = 6734;
        public static final int tv_speed05 = 6735;
        public static final int tv_speed10 = 6736;
        public static final int tv_speed12 = 6737;
        public static final int tv_speed15 = 6738;
        public static final int tv_speed20 = 6739;
        public static final int tv_srt1 = 6740;
        public static final int tv_srt2 = 6741;
        public static final int tv_srt3 = 6742;
        public static final int tv_srtnone = 6743;
        public static final int tv_start_time = 6744;
        public static final int tv_state = 6745;
        public static final int tv_status = 6746;
        public static final int tv_status_title = 6747;
        public static final int tv_student_name = 6748;
        public static final int tv_student_title = 6749;
        public static final int tv_student_title_ofroom = 6750;
        public static final int tv_stutype_title = 6751;
        public static final int tv_sub_title = 6752;
        public static final int tv_subject_show = 6753;
        public static final int tv_success = 6754;
        public static final int tv_sum = 6755;
        public static final int tv_sure = 6756;
        public static final int tv_tab_title = 6757;
        public static final int tv_tag = 6758;
        public static final int tv_take_camera = 6759;
        public static final int tv_talk = 6760;
        public static final int tv_teacher_duty = 6761;
        public static final int tv_teacher_name = 6762;
        public static final int tv_text = 6763;
        public static final int tv_text1 = 6764;
        public static final int tv_text2 = 6765;
        public static final int tv_three_month = 6766;
        public static final int tv_thursday = 6767;
        public static final int tv_time = 6768;
        public static final int tv_time_tag = 6769;
        public static final int tv_time_title = 6770;
        public static final int tv_time_value = 6771;
        public static final int tv_tip = 6772;
        public static final int tv_tip_beforeWork = 6773;
        public static final int tv_tip_left = 6774;
        public static final int tv_tip_right = 6775;
        public static final int tv_tips = 6776;
        public static final int tv_title = 6777;
        public static final int tv_title_camera = 6778;
        /**
         * tv_topBar_bottom_divider (6779) comes before tv_topic (6780) because 'B' sorts before
         * 'i'.
         */
        public static final int tv_topBar_bottom_divider = 6779;
        public static final int tv_topic = 6780;
        public static final int tv_total_num = 6781;
        public static final int tv_tottime = 6782;
        public static final int tv_tottime_land = 6783;
        public static final int tv_tuesday = 6784;
        public static final int tv_tv_teac = 6785;
        public static final int tv_type = 6786;
        public static final int tv_type_class = 6787;
        public static final int tv_type_grade = 6788;
        public static final int tv_type_student = 6789;
        public static final int tv_type_tag = 6790;
        public static final int tv_unread = 6791;
        /**
         * A shorter name that is a prefix of a longer one sorts first. That gives tv_update
         * (6792), then tv_updateMSG (6793), then tv_updown_title (6794).
         */
        public static final int tv_update = 6792;
        public static final int tv_updateMSG = 6793;
        public static final int tv_updown_title = 6794;
        public static final int tv_version_name = 6795;
        public static final int tv_video = 6796;
        public static final int tv_video_land = 6797;
        public static final int tv_volume = 6798;
        public static final int tv_waiting = 6799;
        public static final int tv_wednesday = 6800;
        public static final int tv_week = 6801;
        public static final int tv_wifi_continue = 6802;
        public static final int tv_wifi_notcontinue = 6803;
        public static final int tv_year = 6804;
        public static final int tv_yingdao = 6805;
        public static final int txt_class = 6806;
        public static final int typeTv = 6807;
        public static final int ucrop = 6808;
        public static final int ucrop_frame = 6809;
        public static final int ucrop_mulit_photobox = 6810;
        public static final int ucrop_photobox = 6811;
        public static final int unchecked = 6812;
        public static final int uniform = 6813;
        public static final int unlabeled = 6814;
        public static final int up = 6815;
        public static final int up_btn = 6816;
        public static final int update_progress = 6817;
        /**
         * useLogo (6818) and userName (6819) come before user_iv (6821) because 'L', 'N' and 'P'
         * all sort before '_'.
         */
        public static final int useLogo = 6818;
        public static final int userName = 6819;
        public static final int userPwd = 6820;
        public static final int user_iv = 6821;
        public static final int user_layout = 6822;
        public static final int user_login = 6823;
        public static final int user_passWord = 6824;
        public static final int user_tv = 6825;
        /**
         * vLine (6826) and v_line (6827) are different constants that differ only by case and an
         * underscore. A reference to one never resolves to the other.
         */
        public static final int vLine = 6826;
        public static final int v_line = 6827;
        public static final int v_middle = 6828;
        public static final int v_scroll = 6829;
        public static final int v_shadow_bottom_content = 6830;
        public static final int v_shadow_bottom_line = 6831;
        public static final int v_shadow_right = 6832;
        public static final int v_tabline = 6833;
        /**
         * valueLayout (6834) follows v_tabline (6833) because lowercase 'a' sorts after '_'.
         */
        public static final int valueLayout = 6834;
        public static final int valueTv = 6835;
        public static final int verifyView = 6836;
        public static final int vertical = 6837;
        public static final int video_error_content = 6838;
        public static final int video_error_layout = 6839;
        public static final int video_error_retry = 6840;
        public static final int video_preview = 6841;
        public static final int video_view = 6842;
        /**
         * The camel-case names starting viewCheckRecord (6843 to 6845) sort ahead of view_badge
         * (6846) because 'C' comes before '_'.
         */
        public static final int viewCheckRecordAllLine = 6843;
        public static final int viewCheckRecordBeforeLine = 6844;
        public static final int viewCheckRecordLaterLine = 6845;
        public static final int view_badge = 6846;
        public static final int view_bg = 6847;
        public static final int view_bg_bottom = 6848;
        public static final int view_bg_top = 6849;
        public static final int view_bottom = 6850;
        public static final int view_check = 6851;
        public static final int view_layout = 6852;
        public static final int view_layout_polyv = 6853;
        public static final int view_line = 6854;
        public static final int view_line_bottom = 6855;
        public static final int view_offset_helper = 6856;
        public static final int view_overlay = 6857;
        public static final int view_pager = 6858;
        public static final int view_tree_lifecycle_owner = 6859;
        public static final int view_tree_saved_state_registry_owner = 6860;
        public static final int view_tree_view_model_store_owner = 6861;
        public static final int visible = 6862;
        public static final int visible_removing_fragment_view_tag = 6863;
        public static final int vp_calendar = 6864;
        public static final int vp_contains = 6865;
        public static final int vp_data = 6866;
        public static final int vp_download = 6867;
        public static final int vp_images = 6868;
        public static final int vp_player = 6869;
        public static final int vp_week = 6870;
        public static final int vs_data = 6871;
        public static final int vs_data_bus = 6872;
        public static final int vs_data_check = 6873;
        public static final int vs_data_class = 6874;
        public static final int vs_data_degree = 6875;
        public static final int vs_data_feedback = 6876;
        public static final int vs_data_inout = 6877;
        public static final int vs_data_middle = 6878;
        public static final int vs_data_role = 6879;
        public static final int vs_data_room = 6880;
        public static final int vs_data_room_student = 6881;
        public static final int vs_data_status = 6882;
        public static final int vs_data_student = 6883;
        public static final int vs_data_student_ofroom = 6884;
        public static final int vs_data_stutype = 6885;
        public static final int vs_data_time = 6886;
        public static final int vs_data_updown = 6887;
        public static final int vs_date_selector = 6888;
        public static final int vs_op = 6889;
        public static final int vs_op_sub = 6890;
        public static final int vs_operate_audio = 6891;
        public static final int vs_tips_stub = 6892;
        public static final int vv_video = 6893;
        public static final int waiting_text = 6894;
        public static final int webView = 6895;
        public static final int webView1 = 6896;
        public static final int week = 6897;
        /**
         * withText (6898) comes before withinBounds (6899) because 'T' sorts before 'i'.
         */
        public static final int withText = 6898;
        public static final int withinBounds = 6899;
        /**
         * wrap (6900) and wrap_content (6901) come before wrapper_controls (6902) because '_'
         * sorts before 'p'.
         */
        public static final int wrap = 6900;
        public static final int wrap_content = 6901;
        public static final int wrapper_controls = 6902;
        public static final int wrapper_reset_rotate = 6903;
        public static final int wrapper_rotate_by_angle = 6904;
        public static final int wrapper_states = 6905;
        public static final int wvPopwin = 6906;
        public static final int xpopup_divider = 6907;
        public static final int xpopup_divider_h = 6908;
        public static final int year = 6909;
        public static final int zero_corner_chip = 6910;
        public static final int zoom = 6911;
        public static final int zoomCenter = 6912;
        public static final int zoomFade = 6913;
        /**
         * This is the highest value in the class. Any entry added after it in name order would
         * take 6915 only if the run is to stay without gaps.
         */
        public static final int zoomStack = 6914;
    }
}
