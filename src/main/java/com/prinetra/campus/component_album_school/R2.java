/*
 * Holds named int constants, sorted into ten nested final classes by kind: styleable, style,
 * string, menu, layout, plurals, drawable, anim, array and attr. There are no methods and no
 * changing state; every field is public static final int with a literal initializer. That makes
 * each field a Java constant variable, which javac copies into the calling class at compile time.
 * So a changed value only reaches callers once they are recompiled, and any field can serve as a
 * switch case label. The values shown for each nested class fall in separate, non-overlapping
 * ranges: anim 1–96, array 97–115, attr 1082–1429, drawable 4286–4728, layout 6911–6955, menu
 * 7526–7528, plurals 7529, string 7530–8306, style 8307–9248 and styleable 9249–11333.
 */
package com.prinetra.campus.component_album_school;


/**
 * Because the class is final, no type can extend it. Callers reach values only through qualified
 * names such as R2.string.login. Qualifying keeps same-named fields in different kinds apart, for
 * example R2.attr.title (1278) and R2.styleable.Toolbar_title (11243).
 */
public final class R2 {
    /**
     * Each name joins a group prefix and an attribute with underscores, for example
     * ActionBar_title. The value range starts at 9249, one above the last style value, 9248.
     * Values go up by one, but declaration order below does not always match value order, so read
     * each literal rather than counting lines.
     */
    public static final class styleable {
  

    /**
     * The first styleable value is 9249. From here to
     * BottomSheetBehavior_Layout_behavior_skipCollapsed, each constant is exactly one more than
     * the one above it: 9249 plus 323 steps gives 9572.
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

    /**
     * The ActionBar_ entries run from 9258 to 9286, which is 29 constants. ActionBar_title is 9285
     * and is a different int from the bare attr.title (1278), so the two cannot be swapped.
     */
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
     * ActionBarLayout_android_layout_gravity is 9287. It takes its own value right after the
     * ActionBar_ entries, because the longer group name ActionBarLayout sorts after ActionBar
     * here.
     */
    public static final int ActionBarLayout_android_layout_gravity = 9287;

    public static final int ActionMenuItemView_android_minWidth = 9288;

    /**
     * The ActionMode_ entries (9289–9294) repeat several ActionBar_ suffixes, such as background,
     * height and titleTextStyle, under fresh numbers. For example, ActionMode_height is 9292 while
     * ActionBar_height is 9271.
     */
    public static final int ActionMode_background = 9289;

    public static final int ActionMode_backgroundSplit = 9290;

    public static final int ActionMode_closeItemLayout = 9291;

    public static final int ActionMode_height = 9292;

    public static final int ActionMode_subtitleTextStyle = 9293;

    public static final int ActionMode_titleTextStyle = 9294;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9295;

    public static final int ActivityChooserView_initialActivityCount = 9296;

    /**
     * The AlertDialog_ values run from 9297 to 9304. AlertDialog_android_layout is 9297 and sorts
     * first, because "android" comes before "buttonIconDimen" alphabetically.
     */
    public static final int AlertDialog_android_layout = 9297;

    public static final int AlertDialog_buttonIconDimen = 9298;

    public static final int AlertDialog_buttonPanelSideLayout = 9299;

    public static final int AlertDialog_listItemLayout = 9300;

    public static final int AlertDialog_listLayout = 9301;

    public static final int AlertDialog_multiChoiceItemLayout = 9302;

    public static final int AlertDialog_showTitle = 9303;

    public static final int AlertDialog_singleChoiceItemLayout = 9304;

    /**
     * The AnimatedStateListDrawableCompat, AnimatedStateListDrawableItem and
     * AnimatedStateListDrawableTransition groups follow each other in value: 9305–9310, 9311–9312
     * and 9313–9316.
     */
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

    /**
     * AppBarLayout_ covers 9317–9324. AppBarLayoutStates_ (9325–9328) and AppBarLayout_Layout_
     * (9329–9330) come after it, so the group with the shorter name gets the lower numbers.
     */
    public static final int AppBarLayout_android_background = 9317;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 9318;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 9319;

    public static final int AppBarLayout_elevation = 9320;

    public static final int AppBarLayout_expanded = 9321;

    public static final int AppBarLayout_liftOnScroll = 9322;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 9323;

    public static final int AppBarLayout_statusBarForeground = 9324;

    /**
     * The four AppBarLayoutStates_state_* values, 9325–9328, are separate from
     * attr.state_collapsed (1156) and its neighbours even though the suffixes match.
     */
    public static final int AppBarLayoutStates_state_collapsed = 9325;

    public static final int AppBarLayoutStates_state_collapsible = 9326;

    public static final int AppBarLayoutStates_state_liftable = 9327;

    public static final int AppBarLayoutStates_state_lifted = 9328;

    public static final int AppBarLayout_Layout_layout_scrollFlags = 9329;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9330;

    /**
     * AppCompatImageView_ (9331–9334) and AppCompatSeekBar_ (9335–9338) each place the
     * android_-prefixed entry first, at 9331 and 9335, following alphabetical order of the suffix.
     */
    public static final int AppCompatImageView_android_src = 9331;

    public static final int AppCompatImageView_srcCompat = 9332;

    public static final int AppCompatImageView_tint = 9333;

    public static final int AppCompatImageView_tintMode = 9334;

    public static final int AppCompatSeekBar_android_thumb = 9335;

    public static final int AppCompatSeekBar_tickMark = 9336;

    public static final int AppCompatSeekBar_tickMarkTint = 9337;

    public static final int AppCompatSeekBar_tickMarkTintMode = 9338;

    /**
     * The AppCompatTextHelper_ entries, 9339–9345, are all android_-prefixed. The textAppearance
     * one (9345) is a different value from AppCompatTextView_android_textAppearance (9346) right
     * below it.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 9339;

    public static final int AppCompatTextHelper_android_drawableEnd = 9340;

    public static final int AppCompatTextHelper_android_drawableLeft = 9341;

    public static final int AppCompatTextHelper_android_drawableRight = 9342;

    public static final int AppCompatTextHelper_android_drawableStart = 9343;

    public static final int AppCompatTextHelper_android_drawableTop = 9344;

    public static final int AppCompatTextHelper_android_textAppearance = 9345;

    /**
     * The AppCompatTextView_ entries run from 9346 to 9366, which is 21 constants. They include
     * compat and non-compat drawable names, such as drawableStartCompat 9356 and drawableTint
     * 9357, each with its own value.
     */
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

    /**
     * The AppCompatTheme_ block is the largest group in this class: 9367 through 9493, 127
     * constants. Theme_ further down repeats many of these suffixes under other values.
     */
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

    /**
     * AppCompatTheme_actionModeCloseContentDescription (9384) has no Theme_ counterpart below.
     * From this point on, AppCompatTheme and Theme values are 1743 apart instead of 1744. For
     * example, Theme_actionBarDivider − AppCompatTheme_actionBarDivider is 11111 − 9367 = 1744,
     * but Theme_actionModeCloseDrawable − AppCompatTheme_actionModeCloseDrawable is 11128 − 9385 =
     * 1743.
     */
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

    /**
     * The android_-prefixed theme entries sort by the full suffix, so android_windowAnimationStyle
     * (9404) falls between alertDialogTheme (9403) and autoCompleteTextViewStyle (9406).
     */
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

    /**
     * AppCompatTheme_colorPrimary is 9424 and Theme_colorPrimary is 11164. Code that reads one
     * group's values must use that group's constants.
     */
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

    /**
     * AppCompatTheme_viewInflaterClass (9483) and attr.viewInflaterClass (1382) share a suffix but
     * not a value.
     */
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

    /**
     * The BGABanner_ group (9494–9514) takes lower values than Badge_ (9515–9521). The two names
     * part at the second letter, 'G' (character code 71) against 'a' (97), and uppercase sorts
     * first.
     */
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

    /**
     * The Badge_ values are 9515–9521, seven constants ending with Badge_verticalOffset, which is
     * distinct from attr.verticalOffset (1380).
     */
    public static final int Badge_backgroundColor = 9515;

    public static final int Badge_badgeGravity = 9516;

    public static final int Badge_badgeTextColor = 9517;

    public static final int Badge_horizontalOffset = 9518;

    public static final int Badge_maxCharacterCount = 9519;

    public static final int Badge_number = 9520;

    public static final int Badge_verticalOffset = 9521;

    /**
     * BallPulseFooter_ (9522–9524) shares the suffix srlClassicsSpinnerStyle with ClassicsFooter_
     * and ClassicsHeader_, but the values differ: 9523, 9698 and 9716.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 9522;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9523;

    public static final int BallPulseFooter_srlNormalColor = 9524;

    /**
     * BaseFrameLayout_baseMaxHeight (9525) and BaseNestedScrollView_noAutoScroll (9526) are
     * single-entry groups, each one step above the last.
     */
    public static final int BaseFrameLayout_baseMaxHeight = 9525;

    public static final int BaseNestedScrollView_noAutoScroll = 9526;

    /**
     * BaseProgressIndicator_ spans 9527–9535. The android_indeterminate entry takes 9527 because
     * "android" sorts ahead of "hideAnimationBehavior".
     */
    public static final int BaseProgressIndicator_android_indeterminate = 9527;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 9528;

    public static final int BaseProgressIndicator_indicatorColor = 9529;

    public static final int BaseProgressIndicator_minHideDelay = 9530;

    public static final int BaseProgressIndicator_showAnimationBehavior = 9531;

    public static final int BaseProgressIndicator_showDelay = 9532;

    public static final int BaseProgressIndicator_trackColor = 9533;

    public static final int BaseProgressIndicator_trackCornerRadius = 9534;

    public static final int BaseProgressIndicator_trackThickness = 9535;

    /**
     * BezierRadarHeader_ (9536–9538) is another group whose srl* suffixes match attr entries
     * (srlAccentColor 1082, srlPrimaryColor 1132) without sharing their values.
     */
    public static final int BezierRadarHeader_srlAccentColor = 9536;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9537;

    public static final int BezierRadarHeader_srlPrimaryColor = 9538;

    /**
     * BottomAppBar_ runs 9539–9549, with its three padding*SystemWindowInsets entries last
     * (9547–9549).
     */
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

    /**
     * BottomNavigationView_ spans 9550–9561, twelve constants ending with
     * BottomNavigationView_menu at 9561.
     */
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

    /**
     * BottomSheetBehavior_Layout_ runs from 9562 to 9579. It spans the change of spacing style a
     * few lines down, and its numbering continues across that change without a break.
     */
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

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9572;
  
    

        /**
         * These lines drop the spaces around '=' and use deeper indentation. That is layout only:
         * the value 9573 is one more than the 9572 just above, and javac treats both forms the
         * same.
         */
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored=9573;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets=9574;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets=9575;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets=9576;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets=9577;
        public static final int BottomSheetBehavior_Layout_shapeAppearance=9578;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=9579;
        /**
         * ButtonBarLayout_allowStacking is 9580 and stands alone between the BottomSheet and
         * Calendar groups.
         */
        public static final int ButtonBarLayout_allowStacking=9580;
        /**
         * CalendarLayout_ (9581–9583) comes before CalendarView_ (9584–9621) in both name and
         * value.
         */
        public static final int CalendarLayout_calendar_content_view_id=9581;
        public static final int CalendarLayout_calendar_show_mode=9582;
        public static final int CalendarLayout_default_status=9583;
        /**
         * The CalendarView_ group is 38 constants, 9584–9621. Several suffixes reappear in attr
         * with other values, for example CalendarView_week_background 9608 against
         * attr.week_background 1392.
         */
        public static final int CalendarView_calendar_height=9584;
        public static final int CalendarView_current_day_lunar_text_color=9585;
        public static final int CalendarView_current_day_text_color=9586;
        public static final int CalendarView_current_month_lunar_text_color=9587;
        public static final int CalendarView_current_month_text_color=9588;
        public static final int CalendarView_day_text_size=9589;
        public static final int CalendarView_lunar_text_size=9590;
        public static final int CalendarView_max_year=9591;
        public static final int CalendarView_max_year_month=9592;
        public static final int CalendarView_min_year=9593;
        public static final int CalendarView_min_year_month=9594;
        public static final int CalendarView_month_view=9595;
        public static final int CalendarView_month_view_scrollable=9596;
        public static final int CalendarView_month_view_show_mode=9597;
        public static final int CalendarView_other_month_lunar_text_color=9598;
        public static final int CalendarView_other_month_text_color=9599;
        public static final int CalendarView_scheme_lunar_text_color=9600;
        public static final int CalendarView_scheme_month_text_color=9601;
        public static final int CalendarView_scheme_text=9602;
        public static final int CalendarView_scheme_text_color=9603;
        public static final int CalendarView_scheme_theme_color=9604;
        public static final int CalendarView_selected_lunar_text_color=9605;
        public static final int CalendarView_selected_text_color=9606;
        public static final int CalendarView_selected_theme_color=9607;
        /**
         * CalendarView_week_* runs 9608–9615, eight entries. attr.week_* covers 1392–1399, also
         * eight entries, in the same name order, so each pair differs by 9608 − 1392 = 8216.
         */
        public static final int CalendarView_week_background=9608;
        public static final int CalendarView_week_bar_height=9609;
        public static final int CalendarView_week_bar_view=9610;
        public static final int CalendarView_week_line_background=9611;
        public static final int CalendarView_week_start_with=9612;
        public static final int CalendarView_week_text_color=9613;
        public static final int CalendarView_week_view=9614;
        public static final int CalendarView_week_view_scrollable=9615;
        /**
         * CalendarView_year_view_* (9616–9621) and attr.year_view_* (1423–1428) line up the same
         * way, with a fixed difference of 9616 − 1423 = 8193 across all six pairs.
         */
        public static final int CalendarView_year_view_background=9616;
        public static final int CalendarView_year_view_day_text_color=9617;
        public static final int CalendarView_year_view_day_text_size=9618;
        public static final int CalendarView_year_view_month_text_color=9619;
        public static final int CalendarView_year_view_month_text_size=9620;
        public static final int CalendarView_year_view_scheme_color=9621;
        /**
         * CampusTabLayout_ takes 9622–9624. attr.tabLayoutHeight, tabLayoutSelectColor and
         * tabLayoutUnSelectColor are 1201–1203, in the same order.
         */
        public static final int CampusTabLayout_tabLayoutHeight=9622;
        public static final int CampusTabLayout_tabLayoutSelectColor=9623;
        public static final int CampusTabLayout_tabLayoutUnSelectColor=9624;
        /**
         * CardView_ covers 9625–9637. Its two android_ entries, minHeight and minWidth, come first
         * at 9625 and 9626.
         */
        public static final int CardView_android_minHeight=9625;
        public static final int CardView_android_minWidth=9626;
        public static final int CardView_cardBackgroundColor=9627;
        public static final int CardView_cardCornerRadius=9628;
        public static final int CardView_cardElevation=9629;
        public static final int CardView_cardMaxElevation=9630;
        public static final int CardView_cardPreventCornerOverlap=9631;
        public static final int CardView_cardUseCompatPadding=9632;
        public static final int CardView_contentPadding=9633;
        public static final int CardView_contentPaddingBottom=9634;
        public static final int CardView_contentPaddingLeft=9635;
        public static final int CardView_contentPaddingRight=9636;
        public static final int CardView_contentPaddingTop=9637;
        /**
         * Chip_ covers 9638–9679, 42 constants. ChipGroup_ (9680–9686) comes after all of them,
         * even though "ChipGroup" sorts before "Chip_" by character code ('G' 71 < '_' 95). Values
         * here cannot be rebuilt by plainly sorting full field names.
         */
        public static final int Chip_android_checkable=9638;
        public static final int Chip_android_ellipsize=9639;
        public static final int Chip_android_maxWidth=9640;
        public static final int Chip_android_text=9641;
        public static final int Chip_android_textAppearance=9642;
        public static final int Chip_android_textColor=9643;
        public static final int Chip_android_textSize=9644;
        public static final int Chip_checkedIcon=9645;
        public static final int Chip_checkedIconEnabled=9646;
        public static final int Chip_checkedIconTint=9647;
        public static final int Chip_checkedIconVisible=9648;
        public static final int Chip_chipBackgroundColor=9649;
        public static final int Chip_chipCornerRadius=9650;
        public static final int Chip_chipEndPadding=9651;
        public static final int Chip_chipIcon=9652;
        public static final int Chip_chipIconEnabled=9653;
        public static final int Chip_chipIconSize=9654;
        public static final int Chip_chipIconTint=9655;
        public static final int Chip_chipIconVisible=9656;
        public static final int Chip_chipMinHeight=9657;
        public static final int Chip_chipMinTouchTargetSize=9658;
        public static final int Chip_chipStartPadding=9659;
        public static final int Chip_chipStrokeColor=9660;
        public static final int Chip_chipStrokeWidth=9661;
        public static final int Chip_chipSurfaceColor=9662;
        public static final int Chip_closeIcon=9663;
        public static final int Chip_closeIconEnabled=9664;
        public static final int Chip_closeIconEndPadding=9665;
        public static final int Chip_closeIconSize=9666;
        public static final int Chip_closeIconStartPadding=9667;
        public static final int Chip_closeIconTint=9668;
        public static final int Chip_closeIconVisible=9669;
        public static final int Chip_ensureMinTouchTargetSize=9670;
        public static final int Chip_hideMotionSpec=9671;
        public static final int Chip_iconEndPadding=9672;
        public static final int Chip_iconStartPadding=9673;
        public static final int Chip_rippleColor=9674;
        public static final int Chip_shapeAppearance=9675;
        public static final int Chip_shapeAppearanceOverlay=9676;
        public static final int Chip_showMotionSpec=9677;
        public static final int Chip_textEndPadding=9678;
        public static final int Chip_textStartPadding=9679;
        /**
         * ChipGroup_ has seven entries, 9680–9686, ending with singleSelection.
         */
        public static final int ChipGroup_checkedChip=9680;
        public static final int ChipGroup_chipSpacing=9681;
        public static final int ChipGroup_chipSpacingHorizontal=9682;
        public static final int ChipGroup_chipSpacingVertical=9683;
        public static final int ChipGroup_selectionRequired=9684;
        public static final int ChipGroup_singleLine=9685;
        public static final int ChipGroup_singleSelection=9686;
        /**
         * CircleImageView_civ_* is five constants, 9687–9691.
         */
        public static final int CircleImageView_civ_border_color=9687;
        public static final int CircleImageView_civ_border_overlay=9688;
        public static final int CircleImageView_civ_border_width=9689;
        public static final int CircleImageView_civ_circle_background_color=9690;
        public static final int CircleImageView_civ_fill_color=9691;
        /**
         * CircularProgressIndicator_ (9692–9694) follows; ClassSelectView_ (9695–9696) comes after
         * it.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular=9692;
        public static final int CircularProgressIndicator_indicatorInset=9693;
        public static final int CircularProgressIndicator_indicatorSize=9694;
        public static final int ClassSelectView_automatic_load_class=9695;
        public static final int ClassSelectView_load_all_class=9696;
        /**
         * ClassicsFooter_ (9697–9714, 18 entries) and ClassicsHeader_ (9715–9736, 22 entries)
         * share many srl* suffixes. ClassicsFooter_srlAccentColor is 9697,
         * ClassicsHeader_srlAccentColor is 9715 and attr.srlAccentColor is 1082, so the same
         * suffix gives three different ints.
         */
        public static final int ClassicsFooter_srlAccentColor=9697;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle=9698;
        public static final int ClassicsFooter_srlDrawableArrow=9699;
        public static final int ClassicsFooter_srlDrawableArrowSize=9700;
        public static final int ClassicsFooter_srlDrawableMarginRight=9701;
        public static final int ClassicsFooter_srlDrawableProgress=9702;
        public static final int ClassicsFooter_srlDrawableProgressSize=9703;
        public static final int ClassicsFooter_srlDrawableSize=9704;
        public static final int ClassicsFooter_srlFinishDuration=9705;
        public static final int ClassicsFooter_srlPrimaryColor=9706;
        public static final int ClassicsFooter_srlTextFailed=9707;
        public static final int ClassicsFooter_srlTextFinish=9708;
        public static final int ClassicsFooter_srlTextLoading=9709;
        /**
         * ClassicsFooter_srlTextNothing (9710) has no ClassicsHeader_ twin. ClassicsHeader_ has
         * extras of its own, such as srlEnableLastTime 9723 and srlTextSecondary 9732, which is
         * why the two groups differ in length.
         */
        public static final int ClassicsFooter_srlTextNothing=9710;
        public static final int ClassicsFooter_srlTextPulling=9711;
        public static final int ClassicsFooter_srlTextRefreshing=9712;
        public static final int ClassicsFooter_srlTextRelease=9713;
        public static final int ClassicsFooter_srlTextSizeTitle=9714;
        public static final int ClassicsHeader_srlAccentColor=9715;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle=9716;
        public static final int ClassicsHeader_srlDrawableArrow=9717;
        public static final int ClassicsHeader_srlDrawableArrowSize=9718;
        public static final int ClassicsHeader_srlDrawableMarginRight=9719;
        public static final int ClassicsHeader_srlDrawableProgress=9720;
        public static final int ClassicsHeader_srlDrawableProgressSize=9721;
        public static final int ClassicsHeader_srlDrawableSize=9722;
        public static final int ClassicsHeader_srlEnableLastTime=9723;
        public static final int ClassicsHeader_srlFinishDuration=9724;
        public static final int ClassicsHeader_srlPrimaryColor=9725;
        public static final int ClassicsHeader_srlTextFailed=9726;
        public static final int ClassicsHeader_srlTextFinish=9727;
        public static final int ClassicsHeader_srlTextLoading=9728;
        public static final int ClassicsHeader_srlTextPulling=9729;
        public static final int ClassicsHeader_srlTextRefreshing=9730;
        public static final int ClassicsHeader_srlTextRelease=9731;
        public static final int ClassicsHeader_srlTextSecondary=9732;
        public static final int ClassicsHeader_srlTextSizeTime=9733;
        public static final int ClassicsHeader_srlTextSizeTitle=9734;
        public static final int ClassicsHeader_srlTextTimeMarginTop=9735;
        public static final int ClassicsHeader_srlTextUpdate=9736;
        /**
         * ClockFaceView_ (9737–9738), ClockHandView_ (9739–9741) and CodeView_animateOnStart
         * (9742) follow each other by one.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor=9737;
        public static final int ClockFaceView_clockNumberTextColor=9738;
        public static final int ClockHandView_clockHandColor=9739;
        public static final int ClockHandView_materialCircleRadius=9740;
        public static final int ClockHandView_selectorSize=9741;
        public static final int CodeView_animateOnStart=9742;
        /**
         * These two CollapsingToolbarLayout_Layout_ entries are declared first but hold 9763 and
         * 9764. The plain CollapsingToolbarLayout_ entries below take 9743–9762, so value order
         * here is the reverse of declaration order.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=9763;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=9764;
        /**
         * CollapsingToolbarLayout_collapsedTitleGravity is 9743, one past CodeView_animateOnStart
         * (9742). The 20 plain CollapsingToolbarLayout_ entries end at toolbarId, 9762.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity=9743;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=9744;
        public static final int CollapsingToolbarLayout_contentScrim=9745;
        public static final int CollapsingToolbarLayout_expandedTitleGravity=9746;
        public static final int CollapsingToolbarLayout_expandedTitleMargin=9747;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=9748;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=9749;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart=9750;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop=9751;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=9752;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled=9753;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop=9754;
        public static final int CollapsingToolbarLayout_maxLines=9755;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration=9756;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=9757;
        public static final int CollapsingToolbarLayout_statusBarScrim=9758;
        public static final int CollapsingToolbarLayout_title=9759;
        public static final int CollapsingToolbarLayout_titleCollapseMode=9760;
        public static final int CollapsingToolbarLayout_titleEnabled=9761;
        public static final int CollapsingToolbarLayout_toolbarId=9762;
        /**
         * ColorStateListItem_ picks up at 9765, one past the last CollapsingToolbarLayout_Layout_
         * value (9764), not one past the line above it (9762).
         */
        public static final int ColorStateListItem_alpha=9765;
        public static final int ColorStateListItem_android_alpha=9766;
        public static final int ColorStateListItem_android_color=9767;
        /**
         * CommonTabLayout_tl_* runs 9768–9800, 33 constants. attr holds 39 tl_* entries
         * (1291–1329), six more than here, such as tl_bar_color, so the two sets cannot be paired
         * by a single offset.
         */
        public static final int CommonTabLayout_tl_divider_color=9768;
        public static final int CommonTabLayout_tl_divider_padding=9769;
        public static final int CommonTabLayout_tl_divider_width=9770;
        public static final int CommonTabLayout_tl_iconGravity=9771;
        public static final int CommonTabLayout_tl_iconHeight=9772;
        public static final int CommonTabLayout_tl_iconMargin=9773;
        public static final int CommonTabLayout_tl_iconVisible=9774;
        public static final int CommonTabLayout_tl_iconWidth=9775;
        public static final int CommonTabLayout_tl_indicator_anim_duration=9776;
        public static final int CommonTabLayout_tl_indicator_anim_enable=9777;
        public static final int CommonTabLayout_tl_indicator_bounce_enable=9778;
        public static final int CommonTabLayout_tl_indicator_color=9779;
        public static final int CommonTabLayout_tl_indicator_corner_radius=9780;
        public static final int CommonTabLayout_tl_indicator_gravity=9781;
        public static final int CommonTabLayout_tl_indicator_height=9782;
        public static final int CommonTabLayout_tl_indicator_margin_bottom=9783;
        public static final int CommonTabLayout_tl_indicator_margin_left=9784;
        public static final int CommonTabLayout_tl_indicator_margin_right=9785;
        public static final int CommonTabLayout_tl_indicator_margin_top=9786;
        public static final int CommonTabLayout_tl_indicator_style=9787;
        public static final int CommonTabLayout_tl_indicator_width=9788;
        public static final int CommonTabLayout_tl_tab_padding=9789;
        public static final int CommonTabLayout_tl_tab_space_equal=9790;
        public static final int CommonTabLayout_tl_tab_width=9791;
        public static final int CommonTabLayout_tl_textAllCaps=9792;
        public static final int CommonTabLayout_tl_textBold=9793;
        public static final int CommonTabLayout_tl_textSelectColor=9794;
        public static final int CommonTabLayout_tl_textUnSize=9795;
        public static final int CommonTabLayout_tl_textUnselectColor=9796;
        public static final int CommonTabLayout_tl_textsize=9797;
        public static final int CommonTabLayout_tl_underline_color=9798;
        public static final int CommonTabLayout_tl_underline_gravity=9799;
        public static final int CommonTabLayout_tl_underline_height=9800;
        /**
         * CommonTopSearchView_title is 9801. It is yet another title constant with its own value,
         * next to Toolbar_title 11243 and CollapsingToolbarLayout_title 9759.
         */
        public static final int CommonTopSearchView_title=9801;
        /**
         * CompoundButton_ takes 9802–9805, with android_button first.
         */
        public static final int CompoundButton_android_button=9802;
        public static final int CompoundButton_buttonCompat=9803;
        public static final int CompoundButton_buttonTint=9804;
        public static final int CompoundButton_buttonTintMode=9805;


