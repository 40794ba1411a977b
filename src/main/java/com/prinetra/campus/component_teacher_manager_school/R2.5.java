package com.prinetra.campus.component_teacher_manager_school;

/**
 * Resource identifier constants for the styleable and style groups.
 */
public final class R2 {
    /**
     * Styleable group: 49 constants, 0x2c02 through 0x2c32, each value one more than the line
     * before. The count checks out: 0x2c32 − 0x2c02 = 0x30 = 48 steps, plus the first entry, gives
     * 49. Every value must stay unique within the group. Two equal values used as case labels in
     * one switch will not compile, and any map or lookup keyed on the int would mix the two
     * entries up.
     */
    public static final class styleable {
        /**
         * Each field is static final and set from a literal, so it is a compile-time constant. The
         * compiler copies the number into every class that reads it. After a value changes, every
         * user must be recompiled, or it keeps the old number. Being constant expressions also
         * lets these fields appear in annotation arguments and switch case labels, which a
         * non-final field cannot. 0x2c02 is 11266 in decimal.
         */
        public static final int TwoLevelHeader_srlMaxRage=0x2c02;
        public static final int TwoLevelHeader_srlRefreshRage=0x2c03;
        public static final int UnderlineTextView_underline_color=0x2c04;
        public static final int UnderlineTextView_underline_height=0x2c05;
        public static final int Variant_constraints=0x2c06;
        public static final int Variant_region_heightLessThan=0x2c07;
        public static final int Variant_region_heightMoreThan=0x2c08;
        public static final int Variant_region_widthLessThan=0x2c09;
        public static final int Variant_region_widthMoreThan=0x2c0a;
        public static final int View_android_focusable=0x2c0b;
        public static final int View_android_theme=0x2c0c;
        public static final int View_paddingEnd=0x2c0d;
        public static final int View_paddingStart=0x2c0e;
        public static final int View_theme=0x2c0f;
        /**
         * ViewBackgroundHelper comes after View_theme even though 'B' sorts before '_'. So this
         * group keeps all entries of one name before the underscore together rather than using
         * plain character order. An entry added in the middle of the list shifts every later value
         * up by one, and those shifted values reach users only after they are recompiled.
         */
        public static final int ViewBackgroundHelper_android_background=0x2c10;
        public static final int ViewBackgroundHelper_backgroundTint=0x2c11;
        public static final int ViewBackgroundHelper_backgroundTintMode=0x2c12;
        public static final int ViewPager2_android_orientation=0x2c13;
        public static final int ViewStubCompat_android_id=0x2c14;
        public static final int ViewStubCompat_android_inflatedId=0x2c15;
        public static final int ViewStubCompat_android_layout=0x2c16;
        public static final int WaveSwipeHeader_wshAccentColor=0x2c17;
        public static final int WaveSwipeHeader_wshPrimaryColor=0x2c18;
        public static final int WaveSwipeHeader_wshShadowColor=0x2c19;
        public static final int WaveSwipeHeader_wshShadowRadius=0x2c1a;
        public static final int WheelHorizontalView_selectionDividerWidth=0x2c1b;
        public static final int WheelVerticalView_selectionDividerHeight=0x2c1c;
        /**
         * Lowercase group names come after all capitalised ones, so the pickerview_ and ucrop_
         * entries follow WheelVerticalView.
         */
        public static final int pickerview_wheelview_dividerColor=0x2c1d;
        public static final int pickerview_wheelview_gravity=0x2c1e;
        public static final int pickerview_wheelview_lineSpacingMultiplier=0x2c1f;
        public static final int pickerview_wheelview_textColorCenter=0x2c20;
        public static final int pickerview_wheelview_textColorOut=0x2c21;
        public static final int pickerview_wheelview_textSize=0x2c22;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=0x2c23;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=0x2c24;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=0x2c25;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x=0x2c26;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y=0x2c27;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=0x2c28;
        public static final int ucrop_UCropView_ucrop_dimmed_color=0x2c29;
        public static final int ucrop_UCropView_ucrop_frame_color=0x2c2a;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size=0x2c2b;
        public static final int ucrop_UCropView_ucrop_grid_color=0x2c2c;
        public static final int ucrop_UCropView_ucrop_grid_column_count=0x2c2d;
        public static final int ucrop_UCropView_ucrop_grid_row_count=0x2c2e;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size=0x2c2f;
        public static final int ucrop_UCropView_ucrop_show_frame=0x2c30;
        public static final int ucrop_UCropView_ucrop_show_grid=0x2c31;
        /**
         * Highest value in the styleable group: 0x2c32, which is 11314 (11266 + 48).
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=0x2c32;
    }
    /**
     * Style group: 243 constants, 0x2060 through 0x2152 (0x2152 − 0x2060 = 0xF2 = 242, plus the
     * first). This range ends far below 0x2c02, so no style value equals a styleable value here.
     * Names are in plain character-code order, where '_' (0x5F) sorts after capital letters,
     * digits and most punctuation but before lowercase letters. That is why AppThemeFullScreen
     * precedes AppTheme_Base, and Base_DialogWindowTitleBackground_AppCompat precedes
     * Base_DialogWindowTitle_AppCompat. Values rise by one along that order.
     */
    public static final class style{
        /**
         * 0x2060 is 8288 in decimal, the lowest value in the style group.
         */
        public static final int ActionButton=0x2060;
        public static final int ActivityTranslucent=0x2061;
        public static final int AlertDialog_AppCompat=0x2062;
        public static final int AlertDialog_AppCompat_Light=0x2063;
        public static final int AndroidThemeColorAccentYellow=0x2064;
        /**
         * Anim1ActivityTheme precedes the Animation_ entries because the digit '1' sorts before
         * every letter.
         */
        public static final int Anim1ActivityTheme=0x2065;
        public static final int Animation_AppCompat_Dialog=0x2066;
        public static final int Animation_AppCompat_DropDownUp=0x2067;
        public static final int Animation_AppCompat_Tooltip=0x2068;
        public static final int Animation_Design_BottomSheetDialog=0x2069;
        public static final int Animation_MaterialComponents_BottomSheetDialog=0x206a;
        public static final int AppBaseTheme=0x206b;
        public static final int AppInitStyle=0x206c;
        public static final int AppTheme=0x206d;
        public static final int AppThemeFullScreen=0x206e;
        public static final int AppTheme_Base=0x206f;
        public static final int AutoMatch=0x2070;
        public static final int AutoMatch_Horizontal=0x2071;
        public static final int AutoMatch_Vertical=0x2072;
        public static final int AutoWrap=0x2073;
        public static final int AutoWrap_Horizontal=0x2074;
        public static final int AutoWrap_Vertical=0x2075;
        /**
         * BDAlertDialog precedes BannerDefaultStyle because the capital 'D' sorts before the
         * lowercase 'a'. Case matters to the order, not just the letters.
         */
        public static final int BDAlertDialog=0x2076;
        public static final int BannerDefaultStyle=0x2077;
        public static final int Base_AlertDialog_AppCompat=0x2078;
        public static final int Base_AlertDialog_AppCompat_Light=0x2079;
        public static final int Base_Animation_AppCompat_Dialog=0x207a;
        public static final int Base_Animation_AppCompat_DropDownUp=0x207b;
        public static final int Base_Animation_AppCompat_Tooltip=0x207c;
        public static final int Base_CardView=0x207d;
        public static final int Base_DialogWindowTitleBackground_AppCompat=0x207e;
        public static final int Base_DialogWindowTitle_AppCompat=0x207f;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=0x2080;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=0x2081;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=0x2082;
        public static final int Base_TextAppearance_AppCompat=0x2083;
        public static final int Base_TextAppearance_AppCompat_Body1=0x2084;
        public static final int Base_TextAppearance_AppCompat_Body2=0x2085;
        public static final int Base_TextAppearance_AppCompat_Button=0x2086;
        public static final int Base_TextAppearance_AppCompat_Caption=0x2087;
        public static final int Base_TextAppearance_AppCompat_Display1=0x2088;
        public static final int Base_TextAppearance_AppCompat_Display2=0x2089;
        public static final int Base_TextAppearance_AppCompat_Display3=0x208a;
        public static final int Base_TextAppearance_AppCompat_Display4=0x208b;
        public static final int Base_TextAppearance_AppCompat_Headline=0x208c;
        public static final int Base_TextAppearance_AppCompat_Inverse=0x208d;
        public static final int Base_TextAppearance_AppCompat_Large=0x208e;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x208f;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x2090;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x2091;
        public static final int Base_TextAppearance_AppCompat_Medium=0x2092;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x2093;
        public static final int Base_TextAppearance_AppCompat_Menu=0x2094;
        public static final int Base_TextAppearance_AppCompat_SearchResult=0x2095;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x2096;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x2097;
        public static final int Base_TextAppearance_AppCompat_Small=0x2098;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x2099;
        public static final int Base_TextAppearance_AppCompat_Subhead=0x209a;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x209b;
        public static final int Base_TextAppearance_AppCompat_Title=0x209c;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x209d;
        public static final int Base_TextAppearance_AppCompat_Tooltip=0x209e;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x209f;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x20a0;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x20a1;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x20a2;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x20a3;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x20a4;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x20a5;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=0x20a6;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x20a7;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x20a8;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x20a9;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x20aa;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x20ab;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x20ac;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x20ad;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x20ae;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x20af;
        public static final int Base_TextAppearance_MaterialComponents_Badge=0x20b0;
        public static final int Base_TextAppearance_MaterialComponents_Button=0x20b1;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=0x20b2;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x20b3;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x20b4;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x20b5;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x20b6;
        /**
         * ThemeOverlay entries come before Theme_ entries because 'O' sorts before '_'. A new
         * Base_Theme_ style goes after this run, not before it.
         */
        public static final int Base_ThemeOverlay_AppCompat=0x20b7;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x20b8;
        public static final int Base_ThemeOverlay_AppCompat_Dark=0x20b9;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x20ba;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=0x20bb;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x20bc;
        public static final int Base_ThemeOverlay_AppCompat_Light=0x20bd;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x20be;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x20bf;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x20c0;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x20c1;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x20c2;
        public static final int Base_Theme_AppCompat=0x20c3;
        public static final int Base_Theme_AppCompat_CompactMenu=0x20c4;
        public static final int Base_Theme_AppCompat_Dialog=0x20c5;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=0x20c6;
        public static final int Base_Theme_AppCompat_Dialog_Alert=0x20c7;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x20c8;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x20c9;
        public static final int Base_Theme_AppCompat_Light=0x20ca;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x20cb;
        public static final int Base_Theme_AppCompat_Light_Dialog=0x20cc;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x20cd;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x20ce;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x20cf;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x20d0;
        public static final int Base_Theme_MaterialComponents=0x20d1;
        public static final int Base_Theme_MaterialComponents_Bridge=0x20d2;
        public static final int Base_Theme_MaterialComponents_CompactMenu=0x20d3;
        public static final int Base_Theme_MaterialComponents_Dialog=0x20d4;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x20d5;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x20d6;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x20d7;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x20d8;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x20d9;
        public static final int Base_Theme_MaterialComponents_Light=0x20da;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=0x20db;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x20dc;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x20dd;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=0x20de;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x20df;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x20e0;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x20e1;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x20e2;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x20e3;
        public static final int Base_Translucent=0x20e4;
        /**
         * Version-tagged names sort as text, not as numbers: V11, V12, V14, V21, V22, V23, V26 and
         * V28 all come before the V7 entries further down. A new V8 or V9 name would land after
         * V7, not between V7 and V11.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x20e5;
        public static final int Base_V11_Theme_AppCompat_Dialog=0x20e6;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x20e7;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x20e8;
        public static final int Base_V12_Widget_AppCompat_EditText=0x20e9;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x20ea;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x20eb;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x20ec;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x20ed;
        public static final int Base_V14_Theme_MaterialComponents=0x20ee;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=0x20ef;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=0x20f0;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x20f1;
        public static final int Base_V14_Theme_MaterialComponents_Light=0x20f2;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x20f3;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x20f4;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x20f5;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x20f6;
        public static final int Base_V14_Widget_Design_AppBarLayout=0x20f7;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x20f8;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x20f9;
        public static final int Base_V21_Theme_AppCompat=0x20fa;
        public static final int Base_V21_Theme_AppCompat_Dialog=0x20fb;
        public static final int Base_V21_Theme_AppCompat_Light=0x20fc;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x20fd;
        public static final int Base_V21_Theme_MaterialComponents=0x20fe;
        public static final int Base_V21_Theme_MaterialComponents_Dialog=0x20ff;
        /**
         * Going from 0x20ff to 0x2100 is just the hex carry. The sequence stays contiguous: 0x20ff
         * is 8447 and 0x2100 is 8448.
         */
        public static final int Base_V21_Theme_MaterialComponents_Light=0x2100;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x2101;
        public static final int Base_V21_Widget_Design_AppBarLayout=0x2102;
        public static final int Base_V22_Theme_AppCompat=0x2103;
        public static final int Base_V22_Theme_AppCompat_Light=0x2104;
        public static final int Base_V23_Theme_AppCompat=0x2105;
        public static final int Base_V23_Theme_AppCompat_Light=0x2106;
        public static final int Base_V26_Theme_AppCompat=0x2107;
        public static final int Base_V26_Theme_AppCompat_Light=0x2108;
        public static final int Base_V26_Widget_AppCompat_Toolbar=0x2109;
        public static final int Base_V26_Widget_Design_AppBarLayout=0x210a;
        public static final int Base_V28_Theme_AppCompat=0x210b;
        public static final int Base_V28_Theme_AppCompat_Light=0x210c;
        /**
         * The V7 entries sit here, after V28, because '7' sorts after '2' in text comparison.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x210d;
        public static final int Base_V7_Theme_AppCompat=0x210e;
        public static final int Base_V7_Theme_AppCompat_Dialog=0x210f;
        public static final int Base_V7_Theme_AppCompat_Light=0x2110;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x2111;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x2112;
        public static final int Base_V7_Widget_AppCompat_EditText=0x2113;
        public static final int Base_V7_Widget_AppCompat_Toolbar=0x2114;
        public static final int Base_Widget_AppCompat_ActionBar=0x2115;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=0x2116;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x2117;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=0x2118;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=0x2119;
        public static final int Base_Widget_AppCompat_ActionButton=0x211a;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x211b;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x211c;
        public static final int Base_Widget_AppCompat_ActionMode=0x211d;
        public static final int Base_Widget_AppCompat_ActivityChooserView=0x211e;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x211f;
        public static final int Base_Widget_AppCompat_Button=0x2120;
        public static final int Base_Widget_AppCompat_ButtonBar=0x2121;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x2122;
        public static final int Base_Widget_AppCompat_Button_Borderless=0x2123;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x2124;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x2125;
        public static final int Base_Widget_AppCompat_Button_Colored=0x2126;
        public static final int Base_Widget_AppCompat_Button_Small=0x2127;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x2128;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x2129;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x212a;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x212b;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x212c;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x212d;
        public static final int Base_Widget_AppCompat_EditText=0x212e;
        public static final int Base_Widget_AppCompat_ImageButton=0x212f;
        public static final int Base_Widget_AppCompat_Light_ActionBar=0x2130;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x2131;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x2132;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x2133;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x2134;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x2135;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=0x2136;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x2137;
        public static final int Base_Widget_AppCompat_ListMenuView=0x2138;
        public static final int Base_Widget_AppCompat_ListPopupWindow=0x2139;
        public static final int Base_Widget_AppCompat_ListView=0x213a;
        public static final int Base_Widget_AppCompat_ListView_DropDown=0x213b;
        public static final int Base_Widget_AppCompat_ListView_Menu=0x213c;
        public static final int Base_Widget_AppCompat_PopupMenu=0x213d;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x213e;
        public static final int Base_Widget_AppCompat_PopupWindow=0x213f;
        public static final int Base_Widget_AppCompat_ProgressBar=0x2140;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x2141;
        public static final int Base_Widget_AppCompat_RatingBar=0x2142;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x2143;
        public static final int Base_Widget_AppCompat_RatingBar_Small=0x2144;
        public static final int Base_Widget_AppCompat_SearchView=0x2145;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x2146;
        public static final int Base_Widget_AppCompat_SeekBar=0x2147;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x2148;
        public static final int Base_Widget_AppCompat_Spinner=0x2149;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=0x214a;
        public static final int Base_Widget_AppCompat_TextView=0x214b;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x214c;
        public static final int Base_Widget_AppCompat_Toolbar=0x214d;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x214e;
        public static final int Base_Widget_Design_AppBarLayout=0x214f;
        public static final int Base_Widget_Design_TabLayout=0x2150;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x2151;
        /**
         * Highest value in the style group: 0x2152, which is 8530 in decimal (8288 + 242).
         */
        public static final int Base_Widget_MaterialComponents_CheckedTextView=0x2152;
    }
}
