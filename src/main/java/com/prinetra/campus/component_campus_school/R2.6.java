package com.prinetra.campus.component_campus_school;

// Holds the nested dimen and color constant groups, which map resource names to their numeric ids.
public final class R2 {

    /**
     * Every entry in this group holds a resource id, not a color. The ids run from 1439 to 1739
     * without gaps, one per name, for 301 entries. Names are in ASCII order, so uppercase names
     * come before the underscore-led name, and both come before lowercase ones.
     */
    public static final class color {

        /**
         * Orange and White come first only because uppercase letters sort before lowercase ones in
         * ASCII. A new name that keeps both this order and the gap-free run of ids would force
         * every later entry to be renumbered.
         */
        public static final int Orange = 1439;

        public static final int White = 1440;

        /**
         * A leading underscore sorts after uppercase letters and before lowercase letters in
         * ASCII. That is why this name holds 1441, after White and before the abc_ names.
         */
        public static final int _b2000000 = 1441;

        public static final int _xpopup_content_color = 1442;

        public static final int _xpopup_dark_color = 1443;

        public static final int _xpopup_list_dark_divider = 1444;

        public static final int _xpopup_list_divider = 1445;

        public static final int _xpopup_title_color = 1446;

        public static final int _xpopup_white_color = 1447;

        public static final int abc_background_cache_hint_selector_material_dark = 1448;

        public static final int abc_background_cache_hint_selector_material_light = 1449;

        public static final int abc_btn_colored_borderless_text_material = 1450;

        public static final int abc_btn_colored_text_material = 1451;

        public static final int abc_color_highlight_material = 1452;

        public static final int abc_decor_view_status_guard = 1453;

        public static final int abc_decor_view_status_guard_light = 1454;

        public static final int abc_hint_foreground_material_dark = 1455;

        public static final int abc_hint_foreground_material_light = 1456;

        public static final int abc_input_method_navigation_guard = 1457;

        public static final int abc_primary_text_disable_only_material_dark = 1458;

        public static final int abc_primary_text_disable_only_material_light = 1459;

        public static final int abc_primary_text_material_dark = 1460;

        public static final int abc_primary_text_material_light = 1461;

        public static final int abc_search_url_text = 1462;

        public static final int abc_search_url_text_normal = 1463;

        public static final int abc_search_url_text_pressed = 1464;

        public static final int abc_search_url_text_selected = 1465;

        public static final int abc_secondary_text_material_dark = 1466;

        public static final int abc_secondary_text_material_light = 1467;

        public static final int abc_tint_btn_checkable = 1468;

        public static final int abc_tint_default = 1469;

        public static final int abc_tint_edittext = 1470;

        public static final int abc_tint_seek_thumb = 1471;

        public static final int abc_tint_spinner = 1472;

        public static final int abc_tint_switch_thumb = 1473;

        public static final int abc_tint_switch_track = 1474;

        public static final int accent_material_dark = 1475;

        public static final int accent_material_light = 1476;

        public static final int activity_color_translucence = 1477;

        public static final int aliceblue = 1478;

        public static final int androidx_core_ripple_material_light = 1479;

        public static final int androidx_core_secondary_text_default_material_light = 1480;

        public static final int antiquewhite = 1481;

        public static final int aqua = 1482;

        public static final int aquamarine = 1483;

        public static final int azure = 1484;

        public static final int background_floating_material_dark = 1485;

        public static final int background_floating_material_light = 1486;

        public static final int background_material_dark = 1487;

        public static final int background_material_light = 1488;

        public static final int bar_grey = 1489;

        public static final int bar_grey_90 = 1490;

        public static final int bc_8000000 = 1491;

        public static final int beige = 1492;

        public static final int bg_1a219eff = 1493;

        public static final int bg_3d3d3d = 1494;

        public static final int bg_40cf70 = 1495;

        public static final int bg_4ab0ff = 1496;

        public static final int bg_4d000000 = 1497;

        public static final int bg_5fb9ff = 1498;

        public static final int bg_64e38f = 1499;

        public static final int bg_8a9199 = 1500;

        public static final int bg_EBFFF4 = 1501;

        public static final int bg_bbbbbb = 1502;

        public static final int bg_bbe0fd = 1503;

        public static final int bg_bcbcbc = 1504;

        public static final int bg_bcc1c7 = 1505;

        public static final int bg_cae6fc = 1506;

