package com.prinetra.campus.component_student_manager_school;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. Java copies such values into any class that reads them, so a changed
 * value here only reaches callers once those callers are recompiled. Being constants, they can
 * also be used in annotation values and switch case labels, where plain fields are not allowed.
 */
public final class R2 {
	/**
	 * The 46 fields here take the values 11302 through 11347, each one more than the field above
	 * it. For example, Variant_constraints is 11302 + 1 = 11303, and
	 * ucrop_UCropView_ucrop_show_oval_crop_frame is 11302 + 45 = 11347.
	 */
	public static final class styleable {
		/**
		 * No value in this group repeats one in the style group, whose values stop at 8566. Java
		 * rejects duplicate case labels, so a switch over fields from both groups compiles only
		 * while the two ranges stay apart.
		 */
		public static final int UnderlineTextView_underline_height = 11302;
		public static final int Variant_constraints = 11303;
		public static final int Variant_region_heightLessThan = 11304;
		public static final int Variant_region_heightMoreThan = 11305;
		public static final int Variant_region_widthLessThan = 11306;
		public static final int Variant_region_widthMoreThan = 11307;
		public static final int View_android_focusable = 11308;
		public static final int View_android_theme = 11309;
		public static final int View_paddingEnd = 11310;
		public static final int View_paddingStart = 11311;
		public static final int View_theme = 11312;
		public static final int ViewBackgroundHelper_android_background = 11313;
		public static final int ViewBackgroundHelper_backgroundTint = 11314;
		public static final int ViewBackgroundHelper_backgroundTintMode = 11315;
		public static final int ViewPager2_android_orientation = 11316;
		public static final int ViewStubCompat_android_id = 11317;
		public static final int ViewStubCompat_android_inflatedId = 11318;
		public static final int ViewStubCompat_android_layout = 11319;
		public static final int WaveSwipeHeader_wshAccentColor = 11320;
		public static final int WaveSwipeHeader_wshPrimaryColor = 11321;
		public static final int WaveSwipeHeader_wshShadowColor = 11322;
		public static final int WaveSwipeHeader_wshShadowRadius = 11323;
		public static final int WheelHorizontalView_selectionDividerWidth = 11324;
		public static final int WheelVerticalView_selectionDividerHeight = 11325;
		/**
		 * Names in the pickerview and ucrop runs start with a lowercase prefix and are used
		 * exactly as written. Renaming one breaks every place that refers to it by this spelling.
		 */
		public static final int pickerview_wheelview_dividerColor = 11326;
		public static final int pickerview_wheelview_gravity = 11327;
		public static final int pickerview_wheelview_lineSpacingMultiplier = 11328;
		public static final int pickerview_wheelview_textColorCenter = 11329;
		public static final int pickerview_wheelview_textColorOut = 11330;
		public static final int pickerview_wheelview_textSize = 11331;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11332;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11333;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11334;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11335;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11336;
		public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11337;
		public static final int ucrop_UCropView_ucrop_dimmed_color = 11338;
		public static final int ucrop_UCropView_ucrop_frame_color = 11339;
		public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11340;
		public static final int ucrop_UCropView_ucrop_grid_color = 11341;
		public static final int ucrop_UCropView_ucrop_grid_column_count = 11342;
		public static final int ucrop_UCropView_ucrop_grid_row_count = 11343;
		public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11344;
		public static final int ucrop_UCropView_ucrop_show_frame = 11345;
		public static final int ucrop_UCropView_ucrop_show_grid = 11346;
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11347;
	}
	/**
	 * The 246 fields here take the values 8321 through 8566, one apart in the order listed. For
	 * example, AppTheme is 8321 + 13 = 8334, and Base_Widget_MaterialComponents_PopupMenu is 8321
	 * + 245 = 8566.
	 */
	public static final class style {
		/**
		 * Each value in this group is below every value in the styleable group, which starts at
		 * 11302. Adding fields here would need values that neither repeat one in this group nor
		 * reach into 11302–11347, or switch statements mixing both groups stop compiling.
		 */
		public static final int ActionButton = 8321;
		public static final int ActivityTranslucent = 8322;
		public static final int AlertDialog_AppCompat = 8323;
		public static final int AlertDialog_AppCompat_Light = 8324;
		public static final int AndroidThemeColorAccentYellow = 8325;
		public static final int Anim1ActivityTheme = 8326;
		public static final int Animation_AppCompat_Dialog = 8327;
		public static final int Animation_AppCompat_DropDownUp = 8328;
		public static final int Animation_AppCompat_Tooltip = 8329;
		public static final int Animation_Design_BottomSheetDialog = 8330;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 8331;
		public static final int AppBaseTheme = 8332;
		public static final int AppInitStyle = 8333;
		public static final int AppTheme = 8334;
		public static final int AppThemeFullScreen = 8335;
		public static final int AppTheme_Base = 8336;
		public static final int AutoMatch = 8337;
		public static final int AutoMatch_Horizontal = 8338;
		public static final int AutoMatch_Vertical = 8339;
		public static final int AutoWrap = 8340;
		public static final int AutoWrap_Horizontal = 8341;
		public static final int AutoWrap_Vertical = 8342;
		public static final int BDAlertDialog = 8343;
		public static final int BannerDefaultStyle = 8344;
		public static final int Base_AlertDialog_AppCompat = 8345;
		public static final int Base_AlertDialog_AppCompat_Light = 8346;
		public static final int Base_Animation_AppCompat_Dialog = 8347;
		public static final int Base_Animation_AppCompat_DropDownUp = 8348;
		public static final int Base_Animation_AppCompat_Tooltip = 8349;
		public static final int Base_CardView = 8350;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 8351;
		public static final int Base_DialogWindowTitle_AppCompat = 8352;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8353;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8354;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8355;
		public static final int Base_TextAppearance_AppCompat = 8356;
		public static final int Base_TextAppearance_AppCompat_Body1 = 8357;
		public static final int Base_TextAppearance_AppCompat_Body2 = 8358;
		public static final int Base_TextAppearance_AppCompat_Button = 8359;
		public static final int Base_TextAppearance_AppCompat_Caption = 8360;
		public static final int Base_TextAppearance_AppCompat_Display1 = 8361;
		public static final int Base_TextAppearance_AppCompat_Display2 = 8362;
		public static final int Base_TextAppearance_AppCompat_Display3 = 8363;
		public static final int Base_TextAppearance_AppCompat_Display4 = 8364;
		public static final int Base_TextAppearance_AppCompat_Headline = 8365;
		public static final int Base_TextAppearance_AppCompat_Inverse = 8366;
		public static final int Base_TextAppearance_AppCompat_Large = 8367;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8368;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8369;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8370;
		public static final int Base_TextAppearance_AppCompat_Medium = 8371;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8372;
		public static final int Base_TextAppearance_AppCompat_Menu = 8373;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 8374;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8375;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8376;
		public static final int Base_TextAppearance_AppCompat_Small = 8377;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8378;
		public static final int Base_TextAppearance_AppCompat_Subhead = 8379;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8380;
		public static final int Base_TextAppearance_AppCompat_Title = 8381;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8382;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 8383;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8384;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8385;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8386;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8387;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8388;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8389;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8390;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 8391;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8392;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8393;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8394;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8395;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8396;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8397;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8398;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8399;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8400;
		public static final int Base_TextAppearance_MaterialComponents_Badge = 8401;
		public static final int Base_TextAppearance_MaterialComponents_Button = 8402;
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8403;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8404;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8405;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8406;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8407;
		public static final int Base_ThemeOverlay_AppCompat = 8408;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8409;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 8410;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8411;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 8412;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8413;
		public static final int Base_ThemeOverlay_AppCompat_Light = 8414;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8415;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8416;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8417;
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8418;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8419;
		/**
		 * Names that share a stem differ only in their suffix, such as Base_Theme_AppCompat (8420)
		 * and Base_Theme_AppCompat_Light (8427). Each is a separate constant with its own value,
		 * so code that selects one by name gets exactly that value and not a related one.
		 */
		public static final int Base_Theme_AppCompat = 8420;
		public static final int Base_Theme_AppCompat_CompactMenu = 8421;
		public static final int Base_Theme_AppCompat_Dialog = 8422;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 8423;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 8424;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8425;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8426;
		public static final int Base_Theme_AppCompat_Light = 8427;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8428;
		public static final int Base_Theme_AppCompat_Light_Dialog = 8429;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8430;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8431;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8432;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8433;
		public static final int Base_Theme_MaterialComponents = 8434;
		public static final int Base_Theme_MaterialComponents_Bridge = 8435;
		public static final int Base_Theme_MaterialComponents_CompactMenu = 8436;
		public static final int Base_Theme_MaterialComponents_Dialog = 8437;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8438;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8439;
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8440;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8441;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8442;
		public static final int Base_Theme_MaterialComponents_Light = 8443;
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 8444;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8445;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8446;
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 8447;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8448;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8449;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8450;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8451;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8452;
		public static final int Base_Translucent = 8453;
		/**
		 * The Base_V-numbered names are separate fields like all others here. Each has its own
		 * value, such as Base_V11_Theme_AppCompat_Dialog = 8455 and
		 * Base_V21_Theme_AppCompat_Dialog = 8476, and no field's value depends on another's.
		 */
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 8454;
		public static final int Base_V11_Theme_AppCompat_Dialog = 8455;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog = 8456;
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 8457;
		public static final int Base_V12_Widget_AppCompat_EditText = 8458;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8459;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8460;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8461;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8462;
		public static final int Base_V14_Theme_MaterialComponents = 8463;
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 8464;
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 8465;
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8466;
		public static final int Base_V14_Theme_MaterialComponents_Light = 8467;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8468;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8469;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8470;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 8471;
		public static final int Base_V14_Widget_Design_AppBarLayout = 8472;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8473;
		public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8474;
		public static final int Base_V21_Theme_AppCompat = 8475;
		public static final int Base_V21_Theme_AppCompat_Dialog = 8476;
		public static final int Base_V21_Theme_AppCompat_Light = 8477;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8478;
		public static final int Base_V21_Theme_MaterialComponents = 8479;
		public static final int Base_V21_Theme_MaterialComponents_Dialog = 8480;
		public static final int Base_V21_Theme_MaterialComponents_Light = 8481;
		public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 8482;
		public static final int Base_V21_Widget_Design_AppBarLayout = 8483;
		public static final int Base_V22_Theme_AppCompat = 8484;
		public static final int Base_V22_Theme_AppCompat_Light = 8485;
		public static final int Base_V23_Theme_AppCompat = 8486;
		public static final int Base_V23_Theme_AppCompat_Light = 8487;
		public static final int Base_V26_Theme_AppCompat = 8488;
		public static final int Base_V26_Theme_AppCompat_Light = 8489;
		public static final int Base_V26_Widget_AppCompat_Toolbar = 8490;
		public static final int Base_V26_Widget_Design_AppBarLayout = 8491;
		public static final int Base_V28_Theme_AppCompat = 8492;
		public static final int Base_V28_Theme_AppCompat_Light = 8493;
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8494;
		public static final int Base_V7_Theme_AppCompat = 8495;
		public static final int Base_V7_Theme_AppCompat_Dialog = 8496;
		public static final int Base_V7_Theme_AppCompat_Light = 8497;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8498;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8499;
		public static final int Base_V7_Widget_AppCompat_EditText = 8500;
		public static final int Base_V7_Widget_AppCompat_Toolbar = 8501;
		public static final int Base_Widget_AppCompat_ActionBar = 8502;
		public static final int Base_Widget_AppCompat_ActionBar_Solid = 8503;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar = 8504;
		public static final int Base_Widget_AppCompat_ActionBar_TabText = 8505;
		public static final int Base_Widget_AppCompat_ActionBar_TabView = 8506;
		public static final int Base_Widget_AppCompat_ActionButton = 8507;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 8508;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow = 8509;
		public static final int Base_Widget_AppCompat_ActionMode = 8510;
		public static final int Base_Widget_AppCompat_ActivityChooserView = 8511;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView = 8512;
		public static final int Base_Widget_AppCompat_Button = 8513;
		public static final int Base_Widget_AppCompat_ButtonBar = 8514;
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 8515;
		public static final int Base_Widget_AppCompat_Button_Borderless = 8516;
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 8517;
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 8518;
		public static final int Base_Widget_AppCompat_Button_Colored = 8519;
		public static final int Base_Widget_AppCompat_Button_Small = 8520;
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 8521;
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 8522;
		public static final int Base_Widget_AppCompat_CompoundButton_Switch = 8523;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle = 8524;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 8525;
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 8526;
		public static final int Base_Widget_AppCompat_EditText = 8527;
		public static final int Base_Widget_AppCompat_ImageButton = 8528;
		public static final int Base_Widget_AppCompat_Light_ActionBar = 8529;
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 8530;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 8531;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 8532;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8533;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 8534;
		public static final int Base_Widget_AppCompat_Light_PopupMenu = 8535;
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 8536;
		public static final int Base_Widget_AppCompat_ListMenuView = 8537;
		public static final int Base_Widget_AppCompat_ListPopupWindow = 8538;
		public static final int Base_Widget_AppCompat_ListView = 8539;
		public static final int Base_Widget_AppCompat_ListView_DropDown = 8540;
		public static final int Base_Widget_AppCompat_ListView_Menu = 8541;
		public static final int Base_Widget_AppCompat_PopupMenu = 8542;
		public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 8543;
		public static final int Base_Widget_AppCompat_PopupWindow = 8544;
		public static final int Base_Widget_AppCompat_ProgressBar = 8545;
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 8546;
		public static final int Base_Widget_AppCompat_RatingBar = 8547;
		public static final int Base_Widget_AppCompat_RatingBar_Indicator = 8548;
		public static final int Base_Widget_AppCompat_RatingBar_Small = 8549;
		public static final int Base_Widget_AppCompat_SearchView = 8550;
		public static final int Base_Widget_AppCompat_SearchView_ActionBar = 8551;
		public static final int Base_Widget_AppCompat_SeekBar = 8552;
		public static final int Base_Widget_AppCompat_SeekBar_Discrete = 8553;
		public static final int Base_Widget_AppCompat_Spinner = 8554;
		public static final int Base_Widget_AppCompat_Spinner_Underlined = 8555;
		public static final int Base_Widget_AppCompat_TextView = 8556;
		public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 8557;
		public static final int Base_Widget_AppCompat_Toolbar = 8558;
		public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 8559;
		public static final int Base_Widget_Design_AppBarLayout = 8560;
		public static final int Base_Widget_Design_TabLayout = 8561;
		public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 8562;
		public static final int Base_Widget_MaterialComponents_CheckedTextView = 8563;
		public static final int Base_Widget_MaterialComponents_Chip = 8564;
		public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 8565;
		/**
		 * This is the highest value in the style group, 8566. The gap of 2735 up to 11302 holds no
		 * field in this file.
		 */
		public static final int Base_Widget_MaterialComponents_PopupMenu = 8566;
	}
}
