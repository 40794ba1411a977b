package com.prinetra.kindergarten.morningcheck;

/**
 * Every field in this class is a static final int set from a literal, so Java treats each one as a
 * compile-time constant. A reader of one of these names gets the number copied in at build time.
 * Changing a value here does not reach other classes until they are rebuilt as well.
 */
public final class R2 {
	/**
	 * Names take the form Group_attribute. Groups appear in name order, and values rise with
	 * declaration order. Within this list no two names share a value. Apart from the two gaps
	 * noted below, each value is one more than the one before it.
	 */
	public static final class styleable {

		/**
		 * The SmartRefreshLayout names here run from 10984 to 10990, which is seven names one
		 * apart. The next value is not 10991.
		 */
		public static final int SmartRefreshLayout_srlHeaderHeight=10984;

		public static final int SmartRefreshLayout_srlHeaderInsetStart=10985;

		public static final int SmartRefreshLayout_srlHeaderMaxDragRate=10986;

		public static final int SmartRefreshLayout_srlHeaderTranslationViewId=10987;

		public static final int SmartRefreshLayout_srlHeaderTriggerRate=10988;

		public static final int SmartRefreshLayout_srlPrimaryColor=10989;

		public static final int SmartRefreshLayout_srlReboundDuration=10990;

		/**
		 * The values 10991 and 10992 do not appear in this list. Snackbar_snackbarButtonStyle
		 * follows SmartRefreshLayout_srlReboundDuration (10990) but is 10993. Counting by position
		 * from 10984 would give 10991, which is off by two. Read the literal, not the position.
		 */
		public static final int Snackbar_snackbarButtonStyle=10993;

		public static final int Snackbar_snackbarStyle=10994;

		public static final int Snackbar_snackbarTextViewStyle=10995;

		public static final int SnackbarLayout_actionTextColorAlpha=10996;

		public static final int SnackbarLayout_android_maxWidth=10997;

		public static final int SnackbarLayout_animationMode=10998;

		public static final int SnackbarLayout_backgroundOverlayColorAlpha=10999;

		public static final int SnackbarLayout_backgroundTint=11000;

		public static final int SnackbarLayout_backgroundTintMode=11001;

		public static final int SnackbarLayout_elevation=11002;

		public static final int SnackbarLayout_maxActionInlineWidth=11003;

		/**
		 * SpinKitView_SpinKit_Color and SpinKit_Style keep the capitalised SpinKit_ part as
		 * written. Lookups must match that exact spelling.
		 */
		public static final int SpinKitView_SpinKit_Color=11004;

		public static final int SpinKitView_SpinKit_Style=11005;

		public static final int Spinner_android_dropDownWidth=11006;

		public static final int Spinner_android_entries=11007;

		public static final int Spinner_android_popupBackground=11008;

		public static final int Spinner_android_prompt=11009;

		public static final int Spinner_popupTheme=11010;

		/**
		 * State (11011 to 11012), StateListDrawable (11013 to 11018), StateListDrawableItem
		 * (11019) and StateSet (11020) are separate groups. They sit side by side only because
		 * their names share a prefix.
		 */
		public static final int State_android_id=11011;

		public static final int State_constraints=11012;

		public static final int StateListDrawable_android_constantSize=11013;

		public static final int StateListDrawable_android_dither=11014;

		public static final int StateListDrawable_android_enterFadeDuration=11015;

		public static final int StateListDrawable_android_exitFadeDuration=11016;

		public static final int StateListDrawable_android_variablePadding=11017;

		public static final int StateListDrawable_android_visible=11018;

		public static final int StateListDrawableItem_android_drawable=11019;

		public static final int StateSet_defaultState=11020;

		public static final int StoreHouseHeader_shhDropHeight=11021;

		public static final int StoreHouseHeader_shhEnableFadeAnimation=11022;

		public static final int StoreHouseHeader_shhLineWidth=11023;

		public static final int StoreHouseHeader_shhText=11024;

		public static final int SubsamplingScaleImageView_assetName=11025;

		public static final int SubsamplingScaleImageView_panEnabled=11026;

		public static final int SubsamplingScaleImageView_quickScaleEnabled=11027;

		public static final int SubsamplingScaleImageView_src=11028;

		public static final int SubsamplingScaleImageView_tileBackgroundColor=11029;

