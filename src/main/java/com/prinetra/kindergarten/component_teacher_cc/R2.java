package com.prinetra.kindergarten.component_teacher_cc;

// Styleable resource ID constants, grouped under the nested styleable class.
public final class R2 {
  /**
   * Every field here is a static final int with a constant initializer, so it is a compile-time
   * constant. Java copies the value into each class that reads it, which is what lets these names
   * appear in annotation arguments and switch cases. The flip side is that changing a number here
   * does not reach classes already compiled against the old one until they are rebuilt too.
   */
  public static final class styleable {
    /**
     * The values run without a gap from 9267 to 9590, which is 324 entries, and no number repeats.
     * A value therefore identifies exactly one group-and-attribute pair. Numbers follow the names:
     * groups are sorted by comparing characters by code value, and attributes within a group are
     * sorted the same way. AbstractWheelView comes first and takes 9267 to 9275 for its nine
     * attributes.
     */
    public static final int AbstractWheelView_isAllVisible = 9267;
    public static final int AbstractWheelView_isCyclic = 9268;
    public static final int AbstractWheelView_itemOffsetPercent = 9269;
    public static final int AbstractWheelView_itemsDimmedAlpha = 9270;
    public static final int AbstractWheelView_itemsPadding = 9271;
    public static final int AbstractWheelView_selectionDivider = 9272;
    public static final int AbstractWheelView_selectionDividerActiveAlpha = 9273;
    public static final int AbstractWheelView_selectionDividerDimmedAlpha = 9274;
    /**
     * This is the last AbstractWheelView entry, and the next group picks up at 9276. Each group
     * begins one past the previous group's last value.
     */
    public static final int AbstractWheelView_visibleItems = 9275;

    /**
     * ActionBar holds 29 entries, 9276 to 9304. It sorts before ActionBarLayout because a name
     * that is a prefix of another comes first.
     */
    public static final int ActionBar_background = 9276;
    public static final int ActionBar_backgroundSplit = 9277;
    public static final int ActionBar_backgroundStacked = 9278;
    public static final int ActionBar_contentInsetEnd = 9279;
    public static final int ActionBar_contentInsetEndWithActions = 9280;
    public static final int ActionBar_contentInsetLeft = 9281;
    public static final int ActionBar_contentInsetRight = 9282;
    public static final int ActionBar_contentInsetStart = 9283;
    public static final int ActionBar_contentInsetStartWithNavigation = 9284;
    public static final int ActionBar_customNavigationLayout = 9285;
    public static final int ActionBar_displayOptions = 9286;
    public static final int ActionBar_divider = 9287;
    /**
     * The same attribute name in different groups gets separate constants. ActionBar_elevation is
     * 9288, AppBarLayout_elevation is 9338, BottomAppBar_elevation is 9558 and
     * BottomNavigationView_elevation is 9569. Use the one whose group prefix matches the
     * attributes being read, since the values are not interchangeable.
     */
    public static final int ActionBar_elevation = 9288;
    public static final int ActionBar_height = 9289;
    public static final int ActionBar_hideOnContentScroll = 9290;
    public static final int ActionBar_homeAsUpIndicator = 9291;
    public static final int ActionBar_homeLayout = 9292;
    public static final int ActionBar_icon = 9293;
    public static final int ActionBar_indeterminateProgressStyle = 9294;
    public static final int ActionBar_itemPadding = 9295;
    public static final int ActionBar_logo = 9296;
    public static final int ActionBar_navigationMode = 9297;
    public static final int ActionBar_popupTheme = 9298;
    public static final int ActionBar_progressBarPadding = 9299;
    public static final int ActionBar_progressBarStyle = 9300;
    public static final int ActionBar_subtitle = 9301;
    public static final int ActionBar_subtitleTextStyle = 9302;
    public static final int ActionBar_title = 9303;
    public static final int ActionBar_titleTextStyle = 9304;

    /**
     * This group has a single attribute, but it still takes its own value, 9305, right after the
     * last ActionBar entry.
     */
    public static final int ActionBarLayout_android_layout_gravity = 9305;

    public static final int ActionMenuItemView_android_minWidth = 9306;

