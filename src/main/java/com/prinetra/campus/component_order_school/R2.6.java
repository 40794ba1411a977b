package com.prinetra.campus.component_order_school;

/**
 * Every field below is a static final int set from a literal, so Java treats it as a compile-time
 * constant. It can appear in annotation arguments and switch case labels. Its value is also copied
 * into each class that reads it, so changing a value here has no effect on callers that are
 * already compiled until they are rebuilt as well.
 */
public final class R2 {

  /**
   * Fields are ordered by comparing names character by character in ASCII. Each value is exactly
   * one more than the value of the field before it. Adding or removing a name in the middle shifts
   * every later value by one. A hand edit must renumber the rest of the run, or two names end up
   * sharing a value.
   */
  public static final class style {
    /**
     * The values form one dense run with no gaps or repeats, rising by exactly 1 from 0x00002288
     * (8840) here to 0x0000239F (9119) on the last field. 0x239F - 0x2288 = 0x117 = 279 steps, so
     * there are 280 fields. Because every value is distinct, any two of them can be case labels in
     * the same switch without a duplicate-label error.
     */
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x00002288;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x00002289;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x0000228A;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x0000228B;
    public static final int ThemeOverlay_MaterialComponents_Dark=0x0000228C;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x0000228D;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x0000228E;
    public static final int ThemeOverlay_MaterialComponents_Dialog=0x0000228F;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x00002290;
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x00002291;
    public static final int ThemeOverlay_MaterialComponents_Light=0x00002292;
    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x00002293;
    public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x00002294;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00002295;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x00002296;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x00002297;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x00002298;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x00002299;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x0000229A;
    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x0000229B;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x0000229C;
    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x0000229D;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x0000229E;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x0000229F;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x000022A0;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x000022A1;
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x000022A2;
    public static final int ThemeOverlay_MaterialComponents_TimePicker=0x000022A3;
    public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x000022A4;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x000022A5;
    public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x000022A6;
    /**
     * ThemeSignView sorts after all ThemeOverlay_ names and before Theme_AppCompat because in
     * ASCII 'O' (0x4F) < 'S' (0x53) < '_' (0x5F). The order follows character codes, not the words
     * in the name.
     */
    public static final int ThemeSignView=0x000022A7;
    public static final int Theme_AppCompat=0x000022A8;
    public static final int Theme_AppCompat_CompactMenu=0x000022A9;
    public static final int Theme_AppCompat_DayNight=0x000022AA;
    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x000022AB;
    public static final int Theme_AppCompat_DayNight_Dialog=0x000022AC;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x000022AD;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x000022AE;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x000022AF;
    public static final int Theme_AppCompat_DayNight_NoActionBar=0x000022B0;
    public static final int Theme_AppCompat_Dialog=0x000022B1;
    public static final int Theme_AppCompat_DialogWhenLarge=0x000022B2;
    public static final int Theme_AppCompat_Dialog_Alert=0x000022B3;
    public static final int Theme_AppCompat_Dialog_MinWidth=0x000022B4;
    public static final int Theme_AppCompat_Empty=0x000022B5;
    public static final int Theme_AppCompat_Light=0x000022B6;
    public static final int Theme_AppCompat_Light_DarkActionBar=0x000022B7;
    public static final int Theme_AppCompat_Light_Dialog=0x000022B8;
    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x000022B9;
    public static final int Theme_AppCompat_Light_Dialog_Alert=0x000022BA;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x000022BB;
    public static final int Theme_AppCompat_Light_NoActionBar=0x000022BC;
    public static final int Theme_AppCompat_NoActionBar=0x000022BD;
    public static final int Theme_Design=0x000022BE;
    public static final int Theme_Design_BottomSheetDialog=0x000022BF;
    public static final int Theme_Design_Light=0x000022C0;
    public static final int Theme_Design_Light_BottomSheetDialog=0x000022C1;
    public static final int Theme_Design_Light_NoActionBar=0x000022C2;
    public static final int Theme_Design_NoActionBar=0x000022C3;
    public static final int Theme_MaterialComponents=0x000022C4;
    public static final int Theme_MaterialComponents_BottomSheetDialog=0x000022C5;
    public static final int Theme_MaterialComponents_Bridge=0x000022C6;
    public static final int Theme_MaterialComponents_CompactMenu=0x000022C7;
    public static final int Theme_MaterialComponents_DayNight=0x000022C8;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=0x000022C9;
    public static final int Theme_MaterialComponents_DayNight_Bridge=0x000022CA;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar=0x000022CB;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=0x000022CC;
    public static final int Theme_MaterialComponents_DayNight_Dialog=0x000022CD;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=0x000022CE;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=0x000022CF;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=0x000022D0;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=0x000022D1;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=0x000022D2;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=0x000022D3;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=0x000022D4;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=0x000022D5;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar=0x000022D6;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=0x000022D7;
    public static final int Theme_MaterialComponents_Dialog=0x000022D8;
    public static final int Theme_MaterialComponents_DialogWhenLarge=0x000022D9;
    public static final int Theme_MaterialComponents_Dialog_Alert=0x000022DA;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=0x000022DB;
    public static final int Theme_MaterialComponents_Dialog_Bridge=0x000022DC;
    public static final int Theme_MaterialComponents_Dialog_FixedSize=0x000022DD;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=0x000022DE;
    public static final int Theme_MaterialComponents_Dialog_MinWidth=0x000022DF;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=0x000022E0;
    public static final int Theme_MaterialComponents_Light=0x000022E1;
    public static final int Theme_MaterialComponents_Light_BarSize=0x000022E2;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog=0x000022E3;
    public static final int Theme_MaterialComponents_Light_Bridge=0x000022E4;
    public static final int Theme_MaterialComponents_Light_DarkActionBar=0x000022E5;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x000022E6;
    public static final int Theme_MaterialComponents_Light_Dialog=0x000022E7;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge=0x000022E8;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert=0x000022E9;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=0x000022EA;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge=0x000022EB;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=0x000022EC;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=0x000022ED;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=0x000022EE;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=0x000022EF;
    public static final int Theme_MaterialComponents_Light_LargeTouch=0x000022F0;
    public static final int Theme_MaterialComponents_Light_NoActionBar=0x000022F1;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=0x000022F2;
    public static final int Theme_MaterialComponents_NoActionBar=0x000022F3;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge=0x000022F4;
    /**
     * Theme_dialog comes after every Theme_MaterialComponents name because lowercase 'd' (0x64) is
     * greater than uppercase 'M' (0x4D). Letter case changes where a name lands in this order.
     */
    public static final int Theme_dialog=0x000022F5;
    /**
     * TranslucentStyle and WhiteWhiteTheme fall between the Theme_ names and the Widget_ names
     * only because of their first letters. Their place says nothing about grouping.
     */
    public static final int TranslucentStyle=0x000022F6;
    public static final int WhiteWhiteTheme=0x000022F7;
    public static final int Widget_AppCompat_ActionBar=0x000022F8;
    public static final int Widget_AppCompat_ActionBar_Solid=0x000022F9;
    public static final int Widget_AppCompat_ActionBar_TabBar=0x000022FA;
    public static final int Widget_AppCompat_ActionBar_TabText=0x000022FB;
    public static final int Widget_AppCompat_ActionBar_TabView=0x000022FC;
    public static final int Widget_AppCompat_ActionButton=0x000022FD;
    public static final int Widget_AppCompat_ActionButton_CloseMode=0x000022FE;
    public static final int Widget_AppCompat_ActionButton_Overflow=0x000022FF;
    /**
     * The value rolls from 0x000022FF to 0x00002300 here. That is still a step of 1, from 8959 to
     * 8960 in decimal.
     */
    public static final int Widget_AppCompat_ActionMode=0x00002300;
    public static final int Widget_AppCompat_ActivityChooserView=0x00002301;
    public static final int Widget_AppCompat_AutoCompleteTextView=0x00002302;
    public static final int Widget_AppCompat_Button=0x00002303;
    public static final int Widget_AppCompat_ButtonBar=0x00002304;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog=0x00002305;
    /**
     * Button_Borderless follows ButtonBar and ButtonBar_AlertDialog. After the shared "Button",
     * 'B' (0x42) sorts before '_' (0x5F), so every ButtonBar name comes before every Button_ name.
     */
    public static final int Widget_AppCompat_Button_Borderless=0x00002306;
    public static final int Widget_AppCompat_Button_Borderless_Colored=0x00002307;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=0x00002308;
    public static final int Widget_AppCompat_Button_Colored=0x00002309;
    public static final int Widget_AppCompat_Button_Small=0x0000230A;
    public static final int Widget_AppCompat_CompoundButton_CheckBox=0x0000230B;
    public static final int Widget_AppCompat_CompoundButton_RadioButton=0x0000230C;
    public static final int Widget_AppCompat_CompoundButton_Switch=0x0000230D;
    public static final int Widget_AppCompat_DrawerArrowToggle=0x0000230E;
    public static final int Widget_AppCompat_DropDownItem_Spinner=0x0000230F;
    public static final int Widget_AppCompat_EditText=0x00002310;
    public static final int Widget_AppCompat_ImageButton=0x00002311;
    public static final int Widget_AppCompat_Light_ActionBar=0x00002312;
    public static final int Widget_AppCompat_Light_ActionBar_Solid=0x00002313;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=0x00002314;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar=0x00002315;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=0x00002316;
    public static final int Widget_AppCompat_Light_ActionBar_TabText=0x00002317;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x00002318;
    public static final int Widget_AppCompat_Light_ActionBar_TabView=0x00002319;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=0x0000231A;
    public static final int Widget_AppCompat_Light_ActionButton=0x0000231B;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode=0x0000231C;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow=0x0000231D;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse=0x0000231E;
    public static final int Widget_AppCompat_Light_ActivityChooserView=0x0000231F;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView=0x00002320;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner=0x00002321;
    public static final int Widget_AppCompat_Light_ListPopupWindow=0x00002322;
    public static final int Widget_AppCompat_Light_ListView_DropDown=0x00002323;
    public static final int Widget_AppCompat_Light_PopupMenu=0x00002324;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow=0x00002325;
    public static final int Widget_AppCompat_Light_SearchView=0x00002326;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=0x00002327;
    public static final int Widget_AppCompat_ListMenuView=0x00002328;
    public static final int Widget_AppCompat_ListPopupWindow=0x00002329;
    public static final int Widget_AppCompat_ListView=0x0000232A;
    public static final int Widget_AppCompat_ListView_DropDown=0x0000232B;
    public static final int Widget_AppCompat_ListView_Menu=0x0000232C;
    public static final int Widget_AppCompat_NotificationActionContainer=0x0000232D;
    public static final int Widget_AppCompat_NotificationActionText=0x0000232E;
    public static final int Widget_AppCompat_PopupMenu=0x0000232F;
    public static final int Widget_AppCompat_PopupMenu_Overflow=0x00002330;
    public static final int Widget_AppCompat_PopupWindow=0x00002331;
    public static final int Widget_AppCompat_ProgressBar=0x00002332;
    public static final int Widget_AppCompat_ProgressBar_Horizontal=0x00002333;
    public static final int Widget_AppCompat_RatingBar=0x00002334;
    public static final int Widget_AppCompat_RatingBar_Indicator=0x00002335;
    public static final int Widget_AppCompat_RatingBar_Small=0x00002336;
    public static final int Widget_AppCompat_SearchView=0x00002337;
    public static final int Widget_AppCompat_SearchView_ActionBar=0x00002338;
    public static final int Widget_AppCompat_SeekBar=0x00002339;
    public static final int Widget_AppCompat_SeekBar_Discrete=0x0000233A;
    public static final int Widget_AppCompat_Spinner=0x0000233B;
    public static final int Widget_AppCompat_Spinner_DropDown=0x0000233C;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=0x0000233D;
    public static final int Widget_AppCompat_Spinner_Underlined=0x0000233E;
    public static final int Widget_AppCompat_TextView=0x0000233F;
    public static final int Widget_AppCompat_TextView_SpinnerItem=0x00002340;
    public static final int Widget_AppCompat_Toolbar=0x00002341;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation=0x00002342;
    /**
     * Widget_Compat_ names come after all Widget_AppCompat_ names because 'C' (0x43) is greater
     * than 'A' (0x41). The shared "Compat" suffix does not keep them together.
     */
    public static final int Widget_Compat_NotificationActionContainer=0x00002343;
    public static final int Widget_Compat_NotificationActionText=0x00002344;
    public static final int Widget_Design_AppBarLayout=0x00002345;
    public static final int Widget_Design_BottomNavigationView=0x00002346;
    public static final int Widget_Design_BottomSheet_Modal=0x00002347;
    public static final int Widget_Design_CollapsingToolbar=0x00002348;
    public static final int Widget_Design_CoordinatorLayout=0x00002349;
    public static final int Widget_Design_FloatingActionButton=0x0000234A;
    public static final int Widget_Design_NavigationView=0x0000234B;
    public static final int Widget_Design_ScrimInsetsFrameLayout=0x0000234C;
    public static final int Widget_Design_Snackbar=0x0000234D;
    public static final int Widget_Design_TabLayout=0x0000234E;
    public static final int Widget_Design_TextInputEditText=0x0000234F;
    public static final int Widget_Design_TextInputLayout=0x00002350;
    public static final int Widget_GifMoviewView=0x00002351;
    public static final int Widget_MaterialComponents_ActionBar_Primary=0x00002352;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface=0x00002353;
    public static final int Widget_MaterialComponents_ActionBar_Solid=0x00002354;
    public static final int Widget_MaterialComponents_ActionBar_Surface=0x00002355;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary=0x00002356;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface=0x00002357;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface=0x00002358;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox=0x00002359;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x0000235A;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x0000235B;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x0000235C;
    public static final int Widget_MaterialComponents_Badge=0x0000235D;
    public static final int Widget_MaterialComponents_BottomAppBar=0x0000235E;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored=0x0000235F;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=0x00002360;
    public static final int Widget_MaterialComponents_BottomNavigationView=0x00002361;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=0x00002362;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=0x00002363;
    public static final int Widget_MaterialComponents_BottomSheet=0x00002364;
    public static final int Widget_MaterialComponents_BottomSheet_Modal=0x00002365;
    public static final int Widget_MaterialComponents_Button=0x00002366;
    public static final int Widget_MaterialComponents_Button_Icon=0x00002367;
    public static final int Widget_MaterialComponents_Button_OutlinedButton=0x00002368;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=0x00002369;
    public static final int Widget_MaterialComponents_Button_TextButton=0x0000236A;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=0x0000236B;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=0x0000236C;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=0x0000236D;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon=0x0000236E;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=0x0000236F;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton=0x00002370;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=0x00002371;
    public static final int Widget_MaterialComponents_CardView=0x00002372;
    public static final int Widget_MaterialComponents_CheckedTextView=0x00002373;
    public static final int Widget_MaterialComponents_ChipGroup=0x00002374;
    public static final int Widget_MaterialComponents_Chip_Action=0x00002375;
    public static final int Widget_MaterialComponents_Chip_Choice=0x00002376;
    public static final int Widget_MaterialComponents_Chip_Entry=0x00002377;
    public static final int Widget_MaterialComponents_Chip_Filter=0x00002378;
    public static final int Widget_MaterialComponents_CircularProgressIndicator=0x00002379;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall=0x0000237A;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium=0x0000237B;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small=0x0000237C;
    public static final int Widget_MaterialComponents_CollapsingToolbar=0x0000237D;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=0x0000237E;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=0x0000237F;
    public static final int Widget_MaterialComponents_CompoundButton_Switch=0x00002380;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=0x00002381;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=0x00002382;
    public static final int Widget_MaterialComponents_FloatingActionButton=0x00002383;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=0x00002384;
    public static final int Widget_MaterialComponents_LinearProgressIndicator=0x00002385;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=0x00002386;
    public static final int Widget_MaterialComponents_MaterialCalendar=0x00002387;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day=0x00002388;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=0x00002389;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=0x0000238A;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x0000238B;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=0x0000238C;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=0x0000238D;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton=0x0000238E;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=0x0000238F;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=0x00002390;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=0x00002391;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=0x00002392;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=0x00002393;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=0x00002394;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=0x00002395;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item=0x00002396;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton=0x00002397;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView=0x00002398;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year=0x00002399;
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton=0x0000239A;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=0x0000239B;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=0x0000239C;
    public static final int Widget_MaterialComponents_NavigationRailView=0x0000239D;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored=0x0000239E;
    /**
     * This is the last value of the run, 0x0000239F (9119 in decimal). A new field added after it
     * in sort order would take 0x000023A0.
     */
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact=0x0000239F;
  }
}
