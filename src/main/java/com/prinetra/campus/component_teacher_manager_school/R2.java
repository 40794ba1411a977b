/*
 * Declares int constants only, with no methods and no mutable state, in fourteen nested classes:
 * anim, array, attr, bool, color, drawable, id, integer, layout, menu, plurals, string, style and
 * styleable. Callers read a value as R2.<class>.<name>; each field is static final with a literal
 * initializer, so Java copies the number into every referencing class at compile time, and a
 * change here reaches callers only once they are recompiled. Inside each run the values step by
 * exactly one per declaration. Runs also chain across classes: anim ends at 96 and array starts at
 * 97, attr ends at 1429 and bool starts at 1430, id reaches 6860 and integer starts at 6861,
 * integer ends at 6895 and layout starts at 6896, string ends at 8287 and style starts at 0x2060
 * (8288), and styleable ends at 0x2c32 (11314) just before id's 11315.
 */
package com.prinetra.campus.component_teacher_manager_school;

// Nested styleable index constants of the R2 class, which map attribute names to resource index values.

public final class R2 {
    /**
     * Every member is a public static final int set from a literal. Each is therefore a constant
     * expression, usable as a switch case label, and a referencing class holds its own copy of the
     * number instead of a link to this field. The values shown here climb from 9230 to 0x2c32,
     * which is 11314. Declaration order does not match numeric order everywhere, so a value cannot
     * be found by counting declarations from the top of the class.
     */
    public static final class styleable {
  

    /**
     * AbstractWheelView_ entries take 9230 through 9238, nine consecutive values in declaration
     * order. isAllVisible is the first at 9230, so visibleItems, eight declarations later, is 9230
     * + 8 = 9238.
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
     * The ActionBar_ run has 29 fields, from 9239 to 9267. Each one is one above the field before
     * it: displayOptions sits at offset 10 from background, so it is 9239 + 10 = 9249.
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
     * ActionBarLayout_ and ActionMenuItemView_ have one value each, 9268 and 9269. They fill the
     * gap between the end of the ActionBar_ run (9267) and the start of ActionMode_ (9270).
     */
    public static final int ActionBarLayout_android_layout_gravity = 9268;

    public static final int ActionMenuItemView_android_minWidth = 9269;

    /**
     * ActionMode_ holds six consecutive values, 9270 to 9275. Its height and titleTextStyle
     * suffixes also appear under ActionBar_ (9252 and 9267), and the two prefixes give them
     * different numbers.
     */
    public static final int ActionMode_background = 9270;

    public static final int ActionMode_backgroundSplit = 9271;

    public static final int ActionMode_closeItemLayout = 9272;

    public static final int ActionMode_height = 9273;

    public static final int ActionMode_subtitleTextStyle = 9274;

    public static final int ActionMode_titleTextStyle = 9275;

    /**
     * ActivityChooserView_ uses 9276 and 9277, the two values between ActionMode_'s last (9275)
     * and AlertDialog_'s first (9278).
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9276;

    public static final int ActivityChooserView_initialActivityCount = 9277;

    /**
     * AlertDialog_ runs through eight values, 9278 to 9285. android_layout is the lowest and
     * singleChoiceItemLayout the highest.
     */
    public static final int AlertDialog_android_layout = 9278;

    public static final int AlertDialog_buttonIconDimen = 9279;

    public static final int AlertDialog_buttonPanelSideLayout = 9280;

    public static final int AlertDialog_listItemLayout = 9281;

    public static final int AlertDialog_listLayout = 9282;

    public static final int AlertDialog_multiChoiceItemLayout = 9283;

    public static final int AlertDialog_showTitle = 9284;

    public static final int AlertDialog_singleChoiceItemLayout = 9285;

    /**
     * AnimatedStateListDrawableCompat_ holds six values, 9286 to 9291.
     * AnimatedStateListDrawableItem_ follows directly with 9292 and 9293, then
     * AnimatedStateListDrawableTransition_ with 9294 to 9297, so the three related prefixes form
     * one unbroken stretch of twelve.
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
     * AppBarLayout_ covers eight values, 9298 to 9305. AppBarLayoutStates_ (9306 to 9309) comes
     * next, ahead of AppBarLayout_Layout_ (9310 and 9311). The three prefixes that begin with
     * AppBarLayout are therefore not a single block of their own.
     */
    public static final int AppBarLayout_android_background = 9298;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 9299;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 9300;

    public static final int AppBarLayout_elevation = 9301;

    public static final int AppBarLayout_expanded = 9302;

    public static final int AppBarLayout_liftOnScroll = 9303;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 9304;

    public static final int AppBarLayout_statusBarForeground = 9305;

    public static final int AppBarLayoutStates_state_collapsed = 9306;

    public static final int AppBarLayoutStates_state_collapsible = 9307;

    public static final int AppBarLayoutStates_state_liftable = 9308;

    public static final int AppBarLayoutStates_state_lifted = 9309;

    public static final int AppBarLayout_Layout_layout_scrollFlags = 9310;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9311;

    /**
     * AppCompatImageView_ takes 9312 to 9315 and AppCompatSeekBar_ takes 9316 to 9319. Each block
     * has four values, and every field is one above the field before it.
     */
    public static final int AppCompatImageView_android_src = 9312;

    public static final int AppCompatImageView_srcCompat = 9313;

    public static final int AppCompatImageView_tint = 9314;

    public static final int AppCompatImageView_tintMode = 9315;

    public static final int AppCompatSeekBar_android_thumb = 9316;

    public static final int AppCompatSeekBar_tickMark = 9317;

    public static final int AppCompatSeekBar_tickMarkTint = 9318;

    public static final int AppCompatSeekBar_tickMarkTintMode = 9319;

    /**
     * AppCompatTextHelper_ holds seven values, 9320 to 9326. AppCompatTextView_ then gives
     * android_textAppearance its own number, 9327, so the same suffix under two prefixes yields
     * two distinct indices (9326 and 9327).
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 9320;

    public static final int AppCompatTextHelper_android_drawableEnd = 9321;

    public static final int AppCompatTextHelper_android_drawableLeft = 9322;

    public static final int AppCompatTextHelper_android_drawableRight = 9323;

    public static final int AppCompatTextHelper_android_drawableStart = 9324;

    public static final int AppCompatTextHelper_android_drawableTop = 9325;

    public static final int AppCompatTextHelper_android_textAppearance = 9326;

    public static final int AppCompatTextView_android_textAppearance = 9327;

    /**
     * AppCompatTextView_ runs 21 values in total, 9327 to 9347. autoSizeMaxTextSize, at offset 1,
     * is 9328.
     */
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
     * AppCompatTheme_ is the largest block in this part: 127 consecutive values, 9348 to 9474.
     * colorAccent sits at offset 50 from actionBarDivider, giving 9348 + 50 = 9398.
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
     * The android_-prefixed pair inside AppCompatTheme_ (9385 and 9386) is numbered in the same
     * sequence as the plain names around it, so the prefix gives no separate range.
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

    public static final int AppCompatTheme_windowFixedHeightMajor = 9468;

    public static final int AppCompatTheme_windowFixedHeightMinor = 9469;

    public static final int AppCompatTheme_windowFixedWidthMajor = 9470;

    public static final int AppCompatTheme_windowFixedWidthMinor = 9471;

    public static final int AppCompatTheme_windowMinWidthMajor = 9472;

    public static final int AppCompatTheme_windowMinWidthMinor = 9473;

    public static final int AppCompatTheme_windowNoTitle = 9474;

    /**
     * BGABanner_ has 21 values, 9475 to 9495. It is declared and numbered before Badge_, which
     * starts at 9496.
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
     * Badge_ covers seven values, 9496 to 9502. backgroundColor is the lowest and verticalOffset
     * the highest.
     */
    public static final int Badge_backgroundColor = 9496;

    public static final int Badge_badgeGravity = 9497;

    public static final int Badge_badgeTextColor = 9498;

    public static final int Badge_horizontalOffset = 9499;

    public static final int Badge_maxCharacterCount = 9500;

    public static final int Badge_number = 9501;

    public static final int Badge_verticalOffset = 9502;

    /**
     * BallPulseFooter_ takes 9503 to 9505. BaseFrameLayout_baseMaxHeight (9506) and
     * BaseNestedScrollView_noAutoScroll (9507) follow as one-value blocks.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 9503;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9504;

    public static final int BallPulseFooter_srlNormalColor = 9505;

    public static final int BaseFrameLayout_baseMaxHeight = 9506;

    public static final int BaseNestedScrollView_noAutoScroll = 9507;

    /**
     * BaseProgressIndicator_ takes nine values, 9508 to 9516. trackColor at offset 6 is 9514.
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

    /**
     * BezierRadarHeader_ takes 9517 to 9519. The suffixes srlAccentColor and srlPrimaryColor
     * reappear under SmartRefreshLayout_ as 10880 and 10913, so an index from one prefix cannot be
     * used for the other.
     */
    public static final int BezierRadarHeader_srlAccentColor = 9517;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9518;

    public static final int BezierRadarHeader_srlPrimaryColor = 9519;

    /**
     * BottomAppBar_ takes eleven values, 9520 to 9530. The three padding…SystemWindowInsets fields
     * close the run at 9528 to 9530.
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
     * BottomNavigationView_ holds twelve values, 9531 to 9542. Eleven of its suffixes also appear
     * under NavigationBarView_ (10624 to 10634), numbered separately.
     * itemHorizontalTranslationEnabled has no counterpart there.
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
     * BottomSheetBehavior_Layout_ holds eleven values, 9543 to 9553. The last of them, 9553, is
     * the highest value in this stretch of two-line spacing.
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
  
  

    /**
     * The numbering jumps here: the field above is 9553 and this one is 9983. From here through
     * FunGameHitBlockHeader_fghBallSpeed each declaration takes its own row, and the first seven,
     * 9983 to 9989, belong to ConstraintLayout_ names.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9983;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9984;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9985;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9986;
    /**
     * ConstraintLayout_placeholder_content is 9987. placeholder_emptyVisibility (9988) and
     * placeholder_placeholder_emptyVisibility (9989) are two separate fields; code must use the
     * exact name it means.
     */
    public static final int ConstraintLayout_placeholder_content = 9987;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 9988;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9989;
    /**
     * ConstraintSet_ takes 111 consecutive values, 9990 to 10100. android_layout_width sits at
     * offset 10 from android_alpha, so it is 10000.
     */
    public static final int ConstraintSet_android_alpha = 9990;
    public static final int ConstraintSet_android_elevation = 9991;
    public static final int ConstraintSet_android_id = 9992;
    public static final int ConstraintSet_android_layout_height = 9993;
    public static final int ConstraintSet_android_layout_marginBottom = 9994;
    public static final int ConstraintSet_android_layout_marginEnd = 9995;
    public static final int ConstraintSet_android_layout_marginLeft = 9996;
    public static final int ConstraintSet_android_layout_marginRight = 9997;
    public static final int ConstraintSet_android_layout_marginStart = 9998;
    public static final int ConstraintSet_android_layout_marginTop = 9999;
    public static final int ConstraintSet_android_layout_width = 10000;
    public static final int ConstraintSet_android_maxHeight = 10001;
    public static final int ConstraintSet_android_maxWidth = 10002;
    public static final int ConstraintSet_android_minHeight = 10003;
    public static final int ConstraintSet_android_minWidth = 10004;
    public static final int ConstraintSet_android_orientation = 10005;
    /**
     * ConstraintSet_android_pivotX and pivotY (10006, 10007) have no Constraint_ counterparts. The
     * gap between a ConstraintSet_ value and the Constraint_ value with the same suffix grows from
     * 202 before them to 204 after them.
     */
    public static final int ConstraintSet_android_pivotX = 10006;
    public static final int ConstraintSet_android_pivotY = 10007;
    public static final int ConstraintSet_android_rotation = 10008;
    public static final int ConstraintSet_android_rotationX = 10009;
    public static final int ConstraintSet_android_rotationY = 10010;
    public static final int ConstraintSet_android_scaleX = 10011;
    public static final int ConstraintSet_android_scaleY = 10012;
    public static final int ConstraintSet_android_transformPivotX = 10013;
    public static final int ConstraintSet_android_transformPivotY = 10014;
    public static final int ConstraintSet_android_translationX = 10015;
    public static final int ConstraintSet_android_translationY = 10016;
    public static final int ConstraintSet_android_translationZ = 10017;
    public static final int ConstraintSet_android_visibility = 10018;
    public static final int ConstraintSet_animate_relativeTo = 10019;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 10020;
    public static final int ConstraintSet_barrierDirection = 10021;
    public static final int ConstraintSet_barrierMargin = 10022;
    public static final int ConstraintSet_chainUseRtl = 10023;
    public static final int ConstraintSet_constraint_referenced_ids = 10024;
    /**
     * deriveConstraintsFrom (10025) is another ConstraintSet_-only entry. After it the offset to
     * the Constraint_ twin becomes 205: drawPath is 10026 here and 9821 there.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 10025;
    public static final int ConstraintSet_drawPath = 10026;
    public static final int ConstraintSet_flow_firstHorizontalBias = 10027;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 10028;
    public static final int ConstraintSet_flow_firstVerticalBias = 10029;
    public static final int ConstraintSet_flow_firstVerticalStyle = 10030;
    public static final int ConstraintSet_flow_horizontalAlign = 10031;
    public static final int ConstraintSet_flow_horizontalBias = 10032;
    public static final int ConstraintSet_flow_horizontalGap = 10033;
    public static final int ConstraintSet_flow_horizontalStyle = 10034;
    public static final int ConstraintSet_flow_lastHorizontalBias = 10035;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 10036;
    public static final int ConstraintSet_flow_lastVerticalBias = 10037;
    public static final int ConstraintSet_flow_lastVerticalStyle = 10038;
    public static final int ConstraintSet_flow_maxElementsWrap = 10039;
    public static final int ConstraintSet_flow_verticalAlign = 10040;
    public static final int ConstraintSet_flow_verticalBias = 10041;
    public static final int ConstraintSet_flow_verticalGap = 10042;
    public static final int ConstraintSet_flow_verticalStyle = 10043;
    public static final int ConstraintSet_flow_wrapMode = 10044;
    public static final int ConstraintSet_layout_constrainedHeight = 10045;
    public static final int ConstraintSet_layout_constrainedWidth = 10046;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 10047;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 10048;
    public static final int ConstraintSet_layout_constraintBottom_creator = 10049;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 10050;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 10051;
    public static final int ConstraintSet_layout_constraintCircle = 10052;
    public static final int ConstraintSet_layout_constraintCircleAngle = 10053;
    public static final int ConstraintSet_layout_constraintCircleRadius = 10054;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 10055;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 10056;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 10057;
    public static final int ConstraintSet_layout_constraintGuide_begin = 10058;
    public static final int ConstraintSet_layout_constraintGuide_end = 10059;
    public static final int ConstraintSet_layout_constraintGuide_percent = 10060;
    public static final int ConstraintSet_layout_constraintHeight_default = 10061;
    public static final int ConstraintSet_layout_constraintHeight_max = 10062;
    public static final int ConstraintSet_layout_constraintHeight_min = 10063;
    public static final int ConstraintSet_layout_constraintHeight_percent = 10064;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 10065;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 10066;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 10067;
    public static final int ConstraintSet_layout_constraintLeft_creator = 10068;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 10069;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 10070;
    public static final int ConstraintSet_layout_constraintRight_creator = 10071;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 10072;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 10073;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 10074;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 10075;
    public static final int ConstraintSet_layout_constraintTag = 10076;
    public static final int ConstraintSet_layout_constraintTop_creator = 10077;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 10078;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 10079;
    public static final int ConstraintSet_layout_constraintVertical_bias = 10080;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 10081;
    public static final int ConstraintSet_layout_constraintVertical_weight = 10082;
    public static final int ConstraintSet_layout_constraintWidth_default = 10083;
    public static final int ConstraintSet_layout_constraintWidth_max = 10084;
    public static final int ConstraintSet_layout_constraintWidth_min = 10085;
    public static final int ConstraintSet_layout_constraintWidth_percent = 10086;
    public static final int ConstraintSet_layout_editor_absoluteX = 10087;
    public static final int ConstraintSet_layout_editor_absoluteY = 10088;
    public static final int ConstraintSet_layout_goneMarginBottom = 10089;
    public static final int ConstraintSet_layout_goneMarginEnd = 10090;
    public static final int ConstraintSet_layout_goneMarginLeft = 10091;
    public static final int ConstraintSet_layout_goneMarginRight = 10092;
    public static final int ConstraintSet_layout_goneMarginStart = 10093;
    public static final int ConstraintSet_layout_goneMarginTop = 10094;
    public static final int ConstraintSet_motionProgress = 10095;
    public static final int ConstraintSet_motionStagger = 10096;
    public static final int ConstraintSet_pathMotionArc = 10097;
    public static final int ConstraintSet_pivotAnchor = 10098;
    public static final int ConstraintSet_transitionEasing = 10099;
    public static final int ConstraintSet_transitionPathRotate = 10100;
    /**
     * Constraint_ holds 109 values, 9788 to 9896. It is declared after ConstraintSet_ although all
     * its numbers are lower. Mapping one prefix to the other by a fixed offset fails:
     * android_alpha differs by 202 (9990 vs 9788), rotation by 204 (10008 vs 9804) and
     * transitionPathRotate by 205 (10100 vs 9895).
     */
    public static final int Constraint_android_alpha = 9788;
    public static final int Constraint_android_elevation = 9789;
    public static final int Constraint_android_id = 9790;
    public static final int Constraint_android_layout_height = 9791;
    public static final int Constraint_android_layout_marginBottom = 9792;
    public static final int Constraint_android_layout_marginEnd = 9793;
    public static final int Constraint_android_layout_marginLeft = 9794;
    public static final int Constraint_android_layout_marginRight = 9795;
    public static final int Constraint_android_layout_marginStart = 9796;
    public static final int Constraint_android_layout_marginTop = 9797;
    public static final int Constraint_android_layout_width = 9798;
    public static final int Constraint_android_maxHeight = 9799;
    public static final int Constraint_android_maxWidth = 9800;
    public static final int Constraint_android_minHeight = 9801;
    public static final int Constraint_android_minWidth = 9802;
    public static final int Constraint_android_orientation = 9803;
    public static final int Constraint_android_rotation = 9804;
    public static final int Constraint_android_rotationX = 9805;
    public static final int Constraint_android_rotationY = 9806;
    public static final int Constraint_android_scaleX = 9807;
    public static final int Constraint_android_scaleY = 9808;
    public static final int Constraint_android_transformPivotX = 9809;
    public static final int Constraint_android_transformPivotY = 9810;
    public static final int Constraint_android_translationX = 9811;
    public static final int Constraint_android_translationY = 9812;
    public static final int Constraint_android_translationZ = 9813;
    public static final int Constraint_android_visibility = 9814;
    public static final int Constraint_animate_relativeTo = 9815;
    public static final int Constraint_barrierAllowsGoneWidgets = 9816;
    public static final int Constraint_barrierDirection = 9817;
    public static final int Constraint_barrierMargin = 9818;
    public static final int Constraint_chainUseRtl = 9819;
    public static final int Constraint_constraint_referenced_ids = 9820;
    public static final int Constraint_drawPath = 9821;
    public static final int Constraint_flow_firstHorizontalBias = 9822;
    public static final int Constraint_flow_firstHorizontalStyle = 9823;
    public static final int Constraint_flow_firstVerticalBias = 9824;
    public static final int Constraint_flow_firstVerticalStyle = 9825;
    public static final int Constraint_flow_horizontalAlign = 9826;
    public static final int Constraint_flow_horizontalBias = 9827;
    public static final int Constraint_flow_horizontalGap = 9828;
    public static final int Constraint_flow_horizontalStyle = 9829;
    public static final int Constraint_flow_lastHorizontalBias = 9830;
    public static final int Constraint_flow_lastHorizontalStyle = 9831;
    public static final int Constraint_flow_lastVerticalBias = 9832;
    public static final int Constraint_flow_lastVerticalStyle = 9833;
    public static final int Constraint_flow_maxElementsWrap = 9834;
    public static final int Constraint_flow_verticalAlign = 9835;
    public static final int Constraint_flow_verticalBias = 9836;
    public static final int Constraint_flow_verticalGap = 9837;
    public static final int Constraint_flow_verticalStyle = 9838;
    public static final int Constraint_flow_wrapMode = 9839;
    public static final int Constraint_layout_constrainedHeight = 9840;
    public static final int Constraint_layout_constrainedWidth = 9841;
    public static final int Constraint_layout_constraintBaseline_creator = 9842;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9843;
    public static final int Constraint_layout_constraintBottom_creator = 9844;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 9845;
    public static final int Constraint_layout_constraintBottom_toTopOf = 9846;
    public static final int Constraint_layout_constraintCircle = 9847;
    public static final int Constraint_layout_constraintCircleAngle = 9848;
    public static final int Constraint_layout_constraintCircleRadius = 9849;
    public static final int Constraint_layout_constraintDimensionRatio = 9850;
    public static final int Constraint_layout_constraintEnd_toEndOf = 9851;
    public static final int Constraint_layout_constraintEnd_toStartOf = 9852;
    public static final int Constraint_layout_constraintGuide_begin = 9853;
    public static final int Constraint_layout_constraintGuide_end = 9854;
    public static final int Constraint_layout_constraintGuide_percent = 9855;
    public static final int Constraint_layout_constraintHeight_default = 9856;
    public static final int Constraint_layout_constraintHeight_max = 9857;
    public static final int Constraint_layout_constraintHeight_min = 9858;
    public static final int Constraint_layout_constraintHeight_percent = 9859;
    public static final int Constraint_layout_constraintHorizontal_bias = 9860;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 9861;
    public static final int Constraint_layout_constraintHorizontal_weight = 9862;
    public static final int Constraint_layout_constraintLeft_creator = 9863;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 9864;
    public static final int Constraint_layout_constraintLeft_toRightOf = 9865;
    public static final int Constraint_layout_constraintRight_creator = 9866;
    public static final int Constraint_layout_constraintRight_toLeftOf = 9867;
    public static final int Constraint_layout_constraintRight_toRightOf = 9868;
    public static final int Constraint_layout_constraintStart_toEndOf = 9869;
    public static final int Constraint_layout_constraintStart_toStartOf = 9870;
    public static final int Constraint_layout_constraintTag = 9871;
    public static final int Constraint_layout_constraintTop_creator = 9872;
    public static final int Constraint_layout_constraintTop_toBottomOf = 9873;
    public static final int Constraint_layout_constraintTop_toTopOf = 9874;
    public static final int Constraint_layout_constraintVertical_bias = 9875;
    public static final int Constraint_layout_constraintVertical_chainStyle = 9876;
    public static final int Constraint_layout_constraintVertical_weight = 9877;
    public static final int Constraint_layout_constraintWidth_default = 9878;
    public static final int Constraint_layout_constraintWidth_max = 9879;
    public static final int Constraint_layout_constraintWidth_min = 9880;
    public static final int Constraint_layout_constraintWidth_percent = 9881;
    public static final int Constraint_layout_editor_absoluteX = 9882;
    public static final int Constraint_layout_editor_absoluteY = 9883;
    public static final int Constraint_layout_goneMarginBottom = 9884;
    public static final int Constraint_layout_goneMarginEnd = 9885;
    public static final int Constraint_layout_goneMarginLeft = 9886;
    public static final int Constraint_layout_goneMarginRight = 9887;
    public static final int Constraint_layout_goneMarginStart = 9888;
    public static final int Constraint_layout_goneMarginTop = 9889;
    public static final int Constraint_motionProgress = 9890;
    public static final int Constraint_motionStagger = 9891;
    public static final int Constraint_pathMotionArc = 9892;
    public static final int Constraint_pivotAnchor = 9893;
    public static final int Constraint_transitionEasing = 9894;
    public static final int Constraint_transitionPathRotate = 9895;
    /**
     * Constraint_visibilityMode (9896) ends the Constraint_ block and has no ConstraintSet_
     * partner. The ConstraintLayout_ block starts at 9983, and no value in between is assigned in
     * this part.
     */
    public static final int Constraint_visibilityMode = 9896;
    /**
     * CoordinatorLayout_Layout_ takes 10103 to 10109. CoordinatorLayout_keylines (10101) and
     * statusBarBackground (10102) are declared after it, so the two lowest values of the
     * CoordinatorLayout prefix appear last.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 10103;
    public static final int CoordinatorLayout_Layout_layout_anchor = 10104;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 10105;
    public static final int CoordinatorLayout_Layout_layout_behavior = 10106;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 10107;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 10108;
    public static final int CoordinatorLayout_Layout_layout_keyline = 10109;
    /**
     * keylines (10101) and statusBarBackground (10102) fill the space between ConstraintSet_'s
     * final 10100 and CoordinatorLayout_Layout_'s first 10103.
     */
    public static final int CoordinatorLayout_keylines = 10101;
    public static final int CoordinatorLayout_statusBarBackground = 10102;
    /**
     * CornerLayout_ holds five values, 10110 to 10114. The bare cornerRadius_pixelSize is first,
     * followed by four corner-specific fields in name order.
     */
    public static final int CornerLayout_cornerRadius_pixelSize = 10110;
    public static final int CornerLayout_cornerRadius_pixelSize_bottom_right = 10111;
    public static final int CornerLayout_cornerRadius_pixelSize_left_top = 10112;
    public static final int CornerLayout_cornerRadius_pixelSize_right_bottom = 10113;
    public static final int CornerLayout_cornerRadius_pixelSize_top_right = 10114;
    /**
     * CustomAttribute_ holds nine values, 10115 to 10123. attributeName is the lowest and
     * customStringValue the highest.
     */
    public static final int CustomAttribute_attributeName = 10115;
    public static final int CustomAttribute_customBoolean = 10116;
    public static final int CustomAttribute_customColorDrawableValue = 10117;
    public static final int CustomAttribute_customColorValue = 10118;
    public static final int CustomAttribute_customDimension = 10119;
    public static final int CustomAttribute_customFloatValue = 10120;
    public static final int CustomAttribute_customIntegerValue = 10121;
    public static final int CustomAttribute_customPixelDimension = 10122;
    public static final int CustomAttribute_customStringValue = 10123;
    /**
     * CustomTheme_gifMoviewViewStyle is a one-value block at 10124. DesignTheme_ follows with
     * three values, 10125 to 10127.
     */
    public static final int CustomTheme_gifMoviewViewStyle = 10124;
    public static final int DesignTheme_bottomSheetDialogTheme = 10125;
    public static final int DesignTheme_bottomSheetStyle = 10126;
    public static final int DesignTheme_textColorError = 10127;
    /**
     * DividerView_ takes five values, 10128 to 10132.
     */
    public static final int DividerView_dashGap = 10128;
    public static final int DividerView_dashLength = 10129;
    public static final int DividerView_dashThickness = 10130;
    public static final int DividerView_divider_line_color = 10131;
    public static final int DividerView_divider_orientation = 10132;
    /**
     * DrawerArrowToggle_ holds eight values, 10133 to 10140. color at offset 3 is 10136.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 10133;
    public static final int DrawerArrowToggle_arrowShaftLength = 10134;
    public static final int DrawerArrowToggle_barLength = 10135;
    public static final int DrawerArrowToggle_color = 10136;
    public static final int DrawerArrowToggle_drawableSize = 10137;
    public static final int DrawerArrowToggle_gapBetweenBars = 10138;
    public static final int DrawerArrowToggle_spinBars = 10139;
    public static final int DrawerArrowToggle_thickness = 10140;
    /**
     * DropBoxHeader_ takes 10141 to 10143. The digit at the end of each name matches its position,
     * but the values themselves come from the running count, not from those digits.
     */
    public static final int DropBoxHeader_dhDrawable1 = 10141;
    public static final int DropBoxHeader_dhDrawable2 = 10142;
    public static final int DropBoxHeader_dhDrawable3 = 10143;
    /**
     * ExtendedFloatingActionButton_ takes six values, 10144 to 10149. Its Behavior_Layout_ pair
     * continues at 10150 and 10151.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 10144;
    public static final int ExtendedFloatingActionButton_elevation = 10145;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 10146;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 10147;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 10148;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 10149;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 10150;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 10151;
    /**
     * FloatingActionButton_ takes 23 values, 10152 to 10174. Its Behavior_Layout_behavior_autoHide
     * is 10175, which differs from the Extended… variant's 10150.
     */
    public static final int FloatingActionButton_android_enabled = 10152;
    public static final int FloatingActionButton_backgroundTint = 10153;
    public static final int FloatingActionButton_backgroundTintMode = 10154;
    public static final int FloatingActionButton_borderWidth = 10155;
    public static final int FloatingActionButton_elevation = 10156;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 10157;
    public static final int FloatingActionButton_fabCustomSize = 10158;
    public static final int FloatingActionButton_fabSize = 10159;
    public static final int FloatingActionButton_fab_colorDisabled = 10160;
    public static final int FloatingActionButton_fab_colorNormal = 10161;
    public static final int FloatingActionButton_fab_colorPressed = 10162;
    public static final int FloatingActionButton_fab_colorRipple = 10163;
    public static final int FloatingActionButton_fab_shadow = 10164;
    public static final int FloatingActionButton_fab_type = 10165;
    public static final int FloatingActionButton_hideMotionSpec = 10166;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 10167;
    public static final int FloatingActionButton_maxImageSize = 10168;
    public static final int FloatingActionButton_pressedTranslationZ = 10169;
    public static final int FloatingActionButton_rippleColor = 10170;
    public static final int FloatingActionButton_shapeAppearance = 10171;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 10172;
    public static final int FloatingActionButton_showMotionSpec = 10173;
    public static final int FloatingActionButton_useCompatPadding = 10174;
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10175;
    /**
     * FlowLayout_ uses 10176 and 10177, the last values before the FontFamily_ block that begins
     * at 10178.
     */
    public static final int FlowLayout_itemSpacing = 10176;
    public static final int FlowLayout_lineSpacing = 10177;
    /**
     * FontFamilyFont_ takes 10185 to 10194, yet it is declared before FontFamily_ (10178 to
     * 10184). Each android_ field and its bare-named twin are distinct: android_font is 10185 and
     * font is 10190.
     */
    public static final int FontFamilyFont_android_font = 10185;
    public static final int FontFamilyFont_android_fontStyle = 10186;
    public static final int FontFamilyFont_android_fontVariationSettings = 10187;
    public static final int FontFamilyFont_android_fontWeight = 10188;
    public static final int FontFamilyFont_android_ttcIndex = 10189;
    public static final int FontFamilyFont_font = 10190;
    public static final int FontFamilyFont_fontStyle = 10191;
    public static final int FontFamilyFont_fontVariationSettings = 10192;
    public static final int FontFamilyFont_fontWeight = 10193;
    public static final int FontFamilyFont_ttcIndex = 10194;
    /**
     * FontFamily_ holds seven values, 10178 to 10184. They sit between FlowLayout_'s 10177 and
     * FontFamilyFont_'s 10185 even though they are declared after FontFamilyFont_.
     */
    public static final int FontFamily_fontProviderAuthority = 10178;
    public static final int FontFamily_fontProviderCerts = 10179;
    public static final int FontFamily_fontProviderFetchStrategy = 10180;
    public static final int FontFamily_fontProviderFetchTimeout = 10181;
    public static final int FontFamily_fontProviderPackage = 10182;
    public static final int FontFamily_fontProviderQuery = 10183;
    public static final int FontFamily_fontProviderSystemFontFamily = 10184;
    /**
     * ForegroundLinearLayout_ takes 10195 to 10197.
     */
    public static final int ForegroundLinearLayout_android_foreground = 10195;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 10196;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 10197;
    /**
     * Fragment_ takes 10198 to 10200, and FragmentContainerView_ follows with 10201 and 10202.
     * Both have android_name and android_tag, each with a different number.
     */
    public static final int Fragment_android_id = 10198;
    public static final int Fragment_android_name = 10199;
    public static final int Fragment_android_tag = 10200;
    public static final int FragmentContainerView_android_name = 10201;
    public static final int FragmentContainerView_android_tag = 10202;
    /**
     * FrameLayoutScale_ uses 10203 and 10204, and FreeDrawerLayout_ uses 10205.
     */
    public static final int FrameLayoutScale_fixedWidth = 10203;
    public static final int FrameLayoutScale_flScale_hwfactor = 10204;
    public static final int FreeDrawerLayout_freeDL_contentMoveFactor = 10205;
    /**
     * FunGameHitBlockHeader_fghBallSpeed is 10206, the highest value in this one-per-row stretch.
     * attr.fghBallSpeed is 532, a different number.
     */
    public static final int FunGameHitBlockHeader_fghBallSpeed = 10206;
  
    


