/*
 * Holds only named int constants, split into eleven public static final nested holder classes
 * inside the final class R2: styleable, style, string, plurals, layout, menu, color, bool, attr,
 * array and anim. There are no methods, no mutable state and no code that runs. Each constant has
 * a literal initializer, so the compiler treats it as a compile-time constant and copies its value
 * into every class that reads it; those readers must be recompiled whenever a value here changes.
 * Within each holder the values form runs of consecutive integers, and no run overlaps a run of
 * another holder. Ordered by value, the holders follow the alphabetical order of their names, from
 * anim at 1 up to styleable at 0x2c57, not their order in the source.
 */
package com.prinetra.kindergarten.component_teacher_cc;

// Styleable resource ID constants, grouped under the nested styleable class.

public final class R2 {
    /**
     * Every int from here to the closing brace after the ucrop_UCropView entries belongs to this
     * nested class. That holds even where a line is indented like a direct member of R2, because
     * Java nesting follows braces, not indentation. The holder declares single ints only and no
     * int arrays. Its smallest value, 9267, is one above the largest value in style, 9266, and its
     * last entry, 0x2c57, is the highest value in R2.
     */
    public static final class styleable {
  

    /**
     * The nine AbstractWheelView entries take 9267 through 9275 in source order. Each name joins a
     * group prefix to an attribute suffix with an underscore, and the same suffix under another
     * prefix is a different constant. For example, ActionBar_homeAsUpIndicator is 9291 while
     * AppCompatTheme_homeAsUpIndicator is 9456.
     */
    public static final int AbstractWheelView_isAllVisible = 9267;
    public static final int AbstractWheelView_isCyclic = 9268;
    public static final int AbstractWheelView_itemOffsetPercent = 9269;
    public static final int AbstractWheelView_itemsDimmedAlpha = 9270;
    public static final int AbstractWheelView_itemsPadding = 9271;
    public static final int AbstractWheelView_selectionDivider = 9272;
    public static final int AbstractWheelView_selectionDividerActiveAlpha = 9273;
    public static final int AbstractWheelView_selectionDividerDimmedAlpha = 9274;
    /**
     * attr also declares a field named visibleItems, with the value 1384, and that field is
     * unrelated to this one. A reader must name the holder explicitly, as
     * styleable.AbstractWheelView_visibleItems or attr.visibleItems. Importing both holders'
     * members statically would not resolve the two to one value.
     */
    public static final int AbstractWheelView_visibleItems = 9275;

    /**
     * ActionBar takes 29 consecutive values, 9276 through 9304. Since these are compile-time
     * constants they may serve as switch case labels. Such a switch compiles only while the labels
     * stay distinct, which holds because no two constants in R2 share a value.
     */
    public static final int ActionBar_background = 9276;
    public static final int ActionBar_backgroundSplit = 9277;
    public static final int ActionBar_backgroundStacked = 9278;
    public static final int ActionBar_contentInsetEnd = 9279;
    public static final int ActionBar_contentInsetEndWithActions = 9280;
    public static final int ActionBar_contentInsetLeft = 9281;
    public static final int ActionBar_contentInsetRight = 9282;
    public static final int ActionBar_contentInsetStart = 9283;
    public static final int ActionBar_contentInsetStartWithNavigation = 9284;
    public static final int ActionBar_customNavigationLayout = 9285;
    public static final int ActionBar_displayOptions = 9286;
    public static final int ActionBar_divider = 9287;
    public static final int ActionBar_elevation = 9288;
    /**
     * ActionBar_height (9289) and ActionMode_height (9310) share a suffix but not a value. Code
     * that reads one cannot be pointed at the other by changing only the prefix without also
     * changing the number it gets.
     */
    public static final int ActionBar_height = 9289;
    public static final int ActionBar_hideOnContentScroll = 9290;
    public static final int ActionBar_homeAsUpIndicator = 9291;
    public static final int ActionBar_homeLayout = 9292;
    public static final int ActionBar_icon = 9293;
    public static final int ActionBar_indeterminateProgressStyle = 9294;
    public static final int ActionBar_itemPadding = 9295;
    public static final int ActionBar_logo = 9296;
    public static final int ActionBar_navigationMode = 9297;
    public static final int ActionBar_popupTheme = 9298;
    public static final int ActionBar_progressBarPadding = 9299;
    public static final int ActionBar_progressBarStyle = 9300;
    public static final int ActionBar_subtitle = 9301;
    public static final int ActionBar_subtitleTextStyle = 9302;
    public static final int ActionBar_title = 9303;
    public static final int ActionBar_titleTextStyle = 9304;

    /**
     * ActionBarLayout and ActionMenuItemView each hold a single entry, 9305 and 9306. A one-entry
     * group still uses up its own value, so the next group, ActionMode, begins at 9307.
     */
    public static final int ActionBarLayout_android_layout_gravity = 9305;

    public static final int ActionMenuItemView_android_minWidth = 9306;

    /**
     * ActionMode has six entries, 9307 through 9312, and continues the count without a break from
     * the two single-entry groups above.
     */
    public static final int ActionMode_background = 9307;
    public static final int ActionMode_backgroundSplit = 9308;
    public static final int ActionMode_closeItemLayout = 9309;
    public static final int ActionMode_height = 9310;
    public static final int ActionMode_subtitleTextStyle = 9311;
    public static final int ActionMode_titleTextStyle = 9312;

    /**
     * ActivityChooserView takes 9313 and 9314. The field
     * attr.expandActivityOverflowButtonDrawable, declared much further down, is 497, so the
     * styleable and attr constants with matching suffixes are never interchangeable.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9313;
    public static final int ActivityChooserView_initialActivityCount = 9314;

    /**
     * AlertDialog holds eight entries, 9315 through 9322. The android_layout entry is a separate
     * constant from any layout-holder field, because it lives in styleable and carries its own
     * value.
     */
    public static final int AlertDialog_android_layout = 9315;
    public static final int AlertDialog_buttonIconDimen = 9316;
    public static final int AlertDialog_buttonPanelSideLayout = 9317;
    public static final int AlertDialog_listItemLayout = 9318;
    public static final int AlertDialog_listLayout = 9319;
    public static final int AlertDialog_multiChoiceItemLayout = 9320;
    public static final int AlertDialog_showTitle = 9321;
    public static final int AlertDialog_singleChoiceItemLayout = 9322;

    /**
     * The six AnimatedStateListDrawableCompat entries take 9323 through 9328. Every one of them
     * carries the android_ segment in its name, which is part of the identifier and not a separate
     * namespace.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 9323;
    public static final int AnimatedStateListDrawableCompat_android_dither = 9324;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9325;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9326;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9327;
    public static final int AnimatedStateListDrawableCompat_android_visible = 9328;

    /**
     * The Item group (9329 to 9330) and the Transition group below (9331 to 9334) follow straight
     * on. Together with the Compat group, the three AnimatedStateListDrawable groups span twelve
     * values, 9323 through 9334.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 9329;
    public static final int AnimatedStateListDrawableItem_android_id = 9330;

    /**
     * Transition pairs fromId (9332) and toId (9334), with reversible (9333) between them. The
     * values follow the names' character order, not any pairing of meaning.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 9331;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 9332;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 9333;
    public static final int AnimatedStateListDrawableTransition_android_toId = 9334;

    /**
     * AppBarLayout has eight entries, 9335 through 9342. The AppBarLayoutStates block written
     * below holds the next values after these.
     */
    public static final int AppBarLayout_android_background = 9335;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 9336;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 9337;
    public static final int AppBarLayout_elevation = 9338;
    public static final int AppBarLayout_expanded = 9339;
    public static final int AppBarLayout_liftOnScroll = 9340;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 9341;
    public static final int AppBarLayout_statusBarForeground = 9342;

    /**
     * These two entries, 9347 and 9348, sit in the source ahead of the AppBarLayoutStates block,
     * yet that block holds the lower values 9343 through 9346. The line position of a constant
     * therefore says nothing about its value, so read the literal and never renumber by line
     * order.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 9347;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9348;

    /**
     * The value order runs from AppBarLayout (up to 9342) to AppBarLayoutStates (9343 to 9346),
     * then AppBarLayout_Layout (9347 to 9348), and then AppCompatImageView from 9349. This matches
     * character order, where 'S' (0x53) sorts before '_' (0x5F).
     */
    public static final int AppBarLayoutStates_state_collapsed = 9343;
    public static final int AppBarLayoutStates_state_collapsible = 9344;
    public static final int AppBarLayoutStates_state_liftable = 9345;
    public static final int AppBarLayoutStates_state_lifted = 9346;

    /**
     * AppCompatImageView takes four values, 9349 through 9352. Here android_src (9349) and
     * srcCompat (9350) are distinct constants, and so are attr.src (1080) and attr.srcCompat
     * (1081) further down.
     */
    public static final int AppCompatImageView_android_src = 9349;
    public static final int AppCompatImageView_srcCompat = 9350;
    public static final int AppCompatImageView_tint = 9351;
    public static final int AppCompatImageView_tintMode = 9352;

    /**
     * AppCompatSeekBar holds four entries, 9353 through 9356: one android_ entry followed by three
     * tickMark entries in character order.
     */
    public static final int AppCompatSeekBar_android_thumb = 9353;
    public static final int AppCompatSeekBar_tickMark = 9354;
    public static final int AppCompatSeekBar_tickMarkTint = 9355;
    public static final int AppCompatSeekBar_tickMarkTintMode = 9356;

    /**
     * AppCompatTextHelper has seven entries, 9357 through 9363. Its last entry,
     * android_textAppearance at 9363, is directly followed by
     * AppCompatTextView_android_textAppearance at 9364. These are adjacent but separate constants.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 9357;
    public static final int AppCompatTextHelper_android_drawableEnd = 9358;
    public static final int AppCompatTextHelper_android_drawableLeft = 9359;
    public static final int AppCompatTextHelper_android_drawableRight = 9360;
    public static final int AppCompatTextHelper_android_drawableStart = 9361;
    public static final int AppCompatTextHelper_android_drawableTop = 9362;
    public static final int AppCompatTextHelper_android_textAppearance = 9363;

    /**
     * AppCompatTextView takes 21 values, 9364 through 9384. The five autoSize entries (9365 to
     * 9369) sit together because their names share that prefix.
     */
    public static final int AppCompatTextView_android_textAppearance = 9364;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 9365;
    public static final int AppCompatTextView_autoSizeMinTextSize = 9366;
    public static final int AppCompatTextView_autoSizePresetSizes = 9367;
    public static final int AppCompatTextView_autoSizeStepGranularity = 9368;
    public static final int AppCompatTextView_autoSizeTextType = 9369;
    public static final int AppCompatTextView_drawableBottomCompat = 9370;
    public static final int AppCompatTextView_drawableEndCompat = 9371;
    public static final int AppCompatTextView_drawableLeftCompat = 9372;
    public static final int AppCompatTextView_drawableRightCompat = 9373;
    public static final int AppCompatTextView_drawableStartCompat = 9374;
    public static final int AppCompatTextView_drawableTint = 9375;
    public static final int AppCompatTextView_drawableTintMode = 9376;
    public static final int AppCompatTextView_drawableTopCompat = 9377;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 9378;
    public static final int AppCompatTextView_fontFamily = 9379;
    public static final int AppCompatTextView_fontVariationSettings = 9380;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 9381;
    /**
     * AppCompatTextView_lineHeight (9382) differs from MaterialTextAppearance_lineHeight (10581)
     * and MaterialTextView_lineHeight (10584) further down. Each group keeps its own copy of the
     * suffix.
     */
    public static final int AppCompatTextView_lineHeight = 9382;
    public static final int AppCompatTextView_textAllCaps = 9383;
    public static final int AppCompatTextView_textLocale = 9384;

    /**
     * AppCompatTheme is the largest group in styleable, with 127 entries from 9385 through 9511. A
     * switch or lookup keyed on these values can rely on them being consecutive only while nothing
     * is inserted in the middle.
     */
    public static final int AppCompatTheme_actionBarDivider = 9385;
    public static final int AppCompatTheme_actionBarItemBackground = 9386;
    public static final int AppCompatTheme_actionBarPopupTheme = 9387;
    public static final int AppCompatTheme_actionBarSize = 9388;
    public static final int AppCompatTheme_actionBarSplitStyle = 9389;
    public static final int AppCompatTheme_actionBarStyle = 9390;
    public static final int AppCompatTheme_actionBarTabBarStyle = 9391;
    public static final int AppCompatTheme_actionBarTabStyle = 9392;
    public static final int AppCompatTheme_actionBarTabTextStyle = 9393;
    public static final int AppCompatTheme_actionBarTheme = 9394;
    public static final int AppCompatTheme_actionBarWidgetTheme = 9395;
    public static final int AppCompatTheme_actionButtonStyle = 9396;
    public static final int AppCompatTheme_actionDropDownStyle = 9397;
    public static final int AppCompatTheme_actionMenuTextAppearance = 9398;
    public static final int AppCompatTheme_actionMenuTextColor = 9399;
    public static final int AppCompatTheme_actionModeBackground = 9400;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 9401;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 9402;
    public static final int AppCompatTheme_actionModeCloseDrawable = 9403;
    public static final int AppCompatTheme_actionModeCopyDrawable = 9404;
    public static final int AppCompatTheme_actionModeCutDrawable = 9405;
    public static final int AppCompatTheme_actionModeFindDrawable = 9406;
    public static final int AppCompatTheme_actionModePasteDrawable = 9407;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 9408;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 9409;
    public static final int AppCompatTheme_actionModeShareDrawable = 9410;
    public static final int AppCompatTheme_actionModeSplitBackground = 9411;
    public static final int AppCompatTheme_actionModeStyle = 9412;
    public static final int AppCompatTheme_actionModeTheme = 9413;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 9414;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 9415;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 9416;
    public static final int AppCompatTheme_activityChooserViewStyle = 9417;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 9418;
    public static final int AppCompatTheme_alertDialogCenterButtons = 9419;
    public static final int AppCompatTheme_alertDialogStyle = 9420;
    public static final int AppCompatTheme_alertDialogTheme = 9421;
    /**
     * The two android_ entries are sorted by their full suffix among the others. They fall between
     * alertDialogTheme (9421) and autoCompleteTextViewStyle (9424) and take 9422 and 9423.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 9422;
    public static final int AppCompatTheme_android_windowIsFloating = 9423;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 9424;
    public static final int AppCompatTheme_borderlessButtonStyle = 9425;
    public static final int AppCompatTheme_buttonBarButtonStyle = 9426;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 9427;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 9428;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 9429;
    public static final int AppCompatTheme_buttonBarStyle = 9430;
    public static final int AppCompatTheme_buttonStyle = 9431;
    public static final int AppCompatTheme_buttonStyleSmall = 9432;
    public static final int AppCompatTheme_checkboxStyle = 9433;
    public static final int AppCompatTheme_checkedTextViewStyle = 9434;
    public static final int AppCompatTheme_colorAccent = 9435;
    public static final int AppCompatTheme_colorBackgroundFloating = 9436;
    public static final int AppCompatTheme_colorButtonNormal = 9437;
    public static final int AppCompatTheme_colorControlActivated = 9438;
    public static final int AppCompatTheme_colorControlHighlight = 9439;
    public static final int AppCompatTheme_colorControlNormal = 9440;
    public static final int AppCompatTheme_colorError = 9441;
    public static final int AppCompatTheme_colorPrimary = 9442;
    public static final int AppCompatTheme_colorPrimaryDark = 9443;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 9444;
    public static final int AppCompatTheme_controlBackground = 9445;
    public static final int AppCompatTheme_dialogCornerRadius = 9446;
    public static final int AppCompatTheme_dialogPreferredPadding = 9447;
    public static final int AppCompatTheme_dialogTheme = 9448;
    public static final int AppCompatTheme_dividerHorizontal = 9449;
    public static final int AppCompatTheme_dividerVertical = 9450;
    public static final int AppCompatTheme_dropDownListViewStyle = 9451;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 9452;
    public static final int AppCompatTheme_editTextBackground = 9453;
    public static final int AppCompatTheme_editTextColor = 9454;
    public static final int AppCompatTheme_editTextStyle = 9455;
    /**
     * This entry is 9456, while ActionBar_homeAsUpIndicator is 9291. The same attribute suffix
     * under two prefixes gives two independent constants.
     */
    public static final int AppCompatTheme_homeAsUpIndicator = 9456;
    public static final int AppCompatTheme_imageButtonStyle = 9457;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 9458;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 9459;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 9460;
    public static final int AppCompatTheme_listDividerAlertDialog = 9461;
    public static final int AppCompatTheme_listMenuViewStyle = 9462;
    public static final int AppCompatTheme_listPopupWindowStyle = 9463;
    public static final int AppCompatTheme_listPreferredItemHeight = 9464;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 9465;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 9466;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 9467;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 9468;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 9469;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 9470;
    public static final int AppCompatTheme_panelBackground = 9471;
    public static final int AppCompatTheme_panelMenuListTheme = 9472;
    public static final int AppCompatTheme_panelMenuListWidth = 9473;
    public static final int AppCompatTheme_popupMenuStyle = 9474;
    public static final int AppCompatTheme_popupWindowStyle = 9475;
    public static final int AppCompatTheme_radioButtonStyle = 9476;
    public static final int AppCompatTheme_ratingBarStyle = 9477;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 9478;
    public static final int AppCompatTheme_ratingBarStyleSmall = 9479;
    public static final int AppCompatTheme_searchViewStyle = 9480;
    public static final int AppCompatTheme_seekBarStyle = 9481;
    public static final int AppCompatTheme_selectableItemBackground = 9482;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9483;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 9484;
    public static final int AppCompatTheme_spinnerStyle = 9485;
    public static final int AppCompatTheme_switchStyle = 9486;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9487;
    public static final int AppCompatTheme_textAppearanceListItem = 9488;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 9489;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 9490;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9491;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9492;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9493;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9494;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 9495;
    public static final int AppCompatTheme_textColorSearchUrl = 9496;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 9497;
    public static final int AppCompatTheme_toolbarStyle = 9498;
    public static final int AppCompatTheme_tooltipForegroundColor = 9499;
    public static final int AppCompatTheme_tooltipFrameBackground = 9500;
    public static final int AppCompatTheme_viewInflaterClass = 9501;
    /**
     * The windowActionBar suffix appears here as 9502 and in attr as the field windowActionBar
     * with 1406. The ten window entries in this group (9502 to 9511) match ten attr fields
     * numbered 1406 through 1415.
     */
    public static final int AppCompatTheme_windowActionBar = 9502;
    public static final int AppCompatTheme_windowActionBarOverlay = 9503;
    public static final int AppCompatTheme_windowActionModeOverlay = 9504;
    public static final int AppCompatTheme_windowFixedHeightMajor = 9505;
    public static final int AppCompatTheme_windowFixedHeightMinor = 9506;
    public static final int AppCompatTheme_windowFixedWidthMajor = 9507;
    public static final int AppCompatTheme_windowFixedWidthMinor = 9508;
    public static final int AppCompatTheme_windowMinWidthMajor = 9509;
    public static final int AppCompatTheme_windowMinWidthMinor = 9510;
    /**
     * windowNoTitle closes AppCompatTheme at 9511, and BGABanner begins directly at 9512.
     */
    public static final int AppCompatTheme_windowNoTitle = 9511;

    /**
     * BGABanner takes 21 values, 9512 through 9532, ahead of Badge. In character order the second
     * letter 'G' (0x47) precedes 'a' (0x61), so BGABanner sorts first even though a dictionary
     * would place Badge first.
     */
    public static final int BGABanner_android_scaleType = 9512;
    public static final int BGABanner_banner_aspectRatio = 9513;
    public static final int BGABanner_banner_contentBottomMargin = 9514;
    public static final int BGABanner_banner_indicatorGravity = 9515;
    public static final int BGABanner_banner_isNeedShowIndicatorOnOnlyOnePage = 9516;
    public static final int BGABanner_banner_isNumberIndicator = 9517;
    public static final int BGABanner_banner_numberIndicatorBackground = 9518;
    public static final int BGABanner_banner_numberIndicatorTextColor = 9519;
    public static final int BGABanner_banner_numberIndicatorTextSize = 9520;
    public static final int BGABanner_banner_pageChangeDuration = 9521;
    public static final int BGABanner_banner_placeholderDrawable = 9522;
    public static final int BGABanner_banner_pointAutoPlayAble = 9523;
    public static final int BGABanner_banner_pointAutoPlayInterval = 9524;
    public static final int BGABanner_banner_pointContainerBackground = 9525;
    public static final int BGABanner_banner_pointContainerLeftRightPadding = 9526;
    public static final int BGABanner_banner_pointDrawable = 9527;
    public static final int BGABanner_banner_pointLeftRightMargin = 9528;
    public static final int BGABanner_banner_pointTopBottomMargin = 9529;
    public static final int BGABanner_banner_tipTextColor = 9530;
    public static final int BGABanner_banner_tipTextSize = 9531;
    public static final int BGABanner_banner_transitionEffect = 9532;

