package com.prinetra.campus.component_order_school;

/**
 * Every field in this class is public static final with a literal int initializer, so each one is
 * a compile-time constant. Java copies such constants into any class that reads them, so changing
 * a number here reaches already-compiled callers only after they are recompiled as well.
 */
public final class R2 {
  /**
   * References take the form R2.color.name, so renaming this lowercase nested class breaks every
   * one of them. Its 453 entries rise by exactly one each, from 0x6cb (1739) at darkgreen to 0x88f
   * (2191) at the last entry: 2191 - 1739 + 1 = 453.
   */
  public static final class color {
    /**
     * No two fields here share a value, so any set of them can serve as case labels in one switch,
     * and each one can be an annotation argument. A repeated value would make two such case labels
     * a compile error. Adding a field in the middle while keeping the run consecutive shifts every
     * later value up by one. Callers compiled against the old numbers keep those numbers.
     */
    public static final int darkgreen=0x6cb;
    public static final int darkkhaki=0x6cc;
    public static final int darkmagenta=0x6cd;
    public static final int darkolivegreen=0x6ce;
    public static final int darkorange=0x6cf;
    public static final int darkorchid=0x6d0;
    public static final int darkred=0x6d1;
    public static final int darksalmon=0x6d2;
    public static final int darkseagreen=0x6d3;
    public static final int darkslateblue=0x6d4;
    public static final int darkslategray=0x6d5;
    public static final int darkturquoise=0x6d6;
    public static final int darkviolet=0x6d7;
    public static final int deeppink=0x6d8;
    public static final int deepskyblue=0x6d9;
    public static final int design_bottom_navigation_shadow_color=0x6da;
    public static final int design_box_stroke_color=0x6db;
    public static final int design_dark_default_color_background=0x6dc;
    public static final int design_dark_default_color_error=0x6dd;
    public static final int design_dark_default_color_on_background=0x6de;
    public static final int design_dark_default_color_on_error=0x6df;
    public static final int design_dark_default_color_on_primary=0x6e0;
    public static final int design_dark_default_color_on_secondary=0x6e1;
    public static final int design_dark_default_color_on_surface=0x6e2;
    public static final int design_dark_default_color_primary=0x6e3;
    public static final int design_dark_default_color_primary_dark=0x6e4;
    public static final int design_dark_default_color_primary_variant=0x6e5;
    public static final int design_dark_default_color_secondary=0x6e6;
    public static final int design_dark_default_color_secondary_variant=0x6e7;
    public static final int design_dark_default_color_surface=0x6e8;
    public static final int design_default_color_background=0x6e9;
    public static final int design_default_color_error=0x6ea;
    public static final int design_default_color_on_background=0x6eb;
    public static final int design_default_color_on_error=0x6ec;
    public static final int design_default_color_on_primary=0x6ed;
    public static final int design_default_color_on_secondary=0x6ee;
    public static final int design_default_color_on_surface=0x6ef;
    public static final int design_default_color_primary=0x6f0;
    public static final int design_default_color_primary_dark=0x6f1;
    public static final int design_default_color_primary_variant=0x6f2;
    public static final int design_default_color_secondary=0x6f3;
    public static final int design_default_color_secondary_variant=0x6f4;
    public static final int design_default_color_surface=0x6f5;
    public static final int design_error=0x6f6;
    public static final int design_fab_shadow_end_color=0x6f7;
    public static final int design_fab_shadow_mid_color=0x6f8;
    public static final int design_fab_shadow_start_color=0x6f9;
    public static final int design_fab_stroke_end_inner_color=0x6fa;
    public static final int design_fab_stroke_end_outer_color=0x6fb;
    public static final int design_fab_stroke_top_inner_color=0x6fc;
    public static final int design_fab_stroke_top_outer_color=0x6fd;
    public static final int design_icon_tint=0x6fe;
    public static final int design_snackbar_background_color=0x6ff;
    public static final int design_tint_password_toggle=0x700;
    public static final int dialogutil_bg_white=0x701;
    public static final int dialogutil_btn_alert=0x702;
    public static final int dialogutil_ios_btn_normal=0x703;
    public static final int dialogutil_ios_btn_pressed=0x704;
    public static final int dialogutil_ios_btntext_blue=0x705;
    public static final int dialogutil_line_dd=0x706;
    public static final int dialogutil_text_black=0x707;
    public static final int dialogutil_text_black_light=0x708;
    public static final int dialogutil_text_black_lighter=0x709;
    public static final int dialogutil_text_gray=0x70a;
    public static final int dialogutil_text_gray_light=0x70b;
    public static final int dialogutil_text_input_44=0x70c;
    public static final int dialogutil_text_item_33=0x70d;
    public static final int dialogutil_text_msg_33=0x70e;
    public static final int dialogutil_text_title_11=0x70f;
    public static final int diff_add_background=0x710;
    public static final int diff_del_background=0x711;
    public static final int dim_foreground_disabled_material_dark=0x712;
    public static final int dim_foreground_disabled_material_light=0x713;
    public static final int dim_foreground_material_dark=0x714;
    public static final int dim_foreground_material_light=0x715;
    public static final int dimgray=0x716;
    public static final int dodgerblue=0x717;
    public static final int edit_text_bg=0x718;
    public static final int emui_color_gray_1=0x719;
    public static final int emui_color_gray_10=0x71a;
    public static final int emui_color_gray_7=0x71b;
    public static final int error_color_material=0x71c;
    public static final int error_color_material_dark=0x71d;
    public static final int error_color_material_light=0x71e;
    public static final int firebrick=0x71f;
    public static final int floralwhite=0x720;
    public static final int foreground_material_dark=0x721;
    public static final int foreground_material_light=0x722;
    public static final int forestgreen=0x723;
    /**
     * Names sort alphabetically, so fourth_colorPrimary (0x724), second_colorPrimary (0x817) and
     * third_colorPrimary (0x878) end up far apart. Their values are not adjacent and cannot be
     * reached from one another by adding a fixed offset.
     */
    public static final int fourth_colorPrimary=0x724;
    public static final int fuchsia=0x725;
    public static final int gainsboro=0x726;
    public static final int ghostwhite=0x727;
    public static final int gold=0x728;
    public static final int goldenrod=0x729;
    public static final int grassgreen=0x72a;
    public static final int gray=0x72b;
    public static final int gray_8f=0x72c;
    public static final int gray_cc=0x72d;
    public static final int green=0x72e;
    public static final int greenyellow=0x72f;
    public static final int highlighted_text_material_dark=0x730;
    public static final int highlighted_text_material_light=0x731;
    public static final int hint_foreground_material_dark=0x732;
    public static final int hint_foreground_material_light=0x733;
    public static final int home_background=0x734;
    public static final int home_color_flipper=0x735;
    public static final int home_color_item_head=0x736;
    public static final int honeydew=0x737;
    public static final int hotpink=0x738;
    public static final int image_color_accent=0x739;
    public static final int image_color_black=0x73a;
    public static final int image_color_blue=0x73b;
    public static final int image_color_cyan=0x73c;
    public static final int image_color_primary=0x73d;
    public static final int image_color_red=0x73e;
    public static final int image_color_text=0x73f;
    public static final int image_color_white=0x740;
    public static final int image_color_yellow=0x741;
    public static final int image_overlay_false=0x742;
    public static final int image_overlay_true=0x743;
    public static final int img_bg=0x744;
    public static final int img_bg_2=0x745;
    public static final int indianred=0x746;
    public static final int indigo=0x747;
    public static final int ivory=0x748;
    public static final int khaki=0x749;
    public static final int lavender=0x74a;
    public static final int lavenderblush=0x74b;
    public static final int lawngreen=0x74c;
    public static final int left_text_color_blue=0x74d;
    public static final int lemonchiffon=0x74e;
    public static final int lightblue=0x74f;
    public static final int lightcoral=0x750;
    public static final int lightcyan=0x751;
    public static final int lightgoldenrodyellow=0x752;
    public static final int lightgray=0x753;
    public static final int lightgreen=0x754;
    public static final int lightpink=0x755;
    public static final int lightsalmon=0x756;
    public static final int lightseagreen=0x757;
    public static final int lightskyblue=0x758;
    public static final int lightslategray=0x759;
    public static final int lightsteelblue=0x75a;
    public static final int lightyellow=0x75b;
    public static final int lime=0x75c;
    public static final int limegreen=0x75d;
    public static final int line_bde2ff=0x75e;
    public static final int line_color=0x75f;
    public static final int line_grey=0x760;
    public static final int linen=0x761;
    public static final int lite_blue=0x762;
    public static final int maroon=0x763;
    public static final int material_blue_500=0x764;
    public static final int material_blue_grey_800=0x765;
    public static final int material_blue_grey_900=0x766;
    public static final int material_blue_grey_950=0x767;
    public static final int material_cursor_color=0x768;
    public static final int material_deep_teal_200=0x769;
    public static final int material_deep_teal_500=0x76a;
    public static final int material_grey_100=0x76b;
    public static final int material_grey_300=0x76c;
    public static final int material_grey_50=0x76d;
    public static final int material_grey_600=0x76e;
    public static final int material_grey_800=0x76f;
    public static final int material_grey_850=0x770;
    public static final int material_grey_900=0x771;
    public static final int material_on_background_disabled=0x772;
    public static final int material_on_background_emphasis_high_type=0x773;
    public static final int material_on_background_emphasis_medium=0x774;
    public static final int material_on_primary_disabled=0x775;
    public static final int material_on_primary_emphasis_high_type=0x776;
    public static final int material_on_primary_emphasis_medium=0x777;
    public static final int material_on_surface_disabled=0x778;
    public static final int material_on_surface_emphasis_high_type=0x779;
    public static final int material_on_surface_emphasis_medium=0x77a;
    public static final int material_on_surface_stroke=0x77b;
    public static final int material_slider_active_tick_marks_color=0x77c;
    public static final int material_slider_active_track_color=0x77d;
    public static final int material_slider_halo_color=0x77e;
    public static final int material_slider_inactive_tick_marks_color=0x77f;
    public static final int material_slider_inactive_track_color=0x780;
    public static final int material_slider_thumb_color=0x781;
    public static final int material_timepicker_button_background=0x782;
    public static final int material_timepicker_button_stroke=0x783;
    public static final int material_timepicker_clock_text_color=0x784;
    public static final int material_timepicker_clockface=0x785;
    public static final int material_timepicker_modebutton_tint=0x786;
    public static final int mediumaquamarine=0x787;
    public static final int mediumblue=0x788;
    public static final int mediumorchid=0x789;
    public static final int mediumpurple=0x78a;
    public static final int mediumseagreen=0x78b;
    public static final int mediumslateblue=0x78c;
    public static final int mediumspringgreen=0x78d;
    public static final int mediumturquoise=0x78e;
    public static final int mediumvioletred=0x78f;
    public static final int midnightblue=0x790;
    public static final int mine_bg=0x791;
    public static final int mine_title=0x792;
    public static final int mintcream=0x793;
    public static final int mistyrose=0x794;
    public static final int moccasin=0x795;
    public static final int mtrl_bottom_nav_colored_item_tint=0x796;
    public static final int mtrl_bottom_nav_colored_ripple_color=0x797;
    public static final int mtrl_bottom_nav_item_tint=0x798;
    public static final int mtrl_bottom_nav_ripple_color=0x799;
    public static final int mtrl_btn_bg_color_selector=0x79a;
    public static final int mtrl_btn_ripple_color=0x79b;
    public static final int mtrl_btn_stroke_color_selector=0x79c;
    public static final int mtrl_btn_text_btn_bg_color_selector=0x79d;
    public static final int mtrl_btn_text_btn_ripple_color=0x79e;
    public static final int mtrl_btn_text_color_disabled=0x79f;
    public static final int mtrl_btn_text_color_selector=0x7a0;
    public static final int mtrl_btn_transparent_bg_color=0x7a1;
    public static final int mtrl_calendar_item_stroke_color=0x7a2;
    public static final int mtrl_calendar_selected_range=0x7a3;
    public static final int mtrl_card_view_foreground=0x7a4;
    public static final int mtrl_card_view_ripple=0x7a5;
    public static final int mtrl_chip_background_color=0x7a6;
    public static final int mtrl_chip_close_icon_tint=0x7a7;
    public static final int mtrl_chip_ripple_color=0x7a8;
    public static final int mtrl_chip_surface_color=0x7a9;
    public static final int mtrl_chip_text_color=0x7aa;
    public static final int mtrl_choice_chip_background_color=0x7ab;
    public static final int mtrl_choice_chip_ripple_color=0x7ac;
    public static final int mtrl_choice_chip_text_color=0x7ad;
    public static final int mtrl_error=0x7ae;
    public static final int mtrl_extended_fab_bg_color_selector=0x7af;
    public static final int mtrl_extended_fab_ripple_color=0x7b0;
    public static final int mtrl_extended_fab_text_color_selector=0x7b1;
    public static final int mtrl_fab_bg_color_selector=0x7b2;
    public static final int mtrl_fab_icon_text_color_selector=0x7b3;
    public static final int mtrl_fab_ripple_color=0x7b4;
    public static final int mtrl_filled_background_color=0x7b5;
    public static final int mtrl_filled_icon_tint=0x7b6;
    public static final int mtrl_filled_stroke_color=0x7b7;
    public static final int mtrl_indicator_text_color=0x7b8;
    public static final int mtrl_navigation_bar_colored_item_tint=0x7b9;
    public static final int mtrl_navigation_bar_colored_ripple_color=0x7ba;
    public static final int mtrl_navigation_bar_item_tint=0x7bb;
    public static final int mtrl_navigation_bar_ripple_color=0x7bc;
    public static final int mtrl_navigation_item_background_color=0x7bd;
    public static final int mtrl_navigation_item_icon_tint=0x7be;
    public static final int mtrl_navigation_item_text_color=0x7bf;
    public static final int mtrl_on_primary_text_btn_text_color_selector=0x7c0;
    public static final int mtrl_on_surface_ripple_color=0x7c1;
    public static final int mtrl_outlined_icon_tint=0x7c2;
    public static final int mtrl_outlined_stroke_color=0x7c3;
    public static final int mtrl_popupmenu_overlay_color=0x7c4;
    public static final int mtrl_scrim_color=0x7c5;
    public static final int mtrl_tabs_colored_ripple_color=0x7c6;
    public static final int mtrl_tabs_icon_color_selector=0x7c7;
    public static final int mtrl_tabs_icon_color_selector_colored=0x7c8;
    public static final int mtrl_tabs_legacy_text_color_selector=0x7c9;
    public static final int mtrl_tabs_ripple_color=0x7ca;
    public static final int mtrl_text_btn_text_color_selector=0x7cb;
    public static final int mtrl_textinput_default_box_stroke_color=0x7cc;
    public static final int mtrl_textinput_disabled_color=0x7cd;
    public static final int mtrl_textinput_filled_box_default_background_color=0x7ce;
    public static final int mtrl_textinput_focused_box_stroke_color=0x7cf;
    public static final int mtrl_textinput_hovered_box_stroke_color=0x7d0;
    public static final int navajowhite=0x7d1;
    public static final int navy=0x7d2;
    public static final int note=0x7d3;
    public static final int notification_action_color_filter=0x7d4;
    public static final int notification_icon_bg_color=0x7d5;
    public static final int notification_material_background_media_default_color=0x7d6;
    public static final int oldlace=0x7d7;
    public static final int olive=0x7d8;
    public static final int olivedrab=0x7d9;
    public static final int orange=0x7da;
    public static final int orangered=0x7db;
    public static final int orchid=0x7dc;
    public static final int palegoldenrod=0x7dd;
    public static final int palegreen=0x7de;
    public static final int paleturquoise=0x7df;
    public static final int palevioletred=0x7e0;
    public static final int papayawhip=0x7e1;
    public static final int peachpuff=0x7e2;
    public static final int peru=0x7e3;
    public static final int pickerview_bgColor_default=0x7e4;
    public static final int pickerview_bgColor_overlay=0x7e5;
    public static final int pickerview_bg_topbar=0x7e6;
    public static final int pickerview_timebtn_nor=0x7e7;
    public static final int pickerview_timebtn_pre=0x7e8;
    public static final int pickerview_topbar_title=0x7e9;
    public static final int pickerview_wheelview_textcolor_center=0x7ea;
    public static final int pickerview_wheelview_textcolor_divider=0x7eb;
    public static final int pickerview_wheelview_textcolor_out=0x7ec;
    public static final int picture_list_text_color=0x7ed;
    public static final int picture_preview_text_color=0x7ee;
    public static final int pink=0x7ef;
    public static final int plum=0x7f0;
    public static final int polyv_bit_text_color=0x7f1;
    public static final int polyv_color_cccccc=0x7f2;
    public static final int polyv_left_text_color=0x7f3;
    public static final int polyv_play_bt_color=0x7f4;
    public static final int polyv_send_text_color=0x7f5;
    public static final int polyv_status_text_color=0x7f6;
    public static final int polyv_tab_text_color=0x7f7;
    public static final int powderblue=0x7f8;
    public static final int primary_dark_material_dark=0x7f9;
    public static final int primary_dark_material_light=0x7fa;
    public static final int primary_material_dark=0x7fb;
    public static final int primary_material_light=0x7fc;
    public static final int primary_text_default_material_dark=0x7fd;
    public static final int primary_text_default_material_light=0x7fe;
    public static final int primary_text_disabled_material_dark=0x7ff;
    public static final int primary_text_disabled_material_light=0x800;
    public static final int purple=0x801;
    public static final int radiobutton_themeable_attribute_color=0x802;
    public static final int red=0x803;
    public static final int red_circle=0x804;
    public static final int ripple_material_dark=0x805;
    public static final int ripple_material_light=0x806;
    public static final int roboto_calendar_background=0x807;
    public static final int roboto_calendar_circle_1=0x808;
    public static final int roboto_calendar_circle_2=0x809;
    public static final int roboto_calendar_current_day_ring=0x80a;
    public static final int roboto_calendar_day_of_the_month_font=0x80b;
    public static final int roboto_calendar_day_of_the_month_font_gray=0x80c;
    public static final int roboto_calendar_month_arrow=0x80d;
    public static final int roboto_calendar_month_font=0x80e;
    public static final int roboto_calendar_selected_day_font=0x80f;
    public static final int rosybrown=0x810;
    public static final int royalblue=0x811;
    public static final int saddlebrown=0x812;
    public static final int salmon=0x813;
    public static final int sandybrown=0x814;
    public static final int seagreen=0x815;
    public static final int seashell=0x816;
    public static final int second_colorPrimary=0x817;
    public static final int second_colorPrimary_translucent=0x818;
    /**
     * Ordering follows character codes, not dictionary rules. seashell comes before
     * second_colorPrimary because 'a' (0x61) is below 'c' (0x63). second_colorPrimary_translucent
     * comes before secondary_text_default_material_dark because '_' (0x5F) is below 'a'.
     */
    public static final int secondary_text_default_material_dark=0x819;
    public static final int secondary_text_default_material_light=0x81a;
    public static final int secondary_text_disabled_material_dark=0x81b;
    public static final int secondary_text_disabled_material_light=0x81c;
    public static final int selector_14ba2b_f96565=0x81d;
    public static final int selector_219eff_fa6400=0x81e;
    public static final int selector_222222_219eff=0x81f;
    public static final int selector_22cdfb_f96565=0x820;
    public static final int selector_333333_colorprimary=0x821;
    public static final int selector_333333_thirdcolorprimary=0x822;
    public static final int selector_3f3f3f_8a9199=0x823;
    public static final int selector_3f3f3f_colorprimary=0x824;
    public static final int selector_3f3f3f_ffffff=0x825;
    public static final int selector_47aefe_3f3f3f=0x826;
    public static final int selector_47aefe_3f3f3f_2=0x827;
    public static final int selector_47aefe_666666=0x828;
    public static final int selector_47aefe_8a9199=0x829;
    public static final int selector_47aefe_aaaaaa=0x82a;
    public static final int selector_47aefe_aaaaaa_2=0x82b;
    public static final int selector_47aefe_aaaaaa_enabled=0x82c;
    public static final int selector_47aefe_abb1b8_enabled=0x82d;
    public static final int selector_47aefe_ff4545=0x82e;
    public static final int selector_47aefe_ffa000=0x82f;
    public static final int selector_47aefe_ffffff=0x830;
    public static final int selector_666666_colorprimary=0x831;
    public static final int selector_666666_ffffff=0x832;
    public static final int selector_888888_ffffff=0x833;
    public static final int selector_999999_red=0x834;
    public static final int selector_999999_theme=0x835;
    public static final int selector_999999_white=0x836;
    public static final int selector_aaaaaa_219eff=0x837;
    public static final int selector_abb1b8_ffffff=0x838;
    public static final int selector_cccccc_white=0x839;
    public static final int selector_colorprimary_f16464=0x83a;
    public static final int selector_ffa000_8a9199=0x83b;
    public static final int selector_ffffff_8a9199=0x83c;
    public static final int selector_primary_8a9199=0x83d;
    public static final int selector_primary_8a9199_2=0x83e;
    public static final int selector_transparent_dddddd=0x83f;
    public static final int sienna=0x840;
    public static final int silver=0x841;
    public static final int skyblue=0x842;
    public static final int slateblue=0x843;
    public static final int slategray=0x844;
    public static final int snow=0x845;
    public static final int springgreen=0x846;
    public static final int steelblue=0x847;
    public static final int switch_thumb_disabled_material_dark=0x848;
    public static final int switch_thumb_disabled_material_light=0x849;
    public static final int switch_thumb_material_dark=0x84a;
    public static final int switch_thumb_material_light=0x84b;
    public static final int switch_thumb_normal_material_dark=0x84c;
    public static final int switch_thumb_normal_material_light=0x84d;
    public static final int tab_color_false=0x84e;
    public static final int tab_color_true=0x84f;
    public static final int tab_selectcolor=0x850;
    public static final int tan=0x851;
    public static final int tc_1064a5=0x852;
    public static final int tc_111111=0x853;
    /**
     * The same character-code order puts tc_11B75D between tc_111111 and tc_139cfa. Its fourth
     * name character 'B' (0x42) is above '1' (0x31), and its third name character '1' is below '3'
     * (0x33).
     */
    public static final int tc_11B75D=0x854;
    public static final int tc_139cfa=0x855;
    public static final int tc_19ffa000=0x856;
    public static final int tc_222222=0x857;
    public static final int tc_333333=0x858;
    public static final int tc_3d3d3d=0x859;
    public static final int tc_3f3f3f=0x85a;
    public static final int tc_46de76=0x85b;
    public static final int tc_47aefe=0x85c;
    public static final int tc_4f4f4f=0x85d;
    public static final int tc_5ba8ff=0x85e;
    public static final int tc_666666=0x85f;
    public static final int tc_6dd26d=0x860;
    public static final int tc_888888=0x861;
    /**
     * tc_8A9199 and tc_8a9199 differ only in letter case. Java identifiers are case-sensitive, so
     * these are two separate fields with separate values, 0x862 and 0x863. Using the wrong
     * spelling still compiles but yields the other number.
     */
    public static final int tc_8A9199=0x862;
    public static final int tc_8a9199=0x863;
    public static final int tc_999999=0x864;
    /**
     * Uppercase names sort ahead of lowercase ones. That is why tc_ABB1B8 (0x865) and tc_F2A226
     * (0x866) come before tc_aaaaaa (0x867): 'A' to 'Z' are 0x41 to 0x5A, while 'a' is 0x61. A new
     * name that differs only in case lands in a different slot from its lowercase twin.
     */
    public static final int tc_ABB1B8=0x865;
    public static final int tc_F2A226=0x866;
    public static final int tc_aaaaaa=0x867;
    public static final int tc_cccccc=0x868;
    public static final int tc_dddddd=0x869;
    public static final int tc_ebf1ff=0x86a;
    public static final int tc_fa6400=0x86b;
    public static final int tc_ff4545=0x86c;
    public static final int tc_ff4e4e=0x86d;
    public static final int tc_ff835d=0x86e;
    public static final int tc_ffa000=0x86f;
    public static final int tc_ffb000=0x870;
    public static final int tc_ffcc00=0x871;
    public static final int tc_ffffff=0x872;
    public static final int tc_home_gray=0x873;
    public static final int tc_home_title_2=0x874;
    public static final int teal=0x875;
    public static final int test_mtrl_calendar_day=0x876;
    public static final int test_mtrl_calendar_day_selected=0x877;
    public static final int third_colorPrimary=0x878;
    public static final int thistle=0x879;
    public static final int title_bar_text=0x87a;
    public static final int tomato=0x87b;
    public static final int tooltip_background_dark=0x87c;
    public static final int tooltip_background_light=0x87d;
    public static final int top_layout_color_white=0x87e;
    public static final int top_left_layout_color_black=0x87f;
    public static final int top_left_layout_color_black_alpha=0x880;
    public static final int top_right_text_color_black=0x881;
    public static final int top_right_text_color_gray=0x882;
    public static final int top_sline_color_gray=0x883;
    public static final int top_text_color_black=0x884;
    public static final int transparent=0x885;
    public static final int transparent_db=0x886;
    public static final int transparent_white=0x887;
    public static final int turquoise=0x888;
    public static final int ucrop_color_crop_background=0x889;
    public static final int ucrop_color_default_crop_frame=0x88a;
    public static final int ucrop_color_default_crop_grid=0x88b;
    public static final int ucrop_color_default_dimmed=0x88c;
    public static final int ucrop_color_default_logo=0x88d;
    public static final int ucrop_color_grey=0x88e;
    /**
     * Because the run has no gaps, an int lies in the inclusive range 0x6cb to 0x88f exactly when
     * it equals one of the 453 fields above. The next unused value after this entry is 0x890
     * (2192).
     */
    public static final int ucrop_color_progress_wheel_line=0x88f;
  }
}
