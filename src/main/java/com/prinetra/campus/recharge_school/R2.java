package com.prinetra.campus.recharge_school;

/**
 * Every field is a compile-time int constant, so it is inlined into each class that reads it.
 * Changing a value here does nothing for callers until they are recompiled. Because the values are
 * constant expressions, they can also be used as switch case labels and as annotation arguments.
 */
public final class R2 {
  /**
   * The numbers run from 9241 to 9564 with no gaps, and each is used exactly once. A new entry
   * must take an unused number. A duplicate becomes a compile error as soon as both constants
   * appear as case labels in the same switch.
   */
  public static final class styleable {
    /**
     * Entries sharing a prefix get a contiguous run of numbers. This group uses 9241 to 9249. The
     * first value, 9241, is where the whole table starts.
     */
    public static final int AbstractWheelView_isAllVisible = 9241;

    public static final int AbstractWheelView_isCyclic = 9242;

    public static final int AbstractWheelView_itemOffsetPercent = 9243;

    public static final int AbstractWheelView_itemsDimmedAlpha = 9244;

    public static final int AbstractWheelView_itemsPadding = 9245;

    public static final int AbstractWheelView_selectionDivider = 9246;

    public static final int AbstractWheelView_selectionDividerActiveAlpha = 9247;

    public static final int AbstractWheelView_selectionDividerDimmedAlpha = 9248;

    public static final int AbstractWheelView_visibleItems = 9249;

    /**
     * The ActionBar run covers 9250 to 9278. ActionBarLayout_ then continues at 9279. Testing for
     * "ActionBar" as a plain string prefix would pull in both groups, so match on "ActionBar_"
     * with the underscore.
     */
    public static final int ActionBar_background = 9250;

    public static final int ActionBar_backgroundSplit = 9251;

    public static final int ActionBar_backgroundStacked = 9252;

    public static final int ActionBar_contentInsetEnd = 9253;

    public static final int ActionBar_contentInsetEndWithActions = 9254;

    public static final int ActionBar_contentInsetLeft = 9255;

    public static final int ActionBar_contentInsetRight = 9256;

    public static final int ActionBar_contentInsetStart = 9257;

    public static final int ActionBar_contentInsetStartWithNavigation = 9258;

    public static final int ActionBar_customNavigationLayout = 9259;

    public static final int ActionBar_displayOptions = 9260;

    public static final int ActionBar_divider = 9261;

    public static final int ActionBar_elevation = 9262;

    public static final int ActionBar_height = 9263;

    public static final int ActionBar_hideOnContentScroll = 9264;

    public static final int ActionBar_homeAsUpIndicator = 9265;

    public static final int ActionBar_homeLayout = 9266;

    public static final int ActionBar_icon = 9267;

    public static final int ActionBar_indeterminateProgressStyle = 9268;

    public static final int ActionBar_itemPadding = 9269;

    public static final int ActionBar_logo = 9270;

    public static final int ActionBar_navigationMode = 9271;

    public static final int ActionBar_popupTheme = 9272;

    public static final int ActionBar_progressBarPadding = 9273;

    public static final int ActionBar_progressBarStyle = 9274;

    public static final int ActionBar_subtitle = 9275;

    public static final int ActionBar_subtitleTextStyle = 9276;

    public static final int ActionBar_title = 9277;

    public static final int ActionBar_titleTextStyle = 9278;

    /**
     * The text after the group prefix can hold more underscores, as in "android_layout_gravity".
     * Splitting a name at its first underscore gives the group. Splitting at the last one does not
     * give the attribute.
     */
    public static final int ActionBarLayout_android_layout_gravity = 9279;

    public static final int ActionMenuItemView_android_minWidth = 9280;

    public static final int ActionMode_background = 9281;

    public static final int ActionMode_backgroundSplit = 9282;

    public static final int ActionMode_closeItemLayout = 9283;

    public static final int ActionMode_height = 9284;

    public static final int ActionMode_subtitleTextStyle = 9285;

    public static final int ActionMode_titleTextStyle = 9286;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9287;

    public static final int ActivityChooserView_initialActivityCount = 9288;

    public static final int AlertDialog_android_layout = 9289;

    public static final int AlertDialog_buttonIconDimen = 9290;

    public static final int AlertDialog_buttonPanelSideLayout = 9291;

    public static final int AlertDialog_listItemLayout = 9292;