        /**
         * CompoundLayout_checked is 9806. The next line jumps to 9916, because values 9807–9915
         * belong to the Constraint_ entries declared further down.
         */
        public static final int CompoundLayout_checked=9806;


        /**
         * ConstraintLayout_Layout_ runs from 9916 to 10005. The value 9916 is one more than
         * Constraint_visibilityMode (9915), which is declared much later.
         */
        public static final int ConstraintLayout_Layout_android_elevation=9916;


        public static final int ConstraintLayout_Layout_android_maxHeight=9917;

        public static final int ConstraintLayout_Layout_android_maxWidth=9918;

        public static final int ConstraintLayout_Layout_android_minHeight=9919;

        public static final int ConstraintLayout_Layout_android_minWidth=9920;

        public static final int ConstraintLayout_Layout_android_orientation=9921;

        public static final int ConstraintLayout_Layout_android_padding=9922;

        public static final int ConstraintLayout_Layout_android_paddingBottom=9923;

        public static final int ConstraintLayout_Layout_android_paddingEnd=9924;

        public static final int ConstraintLayout_Layout_android_paddingLeft=9925;

        public static final int ConstraintLayout_Layout_android_paddingRight=9926;

        public static final int ConstraintLayout_Layout_android_paddingStart=9927;

        public static final int ConstraintLayout_Layout_android_paddingTop=9928;

        public static final int ConstraintLayout_Layout_android_visibility=9929;

        /**
         * From barrierAllowsGoneWidgets on, the ConstraintLayout_Layout_ suffixes match the
         * Constraint_ and ConstraintSet_ lists almost one for one, but each group numbers them
         * separately.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=9930;

        public static final int ConstraintLayout_Layout_barrierDirection=9931;

        public static final int ConstraintLayout_Layout_barrierMargin=9932;

        public static final int ConstraintLayout_Layout_chainUseRtl=9933;

        public static final int ConstraintLayout_Layout_constraintSet=9934;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids=9935;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias=9936;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle=9937;

        public static final int ConstraintLayout_Layout_flow_firstVerticalBias=9938;

        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle=9939;

        public static final int ConstraintLayout_Layout_flow_horizontalAlign=9940;

        public static final int ConstraintLayout_Layout_flow_horizontalBias=9941;

        public static final int ConstraintLayout_Layout_flow_horizontalGap=9942;

        public static final int ConstraintLayout_Layout_flow_horizontalStyle=9943;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias=9944;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle=9945;

        public static final int ConstraintLayout_Layout_flow_lastVerticalBias=9946;

        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle=9947;

        public static final int ConstraintLayout_Layout_flow_maxElementsWrap=9948;

        public static final int ConstraintLayout_Layout_flow_verticalAlign=9949;

        public static final int ConstraintLayout_Layout_flow_verticalBias=9950;

        public static final int ConstraintLayout_Layout_flow_verticalGap=9951;

        public static final int ConstraintLayout_Layout_flow_verticalStyle=9952;

        public static final int ConstraintLayout_Layout_flow_wrapMode=9953;

        public static final int ConstraintLayout_Layout_layoutDescription=9954;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight=9955;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth=9956;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=9957;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=9958;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=9959;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=9960;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=9961;

        public static final int ConstraintLayout_Layout_layout_constraintCircle=9962;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=9963;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=9964;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=9965;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=9966;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=9967;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=9968;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end=9969;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=9970;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default=9971;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max=9972;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min=9973;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=9974;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=9975;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=9976;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=9977;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=9978;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=9979;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=9980;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator=9981;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=9982;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=9983;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=9984;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=9985;

        public static final int ConstraintLayout_Layout_layout_constraintTag=9986;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator=9987;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=9988;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=9989;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=9990;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=9991;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=9992;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default=9993;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max=9994;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min=9995;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=9996;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteX=9997;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY=9998;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom=9999;

        /**
         * ConstraintLayout_Layout_layout_goneMarginEnd reaches 10000, written in decimal like its
         * neighbours. The hex literals in other parts of the class are the same int type.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd=10000;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft=10001;

    
    

        /**
         * Spacing around '=' comes back here. The value 10002 continues from 10001 on the line
         * above.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 10002;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 10003;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 10004;
        /**
         * ConstraintLayout_Layout_layout_optimizationLevel (10005) closes the
         * ConstraintLayout_Layout_ run, which adds up to 90 constants from 9916.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 10005;
        /**
         * The three ConstraintLayout_placeholder_ entries hold 10006–10008. The last of them
         * repeats "placeholder" in its name and is kept as written.
         */
        public static final int ConstraintLayout_placeholder_content = 10006;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 10007;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 10008;
        /**
         * ConstraintSet_ runs 10009–10119, 111 constants. Constraint_ below has 109.
         * ConstraintSet_ adds android_pivotX, android_pivotY and deriveConstraintsFrom, and lacks
         * visibilityMode: 109 + 3 − 1 = 111.
         */
        public static final int ConstraintSet_android_alpha = 10009;
        public static final int ConstraintSet_android_elevation = 10010;
        public static final int ConstraintSet_android_id = 10011;
        public static final int ConstraintSet_android_layout_height = 10012;
        public static final int ConstraintSet_android_layout_marginBottom = 10013;
        public static final int ConstraintSet_android_layout_marginEnd = 10014;
        public static final int ConstraintSet_android_layout_marginLeft = 10015;
        public static final int ConstraintSet_android_layout_marginRight = 10016;
        public static final int ConstraintSet_android_layout_marginStart = 10017;
        public static final int ConstraintSet_android_layout_marginTop = 10018;
        public static final int ConstraintSet_android_layout_width = 10019;
        public static final int ConstraintSet_android_maxHeight = 10020;
        public static final int ConstraintSet_android_maxWidth = 10021;
        public static final int ConstraintSet_android_minHeight = 10022;
        public static final int ConstraintSet_android_minWidth = 10023;
        public static final int ConstraintSet_android_orientation = 10024;
        /**
         * Because of these two pivot entries, the gap between ConstraintSet_ and Constraint_
         * values grows from 202 to 204. ConstraintSet_android_alpha − Constraint_android_alpha =
         * 10009 − 9807 = 202, but ConstraintSet_android_rotation − Constraint_android_rotation =
         * 10027 − 9823 = 204.
         */
        public static final int ConstraintSet_android_pivotX = 10025;
        public static final int ConstraintSet_android_pivotY = 10026;
        public static final int ConstraintSet_android_rotation = 10027;
        public static final int ConstraintSet_android_rotationX = 10028;
        public static final int ConstraintSet_android_rotationY = 10029;
        public static final int ConstraintSet_android_scaleX = 10030;
        public static final int ConstraintSet_android_scaleY = 10031;
        public static final int ConstraintSet_android_transformPivotX = 10032;
        public static final int ConstraintSet_android_transformPivotY = 10033;
        public static final int ConstraintSet_android_translationX = 10034;
        public static final int ConstraintSet_android_translationY = 10035;
        public static final int ConstraintSet_android_translationZ = 10036;
        public static final int ConstraintSet_android_visibility = 10037;
        public static final int ConstraintSet_animate_relativeTo = 10038;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 10039;
        public static final int ConstraintSet_barrierDirection = 10040;
        public static final int ConstraintSet_barrierMargin = 10041;
        public static final int ConstraintSet_chainUseRtl = 10042;
        public static final int ConstraintSet_constraint_referenced_ids = 10043;
        /**
         * ConstraintSet_deriveConstraintsFrom (10044) widens the gap by one more. For example,
         * ConstraintSet_drawPath − Constraint_drawPath = 10045 − 9840 = 205.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 10044;
        public static final int ConstraintSet_drawPath = 10045;
        public static final int ConstraintSet_flow_firstHorizontalBias = 10046;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 10047;
        public static final int ConstraintSet_flow_firstVerticalBias = 10048;
        public static final int ConstraintSet_flow_firstVerticalStyle = 10049;
        public static final int ConstraintSet_flow_horizontalAlign = 10050;
        public static final int ConstraintSet_flow_horizontalBias = 10051;
        public static final int ConstraintSet_flow_horizontalGap = 10052;
        public static final int ConstraintSet_flow_horizontalStyle = 10053;
        public static final int ConstraintSet_flow_lastHorizontalBias = 10054;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 10055;
        public static final int ConstraintSet_flow_lastVerticalBias = 10056;
        public static final int ConstraintSet_flow_lastVerticalStyle = 10057;
        public static final int ConstraintSet_flow_maxElementsWrap = 10058;
        public static final int ConstraintSet_flow_verticalAlign = 10059;
        public static final int ConstraintSet_flow_verticalBias = 10060;
        public static final int ConstraintSet_flow_verticalGap = 10061;
        public static final int ConstraintSet_flow_verticalStyle = 10062;
        public static final int ConstraintSet_flow_wrapMode = 10063;
        public static final int ConstraintSet_layout_constrainedHeight = 10064;
        public static final int ConstraintSet_layout_constrainedWidth = 10065;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 10066;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 10067;
        public static final int ConstraintSet_layout_constraintBottom_creator = 10068;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 10069;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 10070;
        public static final int ConstraintSet_layout_constraintCircle = 10071;
        public static final int ConstraintSet_layout_constraintCircleAngle = 10072;
        public static final int ConstraintSet_layout_constraintCircleRadius = 10073;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 10074;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 10075;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 10076;
        public static final int ConstraintSet_layout_constraintGuide_begin = 10077;
        public static final int ConstraintSet_layout_constraintGuide_end = 10078;
        public static final int ConstraintSet_layout_constraintGuide_percent = 10079;
        public static final int ConstraintSet_layout_constraintHeight_default = 10080;
        public static final int ConstraintSet_layout_constraintHeight_max = 10081;
        public static final int ConstraintSet_layout_constraintHeight_min = 10082;
        public static final int ConstraintSet_layout_constraintHeight_percent = 10083;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 10084;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 10085;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 10086;
        public static final int ConstraintSet_layout_constraintLeft_creator = 10087;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 10088;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 10089;
        public static final int ConstraintSet_layout_constraintRight_creator = 10090;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 10091;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 10092;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 10093;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 10094;
        public static final int ConstraintSet_layout_constraintTag = 10095;
        public static final int ConstraintSet_layout_constraintTop_creator = 10096;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 10097;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 10098;
        public static final int ConstraintSet_layout_constraintVertical_bias = 10099;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 10100;
        public static final int ConstraintSet_layout_constraintVertical_weight = 10101;
        public static final int ConstraintSet_layout_constraintWidth_default = 10102;
        public static final int ConstraintSet_layout_constraintWidth_max = 10103;
        public static final int ConstraintSet_layout_constraintWidth_min = 10104;
        public static final int ConstraintSet_layout_constraintWidth_percent = 10105;
        public static final int ConstraintSet_layout_editor_absoluteX = 10106;
        public static final int ConstraintSet_layout_editor_absoluteY = 10107;
        public static final int ConstraintSet_layout_goneMarginBottom = 10108;
        public static final int ConstraintSet_layout_goneMarginEnd = 10109;
        public static final int ConstraintSet_layout_goneMarginLeft = 10110;
        public static final int ConstraintSet_layout_goneMarginRight = 10111;
        public static final int ConstraintSet_layout_goneMarginStart = 10112;
        public static final int ConstraintSet_layout_goneMarginTop = 10113;
        public static final int ConstraintSet_motionProgress = 10114;
        public static final int ConstraintSet_motionStagger = 10115;
        public static final int ConstraintSet_pathMotionArc = 10116;
        public static final int ConstraintSet_pivotAnchor = 10117;
        public static final int ConstraintSet_transitionEasing = 10118;
        /**
         * ConstraintSet_transitionPathRotate (10119) is the last ConstraintSet_ value.
         * CoordinatorLayout_keylines then takes 10120.
         */
        public static final int ConstraintSet_transitionPathRotate = 10119;
        /**
         * Constraint_ runs 9807–9915, directly after CompoundLayout_checked (9806), although it is
         * declared after ConstraintSet_.
         */
        public static final int Constraint_android_alpha = 9807;
        public static final int Constraint_android_elevation = 9808;
        public static final int Constraint_android_id = 9809;
        public static final int Constraint_android_layout_height = 9810;
        public static final int Constraint_android_layout_marginBottom = 9811;
        public static final int Constraint_android_layout_marginEnd = 9812;
        public static final int Constraint_android_layout_marginLeft = 9813;
        public static final int Constraint_android_layout_marginRight = 9814;
        public static final int Constraint_android_layout_marginStart = 9815;
        public static final int Constraint_android_layout_marginTop = 9816;
        public static final int Constraint_android_layout_width = 9817;
        public static final int Constraint_android_maxHeight = 9818;
        public static final int Constraint_android_maxWidth = 9819;
        public static final int Constraint_android_minHeight = 9820;
        public static final int Constraint_android_minWidth = 9821;
        public static final int Constraint_android_orientation = 9822;
        public static final int Constraint_android_rotation = 9823;
        public static final int Constraint_android_rotationX = 9824;
        public static final int Constraint_android_rotationY = 9825;
        public static final int Constraint_android_scaleX = 9826;
        public static final int Constraint_android_scaleY = 9827;
        public static final int Constraint_android_transformPivotX = 9828;
        public static final int Constraint_android_transformPivotY = 9829;
        public static final int Constraint_android_translationX = 9830;
        public static final int Constraint_android_translationY = 9831;
        public static final int Constraint_android_translationZ = 9832;
        public static final int Constraint_android_visibility = 9833;
        public static final int Constraint_animate_relativeTo = 9834;
        public static final int Constraint_barrierAllowsGoneWidgets = 9835;
        public static final int Constraint_barrierDirection = 9836;
        public static final int Constraint_barrierMargin = 9837;
        public static final int Constraint_chainUseRtl = 9838;
        public static final int Constraint_constraint_referenced_ids = 9839;
        public static final int Constraint_drawPath = 9840;
        public static final int Constraint_flow_firstHorizontalBias = 9841;
        public static final int Constraint_flow_firstHorizontalStyle = 9842;
        public static final int Constraint_flow_firstVerticalBias = 9843;
        public static final int Constraint_flow_firstVerticalStyle = 9844;
        public static final int Constraint_flow_horizontalAlign = 9845;
        public static final int Constraint_flow_horizontalBias = 9846;
        public static final int Constraint_flow_horizontalGap = 9847;
        public static final int Constraint_flow_horizontalStyle = 9848;
        public static final int Constraint_flow_lastHorizontalBias = 9849;
        public static final int Constraint_flow_lastHorizontalStyle = 9850;
        public static final int Constraint_flow_lastVerticalBias = 9851;
        public static final int Constraint_flow_lastVerticalStyle = 9852;
        public static final int Constraint_flow_maxElementsWrap = 9853;
        public static final int Constraint_flow_verticalAlign = 9854;
        public static final int Constraint_flow_verticalBias = 9855;
        public static final int Constraint_flow_verticalGap = 9856;
        public static final int Constraint_flow_verticalStyle = 9857;
        public static final int Constraint_flow_wrapMode = 9858;
        public static final int Constraint_layout_constrainedHeight = 9859;
        public static final int Constraint_layout_constrainedWidth = 9860;
        public static final int Constraint_layout_constraintBaseline_creator = 9861;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9862;
        public static final int Constraint_layout_constraintBottom_creator = 9863;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 9864;
        public static final int Constraint_layout_constraintBottom_toTopOf = 9865;
        public static final int Constraint_layout_constraintCircle = 9866;
        public static final int Constraint_layout_constraintCircleAngle = 9867;
        public static final int Constraint_layout_constraintCircleRadius = 9868;
        public static final int Constraint_layout_constraintDimensionRatio = 9869;
        public static final int Constraint_layout_constraintEnd_toEndOf = 9870;
        public static final int Constraint_layout_constraintEnd_toStartOf = 9871;
        public static final int Constraint_layout_constraintGuide_begin = 9872;
        public static final int Constraint_layout_constraintGuide_end = 9873;
        public static final int Constraint_layout_constraintGuide_percent = 9874;
        public static final int Constraint_layout_constraintHeight_default = 9875;
        public static final int Constraint_layout_constraintHeight_max = 9876;
        public static final int Constraint_layout_constraintHeight_min = 9877;
        public static final int Constraint_layout_constraintHeight_percent = 9878;
        public static final int Constraint_layout_constraintHorizontal_bias = 9879;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 9880;
        public static final int Constraint_layout_constraintHorizontal_weight = 9881;
        public static final int Constraint_layout_constraintLeft_creator = 9882;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 9883;
        public static final int Constraint_layout_constraintLeft_toRightOf = 9884;
        public static final int Constraint_layout_constraintRight_creator = 9885;
        public static final int Constraint_layout_constraintRight_toLeftOf = 9886;
        public static final int Constraint_layout_constraintRight_toRightOf = 9887;
        public static final int Constraint_layout_constraintStart_toEndOf = 9888;
        public static final int Constraint_layout_constraintStart_toStartOf = 9889;
        public static final int Constraint_layout_constraintTag = 9890;
        public static final int Constraint_layout_constraintTop_creator = 9891;
        public static final int Constraint_layout_constraintTop_toBottomOf = 9892;
        public static final int Constraint_layout_constraintTop_toTopOf = 9893;
        public static final int Constraint_layout_constraintVertical_bias = 9894;
        public static final int Constraint_layout_constraintVertical_chainStyle = 9895;
        public static final int Constraint_layout_constraintVertical_weight = 9896;
        public static final int Constraint_layout_constraintWidth_default = 9897;
        public static final int Constraint_layout_constraintWidth_max = 9898;
        public static final int Constraint_layout_constraintWidth_min = 9899;
        public static final int Constraint_layout_constraintWidth_percent = 9900;
        public static final int Constraint_layout_editor_absoluteX = 9901;
        public static final int Constraint_layout_editor_absoluteY = 9902;
        public static final int Constraint_layout_goneMarginBottom = 9903;
        public static final int Constraint_layout_goneMarginEnd = 9904;
        public static final int Constraint_layout_goneMarginLeft = 9905;
        public static final int Constraint_layout_goneMarginRight = 9906;
        public static final int Constraint_layout_goneMarginStart = 9907;
        public static final int Constraint_layout_goneMarginTop = 9908;
        public static final int Constraint_motionProgress = 9909;
        public static final int Constraint_motionStagger = 9910;
        public static final int Constraint_pathMotionArc = 9911;
        public static final int Constraint_pivotAnchor = 9912;
        public static final int Constraint_transitionEasing = 9913;
        public static final int Constraint_transitionPathRotate = 9914;
        /**
         * Constraint_visibilityMode (9915) has no ConstraintSet_ counterpart. It is also distinct
         * from attr.visibilityMode (1383).
         */
        public static final int Constraint_visibilityMode = 9915;
        /**
         * These seven CoordinatorLayout_Layout_ entries hold 10122–10128. The two plain
         * CoordinatorLayout_ entries declared after them hold the lower 10120 and 10121.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 10122;
        public static final int CoordinatorLayout_Layout_layout_anchor = 10123;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 10124;
        public static final int CoordinatorLayout_Layout_layout_behavior = 10125;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 10126;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 10127;
        public static final int CoordinatorLayout_Layout_layout_keyline = 10128;
        public static final int CoordinatorLayout_keylines = 10120;
        public static final int CoordinatorLayout_statusBarBackground = 10121;
        /**
         * CornerLayout_ takes 10129–10133. Its five names list the corners in the order they
         * appear and are kept as written.
         */
        public static final int CornerLayout_cornerRadius_pixelSize = 10129;
        public static final int CornerLayout_cornerRadius_pixelSize_bottom_right = 10130;
        public static final int CornerLayout_cornerRadius_pixelSize_left_top = 10131;
        public static final int CornerLayout_cornerRadius_pixelSize_right_bottom = 10132;
        public static final int CornerLayout_cornerRadius_pixelSize_top_right = 10133;
        /**
         * The nine CustomAttribute_ values (10134–10142) are the group that follows.
         */
        public static final int CustomAttribute_attributeName = 10134;
        public static final int CustomAttribute_customBoolean = 10135;
        public static final int CustomAttribute_customColorDrawableValue = 10136;
        public static final int CustomAttribute_customColorValue = 10137;
        public static final int CustomAttribute_customDimension = 10138;
        public static final int CustomAttribute_customFloatValue = 10139;
        public static final int CustomAttribute_customIntegerValue = 10140;
        public static final int CustomAttribute_customPixelDimension = 10141;
        public static final int CustomAttribute_customStringValue = 10142;
        /**
         * CustomTheme_gifMoviewViewStyle (10143) and the three DesignTheme_ entries (10144–10146)
         * each hold one step.
         */
        public static final int CustomTheme_gifMoviewViewStyle = 10143;
        public static final int DesignTheme_bottomSheetDialogTheme = 10144;
        public static final int DesignTheme_bottomSheetStyle = 10145;
        public static final int DesignTheme_textColorError = 10146;
        /**
         * DividerView_ (10147–10151), DrawerArrowToggle_ (10152–10159) and DropBoxHeader_
         * (10160–10162) follow in value.
         */
        public static final int DividerView_dashGap = 10147;
        public static final int DividerView_dashLength = 10148;
        public static final int DividerView_dashThickness = 10149;
        public static final int DividerView_divider_line_color = 10150;
        public static final int DividerView_divider_orientation = 10151;
        public static final int DrawerArrowToggle_arrowHeadLength = 10152;
        public static final int DrawerArrowToggle_arrowShaftLength = 10153;
        public static final int DrawerArrowToggle_barLength = 10154;
        public static final int DrawerArrowToggle_color = 10155;
        public static final int DrawerArrowToggle_drawableSize = 10156;
        public static final int DrawerArrowToggle_gapBetweenBars = 10157;
        public static final int DrawerArrowToggle_spinBars = 10158;
        public static final int DrawerArrowToggle_thickness = 10159;
        public static final int DropBoxHeader_dhDrawable1 = 10160;
        public static final int DropBoxHeader_dhDrawable2 = 10161;
        public static final int DropBoxHeader_dhDrawable3 = 10162;
        /**
         * ExtendedFloatingActionButton_Behavior_Layout_ is declared first but holds 10169–10170.
         * The other six ExtendedFloatingActionButton_ entries hold 10163–10168.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 10169;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 10170;
        public static final int ExtendedFloatingActionButton_collapsedSize = 10163;
        public static final int ExtendedFloatingActionButton_elevation = 10164;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 10165;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 10166;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 10167;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 10168;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide holds 10194, the highest
         * FloatingActionButton value. The entries after it run 10171–10193, so this line sits out
         * of numeric order.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10194;
        public static final int FloatingActionButton_android_enabled = 10171;
        public static final int FloatingActionButton_backgroundTint = 10172;
        public static final int FloatingActionButton_backgroundTintMode = 10173;
        public static final int FloatingActionButton_borderWidth = 10174;
        public static final int FloatingActionButton_elevation = 10175;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 10176;
        public static final int FloatingActionButton_fabCustomSize = 10177;
        public static final int FloatingActionButton_fabSize = 10178;
        /**
         * The fab_* entries (10179–10184) sort after fabSize (10178) because '_' (95) is above 'S'
         * (83).
         */
        public static final int FloatingActionButton_fab_colorDisabled = 10179;
        public static final int FloatingActionButton_fab_colorNormal = 10180;
        public static final int FloatingActionButton_fab_colorPressed = 10181;
        public static final int FloatingActionButton_fab_colorRipple = 10182;
        public static final int FloatingActionButton_fab_shadow = 10183;
        public static final int FloatingActionButton_fab_type = 10184;
        public static final int FloatingActionButton_hideMotionSpec = 10185;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 10186;
        public static final int FloatingActionButton_maxImageSize = 10187;
        public static final int FloatingActionButton_pressedTranslationZ = 10188;
        public static final int FloatingActionButton_rippleColor = 10189;
        public static final int FloatingActionButton_shapeAppearance = 10190;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 10191;
        public static final int FloatingActionButton_showMotionSpec = 10192;
        public static final int FloatingActionButton_useCompatPadding = 10193;
        /**
         * FlowLayout_ holds 10195–10196.
         */
        public static final int FlowLayout_itemSpacing = 10195;
        public static final int FlowLayout_lineSpacing = 10196;
        /**
         * FontFamilyFont_ (10204–10213) is declared before FontFamily_ (10197–10203) but numbered
         * after it, matching the shorter-name-first pattern.
         */
        public static final int FontFamilyFont_android_font = 10204;
        public static final int FontFamilyFont_android_fontStyle = 10205;
        public static final int FontFamilyFont_android_fontVariationSettings = 10206;
        public static final int FontFamilyFont_android_fontWeight = 10207;
        public static final int FontFamilyFont_android_ttcIndex = 10208;
        public static final int FontFamilyFont_font = 10209;
        public static final int FontFamilyFont_fontStyle = 10210;
        public static final int FontFamilyFont_fontVariationSettings = 10211;
        public static final int FontFamilyFont_fontWeight = 10212;
        public static final int FontFamilyFont_ttcIndex = 10213;
        public static final int FontFamily_fontProviderAuthority = 10197;
        public static final int FontFamily_fontProviderCerts = 10198;
        public static final int FontFamily_fontProviderFetchStrategy = 10199;
        public static final int FontFamily_fontProviderFetchTimeout = 10200;
        public static final int FontFamily_fontProviderPackage = 10201;
        public static final int FontFamily_fontProviderQuery = 10202;
        public static final int FontFamily_fontProviderSystemFontFamily = 10203;
        /**
         * ForegroundLinearLayout_ (10214–10216), Fragment_ (10217–10219) and
         * FragmentContainerView_ (10220–10221) follow by one.
         */
        public static final int ForegroundLinearLayout_android_foreground = 10214;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 10215;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 10216;
        public static final int Fragment_android_id = 10217;
        public static final int Fragment_android_name = 10218;
        public static final int Fragment_android_tag = 10219;
        public static final int FragmentContainerView_android_name = 10220;
        public static final int FragmentContainerView_android_tag = 10221;
        /**
         * FrameLayoutScale_ (10222–10223), FreeDrawerLayout_ (10224) and FunGameHitBlockHeader_
         * (10225–10226) continue the sequence.
         */
        public static final int FrameLayoutScale_fixedWidth = 10222;
        public static final int FrameLayoutScale_flScale_hwfactor = 10223;
        public static final int FreeDrawerLayout_freeDL_contentMoveFactor = 10224;
        public static final int FunGameHitBlockHeader_fghBallSpeed = 10225;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 10226;
    
  

