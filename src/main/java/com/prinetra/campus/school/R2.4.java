package com.prinetra.campus.school;

/**
 * Every field here is a static final int set to a literal, so each one is a compile-time constant.
 * Code compiled against this class copies the number into itself instead of reading the field at
 * run time. Changing a value here therefore has no effect on already compiled callers until they
 * are rebuilt; until then they keep the old number. Being constants, the fields can also serve as
 * switch case labels and annotation arguments, which a non-final field could not.
 */
public final class R2 {

    /**
     * The anim entries are numbered 1 to 90, one per name, with no gaps or repeats. The numbers
     * follow the alphabetical order of the names: a3 is 1, abc_fade_in is 3, up_in is 90.
     * Inserting a name in sorted position would mean renumbering everything after it. Because
     * callers hold inlined copies, every one of them would then have to be recompiled.
     */
    public static final class anim {
        /**
         * No field in this file is given 0, and the lowest number used is 1. A value of 0
         * therefore never matches any name here, and a comparison against any of these constants
         * is false for it.
         */
        public static final int a3 = 1;
        public static final int a5 = 2;
        public static final int abc_fade_in = 3;
        public static final int abc_fade_out = 4;
        public static final int abc_grow_fade_in_from_bottom = 5;
        public static final int abc_popup_enter = 6;
        public static final int abc_popup_exit = 7;
        public static final int abc_shrink_fade_out_from_bottom = 8;
        public static final int abc_slide_in_bottom = 9;
        public static final int abc_slide_in_top = 10;
        public static final int abc_slide_out_bottom = 11;
        public static final int abc_slide_out_top = 12;
        public static final int abc_tooltip_enter = 13;
        public static final int abc_tooltip_exit = 14;
        /**
         * A field named the same as its enclosing class is legal Java. It is reached as
         * R2.anim.anim and holds 15 like any other entry; the name alone does not make it special.
         */
        public static final int anim = 15;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 17;
        public static final int btn_checkbox_to_checked_icon_null_animation = 18;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 19;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 20;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 21;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 24;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 25;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 26;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 27;
        public static final int campus_dialog_enter = 28;
        public static final int campus_dialog_enter_center = 29;
        public static final int campus_dialog_exit = 30;
        public static final int campus_dialog_exit_center = 31;
        public static final int checktd_xuanzhuan = 32;
        public static final int common_top_popupwindow_slide_hide_anim = 33;
        public static final int common_top_popupwindow_slide_show_anim = 34;
        public static final int design_bottom_sheet_slide_in = 35;
        public static final int design_bottom_sheet_slide_out = 36;
        public static final int design_snackbar_in = 37;
        public static final int design_snackbar_out = 38;
        public static final int dialog_enter = 39;
        public static final int dialog_enter_center = 40;
        public static final int dialog_exit = 41;
        public static final int dialog_exit_center = 42;
        public static final int down_out = 43;
        public static final int fade_in = 44;
        public static final int fade_out = 45;
        public static final int fragment_fast_out_extra_slow_in = 46;
        public static final int image_dialog_enter = 47;
        public static final int image_dialog_exit = 48;
        public static final int image_fade_in = 49;
        public static final int image_fade_out = 50;
        public static final int in_from_left = 51;
        public static final int in_from_right = 52;
        public static final int login_dialog = 53;
        public static final int mine_anim_point = 54;
        public static final int modal_in = 55;
        public static final int modal_out = 56;
        public static final int mtrl_bottom_sheet_slide_in = 57;
        public static final int mtrl_bottom_sheet_slide_out = 58;
        public static final int mtrl_card_lowers_interpolator = 59;
        public static final int out_from_left = 60;
        public static final int out_from_right = 61;
        public static final int photo_album_dismiss = 62;
        public static final int photo_album_show = 63;
        public static final int photo_anticipate_interpolator = 64;
        public static final int photo_overshoot_interpolator = 65;
        public static final int pickerview_dialog_scale_in = 66;
        public static final int pickerview_dialog_scale_out = 67;
        public static final int pickerview_slide_in_bottom = 68;
        public static final int pickerview_slide_out_bottom = 69;
        public static final int polyv_activity_alpha_in = 70;
        public static final int polyv_activity_alpha_out = 71;
        public static final int polyv_collapse = 72;
        public static final int polyv_expand = 73;
        public static final int polyv_iv_rotate = 74;
        public static final int pop_in = 75;
        public static final int pop_out = 76;
        public static final int popup_scale_in = 77;
        public static final int popup_scale_out = 78;
        public static final int popupwindow_hide_anim = 79;
        public static final int popupwindow_show_anim = 80;
        public static final int push_up_in = 81;
        public static final int push_up_out = 82;
        public static final int right_in = 83;
        public static final int right_out = 84;
        public static final int slide_in_from_bottom = 85;
        public static final int slide_out_to_bottom = 86;
        public static final int ucrop_close = 87;
        public static final int ucrop_loader_circle_path = 88;
        public static final int ucrop_loader_circle_scale = 89;
        /**
         * This is the highest anim value. The next number, 91, is already taken by the first array
         * entry, so a new anim name cannot simply take the next integer without clashing.
         */
        public static final int up_in = 90;
    }

