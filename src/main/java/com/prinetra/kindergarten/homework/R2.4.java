package com.prinetra.kindergarten.homework;

// Resource identifier constants, grouped by resource type.
public final class R2 {
  /**
   * Every field here is a static final int with a constant initializer, so it is a compile-time
   * constant. The compiler copies the number into each class that reads it, and it can serve as a
   * switch case label or an annotation element value. If a value here changes, any reader that is
   * not recompiled keeps the old number.
   */
  public static final class dimen {
    /**
     * Ordering compares names character by character, not by the number inside them. So
     * spacing_540 (0x0d3c) sits between spacing_54 (0x0d3b) and spacing_57 (0x0d3d). The trailing
     * digits are only part of the name.
     */
    public static final int spacing_54=0x0d3b;

    public static final int spacing_540=0x0d3c;

    public static final int spacing_57=0x0d3d;

    public static final int spacing_6=0x0d3e;

    public static final int spacing_60=0x0d3f;

    public static final int spacing_600=0x0d40;

    public static final int spacing_627=0x0d41;

    public static final int spacing_63=0x0d42;

    public static final int spacing_66=0x0d43;

    public static final int spacing_69=0x0d44;

    public static final int spacing_72=0x0d45;

    public static final int spacing_75=0x0d46;

    public static final int spacing_81=0x0d47;

    public static final int spacing_84=0x0d48;

    public static final int spacing_840=0x0d49;

    public static final int spacing_87=0x0d4a;

    /**
     * spacing_9 (0x0d4b) falls after spacing_87 and before spacing_90. Its place comes from the
     * character '9', not from the number nine.
     */
    public static final int spacing_9=0x0d4b;

    public static final int spacing_90=0x0d4c;

    public static final int spacing_900=0x0d4d;

    public static final int spacing_93=0x0d4e;

    public static final int spacing_96=0x0d4f;

    public static final int spacing_99=0x0d50;

    public static final int subtitle_corner_radius=0x0d51;

    public static final int subtitle_outline_width=0x0d52;

    public static final int subtitle_shadow_offset=0x0d53;

    public static final int subtitle_shadow_radius=0x0d54;

    public static final int talk_common_margin=0x0d55;

    public static final int talk_common_margin_l=0x0d56;

    public static final int talk_common_margin_l_l=0x0d57;

    public static final int talk_et_margin_right=0x0d58;

    /**
     * The test_ names sit among the other 't' names by character order. The uppercase S in
     * test_mtrl_calendar_day_cornerSize does not affect its position, because the names already
     * differ earlier.
     */
    public static final int test_mtrl_calendar_day_cornerSize=0x0d59;

    public static final int test_navigation_bar_active_item_max_width=0x0d5a;

    public static final int test_navigation_bar_active_item_min_width=0x0d5b;

    public static final int test_navigation_bar_active_text_size=0x0d5c;

    public static final int test_navigation_bar_elevation=0x0d5d;

    public static final int test_navigation_bar_height=0x0d5e;

    public static final int test_navigation_bar_icon_size=0x0d5f;

    public static final int test_navigation_bar_item_max_width=0x0d60;

    public static final int test_navigation_bar_item_min_width=0x0d61;

    public static final int test_navigation_bar_label_padding=0x0d62;

    public static final int test_navigation_bar_shadow_height=0x0d63;

    public static final int test_navigation_bar_text_size=0x0d64;

    public static final int tooltip_corner_radius=0x0d65;

    public static final int tooltip_horizontal_padding=0x0d66;

    public static final int tooltip_margin=0x0d67;

    public static final int tooltip_precise_anchor_extra_offset=0x0d68;

    public static final int tooltip_precise_anchor_threshold=0x0d69;

    public static final int tooltip_vertical_padding=0x0d6a;

    public static final int tooltip_y_offset_non_touch=0x0d6b;

    public static final int tooltip_y_offset_touch=0x0d6c;

    public static final int top_bottom_margin_right=0x0d6d;

    public static final int top_bottom_margin_top=0x0d6e;

    public static final int top_center_iv_margin_right=0x0d6f;

    public static final int top_center_iv_margin_right_l=0x0d70;