        /**
         * Numbering resumes at 10555 after 10206. From here through the SmartRefreshLayout_Layout_
         * pair, each row again adds one. The deeper indentation does not change anything: these
         * fields still belong to styleable.
         */
        public static final int MenuGroup_android_id = 10555;
        public static final int MenuGroup_android_menuCategory = 10556;
        public static final int MenuGroup_android_orderInCategory = 10557;
        public static final int MenuGroup_android_visible = 10558;
        /**
         * MenuItem_ holds 23 values, 10559 to 10581. Its android_ and bare names are separate
         * fields: alphabeticModifiers is 10562 and android_alphabeticShortcut is 10563.
         */
        public static final int MenuItem_actionLayout = 10559;
        public static final int MenuItem_actionProviderClass = 10560;
        public static final int MenuItem_actionViewClass = 10561;
        public static final int MenuItem_alphabeticModifiers = 10562;
        public static final int MenuItem_android_alphabeticShortcut = 10563;
        public static final int MenuItem_android_checkable = 10564;
        public static final int MenuItem_android_checked = 10565;
        public static final int MenuItem_android_enabled = 10566;
        public static final int MenuItem_android_icon = 10567;
        public static final int MenuItem_android_id = 10568;
        public static final int MenuItem_android_menuCategory = 10569;
        public static final int MenuItem_android_numericShortcut = 10570;
        public static final int MenuItem_android_onClick = 10571;
        public static final int MenuItem_android_orderInCategory = 10572;
        public static final int MenuItem_android_title = 10573;
        public static final int MenuItem_android_titleCondensed = 10574;
        public static final int MenuItem_android_visible = 10575;
        public static final int MenuItem_contentDescription = 10576;
        public static final int MenuItem_iconTint = 10577;
        public static final int MenuItem_iconTintMode = 10578;
        public static final int MenuItem_numericModifiers = 10579;
        public static final int MenuItem_showAsAction = 10580;
        public static final int MenuItem_tooltipText = 10581;
        /**
         * MenuView_ holds nine values, 10582 to 10590. The seven android_ fields come before
         * preserveIconSpacing and subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 10582;
        public static final int MenuView_android_horizontalDivider = 10583;
        public static final int MenuView_android_itemBackground = 10584;
        public static final int MenuView_android_itemIconDisabledAlpha = 10585;
        public static final int MenuView_android_itemTextAppearance = 10586;
        public static final int MenuView_android_verticalDivider = 10587;
        public static final int MenuView_android_windowAnimationStyle = 10588;
        public static final int MenuView_preserveIconSpacing = 10589;
        public static final int MenuView_subMenuArrow = 10590;
        /**
         * MockView_ holds six values, 10591 to 10596.
         */
        public static final int MockView_mock_diagonalsColor = 10591;
        public static final int MockView_mock_label = 10592;
        public static final int MockView_mock_labelBackgroundColor = 10593;
        public static final int MockView_mock_labelColor = 10594;
        public static final int MockView_mock_showDiagonals = 10595;
        public static final int MockView_mock_showLabel = 10596;
        /**
         * Motion_ takes six values, 10597 to 10602. The drawPath suffix now has three different
         * indices: Constraint_ 9821, ConstraintSet_ 10026 and Motion_ 10598.
         */
        public static final int Motion_animate_relativeTo = 10597;
        public static final int Motion_drawPath = 10598;
        public static final int Motion_motionPathRotate = 10599;
        public static final int Motion_motionStagger = 10600;
        public static final int Motion_pathMotionArc = 10601;
        public static final int Motion_transitionEasing = 10602;
        /**
         * MotionHelper_ uses 10603 and 10604. It directly follows Motion_ and comes before
         * MotionLayout_ (10605).
         */
        public static final int MotionHelper_onHide = 10603;
        public static final int MotionHelper_onShow = 10604;
        /**
         * MotionLayout_ holds six values, 10605 to 10610. MotionScene_ follows with 10611 and
         * 10612, and MotionTelltales_ with 10613 to 10615.
         */
        public static final int MotionLayout_applyMotionScene = 10605;
        public static final int MotionLayout_currentState = 10606;
        public static final int MotionLayout_layoutDescription = 10607;
        public static final int MotionLayout_motionDebug = 10608;
        public static final int MotionLayout_motionProgress = 10609;
        public static final int MotionLayout_showPaths = 10610;
        public static final int MotionScene_defaultDuration = 10611;
        public static final int MotionScene_layoutDuringTransition = 10612;
        public static final int MotionTelltales_telltales_tailColor = 10613;
        public static final int MotionTelltales_telltales_tailScale = 10614;
        public static final int MotionTelltales_telltales_velocityMode = 10615;
        /**
         * MountainSceneView_ takes 10616 and 10617. MsgView_ follows with six values, 10618 to
         * 10623.
         */
        public static final int MountainSceneView_msvPrimaryColor = 10616;
        public static final int MountainSceneView_msvViewportHeight = 10617;
        public static final int MsgView_mv_backgroundColor = 10618;
        public static final int MsgView_mv_cornerRadius = 10619;
        public static final int MsgView_mv_isRadiusHalfHeight = 10620;
        public static final int MsgView_mv_isWidthHeightEqual = 10621;
        public static final int MsgView_mv_strokeColor = 10622;
        public static final int MsgView_mv_strokeWidth = 10623;
        /**
         * NavigationBarView_ holds eleven values, 10624 to 10634. itemIconTint is 10628 here and
         * 9536 under BottomNavigationView_.
         */
        public static final int NavigationBarView_backgroundTint = 10624;
        public static final int NavigationBarView_elevation = 10625;
        public static final int NavigationBarView_itemBackground = 10626;
        public static final int NavigationBarView_itemIconSize = 10627;
        public static final int NavigationBarView_itemIconTint = 10628;
        public static final int NavigationBarView_itemRippleColor = 10629;
        public static final int NavigationBarView_itemTextAppearanceActive = 10630;
        public static final int NavigationBarView_itemTextAppearanceInactive = 10631;
        public static final int NavigationBarView_itemTextColor = 10632;
        public static final int NavigationBarView_labelVisibilityMode = 10633;
        public static final int NavigationBarView_menu = 10634;
        /**
         * NavigationRailView_ takes 10635 and 10636. Its headerLayout is a different index from
         * NavigationView_headerLayout, which is 10641.
         */
        public static final int NavigationRailView_headerLayout = 10635;
        public static final int NavigationRailView_menuGravity = 10636;
        /**
         * NavigationView_ holds 23 values, 10637 to 10659. itemShapeInsetBottom through
         * itemShapeInsetTop fill 10651 to 10654.
         */
        public static final int NavigationView_android_background = 10637;
        public static final int NavigationView_android_fitsSystemWindows = 10638;
        public static final int NavigationView_android_maxWidth = 10639;
        public static final int NavigationView_elevation = 10640;
        public static final int NavigationView_headerLayout = 10641;
        public static final int NavigationView_itemBackground = 10642;
        public static final int NavigationView_itemHorizontalPadding = 10643;
        public static final int NavigationView_itemIconPadding = 10644;
        public static final int NavigationView_itemIconSize = 10645;
        public static final int NavigationView_itemIconTint = 10646;
        public static final int NavigationView_itemMaxLines = 10647;
        public static final int NavigationView_itemShapeAppearance = 10648;
        public static final int NavigationView_itemShapeAppearanceOverlay = 10649;
        public static final int NavigationView_itemShapeFillColor = 10650;
        public static final int NavigationView_itemShapeInsetBottom = 10651;
        public static final int NavigationView_itemShapeInsetEnd = 10652;
        public static final int NavigationView_itemShapeInsetStart = 10653;
        public static final int NavigationView_itemShapeInsetTop = 10654;
        public static final int NavigationView_itemTextAppearance = 10655;
        public static final int NavigationView_itemTextColor = 10656;
        public static final int NavigationView_menu = 10657;
        public static final int NavigationView_shapeAppearance = 10658;
        public static final int NavigationView_shapeAppearanceOverlay = 10659;
        /**
         * NumberEditView_ uses 10660 and 10661, and OnClick_ uses 10662 and 10663.
         */
        public static final int NumberEditView_nev_textSize = 10660;
        public static final int NumberEditView_nev_useOperation = 10661;
        public static final int OnClick_clickAction = 10662;
        public static final int OnClick_targetId = 10663;
        /**
         * OnSwipe_ holds twelve values, 10664 to 10675. touchAnchorId at offset 9 is 10673.
         */
        public static final int OnSwipe_dragDirection = 10664;
        public static final int OnSwipe_dragScale = 10665;
        public static final int OnSwipe_dragThreshold = 10666;
        public static final int OnSwipe_limitBoundsTo = 10667;
        public static final int OnSwipe_maxAcceleration = 10668;
        public static final int OnSwipe_maxVelocity = 10669;
        public static final int OnSwipe_moveWhenScrollAtTop = 10670;
        public static final int OnSwipe_nestedScrollFlags = 10671;
        public static final int OnSwipe_onTouchUp = 10672;
        public static final int OnSwipe_touchAnchorId = 10673;
        public static final int OnSwipe_touchAnchorSide = 10674;
        public static final int OnSwipe_touchRegionId = 10675;
        /**
         * PhoenixHeader_ takes 10676 and 10677, PopupWindow_ takes 10678 to 10680, and
         * PopupWindowBackgroundState_ takes 10681.
         */
        public static final int PhoenixHeader_phAccentColor = 10676;
        public static final int PhoenixHeader_phPrimaryColor = 10677;
        public static final int PopupWindow_android_popupAnimationStyle = 10678;
        public static final int PopupWindow_android_popupBackground = 10679;
        public static final int PopupWindow_overlapAnchor = 10680;
        public static final int PopupWindowBackgroundState_state_above_anchor = 10681;
        /**
         * ProgressText_ holds four values, 10682 to 10685. PropertySet_ follows with five, 10686
         * to 10690.
         */
        public static final int ProgressText_proText_factor = 10682;
        public static final int ProgressText_proText_showText = 10683;
        public static final int ProgressText_proText_textColor = 10684;
        public static final int ProgressText_proText_textSize = 10685;
        public static final int PropertySet_android_alpha = 10686;
        public static final int PropertySet_android_visibility = 10687;
        public static final int PropertySet_layout_constraintTag = 10688;
        public static final int PropertySet_motionProgress = 10689;
        public static final int PropertySet_visibilityMode = 10690;
        /**
         * PullOutLinearLayout_Layout_ is 10691. PullRefreshView_ takes seven values, 10692 to
         * 10698; its five state_…_str fields are 10694 to 10698.
         */
        public static final int PullOutLinearLayout_Layout_pullout_header = 10691;
        public static final int PullRefreshView_pull_arrow = 10692;
        public static final int PullRefreshView_pull_class = 10693;
        public static final int PullRefreshView_state_fail_str = 10694;
        public static final int PullRefreshView_state_loading_str = 10695;
        public static final int PullRefreshView_state_normal_str = 10696;
        public static final int PullRefreshView_state_ready_str = 10697;
        public static final int PullRefreshView_state_success_str = 10698;
        /**
         * Five small blocks come in a row: QuoteView_ 10699, RadialViewGroup_ 10700,
         * RadioLayoutGroup_ 10701 and 10702, RangeSlider_ 10703 and 10704, and RecycleListView_
         * 10705 and 10706.
         */
        public static final int QuoteView_buttonId = 10699;
        public static final int RadialViewGroup_materialCircleRadius = 10700;
        public static final int RadioLayoutGroup_checkedButton = 10701;
        public static final int RadioLayoutGroup_orientation = 10702;
        public static final int RangeSlider_minSeparation = 10703;
        public static final int RangeSlider_values = 10704;
        public static final int RecycleListView_paddingBottomNoButtons = 10705;
        public static final int RecycleListView_paddingTopNoTitle = 10706;
        /**
         * RecyclerView_ holds twelve values, 10707 to 10718. spanCount at offset 10 is 10717.
         */
        public static final int RecyclerView_android_clipToPadding = 10707;
        public static final int RecyclerView_android_descendantFocusability = 10708;
        public static final int RecyclerView_android_orientation = 10709;
        public static final int RecyclerView_fastScrollEnabled = 10710;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10711;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10712;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10713;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10714;
        public static final int RecyclerView_layoutManager = 10715;
        public static final int RecyclerView_reverseLayout = 10716;
        public static final int RecyclerView_spanCount = 10717;
        public static final int RecyclerView_stackFromEnd = 10718;
        /**
         * RefreshLayout_ uses 10719 and 10720. RefreshLayout_Layout_refresh_view_type follows at
         * 10721.
         */
        public static final int RefreshLayout_refresh_enableFooter = 10719;
        public static final int RefreshLayout_refresh_enableHeader = 10720;
        public static final int RefreshLayout_Layout_refresh_view_type = 10721;
        /**
         * RingProgressBar_ holds eight values, 10722 to 10729. RingProgressBar_textColor is 10727,
         * while attr.textColor is 1245.
         */
        public static final int RingProgressBar_max = 10722;
        public static final int RingProgressBar_ringColor = 10723;
        public static final int RingProgressBar_ringProgressColor = 10724;
        public static final int RingProgressBar_ringWidth = 10725;
        public static final int RingProgressBar_style = 10726;
        public static final int RingProgressBar_textColor = 10727;
        public static final int RingProgressBar_textIsShow = 10728;
        public static final int RingProgressBar_textSize = 10729;
        /**
         * Five one-value blocks occupy 10730 to 10734: RoundColorView_, ScrimInsetsFrameLayout_,
         * ScrollInfinityListView_, ScrollInfinityRecyclerView_ and ScrollingViewBehavior_Layout_.
         */
        public static final int RoundColorView_roundcv_color = 10730;
        public static final int ScrimInsetsFrameLayout_insetForeground = 10731;
        public static final int ScrollInfinityListView_infinityList_speed = 10732;
        public static final int ScrollInfinityRecyclerView_infinityRecyclerView_speed = 10733;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10734;
        /**
         * SearchView_ holds 17 values, 10735 to 10751. The four android_ fields come first, at
         * 10735 to 10738.
         */
        public static final int SearchView_android_focusable = 10735;
        public static final int SearchView_android_imeOptions = 10736;
        public static final int SearchView_android_inputType = 10737;
        public static final int SearchView_android_maxWidth = 10738;
        public static final int SearchView_closeIcon = 10739;
        public static final int SearchView_commitIcon = 10740;
        public static final int SearchView_defaultQueryHint = 10741;
        public static final int SearchView_goIcon = 10742;
        public static final int SearchView_iconifiedByDefault = 10743;
        public static final int SearchView_layout = 10744;
        public static final int SearchView_queryBackground = 10745;
        public static final int SearchView_queryHint = 10746;
        public static final int SearchView_searchHintIcon = 10747;
        public static final int SearchView_searchIcon = 10748;
        public static final int SearchView_submitBackground = 10749;
        public static final int SearchView_suggestionRowLayout = 10750;
        public static final int SearchView_voiceIcon = 10751;
        /**
         * SegmentTabLayout_ holds 26 values, 10752 to 10777. SlidingTabLayout_ also has 26, but
         * its suffix set is different, so matching fields do not line up by offset:
         * tl_divider_color is 10755 here and 10852 there.
         */
        public static final int SegmentTabLayout_tl_bar_color = 10752;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 10753;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 10754;
        public static final int SegmentTabLayout_tl_divider_color = 10755;
        public static final int SegmentTabLayout_tl_divider_padding = 10756;
        public static final int SegmentTabLayout_tl_divider_width = 10757;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 10758;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 10759;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10760;
        public static final int SegmentTabLayout_tl_indicator_color = 10761;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 10762;
        public static final int SegmentTabLayout_tl_indicator_height = 10763;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10764;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 10765;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 10766;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 10767;
        public static final int SegmentTabLayout_tl_tab_padding = 10768;
        public static final int SegmentTabLayout_tl_tab_space_equal = 10769;
        public static final int SegmentTabLayout_tl_tab_width = 10770;
        public static final int SegmentTabLayout_tl_textAllCaps = 10771;
        public static final int SegmentTabLayout_tl_textBold = 10772;
        public static final int SegmentTabLayout_tl_textDrawableOritation = 10773;
        public static final int SegmentTabLayout_tl_textDrawablePadding = 10774;
        public static final int SegmentTabLayout_tl_textSelectColor = 10775;
        public static final int SegmentTabLayout_tl_textUnselectColor = 10776;
        public static final int SegmentTabLayout_tl_textsize = 10777;
        /**
         * ShapeAppearance_ holds ten values, 10778 to 10787: five cornerFamily fields followed by
         * five cornerSize fields.
         */
        public static final int ShapeAppearance_cornerFamily = 10778;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10779;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 10780;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 10781;
        public static final int ShapeAppearance_cornerFamilyTopRight = 10782;
        public static final int ShapeAppearance_cornerSize = 10783;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 10784;
        public static final int ShapeAppearance_cornerSizeBottomRight = 10785;
        public static final int ShapeAppearance_cornerSizeTopLeft = 10786;
        public static final int ShapeAppearance_cornerSizeTopRight = 10787;
        /**
         * ShapeableImageView_ holds eleven values, 10788 to 10798. strokeWidth is the last.
         */
        public static final int ShapeableImageView_contentPadding = 10788;
        public static final int ShapeableImageView_contentPaddingBottom = 10789;
        public static final int ShapeableImageView_contentPaddingEnd = 10790;
        public static final int ShapeableImageView_contentPaddingLeft = 10791;
        public static final int ShapeableImageView_contentPaddingRight = 10792;
        public static final int ShapeableImageView_contentPaddingStart = 10793;
        public static final int ShapeableImageView_contentPaddingTop = 10794;
        public static final int ShapeableImageView_shapeAppearance = 10795;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 10796;
        public static final int ShapeableImageView_strokeColor = 10797;
        public static final int ShapeableImageView_strokeWidth = 10798;
        /**
         * SimpleDraweeView_ holds 31 values, 10799 to 10829. roundAsCircle at offset 16 is 10815.
         */
        public static final int SimpleDraweeView_actualImageResource = 10799;
        public static final int SimpleDraweeView_actualImageScaleType = 10800;
        public static final int SimpleDraweeView_actualImageUri = 10801;
        public static final int SimpleDraweeView_backgroundImage = 10802;
        public static final int SimpleDraweeView_fadeDuration = 10803;
        public static final int SimpleDraweeView_failureImage = 10804;
        public static final int SimpleDraweeView_failureImageScaleType = 10805;
        public static final int SimpleDraweeView_overlayImage = 10806;
        public static final int SimpleDraweeView_placeholderImage = 10807;
        public static final int SimpleDraweeView_placeholderImageScaleType = 10808;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 10809;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 10810;
        public static final int SimpleDraweeView_progressBarImage = 10811;
        public static final int SimpleDraweeView_progressBarImageScaleType = 10812;
        public static final int SimpleDraweeView_retryImage = 10813;
        public static final int SimpleDraweeView_retryImageScaleType = 10814;
        public static final int SimpleDraweeView_roundAsCircle = 10815;
        public static final int SimpleDraweeView_roundBottomEnd = 10816;
        public static final int SimpleDraweeView_roundBottomLeft = 10817;
        public static final int SimpleDraweeView_roundBottomRight = 10818;
        public static final int SimpleDraweeView_roundBottomStart = 10819;
        public static final int SimpleDraweeView_roundTopEnd = 10820;
        public static final int SimpleDraweeView_roundTopLeft = 10821;
        public static final int SimpleDraweeView_roundTopRight = 10822;
        public static final int SimpleDraweeView_roundTopStart = 10823;
        public static final int SimpleDraweeView_roundWithOverlayColor = 10824;
        public static final int SimpleDraweeView_roundedCornerRadius = 10825;
        public static final int SimpleDraweeView_roundingBorderColor = 10826;
        public static final int SimpleDraweeView_roundingBorderPadding = 10827;
        public static final int SimpleDraweeView_roundingBorderWidth = 10828;
        public static final int SimpleDraweeView_viewAspectRatio = 10829;
        /**
         * Slider_ holds 22 values, 10830 to 10851. Its trackColor (10848) differs from
         * BaseProgressIndicator_trackColor (9514).
         */
        public static final int Slider_android_enabled = 10830;
        public static final int Slider_android_stepSize = 10831;
        public static final int Slider_android_value = 10832;
        public static final int Slider_android_valueFrom = 10833;
        public static final int Slider_android_valueTo = 10834;
        public static final int Slider_haloColor = 10835;
        public static final int Slider_haloRadius = 10836;
        public static final int Slider_labelBehavior = 10837;
        public static final int Slider_labelStyle = 10838;
        public static final int Slider_thumbColor = 10839;
        public static final int Slider_thumbElevation = 10840;
        public static final int Slider_thumbRadius = 10841;
        public static final int Slider_thumbStrokeColor = 10842;
        public static final int Slider_thumbStrokeWidth = 10843;
        public static final int Slider_tickColor = 10844;
        public static final int Slider_tickColorActive = 10845;
        public static final int Slider_tickColorInactive = 10846;
        public static final int Slider_tickVisible = 10847;
        public static final int Slider_trackColor = 10848;
        public static final int Slider_trackColorActive = 10849;
        public static final int Slider_trackColorInactive = 10850;
        public static final int Slider_trackHeight = 10851;
        /**
         * SlidingTabLayout_ holds 26 values, 10852 to 10877. tl_textUnSize (10872) has no
         * SegmentTabLayout_ counterpart.
         */
        public static final int SlidingTabLayout_tl_divider_color = 10852;
        public static final int SlidingTabLayout_tl_divider_padding = 10853;
        public static final int SlidingTabLayout_tl_divider_width = 10854;
        public static final int SlidingTabLayout_tl_indicator_color = 10855;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 10856;
        public static final int SlidingTabLayout_tl_indicator_gravity = 10857;
        public static final int SlidingTabLayout_tl_indicator_height = 10858;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10859;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 10860;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 10861;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 10862;
        public static final int SlidingTabLayout_tl_indicator_style = 10863;
        public static final int SlidingTabLayout_tl_indicator_width = 10864;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10865;
        public static final int SlidingTabLayout_tl_tab_padding = 10866;
        public static final int SlidingTabLayout_tl_tab_space_equal = 10867;
        public static final int SlidingTabLayout_tl_tab_width = 10868;
        public static final int SlidingTabLayout_tl_textAllCaps = 10869;
        public static final int SlidingTabLayout_tl_textBold = 10870;
        public static final int SlidingTabLayout_tl_textSelectColor = 10871;
        public static final int SlidingTabLayout_tl_textUnSize = 10872;
        public static final int SlidingTabLayout_tl_textUnselectColor = 10873;
        public static final int SlidingTabLayout_tl_textsize = 10874;
        public static final int SlidingTabLayout_tl_underline_color = 10875;
        public static final int SlidingTabLayout_tl_underline_gravity = 10876;
        public static final int SlidingTabLayout_tl_underline_height = 10877;
        /**
         * SmartRefreshLayout_ starts at 10878. This stretch runs 23 values, to
         * srlEnableScrollContentWhenRefreshed at 10900, and the prefix picks up again further
         * down.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 10878;
        public static final int SmartRefreshLayout_android_clipToPadding = 10879;
        public static final int SmartRefreshLayout_srlAccentColor = 10880;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10881;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10882;
        public static final int SmartRefreshLayout_srlDragRate = 10883;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10884;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10885;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10886;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10887;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10888;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10889;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10890;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10891;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10892;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10893;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10894;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10895;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10896;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10897;
        public static final int SmartRefreshLayout_srlEnableRefresh = 10898;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10899;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10900;
        /**
         * SmartRefreshLayout_Layout_ takes 10915 and 10916 but is declared ahead of the rest of
         * SmartRefreshLayout_ (10901 to 10914). This pair is higher than the fourteen fields that
         * follow it.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10915;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10916;
    
  

    /**
     * The SmartRefreshLayout_ run continues from 10900 with 10901. It adds fourteen values, ending
     * with srlReboundDuration at 10914, so the prefix has 23 + 14 = 37 fields in total.
     */
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10901;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10902;

