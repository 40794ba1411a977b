package com.prinetra.campus.component_message_school;

/**
 * Every field here is a public static final int with a literal value, so each is a compile-time
 * constant. Java copies such values into any class that reads them. Changing a number here does
 * not reach classes compiled against the old number until they are recompiled too.
 */
public final class R2 {
  /**
   * The values run from 9274 to 9597 with no gaps, 324 constants in all, and no number is used
   * twice. Because they are constant expressions, they can serve as switch case labels. Two equal
   * values in one switch would fail to compile as duplicate case labels, so any new entry needs a
   * number not already taken.
   */
  public static final class styleable {
    /**
     * This is the lowest value in the class. The AbstractWheelView group holds nine consecutive
     * entries, 9274 to 9282, and the next group starts at 9283.
     */
    public static final int AbstractWheelView_isAllVisible = 9274;

    public static final int AbstractWheelView_isCyclic = 9275;

    public static final int AbstractWheelView_itemOffsetPercent = 9276;

    public static final int AbstractWheelView_itemsDimmedAlpha = 9277;

    public static final int AbstractWheelView_itemsPadding = 9278;

    public static final int AbstractWheelView_selectionDivider = 9279;

    public static final int AbstractWheelView_selectionDividerActiveAlpha = 9280;

    public static final int AbstractWheelView_selectionDividerDimmedAlpha = 9281;

    public static final int AbstractWheelView_visibleItems = 9282;

    /**
     * ActionBar_ and ActionBarLayout_ are separate groups despite the shared start of their names.
     * ActionBar_ runs 9283 to 9311, 29 entries, and ActionBarLayout_ has only 9312.
     */
    public static final int ActionBar_background = 9283;

    public static final int ActionBar_backgroundSplit = 9284;

    public static final int ActionBar_backgroundStacked = 9285;

    public static final int ActionBar_contentInsetEnd = 9286;

    public static final int ActionBar_contentInsetEndWithActions = 9287;

    public static final int ActionBar_contentInsetLeft = 9288;

    public static final int ActionBar_contentInsetRight = 9289;

    public static final int ActionBar_contentInsetStart = 9290;

    public static final int ActionBar_contentInsetStartWithNavigation = 9291;

    public static final int ActionBar_customNavigationLayout = 9292;

    public static final int ActionBar_displayOptions = 9293;

    public static final int ActionBar_divider = 9294;

    public static final int ActionBar_elevation = 9295;

    public static final int ActionBar_height = 9296;

    public static final int ActionBar_hideOnContentScroll = 9297;

    public static final int ActionBar_homeAsUpIndicator = 9298;

    public static final int ActionBar_homeLayout = 9299;

    public static final int ActionBar_icon = 9300;

    public static final int ActionBar_indeterminateProgressStyle = 9301;

    public static final int ActionBar_itemPadding = 9302;

    public static final int ActionBar_logo = 9303;

    public static final int ActionBar_navigationMode = 9304;

    public static final int ActionBar_popupTheme = 9305;

    public static final int ActionBar_progressBarPadding = 9306;

    public static final int ActionBar_progressBarStyle = 9307;

    public static final int ActionBar_subtitle = 9308;

    public static final int ActionBar_subtitleTextStyle = 9309;

    public static final int ActionBar_title = 9310;

    public static final int ActionBar_titleTextStyle = 9311;

    public static final int ActionBarLayout_android_layout_gravity = 9312;

    /**
     * Single-entry groups such as this one (9313) and ActionBarLayout (9312) still take their own
     * number in the shared sequence. Removing one would leave a hole rather than shift the later
     * values.
     */
    public static final int ActionMenuItemView_android_minWidth = 9313;

    public static final int ActionMode_background = 9314;

    public static final int ActionMode_backgroundSplit = 9315;

    public static final int ActionMode_closeItemLayout = 9316;

    public static final int ActionMode_height = 9317;

    public static final int ActionMode_subtitleTextStyle = 9318;

    public static final int ActionMode_titleTextStyle = 9319;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9320;

    public static final int ActivityChooserView_initialActivityCount = 9321;

    public static final int AlertDialog_android_layout = 9322;

    public static final int AlertDialog_buttonIconDimen = 9323;

    public static final int AlertDialog_buttonPanelSideLayout = 9324;

    public static final int AlertDialog_listItemLayout = 9325;

    public static final int AlertDialog_listLayout = 9326;

