package com.prinetra.campus.component_home_school;

/**
 * Holds only compile-time int constants, grouped by nested class; nothing here computes or stores
 * state. Because every field is static final with a literal initializer, javac copies the value
 * into each class that reads it. Changing a number here therefore has no effect on callers until
 * they are recompiled too.
 */
public final class R2 {

	/**
	 * Values run without gaps from 11248 to 11300, one per field: 11300 - 11248 + 1 = 53 fields.
	 * This range does not overlap the 8274 to 8512 range in the style class below, so a styleable
	 * value and a style value are never equal.
	 */
	public static final class styleable {
		/**
		 * Start of the styleable range. Anything that reads these numbers as an offset from 11248
		 * depends on this first value staying as it is.
		 */
		public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11248;
		public static final int TwoLevelHeader_srlEnableTwoLevel = 11249;
		public static final int TwoLevelHeader_srlFloorDuration = 11250;
		public static final int TwoLevelHeader_srlFloorRage = 11251;
		public static final int TwoLevelHeader_srlMaxRage = 11252;
		public static final int TwoLevelHeader_srlRefreshRage = 11253;
		public static final int UnderlineTextView_underline_color = 11254;
		public static final int UnderlineTextView_underline_height = 11255;
		public static final int Variant_constraints = 11256;
		public static final int Variant_region_heightLessThan = 11257;
		public static final int Variant_region_heightMoreThan = 11258;
		public static final int Variant_region_widthLessThan = 11259;
		public static final int Variant_region_widthMoreThan = 11260;
		public static final int View_android_focusable = 11261;
		public static final int View_android_theme = 11262;
		public static final int View_paddingEnd = 11263;
		public static final int View_paddingStart = 11264;
		public static final int View_theme = 11265;
		public static final int ViewBackgroundHelper_android_background = 11266;
		public static final int ViewBackgroundHelper_backgroundTint = 11267;
		public static final int ViewBackgroundHelper_backgroundTintMode = 11268;
		public static final int ViewPager2_android_orientation = 11269;
		public static final int ViewStubCompat_android_id = 11270;
		public static final int ViewStubCompat_android_inflatedId = 11271;
		public static final int ViewStubCompat_android_layout = 11272;
		public static final int WaveSwipeHeader_wshAccentColor = 11273;
		public static final int WaveSwipeHeader_wshPrimaryColor = 11274;
		public static final int WaveSwipeHeader_wshShadowColor = 11275;
		public static final int WaveSwipeHeader_wshShadowRadius = 11276;
		public static final int WheelHorizontalView_selectionDividerWidth = 11277;
		public static final int WheelVerticalView_selectionDividerHeight = 11278;
		/**
		 * Lowercase names sort after every uppercase name in ASCII, so the pickerview and ucrop
		 * entries come after WheelVerticalView even though they would come first in a
		 * case-insensitive sort. This entry continues from 11278 to 11279.
		 */
		public static final int pickerview_wheelview_dividerColor = 11279;
		public static final int pickerview_wheelview_gravity = 11280;
		public static final int pickerview_wheelview_lineSpacingMultiplier = 11281;
		public static final int pickerview_wheelview_textColorCenter = 11282;
		public static final int pickerview_wheelview_textColorOut = 11283;
		public static final int pickerview_wheelview_textSize = 11284;
		/**
		 * The ucrop_ prefix sorts after pickerview_ because 'u' is greater than 'p', so numbering
		 * continues from 11284 to 11285.
		 */
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11285;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11286;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11287;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11288;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11289;
		public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11290;
		public static final int ucrop_UCropView_ucrop_dimmed_color = 11291;
		public static final int ucrop_UCropView_ucrop_frame_color = 11292;
		public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11293;
		public static final int ucrop_UCropView_ucrop_grid_color = 11294;
		public static final int ucrop_UCropView_ucrop_grid_column_count = 11295;
		public static final int ucrop_UCropView_ucrop_grid_row_count = 11296;
		public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11297;
		public static final int ucrop_UCropView_ucrop_show_frame = 11298;
		public static final int ucrop_UCropView_ucrop_show_grid = 11299;
		/**
		 * Last styleable value. A new field in this class takes its place by name, so every field
		 * that sorts after it shifts up by one.
		 */
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11300;
	}
	/**
	 * Values run without gaps from 8274 to 8512: 8512 - 8274 + 1 = 239 fields, all below the
	 * styleable range above. The order follows the same ASCII name rule as the styleable class, so
	 * one number is always one more than the number above it.
	 */
	public static final class style {
		/**
		 * First style value. Callers that compare against or switch on these numbers see the
		 * literal 8274, not a reference to this field.
		 */
		public static final int ActionButton = 8274;
		public static final int ActivityTranslucent = 8275;
		public static final int AlertDialog_AppCompat = 8276;
		public static final int AlertDialog_AppCompat_Light = 8277;
		public static final int AndroidThemeColorAccentYellow = 8278;
		public static final int Anim1ActivityTheme = 8279;
		public static final int Animation_AppCompat_Dialog = 8280;
		public static final int Animation_AppCompat_DropDownUp = 8281;
		public static final int Animation_AppCompat_Tooltip = 8282;
		public static final int Animation_Design_BottomSheetDialog = 8283;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 8284;
		public static final int AppBaseTheme = 8285;
		public static final int AppInitStyle = 8286;
		public static final int AppTheme = 8287;
		public static final int AppThemeFullScreen = 8288;
		/**
		 * AppThemeFullScreen (8288) comes before AppTheme_Base (8289) because 'F' is lower than
		 * '_' in ASCII. A case-insensitive or underscore-first sort would swap the two numbers.
		 */
		public static final int AppTheme_Base = 8289;
		public static final int AutoMatch = 8290;
		public static final int AutoMatch_Horizontal = 8291;
		public static final int AutoMatch_Vertical = 8292;
		public static final int AutoWrap = 8293;
		public static final int AutoWrap_Horizontal = 8294;
		public static final int AutoWrap_Vertical = 8295;
		public static final int BDAlertDialog = 8296;
		public static final int BannerDefaultStyle = 8297;
		public static final int Base_AlertDialog_AppCompat = 8298;
		public static final int Base_AlertDialog_AppCompat_Light = 8299;
		public static final int Base_Animation_AppCompat_Dialog = 8300;
		public static final int Base_Animation_AppCompat_DropDownUp = 8301;
		public static final int Base_Animation_AppCompat_Tooltip = 8302;
		public static final int Base_CardView = 8303;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 8304;
		public static final int Base_DialogWindowTitle_AppCompat = 8305;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8306;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8307;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8308;
		public static final int Base_TextAppearance_AppCompat = 8309;
		public static final int Base_TextAppearance_AppCompat_Body1 = 8310;
		public static final int Base_TextAppearance_AppCompat_Body2 = 8311;
		public static final int Base_TextAppearance_AppCompat_Button = 8312;
		public static final int Base_TextAppearance_AppCompat_Caption = 8313;
		public static final int Base_TextAppearance_AppCompat_Display1 = 8314;
		public static final int Base_TextAppearance_AppCompat_Display2 = 8315;
		public static final int Base_TextAppearance_AppCompat_Display3 = 8316;
		public static final int Base_TextAppearance_AppCompat_Display4 = 8317;
		public static final int Base_TextAppearance_AppCompat_Headline = 8318;
		public static final int Base_TextAppearance_AppCompat_Inverse = 8319;
		public static final int Base_TextAppearance_AppCompat_Large = 8320;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8321;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8322;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8323;
		public static final int Base_TextAppearance_AppCompat_Medium = 8324;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8325;
		public static final int Base_TextAppearance_AppCompat_Menu = 8326;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 8327;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8328;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8329;
		public static final int Base_TextAppearance_AppCompat_Small = 8330;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8331;
		public static final int Base_TextAppearance_AppCompat_Subhead = 8332;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8333;
		public static final int Base_TextAppearance_AppCompat_Title = 8334;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8335;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 8336;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8337;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8338;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8339;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8340;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8341;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8342;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8343;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 8344;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8345;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8346;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8347;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8348;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8349;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8350;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8351;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8352;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8353;
		public static final int Base_TextAppearance_MaterialComponents_Badge = 8354;
		public static final int Base_TextAppearance_MaterialComponents_Button = 8355;
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8356;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8357;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8358;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8359;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8360;
		public static final int Base_ThemeOverlay_AppCompat = 8361;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8362;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 8363;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8364;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 8365;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8366;
		public static final int Base_ThemeOverlay_AppCompat_Light = 8367;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8368;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8369;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8370;
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8371;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8372;
		public static final int Base_Theme_AppCompat = 8373;
		public static final int Base_Theme_AppCompat_CompactMenu = 8374;
		public static final int Base_Theme_AppCompat_Dialog = 8375;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 8376;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 8377;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8378;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8379;
		public static final int Base_Theme_AppCompat_Light = 8380;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8381;
		public static final int Base_Theme_AppCompat_Light_Dialog = 8382;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8383;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8384;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8385;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8386;
		public static final int Base_Theme_MaterialComponents = 8387;
		public static final int Base_Theme_MaterialComponents_Bridge = 8388;
		public static final int Base_Theme_MaterialComponents_CompactMenu = 8389;
		public static final int Base_Theme_MaterialComponents_Dialog = 8390;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8391;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8392;
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8393;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8394;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8395;
		public static final int Base_Theme_MaterialComponents_Light = 8396;
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 8397;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8398;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8399;
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 8400;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8401;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8402;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8403;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8404;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8405;
		/**
		 * Base_Translucent (8406) sorts before every Base_V entry because 'T' is lower than 'V'.
		 */
		public static final int Base_Translucent = 8406;
		/**
		 * The Base_V groups are ordered by their characters, not by the numeric value of the
		 * digits. Base_V11 comes before Base_V12, Base_V14, Base_V21 and so on, up to Base_V28
		 * (8446), and Base_V7 follows at 8447. That is because '7' is greater than '2' when
		 * compared as a character.
		 */
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 8407;
		public static final int Base_V11_Theme_AppCompat_Dialog = 8408;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog = 8409;
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 8410;
		public static final int Base_V12_Widget_AppCompat_EditText = 8411;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8412;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8413;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8414;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8415;
		public static final int Base_V14_Theme_MaterialComponents = 8416;
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 8417;
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 8418;
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8419;
		public static final int Base_V14_Theme_MaterialComponents_Light = 8420;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8421;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8422;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8423;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 8424;
		public static final int Base_V14_Widget_Design_AppBarLayout = 8425;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8426;
		public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8427;
		public static final int Base_V21_Theme_AppCompat = 8428;
		public static final int Base_V21_Theme_AppCompat_Dialog = 8429;
		public static final int Base_V21_Theme_AppCompat_Light = 8430;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8431;
		public static final int Base_V21_Theme_MaterialComponents = 8432;
		public static final int Base_V21_Theme_MaterialComponents_Dialog = 8433;
		public static final int Base_V21_Theme_MaterialComponents_Light = 8434;
		public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 8435;
		public static final int Base_V21_Widget_Design_AppBarLayout = 8436;
		public static final int Base_V22_Theme_AppCompat = 8437;
		public static final int Base_V22_Theme_AppCompat_Light = 8438;
		public static final int Base_V23_Theme_AppCompat = 8439;
		public static final int Base_V23_Theme_AppCompat_Light = 8440;
		public static final int Base_V26_Theme_AppCompat = 8441;
		public static final int Base_V26_Theme_AppCompat_Light = 8442;
		public static final int Base_V26_Widget_AppCompat_Toolbar = 8443;
		public static final int Base_V26_Widget_Design_AppBarLayout = 8444;
		public static final int Base_V28_Theme_AppCompat = 8445;
		public static final int Base_V28_Theme_AppCompat_Light = 8446;
		/**
		 * Base_V7 entries start here at 8447, after all the two-digit Base_V groups. This is a
		 * result of the character ordering, so adding a Base_V8 or Base_V9 name would land after
		 * these entries.
		 */
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8447;
		public static final int Base_V7_Theme_AppCompat = 8448;
		public static final int Base_V7_Theme_AppCompat_Dialog = 8449;
		public static final int Base_V7_Theme_AppCompat_Light = 8450;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8451;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8452;
		public static final int Base_V7_Widget_AppCompat_EditText = 8453;
		public static final int Base_V7_Widget_AppCompat_Toolbar = 8454;
		/**
		 * Base_Widget_ entries follow all Base_V entries because 'W' is greater than 'V'. From
		 * this line to the end, each value is again one more than the previous one, ending at
		 * 8512.
		 */
		public static final int Base_Widget_AppCompat_ActionBar = 8455;
		public static final int Base_Widget_AppCompat_ActionBar_Solid = 8456;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar = 8457;
		public static final int Base_Widget_AppCompat_ActionBar_TabText = 8458;
		public static final int Base_Widget_AppCompat_ActionBar_TabView = 8459;
		public static final int Base_Widget_AppCompat_ActionButton = 8460;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 8461;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow = 8462;
		public static final int Base_Widget_AppCompat_ActionMode = 8463;
		public static final int Base_Widget_AppCompat_ActivityChooserView = 8464;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView = 8465;
		public static final int Base_Widget_AppCompat_Button = 8466;
		public static final int Base_Widget_AppCompat_ButtonBar = 8467;
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 8468;
		public static final int Base_Widget_AppCompat_Button_Borderless = 8469;
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 8470;
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 8471;
		public static final int Base_Widget_AppCompat_Button_Colored = 8472;
		public static final int Base_Widget_AppCompat_Button_Small = 8473;
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 8474;
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 8475;
		public static final int Base_Widget_AppCompat_CompoundButton_Switch = 8476;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle = 8477;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 8478;
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 8479;
		public static final int Base_Widget_AppCompat_EditText = 8480;
		public static final int Base_Widget_AppCompat_ImageButton = 8481;
		/**
		 * Light_ entries sort between ImageButton and ListMenuView by character comparison ('Li'
		 * after 'Im', and 'Lig' before 'Lis'), so the numbers stay consecutive across that
		 * boundary.
		 */
		public static final int Base_Widget_AppCompat_Light_ActionBar = 8482;
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 8483;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 8484;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 8485;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8486;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 8487;
		public static final int Base_Widget_AppCompat_Light_PopupMenu = 8488;
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 8489;
		public static final int Base_Widget_AppCompat_ListMenuView = 8490;
		public static final int Base_Widget_AppCompat_ListPopupWindow = 8491;
		public static final int Base_Widget_AppCompat_ListView = 8492;
		public static final int Base_Widget_AppCompat_ListView_DropDown = 8493;
		public static final int Base_Widget_AppCompat_ListView_Menu = 8494;
		public static final int Base_Widget_AppCompat_PopupMenu = 8495;
		public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 8496;
		public static final int Base_Widget_AppCompat_PopupWindow = 8497;
		public static final int Base_Widget_AppCompat_ProgressBar = 8498;
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 8499;
		public static final int Base_Widget_AppCompat_RatingBar = 8500;
		public static final int Base_Widget_AppCompat_RatingBar_Indicator = 8501;
		public static final int Base_Widget_AppCompat_RatingBar_Small = 8502;
		public static final int Base_Widget_AppCompat_SearchView = 8503;
		public static final int Base_Widget_AppCompat_SearchView_ActionBar = 8504;
		public static final int Base_Widget_AppCompat_SeekBar = 8505;
		public static final int Base_Widget_AppCompat_SeekBar_Discrete = 8506;
		public static final int Base_Widget_AppCompat_Spinner = 8507;
		public static final int Base_Widget_AppCompat_Spinner_Underlined = 8508;
		public static final int Base_Widget_AppCompat_TextView = 8509;
		public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 8510;
		public static final int Base_Widget_AppCompat_Toolbar = 8511;
		/**
		 * Last style value. Its number equals the count of style fields plus 8273, so removing or
		 * adding a field anywhere above this line changes it.
		 */
		public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 8512;
	}
}