    public static final int SmartRefreshLayout_srlFooterHeight = 10903;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 10904;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10905;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10906;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 10907;

    public static final int SmartRefreshLayout_srlHeaderHeight = 10908;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 10909;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10910;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10911;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10912;

    public static final int SmartRefreshLayout_srlPrimaryColor = 10913;

    public static final int SmartRefreshLayout_srlReboundDuration = 10914;

    /**
     * Snackbar_ holds three values, 10917 to 10919, one above SmartRefreshLayout_Layout_'s last
     * (10916).
     */
    public static final int Snackbar_snackbarButtonStyle = 10917;

    public static final int Snackbar_snackbarStyle = 10918;

    public static final int Snackbar_snackbarTextViewStyle = 10919;

    /**
     * SnackbarLayout_ holds eight values, 10920 to 10927. backgroundTint at offset 4 is 10924.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 10920;

    public static final int SnackbarLayout_android_maxWidth = 10921;

    public static final int SnackbarLayout_animationMode = 10922;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10923;

    public static final int SnackbarLayout_backgroundTint = 10924;

    public static final int SnackbarLayout_backgroundTintMode = 10925;

    public static final int SnackbarLayout_elevation = 10926;

    public static final int SnackbarLayout_maxActionInlineWidth = 10927;

    /**
     * SpinKitView_ uses 10928 and 10929. These are separate from attr.SpinKit_Color (117) and
     * attr.SpinKit_Style (118), although the suffixes match.
     */
    public static final int SpinKitView_SpinKit_Color = 10928;

    public static final int SpinKitView_SpinKit_Style = 10929;

    /**
     * Spinner_ holds five values, 10930 to 10934. popupTheme is 10934, while ActionBar_popupTheme
     * is 9261.
     */
    public static final int Spinner_android_dropDownWidth = 10930;

    public static final int Spinner_android_entries = 10931;

    public static final int Spinner_android_popupBackground = 10932;

    public static final int Spinner_android_prompt = 10933;

    public static final int Spinner_popupTheme = 10934;

    /**
     * State_ uses 10935 and 10936.
     */
    public static final int State_android_id = 10935;

    public static final int State_constraints = 10936;

    /**
     * StateListDrawable_ holds six values, 10937 to 10942. They have the same six suffixes, in the
     * same order, as AnimatedStateListDrawableCompat_ (9286 to 9291), so each pair differs by
     * exactly 1651; for example android_visible is 10942 − 9291 = 1651 apart.
     */
    public static final int StateListDrawable_android_constantSize = 10937;

    public static final int StateListDrawable_android_dither = 10938;

    public static final int StateListDrawable_android_enterFadeDuration = 10939;

    public static final int StateListDrawable_android_exitFadeDuration = 10940;

    public static final int StateListDrawable_android_variablePadding = 10941;

    public static final int StateListDrawable_android_visible = 10942;

    /**
     * StateListDrawableItem_android_drawable is 10943 and StateSet_defaultState is 10944, each a
     * one-value block.
     */
    public static final int StateListDrawableItem_android_drawable = 10943;

    public static final int StateSet_defaultState = 10944;

    /**
     * StoreHouseHeader_ holds four values, 10945 to 10948.
     */
    public static final int StoreHouseHeader_shhDropHeight = 10945;

    public static final int StoreHouseHeader_shhEnableFadeAnimation = 10946;

    public static final int StoreHouseHeader_shhLineWidth = 10947;

    public static final int StoreHouseHeader_shhText = 10948;

    /**
     * SubsamplingScaleImageView_ holds six values, 10949 to 10954. src here (10952) differs from
     * attr.src (1080).
     */
    public static final int SubsamplingScaleImageView_assetName = 10949;

    public static final int SubsamplingScaleImageView_panEnabled = 10950;

    public static final int SubsamplingScaleImageView_quickScaleEnabled = 10951;

    public static final int SubsamplingScaleImageView_src = 10952;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 10953;

    public static final int SubsamplingScaleImageView_zoomEnabled = 10954;

    /**
     * SwipeLayout_ holds seven values, 10955 to 10961. SwipeMenuLayout_ follows with three, 10962
     * to 10964.
     */
    public static final int SwipeLayout_bottomEdgeSwipeOffset = 10955;

    public static final int SwipeLayout_clickToClose = 10956;

    public static final int SwipeLayout_drag_edge = 10957;

    public static final int SwipeLayout_leftEdgeSwipeOffset = 10958;

    public static final int SwipeLayout_rightEdgeSwipeOffset = 10959;

    public static final int SwipeLayout_show_mode = 10960;

    public static final int SwipeLayout_topEdgeSwipeOffset = 10961;

    public static final int SwipeMenuLayout_ios = 10962;

    public static final int SwipeMenuLayout_leftSwipe = 10963;

    public static final int SwipeMenuLayout_swipeEnable = 10964;

    /**
     * SwitchCompat_ holds fourteen values, 10965 to 10978. SwitchMaterial_useMaterialThemeColors
     * follows alone at 10979.
     */
    public static final int SwitchCompat_android_textOff = 10965;

    public static final int SwitchCompat_android_textOn = 10966;

    public static final int SwitchCompat_android_thumb = 10967;

    public static final int SwitchCompat_showText = 10968;

    public static final int SwitchCompat_splitTrack = 10969;

    public static final int SwitchCompat_switchMinWidth = 10970;

    public static final int SwitchCompat_switchPadding = 10971;

    public static final int SwitchCompat_switchTextAppearance = 10972;

    public static final int SwitchCompat_thumbTextPadding = 10973;

    public static final int SwitchCompat_thumbTint = 10974;

    public static final int SwitchCompat_thumbTintMode = 10975;

    public static final int SwitchCompat_track = 10976;

    public static final int SwitchCompat_trackTint = 10977;

    public static final int SwitchCompat_trackTintMode = 10978;

    public static final int SwitchMaterial_useMaterialThemeColors = 10979;

    /**
     * TabItem_ holds three android_ values, 10980 to 10982.
     */
    public static final int TabItem_android_icon = 10980;

    public static final int TabItem_android_layout = 10981;

    public static final int TabItem_android_text = 10982;

    /**
     * TabLayout_ holds 26 values, 10983 to 11008. tabMode at offset 15 is 10998.
     */
    public static final int TabLayout_tabBackground = 10983;

    public static final int TabLayout_tabContentStart = 10984;

    public static final int TabLayout_tabGravity = 10985;

    public static final int TabLayout_tabIconTint = 10986;

    public static final int TabLayout_tabIconTintMode = 10987;

    public static final int TabLayout_tabIndicator = 10988;

    public static final int TabLayout_tabIndicatorAnimationDuration = 10989;

    public static final int TabLayout_tabIndicatorAnimationMode = 10990;

    public static final int TabLayout_tabIndicatorColor = 10991;

    public static final int TabLayout_tabIndicatorFullWidth = 10992;

    public static final int TabLayout_tabIndicatorGravity = 10993;

    public static final int TabLayout_tabIndicatorHeight = 10994;

    public static final int TabLayout_tabInlineLabel = 10995;

    public static final int TabLayout_tabMaxWidth = 10996;

    public static final int TabLayout_tabMinWidth = 10997;

    public static final int TabLayout_tabMode = 10998;

    public static final int TabLayout_tabPadding = 10999;

    public static final int TabLayout_tabPaddingBottom = 11000;

    public static final int TabLayout_tabPaddingEnd = 11001;

    public static final int TabLayout_tabPaddingStart = 11002;

    public static final int TabLayout_tabPaddingTop = 11003;

    public static final int TabLayout_tabRippleColor = 11004;

    public static final int TabLayout_tabSelectedTextColor = 11005;

    public static final int TabLayout_tabTextAppearance = 11006;

    public static final int TabLayout_tabTextColor = 11007;

    public static final int TabLayout_tabUnboundedRipple = 11008;

    /**
     * TaurusHeader_thPrimaryColor is a one-value block at 11009.
     */
    public static final int TaurusHeader_thPrimaryColor = 11009;

    /**
     * TextAppearance_ holds sixteen values, 11010 to 11025. Twelve android_ fields are followed by
     * four bare ones; fontFamily appears in both forms, as 11010 and 11022.
     */
    public static final int TextAppearance_android_fontFamily = 11010;

    public static final int TextAppearance_android_shadowColor = 11011;

    public static final int TextAppearance_android_shadowDx = 11012;

    public static final int TextAppearance_android_shadowDy = 11013;

    public static final int TextAppearance_android_shadowRadius = 11014;

    public static final int TextAppearance_android_textColor = 11015;

    public static final int TextAppearance_android_textColorHint = 11016;

    public static final int TextAppearance_android_textColorLink = 11017;

    public static final int TextAppearance_android_textFontWeight = 11018;

    public static final int TextAppearance_android_textSize = 11019;

    public static final int TextAppearance_android_textStyle = 11020;

    public static final int TextAppearance_android_typeface = 11021;

    public static final int TextAppearance_fontFamily = 11022;

    public static final int TextAppearance_fontVariationSettings = 11023;

    public static final int TextAppearance_textAllCaps = 11024;

    public static final int TextAppearance_textLocale = 11025;

    /**
     * TextInputEditText_textInputLayoutFocusedRectEnabled is 11026, one below the TextInputLayout_
     * block.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11026;

    /**
     * TextInputLayout_ holds 65 values, 11027 to 11091, the largest block in this part after
     * Theme_. passwordToggleEnabled sits at offset 46, giving 11073.
     */
    public static final int TextInputLayout_android_enabled = 11027;

    public static final int TextInputLayout_android_hint = 11028;

    public static final int TextInputLayout_android_maxWidth = 11029;

    public static final int TextInputLayout_android_minWidth = 11030;

    public static final int TextInputLayout_android_textColorHint = 11031;

    public static final int TextInputLayout_boxBackgroundColor = 11032;

    public static final int TextInputLayout_boxBackgroundMode = 11033;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 11034;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11035;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 11036;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 11037;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 11038;

    public static final int TextInputLayout_boxStrokeColor = 11039;

    public static final int TextInputLayout_boxStrokeErrorColor = 11040;

    public static final int TextInputLayout_boxStrokeWidth = 11041;

    public static final int TextInputLayout_boxStrokeWidthFocused = 11042;

    public static final int TextInputLayout_counterEnabled = 11043;

    public static final int TextInputLayout_counterMaxLength = 11044;

    public static final int TextInputLayout_counterOverflowTextAppearance = 11045;

    public static final int TextInputLayout_counterOverflowTextColor = 11046;

    public static final int TextInputLayout_counterTextAppearance = 11047;

    public static final int TextInputLayout_counterTextColor = 11048;

    public static final int TextInputLayout_endIconCheckable = 11049;

    public static final int TextInputLayout_endIconContentDescription = 11050;

    public static final int TextInputLayout_endIconDrawable = 11051;

    public static final int TextInputLayout_endIconMode = 11052;

    public static final int TextInputLayout_endIconTint = 11053;

    public static final int TextInputLayout_endIconTintMode = 11054;

    public static final int TextInputLayout_errorContentDescription = 11055;

    public static final int TextInputLayout_errorEnabled = 11056;

    public static final int TextInputLayout_errorIconDrawable = 11057;

    public static final int TextInputLayout_errorIconTint = 11058;

    public static final int TextInputLayout_errorIconTintMode = 11059;

    public static final int TextInputLayout_errorTextAppearance = 11060;

    public static final int TextInputLayout_errorTextColor = 11061;

    public static final int TextInputLayout_expandedHintEnabled = 11062;

    public static final int TextInputLayout_helperText = 11063;

    public static final int TextInputLayout_helperTextEnabled = 11064;

    public static final int TextInputLayout_helperTextTextAppearance = 11065;

    public static final int TextInputLayout_helperTextTextColor = 11066;

    public static final int TextInputLayout_hintAnimationEnabled = 11067;

    public static final int TextInputLayout_hintEnabled = 11068;

    public static final int TextInputLayout_hintTextAppearance = 11069;

    public static final int TextInputLayout_hintTextColor = 11070;

    public static final int TextInputLayout_passwordToggleContentDescription = 11071;

    public static final int TextInputLayout_passwordToggleDrawable = 11072;

    public static final int TextInputLayout_passwordToggleEnabled = 11073;

    public static final int TextInputLayout_passwordToggleTint = 11074;

    public static final int TextInputLayout_passwordToggleTintMode = 11075;

    public static final int TextInputLayout_placeholderText = 11076;

    public static final int TextInputLayout_placeholderTextAppearance = 11077;

    public static final int TextInputLayout_placeholderTextColor = 11078;

    public static final int TextInputLayout_prefixText = 11079;

    public static final int TextInputLayout_prefixTextAppearance = 11080;

    public static final int TextInputLayout_prefixTextColor = 11081;

    public static final int TextInputLayout_shapeAppearance = 11082;

    public static final int TextInputLayout_shapeAppearanceOverlay = 11083;

    public static final int TextInputLayout_startIconCheckable = 11084;

    public static final int TextInputLayout_startIconContentDescription = 11085;

    public static final int TextInputLayout_startIconDrawable = 11086;

    public static final int TextInputLayout_startIconTint = 11087;

    public static final int TextInputLayout_startIconTintMode = 11088;

    public static final int TextInputLayout_suffixText = 11089;

    public static final int TextInputLayout_suffixTextAppearance = 11090;

    public static final int TextInputLayout_suffixTextColor = 11091;

    /**
     * Theme_ holds 108 values, 11092 to 11199. It shares many suffixes with AppCompatTheme_, which
     * has 127 entries, so the distance between twins shrinks along the way: actionBarDivider is
     * 1744 apart (11092 vs 9348) and windowNoTitle is 1725 apart (11199 vs 9474).
     */
    public static final int Theme_actionBarDivider = 11092;

    public static final int Theme_actionBarItemBackground = 11093;

    public static final int Theme_actionBarPopupTheme = 11094;

    public static final int Theme_actionBarSize = 11095;

    public static final int Theme_actionBarSplitStyle = 11096;

    public static final int Theme_actionBarStyle = 11097;

    public static final int Theme_actionBarTabBarStyle = 11098;

    public static final int Theme_actionBarTabStyle = 11099;

    public static final int Theme_actionBarTabTextStyle = 11100;

    public static final int Theme_actionBarTheme = 11101;

    public static final int Theme_actionBarWidgetTheme = 11102;

    public static final int Theme_actionButtonStyle = 11103;

    public static final int Theme_actionDropDownStyle = 11104;

    public static final int Theme_actionMenuTextAppearance = 11105;

    public static final int Theme_actionMenuTextColor = 11106;

    public static final int Theme_actionModeBackground = 11107;

    public static final int Theme_actionModeCloseButtonStyle = 11108;

    public static final int Theme_actionModeCloseDrawable = 11109;

    public static final int Theme_actionModeCopyDrawable = 11110;

