package com.prinetra.campus.component_teacher_check_school;

/**
 * Resource-identifier holder class. Its styleable class declares the style-attribute index
 * constants for a range of UI components.
 */

public final class R2 {
    public static final class styleable {
  /**
   * Every field here is a static final int set from a literal, so Java treats it as a constant and
   * copies its value into each class that reads it. A changed value reaches those classes only
   * when they are recompiled. The values run without gaps, one apart, from 9285 on the first field
   * to 9609 on the last. That makes 325 fields with no value used twice.
   */
  

    /**
     * Groups are ordered by the text before the first underscore, compared case-sensitively.
     * Attributes within a group are ordered by name. Inserting a field anywhere but the end shifts
     * every later value by one.
     */
    public static final int AbstractWheelView_isAllVisible = 9285;
    public static final int AbstractWheelView_isCyclic = 9286;
    public static final int AbstractWheelView_itemOffsetPercent = 9287;
    public static final int AbstractWheelView_itemsDimmedAlpha = 9288;
    public static final int AbstractWheelView_itemsPadding = 9289;
    public static final int AbstractWheelView_selectionDivider = 9290;
    public static final int AbstractWheelView_selectionDividerActiveAlpha = 9291;
    public static final int AbstractWheelView_selectionDividerDimmedAlpha = 9292;
    public static final int AbstractWheelView_visibleItems = 9293;
    /**
     * The ActionBar group spans 9294 to 9322, or 29 attributes. Longer names sort after their own
     * prefix, so contentInsetEnd (9297) sits just before contentInsetEndWithActions (9298).
     */
    public static final int ActionBar_background = 9294;
    public static final int ActionBar_backgroundSplit = 9295;
    public static final int ActionBar_backgroundStacked = 9296;
    public static final int ActionBar_contentInsetEnd = 9297;
    public static final int ActionBar_contentInsetEndWithActions = 9298;
    public static final int ActionBar_contentInsetLeft = 9299;
    public static final int ActionBar_contentInsetRight = 9300;
    public static final int ActionBar_contentInsetStart = 9301;
    public static final int ActionBar_contentInsetStartWithNavigation = 9302;
    public static final int ActionBar_customNavigationLayout = 9303;
    public static final int ActionBar_displayOptions = 9304;
    public static final int ActionBar_divider = 9305;
    public static final int ActionBar_elevation = 9306;
    public static final int ActionBar_height = 9307;
    public static final int ActionBar_hideOnContentScroll = 9308;
    public static final int ActionBar_homeAsUpIndicator = 9309;
    public static final int ActionBar_homeLayout = 9310;
    public static final int ActionBar_icon = 9311;
    public static final int ActionBar_indeterminateProgressStyle = 9312;
    public static final int ActionBar_itemPadding = 9313;
    public static final int ActionBar_logo = 9314;
    public static final int ActionBar_navigationMode = 9315;
    public static final int ActionBar_popupTheme = 9316;
    public static final int ActionBar_progressBarPadding = 9317;
    public static final int ActionBar_progressBarStyle = 9318;
    public static final int ActionBar_subtitle = 9319;
    public static final int ActionBar_subtitleTextStyle = 9320;
    public static final int ActionBar_title = 9321;
    public static final int ActionBar_titleTextStyle = 9322;

    /**
     * The blank lines between groups never skip a value. ActionBarLayout continues at 9323,
     * directly after ActionBar_titleTextStyle at 9322.
     */
    public static final int ActionBarLayout_android_layout_gravity = 9323;
    public static final int ActionMenuItemView_android_minWidth = 9324;

    /**
     * The ActionMode group spans 9325 to 9330. It follows ActionMenuItemView because "ActionMe"
     * sorts before "ActionMo".
     */
    public static final int ActionMode_background = 9325;
    public static final int ActionMode_backgroundSplit = 9326;
    public static final int ActionMode_closeItemLayout = 9327;
    public static final int ActionMode_height = 9328;
    public static final int ActionMode_subtitleTextStyle = 9329;
    public static final int ActionMode_titleTextStyle = 9330;

    /**
     * ActivityChooserView holds only two entries, 9331 and 9332. AlertDialog then continues at
     * 9333.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9331;
    public static final int ActivityChooserView_initialActivityCount = 9332;
    /**
     * In the AlertDialog group, the android_ prefix is ordered as part of the attribute name.
     * android_layout (9333) therefore comes before buttonIconDimen (9334).
     */
    public static final int AlertDialog_android_layout = 9333;
    public static final int AlertDialog_buttonIconDimen = 9334;
    public static final int AlertDialog_buttonPanelSideLayout = 9335;
    public static final int AlertDialog_listItemLayout = 9336;
    public static final int AlertDialog_listLayout = 9337;
    public static final int AlertDialog_multiChoiceItemLayout = 9338;
    public static final int AlertDialog_showTitle = 9339;
    public static final int AlertDialog_singleChoiceItemLayout = 9340;

    /**
     * The three AnimatedStateListDrawable groups (Compat, Item, Transition) together span 9341 to
     * 9352. Each is ordered by its own attribute names.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 9341;
    public static final int AnimatedStateListDrawableCompat_android_dither = 9342;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9343;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9344;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9345;
    public static final int AnimatedStateListDrawableCompat_android_visible = 9346;
    public static final int AnimatedStateListDrawableItem_android_drawable = 9347;
    public static final int AnimatedStateListDrawableItem_android_id = 9348;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 9349;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 9350;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 9351;
    public static final int AnimatedStateListDrawableTransition_android_toId = 9352;

    /**
     * The AppBarLayout group spans 9353 to 9360.
     */
    public static final int AppBarLayout_android_background = 9353;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 9354;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 9355;
    public static final int AppBarLayout_elevation = 9356;
    public static final int AppBarLayout_expanded = 9357;
    public static final int AppBarLayout_liftOnScroll = 9358;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 9359;
    public static final int AppBarLayout_statusBarForeground = 9360;
    /**
     * AppBarLayoutStates (9361 to 9364) comes before AppBarLayout_Layout. This is because the
     * group name AppBarLayoutStates sorts before AppBarLayout_Layout.
     */
    public static final int AppBarLayoutStates_state_collapsed = 9361;
    public static final int AppBarLayoutStates_state_collapsible = 9362;
    public static final int AppBarLayoutStates_state_liftable = 9363;
    public static final int AppBarLayoutStates_state_lifted = 9364;
    /**
     * In AppBarLayout_Layout the part after the first underscore is "Layout_" plus the attribute.
     * This gives two fields, 9365 and 9366.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 9365;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9366;

    /**
     * The AppCompatImageView, AppCompatSeekBar and AppCompatTextHelper groups run back to back
     * from 9367 to 9381.
     */
    public static final int AppCompatImageView_android_src = 9367;
    public static final int AppCompatImageView_srcCompat = 9368;
    public static final int AppCompatImageView_tint = 9369;
    public static final int AppCompatImageView_tintMode = 9370;
    public static final int AppCompatSeekBar_android_thumb = 9371;
    public static final int AppCompatSeekBar_tickMark = 9372;
    public static final int AppCompatSeekBar_tickMarkTint = 9373;
    public static final int AppCompatSeekBar_tickMarkTintMode = 9374;
    public static final int AppCompatTextHelper_android_drawableBottom = 9375;
    public static final int AppCompatTextHelper_android_drawableEnd = 9376;
    public static final int AppCompatTextHelper_android_drawableLeft = 9377;
    public static final int AppCompatTextHelper_android_drawableRight = 9378;
    public static final int AppCompatTextHelper_android_drawableStart = 9379;
    public static final int AppCompatTextHelper_android_drawableTop = 9380;
    public static final int AppCompatTextHelper_android_textAppearance = 9381;
    /**
     * The AppCompatTextView group spans 9382 to 9402, which is 21 attributes.
     * android_textAppearance sorts first because "an" precedes "au".
     */
    public static final int AppCompatTextView_android_textAppearance = 9382;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 9383;
    public static final int AppCompatTextView_autoSizeMinTextSize = 9384;
    public static final int AppCompatTextView_autoSizePresetSizes = 9385;
    public static final int AppCompatTextView_autoSizeStepGranularity = 9386;
    public static final int AppCompatTextView_autoSizeTextType = 9387;
    public static final int AppCompatTextView_drawableBottomCompat = 9388;
    public static final int AppCompatTextView_drawableEndCompat = 9389;
    public static final int AppCompatTextView_drawableLeftCompat = 9390;
    public static final int AppCompatTextView_drawableRightCompat = 9391;
    public static final int AppCompatTextView_drawableStartCompat = 9392;
    public static final int AppCompatTextView_drawableTint = 9393;
    public static final int AppCompatTextView_drawableTintMode = 9394;
    public static final int AppCompatTextView_drawableTopCompat = 9395;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 9396;
    public static final int AppCompatTextView_fontFamily = 9397;
    public static final int AppCompatTextView_fontVariationSettings = 9398;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 9399;
    public static final int AppCompatTextView_lineHeight = 9400;
    public static final int AppCompatTextView_textAllCaps = 9401;
    public static final int AppCompatTextView_textLocale = 9402;

    /**
     * The AppCompatTheme group is the largest here. It spans 9403 to 9529, which is 127
     * attributes.
     */
    public static final int AppCompatTheme_actionBarDivider = 9403;
    public static final int AppCompatTheme_actionBarItemBackground = 9404;
    public static final int AppCompatTheme_actionBarPopupTheme = 9405;
    public static final int AppCompatTheme_actionBarSize = 9406;
    public static final int AppCompatTheme_actionBarSplitStyle = 9407;
    public static final int AppCompatTheme_actionBarStyle = 9408;
    public static final int AppCompatTheme_actionBarTabBarStyle = 9409;
    public static final int AppCompatTheme_actionBarTabStyle = 9410;
    public static final int AppCompatTheme_actionBarTabTextStyle = 9411;
    public static final int AppCompatTheme_actionBarTheme = 9412;
    public static final int AppCompatTheme_actionBarWidgetTheme = 9413;
    public static final int AppCompatTheme_actionButtonStyle = 9414;
    public static final int AppCompatTheme_actionDropDownStyle = 9415;
    public static final int AppCompatTheme_actionMenuTextAppearance = 9416;
    public static final int AppCompatTheme_actionMenuTextColor = 9417;
    public static final int AppCompatTheme_actionModeBackground = 9418;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 9419;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 9420;
    public static final int AppCompatTheme_actionModeCloseDrawable = 9421;
    public static final int AppCompatTheme_actionModeCopyDrawable = 9422;
    public static final int AppCompatTheme_actionModeCutDrawable = 9423;
    public static final int AppCompatTheme_actionModeFindDrawable = 9424;
    public static final int AppCompatTheme_actionModePasteDrawable = 9425;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 9426;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 9427;
    public static final int AppCompatTheme_actionModeShareDrawable = 9428;
    public static final int AppCompatTheme_actionModeSplitBackground = 9429;
    public static final int AppCompatTheme_actionModeStyle = 9430;
    public static final int AppCompatTheme_actionModeTheme = 9431;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 9432;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 9433;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 9434;
    public static final int AppCompatTheme_activityChooserViewStyle = 9435;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 9436;
    public static final int AppCompatTheme_alertDialogCenterButtons = 9437;
    public static final int AppCompatTheme_alertDialogStyle = 9438;
    public static final int AppCompatTheme_alertDialogTheme = 9439;
    /**
     * The two android_ attributes (9440, 9441) sit between alertDialogTheme and
     * autoCompleteTextViewStyle. They are placed by alphabetical position, not grouped together.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 9440;
    public static final int AppCompatTheme_android_windowIsFloating = 9441;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 9442;
    public static final int AppCompatTheme_borderlessButtonStyle = 9443;
    public static final int AppCompatTheme_buttonBarButtonStyle = 9444;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 9445;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 9446;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 9447;
    public static final int AppCompatTheme_buttonBarStyle = 9448;
    public static final int AppCompatTheme_buttonStyle = 9449;
    public static final int AppCompatTheme_buttonStyleSmall = 9450;
    public static final int AppCompatTheme_checkboxStyle = 9451;
    public static final int AppCompatTheme_checkedTextViewStyle = 9452;
    public static final int AppCompatTheme_colorAccent = 9453;
    public static final int AppCompatTheme_colorBackgroundFloating = 9454;
    public static final int AppCompatTheme_colorButtonNormal = 9455;
    public static final int AppCompatTheme_colorControlActivated = 9456;
    public static final int AppCompatTheme_colorControlHighlight = 9457;
    public static final int AppCompatTheme_colorControlNormal = 9458;
    public static final int AppCompatTheme_colorError = 9459;
    public static final int AppCompatTheme_colorPrimary = 9460;
    public static final int AppCompatTheme_colorPrimaryDark = 9461;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 9462;
    public static final int AppCompatTheme_controlBackground = 9463;
    public static final int AppCompatTheme_dialogCornerRadius = 9464;
    public static final int AppCompatTheme_dialogPreferredPadding = 9465;
    public static final int AppCompatTheme_dialogTheme = 9466;
    public static final int AppCompatTheme_dividerHorizontal = 9467;
    public static final int AppCompatTheme_dividerVertical = 9468;
    public static final int AppCompatTheme_dropDownListViewStyle = 9469;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 9470;
    public static final int AppCompatTheme_editTextBackground = 9471;
    public static final int AppCompatTheme_editTextColor = 9472;
    public static final int AppCompatTheme_editTextStyle = 9473;
    public static final int AppCompatTheme_homeAsUpIndicator = 9474;
    public static final int AppCompatTheme_imageButtonStyle = 9475;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 9476;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 9477;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 9478;
    public static final int AppCompatTheme_listDividerAlertDialog = 9479;
    public static final int AppCompatTheme_listMenuViewStyle = 9480;
    public static final int AppCompatTheme_listPopupWindowStyle = 9481;
    public static final int AppCompatTheme_listPreferredItemHeight = 9482;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 9483;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 9484;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 9485;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 9486;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 9487;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 9488;
    public static final int AppCompatTheme_panelBackground = 9489;
    public static final int AppCompatTheme_panelMenuListTheme = 9490;
    public static final int AppCompatTheme_panelMenuListWidth = 9491;
    public static final int AppCompatTheme_popupMenuStyle = 9492;
    public static final int AppCompatTheme_popupWindowStyle = 9493;
    public static final int AppCompatTheme_radioButtonStyle = 9494;
    public static final int AppCompatTheme_ratingBarStyle = 9495;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 9496;
    public static final int AppCompatTheme_ratingBarStyleSmall = 9497;
    public static final int AppCompatTheme_searchViewStyle = 9498;
    public static final int AppCompatTheme_seekBarStyle = 9499;
    public static final int AppCompatTheme_selectableItemBackground = 9500;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9501;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 9502;
    public static final int AppCompatTheme_spinnerStyle = 9503;
    public static final int AppCompatTheme_switchStyle = 9504;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9505;
    public static final int AppCompatTheme_textAppearanceListItem = 9506;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 9507;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 9508;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9509;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9510;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9511;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9512;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 9513;
    public static final int AppCompatTheme_textColorSearchUrl = 9514;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 9515;
    public static final int AppCompatTheme_toolbarStyle = 9516;
    public static final int AppCompatTheme_tooltipForegroundColor = 9517;
    public static final int AppCompatTheme_tooltipFrameBackground = 9518;
    public static final int AppCompatTheme_viewInflaterClass = 9519;
    public static final int AppCompatTheme_windowActionBar = 9520;
    public static final int AppCompatTheme_windowActionBarOverlay = 9521;
    public static final int AppCompatTheme_windowActionModeOverlay = 9522;
    public static final int AppCompatTheme_windowFixedHeightMajor = 9523;
    public static final int AppCompatTheme_windowFixedHeightMinor = 9524;
    public static final int AppCompatTheme_windowFixedWidthMajor = 9525;
    public static final int AppCompatTheme_windowFixedWidthMinor = 9526;
    public static final int AppCompatTheme_windowMinWidthMajor = 9527;
    public static final int AppCompatTheme_windowMinWidthMinor = 9528;
    public static final int AppCompatTheme_windowNoTitle = 9529;

    /**
     * BGABanner (9530 to 9550) sorts before Badge because the case-sensitive comparison puts the
     * uppercase "G" ahead of the lowercase "a".
     */
    public static final int BGABanner_android_scaleType = 9530;
    public static final int BGABanner_banner_aspectRatio = 9531;
    public static final int BGABanner_banner_contentBottomMargin = 9532;
    public static final int BGABanner_banner_indicatorGravity = 9533;
    public static final int BGABanner_banner_isNeedShowIndicatorOnOnlyOnePage = 9534;
    public static final int BGABanner_banner_isNumberIndicator = 9535;
    public static final int BGABanner_banner_numberIndicatorBackground = 9536;
    public static final int BGABanner_banner_numberIndicatorTextColor = 9537;
    public static final int BGABanner_banner_numberIndicatorTextSize = 9538;
    public static final int BGABanner_banner_pageChangeDuration = 9539;
    public static final int BGABanner_banner_placeholderDrawable = 9540;
    public static final int BGABanner_banner_pointAutoPlayAble = 9541;
    public static final int BGABanner_banner_pointAutoPlayInterval = 9542;
    public static final int BGABanner_banner_pointContainerBackground = 9543;
    public static final int BGABanner_banner_pointContainerLeftRightPadding = 9544;
    public static final int BGABanner_banner_pointDrawable = 9545;
    public static final int BGABanner_banner_pointLeftRightMargin = 9546;
    public static final int BGABanner_banner_pointTopBottomMargin = 9547;
    public static final int BGABanner_banner_tipTextColor = 9548;
    public static final int BGABanner_banner_tipTextSize = 9549;
    public static final int BGABanner_banner_transitionEffect = 9550;

    /**
     * The Badge group spans 9551 to 9557, which is seven attributes.
     */
    public static final int Badge_backgroundColor = 9551;
    public static final int Badge_badgeGravity = 9552;
    public static final int Badge_badgeTextColor = 9553;
    public static final int Badge_horizontalOffset = 9554;
    public static final int Badge_maxCharacterCount = 9555;
    public static final int Badge_number = 9556;
    public static final int Badge_verticalOffset = 9557;

    /**
     * BallPulseFooter and BezierRadarHeader each carry three attributes prefixed srl.
     * BallPulseFooter spans 9558 to 9560 and BezierRadarHeader spans 9572 to 9574.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 9558;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9559;
    public static final int BallPulseFooter_srlNormalColor = 9560;

    /**
     * BaseFrameLayout and BaseNestedScrollView each hold a single attribute, 9561 and 9562.
     */
    public static final int BaseFrameLayout_baseMaxHeight = 9561;
    public static final int BaseNestedScrollView_noAutoScroll = 9562;

    /**
     * The BaseProgressIndicator group spans 9563 to 9571, which is nine attributes.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 9563;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 9564;
    public static final int BaseProgressIndicator_indicatorColor = 9565;
    public static final int BaseProgressIndicator_minHideDelay = 9566;
    public static final int BaseProgressIndicator_showAnimationBehavior = 9567;
    public static final int BaseProgressIndicator_showDelay = 9568;
    public static final int BaseProgressIndicator_trackColor = 9569;
    public static final int BaseProgressIndicator_trackCornerRadius = 9570;
    public static final int BaseProgressIndicator_trackThickness = 9571;

    public static final int BezierRadarHeader_srlAccentColor = 9572;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9573;
    public static final int BezierRadarHeader_srlPrimaryColor = 9574;

    /**
     * The BottomAppBar group spans 9575 to 9585, which is eleven attributes.
     */
    public static final int BottomAppBar_backgroundTint = 9575;
    public static final int BottomAppBar_elevation = 9576;
    public static final int BottomAppBar_fabAlignmentMode = 9577;
    public static final int BottomAppBar_fabAnimationMode = 9578;
    public static final int BottomAppBar_fabCradleMargin = 9579;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9580;
    public static final int BottomAppBar_fabCradleVerticalOffset = 9581;
    public static final int BottomAppBar_hideOnScroll = 9582;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9583;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9584;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 9585;

    /**
     * The BottomNavigationView group spans 9586 to 9597, which is twelve attributes.
     */
    public static final int BottomNavigationView_backgroundTint = 9586;
    public static final int BottomNavigationView_elevation = 9587;
    public static final int BottomNavigationView_itemBackground = 9588;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9589;
    public static final int BottomNavigationView_itemIconSize = 9590;
    public static final int BottomNavigationView_itemIconTint = 9591;
    public static final int BottomNavigationView_itemRippleColor = 9592;
    public static final int BottomNavigationView_itemTextAppearanceActive = 9593;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 9594;
    public static final int BottomNavigationView_itemTextColor = 9595;
    public static final int BottomNavigationView_labelVisibilityMode = 9596;
    public static final int BottomNavigationView_menu = 9597;

    /**
     * The BottomSheetBehavior_Layout group spans 9598 to 9609. Its attributes keep their behavior_
     * prefix and are ordered by the full remaining name.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 9598;
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 9599;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 9600;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 9601;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9602;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9603;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9604;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 9605;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9606;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9607;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9608;
    /**
     * This is the highest value in the class, 9609. A field added after it would take 9610 without
     * renumbering anything above it.
     */
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9609;
  
	/**
	 * Every field is a static final int initialised with a literal, so each is a compile-time
	 * constant. Java copies the value into every class that reads it, and those classes keep the
	 * old value until they are recompiled. Being constant expressions, the fields can also serve
	 * as switch case labels. Groups appear in name order. Within a group, values rise by one per
	 * attribute in the character order of the attribute name. Inserting an attribute mid-group
	 * therefore shifts every later value in that group by one.
	 */
	


		// BottomSheetBehavior_Layout
		public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 9610;
		public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9611;
		public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9612;
		public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9613;
		/**
		 * shapeAppearance follows the four padding entries and precedes shapeAppearanceOverlay by
		 * the same prefix rule, giving 9614 and 9615.
		 */
		public static final int BottomSheetBehavior_Layout_shapeAppearance = 9614;
		public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9615;

		// ButtonBarLayout
		public static final int ButtonBarLayout_allowStacking = 9616;

		// CalendarLayout
		public static final int CalendarLayout_calendar_content_view_id = 9617;
		public static final int CalendarLayout_calendar_show_mode = 9618;
		public static final int CalendarLayout_default_status = 9619;

		// CalendarView
		public static final int CalendarView_calendar_height = 9620;
		public static final int CalendarView_current_day_lunar_text_color = 9621;
		public static final int CalendarView_current_day_text_color = 9622;
		public static final int CalendarView_current_month_lunar_text_color = 9623;
		public static final int CalendarView_current_month_text_color = 9624;
		public static final int CalendarView_day_text_size = 9625;
		public static final int CalendarView_lunar_text_size = 9626;
		public static final int CalendarView_max_year = 9627;
		/**
		 * max_year (9627) precedes max_year_month (9628) because a name sorts before any longer
		 * name it prefixes. The same holds for min_year and min_year_month.
		 */
		public static final int CalendarView_max_year_month = 9628;
		public static final int CalendarView_min_year = 9629;
		public static final int CalendarView_min_year_month = 9630;
		public static final int CalendarView_month_view = 9631;
		public static final int CalendarView_month_view_scrollable = 9632;
		public static final int CalendarView_month_view_show_mode = 9633;
		public static final int CalendarView_other_month_lunar_text_color = 9634;
		public static final int CalendarView_other_month_text_color = 9635;
		public static final int CalendarView_scheme_lunar_text_color = 9636;
		public static final int CalendarView_scheme_month_text_color = 9637;
		public static final int CalendarView_scheme_text = 9638;
		public static final int CalendarView_scheme_text_color = 9639;
		public static final int CalendarView_scheme_theme_color = 9640;
		public static final int CalendarView_selected_lunar_text_color = 9641;
		public static final int CalendarView_selected_text_color = 9642;
		public static final int CalendarView_selected_theme_color = 9643;
		public static final int CalendarView_week_background = 9644;
		public static final int CalendarView_week_bar_height = 9645;
		public static final int CalendarView_week_bar_view = 9646;
		public static final int CalendarView_week_line_background = 9647;
		public static final int CalendarView_week_start_with = 9648;
		public static final int CalendarView_week_text_color = 9649;
		public static final int CalendarView_week_view = 9650;
		public static final int CalendarView_week_view_scrollable = 9651;
		public static final int CalendarView_year_view_background = 9652;
		public static final int CalendarView_year_view_day_text_color = 9653;
		public static final int CalendarView_year_view_day_text_size = 9654;
		public static final int CalendarView_year_view_month_text_color = 9655;
		public static final int CalendarView_year_view_month_text_size = 9656;
		public static final int CalendarView_year_view_scheme_color = 9657;

		// CampusTabLayout
		public static final int CampusTabLayout_tabLayoutHeight = 9658;
		public static final int CampusTabLayout_tabLayoutSelectColor = 9659;
		public static final int CampusTabLayout_tabLayoutUnSelectColor = 9660;

		// CardView
		public static final int CardView_android_minHeight = 9661;
		public static final int CardView_android_minWidth = 9662;
		public static final int CardView_cardBackgroundColor = 9663;
		public static final int CardView_cardCornerRadius = 9664;
		public static final int CardView_cardElevation = 9665;
		public static final int CardView_cardMaxElevation = 9666;
		public static final int CardView_cardPreventCornerOverlap = 9667;
		public static final int CardView_cardUseCompatPadding = 9668;
		public static final int CardView_contentPadding = 9669;
		public static final int CardView_contentPaddingBottom = 9670;
		public static final int CardView_contentPaddingLeft = 9671;
		public static final int CardView_contentPaddingRight = 9672;
		public static final int CardView_contentPaddingTop = 9673;

		// Chip
		public static final int Chip_android_checkable = 9674;
		public static final int Chip_android_ellipsize = 9675;
		public static final int Chip_android_maxWidth = 9676;
		public static final int Chip_android_text = 9677;
		public static final int Chip_android_textAppearance = 9678;
		public static final int Chip_android_textColor = 9679;
		public static final int Chip_android_textSize = 9680;
		public static final int Chip_checkedIcon = 9681;
		public static final int Chip_checkedIconEnabled = 9682;
		public static final int Chip_checkedIconTint = 9683;
		public static final int Chip_checkedIconVisible = 9684;
		public static final int Chip_chipBackgroundColor = 9685;
		public static final int Chip_chipCornerRadius = 9686;
		public static final int Chip_chipEndPadding = 9687;
		public static final int Chip_chipIcon = 9688;
		public static final int Chip_chipIconEnabled = 9689;
		public static final int Chip_chipIconSize = 9690;
		public static final int Chip_chipIconTint = 9691;
		public static final int Chip_chipIconVisible = 9692;
		public static final int Chip_chipMinHeight = 9693;
		public static final int Chip_chipMinTouchTargetSize = 9694;
		public static final int Chip_chipStartPadding = 9695;
		public static final int Chip_chipStrokeColor = 9696;
		public static final int Chip_chipStrokeWidth = 9697;
		public static final int Chip_chipSurfaceColor = 9698;
		public static final int Chip_closeIcon = 9699;
		public static final int Chip_closeIconEnabled = 9700;
		public static final int Chip_closeIconEndPadding = 9701;
		public static final int Chip_closeIconSize = 9702;
		public static final int Chip_closeIconStartPadding = 9703;
		public static final int Chip_closeIconTint = 9704;
		public static final int Chip_closeIconVisible = 9705;
		public static final int Chip_ensureMinTouchTargetSize = 9706;
		public static final int Chip_hideMotionSpec = 9707;
		public static final int Chip_iconEndPadding = 9708;
		public static final int Chip_iconStartPadding = 9709;
		public static final int Chip_rippleColor = 9710;
		/**
		 * Chip has its own shapeAppearance entry (9711), distinct from
		 * BottomSheetBehavior_Layout_shapeAppearance (9614). The value identifies the group and
		 * the attribute together, not the attribute name alone.
		 */
		public static final int Chip_shapeAppearance = 9711;
		public static final int Chip_shapeAppearanceOverlay = 9712;
		public static final int Chip_showMotionSpec = 9713;
		public static final int Chip_textEndPadding = 9714;
		public static final int Chip_textStartPadding = 9715;

		// ChipGroup
		public static final int ChipGroup_checkedChip = 9716;
		/**
		 * chipSpacing (9717) precedes chipSpacingHorizontal (9718) and chipSpacingVertical (9719)
		 * because it is their common prefix.
		 */
		public static final int ChipGroup_chipSpacing = 9717;
		public static final int ChipGroup_chipSpacingHorizontal = 9718;
		public static final int ChipGroup_chipSpacingVertical = 9719;
		public static final int ChipGroup_selectionRequired = 9720;
		public static final int ChipGroup_singleLine = 9721;
		public static final int ChipGroup_singleSelection = 9722;

		// CircleImageView
		public static final int CircleImageView_civ_border_color = 9723;
		public static final int CircleImageView_civ_border_overlay = 9724;
		public static final int CircleImageView_civ_border_width = 9725;
		public static final int CircleImageView_civ_circle_background_color = 9726;
		public static final int CircleImageView_civ_fill_color = 9727;

		// CircularProgressIndicator
		public static final int CircularProgressIndicator_indicatorDirectionCircular = 9728;
		public static final int CircularProgressIndicator_indicatorInset = 9729;
		public static final int CircularProgressIndicator_indicatorSize = 9730;

		// ClassSelectView
		public static final int ClassSelectView_automatic_load_class = 9731;
		public static final int ClassSelectView_load_all_class = 9732;

		// ClassicsFooter
		public static final int ClassicsFooter_srlAccentColor = 9733;
		public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9734;
		public static final int ClassicsFooter_srlDrawableArrow = 9735;
		public static final int ClassicsFooter_srlDrawableArrowSize = 9736;
		public static final int ClassicsFooter_srlDrawableMarginRight = 9737;
		public static final int ClassicsFooter_srlDrawableProgress = 9738;
		public static final int ClassicsFooter_srlDrawableProgressSize = 9739;
		public static final int ClassicsFooter_srlDrawableSize = 9740;
		public static final int ClassicsFooter_srlFinishDuration = 9741;
		public static final int ClassicsFooter_srlPrimaryColor = 9742;
		public static final int ClassicsFooter_srlTextFailed = 9743;
		public static final int ClassicsFooter_srlTextFinish = 9744;
		public static final int ClassicsFooter_srlTextLoading = 9745;
		public static final int ClassicsFooter_srlTextNothing = 9746;
		public static final int ClassicsFooter_srlTextPulling = 9747;
		public static final int ClassicsFooter_srlTextRefreshing = 9748;
		public static final int ClassicsFooter_srlTextRelease = 9749;
		public static final int ClassicsFooter_srlTextSizeTitle = 9750;

		// ClassicsHeader
		public static final int ClassicsHeader_srlAccentColor = 9751;
		/**
		 * ClassicsHeader repeats most of the ClassicsFooter attribute names, but each group gives
		 * them its own value. For example, srlAccentColor is 9733 for the footer and 9751 for the
		 * header. A constant from one group must never index the other group's attributes, even
		 * when the attribute names match. ClassicsHeader also has entries the footer lacks, such
		 * as srlEnableLastTime, so the two groups are not offset by a fixed amount.
		 */
		public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9752;
		public static final int ClassicsHeader_srlDrawableArrow = 9753;
		public static final int ClassicsHeader_srlDrawableArrowSize = 9754;
		public static final int ClassicsHeader_srlDrawableMarginRight = 9755;
		public static final int ClassicsHeader_srlDrawableProgress = 9756;
		public static final int ClassicsHeader_srlDrawableProgressSize = 9757;
		public static final int ClassicsHeader_srlDrawableSize = 9758;
		public static final int ClassicsHeader_srlEnableLastTime = 9759;
		public static final int ClassicsHeader_srlFinishDuration = 9760;
		public static final int ClassicsHeader_srlPrimaryColor = 9761;
		public static final int ClassicsHeader_srlTextFailed = 9762;
		public static final int ClassicsHeader_srlTextFinish = 9763;
		public static final int ClassicsHeader_srlTextLoading = 9764;
		public static final int ClassicsHeader_srlTextPulling = 9765;
		public static final int ClassicsHeader_srlTextRefreshing = 9766;
		public static final int ClassicsHeader_srlTextRelease = 9767;
		public static final int ClassicsHeader_srlTextSecondary = 9768;
		public static final int ClassicsHeader_srlTextSizeTime = 9769;
		public static final int ClassicsHeader_srlTextSizeTitle = 9770;
		public static final int ClassicsHeader_srlTextTimeMarginTop = 9771;
		public static final int ClassicsHeader_srlTextUpdate = 9772;

		// ClockFaceView
		public static final int ClockFaceView_clockFaceBackgroundColor = 9773;
		public static final int ClockFaceView_clockNumberTextColor = 9774;

		// ClockHandView
		public static final int ClockHandView_clockHandColor = 9775;
		public static final int ClockHandView_materialCircleRadius = 9776;
		public static final int ClockHandView_selectorSize = 9777;

		// CodeView
		public static final int CodeView_animateOnStart = 9778;

		// CollapsingToolbarLayout
		public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9779;
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9780;
		public static final int CollapsingToolbarLayout_contentScrim = 9781;
		public static final int CollapsingToolbarLayout_expandedTitleGravity = 9782;
		public static final int CollapsingToolbarLayout_expandedTitleMargin = 9783;
		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9784;
		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9785;
		public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9786;
		public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9787;
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9788;
		public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 9789;
		public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 9790;
		public static final int CollapsingToolbarLayout_maxLines = 9791;
		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9792;
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9793;
		public static final int CollapsingToolbarLayout_statusBarScrim = 9794;
		public static final int CollapsingToolbarLayout_title = 9795;
		public static final int CollapsingToolbarLayout_titleCollapseMode = 9796;
		public static final int CollapsingToolbarLayout_titleEnabled = 9797;
		public static final int CollapsingToolbarLayout_toolbarId = 9798;

		// CollapsingToolbarLayout_Layout
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9799;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9800;

		// ColorStateListItem
		public static final int ColorStateListItem_alpha = 9801;
		/**
		 * alpha (9801) comes before android_alpha (9802) and android_color (9803) only because of
		 * name order. The android_ prefix does not place an entry first in its group, as Chip
		 * shows, where android_ entries lead only because 'a' sorts first.
		 */
		public static final int ColorStateListItem_android_alpha = 9802;
		public static final int ColorStateListItem_android_color = 9803;

		// CommonTabLayout
		public static final int CommonTabLayout_tl_divider_color = 9804;
		public static final int CommonTabLayout_tl_divider_padding = 9805;
		public static final int CommonTabLayout_tl_divider_width = 9806;
		public static final int CommonTabLayout_tl_iconGravity = 9807;
		public static final int CommonTabLayout_tl_iconHeight = 9808;
		public static final int CommonTabLayout_tl_iconMargin = 9809;
		public static final int CommonTabLayout_tl_iconVisible = 9810;
		public static final int CommonTabLayout_tl_iconWidth = 9811;
		public static final int CommonTabLayout_tl_indicator_anim_duration = 9812;
		public static final int CommonTabLayout_tl_indicator_anim_enable = 9813;
		public static final int CommonTabLayout_tl_indicator_bounce_enable = 9814;
		public static final int CommonTabLayout_tl_indicator_color = 9815;
		public static final int CommonTabLayout_tl_indicator_corner_radius = 9816;
		public static final int CommonTabLayout_tl_indicator_gravity = 9817;
		public static final int CommonTabLayout_tl_indicator_height = 9818;
		public static final int CommonTabLayout_tl_indicator_margin_bottom = 9819;
		public static final int CommonTabLayout_tl_indicator_margin_left = 9820;
		public static final int CommonTabLayout_tl_indicator_margin_right = 9821;
		public static final int CommonTabLayout_tl_indicator_margin_top = 9822;
		public static final int CommonTabLayout_tl_indicator_style = 9823;
		public static final int CommonTabLayout_tl_indicator_width = 9824;
		public static final int CommonTabLayout_tl_tab_padding = 9825;
		public static final int CommonTabLayout_tl_tab_space_equal = 9826;
		public static final int CommonTabLayout_tl_tab_width = 9827;
		public static final int CommonTabLayout_tl_textAllCaps = 9828;
		public static final int CommonTabLayout_tl_textBold = 9829;
		public static final int CommonTabLayout_tl_textSelectColor = 9830;
		/**
		 * Names are ordered by character code, so upper case comes before lower case. That is why
		 * tl_textUnSize (9831) precedes tl_textUnselectColor (9832), and tl_textsize (9833) comes
		 * after both. Alphabetical order that ignores case would give a different sequence and
		 * different values.
		 */
		public static final int CommonTabLayout_tl_textUnSize = 9831;
		public static final int CommonTabLayout_tl_textUnselectColor = 9832;
		public static final int CommonTabLayout_tl_textsize = 9833;
		public static final int CommonTabLayout_tl_underline_color = 9834;
		public static final int CommonTabLayout_tl_underline_gravity = 9835;
		public static final int CommonTabLayout_tl_underline_height = 9836;

