package com.prinetra.campus.component_news_school;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * That lets it serve as an annotation argument or a switch case label. It also means javac copies
 * the number into each class that reads it, so a changed value only reaches callers once they are
 * recompiled too.
 */
public final class R2 {
  /**
   * No two constants in this class share a value, so they can sit together as case labels in one
   * switch without a duplicate-label compile error. A new entry must take a number not already
   * used here. The values run from 10877 to 11240, and 10894 and 10895 are the only numbers in
   * that span that no constant takes.
   */
  public static final class styleable {
    /**
     * The SmartRefreshLayout entries run without gaps from 10877 to 10893, which gives 17
     * constants and the lowest values in the class. Each name is the group prefix, an underscore,
     * then the attribute name.
     */
    public static final int SmartRefreshLayout_srlEnableRefresh = 10877;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10878;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10879;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10880;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10881;

    public static final int SmartRefreshLayout_srlFooterHeight = 10882;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 10883;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10884;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10885;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 10886;

    public static final int SmartRefreshLayout_srlHeaderHeight = 10887;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 10888;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10889;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10890;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10891;

    public static final int SmartRefreshLayout_srlPrimaryColor = 10892;

    /**
     * The next constant after 10893 is 10896 in the Snackbar group, so the groups are not packed
     * end to end. From 10896 through 11240 every number is used exactly once.
     */
    public static final int SmartRefreshLayout_srlReboundDuration = 10893;

    /**
     * Declaration order does not follow numeric order. SnackbarLayout is written first but takes
     * 10899 to 10906, while Snackbar below it takes the lower 10896 to 10898. Look constants up by
     * name, never by position in the file.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 10899;

    public static final int SnackbarLayout_android_maxWidth = 10900;

    public static final int SnackbarLayout_animationMode = 10901;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10902;

    public static final int SnackbarLayout_backgroundTint = 10903;

    public static final int SnackbarLayout_backgroundTintMode = 10904;

    public static final int SnackbarLayout_elevation = 10905;

    public static final int SnackbarLayout_maxActionInlineWidth = 10906;

    public static final int Snackbar_snackbarButtonStyle = 10896;

    public static final int Snackbar_snackbarStyle = 10897;

    public static final int Snackbar_snackbarTextViewStyle = 10898;

    /**
     * SpinKitView takes 10907 and 10908, directly after the last SnackbarLayout value 10906, and
     * Spinner continues at 10909 to 10913.
     */
    public static final int SpinKitView_SpinKit_Color = 10907;

    public static final int SpinKitView_SpinKit_Style = 10908;

    public static final int Spinner_android_dropDownWidth = 10909;

    public static final int Spinner_android_entries = 10910;

    public static final int Spinner_android_popupBackground = 10911;

    public static final int Spinner_android_prompt = 10912;

    public static final int Spinner_popupTheme = 10913;

    /**
     * State takes two values, 10914 and 10915. The same attribute name can appear under different
     * group prefixes with different numbers, as State_android_id and Transition_android_id do, so
     * the prefix must match the group being read.
     */
    public static final int State_android_id = 10914;

    public static final int State_constraints = 10915;

    /**
     * This is the same reordering as with Snackbar. StateListDrawableItem is written first with
     * 10922, and the StateListDrawable entries below it take 10916 to 10921. StateSet then
     * continues at 10923.
     */
    public static final int StateListDrawableItem_android_drawable = 10922;

    public static final int StateListDrawable_android_constantSize = 10916;

    public static final int StateListDrawable_android_dither = 10917;

    public static final int StateListDrawable_android_enterFadeDuration = 10918;

    public static final int StateListDrawable_android_exitFadeDuration = 10919;

    public static final int StateListDrawable_android_variablePadding = 10920;

    public static final int StateListDrawable_android_visible = 10921;

    public static final int StateSet_defaultState = 10923;

    public static final int StoreHouseHeader_shhDropHeight = 10924;

    public static final int StoreHouseHeader_shhEnableFadeAnimation = 10925;

    public static final int StoreHouseHeader_shhLineWidth = 10926;

    public static final int StoreHouseHeader_shhText = 10927;

