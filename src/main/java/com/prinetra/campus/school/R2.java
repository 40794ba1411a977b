package com.prinetra.campus.school;

/**
 * Holds only nested classes of int constants. Being final, it cannot be subclassed, so every
 * lookup goes through these exact fields.
 */
public final class R2 {

    /**
     * Every field here is a static final int set to a literal, so each is a compile-time constant.
     * The compiler copies the number into every class that reads it. If a value changes here, code
     * compiled earlier keeps the old number until it is recompiled. Because they are constants,
     * these fields can also be used as annotation arguments and as switch case labels.
     */
    public static final class style {
        /**
         * The values in this class run from 10942 to 11237 with no gaps and no repeats. That is
         * 296 fields for 296 numbers (11237 - 10942 + 1 = 296). A value added or changed must not
         * equal an existing one. Otherwise two names stand for the same number, and any switch
         * using both as case labels stops compiling.
         */
        public static final int SpinKitView_Large_ChasingDots=10942;
        public static final int SpinKitView_Large_Circle=10943;
        public static final int SpinKitView_Large_CubeGrid=10944;
        public static final int SpinKitView_Large_DoubleBounce=10945;
        public static final int SpinKitView_Large_FadingCircle=10946;
        public static final int SpinKitView_Large_FoldingCube=10947;
        public static final int SpinKitView_Large_MultiplePulse=10948;
        public static final int SpinKitView_Large_MultiplePulseRing=10949;
        public static final int SpinKitView_Large_Pulse=10950;
        public static final int SpinKitView_Large_PulseRing=10951;
        public static final int SpinKitView_Large_RotatingCircle=10952;
        public static final int SpinKitView_Large_RotatingPlane=10953;
        public static final int SpinKitView_Large_ThreeBounce=10954;
        public static final int SpinKitView_Large_WanderingCubes=10955;
        public static final int SpinKitView_Large_Wave=10956;
        public static final int SpinKitView_MultiplePulse=10957;
        public static final int SpinKitView_MultiplePulseRing=10958;
        public static final int SpinKitView_Pulse=10959;
        public static final int SpinKitView_PulseRing=10960;
        public static final int SpinKitView_RotatingCircle=10961;
        public static final int SpinKitView_RotatingPlane=10962;
        public static final int SpinKitView_Small=10963;
        public static final int SpinKitView_Small_ChasingDots=10964;
        public static final int SpinKitView_Small_Circle=10965;
        public static final int SpinKitView_Small_CubeGrid=10966;
        public static final int SpinKitView_Small_DoubleBounce=10967;
        public static final int SpinKitView_Small_FadingCircle=10968;
        public static final int SpinKitView_Small_FoldingCube=10969;
        public static final int SpinKitView_Small_MultiplePulse=10970;
        public static final int SpinKitView_Small_MultiplePulseRing=10971;
        public static final int SpinKitView_Small_Pulse=10972;
        public static final int SpinKitView_Small_PulseRing=10973;
        public static final int SpinKitView_Small_RotatingCircle=10974;
        public static final int SpinKitView_Small_RotatingPlane=10975;
        public static final int SpinKitView_Small_ThreeBounce=10976;
        public static final int SpinKitView_Small_WanderingCubes=10977;
        public static final int SpinKitView_Small_Wave=10978;
        public static final int SpinKitView_ThreeBounce=10979;
        public static final int SpinKitView_WanderingCubes=10980;
        public static final int SpinKitView_Wave=10981;
        /**
         * These names without a library prefix sit in the same numeric run as the library-style
         * names around them. Nothing in the numbering marks them apart.
         */
        public static final int SplashTheme=10982;
        public static final int TabTextBold=10983;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=10984;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=10985;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=10986;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=10987;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=10988;
        public static final int TestStyleWithLineHeight=10989;
        public static final int TestStyleWithLineHeightAppearance=10990;
        public static final int TestStyleWithThemeLineHeightAttribute=10991;
        public static final int TestStyleWithoutLineHeight=10992;
        public static final int TestThemeWithLineHeight=10993;
        public static final int TestThemeWithLineHeightDisabled=10994;
        public static final int TextAppearance_AppCompat=10995;
        public static final int TextAppearance_AppCompat_Body1=10996;
        public static final int TextAppearance_AppCompat_Body2=10997;
        public static final int TextAppearance_AppCompat_Button=10998;
        public static final int TextAppearance_AppCompat_Caption=10999;
        public static final int TextAppearance_AppCompat_Display1=11000;
        public static final int TextAppearance_AppCompat_Display2=11001;
        public static final int TextAppearance_AppCompat_Display3=11002;
        public static final int TextAppearance_AppCompat_Display4=11003;
        public static final int TextAppearance_AppCompat_Headline=11004;
        public static final int TextAppearance_AppCompat_Inverse=11005;
        public static final int TextAppearance_AppCompat_Large=11006;
        public static final int TextAppearance_AppCompat_Large_Inverse=11007;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=11008;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=11009;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=11010;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=11011;
        public static final int TextAppearance_AppCompat_Medium=11012;
        public static final int TextAppearance_AppCompat_Medium_Inverse=11013;
        public static final int TextAppearance_AppCompat_Menu=11014;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=11015;
        public static final int TextAppearance_AppCompat_SearchResult_Title=11016;
        public static final int TextAppearance_AppCompat_Small=11017;
        public static final int TextAppearance_AppCompat_Small_Inverse=11018;
        public static final int TextAppearance_AppCompat_Subhead=11019;
        public static final int TextAppearance_AppCompat_Subhead_Inverse=11020;
        public static final int TextAppearance_AppCompat_Title=11021;
        public static final int TextAppearance_AppCompat_Title_Inverse=11022;
        public static final int TextAppearance_AppCompat_Tooltip=11023;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=11024;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=11025;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=11026;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=11027;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=11028;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=11029;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=11030;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=11031;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=11032;
        public static final int TextAppearance_AppCompat_Widget_Button=11033;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=11034;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=11035;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=11036;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=11037;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=11038;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=11039;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=11040;
        public static final int TextAppearance_AppCompat_Widget_Switch=11041;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=11042;
        public static final int TextAppearance_Compat_Notification=11043;
        public static final int TextAppearance_Compat_Notification_Info=11044;
        public static final int TextAppearance_Compat_Notification_Info_Media=11045;
        public static final int TextAppearance_Compat_Notification_Line2=11046;
        public static final int TextAppearance_Compat_Notification_Line2_Media=11047;
        public static final int TextAppearance_Compat_Notification_Media=11048;
        public static final int TextAppearance_Compat_Notification_Time=11049;
        public static final int TextAppearance_Compat_Notification_Time_Media=11050;
        public static final int TextAppearance_Compat_Notification_Title=11051;
        public static final int TextAppearance_Compat_Notification_Title_Media=11052;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=11053;
        public static final int TextAppearance_Design_Counter=11054;
        public static final int TextAppearance_Design_Counter_Overflow=11055;
        public static final int TextAppearance_Design_Error=11056;
        public static final int TextAppearance_Design_HelperText=11057;
        public static final int TextAppearance_Design_Hint=11058;
        public static final int TextAppearance_Design_Placeholder=11059;
        public static final int TextAppearance_Design_Prefix=11060;
        public static final int TextAppearance_Design_Snackbar_Message=11061;
        public static final int TextAppearance_Design_Suffix=11062;
        public static final int TextAppearance_Design_Tab=11063;
        public static final int TextAppearance_MaterialComponents_Badge=11064;
        public static final int TextAppearance_MaterialComponents_Body1=11065;
        public static final int TextAppearance_MaterialComponents_Body2=11066;
        public static final int TextAppearance_MaterialComponents_Button=11067;
        public static final int TextAppearance_MaterialComponents_Caption=11068;
        public static final int TextAppearance_MaterialComponents_Chip=11069;
        public static final int TextAppearance_MaterialComponents_Headline1=11070;
        public static final int TextAppearance_MaterialComponents_Headline2=11071;
        public static final int TextAppearance_MaterialComponents_Headline3=11072;
        public static final int TextAppearance_MaterialComponents_Headline4=11073;
        public static final int TextAppearance_MaterialComponents_Headline5=11074;
        public static final int TextAppearance_MaterialComponents_Headline6=11075;
        public static final int TextAppearance_MaterialComponents_Overline=11076;
        public static final int TextAppearance_MaterialComponents_Subtitle1=11077;
        public static final int TextAppearance_MaterialComponents_Subtitle2=11078;
        public static final int TextAppearance_MaterialComponents_Tooltip=11079;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=11080;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=11081;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=11082;
        public static final int TextViewStyle=11083;
        public static final int Theme_AppCompat=11084;
        public static final int Theme_AppCompat_CompactMenu=11085;
        public static final int Theme_AppCompat_DayNight=11086;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=11087;
        public static final int Theme_AppCompat_DayNight_Dialog=11088;
        /**
         * Declaration order is not value order here. This field is 11091, while the next two lines
         * are 11089 and 11090. Anything that sorts, scans or compares these constants must go by
         * value, not by position in the file.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=11091;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=11089;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=11090;
        public static final int Theme_AppCompat_DayNight_NoActionBar=11092;
        public static final int Theme_AppCompat_Dialog=11093;
        /**
         * Same reordering: 11096 is declared before 11094 and 11095.
         */
        public static final int Theme_AppCompat_DialogWhenLarge=11096;
        public static final int Theme_AppCompat_Dialog_Alert=11094;
        public static final int Theme_AppCompat_Dialog_MinWidth=11095;
        public static final int Theme_AppCompat_Light=11097;
        public static final int Theme_AppCompat_Light_DarkActionBar=11098;
        public static final int Theme_AppCompat_Light_Dialog=11099;
        /**
         * Same reordering: 11102 is declared before 11100 and 11101.
         */
        public static final int Theme_AppCompat_Light_DialogWhenLarge=11102;
        public static final int Theme_AppCompat_Light_Dialog_Alert=11100;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=11101;
        public static final int Theme_AppCompat_Light_NoActionBar=11103;
        public static final int Theme_AppCompat_NoActionBar=11104;
        public static final int Theme_Design=11105;
        public static final int Theme_Design_BottomSheetDialog=11106;
        public static final int Theme_Design_Light=11107;
        public static final int Theme_Design_Light_BottomSheetDialog=11108;
        public static final int Theme_Design_Light_NoActionBar=11109;
        public static final int Theme_Design_NoActionBar=11110;
        public static final int Theme_MaterialComponents=11111;
        public static final int Theme_MaterialComponents_BottomSheetDialog=11112;
        public static final int Theme_MaterialComponents_Bridge=11113;
        public static final int Theme_MaterialComponents_CompactMenu=11114;
        public static final int Theme_MaterialComponents_DayNight=11115;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog=11116;
        public static final int Theme_MaterialComponents_DayNight_Bridge=11117;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar=11118;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=11119;
        public static final int Theme_MaterialComponents_DayNight_Dialog=11120;
        /**
         * Same reordering on a wider span: 11128 is declared before the seven fields from 11121 to
         * 11127.
         */
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge=11128;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert=11121;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=11122;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge=11123;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize=11124;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=11125;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth=11126;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=11127;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar=11129;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge=11130;
        public static final int Theme_MaterialComponents_Dialog=11131;
        /**
         * 11139 is declared ahead of 11132 through 11138. The run picks up again at 11140 after
         * them.
         */
        public static final int Theme_MaterialComponents_DialogWhenLarge=11139;
        public static final int Theme_MaterialComponents_Dialog_Alert=11132;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge=11133;
        public static final int Theme_MaterialComponents_Dialog_Bridge=11134;
        public static final int Theme_MaterialComponents_Dialog_FixedSize=11135;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge=11136;
        public static final int Theme_MaterialComponents_Dialog_MinWidth=11137;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge=11138;
        public static final int Theme_MaterialComponents_Light=11140;
        public static final int Theme_MaterialComponents_Light_BarSize=11141;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog=11142;
        public static final int Theme_MaterialComponents_Light_Bridge=11143;
        public static final int Theme_MaterialComponents_Light_DarkActionBar=11144;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge=11145;
        public static final int Theme_MaterialComponents_Light_Dialog=11146;
        /**
         * 11154 is declared ahead of 11147 through 11153. The next in-order value is 11155 on the
         * LargeTouch line.
         */
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge=11154;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert=11147;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge=11148;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge=11149;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize=11150;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=11151;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth=11152;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=11153;
        public static final int Theme_MaterialComponents_Light_LargeTouch=11155;
        public static final int Theme_MaterialComponents_Light_NoActionBar=11156;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge=11157;
        public static final int Theme_MaterialComponents_NoActionBar=11158;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge=11159;
        public static final int ThemeOverlay_AppCompat=11160;
        public static final int ThemeOverlay_AppCompat_ActionBar=11161;
        public static final int ThemeOverlay_AppCompat_Dark=11162;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=11163;
        public static final int ThemeOverlay_AppCompat_DayNight=11164;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=11165;
        public static final int ThemeOverlay_AppCompat_Dialog=11166;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=11167;
        public static final int ThemeOverlay_AppCompat_Light=11168;
        public static final int ThemeOverlay_Design_TextInputEditText=11169;
        public static final int ThemeOverlay_MaterialComponents=11170;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=11171;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=11172;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=11173;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=11174;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=11175;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=11176;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=11177;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=11178;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=11179;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=11180;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=11181;
        public static final int ThemeOverlay_MaterialComponents_Dark=11182;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=11183;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=11184;
        public static final int ThemeOverlay_MaterialComponents_Dialog=11185;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=11186;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=11187;
        public static final int ThemeOverlay_MaterialComponents_Light=11188;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=11189;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=11190;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=11191;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=11192;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=11193;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=11194;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=11195;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=11196;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=11197;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=11198;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=11199;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=11200;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=11201;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=11202;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=11203;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=11204;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=11205;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=11206;
        public static final int ThemeOverlayColorAccentRed=11207;
        public static final int ThemeSignView=11208;
        /**
         * This name has a lowercase part and is declared after ThemeSignView. Its value, 11209,
         * still sits in sequence between 11208 and 11210. Java names are case-sensitive, so
         * callers must use the exact spelling.
         */
        public static final int Theme_dialog=11209;
        public static final int TranslucentStyle=11210;
        public static final int WhiteWhiteTheme=11211;
        public static final int Widget_AppCompat_ActionBar=11212;
        public static final int Widget_AppCompat_ActionBar_Solid=11213;
        public static final int Widget_AppCompat_ActionBar_TabBar=11214;
        public static final int Widget_AppCompat_ActionBar_TabText=11215;
        public static final int Widget_AppCompat_ActionBar_TabView=11216;
        public static final int Widget_AppCompat_ActionButton=11217;
        public static final int Widget_AppCompat_ActionButton_CloseMode=11218;
        public static final int Widget_AppCompat_ActionButton_Overflow=11219;
        public static final int Widget_AppCompat_ActionMode=11220;
        public static final int Widget_AppCompat_ActivityChooserView=11221;
        public static final int Widget_AppCompat_AutoCompleteTextView=11222;
        public static final int Widget_AppCompat_Button=11223;
        public static final int Widget_AppCompat_Button_Borderless=11224;
        public static final int Widget_AppCompat_Button_Borderless_Colored=11225;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=11226;
        public static final int Widget_AppCompat_Button_Colored=11227;
        public static final int Widget_AppCompat_Button_Small=11228;
        public static final int Widget_AppCompat_ButtonBar=11229;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog=11230;
        public static final int Widget_AppCompat_CompoundButton_CheckBox=11231;
        public static final int Widget_AppCompat_CompoundButton_RadioButton=11232;
        public static final int Widget_AppCompat_CompoundButton_Switch=11233;
        public static final int Widget_AppCompat_DrawerArrowToggle=11234;
        public static final int Widget_AppCompat_DropDownItem_Spinner=11235;
        public static final int Widget_AppCompat_EditText=11236;
        /**
         * Last value of the run, 11237. Along with the first value, 10942, it bounds the range a
         * new field would have to avoid.
         */
        public static final int Widget_AppCompat_ImageButton=11237;
    };
}
