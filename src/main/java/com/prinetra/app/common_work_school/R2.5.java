package com.prinetra.app.common_work_school;

/**
 * <pre>
 *   desc : Android 资源符 R 内部类
 * </pre>
 */
public final class R2 {
    /** 样式资源 */
    public static final class style {
        /**
         * Every field here is a compile-time constant, so any class that reads it gets the number
         * copied into its own bytecode. Changing a value here changes nothing in those callers
         * until they are rebuilt as well. Being constant expressions is also what lets these names
         * serve as switch case labels and annotation arguments; a non-final or computed field
         * could not.
         */
        public static final int ActionButton = 0x00002045;

        public static final int ActivityTranslucent = 0x00002046;

        public static final int AlertDialog_AppCompat = 0x00002047;

        public static final int AlertDialog_AppCompat_Light = 0x00002048;

        public static final int AndroidThemeColorAccentYellow = 0x00002049;

        public static final int Anim1ActivityTheme = 0x0000204a;

        public static final int Animation_AppCompat_Dialog = 0x0000204b;

        public static final int Animation_AppCompat_DropDownUp = 0x0000204c;

        public static final int Animation_AppCompat_Tooltip = 0x0000204d;

        public static final int Animation_Design_BottomSheetDialog = 0x0000204e;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x0000204f;

        public static final int AppBaseTheme = 0x00002050;

        public static final int AppInitStyle = 0x00002051;

        /**
         * Worked example: AppTheme is the fourteenth entry, so its value is 0x2045 + 13 = 0x2052.
         * Inserting or removing a name above any entry shifts every later value by one. Callers
         * built against the old numbers would keep the stale ones.
         */
        public static final int AppTheme = 0x00002052;

        public static final int AppThemeFullScreen = 0x00002053;

        /**
         * AppTheme_Base and AppTheme are separate constants (0x2054 and 0x2052). A name that
         * extends another is never an alias for it.
         */
        public static final int AppTheme_Base = 0x00002054;

        public static final int AutoMatch = 0x00002055;

        public static final int AutoMatch_Horizontal = 0x00002056;

        public static final int AutoMatch_Vertical = 0x00002057;

        public static final int AutoWrap = 0x00002058;

        public static final int AutoWrap_Horizontal = 0x00002059;

        public static final int AutoWrap_Vertical = 0x0000205a;

        public static final int BDAlertDialog = 0x0000205b;

        public static final int BannerDefaultStyle = 0x0000205c;

        public static final int Base_AlertDialog_AppCompat = 0x0000205d;

        public static final int Base_AlertDialog_AppCompat_Light = 0x0000205e;

        public static final int Base_Animation_AppCompat_Dialog = 0x0000205f;

        public static final int Base_Animation_AppCompat_DropDownUp = 0x00002060;

        public static final int Base_Animation_AppCompat_Tooltip = 0x00002061;

        public static final int Base_CardView = 0x00002062;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00002063;

        /**
         * Base_DialogWindowTitle_AppCompat sorts after Base_DialogWindowTitleBackground_AppCompat
         * because 'B' comes before '_' in ASCII. That order is why it holds the higher number,
         * 0x2064 against 0x2063.
         */
        public static final int Base_DialogWindowTitle_AppCompat = 0x00002064;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00002065;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00002066;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00002067;

        public static final int Base_TextAppearance_AppCompat = 0x00002068;

        public static final int Base_TextAppearance_AppCompat_Body1 = 0x00002069;

        public static final int Base_TextAppearance_AppCompat_Body2 = 0x0000206a;

        public static final int Base_TextAppearance_AppCompat_Button = 0x0000206b;

        public static final int Base_TextAppearance_AppCompat_Caption = 0x0000206c;

        public static final int Base_TextAppearance_AppCompat_Display1 = 0x0000206d;

        public static final int Base_TextAppearance_AppCompat_Display2 = 0x0000206e;

        public static final int Base_TextAppearance_AppCompat_Display3 = 0x0000206f;

        public static final int Base_TextAppearance_AppCompat_Display4 = 0x00002070;

        public static final int Base_TextAppearance_AppCompat_Headline = 0x00002071;

        public static final int Base_TextAppearance_AppCompat_Inverse = 0x00002072;

