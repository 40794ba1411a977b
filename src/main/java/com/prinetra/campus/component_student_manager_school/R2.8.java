package com.prinetra.campus.component_student_manager_school;

import androidx.annotation.ColorRes;

/**
 * Holds int constants that name resources, grouped by resource type in nested classes; this file
 * shows only the color group. Every field is public static final and set from a literal, so each
 * is a compile-time constant. That lets it appear in annotation arguments and switch case labels,
 * where a non-final field or a value read at run time is rejected.
 */
public final class R2 {
  public static final class color {
    /**
     * This is the lowest id in the group, 1735. Each field after it is one higher than the field
     * above, in declaration order. Keep that order when reading neighbouring ids, because the
     * numbers carry no meaning beyond identity.
     */
    @ColorRes
    public static final int darkblue = 1735;

    @ColorRes
    public static final int darkcyan = 1736;

    @ColorRes
    public static final int darkgoldenrod = 1737;

    @ColorRes
    public static final int darkgray = 1738;

    @ColorRes
    public static final int darkgreen = 1739;

    @ColorRes
    public static final int darkkhaki = 1740;

    @ColorRes
    public static final int darkmagenta = 1741;

    @ColorRes
    public static final int darkolivegreen = 1742;

    @ColorRes
    public static final int darkorange = 1743;

    @ColorRes
    public static final int darkorchid = 1744;

    @ColorRes
    public static final int darkred = 1745;

    @ColorRes
    public static final int darksalmon = 1746;

    @ColorRes
    public static final int darkseagreen = 1747;

    @ColorRes
    public static final int darkslateblue = 1748;

    @ColorRes
    public static final int darkslategray = 1749;

    @ColorRes
    public static final int darkturquoise = 1750;

    @ColorRes
    public static final int darkviolet = 1751;

    @ColorRes
    public static final int deeppink = 1752;

    @ColorRes
    public static final int deepskyblue = 1753;

    /**
     * This starts a run of fields sharing the design_ prefix, 1754 through 1792. The shared prefix
     * does not make their ids a reserved block. Unrelated names such as dialogutil_ and diff_
     * continue the same sequence straight after.
     */
    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 1754;

    @ColorRes
    public static final int design_box_stroke_color = 1755;

    @ColorRes
    public static final int design_dark_default_color_background = 1756;

    @ColorRes
    public static final int design_dark_default_color_error = 1757;

    @ColorRes
    public static final int design_dark_default_color_on_background = 1758;

    @ColorRes
    public static final int design_dark_default_color_on_error = 1759;

    @ColorRes
    public static final int design_dark_default_color_on_primary = 1760;

    @ColorRes
    public static final int design_dark_default_color_on_secondary = 1761;

    @ColorRes
    public static final int design_dark_default_color_on_surface = 1762;

    @ColorRes
    public static final int design_dark_default_color_primary = 1763;

    @ColorRes
    public static final int design_dark_default_color_primary_dark = 1764;

    @ColorRes
    public static final int design_dark_default_color_primary_variant = 1765;

    @ColorRes
    public static final int design_dark_default_color_secondary = 1766;

    @ColorRes
    public static final int design_dark_default_color_secondary_variant = 1767;

    @ColorRes
    public static final int design_dark_default_color_surface = 1768;

    @ColorRes
    public static final int design_default_color_background = 1769;

    @ColorRes
    public static final int design_default_color_error = 1770;

    @ColorRes
    public static final int design_default_color_on_background = 1771;

    @ColorRes
    public static final int design_default_color_on_error = 1772;

    @ColorRes
    public static final int design_default_color_on_primary = 1773;

    @ColorRes
    public static final int design_default_color_on_secondary = 1774;

    @ColorRes
    public static final int design_default_color_on_surface = 1775;

    @ColorRes
    public static final int design_default_color_primary = 1776;

    @ColorRes
    public static final int design_default_color_primary_dark = 1777;

    @ColorRes
    public static final int design_default_color_primary_variant = 1778;

    @ColorRes
    public static final int design_default_color_secondary = 1779;