    /**
     * Badge holds seven entries, 9533 through 9539, in the character order of their suffixes.
     */
    public static final int Badge_backgroundColor = 9533;
    public static final int Badge_badgeGravity = 9534;
    public static final int Badge_badgeTextColor = 9535;
    public static final int Badge_horizontalOffset = 9536;
    public static final int Badge_maxCharacterCount = 9537;
    public static final int Badge_number = 9538;
    public static final int Badge_verticalOffset = 9539;

    /**
     * BallPulseFooter takes 9540 through 9542. Its srlClassicsSpinnerStyle entry (9541) is
     * distinct from ClassicsFooter_srlClassicsSpinnerStyle (9716) and
     * ClassicsHeader_srlClassicsSpinnerStyle (9734).
     */
    public static final int BallPulseFooter_srlAnimatingColor = 9540;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9541;
    public static final int BallPulseFooter_srlNormalColor = 9542;

    /**
     * BaseFrameLayout and BaseNestedScrollView each contribute one entry, 9543 and 9544.
     */
    public static final int BaseFrameLayout_baseMaxHeight = 9543;

    public static final int BaseNestedScrollView_noAutoScroll = 9544;

    /**
     * BaseProgressIndicator has nine entries, 9545 through 9553. The android_indeterminate entry
     * sorts first because 'a' precedes the other initials.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 9545;
    public static final int BaseProgressIndicator_hideAnimationBehavior = 9546;
    public static final int BaseProgressIndicator_indicatorColor = 9547;
    public static final int BaseProgressIndicator_minHideDelay = 9548;
    public static final int BaseProgressIndicator_showAnimationBehavior = 9549;
    public static final int BaseProgressIndicator_showDelay = 9550;
    public static final int BaseProgressIndicator_trackColor = 9551;
    public static final int BaseProgressIndicator_trackCornerRadius = 9552;
    public static final int BaseProgressIndicator_trackThickness = 9553;

    /**
     * BezierRadarHeader takes 9554 through 9556. Its srlAccentColor entry sits beside
     * ClassicsFooter_srlAccentColor (9715), ClassicsHeader_srlAccentColor (9733) and
     * attr.srlAccentColor (1082), four different values for one suffix.
     */
    public static final int BezierRadarHeader_srlAccentColor = 9554;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9555;
    public static final int BezierRadarHeader_srlPrimaryColor = 9556;

    /**
     * BottomAppBar holds eleven entries, 9557 through 9567. The last three (9565 to 9567) share
     * suffixes with the Insets group further down, which starts at 10328.
     */
    public static final int BottomAppBar_backgroundTint = 9557;
    public static final int BottomAppBar_elevation = 9558;
    public static final int BottomAppBar_fabAlignmentMode = 9559;
    public static final int BottomAppBar_fabAnimationMode = 9560;
    public static final int BottomAppBar_fabCradleMargin = 9561;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9562;
    public static final int BottomAppBar_fabCradleVerticalOffset = 9563;
    public static final int BottomAppBar_hideOnScroll = 9564;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9565;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9566;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 9567;

    /**
     * BottomNavigationView takes twelve values, 9568 through 9579.
     */
    public static final int BottomNavigationView_backgroundTint = 9568;
    public static final int BottomNavigationView_elevation = 9569;
    public static final int BottomNavigationView_itemBackground = 9570;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9571;
    public static final int BottomNavigationView_itemIconSize = 9572;
    public static final int BottomNavigationView_itemIconTint = 9573;
    public static final int BottomNavigationView_itemRippleColor = 9574;
    public static final int BottomNavigationView_itemTextAppearanceActive = 9575;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 9576;
    public static final int BottomNavigationView_itemTextColor = 9577;
    public static final int BottomNavigationView_labelVisibilityMode = 9578;
    public static final int BottomNavigationView_menu = 9579;

    /**
     * BottomSheetBehavior_Layout has eighteen entries, 9580 through 9597. The list carries on past
     * the blank lines below with deeper indentation and stays in the same nested class.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 9580;
    public static final int BottomSheetBehavior_Layout_android_maxWidth = 9581;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 9582;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 9583;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9584;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9585;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9586;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 9587;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9588;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9589;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9590;
  
    

        /**
         * gestureInsetBottomIgnored (9591) continues directly from behavior_skipCollapsed (9590).
         * The blank lines and the changed indentation above open no new class or scope.
         */
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9591;
        /**
         * BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets is 9592,
         * BottomAppBar_paddingBottomSystemWindowInsets is 9565 and
         * Insets_paddingBottomSystemWindowInsets is 10328. All three are separate constants.
         */
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 9592;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9593;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9594;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9595;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9596;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9597;
        /**
         * ButtonBarLayout_allowStacking (9598) is the only entry of its group, and the attr field
         * allowStacking is 164.
         */
        public static final int ButtonBarLayout_allowStacking = 9598;
        /**
         * CalendarLayout takes 9599 through 9601, just ahead of CalendarView, whose longer group
         * name sorts after it.
         */
        public static final int CalendarLayout_calendar_content_view_id = 9599;
        public static final int CalendarLayout_calendar_show_mode = 9600;
        public static final int CalendarLayout_default_status = 9601;
        /**
         * CalendarView is the largest calendar group, with 38 entries from 9602 through 9639.
         */
        public static final int CalendarView_calendar_height = 9602;
        public static final int CalendarView_current_day_lunar_text_color = 9603;
        public static final int CalendarView_current_day_text_color = 9604;
        public static final int CalendarView_current_month_lunar_text_color = 9605;
        public static final int CalendarView_current_month_text_color = 9606;
        public static final int CalendarView_day_text_size = 9607;
        public static final int CalendarView_lunar_text_size = 9608;
        /**
         * max_year (9609) precedes max_year_month (9610), and min_year (9611) precedes
         * min_year_month (9612). A name that is a prefix of another always sorts first in the
         * order these values follow.
         */
        public static final int CalendarView_max_year = 9609;
        public static final int CalendarView_max_year_month = 9610;
        public static final int CalendarView_min_year = 9611;
        public static final int CalendarView_min_year_month = 9612;
        public static final int CalendarView_month_view = 9613;
        public static final int CalendarView_month_view_scrollable = 9614;
        public static final int CalendarView_month_view_show_mode = 9615;
        public static final int CalendarView_other_month_lunar_text_color = 9616;
        public static final int CalendarView_other_month_text_color = 9617;
        public static final int CalendarView_scheme_lunar_text_color = 9618;
        public static final int CalendarView_scheme_month_text_color = 9619;
        public static final int CalendarView_scheme_text = 9620;
        public static final int CalendarView_scheme_text_color = 9621;
        public static final int CalendarView_scheme_theme_color = 9622;
        public static final int CalendarView_selected_lunar_text_color = 9623;
        public static final int CalendarView_selected_text_color = 9624;
        public static final int CalendarView_selected_theme_color = 9625;
        public static final int CalendarView_week_background = 9626;
        public static final int CalendarView_week_bar_height = 9627;
        public static final int CalendarView_week_bar_view = 9628;
        public static final int CalendarView_week_line_background = 9629;
        public static final int CalendarView_week_start_with = 9630;
        public static final int CalendarView_week_text_color = 9631;
        public static final int CalendarView_week_view = 9632;
        public static final int CalendarView_week_view_scrollable = 9633;
        public static final int CalendarView_year_view_background = 9634;
        public static final int CalendarView_year_view_day_text_color = 9635;
        public static final int CalendarView_year_view_day_text_size = 9636;
        public static final int CalendarView_year_view_month_text_color = 9637;
        public static final int CalendarView_year_view_month_text_size = 9638;
        public static final int CalendarView_year_view_scheme_color = 9639;
        /**
         * CampusTabLayout takes 9640 through 9642. The attr field tabLayoutHeight is 1201, a
         * different int for the same suffix.
         */
        public static final int CampusTabLayout_tabLayoutHeight = 9640;
        public static final int CampusTabLayout_tabLayoutSelectColor = 9641;
        public static final int CampusTabLayout_tabLayoutUnSelectColor = 9642;
        /**
         * CardView holds thirteen entries, 9643 through 9655. The two android_ entries come first
         * because 'a' precedes 'c'.
         */
        public static final int CardView_android_minHeight = 9643;
        public static final int CardView_android_minWidth = 9644;
        public static final int CardView_cardBackgroundColor = 9645;
        public static final int CardView_cardCornerRadius = 9646;
        public static final int CardView_cardElevation = 9647;
        public static final int CardView_cardMaxElevation = 9648;
        public static final int CardView_cardPreventCornerOverlap = 9649;
        public static final int CardView_cardUseCompatPadding = 9650;
        public static final int CardView_contentPadding = 9651;
        public static final int CardView_contentPaddingBottom = 9652;
        public static final int CardView_contentPaddingLeft = 9653;
        public static final int CardView_contentPaddingRight = 9654;
        public static final int CardView_contentPaddingTop = 9655;
        /**
         * Chip is a large group of 42 entries, 9656 through 9697. The seven android_ entries lead
         * it.
         */
        public static final int Chip_android_checkable = 9656;
        public static final int Chip_android_ellipsize = 9657;
        public static final int Chip_android_maxWidth = 9658;
        public static final int Chip_android_text = 9659;
        public static final int Chip_android_textAppearance = 9660;
        public static final int Chip_android_textColor = 9661;
        public static final int Chip_android_textSize = 9662;
        public static final int Chip_checkedIcon = 9663;
        public static final int Chip_checkedIconEnabled = 9664;
        public static final int Chip_checkedIconTint = 9665;
        public static final int Chip_checkedIconVisible = 9666;
        public static final int Chip_chipBackgroundColor = 9667;
        public static final int Chip_chipCornerRadius = 9668;
        public static final int Chip_chipEndPadding = 9669;
        public static final int Chip_chipIcon = 9670;
        public static final int Chip_chipIconEnabled = 9671;
        public static final int Chip_chipIconSize = 9672;
        public static final int Chip_chipIconTint = 9673;
        public static final int Chip_chipIconVisible = 9674;
        public static final int Chip_chipMinHeight = 9675;
        public static final int Chip_chipMinTouchTargetSize = 9676;
        public static final int Chip_chipStartPadding = 9677;
        public static final int Chip_chipStrokeColor = 9678;
        public static final int Chip_chipStrokeWidth = 9679;
        public static final int Chip_chipSurfaceColor = 9680;
        public static final int Chip_closeIcon = 9681;
        public static final int Chip_closeIconEnabled = 9682;
        public static final int Chip_closeIconEndPadding = 9683;
        public static final int Chip_closeIconSize = 9684;
        public static final int Chip_closeIconStartPadding = 9685;
        public static final int Chip_closeIconTint = 9686;
        public static final int Chip_closeIconVisible = 9687;
        public static final int Chip_ensureMinTouchTargetSize = 9688;
        public static final int Chip_hideMotionSpec = 9689;
        public static final int Chip_iconEndPadding = 9690;
        public static final int Chip_iconStartPadding = 9691;
        public static final int Chip_rippleColor = 9692;
        public static final int Chip_shapeAppearance = 9693;
        public static final int Chip_shapeAppearanceOverlay = 9694;
        public static final int Chip_showMotionSpec = 9695;
        public static final int Chip_textEndPadding = 9696;
        public static final int Chip_textStartPadding = 9697;
        /**
         * ChipGroup takes seven values, 9698 through 9704, all above every Chip value. Its
         * selectionRequired entry (9702) is distinct from
         * MaterialButtonToggleGroup_selectionRequired (10535).
         */
        public static final int ChipGroup_checkedChip = 9698;
        public static final int ChipGroup_chipSpacing = 9699;
        public static final int ChipGroup_chipSpacingHorizontal = 9700;
        public static final int ChipGroup_chipSpacingVertical = 9701;
        public static final int ChipGroup_selectionRequired = 9702;
        public static final int ChipGroup_singleLine = 9703;
        public static final int ChipGroup_singleSelection = 9704;
        /**
         * CircleImageView has five civ_ entries, 9705 through 9709. The attr fields with the same
         * civ_ suffixes run 315 through 319.
         */
        public static final int CircleImageView_civ_border_color = 9705;
        public static final int CircleImageView_civ_border_overlay = 9706;
        public static final int CircleImageView_civ_border_width = 9707;
        public static final int CircleImageView_civ_circle_background_color = 9708;
        public static final int CircleImageView_civ_fill_color = 9709;
        /**
         * CircularProgressIndicator takes 9710 through 9712, and ClassSelectView below takes 9713
         * and 9714.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 9710;
        public static final int CircularProgressIndicator_indicatorInset = 9711;
        public static final int CircularProgressIndicator_indicatorSize = 9712;
        /**
         * ClassSelectView_automatic_load_class is 9713, while attr.automatic_load_class is 185.
         */
        public static final int ClassSelectView_automatic_load_class = 9713;
        public static final int ClassSelectView_load_all_class = 9714;
        /**
         * ClassicsFooter holds eighteen srl entries, 9715 through 9732.
         */
        public static final int ClassicsFooter_srlAccentColor = 9715;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9716;
        public static final int ClassicsFooter_srlDrawableArrow = 9717;
        public static final int ClassicsFooter_srlDrawableArrowSize = 9718;
        public static final int ClassicsFooter_srlDrawableMarginRight = 9719;
        public static final int ClassicsFooter_srlDrawableProgress = 9720;
        public static final int ClassicsFooter_srlDrawableProgressSize = 9721;
        public static final int ClassicsFooter_srlDrawableSize = 9722;
        public static final int ClassicsFooter_srlFinishDuration = 9723;
        public static final int ClassicsFooter_srlPrimaryColor = 9724;
        public static final int ClassicsFooter_srlTextFailed = 9725;
        public static final int ClassicsFooter_srlTextFinish = 9726;
        public static final int ClassicsFooter_srlTextLoading = 9727;
        public static final int ClassicsFooter_srlTextNothing = 9728;
        public static final int ClassicsFooter_srlTextPulling = 9729;
        public static final int ClassicsFooter_srlTextRefreshing = 9730;
        public static final int ClassicsFooter_srlTextRelease = 9731;
        public static final int ClassicsFooter_srlTextSizeTitle = 9732;
        /**
         * ClassicsHeader holds 22 srl entries, 9733 through 9754. It shares many suffixes with
         * ClassicsFooter, but every pair has different values.
         */
        public static final int ClassicsHeader_srlAccentColor = 9733;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9734;
        public static final int ClassicsHeader_srlDrawableArrow = 9735;
        public static final int ClassicsHeader_srlDrawableArrowSize = 9736;
        public static final int ClassicsHeader_srlDrawableMarginRight = 9737;
        public static final int ClassicsHeader_srlDrawableProgress = 9738;
        public static final int ClassicsHeader_srlDrawableProgressSize = 9739;
        public static final int ClassicsHeader_srlDrawableSize = 9740;
        public static final int ClassicsHeader_srlEnableLastTime = 9741;
        public static final int ClassicsHeader_srlFinishDuration = 9742;
        public static final int ClassicsHeader_srlPrimaryColor = 9743;
        public static final int ClassicsHeader_srlTextFailed = 9744;
        public static final int ClassicsHeader_srlTextFinish = 9745;
        public static final int ClassicsHeader_srlTextLoading = 9746;
        public static final int ClassicsHeader_srlTextPulling = 9747;
        public static final int ClassicsHeader_srlTextRefreshing = 9748;
        public static final int ClassicsHeader_srlTextRelease = 9749;
        public static final int ClassicsHeader_srlTextSecondary = 9750;
        public static final int ClassicsHeader_srlTextSizeTime = 9751;
        public static final int ClassicsHeader_srlTextSizeTitle = 9752;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9753;
        public static final int ClassicsHeader_srlTextUpdate = 9754;
        /**
         * ClockFaceView takes 9755 and 9756, and ClockHandView takes 9757 through 9759.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 9755;
        public static final int ClockFaceView_clockNumberTextColor = 9756;
        public static final int ClockHandView_clockHandColor = 9757;
        public static final int ClockHandView_materialCircleRadius = 9758;
        public static final int ClockHandView_selectorSize = 9759;
        /**
         * CodeView_animateOnStart (9760) is a single entry. The attr field animateOnStart is 168.
         */
        public static final int CodeView_animateOnStart = 9760;
        /**
         * These two CollapsingToolbarLayout_Layout entries hold 9781 and 9782, above every plain
         * CollapsingToolbarLayout entry below (9761 to 9780), even though they come first in the
         * source. As with AppBarLayout_Layout, line position and value order differ.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9781;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9782;
        /**
         * The plain CollapsingToolbarLayout group holds twenty entries, 9761 through 9780, and
         * ColorStateListItem follows at 9783, once the two Layout entries above have taken 9781
         * and 9782.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9761;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9762;
        public static final int CollapsingToolbarLayout_contentScrim = 9763;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9764;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9765;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9766;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9767;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9768;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9769;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9770;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 9771;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 9772;
        public static final int CollapsingToolbarLayout_maxLines = 9773;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9774;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9775;
        public static final int CollapsingToolbarLayout_statusBarScrim = 9776;
        /**
         * CollapsingToolbarLayout_title is 9777. CommonTopSearchView_title is 9819 and attr.title
         * is 1278, so the suffix alone never identifies a value.
         */
        public static final int CollapsingToolbarLayout_title = 9777;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 9778;
        public static final int CollapsingToolbarLayout_titleEnabled = 9779;
        public static final int CollapsingToolbarLayout_toolbarId = 9780;
        /**
         * ColorStateListItem has three entries, 9783 through 9785. alpha (9783) and android_alpha
         * (9784) are separate constants, and attr.alpha is 165.
         */
        public static final int ColorStateListItem_alpha = 9783;
        public static final int ColorStateListItem_android_alpha = 9784;
        public static final int ColorStateListItem_android_color = 9785;
        /**
         * CommonTabLayout holds 33 tl_ entries, 9786 through 9818. Its tl_divider_color (9786)
         * differs from attr.tl_divider_color (1294).
         */
        public static final int CommonTabLayout_tl_divider_color = 9786;
        public static final int CommonTabLayout_tl_divider_padding = 9787;
        public static final int CommonTabLayout_tl_divider_width = 9788;
        public static final int CommonTabLayout_tl_iconGravity = 9789;
        public static final int CommonTabLayout_tl_iconHeight = 9790;
        public static final int CommonTabLayout_tl_iconMargin = 9791;
        public static final int CommonTabLayout_tl_iconVisible = 9792;
        public static final int CommonTabLayout_tl_iconWidth = 9793;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 9794;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 9795;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 9796;
        public static final int CommonTabLayout_tl_indicator_color = 9797;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 9798;
        public static final int CommonTabLayout_tl_indicator_gravity = 9799;
        public static final int CommonTabLayout_tl_indicator_height = 9800;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 9801;
        public static final int CommonTabLayout_tl_indicator_margin_left = 9802;
        public static final int CommonTabLayout_tl_indicator_margin_right = 9803;
        public static final int CommonTabLayout_tl_indicator_margin_top = 9804;
        public static final int CommonTabLayout_tl_indicator_style = 9805;
        public static final int CommonTabLayout_tl_indicator_width = 9806;
        public static final int CommonTabLayout_tl_tab_padding = 9807;
        public static final int CommonTabLayout_tl_tab_space_equal = 9808;
        public static final int CommonTabLayout_tl_tab_width = 9809;
        public static final int CommonTabLayout_tl_textAllCaps = 9810;
        public static final int CommonTabLayout_tl_textBold = 9811;
        public static final int CommonTabLayout_tl_textSelectColor = 9812;
        public static final int CommonTabLayout_tl_textUnSize = 9813;
        public static final int CommonTabLayout_tl_textUnselectColor = 9814;
        public static final int CommonTabLayout_tl_textsize = 9815;
        public static final int CommonTabLayout_tl_underline_color = 9816;
        public static final int CommonTabLayout_tl_underline_gravity = 9817;
        public static final int CommonTabLayout_tl_underline_height = 9818;
        /**
         * CommonTopSearchView_title (9819) is the only entry of its group.
         */
        public static final int CommonTopSearchView_title = 9819;
        /**
         * CompoundButton takes four values, 9820 through 9823.
         */
        public static final int CompoundButton_android_button = 9820;
        public static final int CompoundButton_buttonCompat = 9821;
        public static final int CompoundButton_buttonTint = 9822;
        public static final int CompoundButton_buttonTintMode = 9823;
        /**
         * CompoundLayout_checked is 9824, and attr.checked is 283.
         */
        public static final int CompoundLayout_checked = 9824;
        /**
         * The ConstraintLayout_Layout entries here run 86 values, 9934 through 10019, beginning
         * with the fourteen android_ entries (9934 to 9947).
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9934;
        public static final int ConstraintLayout_Layout_android_maxHeight = 9935;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9936;
        public static final int ConstraintLayout_Layout_android_minHeight = 9937;
        public static final int ConstraintLayout_Layout_android_minWidth = 9938;
        public static final int ConstraintLayout_Layout_android_orientation = 9939;
        public static final int ConstraintLayout_Layout_android_padding = 9940;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9941;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9942;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9943;
        public static final int ConstraintLayout_Layout_android_paddingRight = 9944;
        public static final int ConstraintLayout_Layout_android_paddingStart = 9945;
        public static final int ConstraintLayout_Layout_android_paddingTop = 9946;
        public static final int ConstraintLayout_Layout_android_visibility = 9947;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9948;
        public static final int ConstraintLayout_Layout_barrierDirection = 9949;
        public static final int ConstraintLayout_Layout_barrierMargin = 9950;
        /**
         * chainUseRtl appears as 9951 here, as Layout_chainUseRtl at 10428 and as attr.chainUseRtl
         * at 281. Three groups give three values.
         */
        public static final int ConstraintLayout_Layout_chainUseRtl = 9951;
        public static final int ConstraintLayout_Layout_constraintSet = 9952;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9953;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9954;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9955;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9956;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9957;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9958;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9959;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9960;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9961;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9962;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9963;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9964;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9965;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9966;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9967;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9968;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9969;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9970;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9971;
        /**
         * layoutDescription (9972) sorts before the layout_ entries because 'D' (0x44) precedes
         * '_' (0x5F).
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 9972;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9973;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9974;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9975;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9976;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9977;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9978;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9979;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9980;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9981;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9982;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9983;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9984;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9985;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9986;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9987;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9988;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9989;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9990;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9991;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9992;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9993;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9994;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9995;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9996;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9997;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9998;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9999;
        /**
         * At 10000 the values reach five digits. That has no effect, since all of them are
         * ordinary int literals far below the int range limit.
         */
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 10000;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 10001;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 10002;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 10003;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 10004;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 10005;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 10006;
        /**
         * ConstraintLayout_Layout_layout_constraintTop_toTopOf is 10007, while
         * Layout_layout_constraintTop_toTopOf is 10463. Code handling both groups must keep the
         * two apart.
         */
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 10007;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 10008;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 10009;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 10010;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 10011;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 10012;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 10013;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 10014;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 10015;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 10016;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 10017;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 10018;
        /**
         * goneMarginLeft at 10019 is the last ConstraintLayout_Layout entry written here and the
         * end of the first run of values in this holder.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 10019;
    
  

    /**
     * FunGameView has fourteen fgh entries, 10245 through 10258. They are distinct from the attr
     * fields named fgh (531 to 546) and the string fields named fgh_ (7732 to 7738).
     */
    public static final int FunGameView_fghBackColor = 10245;

