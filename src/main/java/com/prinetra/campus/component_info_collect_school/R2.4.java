package com.prinetra.campus.component_info_collect_school;

/**
 * Every field here is a static final int set to a literal, so each is a compile-time constant. The
 * Java compiler copies the number into every class that reads it, rather than looking the field up
 * at run time. If a value here changes, every class that uses it must be recompiled, or it keeps
 * the old number. Being constants, these fields can also serve as annotation arguments and as
 * switch case labels, which a non-final field cannot.
 */
public   final class R2 {

  /**
   * Values in this class run without gaps from 8344 to 8593, one per field. That is 8593 - 8344 +
   * 1 = 250 constants, one for each field below. Each value is one more than the field above it.
   * Inserting a field mid-list without renumbering everything after it would give two names the
   * same number.
   */
  public   static final class style {
    /**
     * Names are in plain character-code order, not dictionary order. Upper-case letters sort
     * before the underscore, and the underscore sorts before lower-case letters. The numbering
     * follows that order, so a new name's position decides which values have to shift.
     */
    public static final int ActionButton = 8344;
    public static final int ActivityTranslucent = 8345;
    public static final int AlertDialog_AppCompat = 8346;
    public static final int AlertDialog_AppCompat_Light = 8347;
    public static final int AndroidThemeColorAccentYellow = 8348;
    public static final int Anim1ActivityTheme = 8349;
    public static final int Animation_AppCompat_Dialog = 8350;
    public static final int Animation_AppCompat_DropDownUp = 8351;
    public static final int Animation_AppCompat_Tooltip = 8352;
    public static final int Animation_Design_BottomSheetDialog = 8353;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 8354;
    public static final int AppBaseTheme = 8355;
    public static final int AppInitStyle = 8356;
    public static final int AppTheme = 8357;
    /**
     * AppThemeFullScreen sorts before AppTheme_Base because 'F' has a lower character code than
     * '_'. This pair is the quickest check that any reordering still follows character-code order.
     */
    public static final int AppThemeFullScreen = 8358;
    public static final int AppTheme_Base = 8359;
    public static final int AutoMatch = 8360;
    public static final int AutoMatch_Horizontal = 8361;
    public static final int AutoMatch_Vertical = 8362;
    public static final int AutoWrap = 8363;
    public static final int AutoWrap_Horizontal = 8364;
    public static final int AutoWrap_Vertical = 8365;
    public static final int BDAlertDialog = 8366;
    public static final int BannerDefaultStyle = 8367;
    public static final int Base_AlertDialog_AppCompat = 8368;
    public static final int Base_AlertDialog_AppCompat_Light = 8369;
    public static final int Base_Animation_AppCompat_Dialog = 8370;
    public static final int Base_Animation_AppCompat_DropDownUp = 8371;
    public static final int Base_Animation_AppCompat_Tooltip = 8372;
    public static final int Base_CardView = 8373;
    /**
     * Compare the two titles character by character. After "Base_DialogWindowTitle" comes 'B' in
     * the first and '_' in the second. 'B' sorts lower, so the longer name comes first and takes
     * 8374, and the shorter one takes 8375.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 8374;
    public static final int Base_DialogWindowTitle_AppCompat = 8375;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8376;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8377;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8378;
    public static final int Base_TextAppearance_AppCompat = 8379;
    public static final int Base_TextAppearance_AppCompat_Body1 = 8380;
    public static final int Base_TextAppearance_AppCompat_Body2 = 8381;
    public static final int Base_TextAppearance_AppCompat_Button = 8382;
    public static final int Base_TextAppearance_AppCompat_Caption = 8383;
    public static final int Base_TextAppearance_AppCompat_Display1 = 8384;
    public static final int Base_TextAppearance_AppCompat_Display2 = 8385;
    public static final int Base_TextAppearance_AppCompat_Display3 = 8386;
    public static final int Base_TextAppearance_AppCompat_Display4 = 8387;
    public static final int Base_TextAppearance_AppCompat_Headline = 8388;
    public static final int Base_TextAppearance_AppCompat_Inverse = 8389;
    public static final int Base_TextAppearance_AppCompat_Large = 8390;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8391;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8392;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8393;
    public static final int Base_TextAppearance_AppCompat_Medium = 8394;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8395;
    public static final int Base_TextAppearance_AppCompat_Menu = 8396;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 8397;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8398;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8399;
    public static final int Base_TextAppearance_AppCompat_Small = 8400;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8401;
    public static final int Base_TextAppearance_AppCompat_Subhead = 8402;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8403;
    public static final int Base_TextAppearance_AppCompat_Title = 8404;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8405;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 8406;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8407;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8408;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8409;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8410;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8411;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8412;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8413;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 8414;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8415;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8416;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8417;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8418;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8419;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8420;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8421;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8422;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8423;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 8424;
    public static final int Base_TextAppearance_MaterialComponents_Button = 8425;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8426;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8427;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8428;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8429;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8430;
    public static final int Base_ThemeOverlay_AppCompat = 8431;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8432;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 8433;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8434;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 8435;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8436;
    public static final int Base_ThemeOverlay_AppCompat_Light = 8437;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8438;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8439;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8440;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8441;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8442;
    public static final int Base_Theme_AppCompat = 8443;
    public static final int Base_Theme_AppCompat_CompactMenu = 8444;
    public static final int Base_Theme_AppCompat_Dialog = 8445;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 8446;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 8447;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8448;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8449;
    public static final int Base_Theme_AppCompat_Light = 8450;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8451;
    public static final int Base_Theme_AppCompat_Light_Dialog = 8452;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8453;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8454;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8455;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8456;
    public static final int Base_Theme_MaterialComponents = 8457;
    public static final int Base_Theme_MaterialComponents_Bridge = 8458;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 8459;
    public static final int Base_Theme_MaterialComponents_Dialog = 8460;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8461;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8462;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8463;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8464;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8465;
    public static final int Base_Theme_MaterialComponents_Light = 8466;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 8467;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8468;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8469;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 8470;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8471;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8472;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8473;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8474;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8475;
    public static final int Base_Translucent = 8476;
    /**
     * The V-numbered names sort as text, not as numbers. The "V11" and "V12" entries start at
     * 8477, while "V7" comes last at 8517 because '7' sorts after '1' and '2'. Don't reorder this
     * block numerically, or the values here will no longer follow the name order.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 8477;
    public static final int Base_V11_Theme_AppCompat_Dialog = 8478;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 8479;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 8480;
    public static final int Base_V12_Widget_AppCompat_EditText = 8481;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8482;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8483;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8484;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8485;
    public static final int Base_V14_Theme_MaterialComponents = 8486;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 8487;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 8488;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8489;
    public static final int Base_V14_Theme_MaterialComponents_Light = 8490;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8491;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8492;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8493;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 8494;
    public static final int Base_V14_Widget_Design_AppBarLayout = 8495;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8496;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8497;
    public static final int Base_V21_Theme_AppCompat = 8498;
    public static final int Base_V21_Theme_AppCompat_Dialog = 8499;
    public static final int Base_V21_Theme_AppCompat_Light = 8500;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8501;
    public static final int Base_V21_Theme_MaterialComponents = 8502;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 8503;
    public static final int Base_V21_Theme_MaterialComponents_Light = 8504;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 8505;
    public static final int Base_V21_Widget_Design_AppBarLayout = 8506;
    public static final int Base_V22_Theme_AppCompat = 8507;
    public static final int Base_V22_Theme_AppCompat_Light = 8508;
    public static final int Base_V23_Theme_AppCompat = 8509;
    public static final int Base_V23_Theme_AppCompat_Light = 8510;
    public static final int Base_V26_Theme_AppCompat = 8511;
    public static final int Base_V26_Theme_AppCompat_Light = 8512;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 8513;
    public static final int Base_V26_Widget_Design_AppBarLayout = 8514;
    public static final int Base_V28_Theme_AppCompat = 8515;
    public static final int Base_V28_Theme_AppCompat_Light = 8516;
    /**
     * "Base_V7" sorts after "Base_V28" because '7' is compared against '2' before any later digit.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8517;
    public static final int Base_V7_Theme_AppCompat = 8518;
    public static final int Base_V7_Theme_AppCompat_Dialog = 8519;
    public static final int Base_V7_Theme_AppCompat_Light = 8520;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8521;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8522;
    public static final int Base_V7_Widget_AppCompat_EditText = 8523;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 8524;
    public static final int Base_Widget_AppCompat_ActionBar = 8525;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 8526;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 8527;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 8528;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 8529;
    public static final int Base_Widget_AppCompat_ActionButton = 8530;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 8531;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 8532;
    public static final int Base_Widget_AppCompat_ActionMode = 8533;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 8534;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 8535;
    public static final int Base_Widget_AppCompat_Button = 8536;
    public static final int Base_Widget_AppCompat_ButtonBar = 8537;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 8538;
    public static final int Base_Widget_AppCompat_Button_Borderless = 8539;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 8540;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 8541;
    public static final int Base_Widget_AppCompat_Button_Colored = 8542;
    public static final int Base_Widget_AppCompat_Button_Small = 8543;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 8544;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 8545;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 8546;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 8547;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 8548;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 8549;
    public static final int Base_Widget_AppCompat_EditText = 8550;
    public static final int Base_Widget_AppCompat_ImageButton = 8551;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 8552;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 8553;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 8554;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 8555;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8556;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 8557;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 8558;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 8559;
    public static final int Base_Widget_AppCompat_ListMenuView = 8560;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 8561;
    public static final int Base_Widget_AppCompat_ListView = 8562;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 8563;
    public static final int Base_Widget_AppCompat_ListView_Menu = 8564;
    public static final int Base_Widget_AppCompat_PopupMenu = 8565;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 8566;
    public static final int Base_Widget_AppCompat_PopupWindow = 8567;
    public static final int Base_Widget_AppCompat_ProgressBar = 8568;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 8569;
    public static final int Base_Widget_AppCompat_RatingBar = 8570;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 8571;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 8572;
    public static final int Base_Widget_AppCompat_SearchView = 8573;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 8574;
    public static final int Base_Widget_AppCompat_SeekBar = 8575;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 8576;
    public static final int Base_Widget_AppCompat_Spinner = 8577;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 8578;
    public static final int Base_Widget_AppCompat_TextView = 8579;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 8580;
    public static final int Base_Widget_AppCompat_Toolbar = 8581;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 8582;
    public static final int Base_Widget_Design_AppBarLayout = 8583;
    public static final int Base_Widget_Design_TabLayout = 8584;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 8585;
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 8586;
    public static final int Base_Widget_MaterialComponents_Chip = 8587;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 8588;
    public static final int Base_Widget_MaterialComponents_PopupMenu = 8589;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 8590;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8591;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 8592;
    /**
     * This is the highest value in this class. The styleable values below start at 11330, so no
     * shown value belongs to both classes, and a lookup by number can't confuse a style with a
     * styleable.
     */
    public static final int Base_Widget_MaterialComponents_Slider = 8593;
  }

