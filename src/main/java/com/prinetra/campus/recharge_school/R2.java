/*
 * Declares named int constants and nothing else: there are no methods, no mutable state and no
 * code that runs when a value is read. The constants sit in static nested classes named after
 * Android resource kinds: styleable, style, menu, layout, plurals, string, id, drawable, bool,
 * color and attr. A caller writes a qualified name such as R2.string.save and gets 8093. Every
 * field is public static final with a literal initializer, so it is a compile-time constant. The
 * compiler copies each value into every class that uses it, and the value may appear in switch
 * case labels and annotation element values. The same simple name can appear in several nested
 * classes with different numbers, so the qualifying class decides which value a caller receives.
 */
package com.prinetra.campus.recharge_school;


/**
 * Final, with only static members. Nothing can subclass it, and an instance would reach nothing
 * the class name does not already reach. Because no constructor is declared, the compiler supplies
 * a public no-argument one. Reading any constant here is a constant-variable access, so it does
 * not trigger initialization of R2 or of a nested class, and no load order has to be respected.
 */
public final class R2 {
    /**
     * Each name joins a group prefix and an attribute name with an underscore, and each name maps
     * to one int. The same attribute appears under many prefixes with different numbers:
     * Chip_rippleColor is 9666, MaterialButton_rippleColor is 10503 and
     * MaterialCardView_rippleColor is 10537. Callers must pick the constant whose prefix matches
     * the group they are reading.
     */
    public static final class styleable {
  

    /**
     * This group runs from 9241 to 9249 in declaration order, one number per name. Nothing
     * computes these values from their position, so inserting a name means choosing its literal by
     * hand. Because callers hold inlined copies of the old numbers, every class that uses the
     * changed values must then be recompiled.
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
     * The ActionBar_ names take 9250 through 9278. ActionBar_elevation is 9262, while
     * attr.elevation is 476 and AppBarLayout_elevation is 9312. Names with the same suffix are
     * never interchangeable just because they end alike.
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
     * An android_ infix is only part of the identifier. This constant holds this class's own
     * number, 9279, and is an ordinary int like its neighbours.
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

    /**
     * AnimatedStateListDrawableCompat_android_constantSize is 9297, while
     * StateListDrawable_android_constantSize is 10948. The two groups list the same six android_
     * suffixes in the same order, but each group has its own block of numbers.
     */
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

    /**
     * AppBarLayout_ values continue the ascending run at 9309 and end at 9316, just before the
     * AppBarLayoutStates_ names take 9317.
     */
    public static final int AppBarLayout_android_background = 9309;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 9310;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 9311;

    public static final int AppBarLayout_elevation = 9312;

    public static final int AppBarLayout_expanded = 9313;

    public static final int AppBarLayout_liftOnScroll = 9314;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 9315;

    public static final int AppBarLayout_statusBarForeground = 9316;

    /**
     * The AppBarLayoutStates_ names hold 9317 to 9320, and the AppBarLayout_Layout_ names that
     * follow hold 9321 and 9322. Numbers rise with declaration order here, even though a plain
     * alphabetical sort would put the two groups the other way round.
     */
    public static final int AppBarLayoutStates_state_collapsed = 9317;

    public static final int AppBarLayoutStates_state_collapsible = 9318;

    public static final int AppBarLayoutStates_state_liftable = 9319;

    public static final int AppBarLayoutStates_state_lifted = 9320;

    public static final int AppBarLayout_Layout_layout_scrollFlags = 9321;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9322;

    /**
     * The AppCompatImageView_, AppCompatSeekBar_ and AppCompatTextHelper_ groups each take a short
     * consecutive block: 9323–9326, 9327–9330 and 9331–9337.
     */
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

    /**
     * AppCompatTextView_android_textAppearance is 9338, one above
     * AppCompatTextHelper_android_textAppearance at 9337. MaterialTextView_android_textAppearance
     * is 10557. Three names share the suffix, and each has its own value.
     */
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

    /**
     * AppCompatTextView_fontFamily is 9353, while TextAppearance_fontFamily is 11033 and
     * TextAppearance_android_fontFamily is 11021.
     */
    public static final int AppCompatTextView_fontFamily = 9353;

    public static final int AppCompatTextView_fontVariationSettings = 9354;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 9355;

    public static final int AppCompatTextView_lineHeight = 9356;

    public static final int AppCompatTextView_textAllCaps = 9357;

    public static final int AppCompatTextView_textLocale = 9358;

    /**
     * The two AppCompatTheme_android_ constants are declared first but hold 9396 and 9397.
     * Numerically they fall between alertDialogTheme (9395) and autoCompleteTextViewStyle (9398).
     * Lookups go by field name, so declaration order has no effect on any value, and moving these
     * lines would change nothing.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 9396;

    public static final int AppCompatTheme_android_windowIsFloating = 9397;

    /**
     * The numeric run of the AppCompatTheme_ group starts here at 9359. attr.actionBarDivider is
     * 120 and Theme_actionBarDivider is 11103: the same suffix again gives three unrelated values.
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
     * After the two android_ entries (9396, 9397), numbering resumes at 9398 and rises by one per
     * declared name to the end of the group.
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

    /**
     * AppCompatTheme_colorAccent is 9409, Theme_colorAccent is 11151 and attr.colorAccent is 341.
     * The prefix, not the suffix, selects the number.
     */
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

    /**
     * This is the last AppCompatTheme_ constant. The group spans 9359 to 9485, which is 127 values
     * for 127 declared names, with no number repeated inside the group.
     */
    public static final int AppCompatTheme_windowNoTitle = 9485;

    /**
     * BGABanner_android_scaleType is 9486, and the banner_ names follow from 9487 to 9506.
     * attr.banner_aspectRatio is 201, so the styleable and attr forms of one banner attribute
     * never share a value.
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
     * The Badge_ names take 9507 to 9513, one per name in declaration order.
     */
    public static final int Badge_backgroundColor = 9507;

    public static final int Badge_badgeGravity = 9508;

    public static final int Badge_badgeTextColor = 9509;

    public static final int Badge_horizontalOffset = 9510;

    public static final int Badge_maxCharacterCount = 9511;

    public static final int Badge_number = 9512;

    public static final int Badge_verticalOffset = 9513;

    /**
     * BallPulseFooter_srlClassicsSpinnerStyle is 9515, ClassicsFooter_srlClassicsSpinnerStyle is
     * 9690 and ClassicsHeader_srlClassicsSpinnerStyle is 9708. Each srl-prefixed attribute is
     * repeated per group with a distinct number.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 9514;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9515;

    public static final int BallPulseFooter_srlNormalColor = 9516;

    /**
     * BaseFrameLayout_ and BaseNestedScrollView_ each hold a single constant, 9517 and 9518.
     */
    public static final int BaseFrameLayout_baseMaxHeight = 9517;

    public static final int BaseNestedScrollView_noAutoScroll = 9518;

    /**
     * BaseProgressIndicator_ runs from 9519 to 9527. The circular and linear indicator groups
     * declared later have their own constants, such as CircularProgressIndicator_indicatorSize at
     * 9686.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 9519;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 9520;

    public static final int BaseProgressIndicator_indicatorColor = 9521;

    public static final int BaseProgressIndicator_minHideDelay = 9522;

    public static final int BaseProgressIndicator_showAnimationBehavior = 9523;

    public static final int BaseProgressIndicator_showDelay = 9524;

    public static final int BaseProgressIndicator_trackColor = 9525;

    public static final int BaseProgressIndicator_trackCornerRadius = 9526;

    public static final int BaseProgressIndicator_trackThickness = 9527;

    /**
     * BezierRadarHeader_srlAccentColor is 9528, while SmartRefreshLayout_srlAccentColor is 10891.
     */
    public static final int BezierRadarHeader_srlAccentColor = 9528;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9529;

    public static final int BezierRadarHeader_srlPrimaryColor = 9530;

    /**
     * BottomAppBar_elevation is 9532 and BottomNavigationView_elevation is 9543, each within its
     * own consecutive group block.
     */
    public static final int BottomAppBar_backgroundTint = 9531;

    public static final int BottomAppBar_elevation = 9532;

    public static final int BottomAppBar_fabAlignmentMode = 9533;

    public static final int BottomAppBar_fabAnimationMode = 9534;

    public static final int BottomAppBar_fabCradleMargin = 9535;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9536;

    public static final int BottomAppBar_fabCradleVerticalOffset = 9537;

    public static final int BottomAppBar_hideOnScroll = 9538;

    /**
     * BottomAppBar_paddingBottomSystemWindowInsets is 9539,
     * BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets is 9566 and
     * Insets_paddingBottomSystemWindowInsets is 10302.
     */
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9539;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9540;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 9541;

    /**
     * The BottomNavigationView_ names take 9542 to 9553. The matching NavigationBarView_ names
     * later run from 10635, for example itemIconTint at 9547 here against 10639 there.
     */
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
     * The BottomSheetBehavior_Layout_ group runs from 9554 to 9571. The change in line formatting
     * partway through does not affect the values.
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

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9564;
  
  

