package com.prinetra.kindergarten.oa;

/**
 * Compile-safe references to com.prinetra.kindergarten.oa resources.
 */
@SuppressWarnings("ALL")
public final class R2 {

  /**
   * Every field in this class is a static final int set from a literal, which makes it a
   * compile-time constant. The compiler copies the number into each class that reads it, so these
   * fields can be used in annotation attributes and switch case labels. Because of that copying, a
   * class compiled against an older value keeps the old number until it is rebuilt, so changing a
   * value means recompiling every class that uses it.
   */
  public static final class dimen {
    /**
     * The values rise by exactly one per field in declaration order, from 2939 here to 3343 on the
     * last field, which gives 405 distinct values. A switch that uses two of these fields as case
     * labels depends on them being different, and a repeated value would make that switch fail to
     * compile.
     */
    public static final int font_255=2939;

    public static final int font_258=2940;

    public static final int font_261=2941;

    public static final int font_264=2942;

    public static final int font_267=2943;

    /**
     * Names are ordered as text, not by their numeric suffix. "font_267" comes before "font_27"
     * because the sixth character is '6' against '7'. "font_27" comes before "font_270" because a
     * prefix sorts first. The values follow the same order: 2943, 2944, 2945.
     */
    public static final int font_27=2944;

    public static final int font_270=2945;

    public static final int font_273=2946;

    public static final int font_276=2947;

    public static final int font_279=2948;

    public static final int font_282=2949;

    public static final int font_285=2950;

    public static final int font_288=2951;

    public static final int font_291=2952;

    public static final int font_294=2953;

    public static final int font_297=2954;

    /**
     * The same text ordering puts font_3 (2955) after font_297 (2954) and before font_30 (2956). A
     * field's value therefore says nothing about the size of its suffix.
     */
    public static final int font_3=2955;

    public static final int font_30=2956;

    public static final int font_300=2957;

    public static final int font_33=2958;

    public static final int font_36=2959;

    public static final int font_39=2960;

    public static final int font_40=2961;

    public static final int font_42=2962;

    public static final int font_45=2963;

    public static final int font_48=2964;

    public static final int font_51=2965;

    public static final int font_54=2966;

    public static final int font_57=2967;

    /**
     * font_6 (2968) sits between font_57 and font_60 for the same reason.
     */
    public static final int font_6=2968;

    public static final int font_60=2969;

    public static final int font_63=2970;

    public static final int font_66=2971;

    public static final int font_69=2972;

    public static final int font_72=2973;

    public static final int font_75=2974;

    public static final int font_78=2975;

    public static final int font_81=2976;

    public static final int font_84=2977;

    public static final int font_87=2978;

    /**
     * font_9 (2979) sits after font_87 and before font_90.
     */
    public static final int font_9=2979;

    public static final int font_90=2980;

    public static final int font_93=2981;

    public static final int font_96=2982;

    public static final int font_99=2983;

    public static final int highlight_alpha_material_colored=2984;

    public static final int highlight_alpha_material_dark=2985;

    public static final int highlight_alpha_material_light=2986;

    public static final int hint_alpha_material_dark=2987;

    public static final int hint_alpha_material_light=2988;

    public static final int hint_pressed_alpha_material_dark=2989;

    public static final int hint_pressed_alpha_material_light=2990;

    public static final int image_color=2991;

    public static final int image_color_margin=2992;

    public static final int image_mode_space=2993;

    public static final int item_touch_helper_max_drag_scroll_per_frame=2994;

    public static final int item_touch_helper_swipe_escape_max_velocity=2995;

    public static final int item_touch_helper_swipe_escape_velocity=2996;

    /**
     * The lib_ names follow the same text ordering. lib_4 comes after lib_190, so it gets the
     * highest of the three values (2999).
     */
    public static final int lib_148=2997;

    public static final int lib_190=2998;

    public static final int lib_4=2999;

    public static final int line_1px=3000;

    public static final int line_height=3001;

    public static final int line_num_width=3002;

    public static final int line_text_size=3003;

    public static final int little_dev_item_height=3004;

