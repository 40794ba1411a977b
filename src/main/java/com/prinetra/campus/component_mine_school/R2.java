/*
 * Maps resource names to fixed int values, sorted into five nested holders: styleable, style,
 * color, dimen and id. Every member is a static final int set from a literal, so Java treats each
 * one as a constant expression that can fill an annotation value or a switch case label. Java also
 * copies the number into any class that reads it at compile time, so a changed value reaches other
 * classes only after they are recompiled. The holders share no state and need no call order, and
 * no two constants in R2 have the same value, even across holders.
 */
package com.prinetra.campus.component_mine_school;


/**
 * R2 is final and has no fields or methods of its own, only the five holders. None of them
 * declares a constructor, so Java supplies a default one, but an instance carries nothing and
 * members are read through the class name, as in R2.color.black. Each holder uses its own value
 * band: color 1440–1719, dimen 3375–3578, style 8703–9005 (written in hex), styleable 9376–10362
 * with gaps, and id 10363–10430. A new value must be checked against every band, not only the
 * holder it goes in.
 */
public final class R2 {
    /**
     * Holds 664 entries, each named by a group prefix followed by an attribute word. Values fall
     * in three runs: 9376–9701 declared first, 9934–10042 for the Constraint_ group, and
     * 10134–10362 for the rest. No constant in R2 uses 9702–9933 or 10043–10133. Below the first
     * run, declaration order is not value order, so Constraint_ entries at 9934 and up are
     * declared after ConstraintSet_ entries at 10136 and up. Java ignores declaration order, so
     * look entries up by name or value, not by position.
     */
    public static final class styleable {
    

        /**
         * The nine AbstractWheelView_ entries take 9376 through 9384, the lowest values in this
         * holder. ActionBar_background follows at 9385, so a new entry placed here cannot take
         * 9385 without clashing with it.
         */
        public static final int AbstractWheelView_isAllVisible = 9376;
        public static final int AbstractWheelView_isCyclic = 9377;
        public static final int AbstractWheelView_itemOffsetPercent = 9378;
        public static final int AbstractWheelView_itemsDimmedAlpha = 9379;
        public static final int AbstractWheelView_itemsPadding = 9380;
        public static final int AbstractWheelView_selectionDivider = 9381;
        public static final int AbstractWheelView_selectionDividerActiveAlpha = 9382;
        public static final int AbstractWheelView_selectionDividerDimmedAlpha = 9383;
        public static final int AbstractWheelView_visibleItems = 9384;