    /**
     * From here indentation goes back to the level of the first entries. SmartRefreshLayout_
     * values 10922–10933 start far above FunGameHitBlockHeader_fghBlockHorizontalNum (10226), so
     * neighbouring lines are not always consecutive numbers.
     */
    public static final int SmartRefreshLayout_srlFooterHeight = 10922;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 10923;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10924;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10925;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 10926;
    public static final int SmartRefreshLayout_srlHeaderHeight = 10927;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 10928;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10929;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10930;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10931;
    public static final int SmartRefreshLayout_srlPrimaryColor = 10932;
    public static final int SmartRefreshLayout_srlReboundDuration = 10933;
    /**
     * Snackbar_ holds 10936–10938 and SnackbarLayout_ holds 10939–10946.
     * SnackbarLayout_backgroundTint (10943) is separate from the other backgroundTint constants,
     * such as BottomAppBar_backgroundTint 9539.
     */
    public static final int Snackbar_snackbarButtonStyle = 10936;
    public static final int Snackbar_snackbarStyle = 10937;
    public static final int Snackbar_snackbarTextViewStyle = 10938;
    public static final int SnackbarLayout_actionTextColorAlpha = 10939;
    public static final int SnackbarLayout_android_maxWidth = 10940;
    public static final int SnackbarLayout_animationMode = 10941;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10942;
    public static final int SnackbarLayout_backgroundTint = 10943;
    public static final int SnackbarLayout_backgroundTintMode = 10944;
    public static final int SnackbarLayout_elevation = 10945;
    public static final int SnackbarLayout_maxActionInlineWidth = 10946;
    /**
     * Spinner_ (10949–10953) is declared before SpinKitView_ (10947–10948) but numbered after it.
     * "SpinKitView" sorts first because 'K' (75) is below 'n' (110).
     */
    public static final int Spinner_android_dropDownWidth = 10949;
    public static final int Spinner_android_entries = 10950;
    public static final int Spinner_android_popupBackground = 10951;
    public static final int Spinner_android_prompt = 10952;
    public static final int Spinner_popupTheme = 10953;
    public static final int SpinKitView_SpinKit_Color = 10947;
    public static final int SpinKitView_SpinKit_Style = 10948;
    /**
     * StateListDrawableItem_android_drawable (10962) is declared before StateListDrawable_
     * (10956–10961). State_ (10954–10955), declared later still, has the lowest values of the
     * State groups.
     */
    public static final int StateListDrawableItem_android_drawable = 10962;
    public static final int StateListDrawable_android_constantSize = 10956;
    public static final int StateListDrawable_android_dither = 10957;
    public static final int StateListDrawable_android_enterFadeDuration = 10958;
    public static final int StateListDrawable_android_exitFadeDuration = 10959;
    public static final int StateListDrawable_android_variablePadding = 10960;
    public static final int StateListDrawable_android_visible = 10961;
    /**
     * StateSet_defaultState is 10963, one past StateListDrawableItem_android_drawable.
     */
    public static final int StateSet_defaultState = 10963;
    public static final int State_android_id = 10954;
    public static final int State_constraints = 10955;
    /**
     * StoreHouseHeader_ (10964–10967) and SubsamplingScaleImageView_ (10968–10973) follow.
     * SubsamplingScaleImageView_zoomEnabled (10973) differs from attr.zoomEnabled (1429).
     */
    public static final int StoreHouseHeader_shhDropHeight = 10964;
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 10965;
    public static final int StoreHouseHeader_shhLineWidth = 10966;
    public static final int StoreHouseHeader_shhText = 10967;
    public static final int SubsamplingScaleImageView_assetName = 10968;
    public static final int SubsamplingScaleImageView_panEnabled = 10969;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 10970;
    public static final int SubsamplingScaleImageView_src = 10971;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 10972;
    public static final int SubsamplingScaleImageView_zoomEnabled = 10973;
    /**
     * SwipeLayout_ (10974–10980) and SwipeMenuLayout_ (10981–10983) come next.
     * SwipeMenuLayout_swipeEnable (10983) and attr.swipeEnable (1183) do not share a value.
     */
    public static final int SwipeLayout_bottomEdgeSwipeOffset = 10974;
    public static final int SwipeLayout_clickToClose = 10975;
    public static final int SwipeLayout_drag_edge = 10976;
    public static final int SwipeLayout_leftEdgeSwipeOffset = 10977;
    public static final int SwipeLayout_rightEdgeSwipeOffset = 10978;
    public static final int SwipeLayout_show_mode = 10979;
    public static final int SwipeLayout_topEdgeSwipeOffset = 10980;
    public static final int SwipeMenuLayout_ios = 10981;
    public static final int SwipeMenuLayout_leftSwipe = 10982;
    public static final int SwipeMenuLayout_swipeEnable = 10983;
    /**
     * SwitchCompat_ holds 10984–10997, fourteen constants. Its three android_ entries come first.
     */
    public static final int SwitchCompat_android_textOff = 10984;
    public static final int SwitchCompat_android_textOn = 10985;
    public static final int SwitchCompat_android_thumb = 10986;
    public static final int SwitchCompat_showText = 10987;
    public static final int SwitchCompat_splitTrack = 10988;
    public static final int SwitchCompat_switchMinWidth = 10989;
    public static final int SwitchCompat_switchPadding = 10990;
    public static final int SwitchCompat_switchTextAppearance = 10991;
    public static final int SwitchCompat_thumbTextPadding = 10992;
    public static final int SwitchCompat_thumbTint = 10993;
    public static final int SwitchCompat_thumbTintMode = 10994;
    public static final int SwitchCompat_track = 10995;
    public static final int SwitchCompat_trackTint = 10996;
    public static final int SwitchCompat_trackTintMode = 10997;
    /**
     * SwitchMaterial_useMaterialThemeColors (10998) and the three TabItem_ entries (10999–11001)
     * come before TabLayout_.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 10998;
    public static final int TabItem_android_icon = 10999;
    public static final int TabItem_android_layout = 11000;
    public static final int TabItem_android_text = 11001;
    /**
     * TabLayout_ runs 11002–11027, 26 constants. attr holds the same suffixes as tabBackground
     * 1188 and onward, plus tabStyle and the tabLayout* entries, so attr and styleable cannot be
     * matched by offset.
     */
    public static final int TabLayout_tabBackground = 11002;
    public static final int TabLayout_tabContentStart = 11003;
    public static final int TabLayout_tabGravity = 11004;
    public static final int TabLayout_tabIconTint = 11005;
    public static final int TabLayout_tabIconTintMode = 11006;
    public static final int TabLayout_tabIndicator = 11007;
    public static final int TabLayout_tabIndicatorAnimationDuration = 11008;
    public static final int TabLayout_tabIndicatorAnimationMode = 11009;
    public static final int TabLayout_tabIndicatorColor = 11010;
    public static final int TabLayout_tabIndicatorFullWidth = 11011;
    public static final int TabLayout_tabIndicatorGravity = 11012;
    public static final int TabLayout_tabIndicatorHeight = 11013;
    public static final int TabLayout_tabInlineLabel = 11014;
    public static final int TabLayout_tabMaxWidth = 11015;
    public static final int TabLayout_tabMinWidth = 11016;
    public static final int TabLayout_tabMode = 11017;
    public static final int TabLayout_tabPadding = 11018;
    public static final int TabLayout_tabPaddingBottom = 11019;
    public static final int TabLayout_tabPaddingEnd = 11020;
    public static final int TabLayout_tabPaddingStart = 11021;
    public static final int TabLayout_tabPaddingTop = 11022;
    public static final int TabLayout_tabRippleColor = 11023;
    public static final int TabLayout_tabSelectedTextColor = 11024;
    public static final int TabLayout_tabTextAppearance = 11025;
    public static final int TabLayout_tabTextColor = 11026;
    public static final int TabLayout_tabUnboundedRipple = 11027;
    /**
     * TaurusHeader_thPrimaryColor is 11028, and attr.thPrimaryColor is 1256.
     */
    public static final int TaurusHeader_thPrimaryColor = 11028;
    /**
     * TextAppearance_ runs 11029–11044. TextAppearance_android_fontFamily (11029) and
     * TextAppearance_fontFamily (11041) are two different constants, and code reading one does not
     * get the other.
     */
    public static final int TextAppearance_android_fontFamily = 11029;
    public static final int TextAppearance_android_shadowColor = 11030;
    public static final int TextAppearance_android_shadowDx = 11031;
    public static final int TextAppearance_android_shadowDy = 11032;
    public static final int TextAppearance_android_shadowRadius = 11033;
    public static final int TextAppearance_android_textColor = 11034;
    public static final int TextAppearance_android_textColorHint = 11035;
    public static final int TextAppearance_android_textColorLink = 11036;
    public static final int TextAppearance_android_textFontWeight = 11037;
    public static final int TextAppearance_android_textSize = 11038;
    public static final int TextAppearance_android_textStyle = 11039;
    public static final int TextAppearance_android_typeface = 11040;
    public static final int TextAppearance_fontFamily = 11041;
    public static final int TextAppearance_fontVariationSettings = 11042;
    public static final int TextAppearance_textAllCaps = 11043;
    public static final int TextAppearance_textLocale = 11044;
    /**
     * TextInputEditText_ (11045) stands alone before TextInputLayout_.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11045;
    /**
     * TextInputLayout_ covers 11046–11110, 65 constants, starting with its five android_ entries.
     */
    public static final int TextInputLayout_android_enabled = 11046;
    public static final int TextInputLayout_android_hint = 11047;
    public static final int TextInputLayout_android_maxWidth = 11048;
    public static final int TextInputLayout_android_minWidth = 11049;
    public static final int TextInputLayout_android_textColorHint = 11050;
    public static final int TextInputLayout_boxBackgroundColor = 11051;
    public static final int TextInputLayout_boxBackgroundMode = 11052;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 11053;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11054;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 11055;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 11056;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 11057;
    public static final int TextInputLayout_boxStrokeColor = 11058;
    public static final int TextInputLayout_boxStrokeErrorColor = 11059;
    public static final int TextInputLayout_boxStrokeWidth = 11060;
    public static final int TextInputLayout_boxStrokeWidthFocused = 11061;
    public static final int TextInputLayout_counterEnabled = 11062;
    public static final int TextInputLayout_counterMaxLength = 11063;
    public static final int TextInputLayout_counterOverflowTextAppearance = 11064;
    public static final int TextInputLayout_counterOverflowTextColor = 11065;
    public static final int TextInputLayout_counterTextAppearance = 11066;
    public static final int TextInputLayout_counterTextColor = 11067;
    public static final int TextInputLayout_endIconCheckable = 11068;
    public static final int TextInputLayout_endIconContentDescription = 11069;
    public static final int TextInputLayout_endIconDrawable = 11070;
    public static final int TextInputLayout_endIconMode = 11071;
    public static final int TextInputLayout_endIconTint = 11072;
    public static final int TextInputLayout_endIconTintMode = 11073;
    public static final int TextInputLayout_errorContentDescription = 11074;
    public static final int TextInputLayout_errorEnabled = 11075;
    public static final int TextInputLayout_errorIconDrawable = 11076;
    public static final int TextInputLayout_errorIconTint = 11077;
    public static final int TextInputLayout_errorIconTintMode = 11078;
    public static final int TextInputLayout_errorTextAppearance = 11079;
    public static final int TextInputLayout_errorTextColor = 11080;
    public static final int TextInputLayout_expandedHintEnabled = 11081;
    public static final int TextInputLayout_helperText = 11082;
    public static final int TextInputLayout_helperTextEnabled = 11083;
    public static final int TextInputLayout_helperTextTextAppearance = 11084;
    public static final int TextInputLayout_helperTextTextColor = 11085;
    public static final int TextInputLayout_hintAnimationEnabled = 11086;
    public static final int TextInputLayout_hintEnabled = 11087;
    public static final int TextInputLayout_hintTextAppearance = 11088;
    public static final int TextInputLayout_hintTextColor = 11089;
    public static final int TextInputLayout_passwordToggleContentDescription = 11090;
    public static final int TextInputLayout_passwordToggleDrawable = 11091;
    public static final int TextInputLayout_passwordToggleEnabled = 11092;
    public static final int TextInputLayout_passwordToggleTint = 11093;
    public static final int TextInputLayout_passwordToggleTintMode = 11094;
    public static final int TextInputLayout_placeholderText = 11095;
    public static final int TextInputLayout_placeholderTextAppearance = 11096;
    public static final int TextInputLayout_placeholderTextColor = 11097;
    public static final int TextInputLayout_prefixText = 11098;
    public static final int TextInputLayout_prefixTextAppearance = 11099;
    public static final int TextInputLayout_prefixTextColor = 11100;
    public static final int TextInputLayout_shapeAppearance = 11101;
    public static final int TextInputLayout_shapeAppearanceOverlay = 11102;
    /**
     * The startIcon* entries (11103–11107) match attr.startIcon* (1150–1154) in order, with a
     * fixed difference of 11103 − 1150 = 9953.
     */
    public static final int TextInputLayout_startIconCheckable = 11103;
    public static final int TextInputLayout_startIconContentDescription = 11104;
    public static final int TextInputLayout_startIconDrawable = 11105;
    public static final int TextInputLayout_startIconTint = 11106;
    public static final int TextInputLayout_startIconTintMode = 11107;
    /**
     * The suffixText* entries (11108–11110) and attr.suffixText* (1179–1181) differ by 9929.
     */
    public static final int TextInputLayout_suffixText = 11108;
    public static final int TextInputLayout_suffixTextAppearance = 11109;
    public static final int TextInputLayout_suffixTextColor = 11110;
    /**
     * Theme_ runs 11111–11218, 108 constants, against 127 in AppCompatTheme_. The suffixes overlap
     * heavily, but the difference between paired values shrinks each time an AppCompatTheme_ entry
     * has no Theme_ twin.
     */
    public static final int Theme_actionBarDivider = 11111;
    public static final int Theme_actionBarItemBackground = 11112;
    public static final int Theme_actionBarPopupTheme = 11113;
    public static final int Theme_actionBarSize = 11114;
    public static final int Theme_actionBarSplitStyle = 11115;
    public static final int Theme_actionBarStyle = 11116;
    public static final int Theme_actionBarTabBarStyle = 11117;
    public static final int Theme_actionBarTabStyle = 11118;
    public static final int Theme_actionBarTabTextStyle = 11119;
    public static final int Theme_actionBarTheme = 11120;
    public static final int Theme_actionBarWidgetTheme = 11121;
    public static final int Theme_actionButtonStyle = 11122;
    public static final int Theme_actionDropDownStyle = 11123;
    public static final int Theme_actionMenuTextAppearance = 11124;
    public static final int Theme_actionMenuTextColor = 11125;
    public static final int Theme_actionModeBackground = 11126;
    public static final int Theme_actionModeCloseButtonStyle = 11127;
    public static final int Theme_actionModeCloseDrawable = 11128;
    public static final int Theme_actionModeCopyDrawable = 11129;
    public static final int Theme_actionModeCutDrawable = 11130;
    public static final int Theme_actionModeFindDrawable = 11131;
    public static final int Theme_actionModePasteDrawable = 11132;
    public static final int Theme_actionModePopupWindowStyle = 11133;
    public static final int Theme_actionModeSelectAllDrawable = 11134;
    public static final int Theme_actionModeShareDrawable = 11135;
    public static final int Theme_actionModeSplitBackground = 11136;
    public static final int Theme_actionModeStyle = 11137;
    public static final int Theme_actionModeWebSearchDrawable = 11138;
    public static final int Theme_actionOverflowButtonStyle = 11139;
    public static final int Theme_actionOverflowMenuStyle = 11140;
    public static final int Theme_activityChooserViewStyle = 11141;
    public static final int Theme_alertDialogButtonGroupStyle = 11142;
    public static final int Theme_alertDialogCenterButtons = 11143;
    public static final int Theme_alertDialogStyle = 11144;
    public static final int Theme_alertDialogTheme = 11145;
    public static final int Theme_android_windowAnimationStyle = 11146;
    public static final int Theme_android_windowIsFloating = 11147;
    public static final int Theme_autoCompleteTextViewStyle = 11148;
    public static final int Theme_borderlessButtonStyle = 11149;
    public static final int Theme_buttonBarButtonStyle = 11150;
    public static final int Theme_buttonBarNegativeButtonStyle = 11151;
    public static final int Theme_buttonBarNeutralButtonStyle = 11152;
    public static final int Theme_buttonBarPositiveButtonStyle = 11153;
    public static final int Theme_buttonBarStyle = 11154;
    public static final int Theme_buttonStyle = 11155;
    public static final int Theme_buttonStyleSmall = 11156;
    public static final int Theme_checkboxStyle = 11157;
    public static final int Theme_checkedTextViewStyle = 11158;
    /**
     * Theme_colorAccent is 11159 and Theme_colorButtonNormal is 11160.
     * AppCompatTheme_colorBackgroundFloating (9418) sits between those two suffixes there, which
     * changes the pairing offset again.
     */
    public static final int Theme_colorAccent = 11159;
    public static final int Theme_colorButtonNormal = 11160;
    public static final int Theme_colorControlActivated = 11161;
    public static final int Theme_colorControlHighlight = 11162;
    public static final int Theme_colorControlNormal = 11163;
    public static final int Theme_colorPrimary = 11164;
    public static final int Theme_colorPrimaryDark = 11165;
    public static final int Theme_colorSwitchThumbNormal = 11166;
    public static final int Theme_controlBackground = 11167;
    public static final int Theme_dialogPreferredPadding = 11168;
    public static final int Theme_dialogTheme = 11169;
    public static final int Theme_dividerHorizontal = 11170;
    public static final int Theme_dividerVertical = 11171;
    public static final int Theme_dropDownListViewStyle = 11172;
    public static final int Theme_dropdownListPreferredItemHeight = 11173;
    public static final int Theme_editTextBackground = 11174;
    public static final int Theme_editTextColor = 11175;
    public static final int Theme_editTextStyle = 11176;
    public static final int Theme_homeAsUpIndicator = 11177;
    public static final int Theme_listChoiceBackgroundIndicator = 11178;
    public static final int Theme_listDividerAlertDialog = 11179;
    public static final int Theme_listPopupWindowStyle = 11180;
    public static final int Theme_listPreferredItemHeight = 11181;
    public static final int Theme_listPreferredItemHeightLarge = 11182;
    public static final int Theme_listPreferredItemHeightSmall = 11183;
    public static final int Theme_listPreferredItemPaddingLeft = 11184;
    public static final int Theme_listPreferredItemPaddingRight = 11185;
    public static final int Theme_panelBackground = 11186;
    public static final int Theme_panelMenuListTheme = 11187;
    public static final int Theme_panelMenuListWidth = 11188;
    public static final int Theme_popupMenuStyle = 11189;
    public static final int Theme_popupWindowStyle = 11190;
    public static final int Theme_radioButtonStyle = 11191;
    public static final int Theme_ratingBarStyle = 11192;
    public static final int Theme_searchViewStyle = 11193;
    public static final int Theme_selectableItemBackground = 11194;
    public static final int Theme_selectableItemBackgroundBorderless = 11195;
    public static final int Theme_spinnerDropDownItemStyle = 11196;
    public static final int Theme_spinnerStyle = 11197;
    public static final int Theme_switchStyle = 11198;
    public static final int Theme_textAppearanceLargePopupMenu = 11199;
    public static final int Theme_textAppearanceListItem = 11200;
    public static final int Theme_textAppearanceListItemSmall = 11201;
    public static final int Theme_textAppearanceSearchResultSubtitle = 11202;
    public static final int Theme_textAppearanceSearchResultTitle = 11203;
    public static final int Theme_textAppearanceSmallPopupMenu = 11204;
    public static final int Theme_textColorAlertDialogListItem = 11205;
    public static final int Theme_textColorSearchUrl = 11206;
    public static final int Theme_toolbarNavigationButtonStyle = 11207;
    public static final int Theme_toolbarStyle = 11208;
    public static final int Theme_windowActionBar = 11209;
    public static final int Theme_windowActionBarOverlay = 11210;
    public static final int Theme_windowActionModeOverlay = 11211;
    public static final int Theme_windowFixedHeightMajor = 11212;
    public static final int Theme_windowFixedHeightMinor = 11213;
    public static final int Theme_windowFixedWidthMajor = 11214;
    public static final int Theme_windowFixedWidthMinor = 11215;
    public static final int Theme_windowMinWidthMajor = 11216;
    public static final int Theme_windowMinWidthMinor = 11217;
    public static final int Theme_windowNoTitle = 11218;
    /**
     * ThemeEnforcement_ holds 11219–11221.
     */
    public static final int ThemeEnforcement_android_textAppearance = 11219;
    public static final int ThemeEnforcement_enforceMaterialTheme = 11220;
    public static final int ThemeEnforcement_enforceTextAppearance = 11221;
    /**
     * Toolbar_ holds 11222–11251, 30 constants. Toolbar_titleMargin (11244) and
     * Toolbar_titleMargins (11249) are separate values; the plural sorts after titleMarginTop.
     */
    public static final int Toolbar_android_gravity = 11222;
    public static final int Toolbar_android_minHeight = 11223;
    public static final int Toolbar_buttonGravity = 11224;
    public static final int Toolbar_collapseContentDescription = 11225;
    public static final int Toolbar_collapseIcon = 11226;
    public static final int Toolbar_contentInsetEnd = 11227;
    public static final int Toolbar_contentInsetEndWithActions = 11228;
    public static final int Toolbar_contentInsetLeft = 11229;
    public static final int Toolbar_contentInsetRight = 11230;
    public static final int Toolbar_contentInsetStart = 11231;
    public static final int Toolbar_contentInsetStartWithNavigation = 11232;
    public static final int Toolbar_logo = 11233;
    public static final int Toolbar_logoDescription = 11234;
    public static final int Toolbar_maxButtonHeight = 11235;
    public static final int Toolbar_menu = 11236;
    public static final int Toolbar_navigationContentDescription = 11237;
    public static final int Toolbar_navigationIcon = 11238;
    public static final int Toolbar_popupTheme = 11239;
    public static final int Toolbar_subtitle = 11240;
    public static final int Toolbar_subtitleTextAppearance = 11241;
    public static final int Toolbar_subtitleTextColor = 11242;
    public static final int Toolbar_title = 11243;
    public static final int Toolbar_titleMargin = 11244;
    public static final int Toolbar_titleMarginBottom = 11245;
    public static final int Toolbar_titleMarginEnd = 11246;
    public static final int Toolbar_titleMarginStart = 11247;
    public static final int Toolbar_titleMarginTop = 11248;
    public static final int Toolbar_titleMargins = 11249;
    public static final int Toolbar_titleTextAppearance = 11250;
    public static final int Toolbar_titleTextColor = 11251;
    /**
     * Tooltip_ (11252–11258) is followed by Transform_ (11259–11269).
     */
    public static final int Tooltip_android_layout_margin = 11252;
    public static final int Tooltip_android_minHeight = 11253;
    public static final int Tooltip_android_minWidth = 11254;
    public static final int Tooltip_android_padding = 11255;
    public static final int Tooltip_android_text = 11256;
    public static final int Tooltip_android_textAppearance = 11257;
    public static final int Tooltip_backgroundTint = 11258;
    public static final int Transform_android_elevation = 11259;
    public static final int Transform_android_rotation = 11260;
    public static final int Transform_android_rotationX = 11261;
    public static final int Transform_android_rotationY = 11262;
    public static final int Transform_android_scaleX = 11263;
    public static final int Transform_android_scaleY = 11264;
    public static final int Transform_android_transformPivotX = 11265;
    public static final int Transform_android_transformPivotY = 11266;
    public static final int Transform_android_translationX = 11267;
    public static final int Transform_android_translationY = 11268;
    public static final int Transform_android_translationZ = 11269;
    /**
     * Transition_ holds 11270–11280. Transition_staggered (11278) differs from attr.staggered
     * (1149).
     */
    public static final int Transition_android_id = 11270;
    public static final int Transition_autoTransition = 11271;
    public static final int Transition_constraintSetEnd = 11272;
    public static final int Transition_constraintSetStart = 11273;
    public static final int Transition_duration = 11274;
    public static final int Transition_layoutDuringTransition = 11275;
    public static final int Transition_motionInterpolator = 11276;
    public static final int Transition_pathMotionArc = 11277;
    public static final int Transition_staggered = 11278;
    public static final int Transition_transitionDisable = 11279;
    public static final int Transition_transitionFlags = 11280;
    /**
     * TwoLevelHeader_ holds 11281–11286.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11281;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 11282;
    public static final int TwoLevelHeader_srlFloorDuration = 11283;
    public static final int TwoLevelHeader_srlFloorRage = 11284;
    public static final int TwoLevelHeader_srlMaxRage = 11285;
    public static final int TwoLevelHeader_srlRefreshRage = 11286;
    /**
     * UnderlineTextView_underline_color is 11287, the last decimal value in this class.
     */
    public static final int UnderlineTextView_underline_color = 11287;
  
    