    public static final int FunGameView_fghLeftColor = 10246;

    public static final int FunGameView_fghMaskTextBottom = 10247;

    public static final int FunGameView_fghMaskTextSizeBottom = 10248;

    public static final int FunGameView_fghMaskTextSizeTop = 10249;

    public static final int FunGameView_fghMaskTextTop = 10250;

    public static final int FunGameView_fghMaskTextTopPull = 10251;

    public static final int FunGameView_fghMaskTextTopRelease = 10252;

    public static final int FunGameView_fghMiddleColor = 10253;

    public static final int FunGameView_fghRightColor = 10254;

    public static final int FunGameView_fghTextGameOver = 10255;

    public static final int FunGameView_fghTextLoading = 10256;

    public static final int FunGameView_fghTextLoadingFailed = 10257;

    public static final int FunGameView_fghTextLoadingFinished = 10258;

    /**
     * GPUImageView takes 10259 and 10260.
     */
    public static final int GPUImageView_gpuimage_show_loading = 10259;

    public static final int GPUImageView_gpuimage_surface_type = 10260;

    /**
     * GenericDraweeHierarchy is a 29-entry group, 10261 through 10289, and the largest in this
     * part of the holder.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 10261;

    public static final int GenericDraweeHierarchy_backgroundImage = 10262;

    public static final int GenericDraweeHierarchy_fadeDuration = 10263;

    public static final int GenericDraweeHierarchy_failureImage = 10264;

    public static final int GenericDraweeHierarchy_failureImageScaleType = 10265;

    public static final int GenericDraweeHierarchy_overlayImage = 10266;

    public static final int GenericDraweeHierarchy_placeholderImage = 10267;

    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 10268;

    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 10269;

    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 10270;

    public static final int GenericDraweeHierarchy_progressBarImage = 10271;

    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 10272;

    public static final int GenericDraweeHierarchy_retryImage = 10273;

    public static final int GenericDraweeHierarchy_retryImageScaleType = 10274;

    /**
     * The round entries sort by their whole suffix: roundAsCircle (10275), then the four Bottom
     * corners (10276 to 10279), then the four Top corners (10280 to 10283), then
     * roundWithOverlayColor and roundedCornerRadius.
     */
    public static final int GenericDraweeHierarchy_roundAsCircle = 10275;

    public static final int GenericDraweeHierarchy_roundBottomEnd = 10276;

    public static final int GenericDraweeHierarchy_roundBottomLeft = 10277;

    public static final int GenericDraweeHierarchy_roundBottomRight = 10278;

    public static final int GenericDraweeHierarchy_roundBottomStart = 10279;

    public static final int GenericDraweeHierarchy_roundTopEnd = 10280;

    public static final int GenericDraweeHierarchy_roundTopLeft = 10281;

    public static final int GenericDraweeHierarchy_roundTopRight = 10282;

    public static final int GenericDraweeHierarchy_roundTopStart = 10283;

    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 10284;

    public static final int GenericDraweeHierarchy_roundedCornerRadius = 10285;

    public static final int GenericDraweeHierarchy_roundingBorderColor = 10286;

    public static final int GenericDraweeHierarchy_roundingBorderPadding = 10287;

    public static final int GenericDraweeHierarchy_roundingBorderWidth = 10288;

    public static final int GenericDraweeHierarchy_viewAspectRatio = 10289;

    /**
     * GifMoviewView takes 10290 and 10291. Its name is used exactly as written, and any reference
     * must match that spelling.
     */
    public static final int GifMoviewView_gif = 10290;

    public static final int GifMoviewView_paused = 10291;

    /**
     * GifTextureView (10292 to 10293) and GifView (10294 to 10295) follow in character order.
     */
    public static final int GifTextureView_gifSource = 10292;

    public static final int GifTextureView_isOpaque = 10293;

    public static final int GifView_freezesAnimation = 10294;

    public static final int GifView_loopCount = 10295;

    /**
     * GradientColor holds twelve android_ entries, 10296 through 10307.
     */
    public static final int GradientColor_android_centerColor = 10296;

    public static final int GradientColor_android_centerX = 10297;

    public static final int GradientColor_android_centerY = 10298;

    public static final int GradientColor_android_endColor = 10299;

    public static final int GradientColor_android_endX = 10300;

    public static final int GradientColor_android_endY = 10301;

    public static final int GradientColor_android_gradientRadius = 10302;

    public static final int GradientColor_android_startColor = 10303;

    public static final int GradientColor_android_startX = 10304;

    public static final int GradientColor_android_startY = 10305;

    public static final int GradientColor_android_tileMode = 10306;

    public static final int GradientColor_android_type = 10307;

    /**
     * GradientColorItem takes 10308 and 10309. Its android_color entry differs from
     * ColorStateListItem_android_color (9785).
     */
    public static final int GradientColorItem_android_color = 10308;

    public static final int GradientColorItem_android_offset = 10309;

    /**
     * HandWriteView takes three values, 10310 through 10312.
     */
    public static final int HandWriteView_paintColor = 10310;

    public static final int HandWriteView_paintMaxWidth = 10311;

    public static final int HandWriteView_paintMinWidth = 10312;

    /**
     * IMGColorRadio (10313 to 10314) sorts before ImageFilterView, because 'M' (0x4D) precedes 'm'
     * (0x6D).
     */
    public static final int IMGColorRadio_image_color = 10313;

    public static final int IMGColorRadio_image_stroke_color = 10314;

    /**
     * ImageFilterView holds nine entries, 10315 through 10323.
     */
    public static final int ImageFilterView_altSrc = 10315;

    public static final int ImageFilterView_brightness = 10316;

    public static final int ImageFilterView_contrast = 10317;

    public static final int ImageFilterView_crossfade = 10318;

    public static final int ImageFilterView_overlay = 10319;

    public static final int ImageFilterView_round = 10320;

    public static final int ImageFilterView_roundPercent = 10321;

    public static final int ImageFilterView_saturation = 10322;

    public static final int ImageFilterView_warmth = 10323;

    /**
     * InfinityHorizontalScrollView takes 10324 and 10325, and InfinityNestedScrollView takes 10326
     * and 10327.
     */
    public static final int InfinityHorizontalScrollView_infinityHScrollView_speed = 10324;

    public static final int InfinityHorizontalScrollView_infinityHScrollView_timeUnit = 10325;

    public static final int InfinityNestedScrollView_infinityScrollView_speed = 10326;

    public static final int InfinityNestedScrollView_infinityScrollView_timeUnit = 10327;

    /**
     * Insets has four entries, 10328 through 10331. Their suffixes match the window-inset entries
     * of BottomAppBar and BottomSheetBehavior_Layout, but the values do not.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 10328;

    public static final int Insets_paddingLeftSystemWindowInsets = 10329;

    public static final int Insets_paddingRightSystemWindowInsets = 10330;

    public static final int Insets_paddingTopSystemWindowInsets = 10331;

    /**
     * JCameraView takes four values, 10332 through 10335. Its duration_max entry differs from
     * attr.duration_max (472).
     */
    public static final int JCameraView_duration_max = 10332;

    public static final int JCameraView_iconMargin = 10333;

    public static final int JCameraView_iconSize = 10334;

    public static final int JCameraView_iconSrc = 10335;

    /**
     * KeyAttribute holds eighteen entries, 10336 through 10353.
     */
    public static final int KeyAttribute_android_alpha = 10336;

    public static final int KeyAttribute_android_elevation = 10337;

    public static final int KeyAttribute_android_rotation = 10338;

    public static final int KeyAttribute_android_rotationX = 10339;

    public static final int KeyAttribute_android_rotationY = 10340;

    public static final int KeyAttribute_android_scaleX = 10341;

    public static final int KeyAttribute_android_scaleY = 10342;

    public static final int KeyAttribute_android_transformPivotX = 10343;

    public static final int KeyAttribute_android_transformPivotY = 10344;

    public static final int KeyAttribute_android_translationX = 10345;

    public static final int KeyAttribute_android_translationY = 10346;

    public static final int KeyAttribute_android_translationZ = 10347;

    public static final int KeyAttribute_curveFit = 10348;

    public static final int KeyAttribute_framePosition = 10349;

    public static final int KeyAttribute_motionProgress = 10350;

    public static final int KeyAttribute_motionTarget = 10351;

    public static final int KeyAttribute_transitionEasing = 10352;

    public static final int KeyAttribute_transitionPathRotate = 10353;

    /**
     * KeyCycle has twenty entries, 10354 through 10373. Its suffixes partly repeat KeyAttribute's,
     * but each gets a fresh value.
     */
    public static final int KeyCycle_android_alpha = 10354;

    public static final int KeyCycle_android_elevation = 10355;

    public static final int KeyCycle_android_rotation = 10356;

    public static final int KeyCycle_android_rotationX = 10357;

    public static final int KeyCycle_android_rotationY = 10358;

    public static final int KeyCycle_android_scaleX = 10359;

    public static final int KeyCycle_android_scaleY = 10360;

    public static final int KeyCycle_android_translationX = 10361;

    public static final int KeyCycle_android_translationY = 10362;

    public static final int KeyCycle_android_translationZ = 10363;

    public static final int KeyCycle_curveFit = 10364;

    public static final int KeyCycle_framePosition = 10365;

    public static final int KeyCycle_motionProgress = 10366;

    public static final int KeyCycle_motionTarget = 10367;

    public static final int KeyCycle_transitionEasing = 10368;

    public static final int KeyCycle_transitionPathRotate = 10369;

    public static final int KeyCycle_waveOffset = 10370;

    public static final int KeyCycle_wavePeriod = 10371;

    public static final int KeyCycle_waveShape = 10372;

    public static final int KeyCycle_waveVariesBy = 10373;

    /**
     * KeyPosition takes twelve values, 10374 through 10385.
     */
    public static final int KeyPosition_curveFit = 10374;

    public static final int KeyPosition_drawPath = 10375;

    public static final int KeyPosition_framePosition = 10376;

    public static final int KeyPosition_keyPositionType = 10377;

    public static final int KeyPosition_motionTarget = 10378;

    public static final int KeyPosition_pathMotionArc = 10379;

    public static final int KeyPosition_percentHeight = 10380;

    public static final int KeyPosition_percentWidth = 10381;

    public static final int KeyPosition_percentX = 10382;

    public static final int KeyPosition_percentY = 10383;

    public static final int KeyPosition_sizePercent = 10384;

    public static final int KeyPosition_transitionEasing = 10385;

    /**
     * KeyTimeCycle holds twenty entries, 10386 through 10405.
     */
    public static final int KeyTimeCycle_android_alpha = 10386;

    public static final int KeyTimeCycle_android_elevation = 10387;

    public static final int KeyTimeCycle_android_rotation = 10388;

    public static final int KeyTimeCycle_android_rotationX = 10389;

    public static final int KeyTimeCycle_android_rotationY = 10390;

    public static final int KeyTimeCycle_android_scaleX = 10391;

    public static final int KeyTimeCycle_android_scaleY = 10392;

    public static final int KeyTimeCycle_android_translationX = 10393;

    public static final int KeyTimeCycle_android_translationY = 10394;

    public static final int KeyTimeCycle_android_translationZ = 10395;

    public static final int KeyTimeCycle_curveFit = 10396;

    public static final int KeyTimeCycle_framePosition = 10397;

    public static final int KeyTimeCycle_motionProgress = 10398;

    public static final int KeyTimeCycle_motionTarget = 10399;

    public static final int KeyTimeCycle_transitionEasing = 10400;

    public static final int KeyTimeCycle_transitionPathRotate = 10401;

    public static final int KeyTimeCycle_waveDecay = 10402;

    public static final int KeyTimeCycle_waveOffset = 10403;

    public static final int KeyTimeCycle_wavePeriod = 10404;

    public static final int KeyTimeCycle_waveShape = 10405;

    /**
     * KeyTrigger has ten entries, 10406 through 10415.
     */
    public static final int KeyTrigger_framePosition = 10406;

    public static final int KeyTrigger_motionTarget = 10407;

    public static final int KeyTrigger_motion_postLayoutCollision = 10408;

    public static final int KeyTrigger_motion_triggerOnCollision = 10409;

    public static final int KeyTrigger_onCross = 10410;

    public static final int KeyTrigger_onNegativeCross = 10411;

    public static final int KeyTrigger_onPositiveCross = 10412;

    public static final int KeyTrigger_triggerId = 10413;

    public static final int KeyTrigger_triggerReceiver = 10414;

    public static final int KeyTrigger_triggerSlack = 10415;

    /**
     * The plain Layout group holds 67 entries, 10416 through 10482. It repeats many suffixes of
     * ConstraintLayout_Layout under different values.
     */
    public static final int Layout_android_layout_height = 10416;

    public static final int Layout_android_layout_marginBottom = 10417;

    public static final int Layout_android_layout_marginEnd = 10418;

    public static final int Layout_android_layout_marginLeft = 10419;

    public static final int Layout_android_layout_marginRight = 10420;

    public static final int Layout_android_layout_marginStart = 10421;

    public static final int Layout_android_layout_marginTop = 10422;

    public static final int Layout_android_layout_width = 10423;

    public static final int Layout_android_orientation = 10424;

    public static final int Layout_barrierAllowsGoneWidgets = 10425;

    public static final int Layout_barrierDirection = 10426;

    public static final int Layout_barrierMargin = 10427;

    public static final int Layout_chainUseRtl = 10428;

    public static final int Layout_constraint_referenced_ids = 10429;

    public static final int Layout_layout_constrainedHeight = 10430;

    public static final int Layout_layout_constrainedWidth = 10431;

    public static final int Layout_layout_constraintBaseline_creator = 10432;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 10433;

    public static final int Layout_layout_constraintBottom_creator = 10434;

    public static final int Layout_layout_constraintBottom_toBottomOf = 10435;

    public static final int Layout_layout_constraintBottom_toTopOf = 10436;

    public static final int Layout_layout_constraintCircle = 10437;

    public static final int Layout_layout_constraintCircleAngle = 10438;

    public static final int Layout_layout_constraintCircleRadius = 10439;

    public static final int Layout_layout_constraintDimensionRatio = 10440;

    public static final int Layout_layout_constraintEnd_toEndOf = 10441;

    public static final int Layout_layout_constraintEnd_toStartOf = 10442;

    public static final int Layout_layout_constraintGuide_begin = 10443;

    public static final int Layout_layout_constraintGuide_end = 10444;

    public static final int Layout_layout_constraintGuide_percent = 10445;

    public static final int Layout_layout_constraintHeight_default = 10446;

    public static final int Layout_layout_constraintHeight_max = 10447;

    public static final int Layout_layout_constraintHeight_min = 10448;

    public static final int Layout_layout_constraintHeight_percent = 10449;

    public static final int Layout_layout_constraintHorizontal_bias = 10450;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 10451;

    public static final int Layout_layout_constraintHorizontal_weight = 10452;

    public static final int Layout_layout_constraintLeft_creator = 10453;

    public static final int Layout_layout_constraintLeft_toLeftOf = 10454;

    public static final int Layout_layout_constraintLeft_toRightOf = 10455;

    public static final int Layout_layout_constraintRight_creator = 10456;

    public static final int Layout_layout_constraintRight_toLeftOf = 10457;

    public static final int Layout_layout_constraintRight_toRightOf = 10458;

    public static final int Layout_layout_constraintStart_toEndOf = 10459;

    public static final int Layout_layout_constraintStart_toStartOf = 10460;

    public static final int Layout_layout_constraintTop_creator = 10461;

    public static final int Layout_layout_constraintTop_toBottomOf = 10462;

    public static final int Layout_layout_constraintTop_toTopOf = 10463;

    public static final int Layout_layout_constraintVertical_bias = 10464;

    public static final int Layout_layout_constraintVertical_chainStyle = 10465;

    public static final int Layout_layout_constraintVertical_weight = 10466;

    public static final int Layout_layout_constraintWidth_default = 10467;

    public static final int Layout_layout_constraintWidth_max = 10468;

    public static final int Layout_layout_constraintWidth_min = 10469;

    public static final int Layout_layout_constraintWidth_percent = 10470;

    public static final int Layout_layout_editor_absoluteX = 10471;

    public static final int Layout_layout_editor_absoluteY = 10472;

    public static final int Layout_layout_goneMarginBottom = 10473;

    public static final int Layout_layout_goneMarginEnd = 10474;

    public static final int Layout_layout_goneMarginLeft = 10475;

    public static final int Layout_layout_goneMarginRight = 10476;

    public static final int Layout_layout_goneMarginStart = 10477;

    public static final int Layout_layout_goneMarginTop = 10478;

    /**
     * Layout_maxHeight (10479) is not the same constant as
     * ConstraintLayout_Layout_android_maxHeight (9935). The android_ segment makes a different
     * suffix.
     */
    public static final int Layout_maxHeight = 10479;

    public static final int Layout_maxWidth = 10480;

    public static final int Layout_minHeight = 10481;

    public static final int Layout_minWidth = 10482;

    /**
     * LinearConstraintLayout_android_orientation (10483) is the only entry of its group.
     */
    public static final int LinearConstraintLayout_android_orientation = 10483;

    /**
     * LinearLayoutCompat holds nine entries, 10484 through 10492.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 10484;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10485;

    public static final int LinearLayoutCompat_android_gravity = 10486;

    public static final int LinearLayoutCompat_android_orientation = 10487;

    public static final int LinearLayoutCompat_android_weightSum = 10488;

    public static final int LinearLayoutCompat_divider = 10489;

    public static final int LinearLayoutCompat_dividerPadding = 10490;

    public static final int LinearLayoutCompat_measureWithLargestChild = 10491;

    public static final int LinearLayoutCompat_showDividers = 10492;

    /**
     * LinearLayoutCompat_Layout takes four values, 10493 through 10496, directly after the plain
     * LinearLayoutCompat group.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10493;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 10494;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 10495;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 10496;

    /**
     * LinearListView takes 10497 and 10498. Its dividerThickness entry differs from
     * attr.dividerThickness (450).
     */
    public static final int LinearListView_android_entries = 10497;

    public static final int LinearListView_dividerThickness = 10498;

    /**
     * LinearProgressIndicator takes 10499 and 10500, and ListPopupWindow takes 10501 and 10502.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 10499;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 10500;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10501;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 10502;

    /**
     * MaterialAlertDialog has four entries, 10503 through 10506.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 10503;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 10504;

    public static final int MaterialAlertDialog_backgroundInsetStart = 10505;

    public static final int MaterialAlertDialog_backgroundInsetTop = 10506;

    /**
     * MaterialAlertDialogTheme takes five values, 10507 through 10511.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10507;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10508;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10509;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10510;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10511;

    /**
     * MaterialAutoCompleteTextView_android_inputType (10512) is the only entry of its group.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 10512;

    /**
     * MaterialButton holds 21 entries, 10513 through 10533. The six android_ entries lead it.
     */
    public static final int MaterialButton_android_background = 10513;