    public static final int Theme_actionModeCutDrawable = 11111;

    public static final int Theme_actionModeFindDrawable = 11112;

    public static final int Theme_actionModePasteDrawable = 11113;

    public static final int Theme_actionModePopupWindowStyle = 11114;

    public static final int Theme_actionModeSelectAllDrawable = 11115;

    public static final int Theme_actionModeShareDrawable = 11116;

    public static final int Theme_actionModeSplitBackground = 11117;

    public static final int Theme_actionModeStyle = 11118;

    public static final int Theme_actionModeWebSearchDrawable = 11119;

    public static final int Theme_actionOverflowButtonStyle = 11120;

    public static final int Theme_actionOverflowMenuStyle = 11121;

    public static final int Theme_activityChooserViewStyle = 11122;

    public static final int Theme_alertDialogButtonGroupStyle = 11123;

    public static final int Theme_alertDialogCenterButtons = 11124;

    public static final int Theme_alertDialogStyle = 11125;

    public static final int Theme_alertDialogTheme = 11126;

    public static final int Theme_android_windowAnimationStyle = 11127;

    public static final int Theme_android_windowIsFloating = 11128;

    public static final int Theme_autoCompleteTextViewStyle = 11129;

    public static final int Theme_borderlessButtonStyle = 11130;

    public static final int Theme_buttonBarButtonStyle = 11131;

    public static final int Theme_buttonBarNegativeButtonStyle = 11132;

    public static final int Theme_buttonBarNeutralButtonStyle = 11133;

    public static final int Theme_buttonBarPositiveButtonStyle = 11134;

    public static final int Theme_buttonBarStyle = 11135;

    public static final int Theme_buttonStyle = 11136;

    public static final int Theme_buttonStyleSmall = 11137;

    public static final int Theme_checkboxStyle = 11138;

    public static final int Theme_checkedTextViewStyle = 11139;

    public static final int Theme_colorAccent = 11140;

    public static final int Theme_colorButtonNormal = 11141;

    public static final int Theme_colorControlActivated = 11142;

    public static final int Theme_colorControlHighlight = 11143;

    public static final int Theme_colorControlNormal = 11144;

    public static final int Theme_colorPrimary = 11145;

    public static final int Theme_colorPrimaryDark = 11146;

    public static final int Theme_colorSwitchThumbNormal = 11147;

    public static final int Theme_controlBackground = 11148;

    public static final int Theme_dialogPreferredPadding = 11149;

    public static final int Theme_dialogTheme = 11150;

    public static final int Theme_dividerHorizontal = 11151;

    public static final int Theme_dividerVertical = 11152;

    public static final int Theme_dropDownListViewStyle = 11153;

    public static final int Theme_dropdownListPreferredItemHeight = 11154;

    public static final int Theme_editTextBackground = 11155;

    public static final int Theme_editTextColor = 11156;

    public static final int Theme_editTextStyle = 11157;

    public static final int Theme_homeAsUpIndicator = 11158;

    public static final int Theme_listChoiceBackgroundIndicator = 11159;

    public static final int Theme_listDividerAlertDialog = 11160;

    public static final int Theme_listPopupWindowStyle = 11161;

    public static final int Theme_listPreferredItemHeight = 11162;

    public static final int Theme_listPreferredItemHeightLarge = 11163;

    public static final int Theme_listPreferredItemHeightSmall = 11164;

    public static final int Theme_listPreferredItemPaddingLeft = 11165;

    public static final int Theme_listPreferredItemPaddingRight = 11166;

    public static final int Theme_panelBackground = 11167;

    public static final int Theme_panelMenuListTheme = 11168;

    public static final int Theme_panelMenuListWidth = 11169;

    public static final int Theme_popupMenuStyle = 11170;

    public static final int Theme_popupWindowStyle = 11171;

    public static final int Theme_radioButtonStyle = 11172;

    public static final int Theme_ratingBarStyle = 11173;

    public static final int Theme_searchViewStyle = 11174;

    public static final int Theme_selectableItemBackground = 11175;

    public static final int Theme_selectableItemBackgroundBorderless = 11176;

    public static final int Theme_spinnerDropDownItemStyle = 11177;

    public static final int Theme_spinnerStyle = 11178;

    public static final int Theme_switchStyle = 11179;

    public static final int Theme_textAppearanceLargePopupMenu = 11180;

    public static final int Theme_textAppearanceListItem = 11181;

    public static final int Theme_textAppearanceListItemSmall = 11182;

    public static final int Theme_textAppearanceSearchResultSubtitle = 11183;

    public static final int Theme_textAppearanceSearchResultTitle = 11184;

    public static final int Theme_textAppearanceSmallPopupMenu = 11185;

    public static final int Theme_textColorAlertDialogListItem = 11186;

    public static final int Theme_textColorSearchUrl = 11187;

    public static final int Theme_toolbarNavigationButtonStyle = 11188;

    public static final int Theme_toolbarStyle = 11189;

    public static final int Theme_windowActionBar = 11190;

    public static final int Theme_windowActionBarOverlay = 11191;

    public static final int Theme_windowActionModeOverlay = 11192;

    public static final int Theme_windowFixedHeightMajor = 11193;

    public static final int Theme_windowFixedHeightMinor = 11194;

    public static final int Theme_windowFixedWidthMajor = 11195;

    public static final int Theme_windowFixedWidthMinor = 11196;

    public static final int Theme_windowMinWidthMajor = 11197;

    public static final int Theme_windowMinWidthMinor = 11198;

    public static final int Theme_windowNoTitle = 11199;

    /**
     * ThemeEnforcement_ holds three values, 11200 to 11202.
     */
    public static final int ThemeEnforcement_android_textAppearance = 11200;

    public static final int ThemeEnforcement_enforceMaterialTheme = 11201;

    public static final int ThemeEnforcement_enforceTextAppearance = 11202;

    /**
     * Toolbar_ holds 30 values, 11203 to 11232. Its contentInset fields (11208 to 11213) have
     * different indices from the ActionBar_ fields with the same suffixes (9242 to 9247).
     */
    public static final int Toolbar_android_gravity = 11203;

    public static final int Toolbar_android_minHeight = 11204;

    public static final int Toolbar_buttonGravity = 11205;

    public static final int Toolbar_collapseContentDescription = 11206;

    public static final int Toolbar_collapseIcon = 11207;

    public static final int Toolbar_contentInsetEnd = 11208;

    public static final int Toolbar_contentInsetEndWithActions = 11209;

    public static final int Toolbar_contentInsetLeft = 11210;

    public static final int Toolbar_contentInsetRight = 11211;

    public static final int Toolbar_contentInsetStart = 11212;

    public static final int Toolbar_contentInsetStartWithNavigation = 11213;

    public static final int Toolbar_logo = 11214;

    public static final int Toolbar_logoDescription = 11215;

    public static final int Toolbar_maxButtonHeight = 11216;

    public static final int Toolbar_menu = 11217;

    public static final int Toolbar_navigationContentDescription = 11218;

    public static final int Toolbar_navigationIcon = 11219;

    public static final int Toolbar_popupTheme = 11220;

    public static final int Toolbar_subtitle = 11221;

    public static final int Toolbar_subtitleTextAppearance = 11222;

    public static final int Toolbar_subtitleTextColor = 11223;

    public static final int Toolbar_title = 11224;

    public static final int Toolbar_titleMargin = 11225;

    public static final int Toolbar_titleMarginBottom = 11226;

    public static final int Toolbar_titleMarginEnd = 11227;

    public static final int Toolbar_titleMarginStart = 11228;

    public static final int Toolbar_titleMarginTop = 11229;

    public static final int Toolbar_titleMargins = 11230;

    public static final int Toolbar_titleTextAppearance = 11231;

    public static final int Toolbar_titleTextColor = 11232;

    /**
     * Tooltip_ holds seven values, 11233 to 11239.
     */
    public static final int Tooltip_android_layout_margin = 11233;

    public static final int Tooltip_android_minHeight = 11234;

    public static final int Tooltip_android_minWidth = 11235;

    public static final int Tooltip_android_padding = 11236;

    public static final int Tooltip_android_text = 11237;

    public static final int Tooltip_android_textAppearance = 11238;

    public static final int Tooltip_backgroundTint = 11239;

    /**
     * Transform_ holds eleven values, 11240 to 11250. All eleven use the android_ prefix.
     */
    public static final int Transform_android_elevation = 11240;

    public static final int Transform_android_rotation = 11241;

    public static final int Transform_android_rotationX = 11242;

    public static final int Transform_android_rotationY = 11243;

    public static final int Transform_android_scaleX = 11244;

    public static final int Transform_android_scaleY = 11245;

    public static final int Transform_android_transformPivotX = 11246;

    public static final int Transform_android_transformPivotY = 11247;

    public static final int Transform_android_translationX = 11248;

    public static final int Transform_android_translationY = 11249;

    public static final int Transform_android_translationZ = 11250;

    /**
     * Transition_ holds eleven values, 11251 to 11261. pathMotionArc is 11258 here, 10097 under
     * ConstraintSet_ and 10601 under Motion_.
     */
    public static final int Transition_android_id = 11251;

    public static final int Transition_autoTransition = 11252;

    public static final int Transition_constraintSetEnd = 11253;

    public static final int Transition_constraintSetStart = 11254;

    public static final int Transition_duration = 11255;

    public static final int Transition_layoutDuringTransition = 11256;

    public static final int Transition_motionInterpolator = 11257;

    public static final int Transition_pathMotionArc = 11258;

    public static final int Transition_staggered = 11259;

    public static final int Transition_transitionDisable = 11260;

    public static final int Transition_transitionFlags = 11261;

    /**
     * TwoLevelHeader_ starts at 11262. Four decimal entries run to srlFloorRage at 11265, and the
     * same prefix continues below in hexadecimal.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11262;

    public static final int TwoLevelHeader_srlEnableTwoLevel = 11263;

    public static final int TwoLevelHeader_srlFloorDuration = 11264;

    public static final int TwoLevelHeader_srlFloorRage = 11265;
  
    

        /**
         * Hexadecimal literals start here. 0x2c02 is 2×4096 + 12×256 + 2 = 11266, one above the
         * decimal 11265 before it, so TwoLevelHeader_ has six fields, 11262 to 11267. A hex
         * literal and its decimal equal produce the same int.
         */
        public static final int TwoLevelHeader_srlMaxRage=0x2c02;
        public static final int TwoLevelHeader_srlRefreshRage=0x2c03;
        /**
         * UnderlineTextView_ takes 0x2c04 and 0x2c05, which are 11268 and 11269.
         */
        public static final int UnderlineTextView_underline_color=0x2c04;
        public static final int UnderlineTextView_underline_height=0x2c05;
        /**
         * Variant_ holds five values, 0x2c06 to 0x2c0a, which is 11270 to 11274. The four region_
         * fields are the last four.
         */
        public static final int Variant_constraints=0x2c06;
        public static final int Variant_region_heightLessThan=0x2c07;
        public static final int Variant_region_heightMoreThan=0x2c08;
        public static final int Variant_region_widthLessThan=0x2c09;
        public static final int Variant_region_widthMoreThan=0x2c0a;
        /**
         * View_ holds five values, 0x2c0b to 0x2c0f (11275 to 11279). View_android_theme (11276)
         * and View_theme (11279) are two separate indices.
         */
        public static final int View_android_focusable=0x2c0b;
        public static final int View_android_theme=0x2c0c;
        public static final int View_paddingEnd=0x2c0d;
        public static final int View_paddingStart=0x2c0e;
        public static final int View_theme=0x2c0f;
        /**
         * ViewBackgroundHelper_ holds 0x2c10 to 0x2c12, which is 11280 to 11282.
         */
        public static final int ViewBackgroundHelper_android_background=0x2c10;
        public static final int ViewBackgroundHelper_backgroundTint=0x2c11;
        public static final int ViewBackgroundHelper_backgroundTintMode=0x2c12;
        /**
         * ViewPager2_android_orientation is 0x2c13 (11283). ViewStubCompat_ follows with 0x2c14 to
         * 0x2c16 (11284 to 11286).
         */
        public static final int ViewPager2_android_orientation=0x2c13;
        public static final int ViewStubCompat_android_id=0x2c14;
        public static final int ViewStubCompat_android_inflatedId=0x2c15;
        public static final int ViewStubCompat_android_layout=0x2c16;
        /**
         * WaveSwipeHeader_ holds four values, 0x2c17 to 0x2c1a (11287 to 11290).
         */
        public static final int WaveSwipeHeader_wshAccentColor=0x2c17;
        public static final int WaveSwipeHeader_wshPrimaryColor=0x2c18;
        public static final int WaveSwipeHeader_wshShadowColor=0x2c19;
        public static final int WaveSwipeHeader_wshShadowRadius=0x2c1a;
        /**
         * WheelHorizontalView_ is 0x2c1b (11291) and WheelVerticalView_ is 0x2c1c (11292), each a
         * one-value block.
         */
        public static final int WheelHorizontalView_selectionDividerWidth=0x2c1b;
        public static final int WheelVerticalView_selectionDividerHeight=0x2c1c;
        /**
         * The names that start with a lowercase letter come after the uppercase ones.
         * pickerview_wheelview_ holds six values, 0x2c1d to 0x2c22 (11293 to 11298). They match
         * attr.wheelview_* (1400 to 1405) in order, so each pair differs by 9893.
         */
        public static final int pickerview_wheelview_dividerColor=0x2c1d;
        public static final int pickerview_wheelview_gravity=0x2c1e;
        public static final int pickerview_wheelview_lineSpacingMultiplier=0x2c1f;
        public static final int pickerview_wheelview_textColorCenter=0x2c20;
        public static final int pickerview_wheelview_textColorOut=0x2c21;
        public static final int pickerview_wheelview_textSize=0x2c22;
        /**
         * ucrop_AspectRatioTextView_ holds 0x2c23 to 0x2c25 (11299 to 11301). Each one is 9940
         * above its attr twin; for example attr.ucrop_artv_ratio_title is 1359.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title=0x2c23;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x=0x2c24;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y=0x2c25;
        /**
         * ucrop_UCropView_ holds thirteen values, 0x2c26 to 0x2c32 (11302 to 11314), and keeps the
         * same 9940 offset from attr.ucrop_aspect_ratio_x (1362) through
         * attr.ucrop_show_oval_crop_frame (1374).
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x=0x2c26;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y=0x2c27;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer=0x2c28;
        public static final int ucrop_UCropView_ucrop_dimmed_color=0x2c29;
        public static final int ucrop_UCropView_ucrop_frame_color=0x2c2a;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size=0x2c2b;
        public static final int ucrop_UCropView_ucrop_grid_color=0x2c2c;
        public static final int ucrop_UCropView_ucrop_grid_column_count=0x2c2d;
        public static final int ucrop_UCropView_ucrop_grid_row_count=0x2c2e;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size=0x2c2f;
        public static final int ucrop_UCropView_ucrop_show_frame=0x2c30;
        public static final int ucrop_UCropView_ucrop_show_grid=0x2c31;
        /**
         * 0x2c32 is 11314, the highest value in styleable. The first id field, infoTv, continues
         * the count at 11315.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame=0x2c32;
    }

    /**
     * Holds 243 constants from 0x2060 (8288) to 0x2152 (8530), one per declaration with no gaps.
     * 8288 follows directly from string's last value, 8287.
     */
    public static final class style {
    

        /**
         * The first field is 0x2060. The field at zero-based position n is 0x2060 + n:
         * Base_Theme_AppCompat sits at position 99, so it is 0x20c3, which is 8387.
         */
        public static final int ActionButton=0x2060;
        public static final int ActivityTranslucent=0x2061;
        public static final int AlertDialog_AppCompat=0x2062;
        public static final int AlertDialog_AppCompat_Light=0x2063;
        public static final int AndroidThemeColorAccentYellow=0x2064;
        public static final int Anim1ActivityTheme=0x2065;
        public static final int Animation_AppCompat_Dialog=0x2066;
        public static final int Animation_AppCompat_DropDownUp=0x2067;
        public static final int Animation_AppCompat_Tooltip=0x2068;
        public static final int Animation_Design_BottomSheetDialog=0x2069;
        public static final int Animation_MaterialComponents_BottomSheetDialog=0x206a;
        public static final int AppBaseTheme=0x206b;
        public static final int AppInitStyle=0x206c;
        public static final int AppTheme=0x206d;
        public static final int AppThemeFullScreen=0x206e;
        public static final int AppTheme_Base=0x206f;
        public static final int AutoMatch=0x2070;
        public static final int AutoMatch_Horizontal=0x2071;
        public static final int AutoMatch_Vertical=0x2072;
        public static final int AutoWrap=0x2073;
        public static final int AutoWrap_Horizontal=0x2074;
        public static final int AutoWrap_Vertical=0x2075;
        public static final int BDAlertDialog=0x2076;
        public static final int BannerDefaultStyle=0x2077;
        /**
         * The Base_ entries begin at 0x2078 (8312) and run to the end of the class. That makes 219
         * of the 243 style constants.
         */
        public static final int Base_AlertDialog_AppCompat=0x2078;
        public static final int Base_AlertDialog_AppCompat_Light=0x2079;
        public static final int Base_Animation_AppCompat_Dialog=0x207a;
        public static final int Base_Animation_AppCompat_DropDownUp=0x207b;
        public static final int Base_Animation_AppCompat_Tooltip=0x207c;
        public static final int Base_CardView=0x207d;
        public static final int Base_DialogWindowTitleBackground_AppCompat=0x207e;
        public static final int Base_DialogWindowTitle_AppCompat=0x207f;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=0x2080;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=0x2081;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=0x2082;
        /**
         * Base_TextAppearance_ fields occupy 0x2083 to 0x20b6 (8323 to 8374) in this class.
         */
        public static final int Base_TextAppearance_AppCompat=0x2083;
        public static final int Base_TextAppearance_AppCompat_Body1=0x2084;
        public static final int Base_TextAppearance_AppCompat_Body2=0x2085;
        public static final int Base_TextAppearance_AppCompat_Button=0x2086;
        public static final int Base_TextAppearance_AppCompat_Caption=0x2087;
        public static final int Base_TextAppearance_AppCompat_Display1=0x2088;
        public static final int Base_TextAppearance_AppCompat_Display2=0x2089;
        public static final int Base_TextAppearance_AppCompat_Display3=0x208a;
        public static final int Base_TextAppearance_AppCompat_Display4=0x208b;
        public static final int Base_TextAppearance_AppCompat_Headline=0x208c;
        public static final int Base_TextAppearance_AppCompat_Inverse=0x208d;
        public static final int Base_TextAppearance_AppCompat_Large=0x208e;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x208f;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x2090;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x2091;
        public static final int Base_TextAppearance_AppCompat_Medium=0x2092;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x2093;
        public static final int Base_TextAppearance_AppCompat_Menu=0x2094;
        public static final int Base_TextAppearance_AppCompat_SearchResult=0x2095;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x2096;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x2097;
        public static final int Base_TextAppearance_AppCompat_Small=0x2098;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x2099;
        public static final int Base_TextAppearance_AppCompat_Subhead=0x209a;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x209b;
        public static final int Base_TextAppearance_AppCompat_Title=0x209c;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x209d;
        public static final int Base_TextAppearance_AppCompat_Tooltip=0x209e;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x209f;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x20a0;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x20a1;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x20a2;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x20a3;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x20a4;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x20a5;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=0x20a6;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x20a7;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x20a8;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x20a9;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x20aa;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x20ab;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x20ac;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x20ad;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x20ae;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x20af;
        public static final int Base_TextAppearance_MaterialComponents_Badge=0x20b0;
        public static final int Base_TextAppearance_MaterialComponents_Button=0x20b1;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=0x20b2;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x20b3;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x20b4;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x20b5;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x20b6;
        public static final int Base_ThemeOverlay_AppCompat=0x20b7;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x20b8;
        public static final int Base_ThemeOverlay_AppCompat_Dark=0x20b9;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x20ba;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=0x20bb;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x20bc;
        public static final int Base_ThemeOverlay_AppCompat_Light=0x20bd;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x20be;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x20bf;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x20c0;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x20c1;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x20c2;
        public static final int Base_Theme_AppCompat=0x20c3;
        public static final int Base_Theme_AppCompat_CompactMenu=0x20c4;
        public static final int Base_Theme_AppCompat_Dialog=0x20c5;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=0x20c6;
        public static final int Base_Theme_AppCompat_Dialog_Alert=0x20c7;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x20c8;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x20c9;
        public static final int Base_Theme_AppCompat_Light=0x20ca;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x20cb;
        public static final int Base_Theme_AppCompat_Light_Dialog=0x20cc;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x20cd;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x20ce;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x20cf;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x20d0;
        public static final int Base_Theme_MaterialComponents=0x20d1;
        public static final int Base_Theme_MaterialComponents_Bridge=0x20d2;
        public static final int Base_Theme_MaterialComponents_CompactMenu=0x20d3;
        public static final int Base_Theme_MaterialComponents_Dialog=0x20d4;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x20d5;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x20d6;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x20d7;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x20d8;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x20d9;
        public static final int Base_Theme_MaterialComponents_Light=0x20da;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=0x20db;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x20dc;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x20dd;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=0x20de;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x20df;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x20e0;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x20e1;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x20e2;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x20e3;
        public static final int Base_Translucent=0x20e4;
        /**
         * The Base_V… fields run from 0x20e5 (8421) to 0x2114 (8468). The V7 entries come after
         * the V28 ones, so these numbers do not follow the numeric order of the digits in the
         * names.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x20e5;
        public static final int Base_V11_Theme_AppCompat_Dialog=0x20e6;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x20e7;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x20e8;
        public static final int Base_V12_Widget_AppCompat_EditText=0x20e9;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x20ea;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x20eb;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x20ec;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x20ed;
        public static final int Base_V14_Theme_MaterialComponents=0x20ee;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=0x20ef;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=0x20f0;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x20f1;
        public static final int Base_V14_Theme_MaterialComponents_Light=0x20f2;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x20f3;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x20f4;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x20f5;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x20f6;
        public static final int Base_V14_Widget_Design_AppBarLayout=0x20f7;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x20f8;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x20f9;
        public static final int Base_V21_Theme_AppCompat=0x20fa;
        public static final int Base_V21_Theme_AppCompat_Dialog=0x20fb;
        public static final int Base_V21_Theme_AppCompat_Light=0x20fc;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x20fd;
        public static final int Base_V21_Theme_MaterialComponents=0x20fe;
        public static final int Base_V21_Theme_MaterialComponents_Dialog=0x20ff;
        public static final int Base_V21_Theme_MaterialComponents_Light=0x2100;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x2101;
        public static final int Base_V21_Widget_Design_AppBarLayout=0x2102;
        public static final int Base_V22_Theme_AppCompat=0x2103;
        public static final int Base_V22_Theme_AppCompat_Light=0x2104;
        public static final int Base_V23_Theme_AppCompat=0x2105;
        public static final int Base_V23_Theme_AppCompat_Light=0x2106;
        public static final int Base_V26_Theme_AppCompat=0x2107;
        public static final int Base_V26_Theme_AppCompat_Light=0x2108;
        public static final int Base_V26_Widget_AppCompat_Toolbar=0x2109;
        public static final int Base_V26_Widget_Design_AppBarLayout=0x210a;
        public static final int Base_V28_Theme_AppCompat=0x210b;
        public static final int Base_V28_Theme_AppCompat_Light=0x210c;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x210d;
        public static final int Base_V7_Theme_AppCompat=0x210e;
        public static final int Base_V7_Theme_AppCompat_Dialog=0x210f;
        public static final int Base_V7_Theme_AppCompat_Light=0x2110;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x2111;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x2112;
        public static final int Base_V7_Widget_AppCompat_EditText=0x2113;
        public static final int Base_V7_Widget_AppCompat_Toolbar=0x2114;
        /**
         * Base_Widget_AppCompat_ fields start at 0x2115 (8469), directly after
         * Base_V7_Widget_AppCompat_Toolbar at 0x2114.
         */
        public static final int Base_Widget_AppCompat_ActionBar=0x2115;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=0x2116;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x2117;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=0x2118;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=0x2119;
        public static final int Base_Widget_AppCompat_ActionButton=0x211a;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x211b;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x211c;
        public static final int Base_Widget_AppCompat_ActionMode=0x211d;
        public static final int Base_Widget_AppCompat_ActivityChooserView=0x211e;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x211f;
        public static final int Base_Widget_AppCompat_Button=0x2120;
        public static final int Base_Widget_AppCompat_ButtonBar=0x2121;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x2122;
        public static final int Base_Widget_AppCompat_Button_Borderless=0x2123;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x2124;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x2125;
        public static final int Base_Widget_AppCompat_Button_Colored=0x2126;
        public static final int Base_Widget_AppCompat_Button_Small=0x2127;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x2128;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x2129;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x212a;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x212b;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x212c;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x212d;
        public static final int Base_Widget_AppCompat_EditText=0x212e;
        public static final int Base_Widget_AppCompat_ImageButton=0x212f;
        public static final int Base_Widget_AppCompat_Light_ActionBar=0x2130;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x2131;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x2132;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x2133;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x2134;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x2135;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=0x2136;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x2137;
        public static final int Base_Widget_AppCompat_ListMenuView=0x2138;
        public static final int Base_Widget_AppCompat_ListPopupWindow=0x2139;
        public static final int Base_Widget_AppCompat_ListView=0x213a;
        public static final int Base_Widget_AppCompat_ListView_DropDown=0x213b;
        public static final int Base_Widget_AppCompat_ListView_Menu=0x213c;
        public static final int Base_Widget_AppCompat_PopupMenu=0x213d;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x213e;
        public static final int Base_Widget_AppCompat_PopupWindow=0x213f;
        public static final int Base_Widget_AppCompat_ProgressBar=0x2140;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x2141;
        public static final int Base_Widget_AppCompat_RatingBar=0x2142;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x2143;
        public static final int Base_Widget_AppCompat_RatingBar_Small=0x2144;
        public static final int Base_Widget_AppCompat_SearchView=0x2145;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x2146;
        public static final int Base_Widget_AppCompat_SeekBar=0x2147;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x2148;
        public static final int Base_Widget_AppCompat_Spinner=0x2149;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=0x214a;
        public static final int Base_Widget_AppCompat_TextView=0x214b;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x214c;
        public static final int Base_Widget_AppCompat_Toolbar=0x214d;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x214e;
        public static final int Base_Widget_Design_AppBarLayout=0x214f;
        public static final int Base_Widget_Design_TabLayout=0x2150;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x2151;
        /**
         * 0x2152 (8530) is the last style value.
         */
        public static final int Base_Widget_MaterialComponents_CheckedTextView=0x2152;
    }