        /**
         * From here values are written in hexadecimal, which changes only how the number is
         * written. 0x00002c18 is 11264 + 24 = 11288, one more than the 11287 above, and the
         * leading zeros change nothing.
         */
        public static final int UnderlineTextView_underline_height = 0x00002c18;
        /**
         * Variant_ runs 0x2c19–0x2c1d, that is 11289–11293.
         */
        public static final int Variant_constraints = 0x00002c19;
        public static final int Variant_region_heightLessThan = 0x00002c1a;
        public static final int Variant_region_heightMoreThan = 0x00002c1b;
        public static final int Variant_region_widthLessThan = 0x00002c1c;
        public static final int Variant_region_widthMoreThan = 0x00002c1d;
        /**
         * View_ covers 0x2c1e–0x2c22, that is 11294–11298. ViewBackgroundHelper_ takes
         * 0x2c23–0x2c25 (11299–11301).
         */
        public static final int View_android_focusable = 0x00002c1e;
        public static final int View_android_theme = 0x00002c1f;
        public static final int View_paddingEnd = 0x00002c20;
        public static final int View_paddingStart = 0x00002c21;
        public static final int View_theme = 0x00002c22;
        public static final int ViewBackgroundHelper_android_background = 0x00002c23;
        public static final int ViewBackgroundHelper_backgroundTint = 0x00002c24;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x00002c25;
        /**
         * ViewPager2_ (0x2c26, 11302) and ViewStubCompat_ (0x2c27–0x2c29, 11303–11305) follow.
         */
        public static final int ViewPager2_android_orientation = 0x00002c26;
        public static final int ViewStubCompat_android_id = 0x00002c27;
        public static final int ViewStubCompat_android_inflatedId = 0x00002c28;
        public static final int ViewStubCompat_android_layout = 0x00002c29;
        /**
         * WaveSwipeHeader_ holds 0x2c2a–0x2c2d (11306–11309). attr.wsh* holds 1416–1419 in the
         * same order.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 0x00002c2a;
        public static final int WaveSwipeHeader_wshPrimaryColor = 0x00002c2b;
        public static final int WaveSwipeHeader_wshShadowColor = 0x00002c2c;
        public static final int WaveSwipeHeader_wshShadowRadius = 0x00002c2d;
        /**
         * WheelHorizontalView_ is 0x2c2e (11310) and WheelVerticalView_ is 0x2c2f (11311).
         */
        public static final int WheelHorizontalView_selectionDividerWidth = 0x00002c2e;
        public static final int WheelVerticalView_selectionDividerHeight = 0x00002c2f;
        /**
         * The lowercase-named pickerview_ group comes after every uppercase one, since lowercase
         * letters have higher character codes. 0x2c30 is 11312. Its six wheelview_ suffixes match
         * attr.wheelview_* (1400–1405) with a fixed difference of 11312 − 1400 = 9912.
         */
        public static final int pickerview_wheelview_dividerColor = 0x00002c30;
        public static final int pickerview_wheelview_gravity = 0x00002c31;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x00002c32;
        public static final int pickerview_wheelview_textColorCenter = 0x00002c33;
        public static final int pickerview_wheelview_textColorOut = 0x00002c34;
        public static final int pickerview_wheelview_textSize = 0x00002c35;
        /**
         * ucrop_ covers 0x2c36 through 0x2c45, that is 11318 to 11333, sixteen constants.
         * attr.ucrop_* also has sixteen (1359–1374) in the same order, so each pair differs by
         * 11318 − 1359 = 9959. For example, ucrop_grid_color: 1368 + 9959 = 11327 = 0x2c3f.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x00002c36;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x00002c37;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x00002c38;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x00002c39;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x00002c3a;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x00002c3b;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 0x00002c3c;
        public static final int ucrop_UCropView_ucrop_frame_color = 0x00002c3d;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x00002c3e;
        public static final int ucrop_UCropView_ucrop_grid_color = 0x00002c3f;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 0x00002c40;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 0x00002c41;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x00002c42;
        public static final int ucrop_UCropView_ucrop_show_frame = 0x00002c43;
        public static final int ucrop_UCropView_ucrop_show_grid = 0x00002c44;
        /**
         * 0x00002c45 is 11333, the highest value in the class.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x00002c45;
    }

    /**
     * style values run 8307–9248, ending one below the first styleable value (9249) and starting
     * one above the last string value (8306).
     */
    public static final class style {
    

        /**
         * ActionButton is 8307. The numbering follows character codes, so every capitalised name
         * gets a lower value than _XPopup_TransparentDialog and the lowercase names further down.
         */
        public static final int ActionButton = 8307;
        public static final int ActivityTranslucent = 8308;
        public static final int AlertDialog_AppCompat = 8309;
        public static final int AlertDialog_AppCompat_Light = 8310;
        public static final int AndroidThemeColorAccentYellow = 8311;
        public static final int Anim1ActivityTheme = 8312;
        public static final int Animation_AppCompat_Dialog = 8313;
        public static final int Animation_AppCompat_DropDownUp = 8314;
        public static final int Animation_AppCompat_Tooltip = 8315;
        public static final int Animation_Design_BottomSheetDialog = 8316;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 8317;
        public static final int AppBaseTheme = 8318;
        public static final int AppInitStyle = 8319;
        public static final int AppTheme = 8320;
        public static final int AppThemeFullScreen = 8321;
        /**
         * AppTheme_Base (8322) comes after AppThemeFullScreen (8321), because 'F' (70) is below
         * '_' (95).
         */
        public static final int AppTheme_Base = 8322;
        public static final int AutoMatch = 8323;
        public static final int AutoMatch_Horizontal = 8324;
        public static final int AutoMatch_Vertical = 8325;
        public static final int AutoWrap = 8326;
        public static final int AutoWrap_Horizontal = 8327;
        public static final int AutoWrap_Vertical = 8328;
        public static final int BDAlertDialog = 8329;
        public static final int BannerDefaultStyle = 8330;
        /**
         * The Base_ names run from 8331 to 8552 in what this block shows, with sub-prefixes such
         * as Base_TextAppearance_ and Base_Theme_.
         */
        public static final int Base_AlertDialog_AppCompat = 8331;
        public static final int Base_AlertDialog_AppCompat_Light = 8332;
        public static final int Base_Animation_AppCompat_Dialog = 8333;
        public static final int Base_Animation_AppCompat_DropDownUp = 8334;
        public static final int Base_Animation_AppCompat_Tooltip = 8335;
        public static final int Base_CardView = 8336;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 8337;
        public static final int Base_DialogWindowTitle_AppCompat = 8338;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8339;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8340;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8341;
        public static final int Base_TextAppearance_AppCompat = 8342;
        public static final int Base_TextAppearance_AppCompat_Body1 = 8343;
        public static final int Base_TextAppearance_AppCompat_Body2 = 8344;
        public static final int Base_TextAppearance_AppCompat_Button = 8345;
        public static final int Base_TextAppearance_AppCompat_Caption = 8346;
        public static final int Base_TextAppearance_AppCompat_Display1 = 8347;
        public static final int Base_TextAppearance_AppCompat_Display2 = 8348;
        public static final int Base_TextAppearance_AppCompat_Display3 = 8349;
        public static final int Base_TextAppearance_AppCompat_Display4 = 8350;
        public static final int Base_TextAppearance_AppCompat_Headline = 8351;
        public static final int Base_TextAppearance_AppCompat_Inverse = 8352;
        public static final int Base_TextAppearance_AppCompat_Large = 8353;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8354;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8355;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8356;
        public static final int Base_TextAppearance_AppCompat_Medium = 8357;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8358;
        public static final int Base_TextAppearance_AppCompat_Menu = 8359;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 8360;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8361;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8362;
        public static final int Base_TextAppearance_AppCompat_Small = 8363;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8364;
        public static final int Base_TextAppearance_AppCompat_Subhead = 8365;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8366;
        public static final int Base_TextAppearance_AppCompat_Title = 8367;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8368;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 8369;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8370;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8371;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8372;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8373;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8374;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8375;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8376;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 8377;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8378;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8379;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8380;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8381;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8382;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8383;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8384;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8385;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8386;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 8387;
        public static final int Base_TextAppearance_MaterialComponents_Button = 8388;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8389;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8390;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8391;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8392;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8393;
        /**
         * Base_ThemeOverlay_* (8394–8405) comes before Base_Theme_* (8406 and on) because 'O' (79)
         * is below '_' (95). Splitting them by eye from the names alone is easy to get wrong.
         */
        public static final int Base_ThemeOverlay_AppCompat = 8394;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8395;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 8396;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8397;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 8398;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8399;
        public static final int Base_ThemeOverlay_AppCompat_Light = 8400;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8401;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8402;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8403;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8404;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8405;
        /**
         * Base_Theme_AppCompat is 8406, one past
         * Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog (8405).
         */
        public static final int Base_Theme_AppCompat = 8406;
        public static final int Base_Theme_AppCompat_CompactMenu = 8407;
        public static final int Base_Theme_AppCompat_Dialog = 8408;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 8409;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 8410;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8411;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8412;
        public static final int Base_Theme_AppCompat_Light = 8413;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8414;
        public static final int Base_Theme_AppCompat_Light_Dialog = 8415;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8416;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8417;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8418;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8419;
        public static final int Base_Theme_MaterialComponents = 8420;
        public static final int Base_Theme_MaterialComponents_Bridge = 8421;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 8422;
        public static final int Base_Theme_MaterialComponents_Dialog = 8423;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8424;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8425;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8426;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8427;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8428;
        public static final int Base_Theme_MaterialComponents_Light = 8429;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 8430;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8431;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8432;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 8433;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8434;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8435;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8436;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8437;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8438;
        public static final int Base_Translucent = 8439;
        /**
         * Version-tagged names sort as text, not as numbers. V11 (8440) and V12 come before V14,
         * V21 up to V28 (8479), and V7 ends up last at 8480 because the character '7' is above
         * '2'.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 8440;
        public static final int Base_V11_Theme_AppCompat_Dialog = 8441;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 8442;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 8443;
        public static final int Base_V12_Widget_AppCompat_EditText = 8444;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8445;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8446;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8447;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8448;
        public static final int Base_V14_Theme_MaterialComponents = 8449;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 8450;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 8451;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8452;
        public static final int Base_V14_Theme_MaterialComponents_Light = 8453;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8454;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8455;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8456;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 8457;
        public static final int Base_V14_Widget_Design_AppBarLayout = 8458;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8459;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8460;
        public static final int Base_V21_Theme_AppCompat = 8461;
        public static final int Base_V21_Theme_AppCompat_Dialog = 8462;
        public static final int Base_V21_Theme_AppCompat_Light = 8463;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8464;
        public static final int Base_V21_Theme_MaterialComponents = 8465;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 8466;
        public static final int Base_V21_Theme_MaterialComponents_Light = 8467;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 8468;
        public static final int Base_V21_Widget_Design_AppBarLayout = 8469;
        public static final int Base_V22_Theme_AppCompat = 8470;
        public static final int Base_V22_Theme_AppCompat_Light = 8471;
        public static final int Base_V23_Theme_AppCompat = 8472;
        public static final int Base_V23_Theme_AppCompat_Light = 8473;
        public static final int Base_V26_Theme_AppCompat = 8474;
        public static final int Base_V26_Theme_AppCompat_Light = 8475;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 8476;
        public static final int Base_V26_Widget_Design_AppBarLayout = 8477;
        public static final int Base_V28_Theme_AppCompat = 8478;
        public static final int Base_V28_Theme_AppCompat_Light = 8479;
        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog is 8480. It is placed after
         * Base_V28_Theme_AppCompat_Light (8479), as the text order above predicts.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8480;
        public static final int Base_V7_Theme_AppCompat = 8481;
        public static final int Base_V7_Theme_AppCompat_Dialog = 8482;
        public static final int Base_V7_Theme_AppCompat_Light = 8483;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8484;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8485;
        public static final int Base_V7_Widget_AppCompat_EditText = 8486;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 8487;
        /**
         * Base_Widget_AppCompat_ runs 8488–8545; Base_Widget_Design_ (8546–8547) and
         * Base_Widget_MaterialComponents_ follow.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 8488;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 8489;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 8490;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 8491;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 8492;
        public static final int Base_Widget_AppCompat_ActionButton = 8493;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 8494;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 8495;
        public static final int Base_Widget_AppCompat_ActionMode = 8496;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 8497;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 8498;
        public static final int Base_Widget_AppCompat_Button = 8499;
        public static final int Base_Widget_AppCompat_ButtonBar = 8500;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 8501;
        public static final int Base_Widget_AppCompat_Button_Borderless = 8502;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 8503;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 8504;
        public static final int Base_Widget_AppCompat_Button_Colored = 8505;
        public static final int Base_Widget_AppCompat_Button_Small = 8506;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 8507;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 8508;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 8509;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 8510;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 8511;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 8512;
        public static final int Base_Widget_AppCompat_EditText = 8513;
        public static final int Base_Widget_AppCompat_ImageButton = 8514;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 8515;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 8516;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 8517;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 8518;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8519;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 8520;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 8521;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 8522;
        public static final int Base_Widget_AppCompat_ListMenuView = 8523;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 8524;
        public static final int Base_Widget_AppCompat_ListView = 8525;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 8526;
        public static final int Base_Widget_AppCompat_ListView_Menu = 8527;
        public static final int Base_Widget_AppCompat_PopupMenu = 8528;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 8529;
        public static final int Base_Widget_AppCompat_PopupWindow = 8530;
        public static final int Base_Widget_AppCompat_ProgressBar = 8531;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 8532;
        public static final int Base_Widget_AppCompat_RatingBar = 8533;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 8534;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 8535;
        public static final int Base_Widget_AppCompat_SearchView = 8536;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 8537;
        public static final int Base_Widget_AppCompat_SeekBar = 8538;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 8539;
        public static final int Base_Widget_AppCompat_Spinner = 8540;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 8541;
        public static final int Base_Widget_AppCompat_TextView = 8542;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 8543;
        public static final int Base_Widget_AppCompat_Toolbar = 8544;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 8545;
        public static final int Base_Widget_Design_AppBarLayout = 8546;
        public static final int Base_Widget_Design_TabLayout = 8547;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 8548;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 8549;
        public static final int Base_Widget_MaterialComponents_Chip = 8550;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 8551;
        /**
         * Base_Widget_MaterialComponents_PopupMenu is 8552. The next line is WrapWrap at 9187, so
         * lines next to each other here are not consecutive in value.
         */
        public static final int Base_Widget_MaterialComponents_PopupMenu = 8552;
    
    

        /**
         * WrapWrap, WrapWrap_Horizontal and WrapWrap_Vertical hold 9187–9189, continuing from
         * WrapMatch_Vertical (9186), which is declared below.
         */
        public static final int WrapWrap = 9187;
        public static final int WrapWrap_Horizontal = 9188;
        public static final int WrapWrap_Vertical = 9189;
        /**
         * _XPopup_TransparentDialog (9190) sits between the capitalised names and the lowercase
         * ones, because '_' (95) lies between 'Z' (90) and 'a' (97).
         */
        public static final int _XPopup_TransparentDialog = 9190;
        /**
         * The lowercase style names start at alert, 9191, and run to ucrop_WrapperRotateButton at
         * 9248.
         */
        public static final int alert = 9191;
        public static final int ani_bottom = 9192;
        public static final int at_talk_et = 9193;
        public static final int common_list = 9194;
        public static final int common_pop_top_slide_anim = 9195;
        public static final int custom_dialog2 = 9196;
        public static final int default_popupWindow_anim_style = 9197;
        public static final int dialog = 9198;
        public static final int dialogGrayStyle = 9199;
        public static final int dialogStyle = 9200;
        public static final int dialog_activity_style = 9201;
        public static final int dialog_center = 9202;
        public static final int dialogutil_dialog_activity_style = 9203;
        public static final int dialogutil_md_innput = 9204;
        public static final int hideKeyboardTheme = 9205;
        public static final int im_progress_rotation = 9206;
        public static final int iv_click_commom = 9207;
        public static final int iv_click_controller_land_bottom = 9208;
        public static final int iv_click_controller_land_center = 9209;
        public static final int iv_click_controller_land_top = 9210;
        public static final int iv_click_controller_land_top_dm = 9211;
        public static final int iv_click_controller_land_top_l = 9212;
        public static final int iv_click_controller_port_bottom = 9213;
        public static final int line_h = 9214;
        public static final int line_horizontal = 9215;
        public static final int line_v = 9216;
        public static final int line_vertical = 9217;
        public static final int line_xu_h = 9218;
        public static final int listview_item_account = 9219;
        public static final int listview_item_state = 9220;
        public static final int lo_click_commom = 9221;
        public static final int lo_download_commom = 9222;
        public static final int lo_intr_commom = 9223;
        public static final int lv_commom = 9224;
        public static final int my_dialog = 9225;
        public static final int mystyle = 9226;
        public static final int normal_click_ripple = 9227;
        public static final int notitle = 9228;
        public static final int panKeyboardTheme = 9229;
        public static final int picker_view_scale_anim = 9230;
        public static final int picker_view_slide_anim = 9231;
        public static final int picture_alert_dialog = 9232;
        public static final int picture_default_style = 9233;
        public static final int picture_white_style = 9234;
        public static final int popupwindow = 9235;
        public static final int resizeKeyboardTheme = 9236;
        public static final int selbit_text = 9237;
        public static final int title_text = 9238;
        public static final int tv_click_controller_land_bottom = 9239;
        public static final int tv_click_controller_land_center = 9240;
        public static final int tv_click_controller_land_center_not_click = 9241;
        public static final int tv_click_controller_land_center_s = 9242;
        public static final int tv_click_controller_land_center_s_padding_tb = 9243;
        /**
         * The five ucrop_ style values, 9244–9248, are the last in the style class.
         */
        public static final int ucrop_ImageViewWidgetIcon = 9244;
        public static final int ucrop_TextViewCropAspectRatio = 9245;
        public static final int ucrop_TextViewWidgetText = 9246;
        public static final int ucrop_WrapperIconState = 9247;
        public static final int ucrop_WrapperRotateButton = 9248;
        /**
         * Widget_MaterialComponents_ProgressIndicator is 9145, although it is declared after the
         * 9248 above. Widget_MaterialComponents_ entries run to 9178 and lead up to the WrapWrap
         * values.
         */
        public static final int Widget_MaterialComponents_ProgressIndicator = 9145;
        public static final int Widget_MaterialComponents_ShapeableImageView = 9146;
        public static final int Widget_MaterialComponents_Slider = 9147;
        public static final int Widget_MaterialComponents_Snackbar = 9148;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 9149;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 9150;
        public static final int Widget_MaterialComponents_TabLayout = 9151;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 9152;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 9153;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 9154;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 9155;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 9156;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 9157;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 9158;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 9159;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 9160;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 9161;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 9162;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 9163;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 9164;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 9165;
        public static final int Widget_MaterialComponents_TextView = 9166;
        public static final int Widget_MaterialComponents_TimePicker = 9167;
        public static final int Widget_MaterialComponents_TimePicker_Button = 9168;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 9169;
        public static final int Widget_MaterialComponents_TimePicker_Display = 9170;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 9171;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 9172;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 9173;
        public static final int Widget_MaterialComponents_Toolbar = 9174;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 9175;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 9176;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 9177;
        public static final int Widget_MaterialComponents_Tooltip = 9178;
        /**
         * Widget_Support_CoordinatorLayout (9179) sorts after Widget_MaterialComponents_ because
         * 'S' (83) is above 'M' (77). WindowStyle (9180) follows because 'n' is above 'd'.
         */
        public static final int Widget_Support_CoordinatorLayout = 9179;
        public static final int WindowStyle = 9180;
        /**
         * The WrapAuto (9181–9183) and WrapMatch (9184–9186) triples end just below WrapWrap
         * (9187).
         */
        public static final int WrapAuto = 9181;
        public static final int WrapAuto_Horizontal = 9182;
        public static final int WrapAuto_Vertical = 9183;
        public static final int WrapMatch = 9184;
        public static final int WrapMatch_Horizontal = 9185;
        public static final int WrapMatch_Vertical = 9186;
    }