    @ColorRes
    public static final int design_default_color_secondary_variant = 1780;

    @ColorRes
    public static final int design_default_color_surface = 1781;

    @ColorRes
    public static final int design_error = 1782;

    @ColorRes
    public static final int design_fab_shadow_end_color = 1783;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 1784;

    @ColorRes
    public static final int design_fab_shadow_start_color = 1785;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 1786;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 1787;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 1788;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 1789;

    @ColorRes
    public static final int design_icon_tint = 1790;

    @ColorRes
    public static final int design_snackbar_background_color = 1791;

    @ColorRes
    public static final int design_tint_password_toggle = 1792;

    /**
     * The dialogutil_ fields, 1793 through 1807, end in suffixes such as _33, _44 and _11. Those
     * are part of the identifier only; the number stored is still the next id in sequence.
     */
    @ColorRes
    public static final int dialogutil_bg_white = 1793;

    @ColorRes
    public static final int dialogutil_btn_alert = 1794;

    @ColorRes
    public static final int dialogutil_ios_btn_normal = 1795;

    @ColorRes
    public static final int dialogutil_ios_btn_pressed = 1796;

    @ColorRes
    public static final int dialogutil_ios_btntext_blue = 1797;

    @ColorRes
    public static final int dialogutil_line_dd = 1798;

    @ColorRes
    public static final int dialogutil_text_black = 1799;

    @ColorRes
    public static final int dialogutil_text_black_light = 1800;

    @ColorRes
    public static final int dialogutil_text_black_lighter = 1801;

    @ColorRes
    public static final int dialogutil_text_gray = 1802;

    @ColorRes
    public static final int dialogutil_text_gray_light = 1803;

    @ColorRes
    public static final int dialogutil_text_input_44 = 1804;

    @ColorRes
    public static final int dialogutil_text_item_33 = 1805;

    @ColorRes
    public static final int dialogutil_text_msg_33 = 1806;

    @ColorRes
    public static final int dialogutil_text_title_11 = 1807;

    @ColorRes
    public static final int diff_add_background = 1808;

    @ColorRes
    public static final int diff_del_background = 1809;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 1810;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 1811;

    @ColorRes
    public static final int dim_foreground_material_dark = 1812;

    @ColorRes
    public static final int dim_foreground_material_light = 1813;

    @ColorRes
    public static final int dimgray = 1814;

    @ColorRes
    public static final int dodgerblue = 1815;

    @ColorRes
    public static final int edit_text_bg = 1816;

    @ColorRes
    public static final int emui_color_gray_1 = 1817;

    @ColorRes
    public static final int emui_color_gray_10 = 1818;

    @ColorRes
    public static final int emui_color_gray_7 = 1819;

    @ColorRes
    public static final int error_color_material = 1820;

    @ColorRes
    public static final int error_color_material_dark = 1821;

    @ColorRes
    public static final int error_color_material_light = 1822;

    @ColorRes
    public static final int firebrick = 1823;

    @ColorRes
    public static final int floralwhite = 1824;

    @ColorRes
    public static final int foreground_material_dark = 1825;

    @ColorRes
    public static final int foreground_material_light = 1826;

    @ColorRes
    public static final int forestgreen = 1827;

    /**
     * fourth_colorPrimary sits between forestgreen and fuchsia because the ordering is by
     * characters, not by meaning. Its id, 1828, follows from that position and nothing else.
     */
    @ColorRes
    public static final int fourth_colorPrimary = 1828;

    @ColorRes
    public static final int fuchsia = 1829;

    @ColorRes
    public static final int gainsboro = 1830;

    @ColorRes
    public static final int ghostwhite = 1831;

    @ColorRes
    public static final int gold = 1832;

    @ColorRes
    public static final int goldenrod = 1833;

    @ColorRes
    public static final int grassgreen = 1834;

    @ColorRes
    public static final int gray = 1835;

    @ColorRes
    public static final int gray_8f = 1836;

    @ColorRes
    public static final int gray_cc = 1837;

    @ColorRes
    public static final int green = 1838;

    @ColorRes
    public static final int greenyellow = 1839;

