/*
 * Holds integer ids for drawable resources, gathered in the nested drawable class so callers read
 * them as R2.drawable.name. Every field is a public static final int set from a literal and marked
 * @DrawableRes, so each is a compile-time constant that may appear where Java requires a constant
 * expression, such as a switch case label or an annotation argument. There are no methods, no
 * instances and no mutable state, and nothing needs to be called in any order; code only reads the
 * fields. The values climb by exactly one per entry from 3788 to 4275, in the same order as the
 * names, which are sorted as plain strings.
 */
package com.prinetra.campus.component_camera_school;

import androidx.annotation.DrawableRes;

/**
 * Being final and holding nothing but a nested class, R2 cannot be extended and carries no state
 * of its own; it acts purely as a namespace for the constants below.
 */
public final class R2 {
    /**
     * The nested class is static, so it holds no link to an R2 instance and its fields are read
     * without creating any object; final stops a subclass from declaring a field with the same
     * name and a different value.
     */
    public static final class drawable {
        /**
         * The first value is 3788 and the last, mine_switch_track_selected, is 4275. Since 4275 −
         * 3788 + 1 = 488, which equals the number of fields, the range has no gaps and no value
         * repeats. A switch whose case labels are all taken from these fields therefore compiles,
         * because Java rejects duplicate case constants.
         */
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 3788;
        /**
         * Each field here is a constant variable, so javac copies its literal, such as 3789 for
         * this one, into every class that reads it instead of loading the field at runtime. If a
         * value here changes, callers that were already compiled keep the old number until they
         * are rebuilt too.
         */
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3789;
        /**
         * The btn_left_ trio takes 3790 to 3792 and the btn_right_ trio takes 3800 to 3802. They
         * are ten apart only because seven btn_minus and btn_radio names sort between them, not
         * because of any pairing rule. No value can be worked out from another.
         */
        @DrawableRes
        public static final int btn_left_bottom_selector = 3790;
        @DrawableRes
        public static final int btn_left_false = 3791;
        @DrawableRes
        public static final int btn_left_true = 3792;
        @DrawableRes
        public static final int btn_minus = 3793;
        @DrawableRes
        public static final int btn_minus_check = 3794;
        @DrawableRes
        public static final int btn_minus_selector = 3795;
        /**
         * The four btn_radio_ ids, 3796 to 3799, follow the order off, off_to_on, on, on_to_off.
         * Here off comes before on because f sorts below n, and a name comes before any longer
         * name it is a prefix of.
         */
        @DrawableRes
        public static final int btn_radio_off_mtrl = 3796;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 3797;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 3798;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 3799;
        @DrawableRes
        public static final int btn_right_bottom_selector = 3800;
        @DrawableRes
        public static final int btn_right_false = 3801;
        @DrawableRes
        public static final int btn_right_true = 3802;
        /**
         * bus_check_loc (3803) comes before bus_check_loc_bg (3804) and bus_check_loc_icon (3805)
         * because a shorter name that is a prefix of a longer one sorts first; after that the
         * letters of each suffix decide, so _bg precedes _icon.
         */
        @DrawableRes
        public static final int bus_check_loc = 3803;
        @DrawableRes
        public static final int bus_check_loc_bg = 3804;
        @DrawableRes
        public static final int bus_check_loc_icon = 3805;
        @DrawableRes
        public static final int bus_info = 3806;
        @DrawableRes
        public static final int bus_little = 3807;
        /**
         * The five button names take 3808 through 3812. Their positions come only from spelling:
         * button_press is 3810 and button_selector 3811, and nothing in this class relates a
         * selector id to the ids for its states.
         */
        @DrawableRes
        public static final int button = 3808;
        @DrawableRes
        public static final int button_click = 3809;
        @DrawableRes
        public static final int button_press = 3810;
        @DrawableRes
        public static final int button_selector = 3811;
        @DrawableRes
        public static final int button_unclick = 3812;
        @DrawableRes
        public static final int buybuybuy = 3813;
        /**
         * Names starting with camera_ fill 3814 to 3837, 24 consecutive values. A range test such
         * as id >= 3814 && id <= 3837 matches exactly these names now, but it depends on the
         * present set of names, not on anything declared here.
         */
        @DrawableRes
        public static final int camera_bg_video_default = 3814;
        @DrawableRes
        public static final int camera_bg_voice = 3815;
        @DrawableRes
        public static final int camera_btn_photo = 3816;
        @DrawableRes
        public static final int camera_default_page = 3817;
        @DrawableRes
        public static final int camera_icon_back = 3818;
        @DrawableRes
        public static final int camera_icon_cancel = 3819;
        @DrawableRes
        public static final int camera_icon_ensure = 3820;
        @DrawableRes
        public static final int camera_icon_reverse = 3821;
        @DrawableRes
        public static final int camera_img_subline = 3822;
        @DrawableRes
        public static final int camera_microphone_icon = 3823;
        @DrawableRes
        public static final int camera_online_watch = 3824;
        @DrawableRes
        public static final int camera_portrait_border_bg = 3825;
        @DrawableRes
        public static final int camera_shangmai_icon = 3826;
        @DrawableRes
        public static final int camera_shangmai_icon_white = 3827;
        @DrawableRes
        public static final int camera_tips_bg = 3828;
        @DrawableRes
        public static final int camera_video_play_offline = 3829;
        @DrawableRes
        public static final int camera_video_play_population = 3830;
        /**
         * camera_volume_01 to camera_volume_07 are 3831 to 3837, so suffix n maps to 3830 + n; for
         * example, _05 gives 3835. An int array that lists the seven fields keeps the level order
         * even if the numbers change, whereas adding n to a fixed base does not.
         */
        @DrawableRes
        public static final int camera_volume_01 = 3831;
        @DrawableRes
        public static final int camera_volume_02 = 3832;
        @DrawableRes
        public static final int camera_volume_03 = 3833;
        @DrawableRes
        public static final int camera_volume_04 = 3834;
        @DrawableRes
        public static final int camera_volume_05 = 3835;
        @DrawableRes
        public static final int camera_volume_06 = 3836;
        @DrawableRes
        public static final int camera_volume_07 = 3837;
        /**
         * campus_online_bar_people (3838) comes right after camera_volume_07 (3837) because campus
         * and camera first differ at the fourth letter, where e sorts below p. No gap or reserved
         * value separates one prefix from the next.
         */
        @DrawableRes
        public static final int campus_online_bar_people = 3838;
        @DrawableRes
        public static final int campus_online_bar_time = 3839;
        @DrawableRes
        public static final int catch_btn = 3840;
        @DrawableRes
        public static final int catch_disabled = 3841;
        @DrawableRes
        public static final int catch_normal = 3842;
        @DrawableRes
        public static final int catch_pressed = 3843;
        @DrawableRes
        public static final int channel_online = 3844;
        @DrawableRes
        public static final int channel_outline = 3845;
        /**
         * The chat_icon_voice entries alternate between left_black and right_white for steps 1 to
         * 3. The left frames are therefore 3850, 3852 and 3854 and the right frames 3851, 3853 and
         * 3855, so frames on one side are two apart, not one.
         */
        @DrawableRes
        public static final int chat_bubble_blue_left = 3846;
        @DrawableRes
        public static final int chat_bubble_blue_right = 3847;
        @DrawableRes
        public static final int chat_icon_emoji = 3848;
        @DrawableRes
        public static final int chat_icon_keyboard = 3849;
        @DrawableRes
        public static final int chat_icon_voice1_left_black = 3850;
        @DrawableRes
        public static final int chat_icon_voice1_right_white = 3851;
        @DrawableRes
        public static final int chat_icon_voice2_left_black = 3852;
        @DrawableRes
        public static final int chat_icon_voice2_right_white = 3853;
        @DrawableRes
        public static final int chat_icon_voice3_left_black = 3854;
        @DrawableRes
        public static final int chat_icon_voice3_right_white = 3855;
        /**
         * The check_arrow_ ids are not contiguous by direction. down, left and right are 3856 to
         * 3858, but up is 3860, because check_arrow_selector (3859) sorts between right and up.
         */
        @DrawableRes
        public static final int check_arrow_down = 3856;
        @DrawableRes
        public static final int check_arrow_left = 3857;
        @DrawableRes
        public static final int check_arrow_right = 3858;
        @DrawableRes
        public static final int check_arrow_selector = 3859;
        @DrawableRes
        public static final int check_arrow_up = 3860;
        /**
         * The five check_attendance_label_ ids run 3861 to 3865 in the order blue, gray, green,
         * red, yellow. That order is alphabetical, so any code that picks one of them by position
         * inherits it.
         */
        @DrawableRes
        public static final int check_attendance_label_blue = 3861;
        @DrawableRes
        public static final int check_attendance_label_gray = 3862;
        @DrawableRes
        public static final int check_attendance_label_green = 3863;
        @DrawableRes
        public static final int check_attendance_label_red = 3864;
        @DrawableRes
        public static final int check_attendance_label_yellow = 3865;
        @DrawableRes
        public static final int check_circle_not_select = 3866;
        @DrawableRes
        public static final int check_come = 3867;
        @DrawableRes
        public static final int check_icon_back = 3868;
        @DrawableRes
        public static final int check_icon_calendar = 3869;
        @DrawableRes
        public static final int check_icon_forward = 3870;
        @DrawableRes
        public static final int check_label_abnormal = 3871;
        @DrawableRes
        public static final int check_label_leave = 3872;
        @DrawableRes
        public static final int check_label_not_clocked_in = 3873;
        /**
         * check_no (3874) and check_not_come (3875) are next to each other because check_no is a
         * prefix of check_not_come. Likewise, check_off (3876) comes before check_on (3877)
         * because f sorts below n.
         */
        @DrawableRes
        public static final int check_no = 3874;
        @DrawableRes
        public static final int check_not_come = 3875;
        @DrawableRes
        public static final int check_off = 3876;
        @DrawableRes
        public static final int check_on = 3877;
        /**
         * check_tab_btn1 to check_tab_btn3 hold 3878 to 3880, and the two check_tab selectors
         * follow at 3881 and 3882. Digits sort before letters, which puts the numbered names
         * first.
         */
        @DrawableRes
        public static final int check_tab_btn1 = 3878;
        @DrawableRes
        public static final int check_tab_btn2 = 3879;
        @DrawableRes
        public static final int check_tab_btn3 = 3880;
        @DrawableRes
        public static final int check_tab_left_selector = 3881;
        @DrawableRes
        public static final int check_tab_right_selector = 3882;
        @DrawableRes
        public static final int check_yes = 3883;
        /**
         * checkbox_checked (3884) comes right after check_yes (3883). In check_ the underscore
         * sorts below the letter b, so every check_ name comes before every checkbox name.
         */
        @DrawableRes
        public static final int checkbox_checked = 3884;
        @DrawableRes
        public static final int checkbox_selector = 3885;
        @DrawableRes
        public static final int checkbox_uncheck = 3886;
        @DrawableRes
        public static final int checked_no_grey = 3887;
        @DrawableRes
        public static final int checked_yes_blue = 3888;
        @DrawableRes
        public static final int checking_btn_connect = 3889;
        @DrawableRes
        public static final int checking_btn_leave = 3890;
        @DrawableRes
        public static final int checking_btn_mark = 3891;
        @DrawableRes
        public static final int choose_icon_choose = 3892;
        @DrawableRes
        public static final int choose_icon_choosen = 3893;
        @DrawableRes
        public static final int close_gray = 3894;
        @DrawableRes
        public static final int clound_view_text = 3895;
        @DrawableRes
        public static final int clound_view_title_img = 3896;
        @DrawableRes
        public static final int cm_back_normal = 3897;
        @DrawableRes
        public static final int cm_back_pressed = 3898;
        @DrawableRes
        public static final int collect_icon_unselected = 3899;
        @DrawableRes
        public static final int color_progressbar = 3900;
        @DrawableRes
        public static final int comment_bubble = 3901;
        @DrawableRes
        public static final int comment_bubble_share_select = 3902;
        @DrawableRes
        public static final int comment_icon_like_white = 3903;
        @DrawableRes
        public static final int comment_icon_publish_white = 3904;
        @DrawableRes
        public static final int comment_icon_share = 3905;
        /**
         * The common_ names span 3906 to 3946, 41 values. common_comment (3913) comes before
         * common_commontopsearchview (3914) because, after the shared common_comm, e sorts below
         * o.
         */
        @DrawableRes
        public static final int common_all = 3906;
        @DrawableRes
        public static final int common_anim_loading = 3907;
        @DrawableRes
        public static final int common_arrow_selector = 3908;
        @DrawableRes
        public static final int common_arrow_up_black = 3909;
        @DrawableRes
        public static final int common_audio_play_thumb = 3910;
        @DrawableRes
        public static final int common_check_box_no = 3911;
        @DrawableRes
        public static final int common_check_box_yes = 3912;
        @DrawableRes
        public static final int common_comment = 3913;
        @DrawableRes
        public static final int common_commontopsearchview = 3914;
        @DrawableRes
        public static final int common_default_teacher = 3915;
        @DrawableRes
        public static final int common_empty = 3916;
        @DrawableRes
        public static final int common_empty_box_nodata = 3917;
        @DrawableRes
        public static final int common_empty_hw = 3918;
        @DrawableRes
        public static final int common_feed_back = 3919;
        @DrawableRes
        public static final int common_head_img_default = 3920;
        @DrawableRes
        public static final int common_icon_arrow_right_grey = 3921;
        @DrawableRes
        public static final int common_icon_audio_pause = 3922;
        @DrawableRes
        public static final int common_icon_audio_play = 3923;
        @DrawableRes
        public static final int common_icon_file_url = 3924;
        @DrawableRes
        public static final int common_icon_record_cancle = 3925;
        @DrawableRes
        public static final int common_icon_record_done = 3926;
        @DrawableRes
        public static final int common_icon_record_pause = 3927;
        @DrawableRes
        public static final int common_icon_record_start = 3928;
        @DrawableRes
        public static final int common_pic_icon_dele = 3929;
        @DrawableRes
        public static final int common_pop_btn_update = 3930;
        @DrawableRes
        public static final int common_pop_icon_close = 3931;
        /**
         * common_progress_bar_2 to _6 hold 3932 to 3936, so suffix k maps to 3930 + k. There is no
         * _1 here, so a loop starting at k = 1 would produce 3931, which is common_pop_icon_close,
         * not a progress bar.
         */
        @DrawableRes
        public static final int common_progress_bar_2 = 3932;
        @DrawableRes
        public static final int common_progress_bar_3 = 3933;
        @DrawableRes
        public static final int common_progress_bar_4 = 3934;
        @DrawableRes
        public static final int common_progress_bar_5 = 3935;
        @DrawableRes
        public static final int common_progress_bar_6 = 3936;
        @DrawableRes
        public static final int common_selector_list_filter = 3937;
        /**
         * common_shape_loading_step_1 to _3 are 3938 to 3940, so step k is 3937 + k. The value
         * 3937 belongs to common_selector_list_filter, so a step of zero would land on an
         * unrelated drawable.
         */
        @DrawableRes
        public static final int common_shape_loading_step_1 = 3938;
        @DrawableRes
        public static final int common_shape_loading_step_2 = 3939;
        @DrawableRes
        public static final int common_shape_loading_step_3 = 3940;
        @DrawableRes
        public static final int common_student_icon_selected = 3941;
        @DrawableRes
        public static final int common_toast_img_invalid_url = 3942;
        @DrawableRes
        public static final int common_version_updating_bg = 3943;
        @DrawableRes
        public static final int common_video_icon_play = 3944;
        @DrawableRes
        public static final int common_video_status_selector = 3945;
        @DrawableRes
        public static final int common_warning_yellow = 3946;
        /**
         * The seven contact_ names take 3947 to 3953. contact_man (3948) and contact_woman (3953)
         * are five apart because contact_message, contact_message_icon, contact_person and
         * contact_tel_icon sort between them.
         */
        @DrawableRes
        public static final int contact_call = 3947;
        @DrawableRes
        public static final int contact_man = 3948;
        @DrawableRes
        public static final int contact_message = 3949;
        @DrawableRes
        public static final int contact_message_icon = 3950;
        @DrawableRes
        public static final int contact_person = 3951;
        @DrawableRes
        public static final int contact_tel_icon = 3952;
        @DrawableRes
        public static final int contact_woman = 3953;
        @DrawableRes
        public static final int course_bg_strap_blue = 3954;
        @DrawableRes
        public static final int course_more_bg = 3955;
        @DrawableRes
        public static final int cv_bg_material = 3956;
        /**
         * cyan (3957), like darkgray, gray, green, lightgray and magenta further on, is annotated
         * as a drawable id. Lint flags passing it where a colour int or a colour resource id is
         * expected, whatever its name suggests.
         */
        @DrawableRes
        public static final int cyan = 3957;
        @DrawableRes
        public static final int darkgray = 3958;
        /**
         * def (3959) comes before def_qq (3960), and both come before default_banner (3961). A
         * prefix sorts before its extensions, and the underscore sorts below the letter a.
         */
        @DrawableRes
        public static final int def = 3959;
        @DrawableRes
        public static final int def_qq = 3960;
        @DrawableRes
        public static final int default_banner = 3961;
        @DrawableRes
        public static final int default_bg = 3962;
        @DrawableRes
        public static final int default_icon_empty = 3963;
        @DrawableRes
        public static final int default_icon_rest = 3964;
        @DrawableRes
        public static final int default_photo_male = 3965;
        @DrawableRes
        public static final int default_photo_male_2 = 3966;
        /**
         * delet_zhaopian_1x (3967) and delete_pic (3968) use different stems, each kept exactly as
         * written. A reference that uses the other spelling will not compile.
         */
        @DrawableRes
        public static final int delet_zhaopian_1x = 3967;
        @DrawableRes
        public static final int delete_pic = 3968;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 3969;
        @DrawableRes
        public static final int design_fab_background = 3970;
        @DrawableRes
        public static final int design_ic_visibility = 3971;
        @DrawableRes
        public static final int design_ic_visibility_off = 3972;
        @DrawableRes
        public static final int design_password_eye = 3973;
        @DrawableRes
        public static final int design_snackbar_background = 3974;
        @DrawableRes
        public static final int device_abnormal = 3975;
        @DrawableRes
        public static final int device_client_outline = 3976;
        @DrawableRes
        public static final int device_online = 3977;
        @DrawableRes
        public static final int device_outline = 3978;
        @DrawableRes
        public static final int dialog_custom_bg = 3979;
        @DrawableRes
        public static final int dialog_shadow = 3980;
        @DrawableRes
        public static final int dialog_ztxy_img_logo = 3981;
        @DrawableRes
        public static final int dialogutil_dot_normal = 3982;
        @DrawableRes
        public static final int dialogutil_dot_selected = 3983;
        @DrawableRes
        public static final int dialogutil_dot_selector = 3984;
        /**
         * divider_screen_btn, _disabled, _mormal and _pressed hold 3985 to 3988. The same
         * four-name pattern appears for catch_ (3840–3843), down_ (3989–3992), left_ (4216–4219)
         * and listen_ (4223–4226). In every case the btn name comes first only because b sorts
         * lowest.
         */
        @DrawableRes
        public static final int divider_screen_btn = 3985;
        @DrawableRes
        public static final int divider_screen_disabled = 3986;
        @DrawableRes
        public static final int divider_screen_mormal = 3987;
        @DrawableRes
        public static final int divider_screen_pressed = 3988;
        @DrawableRes
        public static final int down_btn = 3989;
        @DrawableRes
        public static final int down_disable = 3990;
        @DrawableRes
        public static final int down_normal = 3991;
        @DrawableRes
        public static final int down_pressed = 3992;
        @DrawableRes
        public static final int download = 3993;
        /**
         * The five drawable_dot_ ids are 3994 to 3998. Their suffixes are compared character by
         * character, so suffixes that start with a digit come before those that start with f.
         */
        @DrawableRes
        public static final int drawable_dot_31dc72 = 3994;
        @DrawableRes
        public static final int drawable_dot_5c89ff = 3995;
        @DrawableRes
        public static final int drawable_dot_7c6af2 = 3996;
        @DrawableRes
        public static final int drawable_dot_ff6383 = 3997;
        @DrawableRes
        public static final int drawable_dot_ff9f40 = 3998;
        @DrawableRes
        public static final int edittext_nomal = 3999;
        @DrawableRes
        public static final int et_cursor = 4000;
        @DrawableRes
        public static final int exam_close_icon = 4001;
        @DrawableRes
        public static final int exam_full_screen_black = 4002;
        @DrawableRes
        public static final int eye = 4003;
        @DrawableRes
        public static final int fab_shadow = 4004;
        @DrawableRes
        public static final int fab_shadow_mini = 4005;
        @DrawableRes
        public static final int face1 = 4006;
        /**
         * find_expression_normal, _pressed and _selector are 4007 to 4009, and the find_keyboard_
         * names repeat this pattern at 4010 to 4012. In both sets the selector is exactly two
         * above its normal id.
         */
        @DrawableRes
        public static final int find_expression_normal = 4007;
        @DrawableRes
        public static final int find_expression_pressed = 4008;
        @DrawableRes
        public static final int find_expression_selector = 4009;
        @DrawableRes
        public static final int find_keyboard_normal = 4010;
        @DrawableRes
        public static final int find_keyboard_pressed = 4011;
        @DrawableRes
        public static final int find_keyboard_selector = 4012;
        @DrawableRes
        public static final int first_splash = 4013;
        @DrawableRes
        public static final int food_empty_icon = 4014;
        @DrawableRes
        public static final int gif_tag = 4015;
        @DrawableRes
        public static final int goods_detail_bottomline = 4016;
        @DrawableRes
        public static final int grade_more_arrow = 4017;
        @DrawableRes
        public static final int gray = 4018;
        @DrawableRes
        public static final int green = 4019;
        @DrawableRes
        public static final int group_adapter_empty_view_image = 4020;
        @DrawableRes
        public static final int group_online = 4021;
        @DrawableRes
        public static final int group_outline = 4022;
        @DrawableRes
        public static final int groupchat_icon_add = 4023;
        @DrawableRes
        public static final int groupchat_icon_member = 4024;
        @DrawableRes
        public static final int groupchat_icon_reduce = 4025;
        /**
         * The guide_img_photo suffixes differ in shape (1_1, 2_2, 3_2, 4), so these can be reached
         * only by their exact names. Their ids still follow the page number: photoN is 4025 + N,
         * giving 4026 to 4029.
         */
        @DrawableRes
        public static final int guide_img_photo1_1 = 4026;
        @DrawableRes
        public static final int guide_img_photo2_2 = 4027;
        @DrawableRes
        public static final int guide_img_photo3_2 = 4028;
        @DrawableRes
        public static final int guide_img_photo4 = 4029;
        @DrawableRes
        public static final int head_groupchat = 4030;
        @DrawableRes
        public static final int head_img_default = 4031;
        @DrawableRes
        public static final int head_logo = 4032;
        /**
         * home (4033) is followed by home_checked (4034), and kaoqin and kaoqin_checked repeat
         * this at 4211 and 4212. But mine (4259) and mine_checked (4261) are two apart, because
         * mine_bar_arrow sorts between them, so "checked = plain + 1" does not hold for every
         * pair.
         */
        @DrawableRes
        public static final int home = 4033;
        @DrawableRes
        public static final int home_checked = 4034;
        @DrawableRes
        public static final int home_mask = 4035;
        @DrawableRes
        public static final int hp_img_normal = 4036;
        @DrawableRes
        public static final int hp_img_selected = 4037;
        @DrawableRes
        public static final int hwknotice_work_icon = 4038;
        @DrawableRes
        public static final int i_btn_normal = 4039;
        @DrawableRes
        public static final int i_btn_pressed = 4040;
        /**
         * Names starting with ic_ fill 4041 to 4148, 108 values and the largest block here. ic_add
         * (4041) and ic_add_student_btn (4042) show again that a name gets a lower id than any
         * name that extends it.
         */
        @DrawableRes
        public static final int ic_add = 4041;
        @DrawableRes
        public static final int ic_add_student_btn = 4042;
        @DrawableRes
        public static final int ic_back = 4043;
        @DrawableRes
        public static final int ic_bus_zheng = 4044;
        @DrawableRes
        public static final int ic_buscheck2 = 4045;
        @DrawableRes
        public static final int ic_calendar_black_24dp = 4046;
        @DrawableRes
        public static final int ic_camera = 4047;
        /**
         * ic_card1 (4048) and ic_card2 (4049) come before ic_card_record (4050) because digits
         * sort below the underscore.
         */
        @DrawableRes
        public static final int ic_card1 = 4048;
        @DrawableRes
        public static final int ic_card2 = 4049;
        @DrawableRes
        public static final int ic_card_record = 4050;
        @DrawableRes
        public static final int ic_check = 4051;
        @DrawableRes
        public static final int ic_check_arrow_blue = 4052;
        @DrawableRes
        public static final int ic_check_record = 4053;
        @DrawableRes
        public static final int ic_check_select_all = 4054;
        @DrawableRes
        public static final int ic_check_today = 4055;
        @DrawableRes
        public static final int ic_check_tongji = 4056;
        /**
         * ic_check is 4051 but ic_checked is 4057, six higher, because the five ic_check_ names
         * sort between them; the underscore sorts below e.
         */
        @DrawableRes
        public static final int ic_checked = 4057;
        @DrawableRes
        public static final int ic_choose = 4058;
        @DrawableRes
        public static final int ic_choose2 = 4059;
        @DrawableRes
        public static final int ic_choose3 = 4060;
        @DrawableRes
        public static final int ic_choose_child_default = 4061;
        @DrawableRes
        public static final int ic_choose_child_selected = 4062;
        @DrawableRes
        public static final int ic_classroom_collect_white = 4063;
        @DrawableRes
        public static final int ic_classroom_online = 4064;
        @DrawableRes
        public static final int ic_clear_black_24dp = 4065;
        @DrawableRes
        public static final int ic_clock_black_24dp = 4066;
        @DrawableRes
        public static final int ic_close = 4067;
        @DrawableRes
        public static final int ic_close_light = 4068;
        @DrawableRes
        public static final int ic_code_bg = 4069;
        @DrawableRes
        public static final int ic_code_label = 4070;
        @DrawableRes
        public static final int ic_collect_selected = 4071;
        @DrawableRes
        public static final int ic_collect_unselected = 4072;
        @DrawableRes
        public static final int ic_delete = 4073;
        @DrawableRes
        public static final int ic_delete_photo = 4074;
        @DrawableRes
        public static final int ic_edit2 = 4075;
        @DrawableRes
        public static final int ic_edit_black_24dp = 4076;
        @DrawableRes
        public static final int ic_exchange_record = 4077;
        @DrawableRes
        public static final int ic_exchange_record_detail_bg = 4078;
        @DrawableRes
        public static final int ic_exchange_record_selected = 4079;
        @DrawableRes
        public static final int ic_exclamation_mark = 4080;
        @DrawableRes
        public static final int ic_fuwu2 = 4081;
        @DrawableRes
        public static final int ic_head_noname_default = 4082;
        @DrawableRes
        public static final int ic_hwk2 = 4083;
        @DrawableRes
        public static final int ic_info_collected_finish = 4084;
        @DrawableRes
        public static final int ic_input_delete = 4085;
        @DrawableRes
        public static final int ic_integral_bg = 4086;
        @DrawableRes
        public static final int ic_integral_ok = 4087;
        @DrawableRes
        public static final int ic_integral_query = 4088;
        @DrawableRes
        public static final int ic_integral_record = 4089;
        @DrawableRes
        public static final int ic_integral_record_menu = 4090;
        @DrawableRes
        public static final int ic_integral_record_selected = 4091;
        @DrawableRes
        public static final int ic_integral_shop_car = 4092;
        @DrawableRes
        public static final int ic_kaoqin2 = 4093;
        /**
         * ic_keyboard_arrow_left_black_24dp (4094) and material_ic_keyboard_arrow_left_black_24dp
         * (4248) are separate ids, 154 apart. The calendar, clear, edit and menu-arrow names are
         * paired the same way, so swapping one prefix for the other selects a different drawable.
         */
        @DrawableRes
        public static final int ic_keyboard_arrow_left_black_24dp = 4094;
        @DrawableRes
        public static final int ic_keyboard_arrow_right_black_24dp = 4095;
        @DrawableRes
        public static final int ic_keyboard_black_24dp = 4096;
        @DrawableRes
        public static final int ic_launcher = 4097;
        @DrawableRes
        public static final int ic_leave2 = 4098;
        @DrawableRes
        public static final int ic_login_btn = 4099;
        @DrawableRes
        public static final int ic_login_btn_bg = 4100;
        @DrawableRes
        public static final int ic_login_pwd_label = 4101;
        @DrawableRes
        public static final int ic_login_user_label = 4102;
        @DrawableRes
        public static final int ic_logo = 4103;
        @DrawableRes
        public static final int ic_logout_bg = 4104;
        @DrawableRes
        public static final int ic_menu = 4105;
        @DrawableRes
        public static final int ic_menu_arrow_down_black_24dp = 4106;
        @DrawableRes
        public static final int ic_menu_arrow_up_black_24dp = 4107;
        @DrawableRes
        public static final int ic_modify = 4108;
        @DrawableRes
        public static final int ic_more = 4109;
        @DrawableRes
        public static final int ic_msg_collection = 4110;
        @DrawableRes
        public static final int ic_mtrl_checked_circle = 4111;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 4112;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 4113;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 4114;
        @DrawableRes
        public static final int ic_notice2 = 4115;
        @DrawableRes
        public static final int ic_office = 4116;
        @DrawableRes
        public static final int ic_online2 = 4117;
        @DrawableRes
        public static final int ic_open_light = 4118;
        @DrawableRes
        public static final int ic_placeholder = 4119;
        @DrawableRes
        public static final int ic_point_more = 4120;
        @DrawableRes
        public static final int ic_prictice_online = 4121;
        @DrawableRes
        public static final int ic_publish = 4122;
        @DrawableRes
        public static final int ic_query = 4123;
        @DrawableRes
        public static final int ic_re_capture = 4124;
        @DrawableRes
        public static final int ic_score2 = 4125;
        @DrawableRes
        public static final int ic_search = 4126;
        @DrawableRes
        public static final int ic_search_black = 4127;
        @DrawableRes
        public static final int ic_send = 4128;
        @DrawableRes
        public static final int ic_service_centerarrow = 4129;
        @DrawableRes
        public static final int ic_sheet = 4130;
        @DrawableRes
        public static final int ic_sheet2 = 4131;
        /**
         * ic_sign_btn (4132) and ic_sign_btn_is_signed (4133) come before ic_signed_btn (4134).
         * After ic_sign, the underscore sorts below e.
         */
        @DrawableRes
        public static final int ic_sign_btn = 4132;
        @DrawableRes
        public static final int ic_sign_btn_is_signed = 4133;
        @DrawableRes
        public static final int ic_signed_btn = 4134;
        @DrawableRes
        public static final int ic_stu_detail_status_bg = 4135;
        @DrawableRes
        public static final int ic_stu_status_bg = 4136;
        @DrawableRes
        public static final int ic_sure = 4137;
        @DrawableRes
        public static final int ic_sync_black_24dp = 4138;
        @DrawableRes
        public static final int ic_tab_classroom = 4139;
        @DrawableRes
        public static final int ic_tab_classroom_selected = 4140;
        @DrawableRes
        public static final int ic_time = 4141;
        @DrawableRes
        public static final int ic_time_white = 4142;
        @DrawableRes
        public static final int ic_tongxunlu2 = 4143;
        @DrawableRes
        public static final int ic_tongzhi_text = 4144;
        @DrawableRes
        public static final int ic_verify = 4145;
        @DrawableRes
        public static final int ic_video_class = 4146;
        @DrawableRes
        public static final int ic_video_play = 4147;
        @DrawableRes
        public static final int ic_zhenti = 4148;
        /**
         * The icon_ names, 4149 to 4156, come after every ic_ name because, after ic, the
         * underscore sorts below o. That makes ic_zhenti at 4148 the last ic_ entry.
         */
        @DrawableRes
        public static final int icon_arrows_default = 4149;
        @DrawableRes
        public static final int icon_arrows_open = 4150;
        @DrawableRes
        public static final int icon_audio = 4151;
        @DrawableRes
        public static final int icon_close_1 = 4152;
        @DrawableRes
        public static final int icon_close_2 = 4153;
        @DrawableRes
        public static final int icon_close_grey_x = 4154;
        @DrawableRes
        public static final int icon_code = 4155;
        @DrawableRes
        public static final int icon_x = 4156;
        @DrawableRes
        public static final int im_arrow_right_gray = 4157;
        @DrawableRes
        public static final int im_big_checkbox_selector = 4158;
        @DrawableRes
        public static final int im_chat_icon_emoji = 4159;
        @DrawableRes
        public static final int im_chat_icon_keyboard = 4160;
        @DrawableRes
        public static final int im_check_no = 4161;
        @DrawableRes
        public static final int im_check_yes = 4162;
        @DrawableRes
        public static final int im_icon_redpoint = 4163;
        @DrawableRes
        public static final int im_icon_search = 4164;
        @DrawableRes
        public static final int im_loading = 4165;
        @DrawableRes
        public static final int im_loading_progress = 4166;
        @DrawableRes
        public static final int im_man = 4167;
        @DrawableRes
        public static final int im_null_message = 4168;
        @DrawableRes
        public static final int im_pic_default = 4169;
        @DrawableRes
        public static final int im_selector_check = 4170;
        @DrawableRes
        public static final int im_switch_off = 4171;
        @DrawableRes
        public static final int im_switch_on = 4172;
        @DrawableRes
        public static final int im_woman = 4173;
        /**
         * The eight image_btn_ names fill 4176 to 4183. image_bg_bottom and image_bg_top come
         * before them at 4174 and 4175 because bg sorts below btn, and image_placeholder follows
         * at 4184.
         */
        @DrawableRes
        public static final int image_bg_bottom = 4174;
        @DrawableRes
        public static final int image_bg_top = 4175;
        @DrawableRes
        public static final int image_btn_cancel = 4176;
        @DrawableRes
        public static final int image_btn_clip = 4177;
        @DrawableRes
        public static final int image_btn_doodle = 4178;
        @DrawableRes
        public static final int image_btn_mosaic = 4179;
        @DrawableRes
        public static final int image_btn_ok = 4180;
        @DrawableRes
        public static final int image_btn_rotate = 4181;
        @DrawableRes
        public static final int image_btn_text = 4182;
        @DrawableRes
        public static final int image_btn_undo = 4183;
        @DrawableRes
        public static final int image_placeholder = 4184;
        @DrawableRes
        public static final int inform_delete_class = 4185;
        @DrawableRes
        public static final int integral_ok = 4186;
        @DrawableRes
        public static final int ios_loading_center_gif = 4187;
        /**
         * iosloading001 to iosloading012 hold 4188 to 4199, so frame k is 4187 + k; for example,
         * iosloading007 is 4194. The value 4187 itself is ios_loading_center_gif, so a frame index
         * of zero would pick that entry instead of a frame.
         */
        @DrawableRes
        public static final int iosloading001 = 4188;
        @DrawableRes
        public static final int iosloading002 = 4189;
        @DrawableRes
        public static final int iosloading003 = 4190;
        @DrawableRes
        public static final int iosloading004 = 4191;
        @DrawableRes
        public static final int iosloading005 = 4192;
        @DrawableRes
        public static final int iosloading006 = 4193;
        @DrawableRes
        public static final int iosloading007 = 4194;
        @DrawableRes
        public static final int iosloading008 = 4195;
        @DrawableRes
        public static final int iosloading009 = 4196;
        @DrawableRes
        public static final int iosloading010 = 4197;
        @DrawableRes
        public static final int iosloading011 = 4198;
        @DrawableRes
        public static final int iosloading012 = 4199;
        @DrawableRes
        public static final int item_select = 4200;
        @DrawableRes
        public static final int item_select_bg = 4201;
        /**
         * The nine jpush_ names take 4202 to 4210. They continue the single sequence used by every
         * other name, with no separate range for this prefix.
         */
        @DrawableRes
        public static final int jpush_btn_blue_bg = 4202;
        @DrawableRes
        public static final int jpush_btn_grey_bg = 4203;
        @DrawableRes
        public static final int jpush_cancel_btn_bg = 4204;
        @DrawableRes
        public static final int jpush_close = 4205;
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_back = 4206;
        @DrawableRes
        public static final int jpush_ic_richpush_actionbar_divider = 4207;
        @DrawableRes
        public static final int jpush_interstitial_bg = 4208;
        @DrawableRes
        public static final int jpush_richpush_btn_selector = 4209;
        @DrawableRes
        public static final int jpush_richpush_progressbar = 4210;
        @DrawableRes
        public static final int kaoqin = 4211;
        @DrawableRes
        public static final int kaoqin_checked = 4212;
        @DrawableRes
        public static final int kprogresshud_spinner = 4213;
        @DrawableRes
        public static final int layer_list_219eff_e1e1e1 = 4214;
        @DrawableRes
        public static final int layer_list_progress_drawable = 4215;
        @DrawableRes
        public static final int left_btn = 4216;
        @DrawableRes
        public static final int left_disable = 4217;
        @DrawableRes
        public static final int left_normal = 4218;
        @DrawableRes
        public static final int left_pressed = 4219;
        @DrawableRes
        public static final int lightgray = 4220;
        @DrawableRes
        public static final int list_divider = 4221;
        @DrawableRes
        public static final int list_shape = 4222;
        @DrawableRes
        public static final int listen_btn = 4223;
        @DrawableRes
        public static final int listen_disabled = 4224;
        @DrawableRes
        public static final int listen_normal = 4225;
        @DrawableRes
        public static final int listen_pressed = 4226;
        @DrawableRes
        public static final int listivew_selected_bg = 4227;
        @DrawableRes
        public static final int loading_progressbar = 4228;
        @DrawableRes
        public static final int loc_bus = 4229;
        @DrawableRes
        public static final int loc_bus_info = 4230;
        @DrawableRes
        public static final int lock_pwd = 4231;
        @DrawableRes
        public static final int login_icon_account = 4232;
        @DrawableRes
        public static final int login_icon_password = 4233;
        @DrawableRes
        public static final int login_input = 4234;
        @DrawableRes
        public static final int logo = 4235;
        @DrawableRes
        public static final int logo_small = 4236;
        @DrawableRes
        public static final int magenta = 4237;
        @DrawableRes
        public static final int manage_edit = 4238;
        @DrawableRes
        public static final int manage_save = 4239;
        @DrawableRes
        public static final int manage_search = 4240;
        @DrawableRes
        public static final int manage_view = 4241;
        /**
         * The twelve material_ names run 4242 to 4253. Within them, the four keyboard arrow ids
         * follow the order left, next, previous, right (4248 to 4251), which is alphabetical, not
         * directional.
         */
        @DrawableRes
        public static final int material_card = 4242;
        @DrawableRes
        public static final int material_cursor_drawable = 4243;
        @DrawableRes
        public static final int material_dialog_window = 4244;
        @DrawableRes
        public static final int material_ic_calendar_black_24dp = 4245;
        @DrawableRes
        public static final int material_ic_clear_black_24dp = 4246;
        @DrawableRes
        public static final int material_ic_edit_black_24dp = 4247;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_left_black_24dp = 4248;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_next_black_24dp = 4249;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 4250;
        @DrawableRes
        public static final int material_ic_keyboard_arrow_right_black_24dp = 4251;
        @DrawableRes
        public static final int material_ic_menu_arrow_down_black_24dp = 4252;
        @DrawableRes
        public static final int material_ic_menu_arrow_up_black_24dp = 4253;
        @DrawableRes
        public static final int menu_more_default = 4254;
        @DrawableRes
        public static final int message_red_dot_20px = 4255;
        @DrawableRes
        public static final int mgr_edit_photo_bg = 4256;
        @DrawableRes
        public static final int mgr_photo_bg = 4257;
        @DrawableRes
        public static final int mgr_photo_default = 4258;
        @DrawableRes
        public static final int mine = 4259;
        @DrawableRes
        public static final int mine_bar_arrow = 4260;
        @DrawableRes
        public static final int mine_checked = 4261;
        @DrawableRes
        public static final int mine_feedback = 4262;
        @DrawableRes
        public static final int mine_icon_online = 4263;
        @DrawableRes
        public static final int mine_icon_phone = 4264;
        @DrawableRes
        public static final int mine_jump_key = 4265;
        @DrawableRes
        public static final int mine_phone = 4266;
        @DrawableRes
        public static final int mine_photo_bg = 4267;
        @DrawableRes
        public static final int mine_setting = 4268;
        /**
         * mine_setting_btn_bg_normal and _press (4269, 4270) and mine_setting_btn_point_normal and
         * _press (4271, 4272) each put normal directly below press, because n sorts before p.
         */
        @DrawableRes
        public static final int mine_setting_btn_bg_normal = 4269;
        @DrawableRes
        public static final int mine_setting_btn_bg_press = 4270;
        @DrawableRes
        public static final int mine_setting_btn_point_normal = 4271;
        @DrawableRes
        public static final int mine_setting_btn_point_press = 4272;
        /**
         * mine_switch_thumb_selector (4273) comes before the two track ids because th sorts below
         * tr. mine_switch_track_selected closes the sequence at 4275, the highest value in the
         * class.
         */
        @DrawableRes
        public static final int mine_switch_thumb_selector = 4273;
        @DrawableRes
        public static final int mine_switch_track_normal = 4274;
        @DrawableRes
        public static final int mine_switch_track_selected = 4275;
    }
}
