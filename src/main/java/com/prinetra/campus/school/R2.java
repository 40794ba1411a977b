/*
 * Holds integer resource ids as compile-time constants, grouped by resource kind into nested
 * classes: style, drawable, color, dimen, anim, array and attr. There are no methods and no
 * mutable state, so callers simply read a field such as R2.anim.fade_in, which is 44. Every field
 * is static final with a literal initializer, so javac copies the value into each class that reads
 * it. Editing a number here only reaches callers that are recompiled. Within each block the values
 * form one consecutive run, and the seven blocks use disjoint ranges, so no two fields in this
 * class share a value.
 */
package com.prinetra.campus.school;

import androidx.annotation.DrawableRes;


/**
 * Declared final so it cannot be subclassed, and it has no instance members of its own, so every
 * read goes through a nested class, as in R2.color.colorPrimary (1535). Because each value is a
 * constant expression, it can appear as a switch case label or an annotation argument. Since no
 * two fields hold the same number, one switch can list ids from several blocks without a
 * duplicate-label error.
 */
public final class R2 {
    /**
     * Style and theme ids, a single run of 296 values from 10942 to 11237. Line order mostly
     * matches value order, but not everywhere. Some DialogWhenLarge entries are declared ahead of
     * Dialog_ entries that carry smaller numbers, so read a field's value rather than inferring it
     * from its neighbours.
     */
    public static final class style {
    

        /**
         * Opens the style range at 10942; each following entry in this stretch adds one, so
         * SpinKitView_Large_Wave, fourteen lines down, is 10956.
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
        /**
         * The bare name is numbered just before its own underscore variants:
         * SpinKitView_RotatingPlane is 10962, this is 10963 and SpinKitView_Small_ChasingDots is
         * 10964.
         */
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
        public static final int SplashTheme=10982;
        public static final int TabTextBold=10983;
        /**
         * The Test_ names take 10984 through 10988 as a group, ahead of the Test names that have
         * no underscore after the prefix.
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=10984;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=10985;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=10986;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=10987;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=10988;
        /**
         * Numbered after every Test_ entry:
         * Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected is 10988 and this is 10989,
         * although both share the same leading four letters.
         */
        public static final int TestStyleWithLineHeight=10989;
        public static final int TestStyleWithLineHeightAppearance=10990;
        public static final int TestStyleWithThemeLineHeightAttribute=10991;
        public static final int TestStyleWithoutLineHeight=10992;
        public static final int TestThemeWithLineHeight=10993;
        public static final int TestThemeWithLineHeightDisabled=10994;
        /**
         * TextAppearance_AppCompat entries run from 10995 to 11042, then the Compat, Design,
         * MaterialComponents and Widget groups continue the count without gaps up to 11082.
         */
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
        /**
         * Falls after all TextAppearance_ names, between
         * TextAppearance_Widget_AppCompat_Toolbar_Title (11082) and Theme_AppCompat (11084), so
         * its value is 11083.
         */
        public static final int TextViewStyle=11083;
        public static final int Theme_AppCompat=11084;
        public static final int Theme_AppCompat_CompactMenu=11085;
        public static final int Theme_AppCompat_DayNight=11086;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=11087;
        public static final int Theme_AppCompat_DayNight_Dialog=11088;
        /**
         * Declared before the Dialog_ entries but numbered after them: Dialog is 11088,
         * Dialog_Alert 11089, Dialog_MinWidth 11090, then this is 11091. The same pattern repeats
         * in the plain, Light and MaterialComponents dialog families below.
         */
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=11091;
        /**
         * Smaller than the DialogWhenLarge entry on the line above; 11089 is one past
         * Theme_AppCompat_DayNight_Dialog (11088).
         */
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=11089;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=11090;
        /**
         * The count resumes in line order here: 11092 is one past DialogWhenLarge (11091).
         */
        public static final int Theme_AppCompat_DayNight_NoActionBar=11092;
        public static final int Theme_AppCompat_Dialog=11093;
        /**
         * Same reordering as the DayNight group: Dialog (11093), Dialog_Alert (11094) and
         * Dialog_MinWidth (11095) come before this one at 11096.
         */
        public static final int Theme_AppCompat_DialogWhenLarge=11096;
        public static final int Theme_AppCompat_Dialog_Alert=11094;
        public static final int Theme_AppCompat_Dialog_MinWidth=11095;
        public static final int Theme_AppCompat_Light=11097;
        public static final int Theme_AppCompat_Light_DarkActionBar=11098;
        public static final int Theme_AppCompat_Light_Dialog=11099;
        /**
         * Light variant of the same pattern. Dialog_Alert (11100) and Dialog_MinWidth (11101) sit
         * between Dialog (11099) and this value of 11102.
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
         * The gap here is wider because seven Dialog_ entries (Alert, Alert_Bridge, Bridge,
         * FixedSize, FixedSize_Bridge, MinWidth, MinWidth_Bridge) take 11121 through 11127. That
         * makes this 11128, and NoActionBar resumes at 11129.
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
         * The seven Dialog_ entries below hold 11132 through 11138, which puts this at 11139, one
         * before Theme_MaterialComponents_Light (11140).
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
         * 11154 follows the seven Light Dialog_ entries at 11147 through 11153; Light_LargeTouch
         * then continues the count at 11155.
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
        /**
         * ThemeOverlay_ names are numbered after every Theme_MaterialComponents_ name, the last of
         * which is 11159. Theme_dialog, however, is numbered after these at 11209.
         */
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
        /**
         * The ThemeOverlay names without an underscore after the prefix come after all
         * ThemeOverlay_ entries; the last ThemeOverlay_ entry is 11206 and this is 11207.
         */
        public static final int ThemeOverlayColorAccentRed=11207;
        public static final int ThemeSignView=11208;
        /**
         * Numbered apart from the other Theme_ names, which end at 11159. It comes after
         * ThemeSignView (11208), so reading a value off a same-prefix neighbour would be off by
         * about fifty.
         */
        public static final int Theme_dialog=11209;
        public static final int TranslucentStyle=11210;
        public static final int WhiteWhiteTheme=11211;
        /**
         * Widget styles start at 11212, directly after WhiteWhiteTheme (11211), and run to
         * Widget_AppCompat_ImageButton at 11237, the end of the style range.
         */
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
        public static final int Widget_AppCompat_ImageButton=11237;
    }

    public static final class drawable {
  

    /**
     * First drawable id. With one field per entry, a field's value is 4778 plus its position from
     * here counting from zero, so selector_check_ios, the fifth entry, is 4782.
     */
    @DrawableRes
    public static final int selector_btn_press_no_corner = 4778;

    @DrawableRes
    public static final int selector_btn_press_right_bottom = 4779;

    @DrawableRes
    public static final int selector_btn_shade_bg = 4780;

    @DrawableRes
    public static final int selector_check = 4781;

    @DrawableRes
    public static final int selector_check_ios = 4782;

    @DrawableRes
    public static final int selector_checkbox = 4783;

    @DrawableRes
    public static final int selector_checkbox_2 = 4784;

    @DrawableRes
    public static final int selector_collect_icon = 4785;

    @DrawableRes
    public static final int selector_comment_bg = 4786;

    @DrawableRes
    public static final int selector_common_check = 4787;

    @DrawableRes
    public static final int selector_common_check_2 = 4788;

    @DrawableRes
    public static final int selector_date_bg = 4789;

    @DrawableRes
    public static final int selector_date_mark = 4790;

    @DrawableRes
    public static final int selector_date_month = 4791;

    @DrawableRes
    public static final int selector_dropdown_arrow = 4792;

    @DrawableRes
    public static final int selector_feedback_choose = 4793;

    @DrawableRes
    public static final int selector_feedback_choose_left = 4794;

    @DrawableRes
    public static final int selector_feedback_choose_middle = 4795;

    @DrawableRes
    public static final int selector_feedback_choose_right = 4796;

    /**
     * Lower-case hex-like suffixes are plain identifier text. This field's value is 4797, one past
     * selector_feedback_choose_right (4796), and nothing in the suffix feeds into it.
     */
    @DrawableRes
    public static final int selector_ffffff_f6f6f6 = 4797;

    @DrawableRes
    public static final int selector_hollow_corner_0dp_47aefe_ff4545 = 4798;

    @DrawableRes
    public static final int selector_hwk_status_tab = 4799;

    @DrawableRes
    public static final int selector_image_add = 4800;

    @DrawableRes
    public static final int selector_image_minus = 4801;

    @DrawableRes
    public static final int selector_left_raduis = 4802;

    @DrawableRes
    public static final int selector_limit_date = 4803;

    @DrawableRes
    public static final int selector_mcheck_status = 4804;

    @DrawableRes
    public static final int selector_mcheck_tag = 4805;

    @DrawableRes
    public static final int selector_mcheck_tag_normal = 4806;

    @DrawableRes
    public static final int selector_pay_radio_button = 4807;

    @DrawableRes
    public static final int selector_pickerview_btn = 4808;

    @DrawableRes
    public static final int selector_pop_choose_child = 4809;

    @DrawableRes
    public static final int selector_pop_time_calendar = 4810;

    @DrawableRes
    public static final int selector_pop_type = 4811;

    @DrawableRes
    public static final int selector_radio_button = 4812;

    @DrawableRes
    public static final int selector_radio_button_2 = 4813;

    /**
     * The selector_rectangle_ names take 4814 through 4826 as a contiguous group, between
     * selector_radio_button_2 (4813) and selector_remark_all (4827).
     */
    @DrawableRes
    public static final int selector_rectangle_corner_10dp_ffffff = 4814;

    @DrawableRes
    public static final int selector_rectangle_corner_15_19a0a0a0_19219eff = 4815;

    @DrawableRes
    public static final int selector_rectangle_corner_2dp_333333_1a47aefe = 4816;

    @DrawableRes
    public static final int selector_rectangle_corner_2dp_d4d4d4_47aefe = 4817;

    @DrawableRes
    public static final int selector_rectangle_corner_6_f5f5f5_e9f5ff = 4818;

    @DrawableRes
    public static final int selector_rectangle_corner_8dp_ffffff = 4819;

    @DrawableRes
    public static final int selector_rectangle_corner_complete_1a219eff_1afa6400 = 4820;

    @DrawableRes
    public static final int selector_rectangle_corner_complete_ff9d00_cbcfd5 = 4821;

    @DrawableRes
    public static final int selector_rectangle_corner_complete_white_f6f8fa = 4822;

    @DrawableRes
    public static final int selector_rectangle_leftcorner_15_ffffff_219eff = 4823;

    @DrawableRes
    public static final int selector_rectangle_rightcorner_15_ffffff_219eff = 4824;

    @DrawableRes
    public static final int selector_rectangle_solid_219eff_b8ddfb_corner_15 = 4825;

