package com.prinetra.campus.component_notice_school;

/**
 * Many of these constants may have no reader in this module, so unused-member warnings are
 * silenced for the whole class rather than per field.
 */
@SuppressWarnings("unused")
public final class R2 {
    /**
     * View ids. The shown values run without gaps from 6652 to 6943, one per name, so this group
     * holds 6943 - 6652 + 1 = 292 entries. Each value here is distinct, so code can safely branch
     * on them in a switch.
     */
    public static final class id {

        /**
         * Names are kept in plain character order and numbers rise with them. That is why
         * tv_feedBack_content (6652) comes before tv_feedback (6653): uppercase 'B' is 0x42 and
         * lowercase 'b' is 0x62. Because the block has no gaps, adding a name in the middle while
         * keeping this order would shift every later number by one.
         */
        public static final int tv_feedBack_content = 6652;
        public static final int tv_feedback = 6653;
        public static final int tv_feedback_num = 6654;
        public static final int tv_feedback_title = 6655;
        public static final int tv_fit = 6656;
        public static final int tv_flu = 6657;
        public static final int tv_folder_name = 6658;
        public static final int tv_fourthree = 6659;
        public static final int tv_friday = 6660;
        public static final int tv_full = 6661;
        public static final int tv_grade = 6662;
        public static final int tv_gradeClass = 6663;
        public static final int tv_guide = 6664;
        public static final int tv_hd = 6665;
        public static final int tv_head_description = 6666;
        public static final int tv_head_text = 6667;
        public static final int tv_head_title = 6668;
        public static final int tv_hwk_comment = 6669;
        public static final int tv_img_num = 6670;
        public static final int tv_info = 6671;
        public static final int tv_inout_title = 6672;
        public static final int tv_intro = 6673;
        public static final int tv_isGif = 6674;
        public static final int tv_is_swing_card = 6675;
        public static final int tv_item_name = 6676;
        public static final int tv_jinxiao = 6677;
        public static final int tv_label = 6678;
        public static final int tv_learn = 6679;
        public static final int tv_leave = 6680;
        /**
         * tv_left (6681) and tv_right (6735) are separate entries, not a pair with a fixed offset.
         * Look each one up by name and never compute one from the other.
         */
        public static final int tv_left = 6681;
        public static final int tv_light = 6682;
        public static final int tv_light_add = 6683;
        public static final int tv_light_reduce = 6684;
        public static final int tv_line = 6685;
        public static final int tv_line_content = 6686;
        public static final int tv_line_diff = 6687;
        public static final int tv_line_num = 6688;
        public static final int tv_local = 6689;
        public static final int tv_long_chart = 6690;
        public static final int tv_look_all = 6691;
        public static final int tv_look_month_record = 6692;
        public static final int tv_mark = 6693;
        public static final int tv_menu = 6694;
        public static final int tv_module_choose = 6695;
        public static final int tv_monday = 6696;
        public static final int tv_money = 6697;
        public static final int tv_month = 6698;
        public static final int tv_more_load = 6699;
        public static final int tv_msg = 6700;
        public static final int tv_musicStatus = 6701;
        public static final int tv_musicTime = 6702;
        public static final int tv_musicTotal = 6703;
        public static final int tv_name = 6704;
        public static final int tv_not_swing_card = 6705;
        public static final int tv_notice_content = 6706;
        public static final int tv_notice_content_withIcon = 6707;
        public static final int tv_notice_reciever = 6708;
        public static final int tv_notice_status = 6709;
        public static final int tv_notice_time = 6710;
        public static final int tv_notice_title = 6711;
        public static final int tv_notice_unreadNum = 6712;
        public static final int tv_num = 6713;
        public static final int tv_ok = 6714;
        public static final int tv_operate = 6715;
        public static final int tv_other = 6716;
        public static final int tv_pager_indicator = 6717;
        public static final int tv_perm_desc = 6718;
        public static final int tv_perm_name = 6719;
        public static final int tv_perm_tip = 6720;
        public static final int tv_perm_title = 6721;
        public static final int tv_phone = 6722;
        public static final int tv_picker_cancel = 6723;
        public static final int tv_picker_ensure = 6724;
        public static final int tv_picker_title = 6725;
        public static final int tv_play = 6726;
        public static final int tv_pop_course_name = 6727;
        public static final int tv_praise = 6728;
        public static final int tv_preview = 6729;
        public static final int tv_prompt = 6730;
        public static final int tv_publishTime = 6731;
        public static final int tv_read = 6732;
        public static final int tv_refresh = 6733;
        public static final int tv_reload = 6734;
        public static final int tv_right = 6735;
        public static final int tv_role_title = 6736;
        public static final int tv_room_student_title = 6737;
        public static final int tv_room_title = 6738;
        public static final int tv_rtsp = 6739;
        public static final int tv_save = 6740;
        public static final int tv_sc = 6741;
        public static final int tv_sd = 6742;
        public static final int tv_search_tip = 6743;
        public static final int tv_selbit = 6744;
        public static final int tv_selectMsg = 6745;
        public static final int tv_selected_num = 6746;
        public static final int tv_send = 6747;
        public static final int tv_seri = 6748;
        public static final int tv_shidao = 6749;
        public static final int tv_shuaka = 6750;
        public static final int tv_sign = 6751;
        public static final int tv_simple_detail = 6752;
        public static final int tv_simple_title = 6753;
        public static final int tv_single_choose = 6754;
        public static final int tv_sixteennine = 6755;
        public static final int tv_size = 6756;
        public static final int tv_skip = 6757;
        public static final int tv_sms_content = 6758;
        public static final int tv_sms_num = 6759;
        public static final int tv_sms_type_num = 6760;
        public static final int tv_sp = 6761;
        public static final int tv_speed = 6762;
        /**
         * The five speed ids are consecutive, 6763 through 6767, only because their names sort
         * next to each other. Code should not step from tv_speed05 by adding 1 to reach the next
         * speed. Adding another speed name would break that adjacency.
         */
        public static final int tv_speed05 = 6763;
        public static final int tv_speed10 = 6764;
        public static final int tv_speed12 = 6765;
        public static final int tv_speed15 = 6766;
        public static final int tv_speed20 = 6767;
        /**
         * tv_srt1 to tv_srt3 are 6768 to 6770, and tv_srtnone follows at 6771 only because "n"
         * sorts after the digits. Do not treat the position of tv_srtnone as a sentinel bound for
         * the numbered ones.
         */
        public static final int tv_srt1 = 6768;
        public static final int tv_srt2 = 6769;
        public static final int tv_srt3 = 6770;
        public static final int tv_srtnone = 6771;
        public static final int tv_start_time = 6772;
        public static final int tv_state = 6773;
        public static final int tv_status = 6774;
        public static final int tv_status_title = 6775;
        public static final int tv_student_name = 6776;
        public static final int tv_student_title = 6777;
        public static final int tv_student_title_ofroom = 6778;
        public static final int tv_stutype_title = 6779;
        public static final int tv_sub_title = 6780;
        public static final int tv_subject_show = 6781;
        public static final int tv_success = 6782;
        public static final int tv_sum = 6783;
        public static final int tv_sure = 6784;
        public static final int tv_tab_title = 6785;
        public static final int tv_tag = 6786;
        public static final int tv_take_camera = 6787;
        public static final int tv_talk = 6788;
        public static final int tv_teacher_duty = 6789;
        public static final int tv_teacher_name = 6790;
        /**
         * tv_text (6791), tv_text1 (6792) and tv_text2 (6793) are three distinct ids. A shorter
         * name is not a prefix alias for the longer ones.
         */
        public static final int tv_text = 6791;
        public static final int tv_text1 = 6792;
        public static final int tv_text2 = 6793;
        public static final int tv_three_month = 6794;
        public static final int tv_thursday = 6795;
        public static final int tv_time = 6796;
        public static final int tv_time_tag = 6797;
        public static final int tv_time_title = 6798;
        public static final int tv_time_value = 6799;
        public static final int tv_tip = 6800;
        public static final int tv_tip_beforeWork = 6801;
        public static final int tv_tip_left = 6802;
        public static final int tv_tip_right = 6803;
        public static final int tv_tips = 6804;
        public static final int tv_title = 6805;
        public static final int tv_title_camera = 6806;
        public static final int tv_topBar_bottom_divider = 6807;
        public static final int tv_topic = 6808;
        public static final int tv_total_num = 6809;
        public static final int tv_tottime = 6810;
        public static final int tv_tottime_land = 6811;
        public static final int tv_tuesday = 6812;
        public static final int tv_tv_teac = 6813;
        public static final int tv_type = 6814;
        public static final int tv_type_class = 6815;
        public static final int tv_type_grade = 6816;
        public static final int tv_type_student = 6817;
        public static final int tv_type_tag = 6818;
        public static final int tv_unread = 6819;
        public static final int tv_update = 6820;
        public static final int tv_updateMSG = 6821;
        public static final int tv_updown_title = 6822;
        public static final int tv_version_name = 6823;
        public static final int tv_video = 6824;
        public static final int tv_video_land = 6825;
        public static final int tv_volume = 6826;
        public static final int tv_waiting = 6827;
        public static final int tv_wednesday = 6828;
        public static final int tv_week = 6829;
        public static final int tv_wifi_continue = 6830;
        public static final int tv_wifi_notcontinue = 6831;
        public static final int tv_year = 6832;
        public static final int tv_yingdao = 6833;
        public static final int txt_class = 6834;
        public static final int typeTabLayout = 6835;
        public static final int typeTv = 6836;
        public static final int ucrop = 6837;
        public static final int ucrop_frame = 6838;
        public static final int ucrop_mulit_photobox = 6839;
        public static final int ucrop_photobox = 6840;
        public static final int unchecked = 6841;
        public static final int uniform = 6842;
        public static final int unlabeled = 6843;
        public static final int up = 6844;
        public static final int up_btn = 6845;
        public static final int update_progress = 6846;
        public static final int useLogo = 6847;
        public static final int userName = 6848;
        public static final int userPwd = 6849;
        public static final int user_iv = 6850;
        public static final int user_layout = 6851;
        public static final int user_login = 6852;
        public static final int user_passWord = 6853;
        public static final int user_tv = 6854;
        /**
         * vLine (6855), v_line (6856) and view_line (6883) differ only in spelling, but each has
         * its own number. Swapping one for another compiles cleanly and silently targets a
         * different entry.
         */
        public static final int vLine = 6855;
        public static final int v_line = 6856;
        public static final int v_middle = 6857;
        public static final int v_scroll = 6858;
        public static final int v_shadow_bottom_content = 6859;
        public static final int v_shadow_bottom_line = 6860;
        public static final int v_shadow_right = 6861;
        public static final int v_tabline = 6862;
        public static final int valueLayout = 6863;
        public static final int valueTv = 6864;
        public static final int verifyView = 6865;
        public static final int vertical = 6866;
        public static final int video_error_content = 6867;
        public static final int video_error_layout = 6868;
        public static final int video_error_retry = 6869;
        public static final int video_preview = 6870;
        public static final int video_view = 6871;
        /**
         * These three names share a prefix and sit together at 6872 to 6874. Their order comes
         * from "All" < "Before" < "Later", not from any meaning.
         */
        public static final int viewCheckRecordAllLine = 6872;
        public static final int viewCheckRecordBeforeLine = 6873;
        public static final int viewCheckRecordLaterLine = 6874;
        public static final int view_badge = 6875;
        public static final int view_bg = 6876;
        public static final int view_bg_bottom = 6877;
        public static final int view_bg_top = 6878;
        public static final int view_bottom = 6879;
        public static final int view_check = 6880;
        public static final int view_layout = 6881;
        public static final int view_layout_polyv = 6882;
        public static final int view_line = 6883;
        public static final int view_line_bottom = 6884;
        public static final int view_offset_helper = 6885;
        public static final int view_overlay = 6886;
        public static final int view_pager = 6887;
        public static final int view_tree_lifecycle_owner = 6888;
        public static final int view_tree_saved_state_registry_owner = 6889;
        public static final int view_tree_view_model_store_owner = 6890;
        public static final int visible = 6891;
        public static final int visible_removing_fragment_view_tag = 6892;
        public static final int vp_calendar = 6893;
        public static final int vp_contains = 6894;
        public static final int vp_data = 6895;
        public static final int vp_download = 6896;
        public static final int vp_images = 6897;
        public static final int vp_player = 6898;
        public static final int vp_week = 6899;
        /**
         * vs_data (6900) is followed by 16 longer vs_data_* names up to 6916, all sorted after it
         * because a shorter prefix sorts first.
         */
        public static final int vs_data = 6900;
        public static final int vs_data_bus = 6901;
        public static final int vs_data_check = 6902;
        public static final int vs_data_class = 6903;
        public static final int vs_data_degree = 6904;
        public static final int vs_data_feedback = 6905;
        public static final int vs_data_inout = 6906;
        public static final int vs_data_middle = 6907;
        public static final int vs_data_role = 6908;
        public static final int vs_data_room = 6909;
        public static final int vs_data_room_student = 6910;
        public static final int vs_data_status = 6911;
        public static final int vs_data_student = 6912;
        public static final int vs_data_student_ofroom = 6913;
        public static final int vs_data_stutype = 6914;
        public static final int vs_data_time = 6915;
        public static final int vs_data_updown = 6916;
        public static final int vs_date_selector = 6917;
        public static final int vs_op = 6918;
        public static final int vs_op_sub = 6919;
        public static final int vs_operate_audio = 6920;
        public static final int vs_tips_stub = 6921;
        public static final int vv_video = 6922;
        public static final int waiting_text = 6923;
        /**
         * webView (6924) and webView1 (6925) are different ids. Finding a view by one never
         * returns a view tagged with the other.
         */
        public static final int webView = 6924;
        public static final int webView1 = 6925;
        public static final int week = 6926;
        public static final int withText = 6927;
        public static final int withinBounds = 6928;
        public static final int wrap = 6929;
        /**
         * wrap (6929) and wrap_content (6930) are both plain ids in this group. Neither is a
         * layout size value, and they should not be passed where a size is expected.
         */
        public static final int wrap_content = 6930;
        public static final int wrapper_controls = 6931;
        public static final int wrapper_reset_rotate = 6932;
        public static final int wrapper_rotate_by_angle = 6933;
        public static final int wrapper_states = 6934;
        public static final int wvPopwin = 6935;
        public static final int xpopup_divider = 6936;
        public static final int xpopup_divider_h = 6937;
        public static final int year = 6938;
        public static final int zero_corner_chip = 6939;
        public static final int zoom = 6940;
        public static final int zoomCenter = 6941;
        public static final int zoomFade = 6942;
        public static final int zoomStack = 6943;
    }
    /**
     * Drawable ids form their own group, with the shown values running from 3578 to 3759 (182
     * entries). This range does not overlap the id range above, but a value is only meaningful
     * together with its group. Never compare or mix a drawable constant with a view id.
     */
    public static final class drawable {