    @ColorRes
    public static final int highlighted_text_material_dark = 1840;

    @ColorRes
    public static final int highlighted_text_material_light = 1841;

    @ColorRes
    public static final int hint_foreground_material_dark = 1842;

    @ColorRes
    public static final int hint_foreground_material_light = 1843;

    @ColorRes
    public static final int home_background = 1844;

    @ColorRes
    public static final int home_color_flipper = 1845;

    @ColorRes
    public static final int home_color_item_head = 1846;

    @ColorRes
    public static final int honeydew = 1847;

    @ColorRes
    public static final int hotpink = 1848;

    @ColorRes
    public static final int image_color_accent = 1849;

    @ColorRes
    public static final int image_color_black = 1850;

    @ColorRes
    public static final int image_color_blue = 1851;

    @ColorRes
    public static final int image_color_cyan = 1852;

    @ColorRes
    public static final int image_color_primary = 1853;

    @ColorRes
    public static final int image_color_red = 1854;

    @ColorRes
    public static final int image_color_text = 1855;

    @ColorRes
    public static final int image_color_white = 1856;

    @ColorRes
    public static final int image_color_yellow = 1857;

    @ColorRes
    public static final int image_overlay_false = 1858;

    @ColorRes
    public static final int image_overlay_true = 1859;

    @ColorRes
    public static final int img_bg = 1860;

    @ColorRes
    public static final int img_bg_2 = 1861;

    @ColorRes
    public static final int indianred = 1862;

    @ColorRes
    public static final int indigo = 1863;

    @ColorRes
    public static final int ivory = 1864;

    @ColorRes
    public static final int khaki = 1865;

    @ColorRes
    public static final int lavender = 1866;

    @ColorRes
    public static final int lavenderblush = 1867;

    @ColorRes
    public static final int lawngreen = 1868;

    @ColorRes
    public static final int left_text_color_blue = 1869;

    @ColorRes
    public static final int lemonchiffon = 1870;

    @ColorRes
    public static final int lightblue = 1871;

    @ColorRes
    public static final int lightcoral = 1872;

    @ColorRes
    public static final int lightcyan = 1873;

    @ColorRes
    public static final int lightgoldenrodyellow = 1874;

    @ColorRes
    public static final int lightgray = 1875;

    @ColorRes
    public static final int lightgreen = 1876;

    @ColorRes
    public static final int lightpink = 1877;

    @ColorRes
    public static final int lightsalmon = 1878;

    @ColorRes
    public static final int lightseagreen = 1879;

    @ColorRes
    public static final int lightskyblue = 1880;

    @ColorRes
    public static final int lightslategray = 1881;

    @ColorRes
    public static final int lightsteelblue = 1882;

    @ColorRes
    public static final int lightyellow = 1883;

    @ColorRes
    public static final int lime = 1884;

    @ColorRes
    public static final int limegreen = 1885;

    @ColorRes
    public static final int line_bde2ff = 1886;

    @ColorRes
    public static final int line_color = 1887;

    @ColorRes
    public static final int line_grey = 1888;

    @ColorRes
    public static final int linen = 1889;

    @ColorRes
    public static final int lite_blue = 1890;

    @ColorRes
    public static final int maroon = 1891;

    @ColorRes
    public static final int material_blue_500 = 1892;

    @ColorRes
    public static final int material_blue_grey_800 = 1893;

    @ColorRes
    public static final int material_blue_grey_900 = 1894;

    @ColorRes
    public static final int material_blue_grey_950 = 1895;

    @ColorRes
    public static final int material_cursor_color = 1896;

    @ColorRes
    public static final int material_deep_teal_200 = 1897;

    @ColorRes
    public static final int material_deep_teal_500 = 1898;

    @ColorRes
    public static final int material_grey_100 = 1899;

    @ColorRes
    public static final int material_grey_300 = 1900;

    @ColorRes
    public static final int material_grey_50 = 1901;

    @ColorRes
    public static final int material_grey_600 = 1902;

    @ColorRes
    public static final int material_grey_800 = 1903;

    @ColorRes
    public static final int material_grey_850 = 1904;