        public static final int bg_cbe8ff = 1507;

        public static final int bg_cccccc = 1508;

        public static final int bg_d4d4d4 = 1509;

        public static final int bg_dcdcdc = 1510;

        public static final int bg_dddddd = 1511;

        public static final int bg_e3e3e3 = 1512;

        public static final int bg_e4e4e4 = 1513;

        public static final int bg_e5e5e5 = 1514;

        public static final int bg_e9f5ff = 1515;

        public static final int bg_ebebeb = 1516;

        public static final int bg_ebf1ff = 1517;

        public static final int bg_ebf6ff = 1518;

        public static final int bg_eeeeee = 1519;

        public static final int bg_efeff4 = 1520;

        public static final int bg_f0f4f7 = 1521;

        public static final int bg_f0f8ff = 1522;

        public static final int bg_f16464 = 1523;

        public static final int bg_f2f4f7 = 1524;

        public static final int bg_f3f8ff = 1525;

        public static final int bg_f4f4f4 = 1526;

        public static final int bg_f5f5f5 = 1527;

        public static final int bg_f5f5f9 = 1528;

        public static final int bg_f6f6f6 = 1529;

        public static final int bg_f7f9fc = 1530;

        public static final int bg_f8f8f8 = 1531;

        public static final int bg_f99c04 = 1532;

        public static final int bg_f9f9f9 = 1533;

        public static final int bg_fafafa = 1534;

        public static final int bg_fb4242 = 1535;

        public static final int bg_ff4545 = 1536;

        public static final int bg_ff4e4e = 1537;

        public static final int bg_ff6666 = 1538;

        public static final int bg_ff7b7b = 1539;

        public static final int bg_ff8400 = 1540;

        public static final int bg_ff8944 = 1541;

        public static final int bg_ff8f45 = 1542;

        public static final int bg_ff9d00 = 1543;

        public static final int bg_ffb944 = 1544;

        public static final int bg_fff3cf = 1545;

        public static final int bg_ffffcd = 1546;

        /**
         * The hex digits in a name are not its value. bg_ffffff holds 1547, so passing it where a
         * color int is expected would use 1547 rather than white. It is an id to resolve, not a
         * color value.
         */
        public static final int bg_ffffff = 1547;

        public static final int bg_white = 1548;

        public static final int bisque = 1549;

        public static final int black = 1550;

        public static final int black_de = 1551;

        public static final int blanchedalmond = 1552;

        public static final int blue = 1553;

        public static final int blueviolet = 1554;

        public static final int bottom_layout_color_blue = 1555;

        public static final int bright_foreground_disabled_material_dark = 1556;

        public static final int bright_foreground_disabled_material_light = 1557;

        public static final int bright_foreground_inverse_material_dark = 1558;

        public static final int bright_foreground_inverse_material_light = 1559;

        public static final int bright_foreground_material_dark = 1560;

        public static final int bright_foreground_material_light = 1561;

        public static final int brown = 1562;

        public static final int burlywood = 1563;

        public static final int button_material_dark = 1564;

        public static final int button_material_light = 1565;

        public static final int cadetblue = 1566;

        public static final int cardBodyColor = 1567;

        public static final int cardBodyColor_gray = 1568;

        public static final int cardShadowColor_1 = 1569;

        public static final int cardShadowColor_2 = 1570;

        public static final int cardShadowColor_3 = 1571;

        public static final int cardShadowColor_4 = 1572;

        public static final int cardShadowColor_5 = 1573;

        public static final int cardShadowColor_6 = 1574;

        public static final int cardShadowColor_7 = 1575;

        public static final int cardShadowColor_8 = 1576;

        public static final int card_background = 1577;

        public static final int card_shadow = 1578;

        public static final int cardview_dark_background = 1579;

        public static final int cardview_light_background = 1580;

        public static final int cardview_shadow_end_color = 1581;

        public static final int cardview_shadow_start_color = 1582;

        public static final int center_bottom_sb_pg_color_blue = 1583;

        public static final int center_bottom_sb_pg_color_blue_alpha = 1584;

        public static final int center_bottom_sb_sec_color_blue = 1585;

        public static final int center_bottom_text_color_blue = 1586;

        public static final int center_bottom_text_color_gray = 1587;

        public static final int center_bottom_text_color_red = 1588;

        public static final int center_layout_color_gray = 1589;

        public static final int center_layout_color_gray_deep = 1590;