        public static final int Base_TextAppearance_AppCompat_Large = 0x00002073;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00002074;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00002075;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00002076;

        public static final int Base_TextAppearance_AppCompat_Medium = 0x00002077;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00002078;

        public static final int Base_TextAppearance_AppCompat_Menu = 0x00002079;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x0000207a;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x0000207b;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x0000207c;

        public static final int Base_TextAppearance_AppCompat_Small = 0x0000207d;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x0000207e;

        public static final int Base_TextAppearance_AppCompat_Subhead = 0x0000207f;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00002080;

        public static final int Base_TextAppearance_AppCompat_Title = 0x00002081;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00002082;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00002083;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00002084;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00002085;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00002086;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00002087;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00002088;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00002089;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x0000208a;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x0000208b;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x0000208c;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x0000208d;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x0000208e;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x0000208f;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00002090;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00002091;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00002092;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00002093;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00002094;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x00002095;

        public static final int Base_TextAppearance_MaterialComponents_Button = 0x00002096;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x00002097;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x00002098;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00002099;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x0000209a;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x0000209b;

        /**
         * Every Base_ThemeOverlay_ name comes before every Base_Theme_ name ('O' sorts before
         * '_'). That holds even though Base_Theme_ is the shorter prefix, so the overlays take
         * 0x209c to 0x20a7 and the themes start at 0x20a8.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x0000209c;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x0000209d;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x0000209e;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x0000209f;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x000020a0;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x000020a1;

        public static final int Base_ThemeOverlay_AppCompat_Light = 0x000020a2;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x000020a3;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x000020a4;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x000020a5;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x000020a6;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x000020a7;

        public static final int Base_Theme_AppCompat = 0x000020a8;

        public static final int Base_Theme_AppCompat_CompactMenu = 0x000020a9;

        public static final int Base_Theme_AppCompat_Dialog = 0x000020aa;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x000020ab;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x000020ac;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x000020ad;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x000020ae;

        public static final int Base_Theme_AppCompat_Light = 0x000020af;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x000020b0;

        public static final int Base_Theme_AppCompat_Light_Dialog = 0x000020b1;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x000020b2;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x000020b3;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x000020b4;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x000020b5;

        public static final int Base_Theme_MaterialComponents = 0x000020b6;

        public static final int Base_Theme_MaterialComponents_Bridge = 0x000020b7;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x000020b8;

        public static final int Base_Theme_MaterialComponents_Dialog = 0x000020b9;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x000020ba;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x000020bb;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x000020bc;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x000020bd;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x000020be;

        public static final int Base_Theme_MaterialComponents_Light = 0x000020bf;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x000020c0;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x000020c1;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x000020c2;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x000020c3;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x000020c4;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x000020c5;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x000020c6;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x000020c7;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x000020c8;

        public static final int Base_Translucent = 0x000020c9;

        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x000020ca;

        public static final int Base_V11_Theme_AppCompat_Dialog = 0x000020cb;

        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x000020cc;

        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x000020cd;

        public static final int Base_V12_Widget_AppCompat_EditText = 0x000020ce;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x000020cf;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x000020d0;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x000020d1;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x000020d2;

        public static final int Base_V14_Theme_MaterialComponents = 0x000020d3;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x000020d4;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x000020d5;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x000020d6;

        public static final int Base_V14_Theme_MaterialComponents_Light = 0x000020d7;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x000020d8;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x000020d9;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x000020da;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x000020db;

        public static final int Base_V14_Widget_Design_AppBarLayout = 0x000020dc;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x000020dd;

        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x000020de;

        public static final int Base_V21_Theme_AppCompat = 0x000020df;

        public static final int Base_V21_Theme_AppCompat_Dialog = 0x000020e0;

        public static final int Base_V21_Theme_AppCompat_Light = 0x000020e1;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x000020e2;

        public static final int Base_V21_Theme_MaterialComponents = 0x000020e3;

        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x000020e4;

        public static final int Base_V21_Theme_MaterialComponents_Light = 0x000020e5;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x000020e6;

        public static final int Base_V21_Widget_Design_AppBarLayout = 0x000020e7;

        public static final int Base_V22_Theme_AppCompat = 0x000020e8;

        public static final int Base_V22_Theme_AppCompat_Light = 0x000020e9;

        public static final int Base_V23_Theme_AppCompat = 0x000020ea;

        public static final int Base_V23_Theme_AppCompat_Light = 0x000020eb;

        public static final int Base_V26_Theme_AppCompat = 0x000020ec;

        public static final int Base_V26_Theme_AppCompat_Light = 0x000020ed;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x000020ee;

        public static final int Base_V26_Widget_Design_AppBarLayout = 0x000020ef;

        public static final int Base_V28_Theme_AppCompat = 0x000020f0;

        public static final int Base_V28_Theme_AppCompat_Light = 0x000020f1;

        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x000020f2;

        public static final int Base_V7_Theme_AppCompat = 0x000020f3;

        public static final int Base_V7_Theme_AppCompat_Dialog = 0x000020f4;

        public static final int Base_V7_Theme_AppCompat_Light = 0x000020f5;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x000020f6;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x000020f7;

        public static final int Base_V7_Widget_AppCompat_EditText = 0x000020f8;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x000020f9;

        public static final int Base_Widget_AppCompat_ActionBar = 0x000020fa;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x000020fb;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x000020fc;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x000020fd;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x000020fe;

        public static final int Base_Widget_AppCompat_ActionButton = 0x000020ff;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x00002100;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x00002101;

        public static final int Base_Widget_AppCompat_ActionMode = 0x00002102;

        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x00002103;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x00002104;

        public static final int Base_Widget_AppCompat_Button = 0x00002105;

        public static final int Base_Widget_AppCompat_ButtonBar = 0x00002106;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x00002107;

        public static final int Base_Widget_AppCompat_Button_Borderless = 0x00002108;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x00002109;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x0000210a;

        public static final int Base_Widget_AppCompat_Button_Colored = 0x0000210b;

        public static final int Base_Widget_AppCompat_Button_Small = 0x0000210c;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x0000210d;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x0000210e;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x0000210f;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x00002110;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x00002111;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x00002112;

        public static final int Base_Widget_AppCompat_EditText = 0x00002113;

        public static final int Base_Widget_AppCompat_ImageButton = 0x00002114;

        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x00002115;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x00002116;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x00002117;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x00002118;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x00002119;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x0000211a;

        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x0000211b;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x0000211c;

        public static final int Base_Widget_AppCompat_ListMenuView = 0x0000211d;

        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x0000211e;

        public static final int Base_Widget_AppCompat_ListView = 0x0000211f;

        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x00002120;

        public static final int Base_Widget_AppCompat_ListView_Menu = 0x00002121;

        public static final int Base_Widget_AppCompat_PopupMenu = 0x00002122;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x00002123;

        public static final int Base_Widget_AppCompat_PopupWindow = 0x00002124;

        public static final int Base_Widget_AppCompat_ProgressBar = 0x00002125;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x00002126;

        public static final int Base_Widget_AppCompat_RatingBar = 0x00002127;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x00002128;

        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x00002129;

        public static final int Base_Widget_AppCompat_SearchView = 0x0000212a;

        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x0000212b;

        public static final int Base_Widget_AppCompat_SeekBar = 0x0000212c;

        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x0000212d;

        public static final int Base_Widget_AppCompat_Spinner = 0x0000212e;

        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x0000212f;

        public static final int Base_Widget_AppCompat_TextView = 0x00002130;

        /**
         * This is the last style entry, at 0x2131 = 0x2045 + 236. The style range ends here.
         */
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x00002131;


    }