    public static final int top_center_margin_top=0x0d71;

    public static final int top_center_margin_top_s=0x0d72;

    public static final int top_center_player_height=0x0d73;

    public static final int top_center_sb_width=0x0d74;

    public static final int top_center_v_margin_right=0x0d75;

    public static final int top_center_v_width=0x0d76;

    public static final int top_dm_et_height=0x0d77;

    public static final int top_dm_iv_margin_right=0x0d78;

    public static final int top_dm_tv_margin_right=0x0d79;

    public static final int top_dm_tv_maring_bottom=0x0d7a;

    public static final int top_layout_dm_height=0x0d7b;

    public static final int top_layout_dm_height_half_reverse=0x0d7c;

    public static final int top_layout_height=0x0d7d;

    public static final int top_layout_height_l=0x0d7e;

    public static final int top_layout_height_s=0x0d7f;

    public static final int top_left_iv_height=0x0d80;

    public static final int top_left_iv_width=0x0d81;

    public static final int top_left_iv_width_l=0x0d82;

    public static final int top_left_layout_height=0x0d83;

    public static final int top_left_layout_width=0x0d84;

    public static final int top_right_text_size=0x0d85;

    public static final int top_text_size=0x0d86;

    public static final int top_text_size_l=0x0d87;

    public static final int ucrop_default_crop_frame_stoke_width=0x0d88;

    public static final int ucrop_default_crop_grid_stoke_width=0x0d89;

    public static final int ucrop_default_crop_rect_corner_touch_area_line_length=0x0d8a;

    public static final int ucrop_default_crop_rect_corner_touch_threshold=0x0d8b;

    public static final int ucrop_default_crop_rect_min_size=0x0d8c;

    public static final int ucrop_height_crop_aspect_ratio_text=0x0d8d;

    public static final int ucrop_height_divider_shadow=0x0d8e;

    public static final int ucrop_height_horizontal_wheel_progress_line=0x0d8f;

    public static final int ucrop_height_wrapper_controls=0x0d90;

    public static final int ucrop_height_wrapper_states=0x0d91;

    public static final int ucrop_margin_horizontal_wheel_progress_line=0x0d92;

    public static final int ucrop_margit_top_widget_text=0x0d93;

    public static final int ucrop_padding_crop_frame=0x0d94;

    public static final int ucrop_progress_size=0x0d95;

    public static final int ucrop_size_dot_scale_text_view=0x0d96;

    public static final int ucrop_size_wrapper_rotate_button=0x0d97;

    public static final int ucrop_text_size_widget_text=0x0d98;

    public static final int ucrop_width_horizontal_wheel_progress_line=0x0d99;

    /**
     * The view_height block uses the same character order. view_height_15 (0x0da5) comes after
     * view_height_147 and before view_height_150. A value cannot be found by numeric position,
     * only by its exact name.
     */
    public static final int view_height_102=0x0d9a;

    public static final int view_height_1044=0x0d9b;

    public static final int view_height_1074=0x0d9c;

    public static final int view_height_120=0x0d9d;

    public static final int view_height_1209=0x0d9e;

    public static final int view_height_126=0x0d9f;

    public static final int view_height_132=0x0da0;

    public static final int view_height_135=0x0da1;

    public static final int view_height_1386=0x0da2;

    public static final int view_height_144=0x0da3;

    public static final int view_height_147=0x0da4;

    public static final int view_height_15=0x0da5;

    public static final int view_height_150=0x0da6;

    public static final int view_height_1584=0x0da7;

    public static final int view_height_159=0x0da8;

    public static final int view_height_1590=0x0da9;

    public static final int view_height_168=0x0daa;

    public static final int view_height_18=0x0dab;

    public static final int view_height_180=0x0dac;

    public static final int view_height_183=0x0dad;

    public static final int view_height_186=0x0dae;

    public static final int view_height_198=0x0daf;

    public static final int view_height_204=0x0db0;

    public static final int view_height_210=0x0db1;

    public static final int view_height_216=0x0db2;

    public static final int view_height_231=0x0db3;

    public static final int view_height_240=0x0db4;

    public static final int view_height_252=0x0db5;

