package com.prinetra.campus.component_album_school;

/**
 * This class holds only int constants. Each field is static final and initialized with a literal,
 * so it is a compile-time constant, and the Java compiler copies its value into every class that
 * reads it. Changing a number here has no effect on already-compiled callers until they are
 * rebuilt as well.
 */
public final class R2 {
  /**
   * The fields in this class are all distinct, and their values rise by exactly one in the order
   * listed, from 9249 at the first field to 9572 at the last, 324 entries in all. Because they are
   * constant expressions, they can serve as switch case labels and annotation arguments. If two
   * fields shared a value, a switch using both would fail to compile with a duplicate label.
   */
  public static final class styleable {
    /**
     * This is the lowest value in the run. Any added field that reuses a number from 9249 to 9572
     * would collide with an existing entry.
     */
    public static final int AbstractWheelView_isAllVisible = 9249;

    public static final int AbstractWheelView_isCyclic = 9250;

    public static final int AbstractWheelView_itemOffsetPercent = 9251;

    public static final int AbstractWheelView_itemsDimmedAlpha = 9252;

    public static final int AbstractWheelView_itemsPadding = 9253;

    public static final int AbstractWheelView_selectionDivider = 9254;

    public static final int AbstractWheelView_selectionDividerActiveAlpha = 9255;

    public static final int AbstractWheelView_selectionDividerDimmedAlpha = 9256;

    public static final int AbstractWheelView_visibleItems = 9257;

    public static final int ActionBar_background = 9258;

    public static final int ActionBar_backgroundSplit = 9259;

    public static final int ActionBar_backgroundStacked = 9260;

    public static final int ActionBar_contentInsetEnd = 9261;

    public static final int ActionBar_contentInsetEndWithActions = 9262;

    public static final int ActionBar_contentInsetLeft = 9263;

    public static final int ActionBar_contentInsetRight = 9264;

    public static final int ActionBar_contentInsetStart = 9265;

    public static final int ActionBar_contentInsetStartWithNavigation = 9266;

    public static final int ActionBar_customNavigationLayout = 9267;

    public static final int ActionBar_displayOptions = 9268;

    public static final int ActionBar_divider = 9269;

    public static final int ActionBar_elevation = 9270;

    public static final int ActionBar_height = 9271;

    public static final int ActionBar_hideOnContentScroll = 9272;

    public static final int ActionBar_homeAsUpIndicator = 9273;

    public static final int ActionBar_homeLayout = 9274;

    public static final int ActionBar_icon = 9275;

    public static final int ActionBar_indeterminateProgressStyle = 9276;

    public static final int ActionBar_itemPadding = 9277;

    public static final int ActionBar_logo = 9278;

    public static final int ActionBar_navigationMode = 9279;

    public static final int ActionBar_popupTheme = 9280;

    public static final int ActionBar_progressBarPadding = 9281;

    public static final int ActionBar_progressBarStyle = 9282;

    public static final int ActionBar_subtitle = 9283;

    public static final int ActionBar_subtitleTextStyle = 9284;

    public static final int ActionBar_title = 9285;

    public static final int ActionBar_titleTextStyle = 9286;

    /**
     * The ActionBarLayout_ prefix is its own group, separate from the ActionBar_ entries above. It
     * takes 9287, the next number after ActionBar_titleTextStyle at 9286.
     */
    public static final int ActionBarLayout_android_layout_gravity = 9287;

    public static final int ActionMenuItemView_android_minWidth = 9288;

    public static final int ActionMode_background = 9289;

    public static final int ActionMode_backgroundSplit = 9290;

    public static final int ActionMode_closeItemLayout = 9291;

    public static final int ActionMode_height = 9292;

    public static final int ActionMode_subtitleTextStyle = 9293;

    public static final int ActionMode_titleTextStyle = 9294;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9295;

    public static final int ActivityChooserView_initialActivityCount = 9296;

    public static final int AlertDialog_android_layout = 9297;