    public static final int AlertDialog_multiChoiceItemLayout = 9327;

    public static final int AlertDialog_showTitle = 9328;

    public static final int AlertDialog_singleChoiceItemLayout = 9329;

    /**
     * The three AnimatedStateListDrawable groups run back to back. The Compat entries use 9330 to
     * 9335, Item uses 9336 and 9337, and Transition uses 9338 to 9341.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 9330;

    public static final int AnimatedStateListDrawableCompat_android_dither = 9331;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9332;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9333;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9334;

    public static final int AnimatedStateListDrawableCompat_android_visible = 9335;

    public static final int AnimatedStateListDrawableItem_android_drawable = 9336;

    public static final int AnimatedStateListDrawableItem_android_id = 9337;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 9338;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 9339;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 9340;

    public static final int AnimatedStateListDrawableTransition_android_toId = 9341;

    /**
     * The numbers here do not follow declaration order. AppBarLayoutStates takes 9350 to 9353, yet
     * it is declared before AppBarLayout_android_background, which has 9342. No value can be
     * worked out from the line above it; read each one as written.
     */
    public static final int AppBarLayoutStates_state_collapsed = 9350;

    public static final int AppBarLayoutStates_state_collapsible = 9351;

    public static final int AppBarLayoutStates_state_liftable = 9352;

    public static final int AppBarLayoutStates_state_lifted = 9353;

    /**
     * This two-entry group, 9354 and 9355, closes the AppBarLayout run. The run covers 9342 to
     * 9355 across three prefixes: AppBarLayout_, AppBarLayoutStates_ and AppBarLayout_Layout_.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 9354;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9355;

    /**
     * Numbering picks up here at 9342, directly after
     * AnimatedStateListDrawableTransition_android_toId at 9341. The eight AppBarLayout_ entries
     * end at 9349, which the AppBarLayoutStates group above continues from at 9350.
     */
    public static final int AppBarLayout_android_background = 9342;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 9343;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 9344;

    public static final int AppBarLayout_elevation = 9345;

    public static final int AppBarLayout_expanded = 9346;

    public static final int AppBarLayout_liftOnScroll = 9347;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 9348;

    public static final int AppBarLayout_statusBarForeground = 9349;

    /**
     * The count resumes at 9356 because the last number used is 9355 on
     * AppBarLayout_Layout_layout_scrollInterpolator. It does not follow 9349, even though the
     * field just above this one holds 9349.
     */
    public static final int AppCompatImageView_android_src = 9356;

    public static final int AppCompatImageView_srcCompat = 9357;

    public static final int AppCompatImageView_tint = 9358;

    public static final int AppCompatImageView_tintMode = 9359;

    public static final int AppCompatSeekBar_android_thumb = 9360;

    public static final int AppCompatSeekBar_tickMark = 9361;

    public static final int AppCompatSeekBar_tickMarkTint = 9362;

    public static final int AppCompatSeekBar_tickMarkTintMode = 9363;

    public static final int AppCompatTextHelper_android_drawableBottom = 9364;

    public static final int AppCompatTextHelper_android_drawableEnd = 9365;

    public static final int AppCompatTextHelper_android_drawableLeft = 9366;

    public static final int AppCompatTextHelper_android_drawableRight = 9367;

    public static final int AppCompatTextHelper_android_drawableStart = 9368;

    public static final int AppCompatTextHelper_android_drawableTop = 9369;

    public static final int AppCompatTextHelper_android_textAppearance = 9370;

    public static final int AppCompatTextView_android_textAppearance = 9371;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 9372;

    public static final int AppCompatTextView_autoSizeMinTextSize = 9373;

    public static final int AppCompatTextView_autoSizePresetSizes = 9374;

    public static final int AppCompatTextView_autoSizeStepGranularity = 9375;

    public static final int AppCompatTextView_autoSizeTextType = 9376;

    public static final int AppCompatTextView_drawableBottomCompat = 9377;

    public static final int AppCompatTextView_drawableEndCompat = 9378;

    public static final int AppCompatTextView_drawableLeftCompat = 9379;

    public static final int AppCompatTextView_drawableRightCompat = 9380;

    public static final int AppCompatTextView_drawableStartCompat = 9381;

    public static final int AppCompatTextView_drawableTint = 9382;

    public static final int AppCompatTextView_drawableTintMode = 9383;

    public static final int AppCompatTextView_drawableTopCompat = 9384;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 9385;

