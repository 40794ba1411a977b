package com.prinetra.campus.component_leave_school;

/**
 * Holds only int constants and no behaviour. The class is final and has only static members, so
 * callers read its fields by name and never create or extend it.
 */
public final class R2 {
    /**
     * Each field name joins a component name and an attribute name with an underscore, as in
     * Toolbar_title. Callers refer to a field by that exact name, so renaming one breaks every
     * reader at compile time.
     */
    public static final class styleable {
        /**
         * Every field is a static final int with a literal value, so Java treats it as a
         * compile-time constant. Its number is copied into each class that reads it, and a changed
         * value reaches those classes only when they are recompiled. Such constants are also legal
         * as switch case labels and annotation arguments.
         */
        public static final int SmartRefreshLayout_srlFooterHeight = 10940;

        public static final int SmartRefreshLayout_srlFooterInsetStart = 10941;

        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10942;

        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10943;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10944;
        /**
         * The five header fields repeat the five footer suffixes, each valued five above its
         * footer twin. For example, srlHeaderHeight is 10945 and srlFooterHeight is 10940.
         */
        public static final int SmartRefreshLayout_srlHeaderHeight = 10945;

        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10946;

        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10947;

        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10948;

        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10949;

        public static final int SmartRefreshLayout_srlPrimaryColor = 10950;

        public static final int SmartRefreshLayout_srlReboundDuration = 10951;

        /**
         * The numbering jumps here from 10951 to 10954, so no field in this class holds 10952 or
         * 10953. From 10954 up to the last field at 11305 the values run without a gap.
         */
        public static final int Snackbar_snackbarButtonStyle = 10954;

        public static final int Snackbar_snackbarStyle = 10955;

        public static final int Snackbar_snackbarTextViewStyle = 10956;

        public static final int SnackbarLayout_actionTextColorAlpha = 10957;

        public static final int SnackbarLayout_android_maxWidth = 10958;

        public static final int SnackbarLayout_animationMode = 10959;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10960;

        public static final int SnackbarLayout_backgroundTint = 10961;

        public static final int SnackbarLayout_backgroundTintMode = 10962;

        public static final int SnackbarLayout_elevation = 10963;

        public static final int SnackbarLayout_maxActionInlineWidth = 10964;

        public static final int SpinKitView_SpinKit_Color = 10965;

        public static final int SpinKitView_SpinKit_Style = 10966;

        public static final int Spinner_android_dropDownWidth = 10967;

        public static final int Spinner_android_entries = 10968;

        public static final int Spinner_android_popupBackground = 10969;

        public static final int Spinner_android_prompt = 10970;

        public static final int Spinner_popupTheme = 10971;

        public static final int State_android_id = 10972;

        public static final int State_constraints = 10973;

        /**
         * This field sits above the StateListDrawable_ fields but is valued 10980, one past the
         * last of them at 10979. Line order does not follow value order, so do not infer a value
         * from a field's position.
         */
        public static final int StateListDrawableItem_android_drawable = 10980;

        /**
         * The six StateListDrawable_ fields take 10974 through 10979, directly after
         * State_constraints at 10973.
         */
        public static final int StateListDrawable_android_constantSize = 10974;

        public static final int StateListDrawable_android_dither = 10975;

        public static final int StateListDrawable_android_enterFadeDuration = 10976;

        public static final int StateListDrawable_android_exitFadeDuration = 10977;

        public static final int StateListDrawable_android_variablePadding = 10978;

        public static final int StateListDrawable_android_visible = 10979;

        public static final int StateSet_defaultState = 10981;

        public static final int StoreHouseHeader_shhDropHeight = 10982;

        public static final int StoreHouseHeader_shhEnableFadeAnimation = 10983;

        public static final int StoreHouseHeader_shhLineWidth = 10984;

        public static final int StoreHouseHeader_shhText = 10985;

        public static final int SubsamplingScaleImageView_assetName = 10986;

        public static final int SubsamplingScaleImageView_panEnabled = 10987;

        public static final int SubsamplingScaleImageView_quickScaleEnabled = 10988;

        public static final int SubsamplingScaleImageView_src = 10989;

        public static final int SubsamplingScaleImageView_tileBackgroundColor = 10990;