		// CommonTopSearchView
		public static final int CommonTopSearchView_title = 9837;

		// CompoundButton
		public static final int CompoundButton_android_button = 9838;
		/**
		 * buttonCompat (9839) follows android_button (9838), and buttonTint and buttonTintMode
		 * follow in prefix order, giving 9840 and 9841.
		 */
		public static final int CompoundButton_buttonCompat = 9839;
		public static final int CompoundButton_buttonTint = 9840;
		public static final int CompoundButton_buttonTintMode = 9841;

		// CompoundLayout
		public static final int CompoundLayout_checked = 9842;

		// ConstraintLayout_Layout
		public static final int ConstraintLayout_Layout_android_elevation = 9952;
		/**
		 * This group starts at 9952, 110 past CompoundLayout_checked at 9842, so values are not
		 * contiguous across the whole class. Never derive one group's constant by counting on from
		 * another group's last value. Within this group the step is still exactly one per
		 * attribute, running up to 10039.
		 */
		public static final int ConstraintLayout_Layout_android_maxHeight = 9953;
		public static final int ConstraintLayout_Layout_android_maxWidth = 9954;
		public static final int ConstraintLayout_Layout_android_minHeight = 9955;
		public static final int ConstraintLayout_Layout_android_minWidth = 9956;
		public static final int ConstraintLayout_Layout_android_orientation = 9957;
		public static final int ConstraintLayout_Layout_android_padding = 9958;
		public static final int ConstraintLayout_Layout_android_paddingBottom = 9959;
		public static final int ConstraintLayout_Layout_android_paddingEnd = 9960;
		public static final int ConstraintLayout_Layout_android_paddingLeft = 9961;
		public static final int ConstraintLayout_Layout_android_paddingRight = 9962;
		public static final int ConstraintLayout_Layout_android_paddingStart = 9963;
		public static final int ConstraintLayout_Layout_android_paddingTop = 9964;
		public static final int ConstraintLayout_Layout_android_visibility = 9965;
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9966;
		public static final int ConstraintLayout_Layout_barrierDirection = 9967;
		public static final int ConstraintLayout_Layout_barrierMargin = 9968;
		public static final int ConstraintLayout_Layout_chainUseRtl = 9969;
		public static final int ConstraintLayout_Layout_constraintSet = 9970;
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9971;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9972;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9973;
		public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9974;
		public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9975;
		public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9976;
		public static final int ConstraintLayout_Layout_flow_horizontalBias = 9977;
		public static final int ConstraintLayout_Layout_flow_horizontalGap = 9978;
		public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9979;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9980;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9981;
		public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9982;
		public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9983;
		public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9984;
		public static final int ConstraintLayout_Layout_flow_verticalAlign = 9985;
		public static final int ConstraintLayout_Layout_flow_verticalBias = 9986;
		public static final int ConstraintLayout_Layout_flow_verticalGap = 9987;
		public static final int ConstraintLayout_Layout_flow_verticalStyle = 9988;
		public static final int ConstraintLayout_Layout_flow_wrapMode = 9989;
		/**
		 * layoutDescription (9990) sorts before every layout_ entry because 'D' comes before '_'
		 * in character order. A new layout_ attribute therefore belongs after this line, not
		 * before it.
		 */
		public static final int ConstraintLayout_Layout_layoutDescription = 9990;
		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9991;
		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9992;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9993;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9994;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9995;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9996;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9997;
		public static final int ConstraintLayout_Layout_layout_constraintCircle = 9998;
		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9999;
		/**
		 * Values pass 10000 here with no change in step. They remain ordinary int values far
		 * inside the int range.
		 */
		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 10000;
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 10001;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 10002;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 10003;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 10004;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 10005;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 10006;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 10007;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 10008;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 10009;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 10010;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 10011;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 10012;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 10013;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 10014;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 10015;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 10016;
		public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 10017;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 10018;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 10019;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 10020;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 10021;
		public static final int ConstraintLayout_Layout_layout_constraintTag = 10022;
		public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 10023;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 10024;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 10025;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 10026;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 10027;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 10028;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 10029;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 10030;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 10031;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 10032;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 10033;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10034;
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10035;
		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 10036;
		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10037;
		public static final int ConstraintLayout_Layout_layout_goneMarginRight = 10038;
		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 10039;
	
    /**
     * Constants in this class can serve where Java requires a constant expression, such as switch
     * case labels and annotation arguments. That only works while each value stays a literal, so
     * replacing one with a method call or a non-final field would break those uses. Two fields
     * sharing a value would also make a switch over both fail to compile with a duplicate case
     * label.
     */
    

        /**
         * Source order here is by name, not by value. This run covers 10040 to 10044, the
         * ConstraintSet_ run continues from 10045, and the Constraint_ run further down starts
         * lower, at 9843. Code that assumes the next line in the file holds the next number will
         * pick the wrong attribute.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 10040;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 10041;
        public static final int ConstraintLayout_placeholder_content = 10042;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 10043;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 10044;
        /**
         * The ConstraintSet_ run is one contiguous block from 10045 to 10155, which is 111 values
         * with no gaps. It sorts before Constraint_ because in ASCII 'S' (0x53) comes before '_'
         * (0x5F), even though its values are higher.
         */
        public static final int ConstraintSet_android_alpha = 10045;
        public static final int ConstraintSet_android_elevation = 10046;
        public static final int ConstraintSet_android_id = 10047;
        public static final int ConstraintSet_android_layout_height = 10048;
        public static final int ConstraintSet_android_layout_marginBottom = 10049;
        public static final int ConstraintSet_android_layout_marginEnd = 10050;
        public static final int ConstraintSet_android_layout_marginLeft = 10051;
        public static final int ConstraintSet_android_layout_marginRight = 10052;
        public static final int ConstraintSet_android_layout_marginStart = 10053;
        public static final int ConstraintSet_android_layout_marginTop = 10054;
        public static final int ConstraintSet_android_layout_width = 10055;
        public static final int ConstraintSet_android_maxHeight = 10056;
        public static final int ConstraintSet_android_maxWidth = 10057;
        public static final int ConstraintSet_android_minHeight = 10058;
        public static final int ConstraintSet_android_minWidth = 10059;
        public static final int ConstraintSet_android_orientation = 10060;
        /**
         * ConstraintSet_ has android_pivotX and android_pivotY, and Constraint_ has neither.
         * Because of this, names shared by the two runs are not a fixed distance apart. For
         * example, android_alpha is 10045 against 9843, a difference of 202, but
         * transitionPathRotate is 10155 against 9950, a difference of 205. Never derive one
         * group's value from the other by adding an offset.
         */
        public static final int ConstraintSet_android_pivotX = 10061;
        public static final int ConstraintSet_android_pivotY = 10062;
        public static final int ConstraintSet_android_rotation = 10063;
        public static final int ConstraintSet_android_rotationX = 10064;
        public static final int ConstraintSet_android_rotationY = 10065;
        public static final int ConstraintSet_android_scaleX = 10066;
        public static final int ConstraintSet_android_scaleY = 10067;
        public static final int ConstraintSet_android_transformPivotX = 10068;
        public static final int ConstraintSet_android_transformPivotY = 10069;
        public static final int ConstraintSet_android_translationX = 10070;
        public static final int ConstraintSet_android_translationY = 10071;
        public static final int ConstraintSet_android_translationZ = 10072;
        public static final int ConstraintSet_android_visibility = 10073;
        public static final int ConstraintSet_animate_relativeTo = 10074;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 10075;
        public static final int ConstraintSet_barrierDirection = 10076;
        public static final int ConstraintSet_barrierMargin = 10077;
        public static final int ConstraintSet_chainUseRtl = 10078;
        public static final int ConstraintSet_constraint_referenced_ids = 10079;
        /**
         * This name exists only in the ConstraintSet_ run, so it is one more reason the offset
         * between the two runs grows after this point.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 10080;
        public static final int ConstraintSet_drawPath = 10081;
        public static final int ConstraintSet_flow_firstHorizontalBias = 10082;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 10083;
        public static final int ConstraintSet_flow_firstVerticalBias = 10084;
        public static final int ConstraintSet_flow_firstVerticalStyle = 10085;
        public static final int ConstraintSet_flow_horizontalAlign = 10086;

        public static final int ConstraintSet_flow_horizontalBias = 10087;
        public static final int ConstraintSet_flow_horizontalGap = 10088;
        public static final int ConstraintSet_flow_horizontalStyle = 10089;
        public static final int ConstraintSet_flow_lastHorizontalBias = 10090;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 10091;
        public static final int ConstraintSet_flow_lastVerticalBias = 10092;
        public static final int ConstraintSet_flow_lastVerticalStyle = 10093;
        public static final int ConstraintSet_flow_maxElementsWrap = 10094;
        public static final int ConstraintSet_flow_verticalAlign = 10095;
        public static final int ConstraintSet_flow_verticalBias = 10096;
        public static final int ConstraintSet_flow_verticalGap = 10097;
        public static final int ConstraintSet_flow_verticalStyle = 10098;
        public static final int ConstraintSet_flow_wrapMode = 10099;
        public static final int ConstraintSet_layout_constrainedHeight = 10100;
        public static final int ConstraintSet_layout_constrainedWidth = 10101;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 10102;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 10103;
        public static final int ConstraintSet_layout_constraintBottom_creator = 10104;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 10105;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 10106;
        public static final int ConstraintSet_layout_constraintCircle = 10107;
        public static final int ConstraintSet_layout_constraintCircleAngle = 10108;
        public static final int ConstraintSet_layout_constraintCircleRadius = 10109;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 10110;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 10111;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 10112;
        public static final int ConstraintSet_layout_constraintGuide_begin = 10113;
        public static final int ConstraintSet_layout_constraintGuide_end = 10114;
        public static final int ConstraintSet_layout_constraintGuide_percent = 10115;
        public static final int ConstraintSet_layout_constraintHeight_default = 10116;
        public static final int ConstraintSet_layout_constraintHeight_max = 10117;
        public static final int ConstraintSet_layout_constraintHeight_min = 10118;
        public static final int ConstraintSet_layout_constraintHeight_percent = 10119;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 10120;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 10121;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 10122;
        public static final int ConstraintSet_layout_constraintLeft_creator = 10123;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 10124;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 10125;
        public static final int ConstraintSet_layout_constraintRight_creator = 10126;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 10127;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 10128;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 10129;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 10130;
        public static final int ConstraintSet_layout_constraintTag = 10131;
        public static final int ConstraintSet_layout_constraintTop_creator = 10132;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 10133;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 10134;

        public static final int ConstraintSet_layout_constraintVertical_bias = 10135;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 10136;
        public static final int ConstraintSet_layout_constraintVertical_weight = 10137;
        public static final int ConstraintSet_layout_constraintWidth_default = 10138;
        public static final int ConstraintSet_layout_constraintWidth_max = 10139;
        public static final int ConstraintSet_layout_constraintWidth_min = 10140;
        public static final int ConstraintSet_layout_constraintWidth_percent = 10141;
        public static final int ConstraintSet_layout_editor_absoluteX = 10142;
        public static final int ConstraintSet_layout_editor_absoluteY = 10143;
        public static final int ConstraintSet_layout_goneMarginBottom = 10144;
        public static final int ConstraintSet_layout_goneMarginEnd = 10145;
        public static final int ConstraintSet_layout_goneMarginLeft = 10146;
        public static final int ConstraintSet_layout_goneMarginRight = 10147;
        public static final int ConstraintSet_layout_goneMarginStart = 10148;
        public static final int ConstraintSet_layout_goneMarginTop = 10149;
        public static final int ConstraintSet_motionProgress = 10150;
        public static final int ConstraintSet_motionStagger = 10151;
        public static final int ConstraintSet_pathMotionArc = 10152;
        public static final int ConstraintSet_pivotAnchor = 10153;
        public static final int ConstraintSet_transitionEasing = 10154;
        public static final int ConstraintSet_transitionPathRotate = 10155;
        /**
         * The Constraint_ run is numbered 9843 to 9951, which is 109 values. That is two fewer
         * than ConstraintSet_: Constraint_ has visibilityMode, which ConstraintSet_ lacks, but it
         * lacks android_pivotX, android_pivotY and deriveConstraintsFrom. Match the two groups by
         * full name only, never by position in the list.
         */
        public static final int Constraint_android_alpha = 9843;
        public static final int Constraint_android_elevation = 9844;
        public static final int Constraint_android_id = 9845;
        public static final int Constraint_android_layout_height = 9846;
        public static final int Constraint_android_layout_marginBottom = 9847;
        public static final int Constraint_android_layout_marginEnd = 9848;
        public static final int Constraint_android_layout_marginLeft = 9849;
        public static final int Constraint_android_layout_marginRight = 9850;
        public static final int Constraint_android_layout_marginStart = 9851;
        public static final int Constraint_android_layout_marginTop = 9852;
        public static final int Constraint_android_layout_width = 9853;
        public static final int Constraint_android_maxHeight = 9854;
        public static final int Constraint_android_maxWidth = 9855;
        public static final int Constraint_android_minHeight = 9856;
        public static final int Constraint_android_minWidth = 9857;
        public static final int Constraint_android_orientation = 9858;
        public static final int Constraint_android_rotation = 9859;
        public static final int Constraint_android_rotationX = 9860;
        public static final int Constraint_android_rotationY = 9861;
        public static final int Constraint_android_scaleX = 9862;
        public static final int Constraint_android_scaleY = 9863;
        public static final int Constraint_android_transformPivotX = 9864;
        public static final int Constraint_android_transformPivotY = 9865;
        public static final int Constraint_android_translationX = 9866;
        public static final int Constraint_android_translationY = 9867;
        public static final int Constraint_android_translationZ = 9868;
        public static final int Constraint_android_visibility = 9869;
        public static final int Constraint_animate_relativeTo = 9870;
        public static final int Constraint_barrierAllowsGoneWidgets = 9871;
        public static final int Constraint_barrierDirection = 9872;
        public static final int Constraint_barrierMargin = 9873;
        public static final int Constraint_chainUseRtl = 9874;
        public static final int Constraint_constraint_referenced_ids = 9875;
        public static final int Constraint_drawPath = 9876;
        public static final int Constraint_flow_firstHorizontalBias = 9877;
        public static final int Constraint_flow_firstHorizontalStyle = 9878;
        public static final int Constraint_flow_firstVerticalBias = 9879;
        public static final int Constraint_flow_firstVerticalStyle = 9880;
        public static final int Constraint_flow_horizontalAlign = 9881;
        public static final int Constraint_flow_horizontalBias = 9882;
        public static final int Constraint_flow_horizontalGap = 9883;
        public static final int Constraint_flow_horizontalStyle = 9884;
        public static final int Constraint_flow_lastHorizontalBias = 9885;
        public static final int Constraint_flow_lastHorizontalStyle = 9886;
        public static final int Constraint_flow_lastVerticalBias = 9887;
        public static final int Constraint_flow_lastVerticalStyle = 9888;
        public static final int Constraint_flow_maxElementsWrap = 9889;
        public static final int Constraint_flow_verticalAlign = 9890;
        public static final int Constraint_flow_verticalBias = 9891;
        public static final int Constraint_flow_verticalGap = 9892;
        public static final int Constraint_flow_verticalStyle = 9893;
        public static final int Constraint_flow_wrapMode = 9894;
        public static final int Constraint_layout_constrainedHeight = 9895;
        public static final int Constraint_layout_constrainedWidth = 9896;
        public static final int Constraint_layout_constraintBaseline_creator = 9897;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9898;
        public static final int Constraint_layout_constraintBottom_creator = 9899;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 9900;
        public static final int Constraint_layout_constraintBottom_toTopOf = 9901;
        public static final int Constraint_layout_constraintCircle = 9902;
        public static final int Constraint_layout_constraintCircleAngle = 9903;
        public static final int Constraint_layout_constraintCircleRadius = 9904;

        public static final int Constraint_layout_constraintDimensionRatio = 9905;
        public static final int Constraint_layout_constraintEnd_toEndOf = 9906;
        public static final int Constraint_layout_constraintEnd_toStartOf = 9907;
        public static final int Constraint_layout_constraintGuide_begin = 9908;
        public static final int Constraint_layout_constraintGuide_end = 9909;
        public static final int Constraint_layout_constraintGuide_percent = 9910;
        public static final int Constraint_layout_constraintHeight_default = 9911;
        public static final int Constraint_layout_constraintHeight_max = 9912;
        public static final int Constraint_layout_constraintHeight_min = 9913;
        public static final int Constraint_layout_constraintHeight_percent = 9914;
        public static final int Constraint_layout_constraintHorizontal_bias = 9915;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 9916;
        public static final int Constraint_layout_constraintHorizontal_weight = 9917;
        public static final int Constraint_layout_constraintLeft_creator = 9918;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 9919;
        public static final int Constraint_layout_constraintLeft_toRightOf = 9920;
        public static final int Constraint_layout_constraintRight_creator = 9921;
        public static final int Constraint_layout_constraintRight_toLeftOf = 9922;
        public static final int Constraint_layout_constraintRight_toRightOf = 9923;
        public static final int Constraint_layout_constraintStart_toEndOf = 9924;
        public static final int Constraint_layout_constraintStart_toStartOf = 9925;
        public static final int Constraint_layout_constraintTag = 9926;
        public static final int Constraint_layout_constraintTop_creator = 9927;
        public static final int Constraint_layout_constraintTop_toBottomOf = 9928;
        public static final int Constraint_layout_constraintTop_toTopOf = 9929;
        public static final int Constraint_layout_constraintVertical_bias = 9930;
        public static final int Constraint_layout_constraintVertical_chainStyle = 9931;
        public static final int Constraint_layout_constraintVertical_weight = 9932;
        public static final int Constraint_layout_constraintWidth_default = 9933;
        public static final int Constraint_layout_constraintWidth_max = 9934;
        public static final int Constraint_layout_constraintWidth_min = 9935;
        public static final int Constraint_layout_constraintWidth_percent = 9936;
        public static final int Constraint_layout_editor_absoluteX = 9937;
        public static final int Constraint_layout_editor_absoluteY = 9938;
        public static final int Constraint_layout_goneMarginBottom = 9939;
        public static final int Constraint_layout_goneMarginEnd = 9940;
        public static final int Constraint_layout_goneMarginLeft = 9941;
        public static final int Constraint_layout_goneMarginRight = 9942;
        public static final int Constraint_layout_goneMarginStart = 9943;
        public static final int Constraint_layout_goneMarginTop = 9944;
        public static final int Constraint_motionProgress = 9945;
        public static final int Constraint_motionStagger = 9946;
        public static final int Constraint_pathMotionArc = 9947;
        public static final int Constraint_pivotAnchor = 9948;
        public static final int Constraint_transitionEasing = 9949;
        public static final int Constraint_transitionPathRotate = 9950;
        /**
         * Only the Constraint_ run has this name; ConstraintSet_ has no visibilityMode. It closes
         * the Constraint_ run, so any code that walks the run up to 9951 ends here.
         */
        public static final int Constraint_visibilityMode = 9951;
        /**
         * Numbering picks up at 10156, right after ConstraintSet_transitionPathRotate at 10155, so
         * values keep rising from here in step with the names. The Constraint_ block above is the
         * only stretch where source order and value order part ways.
         */
        public static final int CoordinatorLayout_keylines = 10156;
        public static final int CoordinatorLayout_statusBarBackground = 10157;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 10158;
        public static final int CoordinatorLayout_Layout_layout_anchor = 10159;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 10160;
        public static final int CoordinatorLayout_Layout_layout_behavior = 10161;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 10162;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 10163;
        public static final int CoordinatorLayout_Layout_layout_keyline = 10164;
        public static final int CornerLayout_cornerRadius_pixelSize = 10165;
        public static final int CornerLayout_cornerRadius_pixelSize_bottom_right = 10166;
        public static final int CornerLayout_cornerRadius_pixelSize_left_top = 10167;
        public static final int CornerLayout_cornerRadius_pixelSize_right_bottom = 10168;
        public static final int CornerLayout_cornerRadius_pixelSize_top_right = 10169;
        public static final int CustomAttribute_attributeName = 10170;
        public static final int CustomAttribute_customBoolean = 10171;
        public static final int CustomAttribute_customColorDrawableValue = 10172;
        public static final int CustomAttribute_customColorValue = 10173;
        public static final int CustomAttribute_customDimension = 10174;
        public static final int CustomAttribute_customFloatValue = 10175;
        public static final int CustomAttribute_customIntegerValue = 10176;
        public static final int CustomAttribute_customPixelDimension = 10177;
        public static final int CustomAttribute_customStringValue = 10178;
        public static final int CustomTheme_gifMoviewViewStyle = 10179;
        public static final int DesignTheme_bottomSheetDialogTheme = 10180;
        public static final int DesignTheme_bottomSheetStyle = 10181;
        public static final int DesignTheme_textColorError = 10182;
        public static final int DividerView_dashGap = 10183;
        public static final int DividerView_dashLength = 10184;
        public static final int DividerView_dashThickness = 10185;
        public static final int DividerView_divider_line_color = 10186;
        public static final int DividerView_divider_orientation = 10187;
        public static final int DrawerArrowToggle_arrowHeadLength = 10188;
        public static final int DrawerArrowToggle_arrowShaftLength = 10189;
        public static final int DrawerArrowToggle_barLength = 10190;
        public static final int DrawerArrowToggle_color = 10191;
        public static final int DrawerArrowToggle_drawableSize = 10192;
        public static final int DrawerArrowToggle_gapBetweenBars = 10193;
        public static final int DrawerArrowToggle_spinBars = 10194;
        public static final int DrawerArrowToggle_thickness = 10195;
        public static final int DropBoxHeader_dhDrawable1 = 10196;
        public static final int DropBoxHeader_dhDrawable2 = 10197;
        public static final int DropBoxHeader_dhDrawable3 = 10198;
        public static final int ExtendedFloatingActionButton_collapsedSize = 10199;
        /**
         * ExtendedFloatingActionButton_elevation (10200) and FloatingActionButton_elevation
         * (10211) end in the same word but hold different numbers. The group prefix is part of the
         * identity, so code must use the constant for the group it is reading.
         */
        public static final int ExtendedFloatingActionButton_elevation = 10200;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 10201;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 10202;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 10203;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 10204;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 10205;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 10206;
        /**
         * Names with an android_ part and names without one are separate constants with their own
         * values, even when the rest of the name matches.
         */
        public static final int FloatingActionButton_android_enabled = 10207;
        public static final int FloatingActionButton_backgroundTint = 10208;
        public static final int FloatingActionButton_backgroundTintMode = 10209;
        public static final int FloatingActionButton_borderWidth = 10210;
        public static final int FloatingActionButton_elevation = 10211;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 10212;
        public static final int FloatingActionButton_fabCustomSize = 10213;
        public static final int FloatingActionButton_fabSize = 10214;
        public static final int FloatingActionButton_fab_colorDisabled = 10215;
        public static final int FloatingActionButton_fab_colorNormal = 10216;
        public static final int FloatingActionButton_fab_colorPressed = 10217;
        public static final int FloatingActionButton_fab_colorRipple = 10218;
        public static final int FloatingActionButton_fab_shadow = 10219;
        public static final int FloatingActionButton_fab_type = 10220;
        public static final int FloatingActionButton_hideMotionSpec = 10221;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 10222;
        public static final int FloatingActionButton_maxImageSize = 10223;
        public static final int FloatingActionButton_pressedTranslationZ = 10224;
        public static final int FloatingActionButton_rippleColor = 10225;
        public static final int FloatingActionButton_shapeAppearance = 10226;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 10227;
        public static final int FloatingActionButton_showMotionSpec = 10228;
        public static final int FloatingActionButton_useCompatPadding = 10229;
        /**
         * This name also appears under ExtendedFloatingActionButton_Behavior_Layout_ as 10205;
         * this one is 10230. Use the full name every time, since the two do not stand in for each
         * other.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10230;
        public static final int FlowLayout_itemSpacing = 10231;
        public static final int FlowLayout_lineSpacing = 10232;
        public static final int FontFamily_fontProviderAuthority = 10233;
        public static final int FontFamily_fontProviderCerts = 10234;
        public static final int FontFamily_fontProviderFetchStrategy = 10235;
        public static final int FontFamily_fontProviderFetchTimeout = 10236;
        public static final int FontFamily_fontProviderPackage = 10237;
        public static final int FontFamily_fontProviderQuery = 10238;
        public static final int FontFamily_fontProviderSystemFontFamily = 10239;
        /**
         * FontFamilyFont_android_font (10240) and FontFamilyFont_font (10245) are five apart, not
         * next to each other. The five android_ names come first (10240 to 10244), then the five
         * plain names in the same order (10245 to 10249). The same pattern holds for fontStyle,
         * fontVariationSettings, fontWeight and ttcIndex, and each pair shares a suffix but not a
         * value.
         */
        public static final int FontFamilyFont_android_font = 10240;
        public static final int FontFamilyFont_android_fontStyle = 10241;
        public static final int FontFamilyFont_android_fontVariationSettings = 10242;
        public static final int FontFamilyFont_android_fontWeight = 10243;
        public static final int FontFamilyFont_android_ttcIndex = 10244;
        public static final int FontFamilyFont_font = 10245;
        public static final int FontFamilyFont_fontStyle = 10246;
        public static final int FontFamilyFont_fontVariationSettings = 10247;
        public static final int FontFamilyFont_fontWeight = 10248;
        public static final int FontFamilyFont_ttcIndex = 10249;
        public static final int ForegroundLinearLayout_android_foreground = 10250;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 10251;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 10252;
        /**
         * Fragment_ and FragmentContainerView_ both have android_name and android_tag, but with
         * different numbers (10254 and 10255 against 10256 and 10257). Fragment_ also has
         * android_id at 10253, which the other group lacks.
         */
        public static final int Fragment_android_id = 10253;
        public static final int Fragment_android_name = 10254;
        public static final int Fragment_android_tag = 10255;
        public static final int FragmentContainerView_android_name = 10256;
        public static final int FragmentContainerView_android_tag = 10257;
        public static final int FrameLayoutScale_fixedWidth = 10258;
        public static final int FrameLayoutScale_flScale_hwfactor = 10259;
        public static final int FreeDrawerLayout_freeDL_contentMoveFactor = 10260;
        /**
         * The FunGame prefixes come in two groups, FunGameHitBlockHeader_ and FunGameView_. Each
         * group's names share a common start, but the values are assigned by the full name, and
         * the run stays contiguous through 10265.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 10261;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 10262;
        public static final int FunGameView_fghBackColor = 10263;
        public static final int FunGameView_fghLeftColor = 10264;
        public static final int FunGameView_fghMaskTextBottom = 10265;

    
  /**
   * The lower-case class name follows the platform's R.styleable naming. Each field name is a
   * group name, an underscore, then an attribute name. Attributes from the android namespace carry
   * "android_" between the group and the attribute. The values run from 10266 to 10615, one apart,
   * with no gaps or repeats. Inserting an entry in the middle therefore moves every later value up
   * by one. Any class still holding the old numbers would then match a different name.
   */
  