    public static final int AppCompatTextView_fontFamily = 9386;

    public static final int AppCompatTextView_fontVariationSettings = 9387;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 9388;

    public static final int AppCompatTextView_lineHeight = 9389;

    public static final int AppCompatTextView_textAllCaps = 9390;

    public static final int AppCompatTextView_textLocale = 9391;

    /**
     * AppCompatTheme is the largest group: 9392 to 9518 is 127 entries. Most of its names are not
     * prefixed with android_, but two are, at 9429 and 9430, and they sit between the plain names
     * in the same run.
     */
    public static final int AppCompatTheme_actionBarDivider = 9392;

    public static final int AppCompatTheme_actionBarItemBackground = 9393;

    public static final int AppCompatTheme_actionBarPopupTheme = 9394;

    public static final int AppCompatTheme_actionBarSize = 9395;

    public static final int AppCompatTheme_actionBarSplitStyle = 9396;

    public static final int AppCompatTheme_actionBarStyle = 9397;

    public static final int AppCompatTheme_actionBarTabBarStyle = 9398;

    public static final int AppCompatTheme_actionBarTabStyle = 9399;

    public static final int AppCompatTheme_actionBarTabTextStyle = 9400;

    public static final int AppCompatTheme_actionBarTheme = 9401;

    public static final int AppCompatTheme_actionBarWidgetTheme = 9402;

    public static final int AppCompatTheme_actionButtonStyle = 9403;

    public static final int AppCompatTheme_actionDropDownStyle = 9404;

    public static final int AppCompatTheme_actionMenuTextAppearance = 9405;

    public static final int AppCompatTheme_actionMenuTextColor = 9406;

    public static final int AppCompatTheme_actionModeBackground = 9407;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 9408;

    public static final int AppCompatTheme_actionModeCloseContentDescription = 9409;

    public static final int AppCompatTheme_actionModeCloseDrawable = 9410;

    public static final int AppCompatTheme_actionModeCopyDrawable = 9411;

    public static final int AppCompatTheme_actionModeCutDrawable = 9412;

    public static final int AppCompatTheme_actionModeFindDrawable = 9413;

    public static final int AppCompatTheme_actionModePasteDrawable = 9414;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 9415;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 9416;

    public static final int AppCompatTheme_actionModeShareDrawable = 9417;

    public static final int AppCompatTheme_actionModeSplitBackground = 9418;

    public static final int AppCompatTheme_actionModeStyle = 9419;

    public static final int AppCompatTheme_actionModeTheme = 9420;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 9421;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 9422;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 9423;

    public static final int AppCompatTheme_activityChooserViewStyle = 9424;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 9425;

    public static final int AppCompatTheme_alertDialogCenterButtons = 9426;

    public static final int AppCompatTheme_alertDialogStyle = 9427;

    public static final int AppCompatTheme_alertDialogTheme = 9428;

    public static final int AppCompatTheme_android_windowAnimationStyle = 9429;

    public static final int AppCompatTheme_android_windowIsFloating = 9430;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 9431;

    public static final int AppCompatTheme_borderlessButtonStyle = 9432;

    public static final int AppCompatTheme_buttonBarButtonStyle = 9433;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 9434;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 9435;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 9436;

    public static final int AppCompatTheme_buttonBarStyle = 9437;

    public static final int AppCompatTheme_buttonStyle = 9438;

    public static final int AppCompatTheme_buttonStyleSmall = 9439;

    public static final int AppCompatTheme_checkboxStyle = 9440;

    public static final int AppCompatTheme_checkedTextViewStyle = 9441;

    public static final int AppCompatTheme_colorAccent = 9442;

    public static final int AppCompatTheme_colorBackgroundFloating = 9443;

    public static final int AppCompatTheme_colorButtonNormal = 9444;

    public static final int AppCompatTheme_colorControlActivated = 9445;

    public static final int AppCompatTheme_colorControlHighlight = 9446;

    public static final int AppCompatTheme_colorControlNormal = 9447;

    public static final int AppCompatTheme_colorError = 9448;

    public static final int AppCompatTheme_colorPrimary = 9449;

    public static final int AppCompatTheme_colorPrimaryDark = 9450;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 9451;

    public static final int AppCompatTheme_controlBackground = 9452;

    public static final int AppCompatTheme_dialogCornerRadius = 9453;

    public static final int AppCompatTheme_dialogPreferredPadding = 9454;

