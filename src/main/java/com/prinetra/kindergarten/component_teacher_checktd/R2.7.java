package com.prinetra.kindergarten.component_teacher_checktd;

/**
 * R2 holds only public static final int fields with literal values. That makes each one a
 * compile-time constant, so it can appear in annotation values and in switch case labels. It also
 * means javac copies the literal into every class that reads it. Changing a number here therefore
 * has no effect on classes already compiled against the old value until they are recompiled as
 * well.
 */
public final class R2 {

	/**
	 * The attr group has 355 constants, numbered 1076 through 1430 (1430 - 1076 + 1 = 355). Each
	 * line is one higher than the one before, with no gaps, in name order. That order is by
	 * character code: uppercase letters sort before lowercase ones, and underscore sorts after
	 * uppercase. For example, thPrimaryColor (1257) comes before theme (1258) because 'P' precedes
	 * 'e', and yearTodayStyle (1423) comes before year_view_background (1424) because 'T' precedes
	 * '_'. Keeping the run contiguous means adding a name in the middle shifts every later value
	 * by one. Any class compiled against the earlier numbers would then hold stale values.
	 */
	public static final class attr {
		public final static int spanCount = 1076;
		public final static int spinBars = 1077;
		public final static int spinnerDropDownItemStyle = 1078;
		public final static int spinnerStyle = 1079;
		public final static int splitTrack = 1080;
		public final static int src = 1081;
		public final static int srcCompat = 1082;
		public final static int srlAccentColor = 1083;
		public final static int srlAnimatingColor = 1084;
		public final static int srlClassicsSpinnerStyle = 1085;
		public final static int srlDisableContentWhenLoading = 1086;
		public final static int srlDisableContentWhenRefresh = 1087;
		public final static int srlDragRate = 1088;
		public final static int srlDrawableArrow = 1089;
		public final static int srlDrawableArrowSize = 1090;
		public final static int srlDrawableMarginRight = 1091;
		public final static int srlDrawableProgress = 1092;
		public final static int srlDrawableProgressSize = 1093;
		public final static int srlDrawableSize = 1094;
		public final static int srlEnableAutoLoadMore = 1095;
		public final static int srlEnableClipFooterWhenFixedBehind = 1096;
		public final static int srlEnableClipHeaderWhenFixedBehind = 1097;
		public final static int srlEnableFooterFollowWhenLoadFinished = 1098;
		public final static int srlEnableFooterFollowWhenNoMoreData = 1099;
		public final static int srlEnableFooterTranslationContent = 1100;
		public final static int srlEnableHeaderTranslationContent = 1101;
		public final static int srlEnableHorizontalDrag = 1102;
		public final static int srlEnableLastTime = 1103;
		public final static int srlEnableLoadMore = 1104;
		public final static int srlEnableLoadMoreWhenContentNotFull = 1105;
		public final static int srlEnableNestedScrolling = 1106;
		public final static int srlEnableOverScrollBounce = 1107;
		public final static int srlEnableOverScrollDrag = 1108;
		public final static int srlEnablePreviewInEditMode = 1109;
		public final static int srlEnablePullToCloseTwoLevel = 1110;
		public final static int srlEnablePureScrollMode = 1111;
		public final static int srlEnableRefresh = 1112;
		public final static int srlEnableScrollContentWhenLoaded = 1113;
		public final static int srlEnableScrollContentWhenRefreshed = 1114;
		public final static int srlEnableTwoLevel = 1115;
		public final static int srlFinishDuration = 1116;
		public final static int srlFixedFooterViewId = 1117;
		public final static int srlFixedHeaderViewId = 1118;
		public final static int srlFloorDuration = 1119;
		/**
		 * srlFloorRage, srlMaxRage (1131) and srlRefreshRage (1135) are referenced by these exact
		 * identifiers. Renaming any of them breaks every source line that names it.
		 */
		public final static int srlFloorRage = 1120;
		public final static int srlFooterHeight = 1121;
		public final static int srlFooterInsetStart = 1122;
		public final static int srlFooterMaxDragRate = 1123;
		public final static int srlFooterTranslationViewId = 1124;
		public final static int srlFooterTriggerRate = 1125;
		public final static int srlHeaderHeight = 1126;
		public final static int srlHeaderInsetStart = 1127;
		public final static int srlHeaderMaxDragRate = 1128;
		public final static int srlHeaderTranslationViewId = 1129;
		public final static int srlHeaderTriggerRate = 1130;
		public final static int srlMaxRage = 1131;
		public final static int srlNormalColor = 1132;
		public final static int srlPrimaryColor = 1133;
		public final static int srlReboundDuration = 1134;
		public final static int srlRefreshRage = 1135;
		public final static int srlStyle = 1136;
		public final static int srlTextFailed = 1137;
		public final static int srlTextFinish = 1138;
		public final static int srlTextLoading = 1139;
		public final static int srlTextNothing = 1140;
		public final static int srlTextPulling = 1141;
		public final static int srlTextRefreshing = 1142;
		public final static int srlTextRelease = 1143;
		public final static int srlTextSecondary = 1144;
		public final static int srlTextSizeTime = 1145;
		public final static int srlTextSizeTitle = 1146;
		public final static int srlTextTimeMarginTop = 1147;
		public final static int srlTextUpdate = 1148;
		public final static int stackFromEnd = 1149;
		public final static int staggered = 1150;
		public final static int startIconCheckable = 1151;
		public final static int startIconContentDescription = 1152;
		public final static int startIconDrawable = 1153;
		public final static int startIconTint = 1154;
		public final static int startIconTintMode = 1155;
		public final static int state_above_anchor = 1156;
		public final static int state_collapsed = 1157;
		public final static int state_collapsible = 1158;
		public final static int state_dragged = 1159;
		public final static int state_fail_str = 1160;
		public final static int state_liftable = 1161;
		public final static int state_lifted = 1162;
		public final static int state_loading_str = 1163;
		public final static int state_normal_str = 1164;
		public final static int state_ready_str = 1165;
		public final static int state_success_str = 1166;
		public final static int statusBarBackground = 1167;
		public final static int statusBarForeground = 1168;
		public final static int statusBarScrim = 1169;
		public final static int strokeColor = 1170;
		public final static int strokeWidth = 1171;
		/**
		 * The plain-word names style, theme, title, values and src are unique only within attr.
		 * Callers must qualify them, as in R2.attr.style, to get these numbers.
		 */
		public final static int style = 1172;
		public final static int subMenuArrow = 1173;
		public final static int submitBackground = 1174;
		public final static int subtitle = 1175;
		public final static int subtitleCentered = 1176;
		public final static int subtitleTextAppearance = 1177;
		public final static int subtitleTextColor = 1178;
		public final static int subtitleTextStyle = 1179;
		public final static int suffixText = 1180;
		public final static int suffixTextAppearance = 1181;
		public final static int suffixTextColor = 1182;
		public final static int suggestionRowLayout = 1183;
		public final static int swipeEnable = 1184;
		public final static int switchMinWidth = 1185;
		public final static int switchPadding = 1186;
		public final static int switchStyle = 1187;
		public final static int switchTextAppearance = 1188;
		public final static int tabBackground = 1189;
		public final static int tabContentStart = 1190;
		public final static int tabGravity = 1191;
		public final static int tabIconTint = 1192;
		public final static int tabIconTintMode = 1193;
		public final static int tabIndicator = 1194;
		public final static int tabIndicatorAnimationDuration = 1195;
		public final static int tabIndicatorAnimationMode = 1196;
		public final static int tabIndicatorColor = 1197;
		public final static int tabIndicatorFullWidth = 1198;
		public final static int tabIndicatorGravity = 1199;
		public final static int tabIndicatorHeight = 1200;
		public final static int tabInlineLabel = 1201;
		public final static int tabLayoutHeight = 1202;
		public final static int tabLayoutSelectColor = 1203;
		public final static int tabLayoutUnSelectColor = 1204;
		public final static int tabMaxWidth = 1205;
		public final static int tabMinWidth = 1206;
		public final static int tabMode = 1207;
		public final static int tabPadding = 1208;
		public final static int tabPaddingBottom = 1209;
		public final static int tabPaddingEnd = 1210;
		public final static int tabPaddingStart = 1211;
		public final static int tabPaddingTop = 1212;
		public final static int tabRippleColor = 1213;
		public final static int tabSelectedTextColor = 1214;
		public final static int tabStyle = 1215;
		public final static int tabTextAppearance = 1216;
		public final static int tabTextColor = 1217;
		public final static int tabUnboundedRipple = 1218;
		public final static int targetId = 1219;
		public final static int telltales_tailColor = 1220;
		public final static int telltales_tailScale = 1221;
		public final static int telltales_velocityMode = 1222;
		public final static int textAllCaps = 1223;
		public final static int textAppearanceBody1 = 1224;
		public final static int textAppearanceBody2 = 1225;
		public final static int textAppearanceButton = 1226;
		public final static int textAppearanceCaption = 1227;
		public final static int textAppearanceHeadline1 = 1228;
		public final static int textAppearanceHeadline2 = 1229;
		public final static int textAppearanceHeadline3 = 1230;
		public final static int textAppearanceHeadline4 = 1231;
		public final static int textAppearanceHeadline5 = 1232;
		public final static int textAppearanceHeadline6 = 1233;
		public final static int textAppearanceLargePopupMenu = 1234;
		public final static int textAppearanceLineHeightEnabled = 1235;
		public final static int textAppearanceListItem = 1236;
		public final static int textAppearanceListItemSecondary = 1237;
		public final static int textAppearanceListItemSmall = 1238;
		public final static int textAppearanceOverline = 1239;
		public final static int textAppearancePopupMenuHeader = 1240;
		public final static int textAppearanceSearchResultSubtitle = 1241;
		public final static int textAppearanceSearchResultTitle = 1242;
		public final static int textAppearanceSmallPopupMenu = 1243;
		public final static int textAppearanceSubtitle1 = 1244;
		public final static int textAppearanceSubtitle2 = 1245;
		public final static int textColor = 1246;
		public final static int textColorAlertDialogListItem = 1247;
		public final static int textColorError = 1248;
		public final static int textColorSearchUrl = 1249;
		public final static int textEndPadding = 1250;
		public final static int textInputLayoutFocusedRectEnabled = 1251;
		public final static int textInputStyle = 1252;
		public final static int textIsShow = 1253;
		public final static int textLocale = 1254;
		public final static int textSize = 1255;
		public final static int textStartPadding = 1256;
		public final static int thPrimaryColor = 1257;
		public final static int theme = 1258;
		public final static int themeLineHeight = 1259;
		public final static int thickness = 1260;
		public final static int thumbColor = 1261;
		public final static int thumbElevation = 1262;
		public final static int thumbRadius = 1263;
		public final static int thumbStrokeColor = 1264;
		public final static int thumbStrokeWidth = 1265;
		public final static int thumbTextPadding = 1266;
		public final static int thumbTint = 1267;
		public final static int thumbTintMode = 1268;
		public final static int tickColor = 1269;
		public final static int tickColorActive = 1270;
		public final static int tickColorInactive = 1271;
		public final static int tickMark = 1272;
		public final static int tickMarkTint = 1273;
		public final static int tickMarkTintMode = 1274;
		public final static int tickVisible = 1275;
		public final static int tileBackgroundColor = 1276;
		public final static int tint = 1277;
		public final static int tintMode = 1278;
		public final static int title = 1279;
		public final static int titleCentered = 1280;
		public final static int titleCollapseMode = 1281;
		public final static int titleEnabled = 1282;
		public final static int titleMargin = 1283;
		public final static int titleMarginBottom = 1284;
		public final static int titleMarginEnd = 1285;
		public final static int titleMarginStart = 1286;
		public final static int titleMarginTop = 1287;
		public final static int titleMargins = 1288;
		public final static int titleTextAppearance = 1289;
		public final static int titleTextColor = 1290;
		public final static int titleTextStyle = 1291;
		public final static int tl_bar_color = 1292;
		public final static int tl_bar_stroke_color = 1293;
		public final static int tl_bar_stroke_width = 1294;
		public final static int tl_divider_color = 1295;
		public final static int tl_divider_padding = 1296;
		public final static int tl_divider_width = 1297;
		public final static int tl_iconGravity = 1298;
		public final static int tl_iconHeight = 1299;
		public final static int tl_iconMargin = 1300;
		public final static int tl_iconVisible = 1301;
		public final static int tl_iconWidth = 1302;
		public final static int tl_indicator_anim_duration = 1303;
		public final static int tl_indicator_anim_enable = 1304;
		public final static int tl_indicator_bounce_enable = 1305;
		public final static int tl_indicator_color = 1306;
		public final static int tl_indicator_corner_radius = 1307;
		public final static int tl_indicator_gravity = 1308;
		public final static int tl_indicator_height = 1309;
		public final static int tl_indicator_margin_bottom = 1310;
		public final static int tl_indicator_margin_left = 1311;
		public final static int tl_indicator_margin_right = 1312;
		public final static int tl_indicator_margin_top = 1313;
		public final static int tl_indicator_style = 1314;
		public final static int tl_indicator_width = 1315;
		public final static int tl_indicator_width_equal_title = 1316;
		public final static int tl_tab_padding = 1317;
		public final static int tl_tab_space_equal = 1318;
		public final static int tl_tab_width = 1319;
		public final static int tl_textAllCaps = 1320;
		public final static int tl_textBold = 1321;
		/**
		 * tl_textDrawableOritation is referenced by this exact identifier. Renaming it breaks
		 * every source line that names it. Its value, 1322, is fixed by its position in the sorted
		 * run.
		 */
		public final static int tl_textDrawableOritation = 1322;
		public final static int tl_textDrawablePadding = 1323;
		public final static int tl_textSelectColor = 1324;
		public final static int tl_textUnSize = 1325;
		public final static int tl_textUnselectColor = 1326;
		public final static int tl_textsize = 1327;
		public final static int tl_underline_color = 1328;
		public final static int tl_underline_gravity = 1329;
		public final static int tl_underline_height = 1330;
		public final static int toolbarId = 1331;
		public final static int toolbarNavigationButtonStyle = 1332;
		public final static int toolbarStyle = 1333;
		public final static int tooltipForegroundColor = 1334;
		public final static int tooltipFrameBackground = 1335;
		public final static int tooltipStyle = 1336;
		public final static int tooltipText = 1337;
		public final static int topEdgeSwipeOffset = 1338;
		public final static int touchAnchorId = 1339;
		public final static int touchAnchorSide = 1340;
		public final static int touchRegionId = 1341;
		public final static int track = 1342;
		public final static int trackColor = 1343;
		public final static int trackColorActive = 1344;
		public final static int trackColorInactive = 1345;
		public final static int trackCornerRadius = 1346;
		public final static int trackHeight = 1347;
		public final static int trackThickness = 1348;
		public final static int trackTint = 1349;
		public final static int trackTintMode = 1350;
		public final static int transitionDisable = 1351;
		public final static int transitionEasing = 1352;
		public final static int transitionFlags = 1353;
		public final static int transitionPathRotate = 1354;
		public final static int transitionShapeAppearance = 1355;
		public final static int triggerId = 1356;
		public final static int triggerReceiver = 1357;
		public final static int triggerSlack = 1358;
		public final static int ttcIndex = 1359;
		public final static int ucrop_artv_ratio_title = 1360;
		public final static int ucrop_artv_ratio_x = 1361;
		public final static int ucrop_artv_ratio_y = 1362;
		public final static int ucrop_aspect_ratio_x = 1363;
		public final static int ucrop_aspect_ratio_y = 1364;
		public final static int ucrop_circle_dimmed_layer = 1365;
		public final static int ucrop_dimmed_color = 1366;
		public final static int ucrop_frame_color = 1367;
		public final static int ucrop_frame_stroke_size = 1368;
		public final static int ucrop_grid_color = 1369;
		public final static int ucrop_grid_column_count = 1370;
		public final static int ucrop_grid_row_count = 1371;
		public final static int ucrop_grid_stroke_size = 1372;
		public final static int ucrop_show_frame = 1373;
		public final static int ucrop_show_grid = 1374;
		public final static int ucrop_show_oval_crop_frame = 1375;
		public final static int underline_color = 1376;
		public final static int underline_height = 1377;
		public final static int useCompatPadding = 1378;
		public final static int useMaterialThemeColors = 1379;
		public final static int values = 1380;
		public final static int verticalOffset = 1381;
		public final static int viewAspectRatio = 1382;
		public final static int viewInflaterClass = 1383;
		public final static int visibilityMode = 1384;
		public final static int visibleItems = 1385;
		public final static int voiceIcon = 1386;
		public final static int warmth = 1387;
		public final static int waveDecay = 1388;
		public final static int waveOffset = 1389;
		public final static int wavePeriod = 1390;
		public final static int waveShape = 1391;
		public final static int waveVariesBy = 1392;
		public final static int week_background = 1393;
		public final static int week_bar_height = 1394;
		public final static int week_bar_view = 1395;
		public final static int week_line_background = 1396;
		public final static int week_start_with = 1397;
		public final static int week_text_color = 1398;
		public final static int week_view = 1399;
		public final static int week_view_scrollable = 1400;
		public final static int wheelview_dividerColor = 1401;
		public final static int wheelview_gravity = 1402;
		public final static int wheelview_lineSpacingMultiplier = 1403;
		public final static int wheelview_textColorCenter = 1404;
		public final static int wheelview_textColorOut = 1405;
		public final static int wheelview_textSize = 1406;
		public final static int windowActionBar = 1407;
		public final static int windowActionBarOverlay = 1408;
		public final static int windowActionModeOverlay = 1409;
		public final static int windowFixedHeightMajor = 1410;
		public final static int windowFixedHeightMinor = 1411;
		public final static int windowFixedWidthMajor = 1412;
		public final static int windowFixedWidthMinor = 1413;
		public final static int windowMinWidthMajor = 1414;
		public final static int windowMinWidthMinor = 1415;
		public final static int windowNoTitle = 1416;
		public final static int wshAccentColor = 1417;
		public final static int wshPrimaryColor = 1418;
		public final static int wshShadowColor = 1419;
		public final static int wshShadowRadius = 1420;
		public final static int yearSelectedStyle = 1421;
		public final static int yearStyle = 1422;
		public final static int yearTodayStyle = 1423;
		public final static int year_view_background = 1424;
		public final static int year_view_day_text_color = 1425;
		public final static int year_view_day_text_size = 1426;
		public final static int year_view_month_text_color = 1427;
		public final static int year_view_month_text_size = 1428;
		public final static int year_view_scheme_color = 1429;
		public final static int zoomEnabled = 1430;
	}