    /**
     * From here the blank separator lines and the spaces around the equals sign are dropped. Java
     * ignores that whitespace, so these fields are the same kind of compile-time constant as those
     * above, and the numbering continues from 9564 to 9565.
     */
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored=9565;
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets=9566;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets=9567;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets=9568;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets=9569;
    public static final int BottomSheetBehavior_Layout_shapeAppearance=9570;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=9571;
    /**
     * ButtonBarLayout_allowStacking is 9572, while attr.allowStacking is 164.
     */
    public static final int ButtonBarLayout_allowStacking=9572;
    /**
     * CalendarLayout_ holds three names (9573–9575), and CalendarView_ continues at 9576 with 38
     * names up to 9613.
     */
    public static final int CalendarLayout_calendar_content_view_id=9573;
    public static final int CalendarLayout_calendar_show_mode=9574;
    public static final int CalendarLayout_default_status=9575;
    public static final int CalendarView_calendar_height=9576;
    public static final int CalendarView_current_day_lunar_text_color=9577;
    public static final int CalendarView_current_day_text_color=9578;
    public static final int CalendarView_current_month_lunar_text_color=9579;
    public static final int CalendarView_current_month_text_color=9580;
    public static final int CalendarView_day_text_size=9581;
    public static final int CalendarView_lunar_text_size=9582;
    /**
     * CalendarView_max_year (9583) and CalendarView_max_year_month (9584) are separate constants.
     * One name being a prefix of another has no bearing on their values.
     */
    public static final int CalendarView_max_year=9583;
    public static final int CalendarView_max_year_month=9584;
    public static final int CalendarView_min_year=9585;
    public static final int CalendarView_min_year_month=9586;
    public static final int CalendarView_month_view=9587;
    public static final int CalendarView_month_view_scrollable=9588;
    public static final int CalendarView_month_view_show_mode=9589;
    public static final int CalendarView_other_month_lunar_text_color=9590;
    public static final int CalendarView_other_month_text_color=9591;
    public static final int CalendarView_scheme_lunar_text_color=9592;
    public static final int CalendarView_scheme_month_text_color=9593;
    public static final int CalendarView_scheme_text=9594;
    public static final int CalendarView_scheme_text_color=9595;
    public static final int CalendarView_scheme_theme_color=9596;
    public static final int CalendarView_selected_lunar_text_color=9597;
    public static final int CalendarView_selected_text_color=9598;
    public static final int CalendarView_selected_theme_color=9599;
    public static final int CalendarView_week_background=9600;
    public static final int CalendarView_week_bar_height=9601;
    public static final int CalendarView_week_bar_view=9602;
    public static final int CalendarView_week_line_background=9603;
    public static final int CalendarView_week_start_with=9604;
    public static final int CalendarView_week_text_color=9605;
    public static final int CalendarView_week_view=9606;
    public static final int CalendarView_week_view_scrollable=9607;
    public static final int CalendarView_year_view_background=9608;
    public static final int CalendarView_year_view_day_text_color=9609;
    public static final int CalendarView_year_view_day_text_size=9610;
    public static final int CalendarView_year_view_month_text_color=9611;
    public static final int CalendarView_year_view_month_text_size=9612;
    public static final int CalendarView_year_view_scheme_color=9613;
    /**
     * The CampusTabLayout_ names take 9614 to 9616.
     */
    public static final int CampusTabLayout_tabLayoutHeight=9614;
    public static final int CampusTabLayout_tabLayoutSelectColor=9615;
    public static final int CampusTabLayout_tabLayoutUnSelectColor=9616;
    /**
     * CardView_contentPadding is 9625, ShapeableImageView_contentPadding is 10799 and
     * attr.contentPadding is 376.
     */
    public static final int CardView_android_minHeight=9617;
    public static final int CardView_android_minWidth=9618;
    public static final int CardView_cardBackgroundColor=9619;
    public static final int CardView_cardCornerRadius=9620;
    public static final int CardView_cardElevation=9621;
    public static final int CardView_cardMaxElevation=9622;
    public static final int CardView_cardPreventCornerOverlap=9623;
    public static final int CardView_cardUseCompatPadding=9624;
    public static final int CardView_contentPadding=9625;
    public static final int CardView_contentPaddingBottom=9626;
    public static final int CardView_contentPaddingLeft=9627;
    public static final int CardView_contentPaddingRight=9628;
    public static final int CardView_contentPaddingTop=9629;
    /**
     * The Chip_ group holds 42 names, numbered 9630 to 9671 in declaration order.
     */
    public static final int Chip_android_checkable=9630;
    public static final int Chip_android_ellipsize=9631;
    public static final int Chip_android_maxWidth=9632;
    public static final int Chip_android_text=9633;
    public static final int Chip_android_textAppearance=9634;
    public static final int Chip_android_textColor=9635;
    public static final int Chip_android_textSize=9636;
    public static final int Chip_checkedIcon=9637;
    public static final int Chip_checkedIconEnabled=9638;
    public static final int Chip_checkedIconTint=9639;
    public static final int Chip_checkedIconVisible=9640;
    public static final int Chip_chipBackgroundColor=9641;
    public static final int Chip_chipCornerRadius=9642;
    public static final int Chip_chipEndPadding=9643;
    public static final int Chip_chipIcon=9644;
    public static final int Chip_chipIconEnabled=9645;
    public static final int Chip_chipIconSize=9646;
    public static final int Chip_chipIconTint=9647;
    public static final int Chip_chipIconVisible=9648;
    public static final int Chip_chipMinHeight=9649;
    public static final int Chip_chipMinTouchTargetSize=9650;
    public static final int Chip_chipStartPadding=9651;
    public static final int Chip_chipStrokeColor=9652;
    public static final int Chip_chipStrokeWidth=9653;
    public static final int Chip_chipSurfaceColor=9654;
    public static final int Chip_closeIcon=9655;
    public static final int Chip_closeIconEnabled=9656;
    public static final int Chip_closeIconEndPadding=9657;
    public static final int Chip_closeIconSize=9658;
    public static final int Chip_closeIconStartPadding=9659;
    public static final int Chip_closeIconTint=9660;
    public static final int Chip_closeIconVisible=9661;
    public static final int Chip_ensureMinTouchTargetSize=9662;
    public static final int Chip_hideMotionSpec=9663;
    public static final int Chip_iconEndPadding=9664;
    public static final int Chip_iconStartPadding=9665;
    public static final int Chip_rippleColor=9666;
    public static final int Chip_shapeAppearance=9667;
    public static final int Chip_shapeAppearanceOverlay=9668;
    public static final int Chip_showMotionSpec=9669;
    public static final int Chip_textEndPadding=9670;
    public static final int Chip_textStartPadding=9671;
    /**
     * ChipGroup_selectionRequired is 9676, while MaterialButtonToggleGroup_selectionRequired is
     * 10509.
     */
    public static final int ChipGroup_checkedChip=9672;
    public static final int ChipGroup_chipSpacing=9673;
    public static final int ChipGroup_chipSpacingHorizontal=9674;
    public static final int ChipGroup_chipSpacingVertical=9675;
    public static final int ChipGroup_selectionRequired=9676;
    public static final int ChipGroup_singleLine=9677;
    public static final int ChipGroup_singleSelection=9678;
    /**
     * The CircleImageView_ names take 9679 to 9683. Their civ_ suffixes are part of the field
     * names as written.
     */
    public static final int CircleImageView_civ_border_color=9679;
    public static final int CircleImageView_civ_border_overlay=9680;
    public static final int CircleImageView_civ_border_width=9681;
    public static final int CircleImageView_civ_circle_background_color=9682;
    public static final int CircleImageView_civ_fill_color=9683;
    public static final int CircularProgressIndicator_indicatorDirectionCircular=9684;
    public static final int CircularProgressIndicator_indicatorInset=9685;
    public static final int CircularProgressIndicator_indicatorSize=9686;
    public static final int ClassSelectView_automatic_load_class=9687;
    public static final int ClassSelectView_load_all_class=9688;
    /**
     * ClassicsFooter_ runs from 9689 to 9706, and ClassicsHeader_ runs from 9707 to 9728. Many
     * suffixes appear in both groups, such as srlAccentColor at 9689 and 9707, and only the prefix
     * tells them apart.
     */
    public static final int ClassicsFooter_srlAccentColor=9689;
    public static final int ClassicsFooter_srlClassicsSpinnerStyle=9690;
    public static final int ClassicsFooter_srlDrawableArrow=9691;
    public static final int ClassicsFooter_srlDrawableArrowSize=9692;
    public static final int ClassicsFooter_srlDrawableMarginRight=9693;
    public static final int ClassicsFooter_srlDrawableProgress=9694;
    public static final int ClassicsFooter_srlDrawableProgressSize=9695;
    public static final int ClassicsFooter_srlDrawableSize=9696;
    public static final int ClassicsFooter_srlFinishDuration=9697;
    public static final int ClassicsFooter_srlPrimaryColor=9698;
    public static final int ClassicsFooter_srlTextFailed=9699;
    public static final int ClassicsFooter_srlTextFinish=9700;
    public static final int ClassicsFooter_srlTextLoading=9701;
    public static final int ClassicsFooter_srlTextNothing=9702;
    public static final int ClassicsFooter_srlTextPulling=9703;
    public static final int ClassicsFooter_srlTextRefreshing=9704;
    public static final int ClassicsFooter_srlTextRelease=9705;
    public static final int ClassicsFooter_srlTextSizeTitle=9706;
    public static final int ClassicsHeader_srlAccentColor=9707;
    public static final int ClassicsHeader_srlClassicsSpinnerStyle=9708;
    public static final int ClassicsHeader_srlDrawableArrow=9709;
    public static final int ClassicsHeader_srlDrawableArrowSize=9710;
    public static final int ClassicsHeader_srlDrawableMarginRight=9711;
    public static final int ClassicsHeader_srlDrawableProgress=9712;
    public static final int ClassicsHeader_srlDrawableProgressSize=9713;
    public static final int ClassicsHeader_srlDrawableSize=9714;
    public static final int ClassicsHeader_srlEnableLastTime=9715;
    public static final int ClassicsHeader_srlFinishDuration=9716;
    public static final int ClassicsHeader_srlPrimaryColor=9717;
    public static final int ClassicsHeader_srlTextFailed=9718;
    public static final int ClassicsHeader_srlTextFinish=9719;
    public static final int ClassicsHeader_srlTextLoading=9720;
    public static final int ClassicsHeader_srlTextPulling=9721;
    public static final int ClassicsHeader_srlTextRefreshing=9722;
    public static final int ClassicsHeader_srlTextRelease=9723;
    public static final int ClassicsHeader_srlTextSecondary=9724;
    public static final int ClassicsHeader_srlTextSizeTime=9725;
    public static final int ClassicsHeader_srlTextSizeTitle=9726;
    public static final int ClassicsHeader_srlTextTimeMarginTop=9727;
    public static final int ClassicsHeader_srlTextUpdate=9728;
    /**
     * The ClockFaceView_ names take 9729 and 9730, and ClockHandView_ takes 9731 to 9733.
     * ClockHandView_materialCircleRadius (9732) and RadialViewGroup_materialCircleRadius (10711)
     * are distinct.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor=9729;
    public static final int ClockFaceView_clockNumberTextColor=9730;
    public static final int ClockHandView_clockHandColor=9731;
    public static final int ClockHandView_materialCircleRadius=9732;
    public static final int ClockHandView_selectorSize=9733;
    public static final int CodeView_animateOnStart=9734;
    /**
     * The two CollapsingToolbarLayout_Layout_ constants are declared first but hold 9755 and 9756,
     * after toolbarId at 9754. The rest of the group runs from 9735 to 9754. Declaration order and
     * numeric order differ, with no effect on lookups.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=9755;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=9756;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity=9735;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=9736;
    public static final int CollapsingToolbarLayout_contentScrim=9737;
    public static final int CollapsingToolbarLayout_expandedTitleGravity=9738;
    public static final int CollapsingToolbarLayout_expandedTitleMargin=9739;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=9740;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=9741;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart=9742;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop=9743;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=9744;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled=9745;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop=9746;
    public static final int CollapsingToolbarLayout_maxLines=9747;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration=9748;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=9749;
    public static final int CollapsingToolbarLayout_statusBarScrim=9750;
    public static final int CollapsingToolbarLayout_title=9751;
    public static final int CollapsingToolbarLayout_titleCollapseMode=9752;
    public static final int CollapsingToolbarLayout_titleEnabled=9753;
    public static final int CollapsingToolbarLayout_toolbarId=9754;
    /**
     * ColorStateListItem_alpha (9757) and ColorStateListItem_android_alpha (9758) differ only by
     * the android_ infix and are separate constants. A caller that names one gets that value only.
     */
    public static final int ColorStateListItem_alpha=9757;
    public static final int ColorStateListItem_android_alpha=9758;
    public static final int ColorStateListItem_android_color=9759;
    /**
     * CommonTabLayout_tl_indicator_color is 9771, SegmentTabLayout_tl_indicator_color is 10772 and
     * SlidingTabLayout_tl_indicator_color is 10866. The three tab groups repeat many tl_ suffixes,
     * each with its own number.
     */
    public static final int CommonTabLayout_tl_divider_color=9760;
    public static final int CommonTabLayout_tl_divider_padding=9761;
    public static final int CommonTabLayout_tl_divider_width=9762;
    public static final int CommonTabLayout_tl_iconGravity=9763;
    public static final int CommonTabLayout_tl_iconHeight=9764;
    public static final int CommonTabLayout_tl_iconMargin=9765;
    public static final int CommonTabLayout_tl_iconVisible=9766;
    public static final int CommonTabLayout_tl_iconWidth=9767;
    public static final int CommonTabLayout_tl_indicator_anim_duration=9768;
    public static final int CommonTabLayout_tl_indicator_anim_enable=9769;
    public static final int CommonTabLayout_tl_indicator_bounce_enable=9770;
    public static final int CommonTabLayout_tl_indicator_color=9771;
    public static final int CommonTabLayout_tl_indicator_corner_radius=9772;
    public static final int CommonTabLayout_tl_indicator_gravity=9773;
    public static final int CommonTabLayout_tl_indicator_height=9774;
    public static final int CommonTabLayout_tl_indicator_margin_bottom=9775;
    public static final int CommonTabLayout_tl_indicator_margin_left=9776;
    public static final int CommonTabLayout_tl_indicator_margin_right=9777;
    public static final int CommonTabLayout_tl_indicator_margin_top=9778;
    public static final int CommonTabLayout_tl_indicator_style=9779;
    public static final int CommonTabLayout_tl_indicator_width=9780;
    public static final int CommonTabLayout_tl_tab_padding=9781;
    public static final int CommonTabLayout_tl_tab_space_equal=9782;
    public static final int CommonTabLayout_tl_tab_width=9783;
    public static final int CommonTabLayout_tl_textAllCaps=9784;
    public static final int CommonTabLayout_tl_textBold=9785;
    public static final int CommonTabLayout_tl_textSelectColor=9786;
    public static final int CommonTabLayout_tl_textUnSize=9787;
    public static final int CommonTabLayout_tl_textUnselectColor=9788;
    public static final int CommonTabLayout_tl_textsize=9789;
    public static final int CommonTabLayout_tl_underline_color=9790;
    public static final int CommonTabLayout_tl_underline_gravity=9791;
    public static final int CommonTabLayout_tl_underline_height=9792;
    public static final int CommonTopSearchView_title=9793;
    /**
     * The CompoundButton_ names take 9794 to 9797, and CompoundLayout_checked is 9798.
     * attr.checked is 283.
     */
    public static final int CompoundButton_android_button=9794;
    public static final int CompoundButton_buttonCompat=9795;
    public static final int CompoundButton_buttonTint=9796;
    public static final int CompoundButton_buttonTintMode=9797;
    public static final int CompoundLayout_checked=9798;
    /**
     * The ConstraintLayout_Layout_ group starts at 9908. The separate Layout_ group declared later
     * repeats many of its suffixes with other numbers:
     * ConstraintLayout_Layout_layout_constraintTop_toTopOf is 9981, while
     * Layout_layout_constraintTop_toTopOf is 10437.
     */
    public static final int ConstraintLayout_Layout_android_elevation=9908;
    public static final int ConstraintLayout_Layout_android_maxHeight=9909;
    public static final int ConstraintLayout_Layout_android_maxWidth=9910;
    public static final int ConstraintLayout_Layout_android_minHeight=9911;
    public static final int ConstraintLayout_Layout_android_minWidth=9912;
    public static final int ConstraintLayout_Layout_android_orientation=9913;
    public static final int ConstraintLayout_Layout_android_padding=9914;
    public static final int ConstraintLayout_Layout_android_paddingBottom=9915;
    public static final int ConstraintLayout_Layout_android_paddingEnd=9916;
    public static final int ConstraintLayout_Layout_android_paddingLeft=9917;
    public static final int ConstraintLayout_Layout_android_paddingRight=9918;
    public static final int ConstraintLayout_Layout_android_paddingStart=9919;
    public static final int ConstraintLayout_Layout_android_paddingTop=9920;
    public static final int ConstraintLayout_Layout_android_visibility=9921;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=9922;
    public static final int ConstraintLayout_Layout_barrierDirection=9923;
    public static final int ConstraintLayout_Layout_barrierMargin=9924;
    public static final int ConstraintLayout_Layout_chainUseRtl=9925;
    public static final int ConstraintLayout_Layout_constraintSet=9926;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids=9927;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias=9928;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle=9929;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias=9930;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle=9931;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign=9932;
    public static final int ConstraintLayout_Layout_flow_horizontalBias=9933;
    public static final int ConstraintLayout_Layout_flow_horizontalGap=9934;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle=9935;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias=9936;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle=9937;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias=9938;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle=9939;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap=9940;
    public static final int ConstraintLayout_Layout_flow_verticalAlign=9941;
    public static final int ConstraintLayout_Layout_flow_verticalBias=9942;
    public static final int ConstraintLayout_Layout_flow_verticalGap=9943;
    public static final int ConstraintLayout_Layout_flow_verticalStyle=9944;
    public static final int ConstraintLayout_Layout_flow_wrapMode=9945;
    public static final int ConstraintLayout_Layout_layoutDescription=9946;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight=9947;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth=9948;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=9949;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=9950;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=9951;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=9952;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=9953;
    public static final int ConstraintLayout_Layout_layout_constraintCircle=9954;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=9955;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=9956;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=9957;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=9958;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=9959;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=9960;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end=9961;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=9962;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default=9963;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max=9964;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min=9965;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=9966;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=9967;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=9968;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=9969;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=9970;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=9971;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=9972;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator=9973;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=9974;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=9975;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=9976;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=9977;
    public static final int ConstraintLayout_Layout_layout_constraintTag=9978;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator=9979;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=9980;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=9981;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=9982;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=9983;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=9984;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default=9985;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max=9986;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min=9987;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=9988;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX=9989;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY=9990;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom=9991;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd=9992;
    /**
     * This field holds 9993, and the next declared field holds 10219. The values are independent
     * literals and nothing requires consecutive numbers, so a jump between declarations changes
     * nothing for callers.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft=9993;
  
    

        /**
         * FunGameView_fghBackColor is 10219, while attr.fghBackColor is 531. The FunGameView_
         * group runs to 10232.
         */
        public static final int FunGameView_fghBackColor = 10219;
        public static final int FunGameView_fghLeftColor = 10220;
        public static final int FunGameView_fghMaskTextBottom = 10221;
        public static final int FunGameView_fghMaskTextSizeBottom = 10222;
        public static final int FunGameView_fghMaskTextSizeTop = 10223;
        public static final int FunGameView_fghMaskTextTop = 10224;
        public static final int FunGameView_fghMaskTextTopPull = 10225;
        public static final int FunGameView_fghMaskTextTopRelease = 10226;
        public static final int FunGameView_fghMiddleColor = 10227;
        public static final int FunGameView_fghRightColor = 10228;
        public static final int FunGameView_fghTextGameOver = 10229;
        public static final int FunGameView_fghTextLoading = 10230;
        public static final int FunGameView_fghTextLoadingFailed = 10231;
        public static final int FunGameView_fghTextLoadingFinished = 10232;
        /**
         * The GPUImageView_ names take 10233 and 10234.
         */
        public static final int GPUImageView_gpuimage_show_loading = 10233;
        public static final int GPUImageView_gpuimage_surface_type = 10234;
        /**
         * GenericDraweeHierarchy_ runs from 10235 to 10263, and SimpleDraweeView_ later repeats
         * these suffixes with other numbers. actualImageScaleType is 10235 here and 10811 there,
         * and roundAsCircle is 10249 here and 10826 there.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 10235;
        public static final int GenericDraweeHierarchy_backgroundImage = 10236;
        public static final int GenericDraweeHierarchy_fadeDuration = 10237;
        public static final int GenericDraweeHierarchy_failureImage = 10238;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 10239;
        public static final int GenericDraweeHierarchy_overlayImage = 10240;
        public static final int GenericDraweeHierarchy_placeholderImage = 10241;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 10242;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 10243;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 10244;
        public static final int GenericDraweeHierarchy_progressBarImage = 10245;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 10246;
        public static final int GenericDraweeHierarchy_retryImage = 10247;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 10248;
        public static final int GenericDraweeHierarchy_roundAsCircle = 10249;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 10250;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 10251;
        public static final int GenericDraweeHierarchy_roundBottomRight = 10252;
        public static final int GenericDraweeHierarchy_roundBottomStart = 10253;
        public static final int GenericDraweeHierarchy_roundTopEnd = 10254;
        public static final int GenericDraweeHierarchy_roundTopLeft = 10255;
        public static final int GenericDraweeHierarchy_roundTopRight = 10256;
        public static final int GenericDraweeHierarchy_roundTopStart = 10257;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 10258;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 10259;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 10260;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 10261;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 10262;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 10263;
        /**
         * The GifMoviewView_, GifTextureView_ and GifView_ names each form their own pair:
         * 10264–10265, 10266–10267 and 10268–10269.
         */
        public static final int GifMoviewView_gif = 10264;
        public static final int GifMoviewView_paused = 10265;
        public static final int GifTextureView_gifSource = 10266;
        public static final int GifTextureView_isOpaque = 10267;
        public static final int GifView_freezesAnimation = 10268;
        public static final int GifView_loopCount = 10269;
        /**
         * The GradientColor_ names take 10270 to 10281, and GradientColorItem_ takes 10282 and
         * 10283.
         */
        public static final int GradientColor_android_centerColor = 10270;
        public static final int GradientColor_android_centerX = 10271;
        public static final int GradientColor_android_centerY = 10272;
        public static final int GradientColor_android_endColor = 10273;
        public static final int GradientColor_android_endX = 10274;
        public static final int GradientColor_android_endY = 10275;
        public static final int GradientColor_android_gradientRadius = 10276;
        public static final int GradientColor_android_startColor = 10277;
        public static final int GradientColor_android_startX = 10278;
        public static final int GradientColor_android_startY = 10279;
        public static final int GradientColor_android_tileMode = 10280;
        public static final int GradientColor_android_type = 10281;
        public static final int GradientColorItem_android_color = 10282;
        public static final int GradientColorItem_android_offset = 10283;
        /**
         * The HandWriteView_ names take 10284 to 10286, and IMGColorRadio_ takes 10287 and 10288.
         */
        public static final int HandWriteView_paintColor = 10284;
        public static final int HandWriteView_paintMaxWidth = 10285;
        public static final int HandWriteView_paintMinWidth = 10286;
        public static final int IMGColorRadio_image_color = 10287;
        public static final int IMGColorRadio_image_stroke_color = 10288;
        /**
         * The ImageFilterView_ names take 10289 to 10297.
         */
        public static final int ImageFilterView_altSrc = 10289;
        public static final int ImageFilterView_brightness = 10290;
        public static final int ImageFilterView_contrast = 10291;
        public static final int ImageFilterView_crossfade = 10292;
        public static final int ImageFilterView_overlay = 10293;
        public static final int ImageFilterView_round = 10294;
        public static final int ImageFilterView_roundPercent = 10295;
        public static final int ImageFilterView_saturation = 10296;
        public static final int ImageFilterView_warmth = 10297;
        /**
         * The InfinityHorizontalScrollView_ and InfinityNestedScrollView_ pairs take 10298–10299
         * and 10300–10301. The speed suffixes differ in each name, so no two of these collide.
         */
        public static final int InfinityHorizontalScrollView_infinityHScrollView_speed = 10298;
        public static final int InfinityHorizontalScrollView_infinityHScrollView_timeUnit = 10299;
        public static final int InfinityNestedScrollView_infinityScrollView_speed = 10300;
        public static final int InfinityNestedScrollView_infinityScrollView_timeUnit = 10301;
        /**
         * The Insets_ names take 10302 to 10305. They share suffixes with the BottomAppBar_ and
         * BottomSheetBehavior_Layout_ inset constants but not their values.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 10302;
        public static final int Insets_paddingLeftSystemWindowInsets = 10303;
        public static final int Insets_paddingRightSystemWindowInsets = 10304;
        public static final int Insets_paddingTopSystemWindowInsets = 10305;
        /**
         * The JCameraView_ names take 10306 to 10309. JCameraView_duration_max is 10306, while
         * attr.duration_max is 472.
         */
        public static final int JCameraView_duration_max = 10306;
        public static final int JCameraView_iconMargin = 10307;
        public static final int JCameraView_iconSize = 10308;
        public static final int JCameraView_iconSrc = 10309;
        /**
         * KeyAttribute_framePosition is 10323, KeyCycle_framePosition is 10339,
         * KeyPosition_framePosition is 10350, KeyTimeCycle_framePosition is 10371,
         * KeyTrigger_framePosition is 10380 and attr.framePosition is 585. Each Key group carries
         * its own copy of the shared suffixes.
         */
        public static final int KeyAttribute_android_alpha = 10310;
        public static final int KeyAttribute_android_elevation = 10311;
        public static final int KeyAttribute_android_rotation = 10312;
        public static final int KeyAttribute_android_rotationX = 10313;
        public static final int KeyAttribute_android_rotationY = 10314;
        public static final int KeyAttribute_android_scaleX = 10315;
        public static final int KeyAttribute_android_scaleY = 10316;
        public static final int KeyAttribute_android_transformPivotX = 10317;
        public static final int KeyAttribute_android_transformPivotY = 10318;
        public static final int KeyAttribute_android_translationX = 10319;
        public static final int KeyAttribute_android_translationY = 10320;
        public static final int KeyAttribute_android_translationZ = 10321;
        public static final int KeyAttribute_curveFit = 10322;
        public static final int KeyAttribute_framePosition = 10323;
        public static final int KeyAttribute_motionProgress = 10324;
        public static final int KeyAttribute_motionTarget = 10325;
        public static final int KeyAttribute_transitionEasing = 10326;
        public static final int KeyAttribute_transitionPathRotate = 10327;
        /**
         * KeyCycle_ runs from 10328 to 10347. It declares four wave names, wavePeriod among them
         * at 10345, while KeyTimeCycle_ has its own wave set including waveDecay at 10376.
         */
        public static final int KeyCycle_android_alpha = 10328;
        public static final int KeyCycle_android_elevation = 10329;
        public static final int KeyCycle_android_rotation = 10330;
        public static final int KeyCycle_android_rotationX = 10331;
        public static final int KeyCycle_android_rotationY = 10332;
        public static final int KeyCycle_android_scaleX = 10333;
        public static final int KeyCycle_android_scaleY = 10334;
        public static final int KeyCycle_android_translationX = 10335;
        public static final int KeyCycle_android_translationY = 10336;
        public static final int KeyCycle_android_translationZ = 10337;
        public static final int KeyCycle_curveFit = 10338;
        public static final int KeyCycle_framePosition = 10339;
        public static final int KeyCycle_motionProgress = 10340;
        public static final int KeyCycle_motionTarget = 10341;
        public static final int KeyCycle_transitionEasing = 10342;
        public static final int KeyCycle_transitionPathRotate = 10343;
        public static final int KeyCycle_waveOffset = 10344;
        public static final int KeyCycle_wavePeriod = 10345;
        public static final int KeyCycle_waveShape = 10346;
        public static final int KeyCycle_waveVariesBy = 10347;
        public static final int KeyPosition_curveFit = 10348;
        public static final int KeyPosition_drawPath = 10349;
        public static final int KeyPosition_framePosition = 10350;
        public static final int KeyPosition_keyPositionType = 10351;
        public static final int KeyPosition_motionTarget = 10352;
        public static final int KeyPosition_pathMotionArc = 10353;
        public static final int KeyPosition_percentHeight = 10354;
        public static final int KeyPosition_percentWidth = 10355;
        public static final int KeyPosition_percentX = 10356;
        public static final int KeyPosition_percentY = 10357;
        public static final int KeyPosition_sizePercent = 10358;
        public static final int KeyPosition_transitionEasing = 10359;
        public static final int KeyTimeCycle_android_alpha = 10360;
        public static final int KeyTimeCycle_android_elevation = 10361;
        public static final int KeyTimeCycle_android_rotation = 10362;
        public static final int KeyTimeCycle_android_rotationX = 10363;
        public static final int KeyTimeCycle_android_rotationY = 10364;
        public static final int KeyTimeCycle_android_scaleX = 10365;
        public static final int KeyTimeCycle_android_scaleY = 10366;
        public static final int KeyTimeCycle_android_translationX = 10367;
        public static final int KeyTimeCycle_android_translationY = 10368;
        public static final int KeyTimeCycle_android_translationZ = 10369;
        public static final int KeyTimeCycle_curveFit = 10370;
        public static final int KeyTimeCycle_framePosition = 10371;
        public static final int KeyTimeCycle_motionProgress = 10372;
        public static final int KeyTimeCycle_motionTarget = 10373;
        public static final int KeyTimeCycle_transitionEasing = 10374;
        public static final int KeyTimeCycle_transitionPathRotate = 10375;
        public static final int KeyTimeCycle_waveDecay = 10376;
        public static final int KeyTimeCycle_waveOffset = 10377;
        public static final int KeyTimeCycle_wavePeriod = 10378;
        public static final int KeyTimeCycle_waveShape = 10379;
        /**
         * The KeyTrigger_ names take 10380 to 10389. onCross, onNegativeCross and onPositiveCross
         * are three separate constants: 10384, 10385 and 10386.
         */
        public static final int KeyTrigger_framePosition = 10380;
        public static final int KeyTrigger_motionTarget = 10381;
        public static final int KeyTrigger_motion_postLayoutCollision = 10382;
        public static final int KeyTrigger_motion_triggerOnCollision = 10383;
        public static final int KeyTrigger_onCross = 10384;
        public static final int KeyTrigger_onNegativeCross = 10385;
        public static final int KeyTrigger_onPositiveCross = 10386;
        public static final int KeyTrigger_triggerId = 10387;
        public static final int KeyTrigger_triggerReceiver = 10388;
        public static final int KeyTrigger_triggerSlack = 10389;
        /**
         * The Layout_ group runs from 10390 to 10456. It starts with the android_layout_ names and
         * ends with Layout_minWidth.
         */
        public static final int Layout_android_layout_height = 10390;
        public static final int Layout_android_layout_marginBottom = 10391;
        public static final int Layout_android_layout_marginEnd = 10392;
        public static final int Layout_android_layout_marginLeft = 10393;
        public static final int Layout_android_layout_marginRight = 10394;
        public static final int Layout_android_layout_marginStart = 10395;
        public static final int Layout_android_layout_marginTop = 10396;
        public static final int Layout_android_layout_width = 10397;
        public static final int Layout_android_orientation = 10398;
        public static final int Layout_barrierAllowsGoneWidgets = 10399;
        public static final int Layout_barrierDirection = 10400;
        public static final int Layout_barrierMargin = 10401;
        public static final int Layout_chainUseRtl = 10402;
        public static final int Layout_constraint_referenced_ids = 10403;
        public static final int Layout_layout_constrainedHeight = 10404;
        public static final int Layout_layout_constrainedWidth = 10405;
        public static final int Layout_layout_constraintBaseline_creator = 10406;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 10407;
        public static final int Layout_layout_constraintBottom_creator = 10408;
        public static final int Layout_layout_constraintBottom_toBottomOf = 10409;
        public static final int Layout_layout_constraintBottom_toTopOf = 10410;
        public static final int Layout_layout_constraintCircle = 10411;
        public static final int Layout_layout_constraintCircleAngle = 10412;
        public static final int Layout_layout_constraintCircleRadius = 10413;
        public static final int Layout_layout_constraintDimensionRatio = 10414;
        public static final int Layout_layout_constraintEnd_toEndOf = 10415;
        public static final int Layout_layout_constraintEnd_toStartOf = 10416;
        public static final int Layout_layout_constraintGuide_begin = 10417;
        public static final int Layout_layout_constraintGuide_end = 10418;
        public static final int Layout_layout_constraintGuide_percent = 10419;
        public static final int Layout_layout_constraintHeight_default = 10420;
        public static final int Layout_layout_constraintHeight_max = 10421;
        public static final int Layout_layout_constraintHeight_min = 10422;
        public static final int Layout_layout_constraintHeight_percent = 10423;
        public static final int Layout_layout_constraintHorizontal_bias = 10424;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 10425;
        public static final int Layout_layout_constraintHorizontal_weight = 10426;
        public static final int Layout_layout_constraintLeft_creator = 10427;
        public static final int Layout_layout_constraintLeft_toLeftOf = 10428;
        public static final int Layout_layout_constraintLeft_toRightOf = 10429;
        public static final int Layout_layout_constraintRight_creator = 10430;
        public static final int Layout_layout_constraintRight_toLeftOf = 10431;
        public static final int Layout_layout_constraintRight_toRightOf = 10432;
        public static final int Layout_layout_constraintStart_toEndOf = 10433;
        public static final int Layout_layout_constraintStart_toStartOf = 10434;
        public static final int Layout_layout_constraintTop_creator = 10435;
        public static final int Layout_layout_constraintTop_toBottomOf = 10436;
        public static final int Layout_layout_constraintTop_toTopOf = 10437;
        public static final int Layout_layout_constraintVertical_bias = 10438;
        public static final int Layout_layout_constraintVertical_chainStyle = 10439;
        public static final int Layout_layout_constraintVertical_weight = 10440;
        public static final int Layout_layout_constraintWidth_default = 10441;
        public static final int Layout_layout_constraintWidth_max = 10442;
        public static final int Layout_layout_constraintWidth_min = 10443;
        public static final int Layout_layout_constraintWidth_percent = 10444;
        public static final int Layout_layout_editor_absoluteX = 10445;
        public static final int Layout_layout_editor_absoluteY = 10446;
        public static final int Layout_layout_goneMarginBottom = 10447;
        public static final int Layout_layout_goneMarginEnd = 10448;
        public static final int Layout_layout_goneMarginLeft = 10449;
        public static final int Layout_layout_goneMarginRight = 10450;
        public static final int Layout_layout_goneMarginStart = 10451;
        public static final int Layout_layout_goneMarginTop = 10452;
        /**
         * Layout_maxHeight (10453) is distinct from ConstraintLayout_Layout_android_maxHeight
         * (9909); the android_ infix and the prefix both make the names different.
         */
        public static final int Layout_maxHeight = 10453;
        public static final int Layout_maxWidth = 10454;
        public static final int Layout_minHeight = 10455;
        public static final int Layout_minWidth = 10456;
        public static final int LinearConstraintLayout_android_orientation = 10457;
        /**
         * The LinearLayoutCompat_Layout_ names are declared first but hold 10467 to 10470, after
         * showDividers at 10466. The LinearLayoutCompat_ names hold 10458 to 10466. Declaration
         * order and numeric order differ without any effect on lookups.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10467;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 10468;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10469;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 10470;
        public static final int LinearLayoutCompat_android_baselineAligned = 10458;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10459;
        public static final int LinearLayoutCompat_android_gravity = 10460;
        public static final int LinearLayoutCompat_android_orientation = 10461;
        public static final int LinearLayoutCompat_android_weightSum = 10462;
        public static final int LinearLayoutCompat_divider = 10463;
        public static final int LinearLayoutCompat_dividerPadding = 10464;
        public static final int LinearLayoutCompat_measureWithLargestChild = 10465;
        public static final int LinearLayoutCompat_showDividers = 10466;
        /**
         * The LinearListView_ names take 10471 and 10472, and LinearProgressIndicator_ takes 10473
         * and 10474.
         */
        public static final int LinearListView_android_entries = 10471;
        public static final int LinearListView_dividerThickness = 10472;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 10473;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 10474;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10475;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10476;
        /**
         * MaterialAlertDialog_ takes 10477 to 10480, and MaterialAlertDialogTheme_ takes 10481 to
         * 10485. The second prefix begins with the first, but the groups do not share any value.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 10477;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 10478;
        public static final int MaterialAlertDialog_backgroundInsetStart = 10479;
        public static final int MaterialAlertDialog_backgroundInsetTop = 10480;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10481;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10482;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10483;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10484;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10485;
        public static final int MaterialAutoCompleteTextView_android_inputType = 10486;
        /**
         * The MaterialButtonToggleGroup_ names are declared before MaterialButton_ but hold 10508
         * to 10510, after MaterialButton_strokeWidth at 10507. The MaterialButton_ names run from
         * 10487 to 10507.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 10508;
        public static final int MaterialButtonToggleGroup_selectionRequired = 10509;
        public static final int MaterialButtonToggleGroup_singleSelection = 10510;
        public static final int MaterialButton_android_background = 10487;
        public static final int MaterialButton_android_checkable = 10488;
        public static final int MaterialButton_android_insetBottom = 10489;
        public static final int MaterialButton_android_insetLeft = 10490;
        public static final int MaterialButton_android_insetRight = 10491;
        public static final int MaterialButton_android_insetTop = 10492;
        public static final int MaterialButton_backgroundTint = 10493;
        public static final int MaterialButton_backgroundTintMode = 10494;
        public static final int MaterialButton_cornerRadius = 10495;
        public static final int MaterialButton_elevation = 10496;
        public static final int MaterialButton_icon = 10497;
        public static final int MaterialButton_iconGravity = 10498;
        public static final int MaterialButton_iconPadding = 10499;
        public static final int MaterialButton_iconSize = 10500;
        public static final int MaterialButton_iconTint = 10501;
        public static final int MaterialButton_iconTintMode = 10502;
        public static final int MaterialButton_rippleColor = 10503;
        public static final int MaterialButton_shapeAppearance = 10504;
        public static final int MaterialButton_shapeAppearanceOverlay = 10505;
        public static final int MaterialButton_strokeColor = 10506;
        public static final int MaterialButton_strokeWidth = 10507;
        /**
         * MaterialCalendarItem_ is declared first but holds 10521 to 10530, after
         * MaterialCalendar_yearTodayStyle at 10520. The MaterialCalendar_ names hold 10511 to
         * 10520.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 10521;
        public static final int MaterialCalendarItem_android_insetLeft = 10522;
        public static final int MaterialCalendarItem_android_insetRight = 10523;
        public static final int MaterialCalendarItem_android_insetTop = 10524;
        public static final int MaterialCalendarItem_itemFillColor = 10525;
        public static final int MaterialCalendarItem_itemShapeAppearance = 10526;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10527;
        public static final int MaterialCalendarItem_itemStrokeColor = 10528;
        public static final int MaterialCalendarItem_itemStrokeWidth = 10529;
        public static final int MaterialCalendarItem_itemTextColor = 10530;
        public static final int MaterialCalendar_android_windowFullscreen = 10511;
        public static final int MaterialCalendar_dayInvalidStyle = 10512;
        public static final int MaterialCalendar_daySelectedStyle = 10513;
        public static final int MaterialCalendar_dayStyle = 10514;
        public static final int MaterialCalendar_dayTodayStyle = 10515;
        public static final int MaterialCalendar_nestedScrollable = 10516;
        public static final int MaterialCalendar_rangeFillColor = 10517;
        public static final int MaterialCalendar_yearSelectedStyle = 10518;
        public static final int MaterialCalendar_yearStyle = 10519;
        public static final int MaterialCalendar_yearTodayStyle = 10520;
        /**
         * The MaterialCardView_ names take 10531 to 10542. MaterialCardView_strokeColor is 10541,
         * MaterialButton_strokeColor is 10506 and ShapeableImageView_strokeColor is 10808.
         */
        public static final int MaterialCardView_android_checkable = 10531;
        public static final int MaterialCardView_cardForegroundColor = 10532;
        public static final int MaterialCardView_checkedIcon = 10533;
        public static final int MaterialCardView_checkedIconMargin = 10534;
        public static final int MaterialCardView_checkedIconSize = 10535;
        public static final int MaterialCardView_checkedIconTint = 10536;
        public static final int MaterialCardView_rippleColor = 10537;
        public static final int MaterialCardView_shapeAppearance = 10538;
        public static final int MaterialCardView_shapeAppearanceOverlay = 10539;
        public static final int MaterialCardView_state_dragged = 10540;
        public static final int MaterialCardView_strokeColor = 10541;
        public static final int MaterialCardView_strokeWidth = 10542;
        public static final int MaterialCheckBox_buttonTint = 10543;
        public static final int MaterialCheckBox_useMaterialThemeColors = 10544;
        /**
         * The MaterialHeader_ names take 10545 to 10548. Their mh suffixes are part of the field
         * names.
         */
        public static final int MaterialHeader_mhPrimaryColor = 10545;
        public static final int MaterialHeader_mhShadowColor = 10546;
        public static final int MaterialHeader_mhShadowRadius = 10547;
        public static final int MaterialHeader_mhShowBezierWave = 10548;
        public static final int MaterialRadioButton_buttonTint = 10549;
        public static final int MaterialRadioButton_useMaterialThemeColors = 10550;
        public static final int MaterialShape_shapeAppearance = 10551;
        public static final int MaterialShape_shapeAppearanceOverlay = 10552;
        /**
         * MaterialTextAppearance_lineHeight is 10555 and MaterialTextAppearance_android_lineHeight
         * is 10554. MaterialTextView holds lineHeight at 10558 and android_lineHeight at 10556.
         * That makes four distinct constants for two suffixes across two groups.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 10553;
        public static final int MaterialTextAppearance_android_lineHeight = 10554;
        public static final int MaterialTextAppearance_lineHeight = 10555;
        public static final int MaterialTextView_android_lineHeight = 10556;
        public static final int MaterialTextView_android_textAppearance = 10557;
        public static final int MaterialTextView_lineHeight = 10558;
        public static final int MaterialTimePicker_clockIcon = 10559;
        public static final int MaterialTimePicker_keyboardIcon = 10560;
        public static final int MaterialToolbar_navigationIconTint = 10561;
        public static final int MaterialToolbar_subtitleCentered = 10562;
        public static final int MaterialToolbar_titleCentered = 10563;
        /**
         * The MenuGroup_ names continue across the formatting change, from 10564 here to 10569 at
         * MenuGroup_android_visible.
         */
        public static final int MenuGroup_android_checkableBehavior = 10564;
        public static final int MenuGroup_android_enabled = 10565;
        public static final int MenuGroup_android_id = 10566;
        public static final int MenuGroup_android_menuCategory = 10567;
    
  

