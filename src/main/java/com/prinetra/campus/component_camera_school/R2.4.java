/*
 * Defines a fixed table of named int constants under the nested class style, which other code
 * reads as R2.style.NAME; nothing here runs beyond class loading. Each field is a static final int
 * set from a literal, so it is a compile-time constant: its value is inlined at every use site,
 * and it can appear in switch case labels and annotation element values. Across the table the
 * values rise by exactly one per field, in the same order as the names sorted by character code,
 * so every value is distinct.
 */
package com.prinetra.campus.component_camera_school;

/**
 * Final and holding only a static nested class, so it cannot be subclassed and an instance would
 * carry no state. Every read goes through the qualified name R2.style.X.
 */
public final class R2 {
  /**
   * Static nesting lets R2.style.CardView resolve without any R2 object. Because each field is a
   * constant, a use such as R2.style.CardView is replaced by 0x00002199 where it appears. A class
   * built against one value keeps that number until it is rebuilt itself, so changing any value
   * here means rebuilding every class that uses it.
   */
  public static final class style {
    /**
     * The values run from 0x218e here to 0x22c4 on the last field. 0x22c4 minus 0x218e plus one is
     * 0x137, which is 311 constants, one per field, with no gaps and no repeats. Since no two
     * values are equal, any mix of these names can share one switch as case labels without the
     * duplicate-label error the language would raise.
     */
    public static final int Base_Widget_MaterialComponents_Slider=0x0000218e;
    public static final int Base_Widget_MaterialComponents_Snackbar=0x0000218f;
    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x00002190;
    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x00002191;
    public static final int Base_Widget_MaterialComponents_TextView=0x00002192;
    public static final int BlackBlackTheme=0x00002193;
    public static final int BlackWhiteTheme=0x00002194;
    public static final int BlueTheme=0x00002195;
    public static final int BottomDialog=0x00002196;
    public static final int BottomDialog_AnimationStyle=0x00002197;
    public static final int CampusAppTheme=0x00002198;
    public static final int CardView=0x00002199;
    public static final int CardView_Dark=0x0000219a;
    public static final int CardView_Light=0x0000219b;
    public static final int CustomDialog=0x0000219c;
    public static final int DialogWindowStyle=0x0000219d;
    public static final int Dialog_Audio_StyleAnim=0x0000219e;
    public static final int Dialog_Style=0x0000219f;
    public static final int EditTextStyle=0x000021a0;
    public static final int EmptyTheme=0x000021a1;
    public static final int FeelyouWindowAnimTheme=0x000021a2;
    public static final int FullTheme=0x000021a3;
    public static final int ImageDialogAnimation=0x000021a4;
    public static final int ImageEditTheme=0x000021a5;
    public static final int ImageGalleryTheme=0x000021a6;
    public static final int ImageTextDialog=0x000021a7;
    public static final int JPushDialogStyle=0x000021a8;
    public static final int JPushTheme=0x000021a9;
    public static final int LoadTheme=0x000021aa;
    /**
     * The ten Match entries, 0x21ab through 0x21b4, show the ordering rule. A bare name comes
     * before its underscore forms because it is a prefix of them, so MatchAuto (0x21ab) precedes
     * MatchAuto_Horizontal (0x21ac). Groups then follow the letters after Match: Auto, Match, One,
     * Wrap.
     */
    public static final int MatchAuto=0x000021ab;
    public static final int MatchAuto_Horizontal=0x000021ac;
    public static final int MatchAuto_Vertical=0x000021ad;
    public static final int MatchMatch=0x000021ae;
    public static final int MatchMatch_Horizontal=0x000021af;
    public static final int MatchMatch_Vertical=0x000021b0;
    public static final int MatchOne=0x000021b1;
    public static final int MatchWrap=0x000021b2;
    public static final int MatchWrap_Horizontal=0x000021b3;
    public static final int MatchWrap_Vertical=0x000021b4;
    /**
     * Ten entries, 0x21b5 through 0x21be. Each CenterStacked form directly follows its shorter
     * name because that name is its prefix; for example Title_Icon is 0x21b9 and
     * Title_Icon_CenterStacked is 0x21ba.
     */
    public static final int MaterialAlertDialog_MaterialComponents=0x000021b5;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x000021b6;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x000021b7;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x000021b8;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x000021b9;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x000021ba;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x000021bb;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x000021bc;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x000021bd;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x000021be;
    public static final int MyDialog=0x000021bf;
    public static final int MyDialogAnimation=0x000021c0;
    public static final int MyDialogAnimation_center=0x000021c1;
    public static final int OneMatch=0x000021c2;
    /**
     * Eighteen Platform_ entries, 0x21c3 through 0x21d4, ordered by the segment after Platform_:
     * AppCompat, MaterialComponents, ThemeOverlay, the V forms, then Widget, since 'A' < 'M' < 'T'
     * < 'V' < 'W'. Digits compare one character at a time, so V11 < V14 < V21 < V25.
     */
    public static final int Platform_AppCompat=0x000021c3;
    public static final int Platform_AppCompat_Light=0x000021c4;
    public static final int Platform_MaterialComponents=0x000021c5;
    public static final int Platform_MaterialComponents_Dialog=0x000021c6;
    public static final int Platform_MaterialComponents_Light=0x000021c7;
    public static final int Platform_MaterialComponents_Light_Dialog=0x000021c8;
    public static final int Platform_ThemeOverlay_AppCompat=0x000021c9;
    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x000021ca;
    public static final int Platform_ThemeOverlay_AppCompat_Light=0x000021cb;
    public static final int Platform_V11_AppCompat=0x000021cc;
    public static final int Platform_V11_AppCompat_Light=0x000021cd;
    public static final int Platform_V14_AppCompat=0x000021ce;
    public static final int Platform_V14_AppCompat_Light=0x000021cf;
    public static final int Platform_V21_AppCompat=0x000021d0;
    public static final int Platform_V21_AppCompat_Light=0x000021d1;
    public static final int Platform_V25_AppCompat=0x000021d2;
    public static final int Platform_V25_AppCompat_Light=0x000021d3;
    public static final int Platform_Widget_AppCompat_Spinner=0x000021d4;
    public static final int PopupScaleAnimation=0x000021d5;
    public static final int RobotoCalendarDayOfTheMonthText=0x000021d6;
    public static final int RobotoCalendarDayOfTheWeekText=0x000021d7;
    public static final int RobotoCalendarMonthArrow=0x000021d8;
    public static final int RobotoCalendarMonthText=0x000021d9;
    /**
     * RtlOverlay takes the sixteen values 0x21da through 0x21e9, and the two RtlUnderlay names
     * follow at 0x21ea and 0x21eb because 'O' sorts before 'U'.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x000021da;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x000021db;
    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow=0x000021dc;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x000021dd;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x000021de;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x000021df;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x000021e0;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x000021e1;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x000021e2;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x000021e3;
    /**
     * SearchView_MagIcon (0x21e4) precedes Search_DropDown (0x21e5) because at the first differing
     * character 'V' (0x56) is less than '_' (0x5F). A name put in the wrong slot would still
     * compile. The ascending order is a property of these values, not something the language
     * checks.
     */
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x000021e4;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x000021e5;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x000021e6;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x000021e7;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x000021e8;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x000021e9;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x000021ea;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x000021eb;
    /**
     * The bare ShapeAppearanceOverlay and its fourteen underscore forms, 15 entries from 0x21ec to
     * 0x21fa, come before ShapeAppearance_MaterialComponents (0x21fb). After the shared text
     * ShapeAppearance, one name continues with 'O' (0x4F) and the other with '_' (0x5F).
     */
    public static final int ShapeAppearanceOverlay=0x000021ec;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x000021ed;
    public static final int ShapeAppearanceOverlay_BottomRightCut=0x000021ee;
    public static final int ShapeAppearanceOverlay_Cut=0x000021ef;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x000021f0;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x000021f1;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x000021f2;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x000021f3;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x000021f4;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x000021f5;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x000021f6;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x000021f7;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x000021f8;
    public static final int ShapeAppearanceOverlay_TopLeftCut=0x000021f9;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x000021fa;
    public static final int ShapeAppearance_MaterialComponents=0x000021fb;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x000021fc;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x000021fd;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x000021fe;
    public static final int ShapeAppearance_MaterialComponents_Test=0x000021ff;
    public static final int ShapeAppearance_MaterialComponents_Tooltip=0x00002200;
    public static final int SimpleShowDialog=0x00002201;
    public static final int SmartRefreshStyle=0x00002202;
    /**
     * Forty-eight SpinKitView entries, 0x2203 through 0x2232. They are the bare SpinKitView,
     * SpinKitView_Large and SpinKitView_Small, plus 15 shape suffixes, each in a plain, Large and
     * Small form: 3 + 45 = 48. The Large and Small runs sit inside the plain run where L and S
     * fall, Large after FoldingCube and Small after RotatingPlane.
     */
    public static final int SpinKitView=0x00002203;
    public static final int SpinKitView_ChasingDots=0x00002204;
    public static final int SpinKitView_Circle=0x00002205;
    public static final int SpinKitView_CubeGrid=0x00002206;
    public static final int SpinKitView_DoubleBounce=0x00002207;
    public static final int SpinKitView_FadingCircle=0x00002208;
    public static final int SpinKitView_FoldingCube=0x00002209;
    /**
     * The Large run holds the bare Large name plus the 15 shapes, 16 values from 0x220a to 0x2219.
     * Wave, the last shape, is 0x220a + 15 = 0x2219.
     */
    public static final int SpinKitView_Large=0x0000220a;
    public static final int SpinKitView_Large_ChasingDots=0x0000220b;
    public static final int SpinKitView_Large_Circle=0x0000220c;
    public static final int SpinKitView_Large_CubeGrid=0x0000220d;
    public static final int SpinKitView_Large_DoubleBounce=0x0000220e;
    public static final int SpinKitView_Large_FadingCircle=0x0000220f;
    public static final int SpinKitView_Large_FoldingCube=0x00002210;
    public static final int SpinKitView_Large_MultiplePulse=0x00002211;
    public static final int SpinKitView_Large_MultiplePulseRing=0x00002212;
    public static final int SpinKitView_Large_Pulse=0x00002213;
    public static final int SpinKitView_Large_PulseRing=0x00002214;
    public static final int SpinKitView_Large_RotatingCircle=0x00002215;
    public static final int SpinKitView_Large_RotatingPlane=0x00002216;
    public static final int SpinKitView_Large_ThreeBounce=0x00002217;
    public static final int SpinKitView_Large_WanderingCubes=0x00002218;
    public static final int SpinKitView_Large_Wave=0x00002219;
    public static final int SpinKitView_MultiplePulse=0x0000221a;
    public static final int SpinKitView_MultiplePulseRing=0x0000221b;
    public static final int SpinKitView_Pulse=0x0000221c;
    public static final int SpinKitView_PulseRing=0x0000221d;
    public static final int SpinKitView_RotatingCircle=0x0000221e;
    public static final int SpinKitView_RotatingPlane=0x0000221f;
    /**
     * The Small run lists the same suffixes in the same order as the Large run, 0x2220 through
     * 0x222f. For every shape, Small_X minus Large_X is therefore 0x16. For example, ChasingDots
     * is 0x2221 − 0x220b and Wave is 0x222f − 0x2219, both 22. Nothing derives one value from
     * another; the gap holds only while no name is inserted between the runs.
     */
    public static final int SpinKitView_Small=0x00002220;
    public static final int SpinKitView_Small_ChasingDots=0x00002221;
    public static final int SpinKitView_Small_Circle=0x00002222;
    public static final int SpinKitView_Small_CubeGrid=0x00002223;
    public static final int SpinKitView_Small_DoubleBounce=0x00002224;
    public static final int SpinKitView_Small_FadingCircle=0x00002225;
    public static final int SpinKitView_Small_FoldingCube=0x00002226;
    public static final int SpinKitView_Small_MultiplePulse=0x00002227;
    public static final int SpinKitView_Small_MultiplePulseRing=0x00002228;
    public static final int SpinKitView_Small_Pulse=0x00002229;
    public static final int SpinKitView_Small_PulseRing=0x0000222a;
    public static final int SpinKitView_Small_RotatingCircle=0x0000222b;
    public static final int SpinKitView_Small_RotatingPlane=0x0000222c;
    public static final int SpinKitView_Small_ThreeBounce=0x0000222d;
    public static final int SpinKitView_Small_WanderingCubes=0x0000222e;
    public static final int SpinKitView_Small_Wave=0x0000222f;
    public static final int SpinKitView_ThreeBounce=0x00002230;
    public static final int SpinKitView_WanderingCubes=0x00002231;
    public static final int SpinKitView_Wave=0x00002232;
    public static final int SplashTheme=0x00002233;
    public static final int TabTextBold=0x00002234;
    /**
     * The four TestStyle/TestTheme names, 0x2235 through 0x2238 (with TestTheme at 0x2239 and
     * 0x223a), come before the Test_ names at 0x223b. At the fifth character, 'S' and 'T' are both
     * less than '_'.
     */
    public static final int TestStyleWithLineHeight=0x00002235;
    public static final int TestStyleWithLineHeightAppearance=0x00002236;
    public static final int TestStyleWithThemeLineHeightAttribute=0x00002237;
    public static final int TestStyleWithoutLineHeight=0x00002238;
    public static final int TestThemeWithLineHeight=0x00002239;
    public static final int TestThemeWithLineHeightDisabled=0x0000223a;
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x0000223b;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x0000223c;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x0000223d;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x0000223e;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x0000223f;
    /**
     * The TextAppearance block spans 0x2240 to 0x22a7, 0x67 + 1 = 104 entries. Its sub-groups run
     * AppCompat, Compat, Design, MaterialComponents, StatusBar, Widget, in character order of the
     * segment after TextAppearance_.
     */
    public static final int TextAppearance_AppCompat=0x00002240;
    public static final int TextAppearance_AppCompat_Body1=0x00002241;
    public static final int TextAppearance_AppCompat_Body2=0x00002242;
    public static final int TextAppearance_AppCompat_Button=0x00002243;
    public static final int TextAppearance_AppCompat_Caption=0x00002244;
    public static final int TextAppearance_AppCompat_Display1=0x00002245;
    public static final int TextAppearance_AppCompat_Display2=0x00002246;
    public static final int TextAppearance_AppCompat_Display3=0x00002247;
    public static final int TextAppearance_AppCompat_Display4=0x00002248;
    public static final int TextAppearance_AppCompat_Headline=0x00002249;
    public static final int TextAppearance_AppCompat_Inverse=0x0000224a;
    public static final int TextAppearance_AppCompat_Large=0x0000224b;
    public static final int TextAppearance_AppCompat_Large_Inverse=0x0000224c;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x0000224d;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x0000224e;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x0000224f;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x00002250;
    public static final int TextAppearance_AppCompat_Medium=0x00002251;
    public static final int TextAppearance_AppCompat_Medium_Inverse=0x00002252;
    public static final int TextAppearance_AppCompat_Menu=0x00002253;
    /**
     * The ten AppCompat_Notification names, 0x2254 through 0x225d, carry the same suffixes as the
     * Compat_Notification names further down. Each pair therefore differs by 0x26, for example
     * 0x227a − 0x2254.
     */
    public static final int TextAppearance_AppCompat_Notification=0x00002254;
    public static final int TextAppearance_AppCompat_Notification_Info=0x00002255;
    public static final int TextAppearance_AppCompat_Notification_Info_Media=0x00002256;
    public static final int TextAppearance_AppCompat_Notification_Line2=0x00002257;
    public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x00002258;
    public static final int TextAppearance_AppCompat_Notification_Media=0x00002259;
    public static final int TextAppearance_AppCompat_Notification_Time=0x0000225a;
    public static final int TextAppearance_AppCompat_Notification_Time_Media=0x0000225b;
    public static final int TextAppearance_AppCompat_Notification_Title=0x0000225c;
    public static final int TextAppearance_AppCompat_Notification_Title_Media=0x0000225d;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x0000225e;
    public static final int TextAppearance_AppCompat_SearchResult_Title=0x0000225f;
    public static final int TextAppearance_AppCompat_Small=0x00002260;
    public static final int TextAppearance_AppCompat_Small_Inverse=0x00002261;
    public static final int TextAppearance_AppCompat_Subhead=0x00002262;
    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x00002263;
    public static final int TextAppearance_AppCompat_Title=0x00002264;
    public static final int TextAppearance_AppCompat_Title_Inverse=0x00002265;
    public static final int TextAppearance_AppCompat_Tooltip=0x00002266;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x00002267;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x00002268;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x00002269;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x0000226a;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x0000226b;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x0000226c;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x0000226d;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x0000226e;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x0000226f;
    public static final int TextAppearance_AppCompat_Widget_Button=0x00002270;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x00002271;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x00002272;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x00002273;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x00002274;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x00002275;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x00002276;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x00002277;
    public static final int TextAppearance_AppCompat_Widget_Switch=0x00002278;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x00002279;
    /**
     * Ten entries, 0x227a through 0x2283. Each has the same suffix order as its AppCompat
     * counterpart: Info, Info_Media, Line2, Line2_Media, Media, Time, Time_Media, Title,
     * Title_Media.
     */
    public static final int TextAppearance_Compat_Notification=0x0000227a;
    public static final int TextAppearance_Compat_Notification_Info=0x0000227b;
    public static final int TextAppearance_Compat_Notification_Info_Media=0x0000227c;
    public static final int TextAppearance_Compat_Notification_Line2=0x0000227d;
    public static final int TextAppearance_Compat_Notification_Line2_Media=0x0000227e;
    public static final int TextAppearance_Compat_Notification_Media=0x0000227f;
    public static final int TextAppearance_Compat_Notification_Time=0x00002280;
    public static final int TextAppearance_Compat_Notification_Time_Media=0x00002281;
    public static final int TextAppearance_Compat_Notification_Title=0x00002282;
    public static final int TextAppearance_Compat_Notification_Title_Media=0x00002283;
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x00002284;
    public static final int TextAppearance_Design_Counter=0x00002285;
    public static final int TextAppearance_Design_Counter_Overflow=0x00002286;
    public static final int TextAppearance_Design_Error=0x00002287;
    public static final int TextAppearance_Design_HelperText=0x00002288;
    public static final int TextAppearance_Design_Hint=0x00002289;
    public static final int TextAppearance_Design_Placeholder=0x0000228a;
    public static final int TextAppearance_Design_Prefix=0x0000228b;
    public static final int TextAppearance_Design_Snackbar_Message=0x0000228c;
    public static final int TextAppearance_Design_Suffix=0x0000228d;
    public static final int TextAppearance_Design_Tab=0x0000228e;
    public static final int TextAppearance_MaterialComponents_Badge=0x0000228f;
    public static final int TextAppearance_MaterialComponents_Body1=0x00002290;
    public static final int TextAppearance_MaterialComponents_Body2=0x00002291;
    public static final int TextAppearance_MaterialComponents_Button=0x00002292;
    public static final int TextAppearance_MaterialComponents_Caption=0x00002293;
    public static final int TextAppearance_MaterialComponents_Chip=0x00002294;
    /**
     * Headline1 through Headline6 take six consecutive values, 0x2295 to 0x229a, because single
     * trailing digits sort in numeric order. A two-digit suffix would break that, since character
     * order puts "10" before "2".
     */
    public static final int TextAppearance_MaterialComponents_Headline1=0x00002295;
    public static final int TextAppearance_MaterialComponents_Headline2=0x00002296;
    public static final int TextAppearance_MaterialComponents_Headline3=0x00002297;
    public static final int TextAppearance_MaterialComponents_Headline4=0x00002298;
    public static final int TextAppearance_MaterialComponents_Headline5=0x00002299;
    public static final int TextAppearance_MaterialComponents_Headline6=0x0000229a;
    public static final int TextAppearance_MaterialComponents_Overline=0x0000229b;
    public static final int TextAppearance_MaterialComponents_Subtitle1=0x0000229c;
    public static final int TextAppearance_MaterialComponents_Subtitle2=0x0000229d;
    public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x0000229e;
    public static final int TextAppearance_MaterialComponents_Tooltip=0x0000229f;
    /**
     * Five StatusBar_EventContent names, 0x22a0 through 0x22a4. They follow the MaterialComponents
     * group because 'S' sorts after 'M', and they come before the Widget_ names starting at
     * 0x22a5.
     */
    public static final int TextAppearance_StatusBar_EventContent=0x000022a0;
    public static final int TextAppearance_StatusBar_EventContent_Info=0x000022a1;
    public static final int TextAppearance_StatusBar_EventContent_Line2=0x000022a2;
    public static final int TextAppearance_StatusBar_EventContent_Time=0x000022a3;
    public static final int TextAppearance_StatusBar_EventContent_Title=0x000022a4;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x000022a5;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x000022a6;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x000022a7;
    /**
     * TextViewStyle (0x22a8) follows every TextAppearance name and precedes the Theme names. At
     * the third character 'x' sorts after 't', and at the second 'e' sorts before 'h'.
     */
    public static final int TextViewStyle=0x000022a8;
    /**
     * ThemeOverlayColorAccentRed (0x22a9) comes before ThemeOverlay_AppCompat (0x22aa) because 'C'
     * (0x43) is less than '_' (0x5F). An underscore-free continuation of a shared prefix lands
     * ahead of the underscore forms.
     */
    public static final int ThemeOverlayColorAccentRed=0x000022a9;
    public static final int ThemeOverlay_AppCompat=0x000022aa;
    public static final int ThemeOverlay_AppCompat_ActionBar=0x000022ab;
    public static final int ThemeOverlay_AppCompat_Dark=0x000022ac;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x000022ad;
    public static final int ThemeOverlay_AppCompat_DayNight=0x000022ae;
    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x000022af;
    public static final int ThemeOverlay_AppCompat_Dialog=0x000022b0;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x000022b1;
    public static final int ThemeOverlay_AppCompat_Light=0x000022b2;
    public static final int ThemeOverlay_Design_TextInputEditText=0x000022b3;
    /**
     * The ThemeOverlay_MaterialComponents entries begin at 0x22b4. Within AutoCompleteTextView,
     * the bare name comes first, then FilledBox, FilledBox_Dense, OutlinedBox and
     * OutlinedBox_Dense, 0x22b8 through 0x22bc, each Dense form right after its prefix.
     */
    public static final int ThemeOverlay_MaterialComponents=0x000022b4;
    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x000022b5;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x000022b6;
    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x000022b7;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x000022b8;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x000022b9;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x000022ba;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x000022bb;
    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x000022bc;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x000022bd;
    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x000022be;
    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x000022bf;
    public static final int ThemeOverlay_MaterialComponents_Dark=0x000022c0;
    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x000022c1;
    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x000022c2;
    public static final int ThemeOverlay_MaterialComponents_Dialog=0x000022c3;
    /**
     * This is the highest value in the table, 0x22c4. A name sorting after
     * ThemeOverlay_MaterialComponents_Dialog_Alert would continue the unbroken run at 0x22c5,
     * while any name sorting earlier would shift every later value by one.
     */
    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x000022c4;
  }
}