    /**
     * string values run 7530–8306. They start one above the single plurals value (7529) and end
     * one below the first style value (8307).
     */
    public static final class string {
    


        /**
         * exchange_count is 7706, one past error_title_this_time_video (7705), which is declared
         * further down. The string block starts partway through its own numbering.
         */
        public static final int exchange_count = 7706;
        public static final int exit_tip = 7707;
        public static final int expand = 7708;
        public static final int exposed_dropdown_menu_content_description = 7709;
        public static final int fab_transformation_scrim_behavior = 7710;
        public static final int fab_transformation_sheet_behavior = 7711;
        public static final int feed_back_hint = 7712;
        public static final int feed_back_record = 7713;
        public static final int fgh_mask_bottom = 7714;
        public static final int fgh_mask_top_pull = 7715;
        public static final int fgh_mask_top_release = 7716;
        public static final int fgh_text_game_over = 7717;
        public static final int fgh_text_loading = 7718;
        public static final int fgh_text_loading_failed = 7719;
        public static final int fgh_text_loading_finish = 7720;
        public static final int find_pwd = 7721;
        public static final int finish = 7722;
        public static final int fly_mode_content = 7723;
        public static final int forget_code_hint = 7724;
        public static final int forget_pwd_same_tip = 7725;
        /**
         * fri (7726) and friday (7727) are separate constants, as are the other short and long
         * weekday pairs further down, such as mon/monday 7898/7899.
         */
        public static final int fri = 7726;
        public static final int friday = 7727;
        public static final int gif_tag = 7728;
        public static final int give_card_count = 7729;
        public static final int head_hint = 7730;
        public static final int hello_blank_fragment = 7731;
        public static final int hello_world = 7732;
        public static final int hide_bottom_view_on_scroll_behavior = 7733;
        /**
         * The seven hms_ strings hold 7734–7740.
         */
        public static final int hms_apk_not_installed_hints = 7734;
        public static final int hms_bindfaildlg_message = 7735;
        public static final int hms_bindfaildlg_title = 7736;
        public static final int hms_confirm = 7737;
        public static final int hms_is_spoof = 7738;
        public static final int hms_push_channel = 7739;
        public static final int hms_spoof_hints = 7740;
        public static final int home_new_check = 7741;
        public static final int home_title = 7742;
        public static final int homework_chongzhi = 7743;
        public static final int homework_title = 7744;
        public static final int icon_content_description = 7745;
        public static final int ijkplayer_dummy = 7746;
        public static final int im_app_name = 7747;
        public static final int image_all_photo = 7748;
        public static final int image_cancel = 7749;
        public static final int image_clip = 7750;
        public static final int image_done = 7751;
        public static final int image_doodle = 7752;
        public static final int image_enable_storage_permission = 7753;
        public static final int image_enable_storage_tips = 7754;
        public static final int image_mosaic = 7755;
        public static final int image_mosaic_tip = 7756;
        public static final int image_original = 7757;
        public static final int image_preview = 7758;
        public static final int image_reset = 7759;
        public static final int image_rotate = 7760;
        public static final int image_text = 7761;
        public static final int image_undo = 7762;
        public static final int img_page = 7763;
        /**
         * The info_collect_ (7764–7766) and integral_ (7769–7800) names follow alphabetical order.
         * integral_exchange_number (7779) comes after integral_exchange_num (7778).
         */
        public static final int info_collect_class = 7764;
        public static final int info_collect_list = 7765;
        public static final int info_collect_set = 7766;
        public static final int inner_office = 7767;
        public static final int install_jurisdiction = 7768;
        public static final int integral_count = 7769;
        public static final int integral_deliver_time = 7770;
        public static final int integral_desc = 7771;
        public static final int integral_exchange_area = 7772;
        public static final int integral_exchange_code = 7773;
        public static final int integral_exchange_detail = 7774;
        public static final int integral_exchange_ems = 7775;
        public static final int integral_exchange_name = 7776;
        public static final int integral_exchange_notice = 7777;
        public static final int integral_exchange_num = 7778;
        public static final int integral_exchange_number = 7779;
        public static final int integral_exchange_price = 7780;
        public static final int integral_exchange_price_and_own = 7781;
        public static final int integral_exchange_status = 7782;
        public static final int integral_exchange_time = 7783;
        public static final int integral_exchange_view = 7784;
        public static final int integral_full_desc = 7785;
        public static final int integral_number = 7786;
        public static final int integral_person = 7787;
        public static final int integral_person_desc = 7788;
        public static final int integral_remain_num = 7789;
        public static final int integral_right_desc = 7790;
        public static final int integral_rule = 7791;
        public static final int integral_rule_code = 7792;
        public static final int integral_rule_type = 7793;
        public static final int integral_rule_value = 7794;
        public static final int integral_sign_day = 7795;
        public static final int integral_store = 7796;
        public static final int integral_store_full = 7797;
        public static final int integral_store_new = 7798;
        public static final int integral_store_suggest = 7799;
        public static final int integral_succeed = 7800;
        public static final int item_view_role_description = 7801;
        /**
         * jg_channel_name_p_default, high, low and min hold 7802–7805, sorted by their last word.
         */
        public static final int jg_channel_name_p_default = 7802;
        public static final int jg_channel_name_p_high = 7803;
        public static final int jg_channel_name_p_low = 7804;
        public static final int jg_channel_name_p_min = 7805;
        public static final int jpush_app_name = 7806;
        public static final int json_error = 7807;
        public static final int juese_hint = 7808;
        /**
         * leave_ strings run 7809–7835. leave_app_person_2 (7810) sorts before leave_approve_hint
         * (7811) because '_' (95) is below 'r' (114).
         */
        public static final int leave_all = 7809;
        public static final int leave_app_person_2 = 7810;
        public static final int leave_approve_hint = 7811;
        public static final int leave_approve_person = 7812;
        public static final int leave_approve_result = 7813;
        public static final int leave_approve_status = 7814;
        public static final int leave_approve_title = 7815;
        public static final int leave_begin_time = 7816;
        public static final int leave_comment = 7817;
        public static final int leave_detail = 7818;
        public static final int leave_end_time = 7819;
        public static final int leave_parent_2 = 7820;
        public static final int leave_person = 7821;
        public static final int leave_reason = 7822;
        public static final int leave_record = 7823;
        public static final int leave_request_begin = 7824;
        public static final int leave_request_end = 7825;
        public static final int leave_status = 7826;
        public static final int leave_stu_status = 7827;
        public static final int leave_teacher = 7828;
        public static final int leave_time = 7829;
        public static final int leave_time_all = 7830;
        public static final int leave_time_all_2 = 7831;
        public static final int leave_time_error = 7832;
        public static final int leave_title = 7833;
        public static final int leave_type = 7834;
        public static final int leave_type_2 = 7835;
        /**
         * The nine library_FloatingActionButton_ strings hold 7836–7844.
         */
        public static final int library_FloatingActionButton_author = 7836;
        public static final int library_FloatingActionButton_authorWebsite = 7837;
        public static final int library_FloatingActionButton_isOpenSource = 7838;
        public static final int library_FloatingActionButton_libraryDescription = 7839;
        public static final int library_FloatingActionButton_libraryName = 7840;
        public static final int library_FloatingActionButton_libraryVersion = 7841;
        public static final int library_FloatingActionButton_libraryWebsite = 7842;
        public static final int library_FloatingActionButton_licenseId = 7843;
        public static final int library_FloatingActionButton_repositoryLink = 7844;
        public static final int log_Setting = 7845;
        /**
         * login (7846) precedes login_agress_tip (7847): a name that is a prefix of another sorts
         * first.
         */
        public static final int login = 7846;
        public static final int login_agress_tip = 7847;
        public static final int login_phone_check = 7848;
        public static final int login_phone_check_hint_1 = 7849;
        public static final int login_phone_check_hint_2 = 7850;
        public static final int login_phone_check_hint_3 = 7851;
        public static final int login_phone_check_hint_4 = 7852;
        public static final int login_phone_check_hint_6 = 7853;
        public static final int login_phone_hint = 7854;
        public static final int login_phone_hint_2 = 7855;
        public static final int login_pwd_hint = 7856;
        public static final int login_pwd_tip = 7857;
        public static final int login_tip = 7858;
        public static final int login_user_tip = 7859;
        public static final int loging = 7860;
        public static final int logout = 7861;
        public static final int long_text = 7862;
        public static final int look_all = 7863;
        public static final int lose_card_hint = 7864;
        public static final int lose_card_record = 7865;
        public static final int manage_add_student = 7866;
        public static final int manage_add_teacher = 7867;
        public static final int manage_edit_detail = 7868;
        /**
         * material_ strings run 7869–7884 here and continue at 7885 under the later block that
         * starts with material_timepicker_minute.
         */
        public static final int material_clock_display_divider = 7869;
        public static final int material_clock_toggle_content_description = 7870;
        public static final int material_hour_selection = 7871;
        public static final int material_hour_suffix = 7872;
        public static final int material_minute_selection = 7873;
        public static final int material_minute_suffix = 7874;
        public static final int material_motion_easing_accelerated = 7875;
        public static final int material_motion_easing_decelerated = 7876;
        public static final int material_motion_easing_emphasized = 7877;
        public static final int material_motion_easing_linear = 7878;
        public static final int material_motion_easing_standard = 7879;
        public static final int material_slider_range_end = 7880;
        public static final int material_slider_range_start = 7881;
        public static final int material_timepicker_am = 7882;
        public static final int material_timepicker_clock_mode_description = 7883;
        /**
         * material_timepicker_hour (7884) is the last value before the declarations switch to the
         * start of the numbering.
         */
        public static final int material_timepicker_hour = 7884;
        /**
         * IDS_ERROR_PROMPT (7530) and Student_total_count (7531) start with capitals, so they take
         * the two lowest string values ahead of every lowercase name.
         */
        public static final int IDS_ERROR_PROMPT = 7530;
        public static final int Student_total_count = 7531;
        /**
         * abc_ strings hold 7532–7572, 41 constants.
         */
        public static final int abc_action_bar_home_description = 7532;
        public static final int abc_action_bar_home_description_format = 7533;
        public static final int abc_action_bar_home_subtitle_description_format = 7534;
        public static final int abc_action_bar_up_description = 7535;
        public static final int abc_action_menu_overflow_description = 7536;
        public static final int abc_action_mode_done = 7537;
        public static final int abc_activity_chooser_view_see_all = 7538;
        public static final int abc_activitychooserview_choose_application = 7539;
        public static final int abc_capital_off = 7540;
        public static final int abc_capital_on = 7541;
        public static final int abc_font_family_body_1_material = 7542;
        public static final int abc_font_family_body_2_material = 7543;
        public static final int abc_font_family_button_material = 7544;
        public static final int abc_font_family_caption_material = 7545;
        public static final int abc_font_family_display_1_material = 7546;
        public static final int abc_font_family_display_2_material = 7547;
        public static final int abc_font_family_display_3_material = 7548;
        public static final int abc_font_family_display_4_material = 7549;
        public static final int abc_font_family_headline_material = 7550;
        public static final int abc_font_family_menu_material = 7551;
        public static final int abc_font_family_subhead_material = 7552;
        public static final int abc_font_family_title_material = 7553;
        public static final int abc_menu_alt_shortcut_label = 7554;
        public static final int abc_menu_ctrl_shortcut_label = 7555;
        public static final int abc_menu_delete_shortcut_label = 7556;
        public static final int abc_menu_enter_shortcut_label = 7557;
        public static final int abc_menu_function_shortcut_label = 7558;
        public static final int abc_menu_meta_shortcut_label = 7559;
        public static final int abc_menu_shift_shortcut_label = 7560;
        public static final int abc_menu_space_shortcut_label = 7561;
        public static final int abc_menu_sym_shortcut_label = 7562;
        public static final int abc_prepend_shortcut_label = 7563;
        public static final int abc_search_hint = 7564;
        public static final int abc_searchview_description_clear = 7565;
        public static final int abc_searchview_description_query = 7566;
        public static final int abc_searchview_description_search = 7567;
        public static final int abc_searchview_description_submit = 7568;
        public static final int abc_searchview_description_voice = 7569;
        public static final int abc_shareactionprovider_share_with = 7570;
        public static final int abc_shareactionprovider_share_with_application = 7571;
        public static final int abc_toolbar_collapse_description = 7572;
        public static final int action_settings = 7573;
        public static final int afternoon = 7574;
        public static final int answer_right = 7575;
        public static final int answer_skip = 7576;
        public static final int answer_wrong = 7577;
        /**
         * app_name is 7578. app_parents and app_school take 7579 and 7580.
         */
        public static final int app_name = 7578;
        public static final int app_parents = 7579;
        public static final int app_school = 7580;
        public static final int appbar_scrolling_view_behavior = 7581;
        public static final int approve = 7582;
        public static final int approve_ok = 7583;
        public static final int approve_reject = 7584;
        public static final int auto_log = 7585;
        public static final int auto_login = 7586;
        public static final int back = 7587;
        public static final int back_parent = 7588;
        public static final int banji = 7589;
        public static final int bind_sch_search_hint = 7590;
        public static final int bottom_sheet_behavior = 7591;
        public static final int bottomsheet_action_expand_halfway = 7592;
        /**
         * brvah_ holds 7593–7596.
         */
        public static final int brvah_load_complete = 7593;
        public static final int brvah_load_end = 7594;
        public static final int brvah_load_failed = 7595;
        public static final int brvah_loading = 7596;
        public static final int call_permission_needed = 7597;
        public static final int camera_guide = 7598;
        public static final int campus_loading_title = 7599;
        public static final int campus_parent_fullname = 7600;
        public static final int campus_school_name = 7601;
        public static final int cancel = 7602;
        public static final int change_photo = 7603;
        /**
         * channel_ strings hold 7604–7609.
         */
        public static final int channel_connect_error_text = 7604;
        public static final int channel_heartbit_error_text = 7605;
        public static final int channel_offline = 7606;
        public static final int channel_reconnect = 7607;
        public static final int channel_reconnect_error_text = 7608;
        public static final int channel_to_view = 7609;
        public static final int character_counter_content_description = 7610;
        public static final int character_counter_overflowed_content_description = 7611;
        public static final int character_counter_pattern = 7612;
        /**
         * check_ strings run 7613–7649, 37 constants. check_hint_max_yeasterday is kept as
         * written.
         */
        public static final int check_all = 7613;
        public static final int check_all_record = 7614;
        public static final int check_before = 7615;
        public static final int check_class = 7616;
        public static final int check_hint_max_date = 7617;
        public static final int check_hint_max_day = 7618;
        public static final int check_hint_max_month = 7619;
        public static final int check_hint_max_week = 7620;
        public static final int check_hint_max_yeasterday = 7621;
        public static final int check_later = 7622;
        public static final int check_later_before = 7623;
        public static final int check_limit_month = 7624;
        public static final int check_limit_week = 7625;
        public static final int check_look_month_record = 7626;
        public static final int check_no_choose_date = 7627;
        public static final int check_no_today_data = 7628;
        public static final int check_no_yesterday_data = 7629;
        public static final int check_normal = 7630;
        public static final int check_percent = 7631;
        public static final int check_please_choose = 7632;
        public static final int check_please_choose_time = 7633;
        public static final int check_record = 7634;
        public static final int check_record_day_title = 7635;
        public static final int check_record_endtime = 7636;
        public static final int check_record_item_head1 = 7637;
        public static final int check_record_item_head2 = 7638;
        public static final int check_record_starttime = 7639;
        public static final int check_shidao = 7640;
        public static final int check_student = 7641;
        public static final int check_title = 7642;
        public static final int check_title_short = 7643;
        public static final int check_today = 7644;
        public static final int check_today_new = 7645;
        public static final int check_today_tongji = 7646;
        public static final int check_tongji = 7647;
        public static final int check_yesterday_tongji = 7648;
        public static final int check_yingdao = 7649;
        public static final int chip_text = 7650;
        public static final int choose_class = 7651;
        public static final int choose_class_2 = 7652;
        public static final int choose_condition = 7653;
        public static final int choose_end_time_error = 7654;
        public static final int choose_start_time_error = 7655;
        public static final int choose_type = 7656;
        /**
         * class_duty_hint, class_hint and class_hint_2 hold 7657–7659, followed by the classroom_
         * entries at 7660–7663.
         */
        public static final int class_duty_hint = 7657;
        public static final int class_hint = 7658;
        public static final int class_hint_2 = 7659;
        public static final int classroom_online = 7660;
        public static final int classroom_prictice_online = 7661;
        public static final int classroom_test_paper = 7662;
        public static final int classroom_video_online = 7663;
        public static final int clear = 7664;
        public static final int clear_text_end_icon_content_description = 7665;
        public static final int collapse = 7666;
        public static final int color_theme = 7667;
        public static final int commit = 7668;
        public static final int common_comment = 7669;
        /**
         * The common_ strings hold 7669–7676.
         */
        public static final int common_no_data = 7670;
        public static final int common_pay_ali = 7671;
        public static final int common_pay_liantong = 7672;
        public static final int common_pay_wechat = 7673;
        public static final int common_praise = 7674;
        public static final int common_share = 7675;
        public static final int common_tip_notice_url = 7676;
        public static final int complaints_reports_hint = 7677;
        public static final int complaints_reports_record = 7678;
        public static final int confirm = 7679;
        public static final int contact_call = 7680;
        public static final int contact_chat = 7681;
        public static final int contact_message = 7682;
        public static final int contact_search_hint = 7683;
        public static final int contact_title = 7684;
        public static final int cv_app_name = 7685;
        public static final int default_error_code = 7686;
        public static final int define_FloatingActionButton = 7687;
        public static final int dev_abnormal = 7688;
        public static final int dev_normal = 7689;
        public static final int dev_offline = 7690;
        public static final int device_client_outline = 7691;
        public static final int device_count = 7692;
        public static final int device_error = 7693;
        /**
         * dialogutil_ holds 7694–7699.
         */
        public static final int dialogutil_btn_cancel = 7694;
        public static final int dialogutil_btn_neutral = 7695;
        public static final int dialogutil_btn_sure = 7696;
        public static final int dialogutil_downloading = 7697;
        public static final int dialogutil_loading = 7698;
        public static final int dialogutil_uploading = 7699;
        public static final int dots = 7700;
        public static final int error_class_info_empty = 7701;
        public static final int error_icon_content_description = 7702;
        public static final int error_title_this_time_old = 7703;
        public static final int error_title_this_time_practice = 7704;
        /**
         * error_title_this_time_video (7705) is the value exchange_count (7706) follows at the top
         * of this class.
         */
        public static final int error_title_this_time_video = 7705;
    
    