        public static final int SubsamplingScaleImageView_zoomEnabled = 10991;

        /**
         * The SwipeLayout_ fields cover 10992 to 10998, seven values. The next component,
         * SwipeMenuLayout_, continues at 10999.
         */
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 10992;

        public static final int SwipeLayout_clickToClose = 10993;

        public static final int SwipeLayout_drag_edge = 10994;

        public static final int SwipeLayout_leftEdgeSwipeOffset = 10995;

        public static final int SwipeLayout_rightEdgeSwipeOffset = 10996;

        public static final int SwipeLayout_show_mode = 10997;

        public static final int SwipeLayout_topEdgeSwipeOffset = 10998;

        public static final int SwipeMenuLayout_ios = 10999;

        public static final int SwipeMenuLayout_leftSwipe = 11000;

        public static final int SwipeMenuLayout_swipeEnable = 11001;

        /**
         * The fourteen SwitchCompat_ fields take 11002 through 11015. SwitchMaterial_ follows with
         * a single value at 11016.
         */
        public static final int SwitchCompat_android_textOff = 11002;

        public static final int SwitchCompat_android_textOn = 11003;

        public static final int SwitchCompat_android_thumb = 11004;

        public static final int SwitchCompat_showText = 11005;

        public static final int SwitchCompat_splitTrack = 11006;

        public static final int SwitchCompat_switchMinWidth = 11007;

        public static final int SwitchCompat_switchPadding = 11008;

        public static final int SwitchCompat_switchTextAppearance = 11009;

        public static final int SwitchCompat_thumbTextPadding = 11010;

        public static final int SwitchCompat_thumbTint = 11011;

        public static final int SwitchCompat_thumbTintMode = 11012;

        public static final int SwitchCompat_track = 11013;

        public static final int SwitchCompat_trackTint = 11014;

        public static final int SwitchCompat_trackTintMode = 11015;

        public static final int SwitchMaterial_useMaterialThemeColors = 11016;

        public static final int TabItem_android_icon = 11017;

        public static final int TabItem_android_layout = 11018;

        public static final int TabItem_android_text = 11019;

        /**
         * The TabLayout_ fields span 11020 to 11045, twenty-six consecutive values.
         */
        public static final int TabLayout_tabBackground = 11020;

        public static final int TabLayout_tabContentStart = 11021;

        public static final int TabLayout_tabGravity = 11022;

        public static final int TabLayout_tabIconTint = 11023;

        public static final int TabLayout_tabIconTintMode = 11024;

        public static final int TabLayout_tabIndicator = 11025;

        public static final int TabLayout_tabIndicatorAnimationDuration = 11026;

        public static final int TabLayout_tabIndicatorAnimationMode = 11027;

        public static final int TabLayout_tabIndicatorColor = 11028;

        public static final int TabLayout_tabIndicatorFullWidth = 11029;

        public static final int TabLayout_tabIndicatorGravity = 11030;

        public static final int TabLayout_tabIndicatorHeight = 11031;

        public static final int TabLayout_tabInlineLabel = 11032;

        public static final int TabLayout_tabMaxWidth = 11033;

        public static final int TabLayout_tabMinWidth = 11034;

        public static final int TabLayout_tabMode = 11035;

        public static final int TabLayout_tabPadding = 11036;

        public static final int TabLayout_tabPaddingBottom = 11037;

        public static final int TabLayout_tabPaddingEnd = 11038;

        public static final int TabLayout_tabPaddingStart = 11039;

        public static final int TabLayout_tabPaddingTop = 11040;

        public static final int TabLayout_tabRippleColor = 11041;

        public static final int TabLayout_tabSelectedTextColor = 11042;

        public static final int TabLayout_tabTextAppearance = 11043;

        public static final int TabLayout_tabTextColor = 11044;

        public static final int TabLayout_tabUnboundedRipple = 11045;

        public static final int TaurusHeader_thPrimaryColor = 11046;

        /**
         * The TextAppearance_ fields run from 11047 to 11062, sixteen values. The android_ and
         * plain names are separate fields with separate values, for example fontFamily at 11059
         * and android_fontFamily at 11047.
         */
        public static final int TextAppearance_android_fontFamily = 11047;

