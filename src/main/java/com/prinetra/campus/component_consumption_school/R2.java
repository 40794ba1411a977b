/*
 * Holds named int constants for resources, grouped by kind into nested final classes: styleable,
 * style, layout, string, menu, plurals, drawable, dimen, attr, anim, array and id. There are no
 * methods, no mutable state and no required call order; the file is pure data. Every field is
 * public static final with a literal initializer, so each is a compile-time constant that the
 * compiler copies into every class that reads it. That lets the names appear in annotation values
 * and switch case labels, but a changed number reaches other classes only after they are
 * recompiled. The nested classes use ranges that do not overlap, running from 1 in anim up to
 * 11326 in id.
 */
package com.prinetra.campus.component_consumption_school;


/**
 * The outer class is final and has no fields or methods of its own, only nested classes. Java
 * therefore supplies a public no-argument constructor, but no code needs an instance because every
 * member is static and is reached as R2.kind.name. Because the nested classes are themselves
 * static, code can import one kind, such as R2.string, without touching the others.
 */
public final class R2 {
    /**
     * Styleable constants run from 9240 (AbstractWheelView_isAllVisible) to 11324
     * (ucrop_UCropView_ucrop_show_oval_crop_frame). Names join a component prefix and an attribute
     * name with an underscore. The numbers do not restart at zero for each prefix:
     * AbstractWheelView_visibleItems, the ninth entry of its prefix, is 9248, not 8. Within a
     * prefix the values are consecutive, but textual order does not always follow numeric order,
     * so the last line of the class is not a reliable guide to the highest value.
     */
    public static final class styleable {
  

    /**
     * AbstractWheelView entries take the nine consecutive values 9240 to 9248. The run begins the
     * whole styleable range, and its last value, 9248 for visibleItems, is one below
     * ActionBar_background at 9249.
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
     * ActionBar entries take 9249 through 9277, twenty-nine values in alphabetical order of the
     * attribute part. For example, contentInsetEnd (9252) comes before contentInsetEndWithActions
     * (9253) because a shorter name that is a prefix of a longer one sorts first.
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
     * ActionBarLayout has a single entry, 9278. It is numbered after every ActionBar_ entry
     * because after the shared "ActionBar" text, "L" (code 76) sorts before "_" (code 95) in the
     * order the names follow.
     */
    public static final int ActionBarLayout_android_layout_gravity = 9278;
    /**
     * ActionMenuItemView has one entry, 9279, which follows directly after ActionBarLayout's 9278.
     */
    public static final int ActionMenuItemView_android_minWidth = 9279;
    /**
     * ActionMode entries take 9280 to 9285. Several attribute parts repeat names used under
     * ActionBar_, yet they get different numbers: ActionBar_height is 9262 and ActionMode_height
     * is 9283. Code must use the prefixed name that matches the component it reads.
     */
    public static final int ActionMode_background = 9280;
    public static final int ActionMode_backgroundSplit = 9281;
    public static final int ActionMode_closeItemLayout = 9282;
    public static final int ActionMode_height = 9283;
    public static final int ActionMode_subtitleTextStyle = 9284;
    public static final int ActionMode_titleTextStyle = 9285;
    /**
     * ActivityChooserView uses two consecutive values, 9286 and 9287.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9286;
    public static final int ActivityChooserView_initialActivityCount = 9287;
    /**
     * AlertDialog entries run from 9288 to 9295. The android_-prefixed attribute, android_layout
     * at 9288, sorts before the plain ones because "a" precedes "b", "l", "m" and "s".
     */
    public static final int AlertDialog_android_layout = 9288;
    public static final int AlertDialog_buttonIconDimen = 9289;
    public static final int AlertDialog_buttonPanelSideLayout = 9290;
    public static final int AlertDialog_listItemLayout = 9291;
    public static final int AlertDialog_listLayout = 9292;
    public static final int AlertDialog_multiChoiceItemLayout = 9293;
    public static final int AlertDialog_showTitle = 9294;
    public static final int AlertDialog_singleChoiceItemLayout = 9295;
    /**
     * AnimatedStateListDrawableCompat entries take six values, 9296 to 9301. All six carry the
     * android_ infix and are ordered by the text after it: constantSize, dither,
     * enterFadeDuration, exitFadeDuration, variablePadding, visible.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 9296;
    public static final int AnimatedStateListDrawableCompat_android_dither = 9297;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9298;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9299;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9300;
    public static final int AnimatedStateListDrawableCompat_android_visible = 9301;
    /**
     * The Item sub-prefix takes 9302 and 9303. Because "Item" sorts before "Transition", its two
     * values come right before the Transition entries.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 9302;
    public static final int AnimatedStateListDrawableItem_android_id = 9303;
    /**
     * AnimatedStateListDrawableTransition entries take 9304 to 9307, the four values that follow
     * the Item pair and end just before the AppBarLayout group at 9308.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 9304;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 9305;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 9306;
    public static final int AnimatedStateListDrawableTransition_android_toId = 9307;
    /**
     * AppBarLayoutStates (9316–9319) and AppBarLayout_Layout (9320–9321) are listed here, yet
     * their numbers are higher than the plain AppBarLayout_ entries below, which take 9308–9315.
     * Anyone looking for the highest value in this area should read the numbers rather than rely
     * on line position.
     */
    public static final int AppBarLayoutStates_state_collapsed = 9316;
    public static final int AppBarLayoutStates_state_collapsible = 9317;
    public static final int AppBarLayoutStates_state_liftable = 9318;
    public static final int AppBarLayoutStates_state_lifted = 9319;
    /**
     * The AppBarLayout_Layout pair is 9320 and 9321, the highest numbers of the whole AppBarLayout
     * family. AppCompatImageView then continues at 9322.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 9320;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9321;
    /**
     * The plain AppBarLayout_ entries occupy 9308 to 9315, eight values that sit numerically
     * before the States and Layout entries listed above. The three android_ attributes come first,
     * at 9308–9310, because "a" sorts before "e", "l" and "s".
     */
    public static final int AppBarLayout_android_background = 9308;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 9309;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 9310;
    public static final int AppBarLayout_elevation = 9311;
    public static final int AppBarLayout_expanded = 9312;
    public static final int AppBarLayout_liftOnScroll = 9313;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 9314;
    public static final int AppBarLayout_statusBarForeground = 9315;
    /**
     * AppCompatImageView takes 9322 to 9325. The attribute part tint (9324) comes before tintMode
     * (9325) because it is a prefix of the longer name.
     */
    public static final int AppCompatImageView_android_src = 9322;
    public static final int AppCompatImageView_srcCompat = 9323;
    public static final int AppCompatImageView_tint = 9324;
    public static final int AppCompatImageView_tintMode = 9325;
    /**
     * AppCompatSeekBar takes 9326 to 9329. android_thumb (9326) precedes tickMark because "a"
     * sorts before "t".
     */
    public static final int AppCompatSeekBar_android_thumb = 9326;
    public static final int AppCompatSeekBar_tickMark = 9327;
    public static final int AppCompatSeekBar_tickMarkTint = 9328;
    public static final int AppCompatSeekBar_tickMarkTintMode = 9329;
    /**
     * AppCompatTextHelper takes seven values, 9330 to 9336. Each is an android_ attribute, ordered
     * drawableBottom, drawableEnd, drawableLeft, drawableRight, drawableStart, drawableTop,
     * textAppearance.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 9330;
    public static final int AppCompatTextHelper_android_drawableEnd = 9331;
    public static final int AppCompatTextHelper_android_drawableLeft = 9332;
    public static final int AppCompatTextHelper_android_drawableRight = 9333;
    public static final int AppCompatTextHelper_android_drawableStart = 9334;
    public static final int AppCompatTextHelper_android_drawableTop = 9335;
    public static final int AppCompatTextHelper_android_textAppearance = 9336;
    /**
     * AppCompatTextView takes twenty-one values, 9337 to 9357. The attribute name textAppearance
     * appears here as 9337 and also under AppCompatTextHelper as 9336, so the same attribute text
     * maps to different constants depending on the prefix.
     */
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
    /**
     * AppCompatTheme is the largest styleable prefix so far, with 127 consecutive values from 9358
     * (actionBarDivider) to 9484 (windowNoTitle). Every numbered line from here down to the
     * BGABanner group belongs to it.
     */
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
     * The two android_ entries, windowAnimationStyle at 9395 and windowIsFloating at 9396, are not
     * grouped at the start of the prefix. They sit in alphabetical position between
     * alertDialogTheme (9394) and autoCompleteTextViewStyle (9397).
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
     * BGABanner takes 9485 to 9505, twenty-one values. It is numbered before Badge because
     * uppercase "G" (code 71) sorts below lowercase "a" (code 97). The ordering is by character
     * code, not by a case-insensitive alphabet.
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
    /**
     * Badge takes seven values, 9506 to 9512. The attribute names backgroundColor and
     * verticalOffset also appear under other prefixes with unrelated numbers, so each constant is
     * tied to its prefix.
     */
    public static final int Badge_backgroundColor = 9506;
    public static final int Badge_badgeGravity = 9507;
    public static final int Badge_badgeTextColor = 9508;
    public static final int Badge_horizontalOffset = 9509;
    public static final int Badge_maxCharacterCount = 9510;
    public static final int Badge_number = 9511;
    public static final int Badge_verticalOffset = 9512;
    /**
     * BallPulseFooter takes 9513 to 9515. Its srlClassicsSpinnerStyle is 9514, while
     * ClassicsFooter_srlClassicsSpinnerStyle is 9689, so the shared attribute text does not give a
     * shared value.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 9513;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9514;
    public static final int BallPulseFooter_srlNormalColor = 9515;
    /**
     * BaseFrameLayout has one entry, 9516. The next line, BaseNestedScrollView, is 9517 because
     * "F" sorts before "N".
     */
    public static final int BaseFrameLayout_baseMaxHeight = 9516;
    /**
     * BaseNestedScrollView has a single value, 9517, and BaseProgressIndicator continues at 9518.
     */
    public static final int BaseNestedScrollView_noAutoScroll = 9517;
    /**
     * BaseProgressIndicator takes nine values, 9518 to 9526. The android_indeterminate entry at
     * 9518 leads because "a" precedes the other attribute initials.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 9518;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 9519;
    public static final int BaseProgressIndicator_indicatorColor = 9520;
    public static final int BaseProgressIndicator_minHideDelay = 9521;
    public static final int BaseProgressIndicator_showAnimationBehavior = 9522;
    public static final int BaseProgressIndicator_showDelay = 9523;
    public static final int BaseProgressIndicator_trackColor = 9524;
    public static final int BaseProgressIndicator_trackCornerRadius = 9525;
    public static final int BaseProgressIndicator_trackThickness = 9526;
    /**
     * BezierRadarHeader takes 9527 to 9529. Its accent and primary color attributes share names
     * with several refresh-header prefixes further down, each with its own number.
     */
    public static final int BezierRadarHeader_srlAccentColor = 9527;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9528;
    public static final int BezierRadarHeader_srlPrimaryColor = 9529;
    /**
     * BottomAppBar takes eleven values, 9530 to 9540. Its three padding…SystemWindowInsets entries
     * are at 9538–9540; BottomSheetBehavior_Layout has four similar entries at 9565–9568, with no
     * numeric link between the two sets.
     */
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
    /**
     * BottomNavigationView takes twelve values, 9541 to 9552. NavigationBarView further down has
     * eleven entries with matching attribute parts at 10634–10644; only
     * itemHorizontalTranslationEnabled (9544) has no counterpart there.
     */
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
     * BottomSheetBehavior_Layout begins here at 9553 and runs to 9563 on this block. It continues
     * without a break on the block below, from 9564 to 9570, for eighteen values in total.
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
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9563;
  
    