    /**
     * SubsamplingScaleImageView takes 10928 to 10933, following the four StoreHouseHeader entries
     * at 10924 to 10927.
     */
    public static final int SubsamplingScaleImageView_assetName = 10928;

    public static final int SubsamplingScaleImageView_panEnabled = 10929;

    public static final int SubsamplingScaleImageView_quickScaleEnabled = 10930;

    public static final int SubsamplingScaleImageView_src = 10931;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 10932;

    public static final int SubsamplingScaleImageView_zoomEnabled = 10933;

    /**
     * SwipeLayout takes 10934 to 10940, and SwipeMenuLayout continues at 10941 to 10943.
     */
    public static final int SwipeLayout_bottomEdgeSwipeOffset = 10934;

    public static final int SwipeLayout_clickToClose = 10935;

    public static final int SwipeLayout_drag_edge = 10936;

    public static final int SwipeLayout_leftEdgeSwipeOffset = 10937;

    public static final int SwipeLayout_rightEdgeSwipeOffset = 10938;

    public static final int SwipeLayout_show_mode = 10939;

    public static final int SwipeLayout_topEdgeSwipeOffset = 10940;

    public static final int SwipeMenuLayout_ios = 10941;

    public static final int SwipeMenuLayout_leftSwipe = 10942;

    public static final int SwipeMenuLayout_swipeEnable = 10943;

    /**
     * SwitchCompat takes 10944 to 10957, 14 constants. SwitchMaterial then follows at 10958.
     */
    public static final int SwitchCompat_android_textOff = 10944;

    public static final int SwitchCompat_android_textOn = 10945;

    public static final int SwitchCompat_android_thumb = 10946;

    public static final int SwitchCompat_showText = 10947;

    public static final int SwitchCompat_splitTrack = 10948;

    public static final int SwitchCompat_switchMinWidth = 10949;

    public static final int SwitchCompat_switchPadding = 10950;

    public static final int SwitchCompat_switchTextAppearance = 10951;

    public static final int SwitchCompat_thumbTextPadding = 10952;

    public static final int SwitchCompat_thumbTint = 10953;

    public static final int SwitchCompat_thumbTintMode = 10954;

    public static final int SwitchCompat_track = 10955;

    public static final int SwitchCompat_trackTint = 10956;

    public static final int SwitchCompat_trackTintMode = 10957;

    public static final int SwitchMaterial_useMaterialThemeColors = 10958;

    public static final int TabItem_android_icon = 10959;

    public static final int TabItem_android_layout = 10960;

    public static final int TabItem_android_text = 10961;

    /**
     * TabLayout takes 10962 to 10987, which gives 26 constants directly after the three TabItem
     * entries at 10959 to 10961.
     */
    public static final int TabLayout_tabBackground = 10962;

    public static final int TabLayout_tabContentStart = 10963;

    public static final int TabLayout_tabGravity = 10964;

    public static final int TabLayout_tabIconTint = 10965;

    public static final int TabLayout_tabIconTintMode = 10966;

    public static final int TabLayout_tabIndicator = 10967;

    public static final int TabLayout_tabIndicatorAnimationDuration = 10968;

    public static final int TabLayout_tabIndicatorAnimationMode = 10969;

    public static final int TabLayout_tabIndicatorColor = 10970;

    public static final int TabLayout_tabIndicatorFullWidth = 10971;

    public static final int TabLayout_tabIndicatorGravity = 10972;

    public static final int TabLayout_tabIndicatorHeight = 10973;

    public static final int TabLayout_tabInlineLabel = 10974;

    public static final int TabLayout_tabMaxWidth = 10975;

    public static final int TabLayout_tabMinWidth = 10976;

    public static final int TabLayout_tabMode = 10977;

    public static final int TabLayout_tabPadding = 10978;

    public static final int TabLayout_tabPaddingBottom = 10979;

    public static final int TabLayout_tabPaddingEnd = 10980;

    public static final int TabLayout_tabPaddingStart = 10981;

    public static final int TabLayout_tabPaddingTop = 10982;

    public static final int TabLayout_tabRippleColor = 10983;

    public static final int TabLayout_tabSelectedTextColor = 10984;

    public static final int TabLayout_tabTextAppearance = 10985;

