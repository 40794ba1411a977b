package com.prinetra.campus.component_room_school;

/**
 * Every member here is a static final int with a constant initializer, so each one is a
 * compile-time constant. Any class that refers to one gets the number copied into its own compiled
 * code at build time. Changing a value here therefore has no effect on already-compiled users
 * until they are rebuilt too. Being constants also lets these names appear where Java demands a
 * constant expression, such as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Each name joins an owner part and an attribute part with an underscore, for example
     * SmartRefreshLayout and srlPrimaryColor. Values rise by one in declaration order, and no two
     * names here share a value. Keep them distinct when editing: a switch with two case labels of
     * the same value does not compile, and two names with one value could not be told apart at run
     * time.
     */
    public static final class styleable {
        /**
         * This is the smallest value in the class, and the largest is 11393. A range check against
         * these two ends would count the unassigned numbers in the gaps as well, so test
         * membership by name rather than by range.
         */
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 11018;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 11019;
        public static final int SmartRefreshLayout_srlPrimaryColor = 11020;
        public static final int SmartRefreshLayout_srlReboundDuration = 11021;
        /**
         * Nothing in this class takes 11022 or 11023, so the sequence jumps from 11021 to 11024
         * here. Filling the gap with a new name would make that number mean something in code
         * compiled after the change but nothing in code compiled before it.
         */
        public static final int Snackbar_snackbarButtonStyle = 11024;
        public static final int Snackbar_snackbarStyle = 11025;
        public static final int Snackbar_snackbarTextViewStyle = 11026;
        public static final int SnackbarLayout_actionTextColorAlpha = 11027;
        /**
         * The android_ segment is part of the name as declared. SnackbarLayout_android_maxWidth
         * and SnackbarLayout_animationMode are separate constants with separate values, 11028 and
         * 11029.
         */
        public static final int SnackbarLayout_android_maxWidth = 11028;
        public static final int SnackbarLayout_animationMode = 11029;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11030;
        /**
         * SnackbarLayout_backgroundTint, Tooltip_backgroundTint and
         * ViewBackgroundHelper_backgroundTint are three separate constants, 11031, 11346 and
         * 11388. Code that handles one owner must use that owner's name.
         */
        public static final int SnackbarLayout_backgroundTint = 11031;
        public static final int SnackbarLayout_backgroundTintMode = 11032;
        public static final int SnackbarLayout_elevation = 11033;
        public static final int SnackbarLayout_maxActionInlineWidth = 11034;
        public static final int SpinKitView_SpinKit_Color = 11035;
        public static final int SpinKitView_SpinKit_Style = 11036;
        public static final int Spinner_android_dropDownWidth = 11037;
        public static final int Spinner_android_entries = 11038;
        public static final int Spinner_android_popupBackground = 11039;
        public static final int Spinner_android_prompt = 11040;
        /**
         * Spinner_popupTheme is 11041 and Toolbar_popupTheme is 11327. They share an attribute
         * part, but neither can stand in for the other.
         */
        public static final int Spinner_popupTheme = 11041;
        /**
         * State_android_id, Transition_android_id and ViewStubCompat_android_id share an attribute
         * part but carry different values: 11042, 11358 and 11391. Look them up by their full
         * name, never by the attribute part alone.
         */
        public static final int State_android_id = 11042;
        public static final int State_constraints = 11043;
        public static final int StateListDrawable_android_constantSize = 11044;
        public static final int StateListDrawable_android_dither = 11045;
        public static final int StateListDrawable_android_enterFadeDuration = 11046;
        public static final int StateListDrawable_android_exitFadeDuration = 11047;
        public static final int StateListDrawable_android_variablePadding = 11048;
        public static final int StateListDrawable_android_visible = 11049;
        public static final int StateListDrawableItem_android_drawable = 11050;
        public static final int StateSet_defaultState = 11051;
        public static final int StoreHouseHeader_shhDropHeight = 11052;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 11053;
        public static final int StoreHouseHeader_shhLineWidth = 11054;
        public static final int StoreHouseHeader_shhText = 11055;
        public static final int SubsamplingScaleImageView_assetName = 11056;
        public static final int SubsamplingScaleImageView_panEnabled = 11057;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 11058;
        public static final int SubsamplingScaleImageView_src = 11059;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 11060;
        public static final int SubsamplingScaleImageView_zoomEnabled = 11061;
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 11062;
        public static final int SwipeLayout_clickToClose = 11063;
        public static final int SwipeLayout_drag_edge = 11064;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 11065;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 11066;
        public static final int SwipeLayout_show_mode = 11067;
        public static final int SwipeLayout_topEdgeSwipeOffset = 11068;
        public static final int SwipeMenuLayout_ios = 11069;
        public static final int SwipeMenuLayout_leftSwipe = 11070;
        public static final int SwipeMenuLayout_swipeEnable = 11071;
        public static final int SwitchCompat_android_textOff = 11072;
        public static final int SwitchCompat_android_textOn = 11073;
        public static final int SwitchCompat_android_thumb = 11074;
        public static final int SwitchCompat_showText = 11075;
        public static final int SwitchCompat_splitTrack = 11076;
        public static final int SwitchCompat_switchMinWidth = 11077;
        public static final int SwitchCompat_switchPadding = 11078;
        public static final int SwitchCompat_switchTextAppearance = 11079;
        public static final int SwitchCompat_thumbTextPadding = 11080;
        public static final int SwitchCompat_thumbTint = 11081;
        public static final int SwitchCompat_thumbTintMode = 11082;
        public static final int SwitchCompat_track = 11083;
        public static final int SwitchCompat_trackTint = 11084;
        public static final int SwitchCompat_trackTintMode = 11085;
        public static final int SwitchMaterial_useMaterialThemeColors = 11086;
        public static final int TabItem_android_icon = 11087;
        public static final int TabItem_android_layout = 11088;
        public static final int TabItem_android_text = 11089;
        public static final int TabLayout_tabBackground = 11090;
        public static final int TabLayout_tabContentStart = 11091;
        public static final int TabLayout_tabGravity = 11092;
        public static final int TabLayout_tabIconTint = 11093;
        public static final int TabLayout_tabIconTintMode = 11094;
        public static final int TabLayout_tabIndicator = 11095;
        public static final int TabLayout_tabIndicatorAnimationDuration = 11096;
        public static final int TabLayout_tabIndicatorAnimationMode = 11097;
        public static final int TabLayout_tabIndicatorColor = 11098;
        public static final int TabLayout_tabIndicatorFullWidth = 11099;
        public static final int TabLayout_tabIndicatorGravity = 11100;
        public static final int TabLayout_tabIndicatorHeight = 11101;
        public static final int TabLayout_tabInlineLabel = 11102;
        public static final int TabLayout_tabMaxWidth = 11103;
        public static final int TabLayout_tabMinWidth = 11104;
        public static final int TabLayout_tabMode = 11105;
        public static final int TabLayout_tabPadding = 11106;
        public static final int TabLayout_tabPaddingBottom = 11107;
        public static final int TabLayout_tabPaddingEnd = 11108;
        public static final int TabLayout_tabPaddingStart = 11109;
        public static final int TabLayout_tabPaddingTop = 11110;
        public static final int TabLayout_tabRippleColor = 11111;
        public static final int TabLayout_tabSelectedTextColor = 11112;
        public static final int TabLayout_tabTextAppearance = 11113;
        public static final int TabLayout_tabTextColor = 11114;
        public static final int TabLayout_tabUnboundedRipple = 11115;
        public static final int TaurusHeader_thPrimaryColor = 11116;
        /**
         * TextAppearance_android_fontFamily is 11117 and TextAppearance_fontFamily is 11129. Both
         * exist in the same owner group and differ only by the android_ segment, so pick the one
         * whose exact name is meant.
         */
        public static final int TextAppearance_android_fontFamily = 11117;
        public static final int TextAppearance_android_shadowColor = 11118;
        public static final int TextAppearance_android_shadowDx = 11119;
        public static final int TextAppearance_android_shadowDy = 11120;
        public static final int TextAppearance_android_shadowRadius = 11121;
        public static final int TextAppearance_android_textColor = 11122;
        public static final int TextAppearance_android_textColorHint = 11123;
        public static final int TextAppearance_android_textColorLink = 11124;
        public static final int TextAppearance_android_textFontWeight = 11125;
        public static final int TextAppearance_android_textSize = 11126;
        public static final int TextAppearance_android_textStyle = 11127;
        public static final int TextAppearance_android_typeface = 11128;
        public static final int TextAppearance_fontFamily = 11129;
        public static final int TextAppearance_fontVariationSettings = 11130;
        public static final int TextAppearance_textAllCaps = 11131;
        public static final int TextAppearance_textLocale = 11132;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11133;
        /**
         * The TextInputLayout names fill one unbroken run from 11134 to 11198, one value per name
         * in declaration order. Inserting a name in the middle of the run with a fresh value would
         * break that order without breaking any rule the compiler checks.
         */
        public static final int TextInputLayout_android_enabled = 11134;
        public static final int TextInputLayout_android_hint = 11135;
        public static final int TextInputLayout_android_maxWidth = 11136;
        public static final int TextInputLayout_android_minWidth = 11137;
        public static final int TextInputLayout_android_textColorHint = 11138;
        public static final int TextInputLayout_boxBackgroundColor = 11139;
        public static final int TextInputLayout_boxBackgroundMode = 11140;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 11141;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11142;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 11143;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 11144;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 11145;
        public static final int TextInputLayout_boxStrokeColor = 11146;
        public static final int TextInputLayout_boxStrokeErrorColor = 11147;
        public static final int TextInputLayout_boxStrokeWidth = 11148;
        public static final int TextInputLayout_boxStrokeWidthFocused = 11149;
        public static final int TextInputLayout_counterEnabled = 11150;
        public static final int TextInputLayout_counterMaxLength = 11151;
        public static final int TextInputLayout_counterOverflowTextAppearance = 11152;
        public static final int TextInputLayout_counterOverflowTextColor = 11153;
        public static final int TextInputLayout_counterTextAppearance = 11154;
        public static final int TextInputLayout_counterTextColor = 11155;
        public static final int TextInputLayout_endIconCheckable = 11156;
        public static final int TextInputLayout_endIconContentDescription = 11157;
        public static final int TextInputLayout_endIconDrawable = 11158;
        public static final int TextInputLayout_endIconMode = 11159;
        public static final int TextInputLayout_endIconTint = 11160;
        public static final int TextInputLayout_endIconTintMode = 11161;
        public static final int TextInputLayout_errorContentDescription = 11162;
        public static final int TextInputLayout_errorEnabled = 11163;
        public static final int TextInputLayout_errorIconDrawable = 11164;
        public static final int TextInputLayout_errorIconTint = 11165;
        public static final int TextInputLayout_errorIconTintMode = 11166;
        public static final int TextInputLayout_errorTextAppearance = 11167;
        public static final int TextInputLayout_errorTextColor = 11168;
        public static final int TextInputLayout_expandedHintEnabled = 11169;
        public static final int TextInputLayout_helperText = 11170;
        public static final int TextInputLayout_helperTextEnabled = 11171;
        public static final int TextInputLayout_helperTextTextAppearance = 11172;
        public static final int TextInputLayout_helperTextTextColor = 11173;
        public static final int TextInputLayout_hintAnimationEnabled = 11174;
        public static final int TextInputLayout_hintEnabled = 11175;
        public static final int TextInputLayout_hintTextAppearance = 11176;
        public static final int TextInputLayout_hintTextColor = 11177;
        public static final int TextInputLayout_passwordToggleContentDescription = 11178;
        public static final int TextInputLayout_passwordToggleDrawable = 11179;
        public static final int TextInputLayout_passwordToggleEnabled = 11180;
        public static final int TextInputLayout_passwordToggleTint = 11181;
        public static final int TextInputLayout_passwordToggleTintMode = 11182;
        public static final int TextInputLayout_placeholderText = 11183;
        public static final int TextInputLayout_placeholderTextAppearance = 11184;
        public static final int TextInputLayout_placeholderTextColor = 11185;
        public static final int TextInputLayout_prefixText = 11186;
        public static final int TextInputLayout_prefixTextAppearance = 11187;
        public static final int TextInputLayout_prefixTextColor = 11188;
        public static final int TextInputLayout_shapeAppearance = 11189;
        public static final int TextInputLayout_shapeAppearanceOverlay = 11190;
        public static final int TextInputLayout_startIconCheckable = 11191;
        public static final int TextInputLayout_startIconContentDescription = 11192;
        public static final int TextInputLayout_startIconDrawable = 11193;
        public static final int TextInputLayout_startIconTint = 11194;
        public static final int TextInputLayout_startIconTintMode = 11195;
        public static final int TextInputLayout_suffixText = 11196;
        public static final int TextInputLayout_suffixTextAppearance = 11197;
        public static final int TextInputLayout_suffixTextColor = 11198;
        /**
         * The Theme names fill one unbroken run from 11199 to 11306. A switch over this group can
         * list them in the same order as their values.
         */
        public static final int Theme_actionBarDivider = 11199;
        public static final int Theme_actionBarItemBackground = 11200;
        public static final int Theme_actionBarPopupTheme = 11201;
        public static final int Theme_actionBarSize = 11202;
        public static final int Theme_actionBarSplitStyle = 11203;
        public static final int Theme_actionBarStyle = 11204;
        public static final int Theme_actionBarTabBarStyle = 11205;
        public static final int Theme_actionBarTabStyle = 11206;
        public static final int Theme_actionBarTabTextStyle = 11207;
        public static final int Theme_actionBarTheme = 11208;
        public static final int Theme_actionBarWidgetTheme = 11209;
        public static final int Theme_actionButtonStyle = 11210;
        public static final int Theme_actionDropDownStyle = 11211;
        public static final int Theme_actionMenuTextAppearance = 11212;
        public static final int Theme_actionMenuTextColor = 11213;
        public static final int Theme_actionModeBackground = 11214;
        public static final int Theme_actionModeCloseButtonStyle = 11215;
        public static final int Theme_actionModeCloseDrawable = 11216;
        public static final int Theme_actionModeCopyDrawable = 11217;
        public static final int Theme_actionModeCutDrawable = 11218;
        public static final int Theme_actionModeFindDrawable = 11219;
        public static final int Theme_actionModePasteDrawable = 11220;
        public static final int Theme_actionModePopupWindowStyle = 11221;
        public static final int Theme_actionModeSelectAllDrawable = 11222;
        public static final int Theme_actionModeShareDrawable = 11223;
        public static final int Theme_actionModeSplitBackground = 11224;
        public static final int Theme_actionModeStyle = 11225;
        public static final int Theme_actionModeWebSearchDrawable = 11226;
        public static final int Theme_actionOverflowButtonStyle = 11227;
        public static final int Theme_actionOverflowMenuStyle = 11228;
        public static final int Theme_activityChooserViewStyle = 11229;
        public static final int Theme_alertDialogButtonGroupStyle = 11230;
        public static final int Theme_alertDialogCenterButtons = 11231;
        public static final int Theme_alertDialogStyle = 11232;
        public static final int Theme_alertDialogTheme = 11233;
        public static final int Theme_android_windowAnimationStyle = 11234;
        public static final int Theme_android_windowIsFloating = 11235;
        public static final int Theme_autoCompleteTextViewStyle = 11236;
        public static final int Theme_borderlessButtonStyle = 11237;
        public static final int Theme_buttonBarButtonStyle = 11238;
        public static final int Theme_buttonBarNegativeButtonStyle = 11239;
        public static final int Theme_buttonBarNeutralButtonStyle = 11240;
        public static final int Theme_buttonBarPositiveButtonStyle = 11241;
        public static final int Theme_buttonBarStyle = 11242;
        public static final int Theme_buttonStyle = 11243;
        public static final int Theme_buttonStyleSmall = 11244;
        public static final int Theme_checkboxStyle = 11245;
        public static final int Theme_checkedTextViewStyle = 11246;
        public static final int Theme_colorAccent = 11247;
        public static final int Theme_colorButtonNormal = 11248;
        public static final int Theme_colorControlActivated = 11249;
        public static final int Theme_colorControlHighlight = 11250;
        public static final int Theme_colorControlNormal = 11251;
        public static final int Theme_colorPrimary = 11252;
        public static final int Theme_colorPrimaryDark = 11253;
        public static final int Theme_colorSwitchThumbNormal = 11254;
        public static final int Theme_controlBackground = 11255;
        public static final int Theme_dialogPreferredPadding = 11256;
        public static final int Theme_dialogTheme = 11257;
        public static final int Theme_dividerHorizontal = 11258;
        public static final int Theme_dividerVertical = 11259;
        public static final int Theme_dropDownListViewStyle = 11260;
        public static final int Theme_dropdownListPreferredItemHeight = 11261;
        public static final int Theme_editTextBackground = 11262;
        public static final int Theme_editTextColor = 11263;
        public static final int Theme_editTextStyle = 11264;
        public static final int Theme_homeAsUpIndicator = 11265;
        public static final int Theme_listChoiceBackgroundIndicator = 11266;
        public static final int Theme_listDividerAlertDialog = 11267;
        public static final int Theme_listPopupWindowStyle = 11268;
        public static final int Theme_listPreferredItemHeight = 11269;
        public static final int Theme_listPreferredItemHeightLarge = 11270;
        public static final int Theme_listPreferredItemHeightSmall = 11271;
        public static final int Theme_listPreferredItemPaddingLeft = 11272;
        public static final int Theme_listPreferredItemPaddingRight = 11273;
        public static final int Theme_panelBackground = 11274;
        public static final int Theme_panelMenuListTheme = 11275;
        public static final int Theme_panelMenuListWidth = 11276;
        public static final int Theme_popupMenuStyle = 11277;
        public static final int Theme_popupWindowStyle = 11278;
        public static final int Theme_radioButtonStyle = 11279;
        public static final int Theme_ratingBarStyle = 11280;
        public static final int Theme_searchViewStyle = 11281;
        public static final int Theme_selectableItemBackground = 11282;
        public static final int Theme_selectableItemBackgroundBorderless = 11283;
        public static final int Theme_spinnerDropDownItemStyle = 11284;
        public static final int Theme_spinnerStyle = 11285;
        public static final int Theme_switchStyle = 11286;
        public static final int Theme_textAppearanceLargePopupMenu = 11287;
        public static final int Theme_textAppearanceListItem = 11288;
        public static final int Theme_textAppearanceListItemSmall = 11289;
        public static final int Theme_textAppearanceSearchResultSubtitle = 11290;
        public static final int Theme_textAppearanceSearchResultTitle = 11291;
        public static final int Theme_textAppearanceSmallPopupMenu = 11292;
        public static final int Theme_textColorAlertDialogListItem = 11293;
        public static final int Theme_textColorSearchUrl = 11294;
        public static final int Theme_toolbarNavigationButtonStyle = 11295;
        public static final int Theme_toolbarStyle = 11296;
        public static final int Theme_windowActionBar = 11297;
        public static final int Theme_windowActionBarOverlay = 11298;
        public static final int Theme_windowActionModeOverlay = 11299;
        public static final int Theme_windowFixedHeightMajor = 11300;
        public static final int Theme_windowFixedHeightMinor = 11301;
        public static final int Theme_windowFixedWidthMajor = 11302;
        public static final int Theme_windowFixedWidthMinor = 11303;
        public static final int Theme_windowMinWidthMajor = 11304;
        public static final int Theme_windowMinWidthMinor = 11305;
        public static final int Theme_windowNoTitle = 11306;
        public static final int ThemeEnforcement_android_textAppearance = 11307;
        public static final int ThemeEnforcement_enforceMaterialTheme = 11308;
        public static final int ThemeEnforcement_enforceTextAppearance = 11309;
        public static final int Toolbar_android_gravity = 11310;
        public static final int Toolbar_android_minHeight = 11311;
        public static final int Toolbar_buttonGravity = 11312;
        public static final int Toolbar_collapseContentDescription = 11313;
        public static final int Toolbar_collapseIcon = 11314;
        public static final int Toolbar_contentInsetEnd = 11315;
        public static final int Toolbar_contentInsetEndWithActions = 11316;
        public static final int Toolbar_contentInsetLeft = 11317;
        public static final int Toolbar_contentInsetRight = 11318;
        public static final int Toolbar_contentInsetStart = 11319;
        public static final int Toolbar_contentInsetStartWithNavigation = 11320;
        public static final int Toolbar_logo = 11321;
        public static final int Toolbar_logoDescription = 11322;
        public static final int Toolbar_maxButtonHeight = 11323;
        public static final int Toolbar_menu = 11324;
        public static final int Toolbar_navigationContentDescription = 11325;
        public static final int Toolbar_navigationIcon = 11326;
        public static final int Toolbar_popupTheme = 11327;
        public static final int Toolbar_subtitle = 11328;
        public static final int Toolbar_subtitleTextAppearance = 11329;
        public static final int Toolbar_subtitleTextColor = 11330;
        public static final int Toolbar_title = 11331;
        public static final int Toolbar_titleMargin = 11332;
        public static final int Toolbar_titleMarginBottom = 11333;
        public static final int Toolbar_titleMarginEnd = 11334;
        public static final int Toolbar_titleMarginStart = 11335;
        public static final int Toolbar_titleMarginTop = 11336;
        /**
         * Toolbar_titleMargins at 11337 is a different constant from Toolbar_titleMargin at 11332.
         * The two names differ by one letter only.
         */
        public static final int Toolbar_titleMargins = 11337;
        public static final int Toolbar_titleTextAppearance = 11338;
        public static final int Toolbar_titleTextColor = 11339;
        public static final int Tooltip_android_layout_margin = 11340;
        public static final int Tooltip_android_minHeight = 11341;
        public static final int Tooltip_android_minWidth = 11342;
        public static final int Tooltip_android_padding = 11343;
        public static final int Tooltip_android_text = 11344;
        public static final int Tooltip_android_textAppearance = 11345;
        public static final int Tooltip_backgroundTint = 11346;
        public static final int Transform_android_elevation = 11347;
        public static final int Transform_android_rotation = 11348;
        public static final int Transform_android_rotationX = 11349;
        public static final int Transform_android_rotationY = 11350;
        public static final int Transform_android_scaleX = 11351;
        public static final int Transform_android_scaleY = 11352;
        public static final int Transform_android_transformPivotX = 11353;
        public static final int Transform_android_transformPivotY = 11354;
        public static final int Transform_android_translationX = 11355;
        public static final int Transform_android_translationY = 11356;
        public static final int Transform_android_translationZ = 11357;
        public static final int Transition_android_id = 11358;
        public static final int Transition_autoTransition = 11359;
        public static final int Transition_constraintSetEnd = 11360;
        public static final int Transition_constraintSetStart = 11361;
        public static final int Transition_duration = 11362;
        public static final int Transition_layoutDuringTransition = 11363;
        public static final int Transition_motionInterpolator = 11364;
        public static final int Transition_pathMotionArc = 11365;
        public static final int Transition_staggered = 11366;
        public static final int Transition_transitionDisable = 11367;
        public static final int Transition_transitionFlags = 11368;
        /**
         * The TwoLevelHeader names keep their spelling as declared, Rage included. Any reference
         * must match that spelling exactly, or it will not compile.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11369;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 11370;
        public static final int TwoLevelHeader_srlFloorDuration = 11371;
        public static final int TwoLevelHeader_srlFloorRage = 11372;
        public static final int TwoLevelHeader_srlMaxRage = 11373;
        public static final int TwoLevelHeader_srlRefreshRage = 11374;
        public static final int UnderlineTextView_underline_color = 11375;
        public static final int UnderlineTextView_underline_height = 11376;
        public static final int Variant_constraints = 11377;
        public static final int Variant_region_heightLessThan = 11378;
        public static final int Variant_region_heightMoreThan = 11379;
        public static final int Variant_region_widthLessThan = 11380;
        public static final int Variant_region_widthMoreThan = 11381;
        /**
         * Nothing in this class takes 11382 through 11386, so the sequence jumps from 11381 to
         * 11387 here. The same care applies as for the earlier gap before reusing any of these
         * numbers.
         */
        public static final int ViewBackgroundHelper_android_background = 11387;
        public static final int ViewBackgroundHelper_backgroundTint = 11388;
        public static final int ViewBackgroundHelper_backgroundTintMode = 11389;
        public static final int ViewPager2_android_orientation = 11390;
        public static final int ViewStubCompat_android_id = 11391;
        public static final int ViewStubCompat_android_inflatedId = 11392;
        public static final int ViewStubCompat_android_layout = 11393;
    }
}