    /**
     * The array entries run from 91 to 136 with no gaps, which is 46 names (136 - 91 + 1 = 46).
     * Their values ascend in the same order as their names.
     */
    public static final class array {
        /**
         * This group continues the count where anim stopped: anim ends at 90 and this starts at
         * 91. The two groups therefore share one sequence, and no number appears in both. If an
         * anim entry is added with 91, an int alone can no longer tell it apart from
         * default_monitor_data_entries.
         */
        public static final int default_monitor_data_entries = 91;
        public static final int default_monitor_data_entries_value = 92;
        public static final int default_video_ratio_entries = 93;
        public static final int default_video_ratio_entries_value = 94;
        public static final int error_code_list = 95;
        public static final int line_name_list = 96;
        public static final int line_value_list = 97;
        public static final int lunar_first_of_month = 98;
        public static final int lunar_str = 99;
        public static final int microphone_name_list = 100;
        public static final int microphone_value_list = 101;
        public static final int month_string_array = 102;
        public static final int protocol_name_list = 103;
        public static final int protocol_value_list = 104;
        /**
         * The smssdk_country_group entries run a through z on consecutive numbers 105 to 130,
         * which is 26 names. A letter's value is 105 plus its position counted from a as 0, so
         * group_z is 105 + 25 = 130.
         */
        public static final int smssdk_country_group_a = 105;
        public static final int smssdk_country_group_b = 106;
        public static final int smssdk_country_group_c = 107;
        public static final int smssdk_country_group_d = 108;
        public static final int smssdk_country_group_e = 109;
        public static final int smssdk_country_group_f = 110;
        public static final int smssdk_country_group_g = 111;
        public static final int smssdk_country_group_h = 112;
        public static final int smssdk_country_group_i = 113;
        public static final int smssdk_country_group_j = 114;
        public static final int smssdk_country_group_k = 115;
        public static final int smssdk_country_group_l = 116;
        public static final int smssdk_country_group_m = 117;
        public static final int smssdk_country_group_n = 118;
        public static final int smssdk_country_group_o = 119;
        public static final int smssdk_country_group_p = 120;
        public static final int smssdk_country_group_q = 121;
        public static final int smssdk_country_group_r = 122;
        public static final int smssdk_country_group_s = 123;
        public static final int smssdk_country_group_t = 124;
        public static final int smssdk_country_group_u = 125;
        public static final int smssdk_country_group_v = 126;
        public static final int smssdk_country_group_w = 127;
        public static final int smssdk_country_group_x = 128;
        public static final int smssdk_country_group_y = 129;
        public static final int smssdk_country_group_z = 130;
        public static final int snap_connect_scopes = 131;
        public static final int solar_festival = 132;
        public static final int solar_term = 133;
        public static final int tradition_festival = 134;
        public static final int week_string_array = 135;
        /**
         * This is the highest array value, 136. The attr group does not continue from here, so 137
         * is unused in this file.
         */
        public static final int western_festival = 136;
    }