    public static final int MenuGroup_android_orderInCategory = 10568;
    public static final int MenuGroup_android_visible = 10569;
    /**
     * The MenuItem_ names take 10570 to 10592. MenuItem_android_id (10579) and
     * MenuGroup_android_id (10566) differ.
     */
    public static final int MenuItem_actionLayout = 10570;
    public static final int MenuItem_actionProviderClass = 10571;
    public static final int MenuItem_actionViewClass = 10572;
    public static final int MenuItem_alphabeticModifiers = 10573;
    public static final int MenuItem_android_alphabeticShortcut = 10574;
    public static final int MenuItem_android_checkable = 10575;
    public static final int MenuItem_android_checked = 10576;
    public static final int MenuItem_android_enabled = 10577;
    public static final int MenuItem_android_icon = 10578;
    public static final int MenuItem_android_id = 10579;
    public static final int MenuItem_android_menuCategory = 10580;
    public static final int MenuItem_android_numericShortcut = 10581;
    public static final int MenuItem_android_onClick = 10582;
    public static final int MenuItem_android_orderInCategory = 10583;
    public static final int MenuItem_android_title = 10584;
    public static final int MenuItem_android_titleCondensed = 10585;
    public static final int MenuItem_android_visible = 10586;
    public static final int MenuItem_contentDescription = 10587;
    public static final int MenuItem_iconTint = 10588;
    public static final int MenuItem_iconTintMode = 10589;
    public static final int MenuItem_numericModifiers = 10590;
    public static final int MenuItem_showAsAction = 10591;
    public static final int MenuItem_tooltipText = 10592;
    /**
     * MenuView_ takes 10593 to 10601. MenuView_android_windowAnimationStyle is 10599, while
     * AppCompatTheme_android_windowAnimationStyle is 9396 and Theme_android_windowAnimationStyle
     * is 11138.
     */
    public static final int MenuView_android_headerBackground = 10593;
    public static final int MenuView_android_horizontalDivider = 10594;
    public static final int MenuView_android_itemBackground = 10595;
    public static final int MenuView_android_itemIconDisabledAlpha = 10596;
    public static final int MenuView_android_itemTextAppearance = 10597;
    public static final int MenuView_android_verticalDivider = 10598;
    public static final int MenuView_android_windowAnimationStyle = 10599;
    public static final int MenuView_preserveIconSpacing = 10600;
    public static final int MenuView_subMenuArrow = 10601;
    /**
     * The MockView_ names take 10602 to 10607.
     */
    public static final int MockView_mock_diagonalsColor = 10602;
    public static final int MockView_mock_label = 10603;
    public static final int MockView_mock_labelBackgroundColor = 10604;
    public static final int MockView_mock_labelColor = 10605;
    public static final int MockView_mock_showDiagonals = 10606;
    public static final int MockView_mock_showLabel = 10607;
    /**
     * The Motion_, MotionHelper_, MotionLayout_ and MotionScene_ groups follow one another from
     * 10608 to 10623. MotionLayout_layoutDescription is 10618, while
     * ConstraintLayout_Layout_layoutDescription is 9946.
     */
    public static final int Motion_animate_relativeTo = 10608;
    public static final int Motion_drawPath = 10609;
    public static final int Motion_motionPathRotate = 10610;
    public static final int Motion_motionStagger = 10611;
    public static final int Motion_pathMotionArc = 10612;
    public static final int Motion_transitionEasing = 10613;
    public static final int MotionHelper_onHide = 10614;
    public static final int MotionHelper_onShow = 10615;
    public static final int MotionLayout_applyMotionScene = 10616;
    public static final int MotionLayout_currentState = 10617;
    public static final int MotionLayout_layoutDescription = 10618;
    public static final int MotionLayout_motionDebug = 10619;
    public static final int MotionLayout_motionProgress = 10620;
    public static final int MotionLayout_showPaths = 10621;
    public static final int MotionScene_defaultDuration = 10622;
    public static final int MotionScene_layoutDuringTransition = 10623;
    /**
     * The MotionTelltales_ names take 10624 to 10626, and MountainSceneView_ takes 10627 and
     * 10628.
     */
    public static final int MotionTelltales_telltales_tailColor = 10624;
    public static final int MotionTelltales_telltales_tailScale = 10625;
    public static final int MotionTelltales_telltales_velocityMode = 10626;
    public static final int MountainSceneView_msvPrimaryColor = 10627;
    public static final int MountainSceneView_msvViewportHeight = 10628;
    /**
     * The MsgView_ names take 10629 to 10634. Their mv_ suffixes are part of the field names.
     */
    public static final int MsgView_mv_backgroundColor = 10629;
    public static final int MsgView_mv_cornerRadius = 10630;
    public static final int MsgView_mv_isRadiusHalfHeight = 10631;
    public static final int MsgView_mv_isWidthHeightEqual = 10632;
    public static final int MsgView_mv_strokeColor = 10633;
    public static final int MsgView_mv_strokeWidth = 10634;
    /**
     * NavigationBarView_itemIconTint is 10639, BottomNavigationView_itemIconTint is 9547 and
     * NavigationView_itemIconTint is 10657.
     */
    public static final int NavigationBarView_backgroundTint = 10635;
    public static final int NavigationBarView_elevation = 10636;
    public static final int NavigationBarView_itemBackground = 10637;
    public static final int NavigationBarView_itemIconSize = 10638;
    public static final int NavigationBarView_itemIconTint = 10639;
    public static final int NavigationBarView_itemRippleColor = 10640;
    public static final int NavigationBarView_itemTextAppearanceActive = 10641;
    public static final int NavigationBarView_itemTextAppearanceInactive = 10642;
    public static final int NavigationBarView_itemTextColor = 10643;
    public static final int NavigationBarView_labelVisibilityMode = 10644;
    public static final int NavigationBarView_menu = 10645;
    /**
     * The NavigationRailView_ names take 10646 and 10647. NavigationRailView_headerLayout (10646)
     * and NavigationView_headerLayout (10652) are distinct.
     */
    public static final int NavigationRailView_headerLayout = 10646;
    public static final int NavigationRailView_menuGravity = 10647;
    public static final int NavigationView_android_background = 10648;
    public static final int NavigationView_android_fitsSystemWindows = 10649;
    public static final int NavigationView_android_maxWidth = 10650;
    public static final int NavigationView_elevation = 10651;
    public static final int NavigationView_headerLayout = 10652;
    public static final int NavigationView_itemBackground = 10653;
    public static final int NavigationView_itemHorizontalPadding = 10654;
    public static final int NavigationView_itemIconPadding = 10655;
    public static final int NavigationView_itemIconSize = 10656;
    public static final int NavigationView_itemIconTint = 10657;
    public static final int NavigationView_itemMaxLines = 10658;
    public static final int NavigationView_itemShapeAppearance = 10659;
    public static final int NavigationView_itemShapeAppearanceOverlay = 10660;
    public static final int NavigationView_itemShapeFillColor = 10661;
    public static final int NavigationView_itemShapeInsetBottom = 10662;
    public static final int NavigationView_itemShapeInsetEnd = 10663;
    public static final int NavigationView_itemShapeInsetStart = 10664;
    public static final int NavigationView_itemShapeInsetTop = 10665;
    public static final int NavigationView_itemTextAppearance = 10666;
    public static final int NavigationView_itemTextColor = 10667;
    public static final int NavigationView_menu = 10668;
    public static final int NavigationView_shapeAppearance = 10669;
    public static final int NavigationView_shapeAppearanceOverlay = 10670;
    /**
     * The NumberEditView_ names take 10671 and 10672.
     */
    public static final int NumberEditView_nev_textSize = 10671;
    public static final int NumberEditView_nev_useOperation = 10672;
    /**
     * The OnClick_ names take 10673 and 10674, and OnSwipe_ runs from 10675 to 10686.
     */
    public static final int OnClick_clickAction = 10673;
    public static final int OnClick_targetId = 10674;
    public static final int OnSwipe_dragDirection = 10675;
    public static final int OnSwipe_dragScale = 10676;
    public static final int OnSwipe_dragThreshold = 10677;
    public static final int OnSwipe_limitBoundsTo = 10678;
    public static final int OnSwipe_maxAcceleration = 10679;
    public static final int OnSwipe_maxVelocity = 10680;
    public static final int OnSwipe_moveWhenScrollAtTop = 10681;
    public static final int OnSwipe_nestedScrollFlags = 10682;
    public static final int OnSwipe_onTouchUp = 10683;
    public static final int OnSwipe_touchAnchorId = 10684;
    public static final int OnSwipe_touchAnchorSide = 10685;
    public static final int OnSwipe_touchRegionId = 10686;
    /**
     * PhoenixHeader_ takes 10687 and 10688. PopupWindow_ takes 10689 to 10691, and
     * PopupWindowBackgroundState_ takes 10692.
     */
    public static final int PhoenixHeader_phAccentColor = 10687;
    public static final int PhoenixHeader_phPrimaryColor = 10688;
    public static final int PopupWindow_android_popupAnimationStyle = 10689;
    public static final int PopupWindow_android_popupBackground = 10690;
    public static final int PopupWindow_overlapAnchor = 10691;
    public static final int PopupWindowBackgroundState_state_above_anchor = 10692;
    /**
     * The ProgressText_ names take 10693 to 10696.
     */
    public static final int ProgressText_proText_factor = 10693;
    public static final int ProgressText_proText_showText = 10694;
    public static final int ProgressText_proText_textColor = 10695;
    public static final int ProgressText_proText_textSize = 10696;
    /**
     * PropertySet_ takes 10697 to 10701. PropertySet_motionProgress is 10700, while
     * MotionLayout_motionProgress is 10620 and KeyAttribute_motionProgress is 10324.
     */
    public static final int PropertySet_android_alpha = 10697;
    public static final int PropertySet_android_visibility = 10698;
    public static final int PropertySet_layout_constraintTag = 10699;
    public static final int PropertySet_motionProgress = 10700;
    public static final int PropertySet_visibilityMode = 10701;
    /**
     * PullOutLinearLayout_Layout_pullout_header is 10702, and PullRefreshView_ runs from 10703 to
     * 10709.
     */
    public static final int PullOutLinearLayout_Layout_pullout_header = 10702;
    public static final int PullRefreshView_pull_arrow = 10703;
    public static final int PullRefreshView_pull_class = 10704;
    public static final int PullRefreshView_state_fail_str = 10705;
    public static final int PullRefreshView_state_loading_str = 10706;
    public static final int PullRefreshView_state_normal_str = 10707;
    public static final int PullRefreshView_state_ready_str = 10708;
    public static final int PullRefreshView_state_success_str = 10709;
    /**
     * QuoteView_buttonId is 10710, while attr.buttonId is 264.
     */
    public static final int QuoteView_buttonId = 10710;
    public static final int RadialViewGroup_materialCircleRadius = 10711;
    /**
     * RadioLayoutGroup_checkedButton is 10712, MaterialButtonToggleGroup_checkedButton is 10508
     * and attr.checkedButton is 284.
     */
    public static final int RadioLayoutGroup_checkedButton = 10712;
    public static final int RadioLayoutGroup_orientation = 10713;
    /**
     * The RangeSlider_ names take 10714 and 10715, apart from the Slider_ group that starts at
     * 10841.
     */
    public static final int RangeSlider_minSeparation = 10714;
    public static final int RangeSlider_values = 10715;
    public static final int RecycleListView_paddingBottomNoButtons = 10716;
    public static final int RecycleListView_paddingTopNoTitle = 10717;
    /**
     * The RecyclerView_ names take 10718 to 10729. RecyclerView_android_orientation is 10720,
     * while ViewPager2_android_orientation is 11294.
     */
    public static final int RecyclerView_android_clipToPadding = 10718;
    public static final int RecyclerView_android_descendantFocusability = 10719;
    public static final int RecyclerView_android_orientation = 10720;
    public static final int RecyclerView_fastScrollEnabled = 10721;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10722;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10723;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10724;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10725;
    public static final int RecyclerView_layoutManager = 10726;
    public static final int RecyclerView_reverseLayout = 10727;
    public static final int RecyclerView_spanCount = 10728;
    public static final int RecyclerView_stackFromEnd = 10729;
    /**
     * RefreshLayout_Layout_refresh_view_type is declared first but holds 10732, after
     * refresh_enableHeader at 10731.
     */
    public static final int RefreshLayout_Layout_refresh_view_type = 10732;
    public static final int RefreshLayout_refresh_enableFooter = 10730;
    public static final int RefreshLayout_refresh_enableHeader = 10731;
    /**
     * The RingProgressBar_ names take 10733 to 10740. RingProgressBar_max is 10733, and
     * RingProgressBar_style is 10737.
     */
    public static final int RingProgressBar_max = 10733;
    public static final int RingProgressBar_ringColor = 10734;
    public static final int RingProgressBar_ringProgressColor = 10735;
    public static final int RingProgressBar_ringWidth = 10736;
    public static final int RingProgressBar_style = 10737;
    public static final int RingProgressBar_textColor = 10738;
    public static final int RingProgressBar_textIsShow = 10739;
    public static final int RingProgressBar_textSize = 10740;
    /**
     * RoundColorView_ takes 10741 and ScrimInsetsFrameLayout_ takes 10742. The two ScrollInfinity
     * constants take 10743 and 10744.
     */
    public static final int RoundColorView_roundcv_color = 10741;
    public static final int ScrimInsetsFrameLayout_insetForeground = 10742;
    public static final int ScrollInfinityListView_infinityList_speed = 10743;
    public static final int ScrollInfinityRecyclerView_infinityRecyclerView_speed = 10744;
    /**
     * ScrollingViewBehavior_Layout_behavior_overlapTop is 10745, while attr.behavior_overlapTop is
     * 233.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10745;
    /**
     * The SearchView_ names take 10746 to 10762. SearchView_closeIcon is 10750, while
     * Chip_closeIcon is 9655 and attr.closeIcon is 326.
     */
    public static final int SearchView_android_focusable = 10746;
    public static final int SearchView_android_imeOptions = 10747;
    public static final int SearchView_android_inputType = 10748;
    public static final int SearchView_android_maxWidth = 10749;
    public static final int SearchView_closeIcon = 10750;
    public static final int SearchView_commitIcon = 10751;
    public static final int SearchView_defaultQueryHint = 10752;
    public static final int SearchView_goIcon = 10753;
    public static final int SearchView_iconifiedByDefault = 10754;
    public static final int SearchView_layout = 10755;
    public static final int SearchView_queryBackground = 10756;
    public static final int SearchView_queryHint = 10757;
    public static final int SearchView_searchHintIcon = 10758;
    public static final int SearchView_searchIcon = 10759;
    public static final int SearchView_submitBackground = 10760;
    public static final int SearchView_suggestionRowLayout = 10761;
    public static final int SearchView_voiceIcon = 10762;
    /**
     * The SegmentTabLayout_ names take 10763 to 10788. Only this tab group declares the tl_bar_
     * names and the tl_textDrawable names.
     */
    public static final int SegmentTabLayout_tl_bar_color = 10763;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 10764;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 10765;
    public static final int SegmentTabLayout_tl_divider_color = 10766;
    public static final int SegmentTabLayout_tl_divider_padding = 10767;
    public static final int SegmentTabLayout_tl_divider_width = 10768;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 10769;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 10770;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10771;
    public static final int SegmentTabLayout_tl_indicator_color = 10772;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 10773;
    public static final int SegmentTabLayout_tl_indicator_height = 10774;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10775;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 10776;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 10777;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 10778;
    public static final int SegmentTabLayout_tl_tab_padding = 10779;
    public static final int SegmentTabLayout_tl_tab_space_equal = 10780;
    public static final int SegmentTabLayout_tl_tab_width = 10781;
    public static final int SegmentTabLayout_tl_textAllCaps = 10782;
    public static final int SegmentTabLayout_tl_textBold = 10783;
    public static final int SegmentTabLayout_tl_textDrawableOritation = 10784;
    public static final int SegmentTabLayout_tl_textDrawablePadding = 10785;
    public static final int SegmentTabLayout_tl_textSelectColor = 10786;
    public static final int SegmentTabLayout_tl_textUnselectColor = 10787;
    public static final int SegmentTabLayout_tl_textsize = 10788;
    /**
     * ShapeAppearance_ takes 10789 to 10798. Its corner names are separate from attr.cornerFamily
     * (387) and attr.cornerSize (398).
     */
    public static final int ShapeAppearance_cornerFamily = 10789;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10790;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 10791;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 10792;
    public static final int ShapeAppearance_cornerFamilyTopRight = 10793;
    public static final int ShapeAppearance_cornerSize = 10794;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 10795;
    public static final int ShapeAppearance_cornerSizeBottomRight = 10796;
    public static final int ShapeAppearance_cornerSizeTopLeft = 10797;
    public static final int ShapeAppearance_cornerSizeTopRight = 10798;
    /**
     * ShapeableImageView_ takes 10799 to 10809, including start and end forms of content padding
     * next to the left and right forms.
     */
    public static final int ShapeableImageView_contentPadding = 10799;
    public static final int ShapeableImageView_contentPaddingBottom = 10800;
    public static final int ShapeableImageView_contentPaddingEnd = 10801;
    public static final int ShapeableImageView_contentPaddingLeft = 10802;
    public static final int ShapeableImageView_contentPaddingRight = 10803;
    public static final int ShapeableImageView_contentPaddingStart = 10804;
    public static final int ShapeableImageView_contentPaddingTop = 10805;
    public static final int ShapeableImageView_shapeAppearance = 10806;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 10807;
    public static final int ShapeableImageView_strokeColor = 10808;
    public static final int ShapeableImageView_strokeWidth = 10809;
    /**
     * SimpleDraweeView_ takes 10810 to 10840. It begins with three names that
     * GenericDraweeHierarchy_ lacks, which shifts every shared suffix relative to that group.
     */
    public static final int SimpleDraweeView_actualImageResource = 10810;
    public static final int SimpleDraweeView_actualImageScaleType = 10811;
    public static final int SimpleDraweeView_actualImageUri = 10812;
    public static final int SimpleDraweeView_backgroundImage = 10813;
    public static final int SimpleDraweeView_fadeDuration = 10814;
    public static final int SimpleDraweeView_failureImage = 10815;
    public static final int SimpleDraweeView_failureImageScaleType = 10816;
    public static final int SimpleDraweeView_overlayImage = 10817;
    public static final int SimpleDraweeView_placeholderImage = 10818;
    public static final int SimpleDraweeView_placeholderImageScaleType = 10819;
    public static final int SimpleDraweeView_pressedStateOverlayImage = 10820;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 10821;
    public static final int SimpleDraweeView_progressBarImage = 10822;
    public static final int SimpleDraweeView_progressBarImageScaleType = 10823;
    public static final int SimpleDraweeView_retryImage = 10824;
    public static final int SimpleDraweeView_retryImageScaleType = 10825;
    public static final int SimpleDraweeView_roundAsCircle = 10826;
    public static final int SimpleDraweeView_roundBottomEnd = 10827;
    public static final int SimpleDraweeView_roundBottomLeft = 10828;
    public static final int SimpleDraweeView_roundBottomRight = 10829;
    public static final int SimpleDraweeView_roundBottomStart = 10830;
    public static final int SimpleDraweeView_roundTopEnd = 10831;
    public static final int SimpleDraweeView_roundTopLeft = 10832;
    public static final int SimpleDraweeView_roundTopRight = 10833;
    public static final int SimpleDraweeView_roundTopStart = 10834;
    public static final int SimpleDraweeView_roundWithOverlayColor = 10835;
    public static final int SimpleDraweeView_roundedCornerRadius = 10836;
    public static final int SimpleDraweeView_roundingBorderColor = 10837;
    public static final int SimpleDraweeView_roundingBorderPadding = 10838;
    public static final int SimpleDraweeView_roundingBorderWidth = 10839;
    public static final int SimpleDraweeView_viewAspectRatio = 10840;
    /**
     * Slider_ takes 10841 to 10862. Slider_trackColor is 10859, BaseProgressIndicator_trackColor
     * is 9525 and Slider_android_value is 10843.
     */
    public static final int Slider_android_enabled = 10841;
    public static final int Slider_android_stepSize = 10842;
    public static final int Slider_android_value = 10843;
    public static final int Slider_android_valueFrom = 10844;
    public static final int Slider_android_valueTo = 10845;
    public static final int Slider_haloColor = 10846;
    public static final int Slider_haloRadius = 10847;
    public static final int Slider_labelBehavior = 10848;
    public static final int Slider_labelStyle = 10849;
    public static final int Slider_thumbColor = 10850;
    public static final int Slider_thumbElevation = 10851;
    public static final int Slider_thumbRadius = 10852;
    public static final int Slider_thumbStrokeColor = 10853;
    public static final int Slider_thumbStrokeWidth = 10854;
    public static final int Slider_tickColor = 10855;
    public static final int Slider_tickColorActive = 10856;
    public static final int Slider_tickColorInactive = 10857;
    public static final int Slider_tickVisible = 10858;
    public static final int Slider_trackColor = 10859;
    public static final int Slider_trackColorActive = 10860;
    public static final int Slider_trackColorInactive = 10861;
    public static final int Slider_trackHeight = 10862;
    /**
     * The SlidingTabLayout_ names take 10863 to 10888.
     * SlidingTabLayout_tl_indicator_width_equal_title (10876) appears only in this tab group.
     */
    public static final int SlidingTabLayout_tl_divider_color = 10863;
    public static final int SlidingTabLayout_tl_divider_padding = 10864;
    public static final int SlidingTabLayout_tl_divider_width = 10865;
    public static final int SlidingTabLayout_tl_indicator_color = 10866;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 10867;
    public static final int SlidingTabLayout_tl_indicator_gravity = 10868;
    public static final int SlidingTabLayout_tl_indicator_height = 10869;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10870;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 10871;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 10872;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 10873;
    public static final int SlidingTabLayout_tl_indicator_style = 10874;
    public static final int SlidingTabLayout_tl_indicator_width = 10875;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10876;
    public static final int SlidingTabLayout_tl_tab_padding = 10877;
    public static final int SlidingTabLayout_tl_tab_space_equal = 10878;
    public static final int SlidingTabLayout_tl_tab_width = 10879;
    public static final int SlidingTabLayout_tl_textAllCaps = 10880;
    public static final int SlidingTabLayout_tl_textBold = 10881;
    public static final int SlidingTabLayout_tl_textSelectColor = 10882;
    public static final int SlidingTabLayout_tl_textUnSize = 10883;
    public static final int SlidingTabLayout_tl_textUnselectColor = 10884;
    public static final int SlidingTabLayout_tl_textsize = 10885;
    public static final int SlidingTabLayout_tl_underline_color = 10886;
    public static final int SlidingTabLayout_tl_underline_gravity = 10887;
    public static final int SlidingTabLayout_tl_underline_height = 10888;
    /**
     * The two SmartRefreshLayout_Layout_ constants are declared first but hold 10926 and 10927,
     * after srlReboundDuration at 10925. The SmartRefreshLayout_ names start at 10889.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10926;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10927;
    public static final int SmartRefreshLayout_android_clipChildren = 10889;
    public static final int SmartRefreshLayout_android_clipToPadding = 10890;
    public static final int SmartRefreshLayout_srlAccentColor = 10891;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10892;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10893;
    public static final int SmartRefreshLayout_srlDragRate = 10894;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10895;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10896;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10897;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10898;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10899;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10900;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10901;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 10902;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10903;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10904;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10905;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10906;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10907;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10908;
    public static final int SmartRefreshLayout_srlEnableRefresh = 10909;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10910;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10911;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10912;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10913;
  
    

        /**
         * Numbering continues across the formatting change: srlFixedHeaderViewId is 10913, and
         * srlFooterHeight here is 10914.
         */
        public static final int SmartRefreshLayout_srlFooterHeight=10914;
        public static final int SmartRefreshLayout_srlFooterInsetStart=10915;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate=10916;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId=10917;
        public static final int SmartRefreshLayout_srlFooterTriggerRate=10918;
        public static final int SmartRefreshLayout_srlHeaderHeight=10919;
        public static final int SmartRefreshLayout_srlHeaderInsetStart=10920;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate=10921;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId=10922;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate=10923;
        public static final int SmartRefreshLayout_srlPrimaryColor=10924;
        public static final int SmartRefreshLayout_srlReboundDuration=10925;

        /**
         * The SnackbarLayout_ names are declared first but hold 10931 to 10938. The Snackbar_
         * names below hold 10928 to 10930.
         */
        public static final int SnackbarLayout_actionTextColorAlpha=10931;
        public static final int SnackbarLayout_android_maxWidth=10932;
        public static final int SnackbarLayout_animationMode=10933;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha=10934;
        public static final int SnackbarLayout_backgroundTint=10935;
        public static final int SnackbarLayout_backgroundTintMode=10936;
        public static final int SnackbarLayout_elevation=10937;
        public static final int SnackbarLayout_maxActionInlineWidth=10938;
        public static final int Snackbar_snackbarButtonStyle=10928;
        public static final int Snackbar_snackbarStyle=10929;
        public static final int Snackbar_snackbarTextViewStyle=10930;