    public static final int AlertDialog_listLayout = 9293;

    public static final int AlertDialog_multiChoiceItemLayout = 9294;

    public static final int AlertDialog_showTitle = 9295;

    public static final int AlertDialog_singleChoiceItemLayout = 9296;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 9297;

    public static final int AnimatedStateListDrawableCompat_android_dither = 9298;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9299;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9300;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9301;

    public static final int AnimatedStateListDrawableCompat_android_visible = 9302;

    public static final int AnimatedStateListDrawableItem_android_drawable = 9303;

    public static final int AnimatedStateListDrawableItem_android_id = 9304;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 9305;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 9306;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 9307;

    public static final int AnimatedStateListDrawableTransition_android_toId = 9308;

    public static final int AppBarLayout_android_background = 9309;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 9310;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 9311;

    public static final int AppBarLayout_elevation = 9312;

    public static final int AppBarLayout_expanded = 9313;

    public static final int AppBarLayout_liftOnScroll = 9314;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 9315;

    public static final int AppBarLayout_statusBarForeground = 9316;

    /**
     * AppBarLayoutStates_ sits between the AppBarLayout_ run (9309 to 9316) and the
     * AppBarLayout_Layout_ run (9321 to 9322). A search for names starting with "AppBarLayout_"
     * matches both AppBarLayout_ and AppBarLayout_Layout_. Anything that groups by prefix has to
     * handle that nesting.
     */
    public static final int AppBarLayoutStates_state_collapsed = 9317;

    public static final int AppBarLayoutStates_state_collapsible = 9318;

    public static final int AppBarLayoutStates_state_liftable = 9319;

    public static final int AppBarLayoutStates_state_lifted = 9320;

    /**
     * Here the group prefix itself contains an underscore: AppBarLayout_Layout_ followed by
     * layout_scrollFlags. Splitting at the first underscore would put these two entries in
     * AppBarLayout.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 9321;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9322;

    public static final int AppCompatImageView_android_src = 9323;

    public static final int AppCompatImageView_srcCompat = 9324;

    public static final int AppCompatImageView_tint = 9325;

    public static final int AppCompatImageView_tintMode = 9326;

    public static final int AppCompatSeekBar_android_thumb = 9327;

    public static final int AppCompatSeekBar_tickMark = 9328;

    public static final int AppCompatSeekBar_tickMarkTint = 9329;

    public static final int AppCompatSeekBar_tickMarkTintMode = 9330;

    public static final int AppCompatTextHelper_android_drawableBottom = 9331;

    public static final int AppCompatTextHelper_android_drawableEnd = 9332;

    public static final int AppCompatTextHelper_android_drawableLeft = 9333;

    public static final int AppCompatTextHelper_android_drawableRight = 9334;

    public static final int AppCompatTextHelper_android_drawableStart = 9335;

    public static final int AppCompatTextHelper_android_drawableTop = 9336;

    public static final int AppCompatTextHelper_android_textAppearance = 9337;

    public static final int AppCompatTextView_android_textAppearance = 9338;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 9339;

    public static final int AppCompatTextView_autoSizeMinTextSize = 9340;

    public static final int AppCompatTextView_autoSizePresetSizes = 9341;

    public static final int AppCompatTextView_autoSizeStepGranularity = 9342;

    public static final int AppCompatTextView_autoSizeTextType = 9343;

    public static final int AppCompatTextView_drawableBottomCompat = 9344;

    public static final int AppCompatTextView_drawableEndCompat = 9345;

    public static final int AppCompatTextView_drawableLeftCompat = 9346;

    public static final int AppCompatTextView_drawableRightCompat = 9347;

    public static final int AppCompatTextView_drawableStartCompat = 9348;

    public static final int AppCompatTextView_drawableTint = 9349;

    public static final int AppCompatTextView_drawableTintMode = 9350;

    public static final int AppCompatTextView_drawableTopCompat = 9351;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 9352;

    public static final int AppCompatTextView_fontFamily = 9353;

    public static final int AppCompatTextView_fontVariationSettings = 9354;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 9355;

    public static final int AppCompatTextView_lineHeight = 9356;

    public static final int AppCompatTextView_textAllCaps = 9357;

    public static final int AppCompatTextView_textLocale = 9358;

    /**
     * These two entries come first in the AppCompatTheme listing but do not hold its lowest
     * numbers. They take 9396 and 9397, which fall between alertDialogTheme (9395) and
     * autoCompleteTextViewStyle (9398). The group still starts at actionBarDivider with 9359.
     * Order in the file therefore does not match numeric order. Read each value from the field,
     * never from its position.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 9396;

    public static final int AppCompatTheme_android_windowIsFloating = 9397;

    /**
     * The lowest AppCompatTheme value is here, not on the first line of the group. The run covers
     * 9359 to 9485 once the two entries above are counted.
     */
    public static final int AppCompatTheme_actionBarDivider = 9359;