    @DrawableRes
    public static final int selector_rectangle_solid_219eff_b8ddfb_corner_complete = 4826;

    @DrawableRes
    public static final int selector_remark_all = 4827;

    @DrawableRes
    public static final int selector_right_raduis = 4828;

    @DrawableRes
    public static final int selector_round = 4829;

    @DrawableRes
    public static final int selector_shadow = 4830;

    @DrawableRes
    public static final int selector_solid_219eff_corner_5dp_solod_ffffff_corner_5dp_stoke_2px_aaaaaa = 4831;

    @DrawableRes
    public static final int selector_solid_f5f5f9_corner_1dp_solod_ebf1ff_corner_1dp = 4832;

    @DrawableRes
    public static final int selector_stu_mark = 4833;

    @DrawableRes
    public static final int selector_tab_indicator = 4834;

    @DrawableRes
    public static final int selector_tab_indicator_2 = 4835;

    @DrawableRes
    public static final int selector_tab_indicator_3 = 4836;

    @DrawableRes
    public static final int selector_tab_indicator_4 = 4837;

    @DrawableRes
    public static final int selector_tab_left = 4838;

    @DrawableRes
    public static final int selector_tab_left_2 = 4839;

    @DrawableRes
    public static final int selector_tab_right = 4840;

    @DrawableRes
    public static final int selector_tab_right_2 = 4841;

    @DrawableRes
    public static final int selector_tip_icon = 4842;

    @DrawableRes
    public static final int selector_transparent_dddddd = 4843;

    @DrawableRes
    public static final int selector_video_click_play_small = 4844;

    /**
     * The selector_ names end at 4844 with selector_video_click_play_small, so the service, set,
     * setting and shadow names fill 4845 through 4857.
     */
    @DrawableRes
    public static final int service_center_block = 4845;

    @DrawableRes
    public static final int service_label_blue = 4846;

    @DrawableRes
    public static final int service_label_grey = 4847;

    @DrawableRes
    public static final int set = 4848;

    @DrawableRes
    public static final int setting_switch_off = 4849;

    @DrawableRes
    public static final int setting_switch_on = 4850;

    @DrawableRes
    public static final int shadow = 4851;

    @DrawableRes
    public static final int shadow_bottom_content = 4852;

    @DrawableRes
    public static final int shadow_bottom_line = 4853;

    @DrawableRes
    public static final int shadow_bus_card = 4854;

    @DrawableRes
    public static final int shadow_cccccc = 4855;

    @DrawableRes
    public static final int shadow_graybg = 4856;

    @DrawableRes
    public static final int shadow_right = 4857;

    /**
     * The shape_ names start here at 4858 and run to the end of the block at 5079, 222 contiguous
     * values.
     */
    @DrawableRes
    public static final int shape_219eff_complete = 4858;

    @DrawableRes
    public static final int shape_circle_47aefe = 4859;

    @DrawableRes
    public static final int shape_circle_8a9199 = 4860;

    @DrawableRes
    public static final int shape_circle_solid_ff0300_size_9dp = 4861;

    @DrawableRes
    public static final int shape_dash_line = 4862;

    @DrawableRes
    public static final int shape_dash_line_dcdcdc = 4863;

    @DrawableRes
    public static final int shape_hollow_corner_0dp_aaaaaa = 4864;

    @DrawableRes
    public static final int shape_input_round = 4865;

    @DrawableRes
    public static final int shape_oval_circle_solid_46de76 = 4866;

    @DrawableRes
    public static final int shape_oval_circle_solid_46de76_size_15 = 4867;

    @DrawableRes
    public static final int shape_oval_circle_solid_46de76_size_27 = 4868;

    @DrawableRes
    public static final int shape_oval_circle_solid_47aefe = 4869;

    @DrawableRes
    public static final int shape_oval_circle_solid_60cbfa = 4870;

    @DrawableRes
    public static final int shape_oval_circle_solid_70befa = 4871;

    @DrawableRes
    public static final int shape_oval_circle_solid_bbbbbb = 4872;

    @DrawableRes
    public static final int shape_oval_circle_solid_bbbbbb_2 = 4873;

    @DrawableRes
    public static final int shape_oval_circle_solid_f16464 = 4874;

    @DrawableRes
    public static final int shape_oval_circle_solid_ff0300 = 4875;

    @DrawableRes
    public static final int shape_oval_circle_solid_ffa000 = 4876;

    @DrawableRes
    public static final int shape_oval_circle_solid_secondtheme = 4877;

    @DrawableRes
    public static final int shape_oval_circle_solid_thirdtheme = 4878;

    @DrawableRes
    public static final int shape_oval_circle_stroke_47aefe = 4879;

    @DrawableRes
    public static final int shape_oval_circle_stroke_979797 = 4880;

    @DrawableRes
    public static final int shape_oval_solid_333333_size_8 = 4881;

    @DrawableRes
    public static final int shape_oval_solid_999999_size_6 = 4882;

    @DrawableRes
    public static final int shape_progressbar_progress = 4883;

    @DrawableRes
    public static final int shape_rectangle_border_219eff_1_corner_23_solid_white = 4884;

    @DrawableRes
    public static final int shape_rectangle_border_999999_2_corner_34 = 4885;

    @DrawableRes
    public static final int shape_rectangle_border_aaaaaa_1_corner_complete = 4886;

    @DrawableRes
    public static final int shape_rectangle_border_aaaaaa_2_corner_6 = 4887;

    @DrawableRes
    public static final int shape_rectangle_border_d7d7d7_1_corner_15 = 4888;

    @DrawableRes
    public static final int shape_rectangle_border_f66c6c_2_corner_6 = 4889;

    @DrawableRes
    public static final int shape_rectangle_border_theme_2_corner_6 = 4890;

    @DrawableRes
    public static final int shape_rectangle_corner_0dp_hollow_47aefe = 4891;

    @DrawableRes
    public static final int shape_rectangle_corner_0dp_hollow_ff4545 = 4892;

    /**
     * The corner_10dp group starts at 4893, directly after corner_0dp (4891, 4892). Names are
     * ordered character by character, so 10dp precedes 12dp, 13dp and the rest.
     */
    @DrawableRes
    public static final int shape_rectangle_corner_10dp_hollow_8a9199 = 4893;

    @DrawableRes
    public static final int shape_rectangle_corner_10dp_hollow_eeeeee = 4894;

    @DrawableRes
    public static final int shape_rectangle_corner_10dp_hollow_f16464 = 4895;

    @DrawableRes
    public static final int shape_rectangle_corner_10dp_solid_1f000 = 4896;

    @DrawableRes
    public static final int shape_rectangle_corner_10dp_solid_cbcfd5 = 4897;

    @DrawableRes
    public static final int shape_rectangle_corner_10dp_solid_eeeeee = 4898;

    @DrawableRes
    public static final int shape_rectangle_corner_10dp_solid_ff4e4e = 4899;

    @DrawableRes
    public static final int shape_rectangle_corner_10dp_solid_ffffff = 4900;

    @DrawableRes
    public static final int shape_rectangle_corner_12_stroke_47aefe_6 = 4901;

    @DrawableRes
    public static final int shape_rectangle_corner_12dp_hollow_cccccc = 4902;

    @DrawableRes
    public static final int shape_rectangle_corner_12dp_solid_47aefe = 4903;

    @DrawableRes
    public static final int shape_rectangle_corner_12dp_solid_4ab0ff = 4904;

    @DrawableRes
    public static final int shape_rectangle_corner_12dp_solid_cccccc = 4905;

    @DrawableRes
    public static final int shape_rectangle_corner_12dp_solid_f4f4f4 = 4906;

    @DrawableRes
    public static final int shape_rectangle_corner_12dp_solid_ff4545 = 4907;

    @DrawableRes
    public static final int shape_rectangle_corner_12dp_solid_ff8f45 = 4908;

    @DrawableRes
    public static final int shape_rectangle_corner_13dp_solid_cbcfd5 = 4909;

    @DrawableRes
    public static final int shape_rectangle_corner_14dp_solid_cccccc = 4910;

    @DrawableRes
    public static final int shape_rectangle_corner_15_solid_47aefe = 4911;

    @DrawableRes
    public static final int shape_rectangle_corner_15_solid_cccccc = 4912;

    @DrawableRes
    public static final int shape_rectangle_corner_15_solid_eeeeee = 4913;

    @DrawableRes
    public static final int shape_rectangle_corner_15dp_solid_eeeeee = 4914;

    @DrawableRes
    public static final int shape_rectangle_corner_15dp_solid_eeeeee_stoke_2px_dcdcdc = 4915;

    @DrawableRes
    public static final int shape_rectangle_corner_15dp_solid_f4f4f4 = 4916;

    @DrawableRes
    public static final int shape_rectangle_corner_15dp_solid_f5f5f5 = 4917;

    @DrawableRes
    public static final int shape_rectangle_corner_15dp_solid_f6f8fa = 4918;

    @DrawableRes
    public static final int shape_rectangle_corner_16dp_solid_000000 = 4919;

    @DrawableRes
    public static final int shape_rectangle_corner_18_solid_ffffff = 4920;

    @DrawableRes
    public static final int shape_rectangle_corner_19dp_solid_219eff = 4921;

    @DrawableRes
    public static final int shape_rectangle_corner_19dp_solid_70befa = 4922;

    @DrawableRes
    public static final int shape_rectangle_corner_19dp_solid_dddddd = 4923;

    @DrawableRes
    public static final int shape_rectangle_corner_19dp_solid_f0f3f5 = 4924;

    /**
     * Character-by-character ordering puts corner_1dp (4925, 4926) after every corner_19dp entry
     * (4921 to 4924) and before corner_20dp (4927).
     */
    @DrawableRes
    public static final int shape_rectangle_corner_1dp_solid_ebf1ff = 4925;

    @DrawableRes
    public static final int shape_rectangle_corner_1dp_solid_f5f5f9 = 4926;

    @DrawableRes
    public static final int shape_rectangle_corner_20dp_solid_47aefe = 4927;

    @DrawableRes
    public static final int shape_rectangle_corner_20dp_solid_dcdcdc_stoke_1dp_dcdcdc = 4928;

    @DrawableRes
    public static final int shape_rectangle_corner_20dp_solid_eeeeee = 4929;

    @DrawableRes
    public static final int shape_rectangle_corner_20dp_solid_eeeeee_stroke_2px_dcdcdc = 4930;

    @DrawableRes
    public static final int shape_rectangle_corner_20dp_solid_f4f4f4_stroke_2px_dcdcdc = 4931;

    @DrawableRes
    public static final int shape_rectangle_corner_20dp_solid_f6f8fa = 4932;

    @DrawableRes
    public static final int shape_rectangle_corner_20dp_solid_ffffff_stroke_2px_dcdcdc = 4933;

    @DrawableRes
    public static final int shape_rectangle_corner_22dp_solid_219eff = 4934;