		public static final int SubsamplingScaleImageView_zoomEnabled=11030;

		public static final int SwipeLayout_bottomEdgeSwipeOffset=11031;

		public static final int SwipeLayout_clickToClose=11032;

		public static final int SwipeLayout_drag_edge=11033;

		public static final int SwipeLayout_leftEdgeSwipeOffset=11034;

		public static final int SwipeLayout_rightEdgeSwipeOffset=11035;

		public static final int SwipeLayout_show_mode=11036;

		public static final int SwipeLayout_topEdgeSwipeOffset=11037;

		public static final int SwipeMenuLayout_ios=11038;

		public static final int SwipeMenuLayout_leftSwipe=11039;

		public static final int SwipeMenuLayout_swipeEnable=11040;

		/**
		 * The SwitchCompat names run from 11041 to 11054, which is fourteen names with no gap.
		 * SwitchMaterial_useMaterialThemeColors follows at 11055.
		 */
		public static final int SwitchCompat_android_textOff=11041;

		public static final int SwitchCompat_android_textOn=11042;

		public static final int SwitchCompat_android_thumb=11043;

		public static final int SwitchCompat_showText=11044;

		public static final int SwitchCompat_splitTrack=11045;

		public static final int SwitchCompat_switchMinWidth=11046;

		public static final int SwitchCompat_switchPadding=11047;

		public static final int SwitchCompat_switchTextAppearance=11048;

		public static final int SwitchCompat_thumbTextPadding=11049;

		public static final int SwitchCompat_thumbTint=11050;

		public static final int SwitchCompat_thumbTintMode=11051;

		public static final int SwitchCompat_track=11052;

		public static final int SwitchCompat_trackTint=11053;

		public static final int SwitchCompat_trackTintMode=11054;

		public static final int SwitchMaterial_useMaterialThemeColors=11055;

		public static final int TabItem_android_icon=11056;

		public static final int TabItem_android_layout=11057;

		public static final int TabItem_android_text=11058;

		/**
		 * The TabLayout names run from 11059 to 11084, which is twenty-six contiguous values.
		 * TaurusHeader_thPrimaryColor takes the next one, 11085.
		 */
		public static final int TabLayout_tabBackground=11059;

		public static final int TabLayout_tabContentStart=11060;

		public static final int TabLayout_tabGravity=11061;

		public static final int TabLayout_tabIconTint=11062;

		public static final int TabLayout_tabIconTintMode=11063;

		public static final int TabLayout_tabIndicator=11064;

		public static final int TabLayout_tabIndicatorAnimationDuration=11065;

		public static final int TabLayout_tabIndicatorAnimationMode=11066;

		public static final int TabLayout_tabIndicatorColor=11067;

		public static final int TabLayout_tabIndicatorFullWidth=11068;

		public static final int TabLayout_tabIndicatorGravity=11069;

		public static final int TabLayout_tabIndicatorHeight=11070;

		public static final int TabLayout_tabInlineLabel=11071;

		public static final int TabLayout_tabMaxWidth=11072;

		public static final int TabLayout_tabMinWidth=11073;

		public static final int TabLayout_tabMode=11074;

		public static final int TabLayout_tabPadding=11075;

		public static final int TabLayout_tabPaddingBottom=11076;

		public static final int TabLayout_tabPaddingEnd=11077;

		public static final int TabLayout_tabPaddingStart=11078;

		public static final int TabLayout_tabPaddingTop=11079;

		public static final int TabLayout_tabRippleColor=11080;

		public static final int TabLayout_tabSelectedTextColor=11081;

		public static final int TabLayout_tabTextAppearance=11082;

		public static final int TabLayout_tabTextColor=11083;

		public static final int TabLayout_tabUnboundedRipple=11084;

		public static final int TaurusHeader_thPrimaryColor=11085;

		/**
		 * In TextAppearance, the android_ names (11086 to 11097) come before the plain ones (11098
		 * to 11101). The same split shows up in other groups such as TextInputLayout and Toolbar.
		 * The values follow that order, not the order of the attribute words alone.
		 */
		public static final int TextAppearance_android_fontFamily=11086;

		public static final int TextAppearance_android_shadowColor=11087;

		public static final int TextAppearance_android_shadowDx=11088;

		public static final int TextAppearance_android_shadowDy=11089;

