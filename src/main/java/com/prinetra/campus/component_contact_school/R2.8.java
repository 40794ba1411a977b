package com.prinetra.campus.component_contact_school;

/**
 * Holds the nested drawable class, which gives numeric identifiers for drawable
 * resources.
 */
public final class R2 {

  /**
   * The numbers rise with the names' order when sorted by character code, with no gaps, from 4726
   * up to 4999. That makes 274 entries. Source order does not matter to Java, but each name must
   * keep exactly one value, and no two names may share one. A shared value would make both names
   * refer to the same drawable, and two equal constants in one switch would not compile.
   */
  public static final class drawable {
    /**
     * These three entries sit at the top of the class but take 4991 to 4993. They follow
     * share_icon_qzone at 4990 and come before splash at 4994, so their position here does not
     * match their numbers. Moving them changes nothing. Renumbering them does change which
     * drawable they select.
     */
    public static final int share_icon_wechat=4991;
    public static final int share_icon_wechat_circle=4992;
    public static final int share_icon_weibo=4993;

    /**
     * This is the first entry in the numbered run, so 4726 is the lowest value in the class. The
     * border names all sort before the corner names, because "b" comes before "c". That is why
     * they take 4726 to 4729.
     */
    public static final int shape_rectangle_border_aaaaaa_2_corner_6=4726;
    public static final int shape_rectangle_border_d7d7d7_1_corner_15=4727;
    public static final int shape_rectangle_border_f66c6c_2_corner_6=4728;
    public static final int shape_rectangle_border_theme_2_corner_6=4729;

    public static final int shape_rectangle_corner_0dp_hollow_47aefe=4730;
    public static final int shape_rectangle_corner_0dp_hollow_ff4545=4731;

    public static final int shape_rectangle_corner_10dp_hollow_8a9199=4732;
    public static final int shape_rectangle_corner_10dp_hollow_eeeeee=4733;
    public static final int shape_rectangle_corner_10dp_hollow_f16464=4734;
    public static final int shape_rectangle_corner_10dp_solid_1f000=4735;
    public static final int shape_rectangle_corner_10dp_solid_cbcfd5=4736;
    public static final int shape_rectangle_corner_10dp_solid_eeeeee=4737;
    public static final int shape_rectangle_corner_10dp_solid_ff4e4e=4738;
    public static final int shape_rectangle_corner_10dp_solid_ffffff=4739;

    public static final int shape_rectangle_corner_12_stroke_47aefe_6=4740;
    public static final int shape_rectangle_corner_12dp_hollow_cccccc=4741;
    public static final int shape_rectangle_corner_12dp_solid_47aefe=4742;
    public static final int shape_rectangle_corner_12dp_solid_4ab0ff=4743;
    public static final int shape_rectangle_corner_12dp_solid_cccccc=4744;
    public static final int shape_rectangle_corner_12dp_solid_f4f4f4=4745;
    public static final int shape_rectangle_corner_12dp_solid_ff4545=4746;
    public static final int shape_rectangle_corner_12dp_solid_ff8f45=4747;

    public static final int shape_rectangle_corner_13dp_solid_cbcfd5=4748;
    public static final int shape_rectangle_corner_14dp_solid_cccccc=4749;

    /**
     * Names that differ only in whether "dp" follows the number are separate entries with separate
     * values. For example, shape_rectangle_corner_15_solid_eeeeee is 4752 and
     * shape_rectangle_corner_15dp_solid_eeeeee is 4753. The underscore sorts before "d", which
     * puts the first of these one lower.
     */
    public static final int shape_rectangle_corner_15_solid_47aefe=4750;
    public static final int shape_rectangle_corner_15_solid_cccccc=4751;
    public static final int shape_rectangle_corner_15_solid_eeeeee=4752;
    public static final int shape_rectangle_corner_15dp_solid_eeeeee=4753;
    public static final int shape_rectangle_corner_15dp_solid_eeeeee_stoke_2px_dcdcdc=4754;
    public static final int shape_rectangle_corner_15dp_solid_f4f4f4=4755;
    public static final int shape_rectangle_corner_15dp_solid_f5f5f5=4756;
    public static final int shape_rectangle_corner_15dp_solid_f6f8fa=4757;

