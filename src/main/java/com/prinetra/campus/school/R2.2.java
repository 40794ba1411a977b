package com.prinetra.campus.school;

import androidx.annotation.DrawableRes;

/**
 * Every field here is a compile-time constant, so javac copies the number into each class that
 * reads it. Changing a value leaves those classes holding the old number until they are recompiled
 * too.
 */
public final class R2 {
  /**
   * Values run from 4778 to 5079 and go up by exactly one per field, in the order the fields are
   * listed. That gives 5079 - 4778 + 1 = 302 entries with no gaps and no repeats. Adding, removing
   * or renaming an entry moves the number of every field after it in this order.
   */
  public static final class drawable {
    @DrawableRes
    public static final int selector_btn_press_no_corner = 4778;

    @DrawableRes
    public static final int selector_btn_press_right_bottom = 4779;

    @DrawableRes
    public static final int selector_btn_shade_bg = 4780;

    @DrawableRes
    public static final int selector_check = 4781;

    @DrawableRes
    public static final int selector_check_ios = 4782;

    @DrawableRes
    public static final int selector_checkbox = 4783;

    @DrawableRes
    public static final int selector_checkbox_2 = 4784;

    @DrawableRes
    public static final int selector_collect_icon = 4785;

    @DrawableRes
    public static final int selector_comment_bg = 4786;

    @DrawableRes
    public static final int selector_common_check = 4787;

    @DrawableRes
    public static final int selector_common_check_2 = 4788;

    @DrawableRes
    public static final int selector_date_bg = 4789;

    @DrawableRes
    public static final int selector_date_mark = 4790;

    @DrawableRes
    public static final int selector_date_month = 4791;

    @DrawableRes
    public static final int selector_dropdown_arrow = 4792;

    @DrawableRes
    public static final int selector_feedback_choose = 4793;

    @DrawableRes
    public static final int selector_feedback_choose_left = 4794;

    @DrawableRes
    public static final int selector_feedback_choose_middle = 4795;

    @DrawableRes
    public static final int selector_feedback_choose_right = 4796;

    @DrawableRes
    public static final int selector_ffffff_f6f6f6 = 4797;

    @DrawableRes
    public static final int selector_hollow_corner_0dp_47aefe_ff4545 = 4798;

    @DrawableRes
    public static final int selector_hwk_status_tab = 4799;

    @DrawableRes
    public static final int selector_image_add = 4800;

    @DrawableRes
    public static final int selector_image_minus = 4801;

    @DrawableRes
    public static final int selector_left_raduis = 4802;

    @DrawableRes
    public static final int selector_limit_date = 4803;

    @DrawableRes
    public static final int selector_mcheck_status = 4804;

    @DrawableRes
    public static final int selector_mcheck_tag = 4805;

    @DrawableRes
    public static final int selector_mcheck_tag_normal = 4806;

    @DrawableRes
    public static final int selector_pay_radio_button = 4807;

    @DrawableRes
    public static final int selector_pickerview_btn = 4808;

    @DrawableRes
    public static final int selector_pop_choose_child = 4809;

    @DrawableRes
    public static final int selector_pop_time_calendar = 4810;

    @DrawableRes
    public static final int selector_pop_type = 4811;

    @DrawableRes
    public static final int selector_radio_button = 4812;

    @DrawableRes
    public static final int selector_radio_button_2 = 4813;

    @DrawableRes
    public static final int selector_rectangle_corner_10dp_ffffff = 4814;

    @DrawableRes
    public static final int selector_rectangle_corner_15_19a0a0a0_19219eff = 4815;

    @DrawableRes
    public static final int selector_rectangle_corner_2dp_333333_1a47aefe = 4816;

    @DrawableRes
    public static final int selector_rectangle_corner_2dp_d4d4d4_47aefe = 4817;

    @DrawableRes
    public static final int selector_rectangle_corner_6_f5f5f5_e9f5ff = 4818;