        /**
         * The 29 ActionBar_ entries run 9385–9413 without gaps. The attribute word alone does not
         * pick a value: ActionBar_elevation is 9397, AppBarLayout_elevation is 9447 and
         * BottomAppBar_elevation is 9667. Only the full prefixed name selects the intended
         * constant.
         */
        public static final int ActionBar_background = 9385;
        public static final int ActionBar_backgroundSplit = 9386;
        public static final int ActionBar_backgroundStacked = 9387;
        public static final int ActionBar_contentInsetEnd = 9388;
        public static final int ActionBar_contentInsetEndWithActions = 9389;
        public static final int ActionBar_contentInsetLeft = 9390;
        public static final int ActionBar_contentInsetRight = 9391;
        public static final int ActionBar_contentInsetStart = 9392;
        public static final int ActionBar_contentInsetStartWithNavigation = 9393;
        public static final int ActionBar_customNavigationLayout = 9394;
        public static final int ActionBar_displayOptions = 9395;
        public static final int ActionBar_divider = 9396;
        public static final int ActionBar_elevation = 9397;
        public static final int ActionBar_height = 9398;
        public static final int ActionBar_hideOnContentScroll = 9399;
        public static final int ActionBar_homeAsUpIndicator = 9400;
        public static final int ActionBar_homeLayout = 9401;
        public static final int ActionBar_icon = 9402;
        public static final int ActionBar_indeterminateProgressStyle = 9403;
        public static final int ActionBar_itemPadding = 9404;
        public static final int ActionBar_logo = 9405;
        public static final int ActionBar_navigationMode = 9406;
        public static final int ActionBar_popupTheme = 9407;
        public static final int ActionBar_progressBarPadding = 9408;
        public static final int ActionBar_progressBarStyle = 9409;
        public static final int ActionBar_subtitle = 9410;
        public static final int ActionBar_subtitleTextStyle = 9411;
        public static final int ActionBar_title = 9412;
        public static final int ActionBar_titleTextStyle = 9413;
        /**
         * Entries with an android_ part are ordinary fields with their own values.
         * ActionBarLayout_android_layout_gravity here is 9414, while
         * CoordinatorLayout_Layout_android_layout_gravity further down is 10249. The shared tail
         * does not link them.
         */
        public static final int ActionBarLayout_android_layout_gravity = 9414;
        public static final int ActionMenuItemView_android_minWidth = 9415;
        /**
         * ActionMode_ reuses several ActionBar_ attribute words with other numbers.
         * ActionMode_background is 9416 against ActionBar_background at 9385, and
         * ActionMode_height is 9419 against ActionBar_height at 9398. The six ActionMode_ values
         * run 9416–9421.
         */
        public static final int ActionMode_background = 9416;
        public static final int ActionMode_backgroundSplit = 9417;
        public static final int ActionMode_closeItemLayout = 9418;
        public static final int ActionMode_height = 9419;
        public static final int ActionMode_subtitleTextStyle = 9420;
        public static final int ActionMode_titleTextStyle = 9421;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9422;
        public static final int ActivityChooserView_initialActivityCount = 9423;
        /**
         * The eight AlertDialog_ entries span 9424–9431 in name order, so
         * AlertDialog_android_layout takes the first value and singleChoiceItemLayout the last.
         */
        public static final int AlertDialog_android_layout = 9424;
        public static final int AlertDialog_buttonIconDimen = 9425;
        public static final int AlertDialog_buttonPanelSideLayout = 9426;
        public static final int AlertDialog_listItemLayout = 9427;
        public static final int AlertDialog_listLayout = 9428;
        public static final int AlertDialog_multiChoiceItemLayout = 9429;
        public static final int AlertDialog_showTitle = 9430;
        public static final int AlertDialog_singleChoiceItemLayout = 9431;
        /**
         * Three groups share the AnimatedStateListDrawable stem: six Compat entries at 9432–9437,
         * two Item entries at 9438–9439 and four Transition entries at 9440–9443. The tail
         * android_drawable appears in two of them, as 9438 and 9440, so the group word decides
         * which value is used.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 9432;
        public static final int AnimatedStateListDrawableCompat_android_dither = 9433;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9434;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9435;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9436;
        public static final int AnimatedStateListDrawableCompat_android_visible = 9437;
        public static final int AnimatedStateListDrawableItem_android_drawable = 9438;
        public static final int AnimatedStateListDrawableItem_android_id = 9439;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 9440;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 9441;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 9442;
        public static final int AnimatedStateListDrawableTransition_android_toId = 9443;
        /**
         * AppBarLayout_ owns 9444–9451. The longer names AppBarLayoutStates_ (9452–9455) and
         * AppBarLayout_Layout_ (9456–9457) follow it. A text search on the AppBarLayout_ prefix
         * also matches the two _Layout_ entries, and their values lie outside 9444–9451.
         */
        public static final int AppBarLayout_android_background = 9444;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 9445;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 9446;
        public static final int AppBarLayout_elevation = 9447;
        public static final int AppBarLayout_expanded = 9448;
        public static final int AppBarLayout_liftOnScroll = 9449;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 9450;
        public static final int AppBarLayout_statusBarForeground = 9451;
        public static final int AppBarLayoutStates_state_collapsed = 9452;
        public static final int AppBarLayoutStates_state_collapsible = 9453;
        public static final int AppBarLayoutStates_state_liftable = 9454;
        public static final int AppBarLayoutStates_state_lifted = 9455;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 9456;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9457;
        /**
         * AppCompatImageView_android_src (9458) and AppCompatImageView_srcCompat (9459) are two
         * separate entries one apart. The four values of this group run 9458–9461, and
         * AppCompatSeekBar_ continues at 9462 with four more.
         */
        public static final int AppCompatImageView_android_src = 9458;
        public static final int AppCompatImageView_srcCompat = 9459;
        public static final int AppCompatImageView_tint = 9460;
        public static final int AppCompatImageView_tintMode = 9461;
        public static final int AppCompatSeekBar_android_thumb = 9462;
        public static final int AppCompatSeekBar_tickMark = 9463;
        public static final int AppCompatSeekBar_tickMarkTint = 9464;
        public static final int AppCompatSeekBar_tickMarkTintMode = 9465;
        /**
         * AppCompatTextHelper_ takes seven values, 9466–9472, and each of them carries the
         * android_ part. Its last entry, android_textAppearance at 9472, is one below
         * AppCompatTextView_android_textAppearance at 9473. Only the group word tells the two
         * apart.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 9466;
        public static final int AppCompatTextHelper_android_drawableEnd = 9467;
        public static final int AppCompatTextHelper_android_drawableLeft = 9468;
        public static final int AppCompatTextHelper_android_drawableRight = 9469;
        public static final int AppCompatTextHelper_android_drawableStart = 9470;
        public static final int AppCompatTextHelper_android_drawableTop = 9471;
        public static final int AppCompatTextHelper_android_textAppearance = 9472;
        public static final int AppCompatTextView_android_textAppearance = 9473;
        /**
         * The five autoSize entries sit together at 9474–9478 because the names sort as text. The
         * whole AppCompatTextView_ group has 21 entries and ends at 9493 with textLocale.
         */
        public static final int AppCompatTextView_autoSizeMaxTextSize = 9474;
        public static final int AppCompatTextView_autoSizeMinTextSize = 9475;
        public static final int AppCompatTextView_autoSizePresetSizes = 9476;
        public static final int AppCompatTextView_autoSizeStepGranularity = 9477;
        public static final int AppCompatTextView_autoSizeTextType = 9478;
        public static final int AppCompatTextView_drawableBottomCompat = 9479;
        public static final int AppCompatTextView_drawableEndCompat = 9480;
        public static final int AppCompatTextView_drawableLeftCompat = 9481;
        public static final int AppCompatTextView_drawableRightCompat = 9482;
        public static final int AppCompatTextView_drawableStartCompat = 9483;
        public static final int AppCompatTextView_drawableTint = 9484;
        public static final int AppCompatTextView_drawableTintMode = 9485;
        public static final int AppCompatTextView_drawableTopCompat = 9486;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 9487;
        public static final int AppCompatTextView_fontFamily = 9488;
        public static final int AppCompatTextView_fontVariationSettings = 9489;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 9490;
        public static final int AppCompatTextView_lineHeight = 9491;
        public static final int AppCompatTextView_textAllCaps = 9492;
        public static final int AppCompatTextView_textLocale = 9493;
        /**
         * AppCompatTheme_ is the largest group in this holder, with 127 entries from 9494 to 9620
         * and no gaps. Some attribute words repeat from other groups with other values:
         * AppCompatTheme_homeAsUpIndicator is 9565, whereas ActionBar_homeAsUpIndicator is 9400.
         */
        public static final int AppCompatTheme_actionBarDivider = 9494;
        public static final int AppCompatTheme_actionBarItemBackground = 9495;
        public static final int AppCompatTheme_actionBarPopupTheme = 9496;
        public static final int AppCompatTheme_actionBarSize = 9497;
        public static final int AppCompatTheme_actionBarSplitStyle = 9498;
        public static final int AppCompatTheme_actionBarStyle = 9499;
        public static final int AppCompatTheme_actionBarTabBarStyle = 9500;
        public static final int AppCompatTheme_actionBarTabStyle = 9501;
        public static final int AppCompatTheme_actionBarTabTextStyle = 9502;
        public static final int AppCompatTheme_actionBarTheme = 9503;
        public static final int AppCompatTheme_actionBarWidgetTheme = 9504;
        public static final int AppCompatTheme_actionButtonStyle = 9505;
        public static final int AppCompatTheme_actionDropDownStyle = 9506;
        public static final int AppCompatTheme_actionMenuTextAppearance = 9507;
        public static final int AppCompatTheme_actionMenuTextColor = 9508;
        public static final int AppCompatTheme_actionModeBackground = 9509;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 9510;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 9511;
        public static final int AppCompatTheme_actionModeCloseDrawable = 9512;
        public static final int AppCompatTheme_actionModeCopyDrawable = 9513;
        public static final int AppCompatTheme_actionModeCutDrawable = 9514;
        public static final int AppCompatTheme_actionModeFindDrawable = 9515;
        public static final int AppCompatTheme_actionModePasteDrawable = 9516;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 9517;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 9518;
        public static final int AppCompatTheme_actionModeShareDrawable = 9519;
        public static final int AppCompatTheme_actionModeSplitBackground = 9520;
        public static final int AppCompatTheme_actionModeStyle = 9521;
        public static final int AppCompatTheme_actionModeTheme = 9522;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 9523;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 9524;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 9525;
        public static final int AppCompatTheme_activityChooserViewStyle = 9526;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 9527;
        public static final int AppCompatTheme_alertDialogCenterButtons = 9528;
        public static final int AppCompatTheme_alertDialogStyle = 9529;
        public static final int AppCompatTheme_alertDialogTheme = 9530;
        /**
         * The two android_ entries of AppCompatTheme_ fall mid-group at 9531 and 9532, between
         * alertDialogTheme and autoCompleteTextViewStyle. The list follows the text of the names
         * and does not move android_ entries to the front.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 9531;
        public static final int AppCompatTheme_android_windowIsFloating = 9532;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 9533;
        public static final int AppCompatTheme_borderlessButtonStyle = 9534;
        public static final int AppCompatTheme_buttonBarButtonStyle = 9535;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 9536;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 9537;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 9538;
        public static final int AppCompatTheme_buttonBarStyle = 9539;
        public static final int AppCompatTheme_buttonStyle = 9540;
        public static final int AppCompatTheme_buttonStyleSmall = 9541;
        public static final int AppCompatTheme_checkboxStyle = 9542;
        public static final int AppCompatTheme_checkedTextViewStyle = 9543;
        /**
         * The tail of this name matches the field colorAccent in the color holder, but the values
         * differ: 9544 here against 1604 there. The two cannot stand in for each other.
         */
        public static final int AppCompatTheme_colorAccent = 9544;
        public static final int AppCompatTheme_colorBackgroundFloating = 9545;
        public static final int AppCompatTheme_colorButtonNormal = 9546;
        public static final int AppCompatTheme_colorControlActivated = 9547;
        public static final int AppCompatTheme_colorControlHighlight = 9548;
        public static final int AppCompatTheme_colorControlNormal = 9549;
        public static final int AppCompatTheme_colorError = 9550;
        public static final int AppCompatTheme_colorPrimary = 9551;
        public static final int AppCompatTheme_colorPrimaryDark = 9552;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 9553;
        public static final int AppCompatTheme_controlBackground = 9554;
        public static final int AppCompatTheme_dialogCornerRadius = 9555;
        public static final int AppCompatTheme_dialogPreferredPadding = 9556;
        public static final int AppCompatTheme_dialogTheme = 9557;
        public static final int AppCompatTheme_dividerHorizontal = 9558;
        public static final int AppCompatTheme_dividerVertical = 9559;
        public static final int AppCompatTheme_dropDownListViewStyle = 9560;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 9561;
        public static final int AppCompatTheme_editTextBackground = 9562;
        public static final int AppCompatTheme_editTextColor = 9563;
        public static final int AppCompatTheme_editTextStyle = 9564;
        public static final int AppCompatTheme_homeAsUpIndicator = 9565;
        public static final int AppCompatTheme_imageButtonStyle = 9566;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 9567;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 9568;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 9569;
        public static final int AppCompatTheme_listDividerAlertDialog = 9570;
        public static final int AppCompatTheme_listMenuViewStyle = 9571;
        public static final int AppCompatTheme_listPopupWindowStyle = 9572;
        public static final int AppCompatTheme_listPreferredItemHeight = 9573;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 9574;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 9575;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 9576;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 9577;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 9578;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 9579;
        public static final int AppCompatTheme_panelBackground = 9580;
        public static final int AppCompatTheme_panelMenuListTheme = 9581;
        public static final int AppCompatTheme_panelMenuListWidth = 9582;
        public static final int AppCompatTheme_popupMenuStyle = 9583;
        public static final int AppCompatTheme_popupWindowStyle = 9584;
        public static final int AppCompatTheme_radioButtonStyle = 9585;
        public static final int AppCompatTheme_ratingBarStyle = 9586;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 9587;
        public static final int AppCompatTheme_ratingBarStyleSmall = 9588;
        public static final int AppCompatTheme_searchViewStyle = 9589;
        public static final int AppCompatTheme_seekBarStyle = 9590;
        public static final int AppCompatTheme_selectableItemBackground = 9591;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9592;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 9593;
        public static final int AppCompatTheme_spinnerStyle = 9594;
        public static final int AppCompatTheme_switchStyle = 9595;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9596;
        public static final int AppCompatTheme_textAppearanceListItem = 9597;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 9598;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 9599;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9600;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9601;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9602;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9603;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 9604;
        public static final int AppCompatTheme_textColorSearchUrl = 9605;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 9606;
        public static final int AppCompatTheme_toolbarStyle = 9607;
        public static final int AppCompatTheme_tooltipForegroundColor = 9608;
        public static final int AppCompatTheme_tooltipFrameBackground = 9609;
        public static final int AppCompatTheme_viewInflaterClass = 9610;
        /**
         * The window-related entries close the group at 9611–9620: windowActionBar, the overlay
         * flags, four fixed-size entries, two min-width entries and windowNoTitle. The next group
         * starts at 9621.
         */
        public static final int AppCompatTheme_windowActionBar = 9611;
        public static final int AppCompatTheme_windowActionBarOverlay = 9612;
        public static final int AppCompatTheme_windowActionModeOverlay = 9613;
        public static final int AppCompatTheme_windowFixedHeightMajor = 9614;
        public static final int AppCompatTheme_windowFixedHeightMinor = 9615;
        public static final int AppCompatTheme_windowFixedWidthMajor = 9616;
        public static final int AppCompatTheme_windowFixedWidthMinor = 9617;
        public static final int AppCompatTheme_windowMinWidthMajor = 9618;
        public static final int AppCompatTheme_windowMinWidthMinor = 9619;
        public static final int AppCompatTheme_windowNoTitle = 9620;
        /**
         * The 21 entries that share the prefix on the next line hold 9621–9641. The first one has
         * an android_ part, android_scaleType at 9621. The other twenty add a further banner_ word
         * after the group name.
         */
        public static final int BGABanner_android_scaleType = 9621;
        public static final int BGABanner_banner_aspectRatio = 9622;
        public static final int BGABanner_banner_contentBottomMargin = 9623;
        public static final int BGABanner_banner_indicatorGravity = 9624;
        public static final int BGABanner_banner_isNeedShowIndicatorOnOnlyOnePage = 9625;
        public static final int BGABanner_banner_isNumberIndicator = 9626;
        public static final int BGABanner_banner_numberIndicatorBackground = 9627;
        public static final int BGABanner_banner_numberIndicatorTextColor = 9628;
        public static final int BGABanner_banner_numberIndicatorTextSize = 9629;
        public static final int BGABanner_banner_pageChangeDuration = 9630;
        public static final int BGABanner_banner_placeholderDrawable = 9631;
        public static final int BGABanner_banner_pointAutoPlayAble = 9632;
        public static final int BGABanner_banner_pointAutoPlayInterval = 9633;
        public static final int BGABanner_banner_pointContainerBackground = 9634;
        public static final int BGABanner_banner_pointContainerLeftRightPadding = 9635;
        public static final int BGABanner_banner_pointDrawable = 9636;
        public static final int BGABanner_banner_pointLeftRightMargin = 9637;
        public static final int BGABanner_banner_pointTopBottomMargin = 9638;
        public static final int BGABanner_banner_tipTextColor = 9639;
        public static final int BGABanner_banner_tipTextSize = 9640;
        public static final int BGABanner_banner_transitionEffect = 9641;
        /**
         * Badge_ owns the seven values 9642–9648. horizontalOffset (9645) and verticalOffset
         * (9648) are three apart because maxCharacterCount and number sort between them.
         */
        public static final int Badge_backgroundColor = 9642;
        public static final int Badge_badgeGravity = 9643;
        public static final int Badge_badgeTextColor = 9644;
        public static final int Badge_horizontalOffset = 9645;
        public static final int Badge_maxCharacterCount = 9646;
        public static final int Badge_number = 9647;
        public static final int Badge_verticalOffset = 9648;
        /**
         * The three BallPulseFooter_ entries (9649–9651) and the three BezierRadarHeader_ entries
         * (9663–9665) both use srl-prefixed attribute words, yet they share no value.
         * BallPulseFooter_srlClassicsSpinnerStyle sits between the two colour entries at 9650.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 9649;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9650;
        public static final int BallPulseFooter_srlNormalColor = 9651;
        /**
         * BaseFrameLayout_ and BaseNestedScrollView_ have one entry each, at 9652 and 9653. The
         * nine BaseProgressIndicator_ entries follow at 9654–9662.
         */
        public static final int BaseFrameLayout_baseMaxHeight = 9652;
        public static final int BaseNestedScrollView_noAutoScroll = 9653;
        public static final int BaseProgressIndicator_android_indeterminate = 9654;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 9655;
        public static final int BaseProgressIndicator_indicatorColor = 9656;
        public static final int BaseProgressIndicator_minHideDelay = 9657;
        public static final int BaseProgressIndicator_showAnimationBehavior = 9658;
        public static final int BaseProgressIndicator_showDelay = 9659;
        public static final int BaseProgressIndicator_trackColor = 9660;
        public static final int BaseProgressIndicator_trackCornerRadius = 9661;
        public static final int BaseProgressIndicator_trackThickness = 9662;
        public static final int BezierRadarHeader_srlAccentColor = 9663;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9664;
        public static final int BezierRadarHeader_srlPrimaryColor = 9665;
        /**
         * The attribute word backgroundTint appears in four groups with four values: BottomAppBar_
         * 9666, BottomNavigationView_ 9677, BottomSheetBehavior_Layout_ 9691 and
         * FloatingActionButton_ 10299. BottomAppBar_ itself spans 9666–9676, eleven entries.
         */
        public static final int BottomAppBar_backgroundTint = 9666;
        public static final int BottomAppBar_elevation = 9667;
        public static final int BottomAppBar_fabAlignmentMode = 9668;
        public static final int BottomAppBar_fabAnimationMode = 9669;
        public static final int BottomAppBar_fabCradleMargin = 9670;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9671;
        public static final int BottomAppBar_fabCradleVerticalOffset = 9672;
        public static final int BottomAppBar_hideOnScroll = 9673;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9674;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9675;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 9676;
        /**
         * BottomNavigationView_ has twelve entries, 9677–9688. itemTextAppearanceActive (9684) and
         * itemTextAppearanceInactive (9685) are neighbours one apart, so a slip in that word picks
         * the other constant without any compile error.
         */
        public static final int BottomNavigationView_backgroundTint = 9677;
        public static final int BottomNavigationView_elevation = 9678;
        public static final int BottomNavigationView_itemBackground = 9679;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9680;
        public static final int BottomNavigationView_itemIconSize = 9681;
        public static final int BottomNavigationView_itemIconTint = 9682;
        public static final int BottomNavigationView_itemRippleColor = 9683;
        public static final int BottomNavigationView_itemTextAppearanceActive = 9684;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 9685;
        public static final int BottomNavigationView_itemTextColor = 9686;
        public static final int BottomNavigationView_labelVisibilityMode = 9687;
        public static final int BottomNavigationView_menu = 9688;
        /**
         * BottomSheetBehavior_Layout_ holds thirteen values, 9689–9701, which ends the unbroken
         * run that began at 9376. The next declaration jumps to 10134. Between the two, only the
         * Constraint_ group, declared later, uses values, from 9934 to 10042.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 9689;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 9690;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 9691;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 9692;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9693;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9694;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9695;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 9696;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9697;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9698;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9699;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9700;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 9701;
    
  

    /**
     * ConstraintLayout_placeholder_emptyVisibility (10134) and
     * ConstraintLayout_placeholder_placeholder_emptyVisibility (10135) are two separate fields
     * with separate values. Neither aliases the other, so code must use the exact name it means.
     */
    public static final int ConstraintLayout_placeholder_emptyVisibility = 10134;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 10135;

    /**
     * ConstraintSet_ has 111 entries, 10136–10246, two more than Constraint_. Three names exist
     * only here (android_pivotX, android_pivotY and deriveConstraintsFrom), and one name exists
     * only in Constraint_ (visibilityMode), so 109 − 1 + 3 = 111.
     */
    public static final int ConstraintSet_android_alpha = 10136;

