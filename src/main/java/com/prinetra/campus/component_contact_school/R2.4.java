package com.prinetra.campus.component_contact_school;

/**
 * Every field here is public static final int with a literal initializer, so each is a
 * compile-time constant. Java copies its value into any class that reads it when that class is
 * compiled. If a value changes, every dependent class must be recompiled, or it keeps the old
 * number.
 */
public final class R2 {
  /**
   * Field names follow the pattern Group_attribute, for example
   * SmartRefreshLayout_srlEnableRefresh. No two fields in this class share a value. Because they
   * are constants, they can be used as switch case labels and annotation arguments.
   */
  public static final class styleable {
    /**
     * Within this group each value is one more than the one before it, from 10875 to 10891.
     * Nothing in this class uses 10892 or 10893, so the next group starts at 10894.
     */
    public static final int SmartRefreshLayout_srlEnableRefresh = 10875;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10876;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10877;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10878;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10879;
    public static final int SmartRefreshLayout_srlFooterHeight = 10880;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 10881;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10882;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10883;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 10884;
    public static final int SmartRefreshLayout_srlHeaderHeight = 10885;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 10886;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10887;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10888;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10889;
    public static final int SmartRefreshLayout_srlPrimaryColor = 10890;
    public static final int SmartRefreshLayout_srlReboundDuration = 10891;

    /**
     * From here to the end of the class, groups follow each other with no gap. The last value of
     * one group plus one is the first value of the next, for example SnackbarLayout ending at
     * 10904 and SpinKitView starting at 10905.
     */
    public static final int Snackbar_snackbarButtonStyle = 10894;
    public static final int Snackbar_snackbarStyle = 10895;
    public static final int Snackbar_snackbarTextViewStyle = 10896;

    public static final int SnackbarLayout_actionTextColorAlpha = 10897;
    public static final int SnackbarLayout_android_maxWidth = 10898;
    public static final int SnackbarLayout_animationMode = 10899;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10900;
    public static final int SnackbarLayout_backgroundTint = 10901;
    public static final int SnackbarLayout_backgroundTintMode = 10902;
    public static final int SnackbarLayout_elevation = 10903;
    public static final int SnackbarLayout_maxActionInlineWidth = 10904;

    public static final int SpinKitView_SpinKit_Color = 10905;
    public static final int SpinKitView_SpinKit_Style = 10906;

    public static final int Spinner_android_dropDownWidth = 10907;
    public static final int Spinner_android_entries = 10908;
    public static final int Spinner_android_popupBackground = 10909;
    public static final int Spinner_android_prompt = 10910;
    public static final int Spinner_popupTheme = 10911;

    public static final int State_android_id = 10912;
    public static final int State_constraints = 10913;

    public static final int StateListDrawable_android_constantSize = 10914;
    public static final int StateListDrawable_android_dither = 10915;
    public static final int StateListDrawable_android_enterFadeDuration = 10916;
    public static final int StateListDrawable_android_exitFadeDuration = 10917;
    public static final int StateListDrawable_android_variablePadding = 10918;
    public static final int StateListDrawable_android_visible = 10919;

    public static final int StateListDrawableItem_android_drawable = 10920;

    /**
     * A group can hold a single field. Its one value still takes the next number in the sequence,
     * here 10921.
     */
    public static final int StateSet_defaultState = 10921;

    public static final int StoreHouseHeader_shhDropHeight = 10922;
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 10923;
    public static final int StoreHouseHeader_shhLineWidth = 10924;
    public static final int StoreHouseHeader_shhText = 10925;

    public static final int SubsamplingScaleImageView_assetName = 10926;
    public static final int SubsamplingScaleImageView_panEnabled = 10927;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 10928;
    public static final int SubsamplingScaleImageView_src = 10929;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 10930;
    public static final int SubsamplingScaleImageView_zoomEnabled = 10931;

    public static final int SwipeLayout_bottomEdgeSwipeOffset = 10932;
    public static final int SwipeLayout_clickToClose = 10933;
    public static final int SwipeLayout_drag_edge = 10934;
    public static final int SwipeLayout_leftEdgeSwipeOffset = 10935;
    public static final int SwipeLayout_rightEdgeSwipeOffset = 10936;
    public static final int SwipeLayout_show_mode = 10937;
    public static final int SwipeLayout_topEdgeSwipeOffset = 10938;

