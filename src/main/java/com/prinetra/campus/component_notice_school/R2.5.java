package com.prinetra.campus.component_notice_school;

/**
 * Every member here is a static final int set from a literal, so Java treats each one as a
 * compile-time constant. That lets it appear in annotation arguments and switch case labels. It
 * also means its value is copied into each class that reads it when that class is compiled, so a
 * changed value only reaches callers once they are recompiled as well.
 */
public final class R2 {
    /**
     * The constants in this group are matched by name, never by arithmetic on their values. Within
     * the group no two values are equal. If two names ever shared a value, a switch listing both
     * as case labels would stop compiling with a duplicate-label error.
     */
    public static final class styleable {
        /**
         * The two View_ entries sit next to each other at 0x2c81 and 0x2c82. The next value in the
         * group does not follow them directly.
         */
        public static final int View_paddingStart = 0x00002c81;
        public static final int View_theme = 0x00002c82;
        /**
         * The values jump here from 0x2c82 to 0x2c8a, so this group's numbering is not gap-free.
         * Code that finds one entry by adding an offset to another would land on a value no name
         * here carries.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 0x00002c8a;
        public static final int WaveSwipeHeader_wshPrimaryColor = 0x00002c8b;
        public static final int WaveSwipeHeader_wshShadowColor = 0x00002c8c;
        public static final int WaveSwipeHeader_wshShadowRadius = 0x00002c8d;
        public static final int WheelHorizontalView_selectionDividerWidth = 0x00002c8e;
        public static final int WheelVerticalView_selectionDividerHeight = 0x00002c8f;
        /**
         * These names start with a lowercase prefix and are used exactly as written. The field
         * name is the identifier callers compile against, so changing its case or spelling breaks
         * every reference.
         */
        public static final int pickerview_wheelview_dividerColor = 0x00002c90;
        public static final int pickerview_wheelview_gravity = 0x00002c91;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x00002c92;
        public static final int pickerview_wheelview_textColorCenter = 0x00002c93;
        public static final int pickerview_wheelview_textColorOut = 0x00002c94;
        public static final int pickerview_wheelview_textSize = 0x00002c95;
        /**
         * The ucrop prefix appears twice in these names, once before the view name and once before
         * the attribute. Both copies belong to the identifier and must be kept as written.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x00002c96;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x00002c97;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x00002c98;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x00002c99;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x00002c9a;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x00002c9b;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 0x00002c9c;
        public static final int ucrop_UCropView_ucrop_frame_color = 0x00002c9d;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x00002c9e;
        public static final int ucrop_UCropView_ucrop_grid_color = 0x00002c9f;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 0x00002ca0;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 0x00002ca1;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x00002ca2;
        /**
         * From WaveSwipeHeader_wshAccentColor at 0x2c8a to the last entry at 0x2ca5, the values
         * rise by exactly one per line. 0x2ca5 - 0x2c8a = 0x1b = 27 steps, which gives 28
         * consecutive constants.
         */
        public static final int ucrop_UCropView_ucrop_show_frame = 0x00002ca3;
        public static final int ucrop_UCropView_ucrop_show_grid = 0x00002ca4;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x00002ca5;
    }