    public static final int ConstraintSet_android_elevation = 10137;

    public static final int ConstraintSet_android_id = 10138;

    public static final int ConstraintSet_android_layout_height = 10139;

    public static final int ConstraintSet_android_layout_marginBottom = 10140;

    public static final int ConstraintSet_android_layout_marginEnd = 10141;

    public static final int ConstraintSet_android_layout_marginLeft = 10142;

    public static final int ConstraintSet_android_layout_marginRight = 10143;

    public static final int ConstraintSet_android_layout_marginStart = 10144;

    public static final int ConstraintSet_android_layout_marginTop = 10145;

    public static final int ConstraintSet_android_layout_width = 10146;

    public static final int ConstraintSet_android_maxHeight = 10147;

    public static final int ConstraintSet_android_maxWidth = 10148;

    public static final int ConstraintSet_android_minHeight = 10149;

    public static final int ConstraintSet_android_minWidth = 10150;

    public static final int ConstraintSet_android_orientation = 10151;

    /**
     * android_pivotX and android_pivotY exist in this group alone. After them, each shared name
     * sits 204 above its Constraint_ twin instead of 202. For example, android_orientation is
     * 10151 here and 9949 there, while android_rotation is 10154 here and 9950 there.
     */
    public static final int ConstraintSet_android_pivotX = 10152;

    public static final int ConstraintSet_android_pivotY = 10153;

    public static final int ConstraintSet_android_rotation = 10154;

    public static final int ConstraintSet_android_rotationX = 10155;

    public static final int ConstraintSet_android_rotationY = 10156;

    public static final int ConstraintSet_android_scaleX = 10157;

    public static final int ConstraintSet_android_scaleY = 10158;

    public static final int ConstraintSet_android_transformPivotX = 10159;

    public static final int ConstraintSet_android_transformPivotY = 10160;

    public static final int ConstraintSet_android_translationX = 10161;

    public static final int ConstraintSet_android_translationY = 10162;

    public static final int ConstraintSet_android_translationZ = 10163;

    public static final int ConstraintSet_android_visibility = 10164;

    public static final int ConstraintSet_animate_relativeTo = 10165;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 10166;

    public static final int ConstraintSet_barrierDirection = 10167;

    public static final int ConstraintSet_barrierMargin = 10168;

    public static final int ConstraintSet_chainUseRtl = 10169;

    public static final int ConstraintSet_constraint_referenced_ids = 10170;

    /**
     * deriveConstraintsFrom is the third name that only ConstraintSet_ has. From here on, the gap
     * to the matching Constraint_ entry grows to 205: drawPath is 10172 here against 9967 there,
     * and transitionPathRotate is 10246 against 10041.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 10171;

    public static final int ConstraintSet_drawPath = 10172;

    public static final int ConstraintSet_flow_firstHorizontalBias = 10173;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 10174;

    public static final int ConstraintSet_flow_firstVerticalBias = 10175;

    public static final int ConstraintSet_flow_firstVerticalStyle = 10176;

    public static final int ConstraintSet_flow_horizontalAlign = 10177;

    public static final int ConstraintSet_flow_horizontalBias = 10178;

    public static final int ConstraintSet_flow_horizontalGap = 10179;

    public static final int ConstraintSet_flow_horizontalStyle = 10180;

    public static final int ConstraintSet_flow_lastHorizontalBias = 10181;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 10182;

    public static final int ConstraintSet_flow_lastVerticalBias = 10183;

    public static final int ConstraintSet_flow_lastVerticalStyle = 10184;

    public static final int ConstraintSet_flow_maxElementsWrap = 10185;

    public static final int ConstraintSet_flow_verticalAlign = 10186;

    public static final int ConstraintSet_flow_verticalBias = 10187;

    public static final int ConstraintSet_flow_verticalGap = 10188;

    public static final int ConstraintSet_flow_verticalStyle = 10189;

    public static final int ConstraintSet_flow_wrapMode = 10190;

    public static final int ConstraintSet_layout_constrainedHeight = 10191;

    public static final int ConstraintSet_layout_constrainedWidth = 10192;

    /**
     * Bottom, Left, Right and Top each have a _creator entry just before their target entries, as
     * with constraintBaseline_creator at 10193 and constraintBaseline_toBaselineOf at 10194. End
     * and Start have no creator entry, so their target entries stand alone.
     */
    public static final int ConstraintSet_layout_constraintBaseline_creator = 10193;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 10194;

    public static final int ConstraintSet_layout_constraintBottom_creator = 10195;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 10196;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 10197;

    public static final int ConstraintSet_layout_constraintCircle = 10198;

    public static final int ConstraintSet_layout_constraintCircleAngle = 10199;

    public static final int ConstraintSet_layout_constraintCircleRadius = 10200;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 10201;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 10202;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 10203;

    /**
     * The three constraintGuide_ entries (begin, end and percent) hold 10204–10206. Height and
     * width each have default, max, min and percent entries, four values apiece, at 10207–10210
     * and 10229–10232.
     */
    public static final int ConstraintSet_layout_constraintGuide_begin = 10204;

    public static final int ConstraintSet_layout_constraintGuide_end = 10205;

    public static final int ConstraintSet_layout_constraintGuide_percent = 10206;

    public static final int ConstraintSet_layout_constraintHeight_default = 10207;

    public static final int ConstraintSet_layout_constraintHeight_max = 10208;

    public static final int ConstraintSet_layout_constraintHeight_min = 10209;

    public static final int ConstraintSet_layout_constraintHeight_percent = 10210;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 10211;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 10212;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 10213;

    public static final int ConstraintSet_layout_constraintLeft_creator = 10214;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 10215;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 10216;

    public static final int ConstraintSet_layout_constraintRight_creator = 10217;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 10218;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 10219;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 10220;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 10221;

    public static final int ConstraintSet_layout_constraintTag = 10222;

    public static final int ConstraintSet_layout_constraintTop_creator = 10223;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 10224;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 10225;

    public static final int ConstraintSet_layout_constraintVertical_bias = 10226;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 10227;

    public static final int ConstraintSet_layout_constraintVertical_weight = 10228;

    public static final int ConstraintSet_layout_constraintWidth_default = 10229;

    public static final int ConstraintSet_layout_constraintWidth_max = 10230;

    public static final int ConstraintSet_layout_constraintWidth_min = 10231;

    public static final int ConstraintSet_layout_constraintWidth_percent = 10232;

    /**
     * layout_editor_absoluteX and absoluteY (10233 and 10234) are followed by six goneMargin
     * entries at 10235–10240, one for each side word: Bottom, End, Left, Right, Start and Top.
     */
    public static final int ConstraintSet_layout_editor_absoluteX = 10233;

    public static final int ConstraintSet_layout_editor_absoluteY = 10234;

    public static final int ConstraintSet_layout_goneMarginBottom = 10235;

    public static final int ConstraintSet_layout_goneMarginEnd = 10236;

    public static final int ConstraintSet_layout_goneMarginLeft = 10237;

    public static final int ConstraintSet_layout_goneMarginRight = 10238;

    public static final int ConstraintSet_layout_goneMarginStart = 10239;

    public static final int ConstraintSet_layout_goneMarginTop = 10240;

    /**
     * The last six ConstraintSet_ entries, motionProgress through transitionPathRotate, run
     * 10241–10246. The next values declared in this holder drop back to 9934.
     */
    public static final int ConstraintSet_motionProgress = 10241;

    public static final int ConstraintSet_motionStagger = 10242;

    public static final int ConstraintSet_pathMotionArc = 10243;

    public static final int ConstraintSet_pivotAnchor = 10244;

    public static final int ConstraintSet_transitionEasing = 10245;

    public static final int ConstraintSet_transitionPathRotate = 10246;

    /**
     * Constraint_ is declared after ConstraintSet_ but has the lower values: 109 entries,
     * 9934–10042, filling part of the band left open after 9701. Up to android_orientation, each
     * entry is 202 below its ConstraintSet_ twin, so android_alpha is 9934 against 10136.
     */
    public static final int Constraint_android_alpha = 9934;

    public static final int Constraint_android_elevation = 9935;

    public static final int Constraint_android_id = 9936;

    public static final int Constraint_android_layout_height = 9937;

    public static final int Constraint_android_layout_marginBottom = 9938;

    public static final int Constraint_android_layout_marginEnd = 9939;

    public static final int Constraint_android_layout_marginLeft = 9940;

    public static final int Constraint_android_layout_marginRight = 9941;

    public static final int Constraint_android_layout_marginStart = 9942;

    public static final int Constraint_android_layout_marginTop = 9943;

    public static final int Constraint_android_layout_width = 9944;

    public static final int Constraint_android_maxHeight = 9945;

    public static final int Constraint_android_maxWidth = 9946;

    public static final int Constraint_android_minHeight = 9947;

    public static final int Constraint_android_minWidth = 9948;

    public static final int Constraint_android_orientation = 9949;

    /**
     * Constraint_android_rotation follows android_orientation directly at 9950, because pivotX and
     * pivotY belong to ConstraintSet_ alone. That is why the gap to ConstraintSet_ rises from 202
     * to 204 at this point.
     */
    public static final int Constraint_android_rotation = 9950;

    public static final int Constraint_android_rotationX = 9951;

    public static final int Constraint_android_rotationY = 9952;

    public static final int Constraint_android_scaleX = 9953;

    public static final int Constraint_android_scaleY = 9954;

    public static final int Constraint_android_transformPivotX = 9955;

    public static final int Constraint_android_transformPivotY = 9956;

    public static final int Constraint_android_translationX = 9957;

    public static final int Constraint_android_translationY = 9958;

    public static final int Constraint_android_translationZ = 9959;

    public static final int Constraint_android_visibility = 9960;

    public static final int Constraint_animate_relativeTo = 9961;

    public static final int Constraint_barrierAllowsGoneWidgets = 9962;

    public static final int Constraint_barrierDirection = 9963;

    public static final int Constraint_barrierMargin = 9964;

    public static final int Constraint_chainUseRtl = 9965;

    public static final int Constraint_constraint_referenced_ids = 9966;

    /**
     * Constraint_drawPath (9967) comes straight after constraint_referenced_ids (9966).
     * ConstraintSet_ places deriveConstraintsFrom between the same two names, so from here the gap
     * is 205.
     */
    public static final int Constraint_drawPath = 9967;

    public static final int Constraint_flow_firstHorizontalBias = 9968;

    public static final int Constraint_flow_firstHorizontalStyle = 9969;

    public static final int Constraint_flow_firstVerticalBias = 9970;

    public static final int Constraint_flow_firstVerticalStyle = 9971;

    public static final int Constraint_flow_horizontalAlign = 9972;

    public static final int Constraint_flow_horizontalBias = 9973;

    public static final int Constraint_flow_horizontalGap = 9974;

    public static final int Constraint_flow_horizontalStyle = 9975;

    public static final int Constraint_flow_lastHorizontalBias = 9976;

    public static final int Constraint_flow_lastHorizontalStyle = 9977;

    public static final int Constraint_flow_lastVerticalBias = 9978;

    public static final int Constraint_flow_lastVerticalStyle = 9979;

    public static final int Constraint_flow_maxElementsWrap = 9980;

    public static final int Constraint_flow_verticalAlign = 9981;

    public static final int Constraint_flow_verticalBias = 9982;

    public static final int Constraint_flow_verticalGap = 9983;

    public static final int Constraint_flow_verticalStyle = 9984;

    public static final int Constraint_flow_wrapMode = 9985;

    public static final int Constraint_layout_constrainedHeight = 9986;

    public static final int Constraint_layout_constrainedWidth = 9987;

    public static final int Constraint_layout_constraintBaseline_creator = 9988;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9989;

    public static final int Constraint_layout_constraintBottom_creator = 9990;

    public static final int Constraint_layout_constraintBottom_toBottomOf = 9991;

    public static final int Constraint_layout_constraintBottom_toTopOf = 9992;

    public static final int Constraint_layout_constraintCircle = 9993;

    public static final int Constraint_layout_constraintCircleAngle = 9994;

    public static final int Constraint_layout_constraintCircleRadius = 9995;

    public static final int Constraint_layout_constraintDimensionRatio = 9996;

    public static final int Constraint_layout_constraintEnd_toEndOf = 9997;

    public static final int Constraint_layout_constraintEnd_toStartOf = 9998;