    /**
     * Holds one constant, 7509, which is one above menu's highest value (7508).
     */
    public static final class plurals {
  

    public static final int mtrl_badge_content_description = 7509;
    }

    /**
     * Holds 431 constants from 7857 to 8287, each one above the field before it. The next value,
     * 8288, is style's first.
     */
    public static final class string {
  

    /**
     * material_motion_easing_emphasized is the lowest string value here, at 7857. The field n
     * places below it is 7857 + n.
     */
    public static final int material_motion_easing_emphasized = 7857;

    public static final int material_motion_easing_linear = 7858;

    public static final int material_motion_easing_standard = 7859;

    public static final int material_slider_range_end = 7860;

    public static final int material_slider_range_start = 7861;

    public static final int material_timepicker_am = 7862;

    public static final int material_timepicker_clock_mode_description = 7863;

    public static final int material_timepicker_hour = 7864;

    public static final int material_timepicker_minute = 7865;

    public static final int material_timepicker_pm = 7866;

    public static final int material_timepicker_select_time = 7867;

    public static final int material_timepicker_text_input_mode_description = 7868;

    public static final int mcheck_dialog_value = 7869;

    public static final int menu_edit = 7870;

    public static final int menu_save = 7871;

    public static final int mine_course = 7872;

    public static final int mine_notice = 7873;

    public static final int mine_notice_num = 7874;

    public static final int mine_office = 7875;

    public static final int mine_profile = 7876;

    public static final int mine_setting = 7877;

    /**
     * Each short day name sits directly before its long form: mon/monday 7878/7879, sat/saturday
     * 8079/8080, sun/sunday 8247/8248, thu/thursday 8257/8258, tue/tuesday 8262/8263,
     * wed/wednesday 8283/8284.
     */
    public static final int mon = 7878;

    public static final int monday = 7879;

    public static final int monitor_data_busying = 7880;

    public static final int monitor_data_cacheing = 7881;

    public static final int monitor_data_error = 7882;

    public static final int monitor_data_idle = 7883;

    public static final int monitor_data_init = 7884;

    public static final int msg_collection = 7885;

    public static final int mtrl_badge_numberless_content_description = 7886;

    public static final int mtrl_chip_close_icon_content_description = 7887;

    public static final int mtrl_exceed_max_badge_number_content_description = 7888;

    public static final int mtrl_exceed_max_badge_number_suffix = 7889;

    /**
     * The mtrl_picker_ fields run 31 values, 7890 to 7920.
     */
    public static final int mtrl_picker_a11y_next_month = 7890;

    public static final int mtrl_picker_a11y_prev_month = 7891;

    public static final int mtrl_picker_announce_current_selection = 7892;

    public static final int mtrl_picker_cancel = 7893;

    public static final int mtrl_picker_confirm = 7894;

    public static final int mtrl_picker_date_header_selected = 7895;

    public static final int mtrl_picker_date_header_title = 7896;

    public static final int mtrl_picker_date_header_unselected = 7897;

    public static final int mtrl_picker_day_of_week_column_header = 7898;

    public static final int mtrl_picker_invalid_format = 7899;

    public static final int mtrl_picker_invalid_format_example = 7900;

    public static final int mtrl_picker_invalid_format_use = 7901;

    public static final int mtrl_picker_invalid_range = 7902;

    public static final int mtrl_picker_navigate_to_year_description = 7903;

    public static final int mtrl_picker_out_of_range = 7904;

    public static final int mtrl_picker_range_header_only_end_selected = 7905;

    public static final int mtrl_picker_range_header_only_start_selected = 7906;

    public static final int mtrl_picker_range_header_selected = 7907;

    public static final int mtrl_picker_range_header_title = 7908;

    public static final int mtrl_picker_range_header_unselected = 7909;

    public static final int mtrl_picker_save = 7910;

    public static final int mtrl_picker_text_input_date_hint = 7911;

    public static final int mtrl_picker_text_input_date_range_end_hint = 7912;

    public static final int mtrl_picker_text_input_date_range_start_hint = 7913;

    public static final int mtrl_picker_text_input_day_abbr = 7914;

    public static final int mtrl_picker_text_input_month_abbr = 7915;

    public static final int mtrl_picker_text_input_year_abbr = 7916;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 7917;

    public static final int mtrl_picker_toggle_to_day_selection = 7918;

    public static final int mtrl_picker_toggle_to_text_input_mode = 7919;

    public static final int mtrl_picker_toggle_to_year_selection = 7920;

    public static final int my_attention = 7921;

    public static final int my_classroom = 7922;

    public static final int my_integral = 7923;

    public static final int my_wrong_title_this = 7924;

    /**
     * name (7925) and name_hint (7926) are separate constants. Every field in this class has its
     * own number.
     */
    public static final int name = 7925;

    public static final int name_hint = 7926;

    public static final int nav_name = 7927;

    public static final int net_addr = 7928;

    public static final int net_port = 7929;

    public static final int net_reconnect = 7930;

    public static final int network_availd = 7931;

    public static final int network_availd_content = 7932;

    public static final int network_error = 7933;

    public static final int newest_status = 7934;

    public static final int next = 7935;

    public static final int no_check_info = 7936;

    public static final int no_choice = 7937;

    public static final int no_contact_info = 7938;

    public static final int no_exam_info = 7939;

    public static final int no_leave_info = 7940;

    public static final int no_notice_info = 7941;

    /**
     * The no_permission_ fields run 37 values, 7942 to 7978. no_permission_update and
     * no_permission_update_2 are 7977 and 7978.
     */
    public static final int no_permission_bus_contact = 7942;

    public static final int no_permission_bus_info = 7943;

    public static final int no_permission_bus_mark = 7944;

    public static final int no_permission_bus_mark_manager = 7945;

    public static final int no_permission_homework_check = 7946;

    public static final int no_permission_homework_delete = 7947;

    public static final int no_permission_homework_edit = 7948;

    public static final int no_permission_homework_push = 7949;

    public static final int no_permission_leave_add = 7950;

    public static final int no_permission_leave_check = 7951;

    public static final int no_permission_notice_check = 7952;

    public static final int no_permission_notice_delete = 7953;

    public static final int no_permission_notice_edit = 7954;

    public static final int no_permission_notice_push = 7955;

    public static final int no_permission_office_check = 7956;

    public static final int no_permission_office_delete = 7957;

    public static final int no_permission_office_edit = 7958;

    public static final int no_permission_office_push = 7959;

    public static final int no_permission_student_add = 7960;

    public static final int no_permission_student_edit = 7961;

    public static final int no_permission_teacher_add = 7962;

    public static final int no_permission_teacher_del = 7963;

    public static final int no_permission_teacher_edit_account = 7964;

    public static final int no_permission_teacher_edit_class = 7965;

    public static final int no_permission_teacher_edit_class2 = 7966;

    public static final int no_permission_teacher_edit_duty = 7967;

    public static final int no_permission_teacher_edit_head = 7968;

    public static final int no_permission_teacher_edit_role = 7969;

    public static final int no_permission_teacher_edit_work_num = 7970;

    public static final int no_permission_teacher_manager = 7971;

    public static final int no_permission_teachercheck = 7972;

    public static final int no_permission_tel_add = 7973;

    public static final int no_permission_tel_delete = 7974;

    public static final int no_permission_tel_edit = 7975;

    public static final int no_permission_time_setting = 7976;

    public static final int no_permission_update = 7977;

    public static final int no_permission_update_2 = 7978;

    public static final int no_student_info = 7979;

    public static final int no_teacher_info = 7980;

    public static final int no_update = 7981;

    public static final int notice_time_detail = 7982;

    public static final int notice_tip = 7983;

    public static final int notice_tip_file = 7984;

    public static final int notice_title = 7985;

    public static final int option_multi = 7986;

    public static final int option_single = 7987;

    public static final int pannel_bianbei = 7988;

    public static final int pannel_bianjiao = 7989;

    public static final int password_toggle_content_description = 7990;

    public static final int path_password_eye = 7991;

    public static final int path_password_eye_mask_strike_through = 7992;

    public static final int path_password_eye_mask_visible = 7993;

    public static final int path_password_strike_through = 7994;

    public static final int phone_jurisdiction = 7995;

    public static final int photo_camera = 7996;

    public static final int photo_gallery = 7997;

    /**
     * The pickerview_ strings run 7998 to 8005, eight values.
     */
    public static final int pickerview_cancel = 7998;

    public static final int pickerview_day = 7999;

    public static final int pickerview_hours = 8000;

    public static final int pickerview_minutes = 8001;

    public static final int pickerview_month = 8002;

    public static final int pickerview_seconds = 8003;

    public static final int pickerview_submit = 8004;

    public static final int pickerview_year = 8005;

    /**
     * The picture_ fields run 40 values, 8006 to 8045.
     */
    public static final int picture_all_audio = 8006;

    public static final int picture_audio = 8007;

    public static final int picture_audio_empty = 8008;

    public static final int picture_audio_error = 8009;

    public static final int picture_camera = 8010;

    public static final int picture_camera_roll = 8011;

    public static final int picture_cancel = 8012;

    public static final int picture_completed = 8013;

    public static final int picture_confirm = 8014;

    public static final int picture_done = 8015;

    public static final int picture_done_front_num = 8016;

    public static final int picture_empty = 8017;

    public static final int picture_empty_audio_title = 8018;

    public static final int picture_empty_title = 8019;

    public static final int picture_error = 8020;

    public static final int picture_jurisdiction = 8021;

    public static final int picture_long_chart = 8022;

    public static final int picture_message_max_num = 8023;

    public static final int picture_message_video_max_num = 8024;

    public static final int picture_min_img_num = 8025;

    public static final int picture_min_video_num = 8026;

    public static final int picture_pause_audio = 8027;

    public static final int picture_photograph = 8028;

    public static final int picture_play_audio = 8029;

    public static final int picture_please = 8030;

    public static final int picture_please_select = 8031;

    public static final int picture_preview = 8032;

    public static final int picture_prompt = 8033;

    public static final int picture_prompt_content = 8034;

    public static final int picture_quit_audio = 8035;

    public static final int picture_record_video = 8036;

    public static final int picture_rule = 8037;

    public static final int picture_save_error = 8038;

    public static final int picture_save_success = 8039;

    public static final int picture_stop_audio = 8040;

    public static final int picture_take_picture = 8041;

    public static final int picture_tape = 8042;

    public static final int picture_video_error = 8043;

    public static final int picture_video_toast = 8044;

    public static final int picture_warning = 8045;

    /**
     * The player_ fields run eight values, 8046 to 8053.
     */
    public static final int player_cached = 8046;

    public static final int player_cacheing = 8047;

    public static final int player_connect = 8048;

    public static final int player_connect_error = 8049;

    public static final int player_connected = 8050;

    public static final int player_error = 8051;

    public static final int player_reconn = 8052;

    public static final int player_reconn_error = 8053;

    public static final int please_handwriten_signature = 8054;

    public static final int preview_no_type_hint = 8055;

    public static final int privacy_statement = 8056;

    public static final int privacy_statement10 = 8057;

    public static final int privacy_statement13 = 8058;

    public static final int privacy_statement2 = 8059;

    public static final int privacy_statement3 = 8060;

    public static final int publish_hwk_tip = 8061;

    public static final int push_cat_body = 8062;

    public static final int push_cat_head = 8063;

    public static final int register_book = 8064;

    public static final int register_code = 8065;

    public static final int register_code_hint = 8066;

    public static final int register_privacy = 8067;

    public static final int register_pwd_hint = 8068;

    public static final int register_send = 8069;

    public static final int relace_card_hint = 8070;

    public static final int relace_card_record = 8071;

    public static final int relogin = 8072;

    public static final int relpace_card_record_result_test = 8073;

    public static final int remake_loss = 8074;

    public static final int remake_preview = 8075;

    public static final int remake_request_time_2 = 8076;

    public static final int replace_card_button = 8077;

    public static final int request_remake_card = 8078;

    public static final int sat = 8079;

    public static final int saturday = 8080;

    public static final int save = 8081;

    public static final int save_pwd = 8082;

    public static final int saved = 8083;

    /**
     * The school_campus_home_ fields run 28 values, 8084 to 8111.
     */
    public static final int school_campus_home_bus_info = 8084;

    public static final int school_campus_home_campus_online = 8085;

    public static final int school_campus_home_check = 8086;

    public static final int school_campus_home_class_online = 8087;

    public static final int school_campus_home_class_time_table = 8088;

    public static final int school_campus_home_comsumer = 8089;

    public static final int school_campus_home_consumption = 8090;

    public static final int school_campus_home_contact = 8091;

    public static final int school_campus_home_dormitory = 8092;

    public static final int school_campus_home_electric_card = 8093;

    public static final int school_campus_home_hwk = 8094;

    public static final int school_campus_home_integral = 8095;

    public static final int school_campus_home_leave = 8096;

    public static final int school_campus_home_more = 8097;

    public static final int school_campus_home_my_time_table = 8098;

    public static final int school_campus_home_news = 8099;

    public static final int school_campus_home_notice = 8100;

    public static final int school_campus_home_office = 8101;

    public static final int school_campus_home_phone = 8102;

    public static final int school_campus_home_recharge = 8103;

    public static final int school_campus_home_remake_card = 8104;

    public static final int school_campus_home_service_open = 8105;

    public static final int school_campus_home_student_info = 8106;

    public static final int school_campus_home_student_info_collect = 8107;

    public static final int school_campus_home_teacher_check = 8108;

    public static final int school_campus_home_teacher_info = 8109;

    public static final int school_campus_home_test_grade = 8110;

    public static final int school_campus_home_web = 8111;

    public static final int school_check = 8112;

    public static final int school_online = 8113;

    public static final int school_sheet = 8114;

    public static final int school_timetables = 8115;

    public static final int score_title = 8116;

    public static final int search = 8117;

    public static final int search_menu_title = 8118;

    public static final int search_result = 8119;

    public static final int seekbar_tip = 8120;

    public static final int server_ip = 8121;

    public static final int server_port = 8122;

    public static final int service_center_call_service = 8123;

    public static final int service_center_complaints_reports = 8124;

    public static final int service_center_feed_back = 8125;

    public static final int service_center_lose_card = 8126;

    public static final int service_center_loss_card = 8127;

    public static final int service_center_open = 8128;

    public static final int service_center_replace_card = 8129;

    public static final int service_center_service_number = 8130;

    public static final int service_title = 8131;

    public static final int setting = 8132;

    /**
     * The setting_ fields run sixteen values, 8133 to 8148. They lie between setting (8132) and
     * settings (8149).
     */
    public static final int setting_about_us = 8133;

    public static final int setting_cache = 8134;

    public static final int setting_cache_tip = 8135;

    public static final int setting_change_duty = 8136;

    public static final int setting_change_name = 8137;

    public static final int setting_duty = 8138;

    public static final int setting_gender = 8139;

    public static final int setting_name = 8140;

    public static final int setting_phone = 8141;

    public static final int setting_photo = 8142;

    public static final int setting_photo_exist = 8143;

    public static final int setting_pwd = 8144;

    public static final int setting_pwd_confirm = 8145;

    public static final int setting_pwd_new = 8146;

    public static final int setting_pwd_original = 8147;

    public static final int setting_update = 8148;

    public static final int settings = 8149;

    public static final int short_text = 8150;

    public static final int show_all = 8151;

    /**
     * The srl_ fields run seventeen values, 8152 to 8168. attr.srl… fields use a different range
     * (1082 to 1147).
     */
    public static final int srl_component_falsify = 8152;

    public static final int srl_content_empty = 8153;

    public static final int srl_footer_failed = 8154;

    public static final int srl_footer_finish = 8155;

    public static final int srl_footer_loading = 8156;

    public static final int srl_footer_nothing = 8157;

    public static final int srl_footer_pulling = 8158;

    public static final int srl_footer_refreshing = 8159;

    public static final int srl_footer_release = 8160;

    public static final int srl_header_failed = 8161;

    public static final int srl_header_finish = 8162;

    public static final int srl_header_loading = 8163;

    public static final int srl_header_pulling = 8164;

    public static final int srl_header_refreshing = 8165;

    public static final int srl_header_release = 8166;

    public static final int srl_header_secondary = 8167;

    public static final int srl_header_update = 8168;

    /**
     * The ssdk_oks_ fields run twelve values, 8169 to 8180.
     */
    public static final int ssdk_oks_cancel = 8169;

    public static final int ssdk_oks_confirm = 8170;

    public static final int ssdk_oks_contacts = 8171;

    public static final int ssdk_oks_multi_share = 8172;

    public static final int ssdk_oks_pull_to_refresh = 8173;

    public static final int ssdk_oks_refreshing = 8174;

    public static final int ssdk_oks_release_to_refresh = 8175;

    public static final int ssdk_oks_share = 8176;

    public static final int ssdk_oks_share_canceled = 8177;

    public static final int ssdk_oks_share_completed = 8178;

    public static final int ssdk_oks_share_failed = 8179;

    public static final int ssdk_oks_sharing = 8180;

    public static final int start_camera = 8181;

    public static final int start_time = 8182;

    public static final int state_fly_mode = 8183;

    public static final int status_bar_notification_info_overflow = 8184;

    /**
     * The str… fields that start with an uppercase letter after "str" run 24 values, 8185 to 8208.
     */
    public static final int strNetworkTipsCancelBtn = 8185;

    public static final int strNetworkTipsConfirmBtn = 8186;

    public static final int strNetworkTipsMessage = 8187;

    public static final int strNetworkTipsTitle = 8188;

    public static final int strNotificationClickToContinue = 8189;

    public static final int strNotificationClickToInstall = 8190;

    public static final int strNotificationClickToRetry = 8191;

    public static final int strNotificationClickToView = 8192;

    public static final int strNotificationDownloadError = 8193;

    public static final int strNotificationDownloadSucc = 8194;

    public static final int strNotificationDownloading = 8195;

    public static final int strNotificationHaveNewVersion = 8196;

    public static final int strToastCheckUpgradeError = 8197;

    public static final int strToastCheckingUpgrade = 8198;

    public static final int strToastYourAreTheLatestVersion = 8199;

    public static final int strUpgradeDialogCancelBtn = 8200;

    public static final int strUpgradeDialogContinueBtn = 8201;

    public static final int strUpgradeDialogFeatureLabel = 8202;

    public static final int strUpgradeDialogFileSizeLabel = 8203;

    public static final int strUpgradeDialogInstallBtn = 8204;

    public static final int strUpgradeDialogRetryBtn = 8205;

    public static final int strUpgradeDialogUpdateTimeLabel = 8206;

    public static final int strUpgradeDialogUpgradeBtn = 8207;

    public static final int strUpgradeDialogVersionLabel = 8208;

    public static final int stu_type_name = 8209;

    public static final int stub_line_content = 8210;

    public static final int stub_line_num = 8211;

    /**
     * The student_ fields run 32 values, 8212 to 8243. stu_type_name (8209) and the two stub_
     * fields (8210, 8211) sit just before them.
     */
    public static final int student_add = 8212;

    public static final int student_add_phone = 8213;

    public static final int student_auto = 8214;

    public static final int student_card_num = 8215;

    public static final int student_class_name = 8216;

    public static final int student_info_class_save = 8217;

    public static final int student_info_class_start = 8218;

    public static final int student_manage_count = 8219;

    public static final int student_manage_detail = 8220;

    public static final int student_manage_type = 8221;

    public static final int student_manager = 8222;

    public static final int student_mgr_info_class_count = 8223;

    public static final int student_mgr_info_finished = 8224;

    public static final int student_mgr_info_name_tip = 8225;

    public static final int student_mgr_info_name_title = 8226;

    public static final int student_mgr_info_no_finish_count = 8227;

    public static final int student_mgr_info_num_label = 8228;

    public static final int student_mgr_info_set = 8229;

    public static final int student_mgr_info_type = 8230;

    public static final int student_mgr_info_type_exist = 8231;

    public static final int student_mgr_info_type_full = 8232;

    public static final int student_mgr_info_type_label = 8233;

    public static final int student_mgr_info_unset = 8234;

    public static final int student_mgr_info_year_label = 8235;

    public static final int student_no_num = 8236;

    public static final int student_no_phone = 8237;

    public static final int student_number = 8238;

    public static final int student_phone_hint = 8239;

    public static final int student_phone_num = 8240;

    public static final int student_search = 8241;

    public static final int student_study_num = 8242;

    public static final int student_system = 8243;

    public static final int suggest_all = 8244;

    public static final int suggest_list = 8245;

    public static final int suggest_new = 8246;

    public static final int sun = 8247;

    public static final int sunday = 8248;

    public static final int sure = 8249;

    public static final int system_default_channel = 8250;

    public static final int teacher_account_num = 8251;

    public static final int teacher_add = 8252;

    public static final int teacher_class_name = 8253;

    public static final int teacher_manage_detail = 8254;

    public static final int teacher_manager = 8255;

    public static final int teacher_manager_app_name = 8256;

    public static final int thu = 8257;

    public static final int thursday = 8258;

    public static final int time_arrive_school = 8259;