        public static final int TextAppearance_android_shadowColor = 11048;

        public static final int TextAppearance_android_shadowDx = 11049;

        public static final int TextAppearance_android_shadowDy = 11050;

        public static final int TextAppearance_android_shadowRadius = 11051;

        public static final int TextAppearance_android_textColor = 11052;

        public static final int TextAppearance_android_textColorHint = 11053;

        public static final int TextAppearance_android_textColorLink = 11054;

        public static final int TextAppearance_android_textFontWeight = 11055;

        public static final int TextAppearance_android_textSize = 11056;

        public static final int TextAppearance_android_textStyle = 11057;

        public static final int TextAppearance_android_typeface = 11058;

        public static final int TextAppearance_fontFamily = 11059;

        public static final int TextAppearance_fontVariationSettings = 11060;

        public static final int TextAppearance_textAllCaps = 11061;

        public static final int TextAppearance_textLocale = 11062;

        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11063;

        /**
         * The TextInputLayout_ fields span 11064 to 11128, sixty-five values with no gap. A value
         * added inside this range would collide with the next component's numbers.
         */
        public static final int TextInputLayout_android_enabled = 11064;

        public static final int TextInputLayout_android_hint = 11065;

        public static final int TextInputLayout_android_maxWidth = 11066;

        public static final int TextInputLayout_android_minWidth = 11067;

        public static final int TextInputLayout_android_textColorHint = 11068;

        public static final int TextInputLayout_boxBackgroundColor = 11069;

        public static final int TextInputLayout_boxBackgroundMode = 11070;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 11071;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11072;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 11073;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 11074;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 11075;

        public static final int TextInputLayout_boxStrokeColor = 11076;

        public static final int TextInputLayout_boxStrokeErrorColor = 11077;

        public static final int TextInputLayout_boxStrokeWidth = 11078;

        public static final int TextInputLayout_boxStrokeWidthFocused = 11079;

        public static final int TextInputLayout_counterEnabled = 11080;

        public static final int TextInputLayout_counterMaxLength = 11081;

        public static final int TextInputLayout_counterOverflowTextAppearance = 11082;

        public static final int TextInputLayout_counterOverflowTextColor = 11083;

        public static final int TextInputLayout_counterTextAppearance = 11084;

        public static final int TextInputLayout_counterTextColor = 11085;

        public static final int TextInputLayout_endIconCheckable = 11086;

        public static final int TextInputLayout_endIconContentDescription = 11087;

        public static final int TextInputLayout_endIconDrawable = 11088;

        public static final int TextInputLayout_endIconMode = 11089;

        public static final int TextInputLayout_endIconTint = 11090;

        public static final int TextInputLayout_endIconTintMode = 11091;

        public static final int TextInputLayout_errorContentDescription = 11092;

        public static final int TextInputLayout_errorEnabled = 11093;

        public static final int TextInputLayout_errorIconDrawable = 11094;

        public static final int TextInputLayout_errorIconTint = 11095;

        public static final int TextInputLayout_errorIconTintMode = 11096;

        public static final int TextInputLayout_errorTextAppearance = 11097;

        public static final int TextInputLayout_errorTextColor = 11098;

        public static final int TextInputLayout_expandedHintEnabled = 11099;

        public static final int TextInputLayout_helperText = 11100;

        public static final int TextInputLayout_helperTextEnabled = 11101;

        public static final int TextInputLayout_helperTextTextAppearance = 11102;

        public static final int TextInputLayout_helperTextTextColor = 11103;

        public static final int TextInputLayout_hintAnimationEnabled = 11104;

        public static final int TextInputLayout_hintEnabled = 11105;

        public static final int TextInputLayout_hintTextAppearance = 11106;

        public static final int TextInputLayout_hintTextColor = 11107;

        public static final int TextInputLayout_passwordToggleContentDescription = 11108;

        public static final int TextInputLayout_passwordToggleDrawable = 11109;

        public static final int TextInputLayout_passwordToggleEnabled = 11110;

        public static final int TextInputLayout_passwordToggleTint = 11111;

        public static final int TextInputLayout_passwordToggleTintMode = 11112;

        public static final int TextInputLayout_placeholderText = 11113;

        public static final int TextInputLayout_placeholderTextAppearance = 11114;