    public static final int shape_rectangle_corner_16dp_solid_000000=4758;
    public static final int shape_rectangle_corner_18_solid_ffffff=4759;

    public static final int shape_rectangle_corner_19dp_solid_219eff=4760;
    public static final int shape_rectangle_corner_19dp_solid_70befa=4761;
    public static final int shape_rectangle_corner_19dp_solid_dddddd=4762;
    public static final int shape_rectangle_corner_19dp_solid_f0f3f5=4763;

    /**
     * The "1dp" names take 4764 and 4765, after the "19dp" names at 4760 to 4763. This is because
     * "9" sorts before "d" when names are compared character by character, not by the numbers they
     * contain.
     */
    public static final int shape_rectangle_corner_1dp_solid_ebf1ff=4764;
    public static final int shape_rectangle_corner_1dp_solid_f5f5f9=4765;

    public static final int shape_rectangle_corner_20dp_solid_47aefe=4766;
    public static final int shape_rectangle_corner_20dp_solid_dcdcdc_stoke_1dp_dcdcdc=4767;
    public static final int shape_rectangle_corner_20dp_solid_eeeeee=4768;
    public static final int shape_rectangle_corner_20dp_solid_eeeeee_stroke_2px_dcdcdc=4769;
    public static final int shape_rectangle_corner_20dp_solid_f4f4f4_stroke_2px_dcdcdc=4770;
    public static final int shape_rectangle_corner_20dp_solid_f6f8fa=4771;
    public static final int shape_rectangle_corner_20dp_solid_ffffff_stroke_2px_dcdcdc=4772;

    public static final int shape_rectangle_corner_22dp_solid_219eff=4773;
    public static final int shape_rectangle_corner_22dp_solid_colorprimary=4774;
    public static final int shape_rectangle_corner_22dp_stroke_1dp_219eff_solid_ffffff=4775;

    public static final int shape_rectangle_corner_23_solid_219eff=4776;
    public static final int shape_rectangle_corner_23_solid_dddddd=4777;

    /**
     * The same rule puts corner_23 at 4776 and 4777 ahead of corner_2dp, which starts at 4778. The
     * order is by character code, not by numeric size.
     */
    public static final int shape_rectangle_corner_2dp_solid_1a47aefe=4778;
    public static final int shape_rectangle_corner_2dp_solid_47aefe=4779;
    public static final int shape_rectangle_corner_2dp_solid_5fb9ff=4780;
    public static final int shape_rectangle_corner_2dp_solid_64e38f=4781;
    public static final int shape_rectangle_corner_2dp_solid_c2c9d7=4782;
    public static final int shape_rectangle_corner_2dp_solid_cbcfd5=4783;
    public static final int shape_rectangle_corner_2dp_solid_cccccc=4784;
    public static final int shape_rectangle_corner_2dp_solid_d4d4d4=4785;
    public static final int shape_rectangle_corner_2dp_solid_eaeaea=4786;
    public static final int shape_rectangle_corner_2dp_solid_ebf1ff=4787;
    public static final int shape_rectangle_corner_2dp_solid_efeff4=4788;
    public static final int shape_rectangle_corner_2dp_solid_f0f4f7=4789;
    public static final int shape_rectangle_corner_2dp_solid_f3f8ff=4790;
    public static final int shape_rectangle_corner_2dp_solid_f6f8fa=4791;
    public static final int shape_rectangle_corner_2dp_solid_ff4e4e=4792;
    public static final int shape_rectangle_corner_2dp_solid_ff7b7b=4793;
    public static final int shape_rectangle_corner_2dp_solid_ff8944=4794;
    public static final int shape_rectangle_corner_2dp_solid_ffa000=4795;
    public static final int shape_rectangle_corner_2dp_solid_ffb944=4796;
    public static final int shape_rectangle_corner_2dp_solid_ffffff=4797;

    public static final int shape_rectangle_corner_2dp_stroke_1px_47aefe=4798;
    public static final int shape_rectangle_corner_2dp_stroke_47aefe=4799;
    public static final int shape_rectangle_corner_2dp_stroke_cccccc=4800;

    public static final int shape_rectangle_corner_30_solid_f0f8ff=4801;
    public static final int shape_rectangle_corner_3dp_stroke_47aefe=4802;
    public static final int shape_rectangle_corner_3dp_stroke_ffa000=4803;