    public static final int time_left_school = 8260;

    public static final int total_count = 8261;

    public static final int tue = 8262;

    public static final int tuesday = 8263;

    /**
     * The ucrop_ strings take 8264 to 8268, separate from the ucrop_ values in attr and styleable.
     */
    public static final int ucrop_error_input_data_is_absent = 8264;

    public static final int ucrop_label_edit_photo = 8265;

    public static final int ucrop_label_original = 8266;

    public static final int ucrop_menu_crop = 8267;

    public static final int ucrop_mutate_exception_hint = 8268;

    /**
     * unknowError (8269) and unkownError (8270) are two different fields; pick by exact name.
     */
    public static final int unknowError = 8269;

    public static final int unkownError = 8270;

    public static final int user_name = 8271;

    public static final int user_password = 8272;

    public static final int user_set = 8273;

    public static final int user_video = 8274;

    public static final int verify_access = 8275;

    public static final int verify_failed = 8276;

    public static final int video = 8277;

    public static final int video_wifi_notify_1 = 8278;

    public static final int video_wifi_notify_2 = 8279;

    public static final int video_wifi_notify_3 = 8280;

    public static final int waiting_center_response = 8281;

    public static final int waiting_dev_response = 8282;

    public static final int wed = 8283;

    public static final int wednesday = 8284;

    /**
     * The xpopup_ strings take 8285 to 8287. 8287 is the last string value, and style starts at
     * 8288.
     */
    public static final int xpopup_cancel = 8285;

    public static final int xpopup_ok = 8286;

    public static final int xpopup_save = 8287;
    }

    /**
     * Holds three constants, 7506 to 7508. The first, 7506, is one above layout's last value
     * (7505).
     */
    public static final class menu {
  

    public static final int image_menu_gallery = 7506;

    public static final int main = 7507;

    public static final int ucrop_menu_activity = 7508;
    }

    /**
     * Holds two runs. The first is 35 values, 6896 to 6930. The second is 110 values, 0x1ce4
     * (7396) to 0x1d51 (7505). 6896 is one above integer's last value, 6895.
     */
    public static final class layout {
    /**
     * _xpopup_adapter_text is 6896. The fourteen _xpopup_ entries run to 6909, and the abc_
     * entries continue from 6910.
     */
    public static final int _xpopup_adapter_text = 6896;

    public static final int _xpopup_adapter_text_match = 6897;

    public static final int _xpopup_attach_impl_list = 6898;

    public static final int _xpopup_attach_popup_view = 6899;

    public static final int _xpopup_bottom_impl_list = 6900;

    public static final int _xpopup_bottom_popup_view = 6901;

    public static final int _xpopup_center_impl_confirm = 6902;

    public static final int _xpopup_center_impl_list = 6903;

    public static final int _xpopup_center_impl_loading = 6904;

    public static final int _xpopup_center_popup_view = 6905;

    public static final int _xpopup_divider = 6906;

    public static final int _xpopup_drawer_popup_view = 6907;

    public static final int _xpopup_image_viewer_popup_view = 6908;

    public static final int _xpopup_part_shadow_popup_view = 6909;

    /**
     * The abc_ layouts run from 6910 to 6930, which ends the decimal run.
     */
    public static final int abc_action_bar_title_item = 6910;

    public static final int abc_action_bar_up_container = 6911;

    public static final int abc_action_bar_view_list_nav_layout = 6912;

    public static final int abc_action_menu_item_layout = 6913;

    public static final int abc_action_menu_layout = 6914;

    public static final int abc_action_mode_bar = 6915;

    public static final int abc_action_mode_close_item_material = 6916;

    public static final int abc_activity_chooser_view = 6917;

    public static final int abc_activity_chooser_view_list_item = 6918;

    public static final int abc_alert_dialog_button_bar_material = 6919;

    public static final int abc_alert_dialog_material = 6920;

    public static final int abc_alert_dialog_title_material = 6921;

    public static final int abc_cascading_menu_item_layout = 6922;

    public static final int abc_dialog_title_material = 6923;

    public static final int abc_expanded_menu_layout = 6924;

    public static final int abc_list_menu_item_checkbox = 6925;

    public static final int abc_list_menu_item_icon = 6926;

    public static final int abc_list_menu_item_layout = 6927;

    public static final int abc_list_menu_item_radio = 6928;

    public static final int abc_popup_menu_header_item_layout = 6929;

    public static final int abc_popup_menu_item_layout = 6930;
  
  

    /**
     * The hexadecimal run starts at 0x00001ce4, which is 7396; the leading zeros in a hex literal
     * do not change its value. A decimal literal with a leading zero, by contrast, would be read
     * as octal, so decimal entries here must not be padded.
     */
    public static final int polyv_fragment_player_danmu=0x00001ce4;

    public static final int polyv_fragment_player_tab=0x00001ce5;

    public static final int polyv_fragment_player_top=0x00001ce6;

    public static final int polyv_fragment_player_viewpager=0x00001ce7;

    public static final int polyv_fragment_tab_cur=0x00001ce8;

    public static final int polyv_fragment_tab_sum=0x00001ce9;

    public static final int polyv_fragment_tab_talk=0x00001cea;

    /**
     * The polyv_ entries end at 0x1cff (7423). popup_date_selector continues at 0x1d00 (7424).
     */
    public static final int polyv_gridview_hc_item=0x00001ceb;

    public static final int polyv_listview_cur_item=0x00001cec;

    public static final int polyv_listview_download_item=0x00001ced;

    public static final int polyv_listview_online_item=0x00001cee;

    public static final int polyv_listview_talk_item=0x00001cef;

    public static final int polyv_listview_talk_item_bottom=0x00001cf0;

    public static final int polyv_listview_talk_sub_item=0x00001cf1;

    public static final int polyv_listview_upload_item=0x00001cf2;

    public static final int polyv_player_audio_cover=0x00001cf3;

    public static final int polyv_player_audition_view=0x00001cf4;

    public static final int polyv_player_auxiliary_view=0x00001cf5;

    public static final int polyv_player_media_center_light=0x00001cf6;

    public static final int polyv_player_media_center_progress=0x00001cf7;

    public static final int polyv_player_media_center_volume=0x00001cf8;

    public static final int polyv_player_preview_view=0x00001cf9;

    public static final int polyv_player_question_view=0x00001cfa;

    public static final int polyv_player_question_view_refactor=0x00001cfb;

    public static final int polyv_popupwindow_cur_bit=0x00001cfc;

    public static final int polyv_popupwindow_player_share=0x00001cfd;

    public static final int polyv_simple_desc=0x00001cfe;

    public static final int polyv_tick_tips=0x00001cff;

    public static final int popup_date_selector=0x00001d00;

    public static final int popup_date_selector_with_sure=0x00001d01;

    public static final int popup_date_selector_wrap=0x00001d02;

    public static final int popup_day_selector=0x00001d03;

    public static final int popup_day_selector_with_sure=0x00001d04;

    public static final int popup_time_selector_with_sure=0x00001d05;

    public static final int popwindow_check_today=0x00001d06;

    public static final int popwindow_contact=0x00001d07;

    public static final int popwindow_photo=0x00001d08;

    public static final int progressview_wrapconent=0x00001d09;

    public static final int pullrefresh_header=0x00001d0a;

    public static final int pullrefresh_header_loader=0x00001d0b;

    public static final int push_expandable_big_image_notification=0x00001d0c;

    public static final int push_expandable_big_text_notification=0x00001d0d;

    public static final int push_pure_pic_notification_f6=0x00001d0e;

    public static final int push_pure_pic_notification_f7=0x00001d0f;

    public static final int push_pure_pic_notification_f8=0x00001d10;

    public static final int push_pure_pic_notification_f9=0x00001d11;

    public static final int push_pure_pic_notification_f9_275=0x00001d12;

    public static final int push_pure_pic_notification_f9_337=0x00001d13;

    public static final int rate_select=0x00001d14;

    public static final int recyclerview_more_loader=0x00001d15;

    public static final int roboto_calendar_day_of_the_month_layout=0x00001d16;

    public static final int roboto_calendar_month_layout=0x00001d17;

    public static final int roboto_calendar_picker_layout=0x00001d18;

    public static final int roboto_calendar_week_layout=0x00001d19;

    public static final int root_device_list=0x00001d1a;

    public static final int rtsp_main=0x00001d1b;

    public static final int school_campus_home_recycler=0x00001d1c;

    public static final int select_dialog_item_material=0x00001d1d;

    public static final int select_dialog_multichoice_material=0x00001d1e;

    public static final int select_dialog_singlechoice_material=0x00001d1f;

    /**
     * layout.server_port (0x1d20, 7456) and string.server_port (8122) share a simple name but live
     * in different nested classes. Code must qualify which one it means.
     */
    public static final int server_port=0x00001d20;

    public static final int server_setting=0x00001d21;

    public static final int simple_spinner_list_item=0x00001d22;

    public static final int softupdate_progress=0x00001d23;

    public static final int splash=0x00001d24;

    public static final int srl_classics_footer=0x00001d25;

    public static final int srl_classics_header=0x00001d26;

    public static final int student_condition=0x00001d27;

    public static final int support_simple_spinner_dropdown_item=0x00001d28;

    public static final int swipelayout_menu_item=0x00001d29;

    /**
     * The teacher_manager_ layouts take 0x1d2a to 0x1d2e, which is 7466 to 7470.
     */
    public static final int teacher_manager_activity_choose_teacher_role=0x00001d2a;

    public static final int teacher_manager_activity_detail=0x00001d2b;

    public static final int teacher_manager_activity_manage=0x00001d2c;

    public static final int teacher_manager_item_choose_role=0x00001d2d;

    public static final int teacher_manager_item_class_is_selected=0x00001d2e;

    public static final int test_action_chip=0x00001d2f;

    public static final int test_activity=0x00001d30;

    public static final int test_chip_zero_corner_radius=0x00001d31;

    public static final int test_design_checkbox=0x00001d32;

    public static final int test_design_radiobutton=0x00001d33;

    public static final int test_item=0x00001d34;

    public static final int test_navigation_bar_item_layout=0x00001d35;

    public static final int test_reflow_chipgroup=0x00001d36;

    public static final int test_toolbar=0x00001d37;

    public static final int test_toolbar_custom_background=0x00001d38;

    public static final int test_toolbar_elevation=0x00001d39;

    public static final int test_toolbar_surface=0x00001d3a;

    public static final int text_view_with_line_height_from_appearance=0x00001d3b;

    public static final int text_view_with_line_height_from_layout=0x00001d3c;

    public static final int text_view_with_line_height_from_style=0x00001d3d;

    public static final int text_view_with_theme_line_height=0x00001d3e;

    public static final int text_view_without_line_height=0x00001d3f;

    public static final int title_common=0x00001d40;

    public static final int toast_style_img=0x00001d41;

    public static final int toast_style_text=0x00001d42;

    public static final int toolbar_title=0x00001d43;

    public static final int toolbar_title_blue=0x00001d44;

    public static final int toolbar_title_search=0x00001d45;

    public static final int tooltip=0x00001d46;

    public static final int ucrop_activity_photobox=0x00001d47;

    public static final int ucrop_aspect_ratio=0x00001d48;

    public static final int ucrop_controls=0x00001d49;

    public static final int ucrop_layout_rotate_wheel=0x00001d4a;

    public static final int ucrop_layout_scale_wheel=0x00001d4b;

    public static final int ucrop_picture_activity_multi_cutting=0x00001d4c;

    public static final int ucrop_picture_gf_adapter_edit_list=0x00001d4d;

    public static final int ucrop_view=0x00001d4e;

    public static final int user_login_input=0x00001d4f;

    public static final int video_stream_rtsp=0x00001d50;

    /**
     * wait_login is 0x1d51 (7505), the last layout value. menu's image_menu_gallery follows at
     * 7506.
     */
    public static final int wait_login=0x00001d51;
    }

    /**
     * Holds 35 constants from 0x1acd (6861) to 0x1aef (6895). 6861 is one above id's 6860, and
     * layout resumes at 6896.
     */
    public static final class integer {
  

    /**
     * Each field here is one above the field before it: abc_config_activityShortDur is 0x1ace
     * (6862) and abc_max_action_buttons is 0x1acf (6863).
     */
    public static final int abc_config_activityDefaultDur=0x00001acd;

    public static final int abc_config_activityShortDur=0x00001ace;

    public static final int abc_max_action_buttons=0x00001acf;

    public static final int animation_default_duration=0x00001ad0;

    public static final int app_bar_elevation_anim_duration=0x00001ad1;

    public static final int bottom_sheet_slide_duration=0x00001ad2;

    public static final int cancel_button_image_alpha=0x00001ad3;

    public static final int config_tooltipAnimTime=0x00001ad4;

    public static final int design_snackbar_text_max_lines=0x00001ad5;

    public static final int design_tab_indicator_anim_duration_ms=0x00001ad6;

    public static final int hide_password_duration=0x00001ad7;

    public static final int material_motion_duration_long_1=0x00001ad8;

    public static final int material_motion_duration_long_2=0x00001ad9;

    public static final int material_motion_duration_medium_1=0x00001ada;

    public static final int material_motion_duration_medium_2=0x00001adb;

    public static final int material_motion_duration_short_1=0x00001adc;

    public static final int material_motion_duration_short_2=0x00001add;

    public static final int material_motion_path=0x00001ade;

    public static final int mtrl_badge_max_character_count=0x00001adf;

    public static final int mtrl_btn_anim_delay_ms=0x00001ae0;

    public static final int mtrl_btn_anim_duration_ms=0x00001ae1;

    public static final int mtrl_calendar_header_orientation=0x00001ae2;

    public static final int mtrl_calendar_selection_text_lines=0x00001ae3;

    public static final int mtrl_calendar_year_selector_span=0x00001ae4;

    public static final int mtrl_card_anim_delay_ms=0x00001ae5;

    public static final int mtrl_card_anim_duration_ms=0x00001ae6;

    public static final int mtrl_chip_anim_duration=0x00001ae7;

    public static final int mtrl_tab_indicator_anim_duration_ms=0x00001ae8;

    public static final int show_password_duration=0x00001ae9;

    public static final int status_bar_notification_info_maxnum=0x00001aea;

    /**
     * type_child, type_empty, type_footer and type_header are 0x1aeb to 0x1aee (6891 to 6894).
     * They are four distinct constants, so all four can be case labels in one switch.
     */
    public static final int type_child=0x00001aeb;

    public static final int type_empty=0x00001aec;

    public static final int type_footer=0x00001aed;

    public static final int type_header=0x00001aee;

    public static final int ucrop_progress_loading_anim_time=0x00001aef;
    }

    /**
     * Holds three runs. The first is 11315 to 11330 (16 fields). The second is 0x142c (5164) to
     * 0x1591 (5521), 358 fields. The third is 6612 to 6860, 249 fields. The runs are not in
     * ascending order by declaration.
     */
    public static final class id {
    // ids the annotations of this module name (added with its layouts)
    public static final int infoTv = 11315;

    /**
     * line is 11316, directly after infoTv's 11315. This first run ends at tv_delete with 11330,
     * and it is the only part of id above 10000.
     */
    public static final int line = 11316;

    public static final int ll_content = 11317;

    public static final int menu_iv = 11318;

    public static final int menu_iv2 = 11319;

    public static final int menu_tv = 11320;

    public static final int nameTv = 11321;

    public static final int rv_class = 11322;

    public static final int rv_level = 11323;

    public static final int rv_select_list = 11324;

    public static final int sortTv = 11325;

    public static final int swipelayout = 11326;

    public static final int title_tv = 11327;

    public static final int tv_class = 11328;

    public static final int tv_class_name = 11329;

    public static final int tv_delete = 11330;

  

    /**
     * The second run drops to 0x0000142c, which is 5164, well below the 11330 just above. From
     * here each declaration adds one, through et_key.
     */
    public static final int BLOCK=0x0000142c;

    public static final int BOTH=0x0000142d;

    public static final int BOTTOM=0x0000142e;

    public static final int BOTTOM_END=0x0000142f;

    public static final int BOTTOM_START=0x00001430;

    /**
     * The BaseQuickAdapter_ ids take 0x1431 to 0x1434, which is 5169 to 5172.
     */
    public static final int BaseQuickAdapter_databinding_support=0x00001431;

    public static final int BaseQuickAdapter_dragging_support=0x00001432;

    public static final int BaseQuickAdapter_swiping_support=0x00001433;

    public static final int BaseQuickAdapter_viewholder_support=0x00001434;

    public static final int ChasingDots=0x00001435;

    public static final int Circle=0x00001436;

    public static final int CubeGrid=0x00001437;

    public static final int DoubleBounce=0x00001438;

    public static final int FILL=0x00001439;

    public static final int FadingCircle=0x0000143a;

    public static final int FixedBehind=0x0000143b;

    public static final int FixedFront=0x0000143c;

    public static final int FoldingCube=0x0000143d;

    public static final int ItemImage=0x0000143e;

    public static final int ItemTitle=0x0000143f;

    public static final int LEFT=0x00001440;

    public static final int MatchLayout=0x00001441;

    public static final int MultiplePulse=0x00001442;

    public static final int MultiplePulseRing=0x00001443;

    public static final int NONE=0x00001444;

    public static final int NORMAL=0x00001445;

    public static final int NO_DEBUG=0x00001446;

    public static final int Pulse=0x00001447;

    public static final int PulseRing=0x00001448;

    public static final int RIGHT=0x00001449;

    public static final int RotatingCircle=0x0000144a;

    public static final int RotatingPlane=0x0000144b;

    public static final int SELECT=0x0000144c;

    public static final int SHOW_ALL=0x0000144d;

    public static final int SHOW_PATH=0x0000144e;

    public static final int SHOW_PROGRESS=0x0000144f;

    public static final int STROKE=0x00001450;

    public static final int Scale=0x00001451;

    public static final int TOP=0x00001452;

    public static final int TOP_END=0x00001453;

    public static final int TOP_START=0x00001454;

    public static final int TRIANGLE=0x00001455;

    public static final int ThreeBounce=0x00001456;

    public static final int Translate=0x00001457;

    public static final int WanderingCubes=0x00001458;

    public static final int Wave=0x00001459;

    public static final int accelerate=0x0000145a;

    public static final int access=0x0000145b;

    public static final int accessText=0x0000145c;

    public static final int accessibility_action_clickable_span=0x0000145d;

    /**
     * The accessibility_custom_action_ ids are ordered as text: _0, _1, _10 to _19, _2, _20 and so
     * on. The suffix number cannot be added to _0's value: _2 is 0x146a, 12 above _0's 0x145e, and
     * _9 is 0x147d, 31 above.
     */
    public static final int accessibility_custom_action_0=0x0000145e;

    public static final int accessibility_custom_action_1=0x0000145f;

    public static final int accessibility_custom_action_10=0x00001460;

    public static final int accessibility_custom_action_11=0x00001461;

    public static final int accessibility_custom_action_12=0x00001462;

    public static final int accessibility_custom_action_13=0x00001463;

    public static final int accessibility_custom_action_14=0x00001464;

    public static final int accessibility_custom_action_15=0x00001465;

    public static final int accessibility_custom_action_16=0x00001466;

    public static final int accessibility_custom_action_17=0x00001467;

    public static final int accessibility_custom_action_18=0x00001468;

    public static final int accessibility_custom_action_19=0x00001469;

    public static final int accessibility_custom_action_2=0x0000146a;

    public static final int accessibility_custom_action_20=0x0000146b;

    public static final int accessibility_custom_action_21=0x0000146c;

    public static final int accessibility_custom_action_22=0x0000146d;

    public static final int accessibility_custom_action_23=0x0000146e;

    public static final int accessibility_custom_action_24=0x0000146f;

    public static final int accessibility_custom_action_25=0x00001470;

    public static final int accessibility_custom_action_26=0x00001471;

    public static final int accessibility_custom_action_27=0x00001472;

    public static final int accessibility_custom_action_28=0x00001473;

    public static final int accessibility_custom_action_29=0x00001474;

    public static final int accessibility_custom_action_3=0x00001475;

    public static final int accessibility_custom_action_30=0x00001476;

    public static final int accessibility_custom_action_31=0x00001477;

    public static final int accessibility_custom_action_4=0x00001478;

    public static final int accessibility_custom_action_5=0x00001479;

    public static final int accessibility_custom_action_6=0x0000147a;

    public static final int accessibility_custom_action_7=0x0000147b;

    public static final int accessibility_custom_action_8=0x0000147c;

    public static final int accessibility_custom_action_9=0x0000147d;

    public static final int accordion=0x0000147e;

    /**
     * accountTv is 0x147f, which is 5247.
     */
    public static final int accountTv=0x0000147f;

    public static final int action0=0x00001480;

    public static final int action_bar=0x00001481;

    public static final int action_bar_activity_content=0x00001482;

    public static final int action_bar_container=0x00001483;

    public static final int action_bar_root=0x00001484;

    public static final int action_bar_spinner=0x00001485;

    public static final int action_bar_subtitle=0x00001486;

    public static final int action_bar_title=0x00001487;

    public static final int action_container=0x00001488;

    public static final int action_context_bar=0x00001489;

    public static final int action_divider=0x0000148a;

    public static final int action_image=0x0000148b;

    public static final int action_menu_divider=0x0000148c;

    public static final int action_menu_presenter=0x0000148d;

    public static final int action_mode_bar=0x0000148e;

    public static final int action_mode_bar_stub=0x0000148f;

    public static final int action_mode_close_button=0x00001490;

    public static final int action_settings=0x00001491;

    public static final int action_text=0x00001492;

    public static final int actionbarLayoutId=0x00001493;

    public static final int actions=0x00001494;

    public static final int activity_chooser_view_content=0x00001495;

    /**
     * id.add is 0x1496 (5270) and drawable.add is 3688. The same simple name gives different
     * numbers in different classes.
     */
    public static final int add=0x00001496;

    public static final int advertisement_image=0x00001497;

    public static final int advertisement_start_btn=0x00001498;

    public static final int alertTitle=0x00001499;

    public static final int aligned=0x0000149a;

    /**
     * id.alpha is 0x149b (5275) while attr.alpha is 165.
     */
    public static final int alpha=0x0000149b;

    public static final int always=0x0000149c;

    public static final int ampm=0x0000149d;

    public static final int animateToEnd=0x0000149e;

    public static final int animateToStart=0x0000149f;

    public static final int animationImg=0x000014a0;

    public static final int answer_bottom_layout=0x000014a1;

    public static final int answer_check=0x000014a2;

    public static final int answer_check_1=0x000014a3;

    public static final int answer_check_2=0x000014a4;

    public static final int answer_check_3=0x000014a5;

    public static final int answer_check_4=0x000014a6;

    public static final int answer_check_layout_1=0x000014a7;

    public static final int answer_check_layout_2=0x000014a8;

    public static final int answer_check_layout_3=0x000014a9;

    public static final int answer_check_layout_4=0x000014aa;

    public static final int answer_content=0x000014ab;

    public static final int answer_content_layout=0x000014ac;

    public static final int answer_illustration=0x000014ad;

    public static final int answer_item_layout=0x000014ae;

    public static final int answer_konw=0x000014af;

    public static final int answer_list=0x000014b0;

    public static final int answer_radio_1=0x000014b1;

    public static final int answer_radio_2=0x000014b2;

    public static final int answer_radio_3=0x000014b3;

    public static final int answer_radio_4=0x000014b4;

    public static final int answer_radio_layout_1=0x000014b5;

    public static final int answer_radio_layout_2=0x000014b6;

    public static final int answer_radio_layout_3=0x000014b7;

    public static final int answer_radio_layout_4=0x000014b8;

    public static final int answer_response_content=0x000014b9;

    public static final int answer_response_scroll=0x000014ba;

    public static final int answer_tip_img=0x000014bb;

    public static final int answer_tip_layout=0x000014bc;

