package com.prinetra.kindergarten.homework;

/**
 * Holds only compile-time int constants, and the class is final so it cannot be subclassed. Each
 * field is a static final int set from a literal, so javac copies the value into every class that
 * reads it. After changing a number here, every user must be recompiled, or it keeps the old
 * value.
 */
public final class R2 {
  /**
   * The nested class is static, so its fields are reached as R2.styleable.NAME with no R2
   * instance. Every value in it is distinct, and together they form one unbroken run from 9301 to
   * 9625, 325 constants in all. Being constant expressions, they can serve as annotation arguments
   * and switch case labels, where two equal values would be a compile error.
   */
  public static final class styleable {
    /**
     * Each name is a group prefix, an underscore, then the attribute part. Values climb by exactly
     * one per field in the order written, so the AbstractWheelView group takes 9301 through 9309,
     * nine entries.
     */
    public static final int AbstractWheelView_isAllVisible = 9301;

    public static final int AbstractWheelView_isCyclic = 9302;

    public static final int AbstractWheelView_itemOffsetPercent = 9303;

    public static final int AbstractWheelView_itemsDimmedAlpha = 9304;

    public static final int AbstractWheelView_itemsPadding = 9305;

    public static final int AbstractWheelView_selectionDivider = 9306;

    public static final int AbstractWheelView_selectionDividerActiveAlpha = 9307;

    public static final int AbstractWheelView_selectionDividerDimmedAlpha = 9308;

    public static final int AbstractWheelView_visibleItems = 9309;

    /**
     * The ActionBar group covers 9310 to 9338, twenty-nine values. Its first value is one past the
     * last value of the group before it, and that holds at every group boundary in this file.
     */
    public static final int ActionBar_background = 9310;

    public static final int ActionBar_backgroundSplit = 9311;

    public static final int ActionBar_backgroundStacked = 9312;

    public static final int ActionBar_contentInsetEnd = 9313;

    public static final int ActionBar_contentInsetEndWithActions = 9314;

    public static final int ActionBar_contentInsetLeft = 9315;

    public static final int ActionBar_contentInsetRight = 9316;

    public static final int ActionBar_contentInsetStart = 9317;

    public static final int ActionBar_contentInsetStartWithNavigation = 9318;

    public static final int ActionBar_customNavigationLayout = 9319;

    public static final int ActionBar_displayOptions = 9320;

    public static final int ActionBar_divider = 9321;

    public static final int ActionBar_elevation = 9322;

    public static final int ActionBar_height = 9323;

    public static final int ActionBar_hideOnContentScroll = 9324;

    public static final int ActionBar_homeAsUpIndicator = 9325;

    public static final int ActionBar_homeLayout = 9326;

    public static final int ActionBar_icon = 9327;

    public static final int ActionBar_indeterminateProgressStyle = 9328;

    public static final int ActionBar_itemPadding = 9329;

    public static final int ActionBar_logo = 9330;

    public static final int ActionBar_navigationMode = 9331;

    public static final int ActionBar_popupTheme = 9332;

    public static final int ActionBar_progressBarPadding = 9333;

    public static final int ActionBar_progressBarStyle = 9334;

    public static final int ActionBar_subtitle = 9335;

    public static final int ActionBar_subtitleTextStyle = 9336;

    public static final int ActionBar_title = 9337;

    public static final int ActionBar_titleTextStyle = 9338;

    /**
     * ActionBarLayout comes only after every ActionBar_ entry rather than mixed in among them.
     * Whole groups stay together, and within a group the entries run in character-code order of
     * the attribute part.
     */
    public static final int ActionBarLayout_android_layout_gravity = 9339;

    public static final int ActionMenuItemView_android_minWidth = 9340;

    public static final int ActionMode_background = 9341;

    public static final int ActionMode_backgroundSplit = 9342;

    public static final int ActionMode_closeItemLayout = 9343;

    public static final int ActionMode_height = 9344;

    public static final int ActionMode_subtitleTextStyle = 9345;

    public static final int ActionMode_titleTextStyle = 9346;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9347;

    public static final int ActivityChooserView_initialActivityCount = 9348;

