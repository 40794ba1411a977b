/*
 * Holds resource numbers as compile-time int constants, sorted into nested static classes by kind:
 * styleable, integer, id, layout, dimen, color, bool, attr, anim and array. Nothing here runs.
 * Each field is a static final int with a literal initializer, so the compiler copies its value
 * into every class that reads it, and the field can serve as a switch case label or an annotation
 * argument. All fields share the type int, so a caller must pick the right nested class; the
 * compiler accepts any of them. Numbers rise with the nested class names in alphabetical order,
 * from anim at 1 to styleable at 9301, not with the order the classes are declared in.
 */
package com.prinetra.kindergarten.homework;


/**
 * Outer holder for the nested constant classes. It declares no fields of its own, so every use is
 * qualified twice, as in R2.layout.splash or R2.id.back_btn. The values are copied into callers
 * when they compile, so changing a number here reaches only the code that is compiled again
 * against it; older compiled classes keep the old number.
 */
public final class R2 {
    /**
     * Each name joins a group name and an attribute name with an underscore, as in
     * AbstractWheelView_isCyclic = 9302. Here these are plain ints, not arrays. Within a group the
     * numbers run consecutively in the character order of the attribute names. Groups follow one
     * another in the character order of their own names, so ActionBar (9310 to 9338) starts right
     * after AbstractWheelView ends at 9309.
     */
    public static final class styleable {
  

    /**
     * First group of this run: nine constants from 9301 to 9309. The attribute part sorts by
     * character code, so isAllVisible (9301) and isCyclic (9302) come before itemOffsetPercent
     * (9303), because 'A' and 'C' sort before 't'.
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
     * ActionBar holds 29 constants, 9310 through 9338 (9338 - 9310 + 1 = 29). Numbers follow the
     * attribute names alphabetically, so background (9310) comes first and titleTextStyle (9338)
     * comes last.
     */
    public static final int ActionBar_background = 9310;

    public static final int ActionBar_backgroundSplit = 9311;

    public static final int ActionBar_backgroundStacked = 9312;

    public static final int ActionBar_contentInsetEnd = 9313;

    public static final int ActionBar_contentInsetEndWithActions = 9314;

    public static final int ActionBar_contentInsetLeft = 9315;

    public static final int ActionBar_contentInsetRight = 9316;

    public static final int ActionBar_contentInsetStart = 9317;

    /**
     * contentInsetStartWithNavigation gets 9318, one above contentInsetStart at 9317. A name that
     * is a prefix of another always sorts before it, which is why the longer name follows.
     */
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
     * Single-entry group at 9339, placed between ActionBar's last value (9338) and
     * ActionMenuItemView (9340). ActionBar sorts before ActionBarLayout because it is a prefix of
     * it. The android_ part stays in the constant's name as written.
     */
    public static final int ActionBarLayout_android_layout_gravity = 9339;

    /**
     * Single-entry group at 9340. Its one attribute carries the android_ part in its name, like
     * the entry before it.
     */
    public static final int ActionMenuItemView_android_minWidth = 9340;

    /**
     * ActionMode reuses several attribute names from ActionBar (background, backgroundSplit,
     * height, subtitleTextStyle, titleTextStyle), but each group numbers them separately:
     * ActionBar_background is 9310 while ActionMode_background is 9341. Code reading a value must
     * use the constant of its own group; the other one still compiles, since both are int.
     */
    public static final int ActionMode_background = 9341;

    public static final int ActionMode_backgroundSplit = 9342;

    public static final int ActionMode_closeItemLayout = 9343;

    public static final int ActionMode_height = 9344;

    public static final int ActionMode_subtitleTextStyle = 9345;

    public static final int ActionMode_titleTextStyle = 9346;

    /**
     * Two constants, 9347 and 9348. The expand... attribute sorts before initialActivityCount
     * because 'e' comes before 'i'.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9347;

    public static final int ActivityChooserView_initialActivityCount = 9348;

    /**
     * AlertDialog spans 9349 to 9356, eight constants. android_layout (9349) comes first because
     * "an" sorts before "bu" in buttonIconDimen.
     */
    public static final int AlertDialog_android_layout = 9349;

    public static final int AlertDialog_buttonIconDimen = 9350;

    public static final int AlertDialog_buttonPanelSideLayout = 9351;

    public static final int AlertDialog_listItemLayout = 9352;

    public static final int AlertDialog_listLayout = 9353;

    public static final int AlertDialog_multiChoiceItemLayout = 9354;

    public static final int AlertDialog_showTitle = 9355;

    public static final int AlertDialog_singleChoiceItemLayout = 9356;

    /**
     * Six constants from 9357 to 9362, all with the android_ part. They are numbered by the text
     * after android_: constantSize, dither, enterFadeDuration, exitFadeDuration, variablePadding,
     * visible.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 9357;

    public static final int AnimatedStateListDrawableCompat_android_dither = 9358;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9359;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9360;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9361;

    public static final int AnimatedStateListDrawableCompat_android_visible = 9362;

    /**
     * Two-entry group. Its android_drawable (9363) and the Transition group's android_drawable
     * (9365) are separate numbers, even though the attribute part is the same.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 9363;

    public static final int AnimatedStateListDrawableItem_android_id = 9364;

    /**
     * Transition follows Item because "I" sorts before "T". Its four constants run from 9365 to
     * 9368.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 9365;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 9366;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 9367;

    public static final int AnimatedStateListDrawableTransition_android_toId = 9368;

    /**
     * AppBarLayout holds eight constants, 9369 to 9376. The three android_ entries sort first
     * because "an" comes before "el" in elevation.
     */
    public static final int AppBarLayout_android_background = 9369;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 9370;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 9371;

    public static final int AppBarLayout_elevation = 9372;

    public static final int AppBarLayout_expanded = 9373;

    public static final int AppBarLayout_liftOnScroll = 9374;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 9375;

    public static final int AppBarLayout_statusBarForeground = 9376;

    /**
     * AppBarLayoutStates (9377 to 9380) sits between AppBarLayout and AppBarLayout_Layout. The
     * shorter group name comes first, and after that 'S' (code 0x53) sorts before '_' (code 0x5F).
     * So the group's order in the file reflects character codes, not any nesting of the names.
     */
    public static final int AppBarLayoutStates_state_collapsed = 9377;

    public static final int AppBarLayoutStates_state_collapsible = 9378;

    public static final int AppBarLayoutStates_state_liftable = 9379;

    public static final int AppBarLayoutStates_state_lifted = 9380;

    /**
     * Two constants, 9381 and 9382. AppBarLayout_Layout counts as its own group, apart from
     * AppBarLayout, so it starts a fresh sequence after the States group.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 9381;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9382;

    /**
     * Four constants, 9383 to 9386. android_src and srcCompat are two different numbers; a lookup
     * by one does not find the other.
     */
    public static final int AppCompatImageView_android_src = 9383;

    public static final int AppCompatImageView_srcCompat = 9384;

    public static final int AppCompatImageView_tint = 9385;

    public static final int AppCompatImageView_tintMode = 9386;

    /**
     * SeekBar constants, 9387 to 9390. tickMark, tickMarkTint and tickMarkTintMode follow one
     * another as nested prefixes.
     */
    public static final int AppCompatSeekBar_android_thumb = 9387;

    public static final int AppCompatSeekBar_tickMark = 9388;

    public static final int AppCompatSeekBar_tickMarkTint = 9389;

    public static final int AppCompatSeekBar_tickMarkTintMode = 9390;

    /**
     * Seven constants, 9391 to 9397, all with the android_ part. The android_textAppearance entry
     * here (9397) and the one in the next group (9398) differ by only one, but they are separate
     * constants.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 9391;

    public static final int AppCompatTextHelper_android_drawableEnd = 9392;

    public static final int AppCompatTextHelper_android_drawableLeft = 9393;

    public static final int AppCompatTextHelper_android_drawableRight = 9394;

    public static final int AppCompatTextHelper_android_drawableStart = 9395;

    public static final int AppCompatTextHelper_android_drawableTop = 9396;

    public static final int AppCompatTextHelper_android_textAppearance = 9397;

    /**
     * AppCompatTextView spans 9398 to 9418, 21 constants. android_textAppearance leads because
     * "an" sorts before "au" in autoSizeMaxTextSize.
     */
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

    /**
     * firstBaselineToTopHeight is 9412 and lastBaselineToBottomHeight is 9415. They are not next
     * to each other, because fontFamily and fontVariationSettings sort between "fi" and "la".
     */
    public static final int AppCompatTextView_firstBaselineToTopHeight = 9412;

    public static final int AppCompatTextView_fontFamily = 9413;

    public static final int AppCompatTextView_fontVariationSettings = 9414;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 9415;

    public static final int AppCompatTextView_lineHeight = 9416;

    public static final int AppCompatTextView_textAllCaps = 9417;

    public static final int AppCompatTextView_textLocale = 9418;

    /**
     * AppCompatTheme is the largest group in this run: 127 constants from 9419 to 9545 (9545 -
     * 9419 + 1). It starts right after AppCompatTextView ends at 9418.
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
     * android_windowAnimationStyle (9456) sits between alertDialogTheme and
     * autoCompleteTextViewStyle. Here the android_ entries are not gathered at the front; they
     * sort by their full attribute text, and "and" falls between "ale" and "aut".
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

    /**
     * windowNoTitle (9545) is the last AppCompatTheme constant. The next group, BGABanner, takes
     * 9546.
     */
    public static final int AppCompatTheme_windowNoTitle = 9545;

    /**
     * BGABanner holds 21 constants, 9546 to 9566: one android_ entry, then twenty banner_ entries.
     * The attr class has banner_aspectRatio as 201, a different number from
     * BGABanner_banner_aspectRatio here (9547), so the two cannot stand in for each other.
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

    /**
     * Badge follows BGABanner because 'G' (code 0x47) sorts before 'a' (code 0x61). Its seven
     * constants run from 9567 to 9573.
     */
    public static final int Badge_backgroundColor = 9567;

    public static final int Badge_badgeGravity = 9568;

    public static final int Badge_badgeTextColor = 9569;

    public static final int Badge_horizontalOffset = 9570;

    public static final int Badge_maxCharacterCount = 9571;

    public static final int Badge_number = 9572;

    public static final int Badge_verticalOffset = 9573;

    /**
     * Three constants, 9574 to 9576. srlAnimatingColor here is 9574, while the attr class has
     * srlAnimatingColor as 1083. The names match but the constants differ.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 9574;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9575;

    public static final int BallPulseFooter_srlNormalColor = 9576;

    /**
     * One constant, 9577. baseMaxHeight in attr is 225, a separate number.
     */
    public static final int BaseFrameLayout_baseMaxHeight = 9577;

    /**
     * One constant, 9578. BaseNestedScrollView sorts after BaseFrameLayout because 'N' comes after
     * 'F'.
     */
    public static final int BaseNestedScrollView_noAutoScroll = 9578;

    /**
     * Nine constants, 9579 to 9587. android_indeterminate comes first because "an" sorts before
     * "hi".
     */
    public static final int BaseProgressIndicator_android_indeterminate = 9579;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 9580;

    public static final int BaseProgressIndicator_indicatorColor = 9581;

    public static final int BaseProgressIndicator_minHideDelay = 9582;

    public static final int BaseProgressIndicator_showAnimationBehavior = 9583;

    public static final int BaseProgressIndicator_showDelay = 9584;

    public static final int BaseProgressIndicator_trackColor = 9585;

    public static final int BaseProgressIndicator_trackCornerRadius = 9586;

    public static final int BaseProgressIndicator_trackThickness = 9587;

    /**
     * Three constants, 9588 to 9590. srlAccentColor, srlEnableHorizontalDrag and srlPrimaryColor
     * are in alphabetical order.
     */
    public static final int BezierRadarHeader_srlAccentColor = 9588;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9589;

    public static final int BezierRadarHeader_srlPrimaryColor = 9590;

    /**
     * BottomAppBar has eleven constants, 9591 to 9601. Its elevation (9592) is one of several
     * numbers for that attribute name: ActionBar_elevation is 9322, AppBarLayout_elevation is 9372
     * and BottomNavigationView_elevation is 9603.
     */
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

    /**
     * Twelve constants, 9602 to 9613. backgroundTint is 9602 here but 9591 in BottomAppBar, so the
     * same attribute name does not share a number across groups.
     */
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

    /**
     * BottomSheetBehavior_Layout holds twelve constants, 9614 to 9625. The two android_ entries
     * come before backgroundTint because "an" sorts before "ba".
     */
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
     * 9625 closes the run of groups that begins at 9301.
     */
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9625;
  
    