    public static final int shape_rectangle_corner_42_solid_1e9fff=4804;
    public static final int shape_rectangle_corner_42_solid_3bc854=4805;
    public static final int shape_rectangle_corner_42_solid_ffffff=4806;

    public static final int shape_rectangle_corner_48dp_solid_47aefe=4807;
    public static final int shape_rectangle_corner_48dp_solid_cccccc=4808;

    public static final int shape_rectangle_corner_4dp_border_1dp_8a9199=4809;
    public static final int shape_rectangle_corner_4dp_border_2px_47aefe=4810;
    public static final int shape_rectangle_corner_4dp_bottom_solid_47aefe=4811;
    public static final int shape_rectangle_corner_4dp_bottom_solid_cccccc=4812;
    public static final int shape_rectangle_corner_4dp_bottom_solid_ff6666=4813;

    public static final int shape_rectangle_corner_4dp_solid_219eff=4814;
    public static final int shape_rectangle_corner_4dp_solid_47aefe=4815;
    public static final int shape_rectangle_corner_4dp_solid_4ab0ff=4816;
    public static final int shape_rectangle_corner_4dp_solid_8000000=4817;
    public static final int shape_rectangle_corner_4dp_solid_cbcfd5=4818;
    public static final int shape_rectangle_corner_4dp_solid_cc000000=4819;
    public static final int shape_rectangle_corner_4dp_solid_cccccc=4820;
    public static final int shape_rectangle_corner_4dp_solid_e3e3e3=4821;
    public static final int shape_rectangle_corner_4dp_solid_ebf6ff_stoke_2px_bde2ff=4822;
    public static final int shape_rectangle_corner_4dp_solid_eeeeee=4823;
    public static final int shape_rectangle_corner_4dp_solid_eeeeee_bottom=4824;
    public static final int shape_rectangle_corner_4dp_solid_f16464=4825;
    public static final int shape_rectangle_corner_4dp_solid_f9f9f9=4826;
    public static final int shape_rectangle_corner_4dp_solid_ffa000=4827;
    public static final int shape_rectangle_corner_4dp_solid_ffffff=4828;

    public static final int shape_rectangle_corner_4dp_stoke_2px_8a9199=4829;
    public static final int shape_rectangle_corner_5dp_solid_219eff=4830;
    public static final int shape_rectangle_corner_5dp_solid_22da60=4831;
    public static final int shape_rectangle_corner_5dp_solid_cbcbcb=4832;
    public static final int shape_rectangle_corner_5dp_solid_e9f5ff=4833;
    public static final int shape_rectangle_corner_5dp_solid_e9f6ff=4834;
    public static final int shape_rectangle_corner_5dp_solid_f16464=4835;
    public static final int shape_rectangle_corner_5dp_solid_f6f8fa=4836;
    public static final int shape_rectangle_corner_5dp_solid_f8f8f8=4837;
    public static final int shape_rectangle_corner_5dp_solid_ff4e4e=4838;
    public static final int shape_rectangle_corner_5dp_solid_ffa000=4839;
    public static final int shape_rectangle_corner_5dp_solid_ffe6e6=4840;
    public static final int shape_rectangle_corner_5dp_solid_fff1da=4841;
    public static final int shape_rectangle_corner_5dp_solid_ffffff=4842;
    public static final int shape_rectangle_corner_5dp_solid_ffffff_border_1dp_47aefe=4843;
    public static final int shape_rectangle_corner_5dp_solid_ffffff_stoke_2px_aaaaaa=4844;
    public static final int shape_rectangle_corner_5dp_stroke_1dp_colorprimary=4845;
    public static final int shape_rectangle_corner_5dp_stroke_1dp_dcdcdc=4846;

    public static final int shape_rectangle_corner_6_solid_47aefe=4847;
    public static final int shape_rectangle_corner_6_solid_5fb9ff=4848;
    public static final int shape_rectangle_corner_6_solid_e9f5ff=4849;
    public static final int shape_rectangle_corner_6_solid_f5f5f5=4850;
    public static final int shape_rectangle_corner_6_solid_ffb944=4851;
    public static final int shape_rectangle_corner_6_stroke_47aefe_3=4852;
    public static final int shape_rectangle_corner_6_stroke_abb1b8=4853;
    public static final int shape_rectangle_corner_6_stroke_abb1b8_3=4854;