        /**
         * material_timepicker_minute is 7885, continuing from material_timepicker_hour (7884)
         * higher up.
         */
        public static final int material_timepicker_minute = 7885;
        public static final int material_timepicker_pm = 7886;
        public static final int material_timepicker_select_time = 7887;
        public static final int material_timepicker_text_input_mode_description = 7888;
        public static final int mcheck_dialog_value = 7889;
        public static final int menu_edit = 7890;
        public static final int menu_save = 7891;
        public static final int mine_course = 7892;
        public static final int mine_notice = 7893;
        public static final int mine_notice_num = 7894;
        public static final int mine_office = 7895;
        public static final int mine_profile = 7896;
        public static final int mine_setting = 7897;
        /**
         * mon (7898) and monday (7899) are two separate constants.
         */
        public static final int mon = 7898;
        public static final int monday = 7899;
        /**
         * monitor_data_ holds 7900–7904, ordered busying, cacheing, error, idle, init.
         */
        public static final int monitor_data_busying = 7900;
        public static final int monitor_data_cacheing = 7901;
        public static final int monitor_data_error = 7902;
        public static final int monitor_data_idle = 7903;
        public static final int monitor_data_init = 7904;
        public static final int msg_collection = 7905;
        /**
         * mtrl_ strings hold 7906–7940, 35 constants; mtrl_picker_ accounts for 31 of them
         * (7910–7940).
         */
        public static final int mtrl_badge_numberless_content_description = 7906;
        public static final int mtrl_chip_close_icon_content_description = 7907;
        public static final int mtrl_exceed_max_badge_number_content_description = 7908;
        public static final int mtrl_exceed_max_badge_number_suffix = 7909;
        public static final int mtrl_picker_a11y_next_month = 7910;
        public static final int mtrl_picker_a11y_prev_month = 7911;
        public static final int mtrl_picker_announce_current_selection = 7912;
        public static final int mtrl_picker_cancel = 7913;
        public static final int mtrl_picker_confirm = 7914;
        public static final int mtrl_picker_date_header_selected = 7915;
        public static final int mtrl_picker_date_header_title = 7916;
        public static final int mtrl_picker_date_header_unselected = 7917;
        public static final int mtrl_picker_day_of_week_column_header = 7918;
        public static final int mtrl_picker_invalid_format = 7919;
        public static final int mtrl_picker_invalid_format_example = 7920;
        public static final int mtrl_picker_invalid_format_use = 7921;
        public static final int mtrl_picker_invalid_range = 7922;
        public static final int mtrl_picker_navigate_to_year_description = 7923;
        public static final int mtrl_picker_out_of_range = 7924;
        public static final int mtrl_picker_range_header_only_end_selected = 7925;
        public static final int mtrl_picker_range_header_only_start_selected = 7926;
        public static final int mtrl_picker_range_header_selected = 7927;
        public static final int mtrl_picker_range_header_title = 7928;
        public static final int mtrl_picker_range_header_unselected = 7929;
        public static final int mtrl_picker_save = 7930;
        public static final int mtrl_picker_text_input_date_hint = 7931;
        public static final int mtrl_picker_text_input_date_range_end_hint = 7932;
        public static final int mtrl_picker_text_input_date_range_start_hint = 7933;
        public static final int mtrl_picker_text_input_day_abbr = 7934;
        public static final int mtrl_picker_text_input_month_abbr = 7935;
        public static final int mtrl_picker_text_input_year_abbr = 7936;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 7937;
        public static final int mtrl_picker_toggle_to_day_selection = 7938;
        public static final int mtrl_picker_toggle_to_text_input_mode = 7939;
        public static final int mtrl_picker_toggle_to_year_selection = 7940;
        public static final int my_attention = 7941;
        public static final int my_classroom = 7942;
        public static final int my_integral = 7943;
        public static final int my_wrong_title_this = 7944;
        public static final int name = 7945;
        public static final int name_hint = 7946;
        public static final int nav_name = 7947;
        public static final int net_addr = 7948;
        public static final int net_port = 7949;
        public static final int net_reconnect = 7950;
        /**
         * network_availd and network_availd_content are 7951 and 7952 and are kept as written.
         */
        public static final int network_availd = 7951;
        public static final int network_availd_content = 7952;
        public static final int network_error = 7953;
        public static final int newest_status = 7954;
        public static final int next = 7955;
        public static final int no_check_info = 7956;
        public static final int no_choice = 7957;
        public static final int no_contact_info = 7958;
        public static final int no_exam_info = 7959;
        public static final int no_leave_info = 7960;
        public static final int no_notice_info = 7961;
        /**
         * no_permission_ strings run 7962–7998, 37 constants, each with its own value.
         */
        public static final int no_permission_bus_contact = 7962;
        public static final int no_permission_bus_info = 7963;
        public static final int no_permission_bus_mark = 7964;
        public static final int no_permission_bus_mark_manager = 7965;
        public static final int no_permission_homework_check = 7966;
        public static final int no_permission_homework_delete = 7967;
        public static final int no_permission_homework_edit = 7968;
        public static final int no_permission_homework_push = 7969;
        public static final int no_permission_leave_add = 7970;
        public static final int no_permission_leave_check = 7971;
        public static final int no_permission_notice_check = 7972;
        public static final int no_permission_notice_delete = 7973;
        public static final int no_permission_notice_edit = 7974;
        public static final int no_permission_notice_push = 7975;
        public static final int no_permission_office_check = 7976;
        public static final int no_permission_office_delete = 7977;
        public static final int no_permission_office_edit = 7978;
        public static final int no_permission_office_push = 7979;
        public static final int no_permission_student_add = 7980;
        public static final int no_permission_student_edit = 7981;
        public static final int no_permission_teacher_add = 7982;
        public static final int no_permission_teacher_del = 7983;
        public static final int no_permission_teacher_edit_account = 7984;
        public static final int no_permission_teacher_edit_class = 7985;
        public static final int no_permission_teacher_edit_class2 = 7986;
        public static final int no_permission_teacher_edit_duty = 7987;
        public static final int no_permission_teacher_edit_head = 7988;
        public static final int no_permission_teacher_edit_role = 7989;
        public static final int no_permission_teacher_edit_work_num = 7990;
        public static final int no_permission_teacher_manager = 7991;
        public static final int no_permission_teachercheck = 7992;
        public static final int no_permission_tel_add = 7993;
        public static final int no_permission_tel_delete = 7994;
        public static final int no_permission_tel_edit = 7995;
        public static final int no_permission_time_setting = 7996;
        public static final int no_permission_update = 7997;
        public static final int no_permission_update_2 = 7998;
        public static final int no_student_info = 7999;
        public static final int no_teacher_info = 8000;
        public static final int no_update = 8001;
        public static final int notice_time_detail = 8002;
        public static final int notice_tip = 8003;
        public static final int notice_tip_file = 8004;
        public static final int notice_title = 8005;
        public static final int option_multi = 8006;
        public static final int option_single = 8007;
        /**
         * pannel_bianbei and pannel_bianjiao hold 8008–8009 and are kept as written.
         */
        public static final int pannel_bianbei = 8008;
        public static final int pannel_bianjiao = 8009;
        public static final int password_toggle_content_description = 8010;
        public static final int path_password_eye = 8011;
        public static final int path_password_eye_mask_strike_through = 8012;
        public static final int path_password_eye_mask_visible = 8013;
        public static final int path_password_strike_through = 8014;
        public static final int phone_jurisdiction = 8015;
        public static final int photo_camera = 8016;
        public static final int photo_gallery = 8017;
        /**
         * pickerview_ strings hold 8018–8025.
         */
        public static final int pickerview_cancel = 8018;
        public static final int pickerview_day = 8019;
        public static final int pickerview_hours = 8020;
        public static final int pickerview_minutes = 8021;
        public static final int pickerview_month = 8022;
        public static final int pickerview_seconds = 8023;
        public static final int pickerview_submit = 8024;
        public static final int pickerview_year = 8025;
        /**
         * picture_ strings run 8026–8065, 40 constants.
         */
        public static final int picture_all_audio = 8026;
        public static final int picture_audio = 8027;
        public static final int picture_audio_empty = 8028;
        public static final int picture_audio_error = 8029;
        public static final int picture_camera = 8030;
        public static final int picture_camera_roll = 8031;
        public static final int picture_cancel = 8032;
        public static final int picture_completed = 8033;
        public static final int picture_confirm = 8034;
        public static final int picture_done = 8035;
        public static final int picture_done_front_num = 8036;
        public static final int picture_empty = 8037;
        public static final int picture_empty_audio_title = 8038;
        public static final int picture_empty_title = 8039;
        public static final int picture_error = 8040;
        public static final int picture_jurisdiction = 8041;
        public static final int picture_long_chart = 8042;
        public static final int picture_message_max_num = 8043;
        public static final int picture_message_video_max_num = 8044;
        public static final int picture_min_img_num = 8045;
        public static final int picture_min_video_num = 8046;
        public static final int picture_pause_audio = 8047;
        public static final int picture_photograph = 8048;
        public static final int picture_play_audio = 8049;
        public static final int picture_please = 8050;
        public static final int picture_please_select = 8051;
        public static final int picture_preview = 8052;
        public static final int picture_prompt = 8053;
        public static final int picture_prompt_content = 8054;
        public static final int picture_quit_audio = 8055;
        public static final int picture_record_video = 8056;
        public static final int picture_rule = 8057;
        public static final int picture_save_error = 8058;
        public static final int picture_save_success = 8059;
        public static final int picture_stop_audio = 8060;
        public static final int picture_take_picture = 8061;
        public static final int picture_tape = 8062;
        public static final int picture_video_error = 8063;
        public static final int picture_video_toast = 8064;
        public static final int picture_warning = 8065;
        /**
         * player_ holds 8066–8073.
         */
        public static final int player_cached = 8066;
        public static final int player_cacheing = 8067;
        public static final int player_connect = 8068;
        public static final int player_connect_error = 8069;
        public static final int player_connected = 8070;
        public static final int player_error = 8071;
        public static final int player_reconn = 8072;
        public static final int player_reconn_error = 8073;
        public static final int please_handwriten_signature = 8074;
        public static final int preview_no_type_hint = 8075;
        /**
         * privacy_statement10 (8077) and privacy_statement13 (8078) come before privacy_statement2
         * (8079) because digits compare one at a time: '1' is below '2'.
         */
        public static final int privacy_statement = 8076;
        public static final int privacy_statement10 = 8077;
        public static final int privacy_statement13 = 8078;
        public static final int privacy_statement2 = 8079;
        public static final int privacy_statement3 = 8080;
        public static final int publish_hwk_tip = 8081;
        public static final int push_cat_body = 8082;
        public static final int push_cat_head = 8083;
        /**
         * register_ holds 8084–8089. relace_card_ and relpace_card_ are kept as written and hold
         * 8090, 8091 and 8093.
         */
        public static final int register_book = 8084;
        public static final int register_code = 8085;
        public static final int register_code_hint = 8086;
        public static final int register_privacy = 8087;
        public static final int register_pwd_hint = 8088;
        public static final int register_send = 8089;
        public static final int relace_card_hint = 8090;
        public static final int relace_card_record = 8091;
        public static final int relogin = 8092;
        public static final int relpace_card_record_result_test = 8093;
        public static final int remake_loss = 8094;
        public static final int remake_preview = 8095;
        public static final int remake_request_time_2 = 8096;
        public static final int replace_card_button = 8097;
        public static final int request_remake_card = 8098;
        /**
         * sat (8099) and saturday (8100) are separate constants.
         */
        public static final int sat = 8099;
        public static final int saturday = 8100;
        public static final int save = 8101;
        public static final int save_pwd = 8102;
        public static final int saved = 8103;
        /**
         * school_campus_home_ strings hold 8104–8131, 28 constants.
         */
        public static final int school_campus_home_bus_info = 8104;
        public static final int school_campus_home_campus_online = 8105;
        public static final int school_campus_home_check = 8106;
        public static final int school_campus_home_class_online = 8107;
        public static final int school_campus_home_class_time_table = 8108;
        public static final int school_campus_home_comsumer = 8109;
        public static final int school_campus_home_consumption = 8110;
        public static final int school_campus_home_contact = 8111;
        public static final int school_campus_home_dormitory = 8112;
        public static final int school_campus_home_electric_card = 8113;
        public static final int school_campus_home_hwk = 8114;
        public static final int school_campus_home_integral = 8115;
        public static final int school_campus_home_leave = 8116;
        public static final int school_campus_home_more = 8117;
        public static final int school_campus_home_my_time_table = 8118;
        public static final int school_campus_home_news = 8119;
        public static final int school_campus_home_notice = 8120;
        public static final int school_campus_home_office = 8121;
        public static final int school_campus_home_phone = 8122;
        public static final int school_campus_home_recharge = 8123;
        public static final int school_campus_home_remake_card = 8124;
        public static final int school_campus_home_service_open = 8125;
        public static final int school_campus_home_student_info = 8126;
        public static final int school_campus_home_student_info_collect = 8127;
        public static final int school_campus_home_teacher_check = 8128;
        public static final int school_campus_home_teacher_info = 8129;
        public static final int school_campus_home_test_grade = 8130;
        public static final int school_campus_home_web = 8131;
        public static final int school_check = 8132;
        public static final int school_online = 8133;
        public static final int school_sheet = 8134;
        public static final int school_timetables = 8135;
        public static final int score_title = 8136;
        public static final int search = 8137;
        public static final int search_menu_title = 8138;
        public static final int search_result = 8139;
        public static final int seekbar_tip = 8140;
        public static final int server_ip = 8141;
        public static final int server_port = 8142;
        /**
         * service_center_ holds 8143–8150.
         */
        public static final int service_center_call_service = 8143;
        public static final int service_center_complaints_reports = 8144;
        public static final int service_center_feed_back = 8145;
        public static final int service_center_lose_card = 8146;
        public static final int service_center_loss_card = 8147;
        public static final int service_center_open = 8148;
        public static final int service_center_replace_card = 8149;
        public static final int service_center_service_number = 8150;
        public static final int service_title = 8151;
        /**
         * setting (8152) sorts before setting_about_us (8153), while settings sits further down at
         * 8169 because 's' (115) is above '_' (95).
         */
        public static final int setting = 8152;
        public static final int setting_about_us = 8153;
        public static final int setting_cache = 8154;
        public static final int setting_cache_tip = 8155;
        public static final int setting_change_duty = 8156;
        public static final int setting_change_name = 8157;
        public static final int setting_duty = 8158;
        public static final int setting_gender = 8159;
        public static final int setting_name = 8160;
        public static final int setting_phone = 8161;
        public static final int setting_photo = 8162;
        public static final int setting_photo_exist = 8163;
        public static final int setting_pwd = 8164;
        public static final int setting_pwd_confirm = 8165;
        public static final int setting_pwd_new = 8166;
        public static final int setting_pwd_original = 8167;
        public static final int setting_update = 8168;
        public static final int settings = 8169;
        public static final int short_text = 8170;
        public static final int show_all = 8171;
        /**
         * srl_ strings hold 8172–8188: footer entries 8174–8180, header entries 8181–8188.
         */
        public static final int srl_component_falsify = 8172;
        public static final int srl_content_empty = 8173;
        public static final int srl_footer_failed = 8174;
        public static final int srl_footer_finish = 8175;
        public static final int srl_footer_loading = 8176;
        public static final int srl_footer_nothing = 8177;
        public static final int srl_footer_pulling = 8178;
        public static final int srl_footer_refreshing = 8179;
        public static final int srl_footer_release = 8180;
        public static final int srl_header_failed = 8181;
        public static final int srl_header_finish = 8182;
        public static final int srl_header_loading = 8183;
        public static final int srl_header_pulling = 8184;
        public static final int srl_header_refreshing = 8185;
        public static final int srl_header_release = 8186;
        public static final int srl_header_secondary = 8187;
        public static final int srl_header_update = 8188;
        /**
         * ssdk_oks_ holds 8189–8200.
         */
        public static final int ssdk_oks_cancel = 8189;
        public static final int ssdk_oks_confirm = 8190;
        public static final int ssdk_oks_contacts = 8191;
        public static final int ssdk_oks_multi_share = 8192;
        public static final int ssdk_oks_pull_to_refresh = 8193;
        public static final int ssdk_oks_refreshing = 8194;
        public static final int ssdk_oks_release_to_refresh = 8195;
        public static final int ssdk_oks_share = 8196;
        public static final int ssdk_oks_share_canceled = 8197;
        public static final int ssdk_oks_share_completed = 8198;
        public static final int ssdk_oks_share_failed = 8199;
        public static final int ssdk_oks_sharing = 8200;
        public static final int start_camera = 8201;
        public static final int start_time = 8202;
        public static final int state_fly_mode = 8203;
        public static final int status_bar_notification_info_overflow = 8204;
        /**
         * The str* strings (8205–8228) sort as strNetworkTips, strNotification, strToast, then
         * strUpgradeDialog. stu_type_name (8229) follows because 'r' is below 'u'.
         */
        public static final int strNetworkTipsCancelBtn = 8205;
        public static final int strNetworkTipsConfirmBtn = 8206;
        public static final int strNetworkTipsMessage = 8207;
        public static final int strNetworkTipsTitle = 8208;
        public static final int strNotificationClickToContinue = 8209;
        public static final int strNotificationClickToInstall = 8210;
        public static final int strNotificationClickToRetry = 8211;
        public static final int strNotificationClickToView = 8212;
        public static final int strNotificationDownloadError = 8213;
        public static final int strNotificationDownloadSucc = 8214;
        public static final int strNotificationDownloading = 8215;
        public static final int strNotificationHaveNewVersion = 8216;
        public static final int strToastCheckUpgradeError = 8217;
        public static final int strToastCheckingUpgrade = 8218;
        public static final int strToastYourAreTheLatestVersion = 8219;
        public static final int strUpgradeDialogCancelBtn = 8220;
        public static final int strUpgradeDialogContinueBtn = 8221;
        public static final int strUpgradeDialogFeatureLabel = 8222;
        public static final int strUpgradeDialogFileSizeLabel = 8223;
        public static final int strUpgradeDialogInstallBtn = 8224;
        public static final int strUpgradeDialogRetryBtn = 8225;
        public static final int strUpgradeDialogUpdateTimeLabel = 8226;
        public static final int strUpgradeDialogUpgradeBtn = 8227;
        public static final int strUpgradeDialogVersionLabel = 8228;
        public static final int stu_type_name = 8229;
        public static final int stub_line_content = 8230;
        public static final int stub_line_num = 8231;
        /**
         * student_ strings run 8232–8263. student_mgr_info_ holds 8243–8255.
         */
        public static final int student_add = 8232;
        public static final int student_add_phone = 8233;
        public static final int student_auto = 8234;
        public static final int student_card_num = 8235;
        public static final int student_class_name = 8236;
        public static final int student_info_class_save = 8237;
        public static final int student_info_class_start = 8238;
        public static final int student_manage_count = 8239;
        public static final int student_manage_detail = 8240;
        public static final int student_manage_type = 8241;
        public static final int student_manager = 8242;
        public static final int student_mgr_info_class_count = 8243;
        public static final int student_mgr_info_finished = 8244;
        public static final int student_mgr_info_name_tip = 8245;
        public static final int student_mgr_info_name_title = 8246;
        public static final int student_mgr_info_no_finish_count = 8247;
        public static final int student_mgr_info_num_label = 8248;
        public static final int student_mgr_info_set = 8249;
        public static final int student_mgr_info_type = 8250;
        public static final int student_mgr_info_type_exist = 8251;
        public static final int student_mgr_info_type_full = 8252;
        public static final int student_mgr_info_type_label = 8253;
        public static final int student_mgr_info_unset = 8254;
        public static final int student_mgr_info_year_label = 8255;
        public static final int student_no_num = 8256;
        public static final int student_no_phone = 8257;
        public static final int student_number = 8258;
        public static final int student_phone_hint = 8259;
        public static final int student_phone_num = 8260;
        public static final int student_search = 8261;
        public static final int student_study_num = 8262;
        public static final int student_system = 8263;
        public static final int suggest_all = 8264;
        public static final int suggest_list = 8265;
        public static final int suggest_new = 8266;
        /**
         * sun (8267), sunday (8268) and sure (8269) follow in that order.
         */
        public static final int sun = 8267;
        public static final int sunday = 8268;
        public static final int sure = 8269;
        public static final int system_default_channel = 8270;
        /**
         * teacher_ strings hold 8271–8275.
         */
        public static final int teacher_account_num = 8271;
        public static final int teacher_add = 8272;
        public static final int teacher_class_name = 8273;
        public static final int teacher_manage_detail = 8274;
        public static final int teacher_manager = 8275;
        public static final int thu = 8276;
        public static final int thursday = 8277;
        public static final int time_arrive_school = 8278;
        public static final int time_left_school = 8279;
        public static final int total_count = 8280;
        public static final int tue = 8281;
        public static final int tuesday = 8282;
        /**
         * ucrop_ strings hold 8283–8287.
         */
        public static final int ucrop_error_input_data_is_absent = 8283;
        public static final int ucrop_label_edit_photo = 8284;
        public static final int ucrop_label_original = 8285;
        public static final int ucrop_menu_crop = 8286;
        public static final int ucrop_mutate_exception_hint = 8287;
        /**
         * unknowError (8288) and unkownError (8289) are two distinct constants with different
         * values, and each name resolves only to its own.
         */
        public static final int unknowError = 8288;
        public static final int unkownError = 8289;
        public static final int user_name = 8290;
        public static final int user_password = 8291;
        public static final int user_set = 8292;
        public static final int user_video = 8293;
        public static final int verify_access = 8294;
        public static final int verify_failed = 8295;
        public static final int video = 8296;
        public static final int video_wifi_notify_1 = 8297;
        public static final int video_wifi_notify_2 = 8298;
        public static final int video_wifi_notify_3 = 8299;
        public static final int waiting_center_response = 8300;
        public static final int waiting_dev_response = 8301;
        public static final int wed = 8302;
        public static final int wednesday = 8303;
        /**
         * xpopup_ holds 8304–8306. xpopup_save (8306) is the highest string value, one below
         * ActionButton (8307) in style.
         */
        public static final int xpopup_cancel = 8304;
        public static final int xpopup_ok = 8305;
        public static final int xpopup_save = 8306;
    }

    /**
     * menu holds 7526–7528, three constants.
     */
    public static final class menu {
    

        public static final int image_menu_gallery = 7526;
        public static final int main = 7527;
        public static final int ucrop_menu_activity = 7528;
    }

    /**
     * layout holds 6911–6955 here. _xpopup_ names come first because '_' (95) sorts below every
     * lowercase letter.
     */
    public static final class layout {
    

        public static final int _xpopup_adapter_text = 6911;
        public static final int _xpopup_adapter_text_match = 6912;
        public static final int _xpopup_attach_impl_list = 6913;
        public static final int _xpopup_attach_popup_view = 6914;
        public static final int _xpopup_bottom_impl_list = 6915;
        public static final int _xpopup_bottom_popup_view = 6916;
        public static final int _xpopup_center_impl_confirm = 6917;
        public static final int _xpopup_center_impl_list = 6918;
        public static final int _xpopup_center_impl_loading = 6919;
        public static final int _xpopup_center_popup_view = 6920;
        public static final int _xpopup_divider = 6921;
        public static final int _xpopup_drawer_popup_view = 6922;
        public static final int _xpopup_image_viewer_popup_view = 6923;
        public static final int _xpopup_part_shadow_popup_view = 6924;
        /**
         * abc_ layouts run 6925–6953, 29 constants.
         */
        public static final int abc_action_bar_title_item = 6925;
        public static final int abc_action_bar_up_container = 6926;
        public static final int abc_action_bar_view_list_nav_layout = 6927;
        public static final int abc_action_menu_item_layout = 6928;
        public static final int abc_action_menu_layout = 6929;
        public static final int abc_action_mode_bar = 6930;
        public static final int abc_action_mode_close_item_material = 6931;
        public static final int abc_activity_chooser_view = 6932;
        public static final int abc_activity_chooser_view_list_item = 6933;
        public static final int abc_alert_dialog_button_bar_material = 6934;
        public static final int abc_alert_dialog_material = 6935;
        public static final int abc_alert_dialog_title_material = 6936;
        public static final int abc_cascading_menu_item_layout = 6937;
        public static final int abc_dialog_title_material = 6938;
        public static final int abc_expanded_menu_layout = 6939;
        public static final int abc_list_menu_item_checkbox = 6940;
        public static final int abc_list_menu_item_icon = 6941;
        public static final int abc_list_menu_item_layout = 6942;
        public static final int abc_list_menu_item_radio = 6943;
        public static final int abc_popup_menu_header_item_layout = 6944;
        public static final int abc_popup_menu_item_layout = 6945;
        public static final int abc_screen_content_include = 6946;
        public static final int abc_screen_simple = 6947;
        public static final int abc_screen_simple_overlay_action_mode = 6948;
        public static final int abc_screen_toolbar = 6949;
        public static final int abc_search_dropdown_item_icons_2line = 6950;
        public static final int abc_search_view = 6951;
        public static final int abc_select_dialog_material = 6952;
        public static final int abc_tooltip = 6953;
        /**
         * activity_camera_guide (6954) and activity_camera_mix (6955) are the last layout values.
         */
        public static final int activity_camera_guide = 6954;
        public static final int activity_camera_mix = 6955;
    }

    /**
     * plurals holds a single value, 7529, between menu's 7528 and string's 7530.
     */
    public static final class plurals {
    

        public static final int mtrl_badge_content_description = 7529;
    }

    /**
     * drawable values are written in hex and run from 0x10be to 0x1278, that is 4286 to 4728: 443
     * constants, each one above the last.
     */
    public static final class drawable {
  