    public static final int Constraint_layout_constraintGuide_begin = 9999;

    public static final int Constraint_layout_constraintGuide_end = 10000;

    public static final int Constraint_layout_constraintGuide_percent = 10001;

    public static final int Constraint_layout_constraintHeight_default = 10002;

    public static final int Constraint_layout_constraintHeight_max = 10003;

    public static final int Constraint_layout_constraintHeight_min = 10004;

    public static final int Constraint_layout_constraintHeight_percent = 10005;

    public static final int Constraint_layout_constraintHorizontal_bias = 10006;

    public static final int Constraint_layout_constraintHorizontal_chainStyle = 10007;

    public static final int Constraint_layout_constraintHorizontal_weight = 10008;

    public static final int Constraint_layout_constraintLeft_creator = 10009;

    public static final int Constraint_layout_constraintLeft_toLeftOf = 10010;

    public static final int Constraint_layout_constraintLeft_toRightOf = 10011;

    public static final int Constraint_layout_constraintRight_creator = 10012;

    public static final int Constraint_layout_constraintRight_toLeftOf = 10013;

    public static final int Constraint_layout_constraintRight_toRightOf = 10014;

    public static final int Constraint_layout_constraintStart_toEndOf = 10015;

    public static final int Constraint_layout_constraintStart_toStartOf = 10016;

    public static final int Constraint_layout_constraintTag = 10017;

    public static final int Constraint_layout_constraintTop_creator = 10018;

    public static final int Constraint_layout_constraintTop_toBottomOf = 10019;

    public static final int Constraint_layout_constraintTop_toTopOf = 10020;

    public static final int Constraint_layout_constraintVertical_bias = 10021;

    public static final int Constraint_layout_constraintVertical_chainStyle = 10022;

    public static final int Constraint_layout_constraintVertical_weight = 10023;

    public static final int Constraint_layout_constraintWidth_default = 10024;

    public static final int Constraint_layout_constraintWidth_max = 10025;

    public static final int Constraint_layout_constraintWidth_min = 10026;

    public static final int Constraint_layout_constraintWidth_percent = 10027;

    public static final int Constraint_layout_editor_absoluteX = 10028;

    public static final int Constraint_layout_editor_absoluteY = 10029;

    public static final int Constraint_layout_goneMarginBottom = 10030;

    public static final int Constraint_layout_goneMarginEnd = 10031;

    public static final int Constraint_layout_goneMarginLeft = 10032;

    public static final int Constraint_layout_goneMarginRight = 10033;

    public static final int Constraint_layout_goneMarginStart = 10034;

    public static final int Constraint_layout_goneMarginTop = 10035;

    public static final int Constraint_motionProgress = 10036;

    public static final int Constraint_motionStagger = 10037;

    public static final int Constraint_pathMotionArc = 10038;

    public static final int Constraint_pivotAnchor = 10039;

    public static final int Constraint_transitionEasing = 10040;

    public static final int Constraint_transitionPathRotate = 10041;

    /**
     * visibilityMode exists only in Constraint_ and takes 10042, the top of this group. No
     * constant in R2 uses 10043–10133. The next value declared below, 10249, lies past
     * ConstraintSet_'s range.
     */
    public static final int Constraint_visibilityMode = 10042;

    /**
     * CoordinatorLayout_Layout_ entries take 10249–10255 but are declared before
     * CoordinatorLayout_keylines (10247) and statusBarBackground (10248). Those two take the
     * values right after ConstraintSet_'s 10246. Seven Layout entries plus the two group entries
     * give nine values, 10247–10255.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 10249;

    public static final int CoordinatorLayout_Layout_layout_anchor = 10250;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 10251;

    public static final int CoordinatorLayout_Layout_layout_behavior = 10252;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 10253;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 10254;

    public static final int CoordinatorLayout_Layout_layout_keyline = 10255;

    public static final int CoordinatorLayout_keylines = 10247;

    public static final int CoordinatorLayout_statusBarBackground = 10248;

    /**
     * CornerLayout_ has five values, 10256–10260. One is the plain pixelSize entry, and four
     * append a corner word, so each corner name maps to its own constant.
     */
    public static final int CornerLayout_cornerRadius_pixelSize = 10256;

    public static final int CornerLayout_cornerRadius_pixelSize_bottom_right = 10257;

    public static final int CornerLayout_cornerRadius_pixelSize_left_top = 10258;

    public static final int CornerLayout_cornerRadius_pixelSize_right_bottom = 10259;

    public static final int CornerLayout_cornerRadius_pixelSize_top_right = 10260;

    /**
     * CustomAttribute_ holds nine values, 10261–10269: attributeName first, then eight
     * custom-prefixed entries, one for each value kind named in the tail.
     */
    public static final int CustomAttribute_attributeName = 10261;

    public static final int CustomAttribute_customBoolean = 10262;

    public static final int CustomAttribute_customColorDrawableValue = 10263;

    public static final int CustomAttribute_customColorValue = 10264;

    public static final int CustomAttribute_customDimension = 10265;

    public static final int CustomAttribute_customFloatValue = 10266;

    public static final int CustomAttribute_customIntegerValue = 10267;

    public static final int CustomAttribute_customPixelDimension = 10268;

    public static final int CustomAttribute_customStringValue = 10269;

    /**
     * CustomTheme_ has a single entry at 10270, and DesignTheme_ has three at 10271–10273.
     * DesignTheme_textColorError is unrelated by value to AppCompatTheme_colorError at 9550.
     */
    public static final int CustomTheme_gifMoviewViewStyle = 10270;

    public static final int DesignTheme_bottomSheetDialogTheme = 10271;

    public static final int DesignTheme_bottomSheetStyle = 10272;

    public static final int DesignTheme_textColorError = 10273;

    /**
     * DividerView_ spans 10274–10278. dashGap, dashLength and dashThickness take 10274–10276, and
     * the two divider_ entries follow at 10277 and 10278.
     */
    public static final int DividerView_dashGap = 10274;

    public static final int DividerView_dashLength = 10275;

    public static final int DividerView_dashThickness = 10276;

    public static final int DividerView_divider_line_color = 10277;

    public static final int DividerView_divider_orientation = 10278;

    /**
     * DrawerArrowToggle_ covers eight values, 10279–10286. The three DropBoxHeader_ entries,
     * ending in 1 to 3, follow at 10287–10289.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 10279;

    public static final int DrawerArrowToggle_arrowShaftLength = 10280;

    public static final int DrawerArrowToggle_barLength = 10281;

    public static final int DrawerArrowToggle_color = 10282;

    public static final int DrawerArrowToggle_drawableSize = 10283;

    public static final int DrawerArrowToggle_gapBetweenBars = 10284;

    public static final int DrawerArrowToggle_spinBars = 10285;

    public static final int DrawerArrowToggle_thickness = 10286;

    public static final int DropBoxHeader_dhDrawable1 = 10287;

    public static final int DropBoxHeader_dhDrawable2 = 10288;

    public static final int DropBoxHeader_dhDrawable3 = 10289;

    /**
     * The two Behavior_Layout_ entries of ExtendedFloatingActionButton_ are declared first yet
     * hold the group's top values, 10296 and 10297. The six plain entries take 10290–10295, so the
     * group spans 10290–10297.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 10296;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 10297;

    public static final int ExtendedFloatingActionButton_collapsedSize = 10290;

    public static final int ExtendedFloatingActionButton_elevation = 10291;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 10292;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 10293;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 10294;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 10295;

    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is 10321, the group's highest value
     * even though it is declared first. It is a different constant from the extended button's
     * behavior_autoHide at 10296. The other 23 entries run 10298–10320.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10321;

    public static final int FloatingActionButton_android_enabled = 10298;

    public static final int FloatingActionButton_backgroundTint = 10299;

    public static final int FloatingActionButton_backgroundTintMode = 10300;

    public static final int FloatingActionButton_borderWidth = 10301;

    public static final int FloatingActionButton_elevation = 10302;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 10303;

    public static final int FloatingActionButton_fabCustomSize = 10304;

    public static final int FloatingActionButton_fabSize = 10305;

    /**
     * The six entries with a fab_ word take 10306–10311, after fabCustomSize (10304) and fabSize
     * (10305). Names such as fabSize and fab_shadow differ by an underscore and letter case, and
     * each one maps to its own value.
     */
    public static final int FloatingActionButton_fab_colorDisabled = 10306;

    public static final int FloatingActionButton_fab_colorNormal = 10307;

    public static final int FloatingActionButton_fab_colorPressed = 10308;

    public static final int FloatingActionButton_fab_colorRipple = 10309;

    public static final int FloatingActionButton_fab_shadow = 10310;

    public static final int FloatingActionButton_fab_type = 10311;

    public static final int FloatingActionButton_hideMotionSpec = 10312;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 10313;

    public static final int FloatingActionButton_maxImageSize = 10314;

    public static final int FloatingActionButton_pressedTranslationZ = 10315;

    public static final int FloatingActionButton_rippleColor = 10316;

    public static final int FloatingActionButton_shapeAppearance = 10317;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 10318;

    public static final int FloatingActionButton_showMotionSpec = 10319;

    public static final int FloatingActionButton_useCompatPadding = 10320;

    /**
     * FlowLayout_ has two entries, itemSpacing at 10322 and lineSpacing at 10323, between the
     * button groups and the font groups.
     */
    public static final int FlowLayout_itemSpacing = 10322;

    public static final int FlowLayout_lineSpacing = 10323;

    /**
     * FontFamilyFont_ holds ten values, 10331–10340, as five pairs. Each name exists once with
     * android_ and once without, and the plain one is five higher, for example android_fontWeight
     * 10334 and fontWeight 10339. The group is declared before FontFamily_, whose values are
     * lower.
     */
    public static final int FontFamilyFont_android_font = 10331;

    public static final int FontFamilyFont_android_fontStyle = 10332;

    public static final int FontFamilyFont_android_fontVariationSettings = 10333;

    public static final int FontFamilyFont_android_fontWeight = 10334;

    public static final int FontFamilyFont_android_ttcIndex = 10335;

    public static final int FontFamilyFont_font = 10336;

    public static final int FontFamilyFont_fontStyle = 10337;

    public static final int FontFamilyFont_fontVariationSettings = 10338;

    public static final int FontFamilyFont_fontWeight = 10339;

    public static final int FontFamilyFont_ttcIndex = 10340;

    /**
     * FontFamily_ owns 10324–10330, seven entries that all begin with fontProvider. The group lies
     * below FontFamilyFont_ in value but is declared after it.
     */
    public static final int FontFamily_fontProviderAuthority = 10324;

    public static final int FontFamily_fontProviderCerts = 10325;

    public static final int FontFamily_fontProviderFetchStrategy = 10326;

    public static final int FontFamily_fontProviderFetchTimeout = 10327;

    public static final int FontFamily_fontProviderPackage = 10328;

    public static final int FontFamily_fontProviderQuery = 10329;

    public static final int FontFamily_fontProviderSystemFontFamily = 10330;

    /**
     * ForegroundLinearLayout_ takes 10341–10343. foregroundInsidePadding is the only one of the
     * three without an android_ part.
     */
    public static final int ForegroundLinearLayout_android_foreground = 10341;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 10342;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 10343;

    /**
     * The tail android_name appears as Fragment_android_name (10345) and
     * FragmentContainerView_android_name (10347), and android_tag appears as 10346 and 10348. Only
     * the Fragment_ group has android_id, at 10344.
     */
    public static final int Fragment_android_id = 10344;

    public static final int Fragment_android_name = 10345;

    public static final int Fragment_android_tag = 10346;

    public static final int FragmentContainerView_android_name = 10347;

    public static final int FragmentContainerView_android_tag = 10348;

    /**
     * FrameLayoutScale_ has two values, 10349 and 10350. FreeDrawerLayout_ has one, 10351. Each
     * keeps the extra word in its attribute part exactly as written.
     */
    public static final int FrameLayoutScale_fixedWidth = 10349;

    public static final int FrameLayoutScale_flScale_hwfactor = 10350;

    public static final int FreeDrawerLayout_freeDL_contentMoveFactor = 10351;

    /**
     * FunGameHitBlockHeader_ has two values, 10352 and 10353. FunGameView_ then holds nine,
     * 10354–10362: three colour entries and six fghMaskText entries interleaved in name order.
     */
    public static final int FunGameHitBlockHeader_fghBallSpeed = 10352;

    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 10353;

    public static final int FunGameView_fghBackColor = 10354;