    @DrawableRes
    public static final int selector_rectangle_corner_8dp_ffffff = 4819;

    @DrawableRes
    public static final int selector_rectangle_corner_complete_1a219eff_1afa6400 = 4820;

    @DrawableRes
    public static final int selector_rectangle_corner_complete_ff9d00_cbcfd5 = 4821;

    @DrawableRes
    public static final int selector_rectangle_corner_complete_white_f6f8fa = 4822;

    @DrawableRes
    public static final int selector_rectangle_leftcorner_15_ffffff_219eff = 4823;

    @DrawableRes
    public static final int selector_rectangle_rightcorner_15_ffffff_219eff = 4824;

    @DrawableRes
    public static final int selector_rectangle_solid_219eff_b8ddfb_corner_15 = 4825;

    @DrawableRes
    public static final int selector_rectangle_solid_219eff_b8ddfb_corner_complete = 4826;

    @DrawableRes
    public static final int selector_remark_all = 4827;

    @DrawableRes
    public static final int selector_right_raduis = 4828;

    @DrawableRes
    public static final int selector_round = 4829;

    @DrawableRes
    public static final int selector_shadow = 4830;

    @DrawableRes
    public static final int selector_solid_219eff_corner_5dp_solod_ffffff_corner_5dp_stoke_2px_aaaaaa = 4831;

    @DrawableRes
    public static final int selector_solid_f5f5f9_corner_1dp_solod_ebf1ff_corner_1dp = 4832;

    @DrawableRes
    public static final int selector_stu_mark = 4833;

    @DrawableRes
    public static final int selector_tab_indicator = 4834;

    @DrawableRes
    public static final int selector_tab_indicator_2 = 4835;

    @DrawableRes
    public static final int selector_tab_indicator_3 = 4836;

    @DrawableRes
    public static final int selector_tab_indicator_4 = 4837;

    @DrawableRes
    public static final int selector_tab_left = 4838;

    @DrawableRes
    public static final int selector_tab_left_2 = 4839;

    @DrawableRes
    public static final int selector_tab_right = 4840;

    @DrawableRes
    public static final int selector_tab_right_2 = 4841;

    @DrawableRes
    public static final int selector_tip_icon = 4842;

    @DrawableRes
    public static final int selector_transparent_dddddd = 4843;

    @DrawableRes
    public static final int selector_video_click_play_small = 4844;

    /**
     * Ordering is by name only. The switch from the selector_ prefix to service_ here starts no
     * new range, and the count carries straight on from 4844 to 4845.
     */
    @DrawableRes
    public static final int service_center_block = 4845;

    @DrawableRes
    public static final int service_label_blue = 4846;

    @DrawableRes
    public static final int service_label_grey = 4847;

    /**
     * Short names such as set and shadow fall into the same name order as the long ones. Their
     * numbers follow their place in that order, not any grouping by prefix.
     */
    @DrawableRes
    public static final int set = 4848;

    @DrawableRes
    public static final int setting_switch_off = 4849;

    @DrawableRes
    public static final int setting_switch_on = 4850;

    @DrawableRes
    public static final int shadow = 4851;

    @DrawableRes
    public static final int shadow_bottom_content = 4852;

    @DrawableRes
    public static final int shadow_bottom_line = 4853;

    @DrawableRes
    public static final int shadow_bus_card = 4854;

    @DrawableRes
    public static final int shadow_cccccc = 4855;

    @DrawableRes
    public static final int shadow_graybg = 4856;

    @DrawableRes
    public static final int shadow_right = 4857;

    @DrawableRes
    public static final int shape_219eff_complete = 4858;

    @DrawableRes
    public static final int shape_circle_47aefe = 4859;

    @DrawableRes
    public static final int shape_circle_8a9199 = 4860;

    @DrawableRes
    public static final int shape_circle_solid_ff0300_size_9dp = 4861;

    @DrawableRes
    public static final int shape_dash_line = 4862;

    @DrawableRes
    public static final int shape_dash_line_dcdcdc = 4863;