        /**
         * These ConstraintSet entries start at 10076. The group's first fifteen constants,
         * android_alpha (10061) through android_minWidth (10075), are declared further down, after
         * the FunGameView entries. Java does not depend on the order in which constants are
         * declared, so the number is what identifies each entry. ConstraintSet spans 10061 to
         * 10171 in all, 111 constants.
         */
        public static final int ConstraintSet_android_orientation = 10076;

        /**
         * pivotX (10077) and pivotY (10078) have no counterpart in the Constraint group. Because
         * of them, ConstraintSet_android_rotation is 10079 while Constraint_android_rotation is
         * 9875, a difference of 204. For android_alpha the difference is only 202 (10061 and
         * 9859). So a Constraint constant cannot be turned into its ConstraintSet twin by adding
         * one fixed number.
         */
        public static final int ConstraintSet_android_pivotX = 10077;

        public static final int ConstraintSet_android_pivotY = 10078;

        public static final int ConstraintSet_android_rotation = 10079;

        public static final int ConstraintSet_android_rotationX = 10080;

        public static final int ConstraintSet_android_rotationY = 10081;

        public static final int ConstraintSet_android_scaleX = 10082;

        public static final int ConstraintSet_android_scaleY = 10083;

        public static final int ConstraintSet_android_transformPivotX = 10084;

        public static final int ConstraintSet_android_transformPivotY = 10085;

        public static final int ConstraintSet_android_translationX = 10086;

        public static final int ConstraintSet_android_translationY = 10087;

        public static final int ConstraintSet_android_translationZ = 10088;

        public static final int ConstraintSet_android_visibility = 10089;

        /**
         * animate_relativeTo (10090) follows android_visibility (10089): "and" sorts before "ani"
         * in character order.
         */
        public static final int ConstraintSet_animate_relativeTo = 10090;

        public static final int ConstraintSet_barrierAllowsGoneWidgets = 10091;

        public static final int ConstraintSet_barrierDirection = 10092;

        public static final int ConstraintSet_barrierMargin = 10093;

        public static final int ConstraintSet_chainUseRtl = 10094;

        public static final int ConstraintSet_constraint_referenced_ids = 10095;

        /**
         * deriveConstraintsFrom is another entry with no Constraint counterpart. From here on the
         * difference between the paired groups is 205; for example drawPath is 10097 here and 9892
         * in Constraint.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 10096;

        public static final int ConstraintSet_drawPath = 10097;

        public static final int ConstraintSet_flow_firstHorizontalBias = 10098;

        public static final int ConstraintSet_flow_firstHorizontalStyle = 10099;

        public static final int ConstraintSet_flow_firstVerticalBias = 10100;

        public static final int ConstraintSet_flow_firstVerticalStyle = 10101;

        public static final int ConstraintSet_flow_horizontalAlign = 10102;

        public static final int ConstraintSet_flow_horizontalBias = 10103;

        public static final int ConstraintSet_flow_horizontalGap = 10104;

        public static final int ConstraintSet_flow_horizontalStyle = 10105;

        public static final int ConstraintSet_flow_lastHorizontalBias = 10106;

        public static final int ConstraintSet_flow_lastHorizontalStyle = 10107;

        public static final int ConstraintSet_flow_lastVerticalBias = 10108;

        public static final int ConstraintSet_flow_lastVerticalStyle = 10109;

        public static final int ConstraintSet_flow_maxElementsWrap = 10110;

        public static final int ConstraintSet_flow_verticalAlign = 10111;

        public static final int ConstraintSet_flow_verticalBias = 10112;

        public static final int ConstraintSet_flow_verticalGap = 10113;

        public static final int ConstraintSet_flow_verticalStyle = 10114;

        /**
         * flow_wrapMode (10115) ends the flow_ block of eighteen constants, 10098 to 10115. It
         * comes after flow_verticalStyle because 'w' sorts after 'v'.
         */
        public static final int ConstraintSet_flow_wrapMode = 10115;

        public static final int ConstraintSet_layout_constrainedHeight = 10116;

        public static final int ConstraintSet_layout_constrainedWidth = 10117;

        /**
         * The layout_ attributes run from 10116 (constrainedHeight) to 10165 (goneMarginTop),
         * fifty constants. constrainedHeight and constrainedWidth come before
         * constraintBaseline_creator because "constrained" sorts before "constraint".
         */
        public static final int ConstraintSet_layout_constraintBaseline_creator = 10118;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 10119;

        public static final int ConstraintSet_layout_constraintBottom_creator = 10120;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 10121;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 10122;

        public static final int ConstraintSet_layout_constraintCircle = 10123;

        public static final int ConstraintSet_layout_constraintCircleAngle = 10124;

        public static final int ConstraintSet_layout_constraintCircleRadius = 10125;

        public static final int ConstraintSet_layout_constraintDimensionRatio = 10126;

        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 10127;

        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 10128;

        public static final int ConstraintSet_layout_constraintGuide_begin = 10129;

        public static final int ConstraintSet_layout_constraintGuide_end = 10130;

        public static final int ConstraintSet_layout_constraintGuide_percent = 10131;

        public static final int ConstraintSet_layout_constraintHeight_default = 10132;

        public static final int ConstraintSet_layout_constraintHeight_max = 10133;

        public static final int ConstraintSet_layout_constraintHeight_min = 10134;

        public static final int ConstraintSet_layout_constraintHeight_percent = 10135;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 10136;

        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 10137;

        public static final int ConstraintSet_layout_constraintHorizontal_weight = 10138;

        public static final int ConstraintSet_layout_constraintLeft_creator = 10139;

        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 10140;

        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 10141;

        public static final int ConstraintSet_layout_constraintRight_creator = 10142;

        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 10143;

        public static final int ConstraintSet_layout_constraintRight_toRightOf = 10144;

        public static final int ConstraintSet_layout_constraintStart_toEndOf = 10145;

        public static final int ConstraintSet_layout_constraintStart_toStartOf = 10146;

        public static final int ConstraintSet_layout_constraintTag = 10147;

        public static final int ConstraintSet_layout_constraintTop_creator = 10148;

        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 10149;

        public static final int ConstraintSet_layout_constraintTop_toTopOf = 10150;

        public static final int ConstraintSet_layout_constraintVertical_bias = 10151;

        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 10152;

        public static final int ConstraintSet_layout_constraintVertical_weight = 10153;

        public static final int ConstraintSet_layout_constraintWidth_default = 10154;

        public static final int ConstraintSet_layout_constraintWidth_max = 10155;

        public static final int ConstraintSet_layout_constraintWidth_min = 10156;

        public static final int ConstraintSet_layout_constraintWidth_percent = 10157;

        public static final int ConstraintSet_layout_editor_absoluteX = 10158;

        public static final int ConstraintSet_layout_editor_absoluteY = 10159;

        public static final int ConstraintSet_layout_goneMarginBottom = 10160;

        public static final int ConstraintSet_layout_goneMarginEnd = 10161;

        public static final int ConstraintSet_layout_goneMarginLeft = 10162;

        public static final int ConstraintSet_layout_goneMarginRight = 10163;

        public static final int ConstraintSet_layout_goneMarginStart = 10164;

        public static final int ConstraintSet_layout_goneMarginTop = 10165;

        /**
         * The last six ConstraintSet constants, motionProgress (10166) to transitionPathRotate
         * (10171), sort after every layout_ name because 'm', 'p' and 't' come after 'l'.
         */
        public static final int ConstraintSet_motionProgress = 10166;

        public static final int ConstraintSet_motionStagger = 10167;

        public static final int ConstraintSet_pathMotionArc = 10168;

        public static final int ConstraintSet_pivotAnchor = 10169;

        public static final int ConstraintSet_transitionEasing = 10170;

        public static final int ConstraintSet_transitionPathRotate = 10171;

        /**
         * CoordinatorLayout holds two constants, 10172 and 10173. CoordinatorLayout_Layout follows
         * as a separate group of seven, 10174 to 10180.
         */
        public static final int CoordinatorLayout_keylines = 10172;

        public static final int CoordinatorLayout_statusBarBackground = 10173;

        /**
         * CoordinatorLayout_Layout_android_layout_gravity (10174) and
         * ActionBarLayout_android_layout_gravity (9339) have the same attribute part but separate
         * numbers, so each layout type needs its own constant.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 10174;

        public static final int CoordinatorLayout_Layout_layout_anchor = 10175;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 10176;

        public static final int CoordinatorLayout_Layout_layout_behavior = 10177;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 10178;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 10179;

        public static final int CoordinatorLayout_Layout_layout_keyline = 10180;

        /**
         * Five constants, 10181 to 10185. The attr class has cornerRadius_pixelSize as 393, a
         * separate number from CornerLayout_cornerRadius_pixelSize here (10181).
         */
        public static final int CornerLayout_cornerRadius_pixelSize = 10181;

        public static final int CornerLayout_cornerRadius_pixelSize_bottom_right = 10182;

        public static final int CornerLayout_cornerRadius_pixelSize_left_top = 10183;

        public static final int CornerLayout_cornerRadius_pixelSize_right_bottom = 10184;

        public static final int CornerLayout_cornerRadius_pixelSize_top_right = 10185;

        /**
         * Nine constants, 10186 to 10194, one per named value type (boolean, color drawable,
         * color, dimension, float, integer, pixel dimension, string) plus attributeName. attr
         * holds customBoolean as 416, a different number.
         */
        public static final int CustomAttribute_attributeName = 10186;

        public static final int CustomAttribute_customBoolean = 10187;

        public static final int CustomAttribute_customColorDrawableValue = 10188;

        public static final int CustomAttribute_customColorValue = 10189;

        public static final int CustomAttribute_customDimension = 10190;

        public static final int CustomAttribute_customFloatValue = 10191;

        public static final int CustomAttribute_customIntegerValue = 10192;

        public static final int CustomAttribute_customPixelDimension = 10193;

        public static final int CustomAttribute_customStringValue = 10194;

        /**
         * One constant, 10195. It sorts after CustomAttribute because "CustomT" comes after
         * "CustomA".
         */
        public static final int CustomTheme_gifMoviewViewStyle = 10195;

        /**
         * Three constants, 10196 to 10198.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 10196;

        public static final int DesignTheme_bottomSheetStyle = 10197;

        public static final int DesignTheme_textColorError = 10198;

        /**
         * Five constants, 10199 to 10203. dashGap, dashLength and dashThickness sort before the
         * divider_ entries because "da" comes before "di".
         */
        public static final int DividerView_dashGap = 10199;

        public static final int DividerView_dashLength = 10200;

        public static final int DividerView_dashThickness = 10201;

        public static final int DividerView_divider_line_color = 10202;

        public static final int DividerView_divider_orientation = 10203;

        /**
         * DrawerArrowToggle holds eight constants, 10204 to 10211. Its color (10207) is a
         * styleable number; attr.color is 340.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 10204;

        public static final int DrawerArrowToggle_arrowShaftLength = 10205;

        public static final int DrawerArrowToggle_barLength = 10206;

        public static final int DrawerArrowToggle_color = 10207;

        public static final int DrawerArrowToggle_drawableSize = 10208;

        public static final int DrawerArrowToggle_gapBetweenBars = 10209;

        public static final int DrawerArrowToggle_spinBars = 10210;

        public static final int DrawerArrowToggle_thickness = 10211;

        /**
         * Three constants, 10212 to 10214, numbered in the order of their trailing digit, 1 to 3.
         */
        public static final int DropBoxHeader_dhDrawable1 = 10212;

        public static final int DropBoxHeader_dhDrawable2 = 10213;

        public static final int DropBoxHeader_dhDrawable3 = 10214;

        /**
         * ExtendedFloatingActionButton holds six constants, 10215 to 10220. Its Behavior_Layout
         * group follows as two more, 10221 and 10222, before FloatingActionButton begins.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 10215;

        public static final int ExtendedFloatingActionButton_elevation = 10216;

        public static final int ExtendedFloatingActionButton_extendMotionSpec = 10217;

        public static final int ExtendedFloatingActionButton_hideMotionSpec = 10218;

        public static final int ExtendedFloatingActionButton_showMotionSpec = 10219;

        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 10220;

        /**
         * behavior_autoHide here is 10221. FloatingActionButton_Behavior_Layout_behavior_autoHide
         * is 10246, so the same attribute name under the two Behavior groups gives two numbers.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 10221;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 10222;

        /**
         * FloatingActionButton holds 23 constants, 10223 to 10245. The fab_ entries (10231 to
         * 10236) fall between fabSize and hideMotionSpec because "fab_" sorts after "fabS": 'S'
         * comes before '_'.
         */
        public static final int FloatingActionButton_android_enabled = 10223;

        public static final int FloatingActionButton_backgroundTint = 10224;

