package com.prinetra.kindergarten.component_scan_teacher;

/**
 * This file shows one section of the larger R2 class: its nested dimen and color
 * constant holders, which map resource names to integer identifiers.
 */
public final class R2 {

    /**
     * Color identifiers run from 1481 to 1814, each one above the last, in the order of the names.
     * No value repeats inside this holder, and none overlaps the dimen range of 3470 to 3619.
     */
    public static final class color {
        /**
         * Orange and White come before _b2000000 and the lowercase names because the order goes by
         * character code. Uppercase letters (0x41 to 0x5A) sort before '_' (0x5F), which sorts
         * before lowercase letters (0x61 to 0x7A).
         */
        public static final int Orange = 1481;
        public static final int White = 1482;
        /**
         * Matching suffixes under different prefixes are unrelated entries with their own
         * identifiers. For example, _b2000000 is 1483 while color_b2000000 is 1716.
         */
        public static final int _b2000000 = 1483;
        public static final int _xpopup_content_color = 1484;
        public static final int _xpopup_dark_color = 1485;
        public static final int _xpopup_list_dark_divider = 1486;
        public static final int _xpopup_list_divider = 1487;
        public static final int _xpopup_title_color = 1488;
        public static final int _xpopup_white_color = 1489;
        public static final int abc_background_cache_hint_selector_material_dark = 1490;
        public static final int abc_background_cache_hint_selector_material_light = 1491;
        public static final int abc_btn_colored_borderless_text_material = 1492;
        public static final int abc_btn_colored_text_material = 1493;
        public static final int abc_color_highlight_material = 1494;
        public static final int abc_decor_view_status_guard = 1495;
        public static final int abc_decor_view_status_guard_light = 1496;
        public static final int abc_hint_foreground_material_dark = 1497;
        public static final int abc_hint_foreground_material_light = 1498;
        public static final int abc_input_method_navigation_guard = 1499;
        public static final int abc_primary_text_disable_only_material_dark = 1500;
        public static final int abc_primary_text_disable_only_material_light = 1501;
        public static final int abc_primary_text_material_dark = 1502;
        public static final int abc_primary_text_material_light = 1503;
        public static final int abc_search_url_text = 1504;
        public static final int abc_search_url_text_normal = 1505;
        public static final int abc_search_url_text_pressed = 1506;
        public static final int abc_search_url_text_selected = 1507;
        public static final int abc_secondary_text_material_dark = 1508;
        public static final int abc_secondary_text_material_light = 1509;
        public static final int abc_tint_btn_checkable = 1510;
        public static final int abc_tint_default = 1511;
        public static final int abc_tint_edittext = 1512;
        public static final int abc_tint_seek_thumb = 1513;
        public static final int abc_tint_spinner = 1514;
        public static final int abc_tint_switch_thumb = 1515;
        public static final int abc_tint_switch_track = 1516;
        public static final int accent_material_dark = 1517;
        public static final int accent_material_light = 1518;
        public static final int activity_color_translucence = 1519;
        public static final int aliceblue = 1520;
        public static final int androidx_core_ripple_material_light = 1521;
        public static final int androidx_core_secondary_text_default_material_light = 1522;
        public static final int antiquewhite = 1523;
        public static final int aqua = 1524;
        public static final int aquamarine = 1525;
        public static final int azure = 1526;
        public static final int background_floating_material_dark = 1527;
        public static final int background_floating_material_light = 1528;
        public static final int background_material_dark = 1529;
        public static final int background_material_light = 1530;
        public static final int bar_grey = 1531;
        public static final int bar_grey_90 = 1532;
        public static final int bc_8000000 = 1533;
        public static final int beige = 1534;
        public static final int bg_1a219eff = 1535;
        public static final int bg_3d3d3d = 1536;
        public static final int bg_40cf70 = 1537;
        public static final int bg_4ab0ff = 1538;
        /**
         * bg_4d000000 (1539) and color_4d000000 (1674) are separate constants, so one cannot stand
         * in for the other.
         */
        public static final int bg_4d000000 = 1539;
        public static final int bg_5fb9ff = 1540;
        public static final int bg_64e38f = 1541;
        public static final int bg_8a9199 = 1542;
        /**
         * bg_EBFFF4 (1543) sorts ahead of bg_bbbbbb (1544) because 'E' (0x45) comes before 'b'
         * (0x62).
         */
        public static final int bg_EBFFF4 = 1543;
        public static final int bg_bbbbbb = 1544;
        public static final int bg_bbe0fd = 1545;
        public static final int bg_bcbcbc = 1546;
        public static final int bg_bcc1c7 = 1547;
        public static final int bg_cae6fc = 1548;
        public static final int bg_cbe8ff = 1549;
        public static final int bg_cccccc = 1550;
        public static final int bg_d4d4d4 = 1551;
        public static final int bg_dcdcdc = 1552;
        public static final int bg_dddddd = 1553;
        public static final int bg_e3e3e3 = 1554;
        public static final int bg_e4e4e4 = 1555;
        public static final int bg_e5e5e5 = 1556;
        public static final int bg_e9f5ff = 1557;
        public static final int bg_ebebeb = 1558;
        public static final int bg_ebf1ff = 1559;
        public static final int bg_ebf6ff = 1560;
        public static final int bg_eeeeee = 1561;
        public static final int bg_efeff4 = 1562;
        public static final int bg_f0f4f7 = 1563;
        public static final int bg_f0f8ff = 1564;
        public static final int bg_f16464 = 1565;
        public static final int bg_f2f4f7 = 1566;
        public static final int bg_f3f8ff = 1567;
        public static final int bg_f4f4f4 = 1568;
        public static final int bg_f5f5f5 = 1569;
        public static final int bg_f5f5f9 = 1570;
        public static final int bg_f6f6f6 = 1571;
        public static final int bg_f7f9fc = 1572;
        public static final int bg_f8f8f8 = 1573;
        public static final int bg_f99c04 = 1574;
        public static final int bg_f9f9f9 = 1575;
        public static final int bg_fafafa = 1576;
        public static final int bg_fb4242 = 1577;
        public static final int bg_ff4545 = 1578;
        public static final int bg_ff4e4e = 1579;
        public static final int bg_ff6666 = 1580;
        public static final int bg_ff7b7b = 1581;
        public static final int bg_ff8400 = 1582;
        public static final int bg_ff8944 = 1583;
        public static final int bg_ff8f45 = 1584;
        public static final int bg_ff9d00 = 1585;
        public static final int bg_ffb944 = 1586;
        public static final int bg_fff3cf = 1587;
        public static final int bg_ffffcd = 1588;
        public static final int bg_ffffff = 1589;
        public static final int bg_white = 1590;
        public static final int bisque = 1591;
        public static final int black = 1592;
        public static final int black_de = 1593;
        public static final int blanchedalmond = 1594;
        public static final int blue = 1595;
        public static final int blueviolet = 1596;
        public static final int bottom_layout_color_blue = 1597;
        public static final int bright_foreground_disabled_material_dark = 1598;
        public static final int bright_foreground_disabled_material_light = 1599;
        public static final int bright_foreground_inverse_material_dark = 1600;
        public static final int bright_foreground_inverse_material_light = 1601;
        public static final int bright_foreground_material_dark = 1602;
        public static final int bright_foreground_material_light = 1603;
        public static final int brown = 1604;
        public static final int burlywood = 1605;
        public static final int button_material_dark = 1606;
        public static final int button_material_light = 1607;
        public static final int cadetblue = 1608;
        /**
         * cardBodyColor (1609) and cardBodyColor_gray (1610) come before card_background (1619)
         * because 'B' (0x42) sorts before '_' (0x5F).
         */
        public static final int cardBodyColor = 1609;
        public static final int cardBodyColor_gray = 1610;
        public static final int cardShadowColor_1 = 1611;
        public static final int cardShadowColor_2 = 1612;
        public static final int cardShadowColor_3 = 1613;
        public static final int cardShadowColor_4 = 1614;
        public static final int cardShadowColor_5 = 1615;
        public static final int cardShadowColor_6 = 1616;
        public static final int cardShadowColor_7 = 1617;
        public static final int cardShadowColor_8 = 1618;
        public static final int card_background = 1619;
        public static final int card_shadow = 1620;
        public static final int cardview_dark_background = 1621;
        public static final int cardview_light_background = 1622;
        public static final int cardview_shadow_end_color = 1623;
        public static final int cardview_shadow_start_color = 1624;
        public static final int center_bottom_sb_pg_color_blue = 1625;
        public static final int center_bottom_sb_pg_color_blue_alpha = 1626;
        public static final int center_bottom_sb_sec_color_blue = 1627;
        public static final int center_bottom_text_color_blue = 1628;
        public static final int center_bottom_text_color_gray = 1629;
        public static final int center_bottom_text_color_red = 1630;
        public static final int center_layout_color_gray = 1631;
        public static final int center_layout_color_gray_deep = 1632;
        public static final int center_left_text_color_gray = 1633;
        public static final int center_right_botton_color_purple = 1634;
        public static final int center_right_text_color_black = 1635;
        public static final int center_right_text_color_green = 1636;
        public static final int center_view_color_blue = 1637;
        public static final int chartreuse = 1638;
        public static final int checkbox_themeable_attribute_color = 1639;
        public static final int chocolate = 1640;
        public static final int code_content = 1641;
        public static final int code_content_background = 1642;
        public static final int code_num = 1643;
        public static final int code_num_background = 1644;
        /**
         * colorAccent (1645) precedes every color_ name (from 1650) because 'A' sorts before '_'.
         */
        public static final int colorAccent = 1645;
        public static final int colorPrimary = 1646;
        /**
         * colorPrimary10 (1647) sits between colorPrimary (1646) and colorPrimaryDark (1648)
         * because '1' (0x31) sorts before 'D' (0x44).
         */
        public static final int colorPrimary10 = 1647;
        public static final int colorPrimaryDark = 1648;
        public static final int colorStatusBar = 1649;
        public static final int color_07aefe = 1650;
        public static final int color_19219eff = 1651;
        public static final int color_19333333 = 1652;
        public static final int color_19ffa000 = 1653;
        public static final int color_1afa6400 = 1654;
        public static final int color_1aff4e4e = 1655;
        public static final int color_1e9fff = 1656;
        public static final int color_219eff = 1657;
        public static final int color_22219eff = 1658;
        public static final int color_222222 = 1659;
        public static final int color_22cdfb = 1660;
        public static final int color_22da60 = 1661;
        public static final int color_2FDC85 = 1662;
        public static final int color_308ce3 = 1663;
        public static final int color_31DC72 = 1664;
        public static final int color_333333 = 1665;
        public static final int color_373940 = 1666;
        public static final int color_3BC264 = 1667;
        /**
         * color_3F3F3F and color_3f3f3f are distinct constants because Java names are
         * case-sensitive. They hold 1668 and 1670, with color_3bc854 (1669) between them, since
         * 'F' (0x46) sorts before 'b' (0x62). Naming one where the other was meant still compiles
         * and yields a different identifier.
         */
        public static final int color_3F3F3F = 1668;
        public static final int color_3bc854 = 1669;
        public static final int color_3f3f3f = 1670;
        public static final int color_444444 = 1671;
        public static final int color_4EB771 = 1672;
        /**
         * Short names such as color_4d, color_53, color_69, color_f0, color_f2, color_f6 and
         * color_fa are entries in their own right. Each sorts by its characters alone, so color_4d
         * (1673) lands just before color_4d000000 (1674).
         */
        public static final int color_4d = 1673;
        public static final int color_4d000000 = 1674;
        public static final int color_4fffffff = 1675;
        public static final int color_50219eff = 1676;
        public static final int color_53 = 1677;
        public static final int color_5C89FF = 1678;
        public static final int color_5ECA83 = 1679;
        public static final int color_5ad8a6 = 1680;
        public static final int color_5fb9ff = 1681;
        public static final int color_66000000 = 1682;
        public static final int color_666666 = 1683;
        public static final int color_66ff0000 = 1684;
        public static final int color_69 = 1685;
        public static final int color_70befa = 1686;
        public static final int color_7C6AF2 = 1687;
        public static final int color_7e8c93 = 1688;
        public static final int color_7f000000 = 1689;
        public static final int color_7f4500 = 1690;
        public static final int color_7fffffff = 1691;
        public static final int color_888888 = 1692;
        public static final int color_8A9199 = 1693;
        public static final int color_979797 = 1694;
        public static final int color_990000 = 1695;
        public static final int color_999999 = 1696;
        public static final int color_9d9d9d = 1697;
        public static final int color_A7D9B8 = 1698;
        /**
         * color_AAAAAA (1699) and color_aaaaaa (1713) differ only in case and are separate
         * identifiers. The same holds for color_EEEEEE (1704) and color_eeeeee (1736), and for
         * color_DCDCDC (1703) against bg_dcdcdc (1552).
         */
        public static final int color_AAAAAA = 1699;
        public static final int color_ABB1B8 = 1700;
        public static final int color_ADB2B7 = 1701;
        public static final int color_CBCFD5 = 1702;
        public static final int color_DCDCDC = 1703;
        public static final int color_EEEEEE = 1704;
        public static final int color_F4F4F4 = 1705;
        public static final int color_FF4545 = 1706;
        public static final int color_FF6383 = 1707;
        public static final int color_FF9F40 = 1708;
        public static final int color_FFF1D9 = 1709;
        public static final int color_FFF1DA = 1710;
        public static final int color_a1e1ff = 1711;
        public static final int color_a5a5a5 = 1712;
        public static final int color_aaaaaa = 1713;
        public static final int color_alpha5_theme = 1714;
        public static final int color_b0ffffff = 1715;
        public static final int color_b2000000 = 1716;
        public static final int color_b3ffffff = 1717;
        public static final int color_b8ddfb = 1718;
        public static final int color_c2c9d7 = 1719;
        public static final int color_c8333333 = 1720;
        public static final int color_cbcbcb = 1721;
        public static final int color_cccccc = 1722;
        public static final int color_cee7ff = 1723;
        public static final int color_d7d7d7 = 1724;
        public static final int color_d8d8d8 = 1725;
        public static final int color_dddddd = 1726;
        public static final int color_dee1e4 = 1727;
        public static final int color_e1e1e1 = 1728;
        public static final int color_e3e6ea = 1729;
        public static final int color_e6e6e6 = 1730;
        public static final int color_e7e9e8 = 1731;
        public static final int color_e9f5ff = 1732;
        public static final int color_e9f6ff = 1733;
        public static final int color_e9fff4 = 1734;
        public static final int color_eaeaea = 1735;
        public static final int color_eeeeee = 1736;
        public static final int color_f0 = 1737;
        public static final int color_f0f3f4 = 1738;
        public static final int color_f0f3f5 = 1739;
        public static final int color_f1f4f2 = 1740;
        public static final int color_f1f9ff = 1741;
        public static final int color_f2 = 1742;
        public static final int color_f4fdf8 = 1743;
        public static final int color_f5f5f5 = 1744;
        public static final int color_f6 = 1745;
        public static final int color_f66c6c = 1746;
        public static final int color_f6bd16 = 1747;
        public static final int color_f6f8fa = 1748;
        public static final int color_f8f7f7 = 1749;
        public static final int color_f8faf9 = 1750;
        public static final int color_f96565 = 1751;
        public static final int color_fa = 1752;
        public static final int color_fa6400_10 = 1753;
        public static final int color_fd481f = 1754;
        public static final int color_ff4f4f = 1755;
        public static final int color_ff7777 = 1756;
        public static final int color_ff7d04 = 1757;
        public static final int color_ff8a24 = 1758;
        public static final int color_ffa000 = 1759;
        public static final int color_ffb944 = 1760;
        public static final int color_ffe6e6 = 1761;
        public static final int color_ffe9e9 = 1762;
        public static final int color_orange = 1763;
        public static final int color_primary = 1764;
        public static final int color_primary_dark = 1765;
        public static final int color_tab_red = 1766;
        public static final int commom_click_color_gray = 1767;
        public static final int commom_click_color_gray_half = 1768;
        public static final int commom_dialog_color_gray = 1769;
        public static final int commom_sline_color_gray = 1770;
        public static final int coral = 1771;
        public static final int cornflowerblue = 1772;
        public static final int cornsilk = 1773;
        public static final int course_bg = 1774;
        public static final int crimson = 1775;
        public static final int cyan = 1776;
        public static final int darkblue = 1777;
        public static final int darkcyan = 1778;
        public static final int darkgoldenrod = 1779;
        public static final int darkgray = 1780;
        public static final int darkgreen = 1781;
        public static final int darkkhaki = 1782;
        public static final int darkmagenta = 1783;
        public static final int darkolivegreen = 1784;
        public static final int darkorange = 1785;
        public static final int darkorchid = 1786;
        public static final int darkred = 1787;
        public static final int darksalmon = 1788;
        public static final int darkseagreen = 1789;
        public static final int darkslateblue = 1790;
        public static final int darkslategray = 1791;
        public static final int darkturquoise = 1792;
        public static final int darkviolet = 1793;
        public static final int deeppink = 1794;
        public static final int deepskyblue = 1795;
        public static final int design_bottom_navigation_shadow_color = 1796;
        public static final int design_box_stroke_color = 1797;
        public static final int design_dark_default_color_background = 1798;
        public static final int design_dark_default_color_error = 1799;
        public static final int design_dark_default_color_on_background = 1800;
        public static final int design_dark_default_color_on_error = 1801;
        public static final int design_dark_default_color_on_primary = 1802;
        public static final int design_dark_default_color_on_secondary = 1803;
        public static final int design_dark_default_color_on_surface = 1804;
        public static final int design_dark_default_color_primary = 1805;
        public static final int design_dark_default_color_primary_dark = 1806;
        public static final int design_dark_default_color_primary_variant = 1807;
        public static final int design_dark_default_color_secondary = 1808;
        public static final int design_dark_default_color_secondary_variant = 1809;
        public static final int design_dark_default_color_surface = 1810;
        public static final int design_default_color_background = 1811;
        public static final int design_default_color_error = 1812;
        public static final int design_default_color_on_background = 1813;
        public static final int design_default_color_on_error = 1814;
    }