        /**
         * Plum and Silver come first because uppercase letters (0x41 to 0x5A) sort before
         * underscore (0x5F), which in turn sorts before lowercase letters. This is why the
         * _xpopup_ names at 3580 to 3585 sit ahead of every lowercase name.
         */
        public static final int Plum = 3578;
        public static final int Silver = 3579;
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
         * The numeric suffixes here (_000, _015) are part of the names and only affect sort order.
         * The ids 3591 and 3592 are consecutive regardless of what the suffixes read.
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
        /**
         * _00001 and _00012 are name text, kept as written. They produce ids 3601 and 3602 in that
         * order because '0' < '1' in the fifth character.
         */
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
         * add (3688) precedes add_gray (3689) and add_pic (3690) because the shorter name is a
         * prefix and sorts first. addimg_1x (3691) follows because '_' (0x5F) is lower than 'i'
         * (0x69).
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
         * arrow_right_1726 (3714) sorts before arrow_right_2 (3715) because the comparison is
         * character by character, not numeric: '1' < '2' at the first differing position.
         */
        public static final int arrow_right_1726 = 3714;
        public static final int arrow_right_2 = 3715;
        public static final int arrow_right_3 = 3716;
        public static final int arrow_right_bus = 3717;
        /**
         * arrow_right_f009a0 is an ordinary name and is used as it stands. Its place at 3718,
         * between _bus and _gray, follows only from 'b' < 'f' < 'g'.
         */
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
        /**
         * Last shown drawable entry, 3759. A new drawable name sorting after bg_loss_card_btn
         * would take 3760 only if this group stays gap-free and ordered as above.
         */
        public static final int bg_loss_card_btn = 3759;
    }
}
