package com.prinetra.campus.component_teacher_manager_school;

// Nested styleable index constants of the R2 class, which map attribute names to resource index values.
public final class R2 {
  /**
   * Every constant here is a static final int with a literal value, which makes it a compile-time
   * constant. Java copies such values into each class that reads them, so a changed number reaches
   * those classes only after they are recompiled too. The values form one unbroken ascending run,
   * 9230 through 9553, which is 324 entries. Each entry is exactly one more than the entry before
   * it, and the order follows the full constant name. Adding or removing a name in the middle
   * therefore shifts every value after it.
   */
  public static final class styleable {
    /**
     * AbstractWheelView holds the first nine values, 9230 through 9238, and starts the run at
     * 9230.
     */
    public static final int AbstractWheelView_isAllVisible = 9230;

    public static final int AbstractWheelView_isCyclic = 9231;

    public static final int AbstractWheelView_itemOffsetPercent = 9232;

    public static final int AbstractWheelView_itemsDimmedAlpha = 9233;

    public static final int AbstractWheelView_itemsPadding = 9234;

    public static final int AbstractWheelView_selectionDivider = 9235;

    public static final int AbstractWheelView_selectionDividerActiveAlpha = 9236;

    public static final int AbstractWheelView_selectionDividerDimmedAlpha = 9237;

    public static final int AbstractWheelView_visibleItems = 9238;

    /**
     * ActionBar spans 9239 to 9267, 29 entries. Its attributes are in alphabetical order, so
     * contentInsetEnd comes before contentInsetLeft.
     */
    public static final int ActionBar_background = 9239;

    public static final int ActionBar_backgroundSplit = 9240;

    public static final int ActionBar_backgroundStacked = 9241;

    public static final int ActionBar_contentInsetEnd = 9242;

    public static final int ActionBar_contentInsetEndWithActions = 9243;

    public static final int ActionBar_contentInsetLeft = 9244;

    public static final int ActionBar_contentInsetRight = 9245;

    public static final int ActionBar_contentInsetStart = 9246;

    public static final int ActionBar_contentInsetStartWithNavigation = 9247;

    public static final int ActionBar_customNavigationLayout = 9248;

    public static final int ActionBar_displayOptions = 9249;

    public static final int ActionBar_divider = 9250;

    public static final int ActionBar_elevation = 9251;

    public static final int ActionBar_height = 9252;

    public static final int ActionBar_hideOnContentScroll = 9253;

    public static final int ActionBar_homeAsUpIndicator = 9254;

    public static final int ActionBar_homeLayout = 9255;

    public static final int ActionBar_icon = 9256;

    public static final int ActionBar_indeterminateProgressStyle = 9257;

    public static final int ActionBar_itemPadding = 9258;

    public static final int ActionBar_logo = 9259;

    public static final int ActionBar_navigationMode = 9260;

    public static final int ActionBar_popupTheme = 9261;

    public static final int ActionBar_progressBarPadding = 9262;

    public static final int ActionBar_progressBarStyle = 9263;

    public static final int ActionBar_subtitle = 9264;

    public static final int ActionBar_subtitleTextStyle = 9265;

    public static final int ActionBar_title = 9266;

    public static final int ActionBar_titleTextStyle = 9267;

    /**
     * ActionBarLayout and ActionMenuItemView each hold a single entry, 9268 and 9269. They still
     * take their own place in the run.
     */
    public static final int ActionBarLayout_android_layout_gravity = 9268;

    public static final int ActionMenuItemView_android_minWidth = 9269;

    /**
     * ActionMode_background is 9270, while ActionBar_background is 9239. An attribute shared
     * across groups gets a separate value in each group, because the whole prefixed name is the
     * key.
     */
    public static final int ActionMode_background = 9270;

    public static final int ActionMode_backgroundSplit = 9271;

    public static final int ActionMode_closeItemLayout = 9272;

    public static final int ActionMode_height = 9273;

    public static final int ActionMode_subtitleTextStyle = 9274;

    public static final int ActionMode_titleTextStyle = 9275;

