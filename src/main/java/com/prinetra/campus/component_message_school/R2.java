/*
 * Declares int constants only, sorted into the nested static classes styleable, drawable, color,
 * dimen, bool, attr and id, with no methods, no state and no call order to respect. Each field is
 * public static final and set from a literal, so it is a constant variable: javac copies its
 * number into every class that reads it, and a changed value reaches another class only when that
 * class is recompiled. Literals mix decimal and hexadecimal forms, yet the nested classes use
 * value ranges that never overlap, and no two fields anywhere in the file hold the same number.
 * Inside a run the source lists values in rising order one apart, except in one styleable block,
 * but runs restart at unrelated numbers.
 */
package com.prinetra.campus.component_message_school;


/**
 * Marked final, so nothing can extend it. It declares no constructor, so Java supplies a public
 * no-argument one, but every member is static and an instance would carry nothing. Code reaches a
 * value through the nested class, as in R2.color.white, which yields 2202. All values are constant
 * expressions, so they may appear as annotation element values and as switch case labels. A switch
 * may even mix fields from different nested classes, because no two values collide.
 */
public final class R2 {
    /**
     * Holds 993 fields in three numeric runs: 558 values from 9274 to 9831, 86 from 9941 to 10026,
     * and 349 from 10252 to 10600. Many endings repeat under different leading names, each with
     * its own number. For example, elevation appears as ActionBar_elevation 9295,
     * AppBarLayout_elevation 9345, BottomAppBar_elevation 9565 and MaterialButton_elevation 10529.
     * Code must therefore name a field in full, because a wrong leading part still compiles and
     * silently yields a different int.
     */
    public static final class styleable {
  

    /**
     * The first styleable run begins here at 9274. The nine AbstractWheelView fields take 9274
     * through 9282, one apart, so AbstractWheelView_visibleItems, the ninth, is 9274 + 8 = 9282.
     * ActionBar continues at 9283 with no skipped number.
     */
    public static final int AbstractWheelView_isAllVisible = 9274;

    public static final int AbstractWheelView_isCyclic = 9275;

    public static final int AbstractWheelView_itemOffsetPercent = 9276;

    public static final int AbstractWheelView_itemsDimmedAlpha = 9277;

    public static final int AbstractWheelView_itemsPadding = 9278;

    public static final int AbstractWheelView_selectionDivider = 9279;

    public static final int AbstractWheelView_selectionDividerActiveAlpha = 9280;

    public static final int AbstractWheelView_selectionDividerDimmedAlpha = 9281;

    public static final int AbstractWheelView_visibleItems = 9282;

    /**
     * ActionBar owns 29 consecutive values, 9283 to 9311. Several of its endings recur with other
     * numbers: ActionBar_background is 9283, ActionMode_background is 9314 and attr.background is
     * 186. Swapping one for another compiles without complaint but hands a different int to
     * whatever consumes it.
     */
    public static final int ActionBar_background = 9283;

    public static final int ActionBar_backgroundSplit = 9284;

    public static final int ActionBar_backgroundStacked = 9285;

    public static final int ActionBar_contentInsetEnd = 9286;

    public static final int ActionBar_contentInsetEndWithActions = 9287;

    public static final int ActionBar_contentInsetLeft = 9288;

    public static final int ActionBar_contentInsetRight = 9289;

    public static final int ActionBar_contentInsetStart = 9290;

    public static final int ActionBar_contentInsetStartWithNavigation = 9291;

    public static final int ActionBar_customNavigationLayout = 9292;

    /**
     * ActionBar_displayOptions holds 9293, while attr.displayOptions holds 0x1be, which is 446.
     * The two share an ending and nothing else, the same split seen throughout between styleable
     * and attr fields with matching names.
     */
    public static final int ActionBar_displayOptions = 9293;

    /**
     * ActionBar_divider (9294), LinearLayoutCompat_divider (10496) and attr.divider (0x1bf, that
     * is 447) are three separate fields with one ending. Each lives in its own numeric range, so
     * none can stand in for another.
     */
    public static final int ActionBar_divider = 9294;

    public static final int ActionBar_elevation = 9295;

    public static final int ActionBar_height = 9296;

    public static final int ActionBar_hideOnContentScroll = 9297;

    public static final int ActionBar_homeAsUpIndicator = 9298;

    public static final int ActionBar_homeLayout = 9299;

    public static final int ActionBar_icon = 9300;

    public static final int ActionBar_indeterminateProgressStyle = 9301;

    public static final int ActionBar_itemPadding = 9302;

    public static final int ActionBar_logo = 9303;

    public static final int ActionBar_navigationMode = 9304;

    public static final int ActionBar_popupTheme = 9305;

    public static final int ActionBar_progressBarPadding = 9306;

    public static final int ActionBar_progressBarStyle = 9307;

    public static final int ActionBar_subtitle = 9308;

    public static final int ActionBar_subtitleTextStyle = 9309;

    public static final int ActionBar_title = 9310;

    public static final int ActionBar_titleTextStyle = 9311;

    /**
     * ActionBarLayout_android_layout_gravity (9312) and ActionMenuItemView_android_minWidth (9313)
     * are each the only field under their leading name. Other names also end in android_minWidth,
     * such as CardView_android_minWidth at 9651 and ConstraintLayout_Layout_android_minWidth at
     * 9945, so the full name decides which int a caller receives.
     */
    public static final int ActionBarLayout_android_layout_gravity = 9312;

    public static final int ActionMenuItemView_android_minWidth = 9313;

    /**
     * ActionMode's six fields, 9314 to 9319, reuse five endings from ActionBar: background,
     * backgroundSplit, height, subtitleTextStyle and titleTextStyle, each at another value. For
     * instance, ActionBar_height is 9296 while ActionMode_height is 9317, a difference of 21. Only
     * closeItemLayout (9316) is unique to ActionMode.
     */
    public static final int ActionMode_background = 9314;

    public static final int ActionMode_backgroundSplit = 9315;

    public static final int ActionMode_closeItemLayout = 9316;

    public static final int ActionMode_height = 9317;

    public static final int ActionMode_subtitleTextStyle = 9318;

    public static final int ActionMode_titleTextStyle = 9319;

    /**
     * ActivityChooserView holds two fields, 9320 and 9321.
     * attr.expandActivityOverflowButtonDrawable has 0x1f1, which is 497, so the styleable and attr
     * fields with that ending are unrelated numbers.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9320;

    public static final int ActivityChooserView_initialActivityCount = 9321;

    /**
     * AlertDialog spans eight values, from android_layout at 9322 to singleChoiceItemLayout at
     * 9329. AlertDialog_buttonIconDimen is 9323 and attr.buttonIconDimen is 0x107, that is 263.
     */
    public static final int AlertDialog_android_layout = 9322;

    public static final int AlertDialog_buttonIconDimen = 9323;

    public static final int AlertDialog_buttonPanelSideLayout = 9324;

    public static final int AlertDialog_listItemLayout = 9325;

    public static final int AlertDialog_listLayout = 9326;

    public static final int AlertDialog_multiChoiceItemLayout = 9327;

    public static final int AlertDialog_showTitle = 9328;

    public static final int AlertDialog_singleChoiceItemLayout = 9329;

    /**
     * The three AnimatedStateListDrawable names share values 9330 to 9341: six for Compat, two for
     * Item and four for Transition. Item and Transition both end in android_drawable, at 9336 and
     * 9338, so a slip in the middle of the name picks a neighbouring field without any compile
     * error.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 9330;

    public static final int AnimatedStateListDrawableCompat_android_dither = 9331;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9332;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9333;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9334;

    public static final int AnimatedStateListDrawableCompat_android_visible = 9335;

    public static final int AnimatedStateListDrawableItem_android_drawable = 9336;

    public static final int AnimatedStateListDrawableItem_android_id = 9337;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 9338;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 9339;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 9340;

    public static final int AnimatedStateListDrawableTransition_android_toId = 9341;

    /**
     * Source order and numeric order part ways here. AppBarLayoutStates takes 9350 to 9353 and
     * AppBarLayout_Layout takes 9354 to 9355, yet both are listed before the AppBarLayout fields
     * that hold 9342 to 9349. After the 9341 above, the next literal is 9350, not 9342, so reading
     * a value from a field's position would be off by eight here; read the literal instead.
     */
    public static final int AppBarLayoutStates_state_collapsed = 9350;

    public static final int AppBarLayoutStates_state_collapsible = 9351;

    public static final int AppBarLayoutStates_state_liftable = 9352;

    public static final int AppBarLayoutStates_state_lifted = 9353;

    public static final int AppBarLayout_Layout_layout_scrollFlags = 9354;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9355;

    /**
     * AppBarLayout's own eight fields follow, holding 9342 through 9349 and ending with
     * statusBarForeground at 9349. AppBarLayout_android_background is 9342, which differs from
     * both ActionBar_background (9283) and ActionMode_background (9314).
     */
    public static final int AppBarLayout_android_background = 9342;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 9343;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 9344;

    public static final int AppBarLayout_elevation = 9345;

    public static final int AppBarLayout_expanded = 9346;

    public static final int AppBarLayout_liftOnScroll = 9347;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 9348;

    public static final int AppBarLayout_statusBarForeground = 9349;

    /**
     * From AppCompatImageView_android_src at 9356, source order and numbers agree again. Values
     * climb by one per field without a break through CompoundLayout_checked at 9831, which is 476
     * fields across the leading names in between.
     */
    public static final int AppCompatImageView_android_src = 9356;

    public static final int AppCompatImageView_srcCompat = 9357;

    public static final int AppCompatImageView_tint = 9358;

    public static final int AppCompatImageView_tintMode = 9359;

    public static final int AppCompatSeekBar_android_thumb = 9360;

    public static final int AppCompatSeekBar_tickMark = 9361;

    public static final int AppCompatSeekBar_tickMarkTint = 9362;

    public static final int AppCompatSeekBar_tickMarkTintMode = 9363;

    /**
     * AppCompatTextHelper holds seven values, 9364 to 9370. Its android_textAppearance is 9370,
     * and AppCompatTextView_android_textAppearance is the very next number, 9371.
     * MaterialTextView_android_textAppearance is 10590 and Chip_android_textAppearance is 9667, so
     * adjacent numbers do not signal related fields.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 9364;

    public static final int AppCompatTextHelper_android_drawableEnd = 9365;

    public static final int AppCompatTextHelper_android_drawableLeft = 9366;

    public static final int AppCompatTextHelper_android_drawableRight = 9367;

    public static final int AppCompatTextHelper_android_drawableStart = 9368;

    public static final int AppCompatTextHelper_android_drawableTop = 9369;

    public static final int AppCompatTextHelper_android_textAppearance = 9370;

    /**
     * AppCompatTextView covers 21 values, 9371 to 9391. Its five autoSize fields take 9372 to
     * 9376, and attr has fields with the same endings at 0xb3 to 0xb7, that is 179 to 183. Each
     * pair keeps the same order, 9193 apart, for example 9372 - 179 = 9193, but nothing in the
     * code derives one from the other.
     */
    public static final int AppCompatTextView_android_textAppearance = 9371;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 9372;

    public static final int AppCompatTextView_autoSizeMinTextSize = 9373;

    public static final int AppCompatTextView_autoSizePresetSizes = 9374;

    public static final int AppCompatTextView_autoSizeStepGranularity = 9375;

    public static final int AppCompatTextView_autoSizeTextType = 9376;

    public static final int AppCompatTextView_drawableBottomCompat = 9377;

    public static final int AppCompatTextView_drawableEndCompat = 9378;

    public static final int AppCompatTextView_drawableLeftCompat = 9379;

    public static final int AppCompatTextView_drawableRightCompat = 9380;

    public static final int AppCompatTextView_drawableStartCompat = 9381;

    public static final int AppCompatTextView_drawableTint = 9382;

    public static final int AppCompatTextView_drawableTintMode = 9383;

    public static final int AppCompatTextView_drawableTopCompat = 9384;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 9385;

    public static final int AppCompatTextView_fontFamily = 9386;

    public static final int AppCompatTextView_fontVariationSettings = 9387;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 9388;

    /**
     * lineHeight yields five distinct numbers: AppCompatTextView_lineHeight 9389,
     * MaterialTextAppearance_android_lineHeight 10587, MaterialTextAppearance_lineHeight 10588,
     * MaterialTextView_android_lineHeight 10589 and MaterialTextView_lineHeight 10591. With and
     * without the android_ part, these are separate fields.
     */
    public static final int AppCompatTextView_lineHeight = 9389;

    public static final int AppCompatTextView_textAllCaps = 9390;

    public static final int AppCompatTextView_textLocale = 9391;

    /**
     * AppCompatTheme is the largest leading name in styleable, with 127 fields from 9392 through
     * 9518, so its last value is 9392 + 126. The value right after it, 9519, already belongs to
     * BGABanner_android_scaleType, so a range test meant for this block must stop at 9518.
     */
    public static final int AppCompatTheme_actionBarDivider = 9392;

    public static final int AppCompatTheme_actionBarItemBackground = 9393;

    public static final int AppCompatTheme_actionBarPopupTheme = 9394;

    public static final int AppCompatTheme_actionBarSize = 9395;

    public static final int AppCompatTheme_actionBarSplitStyle = 9396;

    public static final int AppCompatTheme_actionBarStyle = 9397;

    public static final int AppCompatTheme_actionBarTabBarStyle = 9398;

    public static final int AppCompatTheme_actionBarTabStyle = 9399;

    public static final int AppCompatTheme_actionBarTabTextStyle = 9400;

    public static final int AppCompatTheme_actionBarTheme = 9401;

    public static final int AppCompatTheme_actionBarWidgetTheme = 9402;

    public static final int AppCompatTheme_actionButtonStyle = 9403;

    public static final int AppCompatTheme_actionDropDownStyle = 9404;

    public static final int AppCompatTheme_actionMenuTextAppearance = 9405;

    public static final int AppCompatTheme_actionMenuTextColor = 9406;

    public static final int AppCompatTheme_actionModeBackground = 9407;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 9408;

    public static final int AppCompatTheme_actionModeCloseContentDescription = 9409;

    public static final int AppCompatTheme_actionModeCloseDrawable = 9410;

    public static final int AppCompatTheme_actionModeCopyDrawable = 9411;

    public static final int AppCompatTheme_actionModeCutDrawable = 9412;

    public static final int AppCompatTheme_actionModeFindDrawable = 9413;

    public static final int AppCompatTheme_actionModePasteDrawable = 9414;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 9415;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 9416;

    public static final int AppCompatTheme_actionModeShareDrawable = 9417;

    public static final int AppCompatTheme_actionModeSplitBackground = 9418;

    public static final int AppCompatTheme_actionModeStyle = 9419;

    public static final int AppCompatTheme_actionModeTheme = 9420;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 9421;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 9422;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 9423;

    public static final int AppCompatTheme_activityChooserViewStyle = 9424;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 9425;

    public static final int AppCompatTheme_alertDialogCenterButtons = 9426;

    public static final int AppCompatTheme_alertDialogStyle = 9427;

    public static final int AppCompatTheme_alertDialogTheme = 9428;

    /**
     * AppCompatTheme_android_windowAnimationStyle (9429) and android_windowIsFloating (9430) sit
     * inside the AppCompatTheme run, between alertDialogTheme (9428) and autoCompleteTextViewStyle
     * (9431), rather than at its start. Here the android_ part does not form a separate block.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 9429;

    public static final int AppCompatTheme_android_windowIsFloating = 9430;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 9431;

    public static final int AppCompatTheme_borderlessButtonStyle = 9432;

    public static final int AppCompatTheme_buttonBarButtonStyle = 9433;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 9434;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 9435;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 9436;

    public static final int AppCompatTheme_buttonBarStyle = 9437;

    public static final int AppCompatTheme_buttonStyle = 9438;

    public static final int AppCompatTheme_buttonStyleSmall = 9439;

    public static final int AppCompatTheme_checkboxStyle = 9440;

    public static final int AppCompatTheme_checkedTextViewStyle = 9441;

    /**
     * colorAccent exists in three classes with three numbers: AppCompatTheme_colorAccent is 9442,
     * color.colorAccent is 1603 and attr.colorAccent is 0x155, which is 341. colorPrimary follows
     * the same pattern: 9449 here, 1604 in color and 0x162 (354) in attr.
     */
    public static final int AppCompatTheme_colorAccent = 9442;

    public static final int AppCompatTheme_colorBackgroundFloating = 9443;

    public static final int AppCompatTheme_colorButtonNormal = 9444;

    public static final int AppCompatTheme_colorControlActivated = 9445;

    public static final int AppCompatTheme_colorControlHighlight = 9446;

    public static final int AppCompatTheme_colorControlNormal = 9447;

    public static final int AppCompatTheme_colorError = 9448;

    public static final int AppCompatTheme_colorPrimary = 9449;

    public static final int AppCompatTheme_colorPrimaryDark = 9450;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 9451;

    public static final int AppCompatTheme_controlBackground = 9452;

    public static final int AppCompatTheme_dialogCornerRadius = 9453;

    public static final int AppCompatTheme_dialogPreferredPadding = 9454;

    public static final int AppCompatTheme_dialogTheme = 9455;

    public static final int AppCompatTheme_dividerHorizontal = 9456;

    public static final int AppCompatTheme_dividerVertical = 9457;

    public static final int AppCompatTheme_dropDownListViewStyle = 9458;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 9459;

    public static final int AppCompatTheme_editTextBackground = 9460;

    public static final int AppCompatTheme_editTextColor = 9461;

    public static final int AppCompatTheme_editTextStyle = 9462;

    /**
     * AppCompatTheme_homeAsUpIndicator (9463) and ActionBar_homeAsUpIndicator (9298) end alike but
     * differ by 165, so code that reads one cannot use the other in its place.
     */
    public static final int AppCompatTheme_homeAsUpIndicator = 9463;

    public static final int AppCompatTheme_imageButtonStyle = 9464;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 9465;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 9466;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 9467;

    public static final int AppCompatTheme_listDividerAlertDialog = 9468;

    public static final int AppCompatTheme_listMenuViewStyle = 9469;

    public static final int AppCompatTheme_listPopupWindowStyle = 9470;

    public static final int AppCompatTheme_listPreferredItemHeight = 9471;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 9472;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 9473;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 9474;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 9475;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 9476;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 9477;

    public static final int AppCompatTheme_panelBackground = 9478;

    public static final int AppCompatTheme_panelMenuListTheme = 9479;

    public static final int AppCompatTheme_panelMenuListWidth = 9480;

    public static final int AppCompatTheme_popupMenuStyle = 9481;

    public static final int AppCompatTheme_popupWindowStyle = 9482;

    public static final int AppCompatTheme_radioButtonStyle = 9483;

    public static final int AppCompatTheme_ratingBarStyle = 9484;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 9485;

    public static final int AppCompatTheme_ratingBarStyleSmall = 9486;

    public static final int AppCompatTheme_searchViewStyle = 9487;

    public static final int AppCompatTheme_seekBarStyle = 9488;

    public static final int AppCompatTheme_selectableItemBackground = 9489;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9490;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 9491;

    public static final int AppCompatTheme_spinnerStyle = 9492;

    public static final int AppCompatTheme_switchStyle = 9493;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9494;

    public static final int AppCompatTheme_textAppearanceListItem = 9495;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 9496;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 9497;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9498;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9499;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9500;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9501;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 9502;

    public static final int AppCompatTheme_textColorSearchUrl = 9503;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 9504;

    /**
     * AppCompatTheme_toolbarStyle holds 9505, the id class's toolbar holds 10601 and
     * CollapsingToolbarLayout_toolbarId holds 9787. Three similarly named fields give three
     * unrelated ints.
     */
    public static final int AppCompatTheme_toolbarStyle = 9505;

    public static final int AppCompatTheme_tooltipForegroundColor = 9506;

    public static final int AppCompatTheme_tooltipFrameBackground = 9507;

    public static final int AppCompatTheme_viewInflaterClass = 9508;

    public static final int AppCompatTheme_windowActionBar = 9509;

    public static final int AppCompatTheme_windowActionBarOverlay = 9510;

    public static final int AppCompatTheme_windowActionModeOverlay = 9511;

    public static final int AppCompatTheme_windowFixedHeightMajor = 9512;

    public static final int AppCompatTheme_windowFixedHeightMinor = 9513;

    public static final int AppCompatTheme_windowFixedWidthMajor = 9514;