    public static final int answer_title=0x000014bd;

    public static final int app_set=0x000014be;

    public static final int app_version=0x000014bf;

    public static final int arc=0x000014c0;

    public static final int asConfigured=0x000014c1;

    public static final int async=0x000014c2;

    public static final int attachPopupContainer=0x000014c3;

    public static final int audition_pass_btn=0x000014c4;

    public static final int audition_play_pause=0x000014c5;

    public static final int audition_progress=0x000014c6;

    public static final int audition_progress_total_text=0x000014c7;

    public static final int auto=0x000014c8;

    public static final int autoComplete=0x000014c9;

    public static final int autoCompleteToEnd=0x000014ca;

    public static final int autoCompleteToStart=0x000014cb;

    public static final int autoLogin=0x000014cc;

    public static final int auto_log=0x000014cd;

    public static final int auxiliary_loading_progress=0x000014ce;

    public static final int back=0x000014cf;

    public static final int back_btn=0x000014d0;

    public static final int back_icon=0x000014d1;

    public static final int back_iv=0x000014d2;

    public static final int back_tv=0x000014d3;

    public static final int banner=0x000014d4;

    public static final int banner_content=0x000014d5;

    public static final int banner_indicatorId=0x000014d6;

    public static final int barrier=0x000014d7;

    public static final int baseline=0x000014d8;

    public static final int beginning=0x000014d9;

    public static final int bg_view=0x000014da;

    public static final int blocking=0x000014db;

    public static final int body=0x000014dc;

    public static final int both_month_week_view=0x000014dd;

    public static final int bottom=0x000014de;

    public static final int bottomPopupContainer=0x000014df;

    public static final int bottom_control=0x000014e0;

    public static final int bounce=0x000014e1;

    public static final int btn=0x000014e2;

    public static final int btnBack1=0x000014e3;

    public static final int btnCancel=0x000014e4;

    public static final int btnExit1=0x000014e5;

    public static final int btnForward1=0x000014e6;

    public static final int btnGo1=0x000014e7;

    public static final int btnHome1=0x000014e8;

    public static final int btnLayout=0x000014e9;

    public static final int btnMore=0x000014ea;

    public static final int btnSubmit=0x000014eb;

    /**
     * btn_1, btn_1_vertical, btn_2 and so on alternate, so btn_2 (0x14ee) is two above btn_1
     * (0x14ec), not one.
     */
    public static final int btn_1=0x000014ec;

    public static final int btn_1_vertical=0x000014ed;

    public static final int btn_2=0x000014ee;

    public static final int btn_2_vertical=0x000014ef;

    public static final int btn_3=0x000014f0;

    public static final int btn_3_vertical=0x000014f1;

    public static final int btn_bottom=0x000014f2;

    public static final int btn_cancel=0x000014f3;

    public static final int btn_chongzhi=0x000014f4;

    public static final int btn_clip=0x000014f5;

    public static final int btn_commit=0x000014f6;

    public static final int btn_countdown=0x000014f7;

    public static final int btn_dianping=0x000014f8;

    public static final int btn_ensure=0x000014f9;

    public static final int btn_log=0x000014fa;

    public static final int btn_n=0x000014fb;

    public static final int btn_one=0x000014fc;

    public static final int btn_p=0x000014fd;

    public static final int btn_parent_view=0x000014fe;

    public static final int btn_save=0x000014ff;

    public static final int btn_setting=0x00001500;

    public static final int btn_str=0x00001501;

    public static final int btn_sure=0x00001502;

    public static final int btn_text=0x00001503;

    public static final int btn_two=0x00001504;

    public static final int btn_undo=0x00001505;

    public static final int btv_more_tip=0x00001506;

    public static final int button=0x00001507;

    public static final int buttonLayout=0x00001508;

    public static final int buttonPanel=0x00001509;

    public static final int calendarView=0x0000150a;

    public static final int calligraphy_tag_id=0x0000150b;

    public static final int camera=0x0000150c;

    public static final int cameraLayout=0x0000150d;

    public static final int cameraTv=0x0000150e;

    public static final int camera_old=0x0000150f;

    public static final int campus_tablayout=0x00001510;

    public static final int cancel_action=0x00001511;

    public static final int cancel_button=0x00001512;

    public static final int captcha=0x00001513;

    public static final int capture_error_rl=0x00001514;

    public static final int capture_layout=0x00001515;

    public static final int catch_btn=0x00001516;

    public static final int cb_box=0x00001517;

    public static final int cb_original=0x00001518;

    public static final int cdp=0x00001519;

    public static final int center=0x0000151a;

    public static final int centerCrop=0x0000151b;

    public static final int centerInside=0x0000151c;

    public static final int centerPopupContainer=0x0000151d;

    public static final int cg_colors=0x0000151e;

    public static final int chain=0x0000151f;

    public static final int check=0x00001520;

    public static final int checkAllCount=0x00001521;

    public static final int checkBeforeCount=0x00001522;

    public static final int checkCount=0x00001523;

    public static final int checkRecordList=0x00001524;

    public static final int checkTxt=0x00001525;

    /**
     * check_box (0x1526) and checkbox (0x152b) are separate ids. id.checked, at 0x152c (5420), is
     * also separate from attr.checked (283).
     */
    public static final int check_box=0x00001526;

    public static final int check_is_limit_date=0x00001527;

    public static final int check_limit_month=0x00001528;

    public static final int check_limit_week=0x00001529;

    public static final int check_view=0x0000152a;

    public static final int checkbox=0x0000152b;

    public static final int checked=0x0000152c;

    public static final int checklaterCount=0x0000152d;

    public static final int chip=0x0000152e;

    public static final int chip1=0x0000152f;

    public static final int chip2=0x00001530;

    public static final int chip3=0x00001531;

    public static final int chip_group=0x00001532;

    public static final int choices_check_layout=0x00001533;

    public static final int choices_radio_layout=0x00001534;

    public static final int chronometer=0x00001535;

    public static final int circle_center=0x00001536;

    public static final int cl_01=0x00001537;

    public static final int cl_02=0x00001538;

    public static final int classTv=0x00001539;

    public static final int classV=0x0000153a;

    public static final int clear_text=0x0000153b;

    public static final int clockwise=0x0000153c;

    public static final int close=0x0000153d;

    public static final int collapseActionView=0x0000153e;

    public static final int confirm_button=0x0000153f;

    public static final int contactRv=0x00001540;

    public static final int contactSidebar=0x00001541;

    public static final int container=0x00001542;

    /**
     * id.content is 0x1543 (5443) and attr.content is 368.
     */
    public static final int content=0x00001543;

    public static final int contentPanel=0x00001544;

    public static final int contentView=0x00001545;

    public static final int content_container=0x00001546;

    public static final int content_view=0x00001547;

    public static final int contiguous=0x00001548;

    public static final int continue_open=0x00001549;

    public static final int control_pannel=0x0000154a;

    public static final int coordinator=0x0000154b;

    public static final int cos=0x0000154c;

    public static final int count_down=0x0000154d;

    public static final int countdown_container=0x0000154e;

    public static final int counterclockwise=0x0000154f;

    public static final int cr_red=0x00001550;

    public static final int cr_white=0x00001551;

    public static final int cube=0x00001552;

    public static final int current_gradle=0x00001553;

    public static final int custom=0x00001554;

    public static final int customPanel=0x00001555;

    public static final int cut=0x00001556;

    public static final int dataBinding=0x00001557;

    public static final int date_picker_actions=0x00001558;

    public static final int day=0x00001559;

    public static final int daysContainer=0x0000155a;

    public static final int decelerate=0x0000155b;

    public static final int decelerateAndComplete=0x0000155c;

    public static final int decor_content_parent=0x0000155d;

    public static final int defaultEffect=0x0000155e;

    public static final int default_activity_button=0x0000155f;

    public static final int deltaRelative=0x00001560;

    public static final int depth=0x00001561;

    public static final int design_bottom_sheet=0x00001562;

    public static final int design_menu_item_action_area=0x00001563;

    public static final int design_menu_item_action_area_stub=0x00001564;

    public static final int design_menu_item_text=0x00001565;

    public static final int design_navigation_view=0x00001566;

    public static final int devState=0x00001567;

    public static final int device_list=0x00001568;

    public static final int device_name=0x00001569;

    public static final int dialog_button=0x0000156a;

    public static final int disableHome=0x0000156b;

    public static final int disjoint=0x0000156c;

    public static final int down_btn=0x0000156d;

    public static final int dragDown=0x0000156e;

    public static final int dragEnd=0x0000156f;

    public static final int dragLeft=0x00001570;

    public static final int dragRight=0x00001571;

    public static final int dragStart=0x00001572;

    public static final int dragUp=0x00001573;

    public static final int drawerContentContainer=0x00001574;

    public static final int drawerLayout=0x00001575;

    public static final int dropdown_menu=0x00001576;

    public static final int dutyTv=0x00001577;

    public static final int dv_danmaku=0x00001578;

    public static final int easeIn=0x00001579;

    public static final int easeInOut=0x0000157a;

    public static final int easeOut=0x0000157b;

    public static final int editUrl1=0x0000157c;

    public static final int edit_query=0x0000157d;

    public static final int elastic=0x0000157e;

    public static final int emoGv=0x0000157f;

    public static final int enable_service_text=0x00001580;

    public static final int end=0x00001581;

    public static final int endToStart=0x00001582;

    public static final int end_padder=0x00001583;

    public static final int error_icon=0x00001584;

    public static final int error_retake_pic=0x00001585;

    public static final int error_tip1=0x00001586;

    public static final int error_tip2=0x00001587;

    public static final int error_tip3=0x00001588;

    public static final int et_1=0x00001589;

    public static final int et_2=0x0000158a;

    public static final int et_content=0x0000158b;

    public static final int et_degree_end=0x0000158c;

    public static final int et_degree_start=0x0000158d;

    public static final int et_dmedit=0x0000158e;

    public static final int et_duty=0x0000158f;

    public static final int et_input=0x00001590;

    /**
     * et_key, at 0x1591 (5521), ends the hex run of id.
     */
    public static final int et_key=0x00001591;
  
    

        /**
         * The third id run starts at 6612 and ends at zoomStack with 6860. integer's first value
         * is 6861.
         */
        public static final int tv_item_name = 6612;
        public static final int tv_jinxiao = 6613;
        public static final int tv_label = 6614;
        public static final int tv_learn = 6615;
        public static final int tv_leave = 6616;
        public static final int tv_left = 6617;
        public static final int tv_light = 6618;
        public static final int tv_light_add = 6619;
        public static final int tv_light_reduce = 6620;
        public static final int tv_line = 6621;
        public static final int tv_line_content = 6622;
        public static final int tv_line_diff = 6623;
        public static final int tv_line_num = 6624;
        public static final int tv_local = 6625;
        public static final int tv_long_chart = 6626;
        public static final int tv_look_all = 6627;
        public static final int tv_look_month_record = 6628;
        public static final int tv_manager = 6629;
        public static final int tv_mark = 6630;
        public static final int tv_menu = 6631;
        public static final int tv_monday = 6632;
        public static final int tv_money = 6633;
        public static final int tv_month = 6634;
        public static final int tv_more_load = 6635;
        public static final int tv_msg = 6636;
        public static final int tv_musicStatus = 6637;
        public static final int tv_musicTime = 6638;
        public static final int tv_musicTotal = 6639;
        public static final int tv_name = 6640;
        public static final int tv_not_swing_card = 6641;
        public static final int tv_num = 6642;
        public static final int tv_ok = 6643;
        public static final int tv_other = 6644;
        public static final int tv_pager_indicator = 6645;
        public static final int tv_perm_desc = 6646;
        public static final int tv_perm_name = 6647;
        public static final int tv_perm_tip = 6648;
        public static final int tv_perm_title = 6649;
        public static final int tv_phone = 6650;
        public static final int tv_picker_cancel = 6651;
        public static final int tv_picker_ensure = 6652;
        public static final int tv_picker_title = 6653;
        public static final int tv_play = 6654;
        public static final int tv_pop_course_name = 6655;
        public static final int tv_praise = 6656;
        public static final int tv_preview = 6657;
        public static final int tv_prompt = 6658;
        public static final int tv_refresh = 6659;
        public static final int tv_reload = 6660;
        public static final int tv_right = 6661;
        public static final int tv_role_title = 6662;
        public static final int tv_room_student_title = 6663;
        public static final int tv_room_title = 6664;
        public static final int tv_rtsp = 6665;
        public static final int tv_save = 6666;
        public static final int tv_sc = 6667;
        public static final int tv_sd = 6668;
        public static final int tv_search_tip = 6669;
        public static final int tv_selbit = 6670;
        public static final int tv_selectMsg = 6671;
        public static final int tv_send = 6672;
        public static final int tv_seri = 6673;
        public static final int tv_shidao = 6674;
        public static final int tv_shuaka = 6675;
        public static final int tv_sign = 6676;
        public static final int tv_simple_detail = 6677;
        public static final int tv_simple_title = 6678;
        public static final int tv_single_choose = 6679;
        public static final int tv_sixteennine = 6680;
        public static final int tv_size = 6681;
        public static final int tv_skip = 6682;
        public static final int tv_sp = 6683;
        public static final int tv_speed = 6684;
        /**
         * tv_speed05 through tv_speed20 are 6685 to 6689. The digits in the names do not enter
         * into the values.
         */
        public static final int tv_speed05 = 6685;
        public static final int tv_speed10 = 6686;
        public static final int tv_speed12 = 6687;
        public static final int tv_speed15 = 6688;
        public static final int tv_speed20 = 6689;
        /**
         * tv_srt1 to tv_srt3 are 6690 to 6692, and tv_srtnone follows at 6693.
         */
        public static final int tv_srt1 = 6690;
        public static final int tv_srt2 = 6691;
        public static final int tv_srt3 = 6692;
        public static final int tv_srtnone = 6693;
        public static final int tv_start_time = 6694;
        public static final int tv_state = 6695;
        public static final int tv_status = 6696;
        public static final int tv_status_title = 6697;
        public static final int tv_student_title = 6698;
        public static final int tv_student_title_ofroom = 6699;
        public static final int tv_stutype_title = 6700;
        public static final int tv_sub_title = 6701;
        public static final int tv_success = 6702;
        public static final int tv_sum = 6703;
        public static final int tv_sure = 6704;
        public static final int tv_tab_title = 6705;
        public static final int tv_tag = 6706;
        public static final int tv_take_camera = 6707;
        public static final int tv_talk = 6708;
        public static final int tv_teacher_name = 6709;
        public static final int tv_text = 6710;
        public static final int tv_text1 = 6711;
        public static final int tv_text2 = 6712;
        public static final int tv_three_month = 6713;
        public static final int tv_thursday = 6714;
        public static final int tv_time = 6715;
        public static final int tv_time_tag = 6716;
        public static final int tv_time_title = 6717;
        public static final int tv_time_value = 6718;
        public static final int tv_tip = 6719;
        public static final int tv_tip_beforeWork = 6720;
        public static final int tv_tip_left = 6721;
        public static final int tv_tip_right = 6722;
        public static final int tv_tips = 6723;
        public static final int tv_title = 6724;
        public static final int tv_title_camera = 6725;
        public static final int tv_topBar_bottom_divider = 6726;
        public static final int tv_topic = 6727;
        public static final int tv_total_num = 6728;
        public static final int tv_tottime = 6729;
        public static final int tv_tottime_land = 6730;
        public static final int tv_tuesday = 6731;
        public static final int tv_tv_teac = 6732;
        public static final int tv_type = 6733;
        public static final int tv_type_class = 6734;
        public static final int tv_type_grade = 6735;
        public static final int tv_type_student = 6736;
        public static final int tv_type_tag = 6737;
        public static final int tv_unread = 6738;
        public static final int tv_update = 6739;
        public static final int tv_updateMSG = 6740;
        public static final int tv_updown_title = 6741;
        public static final int tv_version_name = 6742;
        public static final int tv_video = 6743;
        public static final int tv_video_land = 6744;
        public static final int tv_volume = 6745;
        public static final int tv_waiting = 6746;
        public static final int tv_wednesday = 6747;
        public static final int tv_week = 6748;
        public static final int tv_wifi_continue = 6749;
        public static final int tv_wifi_notcontinue = 6750;
        public static final int tv_year = 6751;
        public static final int tv_yingdao = 6752;
        public static final int txt_class = 6753;
        public static final int typeTv = 6754;
        public static final int ucrop = 6755;
        public static final int ucrop_frame = 6756;
        public static final int ucrop_mulit_photobox = 6757;
        public static final int ucrop_photobox = 6758;
        public static final int unchecked = 6759;
        public static final int uniform = 6760;
        public static final int unlabeled = 6761;
        public static final int up = 6762;
        public static final int up_btn = 6763;
        public static final int update_progress = 6764;
        public static final int useLogo = 6765;
        public static final int userName = 6766;
        public static final int userPwd = 6767;
        public static final int user_iv = 6768;
        public static final int user_layout = 6769;
        public static final int user_login = 6770;
        public static final int user_passWord = 6771;
        public static final int user_tv = 6772;
        public static final int vLine = 6773;
        public static final int v_line = 6774;
        public static final int v_middle = 6775;
        public static final int v_scroll = 6776;
        public static final int v_shadow_bottom_content = 6777;
        public static final int v_shadow_bottom_line = 6778;
        public static final int v_shadow_right = 6779;
        public static final int v_tabline = 6780;
        public static final int valueLayout = 6781;
        public static final int valueTv = 6782;
        public static final int verifyView = 6783;
        public static final int vertical = 6784;
        public static final int video_error_content = 6785;
        public static final int video_error_layout = 6786;
        public static final int video_error_retry = 6787;
        public static final int video_preview = 6788;
        public static final int video_view = 6789;
        public static final int viewCheckRecordAllLine = 6790;
        public static final int viewCheckRecordBeforeLine = 6791;
        public static final int viewCheckRecordLaterLine = 6792;
        public static final int view_badge = 6793;
        public static final int view_bg = 6794;
        public static final int view_bg_bottom = 6795;
        public static final int view_bg_top = 6796;
        public static final int view_bottom = 6797;
        public static final int view_check = 6798;
        public static final int view_layout = 6799;
        public static final int view_layout_polyv = 6800;
        public static final int view_line = 6801;
        public static final int view_line_bottom = 6802;
        public static final int view_offset_helper = 6803;
        public static final int view_overlay = 6804;
        public static final int view_tree_lifecycle_owner = 6805;
        public static final int view_tree_saved_state_registry_owner = 6806;
        public static final int view_tree_view_model_store_owner = 6807;
        public static final int visible = 6808;
        public static final int visible_removing_fragment_view_tag = 6809;
        public static final int vp_calendar = 6810;
        public static final int vp_contains = 6811;
        public static final int vp_data = 6812;
        public static final int vp_download = 6813;
        public static final int vp_images = 6814;
        public static final int vp_player = 6815;
        public static final int vp_week = 6816;
        /**
         * The vs_ ids run from vs_data (6817) to vs_tips_stub (6838), 22 values.
         */
        public static final int vs_data = 6817;
        public static final int vs_data_bus = 6818;
        public static final int vs_data_check = 6819;
        public static final int vs_data_class = 6820;
        public static final int vs_data_degree = 6821;
        public static final int vs_data_feedback = 6822;
        public static final int vs_data_inout = 6823;
        public static final int vs_data_middle = 6824;
        public static final int vs_data_role = 6825;
        public static final int vs_data_room = 6826;
        public static final int vs_data_room_student = 6827;
        public static final int vs_data_status = 6828;
        public static final int vs_data_student = 6829;
        public static final int vs_data_student_ofroom = 6830;
        public static final int vs_data_stutype = 6831;
        public static final int vs_data_time = 6832;
        public static final int vs_data_updown = 6833;
        public static final int vs_date_selector = 6834;
        public static final int vs_op = 6835;
        public static final int vs_op_sub = 6836;
        public static final int vs_operate_audio = 6837;
        public static final int vs_tips_stub = 6838;
        public static final int vv_video = 6839;
        public static final int waiting_text = 6840;
        public static final int webView = 6841;
        public static final int webView1 = 6842;
        public static final int week = 6843;
        public static final int withText = 6844;
        public static final int withinBounds = 6845;
        public static final int wrap = 6846;
        public static final int wrap_content = 6847;
        public static final int wrapper_controls = 6848;
        public static final int wrapper_reset_rotate = 6849;
        public static final int wrapper_rotate_by_angle = 6850;
        public static final int wrapper_states = 6851;
        public static final int wvPopwin = 6852;
        public static final int xpopup_divider = 6853;
        public static final int xpopup_divider_h = 6854;
        public static final int year = 6855;
        public static final int zero_corner_chip = 6856;
        public static final int zoom = 6857;
        public static final int zoomCenter = 6858;
        public static final int zoomFade = 6859;
        /**
         * zoomStack, at 6860, is the last id value.
         */
        public static final int zoomStack = 6860;
    }

    /**
     * Holds 215 constants, 3578 to 3792, each one above the field before it.
     */
    public static final class drawable {
    

        /**
         * Plum (3578) and Silver (3579) come before the names that start with an underscore.
         * _xpopup_loading_bg follows at 3580.
         */
        public static final int Plum = 3578;
        public static final int Silver = 3579;
        public static final int _xpopup_loading_bg = 3580;
        public static final int _xpopup_round3_bg = 3581;
        public static final int _xpopup_round3_dark_bg = 3582;
        public static final int _xpopup_round3_top_bg = 3583;
        public static final int _xpopup_round3_top_dark_bg = 3584;
        public static final int _xpopup_shadow = 3585;
        /**
         * The abc_ drawables run 102 values, 3586 to 3687.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 3586;
        public static final int abc_action_bar_item_background_material = 3587;
        public static final int abc_btn_borderless_material = 3588;
        public static final int abc_btn_check_material = 3589;
        public static final int abc_btn_check_material_anim = 3590;
        /**
         * abc_btn_check_to_on_mtrl_000 and _015 are 3591 and 3592. The values are consecutive,
         * whatever the suffix digits are.
         */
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
        /**
         * drawable.add is 3688. It is unrelated to id.add (5270).
         */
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
        /**
         * The bg_ drawables run 37 values, 3735 to 3771.
         */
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
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 3787;
        public static final int btn_checkbox_unchecked_mtrl = 3788;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 3789;
        public static final int btn_left_bottom_selector = 3790;
        public static final int btn_left_false = 3791;
        /**
         * btn_left_true, at 3792, is the last drawable value.
         */
        public static final int btn_left_true = 3792;
    }

    /**
     * Holds nine constants, 1430 to 1438. 1430 is one above attr's highest value (1429).
     */
    public static final class bool {
  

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

    /**
     * Holds seventeen constants, 2194 to 2210.
     */
    public static final class color {
  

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
     * The wxcamera_ fields take 2205 to 2209. The letters and digits inside these names play no
     * part in their values, which simply continue the count.
     */
    public static final int wxcamera_80ffffff = 2205;
    public static final int wxcamera_aa000000 = 2206;
    public static final int wxcamera_black = 2207;
    public static final int wxcamera_ffe64f = 2208;
    public static final int wxcamera_white = 2209;
    public static final int yellow = 2210;
    }

    /**
     * Holds two runs: 116 to 582 (467 fields) and 1077 to 1429 (353 fields). These values are
     * separate from the styleable indices that carry the same suffixes; for example
     * attr.srlAccentColor is 1082, while styleable.SmartRefreshLayout_srlAccentColor is 10880.
     */
    public static final class attr {
  