		public static final int TextAppearance_android_shadowRadius=11090;

		public static final int TextAppearance_android_textColor=11091;

		public static final int TextAppearance_android_textColorHint=11092;

		public static final int TextAppearance_android_textColorLink=11093;

		public static final int TextAppearance_android_textFontWeight=11094;

		public static final int TextAppearance_android_textSize=11095;

		public static final int TextAppearance_android_textStyle=11096;

		public static final int TextAppearance_android_typeface=11097;

		public static final int TextAppearance_fontFamily=11098;

		public static final int TextAppearance_fontVariationSettings=11099;

		public static final int TextAppearance_textAllCaps=11100;

		public static final int TextAppearance_textLocale=11101;

		public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=11102;

		/**
		 * The TextInputLayout names run from 11103 to 11167, which is sixty-five contiguous
		 * values. This is the second-largest group in the class.
		 */
		public static final int TextInputLayout_android_enabled=11103;

		public static final int TextInputLayout_android_hint=11104;

		public static final int TextInputLayout_android_maxWidth=11105;

		public static final int TextInputLayout_android_minWidth=11106;

		public static final int TextInputLayout_android_textColorHint=11107;

		public static final int TextInputLayout_boxBackgroundColor=11108;

		public static final int TextInputLayout_boxBackgroundMode=11109;

		public static final int TextInputLayout_boxCollapsedPaddingTop=11110;

		public static final int TextInputLayout_boxCornerRadiusBottomEnd=11111;

		public static final int TextInputLayout_boxCornerRadiusBottomStart=11112;

		public static final int TextInputLayout_boxCornerRadiusTopEnd=11113;

		public static final int TextInputLayout_boxCornerRadiusTopStart=11114;

		public static final int TextInputLayout_boxStrokeColor=11115;

		public static final int TextInputLayout_boxStrokeErrorColor=11116;

		public static final int TextInputLayout_boxStrokeWidth=11117;

		public static final int TextInputLayout_boxStrokeWidthFocused=11118;

		public static final int TextInputLayout_counterEnabled=11119;

		public static final int TextInputLayout_counterMaxLength=11120;

		public static final int TextInputLayout_counterOverflowTextAppearance=11121;

		public static final int TextInputLayout_counterOverflowTextColor=11122;

		public static final int TextInputLayout_counterTextAppearance=11123;

		public static final int TextInputLayout_counterTextColor=11124;

		public static final int TextInputLayout_endIconCheckable=11125;

		public static final int TextInputLayout_endIconContentDescription=11126;

		public static final int TextInputLayout_endIconDrawable=11127;

		public static final int TextInputLayout_endIconMode=11128;

		public static final int TextInputLayout_endIconTint=11129;

		public static final int TextInputLayout_endIconTintMode=11130;

		public static final int TextInputLayout_errorContentDescription=11131;

		public static final int TextInputLayout_errorEnabled=11132;

		public static final int TextInputLayout_errorIconDrawable=11133;

		public static final int TextInputLayout_errorIconTint=11134;

		public static final int TextInputLayout_errorIconTintMode=11135;

		public static final int TextInputLayout_errorTextAppearance=11136;

		public static final int TextInputLayout_errorTextColor=11137;

		public static final int TextInputLayout_expandedHintEnabled=11138;

		public static final int TextInputLayout_helperText=11139;

		public static final int TextInputLayout_helperTextEnabled=11140;

		public static final int TextInputLayout_helperTextTextAppearance=11141;

		public static final int TextInputLayout_helperTextTextColor=11142;

		public static final int TextInputLayout_hintAnimationEnabled=11143;

		public static final int TextInputLayout_hintEnabled=11144;

		public static final int TextInputLayout_hintTextAppearance=11145;

		public static final int TextInputLayout_hintTextColor=11146;

		public static final int TextInputLayout_passwordToggleContentDescription=11147;

		public static final int TextInputLayout_passwordToggleDrawable=11148;

		public static final int TextInputLayout_passwordToggleEnabled=11149;

		public static final int TextInputLayout_passwordToggleTint=11150;

		public static final int TextInputLayout_passwordToggleTintMode=11151;

		public static final int TextInputLayout_placeholderText=11152;

		public static final int TextInputLayout_placeholderTextAppearance=11153;

		public static final int TextInputLayout_placeholderTextColor=11154;

