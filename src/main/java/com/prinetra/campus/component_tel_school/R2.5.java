package com.prinetra.campus.component_tel_school;

// Holds the nested styleable and style constant groups, which map resource
// names to their ids.
public final class R2 {
  /**
   * Each field is a static final int set from a literal, so Java treats it as a compile-time
   * constant. That lets it be used in annotation arguments and switch case labels, where a
   * non-final field would not compile. Referencing classes inline the number itself rather than
   * reading this field at run time, so a changed value only takes effect once those classes are
   * recompiled.
   */
  public static final class style {
    /**
     * Style ids here run one apart with no gaps, from 8314 at ActionButton to 8559 at the last
     * entry. That gives 8559 - 8314 + 1 = 246 styles. The id range does not overlap the styleable
     * range further down.
     */
    public static final int ActionButton = 8314;

    public static final int ActivityTranslucent = 8315;

    public static final int AlertDialog_AppCompat = 8316;

    public static final int AlertDialog_AppCompat_Light = 8317;

    public static final int AndroidThemeColorAccentYellow = 8318;

    public static final int Anim1ActivityTheme = 8319;

    public static final int Animation_AppCompat_Dialog = 8320;

    public static final int Animation_AppCompat_DropDownUp = 8321;

    public static final int Animation_AppCompat_Tooltip = 8322;

    public static final int Animation_Design_BottomSheetDialog = 8323;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 8324;

    public static final int AppBaseTheme = 8325;

    public static final int AppInitStyle = 8326;

    public static final int AppTheme = 8327;

    public static final int AppThemeFullScreen = 8328;

    /**
     * Entries follow character-code order of the name, not dictionary order. AppTheme (8327) comes
     * before AppThemeFullScreen (8328), which comes before AppTheme_Base (8329), because 'F' sorts
     * before '_'. A new entry placed by eye can break this sequence.
     */
    public static final int AppTheme_Base = 8329;

    /**
     * On Android a dot in a resource name becomes an underscore in its Java field name.
     * AutoMatch_Horizontal therefore refers to a style named AutoMatch.Horizontal. Two names that
     * differ only by '.' versus '_' would map to the same field and cannot both exist.
     */
    public static final int AutoMatch = 8330;

    public static final int AutoMatch_Horizontal = 8331;

    public static final int AutoMatch_Vertical = 8332;

    public static final int AutoWrap = 8333;

    public static final int AutoWrap_Horizontal = 8334;

    public static final int AutoWrap_Vertical = 8335;

    public static final int BDAlertDialog = 8336;

    public static final int BannerDefaultStyle = 8337;

    /**
     * From here on each Base_ style matches an unprefixed style listed earlier.
     * Base_AlertDialog_AppCompat (8338) pairs with AlertDialog_AppCompat (8316). The two are
     * separate ids, and code must use the one it actually means.
     */
    public static final int Base_AlertDialog_AppCompat = 8338;

    public static final int Base_AlertDialog_AppCompat_Light = 8339;

    public static final int Base_Animation_AppCompat_Dialog = 8340;

    public static final int Base_Animation_AppCompat_DropDownUp = 8341;

    public static final int Base_Animation_AppCompat_Tooltip = 8342;

    public static final int Base_CardView = 8343;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 8344;

    public static final int Base_DialogWindowTitle_AppCompat = 8345;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8346;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8347;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8348;

    public static final int Base_TextAppearance_AppCompat = 8349;

    public static final int Base_TextAppearance_AppCompat_Body1 = 8350;

    public static final int Base_TextAppearance_AppCompat_Body2 = 8351;

    public static final int Base_TextAppearance_AppCompat_Button = 8352;

    public static final int Base_TextAppearance_AppCompat_Caption = 8353;

    public static final int Base_TextAppearance_AppCompat_Display1 = 8354;

    public static final int Base_TextAppearance_AppCompat_Display2 = 8355;

    public static final int Base_TextAppearance_AppCompat_Display3 = 8356;

    public static final int Base_TextAppearance_AppCompat_Display4 = 8357;

    public static final int Base_TextAppearance_AppCompat_Headline = 8358;

    public static final int Base_TextAppearance_AppCompat_Inverse = 8359;

    public static final int Base_TextAppearance_AppCompat_Large = 8360;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8361;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8362;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8363;

    public static final int Base_TextAppearance_AppCompat_Medium = 8364;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8365;

    public static final int Base_TextAppearance_AppCompat_Menu = 8366;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 8367;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8368;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8369;

    public static final int Base_TextAppearance_AppCompat_Small = 8370;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8371;

    public static final int Base_TextAppearance_AppCompat_Subhead = 8372;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8373;

    public static final int Base_TextAppearance_AppCompat_Title = 8374;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8375;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 8376;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8377;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8378;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8379;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8380;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8381;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8382;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8383;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 8384;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8385;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8386;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8387;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8388;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8389;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8390;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8391;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8392;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8393;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 8394;

    public static final int Base_TextAppearance_MaterialComponents_Button = 8395;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8396;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8397;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8398;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8399;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8400;