    public static final int AppCompatTheme_windowFixedWidthMinor = 9515;

    public static final int AppCompatTheme_windowMinWidthMajor = 9516;

    public static final int AppCompatTheme_windowMinWidthMinor = 9517;

    public static final int AppCompatTheme_windowNoTitle = 9518;

    /**
     * BGABanner has 21 fields, 9519 to 9539. Every one except android_scaleType has a banner_
     * part, and attr lists those same twenty banner_ endings at 0xc9 through 0xdc, that is 201 to
     * 220. Each styleable value equals its attr twin plus 9319, for example 201 + 9319 = 9520 for
     * banner_aspectRatio. No code here relies on that distance.
     */
    public static final int BGABanner_android_scaleType = 9519;

    public static final int BGABanner_banner_aspectRatio = 9520;

    public static final int BGABanner_banner_contentBottomMargin = 9521;

    public static final int BGABanner_banner_indicatorGravity = 9522;

    public static final int BGABanner_banner_isNeedShowIndicatorOnOnlyOnePage = 9523;

    public static final int BGABanner_banner_isNumberIndicator = 9524;

    public static final int BGABanner_banner_numberIndicatorBackground = 9525;

    public static final int BGABanner_banner_numberIndicatorTextColor = 9526;

    public static final int BGABanner_banner_numberIndicatorTextSize = 9527;

    public static final int BGABanner_banner_pageChangeDuration = 9528;

    public static final int BGABanner_banner_placeholderDrawable = 9529;

    public static final int BGABanner_banner_pointAutoPlayAble = 9530;

    public static final int BGABanner_banner_pointAutoPlayInterval = 9531;

    public static final int BGABanner_banner_pointContainerBackground = 9532;

    public static final int BGABanner_banner_pointContainerLeftRightPadding = 9533;

    public static final int BGABanner_banner_pointDrawable = 9534;

    public static final int BGABanner_banner_pointLeftRightMargin = 9535;

    public static final int BGABanner_banner_pointTopBottomMargin = 9536;

    public static final int BGABanner_banner_tipTextColor = 9537;

    public static final int BGABanner_banner_tipTextSize = 9538;

    public static final int BGABanner_banner_transitionEffect = 9539;

    /**
     * Badge holds seven values, 9540 to 9546. Badge_backgroundColor (9540) and
     * attr.backgroundColor (0xbb, 187) share only an ending. Badge_badgeGravity and
     * Badge_badgeTextColor likewise have attr twins at 0xc6 and 0xc8.
     */
    public static final int Badge_backgroundColor = 9540;

    public static final int Badge_badgeGravity = 9541;

    public static final int Badge_badgeTextColor = 9542;

    public static final int Badge_horizontalOffset = 9543;

    public static final int Badge_maxCharacterCount = 9544;

    public static final int Badge_number = 9545;

    public static final int Badge_verticalOffset = 9546;

    /**
     * BallPulseFooter takes 9547 to 9549. Its srlClassicsSpinnerStyle at 9548 is one of three
     * fields with that ending; the others are ClassicsFooter_srlClassicsSpinnerStyle (9723) and
     * ClassicsHeader_srlClassicsSpinnerStyle (9741).
     */
    public static final int BallPulseFooter_srlAnimatingColor = 9547;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9548;

    public static final int BallPulseFooter_srlNormalColor = 9549;

    /**
     * BaseFrameLayout_baseMaxHeight (9550) and BaseNestedScrollView_noAutoScroll (9551) each stand
     * alone under their leading name. attr.baseMaxHeight is 0xe1, which is 225.
     */
    public static final int BaseFrameLayout_baseMaxHeight = 9550;

    public static final int BaseNestedScrollView_noAutoScroll = 9551;

    /**
     * BaseProgressIndicator spans nine values, 9552 to 9560. CircularProgressIndicator (9717 to
     * 9719) and LinearProgressIndicator (10506 to 10507) keep separate ranges rather than
     * following on from this one.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 9552;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 9553;

    public static final int BaseProgressIndicator_indicatorColor = 9554;

    public static final int BaseProgressIndicator_minHideDelay = 9555;

    public static final int BaseProgressIndicator_showAnimationBehavior = 9556;

    public static final int BaseProgressIndicator_showDelay = 9557;

    public static final int BaseProgressIndicator_trackColor = 9558;

    public static final int BaseProgressIndicator_trackCornerRadius = 9559;

    public static final int BaseProgressIndicator_trackThickness = 9560;

    /**
     * BezierRadarHeader takes 9561 to 9563. Its srlAccentColor (9561) and srlPrimaryColor (9563)
     * recur in ClassicsFooter at 9722 and 9731 and in ClassicsHeader at 9740 and 9750, with a
     * different number each time.
     */
    public static final int BezierRadarHeader_srlAccentColor = 9561;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9562;

    public static final int BezierRadarHeader_srlPrimaryColor = 9563;

    /**
     * BottomAppBar has eleven values, 9564 to 9574. Its elevation ending also appears as
     * ActionBar_elevation 9295, AppBarLayout_elevation 9345, BottomNavigationView_elevation 9576,
     * MaterialButton_elevation 10529 and attr.elevation at 0x1dc, that is 476.
     */
    public static final int BottomAppBar_backgroundTint = 9564;

    public static final int BottomAppBar_elevation = 9565;

    public static final int BottomAppBar_fabAlignmentMode = 9566;

    public static final int BottomAppBar_fabAnimationMode = 9567;

    public static final int BottomAppBar_fabCradleMargin = 9568;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9569;

    public static final int BottomAppBar_fabCradleVerticalOffset = 9570;

    public static final int BottomAppBar_hideOnScroll = 9571;

    /**
     * paddingBottomSystemWindowInsets appears under three leading names: BottomAppBar at 9572,
     * BottomSheetBehavior_Layout at 9599 and Insets at 10335. BottomAppBar has only Bottom, Left
     * and Right variants (9572 to 9574). The other two also have a Top variant, at 9602 and 10338.
     */
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9572;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9573;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 9574;

    /**
     * BottomNavigationView has twelve values, 9575 to 9586, ending with BottomNavigationView_menu
     * at 9586. Its itemRippleColor (9581) is a different name from the rippleColor fields under
     * Chip, MaterialButton and MaterialCardView.
     */
    public static final int BottomNavigationView_backgroundTint = 9575;

    public static final int BottomNavigationView_elevation = 9576;

    public static final int BottomNavigationView_itemBackground = 9577;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9578;

    public static final int BottomNavigationView_itemIconSize = 9579;

    public static final int BottomNavigationView_itemIconTint = 9580;

    public static final int BottomNavigationView_itemRippleColor = 9581;

    public static final int BottomNavigationView_itemTextAppearanceActive = 9582;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 9583;

    public static final int BottomNavigationView_itemTextColor = 9584;

    public static final int BottomNavigationView_labelVisibilityMode = 9585;

    public static final int BottomNavigationView_menu = 9586;

    /**
     * BottomSheetBehavior_Layout has 18 fields, 9587 to 9604, split across two stretches of source
     * with different indentation. The numbers continue without a break from behavior_skipCollapsed
     * (9597) to gestureInsetBottomIgnored (9598).
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 9587;

    public static final int BottomSheetBehavior_Layout_android_maxWidth = 9588;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 9589;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 9590;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9591;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9592;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9593;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 9594;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9595;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9596;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9597;
  
    


        /**
         * Indentation deepens from here, but the fields still belong to the styleable class, whose
         * closing brace comes only after MenuGroup_android_menuCategory. Java ignores the spacing,
         * so moving a line between the two indentation styles changes neither membership nor
         * value.
         */
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9598;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 9599;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9600;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9601;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9602;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9603;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9604;

        /**
         * ButtonBarLayout_allowStacking alone holds 9605. attr.allowStacking is 0xa4, which is
         * 164.
         */
        public static final int ButtonBarLayout_allowStacking = 9605;
        /**
         * CalendarLayout takes 9606 to 9608. Its default_status at 9608 and attr.default_status at
         * 0x1b4 (436) match in ending only.
         */
        public static final int CalendarLayout_calendar_content_view_id = 9606;
        public static final int CalendarLayout_calendar_show_mode = 9607;
        public static final int CalendarLayout_default_status = 9608;

        /**
         * CalendarView holds 38 values, 9609 to 9646. Inside it, names sort before numbers, so
         * max_year is 9616 and max_year_month is 9617, both below min_year at 9618. The
         * larger-sounding field therefore carries the smaller int.
         */
        public static final int CalendarView_calendar_height = 9609;
        public static final int CalendarView_current_day_lunar_text_color = 9610;
        public static final int CalendarView_current_day_text_color = 9611;
        public static final int CalendarView_current_month_lunar_text_color = 9612;
        public static final int CalendarView_current_month_text_color = 9613;
        public static final int CalendarView_day_text_size = 9614;
        public static final int CalendarView_lunar_text_size = 9615;
        public static final int CalendarView_max_year = 9616;
        public static final int CalendarView_max_year_month = 9617;
        public static final int CalendarView_min_year = 9618;
        public static final int CalendarView_min_year_month = 9619;
        public static final int CalendarView_month_view = 9620;
        public static final int CalendarView_month_view_scrollable = 9621;
        public static final int CalendarView_month_view_show_mode = 9622;
        public static final int CalendarView_other_month_lunar_text_color = 9623;
        public static final int CalendarView_other_month_text_color = 9624;
        public static final int CalendarView_scheme_lunar_text_color = 9625;
        public static final int CalendarView_scheme_month_text_color = 9626;
        public static final int CalendarView_scheme_text = 9627;
        public static final int CalendarView_scheme_text_color = 9628;
        public static final int CalendarView_scheme_theme_color = 9629;
        public static final int CalendarView_selected_lunar_text_color = 9630;
        public static final int CalendarView_selected_text_color = 9631;
        public static final int CalendarView_selected_theme_color = 9632;
        public static final int CalendarView_week_background = 9633;
        public static final int CalendarView_week_bar_height = 9634;
        public static final int CalendarView_week_bar_view = 9635;
        public static final int CalendarView_week_line_background = 9636;
        public static final int CalendarView_week_start_with = 9637;
        public static final int CalendarView_week_text_color = 9638;
        public static final int CalendarView_week_view = 9639;
        public static final int CalendarView_week_view_scrollable = 9640;
        public static final int CalendarView_year_view_background = 9641;
        public static final int CalendarView_year_view_day_text_color = 9642;
        public static final int CalendarView_year_view_day_text_size = 9643;
        public static final int CalendarView_year_view_month_text_color = 9644;
        public static final int CalendarView_year_view_month_text_size = 9645;
        public static final int CalendarView_year_view_scheme_color = 9646;

        /**
         * CampusTabLayout's three fields, 9647 to 9649, are unrelated to CommonTabLayout's 33
         * fields at 9793 to 9825, despite the similar naming.
         */
        public static final int CampusTabLayout_tabLayoutHeight = 9647;
        public static final int CampusTabLayout_tabLayoutSelectColor = 9648;
        public static final int CampusTabLayout_tabLayoutUnSelectColor = 9649;

        /**
         * CardView covers thirteen values, 9650 to 9662. CardView_contentPadding (9658) and its
         * Bottom, Left, Right and Top variants (9659 to 9662) are five separate ints.
         * attr.contentPadding is 0x178, that is 376.
         */
        public static final int CardView_android_minHeight = 9650;
        public static final int CardView_android_minWidth = 9651;
        public static final int CardView_cardBackgroundColor = 9652;
        public static final int CardView_cardCornerRadius = 9653;
        public static final int CardView_cardElevation = 9654;
        public static final int CardView_cardMaxElevation = 9655;
        public static final int CardView_cardPreventCornerOverlap = 9656;
        public static final int CardView_cardUseCompatPadding = 9657;
        public static final int CardView_contentPadding = 9658;
        public static final int CardView_contentPaddingBottom = 9659;
        public static final int CardView_contentPaddingLeft = 9660;
        public static final int CardView_contentPaddingRight = 9661;
        public static final int CardView_contentPaddingTop = 9662;

        /**
         * Chip holds 42 values, 9663 to 9704, from android_checkable to textStartPadding. Many
         * endings are shared elsewhere: Chip_checkedIcon is 9670, MaterialCardView_checkedIcon is
         * 10566 and attr.checkedIcon is 0x11e, which is 286.
         */
        public static final int Chip_android_checkable = 9663;
        public static final int Chip_android_ellipsize = 9664;
        public static final int Chip_android_maxWidth = 9665;
        public static final int Chip_android_text = 9666;
        public static final int Chip_android_textAppearance = 9667;
        public static final int Chip_android_textColor = 9668;
        public static final int Chip_android_textSize = 9669;
        public static final int Chip_checkedIcon = 9670;
        public static final int Chip_checkedIconEnabled = 9671;
        public static final int Chip_checkedIconTint = 9672;
        public static final int Chip_checkedIconVisible = 9673;
        public static final int Chip_chipBackgroundColor = 9674;
        public static final int Chip_chipCornerRadius = 9675;
        public static final int Chip_chipEndPadding = 9676;
        public static final int Chip_chipIcon = 9677;
        public static final int Chip_chipIconEnabled = 9678;
        public static final int Chip_chipIconSize = 9679;
        public static final int Chip_chipIconTint = 9680;
        public static final int Chip_chipIconVisible = 9681;
        public static final int Chip_chipMinHeight = 9682;
        public static final int Chip_chipMinTouchTargetSize = 9683;
        public static final int Chip_chipStartPadding = 9684;
        public static final int Chip_chipStrokeColor = 9685;
        public static final int Chip_chipStrokeWidth = 9686;
        public static final int Chip_chipSurfaceColor = 9687;
        public static final int Chip_closeIcon = 9688;
        public static final int Chip_closeIconEnabled = 9689;
        public static final int Chip_closeIconEndPadding = 9690;
        public static final int Chip_closeIconSize = 9691;
        public static final int Chip_closeIconStartPadding = 9692;
        public static final int Chip_closeIconTint = 9693;
        public static final int Chip_closeIconVisible = 9694;
        public static final int Chip_ensureMinTouchTargetSize = 9695;
        public static final int Chip_hideMotionSpec = 9696;
        public static final int Chip_iconEndPadding = 9697;
        public static final int Chip_iconStartPadding = 9698;
        public static final int Chip_rippleColor = 9699;
        public static final int Chip_shapeAppearance = 9700;
        public static final int Chip_shapeAppearanceOverlay = 9701;
        public static final int Chip_showMotionSpec = 9702;
        public static final int Chip_textEndPadding = 9703;
        public static final int Chip_textStartPadding = 9704;

        /**
         * ChipGroup takes seven values, 9705 to 9711. ChipGroup_selectionRequired (9709) and
         * ChipGroup_singleSelection (9711) have twins under MaterialButtonToggleGroup at 10542 and
         * 10543.
         */
        public static final int ChipGroup_checkedChip = 9705;
        public static final int ChipGroup_chipSpacing = 9706;
        public static final int ChipGroup_chipSpacingHorizontal = 9707;
        public static final int ChipGroup_chipSpacingVertical = 9708;
        public static final int ChipGroup_selectionRequired = 9709;
        public static final int ChipGroup_singleLine = 9710;
        public static final int ChipGroup_singleSelection = 9711;

        /**
         * CircleImageView's five civ_ fields run from 9712 to 9716. attr's civ_ fields run from
         * 0x13b to 0x13f, 315 to 319, in the same order, so each pair is 9397 apart, for example
         * 9712 - 315 = 9397.
         */
        public static final int CircleImageView_civ_border_color = 9712;
        public static final int CircleImageView_civ_border_overlay = 9713;
        public static final int CircleImageView_civ_border_width = 9714;
        public static final int CircleImageView_civ_circle_background_color = 9715;
        public static final int CircleImageView_civ_fill_color = 9716;

        /**
         * CircularProgressIndicator takes 9717 to 9719. Its indicatorDirectionCircular at 9717
         * corresponds in name to LinearProgressIndicator_indicatorDirectionLinear at 10507.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 9717;
        public static final int CircularProgressIndicator_indicatorInset = 9718;
        public static final int CircularProgressIndicator_indicatorSize = 9719;

        /**
         * ClassSelectView holds 9720 and 9721. attr.automatic_load_class sits at 0xb9, which is
         * 185.
         */
        public static final int ClassSelectView_automatic_load_class = 9720;
        public static final int ClassSelectView_load_all_class = 9721;

        /**
         * ClassicsFooter holds 18 values, 9722 to 9739, and ClassicsHeader below holds 22. Endings
         * the two share are not a fixed distance apart: srlAccentColor goes from 9722 to 9740, a
         * step of 18, while srlTextSizeTitle goes from 9739 to 9759, a step of 20.
         */
        public static final int ClassicsFooter_srlAccentColor = 9722;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9723;
        public static final int ClassicsFooter_srlDrawableArrow = 9724;
        public static final int ClassicsFooter_srlDrawableArrowSize = 9725;
        public static final int ClassicsFooter_srlDrawableMarginRight = 9726;
        public static final int ClassicsFooter_srlDrawableProgress = 9727;
        public static final int ClassicsFooter_srlDrawableProgressSize = 9728;
        public static final int ClassicsFooter_srlDrawableSize = 9729;
        public static final int ClassicsFooter_srlFinishDuration = 9730;
        public static final int ClassicsFooter_srlPrimaryColor = 9731;
        public static final int ClassicsFooter_srlTextFailed = 9732;
        public static final int ClassicsFooter_srlTextFinish = 9733;
        public static final int ClassicsFooter_srlTextLoading = 9734;
        public static final int ClassicsFooter_srlTextNothing = 9735;
        public static final int ClassicsFooter_srlTextPulling = 9736;
        public static final int ClassicsFooter_srlTextRefreshing = 9737;
        public static final int ClassicsFooter_srlTextRelease = 9738;
        public static final int ClassicsFooter_srlTextSizeTitle = 9739;

        /**
         * ClassicsHeader runs from 9740 to 9761, and its distance from the footer changes along
         * the way. It is 18 for srlAccentColor and 19 for srlFinishDuration (9730 to 9749), after
         * srlEnableLastTime at 9748. It drops back to 18 for srlTextPulling (9736 to 9754), after
         * the footer's srlTextNothing, and reaches 20 for srlTextSizeTitle, after srlTextSecondary
         * and srlTextSizeTime.
         */
        public static final int ClassicsHeader_srlAccentColor = 9740;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9741;
        public static final int ClassicsHeader_srlDrawableArrow = 9742;
        public static final int ClassicsHeader_srlDrawableArrowSize = 9743;
        public static final int ClassicsHeader_srlDrawableMarginRight = 9744;
        public static final int ClassicsHeader_srlDrawableProgress = 9745;
        public static final int ClassicsHeader_srlDrawableProgressSize = 9746;
        public static final int ClassicsHeader_srlDrawableSize = 9747;
        public static final int ClassicsHeader_srlEnableLastTime = 9748;
        public static final int ClassicsHeader_srlFinishDuration = 9749;
        public static final int ClassicsHeader_srlPrimaryColor = 9750;
        public static final int ClassicsHeader_srlTextFailed = 9751;
        public static final int ClassicsHeader_srlTextFinish = 9752;
        public static final int ClassicsHeader_srlTextLoading = 9753;
        public static final int ClassicsHeader_srlTextPulling = 9754;
        public static final int ClassicsHeader_srlTextRefreshing = 9755;
        public static final int ClassicsHeader_srlTextRelease = 9756;
        public static final int ClassicsHeader_srlTextSecondary = 9757;
        public static final int ClassicsHeader_srlTextSizeTime = 9758;
        public static final int ClassicsHeader_srlTextSizeTitle = 9759;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9760;
        public static final int ClassicsHeader_srlTextUpdate = 9761;

        /**
         * ClockFaceView takes 9762 and 9763, and ClockHandView takes 9764 to 9766.
         * attr.clockHandColor is 0x143, that is 323.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 9762;
        public static final int ClockFaceView_clockNumberTextColor = 9763;

        public static final int ClockHandView_clockHandColor = 9764;
        public static final int ClockHandView_materialCircleRadius = 9765;
        public static final int ClockHandView_selectorSize = 9766;

        /**
         * CodeView_animateOnStart alone holds 9767. attr.animateOnStart is 0xa8, which is 168.
         */
        public static final int CodeView_animateOnStart = 9767;