    public static final int AppCompatTheme_actionBarItemBackground = 9360;

    public static final int AppCompatTheme_actionBarPopupTheme = 9361;

    public static final int AppCompatTheme_actionBarSize = 9362;

    public static final int AppCompatTheme_actionBarSplitStyle = 9363;

    public static final int AppCompatTheme_actionBarStyle = 9364;

    public static final int AppCompatTheme_actionBarTabBarStyle = 9365;

    public static final int AppCompatTheme_actionBarTabStyle = 9366;

    public static final int AppCompatTheme_actionBarTabTextStyle = 9367;

    public static final int AppCompatTheme_actionBarTheme = 9368;

    public static final int AppCompatTheme_actionBarWidgetTheme = 9369;

    public static final int AppCompatTheme_actionButtonStyle = 9370;

    public static final int AppCompatTheme_actionDropDownStyle = 9371;

    public static final int AppCompatTheme_actionMenuTextAppearance = 9372;

    public static final int AppCompatTheme_actionMenuTextColor = 9373;

    public static final int AppCompatTheme_actionModeBackground = 9374;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 9375;

    public static final int AppCompatTheme_actionModeCloseContentDescription = 9376;

    public static final int AppCompatTheme_actionModeCloseDrawable = 9377;

    public static final int AppCompatTheme_actionModeCopyDrawable = 9378;

    public static final int AppCompatTheme_actionModeCutDrawable = 9379;

    public static final int AppCompatTheme_actionModeFindDrawable = 9380;

    public static final int AppCompatTheme_actionModePasteDrawable = 9381;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 9382;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 9383;

    public static final int AppCompatTheme_actionModeShareDrawable = 9384;

    public static final int AppCompatTheme_actionModeSplitBackground = 9385;

    public static final int AppCompatTheme_actionModeStyle = 9386;

    public static final int AppCompatTheme_actionModeTheme = 9387;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 9388;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 9389;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 9390;

    public static final int AppCompatTheme_activityChooserViewStyle = 9391;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 9392;

    public static final int AppCompatTheme_alertDialogCenterButtons = 9393;

    public static final int AppCompatTheme_alertDialogStyle = 9394;

    public static final int AppCompatTheme_alertDialogTheme = 9395;

    /**
     * The count jumps from 9395 to 9398 because 9396 and 9397 are already used by the two window
     * entries at the top of the group. Those numbers are taken, so do not fill the gap.
     */
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 9398;

    public static final int AppCompatTheme_borderlessButtonStyle = 9399;

    public static final int AppCompatTheme_buttonBarButtonStyle = 9400;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 9401;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 9402;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 9403;

    public static final int AppCompatTheme_buttonBarStyle = 9404;

    public static final int AppCompatTheme_buttonStyle = 9405;

    public static final int AppCompatTheme_buttonStyleSmall = 9406;

    public static final int AppCompatTheme_checkboxStyle = 9407;

    public static final int AppCompatTheme_checkedTextViewStyle = 9408;

    public static final int AppCompatTheme_colorAccent = 9409;

    public static final int AppCompatTheme_colorBackgroundFloating = 9410;

    public static final int AppCompatTheme_colorButtonNormal = 9411;

    public static final int AppCompatTheme_colorControlActivated = 9412;

    public static final int AppCompatTheme_colorControlHighlight = 9413;

    public static final int AppCompatTheme_colorControlNormal = 9414;

    public static final int AppCompatTheme_colorError = 9415;

    public static final int AppCompatTheme_colorPrimary = 9416;

    public static final int AppCompatTheme_colorPrimaryDark = 9417;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 9418;

    public static final int AppCompatTheme_controlBackground = 9419;

    public static final int AppCompatTheme_dialogCornerRadius = 9420;

    public static final int AppCompatTheme_dialogPreferredPadding = 9421;

