package com.prinetra.campus.component_check_school;

/**
 * Holds compile-time int constants only and is never instantiated. Because each field is a public
 * static final int with a literal value, code that reads one gets the number copied in at build
 * time. Changing a value here has no effect on classes already built against the old one until
 * they are rebuilt.
 */
public final class R2 {

    /**
     * Every value in this class is unique, and together the values run without gaps from 11046 to
     * 11417. That is 372 entries. A new entry needs a number not already used, or two names will
     * stand for the same attribute. The numbering is shared across all attribute groups rather
     * than restarting per group. So these values are not small per-group positions.
     */
    public static final class styleable {
        /**
         * The listing order does not follow the values. These SnackbarLayout_ entries
         * (11049–11056) sit above the Snackbar_ entries (11046–11048), which have lower numbers.
         * Never derive a value from its neighbour's position in the list; read the literal.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 11049;
        public static final int SnackbarLayout_android_maxWidth = 11050;
        public static final int SnackbarLayout_animationMode = 11051;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11052;
        public static final int SnackbarLayout_backgroundTint = 11053;
        public static final int SnackbarLayout_backgroundTintMode = 11054;
        public static final int SnackbarLayout_elevation = 11055;
        public static final int SnackbarLayout_maxActionInlineWidth = 11056;
        /**
         * Numbering puts the Snackbar_ group first at 11046, directly before SnackbarLayout_
         * starts at 11049. The group is three entries long, 11046 through 11048.
         */
        public static final int Snackbar_snackbarButtonStyle = 11046;
        public static final int Snackbar_snackbarStyle = 11047;
        public static final int Snackbar_snackbarTextViewStyle = 11048;
        /**
         * Each group occupies one contiguous block of numbers. Here SpinKitView_ takes 11057–11058
         * and Spinner_ follows at 11059. Inserting an attribute into a group would shift every
         * later value by one.
         */
        public static final int SpinKitView_SpinKit_Color = 11057;
        public static final int SpinKitView_SpinKit_Style = 11058;
        public static final int Spinner_android_dropDownWidth = 11059;
        public static final int Spinner_android_entries = 11060;
        public static final int Spinner_android_popupBackground = 11061;
        public static final int Spinner_android_prompt = 11062;
        public static final int Spinner_popupTheme = 11063;
        /**
         * Listed above StateListDrawable_ but numbered after it. StateListDrawable_ runs
         * 11066–11071, and this single entry takes 11072.
         */
        public static final int StateListDrawableItem_android_drawable = 11072;
        public static final int StateListDrawable_android_constantSize = 11066;
        public static final int StateListDrawable_android_dither = 11067;
        public static final int StateListDrawable_android_enterFadeDuration = 11068;
        public static final int StateListDrawable_android_exitFadeDuration = 11069;
        public static final int StateListDrawable_android_variablePadding = 11070;
        public static final int StateListDrawable_android_visible = 11071;
        public static final int StateSet_defaultState = 11073;
        /**
         * State_ is numbered 11064–11065, below StateListDrawable_ (11066) even though it is
         * listed after it. State_android_id and Transition_android_id (11380) name the same
         * platform attribute. They still get different values because each constant is per group
         * and per attribute, not per attribute alone.
         */
        public static final int State_android_id = 11064;
        public static final int State_constraints = 11065;
        public static final int StoreHouseHeader_shhDropHeight = 11074;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 11075;
        public static final int StoreHouseHeader_shhLineWidth = 11076;
        public static final int StoreHouseHeader_shhText = 11077;
        public static final int SubsamplingScaleImageView_assetName = 11078;
        public static final int SubsamplingScaleImageView_panEnabled = 11079;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 11080;
        public static final int SubsamplingScaleImageView_src = 11081;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 11082;
        public static final int SubsamplingScaleImageView_zoomEnabled = 11083;
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 11084;
        public static final int SwipeLayout_clickToClose = 11085;
        public static final int SwipeLayout_drag_edge = 11086;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 11087;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 11088;
        public static final int SwipeLayout_show_mode = 11089;
        public static final int SwipeLayout_topEdgeSwipeOffset = 11090;
        public static final int SwipeMenuLayout_ios = 11091;
        public static final int SwipeMenuLayout_leftSwipe = 11092;
        public static final int SwipeMenuLayout_swipeEnable = 11093;
        public static final int SwitchCompat_android_textOff = 11094;
        public static final int SwitchCompat_android_textOn = 11095;
        public static final int SwitchCompat_android_thumb = 11096;
        public static final int SwitchCompat_showText = 11097;
        public static final int SwitchCompat_splitTrack = 11098;
        public static final int SwitchCompat_switchMinWidth = 11099;
        public static final int SwitchCompat_switchPadding = 11100;
        public static final int SwitchCompat_switchTextAppearance = 11101;
        public static final int SwitchCompat_thumbTextPadding = 11102;
        public static final int SwitchCompat_thumbTint = 11103;
        public static final int SwitchCompat_thumbTintMode = 11104;
        public static final int SwitchCompat_track = 11105;
        public static final int SwitchCompat_trackTint = 11106;
        public static final int SwitchCompat_trackTintMode = 11107;
        /**
         * A group can be a single entry. SwitchMaterial_ holds only 11108, between SwitchCompat_
         * (ending 11107) and TabItem_ (starting 11109).
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 11108;
        public static final int TabItem_android_icon = 11109;
        public static final int TabItem_android_layout = 11110;
        public static final int TabItem_android_text = 11111;
        public static final int TabLayout_tabBackground = 11112;
        public static final int TabLayout_tabContentStart = 11113;
        public static final int TabLayout_tabGravity = 11114;
        public static final int TabLayout_tabIconTint = 11115;
        public static final int TabLayout_tabIconTintMode = 11116;
        public static final int TabLayout_tabIndicator = 11117;
        public static final int TabLayout_tabIndicatorAnimationDuration = 11118;
        public static final int TabLayout_tabIndicatorAnimationMode = 11119;
        public static final int TabLayout_tabIndicatorColor = 11120;
        public static final int TabLayout_tabIndicatorFullWidth = 11121;
        public static final int TabLayout_tabIndicatorGravity = 11122;
        public static final int TabLayout_tabIndicatorHeight = 11123;
        public static final int TabLayout_tabInlineLabel = 11124;
        public static final int TabLayout_tabMaxWidth = 11125;
        public static final int TabLayout_tabMinWidth = 11126;
        public static final int TabLayout_tabMode = 11127;
        public static final int TabLayout_tabPadding = 11128;
        public static final int TabLayout_tabPaddingBottom = 11129;
        public static final int TabLayout_tabPaddingEnd = 11130;
        public static final int TabLayout_tabPaddingStart = 11131;
        public static final int TabLayout_tabPaddingTop = 11132;
        public static final int TabLayout_tabRippleColor = 11133;
        public static final int TabLayout_tabSelectedTextColor = 11134;
        public static final int TabLayout_tabTextAppearance = 11135;
        public static final int TabLayout_tabTextColor = 11136;
        public static final int TabLayout_tabUnboundedRipple = 11137;
        public static final int TaurusHeader_thPrimaryColor = 11138;
        public static final int TextAppearance_android_fontFamily = 11139;
        public static final int TextAppearance_android_shadowColor = 11140;
        public static final int TextAppearance_android_shadowDx = 11141;
        public static final int TextAppearance_android_shadowDy = 11142;
        public static final int TextAppearance_android_shadowRadius = 11143;
        public static final int TextAppearance_android_textColor = 11144;
        public static final int TextAppearance_android_textColorHint = 11145;
        public static final int TextAppearance_android_textColorLink = 11146;
        public static final int TextAppearance_android_textFontWeight = 11147;
        public static final int TextAppearance_android_textSize = 11148;
        public static final int TextAppearance_android_textStyle = 11149;
        public static final int TextAppearance_android_typeface = 11150;
        public static final int TextAppearance_fontFamily = 11151;
        public static final int TextAppearance_fontVariationSettings = 11152;
        public static final int TextAppearance_textAllCaps = 11153;
        public static final int TextAppearance_textLocale = 11154;
        /**
         * TextInputEditText_ is a one-entry block at 11155. TextInputLayout_ begins right after at
         * 11156 and runs through 11220, which is 65 entries.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11155;
        public static final int TextInputLayout_android_enabled = 11156;
        public static final int TextInputLayout_android_hint = 11157;
        public static final int TextInputLayout_android_maxWidth = 11158;
        public static final int TextInputLayout_android_minWidth = 11159;
        public static final int TextInputLayout_android_textColorHint = 11160;
        public static final int TextInputLayout_boxBackgroundColor = 11161;
        public static final int TextInputLayout_boxBackgroundMode = 11162;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 11163;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11164;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 11165;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 11166;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 11167;
        public static final int TextInputLayout_boxStrokeColor = 11168;
        public static final int TextInputLayout_boxStrokeErrorColor = 11169;
        public static final int TextInputLayout_boxStrokeWidth = 11170;
        public static final int TextInputLayout_boxStrokeWidthFocused = 11171;
        public static final int TextInputLayout_counterEnabled = 11172;
        public static final int TextInputLayout_counterMaxLength = 11173;
        public static final int TextInputLayout_counterOverflowTextAppearance = 11174;
        public static final int TextInputLayout_counterOverflowTextColor = 11175;
        public static final int TextInputLayout_counterTextAppearance = 11176;
        public static final int TextInputLayout_counterTextColor = 11177;
        public static final int TextInputLayout_endIconCheckable = 11178;
        public static final int TextInputLayout_endIconContentDescription = 11179;
        public static final int TextInputLayout_endIconDrawable = 11180;
        public static final int TextInputLayout_endIconMode = 11181;
        public static final int TextInputLayout_endIconTint = 11182;
        public static final int TextInputLayout_endIconTintMode = 11183;
        public static final int TextInputLayout_errorContentDescription = 11184;
        public static final int TextInputLayout_errorEnabled = 11185;
        public static final int TextInputLayout_errorIconDrawable = 11186;
        public static final int TextInputLayout_errorIconTint = 11187;
        public static final int TextInputLayout_errorIconTintMode = 11188;
        public static final int TextInputLayout_errorTextAppearance = 11189;
        public static final int TextInputLayout_errorTextColor = 11190;
        public static final int TextInputLayout_expandedHintEnabled = 11191;
        public static final int TextInputLayout_helperText = 11192;
        public static final int TextInputLayout_helperTextEnabled = 11193;
        public static final int TextInputLayout_helperTextTextAppearance = 11194;
        public static final int TextInputLayout_helperTextTextColor = 11195;
        public static final int TextInputLayout_hintAnimationEnabled = 11196;
        public static final int TextInputLayout_hintEnabled = 11197;
        public static final int TextInputLayout_hintTextAppearance = 11198;
        public static final int TextInputLayout_hintTextColor = 11199;
        public static final int TextInputLayout_passwordToggleContentDescription = 11200;
        public static final int TextInputLayout_passwordToggleDrawable = 11201;
        public static final int TextInputLayout_passwordToggleEnabled = 11202;
        public static final int TextInputLayout_passwordToggleTint = 11203;
        public static final int TextInputLayout_passwordToggleTintMode = 11204;
        public static final int TextInputLayout_placeholderText = 11205;
        public static final int TextInputLayout_placeholderTextAppearance = 11206;
        public static final int TextInputLayout_placeholderTextColor = 11207;
        public static final int TextInputLayout_prefixText = 11208;
        public static final int TextInputLayout_prefixTextAppearance = 11209;
        public static final int TextInputLayout_prefixTextColor = 11210;
        public static final int TextInputLayout_shapeAppearance = 11211;
        public static final int TextInputLayout_shapeAppearanceOverlay = 11212;
        public static final int TextInputLayout_startIconCheckable = 11213;
        public static final int TextInputLayout_startIconContentDescription = 11214;
        public static final int TextInputLayout_startIconDrawable = 11215;
        public static final int TextInputLayout_startIconTint = 11216;
        public static final int TextInputLayout_startIconTintMode = 11217;
        public static final int TextInputLayout_suffixText = 11218;
        public static final int TextInputLayout_suffixTextAppearance = 11219;
        public static final int TextInputLayout_suffixTextColor = 11220;
        /**
         * Listed before Theme_ but numbered after it. Theme_ ends at 11328 and this group takes
         * 11329–11331, so Toolbar_ starts at 11332.
         */
        public static final int ThemeEnforcement_android_textAppearance = 11329;
        public static final int ThemeEnforcement_enforceMaterialTheme = 11330;
        public static final int ThemeEnforcement_enforceTextAppearance = 11331;
        /**
         * The largest block in this class: Theme_ spans 11221–11328, which is 108 entries. Any
         * change to its size moves the values of ThemeEnforcement_ and every group numbered after
         * it.
         */
        public static final int Theme_actionBarDivider = 11221;
        public static final int Theme_actionBarItemBackground = 11222;
        public static final int Theme_actionBarPopupTheme = 11223;
        public static final int Theme_actionBarSize = 11224;
        public static final int Theme_actionBarSplitStyle = 11225;
        public static final int Theme_actionBarStyle = 11226;
        public static final int Theme_actionBarTabBarStyle = 11227;
        public static final int Theme_actionBarTabStyle = 11228;
        public static final int Theme_actionBarTabTextStyle = 11229;
        public static final int Theme_actionBarTheme = 11230;
        public static final int Theme_actionBarWidgetTheme = 11231;
        public static final int Theme_actionButtonStyle = 11232;
        public static final int Theme_actionDropDownStyle = 11233;
        public static final int Theme_actionMenuTextAppearance = 11234;
        public static final int Theme_actionMenuTextColor = 11235;
        public static final int Theme_actionModeBackground = 11236;
        public static final int Theme_actionModeCloseButtonStyle = 11237;
        public static final int Theme_actionModeCloseDrawable = 11238;
        public static final int Theme_actionModeCopyDrawable = 11239;
        public static final int Theme_actionModeCutDrawable = 11240;
        public static final int Theme_actionModeFindDrawable = 11241;
        public static final int Theme_actionModePasteDrawable = 11242;
        public static final int Theme_actionModePopupWindowStyle = 11243;
        public static final int Theme_actionModeSelectAllDrawable = 11244;
        public static final int Theme_actionModeShareDrawable = 11245;
        public static final int Theme_actionModeSplitBackground = 11246;
        public static final int Theme_actionModeStyle = 11247;
        public static final int Theme_actionModeWebSearchDrawable = 11248;
        public static final int Theme_actionOverflowButtonStyle = 11249;
        public static final int Theme_actionOverflowMenuStyle = 11250;
        public static final int Theme_activityChooserViewStyle = 11251;
        public static final int Theme_alertDialogButtonGroupStyle = 11252;
        public static final int Theme_alertDialogCenterButtons = 11253;
        public static final int Theme_alertDialogStyle = 11254;
        public static final int Theme_alertDialogTheme = 11255;
        /**
         * Entries with android_ in the name refer to attributes of the platform namespace. They
         * take numbers from the same shared sequence as the rest, so 11256 here sits between two
         * non-platform entries.
         */
        public static final int Theme_android_windowAnimationStyle = 11256;
        public static final int Theme_android_windowIsFloating = 11257;
        public static final int Theme_autoCompleteTextViewStyle = 11258;
        public static final int Theme_borderlessButtonStyle = 11259;
        public static final int Theme_buttonBarButtonStyle = 11260;
        public static final int Theme_buttonBarNegativeButtonStyle = 11261;
        public static final int Theme_buttonBarNeutralButtonStyle = 11262;
        public static final int Theme_buttonBarPositiveButtonStyle = 11263;
        public static final int Theme_buttonBarStyle = 11264;
        public static final int Theme_buttonStyle = 11265;
        public static final int Theme_buttonStyleSmall = 11266;
        public static final int Theme_checkboxStyle = 11267;
        public static final int Theme_checkedTextViewStyle = 11268;
        public static final int Theme_colorAccent = 11269;
        public static final int Theme_colorButtonNormal = 11270;
        public static final int Theme_colorControlActivated = 11271;
        public static final int Theme_colorControlHighlight = 11272;
        public static final int Theme_colorControlNormal = 11273;
        public static final int Theme_colorPrimary = 11274;
        public static final int Theme_colorPrimaryDark = 11275;
        public static final int Theme_colorSwitchThumbNormal = 11276;
        public static final int Theme_controlBackground = 11277;
        public static final int Theme_dialogPreferredPadding = 11278;
        public static final int Theme_dialogTheme = 11279;
        public static final int Theme_dividerHorizontal = 11280;
        public static final int Theme_dividerVertical = 11281;
        public static final int Theme_dropDownListViewStyle = 11282;
        public static final int Theme_dropdownListPreferredItemHeight = 11283;
        public static final int Theme_editTextBackground = 11284;
        public static final int Theme_editTextColor = 11285;
        public static final int Theme_editTextStyle = 11286;
        public static final int Theme_homeAsUpIndicator = 11287;
        public static final int Theme_listChoiceBackgroundIndicator = 11288;
        public static final int Theme_listDividerAlertDialog = 11289;
        public static final int Theme_listPopupWindowStyle = 11290;
        public static final int Theme_listPreferredItemHeight = 11291;
        public static final int Theme_listPreferredItemHeightLarge = 11292;
        public static final int Theme_listPreferredItemHeightSmall = 11293;
        public static final int Theme_listPreferredItemPaddingLeft = 11294;
        public static final int Theme_listPreferredItemPaddingRight = 11295;
        public static final int Theme_panelBackground = 11296;
        public static final int Theme_panelMenuListTheme = 11297;
        public static final int Theme_panelMenuListWidth = 11298;
        public static final int Theme_popupMenuStyle = 11299;
        public static final int Theme_popupWindowStyle = 11300;
        public static final int Theme_radioButtonStyle = 11301;
        public static final int Theme_ratingBarStyle = 11302;
        public static final int Theme_searchViewStyle = 11303;
        public static final int Theme_selectableItemBackground = 11304;
        public static final int Theme_selectableItemBackgroundBorderless = 11305;
        public static final int Theme_spinnerDropDownItemStyle = 11306;
        public static final int Theme_spinnerStyle = 11307;
        public static final int Theme_switchStyle = 11308;
        public static final int Theme_textAppearanceLargePopupMenu = 11309;
        public static final int Theme_textAppearanceListItem = 11310;
        public static final int Theme_textAppearanceListItemSmall = 11311;
        public static final int Theme_textAppearanceSearchResultSubtitle = 11312;
        public static final int Theme_textAppearanceSearchResultTitle = 11313;
        public static final int Theme_textAppearanceSmallPopupMenu = 11314;
        public static final int Theme_textColorAlertDialogListItem = 11315;
        public static final int Theme_textColorSearchUrl = 11316;
        public static final int Theme_toolbarNavigationButtonStyle = 11317;
        public static final int Theme_toolbarStyle = 11318;
        public static final int Theme_windowActionBar = 11319;
        public static final int Theme_windowActionBarOverlay = 11320;
        public static final int Theme_windowActionModeOverlay = 11321;
        public static final int Theme_windowFixedHeightMajor = 11322;
        public static final int Theme_windowFixedHeightMinor = 11323;
        public static final int Theme_windowFixedWidthMajor = 11324;
        public static final int Theme_windowFixedWidthMinor = 11325;
        public static final int Theme_windowMinWidthMajor = 11326;
        public static final int Theme_windowMinWidthMinor = 11327;
        public static final int Theme_windowNoTitle = 11328;
        /**
         * Toolbar_ covers 11332–11361, 30 entries. Its android_gravity and android_minHeight come
         * first within the block.
         */
        public static final int Toolbar_android_gravity = 11332;
        public static final int Toolbar_android_minHeight = 11333;
        public static final int Toolbar_buttonGravity = 11334;
        public static final int Toolbar_collapseContentDescription = 11335;
        public static final int Toolbar_collapseIcon = 11336;
        public static final int Toolbar_contentInsetEnd = 11337;
        public static final int Toolbar_contentInsetEndWithActions = 11338;
        public static final int Toolbar_contentInsetLeft = 11339;
        public static final int Toolbar_contentInsetRight = 11340;
        public static final int Toolbar_contentInsetStart = 11341;
        public static final int Toolbar_contentInsetStartWithNavigation = 11342;
        public static final int Toolbar_logo = 11343;
        public static final int Toolbar_logoDescription = 11344;
        public static final int Toolbar_maxButtonHeight = 11345;
        public static final int Toolbar_menu = 11346;
        public static final int Toolbar_navigationContentDescription = 11347;
        public static final int Toolbar_navigationIcon = 11348;
        public static final int Toolbar_popupTheme = 11349;
        public static final int Toolbar_subtitle = 11350;
        public static final int Toolbar_subtitleTextAppearance = 11351;
        public static final int Toolbar_subtitleTextColor = 11352;
        public static final int Toolbar_title = 11353;
        public static final int Toolbar_titleMargin = 11354;
        public static final int Toolbar_titleMarginBottom = 11355;
        public static final int Toolbar_titleMarginEnd = 11356;
        public static final int Toolbar_titleMarginStart = 11357;
        public static final int Toolbar_titleMarginTop = 11358;
        public static final int Toolbar_titleMargins = 11359;
        public static final int Toolbar_titleTextAppearance = 11360;
        public static final int Toolbar_titleTextColor = 11361;
        public static final int Tooltip_android_layout_margin = 11362;
        public static final int Tooltip_android_minHeight = 11363;
        public static final int Tooltip_android_minWidth = 11364;
        public static final int Tooltip_android_padding = 11365;
        public static final int Tooltip_android_text = 11366;
        public static final int Tooltip_android_textAppearance = 11367;
        public static final int Tooltip_backgroundTint = 11368;
        public static final int Transform_android_elevation = 11369;
        public static final int Transform_android_rotation = 11370;
        public static final int Transform_android_rotationX = 11371;
        public static final int Transform_android_rotationY = 11372;
        public static final int Transform_android_scaleX = 11373;
        public static final int Transform_android_scaleY = 11374;
        public static final int Transform_android_transformPivotX = 11375;
        public static final int Transform_android_transformPivotY = 11376;
        public static final int Transform_android_translationX = 11377;
        public static final int Transform_android_translationY = 11378;
        public static final int Transform_android_translationZ = 11379;
        /**
         * Same attribute name as State_android_id (11064) and ViewStubCompat_android_id (11413).
         * The three values differ, so a lookup must use the constant of the matching group.
         */
        public static final int Transition_android_id = 11380;
        public static final int Transition_autoTransition = 11381;
        public static final int Transition_constraintSetEnd = 11382;
        public static final int Transition_constraintSetStart = 11383;
        public static final int Transition_duration = 11384;
        public static final int Transition_layoutDuringTransition = 11385;
        public static final int Transition_motionInterpolator = 11386;
        public static final int Transition_pathMotionArc = 11387;
        public static final int Transition_staggered = 11388;
        public static final int Transition_transitionDisable = 11389;
        public static final int Transition_transitionFlags = 11390;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11391;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 11392;
        public static final int TwoLevelHeader_srlFloorDuration = 11393;
        public static final int TwoLevelHeader_srlFloorRage = 11394;
        public static final int TwoLevelHeader_srlMaxRage = 11395;
        public static final int TwoLevelHeader_srlRefreshRage = 11396;
        public static final int UnderlineTextView_underline_color = 11397;
        public static final int UnderlineTextView_underline_height = 11398;
        public static final int Variant_constraints = 11399;
        public static final int Variant_region_heightLessThan = 11400;
        public static final int Variant_region_heightMoreThan = 11401;
        public static final int Variant_region_widthLessThan = 11402;
        public static final int Variant_region_widthMoreThan = 11403;
        /**
         * View_ spans 11404–11408. View_android_theme (11405) and View_theme (11408) are separate
         * entries with separate values, one per namespace.
         */
        public static final int View_android_focusable = 11404;
        public static final int View_android_theme = 11405;
        public static final int View_paddingEnd = 11406;
        public static final int View_paddingStart = 11407;
        public static final int View_theme = 11408;
        /**
         * Numbered directly after View_ ends at 11408. ViewBackgroundHelper_backgroundTint (11410)
         * is distinct from Tooltip_backgroundTint (11368) and SnackbarLayout_backgroundTint
         * (11053) despite the shared attribute name.
         */
        public static final int ViewBackgroundHelper_android_background = 11409;
        public static final int ViewBackgroundHelper_backgroundTint = 11410;
        public static final int ViewBackgroundHelper_backgroundTintMode = 11411;
        /**
         * A one-entry block at 11412, between ViewBackgroundHelper_ (ending 11411) and
         * ViewStubCompat_ (starting 11413).
         */
        public static final int ViewPager2_android_orientation = 11412;
        public static final int ViewStubCompat_android_id = 11413;
        public static final int ViewStubCompat_android_inflatedId = 11414;
        public static final int ViewStubCompat_android_layout = 11415;
        /**
         * The last block, 11416–11417. It sets the current top of the sequence, so an added entry
         * that must not collide would take 11418 or higher.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 11416;
        public static final int WaveSwipeHeader_wshPrimaryColor = 11417;
    }
}
