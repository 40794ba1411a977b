package com.prinetra.kindergarten.component_scan_teacher;

/**
 * Only int constants, grouped by resource kind. Every field is static final and set from a
 * literal, so each is a compile-time constant. It can be used as an annotation value or a switch
 * case label, and javac copies the number into every class that reads it. A changed value reaches
 * those classes only when they are recompiled as well.
 */
public final class R2 {
    /**
     * This block has 85 entries, from 0x2c30 to 0x2c84 inclusive (0x2c84 − 0x2c30 = 0x54 = 84,
     * plus one). Each value is exactly one above the value on the line before it, so the block has
     * no gaps and no repeats.
     */
    public static final class styleable {
        /**
         * The block starts at 0x2c30 (11312 decimal) and steps by one per line. For example,
         * Tooltip_backgroundTint is the tenth entry, at 0x2c30 + 9 = 0x2c39.
         */
        public static final int Toolbar_titleMargins = 0x00002c30;
        public static final int Toolbar_titleTextAppearance = 0x00002c31;
        public static final int Toolbar_titleTextColor = 0x00002c32;
        public static final int Tooltip_android_layout_margin = 0x00002c33;
        public static final int Tooltip_android_minHeight = 0x00002c34;
        public static final int Tooltip_android_minWidth = 0x00002c35;
        public static final int Tooltip_android_padding = 0x00002c36;
        public static final int Tooltip_android_text = 0x00002c37;
        public static final int Tooltip_android_textAppearance = 0x00002c38;
        public static final int Tooltip_backgroundTint = 0x00002c39;
        public static final int Transform_android_elevation = 0x00002c3a;
        public static final int Transform_android_rotation = 0x00002c3b;
        public static final int Transform_android_rotationX = 0x00002c3c;
        public static final int Transform_android_rotationY = 0x00002c3d;
        public static final int Transform_android_scaleX = 0x00002c3e;
        public static final int Transform_android_scaleY = 0x00002c3f;
        public static final int Transform_android_transformPivotX = 0x00002c40;
        public static final int Transform_android_transformPivotY = 0x00002c41;
        public static final int Transform_android_translationX = 0x00002c42;
        public static final int Transform_android_translationY = 0x00002c43;
        public static final int Transform_android_translationZ = 0x00002c44;
        public static final int Transition_android_id = 0x00002c45;
        public static final int Transition_autoTransition = 0x00002c46;
        public static final int Transition_constraintSetEnd = 0x00002c47;
        public static final int Transition_constraintSetStart = 0x00002c48;
        public static final int Transition_duration = 0x00002c49;
        public static final int Transition_layoutDuringTransition = 0x00002c4a;
        public static final int Transition_motionInterpolator = 0x00002c4b;
        public static final int Transition_pathMotionArc = 0x00002c4c;
        public static final int Transition_staggered = 0x00002c4d;
        public static final int Transition_transitionDisable = 0x00002c4e;
        public static final int Transition_transitionFlags = 0x00002c4f;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x00002c50;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 0x00002c51;
        public static final int TwoLevelHeader_srlFloorDuration = 0x00002c52;
        public static final int TwoLevelHeader_srlFloorRage = 0x00002c53;
        public static final int TwoLevelHeader_srlMaxRage = 0x00002c54;
        public static final int TwoLevelHeader_srlRefreshRage = 0x00002c55;
        public static final int UnderlineTextView_underline_color = 0x00002c56;
        public static final int UnderlineTextView_underline_height = 0x00002c57;
        public static final int Variant_constraints = 0x00002c58;
        public static final int Variant_region_heightLessThan = 0x00002c59;
        public static final int Variant_region_heightMoreThan = 0x00002c5a;
        public static final int Variant_region_widthLessThan = 0x00002c5b;
        public static final int Variant_region_widthMoreThan = 0x00002c5c;
        public static final int View_android_focusable = 0x00002c5d;
        public static final int View_android_theme = 0x00002c5e;
        public static final int View_paddingEnd = 0x00002c5f;
        public static final int View_paddingStart = 0x00002c60;
        public static final int View_theme = 0x00002c61;
        /**
         * ViewBackgroundHelper comes after View_theme, although 'B' sorts before '_' by character
         * code. Order in this block is therefore not strict character order, and a name's place in
         * the alphabet does not predict its value.
         */
        public static final int ViewBackgroundHelper_android_background = 0x00002c62;
        public static final int ViewBackgroundHelper_backgroundTint = 0x00002c63;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x00002c64;
        public static final int ViewPager2_android_orientation = 0x00002c65;
        public static final int ViewStubCompat_android_id = 0x00002c66;
        public static final int ViewStubCompat_android_inflatedId = 0x00002c67;
        public static final int ViewStubCompat_android_layout = 0x00002c68;
        public static final int WaveSwipeHeader_wshAccentColor = 0x00002c69;
        public static final int WaveSwipeHeader_wshPrimaryColor = 0x00002c6a;
        public static final int WaveSwipeHeader_wshShadowColor = 0x00002c6b;
        public static final int WaveSwipeHeader_wshShadowRadius = 0x00002c6c;
        public static final int WheelHorizontalView_selectionDividerWidth = 0x00002c6d;
        public static final int WheelVerticalView_selectionDividerHeight = 0x00002c6e;
        /**
         * Names starting with a lowercase letter come after all the capitalised ones here and keep
         * their spelling as it stands. Their values carry on the same +1 sequence from
         * WheelVerticalView_selectionDividerHeight at 0x2c6e.
         */
        public static final int pickerview_wheelview_dividerColor = 0x00002c6f;
        public static final int pickerview_wheelview_gravity = 0x00002c70;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x00002c71;
        public static final int pickerview_wheelview_textColorCenter = 0x00002c72;
        public static final int pickerview_wheelview_textColorOut = 0x00002c73;
        public static final int pickerview_wheelview_textSize = 0x00002c74;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x00002c75;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x00002c76;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x00002c77;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x00002c78;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x00002c79;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x00002c7a;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 0x00002c7b;
        public static final int ucrop_UCropView_ucrop_frame_color = 0x00002c7c;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x00002c7d;
        public static final int ucrop_UCropView_ucrop_grid_color = 0x00002c7e;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 0x00002c7f;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 0x00002c80;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x00002c81;
        public static final int ucrop_UCropView_ucrop_show_frame = 0x00002c82;
        public static final int ucrop_UCropView_ucrop_show_grid = 0x00002c83;
        /**
         * This is the last styleable value, 0x2c84. The style block below runs from 0x2086 to
         * 0x2161, entirely under 0x2c30, so no number in these two blocks is used twice.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x00002c84;
    }
    /**
     * This block has 220 entries, from 0x2086 to 0x2161 inclusive (0x2161 − 0x2086 = 0xDB = 219,
     * plus one). It also rises by exactly one per line with no gaps.
     */
    public static final class style {
        public static final int ActionButton = 0x00002086;
        public static final int ActivityTranslucent = 0x00002087;
        public static final int AlertDialog_AppCompat = 0x00002088;
        public static final int AlertDialog_AppCompat_Light = 0x00002089;
        public static final int AndroidThemeColorAccentYellow = 0x0000208a;
        public static final int Anim1ActivityTheme = 0x0000208b;
        public static final int Animation_AppCompat_Dialog = 0x0000208c;
        public static final int Animation_AppCompat_DropDownUp = 0x0000208d;
        public static final int Animation_AppCompat_Tooltip = 0x0000208e;
        public static final int Animation_Design_BottomSheetDialog = 0x0000208f;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x00002090;
        public static final int AppBaseTheme = 0x00002091;
        public static final int AppInitStyle = 0x00002092;
        public static final int AppTheme = 0x00002093;
        public static final int AppThemeFullScreen = 0x00002094;
        public static final int AppTheme_Base = 0x00002095;
        public static final int AutoMatch = 0x00002096;
        public static final int AutoMatch_Horizontal = 0x00002097;
        public static final int AutoMatch_Vertical = 0x00002098;
        public static final int AutoWrap = 0x00002099;
        public static final int AutoWrap_Horizontal = 0x0000209a;
        public static final int AutoWrap_Vertical = 0x0000209b;
        public static final int BDAlertDialog = 0x0000209c;
        public static final int BannerDefaultStyle = 0x0000209d;
        public static final int Base_AlertDialog_AppCompat = 0x0000209e;
        public static final int Base_AlertDialog_AppCompat_Light = 0x0000209f;
        public static final int Base_Animation_AppCompat_Dialog = 0x000020a0;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x000020a1;
        public static final int Base_Animation_AppCompat_Tooltip = 0x000020a2;
        public static final int Base_CardView = 0x000020a3;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x000020a4;
        public static final int Base_DialogWindowTitle_AppCompat = 0x000020a5;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x000020a6;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x000020a7;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x000020a8;
        public static final int Base_TextAppearance_AppCompat = 0x000020a9;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x000020aa;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x000020ab;
        public static final int Base_TextAppearance_AppCompat_Button = 0x000020ac;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x000020ad;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x000020ae;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x000020af;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x000020b0;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x000020b1;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x000020b2;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x000020b3;
        public static final int Base_TextAppearance_AppCompat_Large = 0x000020b4;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x000020b5;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x000020b6;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x000020b7;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x000020b8;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x000020b9;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x000020ba;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x000020bb;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x000020bc;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x000020bd;
        public static final int Base_TextAppearance_AppCompat_Small = 0x000020be;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x000020bf;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x000020c0;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x000020c1;
        public static final int Base_TextAppearance_AppCompat_Title = 0x000020c2;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x000020c3;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x000020c4;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x000020c5;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x000020c6;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x000020c7;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x000020c8;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x000020c9;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x000020ca;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x000020cb;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x000020cc;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x000020cd;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x000020ce;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x000020cf;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x000020d0;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x000020d1;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x000020d2;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x000020d3;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x000020d4;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x000020d5;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x000020d6;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x000020d7;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x000020d8;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x000020d9;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x000020da;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x000020db;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x000020dc;
        /**
         * The Base_ThemeOverlay entries come before the Base_Theme_ entries because 'O' sorts
         * before '_' by character code. For example, Base_ThemeOverlay_AppCompat is 0x20dd, while
         * Base_Theme_AppCompat is later at 0x20e9.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x000020dd;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x000020de;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x000020df;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x000020e0;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x000020e1;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x000020e2;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x000020e3;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x000020e4;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x000020e5;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x000020e6;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x000020e7;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x000020e8;
        public static final int Base_Theme_AppCompat = 0x000020e9;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x000020ea;
        public static final int Base_Theme_AppCompat_Dialog = 0x000020eb;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x000020ec;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x000020ed;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x000020ee;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x000020ef;
        public static final int Base_Theme_AppCompat_Light = 0x000020f0;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x000020f1;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x000020f2;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x000020f3;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x000020f4;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x000020f5;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x000020f6;
        public static final int Base_Theme_MaterialComponents = 0x000020f7;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x000020f8;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x000020f9;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x000020fa;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x000020fb;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x000020fc;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x000020fd;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x000020fe;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x000020ff;
        /**
         * The step from 0x20ff to 0x2100 is the same +1 as every other line. Crossing into a new
         * high byte does not start a separate range.
         */
        public static final int Base_Theme_MaterialComponents_Light = 0x00002100;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x00002101;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x00002102;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00002103;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x00002104;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x00002105;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x00002106;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00002107;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00002108;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00002109;
        public static final int Base_Translucent = 0x0000210a;
        /**
         * Version-tagged names sort as text, not as numbers. So V11, V12, V14, V21, V22, V23, V26
         * and V28 all come before V7, which starts at 0x2133. The values follow this listed order,
         * not the version numbers.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x0000210b;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x0000210c;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x0000210d;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x0000210e;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x0000210f;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x00002110;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x00002111;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00002112;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00002113;
        public static final int Base_V14_Theme_MaterialComponents = 0x00002114;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x00002115;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x00002116;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x00002117;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x00002118;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x00002119;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x0000211a;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x0000211b;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x0000211c;
        public static final int Base_V14_Widget_Design_AppBarLayout = 0x0000211d;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x0000211e;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x0000211f;
        public static final int Base_V21_Theme_AppCompat = 0x00002120;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x00002121;
        public static final int Base_V21_Theme_AppCompat_Light = 0x00002122;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x00002123;
        public static final int Base_V21_Theme_MaterialComponents = 0x00002124;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x00002125;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x00002126;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x00002127;
        public static final int Base_V21_Widget_Design_AppBarLayout = 0x00002128;
        public static final int Base_V22_Theme_AppCompat = 0x00002129;
        public static final int Base_V22_Theme_AppCompat_Light = 0x0000212a;
        public static final int Base_V23_Theme_AppCompat = 0x0000212b;
        public static final int Base_V23_Theme_AppCompat_Light = 0x0000212c;
        public static final int Base_V26_Theme_AppCompat = 0x0000212d;
        public static final int Base_V26_Theme_AppCompat_Light = 0x0000212e;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x0000212f;
        public static final int Base_V26_Widget_Design_AppBarLayout = 0x00002130;
        public static final int Base_V28_Theme_AppCompat = 0x00002131;
        public static final int Base_V28_Theme_AppCompat_Light = 0x00002132;
        /**
         * The V7 group comes after V28 because '7' sorts after '2' as a character. Its five
         * entries take 0x2133 through 0x213a, directly after Base_V28_Theme_AppCompat_Light at
         * 0x2132.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x00002133;
        public static final int Base_V7_Theme_AppCompat = 0x00002134;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x00002135;
        public static final int Base_V7_Theme_AppCompat_Light = 0x00002136;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x00002137;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x00002138;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x00002139;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x0000213a;
        public static final int Base_Widget_AppCompat_ActionBar = 0x0000213b;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x0000213c;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x0000213d;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x0000213e;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x0000213f;
        public static final int Base_Widget_AppCompat_ActionButton = 0x00002140;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x00002141;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x00002142;
        public static final int Base_Widget_AppCompat_ActionMode = 0x00002143;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x00002144;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x00002145;
        public static final int Base_Widget_AppCompat_Button = 0x00002146;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x00002147;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x00002148;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x00002149;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x0000214a;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x0000214b;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x0000214c;
        public static final int Base_Widget_AppCompat_Button_Small = 0x0000214d;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x0000214e;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x0000214f;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x00002150;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x00002151;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x00002152;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x00002153;
        public static final int Base_Widget_AppCompat_EditText = 0x00002154;
        public static final int Base_Widget_AppCompat_ImageButton = 0x00002155;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x00002156;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x00002157;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x00002158;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x00002159;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x0000215a;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x0000215b;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x0000215c;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x0000215d;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x0000215e;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x0000215f;
        public static final int Base_Widget_AppCompat_ListView = 0x00002160;
        /**
         * This is the last style value, 0x2161, which is 0x2086 + 219.
         */
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x00002161;
    }
}
