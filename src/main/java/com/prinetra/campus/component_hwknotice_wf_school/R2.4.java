package com.prinetra.campus.component_hwknotice_wf_school;

/**
 * Every field is a compile-time int constant, so Java code that reads one gets the number copied
 * into its own class file when it is compiled. After a value here changes, each class that reads
 * it must be recompiled, or it keeps using the old number.
 */
public final class R2 {

  /**
   * Values in this group run without gaps from 0x20a9 to 0x21a4, one per field, in declaration
   * order. 0x21a4 - 0x20a9 = 0xfb = 251, so the group holds 252 ids, and no two fields share a
   * value.
   */
  public static final class style {


        /**
         * This is the first and lowest style value. The two groups do not overlap: style ends at
         * 0x21a4 and styleable starts at 0x2c54.
         */
        public static final int ActionButton = 0x20a9;
        public static final int ActivityTranslucent = 0x20aa;
        public static final int AlertDialog_AppCompat = 0x20ab;
        public static final int AlertDialog_AppCompat_Light = 0x20ac;
        public static final int AndroidThemeColorAccentYellow = 0x20ad;
        public static final int Anim1ActivityTheme = 0x20ae;
        public static final int Animation_AppCompat_Dialog = 0x20af;
        public static final int Animation_AppCompat_DropDownUp = 0x20b0;
        public static final int Animation_AppCompat_Tooltip = 0x20b1;
        public static final int Animation_Design_BottomSheetDialog = 0x20b2;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x20b3;
        public static final int AppBaseTheme = 0x20b4;
        public static final int AppInitStyle = 0x20b5;
        public static final int AppTheme = 0x20b6;
        public static final int AppThemeFullScreen = 0x20b7;
        public static final int AppTheme_Base = 0x20b8;
        public static final int AutoMatch = 0x20b9;
        public static final int AutoMatch_Horizontal = 0x20ba;
        public static final int AutoMatch_Vertical = 0x20bb;
        public static final int AutoWrap = 0x20bc;
        public static final int AutoWrap_Horizontal = 0x20bd;
        public static final int AutoWrap_Vertical = 0x20be;
        public static final int BDAlertDialog = 0x20bf;
        public static final int BannerDefaultStyle = 0x20c0;
        public static final int Base_AlertDialog_AppCompat = 0x20c1;
        public static final int Base_AlertDialog_AppCompat_Light = 0x20c2;
        public static final int Base_Animation_AppCompat_Dialog = 0x20c3;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x20c4;
        public static final int Base_Animation_AppCompat_Tooltip = 0x20c5;
        public static final int Base_CardView = 0x20c6;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x20c7;
        /**
         * Names are sorted by plain character code, not word by word. The underscore (0x5f) sorts
         * after every capital letter, so "Base_DialogWindowTitleBackground_AppCompat" comes before
         * "Base_DialogWindowTitle_AppCompat". In this group the values follow that order, so a
         * field placed out of order would break the ascending run.
         */
        public static final int Base_DialogWindowTitle_AppCompat = 0x20c8;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x20c9;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x20ca;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x20cb;
        public static final int Base_TextAppearance_AppCompat = 0x20cc;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x20cd;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x20ce;
        public static final int Base_TextAppearance_AppCompat_Button = 0x20cf;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x20d0;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x20d1;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x20d2;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x20d3;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x20d4;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x20d5;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x20d6;
        public static final int Base_TextAppearance_AppCompat_Large = 0x20d7;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x20d8;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x20d9;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x20da;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x20db;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x20dc;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x20dd;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x20de;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x20df;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x20e0;
        public static final int Base_TextAppearance_AppCompat_Small = 0x20e1;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x20e2;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x20e3;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x20e4;
        public static final int Base_TextAppearance_AppCompat_Title = 0x20e5;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x20e6;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x20e7;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x20e8;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x20e9;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x20ea;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x20eb;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x20ec;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x20ed;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x20ee;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x20ef;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x20f0;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x20f1;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x20f2;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x20f3;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x20f4;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x20f5;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x20f6;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x20f7;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x20f8;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x20f9;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x20fa;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x20fb;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x20fc;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x20fd;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x20fe;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x20ff;
        public static final int Base_ThemeOverlay_AppCompat = 0x2100;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x2101;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x2102;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x2103;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x2104;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x2105;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x2106;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x2107;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x2108;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x2109;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x210a;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x210b;
        public static final int Base_Theme_AppCompat = 0x210c;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x210d;
        public static final int Base_Theme_AppCompat_Dialog = 0x210e;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x210f;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x2110;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x2111;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x2112;
        public static final int Base_Theme_AppCompat_Light = 0x2113;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x2114;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x2115;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x2116;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x2117;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x2118;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x2119;
        public static final int Base_Theme_MaterialComponents = 0x211a;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x211b;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x211c;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x211d;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x211e;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x211f;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x2120;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x2121;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x2122;
        public static final int Base_Theme_MaterialComponents_Light = 0x2123;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x2124;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x2125;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x2126;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x2127;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x2128;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x2129;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x212a;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x212b;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x212c;
        public static final int Base_Translucent = 0x212d;
        /**
         * Version-tagged names sort by their characters, not by number. "Base_V11_..." comes
         * before "Base_V7_..." because '1' is lower than '7', and the values follow this text
         * order rather than numeric order.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x212e;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x212f;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x2130;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x2131;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x2132;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x2133;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x2134;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x2135;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x2136;
        public static final int Base_V14_Theme_MaterialComponents = 0x2137;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x2138;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x2139;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x213a;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x213b;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x213c;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x213d;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x213e;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x213f;
        public static final int Base_V14_Widget_Design_AppBarLayout = 0x2140;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x2141;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x2142;
        public static final int Base_V21_Theme_AppCompat = 0x2143;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x2144;
        public static final int Base_V21_Theme_AppCompat_Light = 0x2145;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x2146;
        public static final int Base_V21_Theme_MaterialComponents = 0x2147;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x2148;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x2149;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x214a;
        public static final int Base_V21_Widget_Design_AppBarLayout = 0x214b;
        public static final int Base_V22_Theme_AppCompat = 0x214c;
        public static final int Base_V22_Theme_AppCompat_Light = 0x214d;
        public static final int Base_V23_Theme_AppCompat = 0x214e;
        public static final int Base_V23_Theme_AppCompat_Light = 0x214f;
        public static final int Base_V26_Theme_AppCompat = 0x2150;
        public static final int Base_V26_Theme_AppCompat_Light = 0x2151;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x2152;
        public static final int Base_V26_Widget_Design_AppBarLayout = 0x2153;
        public static final int Base_V28_Theme_AppCompat = 0x2154;
        public static final int Base_V28_Theme_AppCompat_Light = 0x2155;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x2156;
        public static final int Base_V7_Theme_AppCompat = 0x2157;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x2158;
        public static final int Base_V7_Theme_AppCompat_Light = 0x2159;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x215a;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x215b;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x215c;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x215d;
        public static final int Base_Widget_AppCompat_ActionBar = 0x215e;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x215f;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x2160;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x2161;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x2162;
        public static final int Base_Widget_AppCompat_ActionButton = 0x2163;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x2164;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x2165;
        public static final int Base_Widget_AppCompat_ActionMode = 0x2166;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x2167;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x2168;
        public static final int Base_Widget_AppCompat_Button = 0x2169;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x216a;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x216b;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x216c;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x216d;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x216e;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x216f;
        public static final int Base_Widget_AppCompat_Button_Small = 0x2170;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x2171;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x2172;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x2173;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x2174;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x2175;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x2176;
        public static final int Base_Widget_AppCompat_EditText = 0x2177;
        public static final int Base_Widget_AppCompat_ImageButton = 0x2178;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x2179;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x217a;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x217b;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x217c;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x217d;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x217e;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x217f;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x2180;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x2181;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x2182;
        public static final int Base_Widget_AppCompat_ListView = 0x2183;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x2184;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x2185;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x2186;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x2187;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x2188;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x2189;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x218a;
        public static final int Base_Widget_AppCompat_RatingBar = 0x218b;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x218c;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x218d;
        public static final int Base_Widget_AppCompat_SearchView = 0x218e;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x218f;
        public static final int Base_Widget_AppCompat_SeekBar = 0x2190;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x2191;
        public static final int Base_Widget_AppCompat_Spinner = 0x2192;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x2193;
        public static final int Base_Widget_AppCompat_TextView = 0x2194;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x2195;
        public static final int Base_Widget_AppCompat_Toolbar = 0x2196;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x2197;
        public static final int Base_Widget_Design_AppBarLayout = 0x2198;
        public static final int Base_Widget_Design_TabLayout = 0x2199;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x219a;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x219b;
        public static final int Base_Widget_MaterialComponents_Chip = 0x219c;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x219d;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x219e;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x219f;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x21a0;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x21a1;
        public static final int Base_Widget_MaterialComponents_Slider = 0x21a2;
        public static final int Base_Widget_MaterialComponents_Snackbar = 0x21a3;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x21a4;
  }
  /**
   * Names here use the same character-code order as in style, but the values do not follow it.
   * Look fields up by name, never by their position or by a neighbouring value.
   */
  public static final class styleable {