    @DrawableRes
    public static final int shape_hollow_corner_0dp_aaaaaa = 4864;

    @DrawableRes
    public static final int shape_input_round = 4865;

    @DrawableRes
    public static final int shape_oval_circle_solid_46de76 = 4866;

    @DrawableRes
    public static final int shape_oval_circle_solid_46de76_size_15 = 4867;

    @DrawableRes
    public static final int shape_oval_circle_solid_46de76_size_27 = 4868;

    @DrawableRes
    public static final int shape_oval_circle_solid_47aefe = 4869;

    @DrawableRes
    public static final int shape_oval_circle_solid_60cbfa = 4870;

    @DrawableRes
    public static final int shape_oval_circle_solid_70befa = 4871;

    @DrawableRes
    public static final int shape_oval_circle_solid_bbbbbb = 4872;

    @DrawableRes
    public static final int shape_oval_circle_solid_bbbbbb_2 = 4873;

    @DrawableRes
    public static final int shape_oval_circle_solid_f16464 = 4874;

    @DrawableRes
    public static final int shape_oval_circle_solid_ff0300 = 4875;

    @DrawableRes
    public static final int shape_oval_circle_solid_ffa000 = 4876;

    @DrawableRes
    public static final int shape_oval_circle_solid_secondtheme = 4877;

    @DrawableRes
    public static final int shape_oval_circle_solid_thirdtheme = 4878;

    @DrawableRes
    public static final int shape_oval_circle_stroke_47aefe = 4879;

    @DrawableRes
    public static final int shape_oval_circle_stroke_979797 = 4880;

    @DrawableRes
    public static final int shape_oval_solid_333333_size_8 = 4881;

    @DrawableRes
    public static final int shape_oval_solid_999999_size_6 = 4882;

    @DrawableRes
    public static final int shape_progressbar_progress = 4883;

    @DrawableRes
    public static final int shape_rectangle_border_219eff_1_corner_23_solid_white = 4884;

    @DrawableRes
    public static final int shape_rectangle_border_999999_2_corner_34 = 4885;

    @DrawableRes
    public static final int shape_rectangle_border_aaaaaa_1_corner_complete = 4886;

    @DrawableRes
    public static final int shape_rectangle_border_aaaaaa_2_corner_6 = 4887;

    @DrawableRes
    public static final int shape_rectangle_border_d7d7d7_1_corner_15 = 4888;

    @DrawableRes
    public static final int shape_rectangle_border_f66c6c_2_corner_6 = 4889;

    @DrawableRes
    public static final int shape_rectangle_border_theme_2_corner_6 = 4890;

    @DrawableRes
    public static final int shape_rectangle_corner_0dp_hollow_47aefe = 4891;

    @DrawableRes
    public static final int shape_rectangle_corner_0dp_hollow_ff4545 = 4892;

    @DrawableRes
    public static final int shape_rectangle_corner_10dp_hollow_8a9199 = 4893;

    @DrawableRes
    public static final int shape_rectangle_corner_10dp_hollow_eeeeee = 4894;

    @DrawableRes
    public static final int shape_rectangle_corner_10dp_hollow_f16464 = 4895;

    @DrawableRes
    public static final int shape_rectangle_corner_10dp_solid_1f000 = 4896;

    @DrawableRes
    public static final int shape_rectangle_corner_10dp_solid_cbcfd5 = 4897;

    @DrawableRes
    public static final int shape_rectangle_corner_10dp_solid_eeeeee = 4898;

    @DrawableRes
    public static final int shape_rectangle_corner_10dp_solid_ff4e4e = 4899;

    @DrawableRes
    public static final int shape_rectangle_corner_10dp_solid_ffffff = 4900;

    @DrawableRes
    public static final int shape_rectangle_corner_12_stroke_47aefe_6 = 4901;

    @DrawableRes
    public static final int shape_rectangle_corner_12dp_hollow_cccccc = 4902;