    public static final int MaterialButton_android_checkable = 10514;

    public static final int MaterialButton_android_insetBottom = 10515;

    public static final int MaterialButton_android_insetLeft = 10516;

    public static final int MaterialButton_android_insetRight = 10517;

    public static final int MaterialButton_android_insetTop = 10518;

    public static final int MaterialButton_backgroundTint = 10519;

    public static final int MaterialButton_backgroundTintMode = 10520;

    public static final int MaterialButton_cornerRadius = 10521;

    public static final int MaterialButton_elevation = 10522;

    public static final int MaterialButton_icon = 10523;

    public static final int MaterialButton_iconGravity = 10524;

    public static final int MaterialButton_iconPadding = 10525;

    public static final int MaterialButton_iconSize = 10526;

    public static final int MaterialButton_iconTint = 10527;

    public static final int MaterialButton_iconTintMode = 10528;

    public static final int MaterialButton_rippleColor = 10529;

    public static final int MaterialButton_shapeAppearance = 10530;

    public static final int MaterialButton_shapeAppearanceOverlay = 10531;

    public static final int MaterialButton_strokeColor = 10532;

    public static final int MaterialButton_strokeWidth = 10533;

    /**
     * MaterialButtonToggleGroup takes three values, 10534 through 10536.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 10534;

    public static final int MaterialButtonToggleGroup_selectionRequired = 10535;

    public static final int MaterialButtonToggleGroup_singleSelection = 10536;

    /**
     * MaterialCalendar has ten entries, 10537 through 10546.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 10537;

    public static final int MaterialCalendar_dayInvalidStyle = 10538;

    public static final int MaterialCalendar_daySelectedStyle = 10539;

    public static final int MaterialCalendar_dayStyle = 10540;

    public static final int MaterialCalendar_dayTodayStyle = 10541;

    public static final int MaterialCalendar_nestedScrollable = 10542;

    public static final int MaterialCalendar_rangeFillColor = 10543;

    public static final int MaterialCalendar_yearSelectedStyle = 10544;

    public static final int MaterialCalendar_yearStyle = 10545;

    public static final int MaterialCalendar_yearTodayStyle = 10546;

    /**
     * MaterialCalendarItem has ten entries, 10547 through 10556.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 10547;

    public static final int MaterialCalendarItem_android_insetLeft = 10548;

    public static final int MaterialCalendarItem_android_insetRight = 10549;

    public static final int MaterialCalendarItem_android_insetTop = 10550;

    public static final int MaterialCalendarItem_itemFillColor = 10551;

    public static final int MaterialCalendarItem_itemShapeAppearance = 10552;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10553;

    public static final int MaterialCalendarItem_itemStrokeColor = 10554;

    public static final int MaterialCalendarItem_itemStrokeWidth = 10555;

    public static final int MaterialCalendarItem_itemTextColor = 10556;

    /**
     * MaterialCardView holds twelve entries, 10557 through 10568.
     */
    public static final int MaterialCardView_android_checkable = 10557;

    public static final int MaterialCardView_cardForegroundColor = 10558;

    public static final int MaterialCardView_checkedIcon = 10559;

    public static final int MaterialCardView_checkedIconMargin = 10560;

    public static final int MaterialCardView_checkedIconSize = 10561;

    public static final int MaterialCardView_checkedIconTint = 10562;

    public static final int MaterialCardView_rippleColor = 10563;

    public static final int MaterialCardView_shapeAppearance = 10564;

    public static final int MaterialCardView_shapeAppearanceOverlay = 10565;

    /**
     * MaterialCardView_state_dragged is 10566, while attr.state_dragged is 1158.
     */
    public static final int MaterialCardView_state_dragged = 10566;

    public static final int MaterialCardView_strokeColor = 10567;

    public static final int MaterialCardView_strokeWidth = 10568;

    /**
     * MaterialCheckBox (10569 to 10570) and MaterialRadioButton (10575 to 10576) use the same two
     * suffixes with different values.
     */
    public static final int MaterialCheckBox_buttonTint = 10569;

    public static final int MaterialCheckBox_useMaterialThemeColors = 10570;

    /**
     * MaterialHeader takes four values, 10571 through 10574.
     */
    public static final int MaterialHeader_mhPrimaryColor = 10571;

    public static final int MaterialHeader_mhShadowColor = 10572;

    public static final int MaterialHeader_mhShadowRadius = 10573;

    public static final int MaterialHeader_mhShowBezierWave = 10574;

    public static final int MaterialRadioButton_buttonTint = 10575;

    public static final int MaterialRadioButton_useMaterialThemeColors = 10576;

    /**
     * MaterialShape takes 10577 and 10578.
     */
    public static final int MaterialShape_shapeAppearance = 10577;

    public static final int MaterialShape_shapeAppearanceOverlay = 10578;

    /**
     * MaterialTextAppearance has three entries, 10579 through 10581, where android_lineHeight
     * (10580) and lineHeight (10581) are separate.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 10579;

    public static final int MaterialTextAppearance_android_lineHeight = 10580;

    public static final int MaterialTextAppearance_lineHeight = 10581;

    /**
     * MaterialTextView takes three values, 10582 through 10584.
     */
    public static final int MaterialTextView_android_lineHeight = 10582;

    public static final int MaterialTextView_android_textAppearance = 10583;

    public static final int MaterialTextView_lineHeight = 10584;

    /**
     * MaterialTimePicker (10585 to 10586) and MaterialToolbar (10587 to 10589) follow each other
     * directly.
     */
    public static final int MaterialTimePicker_clockIcon = 10585;

    public static final int MaterialTimePicker_keyboardIcon = 10586;

    public static final int MaterialToolbar_navigationIconTint = 10587;

    public static final int MaterialToolbar_subtitleCentered = 10588;

    public static final int MaterialToolbar_titleCentered = 10589;

    /**
     * MenuGroup holds four entries, 10590 through 10593. menuCategory at 10593 is the last decimal
     * literal in this holder.
     */
    public static final int MenuGroup_android_checkableBehavior = 10590;

    public static final int MenuGroup_android_enabled = 10591;

    public static final int MenuGroup_android_id = 10592;

    public static final int MenuGroup_android_menuCategory = 10593;
  
    

        /** TextView设置底线的的高度 */
        public static final int UnderlineTextView_underline_height = 0x2c2a;
        /**
         * From here on the holder's values are hexadecimal literals of the same int type.
         * Variant_constraints at 0x2c2b is 11307 in decimal, one above the UnderlineTextView entry
         * at 0x2c2a. A hex and a decimal literal of equal value give the same constant, so the
         * format has no effect on readers.
         */
        public static final int Variant_constraints = 0x2c2b;
        public static final int Variant_region_heightLessThan = 0x2c2c;
        public static final int Variant_region_heightMoreThan = 0x2c2d;
        public static final int Variant_region_widthLessThan = 0x2c2e;
        public static final int Variant_region_widthMoreThan = 0x2c2f;
        /**
         * View has five entries, 0x2c30 through 0x2c34, in which android_theme (0x2c31) and theme
         * (0x2c34) are separate constants.
         */
        public static final int View_android_focusable = 0x2c30;
        public static final int View_android_theme = 0x2c31;
        public static final int View_paddingEnd = 0x2c32;
        public static final int View_paddingStart = 0x2c33;
        public static final int View_theme = 0x2c34;
        /**
         * ViewBackgroundHelper takes three values, 0x2c35 through 0x2c37.
         */
        public static final int ViewBackgroundHelper_android_background = 0x2c35;
        public static final int ViewBackgroundHelper_backgroundTint = 0x2c36;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x2c37;
        /**
         * ViewPager2 has one entry (0x2c38), and ViewStubCompat below has three (0x2c39 through
         * 0x2c3b).
         */
        public static final int ViewPager2_android_orientation = 0x2c38;
        public static final int ViewStubCompat_android_id = 0x2c39;
        public static final int ViewStubCompat_android_inflatedId = 0x2c3a;
        public static final int ViewStubCompat_android_layout = 0x2c3b;
        /**
         * WaveSwipeHeader holds four wsh entries, 0x2c3c through 0x2c3f. The attr fields with the
         * same wsh suffixes are 1416 through 1419.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 0x2c3c;
        public static final int WaveSwipeHeader_wshPrimaryColor = 0x2c3d;
        public static final int WaveSwipeHeader_wshShadowColor = 0x2c3e;
        public static final int WaveSwipeHeader_wshShadowRadius = 0x2c3f;
        /**
         * WheelHorizontalView and WheelVerticalView contribute one entry each, 0x2c40 and 0x2c41.
         */
        public static final int WheelHorizontalView_selectionDividerWidth = 0x2c40;
        public static final int WheelVerticalView_selectionDividerHeight = 0x2c41;
        /**
         * These six pickerview_wheelview entries, 0x2c42 through 0x2c47, start with a lowercase
         * letter. They therefore hold higher values than every group whose name starts with a
         * capital. attr.wheelview_dividerColor is 1400.
         */
        public static final int pickerview_wheelview_dividerColor = 0x2c42;
        public static final int pickerview_wheelview_gravity = 0x2c43;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x2c44;
        public static final int pickerview_wheelview_textColorCenter = 0x2c45;
        public static final int pickerview_wheelview_textColorOut = 0x2c46;
        public static final int pickerview_wheelview_textSize = 0x2c47;
        /**
         * ucrop_AspectRatioTextView takes three values, 0x2c48 through 0x2c4a.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x2c48;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x2c49;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x2c4a;
        /**
         * ucrop_UCropView holds thirteen entries, 0x2c4b through 0x2c57. Its ucrop_aspect_ratio_x
         * entry differs from attr.ucrop_aspect_ratio_x (1362).
         */
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x2c4b;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x2c4c;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x2c4d;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 0x2c4e;
        public static final int ucrop_UCropView_ucrop_frame_color = 0x2c4f;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x2c50;
        public static final int ucrop_UCropView_ucrop_grid_color = 0x2c51;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 0x2c52;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 0x2c53;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x2c54;
        public static final int ucrop_UCropView_ucrop_show_frame = 0x2c55;
        public static final int ucrop_UCropView_ucrop_show_grid = 0x2c56;
        /**
         * 0x2c57, which is 11351, is the highest value in R2. Any value placed here must stay
         * clear of every other holder's range to keep all constants distinct.
         */
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x2c57;
    }

    /**
     * Nested holder for the style constants. Its first run is written in hex and its second in
     * decimal, and the two together lie between string's highest value and styleable's lowest. The
     * first value, 0x2085, equals 8325, one above string's last value, 8324.
     */
    public static final class style {
    

        /**
         * ActionButton opens the hex run at 0x2085. The run continues one step per line up to
         * 0x217a.
         */
        public static final int ActionButton = 0x2085;
        public static final int ActivityTranslucent = 0x2086;
        public static final int AlertDialog_AppCompat = 0x2087;
        public static final int AlertDialog_AppCompat_Light = 0x2088;
        /**
         * AndroidThemeColorAccentYellow (0x2089) and Anim1ActivityTheme (0x208a) precede the
         * Animation_ entries. The digit '1' (0x31) in Anim1ActivityTheme sorts before the 'a' of
         * Animation.
         */
        public static final int AndroidThemeColorAccentYellow = 0x2089;
        public static final int Anim1ActivityTheme = 0x208a;
        public static final int Animation_AppCompat_Dialog = 0x208b;
        public static final int Animation_AppCompat_DropDownUp = 0x208c;
        public static final int Animation_AppCompat_Tooltip = 0x208d;
        public static final int Animation_Design_BottomSheetDialog = 0x208e;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x208f;
        /**
         * AppBaseTheme (0x2090) and AppInitStyle (0x2091) come before AppTheme by character order.
         */
        public static final int AppBaseTheme = 0x2090;
        public static final int AppInitStyle = 0x2091;
        /**
         * AppTheme is 0x2092, AppThemeFullScreen is 0x2093 and AppTheme_Base is 0x2094. 'F' (0x46)
         * sorts before '_' (0x5F), so the full-screen entry gets the lower value.
         */
        public static final int AppTheme = 0x2092;
        public static final int AppThemeFullScreen = 0x2093;
        public static final int AppTheme_Base = 0x2094;
        /**
         * The AutoMatch and AutoWrap entries take 0x2095 through 0x209a, three of each.
         */
        public static final int AutoMatch = 0x2095;
        public static final int AutoMatch_Horizontal = 0x2096;
        public static final int AutoMatch_Vertical = 0x2097;
        public static final int AutoWrap = 0x2098;
        public static final int AutoWrap_Horizontal = 0x2099;
        public static final int AutoWrap_Vertical = 0x209a;
        /**
         * BDAlertDialog (0x209b) precedes BannerDefaultStyle (0x209c), because capital 'D' sorts
         * before lowercase 'a'.
         */
        public static final int BDAlertDialog = 0x209b;
        public static final int BannerDefaultStyle = 0x209c;
        /**
         * The Base_ family starts here at 0x209d and runs to the end of the hex run at 0x217a.
         */
        public static final int Base_AlertDialog_AppCompat = 0x209d;
        public static final int Base_AlertDialog_AppCompat_Light = 0x209e;
        public static final int Base_Animation_AppCompat_Dialog = 0x209f;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x20a0;
        public static final int Base_Animation_AppCompat_Tooltip = 0x20a1;
        public static final int Base_CardView = 0x20a2;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x20a3;
        public static final int Base_DialogWindowTitle_AppCompat = 0x20a4;
        /**
         * The three Base_MaterialAlertDialog entries (0x20a5 to 0x20a7) come before
         * Base_TextAppearance because 'M' precedes 'T'.
         */
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x20a5;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x20a6;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x20a7;
        /**
         * Base_TextAppearance_AppCompat starts a block at 0x20a8. Longer names built on it follow
         * in character order.
         */
        public static final int Base_TextAppearance_AppCompat = 0x20a8;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x20a9;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x20aa;
        public static final int Base_TextAppearance_AppCompat_Button = 0x20ab;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x20ac;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x20ad;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x20ae;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x20af;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x20b0;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x20b1;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x20b2;
        public static final int Base_TextAppearance_AppCompat_Large = 0x20b3;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x20b4;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x20b5;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x20b6;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x20b7;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x20b8;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x20b9;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x20ba;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x20bb;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x20bc;
        public static final int Base_TextAppearance_AppCompat_Small = 0x20bd;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x20be;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x20bf;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x20c0;
        public static final int Base_TextAppearance_AppCompat_Title = 0x20c1;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x20c2;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x20c3;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x20c4;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x20c5;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x20c6;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x20c7;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x20c8;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x20c9;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x20ca;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x20cb;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x20cc;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x20cd;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x20ce;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x20cf;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x20d0;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x20d1;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x20d2;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x20d3;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x20d4;
        /**
         * Base_TextAppearance_MaterialComponents takes four values, 0x20d5 through 0x20d8, after
         * all the AppCompat text appearances.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x20d5;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x20d6;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x20d7;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x20d8;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x20d9;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x20da;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x20db;
        /**
         * The Base_ThemeOverlay entries (0x20dc to 0x20e7) all precede Base_Theme_AppCompat
         * (0x20e8). 'O' (0x4F) sorts before '_' (0x5F), so every ThemeOverlay name gets a lower
         * value than every Theme_ name.
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x20dc;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x20dd;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x20de;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x20df;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x20e0;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x20e1;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x20e2;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x20e3;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x20e4;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x20e5;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x20e6;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x20e7;
        /**
         * Base_Theme_AppCompat starts the Theme_ block at 0x20e8, directly after the last
         * ThemeOverlay entry at 0x20e7.
         */
        public static final int Base_Theme_AppCompat = 0x20e8;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x20e9;
        public static final int Base_Theme_AppCompat_Dialog = 0x20ea;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x20eb;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x20ec;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x20ed;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x20ee;
        public static final int Base_Theme_AppCompat_Light = 0x20ef;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x20f0;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x20f1;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x20f2;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x20f3;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x20f4;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x20f5;
        /**
         * Base_Theme_MaterialComponents begins at 0x20f6. Its Bridge, Dialog and Light variants
         * follow in character order up to 0x2108.
         */
        public static final int Base_Theme_MaterialComponents = 0x20f6;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x20f7;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x20f8;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x20f9;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x20fa;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x20fb;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x20fc;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x20fd;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x20fe;
        public static final int Base_Theme_MaterialComponents_Light = 0x20ff;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x2100;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x2101;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x2102;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x2103;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x2104;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x2105;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x2106;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x2107;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x2108;
        /**
         * Base_Translucent (0x2109) sorts between the Theme entries and the versioned V entries.
         */
        public static final int Base_Translucent = 0x2109;
        /**
         * The versioned entries follow character order, not numeric order. V11 and V12 come first
         * here, V14, V21 and V22 to V28 follow, and V7 comes last.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x210a;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x210b;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x210c;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x210d;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x210e;
        /**
         * The Base_V14 block takes 0x210f through 0x211c.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x210f;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x2110;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x2111;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x2112;
        public static final int Base_V14_Theme_MaterialComponents = 0x2113;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x2114;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x2115;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x2116;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x2117;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x2118;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x2119;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x211a;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x211b;
        public static final int Base_V14_Widget_Design_AppBarLayout = 0x211c;
        /**
         * The Base_V21 block takes 0x211d through 0x2127.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x211d;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x211e;
        public static final int Base_V21_Theme_AppCompat = 0x211f;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x2120;
        public static final int Base_V21_Theme_AppCompat_Light = 0x2121;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x2122;
        public static final int Base_V21_Theme_MaterialComponents = 0x2123;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x2124;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x2125;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x2126;
        public static final int Base_V21_Widget_Design_AppBarLayout = 0x2127;
        /**
         * V22, V23, V26 and V28 take 0x2128 through 0x2131, two or four values each.
         */
        public static final int Base_V22_Theme_AppCompat = 0x2128;
        public static final int Base_V22_Theme_AppCompat_Light = 0x2129;
        public static final int Base_V23_Theme_AppCompat = 0x212a;
        public static final int Base_V23_Theme_AppCompat_Light = 0x212b;
        public static final int Base_V26_Theme_AppCompat = 0x212c;
        public static final int Base_V26_Theme_AppCompat_Light = 0x212d;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x212e;
        public static final int Base_V26_Widget_Design_AppBarLayout = 0x212f;
        public static final int Base_V28_Theme_AppCompat = 0x2130;
        public static final int Base_V28_Theme_AppCompat_Light = 0x2131;
        /**
         * Base_V7 starts at 0x2132, right after Base_V28_Theme_AppCompat_Light at 0x2131. The
         * character '7' sorts after '2', so V7 follows V28.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x2132;
        public static final int Base_V7_Theme_AppCompat = 0x2133;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x2134;
        public static final int Base_V7_Theme_AppCompat_Light = 0x2135;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x2136;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x2137;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x2138;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x2139;
        /**
         * Base_Widget_AppCompat starts at 0x213a and fills the values up to Base_Widget_Design at
         * 0x2174.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 0x213a;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x213b;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x213c;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x213d;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x213e;
        public static final int Base_Widget_AppCompat_ActionButton = 0x213f;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x2140;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x2141;
        public static final int Base_Widget_AppCompat_ActionMode = 0x2142;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x2143;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x2144;
        public static final int Base_Widget_AppCompat_Button = 0x2145;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x2146;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x2147;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x2148;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x2149;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x214a;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x214b;
        public static final int Base_Widget_AppCompat_Button_Small = 0x214c;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x214d;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x214e;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x214f;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x2150;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x2151;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x2152;
        public static final int Base_Widget_AppCompat_EditText = 0x2153;
        public static final int Base_Widget_AppCompat_ImageButton = 0x2154;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x2155;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x2156;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x2157;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x2158;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x2159;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x215a;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x215b;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x215c;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x215d;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x215e;
        public static final int Base_Widget_AppCompat_ListView = 0x215f;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x2160;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x2161;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x2162;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x2163;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x2164;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x2165;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x2166;
        public static final int Base_Widget_AppCompat_RatingBar = 0x2167;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x2168;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x2169;
        public static final int Base_Widget_AppCompat_SearchView = 0x216a;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x216b;
        public static final int Base_Widget_AppCompat_SeekBar = 0x216c;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x216d;
        public static final int Base_Widget_AppCompat_Spinner = 0x216e;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x216f;
        public static final int Base_Widget_AppCompat_TextView = 0x2170;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x2171;
        public static final int Base_Widget_AppCompat_Toolbar = 0x2172;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x2173;
        /**
         * Base_Widget_Design has two entries, 0x2174 and 0x2175.
         */
        public static final int Base_Widget_Design_AppBarLayout = 0x2174;
        public static final int Base_Widget_Design_TabLayout = 0x2175;
        /**
         * Base_Widget_MaterialComponents closes the hex run, ending at 0x217a, which is 8570.
         */
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x2176;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x2177;
        public static final int Base_Widget_MaterialComponents_Chip = 0x2178;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x2179;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x217a;
    
  