    public static final int view_height_255=0x0db6;

    public static final int view_height_261=0x0db7;

    public static final int view_height_273=0x0db8;

    public static final int view_height_276=0x0db9;

    public static final int view_height_324=0x0dba;

    public static final int view_height_330=0x0dbb;

    public static final int view_height_351=0x0dbc;

    public static final int view_height_360=0x0dbd;

    public static final int view_height_390=0x0dbe;

    public static final int view_height_402=0x0dbf;

    /**
     * view_height_42 (0x0dc0) follows view_height_402 and precedes view_height_420 for the same
     * reason.
     */
    public static final int view_height_42=0x0dc0;

    public static final int view_height_420=0x0dc1;

    public static final int view_height_438=0x0dc2;

    public static final int view_height_444=0x0dc3;

    public static final int view_height_45=0x0dc4;

    public static final int view_height_456=0x0dc5;

    public static final int view_height_48=0x0dc6;

    public static final int view_height_495=0x0dc7;

    public static final int view_height_501=0x0dc8;

    public static final int view_height_54=0x0dc9;

    public static final int view_height_564=0x0dca;

    public static final int view_height_57=0x0dcb;

    public static final int view_height_60=0x0dcc;

    public static final int view_height_612=0x0dcd;

    public static final int view_height_70=0x0dce;

    public static final int view_height_759=0x0dcf;

    public static final int view_height_78=0x0dd0;

    public static final int view_height_81=0x0dd1;

    public static final int view_height_84=0x0dd2;

    public static final int view_height_840=0x0dd3;

    public static final int view_height_90=0x0dd4;

    /**
     * view_width starts at 0x0dd5, one past view_height_90 at 0x0dd4. Name prefixes share the
     * single sequence of this class rather than each starting its own numbering.
     */
    public static final int view_width_1020=0x0dd5;

    public static final int view_width_111=0x0dd6;

    public static final int view_width_126=0x0dd7;

    public static final int view_width_129=0x0dd8;

    public static final int view_width_135=0x0dd9;

    public static final int view_width_138=0x0dda;

    public static final int view_width_141=0x0ddb;

    public static final int view_width_15=0x0ddc;

    public static final int view_width_159=0x0ddd;

    public static final int view_width_162=0x0dde;

    public static final int view_width_171=0x0ddf;

    public static final int view_width_180=0x0de0;

    public static final int view_width_192=0x0de1;

    public static final int view_width_207=0x0de2;

    public static final int view_width_225=0x0de3;

    public static final int view_width_240=0x0de4;

    public static final int view_width_246=0x0de5;

    public static final int view_width_258=0x0de6;

    public static final int view_width_291=0x0de7;

    public static final int view_width_300=0x0de8;

    public static final int view_width_339=0x0de9;

    public static final int view_width_372=0x0dea;

    public static final int view_width_375=0x0deb;

    public static final int view_width_420=0x0dec;

    public static final int view_width_462=0x0ded;

    public static final int view_width_540=0x0dee;

    public static final int view_width_60=0x0def;

    public static final int view_width_642=0x0df0;

    public static final int view_width_720=0x0df1;

    public static final int view_width_780=0x0df2;

    public static final int view_width_81=0x0df3;

    public static final int view_width_870=0x0df4;

    public static final int view_width_90=0x0df5;

    public static final int view_width_96=0x0df6;

    public static final int view_width_960=0x0df7;

    public static final int view_width_966=0x0df8;

    /**
     * This is the last dimen value, 0x0df9. Counting from spacing_54 at 0x0d3b, it is entry 191.
     */
    public static final int view_width_99=0x0df9;
  }
  /**
   * This class follows the same rules as dimen. Names are in character-code order and values are
   * consecutive, from 0x059f to 0x06bf. That gives 0x06bf - 0x059f + 1 = 289 entries. This range
   * and the dimen range do not overlap, so no value appears in both classes.
   */
  public static final class color {
    /**
     * Orange (0x059f) and White (0x05a0) come before every other name. Uppercase letters have
     * lower character codes than '_' and the lowercase letters that start the rest.
     */
    public static final int Orange=0x059f;

    public static final int White=0x05a0;

