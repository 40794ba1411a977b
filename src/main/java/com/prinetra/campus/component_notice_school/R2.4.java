package com.prinetra.campus.component_notice_school;

/**
 * This class holds only int constants in nested classes, with no methods or state, so its whole
 * contract is the name-to-value mapping below. Every field is static final with a constant
 * initializer, which makes it a compile-time constant. That lets it appear in annotation arguments
 * and switch case labels, where a non-constant field is rejected.
 */
public final class R2 {
    /**
     * Because these are compile-time constants, any class that reads one copies the number into
     * its own class file. Changing a value here has no effect on that class until it is recompiled
     * as well.
     */
    public static final class styleable {
        /**
         * Values in this block run from 11027 to 11401 and rise down the list. No two fields share
         * a value, so any one of them can be matched by plain int equality.
         */
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 11027;
        public static final int SmartRefreshLayout_srlPrimaryColor = 11028;
        public static final int SmartRefreshLayout_srlReboundDuration = 11029;
        /**
         * The numbering is not contiguous. SmartRefreshLayout_srlReboundDuration is 11029 and the
         * next field, Snackbar_snackbarButtonStyle, is 11032. One constant must never be derived
         * from another by adding an offset; refer to each by name.
         */
        public static final int Snackbar_snackbarButtonStyle = 11032;
        public static final int Snackbar_snackbarStyle = 11033;
        public static final int Snackbar_snackbarTextViewStyle = 11034;
        /**
         * Entries are grouped by the text before the first underscore and sorted by attribute
         * inside each group. So every Snackbar_ field comes before
         * SnackbarLayout_actionTextColorAlpha, even though a plain character sort would put
         * "SnackbarLayout" first.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 11035;
        public static final int SnackbarLayout_android_maxWidth = 11036;
        public static final int SnackbarLayout_animationMode = 11037;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11038;
        /**
         * The same attribute name under different groups gets unrelated values.
         * SnackbarLayout_backgroundTint is 11039, Tooltip_backgroundTint is 11354 and
         * ViewBackgroundHelper_backgroundTint is 11396. Comparing against another group's constant
         * never matches.
         */
        public static final int SnackbarLayout_backgroundTint = 11039;
        public static final int SnackbarLayout_backgroundTintMode = 11040;
        public static final int SnackbarLayout_elevation = 11041;
        public static final int SnackbarLayout_maxActionInlineWidth = 11042;
        public static final int SpinKitView_SpinKit_Color = 11043;
        public static final int SpinKitView_SpinKit_Style = 11044;
        public static final int Spinner_android_dropDownWidth = 11045;
        public static final int Spinner_android_entries = 11046;
        public static final int Spinner_android_popupBackground = 11047;
        public static final int Spinner_android_prompt = 11048;
        /**
         * Spinner_popupTheme is 11049 while Toolbar_popupTheme is 11335. The group prefix is part
         * of the identity, not decoration.
         */
        public static final int Spinner_popupTheme = 11049;
        /**
         * State_android_id (11050), Transition_android_id (11366) and ViewStubCompat_android_id
         * (11399) are three separate constants for the same attribute name.
         */
        public static final int State_android_id = 11050;
        public static final int State_constraints = 11051;
        public static final int StateListDrawable_android_constantSize = 11052;
        public static final int StateListDrawable_android_dither = 11053;
        public static final int StateListDrawable_android_enterFadeDuration = 11054;
        public static final int StateListDrawable_android_exitFadeDuration = 11055;
        public static final int StateListDrawable_android_variablePadding = 11056;
        public static final int StateListDrawable_android_visible = 11057;
        public static final int StateListDrawableItem_android_drawable = 11058;
        public static final int StateSet_defaultState = 11059;
        public static final int StoreHouseHeader_shhDropHeight = 11060;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 11061;
        public static final int StoreHouseHeader_shhLineWidth = 11062;
        public static final int StoreHouseHeader_shhText = 11063;
        public static final int SubsamplingScaleImageView_assetName = 11064;
        public static final int SubsamplingScaleImageView_panEnabled = 11065;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 11066;
        public static final int SubsamplingScaleImageView_src = 11067;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 11068;
        public static final int SubsamplingScaleImageView_zoomEnabled = 11069;
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 11070;
        public static final int SwipeLayout_clickToClose = 11071;
        public static final int SwipeLayout_drag_edge = 11072;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 11073;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 11074;
        public static final int SwipeLayout_show_mode = 11075;
        public static final int SwipeLayout_topEdgeSwipeOffset = 11076;
        public static final int SwipeMenuLayout_ios = 11077;
        public static final int SwipeMenuLayout_leftSwipe = 11078;
        public static final int SwipeMenuLayout_swipeEnable = 11079;
        /**
         * Inside a group, the android_ entries sort before the others because "android_" compares
         * lower. Here SwitchCompat_android_thumb is 11082 and SwitchCompat_showText follows at
         * 11083.
         */
        public static final int SwitchCompat_android_textOff = 11080;
        public static final int SwitchCompat_android_textOn = 11081;
        public static final int SwitchCompat_android_thumb = 11082;
        public static final int SwitchCompat_showText = 11083;
        public static final int SwitchCompat_splitTrack = 11084;
        public static final int SwitchCompat_switchMinWidth = 11085;
        public static final int SwitchCompat_switchPadding = 11086;
        public static final int SwitchCompat_switchTextAppearance = 11087;
        public static final int SwitchCompat_thumbTextPadding = 11088;
        public static final int SwitchCompat_thumbTint = 11089;
        public static final int SwitchCompat_thumbTintMode = 11090;
        public static final int SwitchCompat_track = 11091;
        public static final int SwitchCompat_trackTint = 11092;
        public static final int SwitchCompat_trackTintMode = 11093;
        public static final int SwitchMaterial_useMaterialThemeColors = 11094;
        public static final int TabItem_android_icon = 11095;
        public static final int TabItem_android_layout = 11096;
        public static final int TabItem_android_text = 11097;
        public static final int TabLayout_tabBackground = 11098;
        public static final int TabLayout_tabContentStart = 11099;
        public static final int TabLayout_tabGravity = 11100;
        public static final int TabLayout_tabIconTint = 11101;
        public static final int TabLayout_tabIconTintMode = 11102;
        public static final int TabLayout_tabIndicator = 11103;
        public static final int TabLayout_tabIndicatorAnimationDuration = 11104;
        public static final int TabLayout_tabIndicatorAnimationMode = 11105;
        public static final int TabLayout_tabIndicatorColor = 11106;
        public static final int TabLayout_tabIndicatorFullWidth = 11107;
        public static final int TabLayout_tabIndicatorGravity = 11108;
        public static final int TabLayout_tabIndicatorHeight = 11109;
        public static final int TabLayout_tabInlineLabel = 11110;
        public static final int TabLayout_tabMaxWidth = 11111;
        public static final int TabLayout_tabMinWidth = 11112;
        public static final int TabLayout_tabMode = 11113;
        public static final int TabLayout_tabPadding = 11114;
        public static final int TabLayout_tabPaddingBottom = 11115;
        public static final int TabLayout_tabPaddingEnd = 11116;
        public static final int TabLayout_tabPaddingStart = 11117;
        public static final int TabLayout_tabPaddingTop = 11118;
        public static final int TabLayout_tabRippleColor = 11119;
        public static final int TabLayout_tabSelectedTextColor = 11120;
        public static final int TabLayout_tabTextAppearance = 11121;
        public static final int TabLayout_tabTextColor = 11122;
        public static final int TabLayout_tabUnboundedRipple = 11123;
        public static final int TaurusHeader_thPrimaryColor = 11124;
        public static final int TextAppearance_android_fontFamily = 11125;
        public static final int TextAppearance_android_shadowColor = 11126;
        public static final int TextAppearance_android_shadowDx = 11127;
        public static final int TextAppearance_android_shadowDy = 11128;
        public static final int TextAppearance_android_shadowRadius = 11129;
        public static final int TextAppearance_android_textColor = 11130;
        public static final int TextAppearance_android_textColorHint = 11131;
        public static final int TextAppearance_android_textColorLink = 11132;
        public static final int TextAppearance_android_textFontWeight = 11133;
        public static final int TextAppearance_android_textSize = 11134;
        public static final int TextAppearance_android_textStyle = 11135;
        public static final int TextAppearance_android_typeface = 11136;
        /**
         * TextAppearance_fontFamily (11137) and TextAppearance_android_fontFamily (11125) differ
         * only by the android_ prefix. They are distinct values and must not be used
         * interchangeably.
         */
        public static final int TextAppearance_fontFamily = 11137;
        public static final int TextAppearance_fontVariationSettings = 11138;
        public static final int TextAppearance_textAllCaps = 11139;
        public static final int TextAppearance_textLocale = 11140;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11141;
        public static final int TextInputLayout_android_enabled = 11142;
        public static final int TextInputLayout_android_hint = 11143;
        public static final int TextInputLayout_android_maxWidth = 11144;
        public static final int TextInputLayout_android_minWidth = 11145;
        public static final int TextInputLayout_android_textColorHint = 11146;
        public static final int TextInputLayout_boxBackgroundColor = 11147;
        public static final int TextInputLayout_boxBackgroundMode = 11148;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 11149;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11150;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 11151;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 11152;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 11153;
        public static final int TextInputLayout_boxStrokeColor = 11154;
        public static final int TextInputLayout_boxStrokeErrorColor = 11155;
        public static final int TextInputLayout_boxStrokeWidth = 11156;
        public static final int TextInputLayout_boxStrokeWidthFocused = 11157;
        public static final int TextInputLayout_counterEnabled = 11158;
        public static final int TextInputLayout_counterMaxLength = 11159;
        public static final int TextInputLayout_counterOverflowTextAppearance = 11160;
        public static final int TextInputLayout_counterOverflowTextColor = 11161;
        public static final int TextInputLayout_counterTextAppearance = 11162;
        public static final int TextInputLayout_counterTextColor = 11163;
        public static final int TextInputLayout_endIconCheckable = 11164;
        public static final int TextInputLayout_endIconContentDescription = 11165;
        public static final int TextInputLayout_endIconDrawable = 11166;
        public static final int TextInputLayout_endIconMode = 11167;
        public static final int TextInputLayout_endIconTint = 11168;
        public static final int TextInputLayout_endIconTintMode = 11169;
        public static final int TextInputLayout_errorContentDescription = 11170;
        public static final int TextInputLayout_errorEnabled = 11171;
        public static final int TextInputLayout_errorIconDrawable = 11172;
        public static final int TextInputLayout_errorIconTint = 11173;
        public static final int TextInputLayout_errorIconTintMode = 11174;
        public static final int TextInputLayout_errorTextAppearance = 11175;
        public static final int TextInputLayout_errorTextColor = 11176;
        public static final int TextInputLayout_expandedHintEnabled = 11177;
        public static final int TextInputLayout_helperText = 11178;
        public static final int TextInputLayout_helperTextEnabled = 11179;
        public static final int TextInputLayout_helperTextTextAppearance = 11180;
        public static final int TextInputLayout_helperTextTextColor = 11181;
        public static final int TextInputLayout_hintAnimationEnabled = 11182;
        public static final int TextInputLayout_hintEnabled = 11183;
        public static final int TextInputLayout_hintTextAppearance = 11184;
        public static final int TextInputLayout_hintTextColor = 11185;
        public static final int TextInputLayout_passwordToggleContentDescription = 11186;
        public static final int TextInputLayout_passwordToggleDrawable = 11187;
        public static final int TextInputLayout_passwordToggleEnabled = 11188;
        public static final int TextInputLayout_passwordToggleTint = 11189;
        public static final int TextInputLayout_passwordToggleTintMode = 11190;
        public static final int TextInputLayout_placeholderText = 11191;
        public static final int TextInputLayout_placeholderTextAppearance = 11192;
        public static final int TextInputLayout_placeholderTextColor = 11193;
        public static final int TextInputLayout_prefixText = 11194;
        public static final int TextInputLayout_prefixTextAppearance = 11195;
        public static final int TextInputLayout_prefixTextColor = 11196;
        public static final int TextInputLayout_shapeAppearance = 11197;
        public static final int TextInputLayout_shapeAppearanceOverlay = 11198;
        public static final int TextInputLayout_startIconCheckable = 11199;
        public static final int TextInputLayout_startIconContentDescription = 11200;
        public static final int TextInputLayout_startIconDrawable = 11201;
        public static final int TextInputLayout_startIconTint = 11202;
        public static final int TextInputLayout_startIconTintMode = 11203;
        public static final int TextInputLayout_suffixText = 11204;
        public static final int TextInputLayout_suffixTextAppearance = 11205;
        public static final int TextInputLayout_suffixTextColor = 11206;
        /**
         * Theme is the largest group in this class. It runs from 11207 to 11314, which is 11314 -
         * 11207 + 1 = 108 fields, in the same attribute order.
         */
        public static final int Theme_actionBarDivider = 11207;
        public static final int Theme_actionBarItemBackground = 11208;
        public static final int Theme_actionBarPopupTheme = 11209;
        public static final int Theme_actionBarSize = 11210;
        public static final int Theme_actionBarSplitStyle = 11211;
        public static final int Theme_actionBarStyle = 11212;
        public static final int Theme_actionBarTabBarStyle = 11213;
        public static final int Theme_actionBarTabStyle = 11214;
        public static final int Theme_actionBarTabTextStyle = 11215;
        public static final int Theme_actionBarTheme = 11216;
        public static final int Theme_actionBarWidgetTheme = 11217;
        public static final int Theme_actionButtonStyle = 11218;
        public static final int Theme_actionDropDownStyle = 11219;
        public static final int Theme_actionMenuTextAppearance = 11220;
        public static final int Theme_actionMenuTextColor = 11221;
        public static final int Theme_actionModeBackground = 11222;
        public static final int Theme_actionModeCloseButtonStyle = 11223;
        public static final int Theme_actionModeCloseDrawable = 11224;
        public static final int Theme_actionModeCopyDrawable = 11225;
        public static final int Theme_actionModeCutDrawable = 11226;
        public static final int Theme_actionModeFindDrawable = 11227;
        public static final int Theme_actionModePasteDrawable = 11228;
        public static final int Theme_actionModePopupWindowStyle = 11229;
        public static final int Theme_actionModeSelectAllDrawable = 11230;
        public static final int Theme_actionModeShareDrawable = 11231;
        public static final int Theme_actionModeSplitBackground = 11232;
        public static final int Theme_actionModeStyle = 11233;
        public static final int Theme_actionModeWebSearchDrawable = 11234;
        public static final int Theme_actionOverflowButtonStyle = 11235;
        public static final int Theme_actionOverflowMenuStyle = 11236;
        public static final int Theme_activityChooserViewStyle = 11237;
        public static final int Theme_alertDialogButtonGroupStyle = 11238;
        public static final int Theme_alertDialogCenterButtons = 11239;
        public static final int Theme_alertDialogStyle = 11240;
        public static final int Theme_alertDialogTheme = 11241;
        public static final int Theme_android_windowAnimationStyle = 11242;
        public static final int Theme_android_windowIsFloating = 11243;
        public static final int Theme_autoCompleteTextViewStyle = 11244;
        public static final int Theme_borderlessButtonStyle = 11245;
        public static final int Theme_buttonBarButtonStyle = 11246;
        public static final int Theme_buttonBarNegativeButtonStyle = 11247;
        public static final int Theme_buttonBarNeutralButtonStyle = 11248;
        public static final int Theme_buttonBarPositiveButtonStyle = 11249;
        public static final int Theme_buttonBarStyle = 11250;
        public static final int Theme_buttonStyle = 11251;
        public static final int Theme_buttonStyleSmall = 11252;
        public static final int Theme_checkboxStyle = 11253;
        public static final int Theme_checkedTextViewStyle = 11254;
        public static final int Theme_colorAccent = 11255;
        public static final int Theme_colorButtonNormal = 11256;
        public static final int Theme_colorControlActivated = 11257;
        public static final int Theme_colorControlHighlight = 11258;
        public static final int Theme_colorControlNormal = 11259;
        public static final int Theme_colorPrimary = 11260;
        public static final int Theme_colorPrimaryDark = 11261;
        public static final int Theme_colorSwitchThumbNormal = 11262;
        public static final int Theme_controlBackground = 11263;
        public static final int Theme_dialogPreferredPadding = 11264;
        public static final int Theme_dialogTheme = 11265;
        public static final int Theme_dividerHorizontal = 11266;
        public static final int Theme_dividerVertical = 11267;
        public static final int Theme_dropDownListViewStyle = 11268;
        public static final int Theme_dropdownListPreferredItemHeight = 11269;
        public static final int Theme_editTextBackground = 11270;
        public static final int Theme_editTextColor = 11271;
        public static final int Theme_editTextStyle = 11272;
        public static final int Theme_homeAsUpIndicator = 11273;
        public static final int Theme_listChoiceBackgroundIndicator = 11274;
        public static final int Theme_listDividerAlertDialog = 11275;
        public static final int Theme_listPopupWindowStyle = 11276;
        public static final int Theme_listPreferredItemHeight = 11277;
        public static final int Theme_listPreferredItemHeightLarge = 11278;
        public static final int Theme_listPreferredItemHeightSmall = 11279;
        public static final int Theme_listPreferredItemPaddingLeft = 11280;
        public static final int Theme_listPreferredItemPaddingRight = 11281;
        public static final int Theme_panelBackground = 11282;
        public static final int Theme_panelMenuListTheme = 11283;
        public static final int Theme_panelMenuListWidth = 11284;
        public static final int Theme_popupMenuStyle = 11285;
        public static final int Theme_popupWindowStyle = 11286;
        public static final int Theme_radioButtonStyle = 11287;
        public static final int Theme_ratingBarStyle = 11288;
        public static final int Theme_searchViewStyle = 11289;
        public static final int Theme_selectableItemBackground = 11290;
        public static final int Theme_selectableItemBackgroundBorderless = 11291;
        public static final int Theme_spinnerDropDownItemStyle = 11292;
        public static final int Theme_spinnerStyle = 11293;
        public static final int Theme_switchStyle = 11294;
        public static final int Theme_textAppearanceLargePopupMenu = 11295;
        public static final int Theme_textAppearanceListItem = 11296;
        public static final int Theme_textAppearanceListItemSmall = 11297;
        public static final int Theme_textAppearanceSearchResultSubtitle = 11298;
        public static final int Theme_textAppearanceSearchResultTitle = 11299;
        public static final int Theme_textAppearanceSmallPopupMenu = 11300;
        public static final int Theme_textColorAlertDialogListItem = 11301;
        public static final int Theme_textColorSearchUrl = 11302;
        public static final int Theme_toolbarNavigationButtonStyle = 11303;
        public static final int Theme_toolbarStyle = 11304;
        public static final int Theme_windowActionBar = 11305;
        public static final int Theme_windowActionBarOverlay = 11306;
        public static final int Theme_windowActionModeOverlay = 11307;
        public static final int Theme_windowFixedHeightMajor = 11308;
        public static final int Theme_windowFixedHeightMinor = 11309;
        public static final int Theme_windowFixedWidthMajor = 11310;
        public static final int Theme_windowFixedWidthMinor = 11311;
        public static final int Theme_windowMinWidthMajor = 11312;
        public static final int Theme_windowMinWidthMinor = 11313;
        public static final int Theme_windowNoTitle = 11314;
        public static final int ThemeEnforcement_android_textAppearance = 11315;
        public static final int ThemeEnforcement_enforceMaterialTheme = 11316;
        public static final int ThemeEnforcement_enforceTextAppearance = 11317;
        public static final int Toolbar_android_gravity = 11318;
        public static final int Toolbar_android_minHeight = 11319;
        public static final int Toolbar_buttonGravity = 11320;
        public static final int Toolbar_collapseContentDescription = 11321;
        public static final int Toolbar_collapseIcon = 11322;
        public static final int Toolbar_contentInsetEnd = 11323;
        public static final int Toolbar_contentInsetEndWithActions = 11324;
        public static final int Toolbar_contentInsetLeft = 11325;
        public static final int Toolbar_contentInsetRight = 11326;
        public static final int Toolbar_contentInsetStart = 11327;
        public static final int Toolbar_contentInsetStartWithNavigation = 11328;
        public static final int Toolbar_logo = 11329;
        public static final int Toolbar_logoDescription = 11330;
        public static final int Toolbar_maxButtonHeight = 11331;
        public static final int Toolbar_menu = 11332;
        public static final int Toolbar_navigationContentDescription = 11333;
        public static final int Toolbar_navigationIcon = 11334;
        public static final int Toolbar_popupTheme = 11335;
        public static final int Toolbar_subtitle = 11336;
        public static final int Toolbar_subtitleTextAppearance = 11337;
        public static final int Toolbar_subtitleTextColor = 11338;
        public static final int Toolbar_title = 11339;
        public static final int Toolbar_titleMargin = 11340;
        public static final int Toolbar_titleMarginBottom = 11341;
        public static final int Toolbar_titleMarginEnd = 11342;
        public static final int Toolbar_titleMarginStart = 11343;
        public static final int Toolbar_titleMarginTop = 11344;
        public static final int Toolbar_titleMargins = 11345;
        public static final int Toolbar_titleTextAppearance = 11346;
        public static final int Toolbar_titleTextColor = 11347;
        public static final int Tooltip_android_layout_margin = 11348;
        public static final int Tooltip_android_minHeight = 11349;
        public static final int Tooltip_android_minWidth = 11350;
        public static final int Tooltip_android_padding = 11351;
        public static final int Tooltip_android_text = 11352;
        public static final int Tooltip_android_textAppearance = 11353;
        public static final int Tooltip_backgroundTint = 11354;
        public static final int Transform_android_elevation = 11355;
        public static final int Transform_android_rotation = 11356;
        public static final int Transform_android_rotationX = 11357;
        public static final int Transform_android_rotationY = 11358;
        public static final int Transform_android_scaleX = 11359;
        public static final int Transform_android_scaleY = 11360;
        public static final int Transform_android_transformPivotX = 11361;
        public static final int Transform_android_transformPivotY = 11362;
        public static final int Transform_android_translationX = 11363;
        public static final int Transform_android_translationY = 11364;
        public static final int Transform_android_translationZ = 11365;
        /**
         * Transition_android_id at 11366 is unrelated to State_android_id at 11050 above.
         */
        public static final int Transition_android_id = 11366;
        public static final int Transition_autoTransition = 11367;
        public static final int Transition_constraintSetEnd = 11368;
        public static final int Transition_constraintSetStart = 11369;
        public static final int Transition_duration = 11370;
        public static final int Transition_layoutDuringTransition = 11371;
        public static final int Transition_motionInterpolator = 11372;
        public static final int Transition_pathMotionArc = 11373;
        public static final int Transition_staggered = 11374;
        public static final int Transition_transitionDisable = 11375;
        public static final int Transition_transitionFlags = 11376;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11377;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 11378;
        public static final int TwoLevelHeader_srlFloorDuration = 11379;
        public static final int TwoLevelHeader_srlFloorRage = 11380;
        public static final int TwoLevelHeader_srlMaxRage = 11381;
        public static final int TwoLevelHeader_srlRefreshRage = 11382;
        public static final int UnderlineTextView_underline_color = 11383;
        public static final int UnderlineTextView_underline_height = 11384;
        public static final int Variant_constraints = 11385;
        public static final int Variant_region_heightLessThan = 11386;
        public static final int Variant_region_heightMoreThan = 11387;
        public static final int Variant_region_widthLessThan = 11388;
        public static final int Variant_region_widthMoreThan = 11389;
        public static final int View_android_focusable = 11390;
        public static final int View_android_theme = 11391;
        public static final int View_paddingEnd = 11392;
        /**
         * Here the numbering jumps again: View_paddingEnd is 11392 and
         * ViewBackgroundHelper_android_background is 11395.
         */
        public static final int ViewBackgroundHelper_android_background = 11395;
        public static final int ViewBackgroundHelper_backgroundTint = 11396;
        public static final int ViewBackgroundHelper_backgroundTintMode = 11397;
        public static final int ViewPager2_android_orientation = 11398;
        public static final int ViewStubCompat_android_id = 11399;
        public static final int ViewStubCompat_android_inflatedId = 11400;
        /**
         * This is the highest value in the class. Since every field has a unique value, a new
         * constant given a number at or below 11401 can collide with an existing one and make two
         * names compare equal.
         */
        public static final int ViewStubCompat_android_layout = 11401;
    }
}