    /**
     * ActivityChooserView takes 9276 and 9277. AlertDialog follows at 9278 with no gap.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9276;

    public static final int ActivityChooserView_initialActivityCount = 9277;

    public static final int AlertDialog_android_layout = 9278;

    public static final int AlertDialog_buttonIconDimen = 9279;

    public static final int AlertDialog_buttonPanelSideLayout = 9280;

    public static final int AlertDialog_listItemLayout = 9281;

    public static final int AlertDialog_listLayout = 9282;

    public static final int AlertDialog_multiChoiceItemLayout = 9283;

    public static final int AlertDialog_showTitle = 9284;

    public static final int AlertDialog_singleChoiceItemLayout = 9285;

    /**
     * The three AnimatedStateListDrawable groups run back to back. Compat covers 9286 to 9291,
     * Item covers 9292 and 9293, and Transition covers 9294 to 9297.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 9286;

    public static final int AnimatedStateListDrawableCompat_android_dither = 9287;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9288;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9289;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9290;

    public static final int AnimatedStateListDrawableCompat_android_visible = 9291;

    public static final int AnimatedStateListDrawableItem_android_drawable = 9292;

    public static final int AnimatedStateListDrawableItem_android_id = 9293;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 9294;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 9295;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 9296;

    public static final int AnimatedStateListDrawableTransition_android_toId = 9297;

    /**
     * AppBarLayout covers 9298 to 9305, eight entries. Its android_ attributes come first only
     * because "android" sorts ahead of "elevation".
     */
    public static final int AppBarLayout_android_background = 9298;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 9299;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 9300;

    public static final int AppBarLayout_elevation = 9301;

    public static final int AppBarLayout_expanded = 9302;

    public static final int AppBarLayout_liftOnScroll = 9303;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 9304;

    public static final int AppBarLayout_statusBarForeground = 9305;

    /**
     * AppBarLayoutStates sits between AppBarLayout and AppBarLayout_Layout because the full name
     * is compared character by character, and "S" sorts before "_". The three groups still share
     * one unbroken run, 9298 to 9311.
     */
    public static final int AppBarLayoutStates_state_collapsed = 9306;

    public static final int AppBarLayoutStates_state_collapsible = 9307;

    public static final int AppBarLayoutStates_state_liftable = 9308;

    public static final int AppBarLayoutStates_state_lifted = 9309;

    public static final int AppBarLayout_Layout_layout_scrollFlags = 9310;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9311;

    /**
     * The AppCompat view groups follow one another with no gaps. ImageView covers 9312 to 9315 and
     * SeekBar covers 9316 to 9319. TextHelper covers 9320 to 9326, and TextView covers 9327 to
     * 9347.
     */
    public static final int AppCompatImageView_android_src = 9312;

    public static final int AppCompatImageView_srcCompat = 9313;

    public static final int AppCompatImageView_tint = 9314;

    public static final int AppCompatImageView_tintMode = 9315;

    public static final int AppCompatSeekBar_android_thumb = 9316;

    public static final int AppCompatSeekBar_tickMark = 9317;

    public static final int AppCompatSeekBar_tickMarkTint = 9318;

    public static final int AppCompatSeekBar_tickMarkTintMode = 9319;

    public static final int AppCompatTextHelper_android_drawableBottom = 9320;

    public static final int AppCompatTextHelper_android_drawableEnd = 9321;

    public static final int AppCompatTextHelper_android_drawableLeft = 9322;

    public static final int AppCompatTextHelper_android_drawableRight = 9323;

    public static final int AppCompatTextHelper_android_drawableStart = 9324;

    public static final int AppCompatTextHelper_android_drawableTop = 9325;

    public static final int AppCompatTextHelper_android_textAppearance = 9326;

    /**
     * AppCompatTextView_android_textAppearance is 9327, one past
     * AppCompatTextHelper_android_textAppearance at 9326. The same attribute name gets a new value
     * under each group.
     */
    public static final int AppCompatTextView_android_textAppearance = 9327;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 9328;

    public static final int AppCompatTextView_autoSizeMinTextSize = 9329;

    public static final int AppCompatTextView_autoSizePresetSizes = 9330;

    public static final int AppCompatTextView_autoSizeStepGranularity = 9331;

    public static final int AppCompatTextView_autoSizeTextType = 9332;

    public static final int AppCompatTextView_drawableBottomCompat = 9333;

    public static final int AppCompatTextView_drawableEndCompat = 9334;

    public static final int AppCompatTextView_drawableLeftCompat = 9335;

    public static final int AppCompatTextView_drawableRightCompat = 9336;

    public static final int AppCompatTextView_drawableStartCompat = 9337;

    public static final int AppCompatTextView_drawableTint = 9338;

    public static final int AppCompatTextView_drawableTintMode = 9339;

    public static final int AppCompatTextView_drawableTopCompat = 9340;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 9341;

