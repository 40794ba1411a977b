package com.prinetra.campus.component_message_school;

/**
 * Holds nothing but static int constants grouped in one nested class. No field has state, and no
 * method reads or changes one.
 */
public final class R2 {

    /**
     * The 273 drawable constants run from 0x1285 to 0x1395 with no gaps and no repeats. For
     * example, 0x1395 - 0x1285 = 0x110 = 272, plus one for the first entry, gives 273. Each value
     * is one more than the one above it, and the names above it sort before it in plain character
     * order. So, read top to bottom, both name order and value order rise together. A hand-added
     * entry that reuses a value already here would make two names share one number. Any code that
     * looks up or switches on the number could then not tell those two drawables apart.
     */
    public static final class drawable {
        /**
         * Every field here is static final and set from a constant expression, so it is a
         * compile-time constant. Java copies the number into each class that uses it when that
         * class is compiled. If a value here changes, those classes keep the old number until they
         * are compiled again. Being constant is also what lets these names appear as case labels
         * in a switch and as annotation element values.
         */
        public static final int shape_oval_circle_solid_f16464 = 0x00001285;
        public static final int shape_oval_circle_solid_ff0300 = 0x00001286;
        public static final int shape_oval_circle_solid_ffa000 = 0x00001287;
        public static final int shape_oval_circle_solid_secondtheme = 0x00001288;
        public static final int shape_oval_circle_solid_thirdtheme = 0x00001289;
        public static final int shape_oval_circle_stroke_47aefe = 0x0000128a;
        public static final int shape_oval_circle_stroke_979797 = 0x0000128b;
        public static final int shape_oval_solid_333333_size_8 = 0x0000128c;
        public static final int shape_oval_solid_999999_size_6 = 0x0000128d;
        public static final int shape_progressbar_progress = 0x0000128e;
        public static final int shape_rectangle_border_219eff_1_corner_23_solid_white = 0x0000128f;
        public static final int shape_rectangle_border_999999_2_corner_34 = 0x00001290;
        public static final int shape_rectangle_border_aaaaaa_1_corner_complete = 0x00001291;
        public static final int shape_rectangle_border_aaaaaa_2_corner_6 = 0x00001292;
        public static final int shape_rectangle_border_d7d7d7_1_corner_15 = 0x00001293;
        public static final int shape_rectangle_border_f66c6c_2_corner_6 = 0x00001294;
        public static final int shape_rectangle_border_theme_2_corner_6 = 0x00001295;
        public static final int shape_rectangle_corner_0dp_hollow_47aefe = 0x00001296;
        public static final int shape_rectangle_corner_0dp_hollow_ff4545 = 0x00001297;
        public static final int shape_rectangle_corner_10dp_hollow_8a9199 = 0x00001298;
        public static final int shape_rectangle_corner_10dp_hollow_eeeeee = 0x00001299;
        public static final int shape_rectangle_corner_10dp_hollow_f16464 = 0x0000129a;
        public static final int shape_rectangle_corner_10dp_solid_1f000 = 0x0000129b;
        public static final int shape_rectangle_corner_10dp_solid_cbcfd5 = 0x0000129c;
        public static final int shape_rectangle_corner_10dp_solid_eeeeee = 0x0000129d;
        public static final int shape_rectangle_corner_10dp_solid_ff4e4e = 0x0000129e;
        public static final int shape_rectangle_corner_10dp_solid_ffffff = 0x0000129f;
        public static final int shape_rectangle_corner_12_stroke_47aefe_6 = 0x000012a0;
        public static final int shape_rectangle_corner_12dp_hollow_cccccc = 0x000012a1;
        public static final int shape_rectangle_corner_12dp_solid_47aefe = 0x000012a2;
        public static final int shape_rectangle_corner_12dp_solid_4ab0ff = 0x000012a3;
        public static final int shape_rectangle_corner_12dp_solid_cccccc = 0x000012a4;
        public static final int shape_rectangle_corner_12dp_solid_f4f4f4 = 0x000012a5;
        public static final int shape_rectangle_corner_12dp_solid_ff4545 = 0x000012a6;
        public static final int shape_rectangle_corner_12dp_solid_ff8f45 = 0x000012a7;
        public static final int shape_rectangle_corner_13dp_solid_cbcfd5 = 0x000012a8;
        public static final int shape_rectangle_corner_14dp_solid_cccccc = 0x000012a9;
        public static final int shape_rectangle_corner_15_solid_47aefe = 0x000012aa;
        public static final int shape_rectangle_corner_15_solid_cccccc = 0x000012ab;
        public static final int shape_rectangle_corner_15_solid_eeeeee = 0x000012ac;
        /**
         * This entry sorts after shape_rectangle_corner_15_solid_eeeeee because '_' (0x5F) comes
         * before 'd' (0x64). That puts the "15_" names first and the "15dp" names next, 0x12ac
         * then 0x12ad. The two names differ only in that spot, and each has its own value. Passing
         * one where the other was meant still compiles but selects a different entry.
         */
        public static final int shape_rectangle_corner_15dp_solid_eeeeee = 0x000012ad;
        public static final int shape_rectangle_corner_15dp_solid_eeeeee_stoke_2px_dcdcdc = 0x000012ae;
        public static final int shape_rectangle_corner_15dp_solid_f4f4f4 = 0x000012af;
        public static final int shape_rectangle_corner_15dp_solid_f5f5f5 = 0x000012b0;
        public static final int shape_rectangle_corner_15dp_solid_f6f8fa = 0x000012b1;
        public static final int shape_rectangle_corner_16dp_solid_000000 = 0x000012b2;
        public static final int shape_rectangle_corner_18_solid_ffffff = 0x000012b3;
        public static final int shape_rectangle_corner_19dp_solid_219eff = 0x000012b4;
        public static final int shape_rectangle_corner_19dp_solid_70befa = 0x000012b5;
        public static final int shape_rectangle_corner_19dp_solid_dddddd = 0x000012b6;
        public static final int shape_rectangle_corner_19dp_solid_f0f3f5 = 0x000012b7;
        /**
         * "corner_1dp" sorts after every "corner_19dp" name because digits (0x30-0x39) come before
         * lowercase letters. So the run for 19dp ends at 0x12b7 and this one takes 0x12b8. Its
         * value does not follow the numeric size of the corner.
         */
        public static final int shape_rectangle_corner_1dp_solid_ebf1ff = 0x000012b8;
        public static final int shape_rectangle_corner_1dp_solid_f5f5f9 = 0x000012b9;
        public static final int shape_rectangle_corner_20dp_solid_47aefe = 0x000012ba;
        public static final int shape_rectangle_corner_20dp_solid_dcdcdc_stoke_1dp_dcdcdc = 0x000012bb;
        public static final int shape_rectangle_corner_20dp_solid_eeeeee = 0x000012bc;
        public static final int shape_rectangle_corner_20dp_solid_eeeeee_stroke_2px_dcdcdc = 0x000012bd;
        public static final int shape_rectangle_corner_20dp_solid_f4f4f4_stroke_2px_dcdcdc = 0x000012be;
        public static final int shape_rectangle_corner_20dp_solid_f6f8fa = 0x000012bf;
        public static final int shape_rectangle_corner_20dp_solid_ffffff_stroke_2px_dcdcdc = 0x000012c0;
        /**
         * The "corner_2dp" names come after "corner_22dp" and "corner_23" for the same
         * character-order reason: '2' and '3' sort before 'd'. That is why they start at 0x12c6,
         * below the "corner_20dp" block only in name, not in value.
         */
        public static final int shape_rectangle_corner_22dp_solid_219eff = 0x000012c1;
        public static final int shape_rectangle_corner_22dp_solid_colorprimary = 0x000012c2;
        public static final int shape_rectangle_corner_22dp_stroke_1dp_219eff_solid_ffffff = 0x000012c3;
        public static final int shape_rectangle_corner_23_solid_219eff = 0x000012c4;
        public static final int shape_rectangle_corner_23_solid_dddddd = 0x000012c5;
        public static final int shape_rectangle_corner_2dp_solid_1a47aefe = 0x000012c6;
        public static final int shape_rectangle_corner_2dp_solid_47aefe = 0x000012c7;
        public static final int shape_rectangle_corner_2dp_solid_5fb9ff = 0x000012c8;
        public static final int shape_rectangle_corner_2dp_solid_64e38f = 0x000012c9;
        public static final int shape_rectangle_corner_2dp_solid_c2c9d7 = 0x000012ca;
        public static final int shape_rectangle_corner_2dp_solid_cbcfd5 = 0x000012cb;
        public static final int shape_rectangle_corner_2dp_solid_cccccc = 0x000012cc;
        public static final int shape_rectangle_corner_2dp_solid_d4d4d4 = 0x000012cd;
        public static final int shape_rectangle_corner_2dp_solid_eaeaea = 0x000012ce;
        public static final int shape_rectangle_corner_2dp_solid_ebf1ff = 0x000012cf;
        public static final int shape_rectangle_corner_2dp_solid_efeff4 = 0x000012d0;
        public static final int shape_rectangle_corner_2dp_solid_f0f4f7 = 0x000012d1;
        public static final int shape_rectangle_corner_2dp_solid_f3f8ff = 0x000012d2;
        public static final int shape_rectangle_corner_2dp_solid_f6f8fa = 0x000012d3;
        public static final int shape_rectangle_corner_2dp_solid_ff4e4e = 0x000012d4;
        public static final int shape_rectangle_corner_2dp_solid_ff7b7b = 0x000012d5;
        public static final int shape_rectangle_corner_2dp_solid_ff8944 = 0x000012d6;
        public static final int shape_rectangle_corner_2dp_solid_ffa000 = 0x000012d7;
        public static final int shape_rectangle_corner_2dp_solid_ffb944 = 0x000012d8;
        public static final int shape_rectangle_corner_2dp_solid_ffffff = 0x000012d9;
        public static final int shape_rectangle_corner_2dp_stroke_1px_47aefe = 0x000012da;
        public static final int shape_rectangle_corner_2dp_stroke_47aefe = 0x000012db;
        public static final int shape_rectangle_corner_2dp_stroke_cccccc = 0x000012dc;
        /**
         * "corner_30" lands after the whole "corner_2dp" block and before "corner_3dp" because '0'
         * sorts before 'd'. It takes 0x12dd, between 0x12dc and 0x12de.
         */
        public static final int shape_rectangle_corner_30_solid_f0f8ff = 0x000012dd;
        public static final int shape_rectangle_corner_3dp_stroke_47aefe = 0x000012de;
        public static final int shape_rectangle_corner_3dp_stroke_ffa000 = 0x000012df;
        public static final int shape_rectangle_corner_42_solid_1e9fff = 0x000012e0;
        public static final int shape_rectangle_corner_42_solid_3bc854 = 0x000012e1;
        public static final int shape_rectangle_corner_42_solid_ffffff = 0x000012e2;
        public static final int shape_rectangle_corner_48dp_solid_47aefe = 0x000012e3;
        public static final int shape_rectangle_corner_48dp_solid_cccccc = 0x000012e4;
        public static final int shape_rectangle_corner_4dp_border_1dp_8a9199 = 0x000012e5;
        public static final int shape_rectangle_corner_4dp_border_2px_47aefe = 0x000012e6;
        public static final int shape_rectangle_corner_4dp_bottom_solid_47aefe = 0x000012e7;
        public static final int shape_rectangle_corner_4dp_bottom_solid_cccccc = 0x000012e8;
        public static final int shape_rectangle_corner_4dp_bottom_solid_ff6666 = 0x000012e9;
        public static final int shape_rectangle_corner_4dp_solid_219eff = 0x000012ea;
        public static final int shape_rectangle_corner_4dp_solid_47aefe = 0x000012eb;
        public static final int shape_rectangle_corner_4dp_solid_4ab0ff = 0x000012ec;
        public static final int shape_rectangle_corner_4dp_solid_8000000 = 0x000012ed;
        public static final int shape_rectangle_corner_4dp_solid_cbcfd5 = 0x000012ee;
        public static final int shape_rectangle_corner_4dp_solid_cc000000 = 0x000012ef;
        public static final int shape_rectangle_corner_4dp_solid_cccccc = 0x000012f0;
        public static final int shape_rectangle_corner_4dp_solid_e3e3e3 = 0x000012f1;
        public static final int shape_rectangle_corner_4dp_solid_ebf6ff_stoke_2px_bde2ff = 0x000012f2;
        public static final int shape_rectangle_corner_4dp_solid_eeeeee = 0x000012f3;
        public static final int shape_rectangle_corner_4dp_solid_eeeeee_bottom = 0x000012f4;
        public static final int shape_rectangle_corner_4dp_solid_f16464 = 0x000012f5;
        public static final int shape_rectangle_corner_4dp_solid_f9f9f9 = 0x000012f6;
        public static final int shape_rectangle_corner_4dp_solid_ffa000 = 0x000012f7;
        public static final int shape_rectangle_corner_4dp_solid_ffffff = 0x000012f8;
        public static final int shape_rectangle_corner_4dp_stoke_2px_8a9199 = 0x000012f9;
        public static final int shape_rectangle_corner_5dp_solid_219eff = 0x000012fa;
        public static final int shape_rectangle_corner_5dp_solid_22da60 = 0x000012fb;
        public static final int shape_rectangle_corner_5dp_solid_cbcbcb = 0x000012fc;
        public static final int shape_rectangle_corner_5dp_solid_e9f5ff = 0x000012fd;
        public static final int shape_rectangle_corner_5dp_solid_e9f6ff = 0x000012fe;
        public static final int shape_rectangle_corner_5dp_solid_f16464 = 0x000012ff;
        public static final int shape_rectangle_corner_5dp_solid_f6f8fa = 0x00001300;
        public static final int shape_rectangle_corner_5dp_solid_f8f8f8 = 0x00001301;
        public static final int shape_rectangle_corner_5dp_solid_ff4e4e = 0x00001302;
        public static final int shape_rectangle_corner_5dp_solid_ffa000 = 0x00001303;
        public static final int shape_rectangle_corner_5dp_solid_ffe6e6 = 0x00001304;
        public static final int shape_rectangle_corner_5dp_solid_fff1da = 0x00001305;
        public static final int shape_rectangle_corner_5dp_solid_ffffff = 0x00001306;
        public static final int shape_rectangle_corner_5dp_solid_ffffff_border_1dp_47aefe = 0x00001307;
        public static final int shape_rectangle_corner_5dp_solid_ffffff_stoke_2px_aaaaaa = 0x00001308;
        public static final int shape_rectangle_corner_5dp_stroke_1dp_colorprimary = 0x00001309;
        public static final int shape_rectangle_corner_5dp_stroke_1dp_dcdcdc = 0x0000130a;
        public static final int shape_rectangle_corner_6_solid_47aefe = 0x0000130b;
        public static final int shape_rectangle_corner_6_solid_5fb9ff = 0x0000130c;
        public static final int shape_rectangle_corner_6_solid_e9f5ff = 0x0000130d;
        public static final int shape_rectangle_corner_6_solid_f5f5f5 = 0x0000130e;
        public static final int shape_rectangle_corner_6_solid_ffb944 = 0x0000130f;
        public static final int shape_rectangle_corner_6_stroke_47aefe_3 = 0x00001310;
        public static final int shape_rectangle_corner_6_stroke_abb1b8 = 0x00001311;
        public static final int shape_rectangle_corner_6_stroke_abb1b8_3 = 0x00001312;
        public static final int shape_rectangle_corner_6dp_solid_47aefe = 0x00001313;
        public static final int shape_rectangle_corner_7dp_stoke_1px_8a9199 = 0x00001314;
        public static final int shape_rectangle_corner_8dp_solid_1a219eff = 0x00001315;
        public static final int shape_rectangle_corner_8dp_solid_1a40cf70 = 0x00001316;
        public static final int shape_rectangle_corner_8dp_solid_1aff4e4e = 0x00001317;
        public static final int shape_rectangle_corner_8dp_solid_cccccc = 0x00001318;
        public static final int shape_rectangle_corner_8dp_solid_fa6400_10 = 0x00001319;
        public static final int shape_rectangle_corner_8dp_stroke_dddddd = 0x0000131a;
        public static final int shape_rectangle_corner_9_solid_47aefe = 0x0000131b;
        public static final int shape_rectangle_corner_9dp_solid_1a219eff = 0x0000131c;
        public static final int shape_rectangle_corner_9dp_solid_66000000 = 0x0000131d;
        public static final int shape_rectangle_corner_9dp_solid_colorprimary = 0x0000131e;
        public static final int shape_rectangle_corner_9dp_solid_f6f8fa = 0x0000131f;
        public static final int shape_rectangle_corner_complete_solid_1a219eff = 0x00001320;
        public static final int shape_rectangle_corner_complete_solid_1afa6400 = 0x00001321;
        public static final int shape_rectangle_corner_complete_solid_1aff4e4e = 0x00001322;
        public static final int shape_rectangle_corner_complete_solid_5ad8a6_size_36 = 0x00001323;
        public static final int shape_rectangle_corner_complete_solid_8a9199 = 0x00001324;
        public static final int shape_rectangle_corner_complete_solid_8a9199_size_36 = 0x00001325;
        public static final int shape_rectangle_corner_complete_solid_e1e1e1 = 0x00001326;
        public static final int shape_rectangle_corner_complete_solid_f6bd16_size_36 = 0x00001327;
        public static final int shape_rectangle_corner_complete_solid_ff4e4e = 0x00001328;
        public static final int shape_rectangle_corner_complete_solid_ff7777_size_36 = 0x00001329;
        public static final int shape_rectangle_corner_complete_stroke_47aefe = 0x0000132a;
        public static final int shape_rectangle_corner_complete_stroke_dddddd = 0x0000132b;
        /**
         * The "corner_top" names follow "corner_complete" because "t" sorts after "c". These two
         * are the last of the "shape_rectangle_corner" run, ending at 0x132d before the gradient
         * entries begin at 0x132e.
         */
        public static final int shape_rectangle_corner_top_24dp_solid_7f00000 = 0x0000132c;
        public static final int shape_rectangle_corner_top_30dp_solid_7f00000 = 0x0000132d;
        public static final int shape_rectangle_gradient = 0x0000132e;
        public static final int shape_rectangle_gradient_black = 0x0000132f;
        public static final int shape_rectangle_gradient_black_2 = 0x00001330;
        public static final int shape_rectangle_leftcorner_15 = 0x00001331;
        public static final int shape_rectangle_right_bottom_stroke_dcdcdc_solid_cbe8ff = 0x00001332;
        public static final int shape_rectangle_right_bottom_stroke_dcdcdc_solid_ffffff = 0x00001333;
        public static final int shape_rectangle_right_bottom_stroke_dddddd_solid_ffffff = 0x00001334;
        public static final int shape_rectangle_rightcorner_15 = 0x00001335;
        public static final int shape_rectangle_select_true_colorprimary_false_8a9199 = 0x00001336;
        public static final int shape_rectangle_solid_000000_corner_10_alpha_30 = 0x00001337;
        public static final int shape_rectangle_solid_000000_corner_18 = 0x00001338;
        public static final int shape_rectangle_solid_000000_corner_complete_alpha_30 = 0x00001339;
        public static final int shape_rectangle_solid_000000_corner_complete_alpha_70 = 0x0000133a;
        public static final int shape_rectangle_solid_000000_corner_complete_exclude_rb_alpha_70 = 0x0000133b;
        public static final int shape_rectangle_solid_19219eff_corner_15 = 0x0000133c;
        public static final int shape_rectangle_solid_19219eff_corner_24dp = 0x0000133d;
        public static final int shape_rectangle_solid_19219eff_corner_6 = 0x0000133e;
        public static final int shape_rectangle_solid_19219eff_corner_complete = 0x0000133f;
        public static final int shape_rectangle_solid_19a0a0a0_corner_15 = 0x00001340;
        public static final int shape_rectangle_solid_19ffa000_corner_2dp = 0x00001341;
        public static final int shape_rectangle_solid_1aff4e4e_corner_24dp = 0x00001342;
        public static final int shape_rectangle_solid_219eff_corner_12 = 0x00001343;
        public static final int shape_rectangle_solid_219eff_corner_15 = 0x00001344;
        public static final int shape_rectangle_solid_219eff_corner_complete = 0x00001345;
        public static final int shape_rectangle_solid_219eff_leftcorner_15 = 0x00001346;
        public static final int shape_rectangle_solid_219eff_rightcorner_15 = 0x00001347;
        public static final int shape_rectangle_solid_22219eff_corner_complete = 0x00001348;
        public static final int shape_rectangle_solid_22da60_corner_complete = 0x00001349;
        public static final int shape_rectangle_solid_3f3f3f_cornerleft_4dp = 0x0000134a;
        public static final int shape_rectangle_solid_3f3f3f_cornerright_4dp = 0x0000134b;
        public static final int shape_rectangle_solid_444444_size_21_21 = 0x0000134c;
        public static final int shape_rectangle_solid_47aefe = 0x0000134d;
        public static final int shape_rectangle_solid_47aefe_corner_complete = 0x0000134e;
        public static final int shape_rectangle_solid_4d000000_corner_30 = 0x0000134f;
        public static final int shape_rectangle_solid_50219eff_corner_complete = 0x00001350;
        public static final int shape_rectangle_solid_70befa_corner_complete = 0x00001351;
        public static final int shape_rectangle_solid_80000000_corner_30 = 0x00001352;
        public static final int shape_rectangle_solid_999999_corner_6 = 0x00001353;
        public static final int shape_rectangle_solid_b2000000_corner_12 = 0x00001354;
        public static final int shape_rectangle_solid_b8ddfb_corner_15 = 0x00001355;
        public static final int shape_rectangle_solid_b8ddfb_corner_complete = 0x00001356;
        public static final int shape_rectangle_solid_c2c9d7_corner_complete = 0x00001357;
        public static final int shape_rectangle_solid_cbcfd5_corner_complete = 0x00001358;
        public static final int shape_rectangle_solid_cccccc = 0x00001359;
        public static final int shape_rectangle_solid_cccccc_corner_6dp = 0x0000135a;
        public static final int shape_rectangle_solid_cee7ff_corner_leftcomplete = 0x0000135b;
        public static final int shape_rectangle_solid_d8d8d8_corner_6 = 0x0000135c;
        public static final int shape_rectangle_solid_e3e6ea_corner_4dp = 0x0000135d;
        public static final int shape_rectangle_solid_e9fff4_stroke_22cdfb_corner_2 = 0x0000135e;
        public static final int shape_rectangle_solid_ebebeb_cornerleft_4dp = 0x0000135f;
        public static final int shape_rectangle_solid_ebebeb_cornerright_4dp = 0x00001360;
        public static final int shape_rectangle_solid_eeeeee_corner_2 = 0x00001361;
        public static final int shape_rectangle_solid_eeeeee_corner_complete = 0x00001362;
        public static final int shape_rectangle_solid_f2f4f7_corner_10dp = 0x00001363;
        public static final int shape_rectangle_solid_f4fdf8_corner_2 = 0x00001364;
        public static final int shape_rectangle_solid_f6f8fa_corner_15 = 0x00001365;
        public static final int shape_rectangle_solid_f6f8fa_corner_complete = 0x00001366;
        public static final int shape_rectangle_solid_f8f8f8_corner_15 = 0x00001367;
        public static final int shape_rectangle_solid_f96565_corner_34 = 0x00001368;
        public static final int shape_rectangle_solid_fd481f_corner_complete = 0x00001369;
        public static final int shape_rectangle_solid_ff0000_corner_10dp_alpha_40 = 0x0000136a;
        public static final int shape_rectangle_solid_ff4e4e_size_21_21 = 0x0000136b;
        public static final int shape_rectangle_solid_ff7b7b_corner_complete = 0x0000136c;
        public static final int shape_rectangle_solid_ff9d00_corner_complete = 0x0000136d;
        public static final int shape_rectangle_solid_ffb944_corner_complete = 0x0000136e;
        public static final int shape_rectangle_solid_ffe9e9_stroke_f66c6c_corner_2 = 0x0000136f;
        public static final int shape_rectangle_solid_ffffff = 0x00001370;
        public static final int shape_rectangle_solid_ffffff_corner_20dp_stroke_dddddd = 0x00001371;
        public static final int shape_rectangle_solid_ffffff_corner_5dp_stroke_dcdcdc = 0x00001372;
        public static final int shape_rectangle_solid_ffffff_cornerbottom_6 = 0x00001373;
        public static final int shape_rectangle_solid_ffffff_cornertop_4dp = 0x00001374;
        public static final int shape_rectangle_solid_ffffff_stroke_1px_dcdcdc = 0x00001375;
        public static final int shape_rectangle_solid_secondtheme_corner_2 = 0x00001376;
        public static final int shape_rectangle_solid_theme_corner_2 = 0x00001377;
        /**
         * "corner_20" and "corner_20dp" come before "corner_2_alpha_5" even though the latter
         * reads as a smaller corner. '0' (0x30) sorts before '_' (0x5F), so the values go 0x1378,
         * 0x1379, then 0x137a.
         */
        public static final int shape_rectangle_solid_theme_corner_20 = 0x00001378;
        public static final int shape_rectangle_solid_theme_corner_20dp = 0x00001379;
        public static final int shape_rectangle_solid_theme_corner_2_alpha_5 = 0x0000137a;
        public static final int shape_rectangle_solid_theme_corner_34 = 0x0000137b;
        public static final int shape_rectangle_solid_theme_corner_6 = 0x0000137c;
        public static final int shape_rectangle_solid_white_corner_10 = 0x0000137d;
        public static final int shape_rectangle_solid_white_corner_12 = 0x0000137e;
        public static final int shape_rectangle_solid_white_corner_2 = 0x0000137f;
        public static final int shape_rectangle_solid_white_corner_20 = 0x00001380;
        public static final int shape_rectangle_solid_white_corner_30 = 0x00001381;
        public static final int shape_rectangle_solid_white_corner_42 = 0x00001382;
        public static final int shape_rectangle_solid_white_corner_6 = 0x00001383;
        /**
         * The "corner_bottom30", "corner_complete" and "corner_top30" names sort by the word after
         * "corner_": b, c, t. The result is 0x1384, 0x1385 and 0x1386, in that order.
         */
        public static final int shape_rectangle_solid_white_corner_bottom30 = 0x00001384;
        public static final int shape_rectangle_solid_white_corner_complete = 0x00001385;
        public static final int shape_rectangle_solid_white_corner_top30 = 0x00001386;
        public static final int shape_rectangle_solid_white_stroke_cccccc_corner_6 = 0x00001387;
        public static final int shape_rectangle_stroke_1dp_8a9199 = 0x00001388;
        public static final int shape_rectangle_stroke_1dp_dcdcdc = 0x00001389;
        public static final int shape_rectangle_stroke_1px_47aefe = 0x0000138a;
        public static final int shape_rectangle_stroke_1px_ff4545 = 0x0000138b;
        public static final int shape_rectangle_stroke_219eff_3_corner_complete = 0x0000138c;
        public static final int shape_rectangle_stroke_219eff_9_corner_30 = 0x0000138d;
        public static final int shape_rectangle_stroke_2_corner_complete = 0x0000138e;
        public static final int shape_rectangle_stroke_3_dddddd_corner_15 = 0x0000138f;
        public static final int shape_rectangle_stroke_color_primary_corner_10 = 0x00001390;
        public static final int shape_rectangle_stroke_dddddd = 0x00001391;
        public static final int shape_rectangle_stroke_dddddd_corner_10 = 0x00001392;
        public static final int shape_rectangle_topleft_topright_corner_10_solid_white = 0x00001393;
        /**
         * This name and the one after it do not follow the "shape_rectangle" pattern. They still
         * keep the order rule: "shape_rec..." sorts before "shape_red..." since 'c' comes before
         * 'd', and "shape_red..." before "shape_ring..." since 'e' comes before 'i'. That is why
         * they close the list at 0x1394 and 0x1395.
         */
        public static final int shape_red_circle = 0x00001394;
        public static final int shape_ring_radius_13dp_solid_47aefe = 0x00001395;
    }
}