    public static final int SwipeMenuLayout_ios = 10939;
    public static final int SwipeMenuLayout_leftSwipe = 10940;
    public static final int SwipeMenuLayout_swipeEnable = 10941;

    public static final int SwitchCompat_android_textOff = 10942;
    public static final int SwitchCompat_android_textOn = 10943;
    public static final int SwitchCompat_android_thumb = 10944;
    public static final int SwitchCompat_showText = 10945;
    public static final int SwitchCompat_splitTrack = 10946;
    public static final int SwitchCompat_switchMinWidth = 10947;
    public static final int SwitchCompat_switchPadding = 10948;
    public static final int SwitchCompat_switchTextAppearance = 10949;
    public static final int SwitchCompat_thumbTextPadding = 10950;
    public static final int SwitchCompat_thumbTint = 10951;
    public static final int SwitchCompat_thumbTintMode = 10952;
    public static final int SwitchCompat_track = 10953;
    public static final int SwitchCompat_trackTint = 10954;
    public static final int SwitchCompat_trackTintMode = 10955;

    public static final int SwitchMaterial_useMaterialThemeColors = 10956;

    public static final int TabItem_android_icon = 10957;
    public static final int TabItem_android_layout = 10958;
    public static final int TabItem_android_text = 10959;

    public static final int TabLayout_tabBackground = 10960;
    public static final int TabLayout_tabContentStart = 10961;
    public static final int TabLayout_tabGravity = 10962;
    public static final int TabLayout_tabIconTint = 10963;
    public static final int TabLayout_tabIconTintMode = 10964;
    public static final int TabLayout_tabIndicator = 10965;
    public static final int TabLayout_tabIndicatorAnimationDuration = 10966;
    public static final int TabLayout_tabIndicatorAnimationMode = 10967;
    public static final int TabLayout_tabIndicatorColor = 10968;
    public static final int TabLayout_tabIndicatorFullWidth = 10969;
    public static final int TabLayout_tabIndicatorGravity = 10970;
    public static final int TabLayout_tabIndicatorHeight = 10971;
    public static final int TabLayout_tabInlineLabel = 10972;
    public static final int TabLayout_tabMaxWidth = 10973;
    public static final int TabLayout_tabMinWidth = 10974;
    public static final int TabLayout_tabMode = 10975;
    public static final int TabLayout_tabPadding = 10976;
    public static final int TabLayout_tabPaddingBottom = 10977;
    public static final int TabLayout_tabPaddingEnd = 10978;
    public static final int TabLayout_tabPaddingStart = 10979;
    public static final int TabLayout_tabPaddingTop = 10980;
    public static final int TabLayout_tabRippleColor = 10981;
    public static final int TabLayout_tabSelectedTextColor = 10982;
    public static final int TabLayout_tabTextAppearance = 10983;
    public static final int TabLayout_tabTextColor = 10984;
    public static final int TabLayout_tabUnboundedRipple = 10985;

    /**
     * TaurusHeader has a single entry, 10986. TextAppearance starts at 10987.
     */
    public static final int TaurusHeader_thPrimaryColor = 10986;

    /**
     * The fields in this group are not written in value order. Sorted by value, they cover 10987
     * through 11002 with no gaps, which gives 16 entries for 16 fields. The lowest value belongs
     * to android_fontFamily and the highest to textLocale. Code that expects the order written
     * here to match the numbers will be wrong.
     */
    public static final int TextAppearance_android_textSize = 10996;
    public static final int TextAppearance_android_typeface = 10998;
    public static final int TextAppearance_android_textStyle = 10997;
    public static final int TextAppearance_android_textColor = 10992;
    public static final int TextAppearance_android_textColorHint = 10993;
    public static final int TextAppearance_android_textColorLink = 10994;
    public static final int TextAppearance_android_shadowColor = 10988;
    public static final int TextAppearance_android_shadowDx = 10989;
    public static final int TextAppearance_android_shadowDy = 10990;
    public static final int TextAppearance_android_shadowRadius = 10991;
    public static final int TextAppearance_fontFamily = 10999;
    public static final int TextAppearance_android_fontFamily = 10987;
    public static final int TextAppearance_fontVariationSettings = 11000;
    public static final int TextAppearance_textAllCaps = 11001;
    public static final int TextAppearance_textLocale = 11002;
    public static final int TextAppearance_android_textFontWeight = 10995;