    public static final int FunGameView_fghLeftColor = 10355;

    public static final int FunGameView_fghMaskTextBottom = 10356;

    public static final int FunGameView_fghMaskTextSizeBottom = 10357;

    public static final int FunGameView_fghMaskTextSizeTop = 10358;

    public static final int FunGameView_fghMaskTextTop = 10359;

    public static final int FunGameView_fghMaskTextTopPull = 10360;

    public static final int FunGameView_fghMaskTextTopRelease = 10361;

    /**
     * fghMiddleColor at 10362 is the highest styleable value. The id holder starts one above it at
     * 10363, so styleable's last run and the id band form one unbroken range from 10134 to 10430.
     */
    public static final int FunGameView_fghMiddleColor = 10362;
    }

    /**
     * Holds 303 entries written as hexadecimal literals from 0x21FF to 0x232D, which are 8703 to
     * 9005 in decimal. The base changes only how the number is written, not the int. Each line is
     * one higher than the line before, and names appear in character-code order, so a capital
     * letter or digit sorts ahead of an underscore.
     */
    public static final class style {
    

        /**
         * 0x21FF is 8703. Adding one carries into the next hex digit, so FullTheme on the next
         * line is 0x2200, which is 8704, the next number and not a jump.
         */
        public static final int FeelyouWindowAnimTheme = 0x21FF;
        public static final int FullTheme = 0x2200;
        public static final int ImageDialogAnimation = 0x2201;
        public static final int ImageEditTheme = 0x2202;
        public static final int ImageGalleryTheme = 0x2203;
        public static final int ImageTextDialog = 0x2204;
        public static final int JPushDialogStyle = 0x2205;
        public static final int JPushTheme = 0x2206;
        public static final int LoadTheme = 0x2207;
        /**
         * The ten Match-prefixed names take 0x2208–0x2211, which is 8712–8721. MatchOne here is
         * 0x220E (8718), while OneMatch further down is 0x221F (8735), so the reversed name is a
         * separate style.
         */
        public static final int MatchAuto = 0x2208;
        public static final int MatchAuto_Horizontal = 0x2209;
        public static final int MatchAuto_Vertical = 0x220A;
        public static final int MatchMatch = 0x220B;
        public static final int MatchMatch_Horizontal = 0x220C;
        public static final int MatchMatch_Vertical = 0x220D;
        public static final int MatchOne = 0x220E;
        public static final int MatchWrap = 0x220F;
        public static final int MatchWrap_Horizontal = 0x2210;
        public static final int MatchWrap_Vertical = 0x2211;
        /**
         * MaterialAlertDialog_MaterialComponents_ has ten entries, 0x2212–0x221B (8722–8731). Each
         * Title_ variant comes as a plain form and a _CenterStacked form on adjacent values, for
         * example Title_Text at 0x221A and Title_Text_CenterStacked at 0x221B.
         */
        public static final int MaterialAlertDialog_MaterialComponents = 0x2212;
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 0x2213;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 0x2214;
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 0x2215;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 0x2216;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 0x2217;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 0x2218;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 0x2219;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 0x221A;
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 0x221B;
        /**
         * MyDialog, MyDialogAnimation and MyDialogAnimation_center take 0x221C–0x221E (8732–8734).
         * The nesting in the names does not nest the values; each is a flat, separate int.
         */
        public static final int MyDialog = 0x221C;
        public static final int MyDialogAnimation = 0x221D;
        public static final int MyDialogAnimation_center = 0x221E;
        public static final int OneMatch = 0x221F;
        /**
         * Platform_ has eighteen entries, 0x2220–0x2231 (8736–8753). The V11, V14, V21 and V25
         * entries each come as a plain and a _Light pair on adjacent values.
         */
        public static final int Platform_AppCompat = 0x2220;
        public static final int Platform_AppCompat_Light = 0x2221;
        public static final int Platform_MaterialComponents = 0x2222;
        public static final int Platform_MaterialComponents_Dialog = 0x2223;
        public static final int Platform_MaterialComponents_Light = 0x2224;
        public static final int Platform_MaterialComponents_Light_Dialog = 0x2225;
        public static final int Platform_ThemeOverlay_AppCompat = 0x2226;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 0x2227;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 0x2228;
        public static final int Platform_V11_AppCompat = 0x2229;
        public static final int Platform_V11_AppCompat_Light = 0x222A;
        public static final int Platform_V14_AppCompat = 0x222B;
        public static final int Platform_V14_AppCompat_Light = 0x222C;
        public static final int Platform_V21_AppCompat = 0x222D;
        public static final int Platform_V21_AppCompat_Light = 0x222E;
        public static final int Platform_V25_AppCompat = 0x222F;
        public static final int Platform_V25_AppCompat_Light = 0x2230;
        public static final int Platform_Widget_AppCompat_Spinner = 0x2231;
        public static final int PopupScaleAnimation = 0x2232;
        public static final int RobotoCalendarDayOfTheMonthText = 0x2233;
        public static final int RobotoCalendarDayOfTheWeekText = 0x2234;
        public static final int RobotoCalendarMonthArrow = 0x2235;
        public static final int RobotoCalendarMonthText = 0x2236;
        /**
         * RtlOverlay_ has sixteen entries, 0x2237–0x2246, and the two RtlUnderlay_ entries follow
         * at 0x2247 and 0x2248. SearchView_MagIcon comes before Search_DropDown because a capital
         * V sorts ahead of an underscore.
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 0x2237;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 0x2238;
        public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow = 0x2239;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 0x223A;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 0x223B;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 0x223C;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 0x223D;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 0x223E;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 0x223F;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 0x2240;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 0x2241;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 0x2242;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 0x2243;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 0x2244;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 0x2245;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 0x2246;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 0x2247;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 0x2248;
        /**
         * The fifteen ShapeAppearanceOverlay entries (0x2249–0x2257) come before the six
         * ShapeAppearance_ entries (0x2258–0x225D), since a capital O sorts ahead of an
         * underscore. A text search for the ShapeAppearance prefix returns both sets.
         */
        public static final int ShapeAppearanceOverlay = 0x2249;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 0x224A;
        public static final int ShapeAppearanceOverlay_BottomRightCut = 0x224B;
        public static final int ShapeAppearanceOverlay_Cut = 0x224C;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize = 0x224D;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 0x224E;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 0x224F;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 0x2250;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 0x2251;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x2252;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 0x2253;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 0x2254;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 0x2255;
        public static final int ShapeAppearanceOverlay_TopLeftCut = 0x2256;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 0x2257;
        public static final int ShapeAppearance_MaterialComponents = 0x2258;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent = 0x2259;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent = 0x225A;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent = 0x225B;
        public static final int ShapeAppearance_MaterialComponents_Test = 0x225C;
        public static final int ShapeAppearance_MaterialComponents_Tooltip = 0x225D;
        public static final int SimpleShowDialog = 0x225E;
        public static final int SmartRefreshStyle = 0x225F;
        /**
         * The 48 entries that share the prefix on the next line take 0x2260–0x228F (8800–8847).
         * After a base entry and plain variants come Large_ and Small_ families. The same variant
         * words repeat across families with different values: _Wave is 0x228F, _Large_Wave is
         * 0x2276 and _Small_Wave is 0x228C.
         */
        public static final int SpinKitView = 0x2260;
        public static final int SpinKitView_ChasingDots = 0x2261;
        public static final int SpinKitView_Circle = 0x2262;
        public static final int SpinKitView_CubeGrid = 0x2263;
        public static final int SpinKitView_DoubleBounce = 0x2264;
        public static final int SpinKitView_FadingCircle = 0x2265;
        public static final int SpinKitView_FoldingCube = 0x2266;
        public static final int SpinKitView_Large = 0x2267;
        public static final int SpinKitView_Large_ChasingDots = 0x2268;
        public static final int SpinKitView_Large_Circle = 0x2269;
        public static final int SpinKitView_Large_CubeGrid = 0x226A;
        public static final int SpinKitView_Large_DoubleBounce = 0x226B;
        public static final int SpinKitView_Large_FadingCircle = 0x226C;
        public static final int SpinKitView_Large_FoldingCube = 0x226D;
        public static final int SpinKitView_Large_MultiplePulse = 0x226E;
        public static final int SpinKitView_Large_MultiplePulseRing = 0x226F;
        public static final int SpinKitView_Large_Pulse = 0x2270;
        public static final int SpinKitView_Large_PulseRing = 0x2271;
        public static final int SpinKitView_Large_RotatingCircle = 0x2272;
        public static final int SpinKitView_Large_RotatingPlane = 0x2273;
        public static final int SpinKitView_Large_ThreeBounce = 0x2274;
        public static final int SpinKitView_Large_WanderingCubes = 0x2275;
        public static final int SpinKitView_Large_Wave = 0x2276;
        public static final int SpinKitView_MultiplePulse = 0x2277;
        public static final int SpinKitView_MultiplePulseRing = 0x2278;
        public static final int SpinKitView_Pulse = 0x2279;
        public static final int SpinKitView_PulseRing = 0x227A;
        public static final int SpinKitView_RotatingCircle = 0x227B;
        public static final int SpinKitView_RotatingPlane = 0x227C;
        public static final int SpinKitView_Small = 0x227D;
        public static final int SpinKitView_Small_ChasingDots = 0x227E;
        public static final int SpinKitView_Small_Circle = 0x227F;
        public static final int SpinKitView_Small_CubeGrid = 0x2280;
        public static final int SpinKitView_Small_DoubleBounce = 0x2281;
        public static final int SpinKitView_Small_FadingCircle = 0x2282;
        public static final int SpinKitView_Small_FoldingCube = 0x2283;
        public static final int SpinKitView_Small_MultiplePulse = 0x2284;
        public static final int SpinKitView_Small_MultiplePulseRing = 0x2285;
        public static final int SpinKitView_Small_Pulse = 0x2286;
        public static final int SpinKitView_Small_PulseRing = 0x2287;
        public static final int SpinKitView_Small_RotatingCircle = 0x2288;
        public static final int SpinKitView_Small_RotatingPlane = 0x2289;
        public static final int SpinKitView_Small_ThreeBounce = 0x228A;
        public static final int SpinKitView_Small_WanderingCubes = 0x228B;
        public static final int SpinKitView_Small_Wave = 0x228C;
        public static final int SpinKitView_ThreeBounce = 0x228D;
        public static final int SpinKitView_WanderingCubes = 0x228E;
        public static final int SpinKitView_Wave = 0x228F;
        public static final int SplashTheme = 0x2290;
        public static final int TabTextBold = 0x2291;
        /**
         * The six Test entries with no underscore after Test, 0x2292–0x2297, come before the five
         * Test_ entries, 0x2298–0x229C, again because capitals sort ahead of the underscore.
         */
        public static final int TestStyleWithLineHeight = 0x2292;
        public static final int TestStyleWithLineHeightAppearance = 0x2293;
        public static final int TestStyleWithThemeLineHeightAttribute = 0x2294;
        public static final int TestStyleWithoutLineHeight = 0x2295;
        public static final int TestThemeWithLineHeight = 0x2296;
        public static final int TestThemeWithLineHeightDisabled = 0x2297;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 0x2298;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar = 0x2299;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar = 0x229A;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 0x229B;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 0x229C;
        /**
         * TextAppearance_ is the largest style family: 104 entries from 0x229D to 0x2304
         * (8861–8964). Its sub-families appear in the order AppCompat_, Compat_, Design_,
         * MaterialComponents_, StatusBar_, Widget_.
         */
        public static final int TextAppearance_AppCompat = 0x229D;
        public static final int TextAppearance_AppCompat_Body1 = 0x229E;
        public static final int TextAppearance_AppCompat_Body2 = 0x229F;
        public static final int TextAppearance_AppCompat_Button = 0x22A0;
        public static final int TextAppearance_AppCompat_Caption = 0x22A1;
        public static final int TextAppearance_AppCompat_Display1 = 0x22A2;
        public static final int TextAppearance_AppCompat_Display2 = 0x22A3;
        public static final int TextAppearance_AppCompat_Display3 = 0x22A4;
        public static final int TextAppearance_AppCompat_Display4 = 0x22A5;
        public static final int TextAppearance_AppCompat_Headline = 0x22A6;
        public static final int TextAppearance_AppCompat_Inverse = 0x22A7;
        public static final int TextAppearance_AppCompat_Large = 0x22A8;
        public static final int TextAppearance_AppCompat_Large_Inverse = 0x22A9;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 0x22AA;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 0x22AB;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x22AC;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x22AD;
        public static final int TextAppearance_AppCompat_Medium = 0x22AE;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 0x22AF;
        public static final int TextAppearance_AppCompat_Menu = 0x22B0;
        public static final int TextAppearance_AppCompat_Notification = 0x22B1;
        public static final int TextAppearance_AppCompat_Notification_Info = 0x22B2;
        public static final int TextAppearance_AppCompat_Notification_Info_Media = 0x22B3;
        public static final int TextAppearance_AppCompat_Notification_Line2 = 0x22B4;
        public static final int TextAppearance_AppCompat_Notification_Line2_Media = 0x22B5;
        public static final int TextAppearance_AppCompat_Notification_Media = 0x22B6;
        public static final int TextAppearance_AppCompat_Notification_Time = 0x22B7;
        public static final int TextAppearance_AppCompat_Notification_Time_Media = 0x22B8;
        public static final int TextAppearance_AppCompat_Notification_Title = 0x22B9;
        public static final int TextAppearance_AppCompat_Notification_Title_Media = 0x22BA;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 0x22BB;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 0x22BC;
        public static final int TextAppearance_AppCompat_Small = 0x22BD;
        public static final int TextAppearance_AppCompat_Small_Inverse = 0x22BE;
        public static final int TextAppearance_AppCompat_Subhead = 0x22BF;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 0x22C0;
        public static final int TextAppearance_AppCompat_Title = 0x22C1;
        public static final int TextAppearance_AppCompat_Title_Inverse = 0x22C2;
        public static final int TextAppearance_AppCompat_Tooltip = 0x22C3;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x22C4;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x22C5;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x22C6;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 0x22C7;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x22C8;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x22C9;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 0x22CA;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 0x22CB;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 0x22CC;
        public static final int TextAppearance_AppCompat_Widget_Button = 0x22CD;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x22CE;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 0x22CF;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 0x22D0;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 0x22D1;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x22D2;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x22D3;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x22D4;
        public static final int TextAppearance_AppCompat_Widget_Switch = 0x22D5;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x22D6;
        /**
         * The ten TextAppearance_Compat_Notification entries (0x22D7–0x22E0) repeat the tails of
         * the ten TextAppearance_AppCompat_Notification entries (0x22B1–0x22BA), but the two sets
         * share no value.
         */
        public static final int TextAppearance_Compat_Notification = 0x22D7;
        public static final int TextAppearance_Compat_Notification_Info = 0x22D8;
        public static final int TextAppearance_Compat_Notification_Info_Media = 0x22D9;
        public static final int TextAppearance_Compat_Notification_Line2 = 0x22DA;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x22DB;
        public static final int TextAppearance_Compat_Notification_Media = 0x22DC;
        public static final int TextAppearance_Compat_Notification_Time = 0x22DD;
        public static final int TextAppearance_Compat_Notification_Time_Media = 0x22DE;
        public static final int TextAppearance_Compat_Notification_Title = 0x22DF;
        public static final int TextAppearance_Compat_Notification_Title_Media = 0x22E0;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 0x22E1;
        public static final int TextAppearance_Design_Counter = 0x22E2;
        public static final int TextAppearance_Design_Counter_Overflow = 0x22E3;
        public static final int TextAppearance_Design_Error = 0x22E4;
        public static final int TextAppearance_Design_HelperText = 0x22E5;
        public static final int TextAppearance_Design_Hint = 0x22E6;
        public static final int TextAppearance_Design_Placeholder = 0x22E7;
        public static final int TextAppearance_Design_Prefix = 0x22E8;
        public static final int TextAppearance_Design_Snackbar_Message = 0x22E9;
        public static final int TextAppearance_Design_Suffix = 0x22EA;
        public static final int TextAppearance_Design_Tab = 0x22EB;
        public static final int TextAppearance_MaterialComponents_Badge = 0x22EC;
        public static final int TextAppearance_MaterialComponents_Body1 = 0x22ED;
        public static final int TextAppearance_MaterialComponents_Body2 = 0x22EE;
        public static final int TextAppearance_MaterialComponents_Button = 0x22EF;
        public static final int TextAppearance_MaterialComponents_Caption = 0x22F0;
        public static final int TextAppearance_MaterialComponents_Chip = 0x22F1;
        public static final int TextAppearance_MaterialComponents_Headline1 = 0x22F2;
        public static final int TextAppearance_MaterialComponents_Headline2 = 0x22F3;
        public static final int TextAppearance_MaterialComponents_Headline3 = 0x22F4;
        public static final int TextAppearance_MaterialComponents_Headline4 = 0x22F5;
        public static final int TextAppearance_MaterialComponents_Headline5 = 0x22F6;
        public static final int TextAppearance_MaterialComponents_Headline6 = 0x22F7;
        public static final int TextAppearance_MaterialComponents_Overline = 0x22F8;
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 0x22F9;
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x22FA;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title = 0x22FB;
        public static final int TextAppearance_MaterialComponents_Tooltip = 0x22FC;
        public static final int TextAppearance_StatusBar_EventContent = 0x22FD;
        public static final int TextAppearance_StatusBar_EventContent_Info = 0x22FE;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x22FF;
        public static final int TextAppearance_StatusBar_EventContent_Time = 0x2300;
        public static final int TextAppearance_StatusBar_EventContent_Title = 0x2301;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x2302;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x2303;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x2304;
        public static final int TextViewStyle = 0x2305;
        /**
         * ThemeOverlayColorAccentRed (0x2306) is listed before ThemeOverlay_AppCompat (0x2307)
         * because C sorts ahead of the underscore. The 39 ThemeOverlay_ entries then run to
         * 0x232D.
         */
        public static final int ThemeOverlayColorAccentRed = 0x2306;
        public static final int ThemeOverlay_AppCompat = 0x2307;
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x2308;
        public static final int ThemeOverlay_AppCompat_Dark = 0x2309;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x230A;
        public static final int ThemeOverlay_AppCompat_DayNight = 0x230B;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x230C;
        public static final int ThemeOverlay_AppCompat_Dialog = 0x230D;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x230E;
        public static final int ThemeOverlay_AppCompat_Light = 0x230F;
        public static final int ThemeOverlay_Design_TextInputEditText = 0x2310;
        public static final int ThemeOverlay_MaterialComponents = 0x2311;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x2312;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x2313;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x2314;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x2315;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x2316;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x2317;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x2318;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x2319;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x231A;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x231B;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x231C;
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x231D;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x231E;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x231F;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x2320;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x2321;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x2322;
        public static final int ThemeOverlay_MaterialComponents_Light = 0x2323;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x2324;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x2325;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x2326;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x2327;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x2328;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x2329;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x232A;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x232B;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x232C;
        /**
         * 0x232D, or 9005, is the highest style value. The lowest styleable value, 9376, is 371
         * above it, and no constant in R2 falls in between.
         */
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x232D;
    }