    /**
     * The value is an identifier, not the color spelled in the suffix: _b2000000 is 0x05a1, not
     * 0xb2000000. None of these fields should be passed where an ARGB color int is expected.
     * _b2000000 and color_b2000000 (0x068a) are separate fields with separate values.
     */
    public static final int _b2000000=0x05a1;

    public static final int _xpopup_content_color=0x05a2;

    public static final int _xpopup_dark_color=0x05a3;

    public static final int _xpopup_list_dark_divider=0x05a4;

    public static final int _xpopup_list_divider=0x05a5;

    public static final int _xpopup_title_color=0x05a6;

    public static final int _xpopup_white_color=0x05a7;

    public static final int abc_background_cache_hint_selector_material_dark=0x05a8;

    public static final int abc_background_cache_hint_selector_material_light=0x05a9;

    public static final int abc_btn_colored_borderless_text_material=0x05aa;

    public static final int abc_btn_colored_text_material=0x05ab;

    public static final int abc_color_highlight_material=0x05ac;

    public static final int abc_decor_view_status_guard=0x05ad;

    public static final int abc_decor_view_status_guard_light=0x05ae;

    public static final int abc_hint_foreground_material_dark=0x05af;

    public static final int abc_hint_foreground_material_light=0x05b0;

    public static final int abc_input_method_navigation_guard=0x05b1;

    public static final int abc_primary_text_disable_only_material_dark=0x05b2;

    public static final int abc_primary_text_disable_only_material_light=0x05b3;

    public static final int abc_primary_text_material_dark=0x05b4;

    public static final int abc_primary_text_material_light=0x05b5;

    public static final int abc_search_url_text=0x05b6;

    public static final int abc_search_url_text_normal=0x05b7;

    public static final int abc_search_url_text_pressed=0x05b8;

    public static final int abc_search_url_text_selected=0x05b9;

    public static final int abc_secondary_text_material_dark=0x05ba;

    public static final int abc_secondary_text_material_light=0x05bb;

    public static final int abc_tint_btn_checkable=0x05bc;

    public static final int abc_tint_default=0x05bd;

    public static final int abc_tint_edittext=0x05be;

    public static final int abc_tint_seek_thumb=0x05bf;

    public static final int abc_tint_spinner=0x05c0;

    public static final int abc_tint_switch_thumb=0x05c1;

    public static final int abc_tint_switch_track=0x05c2;

    public static final int accent_material_dark=0x05c3;

    public static final int accent_material_light=0x05c4;

    public static final int activity_color_translucence=0x05c5;

    public static final int aliceblue=0x05c6;

    public static final int androidx_core_ripple_material_light=0x05c7;

    public static final int androidx_core_secondary_text_default_material_light=0x05c8;

    public static final int antiquewhite=0x05c9;

    public static final int aqua=0x05ca;

    public static final int aquamarine=0x05cb;

    public static final int azure=0x05cc;

    public static final int background_floating_material_dark=0x05cd;

    public static final int background_floating_material_light=0x05ce;

    public static final int background_material_dark=0x05cf;

    public static final int background_material_light=0x05d0;

    public static final int bar_grey=0x05d1;

    public static final int bar_grey_90=0x05d2;

    public static final int bc_8000000=0x05d3;

    public static final int beige=0x05d4;

    public static final int bg_1a219eff=0x05d5;

    public static final int bg_3d3d3d=0x05d6;

    public static final int bg_40cf70=0x05d7;

    public static final int bg_4ab0ff=0x05d8;

    public static final int bg_4d000000=0x05d9;

    public static final int bg_5fb9ff=0x05da;

    public static final int bg_64e38f=0x05db;

    public static final int bg_8a9199=0x05dc;

    /**
     * bg_EBFFF4 (0x05dd) follows bg_8a9199 and precedes bg_bbbbbb. 'E' sorts after the digits and
     * before every lowercase letter.
     */
    public static final int bg_EBFFF4=0x05dd;

    public static final int bg_bbbbbb=0x05de;

    public static final int bg_bbe0fd=0x05df;

    public static final int bg_bcbcbc=0x05e0;

    public static final int bg_bcc1c7=0x05e1;