		public static final int TextInputLayout_prefixText=11155;

		public static final int TextInputLayout_prefixTextAppearance=11156;

		public static final int TextInputLayout_prefixTextColor=11157;

		public static final int TextInputLayout_shapeAppearance=11158;

		public static final int TextInputLayout_shapeAppearanceOverlay=11159;

		public static final int TextInputLayout_startIconCheckable=11160;

		public static final int TextInputLayout_startIconContentDescription=11161;

		public static final int TextInputLayout_startIconDrawable=11162;

		public static final int TextInputLayout_startIconTint=11163;

		public static final int TextInputLayout_startIconTintMode=11164;

		public static final int TextInputLayout_suffixText=11165;

		public static final int TextInputLayout_suffixTextAppearance=11166;

		public static final int TextInputLayout_suffixTextColor=11167;

		/**
		 * The Theme names run from 11168 to 11275 without a break, which is 108 names. This is the
		 * largest group here. Taking the first value from the last and adding one gives the count:
		 * 11275 − 11168 + 1 = 108.
		 */
		public static final int Theme_actionBarDivider=11168;

		public static final int Theme_actionBarItemBackground=11169;

		public static final int Theme_actionBarPopupTheme=11170;

		public static final int Theme_actionBarSize=11171;

		public static final int Theme_actionBarSplitStyle=11172;

		public static final int Theme_actionBarStyle=11173;

		public static final int Theme_actionBarTabBarStyle=11174;

		public static final int Theme_actionBarTabStyle=11175;

		public static final int Theme_actionBarTabTextStyle=11176;

		public static final int Theme_actionBarTheme=11177;

		public static final int Theme_actionBarWidgetTheme=11178;

		public static final int Theme_actionButtonStyle=11179;

		public static final int Theme_actionDropDownStyle=11180;

		public static final int Theme_actionMenuTextAppearance=11181;

		public static final int Theme_actionMenuTextColor=11182;

		public static final int Theme_actionModeBackground=11183;

		public static final int Theme_actionModeCloseButtonStyle=11184;

		public static final int Theme_actionModeCloseDrawable=11185;

		public static final int Theme_actionModeCopyDrawable=11186;

		public static final int Theme_actionModeCutDrawable=11187;

		public static final int Theme_actionModeFindDrawable=11188;

		public static final int Theme_actionModePasteDrawable=11189;

		public static final int Theme_actionModePopupWindowStyle=11190;

		public static final int Theme_actionModeSelectAllDrawable=11191;

		public static final int Theme_actionModeShareDrawable=11192;

		public static final int Theme_actionModeSplitBackground=11193;

		public static final int Theme_actionModeStyle=11194;

		public static final int Theme_actionModeWebSearchDrawable=11195;

		public static final int Theme_actionOverflowButtonStyle=11196;

		public static final int Theme_actionOverflowMenuStyle=11197;

		public static final int Theme_activityChooserViewStyle=11198;

		public static final int Theme_alertDialogButtonGroupStyle=11199;

		public static final int Theme_alertDialogCenterButtons=11200;

		public static final int Theme_alertDialogStyle=11201;

		public static final int Theme_alertDialogTheme=11202;

		public static final int Theme_android_windowAnimationStyle=11203;

		public static final int Theme_android_windowIsFloating=11204;

		public static final int Theme_autoCompleteTextViewStyle=11205;

		public static final int Theme_borderlessButtonStyle=11206;

		public static final int Theme_buttonBarButtonStyle=11207;

		public static final int Theme_buttonBarNegativeButtonStyle=11208;

		public static final int Theme_buttonBarNeutralButtonStyle=11209;

		public static final int Theme_buttonBarPositiveButtonStyle=11210;

		public static final int Theme_buttonBarStyle=11211;

		public static final int Theme_buttonStyle=11212;

		public static final int Theme_buttonStyleSmall=11213;

		public static final int Theme_checkboxStyle=11214;

		public static final int Theme_checkedTextViewStyle=11215;

		public static final int Theme_colorAccent=11216;

		public static final int Theme_colorButtonNormal=11217;

		public static final int Theme_colorControlActivated=11218;

		public static final int Theme_colorControlHighlight=11219;

		public static final int Theme_colorControlNormal=11220;

		public static final int Theme_colorPrimary=11221;

