package com.prinetra.campus.school;

/**
 * Holds only int constants, grouped by resource kind in nested classes whose lowercase names
 * follow the Android R layout. Every field is static final with a literal initializer, so each is
 * a compile-time constant. The compiler copies the value into every class that reads it, and the
 * field is not looked up at run time. If a value changes, every dependent class must be
 * recompiled, or it keeps the old number. Because the values are constant, they can be used in
 * annotation arguments and switch case labels, where a non-final field would not compile.
 */
public final class R2 {
  /**
   * Ids here run from 1371 to 1568 with no gaps, one per field, in the order the fields are
   * declared. The order is the plain character-code order of the names, not a numeric or
   * case-insensitive order. A field added in the middle would break the run unless every later
   * value is shifted. Shifting them changes ids that other compiled classes may already have
   * inlined.
   */
  public static final class color {
    /**
     * Names that start with an uppercase letter sort first, because uppercase letters come before
     * the underscore and lowercase letters in character-code order. That is why Orange gets 1371
     * and White gets 1372 ahead of every lowercase name.
     */
    public static final int Orange=1371;

    public static final int White=1372;

    /**
     * A leading underscore sorts after uppercase and before lowercase, so the underscore names
     * take 1373 to 1379, between White and the abc_ names.
     */
    public static final int _b2000000=1373;

    public static final int _xpopup_content_color=1374;

    public static final int _xpopup_dark_color=1375;

    public static final int _xpopup_list_dark_divider=1376;

    public static final int _xpopup_list_divider=1377;

    public static final int _xpopup_title_color=1378;

    public static final int _xpopup_white_color=1379;

    public static final int abc_background_cache_hint_selector_material_dark=1380;

    public static final int abc_background_cache_hint_selector_material_light=1381;

    public static final int abc_btn_colored_borderless_text_material=1382;

    public static final int abc_btn_colored_text_material=1383;

    public static final int abc_color_highlight_material=1384;

    public static final int abc_hint_foreground_material_dark=1385;

    public static final int abc_hint_foreground_material_light=1386;

    public static final int abc_input_method_navigation_guard=1387;

    public static final int abc_primary_text_disable_only_material_dark=1388;

    public static final int abc_primary_text_disable_only_material_light=1389;

    public static final int abc_primary_text_material_dark=1390;

    public static final int abc_primary_text_material_light=1391;

    public static final int abc_search_url_text=1392;

    public static final int abc_search_url_text_normal=1393;

    public static final int abc_search_url_text_pressed=1394;

    public static final int abc_search_url_text_selected=1395;

    public static final int abc_secondary_text_material_dark=1396;

    public static final int abc_secondary_text_material_light=1397;

    public static final int abc_tint_btn_checkable=1398;

    public static final int abc_tint_default=1399;

    public static final int abc_tint_edittext=1400;

    public static final int abc_tint_seek_thumb=1401;

    public static final int abc_tint_spinner=1402;

    public static final int abc_tint_switch_track=1403;

    public static final int accent_material_dark=1404;

    public static final int accent_material_light=1405;

    public static final int activity_color_translucence=1406;

    public static final int aliceblue=1407;

    public static final int androidx_core_ripple_material_light=1408;

    public static final int androidx_core_secondary_text_default_material_light=1409;

    public static final int antiquewhite=1410;

    public static final int aqua=1411;

    public static final int aquamarine=1412;

    public static final int azure=1413;

    public static final int background_floating_material_dark=1414;

    public static final int background_floating_material_light=1415;

    public static final int background_material_dark=1416;

    public static final int background_material_light=1417;

    public static final int bar_grey=1418;

    public static final int bar_grey_90=1419;

    public static final int bc_8000000=1420;

    public static final int beige=1421;

    public static final int bg_1a219eff=1422;

    public static final int bg_3d3d3d=1423;

    public static final int bg_40cf70=1424;

    public static final int bg_4ab0ff=1425;

    public static final int bg_4d000000=1426;

    public static final int bg_5fb9ff=1427;

    public static final int bg_64e38f=1428;

    public static final int bg_8a9199=1429;

    public static final int bg_EBFFF4=1430;

    public static final int bg_bbbbbb=1431;

    public static final int bg_bbe0fd=1432;