    public static final int ActionMode_background = 9307;
    public static final int ActionMode_backgroundSplit = 9308;
    public static final int ActionMode_closeItemLayout = 9309;
    public static final int ActionMode_height = 9310;
    public static final int ActionMode_subtitleTextStyle = 9311;
    public static final int ActionMode_titleTextStyle = 9312;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9313;
    public static final int ActivityChooserView_initialActivityCount = 9314;

    public static final int AlertDialog_android_layout = 9315;
    public static final int AlertDialog_buttonIconDimen = 9316;
    public static final int AlertDialog_buttonPanelSideLayout = 9317;
    public static final int AlertDialog_listItemLayout = 9318;
    public static final int AlertDialog_listLayout = 9319;
    public static final int AlertDialog_multiChoiceItemLayout = 9320;
    public static final int AlertDialog_showTitle = 9321;
    public static final int AlertDialog_singleChoiceItemLayout = 9322;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 9323;
    public static final int AnimatedStateListDrawableCompat_android_dither = 9324;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9325;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9326;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9327;
    public static final int AnimatedStateListDrawableCompat_android_visible = 9328;

    public static final int AnimatedStateListDrawableItem_android_drawable = 9329;
    public static final int AnimatedStateListDrawableItem_android_id = 9330;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 9331;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 9332;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 9333;
    public static final int AnimatedStateListDrawableTransition_android_toId = 9334;

    /**
     * Names carrying the android_ prefix sort by their full text. Here android_background (9335)
     * comes before elevation (9338) because "an" precedes "el".
     */
    public static final int AppBarLayout_android_background = 9335;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 9336;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 9337;
    public static final int AppBarLayout_elevation = 9338;
    public static final int AppBarLayout_expanded = 9339;
    public static final int AppBarLayout_liftOnScroll = 9340;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 9341;
    public static final int AppBarLayout_statusBarForeground = 9342;

    /**
     * This group is declared before AppBarLayoutStates but numbered after it. Comparing
     * AppBarLayoutStates with AppBarLayout_Layout, 'S' has a lower code value than '_', so the
     * states group takes 9343 to 9346 and this group gets 9347 and 9348. Source order and numeric
     * order disagree at this point, so look constants up by name rather than by position.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 9347;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9348;

    /**
     * These four values fill the range between AppBarLayout's last entry (9342) and
     * AppBarLayout_Layout's first (9347). Keep them in mind when checking that the range has no
     * gaps.
     */
    public static final int AppBarLayoutStates_state_collapsed = 9343;
    public static final int AppBarLayoutStates_state_collapsible = 9344;
    public static final int AppBarLayoutStates_state_liftable = 9345;
    public static final int AppBarLayoutStates_state_lifted = 9346;

    public static final int AppCompatImageView_android_src = 9349;
    public static final int AppCompatImageView_srcCompat = 9350;
    public static final int AppCompatImageView_tint = 9351;
    public static final int AppCompatImageView_tintMode = 9352;

    public static final int AppCompatSeekBar_android_thumb = 9353;
    public static final int AppCompatSeekBar_tickMark = 9354;
    public static final int AppCompatSeekBar_tickMarkTint = 9355;
    public static final int AppCompatSeekBar_tickMarkTintMode = 9356;

    public static final int AppCompatTextHelper_android_drawableBottom = 9357;
    public static final int AppCompatTextHelper_android_drawableEnd = 9358;
    public static final int AppCompatTextHelper_android_drawableLeft = 9359;
    public static final int AppCompatTextHelper_android_drawableRight = 9360;
    public static final int AppCompatTextHelper_android_drawableStart = 9361;
    public static final int AppCompatTextHelper_android_drawableTop = 9362;
    public static final int AppCompatTextHelper_android_textAppearance = 9363;