    /**
     * 0x10be is 4096 + 190 = 4286, the first drawable value.
     */
    public static final int msg_icon_send_fail = 0x10be;
    public static final int msg_icon_voice = 0x10bf;
    public static final int mtrl_dialog_background = 0x10c0;
    public static final int mtrl_dropdown_arrow = 0x10c1;
    public static final int mtrl_ic_arrow_drop_down = 0x10c2;
    public static final int mtrl_ic_arrow_drop_up = 0x10c3;
    public static final int mtrl_ic_cancel = 0x10c4;
    public static final int mtrl_ic_error = 0x10c5;
    public static final int mtrl_navigation_bar_item_background = 0x10c6;
    public static final int mtrl_popupmenu_background = 0x10c7;
    public static final int mtrl_popupmenu_background_dark = 0x10c8;
    public static final int mtrl_tabs_default_indicator = 0x10c9;
    /**
     * nav_ drawables start at 0x10ca (4298) and run to navigation_empty_icon, 0x10d6 (4310).
     */
    public static final int nav_bar = 0x10ca;
    public static final int nav_icon_add = 0x10cb;
    public static final int nav_icon_add_black = 0x10cc;
    public static final int nav_icon_add_black_2 = 0x10cd;
    public static final int nav_icon_back = 0x10ce;
    public static final int nav_icon_choose = 0x10cf;
    public static final int nav_icon_classcircle = 0x10d0;
    public static final int nav_icon_classhistory = 0x10d1;
    public static final int nav_icon_edit = 0x10d2;
    public static final int nav_icon_more = 0x10d3;
    public static final int nav_icon_sacn = 0x10d4;
    public static final int nav_icon_share = 0x10d5;
    public static final int navigation_empty_icon = 0x10d6;
    public static final int net = 0x10d7;
    public static final int news_list_pic = 0x10d8;
    public static final int nim_avatar_default = 0x10d9;
    public static final int no_check = 0x10da;
    public static final int no_contact = 0x10db;
    public static final int no_notice = 0x10dc;
    public static final int normal = 0x10dd;
    /**
     * notice and notice_* hold 0x10de–0x10fe, that is 4318–4350. The bare name sorts before the
     * suffixed ones.
     */
    public static final int notice = 0x10de;
    public static final int notice_add_icon = 0x10df;
    public static final int notice_arrow_edit = 0x10e0;
    public static final int notice_arrow_retract = 0x10e1;
    public static final int notice_arrow_spread = 0x10e2;
    public static final int notice_bottom_icon_auditing = 0x10e3;
    public static final int notice_bottom_icon_delete = 0x10e4;
    public static final int notice_bottom_icon_edit = 0x10e5;
    public static final int notice_bottom_icon_read = 0x10e6;
    public static final int notice_checked = 0x10e7;
    public static final int notice_choice_name = 0x10e8;
    public static final int notice_choice_time = 0x10e9;
    public static final int notice_delete_class = 0x10ea;
    public static final int notice_img_add = 0x10eb;
    public static final int notice_inform_icon_explain = 0x10ec;
    public static final int notice_nav_icon_edit = 0x10ed;
    public static final int notice_nav_icon_more = 0x10ee;
    public static final int notice_nav_icon_record = 0x10ef;
    public static final int notice_nav_icon_release = 0x10f0;
    public static final int notice_publish_pic = 0x10f1;
    public static final int notice_publish_record = 0x10f2;
    public static final int notice_publish_url = 0x10f3;
    public static final int notice_publish_video = 0x10f4;
    public static final int notice_red_dot = 0x10f5;
    public static final int notice_search = 0x10f6;
    public static final int notice_select1_icon = 0x10f7;
    public static final int notice_select2_icon = 0x10f8;
    public static final int notice_tabbar_img_shadow = 0x10f9;
    public static final int notice_tag_bg1 = 0x10fa;
    public static final int notice_tag_bg2 = 0x10fb;
    public static final int notice_tel_gray_arrow = 0x10fc;
    public static final int notice_time_blue = 0x10fd;
    public static final int notice_time_gray = 0x10fe;
    /**
     * notification_ drawables hold 0x10ff–0x1109 (4351–4361). notify_panel_notification_icon_bg
     * follows at 0x110a (4362).
     */
    public static final int notification_action_background = 0x10ff;
    public static final int notification_bg = 0x1100;
    public static final int notification_bg_low = 0x1101;
    public static final int notification_bg_low_normal = 0x1102;
    public static final int notification_bg_low_pressed = 0x1103;
    public static final int notification_bg_normal = 0x1104;
    public static final int notification_bg_normal_pressed = 0x1105;
    public static final int notification_icon_background = 0x1106;
    public static final int notification_template_icon_bg = 0x1107;
    public static final int notification_template_icon_low_bg = 0x1108;
    public static final int notification_tile_bg = 0x1109;
    public static final int notify_panel_notification_icon_bg = 0x110a;
    /**
     * null_ drawables hold 0x110b–0x1111, that is 4363–4369.
     */
    public static final int null_all = 0x110b;
    public static final int null_error = 0x110c;
    public static final int null_network = 0x110d;
    public static final int null_not_open = 0x110e;
    public static final int null_overload = 0x110f;
    public static final int null_search_result = 0x1110;
    public static final int null_system_remain = 0x1111;
    public static final int num_oval = 0x1112;
    public static final int openvip_icon_selected = 0x1113;
    public static final int openvip_icon_unselected = 0x1114;
    public static final int orange_arrow_down = 0x1115;
    public static final int orange_arrow_up = 0x1116;
    public static final int orange_oval = 0x1117;
    public static final int p_seekbar_thumb_normal = 0x1118;
    public static final int p_seekbar_thumb_pressed = 0x1119;
    public static final int pannel_control_background = 0x111a;
    public static final int pannel_portrait_background1 = 0x111b;
    public static final int pannel_portrait_divider = 0x111c;
    public static final int passenger_bus = 0x111d;
    public static final int person_icon = 0x111e;
    public static final int phone_bus = 0x111f;
    public static final int photo_background_blue = 0x1120;
    public static final int photo_background_blue_pre = 0x1121;
    public static final int photo_background_original = 0x1122;
    public static final int photo_background_original_pre = 0x1123;
    public static final int photo_background_white = 0x1124;
    public static final int photo_background_white_pre = 0x1125;
    public static final int pic_icon_dele = 0x1126;
    public static final int picture_audio = 0x1127;
    public static final int picture_back = 0x1128;
    public static final int picture_btn_music_shape = 0x1129;
    public static final int picture_checkbox_selector = 0x112a;
    public static final int picture_layer_progress = 0x112b;
    public static final int picture_sb_thumb = 0x112c;
    public static final int picture_warning = 0x112d;
    public static final int plus_btn = 0x112e;
    public static final int plus_disable = 0x112f;
    public static final int plus_normal = 0x1130;
    public static final int plus_pressed = 0x1131;
    /**
     * polyv_ drawables run from 0x1132 to 0x11b8, that is 4402 to 4536: 135 constants.
     */
    public static final int polyv_answer_back = 0x1132;
    public static final int polyv_answer_choice_normal = 0x1133;
    public static final int polyv_answer_choice_select = 0x1134;
    public static final int polyv_answer_choice_selector = 0x1135;
    public static final int polyv_answer_right = 0x1136;
    public static final int polyv_answer_wrong = 0x1137;
    public static final int polyv_avatar_def = 0x1138;
    public static final int polyv_bg_cover_default = 0x1139;
    public static final int polyv_bg_dm = 0x113a;
    public static final int polyv_black_click_to_gray = 0x113b;
    public static final int polyv_blue = 0x113c;
    public static final int polyv_blue_click_to_gray = 0x113d;
    public static final int polyv_blue_sel = 0x113e;
    public static final int polyv_border_m = 0x113f;
    public static final int polyv_border_s = 0x1140;
    public static final int polyv_bt_dm_set = 0x1141;
    public static final int polyv_btn_back = 0x1142;
    public static final int polyv_btn_back_s = 0x1143;
    public static final int polyv_btn_close = 0x1144;
    public static final int polyv_btn_dlpause = 0x1145;
    public static final int polyv_btn_dm_off = 0x1146;
    public static final int polyv_btn_dm_on = 0x1147;
    public static final int polyv_btn_dmsettings = 0x1148;
    public static final int polyv_btn_download = 0x1149;
    public static final int polyv_btn_exitfulls = 0x114a;
    public static final int polyv_btn_fullscreen = 0x114b;
    public static final int polyv_btn_keyboard = 0x114c;
    public static final int polyv_btn_pause = 0x114d;
    public static final int polyv_btn_pause_port = 0x114e;
    public static final int polyv_btn_play = 0x114f;
    public static final int polyv_btn_play_port = 0x1150;
    public static final int polyv_btn_play_s = 0x1151;
    public static final int polyv_btn_reply = 0x1152;
    public static final int polyv_btn_screenshot = 0x1153;
    public static final int polyv_btn_senddm = 0x1154;
    public static final int polyv_btn_settings = 0x1155;
    public static final int polyv_btn_share = 0x1156;
    public static final int polyv_btn_share_s = 0x1157;
    public static final int polyv_btn_slider = 0x1158;
    public static final int polyv_btn_slider_settings = 0x1159;
    public static final int polyv_btn_upload = 0x115a;
    public static final int polyv_cling_arrow_up = 0x115b;
    public static final int polyv_commom_click_color_gray = 0x115c;
    public static final int polyv_demo = 0x115d;
    public static final int polyv_dm_blue = 0x115e;
    public static final int polyv_dm_green = 0x115f;
    public static final int polyv_dm_purple = 0x1160;
    public static final int polyv_dm_red = 0x1161;
    public static final int polyv_dm_switch = 0x1162;
    public static final int polyv_dm_white = 0x1163;
    public static final int polyv_dm_yellow = 0x1164;
    public static final int polyv_error_back = 0x1165;
    public static final int polyv_et_corners = 0x1166;
    public static final int polyv_et_corners_l = 0x1167;
    public static final int polyv_et_cursor_color = 0x1168;
    public static final int polyv_green = 0x1169;
    public static final int polyv_green_sel = 0x116a;
    public static final int polyv_ic_cache = 0x116b;
    public static final int polyv_ic_disc = 0x116c;
    public static final int polyv_ic_download = 0x116d;
    public static final int polyv_ic_launcher = 0x116e;
    public static final int polyv_ic_left = 0x116f;
    public static final int polyv_ic_light = 0x1170;
    public static final int polyv_ic_light_b = 0x1171;
    public static final int polyv_ic_light_s = 0x1172;
    public static final int polyv_ic_right = 0x1173;
    public static final int polyv_ic_upload = 0x1174;
    public static final int polyv_ic_volume = 0x1175;
    public static final int polyv_ic_volume_b = 0x1176;
    public static final int polyv_ic_volume_s = 0x1177;
    public static final int polyv_icon_empty = 0x1178;
    public static final int polyv_icon_mic_off = 0x1179;
    public static final int polyv_icon_mic_on = 0x117a;
    public static final int polyv_icon_video_off = 0x117b;
    public static final int polyv_icon_video_on = 0x117c;
    public static final int polyv_iv_corners = 0x117d;
    public static final int polyv_iv_corners_normal = 0x117e;
    public static final int polyv_iv_corners_press = 0x117f;
    public static final int polyv_iv_frame = 0x1180;
    public static final int polyv_iv_mic_selector = 0x1181;
    public static final int polyv_iv_video_selector = 0x1182;
    public static final int polyv_ll_corners = 0x1183;
    public static final int polyv_ll_shade = 0x1184;
    public static final int polyv_logo = 0x1185;
    /**
     * polyv_pb_pg_drawable is 0x1186 (4486) and polyv_sb_pg_drawable is 0x1193 (4499), thirteen
     * apart.
     */
    public static final int polyv_pb_pg_drawable = 0x1186;
    public static final int polyv_pic_def = 0x1187;
    public static final int polyv_pic_demo = 0x1188;
    public static final int polyv_play_bt_pic = 0x1189;
    public static final int polyv_play_bt_pic_port = 0x118a;
    public static final int polyv_purple = 0x118b;
    public static final int polyv_purple_sel = 0x118c;
    public static final int polyv_qq = 0x118d;
    public static final int polyv_qq_s = 0x118e;
    public static final int polyv_red = 0x118f;
    public static final int polyv_red_sel = 0x1190;
    public static final int polyv_rl_corners = 0x1191;
    public static final int polyv_rotate_cover_default = 0x1192;
    public static final int polyv_sb_pg_drawable = 0x1193;
    public static final int polyv_sb_thumb = 0x1194;
    public static final int polyv_sel_def = 0x1195;
    public static final int polyv_sel_ed = 0x1196;
    public static final int polyv_select_pic = 0x1197;
    public static final int polyv_start_bg = 0x1198;
    public static final int polyv_tag_dling = 0x1199;
    public static final int polyv_tag_dlpause = 0x119a;
    public static final int polyv_tag_ldfinish = 0x119b;
    public static final int polyv_tag_ulfinish = 0x119c;
    public static final int polyv_tag_uling = 0x119d;
    public static final int polyv_tag_ulpause = 0x119e;
    public static final int polyv_tag_video = 0x119f;
    public static final int polyv_tick_seek = 0x11a0;
    public static final int polyv_time = 0x11a1;
    public static final int polyv_tips_corners = 0x11a2;
    public static final int polyv_top_cache = 0x11a3;
    public static final int polyv_top_upload = 0x11a4;
    public static final int polyv_top_videolist = 0x11a5;
    public static final int polyv_trash = 0x11a6;
    public static final int polyv_tv_corners = 0x11a7;
    public static final int polyv_tv_corners_normal = 0x11a8;
    public static final int polyv_tv_corners_press = 0x11a9;
    public static final int polyv_tv_radius_blue = 0x11aa;
    public static final int polyv_tv_radius_green = 0x11ab;
    public static final int polyv_tv_radius_normal_blue = 0x11ac;
    public static final int polyv_tv_radius_normal_green = 0x11ad;
    public static final int polyv_tv_radius_press = 0x11ae;
    public static final int polyv_wechat = 0x11af;
    public static final int polyv_wechat_s = 0x11b0;
    public static final int polyv_weibo = 0x11b1;
    public static final int polyv_weibo_s = 0x11b2;
    public static final int polyv_white = 0x11b3;
    public static final int polyv_white_click_to_gray = 0x11b4;
    public static final int polyv_white_click_to_white = 0x11b5;
    public static final int polyv_white_sel = 0x11b6;
    public static final int polyv_yellow = 0x11b7;
    public static final int polyv_yellow_sel = 0x11b8;
    public static final int pop_choose_type_not_selected = 0x11b9;
    public static final int pop_icon_close = 0x11ba;
    public static final int pop_protect_eye = 0x11bb;
    public static final int pop_title_bg = 0x11bc;
    public static final int pop_type_selected = 0x11bd;
    public static final int popup_icon_close = 0x11be;
    public static final int port = 0x11bf;
    public static final int pressed = 0x11c0;
    public static final int progressstyleshape = 0x11c1;
    /**
     * The four ptz_*_pressed_background drawables hold 0x11c2–0x11c5 (4546–4549).
     */
    public static final int ptz_down_pressed_background = 0x11c2;
    public static final int ptz_left_pressed_background = 0x11c3;
    public static final int ptz_right_pressed_background = 0x11c4;
    public static final int ptz_up_pressed_background = 0x11c5;
    public static final int push_pure_close = 0x11c6;
    public static final int recharge_pay_type_not_selected = 0x11c7;
    public static final int recharge_pay_type_selected = 0x11c8;
    public static final int record_check = 0x11c9;
    public static final int recording_btn = 0x11ca;
    public static final int recording_disabled = 0x11cb;
    public static final int recording_normal = 0x11cc;
    public static final int recording_pressed = 0x11cd;
    public static final int red = 0x11ce;
    public static final int remark_selected_all = 0x11cf;
    public static final int remark_unselected_all = 0x11d0;
    public static final int retry_btn_default = 0x11d1;
    public static final int retry_btn_press = 0x11d2;
    public static final int retry_btn_selector = 0x11d3;
    public static final int right_btn = 0x11d4;
    public static final int right_disable = 0x11d5;
    public static final int right_normal = 0x11d6;
    public static final int right_pressed = 0x11d7;
    public static final int round = 0x11d8;
    /**
     * school_campus_home_ drawables hold 0x11d9–0x11f4, that is 4569–4596.
     */
    public static final int school_campus_home_elc_idcard = 0x11d9;
    public static final int school_campus_home_icon_addcards = 0x11da;
    public static final int school_campus_home_icon_addstudent = 0x11db;
    public static final int school_campus_home_icon_campusonline = 0x11dc;
    public static final int school_campus_home_icon_classonline = 0x11dd;
    public static final int school_campus_home_icon_classschedule = 0x11de;
    public static final int school_campus_home_icon_consume = 0x11df;
    public static final int school_campus_home_icon_contacts = 0x11e0;
    public static final int school_campus_home_icon_dorm = 0x11e1;
    public static final int school_campus_home_icon_homework = 0x11e2;
    public static final int school_campus_home_icon_inform = 0x11e3;
    public static final int school_campus_home_icon_leave = 0x11e4;
    public static final int school_campus_home_icon_myschedule = 0x11e5;
    public static final int school_campus_home_icon_news = 0x11e6;
    public static final int school_campus_home_icon_phone = 0x11e7;
    public static final int school_campus_home_icon_schoolbus = 0x11e8;
    public static final int school_campus_home_icon_schoolpayment = 0x11e9;
    public static final int school_campus_home_icon_service = 0x11ea;
    public static final int school_campus_home_icon_servicefulfillment = 0x11eb;
    public static final int school_campus_home_icon_store = 0x11ec;
    public static final int school_campus_home_icon_studentcheckingin = 0x11ed;
    public static final int school_campus_home_icon_studentinfo = 0x11ee;
    public static final int school_campus_home_icon_teachercheckingin = 0x11ef;
    public static final int school_campus_home_icon_teacherinfo = 0x11f0;
    public static final int school_campus_home_icon_testscore = 0x11f1;
    public static final int school_campus_home_icon_workinform = 0x11f2;
    public static final int school_campus_home_more = 0x11f3;
    public static final int school_campus_home_web = 0x11f4;
    public static final int search_icon = 0x11f5;
    public static final int search_icon_close = 0x11f6;
    public static final int search_icon_grey = 0x11f7;
    public static final int searchbar_icon_filtrate = 0x11f8;
    public static final int seekbar_layer_normal = 0x11f9;
    public static final int seekbar_layer_success = 0x11fa;
    public static final int sel = 0x11fb;
    public static final int sel_qq = 0x11fc;
    public static final int select_bar = 0x11fd;
    public static final int select_bar2 = 0x11fe;
    public static final int select_gou_gray = 0x11ff;
    public static final int select_gou_lucency = 0x1200;
    public static final int select_gou_selected = 0x1201;
    public static final int select_round_checked = 0x1202;
    public static final int select_round_unchecked = 0x1203;
    /**
     * selector_ drawables run 0x1204–0x1252, that is 4612–4690: 79 constants. Names made of digits
     * sort before letters, so selector_19333333_thirdcolorprimary comes first.
     */
    public static final int selector_19333333_thirdcolorprimary = 0x1204;
    public static final int selector_add_2 = 0x1205;
    public static final int selector_arrow_2 = 0x1206;
    public static final int selector_arrow_drop = 0x1207;
    public static final int selector_arrow_flex = 0x1208;
    public static final int selector_arrows = 0x1209;
    public static final int selector_bg_1 = 0x120a;
    public static final int selector_bg_2 = 0x120b;
    public static final int selector_btn_enable = 0x120c;
    public static final int selector_btn_press_all = 0x120d;
    public static final int selector_btn_press_all_bottom = 0x120e;
    public static final int selector_btn_press_all_top = 0x120f;
    public static final int selector_btn_press_left_bottom = 0x1210;
    public static final int selector_btn_press_no_corner = 0x1211;
    public static final int selector_btn_press_right_bottom = 0x1212;
    public static final int selector_btn_shade_bg = 0x1213;
    public static final int selector_check = 0x1214;
    public static final int selector_check_ios = 0x1215;
    public static final int selector_checkbox = 0x1216;
    public static final int selector_checkbox_2 = 0x1217;
    public static final int selector_collect_icon = 0x1218;
    public static final int selector_comment_bg = 0x1219;
    public static final int selector_common_check = 0x121a;
    public static final int selector_common_check_2 = 0x121b;
    public static final int selector_date_bg = 0x121c;
    public static final int selector_date_mark = 0x121d;
    public static final int selector_date_month = 0x121e;
    public static final int selector_dropdown_arrow = 0x121f;
    public static final int selector_feedback_choose = 0x1220;
    public static final int selector_feedback_choose_left = 0x1221;
    public static final int selector_feedback_choose_middle = 0x1222;
    public static final int selector_feedback_choose_right = 0x1223;
    public static final int selector_ffffff_f6f6f6 = 0x1224;
    public static final int selector_hollow_corner_0dp_47aefe_ff4545 = 0x1225;
    public static final int selector_hwk_status_tab = 0x1226;
    public static final int selector_image_add = 0x1227;
    public static final int selector_image_minus = 0x1228;
    public static final int selector_left_raduis = 0x1229;
    public static final int selector_limit_date = 0x122a;
    public static final int selector_mcheck_status = 0x122b;
    public static final int selector_mcheck_tag = 0x122c;
    public static final int selector_mcheck_tag_normal = 0x122d;
    public static final int selector_pay_radio_button = 0x122e;
    public static final int selector_pickerview_btn = 0x122f;
    public static final int selector_pop_choose_child = 0x1230;
    public static final int selector_pop_time_calendar = 0x1231;
    public static final int selector_pop_type = 0x1232;
    public static final int selector_radio_button = 0x1233;
    public static final int selector_radio_button_2 = 0x1234;
    public static final int selector_rectangle_corner_10dp_ffffff = 0x1235;
    public static final int selector_rectangle_corner_15_19a0a0a0_19219eff = 0x1236;
    public static final int selector_rectangle_corner_2dp_333333_1a47aefe = 0x1237;
    public static final int selector_rectangle_corner_2dp_d4d4d4_47aefe = 0x1238;
    public static final int selector_rectangle_corner_6_f5f5f5_e9f5ff = 0x1239;
    public static final int selector_rectangle_corner_8dp_ffffff = 0x123a;
    public static final int selector_rectangle_corner_complete_1a219eff_1afa6400 = 0x123b;
    public static final int selector_rectangle_corner_complete_ff9d00_cbcfd5 = 0x123c;
    public static final int selector_rectangle_corner_complete_white_f6f8fa = 0x123d;
    public static final int selector_rectangle_leftcorner_15_ffffff_219eff = 0x123e;
    public static final int selector_rectangle_rightcorner_15_ffffff_219eff = 0x123f;
    public static final int selector_rectangle_solid_219eff_b8ddfb_corner_15 = 0x1240;
    public static final int selector_rectangle_solid_219eff_b8ddfb_corner_complete = 0x1241;
    public static final int selector_remark_all = 0x1242;
    public static final int selector_right_raduis = 0x1243;
    public static final int selector_round = 0x1244;
    public static final int selector_shadow = 0x1245;
    public static final int selector_solid_219eff_corner_5dp_solod_ffffff_corner_5dp_stoke_2px_aaaaaa = 0x1246;
    public static final int selector_solid_f5f5f9_corner_1dp_solod_ebf1ff_corner_1dp = 0x1247;
    public static final int selector_stu_mark = 0x1248;
    public static final int selector_tab_indicator = 0x1249;
    public static final int selector_tab_indicator_2 = 0x124a;
    public static final int selector_tab_indicator_3 = 0x124b;
    public static final int selector_tab_indicator_4 = 0x124c;
    public static final int selector_tab_left = 0x124d;
    public static final int selector_tab_left_2 = 0x124e;
    public static final int selector_tab_right = 0x124f;
    public static final int selector_tab_right_2 = 0x1250;
    public static final int selector_tip_icon = 0x1251;
    public static final int selector_transparent_dddddd = 0x1252;
    /**
     * service_ and set drawables hold 0x1253–0x1256 (4691–4694).
     */
    public static final int service_center_block = 0x1253;
    public static final int service_label_blue = 0x1254;
    public static final int service_label_grey = 0x1255;
    public static final int set = 0x1256;
    public static final int setting_switch_off = 0x1257;
    public static final int setting_switch_on = 0x1258;
    public static final int shadow = 0x1259;
    public static final int shadow_bottom_content = 0x125a;
    public static final int shadow_bottom_line = 0x125b;
    public static final int shadow_bus_card = 0x125c;
    public static final int shadow_cccccc = 0x125d;
    public static final int shadow_graybg = 0x125e;
    public static final int shadow_right = 0x125f;
    /**
     * shape_ drawables run 0x1260–0x1278 (4704–4728), the last drawable values.
     */
    public static final int shape_219eff_complete = 0x1260;
    public static final int shape_circle_47aefe = 0x1261;
    public static final int shape_circle_8a9199 = 0x1262;
    public static final int shape_circle_solid_ff0300_size_9dp = 0x1263;
    public static final int shape_dash_line = 0x1264;
    public static final int shape_dash_line_dcdcdc = 0x1265;
    public static final int shape_hollow_corner_0dp_aaaaaa = 0x1266;
    public static final int shape_input_round = 0x1267;
    public static final int shape_oval_circle_solid_46de76 = 0x1268;
    public static final int shape_oval_circle_solid_46de76_size_15 = 0x1269;
    public static final int shape_oval_circle_solid_46de76_size_27 = 0x126a;
    public static final int shape_oval_circle_solid_47aefe = 0x126b;
    public static final int shape_oval_circle_solid_60cbfa = 0x126c;
    public static final int shape_oval_circle_solid_70befa = 0x126d;
    public static final int shape_oval_circle_solid_bbbbbb = 0x126e;
    public static final int shape_oval_circle_solid_bbbbbb_2 = 0x126f;
    public static final int shape_oval_circle_solid_f16464 = 0x1270;
    public static final int shape_oval_circle_solid_ff0300 = 0x1271;
    public static final int shape_oval_circle_solid_ffa000 = 0x1272;
    public static final int shape_oval_circle_solid_secondtheme = 0x1273;
    public static final int shape_oval_circle_solid_thirdtheme = 0x1274;
    public static final int shape_oval_circle_stroke_47aefe = 0x1275;
    public static final int shape_oval_circle_stroke_979797 = 0x1276;
    public static final int shape_oval_solid_333333_size_8 = 0x1277;
    /**
     * 0x1278 is 4608 + 120 = 4728, the highest drawable value.
     */
    public static final int shape_oval_solid_999999_size_6 = 0x1278;
    }