        /**
         * CollapsingToolbarLayout holds twenty values, 9768 to 9787, and
         * CollapsingToolbarLayout_Layout follows immediately with 9788 and 9789. The longer name
         * comes after the whole shorter group rather than being mixed into it.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9768;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9769;
        public static final int CollapsingToolbarLayout_contentScrim = 9770;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9771;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9772;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9773;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9774;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9775;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9776;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9777;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 9778;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 9779;
        public static final int CollapsingToolbarLayout_maxLines = 9780;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9781;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9782;
        public static final int CollapsingToolbarLayout_statusBarScrim = 9783;
        /**
         * CollapsingToolbarLayout_title (9784) is one of three styleable fields ending in _title.
         * The others are ActionBar_title at 9310 and CommonTopSearchView_title at 9826.
         */
        public static final int CollapsingToolbarLayout_title = 9784;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 9785;
        public static final int CollapsingToolbarLayout_titleEnabled = 9786;
        public static final int CollapsingToolbarLayout_toolbarId = 9787;

        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9788;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9789;
        /**
         * ColorStateListItem holds 9790 to 9792. alpha and android_alpha are separate fields at
         * 9790 and 9791. KeyAttribute_android_alpha (10343), KeyCycle_android_alpha (10361) and
         * KeyTimeCycle_android_alpha (10393) are three more.
         */
        public static final int ColorStateListItem_alpha = 9790;
        public static final int ColorStateListItem_android_alpha = 9791;
        public static final int ColorStateListItem_android_color = 9792;

        /**
         * CommonTabLayout spans 33 values, 9793 to 9825, all with a tl_ part. tl_textSelectColor
         * (9819) and tl_textUnselectColor (9821) are two apart because tl_textUnSize (9820) sits
         * between them, since a capital S sorts before a small s. tl_textsize comes after all
         * three, at 9822.
         */
        public static final int CommonTabLayout_tl_divider_color = 9793;
        public static final int CommonTabLayout_tl_divider_padding = 9794;
        public static final int CommonTabLayout_tl_divider_width = 9795;
        public static final int CommonTabLayout_tl_iconGravity = 9796;
        public static final int CommonTabLayout_tl_iconHeight = 9797;
        public static final int CommonTabLayout_tl_iconMargin = 9798;
        public static final int CommonTabLayout_tl_iconVisible = 9799;
        public static final int CommonTabLayout_tl_iconWidth = 9800;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 9801;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 9802;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 9803;
        public static final int CommonTabLayout_tl_indicator_color = 9804;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 9805;
        public static final int CommonTabLayout_tl_indicator_gravity = 9806;
        public static final int CommonTabLayout_tl_indicator_height = 9807;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 9808;
        public static final int CommonTabLayout_tl_indicator_margin_left = 9809;
        public static final int CommonTabLayout_tl_indicator_margin_right = 9810;
        public static final int CommonTabLayout_tl_indicator_margin_top = 9811;
        public static final int CommonTabLayout_tl_indicator_style = 9812;
        public static final int CommonTabLayout_tl_indicator_width = 9813;
        public static final int CommonTabLayout_tl_tab_padding = 9814;
        public static final int CommonTabLayout_tl_tab_space_equal = 9815;
        public static final int CommonTabLayout_tl_tab_width = 9816;
        public static final int CommonTabLayout_tl_textAllCaps = 9817;
        public static final int CommonTabLayout_tl_textBold = 9818;
        public static final int CommonTabLayout_tl_textSelectColor = 9819;
        public static final int CommonTabLayout_tl_textUnSize = 9820;
        public static final int CommonTabLayout_tl_textUnselectColor = 9821;
        public static final int CommonTabLayout_tl_textsize = 9822;
        public static final int CommonTabLayout_tl_underline_color = 9823;
        public static final int CommonTabLayout_tl_underline_gravity = 9824;
        public static final int CommonTabLayout_tl_underline_height = 9825;

        public static final int CommonTopSearchView_title = 9826;

        /**
         * CompoundButton takes 9827 to 9830. CompoundButton_buttonTint (9829),
         * MaterialCheckBox_buttonTint (10576) and MaterialRadioButton_buttonTint (10582) share an
         * ending, and attr.buttonTint is 0x10c, that is 268.
         */
        public static final int CompoundButton_android_button = 9827;
        public static final int CompoundButton_buttonCompat = 9828;
        public static final int CompoundButton_buttonTint = 9829;
        public static final int CompoundButton_buttonTintMode = 9830;

        /**
         * CompoundLayout_checked at 9831 ends the first styleable run; attr.checked is 0x11b,
         * which is 283. The next field in the source, ConstraintLayout_Layout_android_elevation,
         * is 9941, which is 110 higher.
         */
        public static final int CompoundLayout_checked = 9831;

        /**
         * ConstraintLayout_Layout holds 86 values, 9941 to 10026, the second-largest group in
         * styleable. Many of its endings also appear under Layout further down, but with numbers
         * more than 400 higher there. For example, ConstraintLayout_Layout_android_maxHeight is
         * 9942, while Layout_maxHeight is 10486.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9941;
        public static final int ConstraintLayout_Layout_android_maxHeight = 9942;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9943;
        public static final int ConstraintLayout_Layout_android_minHeight = 9944;
        public static final int ConstraintLayout_Layout_android_minWidth = 9945;
        public static final int ConstraintLayout_Layout_android_orientation = 9946;
        public static final int ConstraintLayout_Layout_android_padding = 9947;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9948;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9949;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9950;
        public static final int ConstraintLayout_Layout_android_paddingRight = 9951;
        public static final int ConstraintLayout_Layout_android_paddingStart = 9952;
        public static final int ConstraintLayout_Layout_android_paddingTop = 9953;
        public static final int ConstraintLayout_Layout_android_visibility = 9954;
        /**
         * barrierAllowsGoneWidgets has three numbers: 9955 here, 10432 under Layout, and 0xde
         * (222) in attr. barrierDirection and barrierMargin follow in the same order in all three
         * places, at 9956 and 9957, 10433 and 10434, and 0xdf and 0xe0.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9955;
        public static final int ConstraintLayout_Layout_barrierDirection = 9956;
        public static final int ConstraintLayout_Layout_barrierMargin = 9957;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9958;
        public static final int ConstraintLayout_Layout_constraintSet = 9959;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9960;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9961;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9962;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9963;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9964;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9965;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9966;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9967;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9968;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9969;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9970;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9971;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9972;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9973;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9974;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9975;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9976;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9977;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9978;
        public static final int ConstraintLayout_Layout_layoutDescription = 9979;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9980;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9981;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9982;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9983;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9984;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9985;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9986;
        /**
         * layout_constraintCircle is 9987 here and 10444 under Layout, 457 apart. CircleAngle and
         * CircleRadius follow at 9988 and 9989 here and 10445 and 10446 there, keeping that same
         * distance. The barrier fields, by contrast, are 477 apart, so no single offset converts
         * one group into the other.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9987;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9988;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9989;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9990;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9991;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9992;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9993;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9994;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9995;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9996;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9997;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9998;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9999;
        /**
         * The Horizontal triple of bias, chainStyle and weight holds 10000 to 10002. The Vertical
         * triple holds 10015 to 10017, exactly fifteen higher, because the Left, Right, Start, Tag
         * and Top names sort between them.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 10000;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 10001;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 10002;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 10003;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 10004;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 10005;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 10006;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 10007;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 10008;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 10009;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 10010;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 10011;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 10012;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 10013;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 10014;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 10015;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 10016;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 10017;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 10018;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 10019;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 10020;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 10021;
        /**
         * layout_editor_absoluteX (10022) and layout_editor_absoluteY (10023) are followed here by
         * goneMarginBottom, goneMarginEnd and goneMarginLeft at 10024 to 10026. Under Layout the
         * same names sit at 10478 to 10482.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 10022;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10023;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10024;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 10025;
        /**
         * ConstraintLayout_Layout_layout_goneMarginLeft at 10026 ends the second run. The next
         * field in the source, FunGameView_fghBackColor, holds 10252, so adjacent lines differ by
         * 226 at this point.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10026;

    
  


    /**
     * FunGameView holds 14 values, 10252 to 10265. It opens the third and last styleable run,
     * which climbs by one per line up to 10600. attr.fghBackColor is 0x213, which is 531, so the
     * attr and styleable fields with this ending are unrelated numbers.
     */
    public static final int FunGameView_fghBackColor = 10252;

    public static final int FunGameView_fghLeftColor = 10253;

    public static final int FunGameView_fghMaskTextBottom = 10254;

    public static final int FunGameView_fghMaskTextSizeBottom = 10255;

    public static final int FunGameView_fghMaskTextSizeTop = 10256;

    public static final int FunGameView_fghMaskTextTop = 10257;

    public static final int FunGameView_fghMaskTextTopPull = 10258;

    public static final int FunGameView_fghMaskTextTopRelease = 10259;

    public static final int FunGameView_fghMiddleColor = 10260;

    public static final int FunGameView_fghRightColor = 10261;

    public static final int FunGameView_fghTextGameOver = 10262;

    public static final int FunGameView_fghTextLoading = 10263;

    public static final int FunGameView_fghTextLoadingFailed = 10264;

    public static final int FunGameView_fghTextLoadingFinished = 10265;

    /**
     * GPUImageView takes 10266 and 10267, directly before GenericDraweeHierarchy.
     */
    public static final int GPUImageView_gpuimage_show_loading = 10266;

    public static final int GPUImageView_gpuimage_surface_type = 10267;

    /**
     * GenericDraweeHierarchy holds 29 values, 10268 to 10296. Its actualImageScaleType (10268) has
     * an attr twin at 0x9e, that is 158. Its fadeDuration (10270) and failureImage (10271) pair
     * with attr fields at 0x20b (523) and 0x20c (524).
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 10268;

    public static final int GenericDraweeHierarchy_backgroundImage = 10269;

    public static final int GenericDraweeHierarchy_fadeDuration = 10270;

    public static final int GenericDraweeHierarchy_failureImage = 10271;

    public static final int GenericDraweeHierarchy_failureImageScaleType = 10272;

    public static final int GenericDraweeHierarchy_overlayImage = 10273;

    public static final int GenericDraweeHierarchy_placeholderImage = 10274;

    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 10275;

    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 10276;

    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 10277;

    public static final int GenericDraweeHierarchy_progressBarImage = 10278;

    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 10279;

    public static final int GenericDraweeHierarchy_retryImage = 10280;

    public static final int GenericDraweeHierarchy_retryImageScaleType = 10281;

    /**
     * The round fields run from roundAsCircle at 10282 to roundedCornerRadius at 10292, then
     * rounding fields at 10293 to 10295. roundWithOverlayColor (10291) precedes
     * roundedCornerRadius (10292) because a capital W sorts before a small e.
     */
    public static final int GenericDraweeHierarchy_roundAsCircle = 10282;

    public static final int GenericDraweeHierarchy_roundBottomEnd = 10283;

    public static final int GenericDraweeHierarchy_roundBottomLeft = 10284;

    public static final int GenericDraweeHierarchy_roundBottomRight = 10285;

    public static final int GenericDraweeHierarchy_roundBottomStart = 10286;

    public static final int GenericDraweeHierarchy_roundTopEnd = 10287;

    public static final int GenericDraweeHierarchy_roundTopLeft = 10288;

    public static final int GenericDraweeHierarchy_roundTopRight = 10289;

    public static final int GenericDraweeHierarchy_roundTopStart = 10290;

    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 10291;

    public static final int GenericDraweeHierarchy_roundedCornerRadius = 10292;

    public static final int GenericDraweeHierarchy_roundingBorderColor = 10293;

    public static final int GenericDraweeHierarchy_roundingBorderPadding = 10294;

    public static final int GenericDraweeHierarchy_roundingBorderWidth = 10295;

    public static final int GenericDraweeHierarchy_viewAspectRatio = 10296;

    /**
     * GifMoviewView (10297, 10298), GifTextureView (10299, 10300) and GifView (10301, 10302) each
     * hold two fields as consecutive pairs.
     */
    public static final int GifMoviewView_gif = 10297;

    public static final int GifMoviewView_paused = 10298;

    public static final int GifTextureView_gifSource = 10299;

    public static final int GifTextureView_isOpaque = 10300;

    public static final int GifView_freezesAnimation = 10301;

    public static final int GifView_loopCount = 10302;

    /**
     * GradientColor spans twelve values, 10303 to 10314. GradientColorItem follows with
     * android_color at 10315 and android_offset at 10316. GradientColorItem_android_color is a
     * different field from ColorStateListItem_android_color, which is 9792.
     */
    public static final int GradientColor_android_centerColor = 10303;

    public static final int GradientColor_android_centerX = 10304;

    public static final int GradientColor_android_centerY = 10305;

    public static final int GradientColor_android_endColor = 10306;

    public static final int GradientColor_android_endX = 10307;

    public static final int GradientColor_android_endY = 10308;

    public static final int GradientColor_android_gradientRadius = 10309;

    public static final int GradientColor_android_startColor = 10310;

    public static final int GradientColor_android_startX = 10311;

    public static final int GradientColor_android_startY = 10312;

    public static final int GradientColor_android_tileMode = 10313;

    public static final int GradientColor_android_type = 10314;

    public static final int GradientColorItem_android_color = 10315;

    public static final int GradientColorItem_android_offset = 10316;

    /**
     * HandWriteView takes 10317 to 10319; paintMaxWidth (10318) comes before paintMinWidth (10319)
     * in both position and value.
     */
    public static final int HandWriteView_paintColor = 10317;

    public static final int HandWriteView_paintMaxWidth = 10318;

    public static final int HandWriteView_paintMinWidth = 10319;

    /**
     * IMGColorRadio takes 10320 and 10321, directly before ImageFilterView.
     */
    public static final int IMGColorRadio_image_color = 10320;

    public static final int IMGColorRadio_image_stroke_color = 10321;

    /**
     * ImageFilterView holds nine values, 10322 to 10330. attr has the same endings at other
     * numbers: altSrc 0xa7 (167), brightness 0xff (255), contrast 0x180 (384) and crossfade 0x199
     * (409).
     */
    public static final int ImageFilterView_altSrc = 10322;

    public static final int ImageFilterView_brightness = 10323;

    public static final int ImageFilterView_contrast = 10324;

    public static final int ImageFilterView_crossfade = 10325;

    public static final int ImageFilterView_overlay = 10326;

    public static final int ImageFilterView_round = 10327;

    public static final int ImageFilterView_roundPercent = 10328;

    public static final int ImageFilterView_saturation = 10329;

    public static final int ImageFilterView_warmth = 10330;

    /**
     * The two Infinity groups take two values each, 10331 to 10334, and Insets follows with four
     * at 10335 to 10338.
     */
    public static final int InfinityHorizontalScrollView_infinityHScrollView_speed = 10331;

    public static final int InfinityHorizontalScrollView_infinityHScrollView_timeUnit = 10332;

    public static final int InfinityNestedScrollView_infinityScrollView_speed = 10333;

    public static final int InfinityNestedScrollView_infinityScrollView_timeUnit = 10334;

    public static final int Insets_paddingBottomSystemWindowInsets = 10335;

    public static final int Insets_paddingLeftSystemWindowInsets = 10336;

    public static final int Insets_paddingRightSystemWindowInsets = 10337;

    public static final int Insets_paddingTopSystemWindowInsets = 10338;

    /**
     * JCameraView holds 10339 to 10342. Its duration_max at 10339 differs from attr.duration_max,
     * 0x1d8 (472), and from attr.duration, 0x1d7 (471).
     */
    public static final int JCameraView_duration_max = 10339;

    public static final int JCameraView_iconMargin = 10340;

    public static final int JCameraView_iconSize = 10341;

    public static final int JCameraView_iconSrc = 10342;

    /**
     * KeyAttribute holds eighteen values, 10343 to 10360. Twelve are android_ fields, from alpha
     * through translationZ, and six are others, from curveFit through transitionPathRotate.
     */
    public static final int KeyAttribute_android_alpha = 10343;

    public static final int KeyAttribute_android_elevation = 10344;

    public static final int KeyAttribute_android_rotation = 10345;

    public static final int KeyAttribute_android_rotationX = 10346;

    public static final int KeyAttribute_android_rotationY = 10347;

    public static final int KeyAttribute_android_scaleX = 10348;

    public static final int KeyAttribute_android_scaleY = 10349;

    public static final int KeyAttribute_android_transformPivotX = 10350;

    public static final int KeyAttribute_android_transformPivotY = 10351;

    public static final int KeyAttribute_android_translationX = 10352;

    public static final int KeyAttribute_android_translationY = 10353;

    public static final int KeyAttribute_android_translationZ = 10354;

    public static final int KeyAttribute_curveFit = 10355;

    public static final int KeyAttribute_framePosition = 10356;

    public static final int KeyAttribute_motionProgress = 10357;

    public static final int KeyAttribute_motionTarget = 10358;

    public static final int KeyAttribute_transitionEasing = 10359;

    public static final int KeyAttribute_transitionPathRotate = 10360;

    /**
     * KeyCycle holds twenty values, 10361 to 10380, and KeyTimeCycle twenty more at 10393 to
     * 10412. Shared endings are not a fixed distance apart. android_alpha goes from 10361 to 10393
     * (+32), but waveShape goes from 10379 to 10412 (+33), because KeyTimeCycle lists waveDecay
     * (10409) ahead of its waveOffset.
     */
    public static final int KeyCycle_android_alpha = 10361;

    public static final int KeyCycle_android_elevation = 10362;

    public static final int KeyCycle_android_rotation = 10363;

    public static final int KeyCycle_android_rotationX = 10364;

    public static final int KeyCycle_android_rotationY = 10365;

    public static final int KeyCycle_android_scaleX = 10366;

    public static final int KeyCycle_android_scaleY = 10367;

    public static final int KeyCycle_android_translationX = 10368;

    public static final int KeyCycle_android_translationY = 10369;

    public static final int KeyCycle_android_translationZ = 10370;

    public static final int KeyCycle_curveFit = 10371;

    public static final int KeyCycle_framePosition = 10372;

    public static final int KeyCycle_motionProgress = 10373;

    public static final int KeyCycle_motionTarget = 10374;

    public static final int KeyCycle_transitionEasing = 10375;

    public static final int KeyCycle_transitionPathRotate = 10376;

    public static final int KeyCycle_waveOffset = 10377;

    public static final int KeyCycle_wavePeriod = 10378;

    public static final int KeyCycle_waveShape = 10379;

    public static final int KeyCycle_waveVariesBy = 10380;

    /**
     * KeyPosition holds twelve values, 10381 to 10392. curveFit appears under KeyAttribute
     * (10355), KeyCycle (10371), KeyPosition (10381) and KeyTimeCycle (10403), and attr.curveFit
     * is 0x19f, that is 415.
     */
    public static final int KeyPosition_curveFit = 10381;

    public static final int KeyPosition_drawPath = 10382;

    public static final int KeyPosition_framePosition = 10383;

    public static final int KeyPosition_keyPositionType = 10384;

    public static final int KeyPosition_motionTarget = 10385;

    public static final int KeyPosition_pathMotionArc = 10386;

    public static final int KeyPosition_percentHeight = 10387;

    public static final int KeyPosition_percentWidth = 10388;

    public static final int KeyPosition_percentX = 10389;

    public static final int KeyPosition_percentY = 10390;

    public static final int KeyPosition_sizePercent = 10391;

    public static final int KeyPosition_transitionEasing = 10392;

    /**
     * KeyTimeCycle's android_ fields, 10393 to 10402, number ten, the same as KeyCycle's. That is
     * two fewer than KeyAttribute's twelve, since transformPivotX and transformPivotY appear among
     * these Key groups only under KeyAttribute.
     */
    public static final int KeyTimeCycle_android_alpha = 10393;

    public static final int KeyTimeCycle_android_elevation = 10394;

    public static final int KeyTimeCycle_android_rotation = 10395;

    public static final int KeyTimeCycle_android_rotationX = 10396;

    public static final int KeyTimeCycle_android_rotationY = 10397;

    public static final int KeyTimeCycle_android_scaleX = 10398;

    public static final int KeyTimeCycle_android_scaleY = 10399;

    public static final int KeyTimeCycle_android_translationX = 10400;

    public static final int KeyTimeCycle_android_translationY = 10401;

    public static final int KeyTimeCycle_android_translationZ = 10402;