    public static final int Base_ThemeOverlay_AppCompat = 8401;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8402;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 8403;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8404;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 8405;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8406;

    public static final int Base_ThemeOverlay_AppCompat_Light = 8407;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8408;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8409;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8410;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8411;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8412;

    public static final int Base_Theme_AppCompat = 8413;

    public static final int Base_Theme_AppCompat_CompactMenu = 8414;

    public static final int Base_Theme_AppCompat_Dialog = 8415;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 8416;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 8417;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8418;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8419;

    public static final int Base_Theme_AppCompat_Light = 8420;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8421;

    public static final int Base_Theme_AppCompat_Light_Dialog = 8422;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8423;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8424;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8425;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8426;

    public static final int Base_Theme_MaterialComponents = 8427;

    public static final int Base_Theme_MaterialComponents_Bridge = 8428;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 8429;

    public static final int Base_Theme_MaterialComponents_Dialog = 8430;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8431;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8432;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8433;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8434;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8435;

    public static final int Base_Theme_MaterialComponents_Light = 8436;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 8437;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8438;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8439;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 8440;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8441;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8442;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8443;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8444;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8445;

    public static final int Base_Translucent = 8446;

    /**
     * The V11, V12, V14, V21 and similar segments are part of the field name. The same style name
     * with another segment, such as Base_V21_Theme_AppCompat (8468) and Base_V7_Theme_AppCompat
     * (8488), is a separate constant with its own id.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 8447;

    public static final int Base_V11_Theme_AppCompat_Dialog = 8448;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 8449;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 8450;

    public static final int Base_V12_Widget_AppCompat_EditText = 8451;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8452;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8453;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8454;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8455;

    public static final int Base_V14_Theme_MaterialComponents = 8456;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 8457;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 8458;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8459;

    public static final int Base_V14_Theme_MaterialComponents_Light = 8460;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8461;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8462;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8463;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 8464;

    public static final int Base_V14_Widget_Design_AppBarLayout = 8465;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8466;

    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8467;

    public static final int Base_V21_Theme_AppCompat = 8468;

    public static final int Base_V21_Theme_AppCompat_Dialog = 8469;

    public static final int Base_V21_Theme_AppCompat_Light = 8470;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8471;

    public static final int Base_V21_Theme_MaterialComponents = 8472;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 8473;

    public static final int Base_V21_Theme_MaterialComponents_Light = 8474;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 8475;

    public static final int Base_V21_Widget_Design_AppBarLayout = 8476;

    public static final int Base_V22_Theme_AppCompat = 8477;

    public static final int Base_V22_Theme_AppCompat_Light = 8478;

    public static final int Base_V23_Theme_AppCompat = 8479;

    public static final int Base_V23_Theme_AppCompat_Light = 8480;

    public static final int Base_V26_Theme_AppCompat = 8481;

    public static final int Base_V26_Theme_AppCompat_Light = 8482;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 8483;

    public static final int Base_V26_Widget_Design_AppBarLayout = 8484;

    public static final int Base_V28_Theme_AppCompat = 8485;

    public static final int Base_V28_Theme_AppCompat_Light = 8486;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8487;

    public static final int Base_V7_Theme_AppCompat = 8488;

    public static final int Base_V7_Theme_AppCompat_Dialog = 8489;

    public static final int Base_V7_Theme_AppCompat_Light = 8490;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8491;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8492;

    public static final int Base_V7_Widget_AppCompat_EditText = 8493;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 8494;

    public static final int Base_Widget_AppCompat_ActionBar = 8495;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 8496;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 8497;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 8498;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 8499;

    public static final int Base_Widget_AppCompat_ActionButton = 8500;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 8501;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 8502;

    public static final int Base_Widget_AppCompat_ActionMode = 8503;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 8504;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 8505;

    public static final int Base_Widget_AppCompat_Button = 8506;

    public static final int Base_Widget_AppCompat_ButtonBar = 8507;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 8508;

    public static final int Base_Widget_AppCompat_Button_Borderless = 8509;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 8510;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 8511;

    public static final int Base_Widget_AppCompat_Button_Colored = 8512;

    public static final int Base_Widget_AppCompat_Button_Small = 8513;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 8514;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 8515;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 8516;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 8517;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 8518;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 8519;

    public static final int Base_Widget_AppCompat_EditText = 8520;

    public static final int Base_Widget_AppCompat_ImageButton = 8521;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 8522;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 8523;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 8524;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 8525;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8526;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 8527;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 8528;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 8529;

    public static final int Base_Widget_AppCompat_ListMenuView = 8530;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 8531;

    public static final int Base_Widget_AppCompat_ListView = 8532;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 8533;

    public static final int Base_Widget_AppCompat_ListView_Menu = 8534;

    public static final int Base_Widget_AppCompat_PopupMenu = 8535;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 8536;

    public static final int Base_Widget_AppCompat_PopupWindow = 8537;

    public static final int Base_Widget_AppCompat_ProgressBar = 8538;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 8539;

    public static final int Base_Widget_AppCompat_RatingBar = 8540;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 8541;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 8542;

    public static final int Base_Widget_AppCompat_SearchView = 8543;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 8544;

    public static final int Base_Widget_AppCompat_SeekBar = 8545;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 8546;

    public static final int Base_Widget_AppCompat_Spinner = 8547;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 8548;

    public static final int Base_Widget_AppCompat_TextView = 8549;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 8550;

    public static final int Base_Widget_AppCompat_Toolbar = 8551;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 8552;

    public static final int Base_Widget_Design_AppBarLayout = 8553;

    public static final int Base_Widget_Design_TabLayout = 8554;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 8555;

    public static final int Base_Widget_MaterialComponents_CheckedTextView = 8556;

    public static final int Base_Widget_MaterialComponents_Chip = 8557;

    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 8558;

    /**
     * This is the highest style id in the group, 8559. A style appended after it would take the
     * next free number, provided the other groups' ranges are left unchanged.
     */
    public static final int Base_Widget_MaterialComponents_PopupMenu = 8559;

  }