    public static final int AppCompatTextView_android_textAppearance = 9364;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 9365;
    public static final int AppCompatTextView_autoSizeMinTextSize = 9366;
    public static final int AppCompatTextView_autoSizePresetSizes = 9367;
    public static final int AppCompatTextView_autoSizeStepGranularity = 9368;
    public static final int AppCompatTextView_autoSizeTextType = 9369;
    public static final int AppCompatTextView_drawableBottomCompat = 9370;
    public static final int AppCompatTextView_drawableEndCompat = 9371;
    public static final int AppCompatTextView_drawableLeftCompat = 9372;
    public static final int AppCompatTextView_drawableRightCompat = 9373;
    public static final int AppCompatTextView_drawableStartCompat = 9374;
    public static final int AppCompatTextView_drawableTint = 9375;
    public static final int AppCompatTextView_drawableTintMode = 9376;
    public static final int AppCompatTextView_drawableTopCompat = 9377;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 9378;
    public static final int AppCompatTextView_fontFamily = 9379;
    public static final int AppCompatTextView_fontVariationSettings = 9380;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 9381;
    public static final int AppCompatTextView_lineHeight = 9382;
    public static final int AppCompatTextView_textAllCaps = 9383;
    public static final int AppCompatTextView_textLocale = 9384;