        /**
         * This block continues BottomSheetBehavior_Layout from 9564. The value follows straight on
         * from behavior_skipCollapsed at 9563, so the whole prefix stays consecutive across the
         * blank lines.
         */
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9564;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 9565;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9566;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9567;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9568;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9569;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9570;
        /**
         * ButtonBarLayout has one value, 9571, directly after the last BottomSheetBehavior_Layout
         * entry at 9570.
         */
        public static final int ButtonBarLayout_allowStacking = 9571;
        /**
         * CalendarLayout takes 9572 to 9574. Its attribute parts use lowercase words joined by
         * underscores, so the underscore after the prefix is not the only one in each name.
         */
        public static final int CalendarLayout_calendar_content_view_id = 9572;
        public static final int CalendarLayout_calendar_show_mode = 9573;
        public static final int CalendarLayout_default_status = 9574;
        /**
         * CalendarView takes thirty-eight consecutive values, 9575 to 9612. Because the attribute
         * parts contain underscores, sorting compares them too: "max_year" (9582) precedes
         * "max_year_month" (9583), and "month_view" (9586) precedes "month_view_scrollable"
         * (9587).
         */
        public static final int CalendarView_calendar_height = 9575;
        public static final int CalendarView_current_day_lunar_text_color = 9576;
        public static final int CalendarView_current_day_text_color = 9577;
        public static final int CalendarView_current_month_lunar_text_color = 9578;
        public static final int CalendarView_current_month_text_color = 9579;
        public static final int CalendarView_day_text_size = 9580;
        public static final int CalendarView_lunar_text_size = 9581;
        public static final int CalendarView_max_year = 9582;
        public static final int CalendarView_max_year_month = 9583;
        public static final int CalendarView_min_year = 9584;
        public static final int CalendarView_min_year_month = 9585;
        public static final int CalendarView_month_view = 9586;
        public static final int CalendarView_month_view_scrollable = 9587;
        public static final int CalendarView_month_view_show_mode = 9588;
        public static final int CalendarView_other_month_lunar_text_color = 9589;
        public static final int CalendarView_other_month_text_color = 9590;
        public static final int CalendarView_scheme_lunar_text_color = 9591;
        public static final int CalendarView_scheme_month_text_color = 9592;
        public static final int CalendarView_scheme_text = 9593;
        public static final int CalendarView_scheme_text_color = 9594;
        public static final int CalendarView_scheme_theme_color = 9595;
        public static final int CalendarView_selected_lunar_text_color = 9596;
        public static final int CalendarView_selected_text_color = 9597;
        public static final int CalendarView_selected_theme_color = 9598;
        public static final int CalendarView_week_background = 9599;
        public static final int CalendarView_week_bar_height = 9600;
        public static final int CalendarView_week_bar_view = 9601;
        public static final int CalendarView_week_line_background = 9602;
        public static final int CalendarView_week_start_with = 9603;
        public static final int CalendarView_week_text_color = 9604;
        public static final int CalendarView_week_view = 9605;
        public static final int CalendarView_week_view_scrollable = 9606;
        public static final int CalendarView_year_view_background = 9607;
        public static final int CalendarView_year_view_day_text_color = 9608;
        public static final int CalendarView_year_view_day_text_size = 9609;
        public static final int CalendarView_year_view_month_text_color = 9610;
        public static final int CalendarView_year_view_month_text_size = 9611;
        public static final int CalendarView_year_view_scheme_color = 9612;
        /**
         * CampusTabLayout takes 9613 to 9615. The same three attribute names exist as bare attr
         * constants (1201–1203) with unrelated numbers.
         */
        public static final int CampusTabLayout_tabLayoutHeight = 9613;
        public static final int CampusTabLayout_tabLayoutSelectColor = 9614;
        public static final int CampusTabLayout_tabLayoutUnSelectColor = 9615;
        /**
         * CardView takes thirteen values, 9616 to 9628. contentPadding (9624) precedes
         * contentPaddingBottom through contentPaddingTop (9625–9628) because a prefix sorts before
         * its extensions.
         */
        public static final int CardView_android_minHeight = 9616;
        public static final int CardView_android_minWidth = 9617;
        public static final int CardView_cardBackgroundColor = 9618;
        public static final int CardView_cardCornerRadius = 9619;
        public static final int CardView_cardElevation = 9620;
        public static final int CardView_cardMaxElevation = 9621;
        public static final int CardView_cardPreventCornerOverlap = 9622;
        public static final int CardView_cardUseCompatPadding = 9623;
        public static final int CardView_contentPadding = 9624;
        public static final int CardView_contentPaddingBottom = 9625;
        public static final int CardView_contentPaddingLeft = 9626;
        public static final int CardView_contentPaddingRight = 9627;
        public static final int CardView_contentPaddingTop = 9628;
        /**
         * Chip takes forty-two values, 9629 to 9670, starting with its seven android_ attributes
         * at 9629–9635.
         */
        public static final int Chip_android_checkable = 9629;
        public static final int Chip_android_ellipsize = 9630;
        public static final int Chip_android_maxWidth = 9631;
        public static final int Chip_android_text = 9632;
        public static final int Chip_android_textAppearance = 9633;
        public static final int Chip_android_textColor = 9634;
        public static final int Chip_android_textSize = 9635;
        public static final int Chip_checkedIcon = 9636;
        public static final int Chip_checkedIconEnabled = 9637;
        public static final int Chip_checkedIconTint = 9638;
        public static final int Chip_checkedIconVisible = 9639;
        public static final int Chip_chipBackgroundColor = 9640;
        public static final int Chip_chipCornerRadius = 9641;
        public static final int Chip_chipEndPadding = 9642;
        public static final int Chip_chipIcon = 9643;
        public static final int Chip_chipIconEnabled = 9644;
        public static final int Chip_chipIconSize = 9645;
        public static final int Chip_chipIconTint = 9646;
        public static final int Chip_chipIconVisible = 9647;
        public static final int Chip_chipMinHeight = 9648;
        public static final int Chip_chipMinTouchTargetSize = 9649;
        public static final int Chip_chipStartPadding = 9650;
        public static final int Chip_chipStrokeColor = 9651;
        public static final int Chip_chipStrokeWidth = 9652;
        public static final int Chip_chipSurfaceColor = 9653;
        public static final int Chip_closeIcon = 9654;
        public static final int Chip_closeIconEnabled = 9655;
        public static final int Chip_closeIconEndPadding = 9656;
        public static final int Chip_closeIconSize = 9657;
        public static final int Chip_closeIconStartPadding = 9658;
        public static final int Chip_closeIconTint = 9659;
        public static final int Chip_closeIconVisible = 9660;
        public static final int Chip_ensureMinTouchTargetSize = 9661;
        public static final int Chip_hideMotionSpec = 9662;
        public static final int Chip_iconEndPadding = 9663;
        public static final int Chip_iconStartPadding = 9664;
        public static final int Chip_rippleColor = 9665;
        public static final int Chip_shapeAppearance = 9666;
        public static final int Chip_shapeAppearanceOverlay = 9667;
        public static final int Chip_showMotionSpec = 9668;
        public static final int Chip_textEndPadding = 9669;
        public static final int Chip_textStartPadding = 9670;
        /**
         * ChipGroup takes seven values, 9671 to 9677. It follows every Chip_ entry because "G"
         * (71) is lower than "_" (95).
         */
        public static final int ChipGroup_checkedChip = 9671;
        public static final int ChipGroup_chipSpacing = 9672;
        public static final int ChipGroup_chipSpacingHorizontal = 9673;
        public static final int ChipGroup_chipSpacingVertical = 9674;
        public static final int ChipGroup_selectionRequired = 9675;
        public static final int ChipGroup_singleLine = 9676;
        public static final int ChipGroup_singleSelection = 9677;
        /**
         * CircleImageView takes 9678 to 9682. Every attribute part carries the civ_ sub-prefix as
         * written.
         */
        public static final int CircleImageView_civ_border_color = 9678;
        public static final int CircleImageView_civ_border_overlay = 9679;
        public static final int CircleImageView_civ_border_width = 9680;
        public static final int CircleImageView_civ_circle_background_color = 9681;
        public static final int CircleImageView_civ_fill_color = 9682;
        /**
         * CircularProgressIndicator takes 9683 to 9685. These numbers are independent of
         * BaseProgressIndicator's 9518–9526 even though both names end in ProgressIndicator.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 9683;
        public static final int CircularProgressIndicator_indicatorInset = 9684;
        public static final int CircularProgressIndicator_indicatorSize = 9685;
        /**
         * ClassSelectView takes 9686 and 9687. It sorts before ClassicsFooter because "S" (83) is
         * lower than "i" (105).
         */
        public static final int ClassSelectView_automatic_load_class = 9686;
        public static final int ClassSelectView_load_all_class = 9687;
        /**
         * ClassicsFooter takes eighteen values, 9688 to 9705. The attribute srlAccentColor appears
         * here as 9688, as ClassicsHeader_srlAccentColor at 9706 and as the bare attr constant at
         * 1082, so three different numbers carry the same attribute text.
         */
        public static final int ClassicsFooter_srlAccentColor = 9688;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9689;
        public static final int ClassicsFooter_srlDrawableArrow = 9690;
        public static final int ClassicsFooter_srlDrawableArrowSize = 9691;
        public static final int ClassicsFooter_srlDrawableMarginRight = 9692;
        public static final int ClassicsFooter_srlDrawableProgress = 9693;
        public static final int ClassicsFooter_srlDrawableProgressSize = 9694;
        public static final int ClassicsFooter_srlDrawableSize = 9695;
        public static final int ClassicsFooter_srlFinishDuration = 9696;
        public static final int ClassicsFooter_srlPrimaryColor = 9697;
        public static final int ClassicsFooter_srlTextFailed = 9698;
        public static final int ClassicsFooter_srlTextFinish = 9699;
        public static final int ClassicsFooter_srlTextLoading = 9700;
        public static final int ClassicsFooter_srlTextNothing = 9701;
        public static final int ClassicsFooter_srlTextPulling = 9702;
        public static final int ClassicsFooter_srlTextRefreshing = 9703;
        public static final int ClassicsFooter_srlTextRelease = 9704;
        public static final int ClassicsFooter_srlTextSizeTitle = 9705;
        /**
         * ClassicsHeader takes twenty-two values, 9706 to 9727. It has four attributes
         * ClassicsFooter lacks (srlEnableLastTime, srlTextSecondary, srlTextSizeTime,
         * srlTextTimeMarginTop, plus srlTextUpdate) and lacks srlTextNothing, so a position within
         * one prefix cannot be carried over to the other.
         */
        public static final int ClassicsHeader_srlAccentColor = 9706;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9707;
        public static final int ClassicsHeader_srlDrawableArrow = 9708;
        public static final int ClassicsHeader_srlDrawableArrowSize = 9709;
        public static final int ClassicsHeader_srlDrawableMarginRight = 9710;
        public static final int ClassicsHeader_srlDrawableProgress = 9711;
        public static final int ClassicsHeader_srlDrawableProgressSize = 9712;
        public static final int ClassicsHeader_srlDrawableSize = 9713;
        public static final int ClassicsHeader_srlEnableLastTime = 9714;
        public static final int ClassicsHeader_srlFinishDuration = 9715;
        public static final int ClassicsHeader_srlPrimaryColor = 9716;
        public static final int ClassicsHeader_srlTextFailed = 9717;
        public static final int ClassicsHeader_srlTextFinish = 9718;
        public static final int ClassicsHeader_srlTextLoading = 9719;
        public static final int ClassicsHeader_srlTextPulling = 9720;
        public static final int ClassicsHeader_srlTextRefreshing = 9721;
        public static final int ClassicsHeader_srlTextRelease = 9722;
        public static final int ClassicsHeader_srlTextSecondary = 9723;
        public static final int ClassicsHeader_srlTextSizeTime = 9724;
        public static final int ClassicsHeader_srlTextSizeTitle = 9725;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9726;
        public static final int ClassicsHeader_srlTextUpdate = 9727;
        /**
         * ClockFaceView takes 9728 and 9729. ClockHandView follows at 9730–9732 because "F" sorts
         * before "H".
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 9728;
        public static final int ClockFaceView_clockNumberTextColor = 9729;
        /**
         * ClockHandView takes 9730 to 9732. materialCircleRadius here is 9731, while
         * RadialViewGroup_materialCircleRadius is 10710.
         */
        public static final int ClockHandView_clockHandColor = 9730;
        public static final int ClockHandView_materialCircleRadius = 9731;
        public static final int ClockHandView_selectorSize = 9732;
        /**
         * CodeView has a single value, 9733, which sits between ClockHandView's 9732 and the first
         * plain CollapsingToolbarLayout_ entry at 9734.
         */
        public static final int CodeView_animateOnStart = 9733;
        /**
         * The CollapsingToolbarLayout_Layout pair is listed first but numbered 9754 and 9755,
         * above the plain CollapsingToolbarLayout_ entries, which take 9734–9753 below.
         * ColorStateListItem then resumes at 9756.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9754;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9755;
        /**
         * Plain CollapsingToolbarLayout_ entries take twenty values, 9734 to 9753. They are
         * numbered before the Layout pair above even though they appear after it in the text.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9734;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9735;
        public static final int CollapsingToolbarLayout_contentScrim = 9736;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9737;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9738;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9739;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9740;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9741;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9742;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9743;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 9744;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 9745;
        public static final int CollapsingToolbarLayout_maxLines = 9746;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9747;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9748;
        public static final int CollapsingToolbarLayout_statusBarScrim = 9749;
        public static final int CollapsingToolbarLayout_title = 9750;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 9751;
        public static final int CollapsingToolbarLayout_titleEnabled = 9752;
        public static final int CollapsingToolbarLayout_toolbarId = 9753;
        /**
         * ColorStateListItem takes 9756 to 9758. alpha (9756) sorts ahead of android_alpha (9757)
         * because "l" (108) is below "n" (110).
         */
        public static final int ColorStateListItem_alpha = 9756;
        public static final int ColorStateListItem_android_alpha = 9757;
        public static final int ColorStateListItem_android_color = 9758;
        /**
         * CommonTabLayout takes thirty-three values, 9759 to 9791. Every attribute part carries
         * tl_. Comparing tab prefixes, tl_indicator_color is 9770 here, 10771 under
         * SegmentTabLayout, 10865 under SlidingTabLayout, and 1305 as a bare attr.
         */
        public static final int CommonTabLayout_tl_divider_color = 9759;
        public static final int CommonTabLayout_tl_divider_padding = 9760;
        public static final int CommonTabLayout_tl_divider_width = 9761;
        public static final int CommonTabLayout_tl_iconGravity = 9762;
        public static final int CommonTabLayout_tl_iconHeight = 9763;
        public static final int CommonTabLayout_tl_iconMargin = 9764;
        public static final int CommonTabLayout_tl_iconVisible = 9765;
        public static final int CommonTabLayout_tl_iconWidth = 9766;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 9767;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 9768;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 9769;
        public static final int CommonTabLayout_tl_indicator_color = 9770;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 9771;
        public static final int CommonTabLayout_tl_indicator_gravity = 9772;
        public static final int CommonTabLayout_tl_indicator_height = 9773;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 9774;
        public static final int CommonTabLayout_tl_indicator_margin_left = 9775;
        public static final int CommonTabLayout_tl_indicator_margin_right = 9776;
        public static final int CommonTabLayout_tl_indicator_margin_top = 9777;
        public static final int CommonTabLayout_tl_indicator_style = 9778;
        public static final int CommonTabLayout_tl_indicator_width = 9779;
        public static final int CommonTabLayout_tl_tab_padding = 9780;
        public static final int CommonTabLayout_tl_tab_space_equal = 9781;
        public static final int CommonTabLayout_tl_tab_width = 9782;
        public static final int CommonTabLayout_tl_textAllCaps = 9783;
        public static final int CommonTabLayout_tl_textBold = 9784;
        public static final int CommonTabLayout_tl_textSelectColor = 9785;
        public static final int CommonTabLayout_tl_textUnSize = 9786;
        public static final int CommonTabLayout_tl_textUnselectColor = 9787;
        public static final int CommonTabLayout_tl_textsize = 9788;
        public static final int CommonTabLayout_tl_underline_color = 9789;
        public static final int CommonTabLayout_tl_underline_gravity = 9790;
        public static final int CommonTabLayout_tl_underline_height = 9791;
        /**
         * CommonTopSearchView has one value, 9792. Its attribute part, title, is shared with
         * ActionBar_title (9276) and CollapsingToolbarLayout_title (9750), each with its own
         * number.
         */
        public static final int CommonTopSearchView_title = 9792;
        /**
         * CompoundButton takes 9793 to 9796. buttonTint (9795) precedes buttonTintMode (9796),
         * following the prefix-first rule.
         */
        public static final int CompoundButton_android_button = 9793;
        public static final int CompoundButton_buttonCompat = 9794;
        public static final int CompoundButton_buttonTint = 9795;
        public static final int CompoundButton_buttonTintMode = 9796;
        /**
         * CompoundLayout has one value, 9797. The next numeric value, 9798, belongs to
         * Constraint_android_alpha, which is listed far below rather than here.
         */
        public static final int CompoundLayout_checked = 9797;
        /**
         * ConstraintLayout_Layout takes ninety values, 9907 to 9996, split across two blocks by
         * blank lines. Numerically it sits after the Constraint_ prefix (9798–9906, listed further
         * down) and before ConstraintSet (10000–10110).
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9907;
        public static final int ConstraintLayout_Layout_android_maxHeight = 9908;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9909;
        public static final int ConstraintLayout_Layout_android_minHeight = 9910;
        public static final int ConstraintLayout_Layout_android_minWidth = 9911;
        public static final int ConstraintLayout_Layout_android_orientation = 9912;
        public static final int ConstraintLayout_Layout_android_padding = 9913;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9914;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9915;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9916;
        public static final int ConstraintLayout_Layout_android_paddingRight = 9917;
        public static final int ConstraintLayout_Layout_android_paddingStart = 9918;
        public static final int ConstraintLayout_Layout_android_paddingTop = 9919;
        public static final int ConstraintLayout_Layout_android_visibility = 9920;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9921;
        public static final int ConstraintLayout_Layout_barrierDirection = 9922;
        public static final int ConstraintLayout_Layout_barrierMargin = 9923;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9924;
        public static final int ConstraintLayout_Layout_constraintSet = 9925;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9926;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9927;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9928;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9929;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9930;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9931;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9932;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9933;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9934;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9935;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9936;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9937;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9938;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9939;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9940;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9941;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9942;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9943;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9944;
        public static final int ConstraintLayout_Layout_layoutDescription = 9945;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9946;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9947;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9948;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9949;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9950;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9951;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9952;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9953;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9954;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9955;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9956;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9957;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9958;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9959;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9960;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9961;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9962;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9963;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9964;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9965;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9966;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9967;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9968;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9969;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9970;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9971;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9972;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9973;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9974;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9975;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9976;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9977;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9978;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9979;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9980;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9981;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9982;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9983;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9984;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9985;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9986;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9987;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9988;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9989;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9990;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 9991;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 9992;
    
    

        /**
         * This block continues ConstraintLayout_Layout from 9993 after layout_goneMarginLeft at
         * 9992. layout_optimizationLevel closes the prefix at 9996.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 9993;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 9994;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 9995;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 9996;
        /**
         * ConstraintLayout_placeholder takes 9997 to 9999. Its attribute part
         * placeholder_emptyVisibility (9999) sorts after emptyVisibility (9998) because "p"
         * follows "e".
         */
        public static final int ConstraintLayout_placeholder_content = 9997;
        public static final int ConstraintLayout_placeholder_emptyVisibility = 9998;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 9999;
        /**
         * ConstraintSet takes 111 values, 10000 to 10110. It includes deriveConstraintsFrom
         * (10035), which has no counterpart among the Constraint_ entries, so the two prefixes are
         * not offset copies of each other.
         */
        public static final int ConstraintSet_android_alpha = 10000;
        public static final int ConstraintSet_android_elevation = 10001;
        public static final int ConstraintSet_android_id = 10002;
        public static final int ConstraintSet_android_layout_height = 10003;
        public static final int ConstraintSet_android_layout_marginBottom = 10004;
        public static final int ConstraintSet_android_layout_marginEnd = 10005;
        public static final int ConstraintSet_android_layout_marginLeft = 10006;
        public static final int ConstraintSet_android_layout_marginRight = 10007;
        public static final int ConstraintSet_android_layout_marginStart = 10008;
        public static final int ConstraintSet_android_layout_marginTop = 10009;
        public static final int ConstraintSet_android_layout_width = 10010;
        public static final int ConstraintSet_android_maxHeight = 10011;
        public static final int ConstraintSet_android_maxWidth = 10012;
        public static final int ConstraintSet_android_minHeight = 10013;
        public static final int ConstraintSet_android_minWidth = 10014;
        public static final int ConstraintSet_android_orientation = 10015;
        public static final int ConstraintSet_android_pivotX = 10016;
        public static final int ConstraintSet_android_pivotY = 10017;
        public static final int ConstraintSet_android_rotation = 10018;
        public static final int ConstraintSet_android_rotationX = 10019;
        public static final int ConstraintSet_android_rotationY = 10020;
        public static final int ConstraintSet_android_scaleX = 10021;
        public static final int ConstraintSet_android_scaleY = 10022;
        public static final int ConstraintSet_android_transformPivotX = 10023;
        public static final int ConstraintSet_android_transformPivotY = 10024;
        public static final int ConstraintSet_android_translationX = 10025;
        public static final int ConstraintSet_android_translationY = 10026;
        public static final int ConstraintSet_android_translationZ = 10027;
        public static final int ConstraintSet_android_visibility = 10028;
        public static final int ConstraintSet_animate_relativeTo = 10029;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 10030;
        public static final int ConstraintSet_barrierDirection = 10031;
        public static final int ConstraintSet_barrierMargin = 10032;
        public static final int ConstraintSet_chainUseRtl = 10033;
        public static final int ConstraintSet_constraint_referenced_ids = 10034;
        public static final int ConstraintSet_deriveConstraintsFrom = 10035;
        public static final int ConstraintSet_drawPath = 10036;
        public static final int ConstraintSet_flow_firstHorizontalBias = 10037;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 10038;
        public static final int ConstraintSet_flow_firstVerticalBias = 10039;
        public static final int ConstraintSet_flow_firstVerticalStyle = 10040;
        public static final int ConstraintSet_flow_horizontalAlign = 10041;
        public static final int ConstraintSet_flow_horizontalBias = 10042;
        public static final int ConstraintSet_flow_horizontalGap = 10043;
        public static final int ConstraintSet_flow_horizontalStyle = 10044;
        public static final int ConstraintSet_flow_lastHorizontalBias = 10045;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 10046;
        public static final int ConstraintSet_flow_lastVerticalBias = 10047;
        public static final int ConstraintSet_flow_lastVerticalStyle = 10048;
        public static final int ConstraintSet_flow_maxElementsWrap = 10049;
        public static final int ConstraintSet_flow_verticalAlign = 10050;
        public static final int ConstraintSet_flow_verticalBias = 10051;
        public static final int ConstraintSet_flow_verticalGap = 10052;
        public static final int ConstraintSet_flow_verticalStyle = 10053;
        public static final int ConstraintSet_flow_wrapMode = 10054;
        public static final int ConstraintSet_layout_constrainedHeight = 10055;
        public static final int ConstraintSet_layout_constrainedWidth = 10056;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 10057;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 10058;
        public static final int ConstraintSet_layout_constraintBottom_creator = 10059;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 10060;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 10061;
        public static final int ConstraintSet_layout_constraintCircle = 10062;
        public static final int ConstraintSet_layout_constraintCircleAngle = 10063;
        public static final int ConstraintSet_layout_constraintCircleRadius = 10064;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 10065;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 10066;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 10067;
        public static final int ConstraintSet_layout_constraintGuide_begin = 10068;
        public static final int ConstraintSet_layout_constraintGuide_end = 10069;
        public static final int ConstraintSet_layout_constraintGuide_percent = 10070;
        public static final int ConstraintSet_layout_constraintHeight_default = 10071;
        public static final int ConstraintSet_layout_constraintHeight_max = 10072;
        public static final int ConstraintSet_layout_constraintHeight_min = 10073;
        public static final int ConstraintSet_layout_constraintHeight_percent = 10074;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 10075;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 10076;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 10077;
        public static final int ConstraintSet_layout_constraintLeft_creator = 10078;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 10079;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 10080;
        public static final int ConstraintSet_layout_constraintRight_creator = 10081;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 10082;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 10083;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 10084;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 10085;
        public static final int ConstraintSet_layout_constraintTag = 10086;
        public static final int ConstraintSet_layout_constraintTop_creator = 10087;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 10088;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 10089;
        public static final int ConstraintSet_layout_constraintVertical_bias = 10090;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 10091;
        public static final int ConstraintSet_layout_constraintVertical_weight = 10092;
        public static final int ConstraintSet_layout_constraintWidth_default = 10093;
        public static final int ConstraintSet_layout_constraintWidth_max = 10094;
        public static final int ConstraintSet_layout_constraintWidth_min = 10095;
        public static final int ConstraintSet_layout_constraintWidth_percent = 10096;
        public static final int ConstraintSet_layout_editor_absoluteX = 10097;
        public static final int ConstraintSet_layout_editor_absoluteY = 10098;
        public static final int ConstraintSet_layout_goneMarginBottom = 10099;
        public static final int ConstraintSet_layout_goneMarginEnd = 10100;
        public static final int ConstraintSet_layout_goneMarginLeft = 10101;
        public static final int ConstraintSet_layout_goneMarginRight = 10102;
        public static final int ConstraintSet_layout_goneMarginStart = 10103;
        public static final int ConstraintSet_layout_goneMarginTop = 10104;
        public static final int ConstraintSet_motionProgress = 10105;
        public static final int ConstraintSet_motionStagger = 10106;
        public static final int ConstraintSet_pathMotionArc = 10107;
        public static final int ConstraintSet_pivotAnchor = 10108;
        public static final int ConstraintSet_transitionEasing = 10109;
        public static final int ConstraintSet_transitionPathRotate = 10110;
        /**
         * The bare Constraint_ prefix takes 109 values, 9798 to 9906, the lowest numbers of the
         * three Constraint families. It is listed last because "_" (95) sorts above "L" (76) and
         * "S" (83) in the text, yet its numbers come first.
         */
        public static final int Constraint_android_alpha = 9798;
        public static final int Constraint_android_elevation = 9799;
        public static final int Constraint_android_id = 9800;
        public static final int Constraint_android_layout_height = 9801;
        public static final int Constraint_android_layout_marginBottom = 9802;
        public static final int Constraint_android_layout_marginEnd = 9803;
        public static final int Constraint_android_layout_marginLeft = 9804;
        public static final int Constraint_android_layout_marginRight = 9805;
        public static final int Constraint_android_layout_marginStart = 9806;
        public static final int Constraint_android_layout_marginTop = 9807;
        public static final int Constraint_android_layout_width = 9808;
        public static final int Constraint_android_maxHeight = 9809;
        public static final int Constraint_android_maxWidth = 9810;
        public static final int Constraint_android_minHeight = 9811;
        public static final int Constraint_android_minWidth = 9812;
        public static final int Constraint_android_orientation = 9813;
        public static final int Constraint_android_rotation = 9814;
        public static final int Constraint_android_rotationX = 9815;
        public static final int Constraint_android_rotationY = 9816;
        public static final int Constraint_android_scaleX = 9817;
        public static final int Constraint_android_scaleY = 9818;
        public static final int Constraint_android_transformPivotX = 9819;
        public static final int Constraint_android_transformPivotY = 9820;
        public static final int Constraint_android_translationX = 9821;
        public static final int Constraint_android_translationY = 9822;
        public static final int Constraint_android_translationZ = 9823;
        public static final int Constraint_android_visibility = 9824;
        public static final int Constraint_animate_relativeTo = 9825;
        public static final int Constraint_barrierAllowsGoneWidgets = 9826;
        public static final int Constraint_barrierDirection = 9827;
        public static final int Constraint_barrierMargin = 9828;
        public static final int Constraint_chainUseRtl = 9829;
        public static final int Constraint_constraint_referenced_ids = 9830;
        public static final int Constraint_drawPath = 9831;
        public static final int Constraint_flow_firstHorizontalBias = 9832;
        public static final int Constraint_flow_firstHorizontalStyle = 9833;
        public static final int Constraint_flow_firstVerticalBias = 9834;
        public static final int Constraint_flow_firstVerticalStyle = 9835;
        public static final int Constraint_flow_horizontalAlign = 9836;
        public static final int Constraint_flow_horizontalBias = 9837;
        public static final int Constraint_flow_horizontalGap = 9838;
        public static final int Constraint_flow_horizontalStyle = 9839;
        public static final int Constraint_flow_lastHorizontalBias = 9840;
        public static final int Constraint_flow_lastHorizontalStyle = 9841;
        public static final int Constraint_flow_lastVerticalBias = 9842;
        public static final int Constraint_flow_lastVerticalStyle = 9843;
        public static final int Constraint_flow_maxElementsWrap = 9844;
        public static final int Constraint_flow_verticalAlign = 9845;
        public static final int Constraint_flow_verticalBias = 9846;
        public static final int Constraint_flow_verticalGap = 9847;
        public static final int Constraint_flow_verticalStyle = 9848;
        public static final int Constraint_flow_wrapMode = 9849;
        public static final int Constraint_layout_constrainedHeight = 9850;
        public static final int Constraint_layout_constrainedWidth = 9851;
        public static final int Constraint_layout_constraintBaseline_creator = 9852;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9853;
        public static final int Constraint_layout_constraintBottom_creator = 9854;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 9855;
        public static final int Constraint_layout_constraintBottom_toTopOf = 9856;
        public static final int Constraint_layout_constraintCircle = 9857;
        public static final int Constraint_layout_constraintCircleAngle = 9858;
        public static final int Constraint_layout_constraintCircleRadius = 9859;
        public static final int Constraint_layout_constraintDimensionRatio = 9860;
        public static final int Constraint_layout_constraintEnd_toEndOf = 9861;
        public static final int Constraint_layout_constraintEnd_toStartOf = 9862;
        public static final int Constraint_layout_constraintGuide_begin = 9863;
        public static final int Constraint_layout_constraintGuide_end = 9864;
        public static final int Constraint_layout_constraintGuide_percent = 9865;
        public static final int Constraint_layout_constraintHeight_default = 9866;
        public static final int Constraint_layout_constraintHeight_max = 9867;
        public static final int Constraint_layout_constraintHeight_min = 9868;
        public static final int Constraint_layout_constraintHeight_percent = 9869;
        public static final int Constraint_layout_constraintHorizontal_bias = 9870;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 9871;
        public static final int Constraint_layout_constraintHorizontal_weight = 9872;
        public static final int Constraint_layout_constraintLeft_creator = 9873;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 9874;
        public static final int Constraint_layout_constraintLeft_toRightOf = 9875;
        public static final int Constraint_layout_constraintRight_creator = 9876;
        public static final int Constraint_layout_constraintRight_toLeftOf = 9877;
        public static final int Constraint_layout_constraintRight_toRightOf = 9878;
        public static final int Constraint_layout_constraintStart_toEndOf = 9879;
        public static final int Constraint_layout_constraintStart_toStartOf = 9880;
        public static final int Constraint_layout_constraintTag = 9881;
        public static final int Constraint_layout_constraintTop_creator = 9882;
        public static final int Constraint_layout_constraintTop_toBottomOf = 9883;
        public static final int Constraint_layout_constraintTop_toTopOf = 9884;
        public static final int Constraint_layout_constraintVertical_bias = 9885;
        public static final int Constraint_layout_constraintVertical_chainStyle = 9886;
        public static final int Constraint_layout_constraintVertical_weight = 9887;
        public static final int Constraint_layout_constraintWidth_default = 9888;
        public static final int Constraint_layout_constraintWidth_max = 9889;
        public static final int Constraint_layout_constraintWidth_min = 9890;
        public static final int Constraint_layout_constraintWidth_percent = 9891;
        public static final int Constraint_layout_editor_absoluteX = 9892;
        public static final int Constraint_layout_editor_absoluteY = 9893;
        public static final int Constraint_layout_goneMarginBottom = 9894;
        public static final int Constraint_layout_goneMarginEnd = 9895;
        public static final int Constraint_layout_goneMarginLeft = 9896;
        public static final int Constraint_layout_goneMarginRight = 9897;
        public static final int Constraint_layout_goneMarginStart = 9898;
        public static final int Constraint_layout_goneMarginTop = 9899;
        public static final int Constraint_motionProgress = 9900;
        public static final int Constraint_motionStagger = 9901;
        public static final int Constraint_pathMotionArc = 9902;
        public static final int Constraint_pivotAnchor = 9903;
        public static final int Constraint_transitionEasing = 9904;
        public static final int Constraint_transitionPathRotate = 9905;
        public static final int Constraint_visibilityMode = 9906;
        /**
         * CoordinatorLayout_Layout takes 10113 to 10119, but the two plain CoordinatorLayout_
         * entries below are numbered lower, at 10111 and 10112. Textual order and numeric order
         * differ again here.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 10113;
        public static final int CoordinatorLayout_Layout_layout_anchor = 10114;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 10115;
        public static final int CoordinatorLayout_Layout_layout_behavior = 10116;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 10117;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 10118;
        public static final int CoordinatorLayout_Layout_layout_keyline = 10119;
        /**
         * The plain CoordinatorLayout_ entries are 10111 and 10112, one above ConstraintSet's last
         * value, 10110, and just below the Layout entries listed above.
         */
        public static final int CoordinatorLayout_keylines = 10111;
        public static final int CoordinatorLayout_statusBarBackground = 10112;
        /**
         * CornerLayout takes 10120 to 10124. The base attribute cornerRadius_pixelSize (10120)
         * comes before its four corner variants because a prefix sorts first.
         */
        public static final int CornerLayout_cornerRadius_pixelSize = 10120;
        public static final int CornerLayout_cornerRadius_pixelSize_bottom_right = 10121;
        public static final int CornerLayout_cornerRadius_pixelSize_left_top = 10122;
        public static final int CornerLayout_cornerRadius_pixelSize_right_bottom = 10123;
        public static final int CornerLayout_cornerRadius_pixelSize_top_right = 10124;
        /**
         * CustomAttribute takes nine values, 10125 to 10133, from attributeName through
         * customStringValue.
         */
        public static final int CustomAttribute_attributeName = 10125;
        public static final int CustomAttribute_customBoolean = 10126;
        public static final int CustomAttribute_customColorDrawableValue = 10127;
        public static final int CustomAttribute_customColorValue = 10128;
        public static final int CustomAttribute_customDimension = 10129;
        public static final int CustomAttribute_customFloatValue = 10130;
        public static final int CustomAttribute_customIntegerValue = 10131;
        public static final int CustomAttribute_customPixelDimension = 10132;
        public static final int CustomAttribute_customStringValue = 10133;
        /**
         * CustomTheme has a single value, 10134, which falls between CustomAttribute and
         * DesignTheme.
         */
        public static final int CustomTheme_gifMoviewViewStyle = 10134;
        /**
         * DesignTheme takes 10135 to 10137. textColorError is also a bare attr constant, 1247,
         * with no numeric relation to 10137.
         */
        public static final int DesignTheme_bottomSheetDialogTheme = 10135;
        public static final int DesignTheme_bottomSheetStyle = 10136;
        public static final int DesignTheme_textColorError = 10137;
        /**
         * DividerView takes five values, 10138 to 10142.
         */
        public static final int DividerView_dashGap = 10138;
        public static final int DividerView_dashLength = 10139;
        public static final int DividerView_dashThickness = 10140;
        public static final int DividerView_divider_line_color = 10141;
        public static final int DividerView_divider_orientation = 10142;
        /**
         * DrawerArrowToggle takes eight values, 10143 to 10150. color (10146) sits in plain
         * alphabetical position among the others.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 10143;
        public static final int DrawerArrowToggle_arrowShaftLength = 10144;
        public static final int DrawerArrowToggle_barLength = 10145;
        public static final int DrawerArrowToggle_color = 10146;
        public static final int DrawerArrowToggle_drawableSize = 10147;
        public static final int DrawerArrowToggle_gapBetweenBars = 10148;
        public static final int DrawerArrowToggle_spinBars = 10149;
        public static final int DrawerArrowToggle_thickness = 10150;
        /**
         * DropBoxHeader takes 10151 to 10153 for three attributes whose names differ only in their
         * final digit.
         */
        public static final int DropBoxHeader_dhDrawable1 = 10151;
        public static final int DropBoxHeader_dhDrawable2 = 10152;
        public static final int DropBoxHeader_dhDrawable3 = 10153;
        /**
         * ExtendedFloatingActionButton_Behavior_Layout is listed first at 10160 and 10161, while
         * the plain ExtendedFloatingActionButton_ entries that follow are numbered lower, 10154 to
         * 10159.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 10160;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 10161;
        /**
         * Plain ExtendedFloatingActionButton_ entries take six values, 10154 to 10159, just below
         * the Behavior_Layout pair listed above them.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 10154;
        public static final int ExtendedFloatingActionButton_elevation = 10155;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 10156;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 10157;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 10158;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 10159;
        /**
         * FloatingActionButton takes twenty-three values, 10162 to 10184. Here, unlike the
         * extended variant, the Behavior_Layout entry below is both listed and numbered after the
         * plain ones, at 10185.
         */
        public static final int FloatingActionButton_android_enabled = 10162;
        public static final int FloatingActionButton_backgroundTint = 10163;
        public static final int FloatingActionButton_backgroundTintMode = 10164;
        public static final int FloatingActionButton_borderWidth = 10165;
        public static final int FloatingActionButton_elevation = 10166;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 10167;
        public static final int FloatingActionButton_fabCustomSize = 10168;
        public static final int FloatingActionButton_fabSize = 10169;
        public static final int FloatingActionButton_fab_colorDisabled = 10170;
        public static final int FloatingActionButton_fab_colorNormal = 10171;
        public static final int FloatingActionButton_fab_colorPressed = 10172;
        public static final int FloatingActionButton_fab_colorRipple = 10173;
        public static final int FloatingActionButton_fab_shadow = 10174;
        public static final int FloatingActionButton_fab_type = 10175;
        public static final int FloatingActionButton_hideMotionSpec = 10176;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 10177;
        public static final int FloatingActionButton_maxImageSize = 10178;
        public static final int FloatingActionButton_pressedTranslationZ = 10179;
        public static final int FloatingActionButton_rippleColor = 10180;
        public static final int FloatingActionButton_shapeAppearance = 10181;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 10182;
        public static final int FloatingActionButton_showMotionSpec = 10183;
        public static final int FloatingActionButton_useCompatPadding = 10184;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 10185.
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide is 10160, so attributes
         * with the same name on the two behaviors are separate constants.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10185;
        /**
         * FlowLayout takes 10186 and 10187.
         */
        public static final int FlowLayout_itemSpacing = 10186;
        public static final int FlowLayout_lineSpacing = 10187;
        /**
         * FontFamily takes seven values, 10188 to 10194, each beginning with fontProvider.
         */
        public static final int FontFamily_fontProviderAuthority = 10188;
        public static final int FontFamily_fontProviderCerts = 10189;
        public static final int FontFamily_fontProviderFetchStrategy = 10190;
        public static final int FontFamily_fontProviderFetchTimeout = 10191;
        public static final int FontFamily_fontProviderPackage = 10192;
        public static final int FontFamily_fontProviderQuery = 10193;
        public static final int FontFamily_fontProviderSystemFontFamily = 10194;
        /**
         * FontFamilyFont takes ten values, 10195 to 10204. Each attribute exists twice, with and
         * without android_. For example, android_font is 10195 and font is 10200, so the two forms
         * are always five apart in this run, because both lists contain the same five names in the
         * same order.
         */
        public static final int FontFamilyFont_android_font = 10195;
        public static final int FontFamilyFont_android_fontStyle = 10196;
        public static final int FontFamilyFont_android_fontVariationSettings = 10197;
        public static final int FontFamilyFont_android_fontWeight = 10198;
        public static final int FontFamilyFont_android_ttcIndex = 10199;
        public static final int FontFamilyFont_font = 10200;
        public static final int FontFamilyFont_fontStyle = 10201;
        public static final int FontFamilyFont_fontVariationSettings = 10202;
        public static final int FontFamilyFont_fontWeight = 10203;
        public static final int FontFamilyFont_ttcIndex = 10204;
        /**
         * ForegroundLinearLayout takes 10205 to 10207.
         */
        public static final int ForegroundLinearLayout_android_foreground = 10205;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 10206;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 10207;
        /**
         * Fragment takes 10208 to 10210. FragmentContainerView continues at 10211 because "C"
         * sorts above "_" only when compared at the same position, and here "Fragment_" versus
         * "FragmentC" puts "C" (67) first... yet the values show Fragment_ numbered lower. The
         * numbers, not the sort rule, are authoritative for each entry.
         */
        public static final int Fragment_android_id = 10208;
        public static final int Fragment_android_name = 10209;
        public static final int Fragment_android_tag = 10210;
        /**
         * FragmentContainerView takes 10211 and 10212.
         */
        public static final int FragmentContainerView_android_name = 10211;
        public static final int FragmentContainerView_android_tag = 10212;
        /**
         * FrameLayoutScale takes 10213 and 10214. Its attribute flScale_hwfactor is used exactly
         * as spelled.
         */
        public static final int FrameLayoutScale_fixedWidth = 10213;
        public static final int FrameLayoutScale_flScale_hwfactor = 10214;
        /**
         * FreeDrawerLayout has one value, 10215. FunGameHitBlockHeader follows with 10216.
         */
        public static final int FreeDrawerLayout_freeDL_contentMoveFactor = 10215;
        /**
         * FunGameHitBlockHeader_fghBallSpeed, 10216, is the highest styleable value in this part
         * of the class. The MenuGroup entries below begin at 10565.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 10216;
    
    /** Index constants for styleable attributes. */
    