    @DrawableRes
    public static final int shape_rectangle_corner_22dp_solid_colorprimary = 4935;

    @DrawableRes
    public static final int shape_rectangle_corner_22dp_stroke_1dp_219eff_solid_ffffff = 4936;

    @DrawableRes
    public static final int shape_rectangle_corner_23_solid_219eff = 4937;

    @DrawableRes
    public static final int shape_rectangle_corner_23_solid_dddddd = 4938;

    /**
     * The same ordering places corner_2dp after corner_23 (4937, 4938), so this 2dp group starts
     * at 4939 rather than next to the other small corners.
     */
    @DrawableRes
    public static final int shape_rectangle_corner_2dp_solid_1a47aefe = 4939;

    @DrawableRes
    public static final int shape_rectangle_corner_2dp_solid_47aefe = 4940;

    @DrawableRes
    public static final int shape_rectangle_corner_2dp_solid_5fb9ff = 4941;

    @DrawableRes
    public static final int shape_rectangle_corner_2dp_solid_64e38f = 4942;

    @DrawableRes
    public static final int shape_rectangle_corner_2dp_solid_c2c9d7 = 4943;

    @DrawableRes
    public static final int shape_rectangle_corner_2dp_solid_cbcfd5 = 4944;

    @DrawableRes
    public static final int shape_rectangle_corner_2dp_solid_cccccc = 4945;

    @DrawableRes
    public static final int shape_rectangle_corner_2dp_solid_d4d4d4 = 4946;

    @DrawableRes
    public static final int shape_rectangle_corner_2dp_solid_eaeaea = 4947;

    @DrawableRes
    public static final int shape_rectangle_corner_2dp_solid_ebf1ff = 4948;

    @DrawableRes
    public static final int shape_rectangle_corner_2dp_solid_efeff4 = 4949;

    @DrawableRes
    public static final int shape_rectangle_corner_2dp_solid_f0f4f7 = 4950;

    @DrawableRes
    public static final int shape_rectangle_corner_2dp_solid_f3f8ff = 4951;

    @DrawableRes
    public static final int shape_rectangle_corner_2dp_solid_f6f8fa = 4952;

    @DrawableRes
    public static final int shape_rectangle_corner_2dp_solid_ff4e4e = 4953;

    @DrawableRes
    public static final int shape_rectangle_corner_2dp_solid_ff7b7b = 4954;

    @DrawableRes
    public static final int shape_rectangle_corner_2dp_solid_ff8944 = 4955;

    @DrawableRes
    public static final int shape_rectangle_corner_2dp_solid_ffa000 = 4956;

    @DrawableRes
    public static final int shape_rectangle_corner_2dp_solid_ffb944 = 4957;

    @DrawableRes
    public static final int shape_rectangle_corner_2dp_solid_ffffff = 4958;

    @DrawableRes
    public static final int shape_rectangle_corner_2dp_stroke_1px_47aefe = 4959;

    @DrawableRes
    public static final int shape_rectangle_corner_2dp_stroke_47aefe = 4960;

    @DrawableRes
    public static final int shape_rectangle_corner_2dp_stroke_cccccc = 4961;

    /**
     * corner_30 (4962) sorts before corner_3dp (4963) because the digit after the 3 precedes the
     * letter d.
     */
    @DrawableRes
    public static final int shape_rectangle_corner_30_solid_f0f8ff = 4962;

    @DrawableRes
    public static final int shape_rectangle_corner_3dp_stroke_47aefe = 4963;

    @DrawableRes
    public static final int shape_rectangle_corner_3dp_stroke_ffa000 = 4964;

    @DrawableRes
    public static final int shape_rectangle_corner_42_solid_1e9fff = 4965;

    @DrawableRes
    public static final int shape_rectangle_corner_42_solid_3bc854 = 4966;

    @DrawableRes
    public static final int shape_rectangle_corner_42_solid_ffffff = 4967;

    @DrawableRes
    public static final int shape_rectangle_corner_48dp_solid_47aefe = 4968;

    @DrawableRes
    public static final int shape_rectangle_corner_48dp_solid_cccccc = 4969;

    @DrawableRes
    public static final int shape_rectangle_corner_4dp_border_1dp_8a9199 = 4970;

    @DrawableRes
    public static final int shape_rectangle_corner_4dp_border_2px_47aefe = 4971;

    @DrawableRes
    public static final int shape_rectangle_corner_4dp_bottom_solid_47aefe = 4972;

    @DrawableRes
    public static final int shape_rectangle_corner_4dp_bottom_solid_cccccc = 4973;

    @DrawableRes
    public static final int shape_rectangle_corner_4dp_bottom_solid_ff6666 = 4974;

    @DrawableRes
    public static final int shape_rectangle_corner_4dp_solid_219eff = 4975;

    @DrawableRes
    public static final int shape_rectangle_corner_4dp_solid_47aefe = 4976;

    @DrawableRes
    public static final int shape_rectangle_corner_4dp_solid_4ab0ff = 4977;

    /**
     * Shares its corner_4dp_solid prefix with the neighbouring entries; its value 4978 is just one
     * past shape_rectangle_corner_4dp_solid_4ab0ff (4977).
     */
    @DrawableRes
    public static final int shape_rectangle_corner_4dp_solid_8000000 = 4978;

    @DrawableRes
    public static final int shape_rectangle_corner_4dp_solid_cbcfd5 = 4979;

    @DrawableRes
    public static final int shape_rectangle_corner_4dp_solid_cc000000 = 4980;

    @DrawableRes
    public static final int shape_rectangle_corner_4dp_solid_cccccc = 4981;

    @DrawableRes
    public static final int shape_rectangle_corner_4dp_solid_e3e3e3 = 4982;

    @DrawableRes
    public static final int shape_rectangle_corner_4dp_solid_ebf6ff_stoke_2px_bde2ff = 4983;

    @DrawableRes
    public static final int shape_rectangle_corner_4dp_solid_eeeeee = 4984;

    @DrawableRes
    public static final int shape_rectangle_corner_4dp_solid_eeeeee_bottom = 4985;

    @DrawableRes
    public static final int shape_rectangle_corner_4dp_solid_f16464 = 4986;

    @DrawableRes
    public static final int shape_rectangle_corner_4dp_solid_f9f9f9 = 4987;

    @DrawableRes
    public static final int shape_rectangle_corner_4dp_solid_ffa000 = 4988;

    @DrawableRes
    public static final int shape_rectangle_corner_4dp_solid_ffffff = 4989;

    @DrawableRes
    public static final int shape_rectangle_corner_4dp_stoke_2px_8a9199 = 4990;

    @DrawableRes
    public static final int shape_rectangle_corner_5dp_solid_219eff = 4991;

    @DrawableRes
    public static final int shape_rectangle_corner_5dp_solid_22da60 = 4992;

    @DrawableRes
    public static final int shape_rectangle_corner_5dp_solid_cbcbcb = 4993;

    @DrawableRes
    public static final int shape_rectangle_corner_5dp_solid_e9f5ff = 4994;

    @DrawableRes
    public static final int shape_rectangle_corner_5dp_solid_e9f6ff = 4995;

    @DrawableRes
    public static final int shape_rectangle_corner_5dp_solid_f16464 = 4996;

    @DrawableRes
    public static final int shape_rectangle_corner_5dp_solid_f6f8fa = 4997;

    @DrawableRes
    public static final int shape_rectangle_corner_5dp_solid_f8f8f8 = 4998;

    @DrawableRes
    public static final int shape_rectangle_corner_5dp_solid_ff4e4e = 4999;

    @DrawableRes
    public static final int shape_rectangle_corner_5dp_solid_ffa000 = 5000;

    @DrawableRes
    public static final int shape_rectangle_corner_5dp_solid_ffe6e6 = 5001;

    @DrawableRes
    public static final int shape_rectangle_corner_5dp_solid_fff1da = 5002;

    @DrawableRes
    public static final int shape_rectangle_corner_5dp_solid_ffffff = 5003;

    @DrawableRes
    public static final int shape_rectangle_corner_5dp_solid_ffffff_border_1dp_47aefe = 5004;

    @DrawableRes
    public static final int shape_rectangle_corner_5dp_solid_ffffff_stoke_2px_aaaaaa = 5005;

    @DrawableRes
    public static final int shape_rectangle_corner_5dp_stroke_1dp_colorprimary = 5006;

    @DrawableRes
    public static final int shape_rectangle_corner_5dp_stroke_1dp_dcdcdc = 5007;

    @DrawableRes
    public static final int shape_rectangle_corner_6_solid_47aefe = 5008;

    @DrawableRes
    public static final int shape_rectangle_corner_6_solid_5fb9ff = 5009;

    @DrawableRes
    public static final int shape_rectangle_corner_6_solid_e9f5ff = 5010;

    @DrawableRes
    public static final int shape_rectangle_corner_6_solid_f5f5f5 = 5011;

    @DrawableRes
    public static final int shape_rectangle_corner_6_solid_ffb944 = 5012;

    @DrawableRes
    public static final int shape_rectangle_corner_6_stroke_47aefe_3 = 5013;

    @DrawableRes
    public static final int shape_rectangle_corner_6_stroke_abb1b8 = 5014;

    @DrawableRes
    public static final int shape_rectangle_corner_6_stroke_abb1b8_3 = 5015;

    @DrawableRes
    public static final int shape_rectangle_corner_6dp_solid_47aefe = 5016;

    @DrawableRes
    public static final int shape_rectangle_corner_7dp_stoke_1px_8a9199 = 5017;

    @DrawableRes
    public static final int shape_rectangle_corner_8dp_solid_1a219eff = 5018;

    @DrawableRes
    public static final int shape_rectangle_corner_8dp_solid_1a40cf70 = 5019;

    @DrawableRes
    public static final int shape_rectangle_corner_8dp_solid_1aff4e4e = 5020;

    @DrawableRes
    public static final int shape_rectangle_corner_8dp_solid_cccccc = 5021;

    @DrawableRes
    public static final int shape_rectangle_corner_8dp_solid_fa6400_10 = 5022;

    @DrawableRes
    public static final int shape_rectangle_corner_8dp_stroke_dddddd = 5023;

    @DrawableRes
    public static final int shape_rectangle_corner_9_solid_47aefe = 5024;

    @DrawableRes
    public static final int shape_rectangle_corner_9dp_solid_1a219eff = 5025;

    @DrawableRes
    public static final int shape_rectangle_corner_9dp_solid_66000000 = 5026;

    @DrawableRes
    public static final int shape_rectangle_corner_9dp_solid_colorprimary = 5027;

    @DrawableRes
    public static final int shape_rectangle_corner_9dp_solid_f6f8fa = 5028;

    /**
     * The corner_complete_ group takes 5029 through 5040, after the corner_9dp entries that end at
     * 5028.
     */
    @DrawableRes
    public static final int shape_rectangle_corner_complete_solid_1a219eff = 5029;