	/**
	 * The array group has 19 constants, numbered 98 through 116. It continues directly after the
	 * last anim value, 97, so the three groups in this file cover disjoint ranges: 1-97, 98-116
	 * and 1076-1430. Pairs such as line_name_list (103) and line_value_list (104) sit next to each
	 * other only because of name order. Nothing here ties one value to the other, so code should
	 * look each one up by name rather than adding 1.
	 */
	public static final class array {
		/**
		 * In the entries/entries_value pairs, the _value name sorts after its partner because '_'
		 * follows the end of the shorter name. That is why it always gets the next number: 98 then
		 * 99, and 100 then 101.
		 */
		public final static int default_monitor_data_entries = 98;
		public final static int default_monitor_data_entries_value = 99;
		public final static int default_video_ratio_entries = 100;
		public final static int default_video_ratio_entries_value = 101;
		public final static int error_code_list = 102;
		public final static int line_name_list = 103;
		public final static int line_value_list = 104;
		public final static int lunar_first_of_month = 105;
		public final static int lunar_str = 106;
		public final static int microphone_name_list = 107;
		public final static int microphone_value_list = 108;
		public final static int month_string_array = 109;
		public final static int protocol_name_list = 110;
		public final static int protocol_value_list = 111;
		public final static int solar_festival = 112;
		public final static int solar_term = 113;
		public final static int tradition_festival = 114;
		public final static int week_string_array = 115;
		public final static int western_festival = 116;
	}