        /**
         * "ViewBackgroundHelper", "ViewPager2" and "ViewStubCompat" sort before "View_" because
         * 'B', 'P' and 'S' are lower than '_' in character code. Yet they carry higher values
         * (0x2c5b to 0x2c5f) than the View_ fields declared after them.
         */
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x2c5b;
        public static final int ViewPager2_android_orientation = 0x2c5c;
        public static final int ViewStubCompat_android_id = 0x2c5d;
        public static final int ViewStubCompat_android_inflatedId = 0x2c5e;
        public static final int ViewStubCompat_android_layout = 0x2c5f;
        /**
         * The View_ fields hold the lowest values in this group, 0x2c54 to 0x2c58, even though
         * they are declared after fields holding 0x2c5f. The ascending run resumes at 0x2c60 with
         * the WaveSwipeHeader fields.
         */
        public static final int View_android_focusable = 0x2c54;
        public static final int View_android_theme = 0x2c55;
        public static final int View_paddingEnd = 0x2c56;
        public static final int View_paddingStart = 0x2c57;
        public static final int View_theme = 0x2c58;
        public static final int WaveSwipeHeader_wshAccentColor = 0x2c60;
        public static final int WaveSwipeHeader_wshPrimaryColor = 0x2c61;
        public static final int WaveSwipeHeader_wshShadowColor = 0x2c62;
        public static final int WaveSwipeHeader_wshShadowRadius = 0x2c63;
        public static final int WheelHorizontalView_selectionDividerWidth = 0x2c64;
        public static final int WheelVerticalView_selectionDividerHeight = 0x2c65;
        /**
         * Names starting with a lower-case letter come last because every lower-case letter has a
         * higher character code than every capital. Their values continue the run at 0x2c66, right
         * after 0x2c65.
         */
        public static final int pickerview_wheelview_dividerColor = 0x2c66;
        public static final int pickerview_wheelview_gravity = 0x2c67;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x2c68;
        public static final int pickerview_wheelview_textColorCenter = 0x2c69;
        public static final int pickerview_wheelview_textColorOut = 0x2c6a;
        public static final int pickerview_wheelview_textSize = 0x2c6b;
        /**
         * The ucrop fields take 0x2c6c to 0x2c7b: 0x7b - 0x6c = 15 steps, so 16 values for 16
         * fields, in the same order as their names.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x2c6c;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x2c6d;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x2c6e;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x2c6f;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x2c70;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x2c71;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 0x2c72;
        public static final int ucrop_UCropView_ucrop_frame_color = 0x2c73;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x2c74;
        public static final int ucrop_UCropView_ucrop_grid_color = 0x2c75;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 0x2c76;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 0x2c77;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x2c78;
        public static final int ucrop_UCropView_ucrop_show_frame = 0x2c79;
        public static final int ucrop_UCropView_ucrop_show_grid = 0x2c7a;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x2c7b;
  }
}