    @ColorRes
    public static final int material_grey_900 = 1905;

    @ColorRes
    public static final int material_on_background_disabled = 1906;

    @ColorRes
    public static final int material_on_background_emphasis_high_type = 1907;

    @ColorRes
    public static final int material_on_background_emphasis_medium = 1908;

    @ColorRes
    public static final int material_on_primary_disabled = 1909;

    @ColorRes
    public static final int material_on_primary_emphasis_high_type = 1910;

    @ColorRes
    public static final int material_on_primary_emphasis_medium = 1911;

    @ColorRes
    public static final int material_on_surface_disabled = 1912;

    @ColorRes
    public static final int material_on_surface_emphasis_high_type = 1913;

    @ColorRes
    public static final int material_on_surface_emphasis_medium = 1914;

    @ColorRes
    public static final int material_on_surface_stroke = 1915;

    @ColorRes
    public static final int material_slider_active_tick_marks_color = 1916;

    @ColorRes
    public static final int material_slider_active_track_color = 1917;

    @ColorRes
    public static final int material_slider_halo_color = 1918;

    @ColorRes
    public static final int material_slider_inactive_tick_marks_color = 1919;

    @ColorRes
    public static final int material_slider_inactive_track_color = 1920;

    @ColorRes
    public static final int material_slider_thumb_color = 1921;

    @ColorRes
    public static final int material_timepicker_button_background = 1922;

    @ColorRes
    public static final int material_timepicker_button_stroke = 1923;

    @ColorRes
    public static final int material_timepicker_clock_text_color = 1924;

    @ColorRes
    public static final int material_timepicker_clockface = 1925;

    @ColorRes
    public static final int material_timepicker_modebutton_tint = 1926;

    @ColorRes
    public static final int mediumaquamarine = 1927;

    @ColorRes
    public static final int mediumblue = 1928;

    @ColorRes
    public static final int mediumorchid = 1929;

    @ColorRes
    public static final int mediumpurple = 1930;

    @ColorRes
    public static final int mediumseagreen = 1931;

    @ColorRes
    public static final int mediumslateblue = 1932;

    @ColorRes
    public static final int mediumspringgreen = 1933;

    @ColorRes
    public static final int mediumturquoise = 1934;

    @ColorRes
    public static final int mediumvioletred = 1935;

    @ColorRes
    public static final int midnightblue = 1936;

    @ColorRes
    public static final int mine_bg = 1937;

    @ColorRes
    public static final int mine_title = 1938;

    @ColorRes
    public static final int mintcream = 1939;

    @ColorRes
    public static final int mistyrose = 1940;

    @ColorRes
    public static final int moccasin = 1941;

    /**
     * The mtrl_ fields span 1942 through 2000. Where one name is a prefix of another, the shorter
     * name comes first. For example, mtrl_tabs_icon_color_selector (1991) precedes
     * mtrl_tabs_icon_color_selector_colored (1992).
     */
    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 1942;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_ripple_color = 1943;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 1944;

    @ColorRes
    public static final int mtrl_bottom_nav_ripple_color = 1945;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 1946;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 1947;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 1948;

    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector = 1949;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 1950;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 1951;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 1952;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 1953;

    @ColorRes
    public static final int mtrl_calendar_item_stroke_color = 1954;

    @ColorRes
    public static final int mtrl_calendar_selected_range = 1955;

    @ColorRes
    public static final int mtrl_card_view_foreground = 1956;

    @ColorRes
    public static final int mtrl_card_view_ripple = 1957;

    @ColorRes
    public static final int mtrl_chip_background_color = 1958;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 1959;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 1960;

    @ColorRes
    public static final int mtrl_chip_surface_color = 1961;

    @ColorRes
    public static final int mtrl_chip_text_color = 1962;

    @ColorRes
    public static final int mtrl_choice_chip_background_color = 1963;

    @ColorRes
    public static final int mtrl_choice_chip_ripple_color = 1964;

    @ColorRes
    public static final int mtrl_choice_chip_text_color = 1965;

    @ColorRes
    public static final int mtrl_error = 1966;