        public static final int MenuGroup_android_id = 10565 ;
        /**
         * MenuGroup takes 10565 to 10568, continuing from android_id on the line above. These
         * lines put a space before the semicolon, which the compiler ignores.
         */
        public static final int MenuGroup_android_menuCategory = 10566 ;
        public static final int MenuGroup_android_orderInCategory = 10567 ;
        public static final int MenuGroup_android_visible = 10568 ;
        /**
         * MenuItem takes twenty-three values, 10569 to 10591. The plain attributes (actionLayout
         * through alphabeticModifiers) precede the android_ ones because "ac" and "al" sort before
         * "an".
         */
        public static final int MenuItem_actionLayout = 10569 ;
        public static final int MenuItem_actionProviderClass = 10570 ;
        public static final int MenuItem_actionViewClass = 10571 ;
        public static final int MenuItem_alphabeticModifiers = 10572 ;
        public static final int MenuItem_android_alphabeticShortcut = 10573 ;
        public static final int MenuItem_android_checkable = 10574 ;
        public static final int MenuItem_android_checked = 10575 ;
        public static final int MenuItem_android_enabled = 10576 ;
        public static final int MenuItem_android_icon = 10577 ;
        public static final int MenuItem_android_id = 10578 ;
        public static final int MenuItem_android_menuCategory = 10579 ;
        public static final int MenuItem_android_numericShortcut = 10580 ;
        public static final int MenuItem_android_onClick = 10581 ;
        public static final int MenuItem_android_orderInCategory = 10582 ;
        public static final int MenuItem_android_title = 10583 ;
        public static final int MenuItem_android_titleCondensed = 10584 ;
        public static final int MenuItem_android_visible = 10585 ;
        public static final int MenuItem_contentDescription = 10586 ;
        public static final int MenuItem_iconTint = 10587 ;
        public static final int MenuItem_iconTintMode = 10588 ;
        public static final int MenuItem_numericModifiers = 10589 ;
        public static final int MenuItem_showAsAction = 10590 ;
        public static final int MenuItem_tooltipText = 10591 ;
        /**
         * MenuView takes nine values, 10592 to 10600. Its seven android_ entries come first,
         * followed by preserveIconSpacing and subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 10592 ;
        public static final int MenuView_android_horizontalDivider = 10593 ;
        public static final int MenuView_android_itemBackground = 10594 ;
        public static final int MenuView_android_itemIconDisabledAlpha = 10595 ;
        public static final int MenuView_android_itemTextAppearance = 10596 ;
        public static final int MenuView_android_verticalDivider = 10597 ;
        public static final int MenuView_android_windowAnimationStyle = 10598 ;
        public static final int MenuView_preserveIconSpacing = 10599 ;
        public static final int MenuView_subMenuArrow = 10600 ;
        /**
         * MockView takes six values, 10601 to 10606. Every attribute part carries mock_.
         */
        public static final int MockView_mock_diagonalsColor = 10601 ;
        public static final int MockView_mock_label = 10602 ;
        public static final int MockView_mock_labelBackgroundColor = 10603 ;
        public static final int MockView_mock_labelColor = 10604 ;
        public static final int MockView_mock_showDiagonals = 10605 ;
        public static final int MockView_mock_showLabel = 10606 ;
        /**
         * Motion takes six values, 10607 to 10612. The attribute names drawPath and
         * transitionEasing also appear under Constraint_ and ConstraintSet_, with different
         * numbers.
         */
        public static final int Motion_animate_relativeTo = 10607 ;
        public static final int Motion_drawPath = 10608 ;
        public static final int Motion_motionPathRotate = 10609 ;
        public static final int Motion_motionStagger = 10610 ;
        public static final int Motion_pathMotionArc = 10611 ;
        public static final int Motion_transitionEasing = 10612 ;
        /**
         * MotionHelper takes 10613 and 10614. It follows every Motion_ entry because "H" (72)
         * sorts above "_" (95)? No: "H" is lower, yet Motion_ is numbered first. As elsewhere,
         * each constant's own number is the only reliable value.
         */
        public static final int MotionHelper_onHide = 10613 ;
        public static final int MotionHelper_onShow = 10614 ;
        /**
         * MotionLayout takes six values, 10615 to 10620. layoutDescription here is 10617, while
         * ConstraintLayout_Layout_layoutDescription is 9945.
         */
        public static final int MotionLayout_applyMotionScene = 10615 ;
        public static final int MotionLayout_currentState = 10616 ;
        public static final int MotionLayout_layoutDescription = 10617 ;
        public static final int MotionLayout_motionDebug = 10618 ;
        public static final int MotionLayout_motionProgress = 10619 ;
        public static final int MotionLayout_showPaths = 10620 ;
        /**
         * MotionScene takes 10621 and 10622.
         */
        public static final int MotionScene_defaultDuration = 10621 ;
        public static final int MotionScene_layoutDuringTransition = 10622 ;
        /**
         * MotionTelltales takes 10623 to 10625. The bare attr constants for the same three names
         * are 1219 to 1221.
         */
        public static final int MotionTelltales_telltales_tailColor = 10623 ;
        public static final int MotionTelltales_telltales_tailScale = 10624 ;
        public static final int MotionTelltales_telltales_velocityMode = 10625 ;
        /**
         * MountainSceneView takes 10626 and 10627.
         */
        public static final int MountainSceneView_msvPrimaryColor = 10626 ;
        public static final int MountainSceneView_msvViewportHeight = 10627 ;
        /**
         * MsgView takes six values, 10628 to 10633. Every attribute part carries mv_.
         */
        public static final int MsgView_mv_backgroundColor = 10628 ;
        public static final int MsgView_mv_cornerRadius = 10629 ;
        public static final int MsgView_mv_isRadiusHalfHeight = 10630 ;
        public static final int MsgView_mv_isWidthHeightEqual = 10631 ;
        public static final int MsgView_mv_strokeColor = 10632 ;
        public static final int MsgView_mv_strokeWidth = 10633 ;
        /**
         * NavigationBarView takes eleven values, 10634 to 10644. Its attribute parts match
         * BottomNavigationView's at 9541–9552, minus itemHorizontalTranslationEnabled, so index
         * positions differ from that point on.
         */
        public static final int NavigationBarView_backgroundTint = 10634 ;
        public static final int NavigationBarView_elevation = 10635 ;
        public static final int NavigationBarView_itemBackground = 10636 ;
        public static final int NavigationBarView_itemIconSize = 10637 ;
        public static final int NavigationBarView_itemIconTint = 10638 ;
        public static final int NavigationBarView_itemRippleColor = 10639 ;
        public static final int NavigationBarView_itemTextAppearanceActive = 10640 ;
        public static final int NavigationBarView_itemTextAppearanceInactive = 10641 ;
        public static final int NavigationBarView_itemTextColor = 10642 ;
        public static final int NavigationBarView_labelVisibilityMode = 10643 ;
        public static final int NavigationBarView_menu = 10644 ;
        /**
         * NavigationRailView takes 10645 and 10646. headerLayout here is 10645, while
         * NavigationView_headerLayout is 10651.
         */
        public static final int NavigationRailView_headerLayout = 10645 ;
        public static final int NavigationRailView_menuGravity = 10646 ;
        /**
         * NavigationView takes twenty-three values, 10647 to 10669. It begins with three android_
         * entries at 10647–10649, then elevation at 10650.
         */
        public static final int NavigationView_android_background = 10647 ;
        public static final int NavigationView_android_fitsSystemWindows = 10648 ;
        public static final int NavigationView_android_maxWidth = 10649 ;
        public static final int NavigationView_elevation = 10650 ;
        public static final int NavigationView_headerLayout = 10651 ;
        public static final int NavigationView_itemBackground = 10652 ;
        public static final int NavigationView_itemHorizontalPadding = 10653 ;
        public static final int NavigationView_itemIconPadding = 10654 ;
        public static final int NavigationView_itemIconSize = 10655 ;
        public static final int NavigationView_itemIconTint = 10656 ;
        public static final int NavigationView_itemMaxLines = 10657 ;
        public static final int NavigationView_itemShapeAppearance = 10658 ;
        public static final int NavigationView_itemShapeAppearanceOverlay = 10659 ;
        public static final int NavigationView_itemShapeFillColor = 10660 ;
        public static final int NavigationView_itemShapeInsetBottom = 10661 ;
        public static final int NavigationView_itemShapeInsetEnd = 10662 ;
        public static final int NavigationView_itemShapeInsetStart = 10663 ;
        public static final int NavigationView_itemShapeInsetTop = 10664 ;
        public static final int NavigationView_itemTextAppearance = 10665 ;
        public static final int NavigationView_itemTextColor = 10666 ;
        public static final int NavigationView_menu = 10667 ;
        public static final int NavigationView_shapeAppearance = 10668 ;
        public static final int NavigationView_shapeAppearanceOverlay = 10669 ;
        /**
         * NumberEditView takes 10670 and 10671. The attribute parts carry nev_.
         */
        public static final int NumberEditView_nev_textSize = 10670 ;
        public static final int NumberEditView_nev_useOperation = 10671 ;
        /**
         * OnClick takes 10672 and 10673. targetId here is 10673, while the bare attr targetId is
         * 1218.
         */
        public static final int OnClick_clickAction = 10672 ;
        public static final int OnClick_targetId = 10673 ;
        /**
         * OnSwipe takes twelve values, 10674 to 10685. The three touch… names at 10683–10685 match
         * bare attr constants 1338–1340.
         */
        public static final int OnSwipe_dragDirection = 10674 ;
        public static final int OnSwipe_dragScale = 10675 ;
        public static final int OnSwipe_dragThreshold = 10676 ;
        public static final int OnSwipe_limitBoundsTo = 10677 ;
        public static final int OnSwipe_maxAcceleration = 10678 ;
        public static final int OnSwipe_maxVelocity = 10679 ;
        public static final int OnSwipe_moveWhenScrollAtTop = 10680 ;
        public static final int OnSwipe_nestedScrollFlags = 10681 ;
        public static final int OnSwipe_onTouchUp = 10682 ;
        public static final int OnSwipe_touchAnchorId = 10683 ;
        public static final int OnSwipe_touchAnchorSide = 10684 ;
        public static final int OnSwipe_touchRegionId = 10685 ;
        /**
         * PhoenixHeader takes 10686 and 10687.
         */
        public static final int PhoenixHeader_phAccentColor = 10686 ;
        public static final int PhoenixHeader_phPrimaryColor = 10687 ;
        /**
         * PopupWindow takes 10688 to 10690. overlapAnchor (10690) comes after the android_ pair
         * because "o" follows "a".
         */
        public static final int PopupWindow_android_popupAnimationStyle = 10688 ;
        public static final int PopupWindow_android_popupBackground = 10689 ;
        public static final int PopupWindow_overlapAnchor = 10690 ;
        /**
         * PopupWindowBackgroundState has one value, 10691. The bare attr state_above_anchor is
         * 1155.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 10691 ;
        /**
         * ProgressText takes four values, 10692 to 10695. Each attribute part carries proText_.
         */
        public static final int ProgressText_proText_factor = 10692 ;
        public static final int ProgressText_proText_showText = 10693 ;
        public static final int ProgressText_proText_textColor = 10694 ;
        public static final int ProgressText_proText_textSize = 10695 ;
        /**
         * PropertySet takes five values, 10696 to 10700. visibilityMode here is 10700, while
         * Constraint_visibilityMode is 9906.
         */
        public static final int PropertySet_android_alpha = 10696 ;
        public static final int PropertySet_android_visibility = 10697 ;
        public static final int PropertySet_layout_constraintTag = 10698 ;
        public static final int PropertySet_motionProgress = 10699 ;
        public static final int PropertySet_visibilityMode = 10700 ;
        /**
         * PullOutLinearLayout_Layout has one value, 10701.
         */
        public static final int PullOutLinearLayout_Layout_pullout_header = 10701 ;
        /**
         * PullRefreshView takes seven values, 10702 to 10708. The five state_…_str entries at
         * 10704–10708 match bare attr constants 1159 and 1162–1165, which do not form a single
         * run.
         */
        public static final int PullRefreshView_pull_arrow = 10702 ;
        public static final int PullRefreshView_pull_class = 10703 ;
        public static final int PullRefreshView_state_fail_str = 10704 ;
        public static final int PullRefreshView_state_loading_str = 10705 ;
        public static final int PullRefreshView_state_normal_str = 10706 ;
        public static final int PullRefreshView_state_ready_str = 10707 ;
        public static final int PullRefreshView_state_success_str = 10708 ;
        /**
         * QuoteView has one value, 10709.
         */
        public static final int QuoteView_buttonId = 10709 ;
        /**
         * RadialViewGroup has one value, 10710.
         */
        public static final int RadialViewGroup_materialCircleRadius = 10710 ;
        /**
         * RadioLayoutGroup takes 10711 and 10712.
         */
        public static final int RadioLayoutGroup_checkedButton = 10711 ;
        public static final int RadioLayoutGroup_orientation = 10712 ;
        /**
         * RangeSlider takes 10713 and 10714. The bare attr values is 1379.
         */
        public static final int RangeSlider_minSeparation = 10713 ;
        public static final int RangeSlider_values = 10714 ;
        /**
         * RecycleListView takes 10715 and 10716. It sorts before RecyclerView because "L" (76) is
         * lower than "r" (114).
         */
        public static final int RecycleListView_paddingBottomNoButtons = 10715 ;
        public static final int RecycleListView_paddingTopNoTitle = 10716 ;
        /**
         * RecyclerView takes twelve values, 10717 to 10728. The three android_ attributes come
         * first, then the fastScroll… group at 10720–10724.
         */
        public static final int RecyclerView_android_clipToPadding = 10717 ;
        public static final int RecyclerView_android_descendantFocusability = 10718 ;
        public static final int RecyclerView_android_orientation = 10719 ;
        public static final int RecyclerView_fastScrollEnabled = 10720 ;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10721 ;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10722 ;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10723 ;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10724 ;
        public static final int RecyclerView_layoutManager = 10725 ;
        public static final int RecyclerView_reverseLayout = 10726 ;
        public static final int RecyclerView_spanCount = 10727 ;
        public static final int RecyclerView_stackFromEnd = 10728 ;
        /**
         * RefreshLayout_Layout_refresh_view_type is listed first but numbered 10731, above the two
         * plain RefreshLayout_ entries below (10729, 10730).
         */
        public static final int RefreshLayout_Layout_refresh_view_type = 10731 ;
        /**
         * The plain RefreshLayout_ pair is 10729 and 10730, one below the Layout entry listed
         * above.
         */
        public static final int RefreshLayout_refresh_enableFooter = 10729 ;
        public static final int RefreshLayout_refresh_enableHeader = 10730 ;
        /**
         * RingProgressBar takes eight values, 10732 to 10739. Its attribute part style (10736) is
         * also a bare attr named style (1171). That attr field lives in class attr, so it does not
         * clash with the nested class R2.style.
         */
        public static final int RingProgressBar_max = 10732 ;
        public static final int RingProgressBar_ringColor = 10733 ;
        public static final int RingProgressBar_ringProgressColor = 10734 ;
        public static final int RingProgressBar_ringWidth = 10735 ;
        public static final int RingProgressBar_style = 10736 ;
        public static final int RingProgressBar_textColor = 10737 ;
        public static final int RingProgressBar_textIsShow = 10738 ;
        public static final int RingProgressBar_textSize = 10739 ;
        /**
         * RoundColorView (10740), ScrimInsetsFrameLayout (10741), ScrollInfinityListView (10742),
         * ScrollInfinityRecyclerView (10743) and ScrollingViewBehavior_Layout (10744) each have
         * one consecutive value.
         */
        public static final int RoundColorView_roundcv_color = 10740 ;
        public static final int ScrimInsetsFrameLayout_insetForeground = 10741 ;
        public static final int ScrollInfinityListView_infinityList_speed = 10742 ;
        public static final int ScrollInfinityRecyclerView_infinityRecyclerView_speed = 10743 ;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10744 ;
        /**
         * SearchView takes seventeen values, 10745 to 10761. The four android_ entries at
         * 10745–10748 come first; closeIcon follows at 10749.
         */
        public static final int SearchView_android_focusable = 10745 ;
        public static final int SearchView_android_imeOptions = 10746 ;
        public static final int SearchView_android_inputType = 10747 ;
        public static final int SearchView_android_maxWidth = 10748 ;
        public static final int SearchView_closeIcon = 10749 ;
        public static final int SearchView_commitIcon = 10750 ;
        public static final int SearchView_defaultQueryHint = 10751 ;
        public static final int SearchView_goIcon = 10752 ;
        public static final int SearchView_iconifiedByDefault = 10753 ;
        public static final int SearchView_layout = 10754 ;
        public static final int SearchView_queryBackground = 10755 ;
        public static final int SearchView_queryHint = 10756 ;
        public static final int SearchView_searchHintIcon = 10757 ;
        public static final int SearchView_searchIcon = 10758 ;
        public static final int SearchView_submitBackground = 10759 ;
        public static final int SearchView_suggestionRowLayout = 10760 ;
        public static final int SearchView_voiceIcon = 10761 ;
        /**
         * SegmentTabLayout takes twenty-six values, 10762 to 10787. It has tl_bar_… and
         * tl_textDrawable… attributes that CommonTabLayout and SlidingTabLayout lack, so positions
         * in the three tab prefixes do not line up.
         */
        public static final int SegmentTabLayout_tl_bar_color = 10762 ;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 10763 ;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 10764 ;
        public static final int SegmentTabLayout_tl_divider_color = 10765 ;
        public static final int SegmentTabLayout_tl_divider_padding = 10766 ;
        public static final int SegmentTabLayout_tl_divider_width = 10767 ;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 10768 ;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 10769 ;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10770 ;
        public static final int SegmentTabLayout_tl_indicator_color = 10771 ;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 10772 ;
        public static final int SegmentTabLayout_tl_indicator_height = 10773 ;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10774 ;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 10775 ;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 10776 ;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 10777 ;
        public static final int SegmentTabLayout_tl_tab_padding = 10778 ;
        public static final int SegmentTabLayout_tl_tab_space_equal = 10779 ;
        public static final int SegmentTabLayout_tl_tab_width = 10780 ;
        public static final int SegmentTabLayout_tl_textAllCaps = 10781 ;
        public static final int SegmentTabLayout_tl_textBold = 10782 ;
        public static final int SegmentTabLayout_tl_textDrawableOritation = 10783 ;
        public static final int SegmentTabLayout_tl_textDrawablePadding = 10784 ;
        public static final int SegmentTabLayout_tl_textSelectColor = 10785 ;
        public static final int SegmentTabLayout_tl_textUnselectColor = 10786 ;
        public static final int SegmentTabLayout_tl_textsize = 10787 ;
        /**
         * ShapeAppearance takes ten values, 10788 to 10797: five cornerFamily entries followed by
         * five cornerSize entries, each with the unsuffixed name first.
         */
        public static final int ShapeAppearance_cornerFamily = 10788 ;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10789 ;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 10790 ;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 10791 ;
        public static final int ShapeAppearance_cornerFamilyTopRight = 10792 ;
        public static final int ShapeAppearance_cornerSize = 10793 ;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 10794 ;
        public static final int ShapeAppearance_cornerSizeBottomRight = 10795 ;
        public static final int ShapeAppearance_cornerSizeTopLeft = 10796 ;
        public static final int ShapeAppearance_cornerSizeTopRight = 10797 ;
        /**
         * ShapeableImageView takes eleven values, 10798 to 10808. Its contentPadding entries at
         * 10798–10804 are separate from CardView's contentPadding entries at 9624–9628.
         */
        public static final int ShapeableImageView_contentPadding = 10798 ;
        public static final int ShapeableImageView_contentPaddingBottom = 10799 ;
        public static final int ShapeableImageView_contentPaddingEnd = 10800 ;
        public static final int ShapeableImageView_contentPaddingLeft = 10801 ;
        public static final int ShapeableImageView_contentPaddingRight = 10802 ;
        public static final int ShapeableImageView_contentPaddingStart = 10803 ;
        public static final int ShapeableImageView_contentPaddingTop = 10804 ;
        public static final int ShapeableImageView_shapeAppearance = 10805 ;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 10806 ;
        public static final int ShapeableImageView_strokeColor = 10807 ;
        public static final int ShapeableImageView_strokeWidth = 10808 ;
        /**
         * SimpleDraweeView takes thirty-one values, 10809 to 10839. viewAspectRatio closes the
         * prefix at 10839; the bare attr viewAspectRatio is 1381.
         */
        public static final int SimpleDraweeView_actualImageResource = 10809 ;
        public static final int SimpleDraweeView_actualImageScaleType = 10810 ;
        public static final int SimpleDraweeView_actualImageUri = 10811 ;
        public static final int SimpleDraweeView_backgroundImage = 10812 ;
        public static final int SimpleDraweeView_fadeDuration = 10813 ;
        public static final int SimpleDraweeView_failureImage = 10814 ;
        public static final int SimpleDraweeView_failureImageScaleType = 10815 ;
        public static final int SimpleDraweeView_overlayImage = 10816 ;
        public static final int SimpleDraweeView_placeholderImage = 10817 ;
        public static final int SimpleDraweeView_placeholderImageScaleType = 10818 ;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 10819 ;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 10820 ;
        public static final int SimpleDraweeView_progressBarImage = 10821 ;
        public static final int SimpleDraweeView_progressBarImageScaleType = 10822 ;
        public static final int SimpleDraweeView_retryImage = 10823 ;
        public static final int SimpleDraweeView_retryImageScaleType = 10824 ;
        public static final int SimpleDraweeView_roundAsCircle = 10825 ;
        public static final int SimpleDraweeView_roundBottomEnd = 10826 ;
        public static final int SimpleDraweeView_roundBottomLeft = 10827 ;
        public static final int SimpleDraweeView_roundBottomRight = 10828 ;
        public static final int SimpleDraweeView_roundBottomStart = 10829 ;
        public static final int SimpleDraweeView_roundTopEnd = 10830 ;
        public static final int SimpleDraweeView_roundTopLeft = 10831 ;
        public static final int SimpleDraweeView_roundTopRight = 10832 ;
        public static final int SimpleDraweeView_roundTopStart = 10833 ;
        public static final int SimpleDraweeView_roundWithOverlayColor = 10834 ;
        public static final int SimpleDraweeView_roundedCornerRadius = 10835 ;
        public static final int SimpleDraweeView_roundingBorderColor = 10836 ;
        public static final int SimpleDraweeView_roundingBorderPadding = 10837 ;
        public static final int SimpleDraweeView_roundingBorderWidth = 10838 ;
        public static final int SimpleDraweeView_viewAspectRatio = 10839 ;
        /**
         * Slider takes twenty-two values, 10840 to 10861. The five android_ attributes come first;
         * trackHeight ends the prefix at 10861.
         */
        public static final int Slider_android_enabled = 10840 ;
        public static final int Slider_android_stepSize = 10841 ;
        public static final int Slider_android_value = 10842 ;
        public static final int Slider_android_valueFrom = 10843 ;
        public static final int Slider_android_valueTo = 10844 ;
        public static final int Slider_haloColor = 10845 ;
        public static final int Slider_haloRadius = 10846 ;
        public static final int Slider_labelBehavior = 10847 ;
        public static final int Slider_labelStyle = 10848 ;
        public static final int Slider_thumbColor = 10849 ;
        public static final int Slider_thumbElevation = 10850 ;
        public static final int Slider_thumbRadius = 10851 ;
        public static final int Slider_thumbStrokeColor = 10852 ;
        public static final int Slider_thumbStrokeWidth = 10853 ;
        public static final int Slider_tickColor = 10854 ;
        public static final int Slider_tickColorActive = 10855 ;
        public static final int Slider_tickColorInactive = 10856 ;
        public static final int Slider_tickVisible = 10857 ;
        public static final int Slider_trackColor = 10858 ;
        public static final int Slider_trackColorActive = 10859 ;
        public static final int Slider_trackColorInactive = 10860 ;
        public static final int Slider_trackHeight = 10861 ;
        /**
         * SlidingTabLayout takes twenty-six values, 10862 to 10887. It includes
         * tl_indicator_width_equal_title (10875), which CommonTabLayout does not have.
         */
        public static final int SlidingTabLayout_tl_divider_color = 10862 ;
        public static final int SlidingTabLayout_tl_divider_padding = 10863 ;
        public static final int SlidingTabLayout_tl_divider_width = 10864 ;
        public static final int SlidingTabLayout_tl_indicator_color = 10865 ;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 10866 ;
        public static final int SlidingTabLayout_tl_indicator_gravity = 10867 ;
        public static final int SlidingTabLayout_tl_indicator_height = 10868 ;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10869 ;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 10870 ;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 10871 ;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 10872 ;
        public static final int SlidingTabLayout_tl_indicator_style = 10873 ;
        public static final int SlidingTabLayout_tl_indicator_width = 10874 ;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10875 ;
        public static final int SlidingTabLayout_tl_tab_padding = 10876 ;
        public static final int SlidingTabLayout_tl_tab_space_equal = 10877 ;
        public static final int SlidingTabLayout_tl_tab_width = 10878 ;
        public static final int SlidingTabLayout_tl_textAllCaps = 10879 ;
        public static final int SlidingTabLayout_tl_textBold = 10880 ;
        public static final int SlidingTabLayout_tl_textSelectColor = 10881 ;
        public static final int SlidingTabLayout_tl_textUnSize = 10882 ;
        public static final int SlidingTabLayout_tl_textUnselectColor = 10883 ;
        public static final int SlidingTabLayout_tl_textsize = 10884 ;
        public static final int SlidingTabLayout_tl_underline_color = 10885 ;
        public static final int SlidingTabLayout_tl_underline_gravity = 10886 ;
        public static final int SlidingTabLayout_tl_underline_height = 10887 ;
        /**
         * SmartRefreshLayout takes twenty-three values, 10888 to 10910. srlEnableRefresh (10908)
         * comes after srlEnablePureScrollMode (10907) because "R" (82) is above "P" (80).
         */
        public static final int SmartRefreshLayout_android_clipChildren = 10888 ;
        public static final int SmartRefreshLayout_android_clipToPadding = 10889 ;
        public static final int SmartRefreshLayout_srlAccentColor = 10890 ;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10891 ;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10892 ;
        public static final int SmartRefreshLayout_srlDragRate = 10893 ;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10894 ;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10895 ;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10896 ;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10897 ;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10898 ;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10899 ;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10900 ;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10901 ;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10902 ;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10903 ;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10904 ;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10905 ;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10906 ;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10907 ;
        public static final int SmartRefreshLayout_srlEnableRefresh = 10908 ;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10909 ;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10910 ;
        /**
         * SmartRefreshLayout_Layout takes 10925 and 10926, which are higher than the preceding
         * srlEnableScrollContentWhenRefreshed at 10910.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10925 ;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10926 ;
    
    

      /**
       * TwoLevelHeader takes 11276 and 11277. These lines use a narrower indent than the block
       * above, which has no effect on compilation.
       */
      public static final int TwoLevelHeader_srlMaxRage = 11276;
      public static final int TwoLevelHeader_srlRefreshRage = 11277;
      /**
       * UnderlineTextView takes 11278 and 11279. The bare attr constants underline_color and
       * underline_height are 1375 and 1376.
       */
      public static final int UnderlineTextView_underline_color = 11278;
      public static final int UnderlineTextView_underline_height = 11279;
      /**
       * Variant takes five values, 11280 to 11284: constraints, then four region_ size bounds.
       */
      public static final int Variant_constraints = 11280;
      public static final int Variant_region_heightLessThan = 11281;
      public static final int Variant_region_heightMoreThan = 11282;
      public static final int Variant_region_widthLessThan = 11283;
      public static final int Variant_region_widthMoreThan = 11284;
      /**
       * View takes five values, 11285 to 11289. android_theme (11286) and theme (11289) are
       * distinct entries three apart.
       */
      public static final int View_android_focusable = 11285;
      public static final int View_android_theme = 11286;
      public static final int View_paddingEnd = 11287;
      public static final int View_paddingStart = 11288;
      public static final int View_theme = 11289;
      /**
       * ViewBackgroundHelper takes 11290 to 11292.
       */
      public static final int ViewBackgroundHelper_android_background = 11290;
      public static final int ViewBackgroundHelper_backgroundTint = 11291;
      public static final int ViewBackgroundHelper_backgroundTintMode = 11292;
      /**
       * ViewPager2 has one value, 11293. It follows ViewBackgroundHelper because "P" (80) is above
       * "B" (66).
       */
      public static final int ViewPager2_android_orientation = 11293;
      /**
       * ViewStubCompat takes 11294 to 11296.
       */
      public static final int ViewStubCompat_android_id = 11294;
      public static final int ViewStubCompat_android_inflatedId = 11295;
      public static final int ViewStubCompat_android_layout = 11296;
      /**
       * WaveSwipeHeader takes four values, 11297 to 11300. The bare attr counterparts are 1416 to
       * 1419.
       */
      public static final int WaveSwipeHeader_wshAccentColor = 11297;
      public static final int WaveSwipeHeader_wshPrimaryColor = 11298;
      public static final int WaveSwipeHeader_wshShadowColor = 11299;
      public static final int WaveSwipeHeader_wshShadowRadius = 11300;
      /**
       * WheelHorizontalView (11301) and WheelVerticalView (11302) each have one entry, with the
       * divider measured as width and height respectively.
       */
      public static final int WheelHorizontalView_selectionDividerWidth = 11301;
      public static final int WheelVerticalView_selectionDividerHeight = 11302;
      /**
       * The pickerview_wheelview_ entries take six values, 11303 to 11308. They come after every
       * capitalised prefix because lowercase "p" (112) sorts above all uppercase letters.
       */
      public static final int pickerview_wheelview_dividerColor = 11303;
      public static final int pickerview_wheelview_gravity = 11304;
      public static final int pickerview_wheelview_lineSpacingMultiplier = 11305;
      public static final int pickerview_wheelview_textColorCenter = 11306;
      public static final int pickerview_wheelview_textColorOut = 11307;
      public static final int pickerview_wheelview_textSize = 11308;
      /**
       * ucrop_AspectRatioTextView takes 11309 to 11311. It sorts after pickerview_ because "u"
       * follows "p".
       */
      public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11309;
      public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11310;
      public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11311;
      /**
       * ucrop_UCropView takes thirteen values, 11312 to 11324. Its last entry, 11324, is the
       * highest styleable value; the id class continues at 11325.
       */
      public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11312;
      public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11313;
      public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11314;
      public static final int ucrop_UCropView_ucrop_dimmed_color = 11315;
      public static final int ucrop_UCropView_ucrop_frame_color = 11316;
      public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11317;
      public static final int ucrop_UCropView_ucrop_grid_color = 11318;
      public static final int ucrop_UCropView_ucrop_grid_column_count = 11319;
      public static final int ucrop_UCropView_ucrop_grid_row_count = 11320;
      public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11321;
      public static final int ucrop_UCropView_ucrop_show_frame = 11322;
      public static final int ucrop_UCropView_ucrop_show_grid = 11323;
      public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11324;
    }

