package com.prinetra.campus.component_mine_school;

/**
 * Holds resource identifier constants, with the style identifiers nested in {@link style}.
 */
public final class R2 {

    /**
     * Every constant in this nested class is a static final int with a literal value. That makes
     * it a compile-time constant, so it can be used as a switch case label or an annotation
     * argument. Any class that reads it gets the number copied in when it is compiled, so changing
     * a value here only reaches callers once they are recompiled as well. References take the form
     * R2.style.Name, so renaming this lowercase class or any constant breaks every caller that
     * uses the old name.
     */
    public static final class style {
        /**
         * The values rise by exactly one per line, from 0x21FF here to 0x232D on the last line.
         * 0x232D minus 0x21FF is 0x12E, or 302, so the class holds 303 constants with no gaps and
         * no duplicates. Keep every value unique: two names sharing a number would make a switch
         * on them fail to compile. Anything that compares ids would also treat the two styles as
         * one.
         */
        public static final int FeelyouWindowAnimTheme = 0x21FF;
        /**
         * The run carries from 0x21FF to 0x2200 here, so this is the next step of the count, not a
         * new group. The values are plain hex increments, and the digits carry like any other
         * count.
         */
        public static final int FullTheme = 0x2200;
        public static final int ImageDialogAnimation = 0x2201;
        public static final int ImageEditTheme = 0x2202;
        public static final int ImageGalleryTheme = 0x2203;
        public static final int ImageTextDialog = 0x2204;
        public static final int JPushDialogStyle = 0x2205;
        public static final int JPushTheme = 0x2206;
        public static final int LoadTheme = 0x2207;
        public static final int MatchAuto = 0x2208;
        public static final int MatchAuto_Horizontal = 0x2209;
        public static final int MatchAuto_Vertical = 0x220A;
        public static final int MatchMatch = 0x220B;
        public static final int MatchMatch_Horizontal = 0x220C;
        public static final int MatchMatch_Vertical = 0x220D;
        public static final int MatchOne = 0x220E;
        public static final int MatchWrap = 0x220F;
        public static final int MatchWrap_Horizontal = 0x2210;
        public static final int MatchWrap_Vertical = 0x2211;
        public static final int MaterialAlertDialog_MaterialComponents = 0x2212;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x2213;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x2214;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x2215;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x2216;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x2217;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x2218;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x2219;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x221A;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x221B;
        public static final int MyDialog = 0x221C;
        public static final int MyDialogAnimation = 0x221D;
        /**
         * The lowercase suffix is part of the name as written, and callers must use it exactly
         * like this. Only the name's spelling decides where it falls in the sorted order and what
         * value it gets.
         */
        public static final int MyDialogAnimation_center = 0x221E;
        /**
         * The names are sorted by character code, and the numbers follow that sorted order. So a
         * name's place in the list fixes its value. Adding a name in the middle of the list would
         * either shift every later value by one or break the one-step run.
         */
        public static final int OneMatch = 0x221F;
        public static final int Platform_AppCompat = 0x2220;
        public static final int Platform_AppCompat_Light = 0x2221;
        public static final int Platform_MaterialComponents = 0x2222;
        public static final int Platform_MaterialComponents_Dialog = 0x2223;
        public static final int Platform_MaterialComponents_Light = 0x2224;
        public static final int Platform_MaterialComponents_Light_Dialog = 0x2225;
        public static final int Platform_ThemeOverlay_AppCompat = 0x2226;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x2227;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x2228;
        public static final int Platform_V11_AppCompat = 0x2229;
        public static final int Platform_V11_AppCompat_Light = 0x222A;
        public static final int Platform_V14_AppCompat = 0x222B;
        public static final int Platform_V14_AppCompat_Light = 0x222C;
        public static final int Platform_V21_AppCompat = 0x222D;
        public static final int Platform_V21_AppCompat_Light = 0x222E;
        public static final int Platform_V25_AppCompat = 0x222F;
        public static final int Platform_V25_AppCompat_Light = 0x2230;
        public static final int Platform_Widget_AppCompat_Spinner = 0x2231;
        public static final int PopupScaleAnimation = 0x2232;
        public static final int RobotoCalendarDayOfTheMonthText = 0x2233;
        public static final int RobotoCalendarDayOfTheWeekText = 0x2234;
        public static final int RobotoCalendarMonthArrow = 0x2235;
        public static final int RobotoCalendarMonthText = 0x2236;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x2237;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x2238;
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 0x2239;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x223A;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x223B;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x223C;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x223D;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x223E;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x223F;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x2240;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x2241;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x2242;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x2243;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x2244;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x2245;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x2246;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x2247;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x2248;
        public static final int ShapeAppearanceOverlay = 0x2249;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x224A;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x224B;
        public static final int ShapeAppearanceOverlay_Cut = 0x224C;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x224D;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x224E;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x224F;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x2250;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x2251;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x2252;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x2253;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x2254;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x2255;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x2256;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x2257;
        /**
         * ShapeAppearanceOverlay_* comes before ShapeAppearance_* because 'O' has a lower
         * character code than '_'. This is the same character-code order used through the whole
         * list, not a grouping by meaning.
         */
        public static final int ShapeAppearance_MaterialComponents = 0x2258;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x2259;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x225A;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x225B;
        public static final int ShapeAppearance_MaterialComponents_Test = 0x225C;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x225D;
        public static final int SimpleShowDialog = 0x225E;
        public static final int SmartRefreshStyle = 0x225F;
        public static final int SpinKitView = 0x2260;
        public static final int SpinKitView_ChasingDots = 0x2261;
        public static final int SpinKitView_Circle = 0x2262;
        public static final int SpinKitView_CubeGrid = 0x2263;
        public static final int SpinKitView_DoubleBounce = 0x2264;
        public static final int SpinKitView_FadingCircle = 0x2265;
        public static final int SpinKitView_FoldingCube = 0x2266;
        public static final int SpinKitView_Large = 0x2267;
        public static final int SpinKitView_Large_ChasingDots = 0x2268;
        public static final int SpinKitView_Large_Circle = 0x2269;
        public static final int SpinKitView_Large_CubeGrid = 0x226A;
        public static final int SpinKitView_Large_DoubleBounce = 0x226B;
        public static final int SpinKitView_Large_FadingCircle = 0x226C;
        public static final int SpinKitView_Large_FoldingCube = 0x226D;
        public static final int SpinKitView_Large_MultiplePulse = 0x226E;
        public static final int SpinKitView_Large_MultiplePulseRing = 0x226F;
        public static final int SpinKitView_Large_Pulse = 0x2270;
        public static final int SpinKitView_Large_PulseRing = 0x2271;
        public static final int SpinKitView_Large_RotatingCircle = 0x2272;
        public static final int SpinKitView_Large_RotatingPlane = 0x2273;
        public static final int SpinKitView_Large_ThreeBounce = 0x2274;
        public static final int SpinKitView_Large_WanderingCubes = 0x2275;
        public static final int SpinKitView_Large_Wave = 0x2276;
        public static final int SpinKitView_MultiplePulse = 0x2277;
        public static final int SpinKitView_MultiplePulseRing = 0x2278;
        public static final int SpinKitView_Pulse = 0x2279;
        public static final int SpinKitView_PulseRing = 0x227A;
        public static final int SpinKitView_RotatingCircle = 0x227B;
        public static final int SpinKitView_RotatingPlane = 0x227C;
        public static final int SpinKitView_Small = 0x227D;
        public static final int SpinKitView_Small_ChasingDots = 0x227E;
        public static final int SpinKitView_Small_Circle = 0x227F;
        public static final int SpinKitView_Small_CubeGrid = 0x2280;
        public static final int SpinKitView_Small_DoubleBounce = 0x2281;
        public static final int SpinKitView_Small_FadingCircle = 0x2282;
        public static final int SpinKitView_Small_FoldingCube = 0x2283;
        public static final int SpinKitView_Small_MultiplePulse = 0x2284;
        public static final int SpinKitView_Small_MultiplePulseRing = 0x2285;
        public static final int SpinKitView_Small_Pulse = 0x2286;
        public static final int SpinKitView_Small_PulseRing = 0x2287;
        public static final int SpinKitView_Small_RotatingCircle = 0x2288;
        public static final int SpinKitView_Small_RotatingPlane = 0x2289;
        public static final int SpinKitView_Small_ThreeBounce = 0x228A;
        public static final int SpinKitView_Small_WanderingCubes = 0x228B;
        public static final int SpinKitView_Small_Wave = 0x228C;
        public static final int SpinKitView_ThreeBounce = 0x228D;
        public static final int SpinKitView_WanderingCubes = 0x228E;
        public static final int SpinKitView_Wave = 0x228F;
        public static final int SplashTheme = 0x2290;
        public static final int TabTextBold = 0x2291;
        public static final int TestStyleWithLineHeight = 0x2292;
        public static final int TestStyleWithLineHeightAppearance = 0x2293;
        public static final int TestStyleWithThemeLineHeightAttribute = 0x2294;
        /**
         * The lowercase 'o' in "without" has a higher character code than the uppercase 'T' in
         * "WithTheme". That is why this name follows TestStyleWithThemeLineHeightAttribute rather
         * than coming before it.
         */
        public static final int TestStyleWithoutLineHeight = 0x2295;
        public static final int TestThemeWithLineHeight = 0x2296;
        public static final int TestThemeWithLineHeightDisabled = 0x2297;
        /**
         * Names that continue with '_' right after "Test" sort after every "TestX..." name,
         * because '_' has a higher code than any uppercase letter. That is why this block starts
         * only after TestThemeWithLineHeightDisabled.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x2298;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x2299;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x229A;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x229B;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x229C;
        public static final int TextAppearance_AppCompat = 0x229D;
        public static final int TextAppearance_AppCompat_Body1 = 0x229E;
        public static final int TextAppearance_AppCompat_Body2 = 0x229F;
        public static final int TextAppearance_AppCompat_Button = 0x22A0;
        public static final int TextAppearance_AppCompat_Caption = 0x22A1;
        public static final int TextAppearance_AppCompat_Display1 = 0x22A2;
        public static final int TextAppearance_AppCompat_Display2 = 0x22A3;
        public static final int TextAppearance_AppCompat_Display3 = 0x22A4;
        public static final int TextAppearance_AppCompat_Display4 = 0x22A5;
        public static final int TextAppearance_AppCompat_Headline = 0x22A6;
        public static final int TextAppearance_AppCompat_Inverse = 0x22A7;
        public static final int TextAppearance_AppCompat_Large = 0x22A8;
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x22A9;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x22AA;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x22AB;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x22AC;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x22AD;
        public static final int TextAppearance_AppCompat_Medium = 0x22AE;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x22AF;
        public static final int TextAppearance_AppCompat_Menu = 0x22B0;
        public static final int TextAppearance_AppCompat_Notification = 0x22B1;
        public static final int TextAppearance_AppCompat_Notification_Info = 0x22B2;
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x22B3;
        public static final int TextAppearance_AppCompat_Notification_Line2 = 0x22B4;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x22B5;
        public static final int TextAppearance_AppCompat_Notification_Media = 0x22B6;
        public static final int TextAppearance_AppCompat_Notification_Time = 0x22B7;
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x22B8;
        public static final int TextAppearance_AppCompat_Notification_Title = 0x22B9;
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x22BA;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x22BB;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x22BC;
        public static final int TextAppearance_AppCompat_Small = 0x22BD;
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x22BE;
        public static final int TextAppearance_AppCompat_Subhead = 0x22BF;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x22C0;
        public static final int TextAppearance_AppCompat_Title = 0x22C1;
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x22C2;
        public static final int TextAppearance_AppCompat_Tooltip = 0x22C3;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x22C4;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x22C5;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x22C6;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x22C7;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x22C8;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x22C9;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x22CA;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x22CB;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x22CC;
        public static final int TextAppearance_AppCompat_Widget_Button = 0x22CD;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x22CE;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x22CF;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x22D0;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x22D1;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x22D2;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x22D3;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x22D4;
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x22D5;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x22D6;
        public static final int TextAppearance_Compat_Notification = 0x22D7;
        public static final int TextAppearance_Compat_Notification_Info = 0x22D8;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x22D9;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x22DA;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x22DB;
        public static final int TextAppearance_Compat_Notification_Media = 0x22DC;
        public static final int TextAppearance_Compat_Notification_Time = 0x22DD;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x22DE;
        public static final int TextAppearance_Compat_Notification_Title = 0x22DF;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x22E0;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x22E1;
        public static final int TextAppearance_Design_Counter = 0x22E2;
        public static final int TextAppearance_Design_Counter_Overflow = 0x22E3;
        public static final int TextAppearance_Design_Error = 0x22E4;
        public static final int TextAppearance_Design_HelperText = 0x22E5;
        public static final int TextAppearance_Design_Hint = 0x22E6;
        public static final int TextAppearance_Design_Placeholder = 0x22E7;
        public static final int TextAppearance_Design_Prefix = 0x22E8;
        public static final int TextAppearance_Design_Snackbar_Message = 0x22E9;
        public static final int TextAppearance_Design_Suffix = 0x22EA;
        public static final int TextAppearance_Design_Tab = 0x22EB;
        public static final int TextAppearance_MaterialComponents_Badge = 0x22EC;
        public static final int TextAppearance_MaterialComponents_Body1 = 0x22ED;
        public static final int TextAppearance_MaterialComponents_Body2 = 0x22EE;
        public static final int TextAppearance_MaterialComponents_Button = 0x22EF;
        public static final int TextAppearance_MaterialComponents_Caption = 0x22F0;
        public static final int TextAppearance_MaterialComponents_Chip = 0x22F1;
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x22F2;
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x22F3;
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x22F4;
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x22F5;
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x22F6;
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x22F7;
        public static final int TextAppearance_MaterialComponents_Overline = 0x22F8;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x22F9;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x22FA;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x22FB;
        public static final int TextAppearance_MaterialComponents_Tooltip = 0x22FC;
        public static final int TextAppearance_StatusBar_EventContent = 0x22FD;
        public static final int TextAppearance_StatusBar_EventContent_Info = 0x22FE;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x22FF;
        /**
         * Here the count carries from 0x22FF to 0x2300. Like the step at 0x2200, it is an ordinary
         * increment of one.
         */
        public static final int TextAppearance_StatusBar_EventContent_Time = 0x2300;
        public static final int TextAppearance_StatusBar_EventContent_Title = 0x2301;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x2302;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x2303;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x2304;
        public static final int TextViewStyle = 0x2305;
        public static final int ThemeOverlayColorAccentRed = 0x2306;
        public static final int ThemeOverlay_AppCompat = 0x2307;
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x2308;
        public static final int ThemeOverlay_AppCompat_Dark = 0x2309;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x230A;
        public static final int ThemeOverlay_AppCompat_DayNight = 0x230B;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x230C;
        public static final int ThemeOverlay_AppCompat_Dialog = 0x230D;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x230E;
        public static final int ThemeOverlay_AppCompat_Light = 0x230F;
        public static final int ThemeOverlay_Design_TextInputEditText = 0x2310;
        public static final int ThemeOverlay_MaterialComponents = 0x2311;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x2312;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x2313;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x2314;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x2315;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x2316;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x2317;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x2318;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x2319;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x231A;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x231B;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x231C;
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x231D;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x231E;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x231F;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x2320;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x2321;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x2322;
        public static final int ThemeOverlay_MaterialComponents_Light = 0x2323;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x2324;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x2325;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x2326;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x2327;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x2328;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x2329;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x232A;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x232B;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x232C;
        /**
         * This is the highest value in the run, at 0x232D. Any check that a style id falls between
         * the first and last constant must use 0x21FF and 0x232D as its inclusive bounds.
         */
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x232D;
    }
}