    @DrawableRes
    public static final int shape_rectangle_corner_complete_solid_1afa6400 = 5030;

    @DrawableRes
    public static final int shape_rectangle_corner_complete_solid_1aff4e4e = 5031;

    @DrawableRes
    public static final int shape_rectangle_corner_complete_solid_5ad8a6_size_36 = 5032;

    @DrawableRes
    public static final int shape_rectangle_corner_complete_solid_8a9199 = 5033;

    @DrawableRes
    public static final int shape_rectangle_corner_complete_solid_8a9199_size_36 = 5034;

    @DrawableRes
    public static final int shape_rectangle_corner_complete_solid_e1e1e1 = 5035;

    @DrawableRes
    public static final int shape_rectangle_corner_complete_solid_f6bd16_size_36 = 5036;

    @DrawableRes
    public static final int shape_rectangle_corner_complete_solid_ff4e4e = 5037;

    @DrawableRes
    public static final int shape_rectangle_corner_complete_solid_ff7777_size_36 = 5038;

    @DrawableRes
    public static final int shape_rectangle_corner_complete_stroke_47aefe = 5039;

    @DrawableRes
    public static final int shape_rectangle_corner_complete_stroke_dddddd = 5040;

    @DrawableRes
    public static final int shape_rectangle_corner_oval_hollow_theme = 5041;

    @DrawableRes
    public static final int shape_rectangle_corner_top_24dp_solid_7f00000 = 5042;

    @DrawableRes
    public static final int shape_rectangle_corner_top_30dp_solid_7f00000 = 5043;

    @DrawableRes
    public static final int shape_rectangle_gradient = 5044;

    @DrawableRes
    public static final int shape_rectangle_gradient_black = 5045;

    @DrawableRes
    public static final int shape_rectangle_gradient_black_2 = 5046;

    @DrawableRes
    public static final int shape_rectangle_leftcorner_15 = 5047;

    @DrawableRes
    public static final int shape_rectangle_right_bottom_stroke_dcdcdc_solid_cbe8ff = 5048;

    @DrawableRes
    public static final int shape_rectangle_right_bottom_stroke_dcdcdc_solid_ffffff = 5049;

    @DrawableRes
    public static final int shape_rectangle_right_bottom_stroke_dddddd_solid_ffffff = 5050;

    @DrawableRes
    public static final int shape_rectangle_rightcorner_15 = 5051;

    @DrawableRes
    public static final int shape_rectangle_select_true_colorprimary_false_8a9199 = 5052;

    /**
     * The shape_rectangle_solid_ names fill 5053 through 5079, so this group closes the drawable
     * range.
     */
    @DrawableRes
    public static final int shape_rectangle_solid_000000_corner_10_alpha_30 = 5053;

    @DrawableRes
    public static final int shape_rectangle_solid_000000_corner_18 = 5054;

    @DrawableRes
    public static final int shape_rectangle_solid_000000_corner_complete_alpha_30 = 5055;

    @DrawableRes
    public static final int shape_rectangle_solid_000000_corner_complete_alpha_70 = 5056;

    @DrawableRes
    public static final int shape_rectangle_solid_000000_corner_complete_exclude_rb_alpha_70 = 5057;

    @DrawableRes
    public static final int shape_rectangle_solid_19219eff_corner_15 = 5058;

    @DrawableRes
    public static final int shape_rectangle_solid_19219eff_corner_24dp = 5059;

    @DrawableRes
    public static final int shape_rectangle_solid_19219eff_corner_6 = 5060;

    @DrawableRes
    public static final int shape_rectangle_solid_19219eff_corner_complete = 5061;

    @DrawableRes
    public static final int shape_rectangle_solid_19a0a0a0_corner_15 = 5062;

    @DrawableRes
    public static final int shape_rectangle_solid_19ffa000_corner_2dp = 5063;

    @DrawableRes
    public static final int shape_rectangle_solid_1aff4e4e_corner_24dp = 5064;

    @DrawableRes
    public static final int shape_rectangle_solid_219eff_corner_12 = 5065;

    @DrawableRes
    public static final int shape_rectangle_solid_219eff_corner_15 = 5066;

    @DrawableRes
    public static final int shape_rectangle_solid_219eff_corner_complete = 5067;

    @DrawableRes
    public static final int shape_rectangle_solid_219eff_leftcorner_15 = 5068;

    @DrawableRes
    public static final int shape_rectangle_solid_219eff_rightcorner_15 = 5069;

    @DrawableRes
    public static final int shape_rectangle_solid_22219eff_corner_complete = 5070;

    @DrawableRes
    public static final int shape_rectangle_solid_22da60_corner_complete = 5071;

    @DrawableRes
    public static final int shape_rectangle_solid_3f3f3f_cornerleft_4dp = 5072;

    @DrawableRes
    public static final int shape_rectangle_solid_3f3f3f_cornerright_4dp = 5073;

    @DrawableRes
    public static final int shape_rectangle_solid_444444_size_21_21 = 5074;

    @DrawableRes
    public static final int shape_rectangle_solid_47aefe = 5075;

    @DrawableRes
    public static final int shape_rectangle_solid_47aefe_corner_complete = 5076;

    @DrawableRes
    public static final int shape_rectangle_solid_4d000000_corner_30 = 5077;

    @DrawableRes
    public static final int shape_rectangle_solid_50219eff_corner_complete = 5078;

    /**
     * Last drawable id, 5079, which is 301 above the first entry at 4778.
     */
    @DrawableRes
    public static final int shape_rectangle_solid_70befa_corner_complete = 5079;
    }

    /**
     * Color ids from 1371 to 1568, 198 fields, one per line in declaration order. Java identifiers
     * are case-sensitive, so names that differ only in letter case are separate constants with
     * separate values.
     */
    public static final class color {
  

    /**
     * Opens the color range at 1371. Capitalised names such as this one and White (1372) come
     * before the underscore-led names that follow.
     */
    public static final int Orange=1371;

    public static final int White=1372;

    /**
     * A leading underscore is legal in a Java identifier, so this is referenced as
     * R2.color._b2000000 and holds 1373.
     */
    public static final int _b2000000=1373;

    public static final int _xpopup_content_color=1374;

    public static final int _xpopup_dark_color=1375;

    public static final int _xpopup_list_dark_divider=1376;

    public static final int _xpopup_list_divider=1377;

    public static final int _xpopup_title_color=1378;

    public static final int _xpopup_white_color=1379;

    public static final int abc_background_cache_hint_selector_material_dark=1380;

    public static final int abc_background_cache_hint_selector_material_light=1381;

    public static final int abc_btn_colored_borderless_text_material=1382;

    public static final int abc_btn_colored_text_material=1383;

    public static final int abc_color_highlight_material=1384;

    public static final int abc_hint_foreground_material_dark=1385;

    public static final int abc_hint_foreground_material_light=1386;

    public static final int abc_input_method_navigation_guard=1387;

    public static final int abc_primary_text_disable_only_material_dark=1388;

    public static final int abc_primary_text_disable_only_material_light=1389;

    public static final int abc_primary_text_material_dark=1390;

    public static final int abc_primary_text_material_light=1391;

    public static final int abc_search_url_text=1392;

    public static final int abc_search_url_text_normal=1393;

    public static final int abc_search_url_text_pressed=1394;

    public static final int abc_search_url_text_selected=1395;

    public static final int abc_secondary_text_material_dark=1396;

    public static final int abc_secondary_text_material_light=1397;

    public static final int abc_tint_btn_checkable=1398;

    public static final int abc_tint_default=1399;

    public static final int abc_tint_edittext=1400;

    public static final int abc_tint_seek_thumb=1401;

    public static final int abc_tint_spinner=1402;

    public static final int abc_tint_switch_track=1403;

    public static final int accent_material_dark=1404;

    public static final int accent_material_light=1405;

    public static final int activity_color_translucence=1406;

    public static final int aliceblue=1407;

    public static final int androidx_core_ripple_material_light=1408;

    public static final int androidx_core_secondary_text_default_material_light=1409;

    public static final int antiquewhite=1410;

    public static final int aqua=1411;

    public static final int aquamarine=1412;

    public static final int azure=1413;

    public static final int background_floating_material_dark=1414;

    public static final int background_floating_material_light=1415;

    public static final int background_material_dark=1416;

    public static final int background_material_light=1417;

    public static final int bar_grey=1418;

    public static final int bar_grey_90=1419;

    public static final int bc_8000000=1420;

    public static final int beige=1421;

    public static final int bg_1a219eff=1422;

    public static final int bg_3d3d3d=1423;

    public static final int bg_40cf70=1424;

    public static final int bg_4ab0ff=1425;

    public static final int bg_4d000000=1426;

    public static final int bg_5fb9ff=1427;

    public static final int bg_64e38f=1428;

    public static final int bg_8a9199=1429;

    /**
     * Upper-case letters are ordered before lower-case ones here, so this is 1430, between
     * bg_8a9199 (1429) and bg_bbbbbb (1431).
     */
    public static final int bg_EBFFF4=1430;

    public static final int bg_bbbbbb=1431;

    public static final int bg_bbe0fd=1432;

    public static final int bg_bcbcbc=1433;

    public static final int bg_bcc1c7=1434;

    public static final int bg_cae6fc=1435;

    public static final int bg_cbe8ff=1436;

    public static final int bg_cccccc=1437;

    public static final int bg_d4d4d4=1438;

    public static final int bg_dcdcdc=1439;

    public static final int bg_dddddd=1440;

    public static final int bg_e3e3e3=1441;

    public static final int bg_e4e4e4=1442;

    public static final int bg_e5e5e5=1443;

    public static final int bg_e9f5ff=1444;

    public static final int bg_ebebeb=1445;

    public static final int bg_ebf1ff=1446;

    public static final int bg_ebf6ff=1447;

    public static final int bg_eeeeee=1448;

    public static final int bg_efeff4=1449;

    public static final int bg_f0f4f7=1450;

    public static final int bg_f0f8ff=1451;

    public static final int bg_f16464=1452;

    public static final int bg_f2f4f7=1453;

    public static final int bg_f3f8ff=1454;

    public static final int bg_f4f4f4=1455;

    public static final int bg_f5f5f5=1456;

    public static final int bg_f5f5f9=1457;

    public static final int bg_f6f6f6=1458;

    public static final int bg_f7f9fc=1459;

    public static final int bg_f8f8f8=1460;

    public static final int bg_f99c04=1461;

    public static final int bg_f9f9f9=1462;

    public static final int bg_fafafa=1463;

    public static final int bg_fb4242=1464;

    public static final int bg_ff4545=1465;

    public static final int bg_ff4e4e=1466;

    public static final int bg_ff6666=1467;

    public static final int bg_ff7b7b=1468;