    /**
     * The run starts here. The entry at zero-based position n holds 10266 + n. For example,
     * MenuItem_actionProviderClass is the 350th entry and holds 10266 + 349 = 10615.
     */
    public static final int FunGameView_fghMaskTextSizeBottom = 10266;
    public static final int FunGameView_fghMaskTextSizeTop = 10267;
    public static final int FunGameView_fghMaskTextTop = 10268;
    public static final int FunGameView_fghMaskTextTopPull = 10269;
    public static final int FunGameView_fghMaskTextTopRelease = 10270;
    public static final int FunGameView_fghMiddleColor = 10271;
    public static final int FunGameView_fghRightColor = 10272;
    public static final int FunGameView_fghTextGameOver = 10273;
    public static final int FunGameView_fghTextLoading = 10274;
    public static final int FunGameView_fghTextLoadingFailed = 10275;
    public static final int FunGameView_fghTextLoadingFinished = 10276;
    public static final int GPUImageView_gpuimage_show_loading = 10277;
    public static final int GPUImageView_gpuimage_surface_type = 10278;
    public static final int GenericDraweeHierarchy_actualImageScaleType = 10279;
    public static final int GenericDraweeHierarchy_backgroundImage = 10280;
    public static final int GenericDraweeHierarchy_fadeDuration = 10281;
    public static final int GenericDraweeHierarchy_failureImage = 10282;
    public static final int GenericDraweeHierarchy_failureImageScaleType = 10283;
    public static final int GenericDraweeHierarchy_overlayImage = 10284;
    public static final int GenericDraweeHierarchy_placeholderImage = 10285;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 10286;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 10287;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 10288;
    public static final int GenericDraweeHierarchy_progressBarImage = 10289;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 10290;
    public static final int GenericDraweeHierarchy_retryImage = 10291;
    public static final int GenericDraweeHierarchy_retryImageScaleType = 10292;
    public static final int GenericDraweeHierarchy_roundAsCircle = 10293;
    public static final int GenericDraweeHierarchy_roundBottomEnd = 10294;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 10295;
    public static final int GenericDraweeHierarchy_roundBottomRight = 10296;
    public static final int GenericDraweeHierarchy_roundBottomStart = 10297;
    public static final int GenericDraweeHierarchy_roundTopEnd = 10298;
    public static final int GenericDraweeHierarchy_roundTopLeft = 10299;
    public static final int GenericDraweeHierarchy_roundTopRight = 10300;
    public static final int GenericDraweeHierarchy_roundTopStart = 10301;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 10302;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 10303;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 10304;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 10305;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 10306;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 10307;
    public static final int GifMoviewView_gif = 10308;
    public static final int GifMoviewView_paused = 10309;
    public static final int GifTextureView_gifSource = 10310;
    public static final int GifTextureView_isOpaque = 10311;
    public static final int GifView_freezesAnimation = 10312;
    public static final int GifView_loopCount = 10313;
    /**
     * All GradientColor entries come before any GradientColorItem entry, because ordering goes by
     * the whole group name first. GradientColor_android_type takes 10325 and
     * GradientColorItem_android_color follows at 10326.
     */
    public static final int GradientColor_android_centerColor = 10314;
    public static final int GradientColor_android_centerX = 10315;
    public static final int GradientColor_android_centerY = 10316;
    public static final int GradientColor_android_endColor = 10317;
    public static final int GradientColor_android_endX = 10318;
    public static final int GradientColor_android_endY = 10319;
    public static final int GradientColor_android_gradientRadius = 10320;
    public static final int GradientColor_android_startColor = 10321;
    public static final int GradientColor_android_startX = 10322;
    public static final int GradientColor_android_startY = 10323;
    public static final int GradientColor_android_tileMode = 10324;
    public static final int GradientColor_android_type = 10325;
    public static final int GradientColorItem_android_color = 10326;
    public static final int GradientColorItem_android_offset = 10327;
    public static final int HandWriteView_paintColor = 10328;
    public static final int HandWriteView_paintMaxWidth = 10329;
    public static final int HandWriteView_paintMinWidth = 10330;
    public static final int IMGColorRadio_image_color = 10331;
    public static final int IMGColorRadio_image_stroke_color = 10332;
    public static final int ImageFilterView_altSrc = 10333;
    public static final int ImageFilterView_brightness = 10334;
    public static final int ImageFilterView_contrast = 10335;
    public static final int ImageFilterView_crossfade = 10336;
    public static final int ImageFilterView_overlay = 10337;
    public static final int ImageFilterView_round = 10338;
    public static final int ImageFilterView_roundPercent = 10339;
    public static final int ImageFilterView_saturation = 10340;
    public static final int ImageFilterView_warmth = 10341;
    public static final int InfinityHorizontalScrollView_infinityHScrollView_speed = 10342;
    public static final int InfinityHorizontalScrollView_infinityHScrollView_timeUnit = 10343;
    public static final int InfinityNestedScrollView_infinityScrollView_speed = 10344;
    public static final int InfinityNestedScrollView_infinityScrollView_timeUnit = 10345;
    public static final int Insets_paddingBottomSystemWindowInsets = 10346;
    public static final int Insets_paddingLeftSystemWindowInsets = 10347;
    public static final int Insets_paddingRightSystemWindowInsets = 10348;
    public static final int Insets_paddingTopSystemWindowInsets = 10349;
    public static final int JCameraView_duration_max = 10350;
    public static final int JCameraView_iconMargin = 10351;
    public static final int JCameraView_iconSize = 10352;
    public static final int JCameraView_iconSrc = 10353;
    public static final int KeyAttribute_android_alpha = 10354;
    public static final int KeyAttribute_android_elevation = 10355;
    public static final int KeyAttribute_android_rotation = 10356;
    public static final int KeyAttribute_android_rotationX = 10357;
    public static final int KeyAttribute_android_rotationY = 10358;
    public static final int KeyAttribute_android_scaleX = 10359;
    public static final int KeyAttribute_android_scaleY = 10360;
    public static final int KeyAttribute_android_transformPivotX = 10361;
    public static final int KeyAttribute_android_transformPivotY = 10362;
    public static final int KeyAttribute_android_translationX = 10363;
    public static final int KeyAttribute_android_translationY = 10364;
    public static final int KeyAttribute_android_translationZ = 10365;
    public static final int KeyAttribute_curveFit = 10366;
    public static final int KeyAttribute_framePosition = 10367;
    public static final int KeyAttribute_motionProgress = 10368;
    public static final int KeyAttribute_motionTarget = 10369;
    public static final int KeyAttribute_transitionEasing = 10370;
    public static final int KeyAttribute_transitionPathRotate = 10371;
    public static final int KeyCycle_android_alpha = 10372;
    public static final int KeyCycle_android_elevation = 10373;
    public static final int KeyCycle_android_rotation = 10374;
    public static final int KeyCycle_android_rotationX = 10375;
    public static final int KeyCycle_android_rotationY = 10376;
    public static final int KeyCycle_android_scaleX = 10377;
    public static final int KeyCycle_android_scaleY = 10378;
    public static final int KeyCycle_android_translationX = 10379;
    public static final int KeyCycle_android_translationY = 10380;
    public static final int KeyCycle_android_translationZ = 10381;
    public static final int KeyCycle_curveFit = 10382;
    public static final int KeyCycle_framePosition = 10383;
    public static final int KeyCycle_motionProgress = 10384;
    public static final int KeyCycle_motionTarget = 10385;
    public static final int KeyCycle_transitionEasing = 10386;
    public static final int KeyCycle_transitionPathRotate = 10387;
    public static final int KeyCycle_waveOffset = 10388;
    public static final int KeyCycle_wavePeriod = 10389;
    public static final int KeyCycle_waveShape = 10390;
    public static final int KeyCycle_waveVariesBy = 10391;
    public static final int KeyPosition_curveFit = 10392;
    public static final int KeyPosition_drawPath = 10393;
    public static final int KeyPosition_framePosition = 10394;
    public static final int KeyPosition_keyPositionType = 10395;
    public static final int KeyPosition_motionTarget = 10396;
    public static final int KeyPosition_pathMotionArc = 10397;
    public static final int KeyPosition_percentHeight = 10398;
    public static final int KeyPosition_percentWidth = 10399;
    public static final int KeyPosition_percentX = 10400;
    public static final int KeyPosition_percentY = 10401;
    public static final int KeyPosition_sizePercent = 10402;
    public static final int KeyPosition_transitionEasing = 10403;
    public static final int KeyTimeCycle_android_alpha = 10404;
    public static final int KeyTimeCycle_android_elevation = 10405;
    public static final int KeyTimeCycle_android_rotation = 10406;
    public static final int KeyTimeCycle_android_rotationX = 10407;
    public static final int KeyTimeCycle_android_rotationY = 10408;
    public static final int KeyTimeCycle_android_scaleX = 10409;
    public static final int KeyTimeCycle_android_scaleY = 10410;
    public static final int KeyTimeCycle_android_translationX = 10411;
    public static final int KeyTimeCycle_android_translationY = 10412;
    public static final int KeyTimeCycle_android_translationZ = 10413;
    public static final int KeyTimeCycle_curveFit = 10414;
    public static final int KeyTimeCycle_framePosition = 10415;
    public static final int KeyTimeCycle_motionProgress = 10416;
    public static final int KeyTimeCycle_motionTarget = 10417;
    public static final int KeyTimeCycle_transitionEasing = 10418;
    public static final int KeyTimeCycle_transitionPathRotate = 10419;
    public static final int KeyTimeCycle_waveDecay = 10420;
    public static final int KeyTimeCycle_waveOffset = 10421;
    public static final int KeyTimeCycle_wavePeriod = 10422;
    public static final int KeyTimeCycle_waveShape = 10423;
    public static final int KeyTrigger_framePosition = 10424;
    public static final int KeyTrigger_motionTarget = 10425;
    public static final int KeyTrigger_motion_postLayoutCollision = 10426;
    public static final int KeyTrigger_motion_triggerOnCollision = 10427;
    public static final int KeyTrigger_onCross = 10428;
    public static final int KeyTrigger_onNegativeCross = 10429;
    public static final int KeyTrigger_onPositiveCross = 10430;
    public static final int KeyTrigger_triggerId = 10431;
    public static final int KeyTrigger_triggerReceiver = 10432;
    public static final int KeyTrigger_triggerSlack = 10433;
    /**
     * The Layout group uses 67 values, 10434 through 10500. Its android namespace entries come
     * first, then the remaining attributes in alphabetical order. The next group starts at 10501.
     */
    public static final int Layout_android_layout_height = 10434;
    public static final int Layout_android_layout_marginBottom = 10435;
    public static final int Layout_android_layout_marginEnd = 10436;
    public static final int Layout_android_layout_marginLeft = 10437;
    public static final int Layout_android_layout_marginRight = 10438;
    public static final int Layout_android_layout_marginStart = 10439;
    public static final int Layout_android_layout_marginTop = 10440;
    public static final int Layout_android_layout_width = 10441;
    public static final int Layout_android_orientation = 10442;
    public static final int Layout_barrierAllowsGoneWidgets = 10443;
    public static final int Layout_barrierDirection = 10444;
    public static final int Layout_barrierMargin = 10445;
    public static final int Layout_chainUseRtl = 10446;
    public static final int Layout_constraint_referenced_ids = 10447;
    public static final int Layout_layout_constrainedHeight = 10448;
    public static final int Layout_layout_constrainedWidth = 10449;
    public static final int Layout_layout_constraintBaseline_creator = 10450;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 10451;
    public static final int Layout_layout_constraintBottom_creator = 10452;
    public static final int Layout_layout_constraintBottom_toBottomOf = 10453;
    public static final int Layout_layout_constraintBottom_toTopOf = 10454;
    public static final int Layout_layout_constraintCircle = 10455;
    public static final int Layout_layout_constraintCircleAngle = 10456;
    public static final int Layout_layout_constraintCircleRadius = 10457;
    public static final int Layout_layout_constraintDimensionRatio = 10458;
    public static final int Layout_layout_constraintEnd_toEndOf = 10459;
    public static final int Layout_layout_constraintEnd_toStartOf = 10460;
    public static final int Layout_layout_constraintGuide_begin = 10461;
    public static final int Layout_layout_constraintGuide_end = 10462;
    public static final int Layout_layout_constraintGuide_percent = 10463;
    public static final int Layout_layout_constraintHeight_default = 10464;
    public static final int Layout_layout_constraintHeight_max = 10465;
    public static final int Layout_layout_constraintHeight_min = 10466;
    public static final int Layout_layout_constraintHeight_percent = 10467;
    public static final int Layout_layout_constraintHorizontal_bias = 10468;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 10469;
    public static final int Layout_layout_constraintHorizontal_weight = 10470;
    public static final int Layout_layout_constraintLeft_creator = 10471;
    public static final int Layout_layout_constraintLeft_toLeftOf = 10472;
    public static final int Layout_layout_constraintLeft_toRightOf = 10473;
    public static final int Layout_layout_constraintRight_creator = 10474;
    public static final int Layout_layout_constraintRight_toLeftOf = 10475;
    public static final int Layout_layout_constraintRight_toRightOf = 10476;
    public static final int Layout_layout_constraintStart_toEndOf = 10477;
    public static final int Layout_layout_constraintStart_toStartOf = 10478;
    public static final int Layout_layout_constraintTop_creator = 10479;
    public static final int Layout_layout_constraintTop_toBottomOf = 10480;
    public static final int Layout_layout_constraintTop_toTopOf = 10481;
    public static final int Layout_layout_constraintVertical_bias = 10482;
    public static final int Layout_layout_constraintVertical_chainStyle = 10483;
    public static final int Layout_layout_constraintVertical_weight = 10484;
    public static final int Layout_layout_constraintWidth_default = 10485;
    public static final int Layout_layout_constraintWidth_max = 10486;
    public static final int Layout_layout_constraintWidth_min = 10487;
    public static final int Layout_layout_constraintWidth_percent = 10488;
    public static final int Layout_layout_editor_absoluteX = 10489;
    public static final int Layout_layout_editor_absoluteY = 10490;
    public static final int Layout_layout_goneMarginBottom = 10491;
    public static final int Layout_layout_goneMarginEnd = 10492;
    public static final int Layout_layout_goneMarginLeft = 10493;
    public static final int Layout_layout_goneMarginRight = 10494;
    public static final int Layout_layout_goneMarginStart = 10495;
    public static final int Layout_layout_goneMarginTop = 10496;
    public static final int Layout_maxHeight = 10497;
    public static final int Layout_maxWidth = 10498;
    public static final int Layout_minHeight = 10499;
    public static final int Layout_minWidth = 10500;
    public static final int LinearConstraintLayout_android_orientation = 10501;
    public static final int LinearLayoutCompat_android_baselineAligned = 10502;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10503;
    public static final int LinearLayoutCompat_android_gravity = 10504;
    public static final int LinearLayoutCompat_android_orientation = 10505;
    public static final int LinearLayoutCompat_android_weightSum = 10506;
    public static final int LinearLayoutCompat_divider = 10507;
    public static final int LinearLayoutCompat_dividerPadding = 10508;
    public static final int LinearLayoutCompat_measureWithLargestChild = 10509;
    public static final int LinearLayoutCompat_showDividers = 10510;
    /**
     * LinearLayoutCompat_Layout is a separate group, so its entries come after every
     * LinearLayoutCompat entry. By character code "Layout" would sort before "divider", but group
     * order decides first.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10511;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 10512;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 10513;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 10514;
    public static final int LinearListView_android_entries = 10515;
    public static final int LinearListView_dividerThickness = 10516;
    public static final int LinearProgressIndicator_indeterminateAnimationType = 10517;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 10518;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10519;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 10520;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 10521;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 10522;
    public static final int MaterialAlertDialog_backgroundInsetStart = 10523;
    public static final int MaterialAlertDialog_backgroundInsetTop = 10524;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10525;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10526;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10527;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10528;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10529;
    public static final int MaterialAutoCompleteTextView_android_inputType = 10530;
    public static final int MaterialButton_android_background = 10531;
    public static final int MaterialButton_android_checkable = 10532;
    public static final int MaterialButton_android_insetBottom = 10533;
    public static final int MaterialButton_android_insetLeft = 10534;
    public static final int MaterialButton_android_insetRight = 10535;
    public static final int MaterialButton_android_insetTop = 10536;
    public static final int MaterialButton_backgroundTint = 10537;
    public static final int MaterialButton_backgroundTintMode = 10538;
    public static final int MaterialButton_cornerRadius = 10539;
    public static final int MaterialButton_elevation = 10540;
    public static final int MaterialButton_icon = 10541;
    public static final int MaterialButton_iconGravity = 10542;
    public static final int MaterialButton_iconPadding = 10543;
    public static final int MaterialButton_iconSize = 10544;
    public static final int MaterialButton_iconTint = 10545;
    public static final int MaterialButton_iconTintMode = 10546;
    public static final int MaterialButton_rippleColor = 10547;
    public static final int MaterialButton_shapeAppearance = 10548;
    public static final int MaterialButton_shapeAppearanceOverlay = 10549;
    public static final int MaterialButton_strokeColor = 10550;
    public static final int MaterialButton_strokeWidth = 10551;
    public static final int MaterialButtonToggleGroup_checkedButton = 10552;
    public static final int MaterialButtonToggleGroup_selectionRequired = 10553;
    public static final int MaterialButtonToggleGroup_singleSelection = 10554;
    public static final int MaterialCalendar_android_windowFullscreen = 10555;
    public static final int MaterialCalendar_dayInvalidStyle = 10556;
    public static final int MaterialCalendar_daySelectedStyle = 10557;
    public static final int MaterialCalendar_dayStyle = 10558;
    public static final int MaterialCalendar_dayTodayStyle = 10559;
    public static final int MaterialCalendar_nestedScrollable = 10560;
    public static final int MaterialCalendar_rangeFillColor = 10561;
    public static final int MaterialCalendar_yearSelectedStyle = 10562;
    public static final int MaterialCalendar_yearStyle = 10563;
    public static final int MaterialCalendar_yearTodayStyle = 10564;
    public static final int MaterialCalendarItem_android_insetBottom = 10565;
    public static final int MaterialCalendarItem_android_insetLeft = 10566;
    public static final int MaterialCalendarItem_android_insetRight = 10567;
    public static final int MaterialCalendarItem_android_insetTop = 10568;
    public static final int MaterialCalendarItem_itemFillColor = 10569;
    public static final int MaterialCalendarItem_itemShapeAppearance = 10570;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10571;
    public static final int MaterialCalendarItem_itemStrokeColor = 10572;
    public static final int MaterialCalendarItem_itemStrokeWidth = 10573;
    public static final int MaterialCalendarItem_itemTextColor = 10574;
    public static final int MaterialCardView_android_checkable = 10575;
    public static final int MaterialCardView_cardForegroundColor = 10576;
    public static final int MaterialCardView_checkedIcon = 10577;
    public static final int MaterialCardView_checkedIconMargin = 10578;
    public static final int MaterialCardView_checkedIconSize = 10579;
    public static final int MaterialCardView_checkedIconTint = 10580;
    /**
     * MaterialCardView_rippleColor (10581) and MaterialButton_rippleColor (10547) share an
     * attribute name but are different constants. A value read for one group must be looked up
     * with that group's constant.
     */
    public static final int MaterialCardView_rippleColor = 10581;
    public static final int MaterialCardView_shapeAppearance = 10582;
    public static final int MaterialCardView_shapeAppearanceOverlay = 10583;
    public static final int MaterialCardView_state_dragged = 10584;
    public static final int MaterialCardView_strokeColor = 10585;
    public static final int MaterialCardView_strokeWidth = 10586;
    public static final int MaterialCheckBox_buttonTint = 10587;
    public static final int MaterialCheckBox_useMaterialThemeColors = 10588;
    public static final int MaterialHeader_mhPrimaryColor = 10589;
    public static final int MaterialHeader_mhShadowColor = 10590;
    public static final int MaterialHeader_mhShadowRadius = 10591;
    public static final int MaterialHeader_mhShowBezierWave = 10592;
    /**
     * MaterialRadioButton_buttonTint (10593) is a separate constant from
     * MaterialCheckBox_buttonTint (10587), even though the attribute name is the same.
     */
    public static final int MaterialRadioButton_buttonTint = 10593;
    public static final int MaterialRadioButton_useMaterialThemeColors = 10594;
    public static final int MaterialShape_shapeAppearance = 10595;
    public static final int MaterialShape_shapeAppearanceOverlay = 10596;
    public static final int MaterialTextAppearance_android_letterSpacing = 10597;
    public static final int MaterialTextAppearance_android_lineHeight = 10598;
    /**
     * MaterialTextAppearance has both android_lineHeight (10598) and lineHeight (10599). Only the
     * android_ part tells the two attributes apart, so the two constants are not interchangeable.
     */
    public static final int MaterialTextAppearance_lineHeight = 10599;
    /**
     * MaterialTextView repeats the lineHeight and android_lineHeight pair with its own values,
     * 10602 and 10600. These must not be mixed with the MaterialTextAppearance pair just above.
     */
    public static final int MaterialTextView_android_lineHeight = 10600;
    public static final int MaterialTextView_android_textAppearance = 10601;
    public static final int MaterialTextView_lineHeight = 10602;
    public static final int MaterialTimePicker_clockIcon = 10603;
    public static final int MaterialTimePicker_keyboardIcon = 10604;
    public static final int MaterialToolbar_navigationIconTint = 10605;
    public static final int MaterialToolbar_subtitleCentered = 10606;
    public static final int MaterialToolbar_titleCentered = 10607;
    public static final int MenuGroup_android_checkableBehavior = 10608;
    public static final int MenuGroup_android_enabled = 10609;
    public static final int MenuGroup_android_id = 10610;
    public static final int MenuGroup_android_menuCategory = 10611;
    public static final int MenuGroup_android_orderInCategory = 10612;
    public static final int MenuGroup_android_visible = 10613;
    public static final int MenuItem_actionLayout = 10614;
    public static final int MenuItem_actionProviderClass = 10615;
  
	

  /**
   * Each name is a group prefix joined to an attribute by underscores, such as
   * MenuItem_android_checked. Callers match on the full name, so renaming a field breaks every
   * reference, while reordering fields has no effect.
   */
  


    /**
     * The numbers rise by one per field from here: 10616 for this field up to 10961 for
     * SmartRefreshLayout_srlFooterTranslationViewId, 346 fields in all. A field inserted inside
     * that run needs a free number, or the ones after it must shift.
     */
    public static final int MenuItem_actionViewClass = 10616;

    public static final int MenuItem_alphabeticModifiers = 10617;

    public static final int MenuItem_android_alphabeticShortcut = 10618;

    public static final int MenuItem_android_checkable = 10619;

    public static final int MenuItem_android_checked = 10620;

    public static final int MenuItem_android_enabled = 10621;

    public static final int MenuItem_android_icon = 10622;

    public static final int MenuItem_android_id = 10623;

    public static final int MenuItem_android_menuCategory = 10624;

    public static final int MenuItem_android_numericShortcut = 10625;

    public static final int MenuItem_android_onClick = 10626;

    public static final int MenuItem_android_orderInCategory = 10627;

    public static final int MenuItem_android_title = 10628;

    public static final int MenuItem_android_titleCondensed = 10629;

    public static final int MenuItem_android_visible = 10630;

    public static final int MenuItem_contentDescription = 10631;

    public static final int MenuItem_iconTint = 10632;

    public static final int MenuItem_iconTintMode = 10633;

    public static final int MenuItem_numericModifiers = 10634;

    public static final int MenuItem_showAsAction = 10635;

    public static final int MenuItem_tooltipText = 10636;

    public static final int MenuView_android_headerBackground = 10637;

    public static final int MenuView_android_horizontalDivider = 10638;

    public static final int MenuView_android_itemBackground = 10639;

    public static final int MenuView_android_itemIconDisabledAlpha = 10640;

    public static final int MenuView_android_itemTextAppearance = 10641;

    public static final int MenuView_android_verticalDivider = 10642;

    public static final int MenuView_android_windowAnimationStyle = 10643;

    public static final int MenuView_preserveIconSpacing = 10644;

    public static final int MenuView_subMenuArrow = 10645;

    public static final int MockView_mock_diagonalsColor = 10646;

    public static final int MockView_mock_label = 10647;

    public static final int MockView_mock_labelBackgroundColor = 10648;

    public static final int MockView_mock_labelColor = 10649;

    public static final int MockView_mock_showDiagonals = 10650;

    public static final int MockView_mock_showLabel = 10651;

    public static final int Motion_animate_relativeTo = 10652;

    public static final int Motion_drawPath = 10653;

    public static final int Motion_motionPathRotate = 10654;

    public static final int Motion_motionStagger = 10655;

    public static final int Motion_pathMotionArc = 10656;

    public static final int Motion_transitionEasing = 10657;

    public static final int MotionHelper_onHide = 10658;

    public static final int MotionHelper_onShow = 10659;

    public static final int MotionLayout_applyMotionScene = 10660;

    public static final int MotionLayout_currentState = 10661;

    public static final int MotionLayout_layoutDescription = 10662;

    public static final int MotionLayout_motionDebug = 10663;

    public static final int MotionLayout_motionProgress = 10664;

    public static final int MotionLayout_showPaths = 10665;

    public static final int MotionScene_defaultDuration = 10666;

    public static final int MotionScene_layoutDuringTransition = 10667;

    public static final int MotionTelltales_telltales_tailColor = 10668;

    public static final int MotionTelltales_telltales_tailScale = 10669;

    public static final int MotionTelltales_telltales_velocityMode = 10670;

    public static final int MountainSceneView_msvPrimaryColor = 10671;

    public static final int MountainSceneView_msvViewportHeight = 10672;

    public static final int MsgView_mv_backgroundColor = 10673;

    public static final int MsgView_mv_cornerRadius = 10674;

    public static final int MsgView_mv_isRadiusHalfHeight = 10675;

    public static final int MsgView_mv_isWidthHeightEqual = 10676;

    public static final int MsgView_mv_strokeColor = 10677;

    public static final int MsgView_mv_strokeWidth = 10678;

    /**
     * NavigationBarView_itemBackground (10681) and NavigationView_itemBackground (10697) share an
     * attribute name but carry different numbers. Constants from different groups must never be
     * swapped, even when their suffixes match.
     */
    public static final int NavigationBarView_backgroundTint = 10679;

    public static final int NavigationBarView_elevation = 10680;

    public static final int NavigationBarView_itemBackground = 10681;

    public static final int NavigationBarView_itemIconSize = 10682;

    public static final int NavigationBarView_itemIconTint = 10683;

    public static final int NavigationBarView_itemRippleColor = 10684;

    public static final int NavigationBarView_itemTextAppearanceActive = 10685;

    public static final int NavigationBarView_itemTextAppearanceInactive = 10686;

    public static final int NavigationBarView_itemTextColor = 10687;

    public static final int NavigationBarView_labelVisibilityMode = 10688;

    public static final int NavigationBarView_menu = 10689;

    public static final int NavigationRailView_headerLayout = 10690;

    public static final int NavigationRailView_menuGravity = 10691;

    /**
     * NavigationView_android_maxWidth is 10694 and SearchView_android_maxWidth is 10793. A
     * matching android_ suffix does not mean a matching value.
     */
    public static final int NavigationView_android_background = 10692;

    public static final int NavigationView_android_fitsSystemWindows = 10693;

    public static final int NavigationView_android_maxWidth = 10694;

    public static final int NavigationView_elevation = 10695;

    public static final int NavigationView_headerLayout = 10696;

    public static final int NavigationView_itemBackground = 10697;

    public static final int NavigationView_itemHorizontalPadding = 10698;

    public static final int NavigationView_itemIconPadding = 10699;

    public static final int NavigationView_itemIconSize = 10700;

    public static final int NavigationView_itemIconTint = 10701;

    public static final int NavigationView_itemMaxLines = 10702;

    public static final int NavigationView_itemShapeAppearance = 10703;

    public static final int NavigationView_itemShapeAppearanceOverlay = 10704;

    public static final int NavigationView_itemShapeFillColor = 10705;

    public static final int NavigationView_itemShapeInsetBottom = 10706;

    public static final int NavigationView_itemShapeInsetEnd = 10707;

    public static final int NavigationView_itemShapeInsetStart = 10708;

    public static final int NavigationView_itemShapeInsetTop = 10709;

    public static final int NavigationView_itemTextAppearance = 10710;

    public static final int NavigationView_itemTextColor = 10711;

    public static final int NavigationView_menu = 10712;

    public static final int NavigationView_shapeAppearance = 10713;

    public static final int NavigationView_shapeAppearanceOverlay = 10714;

    public static final int NumberEditView_nev_textSize = 10715;

    public static final int NumberEditView_nev_useOperation = 10716;

    public static final int OnClick_clickAction = 10717;

    public static final int OnClick_targetId = 10718;

    public static final int OnSwipe_dragDirection = 10719;

    public static final int OnSwipe_dragScale = 10720;

    public static final int OnSwipe_dragThreshold = 10721;

    public static final int OnSwipe_limitBoundsTo = 10722;

    public static final int OnSwipe_maxAcceleration = 10723;

    public static final int OnSwipe_maxVelocity = 10724;

    public static final int OnSwipe_moveWhenScrollAtTop = 10725;

    public static final int OnSwipe_nestedScrollFlags = 10726;

    public static final int OnSwipe_onTouchUp = 10727;

    public static final int OnSwipe_touchAnchorId = 10728;

    public static final int OnSwipe_touchAnchorSide = 10729;

    public static final int OnSwipe_touchRegionId = 10730;

    public static final int PhoenixHeader_phAccentColor = 10731;

    public static final int PhoenixHeader_phPrimaryColor = 10732;

    public static final int PopupWindow_android_popupAnimationStyle = 10733;

    public static final int PopupWindow_android_popupBackground = 10734;

    public static final int PopupWindow_overlapAnchor = 10735;

    public static final int PopupWindowBackgroundState_state_above_anchor = 10736;

    public static final int ProgressText_proText_factor = 10737;

    public static final int ProgressText_proText_showText = 10738;

    public static final int ProgressText_proText_textColor = 10739;

    public static final int ProgressText_proText_textSize = 10740;

    public static final int PropertySet_android_alpha = 10741;

    public static final int PropertySet_android_visibility = 10742;

    public static final int PropertySet_layout_constraintTag = 10743;

    public static final int PropertySet_motionProgress = 10744;

    public static final int PropertySet_visibilityMode = 10745;

    /**
     * A group name may itself contain an underscore, as in PullOutLinearLayout_Layout, so
     * splitting a field name at the first underscore does not yield its group.
     */
    public static final int PullOutLinearLayout_Layout_pullout_header = 10746;

    public static final int PullRefreshView_pull_arrow = 10747;

    public static final int PullRefreshView_pull_class = 10748;

    public static final int PullRefreshView_state_fail_str = 10749;

    public static final int PullRefreshView_state_loading_str = 10750;

    public static final int PullRefreshView_state_normal_str = 10751;

    public static final int PullRefreshView_state_ready_str = 10752;

    public static final int PullRefreshView_state_success_str = 10753;

    public static final int QuoteView_buttonId = 10754;

    public static final int RadialViewGroup_materialCircleRadius = 10755;

    public static final int RadioLayoutGroup_checkedButton = 10756;

    public static final int RadioLayoutGroup_orientation = 10757;

    public static final int RangeSlider_minSeparation = 10758;

    public static final int RangeSlider_values = 10759;

    public static final int RecycleListView_paddingBottomNoButtons = 10760;

    public static final int RecycleListView_paddingTopNoTitle = 10761;

    /**
     * RecyclerView_android_clipToPadding (10762) and SmartRefreshLayout_android_clipToPadding
     * (10934) are separate constants. Each must be used only with its own group.
     */
    public static final int RecyclerView_android_clipToPadding = 10762;

    public static final int RecyclerView_android_descendantFocusability = 10763;

    public static final int RecyclerView_android_orientation = 10764;

    public static final int RecyclerView_fastScrollEnabled = 10765;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10766;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10767;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10768;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10769;

    public static final int RecyclerView_layoutManager = 10770;

    public static final int RecyclerView_reverseLayout = 10771;

    public static final int RecyclerView_spanCount = 10772;

    public static final int RecyclerView_stackFromEnd = 10773;

    public static final int RefreshLayout_refresh_enableFooter = 10774;

    public static final int RefreshLayout_refresh_enableHeader = 10775;

    /**
     * RefreshLayout_Layout_refresh_view_type follows RefreshLayout_refresh_enableHeader directly
     * as 10776. Unlike the SmartRefreshLayout_Layout entries, this one leaves no gap before it.
     */
    public static final int RefreshLayout_Layout_refresh_view_type = 10776;

    /**
     * RingProgressBar_max, textColor and textSize also appear under other groups' names with
     * different numbers, such as ProgressText_proText_textColor at 10739. Each must be read with
     * its own group.
     */
    public static final int RingProgressBar_max = 10777;

    public static final int RingProgressBar_ringColor = 10778;

    public static final int RingProgressBar_ringProgressColor = 10779;

    public static final int RingProgressBar_ringWidth = 10780;

    public static final int RingProgressBar_style = 10781;

    public static final int RingProgressBar_textColor = 10782;

    public static final int RingProgressBar_textIsShow = 10783;

    public static final int RingProgressBar_textSize = 10784;

    public static final int RoundColorView_roundcv_color = 10785;

    public static final int ScrimInsetsFrameLayout_insetForeground = 10786;

    public static final int ScrollInfinityListView_infinityList_speed = 10787;

    public static final int ScrollInfinityRecyclerView_infinityRecyclerView_speed = 10788;

    /**
     * ScrollingViewBehavior_Layout is another group whose name holds an underscore. Its single
     * field takes 10789 and fits the unbroken run.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10789;

    public static final int SearchView_android_focusable = 10790;

    public static final int SearchView_android_imeOptions = 10791;

    public static final int SearchView_android_inputType = 10792;

    public static final int SearchView_android_maxWidth = 10793;

    public static final int SearchView_closeIcon = 10794;

    public static final int SearchView_commitIcon = 10795;

    public static final int SearchView_defaultQueryHint = 10796;

    public static final int SearchView_goIcon = 10797;

    public static final int SearchView_iconifiedByDefault = 10798;

    public static final int SearchView_layout = 10799;

    public static final int SearchView_queryBackground = 10800;

    public static final int SearchView_queryHint = 10801;

    public static final int SearchView_searchHintIcon = 10802;

    public static final int SearchView_searchIcon = 10803;

    public static final int SearchView_submitBackground = 10804;

    public static final int SearchView_suggestionRowLayout = 10805;

    public static final int SearchView_voiceIcon = 10806;

    /**
     * The tl_ fields here and those under SlidingTabLayout share many suffixes. For example,
     * tl_indicator_color is 10816 here and 10910 there, so each tab group needs its own constant.
     */
    public static final int SegmentTabLayout_tl_bar_color = 10807;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 10808;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 10809;

    public static final int SegmentTabLayout_tl_divider_color = 10810;

    public static final int SegmentTabLayout_tl_divider_padding = 10811;

    public static final int SegmentTabLayout_tl_divider_width = 10812;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 10813;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 10814;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10815;

    public static final int SegmentTabLayout_tl_indicator_color = 10816;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 10817;

    public static final int SegmentTabLayout_tl_indicator_height = 10818;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10819;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 10820;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 10821;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 10822;

    public static final int SegmentTabLayout_tl_tab_padding = 10823;

    public static final int SegmentTabLayout_tl_tab_space_equal = 10824;

    public static final int SegmentTabLayout_tl_tab_width = 10825;

    public static final int SegmentTabLayout_tl_textAllCaps = 10826;

    public static final int SegmentTabLayout_tl_textBold = 10827;

    public static final int SegmentTabLayout_tl_textDrawableOritation = 10828;

    public static final int SegmentTabLayout_tl_textDrawablePadding = 10829;

    public static final int SegmentTabLayout_tl_textSelectColor = 10830;

    public static final int SegmentTabLayout_tl_textUnselectColor = 10831;

    public static final int SegmentTabLayout_tl_textsize = 10832;

    public static final int ShapeAppearance_cornerFamily = 10833;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10834;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 10835;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 10836;

    public static final int ShapeAppearance_cornerFamilyTopRight = 10837;

    public static final int ShapeAppearance_cornerSize = 10838;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 10839;

    public static final int ShapeAppearance_cornerSizeBottomRight = 10840;

    public static final int ShapeAppearance_cornerSizeTopLeft = 10841;

    public static final int ShapeAppearance_cornerSizeTopRight = 10842;

    public static final int ShapeableImageView_contentPadding = 10843;

    public static final int ShapeableImageView_contentPaddingBottom = 10844;

    public static final int ShapeableImageView_contentPaddingEnd = 10845;

    public static final int ShapeableImageView_contentPaddingLeft = 10846;

    public static final int ShapeableImageView_contentPaddingRight = 10847;

    public static final int ShapeableImageView_contentPaddingStart = 10848;

    public static final int ShapeableImageView_contentPaddingTop = 10849;

    public static final int ShapeableImageView_shapeAppearance = 10850;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 10851;

    public static final int ShapeableImageView_strokeColor = 10852;

    public static final int ShapeableImageView_strokeWidth = 10853;

    public static final int SimpleDraweeView_actualImageResource = 10854;

    public static final int SimpleDraweeView_actualImageScaleType = 10855;

    public static final int SimpleDraweeView_actualImageUri = 10856;

    public static final int SimpleDraweeView_backgroundImage = 10857;

    public static final int SimpleDraweeView_fadeDuration = 10858;

    public static final int SimpleDraweeView_failureImage = 10859;

    public static final int SimpleDraweeView_failureImageScaleType = 10860;

    public static final int SimpleDraweeView_overlayImage = 10861;

    public static final int SimpleDraweeView_placeholderImage = 10862;

    public static final int SimpleDraweeView_placeholderImageScaleType = 10863;

    public static final int SimpleDraweeView_pressedStateOverlayImage = 10864;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 10865;

    public static final int SimpleDraweeView_progressBarImage = 10866;

    public static final int SimpleDraweeView_progressBarImageScaleType = 10867;

    public static final int SimpleDraweeView_retryImage = 10868;

    public static final int SimpleDraweeView_retryImageScaleType = 10869;

    public static final int SimpleDraweeView_roundAsCircle = 10870;

    public static final int SimpleDraweeView_roundBottomEnd = 10871;

    public static final int SimpleDraweeView_roundBottomLeft = 10872;

    public static final int SimpleDraweeView_roundBottomRight = 10873;

    public static final int SimpleDraweeView_roundBottomStart = 10874;

    public static final int SimpleDraweeView_roundTopEnd = 10875;

    public static final int SimpleDraweeView_roundTopLeft = 10876;

    public static final int SimpleDraweeView_roundTopRight = 10877;

    public static final int SimpleDraweeView_roundTopStart = 10878;

    public static final int SimpleDraweeView_roundWithOverlayColor = 10879;

    public static final int SimpleDraweeView_roundedCornerRadius = 10880;

    public static final int SimpleDraweeView_roundingBorderColor = 10881;

    public static final int SimpleDraweeView_roundingBorderPadding = 10882;

    public static final int SimpleDraweeView_roundingBorderWidth = 10883;

    public static final int SimpleDraweeView_viewAspectRatio = 10884;

    public static final int Slider_android_enabled = 10885;

    public static final int Slider_android_stepSize = 10886;

    public static final int Slider_android_value = 10887;

    public static final int Slider_android_valueFrom = 10888;

    public static final int Slider_android_valueTo = 10889;

    public static final int Slider_haloColor = 10890;

    public static final int Slider_haloRadius = 10891;

    public static final int Slider_labelBehavior = 10892;

    public static final int Slider_labelStyle = 10893;

    public static final int Slider_thumbColor = 10894;

    public static final int Slider_thumbElevation = 10895;

    public static final int Slider_thumbRadius = 10896;

    public static final int Slider_thumbStrokeColor = 10897;

    public static final int Slider_thumbStrokeWidth = 10898;

    public static final int Slider_tickColor = 10899;

    public static final int Slider_tickColorActive = 10900;

    public static final int Slider_tickColorInactive = 10901;

    public static final int Slider_tickVisible = 10902;

    public static final int Slider_trackColor = 10903;

    public static final int Slider_trackColorActive = 10904;

    public static final int Slider_trackColorInactive = 10905;

    public static final int Slider_trackHeight = 10906;

    public static final int SlidingTabLayout_tl_divider_color = 10907;

    public static final int SlidingTabLayout_tl_divider_padding = 10908;

    public static final int SlidingTabLayout_tl_divider_width = 10909;

    public static final int SlidingTabLayout_tl_indicator_color = 10910;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 10911;

    public static final int SlidingTabLayout_tl_indicator_gravity = 10912;

    public static final int SlidingTabLayout_tl_indicator_height = 10913;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10914;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 10915;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 10916;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 10917;

    public static final int SlidingTabLayout_tl_indicator_style = 10918;

    public static final int SlidingTabLayout_tl_indicator_width = 10919;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10920;

    public static final int SlidingTabLayout_tl_tab_padding = 10921;

    public static final int SlidingTabLayout_tl_tab_space_equal = 10922;

    public static final int SlidingTabLayout_tl_tab_width = 10923;

    public static final int SlidingTabLayout_tl_textAllCaps = 10924;

    public static final int SlidingTabLayout_tl_textBold = 10925;

    public static final int SlidingTabLayout_tl_textSelectColor = 10926;

    public static final int SlidingTabLayout_tl_textUnSize = 10927;

    public static final int SlidingTabLayout_tl_textUnselectColor = 10928;

    public static final int SlidingTabLayout_tl_textsize = 10929;

    public static final int SlidingTabLayout_tl_underline_color = 10930;

    public static final int SlidingTabLayout_tl_underline_gravity = 10931;

    public static final int SlidingTabLayout_tl_underline_height = 10932;

    /**
     * SmartRefreshLayout fields run from 10933 to 10961 without a break. Its Layout fields sit
     * apart at 10970 and 10971.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 10933;

    public static final int SmartRefreshLayout_android_clipToPadding = 10934;

    public static final int SmartRefreshLayout_srlAccentColor = 10935;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10936;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10937;

    public static final int SmartRefreshLayout_srlDragRate = 10938;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10939;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10940;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10941;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10942;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10943;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10944;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10945;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 10946;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10947;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10948;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10949;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10950;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10951;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10952;

    public static final int SmartRefreshLayout_srlEnableRefresh = 10953;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10954;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10955;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10956;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10957;

    public static final int SmartRefreshLayout_srlFooterHeight = 10958;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 10959;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10960;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10961;

    /**
     * The run jumps here from 10961 to 10970, so 10962 to 10969 belong to no field in this class.
     * Callers may not assume that the next field is the last value plus one.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10970;

    /**
     * This is the highest value in the class, 10971. With the gap before 10970 there are 348
     * fields, not 10971 - 10616 + 1 = 356.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10971;

  
    /**
     * The names follow the styleable pattern Owner_attribute, so the part before the first
     * underscore groups related entries (SmartRefreshLayout, TabLayout, Theme and so on). Callers
     * look entries up by name, so renaming one breaks every reference to it even if its value
     * stays the same.
     */
    