    public static final int KeyTimeCycle_curveFit = 10403;

    public static final int KeyTimeCycle_framePosition = 10404;

    public static final int KeyTimeCycle_motionProgress = 10405;

    public static final int KeyTimeCycle_motionTarget = 10406;

    public static final int KeyTimeCycle_transitionEasing = 10407;

    public static final int KeyTimeCycle_transitionPathRotate = 10408;

    public static final int KeyTimeCycle_waveDecay = 10409;

    public static final int KeyTimeCycle_waveOffset = 10410;

    public static final int KeyTimeCycle_wavePeriod = 10411;

    public static final int KeyTimeCycle_waveShape = 10412;

    /**
     * KeyTrigger spans ten values, 10413 to 10422. Its onCross, onNegativeCross and
     * onPositiveCross sit at 10417 to 10419.
     */
    public static final int KeyTrigger_framePosition = 10413;

    public static final int KeyTrigger_motionTarget = 10414;

    public static final int KeyTrigger_motion_postLayoutCollision = 10415;

    public static final int KeyTrigger_motion_triggerOnCollision = 10416;

    public static final int KeyTrigger_onCross = 10417;

    public static final int KeyTrigger_onNegativeCross = 10418;

    public static final int KeyTrigger_onPositiveCross = 10419;

    public static final int KeyTrigger_triggerId = 10420;

    public static final int KeyTrigger_triggerReceiver = 10421;

    public static final int KeyTrigger_triggerSlack = 10422;

    /**
     * Layout holds 67 values, 10423 to 10489, the third-largest group in styleable. Its nine
     * android_ fields come first (10423 to 10431), followed by the rest down to minWidth at 10489.
     */
    public static final int Layout_android_layout_height = 10423;

    public static final int Layout_android_layout_marginBottom = 10424;

    public static final int Layout_android_layout_marginEnd = 10425;

    public static final int Layout_android_layout_marginLeft = 10426;

    public static final int Layout_android_layout_marginRight = 10427;

    public static final int Layout_android_layout_marginStart = 10428;

    public static final int Layout_android_layout_marginTop = 10429;

    public static final int Layout_android_layout_width = 10430;

    public static final int Layout_android_orientation = 10431;

    public static final int Layout_barrierAllowsGoneWidgets = 10432;

    public static final int Layout_barrierDirection = 10433;

    public static final int Layout_barrierMargin = 10434;

    public static final int Layout_chainUseRtl = 10435;

    public static final int Layout_constraint_referenced_ids = 10436;

    public static final int Layout_layout_constrainedHeight = 10437;

    public static final int Layout_layout_constrainedWidth = 10438;

    public static final int Layout_layout_constraintBaseline_creator = 10439;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 10440;

    public static final int Layout_layout_constraintBottom_creator = 10441;

    public static final int Layout_layout_constraintBottom_toBottomOf = 10442;

    public static final int Layout_layout_constraintBottom_toTopOf = 10443;

    public static final int Layout_layout_constraintCircle = 10444;

    public static final int Layout_layout_constraintCircleAngle = 10445;

    public static final int Layout_layout_constraintCircleRadius = 10446;

    public static final int Layout_layout_constraintDimensionRatio = 10447;

    public static final int Layout_layout_constraintEnd_toEndOf = 10448;

    public static final int Layout_layout_constraintEnd_toStartOf = 10449;

    public static final int Layout_layout_constraintGuide_begin = 10450;

    public static final int Layout_layout_constraintGuide_end = 10451;

    public static final int Layout_layout_constraintGuide_percent = 10452;

    public static final int Layout_layout_constraintHeight_default = 10453;

    public static final int Layout_layout_constraintHeight_max = 10454;

    public static final int Layout_layout_constraintHeight_min = 10455;

    public static final int Layout_layout_constraintHeight_percent = 10456;

    public static final int Layout_layout_constraintHorizontal_bias = 10457;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 10458;

    public static final int Layout_layout_constraintHorizontal_weight = 10459;

    public static final int Layout_layout_constraintLeft_creator = 10460;

    public static final int Layout_layout_constraintLeft_toLeftOf = 10461;

    public static final int Layout_layout_constraintLeft_toRightOf = 10462;

    public static final int Layout_layout_constraintRight_creator = 10463;

    public static final int Layout_layout_constraintRight_toLeftOf = 10464;

    public static final int Layout_layout_constraintRight_toRightOf = 10465;

    public static final int Layout_layout_constraintStart_toEndOf = 10466;

    public static final int Layout_layout_constraintStart_toStartOf = 10467;

    public static final int Layout_layout_constraintTop_creator = 10468;

    public static final int Layout_layout_constraintTop_toBottomOf = 10469;

    public static final int Layout_layout_constraintTop_toTopOf = 10470;

    public static final int Layout_layout_constraintVertical_bias = 10471;

    public static final int Layout_layout_constraintVertical_chainStyle = 10472;

    public static final int Layout_layout_constraintVertical_weight = 10473;

    public static final int Layout_layout_constraintWidth_default = 10474;

    public static final int Layout_layout_constraintWidth_max = 10475;

    public static final int Layout_layout_constraintWidth_min = 10476;

    public static final int Layout_layout_constraintWidth_percent = 10477;

    public static final int Layout_layout_editor_absoluteX = 10478;

    public static final int Layout_layout_editor_absoluteY = 10479;

    public static final int Layout_layout_goneMarginBottom = 10480;

    public static final int Layout_layout_goneMarginEnd = 10481;

    public static final int Layout_layout_goneMarginLeft = 10482;

    public static final int Layout_layout_goneMarginRight = 10483;

    public static final int Layout_layout_goneMarginStart = 10484;

    public static final int Layout_layout_goneMarginTop = 10485;

    /**
     * Layout_maxHeight (10486), maxWidth (10487), minHeight (10488) and minWidth (10489) have no
     * android_ part, unlike ConstraintLayout_Layout_android_maxHeight (9942) and its siblings. The
     * two sets are different fields with different numbers.
     */
    public static final int Layout_maxHeight = 10486;

    public static final int Layout_maxWidth = 10487;

    public static final int Layout_minHeight = 10488;

    public static final int Layout_minWidth = 10489;

    /**
     * android_orientation appears under four names: ConstraintLayout_Layout (9946), Layout
     * (10431), LinearConstraintLayout (10490, its only field) and LinearLayoutCompat (10494).
     */
    public static final int LinearConstraintLayout_android_orientation = 10490;

    /**
     * LinearLayoutCompat holds nine values, 10491 to 10499, ending with showDividers.
     * LinearLayoutCompat_Layout adds four more at 10500 to 10503, again directly after the shorter
     * name.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 10491;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10492;

    public static final int LinearLayoutCompat_android_gravity = 10493;

    public static final int LinearLayoutCompat_android_orientation = 10494;

    public static final int LinearLayoutCompat_android_weightSum = 10495;

    public static final int LinearLayoutCompat_divider = 10496;

    public static final int LinearLayoutCompat_dividerPadding = 10497;

    public static final int LinearLayoutCompat_measureWithLargestChild = 10498;

    public static final int LinearLayoutCompat_showDividers = 10499;

    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10500;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 10501;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 10502;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 10503;

    /**
     * LinearListView takes 10504 and 10505. Its dividerThickness (10505) and attr.dividerThickness
     * at 0x1c2 (450) share only a name.
     */
    public static final int LinearListView_android_entries = 10504;

    public static final int LinearListView_dividerThickness = 10505;

    public static final int LinearProgressIndicator_indeterminateAnimationType = 10506;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 10507;

    /**
     * ListPopupWindow's two dropDown offset fields hold 10508 and 10509, directly after
     * LinearProgressIndicator's pair.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10508;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 10509;

    /**
     * MaterialAlertDialog's four backgroundInset fields (10510 to 10513) match attr's
     * backgroundInsetBottom through backgroundInsetTop at 0xbd to 0xc0, that is 189 to 192. Each
     * is 10321 higher than its attr twin, for example 189 + 10321 = 10510.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 10510;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 10511;

    public static final int MaterialAlertDialog_backgroundInsetStart = 10512;

    public static final int MaterialAlertDialog_backgroundInsetTop = 10513;

    /**
     * MaterialAlertDialogTheme holds five values, 10514 to 10518, immediately after
     * MaterialAlertDialog.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10514;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10515;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10516;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10517;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10518;

    /**
     * MaterialAutoCompleteTextView_android_inputType alone holds 10519.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 10519;

    /**
     * MaterialButton spans 21 values, 10520 to 10540, from android_background to strokeWidth.
     * MaterialButton_cornerRadius (10528) and attr.cornerRadius (0x188, 392) are distinct fields.
     */
    public static final int MaterialButton_android_background = 10520;

    public static final int MaterialButton_android_checkable = 10521;

    public static final int MaterialButton_android_insetBottom = 10522;

    public static final int MaterialButton_android_insetLeft = 10523;

    public static final int MaterialButton_android_insetRight = 10524;

    public static final int MaterialButton_android_insetTop = 10525;

    public static final int MaterialButton_backgroundTint = 10526;

    public static final int MaterialButton_backgroundTintMode = 10527;

    public static final int MaterialButton_cornerRadius = 10528;

    public static final int MaterialButton_elevation = 10529;

    public static final int MaterialButton_icon = 10530;

    public static final int MaterialButton_iconGravity = 10531;

    public static final int MaterialButton_iconPadding = 10532;

    public static final int MaterialButton_iconSize = 10533;

    public static final int MaterialButton_iconTint = 10534;

    public static final int MaterialButton_iconTintMode = 10535;

    public static final int MaterialButton_rippleColor = 10536;

    public static final int MaterialButton_shapeAppearance = 10537;

    public static final int MaterialButton_shapeAppearanceOverlay = 10538;

    public static final int MaterialButton_strokeColor = 10539;

    public static final int MaterialButton_strokeWidth = 10540;

    /**
     * MaterialButtonToggleGroup takes 10541 to 10543: checkedButton, selectionRequired and
     * singleSelection, in that order.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 10541;

    public static final int MaterialButtonToggleGroup_selectionRequired = 10542;

    public static final int MaterialButtonToggleGroup_singleSelection = 10543;

    /**
     * MaterialCalendar holds ten values, 10544 to 10553, with android_windowFullscreen first. Its
     * dayInvalidStyle through dayTodayStyle (10545 to 10548) match attr's 0x1ac to 0x1af (428 to
     * 431), each 10117 higher.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 10544;

    public static final int MaterialCalendar_dayInvalidStyle = 10545;

    public static final int MaterialCalendar_daySelectedStyle = 10546;

    public static final int MaterialCalendar_dayStyle = 10547;

    public static final int MaterialCalendar_dayTodayStyle = 10548;

    public static final int MaterialCalendar_nestedScrollable = 10549;

    public static final int MaterialCalendar_rangeFillColor = 10550;

    public static final int MaterialCalendar_yearSelectedStyle = 10551;

    public static final int MaterialCalendar_yearStyle = 10552;

    public static final int MaterialCalendar_yearTodayStyle = 10553;

    /**
     * MaterialCalendarItem holds ten values, 10554 to 10563: four android_inset fields followed by
     * six item fields. Its android_insetBottom (10554) differs from
     * MaterialButton_android_insetBottom (10522).
     */
    public static final int MaterialCalendarItem_android_insetBottom = 10554;

    public static final int MaterialCalendarItem_android_insetLeft = 10555;

    public static final int MaterialCalendarItem_android_insetRight = 10556;

    public static final int MaterialCalendarItem_android_insetTop = 10557;

    public static final int MaterialCalendarItem_itemFillColor = 10558;

    public static final int MaterialCalendarItem_itemShapeAppearance = 10559;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10560;

    public static final int MaterialCalendarItem_itemStrokeColor = 10561;

    public static final int MaterialCalendarItem_itemStrokeWidth = 10562;

    public static final int MaterialCalendarItem_itemTextColor = 10563;

    /**
     * MaterialCardView holds twelve values, 10564 to 10575. Its strokeColor (10574) and
     * strokeWidth (10575) repeat MaterialButton_strokeColor (10539) and MaterialButton_strokeWidth
     * (10540) by ending only.
     */
    public static final int MaterialCardView_android_checkable = 10564;

    public static final int MaterialCardView_cardForegroundColor = 10565;

    public static final int MaterialCardView_checkedIcon = 10566;

    public static final int MaterialCardView_checkedIconMargin = 10567;

    public static final int MaterialCardView_checkedIconSize = 10568;

    public static final int MaterialCardView_checkedIconTint = 10569;

    public static final int MaterialCardView_rippleColor = 10570;

    public static final int MaterialCardView_shapeAppearance = 10571;

    public static final int MaterialCardView_shapeAppearanceOverlay = 10572;

    public static final int MaterialCardView_state_dragged = 10573;

    public static final int MaterialCardView_strokeColor = 10574;

    public static final int MaterialCardView_strokeWidth = 10575;

    /**
     * MaterialCheckBox (10576, 10577) and MaterialRadioButton (10582, 10583) each have buttonTint
     * and useMaterialThemeColors, six numbers apart. MaterialHeader's four fields sit between
     * them.
     */
    public static final int MaterialCheckBox_buttonTint = 10576;

    public static final int MaterialCheckBox_useMaterialThemeColors = 10577;

    /**
     * MaterialHeader takes 10578 to 10581, from mhPrimaryColor to mhShowBezierWave.
     */
    public static final int MaterialHeader_mhPrimaryColor = 10578;

    public static final int MaterialHeader_mhShadowColor = 10579;

    public static final int MaterialHeader_mhShadowRadius = 10580;

    public static final int MaterialHeader_mhShowBezierWave = 10581;

    public static final int MaterialRadioButton_buttonTint = 10582;

    public static final int MaterialRadioButton_useMaterialThemeColors = 10583;

    /**
     * MaterialShape holds shapeAppearance (10584) and shapeAppearanceOverlay (10585). The same
     * pair appears under BottomSheetBehavior_Layout (9603, 9604), Chip (9700, 9701),
     * MaterialButton (10537, 10538) and MaterialCardView (10571, 10572).
     */
    public static final int MaterialShape_shapeAppearance = 10584;

    public static final int MaterialShape_shapeAppearanceOverlay = 10585;

    public static final int MaterialTextAppearance_android_letterSpacing = 10586;

    public static final int MaterialTextAppearance_android_lineHeight = 10587;

    public static final int MaterialTextAppearance_lineHeight = 10588;

    public static final int MaterialTextView_android_lineHeight = 10589;

    public static final int MaterialTextView_android_textAppearance = 10590;

    public static final int MaterialTextView_lineHeight = 10591;

    /**
     * MaterialTimePicker holds clockIcon (10592) and keyboardIcon (10593); attr.clockIcon is
     * 0x144, that is 324.
     */
    public static final int MaterialTimePicker_clockIcon = 10592;

    public static final int MaterialTimePicker_keyboardIcon = 10593;

    /**
     * MaterialToolbar takes 10594 to 10596, in the order navigationIconTint, subtitleCentered,
     * titleCentered.
     */
    public static final int MaterialToolbar_navigationIconTint = 10594;

    public static final int MaterialToolbar_subtitleCentered = 10595;

    public static final int MaterialToolbar_titleCentered = 10596;

    /**
     * MenuGroup holds four values, 10597 to 10600, all with the android_ part.
     */
    public static final int MenuGroup_android_checkableBehavior = 10597;

    public static final int MenuGroup_android_enabled = 10598;

    public static final int MenuGroup_android_id = 10599;

    /**
     * MenuGroup_android_menuCategory, 10600, is the highest styleable value. The only field in the
     * id class, toolbar, holds 10601, one above it.
     */
    public static final int MenuGroup_android_menuCategory = 10600;
    }

    /**
     * Lists 273 fields whose hexadecimal literals run from 0x00001285 to 0x00001395, that is 4741
     * to 5013, each one above the line before. The leading zeros do not change the value, and no
     * other nested class uses a number in this range.
     */
    public static final class drawable {
    