    public static final int bg_bcbcbc=1433;

    public static final int bg_bcc1c7=1434;

    public static final int bg_cae6fc=1435;

    public static final int bg_cbe8ff=1436;

    public static final int bg_cccccc=1437;

    public static final int bg_d4d4d4=1438;

    public static final int bg_dcdcdc=1439;

    public static final int bg_dddddd=1440;

    public static final int bg_e3e3e3=1441;

    public static final int bg_e4e4e4=1442;

    public static final int bg_e5e5e5=1443;

    public static final int bg_e9f5ff=1444;

    public static final int bg_ebebeb=1445;

    public static final int bg_ebf1ff=1446;

    public static final int bg_ebf6ff=1447;

    public static final int bg_eeeeee=1448;

    public static final int bg_efeff4=1449;

    public static final int bg_f0f4f7=1450;

    public static final int bg_f0f8ff=1451;

    public static final int bg_f16464=1452;

    public static final int bg_f2f4f7=1453;

    public static final int bg_f3f8ff=1454;

    public static final int bg_f4f4f4=1455;

    public static final int bg_f5f5f5=1456;

    public static final int bg_f5f5f9=1457;

    public static final int bg_f6f6f6=1458;

    public static final int bg_f7f9fc=1459;

    public static final int bg_f8f8f8=1460;

    public static final int bg_f99c04=1461;

    public static final int bg_f9f9f9=1462;

    public static final int bg_fafafa=1463;

    public static final int bg_fb4242=1464;

    public static final int bg_ff4545=1465;

    public static final int bg_ff4e4e=1466;

    public static final int bg_ff6666=1467;

    public static final int bg_ff7b7b=1468;

    public static final int bg_ff8400=1469;

    public static final int bg_ff8944=1470;

    public static final int bg_ff8f45=1471;

    public static final int bg_ff9d00=1472;

    public static final int bg_ffb944=1473;

    public static final int bg_fff3cf=1474;

    public static final int bg_ffffcd=1475;

    /**
     * bg_ffffff and bg_white are separate fields with separate ids, 1476 and 1477. Code that
     * compares ids treats them as unrelated even if their names look alike.
     */
    public static final int bg_ffffff=1476;

    public static final int bg_white=1477;

    public static final int bisque=1478;

    public static final int black=1479;

    public static final int black_de=1480;

    public static final int blanchedalmond=1481;

    public static final int blue=1482;

    public static final int blueviolet=1483;

    public static final int bottom_container_bg=1484;

    public static final int bottom_layout_color_blue=1485;

    public static final int bright_foreground_disabled_material_dark=1486;

    public static final int bright_foreground_disabled_material_light=1487;

    public static final int bright_foreground_inverse_material_dark=1488;

    public static final int bright_foreground_inverse_material_light=1489;

    public static final int bright_foreground_material_dark=1490;

    public static final int bright_foreground_material_light=1491;

    public static final int brown=1492;

    public static final int burlywood=1493;

    public static final int button_material_dark=1494;

    public static final int button_material_light=1495;

    public static final int cadetblue=1496;

    public static final int cardBodyColor=1497;

    public static final int cardBodyColor_gray=1498;

    public static final int cardShadowColor_1=1499;

    public static final int cardShadowColor_2=1500;

    public static final int cardShadowColor_3=1501;

    public static final int cardShadowColor_4=1502;

    public static final int cardShadowColor_5=1503;

    public static final int cardShadowColor_6=1504;

    public static final int cardShadowColor_7=1505;

    public static final int cardShadowColor_8=1506;

    public static final int card_background=1507;

    public static final int card_shadow=1508;

    public static final int cardview_dark_background=1509;

    public static final int cardview_light_background=1510;

    public static final int cardview_shadow_end_color=1511;

    public static final int cardview_shadow_start_color=1512;

    public static final int center_bottom_sb_pg_color_blue=1513;

    public static final int center_bottom_sb_pg_color_blue_alpha=1514;

    public static final int center_bottom_sb_sec_color_blue=1515;

    public static final int center_bottom_text_color_blue=1516;

    public static final int center_bottom_text_color_gray=1517;

    public static final int center_bottom_text_color_red=1518;

    public static final int center_layout_color_gray=1519;