    public static final int shape_rectangle_corner_6dp_solid_47aefe=4855;
    public static final int shape_rectangle_corner_7dp_stoke_1px_8a9199=4856;
    public static final int shape_rectangle_corner_8dp_solid_1a219eff=4857;
    public static final int shape_rectangle_corner_8dp_solid_1a40cf70=4858;
    public static final int shape_rectangle_corner_8dp_solid_1aff4e4e=4859;
    public static final int shape_rectangle_corner_8dp_solid_cccccc=4860;
    public static final int shape_rectangle_corner_8dp_solid_fa6400_10=4861;
    public static final int shape_rectangle_corner_8dp_stroke_dddddd=4862;

    public static final int shape_rectangle_corner_9_solid_47aefe=4863;
    public static final int shape_rectangle_corner_9dp_solid_1a219eff=4864;
    public static final int shape_rectangle_corner_9dp_solid_66000000=4865;
    public static final int shape_rectangle_corner_9dp_solid_colorprimary=4866;
    public static final int shape_rectangle_corner_9dp_solid_f6f8fa=4867;

    /**
     * The "complete" names come after the "9" names and before the "top" names. Within the group,
     * each hex-like suffix is compared character by character, so 1a219eff (4868) comes before
     * 1afa6400 (4869).
     */
    public static final int shape_rectangle_corner_complete_solid_1a219eff=4868;
    public static final int shape_rectangle_corner_complete_solid_1afa6400=4869;
    public static final int shape_rectangle_corner_complete_solid_1aff4e4e=4870;
    public static final int shape_rectangle_corner_complete_solid_5ad8a6_size_36=4871;
    public static final int shape_rectangle_corner_complete_solid_8a9199=4872;
    public static final int shape_rectangle_corner_complete_solid_8a9199_size_36=4873;
    public static final int shape_rectangle_corner_complete_solid_e1e1e1=4874;
    public static final int shape_rectangle_corner_complete_solid_f6bd16_size_36=4875;
    public static final int shape_rectangle_corner_complete_solid_ff4e4e=4876;
    public static final int shape_rectangle_corner_complete_solid_ff7777_size_36=4877;

    public static final int shape_rectangle_corner_complete_stroke_47aefe=4878;
    public static final int shape_rectangle_corner_complete_stroke_dddddd=4879;
    public static final int shape_rectangle_corner_top_24dp_solid_7f00000=4880;
    public static final int shape_rectangle_corner_top_30dp_solid_7f00000=4881;

    public static final int shape_rectangle_gradient=4882;
    public static final int shape_rectangle_gradient_black=4883;
    public static final int shape_rectangle_gradient_black_2=4884;

    public static final int shape_rectangle_leftcorner_15=4885;
    public static final int shape_rectangle_right_bottom_stroke_dcdcdc_solid_cbe8ff=4886;
    public static final int shape_rectangle_right_bottom_stroke_dcdcdc_solid_ffffff=4887;
    public static final int shape_rectangle_right_bottom_stroke_dddddd_solid_ffffff=4888;

    public static final int shape_rectangle_rightcorner_15=4889;
    public static final int shape_rectangle_select_true_colorprimary_false_8a9199=4890;
    public static final int shape_rectangle_solid_000000_corner_10_alpha_30=4891;
    public static final int shape_rectangle_solid_000000_corner_18=4892;
    public static final int shape_rectangle_solid_000000_corner_complete_alpha_30=4893;
    public static final int shape_rectangle_solid_000000_corner_complete_alpha_70=4894;
    public static final int shape_rectangle_solid_000000_corner_complete_exclude_rb_alpha_70=4895;
    public static final int shape_rectangle_solid_19219eff_corner_15=4896;
    public static final int shape_rectangle_solid_19219eff_corner_24dp=4897;
    public static final int shape_rectangle_solid_19219eff_corner_6=4898;
    public static final int shape_rectangle_solid_19219eff_corner_complete=4899;
    public static final int shape_rectangle_solid_19a0a0a0_corner_15=4900;
    public static final int shape_rectangle_solid_19ffa000_corner_2dp=4901;
    public static final int shape_rectangle_solid_1aff4e4e_corner_24dp=4902;
    public static final int shape_rectangle_solid_219eff_corner_12=4903;
    public static final int shape_rectangle_solid_219eff_corner_15=4904;
    public static final int shape_rectangle_solid_219eff_corner_complete=4905;
    public static final int shape_rectangle_solid_219eff_leftcorner_15=4906;
    public static final int shape_rectangle_solid_219eff_rightcorner_15=4907;
    public static final int shape_rectangle_solid_22219eff_corner_complete=4908;
    public static final int shape_rectangle_solid_22da60_corner_complete=4909;