    @DrawableRes
    public static final int shape_rectangle_corner_12dp_solid_47aefe = 4903;

    @DrawableRes
    public static final int shape_rectangle_corner_12dp_solid_4ab0ff = 4904;

    @DrawableRes
    public static final int shape_rectangle_corner_12dp_solid_cccccc = 4905;

    @DrawableRes
    public static final int shape_rectangle_corner_12dp_solid_f4f4f4 = 4906;

    @DrawableRes
    public static final int shape_rectangle_corner_12dp_solid_ff4545 = 4907;

    @DrawableRes
    public static final int shape_rectangle_corner_12dp_solid_ff8f45 = 4908;

    @DrawableRes
    public static final int shape_rectangle_corner_13dp_solid_cbcfd5 = 4909;

    @DrawableRes
    public static final int shape_rectangle_corner_14dp_solid_cccccc = 4910;

    @DrawableRes
    public static final int shape_rectangle_corner_15_solid_47aefe = 4911;

    @DrawableRes
    public static final int shape_rectangle_corner_15_solid_cccccc = 4912;

    @DrawableRes
    public static final int shape_rectangle_corner_15_solid_eeeeee = 4913;

    @DrawableRes
    public static final int shape_rectangle_corner_15dp_solid_eeeeee = 4914;

    @DrawableRes
    public static final int shape_rectangle_corner_15dp_solid_eeeeee_stoke_2px_dcdcdc = 4915;

    @DrawableRes
    public static final int shape_rectangle_corner_15dp_solid_f4f4f4 = 4916;

    @DrawableRes
    public static final int shape_rectangle_corner_15dp_solid_f5f5f5 = 4917;

    @DrawableRes
    public static final int shape_rectangle_corner_15dp_solid_f6f8fa = 4918;

    @DrawableRes
    public static final int shape_rectangle_corner_16dp_solid_000000 = 4919;

    @DrawableRes
    public static final int shape_rectangle_corner_18_solid_ffffff = 4920;

    @DrawableRes
    public static final int shape_rectangle_corner_19dp_solid_219eff = 4921;

    @DrawableRes
    public static final int shape_rectangle_corner_19dp_solid_70befa = 4922;

    @DrawableRes
    public static final int shape_rectangle_corner_19dp_solid_dddddd = 4923;

    @DrawableRes
    public static final int shape_rectangle_corner_19dp_solid_f0f3f5 = 4924;

    @DrawableRes
    public static final int shape_rectangle_corner_1dp_solid_ebf1ff = 4925;

    @DrawableRes
    public static final int shape_rectangle_corner_1dp_solid_f5f5f9 = 4926;

    @DrawableRes
    public static final int shape_rectangle_corner_20dp_solid_47aefe = 4927;

    @DrawableRes
    public static final int shape_rectangle_corner_20dp_solid_dcdcdc_stoke_1dp_dcdcdc = 4928;

    @DrawableRes
    public static final int shape_rectangle_corner_20dp_solid_eeeeee = 4929;

    @DrawableRes
    public static final int shape_rectangle_corner_20dp_solid_eeeeee_stroke_2px_dcdcdc = 4930;

    @DrawableRes
    public static final int shape_rectangle_corner_20dp_solid_f4f4f4_stroke_2px_dcdcdc = 4931;

    @DrawableRes
    public static final int shape_rectangle_corner_20dp_solid_f6f8fa = 4932;

    @DrawableRes
    public static final int shape_rectangle_corner_20dp_solid_ffffff_stroke_2px_dcdcdc = 4933;

    @DrawableRes
    public static final int shape_rectangle_corner_22dp_solid_219eff = 4934;

    @DrawableRes
    public static final int shape_rectangle_corner_22dp_solid_colorprimary = 4935;

    @DrawableRes
    public static final int shape_rectangle_corner_22dp_stroke_1dp_219eff_solid_ffffff = 4936;

    @DrawableRes
    public static final int shape_rectangle_corner_23_solid_219eff = 4937;