    /**
     * The attr numbers run from 1030 to 1366 with no gaps, which is 337 entries (1366 - 1030 + 1 =
     * 337). As in the other groups, they ascend in name order. Because they start at 1030, they
     * cannot collide with the 1 to 136 range used by anim and array.
     */
    public static final class attr {
        /**
         * The first attr value is 1030, not 137, so nothing in this file uses 137 through 1029.
         * Code that needs every number here to be unique can count on that gap staying empty only
         * as long as no field is added with a number in it.
         */
        public static final int snackbarTextViewStyle = 1030;
        public static final int spanCount = 1031;
        public static final int spinBars = 1032;
        public static final int spinnerDropDownItemStyle = 1033;
        public static final int spinnerStyle = 1034;
        public static final int splitTrack = 1035;
        public static final int src = 1036;
        public static final int srcCompat = 1037;
        public static final int srlAccentColor = 1038;
        public static final int srlAnimatingColor = 1039;
        public static final int srlClassicsSpinnerStyle = 1040;
        public static final int srlDisableContentWhenLoading = 1041;
        public static final int srlDisableContentWhenRefresh = 1042;
        /**
         * The srl entries form one unbroken run from 1038 to 1103, which is 66 names. Each keeps
         * its own distinct number even where names differ by a single word, as srlFloorRage,
         * srlMaxRage and srlRefreshRage do.
         */
        public static final int srlDragRate = 1043;
        public static final int srlDrawableArrow = 1044;
        public static final int srlDrawableArrowSize = 1045;
        public static final int srlDrawableMarginRight = 1046;
        public static final int srlDrawableProgress = 1047;
        public static final int srlDrawableProgressSize = 1048;
        public static final int srlDrawableSize = 1049;
        public static final int srlEnableAutoLoadMore = 1050;
        public static final int srlEnableClipFooterWhenFixedBehind = 1051;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1052;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1053;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1054;
        public static final int srlEnableFooterTranslationContent = 1055;
        public static final int srlEnableHeaderTranslationContent = 1056;
        public static final int srlEnableHorizontalDrag = 1057;
        public static final int srlEnableLastTime = 1058;
        public static final int srlEnableLoadMore = 1059;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1060;
        public static final int srlEnableNestedScrolling = 1061;
        public static final int srlEnableOverScrollBounce = 1062;
        public static final int srlEnableOverScrollDrag = 1063;
        public static final int srlEnablePreviewInEditMode = 1064;
        public static final int srlEnablePullToCloseTwoLevel = 1065;
        public static final int srlEnablePureScrollMode = 1066;
        public static final int srlEnableRefresh = 1067;
        public static final int srlEnableScrollContentWhenLoaded = 1068;
        public static final int srlEnableScrollContentWhenRefreshed = 1069;
        public static final int srlEnableTwoLevel = 1070;
        public static final int srlFinishDuration = 1071;
        public static final int srlFixedFooterViewId = 1072;
        public static final int srlFixedHeaderViewId = 1073;
        public static final int srlFloorDuration = 1074;
        public static final int srlFloorRage = 1075;
        public static final int srlFooterHeight = 1076;
        public static final int srlFooterInsetStart = 1077;
        public static final int srlFooterMaxDragRate = 1078;
        public static final int srlFooterTranslationViewId = 1079;
        public static final int srlFooterTriggerRate = 1080;
        public static final int srlHeaderHeight = 1081;
        public static final int srlHeaderInsetStart = 1082;
        public static final int srlHeaderMaxDragRate = 1083;
        public static final int srlHeaderTranslationViewId = 1084;
        public static final int srlHeaderTriggerRate = 1085;
        public static final int srlMaxRage = 1086;
        public static final int srlNormalColor = 1087;
        public static final int srlPrimaryColor = 1088;
        public static final int srlReboundDuration = 1089;
        public static final int srlRefreshRage = 1090;
        public static final int srlStyle = 1091;
        public static final int srlTextFailed = 1092;
        public static final int srlTextFinish = 1093;
        public static final int srlTextLoading = 1094;
        public static final int srlTextNothing = 1095;
        public static final int srlTextPulling = 1096;
        public static final int srlTextRefreshing = 1097;
        public static final int srlTextRelease = 1098;
        public static final int srlTextSecondary = 1099;
        public static final int srlTextSizeTime = 1100;
        public static final int srlTextSizeTitle = 1101;
        public static final int srlTextTimeMarginTop = 1102;
        public static final int srlTextUpdate = 1103;
        public static final int stackFromEnd = 1104;
        public static final int startDelay = 1105;
        public static final int startIconCheckable = 1106;
        public static final int startIconContentDescription = 1107;
        public static final int startIconDrawable = 1108;
        public static final int startIconTint = 1109;
        public static final int startIconTintMode = 1110;
        public static final int state_above_anchor = 1111;
        public static final int state_collapsed = 1112;
        public static final int state_collapsible = 1113;
        public static final int state_dragged = 1114;
        public static final int state_fail_str = 1115;
        public static final int state_liftable = 1116;
        public static final int state_lifted = 1117;
        public static final int state_loading_str = 1118;
        public static final int state_normal_str = 1119;
        public static final int state_ready_str = 1120;
        public static final int state_success_str = 1121;
        public static final int statusBarBackground = 1122;
        public static final int statusBarForeground = 1123;
        public static final int statusBarScrim = 1124;
        public static final int strokeColor = 1125;
        public static final int strokeWidth = 1126;
        public static final int style = 1127;
        public static final int subMenuArrow = 1128;
        public static final int submitBackground = 1129;
        public static final int subtitle = 1130;
        public static final int subtitleTextAppearance = 1131;
        public static final int subtitleTextColor = 1132;
        public static final int subtitleTextStyle = 1133;
        public static final int suffixText = 1134;
        public static final int suffixTextAppearance = 1135;
        public static final int suffixTextColor = 1136;
        public static final int suggestionRowLayout = 1137;
        public static final int surface_type = 1138;
        public static final int swipeEnable = 1139;
        public static final int switchMinWidth = 1140;
        public static final int switchPadding = 1141;
        public static final int switchStyle = 1142;
        public static final int switchTextAppearance = 1143;
        public static final int tabBackground = 1144;
        public static final int tabContentStart = 1145;
        public static final int tabGravity = 1146;
        public static final int tabIconTint = 1147;
        public static final int tabIconTintMode = 1148;
        public static final int tabIndicator = 1149;
        public static final int tabIndicatorAnimationDuration = 1150;
        public static final int tabIndicatorColor = 1151;
        public static final int tabIndicatorFullWidth = 1152;
        public static final int tabIndicatorGravity = 1153;
        public static final int tabIndicatorHeight = 1154;
        public static final int tabInlineLabel = 1155;
        public static final int tabLayoutHeight = 1156;
        public static final int tabLayoutSelectColor = 1157;
        public static final int tabLayoutUnSelectColor = 1158;
        public static final int tabMaxWidth = 1159;
        public static final int tabMinWidth = 1160;
        public static final int tabMode = 1161;
        public static final int tabPadding = 1162;
        public static final int tabPaddingBottom = 1163;
        public static final int tabPaddingEnd = 1164;
        public static final int tabPaddingStart = 1165;
        public static final int tabPaddingTop = 1166;
        public static final int tabRippleColor = 1167;
        public static final int tabSelectedTextColor = 1168;
        public static final int tabStyle = 1169;
        public static final int tabTextAppearance = 1170;
        public static final int tabTextColor = 1171;
        public static final int tabUnboundedRipple = 1172;
        public static final int targetClass = 1173;
        public static final int targetId = 1174;
        public static final int targetName = 1175;
        public static final int textAllCaps = 1176;
        public static final int textAppearanceBody1 = 1177;
        public static final int textAppearanceBody2 = 1178;
        public static final int textAppearanceButton = 1179;
        public static final int textAppearanceCaption = 1180;
        public static final int textAppearanceHeadline1 = 1181;
        public static final int textAppearanceHeadline2 = 1182;
        public static final int textAppearanceHeadline3 = 1183;
        public static final int textAppearanceHeadline4 = 1184;
        public static final int textAppearanceHeadline5 = 1185;
        public static final int textAppearanceHeadline6 = 1186;
        public static final int textAppearanceLargePopupMenu = 1187;
        public static final int textAppearanceLineHeightEnabled = 1188;
        public static final int textAppearanceListItem = 1189;
        public static final int textAppearanceListItemSecondary = 1190;
        public static final int textAppearanceListItemSmall = 1191;
        public static final int textAppearanceOverline = 1192;
        public static final int textAppearancePopupMenuHeader = 1193;
        public static final int textAppearanceSearchResultSubtitle = 1194;
        public static final int textAppearanceSearchResultTitle = 1195;
        public static final int textAppearanceSmallPopupMenu = 1196;
        public static final int textAppearanceSubtitle1 = 1197;
        public static final int textAppearanceSubtitle2 = 1198;
        public static final int textColor = 1199;
        public static final int textColorAlertDialogListItem = 1200;
        public static final int textColorSearchUrl = 1201;
        public static final int textEndPadding = 1202;
        public static final int textInputLayoutFocusedRectEnabled = 1203;
        public static final int textInputStyle = 1204;
        public static final int textIsShow = 1205;
        public static final int textLocale = 1206;
        public static final int textSize = 1207;
        public static final int textStartPadding = 1208;
        public static final int thPrimaryColor = 1209;
        public static final int theme = 1210;
        public static final int themeLineHeight = 1211;
        public static final int thickness = 1212;
        public static final int thumbColor = 1213;
        public static final int thumbElevation = 1214;
        public static final int thumbRadius = 1215;
        public static final int thumbTextPadding = 1216;
        public static final int thumbTint = 1217;
        public static final int thumbTintMode = 1218;
        public static final int tickColor = 1219;
        public static final int tickColorActive = 1220;
        public static final int tickColorInactive = 1221;
        public static final int tickMark = 1222;
        public static final int tickMarkTint = 1223;
        public static final int tickMarkTintMode = 1224;
        public static final int tileBackgroundColor = 1225;
        public static final int tint = 1226;
        public static final int tintMode = 1227;
        public static final int title = 1228;
        public static final int titleEnabled = 1229;
        public static final int titleMargin = 1230;
        public static final int titleMarginBottom = 1231;
        public static final int titleMarginEnd = 1232;
        public static final int titleMarginStart = 1233;
        public static final int titleMarginTop = 1234;
        public static final int titleMargins = 1235;
        public static final int titleTextAppearance = 1236;
        public static final int titleTextColor = 1237;
        public static final int titleTextStyle = 1238;
        /**
         * The tl_ entries take 1239 through 1277, which is 39 consecutive numbers. They sort after
         * the title entries and before toScene because of how their names order, not because of
         * any grouping by purpose in the values.
         */
        public static final int tl_bar_color = 1239;
        public static final int tl_bar_stroke_color = 1240;
        public static final int tl_bar_stroke_width = 1241;
        public static final int tl_divider_color = 1242;
        public static final int tl_divider_padding = 1243;
        public static final int tl_divider_width = 1244;
        public static final int tl_iconGravity = 1245;
        public static final int tl_iconHeight = 1246;
        public static final int tl_iconMargin = 1247;
        public static final int tl_iconVisible = 1248;
        public static final int tl_iconWidth = 1249;
        public static final int tl_indicator_anim_duration = 1250;
        public static final int tl_indicator_anim_enable = 1251;
        public static final int tl_indicator_bounce_enable = 1252;
        public static final int tl_indicator_color = 1253;
        public static final int tl_indicator_corner_radius = 1254;
        public static final int tl_indicator_gravity = 1255;
        public static final int tl_indicator_height = 1256;
        public static final int tl_indicator_margin_bottom = 1257;
        public static final int tl_indicator_margin_left = 1258;
        public static final int tl_indicator_margin_right = 1259;
        public static final int tl_indicator_margin_top = 1260;
        public static final int tl_indicator_style = 1261;
        public static final int tl_indicator_width = 1262;
        public static final int tl_indicator_width_equal_title = 1263;
        public static final int tl_tab_padding = 1264;
        public static final int tl_tab_space_equal = 1265;
        public static final int tl_tab_width = 1266;
        public static final int tl_textAllCaps = 1267;
        public static final int tl_textBold = 1268;
        public static final int tl_textDrawableOritation = 1269;
        public static final int tl_textDrawablePadding = 1270;
        public static final int tl_textSelectColor = 1271;
        public static final int tl_textUnSize = 1272;
        public static final int tl_textUnselectColor = 1273;
        public static final int tl_textsize = 1274;
        public static final int tl_underline_color = 1275;
        public static final int tl_underline_gravity = 1276;
        public static final int tl_underline_height = 1277;
        public static final int toScene = 1278;
        public static final int toolbarId = 1279;
        public static final int toolbarNavigationButtonStyle = 1280;
        public static final int toolbarStyle = 1281;
        public static final int tooltipForegroundColor = 1282;
        public static final int tooltipFrameBackground = 1283;
        public static final int tooltipStyle = 1284;
        public static final int tooltipText = 1285;
        public static final int topEdgeSwipeOffset = 1286;
        public static final int touch_target_height = 1287;
        public static final int track = 1288;
        public static final int trackColor = 1289;
        public static final int trackColorActive = 1290;
        public static final int trackColorInactive = 1291;
        public static final int trackHeight = 1292;
        public static final int trackTint = 1293;
        public static final int trackTintMode = 1294;
        public static final int transition = 1295;
        public static final int transitionOrdering = 1296;
        public static final int transitionShapeAppearance = 1297;
        public static final int transitionVisibilityMode = 1298;
        public static final int ttcIndex = 1299;
        public static final int ucrop_artv_ratio_title = 1300;
        public static final int ucrop_artv_ratio_x = 1301;
        public static final int ucrop_artv_ratio_y = 1302;
        public static final int ucrop_aspect_ratio_x = 1303;
        public static final int ucrop_aspect_ratio_y = 1304;
        public static final int ucrop_circle_dimmed_layer = 1305;
        public static final int ucrop_dimmed_color = 1306;
        public static final int ucrop_frame_color = 1307;
        public static final int ucrop_frame_stroke_size = 1308;
        public static final int ucrop_grid_color = 1309;
        /**
         * ucrop_grid_column_count and ucrop_grid_row_count are adjacent numbers, 1310 and 1311.
         * Only the names tell them apart, so mixing them up at a call site compiles cleanly and
         * fails silently.
         */
        public static final int ucrop_grid_column_count = 1310;
        public static final int ucrop_grid_row_count = 1311;
        public static final int ucrop_grid_stroke_size = 1312;
        public static final int ucrop_show_frame = 1313;
        public static final int ucrop_show_grid = 1314;
        public static final int ucrop_show_oval_crop_frame = 1315;
        public static final int underline_color = 1316;
        public static final int underline_height = 1317;
        public static final int unplayed_color = 1318;
        public static final int useCompatPadding = 1319;
        public static final int useMaterialThemeColors = 1320;
        public static final int use_artwork = 1321;
        public static final int use_controller = 1322;
        public static final int values = 1323;
        public static final int verticalOffset = 1324;
        public static final int viewAspectRatio = 1325;
        public static final int viewInflaterClass = 1326;
        public static final int visibleItems = 1327;
        public static final int voiceIcon = 1328;
        public static final int week_background = 1329;
        public static final int week_bar_height = 1330;
        public static final int week_bar_view = 1331;
        public static final int week_line_background = 1332;
        public static final int week_start_with = 1333;
        public static final int week_text_color = 1334;
        public static final int week_view = 1335;
        public static final int week_view_scrollable = 1336;
        public static final int wheelview_dividerColor = 1337;
        public static final int wheelview_gravity = 1338;
        public static final int wheelview_lineSpacingMultiplier = 1339;
        public static final int wheelview_textColorCenter = 1340;
        public static final int wheelview_textColorOut = 1341;
        public static final int wheelview_textSize = 1342;
        public static final int windowActionBar = 1343;
        public static final int windowActionBarOverlay = 1344;
        public static final int windowActionModeOverlay = 1345;
        public static final int windowFixedHeightMajor = 1346;
        public static final int windowFixedHeightMinor = 1347;
        public static final int windowFixedWidthMajor = 1348;
        public static final int windowFixedWidthMinor = 1349;
        public static final int windowMinWidthMajor = 1350;
        public static final int windowMinWidthMinor = 1351;
        public static final int windowNoTitle = 1352;
        public static final int wshAccentColor = 1353;
        public static final int wshPrimaryColor = 1354;
        public static final int wshShadowColor = 1355;
        public static final int wshShadowRadius = 1356;
        public static final int yearSelectedStyle = 1357;
        public static final int yearStyle = 1358;
        public static final int yearTodayStyle = 1359;
        public static final int year_view_background = 1360;
        public static final int year_view_day_text_color = 1361;
        public static final int year_view_day_text_size = 1362;
        public static final int year_view_month_text_color = 1363;
        public static final int year_view_month_text_size = 1364;
        public static final int year_view_scheme_color = 1365;
        /**
         * This is the highest value in the file, 1366. A new attr entry added after it in name
         * order would take 1367 without renumbering any existing field, so callers compiled
         * earlier keep valid values.
         */
        public static final int zoomEnabled = 1366;
    }
}