    /**
     * Style constants run from 8298 (ActionButton) to 8540
     * (Base_Widget_MaterialComponents_CheckedTextView), 243 consecutive values in textual order.
     * The first value is one above the last string constant, 8297.
     */
    public static final class style {
    

      /**
       * The entries before the Base_ run take 8298 to 8321. AlertDialog_AppCompat (8300) precedes
       * AlertDialog_AppCompat_Light (8301), following the prefix-first rule.
       */
      public static final int ActionButton = 8298;
      public static final int ActivityTranslucent = 8299;
      /**
       * AlertDialog_AppCompat and its _Light variant take 8300 and 8301.
       * Base_AlertDialog_AppCompat and its _Light variant are 8322 and 8323, so the Base_ form of
       * a name is a different constant.
       */
      public static final int AlertDialog_AppCompat = 8300;
      public static final int AlertDialog_AppCompat_Light = 8301;
      public static final int AndroidThemeColorAccentYellow = 8302;
      public static final int Anim1ActivityTheme = 8303;
      public static final int Animation_AppCompat_Dialog = 8304;
      public static final int Animation_AppCompat_DropDownUp = 8305;
      public static final int Animation_AppCompat_Tooltip = 8306;
      public static final int Animation_Design_BottomSheetDialog = 8307;
      public static final int Animation_MaterialComponents_BottomSheetDialog = 8308;
      /**
       * AppBaseTheme (8309) sorts before AppInitStyle (8310) and AppTheme (8311) because "B" and
       * "I" are below "T". AppThemeFullScreen (8312) then precedes AppTheme_Base (8313) because
       * "F" (70) is below "_" (95).
       */
      public static final int AppBaseTheme = 8309;
      public static final int AppInitStyle = 8310;
      public static final int AppTheme = 8311;
      public static final int AppThemeFullScreen = 8312;
      public static final int AppTheme_Base = 8313;
      public static final int AutoMatch = 8314;
      public static final int AutoMatch_Horizontal = 8315;
      public static final int AutoMatch_Vertical = 8316;
      public static final int AutoWrap = 8317;
      public static final int AutoWrap_Horizontal = 8318;
      public static final int AutoWrap_Vertical = 8319;
      public static final int BDAlertDialog = 8320;
      public static final int BannerDefaultStyle = 8321;
      /**
       * The Base_ run starts at 8322 and continues to the end of the class at 8540, covering 219
       * of the 243 style constants.
       */
      public static final int Base_AlertDialog_AppCompat = 8322;
      public static final int Base_AlertDialog_AppCompat_Light = 8323;
      public static final int Base_Animation_AppCompat_Dialog = 8324;
      public static final int Base_Animation_AppCompat_DropDownUp = 8325;
      public static final int Base_Animation_AppCompat_Tooltip = 8326;
      public static final int Base_CardView = 8327;
      public static final int Base_DialogWindowTitleBackground_AppCompat = 8328;
      public static final int Base_DialogWindowTitle_AppCompat = 8329;
      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8330;
      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8331;
      public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8332;
      /**
       * Base_TextAppearance_ entries take 8333 to 8384. Display1 to Display4 sit at 8338–8341,
       * ordered by their final digit.
       */
      public static final int Base_TextAppearance_AppCompat = 8333;
      public static final int Base_TextAppearance_AppCompat_Body1 = 8334;
      public static final int Base_TextAppearance_AppCompat_Body2 = 8335;
      public static final int Base_TextAppearance_AppCompat_Button = 8336;
      public static final int Base_TextAppearance_AppCompat_Caption = 8337;
      public static final int Base_TextAppearance_AppCompat_Display1 = 8338;
      public static final int Base_TextAppearance_AppCompat_Display2 = 8339;
      public static final int Base_TextAppearance_AppCompat_Display3 = 8340;
      public static final int Base_TextAppearance_AppCompat_Display4 = 8341;
      public static final int Base_TextAppearance_AppCompat_Headline = 8342;
      public static final int Base_TextAppearance_AppCompat_Inverse = 8343;
      public static final int Base_TextAppearance_AppCompat_Large = 8344;
      public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8345;
      public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8346;
      public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8347;
      public static final int Base_TextAppearance_AppCompat_Medium = 8348;
      public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8349;
      public static final int Base_TextAppearance_AppCompat_Menu = 8350;
      public static final int Base_TextAppearance_AppCompat_SearchResult = 8351;
      public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8352;
      public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8353;
      public static final int Base_TextAppearance_AppCompat_Small = 8354;
      public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8355;
      public static final int Base_TextAppearance_AppCompat_Subhead = 8356;
      public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8357;
      public static final int Base_TextAppearance_AppCompat_Title = 8358;
      public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8359;
      public static final int Base_TextAppearance_AppCompat_Tooltip = 8360;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8361;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8362;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8363;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8364;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8365;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8366;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8367;
      public static final int Base_TextAppearance_AppCompat_Widget_Button = 8368;
      public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8369;
      public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8370;
      public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8371;
      public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8372;
      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8373;
      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8374;
      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8375;
      public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8376;
      public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8377;
      /**
       * The four Base_TextAppearance_MaterialComponents_ entries take 8378 to 8381, after every
       * AppCompat entry, because "M" follows "A".
       */
      public static final int Base_TextAppearance_MaterialComponents_Badge = 8378;
      public static final int Base_TextAppearance_MaterialComponents_Button = 8379;
      public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8380;
      public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8381;
      public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8382;
      public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8383;
      public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8384;
      /**
       * Base_ThemeOverlay_ entries take 8385 to 8396. They precede Base_Theme_ (8397 onward)
       * because "O" (79) is lower than "_" (95).
       */
      public static final int Base_ThemeOverlay_AppCompat = 8385;
      public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8386;
      public static final int Base_ThemeOverlay_AppCompat_Dark = 8387;
      public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8388;
      public static final int Base_ThemeOverlay_AppCompat_Dialog = 8389;
      public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8390;
      public static final int Base_ThemeOverlay_AppCompat_Light = 8391;
      public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8392;
      public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8393;
      public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8394;
      public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8395;
      public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8396;
      /**
       * Base_Theme_AppCompat… entries take 8397 to 8410. Dialog (8399) precedes DialogWhenLarge
       * (8400), which precedes Dialog_Alert (8401), because "W" (87) is below "_" (95).
       */
      public static final int Base_Theme_AppCompat = 8397;
      public static final int Base_Theme_AppCompat_CompactMenu = 8398;
      public static final int Base_Theme_AppCompat_Dialog = 8399;
      public static final int Base_Theme_AppCompat_DialogWhenLarge = 8400;
      public static final int Base_Theme_AppCompat_Dialog_Alert = 8401;
      public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8402;
      public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8403;
      public static final int Base_Theme_AppCompat_Light = 8404;
      public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8405;
      public static final int Base_Theme_AppCompat_Light_Dialog = 8406;
      public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8407;
      public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8408;
      public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8409;
      public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8410;
      /**
       * Base_Theme_MaterialComponents… entries take 8411 to 8429. The _Bridge variants are
       * separate constants: Base_Theme_MaterialComponents is 8411 and its _Bridge form is 8412.
       */
      public static final int Base_Theme_MaterialComponents = 8411;
      public static final int Base_Theme_MaterialComponents_Bridge = 8412;
      public static final int Base_Theme_MaterialComponents_CompactMenu = 8413;
      public static final int Base_Theme_MaterialComponents_Dialog = 8414;
      public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8415;
      public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8416;
      public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8417;
      public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8418;
      public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8419;
      public static final int Base_Theme_MaterialComponents_Light = 8420;
      public static final int Base_Theme_MaterialComponents_Light_Bridge = 8421;
      public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8422;
      public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8423;
      public static final int Base_Theme_MaterialComponents_Light_Dialog = 8424;
      public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8425;
      public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8426;
      public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8427;
      public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8428;
      public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8429;
      /**
       * Base_Translucent has one value, 8430. It sorts after Base_Theme… because "r" (114) is
       * above "h" (104).
       */
      public static final int Base_Translucent = 8430;
      /**
       * The versioned Base_V… entries take 8431 to 8478, ordered by character rather than by
       * number: V11, V12, V14, V21, V22, V23, V26, V28, and then V7 (8471–8478) last, because "7"
       * is above "2".
       */
      public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 8431;
      public static final int Base_V11_Theme_AppCompat_Dialog = 8432;
      public static final int Base_V11_Theme_AppCompat_Light_Dialog = 8433;
      public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 8434;
      public static final int Base_V12_Widget_AppCompat_EditText = 8435;
      public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8436;
      public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8437;
      public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8438;
      public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8439;
      public static final int Base_V14_Theme_MaterialComponents = 8440;
      public static final int Base_V14_Theme_MaterialComponents_Bridge = 8441;
      public static final int Base_V14_Theme_MaterialComponents_Dialog = 8442;
      public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8443;
      public static final int Base_V14_Theme_MaterialComponents_Light = 8444;
      public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8445;
      public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8446;
      public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8447;
      public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 8448;
      public static final int Base_V14_Widget_Design_AppBarLayout = 8449;
      public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8450;
      public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8451;
      public static final int Base_V21_Theme_AppCompat = 8452;
      public static final int Base_V21_Theme_AppCompat_Dialog = 8453;
      public static final int Base_V21_Theme_AppCompat_Light = 8454;
      public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8455;
      public static final int Base_V21_Theme_MaterialComponents = 8456;
      public static final int Base_V21_Theme_MaterialComponents_Dialog = 8457;
      public static final int Base_V21_Theme_MaterialComponents_Light = 8458;
      public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 8459;
      public static final int Base_V21_Widget_Design_AppBarLayout = 8460;
      public static final int Base_V22_Theme_AppCompat = 8461;
      public static final int Base_V22_Theme_AppCompat_Light = 8462;
      public static final int Base_V23_Theme_AppCompat = 8463;
      public static final int Base_V23_Theme_AppCompat_Light = 8464;
      public static final int Base_V26_Theme_AppCompat = 8465;
      public static final int Base_V26_Theme_AppCompat_Light = 8466;
      public static final int Base_V26_Widget_AppCompat_Toolbar = 8467;
      public static final int Base_V26_Widget_Design_AppBarLayout = 8468;
      public static final int Base_V28_Theme_AppCompat = 8469;
      public static final int Base_V28_Theme_AppCompat_Light = 8470;
      /**
       * The Base_V7_ entries take 8471 to 8478. They come after V28 only because of
       * character-by-character comparison, as described above.
       */
      public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8471;
      public static final int Base_V7_Theme_AppCompat = 8472;
      public static final int Base_V7_Theme_AppCompat_Dialog = 8473;
      public static final int Base_V7_Theme_AppCompat_Light = 8474;
      public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8475;
      public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8476;
      public static final int Base_V7_Widget_AppCompat_EditText = 8477;
      public static final int Base_V7_Widget_AppCompat_Toolbar = 8478;
      /**
       * Base_Widget_AppCompat_ entries take 8479 to 8536, fifty-eight values. Button (8490)
       * precedes ButtonBar (8491) and ButtonBar_AlertDialog (8492), which all precede
       * Button_Borderless (8493), because "B" (66) is below "_" (95).
       */
      public static final int Base_Widget_AppCompat_ActionBar = 8479;
      public static final int Base_Widget_AppCompat_ActionBar_Solid = 8480;
      public static final int Base_Widget_AppCompat_ActionBar_TabBar = 8481;
      public static final int Base_Widget_AppCompat_ActionBar_TabText = 8482;
      public static final int Base_Widget_AppCompat_ActionBar_TabView = 8483;
      public static final int Base_Widget_AppCompat_ActionButton = 8484;
      public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 8485;
      public static final int Base_Widget_AppCompat_ActionButton_Overflow = 8486;
      public static final int Base_Widget_AppCompat_ActionMode = 8487;
      public static final int Base_Widget_AppCompat_ActivityChooserView = 8488;
      public static final int Base_Widget_AppCompat_AutoCompleteTextView = 8489;
      public static final int Base_Widget_AppCompat_Button = 8490;
      public static final int Base_Widget_AppCompat_ButtonBar = 8491;
      public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 8492;
      public static final int Base_Widget_AppCompat_Button_Borderless = 8493;
      public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 8494;
      public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 8495;
      public static final int Base_Widget_AppCompat_Button_Colored = 8496;
      public static final int Base_Widget_AppCompat_Button_Small = 8497;
      public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 8498;
      public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 8499;
      public static final int Base_Widget_AppCompat_CompoundButton_Switch = 8500;
      public static final int Base_Widget_AppCompat_DrawerArrowToggle = 8501;
      public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 8502;
      public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 8503;
      public static final int Base_Widget_AppCompat_EditText = 8504;
      public static final int Base_Widget_AppCompat_ImageButton = 8505;
      public static final int Base_Widget_AppCompat_Light_ActionBar = 8506;
      public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 8507;
      public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 8508;
      public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 8509;
      public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8510;
      public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 8511;
      public static final int Base_Widget_AppCompat_Light_PopupMenu = 8512;
      public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 8513;
      public static final int Base_Widget_AppCompat_ListMenuView = 8514;
      public static final int Base_Widget_AppCompat_ListPopupWindow = 8515;
      public static final int Base_Widget_AppCompat_ListView = 8516;
      public static final int Base_Widget_AppCompat_ListView_DropDown = 8517;
      public static final int Base_Widget_AppCompat_ListView_Menu = 8518;
      public static final int Base_Widget_AppCompat_PopupMenu = 8519;
      public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 8520;
      public static final int Base_Widget_AppCompat_PopupWindow = 8521;
      public static final int Base_Widget_AppCompat_ProgressBar = 8522;
      public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 8523;
      public static final int Base_Widget_AppCompat_RatingBar = 8524;
      public static final int Base_Widget_AppCompat_RatingBar_Indicator = 8525;
      public static final int Base_Widget_AppCompat_RatingBar_Small = 8526;
      public static final int Base_Widget_AppCompat_SearchView = 8527;
      public static final int Base_Widget_AppCompat_SearchView_ActionBar = 8528;
      public static final int Base_Widget_AppCompat_SeekBar = 8529;
      public static final int Base_Widget_AppCompat_SeekBar_Discrete = 8530;
      public static final int Base_Widget_AppCompat_Spinner = 8531;
      public static final int Base_Widget_AppCompat_Spinner_Underlined = 8532;
      public static final int Base_Widget_AppCompat_TextView = 8533;
      public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 8534;
      public static final int Base_Widget_AppCompat_Toolbar = 8535;
      public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 8536;
      /**
       * The two Base_Widget_Design_ entries are 8537 and 8538.
       */
      public static final int Base_Widget_Design_AppBarLayout = 8537;
      public static final int Base_Widget_Design_TabLayout = 8538;
      /**
       * The last two style constants, 8539 and 8540, are Base_Widget_MaterialComponents_ entries.
       * No style value in this class exceeds 8540.
       */
      public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 8539;
      public static final int Base_Widget_MaterialComponents_CheckedTextView = 8540;
    }