    @DrawableRes
    public static final int shape_rectangle_corner_23_solid_dddddd = 4938;

    @DrawableRes
    public static final int shape_rectangle_corner_2dp_solid_1a47aefe = 4939;

    @DrawableRes
    public static final int shape_rectangle_corner_2dp_solid_47aefe = 4940;

    @DrawableRes
    public static final int shape_rectangle_corner_2dp_solid_5fb9ff = 4941;

    @DrawableRes
    public static final int shape_rectangle_corner_2dp_solid_64e38f = 4942;

    @DrawableRes
    public static final int shape_rectangle_corner_2dp_solid_c2c9d7 = 4943;

    @DrawableRes
    public static final int shape_rectangle_corner_2dp_solid_cbcfd5 = 4944;

    @DrawableRes
    public static final int shape_rectangle_corner_2dp_solid_cccccc = 4945;

    @DrawableRes
    public static final int shape_rectangle_corner_2dp_solid_d4d4d4 = 4946;

    @DrawableRes
    public static final int shape_rectangle_corner_2dp_solid_eaeaea = 4947;

    @DrawableRes
    public static final int shape_rectangle_corner_2dp_solid_ebf1ff = 4948;

    @DrawableRes
    public static final int shape_rectangle_corner_2dp_solid_efeff4 = 4949;

    @DrawableRes
    public static final int shape_rectangle_corner_2dp_solid_f0f4f7 = 4950;

    @DrawableRes
    public static final int shape_rectangle_corner_2dp_solid_f3f8ff = 4951;

    @DrawableRes
    public static final int shape_rectangle_corner_2dp_solid_f6f8fa = 4952;

    @DrawableRes
    public static final int shape_rectangle_corner_2dp_solid_ff4e4e = 4953;

    @DrawableRes
    public static final int shape_rectangle_corner_2dp_solid_ff7b7b = 4954;

    @DrawableRes
    public static final int shape_rectangle_corner_2dp_solid_ff8944 = 4955;

    @DrawableRes
    public static final int shape_rectangle_corner_2dp_solid_ffa000 = 4956;

    @DrawableRes
    public static final int shape_rectangle_corner_2dp_solid_ffb944 = 4957;

    @DrawableRes
    public static final int shape_rectangle_corner_2dp_solid_ffffff = 4958;

    @DrawableRes
    public static final int shape_rectangle_corner_2dp_stroke_1px_47aefe = 4959;

    @DrawableRes
    public static final int shape_rectangle_corner_2dp_stroke_47aefe = 4960;

    @DrawableRes
    public static final int shape_rectangle_corner_2dp_stroke_cccccc = 4961;

    @DrawableRes
    public static final int shape_rectangle_corner_30_solid_f0f8ff = 4962;

    @DrawableRes
    public static final int shape_rectangle_corner_3dp_stroke_47aefe = 4963;

    @DrawableRes
    public static final int shape_rectangle_corner_3dp_stroke_ffa000 = 4964;

    @DrawableRes
    public static final int shape_rectangle_corner_42_solid_1e9fff = 4965;

    @DrawableRes
    public static final int shape_rectangle_corner_42_solid_3bc854 = 4966;

    @DrawableRes
    public static final int shape_rectangle_corner_42_solid_ffffff = 4967;

    @DrawableRes
    public static final int shape_rectangle_corner_48dp_solid_47aefe = 4968;

    @DrawableRes
    public static final int shape_rectangle_corner_48dp_solid_cccccc = 4969;

    @DrawableRes
    public static final int shape_rectangle_corner_4dp_border_1dp_8a9199 = 4970;

    @DrawableRes
    public static final int shape_rectangle_corner_4dp_border_2px_47aefe = 4971;

    @DrawableRes
    public static final int shape_rectangle_corner_4dp_bottom_solid_47aefe = 4972;

    @DrawableRes
    public static final int shape_rectangle_corner_4dp_bottom_solid_cccccc = 4973;