    /**
     * This group's single value, 11003, fills the gap between TextAppearance ending at 11002 and
     * TextInputLayout starting at 11004.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11003;

    /**
     * The five android_-prefixed fields come first in the source but not in value order: enabled
     * is 11004, hint 11005, maxWidth 11006, minWidth 11007, textColorHint 11008. All the other
     * fields follow in steps of one, so the group covers 11004 through 11068, which is 65 values.
     */
    public static final int TextInputLayout_android_hint = 11005;
    public static final int TextInputLayout_android_textColorHint = 11008;
    public static final int TextInputLayout_android_enabled = 11004;
    public static final int TextInputLayout_android_minWidth = 11007;
    public static final int TextInputLayout_android_maxWidth = 11006;
    public static final int TextInputLayout_boxBackgroundColor = 11009;
    public static final int TextInputLayout_boxBackgroundMode = 11010;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 11011;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11012;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 11013;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 11014;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 11015;
    public static final int TextInputLayout_boxStrokeColor = 11016;
    public static final int TextInputLayout_boxStrokeErrorColor = 11017;
    public static final int TextInputLayout_boxStrokeWidth = 11018;
    public static final int TextInputLayout_boxStrokeWidthFocused = 11019;
    public static final int TextInputLayout_counterEnabled = 11020;
    public static final int TextInputLayout_counterMaxLength = 11021;
    public static final int TextInputLayout_counterOverflowTextAppearance = 11022;
    public static final int TextInputLayout_counterOverflowTextColor = 11023;
    public static final int TextInputLayout_counterTextAppearance = 11024;
    public static final int TextInputLayout_counterTextColor = 11025;
    public static final int TextInputLayout_endIconCheckable = 11026;
    public static final int TextInputLayout_endIconContentDescription = 11027;
    public static final int TextInputLayout_endIconDrawable = 11028;
    public static final int TextInputLayout_endIconMode = 11029;
    public static final int TextInputLayout_endIconTint = 11030;
    public static final int TextInputLayout_endIconTintMode = 11031;
    public static final int TextInputLayout_errorContentDescription = 11032;
    public static final int TextInputLayout_errorEnabled = 11033;
    public static final int TextInputLayout_errorIconDrawable = 11034;
    public static final int TextInputLayout_errorIconTint = 11035;
    public static final int TextInputLayout_errorIconTintMode = 11036;
    public static final int TextInputLayout_errorTextAppearance = 11037;
    public static final int TextInputLayout_errorTextColor = 11038;
    public static final int TextInputLayout_expandedHintEnabled = 11039;
    public static final int TextInputLayout_helperText = 11040;
    public static final int TextInputLayout_helperTextEnabled = 11041;
    public static final int TextInputLayout_helperTextTextAppearance = 11042;
    public static final int TextInputLayout_helperTextTextColor = 11043;
    public static final int TextInputLayout_hintAnimationEnabled = 11044;
    public static final int TextInputLayout_hintEnabled = 11045;
    public static final int TextInputLayout_hintTextAppearance = 11046;
    public static final int TextInputLayout_hintTextColor = 11047;
    public static final int TextInputLayout_passwordToggleContentDescription = 11048;
    public static final int TextInputLayout_passwordToggleDrawable = 11049;
    public static final int TextInputLayout_passwordToggleEnabled = 11050;
    public static final int TextInputLayout_passwordToggleTint = 11051;
    public static final int TextInputLayout_passwordToggleTintMode = 11052;
    public static final int TextInputLayout_placeholderText = 11053;
    public static final int TextInputLayout_placeholderTextAppearance = 11054;
    public static final int TextInputLayout_placeholderTextColor = 11055;
    public static final int TextInputLayout_prefixText = 11056;
    public static final int TextInputLayout_prefixTextAppearance = 11057;
    public static final int TextInputLayout_prefixTextColor = 11058;
    public static final int TextInputLayout_shapeAppearance = 11059;
    public static final int TextInputLayout_shapeAppearanceOverlay = 11060;
    public static final int TextInputLayout_startIconCheckable = 11061;
    public static final int TextInputLayout_startIconContentDescription = 11062;
    public static final int TextInputLayout_startIconDrawable = 11063;
    public static final int TextInputLayout_startIconTint = 11064;
    public static final int TextInputLayout_startIconTintMode = 11065;
    public static final int TextInputLayout_suffixText = 11066;
    public static final int TextInputLayout_suffixTextAppearance = 11067;
    public static final int TextInputLayout_suffixTextColor = 11068;