        /**
         * The nine shape_oval fields take 0x1285 to 0x128d (4741 to 4749).
         * shape_progressbar_progress follows at 0x128e, ahead of every shape_rectangle field,
         * because p sorts before r.
         */
        public static final int shape_oval_circle_solid_f16464 = 0x00001285;
        public static final int shape_oval_circle_solid_ff0300 = 0x00001286;
        public static final int shape_oval_circle_solid_ffa000 = 0x00001287;
        public static final int shape_oval_circle_solid_secondtheme = 0x00001288;
        public static final int shape_oval_circle_solid_thirdtheme = 0x00001289;
        public static final int shape_oval_circle_stroke_47aefe = 0x0000128a;
        public static final int shape_oval_circle_stroke_979797 = 0x0000128b;
        public static final int shape_oval_solid_333333_size_8 = 0x0000128c;
        public static final int shape_oval_solid_999999_size_6 = 0x0000128d;
        public static final int shape_progressbar_progress = 0x0000128e;
        /**
         * The seven shape_rectangle_border fields take 0x128f to 0x1295, that is 4751 to 4757.
         */
        public static final int shape_rectangle_border_219eff_1_corner_23_solid_white = 0x0000128f;
        public static final int shape_rectangle_border_999999_2_corner_34 = 0x00001290;
        public static final int shape_rectangle_border_aaaaaa_1_corner_complete = 0x00001291;
        public static final int shape_rectangle_border_aaaaaa_2_corner_6 = 0x00001292;
        public static final int shape_rectangle_border_d7d7d7_1_corner_15 = 0x00001293;
        public static final int shape_rectangle_border_f66c6c_2_corner_6 = 0x00001294;
        public static final int shape_rectangle_border_theme_2_corner_6 = 0x00001295;
        /**
         * The shape_rectangle_corner fields start here at 0x1296 (4758) and run to
         * shape_rectangle_corner_top_30dp_solid_7f00000 at 0x132d (4909), 152 fields in all.
         */
        public static final int shape_rectangle_corner_0dp_hollow_47aefe = 0x00001296;
        public static final int shape_rectangle_corner_0dp_hollow_ff4545 = 0x00001297;
        public static final int shape_rectangle_corner_10dp_hollow_8a9199 = 0x00001298;
        public static final int shape_rectangle_corner_10dp_hollow_eeeeee = 0x00001299;
        public static final int shape_rectangle_corner_10dp_hollow_f16464 = 0x0000129a;
        public static final int shape_rectangle_corner_10dp_solid_1f000 = 0x0000129b;
        public static final int shape_rectangle_corner_10dp_solid_cbcfd5 = 0x0000129c;
        public static final int shape_rectangle_corner_10dp_solid_eeeeee = 0x0000129d;
        public static final int shape_rectangle_corner_10dp_solid_ff4e4e = 0x0000129e;
        public static final int shape_rectangle_corner_10dp_solid_ffffff = 0x0000129f;
        public static final int shape_rectangle_corner_12_stroke_47aefe_6 = 0x000012a0;
        public static final int shape_rectangle_corner_12dp_hollow_cccccc = 0x000012a1;
        public static final int shape_rectangle_corner_12dp_solid_47aefe = 0x000012a2;
        public static final int shape_rectangle_corner_12dp_solid_4ab0ff = 0x000012a3;
        public static final int shape_rectangle_corner_12dp_solid_cccccc = 0x000012a4;
        public static final int shape_rectangle_corner_12dp_solid_f4f4f4 = 0x000012a5;
        public static final int shape_rectangle_corner_12dp_solid_ff4545 = 0x000012a6;
        public static final int shape_rectangle_corner_12dp_solid_ff8f45 = 0x000012a7;
        public static final int shape_rectangle_corner_13dp_solid_cbcfd5 = 0x000012a8;
        public static final int shape_rectangle_corner_14dp_solid_cccccc = 0x000012a9;
        public static final int shape_rectangle_corner_15_solid_47aefe = 0x000012aa;
        public static final int shape_rectangle_corner_15_solid_cccccc = 0x000012ab;
        /**
         * shape_rectangle_corner_15_solid_eeeeee (0x12ac, 4780) and
         * shape_rectangle_corner_15dp_solid_eeeeee (0x12ad, 4781) differ only by dp in their
         * names. They are still separate fields with adjacent values, and a reference gets
         * whichever exact spelling it uses.
         */
        public static final int shape_rectangle_corner_15_solid_eeeeee = 0x000012ac;
        public static final int shape_rectangle_corner_15dp_solid_eeeeee = 0x000012ad;
        public static final int shape_rectangle_corner_15dp_solid_eeeeee_stoke_2px_dcdcdc = 0x000012ae;
        public static final int shape_rectangle_corner_15dp_solid_f4f4f4 = 0x000012af;
        public static final int shape_rectangle_corner_15dp_solid_f5f5f5 = 0x000012b0;
        public static final int shape_rectangle_corner_15dp_solid_f6f8fa = 0x000012b1;
        public static final int shape_rectangle_corner_16dp_solid_000000 = 0x000012b2;
        public static final int shape_rectangle_corner_18_solid_ffffff = 0x000012b3;
        public static final int shape_rectangle_corner_19dp_solid_219eff = 0x000012b4;
        public static final int shape_rectangle_corner_19dp_solid_70befa = 0x000012b5;
        public static final int shape_rectangle_corner_19dp_solid_dddddd = 0x000012b6;
        public static final int shape_rectangle_corner_19dp_solid_f0f3f5 = 0x000012b7;
        /**
         * shape_rectangle_corner_1dp_solid_ebf1ff (0x12b8) follows
         * shape_rectangle_corner_19dp_solid_f0f3f5 (0x12b7), because values rise in character
         * order and the digit 9 sorts before the letter d. The number inside a name does not
         * predict where its field falls.
         */
        public static final int shape_rectangle_corner_1dp_solid_ebf1ff = 0x000012b8;
        public static final int shape_rectangle_corner_1dp_solid_f5f5f9 = 0x000012b9;
        public static final int shape_rectangle_corner_20dp_solid_47aefe = 0x000012ba;
        public static final int shape_rectangle_corner_20dp_solid_dcdcdc_stoke_1dp_dcdcdc = 0x000012bb;
        public static final int shape_rectangle_corner_20dp_solid_eeeeee = 0x000012bc;
        public static final int shape_rectangle_corner_20dp_solid_eeeeee_stroke_2px_dcdcdc = 0x000012bd;
        public static final int shape_rectangle_corner_20dp_solid_f4f4f4_stroke_2px_dcdcdc = 0x000012be;
        public static final int shape_rectangle_corner_20dp_solid_f6f8fa = 0x000012bf;
        public static final int shape_rectangle_corner_20dp_solid_ffffff_stroke_2px_dcdcdc = 0x000012c0;
        public static final int shape_rectangle_corner_22dp_solid_219eff = 0x000012c1;
        public static final int shape_rectangle_corner_22dp_solid_colorprimary = 0x000012c2;
        public static final int shape_rectangle_corner_22dp_stroke_1dp_219eff_solid_ffffff = 0x000012c3;
        public static final int shape_rectangle_corner_23_solid_219eff = 0x000012c4;
        public static final int shape_rectangle_corner_23_solid_dddddd = 0x000012c5;
        /**
         * The 23 shape_rectangle_corner_2dp fields, 0x12c6 to 0x12dc, come after corner_23
         * (0x12c5) and before corner_30 (0x12dd). This follows the same character order as above.
         */
        public static final int shape_rectangle_corner_2dp_solid_1a47aefe = 0x000012c6;
        public static final int shape_rectangle_corner_2dp_solid_47aefe = 0x000012c7;
        public static final int shape_rectangle_corner_2dp_solid_5fb9ff = 0x000012c8;
        public static final int shape_rectangle_corner_2dp_solid_64e38f = 0x000012c9;
        public static final int shape_rectangle_corner_2dp_solid_c2c9d7 = 0x000012ca;
        public static final int shape_rectangle_corner_2dp_solid_cbcfd5 = 0x000012cb;
        public static final int shape_rectangle_corner_2dp_solid_cccccc = 0x000012cc;
        public static final int shape_rectangle_corner_2dp_solid_d4d4d4 = 0x000012cd;
        public static final int shape_rectangle_corner_2dp_solid_eaeaea = 0x000012ce;
        public static final int shape_rectangle_corner_2dp_solid_ebf1ff = 0x000012cf;
        public static final int shape_rectangle_corner_2dp_solid_efeff4 = 0x000012d0;
        public static final int shape_rectangle_corner_2dp_solid_f0f4f7 = 0x000012d1;
        public static final int shape_rectangle_corner_2dp_solid_f3f8ff = 0x000012d2;
        public static final int shape_rectangle_corner_2dp_solid_f6f8fa = 0x000012d3;
        public static final int shape_rectangle_corner_2dp_solid_ff4e4e = 0x000012d4;
        public static final int shape_rectangle_corner_2dp_solid_ff7b7b = 0x000012d5;
        public static final int shape_rectangle_corner_2dp_solid_ff8944 = 0x000012d6;
        public static final int shape_rectangle_corner_2dp_solid_ffa000 = 0x000012d7;
        public static final int shape_rectangle_corner_2dp_solid_ffb944 = 0x000012d8;
        public static final int shape_rectangle_corner_2dp_solid_ffffff = 0x000012d9;
        public static final int shape_rectangle_corner_2dp_stroke_1px_47aefe = 0x000012da;
        public static final int shape_rectangle_corner_2dp_stroke_47aefe = 0x000012db;
        public static final int shape_rectangle_corner_2dp_stroke_cccccc = 0x000012dc;
        public static final int shape_rectangle_corner_30_solid_f0f8ff = 0x000012dd;
        public static final int shape_rectangle_corner_3dp_stroke_47aefe = 0x000012de;
        public static final int shape_rectangle_corner_3dp_stroke_ffa000 = 0x000012df;
        public static final int shape_rectangle_corner_42_solid_1e9fff = 0x000012e0;
        public static final int shape_rectangle_corner_42_solid_3bc854 = 0x000012e1;
        public static final int shape_rectangle_corner_42_solid_ffffff = 0x000012e2;
        public static final int shape_rectangle_corner_48dp_solid_47aefe = 0x000012e3;
        public static final int shape_rectangle_corner_48dp_solid_cccccc = 0x000012e4;
        public static final int shape_rectangle_corner_4dp_border_1dp_8a9199 = 0x000012e5;
        public static final int shape_rectangle_corner_4dp_border_2px_47aefe = 0x000012e6;
        public static final int shape_rectangle_corner_4dp_bottom_solid_47aefe = 0x000012e7;
        public static final int shape_rectangle_corner_4dp_bottom_solid_cccccc = 0x000012e8;
        public static final int shape_rectangle_corner_4dp_bottom_solid_ff6666 = 0x000012e9;
        public static final int shape_rectangle_corner_4dp_solid_219eff = 0x000012ea;
        public static final int shape_rectangle_corner_4dp_solid_47aefe = 0x000012eb;
        public static final int shape_rectangle_corner_4dp_solid_4ab0ff = 0x000012ec;
        public static final int shape_rectangle_corner_4dp_solid_8000000 = 0x000012ed;
        public static final int shape_rectangle_corner_4dp_solid_cbcfd5 = 0x000012ee;
        public static final int shape_rectangle_corner_4dp_solid_cc000000 = 0x000012ef;
        public static final int shape_rectangle_corner_4dp_solid_cccccc = 0x000012f0;
        public static final int shape_rectangle_corner_4dp_solid_e3e3e3 = 0x000012f1;
        public static final int shape_rectangle_corner_4dp_solid_ebf6ff_stoke_2px_bde2ff = 0x000012f2;
        public static final int shape_rectangle_corner_4dp_solid_eeeeee = 0x000012f3;
        public static final int shape_rectangle_corner_4dp_solid_eeeeee_bottom = 0x000012f4;
        public static final int shape_rectangle_corner_4dp_solid_f16464 = 0x000012f5;
        public static final int shape_rectangle_corner_4dp_solid_f9f9f9 = 0x000012f6;
        public static final int shape_rectangle_corner_4dp_solid_ffa000 = 0x000012f7;
        public static final int shape_rectangle_corner_4dp_solid_ffffff = 0x000012f8;
        public static final int shape_rectangle_corner_4dp_stoke_2px_8a9199 = 0x000012f9;
        public static final int shape_rectangle_corner_5dp_solid_219eff = 0x000012fa;
        public static final int shape_rectangle_corner_5dp_solid_22da60 = 0x000012fb;
        public static final int shape_rectangle_corner_5dp_solid_cbcbcb = 0x000012fc;
        public static final int shape_rectangle_corner_5dp_solid_e9f5ff = 0x000012fd;
        public static final int shape_rectangle_corner_5dp_solid_e9f6ff = 0x000012fe;
        public static final int shape_rectangle_corner_5dp_solid_f16464 = 0x000012ff;
        public static final int shape_rectangle_corner_5dp_solid_f6f8fa = 0x00001300;
        public static final int shape_rectangle_corner_5dp_solid_f8f8f8 = 0x00001301;
        public static final int shape_rectangle_corner_5dp_solid_ff4e4e = 0x00001302;
        public static final int shape_rectangle_corner_5dp_solid_ffa000 = 0x00001303;
        public static final int shape_rectangle_corner_5dp_solid_ffe6e6 = 0x00001304;
        public static final int shape_rectangle_corner_5dp_solid_fff1da = 0x00001305;
        public static final int shape_rectangle_corner_5dp_solid_ffffff = 0x00001306;
        public static final int shape_rectangle_corner_5dp_solid_ffffff_border_1dp_47aefe = 0x00001307;
        public static final int shape_rectangle_corner_5dp_solid_ffffff_stoke_2px_aaaaaa = 0x00001308;
        public static final int shape_rectangle_corner_5dp_stroke_1dp_colorprimary = 0x00001309;
        public static final int shape_rectangle_corner_5dp_stroke_1dp_dcdcdc = 0x0000130a;
        public static final int shape_rectangle_corner_6_solid_47aefe = 0x0000130b;
        public static final int shape_rectangle_corner_6_solid_5fb9ff = 0x0000130c;
        public static final int shape_rectangle_corner_6_solid_e9f5ff = 0x0000130d;
        public static final int shape_rectangle_corner_6_solid_f5f5f5 = 0x0000130e;
        public static final int shape_rectangle_corner_6_solid_ffb944 = 0x0000130f;
        public static final int shape_rectangle_corner_6_stroke_47aefe_3 = 0x00001310;
        public static final int shape_rectangle_corner_6_stroke_abb1b8 = 0x00001311;
        public static final int shape_rectangle_corner_6_stroke_abb1b8_3 = 0x00001312;
        public static final int shape_rectangle_corner_6dp_solid_47aefe = 0x00001313;
        public static final int shape_rectangle_corner_7dp_stoke_1px_8a9199 = 0x00001314;
        public static final int shape_rectangle_corner_8dp_solid_1a219eff = 0x00001315;
        public static final int shape_rectangle_corner_8dp_solid_1a40cf70 = 0x00001316;
        public static final int shape_rectangle_corner_8dp_solid_1aff4e4e = 0x00001317;
        public static final int shape_rectangle_corner_8dp_solid_cccccc = 0x00001318;
        public static final int shape_rectangle_corner_8dp_solid_fa6400_10 = 0x00001319;
        public static final int shape_rectangle_corner_8dp_stroke_dddddd = 0x0000131a;
        public static final int shape_rectangle_corner_9_solid_47aefe = 0x0000131b;
        public static final int shape_rectangle_corner_9dp_solid_1a219eff = 0x0000131c;
        public static final int shape_rectangle_corner_9dp_solid_66000000 = 0x0000131d;
        public static final int shape_rectangle_corner_9dp_solid_colorprimary = 0x0000131e;
        public static final int shape_rectangle_corner_9dp_solid_f6f8fa = 0x0000131f;
        /**
         * The corner_complete fields (0x1320 to 0x132b, that is 4896 to 4907) follow every corner
         * field whose next character is a digit, because letters sort after digits.
         */
        public static final int shape_rectangle_corner_complete_solid_1a219eff = 0x00001320;
        public static final int shape_rectangle_corner_complete_solid_1afa6400 = 0x00001321;
        public static final int shape_rectangle_corner_complete_solid_1aff4e4e = 0x00001322;
        public static final int shape_rectangle_corner_complete_solid_5ad8a6_size_36 = 0x00001323;
        public static final int shape_rectangle_corner_complete_solid_8a9199 = 0x00001324;
        public static final int shape_rectangle_corner_complete_solid_8a9199_size_36 = 0x00001325;
        public static final int shape_rectangle_corner_complete_solid_e1e1e1 = 0x00001326;
        public static final int shape_rectangle_corner_complete_solid_f6bd16_size_36 = 0x00001327;
        public static final int shape_rectangle_corner_complete_solid_ff4e4e = 0x00001328;
        public static final int shape_rectangle_corner_complete_solid_ff7777_size_36 = 0x00001329;
        public static final int shape_rectangle_corner_complete_stroke_47aefe = 0x0000132a;
        public static final int shape_rectangle_corner_complete_stroke_dddddd = 0x0000132b;
        public static final int shape_rectangle_corner_top_24dp_solid_7f00000 = 0x0000132c;
        public static final int shape_rectangle_corner_top_30dp_solid_7f00000 = 0x0000132d;
        /**
         * shape_rectangle_gradient (0x132e, 4910) and its two black variants take the next three
         * values, 4910 to 4912.
         */
        public static final int shape_rectangle_gradient = 0x0000132e;
        public static final int shape_rectangle_gradient_black = 0x0000132f;
        public static final int shape_rectangle_gradient_black_2 = 0x00001330;
        public static final int shape_rectangle_leftcorner_15 = 0x00001331;
        public static final int shape_rectangle_right_bottom_stroke_dcdcdc_solid_cbe8ff = 0x00001332;
        public static final int shape_rectangle_right_bottom_stroke_dcdcdc_solid_ffffff = 0x00001333;
        public static final int shape_rectangle_right_bottom_stroke_dddddd_solid_ffffff = 0x00001334;
        public static final int shape_rectangle_rightcorner_15 = 0x00001335;
        public static final int shape_rectangle_select_true_colorprimary_false_8a9199 = 0x00001336;
        /**
         * The shape_rectangle_solid fields run from here at 0x1337 (4919) to
         * shape_rectangle_solid_white_stroke_cccccc_corner_6 at 0x1387 (4999), 81 fields.
         */
        public static final int shape_rectangle_solid_000000_corner_10_alpha_30 = 0x00001337;
        public static final int shape_rectangle_solid_000000_corner_18 = 0x00001338;
        public static final int shape_rectangle_solid_000000_corner_complete_alpha_30 = 0x00001339;
        public static final int shape_rectangle_solid_000000_corner_complete_alpha_70 = 0x0000133a;
        public static final int shape_rectangle_solid_000000_corner_complete_exclude_rb_alpha_70 = 0x0000133b;
        public static final int shape_rectangle_solid_19219eff_corner_15 = 0x0000133c;
        public static final int shape_rectangle_solid_19219eff_corner_24dp = 0x0000133d;
        public static final int shape_rectangle_solid_19219eff_corner_6 = 0x0000133e;
        public static final int shape_rectangle_solid_19219eff_corner_complete = 0x0000133f;
        public static final int shape_rectangle_solid_19a0a0a0_corner_15 = 0x00001340;
        public static final int shape_rectangle_solid_19ffa000_corner_2dp = 0x00001341;
        public static final int shape_rectangle_solid_1aff4e4e_corner_24dp = 0x00001342;
        public static final int shape_rectangle_solid_219eff_corner_12 = 0x00001343;
        public static final int shape_rectangle_solid_219eff_corner_15 = 0x00001344;
        public static final int shape_rectangle_solid_219eff_corner_complete = 0x00001345;
        public static final int shape_rectangle_solid_219eff_leftcorner_15 = 0x00001346;
        public static final int shape_rectangle_solid_219eff_rightcorner_15 = 0x00001347;
        public static final int shape_rectangle_solid_22219eff_corner_complete = 0x00001348;
        public static final int shape_rectangle_solid_22da60_corner_complete = 0x00001349;
        public static final int shape_rectangle_solid_3f3f3f_cornerleft_4dp = 0x0000134a;
        public static final int shape_rectangle_solid_3f3f3f_cornerright_4dp = 0x0000134b;
        public static final int shape_rectangle_solid_444444_size_21_21 = 0x0000134c;
        public static final int shape_rectangle_solid_47aefe = 0x0000134d;
        public static final int shape_rectangle_solid_47aefe_corner_complete = 0x0000134e;
        public static final int shape_rectangle_solid_4d000000_corner_30 = 0x0000134f;
        public static final int shape_rectangle_solid_50219eff_corner_complete = 0x00001350;
        public static final int shape_rectangle_solid_70befa_corner_complete = 0x00001351;
        public static final int shape_rectangle_solid_80000000_corner_30 = 0x00001352;
        public static final int shape_rectangle_solid_999999_corner_6 = 0x00001353;
        public static final int shape_rectangle_solid_b2000000_corner_12 = 0x00001354;
        public static final int shape_rectangle_solid_b8ddfb_corner_15 = 0x00001355;
        public static final int shape_rectangle_solid_b8ddfb_corner_complete = 0x00001356;
        public static final int shape_rectangle_solid_c2c9d7_corner_complete = 0x00001357;
        public static final int shape_rectangle_solid_cbcfd5_corner_complete = 0x00001358;
        public static final int shape_rectangle_solid_cccccc = 0x00001359;
        public static final int shape_rectangle_solid_cccccc_corner_6dp = 0x0000135a;
        public static final int shape_rectangle_solid_cee7ff_corner_leftcomplete = 0x0000135b;
        public static final int shape_rectangle_solid_d8d8d8_corner_6 = 0x0000135c;
        public static final int shape_rectangle_solid_e3e6ea_corner_4dp = 0x0000135d;
        public static final int shape_rectangle_solid_e9fff4_stroke_22cdfb_corner_2 = 0x0000135e;
        public static final int shape_rectangle_solid_ebebeb_cornerleft_4dp = 0x0000135f;
        public static final int shape_rectangle_solid_ebebeb_cornerright_4dp = 0x00001360;
        public static final int shape_rectangle_solid_eeeeee_corner_2 = 0x00001361;
        public static final int shape_rectangle_solid_eeeeee_corner_complete = 0x00001362;
        public static final int shape_rectangle_solid_f2f4f7_corner_10dp = 0x00001363;
        public static final int shape_rectangle_solid_f4fdf8_corner_2 = 0x00001364;
        public static final int shape_rectangle_solid_f6f8fa_corner_15 = 0x00001365;
        public static final int shape_rectangle_solid_f6f8fa_corner_complete = 0x00001366;
        public static final int shape_rectangle_solid_f8f8f8_corner_15 = 0x00001367;
        public static final int shape_rectangle_solid_f96565_corner_34 = 0x00001368;
        public static final int shape_rectangle_solid_fd481f_corner_complete = 0x00001369;
        public static final int shape_rectangle_solid_ff0000_corner_10dp_alpha_40 = 0x0000136a;
        public static final int shape_rectangle_solid_ff4e4e_size_21_21 = 0x0000136b;
        public static final int shape_rectangle_solid_ff7b7b_corner_complete = 0x0000136c;
        public static final int shape_rectangle_solid_ff9d00_corner_complete = 0x0000136d;
        public static final int shape_rectangle_solid_ffb944_corner_complete = 0x0000136e;
        public static final int shape_rectangle_solid_ffe9e9_stroke_f66c6c_corner_2 = 0x0000136f;
        public static final int shape_rectangle_solid_ffffff = 0x00001370;
        public static final int shape_rectangle_solid_ffffff_corner_20dp_stroke_dddddd = 0x00001371;
        public static final int shape_rectangle_solid_ffffff_corner_5dp_stroke_dcdcdc = 0x00001372;
        public static final int shape_rectangle_solid_ffffff_cornerbottom_6 = 0x00001373;
        public static final int shape_rectangle_solid_ffffff_cornertop_4dp = 0x00001374;
        public static final int shape_rectangle_solid_ffffff_stroke_1px_dcdcdc = 0x00001375;
        public static final int shape_rectangle_solid_secondtheme_corner_2 = 0x00001376;
        public static final int shape_rectangle_solid_theme_corner_2 = 0x00001377;
        /**
         * shape_rectangle_solid_theme_corner_20 (0x1378) and
         * shape_rectangle_solid_theme_corner_20dp (0x1379) are two fields one apart.
         * shape_rectangle_solid_theme_corner_2 (0x1377) and
         * shape_rectangle_solid_theme_corner_2_alpha_5 (0x137a) are three apart, because the two
         * 20 names sort between them.
         */
        public static final int shape_rectangle_solid_theme_corner_20 = 0x00001378;
        public static final int shape_rectangle_solid_theme_corner_20dp = 0x00001379;
        public static final int shape_rectangle_solid_theme_corner_2_alpha_5 = 0x0000137a;
        public static final int shape_rectangle_solid_theme_corner_34 = 0x0000137b;
        public static final int shape_rectangle_solid_theme_corner_6 = 0x0000137c;
        public static final int shape_rectangle_solid_white_corner_10 = 0x0000137d;
        public static final int shape_rectangle_solid_white_corner_12 = 0x0000137e;
        public static final int shape_rectangle_solid_white_corner_2 = 0x0000137f;
        public static final int shape_rectangle_solid_white_corner_20 = 0x00001380;
        public static final int shape_rectangle_solid_white_corner_30 = 0x00001381;
        public static final int shape_rectangle_solid_white_corner_42 = 0x00001382;
        public static final int shape_rectangle_solid_white_corner_6 = 0x00001383;
        public static final int shape_rectangle_solid_white_corner_bottom30 = 0x00001384;
        public static final int shape_rectangle_solid_white_corner_complete = 0x00001385;
        public static final int shape_rectangle_solid_white_corner_top30 = 0x00001386;
        public static final int shape_rectangle_solid_white_stroke_cccccc_corner_6 = 0x00001387;
        /**
         * The eleven shape_rectangle_stroke fields take 0x1388 to 0x1392, that is 5000 to 5010.
         */
        public static final int shape_rectangle_stroke_1dp_8a9199 = 0x00001388;
        public static final int shape_rectangle_stroke_1dp_dcdcdc = 0x00001389;
        public static final int shape_rectangle_stroke_1px_47aefe = 0x0000138a;
        public static final int shape_rectangle_stroke_1px_ff4545 = 0x0000138b;
        public static final int shape_rectangle_stroke_219eff_3_corner_complete = 0x0000138c;
        public static final int shape_rectangle_stroke_219eff_9_corner_30 = 0x0000138d;
        public static final int shape_rectangle_stroke_2_corner_complete = 0x0000138e;
        public static final int shape_rectangle_stroke_3_dddddd_corner_15 = 0x0000138f;
        public static final int shape_rectangle_stroke_color_primary_corner_10 = 0x00001390;
        public static final int shape_rectangle_stroke_dddddd = 0x00001391;
        public static final int shape_rectangle_stroke_dddddd_corner_10 = 0x00001392;
        public static final int shape_rectangle_topleft_topright_corner_10_solid_white = 0x00001393;
        /**
         * shape_red_circle (0x1394, 5012) comes after every shape_rectangle field, since red
         * differs from rectangle at its third letter and d sorts after c.
         */
        public static final int shape_red_circle = 0x00001394;
        /**
         * shape_ring_radius_13dp_solid_47aefe, 0x1395 or 5013, is the highest drawable value.
         */
        public static final int shape_ring_radius_13dp_solid_47aefe = 0x00001395;
    }