    /** 自定义属性资源 */
    public static final class styleable {
        /**
         * The styleable values start at 0x2be1 and run one apart to 0x2c17, 55 names in all. The
         * range sits above the last style value, 0x2131, so no number shown in one group also
         * appears in the other. Each name is a group name, an underscore, then the attribute name,
         * as in UnderlineTextView_underline_color. Names are used exactly as spelled, prefixes
         * included.
         */
        public static final int Transition_transitionDisable = 0x00002be1;
        public static final int Transition_transitionFlags = 0x00002be2;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x00002be3;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 0x00002be4;
        public static final int TwoLevelHeader_srlFloorDuration = 0x00002be5;
        public static final int TwoLevelHeader_srlFloorRage = 0x00002be6;
        public static final int TwoLevelHeader_srlMaxRage = 0x00002be7;
        public static final int TwoLevelHeader_srlRefreshRage = 0x00002be8;
        public static final int UnderlineTextView_underline_color = 0x00002be9;
        public static final int UnderlineTextView_underline_height = 0x00002bea;
        public static final int Variant_constraints = 0x00002beb;
        public static final int Variant_region_heightLessThan = 0x00002bec;
        public static final int Variant_region_heightMoreThan = 0x00002bed;
        public static final int Variant_region_widthLessThan = 0x00002bee;
        public static final int Variant_region_widthMoreThan = 0x00002bef;
        /**
         * Attributes with and without the android_ prefix sit side by side under the same group,
         * and each is its own constant. View_android_theme is 0x2bf1 and View_theme is 0x2bf4, so
         * swapping one for the other refers to a different entry, not the same attribute under
         * another name.
         */
        public static final int View_android_focusable = 0x00002bf0;
        public static final int View_android_theme = 0x00002bf1;
        public static final int View_paddingEnd = 0x00002bf2;
        public static final int View_paddingStart = 0x00002bf3;
        public static final int View_theme = 0x00002bf4;
        /**
         * The order here is not plain ASCII. ViewBackgroundHelper comes after View_theme even
         * though 'B' sorts before '_'. Code must not assume these names are sorted, for example to
         * search them by name, or assume a value can be worked out from a neighbour's name.
         */
        public static final int ViewBackgroundHelper_android_background = 0x00002bf5;
        public static final int ViewBackgroundHelper_backgroundTint = 0x00002bf6;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x00002bf7;
        /**
         * ViewPager2_android_orientation sits between the ViewBackgroundHelper and ViewStubCompat
         * groups at 0x2bf8. Each group's entries stay contiguous, but one group's range tells
         * nothing about where the next begins.
         */
        public static final int ViewPager2_android_orientation = 0x00002bf8;
        public static final int ViewStubCompat_android_id = 0x00002bf9;
        public static final int ViewStubCompat_android_inflatedId = 0x00002bfa;
        public static final int ViewStubCompat_android_layout = 0x00002bfb;
        public static final int WaveSwipeHeader_wshAccentColor = 0x00002bfc;
        public static final int WaveSwipeHeader_wshPrimaryColor = 0x00002bfd;
        public static final int WaveSwipeHeader_wshShadowColor = 0x00002bfe;
        public static final int WaveSwipeHeader_wshShadowRadius = 0x00002bff;
        public static final int WheelHorizontalView_selectionDividerWidth = 0x00002c00;
        public static final int WheelVerticalView_selectionDividerHeight = 0x00002c01;
        /**
         * From here on the names start with a lower-case letter. They come after all the
         * upper-case names, as lower case follows upper case in ASCII.
         */
        public static final int pickerview_wheelview_dividerColor = 0x00002c02;
        public static final int pickerview_wheelview_gravity = 0x00002c03;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x00002c04;
        public static final int pickerview_wheelview_textColorCenter = 0x00002c05;
        public static final int pickerview_wheelview_textColorOut = 0x00002c06;
        public static final int pickerview_wheelview_textSize = 0x00002c07;
        /**
         * The ucrop_ names repeat the prefix inside the attribute part, as in
         * ucrop_UCropView_ucrop_show_grid. They must be written in full: no shortened spelling
         * exists as a field.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x00002c08;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x00002c09;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x00002c0a;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x00002c0b;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x00002c0c;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x00002c0d;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 0x00002c0e;
        public static final int ucrop_UCropView_ucrop_frame_color = 0x00002c0f;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x00002c10;
        public static final int ucrop_UCropView_ucrop_grid_color = 0x00002c11;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 0x00002c12;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 0x00002c13;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x00002c14;
        public static final int ucrop_UCropView_ucrop_show_frame = 0x00002c15;
        public static final int ucrop_UCropView_ucrop_show_grid = 0x00002c16;
        /**
         * This is the last styleable value, 0x2c17 = 0x2be1 + 54.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x00002c17;


    }
}