    public static final int bg_ff8400=1469;

    public static final int bg_ff8944=1470;

    public static final int bg_ff8f45=1471;

    public static final int bg_ff9d00=1472;

    public static final int bg_ffb944=1473;

    public static final int bg_fff3cf=1474;

    public static final int bg_ffffcd=1475;

    public static final int bg_ffffff=1476;

    /**
     * Word-style names follow the bg_ hex-style ones without a break: this is 1477, one past
     * bg_ffffff (1476).
     */
    public static final int bg_white=1477;

    public static final int bisque=1478;

    public static final int black=1479;

    public static final int black_de=1480;

    public static final int blanchedalmond=1481;

    public static final int blue=1482;

    public static final int blueviolet=1483;

    public static final int bottom_container_bg=1484;

    public static final int bottom_layout_color_blue=1485;

    public static final int bright_foreground_disabled_material_dark=1486;

    public static final int bright_foreground_disabled_material_light=1487;

    public static final int bright_foreground_inverse_material_dark=1488;

    public static final int bright_foreground_inverse_material_light=1489;

    public static final int bright_foreground_material_dark=1490;

    public static final int bright_foreground_material_light=1491;

    public static final int brown=1492;

    public static final int burlywood=1493;

    public static final int button_material_dark=1494;

    public static final int button_material_light=1495;

    public static final int cadetblue=1496;

    public static final int cardBodyColor=1497;

    public static final int cardBodyColor_gray=1498;

    public static final int cardShadowColor_1=1499;

    public static final int cardShadowColor_2=1500;

    public static final int cardShadowColor_3=1501;

    public static final int cardShadowColor_4=1502;

    public static final int cardShadowColor_5=1503;

    public static final int cardShadowColor_6=1504;

    public static final int cardShadowColor_7=1505;

    public static final int cardShadowColor_8=1506;

    public static final int card_background=1507;

    public static final int card_shadow=1508;

    public static final int cardview_dark_background=1509;

    public static final int cardview_light_background=1510;

    public static final int cardview_shadow_end_color=1511;

    public static final int cardview_shadow_start_color=1512;

    public static final int center_bottom_sb_pg_color_blue=1513;

    public static final int center_bottom_sb_pg_color_blue_alpha=1514;

    public static final int center_bottom_sb_sec_color_blue=1515;

    public static final int center_bottom_text_color_blue=1516;

    public static final int center_bottom_text_color_gray=1517;

    public static final int center_bottom_text_color_red=1518;

    public static final int center_layout_color_gray=1519;

    public static final int center_layout_color_gray_deep=1520;

    public static final int center_left_text_color_gray=1521;

    public static final int center_right_botton_color_purple=1522;

    public static final int center_right_text_color_black=1523;

    public static final int center_right_text_color_green=1524;

    public static final int center_view_color_blue=1525;

    public static final int chartreuse=1526;

    public static final int check_selector_888888_219eff=1527;

    public static final int checkbox_themeable_attribute_color=1528;

    public static final int chocolate=1529;

    public static final int code_content=1530;

    public static final int code_content_background=1531;

    public static final int code_num=1532;

    public static final int code_num_background=1533;

    /**
     * The colorAccent, colorPrimary, colorPrimary10, colorPrimaryDark and colorStatusBar names
     * hold 1534 through 1538, and the color_ names then start at 1539.
     */
    public static final int colorAccent=1534;

    public static final int colorPrimary=1535;

    public static final int colorPrimary10=1536;

    public static final int colorPrimaryDark=1537;

    public static final int colorStatusBar=1538;

    public static final int color_07aefe=1539;

    public static final int color_19219eff=1540;

    public static final int color_19333333=1541;

    public static final int color_19ffa000=1542;

    public static final int color_1afa6400=1543;

    public static final int color_1aff4e4e=1544;

    public static final int color_1e9fff=1545;

    public static final int color_219eff=1546;

    public static final int color_22219eff=1547;

    public static final int color_222222=1548;

    public static final int color_22cdfb=1549;

    public static final int color_22da60=1550;

    public static final int color_2FDC85=1551;

    public static final int color_308ce3=1552;

    public static final int color_31DC72=1553;

    public static final int color_333333=1554;

    public static final int color_373940=1555;

    public static final int color_3BC264=1556;

    /**
     * Differs from color_3f3f3f only in letter case, yet it is a distinct constant. This one is
     * 1557, the lower-case one is 1559, and color_3bc854 (1558) sits between them.
     */
    public static final int color_3F3F3F=1557;

    public static final int color_3bc854=1558;

    /**
     * Not interchangeable with color_3F3F3F. A comparison or switch on one of these ids will not
     * match the other, since 1559 differs from 1557.
     */
    public static final int color_3f3f3f=1559;

    public static final int color_444444=1560;

    public static final int color_4EB771=1561;

    public static final int color_4d=1562;

    public static final int color_4d000000=1563;

    public static final int color_4fffffff=1564;

    public static final int color_50219eff=1565;

    public static final int color_53=1566;

    public static final int color_5C89FF=1567;

    /**
     * Last color id, 1568. The dimen block starts well above it at 3128, so color and dimen values
     * never coincide.
     */
    public static final int color_5ECA83=1568;
    }

    /**
     * Dimension ids from 3128 to 3414, one per field in declaration order. Numbers inside names
     * such as spacing_ or view_height_ are ordered as text, not by size, and they have no
     * arithmetic link to the id.
     */
    public static final class dimen {
  


    /**
     * Opens the dimen range at 3128; each later field adds one.
     */
    public static final int notification_subtext_size=3128;

    public static final int notification_top_pad=3129;

    public static final int notification_top_pad_large_text=3130;

    public static final int pannel_back_btn_height=3131;

    public static final int pannel_back_btn_width=3132;

    public static final int pannel_bottom_height=3133;

    public static final int pannel_button_height=3134;

    public static final int pannel_button_width=3135;

    public static final int pannel_divider_margin=3136;

    public static final int pannel_mp_background_left_margin=3137;

    public static final int pannel_mp_font_size=3138;

    public static final int pannel_mp_height=3139;

    public static final int pannel_mp_left_margin=3140;

    public static final int pannel_mp_top_margin=3141;

    public static final int pannel_mp_width=3142;

    public static final int pannel_portrait_qx_margin=3143;

    public static final int pannel_ptz_background_radius=3144;

    public static final int pannel_ptz_btn_radius=3145;

    public static final int pannel_radio_background_width=3146;

    public static final int pickerview_textsize=3147;

    public static final int pickerview_topbar_btn_textsize=3148;

    public static final int pickerview_topbar_height=3149;

    public static final int pickerview_topbar_padding=3150;

    public static final int pickerview_topbar_title_textsize=3151;

    public static final int red_circle_size=3152;

    public static final int register_btn_margin=3153;

    public static final int register_edit_top_margin=3154;

    public static final int roboto_calendar_circle_size=3155;

    public static final int roboto_calendar_day_of_the_month_background_size=3156;

    public static final int roboto_calendar_day_of_the_month_font=3157;

    public static final int roboto_calendar_day_of_week_font=3158;

    public static final int roboto_calendar_head_margin=3159;

    public static final int roboto_calendar_month_font=3160;

    public static final int roboto_calendar_month_margin_bottom=3161;

    public static final int roboto_calendar_ring_size=3162;

    public static final int roboto_calendar_top_h=3163;

    public static final int seek_bar_image=3164;

    public static final int selbit_text_height=3165;

    public static final int selbit_text_width=3166;

    public static final int server_pop_font_size=3167;

    public static final int shadowBottom=3168;

    public static final int shadowRight=3169;

    public static final int shadowTop=3170;

    public static final int shadowleft=3171;

    public static final int share_layout_width=3172;

    /**
     * The suffix is only part of the name: sp_12 is 3173, sp_14 is 3174 and sp_16 is 3175.
     */
    public static final int sp_12=3173;

    public static final int sp_14=3174;

    public static final int sp_16=3175;

    /**
     * The spacing_ group runs from 3176 here to spacing_99 at 3254, 79 values in all.
     */
    public static final int spacing_1=3176;

    /**
     * Text ordering puts spacing_102 (3177) right after spacing_1 (3176) and far ahead of
     * spacing_2 (3200).
     */
    public static final int spacing_102=3177;

    public static final int spacing_105=3178;

    public static final int spacing_108=3179;

    public static final int spacing_111=3180;

    /**
     * Sits between spacing_111 (3180) and spacing_114 (3182) because the names are compared
     * character by character, not as numbers.
     */
    public static final int spacing_1113=3181;

    public static final int spacing_114=3182;

    public static final int spacing_12=3183;

    public static final int spacing_120=3184;

    public static final int spacing_126=3185;

    public static final int spacing_135=3186;

    public static final int spacing_144=3187;

    public static final int spacing_147=3188;

    public static final int spacing_15=3189;

    public static final int spacing_150=3190;

    public static final int spacing_156=3191;

    public static final int spacing_159=3192;

    public static final int spacing_162=3193;

    public static final int spacing_169=3194;

    public static final int spacing_18=3195;

    public static final int spacing_183=3196;

    public static final int spacing_189=3197;

    public static final int spacing_192=3198;

    public static final int spacing_195=3199;

    /**
     * Comes after spacing_195 (3199), not after spacing_1; its value is 3200.
     */
    public static final int spacing_2=3200;

    public static final int spacing_201=3201;

    public static final int spacing_21=3202;

    public static final int spacing_210=3203;

    public static final int spacing_222=3204;

    public static final int spacing_228=3205;

    public static final int spacing_24=3206;

    public static final int spacing_240=3207;

    public static final int spacing_255=3208;

    public static final int spacing_27=3209;

    public static final int spacing_270=3210;

    public static final int spacing_276=3211;

    public static final int spacing_279=3212;

    public static final int spacing_297=3213;

    public static final int spacing_3=3214;

    public static final int spacing_30=3215;

    public static final int spacing_33=3216;

    public static final int spacing_345=3217;

    public static final int spacing_36=3218;

    public static final int spacing_363=3219;

    public static final int spacing_381=3220;

    public static final int spacing_39=3221;

    public static final int spacing_390=3222;

    public static final int spacing_417=3223;

    public static final int spacing_42=3224;

    public static final int spacing_45=3225;

    public static final int spacing_450=3226;

    public static final int spacing_48=3227;

    public static final int spacing_5=3228;

    public static final int spacing_501=3229;

    public static final int spacing_51=3230;

    public static final int spacing_510=3231;

    public static final int spacing_519=3232;

    public static final int spacing_54=3233;

    public static final int spacing_540=3234;

    public static final int spacing_57=3235;

    public static final int spacing_6=3236;

    public static final int spacing_60=3237;

    public static final int spacing_600=3238;

    public static final int spacing_627=3239;

    public static final int spacing_63=3240;

    public static final int spacing_66=3241;