    @ColorRes
    public static final int mtrl_extended_fab_bg_color_selector = 1967;

    @ColorRes
    public static final int mtrl_extended_fab_ripple_color = 1968;

    @ColorRes
    public static final int mtrl_extended_fab_text_color_selector = 1969;

    @ColorRes
    public static final int mtrl_fab_bg_color_selector = 1970;

    @ColorRes
    public static final int mtrl_fab_icon_text_color_selector = 1971;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 1972;

    @ColorRes
    public static final int mtrl_filled_background_color = 1973;

    @ColorRes
    public static final int mtrl_filled_icon_tint = 1974;

    @ColorRes
    public static final int mtrl_filled_stroke_color = 1975;

    @ColorRes
    public static final int mtrl_indicator_text_color = 1976;

    @ColorRes
    public static final int mtrl_navigation_bar_colored_item_tint = 1977;

    @ColorRes
    public static final int mtrl_navigation_bar_colored_ripple_color = 1978;

    @ColorRes
    public static final int mtrl_navigation_bar_item_tint = 1979;

    @ColorRes
    public static final int mtrl_navigation_bar_ripple_color = 1980;

    @ColorRes
    public static final int mtrl_navigation_item_background_color = 1981;

    @ColorRes
    public static final int mtrl_navigation_item_icon_tint = 1982;

    @ColorRes
    public static final int mtrl_navigation_item_text_color = 1983;

    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1984;

    @ColorRes
    public static final int mtrl_on_surface_ripple_color = 1985;

    @ColorRes
    public static final int mtrl_outlined_icon_tint = 1986;

    @ColorRes
    public static final int mtrl_outlined_stroke_color = 1987;

    @ColorRes
    public static final int mtrl_popupmenu_overlay_color = 1988;

    @ColorRes
    public static final int mtrl_scrim_color = 1989;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 1990;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 1991;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 1992;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 1993;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 1994;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 1995;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1996;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1997;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1998;

    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 1999;

    /**
     * This id is exactly 2000. The round number has no special role; the next field, navajowhite,
     * continues at 2001.
     */
    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 2000;

    @ColorRes
    public static final int navajowhite = 2001;

    @ColorRes
    public static final int navy = 2002;

    @ColorRes
    public static final int note = 2003;

    @ColorRes
    public static final int notification_action_color_filter = 2004;

    @ColorRes
    public static final int notification_icon_bg_color = 2005;

    @ColorRes
    public static final int notification_material_background_media_default_color = 2006;

    @ColorRes
    public static final int oldlace = 2007;

    @ColorRes
    public static final int olive = 2008;

    @ColorRes
    public static final int olivedrab = 2009;

    @ColorRes
    public static final int orange = 2010;

    @ColorRes
    public static final int orangered = 2011;

    @ColorRes
    public static final int orchid = 2012;

    @ColorRes
    public static final int palegoldenrod = 2013;

    @ColorRes
    public static final int palegreen = 2014;

    @ColorRes
    public static final int paleturquoise = 2015;

    @ColorRes
    public static final int palevioletred = 2016;

    @ColorRes
    public static final int papayawhip = 2017;

    @ColorRes
    public static final int peachpuff = 2018;

    @ColorRes
    public static final int peru = 2019;

    @ColorRes
    public static final int pickerview_bgColor_default = 2020;

    @ColorRes
    public static final int pickerview_bgColor_overlay = 2021;

    @ColorRes
    public static final int pickerview_bg_topbar = 2022;

    @ColorRes
    public static final int pickerview_timebtn_nor = 2023;

    @ColorRes
    public static final int pickerview_timebtn_pre = 2024;

    @ColorRes
    public static final int pickerview_topbar_title = 2025;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_center = 2026;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider = 2027;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_out = 2028;

    @ColorRes
    public static final int picture_list_text_color = 2029;

    @ColorRes
    public static final int picture_preview_text_color = 2030;

    @ColorRes
    public static final int pink = 2031;

    @ColorRes
    public static final int plum = 2032;

    @ColorRes
    public static final int polyv_bit_text_color = 2033;