        /**
         * This entry is first, but its value is the highest in the class, so the listing order
         * does not follow numeric order. Code must not assume that a later field has a larger
         * value, or that neighbours in the source differ by one.
         */
        public static final int ViewBackgroundHelper_android_background = 11335;
        /**
         * Values from here through 10969 are consecutive. Any new entry needs a number not already
         * used in this class, because two equal constants used as case labels in one switch do not
         * compile.
         */
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10962;
        public static final int SmartRefreshLayout_srlHeaderHeight = 10963;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 10964;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10965;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10966;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10967;
        public static final int SmartRefreshLayout_srlPrimaryColor = 10968;
        public static final int SmartRefreshLayout_srlReboundDuration = 10969;
        /**
         * The numbering jumps from 10969 to 10972 here and then runs without a break to 11329.
         * Nothing in this class uses 10970 or 10971.
         */
        public static final int Snackbar_snackbarButtonStyle = 10972;
        public static final int Snackbar_snackbarStyle = 10973;
        public static final int Snackbar_snackbarTextViewStyle = 10974;
        /**
         * SnackbarLayout and Snackbar are separate groups with separate numbers, so an attribute
         * in one does not stand for the same-named one in the other. backgroundTint appears again
         * under Tooltip with its own value.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 10975;
        public static final int SnackbarLayout_android_maxWidth = 10976;
        public static final int SnackbarLayout_animationMode = 10977;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10978;
        public static final int SnackbarLayout_backgroundTint = 10979;
        public static final int SnackbarLayout_backgroundTintMode = 10980;
        public static final int SnackbarLayout_elevation = 10981;
        public static final int SnackbarLayout_maxActionInlineWidth = 10982;
        /**
         * The SpinKit_ prefix is part of each attribute name as written, so the full constant name
         * contains the segment SpinKitView_SpinKit_.
         */
        public static final int SpinKitView_SpinKit_Color = 10983;
        public static final int SpinKitView_SpinKit_Style = 10984;
        public static final int Spinner_android_dropDownWidth = 10985;
        public static final int Spinner_android_entries = 10986;
        public static final int Spinner_android_popupBackground = 10987;
        public static final int Spinner_android_prompt = 10988;
        public static final int Spinner_popupTheme = 10989;
        /**
         * State_android_id and Transition_android_id are different constants even though the
         * attribute part of the name is the same. The owner prefix is what tells them apart.
         */
        public static final int State_android_id = 10990;
        /**
         * State_constraints and Variant_constraints likewise have different values, so one cannot
         * be passed where the other is expected.
         */
        public static final int State_constraints = 10991;
        public static final int StateListDrawable_android_constantSize = 10992;
        public static final int StateListDrawable_android_dither = 10993;
        public static final int StateListDrawable_android_enterFadeDuration = 10994;
        public static final int StateListDrawable_android_exitFadeDuration = 10995;
        public static final int StateListDrawable_android_variablePadding = 10996;
        public static final int StateListDrawable_android_visible = 10997;
        public static final int StateListDrawableItem_android_drawable = 10998;
        public static final int StateSet_defaultState = 10999;
        public static final int StoreHouseHeader_shhDropHeight = 11000;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 11001;
        public static final int StoreHouseHeader_shhLineWidth = 11002;
        public static final int StoreHouseHeader_shhText = 11003;
        public static final int SubsamplingScaleImageView_assetName = 11004;
        public static final int SubsamplingScaleImageView_panEnabled = 11005;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 11006;
        public static final int SubsamplingScaleImageView_src = 11007;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 11008;
        public static final int SubsamplingScaleImageView_zoomEnabled = 11009;
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 11010;
        public static final int SwipeLayout_clickToClose = 11011;
        public static final int SwipeLayout_drag_edge = 11012;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 11013;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 11014;
        public static final int SwipeLayout_show_mode = 11015;
        public static final int SwipeLayout_topEdgeSwipeOffset = 11016;
        /**
         * The three SwipeMenuLayout entries keep their attribute names as they stand (ios,
         * leftSwipe, swipeEnable). They are distinct from the SwipeLayout entries above them.
         */
        public static final int SwipeMenuLayout_ios = 11017;
        public static final int SwipeMenuLayout_leftSwipe = 11018;
        public static final int SwipeMenuLayout_swipeEnable = 11019;
        /**
         * SwitchCompat entries run consecutively from 11020 to 11033 in alphabetical order of the
         * attribute part, matching the ordering used by most groups in this class.
         */
        public static final int SwitchCompat_android_textOff = 11020;
        public static final int SwitchCompat_android_textOn = 11021;
        public static final int SwitchCompat_android_thumb = 11022;
        public static final int SwitchCompat_showText = 11023;
        public static final int SwitchCompat_splitTrack = 11024;
        public static final int SwitchCompat_switchMinWidth = 11025;
        public static final int SwitchCompat_switchPadding = 11026;
        public static final int SwitchCompat_switchTextAppearance = 11027;
        public static final int SwitchCompat_thumbTextPadding = 11028;
        public static final int SwitchCompat_thumbTint = 11029;
        public static final int SwitchCompat_thumbTintMode = 11030;
        public static final int SwitchCompat_track = 11031;
        public static final int SwitchCompat_trackTint = 11032;
        public static final int SwitchCompat_trackTintMode = 11033;
        public static final int SwitchMaterial_useMaterialThemeColors = 11034;
        public static final int TabItem_android_icon = 11035;
        public static final int TabItem_android_layout = 11036;
        public static final int TabItem_android_text = 11037;
        public static final int TabLayout_tabBackground = 11038;
        public static final int TabLayout_tabContentStart = 11039;
        public static final int TabLayout_tabGravity = 11040;
        public static final int TabLayout_tabIconTint = 11041;
        public static final int TabLayout_tabIconTintMode = 11042;
        public static final int TabLayout_tabIndicator = 11043;
        public static final int TabLayout_tabIndicatorAnimationDuration = 11044;
        public static final int TabLayout_tabIndicatorAnimationMode = 11045;
        public static final int TabLayout_tabIndicatorColor = 11046;
        public static final int TabLayout_tabIndicatorFullWidth = 11047;
        public static final int TabLayout_tabIndicatorGravity = 11048;
        public static final int TabLayout_tabIndicatorHeight = 11049;
        public static final int TabLayout_tabInlineLabel = 11050;
        public static final int TabLayout_tabMaxWidth = 11051;
        public static final int TabLayout_tabMinWidth = 11052;
        public static final int TabLayout_tabMode = 11053;
        public static final int TabLayout_tabPadding = 11054;
        public static final int TabLayout_tabPaddingBottom = 11055;
        public static final int TabLayout_tabPaddingEnd = 11056;
        public static final int TabLayout_tabPaddingStart = 11057;
        public static final int TabLayout_tabPaddingTop = 11058;
        public static final int TabLayout_tabRippleColor = 11059;
        public static final int TabLayout_tabSelectedTextColor = 11060;
        public static final int TabLayout_tabTextAppearance = 11061;
        public static final int TabLayout_tabTextColor = 11062;
        public static final int TabLayout_tabUnboundedRipple = 11063;
        public static final int TaurusHeader_thPrimaryColor = 11064;
        /**
         * TextAppearance_android_fontFamily and TextAppearance_fontFamily are two separate
         * constants (11065 and 11077). Code that reads one does not pick up the other.
         */
        public static final int TextAppearance_android_fontFamily = 11065;
        public static final int TextAppearance_android_shadowColor = 11066;
        public static final int TextAppearance_android_shadowDx = 11067;
        public static final int TextAppearance_android_shadowDy = 11068;
        public static final int TextAppearance_android_shadowRadius = 11069;
        public static final int TextAppearance_android_textColor = 11070;
        public static final int TextAppearance_android_textColorHint = 11071;
        public static final int TextAppearance_android_textColorLink = 11072;
        public static final int TextAppearance_android_textFontWeight = 11073;
        public static final int TextAppearance_android_textSize = 11074;
        public static final int TextAppearance_android_textStyle = 11075;
        public static final int TextAppearance_android_typeface = 11076;
        public static final int TextAppearance_fontFamily = 11077;
        public static final int TextAppearance_fontVariationSettings = 11078;
        public static final int TextAppearance_textAllCaps = 11079;
        public static final int TextAppearance_textLocale = 11080;
        /**
         * TextInputEditText has one entry and TextInputLayout has the long run that follows. They
         * are separate groups even though the names share a prefix.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11081;
        public static final int TextInputLayout_android_enabled = 11082;
        public static final int TextInputLayout_android_hint = 11083;
        public static final int TextInputLayout_android_maxWidth = 11084;
        public static final int TextInputLayout_android_minWidth = 11085;
        public static final int TextInputLayout_android_textColorHint = 11086;
        public static final int TextInputLayout_boxBackgroundColor = 11087;
        public static final int TextInputLayout_boxBackgroundMode = 11088;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 11089;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11090;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 11091;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 11092;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 11093;
        public static final int TextInputLayout_boxStrokeColor = 11094;
        public static final int TextInputLayout_boxStrokeErrorColor = 11095;
        public static final int TextInputLayout_boxStrokeWidth = 11096;
        public static final int TextInputLayout_boxStrokeWidthFocused = 11097;
        public static final int TextInputLayout_counterEnabled = 11098;
        public static final int TextInputLayout_counterMaxLength = 11099;
        public static final int TextInputLayout_counterOverflowTextAppearance = 11100;
        public static final int TextInputLayout_counterOverflowTextColor = 11101;
        public static final int TextInputLayout_counterTextAppearance = 11102;
        public static final int TextInputLayout_counterTextColor = 11103;
        public static final int TextInputLayout_endIconCheckable = 11104;
        public static final int TextInputLayout_endIconContentDescription = 11105;
        public static final int TextInputLayout_endIconDrawable = 11106;
        public static final int TextInputLayout_endIconMode = 11107;
        public static final int TextInputLayout_endIconTint = 11108;
        public static final int TextInputLayout_endIconTintMode = 11109;
        public static final int TextInputLayout_errorContentDescription = 11110;
        public static final int TextInputLayout_errorEnabled = 11111;
        public static final int TextInputLayout_errorIconDrawable = 11112;
        public static final int TextInputLayout_errorIconTint = 11113;
        public static final int TextInputLayout_errorIconTintMode = 11114;
        public static final int TextInputLayout_errorTextAppearance = 11115;
        public static final int TextInputLayout_errorTextColor = 11116;
        public static final int TextInputLayout_expandedHintEnabled = 11117;
        public static final int TextInputLayout_helperText = 11118;
        public static final int TextInputLayout_helperTextEnabled = 11119;
        public static final int TextInputLayout_helperTextTextAppearance = 11120;
        public static final int TextInputLayout_helperTextTextColor = 11121;
        public static final int TextInputLayout_hintAnimationEnabled = 11122;
        public static final int TextInputLayout_hintEnabled = 11123;
        public static final int TextInputLayout_hintTextAppearance = 11124;
        public static final int TextInputLayout_hintTextColor = 11125;
        public static final int TextInputLayout_passwordToggleContentDescription = 11126;
        public static final int TextInputLayout_passwordToggleDrawable = 11127;
        public static final int TextInputLayout_passwordToggleEnabled = 11128;
        public static final int TextInputLayout_passwordToggleTint = 11129;
        public static final int TextInputLayout_passwordToggleTintMode = 11130;
        public static final int TextInputLayout_placeholderText = 11131;
        public static final int TextInputLayout_placeholderTextAppearance = 11132;
        public static final int TextInputLayout_placeholderTextColor = 11133;
        public static final int TextInputLayout_prefixText = 11134;
        public static final int TextInputLayout_prefixTextAppearance = 11135;
        public static final int TextInputLayout_prefixTextColor = 11136;
        public static final int TextInputLayout_shapeAppearance = 11137;
        public static final int TextInputLayout_shapeAppearanceOverlay = 11138;
        public static final int TextInputLayout_startIconCheckable = 11139;
        public static final int TextInputLayout_startIconContentDescription = 11140;
        public static final int TextInputLayout_startIconDrawable = 11141;
        public static final int TextInputLayout_startIconTint = 11142;
        public static final int TextInputLayout_startIconTintMode = 11143;
        public static final int TextInputLayout_suffixText = 11144;
        public static final int TextInputLayout_suffixTextAppearance = 11145;
        public static final int TextInputLayout_suffixTextColor = 11146;
        /**
         * Theme is the largest group, running from 11147 to 11254. Its entries, and those of the
         * groups after it, sit in one unbroken ascending sequence.
         */
        public static final int Theme_actionBarDivider = 11147;
        public static final int Theme_actionBarItemBackground = 11148;
        public static final int Theme_actionBarPopupTheme = 11149;
        public static final int Theme_actionBarSize = 11150;
        public static final int Theme_actionBarSplitStyle = 11151;
        public static final int Theme_actionBarStyle = 11152;
        public static final int Theme_actionBarTabBarStyle = 11153;
        public static final int Theme_actionBarTabStyle = 11154;
        public static final int Theme_actionBarTabTextStyle = 11155;
        public static final int Theme_actionBarTheme = 11156;
        public static final int Theme_actionBarWidgetTheme = 11157;
        public static final int Theme_actionButtonStyle = 11158;
        public static final int Theme_actionDropDownStyle = 11159;
        public static final int Theme_actionMenuTextAppearance = 11160;
        public static final int Theme_actionMenuTextColor = 11161;
        public static final int Theme_actionModeBackground = 11162;
        public static final int Theme_actionModeCloseButtonStyle = 11163;
        public static final int Theme_actionModeCloseDrawable = 11164;
        public static final int Theme_actionModeCopyDrawable = 11165;
        public static final int Theme_actionModeCutDrawable = 11166;
        public static final int Theme_actionModeFindDrawable = 11167;
        public static final int Theme_actionModePasteDrawable = 11168;
        public static final int Theme_actionModePopupWindowStyle = 11169;
        public static final int Theme_actionModeSelectAllDrawable = 11170;
        public static final int Theme_actionModeShareDrawable = 11171;
        public static final int Theme_actionModeSplitBackground = 11172;
        public static final int Theme_actionModeStyle = 11173;
        public static final int Theme_actionModeWebSearchDrawable = 11174;
        public static final int Theme_actionOverflowButtonStyle = 11175;
        public static final int Theme_actionOverflowMenuStyle = 11176;
        public static final int Theme_activityChooserViewStyle = 11177;
        public static final int Theme_alertDialogButtonGroupStyle = 11178;
        public static final int Theme_alertDialogCenterButtons = 11179;
        public static final int Theme_alertDialogStyle = 11180;
        public static final int Theme_alertDialogTheme = 11181;
        /**
         * The two android_ entries sit in alphabetical position among the other Theme entries
         * rather than being grouped apart, so their values fall in the middle of the Theme range.
         */
        public static final int Theme_android_windowAnimationStyle = 11182;
        public static final int Theme_android_windowIsFloating = 11183;
        public static final int Theme_autoCompleteTextViewStyle = 11184;
        public static final int Theme_borderlessButtonStyle = 11185;
        public static final int Theme_buttonBarButtonStyle = 11186;
        public static final int Theme_buttonBarNegativeButtonStyle = 11187;
        public static final int Theme_buttonBarNeutralButtonStyle = 11188;
        public static final int Theme_buttonBarPositiveButtonStyle = 11189;
        public static final int Theme_buttonBarStyle = 11190;
        public static final int Theme_buttonStyle = 11191;
        public static final int Theme_buttonStyleSmall = 11192;
        public static final int Theme_checkboxStyle = 11193;
        public static final int Theme_checkedTextViewStyle = 11194;
        public static final int Theme_colorAccent = 11195;
        public static final int Theme_colorButtonNormal = 11196;
        public static final int Theme_colorControlActivated = 11197;
        public static final int Theme_colorControlHighlight = 11198;
        public static final int Theme_colorControlNormal = 11199;
        public static final int Theme_colorPrimary = 11200;
        public static final int Theme_colorPrimaryDark = 11201;
        public static final int Theme_colorSwitchThumbNormal = 11202;
        public static final int Theme_controlBackground = 11203;
        public static final int Theme_dialogPreferredPadding = 11204;
        public static final int Theme_dialogTheme = 11205;
        public static final int Theme_dividerHorizontal = 11206;
        public static final int Theme_dividerVertical = 11207;
        public static final int Theme_dropDownListViewStyle = 11208;
        public static final int Theme_dropdownListPreferredItemHeight = 11209;
        public static final int Theme_editTextBackground = 11210;
        public static final int Theme_editTextColor = 11211;
        public static final int Theme_editTextStyle = 11212;
        public static final int Theme_homeAsUpIndicator = 11213;
        public static final int Theme_listChoiceBackgroundIndicator = 11214;
        public static final int Theme_listDividerAlertDialog = 11215;
        public static final int Theme_listPopupWindowStyle = 11216;
        public static final int Theme_listPreferredItemHeight = 11217;
        public static final int Theme_listPreferredItemHeightLarge = 11218;
        public static final int Theme_listPreferredItemHeightSmall = 11219;
        public static final int Theme_listPreferredItemPaddingLeft = 11220;
        public static final int Theme_listPreferredItemPaddingRight = 11221;
        public static final int Theme_panelBackground = 11222;
        public static final int Theme_panelMenuListTheme = 11223;
        public static final int Theme_panelMenuListWidth = 11224;
        public static final int Theme_popupMenuStyle = 11225;
        public static final int Theme_popupWindowStyle = 11226;
        public static final int Theme_radioButtonStyle = 11227;
        public static final int Theme_ratingBarStyle = 11228;
        public static final int Theme_searchViewStyle = 11229;
        public static final int Theme_selectableItemBackground = 11230;
        public static final int Theme_selectableItemBackgroundBorderless = 11231;
        public static final int Theme_spinnerDropDownItemStyle = 11232;
        public static final int Theme_spinnerStyle = 11233;
        public static final int Theme_switchStyle = 11234;
        public static final int Theme_textAppearanceLargePopupMenu = 11235;
        public static final int Theme_textAppearanceListItem = 11236;
        public static final int Theme_textAppearanceListItemSmall = 11237;
        public static final int Theme_textAppearanceSearchResultSubtitle = 11238;
        public static final int Theme_textAppearanceSearchResultTitle = 11239;
        public static final int Theme_textAppearanceSmallPopupMenu = 11240;
        public static final int Theme_textColorAlertDialogListItem = 11241;
        public static final int Theme_textColorSearchUrl = 11242;
        public static final int Theme_toolbarNavigationButtonStyle = 11243;
        public static final int Theme_toolbarStyle = 11244;
        public static final int Theme_windowActionBar = 11245;
        public static final int Theme_windowActionBarOverlay = 11246;
        public static final int Theme_windowActionModeOverlay = 11247;
        public static final int Theme_windowFixedHeightMajor = 11248;
        public static final int Theme_windowFixedHeightMinor = 11249;
        public static final int Theme_windowFixedWidthMajor = 11250;
        public static final int Theme_windowFixedWidthMinor = 11251;
        public static final int Theme_windowMinWidthMajor = 11252;
        public static final int Theme_windowMinWidthMinor = 11253;
        public static final int Theme_windowNoTitle = 11254;
        /**
         * ThemeEnforcement is its own group, separate from Theme. Its android_textAppearance entry
         * does not share a value with Tooltip_android_textAppearance.
         */
        public static final int ThemeEnforcement_android_textAppearance = 11255;
        public static final int ThemeEnforcement_enforceMaterialTheme = 11256;
        public static final int ThemeEnforcement_enforceTextAppearance = 11257;
        public static final int Toolbar_android_gravity = 11258;
        public static final int Toolbar_android_minHeight = 11259;
        public static final int Toolbar_buttonGravity = 11260;
        public static final int Toolbar_collapseContentDescription = 11261;
        public static final int Toolbar_collapseIcon = 11262;
        public static final int Toolbar_contentInsetEnd = 11263;
        public static final int Toolbar_contentInsetEndWithActions = 11264;
        public static final int Toolbar_contentInsetLeft = 11265;
        public static final int Toolbar_contentInsetRight = 11266;
        public static final int Toolbar_contentInsetStart = 11267;
        public static final int Toolbar_contentInsetStartWithNavigation = 11268;
        public static final int Toolbar_logo = 11269;
        public static final int Toolbar_logoDescription = 11270;
        public static final int Toolbar_maxButtonHeight = 11271;
        public static final int Toolbar_menu = 11272;
        public static final int Toolbar_navigationContentDescription = 11273;
        public static final int Toolbar_navigationIcon = 11274;
        public static final int Toolbar_popupTheme = 11275;
        public static final int Toolbar_subtitle = 11276;
        public static final int Toolbar_subtitleTextAppearance = 11277;
        public static final int Toolbar_subtitleTextColor = 11278;
        public static final int Toolbar_title = 11279;
        public static final int Toolbar_titleMargin = 11280;
        public static final int Toolbar_titleMarginBottom = 11281;
        public static final int Toolbar_titleMarginEnd = 11282;
        public static final int Toolbar_titleMarginStart = 11283;
        public static final int Toolbar_titleMarginTop = 11284;
        /**
         * Toolbar_titleMargins (plural) and Toolbar_titleMargin are different constants, 11285 and
         * 11280. Take care not to swap them.
         */
        public static final int Toolbar_titleMargins = 11285;
        public static final int Toolbar_titleTextAppearance = 11286;
        public static final int Toolbar_titleTextColor = 11287;
        public static final int Tooltip_android_layout_margin = 11288;
        public static final int Tooltip_android_minHeight = 11289;
        public static final int Tooltip_android_minWidth = 11290;
        public static final int Tooltip_android_padding = 11291;
        public static final int Tooltip_android_text = 11292;
        public static final int Tooltip_android_textAppearance = 11293;
        public static final int Tooltip_backgroundTint = 11294;
        /**
         * The Transform entries hold only android_ attributes and run consecutively from 11295 to
         * 11305.
         */
        public static final int Transform_android_elevation = 11295;
        public static final int Transform_android_rotation = 11296;
        public static final int Transform_android_rotationX = 11297;
        public static final int Transform_android_rotationY = 11298;
        public static final int Transform_android_scaleX = 11299;
        public static final int Transform_android_scaleY = 11300;
        public static final int Transform_android_transformPivotX = 11301;
        public static final int Transform_android_transformPivotY = 11302;
        public static final int Transform_android_translationX = 11303;
        public static final int Transform_android_translationY = 11304;
        public static final int Transform_android_translationZ = 11305;
        /**
         * Transition entries continue directly after Transform with no gap.
         */
        public static final int Transition_android_id = 11306;
        public static final int Transition_autoTransition = 11307;
        public static final int Transition_constraintSetEnd = 11308;
        public static final int Transition_constraintSetStart = 11309;
        public static final int Transition_duration = 11310;
        public static final int Transition_layoutDuringTransition = 11311;
        public static final int Transition_motionInterpolator = 11312;
        public static final int Transition_pathMotionArc = 11313;
        public static final int Transition_staggered = 11314;
        public static final int Transition_transitionDisable = 11315;
        public static final int Transition_transitionFlags = 11316;
        /**
         * The TwoLevelHeader attribute names keep their spelling as written (srlFloorRage,
         * srlMaxRage, srlRefreshRage). References must match these names exactly.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11317;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 11318;
        public static final int TwoLevelHeader_srlFloorDuration = 11319;
        public static final int TwoLevelHeader_srlFloorRage = 11320;
        public static final int TwoLevelHeader_srlMaxRage = 11321;
        public static final int TwoLevelHeader_srlRefreshRage = 11322;
        public static final int UnderlineTextView_underline_color = 11323;
        public static final int UnderlineTextView_underline_height = 11324;
        /**
         * Variant is the last group, and 11329 is the highest value apart from the entry at the
         * top of the class.
         */
        public static final int Variant_constraints = 11325;
        public static final int Variant_region_heightLessThan = 11326;
        public static final int Variant_region_heightMoreThan = 11327;
        public static final int Variant_region_widthLessThan = 11328;
        public static final int Variant_region_widthMoreThan = 11329;
    }

    public static final class layout {
  /**
   * Layout constants, one per name. The values run 0x1b53 through 0x1d21 in steps of exactly one,
   * with no gaps. That makes 463 distinct ints for 463 names. The entries are in ascending ASCII
   * order of their names, and each value is one more than the value before it. So a name's
   * position and its value are tied together: to find an entry's value, add its zero-based index
   * to 0x1b53.
   */
  