    public static final int AppCompatTextView_fontFamily = 9342;

    public static final int AppCompatTextView_fontVariationSettings = 9343;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 9344;

    public static final int AppCompatTextView_lineHeight = 9345;

    public static final int AppCompatTextView_textAllCaps = 9346;

    public static final int AppCompatTextView_textLocale = 9347;

    /**
     * AppCompatTheme is the largest group. It spans 9348 to 9474, 127 entries, so any insertion
     * before it shifts all 127 of these values as well.
     */
    public static final int AppCompatTheme_actionBarDivider = 9348;

    public static final int AppCompatTheme_actionBarItemBackground = 9349;

    public static final int AppCompatTheme_actionBarPopupTheme = 9350;

    public static final int AppCompatTheme_actionBarSize = 9351;

    public static final int AppCompatTheme_actionBarSplitStyle = 9352;

    public static final int AppCompatTheme_actionBarStyle = 9353;

    public static final int AppCompatTheme_actionBarTabBarStyle = 9354;

    public static final int AppCompatTheme_actionBarTabStyle = 9355;

    public static final int AppCompatTheme_actionBarTabTextStyle = 9356;

    public static final int AppCompatTheme_actionBarTheme = 9357;

    public static final int AppCompatTheme_actionBarWidgetTheme = 9358;

    public static final int AppCompatTheme_actionButtonStyle = 9359;

    public static final int AppCompatTheme_actionDropDownStyle = 9360;

    public static final int AppCompatTheme_actionMenuTextAppearance = 9361;

    public static final int AppCompatTheme_actionMenuTextColor = 9362;

    public static final int AppCompatTheme_actionModeBackground = 9363;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 9364;

    public static final int AppCompatTheme_actionModeCloseContentDescription = 9365;

    public static final int AppCompatTheme_actionModeCloseDrawable = 9366;

    public static final int AppCompatTheme_actionModeCopyDrawable = 9367;

    public static final int AppCompatTheme_actionModeCutDrawable = 9368;

    public static final int AppCompatTheme_actionModeFindDrawable = 9369;

    public static final int AppCompatTheme_actionModePasteDrawable = 9370;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 9371;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 9372;

    public static final int AppCompatTheme_actionModeShareDrawable = 9373;

    public static final int AppCompatTheme_actionModeSplitBackground = 9374;

    public static final int AppCompatTheme_actionModeStyle = 9375;

    public static final int AppCompatTheme_actionModeTheme = 9376;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 9377;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 9378;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 9379;

    public static final int AppCompatTheme_activityChooserViewStyle = 9380;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 9381;

    public static final int AppCompatTheme_alertDialogCenterButtons = 9382;

    public static final int AppCompatTheme_alertDialogStyle = 9383;

    public static final int AppCompatTheme_alertDialogTheme = 9384;