    @ColorRes
    public static final int polyv_color_cccccc = 2034;

    @ColorRes
    public static final int polyv_left_text_color = 2035;

    @ColorRes
    public static final int polyv_play_bt_color = 2036;

    @ColorRes
    public static final int polyv_send_text_color = 2037;

    @ColorRes
    public static final int polyv_status_text_color = 2038;

    @ColorRes
    public static final int polyv_tab_text_color = 2039;

    @ColorRes
    public static final int powderblue = 2040;

    @ColorRes
    public static final int primary_dark_material_dark = 2041;

    @ColorRes
    public static final int primary_dark_material_light = 2042;

    @ColorRes
    public static final int primary_material_dark = 2043;

    @ColorRes
    public static final int primary_material_light = 2044;

    @ColorRes
    public static final int primary_text_default_material_dark = 2045;

    @ColorRes
    public static final int primary_text_default_material_light = 2046;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 2047;

    @ColorRes
    public static final int primary_text_disabled_material_light = 2048;

    @ColorRes
    public static final int purple = 2049;

    @ColorRes
    public static final int radiobutton_themeable_attribute_color = 2050;

    @ColorRes
    public static final int red = 2051;

    @ColorRes
    public static final int red_circle = 2052;

    @ColorRes
    public static final int ripple_material_dark = 2053;

    @ColorRes
    public static final int ripple_material_light = 2054;

    @ColorRes
    public static final int roboto_calendar_background = 2055;

    @ColorRes
    public static final int roboto_calendar_circle_1 = 2056;

    @ColorRes
    public static final int roboto_calendar_circle_2 = 2057;

    @ColorRes
    public static final int roboto_calendar_current_day_ring = 2058;

    @ColorRes
    public static final int roboto_calendar_day_of_the_month_font = 2059;

    @ColorRes
    public static final int roboto_calendar_day_of_the_month_font_gray = 2060;

    @ColorRes
    public static final int roboto_calendar_month_arrow = 2061;

    @ColorRes
    public static final int roboto_calendar_month_font = 2062;

    @ColorRes
    public static final int roboto_calendar_selected_day_font = 2063;

    @ColorRes
    public static final int rosybrown = 2064;

    @ColorRes
    public static final int royalblue = 2065;

    @ColorRes
    public static final int saddlebrown = 2066;

    @ColorRes
    public static final int salmon = 2067;

    @ColorRes
    public static final int sandybrown = 2068;

    @ColorRes
    public static final int seagreen = 2069;

    @ColorRes
    public static final int seashell = 2070;

    @ColorRes
    public static final int second_colorPrimary = 2071;

    @ColorRes
    public static final int second_colorPrimary_translucent = 2072;

    @ColorRes
    public static final int secondary_text_default_material_dark = 2073;

    @ColorRes
    public static final int secondary_text_default_material_light = 2074;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 2075;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 2076;

    /**
     * The selector_ fields, 2077 through 2111, carry hex-like tokens in their names. The ints
     * stored are plain ids in the shared sequence, and nothing in this class ties a name token to
     * the color the resource yields.
     */
    @ColorRes
    public static final int selector_14ba2b_f96565 = 2077;

    @ColorRes
    public static final int selector_219eff_fa6400 = 2078;

    @ColorRes
    public static final int selector_222222_219eff = 2079;

    @ColorRes
    public static final int selector_22cdfb_f96565 = 2080;

    @ColorRes
    public static final int selector_333333_colorprimary = 2081;

    @ColorRes
    public static final int selector_333333_thirdcolorprimary = 2082;

    @ColorRes
    public static final int selector_3f3f3f_8a9199 = 2083;

    @ColorRes
    public static final int selector_3f3f3f_colorprimary = 2084;

    @ColorRes
    public static final int selector_3f3f3f_ffffff = 2085;

    @ColorRes
    public static final int selector_47aefe_3f3f3f = 2086;

    @ColorRes
    public static final int selector_47aefe_3f3f3f_2 = 2087;

    @ColorRes
    public static final int selector_47aefe_666666 = 2088;

    @ColorRes
    public static final int selector_47aefe_8a9199 = 2089;

