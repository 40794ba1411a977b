package com.prinetra.campus.component_teacher_manager_school;

// This file is one excerpt of a larger class. It holds the styleable index constants
// for the SmartRefreshLayout through TwoLevelHeader attribute groups.
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so each is a compile-time constant.
   * It can appear as an annotation argument or a switch case label, and javac copies the number
   * into every class that reads it. A changed value therefore reaches a caller only once that
   * caller is recompiled as well.
   */
  public static final class styleable {
    /**
     * Values rise by one per field, in the order the names sort: group name first, then attribute
     * name. The run starts here at 10901. Keeping that sequence means an inserted field pushes
     * every later number up by one. Every number must also stay distinct, or two case labels in
     * one switch would fail to compile.
     */
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10901;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10902;

    public static final int SmartRefreshLayout_srlFooterHeight = 10903;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 10904;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10905;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10906;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 10907;

    public static final int SmartRefreshLayout_srlHeaderHeight = 10908;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 10909;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10910;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10911;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10912;

    public static final int SmartRefreshLayout_srlPrimaryColor = 10913;

    public static final int SmartRefreshLayout_srlReboundDuration = 10914;

    /**
     * The sequence skips 10915 and 10916 between srlReboundDuration and this field. Code must not
     * derive one constant from another by adding an offset, especially across a group boundary;
     * read each field by its own name.
     */
    public static final int Snackbar_snackbarButtonStyle = 10917;

    public static final int Snackbar_snackbarStyle = 10918;

    public static final int Snackbar_snackbarTextViewStyle = 10919;

    /**
     * Sorting is on the group name alone, so Snackbar comes before SnackbarLayout as the shorter
     * prefix. The underscore is not compared against the L. The same rule puts State before
     * StateListDrawable, TextInputEditText before TextInputLayout and Theme before
     * ThemeEnforcement.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 10920;

    public static final int SnackbarLayout_android_maxWidth = 10921;

    public static final int SnackbarLayout_animationMode = 10922;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10923;

    public static final int SnackbarLayout_backgroundTint = 10924;

    public static final int SnackbarLayout_backgroundTintMode = 10925;

    public static final int SnackbarLayout_elevation = 10926;

    public static final int SnackbarLayout_maxActionInlineWidth = 10927;

    public static final int SpinKitView_SpinKit_Color = 10928;

    public static final int SpinKitView_SpinKit_Style = 10929;

    public static final int Spinner_android_dropDownWidth = 10930;

    public static final int Spinner_android_entries = 10931;

    public static final int Spinner_android_popupBackground = 10932;

    public static final int Spinner_android_prompt = 10933;

    public static final int Spinner_popupTheme = 10934;

    public static final int State_android_id = 10935;

    public static final int State_constraints = 10936;

    public static final int StateListDrawable_android_constantSize = 10937;

    public static final int StateListDrawable_android_dither = 10938;

    public static final int StateListDrawable_android_enterFadeDuration = 10939;

    public static final int StateListDrawable_android_exitFadeDuration = 10940;

    public static final int StateListDrawable_android_variablePadding = 10941;

    public static final int StateListDrawable_android_visible = 10942;

    public static final int StateListDrawableItem_android_drawable = 10943;

    public static final int StateSet_defaultState = 10944;

    public static final int StoreHouseHeader_shhDropHeight = 10945;

    public static final int StoreHouseHeader_shhEnableFadeAnimation = 10946;

    public static final int StoreHouseHeader_shhLineWidth = 10947;

    public static final int StoreHouseHeader_shhText = 10948;

    public static final int SubsamplingScaleImageView_assetName = 10949;

    public static final int SubsamplingScaleImageView_panEnabled = 10950;

    public static final int SubsamplingScaleImageView_quickScaleEnabled = 10951;

    public static final int SubsamplingScaleImageView_src = 10952;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 10953;

    public static final int SubsamplingScaleImageView_zoomEnabled = 10954;

    public static final int SwipeLayout_bottomEdgeSwipeOffset = 10955;

    public static final int SwipeLayout_clickToClose = 10956;

    public static final int SwipeLayout_drag_edge = 10957;

    public static final int SwipeLayout_leftEdgeSwipeOffset = 10958;

    public static final int SwipeLayout_rightEdgeSwipeOffset = 10959;

    public static final int SwipeLayout_show_mode = 10960;

    public static final int SwipeLayout_topEdgeSwipeOffset = 10961;

    public static final int SwipeMenuLayout_ios = 10962;

    public static final int SwipeMenuLayout_leftSwipe = 10963;

    public static final int SwipeMenuLayout_swipeEnable = 10964;

    public static final int SwitchCompat_android_textOff = 10965;

    public static final int SwitchCompat_android_textOn = 10966;

    public static final int SwitchCompat_android_thumb = 10967;

    public static final int SwitchCompat_showText = 10968;

    public static final int SwitchCompat_splitTrack = 10969;

    public static final int SwitchCompat_switchMinWidth = 10970;

    public static final int SwitchCompat_switchPadding = 10971;

    public static final int SwitchCompat_switchTextAppearance = 10972;

    public static final int SwitchCompat_thumbTextPadding = 10973;

    public static final int SwitchCompat_thumbTint = 10974;

    public static final int SwitchCompat_thumbTintMode = 10975;

    public static final int SwitchCompat_track = 10976;

    public static final int SwitchCompat_trackTint = 10977;

    public static final int SwitchCompat_trackTintMode = 10978;

    public static final int SwitchMaterial_useMaterialThemeColors = 10979;

    public static final int TabItem_android_icon = 10980;

    public static final int TabItem_android_layout = 10981;

    public static final int TabItem_android_text = 10982;

    public static final int TabLayout_tabBackground = 10983;

    public static final int TabLayout_tabContentStart = 10984;

    public static final int TabLayout_tabGravity = 10985;

    public static final int TabLayout_tabIconTint = 10986;

    public static final int TabLayout_tabIconTintMode = 10987;

    public static final int TabLayout_tabIndicator = 10988;

    public static final int TabLayout_tabIndicatorAnimationDuration = 10989;

    public static final int TabLayout_tabIndicatorAnimationMode = 10990;

    public static final int TabLayout_tabIndicatorColor = 10991;

    public static final int TabLayout_tabIndicatorFullWidth = 10992;

    public static final int TabLayout_tabIndicatorGravity = 10993;

    public static final int TabLayout_tabIndicatorHeight = 10994;

    public static final int TabLayout_tabInlineLabel = 10995;

    public static final int TabLayout_tabMaxWidth = 10996;

    public static final int TabLayout_tabMinWidth = 10997;

    public static final int TabLayout_tabMode = 10998;

    public static final int TabLayout_tabPadding = 10999;

    public static final int TabLayout_tabPaddingBottom = 11000;

    public static final int TabLayout_tabPaddingEnd = 11001;

    public static final int TabLayout_tabPaddingStart = 11002;

    public static final int TabLayout_tabPaddingTop = 11003;

    public static final int TabLayout_tabRippleColor = 11004;

    public static final int TabLayout_tabSelectedTextColor = 11005;

    public static final int TabLayout_tabTextAppearance = 11006;

    public static final int TabLayout_tabTextColor = 11007;

    public static final int TabLayout_tabUnboundedRipple = 11008;

    public static final int TaurusHeader_thPrimaryColor = 11009;

    public static final int TextAppearance_android_fontFamily = 11010;

    public static final int TextAppearance_android_shadowColor = 11011;

    public static final int TextAppearance_android_shadowDx = 11012;

    public static final int TextAppearance_android_shadowDy = 11013;

    public static final int TextAppearance_android_shadowRadius = 11014;

    public static final int TextAppearance_android_textColor = 11015;

    public static final int TextAppearance_android_textColorHint = 11016;

    public static final int TextAppearance_android_textColorLink = 11017;

    public static final int TextAppearance_android_textFontWeight = 11018;

    public static final int TextAppearance_android_textSize = 11019;

    public static final int TextAppearance_android_textStyle = 11020;

    public static final int TextAppearance_android_typeface = 11021;

    public static final int TextAppearance_fontFamily = 11022;

    public static final int TextAppearance_fontVariationSettings = 11023;

    public static final int TextAppearance_textAllCaps = 11024;

    public static final int TextAppearance_textLocale = 11025;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11026;

    public static final int TextInputLayout_android_enabled = 11027;

    public static final int TextInputLayout_android_hint = 11028;

    public static final int TextInputLayout_android_maxWidth = 11029;

    public static final int TextInputLayout_android_minWidth = 11030;

    public static final int TextInputLayout_android_textColorHint = 11031;

    public static final int TextInputLayout_boxBackgroundColor = 11032;

    public static final int TextInputLayout_boxBackgroundMode = 11033;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 11034;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11035;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 11036;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 11037;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 11038;

    public static final int TextInputLayout_boxStrokeColor = 11039;

    public static final int TextInputLayout_boxStrokeErrorColor = 11040;

    public static final int TextInputLayout_boxStrokeWidth = 11041;

    public static final int TextInputLayout_boxStrokeWidthFocused = 11042;

    public static final int TextInputLayout_counterEnabled = 11043;

    public static final int TextInputLayout_counterMaxLength = 11044;

    public static final int TextInputLayout_counterOverflowTextAppearance = 11045;

    public static final int TextInputLayout_counterOverflowTextColor = 11046;

    public static final int TextInputLayout_counterTextAppearance = 11047;

    public static final int TextInputLayout_counterTextColor = 11048;

    public static final int TextInputLayout_endIconCheckable = 11049;

    public static final int TextInputLayout_endIconContentDescription = 11050;

    public static final int TextInputLayout_endIconDrawable = 11051;

    public static final int TextInputLayout_endIconMode = 11052;

    public static final int TextInputLayout_endIconTint = 11053;

    public static final int TextInputLayout_endIconTintMode = 11054;

    public static final int TextInputLayout_errorContentDescription = 11055;

    public static final int TextInputLayout_errorEnabled = 11056;

    public static final int TextInputLayout_errorIconDrawable = 11057;

    public static final int TextInputLayout_errorIconTint = 11058;

    public static final int TextInputLayout_errorIconTintMode = 11059;

    public static final int TextInputLayout_errorTextAppearance = 11060;

    public static final int TextInputLayout_errorTextColor = 11061;

    public static final int TextInputLayout_expandedHintEnabled = 11062;

    public static final int TextInputLayout_helperText = 11063;

    public static final int TextInputLayout_helperTextEnabled = 11064;

    public static final int TextInputLayout_helperTextTextAppearance = 11065;

    public static final int TextInputLayout_helperTextTextColor = 11066;

    public static final int TextInputLayout_hintAnimationEnabled = 11067;

    public static final int TextInputLayout_hintEnabled = 11068;

    public static final int TextInputLayout_hintTextAppearance = 11069;

    public static final int TextInputLayout_hintTextColor = 11070;

    public static final int TextInputLayout_passwordToggleContentDescription = 11071;

    public static final int TextInputLayout_passwordToggleDrawable = 11072;

    public static final int TextInputLayout_passwordToggleEnabled = 11073;

    public static final int TextInputLayout_passwordToggleTint = 11074;

    public static final int TextInputLayout_passwordToggleTintMode = 11075;

    public static final int TextInputLayout_placeholderText = 11076;

    public static final int TextInputLayout_placeholderTextAppearance = 11077;

    public static final int TextInputLayout_placeholderTextColor = 11078;

    public static final int TextInputLayout_prefixText = 11079;

    public static final int TextInputLayout_prefixTextAppearance = 11080;

    public static final int TextInputLayout_prefixTextColor = 11081;

    public static final int TextInputLayout_shapeAppearance = 11082;

    public static final int TextInputLayout_shapeAppearanceOverlay = 11083;

    public static final int TextInputLayout_startIconCheckable = 11084;

    public static final int TextInputLayout_startIconContentDescription = 11085;

    public static final int TextInputLayout_startIconDrawable = 11086;

    public static final int TextInputLayout_startIconTint = 11087;

    public static final int TextInputLayout_startIconTintMode = 11088;

    public static final int TextInputLayout_suffixText = 11089;

    public static final int TextInputLayout_suffixTextAppearance = 11090;

    public static final int TextInputLayout_suffixTextColor = 11091;

    public static final int Theme_actionBarDivider = 11092;

    public static final int Theme_actionBarItemBackground = 11093;

    public static final int Theme_actionBarPopupTheme = 11094;

    public static final int Theme_actionBarSize = 11095;

    public static final int Theme_actionBarSplitStyle = 11096;

    public static final int Theme_actionBarStyle = 11097;

    public static final int Theme_actionBarTabBarStyle = 11098;

    public static final int Theme_actionBarTabStyle = 11099;

    public static final int Theme_actionBarTabTextStyle = 11100;

    public static final int Theme_actionBarTheme = 11101;

    public static final int Theme_actionBarWidgetTheme = 11102;

    public static final int Theme_actionButtonStyle = 11103;

    public static final int Theme_actionDropDownStyle = 11104;

    public static final int Theme_actionMenuTextAppearance = 11105;

    public static final int Theme_actionMenuTextColor = 11106;

    public static final int Theme_actionModeBackground = 11107;

    public static final int Theme_actionModeCloseButtonStyle = 11108;

    public static final int Theme_actionModeCloseDrawable = 11109;

    public static final int Theme_actionModeCopyDrawable = 11110;

    public static final int Theme_actionModeCutDrawable = 11111;

    public static final int Theme_actionModeFindDrawable = 11112;

    public static final int Theme_actionModePasteDrawable = 11113;

    public static final int Theme_actionModePopupWindowStyle = 11114;

    public static final int Theme_actionModeSelectAllDrawable = 11115;

    public static final int Theme_actionModeShareDrawable = 11116;

    public static final int Theme_actionModeSplitBackground = 11117;

    public static final int Theme_actionModeStyle = 11118;

    public static final int Theme_actionModeWebSearchDrawable = 11119;

    public static final int Theme_actionOverflowButtonStyle = 11120;

    public static final int Theme_actionOverflowMenuStyle = 11121;

    public static final int Theme_activityChooserViewStyle = 11122;

    public static final int Theme_alertDialogButtonGroupStyle = 11123;

    public static final int Theme_alertDialogCenterButtons = 11124;

    public static final int Theme_alertDialogStyle = 11125;

    public static final int Theme_alertDialogTheme = 11126;

    /**
     * Attributes from the android namespace carry an android_ prefix and sort with the rest by
     * that full name. That is why they sit between alertDialogTheme and autoCompleteTextViewStyle
     * rather than at the start of the group.
     */
    public static final int Theme_android_windowAnimationStyle = 11127;

    public static final int Theme_android_windowIsFloating = 11128;

    public static final int Theme_autoCompleteTextViewStyle = 11129;

    public static final int Theme_borderlessButtonStyle = 11130;

    public static final int Theme_buttonBarButtonStyle = 11131;

    public static final int Theme_buttonBarNegativeButtonStyle = 11132;

    public static final int Theme_buttonBarNeutralButtonStyle = 11133;

    public static final int Theme_buttonBarPositiveButtonStyle = 11134;

    public static final int Theme_buttonBarStyle = 11135;

    public static final int Theme_buttonStyle = 11136;

    public static final int Theme_buttonStyleSmall = 11137;

    public static final int Theme_checkboxStyle = 11138;

    public static final int Theme_checkedTextViewStyle = 11139;

    public static final int Theme_colorAccent = 11140;

    public static final int Theme_colorButtonNormal = 11141;

    public static final int Theme_colorControlActivated = 11142;

    public static final int Theme_colorControlHighlight = 11143;

    public static final int Theme_colorControlNormal = 11144;

    public static final int Theme_colorPrimary = 11145;

    public static final int Theme_colorPrimaryDark = 11146;

    public static final int Theme_colorSwitchThumbNormal = 11147;

    public static final int Theme_controlBackground = 11148;

    public static final int Theme_dialogPreferredPadding = 11149;

    public static final int Theme_dialogTheme = 11150;

    public static final int Theme_dividerHorizontal = 11151;

    public static final int Theme_dividerVertical = 11152;

    public static final int Theme_dropDownListViewStyle = 11153;

    /**
     * The comparison is case-sensitive. Uppercase D (68) sorts before lowercase d (100), so
     * dropDownListViewStyle precedes dropdownListPreferredItemHeight even though the names differ
     * only in that letter's case.
     */
    public static final int Theme_dropdownListPreferredItemHeight = 11154;

    public static final int Theme_editTextBackground = 11155;

    public static final int Theme_editTextColor = 11156;

    public static final int Theme_editTextStyle = 11157;

    public static final int Theme_homeAsUpIndicator = 11158;

    public static final int Theme_listChoiceBackgroundIndicator = 11159;

    public static final int Theme_listDividerAlertDialog = 11160;

    public static final int Theme_listPopupWindowStyle = 11161;

    public static final int Theme_listPreferredItemHeight = 11162;

    public static final int Theme_listPreferredItemHeightLarge = 11163;

    public static final int Theme_listPreferredItemHeightSmall = 11164;

    public static final int Theme_listPreferredItemPaddingLeft = 11165;

    public static final int Theme_listPreferredItemPaddingRight = 11166;

    public static final int Theme_panelBackground = 11167;

    public static final int Theme_panelMenuListTheme = 11168;

    public static final int Theme_panelMenuListWidth = 11169;

    public static final int Theme_popupMenuStyle = 11170;

    public static final int Theme_popupWindowStyle = 11171;

    public static final int Theme_radioButtonStyle = 11172;

    public static final int Theme_ratingBarStyle = 11173;

    public static final int Theme_searchViewStyle = 11174;

    public static final int Theme_selectableItemBackground = 11175;

    public static final int Theme_selectableItemBackgroundBorderless = 11176;

    public static final int Theme_spinnerDropDownItemStyle = 11177;

    public static final int Theme_spinnerStyle = 11178;

    public static final int Theme_switchStyle = 11179;

    public static final int Theme_textAppearanceLargePopupMenu = 11180;

    public static final int Theme_textAppearanceListItem = 11181;

    public static final int Theme_textAppearanceListItemSmall = 11182;

    public static final int Theme_textAppearanceSearchResultSubtitle = 11183;

    public static final int Theme_textAppearanceSearchResultTitle = 11184;

    public static final int Theme_textAppearanceSmallPopupMenu = 11185;

    public static final int Theme_textColorAlertDialogListItem = 11186;

    public static final int Theme_textColorSearchUrl = 11187;

    public static final int Theme_toolbarNavigationButtonStyle = 11188;

    public static final int Theme_toolbarStyle = 11189;

    public static final int Theme_windowActionBar = 11190;

    public static final int Theme_windowActionBarOverlay = 11191;

    public static final int Theme_windowActionModeOverlay = 11192;

    public static final int Theme_windowFixedHeightMajor = 11193;

    public static final int Theme_windowFixedHeightMinor = 11194;

    public static final int Theme_windowFixedWidthMajor = 11195;

    public static final int Theme_windowFixedWidthMinor = 11196;

    public static final int Theme_windowMinWidthMajor = 11197;

    public static final int Theme_windowMinWidthMinor = 11198;

    public static final int Theme_windowNoTitle = 11199;

    public static final int ThemeEnforcement_android_textAppearance = 11200;

    public static final int ThemeEnforcement_enforceMaterialTheme = 11201;

    public static final int ThemeEnforcement_enforceTextAppearance = 11202;

    public static final int Toolbar_android_gravity = 11203;

    public static final int Toolbar_android_minHeight = 11204;

    public static final int Toolbar_buttonGravity = 11205;

    public static final int Toolbar_collapseContentDescription = 11206;

    public static final int Toolbar_collapseIcon = 11207;

    public static final int Toolbar_contentInsetEnd = 11208;

    public static final int Toolbar_contentInsetEndWithActions = 11209;

    public static final int Toolbar_contentInsetLeft = 11210;

    public static final int Toolbar_contentInsetRight = 11211;

    public static final int Toolbar_contentInsetStart = 11212;

    public static final int Toolbar_contentInsetStartWithNavigation = 11213;

    public static final int Toolbar_logo = 11214;

    public static final int Toolbar_logoDescription = 11215;

    public static final int Toolbar_maxButtonHeight = 11216;

    public static final int Toolbar_menu = 11217;

    public static final int Toolbar_navigationContentDescription = 11218;

    public static final int Toolbar_navigationIcon = 11219;

    public static final int Toolbar_popupTheme = 11220;

    public static final int Toolbar_subtitle = 11221;

    public static final int Toolbar_subtitleTextAppearance = 11222;

    public static final int Toolbar_subtitleTextColor = 11223;

    public static final int Toolbar_title = 11224;

    public static final int Toolbar_titleMargin = 11225;

    public static final int Toolbar_titleMarginBottom = 11226;

    public static final int Toolbar_titleMarginEnd = 11227;

    public static final int Toolbar_titleMarginStart = 11228;

    public static final int Toolbar_titleMarginTop = 11229;

    /**
     * titleMargins follows titleMarginTop for the same case-sensitive reason: uppercase T (84)
     * sorts before lowercase s (115). A name that is a prefix of another, such as titleMargin,
     * always comes first.
     */
    public static final int Toolbar_titleMargins = 11230;

    public static final int Toolbar_titleTextAppearance = 11231;

    public static final int Toolbar_titleTextColor = 11232;

    public static final int Tooltip_android_layout_margin = 11233;

    public static final int Tooltip_android_minHeight = 11234;

    public static final int Tooltip_android_minWidth = 11235;

    public static final int Tooltip_android_padding = 11236;

    public static final int Tooltip_android_text = 11237;

    public static final int Tooltip_android_textAppearance = 11238;

    public static final int Tooltip_backgroundTint = 11239;

    public static final int Transform_android_elevation = 11240;

    public static final int Transform_android_rotation = 11241;

    public static final int Transform_android_rotationX = 11242;

    public static final int Transform_android_rotationY = 11243;

    public static final int Transform_android_scaleX = 11244;

    public static final int Transform_android_scaleY = 11245;

    public static final int Transform_android_transformPivotX = 11246;

    public static final int Transform_android_transformPivotY = 11247;

    public static final int Transform_android_translationX = 11248;

    public static final int Transform_android_translationY = 11249;

    public static final int Transform_android_translationZ = 11250;

    public static final int Transition_android_id = 11251;

    public static final int Transition_autoTransition = 11252;

    public static final int Transition_constraintSetEnd = 11253;

    public static final int Transition_constraintSetStart = 11254;

    public static final int Transition_duration = 11255;

    public static final int Transition_layoutDuringTransition = 11256;

    public static final int Transition_motionInterpolator = 11257;

    public static final int Transition_pathMotionArc = 11258;

    public static final int Transition_staggered = 11259;

    public static final int Transition_transitionDisable = 11260;

    public static final int Transition_transitionFlags = 11261;

    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11262;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 11263;

    public static final int TwoLevelHeader_srlFloorDuration = 11264;

    /**
     * This is the last value of the run, 11265. From 10901 to 11265 is 365 numbers; less the two
     * skipped ones, that gives 363 fields. A field added after this one would take 11266.
     */
    public static final int TwoLevelHeader_srlFloorRage = 11265;
  }
}