    /**
     * AppCompatTheme is the largest group, with 127 entries from 9385 to 9511.
     */
    public static final int AppCompatTheme_actionBarDivider = 9385;
    public static final int AppCompatTheme_actionBarItemBackground = 9386;
    public static final int AppCompatTheme_actionBarPopupTheme = 9387;
    public static final int AppCompatTheme_actionBarSize = 9388;
    public static final int AppCompatTheme_actionBarSplitStyle = 9389;
    public static final int AppCompatTheme_actionBarStyle = 9390;
    public static final int AppCompatTheme_actionBarTabBarStyle = 9391;
    public static final int AppCompatTheme_actionBarTabStyle = 9392;
    public static final int AppCompatTheme_actionBarTabTextStyle = 9393;
    public static final int AppCompatTheme_actionBarTheme = 9394;
    public static final int AppCompatTheme_actionBarWidgetTheme = 9395;
    public static final int AppCompatTheme_actionButtonStyle = 9396;
    public static final int AppCompatTheme_actionDropDownStyle = 9397;
    public static final int AppCompatTheme_actionMenuTextAppearance = 9398;
    public static final int AppCompatTheme_actionMenuTextColor = 9399;
    public static final int AppCompatTheme_actionModeBackground = 9400;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 9401;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 9402;
    public static final int AppCompatTheme_actionModeCloseDrawable = 9403;
    public static final int AppCompatTheme_actionModeCopyDrawable = 9404;
    public static final int AppCompatTheme_actionModeCutDrawable = 9405;
    public static final int AppCompatTheme_actionModeFindDrawable = 9406;
    public static final int AppCompatTheme_actionModePasteDrawable = 9407;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 9408;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 9409;
    public static final int AppCompatTheme_actionModeShareDrawable = 9410;
    public static final int AppCompatTheme_actionModeSplitBackground = 9411;
    public static final int AppCompatTheme_actionModeStyle = 9412;
    public static final int AppCompatTheme_actionModeTheme = 9413;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 9414;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 9415;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 9416;
    public static final int AppCompatTheme_activityChooserViewStyle = 9417;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 9418;
    public static final int AppCompatTheme_alertDialogCenterButtons = 9419;
    public static final int AppCompatTheme_alertDialogStyle = 9420;
    public static final int AppCompatTheme_alertDialogTheme = 9421;
    /**
     * Inside a group the android_ entries are not set apart; they fall among the other names that
     * begin with lowercase 'a'. So android_windowAnimationStyle (9422) sits after alertDialogTheme
     * (9421) and before autoCompleteTextViewStyle (9424).
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 9422;
    public static final int AppCompatTheme_android_windowIsFloating = 9423;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 9424;
    public static final int AppCompatTheme_borderlessButtonStyle = 9425;
    public static final int AppCompatTheme_buttonBarButtonStyle = 9426;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 9427;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 9428;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 9429;
    public static final int AppCompatTheme_buttonBarStyle = 9430;
    public static final int AppCompatTheme_buttonStyle = 9431;
    public static final int AppCompatTheme_buttonStyleSmall = 9432;
    public static final int AppCompatTheme_checkboxStyle = 9433;
    public static final int AppCompatTheme_checkedTextViewStyle = 9434;
    public static final int AppCompatTheme_colorAccent = 9435;
    public static final int AppCompatTheme_colorBackgroundFloating = 9436;
    public static final int AppCompatTheme_colorButtonNormal = 9437;
    public static final int AppCompatTheme_colorControlActivated = 9438;
    public static final int AppCompatTheme_colorControlHighlight = 9439;
    public static final int AppCompatTheme_colorControlNormal = 9440;
    public static final int AppCompatTheme_colorError = 9441;
    public static final int AppCompatTheme_colorPrimary = 9442;
    public static final int AppCompatTheme_colorPrimaryDark = 9443;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 9444;
    public static final int AppCompatTheme_controlBackground = 9445;
    public static final int AppCompatTheme_dialogCornerRadius = 9446;
    public static final int AppCompatTheme_dialogPreferredPadding = 9447;
    public static final int AppCompatTheme_dialogTheme = 9448;
    public static final int AppCompatTheme_dividerHorizontal = 9449;
    public static final int AppCompatTheme_dividerVertical = 9450;
    public static final int AppCompatTheme_dropDownListViewStyle = 9451;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 9452;
    public static final int AppCompatTheme_editTextBackground = 9453;
    public static final int AppCompatTheme_editTextColor = 9454;
    public static final int AppCompatTheme_editTextStyle = 9455;
    /**
     * This is 9456 and is a different constant from ActionBar_homeAsUpIndicator, which is 9291,
     * even though the attribute name is the same.
     */
    public static final int AppCompatTheme_homeAsUpIndicator = 9456;
    public static final int AppCompatTheme_imageButtonStyle = 9457;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 9458;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 9459;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 9460;
    public static final int AppCompatTheme_listDividerAlertDialog = 9461;
    public static final int AppCompatTheme_listMenuViewStyle = 9462;
    public static final int AppCompatTheme_listPopupWindowStyle = 9463;
    public static final int AppCompatTheme_listPreferredItemHeight = 9464;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 9465;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 9466;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 9467;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 9468;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 9469;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 9470;
    public static final int AppCompatTheme_panelBackground = 9471;
    public static final int AppCompatTheme_panelMenuListTheme = 9472;
    public static final int AppCompatTheme_panelMenuListWidth = 9473;
    public static final int AppCompatTheme_popupMenuStyle = 9474;
    public static final int AppCompatTheme_popupWindowStyle = 9475;
    public static final int AppCompatTheme_radioButtonStyle = 9476;
    public static final int AppCompatTheme_ratingBarStyle = 9477;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 9478;
    public static final int AppCompatTheme_ratingBarStyleSmall = 9479;
    public static final int AppCompatTheme_searchViewStyle = 9480;
    public static final int AppCompatTheme_seekBarStyle = 9481;
    public static final int AppCompatTheme_selectableItemBackground = 9482;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9483;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 9484;
    public static final int AppCompatTheme_spinnerStyle = 9485;
    public static final int AppCompatTheme_switchStyle = 9486;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9487;
    public static final int AppCompatTheme_textAppearanceListItem = 9488;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 9489;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 9490;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9491;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9492;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9493;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9494;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 9495;
    public static final int AppCompatTheme_textColorSearchUrl = 9496;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 9497;
    public static final int AppCompatTheme_toolbarStyle = 9498;
    public static final int AppCompatTheme_tooltipForegroundColor = 9499;
    public static final int AppCompatTheme_tooltipFrameBackground = 9500;
    public static final int AppCompatTheme_viewInflaterClass = 9501;
    public static final int AppCompatTheme_windowActionBar = 9502;
    public static final int AppCompatTheme_windowActionBarOverlay = 9503;
    public static final int AppCompatTheme_windowActionModeOverlay = 9504;
    public static final int AppCompatTheme_windowFixedHeightMajor = 9505;
    public static final int AppCompatTheme_windowFixedHeightMinor = 9506;
    public static final int AppCompatTheme_windowFixedWidthMajor = 9507;
    public static final int AppCompatTheme_windowFixedWidthMinor = 9508;
    public static final int AppCompatTheme_windowMinWidthMajor = 9509;
    public static final int AppCompatTheme_windowMinWidthMinor = 9510;
    public static final int AppCompatTheme_windowNoTitle = 9511;