        public static final int center_left_text_color_gray = 1591;

        public static final int center_right_botton_color_purple = 1592;

        public static final int center_right_text_color_black = 1593;

        public static final int center_right_text_color_green = 1594;

        public static final int center_view_color_blue = 1595;

        public static final int chartreuse = 1596;

        public static final int checkbox_themeable_attribute_color = 1597;

        public static final int chocolate = 1598;

        public static final int code_content = 1599;

        public static final int code_content_background = 1600;

        public static final int code_num = 1601;

        public static final int code_num_background = 1602;

        /**
         * Case also matters inside names. colorAccent through colorStatusBar (1603 to 1607) sort
         * ahead of every color_ name because an uppercase letter sorts before the underscore. The
         * same rule puts colorPrimary10 before colorPrimaryDark.
         */
        public static final int colorAccent = 1603;

        public static final int colorPrimary = 1604;

        public static final int colorPrimary10 = 1605;

        public static final int colorPrimaryDark = 1606;

        public static final int colorStatusBar = 1607;

        public static final int color_07aefe = 1608;

        public static final int color_19219eff = 1609;

        public static final int color_19333333 = 1610;

        public static final int color_19ffa000 = 1611;

        public static final int color_1afa6400 = 1612;

        public static final int color_1aff4e4e = 1613;

        public static final int color_1e9fff = 1614;

        public static final int color_219eff = 1615;

        public static final int color_22219eff = 1616;

        public static final int color_222222 = 1617;

        public static final int color_22cdfb = 1618;

        public static final int color_22da60 = 1619;

        public static final int color_2FDC85 = 1620;

        public static final int color_308ce3 = 1621;

        public static final int color_31DC72 = 1622;

        public static final int color_333333 = 1623;

        public static final int color_373940 = 1624;

        public static final int color_3BC264 = 1625;

        /**
         * color_3F3F3F (1626) and color_3f3f3f (1628) differ only in case. Java keeps them as
         * separate constants with separate ids, so changing the case of a reference switches it to
         * the other entry.
         */
        public static final int color_3F3F3F = 1626;

        public static final int color_3bc854 = 1627;

        public static final int color_3f3f3f = 1628;

        public static final int color_444444 = 1629;

        public static final int color_4EB771 = 1630;

        public static final int color_4d = 1631;

        public static final int color_4d000000 = 1632;

        public static final int color_4fffffff = 1633;

        public static final int color_50219eff = 1634;

        public static final int color_53 = 1635;

        public static final int color_5C89FF = 1636;

        public static final int color_5ECA83 = 1637;

        public static final int color_5ad8a6 = 1638;

        public static final int color_5fb9ff = 1639;

        public static final int color_66000000 = 1640;

        public static final int color_666666 = 1641;

        public static final int color_66ff0000 = 1642;

        public static final int color_69 = 1643;

        public static final int color_70befa = 1644;

        public static final int color_7C6AF2 = 1645;

        public static final int color_7e8c93 = 1646;

        public static final int color_7f000000 = 1647;

        public static final int color_7f4500 = 1648;

        public static final int color_7fffffff = 1649;

        public static final int color_888888 = 1650;

        public static final int color_8A9199 = 1651;

        public static final int color_979797 = 1652;

        public static final int color_990000 = 1653;

        public static final int color_999999 = 1654;

        public static final int color_9d9d9d = 1655;

        public static final int color_A7D9B8 = 1656;

        /**
         * color_AAAAAA (1657) and color_aaaaaa (1671) are distinct names with distinct ids,
         * separated by the uppercase-before-lowercase ordering.
         */
        public static final int color_AAAAAA = 1657;

        public static final int color_ABB1B8 = 1658;

        public static final int color_ADB2B7 = 1659;

        public static final int color_CBCFD5 = 1660;

        public static final int color_DCDCDC = 1661;

        /**
         * color_EEEEEE (1662), color_eeeeee (1694) and bg_eeeeee (1519) are three separate ids.
         * Picking one by its hex digits alone does not identify the entry.
         */
        public static final int color_EEEEEE = 1662;

        public static final int color_F4F4F4 = 1663;

        public static final int color_FF4545 = 1664;

        public static final int color_FF6383 = 1665;

        public static final int color_FF9F40 = 1666;

        public static final int color_FFF1D9 = 1667;

        public static final int color_FFF1DA = 1668;

        public static final int color_a1e1ff = 1669;