        public static final int FloatingActionButton_backgroundTintMode = 10225;

        public static final int FloatingActionButton_borderWidth = 10226;

        public static final int FloatingActionButton_elevation = 10227;

        public static final int FloatingActionButton_ensureMinTouchTargetSize = 10228;

        public static final int FloatingActionButton_fabCustomSize = 10229;

        public static final int FloatingActionButton_fabSize = 10230;

        public static final int FloatingActionButton_fab_colorDisabled = 10231;

        public static final int FloatingActionButton_fab_colorNormal = 10232;

        public static final int FloatingActionButton_fab_colorPressed = 10233;

        public static final int FloatingActionButton_fab_colorRipple = 10234;

        public static final int FloatingActionButton_fab_shadow = 10235;

        public static final int FloatingActionButton_fab_type = 10236;

        public static final int FloatingActionButton_hideMotionSpec = 10237;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 10238;

        public static final int FloatingActionButton_maxImageSize = 10239;

        public static final int FloatingActionButton_pressedTranslationZ = 10240;

        public static final int FloatingActionButton_rippleColor = 10241;

        public static final int FloatingActionButton_shapeAppearance = 10242;

        public static final int FloatingActionButton_shapeAppearanceOverlay = 10243;

        public static final int FloatingActionButton_showMotionSpec = 10244;

        public static final int FloatingActionButton_useCompatPadding = 10245;

        /**
         * One-entry group at 10246. FloatingActionButton_Behavior_Layout sorts after every
         * FloatingActionButton attribute because it is a longer group name.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10246;

        /**
         * Two constants, 10247 and 10248.
         */
        public static final int FlowLayout_itemSpacing = 10247;

        public static final int FlowLayout_lineSpacing = 10248;

        /**
         * FontFamily holds seven constants, 10249 to 10255, all starting with fontProvider.
         * FontFamilyFont follows because FontFamily is a prefix of it.
         */
        public static final int FontFamily_fontProviderAuthority = 10249;

        public static final int FontFamily_fontProviderCerts = 10250;

        public static final int FontFamily_fontProviderFetchStrategy = 10251;

        public static final int FontFamily_fontProviderFetchTimeout = 10252;

        public static final int FontFamily_fontProviderPackage = 10253;

        public static final int FontFamily_fontProviderQuery = 10254;

        public static final int FontFamily_fontProviderSystemFontFamily = 10255;

        /**
         * FontFamilyFont holds ten constants: five with the android_ part (10256 to 10260) and
         * five plain ones with the same endings (10261 to 10265). Each plain entry is exactly five
         * above its android_ twin; for example android_font is 10256 and font is 10261.
         */
        public static final int FontFamilyFont_android_font = 10256;

        public static final int FontFamilyFont_android_fontStyle = 10257;

        public static final int FontFamilyFont_android_fontVariationSettings = 10258;

        public static final int FontFamilyFont_android_fontWeight = 10259;

        public static final int FontFamilyFont_android_ttcIndex = 10260;

        public static final int FontFamilyFont_font = 10261;

        public static final int FontFamilyFont_fontStyle = 10262;

        public static final int FontFamilyFont_fontVariationSettings = 10263;

        public static final int FontFamilyFont_fontWeight = 10264;

        public static final int FontFamilyFont_ttcIndex = 10265;

        /**
         * Three constants, 10266 to 10268. The two android_ entries sort before
         * foregroundInsidePadding because "an" comes before "fo".
         */
        public static final int ForegroundLinearLayout_android_foreground = 10266;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 10267;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 10268;

        /**
         * Fragment holds three constants, 10269 to 10271. FragmentContainerView's android_name
         * (10272) and android_tag (10273) are separate from Fragment_android_name (10270) and
         * Fragment_android_tag (10271).
         */
        public static final int Fragment_android_id = 10269;

        public static final int Fragment_android_name = 10270;

        public static final int Fragment_android_tag = 10271;

        public static final int FragmentContainerView_android_name = 10272;

        public static final int FragmentContainerView_android_tag = 10273;

        /**
         * Two constants, 10274 and 10275. fixedWidth sorts before flScale_hwfactor because 'i'
         * comes before 'l'.
         */
        public static final int FrameLayoutScale_fixedWidth = 10274;

        public static final int FrameLayoutScale_flScale_hwfactor = 10275;

        /**
         * One constant, 10276.
         */
        public static final int FreeDrawerLayout_freeDL_contentMoveFactor = 10276;

        /**
         * Two constants, 10277 and 10278. The attr class has fghBallSpeed as 532, a separate
         * number.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 10277;

        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 10278;

        /**
         * FunGameView runs from 10279 up to 10282 in this listing. fghBackColor, fghLeftColor,
         * fghMaskTextBottom and fghMaskTextSizeBottom are in character order.
         */
        public static final int FunGameView_fghBackColor = 10279;

        public static final int FunGameView_fghLeftColor = 10280;

        public static final int FunGameView_fghMaskTextBottom = 10281;

        public static final int FunGameView_fghMaskTextSizeBottom = 10282;

        /**
         * layout_goneMarginTop has three numbers in three groups: 10056 in
         * ConstraintLayout_Layout, 9960 in Constraint and 10165 in ConstraintSet. Each group's
         * constant must be used with its own group's values.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 10056;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 10057;

        /**
         * ConstraintLayout_placeholder holds three constants, 10058 to 10060. emptyVisibility
         * (10059) and placeholder_emptyVisibility (10060) are different fields with different
         * numbers.
         */
        public static final int ConstraintLayout_placeholder_content = 10058;

        public static final int ConstraintLayout_placeholder_emptyVisibility = 10059;

        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 10060;

        /**
         * The first fifteen ConstraintSet constants, 10061 to 10075, all with the android_ part.
         * The sequence goes on at 10076 with android_orientation, which is declared higher up in
         * the class.
         */
        public static final int ConstraintSet_android_alpha = 10061;

        public static final int ConstraintSet_android_elevation = 10062;

        public static final int ConstraintSet_android_id = 10063;

        public static final int ConstraintSet_android_layout_height = 10064;

        public static final int ConstraintSet_android_layout_marginBottom = 10065;

        public static final int ConstraintSet_android_layout_marginEnd = 10066;

        public static final int ConstraintSet_android_layout_marginLeft = 10067;

        public static final int ConstraintSet_android_layout_marginRight = 10068;

        public static final int ConstraintSet_android_layout_marginStart = 10069;

        public static final int ConstraintSet_android_layout_marginTop = 10070;

        public static final int ConstraintSet_android_layout_width = 10071;

        public static final int ConstraintSet_android_maxHeight = 10072;

        public static final int ConstraintSet_android_maxWidth = 10073;

        public static final int ConstraintSet_android_minHeight = 10074;

        public static final int ConstraintSet_android_minWidth = 10075;

        /**
         * Constraint holds 109 constants, 9859 to 9967. ConstraintSet holds 111 because it adds
         * pivotX, pivotY and deriveConstraintsFrom but has no visibilityMode (109 - 1 + 3 = 111).
         */
        public static final int Constraint_android_alpha = 9859;

        public static final int Constraint_android_elevation = 9860;

        public static final int Constraint_android_id = 9861;

        public static final int Constraint_android_layout_height = 9862;

        public static final int Constraint_android_layout_marginBottom = 9863;

        public static final int Constraint_android_layout_marginEnd = 9864;

        public static final int Constraint_android_layout_marginLeft = 9865;

        public static final int Constraint_android_layout_marginRight = 9866;

        public static final int Constraint_android_layout_marginStart = 9867;

        public static final int Constraint_android_layout_marginTop = 9868;

        public static final int Constraint_android_layout_width = 9869;

        public static final int Constraint_android_maxHeight = 9870;

        public static final int Constraint_android_maxWidth = 9871;

        public static final int Constraint_android_minHeight = 9872;

        public static final int Constraint_android_minWidth = 9873;

        public static final int Constraint_android_orientation = 9874;

        public static final int Constraint_android_rotation = 9875;

        public static final int Constraint_android_rotationX = 9876;

        public static final int Constraint_android_rotationY = 9877;

        public static final int Constraint_android_scaleX = 9878;

        public static final int Constraint_android_scaleY = 9879;

        public static final int Constraint_android_transformPivotX = 9880;

        public static final int Constraint_android_transformPivotY = 9881;

        public static final int Constraint_android_translationX = 9882;

        public static final int Constraint_android_translationY = 9883;

        public static final int Constraint_android_translationZ = 9884;

        public static final int Constraint_android_visibility = 9885;

        /**
         * animate_relativeTo (9886) follows android_visibility (9885), the same order as in
         * ConstraintSet; only the numbers differ, by 201... no, by 204 (10090 - 9886).
         */
        public static final int Constraint_animate_relativeTo = 9886;

        public static final int Constraint_barrierAllowsGoneWidgets = 9887;

        public static final int Constraint_barrierDirection = 9888;

        public static final int Constraint_barrierMargin = 9889;

        public static final int Constraint_chainUseRtl = 9890;

        public static final int Constraint_constraint_referenced_ids = 9891;

        public static final int Constraint_drawPath = 9892;

        public static final int Constraint_flow_firstHorizontalBias = 9893;

        public static final int Constraint_flow_firstHorizontalStyle = 9894;

        public static final int Constraint_flow_firstVerticalBias = 9895;

        public static final int Constraint_flow_firstVerticalStyle = 9896;

        public static final int Constraint_flow_horizontalAlign = 9897;

        public static final int Constraint_flow_horizontalBias = 9898;

        public static final int Constraint_flow_horizontalGap = 9899;

        public static final int Constraint_flow_horizontalStyle = 9900;

        public static final int Constraint_flow_lastHorizontalBias = 9901;

        public static final int Constraint_flow_lastHorizontalStyle = 9902;

        public static final int Constraint_flow_lastVerticalBias = 9903;

        public static final int Constraint_flow_lastVerticalStyle = 9904;

        public static final int Constraint_flow_maxElementsWrap = 9905;

        public static final int Constraint_flow_verticalAlign = 9906;

        public static final int Constraint_flow_verticalBias = 9907;

        public static final int Constraint_flow_verticalGap = 9908;

        public static final int Constraint_flow_verticalStyle = 9909;

        public static final int Constraint_flow_wrapMode = 9910;

        public static final int Constraint_layout_constrainedHeight = 9911;

        public static final int Constraint_layout_constrainedWidth = 9912;

        public static final int Constraint_layout_constraintBaseline_creator = 9913;

        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9914;

        public static final int Constraint_layout_constraintBottom_creator = 9915;

        public static final int Constraint_layout_constraintBottom_toBottomOf = 9916;

        public static final int Constraint_layout_constraintBottom_toTopOf = 9917;

        public static final int Constraint_layout_constraintCircle = 9918;

        public static final int Constraint_layout_constraintCircleAngle = 9919;

        public static final int Constraint_layout_constraintCircleRadius = 9920;

        public static final int Constraint_layout_constraintDimensionRatio = 9921;

        public static final int Constraint_layout_constraintEnd_toEndOf = 9922;

        public static final int Constraint_layout_constraintEnd_toStartOf = 9923;

        public static final int Constraint_layout_constraintGuide_begin = 9924;

        public static final int Constraint_layout_constraintGuide_end = 9925;

        public static final int Constraint_layout_constraintGuide_percent = 9926;

        public static final int Constraint_layout_constraintHeight_default = 9927;

        public static final int Constraint_layout_constraintHeight_max = 9928;

        public static final int Constraint_layout_constraintHeight_min = 9929;

        public static final int Constraint_layout_constraintHeight_percent = 9930;

        public static final int Constraint_layout_constraintHorizontal_bias = 9931;

        public static final int Constraint_layout_constraintHorizontal_chainStyle = 9932;

        public static final int Constraint_layout_constraintHorizontal_weight = 9933;

        public static final int Constraint_layout_constraintLeft_creator = 9934;

        public static final int Constraint_layout_constraintLeft_toLeftOf = 9935;

        public static final int Constraint_layout_constraintLeft_toRightOf = 9936;

        public static final int Constraint_layout_constraintRight_creator = 9937;

        public static final int Constraint_layout_constraintRight_toLeftOf = 9938;

        public static final int Constraint_layout_constraintRight_toRightOf = 9939;

        public static final int Constraint_layout_constraintStart_toEndOf = 9940;

        public static final int Constraint_layout_constraintStart_toStartOf = 9941;

        public static final int Constraint_layout_constraintTag = 9942;

        public static final int Constraint_layout_constraintTop_creator = 9943;

        public static final int Constraint_layout_constraintTop_toBottomOf = 9944;

        public static final int Constraint_layout_constraintTop_toTopOf = 9945;

