package com.prinetra.campus.component_consumption_school;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. Code in other classes gets the number copied in when it is compiled, so changing a
 * value here has no effect on those classes until they are recompiled too.
 */
public final class R2 {
  /**
   * Values in this block run without gaps from 9240 to 9563. That is 324 numbers for 324 fields,
   * so each number appears exactly once. Keep them unique: these constants can be used as switch
   * case labels, and two equal labels in one switch will not compile.
   */
  public static final class styleable {
    /**
     * This is the lowest value in the block. It is the start of the 9240 to 9563 range that the
     * whole class fills.
     */
    public static final int AbstractWheelView_isAllVisible = 9240;
    public static final int AbstractWheelView_isCyclic = 9241;
    public static final int AbstractWheelView_itemOffsetPercent = 9242;
    public static final int AbstractWheelView_itemsDimmedAlpha = 9243;
    public static final int AbstractWheelView_itemsPadding = 9244;
    public static final int AbstractWheelView_selectionDivider = 9245;
    public static final int AbstractWheelView_selectionDividerActiveAlpha = 9246;
    public static final int AbstractWheelView_selectionDividerDimmedAlpha = 9247;
    public static final int AbstractWheelView_visibleItems = 9248;
    /**
     * Inside a group, fields are numbered in the order of their attribute names. Here background
     * is 9249 and titleTextStyle is 9277, with no other group's values in between.
     */
    public static final int ActionBar_background = 9249;
    public static final int ActionBar_backgroundSplit = 9250;
    public static final int ActionBar_backgroundStacked = 9251;
    public static final int ActionBar_contentInsetEnd = 9252;
    public static final int ActionBar_contentInsetEndWithActions = 9253;
    public static final int ActionBar_contentInsetLeft = 9254;
    public static final int ActionBar_contentInsetRight = 9255;
    public static final int ActionBar_contentInsetStart = 9256;
    public static final int ActionBar_contentInsetStartWithNavigation = 9257;
    public static final int ActionBar_customNavigationLayout = 9258;
    public static final int ActionBar_displayOptions = 9259;
    public static final int ActionBar_divider = 9260;
    public static final int ActionBar_elevation = 9261;
    public static final int ActionBar_height = 9262;
    public static final int ActionBar_hideOnContentScroll = 9263;
    public static final int ActionBar_homeAsUpIndicator = 9264;
    public static final int ActionBar_homeLayout = 9265;
    public static final int ActionBar_icon = 9266;
    public static final int ActionBar_indeterminateProgressStyle = 9267;
    public static final int ActionBar_itemPadding = 9268;
    public static final int ActionBar_logo = 9269;
    public static final int ActionBar_navigationMode = 9270;
    public static final int ActionBar_popupTheme = 9271;
    public static final int ActionBar_progressBarPadding = 9272;
    public static final int ActionBar_progressBarStyle = 9273;
    public static final int ActionBar_subtitle = 9274;
    public static final int ActionBar_subtitleTextStyle = 9275;
    public static final int ActionBar_title = 9276;
    public static final int ActionBar_titleTextStyle = 9277;
    /**
     * ActionBarLayout_ is a separate group from ActionBar_. It gets the single number 9278,
     * straight after ActionBar_titleTextStyle at 9277, because the group name ActionBarLayout
     * sorts after ActionBar.
     */
    public static final int ActionBarLayout_android_layout_gravity = 9278;
    public static final int ActionMenuItemView_android_minWidth = 9279;
    public static final int ActionMode_background = 9280;
    public static final int ActionMode_backgroundSplit = 9281;
    public static final int ActionMode_closeItemLayout = 9282;
    public static final int ActionMode_height = 9283;
    public static final int ActionMode_subtitleTextStyle = 9284;
    public static final int ActionMode_titleTextStyle = 9285;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9286;
    public static final int ActivityChooserView_initialActivityCount = 9287;
    public static final int AlertDialog_android_layout = 9288;
    public static final int AlertDialog_buttonIconDimen = 9289;
    public static final int AlertDialog_buttonPanelSideLayout = 9290;
    public static final int AlertDialog_listItemLayout = 9291;
    public static final int AlertDialog_listLayout = 9292;
    public static final int AlertDialog_multiChoiceItemLayout = 9293;
    public static final int AlertDialog_showTitle = 9294;
    public static final int AlertDialog_singleChoiceItemLayout = 9295;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 9296;
    public static final int AnimatedStateListDrawableCompat_android_dither = 9297;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9298;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9299;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9300;
    public static final int AnimatedStateListDrawableCompat_android_visible = 9301;
    public static final int AnimatedStateListDrawableItem_android_drawable = 9302;
    public static final int AnimatedStateListDrawableItem_android_id = 9303;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 9304;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 9305;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 9306;
    public static final int AnimatedStateListDrawableTransition_android_toId = 9307;
    public static final int AppBarLayoutStates_state_collapsed = 9316;
    public static final int AppBarLayoutStates_state_collapsible = 9317;
    public static final int AppBarLayoutStates_state_liftable = 9318;
    public static final int AppBarLayoutStates_state_lifted = 9319;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 9320;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9321;
    /**
     * The AppBarLayout_ group owns 9308 to 9315. This run sits between
     * AnimatedStateListDrawableTransition_android_toId (9307) and the AppBarLayoutStates_ run that
     * starts at 9316, even though those states fields appear above in the text. Check both order
     * and numbers before moving any field in this area.
     */
    public static final int AppBarLayout_android_background = 9308;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 9309;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 9310;
    public static final int AppBarLayout_elevation = 9311;
    public static final int AppBarLayout_expanded = 9312;
    public static final int AppBarLayout_liftOnScroll = 9313;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 9314;
    public static final int AppBarLayout_statusBarForeground = 9315;
    public static final int AppCompatImageView_android_src = 9322;
    public static final int AppCompatImageView_srcCompat = 9323;
    public static final int AppCompatImageView_tint = 9324;
    public static final int AppCompatImageView_tintMode = 9325;
    public static final int AppCompatSeekBar_android_thumb = 9326;
    public static final int AppCompatSeekBar_tickMark = 9327;
    public static final int AppCompatSeekBar_tickMarkTint = 9328;
    public static final int AppCompatSeekBar_tickMarkTintMode = 9329;
    public static final int AppCompatTextHelper_android_drawableBottom = 9330;
    public static final int AppCompatTextHelper_android_drawableEnd = 9331;
    public static final int AppCompatTextHelper_android_drawableLeft = 9332;
    public static final int AppCompatTextHelper_android_drawableRight = 9333;
    public static final int AppCompatTextHelper_android_drawableStart = 9334;
    public static final int AppCompatTextHelper_android_drawableTop = 9335;
    public static final int AppCompatTextHelper_android_textAppearance = 9336;
    public static final int AppCompatTextView_android_textAppearance = 9337;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 9338;
    public static final int AppCompatTextView_autoSizeMinTextSize = 9339;
    public static final int AppCompatTextView_autoSizePresetSizes = 9340;
    public static final int AppCompatTextView_autoSizeStepGranularity = 9341;
    public static final int AppCompatTextView_autoSizeTextType = 9342;
    public static final int AppCompatTextView_drawableBottomCompat = 9343;
    public static final int AppCompatTextView_drawableEndCompat = 9344;
    public static final int AppCompatTextView_drawableLeftCompat = 9345;
    public static final int AppCompatTextView_drawableRightCompat = 9346;
    public static final int AppCompatTextView_drawableStartCompat = 9347;
    public static final int AppCompatTextView_drawableTint = 9348;
    public static final int AppCompatTextView_drawableTintMode = 9349;
    public static final int AppCompatTextView_drawableTopCompat = 9350;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 9351;
    public static final int AppCompatTextView_fontFamily = 9352;
    public static final int AppCompatTextView_fontVariationSettings = 9353;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 9354;
    public static final int AppCompatTextView_lineHeight = 9355;
    public static final int AppCompatTextView_textAllCaps = 9356;
    public static final int AppCompatTextView_textLocale = 9357;
    public static final int AppCompatTheme_actionBarDivider = 9358;
    public static final int AppCompatTheme_actionBarItemBackground = 9359;
    public static final int AppCompatTheme_actionBarPopupTheme = 9360;
    public static final int AppCompatTheme_actionBarSize = 9361;
    public static final int AppCompatTheme_actionBarSplitStyle = 9362;
    public static final int AppCompatTheme_actionBarStyle = 9363;
    public static final int AppCompatTheme_actionBarTabBarStyle = 9364;
    public static final int AppCompatTheme_actionBarTabStyle = 9365;
    public static final int AppCompatTheme_actionBarTabTextStyle = 9366;
    public static final int AppCompatTheme_actionBarTheme = 9367;
    public static final int AppCompatTheme_actionBarWidgetTheme = 9368;
    public static final int AppCompatTheme_actionButtonStyle = 9369;
    public static final int AppCompatTheme_actionDropDownStyle = 9370;
    public static final int AppCompatTheme_actionMenuTextAppearance = 9371;
    public static final int AppCompatTheme_actionMenuTextColor = 9372;
    public static final int AppCompatTheme_actionModeBackground = 9373;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 9374;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 9375;
    public static final int AppCompatTheme_actionModeCloseDrawable = 9376;
    public static final int AppCompatTheme_actionModeCopyDrawable = 9377;
    public static final int AppCompatTheme_actionModeCutDrawable = 9378;
    public static final int AppCompatTheme_actionModeFindDrawable = 9379;
    public static final int AppCompatTheme_actionModePasteDrawable = 9380;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 9381;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 9382;
    public static final int AppCompatTheme_actionModeShareDrawable = 9383;
    public static final int AppCompatTheme_actionModeSplitBackground = 9384;
    public static final int AppCompatTheme_actionModeStyle = 9385;
    public static final int AppCompatTheme_actionModeTheme = 9386;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 9387;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 9388;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 9389;
    public static final int AppCompatTheme_activityChooserViewStyle = 9390;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 9391;
    public static final int AppCompatTheme_alertDialogCenterButtons = 9392;
    public static final int AppCompatTheme_alertDialogStyle = 9393;
    public static final int AppCompatTheme_alertDialogTheme = 9394;
    /**
     * Attributes that carry the android_ prefix are numbered by the same name order as the rest of
     * their group. Here android_windowAnimationStyle (9395) follows alertDialogTheme (9394) and
     * precedes autoCompleteTextViewStyle (9397).
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 9395;
    public static final int AppCompatTheme_android_windowIsFloating = 9396;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 9397;
    public static final int AppCompatTheme_borderlessButtonStyle = 9398;
    public static final int AppCompatTheme_buttonBarButtonStyle = 9399;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 9400;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 9401;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 9402;
    public static final int AppCompatTheme_buttonBarStyle = 9403;
    public static final int AppCompatTheme_buttonStyle = 9404;
    public static final int AppCompatTheme_buttonStyleSmall = 9405;
    public static final int AppCompatTheme_checkboxStyle = 9406;
    public static final int AppCompatTheme_checkedTextViewStyle = 9407;
    public static final int AppCompatTheme_colorAccent = 9408;
    public static final int AppCompatTheme_colorBackgroundFloating = 9409;
    public static final int AppCompatTheme_colorButtonNormal = 9410;
    public static final int AppCompatTheme_colorControlActivated = 9411;
    public static final int AppCompatTheme_colorControlHighlight = 9412;
    public static final int AppCompatTheme_colorControlNormal = 9413;
    public static final int AppCompatTheme_colorError = 9414;
    public static final int AppCompatTheme_colorPrimary = 9415;
    public static final int AppCompatTheme_colorPrimaryDark = 9416;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 9417;
    public static final int AppCompatTheme_controlBackground = 9418;
    public static final int AppCompatTheme_dialogCornerRadius = 9419;
    public static final int AppCompatTheme_dialogPreferredPadding = 9420;
    public static final int AppCompatTheme_dialogTheme = 9421;
    public static final int AppCompatTheme_dividerHorizontal = 9422;
    public static final int AppCompatTheme_dividerVertical = 9423;
    public static final int AppCompatTheme_dropDownListViewStyle = 9424;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 9425;
    public static final int AppCompatTheme_editTextBackground = 9426;
    public static final int AppCompatTheme_editTextColor = 9427;
    public static final int AppCompatTheme_editTextStyle = 9428;
    public static final int AppCompatTheme_homeAsUpIndicator = 9429;
    public static final int AppCompatTheme_imageButtonStyle = 9430;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 9431;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 9432;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 9433;
    public static final int AppCompatTheme_listDividerAlertDialog = 9434;
    public static final int AppCompatTheme_listMenuViewStyle = 9435;
    public static final int AppCompatTheme_listPopupWindowStyle = 9436;
    public static final int AppCompatTheme_listPreferredItemHeight = 9437;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 9438;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 9439;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 9440;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 9441;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 9442;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 9443;
    public static final int AppCompatTheme_panelBackground = 9444;
    public static final int AppCompatTheme_panelMenuListTheme = 9445;
    public static final int AppCompatTheme_panelMenuListWidth = 9446;
    public static final int AppCompatTheme_popupMenuStyle = 9447;
    public static final int AppCompatTheme_popupWindowStyle = 9448;
    public static final int AppCompatTheme_radioButtonStyle = 9449;
    public static final int AppCompatTheme_ratingBarStyle = 9450;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 9451;
    public static final int AppCompatTheme_ratingBarStyleSmall = 9452;
    public static final int AppCompatTheme_searchViewStyle = 9453;
    public static final int AppCompatTheme_seekBarStyle = 9454;
    public static final int AppCompatTheme_selectableItemBackground = 9455;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9456;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 9457;
    public static final int AppCompatTheme_spinnerStyle = 9458;
    public static final int AppCompatTheme_switchStyle = 9459;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9460;
    public static final int AppCompatTheme_textAppearanceListItem = 9461;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 9462;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 9463;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9464;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9465;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9466;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9467;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 9468;
    public static final int AppCompatTheme_textColorSearchUrl = 9469;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 9470;
    public static final int AppCompatTheme_toolbarStyle = 9471;
    public static final int AppCompatTheme_tooltipForegroundColor = 9472;
    public static final int AppCompatTheme_tooltipFrameBackground = 9473;
    public static final int AppCompatTheme_viewInflaterClass = 9474;
    public static final int AppCompatTheme_windowActionBar = 9475;
    public static final int AppCompatTheme_windowActionBarOverlay = 9476;
    public static final int AppCompatTheme_windowActionModeOverlay = 9477;
    public static final int AppCompatTheme_windowFixedHeightMajor = 9478;
    public static final int AppCompatTheme_windowFixedHeightMinor = 9479;
    public static final int AppCompatTheme_windowFixedWidthMajor = 9480;
    public static final int AppCompatTheme_windowFixedWidthMinor = 9481;
    public static final int AppCompatTheme_windowMinWidthMajor = 9482;
    public static final int AppCompatTheme_windowMinWidthMinor = 9483;
    public static final int AppCompatTheme_windowNoTitle = 9484;
    /**
     * BGABanner_ comes before Badge_ because the name is compared character by character and 'G'
     * sorts before 'a'. Its numbers, 9485 to 9505, are also lower than Badge_'s 9506 to 9512, so
     * text order and numeric order agree at this point.
     */
    public static final int BGABanner_android_scaleType = 9485;
    public static final int BGABanner_banner_aspectRatio = 9486;
    public static final int BGABanner_banner_contentBottomMargin = 9487;
    public static final int BGABanner_banner_indicatorGravity = 9488;
    public static final int BGABanner_banner_isNeedShowIndicatorOnOnlyOnePage = 9489;
    public static final int BGABanner_banner_isNumberIndicator = 9490;
    public static final int BGABanner_banner_numberIndicatorBackground = 9491;
    public static final int BGABanner_banner_numberIndicatorTextColor = 9492;
    public static final int BGABanner_banner_numberIndicatorTextSize = 9493;
    public static final int BGABanner_banner_pageChangeDuration = 9494;
    public static final int BGABanner_banner_placeholderDrawable = 9495;
    public static final int BGABanner_banner_pointAutoPlayAble = 9496;
    public static final int BGABanner_banner_pointAutoPlayInterval = 9497;
    public static final int BGABanner_banner_pointContainerBackground = 9498;
    public static final int BGABanner_banner_pointContainerLeftRightPadding = 9499;
    public static final int BGABanner_banner_pointDrawable = 9500;
    public static final int BGABanner_banner_pointLeftRightMargin = 9501;
    public static final int BGABanner_banner_pointTopBottomMargin = 9502;
    public static final int BGABanner_banner_tipTextColor = 9503;
    public static final int BGABanner_banner_tipTextSize = 9504;
    public static final int BGABanner_banner_transitionEffect = 9505;
    public static final int Badge_backgroundColor = 9506;
    public static final int Badge_badgeGravity = 9507;
    public static final int Badge_badgeTextColor = 9508;
    public static final int Badge_horizontalOffset = 9509;
    public static final int Badge_maxCharacterCount = 9510;
    public static final int Badge_number = 9511;
    public static final int Badge_verticalOffset = 9512;
    public static final int BallPulseFooter_srlAnimatingColor = 9513;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9514;
    public static final int BallPulseFooter_srlNormalColor = 9515;
    public static final int BaseFrameLayout_baseMaxHeight = 9516;
    public static final int BaseNestedScrollView_noAutoScroll = 9517;
    public static final int BaseProgressIndicator_android_indeterminate = 9518;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 9519;
    public static final int BaseProgressIndicator_indicatorColor = 9520;
    public static final int BaseProgressIndicator_minHideDelay = 9521;
    public static final int BaseProgressIndicator_showAnimationBehavior = 9522;
    public static final int BaseProgressIndicator_showDelay = 9523;
    public static final int BaseProgressIndicator_trackColor = 9524;
    public static final int BaseProgressIndicator_trackCornerRadius = 9525;
    public static final int BaseProgressIndicator_trackThickness = 9526;
    public static final int BezierRadarHeader_srlAccentColor = 9527;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9528;
    public static final int BezierRadarHeader_srlPrimaryColor = 9529;
    public static final int BottomAppBar_backgroundTint = 9530;
    public static final int BottomAppBar_elevation = 9531;
    public static final int BottomAppBar_fabAlignmentMode = 9532;
    public static final int BottomAppBar_fabAnimationMode = 9533;
    public static final int BottomAppBar_fabCradleMargin = 9534;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9535;
    public static final int BottomAppBar_fabCradleVerticalOffset = 9536;
    public static final int BottomAppBar_hideOnScroll = 9537;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9538;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9539;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 9540;
    public static final int BottomNavigationView_backgroundTint = 9541;
    public static final int BottomNavigationView_elevation = 9542;
    public static final int BottomNavigationView_itemBackground = 9543;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9544;
    public static final int BottomNavigationView_itemIconSize = 9545;
    public static final int BottomNavigationView_itemIconTint = 9546;
    public static final int BottomNavigationView_itemRippleColor = 9547;
    public static final int BottomNavigationView_itemTextAppearanceActive = 9548;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 9549;
    public static final int BottomNavigationView_itemTextColor = 9550;
    public static final int BottomNavigationView_labelVisibilityMode = 9551;
    public static final int BottomNavigationView_menu = 9552;
    /**
     * BottomSheetBehavior_Layout_ is the last group in the block and runs from 9553 to 9563. Its
     * android_ fields take the first two numbers because they sort ahead of backgroundTint and the
     * behavior_ fields.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 9553;
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 9554;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 9555;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 9556;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9557;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9558;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9559;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 9560;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9561;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9562;
    /**
     * This is the highest value in the block. A field added after it would take 9564, unless
     * another group's numbers are placed there.
     */
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9563;
  }
}