    @DrawableRes
    public static final int shape_rectangle_corner_4dp_bottom_solid_ff6666 = 4974;

    @DrawableRes
    public static final int shape_rectangle_corner_4dp_solid_219eff = 4975;

    @DrawableRes
    public static final int shape_rectangle_corner_4dp_solid_47aefe = 4976;

    @DrawableRes
    public static final int shape_rectangle_corner_4dp_solid_4ab0ff = 4977;

    @DrawableRes
    public static final int shape_rectangle_corner_4dp_solid_8000000 = 4978;

    @DrawableRes
    public static final int shape_rectangle_corner_4dp_solid_cbcfd5 = 4979;

    @DrawableRes
    public static final int shape_rectangle_corner_4dp_solid_cc000000 = 4980;

    @DrawableRes
    public static final int shape_rectangle_corner_4dp_solid_cccccc = 4981;

    @DrawableRes
    public static final int shape_rectangle_corner_4dp_solid_e3e3e3 = 4982;

    @DrawableRes
    public static final int shape_rectangle_corner_4dp_solid_ebf6ff_stoke_2px_bde2ff = 4983;

    @DrawableRes
    public static final int shape_rectangle_corner_4dp_solid_eeeeee = 4984;

    @DrawableRes
    public static final int shape_rectangle_corner_4dp_solid_eeeeee_bottom = 4985;

    @DrawableRes
    public static final int shape_rectangle_corner_4dp_solid_f16464 = 4986;

    @DrawableRes
    public static final int shape_rectangle_corner_4dp_solid_f9f9f9 = 4987;

    @DrawableRes
    public static final int shape_rectangle_corner_4dp_solid_ffa000 = 4988;

    @DrawableRes
    public static final int shape_rectangle_corner_4dp_solid_ffffff = 4989;

    @DrawableRes
    public static final int shape_rectangle_corner_4dp_stoke_2px_8a9199 = 4990;

    @DrawableRes
    public static final int shape_rectangle_corner_5dp_solid_219eff = 4991;

    @DrawableRes
    public static final int shape_rectangle_corner_5dp_solid_22da60 = 4992;

    @DrawableRes
    public static final int shape_rectangle_corner_5dp_solid_cbcbcb = 4993;

    @DrawableRes
    public static final int shape_rectangle_corner_5dp_solid_e9f5ff = 4994;

    @DrawableRes
    public static final int shape_rectangle_corner_5dp_solid_e9f6ff = 4995;

    @DrawableRes
    public static final int shape_rectangle_corner_5dp_solid_f16464 = 4996;

    @DrawableRes
    public static final int shape_rectangle_corner_5dp_solid_f6f8fa = 4997;

    @DrawableRes
    public static final int shape_rectangle_corner_5dp_solid_f8f8f8 = 4998;

    @DrawableRes
    public static final int shape_rectangle_corner_5dp_solid_ff4e4e = 4999;

    /**
     * 5000 is just the next number in the run after 4999. Nothing else in this class treats it as
     * a boundary or gives it special meaning.
     */
    @DrawableRes
    public static final int shape_rectangle_corner_5dp_solid_ffa000 = 5000;

    @DrawableRes
    public static final int shape_rectangle_corner_5dp_solid_ffe6e6 = 5001;

    @DrawableRes
    public static final int shape_rectangle_corner_5dp_solid_fff1da = 5002;

    @DrawableRes
    public static final int shape_rectangle_corner_5dp_solid_ffffff = 5003;

    @DrawableRes
    public static final int shape_rectangle_corner_5dp_solid_ffffff_border_1dp_47aefe = 5004;

    @DrawableRes
    public static final int shape_rectangle_corner_5dp_solid_ffffff_stoke_2px_aaaaaa = 5005;

    @DrawableRes
    public static final int shape_rectangle_corner_5dp_stroke_1dp_colorprimary = 5006;

    @DrawableRes
    public static final int shape_rectangle_corner_5dp_stroke_1dp_dcdcdc = 5007;

