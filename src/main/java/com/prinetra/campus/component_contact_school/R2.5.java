package com.prinetra.campus.component_contact_school;

// Generated resource-identifier constants, grouped by resource type in nested classes.
public final class R2 {

  /**
   * Every field here is a static final int with a constant initializer, so the compiler copies
   * each value into any class that reads it. Changing a number without recompiling those users
   * leaves them holding the old value. Because the values are compile-time constants, they may
   * also appear where Java requires constants, such as case labels and annotation arguments.
   */
  public static final class styleable {
    /**
     * These numbers continue from one attribute group to the next without restarting. The last
     * TwoLevelHeader entry is 11244 and the first UnderlineTextView entry is 11245. A value here
     * is therefore not a position inside its own group and cannot index that group's attribute
     * values. Each value is simply a distinct int.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11239;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 11240;
    public static final int TwoLevelHeader_srlFloorDuration = 11241;
    public static final int TwoLevelHeader_srlFloorRage = 11242;
    public static final int TwoLevelHeader_srlMaxRage = 11243;
    public static final int TwoLevelHeader_srlRefreshRage = 11244;
    public static final int UnderlineTextView_underline_color = 11245;
    public static final int UnderlineTextView_underline_height = 11246;
    public static final int Variant_constraints = 11247;
    public static final int Variant_region_heightLessThan = 11248;
    public static final int Variant_region_heightMoreThan = 11249;
    public static final int Variant_region_widthLessThan = 11250;
    public static final int Variant_region_widthMoreThan = 11251;
    /**
     * An android_ prefix marks an attribute from the platform namespace. View_android_theme (11252
     * area) and View_theme (11256) are therefore two separate attributes with separate values, not
     * duplicates. Merging either one into the other would change which attribute a lookup refers
     * to.
     */
    public static final int View_android_focusable = 11252;
    /**
     * This entry and View_theme below differ only by the android_ prefix. Keep both, because each
     * maps to a different attribute.
     */
    public static final int View_android_theme = 11253;
    public static final int View_paddingEnd = 11254;
    public static final int View_paddingStart = 11255;
    public static final int View_theme = 11256;
    /**
     * The attributes of one group stay together even where strict character order would interleave
     * groups. View_* entries end at 11256 before ViewBackgroundHelper_* starts at 11257, although
     * 'B' sorts before '_'. Within this class, the value order follows group order, then attribute
     * order.
     */
    public static final int ViewBackgroundHelper_android_background = 11257;
    public static final int ViewBackgroundHelper_backgroundTint = 11258;
    public static final int ViewBackgroundHelper_backgroundTintMode = 11259;
    /**
     * Digits in a group name stay part of the identifier. ViewPager2_android_orientation is the
     * orientation attribute of the group named ViewPager2, and it is unrelated to any group named
     * ViewPager.
     */
    public static final int ViewPager2_android_orientation = 11260;
    public static final int ViewStubCompat_android_id = 11261;
    public static final int ViewStubCompat_android_inflatedId = 11262;
    public static final int ViewStubCompat_android_layout = 11263;
    public static final int WaveSwipeHeader_wshAccentColor = 11264;
    public static final int WaveSwipeHeader_wshPrimaryColor = 11265;
    public static final int WaveSwipeHeader_wshShadowColor = 11266;
    public static final int WaveSwipeHeader_wshShadowRadius = 11267;
    public static final int WheelHorizontalView_selectionDividerWidth = 11268;
    public static final int WheelVerticalView_selectionDividerHeight = 11269;
    /**
     * Group names that start with a lowercase letter follow all the capitalized ones, because
     * lowercase letters have higher character codes. That is why pickerview_* (11270 to 11275) and
     * ucrop_* (11276 to 11291) close the list.
     */
    public static final int pickerview_wheelview_dividerColor = 11270;
    public static final int pickerview_wheelview_gravity = 11271;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 11272;
    public static final int pickerview_wheelview_textColorCenter = 11273;
    public static final int pickerview_wheelview_textColorOut = 11274;
    public static final int pickerview_wheelview_textSize = 11275;
    /**
     * Group and attribute names are joined with a single underscore. This group's name itself
     * begins with ucrop_ and its attribute names repeat that prefix, which gives the doubled
     * ucrop_ in these identifiers. Treat the whole identifier as one name; the parts cannot be
     * recovered by splitting on underscores.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11276;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11277;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11278;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11279;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11280;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11281;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 11282;
    public static final int ucrop_UCropView_ucrop_frame_color = 11283;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11284;
    public static final int ucrop_UCropView_ucrop_grid_color = 11285;
    public static final int ucrop_UCropView_ucrop_grid_column_count = 11286;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 11287;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11288;
    public static final int ucrop_UCropView_ucrop_show_frame = 11289;
    public static final int ucrop_UCropView_ucrop_show_grid = 11290;
    /**
     * This is the highest styleable value shown, 11291. There are 53 consecutive values from
     * 11239, one per field in this class.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11291;
  }

  /**
   * Style values in this class run one by one from 8265 to 8502. They do not overlap the 11239 to
   * 11291 run in styleable, so no two constants shown share a value. This matters wherever several
   * of them appear as case labels in one switch, because a repeated label does not compile.
   */
  public static final class style {
    /**
     * Names are in plain character-code order, not dictionary or numeric order. '_' (0x5F) sorts
     * after capital letters, so AppThemeFullScreen (8279) comes before AppTheme_Base (8280). In
     * the same way, Base_ThemeOverlay_* comes before Base_Theme_*. Each name takes the next number
     * in that order.
     */
    public static final int ActionButton = 8265;
    public static final int ActivityTranslucent = 8266;
    public static final int AlertDialog_AppCompat = 8267;
    public static final int AlertDialog_AppCompat_Light = 8268;
    public static final int AndroidThemeColorAccentYellow = 8269;
    public static final int Anim1ActivityTheme = 8270;
    public static final int Animation_AppCompat_Dialog = 8271;
    public static final int Animation_AppCompat_DropDownUp = 8272;
    public static final int Animation_AppCompat_Tooltip = 8273;
    public static final int Animation_Design_BottomSheetDialog = 8274;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 8275;
    public static final int AppBaseTheme = 8276;
    public static final int AppInitStyle = 8277;
    public static final int AppTheme = 8278;
    public static final int AppThemeFullScreen = 8279;
    /**
     * Dots in a style name become underscores here. Two style names that differ only by a dot
     * versus an underscore would therefore produce the same field name. Java rejects a duplicate
     * field, so such a pair cannot both appear in this class.
     */
    public static final int AppTheme_Base = 8280;
    public static final int AutoMatch = 8281;
    public static final int AutoMatch_Horizontal = 8282;
    public static final int AutoMatch_Vertical = 8283;
    public static final int AutoWrap = 8284;
    public static final int AutoWrap_Horizontal = 8285;
    public static final int AutoWrap_Vertical = 8286;
    public static final int BDAlertDialog = 8287;
    public static final int BannerDefaultStyle = 8288;
    public static final int Base_AlertDialog_AppCompat = 8289;
    public static final int Base_AlertDialog_AppCompat_Light = 8290;
    public static final int Base_Animation_AppCompat_Dialog = 8291;
    public static final int Base_Animation_AppCompat_DropDownUp = 8292;
    public static final int Base_Animation_AppCompat_Tooltip = 8293;
    public static final int Base_CardView = 8294;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 8295;
    public static final int Base_DialogWindowTitle_AppCompat = 8296;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8297;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8298;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8299;
    public static final int Base_TextAppearance_AppCompat = 8300;
    public static final int Base_TextAppearance_AppCompat_Body1 = 8301;
    public static final int Base_TextAppearance_AppCompat_Body2 = 8302;
    public static final int Base_TextAppearance_AppCompat_Button = 8303;
    public static final int Base_TextAppearance_AppCompat_Caption = 8304;
    public static final int Base_TextAppearance_AppCompat_Display1 = 8305;
    public static final int Base_TextAppearance_AppCompat_Display2 = 8306;
    public static final int Base_TextAppearance_AppCompat_Display3 = 8307;
    public static final int Base_TextAppearance_AppCompat_Display4 = 8308;
    public static final int Base_TextAppearance_AppCompat_Headline = 8309;
    public static final int Base_TextAppearance_AppCompat_Inverse = 8310;
    public static final int Base_TextAppearance_AppCompat_Large = 8311;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8312;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8313;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8314;
    public static final int Base_TextAppearance_AppCompat_Medium = 8315;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8316;
    public static final int Base_TextAppearance_AppCompat_Menu = 8317;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 8318;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8319;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8320;
    public static final int Base_TextAppearance_AppCompat_Small = 8321;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8322;
    public static final int Base_TextAppearance_AppCompat_Subhead = 8323;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8324;
    public static final int Base_TextAppearance_AppCompat_Title = 8325;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8326;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 8327;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8328;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8329;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8330;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8331;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8332;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8333;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8334;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 8335;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8336;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8337;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8338;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8339;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8340;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8341;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8342;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8343;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8344;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 8345;
    public static final int Base_TextAppearance_MaterialComponents_Button = 8346;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8347;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8348;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8349;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8350;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8351;
    public static final int Base_ThemeOverlay_AppCompat = 8352;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8353;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 8354;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8355;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 8356;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8357;
    public static final int Base_ThemeOverlay_AppCompat_Light = 8358;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8359;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8360;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8361;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8362;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8363;
    public static final int Base_Theme_AppCompat = 8364;
    public static final int Base_Theme_AppCompat_CompactMenu = 8365;
    public static final int Base_Theme_AppCompat_Dialog = 8366;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 8367;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 8368;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8369;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8370;
    public static final int Base_Theme_AppCompat_Light = 8371;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8372;
    public static final int Base_Theme_AppCompat_Light_Dialog = 8373;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8374;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8375;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8376;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8377;
    public static final int Base_Theme_MaterialComponents = 8378;
    public static final int Base_Theme_MaterialComponents_Bridge = 8379;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 8380;
    public static final int Base_Theme_MaterialComponents_Dialog = 8381;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8382;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8383;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8384;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8385;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8386;
    public static final int Base_Theme_MaterialComponents_Light = 8387;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 8388;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8389;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8390;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 8391;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8392;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8393;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8394;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8395;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8396;
    public static final int Base_Translucent = 8397;
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 8398;
    public static final int Base_V11_Theme_AppCompat_Dialog = 8399;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 8400;
    /**
     * Only some base styles have V-qualified variants, and the numbers under each V differ. V12
     * carries widget styles only, while V14 and V21 carry theme and overlay styles. A name present
     * under one V-number is not guaranteed to exist under another.
     */
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 8401;
    public static final int Base_V12_Widget_AppCompat_EditText = 8402;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8403;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8404;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8405;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8406;
    public static final int Base_V14_Theme_MaterialComponents = 8407;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 8408;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 8409;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8410;
    public static final int Base_V14_Theme_MaterialComponents_Light = 8411;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8412;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8413;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8414;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 8415;
    public static final int Base_V14_Widget_Design_AppBarLayout = 8416;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8417;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8418;
    public static final int Base_V21_Theme_AppCompat = 8419;
    public static final int Base_V21_Theme_AppCompat_Dialog = 8420;
    public static final int Base_V21_Theme_AppCompat_Light = 8421;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8422;
    public static final int Base_V21_Theme_MaterialComponents = 8423;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 8424;
    public static final int Base_V21_Theme_MaterialComponents_Light = 8425;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 8426;
    public static final int Base_V21_Widget_Design_AppBarLayout = 8427;
    public static final int Base_V22_Theme_AppCompat = 8428;
    public static final int Base_V22_Theme_AppCompat_Light = 8429;
    public static final int Base_V23_Theme_AppCompat = 8430;
    public static final int Base_V23_Theme_AppCompat_Light = 8431;
    public static final int Base_V26_Theme_AppCompat = 8432;
    public static final int Base_V26_Theme_AppCompat_Light = 8433;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 8434;
    public static final int Base_V26_Widget_Design_AppBarLayout = 8435;
    public static final int Base_V28_Theme_AppCompat = 8436;
    public static final int Base_V28_Theme_AppCompat_Light = 8437;
    /**
     * The V-number in these names is compared as text, so Base_V7_* (8438 onward) follows
     * Base_V28_* (8436 to 8437) rather than preceding Base_V11_*. Do not read the numeric order of
     * a V-qualified name as its place in this list.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8438;
    public static final int Base_V7_Theme_AppCompat = 8439;
    public static final int Base_V7_Theme_AppCompat_Dialog = 8440;
    public static final int Base_V7_Theme_AppCompat_Light = 8441;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8442;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8443;
    public static final int Base_V7_Widget_AppCompat_EditText = 8444;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 8445;
    public static final int Base_Widget_AppCompat_ActionBar = 8446;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 8447;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 8448;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 8449;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 8450;
    public static final int Base_Widget_AppCompat_ActionButton = 8451;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 8452;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 8453;
    public static final int Base_Widget_AppCompat_ActionMode = 8454;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 8455;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 8456;
    public static final int Base_Widget_AppCompat_Button = 8457;
    public static final int Base_Widget_AppCompat_ButtonBar = 8458;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 8459;
    public static final int Base_Widget_AppCompat_Button_Borderless = 8460;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 8461;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 8462;
    public static final int Base_Widget_AppCompat_Button_Colored = 8463;
    public static final int Base_Widget_AppCompat_Button_Small = 8464;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 8465;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 8466;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 8467;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 8468;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 8469;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 8470;
    public static final int Base_Widget_AppCompat_EditText = 8471;
    public static final int Base_Widget_AppCompat_ImageButton = 8472;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 8473;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 8474;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 8475;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 8476;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8477;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 8478;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 8479;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 8480;
    public static final int Base_Widget_AppCompat_ListMenuView = 8481;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 8482;
    public static final int Base_Widget_AppCompat_ListView = 8483;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 8484;
    public static final int Base_Widget_AppCompat_ListView_Menu = 8485;
    public static final int Base_Widget_AppCompat_PopupMenu = 8486;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 8487;
    public static final int Base_Widget_AppCompat_PopupWindow = 8488;
    public static final int Base_Widget_AppCompat_ProgressBar = 8489;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 8490;
    public static final int Base_Widget_AppCompat_RatingBar = 8491;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 8492;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 8493;
    public static final int Base_Widget_AppCompat_SearchView = 8494;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 8495;
    public static final int Base_Widget_AppCompat_SeekBar = 8496;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 8497;
    public static final int Base_Widget_AppCompat_Spinner = 8498;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 8499;
    public static final int Base_Widget_AppCompat_TextView = 8500;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 8501;
    /**
     * This is the highest style value shown, 8502. There are 238 consecutive values from 8265, one
     * per field in this class. A gap or repeat in this run would mean two lists were mixed up.
     */
    public static final int Base_Widget_AppCompat_Toolbar = 8502;
  }
}