    /**
     * Holds 280 decimal entries from 1440 to 1719, each one higher than the line before. This is
     * the lowest band in R2, well below dimen's base of 3375.
     */
    public static final class color {
  

    /**
     * Orange and White start with capitals, so they come before names that start with an
     * underscore or a lowercase letter, following character-code order. They take 1440 and 1441.
     */
    public static final int Orange=1440;

    public static final int White=1441;

    /**
     * _b2000000 (1442) and color_b2000000 (1675) are separate fields with separate values, and the
     * shared tail does not make one an alias of the other. Six entries with an underscore-led
     * prefix follow at 1443–1448.
     */
    public static final int _b2000000=1442;

    public static final int _xpopup_content_color=1443;

    public static final int _xpopup_dark_color=1444;

    public static final int _xpopup_list_dark_divider=1445;

    public static final int _xpopup_list_divider=1446;

    public static final int _xpopup_title_color=1447;

    public static final int _xpopup_white_color=1448;

    /**
     * The 27 abc_ entries take 1449–1475 without a break. accent_material_dark follows at 1476.
     */
    public static final int abc_background_cache_hint_selector_material_dark=1449;

    public static final int abc_background_cache_hint_selector_material_light=1450;

    public static final int abc_btn_colored_borderless_text_material=1451;

    public static final int abc_btn_colored_text_material=1452;

    public static final int abc_color_highlight_material=1453;

    public static final int abc_decor_view_status_guard=1454;

    public static final int abc_decor_view_status_guard_light=1455;

    public static final int abc_hint_foreground_material_dark=1456;

    public static final int abc_hint_foreground_material_light=1457;

    public static final int abc_input_method_navigation_guard=1458;

    public static final int abc_primary_text_disable_only_material_dark=1459;

    public static final int abc_primary_text_disable_only_material_light=1460;

    public static final int abc_primary_text_material_dark=1461;

    public static final int abc_primary_text_material_light=1462;

    public static final int abc_search_url_text=1463;

    public static final int abc_search_url_text_normal=1464;

    public static final int abc_search_url_text_pressed=1465;

    public static final int abc_search_url_text_selected=1466;

    public static final int abc_secondary_text_material_dark=1467;

    public static final int abc_secondary_text_material_light=1468;

    public static final int abc_tint_btn_checkable=1469;

    public static final int abc_tint_default=1470;

    public static final int abc_tint_edittext=1471;

    public static final int abc_tint_seek_thumb=1472;

    public static final int abc_tint_spinner=1473;

    public static final int abc_tint_switch_thumb=1474;

    public static final int abc_tint_switch_track=1475;

    public static final int accent_material_dark=1476;

    public static final int accent_material_light=1477;

    public static final int activity_color_translucence=1478;

    public static final int aliceblue=1479;

    public static final int androidx_core_ripple_material_light=1480;

    public static final int androidx_core_secondary_text_default_material_light=1481;

    public static final int antiquewhite=1482;

    public static final int aqua=1483;

    public static final int aquamarine=1484;

    public static final int azure=1485;

    public static final int background_floating_material_dark=1486;

    public static final int background_floating_material_light=1487;

    public static final int background_material_dark=1488;

    public static final int background_material_light=1489;

    public static final int bar_grey=1490;

    public static final int bar_grey_90=1491;

    public static final int bc_8000000=1492;

    public static final int beige=1493;

    /**
     * The bg_ family has 56 entries, 1494–1549. bg_EBFFF4 (1502) sits between bg_8a9199 (1501) and
     * bg_bbbbbb (1503) because capitals sort before lowercase letters. A scan that assumes
     * case-blind order will look for it in the wrong place.
     */
    public static final int bg_1a219eff=1494;

    public static final int bg_3d3d3d=1495;

    public static final int bg_40cf70=1496;

    public static final int bg_4ab0ff=1497;

    public static final int bg_4d000000=1498;

    public static final int bg_5fb9ff=1499;

    public static final int bg_64e38f=1500;

    public static final int bg_8a9199=1501;

    public static final int bg_EBFFF4=1502;

    public static final int bg_bbbbbb=1503;

    public static final int bg_bbe0fd=1504;

    public static final int bg_bcbcbc=1505;

    public static final int bg_bcc1c7=1506;

    public static final int bg_cae6fc=1507;

    public static final int bg_cbe8ff=1508;

    public static final int bg_cccccc=1509;

    public static final int bg_d4d4d4=1510;

    public static final int bg_dcdcdc=1511;

    public static final int bg_dddddd=1512;

    public static final int bg_e3e3e3=1513;

    public static final int bg_e4e4e4=1514;

    public static final int bg_e5e5e5=1515;

    public static final int bg_e9f5ff=1516;

    public static final int bg_ebebeb=1517;

    public static final int bg_ebf1ff=1518;

    public static final int bg_ebf6ff=1519;

    public static final int bg_eeeeee=1520;

    public static final int bg_efeff4=1521;

    public static final int bg_f0f4f7=1522;

    public static final int bg_f0f8ff=1523;

    public static final int bg_f16464=1524;

    public static final int bg_f2f4f7=1525;

    public static final int bg_f3f8ff=1526;

    public static final int bg_f4f4f4=1527;

    public static final int bg_f5f5f5=1528;

    public static final int bg_f5f5f9=1529;

    public static final int bg_f6f6f6=1530;

    public static final int bg_f7f9fc=1531;

    public static final int bg_f8f8f8=1532;

    public static final int bg_f99c04=1533;

    public static final int bg_f9f9f9=1534;

    public static final int bg_fafafa=1535;

    public static final int bg_fb4242=1536;