    public static final int TabLayout_tabTextColor = 10986;

    public static final int TabLayout_tabUnboundedRipple = 10987;

    public static final int TaurusHeader_thPrimaryColor = 10988;

    /**
     * Here the android_ entries sort first and take 10989 to 11000. The four unprefixed entries
     * follow at 11001 to 11004, because the underscore-joined prefix sorts before lowercase
     * letters.
     */
    public static final int TextAppearance_android_fontFamily = 10989;

    public static final int TextAppearance_android_shadowColor = 10990;

    public static final int TextAppearance_android_shadowDx = 10991;

    public static final int TextAppearance_android_shadowDy = 10992;

    public static final int TextAppearance_android_shadowRadius = 10993;

    public static final int TextAppearance_android_textColor = 10994;

    public static final int TextAppearance_android_textColorHint = 10995;

    public static final int TextAppearance_android_textColorLink = 10996;

    public static final int TextAppearance_android_textFontWeight = 10997;

    public static final int TextAppearance_android_textSize = 10998;

    public static final int TextAppearance_android_textStyle = 10999;

    public static final int TextAppearance_android_typeface = 11000;

    public static final int TextAppearance_fontFamily = 11001;

    public static final int TextAppearance_fontVariationSettings = 11002;

    public static final int TextAppearance_textAllCaps = 11003;

    public static final int TextAppearance_textLocale = 11004;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11005;

    /**
     * TextInputLayout takes 11006 to 11070, which gives 65 constants with no gap. The five
     * android_ entries come first at 11006 to 11010.
     */
    public static final int TextInputLayout_android_enabled = 11006;

    public static final int TextInputLayout_android_hint = 11007;

    public static final int TextInputLayout_android_maxWidth = 11008;

    public static final int TextInputLayout_android_minWidth = 11009;

    public static final int TextInputLayout_android_textColorHint = 11010;

    public static final int TextInputLayout_boxBackgroundColor = 11011;

    public static final int TextInputLayout_boxBackgroundMode = 11012;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 11013;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11014;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 11015;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 11016;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 11017;

    public static final int TextInputLayout_boxStrokeColor = 11018;

    public static final int TextInputLayout_boxStrokeErrorColor = 11019;

    public static final int TextInputLayout_boxStrokeWidth = 11020;

    public static final int TextInputLayout_boxStrokeWidthFocused = 11021;

    public static final int TextInputLayout_counterEnabled = 11022;

    public static final int TextInputLayout_counterMaxLength = 11023;

    public static final int TextInputLayout_counterOverflowTextAppearance = 11024;

    public static final int TextInputLayout_counterOverflowTextColor = 11025;

    public static final int TextInputLayout_counterTextAppearance = 11026;

    public static final int TextInputLayout_counterTextColor = 11027;

    public static final int TextInputLayout_endIconCheckable = 11028;

    public static final int TextInputLayout_endIconContentDescription = 11029;

    public static final int TextInputLayout_endIconDrawable = 11030;

    public static final int TextInputLayout_endIconMode = 11031;

    public static final int TextInputLayout_endIconTint = 11032;

    public static final int TextInputLayout_endIconTintMode = 11033;

    public static final int TextInputLayout_errorContentDescription = 11034;

    public static final int TextInputLayout_errorEnabled = 11035;

    public static final int TextInputLayout_errorIconDrawable = 11036;

    public static final int TextInputLayout_errorIconTint = 11037;

    public static final int TextInputLayout_errorIconTintMode = 11038;

    public static final int TextInputLayout_errorTextAppearance = 11039;

    public static final int TextInputLayout_errorTextColor = 11040;

    public static final int TextInputLayout_expandedHintEnabled = 11041;

    public static final int TextInputLayout_helperText = 11042;

    public static final int TextInputLayout_helperTextEnabled = 11043;

    public static final int TextInputLayout_helperTextTextAppearance = 11044;

    public static final int TextInputLayout_helperTextTextColor = 11045;

    public static final int TextInputLayout_hintAnimationEnabled = 11046;

    public static final int TextInputLayout_hintEnabled = 11047;

    public static final int TextInputLayout_hintTextAppearance = 11048;