    /**
     * The style values run from 0x20d3 to 0x21d9 with no gaps, each one higher than the line
     * before. 0x21d9 - 0x20d3 = 0x106 = 262 steps, which gives 263 constants. The whole range lies
     * below the styleable range that starts at 0x2c81, so the two groups do not overlap. Adding a
     * name in the middle while keeping this one-step rule would shift every value after it.
     */
    public static final class style {
        /**
         * Names in this group appear in ASCII order, with each value one above its predecessor. So
         * the position where a name sorts fixes its value. Uppercase letters and digits sort
         * before the underscore, and the underscore sorts before lowercase letters.
         */
        public static final int ActionButton = 0x000020d3;
        public static final int ActivityTranslucent = 0x000020d4;
        public static final int AlertDialog_AppCompat = 0x000020d5;
        public static final int AlertDialog_AppCompat_Light = 0x000020d6;
        public static final int AndroidThemeColorAccentYellow = 0x000020d7;
        /**
         * Anim1ActivityTheme comes before Animation_AppCompat_Dialog because the digit '1' sorts
         * before the letter 'a'.
         */
        public static final int Anim1ActivityTheme = 0x000020d8;
        public static final int Animation_AppCompat_Dialog = 0x000020d9;
        public static final int Animation_AppCompat_DropDownUp = 0x000020da;
        public static final int Animation_AppCompat_Tooltip = 0x000020db;
        public static final int Animation_Design_BottomSheetDialog = 0x000020dc;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x000020dd;
        public static final int AppBaseTheme = 0x000020de;
        public static final int AppInitStyle = 0x000020df;
        public static final int AppTheme = 0x000020e0;
        /**
         * AppThemeFullScreen (0x20e1) comes before AppTheme_Base (0x20e2) because 'F' sorts before
         * '_'. An order that ignored case or punctuation would give these two the opposite values.
         */
        public static final int AppThemeFullScreen = 0x000020e1;
        public static final int AppTheme_Base = 0x000020e2;
        public static final int AutoMatch = 0x000020e3;
        public static final int AutoMatch_Horizontal = 0x000020e4;
        public static final int AutoMatch_Vertical = 0x000020e5;
        public static final int AutoWrap = 0x000020e6;
        public static final int AutoWrap_Horizontal = 0x000020e7;
        public static final int AutoWrap_Vertical = 0x000020e8;
        public static final int BDAlertDialog = 0x000020e9;
        public static final int BannerDefaultStyle = 0x000020ea;
        public static final int Base_AlertDialog_AppCompat = 0x000020eb;
        public static final int Base_AlertDialog_AppCompat_Light = 0x000020ec;
        public static final int Base_Animation_AppCompat_Dialog = 0x000020ed;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x000020ee;
        public static final int Base_Animation_AppCompat_Tooltip = 0x000020ef;
        public static final int Base_CardView = 0x000020f0;
        /**
         * Base_DialogWindowTitleBackground_AppCompat is placed before
         * Base_DialogWindowTitle_AppCompat for the same reason: 'B' sorts before '_' at the first
         * point where the names differ.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x000020f1;
        public static final int Base_DialogWindowTitle_AppCompat = 0x000020f2;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x000020f3;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x000020f4;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x000020f5;
        public static final int Base_TextAppearance_AppCompat = 0x000020f6;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x000020f7;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x000020f8;
        public static final int Base_TextAppearance_AppCompat_Button = 0x000020f9;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x000020fa;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x000020fb;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x000020fc;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x000020fd;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x000020fe;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x000020ff;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x00002100;
        public static final int Base_TextAppearance_AppCompat_Large = 0x00002101;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00002102;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00002103;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00002104;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x00002105;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00002106;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x00002107;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00002108;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00002109;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x0000210a;
        public static final int Base_TextAppearance_AppCompat_Small = 0x0000210b;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x0000210c;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x0000210d;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x0000210e;
        public static final int Base_TextAppearance_AppCompat_Title = 0x0000210f;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00002110;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00002111;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00002112;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00002113;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00002114;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00002115;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00002116;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00002117;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00002118;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00002119;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x0000211a;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x0000211b;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x0000211c;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x0000211d;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x0000211e;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x0000211f;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00002120;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00002121;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00002122;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x00002123;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x00002124;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x00002125;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x00002126;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00002127;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00002128;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00002129;
        /**
         * Every Base_ThemeOverlay_ name sorts before every Base_Theme_ name, because 'O' comes
         * before '_'. That is why the overlay block holds the lower values, 0x212a to 0x2135.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x0000212a;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x0000212b;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x0000212c;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x0000212d;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x0000212e;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x0000212f;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x00002130;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00002131;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00002132;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x00002133;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x00002134;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00002135;
        public static final int Base_Theme_AppCompat = 0x00002136;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x00002137;
        public static final int Base_Theme_AppCompat_Dialog = 0x00002138;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00002139;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x0000213a;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x0000213b;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x0000213c;
        public static final int Base_Theme_AppCompat_Light = 0x0000213d;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x0000213e;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x0000213f;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00002140;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00002141;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00002142;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x00002143;
        public static final int Base_Theme_MaterialComponents = 0x00002144;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x00002145;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x00002146;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x00002147;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x00002148;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x00002149;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x0000214a;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x0000214b;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x0000214c;
        public static final int Base_Theme_MaterialComponents_Light = 0x0000214d;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x0000214e;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x0000214f;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00002150;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x00002151;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x00002152;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x00002153;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00002154;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00002155;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00002156;
        public static final int Base_Translucent = 0x00002157;
        /**
         * The version-tagged names sort as text, not as numbers. V11, V12, V14, V21, V22, V23, V26
         * and V28 all come before V7 because '1' and '2' sort before '7'.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x00002158;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x00002159;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x0000215a;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x0000215b;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x0000215c;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x0000215d;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x0000215e;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x0000215f;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00002160;
        public static final int Base_V14_Theme_MaterialComponents = 0x00002161;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x00002162;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x00002163;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x00002164;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x00002165;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x00002166;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00002167;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x00002168;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00002169;
        public static final int Base_V14_Widget_Design_AppBarLayout = 0x0000216a;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x0000216b;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x0000216c;
        public static final int Base_V21_Theme_AppCompat = 0x0000216d;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x0000216e;
        public static final int Base_V21_Theme_AppCompat_Light = 0x0000216f;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x00002170;
        public static final int Base_V21_Theme_MaterialComponents = 0x00002171;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x00002172;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x00002173;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x00002174;
        public static final int Base_V21_Widget_Design_AppBarLayout = 0x00002175;
        public static final int Base_V22_Theme_AppCompat = 0x00002176;
        public static final int Base_V22_Theme_AppCompat_Light = 0x00002177;
        public static final int Base_V23_Theme_AppCompat = 0x00002178;
        public static final int Base_V23_Theme_AppCompat_Light = 0x00002179;
        public static final int Base_V26_Theme_AppCompat = 0x0000217a;
        public static final int Base_V26_Theme_AppCompat_Light = 0x0000217b;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x0000217c;
        public static final int Base_V26_Widget_Design_AppBarLayout = 0x0000217d;
        public static final int Base_V28_Theme_AppCompat = 0x0000217e;
        public static final int Base_V28_Theme_AppCompat_Light = 0x0000217f;
        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog gets 0x2180, one above
         * Base_V28_Theme_AppCompat_Light at 0x217f. The text ordering puts V7 after V28 even
         * though 7 is smaller than 28.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x00002180;
        public static final int Base_V7_Theme_AppCompat = 0x00002181;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x00002182;
        public static final int Base_V7_Theme_AppCompat_Light = 0x00002183;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x00002184;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x00002185;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x00002186;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x00002187;
        /**
         * Base_Widget_ names follow all Base_V names because 'W' sorts after 'V'. They run from
         * 0x2188 to 0x21d0 without a break.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 0x00002188;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x00002189;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x0000218a;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x0000218b;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x0000218c;
        public static final int Base_Widget_AppCompat_ActionButton = 0x0000218d;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x0000218e;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x0000218f;
        public static final int Base_Widget_AppCompat_ActionMode = 0x00002190;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x00002191;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x00002192;
        public static final int Base_Widget_AppCompat_Button = 0x00002193;
        /**
         * Base_Widget_AppCompat_ButtonBar comes before Base_Widget_AppCompat_Button_Borderless. At
         * the first differing character, 'B' sorts before '_'.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 0x00002194;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x00002195;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x00002196;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x00002197;
        /**
         * Button_ButtonBar_AlertDialog follows Button_Borderless_Colored because "Bo" sorts before
         * "Bu". The neighbouring values 0x2197 and 0x2198 reflect that order.
         */
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x00002198;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x00002199;
        public static final int Base_Widget_AppCompat_Button_Small = 0x0000219a;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x0000219b;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x0000219c;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x0000219d;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x0000219e;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x0000219f;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x000021a0;
        public static final int Base_Widget_AppCompat_EditText = 0x000021a1;
        public static final int Base_Widget_AppCompat_ImageButton = 0x000021a2;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x000021a3;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x000021a4;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x000021a5;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x000021a6;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x000021a7;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x000021a8;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x000021a9;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x000021aa;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x000021ab;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x000021ac;
        public static final int Base_Widget_AppCompat_ListView = 0x000021ad;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x000021ae;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x000021af;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x000021b0;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x000021b1;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x000021b2;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x000021b3;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x000021b4;
        public static final int Base_Widget_AppCompat_RatingBar = 0x000021b5;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x000021b6;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x000021b7;
        public static final int Base_Widget_AppCompat_SearchView = 0x000021b8;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x000021b9;
        public static final int Base_Widget_AppCompat_SeekBar = 0x000021ba;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x000021bb;
        public static final int Base_Widget_AppCompat_Spinner = 0x000021bc;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x000021bd;
        public static final int Base_Widget_AppCompat_TextView = 0x000021be;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x000021bf;
        public static final int Base_Widget_AppCompat_Toolbar = 0x000021c0;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x000021c1;
        public static final int Base_Widget_Design_AppBarLayout = 0x000021c2;
        public static final int Base_Widget_Design_TabLayout = 0x000021c3;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x000021c4;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x000021c5;
        public static final int Base_Widget_MaterialComponents_Chip = 0x000021c6;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x000021c7;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x000021c8;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x000021c9;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x000021ca;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x000021cb;
        public static final int Base_Widget_MaterialComponents_Slider = 0x000021cc;
        public static final int Base_Widget_MaterialComponents_Snackbar = 0x000021cd;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x000021ce;
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 0x000021cf;
        public static final int Base_Widget_MaterialComponents_TextView = 0x000021d0;
        /**
         * Once the Base_ names end, the sequence continues in the same ASCII order, from 0x21d1 up
         * to CardView_Light at 0x21d9, the top of this group's range.
         */
        public static final int BlackBlackTheme = 0x000021d1;
        public static final int BlackWhiteTheme = 0x000021d2;
        public static final int BlueTheme = 0x000021d3;
        public static final int BottomDialog = 0x000021d4;
        public static final int BottomDialog_AnimationStyle = 0x000021d5;
        public static final int CampusAppTheme = 0x000021d6;
        public static final int CardView = 0x000021d7;
        public static final int CardView_Dark = 0x000021d8;
        public static final int CardView_Light = 0x000021d9;
    }
}
