package com.prinetra.kindergarten.component_teacher_cc;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. The compiler copies its value into any class that reads it, so a changed
 * value only reaches those classes once they are recompiled. Because they are constant
 * expressions, these fields can also appear in switch case labels and annotation values, which a
 * plain static field cannot.
 */
public final class R2 {

    /**
     * Values in this nested class form one unbroken run: each entry is exactly one more than the
     * entry above it. The run starts at 0x6c8 (1736) and ends at 0x88d (2189), which gives 454
     * distinct values for 454 names. No value repeats, so two of these names never compare equal.
     * Keep it that way, because two equal constants in one switch would not compile.
     */
    public static final class color {
        /**
         * This is the smallest value in the run. To find an entry's value, add its distance below
         * this entry. For example, design_tint_password_toggle sits 56 entries down, so its value
         * is 0x6c8 + 56 = 0x700.
         */
        public static final int darkcyan=0x000006c8;
        public static final int darkgoldenrod=0x000006c9;
        public static final int darkgray=0x000006ca;
        public static final int darkgreen=0x000006cb;
        public static final int darkkhaki=0x000006cc;
        public static final int darkmagenta=0x000006cd;
        public static final int darkolivegreen=0x000006ce;
        public static final int darkorange=0x000006cf;
        public static final int darkorchid=0x000006d0;
        public static final int darkred=0x000006d1;
        public static final int darksalmon=0x000006d2;
        public static final int darkseagreen=0x000006d3;
        public static final int darkslateblue=0x000006d4;
        public static final int darkslategray=0x000006d5;
        public static final int darkturquoise=0x000006d6;
        public static final int darkviolet=0x000006d7;
        public static final int deeppink=0x000006d8;
        public static final int deepskyblue=0x000006d9;
        public static final int design_bottom_navigation_shadow_color=0x000006da;
        public static final int design_box_stroke_color=0x000006db;
        public static final int design_dark_default_color_background=0x000006dc;
        public static final int design_dark_default_color_error=0x000006dd;
        public static final int design_dark_default_color_on_background=0x000006de;
        public static final int design_dark_default_color_on_error=0x000006df;
        public static final int design_dark_default_color_on_primary=0x000006e0;
        public static final int design_dark_default_color_on_secondary=0x000006e1;
        public static final int design_dark_default_color_on_surface=0x000006e2;
        public static final int design_dark_default_color_primary=0x000006e3;
        public static final int design_dark_default_color_primary_dark=0x000006e4;
        public static final int design_dark_default_color_primary_variant=0x000006e5;
        public static final int design_dark_default_color_secondary=0x000006e6;
        public static final int design_dark_default_color_secondary_variant=0x000006e7;
        public static final int design_dark_default_color_surface=0x000006e8;
        public static final int design_default_color_background=0x000006e9;
        public static final int design_default_color_error=0x000006ea;
        public static final int design_default_color_on_background=0x000006eb;
        public static final int design_default_color_on_error=0x000006ec;
        public static final int design_default_color_on_primary=0x000006ed;
        public static final int design_default_color_on_secondary=0x000006ee;
        public static final int design_default_color_on_surface=0x000006ef;
        public static final int design_default_color_primary=0x000006f0;
        public static final int design_default_color_primary_dark=0x000006f1;
        public static final int design_default_color_primary_variant=0x000006f2;
        public static final int design_default_color_secondary=0x000006f3;
        public static final int design_default_color_secondary_variant=0x000006f4;
        public static final int design_default_color_surface=0x000006f5;
        public static final int design_error=0x000006f6;
        public static final int design_fab_shadow_end_color=0x000006f7;
        public static final int design_fab_shadow_mid_color=0x000006f8;
        public static final int design_fab_shadow_start_color=0x000006f9;
        public static final int design_fab_stroke_end_inner_color=0x000006fa;
        public static final int design_fab_stroke_end_outer_color=0x000006fb;
        public static final int design_fab_stroke_top_inner_color=0x000006fc;
        public static final int design_fab_stroke_top_outer_color=0x000006fd;
        public static final int design_icon_tint=0x000006fe;
        public static final int design_snackbar_background_color=0x000006ff;
        /**
         * The low byte wraps here from 0xff to 0x00 and the next digit goes up by one: the entry
         * above is 0x6ff and this one is 0x700. The run stays unbroken across the wrap.
         */
        public static final int design_tint_password_toggle=0x00000700;
        public static final int dialogutil_bg_white=0x00000701;
        public static final int dialogutil_btn_alert=0x00000702;
        public static final int dialogutil_ios_btn_normal=0x00000703;
        public static final int dialogutil_ios_btn_pressed=0x00000704;
        public static final int dialogutil_ios_btntext_blue=0x00000705;
        public static final int dialogutil_line_dd=0x00000706;
        public static final int dialogutil_text_black=0x00000707;
        public static final int dialogutil_text_black_light=0x00000708;
        public static final int dialogutil_text_black_lighter=0x00000709;
        public static final int dialogutil_text_gray=0x0000070a;
        public static final int dialogutil_text_gray_light=0x0000070b;
        public static final int dialogutil_text_input_44=0x0000070c;
        public static final int dialogutil_text_item_33=0x0000070d;
        public static final int dialogutil_text_msg_33=0x0000070e;
        public static final int dialogutil_text_title_11=0x0000070f;
        public static final int diff_add_background=0x00000710;
        public static final int diff_del_background=0x00000711;
        public static final int dim_foreground_disabled_material_dark=0x00000712;
        public static final int dim_foreground_disabled_material_light=0x00000713;
        public static final int dim_foreground_material_dark=0x00000714;
        public static final int dim_foreground_material_light=0x00000715;
        public static final int dimgray=0x00000716;
        public static final int dodgerblue=0x00000717;
        public static final int edit_text_bg=0x00000718;
        public static final int emui_color_gray_1=0x00000719;
        public static final int emui_color_gray_10=0x0000071a;
        public static final int emui_color_gray_7=0x0000071b;
        public static final int error_color_material=0x0000071c;
        public static final int error_color_material_dark=0x0000071d;
        public static final int error_color_material_light=0x0000071e;
        public static final int firebrick=0x0000071f;
        public static final int floralwhite=0x00000720;
        public static final int foreground_material_dark=0x00000721;
        public static final int foreground_material_light=0x00000722;
        public static final int forestgreen=0x00000723;
        public static final int fourth_colorPrimary=0x00000724;
        public static final int fuchsia=0x00000725;
        public static final int gainsboro=0x00000726;
        public static final int ghostwhite=0x00000727;
        public static final int gold=0x00000728;
        public static final int goldenrod=0x00000729;
        public static final int grassgreen=0x0000072a;
        public static final int gray=0x0000072b;
        public static final int gray_8f=0x0000072c;
        public static final int gray_cc=0x0000072d;
        public static final int green=0x0000072e;
        public static final int greenyellow=0x0000072f;
        public static final int highlighted_text_material_dark=0x00000730;
        public static final int highlighted_text_material_light=0x00000731;
        public static final int hint_foreground_material_dark=0x00000732;
        public static final int hint_foreground_material_light=0x00000733;
        public static final int home_background=0x00000734;
        public static final int home_color_flipper=0x00000735;
        public static final int home_color_item_head=0x00000736;
        public static final int honeydew=0x00000737;
        public static final int hotpink=0x00000738;
        public static final int image_color_accent=0x00000739;
        public static final int image_color_black=0x0000073a;
        public static final int image_color_blue=0x0000073b;
        public static final int image_color_cyan=0x0000073c;
        public static final int image_color_primary=0x0000073d;
        public static final int image_color_red=0x0000073e;
        public static final int image_color_text=0x0000073f;
        public static final int image_color_white=0x00000740;
        public static final int image_color_yellow=0x00000741;
        public static final int image_overlay_false=0x00000742;
        public static final int image_overlay_true=0x00000743;
        public static final int img_bg=0x00000744;
        public static final int img_bg_2=0x00000745;
        public static final int indianred=0x00000746;
        public static final int indigo=0x00000747;
        public static final int ivory=0x00000748;
        public static final int khaki=0x00000749;
        public static final int lavender=0x0000074a;
        public static final int lavenderblush=0x0000074b;
        public static final int lawngreen=0x0000074c;
        public static final int left_text_color_blue=0x0000074d;
        public static final int lemonchiffon=0x0000074e;
        public static final int lightblue=0x0000074f;
        public static final int lightcoral=0x00000750;
        public static final int lightcyan=0x00000751;
        public static final int lightgoldenrodyellow=0x00000752;
        public static final int lightgray=0x00000753;
        public static final int lightgreen=0x00000754;
        public static final int lightpink=0x00000755;
        public static final int lightsalmon=0x00000756;
        public static final int lightseagreen=0x00000757;
        public static final int lightskyblue=0x00000758;
        public static final int lightslategray=0x00000759;
        public static final int lightsteelblue=0x0000075a;
        public static final int lightyellow=0x0000075b;
        public static final int lime=0x0000075c;
        public static final int limegreen=0x0000075d;
        public static final int line_bde2ff=0x0000075e;
        public static final int line_color=0x0000075f;
        public static final int line_grey=0x00000760;
        public static final int linen=0x00000761;
        public static final int lite_blue=0x00000762;
        public static final int maroon=0x00000763;
        public static final int material_blue_500=0x00000764;
        public static final int material_blue_grey_800=0x00000765;
        public static final int material_blue_grey_900=0x00000766;
        public static final int material_blue_grey_950=0x00000767;
        public static final int material_cursor_color=0x00000768;
        public static final int material_deep_teal_200=0x00000769;
        public static final int material_deep_teal_500=0x0000076a;
        public static final int material_grey_100=0x0000076b;
        public static final int material_grey_300=0x0000076c;
        public static final int material_grey_50=0x0000076d;
        public static final int material_grey_600=0x0000076e;
        public static final int material_grey_800=0x0000076f;
        public static final int material_grey_850=0x00000770;
        public static final int material_grey_900=0x00000771;
        public static final int material_on_background_disabled=0x00000772;
        public static final int material_on_background_emphasis_high_type=0x00000773;
        public static final int material_on_background_emphasis_medium=0x00000774;
        public static final int material_on_primary_disabled=0x00000775;
        public static final int material_on_primary_emphasis_high_type=0x00000776;
        public static final int material_on_primary_emphasis_medium=0x00000777;
        public static final int material_on_surface_disabled=0x00000778;
        public static final int material_on_surface_emphasis_high_type=0x00000779;
        public static final int material_on_surface_emphasis_medium=0x0000077a;
        public static final int material_on_surface_stroke=0x0000077b;
        public static final int material_slider_active_tick_marks_color=0x0000077c;
        public static final int material_slider_active_track_color=0x0000077d;
        public static final int material_slider_halo_color=0x0000077e;
        public static final int material_slider_inactive_tick_marks_color=0x0000077f;
        public static final int material_slider_inactive_track_color=0x00000780;
        public static final int material_slider_thumb_color=0x00000781;
        public static final int material_timepicker_button_background=0x00000782;
        public static final int material_timepicker_button_stroke=0x00000783;
        public static final int material_timepicker_clock_text_color=0x00000784;
        public static final int material_timepicker_clockface=0x00000785;
        public static final int material_timepicker_modebutton_tint=0x00000786;
        public static final int mediumaquamarine=0x00000787;
        public static final int mediumblue=0x00000788;
        public static final int mediumorchid=0x00000789;
        public static final int mediumpurple=0x0000078a;
        public static final int mediumseagreen=0x0000078b;
        public static final int mediumslateblue=0x0000078c;
        public static final int mediumspringgreen=0x0000078d;
        public static final int mediumturquoise=0x0000078e;
        public static final int mediumvioletred=0x0000078f;
        public static final int midnightblue=0x00000790;
        public static final int mine_bg=0x00000791;
        public static final int mine_title=0x00000792;
        public static final int mintcream=0x00000793;
        public static final int mistyrose=0x00000794;
        public static final int moccasin=0x00000795;
        public static final int mtrl_bottom_nav_colored_item_tint=0x00000796;
        public static final int mtrl_bottom_nav_colored_ripple_color=0x00000797;
        public static final int mtrl_bottom_nav_item_tint=0x00000798;
        public static final int mtrl_bottom_nav_ripple_color=0x00000799;
        public static final int mtrl_btn_bg_color_selector=0x0000079a;
        public static final int mtrl_btn_ripple_color=0x0000079b;
        public static final int mtrl_btn_stroke_color_selector=0x0000079c;
        public static final int mtrl_btn_text_btn_bg_color_selector=0x0000079d;
        public static final int mtrl_btn_text_btn_ripple_color=0x0000079e;
        public static final int mtrl_btn_text_color_disabled=0x0000079f;
        public static final int mtrl_btn_text_color_selector=0x000007a0;
        public static final int mtrl_btn_transparent_bg_color=0x000007a1;
        public static final int mtrl_calendar_item_stroke_color=0x000007a2;
        public static final int mtrl_calendar_selected_range=0x000007a3;
        public static final int mtrl_card_view_foreground=0x000007a4;
        public static final int mtrl_card_view_ripple=0x000007a5;
        public static final int mtrl_chip_background_color=0x000007a6;
        public static final int mtrl_chip_close_icon_tint=0x000007a7;
        public static final int mtrl_chip_ripple_color=0x000007a8;
        public static final int mtrl_chip_surface_color=0x000007a9;
        public static final int mtrl_chip_text_color=0x000007aa;
        public static final int mtrl_choice_chip_background_color=0x000007ab;
        public static final int mtrl_choice_chip_ripple_color=0x000007ac;
        public static final int mtrl_choice_chip_text_color=0x000007ad;
        public static final int mtrl_error=0x000007ae;
        public static final int mtrl_extended_fab_bg_color_selector=0x000007af;
        public static final int mtrl_extended_fab_ripple_color=0x000007b0;
        public static final int mtrl_extended_fab_text_color_selector=0x000007b1;
        public static final int mtrl_fab_bg_color_selector=0x000007b2;
        public static final int mtrl_fab_icon_text_color_selector=0x000007b3;
        public static final int mtrl_fab_ripple_color=0x000007b4;
        public static final int mtrl_filled_background_color=0x000007b5;
        public static final int mtrl_filled_icon_tint=0x000007b6;
        public static final int mtrl_filled_stroke_color=0x000007b7;
        public static final int mtrl_indicator_text_color=0x000007b8;
        public static final int mtrl_navigation_bar_colored_item_tint=0x000007b9;
        public static final int mtrl_navigation_bar_colored_ripple_color=0x000007ba;
        public static final int mtrl_navigation_bar_item_tint=0x000007bb;
        public static final int mtrl_navigation_bar_ripple_color=0x000007bc;
        public static final int mtrl_navigation_item_background_color=0x000007bd;
        public static final int mtrl_navigation_item_icon_tint=0x000007be;
        public static final int mtrl_navigation_item_text_color=0x000007bf;
        public static final int mtrl_on_primary_text_btn_text_color_selector=0x000007c0;
        public static final int mtrl_on_surface_ripple_color=0x000007c1;
        public static final int mtrl_outlined_icon_tint=0x000007c2;
        public static final int mtrl_outlined_stroke_color=0x000007c3;
        public static final int mtrl_popupmenu_overlay_color=0x000007c4;
        public static final int mtrl_scrim_color=0x000007c5;
        public static final int mtrl_tabs_colored_ripple_color=0x000007c6;
        public static final int mtrl_tabs_icon_color_selector=0x000007c7;
        public static final int mtrl_tabs_icon_color_selector_colored=0x000007c8;
        public static final int mtrl_tabs_legacy_text_color_selector=0x000007c9;
        public static final int mtrl_tabs_ripple_color=0x000007ca;
        public static final int mtrl_text_btn_text_color_selector=0x000007cb;
        public static final int mtrl_textinput_default_box_stroke_color=0x000007cc;
        public static final int mtrl_textinput_disabled_color=0x000007cd;
        public static final int mtrl_textinput_filled_box_default_background_color=0x000007ce;
        public static final int mtrl_textinput_focused_box_stroke_color=0x000007cf;
        public static final int mtrl_textinput_hovered_box_stroke_color=0x000007d0;
        public static final int navajowhite=0x000007d1;
        public static final int navy=0x000007d2;
        /**
         * A name this short still gets its own slot in the sequence. The entries above and below
         * it stay exactly one apart.
         */
        public static final int note=0x000007d3;
        public static final int notification_action_color_filter=0x000007d4;
        public static final int notification_icon_bg_color=0x000007d5;
        public static final int notification_material_background_media_default_color=0x000007d6;
        public static final int oldlace=0x000007d7;
        public static final int olive=0x000007d8;
        public static final int olivedrab=0x000007d9;
        public static final int orange=0x000007da;
        public static final int orangered=0x000007db;
        public static final int orchid=0x000007dc;
        public static final int palegoldenrod=0x000007dd;
        public static final int palegreen=0x000007de;
        public static final int paleturquoise=0x000007df;
        public static final int palevioletred=0x000007e0;
        public static final int papayawhip=0x000007e1;
        public static final int peachpuff=0x000007e2;
        public static final int peru=0x000007e3;
        public static final int pickerview_bgColor_default=0x000007e4;
        public static final int pickerview_bgColor_overlay=0x000007e5;
        public static final int pickerview_bg_topbar=0x000007e6;
        public static final int pickerview_timebtn_nor=0x000007e7;
        public static final int pickerview_timebtn_pre=0x000007e8;
        public static final int pickerview_topbar_title=0x000007e9;
        public static final int pickerview_wheelview_textcolor_center=0x000007ea;
        public static final int pickerview_wheelview_textcolor_divider=0x000007eb;
        public static final int pickerview_wheelview_textcolor_out=0x000007ec;
        public static final int picture_list_text_color=0x000007ed;
        public static final int picture_preview_text_color=0x000007ee;
        public static final int pink=0x000007ef;
        public static final int plum=0x000007f0;
        public static final int polyv_bit_text_color=0x000007f1;
        public static final int polyv_color_cccccc=0x000007f2;
        public static final int polyv_left_text_color=0x000007f3;
        public static final int polyv_play_bt_color=0x000007f4;
        public static final int polyv_send_text_color=0x000007f5;
        public static final int polyv_status_text_color=0x000007f6;
        public static final int polyv_tab_text_color=0x000007f7;
        public static final int powderblue=0x000007f8;
        public static final int primary_dark_material_dark=0x000007f9;
        public static final int primary_dark_material_light=0x000007fa;
        public static final int primary_material_dark=0x000007fb;
        public static final int primary_material_light=0x000007fc;
        public static final int primary_text_default_material_dark=0x000007fd;
        public static final int primary_text_default_material_light=0x000007fe;
        public static final int primary_text_disabled_material_dark=0x000007ff;
        /**
         * A second wrap happens here: the entry above is 0x7ff and this one is 0x800. The step is
         * still one.
         */
        public static final int primary_text_disabled_material_light=0x00000800;
        public static final int purple=0x00000801;
        public static final int radiobutton_themeable_attribute_color=0x00000802;
        public static final int red=0x00000803;
        public static final int red_circle=0x00000804;
        public static final int ripple_material_dark=0x00000805;
        public static final int ripple_material_light=0x00000806;
        public static final int roboto_calendar_background=0x00000807;
        public static final int roboto_calendar_circle_1=0x00000808;
        public static final int roboto_calendar_circle_2=0x00000809;
        public static final int roboto_calendar_current_day_ring=0x0000080a;
        public static final int roboto_calendar_day_of_the_month_font=0x0000080b;
        public static final int roboto_calendar_day_of_the_month_font_gray=0x0000080c;
        public static final int roboto_calendar_month_arrow=0x0000080d;
        public static final int roboto_calendar_month_font=0x0000080e;
        public static final int roboto_calendar_selected_day_font=0x0000080f;
        public static final int rosybrown=0x00000810;
        public static final int royalblue=0x00000811;
        public static final int saddlebrown=0x00000812;
        public static final int salmon=0x00000813;
        public static final int sandybrown=0x00000814;
        public static final int seagreen=0x00000815;
        public static final int seashell=0x00000816;
        public static final int second_colorPrimary=0x00000817;
        public static final int second_colorPrimary_translucent=0x00000818;
        public static final int secondary_text_default_material_dark=0x00000819;
        public static final int secondary_text_default_material_light=0x0000081a;
        public static final int secondary_text_disabled_material_dark=0x0000081b;
        public static final int secondary_text_disabled_material_light=0x0000081c;
        /**
         * The selector_ entries sort character by character on the whole name, digits included.
         * For example, selector_14ba2b_f96565 comes before selector_219eff_fa6400 because '1'
         * sorts before '2'.
         */
        public static final int selector_14ba2b_f96565=0x0000081d;
        public static final int selector_219eff_fa6400=0x0000081e;
        public static final int selector_222222_219eff=0x0000081f;
        public static final int selector_22cdfb_f96565=0x00000820;
        public static final int selector_333333_colorprimary=0x00000821;
        public static final int selector_333333_thirdcolorprimary=0x00000822;
        public static final int selector_3f3f3f_8a9199=0x00000823;
        public static final int selector_3f3f3f_colorprimary=0x00000824;
        public static final int selector_3f3f3f_ffffff=0x00000825;
        public static final int selector_47aefe_3f3f3f=0x00000826;
        public static final int selector_47aefe_3f3f3f_2=0x00000827;
        public static final int selector_47aefe_666666=0x00000828;
        public static final int selector_47aefe_8a9199=0x00000829;
        public static final int selector_47aefe_aaaaaa=0x0000082a;
        public static final int selector_47aefe_aaaaaa_2=0x0000082b;
        public static final int selector_47aefe_aaaaaa_enabled=0x0000082c;
        public static final int selector_47aefe_abb1b8_enabled=0x0000082d;
        public static final int selector_47aefe_ff4545=0x0000082e;
        public static final int selector_47aefe_ffa000=0x0000082f;
        public static final int selector_47aefe_ffffff=0x00000830;
        public static final int selector_666666_colorprimary=0x00000831;
        public static final int selector_666666_ffffff=0x00000832;
        public static final int selector_888888_ffffff=0x00000833;
        public static final int selector_999999_red=0x00000834;
        public static final int selector_999999_theme=0x00000835;
        public static final int selector_999999_white=0x00000836;
        public static final int selector_aaaaaa_219eff=0x00000837;
        public static final int selector_abb1b8_ffffff=0x00000838;
        public static final int selector_cccccc_white=0x00000839;
        public static final int selector_colorprimary_f16464=0x0000083a;
        public static final int selector_ffa000_8a9199=0x0000083b;
        public static final int selector_ffffff_8a9199=0x0000083c;
        public static final int selector_primary_8a9199=0x0000083d;
        public static final int selector_primary_8a9199_2=0x0000083e;
        public static final int selector_transparent_dddddd=0x0000083f;
        public static final int sienna=0x00000840;
        public static final int silver=0x00000841;
        public static final int skyblue=0x00000842;
        public static final int slateblue=0x00000843;
        public static final int slategray=0x00000844;
        public static final int snow=0x00000845;
        public static final int springgreen=0x00000846;
        public static final int steelblue=0x00000847;
        public static final int switch_thumb_disabled_material_dark=0x00000848;
        public static final int switch_thumb_disabled_material_light=0x00000849;
        public static final int switch_thumb_material_dark=0x0000084a;
        public static final int switch_thumb_material_light=0x0000084b;
        public static final int switch_thumb_normal_material_dark=0x0000084c;
        public static final int switch_thumb_normal_material_light=0x0000084d;
        public static final int tab_color_false=0x0000084e;
        public static final int tab_color_true=0x0000084f;
        public static final int tab_selectcolor=0x00000850;
        public static final int tan=0x00000851;
        /**
         * The tc_ group is ordered by character code, not by case-insensitive text. Digits come
         * first, then uppercase letters, then lowercase letters. That is why tc_ABB1B8 and
         * tc_F2A226 come before tc_aaaaaa.
         */
        public static final int tc_1064a5=0x00000852;
        public static final int tc_111111=0x00000853;
        public static final int tc_11B75D=0x00000854;
        public static final int tc_139cfa=0x00000855;
        public static final int tc_19ffa000=0x00000856;
        public static final int tc_222222=0x00000857;
        public static final int tc_333333=0x00000858;
        public static final int tc_3d3d3d=0x00000859;
        public static final int tc_3f3f3f=0x0000085a;
        public static final int tc_46de76=0x0000085b;
        public static final int tc_47aefe=0x0000085c;
        public static final int tc_4f4f4f=0x0000085d;
        public static final int tc_5ba8ff=0x0000085e;
        public static final int tc_666666=0x0000085f;
        public static final int tc_6dd26d=0x00000860;
        public static final int tc_888888=0x00000861;
        /**
         * This name and the one below differ only in the case of their letters. Java identifiers
         * are case-sensitive, so the two are separate fields with separate values, 0x862 and
         * 0x863. Code that uses one will not pick up the other.
         */
        public static final int tc_8A9199=0x00000862;
        /**
         * This field sorts after tc_8A9199 because 'a' has a higher character code than 'A'. That
         * gives it the next value, 0x863.
         */
        public static final int tc_8a9199=0x00000863;
        public static final int tc_999999=0x00000864;
        /**
         * Uppercase names like this one are placed before the lowercase tc_a... names, in line
         * with the character-code order noted above.
         */
        public static final int tc_ABB1B8=0x00000865;
        public static final int tc_F2A226=0x00000866;
        public static final int tc_aaaaaa=0x00000867;
        public static final int tc_cccccc=0x00000868;
        public static final int tc_dddddd=0x00000869;
        public static final int tc_ebf1ff=0x0000086a;
        public static final int tc_fa6400=0x0000086b;
        public static final int tc_ff4545=0x0000086c;
        public static final int tc_ff4e4e=0x0000086d;
        public static final int tc_ff835d=0x0000086e;
        public static final int tc_ffa000=0x0000086f;
        public static final int tc_ffb000=0x00000870;
        public static final int tc_ffcc00=0x00000871;
        /**
         * The digits in a tc_ name are part of the identifier only. This field's value is still
         * its position in the run, 0x872, and has no link to the digits in its name.
         */
        public static final int tc_ffffff=0x00000872;
        public static final int tc_home_gray=0x00000873;
        public static final int tc_home_title_2=0x00000874;
        public static final int teal=0x00000875;
        public static final int test_mtrl_calendar_day=0x00000876;
        public static final int test_mtrl_calendar_day_selected=0x00000877;
        public static final int third_colorPrimary=0x00000878;
        public static final int thistle=0x00000879;
        public static final int title_bar_text=0x0000087a;
        public static final int tomato=0x0000087b;
        public static final int tooltip_background_dark=0x0000087c;
        public static final int tooltip_background_light=0x0000087d;
        public static final int top_layout_color_white=0x0000087e;
        public static final int top_left_layout_color_black=0x0000087f;
        public static final int top_left_layout_color_black_alpha=0x00000880;
        public static final int top_right_text_color_black=0x00000881;
        public static final int top_right_text_color_gray=0x00000882;
        public static final int top_sline_color_gray=0x00000883;
        public static final int top_text_color_black=0x00000884;
        /**
         * The last entries keep the same plain one-step sequence: transparent is 0x885,
         * transparent_db is 0x886 and transparent_white is 0x887.
         */
        public static final int transparent=0x00000885;
        public static final int transparent_db=0x00000886;
        public static final int transparent_white=0x00000887;
        public static final int turquoise=0x00000888;
        public static final int ucrop_color_crop_background=0x00000889;
        public static final int ucrop_color_default_crop_frame=0x0000088a;
        public static final int ucrop_color_default_crop_grid=0x0000088b;
        public static final int ucrop_color_default_dimmed=0x0000088c;
        /**
         * This is the largest value in the run, 0x88d (2189). Adding an entry in order shifts
         * every later value up by one. The change only reaches other classes once they are
         * recompiled, because the values are copied into them at compile time.
         */
        public static final int ucrop_color_default_logo=0x0000088d;
    }
}