        /**
         * SpinKitView_SpinKit_Color is 10939, while attr.SpinKit_Color is 117.
         */
        public static final int SpinKitView_SpinKit_Color=10939;
        public static final int SpinKitView_SpinKit_Style=10940;
        /**
         * Spinner_ takes 10941 to 10945. Spinner_popupTheme is 10945, while ActionBar_popupTheme
         * is 9272 and Toolbar_popupTheme is 11231.
         */
        public static final int Spinner_android_dropDownWidth=10941;
        public static final int Spinner_android_entries=10942;
        public static final int Spinner_android_popupBackground=10943;
        public static final int Spinner_android_prompt=10944;
        public static final int Spinner_popupTheme=10945;
        /**
         * State_ and the StateListDrawable groups follow one another from 10946 to 10954, and
         * StateSet_defaultState is 10955. attr.defaultState is 435.
         */
        public static final int State_android_id=10946;
        public static final int State_constraints=10947;
        public static final int StateListDrawable_android_constantSize=10948;
        public static final int StateListDrawable_android_dither=10949;
        public static final int StateListDrawable_android_enterFadeDuration=10950;
        public static final int StateListDrawable_android_exitFadeDuration=10951;
        public static final int StateListDrawable_android_variablePadding=10952;
        public static final int StateListDrawable_android_visible=10953;
        public static final int StateListDrawableItem_android_drawable=10954;
        public static final int StateSet_defaultState=10955;
        /**
         * The StoreHouseHeader_ names take 10956 to 10959.
         */
        public static final int StoreHouseHeader_shhDropHeight=10956;
        public static final int StoreHouseHeader_shhEnableFadeAnimation=10957;
        public static final int StoreHouseHeader_shhLineWidth=10958;
        public static final int StoreHouseHeader_shhText=10959;
        /**
         * SubsamplingScaleImageView_ takes 10960 to 10965. SubsamplingScaleImageView_src (10963)
         * differs from AppCompatImageView_android_src (9323).
         */
        public static final int SubsamplingScaleImageView_assetName=10960;
        public static final int SubsamplingScaleImageView_panEnabled=10961;
        public static final int SubsamplingScaleImageView_quickScaleEnabled=10962;
        public static final int SubsamplingScaleImageView_src=10963;
        public static final int SubsamplingScaleImageView_tileBackgroundColor=10964;
        public static final int SubsamplingScaleImageView_zoomEnabled=10965;
        /**
         * SwipeLayout_ takes 10966 to 10972, and SwipeMenuLayout_ takes 10973 to 10975. The ios
         * suffix is used as written.
         */
        public static final int SwipeLayout_bottomEdgeSwipeOffset=10966;
        public static final int SwipeLayout_clickToClose=10967;
        public static final int SwipeLayout_drag_edge=10968;
        public static final int SwipeLayout_leftEdgeSwipeOffset=10969;
        public static final int SwipeLayout_rightEdgeSwipeOffset=10970;
        public static final int SwipeLayout_show_mode=10971;
        public static final int SwipeLayout_topEdgeSwipeOffset=10972;
        public static final int SwipeMenuLayout_ios=10973;
        public static final int SwipeMenuLayout_leftSwipe=10974;
        public static final int SwipeMenuLayout_swipeEnable=10975;
        /**
         * SwitchCompat_ takes 10976 to 10989, and SwitchMaterial_ takes 10990.
         * SwitchMaterial_useMaterialThemeColors is 10990, while
         * MaterialCheckBox_useMaterialThemeColors is 10544.
         */
        public static final int SwitchCompat_android_textOff=10976;
        public static final int SwitchCompat_android_textOn=10977;
        public static final int SwitchCompat_android_thumb=10978;
        public static final int SwitchCompat_showText=10979;
        public static final int SwitchCompat_splitTrack=10980;
        public static final int SwitchCompat_switchMinWidth=10981;
        public static final int SwitchCompat_switchPadding=10982;
        public static final int SwitchCompat_switchTextAppearance=10983;
        public static final int SwitchCompat_thumbTextPadding=10984;
        public static final int SwitchCompat_thumbTint=10985;
        public static final int SwitchCompat_thumbTintMode=10986;
        public static final int SwitchCompat_track=10987;
        public static final int SwitchCompat_trackTint=10988;
        public static final int SwitchCompat_trackTintMode=10989;
        public static final int SwitchMaterial_useMaterialThemeColors=10990;
        /**
         * TabItem_ takes 10991 to 10993, and TabLayout_ takes 10994 to 11019.
         */
        public static final int TabItem_android_icon=10991;
        public static final int TabItem_android_layout=10992;
        public static final int TabItem_android_text=10993;
        public static final int TabLayout_tabBackground=10994;
        public static final int TabLayout_tabContentStart=10995;
        public static final int TabLayout_tabGravity=10996;
        public static final int TabLayout_tabIconTint=10997;
        public static final int TabLayout_tabIconTintMode=10998;
        public static final int TabLayout_tabIndicator=10999;
        public static final int TabLayout_tabIndicatorAnimationDuration=11000;
        public static final int TabLayout_tabIndicatorAnimationMode=11001;
        public static final int TabLayout_tabIndicatorColor=11002;
        public static final int TabLayout_tabIndicatorFullWidth=11003;
        public static final int TabLayout_tabIndicatorGravity=11004;
        public static final int TabLayout_tabIndicatorHeight=11005;
        public static final int TabLayout_tabInlineLabel=11006;
        public static final int TabLayout_tabMaxWidth=11007;
        public static final int TabLayout_tabMinWidth=11008;
        public static final int TabLayout_tabMode=11009;
        public static final int TabLayout_tabPadding=11010;
        public static final int TabLayout_tabPaddingBottom=11011;
        public static final int TabLayout_tabPaddingEnd=11012;
        public static final int TabLayout_tabPaddingStart=11013;
        public static final int TabLayout_tabPaddingTop=11014;
        public static final int TabLayout_tabRippleColor=11015;
        public static final int TabLayout_tabSelectedTextColor=11016;
        public static final int TabLayout_tabTextAppearance=11017;
        public static final int TabLayout_tabTextColor=11018;
        public static final int TabLayout_tabUnboundedRipple=11019;
        /**
         * TaurusHeader_thPrimaryColor is 11020, a single-name group.
         */
        public static final int TaurusHeader_thPrimaryColor=11020;
        /**
         * TextAppearance_ takes 11021 to 11036. Its android_ and plain forms of fontFamily are
         * 11021 and 11033.
         */
        public static final int TextAppearance_android_fontFamily=11021;
        public static final int TextAppearance_android_shadowColor=11022;
        public static final int TextAppearance_android_shadowDx=11023;
        public static final int TextAppearance_android_shadowDy=11024;
        public static final int TextAppearance_android_shadowRadius=11025;
        public static final int TextAppearance_android_textColor=11026;
        public static final int TextAppearance_android_textColorHint=11027;
        public static final int TextAppearance_android_textColorLink=11028;
        public static final int TextAppearance_android_textFontWeight=11029;
        public static final int TextAppearance_android_textSize=11030;
        public static final int TextAppearance_android_textStyle=11031;
        public static final int TextAppearance_android_typeface=11032;
        public static final int TextAppearance_fontFamily=11033;
        public static final int TextAppearance_fontVariationSettings=11034;
        public static final int TextAppearance_textAllCaps=11035;
        public static final int TextAppearance_textLocale=11036;
        /**
         * TextInputEditText_ holds one name at 11037. TextInputLayout_ holds 65 names from 11038
         * to 11102, one per name in declaration order.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=11037;
        public static final int TextInputLayout_android_enabled=11038;
        public static final int TextInputLayout_android_hint=11039;
        public static final int TextInputLayout_android_maxWidth=11040;
        public static final int TextInputLayout_android_minWidth=11041;
        public static final int TextInputLayout_android_textColorHint=11042;
        public static final int TextInputLayout_boxBackgroundColor=11043;
        public static final int TextInputLayout_boxBackgroundMode=11044;
        public static final int TextInputLayout_boxCollapsedPaddingTop=11045;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd=11046;
        public static final int TextInputLayout_boxCornerRadiusBottomStart=11047;
        public static final int TextInputLayout_boxCornerRadiusTopEnd=11048;
        public static final int TextInputLayout_boxCornerRadiusTopStart=11049;
        public static final int TextInputLayout_boxStrokeColor=11050;
        public static final int TextInputLayout_boxStrokeErrorColor=11051;
        public static final int TextInputLayout_boxStrokeWidth=11052;
        public static final int TextInputLayout_boxStrokeWidthFocused=11053;
        public static final int TextInputLayout_counterEnabled=11054;
        public static final int TextInputLayout_counterMaxLength=11055;
        public static final int TextInputLayout_counterOverflowTextAppearance=11056;
        public static final int TextInputLayout_counterOverflowTextColor=11057;
        public static final int TextInputLayout_counterTextAppearance=11058;
        public static final int TextInputLayout_counterTextColor=11059;
        public static final int TextInputLayout_endIconCheckable=11060;
        public static final int TextInputLayout_endIconContentDescription=11061;
        public static final int TextInputLayout_endIconDrawable=11062;
        public static final int TextInputLayout_endIconMode=11063;
        public static final int TextInputLayout_endIconTint=11064;
        public static final int TextInputLayout_endIconTintMode=11065;
        public static final int TextInputLayout_errorContentDescription=11066;
        public static final int TextInputLayout_errorEnabled=11067;
        public static final int TextInputLayout_errorIconDrawable=11068;
        public static final int TextInputLayout_errorIconTint=11069;
        public static final int TextInputLayout_errorIconTintMode=11070;
        public static final int TextInputLayout_errorTextAppearance=11071;
        public static final int TextInputLayout_errorTextColor=11072;
        public static final int TextInputLayout_expandedHintEnabled=11073;
        public static final int TextInputLayout_helperText=11074;
        public static final int TextInputLayout_helperTextEnabled=11075;
        public static final int TextInputLayout_helperTextTextAppearance=11076;
        public static final int TextInputLayout_helperTextTextColor=11077;
        public static final int TextInputLayout_hintAnimationEnabled=11078;
        public static final int TextInputLayout_hintEnabled=11079;
        public static final int TextInputLayout_hintTextAppearance=11080;
        public static final int TextInputLayout_hintTextColor=11081;
        public static final int TextInputLayout_passwordToggleContentDescription=11082;
        public static final int TextInputLayout_passwordToggleDrawable=11083;
        public static final int TextInputLayout_passwordToggleEnabled=11084;
        public static final int TextInputLayout_passwordToggleTint=11085;
        public static final int TextInputLayout_passwordToggleTintMode=11086;
        public static final int TextInputLayout_placeholderText=11087;
        public static final int TextInputLayout_placeholderTextAppearance=11088;
        public static final int TextInputLayout_placeholderTextColor=11089;
        public static final int TextInputLayout_prefixText=11090;
        public static final int TextInputLayout_prefixTextAppearance=11091;
        public static final int TextInputLayout_prefixTextColor=11092;
        public static final int TextInputLayout_shapeAppearance=11093;
        public static final int TextInputLayout_shapeAppearanceOverlay=11094;
        public static final int TextInputLayout_startIconCheckable=11095;
        public static final int TextInputLayout_startIconContentDescription=11096;
        public static final int TextInputLayout_startIconDrawable=11097;
        public static final int TextInputLayout_startIconTint=11098;
        public static final int TextInputLayout_startIconTintMode=11099;
        public static final int TextInputLayout_suffixText=11100;
        public static final int TextInputLayout_suffixTextAppearance=11101;
        public static final int TextInputLayout_suffixTextColor=11102;
        /**
         * Theme_ takes 11103 to 11210. It shares many suffixes with AppCompatTheme_, but its
         * android_ entries, 11138 and 11139, sit in numeric order among the rest.
         */
        public static final int Theme_actionBarDivider=11103;
        public static final int Theme_actionBarItemBackground=11104;
        public static final int Theme_actionBarPopupTheme=11105;
        public static final int Theme_actionBarSize=11106;
        public static final int Theme_actionBarSplitStyle=11107;
        public static final int Theme_actionBarStyle=11108;
        public static final int Theme_actionBarTabBarStyle=11109;
        public static final int Theme_actionBarTabStyle=11110;
        public static final int Theme_actionBarTabTextStyle=11111;
        public static final int Theme_actionBarTheme=11112;
        public static final int Theme_actionBarWidgetTheme=11113;
        public static final int Theme_actionButtonStyle=11114;
        public static final int Theme_actionDropDownStyle=11115;
        public static final int Theme_actionMenuTextAppearance=11116;
        public static final int Theme_actionMenuTextColor=11117;
        public static final int Theme_actionModeBackground=11118;
        public static final int Theme_actionModeCloseButtonStyle=11119;
        public static final int Theme_actionModeCloseDrawable=11120;
        public static final int Theme_actionModeCopyDrawable=11121;
        public static final int Theme_actionModeCutDrawable=11122;
        public static final int Theme_actionModeFindDrawable=11123;
        public static final int Theme_actionModePasteDrawable=11124;
        public static final int Theme_actionModePopupWindowStyle=11125;
        public static final int Theme_actionModeSelectAllDrawable=11126;
        public static final int Theme_actionModeShareDrawable=11127;
        public static final int Theme_actionModeSplitBackground=11128;
        public static final int Theme_actionModeStyle=11129;
        public static final int Theme_actionModeWebSearchDrawable=11130;
        public static final int Theme_actionOverflowButtonStyle=11131;
        public static final int Theme_actionOverflowMenuStyle=11132;
        public static final int Theme_activityChooserViewStyle=11133;
        public static final int Theme_alertDialogButtonGroupStyle=11134;
        public static final int Theme_alertDialogCenterButtons=11135;
        public static final int Theme_alertDialogStyle=11136;
        public static final int Theme_alertDialogTheme=11137;
        public static final int Theme_android_windowAnimationStyle=11138;
        public static final int Theme_android_windowIsFloating=11139;
        public static final int Theme_autoCompleteTextViewStyle=11140;
        public static final int Theme_borderlessButtonStyle=11141;
        public static final int Theme_buttonBarButtonStyle=11142;
        public static final int Theme_buttonBarNegativeButtonStyle=11143;
        public static final int Theme_buttonBarNeutralButtonStyle=11144;
        public static final int Theme_buttonBarPositiveButtonStyle=11145;
        public static final int Theme_buttonBarStyle=11146;
        public static final int Theme_buttonStyle=11147;
        public static final int Theme_buttonStyleSmall=11148;
        public static final int Theme_checkboxStyle=11149;
        public static final int Theme_checkedTextViewStyle=11150;
        public static final int Theme_colorAccent=11151;
        public static final int Theme_colorButtonNormal=11152;
        public static final int Theme_colorControlActivated=11153;
        public static final int Theme_colorControlHighlight=11154;
        public static final int Theme_colorControlNormal=11155;
        public static final int Theme_colorPrimary=11156;
        public static final int Theme_colorPrimaryDark=11157;
        public static final int Theme_colorSwitchThumbNormal=11158;
        public static final int Theme_controlBackground=11159;
        public static final int Theme_dialogPreferredPadding=11160;
        public static final int Theme_dialogTheme=11161;
        public static final int Theme_dividerHorizontal=11162;
        public static final int Theme_dividerVertical=11163;
        public static final int Theme_dropDownListViewStyle=11164;
        public static final int Theme_dropdownListPreferredItemHeight=11165;
        public static final int Theme_editTextBackground=11166;
        public static final int Theme_editTextColor=11167;
        public static final int Theme_editTextStyle=11168;
        public static final int Theme_homeAsUpIndicator=11169;
        public static final int Theme_listChoiceBackgroundIndicator=11170;
        public static final int Theme_listDividerAlertDialog=11171;
        public static final int Theme_listPopupWindowStyle=11172;
        public static final int Theme_listPreferredItemHeight=11173;
        public static final int Theme_listPreferredItemHeightLarge=11174;
        public static final int Theme_listPreferredItemHeightSmall=11175;
        public static final int Theme_listPreferredItemPaddingLeft=11176;
        public static final int Theme_listPreferredItemPaddingRight=11177;
        public static final int Theme_panelBackground=11178;
        public static final int Theme_panelMenuListTheme=11179;
        public static final int Theme_panelMenuListWidth=11180;
        public static final int Theme_popupMenuStyle=11181;
        public static final int Theme_popupWindowStyle=11182;
        public static final int Theme_radioButtonStyle=11183;
        public static final int Theme_ratingBarStyle=11184;
        public static final int Theme_searchViewStyle=11185;
        public static final int Theme_selectableItemBackground=11186;
        public static final int Theme_selectableItemBackgroundBorderless=11187;
        public static final int Theme_spinnerDropDownItemStyle=11188;
        public static final int Theme_spinnerStyle=11189;
        public static final int Theme_switchStyle=11190;
        public static final int Theme_textAppearanceLargePopupMenu=11191;
        public static final int Theme_textAppearanceListItem=11192;
        public static final int Theme_textAppearanceListItemSmall=11193;
        public static final int Theme_textAppearanceSearchResultSubtitle=11194;
        public static final int Theme_textAppearanceSearchResultTitle=11195;
        public static final int Theme_textAppearanceSmallPopupMenu=11196;
        public static final int Theme_textColorAlertDialogListItem=11197;
        public static final int Theme_textColorSearchUrl=11198;
        public static final int Theme_toolbarNavigationButtonStyle=11199;
        public static final int Theme_toolbarStyle=11200;
        public static final int Theme_windowActionBar=11201;
        public static final int Theme_windowActionBarOverlay=11202;
        public static final int Theme_windowActionModeOverlay=11203;
        public static final int Theme_windowFixedHeightMajor=11204;
        public static final int Theme_windowFixedHeightMinor=11205;
        public static final int Theme_windowFixedWidthMajor=11206;
        public static final int Theme_windowFixedWidthMinor=11207;
        public static final int Theme_windowMinWidthMajor=11208;
        public static final int Theme_windowMinWidthMinor=11209;
        public static final int Theme_windowNoTitle=11210;
        /**
         * ThemeEnforcement_ takes 11211 to 11213.
         */
        public static final int ThemeEnforcement_android_textAppearance=11211;
        public static final int ThemeEnforcement_enforceMaterialTheme=11212;
        public static final int ThemeEnforcement_enforceTextAppearance=11213;
        /**
         * Toolbar_ takes 11214 to 11243. Toolbar_contentInsetStart is 11223, while
         * ActionBar_contentInsetStart is 9257.
         */
        public static final int Toolbar_android_gravity=11214;
        public static final int Toolbar_android_minHeight=11215;
        public static final int Toolbar_buttonGravity=11216;
        public static final int Toolbar_collapseContentDescription=11217;
        public static final int Toolbar_collapseIcon=11218;
        public static final int Toolbar_contentInsetEnd=11219;
        public static final int Toolbar_contentInsetEndWithActions=11220;
        public static final int Toolbar_contentInsetLeft=11221;
        public static final int Toolbar_contentInsetRight=11222;
        public static final int Toolbar_contentInsetStart=11223;
        public static final int Toolbar_contentInsetStartWithNavigation=11224;
        public static final int Toolbar_logo=11225;
        public static final int Toolbar_logoDescription=11226;
        public static final int Toolbar_maxButtonHeight=11227;
        public static final int Toolbar_menu=11228;
        public static final int Toolbar_navigationContentDescription=11229;
        public static final int Toolbar_navigationIcon=11230;
        public static final int Toolbar_popupTheme=11231;
        public static final int Toolbar_subtitle=11232;
        public static final int Toolbar_subtitleTextAppearance=11233;
        public static final int Toolbar_subtitleTextColor=11234;
        public static final int Toolbar_title=11235;
        public static final int Toolbar_titleMargin=11236;
        public static final int Toolbar_titleMarginBottom=11237;
        public static final int Toolbar_titleMarginEnd=11238;
        public static final int Toolbar_titleMarginStart=11239;
        public static final int Toolbar_titleMarginTop=11240;
        public static final int Toolbar_titleMargins=11241;
        public static final int Toolbar_titleTextAppearance=11242;
        public static final int Toolbar_titleTextColor=11243;
        /**
         * Tooltip_ takes 11244 to 11250, and Transform_ takes 11251 to 11261.
         */
        public static final int Tooltip_android_layout_margin=11244;
        public static final int Tooltip_android_minHeight=11245;
        public static final int Tooltip_android_minWidth=11246;
        public static final int Tooltip_android_padding=11247;
        public static final int Tooltip_android_text=11248;
        public static final int Tooltip_android_textAppearance=11249;
        public static final int Tooltip_backgroundTint=11250;
        public static final int Transform_android_elevation=11251;
        public static final int Transform_android_rotation=11252;
        public static final int Transform_android_rotationX=11253;
        public static final int Transform_android_rotationY=11254;
        public static final int Transform_android_scaleX=11255;
        public static final int Transform_android_scaleY=11256;
        public static final int Transform_android_transformPivotX=11257;
        public static final int Transform_android_transformPivotY=11258;
        public static final int Transform_android_translationX=11259;
        public static final int Transform_android_translationY=11260;
        public static final int Transform_android_translationZ=11261;
        /**
         * Transition_ takes 11262 to 11272. Transition_duration is 11266, while attr.duration is
         * 471.
         */
        public static final int Transition_android_id=11262;
        public static final int Transition_autoTransition=11263;
        public static final int Transition_constraintSetEnd=11264;
        public static final int Transition_constraintSetStart=11265;
        public static final int Transition_duration=11266;
        public static final int Transition_layoutDuringTransition=11267;
        public static final int Transition_motionInterpolator=11268;
        public static final int Transition_pathMotionArc=11269;
        public static final int Transition_staggered=11270;
        public static final int Transition_transitionDisable=11271;
        public static final int Transition_transitionFlags=11272;
        /**
         * TwoLevelHeader_ takes 11273 to 11278. The Rage suffixes are used as written.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=11273;
        public static final int TwoLevelHeader_srlEnableTwoLevel=11274;
        public static final int TwoLevelHeader_srlFloorDuration=11275;
        public static final int TwoLevelHeader_srlFloorRage=11276;
        public static final int TwoLevelHeader_srlMaxRage=11277;
        public static final int TwoLevelHeader_srlRefreshRage=11278;
        /**
         * UnderlineTextView_underline_color is 11279. The matching height constant, 11280, comes
         * after a formatting change that has no effect on values.
         */
        public static final int UnderlineTextView_underline_color=11279;
    
    

        public static final int UnderlineTextView_underline_height = 11280;
        /**
         * Variant_ takes 11281 to 11285.
         */
        public static final int Variant_constraints = 11281;
        public static final int Variant_region_heightLessThan = 11282;
        public static final int Variant_region_heightMoreThan = 11283;
        public static final int Variant_region_widthLessThan = 11284;
        public static final int Variant_region_widthMoreThan = 11285;
        /**
         * View_ takes 11286 to 11290. View_theme (11290) and View_android_theme (11287) are
         * separate constants.
         */
        public static final int View_android_focusable = 11286;
        public static final int View_android_theme = 11287;
        public static final int View_paddingEnd = 11288;
        public static final int View_paddingStart = 11289;
        public static final int View_theme = 11290;
        /**
         * ViewBackgroundHelper_ takes 11291 to 11293, ViewPager2_ takes 11294 and ViewStubCompat_
         * takes 11295 to 11297.
         */
        public static final int ViewBackgroundHelper_android_background = 11291;
        public static final int ViewBackgroundHelper_backgroundTint = 11292;
        public static final int ViewBackgroundHelper_backgroundTintMode = 11293;
        public static final int ViewPager2_android_orientation = 11294;
        public static final int ViewStubCompat_android_id = 11295;
        public static final int ViewStubCompat_android_inflatedId = 11296;
        public static final int ViewStubCompat_android_layout = 11297;
        /**
         * WaveSwipeHeader_ takes 11298 to 11301.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 11298;
        public static final int WaveSwipeHeader_wshPrimaryColor = 11299;
        public static final int WaveSwipeHeader_wshShadowColor = 11300;
        public static final int WaveSwipeHeader_wshShadowRadius = 11301;
        /**
         * WheelHorizontalView_selectionDividerWidth is 11302 and
         * WheelVerticalView_selectionDividerHeight is 11303. AbstractWheelView_selectionDivider,
         * at 9246, is a third distinct constant.
         */
        public static final int WheelHorizontalView_selectionDividerWidth = 11302;
        public static final int WheelVerticalView_selectionDividerHeight = 11303;
        /**
         * These names start with a lowercase prefix. Java imposes no case rule on field names, so
         * they behave like the capitalized groups and continue at 11304.
         */
        public static final int pickerview_wheelview_dividerColor = 11304;
        public static final int pickerview_wheelview_gravity = 11305;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 11306;
        public static final int pickerview_wheelview_textColorCenter = 11307;
        public static final int pickerview_wheelview_textColorOut = 11308;
        public static final int pickerview_wheelview_textSize = 11309;
        /**
         * The ucrop_ names close the class, ending at 11325 with
         * ucrop_UCropView_ucrop_show_oval_crop_frame.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11310;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11311;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11312;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11313;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11314;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11315;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 11316;
        public static final int ucrop_UCropView_ucrop_frame_color = 11317;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11318;
        public static final int ucrop_UCropView_ucrop_grid_color = 11319;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 11320;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 11321;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11322;
        public static final int ucrop_UCropView_ucrop_show_frame = 11323;
        public static final int ucrop_UCropView_ucrop_show_grid = 11324;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11325;
    }

    /**
     * Holds 246 constants numbered 8299 to 8544, one per name in declaration order. It starts one
     * above the last string constant, 8298.
     */
    public static final class style {
;
    