  /**
   * Names in this group have the form <group>_<attribute>. UnderlineTextView_underline_height
   * splits into the UnderlineTextView group and its underline_height attribute. The numbers are
   * consecutive from 11295, far above the style range, so an id from one group cannot match an id
   * in the other.
   */
  public static final class styleable {
    /**
     * The lowest styleable id shown is 11295. The group ends at 11340, so it holds 11340 - 11295 +
     * 1 = 46 entries.
     */
    public static final int UnderlineTextView_underline_height = 11295;

    public static final int Variant_constraints = 11296;

    public static final int Variant_region_heightLessThan = 11297;

    public static final int Variant_region_heightMoreThan = 11298;

    public static final int Variant_region_widthLessThan = 11299;

    public static final int Variant_region_widthMoreThan = 11300;

    /**
     * An android_ segment after the group name marks an attribute from the platform's android
     * namespace. View_android_theme (11302) and View_theme (11305) are therefore different
     * attributes with different ids, even though the final word matches.
     */
    public static final int View_android_focusable = 11301;

    public static final int View_android_theme = 11302;

    public static final int View_paddingEnd = 11303;

    public static final int View_paddingStart = 11304;

    public static final int View_theme = 11305;

    /**
     * ViewBackgroundHelper sorts after every View_ entry, even though "ViewB" would come before
     * "View_" by character code. This group is ordered by group name first and attribute second,
     * unlike the flat name order used for styles.
     */
    public static final int ViewBackgroundHelper_android_background = 11306;

    public static final int ViewBackgroundHelper_backgroundTint = 11307;

    public static final int ViewBackgroundHelper_backgroundTintMode = 11308;

    public static final int ViewPager2_android_orientation = 11309;

    public static final int ViewStubCompat_android_id = 11310;

    public static final int ViewStubCompat_android_inflatedId = 11311;

    public static final int ViewStubCompat_android_layout = 11312;

    public static final int WaveSwipeHeader_wshAccentColor = 11313;

    public static final int WaveSwipeHeader_wshPrimaryColor = 11314;

    public static final int WaveSwipeHeader_wshShadowColor = 11315;

    public static final int WaveSwipeHeader_wshShadowRadius = 11316;

    public static final int WheelHorizontalView_selectionDividerWidth = 11317;

    public static final int WheelVerticalView_selectionDividerHeight = 11318;

    /**
     * Group names starting with a lowercase letter follow all the uppercase ones. This matches
     * character-code order, where lowercase letters come after uppercase ones.
     */
    public static final int pickerview_wheelview_dividerColor = 11319;

    public static final int pickerview_wheelview_gravity = 11320;

    public static final int pickerview_wheelview_lineSpacingMultiplier = 11321;

    public static final int pickerview_wheelview_textColorCenter = 11322;

    public static final int pickerview_wheelview_textColorOut = 11323;

    public static final int pickerview_wheelview_textSize = 11324;

    /**
     * The ucrop_ prefix appears in both the group name and the attribute name.
     * ucrop_AspectRatioTextView_ucrop_artv_ratio_title is the group ucrop_AspectRatioTextView with
     * the attribute ucrop_artv_ratio_title. Splitting at the first underscore would give the wrong
     * group.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11325;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11326;

    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11327;

    /**
     * The x and y aspect-ratio constants for the UCropView group (11328, 11329) are separate from
     * the x and y constants of AspectRatioTextView (11326, 11327). Code reading one group's values
     * must not use the other group's ids.
     */
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11328;

    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11329;

    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11330;

    public static final int ucrop_UCropView_ucrop_dimmed_color = 11331;

    public static final int ucrop_UCropView_ucrop_frame_color = 11332;

    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11333;

    public static final int ucrop_UCropView_ucrop_grid_color = 11334;

    public static final int ucrop_UCropView_ucrop_grid_column_count = 11335;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 11336;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11337;

    public static final int ucrop_UCropView_ucrop_show_frame = 11338;

    public static final int ucrop_UCropView_ucrop_show_grid = 11339;

    /**
     * This is the highest styleable id, 11340, and the last field in the file.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11340;
  }
}