    public static final int little_dev_item_width=3005;

    public static final int little_font_size=3006;

    public static final int little_margin=3007;

    public static final int login_bottom_padding=3008;

    public static final int login_btn_margin=3009;

    public static final int login_button_height=3010;

    public static final int login_edit_ic_padding=3011;

    public static final int login_edit_top_margin=3012;

    public static final int login_horizontal_margin=3013;

    public static final int login_logo_height=3014;

    public static final int login_logo_top_margin=3015;

    public static final int login_phone_height=3016;

    public static final int login_text_left_padding=3017;

    public static final int login_top_margin=3018;

    public static final int login_top_padding=3019;

    public static final int login_vertical_margin=3020;

    public static final int login_waiting_bottom_padding=3021;

    public static final int login_waiting_progressbar_width=3022;

    public static final int main_top_statusBar_height=3023;

    public static final int margin_top=3024;

    public static final int material_bottom_sheet_max_width=3025;

    public static final int material_clock_display_padding=3026;

    public static final int material_clock_face_margin_top=3027;

    public static final int material_clock_hand_center_dot_radius=3028;

    public static final int material_clock_hand_padding=3029;

    public static final int material_clock_hand_stroke_width=3030;

    public static final int material_clock_number_text_size=3031;

    public static final int material_clock_period_toggle_height=3032;

    public static final int material_clock_period_toggle_margin_left=3033;

    public static final int material_clock_period_toggle_width=3034;

    public static final int material_clock_size=3035;

    public static final int material_cursor_inset_bottom=3036;

    public static final int material_cursor_inset_top=3037;

    public static final int material_cursor_width=3038;

    public static final int material_emphasis_disabled=3039;

    public static final int material_emphasis_high_type=3040;

    public static final int material_emphasis_medium=3041;

    public static final int material_filled_edittext_font_1_3_padding_bottom=3042;

    public static final int material_filled_edittext_font_1_3_padding_top=3043;

    public static final int material_filled_edittext_font_2_0_padding_bottom=3044;

    public static final int material_filled_edittext_font_2_0_padding_top=3045;

    public static final int material_font_1_3_box_collapsed_padding_top=3046;

    public static final int material_font_2_0_box_collapsed_padding_top=3047;

    public static final int material_helper_text_default_padding_top=3048;

    public static final int material_helper_text_font_1_3_padding_horizontal=3049;

    public static final int material_helper_text_font_1_3_padding_top=3050;

    public static final int material_input_text_to_prefix_suffix_padding=3051;

    public static final int material_text_view_test_line_height=3052;

    public static final int material_text_view_test_line_height_override=3053;

    public static final int material_textinput_default_width=3054;

    public static final int material_textinput_max_width=3055;

    public static final int material_textinput_min_width=3056;

    public static final int material_time_picker_minimum_screen_height=3057;

    public static final int material_time_picker_minimum_screen_width=3058;

    public static final int material_timepicker_dialog_buttons_margin_top=3059;

    public static final int mine_label_margin=3060;

    public static final int mine_logout_margin=3061;

    public static final int mine_photo_size=3062;

    public static final int mine_setting_photo_size=3063;

    public static final int mini_font_size=3064;

    public static final int monitor_margin=3065;

    public static final int monitor_pannel_height=3066;

    public static final int monitor_pannel_width=3067;

    public static final int mtrl_alert_dialog_background_inset_bottom=3068;

    public static final int mtrl_alert_dialog_background_inset_end=3069;

    public static final int mtrl_alert_dialog_background_inset_start=3070;

    public static final int mtrl_alert_dialog_background_inset_top=3071;

    public static final int mtrl_alert_dialog_picker_background_inset=3072;

    public static final int mtrl_badge_horizontal_edge_offset=3073;

    public static final int mtrl_badge_long_text_horizontal_padding=3074;

    public static final int mtrl_badge_radius=3075;

    public static final int mtrl_badge_text_horizontal_edge_offset=3076;

    public static final int mtrl_badge_text_size=3077;

    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset=3078;

    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset=3079;

    public static final int mtrl_badge_with_text_radius=3080;