        public static final int ActionButton = 8299;
        public static final int ActivityTranslucent = 8300;
        public static final int AlertDialog_AppCompat = 8301;
        public static final int AlertDialog_AppCompat_Light = 8302;
        public static final int AndroidThemeColorAccentYellow = 8303;
        public static final int Anim1ActivityTheme = 8304;
        public static final int Animation_AppCompat_Dialog = 8305;
        public static final int Animation_AppCompat_DropDownUp = 8306;
        public static final int Animation_AppCompat_Tooltip = 8307;
        public static final int Animation_Design_BottomSheetDialog = 8308;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 8309;
        public static final int AppBaseTheme = 8310;
        public static final int AppInitStyle = 8311;
        public static final int AppTheme = 8312;
        public static final int AppThemeFullScreen = 8313;
        /**
         * AppTheme_Base (8314) is a separate field from AppTheme (8312). The underscore is part of
         * the identifier and does not nest one constant under another.
         */
        public static final int AppTheme_Base = 8314;
        public static final int AutoMatch = 8315;
        public static final int AutoMatch_Horizontal = 8316;
        public static final int AutoMatch_Vertical = 8317;
        public static final int AutoWrap = 8318;
        public static final int AutoWrap_Horizontal = 8319;
        public static final int AutoWrap_Vertical = 8320;
        public static final int BDAlertDialog = 8321;
        public static final int BannerDefaultStyle = 8322;
        /**
         * Base_AlertDialog_AppCompat is 8323, while AlertDialog_AppCompat is 8301. The Base_
         * prefix gives a different field with its own value.
         */
        public static final int Base_AlertDialog_AppCompat = 8323;
        public static final int Base_AlertDialog_AppCompat_Light = 8324;
        public static final int Base_Animation_AppCompat_Dialog = 8325;
        public static final int Base_Animation_AppCompat_DropDownUp = 8326;
        public static final int Base_Animation_AppCompat_Tooltip = 8327;
        public static final int Base_CardView = 8328;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 8329;
        public static final int Base_DialogWindowTitle_AppCompat = 8330;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8331;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8332;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8333;
        public static final int Base_TextAppearance_AppCompat = 8334;
        public static final int Base_TextAppearance_AppCompat_Body1 = 8335;
        public static final int Base_TextAppearance_AppCompat_Body2 = 8336;
        public static final int Base_TextAppearance_AppCompat_Button = 8337;
        public static final int Base_TextAppearance_AppCompat_Caption = 8338;
        public static final int Base_TextAppearance_AppCompat_Display1 = 8339;
        public static final int Base_TextAppearance_AppCompat_Display2 = 8340;
        public static final int Base_TextAppearance_AppCompat_Display3 = 8341;
        public static final int Base_TextAppearance_AppCompat_Display4 = 8342;
        public static final int Base_TextAppearance_AppCompat_Headline = 8343;
        public static final int Base_TextAppearance_AppCompat_Inverse = 8344;
        public static final int Base_TextAppearance_AppCompat_Large = 8345;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8346;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8347;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8348;
        public static final int Base_TextAppearance_AppCompat_Medium = 8349;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8350;
        public static final int Base_TextAppearance_AppCompat_Menu = 8351;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 8352;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8353;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8354;
        public static final int Base_TextAppearance_AppCompat_Small = 8355;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8356;
        public static final int Base_TextAppearance_AppCompat_Subhead = 8357;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8358;
        public static final int Base_TextAppearance_AppCompat_Title = 8359;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8360;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 8361;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8362;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8363;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8364;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8365;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8366;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8367;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8368;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 8369;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8370;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8371;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8372;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8373;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8374;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8375;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8376;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8377;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8378;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 8379;
        public static final int Base_TextAppearance_MaterialComponents_Button = 8380;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8381;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8382;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8383;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8384;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8385;
        public static final int Base_ThemeOverlay_AppCompat = 8386;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8387;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 8388;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8389;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 8390;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8391;
        public static final int Base_ThemeOverlay_AppCompat_Light = 8392;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8393;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8394;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8395;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8396;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8397;
        public static final int Base_Theme_AppCompat = 8398;
        public static final int Base_Theme_AppCompat_CompactMenu = 8399;
        public static final int Base_Theme_AppCompat_Dialog = 8400;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 8401;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 8402;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8403;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8404;
        public static final int Base_Theme_AppCompat_Light = 8405;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8406;
        public static final int Base_Theme_AppCompat_Light_Dialog = 8407;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8408;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8409;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8410;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8411;
        public static final int Base_Theme_MaterialComponents = 8412;
        public static final int Base_Theme_MaterialComponents_Bridge = 8413;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 8414;
        public static final int Base_Theme_MaterialComponents_Dialog = 8415;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8416;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8417;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8418;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8419;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8420;
        public static final int Base_Theme_MaterialComponents_Light = 8421;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 8422;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8423;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8424;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 8425;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8426;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8427;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8428;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8429;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8430;
        public static final int Base_Translucent = 8431;
        /**
         * Names such as Base_V11_ThemeOverlay_AppCompat_Dialog contain digits after a letter,
         * which Java allows. Each one is still just a distinct int, here 8432.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 8432;
        public static final int Base_V11_Theme_AppCompat_Dialog = 8433;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 8434;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 8435;
        public static final int Base_V12_Widget_AppCompat_EditText = 8436;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8437;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8438;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8439;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8440;
        public static final int Base_V14_Theme_MaterialComponents = 8441;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 8442;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 8443;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8444;
        public static final int Base_V14_Theme_MaterialComponents_Light = 8445;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8446;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8447;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8448;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 8449;
        public static final int Base_V14_Widget_Design_AppBarLayout = 8450;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8451;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8452;
        public static final int Base_V21_Theme_AppCompat = 8453;
        public static final int Base_V21_Theme_AppCompat_Dialog = 8454;
        public static final int Base_V21_Theme_AppCompat_Light = 8455;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8456;
        public static final int Base_V21_Theme_MaterialComponents = 8457;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 8458;
        public static final int Base_V21_Theme_MaterialComponents_Light = 8459;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 8460;
        public static final int Base_V21_Widget_Design_AppBarLayout = 8461;
        public static final int Base_V22_Theme_AppCompat = 8462;
        public static final int Base_V22_Theme_AppCompat_Light = 8463;
        public static final int Base_V23_Theme_AppCompat = 8464;
        public static final int Base_V23_Theme_AppCompat_Light = 8465;
        public static final int Base_V26_Theme_AppCompat = 8466;
        public static final int Base_V26_Theme_AppCompat_Light = 8467;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 8468;
        public static final int Base_V26_Widget_Design_AppBarLayout = 8469;
        public static final int Base_V28_Theme_AppCompat = 8470;
        public static final int Base_V28_Theme_AppCompat_Light = 8471;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8472;
        public static final int Base_V7_Theme_AppCompat = 8473;
        public static final int Base_V7_Theme_AppCompat_Dialog = 8474;
        public static final int Base_V7_Theme_AppCompat_Light = 8475;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8476;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8477;
        public static final int Base_V7_Widget_AppCompat_EditText = 8478;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 8479;
        public static final int Base_Widget_AppCompat_ActionBar = 8480;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 8481;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 8482;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 8483;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 8484;
        public static final int Base_Widget_AppCompat_ActionButton = 8485;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 8486;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 8487;
        public static final int Base_Widget_AppCompat_ActionMode = 8488;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 8489;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 8490;
        public static final int Base_Widget_AppCompat_Button = 8491;
        public static final int Base_Widget_AppCompat_ButtonBar = 8492;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 8493;
        public static final int Base_Widget_AppCompat_Button_Borderless = 8494;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 8495;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 8496;
        public static final int Base_Widget_AppCompat_Button_Colored = 8497;
        public static final int Base_Widget_AppCompat_Button_Small = 8498;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 8499;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 8500;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 8501;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 8502;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 8503;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 8504;
        public static final int Base_Widget_AppCompat_EditText = 8505;
        public static final int Base_Widget_AppCompat_ImageButton = 8506;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 8507;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 8508;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 8509;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 8510;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8511;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 8512;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 8513;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 8514;
        public static final int Base_Widget_AppCompat_ListMenuView = 8515;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 8516;
        public static final int Base_Widget_AppCompat_ListView = 8517;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 8518;
        public static final int Base_Widget_AppCompat_ListView_Menu = 8519;
        public static final int Base_Widget_AppCompat_PopupMenu = 8520;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 8521;
        public static final int Base_Widget_AppCompat_PopupWindow = 8522;
        public static final int Base_Widget_AppCompat_ProgressBar = 8523;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 8524;
        public static final int Base_Widget_AppCompat_RatingBar = 8525;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 8526;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 8527;
        public static final int Base_Widget_AppCompat_SearchView = 8528;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 8529;
        public static final int Base_Widget_AppCompat_SeekBar = 8530;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 8531;
        public static final int Base_Widget_AppCompat_Spinner = 8532;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 8533;
        public static final int Base_Widget_AppCompat_TextView = 8534;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 8535;
        public static final int Base_Widget_AppCompat_Toolbar = 8536;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 8537;
        public static final int Base_Widget_Design_AppBarLayout = 8538;
        public static final int Base_Widget_Design_TabLayout = 8539;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 8540;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 8541;
        public static final int Base_Widget_MaterialComponents_Chip = 8542;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 8543;
        /**
         * This is the last style constant, 8544. 8544 minus 8299 plus one gives the 246 declared
         * names.
         */
        public static final int Base_Widget_MaterialComponents_PopupMenu = 8544;
    }

    /**
     * Holds three constants, 7502 to 7504, each a distinct int that callers reference by qualified
     * name.
     */
    public static final class menu {
  

    /**
     * menu.main is 7503. Its simple name is short, but because it is qualified by menu it cannot
     * be confused with a same-named field elsewhere.
     */
    public static final int image_menu_gallery = 7502;

    public static final int main = 7503;

    public static final int ucrop_menu_activity = 7504;
    }

    /**
     * Holds 29 constants numbered 6889 to 6917 in declaration order.
     */
    public static final class layout {
;

  

    /**
     * A leading underscore is legal in a Java identifier, so _xpopup_adapter_text is an ordinary
     * field whose value is 6889.
     */
    public static final int _xpopup_adapter_text = 6889;

    public static final int _xpopup_adapter_text_match = 6890;

    public static final int _xpopup_attach_impl_list = 6891;

    public static final int _xpopup_attach_popup_view = 6892;

    public static final int _xpopup_bottom_impl_list = 6893;

    public static final int _xpopup_bottom_popup_view = 6894;

    public static final int _xpopup_center_impl_confirm = 6895;

    public static final int _xpopup_center_impl_list = 6896;

    public static final int _xpopup_center_impl_loading = 6897;

    public static final int _xpopup_center_popup_view = 6898;

    /**
     * layout._xpopup_divider is 6899, while id.xpopup_divider is 0x1abe, which is 6846. The
     * leading underscore and the qualifying class both separate them.
     */
    public static final int _xpopup_divider = 6899;

    public static final int _xpopup_drawer_popup_view = 6900;

    public static final int _xpopup_image_viewer_popup_view = 6901;

    public static final int _xpopup_part_shadow_popup_view = 6902;

    public static final int abc_action_bar_title_item = 6903;

    public static final int abc_action_bar_up_container = 6904;

    public static final int abc_action_bar_view_list_nav_layout = 6905;

    public static final int abc_action_menu_item_layout = 6906;

    public static final int abc_action_menu_layout = 6907;

    public static final int abc_action_mode_bar = 6908;

    public static final int abc_action_mode_close_item_material = 6909;

    public static final int abc_activity_chooser_view = 6910;

    public static final int abc_activity_chooser_view_list_item = 6911;

    public static final int abc_alert_dialog_button_bar_material = 6912;

    public static final int abc_alert_dialog_material = 6913;

    public static final int abc_alert_dialog_title_material = 6914;

    public static final int abc_cascading_menu_item_layout = 6915;

    public static final int abc_dialog_title_material = 6916;

    /**
     * This is the last layout constant, 6917; 6917 minus 6889 plus one gives 29 names.
     */
    public static final int abc_expanded_menu_layout = 6917;
    }

    /**
     * Holds a single constant.
     */
    public static final class plurals {
;

  

    /**
     * plurals.mtrl_badge_content_description is 7505, one above the last menu value, 7504.
     * string.mtrl_badge_numberless_content_description is a different field at 7882.
     */
    public static final int mtrl_badge_content_description = 7505;
    }

    /**
     * Holds 438 constants numbered 7861 to 8298, one per name in declaration order.
     */
    public static final class string {
;

  

    public static final int material_timepicker_minute = 7861;

    public static final int material_timepicker_pm = 7862;

    public static final int material_timepicker_select_time = 7863;

    public static final int material_timepicker_text_input_mode_description = 7864;

    public static final int mcheck_dialog_value = 7865;

    public static final int menu_edit = 7866;

    public static final int menu_save = 7867;

    public static final int mine_course = 7868;

    public static final int mine_notice = 7869;

    public static final int mine_notice_num = 7870;

    public static final int mine_office = 7871;

    public static final int mine_profile = 7872;

    public static final int mine_setting = 7873;

    /**
     * mon (7874) and monday (7875) are two fields with adjacent values. The same pattern holds for
     * sat and saturday (8091, 8092) and for the other weekday pairs.
     */
    public static final int mon = 7874;

    public static final int monday = 7875;

    public static final int monitor_data_busying = 7876;

    public static final int monitor_data_cacheing = 7877;

    public static final int monitor_data_error = 7878;

    public static final int monitor_data_idle = 7879;

    public static final int monitor_data_init = 7880;

    public static final int msg_collection = 7881;

    public static final int mtrl_badge_numberless_content_description = 7882;

    public static final int mtrl_chip_close_icon_content_description = 7883;

    public static final int mtrl_exceed_max_badge_number_content_description = 7884;

    public static final int mtrl_exceed_max_badge_number_suffix = 7885;

    public static final int mtrl_picker_a11y_next_month = 7886;

    public static final int mtrl_picker_a11y_prev_month = 7887;

    public static final int mtrl_picker_announce_current_selection = 7888;

    public static final int mtrl_picker_cancel = 7889;

    public static final int mtrl_picker_confirm = 7890;

    public static final int mtrl_picker_date_header_selected = 7891;

    public static final int mtrl_picker_date_header_title = 7892;

    public static final int mtrl_picker_date_header_unselected = 7893;

    public static final int mtrl_picker_day_of_week_column_header = 7894;

    public static final int mtrl_picker_invalid_format = 7895;

    public static final int mtrl_picker_invalid_format_example = 7896;

    public static final int mtrl_picker_invalid_format_use = 7897;

    public static final int mtrl_picker_invalid_range = 7898;

    public static final int mtrl_picker_navigate_to_year_description = 7899;

    public static final int mtrl_picker_out_of_range = 7900;

    public static final int mtrl_picker_range_header_only_end_selected = 7901;

    public static final int mtrl_picker_range_header_only_start_selected = 7902;

    public static final int mtrl_picker_range_header_selected = 7903;

    public static final int mtrl_picker_range_header_title = 7904;

    public static final int mtrl_picker_range_header_unselected = 7905;

    public static final int mtrl_picker_save = 7906;

    public static final int mtrl_picker_text_input_date_hint = 7907;

    public static final int mtrl_picker_text_input_date_range_end_hint = 7908;

    public static final int mtrl_picker_text_input_date_range_start_hint = 7909;

    public static final int mtrl_picker_text_input_day_abbr = 7910;

    public static final int mtrl_picker_text_input_month_abbr = 7911;

    public static final int mtrl_picker_text_input_year_abbr = 7912;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 7913;

    public static final int mtrl_picker_toggle_to_day_selection = 7914;

    public static final int mtrl_picker_toggle_to_text_input_mode = 7915;

    public static final int mtrl_picker_toggle_to_year_selection = 7916;

    public static final int my_attention = 7917;

    public static final int my_classroom = 7918;

    public static final int my_integral = 7919;

    public static final int my_wrong_title_this = 7920;

    /**
     * A field may be called name, since it is not a Java keyword. R2.string.name is 7921, and next
     * further down is likewise a legal identifier with the value 7931.
     */
    public static final int name = 7921;

    public static final int name_hint = 7922;

    public static final int nav_name = 7923;

    public static final int net_addr = 7924;

    public static final int net_port = 7925;

    public static final int net_reconnect = 7926;

    public static final int network_availd = 7927;

    public static final int network_availd_content = 7928;

    public static final int network_error = 7929;

    public static final int newest_status = 7930;

    public static final int next = 7931;

    public static final int no_check_info = 7932;

    public static final int no_choice = 7933;

    public static final int no_contact_info = 7934;

    public static final int no_exam_info = 7935;

    public static final int no_leave_info = 7936;

    public static final int no_notice_info = 7937;

    public static final int no_permission_bus_contact = 7938;

    public static final int no_permission_bus_info = 7939;

    public static final int no_permission_bus_mark = 7940;

    public static final int no_permission_bus_mark_manager = 7941;

    public static final int no_permission_homework_check = 7942;

    public static final int no_permission_homework_delete = 7943;

    public static final int no_permission_homework_edit = 7944;

    public static final int no_permission_homework_push = 7945;

    public static final int no_permission_leave_add = 7946;

    public static final int no_permission_leave_check = 7947;

    public static final int no_permission_notice_check = 7948;

    public static final int no_permission_notice_delete = 7949;

    public static final int no_permission_notice_edit = 7950;

    public static final int no_permission_notice_push = 7951;

    public static final int no_permission_office_check = 7952;

    public static final int no_permission_office_delete = 7953;

    public static final int no_permission_office_edit = 7954;

    public static final int no_permission_office_push = 7955;

    public static final int no_permission_student_add = 7956;

    public static final int no_permission_student_edit = 7957;

    public static final int no_permission_teacher_add = 7958;

    public static final int no_permission_teacher_del = 7959;

    public static final int no_permission_teacher_edit_account = 7960;

    public static final int no_permission_teacher_edit_class = 7961;

    public static final int no_permission_teacher_edit_class2 = 7962;

    public static final int no_permission_teacher_edit_duty = 7963;

    public static final int no_permission_teacher_edit_head = 7964;

    public static final int no_permission_teacher_edit_role = 7965;

    public static final int no_permission_teacher_edit_work_num = 7966;

    public static final int no_permission_teacher_manager = 7967;

    public static final int no_permission_teachercheck = 7968;

    public static final int no_permission_tel_add = 7969;

    public static final int no_permission_tel_delete = 7970;

    public static final int no_permission_tel_edit = 7971;

    public static final int no_permission_time_setting = 7972;

    public static final int no_permission_update = 7973;

    public static final int no_permission_update_2 = 7974;

    public static final int no_student_info = 7975;

    public static final int no_teacher_info = 7976;

    public static final int no_update = 7977;

    public static final int notice_time_detail = 7978;

    public static final int notice_tip = 7979;

    public static final int notice_tip_file = 7980;

    public static final int notice_title = 7981;

    public static final int option_multi = 7982;

    public static final int option_single = 7983;

    public static final int pannel_bianbei = 7984;

    public static final int pannel_bianjiao = 7985;

    public static final int password_toggle_content_description = 7986;

    public static final int path_password_eye = 7987;

    public static final int path_password_eye_mask_strike_through = 7988;

    public static final int path_password_eye_mask_visible = 7989;

    public static final int path_password_strike_through = 7990;

    public static final int phone_jurisdiction = 7991;

    public static final int photo_camera = 7992;

    public static final int photo_gallery = 7993;

    public static final int pickerview_cancel = 7994;

    public static final int pickerview_day = 7995;

    public static final int pickerview_hours = 7996;

    public static final int pickerview_minutes = 7997;

    public static final int pickerview_month = 7998;

    public static final int pickerview_seconds = 7999;

    public static final int pickerview_submit = 8000;

    public static final int pickerview_year = 8001;

    /**
     * string.picture_audio is 8003, while drawable.picture_audio is 0x1121, which is 4385. The
     * nested class in the qualified name decides which value a caller gets.
     */
    public static final int picture_all_audio = 8002;

    public static final int picture_audio = 8003;

    public static final int picture_audio_empty = 8004;

    public static final int picture_audio_error = 8005;

    public static final int picture_camera = 8006;

    public static final int picture_camera_roll = 8007;

    public static final int picture_cancel = 8008;

    public static final int picture_completed = 8009;

    public static final int picture_confirm = 8010;

    public static final int picture_done = 8011;

    public static final int picture_done_front_num = 8012;

    public static final int picture_empty = 8013;

    public static final int picture_empty_audio_title = 8014;

    public static final int picture_empty_title = 8015;

    public static final int picture_error = 8016;

    public static final int picture_jurisdiction = 8017;

    public static final int picture_long_chart = 8018;

    public static final int picture_message_max_num = 8019;

    public static final int picture_message_video_max_num = 8020;

    public static final int picture_min_img_num = 8021;

    public static final int picture_min_video_num = 8022;

    public static final int picture_pause_audio = 8023;

    public static final int picture_photograph = 8024;

    public static final int picture_play_audio = 8025;

    public static final int picture_please = 8026;

    public static final int picture_please_select = 8027;

    public static final int picture_preview = 8028;

    public static final int picture_prompt = 8029;

    public static final int picture_prompt_content = 8030;

    public static final int picture_quit_audio = 8031;

    public static final int picture_record_video = 8032;

    public static final int picture_rule = 8033;

    public static final int picture_save_error = 8034;

    public static final int picture_save_success = 8035;

    public static final int picture_stop_audio = 8036;

    public static final int picture_take_picture = 8037;

    public static final int picture_tape = 8038;

    public static final int picture_video_error = 8039;

    public static final int picture_video_toast = 8040;

    /**
     * string.picture_warning is 8041, while drawable.picture_warning is 0x1127, which is 4391.
     */
    public static final int picture_warning = 8041;

    public static final int player_cached = 8042;

    public static final int player_cacheing = 8043;

    public static final int player_connect = 8044;

    public static final int player_connect_error = 8045;

    public static final int player_connected = 8046;

    public static final int player_error = 8047;

    public static final int player_reconn = 8048;

    public static final int player_reconn_error = 8049;

    public static final int please_handwriten_signature = 8050;

    public static final int preview_no_type_hint = 8051;

    public static final int privacy_statement = 8052;

    public static final int privacy_statement10 = 8053;

    public static final int privacy_statement13 = 8054;

    public static final int privacy_statement2 = 8055;

    public static final int privacy_statement3 = 8056;

    public static final int publish_hwk_tip = 8057;

    public static final int push_cat_body = 8058;

    public static final int push_cat_head = 8059;

    public static final int recharge_card_destroy = 8060;

    public static final int recharge_card_lose = 8061;

    public static final int recharge_card_normal = 8062;

    public static final int recharge_input_money = 8063;

    public static final int recharge_pay_ali = 8064;

    public static final int recharge_pay_success_look_card = 8065;

    public static final int recharge_pay_success_look_detail = 8066;

    public static final int recharge_pay_success_money_payment = 8067;

    public static final int recharge_pay_success_money_recharge = 8068;

    public static final int recharge_pay_success_payment = 8069;

    public static final int recharge_pay_success_recharge = 8070;

    public static final int recharge_pay_wechat = 8071;

    public static final int recharge_payment_is_payed = 8072;

    public static final int recharge_payment_wait_pay = 8073;

    public static final int recharge_school_app_name = 8074;

    public static final int recharge_wait_pay = 8075;

    public static final int register_book = 8076;

    public static final int register_code = 8077;

    public static final int register_code_hint = 8078;

    public static final int register_privacy = 8079;

    public static final int register_pwd_hint = 8080;

    public static final int register_send = 8081;

    public static final int relace_card_hint = 8082;

    public static final int relace_card_record = 8083;

    public static final int relogin = 8084;

    public static final int relpace_card_record_result_test = 8085;

    public static final int remake_loss = 8086;

    public static final int remake_preview = 8087;

    public static final int remake_request_time_2 = 8088;

    public static final int replace_card_button = 8089;

    public static final int request_remake_card = 8090;

    public static final int sat = 8091;

    public static final int saturday = 8092;

    /**
     * string.save is 8093, and id.tv_save is 0x1a02, which is 6658. Similar names in different
     * classes carry unrelated numbers.
     */
    public static final int save = 8093;

    public static final int save_pwd = 8094;

    public static final int saved = 8095;

    public static final int school_campus_home_bus_info = 8096;

    public static final int school_campus_home_campus_online = 8097;

    public static final int school_campus_home_check = 8098;

    public static final int school_campus_home_class_online = 8099;

    public static final int school_campus_home_class_time_table = 8100;

    public static final int school_campus_home_comsumer = 8101;

    public static final int school_campus_home_consumption = 8102;

    public static final int school_campus_home_contact = 8103;

    public static final int school_campus_home_dormitory = 8104;

    public static final int school_campus_home_electric_card = 8105;

    public static final int school_campus_home_hwk = 8106;

    public static final int school_campus_home_integral = 8107;

    public static final int school_campus_home_leave = 8108;

    public static final int school_campus_home_more = 8109;

    public static final int school_campus_home_my_time_table = 8110;

    public static final int school_campus_home_news = 8111;

    public static final int school_campus_home_notice = 8112;

    public static final int school_campus_home_office = 8113;

    public static final int school_campus_home_phone = 8114;

    /**
     * string.school_campus_home_recharge is 8115. The school_campus_home_ strings run from 8096 to
     * 8123 in declaration order.
     */
    public static final int school_campus_home_recharge = 8115;

    public static final int school_campus_home_remake_card = 8116;

    public static final int school_campus_home_service_open = 8117;

    public static final int school_campus_home_student_info = 8118;

    public static final int school_campus_home_student_info_collect = 8119;

    public static final int school_campus_home_teacher_check = 8120;

    public static final int school_campus_home_teacher_info = 8121;

    public static final int school_campus_home_test_grade = 8122;

    /**
     * string.school_campus_home_web is 8123, while drawable.school_campus_home_web is 0x11ef,
     * which is 4591.
     */
    public static final int school_campus_home_web = 8123;

    public static final int school_check = 8124;

    public static final int school_online = 8125;

    public static final int school_sheet = 8126;

    public static final int school_timetables = 8127;

    public static final int score_title = 8128;

    public static final int search = 8129;

    public static final int search_menu_title = 8130;

    public static final int search_result = 8131;

    public static final int seekbar_tip = 8132;

    public static final int server_ip = 8133;

    public static final int server_port = 8134;

    public static final int service_center_call_service = 8135;

    public static final int service_center_complaints_reports = 8136;

    public static final int service_center_feed_back = 8137;

    public static final int service_center_lose_card = 8138;

    public static final int service_center_loss_card = 8139;

    public static final int service_center_open = 8140;

    public static final int service_center_replace_card = 8141;

    public static final int service_center_service_number = 8142;

    public static final int service_title = 8143;

    public static final int setting = 8144;

    public static final int setting_about_us = 8145;

    public static final int setting_cache = 8146;

    public static final int setting_cache_tip = 8147;

    public static final int setting_change_duty = 8148;

    public static final int setting_change_name = 8149;

    public static final int setting_duty = 8150;

    public static final int setting_gender = 8151;

    public static final int setting_name = 8152;

    public static final int setting_phone = 8153;

    public static final int setting_photo = 8154;

    public static final int setting_photo_exist = 8155;

    public static final int setting_pwd = 8156;

    public static final int setting_pwd_confirm = 8157;

    public static final int setting_pwd_new = 8158;

    public static final int setting_pwd_original = 8159;

    public static final int setting_update = 8160;

    public static final int settings = 8161;

    public static final int short_text = 8162;

    public static final int show_all = 8163;

    /**
     * The srl_ strings here take 8164 to 8180. They are separate from the styleable srl constants,
     * such as ClassicsFooter_srlTextFinish at 9700.
     */
    public static final int srl_component_falsify = 8164;

    public static final int srl_content_empty = 8165;

    public static final int srl_footer_failed = 8166;

    public static final int srl_footer_finish = 8167;

    public static final int srl_footer_loading = 8168;

    public static final int srl_footer_nothing = 8169;

    public static final int srl_footer_pulling = 8170;

    public static final int srl_footer_refreshing = 8171;

    public static final int srl_footer_release = 8172;

    public static final int srl_header_failed = 8173;

    public static final int srl_header_finish = 8174;

    public static final int srl_header_loading = 8175;

    public static final int srl_header_pulling = 8176;

    public static final int srl_header_refreshing = 8177;

    public static final int srl_header_release = 8178;

    public static final int srl_header_secondary = 8179;

    public static final int srl_header_update = 8180;

    public static final int ssdk_oks_cancel = 8181;

    public static final int ssdk_oks_confirm = 8182;

    public static final int ssdk_oks_contacts = 8183;

    public static final int ssdk_oks_multi_share = 8184;

    public static final int ssdk_oks_pull_to_refresh = 8185;

    public static final int ssdk_oks_refreshing = 8186;

    public static final int ssdk_oks_release_to_refresh = 8187;

    public static final int ssdk_oks_share = 8188;

    public static final int ssdk_oks_share_canceled = 8189;

    public static final int ssdk_oks_share_completed = 8190;

    public static final int ssdk_oks_share_failed = 8191;

    public static final int ssdk_oks_sharing = 8192;

    public static final int start_camera = 8193;

    public static final int start_time = 8194;

    public static final int state_fly_mode = 8195;

    public static final int status_bar_notification_info_overflow = 8196;