    @DrawableRes
    public static final int shape_rectangle_corner_6_solid_47aefe = 5008;

    @DrawableRes
    public static final int shape_rectangle_corner_6_solid_5fb9ff = 5009;

    @DrawableRes
    public static final int shape_rectangle_corner_6_solid_e9f5ff = 5010;

    @DrawableRes
    public static final int shape_rectangle_corner_6_solid_f5f5f5 = 5011;

    @DrawableRes
    public static final int shape_rectangle_corner_6_solid_ffb944 = 5012;

    @DrawableRes
    public static final int shape_rectangle_corner_6_stroke_47aefe_3 = 5013;

    @DrawableRes
    public static final int shape_rectangle_corner_6_stroke_abb1b8 = 5014;

    @DrawableRes
    public static final int shape_rectangle_corner_6_stroke_abb1b8_3 = 5015;

    @DrawableRes
    public static final int shape_rectangle_corner_6dp_solid_47aefe = 5016;

    @DrawableRes
    public static final int shape_rectangle_corner_7dp_stoke_1px_8a9199 = 5017;

    @DrawableRes
    public static final int shape_rectangle_corner_8dp_solid_1a219eff = 5018;

    @DrawableRes
    public static final int shape_rectangle_corner_8dp_solid_1a40cf70 = 5019;

    @DrawableRes
    public static final int shape_rectangle_corner_8dp_solid_1aff4e4e = 5020;

    @DrawableRes
    public static final int shape_rectangle_corner_8dp_solid_cccccc = 5021;

    @DrawableRes
    public static final int shape_rectangle_corner_8dp_solid_fa6400_10 = 5022;

    @DrawableRes
    public static final int shape_rectangle_corner_8dp_stroke_dddddd = 5023;

    @DrawableRes
    public static final int shape_rectangle_corner_9_solid_47aefe = 5024;

    @DrawableRes
    public static final int shape_rectangle_corner_9dp_solid_1a219eff = 5025;

    @DrawableRes
    public static final int shape_rectangle_corner_9dp_solid_66000000 = 5026;

    @DrawableRes
    public static final int shape_rectangle_corner_9dp_solid_colorprimary = 5027;

    @DrawableRes
    public static final int shape_rectangle_corner_9dp_solid_f6f8fa = 5028;

    @DrawableRes
    public static final int shape_rectangle_corner_complete_solid_1a219eff = 5029;

    @DrawableRes
    public static final int shape_rectangle_corner_complete_solid_1afa6400 = 5030;

    @DrawableRes
    public static final int shape_rectangle_corner_complete_solid_1aff4e4e = 5031;

    @DrawableRes
    public static final int shape_rectangle_corner_complete_solid_5ad8a6_size_36 = 5032;

    @DrawableRes
    public static final int shape_rectangle_corner_complete_solid_8a9199 = 5033;

    @DrawableRes
    public static final int shape_rectangle_corner_complete_solid_8a9199_size_36 = 5034;

    @DrawableRes
    public static final int shape_rectangle_corner_complete_solid_e1e1e1 = 5035;

    @DrawableRes
    public static final int shape_rectangle_corner_complete_solid_f6bd16_size_36 = 5036;

    @DrawableRes
    public static final int shape_rectangle_corner_complete_solid_ff4e4e = 5037;

    @DrawableRes
    public static final int shape_rectangle_corner_complete_solid_ff7777_size_36 = 5038;

    @DrawableRes
    public static final int shape_rectangle_corner_complete_stroke_47aefe = 5039;

    @DrawableRes
    public static final int shape_rectangle_corner_complete_stroke_dddddd = 5040;

    @DrawableRes
    public static final int shape_rectangle_corner_oval_hollow_theme = 5041;

    @DrawableRes
    public static final int shape_rectangle_corner_top_24dp_solid_7f00000 = 5042;

    @DrawableRes
    public static final int shape_rectangle_corner_top_30dp_solid_7f00000 = 5043;

    @DrawableRes
    public static final int shape_rectangle_gradient = 5044;

