package com.prinetra.kindergarten.component_scan_teacher;

/**
 * Holds only compile-time int constants grouped by kind into nested classes, so callers reach them
 * as R2.color.white and the like without creating an instance. Because every field is static,
 * final and set from a literal, the Java compiler copies the number into each class that reads it.
 * Changing a value here has no effect on already-compiled callers until they are rebuilt as well.
 */
public final class R2 {

    /**
     * The attr group runs from 116 to 120 with no gaps and no repeats. Its range stays well below
     * the bool and color groups, so the same number never stands for two names across the groups
     * shown here.
     */
    public static final class attr {
        /**
         * Constant values like these may appear in annotation arguments and switch case labels,
         * which plain static fields may not. Two names used as labels in one switch must keep
         * different numbers, or the switch stops compiling with a duplicate case label.
         */
        public static final int SpinKitViewStyle = 116;
        public static final int SpinKit_Color = 117;
        public static final int SpinKit_Style = 118;
        public static final int abstractWheelViewStyle = 119;
        public static final int actionBarDivider = 120;
    }

    /**
     * The bool group takes the nine numbers from 1472 through 1480, one per name, in name order.
     * Adding a name means taking a number that no other group here already uses.
     */
    public static final class bool {
        /**
         * The names with the _pre_jb suffix and without it are separate fields with separate
         * values, 1473 and 1472. Code that reads one does not get the other.
         */
        public static final int abc_action_bar_embed_tabs = 1472;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1473;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1474;
        public static final int abc_allow_stacked_button_bar = 1475;
        public static final int abc_config_actionMenuItemAllCaps = 1476;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1477;
        public static final int abc_config_closeDialogWhenTouchOutside = 1478;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1479;
        /**
         * This is the only bool name without the abc_ prefix, and it still continues the same run
         * of numbers, 1480 right after 1479.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1480;
    }

    /**
     * The color group holds 438 names, numbered from 1815 through 2252, each one higher than the
     * one before it in name order. Inserting a name in the middle with a new number breaks that
     * ordering but nothing in this file; only uniqueness matters to callers that use the values as
     * switch labels.
     */
    public static final class color {
        /**
         * Values start at 1815, leaving the numbers between the bool group's 1480 and this one
         * unused here.
         */
        public static final int design_default_color_on_primary = 1815;
        public static final int design_default_color_on_secondary = 1816;
        public static final int design_default_color_on_surface = 1817;
        public static final int design_default_color_primary = 1818;
        public static final int design_default_color_primary_dark = 1819;
        public static final int design_default_color_primary_variant = 1820;
        public static final int design_default_color_secondary = 1821;
        public static final int design_default_color_secondary_variant = 1822;
        public static final int design_default_color_surface = 1823;
        public static final int design_error = 1824;
        public static final int design_fab_shadow_end_color = 1825;
        public static final int design_fab_shadow_mid_color = 1826;
        public static final int design_fab_shadow_start_color = 1827;
        public static final int design_fab_stroke_end_inner_color = 1828;
        public static final int design_fab_stroke_end_outer_color = 1829;
        public static final int design_fab_stroke_top_inner_color = 1830;
        public static final int design_fab_stroke_top_outer_color = 1831;
        public static final int design_icon_tint = 1832;
        public static final int design_snackbar_background_color = 1833;
        public static final int design_tint_password_toggle = 1834;
        public static final int dialogutil_bg_white = 1835;
        public static final int dialogutil_btn_alert = 1836;
        public static final int dialogutil_ios_btn_normal = 1837;
        public static final int dialogutil_ios_btn_pressed = 1838;
        public static final int dialogutil_ios_btntext_blue = 1839;
        public static final int dialogutil_line_dd = 1840;
        public static final int dialogutil_text_black = 1841;
        public static final int dialogutil_text_black_light = 1842;
        public static final int dialogutil_text_black_lighter = 1843;
        public static final int dialogutil_text_gray = 1844;
        public static final int dialogutil_text_gray_light = 1845;
        public static final int dialogutil_text_input_44 = 1846;
        public static final int dialogutil_text_item_33 = 1847;
        public static final int dialogutil_text_msg_33 = 1848;
        public static final int dialogutil_text_title_11 = 1849;
        public static final int diff_add_background = 1850;
        public static final int diff_del_background = 1851;
        public static final int dim_foreground_disabled_material_dark = 1852;
        public static final int dim_foreground_disabled_material_light = 1853;
        public static final int dim_foreground_material_dark = 1854;
        public static final int dim_foreground_material_light = 1855;
        public static final int dimgray = 1856;
        public static final int dodgerblue = 1857;
        public static final int edit_text_bg = 1858;
        public static final int emui_color_gray_1 = 1859;
        public static final int emui_color_gray_10 = 1860;
        public static final int emui_color_gray_7 = 1861;
        public static final int error_color_material = 1862;
        public static final int error_color_material_dark = 1863;
        public static final int error_color_material_light = 1864;
        public static final int firebrick = 1865;
        public static final int floralwhite = 1866;
        public static final int foreground_material_dark = 1867;
        public static final int foreground_material_light = 1868;
        public static final int forestgreen = 1869;
        public static final int fourth_colorPrimary = 1870;
        public static final int fuchsia = 1871;
        public static final int gainsboro = 1872;
        public static final int ghostwhite = 1873;
        public static final int gold = 1874;
        public static final int goldenrod = 1875;
        public static final int grassgreen = 1876;
        public static final int gray = 1877;
        public static final int gray_8f = 1878;
        public static final int gray_cc = 1879;
        public static final int green = 1880;
        public static final int greenyellow = 1881;
        public static final int highlighted_text_material_dark = 1882;
        public static final int highlighted_text_material_light = 1883;
        public static final int hint_foreground_material_dark = 1884;
        public static final int hint_foreground_material_light = 1885;
        public static final int home_background = 1886;
        public static final int home_color_flipper = 1887;
        public static final int home_color_item_head = 1888;
        public static final int honeydew = 1889;
        public static final int hotpink = 1890;
        public static final int image_color_accent = 1891;
        public static final int image_color_black = 1892;
        public static final int image_color_blue = 1893;
        public static final int image_color_cyan = 1894;
        public static final int image_color_primary = 1895;
        public static final int image_color_red = 1896;
        public static final int image_color_text = 1897;
        public static final int image_color_white = 1898;
        public static final int image_color_yellow = 1899;
        public static final int image_overlay_false = 1900;
        public static final int image_overlay_true = 1901;
        public static final int img_bg = 1902;
        public static final int img_bg_2 = 1903;
        public static final int indianred = 1904;
        public static final int indigo = 1905;
        public static final int ivory = 1906;
        public static final int khaki = 1907;
        public static final int lavender = 1908;
        public static final int lavenderblush = 1909;
        public static final int lawngreen = 1910;
        public static final int left_text_color_blue = 1911;
        public static final int lemonchiffon = 1912;
        public static final int lightblue = 1913;
        public static final int lightcoral = 1914;
        public static final int lightcyan = 1915;
        public static final int lightgoldenrodyellow = 1916;
        public static final int lightgray = 1917;
        public static final int lightgreen = 1918;
        public static final int lightpink = 1919;
        public static final int lightsalmon = 1920;
        public static final int lightseagreen = 1921;
        public static final int lightskyblue = 1922;
        public static final int lightslategray = 1923;
        public static final int lightsteelblue = 1924;
        public static final int lightyellow = 1925;
        public static final int lime = 1926;
        public static final int limegreen = 1927;
        public static final int line_bde2ff = 1928;
        public static final int line_color = 1929;
        public static final int line_grey = 1930;
        public static final int linen = 1931;
        public static final int lite_blue = 1932;
        public static final int maroon = 1933;
        public static final int material_blue_500 = 1934;
        public static final int material_blue_grey_800 = 1935;
        public static final int material_blue_grey_900 = 1936;
        public static final int material_blue_grey_950 = 1937;
        public static final int material_cursor_color = 1938;
        public static final int material_deep_teal_200 = 1939;
        public static final int material_deep_teal_500 = 1940;
        public static final int material_grey_100 = 1941;
        public static final int material_grey_300 = 1942;
        public static final int material_grey_50 = 1943;
        public static final int material_grey_600 = 1944;
        public static final int material_grey_800 = 1945;
        public static final int material_grey_850 = 1946;
        public static final int material_grey_900 = 1947;
        public static final int material_on_background_disabled = 1948;
        public static final int material_on_background_emphasis_high_type = 1949;
        public static final int material_on_background_emphasis_medium = 1950;
        public static final int material_on_primary_disabled = 1951;
        public static final int material_on_primary_emphasis_high_type = 1952;
        public static final int material_on_primary_emphasis_medium = 1953;
        public static final int material_on_surface_disabled = 1954;
        public static final int material_on_surface_emphasis_high_type = 1955;
        public static final int material_on_surface_emphasis_medium = 1956;
        public static final int material_on_surface_stroke = 1957;
        public static final int material_slider_active_tick_marks_color = 1958;
        public static final int material_slider_active_track_color = 1959;
        public static final int material_slider_halo_color = 1960;
        public static final int material_slider_inactive_tick_marks_color = 1961;
        public static final int material_slider_inactive_track_color = 1962;
        public static final int material_slider_thumb_color = 1963;
        public static final int material_timepicker_button_background = 1964;
        public static final int material_timepicker_button_stroke = 1965;
        public static final int material_timepicker_clock_text_color = 1966;
        public static final int material_timepicker_clockface = 1967;
        public static final int material_timepicker_modebutton_tint = 1968;
        public static final int mediumaquamarine = 1969;
        public static final int mediumblue = 1970;
        public static final int mediumorchid = 1971;
        public static final int mediumpurple = 1972;
        public static final int mediumseagreen = 1973;
        public static final int mediumslateblue = 1974;
        public static final int mediumspringgreen = 1975;
        public static final int mediumturquoise = 1976;
        public static final int mediumvioletred = 1977;
        public static final int midnightblue = 1978;
        public static final int mine_bg = 1979;
        public static final int mine_title = 1980;
        public static final int mintcream = 1981;
        public static final int mistyrose = 1982;
        public static final int moccasin = 1983;
        public static final int mtrl_bottom_nav_colored_item_tint = 1984;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1985;
        public static final int mtrl_bottom_nav_item_tint = 1986;
        public static final int mtrl_bottom_nav_ripple_color = 1987;
        public static final int mtrl_btn_bg_color_selector = 1988;
        public static final int mtrl_btn_ripple_color = 1989;
        public static final int mtrl_btn_stroke_color_selector = 1990;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1991;
        public static final int mtrl_btn_text_btn_ripple_color = 1992;
        public static final int mtrl_btn_text_color_disabled = 1993;
        public static final int mtrl_btn_text_color_selector = 1994;
        public static final int mtrl_btn_transparent_bg_color = 1995;
        public static final int mtrl_calendar_item_stroke_color = 1996;
        public static final int mtrl_calendar_selected_range = 1997;
        public static final int mtrl_card_view_foreground = 1998;
        public static final int mtrl_card_view_ripple = 1999;
        public static final int mtrl_chip_background_color = 2000;
        public static final int mtrl_chip_close_icon_tint = 2001;
        public static final int mtrl_chip_ripple_color = 2002;
        public static final int mtrl_chip_surface_color = 2003;
        public static final int mtrl_chip_text_color = 2004;
        public static final int mtrl_choice_chip_background_color = 2005;
        public static final int mtrl_choice_chip_ripple_color = 2006;
        public static final int mtrl_choice_chip_text_color = 2007;
        public static final int mtrl_error = 2008;
        public static final int mtrl_extended_fab_bg_color_selector = 2009;
        public static final int mtrl_extended_fab_ripple_color = 2010;
        public static final int mtrl_extended_fab_text_color_selector = 2011;
        public static final int mtrl_fab_bg_color_selector = 2012;
        public static final int mtrl_fab_icon_text_color_selector = 2013;
        public static final int mtrl_fab_ripple_color = 2014;
        public static final int mtrl_filled_background_color = 2015;
        public static final int mtrl_filled_icon_tint = 2016;
        public static final int mtrl_filled_stroke_color = 2017;
        public static final int mtrl_indicator_text_color = 2018;
        public static final int mtrl_navigation_bar_colored_item_tint = 2019;
        public static final int mtrl_navigation_bar_colored_ripple_color = 2020;
        public static final int mtrl_navigation_bar_item_tint = 2021;
        public static final int mtrl_navigation_bar_ripple_color = 2022;
        public static final int mtrl_navigation_item_background_color = 2023;
        public static final int mtrl_navigation_item_icon_tint = 2024;
        public static final int mtrl_navigation_item_text_color = 2025;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2026;
        public static final int mtrl_on_surface_ripple_color = 2027;
        public static final int mtrl_outlined_icon_tint = 2028;
        public static final int mtrl_outlined_stroke_color = 2029;
        public static final int mtrl_popupmenu_overlay_color = 2030;
        public static final int mtrl_scrim_color = 2031;
        public static final int mtrl_tabs_colored_ripple_color = 2032;
        public static final int mtrl_tabs_icon_color_selector = 2033;
        public static final int mtrl_tabs_icon_color_selector_colored = 2034;
        public static final int mtrl_tabs_legacy_text_color_selector = 2035;
        public static final int mtrl_tabs_ripple_color = 2036;
        public static final int mtrl_text_btn_text_color_selector = 2037;
        public static final int mtrl_textinput_default_box_stroke_color = 2038;
        public static final int mtrl_textinput_disabled_color = 2039;
        public static final int mtrl_textinput_filled_box_default_background_color = 2040;
        public static final int mtrl_textinput_focused_box_stroke_color = 2041;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2042;
        public static final int navajowhite = 2043;
        public static final int navy = 2044;
        public static final int note = 2045;
        public static final int notification_action_color_filter = 2046;
        public static final int notification_icon_bg_color = 2047;
        public static final int notification_material_background_media_default_color = 2048;
        public static final int oldlace = 2049;
        public static final int olive = 2050;
        public static final int olivedrab = 2051;
        public static final int orange = 2052;
        public static final int orangered = 2053;
        public static final int orchid = 2054;
        public static final int palegoldenrod = 2055;
        public static final int palegreen = 2056;
        public static final int paleturquoise = 2057;
        public static final int palevioletred = 2058;
        public static final int papayawhip = 2059;
        public static final int peachpuff = 2060;
        public static final int peru = 2061;
        public static final int pickerview_bgColor_default = 2062;
        public static final int pickerview_bgColor_overlay = 2063;
        public static final int pickerview_bg_topbar = 2064;
        public static final int pickerview_timebtn_nor = 2065;
        public static final int pickerview_timebtn_pre = 2066;
        public static final int pickerview_topbar_title = 2067;
        public static final int pickerview_wheelview_textcolor_center = 2068;
        public static final int pickerview_wheelview_textcolor_divider = 2069;
        public static final int pickerview_wheelview_textcolor_out = 2070;
        public static final int picture_list_text_color = 2071;
        public static final int picture_preview_text_color = 2072;
        public static final int pink = 2073;
        public static final int plum = 2074;
        public static final int polyv_bit_text_color = 2075;
        public static final int polyv_color_cccccc = 2076;
        public static final int polyv_left_text_color = 2077;
        public static final int polyv_play_bt_color = 2078;
        public static final int polyv_send_text_color = 2079;
        public static final int polyv_status_text_color = 2080;
        public static final int polyv_tab_text_color = 2081;
        public static final int powderblue = 2082;
        public static final int primary_dark_material_dark = 2083;
        public static final int primary_dark_material_light = 2084;
        public static final int primary_material_dark = 2085;
        public static final int primary_material_light = 2086;
        public static final int primary_text_default_material_dark = 2087;
        public static final int primary_text_default_material_light = 2088;
        public static final int primary_text_disabled_material_dark = 2089;
        public static final int primary_text_disabled_material_light = 2090;
        public static final int purple = 2091;
        public static final int radiobutton_themeable_attribute_color = 2092;
        public static final int red = 2093;
        public static final int red_circle = 2094;
        public static final int ripple_material_dark = 2095;
        public static final int ripple_material_light = 2096;
        public static final int roboto_calendar_background = 2097;
        public static final int roboto_calendar_circle_1 = 2098;
        public static final int roboto_calendar_circle_2 = 2099;
        public static final int roboto_calendar_current_day_ring = 2100;
        public static final int roboto_calendar_day_of_the_month_font = 2101;
        public static final int roboto_calendar_day_of_the_month_font_gray = 2102;
        public static final int roboto_calendar_month_arrow = 2103;
        public static final int roboto_calendar_month_font = 2104;
        public static final int roboto_calendar_selected_day_font = 2105;
        public static final int rosybrown = 2106;
        public static final int royalblue = 2107;
        public static final int saddlebrown = 2108;
        public static final int salmon = 2109;
        public static final int sandybrown = 2110;
        public static final int seagreen = 2111;
        public static final int seashell = 2112;
        public static final int second_colorPrimary = 2113;
        public static final int second_colorPrimary_translucent = 2114;
        public static final int secondary_text_default_material_dark = 2115;
        public static final int secondary_text_default_material_light = 2116;
        public static final int secondary_text_disabled_material_dark = 2117;
        public static final int secondary_text_disabled_material_light = 2118;
        public static final int selector_14ba2b_f96565 = 2119;
        public static final int selector_219eff_fa6400 = 2120;
        public static final int selector_222222_219eff = 2121;
        public static final int selector_22cdfb_f96565 = 2122;
        public static final int selector_333333_colorprimary = 2123;
        public static final int selector_333333_thirdcolorprimary = 2124;
        public static final int selector_3f3f3f_8a9199 = 2125;
        public static final int selector_3f3f3f_colorprimary = 2126;
        public static final int selector_3f3f3f_ffffff = 2127;
        public static final int selector_47aefe_3f3f3f = 2128;
        /**
         * Names that add a _2 suffix, like this one, are separate constants with their own
         * numbers. They do not alias the name without the suffix.
         */
        public static final int selector_47aefe_3f3f3f_2 = 2129;
        public static final int selector_47aefe_666666 = 2130;
        public static final int selector_47aefe_8a9199 = 2131;
        public static final int selector_47aefe_aaaaaa = 2132;
        public static final int selector_47aefe_aaaaaa_2 = 2133;
        /**
         * The _enabled suffix also gives a separate field, 2134, which is not linked to the plain
         * selector_47aefe_aaaaaa at 2132.
         */
        public static final int selector_47aefe_aaaaaa_enabled = 2134;
        public static final int selector_47aefe_abb1b8_enabled = 2135;
        public static final int selector_47aefe_ff4545 = 2136;
        public static final int selector_47aefe_ffa000 = 2137;
        public static final int selector_47aefe_ffffff = 2138;
        public static final int selector_666666_colorprimary = 2139;
        public static final int selector_666666_ffffff = 2140;
        public static final int selector_888888_ffffff = 2141;
        public static final int selector_999999_red = 2142;
        public static final int selector_999999_theme = 2143;
        public static final int selector_999999_white = 2144;
        public static final int selector_aaaaaa_219eff = 2145;
        public static final int selector_abb1b8_ffffff = 2146;
        public static final int selector_cccccc_white = 2147;
        public static final int selector_colorprimary_f16464 = 2148;
        public static final int selector_ffa000_8a9199 = 2149;
        public static final int selector_ffffff_8a9199 = 2150;
        public static final int selector_primary_8a9199 = 2151;
        /**
         * This is another suffixed twin, 2152 next to 2151. Code that compares values to tell the
         * two apart depends on the numbers staying different.
         */
        public static final int selector_primary_8a9199_2 = 2152;
        public static final int selector_transparent_dddddd = 2153;
        public static final int sienna = 2154;
        public static final int silver = 2155;
        public static final int skyblue = 2156;
        public static final int slateblue = 2157;
        public static final int slategray = 2158;
        public static final int snow = 2159;
        public static final int springgreen = 2160;
        public static final int steelblue = 2161;
        public static final int switch_thumb_disabled_material_dark = 2162;
        public static final int switch_thumb_disabled_material_light = 2163;
        public static final int switch_thumb_material_dark = 2164;
        public static final int switch_thumb_material_light = 2165;
        public static final int switch_thumb_normal_material_dark = 2166;
        public static final int switch_thumb_normal_material_light = 2167;
        public static final int tab_color_false = 2168;
        public static final int tab_color_true = 2169;
        public static final int tab_selectcolor = 2170;
        public static final int tan = 2171;
        public static final int tc_1064a5 = 2172;
        public static final int tc_111111 = 2173;
        public static final int tc_11B75D = 2174;
        public static final int tc_139cfa = 2175;
        public static final int tc_19ffa000 = 2176;
        public static final int tc_222222 = 2177;
        public static final int tc_333333 = 2178;
        public static final int tc_3d3d3d = 2179;
        public static final int tc_3f3f3f = 2180;
        public static final int tc_46de76 = 2181;
        public static final int tc_47aefe = 2182;
        public static final int tc_4f4f4f = 2183;
        public static final int tc_5ba8ff = 2184;
        public static final int tc_666666 = 2185;
        public static final int tc_6dd26d = 2186;
        public static final int tc_888888 = 2187;
        /**
         * Java names are case-sensitive, so tc_8A9199 and tc_8a9199 are two different constants
         * with the values 2188 and 2189. Renaming either one to the other's case would clash with
         * an existing field at compile time.
         */
        public static final int tc_8A9199 = 2188;
        /**
         * This lowercase twin is ordered after the uppercase name, which is why it gets the next
         * number. Callers choosing between the two must use the exact spelling they mean.
         */
        public static final int tc_8a9199 = 2189;
        public static final int tc_999999 = 2190;
        public static final int tc_ABB1B8 = 2191;
        public static final int tc_F2A226 = 2192;
        public static final int tc_aaaaaa = 2193;
        public static final int tc_cccccc = 2194;
        public static final int tc_dddddd = 2195;
        public static final int tc_ebf1ff = 2196;
        public static final int tc_fa6400 = 2197;
        public static final int tc_ff4545 = 2198;
        public static final int tc_ff4e4e = 2199;
        public static final int tc_ff835d = 2200;
        public static final int tc_ffa000 = 2201;
        public static final int tc_ffb000 = 2202;
        public static final int tc_ffcc00 = 2203;
        public static final int tc_ffffff = 2204;
        public static final int tc_home_gray = 2205;
        public static final int tc_home_title_2 = 2206;
        public static final int teal = 2207;
        /**
         * Names beginning with test_ are ordinary public constants like the rest. Nothing in this
         * class keeps them out of normal builds.
         */
        public static final int test_mtrl_calendar_day = 2208;
        public static final int test_mtrl_calendar_day_selected = 2209;
        public static final int third_colorPrimary = 2210;
        public static final int thistle = 2211;
        public static final int title_bar_text = 2212;
        public static final int tomato = 2213;
        public static final int tooltip_background_dark = 2214;
        public static final int tooltip_background_light = 2215;
        public static final int top_layout_color_white = 2216;
        public static final int top_left_layout_color_black = 2217;
        public static final int top_left_layout_color_black_alpha = 2218;
        public static final int top_right_text_color_black = 2219;
        public static final int top_right_text_color_gray = 2220;
        public static final int top_sline_color_gray = 2221;
        public static final int top_text_color_black = 2222;
        public static final int transparent = 2223;
        public static final int transparent_db = 2224;
        public static final int transparent_white = 2225;
        public static final int turquoise = 2226;
        public static final int ucrop_color_crop_background = 2227;
        public static final int ucrop_color_default_crop_frame = 2228;
        public static final int ucrop_color_default_crop_grid = 2229;
        public static final int ucrop_color_default_dimmed = 2230;
        public static final int ucrop_color_default_logo = 2231;
        public static final int ucrop_color_grey = 2232;
        public static final int ucrop_color_progress_wheel_line = 2233;
        public static final int ucrop_color_statusbar = 2234;
        public static final int ucrop_color_toolbar = 2235;
        public static final int ucrop_color_toolbar_widget = 2236;
        public static final int ucrop_color_widget = 2237;
        public static final int ucrop_color_widget_active = 2238;
        public static final int ucrop_color_widget_background = 2239;
        public static final int ucrop_color_widget_text = 2240;
        public static final int ucrop_scale_text_view_selector = 2241;
        public static final int violet = 2242;
        public static final int wheat = 2243;
        public static final int white = 2244;
        public static final int whitesmoke = 2245;
        public static final int window_background = 2246;
        public static final int wxcamera_80ffffff = 2247;
        public static final int wxcamera_aa000000 = 2248;
        public static final int wxcamera_black = 2249;
        public static final int wxcamera_ffe64f = 2250;
        public static final int wxcamera_white = 2251;
        /**
         * This is the last color value, 2252. A name added at the end of this group would take
         * 2253 to keep the run unbroken and free of repeats.
         */
        public static final int yellow = 2252;
    }

}