    public static final int TextInputLayout_hintTextColor = 11049;

    public static final int TextInputLayout_passwordToggleContentDescription = 11050;

    public static final int TextInputLayout_passwordToggleDrawable = 11051;

    public static final int TextInputLayout_passwordToggleEnabled = 11052;

    public static final int TextInputLayout_passwordToggleTint = 11053;

    public static final int TextInputLayout_passwordToggleTintMode = 11054;

    public static final int TextInputLayout_placeholderText = 11055;

    public static final int TextInputLayout_placeholderTextAppearance = 11056;

    public static final int TextInputLayout_placeholderTextColor = 11057;

    public static final int TextInputLayout_prefixText = 11058;

    public static final int TextInputLayout_prefixTextAppearance = 11059;

    public static final int TextInputLayout_prefixTextColor = 11060;

    public static final int TextInputLayout_shapeAppearance = 11061;

    public static final int TextInputLayout_shapeAppearanceOverlay = 11062;

    public static final int TextInputLayout_startIconCheckable = 11063;

    public static final int TextInputLayout_startIconContentDescription = 11064;

    public static final int TextInputLayout_startIconDrawable = 11065;

    public static final int TextInputLayout_startIconTint = 11066;

    public static final int TextInputLayout_startIconTintMode = 11067;

    public static final int TextInputLayout_suffixText = 11068;

    public static final int TextInputLayout_suffixTextAppearance = 11069;

    public static final int TextInputLayout_suffixTextColor = 11070;

    /**
     * Theme is the largest group, taking 11071 to 11178, which gives 108 constants. Its android_
     * entries are placed alphabetically in the same run rather than split off, for example
     * android_windowAnimationStyle at 11106 between alertDialogTheme and
     * autoCompleteTextViewStyle.
     */
    public static final int Theme_actionBarDivider = 11071;

    public static final int Theme_actionBarItemBackground = 11072;

    public static final int Theme_actionBarPopupTheme = 11073;

    public static final int Theme_actionBarSize = 11074;

    public static final int Theme_actionBarSplitStyle = 11075;

    public static final int Theme_actionBarStyle = 11076;

    public static final int Theme_actionBarTabBarStyle = 11077;

    public static final int Theme_actionBarTabStyle = 11078;

    public static final int Theme_actionBarTabTextStyle = 11079;

    public static final int Theme_actionBarTheme = 11080;

    public static final int Theme_actionBarWidgetTheme = 11081;

    public static final int Theme_actionButtonStyle = 11082;

    public static final int Theme_actionDropDownStyle = 11083;

    public static final int Theme_actionMenuTextAppearance = 11084;

    public static final int Theme_actionMenuTextColor = 11085;

    public static final int Theme_actionModeBackground = 11086;

    public static final int Theme_actionModeCloseButtonStyle = 11087;

    public static final int Theme_actionModeCloseDrawable = 11088;

    public static final int Theme_actionModeCopyDrawable = 11089;

    public static final int Theme_actionModeCutDrawable = 11090;

    public static final int Theme_actionModeFindDrawable = 11091;

    public static final int Theme_actionModePasteDrawable = 11092;

    public static final int Theme_actionModePopupWindowStyle = 11093;

    public static final int Theme_actionModeSelectAllDrawable = 11094;

    public static final int Theme_actionModeShareDrawable = 11095;

    public static final int Theme_actionModeSplitBackground = 11096;

    public static final int Theme_actionModeStyle = 11097;

    public static final int Theme_actionModeWebSearchDrawable = 11098;

    public static final int Theme_actionOverflowButtonStyle = 11099;

    public static final int Theme_actionOverflowMenuStyle = 11100;

    public static final int Theme_activityChooserViewStyle = 11101;

    public static final int Theme_alertDialogButtonGroupStyle = 11102;

    public static final int Theme_alertDialogCenterButtons = 11103;

    public static final int Theme_alertDialogStyle = 11104;

    public static final int Theme_alertDialogTheme = 11105;

    public static final int Theme_android_windowAnimationStyle = 11106;

    public static final int Theme_android_windowIsFloating = 11107;

    public static final int Theme_autoCompleteTextViewStyle = 11108;

    public static final int Theme_borderlessButtonStyle = 11109;