    /**
     * This is the lowest value in the block. Code that compares against this range, or takes
     * offsets from it, depends on this entry staying at 0x1b53 and staying first. Compile-time
     * constants are copied into every class that reads them. If this value, or any other, changes,
     * every user must be recompiled; otherwise the users keep the old number.
     */
    public static final int activity_student_head_show = 0x1b53;
    public static final int activity_webbrowser = 0x1b54;
    public static final int activity_webbrowserraw = 0x1b55;
    public static final int activity_wxcamera = 0x1b56;
    public static final int activity_wxcamera_header = 0x1b57;
    public static final int activity_wxpay_call_back = 0x1b58;
    public static final int album_class_mutiselect_view = 0x1b59;
    public static final int album_class_select_view = 0x1b5a;
    public static final int album_class_select_view_bg_round = 0x1b5b;
    public static final int bga_banner_item_image = 0x1b5c;
    public static final int bottomsheet_lv = 0x1b5d;
    /**
     * A two-letter name kept as it stands. Its value is simply the next step in the sequence:
     * 0x1b5e follows 0x1b5d.
     */
    public static final int br = 0x1b5e;
    public static final int brower_fragment_web = 0x1b5f;
    public static final int brower_raw_view_loading_video = 0x1b60;
    public static final int brvah_quick_view_load_more = 0x1b61;
    public static final int camera_item_time = 0x1b62;
    public static final int camera_old = 0x1b63;
    public static final int camera_view = 0x1b64;
    public static final int camera_view_header = 0x1b65;
    public static final int check_box = 0x1b66;
    public static final int check_layout_drop = 0x1b67;
    public static final int check_layout_drop_2 = 0x1b68;
    public static final int check_popup_time_selector = 0x1b69;
    public static final int code_view = 0x1b6a;
    public static final int common_activity_audio_record = 0x1b6b;
    public static final int common_activity_check_tip = 0x1b6c;
    public static final int common_activity_condition_member = 0x1b6d;
    public static final int common_activity_file_url = 0x1b6e;
    public static final int common_activity_member_select_multi = 0x1b6f;
    public static final int common_activity_video_play = 0x1b70;
    public static final int common_bga_banner_item_image = 0x1b71;
    public static final int common_campus_tab_layout = 0x1b72;
    public static final int common_commondropdownpop = 0x1b73;
    public static final int common_condition_status = 0x1b74;
    public static final int common_confirm_dialog = 0x1b75;
    public static final int common_confirm_dialog_2 = 0x1b76;
    public static final int common_dialog_loading = 0x1b77;
    public static final int common_dialog_permission_declare = 0x1b78;
    public static final int common_dialog_text_select = 0x1b79;
    public static final int common_dialog_text_select_attach = 0x1b7a;
    public static final int common_dialog_text_select_center = 0x1b7b;
    public static final int common_eyeprotect = 0x1b7c;
    public static final int common_fragment_itemchooser = 0x1b7d;
    public static final int common_fragment_live_video_play = 0x1b7e;
    public static final int common_fragment_member_select = 0x1b7f;
    public static final int common_fragment_talk_list_content = 0x1b80;
    public static final int common_fragment_talking = 0x1b81;
    public static final int common_fragment_talking_content = 0x1b82;
    public static final int common_fragment_talking_operate = 0x1b83;
    public static final int common_include_choose = 0x1b84;
    public static final int common_item_audio_play = 0x1b85;
    public static final int common_item_chooser = 0x1b86;
    public static final int common_item_class = 0x1b87;
    /**
     * "common_item_class2" sorts before "common_item_class_select" because '2' (0x32) is lower
     * than '_' (0x5f) in ASCII. The order here is plain character order, not word order. New names
     * must be placed by the same rule, or the one-step numbering stops matching the name order.
     */
    public static final int common_item_class2 = 0x1b88;
    public static final int common_item_class_select = 0x1b89;
    public static final int common_item_commondropdownpop = 0x1b8a;
    public static final int common_item_commonmultiselectadapter = 0x1b8b;
    public static final int common_item_data_1_selector = 0x1b8c;
    public static final int common_item_data_2_selector = 0x1b8d;
    public static final int common_item_data_2_selector_kt = 0x1b8e;
    public static final int common_item_data_3_selector = 0x1b8f;
    public static final int common_item_data_4_selector = 0x1b90;
    public static final int common_item_data_5_selector = 0x1b91;
    public static final int common_item_data_6_selector = 0x1b92;
    /**
     * Under that character order, "class2" again comes before "class_selector". The same holds for
     * the grade entries a few lines below.
     */
    public static final int common_item_data_class2_selector = 0x1b93;
    public static final int common_item_data_class_selector = 0x1b94;
    public static final int common_item_data_grade2_selector = 0x1b95;
    public static final int common_item_data_grade_selector = 0x1b96;
    public static final int common_item_data_selector = 0x1b97;
    public static final int common_item_data_student_selector = 0x1b98;
    public static final int common_item_domain = 0x1b99;
    public static final int common_item_file_url = 0x1b9a;
    public static final int common_item_filter = 0x1b9b;
    public static final int common_item_grade = 0x1b9c;
    public static final int common_item_grade2 = 0x1b9d;
    public static final int common_item_multiclass = 0x1b9e;
    public static final int common_item_permission_tip = 0x1b9f;
    public static final int common_item_popwindow_choose_type = 0x1ba0;
    public static final int common_item_student = 0x1ba1;
    public static final int common_item_student_2 = 0x1ba2;
    public static final int common_item_text = 0x1ba3;
    public static final int common_item_text_select = 0x1ba4;
    public static final int common_item_text_select_2 = 0x1ba5;
    public static final int common_item_textforhtml = 0x1ba6;
    public static final int common_item_video_picture = 0x1ba7;
    public static final int common_layout_audio_play = 0x1ba8;
    public static final int common_layout_audio_record = 0x1ba9;
    public static final int common_layout_file_mix = 0x1baa;
    public static final int common_layout_file_url = 0x1bab;
    public static final int common_layout_privacy_state = 0x1bac;
    public static final int common_layout_select_msg = 0x1bad;
    public static final int common_list_style1 = 0x1bae;
    public static final int common_mcheck = 0x1baf;
    public static final int common_modify_domain = 0x1bb0;
    public static final int common_msg_item_msg_general = 0x1bb1;
    public static final int common_options_picker = 0x1bb2;
    public static final int common_pop_class_select = 0x1bb3;
    public static final int common_pop_gradeandclass_select = 0x1bb4;
    public static final int common_pop_gradeandsubject_select = 0x1bb5;
    public static final int common_pop_multiselect = 0x1bb6;
    public static final int common_pop_publish_select = 0x1bb7;
    public static final int common_popup_verify = 0x1bb8;
    public static final int common_popwindow_select_time = 0x1bb9;
    public static final int common_searcher = 0x1bba;
    public static final int common_searcher_grey = 0x1bbb;
    public static final int common_searcher_grey_2 = 0x1bbc;
    public static final int common_searcher_grey_3 = 0x1bbd;
    public static final int common_searcher_grey_4 = 0x1bbe;
    public static final int common_searcher_grey_5_onlyclick = 0x1bbf;
    public static final int common_time_picker = 0x1bc0;
    public static final int common_tips_dialog = 0x1bc1;
    public static final int common_topsearchview_style_one = 0x1bc2;
    public static final int common_topsearchview_style_two = 0x1bc3;
    public static final int common_update_manager_4_zt = 0x1bc4;
    public static final int common_view_class_select = 0x1bc5;
    public static final int condition_checktime_selector = 0x1bc6;
    public static final int condition_degree_selector = 0x1bc7;
    public static final int condition_grade_class_selector = 0x1bc8;
    public static final int condition_grade_class_student_selector = 0x1bc9;
    public static final int condition_grade_selector = 0x1bca;
    public static final int condition_room_selector = 0x1bcb;
    public static final int condition_room_selector_2 = 0x1bcc;
    public static final int condition_room_student_selector = 0x1bcd;
    public static final int condition_student_item_selector = 0x1bce;
    public static final int condition_student_selector = 0x1bcf;
    public static final int condition_stutype_selector = 0x1bd0;
    public static final int condition_teacher_selector = 0x1bd1;
    public static final int condition_time_selector = 0x1bd2;
    public static final int contact_fragment_student_select = 0x1bd3;
    public static final int contact_fragment_teacher_select = 0x1bd4;
    public static final int contact_item_student = 0x1bd5;
    public static final int contact_item_student_chat = 0x1bd6;
    public static final int contact_item_teacher = 0x1bd7;
    public static final int contact_item_teacher_chat = 0x1bd8;
    public static final int contact_popwindow = 0x1bd9;
    public static final int contact_popwindow_2 = 0x1bda;
    public static final int contact_popwindow_withtalk = 0x1bdb;
    public static final int course_popwindow = 0x1bdc;
    public static final int custom_datepicker = 0x1bdd;
    public static final int custom_datepicker_dialog = 0x1bde;
    public static final int custom_dialog = 0x1bdf;
    public static final int custom_menu_choose_function_pop = 0x1be0;
    public static final int custom_month_day_datepicker = 0x1be1;
    public static final int custom_month_day_datepicker_dialog = 0x1be2;
    public static final int cv_item_list_year = 0x1be3;
    public static final int cv_layout_calendar_view = 0x1be4;
    public static final int cv_week_bar = 0x1be5;
    public static final int data_level2_selector = 0x1be6;
    public static final int date_calendar_selector = 0x1be7;
    public static final int date_month_selector = 0x1be8;
    public static final int date_week_selector = 0x1be9;
    public static final int default_quote_view = 0x1bea;
    public static final int design_bottom_navigation_item = 0x1beb;
    public static final int design_bottom_sheet_dialog = 0x1bec;
    public static final int design_layout_snackbar = 0x1bed;
    public static final int design_layout_snackbar_include = 0x1bee;
    public static final int design_layout_tab_icon = 0x1bef;
    public static final int design_layout_tab_text = 0x1bf0;
    public static final int design_menu_item_action_area = 0x1bf1;
    public static final int design_navigation_item = 0x1bf2;
    public static final int design_navigation_item_header = 0x1bf3;
    public static final int design_navigation_item_separator = 0x1bf4;
    public static final int design_navigation_item_subheader = 0x1bf5;
    public static final int design_navigation_menu = 0x1bf6;
    public static final int design_navigation_menu_item = 0x1bf7;
    public static final int design_text_input_end_icon = 0x1bf8;
    public static final int design_text_input_password_icon = 0x1bf9;
    public static final int design_text_input_start_icon = 0x1bfa;
    public static final int device_item = 0x1bfb;
    public static final int device_items = 0x1bfc;
    public static final int device_list_items = 0x1bfd;
    public static final int dialog_bottom_list_item_style_1 = 0x1bfe;
    public static final int dialog_bottom_list_style_1 = 0x1bff;
    /**
     * This is where the count crosses a hex boundary. 0x1bff + 1 = 0x1c00, which is entry index
     * 173 (0x1b53 + 0xad = 0x1c00). Nothing special happens here; the sequence just carries into
     * the next hex digit.
     */
    public static final int dialog_check_stu_par = 0x1c00;
    public static final int dialog_choose_pic_type = 0x1c01;
    public static final int dialog_class_student_chooser = 0x1c02;
    public static final int dialog_comment_pop = 0x1c03;
    public static final int dialog_confirm = 0x1c04;
    public static final int dialog_grade_chooser = 0x1c05;
    public static final int dialog_grade_class_chooser = 0x1c06;
    public static final int dialog_ios_alert = 0x1c07;
    public static final int dialog_ios_alert_bottom = 0x1c08;
    public static final int dialog_ios_alert_vertical = 0x1c09;
    public static final int dialog_ios_center_item = 0x1c0a;
    public static final int dialog_mark_contact = 0x1c0b;
    public static final int dialog_phone_chooser = 0x1c0c;
    public static final int dialog_selector_grade = 0x1c0d;
    public static final int dialog_share_pop = 0x1c0e;
    /**
     * A name that is a prefix of another sorts first. "dialog_share_pop" gets 0x1c0e, and the
     * longer "dialog_share_pop_wechat_and_moment" gets 0x1c0f right after it.
     */
    public static final int dialog_share_pop_wechat_and_moment = 0x1c0f;
    public static final int dialog_simpletext_chooser = 0x1c10;
    public static final int dialog_text_chooser = 0x1c11;
    public static final int dialog_warming_two_btn = 0x1c12;
    public static final int dialogutil_md_input = 0x1c13;
    public static final int dropdown_spinner = 0x1c14;
    public static final int dropdown_spinner_popup = 0x1c15;
    public static final int emoji_grid = 0x1c16;
    public static final int emoji_item = 0x1c17;
    public static final int emoji_popup = 0x1c18;
    public static final int ezviz_fragment_real_play = 0x1c19;
    public static final int find_emo_grid = 0x1c1a;
    public static final int find_emo_popup = 0x1c1b;
    public static final int fragment_attendance_checking = 0x1c1c;
    public static final int fragment_browser = 0x1c1d;
    public static final int fragment_browser_raw = 0x1c1e;
    public static final int fragment_camera_show = 0x1c1f;
    public static final int fragment_check_home = 0x1c20;
    public static final int fragment_class_statistics = 0x1c21;
    public static final int fragment_course = 0x1c22;
    public static final int fragment_main_browser = 0x1c23;
    public static final int fragment_select_grade = 0x1c24;
    public static final int fragment_select_grade_class = 0x1c25;
    public static final int fragment_select_grade_class_student = 0x1c26;
    public static final int fragment_select_student_search = 0x1c27;
    public static final int fragment_student_statistics = 0x1c28;
    public static final int fragment_video = 0x1c29;
    public static final int fragment_video_play = 0x1c2a;
    public static final int group_adapter_default_empty_view = 0x1c2b;
    public static final int gv_filter_image = 0x1c2c;
    public static final int gv_filter_image_2 = 0x1c2d;
    public static final int gv_filter_image_3 = 0x1c2e;
    public static final int hikviz_fragment_preview = 0x1c2f;
    public static final int hwpush_trans_activity = 0x1c30;
    public static final int im_fragment_imgroup_name_edit = 0x1c31;
    public static final int im_fragment_talking_group_manage = 0x1c32;
    public static final int im_item_contact = 0x1c33;
    public static final int im_item_data_2_selector = 0x1c34;
    public static final int im_layout_ht_common_label_item = 0x1c35;
    public static final int im_layout_search_grey = 0x1c36;
    public static final int image_activity_img_handle = 0x1c37;
    public static final int image_color_layout = 0x1c38;
    public static final int image_edit_activity = 0x1c39;
    public static final int image_edit_clip_layout = 0x1c3a;
    public static final int image_edit_opt_layout = 0x1c3b;
    public static final int image_edit_ready = 0x1c3c;
    public static final int image_fragment_item = 0x1c3d;
    public static final int image_gallery_activity = 0x1c3e;
    public static final int image_inc_gallery_request_permission = 0x1c3f;
    public static final int image_item_img = 0x1c40;
    public static final int image_layout_gallery_menu_item = 0x1c41;
    public static final int image_layout_gallery_pop = 0x1c42;
    public static final int image_layout_image = 0x1c43;
    public static final int image_text_dialog = 0x1c44;
    public static final int include_common_head = 0x1c45;
    public static final int include_common_headshow = 0x1c46;
    public static final int include_empty = 0x1c47;
    public static final int include_empty_common = 0x1c48;
    public static final int include_head_total2 = 0x1c49;
    public static final int include_pickerview_topbar = 0x1c4a;
    public static final int interact_emo_item = 0x1c4b;
    public static final int item_blank = 0x1c4c;
    public static final int item_bottomsheet_gv = 0x1c4d;
    public static final int item_bottomsheet_lv = 0x1c4e;
    public static final int item_btn_bottomalert = 0x1c4f;
    public static final int item_check_choose_class_level = 0x1c50;
    public static final int item_check_choose_status = 0x1c51;
    public static final int item_check_choose_student = 0x1c52;
    public static final int item_check_home_new = 0x1c53;
    public static final int item_check_record_timeline = 0x1c54;
    public static final int item_check_record_timeline_normal = 0x1c55;
    public static final int item_check_status_head = 0x1c56;
    public static final int item_check_timeline_child_item = 0x1c57;
    public static final int item_check_today_tongji = 0x1c58;
    public static final int item_choose_pay_type = 0x1c59;
    public static final int item_choose_simpletype = 0x1c5a;
    /**
     * The values must stay unique. In Java, two case labels with the same constant in one switch
     * are a compile error. Also, any lookup keyed by these ints would silently merge two layouts
     * if they shared a number.
     */
    public static final int item_code_diff = 0x1c5b;
    public static final int item_code_line = 0x1c5c;
    public static final int item_common_image = 0x1c5d;
    public static final int item_course_view = 0x1c5e;
    public static final int item_date_calendar_selector = 0x1c5f;
    public static final int item_date_month_selector = 0x1c60;
    public static final int item_date_week = 0x1c61;
    public static final int item_date_week_selector = 0x1c62;
    public static final int item_date_year_month_selector = 0x1c63;
    public static final int item_date_year_selector = 0x1c64;
    public static final int item_drop_top = 0x1c65;
    public static final int item_exam_selector = 0x1c66;
    public static final int item_grid_img = 0x1c67;
    public static final int item_md_choose_multi = 0x1c68;
    public static final int item_md_choose_single = 0x1c69;
    public static final int item_menu_choose_function_pop = 0x1c6a;
    public static final int item_news_normal = 0x1c6b;
    public static final int item_news_pic = 0x1c6c;
    public static final int item_person = 0x1c6d;
    public static final int item_person_2 = 0x1c6e;
    public static final int item_person_group = 0x1c6f;
    public static final int item_person_group_2 = 0x1c70;
    public static final int item_phone = 0x1c71;
    public static final int item_popwindow = 0x1c72;
    public static final int item_recyclerview = 0x1c73;
    public static final int item_student = 0x1c74;
    public static final int item_student_statistics = 0x1c75;
    public static final int item_tab_simple = 0x1c76;
    public static final int item_table_bean = 0x1c77;
    public static final int item_table_blank = 0x1c78;
    public static final int item_teacher = 0x1c79;
    public static final int item_text = 0x1c7a;
    public static final int jpush_activity_open = 0x1c7b;
    public static final int jpush_banner = 0x1c7c;
    public static final int jpush_full = 0x1c7d;
    public static final int jpush_interstitial = 0x1c7e;
    public static final int jpush_popwin_layout = 0x1c7f;
    public static final int jpush_webview_layout = 0x1c80;
    public static final int layout_base_toolbar = 0x1c81;
    public static final int layout_basepickerview = 0x1c82;
    public static final int layout_choose_money = 0x1c83;
    public static final int layout_code_view = 0x1c84;
    public static final int layout_im_operate = 0x1c85;
    public static final int layout_material_dialog = 0x1c86;
    public static final int layout_my_container = 0x1c87;
    public static final int layout_search_grey = 0x1c88;
    public static final int layout_search_theme = 0x1c89;
    public static final int layout_single_choose = 0x1c8a;
    public static final int layout_tab = 0x1c8b;
    public static final int layout_tab_bottom = 0x1c8c;
    public static final int layout_tab_left = 0x1c8d;
    public static final int layout_tab_right = 0x1c8e;
    public static final int layout_tab_segment = 0x1c8f;
    public static final int layout_tab_top = 0x1c90;
    /**
     * "layout_week_btn" (0x1c91) comes before "layout_week_btn2" (0x1c92) because of the prefix
     * rule. Adding something like "layout_week_btn1" would have to go between them, and every
     * value after it would shift up by one.
     */
    public static final int layout_week_btn = 0x1c91;
    public static final int layout_week_btn2 = 0x1c92;
    /**
     * A single-word name placed purely by character order. It follows the "layout_" names because
     * "layout_" sorts below "loading", since 'a' is lower than 'o'.
     */
    public static final int loading = 0x1c93;
    public static final int login_head = 0x1c94;
    public static final int material_chip_input_combo = 0x1c95;
    public static final int material_clock_display = 0x1c96;
    public static final int material_clock_display_divider = 0x1c97;
    public static final int material_clock_period_toggle = 0x1c98;
    public static final int material_clock_period_toggle_land = 0x1c99;
    public static final int material_clockface_textview = 0x1c9a;
    public static final int material_clockface_view = 0x1c9b;
    public static final int material_radial_view_group = 0x1c9c;
    public static final int material_textinput_timepicker = 0x1c9d;
    public static final int material_time_chip = 0x1c9e;
    public static final int material_time_input = 0x1c9f;
    public static final int material_timepicker = 0x1ca0;
    public static final int material_timepicker_dialog = 0x1ca1;
    public static final int material_timepicker_textinput_display = 0x1ca2;
    /**
     * Another short name kept as it stands. The "monitor_" entries that follow it rely on the
     * prefix rule: the bare name comes first.
     */
    public static final int monitor = 0x1ca3;
    public static final int monitor_container = 0x1ca4;
    public static final int monitor_container_old = 0x1ca5;
    public static final int monitor_container_rtsp = 0x1ca6;
    public static final int monitor_frame_layout = 0x1ca7;
    public static final int monitor_rtsp_back = 0x1ca8;
    public static final int msg_activity_talking_group_members = 0x1ca9;
    public static final int msg_item_bubble_myself = 0x1caa;
    public static final int msg_item_bubble_other = 0x1cab;
    public static final int msg_item_im_bubble_tip = 0x1cac;
    public static final int msg_item_im_loading_top = 0x1cad;
    public static final int msg_layout_touch_state = 0x1cae;
    public static final int mtrl_alert_dialog = 0x1caf;
    public static final int mtrl_alert_dialog_actions = 0x1cb0;
    public static final int mtrl_alert_dialog_title = 0x1cb1;
    public static final int mtrl_alert_select_dialog_item = 0x1cb2;
    public static final int mtrl_alert_select_dialog_multichoice = 0x1cb3;
    public static final int mtrl_alert_select_dialog_singlechoice = 0x1cb4;
    public static final int mtrl_calendar_day = 0x1cb5;
    public static final int mtrl_calendar_day_of_week = 0x1cb6;
    public static final int mtrl_calendar_days_of_week = 0x1cb7;
    public static final int mtrl_calendar_horizontal = 0x1cb8;
    public static final int mtrl_calendar_month = 0x1cb9;
    public static final int mtrl_calendar_month_labeled = 0x1cba;
    public static final int mtrl_calendar_month_navigation = 0x1cbb;
    public static final int mtrl_calendar_months = 0x1cbc;
    public static final int mtrl_calendar_vertical = 0x1cbd;
    public static final int mtrl_calendar_year = 0x1cbe;
    public static final int mtrl_layout_snackbar = 0x1cbf;
    public static final int mtrl_layout_snackbar_include = 0x1cc0;
    public static final int mtrl_navigation_rail_item = 0x1cc1;
    public static final int mtrl_picker_actions = 0x1cc2;
    public static final int mtrl_picker_dialog = 0x1cc3;
    public static final int mtrl_picker_fullscreen = 0x1cc4;
    public static final int mtrl_picker_header_dialog = 0x1cc5;
    public static final int mtrl_picker_header_fullscreen = 0x1cc6;
    public static final int mtrl_picker_header_selection_text = 0x1cc7;
    public static final int mtrl_picker_header_title_text = 0x1cc8;
    public static final int mtrl_picker_header_toggle = 0x1cc9;
    public static final int mtrl_picker_text_input_date = 0x1cca;
    public static final int mtrl_picker_text_input_date_range = 0x1ccb;
    public static final int navigator_bar = 0x1ccc;
    public static final int net_server_setting = 0x1ccd;
    public static final int net_set = 0x1cce;
    public static final int notification_action = 0x1ccf;
    public static final int notification_action_tombstone = 0x1cd0;
    public static final int notification_media_action = 0x1cd1;
    public static final int notification_media_cancel_action = 0x1cd2;
    public static final int notification_template_big_media = 0x1cd3;
    public static final int notification_template_big_media_custom = 0x1cd4;
    public static final int notification_template_big_media_narrow = 0x1cd5;
    public static final int notification_template_big_media_narrow_custom = 0x1cd6;
    public static final int notification_template_custom_big = 0x1cd7;
    public static final int notification_template_icon_group = 0x1cd8;
    public static final int notification_template_lines = 0x1cd9;
    public static final int notification_template_lines_media = 0x1cda;
    public static final int notification_template_media = 0x1cdb;
    public static final int notification_template_media_custom = 0x1cdc;
    public static final int notification_template_part_chronometer = 0x1cdd;
    public static final int notification_template_part_time = 0x1cde;
    public static final int old_custom_datepicker = 0x1cdf;
    public static final int old_custom_datepicker_dialog = 0x1ce0;
    public static final int pannel_center = 0x1ce1;
    public static final int pannel_control = 0x1ce2;
    public static final int pannel_left = 0x1ce3;
    public static final int pannel_right = 0x1ce4;
    public static final int pickerview_options = 0x1ce5;
    public static final int pickerview_time = 0x1ce6;
    public static final int pickerview_week = 0x1ce7;
    public static final int picture_activity_external_preview = 0x1ce8;
    public static final int picture_activity_video_play = 0x1ce9;
    public static final int picture_album_folder_item = 0x1cea;
    public static final int picture_alert_dialog = 0x1ceb;
    public static final int picture_audio_dialog = 0x1cec;
    public static final int picture_camera_pop_layout = 0x1ced;
    public static final int picture_empty = 0x1cee;
    public static final int picture_image_grid_item = 0x1cef;
    public static final int picture_image_preview = 0x1cf0;
    public static final int picture_item_camera = 0x1cf1;
    public static final int picture_preview = 0x1cf2;
    public static final int picture_selector = 0x1cf3;
    public static final int picture_title_bar = 0x1cf4;
    public static final int picture_wind_base_dialog_xml = 0x1cf5;
    public static final int picture_window_folder = 0x1cf6;
    public static final int polyv_activity_downlaod = 0x1cf7;
    public static final int polyv_activity_main = 0x1cf8;
    public static final int polyv_activity_online_video = 0x1cf9;
    public static final int polyv_activity_player = 0x1cfa;
    public static final int polyv_activity_talk_edittext = 0x1cfb;
    public static final int polyv_activity_talk_send = 0x1cfc;
    public static final int polyv_activity_upload = 0x1cfd;
    public static final int polyv_answer_choice_item = 0x1cfe;
    public static final int polyv_bottom_loadmorelayout = 0x1cff;
    /**
     * Second hex-digit rollover in the block: 0x1cff + 1 = 0x1d00. The step of one still holds.
     */
    public static final int polyv_center_loadlayout = 0x1d00;
    public static final int polyv_controller_media = 0x1d01;
    public static final int polyv_controller_media_center_bit = 0x1d02;
    public static final int polyv_controller_media_center_danmu = 0x1d03;
    public static final int polyv_controller_media_center_set = 0x1d04;
    public static final int polyv_controller_media_center_share = 0x1d05;
    public static final int polyv_controller_media_center_speed = 0x1d06;
    public static final int polyv_controller_media_land = 0x1d07;
    public static final int polyv_controller_media_port = 0x1d08;
    public static final int polyv_fragment_download = 0x1d09;
    public static final int polyv_fragment_player_danmu = 0x1d0a;
    public static final int polyv_fragment_player_tab = 0x1d0b;
    public static final int polyv_fragment_player_top = 0x1d0c;
    public static final int polyv_fragment_player_viewpager = 0x1d0d;
    public static final int polyv_fragment_tab_cur = 0x1d0e;
    public static final int polyv_fragment_tab_sum = 0x1d0f;
    public static final int polyv_fragment_tab_talk = 0x1d10;
    public static final int polyv_gridview_hc_item = 0x1d11;
    public static final int polyv_listview_cur_item = 0x1d12;
    public static final int polyv_listview_download_item = 0x1d13;
    public static final int polyv_listview_online_item = 0x1d14;
    public static final int polyv_listview_talk_item = 0x1d15;
    public static final int polyv_listview_talk_item_bottom = 0x1d16;
    public static final int polyv_listview_talk_sub_item = 0x1d17;
    public static final int polyv_listview_upload_item = 0x1d18;
    public static final int polyv_player_audio_cover = 0x1d19;
    public static final int polyv_player_audition_view = 0x1d1a;
    public static final int polyv_player_auxiliary_view = 0x1d1b;
    public static final int polyv_player_media_center_light = 0x1d1c;
    public static final int polyv_player_media_center_progress = 0x1d1d;
    public static final int polyv_player_media_center_volume = 0x1d1e;
    public static final int polyv_player_preview_view = 0x1d1f;
    public static final int polyv_player_question_view = 0x1d20;
    /**
     * This is the highest value in the block, 0x1d21. It equals 0x1b53 + 462, which confirms there
     * are 463 entries with no gaps. Appending a new name that sorts after this one would take
     * 0x1d22. Anything that sorts earlier forces every later value to be renumbered, and every
     * class that reads them to be recompiled.
     */
    public static final int polyv_player_question_view_refactor = 0x1d21;
  
    /**
     * Layout identifiers, numbered one apart from polyv_popupwindow_cur_bit (7458) to wait_login
     * (7558), which is 101 constants, also in character-code order.
     */
    

        public static final int polyv_popupwindow_cur_bit = 7458;
        public static final int polyv_popupwindow_player_share = 7459;
        public static final int polyv_simple_desc = 7460;
        public static final int polyv_tick_tips = 7461;
        public static final int popup_date_selector = 7462;
        public static final int popup_date_selector_with_sure = 7463;
        public static final int popup_date_selector_wrap = 7464;
        public static final int popup_day_selector = 7465;
        public static final int popup_day_selector_with_sure = 7466;
        public static final int popup_time_selector_with_sure = 7467;
        public static final int popwindow_check_today = 7468;
        public static final int popwindow_contact = 7469;
        public static final int popwindow_photo = 7470;
        public static final int progressview_wrapconent = 7471;
        public static final int pullrefresh_header = 7472;
        public static final int pullrefresh_header_loader = 7473;
        public static final int push_expandable_big_image_notification = 7474;
        public static final int push_expandable_big_text_notification = 7475;
        public static final int push_pure_pic_notification_f6 = 7476;
        public static final int push_pure_pic_notification_f7 = 7477;
        public static final int push_pure_pic_notification_f8 = 7478;
        public static final int push_pure_pic_notification_f9 = 7479;
        /**
         * push_pure_pic_notification_f9 (7479) comes before f9_275 (7480) and f9_337 (7481)
         * because a name sorts ahead of any longer name that starts with it. The suffixes 275 and
         * 337 are compared as text, not as numbers.
         */
        public static final int push_pure_pic_notification_f9_275 = 7480;
        public static final int push_pure_pic_notification_f9_337 = 7481;
        public static final int rate_select = 7482;
        public static final int recyclerview_more_loader = 7483;
        public static final int roboto_calendar_day_of_the_month_layout = 7484;
        public static final int roboto_calendar_month_layout = 7485;
        public static final int roboto_calendar_picker_layout = 7486;
        public static final int roboto_calendar_week_layout = 7487;
        public static final int root_device_list = 7488;
        public static final int rtsp_main = 7489;
        public static final int school_campus_home_recycler = 7490;
        public static final int select_dialog_item_material = 7491;
        public static final int select_dialog_multichoice_material = 7492;
        public static final int select_dialog_singlechoice_material = 7493;
        public static final int server_port = 7494;
        public static final int server_setting = 7495;
        public static final int simple_spinner_list_item = 7496;
        public static final int softupdate_progress = 7497;
        public static final int splash = 7498;
        public static final int srl_classics_footer = 7499;
        public static final int srl_classics_header = 7500;
        public static final int student_condition = 7501;
        public static final int support_simple_spinner_dropdown_item = 7502;
        public static final int swipelayout_menu_item = 7503;
        /**
         * The teacher_check_ layouts take the contiguous block 7504–7523. An activity, fragment or
         * item layout is told apart only by its name here, since the numbers carry no grouping
         * beyond their position in name order.
         */
        public static final int teacher_check_activity_list_detail = 7504;
        public static final int teacher_check_activity_month = 7505;
        public static final int teacher_check_activity_teacher_check_complement_sign_detail = 7506;
        public static final int teacher_check_activity_teacher_check_complement_sign_request = 7507;
        public static final int teacher_check_activity_teacher_check_home = 7508;
        public static final int teacher_check_activity_teacher_check_rule_intro = 7509;
        public static final int teacher_check_fragment_statistics_mine = 7510;
        public static final int teacher_check_fragment_statistics_time = 7511;
        public static final int teacher_check_fragment_statistics_weekmonth = 7512;
        public static final int teacher_check_fragment_teacher_check_clock = 7513;
        public static final int teacher_check_fragment_teacher_check_complement_signed = 7514;
        public static final int teacher_check_fragment_teacher_check_home = 7515;
        public static final int teacher_check_fragment_teacher_check_statistics = 7516;
        public static final int teacher_check_item_complement_sign_list = 7517;
        public static final int teacher_check_item_complement_sign_type = 7518;
        public static final int teacher_check_item_img = 7519;
        public static final int teacher_check_item_list_detail = 7520;
        public static final int teacher_check_item_month_detail_header = 7521;
        public static final int teacher_check_item_status = 7522;
        public static final int teacher_check_item_status_detail = 7523;
        /**
         * Names beginning with test_ sort between teacher_check_ and text_, so they take
         * 7524–7535. Their placement comes from spelling alone.
         */
        public static final int test_action_chip = 7524;
        public static final int test_activity = 7525;
        public static final int test_chip_zero_corner_radius = 7526;
        public static final int test_design_checkbox = 7527;
        public static final int test_design_radiobutton = 7528;
        public static final int test_item = 7529;
        public static final int test_navigation_bar_item_layout = 7530;
        public static final int test_reflow_chipgroup = 7531;
        public static final int test_toolbar = 7532;
        public static final int test_toolbar_custom_background = 7533;
        public static final int test_toolbar_elevation = 7534;
        public static final int test_toolbar_surface = 7535;
        public static final int text_view_with_line_height_from_appearance = 7536;
        public static final int text_view_with_line_height_from_layout = 7537;
        public static final int text_view_with_line_height_from_style = 7538;
        public static final int text_view_with_theme_line_height = 7539;
        public static final int text_view_without_line_height = 7540;
        public static final int title_common = 7541;
        public static final int toast_style_img = 7542;
        public static final int toast_style_text = 7543;
        public static final int toolbar_title = 7544;
        public static final int toolbar_title_blue = 7545;
        public static final int toolbar_title_search = 7546;
        public static final int tooltip = 7547;
        public static final int ucrop_activity_photobox = 7548;
        public static final int ucrop_aspect_ratio = 7549;
        public static final int ucrop_controls = 7550;
        public static final int ucrop_layout_rotate_wheel = 7551;
        public static final int ucrop_layout_scale_wheel = 7552;
        public static final int ucrop_picture_activity_multi_cutting = 7553;
        public static final int ucrop_picture_gf_adapter_edit_list = 7554;
        public static final int ucrop_view = 7555;
        public static final int user_login_input = 7556;
        public static final int video_stream_rtsp = 7557;
        public static final int wait_login = 7558;
    }

    public static final class id {
    /**
     * Identifiers for views and attribute values, numbered one apart from 5178 (BLOCK) to 5548
     * (filter_chip), which is 371 constants. The three nested classes use ranges that do not
     * overlap (5178–5548, 6901–6935, 7458–7558), so each value shown here belongs to exactly one
     * constant in this file. Every field is a static final int with a literal value, so it is a
     * compile-time constant. Java copies such values into each class that reads them at compile
     * time. If a number here changes, every class using it must be recompiled, or it keeps the old
     * number. Being constants, these fields may also appear as case labels and annotation
     * arguments.
     */
    

        public static final int BLOCK = 5178;
        public static final int BOTH = 5179;
        public static final int BOTTOM = 5180;
        public static final int BOTTOM_END = 5181;
        public static final int BOTTOM_START = 5182;
        /**
         * The names are ordered by character code, with uppercase before lowercase. That is why
         * BaseQuickAdapter_databinding_support (5183) comes after BOTTOM_START (5182) and before
         * the lowercase names. Within each class the values rise by one in that order.
         */
        public static final int BaseQuickAdapter_databinding_support = 5183;
        public static final int BaseQuickAdapter_dragging_support = 5184;
        public static final int BaseQuickAdapter_swiping_support = 5185;
        public static final int BaseQuickAdapter_viewholder_support = 5186;
        public static final int ChasingDots = 5187;
        public static final int Circle = 5188;
        public static final int CubeGrid = 5189;
        public static final int DoubleBounce = 5190;
        public static final int FILL = 5191;
        public static final int FadingCircle = 5192;
        public static final int FixedBehind = 5193;
        public static final int FixedFront = 5194;
        public static final int FoldingCube = 5195;
        public static final int ItemImage = 5196;
        public static final int ItemTitle = 5197;
        public static final int LEFT = 5198;
        public static final int MatchLayout = 5199;
        public static final int MultiplePulse = 5200;
        public static final int MultiplePulseRing = 5201;
        /**
         * NONE, NORMAL and NO_DEBUG sort by character code, not as words. 'N' then 'O' puts NONE
         * (5202) first, and NO_DEBUG (5204) comes last because '_' sorts after the uppercase
         * letters.
         */
        public static final int NONE = 5202;
        public static final int NORMAL = 5203;
        public static final int NO_DEBUG = 5204;
        public static final int Pulse = 5205;
        public static final int PulseRing = 5206;
        public static final int RIGHT = 5207;
        public static final int RotatingCircle = 5208;
        public static final int RotatingPlane = 5209;
        public static final int SELECT = 5210;
        public static final int SHOW_ALL = 5211;
        public static final int SHOW_PATH = 5212;
        public static final int SHOW_PROGRESS = 5213;
        public static final int STROKE = 5214;
        public static final int Scale = 5215;
        public static final int TOP = 5216;
        public static final int TOP_END = 5217;
        public static final int TOP_START = 5218;
        public static final int TRIANGLE = 5219;
        public static final int ThreeBounce = 5220;
        public static final int Translate = 5221;
        public static final int WanderingCubes = 5222;
        public static final int Wave = 5223;
        public static final int accelerate = 5224;
        public static final int access = 5225;
        public static final int accessText = 5226;
        public static final int accessibility_action_clickable_span = 5227;
        /**
         * The numeric suffixes are ordered as text, not as numbers. So
         * accessibility_custom_action_1 is 5229, _10 through _19 follow as 5230–5239, and _2 comes
         * only at 5240. A suffix does not give an offset from accessibility_custom_action_0; for
         * example, 5228 + 2 is not the value of _2.
         */
        public static final int accessibility_custom_action_0 = 5228;
        public static final int accessibility_custom_action_1 = 5229;
        public static final int accessibility_custom_action_10 = 5230;
        public static final int accessibility_custom_action_11 = 5231;
        public static final int accessibility_custom_action_12 = 5232;
        public static final int accessibility_custom_action_13 = 5233;
        public static final int accessibility_custom_action_14 = 5234;
        public static final int accessibility_custom_action_15 = 5235;
        public static final int accessibility_custom_action_16 = 5236;
        public static final int accessibility_custom_action_17 = 5237;
        public static final int accessibility_custom_action_18 = 5238;
        public static final int accessibility_custom_action_19 = 5239;
        public static final int accessibility_custom_action_2 = 5240;
        public static final int accessibility_custom_action_20 = 5241;
        public static final int accessibility_custom_action_21 = 5242;
        public static final int accessibility_custom_action_22 = 5243;
        public static final int accessibility_custom_action_23 = 5244;
        public static final int accessibility_custom_action_24 = 5245;
        public static final int accessibility_custom_action_25 = 5246;
        public static final int accessibility_custom_action_26 = 5247;
        public static final int accessibility_custom_action_27 = 5248;
        public static final int accessibility_custom_action_28 = 5249;
        public static final int accessibility_custom_action_29 = 5250;
        public static final int accessibility_custom_action_3 = 5251;
        public static final int accessibility_custom_action_30 = 5252;
        public static final int accessibility_custom_action_31 = 5253;
        public static final int accessibility_custom_action_4 = 5254;
        public static final int accessibility_custom_action_5 = 5255;
        public static final int accessibility_custom_action_6 = 5256;
        public static final int accessibility_custom_action_7 = 5257;
        public static final int accessibility_custom_action_8 = 5258;
        public static final int accessibility_custom_action_9 = 5259;
        public static final int accordion = 5260;
        /**
         * action0 (5261) sorts before action_bar (5262) because the character '0' has a lower code
         * than '_'.
         */
        public static final int action0 = 5261;
        public static final int action_bar = 5262;
        public static final int action_bar_activity_content = 5263;
        public static final int action_bar_container = 5264;
        public static final int action_bar_root = 5265;
        public static final int action_bar_spinner = 5266;
        public static final int action_bar_subtitle = 5267;
        public static final int action_bar_title = 5268;
        public static final int action_container = 5269;
        public static final int action_context_bar = 5270;
        public static final int action_divider = 5271;
        public static final int action_image = 5272;
        public static final int action_menu_divider = 5273;
        public static final int action_menu_presenter = 5274;
        public static final int action_mode_bar = 5275;
        public static final int action_mode_bar_stub = 5276;
        public static final int action_mode_close_button = 5277;
        public static final int action_settings = 5278;
        public static final int action_text = 5279;
        public static final int actionbarLayoutId = 5280;
        public static final int actions = 5281;
        public static final int activity_chooser_view_content = 5282;
        public static final int add = 5283;
        public static final int advertisement_image = 5284;
        public static final int advertisement_start_btn = 5285;
        public static final int alertTitle = 5286;
        public static final int aligned = 5287;
        public static final int alpha = 5288;
        public static final int always = 5289;
        public static final int ampm = 5290;
        public static final int animateToEnd = 5291;
        public static final int animateToStart = 5292;
        public static final int animationImg = 5293;
        public static final int answer_bottom_layout = 5294;
        public static final int answer_check = 5295;
        public static final int answer_check_1 = 5296;
        public static final int answer_check_2 = 5297;
        public static final int answer_check_3 = 5298;
        public static final int answer_check_4 = 5299;
        public static final int answer_check_layout_1 = 5300;
        public static final int answer_check_layout_2 = 5301;
        public static final int answer_check_layout_3 = 5302;
        public static final int answer_check_layout_4 = 5303;
        public static final int answer_content = 5304;
        public static final int answer_content_layout = 5305;
        public static final int answer_illustration = 5306;
        public static final int answer_item_layout = 5307;
        public static final int answer_konw = 5308;
        public static final int answer_list = 5309;
        public static final int answer_radio_1 = 5310;
        public static final int answer_radio_2 = 5311;
        public static final int answer_radio_3 = 5312;
        public static final int answer_radio_4 = 5313;
        public static final int answer_radio_layout_1 = 5314;
        public static final int answer_radio_layout_2 = 5315;
        public static final int answer_radio_layout_3 = 5316;
        public static final int answer_radio_layout_4 = 5317;
        public static final int answer_response_content = 5318;
        public static final int answer_response_scroll = 5319;
        public static final int answer_tip_img = 5320;
        public static final int answer_tip_layout = 5321;
        public static final int answer_title = 5322;
        public static final int app_set = 5323;
        public static final int app_version = 5324;
        public static final int arc = 5325;
        public static final int asConfigured = 5326;
        public static final int async = 5327;
        public static final int attachPopupContainer = 5328;
        public static final int audition_pass_btn = 5329;
        public static final int audition_play_pause = 5330;
        public static final int audition_progress = 5331;
        public static final int audition_progress_total_text = 5332;
        public static final int auto = 5333;
        public static final int autoComplete = 5334;
        public static final int autoCompleteToEnd = 5335;
        public static final int autoCompleteToStart = 5336;
        public static final int autoLogin = 5337;
        public static final int auto_log = 5338;
        public static final int auxiliary_loading_progress = 5339;
        public static final int back = 5340;
        public static final int back_btn = 5341;
        public static final int back_icon = 5342;
        public static final int back_iv = 5343;
        public static final int back_tv = 5344;
        public static final int banner = 5345;
        public static final int banner_content = 5346;
        public static final int banner_indicatorId = 5347;
        public static final int barrier = 5348;
        public static final int baseline = 5349;
        public static final int beginning = 5350;
        public static final int bg_view = 5351;
        public static final int blocking = 5352;
        public static final int body = 5353;
        public static final int both_month_week_view = 5354;
        /**
         * Java identifiers are case-sensitive, so bottom (5355) is a separate constant from BOTTOM
         * (5180). The same holds for fill (5546) and FILL (5191). Choosing the wrong case compiles
         * without error but yields a different identifier.
         */
        public static final int bottom = 5355;
        public static final int bottomPopupContainer = 5356;
        public static final int bottom_control = 5357;
        public static final int bounce = 5358;
        public static final int btn = 5359;
        public static final int btnBack1 = 5360;
        public static final int btnCancel = 5361;
        public static final int btnExit1 = 5362;
        public static final int btnForward1 = 5363;
        public static final int btnGo1 = 5364;
        public static final int btnHome1 = 5365;
        public static final int btnLayout = 5366;
        public static final int btnMore = 5367;
        public static final int btnSubmit = 5368;
        /**
         * btn_1 and btn_1_vertical take adjacent values (5369, 5370) because the longer name sorts
         * right after its prefix, before btn_2 (5371). The numbers do not pair the plain and
         * vertical forms in any other way.
         */
        public static final int btn_1 = 5369;
        public static final int btn_1_vertical = 5370;
        public static final int btn_2 = 5371;
        public static final int btn_2_vertical = 5372;
        public static final int btn_3 = 5373;
        public static final int btn_3_vertical = 5374;
        public static final int btn_bottom = 5375;
        public static final int btn_cancel = 5376;
        public static final int btn_chongzhi = 5377;
        public static final int btn_clip = 5378;
        public static final int btn_commit = 5379;
        public static final int btn_countdown = 5380;
        public static final int btn_dianping = 5381;
        public static final int btn_ensure = 5382;
        public static final int btn_log = 5383;
        public static final int btn_n = 5384;
        public static final int btn_one = 5385;
        public static final int btn_p = 5386;
        public static final int btn_parent_view = 5387;
        public static final int btn_save = 5388;
        public static final int btn_setting = 5389;
        public static final int btn_str = 5390;
        public static final int btn_sure = 5391;
        public static final int btn_text = 5392;
        public static final int btn_two = 5393;
        public static final int btn_undo = 5394;
        public static final int btv_more_tip = 5395;
        public static final int button = 5396;
        public static final int buttonLayout = 5397;
        public static final int buttonPanel = 5398;
        public static final int calendarView = 5399;
        public static final int calligraphy_tag_id = 5400;
        public static final int camera = 5401;
        public static final int cameraTv = 5402;
        public static final int camera_old = 5403;
        public static final int campus_tablayout = 5404;
        public static final int cancel_action = 5405;
        public static final int cancel_button = 5406;
        public static final int captcha = 5407;
        public static final int capture_error_rl = 5408;
        public static final int capture_layout = 5409;
        public static final int catch_btn = 5410;
        public static final int cb_box = 5411;
        public static final int cb_original = 5412;
        public static final int cdp = 5413;
        public static final int center = 5414;
        public static final int centerCrop = 5415;
        public static final int centerInside = 5416;
        public static final int centerPopupContainer = 5417;
        public static final int cg_colors = 5418;
        public static final int chain = 5419;
        public static final int check = 5420;
        public static final int checkAllCount = 5421;
        public static final int checkBeforeCount = 5422;
        public static final int checkCount = 5423;
        public static final int checkRecordList = 5424;
        public static final int checkTxt = 5425;
        public static final int check_box = 5426;
        public static final int check_is_limit_date = 5427;
        public static final int check_limit_month = 5428;
        public static final int check_limit_week = 5429;
        public static final int check_view = 5430;
        public static final int checkbox = 5431;
        public static final int checked = 5432;
        public static final int checklaterCount = 5433;
        public static final int chip = 5434;
        public static final int chip1 = 5435;
        public static final int chip2 = 5436;
        public static final int chip3 = 5437;
        public static final int chip_group = 5438;
        public static final int choices_check_layout = 5439;
        public static final int choices_radio_layout = 5440;
        public static final int chronometer = 5441;
        public static final int circle_center = 5442;
        public static final int cl_01 = 5443;
        public static final int cl_02 = 5444;
        public static final int classV = 5445;
        public static final int clear_text = 5446;
        public static final int clockwise = 5447;
        public static final int close = 5448;
        public static final int collapseActionView = 5449;
        public static final int confirm_button = 5450;
        public static final int contactRv = 5451;
        public static final int contactSidebar = 5452;
        public static final int container = 5453;
        public static final int content = 5454;
        public static final int contentEt = 5455;
        public static final int contentPanel = 5456;
        public static final int contentView = 5457;
        public static final int content_container = 5458;
        public static final int content_view = 5459;
        public static final int contiguous = 5460;
        public static final int continue_open = 5461;
        public static final int control_pannel = 5462;
        public static final int coordinator = 5463;
        public static final int cos = 5464;
        public static final int count_down = 5465;
        public static final int countdown_container = 5466;
        public static final int counterclockwise = 5467;
        public static final int cr_red = 5468;
        public static final int cr_white = 5469;
        public static final int cube = 5470;
        public static final int current_gradle = 5471;
        public static final int custom = 5472;
        public static final int customPanel = 5473;
        public static final int cut = 5474;
        public static final int dataBinding = 5475;
        public static final int date_picker_actions = 5476;
        public static final int day = 5477;
        public static final int daysContainer = 5478;
        public static final int decelerate = 5479;
        public static final int decelerateAndComplete = 5480;
        public static final int decor_content_parent = 5481;
        public static final int defaultEffect = 5482;
        public static final int default_activity_button = 5483;
        public static final int deltaRelative = 5484;
        public static final int depth = 5485;
        public static final int design_bottom_sheet = 5486;
        public static final int design_menu_item_action_area = 5487;
        public static final int design_menu_item_action_area_stub = 5488;
        public static final int design_menu_item_text = 5489;
        public static final int design_navigation_view = 5490;
        public static final int devState = 5491;
        public static final int device_list = 5492;
        public static final int device_name = 5493;
        public static final int dialog_button = 5494;
        public static final int disableHome = 5495;
        public static final int disjoint = 5496;
        public static final int down_btn = 5497;
        public static final int dragDown = 5498;
        public static final int dragEnd = 5499;
        public static final int dragLeft = 5500;
        public static final int dragRight = 5501;
        public static final int dragStart = 5502;
        public static final int dragUp = 5503;
        public static final int drawerContentContainer = 5504;
        public static final int drawerLayout = 5505;
        public static final int dropdown_menu = 5506;
        public static final int dv_danmaku = 5507;
        public static final int easeIn = 5508;
        public static final int easeInOut = 5509;
        public static final int easeOut = 5510;
        public static final int editUrl1 = 5511;
        public static final int edit_query = 5512;
        public static final int elastic = 5513;
        public static final int emoGv = 5514;
        public static final int enable_service_text = 5515;
        public static final int end = 5516;
        public static final int endToStart = 5517;
        public static final int end_padder = 5518;
        public static final int error_icon = 5519;
        public static final int error_retake_pic = 5520;
        public static final int error_tip1 = 5521;
        public static final int error_tip2 = 5522;
        public static final int error_tip3 = 5523;
        public static final int et_1 = 5524;
        public static final int et_2 = 5525;
        public static final int et_content = 5526;
        public static final int et_degree_end = 5527;
        public static final int et_degree_start = 5528;
        public static final int et_dmedit = 5529;
        public static final int et_input = 5530;
        public static final int et_key = 5531;
        public static final int et_msg = 5532;
        public static final int et_phone = 5533;
        public static final int et_pwd = 5534;
        public static final int et_search = 5535;
        public static final int et_search_content = 5536;
        public static final int et_talk = 5537;
        public static final int et_text = 5538;
        public static final int et_title = 5539;
        public static final int et_topic = 5540;
        public static final int et_url = 5541;
        public static final int expand = 5542;
        public static final int expand_activities_button = 5543;
        public static final int expanded_menu = 5544;
        public static final int fade = 5545;
        public static final int fill = 5546;
        public static final int filled = 5547;
        public static final int filter_chip = 5548;
    