    /**
     * The first two fields hold the highest values in this group, 11105 and 11104, even though
     * they are written first. Without them the values run 11069 to 11103, then resume at 11106 up
     * to 11176. With them, the group covers 11069 through 11176 with no gaps, 108 values in all.
     */
    public static final int Theme_android_windowIsFloating = 11105;
    public static final int Theme_android_windowAnimationStyle = 11104;
    public static final int Theme_actionBarDivider = 11069;
    public static final int Theme_actionBarItemBackground = 11070;
    public static final int Theme_actionBarPopupTheme = 11071;
    public static final int Theme_actionBarSize = 11072;
    public static final int Theme_actionBarSplitStyle = 11073;
    public static final int Theme_actionBarStyle = 11074;
    public static final int Theme_actionBarTabBarStyle = 11075;
    public static final int Theme_actionBarTabStyle = 11076;
    public static final int Theme_actionBarTabTextStyle = 11077;
    public static final int Theme_actionBarTheme = 11078;
    public static final int Theme_actionBarWidgetTheme = 11079;
    public static final int Theme_actionButtonStyle = 11080;
    public static final int Theme_actionDropDownStyle = 11081;
    public static final int Theme_actionMenuTextAppearance = 11082;
    public static final int Theme_actionMenuTextColor = 11083;
    public static final int Theme_actionModeBackground = 11084;
    public static final int Theme_actionModeCloseButtonStyle = 11085;
    public static final int Theme_actionModeCloseDrawable = 11086;
    public static final int Theme_actionModeCopyDrawable = 11087;
    public static final int Theme_actionModeCutDrawable = 11088;
    public static final int Theme_actionModeFindDrawable = 11089;
    public static final int Theme_actionModePasteDrawable = 11090;
    public static final int Theme_actionModePopupWindowStyle = 11091;
    public static final int Theme_actionModeSelectAllDrawable = 11092;
    public static final int Theme_actionModeShareDrawable = 11093;
    public static final int Theme_actionModeSplitBackground = 11094;
    public static final int Theme_actionModeStyle = 11095;
    public static final int Theme_actionModeWebSearchDrawable = 11096;
    public static final int Theme_actionOverflowButtonStyle = 11097;
    public static final int Theme_actionOverflowMenuStyle = 11098;
    public static final int Theme_activityChooserViewStyle = 11099;
    public static final int Theme_alertDialogButtonGroupStyle = 11100;
    public static final int Theme_alertDialogCenterButtons = 11101;
    public static final int Theme_alertDialogStyle = 11102;
    public static final int Theme_alertDialogTheme = 11103;
    public static final int Theme_autoCompleteTextViewStyle = 11106;
    public static final int Theme_borderlessButtonStyle = 11107;
    public static final int Theme_buttonBarButtonStyle = 11108;
    public static final int Theme_buttonBarNegativeButtonStyle = 11109;
    public static final int Theme_buttonBarNeutralButtonStyle = 11110;
    public static final int Theme_buttonBarPositiveButtonStyle = 11111;
    public static final int Theme_buttonBarStyle = 11112;
    public static final int Theme_buttonStyle = 11113;
    public static final int Theme_buttonStyleSmall = 11114;
    public static final int Theme_checkboxStyle = 11115;
    public static final int Theme_checkedTextViewStyle = 11116;
    public static final int Theme_colorAccent = 11117;
    public static final int Theme_colorButtonNormal = 11118;
    public static final int Theme_colorControlActivated = 11119;
    public static final int Theme_colorControlHighlight = 11120;
    public static final int Theme_colorControlNormal = 11121;
    public static final int Theme_colorPrimary = 11122;
    public static final int Theme_colorPrimaryDark = 11123;
    public static final int Theme_colorSwitchThumbNormal = 11124;
    public static final int Theme_controlBackground = 11125;
    public static final int Theme_dialogPreferredPadding = 11126;
    public static final int Theme_dialogTheme = 11127;
    public static final int Theme_dividerHorizontal = 11128;
    public static final int Theme_dividerVertical = 11129;
    public static final int Theme_dropDownListViewStyle = 11130;
    public static final int Theme_dropdownListPreferredItemHeight = 11131;
    public static final int Theme_editTextBackground = 11132;
    public static final int Theme_editTextColor = 11133;
    public static final int Theme_editTextStyle = 11134;
    public static final int Theme_homeAsUpIndicator = 11135;
    public static final int Theme_listChoiceBackgroundIndicator = 11136;
    public static final int Theme_listDividerAlertDialog = 11137;
    public static final int Theme_listPopupWindowStyle = 11138;
    public static final int Theme_listPreferredItemHeight = 11139;
    public static final int Theme_listPreferredItemHeightLarge = 11140;
    public static final int Theme_listPreferredItemHeightSmall = 11141;
    public static final int Theme_listPreferredItemPaddingLeft = 11142;
    public static final int Theme_listPreferredItemPaddingRight = 11143;
    public static final int Theme_panelBackground = 11144;
    public static final int Theme_panelMenuListTheme = 11145;
    public static final int Theme_panelMenuListWidth = 11146;
    public static final int Theme_popupMenuStyle = 11147;
    public static final int Theme_popupWindowStyle = 11148;
    public static final int Theme_radioButtonStyle = 11149;
    public static final int Theme_ratingBarStyle = 11150;
    public static final int Theme_searchViewStyle = 11151;
    public static final int Theme_selectableItemBackground = 11152;
    public static final int Theme_selectableItemBackgroundBorderless = 11153;
    public static final int Theme_spinnerDropDownItemStyle = 11154;
    public static final int Theme_spinnerStyle = 11155;
    public static final int Theme_switchStyle = 11156;
    public static final int Theme_textAppearanceLargePopupMenu = 11157;
    public static final int Theme_textAppearanceListItem = 11158;
    public static final int Theme_textAppearanceListItemSmall = 11159;
    public static final int Theme_textAppearanceSearchResultSubtitle = 11160;
    public static final int Theme_textAppearanceSearchResultTitle = 11161;
    public static final int Theme_textAppearanceSmallPopupMenu = 11162;
    public static final int Theme_textColorAlertDialogListItem = 11163;
    public static final int Theme_textColorSearchUrl = 11164;
    public static final int Theme_toolbarNavigationButtonStyle = 11165;
    public static final int Theme_toolbarStyle = 11166;
    public static final int Theme_windowActionBar = 11167;
    public static final int Theme_windowActionBarOverlay = 11168;
    public static final int Theme_windowActionModeOverlay = 11169;
    public static final int Theme_windowFixedHeightMajor = 11170;
    public static final int Theme_windowFixedHeightMinor = 11171;
    public static final int Theme_windowFixedWidthMajor = 11172;
    public static final int Theme_windowFixedWidthMinor = 11173;
    public static final int Theme_windowMinWidthMajor = 11174;
    public static final int Theme_windowMinWidthMinor = 11175;
    public static final int Theme_windowNoTitle = 11176;