        public static final int Constraint_layout_constraintVertical_bias = 9946;

        public static final int Constraint_layout_constraintVertical_chainStyle = 9947;

        public static final int Constraint_layout_constraintVertical_weight = 9948;

        public static final int Constraint_layout_constraintWidth_default = 9949;

        public static final int Constraint_layout_constraintWidth_max = 9950;

        public static final int Constraint_layout_constraintWidth_min = 9951;

        public static final int Constraint_layout_constraintWidth_percent = 9952;

        public static final int Constraint_layout_editor_absoluteX = 9953;

        public static final int Constraint_layout_editor_absoluteY = 9954;

        public static final int Constraint_layout_goneMarginBottom = 9955;

        public static final int Constraint_layout_goneMarginEnd = 9956;

        public static final int Constraint_layout_goneMarginLeft = 9957;

        public static final int Constraint_layout_goneMarginRight = 9958;

        public static final int Constraint_layout_goneMarginStart = 9959;

        public static final int Constraint_layout_goneMarginTop = 9960;

        public static final int Constraint_motionProgress = 9961;

        public static final int Constraint_motionStagger = 9962;

        public static final int Constraint_pathMotionArc = 9963;

        public static final int Constraint_pivotAnchor = 9964;

        public static final int Constraint_transitionEasing = 9965;

        public static final int Constraint_transitionPathRotate = 9966;

        /**
         * visibilityMode (9967) is the last Constraint constant and has no ConstraintSet
         * counterpart in the shown entries.
         */
        public static final int Constraint_visibilityMode = 9967;
    }

    /**
     * Numbers of integer resources: 35 constants from 6914 to 6948, in character order of the
     * names. A value such as abc_max_action_buttons = 6916 comes only from its position in that
     * order; nothing in the name is carried into the number.
     */
    public static final class integer {
    

        /**
         * abc_config_activityDefaultDur (6914) comes before abc_config_activityShortDur (6915)
         * because 'D' sorts before 'S'.
         */
        public static final int abc_config_activityDefaultDur = 6914;
        public static final int abc_config_activityShortDur = 6915;
        public static final int abc_max_action_buttons = 6916;
        public static final int animation_default_duration = 6917;
        public static final int app_bar_elevation_anim_duration = 6918;
        public static final int bottom_sheet_slide_duration = 6919;
        public static final int cancel_button_image_alpha = 6920;
        public static final int config_tooltipAnimTime = 6921;
        public static final int design_snackbar_text_max_lines = 6922;
        public static final int design_tab_indicator_anim_duration_ms = 6923;
        public static final int hide_password_duration = 6924;
        /**
         * The six material_motion_duration_ constants run from 6925 to 6930 in the order long_1,
         * long_2, medium_1, medium_2, short_1, short_2. That is alphabetical order of the words,
         * not order of size.
         */
        public static final int material_motion_duration_long_1 = 6925;
        public static final int material_motion_duration_long_2 = 6926;
        public static final int material_motion_duration_medium_1 = 6927;
        public static final int material_motion_duration_medium_2 = 6928;
        public static final int material_motion_duration_short_1 = 6929;
        public static final int material_motion_duration_short_2 = 6930;
        public static final int material_motion_path = 6931;
        public static final int mtrl_badge_max_character_count = 6932;
        public static final int mtrl_btn_anim_delay_ms = 6933;
        public static final int mtrl_btn_anim_duration_ms = 6934;
        public static final int mtrl_calendar_header_orientation = 6935;
        public static final int mtrl_calendar_selection_text_lines = 6936;
        public static final int mtrl_calendar_year_selector_span = 6937;
        public static final int mtrl_card_anim_delay_ms = 6938;
        public static final int mtrl_card_anim_duration_ms = 6939;
        public static final int mtrl_chip_anim_duration = 6940;
        public static final int mtrl_tab_indicator_anim_duration_ms = 6941;
        public static final int show_password_duration = 6942;
        public static final int status_bar_notification_info_maxnum = 6943;
        /**
         * type_child, type_empty, type_footer and type_header are four distinct values, 6944 to
         * 6947. As compile-time constants they can appear together as case labels in one switch.
         */
        public static final int type_child = 6944;
        public static final int type_empty = 6945;
        public static final int type_footer = 6946;
        public static final int type_header = 6947;
        /**
         * ucrop_progress_loading_anim_time (6948) is the last integer constant.
         */
        public static final int ucrop_progress_loading_anim_time = 6948;
    }

    /**
     * View ids: 375 constants from 5194 to 5568 (5568 - 5194 + 1), numbered in character order.
     * Every uppercase first letter sorts before every lowercase one, so the capitalised names fill
     * 5194 to 5239 before accelerate at 5240.
     */
    public static final class id {
    