    /**
     * bg_ff4545 is 1537, while color_FF4545 is 1665. The two names differ in prefix and case, so
     * swapping one for the other still compiles but names a different constant.
     */
    public static final int bg_ff4545=1537;

    public static final int bg_ff4e4e=1538;

    public static final int bg_ff6666=1539;

    public static final int bg_ff7b7b=1540;

    public static final int bg_ff8400=1541;

    public static final int bg_ff8944=1542;

    public static final int bg_ff8f45=1543;

    public static final int bg_ff9d00=1544;

    public static final int bg_ffb944=1545;

    public static final int bg_fff3cf=1546;

    public static final int bg_ffffcd=1547;

    public static final int bg_ffffff=1548;

    public static final int bg_white=1549;

    public static final int bisque=1550;

    /**
     * black is 1551 and black_de is 1552. The longer name sorts right after the shorter one it
     * extends, and the two stay separate values.
     */
    public static final int black=1551;

    public static final int black_de=1552;

    public static final int blanchedalmond=1553;

    public static final int blue=1554;

    public static final int blueviolet=1555;

    public static final int bottom_layout_color_blue=1556;

    public static final int bright_foreground_disabled_material_dark=1557;

    public static final int bright_foreground_disabled_material_light=1558;

    public static final int bright_foreground_inverse_material_dark=1559;

    public static final int bright_foreground_inverse_material_light=1560;

    public static final int bright_foreground_material_dark=1561;

    public static final int bright_foreground_material_light=1562;

    public static final int brown=1563;

    public static final int burlywood=1564;

    public static final int button_material_dark=1565;

    public static final int button_material_light=1566;

    public static final int cadetblue=1567;

    /**
     * cardBodyColor, cardBodyColor_gray and the eight cardShadowColor_ entries (1568–1577) come
     * before card_background (1578) and card_shadow (1579), since capitals sort ahead of the
     * underscore. The cardview_ names follow at 1580–1583.
     */
    public static final int cardBodyColor=1568;

    public static final int cardBodyColor_gray=1569;

    public static final int cardShadowColor_1=1570;

    public static final int cardShadowColor_2=1571;

    public static final int cardShadowColor_3=1572;

    public static final int cardShadowColor_4=1573;

    public static final int cardShadowColor_5=1574;

    public static final int cardShadowColor_6=1575;

    public static final int cardShadowColor_7=1576;

    public static final int cardShadowColor_8=1577;

    public static final int card_background=1578;

    public static final int card_shadow=1579;

    public static final int cardview_dark_background=1580;

    public static final int cardview_light_background=1581;

    public static final int cardview_shadow_end_color=1582;

    public static final int cardview_shadow_start_color=1583;

    public static final int center_bottom_sb_pg_color_blue=1584;

    public static final int center_bottom_sb_pg_color_blue_alpha=1585;

    public static final int center_bottom_sb_sec_color_blue=1586;

    public static final int center_bottom_text_color_blue=1587;

    public static final int center_bottom_text_color_gray=1588;

    public static final int center_bottom_text_color_red=1589;

    public static final int center_layout_color_gray=1590;

    public static final int center_layout_color_gray_deep=1591;

    public static final int center_left_text_color_gray=1592;

    public static final int center_right_botton_color_purple=1593;

    public static final int center_right_text_color_black=1594;

    public static final int center_right_text_color_green=1595;

    public static final int center_view_color_blue=1596;

    public static final int chartreuse=1597;

    public static final int checkbox_themeable_attribute_color=1598;

    public static final int chocolate=1599;

    public static final int code_content=1600;

    public static final int code_content_background=1601;

    public static final int code_num=1602;

    public static final int code_num_background=1603;

    /**
     * colorAccent (1604), colorPrimary (1605), colorPrimary10 (1606), colorPrimaryDark (1607) and
     * colorStatusBar (1608) sit just before the color_ family, because a capital letter sorts
     * ahead of the underscore in color_.
     */
    public static final int colorAccent=1604;

    public static final int colorPrimary=1605;

    public static final int colorPrimary10=1606;

    public static final int colorPrimaryDark=1607;

    public static final int colorStatusBar=1608;

    /**
     * The color_ family holds 111 entries, 1609–1719, and fills the rest of this holder. Short
     * tails such as color_4d, color_53 and color_f0 sit among the longer ones in text order; for
     * example, color_4d (1632) follows color_4EB771 (1631).
     */
    public static final int color_07aefe=1609;

    public static final int color_19219eff=1610;

    public static final int color_19333333=1611;

    public static final int color_19ffa000=1612;

    public static final int color_1afa6400=1613;

    public static final int color_1aff4e4e=1614;

    public static final int color_1e9fff=1615;

    public static final int color_219eff=1616;

    public static final int color_22219eff=1617;

    public static final int color_222222=1618;

    public static final int color_22cdfb=1619;

    public static final int color_22da60=1620;

    public static final int color_2FDC85=1621;

    public static final int color_308ce3=1622;

    public static final int color_31DC72=1623;

    public static final int color_333333=1624;

    public static final int color_373940=1625;

    public static final int color_3BC264=1626;

    /**
     * color_3F3F3F (1627), color_3bc854 (1628) and color_3f3f3f (1629) show the case rule. The
     * capital F sorts before the lowercase b, so the two names that differ only in case are not
     * neighbours. Java names are case-sensitive, so picking the wrong case still compiles and
     * yields the other value.
     */
    public static final int color_3F3F3F=1627;

    public static final int color_3bc854=1628;

    public static final int color_3f3f3f=1629;

    public static final int color_444444=1630;

    public static final int color_4EB771=1631;

    public static final int color_4d=1632;

    public static final int color_4d000000=1633;

    public static final int color_4fffffff=1634;

    public static final int color_50219eff=1635;

    public static final int color_53=1636;

    public static final int color_5C89FF=1637;

    public static final int color_5ECA83=1638;

    public static final int color_5ad8a6=1639;

    public static final int color_5fb9ff=1640;

    public static final int color_66000000=1641;

    public static final int color_666666=1642;

    public static final int color_66ff0000=1643;

    public static final int color_69=1644;

    public static final int color_70befa=1645;

    public static final int color_7C6AF2=1646;

    public static final int color_7e8c93=1647;

    public static final int color_7f000000=1648;

    public static final int color_7f4500=1649;

    public static final int color_7fffffff=1650;

    public static final int color_888888=1651;

    public static final int color_8A9199=1652;

    public static final int color_979797=1653;

    public static final int color_990000=1654;

    public static final int color_999999=1655;

    public static final int color_9d9d9d=1656;

    public static final int color_A7D9B8=1657;

    /**
     * color_AAAAAA is 1658, and color_aaaaaa further on is 1672. The same split by case holds for
     * color_EEEEEE at 1663 and color_eeeeee at 1695.
     */
    public static final int color_AAAAAA=1658;

    public static final int color_ABB1B8=1659;

    public static final int color_ADB2B7=1660;

    public static final int color_CBCFD5=1661;

    public static final int color_DCDCDC=1662;

    public static final int color_EEEEEE=1663;

    public static final int color_F4F4F4=1664;

    public static final int color_FF4545=1665;

    public static final int color_FF6383=1666;

    public static final int color_FF9F40=1667;

    public static final int color_FFF1D9=1668;

    public static final int color_FFF1DA=1669;

    public static final int color_a1e1ff=1670;

    public static final int color_a5a5a5=1671;

    public static final int color_aaaaaa=1672;

    public static final int color_alpha5_theme=1673;

    public static final int color_b0ffffff=1674;

    public static final int color_b2000000=1675;

    public static final int color_b3ffffff=1676;

    public static final int color_b8ddfb=1677;

    public static final int color_c2c9d7=1678;

    public static final int color_c8333333=1679;

    public static final int color_cbcbcb=1680;

    public static final int color_cccccc=1681;

    public static final int color_cee7ff=1682;

    public static final int color_d7d7d7=1683;

    public static final int color_d8d8d8=1684;

    public static final int color_dddddd=1685;

    public static final int color_dee1e4=1686;

    public static final int color_e1e1e1=1687;

    public static final int color_e3e6ea=1688;

    public static final int color_e6e6e6=1689;

    public static final int color_e7e9e8=1690;

    public static final int color_e9f5ff=1691;

    public static final int color_e9f6ff=1692;

    public static final int color_e9fff4=1693;

    public static final int color_eaeaea=1694;

    /**
     * color_eeeeee is one of three look-alike names with three values: its uppercase twin
     * color_EEEEEE is 1663 and bg_eeeeee is 1520.
     */
    public static final int color_eeeeee=1695;

    public static final int color_f0=1696;

    public static final int color_f0f3f4=1697;

    public static final int color_f0f3f5=1698;

    public static final int color_f1f4f2=1699;

    public static final int color_f1f9ff=1700;

    public static final int color_f2=1701;

    public static final int color_f4fdf8=1702;

    public static final int color_f5f5f5=1703;

    public static final int color_f6=1704;

    public static final int color_f66c6c=1705;

    public static final int color_f6bd16=1706;

    public static final int color_f6f8fa=1707;

    public static final int color_f8f7f7=1708;

    public static final int color_f8faf9=1709;

    public static final int color_f96565=1710;

    public static final int color_fa=1711;

    public static final int color_fa6400_10=1712;

    public static final int color_fd481f=1713;

    public static final int color_ff4f4f=1714;

    public static final int color_ff7777=1715;

    public static final int color_ff7d04=1716;

    public static final int color_ff8a24=1717;

    public static final int color_ffa000=1718;

    /**
     * color_ffb944 at 1719 closes the color band. bg_ffb944 at 1545 is a different field with its
     * own value.
     */
    public static final int color_ffb944=1719;
    }

    /**
     * Holds 204 decimal entries from 3375 to 3578, each one above the last. The band sits between
     * color's top of 1719 and style's base of 8703.
     */
    public static final class dimen {
  

    /**
     * The 35 spacing_ entries take 3375–3409. Their names are ordered as text, not by the digits
     * read as numbers, so spacing_39 follows spacing_381 and spacing_5 sits between spacing_48 and
     * spacing_501. Find an entry by its exact name, not by where its number suggests it should be.
     */
    public static final int spacing_381=3375;

    public static final int spacing_39=3376;

    public static final int spacing_390=3377;

    public static final int spacing_417=3378;

    public static final int spacing_42=3379;

    public static final int spacing_45=3380;

    public static final int spacing_450=3381;

    public static final int spacing_48=3382;

    public static final int spacing_5=3383;

    public static final int spacing_501=3384;

    public static final int spacing_51=3385;

    public static final int spacing_510=3386;

    public static final int spacing_519=3387;

    public static final int spacing_54=3388;

    public static final int spacing_540=3389;

    public static final int spacing_57=3390;

    public static final int spacing_6=3391;

    public static final int spacing_60=3392;

    public static final int spacing_600=3393;

    public static final int spacing_627=3394;

    public static final int spacing_63=3395;

    public static final int spacing_66=3396;

    public static final int spacing_69=3397;

    public static final int spacing_72=3398;

    public static final int spacing_75=3399;

    public static final int spacing_81=3400;

    public static final int spacing_84=3401;

    public static final int spacing_840=3402;

    public static final int spacing_87=3403;

    public static final int spacing_9=3404;

    public static final int spacing_90=3405;

    public static final int spacing_900=3406;

    public static final int spacing_93=3407;

    public static final int spacing_96=3408;

    public static final int spacing_99=3409;

    /**
     * The four subtitle_ entries take 3410–3413, after the spacing_ entries and before the talk_
     * entries.
     */
    public static final int subtitle_corner_radius=3410;

    public static final int subtitle_outline_width=3411;

    public static final int subtitle_shadow_offset=3412;

    public static final int subtitle_shadow_radius=3413;

    /**
     * talk_common_margin, talk_common_margin_l and talk_common_margin_l_l are 3414, 3415 and 3416.
     * Each longer name follows the one it extends, and all three are distinct constants.
     */
    public static final int talk_common_margin=3414;

    public static final int talk_common_margin_l=3415;

    public static final int talk_common_margin_l_l=3416;

    public static final int talk_et_margin_right=3417;

    /**
     * The twelve test_ entries span 3418–3429: one calendar entry, then eleven
     * test_navigation_bar_ entries in text order.
     */
    public static final int test_mtrl_calendar_day_cornerSize=3418;

    public static final int test_navigation_bar_active_item_max_width=3419;

    public static final int test_navigation_bar_active_item_min_width=3420;