    public static final int bg_cae6fc=0x05e2;

    public static final int bg_cbe8ff=0x05e3;

    public static final int bg_cccccc=0x05e4;

    public static final int bg_d4d4d4=0x05e5;

    public static final int bg_dcdcdc=0x05e6;

    public static final int bg_dddddd=0x05e7;

    public static final int bg_e3e3e3=0x05e8;

    public static final int bg_e4e4e4=0x05e9;

    public static final int bg_e5e5e5=0x05ea;

    public static final int bg_e9f5ff=0x05eb;

    public static final int bg_ebebeb=0x05ec;

    public static final int bg_ebf1ff=0x05ed;

    public static final int bg_ebf6ff=0x05ee;

    public static final int bg_eeeeee=0x05ef;

    public static final int bg_efeff4=0x05f0;

    public static final int bg_f0f4f7=0x05f1;

    public static final int bg_f0f8ff=0x05f2;

    public static final int bg_f16464=0x05f3;

    public static final int bg_f2f4f7=0x05f4;

    public static final int bg_f3f8ff=0x05f5;

    public static final int bg_f4f4f4=0x05f6;

    public static final int bg_f5f5f5=0x05f7;

    public static final int bg_f5f5f9=0x05f8;

    public static final int bg_f6f6f6=0x05f9;

    public static final int bg_f7f9fc=0x05fa;

    public static final int bg_f8f8f8=0x05fb;

    public static final int bg_f99c04=0x05fc;

    public static final int bg_f9f9f9=0x05fd;

    public static final int bg_fafafa=0x05fe;

    public static final int bg_fb4242=0x05ff;

    public static final int bg_ff4545=0x0600;

    public static final int bg_ff4e4e=0x0601;

    public static final int bg_ff6666=0x0602;

    public static final int bg_ff7b7b=0x0603;

    public static final int bg_ff8400=0x0604;

    public static final int bg_ff8944=0x0605;

    public static final int bg_ff8f45=0x0606;

    public static final int bg_ff9d00=0x0607;

    public static final int bg_ffb944=0x0608;

    public static final int bg_fff3cf=0x0609;

    public static final int bg_ffffcd=0x060a;

    /**
     * bg_ffffff (0x060b), bg_white (0x060c) and White (0x05a0) are three distinct identifiers.
     * Names that look alike never share a value in this class.
     */
    public static final int bg_ffffff=0x060b;

    public static final int bg_white=0x060c;

    public static final int bisque=0x060d;

    public static final int black=0x060e;

    public static final int black_de=0x060f;

    public static final int blanchedalmond=0x0610;

    public static final int blue=0x0611;

    public static final int blueviolet=0x0612;

    public static final int bottom_layout_color_blue=0x0613;

    public static final int bright_foreground_disabled_material_dark=0x0614;

    public static final int bright_foreground_disabled_material_light=0x0615;

    public static final int bright_foreground_inverse_material_dark=0x0616;

    public static final int bright_foreground_inverse_material_light=0x0617;

    public static final int bright_foreground_material_dark=0x0618;

    public static final int bright_foreground_material_light=0x0619;

    public static final int brown=0x061a;

    public static final int burlywood=0x061b;

    public static final int button_material_dark=0x061c;

    public static final int button_material_light=0x061d;

    public static final int cadetblue=0x061e;

    public static final int cardBodyColor=0x061f;

    public static final int cardBodyColor_gray=0x0620;

    public static final int cardShadowColor_1=0x0621;

    public static final int cardShadowColor_2=0x0622;

    public static final int cardShadowColor_3=0x0623;

    public static final int cardShadowColor_4=0x0624;

    public static final int cardShadowColor_5=0x0625;

    public static final int cardShadowColor_6=0x0626;

    public static final int cardShadowColor_7=0x0627;

    public static final int cardShadowColor_8=0x0628;

    public static final int card_background=0x0629;

    public static final int card_shadow=0x062a;

    public static final int cardview_dark_background=0x062b;

    public static final int cardview_light_background=0x062c;

    public static final int cardview_shadow_end_color=0x062d;

    public static final int cardview_shadow_start_color=0x062e;