    public static final int AlertDialog_android_layout = 9349;

    public static final int AlertDialog_buttonIconDimen = 9350;

    public static final int AlertDialog_buttonPanelSideLayout = 9351;

    public static final int AlertDialog_listItemLayout = 9352;

    public static final int AlertDialog_listLayout = 9353;

    public static final int AlertDialog_multiChoiceItemLayout = 9354;

    public static final int AlertDialog_showTitle = 9355;

    public static final int AlertDialog_singleChoiceItemLayout = 9356;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 9357;

    public static final int AnimatedStateListDrawableCompat_android_dither = 9358;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9359;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9360;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9361;

    public static final int AnimatedStateListDrawableCompat_android_visible = 9362;

    public static final int AnimatedStateListDrawableItem_android_drawable = 9363;

    public static final int AnimatedStateListDrawableItem_android_id = 9364;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 9365;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 9366;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 9367;

    public static final int AnimatedStateListDrawableTransition_android_toId = 9368;

    public static final int AppBarLayout_android_background = 9369;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 9370;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 9371;

    public static final int AppBarLayout_elevation = 9372;

    public static final int AppBarLayout_expanded = 9373;

    public static final int AppBarLayout_liftOnScroll = 9374;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 9375;

    public static final int AppBarLayout_statusBarForeground = 9376;

    /**
     * AppBarLayoutStates sits between AppBarLayout and AppBarLayout_Layout because group names
     * also follow character-code order, and 'S' sorts before '_'.
     */
    public static final int AppBarLayoutStates_state_collapsed = 9377;

    public static final int AppBarLayoutStates_state_collapsible = 9378;

    public static final int AppBarLayoutStates_state_liftable = 9379;

    public static final int AppBarLayoutStates_state_lifted = 9380;

    public static final int AppBarLayout_Layout_layout_scrollFlags = 9381;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9382;

    public static final int AppCompatImageView_android_src = 9383;

    public static final int AppCompatImageView_srcCompat = 9384;

    public static final int AppCompatImageView_tint = 9385;

    public static final int AppCompatImageView_tintMode = 9386;

    public static final int AppCompatSeekBar_android_thumb = 9387;

    public static final int AppCompatSeekBar_tickMark = 9388;

    public static final int AppCompatSeekBar_tickMarkTint = 9389;

    public static final int AppCompatSeekBar_tickMarkTintMode = 9390;

    public static final int AppCompatTextHelper_android_drawableBottom = 9391;

    public static final int AppCompatTextHelper_android_drawableEnd = 9392;

    public static final int AppCompatTextHelper_android_drawableLeft = 9393;

    public static final int AppCompatTextHelper_android_drawableRight = 9394;

    public static final int AppCompatTextHelper_android_drawableStart = 9395;

    public static final int AppCompatTextHelper_android_drawableTop = 9396;

    public static final int AppCompatTextHelper_android_textAppearance = 9397;

    public static final int AppCompatTextView_android_textAppearance = 9398;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 9399;

    public static final int AppCompatTextView_autoSizeMinTextSize = 9400;

    public static final int AppCompatTextView_autoSizePresetSizes = 9401;

    public static final int AppCompatTextView_autoSizeStepGranularity = 9402;

    public static final int AppCompatTextView_autoSizeTextType = 9403;

    public static final int AppCompatTextView_drawableBottomCompat = 9404;

    public static final int AppCompatTextView_drawableEndCompat = 9405;

    public static final int AppCompatTextView_drawableLeftCompat = 9406;

    public static final int AppCompatTextView_drawableRightCompat = 9407;

    public static final int AppCompatTextView_drawableStartCompat = 9408;

    public static final int AppCompatTextView_drawableTint = 9409;

    public static final int AppCompatTextView_drawableTintMode = 9410;

    public static final int AppCompatTextView_drawableTopCompat = 9411;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 9412;

    public static final int AppCompatTextView_fontFamily = 9413;

    public static final int AppCompatTextView_fontVariationSettings = 9414;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 9415;

    public static final int AppCompatTextView_lineHeight = 9416;