    /**
     * Holds two runs: 296 fields written in decimal, from 1439 (Orange) to 1734 (cyan), then 21 in
     * hexadecimal, from 0x88e to 0x8a2, that is 2190 to 2210. The written form makes no difference
     * to Java. bool's last value, 1438, sits directly below this class's first.
     */
    public static final class color {
  

    /**
     * Orange (1439) and White (1440) open the class because capitals sort before the underscore
     * and small letters. White is a different field from white, which is 0x89a (2202), because
     * Java names are case-sensitive.
     */
    public static final int Orange=1439;

    public static final int White=1440;

    /**
     * _b2000000 (1441) and color_b2000000 (1674) are separate fields, and a leading underscore is
     * legal in a Java name. The seven fields starting with an underscore take 1441 to 1447.
     */
    public static final int _b2000000=1441;

    public static final int _xpopup_content_color=1442;

    public static final int _xpopup_dark_color=1443;

    public static final int _xpopup_list_dark_divider=1444;

    public static final int _xpopup_list_divider=1445;

    public static final int _xpopup_title_color=1446;

    public static final int _xpopup_white_color=1447;

    /**
     * The 27 abc_ fields take 1448 to 1474, from abc_background_cache_hint_selector_material_dark
     * to abc_tint_switch_track.
     */
    public static final int abc_background_cache_hint_selector_material_dark=1448;

    public static final int abc_background_cache_hint_selector_material_light=1449;

    public static final int abc_btn_colored_borderless_text_material=1450;

    public static final int abc_btn_colored_text_material=1451;

    public static final int abc_color_highlight_material=1452;

    public static final int abc_decor_view_status_guard=1453;

    public static final int abc_decor_view_status_guard_light=1454;

    public static final int abc_hint_foreground_material_dark=1455;

    public static final int abc_hint_foreground_material_light=1456;

    public static final int abc_input_method_navigation_guard=1457;

    public static final int abc_primary_text_disable_only_material_dark=1458;

    public static final int abc_primary_text_disable_only_material_light=1459;

    public static final int abc_primary_text_material_dark=1460;

    public static final int abc_primary_text_material_light=1461;

    public static final int abc_search_url_text=1462;

    public static final int abc_search_url_text_normal=1463;

    public static final int abc_search_url_text_pressed=1464;

    public static final int abc_search_url_text_selected=1465;

    public static final int abc_secondary_text_material_dark=1466;

    public static final int abc_secondary_text_material_light=1467;

    public static final int abc_tint_btn_checkable=1468;

    public static final int abc_tint_default=1469;

    public static final int abc_tint_edittext=1470;

    public static final int abc_tint_seek_thumb=1471;

    public static final int abc_tint_spinner=1472;

    public static final int abc_tint_switch_thumb=1473;

    public static final int abc_tint_switch_track=1474;

    public static final int accent_material_dark=1475;

    public static final int accent_material_light=1476;

    public static final int activity_color_translucence=1477;

    public static final int aliceblue=1478;

    public static final int androidx_core_ripple_material_light=1479;

    public static final int androidx_core_secondary_text_default_material_light=1480;

    public static final int antiquewhite=1481;

    public static final int aqua=1482;

    public static final int aquamarine=1483;

    public static final int azure=1484;

    public static final int background_floating_material_dark=1485;

    public static final int background_floating_material_light=1486;

    public static final int background_material_dark=1487;

    public static final int background_material_light=1488;

    public static final int bar_grey=1489;

    public static final int bar_grey_90=1490;

    public static final int bc_8000000=1491;

    public static final int beige=1492;

    /**
     * The bg_ fields run from bg_1a219eff at 1493 to bg_white at 1548, 56 values in all.
     */
    public static final int bg_1a219eff=1493;

    public static final int bg_3d3d3d=1494;

    public static final int bg_40cf70=1495;

    public static final int bg_4ab0ff=1496;

    public static final int bg_4d000000=1497;

    public static final int bg_5fb9ff=1498;

    public static final int bg_64e38f=1499;

    public static final int bg_8a9199=1500;

    /**
     * bg_EBFFF4 (1501) falls between bg_8a9199 (1500) and bg_bbbbbb (1502), because digits sort
     * before capitals and capitals sort before small letters.
     */
    public static final int bg_EBFFF4=1501;

    public static final int bg_bbbbbb=1502;

    public static final int bg_bbe0fd=1503;

    public static final int bg_bcbcbc=1504;

    public static final int bg_bcc1c7=1505;

    public static final int bg_cae6fc=1506;

    public static final int bg_cbe8ff=1507;

    public static final int bg_cccccc=1508;

    public static final int bg_d4d4d4=1509;

    public static final int bg_dcdcdc=1510;

    public static final int bg_dddddd=1511;

    public static final int bg_e3e3e3=1512;

    public static final int bg_e4e4e4=1513;

    public static final int bg_e5e5e5=1514;

    public static final int bg_e9f5ff=1515;

    public static final int bg_ebebeb=1516;

    public static final int bg_ebf1ff=1517;

    public static final int bg_ebf6ff=1518;

    public static final int bg_eeeeee=1519;

    public static final int bg_efeff4=1520;

    public static final int bg_f0f4f7=1521;

    public static final int bg_f0f8ff=1522;

    public static final int bg_f16464=1523;

    public static final int bg_f2f4f7=1524;

    public static final int bg_f3f8ff=1525;

    public static final int bg_f4f4f4=1526;

    public static final int bg_f5f5f5=1527;

    public static final int bg_f5f5f9=1528;

    public static final int bg_f6f6f6=1529;

    public static final int bg_f7f9fc=1530;

    public static final int bg_f8f8f8=1531;

    public static final int bg_f99c04=1532;

    public static final int bg_f9f9f9=1533;

    public static final int bg_fafafa=1534;

    public static final int bg_fb4242=1535;

    public static final int bg_ff4545=1536;

    public static final int bg_ff4e4e=1537;

    public static final int bg_ff6666=1538;

    public static final int bg_ff7b7b=1539;

    public static final int bg_ff8400=1540;

    public static final int bg_ff8944=1541;

    public static final int bg_ff8f45=1542;

    public static final int bg_ff9d00=1543;

    public static final int bg_ffb944=1544;

    public static final int bg_fff3cf=1545;

    public static final int bg_ffffcd=1546;

    public static final int bg_ffffff=1547;

    public static final int bg_white=1548;

    public static final int bisque=1549;

    public static final int black=1550;

    public static final int black_de=1551;

    public static final int blanchedalmond=1552;

    public static final int blue=1553;

    public static final int blueviolet=1554;

    public static final int bottom_layout_color_blue=1555;

    public static final int bright_foreground_disabled_material_dark=1556;

    public static final int bright_foreground_disabled_material_light=1557;

    public static final int bright_foreground_inverse_material_dark=1558;

    public static final int bright_foreground_inverse_material_light=1559;

    public static final int bright_foreground_material_dark=1560;

    public static final int bright_foreground_material_light=1561;

    public static final int brown=1562;

    public static final int burlywood=1563;

    public static final int button_material_dark=1564;

    public static final int button_material_light=1565;

    public static final int cadetblue=1566;

    public static final int cardBodyColor=1567;

    public static final int cardBodyColor_gray=1568;

    /**
     * cardShadowColor_1 through cardShadowColor_8 take 1569 to 1576 in order. For n from 1 to 8
     * the value is 1568 + n, so cardShadowColor_8 is 1568 + 8 = 1576.
     */
    public static final int cardShadowColor_1=1569;

    public static final int cardShadowColor_2=1570;

    public static final int cardShadowColor_3=1571;

    public static final int cardShadowColor_4=1572;

    public static final int cardShadowColor_5=1573;

    public static final int cardShadowColor_6=1574;

    public static final int cardShadowColor_7=1575;

    public static final int cardShadowColor_8=1576;

    public static final int card_background=1577;

    public static final int card_shadow=1578;

    public static final int cardview_dark_background=1579;

    public static final int cardview_light_background=1580;

    public static final int cardview_shadow_end_color=1581;

    public static final int cardview_shadow_start_color=1582;

    /**
     * The thirteen center_ fields take 1583 to 1595, from center_bottom_sb_pg_color_blue to
     * center_view_color_blue.
     */
    public static final int center_bottom_sb_pg_color_blue=1583;

    public static final int center_bottom_sb_pg_color_blue_alpha=1584;

    public static final int center_bottom_sb_sec_color_blue=1585;

    public static final int center_bottom_text_color_blue=1586;

    public static final int center_bottom_text_color_gray=1587;

    public static final int center_bottom_text_color_red=1588;

    public static final int center_layout_color_gray=1589;

    public static final int center_layout_color_gray_deep=1590;

    public static final int center_left_text_color_gray=1591;

    public static final int center_right_botton_color_purple=1592;

    public static final int center_right_text_color_black=1593;

    public static final int center_right_text_color_green=1594;

    public static final int center_view_color_blue=1595;

    public static final int chartreuse=1596;

    public static final int checkbox_themeable_attribute_color=1597;

    public static final int chocolate=1598;

    public static final int code_content=1599;

    public static final int code_content_background=1600;

    public static final int code_num=1601;

    public static final int code_num_background=1602;

    /**
     * colorAccent (1603), colorPrimary (1604), colorPrimary10 (1605) and colorPrimaryDark (1606)
     * appear in that order; colorPrimary10 lies before colorPrimaryDark because digits sort before
     * capitals. color_primary (1722) and color_primary_dark (1723) are separate fields with the
     * underscore spelling.
     */
    public static final int colorAccent=1603;

    public static final int colorPrimary=1604;

    public static final int colorPrimary10=1605;

    public static final int colorPrimaryDark=1606;

    public static final int colorStatusBar=1607;

    /**
     * The color_ fields run from color_07aefe at 1608 to color_tab_red at 1724, 117 values in all.
     */
    public static final int color_07aefe=1608;

    public static final int color_19219eff=1609;

    public static final int color_19333333=1610;

    public static final int color_19ffa000=1611;

    public static final int color_1afa6400=1612;

    public static final int color_1aff4e4e=1613;

    public static final int color_1e9fff=1614;

    public static final int color_219eff=1615;

    public static final int color_22219eff=1616;

    public static final int color_222222=1617;

    public static final int color_22cdfb=1618;

    public static final int color_22da60=1619;

    /**
     * color_2FDC85 (1620) sits between color_22da60 (1619) and color_308ce3 (1621), following the
     * same character order as the rest of this class.
     */
    public static final int color_2FDC85=1620;

    public static final int color_308ce3=1621;

    public static final int color_31DC72=1622;

    public static final int color_333333=1623;

    public static final int color_373940=1624;

    public static final int color_3BC264=1625;

    /**
     * color_3F3F3F (1626) and color_3f3f3f (1628) differ only in letter case and are two fields
     * with two values. color_3bc854 (1627) falls between them because a capital F sorts before a
     * small b.
     */
    public static final int color_3F3F3F=1626;

    public static final int color_3bc854=1627;

    public static final int color_3f3f3f=1628;

    public static final int color_444444=1629;

    public static final int color_4EB771=1630;

    public static final int color_4d=1631;

    public static final int color_4d000000=1632;

    public static final int color_4fffffff=1633;

    public static final int color_50219eff=1634;

    public static final int color_53=1635;

    public static final int color_5C89FF=1636;

    public static final int color_5ECA83=1637;

    public static final int color_5ad8a6=1638;

    public static final int color_5fb9ff=1639;

    public static final int color_66000000=1640;

    public static final int color_666666=1641;

    public static final int color_66ff0000=1642;

    public static final int color_69=1643;

    public static final int color_70befa=1644;

    public static final int color_7C6AF2=1645;

    public static final int color_7e8c93=1646;

    public static final int color_7f000000=1647;

    public static final int color_7f4500=1648;

    public static final int color_7fffffff=1649;

    public static final int color_888888=1650;

    public static final int color_8A9199=1651;

    public static final int color_979797=1652;

    public static final int color_990000=1653;

    public static final int color_999999=1654;

    public static final int color_9d9d9d=1655;

    public static final int color_A7D9B8=1656;

    /**
     * color_AAAAAA (1657) and color_aaaaaa (1671) are another pair that differ only by case,
     * fourteen values apart.
     */
    public static final int color_AAAAAA=1657;

    public static final int color_ABB1B8=1658;

    public static final int color_ADB2B7=1659;

    public static final int color_CBCFD5=1660;

    public static final int color_DCDCDC=1661;

    public static final int color_EEEEEE=1662;

    public static final int color_F4F4F4=1663;

    public static final int color_FF4545=1664;

    public static final int color_FF6383=1665;

    public static final int color_FF9F40=1666;

    public static final int color_FFF1D9=1667;

    public static final int color_FFF1DA=1668;

    public static final int color_a1e1ff=1669;

    public static final int color_a5a5a5=1670;

    public static final int color_aaaaaa=1671;

    public static final int color_alpha5_theme=1672;

    public static final int color_b0ffffff=1673;

    public static final int color_b2000000=1674;

    public static final int color_b3ffffff=1675;

    public static final int color_b8ddfb=1676;

    public static final int color_c2c9d7=1677;

    public static final int color_c8333333=1678;

    public static final int color_cbcbcb=1679;

    public static final int color_cccccc=1680;

    public static final int color_cee7ff=1681;

    public static final int color_d7d7d7=1682;

    public static final int color_d8d8d8=1683;

    public static final int color_dddddd=1684;

    public static final int color_dee1e4=1685;

    public static final int color_e1e1e1=1686;

    public static final int color_e3e6ea=1687;

    public static final int color_e6e6e6=1688;

    public static final int color_e7e9e8=1689;

    public static final int color_e9f5ff=1690;

    public static final int color_e9f6ff=1691;

    public static final int color_e9fff4=1692;

    public static final int color_eaeaea=1693;

    public static final int color_eeeeee=1694;

    /**
     * color_f0 (1695), color_f2 (1700), color_f6 (1703) and color_fa (1710) are short names placed
     * among longer ones. color_f0 comes before color_f0f3f4 (1696), because a name sorts before
     * any longer name that begins with it.
     */
    public static final int color_f0=1695;

    public static final int color_f0f3f4=1696;

    public static final int color_f0f3f5=1697;

    public static final int color_f1f4f2=1698;

    public static final int color_f1f9ff=1699;

    public static final int color_f2=1700;

    public static final int color_f4fdf8=1701;

    public static final int color_f5f5f5=1702;

    public static final int color_f6=1703;

    public static final int color_f66c6c=1704;

    public static final int color_f6bd16=1705;

    public static final int color_f6f8fa=1706;

    public static final int color_f8f7f7=1707;

    public static final int color_f8faf9=1708;

    public static final int color_f96565=1709;

    public static final int color_fa=1710;

    public static final int color_fa6400_10=1711;

    public static final int color_fd481f=1712;

    public static final int color_ff4f4f=1713;

    public static final int color_ff7777=1714;

    public static final int color_ff7d04=1715;

    public static final int color_ff8a24=1716;

    public static final int color_ffa000=1717;

    public static final int color_ffb944=1718;

    public static final int color_ffe6e6=1719;

    public static final int color_ffe9e9=1720;

    public static final int color_orange=1721;

    public static final int color_primary=1722;

    public static final int color_primary_dark=1723;

    public static final int color_tab_red=1724;

    /**
     * The four commom_ fields take 1725 to 1728, between color_tab_red and coral.
     */
    public static final int commom_click_color_gray=1725;

    public static final int commom_click_color_gray_half=1726;

    public static final int commom_dialog_color_gray=1727;

    public static final int commom_sline_color_gray=1728;

    public static final int coral=1729;

    public static final int cornflowerblue=1730;

    public static final int cornsilk=1731;

    public static final int course_bg=1732;

    public static final int crimson=1733;

    /**
     * cyan ends the decimal run at 1734. The next literal, 0x0000088e, equals 2190, so values jump
     * by 456 between these two adjacent lines.
     */
    public static final int cyan=1734;
  
  

    /**
     * The ucrop_ fields in this class take 0x88e to 0x897, that is 2190 to 2199. The ucrop_ names
     * in dimen, 3464 to 3481, are different fields in another nested class.
     */
    public static final int ucrop_color_grey = 0x0000088e;
    public static final int ucrop_color_progress_wheel_line = 0x0000088f;
    public static final int ucrop_color_statusbar = 0x00000890;
    public static final int ucrop_color_toolbar = 0x00000891;
    public static final int ucrop_color_toolbar_widget = 0x00000892;
    public static final int ucrop_color_widget = 0x00000893;
    public static final int ucrop_color_widget_active = 0x00000894;
    public static final int ucrop_color_widget_background = 0x00000895;
    public static final int ucrop_color_widget_text = 0x00000896;
    public static final int ucrop_scale_text_view_selector = 0x00000897;
    public static final int violet = 0x00000898;
    public static final int wheat = 0x00000899;
    /**
     * white is 0x89a, that is 2202. White (1440) and bg_white (1548) are other fields, so the
     * exact name decides which of the three numbers a caller gets.
     */
    public static final int white = 0x0000089a;
    public static final int whitesmoke = 0x0000089b;
    public static final int window_background = 0x0000089c;
    /**
     * The five wxcamera_ fields take 0x89d to 0x8a1, that is 2205 to 2209.
     */
    public static final int wxcamera_80ffffff = 0x0000089d;
    public static final int wxcamera_aa000000 = 0x0000089e;
    public static final int wxcamera_black = 0x0000089f;
    public static final int wxcamera_ffe64f = 0x000008a0;
    public static final int wxcamera_white = 0x000008a1;
    /**
     * yellow, 0x8a2 or 2210, is the highest color value, well below dimen's lowest, 3394.
     */
    public static final int yellow = 0x000008a2;
    }