    /**
     * The decimal run of style begins at 9164 and ends at 9266. These lines are indented like
     * members of R2, but they still sit inside the style class opened above.
     */
    public static final int Widget_MaterialComponents_ShapeableImageView = 9164;

    public static final int Widget_MaterialComponents_Slider = 9165;

    public static final int Widget_MaterialComponents_Snackbar = 9166;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 9167;

    public static final int Widget_MaterialComponents_Snackbar_TextView = 9168;

    public static final int Widget_MaterialComponents_TabLayout = 9169;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 9170;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 9171;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 9172;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 9173;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 9174;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 9175;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 9176;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 9177;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 9178;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 9179;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 9180;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 9181;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 9182;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 9183;

    public static final int Widget_MaterialComponents_TextView = 9184;

    public static final int Widget_MaterialComponents_TimePicker = 9185;

    public static final int Widget_MaterialComponents_TimePicker_Button = 9186;

    public static final int Widget_MaterialComponents_TimePicker_Clock = 9187;

    public static final int Widget_MaterialComponents_TimePicker_Display = 9188;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 9189;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 9190;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 9191;

    /**
     * The four Toolbar entries take 9192 through 9195, with Tooltip next at 9196.
     */
    public static final int Widget_MaterialComponents_Toolbar = 9192;

    public static final int Widget_MaterialComponents_Toolbar_Primary = 9193;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 9194;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 9195;

    public static final int Widget_MaterialComponents_Tooltip = 9196;

    /**
     * Widget_Support_CoordinatorLayout (9197) and WindowStyle (9198) sit between the
     * Widget_MaterialComponents entries and the Wrap entries.
     */
    public static final int Widget_Support_CoordinatorLayout = 9197;

    public static final int WindowStyle = 9198;

    /**
     * The WrapAuto, WrapMatch and WrapWrap entries take three values each, 9199 through 9207.
     */
    public static final int WrapAuto = 9199;

    public static final int WrapAuto_Horizontal = 9200;

    public static final int WrapAuto_Vertical = 9201;

    public static final int WrapMatch = 9202;

    public static final int WrapMatch_Horizontal = 9203;

    public static final int WrapMatch_Vertical = 9204;

    public static final int WrapWrap = 9205;

    public static final int WrapWrap_Horizontal = 9206;

    public static final int WrapWrap_Vertical = 9207;

    /**
     * _XPopup_TransparentDialog (9208) starts with an underscore, which Java allows. '_' (0x5F)
     * lies between 'Z' (0x5A) and 'a' (0x61), so this entry falls between the capitalized names
     * and the lowercase ones.
     */
    public static final int _XPopup_TransparentDialog = 9208;

    /**
     * From alert (9209) onward every style name starts with a lowercase letter.
     */
    public static final int alert = 9209;

    public static final int ani_bottom = 9210;

    public static final int at_talk_et = 9211;

    public static final int common_list = 9212;

    public static final int common_pop_top_slide_anim = 9213;

    public static final int custom_dialog2 = 9214;

    public static final int default_popupWindow_anim_style = 9215;

    public static final int dialog = 9216;

    public static final int dialogGrayStyle = 9217;

    public static final int dialogStyle = 9218;

    public static final int dialog_activity_style = 9219;

    public static final int dialog_center = 9220;

    public static final int dialogutil_dialog_activity_style = 9221;

    public static final int dialogutil_md_innput = 9222;

    public static final int hideKeyboardTheme = 9223;

    public static final int im_progress_rotation = 9224;

    /**
     * The iv_click entries take 9225 through 9231. The shortest, iv_click_commom, is used exactly
     * as spelled.
     */
    public static final int iv_click_commom = 9225;

    public static final int iv_click_controller_land_bottom = 9226;

    public static final int iv_click_controller_land_center = 9227;

    public static final int iv_click_controller_land_top = 9228;

    public static final int iv_click_controller_land_top_dm = 9229;

    public static final int iv_click_controller_land_top_l = 9230;

    public static final int iv_click_controller_port_bottom = 9231;

    /**
     * line_h (9232) precedes line_horizontal (9233), and line_v (9234) precedes line_vertical
     * (9235), because a name that is a prefix of another sorts first.
     */
    public static final int line_h = 9232;

    public static final int line_horizontal = 9233;

    public static final int line_v = 9234;

    public static final int line_vertical = 9235;

    public static final int line_xu_h = 9236;

    public static final int listview_item_account = 9237;

    public static final int listview_item_state = 9238;

    public static final int lo_click_commom = 9239;

    public static final int lo_download_commom = 9240;

    public static final int lo_intr_commom = 9241;

    public static final int lv_commom = 9242;

    public static final int my_dialog = 9243;

    public static final int mystyle = 9244;

    public static final int normal_click_ripple = 9245;

    public static final int notitle = 9246;

    public static final int panKeyboardTheme = 9247;

    public static final int picker_view_scale_anim = 9248;

    public static final int picker_view_slide_anim = 9249;

    public static final int picture_alert_dialog = 9250;

    public static final int picture_default_style = 9251;

    public static final int picture_white_style = 9252;

    public static final int popupwindow = 9253;

    public static final int resizeKeyboardTheme = 9254;

    public static final int selbit_text = 9255;

    public static final int title_text = 9256;

    public static final int tv_click_controller_land_bottom = 9257;

    public static final int tv_click_controller_land_center = 9258;

    public static final int tv_click_controller_land_center_not_click = 9259;

    public static final int tv_click_controller_land_center_s = 9260;

    public static final int tv_click_controller_land_center_s_padding_tb = 9261;

    /**
     * The five ucrop_ style entries, 9262 through 9266, end the style holder. Styleable continues
     * from 9267.
     */
    public static final int ucrop_ImageViewWidgetIcon = 9262;

    public static final int ucrop_TextViewCropAspectRatio = 9263;

    public static final int ucrop_TextViewWidgetText = 9264;

    public static final int ucrop_WrapperIconState = 9265;

    /**
     * 9266 is the highest style value and is one below styleable's first value, 9267.
     */
    public static final int ucrop_WrapperRotateButton = 9266;
    }

    /**
     * Nested holder for the string constants, all decimal, with 790 entries from 7535 through
     * 8324. The lines below change indentation part way down but remain inside this class.
     */
    public static final class string {
  

    /**
     * IDS_ERROR_PROMPT (7535) and Student_total_count (7536) start with capitals, so they sort
     * ahead of every lowercase name.
     */
    public static final int IDS_ERROR_PROMPT = 7535;

    /**
     * Student_total_count (7536) is separate from the lowercase student_ entries that start at
     * 8250.
     */
    public static final int Student_total_count = 7536;

    /**
     * The abc_ entries take 41 values, 7537 through 7577.
     */
    public static final int abc_action_bar_home_description = 7537;

    public static final int abc_action_bar_home_description_format = 7538;

    public static final int abc_action_bar_home_subtitle_description_format = 7539;

    public static final int abc_action_bar_up_description = 7540;

    public static final int abc_action_menu_overflow_description = 7541;

    public static final int abc_action_mode_done = 7542;

    public static final int abc_activity_chooser_view_see_all = 7543;

    public static final int abc_activitychooserview_choose_application = 7544;

    public static final int abc_capital_off = 7545;

    public static final int abc_capital_on = 7546;

    /**
     * The twelve abc_font_family entries take 7547 through 7558.
     */
    public static final int abc_font_family_body_1_material = 7547;

    public static final int abc_font_family_body_2_material = 7548;

    public static final int abc_font_family_button_material = 7549;

    public static final int abc_font_family_caption_material = 7550;

    public static final int abc_font_family_display_1_material = 7551;

    public static final int abc_font_family_display_2_material = 7552;

    public static final int abc_font_family_display_3_material = 7553;

    public static final int abc_font_family_display_4_material = 7554;

    public static final int abc_font_family_headline_material = 7555;

    public static final int abc_font_family_menu_material = 7556;

    public static final int abc_font_family_subhead_material = 7557;

    public static final int abc_font_family_title_material = 7558;

    /**
     * The nine abc_menu shortcut labels take 7559 through 7567, and abc_prepend_shortcut_label
     * follows at 7568.
     */
    public static final int abc_menu_alt_shortcut_label = 7559;

    public static final int abc_menu_ctrl_shortcut_label = 7560;

    public static final int abc_menu_delete_shortcut_label = 7561;

    public static final int abc_menu_enter_shortcut_label = 7562;

    public static final int abc_menu_function_shortcut_label = 7563;

    public static final int abc_menu_meta_shortcut_label = 7564;

    public static final int abc_menu_shift_shortcut_label = 7565;

    public static final int abc_menu_space_shortcut_label = 7566;

    public static final int abc_menu_sym_shortcut_label = 7567;

    public static final int abc_prepend_shortcut_label = 7568;

    /**
     * abc_search_hint (7569) sorts before the abc_searchview entries (7570 to 7574), because '_'
     * precedes 'v'.
     */
    public static final int abc_search_hint = 7569;

    public static final int abc_searchview_description_clear = 7570;

    public static final int abc_searchview_description_query = 7571;

    public static final int abc_searchview_description_search = 7572;

    public static final int abc_searchview_description_submit = 7573;

    public static final int abc_searchview_description_voice = 7574;

    public static final int abc_shareactionprovider_share_with = 7575;

    public static final int abc_shareactionprovider_share_with_application = 7576;

    public static final int abc_toolbar_collapse_description = 7577;

    /**
     * action_settings (7578) follows the abc_ block at once.
     */
    public static final int action_settings = 7578;

    public static final int afternoon = 7579;

    /**
     * The answer_ entries take three values, 7580 through 7582.
     */
    public static final int answer_right = 7580;

    public static final int answer_skip = 7581;

    public static final int answer_wrong = 7582;

    /**
     * app_name is 7583. cv_app_name (7703), im_app_name (7765) and jpush_app_name (7824) are
     * separate constants.
     */
    public static final int app_name = 7583;

    public static final int app_parents = 7584;

    public static final int app_school = 7585;

    public static final int appbar_scrolling_view_behavior = 7586;

    /**
     * approve, approve_ok and approve_reject take 7587 through 7589.
     */
    public static final int approve = 7587;

    public static final int approve_ok = 7588;

    public static final int approve_reject = 7589;

    /**
     * auto_log (7590) precedes auto_login (7591), since the shorter name is a prefix of the longer
     * one.
     */
    public static final int auto_log = 7590;

    public static final int auto_login = 7591;

    public static final int back = 7592;

    public static final int back_parent = 7593;

    public static final int banji = 7594;

    public static final int bind_sch_search_hint = 7595;

    public static final int bottom_sheet_behavior = 7596;

    public static final int bottomsheet_action_expand_halfway = 7597;

    /**
     * The brvah_ entries take four values, 7598 through 7601.
     */
    public static final int brvah_load_complete = 7598;

    public static final int brvah_load_end = 7599;

    public static final int brvah_load_failed = 7600;

    public static final int brvah_loading = 7601;

    public static final int call_permission_needed = 7602;

    public static final int camera_guide = 7603;

    /**
     * The three campus_ entries take 7604 through 7606.
     */
    public static final int campus_loading_title = 7604;

    public static final int campus_parent_fullname = 7605;

    public static final int campus_school_name = 7606;

    /**
     * cancel is 7607. dialogutil_btn_cancel (7712), image_cancel (7767), mtrl_picker_cancel
     * (7931), pickerview_cancel (8036), picture_cancel (8050), ssdk_oks_cancel (8207) and
     * xpopup_cancel (8322) are eight distinct constants.
     */
    public static final int cancel = 7607;

    /**
     * The cc_ entries take thirteen values, 7608 through 7620.
     */
    public static final int cc_set_by_day = 7608;

    public static final int cc_set_by_day_tip = 7609;

    public static final int cc_set_by_day_title = 7610;

    public static final int cc_set_by_week = 7611;

    public static final int cc_set_by_week_tile = 7612;

    public static final int cc_set_by_week_tip = 7613;

    public static final int cc_set_style = 7614;

    public static final int cc_set_tip = 7615;

    public static final int cc_set_title = 7616;

    public static final int cc_set_title_tip = 7617;

    public static final int cc_set_to_week = 7618;

    public static final int cc_set_to_year = 7619;

    public static final int cc_set_view = 7620;

    public static final int change_photo = 7621;

    /**
     * The channel_ entries take six values, 7622 through 7627.
     */
    public static final int channel_connect_error_text = 7622;

    public static final int channel_heartbit_error_text = 7623;

    public static final int channel_offline = 7624;

    public static final int channel_reconnect = 7625;

    public static final int channel_reconnect_error_text = 7626;

    public static final int channel_to_view = 7627;

    /**
     * The three character_counter entries take 7628 through 7630.
     */
    public static final int character_counter_content_description = 7628;

    public static final int character_counter_overflowed_content_description = 7629;

    public static final int character_counter_pattern = 7630;

    /**
     * The check_ entries form a block of 37 values, 7631 through 7667.
     */
    public static final int check_all = 7631;

    public static final int check_all_record = 7632;

    public static final int check_before = 7633;

    public static final int check_class = 7634;

    /**
     * The five check_hint_max entries take 7635 through 7639.
     */
    public static final int check_hint_max_date = 7635;

    public static final int check_hint_max_day = 7636;

    public static final int check_hint_max_month = 7637;

    public static final int check_hint_max_week = 7638;

    public static final int check_hint_max_yeasterday = 7639;

    public static final int check_later = 7640;

    public static final int check_later_before = 7641;

    public static final int check_limit_month = 7642;

    public static final int check_limit_week = 7643;

    public static final int check_look_month_record = 7644;

    public static final int check_no_choose_date = 7645;

    public static final int check_no_today_data = 7646;

    public static final int check_no_yesterday_data = 7647;

    public static final int check_normal = 7648;

    public static final int check_percent = 7649;

    public static final int check_please_choose = 7650;

    public static final int check_please_choose_time = 7651;

    public static final int check_record = 7652;

    public static final int check_record_day_title = 7653;

    public static final int check_record_endtime = 7654;

    public static final int check_record_item_head1 = 7655;

    public static final int check_record_item_head2 = 7656;

    public static final int check_record_starttime = 7657;

    public static final int check_shidao = 7658;

    public static final int check_student = 7659;

    public static final int check_title = 7660;

    public static final int check_title_short = 7661;

    public static final int check_today = 7662;

    public static final int check_today_new = 7663;

    public static final int check_today_tongji = 7664;

    public static final int check_tongji = 7665;

    public static final int check_yesterday_tongji = 7666;

    public static final int check_yingdao = 7667;

    /**
     * chip_text (7668) sits between check_ and choose_. The choose_ entries take 7669 through
     * 7674.
     */
    public static final int chip_text = 7668;

    public static final int choose_class = 7669;

    public static final int choose_class_2 = 7670;

    public static final int choose_condition = 7671;

    public static final int choose_end_time_error = 7672;

    public static final int choose_start_time_error = 7673;

    public static final int choose_type = 7674;

    /**
     * The class_ entries (7675 to 7677) precede the four classroom_ entries (7678 to 7681).
     */
    public static final int class_duty_hint = 7675;

    public static final int class_hint = 7676;

    public static final int class_hint_2 = 7677;

    public static final int classroom_online = 7678;

    public static final int classroom_prictice_online = 7679;

    public static final int classroom_test_paper = 7680;

    public static final int classroom_video_online = 7681;

    public static final int clear = 7682;

    public static final int clear_text_end_icon_content_description = 7683;

    public static final int collapse = 7684;

    public static final int color_theme = 7685;

    /**
     * commit (7686) sorts before the common_ entries, which take eight values from 7687 through
     * 7694.
     */
    public static final int commit = 7686;

    public static final int common_comment = 7687;

    public static final int common_no_data = 7688;

    public static final int common_pay_ali = 7689;

    public static final int common_pay_liantong = 7690;

    public static final int common_pay_wechat = 7691;

    public static final int common_praise = 7692;

    public static final int common_share = 7693;

    public static final int common_tip_notice_url = 7694;

    /**
     * The two complaints_reports entries take 7695 and 7696.
     */
    public static final int complaints_reports_hint = 7695;

    public static final int complaints_reports_record = 7696;

    public static final int confirm = 7697;

    /**
     * The contact_ entries take five values, 7698 through 7702.
     */
    public static final int contact_call = 7698;

    public static final int contact_chat = 7699;

    public static final int contact_message = 7700;

    public static final int contact_search_hint = 7701;

    public static final int contact_title = 7702;

    public static final int cv_app_name = 7703;

    public static final int default_error_code = 7704;

    public static final int define_FloatingActionButton = 7705;

    /**
     * The dev_ entries (7706 to 7708) precede the device_ entries (7709 to 7711), since '_' sorts
     * before 'i'.
     */
    public static final int dev_abnormal = 7706;

    public static final int dev_normal = 7707;

    public static final int dev_offline = 7708;

    public static final int device_client_outline = 7709;

    public static final int device_count = 7710;

    public static final int device_error = 7711;

    /**
     * The dialogutil_ entries take six values, 7712 through 7717.
     */
    public static final int dialogutil_btn_cancel = 7712;

    public static final int dialogutil_btn_neutral = 7713;

    public static final int dialogutil_btn_sure = 7714;

    public static final int dialogutil_downloading = 7715;

    public static final int dialogutil_loading = 7716;

    public static final int dialogutil_uploading = 7717;

    public static final int dots = 7718;

    /**
     * The error_ entries take five values, 7719 through 7723.
     */
    public static final int error_class_info_empty = 7719;

    public static final int error_icon_content_description = 7720;

    public static final int error_title_this_time_old = 7721;

    public static final int error_title_this_time_practice = 7722;

    public static final int error_title_this_time_video = 7723;

    public static final int exchange_count = 7724;

    public static final int exit_tip = 7725;

    public static final int expand = 7726;

    public static final int exposed_dropdown_menu_content_description = 7727;

    public static final int fab_transformation_scrim_behavior = 7728;

    public static final int fab_transformation_sheet_behavior = 7729;

    public static final int feed_back_hint = 7730;

    public static final int feed_back_record = 7731;

    /**
     * The seven fgh_ string entries take 7732 through 7738. They are unrelated to styleable's
     * FunGameView entries and the fgh fields in attr.
     */
    public static final int fgh_mask_bottom = 7732;

    public static final int fgh_mask_top_pull = 7733;

    public static final int fgh_mask_top_release = 7734;

    public static final int fgh_text_game_over = 7735;

    public static final int fgh_text_loading = 7736;

    public static final int fgh_text_loading_failed = 7737;

    public static final int fgh_text_loading_finish = 7738;

    public static final int find_pwd = 7739;

    public static final int finish = 7740;

    public static final int fly_mode_content = 7741;

    public static final int forget_code_hint = 7742;

    public static final int forget_pwd_same_tip = 7743;

    /**
     * fri (7744) precedes friday (7745). The same short-before-long pairing repeats for mon, sat,
     * sun, thu, tue and wed.
     */
    public static final int fri = 7744;

    public static final int friday = 7745;

    public static final int gif_tag = 7746;

    public static final int give_card_count = 7747;

    public static final int head_hint = 7748;

    public static final int hello_blank_fragment = 7749;

    public static final int hello_world = 7750;

    public static final int hide_bottom_view_on_scroll_behavior = 7751;

    /**
     * The hms_ entries take seven values, 7752 through 7758.
     */
    public static final int hms_apk_not_installed_hints = 7752;

    public static final int hms_bindfaildlg_message = 7753;

    public static final int hms_bindfaildlg_title = 7754;

    public static final int hms_confirm = 7755;

    public static final int hms_is_spoof = 7756;

    public static final int hms_push_channel = 7757;

    public static final int hms_spoof_hints = 7758;

    public static final int home_new_check = 7759;

    public static final int home_title = 7760;

    public static final int homework_chongzhi = 7761;

    public static final int homework_title = 7762;

    public static final int icon_content_description = 7763;

    public static final int ijkplayer_dummy = 7764;

    public static final int im_app_name = 7765;

    /**
     * The image_ entries take fifteen values, 7766 through 7780.
     */
    public static final int image_all_photo = 7766;

    public static final int image_cancel = 7767;

    public static final int image_clip = 7768;

    public static final int image_done = 7769;

    public static final int image_doodle = 7770;

    public static final int image_enable_storage_permission = 7771;

    public static final int image_enable_storage_tips = 7772;

    public static final int image_mosaic = 7773;

    public static final int image_mosaic_tip = 7774;

    public static final int image_original = 7775;

    public static final int image_preview = 7776;

    public static final int image_reset = 7777;

    public static final int image_rotate = 7778;

    public static final int image_text = 7779;

    public static final int image_undo = 7780;

    public static final int img_page = 7781;

    /**
     * The info_collect_ entries take three values, 7782 through 7784.
     */
    public static final int info_collect_class = 7782;

    public static final int info_collect_list = 7783;