		public static final int Theme_colorPrimaryDark=11222;

		public static final int Theme_colorSwitchThumbNormal=11223;

		public static final int Theme_controlBackground=11224;

		public static final int Theme_dialogPreferredPadding=11225;

		public static final int Theme_dialogTheme=11226;

		public static final int Theme_dividerHorizontal=11227;

		public static final int Theme_dividerVertical=11228;

		public static final int Theme_dropDownListViewStyle=11229;

		public static final int Theme_dropdownListPreferredItemHeight=11230;

		public static final int Theme_editTextBackground=11231;

		public static final int Theme_editTextColor=11232;

		public static final int Theme_editTextStyle=11233;

		public static final int Theme_homeAsUpIndicator=11234;

		public static final int Theme_listChoiceBackgroundIndicator=11235;

		public static final int Theme_listDividerAlertDialog=11236;

		public static final int Theme_listPopupWindowStyle=11237;

		public static final int Theme_listPreferredItemHeight=11238;

		public static final int Theme_listPreferredItemHeightLarge=11239;

		public static final int Theme_listPreferredItemHeightSmall=11240;

		public static final int Theme_listPreferredItemPaddingLeft=11241;

		public static final int Theme_listPreferredItemPaddingRight=11242;

		public static final int Theme_panelBackground=11243;

		public static final int Theme_panelMenuListTheme=11244;

		public static final int Theme_panelMenuListWidth=11245;

		public static final int Theme_popupMenuStyle=11246;

		public static final int Theme_popupWindowStyle=11247;

		public static final int Theme_radioButtonStyle=11248;

		public static final int Theme_ratingBarStyle=11249;

		public static final int Theme_searchViewStyle=11250;

		public static final int Theme_selectableItemBackground=11251;

		public static final int Theme_selectableItemBackgroundBorderless=11252;

		public static final int Theme_spinnerDropDownItemStyle=11253;

		public static final int Theme_spinnerStyle=11254;

		public static final int Theme_switchStyle=11255;

		public static final int Theme_textAppearanceLargePopupMenu=11256;

		public static final int Theme_textAppearanceListItem=11257;

		public static final int Theme_textAppearanceListItemSmall=11258;

		public static final int Theme_textAppearanceSearchResultSubtitle=11259;

		public static final int Theme_textAppearanceSearchResultTitle=11260;

		public static final int Theme_textAppearanceSmallPopupMenu=11261;

		public static final int Theme_textColorAlertDialogListItem=11262;

		public static final int Theme_textColorSearchUrl=11263;

		public static final int Theme_toolbarNavigationButtonStyle=11264;

		public static final int Theme_toolbarStyle=11265;

		public static final int Theme_windowActionBar=11266;

		public static final int Theme_windowActionBarOverlay=11267;

		public static final int Theme_windowActionModeOverlay=11268;

		public static final int Theme_windowFixedHeightMajor=11269;

		public static final int Theme_windowFixedHeightMinor=11270;

		public static final int Theme_windowFixedWidthMajor=11271;

		public static final int Theme_windowFixedWidthMinor=11272;

		public static final int Theme_windowMinWidthMajor=11273;

		public static final int Theme_windowMinWidthMinor=11274;

		public static final int Theme_windowNoTitle=11275;

		/**
		 * ThemeEnforcement is its own group (11276 to 11278). It is not part of Theme, even though
		 * it follows straight on from Theme_windowNoTitle at 11275.
		 */
		public static final int ThemeEnforcement_android_textAppearance=11276;

		public static final int ThemeEnforcement_enforceMaterialTheme=11277;

		public static final int ThemeEnforcement_enforceTextAppearance=11278;

		public static final int Toolbar_android_gravity=11279;

		public static final int Toolbar_android_minHeight=11280;

		public static final int Toolbar_buttonGravity=11281;

		public static final int Toolbar_collapseContentDescription=11282;

		public static final int Toolbar_collapseIcon=11283;

		public static final int Toolbar_contentInsetEnd=11284;

		public static final int Toolbar_contentInsetEndWithActions=11285;

		public static final int Toolbar_contentInsetLeft=11286;

		public static final int Toolbar_contentInsetRight=11287;

		public static final int Toolbar_contentInsetStart=11288;

		public static final int Toolbar_contentInsetStartWithNavigation=11289;

