package com.prinetra.kindergarten.oa;

public final class R2 {
  /**
   * Every field is a static final int set from a literal, so each one is a compile-time constant.
   * That lets a field appear in an annotation argument or a switch case label, which a non-final
   * field could not. Java also copies such a value into every class that uses it when that class
   * is compiled. Changing a number here has no effect on a user class until that class is
   * recompiled too.
   */
  public static final class style {
    /**
     * Across the class the values run without gaps from 9149 to 9445, and each value is used
     * exactly once: 68 + 210 + 19 = 297 names, and 9445 - 9149 + 1 = 297. If two names shared a
     * value, code could not tell them apart. Using both in one switch would not compile, because
     * the case labels would repeat.
     */
    public static final int Theme_AppCompat_Dialog_MinWidth = 9149;
    public static final int Theme_AppCompat_Empty = 9150;
    public static final int Theme_AppCompat_Light = 9151;
    public static final int Theme_AppCompat_Light_DarkActionBar = 9152;
    public static final int Theme_AppCompat_Light_Dialog = 9153;
    /**
     * DialogWhenLarge (9154) sits between Dialog (9153) and Dialog_Alert (9155) because 'W' sorts
     * before '_'. A longer name therefore does not always come after every name it extends.
     */
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 9154;
    public static final int Theme_AppCompat_Light_Dialog_Alert = 9155;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 9156;
    public static final int Theme_AppCompat_Light_NoActionBar = 9157;
    public static final int Theme_AppCompat_NoActionBar = 9158;
    public static final int Theme_Design = 9159;
    public static final int Theme_Design_BottomSheetDialog = 9160;
    public static final int Theme_Design_Light = 9161;
    public static final int Theme_Design_Light_BottomSheetDialog = 9162;
    public static final int Theme_Design_Light_NoActionBar = 9163;
    public static final int Theme_Design_NoActionBar = 9164;
    public static final int Theme_MaterialComponents = 9165;
    public static final int Theme_MaterialComponents_BottomSheetDialog = 9166;
    public static final int Theme_MaterialComponents_Bridge = 9167;
    public static final int Theme_MaterialComponents_CompactMenu = 9168;
    /**
     * DayNight names come before Dialog names (9169 against 9185) because "Da" sorts before "Di".
     */
    public static final int Theme_MaterialComponents_DayNight = 9169;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 9170;
    public static final int Theme_MaterialComponents_DayNight_Bridge = 9171;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 9172;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 9173;
    public static final int Theme_MaterialComponents_DayNight_Dialog = 9174;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 9175;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 9176;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 9177;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 9178;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 9179;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 9180;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 9181;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 9182;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 9183;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 9184;
    public static final int Theme_MaterialComponents_Dialog = 9185;
    public static final int Theme_MaterialComponents_DialogWhenLarge = 9186;
    public static final int Theme_MaterialComponents_Dialog_Alert = 9187;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 9188;
    public static final int Theme_MaterialComponents_Dialog_Bridge = 9189;
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 9190;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 9191;
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 9192;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 9193;
    public static final int Theme_MaterialComponents_Light = 9194;
    public static final int Theme_MaterialComponents_Light_BarSize = 9195;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 9196;
    public static final int Theme_MaterialComponents_Light_Bridge = 9197;
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 9198;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9199;
    public static final int Theme_MaterialComponents_Light_Dialog = 9200;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 9201;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 9202;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 9203;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 9204;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 9205;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 9206;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 9207;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 9208;
    public static final int Theme_MaterialComponents_Light_LargeTouch = 9209;
    public static final int Theme_MaterialComponents_Light_NoActionBar = 9210;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 9211;
    public static final int Theme_MaterialComponents_NoActionBar = 9212;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 9213;
    /**
     * Theme_dialog gets 9214, after every Theme_MaterialComponents_ name, while Theme_Design gets
     * 9159, before them. Lower-case 'd' sorts after upper-case 'M', but upper-case 'D' sorts
     * before it.
     */
    public static final int Theme_dialog = 9214;
    /**
     * TranslucentStyle follows every Theme_ name because "Tr" sorts after "Th", so it takes 9215.
     */
    public static final int TranslucentStyle = 9215;
    /**
     * WhiteWhiteTheme holds 9216, the last value of the first run. The next value, 9217, belongs
     * to Widget_AppCompat_ActionBar below, not to WindowStyle.
     */
    public static final int WhiteWhiteTheme = 9216;
    /**
     * WindowStyle takes 9427, one past Widget_Support_CoordinatorLayout = 9426 further down,
     * because "Wid" sorts before "Win". Reading the class from top to bottom shows a jump from
     * 9216 to 9427. The values in between are the Widget_ block below; they are not unused
     * numbers.
     */
    public static final int WindowStyle = 9427;
    public static final int WrapAuto = 9428;
    public static final int WrapAuto_Horizontal = 9429;
    public static final int WrapAuto_Vertical = 9430;
    public static final int WrapMatch = 9431;
    public static final int WrapMatch_Horizontal = 9432;
    public static final int WrapMatch_Vertical = 9433;
    public static final int WrapWrap = 9434;
    public static final int WrapWrap_Horizontal = 9435;
    public static final int WrapWrap_Vertical = 9436;
    /**
     * The leading underscore places this name after every name that starts with an upper-case
     * letter and before every lower-case one, because '_' lies between 'Z' and 'a' in character
     * order. That is why it gets 9437, right after WrapWrap_Vertical = 9436.
     */
    public static final int _XPopup_TransparentDialog = 9437;
    /**
     * Names starting with a lower-case letter sort last, so they hold the highest values, 9438 to
     * 9445.
     */
    public static final int alert = 9438;
    public static final int ani_bottom = 9439;
    public static final int at_talk_et = 9440;
    public static final int common_list = 9441;
    public static final int common_pop_top_slide_anim = 9442;
    public static final int custom_dialog2 = 9443;
    public static final int default_popupWindow_anim_style = 9444;
    public static final int dialog = 9445;
    /**
     * Numbering resumes here at 9217, right after WhiteWhiteTheme = 9216 above, and not after
     * dialog = 9445. The values follow the case-sensitive character order of the names, not the
     * order they are declared in. "Wh" sorts before "Wi", so every Widget_ name falls between
     * WhiteWhiteTheme and WindowStyle. This block fills 9217 to 9426, which is 210 names.
     */
    public static final int Widget_AppCompat_ActionBar = 9217;
    public static final int Widget_AppCompat_ActionBar_Solid = 9218;
    public static final int Widget_AppCompat_ActionBar_TabBar = 9219;
    public static final int Widget_AppCompat_ActionBar_TabText = 9220;
    public static final int Widget_AppCompat_ActionBar_TabView = 9221;
    public static final int Widget_AppCompat_ActionButton = 9222;
    public static final int Widget_AppCompat_ActionButton_CloseMode = 9223;
    public static final int Widget_AppCompat_ActionButton_Overflow = 9224;
    public static final int Widget_AppCompat_ActionMode = 9225;
    public static final int Widget_AppCompat_ActivityChooserView = 9226;
    public static final int Widget_AppCompat_AutoCompleteTextView = 9227;
    public static final int Widget_AppCompat_Button = 9228;
    public static final int Widget_AppCompat_ButtonBar = 9229;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 9230;
    public static final int Widget_AppCompat_Button_Borderless = 9231;
    public static final int Widget_AppCompat_Button_Borderless_Colored = 9232;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 9233;
    public static final int Widget_AppCompat_Button_Colored = 9234;
    public static final int Widget_AppCompat_Button_Small = 9235;
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 9236;
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 9237;
    public static final int Widget_AppCompat_CompoundButton_Switch = 9238;
    public static final int Widget_AppCompat_DrawerArrowToggle = 9239;
    public static final int Widget_AppCompat_DropDownItem_Spinner = 9240;
    public static final int Widget_AppCompat_EditText = 9241;
    public static final int Widget_AppCompat_ImageButton = 9242;
    public static final int Widget_AppCompat_Light_ActionBar = 9243;
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 9244;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 9245;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 9246;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 9247;
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 9248;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 9249;
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 9250;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 9251;
    public static final int Widget_AppCompat_Light_ActionButton = 9252;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 9253;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 9254;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 9255;
    public static final int Widget_AppCompat_Light_ActivityChooserView = 9256;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 9257;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 9258;
    public static final int Widget_AppCompat_Light_ListPopupWindow = 9259;
    public static final int Widget_AppCompat_Light_ListView_DropDown = 9260;
    public static final int Widget_AppCompat_Light_PopupMenu = 9261;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 9262;
    public static final int Widget_AppCompat_Light_SearchView = 9263;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 9264;
    public static final int Widget_AppCompat_ListMenuView = 9265;
    public static final int Widget_AppCompat_ListPopupWindow = 9266;
    public static final int Widget_AppCompat_ListView = 9267;
    public static final int Widget_AppCompat_ListView_DropDown = 9268;
    public static final int Widget_AppCompat_ListView_Menu = 9269;
    public static final int Widget_AppCompat_NotificationActionContainer = 9270;
    public static final int Widget_AppCompat_NotificationActionText = 9271;
    public static final int Widget_AppCompat_PopupMenu = 9272;
    public static final int Widget_AppCompat_PopupMenu_Overflow = 9273;
    public static final int Widget_AppCompat_PopupWindow = 9274;
    public static final int Widget_AppCompat_ProgressBar = 9275;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 9276;
    public static final int Widget_AppCompat_RatingBar = 9277;
    public static final int Widget_AppCompat_RatingBar_Indicator = 9278;
    public static final int Widget_AppCompat_RatingBar_Small = 9279;
    public static final int Widget_AppCompat_SearchView = 9280;
    public static final int Widget_AppCompat_SearchView_ActionBar = 9281;
    public static final int Widget_AppCompat_SeekBar = 9282;
    public static final int Widget_AppCompat_SeekBar_Discrete = 9283;
    public static final int Widget_AppCompat_Spinner = 9284;
    public static final int Widget_AppCompat_Spinner_DropDown = 9285;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 9286;
    public static final int Widget_AppCompat_Spinner_Underlined = 9287;
    public static final int Widget_AppCompat_TextView = 9288;
    public static final int Widget_AppCompat_TextView_SpinnerItem = 9289;
    public static final int Widget_AppCompat_Toolbar = 9290;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 9291;
    public static final int Widget_Compat_NotificationActionContainer = 9292;
    public static final int Widget_Compat_NotificationActionText = 9293;
    public static final int Widget_Design_AppBarLayout = 9294;
    public static final int Widget_Design_BottomNavigationView = 9295;
    public static final int Widget_Design_BottomSheet_Modal = 9296;
    public static final int Widget_Design_CollapsingToolbar = 9297;
    public static final int Widget_Design_CoordinatorLayout = 9298;
    public static final int Widget_Design_FloatingActionButton = 9299;
    public static final int Widget_Design_NavigationView = 9300;
    public static final int Widget_Design_ScrimInsetsFrameLayout = 9301;
    public static final int Widget_Design_Snackbar = 9302;
    public static final int Widget_Design_TabLayout = 9303;
    public static final int Widget_Design_TextInputEditText = 9304;
    public static final int Widget_Design_TextInputLayout = 9305;
    public static final int Widget_GifMoviewView = 9306;
    public static final int Widget_MaterialComponents_ActionBar_Primary = 9307;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 9308;
    public static final int Widget_MaterialComponents_ActionBar_Solid = 9309;
    public static final int Widget_MaterialComponents_ActionBar_Surface = 9310;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 9311;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 9312;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 9313;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 9314;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 9315;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 9316;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 9317;
    public static final int Widget_MaterialComponents_Badge = 9318;
    public static final int Widget_MaterialComponents_BottomAppBar = 9319;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 9320;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 9321;
    public static final int Widget_MaterialComponents_BottomNavigationView = 9322;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 9323;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 9324;
    public static final int Widget_MaterialComponents_BottomSheet = 9325;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 9326;
    public static final int Widget_MaterialComponents_Button = 9327;
    public static final int Widget_MaterialComponents_Button_Icon = 9328;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 9329;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 9330;
    public static final int Widget_MaterialComponents_Button_TextButton = 9331;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 9332;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 9333;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 9334;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 9335;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 9336;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 9337;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 9338;
    public static final int Widget_MaterialComponents_CardView = 9339;
    public static final int Widget_MaterialComponents_CheckedTextView = 9340;
    public static final int Widget_MaterialComponents_ChipGroup = 9341;
    public static final int Widget_MaterialComponents_Chip_Action = 9342;
    public static final int Widget_MaterialComponents_Chip_Choice = 9343;
    public static final int Widget_MaterialComponents_Chip_Entry = 9344;
    public static final int Widget_MaterialComponents_Chip_Filter = 9345;
    public static final int Widget_MaterialComponents_CircularProgressIndicator = 9346;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 9347;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 9348;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 9349;
    public static final int Widget_MaterialComponents_CollapsingToolbar = 9350;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 9351;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 9352;
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 9353;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 9354;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 9355;
    public static final int Widget_MaterialComponents_FloatingActionButton = 9356;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 9357;
    public static final int Widget_MaterialComponents_LinearProgressIndicator = 9358;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 9359;
    public static final int Widget_MaterialComponents_MaterialCalendar = 9360;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 9361;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 9362;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 9363;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 9364;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 9365;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 9366;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 9367;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 9368;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 9369;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 9370;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 9371;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 9372;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 9373;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 9374;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 9375;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 9376;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 9377;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 9378;
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 9379;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 9380;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 9381;
    public static final int Widget_MaterialComponents_NavigationRailView = 9382;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 9383;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 9384;
    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 9385;
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 9386;
    public static final int Widget_MaterialComponents_NavigationView = 9387;
    public static final int Widget_MaterialComponents_PopupMenu = 9388;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 9389;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 9390;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 9391;
    public static final int Widget_MaterialComponents_ProgressIndicator = 9392;
    public static final int Widget_MaterialComponents_ShapeableImageView = 9393;
    public static final int Widget_MaterialComponents_Slider = 9394;
    public static final int Widget_MaterialComponents_Snackbar = 9395;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 9396;
    public static final int Widget_MaterialComponents_Snackbar_TextView = 9397;
    public static final int Widget_MaterialComponents_TabLayout = 9398;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 9399;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 9400;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 9401;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 9402;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 9403;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 9404;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 9405;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 9406;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 9407;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 9408;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 9409;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 9410;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 9411;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 9412;
    public static final int Widget_MaterialComponents_TextView = 9413;
    public static final int Widget_MaterialComponents_TimePicker = 9414;
    public static final int Widget_MaterialComponents_TimePicker_Button = 9415;
    public static final int Widget_MaterialComponents_TimePicker_Clock = 9416;
    public static final int Widget_MaterialComponents_TimePicker_Display = 9417;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 9418;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 9419;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 9420;
    public static final int Widget_MaterialComponents_Toolbar = 9421;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 9422;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 9423;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 9424;
    public static final int Widget_MaterialComponents_Tooltip = 9425;
    /**
     * This is the last of the Widget_ block at 9426. The next value, 9427, belongs to WindowStyle
     * near the top of the class.
     */
    public static final int Widget_Support_CoordinatorLayout = 9426;
  }
}