    public static final int center_layout_color_gray_deep=1520;

    public static final int center_left_text_color_gray=1521;

    public static final int center_right_botton_color_purple=1522;

    public static final int center_right_text_color_black=1523;

    public static final int center_right_text_color_green=1524;

    public static final int center_view_color_blue=1525;

    public static final int chartreuse=1526;

    public static final int check_selector_888888_219eff=1527;

    public static final int checkbox_themeable_attribute_color=1528;

    public static final int chocolate=1529;

    public static final int code_content=1530;

    public static final int code_content_background=1531;

    public static final int code_num=1532;

    public static final int code_num_background=1533;

    public static final int colorAccent=1534;

    public static final int colorPrimary=1535;

    public static final int colorPrimary10=1536;

    public static final int colorPrimaryDark=1537;

    public static final int colorStatusBar=1538;

    public static final int color_07aefe=1539;

    public static final int color_19219eff=1540;

    public static final int color_19333333=1541;

    public static final int color_19ffa000=1542;

    public static final int color_1afa6400=1543;

    public static final int color_1aff4e4e=1544;

    public static final int color_1e9fff=1545;

    public static final int color_219eff=1546;

    public static final int color_22219eff=1547;

    public static final int color_222222=1548;

    public static final int color_22cdfb=1549;

    public static final int color_22da60=1550;

    /**
     * Case mixes inside a name still follow character-code order. Here color_2FDC85 (1551) comes
     * before color_308ce3 (1552) because '2' sorts before '3'.
     */
    public static final int color_2FDC85=1551;

    public static final int color_308ce3=1552;

    public static final int color_31DC72=1553;

    public static final int color_333333=1554;

    public static final int color_373940=1555;

    public static final int color_3BC264=1556;

    /**
     * color_3F3F3F and color_3f3f3f are both declared, and Java names are case-sensitive, so they
     * are two fields with two ids, 1557 and 1559. Between them, color_3bc854 takes 1558 because
     * 'F' sorts before 'b', which in turn sorts before 'f'. Merging or renaming either one changes
     * which id callers get.
     */
    public static final int color_3F3F3F=1557;

    public static final int color_3bc854=1558;

    public static final int color_3f3f3f=1559;

    public static final int color_444444=1560;

    public static final int color_4EB771=1561;

    /**
     * color_4d and color_53 are shorter than their neighbours and sit where a string sort puts
     * them. color_4d (1562) comes before color_4d000000 (1563) because a prefix sorts ahead of any
     * longer name that starts with it.
     */
    public static final int color_4d=1562;

    public static final int color_4d000000=1563;

    public static final int color_4fffffff=1564;

    public static final int color_50219eff=1565;

    public static final int color_53=1566;

    public static final int color_5C89FF=1567;

    public static final int color_5ECA83=1568;
  }

  /**
   * Ids here run from 3128 to 3414 with no gaps, in the same character-code order as the color
   * block. The two ranges do not overlap, so a color id and a dimen id never share a value here.
   * Any case label that mixes both kinds stays distinct only while that holds.
   */
  public static final class dimen {

    /**
     * The first dimen id is 3128, not 1569, so this block does not continue straight on from the
     * last color value.
     */
    public static final int notification_subtext_size=3128;

    public static final int notification_top_pad=3129;

    public static final int notification_top_pad_large_text=3130;

    public static final int pannel_back_btn_height=3131;

    public static final int pannel_back_btn_width=3132;

    public static final int pannel_bottom_height=3133;

    public static final int pannel_button_height=3134;

    public static final int pannel_button_width=3135;

    public static final int pannel_divider_margin=3136;

    public static final int pannel_mp_background_left_margin=3137;

    public static final int pannel_mp_font_size=3138;

    public static final int pannel_mp_height=3139;

    public static final int pannel_mp_left_margin=3140;

    public static final int pannel_mp_top_margin=3141;

    public static final int pannel_mp_width=3142;

    public static final int pannel_portrait_qx_margin=3143;

    public static final int pannel_ptz_background_radius=3144;

    public static final int pannel_ptz_btn_radius=3145;

    public static final int pannel_radio_background_width=3146;

    public static final int pickerview_textsize=3147;

    public static final int pickerview_topbar_btn_textsize=3148;

