package com.prinetra.campus.component_leave_school;

/**
 * Resource identifier constants for the style and styleable resource groups.
 */
public final class R2 {

  /**
   * Style identifiers run in steps of one, from 8325 on the first field to 8570 on the last. That
   * is 8570 - 8325 + 1 = 246 values for the 246 fields, with no gaps or repeats.
   */
  public static final class style {
    /**
     * This is the lowest style value. A field inserted before it would either take a number below
     * 8325 or shift every later value up by one.
     */
    public static final int ActionButton=8325;
    public static final int ActivityTranslucent=8326;
    public static final int AlertDialog_AppCompat=8327;
    public static final int AlertDialog_AppCompat_Light=8328;
    public static final int AndroidThemeColorAccentYellow=8329;
    public static final int Anim1ActivityTheme=8330;
    public static final int Animation_AppCompat_Dialog=8331;
    public static final int Animation_AppCompat_DropDownUp=8332;
    public static final int Animation_AppCompat_Tooltip=8333;
    public static final int Animation_Design_BottomSheetDialog=8334;
    public static final int Animation_MaterialComponents_BottomSheetDialog=8335;
    public static final int AppBaseTheme=8336;
    public static final int AppInitStyle=8337;
    public static final int AppTheme=8338;
    public static final int AppThemeFullScreen=8339;
    public static final int AppTheme_Base=8340;
    /**
     * The AutoMatch and AutoWrap groups each hold a base entry followed by _Horizontal and
     * _Vertical entries. Their six values, 8341 through 8346, are consecutive like the rest of the
     * block.
     */
    public static final int AutoMatch=8341;
    public static final int AutoMatch_Horizontal=8342;
    public static final int AutoMatch_Vertical=8343;
    public static final int AutoWrap=8344;
    public static final int AutoWrap_Horizontal=8345;
    public static final int AutoWrap_Vertical=8346;
    public static final int BDAlertDialog=8347;
    public static final int BannerDefaultStyle=8348;
    public static final int Base_AlertDialog_AppCompat=8349;
    public static final int Base_AlertDialog_AppCompat_Light=8350;
    public static final int Base_Animation_AppCompat_Dialog=8351;
    public static final int Base_Animation_AppCompat_DropDownUp=8352;
    public static final int Base_Animation_AppCompat_Tooltip=8353;
    public static final int Base_CardView=8354;
    public static final int Base_DialogWindowTitleBackground_AppCompat=8355;
    public static final int Base_DialogWindowTitle_AppCompat=8356;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=8357;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=8358;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=8359;
    public static final int Base_TextAppearance_AppCompat=8360;
    public static final int Base_TextAppearance_AppCompat_Body1=8361;
    public static final int Base_TextAppearance_AppCompat_Body2=8362;
    public static final int Base_TextAppearance_AppCompat_Button=8363;
    public static final int Base_TextAppearance_AppCompat_Caption=8364;
    public static final int Base_TextAppearance_AppCompat_Display1=8365;
    public static final int Base_TextAppearance_AppCompat_Display2=8366;
    public static final int Base_TextAppearance_AppCompat_Display3=8367;
    public static final int Base_TextAppearance_AppCompat_Display4=8368;
    public static final int Base_TextAppearance_AppCompat_Headline=8369;
    public static final int Base_TextAppearance_AppCompat_Inverse=8370;
    public static final int Base_TextAppearance_AppCompat_Large=8371;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=8372;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=8373;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=8374;
    public static final int Base_TextAppearance_AppCompat_Medium=8375;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=8376;
    public static final int Base_TextAppearance_AppCompat_Menu=8377;
    public static final int Base_TextAppearance_AppCompat_SearchResult=8378;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=8379;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=8380;
    public static final int Base_TextAppearance_AppCompat_Small=8381;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=8382;
    public static final int Base_TextAppearance_AppCompat_Subhead=8383;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=8384;
    public static final int Base_TextAppearance_AppCompat_Title=8385;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=8386;
    public static final int Base_TextAppearance_AppCompat_Tooltip=8387;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=8388;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=8389;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=8390;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=8391;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=8392;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=8393;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=8394;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=8395;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=8396;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=8397;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=8398;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=8399;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=8400;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=8401;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=8402;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=8403;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=8404;
    public static final int Base_TextAppearance_MaterialComponents_Badge=8405;
    public static final int Base_TextAppearance_MaterialComponents_Button=8406;
    public static final int Base_TextAppearance_MaterialComponents_Headline6=8407;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=8408;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=8409;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=8410;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=8411;
    public static final int Base_ThemeOverlay_AppCompat=8412;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=8413;
    public static final int Base_ThemeOverlay_AppCompat_Dark=8414;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=8415;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=8416;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=8417;
    public static final int Base_ThemeOverlay_AppCompat_Light=8418;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=8419;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=8420;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=8421;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=8422;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=8423;
    public static final int Base_Theme_AppCompat=8424;
    public static final int Base_Theme_AppCompat_CompactMenu=8425;
    public static final int Base_Theme_AppCompat_Dialog=8426;
    public static final int Base_Theme_AppCompat_DialogWhenLarge=8427;
    public static final int Base_Theme_AppCompat_Dialog_Alert=8428;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=8429;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=8430;
    public static final int Base_Theme_AppCompat_Light=8431;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=8432;
    public static final int Base_Theme_AppCompat_Light_Dialog=8433;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=8434;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=8435;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=8436;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=8437;
    public static final int Base_Theme_MaterialComponents=8438;
    public static final int Base_Theme_MaterialComponents_Bridge=8439;
    public static final int Base_Theme_MaterialComponents_CompactMenu=8440;
    public static final int Base_Theme_MaterialComponents_Dialog=8441;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=8442;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=8443;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=8444;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=8445;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=8446;
    public static final int Base_Theme_MaterialComponents_Light=8447;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=8448;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=8449;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=8450;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=8451;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=8452;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=8453;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=8454;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=8455;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=8456;
    public static final int Base_Translucent=8457;
    /**
     * The versioned Base_V entries sort by name rather than by number. So Base_V11 through
     * Base_V28 come before Base_V7, and the values follow that textual order, not the version
     * digits.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=8458;
    public static final int Base_V11_Theme_AppCompat_Dialog=8459;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=8460;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=8461;
    public static final int Base_V12_Widget_AppCompat_EditText=8462;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=8463;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=8464;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=8465;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=8466;
    public static final int Base_V14_Theme_MaterialComponents=8467;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=8468;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=8469;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=8470;
    public static final int Base_V14_Theme_MaterialComponents_Light=8471;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=8472;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=8473;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=8474;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=8475;
    public static final int Base_V14_Widget_Design_AppBarLayout=8476;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=8477;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=8478;
    public static final int Base_V21_Theme_AppCompat=8479;
    public static final int Base_V21_Theme_AppCompat_Dialog=8480;
    public static final int Base_V21_Theme_AppCompat_Light=8481;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=8482;
    public static final int Base_V21_Theme_MaterialComponents=8483;
    public static final int Base_V21_Theme_MaterialComponents_Dialog=8484;
    public static final int Base_V21_Theme_MaterialComponents_Light=8485;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=8486;
    public static final int Base_V21_Widget_Design_AppBarLayout=8487;
    public static final int Base_V22_Theme_AppCompat=8488;
    public static final int Base_V22_Theme_AppCompat_Light=8489;
    public static final int Base_V23_Theme_AppCompat=8490;
    public static final int Base_V23_Theme_AppCompat_Light=8491;
    public static final int Base_V26_Theme_AppCompat=8492;
    public static final int Base_V26_Theme_AppCompat_Light=8493;
    public static final int Base_V26_Widget_AppCompat_Toolbar=8494;
    public static final int Base_V26_Widget_Design_AppBarLayout=8495;
    public static final int Base_V28_Theme_AppCompat=8496;
    public static final int Base_V28_Theme_AppCompat_Light=8497;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=8498;
    public static final int Base_V7_Theme_AppCompat=8499;
    public static final int Base_V7_Theme_AppCompat_Dialog=8500;
    public static final int Base_V7_Theme_AppCompat_Light=8501;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=8502;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=8503;
    public static final int Base_V7_Widget_AppCompat_EditText=8504;
    public static final int Base_V7_Widget_AppCompat_Toolbar=8505;
    public static final int Base_Widget_AppCompat_ActionBar=8506;
    public static final int Base_Widget_AppCompat_ActionBar_Solid=8507;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=8508;
    public static final int Base_Widget_AppCompat_ActionBar_TabText=8509;
    public static final int Base_Widget_AppCompat_ActionBar_TabView=8510;
    public static final int Base_Widget_AppCompat_ActionButton=8511;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=8512;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=8513;
    public static final int Base_Widget_AppCompat_ActionMode=8514;
    public static final int Base_Widget_AppCompat_ActivityChooserView=8515;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=8516;
    public static final int Base_Widget_AppCompat_Button=8517;
    public static final int Base_Widget_AppCompat_ButtonBar=8518;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=8519;
    public static final int Base_Widget_AppCompat_Button_Borderless=8520;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=8521;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=8522;
    public static final int Base_Widget_AppCompat_Button_Colored=8523;
    public static final int Base_Widget_AppCompat_Button_Small=8524;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=8525;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=8526;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=8527;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=8528;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=8529;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=8530;
    public static final int Base_Widget_AppCompat_EditText=8531;
    public static final int Base_Widget_AppCompat_ImageButton=8532;
    public static final int Base_Widget_AppCompat_Light_ActionBar=8533;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=8534;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=8535;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=8536;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=8537;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=8538;
    public static final int Base_Widget_AppCompat_Light_PopupMenu=8539;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=8540;
    public static final int Base_Widget_AppCompat_ListMenuView=8541;
    public static final int Base_Widget_AppCompat_ListPopupWindow=8542;
    public static final int Base_Widget_AppCompat_ListView=8543;
    public static final int Base_Widget_AppCompat_ListView_DropDown=8544;
    public static final int Base_Widget_AppCompat_ListView_Menu=8545;
    public static final int Base_Widget_AppCompat_PopupMenu=8546;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=8547;
    public static final int Base_Widget_AppCompat_PopupWindow=8548;
    public static final int Base_Widget_AppCompat_ProgressBar=8549;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=8550;
    public static final int Base_Widget_AppCompat_RatingBar=8551;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=8552;
    public static final int Base_Widget_AppCompat_RatingBar_Small=8553;
    public static final int Base_Widget_AppCompat_SearchView=8554;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=8555;
    public static final int Base_Widget_AppCompat_SeekBar=8556;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=8557;
    public static final int Base_Widget_AppCompat_Spinner=8558;
    public static final int Base_Widget_AppCompat_Spinner_Underlined=8559;
    public static final int Base_Widget_AppCompat_TextView=8560;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=8561;
    public static final int Base_Widget_AppCompat_Toolbar=8562;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=8563;
    public static final int Base_Widget_Design_AppBarLayout=8564;
    public static final int Base_Widget_Design_TabLayout=8565;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=8566;
    public static final int Base_Widget_MaterialComponents_CheckedTextView=8567;
    public static final int Base_Widget_MaterialComponents_Chip=8568;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=8569;
    /**
     * This is the highest style value. The styleable block starts at 11306, so no style value here
     * can equal a styleable value.
     */
    public static final int Base_Widget_MaterialComponents_PopupMenu=8570;
  }