    public static final int AlertDialog_buttonIconDimen = 9298;

    public static final int AlertDialog_buttonPanelSideLayout = 9299;

    public static final int AlertDialog_listItemLayout = 9300;

    public static final int AlertDialog_listLayout = 9301;

    public static final int AlertDialog_multiChoiceItemLayout = 9302;

    public static final int AlertDialog_showTitle = 9303;

    public static final int AlertDialog_singleChoiceItemLayout = 9304;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 9305;

    public static final int AnimatedStateListDrawableCompat_android_dither = 9306;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9307;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9308;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9309;

    public static final int AnimatedStateListDrawableCompat_android_visible = 9310;

    public static final int AnimatedStateListDrawableItem_android_drawable = 9311;

    public static final int AnimatedStateListDrawableItem_android_id = 9312;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 9313;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 9314;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 9315;

    public static final int AnimatedStateListDrawableTransition_android_toId = 9316;

    public static final int AppBarLayout_android_background = 9317;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 9318;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 9319;

    public static final int AppBarLayout_elevation = 9320;

    public static final int AppBarLayout_expanded = 9321;

    public static final int AppBarLayout_liftOnScroll = 9322;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 9323;

    public static final int AppBarLayout_statusBarForeground = 9324;

    /**
     * The AppBarLayoutStates_ group sits between two AppBarLayout groups, and numbering carries
     * straight through it. Moving a group would shift every value that follows it.
     */
    public static final int AppBarLayoutStates_state_collapsed = 9325;

    public static final int AppBarLayoutStates_state_collapsible = 9326;

    public static final int AppBarLayoutStates_state_liftable = 9327;

    public static final int AppBarLayoutStates_state_lifted = 9328;