    public static final int center_bottom_sb_pg_color_blue=0x062f;

    public static final int center_bottom_sb_pg_color_blue_alpha=0x0630;

    public static final int center_bottom_sb_sec_color_blue=0x0631;

    public static final int center_bottom_text_color_blue=0x0632;

    public static final int center_bottom_text_color_gray=0x0633;

    public static final int center_bottom_text_color_red=0x0634;

    public static final int center_layout_color_gray=0x0635;

    public static final int center_layout_color_gray_deep=0x0636;

    public static final int center_left_text_color_gray=0x0637;

    public static final int center_right_botton_color_purple=0x0638;

    public static final int center_right_text_color_black=0x0639;

    public static final int center_right_text_color_green=0x063a;

    public static final int center_view_color_blue=0x063b;

    public static final int chartreuse=0x063c;

    public static final int checkbox_themeable_attribute_color=0x063d;

    public static final int chocolate=0x063e;

    public static final int code_content=0x063f;

    public static final int code_content_background=0x0640;

    public static final int code_num=0x0641;

    public static final int code_num_background=0x0642;

    public static final int colorAccent=0x0643;

    public static final int colorPrimary=0x0644;

    public static final int colorPrimary10=0x0645;

    public static final int colorPrimaryDark=0x0646;

    public static final int colorStatusBar=0x0647;

    public static final int color_07aefe=0x0648;

    public static final int color_19219eff=0x0649;

    public static final int color_19333333=0x064a;

    public static final int color_19ffa000=0x064b;

    public static final int color_1afa6400=0x064c;

    public static final int color_1aff4e4e=0x064d;

    public static final int color_1e9fff=0x064e;

    public static final int color_219eff=0x064f;

    public static final int color_22219eff=0x0650;

    public static final int color_222222=0x0651;

    public static final int color_22cdfb=0x0652;

    public static final int color_22da60=0x0653;

    /**
     * Mixed-case suffixes sort by character code. color_2FDC85 precedes color_308ce3 because '2'
     * sorts before '3' at the first differing character.
     */
    public static final int color_2FDC85=0x0654;

    public static final int color_308ce3=0x0655;

    public static final int color_31DC72=0x0656;

    public static final int color_333333=0x0657;

    public static final int color_373940=0x0658;

    public static final int color_3BC264=0x0659;

    /**
     * color_3F3F3F (0x065a) and color_3f3f3f (0x065c) differ only in letter case. Java names are
     * case-sensitive, so both fields exist with different values. color_3bc854 (0x065b) falls
     * between them because 'F' sorts before 'b', which sorts before 'f'.
     */
    public static final int color_3F3F3F=0x065a;

    public static final int color_3bc854=0x065b;

    public static final int color_3f3f3f=0x065c;

    public static final int color_444444=0x065d;

    public static final int color_4EB771=0x065e;

    /**
     * color_4d (0x065f) precedes color_4d000000 (0x0660). A name that is a prefix of another
     * always sorts first.
     */
    public static final int color_4d=0x065f;

    public static final int color_4d000000=0x0660;

    public static final int color_4fffffff=0x0661;

    public static final int color_50219eff=0x0662;

    public static final int color_53=0x0663;

    public static final int color_5C89FF=0x0664;

    public static final int color_5ECA83=0x0665;

    public static final int color_5ad8a6=0x0666;

    public static final int color_5fb9ff=0x0667;

    public static final int color_66000000=0x0668;

    public static final int color_666666=0x0669;

    public static final int color_66ff0000=0x066a;

    public static final int color_69=0x066b;

    public static final int color_70befa=0x066c;

    public static final int color_7C6AF2=0x066d;

    public static final int color_7e8c93=0x066e;

    public static final int color_7f000000=0x066f;

    public static final int color_7f4500=0x0670;

    public static final int color_7fffffff=0x0671;

    public static final int color_888888=0x0672;

    public static final int color_8A9199=0x0673;

    public static final int color_979797=0x0674;

    public static final int color_990000=0x0675;

    public static final int color_999999=0x0676;

    public static final int color_9d9d9d=0x0677;

    public static final int color_A7D9B8=0x0678;

