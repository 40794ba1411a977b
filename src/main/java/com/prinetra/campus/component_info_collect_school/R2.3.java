package com.prinetra.campus.component_info_collect_school;

// This file is an excerpt of a larger generated resource-ID class. It holds constant
// declarations for a run of styleable attribute indices, from SmartRefreshLayout through Variant.
public final class R2 {

    /**
     * Every member here is a static final int set from a literal, so each is a compile-time
     * constant. The compiler copies the number into every class that reads it. Changing a value
     * here has no effect on callers that are already compiled until they are rebuilt. Because they
     * are constants, these names can also be used as annotation values and as switch case labels.
     */
    public static final class styleable {
        /**
         * Within each run, the values rise by one per line, in the same order as the names. A
         * number therefore means something only through its position in this list. Code should
         * refer to the names and never to the literal numbers.
         */
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10962;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10963;
        public static final int SmartRefreshLayout_srlHeaderHeight = 10964;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10965;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10966;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10967;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10968;
        public static final int SmartRefreshLayout_srlPrimaryColor = 10969;
        public static final int SmartRefreshLayout_srlReboundDuration = 10970;
        /**
         * The numbering jumps by three here, from 10970 to 10973. The values always ascend but are
         * not gap-free, so one constant must not be computed from another by adding an offset.
         */
        public static final int Snackbar_snackbarButtonStyle = 10973;
        public static final int Snackbar_snackbarStyle = 10974;
        public static final int Snackbar_snackbarTextViewStyle = 10975;
        /**
         * SnackbarLayout is a separate group from Snackbar despite the shared prefix. Its
         * attributes number independently: SnackbarLayout_backgroundTint is 10980, while
         * Tooltip_backgroundTint is 11295.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 10976;
        /**
         * An attribute name shared between groups still gets a distinct constant in each group.
         * This one is 10977, while TextInputLayout_android_maxWidth is 11085. A lookup must use
         * the constant of the group it is reading, or it gets a different number.
         */
        public static final int SnackbarLayout_android_maxWidth = 10977;
        public static final int SnackbarLayout_animationMode = 10978;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10979;
        public static final int SnackbarLayout_backgroundTint = 10980;
        public static final int SnackbarLayout_backgroundTintMode = 10981;
        public static final int SnackbarLayout_elevation = 10982;
        public static final int SnackbarLayout_maxActionInlineWidth = 10983;
        public static final int SpinKitView_SpinKit_Color = 10984;
        public static final int SpinKitView_SpinKit_Style = 10985;
        public static final int Spinner_android_dropDownWidth = 10986;
        public static final int Spinner_android_entries = 10987;
        public static final int Spinner_android_popupBackground = 10988;
        public static final int Spinner_android_prompt = 10989;
        /**
         * Spinner_popupTheme (10990) and Toolbar_popupTheme (11276) are different values for the
         * same attribute name, so the two cannot be swapped for each other.
         */
        public static final int Spinner_popupTheme = 10990;
        /**
         * State_android_id (10991) differs from Transition_android_id (11307). State_constraints
         * (10992) differs from Variant_constraints (11326).
         */
        public static final int State_android_id = 10991;
        public static final int State_constraints = 10992;
        public static final int StateListDrawable_android_constantSize = 10993;
        public static final int StateListDrawable_android_dither = 10994;
        public static final int StateListDrawable_android_enterFadeDuration = 10995;
        public static final int StateListDrawable_android_exitFadeDuration = 10996;
        public static final int StateListDrawable_android_variablePadding = 10997;
        public static final int StateListDrawable_android_visible = 10998;
        public static final int StateListDrawableItem_android_drawable = 10999;
        public static final int StateSet_defaultState = 11000;
        public static final int StoreHouseHeader_shhDropHeight = 11001;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 11002;
        public static final int StoreHouseHeader_shhLineWidth = 11003;
        public static final int StoreHouseHeader_shhText = 11004;
        public static final int SubsamplingScaleImageView_assetName = 11005;
        public static final int SubsamplingScaleImageView_panEnabled = 11006;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 11007;
        public static final int SubsamplingScaleImageView_src = 11008;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 11009;
        public static final int SubsamplingScaleImageView_zoomEnabled = 11010;
        /**
         * The SwipeLayout constants run from 11011 to 11017, seven values with no gap. A check
         * that a value belongs to this group can test that range, as long as the run stays
         * contiguous.
         */
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 11011;
        public static final int SwipeLayout_clickToClose = 11012;
        public static final int SwipeLayout_drag_edge = 11013;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 11014;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 11015;
        public static final int SwipeLayout_show_mode = 11016;
        public static final int SwipeLayout_topEdgeSwipeOffset = 11017;
        public static final int SwipeMenuLayout_ios = 11018;
        public static final int SwipeMenuLayout_leftSwipe = 11019;
        public static final int SwipeMenuLayout_swipeEnable = 11020;
        /**
         * The SwitchCompat constants span 11021 to 11034, which is 14 values. SwitchMaterial
         * starts right after, at 11035, as a separate group.
         */
        public static final int SwitchCompat_android_textOff = 11021;
        public static final int SwitchCompat_android_textOn = 11022;
        public static final int SwitchCompat_android_thumb = 11023;
        public static final int SwitchCompat_showText = 11024;
        public static final int SwitchCompat_splitTrack = 11025;
        public static final int SwitchCompat_switchMinWidth = 11026;
        public static final int SwitchCompat_switchPadding = 11027;
        public static final int SwitchCompat_switchTextAppearance = 11028;
        public static final int SwitchCompat_thumbTextPadding = 11029;
        public static final int SwitchCompat_thumbTint = 11030;
        public static final int SwitchCompat_thumbTintMode = 11031;
        public static final int SwitchCompat_track = 11032;
        public static final int SwitchCompat_trackTint = 11033;
        public static final int SwitchCompat_trackTintMode = 11034;
        public static final int SwitchMaterial_useMaterialThemeColors = 11035;
        public static final int TabItem_android_icon = 11036;
        public static final int TabItem_android_layout = 11037;
        public static final int TabItem_android_text = 11038;
        /**
         * The TabLayout constants cover 11039 to 11064, which is 26 values. TabItem, just above,
         * is a different group with its own three values.
         */
        public static final int TabLayout_tabBackground = 11039;
        public static final int TabLayout_tabContentStart = 11040;
        public static final int TabLayout_tabGravity = 11041;
        public static final int TabLayout_tabIconTint = 11042;
        public static final int TabLayout_tabIconTintMode = 11043;
        public static final int TabLayout_tabIndicator = 11044;
        public static final int TabLayout_tabIndicatorAnimationDuration = 11045;
        public static final int TabLayout_tabIndicatorAnimationMode = 11046;
        public static final int TabLayout_tabIndicatorColor = 11047;
        public static final int TabLayout_tabIndicatorFullWidth = 11048;
        public static final int TabLayout_tabIndicatorGravity = 11049;
        public static final int TabLayout_tabIndicatorHeight = 11050;
        public static final int TabLayout_tabInlineLabel = 11051;
        public static final int TabLayout_tabMaxWidth = 11052;
        public static final int TabLayout_tabMinWidth = 11053;
        public static final int TabLayout_tabMode = 11054;
        public static final int TabLayout_tabPadding = 11055;
        public static final int TabLayout_tabPaddingBottom = 11056;
        public static final int TabLayout_tabPaddingEnd = 11057;
        public static final int TabLayout_tabPaddingStart = 11058;
        public static final int TabLayout_tabPaddingTop = 11059;
        public static final int TabLayout_tabRippleColor = 11060;
        public static final int TabLayout_tabSelectedTextColor = 11061;
        public static final int TabLayout_tabTextAppearance = 11062;
        public static final int TabLayout_tabTextColor = 11063;
        public static final int TabLayout_tabUnboundedRipple = 11064;
        public static final int TaurusHeader_thPrimaryColor = 11065;
        /**
         * The TextAppearance constants span 11066 to 11081, which is 16 values.
         * TextAppearance_android_fontFamily (11066) and TextAppearance_fontFamily (11078) are two
         * separate constants. The android_ part of a name marks a different entry, not an alias.
         */
        public static final int TextAppearance_android_fontFamily = 11066;
        public static final int TextAppearance_android_shadowColor = 11067;
        public static final int TextAppearance_android_shadowDx = 11068;
        public static final int TextAppearance_android_shadowDy = 11069;
        public static final int TextAppearance_android_shadowRadius = 11070;
        public static final int TextAppearance_android_textColor = 11071;
        public static final int TextAppearance_android_textColorHint = 11072;
        public static final int TextAppearance_android_textColorLink = 11073;
        public static final int TextAppearance_android_textFontWeight = 11074;
        public static final int TextAppearance_android_textSize = 11075;
        public static final int TextAppearance_android_textStyle = 11076;
        public static final int TextAppearance_android_typeface = 11077;
        public static final int TextAppearance_fontFamily = 11078;
        public static final int TextAppearance_fontVariationSettings = 11079;
        public static final int TextAppearance_textAllCaps = 11080;
        public static final int TextAppearance_textLocale = 11081;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11082;
        /**
         * The TextInputLayout constants span 11083 to 11147, which is 65 values.
         * TextInputEditText, just above, is its own single-entry group at 11082.
         */
        public static final int TextInputLayout_android_enabled = 11083;
        public static final int TextInputLayout_android_hint = 11084;
        public static final int TextInputLayout_android_maxWidth = 11085;
        public static final int TextInputLayout_android_minWidth = 11086;
        public static final int TextInputLayout_android_textColorHint = 11087;
        public static final int TextInputLayout_boxBackgroundColor = 11088;
        public static final int TextInputLayout_boxBackgroundMode = 11089;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 11090;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11091;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 11092;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 11093;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 11094;
        public static final int TextInputLayout_boxStrokeColor = 11095;
        public static final int TextInputLayout_boxStrokeErrorColor = 11096;
        public static final int TextInputLayout_boxStrokeWidth = 11097;
        public static final int TextInputLayout_boxStrokeWidthFocused = 11098;
        public static final int TextInputLayout_counterEnabled = 11099;
        public static final int TextInputLayout_counterMaxLength = 11100;
        public static final int TextInputLayout_counterOverflowTextAppearance = 11101;
        public static final int TextInputLayout_counterOverflowTextColor = 11102;
        public static final int TextInputLayout_counterTextAppearance = 11103;
        public static final int TextInputLayout_counterTextColor = 11104;
        public static final int TextInputLayout_endIconCheckable = 11105;
        public static final int TextInputLayout_endIconContentDescription = 11106;
        public static final int TextInputLayout_endIconDrawable = 11107;
        public static final int TextInputLayout_endIconMode = 11108;
        public static final int TextInputLayout_endIconTint = 11109;
        public static final int TextInputLayout_endIconTintMode = 11110;
        public static final int TextInputLayout_errorContentDescription = 11111;
        public static final int TextInputLayout_errorEnabled = 11112;
        public static final int TextInputLayout_errorIconDrawable = 11113;
        public static final int TextInputLayout_errorIconTint = 11114;
        public static final int TextInputLayout_errorIconTintMode = 11115;
        public static final int TextInputLayout_errorTextAppearance = 11116;
        public static final int TextInputLayout_errorTextColor = 11117;
        public static final int TextInputLayout_expandedHintEnabled = 11118;
        public static final int TextInputLayout_helperText = 11119;
        public static final int TextInputLayout_helperTextEnabled = 11120;
        public static final int TextInputLayout_helperTextTextAppearance = 11121;
        public static final int TextInputLayout_helperTextTextColor = 11122;
        public static final int TextInputLayout_hintAnimationEnabled = 11123;
        public static final int TextInputLayout_hintEnabled = 11124;
        public static final int TextInputLayout_hintTextAppearance = 11125;
        public static final int TextInputLayout_hintTextColor = 11126;
        public static final int TextInputLayout_passwordToggleContentDescription = 11127;
        public static final int TextInputLayout_passwordToggleDrawable = 11128;
        public static final int TextInputLayout_passwordToggleEnabled = 11129;
        public static final int TextInputLayout_passwordToggleTint = 11130;
        public static final int TextInputLayout_passwordToggleTintMode = 11131;
        public static final int TextInputLayout_placeholderText = 11132;
        public static final int TextInputLayout_placeholderTextAppearance = 11133;
        public static final int TextInputLayout_placeholderTextColor = 11134;
        public static final int TextInputLayout_prefixText = 11135;
        public static final int TextInputLayout_prefixTextAppearance = 11136;
        public static final int TextInputLayout_prefixTextColor = 11137;
        public static final int TextInputLayout_shapeAppearance = 11138;
        public static final int TextInputLayout_shapeAppearanceOverlay = 11139;
        public static final int TextInputLayout_startIconCheckable = 11140;
        public static final int TextInputLayout_startIconContentDescription = 11141;
        public static final int TextInputLayout_startIconDrawable = 11142;
        public static final int TextInputLayout_startIconTint = 11143;
        public static final int TextInputLayout_startIconTintMode = 11144;
        public static final int TextInputLayout_suffixText = 11145;
        public static final int TextInputLayout_suffixTextAppearance = 11146;
        public static final int TextInputLayout_suffixTextColor = 11147;
        /**
         * Theme is the largest group in this file, covering 11148 to 11255, which is 108 values.
         * All the other numbers depend on where it sits, so any change in length here moves every
         * Toolbar, Tooltip, Transform and later value.
         */
        public static final int Theme_actionBarDivider = 11148;
        public static final int Theme_actionBarItemBackground = 11149;
        public static final int Theme_actionBarPopupTheme = 11150;
        public static final int Theme_actionBarSize = 11151;
        public static final int Theme_actionBarSplitStyle = 11152;
        public static final int Theme_actionBarStyle = 11153;
        public static final int Theme_actionBarTabBarStyle = 11154;
        public static final int Theme_actionBarTabStyle = 11155;
        public static final int Theme_actionBarTabTextStyle = 11156;
        public static final int Theme_actionBarTheme = 11157;
        public static final int Theme_actionBarWidgetTheme = 11158;
        public static final int Theme_actionButtonStyle = 11159;
        public static final int Theme_actionDropDownStyle = 11160;
        public static final int Theme_actionMenuTextAppearance = 11161;
        public static final int Theme_actionMenuTextColor = 11162;
        public static final int Theme_actionModeBackground = 11163;
        public static final int Theme_actionModeCloseButtonStyle = 11164;
        public static final int Theme_actionModeCloseDrawable = 11165;
        public static final int Theme_actionModeCopyDrawable = 11166;
        public static final int Theme_actionModeCutDrawable = 11167;
        public static final int Theme_actionModeFindDrawable = 11168;
        public static final int Theme_actionModePasteDrawable = 11169;
        public static final int Theme_actionModePopupWindowStyle = 11170;
        public static final int Theme_actionModeSelectAllDrawable = 11171;
        public static final int Theme_actionModeShareDrawable = 11172;
        public static final int Theme_actionModeSplitBackground = 11173;
        public static final int Theme_actionModeStyle = 11174;
        public static final int Theme_actionModeWebSearchDrawable = 11175;
        public static final int Theme_actionOverflowButtonStyle = 11176;
        public static final int Theme_actionOverflowMenuStyle = 11177;
        public static final int Theme_activityChooserViewStyle = 11178;
        public static final int Theme_alertDialogButtonGroupStyle = 11179;
        public static final int Theme_alertDialogCenterButtons = 11180;
        public static final int Theme_alertDialogStyle = 11181;
        public static final int Theme_alertDialogTheme = 11182;
        /**
         * Names with an android_ part are sorted alphabetically with the rest, not placed together
         * at the start of the group. Here they fall between alertDialogTheme and
         * autoCompleteTextViewStyle, taking 11183 and 11184.
         */
        public static final int Theme_android_windowAnimationStyle = 11183;
        public static final int Theme_android_windowIsFloating = 11184;
        public static final int Theme_autoCompleteTextViewStyle = 11185;
        public static final int Theme_borderlessButtonStyle = 11186;
        public static final int Theme_buttonBarButtonStyle = 11187;
        public static final int Theme_buttonBarNegativeButtonStyle = 11188;
        public static final int Theme_buttonBarNeutralButtonStyle = 11189;
        public static final int Theme_buttonBarPositiveButtonStyle = 11190;
        public static final int Theme_buttonBarStyle = 11191;
        public static final int Theme_buttonStyle = 11192;
        public static final int Theme_buttonStyleSmall = 11193;
        public static final int Theme_checkboxStyle = 11194;
        public static final int Theme_checkedTextViewStyle = 11195;
        public static final int Theme_colorAccent = 11196;
        public static final int Theme_colorButtonNormal = 11197;
        public static final int Theme_colorControlActivated = 11198;
        public static final int Theme_colorControlHighlight = 11199;
        public static final int Theme_colorControlNormal = 11200;
        public static final int Theme_colorPrimary = 11201;
        public static final int Theme_colorPrimaryDark = 11202;
        public static final int Theme_colorSwitchThumbNormal = 11203;
        public static final int Theme_controlBackground = 11204;
        public static final int Theme_dialogPreferredPadding = 11205;
        public static final int Theme_dialogTheme = 11206;
        public static final int Theme_dividerHorizontal = 11207;
        public static final int Theme_dividerVertical = 11208;
        public static final int Theme_dropDownListViewStyle = 11209;
        public static final int Theme_dropdownListPreferredItemHeight = 11210;
        public static final int Theme_editTextBackground = 11211;
        public static final int Theme_editTextColor = 11212;
        public static final int Theme_editTextStyle = 11213;
        public static final int Theme_homeAsUpIndicator = 11214;
        public static final int Theme_listChoiceBackgroundIndicator = 11215;
        public static final int Theme_listDividerAlertDialog = 11216;
        public static final int Theme_listPopupWindowStyle = 11217;
        public static final int Theme_listPreferredItemHeight = 11218;
        public static final int Theme_listPreferredItemHeightLarge = 11219;
        public static final int Theme_listPreferredItemHeightSmall = 11220;
        public static final int Theme_listPreferredItemPaddingLeft = 11221;
        public static final int Theme_listPreferredItemPaddingRight = 11222;
        public static final int Theme_panelBackground = 11223;
        public static final int Theme_panelMenuListTheme = 11224;
        public static final int Theme_panelMenuListWidth = 11225;
        public static final int Theme_popupMenuStyle = 11226;
        public static final int Theme_popupWindowStyle = 11227;
        public static final int Theme_radioButtonStyle = 11228;
        public static final int Theme_ratingBarStyle = 11229;
        public static final int Theme_searchViewStyle = 11230;
        public static final int Theme_selectableItemBackground = 11231;
        public static final int Theme_selectableItemBackgroundBorderless = 11232;
        public static final int Theme_spinnerDropDownItemStyle = 11233;
        public static final int Theme_spinnerStyle = 11234;
        public static final int Theme_switchStyle = 11235;
        public static final int Theme_textAppearanceLargePopupMenu = 11236;
        public static final int Theme_textAppearanceListItem = 11237;
        public static final int Theme_textAppearanceListItemSmall = 11238;
        public static final int Theme_textAppearanceSearchResultSubtitle = 11239;
        public static final int Theme_textAppearanceSearchResultTitle = 11240;
        public static final int Theme_textAppearanceSmallPopupMenu = 11241;
        public static final int Theme_textColorAlertDialogListItem = 11242;
        public static final int Theme_textColorSearchUrl = 11243;
        public static final int Theme_toolbarNavigationButtonStyle = 11244;
        public static final int Theme_toolbarStyle = 11245;
        public static final int Theme_windowActionBar = 11246;
        public static final int Theme_windowActionBarOverlay = 11247;
        public static final int Theme_windowActionModeOverlay = 11248;
        public static final int Theme_windowFixedHeightMajor = 11249;
        public static final int Theme_windowFixedHeightMinor = 11250;
        public static final int Theme_windowFixedWidthMajor = 11251;
        public static final int Theme_windowFixedWidthMinor = 11252;
        public static final int Theme_windowMinWidthMajor = 11253;
        public static final int Theme_windowMinWidthMinor = 11254;
        public static final int Theme_windowNoTitle = 11255;
        /**
         * ThemeEnforcement is a separate group from Theme. Its android_textAppearance constant is
         * 11256, while Tooltip_android_textAppearance is 11294.
         */
        public static final int ThemeEnforcement_android_textAppearance = 11256;
        public static final int ThemeEnforcement_enforceMaterialTheme = 11257;
        public static final int ThemeEnforcement_enforceTextAppearance = 11258;
        /**
         * The Toolbar constants span 11259 to 11288, which is 30 values. The android_ entries come
         * first here only because they sort first alphabetically.
         */
        public static final int Toolbar_android_gravity = 11259;
        public static final int Toolbar_android_minHeight = 11260;
        public static final int Toolbar_buttonGravity = 11261;
        public static final int Toolbar_collapseContentDescription = 11262;
        public static final int Toolbar_collapseIcon = 11263;
        public static final int Toolbar_contentInsetEnd = 11264;
        public static final int Toolbar_contentInsetEndWithActions = 11265;
        public static final int Toolbar_contentInsetLeft = 11266;
        public static final int Toolbar_contentInsetRight = 11267;
        public static final int Toolbar_contentInsetStart = 11268;
        public static final int Toolbar_contentInsetStartWithNavigation = 11269;
        public static final int Toolbar_logo = 11270;
        public static final int Toolbar_logoDescription = 11271;
        public static final int Toolbar_maxButtonHeight = 11272;
        public static final int Toolbar_menu = 11273;
        public static final int Toolbar_navigationContentDescription = 11274;
        public static final int Toolbar_navigationIcon = 11275;
        public static final int Toolbar_popupTheme = 11276;
        public static final int Toolbar_subtitle = 11277;
        public static final int Toolbar_subtitleTextAppearance = 11278;
        public static final int Toolbar_subtitleTextColor = 11279;
        public static final int Toolbar_title = 11280;
        public static final int Toolbar_titleMargin = 11281;
        public static final int Toolbar_titleMarginBottom = 11282;
        public static final int Toolbar_titleMarginEnd = 11283;
        public static final int Toolbar_titleMarginStart = 11284;
        public static final int Toolbar_titleMarginTop = 11285;
        public static final int Toolbar_titleMargins = 11286;
        public static final int Toolbar_titleTextAppearance = 11287;
        public static final int Toolbar_titleTextColor = 11288;
        /**
         * Tooltip_android_layout_margin keeps the underscores of the attribute name as they stand.
         * The group spans 11289 to 11295.
         */
        public static final int Tooltip_android_layout_margin = 11289;
        public static final int Tooltip_android_minHeight = 11290;
        public static final int Tooltip_android_minWidth = 11291;
        public static final int Tooltip_android_padding = 11292;
        public static final int Tooltip_android_text = 11293;
        public static final int Tooltip_android_textAppearance = 11294;
        public static final int Tooltip_backgroundTint = 11295;
        /**
         * The Transform constants run from 11296 to 11306, 11 values. This includes
         * android_elevation, which is distinct from SnackbarLayout_elevation (10982).
         */
        public static final int Transform_android_elevation = 11296;
        public static final int Transform_android_rotation = 11297;
        public static final int Transform_android_rotationX = 11298;
        public static final int Transform_android_rotationY = 11299;
        public static final int Transform_android_scaleX = 11300;
        public static final int Transform_android_scaleY = 11301;
        public static final int Transform_android_transformPivotX = 11302;
        public static final int Transform_android_transformPivotY = 11303;
        public static final int Transform_android_translationX = 11304;
        public static final int Transform_android_translationY = 11305;
        public static final int Transform_android_translationZ = 11306;
        public static final int Transition_android_id = 11307;
        public static final int Transition_autoTransition = 11308;
        public static final int Transition_constraintSetEnd = 11309;
        public static final int Transition_constraintSetStart = 11310;
        public static final int Transition_duration = 11311;
        public static final int Transition_layoutDuringTransition = 11312;
        public static final int Transition_motionInterpolator = 11313;
        public static final int Transition_pathMotionArc = 11314;
        public static final int Transition_staggered = 11315;
        public static final int Transition_transitionDisable = 11316;
        public static final int Transition_transitionFlags = 11317;
        /**
         * These names share the srl prefix with the SmartRefreshLayout entries but belong to
         * TwoLevelHeader. Their values, 11318 to 11323, do not overlap with that group.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11318;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 11319;
        public static final int TwoLevelHeader_srlFloorDuration = 11320;
        public static final int TwoLevelHeader_srlFloorRage = 11321;
        public static final int TwoLevelHeader_srlMaxRage = 11322;
        public static final int TwoLevelHeader_srlRefreshRage = 11323;
        public static final int UnderlineTextView_underline_color = 11324;
        public static final int UnderlineTextView_underline_height = 11325;
        /**
         * Variant_region_widthLessThan (11329) is the highest value in this file. The run from
         * 10962 to 11329 covers 368 numbers, minus the two skipped after 10970, which gives the
         * 366 constants declared here. Every value in the file is distinct, so no two constants
         * compare equal, and any of them can sit together as case labels in one switch.
         */
        public static final int Variant_constraints = 11326;
        public static final int Variant_region_heightLessThan = 11327;
        public static final int Variant_region_heightMoreThan = 11328;
        public static final int Variant_region_widthLessThan = 11329;
    }
}