        public static final int color_a5a5a5 = 1670;

        public static final int color_aaaaaa = 1671;

        public static final int color_alpha5_theme = 1672;

        public static final int color_b0ffffff = 1673;

        public static final int color_b2000000 = 1674;

        public static final int color_b3ffffff = 1675;

        public static final int color_b8ddfb = 1676;

        public static final int color_c2c9d7 = 1677;

        public static final int color_c8333333 = 1678;

        public static final int color_cbcbcb = 1679;

        public static final int color_cccccc = 1680;

        public static final int color_cee7ff = 1681;

        public static final int color_d7d7d7 = 1682;

        public static final int color_d8d8d8 = 1683;

        public static final int color_dddddd = 1684;

        public static final int color_dee1e4 = 1685;

        public static final int color_e1e1e1 = 1686;

        public static final int color_e3e6ea = 1687;

        public static final int color_e6e6e6 = 1688;

        public static final int color_e7e9e8 = 1689;

        public static final int color_e9f5ff = 1690;

        public static final int color_e9f6ff = 1691;

        public static final int color_e9fff4 = 1692;

        public static final int color_eaeaea = 1693;

        public static final int color_eeeeee = 1694;

        public static final int color_f0 = 1695;

        public static final int color_f0f3f4 = 1696;

        public static final int color_f0f3f5 = 1697;

        public static final int color_f1f4f2 = 1698;

        public static final int color_f1f9ff = 1699;

        public static final int color_f2 = 1700;

        public static final int color_f4fdf8 = 1701;

        public static final int color_f5f5f5 = 1702;

        public static final int color_f6 = 1703;

        public static final int color_f66c6c = 1704;

        public static final int color_f6bd16 = 1705;

        public static final int color_f6f8fa = 1706;

        public static final int color_f8f7f7 = 1707;

        public static final int color_f8faf9 = 1708;

        public static final int color_f96565 = 1709;

        public static final int color_fa = 1710;

        public static final int color_fa6400_10 = 1711;

        public static final int color_fd481f = 1712;

        public static final int color_ff4f4f = 1713;

        public static final int color_ff7777 = 1714;

        public static final int color_ff7d04 = 1715;

        public static final int color_ff8a24 = 1716;

        public static final int color_ffa000 = 1717;

        public static final int color_ffb944 = 1718;

        public static final int color_ffe6e6 = 1719;

        public static final int color_ffe9e9 = 1720;

        public static final int color_orange = 1721;

        public static final int color_primary = 1722;

        public static final int color_primary_dark = 1723;

        public static final int color_tab_red = 1724;

        public static final int commom_click_color_gray = 1725;

        public static final int commom_click_color_gray_half = 1726;

        public static final int commom_dialog_color_gray = 1727;

        public static final int commom_sline_color_gray = 1728;

        public static final int coral = 1729;

        public static final int cornflowerblue = 1730;

        public static final int cornsilk = 1731;

        public static final int course_bg = 1732;

        public static final int crimson = 1733;

        public static final int cyan = 1734;

        public static final int darkblue = 1735;

        public static final int darkcyan = 1736;

        public static final int darkgoldenrod = 1737;

        public static final int darkgray = 1738;

        /**
         * This is the last color id, 1739. The dimen group starts at 3401, so the two ranges do
         * not overlap, and no id in this file is shared by two names.
         */
        public static final int darkgreen = 1739;
    }

    /**
     * Dimen ids run from 3401 to 3577 without gaps, 177 entries, in the same ASCII name order as
     * the color group. All constants here are compile-time constants, so Java copies each number
     * into every class that reads it. A changed id only reaches those classes once they are
     * compiled again. Being constants, they can also serve as switch case labels and annotation
     * values.
     */
    public static final class dimen {

        /**
         * Digits in names sort as text, not as numbers. spacing_840 (3401) comes before
         * spacing_87, spacing_9 and spacing_90 because '4' sorts before '7', '8' before '9', and a
         * shorter prefix before a longer one.
         */
        public static final int spacing_840 = 3401;

        public static final int spacing_87 = 3402;

        public static final int spacing_9 = 3403;

        public static final int spacing_90 = 3404;

        public static final int spacing_900 = 3405;

        public static final int spacing_93 = 3406;

        public static final int spacing_96 = 3407;

        public static final int spacing_99 = 3408;

        public static final int subtitle_corner_radius = 3409;

        public static final int subtitle_outline_width = 3410;

