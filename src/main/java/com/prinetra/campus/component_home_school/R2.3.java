package com.prinetra.campus.component_home_school;

/**
 * Holds resource constants as static final int fields with literal initializers. These are
 * compile-time constants, so the compiler copies each value into every class that reads it. After
 * a value here changes, those classes keep the old number until they are recompiled.
 */
public final class R2 {
    /**
     * Nested group of attribute constants, reached as R2.styleable.NAME; no instance is ever
     * needed. Each name reads "<Group>_<attribute>". Entries are ordered by group name, then
     * attribute name, and the values rise along that order. Every value shown is distinct, so any
     * of them can share one switch statement as case labels without a duplicate-label error.
     */
    public static final class styleable {
        /**
         * The SmartRefreshLayout entries shown here run without gaps from 10884 up to 10900, one
         * per attribute in name order.
         */
        public static final int SmartRefreshLayout_srlEnableRefresh = 10884;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10885;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10886;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10887;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10888;
        public static final int SmartRefreshLayout_srlFooterHeight = 10889;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10890;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10891;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10892;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10893;
        public static final int SmartRefreshLayout_srlHeaderHeight = 10894;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10895;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10896;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10897;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10898;
        public static final int SmartRefreshLayout_srlPrimaryColor = 10899;
        public static final int SmartRefreshLayout_srlReboundDuration = 10900;
        /**
         * The values skip from 10900 to 10903 at this point. Consecutive names do not always
         * differ by exactly one, so never derive one constant from another by adding an offset;
         * always name the field.
         */
        public static final int Snackbar_snackbarButtonStyle = 10903;
        public static final int Snackbar_snackbarStyle = 10904;
        public static final int Snackbar_snackbarTextViewStyle = 10905;
        /**
         * "Snackbar_" and "SnackbarLayout_" are separate groups whose names share a prefix. The
         * shorter group name sorts first, so its three entries (10903 to 10905) come before these.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 10906;
        /**
         * An "android_" segment after the group marks an attribute from the platform namespace.
         * Entries without it, such as SnackbarLayout_elevation below, come from the app's own
         * attribute namespace.
         */
        public static final int SnackbarLayout_android_maxWidth = 10907;
        public static final int SnackbarLayout_animationMode = 10908;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10909;
        public static final int SnackbarLayout_backgroundTint = 10910;
        public static final int SnackbarLayout_backgroundTintMode = 10911;
        public static final int SnackbarLayout_elevation = 10912;
        public static final int SnackbarLayout_maxActionInlineWidth = 10913;
        public static final int SpinKitView_SpinKit_Color = 10914;
        public static final int SpinKitView_SpinKit_Style = 10915;
        public static final int Spinner_android_dropDownWidth = 10916;
        public static final int Spinner_android_entries = 10917;
        public static final int Spinner_android_popupBackground = 10918;
        public static final int Spinner_android_prompt = 10919;
        public static final int Spinner_popupTheme = 10920;
        /**
         * State_android_id (10921) and Transition_android_id (11237) name the same attribute in
         * different groups, and they are different numbers. Use the constant whose group matches
         * the group being read.
         */
        public static final int State_android_id = 10921;
        public static final int State_constraints = 10922;
        /**
         * StateListDrawable, StateListDrawableItem and StateSet are three distinct groups despite
         * the shared prefix. An attribute listed under one cannot be looked up through another's
         * constant.
         */
        public static final int StateListDrawable_android_constantSize = 10923;
        public static final int StateListDrawable_android_dither = 10924;
        public static final int StateListDrawable_android_enterFadeDuration = 10925;
        public static final int StateListDrawable_android_exitFadeDuration = 10926;
        public static final int StateListDrawable_android_variablePadding = 10927;
        public static final int StateListDrawable_android_visible = 10928;
        public static final int StateListDrawableItem_android_drawable = 10929;
        public static final int StateSet_defaultState = 10930;
        public static final int StoreHouseHeader_shhDropHeight = 10931;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 10932;
        public static final int StoreHouseHeader_shhLineWidth = 10933;
        public static final int StoreHouseHeader_shhText = 10934;
        public static final int SubsamplingScaleImageView_assetName = 10935;
        public static final int SubsamplingScaleImageView_panEnabled = 10936;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 10937;
        public static final int SubsamplingScaleImageView_src = 10938;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 10939;
        public static final int SubsamplingScaleImageView_zoomEnabled = 10940;
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 10941;
        public static final int SwipeLayout_clickToClose = 10942;
        public static final int SwipeLayout_drag_edge = 10943;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 10944;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 10945;
        public static final int SwipeLayout_show_mode = 10946;
        public static final int SwipeLayout_topEdgeSwipeOffset = 10947;
        /**
         * SwipeMenuLayout is a separate group from SwipeLayout above. Its three entries (10948 to
         * 10950) share no values with SwipeLayout's seven (10941 to 10947).
         */
        public static final int SwipeMenuLayout_ios = 10948;
        public static final int SwipeMenuLayout_leftSwipe = 10949;
        public static final int SwipeMenuLayout_swipeEnable = 10950;
        /**
         * The SwitchCompat group spans 10951 to 10964, fourteen entries. Platform attributes sort
         * before the unprefixed ones because "android_" is compared as part of the attribute name.
         */
        public static final int SwitchCompat_android_textOff = 10951;
        public static final int SwitchCompat_android_textOn = 10952;
        public static final int SwitchCompat_android_thumb = 10953;
        public static final int SwitchCompat_showText = 10954;
        public static final int SwitchCompat_splitTrack = 10955;
        public static final int SwitchCompat_switchMinWidth = 10956;
        public static final int SwitchCompat_switchPadding = 10957;
        public static final int SwitchCompat_switchTextAppearance = 10958;
        public static final int SwitchCompat_thumbTextPadding = 10959;
        public static final int SwitchCompat_thumbTint = 10960;
        public static final int SwitchCompat_thumbTintMode = 10961;
        public static final int SwitchCompat_track = 10962;
        public static final int SwitchCompat_trackTint = 10963;
        public static final int SwitchCompat_trackTintMode = 10964;
        public static final int SwitchMaterial_useMaterialThemeColors = 10965;
        public static final int TabItem_android_icon = 10966;
        public static final int TabItem_android_layout = 10967;
        public static final int TabItem_android_text = 10968;
        /**
         * The TabLayout group spans 10969 to 10994, twenty-six entries. The constants for its
         * padding attributes (tabPadding and its four side variants) are five independent values,
         * not one value plus offsets.
         */
        public static final int TabLayout_tabBackground = 10969;
        public static final int TabLayout_tabContentStart = 10970;
        public static final int TabLayout_tabGravity = 10971;
        public static final int TabLayout_tabIconTint = 10972;
        public static final int TabLayout_tabIconTintMode = 10973;
        public static final int TabLayout_tabIndicator = 10974;
        public static final int TabLayout_tabIndicatorAnimationDuration = 10975;
        public static final int TabLayout_tabIndicatorAnimationMode = 10976;
        public static final int TabLayout_tabIndicatorColor = 10977;
        public static final int TabLayout_tabIndicatorFullWidth = 10978;
        public static final int TabLayout_tabIndicatorGravity = 10979;
        public static final int TabLayout_tabIndicatorHeight = 10980;
        public static final int TabLayout_tabInlineLabel = 10981;
        public static final int TabLayout_tabMaxWidth = 10982;
        public static final int TabLayout_tabMinWidth = 10983;
        public static final int TabLayout_tabMode = 10984;
        public static final int TabLayout_tabPadding = 10985;
        public static final int TabLayout_tabPaddingBottom = 10986;
        public static final int TabLayout_tabPaddingEnd = 10987;
        public static final int TabLayout_tabPaddingStart = 10988;
        public static final int TabLayout_tabPaddingTop = 10989;
        public static final int TabLayout_tabRippleColor = 10990;
        public static final int TabLayout_tabSelectedTextColor = 10991;
        public static final int TabLayout_tabTextAppearance = 10992;
        public static final int TabLayout_tabTextColor = 10993;
        public static final int TabLayout_tabUnboundedRipple = 10994;
        public static final int TaurusHeader_thPrimaryColor = 10995;
        /**
         * TextAppearance_android_fontFamily (10996) and TextAppearance_fontFamily (11008) are two
         * distinct constants for same-named attributes in different namespaces. Mixing them up
         * reads the wrong attribute without any compile error, since both are plain ints.
         */
        public static final int TextAppearance_android_fontFamily = 10996;
        public static final int TextAppearance_android_shadowColor = 10997;
        public static final int TextAppearance_android_shadowDx = 10998;
        public static final int TextAppearance_android_shadowDy = 10999;
        public static final int TextAppearance_android_shadowRadius = 11000;
        public static final int TextAppearance_android_textColor = 11001;
        public static final int TextAppearance_android_textColorHint = 11002;
        public static final int TextAppearance_android_textColorLink = 11003;
        /**
         * The platform-namespace entries of TextAppearance run from 10996 to 11007. The unprefixed
         * entries follow from 11008, which keeps the name order.
         */
        public static final int TextAppearance_android_textFontWeight = 11004;
        public static final int TextAppearance_android_textSize = 11005;
        public static final int TextAppearance_android_textStyle = 11006;
        public static final int TextAppearance_android_typeface = 11007;
        public static final int TextAppearance_fontFamily = 11008;
        public static final int TextAppearance_fontVariationSettings = 11009;
        public static final int TextAppearance_textAllCaps = 11010;
        public static final int TextAppearance_textLocale = 11011;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11012;
        /**
         * The TextInputLayout group spans 11013 to 11077, sixty-five entries, all still in strict
         * name order. The five platform-namespace entries sort first.
         */
        public static final int TextInputLayout_android_enabled = 11013;
        public static final int TextInputLayout_android_hint = 11014;
        public static final int TextInputLayout_android_maxWidth = 11015;
        public static final int TextInputLayout_android_minWidth = 11016;
        public static final int TextInputLayout_android_textColorHint = 11017;
        public static final int TextInputLayout_boxBackgroundColor = 11018;
        public static final int TextInputLayout_boxBackgroundMode = 11019;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 11020;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11021;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 11022;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 11023;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 11024;
        public static final int TextInputLayout_boxStrokeColor = 11025;
        public static final int TextInputLayout_boxStrokeErrorColor = 11026;
        public static final int TextInputLayout_boxStrokeWidth = 11027;
        public static final int TextInputLayout_boxStrokeWidthFocused = 11028;
        public static final int TextInputLayout_counterEnabled = 11029;
        public static final int TextInputLayout_counterMaxLength = 11030;
        public static final int TextInputLayout_counterOverflowTextAppearance = 11031;
        public static final int TextInputLayout_counterOverflowTextColor = 11032;
        public static final int TextInputLayout_counterTextAppearance = 11033;
        public static final int TextInputLayout_counterTextColor = 11034;
        /**
         * The endIcon, errorIcon, passwordToggle, placeholder, prefix, startIcon and suffix
         * families each hold their own consecutive run of values here. Nothing in this class ties
         * one family's numbers to another's.
         */
        public static final int TextInputLayout_endIconCheckable = 11035;
        public static final int TextInputLayout_endIconContentDescription = 11036;
        public static final int TextInputLayout_endIconDrawable = 11037;
        public static final int TextInputLayout_endIconMode = 11038;
        public static final int TextInputLayout_endIconTint = 11039;
        public static final int TextInputLayout_endIconTintMode = 11040;
        public static final int TextInputLayout_errorContentDescription = 11041;
        public static final int TextInputLayout_errorEnabled = 11042;
        public static final int TextInputLayout_errorIconDrawable = 11043;
        public static final int TextInputLayout_errorIconTint = 11044;
        public static final int TextInputLayout_errorIconTintMode = 11045;
        public static final int TextInputLayout_errorTextAppearance = 11046;
        public static final int TextInputLayout_errorTextColor = 11047;
        public static final int TextInputLayout_expandedHintEnabled = 11048;
        public static final int TextInputLayout_helperText = 11049;
        public static final int TextInputLayout_helperTextEnabled = 11050;
        public static final int TextInputLayout_helperTextTextAppearance = 11051;
        public static final int TextInputLayout_helperTextTextColor = 11052;
        public static final int TextInputLayout_hintAnimationEnabled = 11053;
        public static final int TextInputLayout_hintEnabled = 11054;
        public static final int TextInputLayout_hintTextAppearance = 11055;
        public static final int TextInputLayout_hintTextColor = 11056;
        public static final int TextInputLayout_passwordToggleContentDescription = 11057;
        public static final int TextInputLayout_passwordToggleDrawable = 11058;
        public static final int TextInputLayout_passwordToggleEnabled = 11059;
        public static final int TextInputLayout_passwordToggleTint = 11060;
        public static final int TextInputLayout_passwordToggleTintMode = 11061;
        public static final int TextInputLayout_placeholderText = 11062;
        public static final int TextInputLayout_placeholderTextAppearance = 11063;
        public static final int TextInputLayout_placeholderTextColor = 11064;
        public static final int TextInputLayout_prefixText = 11065;
        public static final int TextInputLayout_prefixTextAppearance = 11066;
        public static final int TextInputLayout_prefixTextColor = 11067;
        public static final int TextInputLayout_shapeAppearance = 11068;
        public static final int TextInputLayout_shapeAppearanceOverlay = 11069;
        public static final int TextInputLayout_startIconCheckable = 11070;
        public static final int TextInputLayout_startIconContentDescription = 11071;
        public static final int TextInputLayout_startIconDrawable = 11072;
        public static final int TextInputLayout_startIconTint = 11073;
        public static final int TextInputLayout_startIconTintMode = 11074;
        public static final int TextInputLayout_suffixText = 11075;
        public static final int TextInputLayout_suffixTextAppearance = 11076;
        public static final int TextInputLayout_suffixTextColor = 11077;
        /**
         * The Theme group is the largest shown, spanning 11078 to 11185, one hundred eight
         * entries. Theme_android_windowAnimationStyle and Theme_android_windowIsFloating sit in
         * the middle of the run rather than at its start. Under the name order, "android_" falls
         * after "alertDialog…" and before "autoComplete…".
         */
        public static final int Theme_actionBarDivider = 11078;
        public static final int Theme_actionBarItemBackground = 11079;
        public static final int Theme_actionBarPopupTheme = 11080;
        public static final int Theme_actionBarSize = 11081;
        public static final int Theme_actionBarSplitStyle = 11082;
        public static final int Theme_actionBarStyle = 11083;
        public static final int Theme_actionBarTabBarStyle = 11084;
        public static final int Theme_actionBarTabStyle = 11085;
        public static final int Theme_actionBarTabTextStyle = 11086;
        public static final int Theme_actionBarTheme = 11087;
        public static final int Theme_actionBarWidgetTheme = 11088;
        public static final int Theme_actionButtonStyle = 11089;
        public static final int Theme_actionDropDownStyle = 11090;
        public static final int Theme_actionMenuTextAppearance = 11091;
        public static final int Theme_actionMenuTextColor = 11092;
        public static final int Theme_actionModeBackground = 11093;
        public static final int Theme_actionModeCloseButtonStyle = 11094;
        public static final int Theme_actionModeCloseDrawable = 11095;
        public static final int Theme_actionModeCopyDrawable = 11096;
        public static final int Theme_actionModeCutDrawable = 11097;
        public static final int Theme_actionModeFindDrawable = 11098;
        public static final int Theme_actionModePasteDrawable = 11099;
        public static final int Theme_actionModePopupWindowStyle = 11100;
        public static final int Theme_actionModeSelectAllDrawable = 11101;
        public static final int Theme_actionModeShareDrawable = 11102;
        public static final int Theme_actionModeSplitBackground = 11103;
        public static final int Theme_actionModeStyle = 11104;
        public static final int Theme_actionModeWebSearchDrawable = 11105;
        public static final int Theme_actionOverflowButtonStyle = 11106;
        public static final int Theme_actionOverflowMenuStyle = 11107;
        public static final int Theme_activityChooserViewStyle = 11108;
        public static final int Theme_alertDialogButtonGroupStyle = 11109;
        public static final int Theme_alertDialogCenterButtons = 11110;
        public static final int Theme_alertDialogStyle = 11111;
        public static final int Theme_alertDialogTheme = 11112;
        /**
         * The "android_" entries here keep their alphabetical place among the Theme attributes.
         * Inserting a Theme attribute by name therefore places it relative to these too.
         */
        public static final int Theme_android_windowAnimationStyle = 11113;
        public static final int Theme_android_windowIsFloating = 11114;
        public static final int Theme_autoCompleteTextViewStyle = 11115;
        public static final int Theme_borderlessButtonStyle = 11116;
        public static final int Theme_buttonBarButtonStyle = 11117;
        public static final int Theme_buttonBarNegativeButtonStyle = 11118;
        public static final int Theme_buttonBarNeutralButtonStyle = 11119;
        public static final int Theme_buttonBarPositiveButtonStyle = 11120;
        public static final int Theme_buttonBarStyle = 11121;
        public static final int Theme_buttonStyle = 11122;
        public static final int Theme_buttonStyleSmall = 11123;
        public static final int Theme_checkboxStyle = 11124;
        public static final int Theme_checkedTextViewStyle = 11125;
        public static final int Theme_colorAccent = 11126;
        public static final int Theme_colorButtonNormal = 11127;
        public static final int Theme_colorControlActivated = 11128;
        public static final int Theme_colorControlHighlight = 11129;
        public static final int Theme_colorControlNormal = 11130;
        public static final int Theme_colorPrimary = 11131;
        public static final int Theme_colorPrimaryDark = 11132;
        public static final int Theme_colorSwitchThumbNormal = 11133;
        public static final int Theme_controlBackground = 11134;
        public static final int Theme_dialogPreferredPadding = 11135;
        public static final int Theme_dialogTheme = 11136;
        public static final int Theme_dividerHorizontal = 11137;
        public static final int Theme_dividerVertical = 11138;
        public static final int Theme_dropDownListViewStyle = 11139;
        public static final int Theme_dropdownListPreferredItemHeight = 11140;
        public static final int Theme_editTextBackground = 11141;
        public static final int Theme_editTextColor = 11142;
        public static final int Theme_editTextStyle = 11143;
        public static final int Theme_homeAsUpIndicator = 11144;
        public static final int Theme_listChoiceBackgroundIndicator = 11145;
        public static final int Theme_listDividerAlertDialog = 11146;
        public static final int Theme_listPopupWindowStyle = 11147;
        public static final int Theme_listPreferredItemHeight = 11148;
        public static final int Theme_listPreferredItemHeightLarge = 11149;
        public static final int Theme_listPreferredItemHeightSmall = 11150;
        public static final int Theme_listPreferredItemPaddingLeft = 11151;
        public static final int Theme_listPreferredItemPaddingRight = 11152;
        public static final int Theme_panelBackground = 11153;
        public static final int Theme_panelMenuListTheme = 11154;
        public static final int Theme_panelMenuListWidth = 11155;
        public static final int Theme_popupMenuStyle = 11156;
        public static final int Theme_popupWindowStyle = 11157;
        public static final int Theme_radioButtonStyle = 11158;
        public static final int Theme_ratingBarStyle = 11159;
        public static final int Theme_searchViewStyle = 11160;
        public static final int Theme_selectableItemBackground = 11161;
        public static final int Theme_selectableItemBackgroundBorderless = 11162;
        public static final int Theme_spinnerDropDownItemStyle = 11163;
        public static final int Theme_spinnerStyle = 11164;
        public static final int Theme_switchStyle = 11165;
        public static final int Theme_textAppearanceLargePopupMenu = 11166;
        public static final int Theme_textAppearanceListItem = 11167;
        public static final int Theme_textAppearanceListItemSmall = 11168;
        public static final int Theme_textAppearanceSearchResultSubtitle = 11169;
        public static final int Theme_textAppearanceSearchResultTitle = 11170;
        public static final int Theme_textAppearanceSmallPopupMenu = 11171;
        public static final int Theme_textColorAlertDialogListItem = 11172;
        public static final int Theme_textColorSearchUrl = 11173;
        public static final int Theme_toolbarNavigationButtonStyle = 11174;
        public static final int Theme_toolbarStyle = 11175;
        public static final int Theme_windowActionBar = 11176;
        public static final int Theme_windowActionBarOverlay = 11177;
        public static final int Theme_windowActionModeOverlay = 11178;
        public static final int Theme_windowFixedHeightMajor = 11179;
        public static final int Theme_windowFixedHeightMinor = 11180;
        public static final int Theme_windowFixedWidthMajor = 11181;
        public static final int Theme_windowFixedWidthMinor = 11182;
        public static final int Theme_windowMinWidthMajor = 11183;
        public static final int Theme_windowMinWidthMinor = 11184;
        public static final int Theme_windowNoTitle = 11185;
        /**
         * ThemeEnforcement is its own group, distinct from Theme.
         * ThemeEnforcement_android_textAppearance (11186) and Tooltip_android_textAppearance
         * (11224) are unrelated values.
         */
        public static final int ThemeEnforcement_android_textAppearance = 11186;
        public static final int ThemeEnforcement_enforceMaterialTheme = 11187;
        public static final int ThemeEnforcement_enforceTextAppearance = 11188;
        /**
         * The Toolbar group spans 11189 to 11218. Toolbar_titleMargin (11211) and
         * Toolbar_titleMargins (11216) differ only by a trailing letter yet are separate
         * constants. Pick the exact name wanted, since either compiles.
         */
        public static final int Toolbar_android_gravity = 11189;
        public static final int Toolbar_android_minHeight = 11190;
        public static final int Toolbar_buttonGravity = 11191;
        public static final int Toolbar_collapseContentDescription = 11192;
        public static final int Toolbar_collapseIcon = 11193;
        public static final int Toolbar_contentInsetEnd = 11194;
        public static final int Toolbar_contentInsetEndWithActions = 11195;
        public static final int Toolbar_contentInsetLeft = 11196;
        public static final int Toolbar_contentInsetRight = 11197;
        public static final int Toolbar_contentInsetStart = 11198;
        public static final int Toolbar_contentInsetStartWithNavigation = 11199;
        public static final int Toolbar_logo = 11200;
        public static final int Toolbar_logoDescription = 11201;
        public static final int Toolbar_maxButtonHeight = 11202;
        public static final int Toolbar_menu = 11203;
        public static final int Toolbar_navigationContentDescription = 11204;
        public static final int Toolbar_navigationIcon = 11205;
        /**
         * Toolbar_popupTheme (11206) and Spinner_popupTheme (10920) are the same attribute name
         * under two groups, with different values.
         */
        public static final int Toolbar_popupTheme = 11206;
        public static final int Toolbar_subtitle = 11207;
        public static final int Toolbar_subtitleTextAppearance = 11208;
        public static final int Toolbar_subtitleTextColor = 11209;
        public static final int Toolbar_title = 11210;
        public static final int Toolbar_titleMargin = 11211;
        public static final int Toolbar_titleMarginBottom = 11212;
        public static final int Toolbar_titleMarginEnd = 11213;
        public static final int Toolbar_titleMarginStart = 11214;
        public static final int Toolbar_titleMarginTop = 11215;
        public static final int Toolbar_titleMargins = 11216;
        public static final int Toolbar_titleTextAppearance = 11217;
        public static final int Toolbar_titleTextColor = 11218;
        /**
         * The Tooltip group mixes six platform-namespace entries with one unprefixed entry,
         * Tooltip_backgroundTint. Per the name order, that entry comes last at 11225.
         */
        public static final int Tooltip_android_layout_margin = 11219;
        public static final int Tooltip_android_minHeight = 11220;
        public static final int Tooltip_android_minWidth = 11221;
        public static final int Tooltip_android_padding = 11222;
        public static final int Tooltip_android_text = 11223;
        public static final int Tooltip_android_textAppearance = 11224;
        public static final int Tooltip_backgroundTint = 11225;
        /**
         * Every Transform entry is a platform-namespace attribute, eleven in all from 11226 to
         * 11236. The names and values run in the same order: elevation, rotation, rotationX and so
         * on through translationZ.
         */
        public static final int Transform_android_elevation = 11226;
        public static final int Transform_android_rotation = 11227;
        public static final int Transform_android_rotationX = 11228;
        public static final int Transform_android_rotationY = 11229;
        public static final int Transform_android_scaleX = 11230;
        public static final int Transform_android_scaleY = 11231;
        public static final int Transform_android_transformPivotX = 11232;
        public static final int Transform_android_transformPivotY = 11233;
        public static final int Transform_android_translationX = 11234;
        public static final int Transform_android_translationY = 11235;
        public static final int Transform_android_translationZ = 11236;
        /**
         * The Transition group closes this class at 11247, the highest value here. A new group
         * sorting after "Transition" would take values above it.
         */
        public static final int Transition_android_id = 11237;
        public static final int Transition_autoTransition = 11238;
        public static final int Transition_constraintSetEnd = 11239;
        public static final int Transition_constraintSetStart = 11240;
        public static final int Transition_duration = 11241;
        public static final int Transition_layoutDuringTransition = 11242;
        public static final int Transition_motionInterpolator = 11243;
        public static final int Transition_pathMotionArc = 11244;
        public static final int Transition_staggered = 11245;
        public static final int Transition_transitionDisable = 11246;
        public static final int Transition_transitionFlags = 11247;
    }
}