    /**
     * Holds 184 fields written in decimal, 3394 to 3577, each one above the line before. The range
     * sits between color's highest value (2210) and drawable's lowest (4741).
     */
    public static final class dimen {
  

    /**
     * spacing_63 at 3394 opens the class. Values follow the character order of the names, not the
     * numbers inside them: spacing_84 is 3400, spacing_840 is 3401, spacing_87 is 3402, spacing_9
     * is 3403 and spacing_90 is 3404.
     */
    public static final int spacing_63=3394;

    public static final int spacing_66=3395;

    public static final int spacing_69=3396;

    public static final int spacing_72=3397;

    public static final int spacing_75=3398;

    public static final int spacing_81=3399;

    public static final int spacing_84=3400;

    public static final int spacing_840=3401;

    public static final int spacing_87=3402;

    public static final int spacing_9=3403;

    public static final int spacing_90=3404;

    public static final int spacing_900=3405;

    public static final int spacing_93=3406;

    public static final int spacing_96=3407;

    public static final int spacing_99=3408;

    /**
     * The four subtitle_ fields take 3409 to 3412, and the four talk_ fields follow at 3413 to
     * 3416.
     */
    public static final int subtitle_corner_radius=3409;

    public static final int subtitle_outline_width=3410;

    public static final int subtitle_shadow_offset=3411;

    public static final int subtitle_shadow_radius=3412;

    public static final int talk_common_margin=3413;

    public static final int talk_common_margin_l=3414;

    public static final int talk_common_margin_l_l=3415;

    public static final int talk_et_margin_right=3416;

    /**
     * The test_ fields take 3417 to 3428: one test_mtrl field, then eleven test_navigation_bar
     * fields.
     */
    public static final int test_mtrl_calendar_day_cornerSize=3417;

    public static final int test_navigation_bar_active_item_max_width=3418;

    public static final int test_navigation_bar_active_item_min_width=3419;

    public static final int test_navigation_bar_active_text_size=3420;

    public static final int test_navigation_bar_elevation=3421;

    public static final int test_navigation_bar_height=3422;

    public static final int test_navigation_bar_icon_size=3423;

    public static final int test_navigation_bar_item_max_width=3424;

    public static final int test_navigation_bar_item_min_width=3425;

    public static final int test_navigation_bar_label_padding=3426;

    public static final int test_navigation_bar_shadow_height=3427;

    public static final int test_navigation_bar_text_size=3428;

    /**
     * The eight tooltip_ fields take 3429 to 3436.
     */
    public static final int tooltip_corner_radius=3429;

    public static final int tooltip_horizontal_padding=3430;

    public static final int tooltip_margin=3431;

    public static final int tooltip_precise_anchor_extra_offset=3432;

    public static final int tooltip_precise_anchor_threshold=3433;

    public static final int tooltip_vertical_padding=3434;

    public static final int tooltip_y_offset_non_touch=3435;

    public static final int tooltip_y_offset_touch=3436;

    /**
     * The top_ fields run from top_bottom_margin_right (3437) to top_text_size_l (3463), 27 values
     * in all. top_layout_dm_height (3451) comes before top_layout_height (3453) because d sorts
     * before h.
     */
    public static final int top_bottom_margin_right=3437;

    public static final int top_bottom_margin_top=3438;

    public static final int top_center_iv_margin_right=3439;

    public static final int top_center_iv_margin_right_l=3440;

    public static final int top_center_margin_top=3441;

    public static final int top_center_margin_top_s=3442;

    public static final int top_center_player_height=3443;

    public static final int top_center_sb_width=3444;

    public static final int top_center_v_margin_right=3445;

    public static final int top_center_v_width=3446;

    public static final int top_dm_et_height=3447;

    public static final int top_dm_iv_margin_right=3448;

    public static final int top_dm_tv_margin_right=3449;

    public static final int top_dm_tv_maring_bottom=3450;

    public static final int top_layout_dm_height=3451;

    public static final int top_layout_dm_height_half_reverse=3452;

    public static final int top_layout_height=3453;

    public static final int top_layout_height_l=3454;

    public static final int top_layout_height_s=3455;

    public static final int top_left_iv_height=3456;

    public static final int top_left_iv_width=3457;

    public static final int top_left_iv_width_l=3458;

    public static final int top_left_layout_height=3459;

    public static final int top_left_layout_width=3460;

    public static final int top_right_text_size=3461;

    public static final int top_text_size=3462;

    public static final int top_text_size_l=3463;

    /**
     * The eighteen ucrop_ fields here take 3464 to 3481, separate from the ucrop_ fields in color.
     */
    public static final int ucrop_default_crop_frame_stoke_width=3464;

    public static final int ucrop_default_crop_grid_stoke_width=3465;

    public static final int ucrop_default_crop_rect_corner_touch_area_line_length=3466;

    public static final int ucrop_default_crop_rect_corner_touch_threshold=3467;

    public static final int ucrop_default_crop_rect_min_size=3468;

    public static final int ucrop_height_crop_aspect_ratio_text=3469;

    public static final int ucrop_height_divider_shadow=3470;

    public static final int ucrop_height_horizontal_wheel_progress_line=3471;

    public static final int ucrop_height_wrapper_controls=3472;

    public static final int ucrop_height_wrapper_states=3473;

    public static final int ucrop_margin_horizontal_wheel_progress_line=3474;

    public static final int ucrop_margit_top_widget_text=3475;

    public static final int ucrop_padding_crop_frame=3476;

    public static final int ucrop_progress_size=3477;

    public static final int ucrop_size_dot_scale_text_view=3478;

    public static final int ucrop_size_wrapper_rotate_button=3479;

    public static final int ucrop_text_size_widget_text=3480;

    public static final int ucrop_width_horizontal_wheel_progress_line=3481;

    /**
     * The view_height fields run from 3482 to 3540, 59 values in character order. view_height_102
     * (3482) comes before view_height_1044 (3483), and view_height_15 (3493) follows
     * view_height_147 (3492).
     */
    public static final int view_height_102=3482;

    public static final int view_height_1044=3483;

    public static final int view_height_1074=3484;

    public static final int view_height_120=3485;

    public static final int view_height_1209=3486;

    public static final int view_height_126=3487;

    public static final int view_height_132=3488;

    public static final int view_height_135=3489;

    public static final int view_height_1386=3490;

    public static final int view_height_144=3491;

    public static final int view_height_147=3492;

    public static final int view_height_15=3493;

    public static final int view_height_150=3494;

    public static final int view_height_1584=3495;

    public static final int view_height_159=3496;

    public static final int view_height_1590=3497;

    public static final int view_height_168=3498;

    public static final int view_height_18=3499;

    public static final int view_height_180=3500;

    public static final int view_height_183=3501;

    public static final int view_height_186=3502;

    public static final int view_height_198=3503;

    public static final int view_height_204=3504;

    public static final int view_height_210=3505;

    public static final int view_height_216=3506;

    public static final int view_height_231=3507;

    public static final int view_height_240=3508;

    public static final int view_height_252=3509;

    public static final int view_height_255=3510;

    public static final int view_height_261=3511;

    public static final int view_height_273=3512;

    public static final int view_height_276=3513;

    public static final int view_height_324=3514;

    public static final int view_height_330=3515;

    public static final int view_height_351=3516;

    public static final int view_height_360=3517;

    public static final int view_height_390=3518;

    public static final int view_height_402=3519;

    public static final int view_height_42=3520;

    public static final int view_height_420=3521;

    public static final int view_height_438=3522;

    public static final int view_height_444=3523;

    public static final int view_height_45=3524;

    public static final int view_height_456=3525;

    public static final int view_height_48=3526;

    public static final int view_height_495=3527;

    public static final int view_height_501=3528;

    public static final int view_height_54=3529;

    public static final int view_height_564=3530;

    public static final int view_height_57=3531;

    public static final int view_height_60=3532;

    public static final int view_height_612=3533;

    public static final int view_height_70=3534;

    public static final int view_height_759=3535;

    public static final int view_height_78=3536;

    public static final int view_height_81=3537;

    public static final int view_height_84=3538;

    public static final int view_height_840=3539;

    public static final int view_height_90=3540;

    /**
     * The view_width fields take 3541 to 3577, 37 values, starting with view_width_1020 because 10
     * sorts before 11.
     */
    public static final int view_width_1020=3541;

    public static final int view_width_111=3542;

    public static final int view_width_126=3543;

    public static final int view_width_129=3544;

    public static final int view_width_135=3545;

    public static final int view_width_138=3546;

    public static final int view_width_141=3547;

    public static final int view_width_15=3548;

    public static final int view_width_159=3549;

    public static final int view_width_162=3550;

    public static final int view_width_171=3551;

    public static final int view_width_180=3552;

    public static final int view_width_192=3553;

    public static final int view_width_207=3554;

    public static final int view_width_225=3555;

    public static final int view_width_240=3556;

    public static final int view_width_246=3557;

    public static final int view_width_258=3558;

    public static final int view_width_291=3559;

    public static final int view_width_300=3560;

    public static final int view_width_339=3561;

    public static final int view_width_372=3562;

    public static final int view_width_375=3563;

    public static final int view_width_420=3564;

    public static final int view_width_462=3565;

    public static final int view_width_540=3566;

    public static final int view_width_60=3567;

    public static final int view_width_642=3568;

    public static final int view_width_720=3569;

    public static final int view_width_780=3570;

    public static final int view_width_81=3571;

    public static final int view_width_870=3572;

    public static final int view_width_90=3573;

    public static final int view_width_96=3574;

    public static final int view_width_960=3575;

    public static final int view_width_966=3576;

    /**
     * view_width_99, at 3577, is the last and highest dimen value.
     */
    public static final int view_width_99=3577;
    }

    /**
     * Holds nine fields with hexadecimal literals 0x596 to 0x59e, that is 1430 to 1438. The next
     * number, 1439, is color's Orange, so bool and color together fill one unbroken stretch.
     */
    public static final class bool {
  

    public static final int abc_action_bar_embed_tabs = 0x00000596;
    public static final int abc_action_bar_embed_tabs_pre_jb = 0x00000597;
    public static final int abc_action_bar_expanded_action_views_exclusive = 0x00000598;
    public static final int abc_allow_stacked_button_bar = 0x00000599;
    public static final int abc_config_actionMenuItemAllCaps = 0x0000059a;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 0x0000059b;
    public static final int abc_config_closeDialogWhenTouchOutside = 0x0000059c;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x0000059d;
    /**
     * mtrl_btn_textappearance_all_caps holds 0x59e, that is 1438, after the eight abc_ fields at
     * 0x596 to 0x59d.
     */
    public static final int mtrl_btn_textappearance_all_caps = 0x0000059e;
    }

    /**
     * Holds 463 fields from 0x74 to 0x242, that is 116 to 578, each one above the line before.
     * These are the lowest values in the file, so an attr field never equals a styleable one, even
     * where the names end alike.
     */
    public static final class attr {
  