    /**
     * Dimension identifiers run from 3470 to 3619, each one above the last, in the order of the
     * names. They are identifiers, not measurements.
     */
    public static final class dimen {
        /**
         * test_navigation_bar_text_size (3470) is the lowest dimension identifier. The top_ and
         * ucrop_ groups that follow take consecutive values before the view_ groups begin at 3524.
         */
        public static final int test_navigation_bar_text_size = 3470;
        public static final int tooltip_corner_radius = 3471;
        public static final int tooltip_horizontal_padding = 3472;
        public static final int tooltip_margin = 3473;
        public static final int tooltip_precise_anchor_extra_offset = 3474;
        public static final int tooltip_precise_anchor_threshold = 3475;
        public static final int tooltip_vertical_padding = 3476;
        public static final int tooltip_y_offset_non_touch = 3477;
        public static final int tooltip_y_offset_touch = 3478;
        public static final int top_bottom_margin_right = 3479;
        public static final int top_bottom_margin_top = 3480;
        public static final int top_center_iv_margin_right = 3481;
        public static final int top_center_iv_margin_right_l = 3482;
        public static final int top_center_margin_top = 3483;
        public static final int top_center_margin_top_s = 3484;
        public static final int top_center_player_height = 3485;
        public static final int top_center_sb_width = 3486;
        public static final int top_center_v_margin_right = 3487;
        public static final int top_center_v_width = 3488;
        public static final int top_dm_et_height = 3489;
        public static final int top_dm_iv_margin_right = 3490;
        public static final int top_dm_tv_margin_right = 3491;
        public static final int top_dm_tv_maring_bottom = 3492;
        public static final int top_layout_dm_height = 3493;
        public static final int top_layout_dm_height_half_reverse = 3494;
        public static final int top_layout_height = 3495;
        public static final int top_layout_height_l = 3496;
        public static final int top_layout_height_s = 3497;
        public static final int top_left_iv_height = 3498;
        public static final int top_left_iv_width = 3499;
        public static final int top_left_iv_width_l = 3500;
        public static final int top_left_layout_height = 3501;
        public static final int top_left_layout_width = 3502;
        public static final int top_right_text_size = 3503;
        public static final int top_text_size = 3504;
        public static final int top_text_size_l = 3505;
        /**
         * The ucrop_ names run from 3506 to 3523, one apart, in textual order. Each is a separate
         * constant, so a misspelled name such as ucrop_margit_top_widget_text has to be referenced
         * exactly as written.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 3506;
        public static final int ucrop_default_crop_grid_stoke_width = 3507;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 3508;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 3509;
        public static final int ucrop_default_crop_rect_min_size = 3510;
        public static final int ucrop_height_crop_aspect_ratio_text = 3511;
        public static final int ucrop_height_divider_shadow = 3512;
        public static final int ucrop_height_horizontal_wheel_progress_line = 3513;
        public static final int ucrop_height_wrapper_controls = 3514;
        public static final int ucrop_height_wrapper_states = 3515;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 3516;
        public static final int ucrop_margit_top_widget_text = 3517;
        public static final int ucrop_padding_crop_frame = 3518;
        public static final int ucrop_progress_size = 3519;
        public static final int ucrop_size_dot_scale_text_view = 3520;
        public static final int ucrop_size_wrapper_rotate_button = 3521;
        public static final int ucrop_text_size_widget_text = 3522;
        public static final int ucrop_width_horizontal_wheel_progress_line = 3523;
        /**
         * The number in a view_height_ name is part of the name only. view_height_102 has the
         * identifier 3524, and the value never encodes the suffix. The suffixes sort as text, not
         * as numbers: view_height_1044 (3525) comes before view_height_120 (3527), and
         * view_height_15 (3535) follows view_height_147 (3534).
         */
        public static final int view_height_102 = 3524;
        public static final int view_height_1044 = 3525;
        public static final int view_height_1074 = 3526;
        public static final int view_height_120 = 3527;
        public static final int view_height_1209 = 3528;
        public static final int view_height_126 = 3529;
        public static final int view_height_132 = 3530;
        public static final int view_height_135 = 3531;
        public static final int view_height_1386 = 3532;
        public static final int view_height_144 = 3533;
        public static final int view_height_147 = 3534;
        public static final int view_height_15 = 3535;
        public static final int view_height_150 = 3536;
        public static final int view_height_1584 = 3537;
        public static final int view_height_159 = 3538;
        public static final int view_height_1590 = 3539;
        public static final int view_height_168 = 3540;
        public static final int view_height_18 = 3541;
        public static final int view_height_180 = 3542;
        public static final int view_height_183 = 3543;
        public static final int view_height_186 = 3544;
        public static final int view_height_198 = 3545;
        public static final int view_height_204 = 3546;
        public static final int view_height_210 = 3547;
        public static final int view_height_216 = 3548;
        public static final int view_height_231 = 3549;
        public static final int view_height_240 = 3550;
        public static final int view_height_252 = 3551;
        public static final int view_height_255 = 3552;
        public static final int view_height_261 = 3553;
        public static final int view_height_273 = 3554;
        public static final int view_height_276 = 3555;
        public static final int view_height_324 = 3556;
        public static final int view_height_330 = 3557;
        public static final int view_height_351 = 3558;
        public static final int view_height_360 = 3559;
        public static final int view_height_390 = 3560;
        public static final int view_height_402 = 3561;
        public static final int view_height_42 = 3562;
        public static final int view_height_420 = 3563;
        public static final int view_height_438 = 3564;
        public static final int view_height_444 = 3565;
        public static final int view_height_45 = 3566;
        public static final int view_height_456 = 3567;
        public static final int view_height_48 = 3568;
        public static final int view_height_495 = 3569;
        public static final int view_height_501 = 3570;
        public static final int view_height_54 = 3571;
        public static final int view_height_564 = 3572;
        public static final int view_height_57 = 3573;
        public static final int view_height_60 = 3574;
        public static final int view_height_612 = 3575;
        public static final int view_height_70 = 3576;
        public static final int view_height_759 = 3577;
        public static final int view_height_78 = 3578;
        public static final int view_height_81 = 3579;
        public static final int view_height_84 = 3580;
        public static final int view_height_840 = 3581;
        public static final int view_height_90 = 3582;
        /**
         * view_width_ entries start at 3583, right after view_height_90 (3582), because "height"
         * sorts before "width". The same textual order applies to the suffixes, so view_width_1020
         * comes first and view_width_99 is last at 3619.
         */
        public static final int view_width_1020 = 3583;
        public static final int view_width_111 = 3584;
        public static final int view_width_126 = 3585;
        public static final int view_width_129 = 3586;
        public static final int view_width_135 = 3587;
        public static final int view_width_138 = 3588;
        public static final int view_width_141 = 3589;
        public static final int view_width_15 = 3590;
        public static final int view_width_159 = 3591;
        public static final int view_width_162 = 3592;
        public static final int view_width_171 = 3593;
        public static final int view_width_180 = 3594;
        public static final int view_width_192 = 3595;
        public static final int view_width_207 = 3596;
        public static final int view_width_225 = 3597;
        public static final int view_width_240 = 3598;
        public static final int view_width_246 = 3599;
        public static final int view_width_258 = 3600;
        public static final int view_width_291 = 3601;
        public static final int view_width_300 = 3602;
        public static final int view_width_339 = 3603;
        public static final int view_width_372 = 3604;
        public static final int view_width_375 = 3605;
        public static final int view_width_420 = 3606;
        public static final int view_width_462 = 3607;
        public static final int view_width_540 = 3608;
        public static final int view_width_60 = 3609;
        public static final int view_width_642 = 3610;
        public static final int view_width_720 = 3611;
        public static final int view_width_780 = 3612;
        public static final int view_width_81 = 3613;
        public static final int view_width_870 = 3614;
        public static final int view_width_90 = 3615;
        public static final int view_width_96 = 3616;
        public static final int view_width_960 = 3617;
        public static final int view_width_966 = 3618;
        public static final int view_width_99 = 3619;
    }
}