    /**
     * SpinKitViewStyle is 116, one above array's last value (115). Names that begin with an
     * uppercase letter come first.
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
    /**
     * The banner_ attrs run twenty values, 201 to 220. styleable's BGABanner_banner_ fields have
     * the same suffixes at 9476 to 9495.
     */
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
     * attr.color (340) is a field inside attr. The nested class R2.color is a different thing,
     * because Java keeps field names and type names in separate namespaces.
     */
    public static final int color = 340;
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
     * The fgh attrs run sixteen values, 531 to 546.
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
    public static final int font = 570;
    public static final int fontFamily = 571;
    public static final int fontPath = 572;
    public static final int fontProviderAuthority = 573;
    public static final int fontProviderCerts = 574;
    public static final int fontProviderFetchStrategy = 575;
    public static final int fontProviderFetchTimeout = 576;
    public static final int fontProviderPackage = 577;
    public static final int fontProviderQuery = 578;
    public static final int fontProviderSystemFontFamily = 579;
    public static final int fontStyle = 580;
    public static final int fontVariationSettings = 581;
    /**
     * fontWeight, at 582, ends the first attr run.
     */
    public static final int fontWeight = 582;
  
    

        /**
         * The second attr run starts at 1077 with spinnerDropDownItemStyle, well above the 582
         * before it.
         */
        public static final int spinnerDropDownItemStyle = 1077;
        public static final int spinnerStyle = 1078;
        public static final int splitTrack = 1079;
        public static final int src = 1080;
        public static final int srcCompat = 1081;
        /**
         * The srl attrs run 66 values, 1082 to 1147. Each is a different number from the styleable
         * indices with the same suffix.
         */
        public static final int srlAccentColor = 1082;
        public static final int srlAnimatingColor = 1083;
        public static final int srlClassicsSpinnerStyle = 1084;
        public static final int srlDisableContentWhenLoading = 1085;
        public static final int srlDisableContentWhenRefresh = 1086;
        public static final int srlDragRate = 1087;
        public static final int srlDrawableArrow = 1088;
        public static final int srlDrawableArrowSize = 1089;
        public static final int srlDrawableMarginRight = 1090;
        public static final int srlDrawableProgress = 1091;
        public static final int srlDrawableProgressSize = 1092;
        public static final int srlDrawableSize = 1093;
        public static final int srlEnableAutoLoadMore = 1094;
        public static final int srlEnableClipFooterWhenFixedBehind = 1095;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1096;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1097;
        public static final int srlEnableFooterFollowWhenNoMoreData = 1098;
        public static final int srlEnableFooterTranslationContent = 1099;
        public static final int srlEnableHeaderTranslationContent = 1100;
        public static final int srlEnableHorizontalDrag = 1101;
        public static final int srlEnableLastTime = 1102;
        public static final int srlEnableLoadMore = 1103;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1104;
        public static final int srlEnableNestedScrolling = 1105;
        public static final int srlEnableOverScrollBounce = 1106;
        public static final int srlEnableOverScrollDrag = 1107;
        public static final int srlEnablePreviewInEditMode = 1108;
        public static final int srlEnablePullToCloseTwoLevel = 1109;
        public static final int srlEnablePureScrollMode = 1110;
        public static final int srlEnableRefresh = 1111;
        public static final int srlEnableScrollContentWhenLoaded = 1112;
        public static final int srlEnableScrollContentWhenRefreshed = 1113;
        public static final int srlEnableTwoLevel = 1114;
        public static final int srlFinishDuration = 1115;
        public static final int srlFixedFooterViewId = 1116;
        public static final int srlFixedHeaderViewId = 1117;
        public static final int srlFloorDuration = 1118;
        public static final int srlFloorRage = 1119;
        public static final int srlFooterHeight = 1120;
        public static final int srlFooterInsetStart = 1121;
        public static final int srlFooterMaxDragRate = 1122;
        public static final int srlFooterTranslationViewId = 1123;
        public static final int srlFooterTriggerRate = 1124;
        public static final int srlHeaderHeight = 1125;
        public static final int srlHeaderInsetStart = 1126;
        public static final int srlHeaderMaxDragRate = 1127;
        public static final int srlHeaderTranslationViewId = 1128;
        public static final int srlHeaderTriggerRate = 1129;
        public static final int srlMaxRage = 1130;
        public static final int srlNormalColor = 1131;
        public static final int srlPrimaryColor = 1132;
        public static final int srlReboundDuration = 1133;
        public static final int srlRefreshRage = 1134;
        public static final int srlStyle = 1135;
        public static final int srlTextFailed = 1136;
        public static final int srlTextFinish = 1137;
        public static final int srlTextLoading = 1138;
        public static final int srlTextNothing = 1139;
        public static final int srlTextPulling = 1140;
        public static final int srlTextRefreshing = 1141;
        public static final int srlTextRelease = 1142;
        public static final int srlTextSecondary = 1143;
        public static final int srlTextSizeTime = 1144;
        public static final int srlTextSizeTitle = 1145;
        public static final int srlTextTimeMarginTop = 1146;
        public static final int srlTextUpdate = 1147;
        public static final int stackFromEnd = 1148;
        public static final int staggered = 1149;
        public static final int startIconCheckable = 1150;
        public static final int startIconContentDescription = 1151;
        public static final int startIconDrawable = 1152;
        public static final int startIconTint = 1153;
        public static final int startIconTintMode = 1154;
        public static final int state_above_anchor = 1155;
        public static final int state_collapsed = 1156;
        public static final int state_collapsible = 1157;
        public static final int state_dragged = 1158;
        public static final int state_fail_str = 1159;
        public static final int state_liftable = 1160;
        public static final int state_lifted = 1161;
        public static final int state_loading_str = 1162;
        public static final int state_normal_str = 1163;
        public static final int state_ready_str = 1164;
        public static final int state_success_str = 1165;
        public static final int statusBarBackground = 1166;
        public static final int statusBarForeground = 1167;
        public static final int statusBarScrim = 1168;
        public static final int strokeColor = 1169;
        public static final int strokeWidth = 1170;
        /**
         * attr.style is 1171. It is a field, distinct from the nested class R2.style.
         */
        public static final int style = 1171;
        public static final int subMenuArrow = 1172;
        public static final int submitBackground = 1173;
        public static final int subtitle = 1174;
        public static final int subtitleCentered = 1175;
        public static final int subtitleTextAppearance = 1176;
        public static final int subtitleTextColor = 1177;
        public static final int subtitleTextStyle = 1178;
        public static final int suffixText = 1179;
        public static final int suffixTextAppearance = 1180;
        public static final int suffixTextColor = 1181;
        public static final int suggestionRowLayout = 1182;
        public static final int swipeEnable = 1183;
        public static final int switchMinWidth = 1184;
        public static final int switchPadding = 1185;
        public static final int switchStyle = 1186;
        public static final int switchTextAppearance = 1187;
        public static final int tabBackground = 1188;
        public static final int tabContentStart = 1189;
        public static final int tabGravity = 1190;
        public static final int tabIconTint = 1191;
        public static final int tabIconTintMode = 1192;
        public static final int tabIndicator = 1193;
        public static final int tabIndicatorAnimationDuration = 1194;
        public static final int tabIndicatorAnimationMode = 1195;
        public static final int tabIndicatorColor = 1196;
        public static final int tabIndicatorFullWidth = 1197;
        public static final int tabIndicatorGravity = 1198;
        public static final int tabIndicatorHeight = 1199;
        public static final int tabInlineLabel = 1200;
        public static final int tabLayoutHeight = 1201;
        public static final int tabLayoutSelectColor = 1202;
        public static final int tabLayoutUnSelectColor = 1203;
        public static final int tabMaxWidth = 1204;
        public static final int tabMinWidth = 1205;
        public static final int tabMode = 1206;
        public static final int tabPadding = 1207;
        public static final int tabPaddingBottom = 1208;
        public static final int tabPaddingEnd = 1209;
        public static final int tabPaddingStart = 1210;
        public static final int tabPaddingTop = 1211;
        public static final int tabRippleColor = 1212;
        public static final int tabSelectedTextColor = 1213;
        public static final int tabStyle = 1214;
        public static final int tabTextAppearance = 1215;
        public static final int tabTextColor = 1216;
        public static final int tabUnboundedRipple = 1217;
        public static final int targetId = 1218;
        public static final int telltales_tailColor = 1219;
        public static final int telltales_tailScale = 1220;
        public static final int telltales_velocityMode = 1221;
        public static final int textAllCaps = 1222;
        public static final int textAppearanceBody1 = 1223;
        public static final int textAppearanceBody2 = 1224;
        public static final int textAppearanceButton = 1225;
        public static final int textAppearanceCaption = 1226;
        public static final int textAppearanceHeadline1 = 1227;
        public static final int textAppearanceHeadline2 = 1228;
        public static final int textAppearanceHeadline3 = 1229;
        public static final int textAppearanceHeadline4 = 1230;
        public static final int textAppearanceHeadline5 = 1231;
        public static final int textAppearanceHeadline6 = 1232;
        public static final int textAppearanceLargePopupMenu = 1233;
        public static final int textAppearanceLineHeightEnabled = 1234;
        public static final int textAppearanceListItem = 1235;
        public static final int textAppearanceListItemSecondary = 1236;
        public static final int textAppearanceListItemSmall = 1237;
        public static final int textAppearanceOverline = 1238;
        public static final int textAppearancePopupMenuHeader = 1239;
        public static final int textAppearanceSearchResultSubtitle = 1240;
        public static final int textAppearanceSearchResultTitle = 1241;
        public static final int textAppearanceSmallPopupMenu = 1242;
        public static final int textAppearanceSubtitle1 = 1243;
        public static final int textAppearanceSubtitle2 = 1244;
        public static final int textColor = 1245;
        public static final int textColorAlertDialogListItem = 1246;
        public static final int textColorError = 1247;
        public static final int textColorSearchUrl = 1248;
        public static final int textEndPadding = 1249;
        public static final int textInputLayoutFocusedRectEnabled = 1250;
        public static final int textInputStyle = 1251;
        public static final int textIsShow = 1252;
        public static final int textLocale = 1253;
        public static final int textSize = 1254;
        public static final int textStartPadding = 1255;
        public static final int thPrimaryColor = 1256;
        public static final int theme = 1257;
        public static final int themeLineHeight = 1258;
        public static final int thickness = 1259;
        public static final int thumbColor = 1260;
        public static final int thumbElevation = 1261;
        public static final int thumbRadius = 1262;
        public static final int thumbStrokeColor = 1263;
        public static final int thumbStrokeWidth = 1264;
        public static final int thumbTextPadding = 1265;
        public static final int thumbTint = 1266;
        public static final int thumbTintMode = 1267;
        public static final int tickColor = 1268;
        public static final int tickColorActive = 1269;
        public static final int tickColorInactive = 1270;
        public static final int tickMark = 1271;
        public static final int tickMarkTint = 1272;
        public static final int tickMarkTintMode = 1273;
        public static final int tickVisible = 1274;
        public static final int tileBackgroundColor = 1275;
        public static final int tint = 1276;
        public static final int tintMode = 1277;
        public static final int title = 1278;
        public static final int titleCentered = 1279;
        public static final int titleCollapseMode = 1280;
        public static final int titleEnabled = 1281;
        public static final int titleMargin = 1282;
        public static final int titleMarginBottom = 1283;
        public static final int titleMarginEnd = 1284;
        public static final int titleMarginStart = 1285;
        public static final int titleMarginTop = 1286;
        public static final int titleMargins = 1287;
        public static final int titleTextAppearance = 1288;
        public static final int titleTextColor = 1289;
        public static final int titleTextStyle = 1290;
        /**
         * The tl_ attrs run 39 values, 1291 to 1329.
         */
        public static final int tl_bar_color = 1291;
        public static final int tl_bar_stroke_color = 1292;
        public static final int tl_bar_stroke_width = 1293;
        public static final int tl_divider_color = 1294;
        public static final int tl_divider_padding = 1295;
        public static final int tl_divider_width = 1296;
        public static final int tl_iconGravity = 1297;
        public static final int tl_iconHeight = 1298;
        public static final int tl_iconMargin = 1299;
        public static final int tl_iconVisible = 1300;
        public static final int tl_iconWidth = 1301;
        public static final int tl_indicator_anim_duration = 1302;
        public static final int tl_indicator_anim_enable = 1303;
        public static final int tl_indicator_bounce_enable = 1304;
        public static final int tl_indicator_color = 1305;
        public static final int tl_indicator_corner_radius = 1306;
        public static final int tl_indicator_gravity = 1307;
        public static final int tl_indicator_height = 1308;
        public static final int tl_indicator_margin_bottom = 1309;
        public static final int tl_indicator_margin_left = 1310;
        public static final int tl_indicator_margin_right = 1311;
        public static final int tl_indicator_margin_top = 1312;
        public static final int tl_indicator_style = 1313;
        public static final int tl_indicator_width = 1314;
        public static final int tl_indicator_width_equal_title = 1315;
        public static final int tl_tab_padding = 1316;
        public static final int tl_tab_space_equal = 1317;
        public static final int tl_tab_width = 1318;
        public static final int tl_textAllCaps = 1319;
        public static final int tl_textBold = 1320;
        public static final int tl_textDrawableOritation = 1321;
        public static final int tl_textDrawablePadding = 1322;
        public static final int tl_textSelectColor = 1323;
        public static final int tl_textUnSize = 1324;
        public static final int tl_textUnselectColor = 1325;
        public static final int tl_textsize = 1326;
        public static final int tl_underline_color = 1327;
        public static final int tl_underline_gravity = 1328;
        public static final int tl_underline_height = 1329;
        public static final int toolbarId = 1330;
        public static final int toolbarNavigationButtonStyle = 1331;
        public static final int toolbarStyle = 1332;
        public static final int tooltipForegroundColor = 1333;
        public static final int tooltipFrameBackground = 1334;
        public static final int tooltipStyle = 1335;
        public static final int tooltipText = 1336;
        public static final int topEdgeSwipeOffset = 1337;
        public static final int touchAnchorId = 1338;
        public static final int touchAnchorSide = 1339;
        public static final int touchRegionId = 1340;
        public static final int track = 1341;
        public static final int trackColor = 1342;
        public static final int trackColorActive = 1343;
        public static final int trackColorInactive = 1344;
        public static final int trackCornerRadius = 1345;
        public static final int trackHeight = 1346;
        public static final int trackThickness = 1347;
        public static final int trackTint = 1348;
        public static final int trackTintMode = 1349;
        public static final int transitionDisable = 1350;
        public static final int transitionEasing = 1351;
        public static final int transitionFlags = 1352;
        public static final int transitionPathRotate = 1353;
        public static final int transitionShapeAppearance = 1354;
        public static final int triggerId = 1355;
        public static final int triggerReceiver = 1356;
        public static final int triggerSlack = 1357;
        public static final int ttcIndex = 1358;
        /**
         * The ucrop_ attrs run sixteen values, 1359 to 1374, in the same order as the styleable
         * ucrop_ fields, which are each 9940 higher.
         */
        public static final int ucrop_artv_ratio_title = 1359;
        public static final int ucrop_artv_ratio_x = 1360;
        public static final int ucrop_artv_ratio_y = 1361;
        public static final int ucrop_aspect_ratio_x = 1362;
        public static final int ucrop_aspect_ratio_y = 1363;
        public static final int ucrop_circle_dimmed_layer = 1364;
        public static final int ucrop_dimmed_color = 1365;
        public static final int ucrop_frame_color = 1366;
        public static final int ucrop_frame_stroke_size = 1367;
        public static final int ucrop_grid_color = 1368;
        public static final int ucrop_grid_column_count = 1369;
        public static final int ucrop_grid_row_count = 1370;
        public static final int ucrop_grid_stroke_size = 1371;
        public static final int ucrop_show_frame = 1372;
        public static final int ucrop_show_grid = 1373;
        public static final int ucrop_show_oval_crop_frame = 1374;
        public static final int underline_color = 1375;
        public static final int underline_height = 1376;
        public static final int useCompatPadding = 1377;
        public static final int useMaterialThemeColors = 1378;
        public static final int values = 1379;
        public static final int verticalOffset = 1380;
        public static final int viewAspectRatio = 1381;
        public static final int viewInflaterClass = 1382;
        public static final int visibilityMode = 1383;
        public static final int visibleItems = 1384;
        public static final int voiceIcon = 1385;
        public static final int warmth = 1386;
        public static final int waveDecay = 1387;
        public static final int waveOffset = 1388;
        public static final int wavePeriod = 1389;
        public static final int waveShape = 1390;
        public static final int waveVariesBy = 1391;
        public static final int week_background = 1392;
        public static final int week_bar_height = 1393;
        public static final int week_bar_view = 1394;
        public static final int week_line_background = 1395;
        public static final int week_start_with = 1396;
        public static final int week_text_color = 1397;
        public static final int week_view = 1398;
        public static final int week_view_scrollable = 1399;
        /**
         * The wheelview_ attrs take 1400 to 1405. styleable's pickerview_wheelview_ fields are
         * each 9893 higher.
         */
        public static final int wheelview_dividerColor = 1400;
        public static final int wheelview_gravity = 1401;
        public static final int wheelview_lineSpacingMultiplier = 1402;
        public static final int wheelview_textColorCenter = 1403;
        public static final int wheelview_textColorOut = 1404;
        public static final int wheelview_textSize = 1405;
        public static final int windowActionBar = 1406;
        public static final int windowActionBarOverlay = 1407;
        public static final int windowActionModeOverlay = 1408;
        public static final int windowFixedHeightMajor = 1409;
        public static final int windowFixedHeightMinor = 1410;
        public static final int windowFixedWidthMajor = 1411;
        public static final int windowFixedWidthMinor = 1412;
        public static final int windowMinWidthMajor = 1413;
        public static final int windowMinWidthMinor = 1414;
        public static final int windowNoTitle = 1415;
        public static final int wshAccentColor = 1416;
        public static final int wshPrimaryColor = 1417;
        public static final int wshShadowColor = 1418;
        public static final int wshShadowRadius = 1419;
        public static final int yearSelectedStyle = 1420;
        public static final int yearStyle = 1421;
        public static final int yearTodayStyle = 1422;
        public static final int year_view_background = 1423;
        public static final int year_view_day_text_color = 1424;
        public static final int year_view_day_text_size = 1425;
        public static final int year_view_month_text_color = 1426;
        public static final int year_view_month_text_size = 1427;
        public static final int year_view_scheme_color = 1428;
        /**
         * zoomEnabled, at 1429, is the last attr value. bool continues at 1430.
         */
        public static final int zoomEnabled = 1429;
    }

    /**
     * Holds 96 constants, 1 to 96, the lowest values in R2. array continues at 97.
     */
    public static final class anim {
    

        public static final int a3 = 1;
        public static final int a5 = 2;
        /**
         * abc_fade_in is 3, because the two fields above it take 1 and 2.
         */
        public static final int abc_fade_in = 3;
        public static final int abc_fade_out = 4;
        public static final int abc_grow_fade_in_from_bottom = 5;
        public static final int abc_popup_enter = 6;
        public static final int abc_popup_exit = 7;
        public static final int abc_shrink_fade_out_from_bottom = 8;
        public static final int abc_slide_in_bottom = 9;
        public static final int abc_slide_in_top = 10;
        public static final int abc_slide_out_bottom = 11;
        public static final int abc_slide_out_top = 12;
        public static final int abc_tooltip_enter = 13;
        public static final int abc_tooltip_exit = 14;
        /**
         * anim.anim is 15. A field may share its name with its enclosing class because Java keeps
         * field names and type names apart.
         */
        public static final int anim = 15;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 17;
        public static final int btn_checkbox_to_checked_icon_null_animation = 18;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 19;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 20;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 21;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 24;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 25;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 26;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 27;
        /**
         * The campus_dialog_ anims take 28 to 31, and dialog_ follows separately at 38 to 41.
         */
        public static final int campus_dialog_enter = 28;
        public static final int campus_dialog_enter_center = 29;
        public static final int campus_dialog_exit = 30;
        public static final int campus_dialog_exit_center = 31;
        public static final int common_top_popupwindow_slide_hide_anim = 32;
        public static final int common_top_popupwindow_slide_show_anim = 33;
        public static final int design_bottom_sheet_slide_in = 34;
        public static final int design_bottom_sheet_slide_out = 35;
        public static final int design_snackbar_in = 36;
        public static final int design_snackbar_out = 37;
        public static final int dialog_enter = 38;
        public static final int dialog_enter_center = 39;
        public static final int dialog_exit = 40;
        public static final int dialog_exit_center = 41;
        public static final int down_out = 42;
        public static final int fade_in = 43;
        public static final int fade_out = 44;
        public static final int fragment_close_enter = 45;
        public static final int fragment_close_exit = 46;
        public static final int fragment_fade_enter = 47;
        public static final int fragment_fade_exit = 48;
        public static final int fragment_fast_out_extra_slow_in = 49;
        public static final int fragment_open_enter = 50;
        public static final int fragment_open_exit = 51;
        public static final int image_dialog_enter = 52;
        public static final int image_dialog_exit = 53;
        public static final int image_fade_in = 54;
        public static final int image_fade_out = 55;
        public static final int in_from_left = 56;
        public static final int in_from_right = 57;
        public static final int login_dialog = 58;
        public static final int modal_in = 59;
        public static final int modal_out = 60;
        public static final int mtrl_bottom_sheet_slide_in = 61;
        public static final int mtrl_bottom_sheet_slide_out = 62;
        public static final int mtrl_card_lowers_interpolator = 63;
        public static final int out_from_left = 64;
        public static final int out_from_right = 65;
        public static final int photo_album_dismiss = 66;
        public static final int photo_album_show = 67;
        public static final int photo_anticipate_interpolator = 68;
        public static final int photo_overshoot_interpolator = 69;
        public static final int pickerview_dialog_scale_in = 70;
        public static final int pickerview_dialog_scale_out = 71;
        public static final int pickerview_slide_in_bottom = 72;
        public static final int pickerview_slide_out_bottom = 73;
        public static final int polyv_activity_alpha_in = 74;
        public static final int polyv_activity_alpha_out = 75;
        public static final int polyv_collapse = 76;
        public static final int polyv_expand = 77;
        public static final int polyv_iv_rotate = 78;
        public static final int pop_in = 79;
        public static final int pop_out = 80;
        public static final int popup_scale_in = 81;
        public static final int popup_scale_out = 82;
        public static final int popupwindow_hide_anim = 83;
        public static final int popupwindow_show_anim = 84;
        public static final int push_up_in = 85;
        public static final int push_up_out = 86;
        public static final int right_in = 87;
        public static final int right_out = 88;
        public static final int slide_in_from_bottom = 89;
        public static final int slide_out_to_bottom = 90;
        public static final int tooltip_enter = 91;
        public static final int tooltip_exit = 92;
        public static final int ucrop_close = 93;
        public static final int ucrop_loader_circle_path = 94;
        public static final int ucrop_loader_circle_scale = 95;
        public static final int up_in = 96;
    }

    /**
     * Holds nineteen constants, 97 to 115. 97 is one above anim's last value (96).
     */
    public static final class array {
    

        /**
         * Each …_entries field sits directly before its …_entries_value partner: 97/98 and 99/100.
         * line_name_list and line_value_list are 102 and 103.
         */
        public static final int default_monitor_data_entries = 97;
        public static final int default_monitor_data_entries_value = 98;
        public static final int default_video_ratio_entries = 99;
        public static final int default_video_ratio_entries_value = 100;
        public static final int error_code_list = 101;
        public static final int line_name_list = 102;
        public static final int line_value_list = 103;
        public static final int lunar_first_of_month = 104;
        public static final int lunar_str = 105;
        public static final int microphone_name_list = 106;
        public static final int microphone_value_list = 107;
        public static final int month_string_array = 108;
        public static final int protocol_name_list = 109;
        public static final int protocol_value_list = 110;
        public static final int solar_festival = 111;
        public static final int solar_term = 112;
        public static final int tradition_festival = 113;
        public static final int week_string_array = 114;
        /**
         * western_festival, at 115, is the last array value. attr's first field, SpinKitViewStyle,
         * is 116.
         */
        public static final int western_festival = 115;
    }
}