    /**
     * In this group the android_-prefixed field has the lowest value, 11177, which also matches
     * its written position.
     */
    public static final int ThemeEnforcement_android_textAppearance = 11177;
    public static final int ThemeEnforcement_enforceMaterialTheme = 11178;
    public static final int ThemeEnforcement_enforceTextAppearance = 11179;

    public static final int Toolbar_android_gravity = 11180;
    public static final int Toolbar_android_minHeight = 11181;
    public static final int Toolbar_buttonGravity = 11182;
    public static final int Toolbar_collapseContentDescription = 11183;
    public static final int Toolbar_collapseIcon = 11184;
    public static final int Toolbar_contentInsetEnd = 11185;
    public static final int Toolbar_contentInsetEndWithActions = 11186;
    public static final int Toolbar_contentInsetLeft = 11187;
    public static final int Toolbar_contentInsetRight = 11188;
    public static final int Toolbar_contentInsetStart = 11189;
    public static final int Toolbar_contentInsetStartWithNavigation = 11190;
    public static final int Toolbar_logo = 11191;
    public static final int Toolbar_logoDescription = 11192;
    public static final int Toolbar_maxButtonHeight = 11193;
    public static final int Toolbar_menu = 11194;
    public static final int Toolbar_navigationContentDescription = 11195;
    public static final int Toolbar_navigationIcon = 11196;
    public static final int Toolbar_popupTheme = 11197;
    public static final int Toolbar_subtitle = 11198;
    public static final int Toolbar_subtitleTextAppearance = 11199;
    public static final int Toolbar_subtitleTextColor = 11200;
    public static final int Toolbar_title = 11201;
    public static final int Toolbar_titleMargin = 11202;
    public static final int Toolbar_titleMarginBottom = 11203;
    public static final int Toolbar_titleMarginEnd = 11204;
    public static final int Toolbar_titleMarginStart = 11205;
    public static final int Toolbar_titleMarginTop = 11206;
    public static final int Toolbar_titleMargins = 11207;
    public static final int Toolbar_titleTextAppearance = 11208;
    public static final int Toolbar_titleTextColor = 11209;

