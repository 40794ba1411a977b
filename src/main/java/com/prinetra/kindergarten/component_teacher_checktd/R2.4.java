package com.prinetra.kindergarten.component_teacher_checktd;

/**
 * Resource-constant class holding the integer constants for the styleable and
 * style resource groups.
 */
public final class R2 {
  /**
   * Every value in this class is a constant variable, so it can be used in annotation arguments
   * and switch case labels. Code that reads a value binds it when that code is compiled, so a
   * change made here reaches a caller only after the caller is rebuilt.
   */
  public static final class styleable {
    /**
     * The styleable values form one unbroken run from 11292 to 11337, which is 46 names, each one
     * greater than the name above it. Inserting or removing a name here moves every later value in
     * this class by one.
     */
    public static final int UnderlineTextView_underline_height=11292;
    public static final int Variant_constraints=11293;
    public static final int Variant_region_heightLessThan=11294;
    public static final int Variant_region_heightMoreThan=11295;
    public static final int Variant_region_widthLessThan=11296;
    public static final int Variant_region_widthMoreThan=11297;
    /**
     * The View_ entries stay together, with android_ attributes before the others. Both padding
     * names sit between them, so View_paddingEnd is 11300 and View_paddingStart is 11301.
     */
    public static final int View_android_focusable=11298;
    public static final int View_android_theme=11299;
    public static final int View_paddingEnd=11300;
    public static final int View_paddingStart=11301;
    public static final int View_theme=11302;
    /**
     * ViewBackgroundHelper_ follows View_theme and does not sort among the View_ names. Locate a
     * name by searching for it rather than by assuming plain character order.
     */
    public static final int ViewBackgroundHelper_android_background=11303;
    public static final int ViewBackgroundHelper_backgroundTint=11304;
    public static final int ViewBackgroundHelper_backgroundTintMode=11305;
    public static final int ViewPager2_android_orientation=11306;
    public static final int ViewStubCompat_android_id=11307;
    public static final int ViewStubCompat_android_inflatedId=11308;
    public static final int ViewStubCompat_android_layout=11309;
    public static final int WaveSwipeHeader_wshAccentColor=11310;
    public static final int WaveSwipeHeader_wshPrimaryColor=11311;
    public static final int WaveSwipeHeader_wshShadowColor=11312;
    public static final int WaveSwipeHeader_wshShadowRadius=11313;
    public static final int WheelHorizontalView_selectionDividerWidth=11314;
    public static final int WheelVerticalView_selectionDividerHeight=11315;
    /**
     * The lowercase-prefixed groups come after every uppercase-prefixed group. A new lowercase
     * name must go here, not next to an uppercase name that looks similar.
     */
    public static final int pickerview_wheelview_dividerColor=11316;
    public static final int pickerview_wheelview_gravity=11317;
    public static final int pickerview_wheelview_lineSpacingMultiplier=11318;
    public static final int pickerview_wheelview_textColorCenter=11319;
    public static final int pickerview_wheelview_textColorOut=11320;
    public static final int pickerview_wheelview_textSize=11321;
    /**
     * The ucrop_ names carry the group prefix twice, once as the styleable group and once in the
     * attribute itself, for example ucrop_UCropView_ucrop_show_grid. Callers must use the full
     * name exactly as written.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=11322;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=11323;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=11324;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x=11325;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y=11326;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=11327;
    public static final int ucrop_UCropView_ucrop_dimmed_color=11328;
    public static final int ucrop_UCropView_ucrop_frame_color=11329;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size=11330;
    public static final int ucrop_UCropView_ucrop_grid_color=11331;
    public static final int ucrop_UCropView_ucrop_grid_column_count=11332;
    public static final int ucrop_UCropView_ucrop_grid_row_count=11333;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size=11334;
    public static final int ucrop_UCropView_ucrop_show_frame=11335;
    public static final int ucrop_UCropView_ucrop_show_grid=11336;
    /**
     * This is the highest styleable value in this file. Nothing shown uses 11338, but a new name
     * placed after this line would take that value only if the run stays unbroken.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=11337;
  }

  /**
   * The style values occupy 8311 to 8556, which does not overlap the styleable run of 11292 to
   * 11337. In this file a value from one group never equals a value from the other.
   */
  public static final class style {
    /**
     * The style run starts here and rises by one per line through 8556, which is 246 names. Any
     * insertion above a name changes that name's value and the value of every name after it.
     */
    public static final int ActionButton=8311;
    public static final int ActivityTranslucent=8312;
    public static final int AlertDialog_AppCompat=8313;
    public static final int AlertDialog_AppCompat_Light=8314;
    public static final int AndroidThemeColorAccentYellow=8315;
    public static final int Anim1ActivityTheme=8316;
    public static final int Animation_AppCompat_Dialog=8317;
    public static final int Animation_AppCompat_DropDownUp=8318;
    public static final int Animation_AppCompat_Tooltip=8319;
    public static final int Animation_Design_BottomSheetDialog=8320;
    public static final int Animation_MaterialComponents_BottomSheetDialog=8321;
    public static final int AppBaseTheme=8322;
    public static final int AppInitStyle=8323;
    public static final int AppTheme=8324;
    public static final int AppThemeFullScreen=8325;
    /**
     * AppTheme_Base (8326) comes after AppThemeFullScreen (8325), so a name with an underscore
     * suffix does not always sit directly under its shorter prefix. Check the neighbours before
     * assuming a value.
     */
    public static final int AppTheme_Base=8326;
    public static final int AutoMatch=8327;
    public static final int AutoMatch_Horizontal=8328;
    public static final int AutoMatch_Vertical=8329;
    public static final int AutoWrap=8330;
    public static final int AutoWrap_Horizontal=8331;
    public static final int AutoWrap_Vertical=8332;
    public static final int BDAlertDialog=8333;
    public static final int BannerDefaultStyle=8334;
    public static final int Base_AlertDialog_AppCompat=8335;
    public static final int Base_AlertDialog_AppCompat_Light=8336;
    public static final int Base_Animation_AppCompat_Dialog=8337;
    public static final int Base_Animation_AppCompat_DropDownUp=8338;
    public static final int Base_Animation_AppCompat_Tooltip=8339;
    public static final int Base_CardView=8340;
    /**
     * Base_DialogWindowTitleBackground_AppCompat (8341) precedes Base_DialogWindowTitle_AppCompat
     * (8342). The letter B sorts before the underscore here, the same way as in the AppTheme
     * entries above.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat=8341;
    public static final int Base_DialogWindowTitle_AppCompat=8342;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=8343;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=8344;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=8345;
    public static final int Base_TextAppearance_AppCompat=8346;
    public static final int Base_TextAppearance_AppCompat_Body1=8347;
    public static final int Base_TextAppearance_AppCompat_Body2=8348;
    public static final int Base_TextAppearance_AppCompat_Button=8349;
    public static final int Base_TextAppearance_AppCompat_Caption=8350;
    public static final int Base_TextAppearance_AppCompat_Display1=8351;
    public static final int Base_TextAppearance_AppCompat_Display2=8352;
    public static final int Base_TextAppearance_AppCompat_Display3=8353;
    public static final int Base_TextAppearance_AppCompat_Display4=8354;
    public static final int Base_TextAppearance_AppCompat_Headline=8355;
    public static final int Base_TextAppearance_AppCompat_Inverse=8356;
    public static final int Base_TextAppearance_AppCompat_Large=8357;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=8358;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=8359;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=8360;
    public static final int Base_TextAppearance_AppCompat_Medium=8361;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=8362;
    public static final int Base_TextAppearance_AppCompat_Menu=8363;
    public static final int Base_TextAppearance_AppCompat_SearchResult=8364;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=8365;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=8366;
    public static final int Base_TextAppearance_AppCompat_Small=8367;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=8368;
    public static final int Base_TextAppearance_AppCompat_Subhead=8369;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=8370;
    public static final int Base_TextAppearance_AppCompat_Title=8371;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=8372;
    public static final int Base_TextAppearance_AppCompat_Tooltip=8373;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=8374;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=8375;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=8376;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=8377;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=8378;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=8379;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=8380;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=8381;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=8382;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=8383;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=8384;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=8385;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=8386;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=8387;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=8388;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=8389;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=8390;
    public static final int Base_TextAppearance_MaterialComponents_Badge=8391;
    public static final int Base_TextAppearance_MaterialComponents_Button=8392;
    public static final int Base_TextAppearance_MaterialComponents_Headline6=8393;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=8394;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=8395;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=8396;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=8397;
    public static final int Base_ThemeOverlay_AppCompat=8398;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=8399;
    public static final int Base_ThemeOverlay_AppCompat_Dark=8400;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=8401;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=8402;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=8403;
    public static final int Base_ThemeOverlay_AppCompat_Light=8404;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=8405;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=8406;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=8407;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=8408;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=8409;
    public static final int Base_Theme_AppCompat=8410;
    public static final int Base_Theme_AppCompat_CompactMenu=8411;
    public static final int Base_Theme_AppCompat_Dialog=8412;
    public static final int Base_Theme_AppCompat_DialogWhenLarge=8413;
    public static final int Base_Theme_AppCompat_Dialog_Alert=8414;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=8415;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=8416;
    public static final int Base_Theme_AppCompat_Light=8417;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=8418;
    public static final int Base_Theme_AppCompat_Light_Dialog=8419;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=8420;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=8421;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=8422;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=8423;
    public static final int Base_Theme_MaterialComponents=8424;
    public static final int Base_Theme_MaterialComponents_Bridge=8425;
    public static final int Base_Theme_MaterialComponents_CompactMenu=8426;
    public static final int Base_Theme_MaterialComponents_Dialog=8427;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=8428;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=8429;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=8430;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=8431;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=8432;
    public static final int Base_Theme_MaterialComponents_Light=8433;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=8434;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=8435;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=8436;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=8437;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=8438;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=8439;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=8440;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=8441;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=8442;
    public static final int Base_Translucent=8443;
    /**
     * The Base_V entries compare their digits as characters, not as numbers. Base_V11 through
     * Base_V28 come first, and Base_V7 comes after them at 8484.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=8444;
    public static final int Base_V11_Theme_AppCompat_Dialog=8445;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=8446;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=8447;
    public static final int Base_V12_Widget_AppCompat_EditText=8448;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=8449;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=8450;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=8451;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=8452;
    public static final int Base_V14_Theme_MaterialComponents=8453;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=8454;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=8455;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=8456;
    public static final int Base_V14_Theme_MaterialComponents_Light=8457;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=8458;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=8459;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=8460;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=8461;
    public static final int Base_V14_Widget_Design_AppBarLayout=8462;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=8463;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=8464;
    public static final int Base_V21_Theme_AppCompat=8465;
    public static final int Base_V21_Theme_AppCompat_Dialog=8466;
    public static final int Base_V21_Theme_AppCompat_Light=8467;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=8468;
    public static final int Base_V21_Theme_MaterialComponents=8469;
    public static final int Base_V21_Theme_MaterialComponents_Dialog=8470;
    public static final int Base_V21_Theme_MaterialComponents_Light=8471;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=8472;
    public static final int Base_V21_Widget_Design_AppBarLayout=8473;
    public static final int Base_V22_Theme_AppCompat=8474;
    public static final int Base_V22_Theme_AppCompat_Light=8475;
    public static final int Base_V23_Theme_AppCompat=8476;
    public static final int Base_V23_Theme_AppCompat_Light=8477;
    public static final int Base_V26_Theme_AppCompat=8478;
    public static final int Base_V26_Theme_AppCompat_Light=8479;
    public static final int Base_V26_Widget_AppCompat_Toolbar=8480;
    public static final int Base_V26_Widget_Design_AppBarLayout=8481;
    public static final int Base_V28_Theme_AppCompat=8482;
    public static final int Base_V28_Theme_AppCompat_Light=8483;
    /**
     * Base_V7_ names follow Base_V28_ because the character 7 sorts after 2. A version-ordered
     * listing would place this block before Base_V11 instead.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=8484;
    public static final int Base_V7_Theme_AppCompat=8485;
    public static final int Base_V7_Theme_AppCompat_Dialog=8486;
    public static final int Base_V7_Theme_AppCompat_Light=8487;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=8488;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=8489;
    public static final int Base_V7_Widget_AppCompat_EditText=8490;
    public static final int Base_V7_Widget_AppCompat_Toolbar=8491;
    /**
     * Base_Widget_ names follow every Base_V name, because W sorts after V. This block runs from
     * 8492 to 8556.
     */
    public static final int Base_Widget_AppCompat_ActionBar=8492;
    public static final int Base_Widget_AppCompat_ActionBar_Solid=8493;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=8494;
    public static final int Base_Widget_AppCompat_ActionBar_TabText=8495;
    public static final int Base_Widget_AppCompat_ActionBar_TabView=8496;
    public static final int Base_Widget_AppCompat_ActionButton=8497;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=8498;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=8499;
    public static final int Base_Widget_AppCompat_ActionMode=8500;
    public static final int Base_Widget_AppCompat_ActivityChooserView=8501;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=8502;
    public static final int Base_Widget_AppCompat_Button=8503;
    public static final int Base_Widget_AppCompat_ButtonBar=8504;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=8505;
    public static final int Base_Widget_AppCompat_Button_Borderless=8506;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=8507;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=8508;
    public static final int Base_Widget_AppCompat_Button_Colored=8509;
    public static final int Base_Widget_AppCompat_Button_Small=8510;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=8511;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=8512;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=8513;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=8514;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=8515;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=8516;
    public static final int Base_Widget_AppCompat_EditText=8517;
    public static final int Base_Widget_AppCompat_ImageButton=8518;
    public static final int Base_Widget_AppCompat_Light_ActionBar=8519;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=8520;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=8521;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=8522;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=8523;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=8524;
    public static final int Base_Widget_AppCompat_Light_PopupMenu=8525;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=8526;
    public static final int Base_Widget_AppCompat_ListMenuView=8527;
    public static final int Base_Widget_AppCompat_ListPopupWindow=8528;
    public static final int Base_Widget_AppCompat_ListView=8529;
    public static final int Base_Widget_AppCompat_ListView_DropDown=8530;
    public static final int Base_Widget_AppCompat_ListView_Menu=8531;
    public static final int Base_Widget_AppCompat_PopupMenu=8532;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=8533;
    public static final int Base_Widget_AppCompat_PopupWindow=8534;
    public static final int Base_Widget_AppCompat_ProgressBar=8535;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=8536;
    public static final int Base_Widget_AppCompat_RatingBar=8537;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=8538;
    public static final int Base_Widget_AppCompat_RatingBar_Small=8539;
    public static final int Base_Widget_AppCompat_SearchView=8540;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=8541;
    public static final int Base_Widget_AppCompat_SeekBar=8542;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=8543;
    public static final int Base_Widget_AppCompat_Spinner=8544;
    public static final int Base_Widget_AppCompat_Spinner_Underlined=8545;
    public static final int Base_Widget_AppCompat_TextView=8546;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=8547;
    public static final int Base_Widget_AppCompat_Toolbar=8548;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=8549;
    public static final int Base_Widget_Design_AppBarLayout=8550;
    public static final int Base_Widget_Design_TabLayout=8551;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=8552;
    public static final int Base_Widget_MaterialComponents_CheckedTextView=8553;
    public static final int Base_Widget_MaterialComponents_Chip=8554;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=8555;
    /**
     * This is the highest style value in this file. Together with the first style line, it fixes
     * the run at 8556 − 8311 + 1 = 246 names.
     */
    public static final int Base_Widget_MaterialComponents_PopupMenu=8556;
  }
}