    public static final int info_collect_set = 7784;

    public static final int inner_office = 7785;

    public static final int install_jurisdiction = 7786;

    /**
     * The integral_ entries form a block of 32 values, 7787 through 7818.
     */
    public static final int integral_count = 7787;

    public static final int integral_deliver_time = 7788;

    public static final int integral_desc = 7789;

    /**
     * Within that block, the integral_exchange entries take thirteen values, 7790 through 7802.
     */
    public static final int integral_exchange_area = 7790;

    public static final int integral_exchange_code = 7791;

    public static final int integral_exchange_detail = 7792;

    public static final int integral_exchange_ems = 7793;

    public static final int integral_exchange_name = 7794;

    public static final int integral_exchange_notice = 7795;

    public static final int integral_exchange_num = 7796;

    public static final int integral_exchange_number = 7797;

    public static final int integral_exchange_price = 7798;

    public static final int integral_exchange_price_and_own = 7799;

    public static final int integral_exchange_status = 7800;

    public static final int integral_exchange_time = 7801;

    public static final int integral_exchange_view = 7802;

    public static final int integral_full_desc = 7803;

    public static final int integral_number = 7804;

    public static final int integral_person = 7805;

    public static final int integral_person_desc = 7806;

    public static final int integral_remain_num = 7807;

    public static final int integral_right_desc = 7808;

    public static final int integral_rule = 7809;

    public static final int integral_rule_code = 7810;

    public static final int integral_rule_type = 7811;

    public static final int integral_rule_value = 7812;

    public static final int integral_sign_day = 7813;

    public static final int integral_store = 7814;

    public static final int integral_store_full = 7815;

    public static final int integral_store_new = 7816;

    public static final int integral_store_suggest = 7817;

    public static final int integral_succeed = 7818;

    public static final int item_view_role_description = 7819;

    /**
     * The jg_channel_name entries take four values, 7820 through 7823.
     */
    public static final int jg_channel_name_p_default = 7820;

    public static final int jg_channel_name_p_high = 7821;

    public static final int jg_channel_name_p_low = 7822;

    public static final int jg_channel_name_p_min = 7823;

    public static final int jpush_app_name = 7824;

    public static final int json_error = 7825;

    public static final int juese_hint = 7826;

    /**
     * The leave_ entries take 27 values, 7827 through 7853.
     */
    public static final int leave_all = 7827;

    public static final int leave_app_person_2 = 7828;

    public static final int leave_approve_hint = 7829;

    public static final int leave_approve_person = 7830;

    public static final int leave_approve_result = 7831;

    public static final int leave_approve_status = 7832;

    public static final int leave_approve_title = 7833;

    public static final int leave_begin_time = 7834;

    public static final int leave_comment = 7835;

    public static final int leave_detail = 7836;

    public static final int leave_end_time = 7837;

    public static final int leave_parent_2 = 7838;

    public static final int leave_person = 7839;

    public static final int leave_reason = 7840;

    public static final int leave_record = 7841;

    public static final int leave_request_begin = 7842;

    public static final int leave_request_end = 7843;

    public static final int leave_status = 7844;

    public static final int leave_stu_status = 7845;

    public static final int leave_teacher = 7846;

    public static final int leave_time = 7847;

    public static final int leave_time_all = 7848;

    public static final int leave_time_all_2 = 7849;

    public static final int leave_time_error = 7850;

    public static final int leave_title = 7851;

    public static final int leave_type = 7852;

    public static final int leave_type_2 = 7853;

    /**
     * The library_FloatingActionButton entries take nine values, 7854 through 7862.
     */
    public static final int library_FloatingActionButton_author = 7854;

    public static final int library_FloatingActionButton_authorWebsite = 7855;

    public static final int library_FloatingActionButton_isOpenSource = 7856;

    public static final int library_FloatingActionButton_libraryDescription = 7857;

    public static final int library_FloatingActionButton_libraryName = 7858;

    public static final int library_FloatingActionButton_libraryVersion = 7859;

    public static final int library_FloatingActionButton_libraryWebsite = 7860;

    public static final int library_FloatingActionButton_licenseId = 7861;

    public static final int library_FloatingActionButton_repositoryLink = 7862;

    /**
     * log_Setting (7863) precedes login (7864), since '_' (0x5F) sorts before 'i' (0x69).
     */
    public static final int log_Setting = 7863;

    public static final int login = 7864;

    /**
     * The login_ entries take 7865 through 7877. loging (7878) and logout (7879) follow.
     */
    public static final int login_agress_tip = 7865;

    public static final int login_phone_check = 7866;

    /**
     * The login_phone_check_hint entries take 7867 through 7871, one value per suffix in character
     * order.
     */
    public static final int login_phone_check_hint_1 = 7867;

    public static final int login_phone_check_hint_2 = 7868;

    public static final int login_phone_check_hint_3 = 7869;

    public static final int login_phone_check_hint_4 = 7870;

    public static final int login_phone_check_hint_6 = 7871;

    public static final int login_phone_hint = 7872;

    public static final int login_phone_hint_2 = 7873;

    public static final int login_pwd_hint = 7874;

    public static final int login_pwd_tip = 7875;

    public static final int login_tip = 7876;

    public static final int login_user_tip = 7877;

    public static final int loging = 7878;

    public static final int logout = 7879;

    public static final int long_text = 7880;

    public static final int look_all = 7881;

    public static final int lose_card_hint = 7882;

    public static final int lose_card_record = 7883;

    /**
     * The manage_ entries take three values, 7884 through 7886.
     */
    public static final int manage_add_student = 7884;

    public static final int manage_add_teacher = 7885;

    public static final int manage_edit_detail = 7886;

    /**
     * The material_ entries start at 7887. They continue without a break past the blank lines
     * below, where material_motion_easing_accelerated takes 7893.
     */
    public static final int material_clock_display_divider = 7887;

    public static final int material_clock_toggle_content_description = 7888;

    public static final int material_hour_selection = 7889;

    public static final int material_hour_suffix = 7890;

    public static final int material_minute_selection = 7891;

    public static final int material_minute_suffix = 7892;
  
    

        /**
         * This entry continues from material_minute_suffix (7892). The deeper indentation opens no
         * new scope.
         */
        public static final int material_motion_easing_accelerated = 7893;
        public static final int material_motion_easing_decelerated = 7894;
        public static final int material_motion_easing_emphasized = 7895;
        public static final int material_motion_easing_linear = 7896;
        public static final int material_motion_easing_standard = 7897;
        public static final int material_slider_range_end = 7898;
        public static final int material_slider_range_start = 7899;
        /**
         * The material_timepicker entries take seven values, 7900 through 7906.
         */
        public static final int material_timepicker_am = 7900;
        public static final int material_timepicker_clock_mode_description = 7901;
        public static final int material_timepicker_hour = 7902;
        public static final int material_timepicker_minute = 7903;
        public static final int material_timepicker_pm = 7904;
        public static final int material_timepicker_select_time = 7905;
        public static final int material_timepicker_text_input_mode_description = 7906;
        public static final int mcheck_dialog_value = 7907;
        public static final int menu_edit = 7908;
        public static final int menu_save = 7909;
        public static final int mine_course = 7910;
        public static final int mine_notice = 7911;
        public static final int mine_notice_num = 7912;
        public static final int mine_office = 7913;
        public static final int mine_profile = 7914;
        public static final int mine_setting = 7915;
        public static final int mon = 7916;
        public static final int monday = 7917;
        /**
         * The monitor_data entries take five values, 7918 through 7922.
         */
        public static final int monitor_data_busying = 7918;
        public static final int monitor_data_cacheing = 7919;
        public static final int monitor_data_error = 7920;
        public static final int monitor_data_idle = 7921;
        public static final int monitor_data_init = 7922;
        public static final int msg_collection = 7923;
        /**
         * The mtrl_ entries start at 7924. mtrl_picker covers 31 of them, 7928 through 7958.
         */
        public static final int mtrl_badge_numberless_content_description = 7924;
        public static final int mtrl_chip_close_icon_content_description = 7925;
        public static final int mtrl_exceed_max_badge_number_content_description = 7926;
        public static final int mtrl_exceed_max_badge_number_suffix = 7927;
        public static final int mtrl_picker_a11y_next_month = 7928;
        public static final int mtrl_picker_a11y_prev_month = 7929;
        public static final int mtrl_picker_announce_current_selection = 7930;
        public static final int mtrl_picker_cancel = 7931;
        public static final int mtrl_picker_confirm = 7932;
        public static final int mtrl_picker_date_header_selected = 7933;
        public static final int mtrl_picker_date_header_title = 7934;
        public static final int mtrl_picker_date_header_unselected = 7935;
        public static final int mtrl_picker_day_of_week_column_header = 7936;
        public static final int mtrl_picker_invalid_format = 7937;
        public static final int mtrl_picker_invalid_format_example = 7938;
        public static final int mtrl_picker_invalid_format_use = 7939;
        public static final int mtrl_picker_invalid_range = 7940;
        public static final int mtrl_picker_navigate_to_year_description = 7941;
        public static final int mtrl_picker_out_of_range = 7942;
        public static final int mtrl_picker_range_header_only_end_selected = 7943;
        public static final int mtrl_picker_range_header_only_start_selected = 7944;
        public static final int mtrl_picker_range_header_selected = 7945;
        public static final int mtrl_picker_range_header_title = 7946;
        public static final int mtrl_picker_range_header_unselected = 7947;
        public static final int mtrl_picker_save = 7948;
        public static final int mtrl_picker_text_input_date_hint = 7949;
        public static final int mtrl_picker_text_input_date_range_end_hint = 7950;
        public static final int mtrl_picker_text_input_date_range_start_hint = 7951;
        public static final int mtrl_picker_text_input_day_abbr = 7952;
        public static final int mtrl_picker_text_input_month_abbr = 7953;
        public static final int mtrl_picker_text_input_year_abbr = 7954;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 7955;
        public static final int mtrl_picker_toggle_to_day_selection = 7956;
        public static final int mtrl_picker_toggle_to_text_input_mode = 7957;
        public static final int mtrl_picker_toggle_to_year_selection = 7958;
        public static final int my_attention = 7959;
        public static final int my_classroom = 7960;
        public static final int my_integral = 7961;
        public static final int my_wrong_title_this = 7962;
        public static final int name = 7963;
        public static final int name_hint = 7964;
        public static final int nav_name = 7965;
        /**
         * net_addr, net_port and net_reconnect take 7966 through 7968. server_ip and server_port
         * further down are separate constants.
         */
        public static final int net_addr = 7966;
        public static final int net_port = 7967;
        public static final int net_reconnect = 7968;
        public static final int network_availd = 7969;
        public static final int network_availd_content = 7970;
        public static final int network_error = 7971;
        public static final int newest_status = 7972;
        public static final int next = 7973;
        public static final int no_check_info = 7974;
        public static final int no_choice = 7975;
        public static final int no_contact_info = 7976;
        public static final int no_exam_info = 7977;
        public static final int no_leave_info = 7978;
        public static final int no_notice_info = 7979;
        /**
         * The no_permission_ entries form a block of 37 values, 7980 through 8016.
         */
        public static final int no_permission_bus_contact = 7980;
        public static final int no_permission_bus_info = 7981;
        public static final int no_permission_bus_mark = 7982;
        public static final int no_permission_bus_mark_manager = 7983;
        public static final int no_permission_homework_check = 7984;
        public static final int no_permission_homework_delete = 7985;
        public static final int no_permission_homework_edit = 7986;
        public static final int no_permission_homework_push = 7987;
        public static final int no_permission_leave_add = 7988;
        public static final int no_permission_leave_check = 7989;
        public static final int no_permission_notice_check = 7990;
        public static final int no_permission_notice_delete = 7991;
        public static final int no_permission_notice_edit = 7992;
        public static final int no_permission_notice_push = 7993;
        public static final int no_permission_office_check = 7994;
        public static final int no_permission_office_delete = 7995;
        public static final int no_permission_office_edit = 7996;
        public static final int no_permission_office_push = 7997;
        public static final int no_permission_student_add = 7998;
        public static final int no_permission_student_edit = 7999;
        public static final int no_permission_teacher_add = 8000;
        public static final int no_permission_teacher_del = 8001;
        public static final int no_permission_teacher_edit_account = 8002;
        public static final int no_permission_teacher_edit_class = 8003;
        /**
         * no_permission_teacher_edit_class (8003) and no_permission_teacher_edit_class2 (8004) are
         * separate constants that differ only in the trailing digit.
         */
        public static final int no_permission_teacher_edit_class2 = 8004;
        public static final int no_permission_teacher_edit_duty = 8005;
        public static final int no_permission_teacher_edit_head = 8006;
        public static final int no_permission_teacher_edit_role = 8007;
        public static final int no_permission_teacher_edit_work_num = 8008;
        public static final int no_permission_teacher_manager = 8009;
        public static final int no_permission_teachercheck = 8010;
        public static final int no_permission_tel_add = 8011;
        public static final int no_permission_tel_delete = 8012;
        public static final int no_permission_tel_edit = 8013;
        public static final int no_permission_time_setting = 8014;
        public static final int no_permission_update = 8015;
        public static final int no_permission_update_2 = 8016;
        public static final int no_student_info = 8017;
        public static final int no_teacher_info = 8018;
        public static final int no_update = 8019;
        /**
         * The notice_ entries take four values, 8020 through 8023.
         */
        public static final int notice_time_detail = 8020;
        public static final int notice_tip = 8021;
        public static final int notice_tip_file = 8022;
        public static final int notice_title = 8023;
        public static final int option_multi = 8024;
        public static final int option_single = 8025;
        public static final int pannel_bianbei = 8026;
        public static final int pannel_bianjiao = 8027;
        public static final int password_toggle_content_description = 8028;
        /**
         * The four path_password entries take 8029 through 8032.
         */
        public static final int path_password_eye = 8029;
        public static final int path_password_eye_mask_strike_through = 8030;
        public static final int path_password_eye_mask_visible = 8031;
        public static final int path_password_strike_through = 8032;
        public static final int phone_jurisdiction = 8033;
        public static final int photo_camera = 8034;
        public static final int photo_gallery = 8035;
        /**
         * The pickerview_ string entries take eight values, 8036 through 8043.
         */
        public static final int pickerview_cancel = 8036;
        public static final int pickerview_day = 8037;
        public static final int pickerview_hours = 8038;
        public static final int pickerview_minutes = 8039;
        public static final int pickerview_month = 8040;
        public static final int pickerview_seconds = 8041;
        public static final int pickerview_submit = 8042;
        public static final int pickerview_year = 8043;
        /**
         * The picture_ entries form a block of 40 values, 8044 through 8083.
         */
        public static final int picture_all_audio = 8044;
        public static final int picture_audio = 8045;
        public static final int picture_audio_empty = 8046;
        public static final int picture_audio_error = 8047;
        public static final int picture_camera = 8048;
        public static final int picture_camera_roll = 8049;
        public static final int picture_cancel = 8050;
        public static final int picture_completed = 8051;
        public static final int picture_confirm = 8052;
        public static final int picture_done = 8053;
        public static final int picture_done_front_num = 8054;
        public static final int picture_empty = 8055;
        public static final int picture_empty_audio_title = 8056;
        public static final int picture_empty_title = 8057;
        public static final int picture_error = 8058;
        public static final int picture_jurisdiction = 8059;
        public static final int picture_long_chart = 8060;
        public static final int picture_message_max_num = 8061;
        public static final int picture_message_video_max_num = 8062;
        public static final int picture_min_img_num = 8063;
        public static final int picture_min_video_num = 8064;
        public static final int picture_pause_audio = 8065;
        public static final int picture_photograph = 8066;
        public static final int picture_play_audio = 8067;
        public static final int picture_please = 8068;
        public static final int picture_please_select = 8069;
        public static final int picture_preview = 8070;
        public static final int picture_prompt = 8071;
        public static final int picture_prompt_content = 8072;
        public static final int picture_quit_audio = 8073;
        public static final int picture_record_video = 8074;
        public static final int picture_rule = 8075;
        public static final int picture_save_error = 8076;
        public static final int picture_save_success = 8077;
        public static final int picture_stop_audio = 8078;
        public static final int picture_take_picture = 8079;
        public static final int picture_tape = 8080;
        public static final int picture_video_error = 8081;
        public static final int picture_video_toast = 8082;
        public static final int picture_warning = 8083;
        /**
         * The player_ entries take eight values, 8084 through 8091.
         */
        public static final int player_cached = 8084;
        public static final int player_cacheing = 8085;
        public static final int player_connect = 8086;
        public static final int player_connect_error = 8087;
        public static final int player_connected = 8088;
        public static final int player_error = 8089;
        public static final int player_reconn = 8090;
        public static final int player_reconn_error = 8091;
        public static final int please_handwriten_signature = 8092;
        public static final int preview_no_type_hint = 8093;
        /**
         * privacy_statement is 8094, then privacy_statement10 (8095), privacy_statement13 (8096),
         * privacy_statement2 (8097) and privacy_statement3 (8098). The suffix digits are ordered
         * as characters, not as numbers.
         */
        public static final int privacy_statement = 8094;
        public static final int privacy_statement10 = 8095;
        public static final int privacy_statement13 = 8096;
        public static final int privacy_statement2 = 8097;
        public static final int privacy_statement3 = 8098;
        public static final int publish_hwk_tip = 8099;
        public static final int push_cat_body = 8100;
        public static final int push_cat_head = 8101;
        /**
         * The register_ entries take six values, 8102 through 8107.
         */
        public static final int register_book = 8102;
        public static final int register_code = 8103;
        public static final int register_code_hint = 8104;
        public static final int register_privacy = 8105;
        public static final int register_pwd_hint = 8106;
        public static final int register_send = 8107;
        public static final int relace_card_hint = 8108;
        public static final int relace_card_record = 8109;
        public static final int relogin = 8110;
        public static final int relpace_card_record_result_test = 8111;
        public static final int remake_loss = 8112;
        public static final int remake_preview = 8113;
        public static final int remake_request_time_2 = 8114;
        public static final int replace_card_button = 8115;
        public static final int request_remake_card = 8116;
        public static final int sat = 8117;
        public static final int saturday = 8118;
        public static final int save = 8119;
        public static final int save_pwd = 8120;
        public static final int saved = 8121;
        /**
         * The school_campus_home entries take 28 values, 8122 through 8149.
         */
        public static final int school_campus_home_bus_info = 8122;
        public static final int school_campus_home_campus_online = 8123;
        public static final int school_campus_home_check = 8124;
        public static final int school_campus_home_class_online = 8125;
        public static final int school_campus_home_class_time_table = 8126;
        public static final int school_campus_home_comsumer = 8127;
        public static final int school_campus_home_consumption = 8128;
        public static final int school_campus_home_contact = 8129;
        public static final int school_campus_home_dormitory = 8130;
        public static final int school_campus_home_electric_card = 8131;
        public static final int school_campus_home_hwk = 8132;
        public static final int school_campus_home_integral = 8133;
        public static final int school_campus_home_leave = 8134;
        public static final int school_campus_home_more = 8135;
        public static final int school_campus_home_my_time_table = 8136;
        public static final int school_campus_home_news = 8137;
        public static final int school_campus_home_notice = 8138;
        public static final int school_campus_home_office = 8139;
        public static final int school_campus_home_phone = 8140;
        public static final int school_campus_home_recharge = 8141;
        public static final int school_campus_home_remake_card = 8142;
        public static final int school_campus_home_service_open = 8143;
        public static final int school_campus_home_student_info = 8144;
        public static final int school_campus_home_student_info_collect = 8145;
        public static final int school_campus_home_teacher_check = 8146;
        public static final int school_campus_home_teacher_info = 8147;
        public static final int school_campus_home_test_grade = 8148;
        public static final int school_campus_home_web = 8149;
        public static final int school_check = 8150;
        public static final int school_online = 8151;
        public static final int school_sheet = 8152;
        public static final int school_timetables = 8153;
        public static final int score_title = 8154;
        public static final int search = 8155;
        public static final int search_menu_title = 8156;
        public static final int search_result = 8157;
        public static final int seekbar_tip = 8158;
        public static final int server_ip = 8159;
        public static final int server_port = 8160;
        /**
         * The service_center entries take eight values, 8161 through 8168.
         */
        public static final int service_center_call_service = 8161;
        public static final int service_center_complaints_reports = 8162;
        public static final int service_center_feed_back = 8163;
        public static final int service_center_lose_card = 8164;
        public static final int service_center_loss_card = 8165;
        public static final int service_center_open = 8166;
        public static final int service_center_replace_card = 8167;
        public static final int service_center_service_number = 8168;
        public static final int service_title = 8169;
        /**
         * setting (8170) and settings (8187) are two different constants. The sixteen setting_
         * entries (8171 to 8186) sit between them because '_' sorts before 's'.
         */
        public static final int setting = 8170;
        public static final int setting_about_us = 8171;
        public static final int setting_cache = 8172;
        public static final int setting_cache_tip = 8173;
        public static final int setting_change_duty = 8174;
        public static final int setting_change_name = 8175;
        public static final int setting_duty = 8176;
        public static final int setting_gender = 8177;
        public static final int setting_name = 8178;
        public static final int setting_phone = 8179;
        public static final int setting_photo = 8180;
        public static final int setting_photo_exist = 8181;
        public static final int setting_pwd = 8182;
        public static final int setting_pwd_confirm = 8183;
        public static final int setting_pwd_new = 8184;
        public static final int setting_pwd_original = 8185;
        public static final int setting_update = 8186;
        public static final int settings = 8187;
        public static final int short_text = 8188;
        public static final int show_all = 8189;
        /**
         * The srl_ string entries take seventeen values, 8190 through 8206.
         */
        public static final int srl_component_falsify = 8190;
        public static final int srl_content_empty = 8191;
        public static final int srl_footer_failed = 8192;
        public static final int srl_footer_finish = 8193;
        public static final int srl_footer_loading = 8194;
        public static final int srl_footer_nothing = 8195;
        public static final int srl_footer_pulling = 8196;
        public static final int srl_footer_refreshing = 8197;
        public static final int srl_footer_release = 8198;
        public static final int srl_header_failed = 8199;
        public static final int srl_header_finish = 8200;
        public static final int srl_header_loading = 8201;
        public static final int srl_header_pulling = 8202;
        public static final int srl_header_refreshing = 8203;
        public static final int srl_header_release = 8204;
        public static final int srl_header_secondary = 8205;
        public static final int srl_header_update = 8206;
        /**
         * The ssdk_oks entries take twelve values, 8207 through 8218.
         */
        public static final int ssdk_oks_cancel = 8207;
        public static final int ssdk_oks_confirm = 8208;
        public static final int ssdk_oks_contacts = 8209;
        public static final int ssdk_oks_multi_share = 8210;
        public static final int ssdk_oks_pull_to_refresh = 8211;
        public static final int ssdk_oks_refreshing = 8212;
        public static final int ssdk_oks_release_to_refresh = 8213;
        public static final int ssdk_oks_share = 8214;
        public static final int ssdk_oks_share_canceled = 8215;
        public static final int ssdk_oks_share_completed = 8216;
        public static final int ssdk_oks_share_failed = 8217;
        public static final int ssdk_oks_sharing = 8218;
        public static final int start_camera = 8219;
        public static final int start_time = 8220;
        public static final int state_fly_mode = 8221;
        public static final int status_bar_notification_info_overflow = 8222;
        /**
         * The 24 str entries use camel case and take 8223 through 8246. They sort after
         * status_bar_notification_info_overflow (8222) because 't' follows the 'a' of "sta" as the
         * third character.
         */
        public static final int strNetworkTipsCancelBtn = 8223;
        public static final int strNetworkTipsConfirmBtn = 8224;
        public static final int strNetworkTipsMessage = 8225;
        public static final int strNetworkTipsTitle = 8226;
        public static final int strNotificationClickToContinue = 8227;
        public static final int strNotificationClickToInstall = 8228;
        public static final int strNotificationClickToRetry = 8229;
        public static final int strNotificationClickToView = 8230;
        public static final int strNotificationDownloadError = 8231;
        public static final int strNotificationDownloadSucc = 8232;
        public static final int strNotificationDownloading = 8233;
        public static final int strNotificationHaveNewVersion = 8234;
        public static final int strToastCheckUpgradeError = 8235;
        public static final int strToastCheckingUpgrade = 8236;
        public static final int strToastYourAreTheLatestVersion = 8237;
        public static final int strUpgradeDialogCancelBtn = 8238;
        public static final int strUpgradeDialogContinueBtn = 8239;
        public static final int strUpgradeDialogFeatureLabel = 8240;
        public static final int strUpgradeDialogFileSizeLabel = 8241;
        public static final int strUpgradeDialogInstallBtn = 8242;
        public static final int strUpgradeDialogRetryBtn = 8243;
        public static final int strUpgradeDialogUpdateTimeLabel = 8244;
        public static final int strUpgradeDialogUpgradeBtn = 8245;
        public static final int strUpgradeDialogVersionLabel = 8246;
        /**
         * stu_type_name (8247) and the stub_ entries (8248 to 8249) precede the 32 student_
         * entries, which take 8250 through 8281.
         */
        public static final int stu_type_name = 8247;
        public static final int stub_line_content = 8248;
        public static final int stub_line_num = 8249;
        public static final int student_add = 8250;
        public static final int student_add_phone = 8251;
        public static final int student_auto = 8252;
        public static final int student_card_num = 8253;
        public static final int student_class_name = 8254;
        public static final int student_info_class_save = 8255;
        public static final int student_info_class_start = 8256;
        public static final int student_manage_count = 8257;
        public static final int student_manage_detail = 8258;
        public static final int student_manage_type = 8259;
        public static final int student_manager = 8260;
        public static final int student_mgr_info_class_count = 8261;
        public static final int student_mgr_info_finished = 8262;
        public static final int student_mgr_info_name_tip = 8263;
        public static final int student_mgr_info_name_title = 8264;
        public static final int student_mgr_info_no_finish_count = 8265;
        public static final int student_mgr_info_num_label = 8266;
        public static final int student_mgr_info_set = 8267;
        public static final int student_mgr_info_type = 8268;
        public static final int student_mgr_info_type_exist = 8269;
        public static final int student_mgr_info_type_full = 8270;
        public static final int student_mgr_info_type_label = 8271;
        public static final int student_mgr_info_unset = 8272;
        public static final int student_mgr_info_year_label = 8273;
        public static final int student_no_num = 8274;
        public static final int student_no_phone = 8275;
        public static final int student_number = 8276;
        public static final int student_phone_hint = 8277;
        public static final int student_phone_num = 8278;
        public static final int student_search = 8279;
        public static final int student_study_num = 8280;
        public static final int student_system = 8281;
        /**
         * The suggest_ entries take three values, 8282 through 8284.
         */
        public static final int suggest_all = 8282;
        public static final int suggest_list = 8283;
        public static final int suggest_new = 8284;
        public static final int sun = 8285;
        public static final int sunday = 8286;
        public static final int sure = 8287;
        public static final int system_default_channel = 8288;
        /**
         * The teacher_ entries take five values, 8289 through 8293.
         */
        public static final int teacher_account_num = 8289;
        public static final int teacher_add = 8290;
        public static final int teacher_class_name = 8291;
        public static final int teacher_manage_detail = 8292;
        public static final int teacher_manager = 8293;
        public static final int thu = 8294;
        public static final int thursday = 8295;
        public static final int time_arrive_school = 8296;
        public static final int time_left_school = 8297;
        public static final int total_count = 8298;
        public static final int tue = 8299;
        public static final int tuesday = 8300;
        /**
         * The ucrop_ string entries take five values, 8301 through 8305.
         */
        public static final int ucrop_error_input_data_is_absent = 8301;
        public static final int ucrop_label_edit_photo = 8302;
        public static final int ucrop_label_original = 8303;
        public static final int ucrop_menu_crop = 8304;
        public static final int ucrop_mutate_exception_hint = 8305;
        /**
         * unknowError (8306) and unkownError (8307) are two separate fields with different values.
         * A reader gets whichever one it names, so the two are not interchangeable.
         */
        public static final int unknowError = 8306;
        public static final int unkownError = 8307;
        /**
         * The user_ entries take four values, 8308 through 8311.
         */
        public static final int user_name = 8308;
        public static final int user_password = 8309;
        public static final int user_set = 8310;
        public static final int user_video = 8311;
        public static final int verify_access = 8312;
        public static final int verify_failed = 8313;
        /**
         * video (8314) precedes the three video_wifi_notify entries (8315 to 8317).
         */
        public static final int video = 8314;
        public static final int video_wifi_notify_1 = 8315;
        public static final int video_wifi_notify_2 = 8316;
        public static final int video_wifi_notify_3 = 8317;
        public static final int waiting_center_response = 8318;
        public static final int waiting_dev_response = 8319;
        public static final int wed = 8320;
        public static final int wednesday = 8321;
        /**
         * The xpopup_ entries end the string holder, and xpopup_save at 8324 is its highest value,
         * one below style's first value, 0x2085.
         */
        public static final int xpopup_cancel = 8322;
        public static final int xpopup_ok = 8323;
        public static final int xpopup_save = 8324;
    }