  /**
   * Values here run without gaps from 11330 to 11370. That is 11370 - 11330 + 1 = 41 constants,
   * one for each field below, each one more than the field above. Unlike the style list, this one
   * is not in strict character-code order. All "View_" names come before "ViewBackgroundHelper_",
   * even though 'B' sorts before '_'. The names are grouped by their leading prefix, each group is
   * kept together, and entries within a group are in character-code order. A new entry belongs
   * inside its own group, not at the point a plain sort of the full names would put it.
   */
  public static final class styleable {
    /**
     * This is the lowest value in this class. Anything comparing against a range of styleable
     * values must treat 11330 as the start.
     */
    public static final int Variant_region_widthMoreThan = 11330;
    /**
     * The "View_" group covers 11331 to 11335, five entries. Its "android_" names come first
     * because 'a' sorts before 'p' and 't'.
     */
    public static final int View_android_focusable = 11331;
    public static final int View_android_theme = 11332;
    public static final int View_paddingEnd = 11333;
    public static final int View_paddingStart = 11334;
    public static final int View_theme = 11335;
    public static final int ViewBackgroundHelper_android_background = 11336;
    public static final int ViewBackgroundHelper_backgroundTint = 11337;
    public static final int ViewBackgroundHelper_backgroundTintMode = 11338;
    public static final int ViewPager2_android_orientation = 11339;
    public static final int ViewStubCompat_android_id = 11340;
    public static final int ViewStubCompat_android_inflatedId = 11341;
    public static final int ViewStubCompat_android_layout = 11342;
    public static final int WaveSwipeHeader_wshAccentColor = 11343;
    public static final int WaveSwipeHeader_wshPrimaryColor = 11344;
    public static final int WaveSwipeHeader_wshShadowColor = 11345;
    public static final int WaveSwipeHeader_wshShadowRadius = 11346;
    public static final int WheelHorizontalView_selectionDividerWidth = 11347;
    public static final int WheelVerticalView_selectionDividerHeight = 11348;
    /**
     * The lower-case groups start here, after every group that begins with an upper-case letter.
     * In character-code order, 'p' and 'u' come after all upper-case letters.
     */
    public static final int pickerview_wheelview_dividerColor = 11349;
    public static final int pickerview_wheelview_gravity = 11350;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 11351;
    public static final int pickerview_wheelview_textColorCenter = 11352;
    public static final int pickerview_wheelview_textColorOut = 11353;
    public static final int pickerview_wheelview_textSize = 11354;
    /**
     * The "ucrop_AspectRatioTextView_" group holds 11355 to 11357. The "ucrop_UCropView_" group
     * that follows starts at 11358 because 'A' sorts before 'U'.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11355;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11356;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11357;
    /**
     * Within this group, attributes sharing a word stay in character-code order. For example, the
     * four "grid_" entries take 11364 to 11367 as color, column_count, row_count, stroke_size.
     */
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11358;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11359;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11360;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 11361;
    public static final int ucrop_UCropView_ucrop_frame_color = 11362;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11363;
    public static final int ucrop_UCropView_ucrop_grid_color = 11364;
    public static final int ucrop_UCropView_ucrop_grid_column_count = 11365;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 11366;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11367;
    public static final int ucrop_UCropView_ucrop_show_frame = 11368;
    public static final int ucrop_UCropView_ucrop_show_grid = 11369;
    /**
     * This is the highest value in this class. Any field added after it takes 11371 onward, unless
     * its name sorts earlier.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11370;
  }
}