    /**
     * anim values start at 1 and go up by one to 96. They are the lowest of all the kinds, and
     * array continues at 97.
     */
    public static final class anim {
  

    public static final int a3=1;

    public static final int a5=2;

    /**
     * abc_ animations hold 3–14.
     */
    public static final int abc_fade_in=3;

    public static final int abc_fade_out=4;

    public static final int abc_grow_fade_in_from_bottom=5;

    public static final int abc_popup_enter=6;

    public static final int abc_popup_exit=7;

    public static final int abc_shrink_fade_out_from_bottom=8;

    public static final int abc_slide_in_bottom=9;

    public static final int abc_slide_in_top=10;

    public static final int abc_slide_out_bottom=11;

    public static final int abc_slide_out_top=12;

    public static final int abc_tooltip_enter=13;

    public static final int abc_tooltip_exit=14;

    public static final int anim=15;

    /**
     * The btn_checkbox_ (16–21) and btn_radio_ (22–27) entries follow, with checkbox ahead of
     * radio in name order.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=16;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation=17;

    public static final int btn_checkbox_to_checked_icon_null_animation=18;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=19;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=20;

    public static final int btn_checkbox_to_unchecked_icon_null_animation=21;

    public static final int btn_radio_to_off_mtrl_dot_group_animation=22;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation=23;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=24;

    public static final int btn_radio_to_on_mtrl_dot_group_animation=25;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation=26;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=27;

    /**
     * campus_dialog_ holds 28–31. The separate dialog_ entries below (38–41) repeat the same four
     * suffixes under other values.
     */
    public static final int campus_dialog_enter=28;

    public static final int campus_dialog_enter_center=29;

    public static final int campus_dialog_exit=30;

    public static final int campus_dialog_exit_center=31;

    public static final int common_top_popupwindow_slide_hide_anim=32;

    public static final int common_top_popupwindow_slide_show_anim=33;

    public static final int design_bottom_sheet_slide_in=34;

    public static final int design_bottom_sheet_slide_out=35;

    public static final int design_snackbar_in=36;

    public static final int design_snackbar_out=37;

    public static final int dialog_enter=38;

    public static final int dialog_enter_center=39;

    public static final int dialog_exit=40;

    public static final int dialog_exit_center=41;

    public static final int down_out=42;

    public static final int fade_in=43;

    public static final int fade_out=44;

    /**
     * fragment_ animations hold 45–51.
     */
    public static final int fragment_close_enter=45;

    public static final int fragment_close_exit=46;

    public static final int fragment_fade_enter=47;

    public static final int fragment_fade_exit=48;

    public static final int fragment_fast_out_extra_slow_in=49;

    public static final int fragment_open_enter=50;

    public static final int fragment_open_exit=51;

    public static final int image_dialog_enter=52;

    public static final int image_dialog_exit=53;

    public static final int image_fade_in=54;

    public static final int image_fade_out=55;

    public static final int in_from_left=56;

    public static final int in_from_right=57;

    public static final int login_dialog=58;

    public static final int modal_in=59;

    public static final int modal_out=60;

    /**
     * mtrl_ animations hold 61–63.
     */
    public static final int mtrl_bottom_sheet_slide_in=61;

    public static final int mtrl_bottom_sheet_slide_out=62;

    public static final int mtrl_card_lowers_interpolator=63;

    public static final int out_from_left=64;

    public static final int out_from_right=65;

    public static final int photo_album_dismiss=66;

    public static final int photo_album_show=67;

    public static final int photo_anticipate_interpolator=68;

    public static final int photo_overshoot_interpolator=69;

    /**
     * pickerview_ holds 70–73.
     */
    public static final int pickerview_dialog_scale_in=70;

    public static final int pickerview_dialog_scale_out=71;

    public static final int pickerview_slide_in_bottom=72;

    public static final int pickerview_slide_out_bottom=73;

    /**
     * polyv_ animations hold 74–78.
     */
    public static final int polyv_activity_alpha_in=74;

    public static final int polyv_activity_alpha_out=75;

    public static final int polyv_collapse=76;

    public static final int polyv_expand=77;

    public static final int polyv_iv_rotate=78;

    public static final int pop_in=79;

    public static final int pop_out=80;

    public static final int popup_scale_in=81;

    public static final int popup_scale_out=82;

    public static final int popupwindow_hide_anim=83;

    public static final int popupwindow_show_anim=84;

    public static final int push_up_in=85;

    public static final int push_up_out=86;

    public static final int right_in=87;

    public static final int right_out=88;

    public static final int slide_in_from_bottom=89;

    public static final int slide_out_to_bottom=90;

    public static final int tooltip_enter=91;

    public static final int tooltip_exit=92;

    /**
     * ucrop_ animations hold 93–95.
     */
    public static final int ucrop_close=93;

    public static final int ucrop_loader_circle_path=94;

    public static final int ucrop_loader_circle_scale=95;

    /**
     * up_in is 96, the last anim value; array starts at 97.
     */
    public static final int up_in=96;
    }

    /**
     * array holds 97–115, nineteen constants.
     */
    public static final class array {
  

    /**
     * Each *_entries / *_entries_value name pair is two separate ids: 97 and 98, then 99 and 100.
     * Nothing in this class ties one member of a pair to the other.
     */
    public static final int default_monitor_data_entries=97;

    public static final int default_monitor_data_entries_value=98;

    public static final int default_video_ratio_entries=99;

    public static final int default_video_ratio_entries_value=100;

    public static final int error_code_list=101;

    /**
     * line_name_list / line_value_list (102/103), microphone_ (106/107) and protocol_ (109/110)
     * follow the same pairing-by-name pattern, with adjacent but independent values.
     */
    public static final int line_name_list=102;

    public static final int line_value_list=103;

    public static final int lunar_first_of_month=104;

    public static final int lunar_str=105;

    public static final int microphone_name_list=106;

    public static final int microphone_value_list=107;

    public static final int month_string_array=108;

    public static final int protocol_name_list=109;

    public static final int protocol_value_list=110;

    /**
     * solar_festival (111), solar_term (112), tradition_festival (113) and western_festival (115)
     * are four distinct constants.
     */
    public static final int solar_festival=111;

    public static final int solar_term=112;

    public static final int tradition_festival=113;

    public static final int week_string_array=114;

    public static final int western_festival=115;
    }

    /**
     * attr holds 1082–1429 here, 348 constants, one above the last for each line.
     */
    public static final class attr {
  

    /**
     * srlAccentColor is 1082. The srl* attrs run to srlTextUpdate at 1147, and styleable groups
     * reuse these suffixes under their own values.
     */
    public static final int srlAccentColor=1082;

    public static final int srlAnimatingColor=1083;

    public static final int srlClassicsSpinnerStyle=1084;

    public static final int srlDisableContentWhenLoading=1085;

    public static final int srlDisableContentWhenRefresh=1086;

    public static final int srlDragRate=1087;

    public static final int srlDrawableArrow=1088;

    public static final int srlDrawableArrowSize=1089;

    public static final int srlDrawableMarginRight=1090;

    public static final int srlDrawableProgress=1091;

    public static final int srlDrawableProgressSize=1092;

    public static final int srlDrawableSize=1093;

    public static final int srlEnableAutoLoadMore=1094;

    public static final int srlEnableClipFooterWhenFixedBehind=1095;

    public static final int srlEnableClipHeaderWhenFixedBehind=1096;

    public static final int srlEnableFooterFollowWhenLoadFinished=1097;

    public static final int srlEnableFooterFollowWhenNoMoreData=1098;

    public static final int srlEnableFooterTranslationContent=1099;

    public static final int srlEnableHeaderTranslationContent=1100;

    public static final int srlEnableHorizontalDrag=1101;

    public static final int srlEnableLastTime=1102;

    public static final int srlEnableLoadMore=1103;

    public static final int srlEnableLoadMoreWhenContentNotFull=1104;

    public static final int srlEnableNestedScrolling=1105;

    public static final int srlEnableOverScrollBounce=1106;

    public static final int srlEnableOverScrollDrag=1107;

    public static final int srlEnablePreviewInEditMode=1108;

    public static final int srlEnablePullToCloseTwoLevel=1109;

    public static final int srlEnablePureScrollMode=1110;

    public static final int srlEnableRefresh=1111;

    public static final int srlEnableScrollContentWhenLoaded=1112;

    public static final int srlEnableScrollContentWhenRefreshed=1113;

    public static final int srlEnableTwoLevel=1114;

    public static final int srlFinishDuration=1115;

    public static final int srlFixedFooterViewId=1116;

    public static final int srlFixedHeaderViewId=1117;

    public static final int srlFloorDuration=1118;

    public static final int srlFloorRage=1119;

    public static final int srlFooterHeight=1120;

    public static final int srlFooterInsetStart=1121;

    public static final int srlFooterMaxDragRate=1122;

    public static final int srlFooterTranslationViewId=1123;

    public static final int srlFooterTriggerRate=1124;

    public static final int srlHeaderHeight=1125;

    public static final int srlHeaderInsetStart=1126;

    public static final int srlHeaderMaxDragRate=1127;

    public static final int srlHeaderTranslationViewId=1128;

    public static final int srlHeaderTriggerRate=1129;

    public static final int srlMaxRage=1130;

    public static final int srlNormalColor=1131;

    public static final int srlPrimaryColor=1132;

    public static final int srlReboundDuration=1133;

    public static final int srlRefreshRage=1134;

    public static final int srlStyle=1135;

    public static final int srlTextFailed=1136;

    public static final int srlTextFinish=1137;

    public static final int srlTextLoading=1138;

    public static final int srlTextNothing=1139;

    public static final int srlTextPulling=1140;

    public static final int srlTextRefreshing=1141;

    public static final int srlTextRelease=1142;

    public static final int srlTextSecondary=1143;

    public static final int srlTextSizeTime=1144;

    public static final int srlTextSizeTitle=1145;

    public static final int srlTextTimeMarginTop=1146;

    public static final int srlTextUpdate=1147;

    public static final int stackFromEnd=1148;

    public static final int staggered=1149;

    public static final int startIconCheckable=1150;

    public static final int startIconContentDescription=1151;

    public static final int startIconDrawable=1152;

    public static final int startIconTint=1153;

    public static final int startIconTintMode=1154;

    /**
     * The state_* attrs hold 1155–1165. The *_str ones (1159, 1162–1165) sort among the others by
     * full name.
     */
    public static final int state_above_anchor=1155;

    public static final int state_collapsed=1156;

    public static final int state_collapsible=1157;

    public static final int state_dragged=1158;

    public static final int state_fail_str=1159;

    public static final int state_liftable=1160;

    public static final int state_lifted=1161;

    public static final int state_loading_str=1162;

    public static final int state_normal_str=1163;

    public static final int state_ready_str=1164;

    public static final int state_success_str=1165;

    public static final int statusBarBackground=1166;

    public static final int statusBarForeground=1167;

    public static final int statusBarScrim=1168;

    public static final int strokeColor=1169;

    public static final int strokeWidth=1170;

    /**
     * style (1171) is a field inside attr and does not clash with the nested class R2.style: one
     * is R2.attr.style, the other R2.style.
     */
    public static final int style=1171;

    public static final int subMenuArrow=1172;

    public static final int submitBackground=1173;

    public static final int subtitle=1174;

    public static final int subtitleCentered=1175;

    public static final int subtitleTextAppearance=1176;

    public static final int subtitleTextColor=1177;

    public static final int subtitleTextStyle=1178;

    public static final int suffixText=1179;

    public static final int suffixTextAppearance=1180;

    public static final int suffixTextColor=1181;

    public static final int suggestionRowLayout=1182;

    public static final int swipeEnable=1183;

    public static final int switchMinWidth=1184;

    public static final int switchPadding=1185;

    public static final int switchStyle=1186;

    public static final int switchTextAppearance=1187;

    /**
     * tab* attrs hold 1188–1217. tabLayout* (1201–1203) falls between tabInlineLabel (1200) and
     * tabMaxWidth (1204), since 'L' (76) is below 'M' (77).
     */
    public static final int tabBackground=1188;

    public static final int tabContentStart=1189;

    public static final int tabGravity=1190;

    public static final int tabIconTint=1191;

    public static final int tabIconTintMode=1192;

    public static final int tabIndicator=1193;

    public static final int tabIndicatorAnimationDuration=1194;

    public static final int tabIndicatorAnimationMode=1195;

    public static final int tabIndicatorColor=1196;

    public static final int tabIndicatorFullWidth=1197;

    public static final int tabIndicatorGravity=1198;

    public static final int tabIndicatorHeight=1199;

    public static final int tabInlineLabel=1200;

    public static final int tabLayoutHeight=1201;

    public static final int tabLayoutSelectColor=1202;

    public static final int tabLayoutUnSelectColor=1203;

    public static final int tabMaxWidth=1204;

    public static final int tabMinWidth=1205;

    public static final int tabMode=1206;

    public static final int tabPadding=1207;

    public static final int tabPaddingBottom=1208;

    public static final int tabPaddingEnd=1209;

    public static final int tabPaddingStart=1210;

    public static final int tabPaddingTop=1211;

    public static final int tabRippleColor=1212;

    public static final int tabSelectedTextColor=1213;

    public static final int tabStyle=1214;

    public static final int tabTextAppearance=1215;

    public static final int tabTextColor=1216;

    public static final int tabUnboundedRipple=1217;

    public static final int targetId=1218;

    public static final int telltales_tailColor=1219;

    public static final int telltales_tailScale=1220;

    public static final int telltales_velocityMode=1221;

    /**
     * text* attrs run 1222–1255. The textAppearance* entries (1223–1244) form the largest run.
     */
    public static final int textAllCaps=1222;

    public static final int textAppearanceBody1=1223;

    public static final int textAppearanceBody2=1224;

    public static final int textAppearanceButton=1225;

    public static final int textAppearanceCaption=1226;

    public static final int textAppearanceHeadline1=1227;

    public static final int textAppearanceHeadline2=1228;

    public static final int textAppearanceHeadline3=1229;

    public static final int textAppearanceHeadline4=1230;

    public static final int textAppearanceHeadline5=1231;

    public static final int textAppearanceHeadline6=1232;

    public static final int textAppearanceLargePopupMenu=1233;

    public static final int textAppearanceLineHeightEnabled=1234;

    public static final int textAppearanceListItem=1235;

    public static final int textAppearanceListItemSecondary=1236;

    public static final int textAppearanceListItemSmall=1237;

    public static final int textAppearanceOverline=1238;

    public static final int textAppearancePopupMenuHeader=1239;

    public static final int textAppearanceSearchResultSubtitle=1240;

    public static final int textAppearanceSearchResultTitle=1241;

    public static final int textAppearanceSmallPopupMenu=1242;

    public static final int textAppearanceSubtitle1=1243;

    public static final int textAppearanceSubtitle2=1244;

    public static final int textColor=1245;

    public static final int textColorAlertDialogListItem=1246;

    public static final int textColorError=1247;

    public static final int textColorSearchUrl=1248;

    public static final int textEndPadding=1249;

    public static final int textInputLayoutFocusedRectEnabled=1250;

    public static final int textInputStyle=1251;

    public static final int textIsShow=1252;

    public static final int textLocale=1253;

    public static final int textSize=1254;

    public static final int textStartPadding=1255;

    public static final int thPrimaryColor=1256;

    public static final int theme=1257;

    public static final int themeLineHeight=1258;

    public static final int thickness=1259;

    public static final int thumbColor=1260;

    public static final int thumbElevation=1261;

    public static final int thumbRadius=1262;

    public static final int thumbStrokeColor=1263;

    public static final int thumbStrokeWidth=1264;

    public static final int thumbTextPadding=1265;

    public static final int thumbTint=1266;

    public static final int thumbTintMode=1267;

    public static final int tickColor=1268;

    public static final int tickColorActive=1269;

    public static final int tickColorInactive=1270;

    public static final int tickMark=1271;

    public static final int tickMarkTint=1272;

    public static final int tickMarkTintMode=1273;

    public static final int tickVisible=1274;

    public static final int tileBackgroundColor=1275;

    public static final int tint=1276;

    public static final int tintMode=1277;

    /**
     * title (1278) sorts before titleCentered (1279), titleMargin (1282) and titleMargins (1287).
     */
    public static final int title=1278;

    public static final int titleCentered=1279;

    public static final int titleCollapseMode=1280;

    public static final int titleEnabled=1281;

    public static final int titleMargin=1282;

    public static final int titleMarginBottom=1283;

    public static final int titleMarginEnd=1284;

    public static final int titleMarginStart=1285;

    public static final int titleMarginTop=1286;

    public static final int titleMargins=1287;

    public static final int titleTextAppearance=1288;

    public static final int titleTextColor=1289;

    public static final int titleTextStyle=1290;

    /**
     * The 39 tl_* attrs hold 1291–1329. They include six with no CommonTabLayout_tl_ twin, such as
     * tl_bar_color, tl_textDrawableOritation and tl_textDrawablePadding.
     */
    public static final int tl_bar_color=1291;

    public static final int tl_bar_stroke_color=1292;

    public static final int tl_bar_stroke_width=1293;

    public static final int tl_divider_color=1294;

    public static final int tl_divider_padding=1295;

    public static final int tl_divider_width=1296;

    public static final int tl_iconGravity=1297;

    public static final int tl_iconHeight=1298;

    public static final int tl_iconMargin=1299;

    public static final int tl_iconVisible=1300;

    public static final int tl_iconWidth=1301;

    public static final int tl_indicator_anim_duration=1302;

    public static final int tl_indicator_anim_enable=1303;

    public static final int tl_indicator_bounce_enable=1304;

    public static final int tl_indicator_color=1305;

    public static final int tl_indicator_corner_radius=1306;

    public static final int tl_indicator_gravity=1307;

    public static final int tl_indicator_height=1308;

    public static final int tl_indicator_margin_bottom=1309;

    public static final int tl_indicator_margin_left=1310;

    public static final int tl_indicator_margin_right=1311;

    public static final int tl_indicator_margin_top=1312;

    public static final int tl_indicator_style=1313;

    public static final int tl_indicator_width=1314;

    public static final int tl_indicator_width_equal_title=1315;

    public static final int tl_tab_padding=1316;

    public static final int tl_tab_space_equal=1317;

    public static final int tl_tab_width=1318;

    public static final int tl_textAllCaps=1319;

    public static final int tl_textBold=1320;

    public static final int tl_textDrawableOritation=1321;

    public static final int tl_textDrawablePadding=1322;

    public static final int tl_textSelectColor=1323;

    public static final int tl_textUnSize=1324;

    public static final int tl_textUnselectColor=1325;

    public static final int tl_textsize=1326;

    public static final int tl_underline_color=1327;

    public static final int tl_underline_gravity=1328;

    public static final int tl_underline_height=1329;

    public static final int toolbarId=1330;

    public static final int toolbarNavigationButtonStyle=1331;

    public static final int toolbarStyle=1332;

    public static final int tooltipForegroundColor=1333;

    public static final int tooltipFrameBackground=1334;

    public static final int tooltipStyle=1335;

    public static final int tooltipText=1336;

    public static final int topEdgeSwipeOffset=1337;

    public static final int touchAnchorId=1338;

    public static final int touchAnchorSide=1339;

    public static final int touchRegionId=1340;

    public static final int track=1341;

    public static final int trackColor=1342;

    public static final int trackColorActive=1343;

    public static final int trackColorInactive=1344;

    public static final int trackCornerRadius=1345;

    public static final int trackHeight=1346;

    public static final int trackThickness=1347;

    public static final int trackTint=1348;

    public static final int trackTintMode=1349;

    public static final int transitionDisable=1350;

    public static final int transitionEasing=1351;

    public static final int transitionFlags=1352;

    public static final int transitionPathRotate=1353;

    public static final int transitionShapeAppearance=1354;

    public static final int triggerId=1355;

    public static final int triggerReceiver=1356;

    public static final int triggerSlack=1357;

    public static final int ttcIndex=1358;

    /**
     * The ucrop_* attrs (1359–1374) line up one for one with the styleable ucrop_ entries
     * 0x2c36–0x2c45, offset by 9959.
     */
    public static final int ucrop_artv_ratio_title=1359;

    public static final int ucrop_artv_ratio_x=1360;

    public static final int ucrop_artv_ratio_y=1361;

    public static final int ucrop_aspect_ratio_x=1362;

    public static final int ucrop_aspect_ratio_y=1363;

    public static final int ucrop_circle_dimmed_layer=1364;

    public static final int ucrop_dimmed_color=1365;

    public static final int ucrop_frame_color=1366;

    public static final int ucrop_frame_stroke_size=1367;

    public static final int ucrop_grid_color=1368;

    public static final int ucrop_grid_column_count=1369;

    public static final int ucrop_grid_row_count=1370;

    public static final int ucrop_grid_stroke_size=1371;

    public static final int ucrop_show_frame=1372;

    public static final int ucrop_show_grid=1373;

    public static final int ucrop_show_oval_crop_frame=1374;

    public static final int underline_color=1375;

    public static final int underline_height=1376;

    public static final int useCompatPadding=1377;

    public static final int useMaterialThemeColors=1378;

    public static final int values=1379;

    public static final int verticalOffset=1380;

    public static final int viewAspectRatio=1381;

    public static final int viewInflaterClass=1382;

    public static final int visibilityMode=1383;

    public static final int visibleItems=1384;

    public static final int voiceIcon=1385;

    public static final int warmth=1386;

    public static final int waveDecay=1387;

    public static final int waveOffset=1388;

    public static final int wavePeriod=1389;

    public static final int waveShape=1390;

    public static final int waveVariesBy=1391;

    /**
     * The week_* attrs (1392–1399) pair with CalendarView_week_* (9608–9615) at a fixed difference
     * of 8216.
     */
    public static final int week_background=1392;

    public static final int week_bar_height=1393;

    public static final int week_bar_view=1394;

    public static final int week_line_background=1395;

    public static final int week_start_with=1396;

    public static final int week_text_color=1397;

    public static final int week_view=1398;

    public static final int week_view_scrollable=1399;

    /**
     * The wheelview_* attrs (1400–1405) pair with pickerview_wheelview_* (0x2c30–0x2c35) at a
     * fixed difference of 9912.
     */
    public static final int wheelview_dividerColor=1400;

    public static final int wheelview_gravity=1401;

    public static final int wheelview_lineSpacingMultiplier=1402;

    public static final int wheelview_textColorCenter=1403;

    public static final int wheelview_textColorOut=1404;

    public static final int wheelview_textSize=1405;

    public static final int windowActionBar=1406;

    public static final int windowActionBarOverlay=1407;

    public static final int windowActionModeOverlay=1408;

    public static final int windowFixedHeightMajor=1409;

    public static final int windowFixedHeightMinor=1410;

    public static final int windowFixedWidthMajor=1411;

    public static final int windowFixedWidthMinor=1412;

    public static final int windowMinWidthMajor=1413;

    public static final int windowMinWidthMinor=1414;

    public static final int windowNoTitle=1415;

    public static final int wshAccentColor=1416;

    public static final int wshPrimaryColor=1417;

    public static final int wshShadowColor=1418;

    public static final int wshShadowRadius=1419;

    public static final int yearSelectedStyle=1420;

    public static final int yearStyle=1421;

    public static final int yearTodayStyle=1422;

    /**
     * The year_view_* attrs (1423–1428) pair with CalendarView_year_view_* (9616–9621) at a fixed
     * difference of 8193.
     */
    public static final int year_view_background=1423;

    public static final int year_view_day_text_color=1424;

    public static final int year_view_day_text_size=1425;

    public static final int year_view_month_text_color=1426;

    public static final int year_view_month_text_size=1427;

    public static final int year_view_scheme_color=1428;

    /**
     * zoomEnabled (1429) is the highest attr value.
     */
    public static final int zoomEnabled=1429;
    }
}