    public static final int spacing_69=3242;

    public static final int spacing_72=3243;

    public static final int spacing_75=3244;

    public static final int spacing_81=3245;

    public static final int spacing_84=3246;

    public static final int spacing_840=3247;

    public static final int spacing_87=3248;

    public static final int spacing_9=3249;

    public static final int spacing_90=3250;

    public static final int spacing_900=3251;

    public static final int spacing_93=3252;

    public static final int spacing_96=3253;

    public static final int spacing_99=3254;

    public static final int subtitle_corner_radius=3255;

    public static final int subtitle_outline_width=3256;

    public static final int subtitle_shadow_offset=3257;

    public static final int subtitle_shadow_radius=3258;

    public static final int talk_common_margin=3259;

    public static final int talk_common_margin_l=3260;

    public static final int talk_common_margin_l_l=3261;

    public static final int talk_et_margin_right=3262;

    /**
     * The test_ name is ordered among the t names, between talk_et_margin_right (3262) and
     * tooltip_corner_radius (3264), with the value 3263.
     */
    public static final int test_mtrl_calendar_day_cornerSize=3263;

    public static final int tooltip_corner_radius=3264;

    public static final int tooltip_horizontal_padding=3265;

    public static final int tooltip_margin=3266;

    public static final int tooltip_precise_anchor_extra_offset=3267;

    public static final int tooltip_precise_anchor_threshold=3268;

    public static final int tooltip_vertical_padding=3269;

    public static final int tooltip_y_offset_non_touch=3270;

    public static final int tooltip_y_offset_touch=3271;

    public static final int top_bottom_margin_right=3272;

    public static final int top_bottom_margin_top=3273;

    public static final int top_center_iv_margin_right=3274;

    public static final int top_center_iv_margin_right_l=3275;

    public static final int top_center_margin_top=3276;

    public static final int top_center_margin_top_s=3277;

    public static final int top_center_player_height=3278;

    public static final int top_center_sb_width=3279;

    public static final int top_center_v_margin_right=3280;

    public static final int top_center_v_width=3281;

    public static final int top_dm_et_height=3282;

    public static final int top_dm_iv_margin_right=3283;

    public static final int top_dm_tv_margin_right=3284;

    public static final int top_dm_tv_maring_bottom=3285;

    public static final int top_layout_dm_height=3286;

    public static final int top_layout_dm_height_half_reverse=3287;

    public static final int top_layout_height=3288;

    public static final int top_layout_height_l=3289;

    public static final int top_layout_height_s=3290;

    public static final int top_left_iv_height=3291;

    public static final int top_left_iv_width=3292;

    public static final int top_left_iv_width_l=3293;

    public static final int top_left_layout_height=3294;

    public static final int top_left_layout_width=3295;

    public static final int top_right_text_size=3296;

    public static final int top_text_size=3297;

    public static final int top_text_size_l=3298;

    public static final int ucrop_default_crop_frame_stoke_width=3299;

    public static final int ucrop_default_crop_grid_stoke_width=3300;

    public static final int ucrop_default_crop_rect_corner_touch_area_line_length=3301;

    public static final int ucrop_default_crop_rect_corner_touch_threshold=3302;

    public static final int ucrop_default_crop_rect_min_size=3303;

    public static final int ucrop_height_crop_aspect_ratio_text=3304;

    public static final int ucrop_height_divider_shadow=3305;

    public static final int ucrop_height_horizontal_wheel_progress_line=3306;

    public static final int ucrop_height_wrapper_controls=3307;

    public static final int ucrop_height_wrapper_states=3308;

    public static final int ucrop_margin_horizontal_wheel_progress_line=3309;

    public static final int ucrop_margit_top_widget_text=3310;

    public static final int ucrop_padding_crop_frame=3311;

    public static final int ucrop_progress_size=3312;

    public static final int ucrop_size_dot_scale_text_view=3313;

    public static final int ucrop_size_wrapper_rotate_button=3314;

    public static final int ucrop_text_size_widget_text=3315;

    public static final int ucrop_width_horizontal_wheel_progress_line=3316;

    public static final int video_progress_dialog_margin_top=3317;

    public static final int video_volume_dialog_margin_left=3318;

    /**
     * The view_height_ group starts at 3319 and ends with view_height_90 at 3377, again in text
     * order of the suffix.
     */
    public static final int view_height_102=3319;

    public static final int view_height_1044=3320;

    public static final int view_height_1074=3321;

    public static final int view_height_120=3322;

    public static final int view_height_1209=3323;

    public static final int view_height_126=3324;

    public static final int view_height_132=3325;

    public static final int view_height_135=3326;

    public static final int view_height_1386=3327;

    public static final int view_height_144=3328;

    public static final int view_height_147=3329;

    /**
     * Falls between view_height_147 (3329) and view_height_150 (3331) under the same text
     * ordering, giving 3330.
     */
    public static final int view_height_15=3330;

    public static final int view_height_150=3331;

    public static final int view_height_1584=3332;

    public static final int view_height_159=3333;

    public static final int view_height_1590=3334;

    public static final int view_height_168=3335;

    public static final int view_height_18=3336;

    public static final int view_height_180=3337;

    public static final int view_height_183=3338;

    public static final int view_height_186=3339;

    public static final int view_height_198=3340;

    public static final int view_height_204=3341;

    public static final int view_height_210=3342;

    public static final int view_height_216=3343;

    public static final int view_height_231=3344;

    public static final int view_height_240=3345;

    public static final int view_height_252=3346;

    public static final int view_height_255=3347;

    public static final int view_height_261=3348;

    public static final int view_height_273=3349;

    public static final int view_height_276=3350;

    public static final int view_height_324=3351;

    public static final int view_height_330=3352;

    public static final int view_height_351=3353;

    public static final int view_height_360=3354;

    public static final int view_height_390=3355;

    public static final int view_height_402=3356;

    public static final int view_height_42=3357;

    public static final int view_height_420=3358;

    public static final int view_height_438=3359;

    public static final int view_height_444=3360;

    public static final int view_height_45=3361;

    public static final int view_height_456=3362;

    public static final int view_height_48=3363;

    public static final int view_height_495=3364;

    public static final int view_height_501=3365;

    public static final int view_height_54=3366;

    public static final int view_height_564=3367;

    public static final int view_height_57=3368;

    public static final int view_height_60=3369;

    public static final int view_height_612=3370;

    public static final int view_height_70=3371;

    public static final int view_height_759=3372;

    public static final int view_height_78=3373;

    public static final int view_height_81=3374;

    public static final int view_height_84=3375;

    public static final int view_height_840=3376;

    public static final int view_height_90=3377;

    /**
     * The view_width_ entries start at 3378, one past view_height_90 (3377), and run to
     * view_width_99 at 3414, the last dimen id.
     */
    public static final int view_width_1020=3378;

    public static final int view_width_111=3379;

    public static final int view_width_126=3380;

    public static final int view_width_129=3381;

    public static final int view_width_135=3382;

    public static final int view_width_138=3383;

    public static final int view_width_141=3384;

    public static final int view_width_15=3385;

    public static final int view_width_159=3386;

    public static final int view_width_162=3387;

    public static final int view_width_171=3388;

    public static final int view_width_180=3389;

    public static final int view_width_192=3390;

    public static final int view_width_207=3391;

    public static final int view_width_225=3392;

    public static final int view_width_240=3393;

    public static final int view_width_246=3394;

    public static final int view_width_258=3395;

    public static final int view_width_291=3396;

    public static final int view_width_300=3397;

    public static final int view_width_339=3398;

    public static final int view_width_372=3399;

    public static final int view_width_375=3400;

    public static final int view_width_420=3401;

    public static final int view_width_462=3402;

    public static final int view_width_540=3403;

    public static final int view_width_60=3404;

    public static final int view_width_642=3405;

    public static final int view_width_720=3406;

    public static final int view_width_780=3407;

    public static final int view_width_81=3408;

    public static final int view_width_870=3409;

    public static final int view_width_90=3410;

    public static final int view_width_96=3411;

    public static final int view_width_960=3412;

    public static final int view_width_966=3413;

    /**
     * Last dimen id, 3414.
     */
    public static final int view_width_99=3414;
    }

    /**
     * Animation ids 1 through 90, the lowest values in this class. The array block continues the
     * same count at 91.
     */
    public static final class anim {
    

        /**
         * Holds 1, the first value in the anim block; a5 follows with 2.
         */
        public static final int a3 = 1;
        public static final int a5 = 2;
        public static final int abc_fade_in = 3;
        public static final int abc_fade_out = 4;
        public static final int abc_grow_fade_in_from_bottom = 5;
        public static final int abc_popup_enter = 6;
        public static final int abc_popup_exit = 7;
        public static final int abc_shrink_fade_out_from_bottom = 8;
        public static final int abc_slide_in_bottom = 9;
        public static final int abc_slide_in_top = 10;
        public static final int abc_slide_out_bottom = 11;
        public static final int abc_slide_out_top = 12;
        public static final int abc_tooltip_enter = 13;
        public static final int abc_tooltip_exit = 14;
        /**
         * A field may share its name with its enclosing class because fields and types live in
         * separate namespaces. It is read as R2.anim.anim and holds 15. Inside this class, a bare
         * anim in an expression resolves to this field.
         */
        public static final int anim = 15;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 17;
        public static final int btn_checkbox_to_checked_icon_null_animation = 18;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 19;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 20;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 21;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 24;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 25;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 26;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 27;
        public static final int campus_dialog_enter = 28;
        public static final int campus_dialog_enter_center = 29;
        public static final int campus_dialog_exit = 30;
        public static final int campus_dialog_exit_center = 31;
        public static final int checktd_xuanzhuan = 32;
        public static final int common_top_popupwindow_slide_hide_anim = 33;
        public static final int common_top_popupwindow_slide_show_anim = 34;
        public static final int design_bottom_sheet_slide_in = 35;
        public static final int design_bottom_sheet_slide_out = 36;
        public static final int design_snackbar_in = 37;
        public static final int design_snackbar_out = 38;
        public static final int dialog_enter = 39;
        public static final int dialog_enter_center = 40;
        public static final int dialog_exit = 41;
        public static final int dialog_exit_center = 42;
        public static final int down_out = 43;
        public static final int fade_in = 44;
        public static final int fade_out = 45;
        public static final int fragment_fast_out_extra_slow_in = 46;
        public static final int image_dialog_enter = 47;
        public static final int image_dialog_exit = 48;
        public static final int image_fade_in = 49;
        public static final int image_fade_out = 50;
        public static final int in_from_left = 51;
        public static final int in_from_right = 52;
        public static final int login_dialog = 53;
        public static final int mine_anim_point = 54;
        public static final int modal_in = 55;
        public static final int modal_out = 56;
        public static final int mtrl_bottom_sheet_slide_in = 57;
        public static final int mtrl_bottom_sheet_slide_out = 58;
        public static final int mtrl_card_lowers_interpolator = 59;
        public static final int out_from_left = 60;
        public static final int out_from_right = 61;
        public static final int photo_album_dismiss = 62;
        public static final int photo_album_show = 63;
        public static final int photo_anticipate_interpolator = 64;
        public static final int photo_overshoot_interpolator = 65;
        public static final int pickerview_dialog_scale_in = 66;
        public static final int pickerview_dialog_scale_out = 67;
        public static final int pickerview_slide_in_bottom = 68;
        public static final int pickerview_slide_out_bottom = 69;
        public static final int polyv_activity_alpha_in = 70;
        public static final int polyv_activity_alpha_out = 71;
        public static final int polyv_collapse = 72;
        public static final int polyv_expand = 73;
        public static final int polyv_iv_rotate = 74;
        public static final int pop_in = 75;
        public static final int pop_out = 76;
        public static final int popup_scale_in = 77;
        public static final int popup_scale_out = 78;
        public static final int popupwindow_hide_anim = 79;
        public static final int popupwindow_show_anim = 80;
        public static final int push_up_in = 81;
        public static final int push_up_out = 82;
        public static final int right_in = 83;
        public static final int right_out = 84;
        public static final int slide_in_from_bottom = 85;
        public static final int slide_out_to_bottom = 86;
        public static final int ucrop_close = 87;
        public static final int ucrop_loader_circle_path = 88;
        public static final int ucrop_loader_circle_scale = 89;
        /**
         * Last anim id, 90. R2.array.default_monitor_data_entries picks up at 91, so the anim and
         * array blocks together cover 1 through 136 with no gap.
         */
        public static final int up_in = 90;
    }