    public static final int AppCompatTextView_textAllCaps = 9417;

    public static final int AppCompatTextView_textLocale = 9418;

    /**
     * AppCompatTheme is the largest group, running from 9419 to 9545, which is 127 entries.
     */
    public static final int AppCompatTheme_actionBarDivider = 9419;

    public static final int AppCompatTheme_actionBarItemBackground = 9420;

    public static final int AppCompatTheme_actionBarPopupTheme = 9421;

    public static final int AppCompatTheme_actionBarSize = 9422;

    public static final int AppCompatTheme_actionBarSplitStyle = 9423;

    public static final int AppCompatTheme_actionBarStyle = 9424;

    public static final int AppCompatTheme_actionBarTabBarStyle = 9425;

    public static final int AppCompatTheme_actionBarTabStyle = 9426;

    public static final int AppCompatTheme_actionBarTabTextStyle = 9427;

    public static final int AppCompatTheme_actionBarTheme = 9428;

    public static final int AppCompatTheme_actionBarWidgetTheme = 9429;

    public static final int AppCompatTheme_actionButtonStyle = 9430;

    public static final int AppCompatTheme_actionDropDownStyle = 9431;

    public static final int AppCompatTheme_actionMenuTextAppearance = 9432;

    public static final int AppCompatTheme_actionMenuTextColor = 9433;

    public static final int AppCompatTheme_actionModeBackground = 9434;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 9435;

    public static final int AppCompatTheme_actionModeCloseContentDescription = 9436;

    public static final int AppCompatTheme_actionModeCloseDrawable = 9437;

    public static final int AppCompatTheme_actionModeCopyDrawable = 9438;

    public static final int AppCompatTheme_actionModeCutDrawable = 9439;

    public static final int AppCompatTheme_actionModeFindDrawable = 9440;

    public static final int AppCompatTheme_actionModePasteDrawable = 9441;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 9442;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 9443;

    public static final int AppCompatTheme_actionModeShareDrawable = 9444;

    public static final int AppCompatTheme_actionModeSplitBackground = 9445;

    public static final int AppCompatTheme_actionModeStyle = 9446;

    public static final int AppCompatTheme_actionModeTheme = 9447;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 9448;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 9449;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 9450;

    public static final int AppCompatTheme_activityChooserViewStyle = 9451;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 9452;

    public static final int AppCompatTheme_alertDialogCenterButtons = 9453;

    public static final int AppCompatTheme_alertDialogStyle = 9454;

    public static final int AppCompatTheme_alertDialogTheme = 9455;