    /**
     * Names carrying an android_ part are not gathered at the front of a group. They sort with the
     * others by spelling, so this entry gets 9385, between alertDialogTheme at 9384 and
     * autoCompleteTextViewStyle at 9387.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 9385;

    public static final int AppCompatTheme_android_windowIsFloating = 9386;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 9387;

    public static final int AppCompatTheme_borderlessButtonStyle = 9388;

    public static final int AppCompatTheme_buttonBarButtonStyle = 9389;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 9390;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 9391;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 9392;

    public static final int AppCompatTheme_buttonBarStyle = 9393;

    public static final int AppCompatTheme_buttonStyle = 9394;

    public static final int AppCompatTheme_buttonStyleSmall = 9395;

    public static final int AppCompatTheme_checkboxStyle = 9396;

    public static final int AppCompatTheme_checkedTextViewStyle = 9397;

    public static final int AppCompatTheme_colorAccent = 9398;

    public static final int AppCompatTheme_colorBackgroundFloating = 9399;

    public static final int AppCompatTheme_colorButtonNormal = 9400;

    public static final int AppCompatTheme_colorControlActivated = 9401;

    public static final int AppCompatTheme_colorControlHighlight = 9402;

    public static final int AppCompatTheme_colorControlNormal = 9403;

    public static final int AppCompatTheme_colorError = 9404;

    public static final int AppCompatTheme_colorPrimary = 9405;

    public static final int AppCompatTheme_colorPrimaryDark = 9406;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 9407;

    public static final int AppCompatTheme_controlBackground = 9408;

    public static final int AppCompatTheme_dialogCornerRadius = 9409;

    public static final int AppCompatTheme_dialogPreferredPadding = 9410;

    public static final int AppCompatTheme_dialogTheme = 9411;

    public static final int AppCompatTheme_dividerHorizontal = 9412;

    public static final int AppCompatTheme_dividerVertical = 9413;

    public static final int AppCompatTheme_dropDownListViewStyle = 9414;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 9415;

    public static final int AppCompatTheme_editTextBackground = 9416;

    public static final int AppCompatTheme_editTextColor = 9417;

    public static final int AppCompatTheme_editTextStyle = 9418;

    public static final int AppCompatTheme_homeAsUpIndicator = 9419;

    public static final int AppCompatTheme_imageButtonStyle = 9420;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 9421;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 9422;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 9423;

    public static final int AppCompatTheme_listDividerAlertDialog = 9424;

    public static final int AppCompatTheme_listMenuViewStyle = 9425;

    public static final int AppCompatTheme_listPopupWindowStyle = 9426;

    public static final int AppCompatTheme_listPreferredItemHeight = 9427;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 9428;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 9429;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 9430;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 9431;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 9432;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 9433;

    public static final int AppCompatTheme_panelBackground = 9434;

    public static final int AppCompatTheme_panelMenuListTheme = 9435;

    public static final int AppCompatTheme_panelMenuListWidth = 9436;

    public static final int AppCompatTheme_popupMenuStyle = 9437;

    public static final int AppCompatTheme_popupWindowStyle = 9438;

    public static final int AppCompatTheme_radioButtonStyle = 9439;

    public static final int AppCompatTheme_ratingBarStyle = 9440;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 9441;

    public static final int AppCompatTheme_ratingBarStyleSmall = 9442;

    public static final int AppCompatTheme_searchViewStyle = 9443;

    public static final int AppCompatTheme_seekBarStyle = 9444;

    public static final int AppCompatTheme_selectableItemBackground = 9445;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9446;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 9447;

    public static final int AppCompatTheme_spinnerStyle = 9448;

    public static final int AppCompatTheme_switchStyle = 9449;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9450;

    public static final int AppCompatTheme_textAppearanceListItem = 9451;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 9452;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 9453;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9454;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9455;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9456;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9457;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 9458;

    public static final int AppCompatTheme_textColorSearchUrl = 9459;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 9460;

    public static final int AppCompatTheme_toolbarStyle = 9461;

    public static final int AppCompatTheme_tooltipForegroundColor = 9462;

    public static final int AppCompatTheme_tooltipFrameBackground = 9463;

    public static final int AppCompatTheme_viewInflaterClass = 9464;

    public static final int AppCompatTheme_windowActionBar = 9465;

    public static final int AppCompatTheme_windowActionBarOverlay = 9466;

    public static final int AppCompatTheme_windowActionModeOverlay = 9467;

    /**
     * The window size entries come in pairs ordered Major then Minor, following the spelling of
     * the names and nothing else.
     */
    public static final int AppCompatTheme_windowFixedHeightMajor = 9468;

    public static final int AppCompatTheme_windowFixedHeightMinor = 9469;

    public static final int AppCompatTheme_windowFixedWidthMajor = 9470;

    public static final int AppCompatTheme_windowFixedWidthMinor = 9471;

    public static final int AppCompatTheme_windowMinWidthMajor = 9472;

    public static final int AppCompatTheme_windowMinWidthMinor = 9473;

    public static final int AppCompatTheme_windowNoTitle = 9474;

    /**
     * BGABanner sorts ahead of Badge because names are ordered by character code, where uppercase
     * letters come before lowercase, so "BG" precedes "Ba". Keep that ordering rule when placing a
     * new group, or the run of values stops matching the name order.
     */
    public static final int BGABanner_android_scaleType = 9475;

    public static final int BGABanner_banner_aspectRatio = 9476;

    public static final int BGABanner_banner_contentBottomMargin = 9477;

    public static final int BGABanner_banner_indicatorGravity = 9478;

    public static final int BGABanner_banner_isNeedShowIndicatorOnOnlyOnePage = 9479;

    public static final int BGABanner_banner_isNumberIndicator = 9480;

    public static final int BGABanner_banner_numberIndicatorBackground = 9481;

    public static final int BGABanner_banner_numberIndicatorTextColor = 9482;

    public static final int BGABanner_banner_numberIndicatorTextSize = 9483;

    public static final int BGABanner_banner_pageChangeDuration = 9484;

    public static final int BGABanner_banner_placeholderDrawable = 9485;