  /**
   * Names here are unique. Values run from 0x17ce to 0x19f0 in steps of exactly one, which gives
   * 547 distinct ints with no gaps or repeats (0x19f0 - 0x17ce = 0x222 = 546, plus one). Each
   * constant is one more than the one above, and the names are in sorted order. A name inserted
   * mid-list keeps both rules only if every later value moves up by one.
   */
  

    /**
     * Lowest value in this class. Being a constant expression, it and every entry below can serve
     * as a switch case label or an annotation argument, where a non-final field or a method result
     * could not.
     */
    public static final int oldTablayout = 0x17ce;

    public static final int on = 0x17cf;

    public static final int onAttachStateChangeListener = 0x17d0;

    public static final int onDateChanged = 0x17d1;

    public static final int only_month_view = 0x17d2;

    public static final int only_week_view = 0x17d3;

    public static final int options1 = 0x17d4;

    public static final int options2 = 0x17d5;

    public static final int options3 = 0x17d6;

    public static final int optionspicker = 0x17d7;

    public static final int other_iv_audio = 0x17d8;

    public static final int other_iv_content = 0x17d9;

    public static final int other_iv_head = 0x17da;

    public static final int other_iv_unread = 0x17db;

    public static final int other_iv_video = 0x17dc;

    public static final int other_layout_audio = 0x17dd;

    public static final int other_layout_content = 0x17de;

    public static final int other_layout_video = 0x17df;

    public static final int other_layout_video_msg = 0x17e0;

    public static final int other_pb_video = 0x17e1;

    public static final int other_tv_audio = 0x17e2;

    public static final int other_tv_content = 0x17e3;

    public static final int other_tv_name = 0x17e4;

    public static final int other_tv_time = 0x17e5;

    public static final int outline = 0x17e6;

    public static final int outmost_container = 0x17e7;

    public static final int outward = 0x17e8;

    public static final int packed = 0x17e9;

    /**
     * The values below run straight on from the ones above. For example, pager is 0x17ea, and
     * pannel one line later is 0x17eb. A value reused by two names would make them
     * indistinguishable to any code that compares them.
     */
    public static final int pager = 0x17ea;

    public static final int pannel = 0x17eb;

    public static final int pannel_1to4_btn = 0x17ec;

    public static final int parallax = 0x17ed;

    public static final int parent = 0x17ee;

    public static final int parentLayout = 0x17ef;

    public static final int parentPanel = 0x17f0;

    public static final int parentRelative = 0x17f1;

    public static final int parent_matrix = 0x17f2;

    public static final int pass_btn = 0x17f3;

    public static final int pass_layout = 0x17f4;

    public static final int password = 0x17f5;

    public static final int password_toggle = 0x17f6;

    public static final int path = 0x17f7;

    public static final int pathRelative = 0x17f8;

    public static final int pb_loading = 0x17f9;

    public static final int pb_more_load = 0x17fa;

    public static final int pb_progress = 0x17fb;

    public static final int pb_rtsp = 0x17fc;

    public static final int percent = 0x17fd;

    public static final int phoneTv = 0x17fe;

    public static final int photoIv = 0x17ff;

    /**
     * The sequence crosses from 0x17ff to 0x1800 here with no skipped value. The order is by name,
     * not by any boundary in the numbers.
     */
    public static final int photoViewContainer = 0x1800;

    public static final int picture_id_preview = 0x1801;

    public static final int picture_left_back = 0x1802;

    public static final int picture_recycler = 0x1803;

    public static final int picture_right = 0x1804;

    public static final int picture_title = 0x1805;

    public static final int picture_tv_cancel = 0x1806;

    public static final int picture_tv_img_num = 0x1807;

    public static final int picture_tv_ok = 0x1808;

    public static final int picture_tv_photo = 0x1809;

    public static final int picture_tv_video = 0x180a;

    public static final int pin = 0x180b;

    public static final int placeholderView = 0x180c;

    public static final int plus_btn = 0x180d;

    public static final int plus_focus_btn = 0x180e;

    public static final int plus_multiple_btn = 0x180f;

    public static final int polyv_answer_skip = 0x1810;

    public static final int polyv_answer_submit = 0x1811;

    public static final int polyv_answer_tip_content = 0x1812;

    public static final int polyv_auxiliary_video_view = 0x1813;

    public static final int polyv_cover_view = 0x1814;

    public static final int polyv_marquee_view = 0x1815;

    public static final int polyv_player_audition_view = 0x1816;

    public static final int polyv_player_auxiliary_view = 0x1817;

    public static final int polyv_player_first_start_view = 0x1818;

    public static final int polyv_player_light_view = 0x1819;

    public static final int polyv_player_media_controller = 0x181a;

    public static final int polyv_player_progress_view = 0x181b;

    public static final int polyv_player_question_view = 0x181c;

    public static final int polyv_player_volume_view = 0x181d;

    public static final int polyv_video_view = 0x181e;

    public static final int popLayoutId = 0x181f;

    public static final int port = 0x1820;

    public static final int position = 0x1821;

    public static final int postLayout = 0x1822;

    public static final int preview_image = 0x1823;

    public static final int preview_pager = 0x1824;

    /**
     * progressBar (0x1825), progressBar1 (0x1826) and progress_bar (0x1828) are three separate
     * constants with different values. Code that reads one will not match the others, so they
     * cannot be used interchangeably.
     */
    public static final int progressBar = 0x1825;

    public static final int progressBar1 = 0x1826;

    public static final int progressBar_video = 0x1827;

    public static final int progress_bar = 0x1828;

    public static final int progress_bar_rl = 0x1829;

    public static final int progress_circular = 0x182a;

    public static final int progress_horizontal = 0x182b;

    public static final int pull_out = 0x182c;

    public static final int pushPrograssBar = 0x182d;

    public static final int push_big_bigtext_defaultView = 0x182e;

    public static final int push_big_bigview_defaultView = 0x182f;

    public static final int push_big_defaultView = 0x1830;

    public static final int push_big_notification = 0x1831;

    public static final int push_big_notification_content = 0x1832;

    public static final int push_big_notification_date = 0x1833;

    public static final int push_big_notification_icon = 0x1834;

    public static final int push_big_notification_icon2 = 0x1835;

    public static final int push_big_notification_title = 0x1836;

    public static final int push_big_pic_default_Content = 0x1837;

    public static final int push_big_text_notification_area = 0x1838;

    public static final int push_pure_bigview_banner = 0x1839;

    public static final int push_pure_bigview_expanded = 0x183a;

    public static final int push_pure_close = 0x183b;

    public static final int question_layout = 0x183c;

    public static final int radio = 0x183d;

    public static final int radio_better = 0x183e;

    public static final int radio_group = 0x183f;

    public static final int radio_high = 0x1840;

    public static final int radio_stand = 0x1841;

    public static final int rb_all = 0x1842;

    public static final int rb_doodle = 0x1843;

    public static final int rb_exception = 0x1844;

    public static final int rb_mosaic = 0x1845;

    public static final int rb_not_pass = 0x1846;

    public static final int rb_pass = 0x1847;

    public static final int rb_select = 0x1848;

    public static final int rcv = 0x1849;

    public static final int realplay_sv = 0x184a;

    public static final int recording_btn = 0x184b;

    public static final int recording_status_img = 0x184c;

    public static final int recording_status_txt = 0x184d;

    public static final int rectangles = 0x184e;

    /**
     * recyclerView (0x184f) and, further down, rv (0x188f) are separate values, as are
     * refreshLayout (0x1850) and refresh_layout (0x1851). Each name stands only for its own
     * number.
     */
    public static final int recyclerView = 0x184f;

    public static final int refreshLayout = 0x1850;

    public static final int refresh_layout = 0x1851;

    public static final int relationTv = 0x1852;

    public static final int remPwd = 0x1853;

    public static final int reverseSawtooth = 0x1854;

    public static final int rg_main = 0x1855;

    public static final int rg_modes = 0x1856;

    public static final int rg_selector = 0x1857;

    public static final int right = 0x1858;

    public static final int rightButton = 0x1859;

    public static final int rightToLeft = 0x185a;

    public static final int right_btn = 0x185b;

    public static final int right_icon = 0x185c;

    public static final int right_side = 0x185d;

    public static final int rl = 0x185e;

    public static final int rlRichpushTitleBar = 0x185f;

    public static final int rl_bot = 0x1860;

    public static final int rl_bottom = 0x1861;

    public static final int rl_botton = 0x1862;

    public static final int rl_center = 0x1863;

    public static final int rl_center_bit = 0x1864;

    public static final int rl_center_danmu = 0x1865;

    public static final int rl_center_light = 0x1866;

    public static final int rl_center_progress = 0x1867;

    public static final int rl_center_set = 0x1868;

    public static final int rl_center_share = 0x1869;

    public static final int rl_center_speed = 0x186a;

    public static final int rl_center_volume = 0x186b;

    public static final int rl_content = 0x186c;

    public static final int rl_dmbot = 0x186d;

    public static final int rl_dmtop = 0x186e;

    public static final int rl_dot = 0x186f;

    public static final int rl_drop = 0x1870;

    public static final int rl_end_time = 0x1871;

    public static final int rl_first_image = 0x1872;

    public static final int rl_head = 0x1873;

    public static final int rl_item = 0x1874;

    public static final int rl_land = 0x1875;

    public static final int rl_light_layout = 0x1876;

    public static final int rl_month = 0x1877;

    public static final int rl_normal_mode_verify_status = 0x1878;

    public static final int rl_parent = 0x1879;

    public static final int rl_picture_title = 0x187a;

    public static final int rl_port = 0x187b;

    public static final int rl_refresh_pic = 0x187c;

    public static final int rl_root = 0x187d;

    public static final int rl_start_camera = 0x187e;

    public static final int rl_start_time = 0x187f;

    public static final int rl_tab = 0x1880;

    public static final int rl_three_month = 0x1881;

    public static final int rl_title = 0x1882;

    public static final int rl_toolbar = 0x1883;

    public static final int rl_top = 0x1884;

    public static final int rl_week = 0x1885;

    public static final int robotoCalendarDateTitleContainer = 0x1886;

    public static final int rotate = 0x1887;

    public static final int rotate_scroll_wheel = 0x1888;

    public static final int rounded = 0x1889;

    public static final int row_index_key = 0x188a;

    public static final int rtsp_container = 0x188b;

    public static final int rtsp_frame = 0x188c;

    public static final int rtsp_monitor = 0x188d;

    public static final int rtv_msg_tip = 0x188e;

    public static final int rv = 0x188f;

    /**
     * rvCheckRecord (0x1890) and rv_check_record (0x1896) differ in value. A lookup with one does
     * not match an entry stored under the other.
     */
    public static final int rvCheckRecord = 0x1890;

    public static final int rvChildItem = 0x1891;

    public static final int rvNewCheck = 0x1892;

    public static final int rv_account_type = 0x1893;

    public static final int rv_audio = 0x1894;

    public static final int rv_bubble = 0x1895;

    public static final int rv_check_record = 0x1896;

    public static final int rv_check_status_head = 0x1897;

    public static final int rv_check_today_class = 0x1898;

    public static final int rv_check_today_level = 0x1899;

    public static final int rv_class = 0x189a;

    public static final int rv_class_student = 0x189b;

    public static final int rv_code_content = 0x189c;

    public static final int rv_content = 0x189d;

    public static final int rv_data = 0x189e;

    public static final int rv_data_1 = 0x189f;

    public static final int rv_data_2 = 0x18a0;

    public static final int rv_data_3 = 0x18a1;

    public static final int rv_data_class = 0x18a2;

    public static final int rv_data_duration = 0x18a3;

    public static final int rv_data_grade = 0x18a4;

    public static final int rv_data_header = 0x18a5;

    public static final int rv_data_left = 0x18a6;

    public static final int rv_data_month = 0x18a7;

    public static final int rv_data_right = 0x18a8;

    public static final int rv_data_status = 0x18a9;

    public static final int rv_data_student = 0x18aa;

    public static final int rv_data_week = 0x18ab;

    public static final int rv_data_year = 0x18ac;

    public static final int rv_extra = 0x18ad;

    public static final int rv_grade = 0x18ae;

    public static final int rv_grade_class = 0x18af;

    public static final int rv_images = 0x18b0;

    public static final int rv_img = 0x18b1;

    public static final int rv_level = 0x18b2;

    public static final int rv_list = 0x18b3;

    public static final int rv_main = 0x18b4;

    public static final int rv_money = 0x18b5;

    public static final int rv_name_grid = 0x18b6;

    public static final int rv_operations = 0x18b7;

    public static final int rv_perm_list = 0x18b8;

    public static final int rv_person = 0x18b9;

    public static final int rv_publish_pics = 0x18ba;

    public static final int rv_singleChoose = 0x18bb;

    public static final int rv_status = 0x18bc;

    public static final int rv_status_head = 0x18bd;

    public static final int rv_subject = 0x18be;

    public static final int rv_today_tongji_item = 0x18bf;

    public static final int rv_topbar = 0x18c0;

    public static final int rv_type = 0x18c1;

    public static final int rv_url = 0x18c2;

    public static final int rv_video_picture = 0x18c3;

    public static final int sat = 0x18c4;

    public static final int save_image_matrix = 0x18c5;

    public static final int save_non_transition_alpha = 0x18c6;

    public static final int save_overlay_view = 0x18c7;

    public static final int save_pwd = 0x18c8;

    public static final int save_scale_type = 0x18c9;

    public static final int sawtooth = 0x18ca;

    public static final int sb_light = 0x18cb;

    public static final int sb_play = 0x18cc;

    public static final int sb_play_land = 0x18cd;

    public static final int sb_volume = 0x18ce;

    public static final int scale = 0x18cf;

    public static final int scale_scroll_wheel = 0x18d0;

    public static final int screen = 0x18d1;

    public static final int scrollIndicatorDown = 0x18d2;

    public static final int scrollIndicatorUp = 0x18d3;

    public static final int scrollView = 0x18d4;

    public static final int scrollable = 0x18d5;

    public static final int sdv_image = 0x18d6;

    public static final int search_badge = 0x18d7;

    public static final int search_bar = 0x18d8;

    public static final int search_button = 0x18d9;

    public static final int search_close_btn = 0x18da;

    public static final int search_edit_frame = 0x18db;

    public static final int search_go_btn = 0x18dc;

    public static final int search_mag_icon = 0x18dd;

    public static final int search_plate = 0x18de;

    public static final int search_src_text = 0x18df;

    public static final int search_view = 0x18e0;

    public static final int search_voice_btn = 0x18e1;

    public static final int second = 0x18e2;

    public static final int seekbar = 0x18e3;

    public static final int selectLayout = 0x18e4;

    public static final int selectView = 0x18e5;

    public static final int select_bar_layout = 0x18e6;

    public static final int select_dialog_listview = 0x18e7;

    public static final int selected = 0x18e8;

    public static final int selection_type = 0x18e9;

    /**
     * serverIP (0x18ea) and server_ip (0x18ec) are distinct, as are serverPort (0x18eb) and
     * server_port (0x18ef). A switch may list all four as separate cases, and javac would reject
     * two labels with the same value.
     */
    public static final int serverIP = 0x18ea;

    public static final int serverPort = 0x18eb;

    public static final int server_ip = 0x18ec;

    public static final int server_ip_layout = 0x18ed;

    public static final int server_name = 0x18ee;

    public static final int server_port = 0x18ef;

    public static final int server_port_layout = 0x18f0;

    public static final int setting = 0x18f1;

    public static final int setting_user_login_input = 0x18f2;

    public static final int sg_info = 0x18f3;

    public static final int sg_monitor = 0x18f4;

    public static final int sg_progress = 0x18f5;

    public static final int shape_id = 0x18f6;

    public static final int shortcut = 0x18f7;

    public static final int showCustom = 0x18f8;

    public static final int showHome = 0x18f9;

    public static final int showTitle = 0x18fa;

    public static final int shrink = 0x18fb;

    public static final int sin = 0x18fc;

    public static final int sl_download = 0x18fd;

    public static final int slide = 0x18fe;

    public static final int smallLabel = 0x18ff;

    public static final int snackbar_action = 0x1900;

    public static final int snackbar_text = 0x1901;

    public static final int sortTv = 0x1902;

    public static final int spacer = 0x1903;

    public static final int special_effects_controller_view_tag = 0x1904;

    public static final int spline = 0x1905;

    public static final int split_action_bar = 0x1906;

    public static final int spread = 0x1907;

    public static final int spread_inside = 0x1908;

    public static final int square = 0x1909;

    public static final int src_atop = 0x190a;

    public static final int src_in = 0x190b;

    public static final int src_over = 0x190c;

    public static final int srl_bot = 0x190d;

    public static final int srl_classics_arrow = 0x190e;

    public static final int srl_classics_center = 0x190f;

    public static final int srl_classics_progress = 0x1910;

    public static final int srl_classics_title = 0x1911;

    public static final int srl_classics_update = 0x1912;

    public static final int srl_tag = 0x1913;

    public static final int srt = 0x1914;

    public static final int stack = 0x1915;

    public static final int standard = 0x1916;

    public static final int start = 0x1917;

    public static final int startHorizontal = 0x1918;

    public static final int startToEnd = 0x1919;

    public static final int startVertical = 0x191a;

    public static final int start_btn = 0x191b;

    public static final int state_aspect_ratio = 0x191c;

    public static final int state_rotate = 0x191d;

    public static final int state_scale = 0x191e;

    public static final int staticLayout = 0x191f;

    public static final int staticPostLayout = 0x1920;

    public static final int status_bar_latest_event_content = 0x1921;

    public static final int stop = 0x1922;

    public static final int stretch = 0x1923;

    public static final int student_name_tv = 0x1924;

    public static final int sublv_talk = 0x1925;

    public static final int submenuarrow = 0x1926;

    public static final int submit_area = 0x1927;

    public static final int submit_btn = 0x1928;

    public static final int sun = 0x1929;

    public static final int surface_view = 0x192a;

    public static final int sv = 0x192b;

    public static final int sv_content = 0x192c;

    public static final int tabLayout = 0x192d;

    public static final int tabLayout_data = 0x192e;

    public static final int tabMode = 0x192f;

    public static final int tag_accessibility_actions = 0x1930;

    public static final int tag_accessibility_clickable_spans = 0x1931;

    public static final int tag_accessibility_heading = 0x1932;

    public static final int tag_accessibility_pane_title = 0x1933;

    public static final int tag_first = 0x1934;

    public static final int tag_glide = 0x1935;

    public static final int tag_on_apply_window_listener = 0x1936;

    public static final int tag_on_receive_content_listener = 0x1937;

    public static final int tag_on_receive_content_mime_types = 0x1938;

    public static final int tag_screen_reader_focusable = 0x1939;

    public static final int tag_second = 0x193a;

    public static final int tag_state_description = 0x193b;

    public static final int tag_transition_group = 0x193c;

    public static final int tag_unhandled_key_event_manager = 0x193d;

    public static final int tag_unhandled_key_listeners = 0x193e;

    public static final int tag_window_insets_animation_callback = 0x193f;

    public static final int test_checkbox_android_button_tint = 0x1940;

    public static final int test_checkbox_app_button_tint = 0x1941;

    public static final int test_radiobutton_android_button_tint = 0x1942;

    public static final int test_radiobutton_app_button_tint = 0x1943;

    public static final int text = 0x1944;

    public static final int text2 = 0x1945;

    public static final int textSpacerNoButtons = 0x1946;

    public static final int textSpacerNoTitle = 0x1947;

    /**
     * textTitle (0x1948) and text_title (0x1950) are separate constants. Likewise tvTitle (0x1977)
     * and title_tv (0x1962) are distinct from each other and from title (0x195e).
     */
    public static final int textTitle = 0x1948;

    public static final int textView = 0x1949;

    public static final int textWatcher = 0x194a;

    public static final int text_content = 0x194b;

    public static final int text_input_end_icon = 0x194c;

    public static final int text_input_error_icon = 0x194d;

    public static final int text_input_password_toggle = 0x194e;

    public static final int text_input_start_icon = 0x194f;

    public static final int text_title = 0x1950;

    public static final int text_view_rotate = 0x1951;

    public static final int text_view_scale = 0x1952;

    public static final int textinput_counter = 0x1953;

    public static final int textinput_error = 0x1954;

    public static final int textinput_helper_text = 0x1955;

    public static final int textinput_placeholder = 0x1956;

    public static final int textinput_prefix_text = 0x1957;

    public static final int textinput_suffix_text = 0x1958;

    public static final int texture_view = 0x1959;

    public static final int time = 0x195a;

    public static final int timeTv = 0x195b;

    public static final int timepicker = 0x195c;

    public static final int tip = 0x195d;

    public static final int title = 0x195e;

    public static final int titleDividerNoCustom = 0x195f;

    public static final int titleTabLayout = 0x1960;

    public static final int title_template = 0x1961;

    public static final int title_tv = 0x1962;

    public static final int toolbar = 0x1963;

    public static final int toolbar1 = 0x1964;

    public static final int toolbar_title = 0x1965;

    public static final int top = 0x1966;

    public static final int topPanel = 0x1967;

    public static final int touch_outside = 0x1968;

    public static final int transition_current_scene = 0x1969;

    public static final int transition_layout_save = 0x196a;

    public static final int transition_position = 0x196b;

    public static final int transition_scene_layoutid_cache = 0x196c;

    public static final int transition_transform = 0x196d;

    public static final int triangle = 0x196e;

    public static final int tv = 0x196f;

    public static final int tvCheckRecordRvHead = 0x1970;

    public static final int tvLeftButton = 0x1971;

    public static final int tvName = 0x1972;

    public static final int tvPopItem = 0x1973;

    public static final int tvRichpushTitle = 0x1974;

    public static final int tvRightButton = 0x1975;

    public static final int tvTime = 0x1976;

    public static final int tvTitle = 0x1977;

    public static final int tv_PlayPause = 0x1978;

    public static final int tv_Quit = 0x1979;

    public static final int tv_Stop = 0x197a;

    public static final int tv_action = 0x197b;

    public static final int tv_added = 0x197c;

    public static final int tv_agree = 0x197d;

    public static final int tv_album_folder = 0x197e;

    public static final int tv_all = 0x197f;

    public static final int tv_all_count = 0x1980;

    public static final int tv_all_phone = 0x1981;

    public static final int tv_all_record = 0x1982;

    public static final int tv_arrive = 0x1983;

    public static final int tv_audio = 0x1984;

    public static final int tv_audio_land = 0x1985;

    public static final int tv_audio_status = 0x1986;

    public static final int tv_auto = 0x1987;

    public static final int tv_back = 0x1988;

    public static final int tv_bit = 0x1989;

    public static final int tv_bit_port = 0x198a;

    public static final int tv_bottom = 0x198b;

    public static final int tv_botton = 0x198c;

    public static final int tv_brief = 0x198d;

    public static final int tv_bus_title = 0x198e;

    /**
     * tv_cancal (0x198f), tv_cancel (0x1990) and tv_cancle (0x1991) are three adjacent but
     * different values. Each must be referenced by its exact name, since none stands in for the
     * others.
     */
    public static final int tv_cancal = 0x198f;

    public static final int tv_cancel = 0x1990;

    public static final int tv_cancle = 0x1991;

    public static final int tv_check = 0x1992;

    public static final int tv_checkShow = 0x1993;

    public static final int tv_check_all = 0x1994;

    public static final int tv_check_before = 0x1995;

    public static final int tv_check_group = 0x1996;

    public static final int tv_check_later = 0x1997;

    public static final int tv_check_normal = 0x1998;

    public static final int tv_check_people = 0x1999;

    public static final int tv_check_people_hint = 0x199a;

    public static final int tv_check_reason = 0x199b;

    public static final int tv_check_record = 0x199c;

    public static final int tv_check_record_arrive_state = 0x199d;

    public static final int tv_check_record_arrive_time = 0x199e;

    public static final int tv_check_record_date = 0x199f;

    public static final int tv_check_status = 0x19a0;

    public static final int tv_check_title = 0x19a1;

    public static final int tv_check_today = 0x19a2;

    public static final int tv_check_tongji = 0x19a3;

    public static final int tv_chidao_zaotui = 0x19a4;

    public static final int tv_choose_time = 0x19a5;

    public static final int tv_chosen_msg = 0x19a6;

    public static final int tv_chuqinlv = 0x19a7;

    public static final int tv_class = 0x19a8;

    public static final int tv_class_and_name = 0x19a9;

    public static final int tv_class_and_time = 0x19aa;

    public static final int tv_class_name = 0x19ab;

    public static final int tv_class_title = 0x19ac;

    public static final int tv_clip_reset = 0x19ad;

    public static final int tv_complement_sign_reason = 0x19ae;

    public static final int tv_complement_sign_time = 0x19af;

    public static final int tv_confirm = 0x19b0;

    public static final int tv_contact = 0x19b1;

    public static final int tv_contact_call = 0x19b2;

    public static final int tv_contact_chat = 0x19b3;

    public static final int tv_contact_info = 0x19b4;

    public static final int tv_contact_msg = 0x19b5;

    public static final int tv_content = 0x19b6;

    public static final int tv_context = 0x19b7;

    public static final int tv_count = 0x19b8;

    public static final int tv_course_name = 0x19b9;

    public static final int tv_cur = 0x19ba;

    public static final int tv_curr_dur = 0x19bb;

    public static final int tv_curr_status = 0x19bc;

    public static final int tv_curtime = 0x19bd;

    public static final int tv_curtime_land = 0x19be;

    public static final int tv_date = 0x19bf;

    public static final int tv_day = 0x19c0;

    public static final int tv_degree_title = 0x19c1;

    public static final int tv_delete = 0x19c2;

    public static final int tv_deleteall = 0x19c3;

    public static final int tv_desc = 0x19c4;

    public static final int tv_detail = 0x19c5;

    public static final int tv_dialog_content = 0x19c6;

    public static final int tv_dialog_title = 0x19c7;

    public static final int tv_dmbottom = 0x19c8;

    public static final int tv_dmfontl = 0x19c9;

    public static final int tv_dmfontm = 0x19ca;

    public static final int tv_dmfonts = 0x19cb;

    public static final int tv_dmroll = 0x19cc;

    public static final int tv_dmsend = 0x19cd;

    public static final int tv_dmsize = 0x19ce;

    public static final int tv_dmtop = 0x19cf;

    public static final int tv_dmtype = 0x19d0;

    public static final int tv_done = 0x19d1;

    public static final int tv_download = 0x19d2;

    public static final int tv_downloadall = 0x19d3;

    public static final int tv_downloaded = 0x19d4;

    public static final int tv_downloading = 0x19d5;

    public static final int tv_drop_text = 0x19d6;

    public static final int tv_duration = 0x19d7;

    public static final int tv_emoji = 0x19d8;

    public static final int tv_empty = 0x19d9;

    public static final int tv_end_time = 0x19da;

    public static final int tv_ensure = 0x19db;

    public static final int tv_exit = 0x19dc;

    public static final int tv_expand = 0x19dd;

    public static final int tv_fail = 0x19de;

    public static final int tv_feedback_title = 0x19df;

    public static final int tv_fit = 0x19e0;

    public static final int tv_flu = 0x19e1;

    public static final int tv_folder_name = 0x19e2;

    public static final int tv_fourthree = 0x19e3;

    public static final int tv_friday = 0x19e4;

    public static final int tv_full = 0x19e5;

    public static final int tv_grade = 0x19e6;

    public static final int tv_gradeClass = 0x19e7;

    public static final int tv_guide = 0x19e8;

    public static final int tv_hd = 0x19e9;

    public static final int tv_head_description = 0x19ea;

    public static final int tv_head_name = 0x19eb;

    public static final int tv_head_text = 0x19ec;

    public static final int tv_head_title = 0x19ed;

    public static final int tv_img_num = 0x19ee;

    public static final int tv_info = 0x19ef;

    /**
     * Highest value in this class, 0x19f0. A new name that sorts after this one would take 0x19f1
     * to keep the one-step sequence. All values here are well inside the positive int range, so
     * the hex literals need no cast or suffix.
     */
    public static final int tv_inout_title = 0x19f0;
  
  /**
   * This class follows the same rules as drawable, one value per name with each value one above
   * the last, but it uses its own range: tv_intro = 6641 through zoomStack = 6900. That is 6900 -
   * 6641 + 1 = 260 values. This range lies entirely above the drawable range (3578 to 3786), so no
   * number is shared between the two classes.
   */
  

    public static final int tv_intro = 6641;

    /**
     * 'G' (0x47) sorts before '_' (0x5F), so tv_isGif = 6642 comes before tv_is_swing_card = 6643.
     * Mixed-case names are placed by character code, not by letters alone.
     */
    public static final int tv_isGif = 6642;

    public static final int tv_is_swing_card = 6643;

    public static final int tv_item_name = 6644;

    public static final int tv_jinxiao = 6645;

    public static final int tv_label = 6646;

    public static final int tv_learn = 6647;

    public static final int tv_leave = 6648;

    public static final int tv_left = 6649;

    public static final int tv_light = 6650;

    public static final int tv_light_add = 6651;

    public static final int tv_light_reduce = 6652;

    public static final int tv_line = 6653;

    public static final int tv_line_content = 6654;

    public static final int tv_line_diff = 6655;

    public static final int tv_line_num = 6656;

    public static final int tv_local = 6657;

    public static final int tv_long_chart = 6658;

    public static final int tv_look_all = 6659;

    public static final int tv_look_month_record = 6660;

    public static final int tv_mark = 6661;

    public static final int tv_menu = 6662;

    public static final int tv_monday = 6663;

    public static final int tv_money = 6664;

    public static final int tv_month = 6665;

    public static final int tv_more_load = 6666;

    public static final int tv_msg = 6667;

    public static final int tv_musicStatus = 6668;

    public static final int tv_musicTime = 6669;

    public static final int tv_musicTotal = 6670;

    public static final int tv_name = 6671;

    public static final int tv_normal_mode_verify_status = 6672;

    public static final int tv_not_swing_card = 6673;

    public static final int tv_num = 6674;

    public static final int tv_ok = 6675;

    public static final int tv_other = 6676;

    public static final int tv_pager_indicator = 6677;

    public static final int tv_perm_desc = 6678;

    public static final int tv_perm_name = 6679;

    public static final int tv_perm_tip = 6680;

    public static final int tv_perm_title = 6681;

    public static final int tv_phone = 6682;

    public static final int tv_picker_cancel = 6683;

    public static final int tv_picker_ensure = 6684;

    public static final int tv_picker_title = 6685;

    public static final int tv_play = 6686;

    public static final int tv_pop_course_name = 6687;

    public static final int tv_praise = 6688;

    public static final int tv_preview = 6689;

    public static final int tv_prompt = 6690;

    public static final int tv_refresh = 6691;

    public static final int tv_reload = 6692;

    public static final int tv_right = 6693;

    public static final int tv_role_title = 6694;

    public static final int tv_room_student_title = 6695;

    public static final int tv_room_title = 6696;

    public static final int tv_rtsp = 6697;

    public static final int tv_save = 6698;

    public static final int tv_sc = 6699;

    public static final int tv_sd = 6700;

    public static final int tv_search_tip = 6701;

    public static final int tv_selbit = 6702;

    public static final int tv_selectMsg = 6703;

    public static final int tv_send = 6704;

    public static final int tv_seri = 6705;

    public static final int tv_shidao = 6706;

    public static final int tv_shuaka = 6707;

    public static final int tv_sign = 6708;

    public static final int tv_signStatus = 6709;

    public static final int tv_simple_detail = 6710;

    public static final int tv_simple_title = 6711;

    public static final int tv_single_choose = 6712;

    public static final int tv_sixteennine = 6713;

    public static final int tv_size = 6714;

    public static final int tv_skip = 6715;

    public static final int tv_sp = 6716;

    public static final int tv_speed = 6717;

    /**
     * A digit (0x30 to 0x39) sorts after the end of a shorter name but before letters. So tv_speed
     * = 6717 comes first, then tv_speed05 through tv_speed20 at 6718 to 6722, with 05 < 10 < 12 <
     * 15 < 20 compared character by character.
     */
    public static final int tv_speed05 = 6718;

    public static final int tv_speed10 = 6719;

    public static final int tv_speed12 = 6720;

    public static final int tv_speed15 = 6721;

    public static final int tv_speed20 = 6722;

    public static final int tv_srt1 = 6723;

    public static final int tv_srt2 = 6724;

    public static final int tv_srt3 = 6725;

    public static final int tv_srtnone = 6726;

    public static final int tv_start_time = 6727;

    public static final int tv_state = 6728;

    public static final int tv_status = 6729;

    public static final int tv_status_title = 6730;

    public static final int tv_student_title = 6731;

    public static final int tv_student_title_ofroom = 6732;

    public static final int tv_stutype_title = 6733;

    public static final int tv_sub_title = 6734;

    public static final int tv_success = 6735;

    public static final int tv_sum = 6736;

    public static final int tv_sure = 6737;

    public static final int tv_swipe = 6738;

    public static final int tv_swipeShow = 6739;

    public static final int tv_tab_title = 6740;