    public static final int AppCompatTheme_dialogTheme = 9455;

    public static final int AppCompatTheme_dividerHorizontal = 9456;

    public static final int AppCompatTheme_dividerVertical = 9457;

    public static final int AppCompatTheme_dropDownListViewStyle = 9458;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 9459;

    public static final int AppCompatTheme_editTextBackground = 9460;

    public static final int AppCompatTheme_editTextColor = 9461;

    public static final int AppCompatTheme_editTextStyle = 9462;

    public static final int AppCompatTheme_homeAsUpIndicator = 9463;

    public static final int AppCompatTheme_imageButtonStyle = 9464;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 9465;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 9466;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 9467;

    public static final int AppCompatTheme_listDividerAlertDialog = 9468;

    public static final int AppCompatTheme_listMenuViewStyle = 9469;

    public static final int AppCompatTheme_listPopupWindowStyle = 9470;

    public static final int AppCompatTheme_listPreferredItemHeight = 9471;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 9472;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 9473;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 9474;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 9475;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 9476;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 9477;

    public static final int AppCompatTheme_panelBackground = 9478;

    public static final int AppCompatTheme_panelMenuListTheme = 9479;

    public static final int AppCompatTheme_panelMenuListWidth = 9480;

    public static final int AppCompatTheme_popupMenuStyle = 9481;

    public static final int AppCompatTheme_popupWindowStyle = 9482;

    public static final int AppCompatTheme_radioButtonStyle = 9483;

    public static final int AppCompatTheme_ratingBarStyle = 9484;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 9485;

    public static final int AppCompatTheme_ratingBarStyleSmall = 9486;

    public static final int AppCompatTheme_searchViewStyle = 9487;

    public static final int AppCompatTheme_seekBarStyle = 9488;

    public static final int AppCompatTheme_selectableItemBackground = 9489;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9490;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 9491;

    public static final int AppCompatTheme_spinnerStyle = 9492;

    public static final int AppCompatTheme_switchStyle = 9493;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9494;

    public static final int AppCompatTheme_textAppearanceListItem = 9495;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 9496;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 9497;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9498;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9499;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9500;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9501;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 9502;

    public static final int AppCompatTheme_textColorSearchUrl = 9503;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 9504;

    public static final int AppCompatTheme_toolbarStyle = 9505;

    public static final int AppCompatTheme_tooltipForegroundColor = 9506;

    public static final int AppCompatTheme_tooltipFrameBackground = 9507;

    public static final int AppCompatTheme_viewInflaterClass = 9508;

    public static final int AppCompatTheme_windowActionBar = 9509;

    public static final int AppCompatTheme_windowActionBarOverlay = 9510;

    public static final int AppCompatTheme_windowActionModeOverlay = 9511;

    public static final int AppCompatTheme_windowFixedHeightMajor = 9512;

    public static final int AppCompatTheme_windowFixedHeightMinor = 9513;

    public static final int AppCompatTheme_windowFixedWidthMajor = 9514;

    public static final int AppCompatTheme_windowFixedWidthMinor = 9515;

    public static final int AppCompatTheme_windowMinWidthMajor = 9516;

    public static final int AppCompatTheme_windowMinWidthMinor = 9517;

    public static final int AppCompatTheme_windowNoTitle = 9518;

    /**
     * This group opens at 9519, one past AppCompatTheme_windowNoTitle at 9518. Its 21 entries end
     * at 9539, and the Badge group follows at 9540.
     */
    public static final int BGABanner_android_scaleType = 9519;

    public static final int BGABanner_banner_aspectRatio = 9520;

    public static final int BGABanner_banner_contentBottomMargin = 9521;

    public static final int BGABanner_banner_indicatorGravity = 9522;

    public static final int BGABanner_banner_isNeedShowIndicatorOnOnlyOnePage = 9523;

    public static final int BGABanner_banner_isNumberIndicator = 9524;

    public static final int BGABanner_banner_numberIndicatorBackground = 9525;

    public static final int BGABanner_banner_numberIndicatorTextColor = 9526;

    public static final int BGABanner_banner_numberIndicatorTextSize = 9527;

    public static final int BGABanner_banner_pageChangeDuration = 9528;

    public static final int BGABanner_banner_placeholderDrawable = 9529;

    public static final int BGABanner_banner_pointAutoPlayAble = 9530;

    public static final int BGABanner_banner_pointAutoPlayInterval = 9531;