  /**
   * Styleable identifiers also run in steps of one, from 11306 on the first field to 11351 on the
   * last. That is 11351 - 11306 + 1 = 46 values for the 46 fields.
   */
  public static final class styleable {
    /**
     * This is the lowest styleable value. The block does not continue from the style block: there
     * is a jump from 8570 to 11306.
     */
    public static final int UnderlineTextView_underline_height=11306;
    public static final int Variant_constraints=11307;
    public static final int Variant_region_heightLessThan=11308;
    public static final int Variant_region_heightMoreThan=11309;
    public static final int Variant_region_widthLessThan=11310;
    public static final int Variant_region_widthMoreThan=11311;
    /**
     * The View group runs from 11312 to 11316, five values. Entries with an android_ infix sit
     * beside entries without one, such as View_android_theme at 11313 and View_theme at 11316, and
     * they are distinct fields with distinct values.
     */
    public static final int View_android_focusable=11312;
    public static final int View_android_theme=11313;
    public static final int View_paddingEnd=11314;
    public static final int View_paddingStart=11315;
    public static final int View_theme=11316;
    public static final int ViewBackgroundHelper_android_background=11317;
    public static final int ViewBackgroundHelper_backgroundTint=11318;
    public static final int ViewBackgroundHelper_backgroundTintMode=11319;
    public static final int ViewPager2_android_orientation=11320;
    public static final int ViewStubCompat_android_id=11321;
    public static final int ViewStubCompat_android_inflatedId=11322;
    public static final int ViewStubCompat_android_layout=11323;
    public static final int WaveSwipeHeader_wshAccentColor=11324;
    public static final int WaveSwipeHeader_wshPrimaryColor=11325;
    public static final int WaveSwipeHeader_wshShadowColor=11326;
    public static final int WaveSwipeHeader_wshShadowRadius=11327;
    public static final int WheelHorizontalView_selectionDividerWidth=11328;
    public static final int WheelVerticalView_selectionDividerHeight=11329;
    /**
     * The lowercase pickerview_ and ucrop_ groups come after all capitalised groups. Their values
     * carry on from 11330 without a break.
     */
    public static final int pickerview_wheelview_dividerColor=11330;
    public static final int pickerview_wheelview_gravity=11331;
    public static final int pickerview_wheelview_lineSpacingMultiplier=11332;
    public static final int pickerview_wheelview_textColorCenter=11333;
    public static final int pickerview_wheelview_textColorOut=11334;
    public static final int pickerview_wheelview_textSize=11335;
    /**
     * The ucrop_ names have three parts: a lowercase group prefix, a capitalised type segment, and
     * the attribute name, which repeats the ucrop_ prefix. The whole name is one identifier and is
     * used exactly as written.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=11336;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=11337;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=11338;
    /**
     * ucrop_UCropView takes the values 11339 to 11351, which is 13 entries. That is the largest
     * single group in the styleable block.
     */
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x=11339;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y=11340;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=11341;
    public static final int ucrop_UCropView_ucrop_dimmed_color=11342;
    public static final int ucrop_UCropView_ucrop_frame_color=11343;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size=11344;
    public static final int ucrop_UCropView_ucrop_grid_color=11345;
    public static final int ucrop_UCropView_ucrop_grid_column_count=11346;
    public static final int ucrop_UCropView_ucrop_grid_row_count=11347;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size=11348;
    public static final int ucrop_UCropView_ucrop_show_frame=11349;
    public static final int ucrop_UCropView_ucrop_show_grid=11350;
    /**
     * This is the highest styleable value. Any field added after it would take 11352 unless
     * existing values are renumbered.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=11351;
  }
}