    /**
     * Nested holder for plurals, with a single entry at 7534, one below string's first value. It
     * is separate from the string mtrl_badge_numberless_content_description (7924).
     */
    public static final class plurals {
    

        public static final int mtrl_badge_content_description = 7534;
    }

    /**
     * Nested holder for the layout constants, 35 entries from 6919 through 6953. Here the fourteen
     * _xpopup entries (6919 to 6932) come first and the 21 abc_ entries (6933 to 6953) follow,
     * since no name in this holder starts with a capital.
     */
    public static final class layout {
    

        public static final int _xpopup_adapter_text = 6919;
        public static final int _xpopup_adapter_text_match = 6920;
        public static final int _xpopup_attach_impl_list = 6921;
        public static final int _xpopup_attach_popup_view = 6922;
        public static final int _xpopup_bottom_impl_list = 6923;
        public static final int _xpopup_bottom_popup_view = 6924;
        public static final int _xpopup_center_impl_confirm = 6925;
        public static final int _xpopup_center_impl_list = 6926;
        public static final int _xpopup_center_impl_loading = 6927;
        public static final int _xpopup_center_popup_view = 6928;
        public static final int _xpopup_divider = 6929;
        public static final int _xpopup_drawer_popup_view = 6930;
        public static final int _xpopup_image_viewer_popup_view = 6931;
        public static final int _xpopup_part_shadow_popup_view = 6932;
        /**
         * The abc_ layout entries start at 6933 directly after the last _xpopup entry.
         */
        public static final int abc_action_bar_title_item = 6933;
        public static final int abc_action_bar_up_container = 6934;
        public static final int abc_action_bar_view_list_nav_layout = 6935;
        public static final int abc_action_menu_item_layout = 6936;
        public static final int abc_action_menu_layout = 6937;
        public static final int abc_action_mode_bar = 6938;
        public static final int abc_action_mode_close_item_material = 6939;
        public static final int abc_activity_chooser_view = 6940;
        public static final int abc_activity_chooser_view_list_item = 6941;
        public static final int abc_alert_dialog_button_bar_material = 6942;
        public static final int abc_alert_dialog_material = 6943;
        public static final int abc_alert_dialog_title_material = 6944;
        public static final int abc_cascading_menu_item_layout = 6945;
        public static final int abc_dialog_title_material = 6946;
        public static final int abc_expanded_menu_layout = 6947;
        public static final int abc_list_menu_item_checkbox = 6948;
        public static final int abc_list_menu_item_icon = 6949;
        public static final int abc_list_menu_item_layout = 6950;
        public static final int abc_list_menu_item_radio = 6951;
        public static final int abc_popup_menu_header_item_layout = 6952;
        public static final int abc_popup_menu_item_layout = 6953;
    }

    /**
     * Nested holder for the menu constants: three entries, 7531 through 7533. The field main is
     * 7532.
     */
    public static final class menu {
    

        public static final int image_menu_gallery = 7531;
        public static final int main = 7532;
        public static final int ucrop_menu_activity = 7533;
    }

    /**
     * Nested holder for the color constants. The first run uses eight-digit hex literals whose
     * leading zeros change nothing, so 0x000006c8 is 1736. The run ends at 0x0000088d (2189), and
     * the decimal entries further down continue from 2190.
     */
    public static final class color {
    