    /**
     * Array resource ids 91 through 136, one per field in declaration order.
     */
    public static final class array {
    

        /**
         * Opens the array range at 91, directly after R2.anim.up_in (90).
         */
        public static final int default_monitor_data_entries = 91;
        public static final int default_monitor_data_entries_value = 92;
        public static final int default_video_ratio_entries = 93;
        public static final int default_video_ratio_entries_value = 94;
        public static final int error_code_list = 95;
        public static final int line_name_list = 96;
        public static final int line_value_list = 97;
        public static final int lunar_first_of_month = 98;
        public static final int lunar_str = 99;
        public static final int microphone_name_list = 100;
        public static final int microphone_value_list = 101;
        public static final int month_string_array = 102;
        public static final int protocol_name_list = 103;
        public static final int protocol_value_list = 104;
        /**
         * The 26 letter groups run from a to z at 105 through 130 with no gaps, so each one's
         * value is 105 plus the letter's offset from a. Group m, for example, is 105 + 12 = 117.
         */
        public static final int smssdk_country_group_a = 105;
        public static final int smssdk_country_group_b = 106;
        public static final int smssdk_country_group_c = 107;
        public static final int smssdk_country_group_d = 108;
        public static final int smssdk_country_group_e = 109;
        public static final int smssdk_country_group_f = 110;
        public static final int smssdk_country_group_g = 111;
        public static final int smssdk_country_group_h = 112;
        public static final int smssdk_country_group_i = 113;
        public static final int smssdk_country_group_j = 114;
        public static final int smssdk_country_group_k = 115;
        public static final int smssdk_country_group_l = 116;
        public static final int smssdk_country_group_m = 117;
        public static final int smssdk_country_group_n = 118;
        public static final int smssdk_country_group_o = 119;
        public static final int smssdk_country_group_p = 120;
        public static final int smssdk_country_group_q = 121;
        public static final int smssdk_country_group_r = 122;
        public static final int smssdk_country_group_s = 123;
        public static final int smssdk_country_group_t = 124;
        public static final int smssdk_country_group_u = 125;
        public static final int smssdk_country_group_v = 126;
        public static final int smssdk_country_group_w = 127;
        public static final int smssdk_country_group_x = 128;
        public static final int smssdk_country_group_y = 129;
        public static final int smssdk_country_group_z = 130;
        public static final int snap_connect_scopes = 131;
        public static final int solar_festival = 132;
        public static final int solar_term = 133;
        public static final int tradition_festival = 134;
        public static final int week_string_array = 135;
        /**
         * Last array id, 136.
         */
        public static final int western_festival = 136;
    }

    /**
     * Attribute ids from 1030 to 1366, 337 fields rising by one in declaration order. The color
     * block begins at 1371, just above this range.
     */
    public static final class attr {
    

