package com.prinetra.campus.component_student_manager_school;

// This file is one excerpt of a larger resource-ID holder class. It holds a run of
// styleable index constants, covering SmartRefreshLayout through UnderlineTextView.
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so each is a compile-time constant.
   * javac copies the number into every class that reads it, and a changed value reaches those
   * classes only when they are recompiled as well. Being constants, they can also stand where Java
   * demands one, such as a case label or an annotation argument.
   */
  public static final class styleable {
    /**
     * Values rise by exactly one per line in name order, with that single break after 10947. javac
     * does not reject two fields with the same value, so keeping the numbers unique depends
     * entirely on the literals themselves.
     */
    public static final int SmartRefreshLayout_srlFooterHeight =10936;
    public static final int SmartRefreshLayout_srlFooterInsetStart =10937;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate =10938;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId =10939;
    public static final int SmartRefreshLayout_srlFooterTriggerRate =10940;
    public static final int SmartRefreshLayout_srlHeaderHeight =10941;
    public static final int SmartRefreshLayout_srlHeaderInsetStart =10942;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate =10943;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId =10944;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate =10945;
    public static final int SmartRefreshLayout_srlPrimaryColor =10946;
    public static final int SmartRefreshLayout_srlReboundDuration =10947;
    /**
     * Numbering skips 10948 and 10949 here. No constant in this class takes either value, so a
     * reverse lookup from those numbers finds no name.
     */
    public static final int Snackbar_snackbarButtonStyle =10950;
    public static final int Snackbar_snackbarStyle =10951;
    public static final int Snackbar_snackbarTextViewStyle =10952;
    public static final int SnackbarLayout_actionTextColorAlpha =10953;
    public static final int SnackbarLayout_android_maxWidth =10954;
    public static final int SnackbarLayout_animationMode =10955;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha =10956;
    public static final int SnackbarLayout_backgroundTint =10957;
    public static final int SnackbarLayout_backgroundTintMode =10958;
    public static final int SnackbarLayout_elevation =10959;
    public static final int SnackbarLayout_maxActionInlineWidth =10960;
    public static final int SpinKitView_SpinKit_Color =10961;
    public static final int SpinKitView_SpinKit_Style =10962;
    public static final int Spinner_android_dropDownWidth =10963;
    public static final int Spinner_android_entries =10964;
    public static final int Spinner_android_popupBackground =10965;
    public static final int Spinner_android_prompt =10966;
    /**
     * The part after the first underscore repeats across groups with different numbers.
     * Spinner_popupTheme is 10967 but Toolbar_popupTheme is 11253, and State_android_id is 10968
     * but Transition_android_id is 11284. Only the full name picks the right value.
     */
    public static final int Spinner_popupTheme =10967;
    public static final int State_android_id =10968;
    public static final int State_constraints =10969;
    public static final int StateListDrawable_android_constantSize =10970;
    public static final int StateListDrawable_android_dither =10971;
    public static final int StateListDrawable_android_enterFadeDuration =10972;
    public static final int StateListDrawable_android_exitFadeDuration =10973;
    public static final int StateListDrawable_android_variablePadding =10974;
    public static final int StateListDrawable_android_visible =10975;
    public static final int StateListDrawableItem_android_drawable =10976;
    public static final int StateSet_defaultState =10977;
    public static final int StoreHouseHeader_shhDropHeight =10978;
    public static final int StoreHouseHeader_shhEnableFadeAnimation =10979;
    public static final int StoreHouseHeader_shhLineWidth =10980;
    public static final int StoreHouseHeader_shhText =10981;
    public static final int SubsamplingScaleImageView_assetName =10982;
    public static final int SubsamplingScaleImageView_panEnabled =10983;
    public static final int SubsamplingScaleImageView_quickScaleEnabled =10984;
    public static final int SubsamplingScaleImageView_src =10985;
    public static final int SubsamplingScaleImageView_tileBackgroundColor =10986;
    public static final int SubsamplingScaleImageView_zoomEnabled =10987;
    public static final int SwipeLayout_bottomEdgeSwipeOffset =10988;
    public static final int SwipeLayout_clickToClose =10989;
    public static final int SwipeLayout_drag_edge =10990;
    public static final int SwipeLayout_leftEdgeSwipeOffset =10991;
    public static final int SwipeLayout_rightEdgeSwipeOffset =10992;
    public static final int SwipeLayout_show_mode =10993;
    public static final int SwipeLayout_topEdgeSwipeOffset =10994;
    public static final int SwipeMenuLayout_ios =10995;
    public static final int SwipeMenuLayout_leftSwipe =10996;
    public static final int SwipeMenuLayout_swipeEnable =10997;
    public static final int SwitchCompat_android_textOff =10998;
    public static final int SwitchCompat_android_textOn =10999;
    public static final int SwitchCompat_android_thumb =11000;
    public static final int SwitchCompat_showText =11001;
    public static final int SwitchCompat_splitTrack =11002;
    public static final int SwitchCompat_switchMinWidth =11003;
    public static final int SwitchCompat_switchPadding =11004;
    public static final int SwitchCompat_switchTextAppearance =11005;
    public static final int SwitchCompat_thumbTextPadding =11006;
    public static final int SwitchCompat_thumbTint =11007;
    public static final int SwitchCompat_thumbTintMode =11008;
    public static final int SwitchCompat_track =11009;
    public static final int SwitchCompat_trackTint =11010;
    public static final int SwitchCompat_trackTintMode =11011;
    public static final int SwitchMaterial_useMaterialThemeColors =11012;
    public static final int TabItem_android_icon =11013;
    public static final int TabItem_android_layout =11014;
    public static final int TabItem_android_text =11015;
    /**
     * TabLayout spans 11016 to 11041, which is 26 entries with no gap.
     */
    public static final int TabLayout_tabBackground =11016;
    public static final int TabLayout_tabContentStart =11017;
    public static final int TabLayout_tabGravity =11018;
    public static final int TabLayout_tabIconTint =11019;
    public static final int TabLayout_tabIconTintMode =11020;
    public static final int TabLayout_tabIndicator =11021;
    public static final int TabLayout_tabIndicatorAnimationDuration =11022;
    public static final int TabLayout_tabIndicatorAnimationMode =11023;
    public static final int TabLayout_tabIndicatorColor =11024;
    public static final int TabLayout_tabIndicatorFullWidth =11025;
    public static final int TabLayout_tabIndicatorGravity =11026;
    public static final int TabLayout_tabIndicatorHeight =11027;
    public static final int TabLayout_tabInlineLabel =11028;
    public static final int TabLayout_tabMaxWidth =11029;
    public static final int TabLayout_tabMinWidth =11030;
    public static final int TabLayout_tabMode =11031;
    public static final int TabLayout_tabPadding =11032;
    public static final int TabLayout_tabPaddingBottom =11033;
    public static final int TabLayout_tabPaddingEnd =11034;
    public static final int TabLayout_tabPaddingStart =11035;
    public static final int TabLayout_tabPaddingTop =11036;
    public static final int TabLayout_tabRippleColor =11037;
    public static final int TabLayout_tabSelectedTextColor =11038;
    public static final int TabLayout_tabTextAppearance =11039;
    public static final int TabLayout_tabTextColor =11040;
    public static final int TabLayout_tabUnboundedRipple =11041;
    public static final int TaurusHeader_thPrimaryColor =11042;
    /**
     * Inside a group, entries follow plain character order of the full name. Names with the
     * android_ infix therefore sit among the others by spelling, here ahead of fontFamily,
     * fontVariationSettings, textAllCaps and textLocale.
     */
    public static final int TextAppearance_android_fontFamily =11043;
    public static final int TextAppearance_android_shadowColor =11044;
    public static final int TextAppearance_android_shadowDx =11045;
    public static final int TextAppearance_android_shadowDy =11046;
    public static final int TextAppearance_android_shadowRadius =11047;
    public static final int TextAppearance_android_textColor =11048;
    public static final int TextAppearance_android_textColorHint =11049;
    public static final int TextAppearance_android_textColorLink =11050;
    public static final int TextAppearance_android_textFontWeight =11051;
    public static final int TextAppearance_android_textSize =11052;
    public static final int TextAppearance_android_textStyle =11053;
    public static final int TextAppearance_android_typeface =11054;
    /**
     * TextAppearance_fontFamily (11055) and TextAppearance_android_fontFamily (11043) are separate
     * constants with different values. Code reading one cannot use the other in its place.
     */
    public static final int TextAppearance_fontFamily =11055;
    public static final int TextAppearance_fontVariationSettings =11056;
    public static final int TextAppearance_textAllCaps =11057;
    public static final int TextAppearance_textLocale =11058;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled =11059;
    public static final int TextInputLayout_android_enabled =11060;
    public static final int TextInputLayout_android_hint =11061;
    public static final int TextInputLayout_android_maxWidth =11062;
    public static final int TextInputLayout_android_minWidth =11063;
    public static final int TextInputLayout_android_textColorHint =11064;
    public static final int TextInputLayout_boxBackgroundColor =11065;
    /**
     * TextInputLayout runs from 11060 to 11124, which is 65 values. It directly follows the single
     * TextInputEditText entry at 11059.
     */
    public static final int TextInputLayout_boxBackgroundMode =11066;
    public static final int TextInputLayout_boxCollapsedPaddingTop =11067;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd =11068;
    public static final int TextInputLayout_boxCornerRadiusBottomStart =11069;
    public static final int TextInputLayout_boxCornerRadiusTopEnd =11070;
    public static final int TextInputLayout_boxCornerRadiusTopStart =11071;
    public static final int TextInputLayout_boxStrokeColor =11072;
    public static final int TextInputLayout_boxStrokeErrorColor =11073;
    public static final int TextInputLayout_boxStrokeWidth =11074;
    public static final int TextInputLayout_boxStrokeWidthFocused =11075;
    public static final int TextInputLayout_counterEnabled =11076;
    public static final int TextInputLayout_counterMaxLength =11077;
    public static final int TextInputLayout_counterOverflowTextAppearance =11078;
    public static final int TextInputLayout_counterOverflowTextColor =11079;
    public static final int TextInputLayout_counterTextAppearance =11080;
    public static final int TextInputLayout_counterTextColor =11081;
    public static final int TextInputLayout_endIconCheckable =11082;
    public static final int TextInputLayout_endIconContentDescription =11083;
    public static final int TextInputLayout_endIconDrawable =11084;
    public static final int TextInputLayout_endIconMode =11085;
    public static final int TextInputLayout_endIconTint =11086;
    public static final int TextInputLayout_endIconTintMode =11087;
    public static final int TextInputLayout_errorContentDescription =11088;
    public static final int TextInputLayout_errorEnabled =11089;
    public static final int TextInputLayout_errorIconDrawable =11090;
    public static final int TextInputLayout_errorIconTint =11091;
    public static final int TextInputLayout_errorIconTintMode =11092;
    public static final int TextInputLayout_errorTextAppearance =11093;
    public static final int TextInputLayout_errorTextColor =11094;
    public static final int TextInputLayout_expandedHintEnabled =11095;
    public static final int TextInputLayout_helperText =11096;
    public static final int TextInputLayout_helperTextEnabled =11097;
    public static final int TextInputLayout_helperTextTextAppearance =11098;
    public static final int TextInputLayout_helperTextTextColor =11099;
    public static final int TextInputLayout_hintAnimationEnabled =11100;
    public static final int TextInputLayout_hintEnabled =11101;
    public static final int TextInputLayout_hintTextAppearance =11102;
    public static final int TextInputLayout_hintTextColor =11103;
    public static final int TextInputLayout_passwordToggleContentDescription =11104;
    public static final int TextInputLayout_passwordToggleDrawable =11105;
    public static final int TextInputLayout_passwordToggleEnabled =11106;
    public static final int TextInputLayout_passwordToggleTint =11107;
    public static final int TextInputLayout_passwordToggleTintMode =11108;
    public static final int TextInputLayout_placeholderText =11109;
    public static final int TextInputLayout_placeholderTextAppearance =11110;
    public static final int TextInputLayout_placeholderTextColor =11111;
    public static final int TextInputLayout_prefixText =11112;
    public static final int TextInputLayout_prefixTextAppearance =11113;
    public static final int TextInputLayout_prefixTextColor =11114;
    public static final int TextInputLayout_shapeAppearance =11115;
    public static final int TextInputLayout_shapeAppearanceOverlay =11116;
    public static final int TextInputLayout_startIconCheckable =11117;
    public static final int TextInputLayout_startIconContentDescription =11118;
    public static final int TextInputLayout_startIconDrawable =11119;
    public static final int TextInputLayout_startIconTint =11120;
    public static final int TextInputLayout_startIconTintMode =11121;
    public static final int TextInputLayout_suffixText =11122;
    public static final int TextInputLayout_suffixTextAppearance =11123;
    public static final int TextInputLayout_suffixTextColor =11124;
    /**
     * The Theme group runs from 11125 to 11232, which is 108 consecutive values. Placing a new
     * name here by sort order would mean raising every later value by one to keep the run
     * unbroken. Any place that stores one of these numbers as a bare literal instead of by name
     * would then point one entry off.
     */
    public static final int Theme_actionBarDivider =11125;
    public static final int Theme_actionBarItemBackground =11126;
    public static final int Theme_actionBarPopupTheme =11127;
    public static final int Theme_actionBarSize =11128;
    public static final int Theme_actionBarSplitStyle =11129;
    public static final int Theme_actionBarStyle =11130;
    public static final int Theme_actionBarTabBarStyle =11131;
    public static final int Theme_actionBarTabStyle =11132;
    public static final int Theme_actionBarTabTextStyle =11133;
    public static final int Theme_actionBarTheme =11134;
    public static final int Theme_actionBarWidgetTheme =11135;
    public static final int Theme_actionButtonStyle =11136;
    public static final int Theme_actionDropDownStyle =11137;
    public static final int Theme_actionMenuTextAppearance =11138;
    public static final int Theme_actionMenuTextColor =11139;
    public static final int Theme_actionModeBackground =11140;
    public static final int Theme_actionModeCloseButtonStyle =11141;
    public static final int Theme_actionModeCloseDrawable =11142;
    public static final int Theme_actionModeCopyDrawable =11143;
    public static final int Theme_actionModeCutDrawable =11144;
    public static final int Theme_actionModeFindDrawable =11145;
    public static final int Theme_actionModePasteDrawable =11146;
    public static final int Theme_actionModePopupWindowStyle =11147;
    public static final int Theme_actionModeSelectAllDrawable =11148;
    public static final int Theme_actionModeShareDrawable =11149;
    public static final int Theme_actionModeSplitBackground =11150;
    public static final int Theme_actionModeStyle =11151;
    public static final int Theme_actionModeWebSearchDrawable =11152;
    public static final int Theme_actionOverflowButtonStyle =11153;
    public static final int Theme_actionOverflowMenuStyle =11154;
    public static final int Theme_activityChooserViewStyle =11155;
    public static final int Theme_alertDialogButtonGroupStyle =11156;
    public static final int Theme_alertDialogCenterButtons =11157;
    public static final int Theme_alertDialogStyle =11158;
    public static final int Theme_alertDialogTheme =11159;
    public static final int Theme_android_windowAnimationStyle =11160;
    public static final int Theme_android_windowIsFloating =11161;
    public static final int Theme_autoCompleteTextViewStyle =11162;
    public static final int Theme_borderlessButtonStyle =11163;
    public static final int Theme_buttonBarButtonStyle =11164;
    public static final int Theme_buttonBarNegativeButtonStyle =11165;
    public static final int Theme_buttonBarNeutralButtonStyle =11166;
    public static final int Theme_buttonBarPositiveButtonStyle =11167;
    public static final int Theme_buttonBarStyle =11168;
    public static final int Theme_buttonStyle =11169;
    public static final int Theme_buttonStyleSmall =11170;
    public static final int Theme_checkboxStyle =11171;
    public static final int Theme_checkedTextViewStyle =11172;
    public static final int Theme_colorAccent =11173;
    public static final int Theme_colorButtonNormal =11174;
    public static final int Theme_colorControlActivated =11175;
    public static final int Theme_colorControlHighlight =11176;
    public static final int Theme_colorControlNormal =11177;
    public static final int Theme_colorPrimary =11178;
    public static final int Theme_colorPrimaryDark =11179;
    public static final int Theme_colorSwitchThumbNormal =11180;
    public static final int Theme_controlBackground =11181;
    public static final int Theme_dialogPreferredPadding =11182;
    public static final int Theme_dialogTheme =11183;
    public static final int Theme_dividerHorizontal =11184;
    public static final int Theme_dividerVertical =11185;
    public static final int Theme_dropDownListViewStyle =11186;
    public static final int Theme_dropdownListPreferredItemHeight =11187;
    public static final int Theme_editTextBackground =11188;
    public static final int Theme_editTextColor =11189;
    public static final int Theme_editTextStyle =11190;
    public static final int Theme_homeAsUpIndicator =11191;
    public static final int Theme_listChoiceBackgroundIndicator =11192;
    public static final int Theme_listDividerAlertDialog =11193;
    public static final int Theme_listPopupWindowStyle =11194;
    public static final int Theme_listPreferredItemHeight =11195;
    public static final int Theme_listPreferredItemHeightLarge =11196;
    public static final int Theme_listPreferredItemHeightSmall =11197;
    public static final int Theme_listPreferredItemPaddingLeft =11198;
    public static final int Theme_listPreferredItemPaddingRight =11199;
    public static final int Theme_panelBackground =11200;
    public static final int Theme_panelMenuListTheme =11201;
    public static final int Theme_panelMenuListWidth =11202;
    public static final int Theme_popupMenuStyle =11203;
    public static final int Theme_popupWindowStyle =11204;
    public static final int Theme_radioButtonStyle =11205;
    public static final int Theme_ratingBarStyle =11206;
    public static final int Theme_searchViewStyle =11207;
    public static final int Theme_selectableItemBackground =11208;
    public static final int Theme_selectableItemBackgroundBorderless =11209;
    public static final int Theme_spinnerDropDownItemStyle =11210;
    public static final int Theme_spinnerStyle =11211;
    public static final int Theme_switchStyle =11212;
    public static final int Theme_textAppearanceLargePopupMenu =11213;
    public static final int Theme_textAppearanceListItem =11214;
    public static final int Theme_textAppearanceListItemSmall =11215;
    public static final int Theme_textAppearanceSearchResultSubtitle =11216;
    public static final int Theme_textAppearanceSearchResultTitle =11217;
    public static final int Theme_textAppearanceSmallPopupMenu =11218;
    public static final int Theme_textColorAlertDialogListItem =11219;
    public static final int Theme_textColorSearchUrl =11220;
    public static final int Theme_toolbarNavigationButtonStyle =11221;
    public static final int Theme_toolbarStyle =11222;
    public static final int Theme_windowActionBar =11223;
    public static final int Theme_windowActionBarOverlay =11224;
    public static final int Theme_windowActionModeOverlay =11225;
    public static final int Theme_windowFixedHeightMajor =11226;
    public static final int Theme_windowFixedHeightMinor =11227;
    public static final int Theme_windowFixedWidthMajor =11228;
    public static final int Theme_windowFixedWidthMinor =11229;
    public static final int Theme_windowMinWidthMajor =11230;
    public static final int Theme_windowMinWidthMinor =11231;
    public static final int Theme_windowNoTitle =11232;
    public static final int ThemeEnforcement_android_textAppearance =11233;
    public static final int ThemeEnforcement_enforceMaterialTheme =11234;
    public static final int ThemeEnforcement_enforceTextAppearance =11235;
    public static final int Toolbar_android_gravity =11236;
    public static final int Toolbar_android_minHeight =11237;
    public static final int Toolbar_buttonGravity =11238;
    public static final int Toolbar_collapseContentDescription =11239;
    public static final int Toolbar_collapseIcon =11240;
    public static final int Toolbar_contentInsetEnd =11241;
    public static final int Toolbar_contentInsetEndWithActions =11242;
    public static final int Toolbar_contentInsetLeft =11243;
    public static final int Toolbar_contentInsetRight =11244;
    public static final int Toolbar_contentInsetStart =11245;
    public static final int Toolbar_contentInsetStartWithNavigation =11246;
    public static final int Toolbar_logo =11247;
    public static final int Toolbar_logoDescription =11248;
    public static final int Toolbar_maxButtonHeight =11249;
    public static final int Toolbar_menu =11250;
    public static final int Toolbar_navigationContentDescription =11251;
    public static final int Toolbar_navigationIcon =11252;
    public static final int Toolbar_popupTheme =11253;
    public static final int Toolbar_subtitle =11254;
    public static final int Toolbar_subtitleTextAppearance =11255;
    public static final int Toolbar_subtitleTextColor =11256;
    public static final int Toolbar_title =11257;
    public static final int Toolbar_titleMargin =11258;
    public static final int Toolbar_titleMarginBottom =11259;
    public static final int Toolbar_titleMarginEnd =11260;
    public static final int Toolbar_titleMarginStart =11261;
    public static final int Toolbar_titleMarginTop =11262;
    public static final int Toolbar_titleMargins =11263;
    public static final int Toolbar_titleTextAppearance =11264;
    public static final int Toolbar_titleTextColor =11265;
    public static final int Tooltip_android_layout_margin =11266;
    public static final int Tooltip_android_minHeight =11267;
    public static final int Tooltip_android_minWidth =11268;
    public static final int Tooltip_android_padding =11269;
    public static final int Tooltip_android_text =11270;
    public static final int Tooltip_android_textAppearance =11271;
    public static final int Tooltip_backgroundTint =11272;
    public static final int Transform_android_elevation =11273;
    public static final int Transform_android_rotation =11274;
    public static final int Transform_android_rotationX =11275;
    public static final int Transform_android_rotationY =11276;
    public static final int Transform_android_scaleX =11277;
    public static final int Transform_android_scaleY =11278;
    public static final int Transform_android_transformPivotX =11279;
    public static final int Transform_android_transformPivotY =11280;
    public static final int Transform_android_translationX =11281;
    public static final int Transform_android_translationY =11282;
    public static final int Transform_android_translationZ =11283;
    public static final int Transition_android_id =11284;
    public static final int Transition_autoTransition =11285;
    public static final int Transition_constraintSetEnd =11286;
    public static final int Transition_constraintSetStart =11287;
    public static final int Transition_duration =11288;
    public static final int Transition_layoutDuringTransition =11289;
    public static final int Transition_motionInterpolator =11290;
    public static final int Transition_pathMotionArc =11291;
    public static final int Transition_staggered =11292;
    public static final int Transition_transitionDisable =11293;
    public static final int Transition_transitionFlags =11294;
    /**
     * These TwoLevelHeader names share the srl prefix with the SmartRefreshLayout entries but hold
     * their own values, 11295 to 11300. A SmartRefreshLayout constant cannot stand in for one of
     * these.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel =11295;
    public static final int TwoLevelHeader_srlEnableTwoLevel =11296;
    public static final int TwoLevelHeader_srlFloorDuration =11297;
    public static final int TwoLevelHeader_srlFloorRage =11298;
    public static final int TwoLevelHeader_srlMaxRage =11299;
    public static final int TwoLevelHeader_srlRefreshRage =11300;
    /**
     * This is the highest value in the class. Counting from 10936 to 11301 gives 366 numbers, and
     * less the two skipped values that leaves 364 constants.
     */
    public static final int UnderlineTextView_underline_color =11301;
  }
}