    /**
     * Names in the str prefix use camel case, unlike most neighbours. Case differences make them
     * distinct identifiers, and they still take consecutive values from 8197 to 8220.
     */
    public static final int strNetworkTipsCancelBtn = 8197;

    public static final int strNetworkTipsConfirmBtn = 8198;

    public static final int strNetworkTipsMessage = 8199;

    public static final int strNetworkTipsTitle = 8200;

    public static final int strNotificationClickToContinue = 8201;

    public static final int strNotificationClickToInstall = 8202;

    public static final int strNotificationClickToRetry = 8203;

    public static final int strNotificationClickToView = 8204;

    public static final int strNotificationDownloadError = 8205;

    public static final int strNotificationDownloadSucc = 8206;

    public static final int strNotificationDownloading = 8207;

    public static final int strNotificationHaveNewVersion = 8208;

    public static final int strToastCheckUpgradeError = 8209;

    public static final int strToastCheckingUpgrade = 8210;

    public static final int strToastYourAreTheLatestVersion = 8211;

    public static final int strUpgradeDialogCancelBtn = 8212;

    public static final int strUpgradeDialogContinueBtn = 8213;

    public static final int strUpgradeDialogFeatureLabel = 8214;

    public static final int strUpgradeDialogFileSizeLabel = 8215;

    public static final int strUpgradeDialogInstallBtn = 8216;

    public static final int strUpgradeDialogRetryBtn = 8217;

    public static final int strUpgradeDialogUpdateTimeLabel = 8218;

    public static final int strUpgradeDialogUpgradeBtn = 8219;

    public static final int strUpgradeDialogVersionLabel = 8220;

    public static final int stu_type_name = 8221;

    public static final int stub_line_content = 8222;

    public static final int stub_line_num = 8223;

    public static final int student_add = 8224;

    public static final int student_add_phone = 8225;

    public static final int student_auto = 8226;

    public static final int student_card_num = 8227;

    public static final int student_class_name = 8228;

    public static final int student_info_class_save = 8229;

    public static final int student_info_class_start = 8230;

    public static final int student_manage_count = 8231;

    public static final int student_manage_detail = 8232;

    public static final int student_manage_type = 8233;

    public static final int student_manager = 8234;

    public static final int student_mgr_info_class_count = 8235;

    public static final int student_mgr_info_finished = 8236;

    public static final int student_mgr_info_name_tip = 8237;

    public static final int student_mgr_info_name_title = 8238;

    public static final int student_mgr_info_no_finish_count = 8239;

    public static final int student_mgr_info_num_label = 8240;

    public static final int student_mgr_info_set = 8241;

    public static final int student_mgr_info_type = 8242;

    public static final int student_mgr_info_type_exist = 8243;

    public static final int student_mgr_info_type_full = 8244;

    public static final int student_mgr_info_type_label = 8245;

    public static final int student_mgr_info_unset = 8246;

    public static final int student_mgr_info_year_label = 8247;

    public static final int student_no_num = 8248;

    public static final int student_no_phone = 8249;

    public static final int student_number = 8250;

    public static final int student_phone_hint = 8251;

    public static final int student_phone_num = 8252;

    public static final int student_search = 8253;

    public static final int student_study_num = 8254;

    public static final int student_system = 8255;

    public static final int suggest_all = 8256;

    public static final int suggest_list = 8257;

    public static final int suggest_new = 8258;

    public static final int sun = 8259;

    public static final int sunday = 8260;

    public static final int sure = 8261;

    public static final int system_default_channel = 8262;

    public static final int teacher_account_num = 8263;

    public static final int teacher_add = 8264;

    public static final int teacher_class_name = 8265;

    public static final int teacher_manage_detail = 8266;

    public static final int teacher_manager = 8267;

    public static final int thu = 8268;

    public static final int thursday = 8269;

    public static final int time_arrive_school = 8270;

    public static final int time_left_school = 8271;

    public static final int total_count = 8272;

    public static final int tue = 8273;

    public static final int tuesday = 8274;

    public static final int ucrop_error_input_data_is_absent = 8275;

    public static final int ucrop_label_edit_photo = 8276;

    public static final int ucrop_label_original = 8277;

    public static final int ucrop_menu_crop = 8278;

    public static final int ucrop_mutate_exception_hint = 8279;

    /**
     * unknowError (8280) and unkownError (8281) are two separate fields that differ by spelling. A
     * caller receives whichever value it names.
     */
    public static final int unknowError = 8280;

    public static final int unkownError = 8281;

    public static final int user_name = 8282;

    public static final int user_password = 8283;

    public static final int user_set = 8284;

    public static final int user_video = 8285;

    public static final int verify_access = 8286;

    public static final int verify_failed = 8287;

    public static final int video = 8288;

    public static final int video_wifi_notify_1 = 8289;

    public static final int video_wifi_notify_2 = 8290;

    public static final int video_wifi_notify_3 = 8291;

    public static final int waiting_center_response = 8292;

    public static final int waiting_dev_response = 8293;

    public static final int wed = 8294;

    public static final int wednesday = 8295;

    public static final int xpopup_cancel = 8296;

    public static final int xpopup_ok = 8297;

    /**
     * This is the last string constant, 8298. The style class continues the sequence at 8299.
     */
    public static final int xpopup_save = 8298;
    }

    /**
     * Uses hexadecimal literals. They compile to the same kind of int as decimal ones, and 252
     * constants run from 0x19ca (6602) to 0x1ac5 (6853), one per name in declaration order.
     */
    public static final class id {
  


    /**
     * 0x19ca is 1×4096 + 9×256 + 12×16 + 10 = 6602. This is the first id value.
     */
    public static final int tv_isGif = 0x19ca;

    public static final int tv_is_swing_card = 0x19cb;

    public static final int tv_item_name = 0x19cc;

    public static final int tv_jinxiao = 0x19cd;

    public static final int tv_key = 0x19ce;

    public static final int tv_label = 0x19cf;

    public static final int tv_learn = 0x19d0;

    public static final int tv_leave = 0x19d1;

    public static final int tv_left = 0x19d2;

    public static final int tv_light = 0x19d3;

    public static final int tv_light_add = 0x19d4;

    public static final int tv_light_reduce = 0x19d5;

    public static final int tv_line = 0x19d6;

    public static final int tv_line_content = 0x19d7;

    public static final int tv_line_diff = 0x19d8;

    public static final int tv_line_num = 0x19d9;

    public static final int tv_local = 0x19da;

    public static final int tv_long_chart = 0x19db;

    public static final int tv_look_all = 0x19dc;

    public static final int tv_look_month_record = 0x19dd;

    public static final int tv_mark = 0x19de;

    public static final int tv_menu = 0x19df;

    public static final int tv_monday = 0x19e0;

    public static final int tv_money = 0x19e1;

    public static final int tv_month = 0x19e2;

    public static final int tv_more_load = 0x19e3;

    public static final int tv_msg = 0x19e4;

    public static final int tv_musicStatus = 0x19e5;

    public static final int tv_musicTime = 0x19e6;

    public static final int tv_musicTotal = 0x19e7;

    public static final int tv_name = 0x19e8;

    public static final int tv_not_swing_card = 0x19e9;

    public static final int tv_num = 0x19ea;

    public static final int tv_ok = 0x19eb;

    public static final int tv_other = 0x19ec;

    public static final int tv_pager_indicator = 0x19ed;

    public static final int tv_perm_desc = 0x19ee;

    public static final int tv_perm_name = 0x19ef;

    public static final int tv_perm_tip = 0x19f0;

    public static final int tv_perm_title = 0x19f1;

    public static final int tv_phone = 0x19f2;

    public static final int tv_picker_cancel = 0x19f3;

    public static final int tv_picker_ensure = 0x19f4;

    public static final int tv_picker_title = 0x19f5;

    public static final int tv_play = 0x19f6;

    public static final int tv_pop_course_name = 0x19f7;

    public static final int tv_praise = 0x19f8;

    public static final int tv_preview = 0x19f9;

    public static final int tv_prompt = 0x19fa;

    public static final int tv_refresh = 0x19fb;

    public static final int tv_reload = 0x19fc;

    public static final int tv_right = 0x19fd;

    public static final int tv_role_title = 0x19fe;

    /**
     * tv_room_student_title is 0x19ff (6655) and tv_room_title is 0x1a00 (6656). The hex digits
     * roll over, but the decimal values still differ by exactly one.
     */
    public static final int tv_room_student_title = 0x19ff;

    public static final int tv_room_title = 0x1a00;

    public static final int tv_rtsp = 0x1a01;

    public static final int tv_save = 0x1a02;

    public static final int tv_sc = 0x1a03;

    public static final int tv_sd = 0x1a04;

    public static final int tv_search_tip = 0x1a05;

    public static final int tv_selbit = 0x1a06;

    public static final int tv_selectMsg = 0x1a07;

    public static final int tv_send = 0x1a08;

    public static final int tv_seri = 0x1a09;

    public static final int tv_shidao = 0x1a0a;

    public static final int tv_shuaka = 0x1a0b;

    public static final int tv_sign = 0x1a0c;

    public static final int tv_simple_detail = 0x1a0d;

    public static final int tv_simple_title = 0x1a0e;

    public static final int tv_single_choose = 0x1a0f;

    public static final int tv_sixteennine = 0x1a10;

    public static final int tv_size = 0x1a11;

    public static final int tv_skip = 0x1a12;

    public static final int tv_sp = 0x1a13;

    public static final int tv_speed = 0x1a14;

    public static final int tv_speed05 = 0x1a15;

    public static final int tv_speed10 = 0x1a16;

    public static final int tv_speed12 = 0x1a17;

    public static final int tv_speed15 = 0x1a18;

    public static final int tv_speed20 = 0x1a19;

    public static final int tv_srt1 = 0x1a1a;

    public static final int tv_srt2 = 0x1a1b;

    public static final int tv_srt3 = 0x1a1c;

    public static final int tv_srtnone = 0x1a1d;

    public static final int tv_start_time = 0x1a1e;

    public static final int tv_state = 0x1a1f;

    public static final int tv_status = 0x1a20;

    public static final int tv_status_title = 0x1a21;

    public static final int tv_student_title = 0x1a22;

    public static final int tv_student_title_ofroom = 0x1a23;

    public static final int tv_stutype_title = 0x1a24;

    public static final int tv_sub_title = 0x1a25;

    public static final int tv_success = 0x1a26;

    public static final int tv_sum = 0x1a27;

    public static final int tv_sure = 0x1a28;

    public static final int tv_tab_title = 0x1a29;

    public static final int tv_tag = 0x1a2a;

    public static final int tv_take_camera = 0x1a2b;

    public static final int tv_talk = 0x1a2c;

    public static final int tv_teacher_name = 0x1a2d;

    public static final int tv_text = 0x1a2e;

    public static final int tv_text1 = 0x1a2f;

    public static final int tv_text2 = 0x1a30;

    public static final int tv_three_month = 0x1a31;

    public static final int tv_thursday = 0x1a32;

    public static final int tv_time = 0x1a33;

    public static final int tv_time_tag = 0x1a34;

    public static final int tv_time_title = 0x1a35;

    public static final int tv_time_value = 0x1a36;

    public static final int tv_tip = 0x1a37;

    public static final int tv_tip_beforeWork = 0x1a38;

    public static final int tv_tip_left = 0x1a39;

    public static final int tv_tip_right = 0x1a3a;

    public static final int tv_tips = 0x1a3b;

    /**
     * id.tv_title is 0x1a3c: 0x1a00 is 6656, plus 0x3c (60), gives 6716.
     */
    public static final int tv_title = 0x1a3c;

    public static final int tv_title_camera = 0x1a3d;

    public static final int tv_topBar_bottom_divider = 0x1a3e;

    public static final int tv_topic = 0x1a3f;

    public static final int tv_total_num = 0x1a40;

    public static final int tv_tottime = 0x1a41;

    public static final int tv_tottime_land = 0x1a42;

    public static final int tv_tuesday = 0x1a43;

    public static final int tv_tv_teac = 0x1a44;

    public static final int tv_type = 0x1a45;

    public static final int tv_type_class = 0x1a46;

    public static final int tv_type_grade = 0x1a47;

    public static final int tv_type_student = 0x1a48;

    public static final int tv_type_tag = 0x1a49;

    public static final int tv_unread = 0x1a4a;

    public static final int tv_update = 0x1a4b;

    public static final int tv_updateMSG = 0x1a4c;

    public static final int tv_updown_title = 0x1a4d;

    public static final int tv_value = 0x1a4e;

    public static final int tv_version_name = 0x1a4f;

    public static final int tv_video = 0x1a50;

    public static final int tv_video_land = 0x1a51;

    public static final int tv_volume = 0x1a52;

    public static final int tv_waiting = 0x1a53;

    public static final int tv_wednesday = 0x1a54;

    public static final int tv_week = 0x1a55;

    public static final int tv_wifi_continue = 0x1a56;

    public static final int tv_wifi_notcontinue = 0x1a57;

    public static final int tv_year = 0x1a58;

    public static final int tv_yingdao = 0x1a59;

    public static final int txt_class = 0x1a5a;

    public static final int typeTv = 0x1a5b;

    /**
     * id.ucrop is 0x1a5c, which is 6748. menu.ucrop_menu_activity is 7504 and lives in a different
     * nested class.
     */
    public static final int ucrop = 0x1a5c;

    public static final int ucrop_frame = 0x1a5d;

    public static final int ucrop_mulit_photobox = 0x1a5e;

    public static final int ucrop_photobox = 0x1a5f;

    public static final int unchecked = 0x1a60;

    public static final int uniform = 0x1a61;

    public static final int unlabeled = 0x1a62;

    public static final int up = 0x1a63;

    public static final int up_btn = 0x1a64;

    public static final int update_progress = 0x1a65;

    public static final int useLogo = 0x1a66;

    public static final int userName = 0x1a67;

    public static final int userPwd = 0x1a68;

    public static final int user_iv = 0x1a69;

    public static final int user_layout = 0x1a6a;

    public static final int user_login = 0x1a6b;

    public static final int user_passWord = 0x1a6c;

    public static final int user_tv = 0x1a6d;

    public static final int vLine = 0x1a6e;

    public static final int v_line = 0x1a6f;

    public static final int v_middle = 0x1a70;

    public static final int v_scroll = 0x1a71;

    public static final int v_shadow_bottom_content = 0x1a72;

    public static final int v_shadow_bottom_line = 0x1a73;

    public static final int v_shadow_right = 0x1a74;

    public static final int v_tabline = 0x1a75;

    public static final int valueLayout = 0x1a76;

    public static final int valueTv = 0x1a77;

    public static final int verifyView = 0x1a78;

    public static final int vertical = 0x1a79;

    public static final int video_error_content = 0x1a7a;

    public static final int video_error_layout = 0x1a7b;

    public static final int video_error_retry = 0x1a7c;

    public static final int video_preview = 0x1a7d;

    public static final int video_view = 0x1a7e;

    public static final int viewCheckRecordAllLine = 0x1a7f;

    public static final int viewCheckRecordBeforeLine = 0x1a80;

    public static final int viewCheckRecordLaterLine = 0x1a81;

    public static final int view_badge = 0x1a82;

    public static final int view_bg = 0x1a83;

    public static final int view_bg_bottom = 0x1a84;

    public static final int view_bg_top = 0x1a85;

    public static final int view_bottom = 0x1a86;

    public static final int view_check = 0x1a87;

    public static final int view_layout = 0x1a88;

    public static final int view_layout_polyv = 0x1a89;

    public static final int view_line = 0x1a8a;

    public static final int view_line_bottom = 0x1a8b;

    public static final int view_offset_helper = 0x1a8c;

    public static final int view_overlay = 0x1a8d;

    public static final int view_tree_lifecycle_owner = 0x1a8e;

    public static final int view_tree_saved_state_registry_owner = 0x1a8f;

    public static final int view_tree_view_model_store_owner = 0x1a90;

    /**
     * id.visible is 0x1a91, which is 6801. The field name matches other lowercase ids such as
     * vertical and wrap and is used as written.
     */
    public static final int visible = 0x1a91;

    public static final int visible_removing_fragment_view_tag = 0x1a92;

    public static final int vp_calendar = 0x1a93;

    public static final int vp_contains = 0x1a94;

    public static final int vp_data = 0x1a95;

    public static final int vp_download = 0x1a96;

    public static final int vp_images = 0x1a97;

    public static final int vp_player = 0x1a98;

    public static final int vp_week = 0x1a99;

    public static final int vs_data = 0x1a9a;

    public static final int vs_data_bus = 0x1a9b;

    public static final int vs_data_check = 0x1a9c;

    public static final int vs_data_class = 0x1a9d;

    public static final int vs_data_degree = 0x1a9e;

    public static final int vs_data_feedback = 0x1a9f;

    public static final int vs_data_inout = 0x1aa0;

    public static final int vs_data_middle = 0x1aa1;

    public static final int vs_data_role = 0x1aa2;

    public static final int vs_data_room = 0x1aa3;

    public static final int vs_data_room_student = 0x1aa4;

    public static final int vs_data_status = 0x1aa5;

    public static final int vs_data_student = 0x1aa6;

    public static final int vs_data_student_ofroom = 0x1aa7;

    public static final int vs_data_stutype = 0x1aa8;

    public static final int vs_data_time = 0x1aa9;

    public static final int vs_data_updown = 0x1aaa;

    public static final int vs_date_selector = 0x1aab;

    public static final int vs_op = 0x1aac;

    public static final int vs_op_sub = 0x1aad;

    public static final int vs_operate_audio = 0x1aae;

    public static final int vs_tips_stub = 0x1aaf;

    public static final int vv_video = 0x1ab0;

    public static final int waiting_text = 0x1ab1;

    public static final int webView = 0x1ab2;

    public static final int webView1 = 0x1ab3;

    public static final int week = 0x1ab4;

    public static final int withText = 0x1ab5;

    public static final int withinBounds = 0x1ab6;

    public static final int wrap = 0x1ab7;

    /**
     * id.wrap_content is 0x1ab8: 6656 + 184 = 6840.
     */
    public static final int wrap_content = 0x1ab8;

    public static final int wrapper_controls = 0x1ab9;

    public static final int wrapper_reset_rotate = 0x1aba;

    public static final int wrapper_rotate_by_angle = 0x1abb;

    public static final int wrapper_states = 0x1abc;

    public static final int wvPopwin = 0x1abd;

    /**
     * id.xpopup_divider is 0x1abe, which is 6846, and id.xpopup_divider_h is 6847.
     */
    public static final int xpopup_divider = 0x1abe;

    public static final int xpopup_divider_h = 0x1abf;

    public static final int year = 0x1ac0;

    public static final int zero_corner_chip = 0x1ac1;

    public static final int zoom = 0x1ac2;

    public static final int zoomCenter = 0x1ac3;

    public static final int zoomFade = 0x1ac4;

    /**
     * This is the last id constant, 0x1ac5 = 6853. 6853 minus 6602 plus one gives the 252 declared
     * names.
     */
    public static final int zoomStack = 0x1ac5;
    }

    /**
     * Uses hexadecimal literals in two consecutive runs: 213 constants from 0xdfa (3578) to 0xece
     * (3790), then 442 constants from 0x10b9 (4281) to 0x1272 (4722). That makes 655 fields in
     * all.
     */
    public static final class drawable {
  


    /**
     * Plum is 0xdfa = 13×256 + 15×16 + 10 = 3578. A capitalized field name is legal and is looked
     * up exactly as written.
     */
    public static final int Plum = 0xdfa;

    public static final int Silver = 0xdfb;

    public static final int _xpopup_loading_bg = 0xdfc;

    public static final int _xpopup_round3_bg = 0xdfd;

    public static final int _xpopup_round3_dark_bg = 0xdfe;

    public static final int _xpopup_round3_top_bg = 0xdff;

    public static final int _xpopup_round3_top_dark_bg = 0xe00;

    public static final int _xpopup_shadow = 0xe01;

    /**
     * The abc_ drawables run from 0xe02 (3586) to 0xe67 (3687) in declaration order.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0xe02;

    public static final int abc_action_bar_item_background_material = 0xe03;

    public static final int abc_btn_borderless_material = 0xe04;

    public static final int abc_btn_check_material = 0xe05;

    public static final int abc_btn_check_material_anim = 0xe06;

    public static final int abc_btn_check_to_on_mtrl_000 = 0xe07;

    public static final int abc_btn_check_to_on_mtrl_015 = 0xe08;

    public static final int abc_btn_colored_material = 0xe09;

    public static final int abc_btn_default_mtrl_shape = 0xe0a;

    public static final int abc_btn_radio_material = 0xe0b;

    public static final int abc_btn_radio_material_anim = 0xe0c;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0xe0d;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0xe0e;

    public static final int abc_btn_rating_star_off_mtrl_alpha = 0xe0f;

    public static final int abc_btn_rating_star_on_mtrl_alpha = 0xe10;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 0xe11;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0xe12;

    public static final int abc_cab_background_internal_bg = 0xe13;

    public static final int abc_cab_background_top_material = 0xe14;

    public static final int abc_cab_background_top_mtrl_alpha = 0xe15;

    public static final int abc_control_background_material = 0xe16;

    public static final int abc_dialog_material_background = 0xe17;

    public static final int abc_dialog_material_background_dark = 0xe18;

    public static final int abc_dialog_material_background_light = 0xe19;

    public static final int abc_edit_text_material = 0xe1a;

    public static final int abc_ic_ab_back_material = 0xe1b;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 0xe1c;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0xe1d;

    public static final int abc_ic_clear_material = 0xe1e;

    public static final int abc_ic_clear_mtrl_alpha = 0xe1f;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0xe20;

    public static final int abc_ic_go_search_api_material = 0xe21;

    public static final int abc_ic_go_search_api_mtrl_alpha = 0xe22;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0xe23;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0xe24;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 0xe25;

    public static final int abc_ic_menu_overflow_material = 0xe26;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0xe27;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0xe28;

    public static final int abc_ic_menu_share_mtrl_alpha = 0xe29;

    public static final int abc_ic_search_api_material = 0xe2a;

    public static final int abc_ic_search_api_mtrl_alpha = 0xe2b;

    public static final int abc_ic_star_black_16dp = 0xe2c;

    public static final int abc_ic_star_black_36dp = 0xe2d;

    public static final int abc_ic_star_black_48dp = 0xe2e;

    public static final int abc_ic_star_half_black_16dp = 0xe2f;

    public static final int abc_ic_star_half_black_36dp = 0xe30;

    public static final int abc_ic_star_half_black_48dp = 0xe31;

    public static final int abc_ic_voice_search_api_material = 0xe32;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 0xe33;

    public static final int abc_item_background_holo_dark = 0xe34;

    public static final int abc_item_background_holo_light = 0xe35;

    public static final int abc_list_divider_material = 0xe36;

    public static final int abc_list_divider_mtrl_alpha = 0xe37;

    public static final int abc_list_focused_holo = 0xe38;

    public static final int abc_list_longpressed_holo = 0xe39;

    public static final int abc_list_pressed_holo_dark = 0xe3a;

    public static final int abc_list_pressed_holo_light = 0xe3b;

    public static final int abc_list_selector_background_transition_holo_dark = 0xe3c;

    public static final int abc_list_selector_background_transition_holo_light = 0xe3d;

    public static final int abc_list_selector_disabled_holo_dark = 0xe3e;

    public static final int abc_list_selector_disabled_holo_light = 0xe3f;

    public static final int abc_list_selector_holo_dark = 0xe40;

    public static final int abc_list_selector_holo_light = 0xe41;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0xe42;

    public static final int abc_popup_background_mtrl_mult = 0xe43;

    public static final int abc_ratingbar_full_material = 0xe44;

    public static final int abc_ratingbar_indicator_material = 0xe45;

    public static final int abc_ratingbar_material = 0xe46;

    public static final int abc_ratingbar_small_material = 0xe47;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0xe48;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0xe49;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0xe4a;

    public static final int abc_scrubber_primary_mtrl_alpha = 0xe4b;

    public static final int abc_scrubber_track_mtrl_alpha = 0xe4c;

    public static final int abc_seekbar_thumb_material = 0xe4d;

    public static final int abc_seekbar_tick_mark_material = 0xe4e;

    public static final int abc_seekbar_track_material = 0xe4f;

    public static final int abc_spinner_mtrl_am_alpha = 0xe50;

    public static final int abc_spinner_textfield_background_material = 0xe51;

    public static final int abc_star_black_48dp = 0xe52;

    public static final int abc_star_half_black_48dp = 0xe53;

    public static final int abc_switch_thumb_material = 0xe54;

    public static final int abc_switch_track_mtrl_alpha = 0xe55;

    public static final int abc_tab_indicator_material = 0xe56;

    public static final int abc_tab_indicator_mtrl_alpha = 0xe57;

    public static final int abc_text_cursor_material = 0xe58;

    public static final int abc_text_select_handle_left_mtrl = 0xe59;

    public static final int abc_text_select_handle_left_mtrl_dark = 0xe5a;

    public static final int abc_text_select_handle_left_mtrl_light = 0xe5b;

    public static final int abc_text_select_handle_middle_mtrl = 0xe5c;

    public static final int abc_text_select_handle_middle_mtrl_dark = 0xe5d;

    public static final int abc_text_select_handle_middle_mtrl_light = 0xe5e;

    public static final int abc_text_select_handle_right_mtrl = 0xe5f;

    public static final int abc_text_select_handle_right_mtrl_dark = 0xe60;

    public static final int abc_text_select_handle_right_mtrl_light = 0xe61;

    public static final int abc_textfield_activated_mtrl_alpha = 0xe62;

    public static final int abc_textfield_default_mtrl_alpha = 0xe63;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0xe64;

    public static final int abc_textfield_search_default_mtrl_alpha = 0xe65;

    public static final int abc_textfield_search_material = 0xe66;

    public static final int abc_vector_test = 0xe67;

    public static final int add = 0xe68;

    public static final int add_gray = 0xe69;

    public static final int add_pic = 0xe6a;

    public static final int addimg_1x = 0xe6b;

    public static final int address_list_chat = 0xe6c;

    public static final int address_list_phone = 0xe6d;

    public static final int address_list_sms = 0xe6e;

    public static final int afternoon_icon = 0xe6f;

    public static final int alipay2 = 0xe70;

    public static final int anim_audio_play_left_black = 0xe71;

    public static final int anim_audio_play_right_white = 0xe72;

    public static final int animation_load_1 = 0xe73;

    public static final int arrow_black = 0xe74;

    public static final int arrow_blue = 0xe75;

    public static final int arrow_down = 0xe76;

    public static final int arrow_down_2 = 0xe77;

    public static final int arrow_down_black = 0xe78;

    public static final int arrow_down_black_2 = 0xe79;

    public static final int arrow_down_goods = 0xe7a;

    public static final int arrow_down_gray = 0xe7b;

    public static final int arrow_gray = 0xe7c;

    public static final int arrow_left = 0xe7d;

    public static final int arrow_left_large = 0xe7e;

    public static final int arrow_left_middle = 0xe7f;

    public static final int arrow_left_white = 0xe80;

    public static final int arrow_right = 0xe81;

    public static final int arrow_right_1726 = 0xe82;

    public static final int arrow_right_2 = 0xe83;

    public static final int arrow_right_3 = 0xe84;

    public static final int arrow_right_bus = 0xe85;

    public static final int arrow_right_f009a0 = 0xe86;

    public static final int arrow_right_gray = 0xe87;

    public static final int arrow_right_white = 0xe88;

    public static final int arrow_up = 0xe89;

    public static final int arrow_up_2 = 0xe8a;

    public static final int arrow_up_black = 0xe8b;

    public static final int arrow_up_blue = 0xe8c;

    public static final int arrow_white_big = 0xe8d;

    public static final int attrib = 0xe8e;

    public static final int attrib_down = 0xe8f;

    public static final int attrib_expander = 0xe90;

    public static final int audio_placeholder = 0xe91;

    public static final int avd_hide_password = 0xe92;

    public static final int avd_show_password = 0xe93;

    public static final int back2 = 0xe94;

    public static final int back_btn = 0xe95;

    public static final int back_disabled = 0xe96;

    /**
     * drawable.bg_bus_content is 0xe97, which is 3735, the first of the bg_ names here.
     */
    public static final int bg_bus_content = 0xe97;

