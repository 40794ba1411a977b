package com.prinetra.campus.component_consumption_school;

/**
 * Every field below is a static final int set from a literal, which makes it a compile-time
 * constant. The Java compiler copies such values straight into each class that reads them rather
 * than loading them from here at run time. Changing a number in this file therefore has no effect
 * on code compiled earlier against it, and every user has to be recompiled. Because the fields are
 * constants, they can also serve as switch case labels and as annotation element values, which a
 * non-final or computed field cannot. The class is final and has only static members, so it is
 * only ever read through its nested classes, never subclassed.
 */
public final class R2 {
    /**
     * Holds 49 values, 11276 through 11324, one per field, each one greater than the field above
     * it. For example, 11324 - 11276 + 1 = 49, which matches the number of fields. No value here
     * falls inside the range used by style below, so a styleable value and a style value never
     * compare equal.
     */
    public static final class styleable {
      /**
       * The run starts here. A new name inserted between two existing fields has no free number
       * inside the run. It must either take a value above 11324, which breaks the one-per-line
       * sequence, or shift every later value by one. Shifting changes constants that are already
       * inlined elsewhere.
       */
      public static final int TwoLevelHeader_srlMaxRage = 11276;
      public static final int TwoLevelHeader_srlRefreshRage = 11277;
      public static final int UnderlineTextView_underline_color = 11278;
      public static final int UnderlineTextView_underline_height = 11279;
      public static final int Variant_constraints = 11280;
      public static final int Variant_region_heightLessThan = 11281;
      public static final int Variant_region_heightMoreThan = 11282;
      public static final int Variant_region_widthLessThan = 11283;
      public static final int Variant_region_widthMoreThan = 11284;
      public static final int View_android_focusable = 11285;
      public static final int View_android_theme = 11286;
      public static final int View_paddingEnd = 11287;
      public static final int View_paddingStart = 11288;
      public static final int View_theme = 11289;
      public static final int ViewBackgroundHelper_android_background = 11290;
      public static final int ViewBackgroundHelper_backgroundTint = 11291;
      public static final int ViewBackgroundHelper_backgroundTintMode = 11292;
      public static final int ViewPager2_android_orientation = 11293;
      public static final int ViewStubCompat_android_id = 11294;
      public static final int ViewStubCompat_android_inflatedId = 11295;
      public static final int ViewStubCompat_android_layout = 11296;
      public static final int WaveSwipeHeader_wshAccentColor = 11297;
      public static final int WaveSwipeHeader_wshPrimaryColor = 11298;
      public static final int WaveSwipeHeader_wshShadowColor = 11299;
      public static final int WaveSwipeHeader_wshShadowRadius = 11300;
      public static final int WheelHorizontalView_selectionDividerWidth = 11301;
      public static final int WheelVerticalView_selectionDividerHeight = 11302;
      /**
       * The names from here on begin with a lowercase letter, but they stay in the same numeric
       * run as the capitalized names above. Case makes no difference to the values, and these
       * fields are used like any others.
       */
      public static final int pickerview_wheelview_dividerColor = 11303;
      public static final int pickerview_wheelview_gravity = 11304;
      public static final int pickerview_wheelview_lineSpacingMultiplier = 11305;
      public static final int pickerview_wheelview_textColorCenter = 11306;
      public static final int pickerview_wheelview_textColorOut = 11307;
      public static final int pickerview_wheelview_textSize = 11308;
      /**
       * The prefix in these names is kept as it stands. The numbering takes no special step at
       * this point: it goes on from 11308 to 11309 as before.
       */
      public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11309;
      public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11310;
      public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11311;
      public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11312;
      public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11313;
      public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11314;
      public static final int ucrop_UCropView_ucrop_dimmed_color = 11315;
      public static final int ucrop_UCropView_ucrop_frame_color = 11316;
      public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11317;
      public static final int ucrop_UCropView_ucrop_grid_color = 11318;
      public static final int ucrop_UCropView_ucrop_grid_column_count = 11319;
      public static final int ucrop_UCropView_ucrop_grid_row_count = 11320;
      public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11321;
      public static final int ucrop_UCropView_ucrop_show_frame = 11322;
      public static final int ucrop_UCropView_ucrop_show_grid = 11323;
      /**
       * Last styleable value, 11324. Adding a field after this one with the next number, 11325,
       * keeps the run unbroken. It also stays clear of the style range, which ends at 8540.
       */
      public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11324;
    }