    @DrawableRes
    public static final int shape_rectangle_gradient_black = 5045;

    @DrawableRes
    public static final int shape_rectangle_gradient_black_2 = 5046;

    @DrawableRes
    public static final int shape_rectangle_leftcorner_15 = 5047;

    @DrawableRes
    public static final int shape_rectangle_right_bottom_stroke_dcdcdc_solid_cbe8ff = 5048;

    @DrawableRes
    public static final int shape_rectangle_right_bottom_stroke_dcdcdc_solid_ffffff = 5049;

    @DrawableRes
    public static final int shape_rectangle_right_bottom_stroke_dddddd_solid_ffffff = 5050;

    @DrawableRes
    public static final int shape_rectangle_rightcorner_15 = 5051;

    @DrawableRes
    public static final int shape_rectangle_select_true_colorprimary_false_8a9199 = 5052;

    @DrawableRes
    public static final int shape_rectangle_solid_000000_corner_10_alpha_30 = 5053;

    @DrawableRes
    public static final int shape_rectangle_solid_000000_corner_18 = 5054;

    @DrawableRes
    public static final int shape_rectangle_solid_000000_corner_complete_alpha_30 = 5055;

    @DrawableRes
    public static final int shape_rectangle_solid_000000_corner_complete_alpha_70 = 5056;

    @DrawableRes
    public static final int shape_rectangle_solid_000000_corner_complete_exclude_rb_alpha_70 = 5057;

    @DrawableRes
    public static final int shape_rectangle_solid_19219eff_corner_15 = 5058;

    @DrawableRes
    public static final int shape_rectangle_solid_19219eff_corner_24dp = 5059;

    @DrawableRes
    public static final int shape_rectangle_solid_19219eff_corner_6 = 5060;

    @DrawableRes
    public static final int shape_rectangle_solid_19219eff_corner_complete = 5061;

    @DrawableRes
    public static final int shape_rectangle_solid_19a0a0a0_corner_15 = 5062;

    @DrawableRes
    public static final int shape_rectangle_solid_19ffa000_corner_2dp = 5063;

    @DrawableRes
    public static final int shape_rectangle_solid_1aff4e4e_corner_24dp = 5064;

    @DrawableRes
    public static final int shape_rectangle_solid_219eff_corner_12 = 5065;

    @DrawableRes
    public static final int shape_rectangle_solid_219eff_corner_15 = 5066;

    @DrawableRes
    public static final int shape_rectangle_solid_219eff_corner_complete = 5067;

    @DrawableRes
    public static final int shape_rectangle_solid_219eff_leftcorner_15 = 5068;

    @DrawableRes
    public static final int shape_rectangle_solid_219eff_rightcorner_15 = 5069;

    @DrawableRes
    public static final int shape_rectangle_solid_22219eff_corner_complete = 5070;

    @DrawableRes
    public static final int shape_rectangle_solid_22da60_corner_complete = 5071;

    @DrawableRes
    public static final int shape_rectangle_solid_3f3f3f_cornerleft_4dp = 5072;

    @DrawableRes
    public static final int shape_rectangle_solid_3f3f3f_cornerright_4dp = 5073;

    @DrawableRes
    public static final int shape_rectangle_solid_444444_size_21_21 = 5074;

    @DrawableRes
    public static final int shape_rectangle_solid_47aefe = 5075;

    @DrawableRes
    public static final int shape_rectangle_solid_47aefe_corner_complete = 5076;

    @DrawableRes
    public static final int shape_rectangle_solid_4d000000_corner_30 = 5077;

    @DrawableRes
    public static final int shape_rectangle_solid_50219eff_corner_complete = 5078;

    /**
     * This is the highest value in the class. A new field after this name would take 5080 and
     * leave every earlier value as it is. A new field anywhere before it would shift every later
     * value up by one.
     */
    @DrawableRes
    public static final int shape_rectangle_solid_70befa_corner_complete = 5079;
  }
}