    /**
     * BGABanner sorts before Badge because uppercase 'G' (code 71) precedes lowercase 'a' (code
     * 97). That gives BGABanner 9512 to 9532, and Badge starts at 9533. Sorting that ignored case
     * would reverse the two groups.
     */
    public static final int BGABanner_android_scaleType = 9512;
    public static final int BGABanner_banner_aspectRatio = 9513;
    public static final int BGABanner_banner_contentBottomMargin = 9514;
    public static final int BGABanner_banner_indicatorGravity = 9515;
    public static final int BGABanner_banner_isNeedShowIndicatorOnOnlyOnePage = 9516;
    public static final int BGABanner_banner_isNumberIndicator = 9517;
    public static final int BGABanner_banner_numberIndicatorBackground = 9518;
    public static final int BGABanner_banner_numberIndicatorTextColor = 9519;
    public static final int BGABanner_banner_numberIndicatorTextSize = 9520;
    public static final int BGABanner_banner_pageChangeDuration = 9521;
    public static final int BGABanner_banner_placeholderDrawable = 9522;
    public static final int BGABanner_banner_pointAutoPlayAble = 9523;
    public static final int BGABanner_banner_pointAutoPlayInterval = 9524;
    public static final int BGABanner_banner_pointContainerBackground = 9525;
    public static final int BGABanner_banner_pointContainerLeftRightPadding = 9526;
    public static final int BGABanner_banner_pointDrawable = 9527;
    public static final int BGABanner_banner_pointLeftRightMargin = 9528;
    public static final int BGABanner_banner_pointTopBottomMargin = 9529;
    public static final int BGABanner_banner_tipTextColor = 9530;
    public static final int BGABanner_banner_tipTextSize = 9531;
    public static final int BGABanner_banner_transitionEffect = 9532;

    public static final int Badge_backgroundColor = 9533;
    public static final int Badge_badgeGravity = 9534;
    public static final int Badge_badgeTextColor = 9535;
    public static final int Badge_horizontalOffset = 9536;
    public static final int Badge_maxCharacterCount = 9537;
    public static final int Badge_number = 9538;
    public static final int Badge_verticalOffset = 9539;

    public static final int BallPulseFooter_srlAnimatingColor = 9540;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9541;
    public static final int BallPulseFooter_srlNormalColor = 9542;

    public static final int BaseFrameLayout_baseMaxHeight = 9543;

    public static final int BaseNestedScrollView_noAutoScroll = 9544;

    public static final int BaseProgressIndicator_android_indeterminate = 9545;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 9546;
    public static final int BaseProgressIndicator_indicatorColor = 9547;
    public static final int BaseProgressIndicator_minHideDelay = 9548;
    public static final int BaseProgressIndicator_showAnimationBehavior = 9549;
    public static final int BaseProgressIndicator_showDelay = 9550;
    public static final int BaseProgressIndicator_trackColor = 9551;
    public static final int BaseProgressIndicator_trackCornerRadius = 9552;
    public static final int BaseProgressIndicator_trackThickness = 9553;

    public static final int BezierRadarHeader_srlAccentColor = 9554;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9555;
    public static final int BezierRadarHeader_srlPrimaryColor = 9556;

    public static final int BottomAppBar_backgroundTint = 9557;
    public static final int BottomAppBar_elevation = 9558;
    public static final int BottomAppBar_fabAlignmentMode = 9559;
    public static final int BottomAppBar_fabAnimationMode = 9560;
    public static final int BottomAppBar_fabCradleMargin = 9561;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9562;
    public static final int BottomAppBar_fabCradleVerticalOffset = 9563;
    public static final int BottomAppBar_hideOnScroll = 9564;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9565;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9566;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 9567;

    public static final int BottomNavigationView_backgroundTint = 9568;
    public static final int BottomNavigationView_elevation = 9569;
    public static final int BottomNavigationView_itemBackground = 9570;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9571;
    public static final int BottomNavigationView_itemIconSize = 9572;
    public static final int BottomNavigationView_itemIconTint = 9573;
    public static final int BottomNavigationView_itemRippleColor = 9574;
    public static final int BottomNavigationView_itemTextAppearanceActive = 9575;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 9576;
    public static final int BottomNavigationView_itemTextColor = 9577;
    public static final int BottomNavigationView_labelVisibilityMode = 9578;
    public static final int BottomNavigationView_menu = 9579;

    /**
     * BottomSheetBehavior_Layout is the last group and its final entry, behavior_skipCollapsed,
     * holds the highest value in the class, 9590.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 9580;
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 9581;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 9582;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 9583;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9584;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9585;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9586;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 9587;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9588;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9589;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9590;
  }
}