    /**
     * Holds 243 values, 8298 through 8540, each one greater than the field above it. For example,
     * 8540 - 8298 + 1 = 243, which matches the number of fields. The whole run lies below the
     * styleable run, so the two sets never share a number.
     */
    public static final class style {
      /**
       * The run starts here at 8298. As with styleable, a case label or annotation that uses one
       * of these names gets the number copied in at compile time. If values are renumbered, older
       * compiled code keeps the old numbers.
       */
      public static final int ActionButton = 8298;
      public static final int ActivityTranslucent = 8299;
      public static final int AlertDialog_AppCompat = 8300;
      public static final int AlertDialog_AppCompat_Light = 8301;
      public static final int AndroidThemeColorAccentYellow = 8302;
      public static final int Anim1ActivityTheme = 8303;
      public static final int Animation_AppCompat_Dialog = 8304;
      public static final int Animation_AppCompat_DropDownUp = 8305;
      public static final int Animation_AppCompat_Tooltip = 8306;
      public static final int Animation_Design_BottomSheetDialog = 8307;
      public static final int Animation_MaterialComponents_BottomSheetDialog = 8308;
      public static final int AppBaseTheme = 8309;
      public static final int AppInitStyle = 8310;
      public static final int AppTheme = 8311;
      public static final int AppThemeFullScreen = 8312;
      /**
       * Names here can differ only by an underscore-separated suffix, such as AppTheme and
       * AppTheme_Base. They are still separate fields with separate values, 8311 and 8313, and
       * neither is derived from the other.
       */
      public static final int AppTheme_Base = 8313;
      public static final int AutoMatch = 8314;
      public static final int AutoMatch_Horizontal = 8315;
      public static final int AutoMatch_Vertical = 8316;
      public static final int AutoWrap = 8317;
      public static final int AutoWrap_Horizontal = 8318;
      public static final int AutoWrap_Vertical = 8319;
      /**
       * Names are used exactly as written, and nothing here depends on what a prefix means. Only
       * the spelling of the field name and its number count to callers.
       */
      public static final int BDAlertDialog = 8320;
      public static final int BannerDefaultStyle = 8321;
      public static final int Base_AlertDialog_AppCompat = 8322;
      public static final int Base_AlertDialog_AppCompat_Light = 8323;
      public static final int Base_Animation_AppCompat_Dialog = 8324;
      public static final int Base_Animation_AppCompat_DropDownUp = 8325;
      public static final int Base_Animation_AppCompat_Tooltip = 8326;
      public static final int Base_CardView = 8327;
      public static final int Base_DialogWindowTitleBackground_AppCompat = 8328;
      public static final int Base_DialogWindowTitle_AppCompat = 8329;
      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8330;
      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8331;
      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8332;
      public static final int Base_TextAppearance_AppCompat = 8333;
      public static final int Base_TextAppearance_AppCompat_Body1 = 8334;
      public static final int Base_TextAppearance_AppCompat_Body2 = 8335;
      public static final int Base_TextAppearance_AppCompat_Button = 8336;
      public static final int Base_TextAppearance_AppCompat_Caption = 8337;
      public static final int Base_TextAppearance_AppCompat_Display1 = 8338;
      public static final int Base_TextAppearance_AppCompat_Display2 = 8339;
      public static final int Base_TextAppearance_AppCompat_Display3 = 8340;
      public static final int Base_TextAppearance_AppCompat_Display4 = 8341;
      public static final int Base_TextAppearance_AppCompat_Headline = 8342;
      public static final int Base_TextAppearance_AppCompat_Inverse = 8343;
      public static final int Base_TextAppearance_AppCompat_Large = 8344;
      public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8345;
      public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8346;
      public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8347;
      public static final int Base_TextAppearance_AppCompat_Medium = 8348;
      public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8349;
      public static final int Base_TextAppearance_AppCompat_Menu = 8350;
      public static final int Base_TextAppearance_AppCompat_SearchResult = 8351;
      public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8352;
      public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8353;
      public static final int Base_TextAppearance_AppCompat_Small = 8354;
      public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8355;
      public static final int Base_TextAppearance_AppCompat_Subhead = 8356;
      public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8357;
      public static final int Base_TextAppearance_AppCompat_Title = 8358;
      public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8359;
      public static final int Base_TextAppearance_AppCompat_Tooltip = 8360;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8361;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8362;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8363;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8364;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8365;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8366;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8367;
      public static final int Base_TextAppearance_AppCompat_Widget_Button = 8368;
      public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8369;
      public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8370;
      public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8371;
      public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8372;
      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8373;
      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8374;
      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8375;
      public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8376;
      public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8377;
      public static final int Base_TextAppearance_MaterialComponents_Badge = 8378;
      public static final int Base_TextAppearance_MaterialComponents_Button = 8379;
      public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8380;
      public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8381;
      public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8382;
      public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8383;
      public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8384;
      public static final int Base_ThemeOverlay_AppCompat = 8385;
      public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8386;
      public static final int Base_ThemeOverlay_AppCompat_Dark = 8387;
      public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8388;
      public static final int Base_ThemeOverlay_AppCompat_Dialog = 8389;
      public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8390;
      public static final int Base_ThemeOverlay_AppCompat_Light = 8391;
      public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8392;
      public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8393;
      public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8394;
      public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8395;
      public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8396;
      public static final int Base_Theme_AppCompat = 8397;
      public static final int Base_Theme_AppCompat_CompactMenu = 8398;
      public static final int Base_Theme_AppCompat_Dialog = 8399;
      public static final int Base_Theme_AppCompat_DialogWhenLarge = 8400;
      public static final int Base_Theme_AppCompat_Dialog_Alert = 8401;
      public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8402;
      public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8403;
      public static final int Base_Theme_AppCompat_Light = 8404;
      public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8405;
      public static final int Base_Theme_AppCompat_Light_Dialog = 8406;
      public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8407;
      public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8408;
      public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8409;
      public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8410;
      public static final int Base_Theme_MaterialComponents = 8411;
      public static final int Base_Theme_MaterialComponents_Bridge = 8412;
      public static final int Base_Theme_MaterialComponents_CompactMenu = 8413;
      public static final int Base_Theme_MaterialComponents_Dialog = 8414;
      public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8415;
      public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8416;
      public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8417;
      public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8418;
      public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8419;
      public static final int Base_Theme_MaterialComponents_Light = 8420;
      public static final int Base_Theme_MaterialComponents_Light_Bridge = 8421;
      public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8422;
      public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8423;
      public static final int Base_Theme_MaterialComponents_Light_Dialog = 8424;
      public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8425;
      public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8426;
      public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8427;
      public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8428;
      public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8429;
      /**
       * Names with a version-like segment sit in the same numeric sequence as the plain ones. For
       * example, Base_Translucent is 8430 and Base_V11_ThemeOverlay_AppCompat_Dialog follows it
       * with 8431. The number shows no grouping by that segment.
       */
      public static final int Base_Translucent = 8430;
      public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 8431;
      public static final int Base_V11_Theme_AppCompat_Dialog = 8432;
      public static final int Base_V11_Theme_AppCompat_Light_Dialog = 8433;
      public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 8434;
      public static final int Base_V12_Widget_AppCompat_EditText = 8435;
      public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8436;
      public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8437;
      public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8438;
      public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8439;
      public static final int Base_V14_Theme_MaterialComponents = 8440;
      public static final int Base_V14_Theme_MaterialComponents_Bridge = 8441;
      public static final int Base_V14_Theme_MaterialComponents_Dialog = 8442;
      public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8443;
      public static final int Base_V14_Theme_MaterialComponents_Light = 8444;
      public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8445;
      public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8446;
      public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8447;
      public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 8448;
      public static final int Base_V14_Widget_Design_AppBarLayout = 8449;
      public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8450;
      public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8451;
      /**
       * Several fields share a name except for the segment after Base, such as
       * Base_V21_Theme_AppCompat at 8452 and Base_V22_Theme_AppCompat at 8461. Each still has a
       * distinct value, so a switch over them compiles without duplicate case labels.
       */
      public static final int Base_V21_Theme_AppCompat = 8452;
      public static final int Base_V21_Theme_AppCompat_Dialog = 8453;
      public static final int Base_V21_Theme_AppCompat_Light = 8454;
      public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8455;
      public static final int Base_V21_Theme_MaterialComponents = 8456;
      public static final int Base_V21_Theme_MaterialComponents_Dialog = 8457;
      public static final int Base_V21_Theme_MaterialComponents_Light = 8458;
      public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 8459;
      public static final int Base_V21_Widget_Design_AppBarLayout = 8460;
      public static final int Base_V22_Theme_AppCompat = 8461;
      public static final int Base_V22_Theme_AppCompat_Light = 8462;
      public static final int Base_V23_Theme_AppCompat = 8463;
      public static final int Base_V23_Theme_AppCompat_Light = 8464;
      public static final int Base_V26_Theme_AppCompat = 8465;
      public static final int Base_V26_Theme_AppCompat_Light = 8466;
      public static final int Base_V26_Widget_AppCompat_Toolbar = 8467;
      public static final int Base_V26_Widget_Design_AppBarLayout = 8468;
      public static final int Base_V28_Theme_AppCompat = 8469;
      public static final int Base_V28_Theme_AppCompat_Light = 8470;
      public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8471;
      public static final int Base_V7_Theme_AppCompat = 8472;
      public static final int Base_V7_Theme_AppCompat_Dialog = 8473;
      public static final int Base_V7_Theme_AppCompat_Light = 8474;
      public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8475;
      public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8476;
      public static final int Base_V7_Widget_AppCompat_EditText = 8477;
      public static final int Base_V7_Widget_AppCompat_Toolbar = 8478;
      /**
       * From here on the Base_Widget names continue the same run without a gap. Removing any field
       * in the middle leaves a hole in the sequence but does not change the other values. Code
       * that still uses the removed name stops compiling, and code already compiled keeps its
       * copied number.
       */
      public static final int Base_Widget_AppCompat_ActionBar = 8479;
      public static final int Base_Widget_AppCompat_ActionBar_Solid = 8480;
      public static final int Base_Widget_AppCompat_ActionBar_TabBar = 8481;
      public static final int Base_Widget_AppCompat_ActionBar_TabText = 8482;
      public static final int Base_Widget_AppCompat_ActionBar_TabView = 8483;
      public static final int Base_Widget_AppCompat_ActionButton = 8484;
      public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 8485;
      public static final int Base_Widget_AppCompat_ActionButton_Overflow = 8486;
      public static final int Base_Widget_AppCompat_ActionMode = 8487;
      public static final int Base_Widget_AppCompat_ActivityChooserView = 8488;
      public static final int Base_Widget_AppCompat_AutoCompleteTextView = 8489;
      public static final int Base_Widget_AppCompat_Button = 8490;
      public static final int Base_Widget_AppCompat_ButtonBar = 8491;
      public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 8492;
      public static final int Base_Widget_AppCompat_Button_Borderless = 8493;
      public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 8494;
      public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 8495;
      public static final int Base_Widget_AppCompat_Button_Colored = 8496;
      public static final int Base_Widget_AppCompat_Button_Small = 8497;
      public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 8498;
      public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 8499;
      public static final int Base_Widget_AppCompat_CompoundButton_Switch = 8500;
      public static final int Base_Widget_AppCompat_DrawerArrowToggle = 8501;
      public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 8502;
      public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 8503;
      public static final int Base_Widget_AppCompat_EditText = 8504;
      public static final int Base_Widget_AppCompat_ImageButton = 8505;
      public static final int Base_Widget_AppCompat_Light_ActionBar = 8506;
      public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 8507;
      public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 8508;
      public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 8509;
      public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8510;
      public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 8511;
      public static final int Base_Widget_AppCompat_Light_PopupMenu = 8512;
      public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 8513;
      public static final int Base_Widget_AppCompat_ListMenuView = 8514;
      public static final int Base_Widget_AppCompat_ListPopupWindow = 8515;
      public static final int Base_Widget_AppCompat_ListView = 8516;
      public static final int Base_Widget_AppCompat_ListView_DropDown = 8517;
      public static final int Base_Widget_AppCompat_ListView_Menu = 8518;
      public static final int Base_Widget_AppCompat_PopupMenu = 8519;
      public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 8520;
      public static final int Base_Widget_AppCompat_PopupWindow = 8521;
      public static final int Base_Widget_AppCompat_ProgressBar = 8522;
      public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 8523;
      public static final int Base_Widget_AppCompat_RatingBar = 8524;
      public static final int Base_Widget_AppCompat_RatingBar_Indicator = 8525;
      public static final int Base_Widget_AppCompat_RatingBar_Small = 8526;
      public static final int Base_Widget_AppCompat_SearchView = 8527;
      public static final int Base_Widget_AppCompat_SearchView_ActionBar = 8528;
      public static final int Base_Widget_AppCompat_SeekBar = 8529;
      public static final int Base_Widget_AppCompat_SeekBar_Discrete = 8530;
      public static final int Base_Widget_AppCompat_Spinner = 8531;
      public static final int Base_Widget_AppCompat_Spinner_Underlined = 8532;
      public static final int Base_Widget_AppCompat_TextView = 8533;
      public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 8534;
      public static final int Base_Widget_AppCompat_Toolbar = 8535;
      public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 8536;
      public static final int Base_Widget_Design_AppBarLayout = 8537;
      public static final int Base_Widget_Design_TabLayout = 8538;
      public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 8539;
      /**
       * Last style value, 8540. The gap up to 11276, where styleable starts, means a new field
       * here can take 8541 without touching that range. Any value picked for a new field must not
       * repeat one already in this class. A repeat would make two names indistinguishable, and a
       * switch that uses both would fail to compile because of duplicate case labels.
       */
      public static final int Base_Widget_MaterialComponents_CheckedTextView = 8540;
    }
}