    /**
     * Names starting with android_ are sorted as ordinary text, not placed first in their group.
     * That is why this one follows alertDialogTheme: 'n' comes after 'l'.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 9456;

    public static final int AppCompatTheme_android_windowIsFloating = 9457;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 9458;

    public static final int AppCompatTheme_borderlessButtonStyle = 9459;

    public static final int AppCompatTheme_buttonBarButtonStyle = 9460;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 9461;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 9462;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 9463;

    public static final int AppCompatTheme_buttonBarStyle = 9464;

    public static final int AppCompatTheme_buttonStyle = 9465;

    public static final int AppCompatTheme_buttonStyleSmall = 9466;

    public static final int AppCompatTheme_checkboxStyle = 9467;

    public static final int AppCompatTheme_checkedTextViewStyle = 9468;

    public static final int AppCompatTheme_colorAccent = 9469;

    public static final int AppCompatTheme_colorBackgroundFloating = 9470;

    public static final int AppCompatTheme_colorButtonNormal = 9471;

    public static final int AppCompatTheme_colorControlActivated = 9472;

    public static final int AppCompatTheme_colorControlHighlight = 9473;

    public static final int AppCompatTheme_colorControlNormal = 9474;

    public static final int AppCompatTheme_colorError = 9475;

    public static final int AppCompatTheme_colorPrimary = 9476;

    public static final int AppCompatTheme_colorPrimaryDark = 9477;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 9478;

    public static final int AppCompatTheme_controlBackground = 9479;

    public static final int AppCompatTheme_dialogCornerRadius = 9480;

    public static final int AppCompatTheme_dialogPreferredPadding = 9481;

    public static final int AppCompatTheme_dialogTheme = 9482;

    public static final int AppCompatTheme_dividerHorizontal = 9483;

    public static final int AppCompatTheme_dividerVertical = 9484;

    public static final int AppCompatTheme_dropDownListViewStyle = 9485;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 9486;

    public static final int AppCompatTheme_editTextBackground = 9487;

    public static final int AppCompatTheme_editTextColor = 9488;

    public static final int AppCompatTheme_editTextStyle = 9489;

    public static final int AppCompatTheme_homeAsUpIndicator = 9490;

    public static final int AppCompatTheme_imageButtonStyle = 9491;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 9492;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 9493;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 9494;

    public static final int AppCompatTheme_listDividerAlertDialog = 9495;

    public static final int AppCompatTheme_listMenuViewStyle = 9496;

    public static final int AppCompatTheme_listPopupWindowStyle = 9497;

    public static final int AppCompatTheme_listPreferredItemHeight = 9498;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 9499;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 9500;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 9501;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 9502;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 9503;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 9504;

    public static final int AppCompatTheme_panelBackground = 9505;

    public static final int AppCompatTheme_panelMenuListTheme = 9506;

    public static final int AppCompatTheme_panelMenuListWidth = 9507;

    public static final int AppCompatTheme_popupMenuStyle = 9508;

    public static final int AppCompatTheme_popupWindowStyle = 9509;

    public static final int AppCompatTheme_radioButtonStyle = 9510;

    public static final int AppCompatTheme_ratingBarStyle = 9511;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 9512;

    public static final int AppCompatTheme_ratingBarStyleSmall = 9513;

    public static final int AppCompatTheme_searchViewStyle = 9514;

    public static final int AppCompatTheme_seekBarStyle = 9515;

    public static final int AppCompatTheme_selectableItemBackground = 9516;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9517;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 9518;

    public static final int AppCompatTheme_spinnerStyle = 9519;

    public static final int AppCompatTheme_switchStyle = 9520;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9521;

    public static final int AppCompatTheme_textAppearanceListItem = 9522;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 9523;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 9524;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9525;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9526;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9527;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9528;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 9529;

    public static final int AppCompatTheme_textColorSearchUrl = 9530;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 9531;

    public static final int AppCompatTheme_toolbarStyle = 9532;

    public static final int AppCompatTheme_tooltipForegroundColor = 9533;

    public static final int AppCompatTheme_tooltipFrameBackground = 9534;

    public static final int AppCompatTheme_viewInflaterClass = 9535;

    public static final int AppCompatTheme_windowActionBar = 9536;

    public static final int AppCompatTheme_windowActionBarOverlay = 9537;

    public static final int AppCompatTheme_windowActionModeOverlay = 9538;

    public static final int AppCompatTheme_windowFixedHeightMajor = 9539;

    public static final int AppCompatTheme_windowFixedHeightMinor = 9540;

    public static final int AppCompatTheme_windowFixedWidthMajor = 9541;

    public static final int AppCompatTheme_windowFixedWidthMinor = 9542;

    public static final int AppCompatTheme_windowMinWidthMajor = 9543;

    public static final int AppCompatTheme_windowMinWidthMinor = 9544;

    public static final int AppCompatTheme_windowNoTitle = 9545;

    /**
     * BGABanner precedes Badge because in character codes every upper-case letter comes before
     * every lower-case one, so 'G' sorts ahead of 'a'.
     */
    public static final int BGABanner_android_scaleType = 9546;

    public static final int BGABanner_banner_aspectRatio = 9547;

    public static final int BGABanner_banner_contentBottomMargin = 9548;

    public static final int BGABanner_banner_indicatorGravity = 9549;

    public static final int BGABanner_banner_isNeedShowIndicatorOnOnlyOnePage = 9550;

    public static final int BGABanner_banner_isNumberIndicator = 9551;

    public static final int BGABanner_banner_numberIndicatorBackground = 9552;

    public static final int BGABanner_banner_numberIndicatorTextColor = 9553;