    @ColorRes
    public static final int selector_47aefe_aaaaaa = 2090;

    @ColorRes
    public static final int selector_47aefe_aaaaaa_2 = 2091;

    @ColorRes
    public static final int selector_47aefe_aaaaaa_enabled = 2092;

    @ColorRes
    public static final int selector_47aefe_abb1b8_enabled = 2093;

    @ColorRes
    public static final int selector_47aefe_ff4545 = 2094;

    @ColorRes
    public static final int selector_47aefe_ffa000 = 2095;

    @ColorRes
    public static final int selector_47aefe_ffffff = 2096;

    @ColorRes
    public static final int selector_666666_colorprimary = 2097;

    @ColorRes
    public static final int selector_666666_ffffff = 2098;

    @ColorRes
    public static final int selector_888888_ffffff = 2099;

    @ColorRes
    public static final int selector_999999_red = 2100;

    @ColorRes
    public static final int selector_999999_theme = 2101;

    @ColorRes
    public static final int selector_999999_white = 2102;

    @ColorRes
    public static final int selector_aaaaaa_219eff = 2103;

    @ColorRes
    public static final int selector_abb1b8_ffffff = 2104;

    @ColorRes
    public static final int selector_cccccc_white = 2105;

    @ColorRes
    public static final int selector_colorprimary_f16464 = 2106;

    @ColorRes
    public static final int selector_ffa000_8a9199 = 2107;

    @ColorRes
    public static final int selector_ffffff_8a9199 = 2108;

    @ColorRes
    public static final int selector_primary_8a9199 = 2109;

    @ColorRes
    public static final int selector_primary_8a9199_2 = 2110;

    @ColorRes
    public static final int selector_transparent_dddddd = 2111;

    @ColorRes
    public static final int sienna = 2112;

    @ColorRes
    public static final int silver = 2113;

    @ColorRes
    public static final int skyblue = 2114;

    @ColorRes
    public static final int slateblue = 2115;

    @ColorRes
    public static final int slategray = 2116;

    @ColorRes
    public static final int snow = 2117;

    @ColorRes
    public static final int springgreen = 2118;

    @ColorRes
    public static final int steelblue = 2119;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 2120;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 2121;

    @ColorRes
    public static final int switch_thumb_material_dark = 2122;

    @ColorRes
    public static final int switch_thumb_material_light = 2123;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 2124;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 2125;

    @ColorRes
    public static final int tab_color_false = 2126;

    @ColorRes
    public static final int tab_color_true = 2127;

    @ColorRes
    public static final int tab_selectcolor = 2128;

    @ColorRes
    public static final int tan = 2129;

    /**
     * The tc_ fields, 2130 through 2164, mix upper-case and lower-case hex-like names. Only the
     * exact spelling selects a field, so copy names character for character.
     */
    @ColorRes
    public static final int tc_1064a5 = 2130;

    @ColorRes
    public static final int tc_111111 = 2131;

    @ColorRes
    public static final int tc_11B75D = 2132;

    @ColorRes
    public static final int tc_139cfa = 2133;

    /**
     * The name has eight hex-like characters where most tc_ names have six, but the field still
     * holds an ordinary resource id (2134). It is not a packed ARGB value. Passing it where a
     * color int is expected gives a wrong color with no error.
     */
    @ColorRes
    public static final int tc_19ffa000 = 2134;

    @ColorRes
    public static final int tc_222222 = 2135;

    @ColorRes
    public static final int tc_333333 = 2136;

    @ColorRes
    public static final int tc_3d3d3d = 2137;

    @ColorRes
    public static final int tc_3f3f3f = 2138;

    @ColorRes
    public static final int tc_46de76 = 2139;

    @ColorRes
    public static final int tc_47aefe = 2140;

    @ColorRes
    public static final int tc_4f4f4f = 2141;

    @ColorRes
    public static final int tc_5ba8ff = 2142;

    @ColorRes
    public static final int tc_666666 = 2143;

    @ColorRes
    public static final int tc_6dd26d = 2144;

    @ColorRes
    public static final int tc_888888 = 2145;