		public static final int Toolbar_logo=11290;

		public static final int Toolbar_logoDescription=11291;

		public static final int Toolbar_maxButtonHeight=11292;

		public static final int Toolbar_menu=11293;

		public static final int Toolbar_navigationContentDescription=11294;

		public static final int Toolbar_navigationIcon=11295;

		public static final int Toolbar_popupTheme=11296;

		public static final int Toolbar_subtitle=11297;

		public static final int Toolbar_subtitleTextAppearance=11298;

		public static final int Toolbar_subtitleTextColor=11299;

		public static final int Toolbar_title=11300;

		public static final int Toolbar_titleMargin=11301;

		public static final int Toolbar_titleMarginBottom=11302;

		public static final int Toolbar_titleMarginEnd=11303;

		public static final int Toolbar_titleMarginStart=11304;

		public static final int Toolbar_titleMarginTop=11305;

		public static final int Toolbar_titleMargins=11306;

		public static final int Toolbar_titleTextAppearance=11307;

		public static final int Toolbar_titleTextColor=11308;

		public static final int Tooltip_android_layout_margin=11309;

		public static final int Tooltip_android_minHeight=11310;

		public static final int Tooltip_android_minWidth=11311;

		public static final int Tooltip_android_padding=11312;

		public static final int Tooltip_android_text=11313;

		public static final int Tooltip_android_textAppearance=11314;

		public static final int Tooltip_backgroundTint=11315;

		/**
		 * The Transform names are all android_ names, 11316 to 11326. Transition starts directly
		 * after at 11327.
		 */
		public static final int Transform_android_elevation=11316;

		public static final int Transform_android_rotation=11317;

		public static final int Transform_android_rotationX=11318;

		public static final int Transform_android_rotationY=11319;

		public static final int Transform_android_scaleX=11320;

		public static final int Transform_android_scaleY=11321;

		public static final int Transform_android_transformPivotX=11322;

		public static final int Transform_android_transformPivotY=11323;

		public static final int Transform_android_translationX=11324;

		public static final int Transform_android_translationY=11325;

		public static final int Transform_android_translationZ=11326;

		public static final int Transition_android_id=11327;

		public static final int Transition_autoTransition=11328;

		public static final int Transition_constraintSetEnd=11329;

		public static final int Transition_constraintSetStart=11330;

		public static final int Transition_duration=11331;

		public static final int Transition_layoutDuringTransition=11332;

		public static final int Transition_motionInterpolator=11333;

		public static final int Transition_pathMotionArc=11334;

		public static final int Transition_staggered=11335;

		public static final int Transition_transitionDisable=11336;

		public static final int Transition_transitionFlags=11337;

		/**
		 * The TwoLevelHeader names use the spellings srlFloorRage, srlMaxRage and srlRefreshRage
		 * as they stand. These are 11341, 11342 and 11343, and they come last in the group.
		 */
		public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=11338;

		public static final int TwoLevelHeader_srlEnableTwoLevel=11339;

		public static final int TwoLevelHeader_srlFloorDuration=11340;

		public static final int TwoLevelHeader_srlFloorRage=11341;

		public static final int TwoLevelHeader_srlMaxRage=11342;

		public static final int TwoLevelHeader_srlRefreshRage=11343;

		public static final int UnderlineTextView_underline_color=11344;

		public static final int UnderlineTextView_underline_height=11345;

		/**
		 * The Variant names run from 11346 to 11350. They are the last values before the second
		 * gap in the list.
		 */
		public static final int Variant_constraints=11346;

		public static final int Variant_region_heightLessThan=11347;

		public static final int Variant_region_heightMoreThan=11348;

		public static final int Variant_region_widthLessThan=11349;

		public static final int Variant_region_widthMoreThan=11350;

		/**
		 * The values 11351 to 11355 do not appear in this list.
		 * ViewBackgroundHelper_android_background is 11356, not 11351. Code that assumes the
		 * values run without a break would land five short here.
		 */
		public static final int ViewBackgroundHelper_android_background=11356;

		/**
		 * This is the highest value in the class. Together with 10984 at the top, the list spans
		 * 11357 − 10984 + 1 = 374 possible values. It declares 367 names, with the 7 missing
		 * values making up the difference.
		 */
		public static final int ViewBackgroundHelper_backgroundTint=11357;
	}
}
