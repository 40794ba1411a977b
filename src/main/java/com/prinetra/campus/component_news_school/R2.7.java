package com.prinetra.campus.component_news_school;

/**
 * Every field here is a static final int set to a literal, so each is a compile-time constant.
 * That lets it appear in annotation arguments and switch case labels, where a plain static int
 * would not compile. Javac also copies the literal into every class that reads it, so after a
 * value changes, all of those readers must be recompiled or they keep the old number.
 */
public final class R2 {

  /**
   * Each name maps to one int. In this listing the values rise by exactly one per line, following
   * the ASCII order of the names. The run starts at 0x1276 (4726) and ends at 0x1387 (4999), which
   * gives 0x1387 - 0x1276 + 1 = 274 entries. No two names share a value, which matters wherever
   * several of them sit as case labels in one switch, because duplicates there would not compile.
   */
  public static final class drawable {
    /**
     * This is the lowest value in the block, 0x1276 = 4726. Anything that assumes a fixed starting
     * point for this range has to move with it.
     */
    public static final int shape_rectangle_border_aaaaaa_2_corner_6=0x1276;
    public static final int shape_rectangle_border_d7d7d7_1_corner_15=0x1277;
    public static final int shape_rectangle_border_f66c6c_2_corner_6=0x1278;
    public static final int shape_rectangle_border_theme_2_corner_6=0x1279;
    public static final int shape_rectangle_corner_0dp_hollow_47aefe=0x127a;
    public static final int shape_rectangle_corner_0dp_hollow_ff4545=0x127b;
    public static final int shape_rectangle_corner_10dp_hollow_8a9199=0x127c;
    public static final int shape_rectangle_corner_10dp_hollow_eeeeee=0x127d;
    public static final int shape_rectangle_corner_10dp_hollow_f16464=0x127e;
    public static final int shape_rectangle_corner_10dp_solid_1f000=0x127f;
    public static final int shape_rectangle_corner_10dp_solid_cbcfd5=0x1280;
    public static final int shape_rectangle_corner_10dp_solid_eeeeee=0x1281;
    public static final int shape_rectangle_corner_10dp_solid_ff4e4e=0x1282;
    public static final int shape_rectangle_corner_10dp_solid_ffffff=0x1283;
    public static final int shape_rectangle_corner_12_stroke_47aefe_6=0x1284;
    public static final int shape_rectangle_corner_12dp_hollow_cccccc=0x1285;
    public static final int shape_rectangle_corner_12dp_solid_47aefe=0x1286;
    public static final int shape_rectangle_corner_12dp_solid_4ab0ff=0x1287;
    public static final int shape_rectangle_corner_12dp_solid_cccccc=0x1288;
    public static final int shape_rectangle_corner_12dp_solid_f4f4f4=0x1289;
    public static final int shape_rectangle_corner_12dp_solid_ff4545=0x128a;
    public static final int shape_rectangle_corner_12dp_solid_ff8f45=0x128b;
    public static final int shape_rectangle_corner_13dp_solid_cbcfd5=0x128c;
    public static final int shape_rectangle_corner_14dp_solid_cccccc=0x128d;
    public static final int shape_rectangle_corner_15_solid_47aefe=0x128e;
    public static final int shape_rectangle_corner_15_solid_cccccc=0x128f;
    /**
     * This name and the one below differ only in "15" versus "15dp", yet they hold different
     * values, 0x1290 and 0x1291. Picking the wrong one still compiles and silently yields the
     * other number.
     */
    public static final int shape_rectangle_corner_15_solid_eeeeee=0x1290;
    public static final int shape_rectangle_corner_15dp_solid_eeeeee=0x1291;
    /**
     * The name reads "stoke", not "stroke". A reference typed with "stroke" will not resolve to
     * this field.
     */
    public static final int shape_rectangle_corner_15dp_solid_eeeeee_stoke_2px_dcdcdc=0x1292;
    public static final int shape_rectangle_corner_15dp_solid_f4f4f4=0x1293;
    public static final int shape_rectangle_corner_15dp_solid_f5f5f5=0x1294;
    public static final int shape_rectangle_corner_15dp_solid_f6f8fa=0x1295;
    public static final int shape_rectangle_corner_16dp_solid_000000=0x1296;
    public static final int shape_rectangle_corner_18_solid_ffffff=0x1297;
    public static final int shape_rectangle_corner_19dp_solid_219eff=0x1298;
    public static final int shape_rectangle_corner_19dp_solid_70befa=0x1299;
    public static final int shape_rectangle_corner_19dp_solid_dddddd=0x129a;
    public static final int shape_rectangle_corner_19dp_solid_f0f3f5=0x129b;
    public static final int shape_rectangle_corner_1dp_solid_ebf1ff=0x129c;
    public static final int shape_rectangle_corner_1dp_solid_f5f5f9=0x129d;
    public static final int shape_rectangle_corner_20dp_solid_47aefe=0x129e;
    /**
     * This is also spelled "stoke", while the neighbouring 20dp names use "stroke". Both spellings
     * exist side by side, and each one is its own separate constant.
     */
    public static final int shape_rectangle_corner_20dp_solid_dcdcdc_stoke_1dp_dcdcdc=0x129f;
    public static final int shape_rectangle_corner_20dp_solid_eeeeee=0x12a0;
    public static final int shape_rectangle_corner_20dp_solid_eeeeee_stroke_2px_dcdcdc=0x12a1;
    public static final int shape_rectangle_corner_20dp_solid_f4f4f4_stroke_2px_dcdcdc=0x12a2;
    public static final int shape_rectangle_corner_20dp_solid_f6f8fa=0x12a3;
    public static final int shape_rectangle_corner_20dp_solid_ffffff_stroke_2px_dcdcdc=0x12a4;
    public static final int shape_rectangle_corner_22dp_solid_219eff=0x12a5;
    public static final int shape_rectangle_corner_22dp_solid_colorprimary=0x12a6;
    public static final int shape_rectangle_corner_22dp_stroke_1dp_219eff_solid_ffffff=0x12a7;
    public static final int shape_rectangle_corner_23_solid_219eff=0x12a8;
    public static final int shape_rectangle_corner_23_solid_dddddd=0x12a9;
    public static final int shape_rectangle_corner_2dp_solid_1a47aefe=0x12aa;
    public static final int shape_rectangle_corner_2dp_solid_47aefe=0x12ab;
    public static final int shape_rectangle_corner_2dp_solid_5fb9ff=0x12ac;
    public static final int shape_rectangle_corner_2dp_solid_64e38f=0x12ad;
    public static final int shape_rectangle_corner_2dp_solid_c2c9d7=0x12ae;
    public static final int shape_rectangle_corner_2dp_solid_cbcfd5=0x12af;
    public static final int shape_rectangle_corner_2dp_solid_cccccc=0x12b0;
    public static final int shape_rectangle_corner_2dp_solid_d4d4d4=0x12b1;
    public static final int shape_rectangle_corner_2dp_solid_eaeaea=0x12b2;
    public static final int shape_rectangle_corner_2dp_solid_ebf1ff=0x12b3;
    public static final int shape_rectangle_corner_2dp_solid_efeff4=0x12b4;
    public static final int shape_rectangle_corner_2dp_solid_f0f4f7=0x12b5;
    public static final int shape_rectangle_corner_2dp_solid_f3f8ff=0x12b6;
    public static final int shape_rectangle_corner_2dp_solid_f6f8fa=0x12b7;
    public static final int shape_rectangle_corner_2dp_solid_ff4e4e=0x12b8;
    public static final int shape_rectangle_corner_2dp_solid_ff7b7b=0x12b9;
    public static final int shape_rectangle_corner_2dp_solid_ff8944=0x12ba;
    public static final int shape_rectangle_corner_2dp_solid_ffa000=0x12bb;
    public static final int shape_rectangle_corner_2dp_solid_ffb944=0x12bc;
    public static final int shape_rectangle_corner_2dp_solid_ffffff=0x12bd;
    public static final int shape_rectangle_corner_2dp_stroke_1px_47aefe=0x12be;
    public static final int shape_rectangle_corner_2dp_stroke_47aefe=0x12bf;
    public static final int shape_rectangle_corner_2dp_stroke_cccccc=0x12c0;
    public static final int shape_rectangle_corner_30_solid_f0f8ff=0x12c1;
    public static final int shape_rectangle_corner_3dp_stroke_47aefe=0x12c2;
    public static final int shape_rectangle_corner_3dp_stroke_ffa000=0x12c3;
    public static final int shape_rectangle_corner_42_solid_1e9fff=0x12c4;
    public static final int shape_rectangle_corner_42_solid_3bc854=0x12c5;
    public static final int shape_rectangle_corner_42_solid_ffffff=0x12c6;
    public static final int shape_rectangle_corner_48dp_solid_47aefe=0x12c7;
    public static final int shape_rectangle_corner_48dp_solid_cccccc=0x12c8;
    public static final int shape_rectangle_corner_4dp_border_1dp_8a9199=0x12c9;
    public static final int shape_rectangle_corner_4dp_border_2px_47aefe=0x12ca;
    public static final int shape_rectangle_corner_4dp_bottom_solid_47aefe=0x12cb;
    public static final int shape_rectangle_corner_4dp_bottom_solid_cccccc=0x12cc;
    public static final int shape_rectangle_corner_4dp_bottom_solid_ff6666=0x12cd;
    public static final int shape_rectangle_corner_4dp_solid_219eff=0x12ce;
    public static final int shape_rectangle_corner_4dp_solid_47aefe=0x12cf;
    public static final int shape_rectangle_corner_4dp_solid_4ab0ff=0x12d0;
    public static final int shape_rectangle_corner_4dp_solid_8000000=0x12d1;
    public static final int shape_rectangle_corner_4dp_solid_cbcfd5=0x12d2;
    /**
     * This entry ("cc000000") and the next ("cccccc") sort by ASCII, where '0' comes before 'c'.
     * That is why 0x12d3 sits ahead of 0x12d4.
     */
    public static final int shape_rectangle_corner_4dp_solid_cc000000=0x12d3;
    public static final int shape_rectangle_corner_4dp_solid_cccccc=0x12d4;
    public static final int shape_rectangle_corner_4dp_solid_e3e3e3=0x12d5;
    public static final int shape_rectangle_corner_4dp_solid_ebf6ff_stoke_2px_bde2ff=0x12d6;
    public static final int shape_rectangle_corner_4dp_solid_eeeeee=0x12d7;
    public static final int shape_rectangle_corner_4dp_solid_eeeeee_bottom=0x12d8;
    public static final int shape_rectangle_corner_4dp_solid_f16464=0x12d9;
    public static final int shape_rectangle_corner_4dp_solid_f9f9f9=0x12da;
    public static final int shape_rectangle_corner_4dp_solid_ffa000=0x12db;
    public static final int shape_rectangle_corner_4dp_solid_ffffff=0x12dc;
    public static final int shape_rectangle_corner_4dp_stoke_2px_8a9199=0x12dd;
    public static final int shape_rectangle_corner_5dp_solid_219eff=0x12de;
    public static final int shape_rectangle_corner_5dp_solid_22da60=0x12df;
    public static final int shape_rectangle_corner_5dp_solid_cbcbcb=0x12e0;
    public static final int shape_rectangle_corner_5dp_solid_e9f5ff=0x12e1;
    public static final int shape_rectangle_corner_5dp_solid_e9f6ff=0x12e2;
    public static final int shape_rectangle_corner_5dp_solid_f16464=0x12e3;
    public static final int shape_rectangle_corner_5dp_solid_f6f8fa=0x12e4;
    public static final int shape_rectangle_corner_5dp_solid_f8f8f8=0x12e5;
    public static final int shape_rectangle_corner_5dp_solid_ff4e4e=0x12e6;
    public static final int shape_rectangle_corner_5dp_solid_ffa000=0x12e7;
    public static final int shape_rectangle_corner_5dp_solid_ffe6e6=0x12e8;
    public static final int shape_rectangle_corner_5dp_solid_fff1da=0x12e9;
    public static final int shape_rectangle_corner_5dp_solid_ffffff=0x12ea;
    public static final int shape_rectangle_corner_5dp_solid_ffffff_border_1dp_47aefe=0x12eb;
    public static final int shape_rectangle_corner_5dp_solid_ffffff_stoke_2px_aaaaaa=0x12ec;
    public static final int shape_rectangle_corner_5dp_stroke_1dp_colorprimary=0x12ed;
    public static final int shape_rectangle_corner_5dp_stroke_1dp_dcdcdc=0x12ee;
    public static final int shape_rectangle_corner_6_solid_47aefe=0x12ef;
    public static final int shape_rectangle_corner_6_solid_5fb9ff=0x12f0;
    public static final int shape_rectangle_corner_6_solid_e9f5ff=0x12f1;
    public static final int shape_rectangle_corner_6_solid_f5f5f5=0x12f2;
    public static final int shape_rectangle_corner_6_solid_ffb944=0x12f3;
    public static final int shape_rectangle_corner_6_stroke_47aefe_3=0x12f4;
    public static final int shape_rectangle_corner_6_stroke_abb1b8=0x12f5;
    public static final int shape_rectangle_corner_6_stroke_abb1b8_3=0x12f6;
    public static final int shape_rectangle_corner_6dp_solid_47aefe=0x12f7;
    public static final int shape_rectangle_corner_7dp_stoke_1px_8a9199=0x12f8;
    public static final int shape_rectangle_corner_8dp_solid_1a219eff=0x12f9;
    public static final int shape_rectangle_corner_8dp_solid_1a40cf70=0x12fa;
    public static final int shape_rectangle_corner_8dp_solid_1aff4e4e=0x12fb;
    public static final int shape_rectangle_corner_8dp_solid_cccccc=0x12fc;
    public static final int shape_rectangle_corner_8dp_solid_fa6400_10=0x12fd;
    public static final int shape_rectangle_corner_8dp_stroke_dddddd=0x12fe;
    public static final int shape_rectangle_corner_9_solid_47aefe=0x12ff;
    public static final int shape_rectangle_corner_9dp_solid_1a219eff=0x1300;
    public static final int shape_rectangle_corner_9dp_solid_66000000=0x1301;
    public static final int shape_rectangle_corner_9dp_solid_colorprimary=0x1302;
    public static final int shape_rectangle_corner_9dp_solid_f6f8fa=0x1303;
    public static final int shape_rectangle_corner_complete_solid_1a219eff=0x1304;
    public static final int shape_rectangle_corner_complete_solid_1afa6400=0x1305;
    public static final int shape_rectangle_corner_complete_solid_1aff4e4e=0x1306;
    public static final int shape_rectangle_corner_complete_solid_5ad8a6_size_36=0x1307;
    public static final int shape_rectangle_corner_complete_solid_8a9199=0x1308;
    public static final int shape_rectangle_corner_complete_solid_8a9199_size_36=0x1309;
    public static final int shape_rectangle_corner_complete_solid_e1e1e1=0x130a;
    public static final int shape_rectangle_corner_complete_solid_f6bd16_size_36=0x130b;
    public static final int shape_rectangle_corner_complete_solid_ff4e4e=0x130c;
    public static final int shape_rectangle_corner_complete_solid_ff7777_size_36=0x130d;
    public static final int shape_rectangle_corner_complete_stroke_47aefe=0x130e;
    public static final int shape_rectangle_corner_complete_stroke_dddddd=0x130f;
    /**
     * This name and the next share everything but "24dp" versus "30dp", and they map to 0x1310 and
     * 0x1311.
     */
    public static final int shape_rectangle_corner_top_24dp_solid_7f00000=0x1310;
    public static final int shape_rectangle_corner_top_30dp_solid_7f00000=0x1311;
    public static final int shape_rectangle_gradient=0x1312;
    public static final int shape_rectangle_gradient_black=0x1313;
    public static final int shape_rectangle_gradient_black_2=0x1314;
    public static final int shape_rectangle_leftcorner_15=0x1315;
    public static final int shape_rectangle_right_bottom_stroke_dcdcdc_solid_cbe8ff=0x1316;
    public static final int shape_rectangle_right_bottom_stroke_dcdcdc_solid_ffffff=0x1317;
    public static final int shape_rectangle_right_bottom_stroke_dddddd_solid_ffffff=0x1318;
    public static final int shape_rectangle_rightcorner_15=0x1319;
    public static final int shape_rectangle_select_true_colorprimary_false_8a9199=0x131a;
    /**
     * The "solid_000000" names sort after "select" and before "solid_19219eff", because '0' comes
     * before '1' in ASCII. The numeric values follow that same order.
     */
    public static final int shape_rectangle_solid_000000_corner_10_alpha_30=0x131b;
    public static final int shape_rectangle_solid_000000_corner_18=0x131c;
    public static final int shape_rectangle_solid_000000_corner_complete_alpha_30=0x131d;
    public static final int shape_rectangle_solid_000000_corner_complete_alpha_70=0x131e;
    public static final int shape_rectangle_solid_000000_corner_complete_exclude_rb_alpha_70=0x131f;
    public static final int shape_rectangle_solid_19219eff_corner_15=0x1320;
    public static final int shape_rectangle_solid_19219eff_corner_24dp=0x1321;
    public static final int shape_rectangle_solid_19219eff_corner_6=0x1322;
    public static final int shape_rectangle_solid_19219eff_corner_complete=0x1323;
    public static final int shape_rectangle_solid_19a0a0a0_corner_15=0x1324;
    public static final int shape_rectangle_solid_19ffa000_corner_2dp=0x1325;
    public static final int shape_rectangle_solid_1aff4e4e_corner_24dp=0x1326;
    public static final int shape_rectangle_solid_219eff_corner_12=0x1327;
    public static final int shape_rectangle_solid_219eff_corner_15=0x1328;
    public static final int shape_rectangle_solid_219eff_corner_complete=0x1329;
    public static final int shape_rectangle_solid_219eff_leftcorner_15=0x132a;
    public static final int shape_rectangle_solid_219eff_rightcorner_15=0x132b;
    public static final int shape_rectangle_solid_22219eff_corner_complete=0x132c;
    public static final int shape_rectangle_solid_22da60_corner_complete=0x132d;
    public static final int shape_rectangle_solid_3f3f3f_cornerleft_4dp=0x132e;
    public static final int shape_rectangle_solid_3f3f3f_cornerright_4dp=0x132f;
    public static final int shape_rectangle_solid_444444_size_21_21=0x1330;
    public static final int shape_rectangle_solid_47aefe=0x1331;
    public static final int shape_rectangle_solid_47aefe_corner_complete=0x1332;
    public static final int shape_rectangle_solid_4d000000_corner_30=0x1333;
    public static final int shape_rectangle_solid_50219eff_corner_complete=0x1334;
    public static final int shape_rectangle_solid_70befa_corner_complete=0x1335;
    public static final int shape_rectangle_solid_80000000_corner_30=0x1336;
    public static final int shape_rectangle_solid_999999_corner_6=0x1337;
    public static final int shape_rectangle_solid_b2000000_corner_12=0x1338;
    public static final int shape_rectangle_solid_b8ddfb_corner_15=0x1339;
    public static final int shape_rectangle_solid_b8ddfb_corner_complete=0x133a;
    public static final int shape_rectangle_solid_c2c9d7_corner_complete=0x133b;
    public static final int shape_rectangle_solid_cbcfd5_corner_complete=0x133c;
    public static final int shape_rectangle_solid_cccccc=0x133d;
    public static final int shape_rectangle_solid_cccccc_corner_6dp=0x133e;
    public static final int shape_rectangle_solid_cee7ff_corner_leftcomplete=0x133f;
    public static final int shape_rectangle_solid_d8d8d8_corner_6=0x1340;
    public static final int shape_rectangle_solid_e3e6ea_corner_4dp=0x1341;
    public static final int shape_rectangle_solid_e9fff4_stroke_22cdfb_corner_2=0x1342;
    public static final int shape_rectangle_solid_ebebeb_cornerleft_4dp=0x1343;
    public static final int shape_rectangle_solid_ebebeb_cornerright_4dp=0x1344;
    public static final int shape_rectangle_solid_eeeeee_corner_2=0x1345;
    public static final int shape_rectangle_solid_eeeeee_corner_complete=0x1346;
    public static final int shape_rectangle_solid_f2f4f7_corner_10dp=0x1347;
    public static final int shape_rectangle_solid_f4fdf8_corner_2=0x1348;
    public static final int shape_rectangle_solid_f6f8fa_corner_15=0x1349;
    public static final int shape_rectangle_solid_f6f8fa_corner_complete=0x134a;
    public static final int shape_rectangle_solid_f8f8f8_corner_15=0x134b;
    public static final int shape_rectangle_solid_f96565_corner_34=0x134c;
    public static final int shape_rectangle_solid_fd481f_corner_complete=0x134d;
    public static final int shape_rectangle_solid_ff0000_corner_10dp_alpha_40=0x134e;
    public static final int shape_rectangle_solid_ff4e4e_size_21_21=0x134f;
    public static final int shape_rectangle_solid_ff7b7b_corner_complete=0x1350;
    public static final int shape_rectangle_solid_ff9d00_corner_complete=0x1351;
    public static final int shape_rectangle_solid_ffb944_corner_complete=0x1352;
    public static final int shape_rectangle_solid_ffe9e9_stroke_f66c6c_corner_2=0x1353;
    public static final int shape_rectangle_solid_ffffff=0x1354;
    public static final int shape_rectangle_solid_ffffff_corner_20dp_stroke_dddddd=0x1355;
    public static final int shape_rectangle_solid_ffffff_corner_5dp_stroke_dcdcdc=0x1356;
    public static final int shape_rectangle_solid_ffffff_cornerbottom_6=0x1357;
    public static final int shape_rectangle_solid_ffffff_cornertop_4dp=0x1358;
    public static final int shape_rectangle_solid_ffffff_stroke_1px_dcdcdc=0x1359;
    public static final int shape_rectangle_solid_secondtheme_corner_2=0x135a;
    public static final int shape_rectangle_solid_theme_corner_2=0x135b;
    /**
     * The following lines are "corner_20", "corner_20dp" and "corner_2_alpha_5". They run 0x135c,
     * 0x135d, 0x135e because '0' and 'd' both sort before '_'.
     */
    public static final int shape_rectangle_solid_theme_corner_20=0x135c;
    public static final int shape_rectangle_solid_theme_corner_20dp=0x135d;
    public static final int shape_rectangle_solid_theme_corner_2_alpha_5=0x135e;
    public static final int shape_rectangle_solid_theme_corner_34=0x135f;
    public static final int shape_rectangle_solid_theme_corner_6=0x1360;
    public static final int shape_rectangle_solid_white_corner_10=0x1361;
    public static final int shape_rectangle_solid_white_corner_12=0x1362;
    public static final int shape_rectangle_solid_white_corner_2=0x1363;
    public static final int shape_rectangle_solid_white_corner_20=0x1364;
    public static final int shape_rectangle_solid_white_corner_30=0x1365;
    public static final int shape_rectangle_solid_white_corner_42=0x1366;
    public static final int shape_rectangle_solid_white_corner_6=0x1367;
    public static final int shape_rectangle_solid_white_corner_bottom30=0x1368;
    public static final int shape_rectangle_solid_white_corner_complete=0x1369;
    public static final int shape_rectangle_solid_white_corner_top30=0x136a;
    public static final int shape_rectangle_solid_white_stroke_cccccc_corner_6=0x136b;
    public static final int shape_rectangle_stroke_1dp_8a9199=0x136c;
    public static final int shape_rectangle_stroke_1dp_dcdcdc=0x136d;
    public static final int shape_rectangle_stroke_1px_47aefe=0x136e;
    public static final int shape_rectangle_stroke_1px_ff4545=0x136f;
    public static final int shape_rectangle_stroke_219eff_3_corner_complete=0x1370;
    public static final int shape_rectangle_stroke_219eff_9_corner_30=0x1371;
    public static final int shape_rectangle_stroke_2_corner_complete=0x1372;
    public static final int shape_rectangle_stroke_3_dddddd_corner_15=0x1373;
    public static final int shape_rectangle_stroke_color_primary_corner_10=0x1374;
    public static final int shape_rectangle_stroke_dddddd=0x1375;
    public static final int shape_rectangle_stroke_dddddd_corner_10=0x1376;
    public static final int shape_rectangle_topleft_topright_corner_10_solid_white=0x1377;
    /**
     * The values keep rising by one here even though the prefix changes from "shape_rectangle" to
     * "shape_red". The sequence has no gap at this point.
     */
    public static final int shape_red_circle=0x1378;
    public static final int shape_ring_radius_13dp_solid_47aefe=0x1379;
    public static final int shape_ring_radius_4dp_solid_47aefe=0x137a;
    public static final int shape_triangle=0x137b;
    /**
     * This name starts with "shaple", not "shape". It sorts after every "shape_" entry, because
     * 'e' comes before 'l'.
     */
    public static final int shaple_line_transparent=0x137c;
    public static final int share_icon_qq=0x137d;
    public static final int share_icon_qzone=0x137e;
    public static final int share_icon_wechat=0x137f;
    public static final int share_icon_wechat_circle=0x1380;
    public static final int share_icon_weibo=0x1381;
    public static final int splash=0x1382;
    public static final int ssdk_oks_classic_accountkit=0x1383;
    public static final int ssdk_oks_classic_alipay=0x1384;
    public static final int ssdk_oks_classic_alipaymoments=0x1385;
    public static final int ssdk_oks_classic_bluetooth=0x1386;
    /**
     * This is the highest value in the block, 0x1387 = 4999. Adding a name anywhere above shifts
     * every later value by one if the ordering is kept, so every reader of those constants would
     * then need recompiling.
     */
    public static final int ssdk_oks_classic_check_checked=0x1387;
  }

}