        /**
         * Opens the attr range at 1030; srlAccentColor, eight lines down, is therefore 1038.
         */
        public static final int snackbarTextViewStyle = 1030;
        public static final int spanCount = 1031;
        public static final int spinBars = 1032;
        public static final int spinnerDropDownItemStyle = 1033;
        public static final int spinnerStyle = 1034;
        public static final int splitTrack = 1035;
        public static final int src = 1036;
        public static final int srcCompat = 1037;
        /**
         * The srl-prefixed attributes occupy 1038 through 1103 as one contiguous run of 66 values.
         */
        public static final int srlAccentColor = 1038;
        public static final int srlAnimatingColor = 1039;
        public static final int srlClassicsSpinnerStyle = 1040;
        public static final int srlDisableContentWhenLoading = 1041;
        public static final int srlDisableContentWhenRefresh = 1042;
        public static final int srlDragRate = 1043;
        public static final int srlDrawableArrow = 1044;
        public static final int srlDrawableArrowSize = 1045;
        public static final int srlDrawableMarginRight = 1046;
        public static final int srlDrawableProgress = 1047;
        public static final int srlDrawableProgressSize = 1048;
        public static final int srlDrawableSize = 1049;
        public static final int srlEnableAutoLoadMore = 1050;
        public static final int srlEnableClipFooterWhenFixedBehind = 1051;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1052;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1053;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1054;
        public static final int srlEnableFooterTranslationContent = 1055;
        public static final int srlEnableHeaderTranslationContent = 1056;
        public static final int srlEnableHorizontalDrag = 1057;
        public static final int srlEnableLastTime = 1058;
        public static final int srlEnableLoadMore = 1059;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1060;
        public static final int srlEnableNestedScrolling = 1061;
        public static final int srlEnableOverScrollBounce = 1062;
        public static final int srlEnableOverScrollDrag = 1063;
        public static final int srlEnablePreviewInEditMode = 1064;
        public static final int srlEnablePullToCloseTwoLevel = 1065;
        public static final int srlEnablePureScrollMode = 1066;
        public static final int srlEnableRefresh = 1067;
        public static final int srlEnableScrollContentWhenLoaded = 1068;
        public static final int srlEnableScrollContentWhenRefreshed = 1069;
        public static final int srlEnableTwoLevel = 1070;
        public static final int srlFinishDuration = 1071;
        public static final int srlFixedFooterViewId = 1072;
        public static final int srlFixedHeaderViewId = 1073;
        public static final int srlFloorDuration = 1074;
        public static final int srlFloorRage = 1075;
        public static final int srlFooterHeight = 1076;
        public static final int srlFooterInsetStart = 1077;
        public static final int srlFooterMaxDragRate = 1078;
        public static final int srlFooterTranslationViewId = 1079;
        public static final int srlFooterTriggerRate = 1080;
        public static final int srlHeaderHeight = 1081;
        public static final int srlHeaderInsetStart = 1082;
        public static final int srlHeaderMaxDragRate = 1083;
        public static final int srlHeaderTranslationViewId = 1084;
        public static final int srlHeaderTriggerRate = 1085;
        public static final int srlMaxRage = 1086;
        public static final int srlNormalColor = 1087;
        public static final int srlPrimaryColor = 1088;
        public static final int srlReboundDuration = 1089;
        public static final int srlRefreshRage = 1090;
        public static final int srlStyle = 1091;
        public static final int srlTextFailed = 1092;
        public static final int srlTextFinish = 1093;
        public static final int srlTextLoading = 1094;
        public static final int srlTextNothing = 1095;
        public static final int srlTextPulling = 1096;
        public static final int srlTextRefreshing = 1097;
        public static final int srlTextRelease = 1098;
        public static final int srlTextSecondary = 1099;
        public static final int srlTextSizeTime = 1100;
        public static final int srlTextSizeTitle = 1101;
        public static final int srlTextTimeMarginTop = 1102;
        public static final int srlTextUpdate = 1103;
        public static final int stackFromEnd = 1104;
        public static final int startDelay = 1105;
        public static final int startIconCheckable = 1106;
        public static final int startIconContentDescription = 1107;
        public static final int startIconDrawable = 1108;
        public static final int startIconTint = 1109;
        public static final int startIconTintMode = 1110;
        public static final int state_above_anchor = 1111;
        public static final int state_collapsed = 1112;
        public static final int state_collapsible = 1113;
        public static final int state_dragged = 1114;
        public static final int state_fail_str = 1115;
        public static final int state_liftable = 1116;
        public static final int state_lifted = 1117;
        public static final int state_loading_str = 1118;
        public static final int state_normal_str = 1119;
        public static final int state_ready_str = 1120;
        public static final int state_success_str = 1121;
        public static final int statusBarBackground = 1122;
        public static final int statusBarForeground = 1123;
        public static final int statusBarScrim = 1124;
        public static final int strokeColor = 1125;
        public static final int strokeWidth = 1126;
        /**
         * Shares its name with the nested class R2.style. Inside this class a bare style in an
         * expression means this field (1127), because a variable name obscures a type name, so
         * code here that needs the class must write R2.style.
         */
        public static final int style = 1127;
        public static final int subMenuArrow = 1128;
        public static final int submitBackground = 1129;
        public static final int subtitle = 1130;
        public static final int subtitleTextAppearance = 1131;
        public static final int subtitleTextColor = 1132;
        public static final int subtitleTextStyle = 1133;
        public static final int suffixText = 1134;
        public static final int suffixTextAppearance = 1135;
        public static final int suffixTextColor = 1136;
        public static final int suggestionRowLayout = 1137;
        public static final int surface_type = 1138;
        public static final int swipeEnable = 1139;
        public static final int switchMinWidth = 1140;
        public static final int switchPadding = 1141;
        public static final int switchStyle = 1142;
        public static final int switchTextAppearance = 1143;
        public static final int tabBackground = 1144;
        public static final int tabContentStart = 1145;
        public static final int tabGravity = 1146;
        public static final int tabIconTint = 1147;
        public static final int tabIconTintMode = 1148;
        public static final int tabIndicator = 1149;
        public static final int tabIndicatorAnimationDuration = 1150;
        public static final int tabIndicatorColor = 1151;
        public static final int tabIndicatorFullWidth = 1152;
        public static final int tabIndicatorGravity = 1153;
        public static final int tabIndicatorHeight = 1154;
        public static final int tabInlineLabel = 1155;
        public static final int tabLayoutHeight = 1156;
        public static final int tabLayoutSelectColor = 1157;
        public static final int tabLayoutUnSelectColor = 1158;
        public static final int tabMaxWidth = 1159;
        public static final int tabMinWidth = 1160;
        public static final int tabMode = 1161;
        public static final int tabPadding = 1162;
        public static final int tabPaddingBottom = 1163;
        public static final int tabPaddingEnd = 1164;
        public static final int tabPaddingStart = 1165;
        public static final int tabPaddingTop = 1166;
        public static final int tabRippleColor = 1167;
        public static final int tabSelectedTextColor = 1168;
        public static final int tabStyle = 1169;
        public static final int tabTextAppearance = 1170;
        public static final int tabTextColor = 1171;
        public static final int tabUnboundedRipple = 1172;
        public static final int targetClass = 1173;
        public static final int targetId = 1174;
        public static final int targetName = 1175;
        /**
         * The text-prefixed names fill 1176 through 1208. Upper-case letters come before
         * lower-case, which is why textAppearanceBody1 (1177) precedes textColor (1199).
         */
        public static final int textAllCaps = 1176;
        public static final int textAppearanceBody1 = 1177;
        public static final int textAppearanceBody2 = 1178;
        public static final int textAppearanceButton = 1179;
        public static final int textAppearanceCaption = 1180;
        public static final int textAppearanceHeadline1 = 1181;
        public static final int textAppearanceHeadline2 = 1182;
        public static final int textAppearanceHeadline3 = 1183;
        public static final int textAppearanceHeadline4 = 1184;
        public static final int textAppearanceHeadline5 = 1185;
        public static final int textAppearanceHeadline6 = 1186;
        public static final int textAppearanceLargePopupMenu = 1187;
        public static final int textAppearanceLineHeightEnabled = 1188;
        public static final int textAppearanceListItem = 1189;
        public static final int textAppearanceListItemSecondary = 1190;
        public static final int textAppearanceListItemSmall = 1191;
        public static final int textAppearanceOverline = 1192;
        public static final int textAppearancePopupMenuHeader = 1193;
        public static final int textAppearanceSearchResultSubtitle = 1194;
        public static final int textAppearanceSearchResultTitle = 1195;
        public static final int textAppearanceSmallPopupMenu = 1196;
        public static final int textAppearanceSubtitle1 = 1197;
        public static final int textAppearanceSubtitle2 = 1198;
        public static final int textColor = 1199;
        public static final int textColorAlertDialogListItem = 1200;
        public static final int textColorSearchUrl = 1201;
        public static final int textEndPadding = 1202;
        public static final int textInputLayoutFocusedRectEnabled = 1203;
        public static final int textInputStyle = 1204;
        public static final int textIsShow = 1205;
        public static final int textLocale = 1206;
        public static final int textSize = 1207;
        public static final int textStartPadding = 1208;
        public static final int thPrimaryColor = 1209;
        public static final int theme = 1210;
        public static final int themeLineHeight = 1211;
        public static final int thickness = 1212;
        public static final int thumbColor = 1213;
        public static final int thumbElevation = 1214;
        public static final int thumbRadius = 1215;
        public static final int thumbTextPadding = 1216;
        public static final int thumbTint = 1217;
        public static final int thumbTintMode = 1218;
        public static final int tickColor = 1219;
        public static final int tickColorActive = 1220;
        public static final int tickColorInactive = 1221;
        public static final int tickMark = 1222;
        public static final int tickMarkTint = 1223;
        public static final int tickMarkTintMode = 1224;
        public static final int tileBackgroundColor = 1225;
        public static final int tint = 1226;
        public static final int tintMode = 1227;
        public static final int title = 1228;
        public static final int titleEnabled = 1229;
        public static final int titleMargin = 1230;
        public static final int titleMarginBottom = 1231;
        public static final int titleMarginEnd = 1232;
        public static final int titleMarginStart = 1233;
        public static final int titleMarginTop = 1234;
        public static final int titleMargins = 1235;
        public static final int titleTextAppearance = 1236;
        public static final int titleTextColor = 1237;
        public static final int titleTextStyle = 1238;
        /**
         * The tl_ attributes are contiguous from 1239 to 1277. tl_textUnSize (1272) comes before
         * tl_textUnselectColor (1273) because upper-case S precedes lower-case s.
         */
        public static final int tl_bar_color = 1239;
        public static final int tl_bar_stroke_color = 1240;
        public static final int tl_bar_stroke_width = 1241;
        public static final int tl_divider_color = 1242;
        public static final int tl_divider_padding = 1243;
        public static final int tl_divider_width = 1244;
        public static final int tl_iconGravity = 1245;
        public static final int tl_iconHeight = 1246;
        public static final int tl_iconMargin = 1247;
        public static final int tl_iconVisible = 1248;
        public static final int tl_iconWidth = 1249;
        public static final int tl_indicator_anim_duration = 1250;
        public static final int tl_indicator_anim_enable = 1251;
        public static final int tl_indicator_bounce_enable = 1252;
        public static final int tl_indicator_color = 1253;
        public static final int tl_indicator_corner_radius = 1254;
        public static final int tl_indicator_gravity = 1255;
        public static final int tl_indicator_height = 1256;
        public static final int tl_indicator_margin_bottom = 1257;
        public static final int tl_indicator_margin_left = 1258;
        public static final int tl_indicator_margin_right = 1259;
        public static final int tl_indicator_margin_top = 1260;
        public static final int tl_indicator_style = 1261;
        public static final int tl_indicator_width = 1262;
        public static final int tl_indicator_width_equal_title = 1263;
        public static final int tl_tab_padding = 1264;
        public static final int tl_tab_space_equal = 1265;
        public static final int tl_tab_width = 1266;
        public static final int tl_textAllCaps = 1267;
        public static final int tl_textBold = 1268;
        public static final int tl_textDrawableOritation = 1269;
        public static final int tl_textDrawablePadding = 1270;
        public static final int tl_textSelectColor = 1271;
        public static final int tl_textUnSize = 1272;
        public static final int tl_textUnselectColor = 1273;
        public static final int tl_textsize = 1274;
        public static final int tl_underline_color = 1275;
        public static final int tl_underline_gravity = 1276;
        public static final int tl_underline_height = 1277;
        public static final int toScene = 1278;
        public static final int toolbarId = 1279;
        public static final int toolbarNavigationButtonStyle = 1280;
        public static final int toolbarStyle = 1281;
        public static final int tooltipForegroundColor = 1282;
        public static final int tooltipFrameBackground = 1283;
        public static final int tooltipStyle = 1284;
        public static final int tooltipText = 1285;
        public static final int topEdgeSwipeOffset = 1286;
        public static final int touch_target_height = 1287;
        public static final int track = 1288;
        public static final int trackColor = 1289;
        public static final int trackColorActive = 1290;
        public static final int trackColorInactive = 1291;
        public static final int trackHeight = 1292;
        public static final int trackTint = 1293;
        public static final int trackTintMode = 1294;
        public static final int transition = 1295;
        public static final int transitionOrdering = 1296;
        public static final int transitionShapeAppearance = 1297;
        public static final int transitionVisibilityMode = 1298;
        public static final int ttcIndex = 1299;
        /**
         * The ucrop_ attributes take 1300 through 1315 as one block, from ucrop_artv_ratio_title
         * to ucrop_show_oval_crop_frame.
         */
        public static final int ucrop_artv_ratio_title = 1300;
        public static final int ucrop_artv_ratio_x = 1301;
        public static final int ucrop_artv_ratio_y = 1302;
        public static final int ucrop_aspect_ratio_x = 1303;
        public static final int ucrop_aspect_ratio_y = 1304;
        public static final int ucrop_circle_dimmed_layer = 1305;
        public static final int ucrop_dimmed_color = 1306;
        public static final int ucrop_frame_color = 1307;
        public static final int ucrop_frame_stroke_size = 1308;
        public static final int ucrop_grid_color = 1309;
        public static final int ucrop_grid_column_count = 1310;
        public static final int ucrop_grid_row_count = 1311;
        public static final int ucrop_grid_stroke_size = 1312;
        public static final int ucrop_show_frame = 1313;
        public static final int ucrop_show_grid = 1314;
        public static final int ucrop_show_oval_crop_frame = 1315;
        public static final int underline_color = 1316;
        public static final int underline_height = 1317;
        public static final int unplayed_color = 1318;
        public static final int useCompatPadding = 1319;
        public static final int useMaterialThemeColors = 1320;
        public static final int use_artwork = 1321;
        public static final int use_controller = 1322;
        public static final int values = 1323;
        public static final int verticalOffset = 1324;
        public static final int viewAspectRatio = 1325;
        public static final int viewInflaterClass = 1326;
        public static final int visibleItems = 1327;
        public static final int voiceIcon = 1328;
        public static final int week_background = 1329;
        public static final int week_bar_height = 1330;
        public static final int week_bar_view = 1331;
        public static final int week_line_background = 1332;
        public static final int week_start_with = 1333;
        public static final int week_text_color = 1334;
        public static final int week_view = 1335;
        public static final int week_view_scrollable = 1336;
        /**
         * The wheelview_ attributes hold 1337 through 1342, between week_view_scrollable (1336)
         * and windowActionBar (1343).
         */
        public static final int wheelview_dividerColor = 1337;
        public static final int wheelview_gravity = 1338;
        public static final int wheelview_lineSpacingMultiplier = 1339;
        public static final int wheelview_textColorCenter = 1340;
        public static final int wheelview_textColorOut = 1341;
        public static final int wheelview_textSize = 1342;
        public static final int windowActionBar = 1343;
        public static final int windowActionBarOverlay = 1344;
        public static final int windowActionModeOverlay = 1345;
        public static final int windowFixedHeightMajor = 1346;
        public static final int windowFixedHeightMinor = 1347;
        public static final int windowFixedWidthMajor = 1348;
        public static final int windowFixedWidthMinor = 1349;
        public static final int windowMinWidthMajor = 1350;
        public static final int windowMinWidthMinor = 1351;
        public static final int windowNoTitle = 1352;
        public static final int wshAccentColor = 1353;
        public static final int wshPrimaryColor = 1354;
        public static final int wshShadowColor = 1355;
        public static final int wshShadowRadius = 1356;
        public static final int yearSelectedStyle = 1357;
        public static final int yearStyle = 1358;
        public static final int yearTodayStyle = 1359;
        public static final int year_view_background = 1360;
        public static final int year_view_day_text_color = 1361;
        public static final int year_view_day_text_size = 1362;
        public static final int year_view_month_text_color = 1363;
        public static final int year_view_month_text_size = 1364;
        public static final int year_view_scheme_color = 1365;
        /**
         * Last attr id, 1366. The color block starts at 1371, so attr and color values do not
         * overlap.
         */
        public static final int zoomEnabled = 1366;
    }
}