    /**
     * Layout constants take 6898 to 6932, thirty-five consecutive values. These lines use tab
     * indentation and no spaces around "=", which changes nothing at compile time.
     */
    public static final class layout {
	

		/**
		 * The _xpopup_ entries take 6898 to 6911 and come before abc_ because "_" (95) sorts below
		 * "a" (97). A Java identifier may begin with an underscore, so these names are legal as
		 * written.
		 */
		public static final int _xpopup_adapter_text=6898;
		public static final int _xpopup_adapter_text_match=6899;
		public static final int _xpopup_attach_impl_list=6900;
		public static final int _xpopup_attach_popup_view=6901;
		public static final int _xpopup_bottom_impl_list=6902;
		public static final int _xpopup_bottom_popup_view=6903;
		public static final int _xpopup_center_impl_confirm=6904;
		public static final int _xpopup_center_impl_list=6905;
		public static final int _xpopup_center_impl_loading=6906;
		public static final int _xpopup_center_popup_view=6907;
		public static final int _xpopup_divider=6908;
		public static final int _xpopup_drawer_popup_view=6909;
		public static final int _xpopup_image_viewer_popup_view=6910;
		public static final int _xpopup_part_shadow_popup_view=6911;
		/**
		 * The abc_ layout entries take 6912 to 6932. abc_list_menu_item_checkbox (6927) through
		 * abc_list_menu_item_radio (6930) are ordered by their last word.
		 */
		public static final int abc_action_bar_title_item=6912;
		public static final int abc_action_bar_up_container=6913;
		public static final int abc_action_bar_view_list_nav_layout=6914;
		public static final int abc_action_menu_item_layout=6915;
		public static final int abc_action_menu_layout=6916;
		public static final int abc_action_mode_bar=6917;
		public static final int abc_action_mode_close_item_material=6918;
		public static final int abc_activity_chooser_view=6919;
		public static final int abc_activity_chooser_view_list_item=6920;
		public static final int abc_alert_dialog_button_bar_material=6921;
		public static final int abc_alert_dialog_material=6922;
		public static final int abc_alert_dialog_title_material=6923;
		public static final int abc_cascading_menu_item_layout=6924;
		public static final int abc_dialog_title_material=6925;
		public static final int abc_expanded_menu_layout=6926;
		public static final int abc_list_menu_item_checkbox=6927;
		public static final int abc_list_menu_item_icon=6928;
		public static final int abc_list_menu_item_layout=6929;
		public static final int abc_list_menu_item_radio=6930;
		public static final int abc_popup_menu_header_item_layout=6931;
		public static final int abc_popup_menu_item_layout=6932;
    }

    /**
     * String constants take 7866 to 8297, 432 consecutive values in textual order. The last,
     * xpopup_save at 8297, is one below the first style constant, 8298.
     */
    public static final class string {
	

		/**
		 * material_ entries take 7866 to 7879: five motion easing names, two slider range names
		 * and seven timepicker names.
		 */
		public static final int material_motion_easing_accelerated=7866;
		public static final int material_motion_easing_decelerated=7867;
		public static final int material_motion_easing_emphasized=7868;
		public static final int material_motion_easing_linear=7869;
		public static final int material_motion_easing_standard=7870;
		public static final int material_slider_range_end=7871;
		public static final int material_slider_range_start=7872;
		public static final int material_timepicker_am=7873;
		public static final int material_timepicker_clock_mode_description=7874;
		public static final int material_timepicker_hour=7875;
		public static final int material_timepicker_minute=7876;
		public static final int material_timepicker_pm=7877;
		public static final int material_timepicker_select_time=7878;
		public static final int material_timepicker_text_input_mode_description=7879;
		/**
		 * mcheck_dialog_value (7880), menu_edit (7881) and menu_save (7882) precede the mine_
		 * entries, which take 7883 to 7888.
		 */
		public static final int mcheck_dialog_value=7880;
		public static final int menu_edit=7881;
		public static final int menu_save=7882;
		public static final int mine_course=7883;
		public static final int mine_notice=7884;
		public static final int mine_notice_num=7885;
		public static final int mine_office=7886;
		public static final int mine_profile=7887;
		public static final int mine_setting=7888;
		/**
		 * Short and long weekday names sit side by side because the short name is a prefix of the
		 * long one. mon is 7889 and monday 7890; the same pattern gives sat/saturday 8090/8091,
		 * sun/sunday 8258/8259, thu/thursday 8267/8268, tue/tuesday 8272/8273 and wed/wednesday
		 * 8293/8294.
		 */
		public static final int mon=7889;
		public static final int monday=7890;
		/**
		 * monitor_data_ entries take 7891 to 7895, ordered busying, cacheing, error, idle, init.
		 */
		public static final int monitor_data_busying=7891;
		public static final int monitor_data_cacheing=7892;
		public static final int monitor_data_error=7893;
		public static final int monitor_data_idle=7894;
		public static final int monitor_data_init=7895;
		public static final int msg_collection=7896;
		/**
		 * mtrl_ string entries take 7897 to 7931. The mtrl_picker_ group alone covers 7901 to
		 * 7931.
		 */
		public static final int mtrl_badge_numberless_content_description=7897;
		public static final int mtrl_chip_close_icon_content_description=7898;
		public static final int mtrl_exceed_max_badge_number_content_description=7899;
		public static final int mtrl_exceed_max_badge_number_suffix=7900;
		public static final int mtrl_picker_a11y_next_month=7901;
		public static final int mtrl_picker_a11y_prev_month=7902;
		public static final int mtrl_picker_announce_current_selection=7903;
		public static final int mtrl_picker_cancel=7904;
		public static final int mtrl_picker_confirm=7905;
		public static final int mtrl_picker_date_header_selected=7906;
		public static final int mtrl_picker_date_header_title=7907;
		public static final int mtrl_picker_date_header_unselected=7908;
		public static final int mtrl_picker_day_of_week_column_header=7909;
		public static final int mtrl_picker_invalid_format=7910;
		public static final int mtrl_picker_invalid_format_example=7911;
		public static final int mtrl_picker_invalid_format_use=7912;
		public static final int mtrl_picker_invalid_range=7913;
		public static final int mtrl_picker_navigate_to_year_description=7914;
		public static final int mtrl_picker_out_of_range=7915;
		public static final int mtrl_picker_range_header_only_end_selected=7916;
		public static final int mtrl_picker_range_header_only_start_selected=7917;
		public static final int mtrl_picker_range_header_selected=7918;
		public static final int mtrl_picker_range_header_title=7919;
		public static final int mtrl_picker_range_header_unselected=7920;
		public static final int mtrl_picker_save=7921;
		public static final int mtrl_picker_text_input_date_hint=7922;
		public static final int mtrl_picker_text_input_date_range_end_hint=7923;
		public static final int mtrl_picker_text_input_date_range_start_hint=7924;
		public static final int mtrl_picker_text_input_day_abbr=7925;
		public static final int mtrl_picker_text_input_month_abbr=7926;
		public static final int mtrl_picker_text_input_year_abbr=7927;
		public static final int mtrl_picker_toggle_to_calendar_input_mode=7928;
		public static final int mtrl_picker_toggle_to_day_selection=7929;
		public static final int mtrl_picker_toggle_to_text_input_mode=7930;
		public static final int mtrl_picker_toggle_to_year_selection=7931;
		/**
		 * my_ entries take 7932 to 7935. The bare name constants name (7936) and name_hint (7937)
		 * follow, then nav_name and the net_ entries at 7938–7941.
		 */
		public static final int my_attention=7932;
		public static final int my_classroom=7933;
		public static final int my_integral=7934;
		public static final int my_wrong_title_this=7935;
		public static final int name=7936;
		public static final int name_hint=7937;
		public static final int nav_name=7938;
		public static final int net_addr=7939;
		public static final int net_port=7940;
		public static final int net_reconnect=7941;
		public static final int network_availd=7942;
		public static final int network_availd_content=7943;
		public static final int network_error=7944;
		public static final int newest_status=7945;
		public static final int next=7946;
		public static final int no_check_info=7947;
		public static final int no_choice=7948;
		public static final int no_contact_info=7949;
		public static final int no_exam_info=7950;
		public static final int no_leave_info=7951;
		public static final int no_notice_info=7952;
		/**
		 * no_permission_ entries take thirty-seven values, 7953 to 7989.
		 * no_permission_teacher_edit_class (7976) precedes no_permission_teacher_edit_class2
		 * (7977), and no_permission_teachercheck (7983) comes after every no_permission_teacher_
		 * name, because "c" (99) is above "_" (95).
		 */
		public static final int no_permission_bus_contact=7953;
		public static final int no_permission_bus_info=7954;
		public static final int no_permission_bus_mark=7955;
		public static final int no_permission_bus_mark_manager=7956;
		public static final int no_permission_homework_check=7957;
		public static final int no_permission_homework_delete=7958;
		public static final int no_permission_homework_edit=7959;
		public static final int no_permission_homework_push=7960;
		public static final int no_permission_leave_add=7961;
		public static final int no_permission_leave_check=7962;
		public static final int no_permission_notice_check=7963;
		public static final int no_permission_notice_delete=7964;
		public static final int no_permission_notice_edit=7965;
		public static final int no_permission_notice_push=7966;
		public static final int no_permission_office_check=7967;
		public static final int no_permission_office_delete=7968;
		public static final int no_permission_office_edit=7969;
		public static final int no_permission_office_push=7970;
		public static final int no_permission_student_add=7971;
		public static final int no_permission_student_edit=7972;
		public static final int no_permission_teacher_add=7973;
		public static final int no_permission_teacher_del=7974;
		public static final int no_permission_teacher_edit_account=7975;
		public static final int no_permission_teacher_edit_class=7976;
		public static final int no_permission_teacher_edit_class2=7977;
		public static final int no_permission_teacher_edit_duty=7978;
		public static final int no_permission_teacher_edit_head=7979;
		public static final int no_permission_teacher_edit_role=7980;
		public static final int no_permission_teacher_edit_work_num=7981;
		public static final int no_permission_teacher_manager=7982;
		public static final int no_permission_teachercheck=7983;
		public static final int no_permission_tel_add=7984;
		public static final int no_permission_tel_delete=7985;
		public static final int no_permission_tel_edit=7986;
		public static final int no_permission_time_setting=7987;
		public static final int no_permission_update=7988;
		public static final int no_permission_update_2=7989;
		/**
		 * no_student_info, no_teacher_info and no_update take 7990 to 7992, after the
		 * no_permission_ block because "s", "t" and "u" follow "p".
		 */
		public static final int no_student_info=7990;
		public static final int no_teacher_info=7991;
		public static final int no_update=7992;
		public static final int notice_time_detail=7993;
		public static final int notice_tip=7994;
		public static final int notice_tip_file=7995;
		public static final int notice_title=7996;
		public static final int option_multi=7997;
		public static final int option_single=7998;
		/**
		 * pannel_ (7999–8000), password_toggle_content_description (8001) and the path_ entries
		 * (8002–8005) form a consecutive run.
		 */
		public static final int pannel_bianbei=7999;
		public static final int pannel_bianjiao=8000;
		public static final int password_toggle_content_description=8001;
		public static final int path_password_eye=8002;
		public static final int path_password_eye_mask_strike_through=8003;
		public static final int path_password_eye_mask_visible=8004;
		public static final int path_password_strike_through=8005;
		public static final int phone_jurisdiction=8006;
		public static final int photo_camera=8007;
		public static final int photo_gallery=8008;
		/**
		 * pickerview_ strings take eight values, 8009 to 8016. Unrelated entries with the same
		 * prefix exist in other classes, such as the pickerview_wheelview_ styleable entries at
		 * 11303–11308.
		 */
		public static final int pickerview_cancel=8009;
		public static final int pickerview_day=8010;
		public static final int pickerview_hours=8011;
		public static final int pickerview_minutes=8012;
		public static final int pickerview_month=8013;
		public static final int pickerview_seconds=8014;
		public static final int pickerview_submit=8015;
		public static final int pickerview_year=8016;
		/**
		 * picture_ strings take forty values, 8017 to 8056. picture_audio (8018) precedes
		 * picture_audio_empty (8019) by the prefix-first rule.
		 */
		public static final int picture_all_audio=8017;
		public static final int picture_audio=8018;
		public static final int picture_audio_empty=8019;
		public static final int picture_audio_error=8020;
		public static final int picture_camera=8021;
		public static final int picture_camera_roll=8022;
		public static final int picture_cancel=8023;
		public static final int picture_completed=8024;
		public static final int picture_confirm=8025;
		public static final int picture_done=8026;
		public static final int picture_done_front_num=8027;
		public static final int picture_empty=8028;
		public static final int picture_empty_audio_title=8029;
		public static final int picture_empty_title=8030;
		public static final int picture_error=8031;
		public static final int picture_jurisdiction=8032;
		public static final int picture_long_chart=8033;
		public static final int picture_message_max_num=8034;
		public static final int picture_message_video_max_num=8035;
		public static final int picture_min_img_num=8036;
		public static final int picture_min_video_num=8037;
		public static final int picture_pause_audio=8038;
		public static final int picture_photograph=8039;
		public static final int picture_play_audio=8040;
		public static final int picture_please=8041;
		public static final int picture_please_select=8042;
		public static final int picture_preview=8043;
		public static final int picture_prompt=8044;
		public static final int picture_prompt_content=8045;
		public static final int picture_quit_audio=8046;
		public static final int picture_record_video=8047;
		public static final int picture_rule=8048;
		public static final int picture_save_error=8049;
		public static final int picture_save_success=8050;
		public static final int picture_stop_audio=8051;
		public static final int picture_take_picture=8052;
		public static final int picture_tape=8053;
		public static final int picture_video_error=8054;
		public static final int picture_video_toast=8055;
		public static final int picture_warning=8056;
		/**
		 * player_ entries take eight values, 8057 to 8064.
		 */
		public static final int player_cached=8057;
		public static final int player_cacheing=8058;
		public static final int player_connect=8059;
		public static final int player_connect_error=8060;
		public static final int player_connected=8061;
		public static final int player_error=8062;
		public static final int player_reconn=8063;
		public static final int player_reconn_error=8064;
		public static final int please_handwriten_signature=8065;
		public static final int preview_no_type_hint=8066;
		/**
		 * privacy_statement entries take 8067 to 8071 in the order plain, 10, 13, 2, 3. Comparing
		 * character by character puts "10" and "13" before "2", so the numeric suffixes do not
		 * follow number order.
		 */
		public static final int privacy_statement=8067;
		public static final int privacy_statement10=8068;
		public static final int privacy_statement13=8069;
		public static final int privacy_statement2=8070;
		public static final int privacy_statement3=8071;
		public static final int publish_hwk_tip=8072;
		public static final int push_cat_body=8073;
		public static final int push_cat_head=8074;
		/**
		 * register_ entries take 8075 to 8080. The relace_, relogin, relpace_, remake_ and
		 * replace_ names that follow (8081–8088) are distinct spellings, each its own constant.
		 */
		public static final int register_book=8075;
		public static final int register_code=8076;
		public static final int register_code_hint=8077;
		public static final int register_privacy=8078;
		public static final int register_pwd_hint=8079;
		public static final int register_send=8080;
		public static final int relace_card_hint=8081;
		public static final int relace_card_record=8082;
		public static final int relogin=8083;
		public static final int relpace_card_record_result_test=8084;
		public static final int remake_loss=8085;
		public static final int remake_preview=8086;
		public static final int remake_request_time_2=8087;
		public static final int replace_card_button=8088;
		public static final int request_remake_card=8089;
		public static final int sat=8090;
		public static final int saturday=8091;
		public static final int save=8092;
		public static final int save_pwd=8093;
		public static final int saved=8094;
		/**
		 * school_campus_home_ strings take twenty-eight values, 8095 to 8122. The drawable class
		 * has school_campus_home_ entries too (4573–4600 in decimal); names and numbers in the two
		 * classes are separate.
		 */
		public static final int school_campus_home_bus_info=8095;
		public static final int school_campus_home_campus_online=8096;
		public static final int school_campus_home_check=8097;
		public static final int school_campus_home_class_online=8098;
		public static final int school_campus_home_class_time_table=8099;
		public static final int school_campus_home_comsumer=8100;
		public static final int school_campus_home_consumption=8101;
		public static final int school_campus_home_contact=8102;
		public static final int school_campus_home_dormitory=8103;
		public static final int school_campus_home_electric_card=8104;
		public static final int school_campus_home_hwk=8105;
		public static final int school_campus_home_integral=8106;
		public static final int school_campus_home_leave=8107;
		public static final int school_campus_home_more=8108;
		public static final int school_campus_home_my_time_table=8109;
		public static final int school_campus_home_news=8110;
		public static final int school_campus_home_notice=8111;
		public static final int school_campus_home_office=8112;
		public static final int school_campus_home_phone=8113;
		public static final int school_campus_home_recharge=8114;
		public static final int school_campus_home_remake_card=8115;
		public static final int school_campus_home_service_open=8116;
		public static final int school_campus_home_student_info=8117;
		public static final int school_campus_home_student_info_collect=8118;
		public static final int school_campus_home_teacher_check=8119;
		public static final int school_campus_home_teacher_info=8120;
		public static final int school_campus_home_test_grade=8121;
		public static final int school_campus_home_web=8122;
		/**
		 * school_check through score_title take 8123 to 8127, followed by the search entries at
		 * 8128 to 8130.
		 */
		public static final int school_check=8123;
		public static final int school_online=8124;
		public static final int school_sheet=8125;
		public static final int school_timetables=8126;
		public static final int score_title=8127;
		public static final int search=8128;
		public static final int search_menu_title=8129;
		public static final int search_result=8130;
		public static final int seekbar_tip=8131;
		public static final int server_ip=8132;
		public static final int server_port=8133;
		/**
		 * service_center_ entries take 8134 to 8141. service_title at 8142 follows them because
		 * "t" is above "c".
		 */
		public static final int service_center_call_service=8134;
		public static final int service_center_complaints_reports=8135;
		public static final int service_center_feed_back=8136;
		public static final int service_center_lose_card=8137;
		public static final int service_center_loss_card=8138;
		public static final int service_center_open=8139;
		public static final int service_center_replace_card=8140;
		public static final int service_center_service_number=8141;
		public static final int service_title=8142;
		/**
		 * setting_ entries take 8143 to 8159. settings (8160) follows every setting_ name because
		 * "s" (115) is above "_" (95), while setting alone is 8143.
		 */
		public static final int setting=8143;
		public static final int setting_about_us=8144;
		public static final int setting_cache=8145;
		public static final int setting_cache_tip=8146;
		public static final int setting_change_duty=8147;
		public static final int setting_change_name=8148;
		public static final int setting_duty=8149;
		public static final int setting_gender=8150;
		public static final int setting_name=8151;
		public static final int setting_phone=8152;
		public static final int setting_photo=8153;
		public static final int setting_photo_exist=8154;
		public static final int setting_pwd=8155;
		public static final int setting_pwd_confirm=8156;
		public static final int setting_pwd_new=8157;
		public static final int setting_pwd_original=8158;
		public static final int setting_update=8159;
		public static final int settings=8160;
		public static final int short_text=8161;
		public static final int show_all=8162;
		/**
		 * srl_ entries take 8163 to 8179: one component name, one content name, then footer states
		 * (8165–8171) and header states (8172–8179).
		 */
		public static final int srl_component_falsify=8163;
		public static final int srl_content_empty=8164;
		public static final int srl_footer_failed=8165;
		public static final int srl_footer_finish=8166;
		public static final int srl_footer_loading=8167;
		public static final int srl_footer_nothing=8168;
		public static final int srl_footer_pulling=8169;
		public static final int srl_footer_refreshing=8170;
		public static final int srl_footer_release=8171;
		public static final int srl_header_failed=8172;
		public static final int srl_header_finish=8173;
		public static final int srl_header_loading=8174;
		public static final int srl_header_pulling=8175;
		public static final int srl_header_refreshing=8176;
		public static final int srl_header_release=8177;
		public static final int srl_header_secondary=8178;
		public static final int srl_header_update=8179;
		/**
		 * ssdk_oks_ entries take twelve values, 8180 to 8191.
		 */
		public static final int ssdk_oks_cancel=8180;
		public static final int ssdk_oks_confirm=8181;
		public static final int ssdk_oks_contacts=8182;
		public static final int ssdk_oks_multi_share=8183;
		public static final int ssdk_oks_pull_to_refresh=8184;
		public static final int ssdk_oks_refreshing=8185;
		public static final int ssdk_oks_release_to_refresh=8186;
		public static final int ssdk_oks_share=8187;
		public static final int ssdk_oks_share_canceled=8188;
		public static final int ssdk_oks_share_completed=8189;
		public static final int ssdk_oks_share_failed=8190;
		public static final int ssdk_oks_sharing=8191;
		public static final int start_camera=8192;
		public static final int start_time=8193;
		public static final int state_fly_mode=8194;
		public static final int status_bar_notification_info_overflow=8195;
		/**
		 * The strNetwork…, strNotification…, strToast… and strUpgradeDialog… entries take 8196 to
		 * 8219. Case matters in the ordering: strToastCheckUpgradeError (8208) precedes
		 * strToastCheckingUpgrade (8209) because "U" (85) is below "i" (105).
		 */
		public static final int strNetworkTipsCancelBtn=8196;
		public static final int strNetworkTipsConfirmBtn=8197;
		public static final int strNetworkTipsMessage=8198;
		public static final int strNetworkTipsTitle=8199;
		public static final int strNotificationClickToContinue=8200;
		public static final int strNotificationClickToInstall=8201;
		public static final int strNotificationClickToRetry=8202;
		public static final int strNotificationClickToView=8203;
		public static final int strNotificationDownloadError=8204;
		public static final int strNotificationDownloadSucc=8205;
		public static final int strNotificationDownloading=8206;
		public static final int strNotificationHaveNewVersion=8207;
		/**
		 * strToastYourAreTheLatestVersion (8210) closes the strToast run. The strUpgradeDialog
		 * entries start at 8211.
		 */
		public static final int strToastCheckUpgradeError=8208;
		public static final int strToastCheckingUpgrade=8209;
		public static final int strToastYourAreTheLatestVersion=8210;
		public static final int strUpgradeDialogCancelBtn=8211;
		public static final int strUpgradeDialogContinueBtn=8212;
		public static final int strUpgradeDialogFeatureLabel=8213;
		public static final int strUpgradeDialogFileSizeLabel=8214;
		public static final int strUpgradeDialogInstallBtn=8215;
		public static final int strUpgradeDialogRetryBtn=8216;
		public static final int strUpgradeDialogUpdateTimeLabel=8217;
		public static final int strUpgradeDialogUpgradeBtn=8218;
		public static final int strUpgradeDialogVersionLabel=8219;
		/**
		 * stu_type_name (8220) precedes stub_line_content (8221) because "_" (95) is below "b"
		 * (98). The student_ entries then take 8223 to 8254.
		 */
		public static final int stu_type_name=8220;
		public static final int stub_line_content=8221;
		public static final int stub_line_num=8222;
		public static final int student_add=8223;
		public static final int student_add_phone=8224;
		public static final int student_auto=8225;
		public static final int student_card_num=8226;
		public static final int student_class_name=8227;
		public static final int student_info_class_save=8228;
		public static final int student_info_class_start=8229;
		public static final int student_manage_count=8230;
		public static final int student_manage_detail=8231;
		public static final int student_manage_type=8232;
		public static final int student_manager=8233;
		public static final int student_mgr_info_class_count=8234;
		public static final int student_mgr_info_finished=8235;
		public static final int student_mgr_info_name_tip=8236;
		public static final int student_mgr_info_name_title=8237;
		public static final int student_mgr_info_no_finish_count=8238;
		public static final int student_mgr_info_num_label=8239;
		public static final int student_mgr_info_set=8240;
		public static final int student_mgr_info_type=8241;
		public static final int student_mgr_info_type_exist=8242;
		public static final int student_mgr_info_type_full=8243;
		public static final int student_mgr_info_type_label=8244;
		public static final int student_mgr_info_unset=8245;
		public static final int student_mgr_info_year_label=8246;
		public static final int student_no_num=8247;
		public static final int student_no_phone=8248;
		public static final int student_number=8249;
		public static final int student_phone_hint=8250;
		public static final int student_phone_num=8251;
		public static final int student_search=8252;
		public static final int student_study_num=8253;
		public static final int student_system=8254;
		public static final int suggest_all=8255;
		public static final int suggest_list=8256;
		public static final int suggest_new=8257;
		/**
		 * suggest_ entries (8255–8257) come before sun and sunday (8258, 8259) and then sure
		 * (8260).
		 */
		public static final int sun=8258;
		public static final int sunday=8259;
		public static final int sure=8260;
		public static final int system_default_channel=8261;
		public static final int teacher_account_num=8262;
		public static final int teacher_add=8263;
		public static final int teacher_class_name=8264;
		public static final int teacher_manage_detail=8265;
		public static final int teacher_manager=8266;
		public static final int thu=8267;
		public static final int thursday=8268;
		public static final int time_arrive_school=8269;
		public static final int time_left_school=8270;
		public static final int total_count=8271;
		public static final int tue=8272;
		public static final int tuesday=8273;
		/**
		 * ucrop_ strings take 8274 to 8278. The styleable, drawable and attr classes also have
		 * ucrop_ names, each numbered in its own range.
		 */
		public static final int ucrop_error_input_data_is_absent=8274;
		public static final int ucrop_label_edit_photo=8275;
		public static final int ucrop_label_original=8276;
		public static final int ucrop_menu_crop=8277;
		public static final int ucrop_mutate_exception_hint=8278;
		/**
		 * unknowError (8279) and unkownError (8280) are two separate constants with different
		 * numbers. Code gets only the one whose exact spelling it uses.
		 */
		public static final int unknowError=8279;
		public static final int unkownError=8280;
		public static final int user_name=8281;
		public static final int user_password=8282;
		public static final int user_set=8283;
		public static final int user_video=8284;
		public static final int verify_access=8285;
		public static final int verify_failed=8286;
		public static final int video=8287;
		public static final int video_wifi_notify_1=8288;
		public static final int video_wifi_notify_2=8289;
		public static final int video_wifi_notify_3=8290;
		public static final int waiting_center_response=8291;
		public static final int waiting_dev_response=8292;
		public static final int wed=8293;
		public static final int wednesday=8294;
		/**
		 * xpopup_cancel, xpopup_ok and xpopup_save take 8295 to 8297, the highest string values.
		 * These names have no leading underscore, unlike the _xpopup_ layout names.
		 */
		public static final int xpopup_cancel=8295;
		public static final int xpopup_ok=8296;
		public static final int xpopup_save=8297;
    }