    public static final int pickerview_topbar_height=3149;

    public static final int pickerview_topbar_padding=3150;

    public static final int pickerview_topbar_title_textsize=3151;

    public static final int red_circle_size=3152;

    public static final int register_btn_margin=3153;

    public static final int register_edit_top_margin=3154;

    public static final int roboto_calendar_circle_size=3155;

    public static final int roboto_calendar_day_of_the_month_background_size=3156;

    public static final int roboto_calendar_day_of_the_month_font=3157;

    public static final int roboto_calendar_day_of_week_font=3158;

    public static final int roboto_calendar_head_margin=3159;

    public static final int roboto_calendar_month_font=3160;

    public static final int roboto_calendar_month_margin_bottom=3161;

    public static final int roboto_calendar_ring_size=3162;

    public static final int roboto_calendar_top_h=3163;

    public static final int seek_bar_image=3164;

    public static final int selbit_text_height=3165;

    public static final int selbit_text_width=3166;

    public static final int server_pop_font_size=3167;

    public static final int shadowBottom=3168;

    public static final int shadowRight=3169;

    public static final int shadowTop=3170;

    public static final int shadowleft=3171;

    public static final int share_layout_width=3172;

    public static final int sp_12=3173;

    public static final int sp_14=3174;

    public static final int sp_16=3175;

    public static final int spacing_1=3176;

    public static final int spacing_102=3177;

    public static final int spacing_105=3178;

    public static final int spacing_108=3179;

    public static final int spacing_111=3180;

    /**
     * The digits at the end of a name are sorted as text, not as numbers. spacing_1113 (3181)
     * falls between spacing_111 (3180) and spacing_114 (3182).
     */
    public static final int spacing_1113=3181;

    public static final int spacing_114=3182;

    public static final int spacing_12=3183;

    public static final int spacing_120=3184;

    public static final int spacing_126=3185;

    public static final int spacing_135=3186;

    public static final int spacing_144=3187;

    public static final int spacing_147=3188;

    public static final int spacing_15=3189;

    public static final int spacing_150=3190;

    public static final int spacing_156=3191;

    public static final int spacing_159=3192;

    public static final int spacing_162=3193;

    public static final int spacing_169=3194;

    public static final int spacing_18=3195;

    public static final int spacing_183=3196;

    public static final int spacing_189=3197;

    public static final int spacing_192=3198;

    public static final int spacing_195=3199;

    /**
     * Text sorting also puts spacing_2 (3200) after spacing_195 (3199) and before spacing_201
     * (3201). An entry with a new suffix must be placed by string comparison to keep the run in
     * order.
     */
    public static final int spacing_2=3200;

    public static final int spacing_201=3201;

    public static final int spacing_21=3202;

    public static final int spacing_210=3203;

    public static final int spacing_222=3204;

    public static final int spacing_228=3205;

    public static final int spacing_24=3206;

    public static final int spacing_240=3207;

    public static final int spacing_255=3208;

    public static final int spacing_27=3209;

    public static final int spacing_270=3210;

    public static final int spacing_276=3211;

    public static final int spacing_279=3212;

    public static final int spacing_297=3213;

    public static final int spacing_3=3214;

    public static final int spacing_30=3215;

    public static final int spacing_33=3216;

    public static final int spacing_345=3217;

    public static final int spacing_36=3218;

    public static final int spacing_363=3219;

    public static final int spacing_381=3220;

    public static final int spacing_39=3221;

    public static final int spacing_390=3222;

    public static final int spacing_417=3223;

    public static final int spacing_42=3224;

    public static final int spacing_45=3225;

    public static final int spacing_450=3226;

    public static final int spacing_48=3227;

    /**
     * spacing_5 (3228) follows spacing_48 and comes before spacing_501 for the same string-order
     * reason. This is also why spacing_6 (3236) comes after spacing_57.
     */
    public static final int spacing_5=3228;

    public static final int spacing_501=3229;

    public static final int spacing_51=3230;

    public static final int spacing_510=3231;

    public static final int spacing_519=3232;

    public static final int spacing_54=3233;

    public static final int spacing_540=3234;

    public static final int spacing_57=3235;

    public static final int spacing_6=3236;

    public static final int spacing_60=3237;

