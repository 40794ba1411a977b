package com.prinetra.campus.component_teacher_check_school;

/**
 * Resource-identifier holder class. Its styleable class declares the style-attribute index
 * constants for a range of UI components.
 */
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so Java treats it as a constant and
   * copies its value into each class that reads it. A changed value reaches those classes only
   * when they are recompiled. The values run without gaps, one apart, from 9285 on the first field
   * to 9609 on the last. That makes 325 fields with no value used twice.
   */
  public static final class styleable {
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
  }
}