        public static final int BLOCK = 5194;
        public static final int BOTH = 5195;
        public static final int BOTTOM = 5196;
        public static final int BOTTOM_END = 5197;
        public static final int BOTTOM_START = 5198;
        /**
         * The BaseQuickAdapter_ ids (5199 to 5202) follow BOTTOM_START (5198). Comparing the
         * second letter, 'O' (code 0x4F) sorts before 'a' (code 0x61).
         */
        public static final int BaseQuickAdapter_databinding_support = 5199;
        public static final int BaseQuickAdapter_dragging_support = 5200;
        public static final int BaseQuickAdapter_swiping_support = 5201;
        public static final int BaseQuickAdapter_viewholder_support = 5202;
        public static final int ChasingDots = 5203;
        public static final int Circle = 5204;
        public static final int CubeGrid = 5205;
        public static final int DoubleBounce = 5206;
        public static final int FILL = 5207;
        public static final int FadingCircle = 5208;
        public static final int FixedBehind = 5209;
        public static final int FixedFront = 5210;
        public static final int FoldingCube = 5211;
        public static final int ItemImage = 5212;
        public static final int ItemTitle = 5213;
        public static final int LEFT = 5214;
        public static final int MatchLayout = 5215;
        public static final int MultiplePulse = 5216;
        public static final int MultiplePulseRing = 5217;
        public static final int NONE = 5218;
        public static final int NORMAL = 5219;
        public static final int NO_DEBUG = 5220;
        public static final int Pulse = 5221;
        public static final int PulseRing = 5222;
        public static final int RIGHT = 5223;
        public static final int RotatingCircle = 5224;
        public static final int RotatingPlane = 5225;
        public static final int SELECT = 5226;
        public static final int SHOW_ALL = 5227;
        public static final int SHOW_PATH = 5228;
        public static final int SHOW_PROGRESS = 5229;
        public static final int STROKE = 5230;
        public static final int Scale = 5231;
        public static final int TOP = 5232;
        public static final int TOP_END = 5233;
        public static final int TOP_START = 5234;
        public static final int TRIANGLE = 5235;
        public static final int ThreeBounce = 5236;
        public static final int Translate = 5237;
        public static final int WanderingCubes = 5238;
        public static final int Wave = 5239;
        public static final int accelerate = 5240;
        public static final int access = 5241;
        public static final int accessText = 5242;
        public static final int accessibility_action_clickable_span = 5243;
        /**
         * These ids are in text order, not numeric order: _0 is 5244, _1 is 5245, _10 is 5246, and
         * _2 comes only at 5256, after _19. The id for action n therefore cannot be computed as
         * 5244 + n. _31 is 5269 and _9 closes the block at 5275.
         */
        public static final int accessibility_custom_action_0 = 5244;
        public static final int accessibility_custom_action_1 = 5245;
        public static final int accessibility_custom_action_10 = 5246;
        public static final int accessibility_custom_action_11 = 5247;
        public static final int accessibility_custom_action_12 = 5248;
        public static final int accessibility_custom_action_13 = 5249;
        public static final int accessibility_custom_action_14 = 5250;
        public static final int accessibility_custom_action_15 = 5251;
        public static final int accessibility_custom_action_16 = 5252;
        public static final int accessibility_custom_action_17 = 5253;
        public static final int accessibility_custom_action_18 = 5254;
        public static final int accessibility_custom_action_19 = 5255;
        public static final int accessibility_custom_action_2 = 5256;
        public static final int accessibility_custom_action_20 = 5257;
        public static final int accessibility_custom_action_21 = 5258;
        public static final int accessibility_custom_action_22 = 5259;
        public static final int accessibility_custom_action_23 = 5260;
        public static final int accessibility_custom_action_24 = 5261;
        public static final int accessibility_custom_action_25 = 5262;
        public static final int accessibility_custom_action_26 = 5263;
        public static final int accessibility_custom_action_27 = 5264;
        public static final int accessibility_custom_action_28 = 5265;
        public static final int accessibility_custom_action_29 = 5266;
        public static final int accessibility_custom_action_3 = 5267;
        public static final int accessibility_custom_action_30 = 5268;
        public static final int accessibility_custom_action_31 = 5269;
        public static final int accessibility_custom_action_4 = 5270;
        public static final int accessibility_custom_action_5 = 5271;
        public static final int accessibility_custom_action_6 = 5272;
        public static final int accessibility_custom_action_7 = 5273;
        public static final int accessibility_custom_action_8 = 5274;
        public static final int accessibility_custom_action_9 = 5275;
        public static final int accordion = 5276;
        /**
         * action0 (5277) comes before action_bar (5278) because the digit '0' (code 0x30) sorts
         * before '_' (code 0x5F).
         */
        public static final int action0 = 5277;
        public static final int action_bar = 5278;
        public static final int action_bar_activity_content = 5279;
        public static final int action_bar_container = 5280;
        public static final int action_bar_root = 5281;
        public static final int action_bar_spinner = 5282;
        public static final int action_bar_subtitle = 5283;
        public static final int action_bar_title = 5284;
        public static final int action_container = 5285;
        public static final int action_context_bar = 5286;
        public static final int action_divider = 5287;
        public static final int action_image = 5288;
        public static final int action_menu_divider = 5289;
        public static final int action_menu_presenter = 5290;
        public static final int action_mode_bar = 5291;
        public static final int action_mode_bar_stub = 5292;
        public static final int action_mode_close_button = 5293;
        public static final int action_settings = 5294;
        public static final int action_text = 5295;
        public static final int actionbarLayoutId = 5296;
        public static final int actions = 5297;
        public static final int activity_chooser_view_content = 5298;
        public static final int add = 5299;
        public static final int advertisement_image = 5300;
        public static final int advertisement_start_btn = 5301;
        public static final int alertTitle = 5302;
        public static final int aligned = 5303;
        public static final int alpha = 5304;
        public static final int always = 5305;
        public static final int ampm = 5306;
        public static final int animateToEnd = 5307;
        public static final int animateToStart = 5308;
        public static final int animationImg = 5309;
        public static final int answer_bottom_layout = 5310;
        /**
         * answer_check (5311) and answer_check_1 to answer_check_4 (5312 to 5315) are five
         * separate ids. The layout_ ids for the same numbers follow as 5316 to 5319.
         */
        public static final int answer_check = 5311;
        public static final int answer_check_1 = 5312;
        public static final int answer_check_2 = 5313;
        public static final int answer_check_3 = 5314;
        public static final int answer_check_4 = 5315;
        public static final int answer_check_layout_1 = 5316;
        public static final int answer_check_layout_2 = 5317;
        public static final int answer_check_layout_3 = 5318;
        public static final int answer_check_layout_4 = 5319;
        public static final int answer_content = 5320;
        public static final int answer_content_layout = 5321;
        public static final int answer_illustration = 5322;
        public static final int answer_item_layout = 5323;
        public static final int answer_konw = 5324;
        public static final int answer_list = 5325;
        /**
         * The four answer_radio_ ids (5326 to 5329) and their layout_ partners (5330 to 5333)
         * mirror the answer_check_ ids, but with their own numbers.
         */
        public static final int answer_radio_1 = 5326;
        public static final int answer_radio_2 = 5327;
        public static final int answer_radio_3 = 5328;
        public static final int answer_radio_4 = 5329;
        public static final int answer_radio_layout_1 = 5330;
        public static final int answer_radio_layout_2 = 5331;
        public static final int answer_radio_layout_3 = 5332;
        public static final int answer_radio_layout_4 = 5333;
        public static final int answer_response_content = 5334;
        public static final int answer_response_scroll = 5335;
        public static final int answer_tip_img = 5336;
        public static final int answer_tip_layout = 5337;
        public static final int answer_title = 5338;
        public static final int app_set = 5339;
        public static final int app_version = 5340;
        public static final int arc = 5341;
        public static final int asConfigured = 5342;
        public static final int async = 5343;
        public static final int attachPopupContainer = 5344;
        public static final int audition_pass_btn = 5345;
        public static final int audition_play_pause = 5346;
        public static final int audition_progress = 5347;
        public static final int audition_progress_total_text = 5348;
        public static final int auto = 5349;
        public static final int autoComplete = 5350;
        public static final int autoCompleteToEnd = 5351;
        public static final int autoCompleteToStart = 5352;
        public static final int autoLogin = 5353;
        public static final int auto_log = 5354;
        public static final int auxiliary_loading_progress = 5355;
        public static final int back = 5356;
        public static final int back_btn = 5357;
        public static final int back_icon = 5358;
        public static final int back_iv = 5359;
        public static final int back_tv = 5360;
        public static final int banner = 5361;
        public static final int banner_content = 5362;
        public static final int banner_indicatorId = 5363;
        public static final int barrier = 5364;
        public static final int baseline = 5365;
        public static final int beginning = 5366;
        public static final int bg_view = 5367;
        public static final int blocking = 5368;
        public static final int body = 5369;
        public static final int both_month_week_view = 5370;
        public static final int bottom = 5371;
        public static final int bottomPopupContainer = 5372;
        public static final int bottom_control = 5373;
        public static final int bounce = 5374;
        public static final int btn = 5375;
        public static final int btnBack1 = 5376;
        public static final int btnCancel = 5377;
        public static final int btnExit1 = 5378;
        public static final int btnForward1 = 5379;
        public static final int btnGo1 = 5380;
        public static final int btnHome1 = 5381;
        public static final int btnLayout = 5382;
        public static final int btnMore = 5383;
        public static final int btnSubmit = 5384;
        /**
         * btn_1 (5385) is followed directly by btn_1_vertical (5386), then btn_2 (5387). Each name
         * that is a prefix of another sorts first, so each plain and _vertical pair stays
         * together.
         */
        public static final int btn_1 = 5385;
        public static final int btn_1_vertical = 5386;
        public static final int btn_2 = 5387;
        public static final int btn_2_vertical = 5388;
        public static final int btn_3 = 5389;
        public static final int btn_3_vertical = 5390;
        public static final int btn_bottom = 5391;
        public static final int btn_cancel = 5392;
        public static final int btn_chongzhi = 5393;
        public static final int btn_clip = 5394;
        public static final int btn_commit = 5395;
        public static final int btn_countdown = 5396;
        public static final int btn_dianping = 5397;
        public static final int btn_ensure = 5398;
        public static final int btn_log = 5399;
        public static final int btn_n = 5400;
        public static final int btn_one = 5401;
        public static final int btn_p = 5402;
        public static final int btn_parent_view = 5403;
        public static final int btn_save = 5404;
        public static final int btn_setting = 5405;
        public static final int btn_str = 5406;
        public static final int btn_sure = 5407;
        public static final int btn_text = 5408;
        public static final int btn_tixing = 5409;
        public static final int btn_two = 5410;
        public static final int btn_undo = 5411;
        public static final int btv_more_tip = 5412;
        public static final int button = 5413;
        public static final int buttonLayout = 5414;
        public static final int buttonPanel = 5415;
        public static final int calendarView = 5416;
        public static final int calligraphy_tag_id = 5417;
        public static final int camera = 5418;
        public static final int cameraTv = 5419;
        public static final int camera_old = 5420;
        public static final int campus_tablayout = 5421;
        public static final int cancel_action = 5422;
        public static final int cancel_button = 5423;
        public static final int captcha = 5424;
        public static final int capture_error_rl = 5425;
        public static final int capture_layout = 5426;
        public static final int catch_btn = 5427;
        public static final int cb_box = 5428;
        public static final int cb_original = 5429;
        public static final int cdp = 5430;
        public static final int center = 5431;
        public static final int centerCrop = 5432;
        public static final int centerInside = 5433;
        public static final int centerPopupContainer = 5434;
        public static final int cg_colors = 5435;
        public static final int chain = 5436;
        public static final int check = 5437;
        public static final int checkAllCount = 5438;
        public static final int checkBeforeCount = 5439;
        public static final int checkCount = 5440;
        public static final int checkRecordList = 5441;
        public static final int checkTxt = 5442;
        /**
         * check_box (5443) and checkbox (5448) are different ids: the underscore is part of the
         * name, and "check_" sorts before "checkb".
         */
        public static final int check_box = 5443;
        public static final int check_is_limit_date = 5444;
        public static final int check_limit_month = 5445;
        public static final int check_limit_week = 5446;
        public static final int check_view = 5447;
        public static final int checkbox = 5448;
        /**
         * checked is 5449 in this class and 283 in attr. The two fields share a simple name but
         * are separate, reached as R2.id.checked and R2.attr.checked.
         */
        public static final int checked = 5449;
        public static final int checklaterCount = 5450;
        public static final int chip = 5451;
        public static final int chip1 = 5452;
        public static final int chip2 = 5453;
        public static final int chip3 = 5454;
        public static final int chip_group = 5455;
        public static final int choices_check_layout = 5456;
        public static final int choices_radio_layout = 5457;
        public static final int chronometer = 5458;
        public static final int circle_center = 5459;
        public static final int cl_01 = 5460;
        public static final int cl_02 = 5461;
        public static final int cl_byChapter = 5462;
        public static final int cl_byKnowledge = 5463;
        public static final int cl_cgzy = 5464;
        public static final int cl_choose_book = 5465;
        public static final int cl_choose_grade = 5466;
        public static final int cl_tkzy = 5467;
        public static final int classV = 5468;
        public static final int clear_text = 5469;
        public static final int clockwise = 5470;
        public static final int close = 5471;
        public static final int collapseActionView = 5472;
        public static final int confirm_button = 5473;
        public static final int contactRv = 5474;
        public static final int contactSidebar = 5475;
        public static final int container = 5476;
        public static final int content = 5477;
        public static final int contentPanel = 5478;
        public static final int contentView = 5479;
        public static final int content_container = 5480;
        public static final int content_view = 5481;
        public static final int contiguous = 5482;
        public static final int continue_open = 5483;
        public static final int control_pannel = 5484;
        public static final int coordinator = 5485;
        public static final int cos = 5486;
        public static final int count_down = 5487;
        public static final int countdown_container = 5488;
        public static final int counterclockwise = 5489;
        public static final int cr_red = 5490;
        public static final int cr_white = 5491;
        public static final int cube = 5492;
        public static final int current_gradle = 5493;
        public static final int custom = 5494;
        public static final int customPanel = 5495;
        public static final int cut = 5496;
        public static final int dataBinding = 5497;
        public static final int date_picker_actions = 5498;
        public static final int day = 5499;
        public static final int daysContainer = 5500;
        public static final int decelerate = 5501;
        public static final int decelerateAndComplete = 5502;
        public static final int decor_content_parent = 5503;
        public static final int defaultEffect = 5504;
        public static final int default_activity_button = 5505;
        public static final int deltaRelative = 5506;
        public static final int depth = 5507;
        public static final int design_bottom_sheet = 5508;
        public static final int design_menu_item_action_area = 5509;
        public static final int design_menu_item_action_area_stub = 5510;
        public static final int design_menu_item_text = 5511;
        public static final int design_navigation_view = 5512;
        public static final int devState = 5513;
        public static final int device_list = 5514;
        public static final int device_name = 5515;
        public static final int dialog_button = 5516;
        public static final int disableHome = 5517;
        public static final int disjoint = 5518;
        public static final int down_btn = 5519;
        public static final int dragDown = 5520;
        public static final int dragEnd = 5521;
        public static final int dragLeft = 5522;
        public static final int dragRight = 5523;
        public static final int dragStart = 5524;
        public static final int dragUp = 5525;
        public static final int drawerContentContainer = 5526;
        public static final int drawerLayout = 5527;
        public static final int dropdown_menu = 5528;
        public static final int dv_danmaku = 5529;
        public static final int easeIn = 5530;
        public static final int easeInOut = 5531;
        public static final int easeOut = 5532;
        public static final int editUrl1 = 5533;
        public static final int edit_query = 5534;
        public static final int elastic = 5535;
        public static final int emoGv = 5536;
        public static final int enable_service_text = 5537;
        public static final int end = 5538;
        public static final int endToStart = 5539;
        public static final int end_padder = 5540;
        public static final int error_icon = 5541;
        public static final int error_retake_pic = 5542;
        public static final int error_tip1 = 5543;
        public static final int error_tip2 = 5544;
        public static final int error_tip3 = 5545;
        public static final int et_1 = 5546;
        public static final int et_2 = 5547;
        public static final int et_content = 5548;
        public static final int et_degree_end = 5549;
        public static final int et_degree_start = 5550;
        public static final int et_dmedit = 5551;
        public static final int et_input = 5552;
        public static final int et_key = 5553;
        public static final int et_msg = 5554;
        public static final int et_phone = 5555;
        public static final int et_pwd = 5556;
        public static final int et_search = 5557;
        public static final int et_search_content = 5558;
        public static final int et_talk = 5559;
        public static final int et_text = 5560;
        public static final int et_title = 5561;
        public static final int et_topic = 5562;
        public static final int et_url = 5563;
        public static final int expand = 5564;
        public static final int expand_activities_button = 5565;
        public static final int expanded_menu = 5566;
        public static final int fade = 5567;
        /**
         * fill (5568) is a different field from FILL (5207), because Java names are
         * case-sensitive. It is the last id.
         */
        public static final int fill = 5568;
    }

    /**
     * Layout numbers: 101 constants from 7471 to 7571, in character order of the names.
     */
    public static final class layout {
    

        public static final int polyv_fragment_tab_cur = 7471;
        public static final int polyv_fragment_tab_sum = 7472;
        public static final int polyv_fragment_tab_talk = 7473;
        public static final int polyv_gridview_hc_item = 7474;
        public static final int polyv_listview_cur_item = 7475;
        public static final int polyv_listview_download_item = 7476;
        public static final int polyv_listview_online_item = 7477;
        public static final int polyv_listview_talk_item = 7478;
        public static final int polyv_listview_talk_item_bottom = 7479;
        public static final int polyv_listview_talk_sub_item = 7480;
        public static final int polyv_listview_upload_item = 7481;
        public static final int polyv_player_audio_cover = 7482;
        public static final int polyv_player_audition_view = 7483;
        public static final int polyv_player_auxiliary_view = 7484;
        public static final int polyv_player_media_center_light = 7485;
        public static final int polyv_player_media_center_progress = 7486;
        public static final int polyv_player_media_center_volume = 7487;
        public static final int polyv_player_preview_view = 7488;
        public static final int polyv_player_question_view = 7489;
        public static final int polyv_player_question_view_refactor = 7490;
        public static final int polyv_popupwindow_cur_bit = 7491;
        public static final int polyv_popupwindow_player_share = 7492;
        public static final int polyv_simple_desc = 7493;
        public static final int polyv_tick_tips = 7494;
        public static final int popup_date_selector = 7495;
        public static final int popup_date_selector_with_sure = 7496;
        public static final int popup_date_selector_wrap = 7497;
        public static final int popup_day_selector = 7498;
        public static final int popup_day_selector_with_sure = 7499;
        public static final int popup_time_selector_with_sure = 7500;
        public static final int popwindow_check_today = 7501;
        public static final int popwindow_contact = 7502;
        public static final int popwindow_photo = 7503;
        public static final int progressview_wrapconent = 7504;
        public static final int pullrefresh_header = 7505;
        public static final int pullrefresh_header_loader = 7506;
        public static final int push_expandable_big_image_notification = 7507;
        public static final int push_expandable_big_text_notification = 7508;
        /**
         * The four push_pure_pic_notification_ entries f6 to f9 take 7509 to 7512. f9_275 and
         * f9_337 follow at 7513 and 7514, since the shorter f9 sorts before its longer extensions.
         */
        public static final int push_pure_pic_notification_f6 = 7509;
        public static final int push_pure_pic_notification_f7 = 7510;
        public static final int push_pure_pic_notification_f8 = 7511;
        public static final int push_pure_pic_notification_f9 = 7512;
        public static final int push_pure_pic_notification_f9_275 = 7513;
        public static final int push_pure_pic_notification_f9_337 = 7514;
        public static final int rate_select = 7515;
        public static final int recyclerview_more_loader = 7516;
        /**
         * The four roboto_calendar_ layouts sort by the word after the prefix: day_of_the_month,
         * month, picker, week, at 7517 to 7520.
         */
        public static final int roboto_calendar_day_of_the_month_layout = 7517;
        public static final int roboto_calendar_month_layout = 7518;
        public static final int roboto_calendar_picker_layout = 7519;
        public static final int roboto_calendar_week_layout = 7520;
        public static final int root_device_list = 7521;
        public static final int rtsp_main = 7522;
        public static final int school_campus_home_recycler = 7523;
        public static final int select_dialog_item_material = 7524;
        public static final int select_dialog_multichoice_material = 7525;
        public static final int select_dialog_singlechoice_material = 7526;
        public static final int server_port = 7527;
        public static final int server_setting = 7528;
        public static final int simple_spinner_list_item = 7529;
        public static final int softupdate_progress = 7530;
        public static final int splash = 7531;
        public static final int srl_classics_footer = 7532;
        public static final int srl_classics_header = 7533;
        public static final int student_condition = 7534;
        public static final int support_simple_spinner_dropdown_item = 7535;
        public static final int swipelayout_menu_item = 7536;
        /**
         * The test_ layouts take eleven consecutive numbers, 7537 to 7548, between
         * swipelayout_menu_item (7536) and the text_view_ entries starting at 7549.
         */
        public static final int test_action_chip = 7537;
        public static final int test_activity = 7538;
        public static final int test_chip_zero_corner_radius = 7539;
        public static final int test_design_checkbox = 7540;
        public static final int test_design_radiobutton = 7541;
        public static final int test_item = 7542;
        public static final int test_navigation_bar_item_layout = 7543;
        public static final int test_reflow_chipgroup = 7544;
        public static final int test_toolbar = 7545;
        public static final int test_toolbar_custom_background = 7546;
        public static final int test_toolbar_elevation = 7547;
        public static final int test_toolbar_surface = 7548;
        public static final int text_view_with_line_height_from_appearance = 7549;
        public static final int text_view_with_line_height_from_layout = 7550;
        public static final int text_view_with_line_height_from_style = 7551;
        public static final int text_view_with_theme_line_height = 7552;
        public static final int text_view_without_line_height = 7553;
        public static final int title_common = 7554;
        public static final int toast_style_img = 7555;
        public static final int toast_style_text = 7556;
        public static final int toolbar_title = 7557;
        public static final int toolbar_title_blue = 7558;
        public static final int toolbar_title_search = 7559;
        public static final int tooltip = 7560;
        public static final int ucrop_activity_photobox = 7561;
        public static final int ucrop_aspect_ratio = 7562;
        public static final int ucrop_controls = 7563;
        public static final int ucrop_layout_rotate_wheel = 7564;
        public static final int ucrop_layout_scale_wheel = 7565;
        public static final int ucrop_picture_activity_multi_cutting = 7566;
        public static final int ucrop_picture_gf_adapter_edit_list = 7567;
        public static final int ucrop_view = 7568;
        public static final int user_login_input = 7569;
        public static final int video_stream_rtsp = 7570;
        /**
         * wait_login (7571) is the last layout constant.
         */
        public static final int wait_login = 7571;
    }