    public static final int tv_tag = 6741;

    public static final int tv_take_camera = 6742;

    public static final int tv_talk = 6743;

    public static final int tv_teacher_name = 6744;

    public static final int tv_text = 6745;

    public static final int tv_text1 = 6746;

    public static final int tv_text2 = 6747;

    public static final int tv_three_month = 6748;

    public static final int tv_thursday = 6749;

    public static final int tv_time = 6750;

    public static final int tv_timeShow = 6751;

    public static final int tv_time_tag = 6752;

    public static final int tv_time_title = 6753;

    public static final int tv_time_value = 6754;

    public static final int tv_tip = 6755;

    public static final int tv_tip_beforeWork = 6756;

    public static final int tv_tip_left = 6757;

    public static final int tv_tip_right = 6758;

    public static final int tv_tips = 6759;

    public static final int tv_title = 6760;

    public static final int tv_title_camera = 6761;

    public static final int tv_topBar_bottom_divider = 6762;

    public static final int tv_topic = 6763;

    public static final int tv_total = 6764;

    public static final int tv_total_num = 6765;

    public static final int tv_tottime = 6766;

    public static final int tv_tottime_land = 6767;

    public static final int tv_tuesday = 6768;

    public static final int tv_tv_teac = 6769;

    public static final int tv_type = 6770;

    public static final int tv_type_class = 6771;

    public static final int tv_type_grade = 6772;

    public static final int tv_type_student = 6773;

    public static final int tv_type_tag = 6774;

    public static final int tv_typehow = 6775;

    public static final int tv_unread = 6776;

    public static final int tv_update = 6777;

    public static final int tv_updateMSG = 6778;

    public static final int tv_updown_title = 6779;

    public static final int tv_verify_time = 6780;

    public static final int tv_version_name = 6781;

    public static final int tv_video = 6782;

    public static final int tv_video_land = 6783;

    public static final int tv_volume = 6784;

    public static final int tv_waiting = 6785;

    public static final int tv_wednesday = 6786;

    public static final int tv_week = 6787;

    public static final int tv_wifi_continue = 6788;

    public static final int tv_wifi_notcontinue = 6789;

    public static final int tv_year = 6790;

    public static final int tv_yingdao = 6791;

    public static final int txt_class = 6792;

    public static final int typeTv = 6793;

    public static final int ucrop = 6794;

    public static final int ucrop_frame = 6795;

    public static final int ucrop_mulit_photobox = 6796;

    public static final int ucrop_photobox = 6797;

    public static final int unchecked = 6798;

    public static final int uniform = 6799;

    public static final int unlabeled = 6800;

    public static final int up = 6801;

    public static final int up_btn = 6802;

    public static final int update_progress = 6803;

    public static final int useLogo = 6804;

    public static final int userName = 6805;

    public static final int userPwd = 6806;

    public static final int user_iv = 6807;

    public static final int user_layout = 6808;

    public static final int user_login = 6809;

    public static final int user_passWord = 6810;

    public static final int user_tv = 6811;

    /**
     * 'L' (0x4C) sorts before '_' (0x5F), so vLine = 6812 comes just before v_line = 6813. The two
     * are different identifiers with different values, even though they read alike.
     */
    public static final int vLine = 6812;

    public static final int v_line = 6813;

    public static final int v_middle = 6814;

    public static final int v_scroll = 6815;

    public static final int v_shadow_bottom_content = 6816;

    public static final int v_shadow_bottom_line = 6817;

    public static final int v_shadow_right = 6818;

    public static final int v_tabline = 6819;

    public static final int valueLayout = 6820;

    public static final int valueTv = 6821;

    public static final int verifyView = 6822;

    public static final int vertical = 6823;

    public static final int video_error_content = 6824;

    public static final int video_error_layout = 6825;

    public static final int video_error_retry = 6826;

    public static final int video_preview = 6827;

    public static final int video_view = 6828;

    public static final int viewCheckRecordAllLine = 6829;

    public static final int viewCheckRecordBeforeLine = 6830;

    public static final int viewCheckRecordLaterLine = 6831;

    public static final int view_badge = 6832;

    public static final int view_bg = 6833;

    public static final int view_bg_bottom = 6834;

    public static final int view_bg_top = 6835;

    public static final int view_bottom = 6836;

    public static final int view_check = 6837;

    public static final int view_layout = 6838;

    public static final int view_layout_polyv = 6839;

    public static final int view_line = 6840;

    public static final int view_line_bottom = 6841;

    public static final int view_offset_helper = 6842;

    public static final int view_overlay = 6843;

    public static final int view_tree_lifecycle_owner = 6844;

    public static final int view_tree_saved_state_registry_owner = 6845;

    public static final int view_tree_view_model_store_owner = 6846;

    public static final int visible = 6847;

    public static final int visible_removing_fragment_view_tag = 6848;

    public static final int vp_calendar = 6849;

    public static final int vp_contains = 6850;

    public static final int vp_data = 6851;

    public static final int vp_download = 6852;

    public static final int vp_images = 6853;

    public static final int vp_main = 6854;

    public static final int vp_player = 6855;

    public static final int vp_week = 6856;

    public static final int vs_data = 6857;

    public static final int vs_data_bus = 6858;

    public static final int vs_data_check = 6859;

    public static final int vs_data_class = 6860;

    public static final int vs_data_degree = 6861;

    public static final int vs_data_feedback = 6862;

    public static final int vs_data_inout = 6863;

    public static final int vs_data_middle = 6864;

    public static final int vs_data_role = 6865;

    public static final int vs_data_room = 6866;

    public static final int vs_data_room_student = 6867;

    public static final int vs_data_status = 6868;

    public static final int vs_data_student = 6869;

    public static final int vs_data_student_ofroom = 6870;

    public static final int vs_data_stutype = 6871;

    public static final int vs_data_time = 6872;

    public static final int vs_data_updown = 6873;

    public static final int vs_date_selector = 6874;

    public static final int vs_op = 6875;

    public static final int vs_op_sub = 6876;

    public static final int vs_operate_audio = 6877;

    public static final int vs_tips_stub = 6878;

    public static final int vv_video = 6879;

    public static final int waiting_text = 6880;

    public static final int webView = 6881;

    public static final int webView1 = 6882;

    public static final int week = 6883;

    public static final int withText = 6884;

    public static final int withinBounds = 6885;

    public static final int wrap = 6886;

    public static final int wrap_content = 6887;

    public static final int wrapper_controls = 6888;

    public static final int wrapper_reset_rotate = 6889;

    public static final int wrapper_rotate_by_angle = 6890;

    public static final int wrapper_states = 6891;

    public static final int wvPopwin = 6892;

    public static final int xpopup_divider = 6893;

    public static final int xpopup_divider_h = 6894;

    public static final int year = 6895;

    public static final int zero_corner_chip = 6896;

    public static final int zoom = 6897;

    public static final int zoomCenter = 6898;

    public static final int zoomFade = 6899;

    /**
     * This is the last value in the id range. Adding a name that sorts after zoomStack would take
     * 6901 and keep the one-step sequence intact.
     */
    public static final int zoomStack = 6900;
    }

    public static final class integer {
    /**
     * These are identifiers of integer resources, not the integer values themselves.
     * abc_max_action_buttons is 6903 only as a handle; the count it names is not stored in this
     * class. The values run from 6901 to 6935 in name order.
     */
    

        public static final int abc_config_activityDefaultDur = 6901;
        public static final int abc_config_activityShortDur = 6902;
        public static final int abc_max_action_buttons = 6903;
        public static final int animation_default_duration = 6904;
        public static final int app_bar_elevation_anim_duration = 6905;
        public static final int bottom_sheet_slide_duration = 6906;
        public static final int cancel_button_image_alpha = 6907;
        public static final int config_tooltipAnimTime = 6908;
        public static final int design_snackbar_text_max_lines = 6909;
        public static final int design_tab_indicator_anim_duration_ms = 6910;
        public static final int hide_password_duration = 6911;
        public static final int material_motion_duration_long_1 = 6912;
        public static final int material_motion_duration_long_2 = 6913;
        public static final int material_motion_duration_medium_1 = 6914;
        public static final int material_motion_duration_medium_2 = 6915;
        public static final int material_motion_duration_short_1 = 6916;
        public static final int material_motion_duration_short_2 = 6917;
        public static final int material_motion_path = 6918;
        public static final int mtrl_badge_max_character_count = 6919;
        public static final int mtrl_btn_anim_delay_ms = 6920;
        public static final int mtrl_btn_anim_duration_ms = 6921;
        public static final int mtrl_calendar_header_orientation = 6922;
        public static final int mtrl_calendar_selection_text_lines = 6923;
        public static final int mtrl_calendar_year_selector_span = 6924;
        public static final int mtrl_card_anim_delay_ms = 6925;
        public static final int mtrl_card_anim_duration_ms = 6926;
        public static final int mtrl_chip_anim_duration = 6927;
        public static final int mtrl_tab_indicator_anim_duration_ms = 6928;
        public static final int show_password_duration = 6929;
        public static final int status_bar_notification_info_maxnum = 6930;
        /**
         * The four type_ constants hold consecutive identifiers in alphabetical order: child 6931,
         * empty 6932, footer 6933, header 6934. Their numeric order follows the names only, so
         * comparing them numerically says nothing about how the named types rank against each
         * other.
         */
        public static final int type_child = 6931;
        public static final int type_empty = 6932;
        public static final int type_footer = 6933;
        public static final int type_header = 6934;
        public static final int ucrop_progress_loading_anim_time = 6935;
    }

    public static final class drawable {
  /**
   * Every field here is a static final int set to a literal, so each value is a compile-time
   * constant. Java inlines such constants into any class that reads them, so callers compiled
   * earlier keep the old number until they are recompiled. Because they are constants, they can
   * also be used where Java requires one, such as annotation values and switch case labels, which
   * a non-final field could not. Within this class the values climb by exactly one per field, from
   * Plum = 3578 up to btn_checkbox_checked_mtrl = 3786. That gives 3786 - 3578 + 1 = 209
   * consecutive values with no gaps and no repeats.
   */
  

    /**
     * Fields follow plain character-code order, not dictionary order, so capitalised names come
     * first. 'P' (0x50) and 'S' (0x53) both sort before '_' (0x5F), which sorts before 'a' (0x61).
     * That is why Plum and Silver come before _xpopup_loading_bg, and why the abc_ names follow. A
     * new name must go at its character-code position, and every later value must move up by one
     * to keep the sequence unbroken.
     */
    public static final int Plum = 3578;

    public static final int Silver = 3579;

    /**
     * These start with an underscore and so sit between the capitalised names and the lowercase
     * ones. The value 3580 comes right after Silver = 3579.
     */
    public static final int _xpopup_loading_bg = 3580;

    public static final int _xpopup_round3_bg = 3581;

    public static final int _xpopup_round3_dark_bg = 3582;

    public static final int _xpopup_round3_top_bg = 3583;

    public static final int _xpopup_round3_top_dark_bg = 3584;

    public static final int _xpopup_shadow = 3585;

    public static final int abc_ab_share_pack_mtrl_alpha = 3586;

    public static final int abc_action_bar_item_background_material = 3587;

    public static final int abc_btn_borderless_material = 3588;

    public static final int abc_btn_check_material = 3589;

    public static final int abc_btn_check_material_anim = 3590;

    public static final int abc_btn_check_to_on_mtrl_000 = 3591;

    public static final int abc_btn_check_to_on_mtrl_015 = 3592;

    public static final int abc_btn_colored_material = 3593;

    public static final int abc_btn_default_mtrl_shape = 3594;

    public static final int abc_btn_radio_material = 3595;

    public static final int abc_btn_radio_material_anim = 3596;

    public static final int abc_btn_radio_to_on_mtrl_000 = 3597;

    public static final int abc_btn_radio_to_on_mtrl_015 = 3598;

    public static final int abc_btn_rating_star_off_mtrl_alpha = 3599;

    public static final int abc_btn_rating_star_on_mtrl_alpha = 3600;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 3601;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 3602;

    public static final int abc_cab_background_internal_bg = 3603;

    public static final int abc_cab_background_top_material = 3604;

    public static final int abc_cab_background_top_mtrl_alpha = 3605;

    public static final int abc_control_background_material = 3606;

    public static final int abc_dialog_material_background = 3607;

    public static final int abc_dialog_material_background_dark = 3608;

    public static final int abc_dialog_material_background_light = 3609;

    public static final int abc_edit_text_material = 3610;

    public static final int abc_ic_ab_back_material = 3611;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 3612;

    public static final int abc_ic_arrow_drop_right_black_24dp = 3613;

    public static final int abc_ic_clear_material = 3614;

    public static final int abc_ic_clear_mtrl_alpha = 3615;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 3616;

    public static final int abc_ic_go_search_api_material = 3617;

    public static final int abc_ic_go_search_api_mtrl_alpha = 3618;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3619;

    public static final int abc_ic_menu_cut_mtrl_alpha = 3620;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3621;

    public static final int abc_ic_menu_overflow_material = 3622;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3623;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 3624;

    public static final int abc_ic_menu_share_mtrl_alpha = 3625;

    public static final int abc_ic_search_api_material = 3626;

    public static final int abc_ic_search_api_mtrl_alpha = 3627;

    public static final int abc_ic_star_black_16dp = 3628;

    public static final int abc_ic_star_black_36dp = 3629;

    public static final int abc_ic_star_black_48dp = 3630;

    public static final int abc_ic_star_half_black_16dp = 3631;

    public static final int abc_ic_star_half_black_36dp = 3632;

    public static final int abc_ic_star_half_black_48dp = 3633;

    public static final int abc_ic_voice_search_api_material = 3634;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 3635;

    public static final int abc_item_background_holo_dark = 3636;

    public static final int abc_item_background_holo_light = 3637;

    public static final int abc_list_divider_material = 3638;

    public static final int abc_list_divider_mtrl_alpha = 3639;

    public static final int abc_list_focused_holo = 3640;

    public static final int abc_list_longpressed_holo = 3641;

    public static final int abc_list_pressed_holo_dark = 3642;

    public static final int abc_list_pressed_holo_light = 3643;

    public static final int abc_list_selector_background_transition_holo_dark = 3644;

    public static final int abc_list_selector_background_transition_holo_light = 3645;

    public static final int abc_list_selector_disabled_holo_dark = 3646;

    public static final int abc_list_selector_disabled_holo_light = 3647;

    public static final int abc_list_selector_holo_dark = 3648;

    public static final int abc_list_selector_holo_light = 3649;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 3650;

    public static final int abc_popup_background_mtrl_mult = 3651;

    public static final int abc_ratingbar_full_material = 3652;

    public static final int abc_ratingbar_indicator_material = 3653;

    public static final int abc_ratingbar_material = 3654;

    public static final int abc_ratingbar_small_material = 3655;

    public static final int abc_scrubber_control_off_mtrl_alpha = 3656;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3657;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3658;

    public static final int abc_scrubber_primary_mtrl_alpha = 3659;

    public static final int abc_scrubber_track_mtrl_alpha = 3660;

    public static final int abc_seekbar_thumb_material = 3661;

    public static final int abc_seekbar_tick_mark_material = 3662;

    public static final int abc_seekbar_track_material = 3663;

    public static final int abc_spinner_mtrl_am_alpha = 3664;

    public static final int abc_spinner_textfield_background_material = 3665;

    public static final int abc_star_black_48dp = 3666;

    public static final int abc_star_half_black_48dp = 3667;

    public static final int abc_switch_thumb_material = 3668;

    public static final int abc_switch_track_mtrl_alpha = 3669;

    public static final int abc_tab_indicator_material = 3670;

    public static final int abc_tab_indicator_mtrl_alpha = 3671;

    public static final int abc_text_cursor_material = 3672;

    public static final int abc_text_select_handle_left_mtrl = 3673;

    public static final int abc_text_select_handle_left_mtrl_dark = 3674;

    public static final int abc_text_select_handle_left_mtrl_light = 3675;

    public static final int abc_text_select_handle_middle_mtrl = 3676;

    public static final int abc_text_select_handle_middle_mtrl_dark = 3677;

    public static final int abc_text_select_handle_middle_mtrl_light = 3678;

    public static final int abc_text_select_handle_right_mtrl = 3679;

    public static final int abc_text_select_handle_right_mtrl_dark = 3680;

    public static final int abc_text_select_handle_right_mtrl_light = 3681;

    public static final int abc_textfield_activated_mtrl_alpha = 3682;

    public static final int abc_textfield_default_mtrl_alpha = 3683;

    public static final int abc_textfield_search_activated_mtrl_alpha = 3684;

    public static final int abc_textfield_search_default_mtrl_alpha = 3685;

    public static final int abc_textfield_search_material = 3686;

    public static final int abc_vector_test = 3687;

    public static final int add = 3688;

    public static final int add_gray = 3689;

    public static final int add_pic = 3690;

    public static final int addimg_1x = 3691;

    public static final int address_list_chat = 3692;

    public static final int address_list_phone = 3693;

    public static final int address_list_sms = 3694;

    public static final int afternoon_icon = 3695;

    public static final int alipay2 = 3696;

    public static final int anim_audio_play_left_black = 3697;

    public static final int anim_audio_play_right_white = 3698;

    public static final int animation_load_1 = 3699;

    public static final int arrow_black = 3700;

    public static final int arrow_blue = 3701;

    public static final int arrow_down = 3702;

    public static final int arrow_down_2 = 3703;

    public static final int arrow_down_black = 3704;

    public static final int arrow_down_black_2 = 3705;

    public static final int arrow_down_goods = 3706;

    public static final int arrow_down_gray = 3707;

    public static final int arrow_gray = 3708;

    public static final int arrow_left = 3709;

    public static final int arrow_left_large = 3710;

    public static final int arrow_left_middle = 3711;

    public static final int arrow_left_white = 3712;

    public static final int arrow_right = 3713;

    public static final int arrow_right_1726 = 3714;

    public static final int arrow_right_2 = 3715;

    public static final int arrow_right_3 = 3716;

    public static final int arrow_right_bus = 3717;

    public static final int arrow_right_f009a0 = 3718;

    public static final int arrow_right_gray = 3719;

    public static final int arrow_right_white = 3720;

    public static final int arrow_up = 3721;

    public static final int arrow_up_2 = 3722;

    public static final int arrow_up_black = 3723;

    public static final int arrow_up_blue = 3724;

    public static final int arrow_white_big = 3725;

    public static final int attrib = 3726;

    public static final int attrib_down = 3727;

    public static final int attrib_expander = 3728;

    public static final int audio_placeholder = 3729;

    public static final int avd_hide_password = 3730;

    public static final int avd_show_password = 3731;

    public static final int back2 = 3732;

    public static final int back_btn = 3733;

    public static final int back_disabled = 3734;

    public static final int bg_bus_content = 3735;

    public static final int bg_bus_info = 3736;

    public static final int bg_bus_student = 3737;

    public static final int bg_button_normal = 3738;

    public static final int bg_button_pressed = 3739;

    public static final int bg_default_video_common_small = 3740;

    public static final int bg_exchange_record_detail = 3741;

    public static final int bg_img_list = 3742;

    public static final int bg_info_collect_camera = 3743;

    public static final int bg_info_collect_image_mode = 3744;

    public static final int bg_info_collect_list_mode = 3745;

    public static final int bg_ios_roundcorner = 3746;

    public static final int bg_ios_roundcorner_all_bottom_gray = 3747;

    public static final int bg_ios_roundcorner_all_bottom_white = 3748;

    public static final int bg_ios_roundcorner_all_top_gray = 3749;

    public static final int bg_ios_roundcorner_all_top_white = 3750;

    public static final int bg_ios_roundcorner_bottom = 3751;

    public static final int bg_ios_roundcorner_gray = 3752;

    public static final int bg_ios_roundcorner_left_bottom_gray = 3753;

    public static final int bg_ios_roundcorner_left_bottom_white = 3754;

    public static final int bg_ios_roundcorner_progress = 3755;

    public static final int bg_ios_roundcorner_right_bottom_gray = 3756;

    public static final int bg_ios_roundcorner_right_bottom_white = 3757;

    public static final int bg_ios_roundcorner_top = 3758;

    public static final int bg_loss_card_btn = 3759;

    public static final int bg_my_integral = 3760;

    public static final int bg_placeholder = 3761;

    public static final int bg_preview_card_btn = 3762;

    public static final int bg_preview_list_bottom = 3763;

    public static final int bg_remake_card_btn = 3764;

    public static final int bg_service_blue = 3765;

    /**
     * A name that is a strict prefix of another sorts first. That is why bg_service_blue = 3765
     * comes just before bg_service_blue_ = 3766. The two differ only by the trailing underscore
     * and are separate entries with separate values. Renaming either one so that they collide
     * would not compile, because Java rejects two fields with the same name in one class.
     */
    public static final int bg_service_blue_ = 3766;

    public static final int bg_service_center = 3767;

    public static final int bg_splash = 3768;

    public static final int bg_student_info_collectdefault = 3769;

    public static final int bg_toast = 3770;

    public static final int bg_toast_loading = 3771;

    public static final int bga_banner_point_disabled = 3772;

    public static final int bga_banner_point_enabled = 3773;

    public static final int bga_banner_selector_point_hollow = 3774;

    public static final int bga_banner_selector_point_solid = 3775;

    public static final int bind_search_et_iv = 3776;

    public static final int black = 3777;

    public static final int blank_img1 = 3778;

    public static final int blank_img2 = 3779;

    public static final int blue = 3780;

    public static final int brvah_sample_footer_loading = 3781;

    public static final int brvah_sample_footer_loading_progress = 3782;

    public static final int btn_add = 3783;

    public static final int btn_add_check = 3784;

    public static final int btn_add_selector = 3785;

    public static final int btn_checkbox_checked_mtrl = 3786;
  
	/**
	 * Drawable identifiers. They follow the same rules as the dimen class: compile-time constants,
	 * unique, consecutive and sorted by name. Their range, 4998 to 5177, does not overlap the
	 * dimension range. Within this file, a bare int can therefore be traced to its table by its
	 * magnitude.
	 */
	

		/**
		 * The sequence starts here at 4998 and ends at 5177, so 5177 - 4998 + 1 = 180 entries,
		 * matching the 180 declarations. Renaming an entry without renumbering breaks the
		 * name-order pattern but not uniqueness. Callers compare numbers, so uniqueness is the
		 * rule that matters.
		 */
		public static final int ssdk_oks_classic_bluetooth=4998;
		public static final int ssdk_oks_classic_check_checked=4999;
		public static final int ssdk_oks_classic_check_default=5000;
		public static final int ssdk_oks_classic_cmcc=5001;
		public static final int ssdk_oks_classic_dingding=5002;
		public static final int ssdk_oks_classic_douban=5003;
		public static final int ssdk_oks_classic_douyin=5004;
		public static final int ssdk_oks_classic_dropbox=5005;
		public static final int ssdk_oks_classic_email=5006;
		public static final int ssdk_oks_classic_evernote=5007;
		public static final int ssdk_oks_classic_facebook=5008;
		public static final int ssdk_oks_classic_facebookmessenger=5009;
		public static final int ssdk_oks_classic_flickr=5010;
		public static final int ssdk_oks_classic_foursquare=5011;
		public static final int ssdk_oks_classic_googleplus=5012;
		public static final int ssdk_oks_classic_honoraccount=5013;
		public static final int ssdk_oks_classic_hwaccount=5014;
		public static final int ssdk_oks_classic_instagram=5015;
		public static final int ssdk_oks_classic_instapaper=5016;
		public static final int ssdk_oks_classic_kaixin=5017;
		public static final int ssdk_oks_classic_kakaostory=5018;
		public static final int ssdk_oks_classic_kakaotalk=5019;
		public static final int ssdk_oks_classic_kuaishou=5020;
		public static final int ssdk_oks_classic_laiwang=5021;
		public static final int ssdk_oks_classic_laiwangmoments=5022;
		public static final int ssdk_oks_classic_line=5023;
		public static final int ssdk_oks_classic_linkedin=5024;
		public static final int ssdk_oks_classic_littleredbook=5025;
		public static final int ssdk_oks_classic_meipai=5026;
		public static final int ssdk_oks_classic_mingdao=5027;
		public static final int ssdk_oks_classic_oasis=5028;
		public static final int ssdk_oks_classic_pinterest=5029;
		public static final int ssdk_oks_classic_platform_cell_back=5030;
		public static final int ssdk_oks_classic_platfrom_cell_back_nor=5031;
		public static final int ssdk_oks_classic_platfrom_cell_back_sel=5032;
		public static final int ssdk_oks_classic_pocket=5033;
		public static final int ssdk_oks_classic_progressbar=5034;
		public static final int ssdk_oks_classic_qq=5035;
		public static final int ssdk_oks_classic_qzone=5036;
		public static final int ssdk_oks_classic_reddit=5037;
		public static final int ssdk_oks_classic_renren=5038;
		public static final int ssdk_oks_classic_shortmessage=5039;
		public static final int ssdk_oks_classic_sinaweibo=5040;
		public static final int ssdk_oks_classic_snapchat=5041;
		public static final int ssdk_oks_classic_taptap=5042;
		public static final int ssdk_oks_classic_telecom=5043;
		public static final int ssdk_oks_classic_telegram=5044;
		public static final int ssdk_oks_classic_tencentweibo=5045;
		public static final int ssdk_oks_classic_tiktok=5046;
		public static final int ssdk_oks_classic_tumblr=5047;
		public static final int ssdk_oks_classic_twitter=5048;
		public static final int ssdk_oks_classic_vkontakte=5049;
		public static final int ssdk_oks_classic_watermelonvideo=5050;
		public static final int ssdk_oks_classic_wechat=5051;
		public static final int ssdk_oks_classic_wechatfavorite=5052;
		public static final int ssdk_oks_classic_wechatmoments=5053;
		public static final int ssdk_oks_classic_wework=5054;
		public static final int ssdk_oks_classic_whatsapp=5055;
		public static final int ssdk_oks_classic_xmaccount=5056;
		public static final int ssdk_oks_classic_yinxiang=5057;
		public static final int ssdk_oks_classic_yixin=5058;
		public static final int ssdk_oks_classic_yixinmoments=5059;
		public static final int ssdk_oks_classic_youdao=5060;
		public static final int ssdk_oks_classic_youtube=5061;
		public static final int ssdk_oks_ptr_ptr=5062;
		public static final int stat_sys_third_app_notify=5063;
		public static final int statistics_bus=5064;
		public static final int student_camera=5065;
		public static final int student_gallery=5066;
		public static final int student_info_class_add=5067;
		public static final int student_info_class_bg=5068;
		public static final int student_info_class_delete=5069;
		public static final int student_info_class_save_bg=5070;
		public static final int student_info_class_set=5071;
		public static final int student_info_class_set_bg=5072;
		public static final int student_info_class_start_bg=5073;
		public static final int student_info_type_normal=5074;
		public static final int student_info_type_selected=5075;
		public static final int student_manager=5076;
		public static final int student_record=5077;
		public static final int student_small_camera=5078;
		public static final int tab_date_default=5079;
		public static final int tab_date_selected=5080;
		public static final int tab_date_unenabled=5081;
		public static final int tab_icon_down=5082;
		public static final int tab_select_left=5083;
		public static final int tab_select_right=5084;
		public static final int tab_triangle_default=5085;
		public static final int tab_triangle_selected=5086;
		public static final int tab_unselected_left=5087;
		public static final int tab_unselected_right=5088;
		public static final int teacher_check_attendance_btn_face=5089;
		public static final int teacher_check_group_icon_right=5090;
		public static final int teacher_check_icon_calendar=5091;
		public static final int teacher_check_icon_calendar_white=5092;
		/**
		 * Hex-like fragments and suffixes in these names are kept verbatim. Renaming a field here
		 * breaks every caller that refers to it by name, even though the number stays the same.
		 */
		public static final int teacher_check_shape_rectangle_solid_47aefe_corner_complete=5093;
		public static final int teacher_check_shape_rectangle_solid_8ae65d_corner_complete=5094;
		public static final int teacher_check_shape_rectangle_solid_ff4545_corner_complete=5095;
		public static final int teacher_check_tab_icon_attendance_default=5096;
		public static final int teacher_check_tab_icon_attendance_select=5097;
		public static final int teacher_check_tab_icon_reissue_default=5098;
		public static final int teacher_check_tab_icon_reissue_select=5099;
		public static final int teacher_check_tab_icon_statistics_default=5100;
		public static final int teacher_check_tab_icon_statistics_select=5101;
		public static final int teacher_check_time_icon_triangle_down=5102;
		public static final int teacher_manager=5103;
		public static final int tel_icon_arrow=5104;
		public static final int test_card_bg=5105;
		public static final int test_custom_background=5106;
		/**
		 * Names ending in digits, such as normal0 and normal2, are separate constants with their
		 * own sequence numbers. The trailing digit has no arithmetic relation to the value.
		 */
		public static final int theme_menu_btn_quit_fg_normal0=5107;
		public static final int theme_toolbar_btn_back_fg_normal0=5108;
		public static final int theme_toolbar_btn_forward_fg_normal0=5109;
		public static final int theme_toolbar_btn_home_fg_normal2=5110;
		public static final int theme_toolbar_btn_menu_fg_normal=5111;
		public static final int tip_bg_administration=5112;
		public static final int tip_icon_agree=5113;
		public static final int tip_icon_disagree=5114;
		public static final int tip_icon_error=5115;
		public static final int tip_icon_success=5116;
		public static final int title_add=5117;
		public static final int title_back_arrow=5118;
		public static final int title_bg=5119;
		public static final int titlebar=5120;
		public static final int toast_background=5121;
		public static final int toast_microphone=5122;
		/**
		 * The toast_vol entries run 1 to 7 with consecutive values 5123 to 5129. Code that steps
		 * through them by adding an offset to toast_vol_1 depends on that contiguity. Inserting a
		 * new name that sorts between them would break such arithmetic.
		 */
		public static final int toast_vol_1=5123;
		public static final int toast_vol_2=5124;
		public static final int toast_vol_3=5125;
		public static final int toast_vol_4=5126;
		public static final int toast_vol_5=5127;
		public static final int toast_vol_6=5128;
		public static final int toast_vol_7=5129;
		public static final int tooltip_frame_dark=5130;
		public static final int tooltip_frame_light=5131;
		public static final int ucrop_ic_angle=5132;
		public static final int ucrop_ic_crop=5133;
		public static final int ucrop_ic_cross=5134;
		public static final int ucrop_ic_delete_photo=5135;
		public static final int ucrop_ic_done=5136;
		public static final int ucrop_ic_next=5137;
		public static final int ucrop_ic_reset=5138;
		public static final int ucrop_ic_rotate=5139;
		public static final int ucrop_ic_scale=5140;
		public static final int ucrop_oval_true=5141;
		public static final int ucrop_shadow_upside=5142;
		public static final int ucrop_vector_ic_crop=5143;
		public static final int ucrop_vector_loader=5144;
		public static final int ucrop_vector_loader_animated=5145;
		public static final int up_btn=5146;
		public static final int up_disable=5147;
		public static final int up_normal=5148;
		public static final int up_pressed=5149;
		public static final int verify_icon_refresh=5150;
		public static final int verify_img_arrow=5151;
		public static final int verify_img_tick=5152;
		public static final int video_icon=5153;
		public static final int video_icon_play=5154;
		public static final int video_off_line=5155;
		public static final int video_on_line=5156;
		public static final int video_people=5157;
		public static final int video_play_exit=5158;
		public static final int video_play_full=5159;
		/**
		 * Likewise, video_play_loading1 to 3 hold 5160 to 5162. Any frame-by-offset lookup relies
		 * on no other name sorting into that gap.
		 */
		public static final int video_play_loading1=5160;
		public static final int video_play_loading2=5161;
		public static final int video_play_loading3=5162;
		public static final int video_silent=5163;
		public static final int video_sound=5164;
		public static final int video_time=5165;
		public static final int voice_close=5166;
		public static final int wait=5167;
		public static final int wechat2=5168;
		public static final int weibosdk_common_shadow_top=5169;
		public static final int weibosdk_empty_failed=5170;
		public static final int white=5171;
		public static final int wx_header_area=5172;
		public static final int wxphoto_back=5173;
		public static final int wxphoto_cancel=5174;
		public static final int wxphoto_ensure=5175;
		public static final int wxphoto_exchange=5176;
		/**
		 * This is the upper end of the drawable range at 5177. The final entry has no trailing
		 * separator before the closing brace, so appending a new constant means adding a
		 * declaration, not editing this one.
		 */
		public static final int yellow=5177;
    }

    public static final class dimen {
    /**
     * Dimension identifiers. They are plain ints, so nothing in the type system stops one from
     * being passed where a drawable identifier is expected. The numbers do not reveal the kind
     * either, apart from the range they fall in. Reading the value behind an identifier belongs to
     * whatever resolves it, not to this class.
     */
    