    /**
     * SpinKitViewStyle (0x74) comes before SpinKit_Color (0x75) and SpinKit_Style (0x76) because a
     * capital V sorts before the underscore. These three names, which start with a capital, come
     * before every name that starts with a small letter.
     */
    public static final int SpinKitViewStyle = 0x00000074;
    public static final int SpinKit_Color = 0x00000075;
    public static final int SpinKit_Style = 0x00000076;
    public static final int abstractWheelViewStyle = 0x00000077;
    public static final int actionBarDivider = 0x00000078;
    public static final int actionBarItemBackground = 0x00000079;
    public static final int actionBarPopupTheme = 0x0000007a;
    public static final int actionBarSize = 0x0000007b;
    public static final int actionBarSplitStyle = 0x0000007c;
    public static final int actionBarStyle = 0x0000007d;
    public static final int actionBarTabBarStyle = 0x0000007e;
    public static final int actionBarTabStyle = 0x0000007f;
    public static final int actionBarTabTextStyle = 0x00000080;
    public static final int actionBarTheme = 0x00000081;
    public static final int actionBarWidgetTheme = 0x00000082;
    public static final int actionButtonStyle = 0x00000083;
    public static final int actionDropDownStyle = 0x00000084;
    public static final int actionLayout = 0x00000085;
    public static final int actionMenuTextAppearance = 0x00000086;
    public static final int actionMenuTextColor = 0x00000087;
    public static final int actionModeBackground = 0x00000088;
    public static final int actionModeCloseButtonStyle = 0x00000089;
    public static final int actionModeCloseContentDescription = 0x0000008a;
    public static final int actionModeCloseDrawable = 0x0000008b;
    public static final int actionModeCopyDrawable = 0x0000008c;
    public static final int actionModeCutDrawable = 0x0000008d;
    public static final int actionModeFindDrawable = 0x0000008e;
    public static final int actionModePasteDrawable = 0x0000008f;
    public static final int actionModePopupWindowStyle = 0x00000090;
    public static final int actionModeSelectAllDrawable = 0x00000091;
    public static final int actionModeShareDrawable = 0x00000092;
    public static final int actionModeSplitBackground = 0x00000093;
    public static final int actionModeStyle = 0x00000094;
    public static final int actionModeTheme = 0x00000095;
    public static final int actionModeWebSearchDrawable = 0x00000096;
    public static final int actionOverflowButtonStyle = 0x00000097;
    public static final int actionOverflowMenuStyle = 0x00000098;
    public static final int actionProviderClass = 0x00000099;
    public static final int actionTextColorAlpha = 0x0000009a;
    public static final int actionViewClass = 0x0000009b;
    public static final int activityChooserViewStyle = 0x0000009c;
    public static final int actualImageResource = 0x0000009d;
    public static final int actualImageScaleType = 0x0000009e;
    public static final int actualImageUri = 0x0000009f;
    public static final int alertDialogButtonGroupStyle = 0x000000a0;
    public static final int alertDialogCenterButtons = 0x000000a1;
    public static final int alertDialogStyle = 0x000000a2;
    public static final int alertDialogTheme = 0x000000a3;
    public static final int allowStacking = 0x000000a4;
    /**
     * alpha holds 0xa5, that is 165, while ColorStateListItem_alpha holds 9790.
     */
    public static final int alpha = 0x000000a5;
    public static final int alphabeticModifiers = 0x000000a6;
    public static final int altSrc = 0x000000a7;
    public static final int animateOnStart = 0x000000a8;
    public static final int animate_relativeTo = 0x000000a9;
    public static final int animationMode = 0x000000aa;
    public static final int appBarLayoutStyle = 0x000000ab;
    public static final int applyMotionScene = 0x000000ac;
    public static final int arcMode = 0x000000ad;
    public static final int arrowHeadLength = 0x000000ae;
    public static final int arrowShaftLength = 0x000000af;
    public static final int assetName = 0x000000b0;
    public static final int attributeName = 0x000000b1;
    public static final int autoCompleteTextViewStyle = 0x000000b2;
    public static final int autoSizeMaxTextSize = 0x000000b3;
    public static final int autoSizeMinTextSize = 0x000000b4;
    public static final int autoSizePresetSizes = 0x000000b5;
    public static final int autoSizeStepGranularity = 0x000000b6;
    public static final int autoSizeTextType = 0x000000b7;
    public static final int autoTransition = 0x000000b8;
    public static final int automatic_load_class = 0x000000b9;
    /**
     * background is 0xba, that is 186. backgroundColor through backgroundTintMode follow at 0xbb
     * to 0xc5 (187 to 197), eleven fields, with the four backgroundInset fields at 0xbd to 0xc0.
     */
    public static final int background = 0x000000ba;
    public static final int backgroundColor = 0x000000bb;
    public static final int backgroundImage = 0x000000bc;
    public static final int backgroundInsetBottom = 0x000000bd;
    public static final int backgroundInsetEnd = 0x000000be;
    public static final int backgroundInsetStart = 0x000000bf;
    public static final int backgroundInsetTop = 0x000000c0;
    public static final int backgroundOverlayColorAlpha = 0x000000c1;
    public static final int backgroundSplit = 0x000000c2;
    public static final int backgroundStacked = 0x000000c3;
    public static final int backgroundTint = 0x000000c4;
    public static final int backgroundTintMode = 0x000000c5;
    public static final int badgeGravity = 0x000000c6;
    public static final int badgeStyle = 0x000000c7;
    public static final int badgeTextColor = 0x000000c8;
    public static final int banner_aspectRatio = 0x000000c9;
    public static final int banner_contentBottomMargin = 0x000000ca;
    public static final int banner_indicatorGravity = 0x000000cb;
    public static final int banner_isNeedShowIndicatorOnOnlyOnePage = 0x000000cc;
    public static final int banner_isNumberIndicator = 0x000000cd;
    public static final int banner_numberIndicatorBackground = 0x000000ce;
    public static final int banner_numberIndicatorTextColor = 0x000000cf;
    public static final int banner_numberIndicatorTextSize = 0x000000d0;
    public static final int banner_pageChangeDuration = 0x000000d1;
    public static final int banner_placeholderDrawable = 0x000000d2;
    public static final int banner_pointAutoPlayAble = 0x000000d3;
    public static final int banner_pointAutoPlayInterval = 0x000000d4;
    public static final int banner_pointContainerBackground = 0x000000d5;
    public static final int banner_pointContainerLeftRightPadding = 0x000000d6;
    public static final int banner_pointDrawable = 0x000000d7;
    public static final int banner_pointLeftRightMargin = 0x000000d8;
    public static final int banner_pointTopBottomMargin = 0x000000d9;
    public static final int banner_tipTextColor = 0x000000da;
    public static final int banner_tipTextSize = 0x000000db;
    public static final int banner_transitionEffect = 0x000000dc;
    public static final int barLength = 0x000000dd;
    public static final int barrierAllowsGoneWidgets = 0x000000de;
    public static final int barrierDirection = 0x000000df;
    public static final int barrierMargin = 0x000000e0;
    public static final int baseMaxHeight = 0x000000e1;
    /**
     * The eleven behavior_ fields take 0xe2 to 0xec, that is 226 to 236.
     * BottomSheetBehavior_Layout's eight behavior_ fields sit at 9590 to 9597.
     */
    public static final int behavior_autoHide = 0x000000e2;
    public static final int behavior_autoShrink = 0x000000e3;
    public static final int behavior_draggable = 0x000000e4;
    public static final int behavior_expandedOffset = 0x000000e5;
    public static final int behavior_fitToContents = 0x000000e6;
    public static final int behavior_halfExpandedRatio = 0x000000e7;
    public static final int behavior_hideable = 0x000000e8;
    public static final int behavior_overlapTop = 0x000000e9;
    public static final int behavior_peekHeight = 0x000000ea;
    public static final int behavior_saveFlags = 0x000000eb;
    public static final int behavior_skipCollapsed = 0x000000ec;
    public static final int borderWidth = 0x000000ed;
    public static final int borderlessButtonStyle = 0x000000ee;
    public static final int bottomAppBarStyle = 0x000000ef;
    public static final int bottomEdgeSwipeOffset = 0x000000f0;
    public static final int bottomNavigationStyle = 0x000000f1;
    public static final int bottomSheetDialogTheme = 0x000000f2;
    public static final int bottomSheetStyle = 0x000000f3;
    public static final int boxBackgroundColor = 0x000000f4;
    public static final int boxBackgroundMode = 0x000000f5;
    public static final int boxCollapsedPaddingTop = 0x000000f6;
    public static final int boxCornerRadiusBottomEnd = 0x000000f7;
    public static final int boxCornerRadiusBottomStart = 0x000000f8;
    public static final int boxCornerRadiusTopEnd = 0x000000f9;
    public static final int boxCornerRadiusTopStart = 0x000000fa;
    public static final int boxStrokeColor = 0x000000fb;
    public static final int boxStrokeErrorColor = 0x000000fc;
    public static final int boxStrokeWidth = 0x000000fd;
    public static final int boxStrokeWidthFocused = 0x000000fe;
    public static final int brightness = 0x000000ff;
    public static final int buttonBarButtonStyle = 0x00000100;
    public static final int buttonBarNegativeButtonStyle = 0x00000101;
    public static final int buttonBarNeutralButtonStyle = 0x00000102;
    public static final int buttonBarPositiveButtonStyle = 0x00000103;
    public static final int buttonBarStyle = 0x00000104;
    public static final int buttonCompat = 0x00000105;
    public static final int buttonGravity = 0x00000106;
    public static final int buttonIconDimen = 0x00000107;
    public static final int buttonId = 0x00000108;
    public static final int buttonPanelSideLayout = 0x00000109;
    public static final int buttonStyle = 0x0000010a;
    public static final int buttonStyleSmall = 0x0000010b;
    public static final int buttonTint = 0x0000010c;
    public static final int buttonTintMode = 0x0000010d;
    /**
     * calendar_content_view_id, calendar_height and calendar_show_mode are consecutive here at
     * 0x10e to 0x110 (270 to 272). In styleable they are split across CalendarLayout (9606, 9607)
     * and CalendarView (9609).
     */
    public static final int calendar_content_view_id = 0x0000010e;
    public static final int calendar_height = 0x0000010f;
    public static final int calendar_show_mode = 0x00000110;
    public static final int cardBackgroundColor = 0x00000111;
    public static final int cardCornerRadius = 0x00000112;
    public static final int cardElevation = 0x00000113;
    public static final int cardForegroundColor = 0x00000114;
    public static final int cardMaxElevation = 0x00000115;
    public static final int cardPreventCornerOverlap = 0x00000116;
    public static final int cardUseCompatPadding = 0x00000117;
    public static final int cardViewStyle = 0x00000118;
    public static final int chainUseRtl = 0x00000119;
    public static final int checkboxStyle = 0x0000011a;
    /**
     * checked holds 0x11b (283), and the checked names that follow run up to checkedTextViewStyle
     * at 0x124 (292).
     */
    public static final int checked = 0x0000011b;
    public static final int checkedButton = 0x0000011c;
    public static final int checkedChip = 0x0000011d;
    public static final int checkedIcon = 0x0000011e;
    public static final int checkedIconEnabled = 0x0000011f;
    public static final int checkedIconMargin = 0x00000120;
    public static final int checkedIconSize = 0x00000121;
    public static final int checkedIconTint = 0x00000122;
    public static final int checkedIconVisible = 0x00000123;
    public static final int checkedTextViewStyle = 0x00000124;
    public static final int chipBackgroundColor = 0x00000125;
    public static final int chipCornerRadius = 0x00000126;
    public static final int chipEndPadding = 0x00000127;
    public static final int chipGroupStyle = 0x00000128;
    public static final int chipIcon = 0x00000129;
    public static final int chipIconEnabled = 0x0000012a;
    public static final int chipIconSize = 0x0000012b;
    public static final int chipIconTint = 0x0000012c;
    public static final int chipIconVisible = 0x0000012d;
    public static final int chipMinHeight = 0x0000012e;
    public static final int chipMinTouchTargetSize = 0x0000012f;
    public static final int chipSpacing = 0x00000130;
    public static final int chipSpacingHorizontal = 0x00000131;
    public static final int chipSpacingVertical = 0x00000132;
    public static final int chipStandaloneStyle = 0x00000133;
    public static final int chipStartPadding = 0x00000134;
    public static final int chipStrokeColor = 0x00000135;
    public static final int chipStrokeWidth = 0x00000136;
    public static final int chipStyle = 0x00000137;
    public static final int chipSurfaceColor = 0x00000138;
    public static final int circleRadius = 0x00000139;
    public static final int circularProgressIndicatorStyle = 0x0000013a;
    public static final int civ_border_color = 0x0000013b;
    public static final int civ_border_overlay = 0x0000013c;
    public static final int civ_border_width = 0x0000013d;
    public static final int civ_circle_background_color = 0x0000013e;
    public static final int civ_fill_color = 0x0000013f;
    public static final int clickAction = 0x00000140;
    public static final int clickToClose = 0x00000141;
    public static final int clockFaceBackgroundColor = 0x00000142;
    public static final int clockHandColor = 0x00000143;
    public static final int clockIcon = 0x00000144;
    public static final int clockNumberTextColor = 0x00000145;
    public static final int closeIcon = 0x00000146;
    public static final int closeIconEnabled = 0x00000147;
    public static final int closeIconEndPadding = 0x00000148;
    public static final int closeIconSize = 0x00000149;
    public static final int closeIconStartPadding = 0x0000014a;
    public static final int closeIconTint = 0x0000014b;
    public static final int closeIconVisible = 0x0000014c;
    public static final int closeItemLayout = 0x0000014d;
    public static final int collapseContentDescription = 0x0000014e;
    public static final int collapseIcon = 0x0000014f;
    public static final int collapsedSize = 0x00000150;
    public static final int collapsedTitleGravity = 0x00000151;
    public static final int collapsedTitleTextAppearance = 0x00000152;
    public static final int collapsingToolbarLayoutStyle = 0x00000153;
    /**
     * color here is an int field inside attr, 0x154 or 340, while R2.color is a nested class.
     * Write R2.attr.color in full, because Java reads a simple name that could mean either a
     * variable or a type as the variable.
     */
    public static final int color = 0x00000154;
    /**
     * colorAccent through colorSwitchThumbNormal take 0x155 to 0x169 (341 to 361), 21 fields.
     * color.colorAccent, by comparison, is 1603.
     */
    public static final int colorAccent = 0x00000155;
    public static final int colorBackgroundFloating = 0x00000156;
    public static final int colorButtonNormal = 0x00000157;
    public static final int colorControlActivated = 0x00000158;
    public static final int colorControlHighlight = 0x00000159;
    public static final int colorControlNormal = 0x0000015a;
    public static final int colorError = 0x0000015b;
    public static final int colorOnBackground = 0x0000015c;
    public static final int colorOnError = 0x0000015d;
    public static final int colorOnPrimary = 0x0000015e;
    public static final int colorOnPrimarySurface = 0x0000015f;
    public static final int colorOnSecondary = 0x00000160;
    public static final int colorOnSurface = 0x00000161;
    public static final int colorPrimary = 0x00000162;
    public static final int colorPrimaryDark = 0x00000163;
    public static final int colorPrimarySurface = 0x00000164;
    public static final int colorPrimaryVariant = 0x00000165;
    public static final int colorSecondary = 0x00000166;
    public static final int colorSecondaryVariant = 0x00000167;
    public static final int colorSurface = 0x00000168;
    public static final int colorSwitchThumbNormal = 0x00000169;
    public static final int commitIcon = 0x0000016a;
    public static final int constraintSet = 0x0000016b;
    public static final int constraintSetEnd = 0x0000016c;
    public static final int constraintSetStart = 0x0000016d;
    public static final int constraint_referenced_ids = 0x0000016e;
    public static final int constraints = 0x0000016f;
    public static final int content = 0x00000170;
    public static final int contentDescription = 0x00000171;
    public static final int contentInsetEnd = 0x00000172;
    public static final int contentInsetEndWithActions = 0x00000173;
    public static final int contentInsetLeft = 0x00000174;
    public static final int contentInsetRight = 0x00000175;
    public static final int contentInsetStart = 0x00000176;
    public static final int contentInsetStartWithNavigation = 0x00000177;
    public static final int contentPadding = 0x00000178;
    public static final int contentPaddingBottom = 0x00000179;
    public static final int contentPaddingEnd = 0x0000017a;
    public static final int contentPaddingLeft = 0x0000017b;
    public static final int contentPaddingRight = 0x0000017c;
    public static final int contentPaddingStart = 0x0000017d;
    public static final int contentPaddingTop = 0x0000017e;
    public static final int contentScrim = 0x0000017f;
    public static final int contrast = 0x00000180;
    public static final int controlBackground = 0x00000181;
    public static final int coordinatorLayoutStyle = 0x00000182;
    public static final int cornerFamily = 0x00000183;
    public static final int cornerFamilyBottomLeft = 0x00000184;
    public static final int cornerFamilyBottomRight = 0x00000185;
    public static final int cornerFamilyTopLeft = 0x00000186;
    public static final int cornerFamilyTopRight = 0x00000187;
    /**
     * cornerRadius (0x188, 392) comes just before cornerRadius_pixelSize (0x189) and its four
     * longer variants, up to 0x18d (397), because a name sorts before any longer name that begins
     * with it.
     */
    public static final int cornerRadius = 0x00000188;
    public static final int cornerRadius_pixelSize = 0x00000189;
    public static final int cornerRadius_pixelSize_bottom_right = 0x0000018a;
    public static final int cornerRadius_pixelSize_left_top = 0x0000018b;
    public static final int cornerRadius_pixelSize_right_bottom = 0x0000018c;
    public static final int cornerRadius_pixelSize_top_right = 0x0000018d;
    public static final int cornerSize = 0x0000018e;
    public static final int cornerSizeBottomLeft = 0x0000018f;
    public static final int cornerSizeBottomRight = 0x00000190;
    public static final int cornerSizeTopLeft = 0x00000191;
    public static final int cornerSizeTopRight = 0x00000192;
    public static final int counterEnabled = 0x00000193;
    public static final int counterMaxLength = 0x00000194;
    public static final int counterOverflowTextAppearance = 0x00000195;
    public static final int counterOverflowTextColor = 0x00000196;
    public static final int counterTextAppearance = 0x00000197;
    public static final int counterTextColor = 0x00000198;
    public static final int crossfade = 0x00000199;
    public static final int currentState = 0x0000019a;
    /**
     * The four current_ color fields take 0x19b to 0x19e (411 to 414). Their CalendarView twins
     * are exactly 9199 higher, for example 411 + 9199 = 9610 for current_day_lunar_text_color.
     */
    public static final int current_day_lunar_text_color = 0x0000019b;
    public static final int current_day_text_color = 0x0000019c;
    public static final int current_month_lunar_text_color = 0x0000019d;
    public static final int current_month_text_color = 0x0000019e;
    public static final int curveFit = 0x0000019f;
    public static final int customBoolean = 0x000001a0;
    public static final int customColorDrawableValue = 0x000001a1;
    public static final int customColorValue = 0x000001a2;
    public static final int customDimension = 0x000001a3;
    public static final int customFloatValue = 0x000001a4;
    public static final int customIntegerValue = 0x000001a5;
    public static final int customNavigationLayout = 0x000001a6;
    public static final int customPixelDimension = 0x000001a7;
    public static final int customStringValue = 0x000001a8;
    public static final int dashGap = 0x000001a9;
    public static final int dashLength = 0x000001aa;
    public static final int dashThickness = 0x000001ab;
    public static final int dayInvalidStyle = 0x000001ac;
    public static final int daySelectedStyle = 0x000001ad;
    public static final int dayStyle = 0x000001ae;
    public static final int dayTodayStyle = 0x000001af;
    public static final int day_text_size = 0x000001b0;
    public static final int defaultDuration = 0x000001b1;
    public static final int defaultQueryHint = 0x000001b2;
    public static final int defaultState = 0x000001b3;
    public static final int default_status = 0x000001b4;
    public static final int deltaPolarAngle = 0x000001b5;
    public static final int deltaPolarRadius = 0x000001b6;
    public static final int deriveConstraintsFrom = 0x000001b7;
    /**
     * dhDrawable1, dhDrawable2 and dhDrawable3 take 0x1b8 to 0x1ba, so dhDrawableN is 439 + N; for
     * example, dhDrawable3 is 442.
     */
    public static final int dhDrawable1 = 0x000001b8;
    public static final int dhDrawable2 = 0x000001b9;
    public static final int dhDrawable3 = 0x000001ba;
    public static final int dialogCornerRadius = 0x000001bb;
    public static final int dialogPreferredPadding = 0x000001bc;
    public static final int dialogTheme = 0x000001bd;
    public static final int displayOptions = 0x000001be;
    public static final int divider = 0x000001bf;
    public static final int dividerHorizontal = 0x000001c0;
    public static final int dividerPadding = 0x000001c1;
    public static final int dividerThickness = 0x000001c2;
    public static final int dividerVertical = 0x000001c3;
    public static final int divider_line_color = 0x000001c4;
    public static final int divider_orientation = 0x000001c5;
    public static final int dragDirection = 0x000001c6;
    public static final int dragScale = 0x000001c7;
    public static final int dragThreshold = 0x000001c8;
    public static final int drag_edge = 0x000001c9;
    public static final int drawPath = 0x000001ca;
    public static final int drawableBottomCompat = 0x000001cb;
    public static final int drawableEndCompat = 0x000001cc;
    public static final int drawableLeftCompat = 0x000001cd;
    public static final int drawableRightCompat = 0x000001ce;
    public static final int drawableSize = 0x000001cf;
    public static final int drawableStartCompat = 0x000001d0;
    public static final int drawableTint = 0x000001d1;
    public static final int drawableTintMode = 0x000001d2;
    public static final int drawableTopCompat = 0x000001d3;
    public static final int drawerArrowStyle = 0x000001d4;
    public static final int dropDownListViewStyle = 0x000001d5;
    public static final int dropdownListPreferredItemHeight = 0x000001d6;
    /**
     * duration (0x1d7, 471) and duration_max (0x1d8, 472) are adjacent here, while
     * JCameraView_duration_max is 10339.
     */
    public static final int duration = 0x000001d7;
    public static final int duration_max = 0x000001d8;
    public static final int editTextBackground = 0x000001d9;
    public static final int editTextColor = 0x000001da;
    public static final int editTextStyle = 0x000001db;
    public static final int elevation = 0x000001dc;
    public static final int elevationOverlayColor = 0x000001dd;
    public static final int elevationOverlayEnabled = 0x000001de;
    public static final int emptyVisibility = 0x000001df;
    public static final int enableEdgeToEdge = 0x000001e0;
    public static final int endIconCheckable = 0x000001e1;
    public static final int endIconContentDescription = 0x000001e2;
    public static final int endIconDrawable = 0x000001e3;
    public static final int endIconMode = 0x000001e4;
    public static final int endIconTint = 0x000001e5;
    public static final int endIconTintMode = 0x000001e6;
    public static final int enforceMaterialTheme = 0x000001e7;
    public static final int enforceTextAppearance = 0x000001e8;
    public static final int ensureMinTouchTargetSize = 0x000001e9;
    public static final int errorContentDescription = 0x000001ea;
    public static final int errorEnabled = 0x000001eb;
    public static final int errorIconDrawable = 0x000001ec;
    public static final int errorIconTint = 0x000001ed;
    public static final int errorIconTintMode = 0x000001ee;
    public static final int errorTextAppearance = 0x000001ef;
    public static final int errorTextColor = 0x000001f0;
    public static final int expandActivityOverflowButtonDrawable = 0x000001f1;
    public static final int expanded = 0x000001f2;
    public static final int expandedHintEnabled = 0x000001f3;
    public static final int expandedTitleGravity = 0x000001f4;
    public static final int expandedTitleMargin = 0x000001f5;
    public static final int expandedTitleMarginBottom = 0x000001f6;
    public static final int expandedTitleMarginEnd = 0x000001f7;
    public static final int expandedTitleMarginStart = 0x000001f8;
    public static final int expandedTitleMarginTop = 0x000001f9;
    public static final int expandedTitleTextAppearance = 0x000001fa;
    public static final int extendMotionSpec = 0x000001fb;
    public static final int extendedFloatingActionButtonStyle = 0x000001fc;
    public static final int extraMultilineHeightEnabled = 0x000001fd;
    public static final int fabAlignmentMode = 0x000001fe;
    public static final int fabAnimationMode = 0x000001ff;
    public static final int fabCradleMargin = 0x00000200;
    public static final int fabCradleRoundedCornerRadius = 0x00000201;
    public static final int fabCradleVerticalOffset = 0x00000202;
    public static final int fabCustomSize = 0x00000203;
    /**
     * fabSize (0x204, 516) comes before fab_colorDisabled (0x205, 517) because a capital S sorts
     * before the underscore. The fab_ fields then run to fab_type at 0x20a (522).
     */
    public static final int fabSize = 0x00000204;
    public static final int fab_colorDisabled = 0x00000205;
    public static final int fab_colorNormal = 0x00000206;
    public static final int fab_colorPressed = 0x00000207;
    public static final int fab_colorRipple = 0x00000208;
    public static final int fab_shadow = 0x00000209;
    public static final int fab_type = 0x0000020a;
    public static final int fadeDuration = 0x0000020b;
    public static final int failureImage = 0x0000020c;
    public static final int failureImageScaleType = 0x0000020d;
    public static final int fastScrollEnabled = 0x0000020e;
    public static final int fastScrollHorizontalThumbDrawable = 0x0000020f;
    public static final int fastScrollHorizontalTrackDrawable = 0x00000210;
    public static final int fastScrollVerticalThumbDrawable = 0x00000211;
    public static final int fastScrollVerticalTrackDrawable = 0x00000212;
    /**
     * fghBackColor is 0x213 (531), and the fgh fields run to fghTextLoadingFinished at 0x222
     * (546), sixteen values in all, two more than FunGameView's fourteen in styleable.
     */
    public static final int fghBackColor = 0x00000213;
    public static final int fghBallSpeed = 0x00000214;
    public static final int fghBlockHorizontalNum = 0x00000215;
    public static final int fghLeftColor = 0x00000216;
    public static final int fghMaskTextBottom = 0x00000217;
    public static final int fghMaskTextSizeBottom = 0x00000218;
    public static final int fghMaskTextSizeTop = 0x00000219;
    public static final int fghMaskTextTop = 0x0000021a;
    public static final int fghMaskTextTopPull = 0x0000021b;
    public static final int fghMaskTextTopRelease = 0x0000021c;
    public static final int fghMiddleColor = 0x0000021d;
    public static final int fghRightColor = 0x0000021e;
    public static final int fghTextGameOver = 0x0000021f;
    public static final int fghTextLoading = 0x00000220;
    public static final int fghTextLoadingFailed = 0x00000221;
    public static final int fghTextLoadingFinished = 0x00000222;
    public static final int firstBaselineToTopHeight = 0x00000223;
    public static final int fixedWidth = 0x00000224;
    public static final int flScale_hwfactor = 0x00000225;
    public static final int floatingActionButtonStyle = 0x00000226;
    /**
     * The nineteen flow_ fields take 0x227 to 0x239, that is 551 to 569. flow_padding sits at
     * 0x234 (564).
     */
    public static final int flow_firstHorizontalBias = 0x00000227;
    public static final int flow_firstHorizontalStyle = 0x00000228;
    public static final int flow_firstVerticalBias = 0x00000229;
    public static final int flow_firstVerticalStyle = 0x0000022a;
    public static final int flow_horizontalAlign = 0x0000022b;
    public static final int flow_horizontalBias = 0x0000022c;
    public static final int flow_horizontalGap = 0x0000022d;
    public static final int flow_horizontalStyle = 0x0000022e;
    public static final int flow_lastHorizontalBias = 0x0000022f;
    public static final int flow_lastHorizontalStyle = 0x00000230;
    public static final int flow_lastVerticalBias = 0x00000231;
    public static final int flow_lastVerticalStyle = 0x00000232;
    public static final int flow_maxElementsWrap = 0x00000233;
    public static final int flow_padding = 0x00000234;
    public static final int flow_verticalAlign = 0x00000235;
    public static final int flow_verticalBias = 0x00000236;
    public static final int flow_verticalGap = 0x00000237;
    public static final int flow_verticalStyle = 0x00000238;
    public static final int flow_wrapMode = 0x00000239;
    /**
     * The nine font fields take 0x23a to 0x242, that is 570 to 578, and end the class.
     */
    public static final int font = 0x0000023a;
    public static final int fontFamily = 0x0000023b;
    public static final int fontPath = 0x0000023c;
    public static final int fontProviderAuthority = 0x0000023d;
    public static final int fontProviderCerts = 0x0000023e;
    public static final int fontProviderFetchStrategy = 0x0000023f;
    public static final int fontProviderFetchTimeout = 0x00000240;
    public static final int fontProviderPackage = 0x00000241;
    /**
     * fontProviderQuery, 0x242 or 578, is the highest attr value, well below bool's lowest, 1430.
     */
    public static final int fontProviderQuery = 0x00000242;
    }
    /**
     * Ids that this package's ButterKnife annotations name.
     */
    public static final class id {
        /**
         * toolbar holds 10601, one more than MenuGroup_android_menuCategory (10600), the top of
         * styleable. It is unrelated to AppCompatTheme_toolbarStyle (9505) and
         * CollapsingToolbarLayout_toolbarId (9787).
         */
        public static final int toolbar = 10601;
    }
}