    public static final int shape_rectangle_solid_3f3f3f_cornerleft_4dp=4910;
    public static final int shape_rectangle_solid_3f3f3f_cornerright_4dp=4911;

    public static final int shape_rectangle_solid_444444_size_21_21=4912;
    /**
     * shape_rectangle_solid_47aefe at 4913 is a prefix of
     * shape_rectangle_solid_47aefe_corner_complete at 4914. A shorter name sorts before any longer
     * name that starts with it, so it gets the lower number.
     */
    public static final int shape_rectangle_solid_47aefe=4913;
    public static final int shape_rectangle_solid_47aefe_corner_complete=4914;
    public static final int shape_rectangle_solid_4d000000_corner_30=4915;
    public static final int shape_rectangle_solid_50219eff_corner_complete=4916;
    public static final int shape_rectangle_solid_70befa_corner_complete=4917;
    public static final int shape_rectangle_solid_80000000_corner_30=4918;

    public static final int shape_rectangle_solid_999999_corner_6=4919;
    public static final int shape_rectangle_solid_b2000000_corner_12=4920;
    public static final int shape_rectangle_solid_b8ddfb_corner_15=4921;
    public static final int shape_rectangle_solid_b8ddfb_corner_complete=4922;

    public static final int shape_rectangle_solid_c2c9d7_corner_complete=4923;
    public static final int shape_rectangle_solid_cbcfd5_corner_complete=4924;
    public static final int shape_rectangle_solid_cccccc=4925;
    public static final int shape_rectangle_solid_cccccc_corner_6dp=4926;
    public static final int shape_rectangle_solid_cee7ff_corner_leftcomplete=4927;
    public static final int shape_rectangle_solid_d8d8d8_corner_6=4928;
    public static final int shape_rectangle_solid_e3e6ea_corner_4dp=4929;
    public static final int shape_rectangle_solid_e9fff4_stroke_22cdfb_corner_2=4930;
    public static final int shape_rectangle_solid_ebebeb_cornerleft_4dp=4931;
    public static final int shape_rectangle_solid_ebebeb_cornerright_4dp=4932;
    public static final int shape_rectangle_solid_eeeeee_corner_2=4933;
    public static final int shape_rectangle_solid_eeeeee_corner_complete=4934;
    public static final int shape_rectangle_solid_f2f4f7_corner_10dp=4935;
    public static final int shape_rectangle_solid_f4fdf8_corner_2=4936;
    public static final int shape_rectangle_solid_f6f8fa_corner_15=4937;
    public static final int shape_rectangle_solid_f6f8fa_corner_complete=4938;
    public static final int shape_rectangle_solid_f8f8f8_corner_15=4939;

    public static final int shape_rectangle_solid_f96565_corner_34=4940;
    public static final int shape_rectangle_solid_fd481f_corner_complete=4941;
    public static final int shape_rectangle_solid_ff0000_corner_10dp_alpha_40=4942;
    public static final int shape_rectangle_solid_ff4e4e_size_21_21=4943;
    public static final int shape_rectangle_solid_ff7b7b_corner_complete=4944;
    public static final int shape_rectangle_solid_ff9d00_corner_complete=4945;
    public static final int shape_rectangle_solid_ffb944_corner_complete=4946;
    public static final int shape_rectangle_solid_ffe9e9_stroke_f66c6c_corner_2=4947;