		/**
		 * The numbers run without gaps, one higher per entry in name order, from 2211 here to 2447
		 * at the end. That gives 2447 - 2211 + 1 = 237 entries, matching the 237 declarations. Any
		 * edit should keep every value unique inside this class and outside the drawable range.
		 * Two names sharing a number would make them the same identifier for anything that
		 * compares or switches on them.
		 */
		public static final int abc_action_bar_content_inset_material=2211;
		public static final int abc_action_bar_content_inset_with_nav=2212;
		public static final int abc_action_bar_default_height_material=2213;
		public static final int abc_action_bar_default_padding_end_material=2214;
		public static final int abc_action_bar_default_padding_start_material=2215;
		public static final int abc_action_bar_elevation_material=2216;
		public static final int abc_action_bar_icon_vertical_padding_material=2217;
		public static final int abc_action_bar_overflow_padding_end_material=2218;
		public static final int abc_action_bar_overflow_padding_start_material=2219;
		public static final int abc_action_bar_progress_bar_size=2220;
		public static final int abc_action_bar_stacked_max_height=2221;
		public static final int abc_action_bar_stacked_tab_max_width=2222;
		public static final int abc_action_bar_subtitle_bottom_margin_material=2223;
		public static final int abc_action_bar_subtitle_top_margin_material=2224;
		public static final int abc_action_button_min_height_material=2225;
		public static final int abc_action_button_min_width_material=2226;
		public static final int abc_action_button_min_width_overflow_material=2227;
		public static final int abc_alert_dialog_button_bar_height=2228;
		public static final int abc_alert_dialog_button_dimen=2229;
		public static final int abc_button_inset_horizontal_material=2230;
		public static final int abc_button_inset_vertical_material=2231;
		public static final int abc_button_padding_horizontal_material=2232;
		public static final int abc_button_padding_vertical_material=2233;
		public static final int abc_cascading_menus_min_smallest_width=2234;
		public static final int abc_config_prefDialogWidth=2235;
		public static final int abc_control_corner_material=2236;
		public static final int abc_control_inset_material=2237;
		public static final int abc_control_padding_material=2238;
		public static final int abc_dialog_corner_radius_material=2239;
		public static final int abc_dialog_fixed_height_major=2240;
		public static final int abc_dialog_fixed_height_minor=2241;
		public static final int abc_dialog_fixed_width_major=2242;
		public static final int abc_dialog_fixed_width_minor=2243;
		public static final int abc_dialog_list_padding_bottom_no_buttons=2244;
		public static final int abc_dialog_list_padding_top_no_title=2245;
		public static final int abc_dialog_list_padding_vertical_material=2246;
		public static final int abc_dialog_min_width_major=2247;
		public static final int abc_dialog_min_width_minor=2248;
		public static final int abc_dialog_padding_material=2249;
		public static final int abc_dialog_padding_top_material=2250;
		public static final int abc_dialog_title_divider_material=2251;
		public static final int abc_disabled_alpha_material_dark=2252;
		public static final int abc_disabled_alpha_material_light=2253;
		public static final int abc_dropdownitem_icon_width=2254;
		public static final int abc_dropdownitem_text_padding_left=2255;
		public static final int abc_dropdownitem_text_padding_right=2256;
		public static final int abc_edit_text_inset_bottom_material=2257;
		public static final int abc_edit_text_inset_horizontal_material=2258;
		public static final int abc_edit_text_inset_top_material=2259;
		public static final int abc_floating_window_z=2260;
		public static final int abc_list_item_height_large_material=2261;
		public static final int abc_list_item_height_material=2262;
		public static final int abc_list_item_height_small_material=2263;
		public static final int abc_list_item_padding_horizontal_material=2264;
		public static final int abc_panel_menu_list_width=2265;
		public static final int abc_progress_bar_height_material=2266;
		public static final int abc_search_view_preferred_height=2267;
		public static final int abc_search_view_preferred_width=2268;
		public static final int abc_search_view_text_min_width=2269;
		public static final int abc_seekbar_track_background_height_material=2270;
		public static final int abc_seekbar_track_progress_height_material=2271;
		public static final int abc_select_dialog_padding_start_material=2272;
		public static final int abc_star_big=2273;
		public static final int abc_star_medium=2274;
		public static final int abc_star_small=2275;
		public static final int abc_switch_padding=2276;
		public static final int abc_text_size_body_1_material=2277;
		public static final int abc_text_size_body_2_material=2278;
		public static final int abc_text_size_button_material=2279;
		public static final int abc_text_size_caption_material=2280;
		public static final int abc_text_size_display_1_material=2281;
		public static final int abc_text_size_display_2_material=2282;
		public static final int abc_text_size_display_3_material=2283;
		public static final int abc_text_size_display_4_material=2284;
		public static final int abc_text_size_headline_material=2285;
		public static final int abc_text_size_large_material=2286;
		public static final int abc_text_size_medium_material=2287;
		public static final int abc_text_size_menu_header_material=2288;
		public static final int abc_text_size_menu_material=2289;
		public static final int abc_text_size_small_material=2290;
		public static final int abc_text_size_subhead_material=2291;
		public static final int abc_text_size_subtitle_material_toolbar=2292;
		public static final int abc_text_size_title_material=2293;
		public static final int abc_text_size_title_material_toolbar=2294;
		/**
		 * Entries without the abc_ prefix continue the same counting sequence. Sorting is by name
		 * alone, so the number carries no meaning about grouping or origin.
		 */
		public static final int action_bar_size=2295;
		public static final int action_button_height=2296;
		public static final int action_button_min_width=2297;
		public static final int action_button_padding_horizontal=2298;
		public static final int action_button_text_size=2299;
		public static final int activity_horizontal_margin=2300;
		public static final int activity_vertical_margin=2301;
		public static final int appcompat_dialog_background_inset=2302;
		public static final int big_font_size=2303;
		public static final int big_margin=2304;
		public static final int bind_edit_full_height=2305;
		public static final int bind_edit_height=2306;
		public static final int bind_search_width=2307;
		public static final int bind_select_width=2308;
		public static final int bottomFunctionAreaHeight=2309;
		public static final int bottom_layout_height=2310;
		public static final int bottom_layout_height_l=2311;
		public static final int bottom_layout_height_l_half=2312;
		public static final int bottom_pb_height=2313;
		public static final int bottom_pb_margin_bottom=2314;
		public static final int bottom_pb_margin_bottom_l=2315;
		public static final int bottom_right_margin_left=2316;
		public static final int bottom_right_text_size=2317;
		public static final int bottom_text_size=2318;
		public static final int bottom_tv_margin_left=2319;
		public static final int bottom_tv_margin_top=2320;
		public static final int cardPadding=2321;
		public static final int cardRadius=2322;
		public static final int cardview_compat_inset_shadow=2323;
		public static final int cardview_default_elevation=2324;
		public static final int cardview_default_radius=2325;
		public static final int center_bottom_margin_bottom=2326;
		public static final int center_bottom_margin_left=2327;
		public static final int center_bottom_margin_left_s=2328;
		public static final int center_bottom_margin_right=2329;
		public static final int center_bottom_margin_top=2330;
		public static final int center_bottom_margin_top_m=2331;
		public static final int center_bottom_margin_top_s=2332;
		public static final int center_bottom_margin_top_s_s=2333;
		public static final int center_bottom_sub_layout_width=2334;
		public static final int center_bottom_text_size=2335;
		public static final int center_bottom_text_size_l=2336;
		public static final int center_bottom_text_size_s=2337;
		public static final int center_bottom_tv_margin_left=2338;
		public static final int center_layout_height=2339;
		public static final int center_layout_height_l=2340;
		public static final int center_layout_width_l=2341;
		public static final int center_margin_right=2342;
		public static final int center_margin_right_s=2343;
		public static final int center_pb_width=2344;
		public static final int center_pb_width_l=2345;
		public static final int center_right_layout_height=2346;
		public static final int center_right_margin_bottom=2347;
		public static final int center_right_margin_right=2348;
		public static final int center_right_text_size=2349;
		public static final int center_right_text_size_l=2350;
		public static final int center_right_tv_margin_left=2351;
		public static final int center_tab_view_width=2352;
		public static final int center_text_size=2353;
		public static final int center_text_size_l=2354;
		public static final int center_top_iv_height=2355;
		public static final int center_top_iv_height_s=2356;
		public static final int center_top_iv_width=2357;
		public static final int center_top_iv_width_s=2358;
		public static final int center_top_margin_bottom=2359;
		public static final int center_tv_margin_left=2360;
		public static final int center_view_height=2361;
		public static final int center_view_height_l=2362;
		public static final int center_view_width=2363;
		public static final int clock_face_margin_start=2364;
		public static final int common_margin_lr=2365;
		public static final int common_margin_lr_reverse=2366;
		public static final int common_margin_tb=2367;
		public static final int common_margin_tb_reverse=2368;
		public static final int common_sline_height=2369;
		public static final int compat_button_inset_horizontal_material=2370;
		public static final int compat_button_inset_vertical_material=2371;
		public static final int compat_button_padding_horizontal_material=2372;
		public static final int compat_button_padding_vertical_material=2373;
		public static final int compat_control_corner_material=2374;
		public static final int compat_notification_large_icon_max_height=2375;
		public static final int compat_notification_large_icon_max_width=2376;
		/**
		 * Digits inside names such as corner_12 are part of the name only. The constant's own
		 * value follows the running sequence and says nothing about a size.
		 */
		public static final int corner_12=2377;
		public static final int corner_24=2378;
		public static final int corner_45=2379;
		public static final int corner_60=2380;
		public static final int corners_common=2381;
		public static final int corners_common_l=2382;
		public static final int corners_common_m=2383;
		public static final int corners_common_s=2384;
		public static final int cursor_common_width=2385;
		public static final int def_height=2386;
		public static final int default_dimension=2387;
		public static final int default_font_size=2388;
		public static final int default_margin=2389;
		public static final int default_padding=2390;
		public static final int design_appbar_elevation=2391;
		public static final int design_bottom_navigation_active_item_max_width=2392;
		public static final int design_bottom_navigation_active_item_min_width=2393;
		public static final int design_bottom_navigation_active_text_size=2394;
		public static final int design_bottom_navigation_elevation=2395;
		public static final int design_bottom_navigation_height=2396;
		public static final int design_bottom_navigation_icon_size=2397;
		public static final int design_bottom_navigation_item_max_width=2398;
		public static final int design_bottom_navigation_item_min_width=2399;
		public static final int design_bottom_navigation_label_padding=2400;
		public static final int design_bottom_navigation_margin=2401;
		public static final int design_bottom_navigation_shadow_height=2402;
		public static final int design_bottom_navigation_text_size=2403;
		public static final int design_bottom_sheet_elevation=2404;
		public static final int design_bottom_sheet_modal_elevation=2405;
		public static final int design_bottom_sheet_peek_height_min=2406;
		public static final int design_fab_border_width=2407;
		public static final int design_fab_elevation=2408;
		public static final int design_fab_image_size=2409;
		public static final int design_fab_size_mini=2410;
		public static final int design_fab_size_normal=2411;
		public static final int design_fab_translation_z_hovered_focused=2412;
		public static final int design_fab_translation_z_pressed=2413;
		public static final int design_navigation_elevation=2414;
		public static final int design_navigation_icon_padding=2415;
		public static final int design_navigation_icon_size=2416;
		public static final int design_navigation_item_horizontal_padding=2417;
		public static final int design_navigation_item_icon_padding=2418;
		public static final int design_navigation_max_width=2419;
		public static final int design_navigation_padding_bottom=2420;
		public static final int design_navigation_separator_vertical_padding=2421;
		public static final int design_snackbar_action_inline_max_width=2422;
		public static final int design_snackbar_action_text_color_alpha=2423;
		public static final int design_snackbar_background_corner_radius=2424;
		public static final int design_snackbar_elevation=2425;
		public static final int design_snackbar_extra_spacing_horizontal=2426;
		public static final int design_snackbar_max_width=2427;
		public static final int design_snackbar_min_width=2428;
		public static final int design_snackbar_padding_horizontal=2429;
		public static final int design_snackbar_padding_vertical=2430;
		public static final int design_snackbar_padding_vertical_2lines=2431;
		public static final int design_snackbar_text_size=2432;
		public static final int design_tab_max_width=2433;
		public static final int design_tab_scrollable_min_width=2434;
		public static final int design_tab_text_size=2435;
		public static final int design_tab_text_size_2line=2436;
		public static final int design_textinput_caption_translate_y=2437;
		public static final int dev_item_height=2438;
		public static final int dev_item_width=2439;
		public static final int dialog_fixed_height_major=2440;
		public static final int dialog_fixed_height_minor=2441;
		public static final int dialog_fixed_width_major=2442;
		public static final int dialog_fixed_width_minor=2443;
		public static final int dialogutil_btn_txt_size=2444;
		public static final int dialogutil_input_txt_size=2445;
		public static final int dialogutil_item_txt_size=2446;
		/**
		 * This is the upper end of the dimension range. A new entry placed after it would need a
		 * number above 2447 that does not collide with the drawable range starting at 4998.
		 */
		public static final int dialogutil_line_1px=2447;
    }

    public static final class color {
    /**
     * Each field is static final int with a literal initializer, so it is a compile-time constant.
     * Java copies its value into every class that reads it, so changing a number here has no
     * effect on already-compiled users until they are recompiled. Because they are constants,
     * these fields can also serve as switch case labels. Removing final would break any such
     * switch.
     */
    

			/**
			 * This group runs from 2188 to 2210 with no gaps, which is 23 values for 23 names.
			 * Values rise in the same order as the names sort by character code.
			 */
			public static final int ucrop_color_default_dimmed = 2188;
			public static final int ucrop_color_default_logo = 2189;
			public static final int ucrop_color_grey = 2190;
			public static final int ucrop_color_progress_wheel_line = 2191;
			public static final int ucrop_color_statusbar = 2192;
			public static final int ucrop_color_toolbar = 2193;
			public static final int ucrop_color_toolbar_widget = 2194;
			public static final int ucrop_color_widget = 2195;
			public static final int ucrop_color_widget_active = 2196;
			public static final int ucrop_color_widget_background = 2197;
			public static final int ucrop_color_widget_text = 2198;
			public static final int ucrop_scale_text_view_selector = 2199;
			public static final int violet = 2200;
			public static final int wheat = 2201;
			public static final int white = 2202;
			public static final int whitesmoke = 2203;
			public static final int window_background = 2204;
			/**
			 * These names are used as they stand. Digits sort before lowercase letters, which is
			 * why wxcamera_80ffffff comes before wxcamera_aa000000, and that before
			 * wxcamera_black. Inserting a name out of that order would break the match between
			 * name order and value order.
			 */
			public static final int wxcamera_80ffffff = 2205;
			public static final int wxcamera_aa000000 = 2206;
			public static final int wxcamera_black = 2207;
			public static final int wxcamera_ffe64f = 2208;
			public static final int wxcamera_white = 2209;
			public static final int yellow = 2210;
    }

    public static final class bool {
    /**
     * This group covers 1430 to 1438, nine values. The range lies between attr (116 to 577) and
     * color (2188 to 2210), so no value here equals one in the other groups.
     */
    

			/**
			 * abc_action_bar_embed_tabs sorts before abc_action_bar_embed_tabs_pre_jb because a
			 * name that is a prefix of another sorts first. The values 1430 and 1431 follow that
			 * order.
			 */
			public static final int abc_action_bar_embed_tabs = 1430;
			public static final int abc_action_bar_embed_tabs_pre_jb = 1431;
			public static final int abc_action_bar_expanded_action_views_exclusive = 1432;
			public static final int abc_allow_stacked_button_bar = 1433;
			public static final int abc_config_actionMenuItemAllCaps = 1434;
			public static final int abc_config_allowActionMenuItemTextWithIcon = 1435;
			public static final int abc_config_closeDialogWhenTouchOutside = 1436;
			public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1437;
			public static final int mtrl_btn_textappearance_all_caps = 1438;
    }

    public static final class attr {
    /**
     * This group runs from 116 to 577 with no gaps: 577 - 116 + 1 = 462 values for 462 names.
     * Since the three groups' ranges are disjoint, any value in this file belongs to exactly one
     * group. Case labels taken from different groups therefore never collide as duplicates.
     */
    

			/**
			 * Names starting with an uppercase letter come before all lowercase ones because
			 * ordering is by character code. SpinKitViewStyle (116) also comes before
			 * SpinKit_Color (117) because 'V' has a lower code than '_'.
			 */
			public static final int SpinKitViewStyle = 116;
			public static final int SpinKit_Color = 117;
			public static final int SpinKit_Style = 118;
			public static final int abstractWheelViewStyle = 119;
			public static final int actionBarDivider = 120;
			public static final int actionBarItemBackground = 121;
			public static final int actionBarPopupTheme = 122;
			public static final int actionBarSize = 123;
			public static final int actionBarSplitStyle = 124;
			public static final int actionBarStyle = 125;
			public static final int actionBarTabBarStyle = 126;
			public static final int actionBarTabStyle = 127;
			public static final int actionBarTabTextStyle = 128;
			public static final int actionBarTheme = 129;
			public static final int actionBarWidgetTheme = 130;
			public static final int actionButtonStyle = 131;
			public static final int actionDropDownStyle = 132;
			public static final int actionLayout = 133;
			public static final int actionMenuTextAppearance = 134;
			public static final int actionMenuTextColor = 135;
			public static final int actionModeBackground = 136;
			public static final int actionModeCloseButtonStyle = 137;
			public static final int actionModeCloseContentDescription = 138;
			public static final int actionModeCloseDrawable = 139;
			public static final int actionModeCopyDrawable = 140;
			public static final int actionModeCutDrawable = 141;
			public static final int actionModeFindDrawable = 142;
			public static final int actionModePasteDrawable = 143;
			public static final int actionModePopupWindowStyle = 144;
			public static final int actionModeSelectAllDrawable = 145;
			public static final int actionModeShareDrawable = 146;
			public static final int actionModeSplitBackground = 147;
			public static final int actionModeStyle = 148;
			public static final int actionModeTheme = 149;
			public static final int actionModeWebSearchDrawable = 150;
			public static final int actionOverflowButtonStyle = 151;
			public static final int actionOverflowMenuStyle = 152;
			public static final int actionProviderClass = 153;
			public static final int actionTextColorAlpha = 154;
			public static final int actionViewClass = 155;
			public static final int activityChooserViewStyle = 156;
			public static final int actualImageResource = 157;
			public static final int actualImageScaleType = 158;
			public static final int actualImageUri = 159;
			public static final int alertDialogButtonGroupStyle = 160;
			public static final int alertDialogCenterButtons = 161;
			public static final int alertDialogStyle = 162;
			public static final int alertDialogTheme = 163;
			public static final int allowStacking = 164;
			public static final int alpha = 165;
			public static final int alphabeticModifiers = 166;
			public static final int altSrc = 167;
			/**
			 * animateOnStart (168) precedes animate_relativeTo (169), since 'O' has a lower code
			 * than '_'. Both precede animationMode (170), since 'e' sorts before 'i'.
			 */
			public static final int animateOnStart = 168;
			public static final int animate_relativeTo = 169;
			public static final int animationMode = 170;
			public static final int appBarLayoutStyle = 171;
			public static final int applyMotionScene = 172;
			public static final int arcMode = 173;
			public static final int arrowHeadLength = 174;
			public static final int arrowShaftLength = 175;
			public static final int assetName = 176;
			public static final int attributeName = 177;
			public static final int autoCompleteTextViewStyle = 178;
			public static final int autoSizeMaxTextSize = 179;
			public static final int autoSizeMinTextSize = 180;
			public static final int autoSizePresetSizes = 181;
			public static final int autoSizeStepGranularity = 182;
			public static final int autoSizeTextType = 183;
			/**
			 * autoTransition (184) comes before automatic_load_class (185) because uppercase 'T'
			 * sorts before lowercase 'm'. Mixed-case names therefore do not follow dictionary
			 * order.
			 */
			public static final int autoTransition = 184;
			public static final int automatic_load_class = 185;
			public static final int background = 186;
			public static final int backgroundColor = 187;
			public static final int backgroundImage = 188;
			public static final int backgroundInsetBottom = 189;
			public static final int backgroundInsetEnd = 190;
			public static final int backgroundInsetStart = 191;
			public static final int backgroundInsetTop = 192;
			public static final int backgroundOverlayColorAlpha = 193;
			public static final int backgroundSplit = 194;
			public static final int backgroundStacked = 195;
			public static final int backgroundTint = 196;
			public static final int backgroundTintMode = 197;
			public static final int badgeGravity = 198;
			public static final int badgeStyle = 199;
			public static final int badgeTextColor = 200;
			public static final int banner_aspectRatio = 201;
			public static final int banner_contentBottomMargin = 202;
			public static final int banner_indicatorGravity = 203;
			public static final int banner_isNeedShowIndicatorOnOnlyOnePage = 204;
			public static final int banner_isNumberIndicator = 205;
			public static final int banner_numberIndicatorBackground = 206;
			public static final int banner_numberIndicatorTextColor = 207;
			public static final int banner_numberIndicatorTextSize = 208;
			public static final int banner_pageChangeDuration = 209;
			public static final int banner_placeholderDrawable = 210;
			public static final int banner_pointAutoPlayAble = 211;
			public static final int banner_pointAutoPlayInterval = 212;
			public static final int banner_pointContainerBackground = 213;
			public static final int banner_pointContainerLeftRightPadding = 214;
			public static final int banner_pointDrawable = 215;
			public static final int banner_pointLeftRightMargin = 216;
			public static final int banner_pointTopBottomMargin = 217;
			public static final int banner_tipTextColor = 218;
			public static final int banner_tipTextSize = 219;
			public static final int banner_transitionEffect = 220;
			public static final int barLength = 221;
			public static final int barrierAllowsGoneWidgets = 222;
			public static final int barrierDirection = 223;
			public static final int barrierMargin = 224;
			public static final int baseMaxHeight = 225;
			public static final int behavior_autoHide = 226;
			public static final int behavior_autoShrink = 227;
			public static final int behavior_draggable = 228;
			public static final int behavior_expandedOffset = 229;
			public static final int behavior_fitToContents = 230;
			public static final int behavior_halfExpandedRatio = 231;
			public static final int behavior_hideable = 232;
			public static final int behavior_overlapTop = 233;
			public static final int behavior_peekHeight = 234;
			public static final int behavior_saveFlags = 235;
			public static final int behavior_skipCollapsed = 236;
			public static final int borderWidth = 237;
			public static final int borderlessButtonStyle = 238;
			public static final int bottomAppBarStyle = 239;
			public static final int bottomEdgeSwipeOffset = 240;
			public static final int bottomNavigationStyle = 241;
			public static final int bottomSheetDialogTheme = 242;
			public static final int bottomSheetStyle = 243;
			public static final int boxBackgroundColor = 244;
			public static final int boxBackgroundMode = 245;
			public static final int boxCollapsedPaddingTop = 246;
			public static final int boxCornerRadiusBottomEnd = 247;
			public static final int boxCornerRadiusBottomStart = 248;
			public static final int boxCornerRadiusTopEnd = 249;
			public static final int boxCornerRadiusTopStart = 250;
			public static final int boxStrokeColor = 251;
			public static final int boxStrokeErrorColor = 252;
			public static final int boxStrokeWidth = 253;
			public static final int boxStrokeWidthFocused = 254;
			/**
			 * The number is only this entry's place in the run, one after 254 and one before 256.
			 * It carries no other meaning.
			 */
			public static final int brightness = 255;
			public static final int buttonBarButtonStyle = 256;
			public static final int buttonBarNegativeButtonStyle = 257;
			public static final int buttonBarNeutralButtonStyle = 258;
			public static final int buttonBarPositiveButtonStyle = 259;
			public static final int buttonBarStyle = 260;
			public static final int buttonCompat = 261;
			public static final int buttonGravity = 262;
			public static final int buttonIconDimen = 263;
			public static final int buttonId = 264;
			public static final int buttonPanelSideLayout = 265;
			public static final int buttonStyle = 266;
			public static final int buttonStyleSmall = 267;
			public static final int buttonTint = 268;
			public static final int buttonTintMode = 269;
			/**
			 * Names with underscores sit among camelCase names by character code.
			 * calendar_content_view_id (270) comes before cardBackgroundColor (273) because 'l'
			 * sorts before 'r'.
			 */
			public static final int calendar_content_view_id = 270;
			public static final int calendar_height = 271;
			public static final int calendar_show_mode = 272;
			public static final int cardBackgroundColor = 273;
			public static final int cardCornerRadius = 274;
			public static final int cardElevation = 275;
			public static final int cardForegroundColor = 276;
			public static final int cardMaxElevation = 277;
			public static final int cardPreventCornerOverlap = 278;
			public static final int cardUseCompatPadding = 279;
			public static final int cardViewStyle = 280;
			public static final int chainUseRtl = 281;
			public static final int checkboxStyle = 282;
			public static final int checked = 283;
			public static final int checkedButton = 284;
			public static final int checkedChip = 285;
			public static final int checkedIcon = 286;
			public static final int checkedIconEnabled = 287;
			public static final int checkedIconMargin = 288;
			public static final int checkedIconSize = 289;
			public static final int checkedIconTint = 290;
			public static final int checkedIconVisible = 291;
			public static final int checkedTextViewStyle = 292;
			public static final int chipBackgroundColor = 293;
			public static final int chipCornerRadius = 294;
			public static final int chipEndPadding = 295;
			public static final int chipGroupStyle = 296;
			public static final int chipIcon = 297;
			public static final int chipIconEnabled = 298;
			public static final int chipIconSize = 299;
			public static final int chipIconTint = 300;
			public static final int chipIconVisible = 301;
			public static final int chipMinHeight = 302;
			public static final int chipMinTouchTargetSize = 303;
			public static final int chipSpacing = 304;
			public static final int chipSpacingHorizontal = 305;
			public static final int chipSpacingVertical = 306;
			public static final int chipStandaloneStyle = 307;
			public static final int chipStartPadding = 308;
			public static final int chipStrokeColor = 309;
			public static final int chipStrokeWidth = 310;
			public static final int chipStyle = 311;
			public static final int chipSurfaceColor = 312;
			public static final int circleRadius = 313;
			public static final int circularProgressIndicatorStyle = 314;
			public static final int civ_border_color = 315;
			public static final int civ_border_overlay = 316;
			public static final int civ_border_width = 317;
			public static final int civ_circle_background_color = 318;
			public static final int civ_fill_color = 319;
			public static final int clickAction = 320;
			public static final int clickToClose = 321;
			public static final int clockFaceBackgroundColor = 322;
			public static final int clockHandColor = 323;
			public static final int clockIcon = 324;
			public static final int clockNumberTextColor = 325;
			public static final int closeIcon = 326;
			public static final int closeIconEnabled = 327;
			public static final int closeIconEndPadding = 328;
			public static final int closeIconSize = 329;
			public static final int closeIconStartPadding = 330;
			public static final int closeIconTint = 331;
			public static final int closeIconVisible = 332;
			public static final int closeItemLayout = 333;
			public static final int collapseContentDescription = 334;
			public static final int collapseIcon = 335;
			public static final int collapsedSize = 336;
			public static final int collapsedTitleGravity = 337;
			public static final int collapsedTitleTextAppearance = 338;
			public static final int collapsingToolbarLayoutStyle = 339;
			/**
			 * This field has the same simple name as the nested class color. Inside attr, a bare
			 * color is read as this int field, because Java prefers a variable over a type with
			 * the same simple name. Code placed in attr must write R2.color to reach the color
			 * group. Outside attr, R2.attr.color and R2.color stay distinct.
			 */
			public static final int color = 340;
			/**
			 * colorAccent (341) follows color (340) because the shorter name, a prefix of the
			 * longer one, sorts first.
			 */
			public static final int colorAccent = 341;
			public static final int colorBackgroundFloating = 342;
			public static final int colorButtonNormal = 343;
			public static final int colorControlActivated = 344;
			public static final int colorControlHighlight = 345;
			public static final int colorControlNormal = 346;
			public static final int colorError = 347;
			public static final int colorOnBackground = 348;
			public static final int colorOnError = 349;
			public static final int colorOnPrimary = 350;
			public static final int colorOnPrimarySurface = 351;
			public static final int colorOnSecondary = 352;
			public static final int colorOnSurface = 353;
			public static final int colorPrimary = 354;
			public static final int colorPrimaryDark = 355;
			public static final int colorPrimarySurface = 356;
			public static final int colorPrimaryVariant = 357;
			public static final int colorSecondary = 358;
			public static final int colorSecondaryVariant = 359;
			public static final int colorSurface = 360;
			public static final int colorSwitchThumbNormal = 361;
			public static final int commitIcon = 362;
			public static final int constraintSet = 363;
			public static final int constraintSetEnd = 364;
			public static final int constraintSetStart = 365;
			public static final int constraint_referenced_ids = 366;
			public static final int constraints = 367;
			public static final int content = 368;
			public static final int contentDescription = 369;
			public static final int contentInsetEnd = 370;
			public static final int contentInsetEndWithActions = 371;
			public static final int contentInsetLeft = 372;
			public static final int contentInsetRight = 373;
			public static final int contentInsetStart = 374;
			public static final int contentInsetStartWithNavigation = 375;
			public static final int contentPadding = 376;
			public static final int contentPaddingBottom = 377;
			public static final int contentPaddingEnd = 378;
			public static final int contentPaddingLeft = 379;
			public static final int contentPaddingRight = 380;
			public static final int contentPaddingStart = 381;
			public static final int contentPaddingTop = 382;
			public static final int contentScrim = 383;
			public static final int contrast = 384;
			public static final int controlBackground = 385;
			public static final int coordinatorLayoutStyle = 386;
			public static final int cornerFamily = 387;
			public static final int cornerFamilyBottomLeft = 388;
			public static final int cornerFamilyBottomRight = 389;
			public static final int cornerFamilyTopLeft = 390;
			public static final int cornerFamilyTopRight = 391;
			public static final int cornerRadius = 392;
			/**
			 * The cornerRadius_pixelSize variants (393 to 397) follow plain cornerRadius (392) and
			 * are ordered by their suffix text, not by any corner order.
			 */
			public static final int cornerRadius_pixelSize = 393;
			public static final int cornerRadius_pixelSize_bottom_right = 394;
			public static final int cornerRadius_pixelSize_left_top = 395;
			public static final int cornerRadius_pixelSize_right_bottom = 396;
			public static final int cornerRadius_pixelSize_top_right = 397;
			public static final int cornerSize = 398;
			public static final int cornerSizeBottomLeft = 399;
			public static final int cornerSizeBottomRight = 400;
			public static final int cornerSizeTopLeft = 401;
			public static final int cornerSizeTopRight = 402;
			public static final int counterEnabled = 403;
			public static final int counterMaxLength = 404;
			public static final int counterOverflowTextAppearance = 405;
			public static final int counterOverflowTextColor = 406;
			public static final int counterTextAppearance = 407;
			public static final int counterTextColor = 408;
			public static final int crossfade = 409;
			public static final int currentState = 410;
			/**
			 * current_day_lunar_text_color (411) comes after currentState (410) because 'S' sorts
			 * before '_'. It comes before curveFit (415) because 'r' sorts before 'v'.
			 */
			public static final int current_day_lunar_text_color = 411;
			public static final int current_day_text_color = 412;
			public static final int current_month_lunar_text_color = 413;
			public static final int current_month_text_color = 414;
			public static final int curveFit = 415;
			public static final int customBoolean = 416;
			public static final int customColorDrawableValue = 417;
			public static final int customColorValue = 418;
			public static final int customDimension = 419;
			public static final int customFloatValue = 420;
			public static final int customIntegerValue = 421;
			public static final int customNavigationLayout = 422;
			public static final int customPixelDimension = 423;
			public static final int customStringValue = 424;
			public static final int dashGap = 425;
			public static final int dashLength = 426;
			public static final int dashThickness = 427;
			public static final int dayInvalidStyle = 428;
			public static final int daySelectedStyle = 429;
			public static final int dayStyle = 430;
			public static final int dayTodayStyle = 431;
			public static final int day_text_size = 432;
			public static final int defaultDuration = 433;
			public static final int defaultQueryHint = 434;
			public static final int defaultState = 435;
			public static final int default_status = 436;
			public static final int deltaPolarAngle = 437;
			public static final int deltaPolarRadius = 438;
			public static final int deriveConstraintsFrom = 439;
			public static final int dhDrawable1 = 440;
			public static final int dhDrawable2 = 441;
			public static final int dhDrawable3 = 442;
			public static final int dialogCornerRadius = 443;
			public static final int dialogPreferredPadding = 444;
			public static final int dialogTheme = 445;
			public static final int displayOptions = 446;
			public static final int divider = 447;
			public static final int dividerHorizontal = 448;
			public static final int dividerPadding = 449;
			public static final int dividerThickness = 450;
			public static final int dividerVertical = 451;
			public static final int divider_line_color = 452;
			public static final int divider_orientation = 453;
			public static final int dragDirection = 454;
			public static final int dragScale = 455;
			public static final int dragThreshold = 456;
			public static final int drag_edge = 457;
			public static final int drawPath = 458;
			public static final int drawableBottomCompat = 459;
			public static final int drawableEndCompat = 460;
			public static final int drawableLeftCompat = 461;
			public static final int drawableRightCompat = 462;
			public static final int drawableSize = 463;
			public static final int drawableStartCompat = 464;
			public static final int drawableTint = 465;
			public static final int drawableTintMode = 466;
			public static final int drawableTopCompat = 467;
			public static final int drawerArrowStyle = 468;
			public static final int dropDownListViewStyle = 469;
			public static final int dropdownListPreferredItemHeight = 470;
			public static final int duration = 471;
			public static final int duration_max = 472;
			public static final int editTextBackground = 473;
			public static final int editTextColor = 474;
			public static final int editTextStyle = 475;
			public static final int elevation = 476;
			public static final int elevationOverlayColor = 477;
			public static final int elevationOverlayEnabled = 478;
			public static final int emptyVisibility = 479;
			public static final int enableEdgeToEdge = 480;
			public static final int endIconCheckable = 481;
			public static final int endIconContentDescription = 482;
			public static final int endIconDrawable = 483;
			public static final int endIconMode = 484;
			public static final int endIconTint = 485;
			public static final int endIconTintMode = 486;
			public static final int enforceMaterialTheme = 487;
			public static final int enforceTextAppearance = 488;
			public static final int ensureMinTouchTargetSize = 489;
			public static final int errorContentDescription = 490;
			public static final int errorEnabled = 491;
			public static final int errorIconDrawable = 492;
			public static final int errorIconTint = 493;
			public static final int errorIconTintMode = 494;
			public static final int errorTextAppearance = 495;
			public static final int errorTextColor = 496;
			public static final int expandActivityOverflowButtonDrawable = 497;
			public static final int expanded = 498;
			public static final int expandedHintEnabled = 499;
			public static final int expandedTitleGravity = 500;
			public static final int expandedTitleMargin = 501;
			public static final int expandedTitleMarginBottom = 502;
			public static final int expandedTitleMarginEnd = 503;
			public static final int expandedTitleMarginStart = 504;
			public static final int expandedTitleMarginTop = 505;
			public static final int expandedTitleTextAppearance = 506;
			public static final int extendMotionSpec = 507;
			public static final int extendedFloatingActionButtonStyle = 508;
			public static final int extraMultilineHeightEnabled = 509;
			public static final int fabAlignmentMode = 510;
			public static final int fabAnimationMode = 511;
			public static final int fabCradleMargin = 512;
			public static final int fabCradleRoundedCornerRadius = 513;
			public static final int fabCradleVerticalOffset = 514;
			public static final int fabCustomSize = 515;
			public static final int fabSize = 516;
			/**
			 * fab_colorDisabled (517) follows fabSize (516) because lowercase 's' has a lower code
			 * than '_'... but 's' (115) is higher than '_' (95), so the order here holds only
			 * because fabSize's 'S' (83) sorts below '_'.
			 */
			public static final int fab_colorDisabled = 517;
			public static final int fab_colorNormal = 518;
			public static final int fab_colorPressed = 519;
			public static final int fab_colorRipple = 520;
			public static final int fab_shadow = 521;
			public static final int fab_type = 522;
			public static final int fadeDuration = 523;
			public static final int failureImage = 524;
			public static final int failureImageScaleType = 525;
			public static final int fastScrollEnabled = 526;
			public static final int fastScrollHorizontalThumbDrawable = 527;
			public static final int fastScrollHorizontalTrackDrawable = 528;
			public static final int fastScrollVerticalThumbDrawable = 529;
			public static final int fastScrollVerticalTrackDrawable = 530;
			/**
			 * The fgh names (531 to 546) are contiguous because they share a prefix. They are used
			 * as they stand.
			 */
			public static final int fghBackColor = 531;
			public static final int fghBallSpeed = 532;
			public static final int fghBlockHorizontalNum = 533;
			public static final int fghLeftColor = 534;
			public static final int fghMaskTextBottom = 535;
			public static final int fghMaskTextSizeBottom = 536;
			public static final int fghMaskTextSizeTop = 537;
			public static final int fghMaskTextTop = 538;
			public static final int fghMaskTextTopPull = 539;
			public static final int fghMaskTextTopRelease = 540;
			public static final int fghMiddleColor = 541;
			public static final int fghRightColor = 542;
			public static final int fghTextGameOver = 543;
			public static final int fghTextLoading = 544;
			public static final int fghTextLoadingFailed = 545;
			public static final int fghTextLoadingFinished = 546;
			public static final int firstBaselineToTopHeight = 547;
			public static final int fixedWidth = 548;
			/**
			 * flScale_hwfactor (549) sorts before floatingActionButtonStyle (550) because 'S' has
			 * a lower code than 'o'.
			 */
			public static final int flScale_hwfactor = 549;
			public static final int floatingActionButtonStyle = 550;
			public static final int flow_firstHorizontalBias = 551;
			public static final int flow_firstHorizontalStyle = 552;
			public static final int flow_firstVerticalBias = 553;
			public static final int flow_firstVerticalStyle = 554;
			public static final int flow_horizontalAlign = 555;
			public static final int flow_horizontalBias = 556;
			public static final int flow_horizontalGap = 557;
			public static final int flow_horizontalStyle = 558;
			public static final int flow_lastHorizontalBias = 559;
			public static final int flow_lastHorizontalStyle = 560;
			public static final int flow_lastVerticalBias = 561;
			public static final int flow_lastVerticalStyle = 562;
			public static final int flow_maxElementsWrap = 563;
			public static final int flow_padding = 564;
			public static final int flow_verticalAlign = 565;
			public static final int flow_verticalBias = 566;
			public static final int flow_verticalGap = 567;
			public static final int flow_verticalStyle = 568;
			public static final int flow_wrapMode = 569;
			/**
			 * font (570) precedes fontFamily (571) and the fontProvider names because it is a
			 * prefix of them.
			 */
			public static final int font = 570;
			public static final int fontFamily = 571;
			public static final int fontPath = 572;
			public static final int fontProviderAuthority = 573;
			public static final int fontProviderCerts = 574;
			public static final int fontProviderFetchStrategy = 575;
			public static final int fontProviderFetchTimeout = 576;
			/**
			 * This is the group's last value, 577, which closes the 116 to 577 run checked above.
			 * Every entry from 116 up to here is used exactly once.
			 */
			public static final int fontProviderPackage = 577;
    }
}