        public static final int subtitle_shadow_offset = 3411;

        public static final int subtitle_shadow_radius = 3412;

        public static final int talk_common_margin = 3413;

        public static final int talk_common_margin_l = 3414;

        public static final int talk_common_margin_l_l = 3415;

        public static final int talk_et_margin_right = 3416;

        public static final int test_mtrl_calendar_day_cornerSize = 3417;

        public static final int test_navigation_bar_active_item_max_width = 3418;

        public static final int test_navigation_bar_active_item_min_width = 3419;

        public static final int test_navigation_bar_active_text_size = 3420;

        public static final int test_navigation_bar_elevation = 3421;

        public static final int test_navigation_bar_height = 3422;

        public static final int test_navigation_bar_icon_size = 3423;

        public static final int test_navigation_bar_item_max_width = 3424;

        public static final int test_navigation_bar_item_min_width = 3425;

        public static final int test_navigation_bar_label_padding = 3426;

        public static final int test_navigation_bar_shadow_height = 3427;

        public static final int test_navigation_bar_text_size = 3428;

        public static final int tooltip_corner_radius = 3429;

        public static final int tooltip_horizontal_padding = 3430;

        public static final int tooltip_margin = 3431;

        public static final int tooltip_precise_anchor_extra_offset = 3432;

        public static final int tooltip_precise_anchor_threshold = 3433;

        public static final int tooltip_vertical_padding = 3434;

        public static final int tooltip_y_offset_non_touch = 3435;

        public static final int tooltip_y_offset_touch = 3436;

        public static final int top_bottom_margin_right = 3437;

        public static final int top_bottom_margin_top = 3438;

        public static final int top_center_iv_margin_right = 3439;

        public static final int top_center_iv_margin_right_l = 3440;

        public static final int top_center_margin_top = 3441;

        public static final int top_center_margin_top_s = 3442;

        public static final int top_center_player_height = 3443;

        public static final int top_center_sb_width = 3444;

        public static final int top_center_v_margin_right = 3445;

        public static final int top_center_v_width = 3446;

        public static final int top_dm_et_height = 3447;

        public static final int top_dm_iv_margin_right = 3448;

        public static final int top_dm_tv_margin_right = 3449;

        public static final int top_dm_tv_maring_bottom = 3450;

        public static final int top_layout_dm_height = 3451;

        public static final int top_layout_dm_height_half_reverse = 3452;

        public static final int top_layout_height = 3453;

        public static final int top_layout_height_l = 3454;

        public static final int top_layout_height_s = 3455;

        public static final int top_left_iv_height = 3456;

        public static final int top_left_iv_width = 3457;

        public static final int top_left_iv_width_l = 3458;

        public static final int top_left_layout_height = 3459;

        public static final int top_left_layout_width = 3460;

        public static final int top_right_text_size = 3461;

        public static final int top_text_size = 3462;

        public static final int top_text_size_l = 3463;

        public static final int ucrop_default_crop_frame_stoke_width = 3464;

        public static final int ucrop_default_crop_grid_stoke_width = 3465;

        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3466;

        public static final int ucrop_default_crop_rect_corner_touch_threshold = 3467;

        public static final int ucrop_default_crop_rect_min_size = 3468;

        public static final int ucrop_height_crop_aspect_ratio_text = 3469;

        public static final int ucrop_height_divider_shadow = 3470;

        public static final int ucrop_height_horizontal_wheel_progress_line = 3471;

        public static final int ucrop_height_wrapper_controls = 3472;

        public static final int ucrop_height_wrapper_states = 3473;

        public static final int ucrop_margin_horizontal_wheel_progress_line = 3474;

        public static final int ucrop_margit_top_widget_text = 3475;

        public static final int ucrop_padding_crop_frame = 3476;

        public static final int ucrop_progress_size = 3477;

        public static final int ucrop_size_dot_scale_text_view = 3478;

        public static final int ucrop_size_wrapper_rotate_button = 3479;

        public static final int ucrop_text_size_widget_text = 3480;

        public static final int ucrop_width_horizontal_wheel_progress_line = 3481;

        /**
         * view_height_102 holds 3482, not a height of 102, and the number in the name has no
         * bearing on the id. Text ordering puts view_height_1044 (3483) before view_height_120
         * (3485), and view_height_15 (3493) after view_height_147 (3492).
         */
        public static final int view_height_102 = 3482;