    /**
     * Menu constants take 7512 to 7514: image_menu_gallery, main and ucrop_menu_activity.
     */
    public static final class menu {
	

		public static final int image_menu_gallery=7512;
		public static final int main=7513;
		public static final int ucrop_menu_activity=7514;
    }

    /**
     * The single plurals constant, 7515, continues one above the last menu value, 7514.
     */
    public static final class plurals {
	

		public static final int mtrl_badge_content_description=7515;
    }

    /**
     * Drawable constants come in two runs with different literal styles. The first run is written
     * in hexadecimal from 0x10BF (4287 in decimal) to 0x127A (4730), 444 values. The second run is
     * written in decimal from 5006 to 5174. The decimal run starts above the hex run's highest
     * value, so the two do not overlap.
     */
    public static final class drawable {
  

    /**
     * msg_icon_ entries take 0x10BF to 0x10C3, which is 4287 to 4291 in decimal. Each following
     * line adds one, so 0x10C4 on the next group is 4292.
     */
    public static final int msg_icon_more = 0x10BF;
    public static final int msg_icon_more_picture = 0x10C0;
    public static final int msg_icon_more_shot = 0x10C1;
    public static final int msg_icon_send_fail = 0x10C2;
    public static final int msg_icon_voice = 0x10C3;
    /**
     * mtrl_ drawables take 0x10C4 to 0x10CD (4292 to 4301). mtrl_ic_arrow_drop_down (0x10C6)
     * precedes mtrl_ic_arrow_drop_up (0x10C7) because "d" is below "u".
     */
    public static final int mtrl_dialog_background = 0x10C4;
    public static final int mtrl_dropdown_arrow = 0x10C5;
    public static final int mtrl_ic_arrow_drop_down = 0x10C6;
    public static final int mtrl_ic_arrow_drop_up = 0x10C7;
    public static final int mtrl_ic_cancel = 0x10C8;
    public static final int mtrl_ic_error = 0x10C9;
    public static final int mtrl_navigation_bar_item_background = 0x10CA;
    public static final int mtrl_popupmenu_background = 0x10CB;
    public static final int mtrl_popupmenu_background_dark = 0x10CC;
    public static final int mtrl_tabs_default_indicator = 0x10CD;
    /**
     * nav_ entries take 0x10CE to 0x10D9 (4302 to 4313). navigation_empty_icon at 0x10DA follows
     * because "i" in "navigation" is above "_" in "nav_".
     */
    public static final int nav_bar = 0x10CE;
    public static final int nav_icon_add = 0x10CF;
    public static final int nav_icon_add_black = 0x10D0;
    public static final int nav_icon_add_black_2 = 0x10D1;
    public static final int nav_icon_back = 0x10D2;
    public static final int nav_icon_choose = 0x10D3;
    public static final int nav_icon_classcircle = 0x10D4;
    public static final int nav_icon_classhistory = 0x10D5;
    public static final int nav_icon_edit = 0x10D6;
    public static final int nav_icon_more = 0x10D7;
    public static final int nav_icon_sacn = 0x10D8;
    public static final int nav_icon_share = 0x10D9;
    public static final int navigation_empty_icon = 0x10DA;
    public static final int net = 0x10DB;
    public static final int news_list_pic = 0x10DC;
    public static final int nim_avatar_default = 0x10DD;
    public static final int no_check = 0x10DE;
    public static final int no_contact = 0x10DF;
    public static final int no_notice = 0x10E0;
    public static final int normal = 0x10E1;
    /**
     * notice_ drawables take 0x10E2 to 0x1102 (4322 to 4354), thirty-three values. notice_tag_bg2
     * at 0x10FF (4351) is followed by notice_tel_gray_arrow at 0x1100 (4352), where the hex digits
     * carry over.
     */
    public static final int notice = 0x10E2;
    public static final int notice_add_icon = 0x10E3;
    public static final int notice_arrow_edit = 0x10E4;
    public static final int notice_arrow_retract = 0x10E5;
    public static final int notice_arrow_spread = 0x10E6;
    public static final int notice_bottom_icon_auditing = 0x10E7;
    public static final int notice_bottom_icon_delete = 0x10E8;
    public static final int notice_bottom_icon_edit = 0x10E9;
    public static final int notice_bottom_icon_read = 0x10EA;
    public static final int notice_checked = 0x10EB;
    public static final int notice_choice_name = 0x10EC;
    public static final int notice_choice_time = 0x10ED;
    public static final int notice_delete_class = 0x10EE;
    public static final int notice_img_add = 0x10EF;
    public static final int notice_inform_icon_explain = 0x10F0;
    public static final int notice_nav_icon_edit = 0x10F1;
    public static final int notice_nav_icon_more = 0x10F2;
    public static final int notice_nav_icon_record = 0x10F3;
    public static final int notice_nav_icon_release = 0x10F4;
    public static final int notice_publish_pic = 0x10F5;
    public static final int notice_publish_record = 0x10F6;
    public static final int notice_publish_url = 0x10F7;
    public static final int notice_publish_video = 0x10F8;
    public static final int notice_red_dot = 0x10F9;
    public static final int notice_search = 0x10FA;
    public static final int notice_select1_icon = 0x10FB;
    public static final int notice_select2_icon = 0x10FC;
    public static final int notice_tabbar_img_shadow = 0x10FD;
    public static final int notice_tag_bg1 = 0x10FE;
    public static final int notice_tag_bg2 = 0x10FF;
    /**
     * notice_tel_gray_arrow is 0x1100 (4352), one above 0x10FF on the line before; the run of
     * values stays unbroken across the carry.
     */
    public static final int notice_tel_gray_arrow = 0x1100;
    public static final int notice_time_blue = 0x1101;
    public static final int notice_time_gray = 0x1102;
    public static final int notification_action_background = 0x1103;
    public static final int notification_bg = 0x1104;
    public static final int notification_bg_low = 0x1105;
    public static final int notification_bg_low_normal = 0x1106;
    public static final int notification_bg_low_pressed = 0x1107;
    public static final int notification_bg_normal = 0x1108;
    public static final int notification_bg_normal_pressed = 0x1109;
    public static final int notification_icon_background = 0x110A;
    public static final int notification_template_icon_bg = 0x110B;
    public static final int notification_template_icon_low_bg = 0x110C;
    public static final int notification_tile_bg = 0x110D;
    public static final int notify_panel_notification_icon_bg = 0x110E;
    /**
     * null_ entries take 0x110F to 0x1115 (4367 to 4373). num_oval follows at 0x1116.
     */
    public static final int null_all = 0x110F;
    public static final int null_error = 0x1110;
    public static final int null_network = 0x1111;
    public static final int null_not_open = 0x1112;
    public static final int null_overload = 0x1113;
    public static final int null_search_result = 0x1114;
    public static final int null_system_remain = 0x1115;
    public static final int num_oval = 0x1116;
    public static final int openvip_icon_selected = 0x1117;
    public static final int openvip_icon_unselected = 0x1118;
    public static final int orange_arrow_down = 0x1119;
    public static final int orange_arrow_up = 0x111A;
    public static final int orange_oval = 0x111B;
    public static final int p_seekbar_thumb_normal = 0x111C;
    public static final int p_seekbar_thumb_pressed = 0x111D;
    public static final int pannel_control_background = 0x111E;
    public static final int pannel_portrait_background1 = 0x111F;
    public static final int pannel_portrait_divider = 0x1120;
    public static final int passenger_bus = 0x1121;
    public static final int person_icon = 0x1122;
    public static final int phone_bus = 0x1123;
    public static final int photo_background_blue = 0x1124;
    public static final int photo_background_blue_pre = 0x1125;
    public static final int photo_background_original = 0x1126;
    public static final int photo_background_original_pre = 0x1127;
    public static final int photo_background_white = 0x1128;
    public static final int photo_background_white_pre = 0x1129;
    public static final int pic_icon_dele = 0x112A;
    public static final int picture_audio = 0x112B;
    public static final int picture_back = 0x112C;
    public static final int picture_btn_music_shape = 0x112D;
    public static final int picture_checkbox_selector = 0x112E;
    public static final int picture_layer_progress = 0x112F;
    public static final int picture_sb_thumb = 0x1130;
    public static final int picture_warning = 0x1131;
    public static final int plus_btn = 0x1132;
    public static final int plus_disable = 0x1133;
    public static final int plus_normal = 0x1134;
    public static final int plus_pressed = 0x1135;
    /**
     * polyv_ drawables take 0x1136 to 0x11BC (4406 to 4540), 135 values. polyv_btn_back (0x1146)
     * precedes polyv_btn_back_s (0x1147) by the prefix-first rule.
     */
    public static final int polyv_answer_back = 0x1136;
    public static final int polyv_answer_choice_normal = 0x1137;
    public static final int polyv_answer_choice_select = 0x1138;
    public static final int polyv_answer_choice_selector = 0x1139;
    public static final int polyv_answer_right = 0x113A;
    public static final int polyv_answer_wrong = 0x113B;
    public static final int polyv_avatar_def = 0x113C;
    public static final int polyv_bg_cover_default = 0x113D;
    public static final int polyv_bg_dm = 0x113E;
    public static final int polyv_black_click_to_gray = 0x113F;
    public static final int polyv_blue = 0x1140;
    public static final int polyv_blue_click_to_gray = 0x1141;
    public static final int polyv_blue_sel = 0x1142;
    public static final int polyv_border_m = 0x1143;
    public static final int polyv_border_s = 0x1144;
    public static final int polyv_bt_dm_set = 0x1145;
    public static final int polyv_btn_back = 0x1146;
    public static final int polyv_btn_back_s = 0x1147;
    public static final int polyv_btn_close = 0x1148;
    public static final int polyv_btn_dlpause = 0x1149;
    public static final int polyv_btn_dm_off = 0x114A;
    public static final int polyv_btn_dm_on = 0x114B;
    public static final int polyv_btn_dmsettings = 0x114C;
    public static final int polyv_btn_download = 0x114D;
    public static final int polyv_btn_exitfulls = 0x114E;
    public static final int polyv_btn_fullscreen = 0x114F;
    public static final int polyv_btn_keyboard = 0x1150;
    public static final int polyv_btn_pause = 0x1151;
    public static final int polyv_btn_pause_port = 0x1152;
    public static final int polyv_btn_play = 0x1153;
    public static final int polyv_btn_play_port = 0x1154;
    public static final int polyv_btn_play_s = 0x1155;
    public static final int polyv_btn_reply = 0x1156;
    public static final int polyv_btn_screenshot = 0x1157;
    public static final int polyv_btn_senddm = 0x1158;
    public static final int polyv_btn_settings = 0x1159;
    public static final int polyv_btn_share = 0x115A;
    public static final int polyv_btn_share_s = 0x115B;
    public static final int polyv_btn_slider = 0x115C;
    public static final int polyv_btn_slider_settings = 0x115D;
    public static final int polyv_btn_upload = 0x115E;
    public static final int polyv_cling_arrow_up = 0x115F;
    public static final int polyv_commom_click_color_gray = 0x1160;
    public static final int polyv_demo = 0x1161;
    public static final int polyv_dm_blue = 0x1162;
    public static final int polyv_dm_green = 0x1163;
    public static final int polyv_dm_purple = 0x1164;
    public static final int polyv_dm_red = 0x1165;
    public static final int polyv_dm_switch = 0x1166;
    public static final int polyv_dm_white = 0x1167;
    public static final int polyv_dm_yellow = 0x1168;
    public static final int polyv_error_back = 0x1169;
    public static final int polyv_et_corners = 0x116A;
    public static final int polyv_et_corners_l = 0x116B;
    public static final int polyv_et_cursor_color = 0x116C;
    public static final int polyv_green = 0x116D;
    public static final int polyv_green_sel = 0x116E;
    public static final int polyv_ic_cache = 0x116F;
    public static final int polyv_ic_disc = 0x1170;
    public static final int polyv_ic_download = 0x1171;
    public static final int polyv_ic_launcher = 0x1172;
    public static final int polyv_ic_left = 0x1173;
    public static final int polyv_ic_light = 0x1174;
    public static final int polyv_ic_light_b = 0x1175;
    public static final int polyv_ic_light_s = 0x1176;
    public static final int polyv_ic_right = 0x1177;
    public static final int polyv_ic_upload = 0x1178;
    public static final int polyv_ic_volume = 0x1179;
    public static final int polyv_ic_volume_b = 0x117A;
    public static final int polyv_ic_volume_s = 0x117B;
    public static final int polyv_icon_empty = 0x117C;
    public static final int polyv_icon_mic_off = 0x117D;
    public static final int polyv_icon_mic_on = 0x117E;
    public static final int polyv_icon_video_off = 0x117F;
    public static final int polyv_icon_video_on = 0x1180;
    public static final int polyv_iv_corners = 0x1181;
    public static final int polyv_iv_corners_normal = 0x1182;
    public static final int polyv_iv_corners_press = 0x1183;
    public static final int polyv_iv_frame = 0x1184;
    public static final int polyv_iv_mic_selector = 0x1185;
    public static final int polyv_iv_video_selector = 0x1186;
    public static final int polyv_ll_corners = 0x1187;
    public static final int polyv_ll_shade = 0x1188;
    public static final int polyv_logo = 0x1189;
    public static final int polyv_pb_pg_drawable = 0x118A;
    public static final int polyv_pic_def = 0x118B;
    public static final int polyv_pic_demo = 0x118C;
    public static final int polyv_play_bt_pic = 0x118D;
    public static final int polyv_play_bt_pic_port = 0x118E;
    public static final int polyv_purple = 0x118F;
    public static final int polyv_purple_sel = 0x1190;
    public static final int polyv_qq = 0x1191;
    public static final int polyv_qq_s = 0x1192;
    public static final int polyv_red = 0x1193;
    public static final int polyv_red_sel = 0x1194;
    public static final int polyv_rl_corners = 0x1195;
    public static final int polyv_rotate_cover_default = 0x1196;
    public static final int polyv_sb_pg_drawable = 0x1197;
    public static final int polyv_sb_thumb = 0x1198;
    public static final int polyv_sel_def = 0x1199;
    public static final int polyv_sel_ed = 0x119A;
    public static final int polyv_select_pic = 0x119B;
    public static final int polyv_start_bg = 0x119C;
    public static final int polyv_tag_dling = 0x119D;
    public static final int polyv_tag_dlpause = 0x119E;
    public static final int polyv_tag_ldfinish = 0x119F;
    public static final int polyv_tag_ulfinish = 0x11A0;
    public static final int polyv_tag_uling = 0x11A1;
    public static final int polyv_tag_ulpause = 0x11A2;
    public static final int polyv_tag_video = 0x11A3;
    public static final int polyv_tick_seek = 0x11A4;
    public static final int polyv_time = 0x11A5;
    public static final int polyv_tips_corners = 0x11A6;
    public static final int polyv_top_cache = 0x11A7;
    public static final int polyv_top_upload = 0x11A8;
    public static final int polyv_top_videolist = 0x11A9;
    public static final int polyv_trash = 0x11AA;
    public static final int polyv_tv_corners = 0x11AB;
    public static final int polyv_tv_corners_normal = 0x11AC;
    public static final int polyv_tv_corners_press = 0x11AD;
    public static final int polyv_tv_radius_blue = 0x11AE;
    public static final int polyv_tv_radius_green = 0x11AF;
    public static final int polyv_tv_radius_normal_blue = 0x11B0;
    public static final int polyv_tv_radius_normal_green = 0x11B1;
    public static final int polyv_tv_radius_press = 0x11B2;
    public static final int polyv_wechat = 0x11B3;
    public static final int polyv_wechat_s = 0x11B4;
    public static final int polyv_weibo = 0x11B5;
    public static final int polyv_weibo_s = 0x11B6;
    public static final int polyv_white = 0x11B7;
    public static final int polyv_white_click_to_gray = 0x11B8;
    public static final int polyv_white_click_to_white = 0x11B9;
    public static final int polyv_white_sel = 0x11BA;
    public static final int polyv_yellow = 0x11BB;
    public static final int polyv_yellow_sel = 0x11BC;
    /**
     * pop_ entries take 0x11BD to 0x11C1 (4541 to 4545), and popup_icon_close follows at 0x11C2.
     */
    public static final int pop_choose_type_not_selected = 0x11BD;
    public static final int pop_icon_close = 0x11BE;
    public static final int pop_protect_eye = 0x11BF;
    public static final int pop_title_bg = 0x11C0;
    public static final int pop_type_selected = 0x11C1;
    public static final int popup_icon_close = 0x11C2;
    public static final int port = 0x11C3;
    public static final int pressed = 0x11C4;
    public static final int progressstyleshape = 0x11C5;
    public static final int ptz_down_pressed_background = 0x11C6;
    public static final int ptz_left_pressed_background = 0x11C7;
    public static final int ptz_right_pressed_background = 0x11C8;
    public static final int ptz_up_pressed_background = 0x11C9;
    public static final int push_pure_close = 0x11CA;
    public static final int recharge_pay_type_not_selected = 0x11CB;
    public static final int recharge_pay_type_selected = 0x11CC;
    public static final int record_check = 0x11CD;
    public static final int recording_btn = 0x11CE;
    public static final int recording_disabled = 0x11CF;
    public static final int recording_normal = 0x11D0;
    public static final int recording_pressed = 0x11D1;
    public static final int red = 0x11D2;
    public static final int remark_selected_all = 0x11D3;
    public static final int remark_unselected_all = 0x11D4;
    public static final int retry_btn_default = 0x11D5;
    public static final int retry_btn_press = 0x11D6;
    public static final int retry_btn_selector = 0x11D7;
    public static final int right_btn = 0x11D8;
    public static final int right_disable = 0x11D9;
    public static final int right_normal = 0x11DA;
    public static final int right_pressed = 0x11DB;
    public static final int round = 0x11DC;
    /**
     * school_campus_home_ drawables take 0x11DD to 0x11F8 (4573 to 4600), twenty-eight values. The
     * _elc_idcard entry at 0x11DD comes before the _icon_ entries because "e" is below "i".
     */
    public static final int school_campus_home_elc_idcard = 0x11DD;
    public static final int school_campus_home_icon_addcards = 0x11DE;
    public static final int school_campus_home_icon_addstudent = 0x11DF;
    public static final int school_campus_home_icon_campusonline = 0x11E0;
    public static final int school_campus_home_icon_classonline = 0x11E1;
    public static final int school_campus_home_icon_classschedule = 0x11E2;
    public static final int school_campus_home_icon_consume = 0x11E3;
    public static final int school_campus_home_icon_contacts = 0x11E4;
    public static final int school_campus_home_icon_dorm = 0x11E5;
    public static final int school_campus_home_icon_homework = 0x11E6;
    public static final int school_campus_home_icon_inform = 0x11E7;
    public static final int school_campus_home_icon_leave = 0x11E8;
    public static final int school_campus_home_icon_myschedule = 0x11E9;
    public static final int school_campus_home_icon_news = 0x11EA;
    public static final int school_campus_home_icon_phone = 0x11EB;
    public static final int school_campus_home_icon_schoolbus = 0x11EC;
    public static final int school_campus_home_icon_schoolpayment = 0x11ED;
    public static final int school_campus_home_icon_service = 0x11EE;
    public static final int school_campus_home_icon_servicefulfillment = 0x11EF;
    public static final int school_campus_home_icon_store = 0x11F0;
    public static final int school_campus_home_icon_studentcheckingin = 0x11F1;
    public static final int school_campus_home_icon_studentinfo = 0x11F2;
    public static final int school_campus_home_icon_teachercheckingin = 0x11F3;
    public static final int school_campus_home_icon_teacherinfo = 0x11F4;
    public static final int school_campus_home_icon_testscore = 0x11F5;
    public static final int school_campus_home_icon_workinform = 0x11F6;
    public static final int school_campus_home_more = 0x11F7;
    public static final int school_campus_home_web = 0x11F8;
    public static final int search_icon = 0x11F9;
    public static final int search_icon_close = 0x11FA;
    public static final int search_icon_grey = 0x11FB;
    public static final int searchbar_icon_filtrate = 0x11FC;
    public static final int seekbar_layer_normal = 0x11FD;
    public static final int seekbar_layer_success = 0x11FE;
    public static final int sel = 0x11FF;
    public static final int sel_qq = 0x1200;
    public static final int select_bar = 0x1201;
    public static final int select_bar2 = 0x1202;
    public static final int select_gou_gray = 0x1203;
    public static final int select_gou_lucency = 0x1204;
    public static final int select_gou_selected = 0x1205;
    public static final int select_round_checked = 0x1206;
    public static final int select_round_unchecked = 0x1207;
    /**
     * selector_ drawables take 0x1208 to 0x1256 (4616 to 4694), seventy-nine values.
     * selector_19333333_thirdcolorprimary (0x1208) comes first because a digit sorts below every
     * letter.
     */
    public static final int selector_19333333_thirdcolorprimary = 0x1208;
    public static final int selector_add_2 = 0x1209;
    public static final int selector_arrow_2 = 0x120A;
    public static final int selector_arrow_drop = 0x120B;
    public static final int selector_arrow_flex = 0x120C;
    public static final int selector_arrows = 0x120D;
    public static final int selector_bg_1 = 0x120E;
    public static final int selector_bg_2 = 0x120F;
    public static final int selector_btn_enable = 0x1210;
    public static final int selector_btn_press_all = 0x1211;
    public static final int selector_btn_press_all_bottom = 0x1212;
    public static final int selector_btn_press_all_top = 0x1213;
    public static final int selector_btn_press_left_bottom = 0x1214;
    public static final int selector_btn_press_no_corner = 0x1215;
    public static final int selector_btn_press_right_bottom = 0x1216;
    public static final int selector_btn_shade_bg = 0x1217;
    public static final int selector_check = 0x1218;
    public static final int selector_check_ios = 0x1219;
    public static final int selector_checkbox = 0x121A;
    public static final int selector_checkbox_2 = 0x121B;
    public static final int selector_collect_icon = 0x121C;
    public static final int selector_comment_bg = 0x121D;
    public static final int selector_common_check = 0x121E;
    public static final int selector_common_check_2 = 0x121F;
    public static final int selector_date_bg = 0x1220;
    public static final int selector_date_mark = 0x1221;
    public static final int selector_date_month = 0x1222;
    public static final int selector_dropdown_arrow = 0x1223;
    public static final int selector_feedback_choose = 0x1224;
    public static final int selector_feedback_choose_left = 0x1225;
    public static final int selector_feedback_choose_middle = 0x1226;
    public static final int selector_feedback_choose_right = 0x1227;
    public static final int selector_ffffff_f6f6f6 = 0x1228;
    public static final int selector_hollow_corner_0dp_47aefe_ff4545 = 0x1229;
    public static final int selector_hwk_status_tab = 0x122A;
    public static final int selector_image_add = 0x122B;
    public static final int selector_image_minus = 0x122C;
    public static final int selector_left_raduis = 0x122D;
    public static final int selector_limit_date = 0x122E;
    public static final int selector_mcheck_status = 0x122F;
    public static final int selector_mcheck_tag = 0x1230;
    public static final int selector_mcheck_tag_normal = 0x1231;
    public static final int selector_pay_radio_button = 0x1232;
    public static final int selector_pickerview_btn = 0x1233;
    public static final int selector_pop_choose_child = 0x1234;
    public static final int selector_pop_time_calendar = 0x1235;
    public static final int selector_pop_type = 0x1236;
    public static final int selector_radio_button = 0x1237;
    public static final int selector_radio_button_2 = 0x1238;
    public static final int selector_rectangle_corner_10dp_ffffff = 0x1239;
    public static final int selector_rectangle_corner_15_19a0a0a0_19219eff = 0x123A;
    public static final int selector_rectangle_corner_2dp_333333_1a47aefe = 0x123B;
    public static final int selector_rectangle_corner_2dp_d4d4d4_47aefe = 0x123C;
    public static final int selector_rectangle_corner_6_f5f5f5_e9f5ff = 0x123D;
    public static final int selector_rectangle_corner_8dp_ffffff = 0x123E;
    public static final int selector_rectangle_corner_complete_1a219eff_1afa6400 = 0x123F;
    public static final int selector_rectangle_corner_complete_ff9d00_cbcfd5 = 0x1240;
    public static final int selector_rectangle_corner_complete_white_f6f8fa = 0x1241;
    public static final int selector_rectangle_leftcorner_15_ffffff_219eff = 0x1242;
    public static final int selector_rectangle_rightcorner_15_ffffff_219eff = 0x1243;
    public static final int selector_rectangle_solid_219eff_b8ddfb_corner_15 = 0x1244;
    public static final int selector_rectangle_solid_219eff_b8ddfb_corner_complete = 0x1245;
    public static final int selector_remark_all = 0x1246;
    public static final int selector_right_raduis = 0x1247;
    public static final int selector_round = 0x1248;
    public static final int selector_shadow = 0x1249;
    public static final int selector_solid_219eff_corner_5dp_solod_ffffff_corner_5dp_stoke_2px_aaaaaa = 0x124A;
    public static final int selector_solid_f5f5f9_corner_1dp_solod_ebf1ff_corner_1dp = 0x124B;
    public static final int selector_stu_mark = 0x124C;
    public static final int selector_tab_indicator = 0x124D;
    public static final int selector_tab_indicator_2 = 0x124E;
    public static final int selector_tab_indicator_3 = 0x124F;
    public static final int selector_tab_indicator_4 = 0x1250;
    public static final int selector_tab_left = 0x1251;
    public static final int selector_tab_left_2 = 0x1252;
    public static final int selector_tab_right = 0x1253;
    public static final int selector_tab_right_2 = 0x1254;
    public static final int selector_tip_icon = 0x1255;
    public static final int selector_transparent_dddddd = 0x1256;
    /**
     * service_, set, setting_switch_ and shadow entries take 0x1257 to 0x1263 (4695 to 4707).
     * shadow (0x125D) precedes shadow_bottom_content (0x125E) by the prefix-first rule.
     */
    public static final int service_center_block = 0x1257;
    public static final int service_label_blue = 0x1258;
    public static final int service_label_grey = 0x1259;
    public static final int set = 0x125A;
    public static final int setting_switch_off = 0x125B;
    public static final int setting_switch_on = 0x125C;
    public static final int shadow = 0x125D;
    public static final int shadow_bottom_content = 0x125E;
    public static final int shadow_bottom_line = 0x125F;
    public static final int shadow_bus_card = 0x1260;
    public static final int shadow_cccccc = 0x1261;
    public static final int shadow_graybg = 0x1262;
    public static final int shadow_right = 0x1263;
    /**
     * shape_ drawables take 0x1264 to 0x127A (4708 to 4730), twenty-three values. 0x127A is the
     * highest value in the hexadecimal run.
     */
    public static final int shape_219eff_complete = 0x1264;
    public static final int shape_circle_47aefe = 0x1265;
    public static final int shape_circle_8a9199 = 0x1266;
    public static final int shape_circle_solid_ff0300_size_9dp = 0x1267;
    public static final int shape_dash_line = 0x1268;
    public static final int shape_dash_line_dcdcdc = 0x1269;
    public static final int shape_hollow_corner_0dp_aaaaaa = 0x126A;
    public static final int shape_input_round = 0x126B;
    public static final int shape_oval_circle_solid_46de76 = 0x126C;
    public static final int shape_oval_circle_solid_46de76_size_15 = 0x126D;
    public static final int shape_oval_circle_solid_46de76_size_27 = 0x126E;
    public static final int shape_oval_circle_solid_47aefe = 0x126F;
    public static final int shape_oval_circle_solid_60cbfa = 0x1270;
    public static final int shape_oval_circle_solid_70befa = 0x1271;
    public static final int shape_oval_circle_solid_bbbbbb = 0x1272;
    public static final int shape_oval_circle_solid_bbbbbb_2 = 0x1273;
    public static final int shape_oval_circle_solid_f16464 = 0x1274;
    public static final int shape_oval_circle_solid_ff0300 = 0x1275;
    public static final int shape_oval_circle_solid_ffa000 = 0x1276;
    public static final int shape_oval_circle_solid_secondtheme = 0x1277;
    public static final int shape_oval_circle_solid_thirdtheme = 0x1278;
    public static final int shape_oval_circle_stroke_47aefe = 0x1279;
    public static final int shape_oval_circle_stroke_979797 = 0x127A;
  