    /**
     * Dimension constants, written as hexadecimal literals. The base of a literal does not change
     * its value: 0x0d3b is 3387 and the last one, 0x0df9, is 3577, so the class holds 191
     * consecutive numbers. They come after the color class and before the ids, which start at
     * 5194.
     */
    public static final class dimen {
  

    /**
     * The spacing_ names are sorted as text, not as numbers: spacing_54 is 0x0d3b, spacing_540 is
     * 0x0d3c, spacing_57 is 0x0d3d and spacing_6 is 0x0d3e. The number in a name does not give its
     * position or its value.
     */
    public static final int spacing_54=0x0d3b;

    public static final int spacing_540=0x0d3c;

    public static final int spacing_57=0x0d3d;

    public static final int spacing_6=0x0d3e;

    public static final int spacing_60=0x0d3f;

    public static final int spacing_600=0x0d40;

    public static final int spacing_627=0x0d41;

    public static final int spacing_63=0x0d42;

    public static final int spacing_66=0x0d43;

    public static final int spacing_69=0x0d44;

    public static final int spacing_72=0x0d45;

    public static final int spacing_75=0x0d46;

    public static final int spacing_81=0x0d47;

    public static final int spacing_84=0x0d48;

    public static final int spacing_840=0x0d49;

    public static final int spacing_87=0x0d4a;

    /**
     * spacing_9 (0x0d4b) comes after spacing_87 (0x0d4a) and before spacing_90 (0x0d4c), again by
     * character order.
     */
    public static final int spacing_9=0x0d4b;

    public static final int spacing_90=0x0d4c;

    public static final int spacing_900=0x0d4d;

    public static final int spacing_93=0x0d4e;

    public static final int spacing_96=0x0d4f;

    public static final int spacing_99=0x0d50;

    public static final int subtitle_corner_radius=0x0d51;

    public static final int subtitle_outline_width=0x0d52;

    public static final int subtitle_shadow_offset=0x0d53;

    public static final int subtitle_shadow_radius=0x0d54;

    public static final int talk_common_margin=0x0d55;

    public static final int talk_common_margin_l=0x0d56;

    public static final int talk_common_margin_l_l=0x0d57;

    public static final int talk_et_margin_right=0x0d58;

    /**
     * The test_ dimensions run from 0x0d59 to 0x0d64, twelve constants.
     */
    public static final int test_mtrl_calendar_day_cornerSize=0x0d59;

    public static final int test_navigation_bar_active_item_max_width=0x0d5a;

    public static final int test_navigation_bar_active_item_min_width=0x0d5b;

    public static final int test_navigation_bar_active_text_size=0x0d5c;

    public static final int test_navigation_bar_elevation=0x0d5d;

    public static final int test_navigation_bar_height=0x0d5e;

    public static final int test_navigation_bar_icon_size=0x0d5f;

    public static final int test_navigation_bar_item_max_width=0x0d60;

    public static final int test_navigation_bar_item_min_width=0x0d61;

    public static final int test_navigation_bar_label_padding=0x0d62;

    public static final int test_navigation_bar_shadow_height=0x0d63;

    public static final int test_navigation_bar_text_size=0x0d64;

    public static final int tooltip_corner_radius=0x0d65;

    public static final int tooltip_horizontal_padding=0x0d66;

    public static final int tooltip_margin=0x0d67;

    public static final int tooltip_precise_anchor_extra_offset=0x0d68;

    public static final int tooltip_precise_anchor_threshold=0x0d69;

    public static final int tooltip_vertical_padding=0x0d6a;

    public static final int tooltip_y_offset_non_touch=0x0d6b;

    public static final int tooltip_y_offset_touch=0x0d6c;

    public static final int top_bottom_margin_right=0x0d6d;

    public static final int top_bottom_margin_top=0x0d6e;

    public static final int top_center_iv_margin_right=0x0d6f;

    public static final int top_center_iv_margin_right_l=0x0d70;

    public static final int top_center_margin_top=0x0d71;

    public static final int top_center_margin_top_s=0x0d72;

    public static final int top_center_player_height=0x0d73;

    public static final int top_center_sb_width=0x0d74;

    public static final int top_center_v_margin_right=0x0d75;

    public static final int top_center_v_width=0x0d76;

    public static final int top_dm_et_height=0x0d77;

    public static final int top_dm_iv_margin_right=0x0d78;

    public static final int top_dm_tv_margin_right=0x0d79;

    /**
     * This name is used exactly as written; a different spelling would name no field and would
     * fail to compile.
     */
    public static final int top_dm_tv_maring_bottom=0x0d7a;

    public static final int top_layout_dm_height=0x0d7b;

    public static final int top_layout_dm_height_half_reverse=0x0d7c;

    public static final int top_layout_height=0x0d7d;

    public static final int top_layout_height_l=0x0d7e;

    public static final int top_layout_height_s=0x0d7f;

    public static final int top_left_iv_height=0x0d80;

    public static final int top_left_iv_width=0x0d81;

    public static final int top_left_iv_width_l=0x0d82;

    public static final int top_left_layout_height=0x0d83;

    public static final int top_left_layout_width=0x0d84;

    public static final int top_right_text_size=0x0d85;

    public static final int top_text_size=0x0d86;

    public static final int top_text_size_l=0x0d87;

    /**
     * The ucrop_ dimensions take twenty numbers, 0x0d88 to 0x0d99 (3464 to 3483 in decimal). Names
     * that differ only in their ending keep their own values.
     */
    public static final int ucrop_default_crop_frame_stoke_width=0x0d88;

    public static final int ucrop_default_crop_grid_stoke_width=0x0d89;

    public static final int ucrop_default_crop_rect_corner_touch_area_line_length=0x0d8a;

    public static final int ucrop_default_crop_rect_corner_touch_threshold=0x0d8b;

    public static final int ucrop_default_crop_rect_min_size=0x0d8c;

    public static final int ucrop_height_crop_aspect_ratio_text=0x0d8d;

    public static final int ucrop_height_divider_shadow=0x0d8e;

    public static final int ucrop_height_horizontal_wheel_progress_line=0x0d8f;

    public static final int ucrop_height_wrapper_controls=0x0d90;

    public static final int ucrop_height_wrapper_states=0x0d91;

    public static final int ucrop_margin_horizontal_wheel_progress_line=0x0d92;

    /**
     * This name is used exactly as written, like the other irregular names in this class.
     */
    public static final int ucrop_margit_top_widget_text=0x0d93;

    public static final int ucrop_padding_crop_frame=0x0d94;

    public static final int ucrop_progress_size=0x0d95;

    public static final int ucrop_size_dot_scale_text_view=0x0d96;

    public static final int ucrop_size_wrapper_rotate_button=0x0d97;

    public static final int ucrop_text_size_widget_text=0x0d98;

    public static final int ucrop_width_horizontal_wheel_progress_line=0x0d99;

    /**
     * The view_height_ block runs from 0x0d9a (3482) to 0x0dd4 (3540), 59 constants. Text order
     * puts view_height_102 before view_height_1044, and view_height_1074 before view_height_120.
     */
    public static final int view_height_102=0x0d9a;

    public static final int view_height_1044=0x0d9b;

    public static final int view_height_1074=0x0d9c;

    public static final int view_height_120=0x0d9d;

    public static final int view_height_1209=0x0d9e;

    public static final int view_height_126=0x0d9f;

    public static final int view_height_132=0x0da0;

    public static final int view_height_135=0x0da1;

    public static final int view_height_1386=0x0da2;

    public static final int view_height_144=0x0da3;

    public static final int view_height_147=0x0da4;

    public static final int view_height_15=0x0da5;

    public static final int view_height_150=0x0da6;

    public static final int view_height_1584=0x0da7;

    public static final int view_height_159=0x0da8;

    public static final int view_height_1590=0x0da9;

    public static final int view_height_168=0x0daa;

    public static final int view_height_18=0x0dab;

    public static final int view_height_180=0x0dac;

    public static final int view_height_183=0x0dad;

    public static final int view_height_186=0x0dae;

    public static final int view_height_198=0x0daf;

    public static final int view_height_204=0x0db0;

    public static final int view_height_210=0x0db1;

    public static final int view_height_216=0x0db2;

    public static final int view_height_231=0x0db3;

    public static final int view_height_240=0x0db4;

    public static final int view_height_252=0x0db5;

    public static final int view_height_255=0x0db6;

    public static final int view_height_261=0x0db7;

    public static final int view_height_273=0x0db8;

    public static final int view_height_276=0x0db9;

    public static final int view_height_324=0x0dba;

    public static final int view_height_330=0x0dbb;

    public static final int view_height_351=0x0dbc;

    public static final int view_height_360=0x0dbd;

    public static final int view_height_390=0x0dbe;

    public static final int view_height_402=0x0dbf;

    public static final int view_height_42=0x0dc0;

    public static final int view_height_420=0x0dc1;

    public static final int view_height_438=0x0dc2;

    public static final int view_height_444=0x0dc3;

    /**
     * view_height_45 (0x0dc4) sits after view_height_444 (0x0dc3) and before view_height_456
     * (0x0dc5), showing again that the numeric suffix does not set the order.
     */
    public static final int view_height_45=0x0dc4;

    public static final int view_height_456=0x0dc5;

    public static final int view_height_48=0x0dc6;

    public static final int view_height_495=0x0dc7;

    public static final int view_height_501=0x0dc8;

    public static final int view_height_54=0x0dc9;

    public static final int view_height_564=0x0dca;

    public static final int view_height_57=0x0dcb;

    public static final int view_height_60=0x0dcc;

    public static final int view_height_612=0x0dcd;

    public static final int view_height_70=0x0dce;

    public static final int view_height_759=0x0dcf;

    public static final int view_height_78=0x0dd0;

    public static final int view_height_81=0x0dd1;

    public static final int view_height_84=0x0dd2;

    public static final int view_height_840=0x0dd3;

    public static final int view_height_90=0x0dd4;

    /**
     * The view_width_ block follows directly at 0x0dd5 (3541) and ends at 0x0df9 (3577), 37
     * constants.
     */
    public static final int view_width_1020=0x0dd5;

    public static final int view_width_111=0x0dd6;