        public static final int view_height_1044 = 3483;

        public static final int view_height_1074 = 3484;

        public static final int view_height_120 = 3485;

        public static final int view_height_1209 = 3486;

        public static final int view_height_126 = 3487;

        public static final int view_height_132 = 3488;

        public static final int view_height_135 = 3489;

        public static final int view_height_1386 = 3490;

        public static final int view_height_144 = 3491;

        public static final int view_height_147 = 3492;

        public static final int view_height_15 = 3493;

        public static final int view_height_150 = 3494;

        public static final int view_height_1584 = 3495;

        public static final int view_height_159 = 3496;

        public static final int view_height_1590 = 3497;

        public static final int view_height_168 = 3498;

        public static final int view_height_18 = 3499;

        public static final int view_height_180 = 3500;

        public static final int view_height_183 = 3501;

        public static final int view_height_186 = 3502;

        public static final int view_height_198 = 3503;

        public static final int view_height_204 = 3504;

        public static final int view_height_210 = 3505;

        public static final int view_height_216 = 3506;

        public static final int view_height_231 = 3507;

        public static final int view_height_240 = 3508;

        public static final int view_height_252 = 3509;

        public static final int view_height_255 = 3510;

        public static final int view_height_261 = 3511;

        public static final int view_height_273 = 3512;

        public static final int view_height_276 = 3513;

        public static final int view_height_324 = 3514;

        public static final int view_height_330 = 3515;

        public static final int view_height_351 = 3516;

        public static final int view_height_360 = 3517;

        public static final int view_height_390 = 3518;

        public static final int view_height_402 = 3519;

        public static final int view_height_42 = 3520;

        public static final int view_height_420 = 3521;

        public static final int view_height_438 = 3522;

        public static final int view_height_444 = 3523;

        public static final int view_height_45 = 3524;

        public static final int view_height_456 = 3525;

        public static final int view_height_48 = 3526;

        public static final int view_height_495 = 3527;

        public static final int view_height_501 = 3528;

        public static final int view_height_54 = 3529;

        public static final int view_height_564 = 3530;

        public static final int view_height_57 = 3531;

        public static final int view_height_60 = 3532;

        public static final int view_height_612 = 3533;

        public static final int view_height_70 = 3534;

        public static final int view_height_759 = 3535;

        public static final int view_height_78 = 3536;

        public static final int view_height_81 = 3537;

        public static final int view_height_84 = 3538;

        public static final int view_height_840 = 3539;

        public static final int view_height_90 = 3540;

        /**
         * The view_width entries follow directly after view_height because 'h' sorts before 'w'.
         * view_width_1020 takes 3541, one past view_height_90 at 3540.
         */
        public static final int view_width_1020 = 3541;

        public static final int view_width_111 = 3542;

        public static final int view_width_126 = 3543;

        public static final int view_width_129 = 3544;

        public static final int view_width_135 = 3545;

        public static final int view_width_138 = 3546;

        public static final int view_width_141 = 3547;

        public static final int view_width_15 = 3548;

        public static final int view_width_159 = 3549;

        public static final int view_width_162 = 3550;

        public static final int view_width_171 = 3551;

        public static final int view_width_180 = 3552;

        public static final int view_width_192 = 3553;

        public static final int view_width_207 = 3554;

        public static final int view_width_225 = 3555;

        public static final int view_width_240 = 3556;

        public static final int view_width_246 = 3557;

        public static final int view_width_258 = 3558;

        public static final int view_width_291 = 3559;

        public static final int view_width_300 = 3560;

        public static final int view_width_339 = 3561;

        public static final int view_width_372 = 3562;

        public static final int view_width_375 = 3563;

        public static final int view_width_420 = 3564;

        public static final int view_width_462 = 3565;

        public static final int view_width_540 = 3566;

        public static final int view_width_60 = 3567;

        public static final int view_width_642 = 3568;

        public static final int view_width_720 = 3569;

        public static final int view_width_780 = 3570;

        public static final int view_width_81 = 3571;

        public static final int view_width_870 = 3572;

        public static final int view_width_90 = 3573;

        public static final int view_width_96 = 3574;

        public static final int view_width_960 = 3575;

        public static final int view_width_966 = 3576;

        /**
         * This is the highest id in the file, 3577. With 177 dimen entries starting at 3401, the
         * last one lands at 3401 + 176 = 3577.
         */
        public static final int view_width_99 = 3577;
    }
}