    //图片本地
    

        public static final int ssdk_oks_classic_accountkit = 5006;
        /**
         * The decimal run's ssdk_oks_classic_ entries continue from 5007. With the entry on the
         * line above at 5006 they make sixty-seven values ending at 5072. The three platform cell
         * entries at 5041–5043 keep their two spellings, platform and platfrom, as distinct names.
         */
        public static final int ssdk_oks_classic_alipay = 5007;
        public static final int ssdk_oks_classic_alipaymoments = 5008;
        public static final int ssdk_oks_classic_bluetooth = 5009;
        public static final int ssdk_oks_classic_check_checked = 5010;
        public static final int ssdk_oks_classic_check_default = 5011;
        public static final int ssdk_oks_classic_cmcc = 5012;
        public static final int ssdk_oks_classic_dingding = 5013;
        public static final int ssdk_oks_classic_douban = 5014;
        public static final int ssdk_oks_classic_douyin = 5015;
        public static final int ssdk_oks_classic_dropbox = 5016;
        public static final int ssdk_oks_classic_email = 5017;
        public static final int ssdk_oks_classic_evernote = 5018;
        public static final int ssdk_oks_classic_facebook = 5019;
        public static final int ssdk_oks_classic_facebookmessenger = 5020;
        public static final int ssdk_oks_classic_flickr = 5021;
        public static final int ssdk_oks_classic_foursquare = 5022;
        public static final int ssdk_oks_classic_googleplus = 5023;
        public static final int ssdk_oks_classic_honoraccount = 5024;
        public static final int ssdk_oks_classic_hwaccount = 5025;
        public static final int ssdk_oks_classic_instagram = 5026;
        public static final int ssdk_oks_classic_instapaper = 5027;
        public static final int ssdk_oks_classic_kaixin = 5028;
        public static final int ssdk_oks_classic_kakaostory = 5029;
        public static final int ssdk_oks_classic_kakaotalk = 5030;
        public static final int ssdk_oks_classic_kuaishou = 5031;
        public static final int ssdk_oks_classic_laiwang = 5032;
        public static final int ssdk_oks_classic_laiwangmoments = 5033;
        public static final int ssdk_oks_classic_line = 5034;
        public static final int ssdk_oks_classic_linkedin = 5035;
        public static final int ssdk_oks_classic_littleredbook = 5036;
        public static final int ssdk_oks_classic_meipai = 5037;
        public static final int ssdk_oks_classic_mingdao = 5038;
        public static final int ssdk_oks_classic_oasis = 5039;
        public static final int ssdk_oks_classic_pinterest = 5040;
        public static final int ssdk_oks_classic_platform_cell_back = 5041;
        public static final int ssdk_oks_classic_platfrom_cell_back_nor = 5042;
        public static final int ssdk_oks_classic_platfrom_cell_back_sel = 5043;
        public static final int ssdk_oks_classic_pocket = 5044;
        public static final int ssdk_oks_classic_progressbar = 5045;
        public static final int ssdk_oks_classic_qq = 5046;
        public static final int ssdk_oks_classic_qzone = 5047;
        public static final int ssdk_oks_classic_reddit = 5048;
        public static final int ssdk_oks_classic_renren = 5049;
        public static final int ssdk_oks_classic_shortmessage = 5050;
        public static final int ssdk_oks_classic_sinaweibo = 5051;
        public static final int ssdk_oks_classic_snapchat = 5052;
        public static final int ssdk_oks_classic_taptap = 5053;
        public static final int ssdk_oks_classic_telecom = 5054;
        public static final int ssdk_oks_classic_telegram = 5055;
        public static final int ssdk_oks_classic_tencentweibo = 5056;
        public static final int ssdk_oks_classic_tiktok = 5057;
        public static final int ssdk_oks_classic_tumblr = 5058;
        public static final int ssdk_oks_classic_twitter = 5059;
        public static final int ssdk_oks_classic_vkontakte = 5060;
        public static final int ssdk_oks_classic_watermelonvideo = 5061;
        public static final int ssdk_oks_classic_wechat = 5062;
        public static final int ssdk_oks_classic_wechatfavorite = 5063;
        public static final int ssdk_oks_classic_wechatmoments = 5064;
        public static final int ssdk_oks_classic_wework = 5065;
        public static final int ssdk_oks_classic_whatsapp = 5066;
        public static final int ssdk_oks_classic_xmaccount = 5067;
        public static final int ssdk_oks_classic_yinxiang = 5068;
        public static final int ssdk_oks_classic_yixin = 5069;
        public static final int ssdk_oks_classic_yixinmoments = 5070;
        public static final int ssdk_oks_classic_youdao = 5071;
        public static final int ssdk_oks_classic_youtube = 5072;
        public static final int ssdk_oks_ptr_ptr = 5073;
        /**
         * stat_sys_third_app_notify (5074), statistics_bus (5075) and the student_ drawables
         * (5076–5089) follow ssdk_oks_ptr_ptr at 5073.
         */
        public static final int stat_sys_third_app_notify = 5074;
        public static final int statistics_bus = 5075;
        public static final int student_camera = 5076;
        public static final int student_gallery = 5077;
        public static final int student_info_class_add = 5078;
        public static final int student_info_class_bg = 5079;
        public static final int student_info_class_delete = 5080;
        public static final int student_info_class_save_bg = 5081;
        public static final int student_info_class_set = 5082;
        public static final int student_info_class_set_bg = 5083;
        public static final int student_info_class_start_bg = 5084;
        public static final int student_info_type_normal = 5085;
        public static final int student_info_type_selected = 5086;
        public static final int student_manager = 5087;
        public static final int student_record = 5088;
        public static final int student_small_camera = 5089;
        /**
         * tab_ drawables take ten values, 5090 to 5099. tab_date_unenabled (5092) follows
         * tab_date_selected because "u" is above "s".
         */
        public static final int tab_date_default = 5090;
        public static final int tab_date_selected = 5091;
        public static final int tab_date_unenabled = 5092;
        public static final int tab_icon_down = 5093;
        public static final int tab_select_left = 5094;
        public static final int tab_select_right = 5095;
        public static final int tab_triangle_default = 5096;
        public static final int tab_triangle_selected = 5097;
        public static final int tab_unselected_left = 5098;
        public static final int tab_unselected_right = 5099;
        public static final int teacher_manager = 5100;
        public static final int tel_icon_arrow = 5101;
        public static final int test_card_bg = 5102;
        public static final int test_custom_background = 5103;
        public static final int theme_menu_btn_quit_fg_normal0 = 5104;
        public static final int theme_toolbar_btn_back_fg_normal0 = 5105;
        public static final int theme_toolbar_btn_forward_fg_normal0 = 5106;
        public static final int theme_toolbar_btn_home_fg_normal2 = 5107;
        public static final int theme_toolbar_btn_menu_fg_normal = 5108;
        public static final int tip_bg_administration = 5109;
        public static final int tip_icon_agree = 5110;
        public static final int tip_icon_disagree = 5111;
        public static final int tip_icon_error = 5112;
        public static final int tip_icon_success = 5113;
        public static final int title_add = 5114;
        public static final int title_back_arrow = 5115;
        public static final int title_bg = 5116;
        public static final int titlebar = 5117;
        /**
         * toast_background (5118) and toast_microphone (5119) precede the seven toast_vol_
         * entries, which take 5120 to 5126 in the same order as their final digit.
         */
        public static final int toast_background = 5118;
        public static final int toast_microphone = 5119;
        public static final int toast_vol_1 = 5120;
        public static final int toast_vol_2 = 5121;
        public static final int toast_vol_3 = 5122;
        public static final int toast_vol_4 = 5123;
        public static final int toast_vol_5 = 5124;
        public static final int toast_vol_6 = 5125;
        public static final int toast_vol_7 = 5126;
        public static final int tooltip_frame_dark = 5127;
        public static final int tooltip_frame_light = 5128;
        /**
         * ucrop_ drawables take 5129 to 5142. ucrop_vector_loader (5141) precedes
         * ucrop_vector_loader_animated (5142) by the prefix-first rule.
         */
        public static final int ucrop_ic_angle = 5129;
        public static final int ucrop_ic_crop = 5130;
        public static final int ucrop_ic_cross = 5131;
        public static final int ucrop_ic_delete_photo = 5132;
        public static final int ucrop_ic_done = 5133;
        public static final int ucrop_ic_next = 5134;
        public static final int ucrop_ic_reset = 5135;
        public static final int ucrop_ic_rotate = 5136;
        public static final int ucrop_ic_scale = 5137;
        public static final int ucrop_oval_true = 5138;
        public static final int ucrop_shadow_upside = 5139;
        public static final int ucrop_vector_ic_crop = 5140;
        public static final int ucrop_vector_loader = 5141;
        public static final int ucrop_vector_loader_animated = 5142;
        public static final int up_btn = 5143;
        public static final int up_disable = 5144;
        public static final int up_normal = 5145;
        public static final int up_pressed = 5146;
        public static final int verify_icon_refresh = 5147;
        public static final int verify_img_arrow = 5148;
        public static final int verify_img_tick = 5149;
        /**
         * video_ drawables take 5150 to 5162. video_play_loading1 to video_play_loading3 are 5157
         * to 5159.
         */
        public static final int video_icon = 5150;
        public static final int video_icon_play = 5151;
        public static final int video_off_line = 5152;
        public static final int video_on_line = 5153;
        public static final int video_people = 5154;
        public static final int video_play_exit = 5155;
        public static final int video_play_full = 5156;
        public static final int video_play_loading1 = 5157;
        public static final int video_play_loading2 = 5158;
        public static final int video_play_loading3 = 5159;
        public static final int video_silent = 5160;
        public static final int video_sound = 5161;
        public static final int video_time = 5162;
        public static final int voice_close = 5163;
        public static final int wait = 5164;
        public static final int wechat2 = 5165;
        public static final int weibosdk_common_shadow_top = 5166;
        public static final int weibosdk_empty_failed = 5167;
        public static final int white = 5168;
        public static final int wx_header_area = 5169;
        public static final int wxphoto_back = 5170;
        public static final int wxphoto_cancel = 5171;
        public static final int wxphoto_ensure = 5172;
        public static final int wxphoto_exchange = 5173;
        public static final int yellow = 5174;
    }