    /**
     * color_AAAAAA (0x0679) and color_aaaaaa (0x0687) are two fields with different values, not
     * two spellings of one.
     */
    public static final int color_AAAAAA=0x0679;

    public static final int color_ABB1B8=0x067a;

    public static final int color_ADB2B7=0x067b;

    public static final int color_CBCFD5=0x067c;

    public static final int color_DCDCDC=0x067d;

    /**
     * color_EEEEEE (0x067e) and color_eeeeee (0x069e) are distinct fields. The uppercase form
     * sorts into the run of uppercase suffixes, 32 entries earlier.
     */
    public static final int color_EEEEEE=0x067e;

    public static final int color_F4F4F4=0x067f;

    public static final int color_FF4545=0x0680;

    public static final int color_FF6383=0x0681;

    public static final int color_FF9F40=0x0682;

    public static final int color_FFF1D9=0x0683;

    public static final int color_FFF1DA=0x0684;

    public static final int color_a1e1ff=0x0685;

    public static final int color_a5a5a5=0x0686;

    public static final int color_aaaaaa=0x0687;

    public static final int color_alpha5_theme=0x0688;

    public static final int color_b0ffffff=0x0689;

    public static final int color_b2000000=0x068a;

    public static final int color_b3ffffff=0x068b;

    public static final int color_b8ddfb=0x068c;

    public static final int color_c2c9d7=0x068d;

    public static final int color_c8333333=0x068e;

    public static final int color_cbcbcb=0x068f;

    public static final int color_cccccc=0x0690;

    public static final int color_cee7ff=0x0691;

    public static final int color_d7d7d7=0x0692;

    public static final int color_d8d8d8=0x0693;

    public static final int color_dddddd=0x0694;

    public static final int color_dee1e4=0x0695;

    public static final int color_e1e1e1=0x0696;

    public static final int color_e3e6ea=0x0697;

    public static final int color_e6e6e6=0x0698;

    public static final int color_e7e9e8=0x0699;

    public static final int color_e9f5ff=0x069a;

    public static final int color_e9f6ff=0x069b;

    public static final int color_e9fff4=0x069c;

    public static final int color_eaeaea=0x069d;

    public static final int color_eeeeee=0x069e;

    /**
     * color_f0 (0x069f) comes before color_f0f3f4 (0x06a0) by the same prefix rule. It is
     * unrelated to color_f0f3f5 apart from position.
     */
    public static final int color_f0=0x069f;

    public static final int color_f0f3f4=0x06a0;

    public static final int color_f0f3f5=0x06a1;

    public static final int color_f1f4f2=0x06a2;

    public static final int color_f1f9ff=0x06a3;

    public static final int color_f2=0x06a4;

    public static final int color_f4fdf8=0x06a5;

    public static final int color_f5f5f5=0x06a6;

    public static final int color_f6=0x06a7;

    public static final int color_f66c6c=0x06a8;

    public static final int color_f6bd16=0x06a9;

    public static final int color_f6f8fa=0x06aa;

    public static final int color_f8f7f7=0x06ab;

    public static final int color_f8faf9=0x06ac;

    public static final int color_f96565=0x06ad;

    public static final int color_fa=0x06ae;

    public static final int color_fa6400_10=0x06af;

    public static final int color_fd481f=0x06b0;

    public static final int color_ff4f4f=0x06b1;

    public static final int color_ff7777=0x06b2;

    public static final int color_ff7d04=0x06b3;

    public static final int color_ff8a24=0x06b4;

    public static final int color_ffa000=0x06b5;

    public static final int color_ffb944=0x06b6;

    public static final int color_ffe6e6=0x06b7;

    public static final int color_ffe9e9=0x06b8;

    public static final int color_orange=0x06b9;

    public static final int color_primary=0x06ba;

    public static final int color_primary_dark=0x06bb;

    public static final int color_tab_red=0x06bc;

    public static final int commom_click_color_gray=0x06bd;

    public static final int commom_click_color_gray_half=0x06be;

    /**
     * This is the last color value, 0x06bf. Counting from Orange at 0x059f, it is entry 289.
     */
    public static final int commom_dialog_color_gray=0x06bf;
  }
}