        public static final int TextInputLayout_placeholderTextColor = 11115;

        public static final int TextInputLayout_prefixText = 11116;

        public static final int TextInputLayout_prefixTextAppearance = 11117;

        public static final int TextInputLayout_prefixTextColor = 11118;

        public static final int TextInputLayout_shapeAppearance = 11119;

        public static final int TextInputLayout_shapeAppearanceOverlay = 11120;

        public static final int TextInputLayout_startIconCheckable = 11121;

        public static final int TextInputLayout_startIconContentDescription = 11122;

        public static final int TextInputLayout_startIconDrawable = 11123;

        public static final int TextInputLayout_startIconTint = 11124;

        public static final int TextInputLayout_startIconTintMode = 11125;

        public static final int TextInputLayout_suffixText = 11126;

        public static final int TextInputLayout_suffixTextAppearance = 11127;

        public static final int TextInputLayout_suffixTextColor = 11128;

        /**
         * The Theme_ block spans 11129 to 11236, which is 108 consecutive values and the largest
         * group in this class.
         */
        public static final int Theme_actionBarDivider = 11129;

        public static final int Theme_actionBarItemBackground = 11130;

        public static final int Theme_actionBarPopupTheme = 11131;

        public static final int Theme_actionBarSize = 11132;

        public static final int Theme_actionBarSplitStyle = 11133;

        public static final int Theme_actionBarStyle = 11134;

        public static final int Theme_actionBarTabBarStyle = 11135;

        public static final int Theme_actionBarTabStyle = 11136;

        public static final int Theme_actionBarTabTextStyle = 11137;

        public static final int Theme_actionBarTheme = 11138;

        public static final int Theme_actionBarWidgetTheme = 11139;

        public static final int Theme_actionButtonStyle = 11140;

        public static final int Theme_actionDropDownStyle = 11141;

        public static final int Theme_actionMenuTextAppearance = 11142;

        public static final int Theme_actionMenuTextColor = 11143;

        public static final int Theme_actionModeBackground = 11144;

        public static final int Theme_actionModeCloseButtonStyle = 11145;

        public static final int Theme_actionModeCloseDrawable = 11146;

        public static final int Theme_actionModeCopyDrawable = 11147;

        public static final int Theme_actionModeCutDrawable = 11148;

        public static final int Theme_actionModeFindDrawable = 11149;

        public static final int Theme_actionModePasteDrawable = 11150;

        public static final int Theme_actionModePopupWindowStyle = 11151;

        public static final int Theme_actionModeSelectAllDrawable = 11152;

        public static final int Theme_actionModeShareDrawable = 11153;

        public static final int Theme_actionModeSplitBackground = 11154;

        public static final int Theme_actionModeStyle = 11155;

        public static final int Theme_actionModeWebSearchDrawable = 11156;

        public static final int Theme_actionOverflowButtonStyle = 11157;

        public static final int Theme_actionOverflowMenuStyle = 11158;

        public static final int Theme_activityChooserViewStyle = 11159;

        public static final int Theme_alertDialogButtonGroupStyle = 11160;

        public static final int Theme_alertDialogCenterButtons = 11161;

        public static final int Theme_alertDialogStyle = 11162;

        public static final int Theme_alertDialogTheme = 11163;

        public static final int Theme_android_windowAnimationStyle = 11164;

        public static final int Theme_android_windowIsFloating = 11165;

        public static final int Theme_autoCompleteTextViewStyle = 11166;

        public static final int Theme_borderlessButtonStyle = 11167;

        public static final int Theme_buttonBarButtonStyle = 11168;

        public static final int Theme_buttonBarNegativeButtonStyle = 11169;

        public static final int Theme_buttonBarNeutralButtonStyle = 11170;

        public static final int Theme_buttonBarPositiveButtonStyle = 11171;

        public static final int Theme_buttonBarStyle = 11172;

        public static final int Theme_buttonStyle = 11173;

        public static final int Theme_buttonStyleSmall = 11174;

        public static final int Theme_checkboxStyle = 11175;

        public static final int Theme_checkedTextViewStyle = 11176;

        public static final int Theme_colorAccent = 11177;

        public static final int Theme_colorButtonNormal = 11178;