    /**
     * android_minWidth is 11212 and android_minHeight is 11211, the reverse of the order they are
     * written in. The group still covers 11210 through 11216 without gaps.
     */
    public static final int Tooltip_android_layout_margin = 11210;
    public static final int Tooltip_android_minWidth = 11212;
    public static final int Tooltip_android_minHeight = 11211;
    public static final int Tooltip_android_padding = 11213;
    public static final int Tooltip_android_text = 11214;
    public static final int Tooltip_android_textAppearance = 11215;
    public static final int Tooltip_backgroundTint = 11216;

    /**
     * android_elevation is written last but has the lowest value, 11217. The rest run from 11218
     * to 11227, so the group covers 11217 through 11227, which is 11 values.
     */
    public static final int Transform_android_rotation = 11218;
    public static final int Transform_android_rotationX = 11219;
    public static final int Transform_android_rotationY = 11220;
    public static final int Transform_android_scaleX = 11221;
    public static final int Transform_android_scaleY = 11222;
    public static final int Transform_android_transformPivotX = 11223;
    public static final int Transform_android_transformPivotY = 11224;
    public static final int Transform_android_translationX = 11225;
    public static final int Transform_android_translationY = 11226;
    public static final int Transform_android_translationZ = 11227;
    public static final int Transform_android_elevation = 11217;

    /**
     * Values here are not in written order: autoTransition is 11229, transitionDisable 11237, and
     * transitionFlags 11238, the highest value in this class. Sorted, the group covers 11228
     * through 11238, 11 values for 11 fields. When adding or removing a field, keep each group's
     * values consecutive and check for clashes across the whole class. Nothing in the language
     * stops two constants from having the same value.
     */
    public static final int Transition_android_id = 11228;
    public static final int Transition_constraintSetEnd = 11230;
    public static final int Transition_constraintSetStart = 11231;
    public static final int Transition_duration = 11232;
    public static final int Transition_layoutDuringTransition = 11233;
    public static final int Transition_transitionDisable = 11237;
    public static final int Transition_autoTransition = 11229;
    public static final int Transition_motionInterpolator = 11234;
    public static final int Transition_pathMotionArc = 11235;
    public static final int Transition_staggered = 11236;
    public static final int Transition_transitionFlags = 11238;
  }
}