    /**
     * "fabOffsetEndMode" sorts ahead of "fab_bottom_margin" because 'O' (79) comes before '_' (95)
     * in character order. Mixed-case names are placed by character code, not alphabetically
     * ignoring case.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode=3081;

    public static final int mtrl_bottomappbar_fab_bottom_margin=3082;

    public static final int mtrl_bottomappbar_fab_cradle_margin=3083;

    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=3084;

    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=3085;

    public static final int mtrl_bottomappbar_height=3086;

    public static final int mtrl_btn_corner_radius=3087;

    public static final int mtrl_btn_dialog_btn_min_width=3088;

    public static final int mtrl_btn_disabled_elevation=3089;

    public static final int mtrl_btn_disabled_z=3090;

    public static final int mtrl_btn_elevation=3091;

    public static final int mtrl_btn_focused_z=3092;

    public static final int mtrl_btn_hovered_z=3093;

    public static final int mtrl_btn_icon_btn_padding_left=3094;

    public static final int mtrl_btn_icon_padding=3095;

    public static final int mtrl_btn_inset=3096;

    public static final int mtrl_btn_letter_spacing=3097;

    public static final int mtrl_btn_max_width=3098;

    public static final int mtrl_btn_padding_bottom=3099;

    public static final int mtrl_btn_padding_left=3100;

    public static final int mtrl_btn_padding_right=3101;

    public static final int mtrl_btn_padding_top=3102;

    public static final int mtrl_btn_pressed_z=3103;

    public static final int mtrl_btn_snackbar_margin_horizontal=3104;

    public static final int mtrl_btn_stroke_size=3105;

    public static final int mtrl_btn_text_btn_icon_padding=3106;

    public static final int mtrl_btn_text_btn_padding_left=3107;

    public static final int mtrl_btn_text_btn_padding_right=3108;

    public static final int mtrl_btn_text_size=3109;

    public static final int mtrl_btn_z=3110;

    public static final int mtrl_calendar_action_confirm_button_min_width=3111;

    public static final int mtrl_calendar_action_height=3112;

    public static final int mtrl_calendar_action_padding=3113;

    public static final int mtrl_calendar_bottom_padding=3114;

    public static final int mtrl_calendar_content_padding=3115;

    public static final int mtrl_calendar_day_corner=3116;

    public static final int mtrl_calendar_day_height=3117;

    public static final int mtrl_calendar_day_horizontal_padding=3118;

    public static final int mtrl_calendar_day_today_stroke=3119;

    public static final int mtrl_calendar_day_vertical_padding=3120;

    public static final int mtrl_calendar_day_width=3121;

    public static final int mtrl_calendar_days_of_week_height=3122;

    public static final int mtrl_calendar_dialog_background_inset=3123;

    public static final int mtrl_calendar_header_content_padding=3124;

    public static final int mtrl_calendar_header_content_padding_fullscreen=3125;

    public static final int mtrl_calendar_header_divider_thickness=3126;

    public static final int mtrl_calendar_header_height=3127;

    public static final int mtrl_calendar_header_height_fullscreen=3128;

    public static final int mtrl_calendar_header_selection_line_height=3129;

    public static final int mtrl_calendar_header_text_padding=3130;

    public static final int mtrl_calendar_header_toggle_margin_bottom=3131;

    public static final int mtrl_calendar_header_toggle_margin_top=3132;

    public static final int mtrl_calendar_landscape_header_width=3133;

    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=3134;

    public static final int mtrl_calendar_month_horizontal_padding=3135;

    public static final int mtrl_calendar_month_vertical_padding=3136;

    public static final int mtrl_calendar_navigation_bottom_padding=3137;

    public static final int mtrl_calendar_navigation_height=3138;

    public static final int mtrl_calendar_navigation_top_padding=3139;

    public static final int mtrl_calendar_pre_l_text_clip_padding=3140;

    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=3141;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom=3142;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=3143;

    public static final int mtrl_calendar_selection_text_baseline_to_top=3144;

    public static final int mtrl_calendar_text_input_padding_top=3145;

    public static final int mtrl_calendar_title_baseline_to_top=3146;

    public static final int mtrl_calendar_title_baseline_to_top_fullscreen=3147;

    public static final int mtrl_calendar_year_corner=3148;

    public static final int mtrl_calendar_year_height=3149;

    public static final int mtrl_calendar_year_horizontal_padding=3150;

    public static final int mtrl_calendar_year_vertical_padding=3151;

    public static final int mtrl_calendar_year_width=3152;

    public static final int mtrl_card_checked_icon_margin=3153;

    public static final int mtrl_card_checked_icon_size=3154;

    public static final int mtrl_card_corner_radius=3155;

    public static final int mtrl_card_dragged_z=3156;

    public static final int mtrl_card_elevation=3157;

    public static final int mtrl_card_spacing=3158;

    public static final int mtrl_chip_pressed_translation_z=3159;

    public static final int mtrl_chip_text_size=3160;

    public static final int mtrl_edittext_rectangle_top_offset=3161;

    public static final int mtrl_exposed_dropdown_menu_popup_elevation=3162;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=3163;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=3164;

    public static final int mtrl_extended_fab_bottom_padding=3165;

    public static final int mtrl_extended_fab_corner_radius=3166;

    public static final int mtrl_extended_fab_disabled_elevation=3167;

    public static final int mtrl_extended_fab_disabled_translation_z=3168;

    public static final int mtrl_extended_fab_elevation=3169;

    public static final int mtrl_extended_fab_end_padding=3170;

    public static final int mtrl_extended_fab_end_padding_icon=3171;

    public static final int mtrl_extended_fab_icon_size=3172;

    public static final int mtrl_extended_fab_icon_text_spacing=3173;

    public static final int mtrl_extended_fab_min_height=3174;

    public static final int mtrl_extended_fab_min_width=3175;

    public static final int mtrl_extended_fab_start_padding=3176;

    public static final int mtrl_extended_fab_start_padding_icon=3177;

    public static final int mtrl_extended_fab_top_padding=3178;

    public static final int mtrl_extended_fab_translation_z_base=3179;

    public static final int mtrl_extended_fab_translation_z_hovered_focused=3180;

    public static final int mtrl_extended_fab_translation_z_pressed=3181;

    public static final int mtrl_fab_elevation=3182;

    public static final int mtrl_fab_min_touch_target=3183;

    public static final int mtrl_fab_translation_z_hovered_focused=3184;

    public static final int mtrl_fab_translation_z_pressed=3185;

    public static final int mtrl_high_ripple_default_alpha=3186;

    public static final int mtrl_high_ripple_focused_alpha=3187;

    public static final int mtrl_high_ripple_hovered_alpha=3188;

    public static final int mtrl_high_ripple_pressed_alpha=3189;

    public static final int mtrl_large_touch_target=3190;

    public static final int mtrl_low_ripple_default_alpha=3191;

    public static final int mtrl_low_ripple_focused_alpha=3192;

    public static final int mtrl_low_ripple_hovered_alpha=3193;

    public static final int mtrl_low_ripple_pressed_alpha=3194;

    public static final int mtrl_min_touch_target_size=3195;

    public static final int mtrl_navigation_bar_item_default_icon_size=3196;

    public static final int mtrl_navigation_bar_item_default_margin=3197;

    public static final int mtrl_navigation_elevation=3198;

    public static final int mtrl_navigation_item_horizontal_padding=3199;

    public static final int mtrl_navigation_item_icon_padding=3200;

    public static final int mtrl_navigation_item_icon_size=3201;

    public static final int mtrl_navigation_item_shape_horizontal_margin=3202;

    public static final int mtrl_navigation_item_shape_vertical_margin=3203;

    public static final int mtrl_navigation_rail_active_text_size=3204;

    public static final int mtrl_navigation_rail_compact_width=3205;

    public static final int mtrl_navigation_rail_default_width=3206;

    public static final int mtrl_navigation_rail_elevation=3207;

    public static final int mtrl_navigation_rail_icon_margin=3208;

    public static final int mtrl_navigation_rail_icon_size=3209;

    public static final int mtrl_navigation_rail_margin=3210;

    public static final int mtrl_navigation_rail_text_bottom_margin=3211;

    public static final int mtrl_navigation_rail_text_size=3212;

    public static final int mtrl_progress_circular_inset=3213;

    public static final int mtrl_progress_circular_inset_extra_small=3214;

    public static final int mtrl_progress_circular_inset_medium=3215;

    public static final int mtrl_progress_circular_inset_small=3216;

    public static final int mtrl_progress_circular_radius=3217;

    public static final int mtrl_progress_circular_size=3218;

    public static final int mtrl_progress_circular_size_extra_small=3219;

    public static final int mtrl_progress_circular_size_medium=3220;

    public static final int mtrl_progress_circular_size_small=3221;

    public static final int mtrl_progress_circular_track_thickness_extra_small=3222;

    public static final int mtrl_progress_circular_track_thickness_medium=3223;

    public static final int mtrl_progress_circular_track_thickness_small=3224;

    public static final int mtrl_progress_indicator_full_rounded_corner_radius=3225;

    public static final int mtrl_progress_track_thickness=3226;

    public static final int mtrl_shape_corner_size_large_component=3227;

    public static final int mtrl_shape_corner_size_medium_component=3228;

    public static final int mtrl_shape_corner_size_small_component=3229;

    public static final int mtrl_slider_halo_radius=3230;

    public static final int mtrl_slider_label_padding=3231;

    public static final int mtrl_slider_label_radius=3232;

    public static final int mtrl_slider_label_square_side=3233;

    public static final int mtrl_slider_thumb_elevation=3234;

    public static final int mtrl_slider_thumb_radius=3235;

    public static final int mtrl_slider_track_height=3236;

    public static final int mtrl_slider_track_side_padding=3237;

    public static final int mtrl_slider_track_top=3238;

    public static final int mtrl_slider_widget_height=3239;

    public static final int mtrl_snackbar_action_text_color_alpha=3240;

    public static final int mtrl_snackbar_background_corner_radius=3241;

    public static final int mtrl_snackbar_background_overlay_color_alpha=3242;

    public static final int mtrl_snackbar_margin=3243;

    public static final int mtrl_snackbar_message_margin_horizontal=3244;

    public static final int mtrl_snackbar_padding_horizontal=3245;

    public static final int mtrl_switch_thumb_elevation=3246;

    public static final int mtrl_textinput_box_corner_radius_medium=3247;

    public static final int mtrl_textinput_box_corner_radius_small=3248;

    public static final int mtrl_textinput_box_label_cutout_padding=3249;

    public static final int mtrl_textinput_box_stroke_width_default=3250;

    public static final int mtrl_textinput_box_stroke_width_focused=3251;

    public static final int mtrl_textinput_counter_margin_start=3252;

    public static final int mtrl_textinput_end_icon_margin_start=3253;

    public static final int mtrl_textinput_outline_box_expanded_padding=3254;

    public static final int mtrl_textinput_start_icon_margin_end=3255;

    public static final int mtrl_toolbar_default_height=3256;

    public static final int mtrl_tooltip_arrowSize=3257;

    public static final int mtrl_tooltip_cornerSize=3258;

    public static final int mtrl_tooltip_minHeight=3259;

    public static final int mtrl_tooltip_minWidth=3260;

    public static final int mtrl_tooltip_padding=3261;

    public static final int mtrl_transition_shared_axis_slide_distance=3262;

    public static final int navigation_bar_height=3263;

    public static final int navigation_bar_margin=3264;

    public static final int navigation_btn_height=3265;

    public static final int navigation_btn_width=3266;

    public static final int notice_new_ic_size=3267;

    public static final int notice_search_height=3268;

    public static final int notice_search_width=3269;

    public static final int notice_title_height=3270;

    public static final int notification_action_icon_size=3271;

    public static final int notification_action_text_size=3272;

    public static final int notification_big_circle_margin=3273;

    public static final int notification_content_margin_start=3274;

    public static final int notification_large_icon_height=3275;

    public static final int notification_large_icon_width=3276;

    public static final int notification_main_column_padding_top=3277;

    public static final int notification_media_narrow_margin=3278;

    public static final int notification_right_icon_size=3279;

    public static final int notification_right_side_padding_top=3280;

    public static final int notification_small_icon_background_padding=3281;

    public static final int notification_small_icon_size_as_large=3282;

    public static final int notification_subtext_size=3283;

    public static final int notification_top_pad=3284;

    public static final int notification_top_pad_large_text=3285;

    public static final int pannel_back_btn_height=3286;

    public static final int pannel_back_btn_width=3287;

    public static final int pannel_bottom_height=3288;

    public static final int pannel_button_height=3289;

    public static final int pannel_button_width=3290;

    public static final int pannel_divider_margin=3291;

    public static final int pannel_mp_background_left_margin=3292;

    public static final int pannel_mp_font_size=3293;

    public static final int pannel_mp_height=3294;

    public static final int pannel_mp_left_margin=3295;

    public static final int pannel_mp_top_margin=3296;

    public static final int pannel_mp_width=3297;

    public static final int pannel_portrait_qx_margin=3298;

    public static final int pannel_ptz_background_radius=3299;

    public static final int pannel_ptz_btn_radius=3300;

    public static final int pannel_radio_background_width=3301;

    public static final int pickerview_textsize=3302;

    public static final int pickerview_topbar_btn_textsize=3303;

    public static final int pickerview_topbar_height=3304;

    public static final int pickerview_topbar_padding=3305;

    public static final int pickerview_topbar_title_textsize=3306;

    public static final int red_circle_size=3307;

    public static final int register_btn_margin=3308;

    public static final int register_edit_top_margin=3309;

    public static final int roboto_calendar_circle_size=3310;

    public static final int roboto_calendar_day_of_the_month_background_size=3311;

    public static final int roboto_calendar_day_of_the_month_font=3312;

    public static final int roboto_calendar_day_of_week_font=3313;

    public static final int roboto_calendar_head_margin=3314;

    public static final int roboto_calendar_month_font=3315;

    public static final int roboto_calendar_month_margin_bottom=3316;

    public static final int roboto_calendar_ring_size=3317;

    public static final int roboto_calendar_top_h=3318;

    public static final int selbit_text_height=3319;

    public static final int selbit_text_width=3320;

    public static final int server_pop_font_size=3321;

    /**
     * Upper-case letters sort before lower-case ones. That is why shadowBottom, shadowRight and
     * shadowTop (3322 to 3324) all come ahead of shadowleft (3325).
     */
    public static final int shadowBottom=3322;