    public static final int test_navigation_bar_active_text_size=3421;

    public static final int test_navigation_bar_elevation=3422;

    public static final int test_navigation_bar_height=3423;

    public static final int test_navigation_bar_icon_size=3424;

    public static final int test_navigation_bar_item_max_width=3425;

    public static final int test_navigation_bar_item_min_width=3426;

    public static final int test_navigation_bar_label_padding=3427;

    public static final int test_navigation_bar_shadow_height=3428;

    public static final int test_navigation_bar_text_size=3429;

    /**
     * tooltip_ has eight entries, 3430–3437. The two y_offset names differ only in the last word:
     * non_touch is 3436 and touch is 3437.
     */
    public static final int tooltip_corner_radius=3430;

    public static final int tooltip_horizontal_padding=3431;

    public static final int tooltip_margin=3432;

    public static final int tooltip_precise_anchor_extra_offset=3433;

    public static final int tooltip_precise_anchor_threshold=3434;

    public static final int tooltip_vertical_padding=3435;

    public static final int tooltip_y_offset_non_touch=3436;

    public static final int tooltip_y_offset_touch=3437;

    /**
     * The 27 top_ entries run 3438–3464. Several names come in plain, _l and _s forms on adjacent
     * values, for example top_layout_height 3454, top_layout_height_l 3455 and top_layout_height_s
     * 3456.
     */
    public static final int top_bottom_margin_right=3438;

    public static final int top_bottom_margin_top=3439;

    public static final int top_center_iv_margin_right=3440;

    public static final int top_center_iv_margin_right_l=3441;

    public static final int top_center_margin_top=3442;

    public static final int top_center_margin_top_s=3443;

    public static final int top_center_player_height=3444;

    public static final int top_center_sb_width=3445;

    public static final int top_center_v_margin_right=3446;

    public static final int top_center_v_width=3447;

    public static final int top_dm_et_height=3448;

    public static final int top_dm_iv_margin_right=3449;

    public static final int top_dm_tv_margin_right=3450;

    public static final int top_dm_tv_maring_bottom=3451;

    public static final int top_layout_dm_height=3452;

    public static final int top_layout_dm_height_half_reverse=3453;

    public static final int top_layout_height=3454;

    public static final int top_layout_height_l=3455;

    public static final int top_layout_height_s=3456;

    public static final int top_left_iv_height=3457;

    public static final int top_left_iv_width=3458;

    public static final int top_left_iv_width_l=3459;

    public static final int top_left_layout_height=3460;

    public static final int top_left_layout_width=3461;

    public static final int top_right_text_size=3462;

    public static final int top_text_size=3463;

    public static final int top_text_size_l=3464;

    /**
     * The eighteen entries that share the prefix on the next line take 3465–3482 and end just
     * before the view_height_ family.
     */
    public static final int ucrop_default_crop_frame_stoke_width=3465;

    public static final int ucrop_default_crop_grid_stoke_width=3466;

    public static final int ucrop_default_crop_rect_corner_touch_area_line_length=3467;

    public static final int ucrop_default_crop_rect_corner_touch_threshold=3468;

    public static final int ucrop_default_crop_rect_min_size=3469;

    public static final int ucrop_height_crop_aspect_ratio_text=3470;

    public static final int ucrop_height_divider_shadow=3471;

    public static final int ucrop_height_horizontal_wheel_progress_line=3472;

    public static final int ucrop_height_wrapper_controls=3473;

    public static final int ucrop_height_wrapper_states=3474;

    public static final int ucrop_margin_horizontal_wheel_progress_line=3475;

    public static final int ucrop_margit_top_widget_text=3476;

    public static final int ucrop_padding_crop_frame=3477;

    public static final int ucrop_progress_size=3478;

    public static final int ucrop_size_dot_scale_text_view=3479;

    public static final int ucrop_size_wrapper_rotate_button=3480;

    public static final int ucrop_text_size_widget_text=3481;

    public static final int ucrop_width_horizontal_wheel_progress_line=3482;

    /**
     * view_height_ has 59 entries, 3483–3541, ordered as text. view_height_1044 follows
     * view_height_102, and view_height_15 (3494) comes after view_height_147 (3493), so the digits
     * in a name predict neither its place nor its value.
     */
    public static final int view_height_102=3483;

    public static final int view_height_1044=3484;

    public static final int view_height_1074=3485;

    public static final int view_height_120=3486;

    public static final int view_height_1209=3487;

    public static final int view_height_126=3488;

    public static final int view_height_132=3489;

    public static final int view_height_135=3490;

    public static final int view_height_1386=3491;

    public static final int view_height_144=3492;

    public static final int view_height_147=3493;

    public static final int view_height_15=3494;

    public static final int view_height_150=3495;

    public static final int view_height_1584=3496;

    public static final int view_height_159=3497;

    public static final int view_height_1590=3498;

    public static final int view_height_168=3499;

    public static final int view_height_18=3500;

    public static final int view_height_180=3501;

    public static final int view_height_183=3502;

    public static final int view_height_186=3503;

    public static final int view_height_198=3504;

    public static final int view_height_204=3505;

    public static final int view_height_210=3506;

    public static final int view_height_216=3507;

    public static final int view_height_231=3508;

    public static final int view_height_240=3509;

    public static final int view_height_252=3510;

    public static final int view_height_255=3511;

    public static final int view_height_261=3512;

    public static final int view_height_273=3513;

    public static final int view_height_276=3514;

    public static final int view_height_324=3515;

    public static final int view_height_330=3516;

    public static final int view_height_351=3517;

    public static final int view_height_360=3518;

    public static final int view_height_390=3519;

    public static final int view_height_402=3520;

    public static final int view_height_42=3521;

    public static final int view_height_420=3522;

    public static final int view_height_438=3523;

    public static final int view_height_444=3524;

    public static final int view_height_45=3525;

    public static final int view_height_456=3526;

    public static final int view_height_48=3527;

    public static final int view_height_495=3528;

    public static final int view_height_501=3529;

    public static final int view_height_54=3530;

    public static final int view_height_564=3531;

    public static final int view_height_57=3532;

    public static final int view_height_60=3533;

    public static final int view_height_612=3534;

    public static final int view_height_70=3535;

    public static final int view_height_759=3536;

    public static final int view_height_78=3537;

    public static final int view_height_81=3538;

    public static final int view_height_84=3539;

    public static final int view_height_840=3540;

    public static final int view_height_90=3541;

    /**
     * view_width_ has 37 entries, 3542–3578, in the same text order, so view_width_111 comes right
     * after view_width_1020.
     */
    public static final int view_width_1020=3542;

    public static final int view_width_111=3543;

    public static final int view_width_126=3544;

    public static final int view_width_129=3545;

    public static final int view_width_135=3546;

    public static final int view_width_138=3547;

    public static final int view_width_141=3548;

    public static final int view_width_15=3549;

    public static final int view_width_159=3550;

    public static final int view_width_162=3551;

    public static final int view_width_171=3552;

    public static final int view_width_180=3553;

    public static final int view_width_192=3554;

    public static final int view_width_207=3555;

    public static final int view_width_225=3556;

    public static final int view_width_240=3557;

    public static final int view_width_246=3558;

    public static final int view_width_258=3559;

    public static final int view_width_291=3560;

    public static final int view_width_300=3561;

    public static final int view_width_339=3562;

    public static final int view_width_372=3563;

    public static final int view_width_375=3564;

    public static final int view_width_420=3565;

    public static final int view_width_462=3566;

    public static final int view_width_540=3567;

    public static final int view_width_60=3568;

    public static final int view_width_642=3569;

    public static final int view_width_720=3570;

    public static final int view_width_780=3571;

    public static final int view_width_81=3572;

    public static final int view_width_870=3573;

    public static final int view_width_90=3574;

    public static final int view_width_96=3575;

    public static final int view_width_960=3576;

    public static final int view_width_966=3577;

    /**
     * view_width_99 at 3578 is the top of the dimen band.
     */
    public static final int view_width_99=3578;
    }

    /**
     * View ids used by this package's @BindView / @OnClick annotations (the merged pieces held
     * none). Compile-time constants only; the _ViewBinding classes look views up by R.id.
     */
    public static final class id {
        /**
         * The id holder's 68 values run 10363–10430 and continue directly from the styleable top
         * of 10362. child_name_tv takes the first value of the band.
         */
        public static final int child_name_tv = 10363;
        public static final int confirm_et = 10364;
        /**
         * The five et_ fields take 10365–10369, with confirm_et just before them at 10364. Names
         * ending in _et and names starting with et_ are sorted into different places.
         */
        public static final int et_exchange_num = 10365;
        public static final int et_receive_address = 10366;
        public static final int et_receive_message = 10367;
        public static final int et_receive_province = 10368;
        public static final int et_sms_code = 10369;
        /**
         * The eight iv_ fields take 10370–10377. iv_empty (10371) is distinct from layout_empty
         * (10379) and tv_empty (10403), so a binding to one of these names never reaches the
         * others.
         */
        public static final int iv_close = 10370;
        public static final int iv_empty = 10371;
        public static final int iv_img = 10372;
        public static final int iv_item = 10373;
        public static final int iv_num_add = 10374;
        public static final int iv_num_minus = 10375;
        public static final int iv_teacher = 10376;
        public static final int iv_top = 10377;
        /**
         * The nine layout_ fields span 10378–10386. layout_empty, layout_empty_new and
         * layout_empty_suggest sit on the consecutive values 10379–10381.
         */
        public static final int layout_content = 10378;
        public static final int layout_empty = 10379;
        public static final int layout_empty_new = 10380;
        public static final int layout_empty_suggest = 10381;
        public static final int layout_goods_exchange = 10382;
        public static final int layout_new = 10383;
        public static final int layout_placeChoose = 10384;
        public static final int layout_refreshLayout = 10385;
        public static final int layout_suggest = 10386;
        /**
         * ll_my_integral (10387), then name_et, name_tv, new_et and original_et (10388–10391),
         * fill the space between the layout_ fields and refreshLayout.
         */
        public static final int ll_my_integral = 10387;
        public static final int name_et = 10388;
        public static final int name_tv = 10389;
        public static final int new_et = 10390;
        public static final int original_et = 10391;
        /**
         * refreshLayout (10392) and layout_refreshLayout (10385) are two ids seven apart. Choosing
         * one in place of the other still compiles.
         */
        public static final int refreshLayout = 10392;
        /**
         * rv_ has five values, 10393–10397, and tablayout follows at 10398.
         */
        public static final int rv_full = 10393;
        public static final int rv_list = 10394;
        public static final int rv_new = 10395;
        public static final int rv_rule = 10396;
        public static final int rv_suggest = 10397;
        public static final int tablayout = 10398;
        /**
         * The 29 tv_ fields take 10399–10427, the largest prefix set in this holder. tv_name at
         * 10414 differs from name_tv at 10389 and from child_name_tv at 10363.
         */
        public static final int tv_area = 10399;
        public static final int tv_cancel = 10400;
        public static final int tv_code = 10401;
        public static final int tv_count = 10402;
        public static final int tv_empty = 10403;
        public static final int tv_ems = 10404;
        public static final int tv_exchange_count = 10405;
        public static final int tv_goods_desc = 10406;
        public static final int tv_goods_exchange = 10407;
        public static final int tv_goods_name = 10408;
        public static final int tv_goods_price = 10409;
        public static final int tv_integral = 10410;
        public static final int tv_integral_count = 10411;
        public static final int tv_integral_explain = 10412;
        public static final int tv_intro = 10413;
        public static final int tv_name = 10414;
        public static final int tv_notice = 10415;
        public static final int tv_num = 10416;
        public static final int tv_number = 10417;
        public static final int tv_phone = 10418;
        /**
         * tv_sms_code (10419) and et_sms_code (10369) match only in name; their values are fifty
         * apart.
         */
        public static final int tv_sms_code = 10419;
        public static final int tv_status = 10420;
        public static final int tv_tag = 10421;
        public static final int tv_teacher_duty = 10422;
        public static final int tv_time = 10423;
        public static final int tv_title = 10424;
        public static final int tv_type = 10425;
        public static final int tv_value = 10426;
        public static final int tv_view = 10427;
        /**
         * user_iv, user_layout and vp_contains close the band at 10428–10430. No constant in R2 is
         * higher than 10430, so 10431 is the first value above every band.
         */
        public static final int user_iv = 10428;
        public static final int user_layout = 10429;
        public static final int vp_contains = 10430;
    }
}
