package com.prinetra.campus.component_album_school;

/**
 * Every field below is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. Each class that reads one copies the number into its own bytecode.
 * Changing a value here leaves already compiled callers holding the old number until they are
 * rebuilt as well.
 */
public final class R2 {
  /**
   * Because these are constant expressions, they may be used where plain ints may not, such as
   * switch case labels and annotation element values. Making any of them non-final or computed at
   * run time would break such uses at compile time. Across the listing, no two names share a
   * value. The 364 names cover 10922 to 11287, less the two missing numbers, and a duplicate would
   * make two case labels in one switch illegal.
   */
  public static final class styleable {
    /**
     * Within one name prefix, values climb by one per line in the order written.
     * SmartRefreshLayout here takes 10922 through 10933, twelve names for twelve numbers.
     * Inserting a name in the middle therefore means renumbering every later entry of the group.
     */
    public static final int SmartRefreshLayout_srlFooterHeight = 10922;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 10923;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10924;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10925;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 10926;
    public static final int SmartRefreshLayout_srlHeaderHeight = 10927;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 10928;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10929;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10930;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10931;
    public static final int SmartRefreshLayout_srlPrimaryColor = 10932;
    public static final int SmartRefreshLayout_srlReboundDuration = 10933;
    /**
     * No name in this listing holds 10934 or 10935. SmartRefreshLayout stops at 10933 and Snackbar
     * resumes at 10936, so the numbering is not one unbroken run.
     */
    public static final int Snackbar_snackbarButtonStyle = 10936;
    public static final int Snackbar_snackbarStyle = 10937;
    public static final int Snackbar_snackbarTextViewStyle = 10938;
    public static final int SnackbarLayout_actionTextColorAlpha = 10939;
    public static final int SnackbarLayout_android_maxWidth = 10940;
    public static final int SnackbarLayout_animationMode = 10941;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10942;
    public static final int SnackbarLayout_backgroundTint = 10943;
    public static final int SnackbarLayout_backgroundTintMode = 10944;
    public static final int SnackbarLayout_elevation = 10945;
    public static final int SnackbarLayout_maxActionInlineWidth = 10946;
    /**
     * Spinner takes 10949 to 10953, five names, ending just below State_android_id at 10954.
     * Another Spinner entry would need 10954 and so clash with State.
     */
    public static final int Spinner_android_dropDownWidth = 10949;
    public static final int Spinner_android_entries = 10950;
    public static final int Spinner_android_popupBackground = 10951;
    public static final int Spinner_android_prompt = 10952;
    public static final int Spinner_popupTheme = 10953;
    /**
     * The listing order is not the value order. SpinKitView's 10947 and 10948 sit between
     * SnackbarLayout's last value (10946) and Spinner's first (10949), even though Spinner is
     * written above it. Find a free number by scanning the values, not by adding one to the line
     * above.
     */
    public static final int SpinKitView_SpinKit_Color = 10947;
    public static final int SpinKitView_SpinKit_Style = 10948;
    public static final int StateListDrawableItem_android_drawable = 10962;
    public static final int StateListDrawable_android_constantSize = 10956;
    public static final int StateListDrawable_android_dither = 10957;
    public static final int StateListDrawable_android_enterFadeDuration = 10958;
    public static final int StateListDrawable_android_exitFadeDuration = 10959;
    public static final int StateListDrawable_android_variablePadding = 10960;
    public static final int StateListDrawable_android_visible = 10961;
    public static final int StateSet_defaultState = 10963;
    /**
     * The State groups run State 10954–10955, StateListDrawable 10956–10961, StateListDrawableItem
     * 10962, then StateSet 10963. The lines above list StateListDrawableItem first and these two
     * last. Adding an attribute to any of these groups collides with a neighbouring group's first
     * value unless the later ones are shifted too.
     */
    public static final int State_android_id = 10954;
    public static final int State_constraints = 10955;
    public static final int StoreHouseHeader_shhDropHeight = 10964;
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 10965;
    public static final int StoreHouseHeader_shhLineWidth = 10966;
    public static final int StoreHouseHeader_shhText = 10967;
    public static final int SubsamplingScaleImageView_assetName = 10968;
    public static final int SubsamplingScaleImageView_panEnabled = 10969;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 10970;
    public static final int SubsamplingScaleImageView_src = 10971;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 10972;
    public static final int SubsamplingScaleImageView_zoomEnabled = 10973;
    public static final int SwipeLayout_bottomEdgeSwipeOffset = 10974;
    public static final int SwipeLayout_clickToClose = 10975;
    public static final int SwipeLayout_drag_edge = 10976;
    public static final int SwipeLayout_leftEdgeSwipeOffset = 10977;
    public static final int SwipeLayout_rightEdgeSwipeOffset = 10978;
    public static final int SwipeLayout_show_mode = 10979;
    public static final int SwipeLayout_topEdgeSwipeOffset = 10980;
    public static final int SwipeMenuLayout_ios = 10981;
    public static final int SwipeMenuLayout_leftSwipe = 10982;
    public static final int SwipeMenuLayout_swipeEnable = 10983;
    /**
     * SwitchCompat takes fourteen consecutive values, 10984 to 10997. SwitchMaterial starts at
     * 10998 right after it, so there is no spare room at the end.
     */
    public static final int SwitchCompat_android_textOff = 10984;
    public static final int SwitchCompat_android_textOn = 10985;
    public static final int SwitchCompat_android_thumb = 10986;
    public static final int SwitchCompat_showText = 10987;
    public static final int SwitchCompat_splitTrack = 10988;
    public static final int SwitchCompat_switchMinWidth = 10989;
    public static final int SwitchCompat_switchPadding = 10990;
    public static final int SwitchCompat_switchTextAppearance = 10991;
    public static final int SwitchCompat_thumbTextPadding = 10992;
    public static final int SwitchCompat_thumbTint = 10993;
    public static final int SwitchCompat_thumbTintMode = 10994;
    public static final int SwitchCompat_track = 10995;
    public static final int SwitchCompat_trackTint = 10996;
    public static final int SwitchCompat_trackTintMode = 10997;
    public static final int SwitchMaterial_useMaterialThemeColors = 10998;
    public static final int TabItem_android_icon = 10999;
    public static final int TabItem_android_layout = 11000;
    public static final int TabItem_android_text = 11001;
    /**
     * TabLayout runs 11002 to 11027, twenty-six values, and is bounded by TabItem's 11001 below
     * and TaurusHeader's 11028 above.
     */
    public static final int TabLayout_tabBackground = 11002;
    public static final int TabLayout_tabContentStart = 11003;
    public static final int TabLayout_tabGravity = 11004;
    public static final int TabLayout_tabIconTint = 11005;
    public static final int TabLayout_tabIconTintMode = 11006;
    public static final int TabLayout_tabIndicator = 11007;
    public static final int TabLayout_tabIndicatorAnimationDuration = 11008;
    public static final int TabLayout_tabIndicatorAnimationMode = 11009;
    public static final int TabLayout_tabIndicatorColor = 11010;
    public static final int TabLayout_tabIndicatorFullWidth = 11011;
    public static final int TabLayout_tabIndicatorGravity = 11012;
    public static final int TabLayout_tabIndicatorHeight = 11013;
    public static final int TabLayout_tabInlineLabel = 11014;
    public static final int TabLayout_tabMaxWidth = 11015;
    public static final int TabLayout_tabMinWidth = 11016;
    public static final int TabLayout_tabMode = 11017;
    public static final int TabLayout_tabPadding = 11018;
    public static final int TabLayout_tabPaddingBottom = 11019;
    public static final int TabLayout_tabPaddingEnd = 11020;
    public static final int TabLayout_tabPaddingStart = 11021;
    public static final int TabLayout_tabPaddingTop = 11022;
    public static final int TabLayout_tabRippleColor = 11023;
    public static final int TabLayout_tabSelectedTextColor = 11024;
    public static final int TabLayout_tabTextAppearance = 11025;
    public static final int TabLayout_tabTextColor = 11026;
    public static final int TabLayout_tabUnboundedRipple = 11027;
    public static final int TaurusHeader_thPrimaryColor = 11028;
    /**
     * TextAppearance holds 11029 to 11044. The android_-prefixed names come first and the
     * unprefixed fontFamily, fontVariationSettings, textAllCaps and textLocale follow, all
     * consecutive.
     */
    public static final int TextAppearance_android_fontFamily = 11029;
    public static final int TextAppearance_android_shadowColor = 11030;
    public static final int TextAppearance_android_shadowDx = 11031;
    public static final int TextAppearance_android_shadowDy = 11032;
    public static final int TextAppearance_android_shadowRadius = 11033;
    public static final int TextAppearance_android_textColor = 11034;
    public static final int TextAppearance_android_textColorHint = 11035;
    public static final int TextAppearance_android_textColorLink = 11036;
    public static final int TextAppearance_android_textFontWeight = 11037;
    public static final int TextAppearance_android_textSize = 11038;
    public static final int TextAppearance_android_textStyle = 11039;
    public static final int TextAppearance_android_typeface = 11040;
    public static final int TextAppearance_fontFamily = 11041;
    public static final int TextAppearance_fontVariationSettings = 11042;
    public static final int TextAppearance_textAllCaps = 11043;
    public static final int TextAppearance_textLocale = 11044;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11045;
    /**
     * TextInputLayout is the second largest group, with sixty-five values from 11046 to 11110. The
     * android_-prefixed entries come first (11046–11050), then the rest in name order.
     */
    public static final int TextInputLayout_android_enabled = 11046;
    public static final int TextInputLayout_android_hint = 11047;
    public static final int TextInputLayout_android_maxWidth = 11048;
    public static final int TextInputLayout_android_minWidth = 11049;
    public static final int TextInputLayout_android_textColorHint = 11050;
    public static final int TextInputLayout_boxBackgroundColor = 11051;
    public static final int TextInputLayout_boxBackgroundMode = 11052;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 11053;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11054;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 11055;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 11056;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 11057;
    public static final int TextInputLayout_boxStrokeColor = 11058;
    public static final int TextInputLayout_boxStrokeErrorColor = 11059;
    public static final int TextInputLayout_boxStrokeWidth = 11060;
    public static final int TextInputLayout_boxStrokeWidthFocused = 11061;
    public static final int TextInputLayout_counterEnabled = 11062;
    public static final int TextInputLayout_counterMaxLength = 11063;
    public static final int TextInputLayout_counterOverflowTextAppearance = 11064;
    public static final int TextInputLayout_counterOverflowTextColor = 11065;
    public static final int TextInputLayout_counterTextAppearance = 11066;
    public static final int TextInputLayout_counterTextColor = 11067;
    public static final int TextInputLayout_endIconCheckable = 11068;
    public static final int TextInputLayout_endIconContentDescription = 11069;
    public static final int TextInputLayout_endIconDrawable = 11070;
    public static final int TextInputLayout_endIconMode = 11071;
    public static final int TextInputLayout_endIconTint = 11072;
    public static final int TextInputLayout_endIconTintMode = 11073;
    public static final int TextInputLayout_errorContentDescription = 11074;
    public static final int TextInputLayout_errorEnabled = 11075;
    public static final int TextInputLayout_errorIconDrawable = 11076;
    public static final int TextInputLayout_errorIconTint = 11077;
    public static final int TextInputLayout_errorIconTintMode = 11078;
    public static final int TextInputLayout_errorTextAppearance = 11079;
    public static final int TextInputLayout_errorTextColor = 11080;
    public static final int TextInputLayout_expandedHintEnabled = 11081;
    public static final int TextInputLayout_helperText = 11082;
    public static final int TextInputLayout_helperTextEnabled = 11083;
    public static final int TextInputLayout_helperTextTextAppearance = 11084;
    public static final int TextInputLayout_helperTextTextColor = 11085;
    public static final int TextInputLayout_hintAnimationEnabled = 11086;
    public static final int TextInputLayout_hintEnabled = 11087;
    public static final int TextInputLayout_hintTextAppearance = 11088;
    public static final int TextInputLayout_hintTextColor = 11089;
    public static final int TextInputLayout_passwordToggleContentDescription = 11090;
    public static final int TextInputLayout_passwordToggleDrawable = 11091;
    public static final int TextInputLayout_passwordToggleEnabled = 11092;
    public static final int TextInputLayout_passwordToggleTint = 11093;
    public static final int TextInputLayout_passwordToggleTintMode = 11094;
    public static final int TextInputLayout_placeholderText = 11095;
    public static final int TextInputLayout_placeholderTextAppearance = 11096;
    public static final int TextInputLayout_placeholderTextColor = 11097;
    public static final int TextInputLayout_prefixText = 11098;
    public static final int TextInputLayout_prefixTextAppearance = 11099;
    public static final int TextInputLayout_prefixTextColor = 11100;
    public static final int TextInputLayout_shapeAppearance = 11101;
    public static final int TextInputLayout_shapeAppearanceOverlay = 11102;
    public static final int TextInputLayout_startIconCheckable = 11103;
    public static final int TextInputLayout_startIconContentDescription = 11104;
    public static final int TextInputLayout_startIconDrawable = 11105;
    public static final int TextInputLayout_startIconTint = 11106;
    public static final int TextInputLayout_startIconTintMode = 11107;
    public static final int TextInputLayout_suffixText = 11108;
    public static final int TextInputLayout_suffixTextAppearance = 11109;
    public static final int TextInputLayout_suffixTextColor = 11110;
    /**
     * Theme is the largest group, with one hundred and eight values from 11111 to 11218. Its two
     * android_ entries (11146, 11147) sit in name order among the others instead of leading the
     * group as they do in TextInputLayout or TextAppearance.
     */
    public static final int Theme_actionBarDivider = 11111;
    public static final int Theme_actionBarItemBackground = 11112;
    public static final int Theme_actionBarPopupTheme = 11113;
    public static final int Theme_actionBarSize = 11114;
    public static final int Theme_actionBarSplitStyle = 11115;
    public static final int Theme_actionBarStyle = 11116;
    public static final int Theme_actionBarTabBarStyle = 11117;
    public static final int Theme_actionBarTabStyle = 11118;
    public static final int Theme_actionBarTabTextStyle = 11119;
    public static final int Theme_actionBarTheme = 11120;
    public static final int Theme_actionBarWidgetTheme = 11121;
    public static final int Theme_actionButtonStyle = 11122;
    public static final int Theme_actionDropDownStyle = 11123;
    public static final int Theme_actionMenuTextAppearance = 11124;
    public static final int Theme_actionMenuTextColor = 11125;
    public static final int Theme_actionModeBackground = 11126;
    public static final int Theme_actionModeCloseButtonStyle = 11127;
    public static final int Theme_actionModeCloseDrawable = 11128;
    public static final int Theme_actionModeCopyDrawable = 11129;
    public static final int Theme_actionModeCutDrawable = 11130;
    public static final int Theme_actionModeFindDrawable = 11131;
    public static final int Theme_actionModePasteDrawable = 11132;
    public static final int Theme_actionModePopupWindowStyle = 11133;
    public static final int Theme_actionModeSelectAllDrawable = 11134;
    public static final int Theme_actionModeShareDrawable = 11135;
    public static final int Theme_actionModeSplitBackground = 11136;
    public static final int Theme_actionModeStyle = 11137;
    public static final int Theme_actionModeWebSearchDrawable = 11138;
    public static final int Theme_actionOverflowButtonStyle = 11139;
    public static final int Theme_actionOverflowMenuStyle = 11140;
    public static final int Theme_activityChooserViewStyle = 11141;
    public static final int Theme_alertDialogButtonGroupStyle = 11142;
    public static final int Theme_alertDialogCenterButtons = 11143;
    public static final int Theme_alertDialogStyle = 11144;
    public static final int Theme_alertDialogTheme = 11145;
    public static final int Theme_android_windowAnimationStyle = 11146;
    public static final int Theme_android_windowIsFloating = 11147;
    public static final int Theme_autoCompleteTextViewStyle = 11148;
    public static final int Theme_borderlessButtonStyle = 11149;
    public static final int Theme_buttonBarButtonStyle = 11150;
    public static final int Theme_buttonBarNegativeButtonStyle = 11151;
    public static final int Theme_buttonBarNeutralButtonStyle = 11152;
    public static final int Theme_buttonBarPositiveButtonStyle = 11153;
    public static final int Theme_buttonBarStyle = 11154;
    public static final int Theme_buttonStyle = 11155;
    public static final int Theme_buttonStyleSmall = 11156;
    public static final int Theme_checkboxStyle = 11157;
    public static final int Theme_checkedTextViewStyle = 11158;
    public static final int Theme_colorAccent = 11159;
    public static final int Theme_colorButtonNormal = 11160;
    public static final int Theme_colorControlActivated = 11161;
    public static final int Theme_colorControlHighlight = 11162;
    public static final int Theme_colorControlNormal = 11163;
    public static final int Theme_colorPrimary = 11164;
    public static final int Theme_colorPrimaryDark = 11165;
    public static final int Theme_colorSwitchThumbNormal = 11166;
    public static final int Theme_controlBackground = 11167;
    public static final int Theme_dialogPreferredPadding = 11168;
    public static final int Theme_dialogTheme = 11169;
    public static final int Theme_dividerHorizontal = 11170;
    public static final int Theme_dividerVertical = 11171;
    public static final int Theme_dropDownListViewStyle = 11172;
    public static final int Theme_dropdownListPreferredItemHeight = 11173;
    public static final int Theme_editTextBackground = 11174;
    public static final int Theme_editTextColor = 11175;
    public static final int Theme_editTextStyle = 11176;
    public static final int Theme_homeAsUpIndicator = 11177;
    public static final int Theme_listChoiceBackgroundIndicator = 11178;
    public static final int Theme_listDividerAlertDialog = 11179;
    public static final int Theme_listPopupWindowStyle = 11180;
    public static final int Theme_listPreferredItemHeight = 11181;
    public static final int Theme_listPreferredItemHeightLarge = 11182;
    public static final int Theme_listPreferredItemHeightSmall = 11183;
    public static final int Theme_listPreferredItemPaddingLeft = 11184;
    public static final int Theme_listPreferredItemPaddingRight = 11185;
    public static final int Theme_panelBackground = 11186;
    public static final int Theme_panelMenuListTheme = 11187;
    public static final int Theme_panelMenuListWidth = 11188;
    public static final int Theme_popupMenuStyle = 11189;
    public static final int Theme_popupWindowStyle = 11190;
    public static final int Theme_radioButtonStyle = 11191;
    public static final int Theme_ratingBarStyle = 11192;
    public static final int Theme_searchViewStyle = 11193;
    public static final int Theme_selectableItemBackground = 11194;
    public static final int Theme_selectableItemBackgroundBorderless = 11195;
    public static final int Theme_spinnerDropDownItemStyle = 11196;
    public static final int Theme_spinnerStyle = 11197;
    public static final int Theme_switchStyle = 11198;
    public static final int Theme_textAppearanceLargePopupMenu = 11199;
    public static final int Theme_textAppearanceListItem = 11200;
    public static final int Theme_textAppearanceListItemSmall = 11201;
    public static final int Theme_textAppearanceSearchResultSubtitle = 11202;
    public static final int Theme_textAppearanceSearchResultTitle = 11203;
    public static final int Theme_textAppearanceSmallPopupMenu = 11204;
    public static final int Theme_textColorAlertDialogListItem = 11205;
    public static final int Theme_textColorSearchUrl = 11206;
    public static final int Theme_toolbarNavigationButtonStyle = 11207;
    public static final int Theme_toolbarStyle = 11208;
    public static final int Theme_windowActionBar = 11209;
    public static final int Theme_windowActionBarOverlay = 11210;
    public static final int Theme_windowActionModeOverlay = 11211;
    public static final int Theme_windowFixedHeightMajor = 11212;
    public static final int Theme_windowFixedHeightMinor = 11213;
    public static final int Theme_windowFixedWidthMajor = 11214;
    public static final int Theme_windowFixedWidthMinor = 11215;
    public static final int Theme_windowMinWidthMajor = 11216;
    public static final int Theme_windowMinWidthMinor = 11217;
    public static final int Theme_windowNoTitle = 11218;
    /**
     * ThemeEnforcement's three values, 11219 to 11221, follow Theme's 11218 directly and come just
     * before Toolbar at 11222.
     */
    public static final int ThemeEnforcement_android_textAppearance = 11219;
    public static final int ThemeEnforcement_enforceMaterialTheme = 11220;
    public static final int ThemeEnforcement_enforceTextAppearance = 11221;
    public static final int Toolbar_android_gravity = 11222;
    public static final int Toolbar_android_minHeight = 11223;
    public static final int Toolbar_buttonGravity = 11224;
    public static final int Toolbar_collapseContentDescription = 11225;
    public static final int Toolbar_collapseIcon = 11226;
    public static final int Toolbar_contentInsetEnd = 11227;
    public static final int Toolbar_contentInsetEndWithActions = 11228;
    public static final int Toolbar_contentInsetLeft = 11229;
    public static final int Toolbar_contentInsetRight = 11230;
    public static final int Toolbar_contentInsetStart = 11231;
    public static final int Toolbar_contentInsetStartWithNavigation = 11232;
    public static final int Toolbar_logo = 11233;
    public static final int Toolbar_logoDescription = 11234;
    public static final int Toolbar_maxButtonHeight = 11235;
    public static final int Toolbar_menu = 11236;
    public static final int Toolbar_navigationContentDescription = 11237;
    public static final int Toolbar_navigationIcon = 11238;
    public static final int Toolbar_popupTheme = 11239;
    public static final int Toolbar_subtitle = 11240;
    public static final int Toolbar_subtitleTextAppearance = 11241;
    public static final int Toolbar_subtitleTextColor = 11242;
    public static final int Toolbar_title = 11243;
    public static final int Toolbar_titleMargin = 11244;
    public static final int Toolbar_titleMarginBottom = 11245;
    public static final int Toolbar_titleMarginEnd = 11246;
    public static final int Toolbar_titleMarginStart = 11247;
    public static final int Toolbar_titleMarginTop = 11248;
    public static final int Toolbar_titleMargins = 11249;
    public static final int Toolbar_titleTextAppearance = 11250;
    public static final int Toolbar_titleTextColor = 11251;
    public static final int Tooltip_android_layout_margin = 11252;
    public static final int Tooltip_android_minHeight = 11253;
    public static final int Tooltip_android_minWidth = 11254;
    public static final int Tooltip_android_padding = 11255;
    public static final int Tooltip_android_text = 11256;
    public static final int Tooltip_android_textAppearance = 11257;
    public static final int Tooltip_backgroundTint = 11258;
    /**
     * Transform holds 11259 to 11269 and Transition 11270 to 11280. The two groups touch, so a new
     * Transform name would take Transition_android_id's number.
     */
    public static final int Transform_android_elevation = 11259;
    public static final int Transform_android_rotation = 11260;
    public static final int Transform_android_rotationX = 11261;
    public static final int Transform_android_rotationY = 11262;
    public static final int Transform_android_scaleX = 11263;
    public static final int Transform_android_scaleY = 11264;
    public static final int Transform_android_transformPivotX = 11265;
    public static final int Transform_android_transformPivotY = 11266;
    public static final int Transform_android_translationX = 11267;
    public static final int Transform_android_translationY = 11268;
    public static final int Transform_android_translationZ = 11269;
    public static final int Transition_android_id = 11270;
    public static final int Transition_autoTransition = 11271;
    public static final int Transition_constraintSetEnd = 11272;
    public static final int Transition_constraintSetStart = 11273;
    public static final int Transition_duration = 11274;
    public static final int Transition_layoutDuringTransition = 11275;
    public static final int Transition_motionInterpolator = 11276;
    public static final int Transition_pathMotionArc = 11277;
    public static final int Transition_staggered = 11278;
    public static final int Transition_transitionDisable = 11279;
    public static final int Transition_transitionFlags = 11280;
    /**
     * TwoLevelHeader's six values run 11281 to 11286. The last value in the listing is 11287, held
     * by UnderlineTextView_underline_color.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11281;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 11282;
    public static final int TwoLevelHeader_srlFloorDuration = 11283;
    public static final int TwoLevelHeader_srlFloorRage = 11284;
    public static final int TwoLevelHeader_srlMaxRage = 11285;
    public static final int TwoLevelHeader_srlRefreshRage = 11286;
    public static final int UnderlineTextView_underline_color = 11287;
  }
}