    /**
     * This field and tc_8a9199 below differ only in letter case, and Java treats them as two
     * separate fields with two separate ids, 2146 and 2147. Renaming one to match the other's case
     * is a duplicate-field compile error. Replacing a reference to one with the other silently
     * switches to a different resource id.
     */
    @ColorRes
    public static final int tc_8A9199 = 2146;

    @ColorRes
    public static final int tc_8a9199 = 2147;

    @ColorRes
    public static final int tc_999999 = 2148;

    /**
     * The ids rise by one in byte order of the field names, so upper-case names sort before
     * lower-case ones. That is why tc_ABB1B8 (2149) and tc_F2A226 (2150) come before tc_aaaaaa
     * (2151). Do not read a meaning into two ids being adjacent.
     */
    @ColorRes
    public static final int tc_ABB1B8 = 2149;

    @ColorRes
    public static final int tc_F2A226 = 2150;

    @ColorRes
    public static final int tc_aaaaaa = 2151;

    @ColorRes
    public static final int tc_cccccc = 2152;

    @ColorRes
    public static final int tc_dddddd = 2153;

    @ColorRes
    public static final int tc_ebf1ff = 2154;

    @ColorRes
    public static final int tc_fa6400 = 2155;

    @ColorRes
    public static final int tc_ff4545 = 2156;

    @ColorRes
    public static final int tc_ff4e4e = 2157;

    @ColorRes
    public static final int tc_ff835d = 2158;

    @ColorRes
    public static final int tc_ffa000 = 2159;

    @ColorRes
    public static final int tc_ffb000 = 2160;

    @ColorRes
    public static final int tc_ffcc00 = 2161;

    @ColorRes
    public static final int tc_ffffff = 2162;

    @ColorRes
    public static final int tc_home_gray = 2163;

    @ColorRes
    public static final int tc_home_title_2 = 2164;

    @ColorRes
    public static final int teal = 2165;

    /**
     * test_mtrl_calendar_day (2166) and test_mtrl_calendar_day_selected (2167) are ordinary
     * members of the same sequence. They are public and constant like every other field here.
     */
    @ColorRes
    public static final int test_mtrl_calendar_day = 2166;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 2167;

    @ColorRes
    public static final int third_colorPrimary = 2168;

    @ColorRes
    public static final int thistle = 2169;

    @ColorRes
    public static final int title_bar_text = 2170;

    @ColorRes
    public static final int tomato = 2171;

    @ColorRes
    public static final int tooltip_background_dark = 2172;

    @ColorRes
    public static final int tooltip_background_light = 2173;

    @ColorRes
    public static final int top_layout_color_white = 2174;

    @ColorRes
    public static final int top_left_layout_color_black = 2175;

    @ColorRes
    public static final int top_left_layout_color_black_alpha = 2176;

    @ColorRes
    public static final int top_right_text_color_black = 2177;

    @ColorRes
    public static final int top_right_text_color_gray = 2178;

    @ColorRes
    public static final int top_sline_color_gray = 2179;

    @ColorRes
    public static final int top_text_color_black = 2180;

    /**
     * transparent (2181), transparent_db (2182) and transparent_white (2183) are three separate
     * ids. None of them is the integer 0, so none can be tested against 0 to mean "no color".
     */
    @ColorRes
    public static final int transparent = 2181;

    @ColorRes
    public static final int transparent_db = 2182;

    @ColorRes
    public static final int transparent_white = 2183;

    @ColorRes
    public static final int turquoise = 2184;

    @ColorRes
    public static final int ucrop_color_crop_background = 2185;

    @ColorRes
    public static final int ucrop_color_default_crop_frame = 2186;

    @ColorRes
    public static final int ucrop_color_default_crop_grid = 2187;

    @ColorRes
    public static final int ucrop_color_default_dimmed = 2188;

    /**
     * This is the highest id in the group, 2189, and closes the color sequence. A field added
     * after it with a value of 2190 or more would not collide with any id shown here.
     */
    @ColorRes
    public static final int ucrop_color_default_logo = 2189;

  }
}