    /**
     * The AppBarLayout_Layout_ names have two underscores, but the numbering treats them like any
     * other entry: they continue from 9328 with 9329 and 9330.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 9329;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9330;

    public static final int AppCompatImageView_android_src = 9331;

    public static final int AppCompatImageView_srcCompat = 9332;

    public static final int AppCompatImageView_tint = 9333;

    public static final int AppCompatImageView_tintMode = 9334;

    public static final int AppCompatSeekBar_android_thumb = 9335;

    public static final int AppCompatSeekBar_tickMark = 9336;

    public static final int AppCompatSeekBar_tickMarkTint = 9337;

    public static final int AppCompatSeekBar_tickMarkTintMode = 9338;

    public static final int AppCompatTextHelper_android_drawableBottom = 9339;

    public static final int AppCompatTextHelper_android_drawableEnd = 9340;

    public static final int AppCompatTextHelper_android_drawableLeft = 9341;

    public static final int AppCompatTextHelper_android_drawableRight = 9342;

    public static final int AppCompatTextHelper_android_drawableStart = 9343;

    public static final int AppCompatTextHelper_android_drawableTop = 9344;

    public static final int AppCompatTextHelper_android_textAppearance = 9345;

    public static final int AppCompatTextView_android_textAppearance = 9346;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 9347;

    public static final int AppCompatTextView_autoSizeMinTextSize = 9348;

    public static final int AppCompatTextView_autoSizePresetSizes = 9349;

    public static final int AppCompatTextView_autoSizeStepGranularity = 9350;

    public static final int AppCompatTextView_autoSizeTextType = 9351;

    public static final int AppCompatTextView_drawableBottomCompat = 9352;

    public static final int AppCompatTextView_drawableEndCompat = 9353;

    public static final int AppCompatTextView_drawableLeftCompat = 9354;

    public static final int AppCompatTextView_drawableRightCompat = 9355;

    public static final int AppCompatTextView_drawableStartCompat = 9356;

    public static final int AppCompatTextView_drawableTint = 9357;

    public static final int AppCompatTextView_drawableTintMode = 9358;

    public static final int AppCompatTextView_drawableTopCompat = 9359;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 9360;

    public static final int AppCompatTextView_fontFamily = 9361;

    public static final int AppCompatTextView_fontVariationSettings = 9362;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 9363;

    public static final int AppCompatTextView_lineHeight = 9364;

    public static final int AppCompatTextView_textAllCaps = 9365;

    public static final int AppCompatTextView_textLocale = 9366;

    public static final int AppCompatTheme_actionBarDivider = 9367;

    public static final int AppCompatTheme_actionBarItemBackground = 9368;

    public static final int AppCompatTheme_actionBarPopupTheme = 9369;

    public static final int AppCompatTheme_actionBarSize = 9370;

    public static final int AppCompatTheme_actionBarSplitStyle = 9371;

    public static final int AppCompatTheme_actionBarStyle = 9372;

    public static final int AppCompatTheme_actionBarTabBarStyle = 9373;

    public static final int AppCompatTheme_actionBarTabStyle = 9374;

    public static final int AppCompatTheme_actionBarTabTextStyle = 9375;

    public static final int AppCompatTheme_actionBarTheme = 9376;

    public static final int AppCompatTheme_actionBarWidgetTheme = 9377;

    public static final int AppCompatTheme_actionButtonStyle = 9378;

    public static final int AppCompatTheme_actionDropDownStyle = 9379;

    public static final int AppCompatTheme_actionMenuTextAppearance = 9380;

    public static final int AppCompatTheme_actionMenuTextColor = 9381;

    public static final int AppCompatTheme_actionModeBackground = 9382;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 9383;

    public static final int AppCompatTheme_actionModeCloseContentDescription = 9384;

    public static final int AppCompatTheme_actionModeCloseDrawable = 9385;

    public static final int AppCompatTheme_actionModeCopyDrawable = 9386;

    public static final int AppCompatTheme_actionModeCutDrawable = 9387;

    public static final int AppCompatTheme_actionModeFindDrawable = 9388;

    public static final int AppCompatTheme_actionModePasteDrawable = 9389;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 9390;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 9391;

    public static final int AppCompatTheme_actionModeShareDrawable = 9392;

    public static final int AppCompatTheme_actionModeSplitBackground = 9393;

    public static final int AppCompatTheme_actionModeStyle = 9394;

    public static final int AppCompatTheme_actionModeTheme = 9395;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 9396;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 9397;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 9398;

    public static final int AppCompatTheme_activityChooserViewStyle = 9399;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 9400;

    public static final int AppCompatTheme_alertDialogCenterButtons = 9401;

    public static final int AppCompatTheme_alertDialogStyle = 9402;

    public static final int AppCompatTheme_alertDialogTheme = 9403;

    public static final int AppCompatTheme_android_windowAnimationStyle = 9404;

    public static final int AppCompatTheme_android_windowIsFloating = 9405;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 9406;

    public static final int AppCompatTheme_borderlessButtonStyle = 9407;

    public static final int AppCompatTheme_buttonBarButtonStyle = 9408;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 9409;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 9410;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 9411;

    public static final int AppCompatTheme_buttonBarStyle = 9412;

    public static final int AppCompatTheme_buttonStyle = 9413;

    public static final int AppCompatTheme_buttonStyleSmall = 9414;

    public static final int AppCompatTheme_checkboxStyle = 9415;

    public static final int AppCompatTheme_checkedTextViewStyle = 9416;

    public static final int AppCompatTheme_colorAccent = 9417;

    public static final int AppCompatTheme_colorBackgroundFloating = 9418;

    public static final int AppCompatTheme_colorButtonNormal = 9419;

    public static final int AppCompatTheme_colorControlActivated = 9420;

    public static final int AppCompatTheme_colorControlHighlight = 9421;

    public static final int AppCompatTheme_colorControlNormal = 9422;

    public static final int AppCompatTheme_colorError = 9423;

    public static final int AppCompatTheme_colorPrimary = 9424;

    public static final int AppCompatTheme_colorPrimaryDark = 9425;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 9426;

    public static final int AppCompatTheme_controlBackground = 9427;

    public static final int AppCompatTheme_dialogCornerRadius = 9428;

    public static final int AppCompatTheme_dialogPreferredPadding = 9429;

    public static final int AppCompatTheme_dialogTheme = 9430;

    public static final int AppCompatTheme_dividerHorizontal = 9431;

    public static final int AppCompatTheme_dividerVertical = 9432;

    public static final int AppCompatTheme_dropDownListViewStyle = 9433;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 9434;

    public static final int AppCompatTheme_editTextBackground = 9435;

    public static final int AppCompatTheme_editTextColor = 9436;

    public static final int AppCompatTheme_editTextStyle = 9437;

    public static final int AppCompatTheme_homeAsUpIndicator = 9438;

    public static final int AppCompatTheme_imageButtonStyle = 9439;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 9440;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 9441;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 9442;

    public static final int AppCompatTheme_listDividerAlertDialog = 9443;

    public static final int AppCompatTheme_listMenuViewStyle = 9444;

    public static final int AppCompatTheme_listPopupWindowStyle = 9445;

    public static final int AppCompatTheme_listPreferredItemHeight = 9446;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 9447;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 9448;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 9449;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 9450;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 9451;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 9452;

    public static final int AppCompatTheme_panelBackground = 9453;

    public static final int AppCompatTheme_panelMenuListTheme = 9454;

    public static final int AppCompatTheme_panelMenuListWidth = 9455;

    public static final int AppCompatTheme_popupMenuStyle = 9456;

    public static final int AppCompatTheme_popupWindowStyle = 9457;

    public static final int AppCompatTheme_radioButtonStyle = 9458;

    public static final int AppCompatTheme_ratingBarStyle = 9459;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 9460;

    public static final int AppCompatTheme_ratingBarStyleSmall = 9461;

    public static final int AppCompatTheme_searchViewStyle = 9462;

    public static final int AppCompatTheme_seekBarStyle = 9463;

    public static final int AppCompatTheme_selectableItemBackground = 9464;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9465;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 9466;

    public static final int AppCompatTheme_spinnerStyle = 9467;

    public static final int AppCompatTheme_switchStyle = 9468;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9469;

    public static final int AppCompatTheme_textAppearanceListItem = 9470;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 9471;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 9472;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9473;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9474;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9475;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9476;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 9477;

    public static final int AppCompatTheme_textColorSearchUrl = 9478;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 9479;

    public static final int AppCompatTheme_toolbarStyle = 9480;

    public static final int AppCompatTheme_tooltipForegroundColor = 9481;

    public static final int AppCompatTheme_tooltipFrameBackground = 9482;

    public static final int AppCompatTheme_viewInflaterClass = 9483;

    public static final int AppCompatTheme_windowActionBar = 9484;

    public static final int AppCompatTheme_windowActionBarOverlay = 9485;

    public static final int AppCompatTheme_windowActionModeOverlay = 9486;

    public static final int AppCompatTheme_windowFixedHeightMajor = 9487;

    public static final int AppCompatTheme_windowFixedHeightMinor = 9488;

    public static final int AppCompatTheme_windowFixedWidthMajor = 9489;

    public static final int AppCompatTheme_windowFixedWidthMinor = 9490;

    public static final int AppCompatTheme_windowMinWidthMajor = 9491;

    public static final int AppCompatTheme_windowMinWidthMinor = 9492;

    public static final int AppCompatTheme_windowNoTitle = 9493;

    public static final int BGABanner_android_scaleType = 9494;

    public static final int BGABanner_banner_aspectRatio = 9495;

    public static final int BGABanner_banner_contentBottomMargin = 9496;

    public static final int BGABanner_banner_indicatorGravity = 9497;

    public static final int BGABanner_banner_isNeedShowIndicatorOnOnlyOnePage = 9498;

    public static final int BGABanner_banner_isNumberIndicator = 9499;

    public static final int BGABanner_banner_numberIndicatorBackground = 9500;

    public static final int BGABanner_banner_numberIndicatorTextColor = 9501;

    public static final int BGABanner_banner_numberIndicatorTextSize = 9502;

    public static final int BGABanner_banner_pageChangeDuration = 9503;

    public static final int BGABanner_banner_placeholderDrawable = 9504;

    public static final int BGABanner_banner_pointAutoPlayAble = 9505;

    public static final int BGABanner_banner_pointAutoPlayInterval = 9506;

    public static final int BGABanner_banner_pointContainerBackground = 9507;

    public static final int BGABanner_banner_pointContainerLeftRightPadding = 9508;

    public static final int BGABanner_banner_pointDrawable = 9509;

    public static final int BGABanner_banner_pointLeftRightMargin = 9510;

    public static final int BGABanner_banner_pointTopBottomMargin = 9511;

    public static final int BGABanner_banner_tipTextColor = 9512;

    public static final int BGABanner_banner_tipTextSize = 9513;

    public static final int BGABanner_banner_transitionEffect = 9514;

    public static final int Badge_backgroundColor = 9515;

    public static final int Badge_badgeGravity = 9516;

    public static final int Badge_badgeTextColor = 9517;

    public static final int Badge_horizontalOffset = 9518;

    public static final int Badge_maxCharacterCount = 9519;

    public static final int Badge_number = 9520;

    public static final int Badge_verticalOffset = 9521;

    public static final int BallPulseFooter_srlAnimatingColor = 9522;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9523;

    public static final int BallPulseFooter_srlNormalColor = 9524;

    public static final int BaseFrameLayout_baseMaxHeight = 9525;

    public static final int BaseNestedScrollView_noAutoScroll = 9526;

    public static final int BaseProgressIndicator_android_indeterminate = 9527;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 9528;

    public static final int BaseProgressIndicator_indicatorColor = 9529;

    public static final int BaseProgressIndicator_minHideDelay = 9530;

    public static final int BaseProgressIndicator_showAnimationBehavior = 9531;

    public static final int BaseProgressIndicator_showDelay = 9532;

    public static final int BaseProgressIndicator_trackColor = 9533;

    public static final int BaseProgressIndicator_trackCornerRadius = 9534;

    public static final int BaseProgressIndicator_trackThickness = 9535;

    public static final int BezierRadarHeader_srlAccentColor = 9536;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9537;

    public static final int BezierRadarHeader_srlPrimaryColor = 9538;

    public static final int BottomAppBar_backgroundTint = 9539;

    public static final int BottomAppBar_elevation = 9540;

    public static final int BottomAppBar_fabAlignmentMode = 9541;

    public static final int BottomAppBar_fabAnimationMode = 9542;

    public static final int BottomAppBar_fabCradleMargin = 9543;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9544;

    public static final int BottomAppBar_fabCradleVerticalOffset = 9545;

    public static final int BottomAppBar_hideOnScroll = 9546;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9547;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9548;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 9549;

    public static final int BottomNavigationView_backgroundTint = 9550;

    public static final int BottomNavigationView_elevation = 9551;

    public static final int BottomNavigationView_itemBackground = 9552;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9553;

    public static final int BottomNavigationView_itemIconSize = 9554;

    public static final int BottomNavigationView_itemIconTint = 9555;

    public static final int BottomNavigationView_itemRippleColor = 9556;

    public static final int BottomNavigationView_itemTextAppearanceActive = 9557;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 9558;

    public static final int BottomNavigationView_itemTextColor = 9559;

    public static final int BottomNavigationView_labelVisibilityMode = 9560;

    public static final int BottomNavigationView_menu = 9561;

    public static final int BottomSheetBehavior_Layout_android_elevation = 9562;

    public static final int BottomSheetBehavior_Layout_android_maxWidth = 9563;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 9564;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 9565;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9566;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9567;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9568;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 9569;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9570;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9571;

    /**
     * This is the last and highest value, 9572. An entry appended after it would take 9573 to keep
     * the run free of gaps and repeats.
     */
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9572;
  }
}