        public static final int Theme_colorControlActivated = 11179;

        public static final int Theme_colorControlHighlight = 11180;

        public static final int Theme_colorControlNormal = 11181;

        public static final int Theme_colorPrimary = 11182;

        public static final int Theme_colorPrimaryDark = 11183;

        public static final int Theme_colorSwitchThumbNormal = 11184;

        public static final int Theme_controlBackground = 11185;

        public static final int Theme_dialogPreferredPadding = 11186;

        public static final int Theme_dialogTheme = 11187;

        public static final int Theme_dividerHorizontal = 11188;

        public static final int Theme_dividerVertical = 11189;

        public static final int Theme_dropDownListViewStyle = 11190;

        public static final int Theme_dropdownListPreferredItemHeight = 11191;

        public static final int Theme_editTextBackground = 11192;

        public static final int Theme_editTextColor = 11193;

        public static final int Theme_editTextStyle = 11194;

        public static final int Theme_homeAsUpIndicator = 11195;

        public static final int Theme_listChoiceBackgroundIndicator = 11196;

        public static final int Theme_listDividerAlertDialog = 11197;

        public static final int Theme_listPopupWindowStyle = 11198;

        public static final int Theme_listPreferredItemHeight = 11199;

        public static final int Theme_listPreferredItemHeightLarge = 11200;

        public static final int Theme_listPreferredItemHeightSmall = 11201;

        public static final int Theme_listPreferredItemPaddingLeft = 11202;

        public static final int Theme_listPreferredItemPaddingRight = 11203;

        public static final int Theme_panelBackground = 11204;

        public static final int Theme_panelMenuListTheme = 11205;

        public static final int Theme_panelMenuListWidth = 11206;

        public static final int Theme_popupMenuStyle = 11207;

        public static final int Theme_popupWindowStyle = 11208;

        public static final int Theme_radioButtonStyle = 11209;

        public static final int Theme_ratingBarStyle = 11210;

        public static final int Theme_searchViewStyle = 11211;

        public static final int Theme_selectableItemBackground = 11212;

        public static final int Theme_selectableItemBackgroundBorderless = 11213;

        public static final int Theme_spinnerDropDownItemStyle = 11214;

        public static final int Theme_spinnerStyle = 11215;

        public static final int Theme_switchStyle = 11216;

        public static final int Theme_textAppearanceLargePopupMenu = 11217;

        public static final int Theme_textAppearanceListItem = 11218;

        public static final int Theme_textAppearanceListItemSmall = 11219;

        public static final int Theme_textAppearanceSearchResultSubtitle = 11220;

        public static final int Theme_textAppearanceSearchResultTitle = 11221;

        public static final int Theme_textAppearanceSmallPopupMenu = 11222;

        public static final int Theme_textColorAlertDialogListItem = 11223;

        public static final int Theme_textColorSearchUrl = 11224;

        public static final int Theme_toolbarNavigationButtonStyle = 11225;

        public static final int Theme_toolbarStyle = 11226;

        public static final int Theme_windowActionBar = 11227;

        public static final int Theme_windowActionBarOverlay = 11228;

        public static final int Theme_windowActionModeOverlay = 11229;

        public static final int Theme_windowFixedHeightMajor = 11230;

        public static final int Theme_windowFixedHeightMinor = 11231;

        public static final int Theme_windowFixedWidthMajor = 11232;

        public static final int Theme_windowFixedWidthMinor = 11233;

        public static final int Theme_windowMinWidthMajor = 11234;

        public static final int Theme_windowMinWidthMinor = 11235;

        public static final int Theme_windowNoTitle = 11236;

        public static final int ThemeEnforcement_android_textAppearance = 11237;

        public static final int ThemeEnforcement_enforceMaterialTheme = 11238;

        public static final int ThemeEnforcement_enforceTextAppearance = 11239;

        /**
         * The Toolbar_ fields span 11240 to 11269, thirty values. Toolbar_titleMargin at 11262 and
         * Toolbar_titleMargins at 11267 are distinct fields despite their similar names.
         */
        public static final int Toolbar_android_gravity = 11240;

        public static final int Toolbar_android_minHeight = 11241;

        public static final int Toolbar_buttonGravity = 11242;