    public static final int BGABanner_banner_pointContainerBackground = 9532;

    public static final int BGABanner_banner_pointContainerLeftRightPadding = 9533;

    public static final int BGABanner_banner_pointDrawable = 9534;

    public static final int BGABanner_banner_pointLeftRightMargin = 9535;

    public static final int BGABanner_banner_pointTopBottomMargin = 9536;

    public static final int BGABanner_banner_tipTextColor = 9537;

    public static final int BGABanner_banner_tipTextSize = 9538;

    public static final int BGABanner_banner_transitionEffect = 9539;

    /**
     * Badge_ is a different prefix from BGABanner_ and gets its own run of seven values, 9540 to
     * 9546. Names that differ only in letter case are still separate groups.
     */
    public static final int Badge_backgroundColor = 9540;

    public static final int Badge_badgeGravity = 9541;

    public static final int Badge_badgeTextColor = 9542;

    public static final int Badge_horizontalOffset = 9543;

    public static final int Badge_maxCharacterCount = 9544;

    public static final int Badge_number = 9545;

    public static final int Badge_verticalOffset = 9546;

    public static final int BallPulseFooter_srlAnimatingColor = 9547;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9548;

    public static final int BallPulseFooter_srlNormalColor = 9549;

    /**
     * BaseFrameLayout (9550) and BaseNestedScrollView (9551) each hold one constant. They lie
     * between the BallPulseFooter run, which ends at 9549, and the BaseProgressIndicator run,
     * which starts at 9552.
     */
    public static final int BaseFrameLayout_baseMaxHeight = 9550;

    public static final int BaseNestedScrollView_noAutoScroll = 9551;

    /**
     * BaseProgressIndicator covers 9552 to 9560, nine entries. The android_indeterminate entry
     * comes first, and the rest are plain names.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 9552;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 9553;

    public static final int BaseProgressIndicator_indicatorColor = 9554;

    public static final int BaseProgressIndicator_minHideDelay = 9555;

    public static final int BaseProgressIndicator_showAnimationBehavior = 9556;

    public static final int BaseProgressIndicator_showDelay = 9557;

    public static final int BaseProgressIndicator_trackColor = 9558;

    public static final int BaseProgressIndicator_trackCornerRadius = 9559;

    public static final int BaseProgressIndicator_trackThickness = 9560;

    public static final int BezierRadarHeader_srlAccentColor = 9561;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9562;

    public static final int BezierRadarHeader_srlPrimaryColor = 9563;

    /**
     * BottomAppBar and BottomNavigationView both have backgroundTint and elevation entries, with
     * different numbers: 9564 and 9565 against 9575 and 9576. A field's number belongs to the
     * field, so the same attribute name under two prefixes never shares a value.
     */
    public static final int BottomAppBar_backgroundTint = 9564;

    public static final int BottomAppBar_elevation = 9565;

    public static final int BottomAppBar_fabAlignmentMode = 9566;

    public static final int BottomAppBar_fabAnimationMode = 9567;

    public static final int BottomAppBar_fabCradleMargin = 9568;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9569;

    public static final int BottomAppBar_fabCradleVerticalOffset = 9570;

    public static final int BottomAppBar_hideOnScroll = 9571;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9572;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9573;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 9574;

    public static final int BottomNavigationView_backgroundTint = 9575;

    public static final int BottomNavigationView_elevation = 9576;

    public static final int BottomNavigationView_itemBackground = 9577;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9578;

    public static final int BottomNavigationView_itemIconSize = 9579;

    public static final int BottomNavigationView_itemIconTint = 9580;

    public static final int BottomNavigationView_itemRippleColor = 9581;

    public static final int BottomNavigationView_itemTextAppearanceActive = 9582;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 9583;

    public static final int BottomNavigationView_itemTextColor = 9584;

    public static final int BottomNavigationView_labelVisibilityMode = 9585;

    public static final int BottomNavigationView_menu = 9586;

    /**
     * BottomSheetBehavior_Layout is the last group, 9587 to 9597, eleven entries. Its android_
     * entries take the first two numbers.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 9587;

    public static final int BottomSheetBehavior_Layout_android_maxWidth = 9588;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 9589;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 9590;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9591;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9592;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9593;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 9594;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9595;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9596;

    /**
     * 9597 is the highest value in the class. A new constant numbered 9598 would extend the run
     * without clashing with any existing value.
     */
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9597;
  }
}