    public static final int BGABanner_banner_pointAutoPlayAble = 9486;

    public static final int BGABanner_banner_pointAutoPlayInterval = 9487;

    public static final int BGABanner_banner_pointContainerBackground = 9488;

    public static final int BGABanner_banner_pointContainerLeftRightPadding = 9489;

    public static final int BGABanner_banner_pointDrawable = 9490;

    public static final int BGABanner_banner_pointLeftRightMargin = 9491;

    public static final int BGABanner_banner_pointTopBottomMargin = 9492;

    public static final int BGABanner_banner_tipTextColor = 9493;

    public static final int BGABanner_banner_tipTextSize = 9494;

    public static final int BGABanner_banner_transitionEffect = 9495;

    /**
     * Badge covers 9496 to 9502, seven entries. Its backgroundColor is yet another value, separate
     * from the background entries of other groups.
     */
    public static final int Badge_backgroundColor = 9496;

    public static final int Badge_badgeGravity = 9497;

    public static final int Badge_badgeTextColor = 9498;

    public static final int Badge_horizontalOffset = 9499;

    public static final int Badge_maxCharacterCount = 9500;

    public static final int Badge_number = 9501;

    public static final int Badge_verticalOffset = 9502;

    /**
     * BallPulseFooter sorts after Badge because "l" comes after "d" in the third letter. It covers
     * 9503 to 9505.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 9503;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9504;

    public static final int BallPulseFooter_srlNormalColor = 9505;

    /**
     * BaseFrameLayout at 9506 and BaseNestedScrollView at 9507 each hold a single entry between
     * BallPulseFooter and BaseProgressIndicator.
     */
    public static final int BaseFrameLayout_baseMaxHeight = 9506;

    public static final int BaseNestedScrollView_noAutoScroll = 9507;

    /**
     * BaseProgressIndicator covers 9508 to 9516, nine entries. The android_indeterminate entry
     * comes first because of its spelling.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 9508;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 9509;

    public static final int BaseProgressIndicator_indicatorColor = 9510;

    public static final int BaseProgressIndicator_minHideDelay = 9511;

    public static final int BaseProgressIndicator_showAnimationBehavior = 9512;

    public static final int BaseProgressIndicator_showDelay = 9513;

    public static final int BaseProgressIndicator_trackColor = 9514;

    public static final int BaseProgressIndicator_trackCornerRadius = 9515;

    public static final int BaseProgressIndicator_trackThickness = 9516;

    public static final int BezierRadarHeader_srlAccentColor = 9517;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9518;

    public static final int BezierRadarHeader_srlPrimaryColor = 9519;

    /**
     * BottomAppBar covers 9520 to 9530, eleven entries. Its elevation is 9521, separate from
     * ActionBar at 9251, AppBarLayout at 9301 and BottomNavigationView at 9532.
     */
    public static final int BottomAppBar_backgroundTint = 9520;

    public static final int BottomAppBar_elevation = 9521;

    public static final int BottomAppBar_fabAlignmentMode = 9522;

    public static final int BottomAppBar_fabAnimationMode = 9523;

    public static final int BottomAppBar_fabCradleMargin = 9524;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9525;

    public static final int BottomAppBar_fabCradleVerticalOffset = 9526;

    public static final int BottomAppBar_hideOnScroll = 9527;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9528;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9529;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 9530;

    /**
     * BottomNavigationView covers 9531 to 9542, twelve entries.
     */
    public static final int BottomNavigationView_backgroundTint = 9531;

    public static final int BottomNavigationView_elevation = 9532;

    public static final int BottomNavigationView_itemBackground = 9533;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9534;

    public static final int BottomNavigationView_itemIconSize = 9535;

    public static final int BottomNavigationView_itemIconTint = 9536;

    public static final int BottomNavigationView_itemRippleColor = 9537;

    public static final int BottomNavigationView_itemTextAppearanceActive = 9538;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 9539;

    public static final int BottomNavigationView_itemTextColor = 9540;

    public static final int BottomNavigationView_labelVisibilityMode = 9541;

    public static final int BottomNavigationView_menu = 9542;

    /**
     * BottomSheetBehavior_Layout ends the run with 9543 to 9553. Its last entry,
     * behavior_skipCollapsed, is the highest value in this class.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 9543;

    public static final int BottomSheetBehavior_Layout_android_maxWidth = 9544;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 9545;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 9546;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9547;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9548;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9549;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 9550;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9551;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9552;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9553;
  }
}