        public static final int Toolbar_collapseContentDescription = 11243;

        public static final int Toolbar_collapseIcon = 11244;

        public static final int Toolbar_contentInsetEnd = 11245;

        public static final int Toolbar_contentInsetEndWithActions = 11246;

        public static final int Toolbar_contentInsetLeft = 11247;

        public static final int Toolbar_contentInsetRight = 11248;

        public static final int Toolbar_contentInsetStart = 11249;

        public static final int Toolbar_contentInsetStartWithNavigation = 11250;

        public static final int Toolbar_logo = 11251;

        public static final int Toolbar_logoDescription = 11252;

        public static final int Toolbar_maxButtonHeight = 11253;

        public static final int Toolbar_menu = 11254;

        public static final int Toolbar_navigationContentDescription = 11255;

        public static final int Toolbar_navigationIcon = 11256;

        public static final int Toolbar_popupTheme = 11257;

        public static final int Toolbar_subtitle = 11258;

        public static final int Toolbar_subtitleTextAppearance = 11259;

        public static final int Toolbar_subtitleTextColor = 11260;

        public static final int Toolbar_title = 11261;

        public static final int Toolbar_titleMargin = 11262;

        public static final int Toolbar_titleMarginBottom = 11263;

        public static final int Toolbar_titleMarginEnd = 11264;

        public static final int Toolbar_titleMarginStart = 11265;

        public static final int Toolbar_titleMarginTop = 11266;

        public static final int Toolbar_titleMargins = 11267;

        public static final int Toolbar_titleTextAppearance = 11268;

        public static final int Toolbar_titleTextColor = 11269;

        /**
         * Tooltip_ takes 11270 to 11276 and Transform_ then continues at 11277. Every group in
         * this part of the class begins one above the previous group's last value.
         */
        public static final int Tooltip_android_layout_margin = 11270;

        public static final int Tooltip_android_minHeight = 11271;

        public static final int Tooltip_android_minWidth = 11272;

        public static final int Tooltip_android_padding = 11273;

        public static final int Tooltip_android_text = 11274;

        public static final int Tooltip_android_textAppearance = 11275;

        public static final int Tooltip_backgroundTint = 11276;

        public static final int Transform_android_elevation = 11277;

        public static final int Transform_android_rotation = 11278;

        public static final int Transform_android_rotationX = 11279;

        public static final int Transform_android_rotationY = 11280;

        public static final int Transform_android_scaleX = 11281;

        public static final int Transform_android_scaleY = 11282;

        public static final int Transform_android_transformPivotX = 11283;

        public static final int Transform_android_transformPivotY = 11284;

        public static final int Transform_android_translationX = 11285;

        public static final int Transform_android_translationY = 11286;

        public static final int Transform_android_translationZ = 11287;

        /**
         * The Transition_ fields span 11288 to 11298, eleven values.
         */
        public static final int Transition_android_id = 11288;

        public static final int Transition_autoTransition = 11289;

        public static final int Transition_constraintSetEnd = 11290;

        public static final int Transition_constraintSetStart = 11291;

        public static final int Transition_duration = 11292;

        public static final int Transition_layoutDuringTransition = 11293;

        public static final int Transition_motionInterpolator = 11294;

        public static final int Transition_pathMotionArc = 11295;

        public static final int Transition_staggered = 11296;

        public static final int Transition_transitionDisable = 11297;

        public static final int Transition_transitionFlags = 11298;

        /**
         * The TwoLevelHeader_ fields take 11299 to 11304. The suffixes srlFloorRage, srlMaxRage
         * and srlRefreshRage are spelled as they stand, and callers must use those exact names.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11299;

        public static final int TwoLevelHeader_srlEnableTwoLevel = 11300;

        public static final int TwoLevelHeader_srlFloorDuration = 11301;

        public static final int TwoLevelHeader_srlFloorRage = 11302;

        public static final int TwoLevelHeader_srlMaxRage = 11303;

        public static final int TwoLevelHeader_srlRefreshRage = 11304;

        /**
         * This is the highest value in the class. The class holds 364 fields: twelve from 10940 to
         * 10951 and 352 from 10954 to 11305. No two fields share a value.
         */
        public static final int UnderlineTextView_underline_color = 11305;

    }
}
