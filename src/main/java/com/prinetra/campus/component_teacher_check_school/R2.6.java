package com.prinetra.campus.component_teacher_check_school;

/**
 * Every constant here is a static final int with a literal value, so it is a compile-time
 * constant. That lets it be used where Java requires a constant expression, such as annotation
 * arguments and switch case labels. Because javac inlines such values into each class that reads
 * them, changing a number has no effect on already compiled callers until they are recompiled.
 */
public final class R2 {

    /**
     * The names follow the styleable pattern Owner_attribute, so the part before the first
     * underscore groups related entries (SmartRefreshLayout, TabLayout, Theme and so on). Callers
     * look entries up by name, so renaming one breaks every reference to it even if its value
     * stays the same.
     */
    public static final class styleable {
        /**
         * This entry is first, but its value is the highest in the class, so the listing order
         * does not follow numeric order. Code must not assume that a later field has a larger
         * value, or that neighbours in the source differ by one.
         */
        public static final int ViewBackgroundHelper_android_background = 11335;
        /**
         * Values from here through 10969 are consecutive. Any new entry needs a number not already
         * used in this class, because two equal constants used as case labels in one switch do not
         * compile.
         */
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10962;
        public static final int SmartRefreshLayout_srlHeaderHeight = 10963;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10964;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10965;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10966;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10967;
        public static final int SmartRefreshLayout_srlPrimaryColor = 10968;
        public static final int SmartRefreshLayout_srlReboundDuration = 10969;
        /**
         * The numbering jumps from 10969 to 10972 here and then runs without a break to 11329.
         * Nothing in this class uses 10970 or 10971.
         */
        public static final int Snackbar_snackbarButtonStyle = 10972;
        public static final int Snackbar_snackbarStyle = 10973;
        public static final int Snackbar_snackbarTextViewStyle = 10974;
        /**
         * SnackbarLayout and Snackbar are separate groups with separate numbers, so an attribute
         * in one does not stand for the same-named one in the other. backgroundTint appears again
         * under Tooltip with its own value.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 10975;
        public static final int SnackbarLayout_android_maxWidth = 10976;
        public static final int SnackbarLayout_animationMode = 10977;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10978;
        public static final int SnackbarLayout_backgroundTint = 10979;
        public static final int SnackbarLayout_backgroundTintMode = 10980;
        public static final int SnackbarLayout_elevation = 10981;
        public static final int SnackbarLayout_maxActionInlineWidth = 10982;
        /**
         * The SpinKit_ prefix is part of each attribute name as written, so the full constant name
         * contains the segment SpinKitView_SpinKit_.
         */
        public static final int SpinKitView_SpinKit_Color = 10983;
        public static final int SpinKitView_SpinKit_Style = 10984;
        public static final int Spinner_android_dropDownWidth = 10985;
        public static final int Spinner_android_entries = 10986;
        public static final int Spinner_android_popupBackground = 10987;
        public static final int Spinner_android_prompt = 10988;
        public static final int Spinner_popupTheme = 10989;
        /**
         * State_android_id and Transition_android_id are different constants even though the
         * attribute part of the name is the same. The owner prefix is what tells them apart.
         */
        public static final int State_android_id = 10990;
        /**
         * State_constraints and Variant_constraints likewise have different values, so one cannot
         * be passed where the other is expected.
         */
        public static final int State_constraints = 10991;
        public static final int StateListDrawable_android_constantSize = 10992;
        public static final int StateListDrawable_android_dither = 10993;
        public static final int StateListDrawable_android_enterFadeDuration = 10994;
        public static final int StateListDrawable_android_exitFadeDuration = 10995;
        public static final int StateListDrawable_android_variablePadding = 10996;
        public static final int StateListDrawable_android_visible = 10997;
        public static final int StateListDrawableItem_android_drawable = 10998;
        public static final int StateSet_defaultState = 10999;
        public static final int StoreHouseHeader_shhDropHeight = 11000;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 11001;
        public static final int StoreHouseHeader_shhLineWidth = 11002;
        public static final int StoreHouseHeader_shhText = 11003;
        public static final int SubsamplingScaleImageView_assetName = 11004;
        public static final int SubsamplingScaleImageView_panEnabled = 11005;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 11006;
        public static final int SubsamplingScaleImageView_src = 11007;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 11008;
        public static final int SubsamplingScaleImageView_zoomEnabled = 11009;
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 11010;
        public static final int SwipeLayout_clickToClose = 11011;
        public static final int SwipeLayout_drag_edge = 11012;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 11013;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 11014;
        public static final int SwipeLayout_show_mode = 11015;
        public static final int SwipeLayout_topEdgeSwipeOffset = 11016;
        /**
         * The three SwipeMenuLayout entries keep their attribute names as they stand (ios,
         * leftSwipe, swipeEnable). They are distinct from the SwipeLayout entries above them.
         */
        public static final int SwipeMenuLayout_ios = 11017;
        public static final int SwipeMenuLayout_leftSwipe = 11018;
        public static final int SwipeMenuLayout_swipeEnable = 11019;
        /**
         * SwitchCompat entries run consecutively from 11020 to 11033 in alphabetical order of the
         * attribute part, matching the ordering used by most groups in this class.
         */
        public static final int SwitchCompat_android_textOff = 11020;
        public static final int SwitchCompat_android_textOn = 11021;
        public static final int SwitchCompat_android_thumb = 11022;
        public static final int SwitchCompat_showText = 11023;
        public static final int SwitchCompat_splitTrack = 11024;
        public static final int SwitchCompat_switchMinWidth = 11025;
        public static final int SwitchCompat_switchPadding = 11026;
        public static final int SwitchCompat_switchTextAppearance = 11027;
        public static final int SwitchCompat_thumbTextPadding = 11028;
        public static final int SwitchCompat_thumbTint = 11029;
        public static final int SwitchCompat_thumbTintMode = 11030;
        public static final int SwitchCompat_track = 11031;
        public static final int SwitchCompat_trackTint = 11032;
        public static final int SwitchCompat_trackTintMode = 11033;
        public static final int SwitchMaterial_useMaterialThemeColors = 11034;
        public static final int TabItem_android_icon = 11035;
        public static final int TabItem_android_layout = 11036;
        public static final int TabItem_android_text = 11037;
        public static final int TabLayout_tabBackground = 11038;
        public static final int TabLayout_tabContentStart = 11039;
        public static final int TabLayout_tabGravity = 11040;
        public static final int TabLayout_tabIconTint = 11041;
        public static final int TabLayout_tabIconTintMode = 11042;
        public static final int TabLayout_tabIndicator = 11043;
        public static final int TabLayout_tabIndicatorAnimationDuration = 11044;
        public static final int TabLayout_tabIndicatorAnimationMode = 11045;
        public static final int TabLayout_tabIndicatorColor = 11046;
        public static final int TabLayout_tabIndicatorFullWidth = 11047;
        public static final int TabLayout_tabIndicatorGravity = 11048;
        public static final int TabLayout_tabIndicatorHeight = 11049;
        public static final int TabLayout_tabInlineLabel = 11050;
        public static final int TabLayout_tabMaxWidth = 11051;
        public static final int TabLayout_tabMinWidth = 11052;
        public static final int TabLayout_tabMode = 11053;
        public static final int TabLayout_tabPadding = 11054;
        public static final int TabLayout_tabPaddingBottom = 11055;
        public static final int TabLayout_tabPaddingEnd = 11056;
        public static final int TabLayout_tabPaddingStart = 11057;
        public static final int TabLayout_tabPaddingTop = 11058;
        public static final int TabLayout_tabRippleColor = 11059;
        public static final int TabLayout_tabSelectedTextColor = 11060;
        public static final int TabLayout_tabTextAppearance = 11061;
        public static final int TabLayout_tabTextColor = 11062;
        public static final int TabLayout_tabUnboundedRipple = 11063;
        public static final int TaurusHeader_thPrimaryColor = 11064;
        /**
         * TextAppearance_android_fontFamily and TextAppearance_fontFamily are two separate
         * constants (11065 and 11077). Code that reads one does not pick up the other.
         */
        public static final int TextAppearance_android_fontFamily = 11065;
        public static final int TextAppearance_android_shadowColor = 11066;
        public static final int TextAppearance_android_shadowDx = 11067;
        public static final int TextAppearance_android_shadowDy = 11068;
        public static final int TextAppearance_android_shadowRadius = 11069;
        public static final int TextAppearance_android_textColor = 11070;
        public static final int TextAppearance_android_textColorHint = 11071;
        public static final int TextAppearance_android_textColorLink = 11072;
        public static final int TextAppearance_android_textFontWeight = 11073;
        public static final int TextAppearance_android_textSize = 11074;
        public static final int TextAppearance_android_textStyle = 11075;
        public static final int TextAppearance_android_typeface = 11076;
        public static final int TextAppearance_fontFamily = 11077;
        public static final int TextAppearance_fontVariationSettings = 11078;
        public static final int TextAppearance_textAllCaps = 11079;
        public static final int TextAppearance_textLocale = 11080;
        /**
         * TextInputEditText has one entry and TextInputLayout has the long run that follows. They
         * are separate groups even though the names share a prefix.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11081;
        public static final int TextInputLayout_android_enabled = 11082;
        public static final int TextInputLayout_android_hint = 11083;
        public static final int TextInputLayout_android_maxWidth = 11084;
        public static final int TextInputLayout_android_minWidth = 11085;
        public static final int TextInputLayout_android_textColorHint = 11086;
        public static final int TextInputLayout_boxBackgroundColor = 11087;
        public static final int TextInputLayout_boxBackgroundMode = 11088;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 11089;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11090;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 11091;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 11092;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 11093;
        public static final int TextInputLayout_boxStrokeColor = 11094;
        public static final int TextInputLayout_boxStrokeErrorColor = 11095;
        public static final int TextInputLayout_boxStrokeWidth = 11096;
        public static final int TextInputLayout_boxStrokeWidthFocused = 11097;
        public static final int TextInputLayout_counterEnabled = 11098;
        public static final int TextInputLayout_counterMaxLength = 11099;
        public static final int TextInputLayout_counterOverflowTextAppearance = 11100;
        public static final int TextInputLayout_counterOverflowTextColor = 11101;
        public static final int TextInputLayout_counterTextAppearance = 11102;
        public static final int TextInputLayout_counterTextColor = 11103;
        public static final int TextInputLayout_endIconCheckable = 11104;
        public static final int TextInputLayout_endIconContentDescription = 11105;
        public static final int TextInputLayout_endIconDrawable = 11106;
        public static final int TextInputLayout_endIconMode = 11107;
        public static final int TextInputLayout_endIconTint = 11108;
        public static final int TextInputLayout_endIconTintMode = 11109;
        public static final int TextInputLayout_errorContentDescription = 11110;
        public static final int TextInputLayout_errorEnabled = 11111;
        public static final int TextInputLayout_errorIconDrawable = 11112;
        public static final int TextInputLayout_errorIconTint = 11113;
        public static final int TextInputLayout_errorIconTintMode = 11114;
        public static final int TextInputLayout_errorTextAppearance = 11115;
        public static final int TextInputLayout_errorTextColor = 11116;
        public static final int TextInputLayout_expandedHintEnabled = 11117;
        public static final int TextInputLayout_helperText = 11118;
        public static final int TextInputLayout_helperTextEnabled = 11119;
        public static final int TextInputLayout_helperTextTextAppearance = 11120;
        public static final int TextInputLayout_helperTextTextColor = 11121;
        public static final int TextInputLayout_hintAnimationEnabled = 11122;
        public static final int TextInputLayout_hintEnabled = 11123;
        public static final int TextInputLayout_hintTextAppearance = 11124;
        public static final int TextInputLayout_hintTextColor = 11125;
        public static final int TextInputLayout_passwordToggleContentDescription = 11126;
        public static final int TextInputLayout_passwordToggleDrawable = 11127;
        public static final int TextInputLayout_passwordToggleEnabled = 11128;
        public static final int TextInputLayout_passwordToggleTint = 11129;
        public static final int TextInputLayout_passwordToggleTintMode = 11130;
        public static final int TextInputLayout_placeholderText = 11131;
        public static final int TextInputLayout_placeholderTextAppearance = 11132;
        public static final int TextInputLayout_placeholderTextColor = 11133;
        public static final int TextInputLayout_prefixText = 11134;
        public static final int TextInputLayout_prefixTextAppearance = 11135;
        public static final int TextInputLayout_prefixTextColor = 11136;
        public static final int TextInputLayout_shapeAppearance = 11137;
        public static final int TextInputLayout_shapeAppearanceOverlay = 11138;
        public static final int TextInputLayout_startIconCheckable = 11139;
        public static final int TextInputLayout_startIconContentDescription = 11140;
        public static final int TextInputLayout_startIconDrawable = 11141;
        public static final int TextInputLayout_startIconTint = 11142;
        public static final int TextInputLayout_startIconTintMode = 11143;
        public static final int TextInputLayout_suffixText = 11144;
        public static final int TextInputLayout_suffixTextAppearance = 11145;
        public static final int TextInputLayout_suffixTextColor = 11146;
        /**
         * Theme is the largest group, running from 11147 to 11254. Its entries, and those of the
         * groups after it, sit in one unbroken ascending sequence.
         */
        public static final int Theme_actionBarDivider = 11147;
        public static final int Theme_actionBarItemBackground = 11148;
        public static final int Theme_actionBarPopupTheme = 11149;
        public static final int Theme_actionBarSize = 11150;
        public static final int Theme_actionBarSplitStyle = 11151;
        public static final int Theme_actionBarStyle = 11152;
        public static final int Theme_actionBarTabBarStyle = 11153;
        public static final int Theme_actionBarTabStyle = 11154;
        public static final int Theme_actionBarTabTextStyle = 11155;
        public static final int Theme_actionBarTheme = 11156;
        public static final int Theme_actionBarWidgetTheme = 11157;
        public static final int Theme_actionButtonStyle = 11158;
        public static final int Theme_actionDropDownStyle = 11159;
        public static final int Theme_actionMenuTextAppearance = 11160;
        public static final int Theme_actionMenuTextColor = 11161;
        public static final int Theme_actionModeBackground = 11162;
        public static final int Theme_actionModeCloseButtonStyle = 11163;
        public static final int Theme_actionModeCloseDrawable = 11164;
        public static final int Theme_actionModeCopyDrawable = 11165;
        public static final int Theme_actionModeCutDrawable = 11166;
        public static final int Theme_actionModeFindDrawable = 11167;
        public static final int Theme_actionModePasteDrawable = 11168;
        public static final int Theme_actionModePopupWindowStyle = 11169;
        public static final int Theme_actionModeSelectAllDrawable = 11170;
        public static final int Theme_actionModeShareDrawable = 11171;
        public static final int Theme_actionModeSplitBackground = 11172;
        public static final int Theme_actionModeStyle = 11173;
        public static final int Theme_actionModeWebSearchDrawable = 11174;
        public static final int Theme_actionOverflowButtonStyle = 11175;
        public static final int Theme_actionOverflowMenuStyle = 11176;
        public static final int Theme_activityChooserViewStyle = 11177;
        public static final int Theme_alertDialogButtonGroupStyle = 11178;
        public static final int Theme_alertDialogCenterButtons = 11179;
        public static final int Theme_alertDialogStyle = 11180;
        public static final int Theme_alertDialogTheme = 11181;
        /**
         * The two android_ entries sit in alphabetical position among the other Theme entries
         * rather than being grouped apart, so their values fall in the middle of the Theme range.
         */
        public static final int Theme_android_windowAnimationStyle = 11182;
        public static final int Theme_android_windowIsFloating = 11183;
        public static final int Theme_autoCompleteTextViewStyle = 11184;
        public static final int Theme_borderlessButtonStyle = 11185;
        public static final int Theme_buttonBarButtonStyle = 11186;
        public static final int Theme_buttonBarNegativeButtonStyle = 11187;
        public static final int Theme_buttonBarNeutralButtonStyle = 11188;
        public static final int Theme_buttonBarPositiveButtonStyle = 11189;
        public static final int Theme_buttonBarStyle = 11190;
        public static final int Theme_buttonStyle = 11191;
        public static final int Theme_buttonStyleSmall = 11192;
        public static final int Theme_checkboxStyle = 11193;
        public static final int Theme_checkedTextViewStyle = 11194;
        public static final int Theme_colorAccent = 11195;
        public static final int Theme_colorButtonNormal = 11196;
        public static final int Theme_colorControlActivated = 11197;
        public static final int Theme_colorControlHighlight = 11198;
        public static final int Theme_colorControlNormal = 11199;
        public static final int Theme_colorPrimary = 11200;
        public static final int Theme_colorPrimaryDark = 11201;
        public static final int Theme_colorSwitchThumbNormal = 11202;
        public static final int Theme_controlBackground = 11203;
        public static final int Theme_dialogPreferredPadding = 11204;
        public static final int Theme_dialogTheme = 11205;
        public static final int Theme_dividerHorizontal = 11206;
        public static final int Theme_dividerVertical = 11207;
        public static final int Theme_dropDownListViewStyle = 11208;
        public static final int Theme_dropdownListPreferredItemHeight = 11209;
        public static final int Theme_editTextBackground = 11210;
        public static final int Theme_editTextColor = 11211;
        public static final int Theme_editTextStyle = 11212;
        public static final int Theme_homeAsUpIndicator = 11213;
        public static final int Theme_listChoiceBackgroundIndicator = 11214;
        public static final int Theme_listDividerAlertDialog = 11215;
        public static final int Theme_listPopupWindowStyle = 11216;
        public static final int Theme_listPreferredItemHeight = 11217;
        public static final int Theme_listPreferredItemHeightLarge = 11218;
        public static final int Theme_listPreferredItemHeightSmall = 11219;
        public static final int Theme_listPreferredItemPaddingLeft = 11220;
        public static final int Theme_listPreferredItemPaddingRight = 11221;
        public static final int Theme_panelBackground = 11222;
        public static final int Theme_panelMenuListTheme = 11223;
        public static final int Theme_panelMenuListWidth = 11224;
        public static final int Theme_popupMenuStyle = 11225;
        public static final int Theme_popupWindowStyle = 11226;
        public static final int Theme_radioButtonStyle = 11227;
        public static final int Theme_ratingBarStyle = 11228;
        public static final int Theme_searchViewStyle = 11229;
        public static final int Theme_selectableItemBackground = 11230;
        public static final int Theme_selectableItemBackgroundBorderless = 11231;
        public static final int Theme_spinnerDropDownItemStyle = 11232;
        public static final int Theme_spinnerStyle = 11233;
        public static final int Theme_switchStyle = 11234;
        public static final int Theme_textAppearanceLargePopupMenu = 11235;
        public static final int Theme_textAppearanceListItem = 11236;
        public static final int Theme_textAppearanceListItemSmall = 11237;
        public static final int Theme_textAppearanceSearchResultSubtitle = 11238;
        public static final int Theme_textAppearanceSearchResultTitle = 11239;
        public static final int Theme_textAppearanceSmallPopupMenu = 11240;
        public static final int Theme_textColorAlertDialogListItem = 11241;
        public static final int Theme_textColorSearchUrl = 11242;
        public static final int Theme_toolbarNavigationButtonStyle = 11243;
        public static final int Theme_toolbarStyle = 11244;
        public static final int Theme_windowActionBar = 11245;
        public static final int Theme_windowActionBarOverlay = 11246;
        public static final int Theme_windowActionModeOverlay = 11247;
        public static final int Theme_windowFixedHeightMajor = 11248;
        public static final int Theme_windowFixedHeightMinor = 11249;
        public static final int Theme_windowFixedWidthMajor = 11250;
        public static final int Theme_windowFixedWidthMinor = 11251;
        public static final int Theme_windowMinWidthMajor = 11252;
        public static final int Theme_windowMinWidthMinor = 11253;
        public static final int Theme_windowNoTitle = 11254;
        /**
         * ThemeEnforcement is its own group, separate from Theme. Its android_textAppearance entry
         * does not share a value with Tooltip_android_textAppearance.
         */
        public static final int ThemeEnforcement_android_textAppearance = 11255;
        public static final int ThemeEnforcement_enforceMaterialTheme = 11256;
        public static final int ThemeEnforcement_enforceTextAppearance = 11257;
        public static final int Toolbar_android_gravity = 11258;
        public static final int Toolbar_android_minHeight = 11259;
        public static final int Toolbar_buttonGravity = 11260;
        public static final int Toolbar_collapseContentDescription = 11261;
        public static final int Toolbar_collapseIcon = 11262;
        public static final int Toolbar_contentInsetEnd = 11263;
        public static final int Toolbar_contentInsetEndWithActions = 11264;
        public static final int Toolbar_contentInsetLeft = 11265;
        public static final int Toolbar_contentInsetRight = 11266;
        public static final int Toolbar_contentInsetStart = 11267;
        public static final int Toolbar_contentInsetStartWithNavigation = 11268;
        public static final int Toolbar_logo = 11269;
        public static final int Toolbar_logoDescription = 11270;
        public static final int Toolbar_maxButtonHeight = 11271;
        public static final int Toolbar_menu = 11272;
        public static final int Toolbar_navigationContentDescription = 11273;
        public static final int Toolbar_navigationIcon = 11274;
        public static final int Toolbar_popupTheme = 11275;
        public static final int Toolbar_subtitle = 11276;
        public static final int Toolbar_subtitleTextAppearance = 11277;
        public static final int Toolbar_subtitleTextColor = 11278;
        public static final int Toolbar_title = 11279;
        public static final int Toolbar_titleMargin = 11280;
        public static final int Toolbar_titleMarginBottom = 11281;
        public static final int Toolbar_titleMarginEnd = 11282;
        public static final int Toolbar_titleMarginStart = 11283;
        public static final int Toolbar_titleMarginTop = 11284;
        /**
         * Toolbar_titleMargins (plural) and Toolbar_titleMargin are different constants, 11285 and
         * 11280. Take care not to swap them.
         */
        public static final int Toolbar_titleMargins = 11285;
        public static final int Toolbar_titleTextAppearance = 11286;
        public static final int Toolbar_titleTextColor = 11287;
        public static final int Tooltip_android_layout_margin = 11288;
        public static final int Tooltip_android_minHeight = 11289;
        public static final int Tooltip_android_minWidth = 11290;
        public static final int Tooltip_android_padding = 11291;
        public static final int Tooltip_android_text = 11292;
        public static final int Tooltip_android_textAppearance = 11293;
        public static final int Tooltip_backgroundTint = 11294;
        /**
         * The Transform entries hold only android_ attributes and run consecutively from 11295 to
         * 11305.
         */
        public static final int Transform_android_elevation = 11295;
        public static final int Transform_android_rotation = 11296;
        public static final int Transform_android_rotationX = 11297;
        public static final int Transform_android_rotationY = 11298;
        public static final int Transform_android_scaleX = 11299;
        public static final int Transform_android_scaleY = 11300;
        public static final int Transform_android_transformPivotX = 11301;
        public static final int Transform_android_transformPivotY = 11302;
        public static final int Transform_android_translationX = 11303;
        public static final int Transform_android_translationY = 11304;
        public static final int Transform_android_translationZ = 11305;
        /**
         * Transition entries continue directly after Transform with no gap.
         */
        public static final int Transition_android_id = 11306;
        public static final int Transition_autoTransition = 11307;
        public static final int Transition_constraintSetEnd = 11308;
        public static final int Transition_constraintSetStart = 11309;
        public static final int Transition_duration = 11310;
        public static final int Transition_layoutDuringTransition = 11311;
        public static final int Transition_motionInterpolator = 11312;
        public static final int Transition_pathMotionArc = 11313;
        public static final int Transition_staggered = 11314;
        public static final int Transition_transitionDisable = 11315;
        public static final int Transition_transitionFlags = 11316;
        /**
         * The TwoLevelHeader attribute names keep their spelling as written (srlFloorRage,
         * srlMaxRage, srlRefreshRage). References must match these names exactly.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11317;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 11318;
        public static final int TwoLevelHeader_srlFloorDuration = 11319;
        public static final int TwoLevelHeader_srlFloorRage = 11320;
        public static final int TwoLevelHeader_srlMaxRage = 11321;
        public static final int TwoLevelHeader_srlRefreshRage = 11322;
        public static final int UnderlineTextView_underline_color = 11323;
        public static final int UnderlineTextView_underline_height = 11324;
        /**
         * Variant is the last group, and 11329 is the highest value apart from the entry at the
         * top of the class.
         */
        public static final int Variant_constraints = 11325;
        public static final int Variant_region_heightLessThan = 11326;
        public static final int Variant_region_heightMoreThan = 11327;
        public static final int Variant_region_widthLessThan = 11328;
        public static final int Variant_region_widthMoreThan = 11329;
    }
}