    public static final int view_width_126=0x0dd7;

    public static final int view_width_129=0x0dd8;

    public static final int view_width_135=0x0dd9;

    public static final int view_width_138=0x0dda;

    public static final int view_width_141=0x0ddb;

    public static final int view_width_15=0x0ddc;

    public static final int view_width_159=0x0ddd;

    public static final int view_width_162=0x0dde;

    public static final int view_width_171=0x0ddf;

    public static final int view_width_180=0x0de0;

    public static final int view_width_192=0x0de1;

    public static final int view_width_207=0x0de2;

    public static final int view_width_225=0x0de3;

    public static final int view_width_240=0x0de4;

    public static final int view_width_246=0x0de5;

    public static final int view_width_258=0x0de6;

    public static final int view_width_291=0x0de7;

    public static final int view_width_300=0x0de8;

    public static final int view_width_339=0x0de9;

    public static final int view_width_372=0x0dea;

    public static final int view_width_375=0x0deb;

    public static final int view_width_420=0x0dec;

    public static final int view_width_462=0x0ded;

    public static final int view_width_540=0x0dee;

    public static final int view_width_60=0x0def;

    public static final int view_width_642=0x0df0;

    public static final int view_width_720=0x0df1;

    public static final int view_width_780=0x0df2;

    public static final int view_width_81=0x0df3;

    public static final int view_width_870=0x0df4;

    public static final int view_width_90=0x0df5;

    public static final int view_width_96=0x0df6;

    public static final int view_width_960=0x0df7;

    public static final int view_width_966=0x0df8;

    /**
     * view_width_99 (0x0df9, 3577) is the highest dimension constant.
     */
    public static final int view_width_99=0x0df9;
    }

    /**
     * Color numbers in two runs: hexadecimal literals from 0x059f (1439) to 0x06bf (1727), then
     * decimal literals from 2186 to 2210. 0x059f is one above bool's last value, 1438. The values
     * are positions in the shared sequence; the characters in names such as bg_cccccc are not
     * carried into the numbers.
     */
    public static final class color {
  

    /**
     * Orange (0x059f) and White (0x05a0) come first because their uppercase first letters sort
     * before '_' and every lowercase letter.
     */
    public static final int Orange=0x059f;

    public static final int White=0x05a0;

    /**
     * The underscore names (0x05a1 to 0x05a7) fall between White and the lowercase names, because
     * '_' (code 0x5F) sorts after 'W' (code 0x57) and before 'a' (code 0x61).
     */
    public static final int _b2000000=0x05a1;

    public static final int _xpopup_content_color=0x05a2;

    public static final int _xpopup_dark_color=0x05a3;

    public static final int _xpopup_list_dark_divider=0x05a4;

    public static final int _xpopup_list_divider=0x05a5;

    public static final int _xpopup_title_color=0x05a6;

    public static final int _xpopup_white_color=0x05a7;

    public static final int abc_background_cache_hint_selector_material_dark=0x05a8;

    public static final int abc_background_cache_hint_selector_material_light=0x05a9;

    public static final int abc_btn_colored_borderless_text_material=0x05aa;

    public static final int abc_btn_colored_text_material=0x05ab;

    public static final int abc_color_highlight_material=0x05ac;

    public static final int abc_decor_view_status_guard=0x05ad;

    public static final int abc_decor_view_status_guard_light=0x05ae;

    public static final int abc_hint_foreground_material_dark=0x05af;

    public static final int abc_hint_foreground_material_light=0x05b0;

    public static final int abc_input_method_navigation_guard=0x05b1;

    public static final int abc_primary_text_disable_only_material_dark=0x05b2;

    public static final int abc_primary_text_disable_only_material_light=0x05b3;

    public static final int abc_primary_text_material_dark=0x05b4;

    public static final int abc_primary_text_material_light=0x05b5;

    public static final int abc_search_url_text=0x05b6;

    public static final int abc_search_url_text_normal=0x05b7;

    public static final int abc_search_url_text_pressed=0x05b8;

    public static final int abc_search_url_text_selected=0x05b9;

    public static final int abc_secondary_text_material_dark=0x05ba;

    public static final int abc_secondary_text_material_light=0x05bb;

    public static final int abc_tint_btn_checkable=0x05bc;

    public static final int abc_tint_default=0x05bd;

    public static final int abc_tint_edittext=0x05be;

    public static final int abc_tint_seek_thumb=0x05bf;

    public static final int abc_tint_spinner=0x05c0;

    public static final int abc_tint_switch_thumb=0x05c1;

    public static final int abc_tint_switch_track=0x05c2;

    public static final int accent_material_dark=0x05c3;

    public static final int accent_material_light=0x05c4;

    public static final int activity_color_translucence=0x05c5;

    public static final int aliceblue=0x05c6;

    public static final int androidx_core_ripple_material_light=0x05c7;

    public static final int androidx_core_secondary_text_default_material_light=0x05c8;

    public static final int antiquewhite=0x05c9;

    public static final int aqua=0x05ca;

    public static final int aquamarine=0x05cb;

    public static final int azure=0x05cc;

    public static final int background_floating_material_dark=0x05cd;

    public static final int background_floating_material_light=0x05ce;

    public static final int background_material_dark=0x05cf;

    public static final int background_material_light=0x05d0;

    public static final int bar_grey=0x05d1;

    public static final int bar_grey_90=0x05d2;

    public static final int bc_8000000=0x05d3;

    public static final int beige=0x05d4;

    /**
     * The bg_ block runs from 0x05d5 to 0x060c. bg_EBFFF4 (0x05dd) sits between bg_8a9199 and
     * bg_bbbbbb because uppercase 'E' sorts before lowercase 'b'.
     */
    public static final int bg_1a219eff=0x05d5;

    public static final int bg_3d3d3d=0x05d6;

    public static final int bg_40cf70=0x05d7;

    public static final int bg_4ab0ff=0x05d8;

    public static final int bg_4d000000=0x05d9;

    public static final int bg_5fb9ff=0x05da;

    public static final int bg_64e38f=0x05db;

    public static final int bg_8a9199=0x05dc;

    public static final int bg_EBFFF4=0x05dd;

    public static final int bg_bbbbbb=0x05de;

    public static final int bg_bbe0fd=0x05df;

    public static final int bg_bcbcbc=0x05e0;

    public static final int bg_bcc1c7=0x05e1;

    public static final int bg_cae6fc=0x05e2;

    public static final int bg_cbe8ff=0x05e3;

    public static final int bg_cccccc=0x05e4;

    public static final int bg_d4d4d4=0x05e5;

    public static final int bg_dcdcdc=0x05e6;

    public static final int bg_dddddd=0x05e7;

    public static final int bg_e3e3e3=0x05e8;

    public static final int bg_e4e4e4=0x05e9;

    public static final int bg_e5e5e5=0x05ea;

    public static final int bg_e9f5ff=0x05eb;

    public static final int bg_ebebeb=0x05ec;

    public static final int bg_ebf1ff=0x05ed;

    public static final int bg_ebf6ff=0x05ee;

    public static final int bg_eeeeee=0x05ef;

    public static final int bg_efeff4=0x05f0;

    public static final int bg_f0f4f7=0x05f1;

    public static final int bg_f0f8ff=0x05f2;

    public static final int bg_f16464=0x05f3;

    public static final int bg_f2f4f7=0x05f4;

    public static final int bg_f3f8ff=0x05f5;

    public static final int bg_f4f4f4=0x05f6;

    public static final int bg_f5f5f5=0x05f7;

    public static final int bg_f5f5f9=0x05f8;

    public static final int bg_f6f6f6=0x05f9;

    public static final int bg_f7f9fc=0x05fa;

    public static final int bg_f8f8f8=0x05fb;

    public static final int bg_f99c04=0x05fc;

    public static final int bg_f9f9f9=0x05fd;

    public static final int bg_fafafa=0x05fe;

    public static final int bg_fb4242=0x05ff;

    public static final int bg_ff4545=0x0600;

    public static final int bg_ff4e4e=0x0601;

    public static final int bg_ff6666=0x0602;

    public static final int bg_ff7b7b=0x0603;

    public static final int bg_ff8400=0x0604;

    public static final int bg_ff8944=0x0605;

    public static final int bg_ff8f45=0x0606;

    public static final int bg_ff9d00=0x0607;

    public static final int bg_ffb944=0x0608;

    public static final int bg_fff3cf=0x0609;

    public static final int bg_ffffcd=0x060a;

    public static final int bg_ffffff=0x060b;

    /**
     * bg_white (0x060c) is a different field from bg_ffffff (0x060b), White (0x05a0) and white
     * (2202). Each name keeps its own number.
     */
    public static final int bg_white=0x060c;

    public static final int bisque=0x060d;

    public static final int black=0x060e;

    public static final int black_de=0x060f;

    public static final int blanchedalmond=0x0610;

    public static final int blue=0x0611;

    public static final int blueviolet=0x0612;

    public static final int bottom_layout_color_blue=0x0613;

    public static final int bright_foreground_disabled_material_dark=0x0614;

    public static final int bright_foreground_disabled_material_light=0x0615;

    public static final int bright_foreground_inverse_material_dark=0x0616;

    public static final int bright_foreground_inverse_material_light=0x0617;

    public static final int bright_foreground_material_dark=0x0618;

    public static final int bright_foreground_material_light=0x0619;

    public static final int brown=0x061a;

    public static final int burlywood=0x061b;

    public static final int button_material_dark=0x061c;

    public static final int button_material_light=0x061d;

    public static final int cadetblue=0x061e;

    public static final int cardBodyColor=0x061f;

    public static final int cardBodyColor_gray=0x0620;

    public static final int cardShadowColor_1=0x0621;

    public static final int cardShadowColor_2=0x0622;

    public static final int cardShadowColor_3=0x0623;

    public static final int cardShadowColor_4=0x0624;

    public static final int cardShadowColor_5=0x0625;

    public static final int cardShadowColor_6=0x0626;

    public static final int cardShadowColor_7=0x0627;

    public static final int cardShadowColor_8=0x0628;

    public static final int card_background=0x0629;

    public static final int card_shadow=0x062a;

    public static final int cardview_dark_background=0x062b;

    public static final int cardview_light_background=0x062c;

    public static final int cardview_shadow_end_color=0x062d;

    public static final int cardview_shadow_start_color=0x062e;

    public static final int center_bottom_sb_pg_color_blue=0x062f;

    public static final int center_bottom_sb_pg_color_blue_alpha=0x0630;

    public static final int center_bottom_sb_sec_color_blue=0x0631;

    public static final int center_bottom_text_color_blue=0x0632;

    public static final int center_bottom_text_color_gray=0x0633;

    public static final int center_bottom_text_color_red=0x0634;

    public static final int center_layout_color_gray=0x0635;

    public static final int center_layout_color_gray_deep=0x0636;

    public static final int center_left_text_color_gray=0x0637;

    public static final int center_right_botton_color_purple=0x0638;

    public static final int center_right_text_color_black=0x0639;

    public static final int center_right_text_color_green=0x063a;

    public static final int center_view_color_blue=0x063b;

    public static final int chartreuse=0x063c;

    public static final int checkbox_themeable_attribute_color=0x063d;

    public static final int chocolate=0x063e;

    public static final int code_content=0x063f;

    public static final int code_content_background=0x0640;

    public static final int code_num=0x0641;

    public static final int code_num_background=0x0642;

    public static final int colorAccent=0x0643;

    public static final int colorPrimary=0x0644;

    public static final int colorPrimary10=0x0645;

    public static final int colorPrimaryDark=0x0646;

    public static final int colorStatusBar=0x0647;

    /**
     * The color_ block is sorted by character code, so names with uppercase hex letters come
     * before lowercase ones at the same position.
     */
    public static final int color_07aefe=0x0648;

    public static final int color_19219eff=0x0649;

    public static final int color_19333333=0x064a;

    public static final int color_19ffa000=0x064b;

    public static final int color_1afa6400=0x064c;

    public static final int color_1aff4e4e=0x064d;

    public static final int color_1e9fff=0x064e;

    public static final int color_219eff=0x064f;

    public static final int color_22219eff=0x0650;

    public static final int color_222222=0x0651;

    public static final int color_22cdfb=0x0652;

    public static final int color_22da60=0x0653;

    public static final int color_2FDC85=0x0654;

    public static final int color_308ce3=0x0655;

    public static final int color_31DC72=0x0656;

    public static final int color_333333=0x0657;

    public static final int color_373940=0x0658;

    /**
     * color_3BC264 (0x0659), color_3F3F3F (0x065a), color_3bc854 (0x065b) and color_3f3f3f
     * (0x065c) show that order. color_3F3F3F and color_3f3f3f differ only in case, yet they are
     * two fields with two values, because Java names are case-sensitive.
     */
    public static final int color_3BC264=0x0659;