    public static final int AppCompatTheme_dialogTheme = 9422;

    public static final int AppCompatTheme_dividerHorizontal = 9423;

    public static final int AppCompatTheme_dividerVertical = 9424;

    public static final int AppCompatTheme_dropDownListViewStyle = 9425;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 9426;

    public static final int AppCompatTheme_editTextBackground = 9427;

    public static final int AppCompatTheme_editTextColor = 9428;

    public static final int AppCompatTheme_editTextStyle = 9429;

    public static final int AppCompatTheme_homeAsUpIndicator = 9430;

    public static final int AppCompatTheme_imageButtonStyle = 9431;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 9432;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 9433;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 9434;

    public static final int AppCompatTheme_listDividerAlertDialog = 9435;

    public static final int AppCompatTheme_listMenuViewStyle = 9436;

    public static final int AppCompatTheme_listPopupWindowStyle = 9437;

    public static final int AppCompatTheme_listPreferredItemHeight = 9438;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 9439;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 9440;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 9441;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 9442;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 9443;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 9444;

    public static final int AppCompatTheme_panelBackground = 9445;

    public static final int AppCompatTheme_panelMenuListTheme = 9446;

    public static final int AppCompatTheme_panelMenuListWidth = 9447;

    public static final int AppCompatTheme_popupMenuStyle = 9448;

    public static final int AppCompatTheme_popupWindowStyle = 9449;

    public static final int AppCompatTheme_radioButtonStyle = 9450;

    public static final int AppCompatTheme_ratingBarStyle = 9451;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 9452;

    public static final int AppCompatTheme_ratingBarStyleSmall = 9453;

    public static final int AppCompatTheme_searchViewStyle = 9454;

    public static final int AppCompatTheme_seekBarStyle = 9455;

    public static final int AppCompatTheme_selectableItemBackground = 9456;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9457;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 9458;

    public static final int AppCompatTheme_spinnerStyle = 9459;

    public static final int AppCompatTheme_switchStyle = 9460;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9461;

    public static final int AppCompatTheme_textAppearanceListItem = 9462;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 9463;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 9464;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9465;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9466;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9467;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9468;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 9469;

    public static final int AppCompatTheme_textColorSearchUrl = 9470;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 9471;

    public static final int AppCompatTheme_toolbarStyle = 9472;

    public static final int AppCompatTheme_tooltipForegroundColor = 9473;

    public static final int AppCompatTheme_tooltipFrameBackground = 9474;

    public static final int AppCompatTheme_viewInflaterClass = 9475;

    public static final int AppCompatTheme_windowActionBar = 9476;

    public static final int AppCompatTheme_windowActionBarOverlay = 9477;

    public static final int AppCompatTheme_windowActionModeOverlay = 9478;

    public static final int AppCompatTheme_windowFixedHeightMajor = 9479;

    public static final int AppCompatTheme_windowFixedHeightMinor = 9480;

    public static final int AppCompatTheme_windowFixedWidthMajor = 9481;

    public static final int AppCompatTheme_windowFixedWidthMinor = 9482;

    public static final int AppCompatTheme_windowMinWidthMajor = 9483;

    public static final int AppCompatTheme_windowMinWidthMinor = 9484;

    public static final int AppCompatTheme_windowNoTitle = 9485;

    /**
     * BGABanner_ (9486 to 9506) comes before Badge_ (9507 to 9513). That is case-sensitive order,
     * with the capital G before the lowercase a. A case-insensitive sort would reverse the two
     * groups. The numbers would then no longer rise in file order, though each value would stay
     * the same.
     */
    public static final int BGABanner_android_scaleType = 9486;

    public static final int BGABanner_banner_aspectRatio = 9487;

    public static final int BGABanner_banner_contentBottomMargin = 9488;

    public static final int BGABanner_banner_indicatorGravity = 9489;

    public static final int BGABanner_banner_isNeedShowIndicatorOnOnlyOnePage = 9490;

    public static final int BGABanner_banner_isNumberIndicator = 9491;

    public static final int BGABanner_banner_numberIndicatorBackground = 9492;

    public static final int BGABanner_banner_numberIndicatorTextColor = 9493;

    public static final int BGABanner_banner_numberIndicatorTextSize = 9494;

    public static final int BGABanner_banner_pageChangeDuration = 9495;

    public static final int BGABanner_banner_placeholderDrawable = 9496;