    public static final int bg_bus_info = 0xe98;

    public static final int bg_bus_student = 0xe99;

    public static final int bg_button_normal = 0xe9a;

    public static final int bg_button_pressed = 0xe9b;

    public static final int bg_default_video_common_small = 0xe9c;

    public static final int bg_exchange_record_detail = 0xe9d;

    public static final int bg_img_list = 0xe9e;

    public static final int bg_info_collect_camera = 0xe9f;

    public static final int bg_info_collect_image_mode = 0xea0;

    public static final int bg_info_collect_list_mode = 0xea1;

    public static final int bg_ios_roundcorner = 0xea2;

    public static final int bg_ios_roundcorner_all_bottom_gray = 0xea3;

    public static final int bg_ios_roundcorner_all_bottom_white = 0xea4;

    public static final int bg_ios_roundcorner_all_top_gray = 0xea5;

    public static final int bg_ios_roundcorner_all_top_white = 0xea6;

    public static final int bg_ios_roundcorner_bottom = 0xea7;

    public static final int bg_ios_roundcorner_gray = 0xea8;

    public static final int bg_ios_roundcorner_left_bottom_gray = 0xea9;

    public static final int bg_ios_roundcorner_left_bottom_white = 0xeaa;

    public static final int bg_ios_roundcorner_progress = 0xeab;

    public static final int bg_ios_roundcorner_right_bottom_gray = 0xeac;

    public static final int bg_ios_roundcorner_right_bottom_white = 0xead;

    public static final int bg_ios_roundcorner_top = 0xeae;

    public static final int bg_loss_card_btn = 0xeaf;

    public static final int bg_my_integral = 0xeb0;

    public static final int bg_placeholder = 0xeb1;

    public static final int bg_preview_card_btn = 0xeb2;

    public static final int bg_preview_list_bottom = 0xeb3;

    public static final int bg_remake_card_btn = 0xeb4;

    public static final int bg_service_blue = 0xeb5;

    public static final int bg_service_blue_ = 0xeb6;

    public static final int bg_service_center = 0xeb7;

    public static final int bg_splash = 0xeb8;

    public static final int bg_student_info_collectdefault = 0xeb9;

    public static final int bg_toast = 0xeba;

    public static final int bg_toast_loading = 0xebb;

    public static final int bga_banner_point_disabled = 0xebc;

    public static final int bga_banner_point_enabled = 0xebd;

    public static final int bga_banner_selector_point_hollow = 0xebe;

    public static final int bga_banner_selector_point_solid = 0xebf;

    public static final int bind_search_et_iv = 0xec0;

    /**
     * drawable.black is 0xec1 = 3584 + 193 = 3777, and drawable.blue is 0xec4 = 3780. color.white,
     * in another nested class, is the decimal literal 2202.
     */
    public static final int black = 0xec1;

    public static final int blank_img1 = 0xec2;

    public static final int blank_img2 = 0xec3;

    public static final int blue = 0xec4;

    public static final int brvah_sample_footer_loading = 0xec5;

    public static final int brvah_sample_footer_loading_progress = 0xec6;

    public static final int btn_add = 0xec7;

    public static final int btn_add_check = 0xec8;

    public static final int btn_add_selector = 0xec9;

    public static final int btn_checkbox_checked_mtrl = 0xeca;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0xecb;

    public static final int btn_checkbox_unchecked_mtrl = 0xecc;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0xecd;

    /**
     * This is the last value of the first drawable run, 0xece = 3584 + 206 = 3790. The next
     * declared drawable starts a new run at 0x10b9.
     */
    public static final int btn_left_bottom_selector = 0xece;
  
  

    /**
     * 0x10b9 is 4096 + 176 + 9 = 4281. From here the blank separators and the spaces around the
     * equals sign are dropped, which does not change the values.
     */
    public static final int msg_icon_voice=0x10b9;
    public static final int mtrl_dialog_background=0x10ba;
    public static final int mtrl_dropdown_arrow=0x10bb;
    public static final int mtrl_ic_arrow_drop_down=0x10bc;
    public static final int mtrl_ic_arrow_drop_up=0x10bd;
    public static final int mtrl_ic_cancel=0x10be;
    public static final int mtrl_ic_error=0x10bf;
    public static final int mtrl_navigation_bar_item_background=0x10c0;
    public static final int mtrl_popupmenu_background=0x10c1;
    public static final int mtrl_popupmenu_background_dark=0x10c2;
    public static final int mtrl_tabs_default_indicator=0x10c3;
    public static final int nav_bar=0x10c4;
    public static final int nav_icon_add=0x10c5;
    public static final int nav_icon_add_black=0x10c6;
    public static final int nav_icon_add_black_2=0x10c7;
    public static final int nav_icon_back=0x10c8;
    public static final int nav_icon_choose=0x10c9;
    public static final int nav_icon_classcircle=0x10ca;
    public static final int nav_icon_classhistory=0x10cb;
    public static final int nav_icon_edit=0x10cc;
    public static final int nav_icon_more=0x10cd;
    public static final int nav_icon_sacn=0x10ce;
    public static final int nav_icon_share=0x10cf;
    public static final int navigation_empty_icon=0x10d0;
    public static final int net=0x10d1;
    public static final int news_list_pic=0x10d2;
    public static final int nim_avatar_default=0x10d3;
    public static final int no_check=0x10d4;
    public static final int no_contact=0x10d5;
    public static final int no_notice=0x10d6;
    public static final int normal=0x10d7;
    public static final int notice=0x10d8;
    public static final int notice_add_icon=0x10d9;
    public static final int notice_arrow_edit=0x10da;
    public static final int notice_arrow_retract=0x10db;
    public static final int notice_arrow_spread=0x10dc;
    public static final int notice_bottom_icon_auditing=0x10dd;
    public static final int notice_bottom_icon_delete=0x10de;
    public static final int notice_bottom_icon_edit=0x10df;
    public static final int notice_bottom_icon_read=0x10e0;
    public static final int notice_checked=0x10e1;
    public static final int notice_choice_name=0x10e2;
    public static final int notice_choice_time=0x10e3;
    public static final int notice_delete_class=0x10e4;
    public static final int notice_img_add=0x10e5;
    public static final int notice_inform_icon_explain=0x10e6;
    public static final int notice_nav_icon_edit=0x10e7;
    public static final int notice_nav_icon_more=0x10e8;
    public static final int notice_nav_icon_record=0x10e9;
    public static final int notice_nav_icon_release=0x10ea;
    public static final int notice_publish_pic=0x10eb;
    public static final int notice_publish_record=0x10ec;
    public static final int notice_publish_url=0x10ed;
    public static final int notice_publish_video=0x10ee;
    public static final int notice_red_dot=0x10ef;
    public static final int notice_search=0x10f0;
    public static final int notice_select1_icon=0x10f1;
    public static final int notice_select2_icon=0x10f2;
    public static final int notice_tabbar_img_shadow=0x10f3;
    public static final int notice_tag_bg1=0x10f4;
    public static final int notice_tag_bg2=0x10f5;
    public static final int notice_tel_gray_arrow=0x10f6;
    public static final int notice_time_blue=0x10f7;
    public static final int notice_time_gray=0x10f8;
    public static final int notification_action_background=0x10f9;
    public static final int notification_bg=0x10fa;
    public static final int notification_bg_low=0x10fb;
    public static final int notification_bg_low_normal=0x10fc;
    public static final int notification_bg_low_pressed=0x10fd;
    public static final int notification_bg_normal=0x10fe;
    public static final int notification_bg_normal_pressed=0x10ff;
    public static final int notification_icon_background=0x1100;
    public static final int notification_template_icon_bg=0x1101;
    public static final int notification_template_icon_low_bg=0x1102;
    public static final int notification_tile_bg=0x1103;
    public static final int notify_panel_notification_icon_bg=0x1104;
    public static final int null_all=0x1105;
    public static final int null_error=0x1106;
    public static final int null_network=0x1107;
    public static final int null_not_open=0x1108;
    public static final int null_overload=0x1109;
    public static final int null_search_result=0x110a;
    public static final int null_system_remain=0x110b;
    public static final int num_oval=0x110c;
    public static final int openvip_icon_selected=0x110d;
    public static final int openvip_icon_unselected=0x110e;
    public static final int orange_arrow_down=0x110f;
    public static final int orange_arrow_up=0x1110;
    public static final int orange_oval=0x1111;
    public static final int p_seekbar_thumb_normal=0x1112;
    public static final int p_seekbar_thumb_pressed=0x1113;
    public static final int pannel_control_background=0x1114;
    public static final int pannel_portrait_background1=0x1115;
    public static final int pannel_portrait_divider=0x1116;
    public static final int passenger_bus=0x1117;
    public static final int person_icon=0x1118;
    public static final int phone_bus=0x1119;
    public static final int photo_background_blue=0x111a;
    public static final int photo_background_blue_pre=0x111b;
    public static final int photo_background_original=0x111c;
    public static final int photo_background_original_pre=0x111d;
    public static final int photo_background_white=0x111e;
    public static final int photo_background_white_pre=0x111f;
    public static final int pic_icon_dele=0x1120;
    /**
     * drawable.picture_audio is 0x1121 = 4352 + 33 = 4385, a different value from
     * string.picture_audio at 8003.
     */
    public static final int picture_audio=0x1121;
    public static final int picture_back=0x1122;
    public static final int picture_btn_music_shape=0x1123;
    public static final int picture_checkbox_selector=0x1124;
    public static final int picture_layer_progress=0x1125;
    public static final int picture_sb_thumb=0x1126;
    /**
     * drawable.picture_warning is 0x1127 = 4391, while string.picture_warning is 8041.
     */
    public static final int picture_warning=0x1127;
    public static final int plus_btn=0x1128;
    public static final int plus_disable=0x1129;
    public static final int plus_normal=0x112a;
    public static final int plus_pressed=0x112b;
    /**
     * The polyv_ drawables run from 0x112c (4396) to 0x11b2 (4530) in declaration order.
     */
    public static final int polyv_answer_back=0x112c;
    public static final int polyv_answer_choice_normal=0x112d;
    public static final int polyv_answer_choice_select=0x112e;
    public static final int polyv_answer_choice_selector=0x112f;
    public static final int polyv_answer_right=0x1130;
    public static final int polyv_answer_wrong=0x1131;
    public static final int polyv_avatar_def=0x1132;
    public static final int polyv_bg_cover_default=0x1133;
    public static final int polyv_bg_dm=0x1134;
    public static final int polyv_black_click_to_gray=0x1135;
    public static final int polyv_blue=0x1136;
    public static final int polyv_blue_click_to_gray=0x1137;
    public static final int polyv_blue_sel=0x1138;
    public static final int polyv_border_m=0x1139;
    public static final int polyv_border_s=0x113a;
    public static final int polyv_bt_dm_set=0x113b;
    public static final int polyv_btn_back=0x113c;
    public static final int polyv_btn_back_s=0x113d;
    public static final int polyv_btn_close=0x113e;
    public static final int polyv_btn_dlpause=0x113f;
    public static final int polyv_btn_dm_off=0x1140;
    public static final int polyv_btn_dm_on=0x1141;
    public static final int polyv_btn_dmsettings=0x1142;
    public static final int polyv_btn_download=0x1143;
    public static final int polyv_btn_exitfulls=0x1144;
    public static final int polyv_btn_fullscreen=0x1145;
    public static final int polyv_btn_keyboard=0x1146;
    public static final int polyv_btn_pause=0x1147;
    public static final int polyv_btn_pause_port=0x1148;
    public static final int polyv_btn_play=0x1149;
    public static final int polyv_btn_play_port=0x114a;
    public static final int polyv_btn_play_s=0x114b;
    public static final int polyv_btn_reply=0x114c;
    public static final int polyv_btn_screenshot=0x114d;
    public static final int polyv_btn_senddm=0x114e;
    public static final int polyv_btn_settings=0x114f;
    public static final int polyv_btn_share=0x1150;
    public static final int polyv_btn_share_s=0x1151;
    public static final int polyv_btn_slider=0x1152;
    public static final int polyv_btn_slider_settings=0x1153;
    public static final int polyv_btn_upload=0x1154;
    public static final int polyv_cling_arrow_up=0x1155;
    public static final int polyv_commom_click_color_gray=0x1156;
    public static final int polyv_demo=0x1157;
    public static final int polyv_dm_blue=0x1158;
    public static final int polyv_dm_green=0x1159;
    public static final int polyv_dm_purple=0x115a;
    public static final int polyv_dm_red=0x115b;
    public static final int polyv_dm_switch=0x115c;
    public static final int polyv_dm_white=0x115d;
    public static final int polyv_dm_yellow=0x115e;
    public static final int polyv_error_back=0x115f;
    public static final int polyv_et_corners=0x1160;
    public static final int polyv_et_corners_l=0x1161;
    public static final int polyv_et_cursor_color=0x1162;
    public static final int polyv_green=0x1163;
    public static final int polyv_green_sel=0x1164;
    public static final int polyv_ic_cache=0x1165;
    public static final int polyv_ic_disc=0x1166;
    public static final int polyv_ic_download=0x1167;
    public static final int polyv_ic_launcher=0x1168;
    public static final int polyv_ic_left=0x1169;
    public static final int polyv_ic_light=0x116a;
    public static final int polyv_ic_light_b=0x116b;
    public static final int polyv_ic_light_s=0x116c;
    public static final int polyv_ic_right=0x116d;
    public static final int polyv_ic_upload=0x116e;
    public static final int polyv_ic_volume=0x116f;
    public static final int polyv_ic_volume_b=0x1170;
    public static final int polyv_ic_volume_s=0x1171;
    public static final int polyv_icon_empty=0x1172;
    public static final int polyv_icon_mic_off=0x1173;
    public static final int polyv_icon_mic_on=0x1174;
    public static final int polyv_icon_video_off=0x1175;
    public static final int polyv_icon_video_on=0x1176;
    public static final int polyv_iv_corners=0x1177;
    public static final int polyv_iv_corners_normal=0x1178;
    public static final int polyv_iv_corners_press=0x1179;
    public static final int polyv_iv_frame=0x117a;
    public static final int polyv_iv_mic_selector=0x117b;
    public static final int polyv_iv_video_selector=0x117c;
    public static final int polyv_ll_corners=0x117d;
    public static final int polyv_ll_shade=0x117e;
    public static final int polyv_logo=0x117f;
    public static final int polyv_pb_pg_drawable=0x1180;
    public static final int polyv_pic_def=0x1181;
    public static final int polyv_pic_demo=0x1182;
    public static final int polyv_play_bt_pic=0x1183;
    public static final int polyv_play_bt_pic_port=0x1184;
    public static final int polyv_purple=0x1185;
    public static final int polyv_purple_sel=0x1186;
    public static final int polyv_qq=0x1187;
    public static final int polyv_qq_s=0x1188;
    public static final int polyv_red=0x1189;
    public static final int polyv_red_sel=0x118a;
    public static final int polyv_rl_corners=0x118b;
    public static final int polyv_rotate_cover_default=0x118c;
    public static final int polyv_sb_pg_drawable=0x118d;
    public static final int polyv_sb_thumb=0x118e;
    public static final int polyv_sel_def=0x118f;
    public static final int polyv_sel_ed=0x1190;
    public static final int polyv_select_pic=0x1191;
    public static final int polyv_start_bg=0x1192;
    public static final int polyv_tag_dling=0x1193;
    public static final int polyv_tag_dlpause=0x1194;
    public static final int polyv_tag_ldfinish=0x1195;
    public static final int polyv_tag_ulfinish=0x1196;
    public static final int polyv_tag_uling=0x1197;
    public static final int polyv_tag_ulpause=0x1198;
    public static final int polyv_tag_video=0x1199;
    public static final int polyv_tick_seek=0x119a;
    public static final int polyv_time=0x119b;
    public static final int polyv_tips_corners=0x119c;
    public static final int polyv_top_cache=0x119d;
    public static final int polyv_top_upload=0x119e;
    public static final int polyv_top_videolist=0x119f;
    public static final int polyv_trash=0x11a0;
    public static final int polyv_tv_corners=0x11a1;
    public static final int polyv_tv_corners_normal=0x11a2;
    public static final int polyv_tv_corners_press=0x11a3;
    public static final int polyv_tv_radius_blue=0x11a4;
    public static final int polyv_tv_radius_green=0x11a5;
    public static final int polyv_tv_radius_normal_blue=0x11a6;
    public static final int polyv_tv_radius_normal_green=0x11a7;
    public static final int polyv_tv_radius_press=0x11a8;
    public static final int polyv_wechat=0x11a9;
    public static final int polyv_wechat_s=0x11aa;
    public static final int polyv_weibo=0x11ab;
    public static final int polyv_weibo_s=0x11ac;
    public static final int polyv_white=0x11ad;
    public static final int polyv_white_click_to_gray=0x11ae;
    public static final int polyv_white_click_to_white=0x11af;
    public static final int polyv_white_sel=0x11b0;
    public static final int polyv_yellow=0x11b1;
    public static final int polyv_yellow_sel=0x11b2;
    public static final int pop_choose_type_not_selected=0x11b3;
    public static final int pop_icon_close=0x11b4;
    public static final int pop_protect_eye=0x11b5;
    public static final int pop_title_bg=0x11b6;
    public static final int pop_type_selected=0x11b7;
    public static final int popup_icon_close=0x11b8;
    public static final int port=0x11b9;
    public static final int pressed=0x11ba;
    public static final int progressstyleshape=0x11bb;
    public static final int ptz_down_pressed_background=0x11bc;
    public static final int ptz_left_pressed_background=0x11bd;
    public static final int ptz_right_pressed_background=0x11be;
    public static final int ptz_up_pressed_background=0x11bf;
    public static final int push_pure_close=0x11c0;
    public static final int recharge_pay_type_not_selected=0x11c1;
    public static final int recharge_pay_type_selected=0x11c2;
    public static final int recharge_shape_rectangle_corner_5dp_f16464_stroke_eeeeee=0x11c3;
    public static final int record_check=0x11c4;
    public static final int recording_btn=0x11c5;
    public static final int recording_disabled=0x11c6;
    public static final int recording_normal=0x11c7;
    public static final int recording_pressed=0x11c8;
    /**
     * drawable.red is 0x11c9 = 4352 + 201 = 4553.
     */
    public static final int red=0x11c9;
    public static final int remark_selected_all=0x11ca;
    public static final int remark_unselected_all=0x11cb;
    public static final int retry_btn_default=0x11cc;
    public static final int retry_btn_press=0x11cd;
    public static final int retry_btn_selector=0x11ce;
    public static final int right_btn=0x11cf;
    public static final int right_disable=0x11d0;
    public static final int right_normal=0x11d1;
    public static final int right_pressed=0x11d2;
    public static final int round=0x11d3;
    public static final int school_campus_home_elc_idcard=0x11d4;
    public static final int school_campus_home_icon_addcards=0x11d5;
    public static final int school_campus_home_icon_addstudent=0x11d6;
    public static final int school_campus_home_icon_campusonline=0x11d7;
    public static final int school_campus_home_icon_classonline=0x11d8;
    public static final int school_campus_home_icon_classschedule=0x11d9;
    public static final int school_campus_home_icon_consume=0x11da;
    public static final int school_campus_home_icon_contacts=0x11db;
    public static final int school_campus_home_icon_dorm=0x11dc;
    public static final int school_campus_home_icon_homework=0x11dd;
    public static final int school_campus_home_icon_inform=0x11de;
    public static final int school_campus_home_icon_leave=0x11df;
    public static final int school_campus_home_icon_myschedule=0x11e0;
    public static final int school_campus_home_icon_news=0x11e1;
    public static final int school_campus_home_icon_phone=0x11e2;
    public static final int school_campus_home_icon_schoolbus=0x11e3;
    public static final int school_campus_home_icon_schoolpayment=0x11e4;
    public static final int school_campus_home_icon_service=0x11e5;
    public static final int school_campus_home_icon_servicefulfillment=0x11e6;
    public static final int school_campus_home_icon_store=0x11e7;
    public static final int school_campus_home_icon_studentcheckingin=0x11e8;
    public static final int school_campus_home_icon_studentinfo=0x11e9;
    public static final int school_campus_home_icon_teachercheckingin=0x11ea;
    public static final int school_campus_home_icon_teacherinfo=0x11eb;
    public static final int school_campus_home_icon_testscore=0x11ec;
    public static final int school_campus_home_icon_workinform=0x11ed;
    public static final int school_campus_home_more=0x11ee;
    /**
     * drawable.school_campus_home_web is 0x11ef = 4591, while string.school_campus_home_web is
     * 8123.
     */
    public static final int school_campus_home_web=0x11ef;
    public static final int search_icon=0x11f0;
    public static final int search_icon_close=0x11f1;
    public static final int search_icon_grey=0x11f2;
    public static final int searchbar_icon_filtrate=0x11f3;
    public static final int seekbar_layer_normal=0x11f4;
    public static final int seekbar_layer_success=0x11f5;
    public static final int sel=0x11f6;
    public static final int sel_qq=0x11f7;
    public static final int select_bar=0x11f8;
    public static final int select_bar2=0x11f9;
    public static final int select_gou_gray=0x11fa;
    public static final int select_gou_lucency=0x11fb;
    public static final int select_gou_selected=0x11fc;
    public static final int select_round_checked=0x11fd;
    public static final int select_round_unchecked=0x11fe;
    public static final int selector_19333333_thirdcolorprimary=0x11ff;
    public static final int selector_add_2=0x1200;
    public static final int selector_arrow_2=0x1201;
    public static final int selector_arrow_drop=0x1202;
    public static final int selector_arrow_flex=0x1203;
    public static final int selector_arrows=0x1204;
    public static final int selector_bg_1=0x1205;
    public static final int selector_bg_2=0x1206;
    public static final int selector_btn_enable=0x1207;
    public static final int selector_btn_press_all=0x1208;
    public static final int selector_btn_press_all_bottom=0x1209;
    public static final int selector_btn_press_all_top=0x120a;
    public static final int selector_btn_press_left_bottom=0x120b;
    public static final int selector_btn_press_no_corner=0x120c;
    public static final int selector_btn_press_right_bottom=0x120d;
    public static final int selector_btn_shade_bg=0x120e;
    public static final int selector_check=0x120f;
    public static final int selector_check_ios=0x1210;
    public static final int selector_checkbox=0x1211;
    public static final int selector_checkbox_2=0x1212;
    public static final int selector_collect_icon=0x1213;
    public static final int selector_comment_bg=0x1214;
    public static final int selector_common_check=0x1215;
    public static final int selector_common_check_2=0x1216;
    public static final int selector_date_bg=0x1217;
    public static final int selector_date_mark=0x1218;
    public static final int selector_date_month=0x1219;
    public static final int selector_dropdown_arrow=0x121a;
    public static final int selector_feedback_choose=0x121b;
    public static final int selector_feedback_choose_left=0x121c;
    public static final int selector_feedback_choose_middle=0x121d;
    public static final int selector_feedback_choose_right=0x121e;
    public static final int selector_ffffff_f6f6f6=0x121f;
    public static final int selector_hollow_corner_0dp_47aefe_ff4545=0x1220;
    public static final int selector_hwk_status_tab=0x1221;
    public static final int selector_image_add=0x1222;
    public static final int selector_image_minus=0x1223;
    public static final int selector_left_raduis=0x1224;
    public static final int selector_limit_date=0x1225;
    public static final int selector_mcheck_status=0x1226;
    public static final int selector_mcheck_tag=0x1227;
    public static final int selector_mcheck_tag_normal=0x1228;
    public static final int selector_pay_radio_button=0x1229;
    public static final int selector_pickerview_btn=0x122a;
    public static final int selector_pop_choose_child=0x122b;
    public static final int selector_pop_time_calendar=0x122c;
    public static final int selector_pop_type=0x122d;
    public static final int selector_radio_button=0x122e;
    public static final int selector_radio_button_2=0x122f;
    public static final int selector_rectangle_corner_10dp_ffffff=0x1230;
    public static final int selector_rectangle_corner_15_19a0a0a0_19219eff=0x1231;
    public static final int selector_rectangle_corner_2dp_333333_1a47aefe=0x1232;
    public static final int selector_rectangle_corner_2dp_d4d4d4_47aefe=0x1233;
    public static final int selector_rectangle_corner_6_f5f5f5_e9f5ff=0x1234;
    public static final int selector_rectangle_corner_8dp_ffffff=0x1235;
    public static final int selector_rectangle_corner_complete_1a219eff_1afa6400=0x1236;
    public static final int selector_rectangle_corner_complete_ff9d00_cbcfd5=0x1237;
    public static final int selector_rectangle_corner_complete_white_f6f8fa=0x1238;
    public static final int selector_rectangle_leftcorner_15_ffffff_219eff=0x1239;
    public static final int selector_rectangle_rightcorner_15_ffffff_219eff=0x123a;
    public static final int selector_rectangle_solid_219eff_b8ddfb_corner_15=0x123b;
    public static final int selector_rectangle_solid_219eff_b8ddfb_corner_complete=0x123c;
    public static final int selector_remark_all=0x123d;
    public static final int selector_right_raduis=0x123e;
    public static final int selector_round=0x123f;
    public static final int selector_shadow=0x1240;
    public static final int selector_solid_219eff_corner_5dp_solod_ffffff_corner_5dp_stoke_2px_aaaaaa=0x1241;
    public static final int selector_solid_f5f5f9_corner_1dp_solod_ebf1ff_corner_1dp=0x1242;
    public static final int selector_stu_mark=0x1243;
    public static final int selector_tab_indicator=0x1244;
    public static final int selector_tab_indicator_2=0x1245;
    public static final int selector_tab_indicator_3=0x1246;
    public static final int selector_tab_indicator_4=0x1247;
    public static final int selector_tab_left=0x1248;
    public static final int selector_tab_left_2=0x1249;
    public static final int selector_tab_right=0x124a;
    public static final int selector_tab_right_2=0x124b;
    public static final int selector_tip_icon=0x124c;
    public static final int selector_transparent_dddddd=0x124d;
    public static final int service_center_block=0x124e;
    public static final int service_label_blue=0x124f;
    public static final int service_label_grey=0x1250;
    public static final int set=0x1251;
    public static final int setting_switch_off=0x1252;
    public static final int setting_switch_on=0x1253;
    public static final int shadow=0x1254;
    public static final int shadow_bottom_content=0x1255;
    public static final int shadow_bottom_line=0x1256;
    public static final int shadow_bus_card=0x1257;
    public static final int shadow_cccccc=0x1258;
    public static final int shadow_graybg=0x1259;
    public static final int shadow_right=0x125a;
    public static final int shape_219eff_complete=0x125b;
    public static final int shape_circle_47aefe=0x125c;
    public static final int shape_circle_8a9199=0x125d;
    public static final int shape_circle_solid_ff0300_size_9dp=0x125e;
    public static final int shape_dash_line=0x125f;
    public static final int shape_dash_line_dcdcdc=0x1260;
    public static final int shape_hollow_corner_0dp_aaaaaa=0x1261;
    public static final int shape_input_round=0x1262;
    public static final int shape_oval_circle_solid_46de76=0x1263;
    public static final int shape_oval_circle_solid_46de76_size_15=0x1264;
    public static final int shape_oval_circle_solid_46de76_size_27=0x1265;
    public static final int shape_oval_circle_solid_47aefe=0x1266;
    public static final int shape_oval_circle_solid_60cbfa=0x1267;
    public static final int shape_oval_circle_solid_70befa=0x1268;
    public static final int shape_oval_circle_solid_bbbbbb=0x1269;
    public static final int shape_oval_circle_solid_bbbbbb_2=0x126a;
    public static final int shape_oval_circle_solid_f16464=0x126b;
    public static final int shape_oval_circle_solid_ff0300=0x126c;
    public static final int shape_oval_circle_solid_ffa000=0x126d;
    public static final int shape_oval_circle_solid_secondtheme=0x126e;
    public static final int shape_oval_circle_solid_thirdtheme=0x126f;
    public static final int shape_oval_circle_stroke_47aefe=0x1270;
    public static final int shape_oval_circle_stroke_979797=0x1271;
    /**
     * This is the last drawable constant, 0x1272 = 4096 + 512 + 112 + 2 = 4722. 4722 minus 4281
     * plus one gives 442 names in this run.
     */
    public static final int shape_oval_solid_333333_size_8=0x1272;
    }