    /**
     * shape_rectangle_solid_ffffff at 4948 comes before the longer ffffff entries at 4949 to 4953
     * for the same prefix reason. The "secondtheme", "theme" and "white" names follow, because
     * letters sort after digits and hex letters in this comparison.
     */
    public static final int shape_rectangle_solid_ffffff=4948;
    public static final int shape_rectangle_solid_ffffff_corner_20dp_stroke_dddddd=4949;
    public static final int shape_rectangle_solid_ffffff_corner_5dp_stroke_dcdcdc=4950;
    public static final int shape_rectangle_solid_ffffff_cornerbottom_6=4951;
    public static final int shape_rectangle_solid_ffffff_cornertop_4dp=4952;
    public static final int shape_rectangle_solid_ffffff_stroke_1px_dcdcdc=4953;
    public static final int shape_rectangle_solid_secondtheme_corner_2=4954;
    public static final int shape_rectangle_solid_theme_corner_2=4955;
    public static final int shape_rectangle_solid_theme_corner_20=4956;
    public static final int shape_rectangle_solid_theme_corner_20dp=4957;
    public static final int shape_rectangle_solid_theme_corner_2_alpha_5=4958;
    public static final int shape_rectangle_solid_theme_corner_34=4959;

    public static final int shape_rectangle_solid_theme_corner_6=4960;
    public static final int shape_rectangle_solid_white_corner_10=4961;
    public static final int shape_rectangle_solid_white_corner_12=4962;
    public static final int shape_rectangle_solid_white_corner_2=4963;
    public static final int shape_rectangle_solid_white_corner_20=4964;
    public static final int shape_rectangle_solid_white_corner_30=4965;
    public static final int shape_rectangle_solid_white_corner_42=4966;
    public static final int shape_rectangle_solid_white_corner_6=4967;
    public static final int shape_rectangle_solid_white_corner_bottom30=4968;
    public static final int shape_rectangle_solid_white_corner_complete=4969;
    public static final int shape_rectangle_solid_white_corner_top30=4970;
    public static final int shape_rectangle_solid_white_stroke_cccccc_corner_6=4971;

    public static final int shape_rectangle_stroke_1dp_8a9199=4972;

    public static final int shape_rectangle_stroke_1dp_dcdcdc=4973;

    public static final int shape_rectangle_stroke_1px_47aefe=4974;
    public static final int shape_rectangle_stroke_1px_ff4545=4975;
    public static final int shape_rectangle_stroke_219eff_3_corner_complete=4976;
    public static final int shape_rectangle_stroke_219eff_9_corner_30=4977;
    public static final int shape_rectangle_stroke_2_corner_complete=4978;
    public static final int shape_rectangle_stroke_3_dddddd_corner_15=4979;
    public static final int shape_rectangle_stroke_color_primary_corner_10=4980;
    public static final int shape_rectangle_stroke_dddddd=4981;
    public static final int shape_rectangle_stroke_dddddd_corner_10=4982;
    public static final int shape_rectangle_topleft_topright_corner_10_solid_white=4983;

    /**
     * shape_red_circle follows all the shape_rectangle entries, because "rec" sorts before "red".
     * It takes 4984, right after 4983.
     */
    public static final int shape_red_circle=4984;

    public static final int shape_ring_radius_13dp_solid_47aefe=4985;
    public static final int shape_ring_radius_4dp_solid_47aefe=4986;
    public static final int shape_triangle=4987;
    /**
     * shaple_line_transparent at 4988 comes after shape_triangle at 4987. The underscore in
     * "shape_" sorts before the "l" in "shaple", so every shape_ name comes first.
     */
    public static final int shaple_line_transparent=4988;
    /**
     * These two entries take 4989 and 4990, just below the share_icon entries declared at the top
     * of the class, which continue the run at 4991.
     */
    public static final int share_icon_qq=4989;
    public static final int share_icon_qzone=4990;

    /**
     * splash is 4994, one past share_icon_weibo at 4993. That keeps the run gap-free across the
     * out-of-place share_icon entries.
     */
    public static final int splash=4994;

    /**
     * The ssdk_oks_classic entries come last by name and hold 4995 to 4999.
     */
    public static final int ssdk_oks_classic_accountkit=4995;
    public static final int ssdk_oks_classic_alipay=4996;
    public static final int ssdk_oks_classic_alipaymoments=4997;
    public static final int ssdk_oks_classic_bluetooth=4998;
    /**
     * At 4999, this is the highest value in the class. The run from 4726 ends here.
     */
    public static final int ssdk_oks_classic_check_checked=4999;

  }

}