    public static final int BGABanner_banner_numberIndicatorTextSize = 9554;

    public static final int BGABanner_banner_pageChangeDuration = 9555;

    public static final int BGABanner_banner_placeholderDrawable = 9556;

    public static final int BGABanner_banner_pointAutoPlayAble = 9557;

    public static final int BGABanner_banner_pointAutoPlayInterval = 9558;

    public static final int BGABanner_banner_pointContainerBackground = 9559;

    public static final int BGABanner_banner_pointContainerLeftRightPadding = 9560;

    public static final int BGABanner_banner_pointDrawable = 9561;

    public static final int BGABanner_banner_pointLeftRightMargin = 9562;

    public static final int BGABanner_banner_pointTopBottomMargin = 9563;

    public static final int BGABanner_banner_tipTextColor = 9564;

    public static final int BGABanner_banner_tipTextSize = 9565;

    public static final int BGABanner_banner_transitionEffect = 9566;

    public static final int Badge_backgroundColor = 9567;

    public static final int Badge_badgeGravity = 9568;

    public static final int Badge_badgeTextColor = 9569;

    public static final int Badge_horizontalOffset = 9570;

    public static final int Badge_maxCharacterCount = 9571;

    public static final int Badge_number = 9572;

    public static final int Badge_verticalOffset = 9573;

    public static final int BallPulseFooter_srlAnimatingColor = 9574;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9575;

    public static final int BallPulseFooter_srlNormalColor = 9576;

    public static final int BaseFrameLayout_baseMaxHeight = 9577;

    public static final int BaseNestedScrollView_noAutoScroll = 9578;

    public static final int BaseProgressIndicator_android_indeterminate = 9579;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 9580;

    public static final int BaseProgressIndicator_indicatorColor = 9581;

    public static final int BaseProgressIndicator_minHideDelay = 9582;

    public static final int BaseProgressIndicator_showAnimationBehavior = 9583;

    public static final int BaseProgressIndicator_showDelay = 9584;

    public static final int BaseProgressIndicator_trackColor = 9585;

    public static final int BaseProgressIndicator_trackCornerRadius = 9586;

    public static final int BaseProgressIndicator_trackThickness = 9587;

    public static final int BezierRadarHeader_srlAccentColor = 9588;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9589;

    public static final int BezierRadarHeader_srlPrimaryColor = 9590;

    public static final int BottomAppBar_backgroundTint = 9591;

    public static final int BottomAppBar_elevation = 9592;

    public static final int BottomAppBar_fabAlignmentMode = 9593;

    public static final int BottomAppBar_fabAnimationMode = 9594;

    public static final int BottomAppBar_fabCradleMargin = 9595;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9596;

    public static final int BottomAppBar_fabCradleVerticalOffset = 9597;

    public static final int BottomAppBar_hideOnScroll = 9598;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9599;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9600;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 9601;

    public static final int BottomNavigationView_backgroundTint = 9602;

    public static final int BottomNavigationView_elevation = 9603;

    public static final int BottomNavigationView_itemBackground = 9604;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9605;

    public static final int BottomNavigationView_itemIconSize = 9606;

    public static final int BottomNavigationView_itemIconTint = 9607;

    public static final int BottomNavigationView_itemRippleColor = 9608;

    public static final int BottomNavigationView_itemTextAppearanceActive = 9609;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 9610;

    public static final int BottomNavigationView_itemTextColor = 9611;

    public static final int BottomNavigationView_labelVisibilityMode = 9612;

    public static final int BottomNavigationView_menu = 9613;

    public static final int BottomSheetBehavior_Layout_android_elevation = 9614;

    public static final int BottomSheetBehavior_Layout_android_maxWidth = 9615;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 9616;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 9617;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9618;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9619;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9620;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 9621;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9622;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9623;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9624;

    /**
     * This is the last and highest value, 9625. Adding a field at the end with the next value,
     * 9626, keeps the run unbroken. Placing a new field mid-list with a number inside 9301–9625
     * would duplicate an existing value. Renumbering the fields after it instead changes values
     * that callers may already have inlined.
     */
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9625;
  }
}