    public static final int Theme_buttonBarButtonStyle = 11110;

    public static final int Theme_buttonBarNegativeButtonStyle = 11111;

    public static final int Theme_buttonBarNeutralButtonStyle = 11112;

    public static final int Theme_buttonBarPositiveButtonStyle = 11113;

    public static final int Theme_buttonBarStyle = 11114;

    public static final int Theme_buttonStyle = 11115;

    public static final int Theme_buttonStyleSmall = 11116;

    public static final int Theme_checkboxStyle = 11117;

    public static final int Theme_checkedTextViewStyle = 11118;

    public static final int Theme_colorAccent = 11119;

    public static final int Theme_colorButtonNormal = 11120;

    public static final int Theme_colorControlActivated = 11121;

    public static final int Theme_colorControlHighlight = 11122;

    public static final int Theme_colorControlNormal = 11123;

    public static final int Theme_colorPrimary = 11124;

    public static final int Theme_colorPrimaryDark = 11125;

    public static final int Theme_colorSwitchThumbNormal = 11126;

    public static final int Theme_controlBackground = 11127;

    public static final int Theme_dialogPreferredPadding = 11128;

    public static final int Theme_dialogTheme = 11129;

    public static final int Theme_dividerHorizontal = 11130;

    public static final int Theme_dividerVertical = 11131;

    public static final int Theme_dropDownListViewStyle = 11132;

    public static final int Theme_dropdownListPreferredItemHeight = 11133;

    public static final int Theme_editTextBackground = 11134;

    public static final int Theme_editTextColor = 11135;

    public static final int Theme_editTextStyle = 11136;

    public static final int Theme_homeAsUpIndicator = 11137;

    public static final int Theme_listChoiceBackgroundIndicator = 11138;

    public static final int Theme_listDividerAlertDialog = 11139;

    public static final int Theme_listPopupWindowStyle = 11140;

    public static final int Theme_listPreferredItemHeight = 11141;

    public static final int Theme_listPreferredItemHeightLarge = 11142;

    public static final int Theme_listPreferredItemHeightSmall = 11143;

    public static final int Theme_listPreferredItemPaddingLeft = 11144;

    public static final int Theme_listPreferredItemPaddingRight = 11145;

    public static final int Theme_panelBackground = 11146;

    public static final int Theme_panelMenuListTheme = 11147;

    public static final int Theme_panelMenuListWidth = 11148;

    public static final int Theme_popupMenuStyle = 11149;

    public static final int Theme_popupWindowStyle = 11150;

    public static final int Theme_radioButtonStyle = 11151;

    public static final int Theme_ratingBarStyle = 11152;

    public static final int Theme_searchViewStyle = 11153;

    public static final int Theme_selectableItemBackground = 11154;

    public static final int Theme_selectableItemBackgroundBorderless = 11155;

    public static final int Theme_spinnerDropDownItemStyle = 11156;

    public static final int Theme_spinnerStyle = 11157;

    public static final int Theme_switchStyle = 11158;

    public static final int Theme_textAppearanceLargePopupMenu = 11159;

    public static final int Theme_textAppearanceListItem = 11160;

    public static final int Theme_textAppearanceListItemSmall = 11161;

    public static final int Theme_textAppearanceSearchResultSubtitle = 11162;

    public static final int Theme_textAppearanceSearchResultTitle = 11163;

    public static final int Theme_textAppearanceSmallPopupMenu = 11164;

    public static final int Theme_textColorAlertDialogListItem = 11165;

    public static final int Theme_textColorSearchUrl = 11166;

    public static final int Theme_toolbarNavigationButtonStyle = 11167;

    public static final int Theme_toolbarStyle = 11168;

    public static final int Theme_windowActionBar = 11169;

    public static final int Theme_windowActionBarOverlay = 11170;

    public static final int Theme_windowActionModeOverlay = 11171;

    public static final int Theme_windowFixedHeightMajor = 11172;

    public static final int Theme_windowFixedHeightMinor = 11173;

    public static final int Theme_windowFixedWidthMajor = 11174;

    public static final int Theme_windowFixedWidthMinor = 11175;

    public static final int Theme_windowMinWidthMajor = 11176;