    public static final int spacing_600=3238;

    public static final int spacing_627=3239;

    public static final int spacing_63=3240;

    public static final int spacing_66=3241;

    public static final int spacing_69=3242;

    public static final int spacing_72=3243;

    public static final int spacing_75=3244;

    public static final int spacing_81=3245;

    public static final int spacing_84=3246;

    public static final int spacing_840=3247;

    public static final int spacing_87=3248;

    public static final int spacing_9=3249;

    public static final int spacing_90=3250;

    public static final int spacing_900=3251;

    public static final int spacing_93=3252;

    public static final int spacing_96=3253;

    public static final int spacing_99=3254;

    public static final int subtitle_corner_radius=3255;

    public static final int subtitle_outline_width=3256;

    public static final int subtitle_shadow_offset=3257;

    public static final int subtitle_shadow_radius=3258;

    public static final int talk_common_margin=3259;

    public static final int talk_common_margin_l=3260;

    public static final int talk_common_margin_l_l=3261;

    public static final int talk_et_margin_right=3262;

    public static final int test_mtrl_calendar_day_cornerSize=3263;

    public static final int tooltip_corner_radius=3264;

    public static final int tooltip_horizontal_padding=3265;

    public static final int tooltip_margin=3266;

    public static final int tooltip_precise_anchor_extra_offset=3267;

    public static final int tooltip_precise_anchor_threshold=3268;

    public static final int tooltip_vertical_padding=3269;

    public static final int tooltip_y_offset_non_touch=3270;

    public static final int tooltip_y_offset_touch=3271;

    public static final int top_bottom_margin_right=3272;

    public static final int top_bottom_margin_top=3273;

    public static final int top_center_iv_margin_right=3274;

    public static final int top_center_iv_margin_right_l=3275;

    public static final int top_center_margin_top=3276;

    public static final int top_center_margin_top_s=3277;

    public static final int top_center_player_height=3278;

    public static final int top_center_sb_width=3279;

    public static final int top_center_v_margin_right=3280;

    public static final int top_center_v_width=3281;

    public static final int top_dm_et_height=3282;

    public static final int top_dm_iv_margin_right=3283;

    public static final int top_dm_tv_margin_right=3284;

    public static final int top_dm_tv_maring_bottom=3285;

    public static final int top_layout_dm_height=3286;

    public static final int top_layout_dm_height_half_reverse=3287;

    public static final int top_layout_height=3288;

    public static final int top_layout_height_l=3289;

    public static final int top_layout_height_s=3290;

    public static final int top_left_iv_height=3291;

    public static final int top_left_iv_width=3292;

    public static final int top_left_iv_width_l=3293;

    public static final int top_left_layout_height=3294;

    public static final int top_left_layout_width=3295;

    public static final int top_right_text_size=3296;

    public static final int top_text_size=3297;

    public static final int top_text_size_l=3298;

    public static final int ucrop_default_crop_frame_stoke_width=3299;

    public static final int ucrop_default_crop_grid_stoke_width=3300;

    public static final int ucrop_default_crop_rect_corner_touch_area_line_length=3301;

    public static final int ucrop_default_crop_rect_corner_touch_threshold=3302;

    public static final int ucrop_default_crop_rect_min_size=3303;

    public static final int ucrop_height_crop_aspect_ratio_text=3304;

    public static final int ucrop_height_divider_shadow=3305;

    public static final int ucrop_height_horizontal_wheel_progress_line=3306;

    public static final int ucrop_height_wrapper_controls=3307;

    public static final int ucrop_height_wrapper_states=3308;

    public static final int ucrop_margin_horizontal_wheel_progress_line=3309;

    public static final int ucrop_margit_top_widget_text=3310;

    public static final int ucrop_padding_crop_frame=3311;

    public static final int ucrop_progress_size=3312;

    public static final int ucrop_size_dot_scale_text_view=3313;

    public static final int ucrop_size_wrapper_rotate_button=3314;

    public static final int ucrop_text_size_widget_text=3315;

    public static final int ucrop_width_horizontal_wheel_progress_line=3316;

    public static final int video_progress_dialog_margin_top=3317;

    public static final int video_volume_dialog_margin_left=3318;