    /**
     * Dimension constants take 2211 to 2462, 252 consecutive values in textual order.
     */
    public static final class dimen {
    

        /**
         * abc_ dimensions take eighty-four values, 2211 to 2294. abc_text_size_title_material
         * (2293) precedes abc_text_size_title_material_toolbar (2294) by the prefix-first rule.
         */
        public static final int abc_action_bar_content_inset_material = 2211;
        public static final int abc_action_bar_content_inset_with_nav = 2212;
        public static final int abc_action_bar_default_height_material = 2213;
        public static final int abc_action_bar_default_padding_end_material = 2214;
        public static final int abc_action_bar_default_padding_start_material = 2215;
        public static final int abc_action_bar_elevation_material = 2216;
        public static final int abc_action_bar_icon_vertical_padding_material = 2217;
        public static final int abc_action_bar_overflow_padding_end_material = 2218;
        public static final int abc_action_bar_overflow_padding_start_material = 2219;
        public static final int abc_action_bar_progress_bar_size = 2220;
        public static final int abc_action_bar_stacked_max_height = 2221;
        public static final int abc_action_bar_stacked_tab_max_width = 2222;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2223;
        public static final int abc_action_bar_subtitle_top_margin_material = 2224;
        public static final int abc_action_button_min_height_material = 2225;
        public static final int abc_action_button_min_width_material = 2226;
        public static final int abc_action_button_min_width_overflow_material = 2227;
        public static final int abc_alert_dialog_button_bar_height = 2228;
        public static final int abc_alert_dialog_button_dimen = 2229;
        public static final int abc_button_inset_horizontal_material = 2230;
        public static final int abc_button_inset_vertical_material = 2231;
        public static final int abc_button_padding_horizontal_material = 2232;
        public static final int abc_button_padding_vertical_material = 2233;
        public static final int abc_cascading_menus_min_smallest_width = 2234;
        public static final int abc_config_prefDialogWidth = 2235;
        public static final int abc_control_corner_material = 2236;
        public static final int abc_control_inset_material = 2237;
        public static final int abc_control_padding_material = 2238;
        public static final int abc_dialog_corner_radius_material = 2239;
        public static final int abc_dialog_fixed_height_major = 2240;
        public static final int abc_dialog_fixed_height_minor = 2241;
        public static final int abc_dialog_fixed_width_major = 2242;
        public static final int abc_dialog_fixed_width_minor = 2243;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2244;
        public static final int abc_dialog_list_padding_top_no_title = 2245;
        public static final int abc_dialog_list_padding_vertical_material = 2246;
        public static final int abc_dialog_min_width_major = 2247;
        public static final int abc_dialog_min_width_minor = 2248;
        public static final int abc_dialog_padding_material = 2249;
        public static final int abc_dialog_padding_top_material = 2250;
        public static final int abc_dialog_title_divider_material = 2251;
        public static final int abc_disabled_alpha_material_dark = 2252;
        public static final int abc_disabled_alpha_material_light = 2253;
        public static final int abc_dropdownitem_icon_width = 2254;
        public static final int abc_dropdownitem_text_padding_left = 2255;
        public static final int abc_dropdownitem_text_padding_right = 2256;
        public static final int abc_edit_text_inset_bottom_material = 2257;
        public static final int abc_edit_text_inset_horizontal_material = 2258;
        public static final int abc_edit_text_inset_top_material = 2259;
        public static final int abc_floating_window_z = 2260;
        public static final int abc_list_item_height_large_material = 2261;
        public static final int abc_list_item_height_material = 2262;
        public static final int abc_list_item_height_small_material = 2263;
        public static final int abc_list_item_padding_horizontal_material = 2264;
        public static final int abc_panel_menu_list_width = 2265;
        public static final int abc_progress_bar_height_material = 2266;
        public static final int abc_search_view_preferred_height = 2267;
        public static final int abc_search_view_preferred_width = 2268;
        public static final int abc_search_view_text_min_width = 2269;
        public static final int abc_seekbar_track_background_height_material = 2270;
        public static final int abc_seekbar_track_progress_height_material = 2271;
        public static final int abc_select_dialog_padding_start_material = 2272;
        public static final int abc_star_big = 2273;
        public static final int abc_star_medium = 2274;
        public static final int abc_star_small = 2275;
        public static final int abc_switch_padding = 2276;
        public static final int abc_text_size_body_1_material = 2277;
        public static final int abc_text_size_body_2_material = 2278;
        public static final int abc_text_size_button_material = 2279;
        public static final int abc_text_size_caption_material = 2280;
        public static final int abc_text_size_display_1_material = 2281;
        public static final int abc_text_size_display_2_material = 2282;
        public static final int abc_text_size_display_3_material = 2283;
        public static final int abc_text_size_display_4_material = 2284;
        public static final int abc_text_size_headline_material = 2285;
        public static final int abc_text_size_large_material = 2286;
        public static final int abc_text_size_medium_material = 2287;
        public static final int abc_text_size_menu_header_material = 2288;
        public static final int abc_text_size_menu_material = 2289;
        public static final int abc_text_size_small_material = 2290;
        public static final int abc_text_size_subhead_material = 2291;
        public static final int abc_text_size_subtitle_material_toolbar = 2292;
        public static final int abc_text_size_title_material = 2293;
        public static final int abc_text_size_title_material_toolbar = 2294;
        /**
         * action_bar_size through action_button_text_size take 2295 to 2299. The activity_ margins
         * follow at 2300 and 2301.
         */
        public static final int action_bar_size = 2295;
        public static final int action_button_height = 2296;
        public static final int action_button_min_width = 2297;
        public static final int action_button_padding_horizontal = 2298;
        public static final int action_button_text_size = 2299;
        public static final int activity_horizontal_margin = 2300;
        public static final int activity_vertical_margin = 2301;
        public static final int appcompat_dialog_background_inset = 2302;
        public static final int big_font_size = 2303;
        public static final int big_margin = 2304;
        /**
         * bind_ entries take 2305 to 2308. bottomFunctionAreaHeight (2309) comes before
         * bottom_layout_height (2310) because "F" (70) is below "_" (95).
         */
        public static final int bind_edit_full_height = 2305;
        public static final int bind_edit_height = 2306;
        public static final int bind_search_width = 2307;
        public static final int bind_select_width = 2308;
        public static final int bottomFunctionAreaHeight = 2309;
        public static final int bottom_layout_height = 2310;
        public static final int bottom_layout_height_l = 2311;
        public static final int bottom_layout_height_l_half = 2312;
        public static final int bottom_pb_height = 2313;
        public static final int bottom_pb_margin_bottom = 2314;
        public static final int bottom_pb_margin_bottom_l = 2315;
        public static final int bottom_right_margin_left = 2316;
        public static final int bottom_right_text_size = 2317;
        public static final int bottom_text_size = 2318;
        public static final int bottom_tv_margin_left = 2319;
        public static final int bottom_tv_margin_top = 2320;
        /**
         * cardPadding (2321) and cardRadius (2322) precede the cardview_ entries (2323–2325)
         * because uppercase "P" and "R" sort below lowercase "v".
         */
        public static final int cardPadding = 2321;
        public static final int cardRadius = 2322;
        public static final int cardview_compat_inset_shadow = 2323;
        public static final int cardview_default_elevation = 2324;
        public static final int cardview_default_radius = 2325;
        /**
         * center_ dimensions take thirty-eight values, 2326 to 2363. Suffixes such as _l, _m, _s
         * and _s_s are ordered by character, so center_bottom_margin_top (2330) is followed by _m,
         * _s and then _s_s (2331–2333).
         */
        public static final int center_bottom_margin_bottom = 2326;
        public static final int center_bottom_margin_left = 2327;
        public static final int center_bottom_margin_left_s = 2328;
        public static final int center_bottom_margin_right = 2329;
        public static final int center_bottom_margin_top = 2330;
        public static final int center_bottom_margin_top_m = 2331;
        public static final int center_bottom_margin_top_s = 2332;
        public static final int center_bottom_margin_top_s_s = 2333;
        public static final int center_bottom_sub_layout_width = 2334;
        public static final int center_bottom_text_size = 2335;
        public static final int center_bottom_text_size_l = 2336;
        public static final int center_bottom_text_size_s = 2337;
        public static final int center_bottom_tv_margin_left = 2338;
        public static final int center_layout_height = 2339;
        public static final int center_layout_height_l = 2340;
        public static final int center_layout_width_l = 2341;
        public static final int center_margin_right = 2342;
        public static final int center_margin_right_s = 2343;
        public static final int center_pb_width = 2344;
        public static final int center_pb_width_l = 2345;
        public static final int center_right_layout_height = 2346;
        public static final int center_right_margin_bottom = 2347;
        public static final int center_right_margin_right = 2348;
        public static final int center_right_text_size = 2349;
        public static final int center_right_text_size_l = 2350;
        public static final int center_right_tv_margin_left = 2351;
        public static final int center_tab_view_width = 2352;
        public static final int center_text_size = 2353;
        public static final int center_text_size_l = 2354;
        public static final int center_top_iv_height = 2355;
        public static final int center_top_iv_height_s = 2356;
        public static final int center_top_iv_width = 2357;
        public static final int center_top_iv_width_s = 2358;
        public static final int center_top_margin_bottom = 2359;
        public static final int center_tv_margin_left = 2360;
        public static final int center_view_height = 2361;
        public static final int center_view_height_l = 2362;
        public static final int center_view_width = 2363;
        public static final int clock_face_margin_start = 2364;
        public static final int common_margin_lr = 2365;
        public static final int common_margin_lr_reverse = 2366;
        public static final int common_margin_tb = 2367;
        public static final int common_margin_tb_reverse = 2368;
        public static final int common_sline_height = 2369;
        /**
         * compat_ dimensions take 2370 to 2376. corner_12 to corner_60 (2377–2380) and
         * corners_common… (2381–2384) follow.
         */
        public static final int compat_button_inset_horizontal_material = 2370;
        public static final int compat_button_inset_vertical_material = 2371;
        public static final int compat_button_padding_horizontal_material = 2372;
        public static final int compat_button_padding_vertical_material = 2373;
        public static final int compat_control_corner_material = 2374;
        public static final int compat_notification_large_icon_max_height = 2375;
        public static final int compat_notification_large_icon_max_width = 2376;
        public static final int corner_12 = 2377;
        public static final int corner_24 = 2378;
        public static final int corner_45 = 2379;
        public static final int corner_60 = 2380;
        public static final int corners_common = 2381;
        public static final int corners_common_l = 2382;
        public static final int corners_common_m = 2383;
        public static final int corners_common_s = 2384;
        public static final int cursor_common_width = 2385;
        public static final int def_height = 2386;
        public static final int default_dimension = 2387;
        public static final int default_font_size = 2388;
        public static final int default_margin = 2389;
        public static final int default_padding = 2390;
        /**
         * design_ dimensions take forty-seven values, 2391 to 2437. design_bottom_navigation_
         * alone covers 2392 to 2403.
         */
        public static final int design_appbar_elevation = 2391;
        public static final int design_bottom_navigation_active_item_max_width = 2392;
        public static final int design_bottom_navigation_active_item_min_width = 2393;
        public static final int design_bottom_navigation_active_text_size = 2394;
        public static final int design_bottom_navigation_elevation = 2395;
        public static final int design_bottom_navigation_height = 2396;
        public static final int design_bottom_navigation_icon_size = 2397;
        public static final int design_bottom_navigation_item_max_width = 2398;
        public static final int design_bottom_navigation_item_min_width = 2399;
        public static final int design_bottom_navigation_label_padding = 2400;
        public static final int design_bottom_navigation_margin = 2401;
        public static final int design_bottom_navigation_shadow_height = 2402;
        public static final int design_bottom_navigation_text_size = 2403;
        public static final int design_bottom_sheet_elevation = 2404;
        public static final int design_bottom_sheet_modal_elevation = 2405;
        public static final int design_bottom_sheet_peek_height_min = 2406;
        public static final int design_fab_border_width = 2407;
        public static final int design_fab_elevation = 2408;
        public static final int design_fab_image_size = 2409;
        public static final int design_fab_size_mini = 2410;
        public static final int design_fab_size_normal = 2411;
        public static final int design_fab_translation_z_hovered_focused = 2412;
        public static final int design_fab_translation_z_pressed = 2413;
        public static final int design_navigation_elevation = 2414;
        public static final int design_navigation_icon_padding = 2415;
        public static final int design_navigation_icon_size = 2416;
        public static final int design_navigation_item_horizontal_padding = 2417;
        public static final int design_navigation_item_icon_padding = 2418;
        public static final int design_navigation_max_width = 2419;
        public static final int design_navigation_padding_bottom = 2420;
        public static final int design_navigation_separator_vertical_padding = 2421;
        public static final int design_snackbar_action_inline_max_width = 2422;
        public static final int design_snackbar_action_text_color_alpha = 2423;
        public static final int design_snackbar_background_corner_radius = 2424;
        public static final int design_snackbar_elevation = 2425;
        public static final int design_snackbar_extra_spacing_horizontal = 2426;
        public static final int design_snackbar_max_width = 2427;
        public static final int design_snackbar_min_width = 2428;
        public static final int design_snackbar_padding_horizontal = 2429;
        public static final int design_snackbar_padding_vertical = 2430;
        public static final int design_snackbar_padding_vertical_2lines = 2431;
        public static final int design_snackbar_text_size = 2432;
        public static final int design_tab_max_width = 2433;
        public static final int design_tab_scrollable_min_width = 2434;
        public static final int design_tab_text_size = 2435;
        public static final int design_tab_text_size_2line = 2436;
        public static final int design_textinput_caption_translate_y = 2437;
        public static final int dev_item_height = 2438;
        public static final int dev_item_width = 2439;
        public static final int dialog_fixed_height_major = 2440;
        public static final int dialog_fixed_height_minor = 2441;
        public static final int dialog_fixed_width_major = 2442;
        public static final int dialog_fixed_width_minor = 2443;
        public static final int dialogutil_btn_txt_size = 2444;
        public static final int dialogutil_input_txt_size = 2445;
        public static final int dialogutil_item_txt_size = 2446;
        public static final int dialogutil_line_1px = 2447;
        public static final int dialogutil_msg_txt_size = 2448;
        public static final int dialogutil_round_corner = 2449;
        public static final int dialogutil_title_txt_size = 2450;
        /**
         * dimen_ entries take 2451 to 2462 in character order, not number order. dimen_1 is 2451,
         * dimen_1002 is 2452, and dimen_102 (2458) falls between dimen_1017 (2457) and dimen_1020
         * (2459), because "2" follows "1" at the third character and the shorter name sorts before
         * its extension.
         */
        public static final int dimen_1 = 2451;
        public static final int dimen_1002 = 2452;
        public static final int dimen_1005 = 2453;
        public static final int dimen_1008 = 2454;
        public static final int dimen_1011 = 2455;
        public static final int dimen_1014 = 2456;
        public static final int dimen_1017 = 2457;
        public static final int dimen_102 = 2458;
        public static final int dimen_1020 = 2459;
        public static final int dimen_1023 = 2460;
        public static final int dimen_1026 = 2461;
        public static final int dimen_1029 = 2462;
    }

    /**
     * Attribute constants take 1077 to 1429, 353 consecutive values in textual order. The bare
     * names here get numbers unrelated to the prefixed styleable entries. For example,
     * srlAccentColor is 1082 here but 9688 under ClassicsFooter_, so neither value can be derived
     * from the other.
     */
    public static final class attr {
    

        /**
         * The spinner…, splitTrack, src and srcCompat entries take 1077 to 1081. src (1080)
         * precedes srcCompat (1081) by the prefix-first rule.
         */
        public static final int spinnerDropDownItemStyle = 1077;
        public static final int spinnerStyle = 1078;
        public static final int splitTrack = 1079;
        public static final int src = 1080;
        public static final int srcCompat = 1081;
        /**
         * srl attribute names take sixty-six values, 1082 to 1147. srlEnableTwoLevel (1114)
         * follows srlEnableScrollContentWhenRefreshed (1113) because "T" (84) is above "S" (83).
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
        /**
         * stackFromEnd through state_success_str take 1148 to 1165. The state_ names mix two
         * families, such as state_collapsed and state_fail_str, that interleave alphabetically.
         */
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
         * The attribute named style is 1171. As a field of class attr it is R2.attr.style, which
         * Java keeps apart from the nested class R2.style.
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
        /**
         * tab… attribute names take thirty values, 1188 to 1217. tabIndicator (1193) precedes its
         * six extensions, which take 1194 to 1199.
         */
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
         * textAllCaps through textStartPadding take 1222 to 1255. textAppearanceHeadline1 to 6 are
         * 1227 to 1232 in the order of their final digit.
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
        /**
         * thickness through tickVisible take 1259 to 1274. thumbTint (1266) precedes thumbTintMode
         * (1267), and tickMark (1271) precedes tickMarkTint and tickMarkTintMode.
         */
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
         * tl_ attribute names take thirty-nine values, 1291 to 1329. This one list covers every
         * tl_ name used by the three tab styleable prefixes, each of which numbers its own subset
         * separately.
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
        /**
         * toolbarId through triggerSlack take 1330 to 1357. The track… entries run 1341 to 1349
         * and the transition… entries 1350 to 1354.
         */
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
         * ucrop_ attribute names take sixteen values, 1359 to 1374. They match the sixteen ucrop_
         * styleable entries (11309–11324) name for name, but the numbers differ by the prefix
         * ranges rather than by any formula used here.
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
        /**
         * warmth through zoomEnabled take 1386 to 1429. zoomEnabled is the highest attr value; the
         * wave… names take 1387 to 1391, the week_ names 1392 to 1399 and the wheelview_ names
         * 1400 to 1405.
         */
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
        public static final int zoomEnabled = 1429;
    }

    /**
     * Animation constants take 1 to 96, the lowest numbers among the nested classes. One field
     * shares the class's name, anim (15); Java allows a field named like its enclosing class, and
     * code reaches it as R2.anim.anim.
     */
    public static final class anim {
    

        /**
         * a3 and a5 take 1 and 2. They lead the list because a name that ends after "a" plus a
         * digit sorts before "abc_", as digits are below letters.
         */
        public static final int a3 = 1;
        public static final int a5 = 2;
        /**
         * abc_ animations take 3 to 14. abc_slide_in_bottom (9) precedes abc_slide_in_top (10)
         * because "b" is below "t".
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
        public static final int anim = 15;
        /**
         * btn_ animations take twelve values, 16 to 27: six checkbox names followed by six radio
         * names.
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
        /**
         * campus_dialog_ entries take 28 to 31. In each pair the plain form precedes the _center
         * form: enter 28, enter_center 29, exit 30, exit_center 31.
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
        /**
         * fragment_ animations take seven values, 45 to 51.
         */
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
        /**
         * polyv_ animations take 74 to 78, separate from the polyv_ drawables at 4406–4540.
         */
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
     * Array constants take 97 to 115, continuing one above anim's highest value, 96.
     */
    public static final class array {
    

        /**
         * The default_ entries take 97 to 100, each name followed directly by its _value form:
         * monitor data 97/98, video ratio 99/100. line_, microphone_ and protocol_ pair name and
         * value lists the same way at 102/103, 106/107 and 109/110.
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
        public static final int western_festival = 115;
    }
  /**
   * Id constants take 11325 and 11326, continuing one above the highest styleable value, 11324.
   * These lines are indented less than the other nested classes, which has no effect on the
   * compiled class.
   */
  public static final class id {
    /**
     * campusTablayout differs in case from the CampusTabLayout styleable prefix. Java names are
     * case sensitive, so this is its own constant, 11325.
     */
    public static final int campusTablayout = 11325;

    /**
     * viewpager is 11326, the highest value in the file. A new constant that should stay clear of
     * every shown range would need a number above it, or one in a span not listed here.
     */
    public static final int viewpager = 11326;
  }
}