    public static final int Theme_windowMinWidthMinor = 11177;

    public static final int Theme_windowNoTitle = 11178;

    public static final int ThemeEnforcement_android_textAppearance = 11179;

    public static final int ThemeEnforcement_enforceMaterialTheme = 11180;

    public static final int ThemeEnforcement_enforceTextAppearance = 11181;

    /**
     * Toolbar takes 11182 to 11211, which gives 30 constants, starting right after the three
     * ThemeEnforcement entries at 11179 to 11181.
     */
    public static final int Toolbar_android_gravity = 11182;

    public static final int Toolbar_android_minHeight = 11183;

    public static final int Toolbar_buttonGravity = 11184;

    public static final int Toolbar_collapseContentDescription = 11185;

    public static final int Toolbar_collapseIcon = 11186;

    public static final int Toolbar_contentInsetEnd = 11187;

    public static final int Toolbar_contentInsetEndWithActions = 11188;

    public static final int Toolbar_contentInsetLeft = 11189;

    public static final int Toolbar_contentInsetRight = 11190;

    public static final int Toolbar_contentInsetStart = 11191;

    public static final int Toolbar_contentInsetStartWithNavigation = 11192;

    public static final int Toolbar_logo = 11193;

    public static final int Toolbar_logoDescription = 11194;

    public static final int Toolbar_maxButtonHeight = 11195;

    public static final int Toolbar_menu = 11196;

    public static final int Toolbar_navigationContentDescription = 11197;

    public static final int Toolbar_navigationIcon = 11198;

    public static final int Toolbar_popupTheme = 11199;

    public static final int Toolbar_subtitle = 11200;

    public static final int Toolbar_subtitleTextAppearance = 11201;

    public static final int Toolbar_subtitleTextColor = 11202;

    public static final int Toolbar_title = 11203;

    public static final int Toolbar_titleMargin = 11204;

    public static final int Toolbar_titleMarginBottom = 11205;

    public static final int Toolbar_titleMarginEnd = 11206;

    public static final int Toolbar_titleMarginStart = 11207;

    public static final int Toolbar_titleMarginTop = 11208;

    public static final int Toolbar_titleMargins = 11209;

    public static final int Toolbar_titleTextAppearance = 11210;

    public static final int Toolbar_titleTextColor = 11211;

    /**
     * Tooltip takes 11212 to 11218 and Transform follows at 11219 to 11229, so each group starts
     * one past the end of the one before.
     */
    public static final int Tooltip_android_layout_margin = 11212;

    public static final int Tooltip_android_minHeight = 11213;

    public static final int Tooltip_android_minWidth = 11214;

    public static final int Tooltip_android_padding = 11215;

    public static final int Tooltip_android_text = 11216;

    public static final int Tooltip_android_textAppearance = 11217;

    public static final int Tooltip_backgroundTint = 11218;

    public static final int Transform_android_elevation = 11219;

    public static final int Transform_android_rotation = 11220;

    public static final int Transform_android_rotationX = 11221;

    public static final int Transform_android_rotationY = 11222;

    public static final int Transform_android_scaleX = 11223;

    public static final int Transform_android_scaleY = 11224;

    public static final int Transform_android_transformPivotX = 11225;

    public static final int Transform_android_transformPivotY = 11226;

    public static final int Transform_android_translationX = 11227;

    public static final int Transform_android_translationY = 11228;

    public static final int Transform_android_translationZ = 11229;

    /**
     * Transition holds the highest values in the class, 11230 to 11240, 11 constants. A constant
     * added after it with the next free number would start at 11241.
     */
    public static final int Transition_android_id = 11230;

    public static final int Transition_autoTransition = 11231;

    public static final int Transition_constraintSetEnd = 11232;

    public static final int Transition_constraintSetStart = 11233;

    public static final int Transition_duration = 11234;

    public static final int Transition_layoutDuringTransition = 11235;

    public static final int Transition_motionInterpolator = 11236;

    public static final int Transition_pathMotionArc = 11237;

    public static final int Transition_staggered = 11238;

    public static final int Transition_transitionDisable = 11239;

    public static final int Transition_transitionFlags = 11240;
  }
}