    /**
     * Holds nine constants, 1430 to 1438, one per name in declaration order.
     */
    public static final class bool {
    

        public static final int abc_action_bar_embed_tabs=1430;
        public static final int abc_action_bar_embed_tabs_pre_jb=1431;
        public static final int abc_action_bar_expanded_action_views_exclusive=1432;
        public static final int abc_allow_stacked_button_bar=1433;
        public static final int abc_config_actionMenuItemAllCaps=1434;
        public static final int abc_config_allowActionMenuItemTextWithIcon=1435;
        public static final int abc_config_closeDialogWhenTouchOutside=1436;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent=1437;
        public static final int mtrl_btn_textappearance_all_caps=1438;
    }

    /**
     * Holds fifteen constants, 2196 to 2210. The name white here is 2202, a field separate from
     * anything named white in other nested classes.
     */
    public static final class color {
    

        public static final int ucrop_color_widget_active=2196;
        public static final int ucrop_color_widget_background=2197;
        public static final int ucrop_color_widget_text=2198;
        public static final int ucrop_scale_text_view_selector=2199;
        public static final int violet=2200;
        public static final int wheat=2201;
        public static final int white=2202;
        public static final int whitesmoke=2203;
        public static final int window_background=2204;
        public static final int wxcamera_80ffffff=2205;
        public static final int wxcamera_aa000000=2206;
        public static final int wxcamera_black=2207;
        public static final int wxcamera_ffe64f=2208;
        public static final int wxcamera_white=2209;
        public static final int yellow=2210;
    }

    /**
     * Holds 470 constants, 116 to 585, rising by one per declared name. Many names here reappear
     * as suffixes in styleable with other values, such as actionBarDivider at 120 here and
     * AppCompatTheme_actionBarDivider at 9359.
     */
    public static final class attr {
    

        /**
         * attr.SpinKitViewStyle is 116 and attr.SpinKit_Color is 117, while
         * styleable.SpinKitView_SpinKit_Color is 10939.
         */
        public static final int SpinKitViewStyle=116;
        public static final int SpinKit_Color=117;
        public static final int SpinKit_Style=118;
        public static final int abstractWheelViewStyle=119;
        public static final int actionBarDivider=120;
        public static final int actionBarItemBackground=121;
        public static final int actionBarPopupTheme=122;
        public static final int actionBarSize=123;
        public static final int actionBarSplitStyle=124;
        public static final int actionBarStyle=125;
        public static final int actionBarTabBarStyle=126;
        public static final int actionBarTabStyle=127;
        public static final int actionBarTabTextStyle=128;
        public static final int actionBarTheme=129;
        public static final int actionBarWidgetTheme=130;
        public static final int actionButtonStyle=131;
        public static final int actionDropDownStyle=132;
        public static final int actionLayout=133;
        public static final int actionMenuTextAppearance=134;
        public static final int actionMenuTextColor=135;
        public static final int actionModeBackground=136;
        public static final int actionModeCloseButtonStyle=137;
        public static final int actionModeCloseContentDescription=138;
        public static final int actionModeCloseDrawable=139;
        public static final int actionModeCopyDrawable=140;
        public static final int actionModeCutDrawable=141;
        public static final int actionModeFindDrawable=142;
        public static final int actionModePasteDrawable=143;
        public static final int actionModePopupWindowStyle=144;
        public static final int actionModeSelectAllDrawable=145;
        public static final int actionModeShareDrawable=146;
        public static final int actionModeSplitBackground=147;
        public static final int actionModeStyle=148;
        public static final int actionModeTheme=149;
        public static final int actionModeWebSearchDrawable=150;
        public static final int actionOverflowButtonStyle=151;
        public static final int actionOverflowMenuStyle=152;
        public static final int actionProviderClass=153;
        public static final int actionTextColorAlpha=154;
        public static final int actionViewClass=155;
        public static final int activityChooserViewStyle=156;
        public static final int actualImageResource=157;
        public static final int actualImageScaleType=158;
        public static final int actualImageUri=159;
        public static final int alertDialogButtonGroupStyle=160;
        public static final int alertDialogCenterButtons=161;
        public static final int alertDialogStyle=162;
        public static final int alertDialogTheme=163;
        public static final int allowStacking=164;
        /**
         * attr.alpha is 165, while styleable.ColorStateListItem_alpha is 9757.
         */
        public static final int alpha=165;
        public static final int alphabeticModifiers=166;
        public static final int altSrc=167;
        public static final int animateOnStart=168;
        public static final int animate_relativeTo=169;
        public static final int animationMode=170;
        public static final int appBarLayoutStyle=171;
        public static final int applyMotionScene=172;
        public static final int arcMode=173;
        public static final int arrowHeadLength=174;
        public static final int arrowShaftLength=175;
        public static final int assetName=176;
        public static final int attributeName=177;
        public static final int autoCompleteTextViewStyle=178;
        public static final int autoSizeMaxTextSize=179;
        public static final int autoSizeMinTextSize=180;
        public static final int autoSizePresetSizes=181;
        public static final int autoSizeStepGranularity=182;
        public static final int autoSizeTextType=183;
        public static final int autoTransition=184;
        public static final int automatic_load_class=185;
        /**
         * attr.background is 186, while styleable.ActionBar_background is 9250 and
         * ActionMode_background is 9281.
         */
        public static final int background=186;
        public static final int backgroundColor=187;
        public static final int backgroundImage=188;
        public static final int backgroundInsetBottom=189;
        public static final int backgroundInsetEnd=190;
        public static final int backgroundInsetStart=191;
        public static final int backgroundInsetTop=192;
        public static final int backgroundOverlayColorAlpha=193;
        public static final int backgroundSplit=194;
        public static final int backgroundStacked=195;
        public static final int backgroundTint=196;
        public static final int backgroundTintMode=197;
        public static final int badgeGravity=198;
        public static final int badgeStyle=199;
        public static final int badgeTextColor=200;
        public static final int banner_aspectRatio=201;
        public static final int banner_contentBottomMargin=202;
        public static final int banner_indicatorGravity=203;
        public static final int banner_isNeedShowIndicatorOnOnlyOnePage=204;
        public static final int banner_isNumberIndicator=205;
        public static final int banner_numberIndicatorBackground=206;
        public static final int banner_numberIndicatorTextColor=207;
        public static final int banner_numberIndicatorTextSize=208;
        public static final int banner_pageChangeDuration=209;
        public static final int banner_placeholderDrawable=210;
        public static final int banner_pointAutoPlayAble=211;
        public static final int banner_pointAutoPlayInterval=212;
        public static final int banner_pointContainerBackground=213;
        public static final int banner_pointContainerLeftRightPadding=214;
        public static final int banner_pointDrawable=215;
        public static final int banner_pointLeftRightMargin=216;
        public static final int banner_pointTopBottomMargin=217;
        public static final int banner_tipTextColor=218;
        public static final int banner_tipTextSize=219;
        public static final int banner_transitionEffect=220;
        public static final int barLength=221;
        public static final int barrierAllowsGoneWidgets=222;
        public static final int barrierDirection=223;
        public static final int barrierMargin=224;
        public static final int baseMaxHeight=225;
        public static final int behavior_autoHide=226;
        public static final int behavior_autoShrink=227;
        public static final int behavior_draggable=228;
        public static final int behavior_expandedOffset=229;
        public static final int behavior_fitToContents=230;
        public static final int behavior_halfExpandedRatio=231;
        public static final int behavior_hideable=232;
        public static final int behavior_overlapTop=233;
        public static final int behavior_peekHeight=234;
        public static final int behavior_saveFlags=235;
        public static final int behavior_skipCollapsed=236;
        public static final int borderWidth=237;
        public static final int borderlessButtonStyle=238;
        public static final int bottomAppBarStyle=239;
        public static final int bottomEdgeSwipeOffset=240;
        public static final int bottomNavigationStyle=241;
        public static final int bottomSheetDialogTheme=242;
        public static final int bottomSheetStyle=243;
        public static final int boxBackgroundColor=244;
        public static final int boxBackgroundMode=245;
        public static final int boxCollapsedPaddingTop=246;
        public static final int boxCornerRadiusBottomEnd=247;
        public static final int boxCornerRadiusBottomStart=248;
        public static final int boxCornerRadiusTopEnd=249;
        public static final int boxCornerRadiusTopStart=250;
        public static final int boxStrokeColor=251;
        public static final int boxStrokeErrorColor=252;
        public static final int boxStrokeWidth=253;
        public static final int boxStrokeWidthFocused=254;
        public static final int brightness=255;
        public static final int buttonBarButtonStyle=256;
        public static final int buttonBarNegativeButtonStyle=257;
        public static final int buttonBarNeutralButtonStyle=258;
        public static final int buttonBarPositiveButtonStyle=259;
        public static final int buttonBarStyle=260;
        public static final int buttonCompat=261;
        public static final int buttonGravity=262;
        public static final int buttonIconDimen=263;
        public static final int buttonId=264;
        public static final int buttonPanelSideLayout=265;
        public static final int buttonStyle=266;
        public static final int buttonStyleSmall=267;
        public static final int buttonTint=268;
        public static final int buttonTintMode=269;
        public static final int calendar_content_view_id=270;
        public static final int calendar_height=271;
        public static final int calendar_show_mode=272;
        public static final int cardBackgroundColor=273;
        public static final int cardCornerRadius=274;
        public static final int cardElevation=275;
        public static final int cardForegroundColor=276;
        public static final int cardMaxElevation=277;
        public static final int cardPreventCornerOverlap=278;
        public static final int cardUseCompatPadding=279;
        public static final int cardViewStyle=280;
        public static final int chainUseRtl=281;
        public static final int checkboxStyle=282;
        public static final int checked=283;
        public static final int checkedButton=284;
        public static final int checkedChip=285;
        public static final int checkedIcon=286;
        public static final int checkedIconEnabled=287;
        public static final int checkedIconMargin=288;
        public static final int checkedIconSize=289;
        public static final int checkedIconTint=290;
        public static final int checkedIconVisible=291;
        public static final int checkedTextViewStyle=292;
        public static final int chipBackgroundColor=293;
        public static final int chipCornerRadius=294;
        public static final int chipEndPadding=295;
        public static final int chipGroupStyle=296;
        public static final int chipIcon=297;
        public static final int chipIconEnabled=298;
        public static final int chipIconSize=299;
        public static final int chipIconTint=300;
        public static final int chipIconVisible=301;
        public static final int chipMinHeight=302;
        public static final int chipMinTouchTargetSize=303;
        public static final int chipSpacing=304;
        public static final int chipSpacingHorizontal=305;
        public static final int chipSpacingVertical=306;
        public static final int chipStandaloneStyle=307;
        public static final int chipStartPadding=308;
        public static final int chipStrokeColor=309;
        public static final int chipStrokeWidth=310;
        public static final int chipStyle=311;
        public static final int chipSurfaceColor=312;
        public static final int circleRadius=313;
        public static final int circularProgressIndicatorStyle=314;
        public static final int civ_border_color=315;
        public static final int civ_border_overlay=316;
        public static final int civ_border_width=317;
        public static final int civ_circle_background_color=318;
        public static final int civ_fill_color=319;
        public static final int clickAction=320;
        public static final int clickToClose=321;
        public static final int clockFaceBackgroundColor=322;
        public static final int clockHandColor=323;
        public static final int clockIcon=324;
        public static final int clockNumberTextColor=325;
        public static final int closeIcon=326;
        public static final int closeIconEnabled=327;
        public static final int closeIconEndPadding=328;
        public static final int closeIconSize=329;
        public static final int closeIconStartPadding=330;
        public static final int closeIconTint=331;
        public static final int closeIconVisible=332;
        public static final int closeItemLayout=333;
        public static final int collapseContentDescription=334;
        public static final int collapseIcon=335;
        public static final int collapsedSize=336;
        public static final int collapsedTitleGravity=337;
        public static final int collapsedTitleTextAppearance=338;
        public static final int collapsingToolbarLayoutStyle=339;
        /**
         * attr.color is an int field with the value 340, and R2.color is a nested class. Inside
         * attr, the simple name color in an expression resolves to this field, because the
         * language prefers a variable over a type. Code there must therefore write R2.color to
         * reach the class.
         */
        public static final int color=340;
        public static final int colorAccent=341;
        public static final int colorBackgroundFloating=342;
        public static final int colorButtonNormal=343;
        public static final int colorControlActivated=344;
        public static final int colorControlHighlight=345;
        public static final int colorControlNormal=346;
        public static final int colorError=347;
        public static final int colorOnBackground=348;
        public static final int colorOnError=349;
        public static final int colorOnPrimary=350;
        public static final int colorOnPrimarySurface=351;
        public static final int colorOnSecondary=352;
        public static final int colorOnSurface=353;
        public static final int colorPrimary=354;
        public static final int colorPrimaryDark=355;
        public static final int colorPrimarySurface=356;
        public static final int colorPrimaryVariant=357;
        public static final int colorSecondary=358;
        public static final int colorSecondaryVariant=359;
        public static final int colorSurface=360;
        public static final int colorSwitchThumbNormal=361;
        public static final int commitIcon=362;
        public static final int constraintSet=363;
        public static final int constraintSetEnd=364;
        public static final int constraintSetStart=365;
        public static final int constraint_referenced_ids=366;
        public static final int constraints=367;
        public static final int content=368;
        public static final int contentDescription=369;
        public static final int contentInsetEnd=370;
        public static final int contentInsetEndWithActions=371;
        public static final int contentInsetLeft=372;
        public static final int contentInsetRight=373;
        public static final int contentInsetStart=374;
        public static final int contentInsetStartWithNavigation=375;
        public static final int contentPadding=376;
        public static final int contentPaddingBottom=377;
        public static final int contentPaddingEnd=378;
        public static final int contentPaddingLeft=379;
        public static final int contentPaddingRight=380;
        public static final int contentPaddingStart=381;
        public static final int contentPaddingTop=382;
        public static final int contentScrim=383;
        public static final int contrast=384;
        public static final int controlBackground=385;
        public static final int coordinatorLayoutStyle=386;
        public static final int cornerFamily=387;
        public static final int cornerFamilyBottomLeft=388;
        public static final int cornerFamilyBottomRight=389;
        public static final int cornerFamilyTopLeft=390;
        public static final int cornerFamilyTopRight=391;
        public static final int cornerRadius=392;
        public static final int cornerRadius_pixelSize=393;
        public static final int cornerRadius_pixelSize_bottom_right=394;
        public static final int cornerRadius_pixelSize_left_top=395;
        public static final int cornerRadius_pixelSize_right_bottom=396;
        public static final int cornerRadius_pixelSize_top_right=397;
        public static final int cornerSize=398;
        public static final int cornerSizeBottomLeft=399;
        public static final int cornerSizeBottomRight=400;
        public static final int cornerSizeTopLeft=401;
        public static final int cornerSizeTopRight=402;
        public static final int counterEnabled=403;
        public static final int counterMaxLength=404;
        public static final int counterOverflowTextAppearance=405;
        public static final int counterOverflowTextColor=406;
        public static final int counterTextAppearance=407;
        public static final int counterTextColor=408;
        public static final int crossfade=409;
        public static final int currentState=410;
        public static final int current_day_lunar_text_color=411;
        public static final int current_day_text_color=412;
        public static final int current_month_lunar_text_color=413;
        public static final int current_month_text_color=414;
        public static final int curveFit=415;
        public static final int customBoolean=416;
        public static final int customColorDrawableValue=417;
        public static final int customColorValue=418;
        public static final int customDimension=419;
        public static final int customFloatValue=420;
        public static final int customIntegerValue=421;
        public static final int customNavigationLayout=422;
        public static final int customPixelDimension=423;
        public static final int customStringValue=424;
        public static final int dashGap=425;
        public static final int dashLength=426;
        public static final int dashThickness=427;
        public static final int dayInvalidStyle=428;
        public static final int daySelectedStyle=429;
        public static final int dayStyle=430;
        public static final int dayTodayStyle=431;
        public static final int day_text_size=432;
        public static final int defaultDuration=433;
        public static final int defaultQueryHint=434;
        public static final int defaultState=435;
        public static final int default_status=436;
        public static final int deltaPolarAngle=437;
        public static final int deltaPolarRadius=438;
        public static final int deriveConstraintsFrom=439;
        public static final int dhDrawable1=440;
        public static final int dhDrawable2=441;
        public static final int dhDrawable3=442;
        public static final int dialogCornerRadius=443;
        public static final int dialogPreferredPadding=444;
        public static final int dialogTheme=445;
        public static final int displayOptions=446;
        public static final int divider=447;
        public static final int dividerHorizontal=448;
        public static final int dividerPadding=449;
        public static final int dividerThickness=450;
        public static final int dividerVertical=451;
        public static final int divider_line_color=452;
        public static final int divider_orientation=453;
        public static final int dragDirection=454;
        public static final int dragScale=455;
        public static final int dragThreshold=456;
        public static final int drag_edge=457;
        public static final int drawPath=458;
        public static final int drawableBottomCompat=459;
        public static final int drawableEndCompat=460;
        public static final int drawableLeftCompat=461;
        public static final int drawableRightCompat=462;
        public static final int drawableSize=463;
        public static final int drawableStartCompat=464;
        public static final int drawableTint=465;
        public static final int drawableTintMode=466;
        public static final int drawableTopCompat=467;
        public static final int drawerArrowStyle=468;
        public static final int dropDownListViewStyle=469;
        public static final int dropdownListPreferredItemHeight=470;
        /**
         * attr.duration is 471, while Transition_duration is 11266 and attr.duration_max is 472.
         */
        public static final int duration=471;
        public static final int duration_max=472;
        public static final int editTextBackground=473;
        public static final int editTextColor=474;
        public static final int editTextStyle=475;
        /**
         * attr.elevation is 476, a single value. The many styleable names ending in _elevation
         * each carry their own numbers, such as ActionBar_elevation at 9262.
         */
        public static final int elevation=476;
        public static final int elevationOverlayColor=477;
        public static final int elevationOverlayEnabled=478;
        public static final int emptyVisibility=479;
        public static final int enableEdgeToEdge=480;
        public static final int endIconCheckable=481;
        public static final int endIconContentDescription=482;
        public static final int endIconDrawable=483;
        public static final int endIconMode=484;
        public static final int endIconTint=485;
        public static final int endIconTintMode=486;
        public static final int enforceMaterialTheme=487;
        public static final int enforceTextAppearance=488;
        public static final int ensureMinTouchTargetSize=489;
        public static final int errorContentDescription=490;
        public static final int errorEnabled=491;
        public static final int errorIconDrawable=492;
        public static final int errorIconTint=493;
        public static final int errorIconTintMode=494;
        public static final int errorTextAppearance=495;
        public static final int errorTextColor=496;
        public static final int expandActivityOverflowButtonDrawable=497;
        public static final int expanded=498;
        public static final int expandedHintEnabled=499;
        public static final int expandedTitleGravity=500;
        public static final int expandedTitleMargin=501;
        public static final int expandedTitleMarginBottom=502;
        public static final int expandedTitleMarginEnd=503;
        public static final int expandedTitleMarginStart=504;
        public static final int expandedTitleMarginTop=505;
        public static final int expandedTitleTextAppearance=506;
        public static final int extendMotionSpec=507;
        public static final int extendedFloatingActionButtonStyle=508;
        public static final int extraMultilineHeightEnabled=509;
        public static final int fabAlignmentMode=510;
        public static final int fabAnimationMode=511;
        public static final int fabCradleMargin=512;
        public static final int fabCradleRoundedCornerRadius=513;
        public static final int fabCradleVerticalOffset=514;
        public static final int fabCustomSize=515;
        public static final int fabSize=516;
        public static final int fab_colorDisabled=517;
        public static final int fab_colorNormal=518;
        public static final int fab_colorPressed=519;
        public static final int fab_colorRipple=520;
        public static final int fab_shadow=521;
        public static final int fab_type=522;
        public static final int fadeDuration=523;
        public static final int failureImage=524;
        public static final int failureImageScaleType=525;
        public static final int fastScrollEnabled=526;
        public static final int fastScrollHorizontalThumbDrawable=527;
        public static final int fastScrollHorizontalTrackDrawable=528;
        public static final int fastScrollVerticalThumbDrawable=529;
        public static final int fastScrollVerticalTrackDrawable=530;
        public static final int fghBackColor=531;
        public static final int fghBallSpeed=532;
        public static final int fghBlockHorizontalNum=533;
        public static final int fghLeftColor=534;
        public static final int fghMaskTextBottom=535;
        public static final int fghMaskTextSizeBottom=536;
        public static final int fghMaskTextSizeTop=537;
        public static final int fghMaskTextTop=538;
        public static final int fghMaskTextTopPull=539;
        public static final int fghMaskTextTopRelease=540;
        public static final int fghMiddleColor=541;
        public static final int fghRightColor=542;
        public static final int fghTextGameOver=543;
        public static final int fghTextLoading=544;
        public static final int fghTextLoadingFailed=545;
        public static final int fghTextLoadingFinished=546;
        public static final int firstBaselineToTopHeight=547;
        public static final int fixedWidth=548;
        public static final int flScale_hwfactor=549;
        public static final int floatingActionButtonStyle=550;
        public static final int flow_firstHorizontalBias=551;
        public static final int flow_firstHorizontalStyle=552;
        public static final int flow_firstVerticalBias=553;
        public static final int flow_firstVerticalStyle=554;
        public static final int flow_horizontalAlign=555;
        public static final int flow_horizontalBias=556;
        public static final int flow_horizontalGap=557;
        public static final int flow_horizontalStyle=558;
        public static final int flow_lastHorizontalBias=559;
        public static final int flow_lastHorizontalStyle=560;
        public static final int flow_lastVerticalBias=561;
        public static final int flow_lastVerticalStyle=562;
        public static final int flow_maxElementsWrap=563;
        public static final int flow_padding=564;
        public static final int flow_verticalAlign=565;
        public static final int flow_verticalBias=566;
        public static final int flow_verticalGap=567;
        public static final int flow_verticalStyle=568;
        public static final int flow_wrapMode=569;
        public static final int font=570;
        public static final int fontFamily=571;
        public static final int fontPath=572;
        public static final int fontProviderAuthority=573;
        public static final int fontProviderCerts=574;
        public static final int fontProviderFetchStrategy=575;
        public static final int fontProviderFetchTimeout=576;
        public static final int fontProviderPackage=577;
        public static final int fontProviderQuery=578;
        public static final int fontProviderSystemFontFamily=579;
        public static final int fontStyle=580;
        public static final int fontVariationSettings=581;
        public static final int fontWeight=582;
        public static final int forceApplySystemWindowInsetTop=583;
        public static final int foregroundInsidePadding=584;
        /**
         * attr.framePosition is 585, the last attr constant. 585 minus 116 plus one gives the 470
         * names in this class.
         */
        public static final int framePosition=585;
    }
}