    public static final int shadowRight=3323;

    public static final int shadowTop=3324;

    /**
     * This name is spelled with a lower-case "l", unlike the other three shadow fields. A
     * reference written as shadowLeft will not compile.
     */
    public static final int shadowleft=3325;

    public static final int share_layout_width=3326;

    /**
     * The sp_ fields come before the spacing_ fields because '_' (95) sorts before 'a' (97) at the
     * third character.
     */
    public static final int sp_12=3327;

    public static final int sp_14=3328;

    public static final int sp_16=3329;

    public static final int spacing_1=3330;

    public static final int spacing_102=3331;

    public static final int spacing_105=3332;

    public static final int spacing_108=3333;

    public static final int spacing_111=3334;

    /**
     * spacing_1113 (3335) falls between spacing_111 and spacing_114. After the shared
     * "spacing_11", its next character '1' sorts below '4', and its extra length does not matter.
     */
    public static final int spacing_1113=3335;

    public static final int spacing_114=3336;

    public static final int spacing_12=3337;

    public static final int spacing_120=3338;

    public static final int spacing_126=3339;

    public static final int spacing_135=3340;

    public static final int spacing_144=3341;

    public static final int spacing_147=3342;

    /**
     * This is the last value in the sequence, 3343. Counting from font_255 at 2939, that is 3343 −
     * 2939 + 1 = 405 fields.
     */
    public static final int spacing_15=3343;
  }
}