	/**
	 * The anim group has 97 constants, numbered 1 through 97. Numbering starts at 1, so no
	 * constant in this file equals 0. A 0 compared against these values can never match one of
	 * them.
	 */
	public static final class anim {
		/**
		 * a3 and a5 sort ahead of the abc_ names because digits come before lowercase letters in
		 * character-code order. That puts them at 1 and 2.
		 */
		public final static int a3 = 1;
		public final static int a5 = 2;
		public final static int abc_fade_in = 3;
		public final static int abc_fade_out = 4;
		public final static int abc_grow_fade_in_from_bottom = 5;
		public final static int abc_popup_enter = 6;
		public final static int abc_popup_exit = 7;
		public final static int abc_shrink_fade_out_from_bottom = 8;
		public final static int abc_slide_in_bottom = 9;
		public final static int abc_slide_in_top = 10;
		public final static int abc_slide_out_bottom = 11;
		public final static int abc_slide_out_top = 12;
		public final static int abc_tooltip_enter = 13;
		public final static int abc_tooltip_exit = 14;
		/**
		 * A field named anim inside the nested class anim is legal Java, and it is reached as
		 * R2.anim.anim. Inside this class, a bare anim in an expression resolves to the field, not
		 * the class, because a variable obscures a type of the same name.
		 */
		public final static int anim = 15;
		public final static int btn_checkbox_to_checked_box_inner_merged_animation = 16;
		public final static int btn_checkbox_to_checked_box_outer_merged_animation = 17;
		public final static int btn_checkbox_to_checked_icon_null_animation = 18;
		public final static int btn_checkbox_to_unchecked_box_inner_merged_animation = 19;
		public final static int btn_checkbox_to_unchecked_check_path_merged_animation = 20;
		public final static int btn_checkbox_to_unchecked_icon_null_animation = 21;
		public final static int btn_radio_to_off_mtrl_dot_group_animation = 22;
		public final static int btn_radio_to_off_mtrl_ring_outer_animation = 23;
		public final static int btn_radio_to_off_mtrl_ring_outer_path_animation = 24;
		public final static int btn_radio_to_on_mtrl_dot_group_animation = 25;
		public final static int btn_radio_to_on_mtrl_ring_outer_animation = 26;
		public final static int btn_radio_to_on_mtrl_ring_outer_path_animation = 27;
		public final static int campus_dialog_enter = 28;
		public final static int campus_dialog_enter_center = 29;
		public final static int campus_dialog_exit = 30;
		public final static int campus_dialog_exit_center = 31;
		/**
		 * checktd_xuanzhuan (32) is read by this exact identifier like every other field. Its
		 * number is fixed only by where the name sorts, between campus_dialog_exit_center and
		 * common_top_popupwindow_slide_hide_anim.
		 */
		public final static int checktd_xuanzhuan = 32;
		public final static int common_top_popupwindow_slide_hide_anim = 33;
		public final static int common_top_popupwindow_slide_show_anim = 34;
		public final static int design_bottom_sheet_slide_in = 35;
		public final static int design_bottom_sheet_slide_out = 36;
		public final static int design_snackbar_in = 37;
		public final static int design_snackbar_out = 38;
		public final static int dialog_enter = 39;
		public final static int dialog_enter_center = 40;
		public final static int dialog_exit = 41;
		public final static int dialog_exit_center = 42;
		public final static int down_out = 43;
		public final static int fade_in = 44;
		public final static int fade_out = 45;
		public final static int fragment_close_enter = 46;
		public final static int fragment_close_exit = 47;
		public final static int fragment_fade_enter = 48;
		public final static int fragment_fade_exit = 49;
		public final static int fragment_fast_out_extra_slow_in = 50;
		public final static int fragment_open_enter = 51;
		public final static int fragment_open_exit = 52;
		public final static int image_dialog_enter = 53;
		public final static int image_dialog_exit = 54;
		public final static int image_fade_in = 55;
		public final static int image_fade_out = 56;
		public final static int in_from_left = 57;
		public final static int in_from_right = 58;
		public final static int login_dialog = 59;
		public final static int modal_in = 60;
		public final static int modal_out = 61;
		public final static int mtrl_bottom_sheet_slide_in = 62;
		public final static int mtrl_bottom_sheet_slide_out = 63;
		public final static int mtrl_card_lowers_interpolator = 64;
		public final static int out_from_left = 65;
		public final static int out_from_right = 66;
		public final static int photo_album_dismiss = 67;
		public final static int photo_album_show = 68;
		public final static int photo_anticipate_interpolator = 69;
		public final static int photo_overshoot_interpolator = 70;
		public final static int pickerview_dialog_scale_in = 71;
		public final static int pickerview_dialog_scale_out = 72;
		public final static int pickerview_slide_in_bottom = 73;
		public final static int pickerview_slide_out_bottom = 74;
		public final static int polyv_activity_alpha_in = 75;
		public final static int polyv_activity_alpha_out = 76;
		public final static int polyv_collapse = 77;
		public final static int polyv_expand = 78;
		public final static int polyv_iv_rotate = 79;
		public final static int pop_in = 80;
		public final static int pop_out = 81;
		public final static int popup_scale_in = 82;
		public final static int popup_scale_out = 83;
		public final static int popupwindow_hide_anim = 84;
		public final static int popupwindow_show_anim = 85;
		public final static int push_up_in = 86;
		public final static int push_up_out = 87;
		public final static int right_in = 88;
		public final static int right_out = 89;
		public final static int slide_in_from_bottom = 90;
		public final static int slide_out_to_bottom = 91;
		public final static int tooltip_enter = 92;
		public final static int tooltip_exit = 93;
		public final static int ucrop_close = 94;
		public final static int ucrop_loader_circle_path = 95;
		public final static int ucrop_loader_circle_scale = 96;
		/**
		 * up_in is the last anim entry, so 97 is both its value and the size of the group. The
		 * array numbering picks up at 98, so any new anim entry would collide with
		 * default_monitor_data_entries unless the array group were renumbered as well.
		 */
		public final static int up_in = 97;
	}

}