    /**
     * The view_height_ names continue the single dimen run. view_height_102 (3319) is exactly one
     * more than the last video_ entry (3318), since 'vid' sorts before 'vie'.
     */
    public static final int view_height_102=3319;

    /**
     * view_height_1044 and view_height_1074 sort before view_height_120 because '0' sorts before
     * '2' at the sixth character of the suffix.
     */
    public static final int view_height_1044=3320;

    public static final int view_height_1074=3321;

    public static final int view_height_120=3322;

    public static final int view_height_1209=3323;

    public static final int view_height_126=3324;

    public static final int view_height_132=3325;

    public static final int view_height_135=3326;

    public static final int view_height_1386=3327;

    public static final int view_height_144=3328;

    public static final int view_height_147=3329;

    public static final int view_height_15=3330;

    public static final int view_height_150=3331;

    public static final int view_height_1584=3332;

    public static final int view_height_159=3333;

    public static final int view_height_1590=3334;

    public static final int view_height_168=3335;

    public static final int view_height_18=3336;

    public static final int view_height_180=3337;

    public static final int view_height_183=3338;

    public static final int view_height_186=3339;

    public static final int view_height_198=3340;

    public static final int view_height_204=3341;

    public static final int view_height_210=3342;

    public static final int view_height_216=3343;

    public static final int view_height_231=3344;

    public static final int view_height_240=3345;

    public static final int view_height_252=3346;

    public static final int view_height_255=3347;

    public static final int view_height_261=3348;

    public static final int view_height_273=3349;

    public static final int view_height_276=3350;

    public static final int view_height_324=3351;

    public static final int view_height_330=3352;

    public static final int view_height_351=3353;

    public static final int view_height_360=3354;

    public static final int view_height_390=3355;

    public static final int view_height_402=3356;

    public static final int view_height_42=3357;

    public static final int view_height_420=3358;

    public static final int view_height_438=3359;

    public static final int view_height_444=3360;

    public static final int view_height_45=3361;

    public static final int view_height_456=3362;

    public static final int view_height_48=3363;

    public static final int view_height_495=3364;

    public static final int view_height_501=3365;

    public static final int view_height_54=3366;

    public static final int view_height_564=3367;

    public static final int view_height_57=3368;

    public static final int view_height_60=3369;

    public static final int view_height_612=3370;

    public static final int view_height_70=3371;

    public static final int view_height_759=3372;

    public static final int view_height_78=3373;

    public static final int view_height_81=3374;

    public static final int view_height_84=3375;

    public static final int view_height_840=3376;

    public static final int view_height_90=3377;

    /**
     * view_width_ names come after every view_height_ name because 'w' sorts after 'h'.
     * view_width_1020 (3378) is one more than view_height_90 (3377).
     */
    public static final int view_width_1020=3378;

    public static final int view_width_111=3379;

    public static final int view_width_126=3380;

    public static final int view_width_129=3381;

    public static final int view_width_135=3382;

    public static final int view_width_138=3383;

    public static final int view_width_141=3384;

    public static final int view_width_15=3385;

    public static final int view_width_159=3386;

    public static final int view_width_162=3387;

    public static final int view_width_171=3388;

    public static final int view_width_180=3389;

    public static final int view_width_192=3390;

    public static final int view_width_207=3391;

    public static final int view_width_225=3392;

    public static final int view_width_240=3393;

    public static final int view_width_246=3394;

    public static final int view_width_258=3395;

    public static final int view_width_291=3396;

    public static final int view_width_300=3397;

    public static final int view_width_339=3398;

    public static final int view_width_372=3399;

    public static final int view_width_375=3400;

    public static final int view_width_420=3401;

    public static final int view_width_462=3402;

    public static final int view_width_540=3403;

    public static final int view_width_60=3404;

    public static final int view_width_642=3405;

    public static final int view_width_720=3406;

    public static final int view_width_780=3407;

    public static final int view_width_81=3408;

    public static final int view_width_870=3409;

    public static final int view_width_90=3410;

    public static final int view_width_96=3411;

    public static final int view_width_960=3412;

    public static final int view_width_966=3413;

    /**
     * 3414 is the last dimen id here. A field appended after it in name order would take 3415
     * without renumbering anything above it.
     */
    public static final int view_width_99=3414;
  }
}