    public static final int color_3F3F3F=0x065a;

    public static final int color_3bc854=0x065b;

    public static final int color_3f3f3f=0x065c;

    public static final int color_444444=0x065d;

    public static final int color_4EB771=0x065e;

    /**
     * Short names such as color_4d (0x065f) sort before longer ones that share their start, such
     * as color_4d000000 (0x0660).
     */
    public static final int color_4d=0x065f;

    public static final int color_4d000000=0x0660;

    public static final int color_4fffffff=0x0661;

    public static final int color_50219eff=0x0662;

    public static final int color_53=0x0663;

    public static final int color_5C89FF=0x0664;

    public static final int color_5ECA83=0x0665;

    public static final int color_5ad8a6=0x0666;

    public static final int color_5fb9ff=0x0667;

    public static final int color_66000000=0x0668;

    public static final int color_666666=0x0669;

    public static final int color_66ff0000=0x066a;

    public static final int color_69=0x066b;

    public static final int color_70befa=0x066c;

    public static final int color_7C6AF2=0x066d;

    public static final int color_7e8c93=0x066e;

    public static final int color_7f000000=0x066f;

    public static final int color_7f4500=0x0670;

    public static final int color_7fffffff=0x0671;

    public static final int color_888888=0x0672;

    public static final int color_8A9199=0x0673;

    public static final int color_979797=0x0674;

    public static final int color_990000=0x0675;

    public static final int color_999999=0x0676;

    public static final int color_9d9d9d=0x0677;

    public static final int color_A7D9B8=0x0678;

    public static final int color_AAAAAA=0x0679;

    public static final int color_ABB1B8=0x067a;

    public static final int color_ADB2B7=0x067b;

    public static final int color_CBCFD5=0x067c;

    public static final int color_DCDCDC=0x067d;

    public static final int color_EEEEEE=0x067e;

    public static final int color_F4F4F4=0x067f;

    public static final int color_FF4545=0x0680;

    public static final int color_FF6383=0x0681;

    public static final int color_FF9F40=0x0682;

    public static final int color_FFF1D9=0x0683;

    public static final int color_FFF1DA=0x0684;

    public static final int color_a1e1ff=0x0685;

    public static final int color_a5a5a5=0x0686;

    public static final int color_aaaaaa=0x0687;

    public static final int color_alpha5_theme=0x0688;

    public static final int color_b0ffffff=0x0689;

    public static final int color_b2000000=0x068a;

    public static final int color_b3ffffff=0x068b;

    public static final int color_b8ddfb=0x068c;

    public static final int color_c2c9d7=0x068d;

    public static final int color_c8333333=0x068e;

    public static final int color_cbcbcb=0x068f;

    public static final int color_cccccc=0x0690;

    public static final int color_cee7ff=0x0691;

    public static final int color_d7d7d7=0x0692;

    public static final int color_d8d8d8=0x0693;

    public static final int color_dddddd=0x0694;

    public static final int color_dee1e4=0x0695;

    public static final int color_e1e1e1=0x0696;

    public static final int color_e3e6ea=0x0697;

    public static final int color_e6e6e6=0x0698;

    public static final int color_e7e9e8=0x0699;

    public static final int color_e9f5ff=0x069a;

    public static final int color_e9f6ff=0x069b;

    public static final int color_e9fff4=0x069c;

    public static final int color_eaeaea=0x069d;

    public static final int color_eeeeee=0x069e;

    /**
     * color_f0 (0x069f) is followed by color_f0f3f4 and color_f0f3f5, since a prefix always sorts
     * first.
     */
    public static final int color_f0=0x069f;

    public static final int color_f0f3f4=0x06a0;

    public static final int color_f0f3f5=0x06a1;

    public static final int color_f1f4f2=0x06a2;

    public static final int color_f1f9ff=0x06a3;

    public static final int color_f2=0x06a4;

    public static final int color_f4fdf8=0x06a5;

    public static final int color_f5f5f5=0x06a6;

    public static final int color_f6=0x06a7;

    public static final int color_f66c6c=0x06a8;

    public static final int color_f6bd16=0x06a9;

    public static final int color_f6f8fa=0x06aa;

    public static final int color_f8f7f7=0x06ab;

    public static final int color_f8faf9=0x06ac;

    public static final int color_f96565=0x06ad;

    public static final int color_fa=0x06ae;

    public static final int color_fa6400_10=0x06af;

    public static final int color_fd481f=0x06b0;

    public static final int color_ff4f4f=0x06b1;

    public static final int color_ff7777=0x06b2;

    public static final int color_ff7d04=0x06b3;

    public static final int color_ff8a24=0x06b4;

    public static final int color_ffa000=0x06b5;

    public static final int color_ffb944=0x06b6;

    public static final int color_ffe6e6=0x06b7;

    public static final int color_ffe9e9=0x06b8;

    public static final int color_orange=0x06b9;

    public static final int color_primary=0x06ba;

    public static final int color_primary_dark=0x06bb;

    public static final int color_tab_red=0x06bc;

    public static final int commom_click_color_gray=0x06bd;

    public static final int commom_click_color_gray_half=0x06be;

    /**
     * commom_dialog_color_gray (0x06bf, 1727) is the last hexadecimal color constant. The names
     * are used exactly as spelled.
     */
    public static final int commom_dialog_color_gray=0x06bf;
  
    

        /**
         * From here the class switches to decimal literals, starting at 2186. The ucrop_color_
         * names take 2186 to 2198, and ucrop_scale_text_view_selector takes 2199.
         */
        public static final int ucrop_color_default_crop_frame = 2186;
        public static final int ucrop_color_default_crop_grid = 2187;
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
        /**
         * white is 2202, while White above is 0x05a0 (1440). Only the case of the first letter
         * separates the two names.
         */
        public static final int white = 2202;
        public static final int whitesmoke = 2203;
        public static final int window_background = 2204;
        public static final int wxcamera_80ffffff = 2205;
        public static final int wxcamera_aa000000 = 2206;
        public static final int wxcamera_black = 2207;
        public static final int wxcamera_ffe64f = 2208;
        public static final int wxcamera_white = 2209;
        /**
         * yellow (2210) is the last color constant.
         */
        public static final int yellow = 2210;
    }

    /**
     * Nine boolean-resource numbers, 1430 to 1438. They continue straight after attr's last value,
     * zoomEnabled = 1429, and come before color's first, 0x059f = 1439.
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
        /**
         * mtrl_btn_textappearance_all_caps (1438) sorts after every abc_ name because 'm' comes
         * after 'a'.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1438;
    }

    /**
     * Attribute numbers in two runs: 116 to 574 (459 constants) and, further down, 1071 to 1429
     * (359 constants), all in this one class. They begin right after array's last value, 115.
     * Several names here match styleable attribute parts, for example banner_aspectRatio is 201
     * here and 9547 in styleable; they are separate constants.
     */
    public static final class attr {
    

        /**
         * SpinKitViewStyle (116) comes before SpinKit_Color (117) because 'V' (code 0x56) sorts
         * before '_' (code 0x5F). Both capitalised names come before abstractWheelViewStyle (119).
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
        /**
         * alpha is 165 here and 5304 in the id class; each is reached through its own nested
         * class. alphabeticModifiers follows at 166 because alpha is its prefix.
         */
        public static final int alpha = 165;
        public static final int alphabeticModifiers = 166;
        public static final int altSrc = 167;
        public static final int animateOnStart = 168;
        /**
         * animate_relativeTo (169) follows animateOnStart (168) because 'O' sorts before '_'.
         */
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
         * The twenty banner_ attributes run from 201 to 220, in the same order as the BGABanner
         * styleable entries from 9547 to 9566. The two sets have different numbers.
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
        /**
         * The behavior_ attributes run from 226 to 236. behavior_overlapTop (233) has no entry
         * among the styleable groups shown.
         */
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
         * Inside class attr, a plain color used as an expression means this int field, not the
         * nested class R2.color, because Java prefers a variable when a simple name could mean
         * either. Code inside attr must write R2.color to reach the class.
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
        /**
         * cornerRadius_pixelSize (393) follows cornerRadius (392) because of the prefix rule.
         * cornerSize (398) comes after the whole _pixelSize family because 'R' sorts before 'S'.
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
         * current_day_lunar_text_color (411) follows currentState (410) because 'S' sorts before
         * '_'.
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
        /**
         * default_status (436) follows defaultState (435) for the same reason: uppercase letters
         * sort before the underscore.
         */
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
         * The fgh attributes run from 531 to 546, sixteen constants. fghMaskTextTop (538) follows
         * fghMaskTextSizeTop (537) because 'S' comes before 'T'.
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
        /**
         * fontProviderCerts (574) ends the first attr run. The second run starts at sliderStyle =
         * 1071.
         */
        public static final int fontProviderCerts = 574;
    
  

    /**
     * Still inside class attr, with less indentation; the class's closing brace comes after
     * zoomEnabled. sliderStyle = 1071 starts the second run, which rises one by one to 1429.
     */
    public static final int sliderStyle = 1071;
    public static final int snackbarButtonStyle = 1072;
    public static final int snackbarStyle = 1073;
    public static final int snackbarTextViewStyle = 1074;
    public static final int spanCount = 1075;
    public static final int spinBars = 1076;
    public static final int spinnerDropDownItemStyle = 1077;
    public static final int spinnerStyle = 1078;
    public static final int splitTrack = 1079;
    public static final int src = 1080;
    public static final int srcCompat = 1081;
    /**
     * The srl attributes run from 1082 (srlAccentColor) to 1147 (srlTextUpdate), 66 constants.
     * Related names such as srlEnableRefresh and srlEnableLoadMore are numbered by spelling, not
     * by meaning.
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
    /**
     * The state_ attributes run from 1155 to 1165. state_fail_str (1159) sits between
     * state_dragged and state_liftable only because of character order.
     */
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
    /**
     * The textAppearance attributes run from 1223 to 1244. textAppearanceBody1 and
     * textAppearanceBody2 sort by their trailing digit.
     */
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
     * The tl_ attributes run from 1291 to 1329, 39 constants. tl_textUnSize (1324) sorts before
     * tl_textUnselectColor (1325) because 'S' comes before 's'.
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
     * The ucrop_ attributes run from 1359 to 1374, sixteen constants.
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
    /**
     * The week_ attributes run from 1392 to 1399. week_view (1398) is followed by
     * week_view_scrollable (1399) because of the prefix rule.
     */
    public static final int week_background = 1392;
    public static final int week_bar_height = 1393;
    public static final int week_bar_view = 1394;
    public static final int week_line_background = 1395;
    public static final int week_start_with = 1396;
    public static final int week_text_color = 1397;
    public static final int week_view = 1398;
    public static final int week_view_scrollable = 1399;
    /**
     * The six wheelview_ attributes take 1400 to 1405.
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
     * zoomEnabled (1429) is the last attribute constant. The bool class picks up the sequence at
     * 1430.
     */
    public static final int zoomEnabled = 1429;
    }

    /**
     * Animation-resource numbers from 1 to 96, the start of the shared sequence: anim, then array,
     * attr, bool, color, dimen, id, integer, layout and styleable, in alphabetical order of the
     * class names.
     */
    public static final class anim {
  

    /**
     * a3 = 1 and a5 = 2 are the lowest values in the file. They sort first because '3' and '5'
     * come before the 'b' in abc_.
     */
    public static final int a3 = 1;
    public static final int a5 = 2;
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
     * The field anim inside class anim: from outside it is written R2.anim.anim. Inside this class
     * a plain anim used as an expression means this field.
     */
    public static final int anim = 15;
    /**
     * The checkbox and radio animation names take 16 to 27, sorted by their full text, so the
     * _to_checked_ entries come before _to_unchecked_.
     */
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
    /**
     * up_in (96) is the last animation constant. The array class goes on at 97.
     */
    public static final int up_in = 96;
    }

    /**
     * Array-resource numbers: nineteen constants from 97 to 115, between anim's last value (96)
     * and attr's first (115 + 1 = 116).
     */
    public static final class array {
  

    public static final int default_monitor_data_entries = 97;
    public static final int default_monitor_data_entries_value = 98;
    public static final int default_video_ratio_entries = 99;
    public static final int default_video_ratio_entries_value = 100;
    public static final int error_code_list = 101;
    /**
     * line_name_list (102) and line_value_list (103) are adjacent only because "name" sorts before
     * "value". microphone_ and protocol_ names show the same pairing further down.
     */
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
     * western_festival (115) is the last array constant.
     */
    public static final int western_festival = 115;
    }
}