    public static final int BGABanner_banner_pointAutoPlayAble = 9497;

    public static final int BGABanner_banner_pointAutoPlayInterval = 9498;

    public static final int BGABanner_banner_pointContainerBackground = 9499;

    public static final int BGABanner_banner_pointContainerLeftRightPadding = 9500;

    public static final int BGABanner_banner_pointDrawable = 9501;

    public static final int BGABanner_banner_pointLeftRightMargin = 9502;

    public static final int BGABanner_banner_pointTopBottomMargin = 9503;

    public static final int BGABanner_banner_tipTextColor = 9504;

    public static final int BGABanner_banner_tipTextSize = 9505;

    public static final int BGABanner_banner_transitionEffect = 9506;

    /**
     * Badge_backgroundColor and BottomAppBar_backgroundTint have different values, as do the
     * several elevation entries. A similar attribute name in another group never means a shared
     * number. Every constant belongs only to its own prefix.
     */
    public static final int Badge_backgroundColor = 9507;

    public static final int Badge_badgeGravity = 9508;

    public static final int Badge_badgeTextColor = 9509;

    public static final int Badge_horizontalOffset = 9510;

    public static final int Badge_maxCharacterCount = 9511;

    public static final int Badge_number = 9512;

    public static final int Badge_verticalOffset = 9513;

    public static final int BallPulseFooter_srlAnimatingColor = 9514;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9515;

    public static final int BallPulseFooter_srlNormalColor = 9516;

    public static final int BaseFrameLayout_baseMaxHeight = 9517;

    public static final int BaseNestedScrollView_noAutoScroll = 9518;

    public static final int BaseProgressIndicator_android_indeterminate = 9519;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 9520;

    public static final int BaseProgressIndicator_indicatorColor = 9521;

    public static final int BaseProgressIndicator_minHideDelay = 9522;

    public static final int BaseProgressIndicator_showAnimationBehavior = 9523;

    public static final int BaseProgressIndicator_showDelay = 9524;

    public static final int BaseProgressIndicator_trackColor = 9525;

    public static final int BaseProgressIndicator_trackCornerRadius = 9526;

    public static final int BaseProgressIndicator_trackThickness = 9527;

    public static final int BezierRadarHeader_srlAccentColor = 9528;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9529;

    public static final int BezierRadarHeader_srlPrimaryColor = 9530;

    /**
     * BottomAppBar_, BottomNavigationView_ and BottomSheetBehavior_Layout_ each have their own
     * elevation or backgroundTint entry with a distinct value. Code that picks attributes by
     * suffix alone must also check the group.
     */
    public static final int BottomAppBar_backgroundTint = 9531;

    public static final int BottomAppBar_elevation = 9532;

    public static final int BottomAppBar_fabAlignmentMode = 9533;

    public static final int BottomAppBar_fabAnimationMode = 9534;

    public static final int BottomAppBar_fabCradleMargin = 9535;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9536;

    public static final int BottomAppBar_fabCradleVerticalOffset = 9537;

    public static final int BottomAppBar_hideOnScroll = 9538;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9539;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9540;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 9541;

    public static final int BottomNavigationView_backgroundTint = 9542;

    public static final int BottomNavigationView_elevation = 9543;

    public static final int BottomNavigationView_itemBackground = 9544;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9545;

    public static final int BottomNavigationView_itemIconSize = 9546;

    public static final int BottomNavigationView_itemIconTint = 9547;

    public static final int BottomNavigationView_itemRippleColor = 9548;

    public static final int BottomNavigationView_itemTextAppearanceActive = 9549;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 9550;

    public static final int BottomNavigationView_itemTextColor = 9551;

    public static final int BottomNavigationView_labelVisibilityMode = 9552;

    public static final int BottomNavigationView_menu = 9553;

    /**
     * BottomSheetBehavior_Layout_ is another group whose prefix contains an underscore, like
     * AppBarLayout_Layout_. The names after it also use a "behavior_" infix, so the first
     * underscore does not separate group from attribute.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 9554;

    public static final int BottomSheetBehavior_Layout_android_maxWidth = 9555;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 9556;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 9557;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9558;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9559;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9560;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 9561;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9562;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9563;

    /**
     * 9564 is the highest value in the table. The next new entry would take 9565, unless values
     * are renumbered, and renumbering means recompiling every class that reads these constants.
     */
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9564;
  }
}