        public static final int darkcyan=0x000006c8;
        public static final int darkgoldenrod=0x000006c9;
        public static final int darkgray=0x000006ca;
        public static final int darkgreen=0x000006cb;
        public static final int darkkhaki=0x000006cc;
        public static final int darkmagenta=0x000006cd;
        public static final int darkolivegreen=0x000006ce;
        public static final int darkorange=0x000006cf;
        public static final int darkorchid=0x000006d0;
        public static final int darkred=0x000006d1;
        public static final int darksalmon=0x000006d2;
        public static final int darkseagreen=0x000006d3;
        public static final int darkslateblue=0x000006d4;
        public static final int darkslategray=0x000006d5;
        public static final int darkturquoise=0x000006d6;
        public static final int darkviolet=0x000006d7;
        public static final int deeppink=0x000006d8;
        public static final int deepskyblue=0x000006d9;
        /**
         * The design_ entries take 39 values, 0x6da through 0x700.
         */
        public static final int design_bottom_navigation_shadow_color=0x000006da;
        public static final int design_box_stroke_color=0x000006db;
        public static final int design_dark_default_color_background=0x000006dc;
        public static final int design_dark_default_color_error=0x000006dd;
        public static final int design_dark_default_color_on_background=0x000006de;
        public static final int design_dark_default_color_on_error=0x000006df;
        public static final int design_dark_default_color_on_primary=0x000006e0;
        public static final int design_dark_default_color_on_secondary=0x000006e1;
        public static final int design_dark_default_color_on_surface=0x000006e2;
        public static final int design_dark_default_color_primary=0x000006e3;
        public static final int design_dark_default_color_primary_dark=0x000006e4;
        public static final int design_dark_default_color_primary_variant=0x000006e5;
        public static final int design_dark_default_color_secondary=0x000006e6;
        public static final int design_dark_default_color_secondary_variant=0x000006e7;
        public static final int design_dark_default_color_surface=0x000006e8;
        public static final int design_default_color_background=0x000006e9;
        public static final int design_default_color_error=0x000006ea;
        public static final int design_default_color_on_background=0x000006eb;
        public static final int design_default_color_on_error=0x000006ec;
        public static final int design_default_color_on_primary=0x000006ed;
        public static final int design_default_color_on_secondary=0x000006ee;
        public static final int design_default_color_on_surface=0x000006ef;
        public static final int design_default_color_primary=0x000006f0;
        public static final int design_default_color_primary_dark=0x000006f1;
        public static final int design_default_color_primary_variant=0x000006f2;
        public static final int design_default_color_secondary=0x000006f3;
        public static final int design_default_color_secondary_variant=0x000006f4;
        public static final int design_default_color_surface=0x000006f5;
        public static final int design_error=0x000006f6;
        public static final int design_fab_shadow_end_color=0x000006f7;
        public static final int design_fab_shadow_mid_color=0x000006f8;
        public static final int design_fab_shadow_start_color=0x000006f9;
        public static final int design_fab_stroke_end_inner_color=0x000006fa;
        public static final int design_fab_stroke_end_outer_color=0x000006fb;
        public static final int design_fab_stroke_top_inner_color=0x000006fc;
        public static final int design_fab_stroke_top_outer_color=0x000006fd;
        public static final int design_icon_tint=0x000006fe;
        public static final int design_snackbar_background_color=0x000006ff;
        public static final int design_tint_password_toggle=0x00000700;
        /**
         * The dialogutil_ color entries take fifteen values, 0x701 through 0x70f. They are
         * distinct from the string dialogutil_ entries.
         */
        public static final int dialogutil_bg_white=0x00000701;
        public static final int dialogutil_btn_alert=0x00000702;
        public static final int dialogutil_ios_btn_normal=0x00000703;
        public static final int dialogutil_ios_btn_pressed=0x00000704;
        public static final int dialogutil_ios_btntext_blue=0x00000705;
        public static final int dialogutil_line_dd=0x00000706;
        public static final int dialogutil_text_black=0x00000707;
        public static final int dialogutil_text_black_light=0x00000708;
        public static final int dialogutil_text_black_lighter=0x00000709;
        public static final int dialogutil_text_gray=0x0000070a;
        public static final int dialogutil_text_gray_light=0x0000070b;
        public static final int dialogutil_text_input_44=0x0000070c;
        public static final int dialogutil_text_item_33=0x0000070d;
        public static final int dialogutil_text_msg_33=0x0000070e;
        public static final int dialogutil_text_title_11=0x0000070f;
        public static final int diff_add_background=0x00000710;
        public static final int diff_del_background=0x00000711;
        public static final int dim_foreground_disabled_material_dark=0x00000712;
        public static final int dim_foreground_disabled_material_light=0x00000713;
        public static final int dim_foreground_material_dark=0x00000714;
        public static final int dim_foreground_material_light=0x00000715;
        public static final int dimgray=0x00000716;
        public static final int dodgerblue=0x00000717;
        public static final int edit_text_bg=0x00000718;
        /**
         * emui_color_gray_1 is 0x719, emui_color_gray_10 is 0x71a and emui_color_gray_7 is 0x71b.
         * The suffix digits are ordered as characters, so 10 comes before 7.
         */
        public static final int emui_color_gray_1=0x00000719;
        public static final int emui_color_gray_10=0x0000071a;
        public static final int emui_color_gray_7=0x0000071b;
        public static final int error_color_material=0x0000071c;
        public static final int error_color_material_dark=0x0000071d;
        public static final int error_color_material_light=0x0000071e;
        public static final int firebrick=0x0000071f;
        public static final int floralwhite=0x00000720;
        public static final int foreground_material_dark=0x00000721;
        public static final int foreground_material_light=0x00000722;
        public static final int forestgreen=0x00000723;
        public static final int fourth_colorPrimary=0x00000724;
        public static final int fuchsia=0x00000725;
        public static final int gainsboro=0x00000726;
        public static final int ghostwhite=0x00000727;
        public static final int gold=0x00000728;
        public static final int goldenrod=0x00000729;
        public static final int grassgreen=0x0000072a;
        public static final int gray=0x0000072b;
        public static final int gray_8f=0x0000072c;
        public static final int gray_cc=0x0000072d;
        public static final int green=0x0000072e;
        public static final int greenyellow=0x0000072f;
        public static final int highlighted_text_material_dark=0x00000730;
        public static final int highlighted_text_material_light=0x00000731;
        public static final int hint_foreground_material_dark=0x00000732;
        public static final int hint_foreground_material_light=0x00000733;
        public static final int home_background=0x00000734;
        public static final int home_color_flipper=0x00000735;
        public static final int home_color_item_head=0x00000736;
        public static final int honeydew=0x00000737;
        public static final int hotpink=0x00000738;
        /**
         * The image_color_ entries take nine values, 0x739 through 0x741, and the two
         * image_overlay entries follow at 0x742 and 0x743.
         */
        public static final int image_color_accent=0x00000739;
        public static final int image_color_black=0x0000073a;
        public static final int image_color_blue=0x0000073b;
        public static final int image_color_cyan=0x0000073c;
        public static final int image_color_primary=0x0000073d;
        public static final int image_color_red=0x0000073e;
        public static final int image_color_text=0x0000073f;
        public static final int image_color_white=0x00000740;
        public static final int image_color_yellow=0x00000741;
        public static final int image_overlay_false=0x00000742;
        public static final int image_overlay_true=0x00000743;
        public static final int img_bg=0x00000744;
        public static final int img_bg_2=0x00000745;
        public static final int indianred=0x00000746;
        public static final int indigo=0x00000747;
        public static final int ivory=0x00000748;
        public static final int khaki=0x00000749;
        public static final int lavender=0x0000074a;
        public static final int lavenderblush=0x0000074b;
        public static final int lawngreen=0x0000074c;
        public static final int left_text_color_blue=0x0000074d;
        public static final int lemonchiffon=0x0000074e;
        public static final int lightblue=0x0000074f;
        public static final int lightcoral=0x00000750;
        public static final int lightcyan=0x00000751;
        public static final int lightgoldenrodyellow=0x00000752;
        public static final int lightgray=0x00000753;
        public static final int lightgreen=0x00000754;
        public static final int lightpink=0x00000755;
        public static final int lightsalmon=0x00000756;
        public static final int lightseagreen=0x00000757;
        public static final int lightskyblue=0x00000758;
        public static final int lightslategray=0x00000759;
        public static final int lightsteelblue=0x0000075a;
        public static final int lightyellow=0x0000075b;
        public static final int lime=0x0000075c;
        public static final int limegreen=0x0000075d;
        public static final int line_bde2ff=0x0000075e;
        public static final int line_color=0x0000075f;
        public static final int line_grey=0x00000760;
        public static final int linen=0x00000761;
        public static final int lite_blue=0x00000762;
        public static final int maroon=0x00000763;
        public static final int material_blue_500=0x00000764;
        public static final int material_blue_grey_800=0x00000765;
        public static final int material_blue_grey_900=0x00000766;
        public static final int material_blue_grey_950=0x00000767;
        public static final int material_cursor_color=0x00000768;
        public static final int material_deep_teal_200=0x00000769;
        public static final int material_deep_teal_500=0x0000076a;
        /**
         * material_grey_100 is 0x76b, material_grey_300 is 0x76c, material_grey_50 is 0x76d and
         * material_grey_600 is 0x76e. Character order puts 50 after 300.
         */
        public static final int material_grey_100=0x0000076b;
        public static final int material_grey_300=0x0000076c;
        public static final int material_grey_50=0x0000076d;
        public static final int material_grey_600=0x0000076e;
        public static final int material_grey_800=0x0000076f;
        public static final int material_grey_850=0x00000770;
        public static final int material_grey_900=0x00000771;
        public static final int material_on_background_disabled=0x00000772;
        public static final int material_on_background_emphasis_high_type=0x00000773;
        public static final int material_on_background_emphasis_medium=0x00000774;
        public static final int material_on_primary_disabled=0x00000775;
        public static final int material_on_primary_emphasis_high_type=0x00000776;
        public static final int material_on_primary_emphasis_medium=0x00000777;
        public static final int material_on_surface_disabled=0x00000778;
        public static final int material_on_surface_emphasis_high_type=0x00000779;
        public static final int material_on_surface_emphasis_medium=0x0000077a;
        public static final int material_on_surface_stroke=0x0000077b;
        public static final int material_slider_active_tick_marks_color=0x0000077c;
        public static final int material_slider_active_track_color=0x0000077d;
        public static final int material_slider_halo_color=0x0000077e;
        public static final int material_slider_inactive_tick_marks_color=0x0000077f;
        public static final int material_slider_inactive_track_color=0x00000780;
        public static final int material_slider_thumb_color=0x00000781;
        public static final int material_timepicker_button_background=0x00000782;
        public static final int material_timepicker_button_stroke=0x00000783;
        public static final int material_timepicker_clock_text_color=0x00000784;
        public static final int material_timepicker_clockface=0x00000785;
        public static final int material_timepicker_modebutton_tint=0x00000786;
        public static final int mediumaquamarine=0x00000787;
        public static final int mediumblue=0x00000788;
        public static final int mediumorchid=0x00000789;
        public static final int mediumpurple=0x0000078a;
        public static final int mediumseagreen=0x0000078b;
        public static final int mediumslateblue=0x0000078c;
        public static final int mediumspringgreen=0x0000078d;
        public static final int mediumturquoise=0x0000078e;
        public static final int mediumvioletred=0x0000078f;
        public static final int midnightblue=0x00000790;
        public static final int mine_bg=0x00000791;
        public static final int mine_title=0x00000792;
        public static final int mintcream=0x00000793;
        public static final int mistyrose=0x00000794;
        public static final int moccasin=0x00000795;
        /**
         * The mtrl_ color entries take 48 values, 0x796 through 0x7c5.
         */
        public static final int mtrl_bottom_nav_colored_item_tint=0x00000796;
        public static final int mtrl_bottom_nav_colored_ripple_color=0x00000797;
        public static final int mtrl_bottom_nav_item_tint=0x00000798;
        public static final int mtrl_bottom_nav_ripple_color=0x00000799;
        public static final int mtrl_btn_bg_color_selector=0x0000079a;
        public static final int mtrl_btn_ripple_color=0x0000079b;
        public static final int mtrl_btn_stroke_color_selector=0x0000079c;
        public static final int mtrl_btn_text_btn_bg_color_selector=0x0000079d;
        public static final int mtrl_btn_text_btn_ripple_color=0x0000079e;
        public static final int mtrl_btn_text_color_disabled=0x0000079f;
        public static final int mtrl_btn_text_color_selector=0x000007a0;
        public static final int mtrl_btn_transparent_bg_color=0x000007a1;
        public static final int mtrl_calendar_item_stroke_color=0x000007a2;
        public static final int mtrl_calendar_selected_range=0x000007a3;
        public static final int mtrl_card_view_foreground=0x000007a4;
        public static final int mtrl_card_view_ripple=0x000007a5;
        public static final int mtrl_chip_background_color=0x000007a6;
        public static final int mtrl_chip_close_icon_tint=0x000007a7;
        public static final int mtrl_chip_ripple_color=0x000007a8;
        public static final int mtrl_chip_surface_color=0x000007a9;
        public static final int mtrl_chip_text_color=0x000007aa;
        public static final int mtrl_choice_chip_background_color=0x000007ab;
        public static final int mtrl_choice_chip_ripple_color=0x000007ac;
        public static final int mtrl_choice_chip_text_color=0x000007ad;
        public static final int mtrl_error=0x000007ae;
        public static final int mtrl_extended_fab_bg_color_selector=0x000007af;
        public static final int mtrl_extended_fab_ripple_color=0x000007b0;
        public static final int mtrl_extended_fab_text_color_selector=0x000007b1;
        public static final int mtrl_fab_bg_color_selector=0x000007b2;
        public static final int mtrl_fab_icon_text_color_selector=0x000007b3;
        public static final int mtrl_fab_ripple_color=0x000007b4;
        public static final int mtrl_filled_background_color=0x000007b5;
        public static final int mtrl_filled_icon_tint=0x000007b6;
        public static final int mtrl_filled_stroke_color=0x000007b7;
        public static final int mtrl_indicator_text_color=0x000007b8;
        public static final int mtrl_navigation_bar_colored_item_tint=0x000007b9;
        public static final int mtrl_navigation_bar_colored_ripple_color=0x000007ba;
        public static final int mtrl_navigation_bar_item_tint=0x000007bb;
        public static final int mtrl_navigation_bar_ripple_color=0x000007bc;
        public static final int mtrl_navigation_item_background_color=0x000007bd;
        public static final int mtrl_navigation_item_icon_tint=0x000007be;
        public static final int mtrl_navigation_item_text_color=0x000007bf;
        public static final int mtrl_on_primary_text_btn_text_color_selector=0x000007c0;
        public static final int mtrl_on_surface_ripple_color=0x000007c1;
        public static final int mtrl_outlined_icon_tint=0x000007c2;
        public static final int mtrl_outlined_stroke_color=0x000007c3;
        public static final int mtrl_popupmenu_overlay_color=0x000007c4;
        public static final int mtrl_scrim_color=0x000007c5;
        public static final int mtrl_tabs_colored_ripple_color=0x000007c6;
        public static final int mtrl_tabs_icon_color_selector=0x000007c7;
        public static final int mtrl_tabs_icon_color_selector_colored=0x000007c8;
        public static final int mtrl_tabs_legacy_text_color_selector=0x000007c9;
        public static final int mtrl_tabs_ripple_color=0x000007ca;
        public static final int mtrl_text_btn_text_color_selector=0x000007cb;
        public static final int mtrl_textinput_default_box_stroke_color=0x000007cc;
        public static final int mtrl_textinput_disabled_color=0x000007cd;
        public static final int mtrl_textinput_filled_box_default_background_color=0x000007ce;
        public static final int mtrl_textinput_focused_box_stroke_color=0x000007cf;
        public static final int mtrl_textinput_hovered_box_stroke_color=0x000007d0;
        public static final int navajowhite=0x000007d1;
        public static final int navy=0x000007d2;
        public static final int note=0x000007d3;
        public static final int notification_action_color_filter=0x000007d4;
        public static final int notification_icon_bg_color=0x000007d5;
        public static final int notification_material_background_media_default_color=0x000007d6;
        public static final int oldlace=0x000007d7;
        public static final int olive=0x000007d8;
        public static final int olivedrab=0x000007d9;
        public static final int orange=0x000007da;
        public static final int orangered=0x000007db;
        public static final int orchid=0x000007dc;
        public static final int palegoldenrod=0x000007dd;
        public static final int palegreen=0x000007de;
        public static final int paleturquoise=0x000007df;
        public static final int palevioletred=0x000007e0;
        public static final int papayawhip=0x000007e1;
        public static final int peachpuff=0x000007e2;
        public static final int peru=0x000007e3;
        /**
         * The pickerview_ color entries take nine values, 0x7e4 through 0x7ec.
         */
        public static final int pickerview_bgColor_default=0x000007e4;
        public static final int pickerview_bgColor_overlay=0x000007e5;
        public static final int pickerview_bg_topbar=0x000007e6;
        public static final int pickerview_timebtn_nor=0x000007e7;
        public static final int pickerview_timebtn_pre=0x000007e8;
        public static final int pickerview_topbar_title=0x000007e9;
        public static final int pickerview_wheelview_textcolor_center=0x000007ea;
        public static final int pickerview_wheelview_textcolor_divider=0x000007eb;
        public static final int pickerview_wheelview_textcolor_out=0x000007ec;
        public static final int picture_list_text_color=0x000007ed;
        public static final int picture_preview_text_color=0x000007ee;
        public static final int pink=0x000007ef;
        public static final int plum=0x000007f0;
        /**
         * The polyv_ entries take seven values, 0x7f1 through 0x7f7.
         */
        public static final int polyv_bit_text_color=0x000007f1;
        public static final int polyv_color_cccccc=0x000007f2;
        public static final int polyv_left_text_color=0x000007f3;
        public static final int polyv_play_bt_color=0x000007f4;
        public static final int polyv_send_text_color=0x000007f5;
        public static final int polyv_status_text_color=0x000007f6;
        public static final int polyv_tab_text_color=0x000007f7;
        public static final int powderblue=0x000007f8;
        public static final int primary_dark_material_dark=0x000007f9;
        public static final int primary_dark_material_light=0x000007fa;
        public static final int primary_material_dark=0x000007fb;
        public static final int primary_material_light=0x000007fc;
        public static final int primary_text_default_material_dark=0x000007fd;
        public static final int primary_text_default_material_light=0x000007fe;
        public static final int primary_text_disabled_material_dark=0x000007ff;
        public static final int primary_text_disabled_material_light=0x00000800;
        public static final int purple=0x00000801;
        public static final int radiobutton_themeable_attribute_color=0x00000802;
        public static final int red=0x00000803;
        public static final int red_circle=0x00000804;
        public static final int ripple_material_dark=0x00000805;
        public static final int ripple_material_light=0x00000806;
        /**
         * The roboto_calendar entries take nine values, 0x807 through 0x80f.
         */
        public static final int roboto_calendar_background=0x00000807;
        public static final int roboto_calendar_circle_1=0x00000808;
        public static final int roboto_calendar_circle_2=0x00000809;
        public static final int roboto_calendar_current_day_ring=0x0000080a;
        public static final int roboto_calendar_day_of_the_month_font=0x0000080b;
        public static final int roboto_calendar_day_of_the_month_font_gray=0x0000080c;
        public static final int roboto_calendar_month_arrow=0x0000080d;
        public static final int roboto_calendar_month_font=0x0000080e;
        public static final int roboto_calendar_selected_day_font=0x0000080f;
        public static final int rosybrown=0x00000810;
        public static final int royalblue=0x00000811;
        public static final int saddlebrown=0x00000812;
        public static final int salmon=0x00000813;
        public static final int sandybrown=0x00000814;
        public static final int seagreen=0x00000815;
        public static final int seashell=0x00000816;
        public static final int second_colorPrimary=0x00000817;
        public static final int second_colorPrimary_translucent=0x00000818;
        public static final int secondary_text_default_material_dark=0x00000819;
        public static final int secondary_text_default_material_light=0x0000081a;
        public static final int secondary_text_disabled_material_dark=0x0000081b;
        public static final int secondary_text_disabled_material_light=0x0000081c;
        /**
         * The selector_ entries take 35 values, 0x81d through 0x83f. Their names are used as
         * written and are not read for meaning here.
         */
        public static final int selector_14ba2b_f96565=0x0000081d;
        public static final int selector_219eff_fa6400=0x0000081e;
        public static final int selector_222222_219eff=0x0000081f;
        public static final int selector_22cdfb_f96565=0x00000820;
        public static final int selector_333333_colorprimary=0x00000821;
        public static final int selector_333333_thirdcolorprimary=0x00000822;
        public static final int selector_3f3f3f_8a9199=0x00000823;
        public static final int selector_3f3f3f_colorprimary=0x00000824;
        public static final int selector_3f3f3f_ffffff=0x00000825;
        public static final int selector_47aefe_3f3f3f=0x00000826;
        public static final int selector_47aefe_3f3f3f_2=0x00000827;
        public static final int selector_47aefe_666666=0x00000828;
        public static final int selector_47aefe_8a9199=0x00000829;
        public static final int selector_47aefe_aaaaaa=0x0000082a;
        public static final int selector_47aefe_aaaaaa_2=0x0000082b;
        public static final int selector_47aefe_aaaaaa_enabled=0x0000082c;
        public static final int selector_47aefe_abb1b8_enabled=0x0000082d;
        public static final int selector_47aefe_ff4545=0x0000082e;
        public static final int selector_47aefe_ffa000=0x0000082f;
        public static final int selector_47aefe_ffffff=0x00000830;
        public static final int selector_666666_colorprimary=0x00000831;
        public static final int selector_666666_ffffff=0x00000832;
        public static final int selector_888888_ffffff=0x00000833;
        public static final int selector_999999_red=0x00000834;
        public static final int selector_999999_theme=0x00000835;
        public static final int selector_999999_white=0x00000836;
        public static final int selector_aaaaaa_219eff=0x00000837;
        public static final int selector_abb1b8_ffffff=0x00000838;
        public static final int selector_cccccc_white=0x00000839;
        public static final int selector_colorprimary_f16464=0x0000083a;
        public static final int selector_ffa000_8a9199=0x0000083b;
        public static final int selector_ffffff_8a9199=0x0000083c;
        public static final int selector_primary_8a9199=0x0000083d;
        public static final int selector_primary_8a9199_2=0x0000083e;
        public static final int selector_transparent_dddddd=0x0000083f;
        public static final int sienna=0x00000840;
        public static final int silver=0x00000841;
        public static final int skyblue=0x00000842;
        public static final int slateblue=0x00000843;
        public static final int slategray=0x00000844;
        public static final int snow=0x00000845;
        public static final int springgreen=0x00000846;
        public static final int steelblue=0x00000847;
        public static final int switch_thumb_disabled_material_dark=0x00000848;
        public static final int switch_thumb_disabled_material_light=0x00000849;
        public static final int switch_thumb_material_dark=0x0000084a;
        public static final int switch_thumb_material_light=0x0000084b;
        public static final int switch_thumb_normal_material_dark=0x0000084c;
        public static final int switch_thumb_normal_material_light=0x0000084d;
        public static final int tab_color_false=0x0000084e;
        public static final int tab_color_true=0x0000084f;
        public static final int tab_selectcolor=0x00000850;
        public static final int tan=0x00000851;
        /**
         * The tc_ entries take 35 values, 0x852 through 0x874.
         */
        public static final int tc_1064a5=0x00000852;
        public static final int tc_111111=0x00000853;
        public static final int tc_11B75D=0x00000854;
        public static final int tc_139cfa=0x00000855;
        public static final int tc_19ffa000=0x00000856;
        public static final int tc_222222=0x00000857;
        public static final int tc_333333=0x00000858;
        public static final int tc_3d3d3d=0x00000859;
        public static final int tc_3f3f3f=0x0000085a;
        public static final int tc_46de76=0x0000085b;
        public static final int tc_47aefe=0x0000085c;
        public static final int tc_4f4f4f=0x0000085d;
        public static final int tc_5ba8ff=0x0000085e;
        public static final int tc_666666=0x0000085f;
        public static final int tc_6dd26d=0x00000860;
        public static final int tc_888888=0x00000861;
        /**
         * tc_8A9199 (0x862) and tc_8a9199 (0x863) differ only in letter case. Java identifiers are
         * case-sensitive, so they are two separate constants with different values.
         */
        public static final int tc_8A9199=0x00000862;
        public static final int tc_8a9199=0x00000863;
        public static final int tc_999999=0x00000864;
        public static final int tc_ABB1B8=0x00000865;
        public static final int tc_F2A226=0x00000866;
        public static final int tc_aaaaaa=0x00000867;
        public static final int tc_cccccc=0x00000868;
        public static final int tc_dddddd=0x00000869;
        public static final int tc_ebf1ff=0x0000086a;
        public static final int tc_fa6400=0x0000086b;
        public static final int tc_ff4545=0x0000086c;
        public static final int tc_ff4e4e=0x0000086d;
        public static final int tc_ff835d=0x0000086e;
        public static final int tc_ffa000=0x0000086f;
        public static final int tc_ffb000=0x00000870;
        public static final int tc_ffcc00=0x00000871;
        public static final int tc_ffffff=0x00000872;
        public static final int tc_home_gray=0x00000873;
        public static final int tc_home_title_2=0x00000874;
        public static final int teal=0x00000875;
        public static final int test_mtrl_calendar_day=0x00000876;
        public static final int test_mtrl_calendar_day_selected=0x00000877;
        public static final int third_colorPrimary=0x00000878;
        public static final int thistle=0x00000879;
        public static final int title_bar_text=0x0000087a;
        public static final int tomato=0x0000087b;
        public static final int tooltip_background_dark=0x0000087c;
        public static final int tooltip_background_light=0x0000087d;
        public static final int top_layout_color_white=0x0000087e;
        public static final int top_left_layout_color_black=0x0000087f;
        public static final int top_left_layout_color_black_alpha=0x00000880;
        public static final int top_right_text_color_black=0x00000881;
        public static final int top_right_text_color_gray=0x00000882;
        public static final int top_sline_color_gray=0x00000883;
        public static final int top_text_color_black=0x00000884;
        public static final int transparent=0x00000885;
        public static final int transparent_db=0x00000886;
        public static final int transparent_white=0x00000887;
        public static final int turquoise=0x00000888;
        /**
         * The five hex ucrop_color entries end at ucrop_color_default_logo, 0x88d, which is 2189.
         */
        public static final int ucrop_color_crop_background=0x00000889;
        public static final int ucrop_color_default_crop_frame=0x0000088a;
        public static final int ucrop_color_default_crop_grid=0x0000088b;
        public static final int ucrop_color_default_dimmed=0x0000088c;
        public static final int ucrop_color_default_logo=0x0000088d;
    
    

        /**
         * ucrop_color_grey is 2190, one above 0x88d (2189), so the decimal entries continue the
         * hex run without a break in the same color holder.
         */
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
        public static final int white = 2202;
        public static final int whitesmoke = 2203;
        public static final int window_background = 2204;
        /**
         * The wxcamera_ entries take five values, 2205 through 2209.
         */
        public static final int wxcamera_80ffffff = 2205;
        public static final int wxcamera_aa000000 = 2206;
        public static final int wxcamera_black = 2207;
        public static final int wxcamera_ffe64f = 2208;
        public static final int wxcamera_white = 2209;
        /**
         * yellow, at 2210, is the highest color value.
         */
        public static final int yellow = 2210;
    }

    /**
     * Nested holder for the bool constants: nine entries, 1430 through 1438. Its first value is
     * one above attr's last value, 1429.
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
     * Nested holder for the attr constants, in two decimal runs: 116 through 578, and 1074 through
     * 1429. Its first value is one above array's last value, 115.
     */
    public static final class attr {
    

        /**
         * The three SpinKit entries (116 to 118) start with capitals, so they sort ahead of
         * abstractWheelViewStyle at 119.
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
         * attr.alpha is 165, while ColorStateListItem_alpha in styleable is 9783.
         */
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
         * The banner_ attr entries take twenty values, 201 through 220.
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
         * The behavior_ entries take eleven values, 226 through 236.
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
        /**
         * The civ_ entries take five values, 315 through 319.
         */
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
         * A field named color (340) lives here, while R2 also has a nested class named color.
         * Fields and types use separate namespaces in Java, so both declarations compile and
         * R2.attr.color is this int.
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
         * The fgh attr entries take sixteen values, 531 through 546.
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
        /**
         * fontProviderQuery, at 578, ends the first attr run.
         */
        public static final int fontProviderQuery = 578;
    
    

        /**
         * snackbarTextViewStyle, at 1074, opens the second attr run, which continues one step per
         * line to 1429.
         */
        public static final int snackbarTextViewStyle = 1074;
        public static final int spanCount = 1075;
        public static final int spinBars = 1076;
        public static final int spinnerDropDownItemStyle = 1077;
        public static final int spinnerStyle = 1078;
        public static final int splitTrack = 1079;
        public static final int src = 1080;
        public static final int srcCompat = 1081;
        /**
         * The srl attr entries take 66 values, 1082 through 1147.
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
         * A field named style (1171) lives here beside R2's nested class style. As with color, the
         * field and the class do not clash.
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
         * The tl_ attr entries take 39 values, 1291 through 1329.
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
         * The ucrop_ attr entries take sixteen values, 1359 through 1374.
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
        /**
         * The wsh attr entries take 1416 through 1419. The styleable WaveSwipeHeader entries with
         * matching suffixes take 0x2c3c through 0x2c3f.
         */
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
         * zoomEnabled, at 1429, is the highest attr value, and bool continues from 1430.
         */
        public static final int zoomEnabled = 1429;
    }

    /**
     * Nested holder for the array constants: nineteen entries, 97 through 115. Its first value is
     * one above anim's last value, 96.
     */
    public static final class array {
    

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
     * Nested holder for the anim constants: 96 entries, 1 through 96. These are the lowest values
     * in R2.
     */
    public static final class anim {
    

        /**
         * a3 is 1 and a5 is 2, the two smallest values in R2.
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
         * A field named anim (15) sits inside the class named anim. Java allows a field to share
         * its enclosing class's name, and R2.anim.anim reads this int.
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
         * up_in, at 96, is the highest anim value, and array begins at 97.
         */
        public static final int up_in = 96;
    }
}
