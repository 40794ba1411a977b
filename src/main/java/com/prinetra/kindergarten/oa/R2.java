/*
 * Declares only compile-time int constants, grouped into five nested holder classes (styleable,
 * style, string, id, dimen), so callers refer to them as R2.group.name. There are no methods, no
 * instances and no mutable state. Every field is public static final with a literal initializer,
 * so javac copies the number into each class that reads it. That makes the fields usable as switch
 * case labels and annotation element values, but a changed value only takes effect once those
 * reading classes are recompiled. The five classes use separate value ranges here: dimen
 * 2939–3343, id 6145–6698, string 7777–8215, style 8554–9495 and styleable 9496–11580.
 */
package com.prinetra.kindergarten.oa;


/**
 * R2 is final and only nests the holder classes, so it is never subclassed and never needs an
 * instance. Each constant is reached statically through its nested class. Because the ranges of
 * the nested classes do not overlap, a value taken from one class never equals a value from
 * another.
 */
public final class R2 {
    /**
     * Field names here combine a group prefix and an attribute suffix joined by an underscore,
     * such as AbstractWheelView_isCyclic. The same suffix under two prefixes is two separate
     * constants with different numbers, so the full name has to match exactly. Values in this
     * class run from 9496 to 11580.
     */
    public static final class styleable {
  

    /**
     * The AbstractWheelView entries take 9496 through 9504, rising by one per field. The next
     * group continues at 9505 with no gap.
     */
    public static final int AbstractWheelView_isAllVisible = 9496;

    public static final int AbstractWheelView_isCyclic = 9497;

    public static final int AbstractWheelView_itemOffsetPercent = 9498;

    public static final int AbstractWheelView_itemsDimmedAlpha = 9499;

    public static final int AbstractWheelView_itemsPadding = 9500;

    public static final int AbstractWheelView_selectionDivider = 9501;

    public static final int AbstractWheelView_selectionDividerActiveAlpha = 9502;

    public static final int AbstractWheelView_selectionDividerDimmedAlpha = 9503;

    public static final int AbstractWheelView_visibleItems = 9504;

    /**
     * The ActionBar group holds 29 entries, 9505 through 9533, one per field in declaration order.
     * The two single-entry groups that follow take 9534 and 9535.
     */
    public static final int ActionBar_background = 9505;

    public static final int ActionBar_backgroundSplit = 9506;

    public static final int ActionBar_backgroundStacked = 9507;

    public static final int ActionBar_contentInsetEnd = 9508;

    public static final int ActionBar_contentInsetEndWithActions = 9509;

    public static final int ActionBar_contentInsetLeft = 9510;

    public static final int ActionBar_contentInsetRight = 9511;

    public static final int ActionBar_contentInsetStart = 9512;

    public static final int ActionBar_contentInsetStartWithNavigation = 9513;

    public static final int ActionBar_customNavigationLayout = 9514;

    public static final int ActionBar_displayOptions = 9515;

    public static final int ActionBar_divider = 9516;

    public static final int ActionBar_elevation = 9517;

    public static final int ActionBar_height = 9518;

    public static final int ActionBar_hideOnContentScroll = 9519;

    public static final int ActionBar_homeAsUpIndicator = 9520;

    public static final int ActionBar_homeLayout = 9521;

    public static final int ActionBar_icon = 9522;

    public static final int ActionBar_indeterminateProgressStyle = 9523;

    public static final int ActionBar_itemPadding = 9524;

    public static final int ActionBar_logo = 9525;

    public static final int ActionBar_navigationMode = 9526;

    public static final int ActionBar_popupTheme = 9527;

    public static final int ActionBar_progressBarPadding = 9528;

    public static final int ActionBar_progressBarStyle = 9529;

    public static final int ActionBar_subtitle = 9530;

    public static final int ActionBar_subtitleTextStyle = 9531;

    public static final int ActionBar_title = 9532;

    public static final int ActionBar_titleTextStyle = 9533;

    public static final int ActionBarLayout_android_layout_gravity = 9534;

    public static final int ActionMenuItemView_android_minWidth = 9535;

    /**
     * ActionMode reuses suffixes already seen under ActionBar, but as separate numbers. For
     * example, ActionMode_background is 9536 while ActionBar_background is 9505.
     */
    public static final int ActionMode_background = 9536;

    public static final int ActionMode_backgroundSplit = 9537;

    public static final int ActionMode_closeItemLayout = 9538;

    public static final int ActionMode_height = 9539;

    public static final int ActionMode_subtitleTextStyle = 9540;

    public static final int ActionMode_titleTextStyle = 9541;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9542;

    public static final int ActivityChooserView_initialActivityCount = 9543;

    public static final int AlertDialog_android_layout = 9544;

    public static final int AlertDialog_buttonIconDimen = 9545;

    public static final int AlertDialog_buttonPanelSideLayout = 9546;

    public static final int AlertDialog_listItemLayout = 9547;

    public static final int AlertDialog_listLayout = 9548;

    public static final int AlertDialog_multiChoiceItemLayout = 9549;

    public static final int AlertDialog_showTitle = 9550;

    public static final int AlertDialog_singleChoiceItemLayout = 9551;

    /**
     * The three AnimatedStateListDrawable groups are consecutive. The Compat group takes
     * 9552–9557, Item takes 9558–9559 and Transition takes 9560–9563.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 9552;

    public static final int AnimatedStateListDrawableCompat_android_dither = 9553;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9554;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9555;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9556;

    public static final int AnimatedStateListDrawableCompat_android_visible = 9557;

    public static final int AnimatedStateListDrawableItem_android_drawable = 9558;

    public static final int AnimatedStateListDrawableItem_android_id = 9559;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 9560;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 9561;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 9562;

    public static final int AnimatedStateListDrawableTransition_android_toId = 9563;

    /**
     * AppBarLayout takes 9564–9571. The next declared entries do not continue at 9572, as the
     * following two groups show.
     */
    public static final int AppBarLayout_android_background = 9564;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 9565;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 9566;

    public static final int AppBarLayout_elevation = 9567;

    public static final int AppBarLayout_expanded = 9568;

    public static final int AppBarLayout_liftOnScroll = 9569;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 9570;

    public static final int AppBarLayout_statusBarForeground = 9571;

    /**
     * Declaration order is not numeric order at this point. These two entries are 9576 and 9577,
     * while the four AppBarLayoutStates entries declared after them are 9572–9575. Sorting by
     * value would put the states group first, so code must not assume that a later field always
     * carries a larger number.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 9576;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9577;

    /**
     * These four values, 9572 to 9575, fill the space between AppBarLayout_statusBarForeground
     * (9571) and the two AppBarLayout_Layout entries above (9576).
     */
    public static final int AppBarLayoutStates_state_collapsed = 9572;

    public static final int AppBarLayoutStates_state_collapsible = 9573;

    public static final int AppBarLayoutStates_state_liftable = 9574;

    public static final int AppBarLayoutStates_state_lifted = 9575;

    public static final int AppCompatImageView_android_src = 9578;

    public static final int AppCompatImageView_srcCompat = 9579;

    public static final int AppCompatImageView_tint = 9580;

    public static final int AppCompatImageView_tintMode = 9581;

    public static final int AppCompatSeekBar_android_thumb = 9582;

    public static final int AppCompatSeekBar_tickMark = 9583;

    public static final int AppCompatSeekBar_tickMarkTint = 9584;

    public static final int AppCompatSeekBar_tickMarkTintMode = 9585;

    /**
     * AppCompatTextHelper (9586–9592) and AppCompatTextView (9593–9613) both define
     * android_textAppearance, as 9592 and 9593 respectively. Which constant applies is fixed by
     * the prefix, not by the suffix.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 9586;

    public static final int AppCompatTextHelper_android_drawableEnd = 9587;

    public static final int AppCompatTextHelper_android_drawableLeft = 9588;

    public static final int AppCompatTextHelper_android_drawableRight = 9589;

    public static final int AppCompatTextHelper_android_drawableStart = 9590;

    public static final int AppCompatTextHelper_android_drawableTop = 9591;

    public static final int AppCompatTextHelper_android_textAppearance = 9592;

    public static final int AppCompatTextView_android_textAppearance = 9593;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 9594;

    public static final int AppCompatTextView_autoSizeMinTextSize = 9595;

    public static final int AppCompatTextView_autoSizePresetSizes = 9596;

    public static final int AppCompatTextView_autoSizeStepGranularity = 9597;

    public static final int AppCompatTextView_autoSizeTextType = 9598;

    public static final int AppCompatTextView_drawableBottomCompat = 9599;

    public static final int AppCompatTextView_drawableEndCompat = 9600;

    public static final int AppCompatTextView_drawableLeftCompat = 9601;

    public static final int AppCompatTextView_drawableRightCompat = 9602;

    public static final int AppCompatTextView_drawableStartCompat = 9603;

    public static final int AppCompatTextView_drawableTint = 9604;

    public static final int AppCompatTextView_drawableTintMode = 9605;

    public static final int AppCompatTextView_drawableTopCompat = 9606;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 9607;

    public static final int AppCompatTextView_fontFamily = 9608;

    public static final int AppCompatTextView_fontVariationSettings = 9609;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 9610;

    public static final int AppCompatTextView_lineHeight = 9611;

    public static final int AppCompatTextView_textAllCaps = 9612;

    public static final int AppCompatTextView_textLocale = 9613;

    /**
     * AppCompatTheme is the largest run here: 127 entries from 9614 to 9740. The two
     * android_-prefixed suffixes are not set apart. They sit inside the run at 9651 and 9652,
     * between alertDialogTheme (9650) and autoCompleteTextViewStyle (9653).
     */
    public static final int AppCompatTheme_actionBarDivider = 9614;

    public static final int AppCompatTheme_actionBarItemBackground = 9615;

    public static final int AppCompatTheme_actionBarPopupTheme = 9616;

    public static final int AppCompatTheme_actionBarSize = 9617;

    public static final int AppCompatTheme_actionBarSplitStyle = 9618;

    public static final int AppCompatTheme_actionBarStyle = 9619;

    public static final int AppCompatTheme_actionBarTabBarStyle = 9620;

    public static final int AppCompatTheme_actionBarTabStyle = 9621;

    public static final int AppCompatTheme_actionBarTabTextStyle = 9622;

    public static final int AppCompatTheme_actionBarTheme = 9623;

    public static final int AppCompatTheme_actionBarWidgetTheme = 9624;

    public static final int AppCompatTheme_actionButtonStyle = 9625;

    public static final int AppCompatTheme_actionDropDownStyle = 9626;

    public static final int AppCompatTheme_actionMenuTextAppearance = 9627;

    public static final int AppCompatTheme_actionMenuTextColor = 9628;

    public static final int AppCompatTheme_actionModeBackground = 9629;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 9630;

    public static final int AppCompatTheme_actionModeCloseContentDescription = 9631;

    public static final int AppCompatTheme_actionModeCloseDrawable = 9632;

    public static final int AppCompatTheme_actionModeCopyDrawable = 9633;

    public static final int AppCompatTheme_actionModeCutDrawable = 9634;

    public static final int AppCompatTheme_actionModeFindDrawable = 9635;

    public static final int AppCompatTheme_actionModePasteDrawable = 9636;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 9637;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 9638;

    public static final int AppCompatTheme_actionModeShareDrawable = 9639;

    public static final int AppCompatTheme_actionModeSplitBackground = 9640;

    public static final int AppCompatTheme_actionModeStyle = 9641;

    public static final int AppCompatTheme_actionModeTheme = 9642;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 9643;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 9644;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 9645;

    public static final int AppCompatTheme_activityChooserViewStyle = 9646;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 9647;

    public static final int AppCompatTheme_alertDialogCenterButtons = 9648;

    public static final int AppCompatTheme_alertDialogStyle = 9649;

    public static final int AppCompatTheme_alertDialogTheme = 9650;

    public static final int AppCompatTheme_android_windowAnimationStyle = 9651;

    public static final int AppCompatTheme_android_windowIsFloating = 9652;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 9653;

    public static final int AppCompatTheme_borderlessButtonStyle = 9654;

    public static final int AppCompatTheme_buttonBarButtonStyle = 9655;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 9656;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 9657;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 9658;

    public static final int AppCompatTheme_buttonBarStyle = 9659;

    public static final int AppCompatTheme_buttonStyle = 9660;

    public static final int AppCompatTheme_buttonStyleSmall = 9661;

    public static final int AppCompatTheme_checkboxStyle = 9662;

    public static final int AppCompatTheme_checkedTextViewStyle = 9663;

    public static final int AppCompatTheme_colorAccent = 9664;

    public static final int AppCompatTheme_colorBackgroundFloating = 9665;

    public static final int AppCompatTheme_colorButtonNormal = 9666;

    public static final int AppCompatTheme_colorControlActivated = 9667;

    public static final int AppCompatTheme_colorControlHighlight = 9668;

    public static final int AppCompatTheme_colorControlNormal = 9669;

    public static final int AppCompatTheme_colorError = 9670;

    public static final int AppCompatTheme_colorPrimary = 9671;

    public static final int AppCompatTheme_colorPrimaryDark = 9672;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 9673;

    public static final int AppCompatTheme_controlBackground = 9674;

    public static final int AppCompatTheme_dialogCornerRadius = 9675;

    public static final int AppCompatTheme_dialogPreferredPadding = 9676;

    public static final int AppCompatTheme_dialogTheme = 9677;

    public static final int AppCompatTheme_dividerHorizontal = 9678;

    public static final int AppCompatTheme_dividerVertical = 9679;

    public static final int AppCompatTheme_dropDownListViewStyle = 9680;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 9681;

    public static final int AppCompatTheme_editTextBackground = 9682;

    public static final int AppCompatTheme_editTextColor = 9683;

    public static final int AppCompatTheme_editTextStyle = 9684;

    public static final int AppCompatTheme_homeAsUpIndicator = 9685;

    public static final int AppCompatTheme_imageButtonStyle = 9686;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 9687;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 9688;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 9689;

    public static final int AppCompatTheme_listDividerAlertDialog = 9690;

    public static final int AppCompatTheme_listMenuViewStyle = 9691;

    public static final int AppCompatTheme_listPopupWindowStyle = 9692;

    public static final int AppCompatTheme_listPreferredItemHeight = 9693;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 9694;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 9695;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 9696;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 9697;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 9698;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 9699;

    public static final int AppCompatTheme_panelBackground = 9700;

    public static final int AppCompatTheme_panelMenuListTheme = 9701;

    public static final int AppCompatTheme_panelMenuListWidth = 9702;

    public static final int AppCompatTheme_popupMenuStyle = 9703;

    public static final int AppCompatTheme_popupWindowStyle = 9704;

    public static final int AppCompatTheme_radioButtonStyle = 9705;

    public static final int AppCompatTheme_ratingBarStyle = 9706;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 9707;

    public static final int AppCompatTheme_ratingBarStyleSmall = 9708;

    public static final int AppCompatTheme_searchViewStyle = 9709;

    public static final int AppCompatTheme_seekBarStyle = 9710;

    public static final int AppCompatTheme_selectableItemBackground = 9711;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9712;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 9713;

    public static final int AppCompatTheme_spinnerStyle = 9714;

    public static final int AppCompatTheme_switchStyle = 9715;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9716;

    public static final int AppCompatTheme_textAppearanceListItem = 9717;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 9718;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 9719;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9720;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9721;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9722;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9723;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 9724;

    public static final int AppCompatTheme_textColorSearchUrl = 9725;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 9726;

    public static final int AppCompatTheme_toolbarStyle = 9727;

    public static final int AppCompatTheme_tooltipForegroundColor = 9728;

    public static final int AppCompatTheme_tooltipFrameBackground = 9729;

    public static final int AppCompatTheme_viewInflaterClass = 9730;

    public static final int AppCompatTheme_windowActionBar = 9731;

    public static final int AppCompatTheme_windowActionBarOverlay = 9732;

    public static final int AppCompatTheme_windowActionModeOverlay = 9733;

    public static final int AppCompatTheme_windowFixedHeightMajor = 9734;

    public static final int AppCompatTheme_windowFixedHeightMinor = 9735;

    public static final int AppCompatTheme_windowFixedWidthMajor = 9736;

    public static final int AppCompatTheme_windowFixedWidthMinor = 9737;

    public static final int AppCompatTheme_windowMinWidthMajor = 9738;

    public static final int AppCompatTheme_windowMinWidthMinor = 9739;

    public static final int AppCompatTheme_windowNoTitle = 9740;

    /**
     * This group continues directly after AppCompatTheme_windowNoTitle (9740), taking 9741 through
     * 9761.
     */
    public static final int BGABanner_android_scaleType = 9741;

    public static final int BGABanner_banner_aspectRatio = 9742;

    public static final int BGABanner_banner_contentBottomMargin = 9743;

    public static final int BGABanner_banner_indicatorGravity = 9744;

    public static final int BGABanner_banner_isNeedShowIndicatorOnOnlyOnePage = 9745;

    public static final int BGABanner_banner_isNumberIndicator = 9746;

    public static final int BGABanner_banner_numberIndicatorBackground = 9747;

    public static final int BGABanner_banner_numberIndicatorTextColor = 9748;

    public static final int BGABanner_banner_numberIndicatorTextSize = 9749;

    public static final int BGABanner_banner_pageChangeDuration = 9750;

    public static final int BGABanner_banner_placeholderDrawable = 9751;

    public static final int BGABanner_banner_pointAutoPlayAble = 9752;

    public static final int BGABanner_banner_pointAutoPlayInterval = 9753;

    public static final int BGABanner_banner_pointContainerBackground = 9754;

    public static final int BGABanner_banner_pointContainerLeftRightPadding = 9755;

    public static final int BGABanner_banner_pointDrawable = 9756;

    public static final int BGABanner_banner_pointLeftRightMargin = 9757;

    public static final int BGABanner_banner_pointTopBottomMargin = 9758;

    public static final int BGABanner_banner_tipTextColor = 9759;

    public static final int BGABanner_banner_tipTextSize = 9760;

    public static final int BGABanner_banner_transitionEffect = 9761;

    /**
     * Badge starts at 9762, one past the last value of the group above. It ends at 9768, and
     * BallPulseFooter then takes 9769–9771.
     */
    public static final int Badge_backgroundColor = 9762;

    public static final int Badge_badgeGravity = 9763;

    public static final int Badge_badgeTextColor = 9764;

    public static final int Badge_horizontalOffset = 9765;

    public static final int Badge_maxCharacterCount = 9766;

    public static final int Badge_number = 9767;

    public static final int Badge_verticalOffset = 9768;

    public static final int BallPulseFooter_srlAnimatingColor = 9769;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9770;

    public static final int BallPulseFooter_srlNormalColor = 9771;

    public static final int BaseFrameLayout_baseMaxHeight = 9772;

    public static final int BaseNestedScrollView_noAutoScroll = 9773;

    /**
     * BaseProgressIndicator takes 9774–9782. The android_indeterminate entry again sits among the
     * unprefixed suffixes rather than in a block of its own.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 9774;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 9775;

    public static final int BaseProgressIndicator_indicatorColor = 9776;

    public static final int BaseProgressIndicator_minHideDelay = 9777;

    public static final int BaseProgressIndicator_showAnimationBehavior = 9778;

    public static final int BaseProgressIndicator_showDelay = 9779;

    public static final int BaseProgressIndicator_trackColor = 9780;

    public static final int BaseProgressIndicator_trackCornerRadius = 9781;

    public static final int BaseProgressIndicator_trackThickness = 9782;

    public static final int BezierRadarHeader_srlAccentColor = 9783;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9784;

    public static final int BezierRadarHeader_srlPrimaryColor = 9785;

    /**
     * BottomAppBar (9786–9796) and BottomNavigationView (9797–9808) share suffixes with different
     * numbers. backgroundTint is 9786 versus 9797, and elevation is 9787 versus 9798.
     */
    public static final int BottomAppBar_backgroundTint = 9786;

    public static final int BottomAppBar_elevation = 9787;

    public static final int BottomAppBar_fabAlignmentMode = 9788;

    public static final int BottomAppBar_fabAnimationMode = 9789;

    public static final int BottomAppBar_fabCradleMargin = 9790;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9791;

    public static final int BottomAppBar_fabCradleVerticalOffset = 9792;

    public static final int BottomAppBar_hideOnScroll = 9793;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9794;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9795;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 9796;

    public static final int BottomNavigationView_backgroundTint = 9797;

    public static final int BottomNavigationView_elevation = 9798;

    public static final int BottomNavigationView_itemBackground = 9799;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9800;

    public static final int BottomNavigationView_itemIconSize = 9801;

    public static final int BottomNavigationView_itemIconTint = 9802;

    public static final int BottomNavigationView_itemRippleColor = 9803;

    public static final int BottomNavigationView_itemTextAppearanceActive = 9804;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 9805;

    public static final int BottomNavigationView_itemTextColor = 9806;

    public static final int BottomNavigationView_labelVisibilityMode = 9807;

    public static final int BottomNavigationView_menu = 9808;

    /**
     * BottomSheetBehavior_Layout takes 9809 through 9823. These are the last values before the
     * ConstraintSet block.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 9809;

    public static final int BottomSheetBehavior_Layout_android_maxWidth = 9810;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 9811;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 9812;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9813;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9814;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9815;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 9816;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9817;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9818;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9819;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9820;

    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 9821;

    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9822;

    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9823;
  
  

    /**
     * Values jump here from 9823 to 10261, so no arithmetic should assume a fixed step between
     * neighbouring groups. ConstraintSet runs from 10261 to 10366 with a step of one inside the
     * group.
     */
    public static final int ConstraintSet_android_layout_marginEnd = 10261;
    public static final int ConstraintSet_android_layout_marginLeft = 10262;
    public static final int ConstraintSet_android_layout_marginRight = 10263;
    public static final int ConstraintSet_android_layout_marginStart = 10264;
    public static final int ConstraintSet_android_layout_marginTop = 10265;
    public static final int ConstraintSet_android_layout_width = 10266;
    public static final int ConstraintSet_android_maxHeight = 10267;
    public static final int ConstraintSet_android_maxWidth = 10268;
    public static final int ConstraintSet_android_minHeight = 10269;
    public static final int ConstraintSet_android_minWidth = 10270;
    public static final int ConstraintSet_android_orientation = 10271;
    public static final int ConstraintSet_android_pivotX = 10272;
    public static final int ConstraintSet_android_pivotY = 10273;
    public static final int ConstraintSet_android_rotation = 10274;
    public static final int ConstraintSet_android_rotationX = 10275;
    public static final int ConstraintSet_android_rotationY = 10276;
    public static final int ConstraintSet_android_scaleX = 10277;
    public static final int ConstraintSet_android_scaleY = 10278;
    public static final int ConstraintSet_android_transformPivotX = 10279;
    public static final int ConstraintSet_android_transformPivotY = 10280;
    public static final int ConstraintSet_android_translationX = 10281;
    public static final int ConstraintSet_android_translationY = 10282;
    public static final int ConstraintSet_android_translationZ = 10283;
    public static final int ConstraintSet_android_visibility = 10284;
    public static final int ConstraintSet_animate_relativeTo = 10285;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 10286;
    public static final int ConstraintSet_barrierDirection = 10287;
    public static final int ConstraintSet_barrierMargin = 10288;
    public static final int ConstraintSet_chainUseRtl = 10289;
    public static final int ConstraintSet_constraint_referenced_ids = 10290;
    public static final int ConstraintSet_deriveConstraintsFrom = 10291;
    public static final int ConstraintSet_drawPath = 10292;
    public static final int ConstraintSet_flow_firstHorizontalBias = 10293;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 10294;
    public static final int ConstraintSet_flow_firstVerticalBias = 10295;
    public static final int ConstraintSet_flow_firstVerticalStyle = 10296;
    public static final int ConstraintSet_flow_horizontalAlign = 10297;
    public static final int ConstraintSet_flow_horizontalBias = 10298;
    public static final int ConstraintSet_flow_horizontalGap = 10299;
    public static final int ConstraintSet_flow_horizontalStyle = 10300;
    public static final int ConstraintSet_flow_lastHorizontalBias = 10301;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 10302;
    public static final int ConstraintSet_flow_lastVerticalBias = 10303;
    public static final int ConstraintSet_flow_lastVerticalStyle = 10304;
    public static final int ConstraintSet_flow_maxElementsWrap = 10305;
    public static final int ConstraintSet_flow_verticalAlign = 10306;
    public static final int ConstraintSet_flow_verticalBias = 10307;
    public static final int ConstraintSet_flow_verticalGap = 10308;
    public static final int ConstraintSet_flow_verticalStyle = 10309;
    public static final int ConstraintSet_flow_wrapMode = 10310;
    public static final int ConstraintSet_layout_constrainedHeight = 10311;
    public static final int ConstraintSet_layout_constrainedWidth = 10312;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 10313;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 10314;
    public static final int ConstraintSet_layout_constraintBottom_creator = 10315;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 10316;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 10317;
    public static final int ConstraintSet_layout_constraintCircle = 10318;
    public static final int ConstraintSet_layout_constraintCircleAngle = 10319;
    public static final int ConstraintSet_layout_constraintCircleRadius = 10320;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 10321;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 10322;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 10323;
    public static final int ConstraintSet_layout_constraintGuide_begin = 10324;
    public static final int ConstraintSet_layout_constraintGuide_end = 10325;
    public static final int ConstraintSet_layout_constraintGuide_percent = 10326;
    public static final int ConstraintSet_layout_constraintHeight_default = 10327;
    public static final int ConstraintSet_layout_constraintHeight_max = 10328;
    public static final int ConstraintSet_layout_constraintHeight_min = 10329;
    public static final int ConstraintSet_layout_constraintHeight_percent = 10330;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 10331;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 10332;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 10333;
    public static final int ConstraintSet_layout_constraintLeft_creator = 10334;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 10335;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 10336;
    public static final int ConstraintSet_layout_constraintRight_creator = 10337;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 10338;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 10339;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 10340;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 10341;
    public static final int ConstraintSet_layout_constraintTag = 10342;
    public static final int ConstraintSet_layout_constraintTop_creator = 10343;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 10344;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 10345;
    public static final int ConstraintSet_layout_constraintVertical_bias = 10346;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 10347;
    public static final int ConstraintSet_layout_constraintVertical_weight = 10348;
    public static final int ConstraintSet_layout_constraintWidth_default = 10349;
    public static final int ConstraintSet_layout_constraintWidth_max = 10350;
    public static final int ConstraintSet_layout_constraintWidth_min = 10351;
    public static final int ConstraintSet_layout_constraintWidth_percent = 10352;
    public static final int ConstraintSet_layout_editor_absoluteX = 10353;
    public static final int ConstraintSet_layout_editor_absoluteY = 10354;
    public static final int ConstraintSet_layout_goneMarginBottom = 10355;
    public static final int ConstraintSet_layout_goneMarginEnd = 10356;
    public static final int ConstraintSet_layout_goneMarginLeft = 10357;
    public static final int ConstraintSet_layout_goneMarginRight = 10358;
    public static final int ConstraintSet_layout_goneMarginStart = 10359;
    public static final int ConstraintSet_layout_goneMarginTop = 10360;
    public static final int ConstraintSet_motionProgress = 10361;
    public static final int ConstraintSet_motionStagger = 10362;
    public static final int ConstraintSet_pathMotionArc = 10363;
    public static final int ConstraintSet_pivotAnchor = 10364;
    public static final int ConstraintSet_transitionEasing = 10365;
    public static final int ConstraintSet_transitionPathRotate = 10366;

    /**
     * Constraint is declared after ConstraintSet, yet its values (10054–10162) are all lower.
     * Matching suffixes map to different numbers. Constraint_android_layout_marginEnd is 10059,
     * while ConstraintSet_android_layout_marginEnd is 10261.
     */
    public static final int Constraint_android_alpha = 10054;
    public static final int Constraint_android_elevation = 10055;
    public static final int Constraint_android_id = 10056;
    public static final int Constraint_android_layout_height = 10057;
    public static final int Constraint_android_layout_marginBottom = 10058;
    public static final int Constraint_android_layout_marginEnd = 10059;
    public static final int Constraint_android_layout_marginLeft = 10060;
    public static final int Constraint_android_layout_marginRight = 10061;
    public static final int Constraint_android_layout_marginStart = 10062;
    public static final int Constraint_android_layout_marginTop = 10063;
    public static final int Constraint_android_layout_width = 10064;
    public static final int Constraint_android_maxHeight = 10065;
    public static final int Constraint_android_maxWidth = 10066;
    public static final int Constraint_android_minHeight = 10067;
    public static final int Constraint_android_minWidth = 10068;
    public static final int Constraint_android_orientation = 10069;
    public static final int Constraint_android_rotation = 10070;
    public static final int Constraint_android_rotationX = 10071;
    public static final int Constraint_android_rotationY = 10072;
    public static final int Constraint_android_scaleX = 10073;
    public static final int Constraint_android_scaleY = 10074;
    public static final int Constraint_android_transformPivotX = 10075;
    public static final int Constraint_android_transformPivotY = 10076;
    public static final int Constraint_android_translationX = 10077;
    public static final int Constraint_android_translationY = 10078;
    public static final int Constraint_android_translationZ = 10079;
    public static final int Constraint_android_visibility = 10080;
    public static final int Constraint_animate_relativeTo = 10081;
    public static final int Constraint_barrierAllowsGoneWidgets = 10082;
    public static final int Constraint_barrierDirection = 10083;
    public static final int Constraint_barrierMargin = 10084;
    public static final int Constraint_chainUseRtl = 10085;
    public static final int Constraint_constraint_referenced_ids = 10086;
    public static final int Constraint_drawPath = 10087;
    public static final int Constraint_flow_firstHorizontalBias = 10088;
    public static final int Constraint_flow_firstHorizontalStyle = 10089;
    public static final int Constraint_flow_firstVerticalBias = 10090;
    public static final int Constraint_flow_firstVerticalStyle = 10091;
    public static final int Constraint_flow_horizontalAlign = 10092;
    public static final int Constraint_flow_horizontalBias = 10093;
    public static final int Constraint_flow_horizontalGap = 10094;
    public static final int Constraint_flow_horizontalStyle = 10095;
    public static final int Constraint_flow_lastHorizontalBias = 10096;
    public static final int Constraint_flow_lastHorizontalStyle = 10097;
    public static final int Constraint_flow_lastVerticalBias = 10098;
    public static final int Constraint_flow_lastVerticalStyle = 10099;
    public static final int Constraint_flow_maxElementsWrap = 10100;
    public static final int Constraint_flow_verticalAlign = 10101;
    public static final int Constraint_flow_verticalBias = 10102;
    public static final int Constraint_flow_verticalGap = 10103;
    public static final int Constraint_flow_verticalStyle = 10104;
    public static final int Constraint_flow_wrapMode = 10105;
    public static final int Constraint_layout_constrainedHeight = 10106;
    public static final int Constraint_layout_constrainedWidth = 10107;
    public static final int Constraint_layout_constraintBaseline_creator = 10108;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 10109;
    public static final int Constraint_layout_constraintBottom_creator = 10110;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 10111;
    public static final int Constraint_layout_constraintBottom_toTopOf = 10112;
    public static final int Constraint_layout_constraintCircle = 10113;
    public static final int Constraint_layout_constraintCircleAngle = 10114;
    public static final int Constraint_layout_constraintCircleRadius = 10115;
    public static final int Constraint_layout_constraintDimensionRatio = 10116;
    public static final int Constraint_layout_constraintEnd_toEndOf = 10117;
    public static final int Constraint_layout_constraintEnd_toStartOf = 10118;
    public static final int Constraint_layout_constraintGuide_begin = 10119;
    public static final int Constraint_layout_constraintGuide_end = 10120;
    public static final int Constraint_layout_constraintGuide_percent = 10121;
    public static final int Constraint_layout_constraintHeight_default = 10122;
    public static final int Constraint_layout_constraintHeight_max = 10123;
    public static final int Constraint_layout_constraintHeight_min = 10124;
    public static final int Constraint_layout_constraintHeight_percent = 10125;
    public static final int Constraint_layout_constraintHorizontal_bias = 10126;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 10127;
    public static final int Constraint_layout_constraintHorizontal_weight = 10128;
    public static final int Constraint_layout_constraintLeft_creator = 10129;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 10130;
    public static final int Constraint_layout_constraintLeft_toRightOf = 10131;
    public static final int Constraint_layout_constraintRight_creator = 10132;
    public static final int Constraint_layout_constraintRight_toLeftOf = 10133;
    public static final int Constraint_layout_constraintRight_toRightOf = 10134;
    public static final int Constraint_layout_constraintStart_toEndOf = 10135;
    public static final int Constraint_layout_constraintStart_toStartOf = 10136;
    public static final int Constraint_layout_constraintTag = 10137;
    public static final int Constraint_layout_constraintTop_creator = 10138;
    public static final int Constraint_layout_constraintTop_toBottomOf = 10139;
    public static final int Constraint_layout_constraintTop_toTopOf = 10140;
    public static final int Constraint_layout_constraintVertical_bias = 10141;
    public static final int Constraint_layout_constraintVertical_chainStyle = 10142;
    public static final int Constraint_layout_constraintVertical_weight = 10143;
    public static final int Constraint_layout_constraintWidth_default = 10144;
    public static final int Constraint_layout_constraintWidth_max = 10145;
    public static final int Constraint_layout_constraintWidth_min = 10146;
    public static final int Constraint_layout_constraintWidth_percent = 10147;
    public static final int Constraint_layout_editor_absoluteX = 10148;
    public static final int Constraint_layout_editor_absoluteY = 10149;
    public static final int Constraint_layout_goneMarginBottom = 10150;
    public static final int Constraint_layout_goneMarginEnd = 10151;
    public static final int Constraint_layout_goneMarginLeft = 10152;
    public static final int Constraint_layout_goneMarginRight = 10153;
    public static final int Constraint_layout_goneMarginStart = 10154;
    public static final int Constraint_layout_goneMarginTop = 10155;
    public static final int Constraint_motionProgress = 10156;
    public static final int Constraint_motionStagger = 10157;
    public static final int Constraint_pathMotionArc = 10158;
    public static final int Constraint_pivotAnchor = 10159;
    public static final int Constraint_transitionEasing = 10160;
    public static final int Constraint_transitionPathRotate = 10161;
    public static final int Constraint_visibilityMode = 10162;

    /**
     * CoordinatorLayout resumes at 10367, one past ConstraintSet_transitionPathRotate (10366). The
     * numbering here continues from ConstraintSet, not from the Constraint group declared just
     * above.
     */
    public static final int CoordinatorLayout_keylines = 10367;
    public static final int CoordinatorLayout_statusBarBackground = 10368;

    /**
     * CoordinatorLayout_Layout takes 10369–10375, directly after the two plain CoordinatorLayout
     * entries (10367–10368).
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 10369;
    public static final int CoordinatorLayout_Layout_layout_anchor = 10370;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 10371;
    public static final int CoordinatorLayout_Layout_layout_behavior = 10372;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 10373;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 10374;
    public static final int CoordinatorLayout_Layout_layout_keyline = 10375;

    /**
     * CornerLayout takes 10376–10380, and CustomAttribute follows with 10381–10389.
     */
    public static final int CornerLayout_cornerRadius_pixelSize = 10376;
    public static final int CornerLayout_cornerRadius_pixelSize_bottom_right = 10377;
    public static final int CornerLayout_cornerRadius_pixelSize_left_top = 10378;
    public static final int CornerLayout_cornerRadius_pixelSize_right_bottom = 10379;
    public static final int CornerLayout_cornerRadius_pixelSize_top_right = 10380;

    public static final int CustomAttribute_attributeName = 10381;
    public static final int CustomAttribute_customBoolean = 10382;
    public static final int CustomAttribute_customColorDrawableValue = 10383;
    public static final int CustomAttribute_customColorValue = 10384;
    public static final int CustomAttribute_customDimension = 10385;
    public static final int CustomAttribute_customFloatValue = 10386;
    public static final int CustomAttribute_customIntegerValue = 10387;
    public static final int CustomAttribute_customPixelDimension = 10388;
    public static final int CustomAttribute_customStringValue = 10389;

    public static final int CustomTheme_gifMoviewViewStyle = 10390;

    public static final int DesignTheme_bottomSheetDialogTheme = 10391;
    public static final int DesignTheme_bottomSheetStyle = 10392;
    public static final int DesignTheme_textColorError = 10393;

    public static final int DividerView_dashGap = 10394;
    public static final int DividerView_dashLength = 10395;
    public static final int DividerView_dashThickness = 10396;
    public static final int DividerView_divider_line_color = 10397;
    public static final int DividerView_divider_orientation = 10398;

    public static final int DrawerArrowToggle_arrowHeadLength = 10399;
    public static final int DrawerArrowToggle_arrowShaftLength = 10400;
    public static final int DrawerArrowToggle_barLength = 10401;
    public static final int DrawerArrowToggle_color = 10402;
    public static final int DrawerArrowToggle_drawableSize = 10403;
    public static final int DrawerArrowToggle_gapBetweenBars = 10404;
    public static final int DrawerArrowToggle_spinBars = 10405;
    public static final int DrawerArrowToggle_thickness = 10406;

    public static final int DropBoxHeader_dhDrawable1 = 10407;
    public static final int DropBoxHeader_dhDrawable2 = 10408;
    public static final int DropBoxHeader_dhDrawable3 = 10409;

    /**
     * ExtendedFloatingActionButton (10410–10415) and its Behavior_Layout pair (10416–10417) come
     * before FloatingActionButton. Both FAB groups define hideMotionSpec and showMotionSpec, as
     * separate numbers.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 10410;
    public static final int ExtendedFloatingActionButton_elevation = 10411;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 10412;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 10413;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 10414;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 10415;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 10416;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 10417;

    /**
     * FloatingActionButton takes 10418–10440. Its Behavior_Layout_behavior_autoHide is 10441,
     * which differs from the extended variant's same-named suffix at 10416.
     */
    public static final int FloatingActionButton_android_enabled = 10418;
    public static final int FloatingActionButton_backgroundTint = 10419;
    public static final int FloatingActionButton_backgroundTintMode = 10420;
    public static final int FloatingActionButton_borderWidth = 10421;
    public static final int FloatingActionButton_elevation = 10422;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 10423;
    public static final int FloatingActionButton_fabCustomSize = 10424;
    public static final int FloatingActionButton_fabSize = 10425;
    public static final int FloatingActionButton_fab_colorDisabled = 10426;
    public static final int FloatingActionButton_fab_colorNormal = 10427;
    public static final int FloatingActionButton_fab_colorPressed = 10428;
    public static final int FloatingActionButton_fab_colorRipple = 10429;
    public static final int FloatingActionButton_fab_shadow = 10430;
    public static final int FloatingActionButton_fab_type = 10431;
    public static final int FloatingActionButton_hideMotionSpec = 10432;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 10433;
    public static final int FloatingActionButton_maxImageSize = 10434;
    public static final int FloatingActionButton_pressedTranslationZ = 10435;
    public static final int FloatingActionButton_rippleColor = 10436;
    public static final int FloatingActionButton_shapeAppearance = 10437;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 10438;
    public static final int FloatingActionButton_showMotionSpec = 10439;
    public static final int FloatingActionButton_useCompatPadding = 10440;

    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10441;

    public static final int FlowLayout_itemSpacing = 10442;
    public static final int FlowLayout_lineSpacing = 10443;

    /**
     * FontFamily takes 10444–10450 and FontFamilyFont takes 10451–10460. FontFamilyFont defines
     * both an android_ and a plain form of five suffixes. For example, android_font is 10451 and
     * font is 10456, so the two are not interchangeable.
     */
    public static final int FontFamily_fontProviderAuthority = 10444;
    public static final int FontFamily_fontProviderCerts = 10445;
    public static final int FontFamily_fontProviderFetchStrategy = 10446;
    public static final int FontFamily_fontProviderFetchTimeout = 10447;
    public static final int FontFamily_fontProviderPackage = 10448;
    public static final int FontFamily_fontProviderQuery = 10449;
    public static final int FontFamily_fontProviderSystemFontFamily = 10450;

    public static final int FontFamilyFont_android_font = 10451;
    public static final int FontFamilyFont_android_fontStyle = 10452;
    public static final int FontFamilyFont_android_fontVariationSettings = 10453;
    public static final int FontFamilyFont_android_fontWeight = 10454;
    public static final int FontFamilyFont_android_ttcIndex = 10455;
    public static final int FontFamilyFont_font = 10456;
    public static final int FontFamilyFont_fontStyle = 10457;
    public static final int FontFamilyFont_fontVariationSettings = 10458;
    public static final int FontFamilyFont_fontWeight = 10459;
    public static final int FontFamilyFont_ttcIndex = 10460;

    public static final int ForegroundLinearLayout_android_foreground = 10461;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 10462;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 10463;

    public static final int Fragment_android_id = 10464;
    public static final int Fragment_android_name = 10465;
    public static final int Fragment_android_tag = 10466;

    public static final int FragmentContainerView_android_name = 10467;
    public static final int FragmentContainerView_android_tag = 10468;

    public static final int FrameLayoutScale_fixedWidth = 10469;
    public static final int FrameLayoutScale_flScale_hwfactor = 10470;

    public static final int FreeDrawerLayout_freeDL_contentMoveFactor = 10471;

    public static final int FunGameHitBlockHeader_fghBallSpeed = 10472;
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 10473;

    public static final int FunGameView_fghBackColor = 10474;
    public static final int FunGameView_fghLeftColor = 10475;
    public static final int FunGameView_fghMaskTextBottom = 10476;
    public static final int FunGameView_fghMaskTextSizeBottom = 10477;
    public static final int FunGameView_fghMaskTextSizeTop = 10478;
    public static final int FunGameView_fghMaskTextTop = 10479;
    public static final int FunGameView_fghMaskTextTopPull = 10480;
    public static final int FunGameView_fghMaskTextTopRelease = 10481;
    public static final int FunGameView_fghMiddleColor = 10482;
    public static final int FunGameView_fghRightColor = 10483;
    public static final int FunGameView_fghTextGameOver = 10484;
    public static final int FunGameView_fghTextLoading = 10485;
    public static final int FunGameView_fghTextLoadingFailed = 10486;
    public static final int FunGameView_fghTextLoadingFinished = 10487;

    public static final int GPUImageView_gpuimage_show_loading = 10488;
    public static final int GPUImageView_gpuimage_surface_type = 10489;

    /**
     * The GenericDraweeHierarchy group runs from 10490 to 10518 and continues past the indentation
     * change below without a break in numbering.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 10490;
    public static final int GenericDraweeHierarchy_backgroundImage = 10491;
    public static final int GenericDraweeHierarchy_fadeDuration = 10492;
  
    

        /**
         * The deeper indentation from here on is layout only. The braces, not the whitespace, keep
         * these fields inside the styleable class, and the numbers carry straight on from 10492 to
         * 10493.
         */
        public static final int GenericDraweeHierarchy_failureImage = 10493;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 10494;
        public static final int GenericDraweeHierarchy_overlayImage = 10495;
        public static final int GenericDraweeHierarchy_placeholderImage = 10496;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 10497;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 10498;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 10499;
        public static final int GenericDraweeHierarchy_progressBarImage = 10500;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 10501;
        public static final int GenericDraweeHierarchy_retryImage = 10502;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 10503;
        public static final int GenericDraweeHierarchy_roundAsCircle = 10504;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 10505;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 10506;
        public static final int GenericDraweeHierarchy_roundBottomRight = 10507;
        public static final int GenericDraweeHierarchy_roundBottomStart = 10508;
        public static final int GenericDraweeHierarchy_roundTopEnd = 10509;
        public static final int GenericDraweeHierarchy_roundTopLeft = 10510;
        public static final int GenericDraweeHierarchy_roundTopRight = 10511;
        public static final int GenericDraweeHierarchy_roundTopStart = 10512;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 10513;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 10514;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 10515;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 10516;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 10517;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 10518;
        public static final int GifMoviewView_gif = 10519;
        public static final int GifMoviewView_paused = 10520;
        public static final int GifTextureView_gifSource = 10521;
        public static final int GifTextureView_isOpaque = 10522;
        public static final int GifView_freezesAnimation = 10523;
        public static final int GifView_loopCount = 10524;
        /**
         * GradientColor takes 10525–10536 and GradientColorItem takes 10537–10538. The two groups
         * share no suffix.
         */
        public static final int GradientColor_android_centerColor = 10525;
        public static final int GradientColor_android_centerX = 10526;
        public static final int GradientColor_android_centerY = 10527;
        public static final int GradientColor_android_endColor = 10528;
        public static final int GradientColor_android_endX = 10529;
        public static final int GradientColor_android_endY = 10530;
        public static final int GradientColor_android_gradientRadius = 10531;
        public static final int GradientColor_android_startColor = 10532;
        public static final int GradientColor_android_startX = 10533;
        public static final int GradientColor_android_startY = 10534;
        public static final int GradientColor_android_tileMode = 10535;
        public static final int GradientColor_android_type = 10536;
        public static final int GradientColorItem_android_color = 10537;
        public static final int GradientColorItem_android_offset = 10538;
        public static final int HandWriteView_paintColor = 10539;
        public static final int HandWriteView_paintMaxWidth = 10540;
        public static final int HandWriteView_paintMinWidth = 10541;
        public static final int IMGColorRadio_image_color = 10542;
        public static final int IMGColorRadio_image_stroke_color = 10543;
        public static final int ImageFilterView_altSrc = 10544;
        public static final int ImageFilterView_brightness = 10545;
        public static final int ImageFilterView_contrast = 10546;
        public static final int ImageFilterView_crossfade = 10547;
        public static final int ImageFilterView_overlay = 10548;
        public static final int ImageFilterView_round = 10549;
        public static final int ImageFilterView_roundPercent = 10550;
        public static final int ImageFilterView_saturation = 10551;
        public static final int ImageFilterView_warmth = 10552;
        public static final int InfinityHorizontalScrollView_infinityHScrollView_speed = 10553;
        public static final int InfinityHorizontalScrollView_infinityHScrollView_timeUnit = 10554;
        public static final int InfinityNestedScrollView_infinityScrollView_speed = 10555;
        public static final int InfinityNestedScrollView_infinityScrollView_timeUnit = 10556;
        public static final int Insets_paddingBottomSystemWindowInsets = 10557;
        public static final int Insets_paddingLeftSystemWindowInsets = 10558;
        public static final int Insets_paddingRightSystemWindowInsets = 10559;
        public static final int Insets_paddingTopSystemWindowInsets = 10560;
        public static final int JCameraView_duration_max = 10561;
        public static final int JCameraView_iconMargin = 10562;
        public static final int JCameraView_iconSize = 10563;
        public static final int JCameraView_iconSrc = 10564;
        /**
         * The Key groups run back to back. KeyAttribute takes 10565–10582, KeyCycle 10583–10602,
         * KeyPosition 10603–10614, KeyTimeCycle 10615–10634 and KeyTrigger 10635–10644. Shared
         * suffixes differ per group; curveFit is 10577, 10593, 10603 and 10625 respectively.
         */
        public static final int KeyAttribute_android_alpha = 10565;
        public static final int KeyAttribute_android_elevation = 10566;
        public static final int KeyAttribute_android_rotation = 10567;
        public static final int KeyAttribute_android_rotationX = 10568;
        public static final int KeyAttribute_android_rotationY = 10569;
        public static final int KeyAttribute_android_scaleX = 10570;
        public static final int KeyAttribute_android_scaleY = 10571;
        public static final int KeyAttribute_android_transformPivotX = 10572;
        public static final int KeyAttribute_android_transformPivotY = 10573;
        public static final int KeyAttribute_android_translationX = 10574;
        public static final int KeyAttribute_android_translationY = 10575;
        public static final int KeyAttribute_android_translationZ = 10576;
        public static final int KeyAttribute_curveFit = 10577;
        public static final int KeyAttribute_framePosition = 10578;
        public static final int KeyAttribute_motionProgress = 10579;
        public static final int KeyAttribute_motionTarget = 10580;
        public static final int KeyAttribute_transitionEasing = 10581;
        public static final int KeyAttribute_transitionPathRotate = 10582;
        public static final int KeyCycle_android_alpha = 10583;
        public static final int KeyCycle_android_elevation = 10584;
        public static final int KeyCycle_android_rotation = 10585;
        public static final int KeyCycle_android_rotationX = 10586;
        public static final int KeyCycle_android_rotationY = 10587;
        public static final int KeyCycle_android_scaleX = 10588;
        public static final int KeyCycle_android_scaleY = 10589;
        public static final int KeyCycle_android_translationX = 10590;
        public static final int KeyCycle_android_translationY = 10591;
        public static final int KeyCycle_android_translationZ = 10592;
        public static final int KeyCycle_curveFit = 10593;
        public static final int KeyCycle_framePosition = 10594;
        public static final int KeyCycle_motionProgress = 10595;
        public static final int KeyCycle_motionTarget = 10596;
        public static final int KeyCycle_transitionEasing = 10597;
        public static final int KeyCycle_transitionPathRotate = 10598;
        public static final int KeyCycle_waveOffset = 10599;
        public static final int KeyCycle_wavePeriod = 10600;
        public static final int KeyCycle_waveShape = 10601;
        public static final int KeyCycle_waveVariesBy = 10602;
        public static final int KeyPosition_curveFit = 10603;
        public static final int KeyPosition_drawPath = 10604;
        public static final int KeyPosition_framePosition = 10605;
        public static final int KeyPosition_keyPositionType = 10606;
        public static final int KeyPosition_motionTarget = 10607;
        public static final int KeyPosition_pathMotionArc = 10608;
        public static final int KeyPosition_percentHeight = 10609;
        public static final int KeyPosition_percentWidth = 10610;
        public static final int KeyPosition_percentX = 10611;
        public static final int KeyPosition_percentY = 10612;
        public static final int KeyPosition_sizePercent = 10613;
        public static final int KeyPosition_transitionEasing = 10614;
        public static final int KeyTimeCycle_android_alpha = 10615;
        public static final int KeyTimeCycle_android_elevation = 10616;
        public static final int KeyTimeCycle_android_rotation = 10617;
        public static final int KeyTimeCycle_android_rotationX = 10618;
        public static final int KeyTimeCycle_android_rotationY = 10619;
        public static final int KeyTimeCycle_android_scaleX = 10620;
        public static final int KeyTimeCycle_android_scaleY = 10621;
        public static final int KeyTimeCycle_android_translationX = 10622;
        public static final int KeyTimeCycle_android_translationY = 10623;
        public static final int KeyTimeCycle_android_translationZ = 10624;
        public static final int KeyTimeCycle_curveFit = 10625;
        public static final int KeyTimeCycle_framePosition = 10626;
        public static final int KeyTimeCycle_motionProgress = 10627;
        public static final int KeyTimeCycle_motionTarget = 10628;
        public static final int KeyTimeCycle_transitionEasing = 10629;
        public static final int KeyTimeCycle_transitionPathRotate = 10630;
        public static final int KeyTimeCycle_waveDecay = 10631;
        public static final int KeyTimeCycle_waveOffset = 10632;
        public static final int KeyTimeCycle_wavePeriod = 10633;
        public static final int KeyTimeCycle_waveShape = 10634;
        public static final int KeyTrigger_framePosition = 10635;
        public static final int KeyTrigger_motionTarget = 10636;
        public static final int KeyTrigger_motion_postLayoutCollision = 10637;
        public static final int KeyTrigger_motion_triggerOnCollision = 10638;
        public static final int KeyTrigger_onCross = 10639;
        public static final int KeyTrigger_onNegativeCross = 10640;
        public static final int KeyTrigger_onPositiveCross = 10641;
        public static final int KeyTrigger_triggerId = 10642;
        public static final int KeyTrigger_triggerReceiver = 10643;
        public static final int KeyTrigger_triggerSlack = 10644;
        /**
         * The Layout group takes 10645 through 10711. It repeats many suffixes from Constraint and
         * ConstraintSet under its own numbers; for example, Layout_layout_constraintCircle is
         * 10666.
         */
        public static final int Layout_android_layout_height = 10645;
        public static final int Layout_android_layout_marginBottom = 10646;
        public static final int Layout_android_layout_marginEnd = 10647;
        public static final int Layout_android_layout_marginLeft = 10648;
        public static final int Layout_android_layout_marginRight = 10649;
        public static final int Layout_android_layout_marginStart = 10650;
        public static final int Layout_android_layout_marginTop = 10651;
        public static final int Layout_android_layout_width = 10652;
        public static final int Layout_android_orientation = 10653;
        public static final int Layout_barrierAllowsGoneWidgets = 10654;
        public static final int Layout_barrierDirection = 10655;
        public static final int Layout_barrierMargin = 10656;
        public static final int Layout_chainUseRtl = 10657;
        public static final int Layout_constraint_referenced_ids = 10658;
        public static final int Layout_layout_constrainedHeight = 10659;
        public static final int Layout_layout_constrainedWidth = 10660;
        public static final int Layout_layout_constraintBaseline_creator = 10661;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 10662;
        public static final int Layout_layout_constraintBottom_creator = 10663;
        public static final int Layout_layout_constraintBottom_toBottomOf = 10664;
        public static final int Layout_layout_constraintBottom_toTopOf = 10665;
        public static final int Layout_layout_constraintCircle = 10666;
        public static final int Layout_layout_constraintCircleAngle = 10667;
        public static final int Layout_layout_constraintCircleRadius = 10668;
        public static final int Layout_layout_constraintDimensionRatio = 10669;
        public static final int Layout_layout_constraintEnd_toEndOf = 10670;
        public static final int Layout_layout_constraintEnd_toStartOf = 10671;
        public static final int Layout_layout_constraintGuide_begin = 10672;
        public static final int Layout_layout_constraintGuide_end = 10673;
        public static final int Layout_layout_constraintGuide_percent = 10674;
        public static final int Layout_layout_constraintHeight_default = 10675;
        public static final int Layout_layout_constraintHeight_max = 10676;
        public static final int Layout_layout_constraintHeight_min = 10677;
        public static final int Layout_layout_constraintHeight_percent = 10678;
        public static final int Layout_layout_constraintHorizontal_bias = 10679;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 10680;
        public static final int Layout_layout_constraintHorizontal_weight = 10681;
        public static final int Layout_layout_constraintLeft_creator = 10682;
        public static final int Layout_layout_constraintLeft_toLeftOf = 10683;
        public static final int Layout_layout_constraintLeft_toRightOf = 10684;
        public static final int Layout_layout_constraintRight_creator = 10685;
        public static final int Layout_layout_constraintRight_toLeftOf = 10686;
        public static final int Layout_layout_constraintRight_toRightOf = 10687;
        public static final int Layout_layout_constraintStart_toEndOf = 10688;
        public static final int Layout_layout_constraintStart_toStartOf = 10689;
        public static final int Layout_layout_constraintTop_creator = 10690;
        public static final int Layout_layout_constraintTop_toBottomOf = 10691;
        public static final int Layout_layout_constraintTop_toTopOf = 10692;
        public static final int Layout_layout_constraintVertical_bias = 10693;
        public static final int Layout_layout_constraintVertical_chainStyle = 10694;
        public static final int Layout_layout_constraintVertical_weight = 10695;
        public static final int Layout_layout_constraintWidth_default = 10696;
        public static final int Layout_layout_constraintWidth_max = 10697;
        public static final int Layout_layout_constraintWidth_min = 10698;
        public static final int Layout_layout_constraintWidth_percent = 10699;
        public static final int Layout_layout_editor_absoluteX = 10700;
        public static final int Layout_layout_editor_absoluteY = 10701;
        public static final int Layout_layout_goneMarginBottom = 10702;
        public static final int Layout_layout_goneMarginEnd = 10703;
        public static final int Layout_layout_goneMarginLeft = 10704;
        public static final int Layout_layout_goneMarginRight = 10705;
        public static final int Layout_layout_goneMarginStart = 10706;
        public static final int Layout_layout_goneMarginTop = 10707;
        public static final int Layout_maxHeight = 10708;
        public static final int Layout_maxWidth = 10709;
        public static final int Layout_minHeight = 10710;
        public static final int Layout_minWidth = 10711;
        public static final int LinearConstraintLayout_android_orientation = 10712;
        /**
         * LinearLayoutCompat takes 10713–10721 and its Layout subgroup takes 10722–10725.
         * LinearLayoutCompat_android_orientation (10716) is distinct from
         * LinearConstraintLayout_android_orientation (10712).
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 10713;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10714;
        public static final int LinearLayoutCompat_android_gravity = 10715;
        public static final int LinearLayoutCompat_android_orientation = 10716;
        public static final int LinearLayoutCompat_android_weightSum = 10717;
        public static final int LinearLayoutCompat_divider = 10718;
        public static final int LinearLayoutCompat_dividerPadding = 10719;
        public static final int LinearLayoutCompat_measureWithLargestChild = 10720;
        public static final int LinearLayoutCompat_showDividers = 10721;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10722;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 10723;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10724;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 10725;
        public static final int LinearListView_android_entries = 10726;
        public static final int LinearListView_dividerThickness = 10727;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 10728;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 10729;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10730;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10731;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 10732;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 10733;
        public static final int MaterialAlertDialog_backgroundInsetStart = 10734;
        public static final int MaterialAlertDialog_backgroundInsetTop = 10735;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10736;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10737;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10738;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10739;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10740;
        public static final int MaterialAutoCompleteTextView_android_inputType = 10741;
        /**
         * MaterialButton takes 10742–10762. It shares suffixes such as rippleColor with
         * MaterialCardView, which uses 10792 against 10758 here.
         */
        public static final int MaterialButton_android_background = 10742;
        public static final int MaterialButton_android_checkable = 10743;
        public static final int MaterialButton_android_insetBottom = 10744;
        public static final int MaterialButton_android_insetLeft = 10745;
        public static final int MaterialButton_android_insetRight = 10746;
        public static final int MaterialButton_android_insetTop = 10747;
        public static final int MaterialButton_backgroundTint = 10748;
        public static final int MaterialButton_backgroundTintMode = 10749;
        public static final int MaterialButton_cornerRadius = 10750;
        public static final int MaterialButton_elevation = 10751;
        public static final int MaterialButton_icon = 10752;
        public static final int MaterialButton_iconGravity = 10753;
        public static final int MaterialButton_iconPadding = 10754;
        public static final int MaterialButton_iconSize = 10755;
        public static final int MaterialButton_iconTint = 10756;
        public static final int MaterialButton_iconTintMode = 10757;
        public static final int MaterialButton_rippleColor = 10758;
        public static final int MaterialButton_shapeAppearance = 10759;
        public static final int MaterialButton_shapeAppearanceOverlay = 10760;
        public static final int MaterialButton_strokeColor = 10761;
        public static final int MaterialButton_strokeWidth = 10762;
        public static final int MaterialButtonToggleGroup_checkedButton = 10763;
        public static final int MaterialButtonToggleGroup_selectionRequired = 10764;
        public static final int MaterialButtonToggleGroup_singleSelection = 10765;
        public static final int MaterialCalendar_android_windowFullscreen = 10766;
        public static final int MaterialCalendar_dayInvalidStyle = 10767;
        public static final int MaterialCalendar_daySelectedStyle = 10768;
        public static final int MaterialCalendar_dayStyle = 10769;
        public static final int MaterialCalendar_dayTodayStyle = 10770;
        public static final int MaterialCalendar_nestedScrollable = 10771;
        public static final int MaterialCalendar_rangeFillColor = 10772;
        public static final int MaterialCalendar_yearSelectedStyle = 10773;
        public static final int MaterialCalendar_yearStyle = 10774;
        public static final int MaterialCalendar_yearTodayStyle = 10775;
        public static final int MaterialCalendarItem_android_insetBottom = 10776;
        public static final int MaterialCalendarItem_android_insetLeft = 10777;
        public static final int MaterialCalendarItem_android_insetRight = 10778;
        public static final int MaterialCalendarItem_android_insetTop = 10779;
        public static final int MaterialCalendarItem_itemFillColor = 10780;
        public static final int MaterialCalendarItem_itemShapeAppearance = 10781;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10782;
        public static final int MaterialCalendarItem_itemStrokeColor = 10783;
        public static final int MaterialCalendarItem_itemStrokeWidth = 10784;
        public static final int MaterialCalendarItem_itemTextColor = 10785;
        public static final int MaterialCardView_android_checkable = 10786;
        public static final int MaterialCardView_cardForegroundColor = 10787;
        public static final int MaterialCardView_checkedIcon = 10788;
        public static final int MaterialCardView_checkedIconMargin = 10789;
        public static final int MaterialCardView_checkedIconSize = 10790;
        public static final int MaterialCardView_checkedIconTint = 10791;
        public static final int MaterialCardView_rippleColor = 10792;
        public static final int MaterialCardView_shapeAppearance = 10793;
        public static final int MaterialCardView_shapeAppearanceOverlay = 10794;
        public static final int MaterialCardView_state_dragged = 10795;
        public static final int MaterialCardView_strokeColor = 10796;
        public static final int MaterialCardView_strokeWidth = 10797;
        public static final int MaterialCheckBox_buttonTint = 10798;
        public static final int MaterialCheckBox_useMaterialThemeColors = 10799;
        public static final int MaterialHeader_mhPrimaryColor = 10800;
        public static final int MaterialHeader_mhShadowColor = 10801;
        public static final int MaterialHeader_mhShadowRadius = 10802;
        public static final int MaterialHeader_mhShowBezierWave = 10803;
        public static final int MaterialRadioButton_buttonTint = 10804;
        public static final int MaterialRadioButton_useMaterialThemeColors = 10805;
        public static final int MaterialShape_shapeAppearance = 10806;
        public static final int MaterialShape_shapeAppearanceOverlay = 10807;
        public static final int MaterialTextAppearance_android_letterSpacing = 10808;
        public static final int MaterialTextAppearance_android_lineHeight = 10809;
        public static final int MaterialTextAppearance_lineHeight = 10810;
        public static final int MaterialTextView_android_lineHeight = 10811;
        public static final int MaterialTextView_android_textAppearance = 10812;
        public static final int MaterialTextView_lineHeight = 10813;
        public static final int MaterialTimePicker_clockIcon = 10814;
        public static final int MaterialTimePicker_keyboardIcon = 10815;
        public static final int MaterialToolbar_navigationIconTint = 10816;
        public static final int MaterialToolbar_subtitleCentered = 10817;
        public static final int MaterialToolbar_titleCentered = 10818;
        /**
         * MenuGroup (10819–10824) and MenuItem (10825–10847) both declare android_enabled,
         * android_id and android_visible. MenuGroup_android_enabled is 10820 while
         * MenuItem_android_enabled is 10832.
         */
        public static final int MenuGroup_android_checkableBehavior = 10819;
        public static final int MenuGroup_android_enabled = 10820;
        public static final int MenuGroup_android_id = 10821;
        public static final int MenuGroup_android_menuCategory = 10822;
        public static final int MenuGroup_android_orderInCategory = 10823;
        public static final int MenuGroup_android_visible = 10824;
        public static final int MenuItem_actionLayout = 10825;
        public static final int MenuItem_actionProviderClass = 10826;
        public static final int MenuItem_actionViewClass = 10827;
        public static final int MenuItem_alphabeticModifiers = 10828;
        public static final int MenuItem_android_alphabeticShortcut = 10829;
        public static final int MenuItem_android_checkable = 10830;
        public static final int MenuItem_android_checked = 10831;
        public static final int MenuItem_android_enabled = 10832;
        public static final int MenuItem_android_icon = 10833;
        public static final int MenuItem_android_id = 10834;
        public static final int MenuItem_android_menuCategory = 10835;
        public static final int MenuItem_android_numericShortcut = 10836;
        public static final int MenuItem_android_onClick = 10837;
        public static final int MenuItem_android_orderInCategory = 10838;
        public static final int MenuItem_android_title = 10839;
        public static final int MenuItem_android_titleCondensed = 10840;
        public static final int MenuItem_android_visible = 10841;
        public static final int MenuItem_contentDescription = 10842;
        public static final int MenuItem_iconTint = 10843;
        public static final int MenuItem_iconTintMode = 10844;
        public static final int MenuItem_numericModifiers = 10845;
        public static final int MenuItem_showAsAction = 10846;
        public static final int MenuItem_tooltipText = 10847;
        public static final int MenuView_android_headerBackground = 10848;
        public static final int MenuView_android_horizontalDivider = 10849;
        public static final int MenuView_android_itemBackground = 10850;
        public static final int MenuView_android_itemIconDisabledAlpha = 10851;
        public static final int MenuView_android_itemTextAppearance = 10852;
    
  

    /**
     * Indentation returns to the outer level, but the MenuView group continues from 10852 to 10853
     * and ends at 10856. Its fields sit on both sides of the whitespace change.
     */
    public static final int MenuView_android_verticalDivider = 10853;
    public static final int MenuView_android_windowAnimationStyle = 10854;
    public static final int MenuView_preserveIconSpacing = 10855;
    public static final int MenuView_subMenuArrow = 10856;
    public static final int MockView_mock_diagonalsColor = 10857;
    public static final int MockView_mock_label = 10858;
    public static final int MockView_mock_labelBackgroundColor = 10859;
    public static final int MockView_mock_labelColor = 10860;
    public static final int MockView_mock_showDiagonals = 10861;
    public static final int MockView_mock_showLabel = 10862;
    /**
     * MotionHelper (10869–10870) is declared before the Motion entries below, which hold the lower
     * values 10863–10868. Declaration order again does not follow value order.
     */
    public static final int MotionHelper_onHide = 10869;
    public static final int MotionHelper_onShow = 10870;
    public static final int MotionLayout_applyMotionScene = 10871;
    public static final int MotionLayout_currentState = 10872;
    public static final int MotionLayout_layoutDescription = 10873;
    public static final int MotionLayout_motionDebug = 10874;
    public static final int MotionLayout_motionProgress = 10875;
    public static final int MotionLayout_showPaths = 10876;
    public static final int MotionScene_defaultDuration = 10877;
    public static final int MotionScene_layoutDuringTransition = 10878;
    public static final int MotionTelltales_telltales_tailColor = 10879;
    public static final int MotionTelltales_telltales_tailScale = 10880;
    public static final int MotionTelltales_telltales_velocityMode = 10881;
    /**
     * These six values, 10863 to 10868, sit numerically between MockView_mock_showLabel (10862)
     * and MotionHelper_onHide (10869), even though they are declared after MotionTelltales.
     */
    public static final int Motion_animate_relativeTo = 10863;
    public static final int Motion_drawPath = 10864;
    public static final int Motion_motionPathRotate = 10865;
    public static final int Motion_motionStagger = 10866;
    public static final int Motion_pathMotionArc = 10867;
    public static final int Motion_transitionEasing = 10868;
    public static final int MountainSceneView_msvPrimaryColor = 10882;
    public static final int MountainSceneView_msvViewportHeight = 10883;
    public static final int MsgView_mv_backgroundColor = 10884;
    public static final int MsgView_mv_cornerRadius = 10885;
    public static final int MsgView_mv_isRadiusHalfHeight = 10886;
    public static final int MsgView_mv_isWidthHeightEqual = 10887;
    public static final int MsgView_mv_strokeColor = 10888;
    public static final int MsgView_mv_strokeWidth = 10889;
    /**
     * NavigationBarView repeats BottomNavigationView suffixes with its own numbers. itemIconSize
     * is 10893 here and 9801 there.
     */
    public static final int NavigationBarView_backgroundTint = 10890;
    public static final int NavigationBarView_elevation = 10891;
    public static final int NavigationBarView_itemBackground = 10892;
    public static final int NavigationBarView_itemIconSize = 10893;
    public static final int NavigationBarView_itemIconTint = 10894;
    public static final int NavigationBarView_itemRippleColor = 10895;
    public static final int NavigationBarView_itemTextAppearanceActive = 10896;
    public static final int NavigationBarView_itemTextAppearanceInactive = 10897;
    public static final int NavigationBarView_itemTextColor = 10898;
    public static final int NavigationBarView_labelVisibilityMode = 10899;
    public static final int NavigationBarView_menu = 10900;
    public static final int NavigationRailView_headerLayout = 10901;
    public static final int NavigationRailView_menuGravity = 10902;
    public static final int NavigationView_android_background = 10903;
    public static final int NavigationView_android_fitsSystemWindows = 10904;
    public static final int NavigationView_android_maxWidth = 10905;
    public static final int NavigationView_elevation = 10906;
    public static final int NavigationView_headerLayout = 10907;
    public static final int NavigationView_itemBackground = 10908;
    public static final int NavigationView_itemHorizontalPadding = 10909;
    public static final int NavigationView_itemIconPadding = 10910;
    public static final int NavigationView_itemIconSize = 10911;
    public static final int NavigationView_itemIconTint = 10912;
    public static final int NavigationView_itemMaxLines = 10913;
    public static final int NavigationView_itemShapeAppearance = 10914;
    public static final int NavigationView_itemShapeAppearanceOverlay = 10915;
    public static final int NavigationView_itemShapeFillColor = 10916;
    public static final int NavigationView_itemShapeInsetBottom = 10917;
    public static final int NavigationView_itemShapeInsetEnd = 10918;
    public static final int NavigationView_itemShapeInsetStart = 10919;
    public static final int NavigationView_itemShapeInsetTop = 10920;
    public static final int NavigationView_itemTextAppearance = 10921;
    public static final int NavigationView_itemTextColor = 10922;
    public static final int NavigationView_menu = 10923;
    public static final int NavigationView_shapeAppearance = 10924;
    public static final int NavigationView_shapeAppearanceOverlay = 10925;
    public static final int NumberEditView_nev_textSize = 10926;
    public static final int NumberEditView_nev_useOperation = 10927;
    public static final int OnClick_clickAction = 10928;
    public static final int OnClick_targetId = 10929;
    /**
     * OnSwipe takes 10930–10941. These twelve entries are the only ones in this class whose prefix
     * is OnSwipe.
     */
    public static final int OnSwipe_dragDirection = 10930;
    public static final int OnSwipe_dragScale = 10931;
    public static final int OnSwipe_dragThreshold = 10932;
    public static final int OnSwipe_limitBoundsTo = 10933;
    public static final int OnSwipe_maxAcceleration = 10934;
    public static final int OnSwipe_maxVelocity = 10935;
    public static final int OnSwipe_moveWhenScrollAtTop = 10936;
    public static final int OnSwipe_nestedScrollFlags = 10937;
    public static final int OnSwipe_onTouchUp = 10938;
    public static final int OnSwipe_touchAnchorId = 10939;
    public static final int OnSwipe_touchAnchorSide = 10940;
    public static final int OnSwipe_touchRegionId = 10941;
    public static final int PhoenixHeader_phAccentColor = 10942;
    public static final int PhoenixHeader_phPrimaryColor = 10943;
    public static final int PopupWindow_android_popupAnimationStyle = 10944;
    public static final int PopupWindow_android_popupBackground = 10945;
    public static final int PopupWindow_overlapAnchor = 10946;
    public static final int PopupWindowBackgroundState_state_above_anchor = 10947;
    public static final int ProgressText_proText_factor = 10948;
    public static final int ProgressText_proText_showText = 10949;
    public static final int ProgressText_proText_textColor = 10950;
    public static final int ProgressText_proText_textSize = 10951;
    public static final int PropertySet_android_alpha = 10952;
    public static final int PropertySet_android_visibility = 10953;
    public static final int PropertySet_layout_constraintTag = 10954;
    public static final int PropertySet_motionProgress = 10955;
    public static final int PropertySet_visibilityMode = 10956;
    public static final int PullOutLinearLayout_Layout_pullout_header = 10957;
    public static final int PullRefreshView_pull_arrow = 10958;
    public static final int PullRefreshView_pull_class = 10959;
    public static final int PullRefreshView_state_fail_str = 10960;
    public static final int PullRefreshView_state_loading_str = 10961;
    public static final int PullRefreshView_state_normal_str = 10962;
    public static final int PullRefreshView_state_ready_str = 10963;
    public static final int PullRefreshView_state_success_str = 10964;
    public static final int QuoteView_buttonId = 10965;
    public static final int RadialViewGroup_materialCircleRadius = 10966;
    public static final int RadioLayoutGroup_checkedButton = 10967;
    public static final int RadioLayoutGroup_orientation = 10968;
    public static final int RangeSlider_minSeparation = 10969;
    public static final int RangeSlider_values = 10970;
    public static final int RecycleListView_paddingBottomNoButtons = 10971;
    public static final int RecycleListView_paddingTopNoTitle = 10972;
    public static final int RecyclerView_android_clipToPadding = 10973;
    public static final int RecyclerView_android_descendantFocusability = 10974;
    public static final int RecyclerView_android_orientation = 10975;
    public static final int RecyclerView_fastScrollEnabled = 10976;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10977;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10978;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10979;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10980;
    public static final int RecyclerView_layoutManager = 10981;
    public static final int RecyclerView_reverseLayout = 10982;
    public static final int RecyclerView_spanCount = 10983;
    public static final int RecyclerView_stackFromEnd = 10984;
    /**
     * refresh_view_type is 10987 but is declared before refresh_enableFooter (10985) and
     * refresh_enableHeader (10986). Only the names, not the declaration positions, identify these
     * constants.
     */
    public static final int RefreshLayout_Layout_refresh_view_type = 10987;
    public static final int RefreshLayout_refresh_enableFooter = 10985;
    public static final int RefreshLayout_refresh_enableHeader = 10986;
    /**
     * RingProgressBar takes 10988–10995, one past the RefreshLayout entries above.
     */
    public static final int RingProgressBar_max = 10988;
    public static final int RingProgressBar_ringColor = 10989;
    public static final int RingProgressBar_ringProgressColor = 10990;
    public static final int RingProgressBar_ringWidth = 10991;
    public static final int RingProgressBar_style = 10992;
    public static final int RingProgressBar_textColor = 10993;
    public static final int RingProgressBar_textIsShow = 10994;
    public static final int RingProgressBar_textSize = 10995;
    public static final int RoundColorView_roundcv_color = 10996;
    public static final int ScrimInsetsFrameLayout_insetForeground = 10997;
    public static final int ScrollInfinityListView_infinityList_speed = 10998;
    public static final int ScrollInfinityRecyclerView_infinityRecyclerView_speed = 10999;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11000;
    public static final int SearchView_android_focusable = 11001;
    public static final int SearchView_android_imeOptions = 11002;
    public static final int SearchView_android_inputType = 11003;
    public static final int SearchView_android_maxWidth = 11004;
    public static final int SearchView_closeIcon = 11005;
    public static final int SearchView_commitIcon = 11006;
    public static final int SearchView_defaultQueryHint = 11007;
    public static final int SearchView_goIcon = 11008;
    public static final int SearchView_iconifiedByDefault = 11009;
    public static final int SearchView_layout = 11010;
    public static final int SearchView_queryBackground = 11011;
    public static final int SearchView_queryHint = 11012;
    public static final int SearchView_searchHintIcon = 11013;
    public static final int SearchView_searchIcon = 11014;
    public static final int SearchView_submitBackground = 11015;
    public static final int SearchView_suggestionRowLayout = 11016;
    public static final int SearchView_voiceIcon = 11017;
    /**
     * SegmentTabLayout (11018–11043) and SlidingTabLayout (11118–11143) share most tl_ suffixes
     * under different numbers. tl_indicator_color is 11027 in the first group and 11121 in the
     * second.
     */
    public static final int SegmentTabLayout_tl_bar_color = 11018;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 11019;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 11020;
    public static final int SegmentTabLayout_tl_divider_color = 11021;
    public static final int SegmentTabLayout_tl_divider_padding = 11022;
    public static final int SegmentTabLayout_tl_divider_width = 11023;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 11024;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 11025;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 11026;
    public static final int SegmentTabLayout_tl_indicator_color = 11027;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 11028;
    public static final int SegmentTabLayout_tl_indicator_height = 11029;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 11030;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 11031;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 11032;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 11033;
    public static final int SegmentTabLayout_tl_tab_padding = 11034;
    public static final int SegmentTabLayout_tl_tab_space_equal = 11035;
    public static final int SegmentTabLayout_tl_tab_width = 11036;
    public static final int SegmentTabLayout_tl_textAllCaps = 11037;
    public static final int SegmentTabLayout_tl_textBold = 11038;
    public static final int SegmentTabLayout_tl_textDrawableOritation = 11039;
    public static final int SegmentTabLayout_tl_textDrawablePadding = 11040;
    public static final int SegmentTabLayout_tl_textSelectColor = 11041;
    public static final int SegmentTabLayout_tl_textUnselectColor = 11042;
    public static final int SegmentTabLayout_tl_textsize = 11043;
    public static final int ShapeAppearance_cornerFamily = 11044;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 11045;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 11046;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 11047;
    public static final int ShapeAppearance_cornerFamilyTopRight = 11048;
    public static final int ShapeAppearance_cornerSize = 11049;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 11050;
    public static final int ShapeAppearance_cornerSizeBottomRight = 11051;
    public static final int ShapeAppearance_cornerSizeTopLeft = 11052;
    public static final int ShapeAppearance_cornerSizeTopRight = 11053;
    public static final int ShapeableImageView_contentPadding = 11054;
    public static final int ShapeableImageView_contentPaddingBottom = 11055;
    public static final int ShapeableImageView_contentPaddingEnd = 11056;
    public static final int ShapeableImageView_contentPaddingLeft = 11057;
    public static final int ShapeableImageView_contentPaddingRight = 11058;
    public static final int ShapeableImageView_contentPaddingStart = 11059;
    public static final int ShapeableImageView_contentPaddingTop = 11060;
    public static final int ShapeableImageView_shapeAppearance = 11061;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 11062;
    public static final int ShapeableImageView_strokeColor = 11063;
    public static final int ShapeableImageView_strokeWidth = 11064;
    /**
     * SimpleDraweeView (11065–11095) repeats the GenericDraweeHierarchy suffixes with new values.
     * roundAsCircle is 11081 here against 10504 there. It also adds actualImageResource and
     * actualImageUri at the top of the run.
     */
    public static final int SimpleDraweeView_actualImageResource = 11065;
    public static final int SimpleDraweeView_actualImageScaleType = 11066;
    public static final int SimpleDraweeView_actualImageUri = 11067;
    public static final int SimpleDraweeView_backgroundImage = 11068;
    public static final int SimpleDraweeView_fadeDuration = 11069;
    public static final int SimpleDraweeView_failureImage = 11070;
    public static final int SimpleDraweeView_failureImageScaleType = 11071;
    public static final int SimpleDraweeView_overlayImage = 11072;
    public static final int SimpleDraweeView_placeholderImage = 11073;
    public static final int SimpleDraweeView_placeholderImageScaleType = 11074;
    public static final int SimpleDraweeView_pressedStateOverlayImage = 11075;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 11076;
    public static final int SimpleDraweeView_progressBarImage = 11077;
    public static final int SimpleDraweeView_progressBarImageScaleType = 11078;
    public static final int SimpleDraweeView_retryImage = 11079;
    public static final int SimpleDraweeView_retryImageScaleType = 11080;
    public static final int SimpleDraweeView_roundAsCircle = 11081;
    public static final int SimpleDraweeView_roundBottomEnd = 11082;
    public static final int SimpleDraweeView_roundBottomLeft = 11083;
    public static final int SimpleDraweeView_roundBottomRight = 11084;
    public static final int SimpleDraweeView_roundBottomStart = 11085;
    public static final int SimpleDraweeView_roundTopEnd = 11086;
    public static final int SimpleDraweeView_roundTopLeft = 11087;
    public static final int SimpleDraweeView_roundTopRight = 11088;
    public static final int SimpleDraweeView_roundTopStart = 11089;
    public static final int SimpleDraweeView_roundWithOverlayColor = 11090;
    public static final int SimpleDraweeView_roundedCornerRadius = 11091;
    public static final int SimpleDraweeView_roundingBorderColor = 11092;
    public static final int SimpleDraweeView_roundingBorderPadding = 11093;
    public static final int SimpleDraweeView_roundingBorderWidth = 11094;
    public static final int SimpleDraweeView_viewAspectRatio = 11095;
    /**
     * Slider takes 11096 through 11117, with its android_-prefixed entries first at 11096–11100.
     */
    public static final int Slider_android_enabled = 11096;
    public static final int Slider_android_stepSize = 11097;
    public static final int Slider_android_value = 11098;
    public static final int Slider_android_valueFrom = 11099;
    public static final int Slider_android_valueTo = 11100;
    public static final int Slider_haloColor = 11101;
    public static final int Slider_haloRadius = 11102;
    public static final int Slider_labelBehavior = 11103;
    public static final int Slider_labelStyle = 11104;
    public static final int Slider_thumbColor = 11105;
    public static final int Slider_thumbElevation = 11106;
    public static final int Slider_thumbRadius = 11107;
    public static final int Slider_thumbStrokeColor = 11108;
    public static final int Slider_thumbStrokeWidth = 11109;
    public static final int Slider_tickColor = 11110;
    public static final int Slider_tickColorActive = 11111;
    public static final int Slider_tickColorInactive = 11112;
    public static final int Slider_tickVisible = 11113;
    public static final int Slider_trackColor = 11114;
    public static final int Slider_trackColorActive = 11115;
    public static final int Slider_trackColorInactive = 11116;
    public static final int Slider_trackHeight = 11117;
    public static final int SlidingTabLayout_tl_divider_color = 11118;
    public static final int SlidingTabLayout_tl_divider_padding = 11119;
    public static final int SlidingTabLayout_tl_divider_width = 11120;
    public static final int SlidingTabLayout_tl_indicator_color = 11121;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 11122;
    public static final int SlidingTabLayout_tl_indicator_gravity = 11123;
    public static final int SlidingTabLayout_tl_indicator_height = 11124;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 11125;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 11126;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 11127;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 11128;
    public static final int SlidingTabLayout_tl_indicator_style = 11129;
    public static final int SlidingTabLayout_tl_indicator_width = 11130;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 11131;
    public static final int SlidingTabLayout_tl_tab_padding = 11132;
    public static final int SlidingTabLayout_tl_tab_space_equal = 11133;
    public static final int SlidingTabLayout_tl_tab_width = 11134;
    public static final int SlidingTabLayout_tl_textAllCaps = 11135;
    public static final int SlidingTabLayout_tl_textBold = 11136;
    public static final int SlidingTabLayout_tl_textSelectColor = 11137;
    public static final int SlidingTabLayout_tl_textUnSize = 11138;
    public static final int SlidingTabLayout_tl_textUnselectColor = 11139;
    public static final int SlidingTabLayout_tl_textsize = 11140;
    public static final int SlidingTabLayout_tl_underline_color = 11141;
    public static final int SlidingTabLayout_tl_underline_gravity = 11142;
    public static final int SlidingTabLayout_tl_underline_height = 11143;
    /**
     * The two SmartRefreshLayout_Layout entries are 11181 and 11182 but are declared ahead of the
     * main SmartRefreshLayout run, which uses 11144–11180.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 11181;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 11182;
    /**
     * The main SmartRefreshLayout run starts here at 11144 and rises by one per line to
     * srlReboundDuration at 11180.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 11144;
    public static final int SmartRefreshLayout_android_clipToPadding = 11145;
    public static final int SmartRefreshLayout_srlAccentColor = 11146;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 11147;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 11148;
    public static final int SmartRefreshLayout_srlDragRate = 11149;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 11150;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 11151;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 11152;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 11153;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 11154;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 11155;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 11156;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 11157;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 11158;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 11159;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 11160;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 11161;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 11162;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 11163;
    public static final int SmartRefreshLayout_srlEnableRefresh = 11164;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 11165;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 11166;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 11167;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 11168;
    public static final int SmartRefreshLayout_srlFooterHeight = 11169;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 11170;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 11171;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 11172;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 11173;
    public static final int SmartRefreshLayout_srlHeaderHeight = 11174;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 11175;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 11176;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 11177;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 11178;
    public static final int SmartRefreshLayout_srlPrimaryColor = 11179;
    public static final int SmartRefreshLayout_srlReboundDuration = 11180;
    /**
     * Snackbar continues at 11183, directly after the two SmartRefreshLayout_Layout values
     * (11181–11182) declared earlier.
     */
    public static final int Snackbar_snackbarButtonStyle = 11183;
    public static final int Snackbar_snackbarStyle = 11184;
    public static final int Snackbar_snackbarTextViewStyle = 11185;
    public static final int SnackbarLayout_actionTextColorAlpha = 11186;
    public static final int SnackbarLayout_android_maxWidth = 11187;
    public static final int SnackbarLayout_animationMode = 11188;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11189;
    public static final int SnackbarLayout_backgroundTint = 11190;
    public static final int SnackbarLayout_backgroundTintMode = 11191;
    public static final int SnackbarLayout_elevation = 11192;
    public static final int SnackbarLayout_maxActionInlineWidth = 11193;
    public static final int SpinKitView_SpinKit_Color = 11194;
    public static final int SpinKitView_SpinKit_Style = 11195;
    public static final int Spinner_android_dropDownWidth = 11196;
    public static final int Spinner_android_entries = 11197;
    public static final int Spinner_android_popupBackground = 11198;
    public static final int Spinner_android_prompt = 11199;
    public static final int Spinner_popupTheme = 11200;
    /**
     * StateListDrawableItem_android_drawable is 11209, nine above Spinner_popupTheme (11200), so
     * adjacent declarations do not always differ by one.
     */
    public static final int StateListDrawableItem_android_drawable = 11209;
  
  

    /**
     * The lowercase-prefixed group below holds the largest values in this class, 11574 through
     * 11580.
     */
    public static final int ucrop_UCropView_ucrop_grid_color = 11574;

    public static final int ucrop_UCropView_ucrop_grid_column_count = 11575;

    public static final int ucrop_UCropView_ucrop_grid_row_count = 11576;

    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11577;

    public static final int ucrop_UCropView_ucrop_show_frame = 11578;

    public static final int ucrop_UCropView_ucrop_show_grid = 11579;

    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11580;
    }

    /**
     * The style class holds 8554 to 9495. Its decimal entries are followed by a block written in
     * hexadecimal that continues the same sequence.
     */
    public static final class style {
  

    /**
     * Values start at 8554 and rise by one per field through the first run, which ends at 8849.
     */
    public static final int ActionButton = 8554;

    public static final int ActivityTranslucent = 8555;

    public static final int AlertDialog_AppCompat = 8556;

    public static final int AlertDialog_AppCompat_Light = 8557;

    public static final int AndroidThemeColorAccentYellow = 8558;

    public static final int Anim1ActivityTheme = 8559;

    public static final int Animation_AppCompat_Dialog = 8560;

    public static final int Animation_AppCompat_DropDownUp = 8561;

    public static final int Animation_AppCompat_Tooltip = 8562;

    public static final int Animation_Design_BottomSheetDialog = 8563;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 8564;

    public static final int AppBaseTheme = 8565;

    public static final int AppInitStyle = 8566;

    public static final int AppTheme = 8567;

    public static final int AppThemeFullScreen = 8568;

    public static final int AppTheme_Base = 8569;

    public static final int AutoMatch = 8570;

    public static final int AutoMatch_Horizontal = 8571;

    public static final int AutoMatch_Vertical = 8572;

    public static final int AutoWrap = 8573;

    public static final int AutoWrap_Horizontal = 8574;

    public static final int AutoWrap_Vertical = 8575;

    public static final int BDAlertDialog = 8576;

    public static final int BannerDefaultStyle = 8577;

    /**
     * The Base_ entries begin at 8578, directly after BannerDefaultStyle (8577), and run to 8807.
     */
    public static final int Base_AlertDialog_AppCompat = 8578;

    public static final int Base_AlertDialog_AppCompat_Light = 8579;

    public static final int Base_Animation_AppCompat_Dialog = 8580;

    public static final int Base_Animation_AppCompat_DropDownUp = 8581;

    public static final int Base_Animation_AppCompat_Tooltip = 8582;

    public static final int Base_CardView = 8583;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 8584;

    public static final int Base_DialogWindowTitle_AppCompat = 8585;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8586;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8587;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8588;

    public static final int Base_TextAppearance_AppCompat = 8589;

    public static final int Base_TextAppearance_AppCompat_Body1 = 8590;

    public static final int Base_TextAppearance_AppCompat_Body2 = 8591;

    public static final int Base_TextAppearance_AppCompat_Button = 8592;

    public static final int Base_TextAppearance_AppCompat_Caption = 8593;

    public static final int Base_TextAppearance_AppCompat_Display1 = 8594;

    public static final int Base_TextAppearance_AppCompat_Display2 = 8595;

    public static final int Base_TextAppearance_AppCompat_Display3 = 8596;

    public static final int Base_TextAppearance_AppCompat_Display4 = 8597;

    public static final int Base_TextAppearance_AppCompat_Headline = 8598;

    public static final int Base_TextAppearance_AppCompat_Inverse = 8599;

    public static final int Base_TextAppearance_AppCompat_Large = 8600;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8601;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8602;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8603;

    public static final int Base_TextAppearance_AppCompat_Medium = 8604;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8605;

    public static final int Base_TextAppearance_AppCompat_Menu = 8606;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 8607;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8608;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8609;

    public static final int Base_TextAppearance_AppCompat_Small = 8610;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8611;

    public static final int Base_TextAppearance_AppCompat_Subhead = 8612;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8613;

    public static final int Base_TextAppearance_AppCompat_Title = 8614;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8615;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 8616;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8617;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8618;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8619;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8620;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8621;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8622;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8623;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 8624;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8625;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8626;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8627;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8628;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8629;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8630;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8631;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8632;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8633;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 8634;

    public static final int Base_TextAppearance_MaterialComponents_Button = 8635;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8636;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8637;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8638;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8639;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8640;

    public static final int Base_ThemeOverlay_AppCompat = 8641;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8642;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 8643;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8644;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 8645;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8646;

    public static final int Base_ThemeOverlay_AppCompat_Light = 8647;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8648;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8649;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8650;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8651;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8652;

    public static final int Base_Theme_AppCompat = 8653;

    public static final int Base_Theme_AppCompat_CompactMenu = 8654;

    public static final int Base_Theme_AppCompat_Dialog = 8655;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 8656;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 8657;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8658;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8659;

    public static final int Base_Theme_AppCompat_Light = 8660;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8661;

    public static final int Base_Theme_AppCompat_Light_Dialog = 8662;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8663;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8664;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8665;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8666;

    public static final int Base_Theme_MaterialComponents = 8667;

    public static final int Base_Theme_MaterialComponents_Bridge = 8668;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 8669;

    public static final int Base_Theme_MaterialComponents_Dialog = 8670;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8671;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8672;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8673;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8674;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8675;

    public static final int Base_Theme_MaterialComponents_Light = 8676;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 8677;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8678;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8679;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 8680;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8681;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8682;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8683;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8684;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8685;

    public static final int Base_Translucent = 8686;

    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 8687;

    public static final int Base_V11_Theme_AppCompat_Dialog = 8688;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 8689;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 8690;

    public static final int Base_V12_Widget_AppCompat_EditText = 8691;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8692;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8693;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8694;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8695;

    public static final int Base_V14_Theme_MaterialComponents = 8696;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 8697;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 8698;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8699;

    public static final int Base_V14_Theme_MaterialComponents_Light = 8700;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8701;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8702;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8703;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 8704;

    public static final int Base_V14_Widget_Design_AppBarLayout = 8705;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8706;

    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8707;

    public static final int Base_V21_Theme_AppCompat = 8708;

    public static final int Base_V21_Theme_AppCompat_Dialog = 8709;

    public static final int Base_V21_Theme_AppCompat_Light = 8710;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8711;

    public static final int Base_V21_Theme_MaterialComponents = 8712;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 8713;

    public static final int Base_V21_Theme_MaterialComponents_Light = 8714;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 8715;

    public static final int Base_V21_Widget_Design_AppBarLayout = 8716;

    public static final int Base_V22_Theme_AppCompat = 8717;

    public static final int Base_V22_Theme_AppCompat_Light = 8718;

    public static final int Base_V23_Theme_AppCompat = 8719;

    public static final int Base_V23_Theme_AppCompat_Light = 8720;

    public static final int Base_V26_Theme_AppCompat = 8721;

    public static final int Base_V26_Theme_AppCompat_Light = 8722;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 8723;

    public static final int Base_V26_Widget_Design_AppBarLayout = 8724;

    public static final int Base_V28_Theme_AppCompat = 8725;

    public static final int Base_V28_Theme_AppCompat_Light = 8726;

    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8727;

    public static final int Base_V7_Theme_AppCompat = 8728;

    public static final int Base_V7_Theme_AppCompat_Dialog = 8729;

    public static final int Base_V7_Theme_AppCompat_Light = 8730;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8731;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8732;

    public static final int Base_V7_Widget_AppCompat_EditText = 8733;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 8734;

    public static final int Base_Widget_AppCompat_ActionBar = 8735;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 8736;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 8737;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 8738;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 8739;

    public static final int Base_Widget_AppCompat_ActionButton = 8740;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 8741;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 8742;

    public static final int Base_Widget_AppCompat_ActionMode = 8743;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 8744;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 8745;

    public static final int Base_Widget_AppCompat_Button = 8746;

    public static final int Base_Widget_AppCompat_ButtonBar = 8747;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 8748;

    public static final int Base_Widget_AppCompat_Button_Borderless = 8749;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 8750;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 8751;

    public static final int Base_Widget_AppCompat_Button_Colored = 8752;

    public static final int Base_Widget_AppCompat_Button_Small = 8753;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 8754;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 8755;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 8756;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 8757;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 8758;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 8759;

    public static final int Base_Widget_AppCompat_EditText = 8760;

    public static final int Base_Widget_AppCompat_ImageButton = 8761;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 8762;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 8763;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 8764;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 8765;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8766;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 8767;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 8768;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 8769;

    public static final int Base_Widget_AppCompat_ListMenuView = 8770;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 8771;

    public static final int Base_Widget_AppCompat_ListView = 8772;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 8773;

    public static final int Base_Widget_AppCompat_ListView_Menu = 8774;

    public static final int Base_Widget_AppCompat_PopupMenu = 8775;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 8776;

    public static final int Base_Widget_AppCompat_PopupWindow = 8777;

    public static final int Base_Widget_AppCompat_ProgressBar = 8778;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 8779;

    public static final int Base_Widget_AppCompat_RatingBar = 8780;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 8781;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 8782;

    public static final int Base_Widget_AppCompat_SearchView = 8783;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 8784;

    public static final int Base_Widget_AppCompat_SeekBar = 8785;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 8786;

    public static final int Base_Widget_AppCompat_Spinner = 8787;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 8788;

    public static final int Base_Widget_AppCompat_TextView = 8789;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 8790;

    public static final int Base_Widget_AppCompat_Toolbar = 8791;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 8792;

    public static final int Base_Widget_Design_AppBarLayout = 8793;

    public static final int Base_Widget_Design_TabLayout = 8794;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 8795;

    public static final int Base_Widget_MaterialComponents_CheckedTextView = 8796;

    public static final int Base_Widget_MaterialComponents_Chip = 8797;

    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 8798;

    public static final int Base_Widget_MaterialComponents_PopupMenu = 8799;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 8800;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 8801;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 8802;

    public static final int Base_Widget_MaterialComponents_Slider = 8803;

    public static final int Base_Widget_MaterialComponents_Snackbar = 8804;

    public static final int Base_Widget_MaterialComponents_TextInputEditText = 8805;

    public static final int Base_Widget_MaterialComponents_TextInputLayout = 8806;

    public static final int Base_Widget_MaterialComponents_TextView = 8807;

    /**
     * BlackBlackTheme is 8808, one past Base_Widget_MaterialComponents_TextView (8807), so this
     * run continues without a gap.
     */
    public static final int BlackBlackTheme = 8808;

    public static final int BlackWhiteTheme = 8809;

    public static final int BlueTheme = 8810;

    public static final int BottomDialog = 8811;

    public static final int BottomDialog_AnimationStyle = 8812;

    public static final int CampusAppTheme = 8813;

    public static final int CardView = 8814;

    public static final int CardView_Dark = 8815;

    public static final int CardView_Light = 8816;

    public static final int CustomDialog = 8817;

    public static final int DialogWindowStyle = 8818;

    public static final int Dialog_Audio_StyleAnim = 8819;

    public static final int Dialog_Style = 8820;

    public static final int EditTextStyle = 8821;

    public static final int EmptyTheme = 8822;

    public static final int FeelyouWindowAnimTheme = 8823;

    public static final int FullTheme = 8824;

    public static final int ImageDialogAnimation = 8825;

    public static final int ImageEditTheme = 8826;

    public static final int ImageGalleryTheme = 8827;

    public static final int ImageTextDialog = 8828;

    public static final int JPushDialogStyle = 8829;

    public static final int JPushTheme = 8830;

    public static final int LoadTheme = 8831;

    public static final int MatchAuto = 8832;

    public static final int MatchAuto_Horizontal = 8833;

    public static final int MatchAuto_Vertical = 8834;

    public static final int MatchMatch = 8835;

    public static final int MatchMatch_Horizontal = 8836;

    public static final int MatchMatch_Vertical = 8837;

    public static final int MatchOne = 8838;

    public static final int MatchWrap = 8839;

    public static final int MatchWrap_Horizontal = 8840;

    public static final int MatchWrap_Vertical = 8841;

    public static final int MaterialAlertDialog_MaterialComponents = 8842;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 8843;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 8844;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 8845;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 8846;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 8847;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 8848;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 8849;
  
  

    /**
     * Values jump here from 8849 to 9149, so two adjacent declarations can differ by far more than
     * one.
     */
    public static final int Theme_AppCompat_Dialog_MinWidth = 9149;
    public static final int Theme_AppCompat_Empty = 9150;
    public static final int Theme_AppCompat_Light = 9151;
    public static final int Theme_AppCompat_Light_DarkActionBar = 9152;
    public static final int Theme_AppCompat_Light_Dialog = 9153;
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 9154;
    public static final int Theme_AppCompat_Light_Dialog_Alert = 9155;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 9156;
    public static final int Theme_AppCompat_Light_NoActionBar = 9157;
    public static final int Theme_AppCompat_NoActionBar = 9158;
    public static final int Theme_Design = 9159;
    public static final int Theme_Design_BottomSheetDialog = 9160;
    public static final int Theme_Design_Light = 9161;
    public static final int Theme_Design_Light_BottomSheetDialog = 9162;
    public static final int Theme_Design_Light_NoActionBar = 9163;
    public static final int Theme_Design_NoActionBar = 9164;
    public static final int Theme_MaterialComponents = 9165;
    public static final int Theme_MaterialComponents_BottomSheetDialog = 9166;
    public static final int Theme_MaterialComponents_Bridge = 9167;
    public static final int Theme_MaterialComponents_CompactMenu = 9168;
    public static final int Theme_MaterialComponents_DayNight = 9169;
    public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 9170;
    public static final int Theme_MaterialComponents_DayNight_Bridge = 9171;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 9172;
    public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 9173;
    public static final int Theme_MaterialComponents_DayNight_Dialog = 9174;
    public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 9175;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 9176;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 9177;
    public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 9178;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 9179;
    public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 9180;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 9181;
    public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 9182;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar = 9183;
    public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 9184;
    public static final int Theme_MaterialComponents_Dialog = 9185;
    public static final int Theme_MaterialComponents_DialogWhenLarge = 9186;
    public static final int Theme_MaterialComponents_Dialog_Alert = 9187;
    public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 9188;
    public static final int Theme_MaterialComponents_Dialog_Bridge = 9189;
    public static final int Theme_MaterialComponents_Dialog_FixedSize = 9190;
    public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 9191;
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 9192;
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 9193;
    public static final int Theme_MaterialComponents_Light = 9194;
    public static final int Theme_MaterialComponents_Light_BarSize = 9195;
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 9196;
    public static final int Theme_MaterialComponents_Light_Bridge = 9197;
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 9198;
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9199;
    public static final int Theme_MaterialComponents_Light_Dialog = 9200;
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 9201;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 9202;
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 9203;
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 9204;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 9205;
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 9206;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 9207;
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 9208;
    public static final int Theme_MaterialComponents_Light_LargeTouch = 9209;
    public static final int Theme_MaterialComponents_Light_NoActionBar = 9210;
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 9211;
    public static final int Theme_MaterialComponents_NoActionBar = 9212;
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 9213;
    public static final int Theme_dialog = 9214;
    public static final int TranslucentStyle = 9215;
    public static final int WhiteWhiteTheme = 9216;
    /**
     * WindowStyle is 9427, skipping over 9217–9426. That skipped span is the Widget_ block
     * declared further down, so the numbers between WhiteWhiteTheme (9216) and WindowStyle are all
     * in use.
     */
    public static final int WindowStyle = 9427;
    public static final int WrapAuto = 9428;
    public static final int WrapAuto_Horizontal = 9429;
    public static final int WrapAuto_Vertical = 9430;
    public static final int WrapMatch = 9431;
    public static final int WrapMatch_Horizontal = 9432;
    public static final int WrapMatch_Vertical = 9433;
    public static final int WrapWrap = 9434;
    public static final int WrapWrap_Horizontal = 9435;
    public static final int WrapWrap_Vertical = 9436;
    public static final int _XPopup_TransparentDialog = 9437;
    public static final int alert = 9438;
    public static final int ani_bottom = 9439;
    public static final int at_talk_et = 9440;
    public static final int common_list = 9441;
    public static final int common_pop_top_slide_anim = 9442;
    public static final int custom_dialog2 = 9443;
    public static final int default_popupWindow_anim_style = 9444;
    public static final int dialog = 9445;
    /**
     * The Widget_ block runs from 9217 to 9426, which is below dialog (9445) even though it is
     * declared after it. Its first value is one above WhiteWhiteTheme (9216), and its last is one
     * below WindowStyle (9427).
     */
    public static final int Widget_AppCompat_ActionBar = 9217;
    public static final int Widget_AppCompat_ActionBar_Solid = 9218;
    public static final int Widget_AppCompat_ActionBar_TabBar = 9219;
    public static final int Widget_AppCompat_ActionBar_TabText = 9220;
    public static final int Widget_AppCompat_ActionBar_TabView = 9221;
    public static final int Widget_AppCompat_ActionButton = 9222;
    public static final int Widget_AppCompat_ActionButton_CloseMode = 9223;
    public static final int Widget_AppCompat_ActionButton_Overflow = 9224;
    public static final int Widget_AppCompat_ActionMode = 9225;
    public static final int Widget_AppCompat_ActivityChooserView = 9226;
    public static final int Widget_AppCompat_AutoCompleteTextView = 9227;
    public static final int Widget_AppCompat_Button = 9228;
    public static final int Widget_AppCompat_ButtonBar = 9229;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 9230;
    public static final int Widget_AppCompat_Button_Borderless = 9231;
    public static final int Widget_AppCompat_Button_Borderless_Colored = 9232;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 9233;
    public static final int Widget_AppCompat_Button_Colored = 9234;
    public static final int Widget_AppCompat_Button_Small = 9235;
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 9236;
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 9237;
    public static final int Widget_AppCompat_CompoundButton_Switch = 9238;
    public static final int Widget_AppCompat_DrawerArrowToggle = 9239;
    public static final int Widget_AppCompat_DropDownItem_Spinner = 9240;
    public static final int Widget_AppCompat_EditText = 9241;
    public static final int Widget_AppCompat_ImageButton = 9242;
    public static final int Widget_AppCompat_Light_ActionBar = 9243;
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 9244;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 9245;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 9246;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 9247;
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 9248;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 9249;
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 9250;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 9251;
    public static final int Widget_AppCompat_Light_ActionButton = 9252;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 9253;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 9254;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 9255;
    public static final int Widget_AppCompat_Light_ActivityChooserView = 9256;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 9257;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 9258;
    public static final int Widget_AppCompat_Light_ListPopupWindow = 9259;
    public static final int Widget_AppCompat_Light_ListView_DropDown = 9260;
    public static final int Widget_AppCompat_Light_PopupMenu = 9261;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 9262;
    public static final int Widget_AppCompat_Light_SearchView = 9263;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 9264;
    public static final int Widget_AppCompat_ListMenuView = 9265;
    public static final int Widget_AppCompat_ListPopupWindow = 9266;
    public static final int Widget_AppCompat_ListView = 9267;
    public static final int Widget_AppCompat_ListView_DropDown = 9268;
    public static final int Widget_AppCompat_ListView_Menu = 9269;
    public static final int Widget_AppCompat_NotificationActionContainer = 9270;
    public static final int Widget_AppCompat_NotificationActionText = 9271;
    public static final int Widget_AppCompat_PopupMenu = 9272;
    public static final int Widget_AppCompat_PopupMenu_Overflow = 9273;
    public static final int Widget_AppCompat_PopupWindow = 9274;
    public static final int Widget_AppCompat_ProgressBar = 9275;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 9276;
    public static final int Widget_AppCompat_RatingBar = 9277;
    public static final int Widget_AppCompat_RatingBar_Indicator = 9278;
    public static final int Widget_AppCompat_RatingBar_Small = 9279;
    public static final int Widget_AppCompat_SearchView = 9280;
    public static final int Widget_AppCompat_SearchView_ActionBar = 9281;
    public static final int Widget_AppCompat_SeekBar = 9282;
    public static final int Widget_AppCompat_SeekBar_Discrete = 9283;
    public static final int Widget_AppCompat_Spinner = 9284;
    public static final int Widget_AppCompat_Spinner_DropDown = 9285;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 9286;
    public static final int Widget_AppCompat_Spinner_Underlined = 9287;
    public static final int Widget_AppCompat_TextView = 9288;
    public static final int Widget_AppCompat_TextView_SpinnerItem = 9289;
    public static final int Widget_AppCompat_Toolbar = 9290;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 9291;
    public static final int Widget_Compat_NotificationActionContainer = 9292;
    public static final int Widget_Compat_NotificationActionText = 9293;
    public static final int Widget_Design_AppBarLayout = 9294;
    public static final int Widget_Design_BottomNavigationView = 9295;
    public static final int Widget_Design_BottomSheet_Modal = 9296;
    public static final int Widget_Design_CollapsingToolbar = 9297;
    public static final int Widget_Design_CoordinatorLayout = 9298;
    public static final int Widget_Design_FloatingActionButton = 9299;
    public static final int Widget_Design_NavigationView = 9300;
    public static final int Widget_Design_ScrimInsetsFrameLayout = 9301;
    public static final int Widget_Design_Snackbar = 9302;
    public static final int Widget_Design_TabLayout = 9303;
    public static final int Widget_Design_TextInputEditText = 9304;
    public static final int Widget_Design_TextInputLayout = 9305;
    public static final int Widget_GifMoviewView = 9306;
    public static final int Widget_MaterialComponents_ActionBar_Primary = 9307;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 9308;
    public static final int Widget_MaterialComponents_ActionBar_Solid = 9309;
    public static final int Widget_MaterialComponents_ActionBar_Surface = 9310;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 9311;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 9312;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 9313;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 9314;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 9315;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 9316;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 9317;
    public static final int Widget_MaterialComponents_Badge = 9318;
    public static final int Widget_MaterialComponents_BottomAppBar = 9319;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 9320;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 9321;
    public static final int Widget_MaterialComponents_BottomNavigationView = 9322;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 9323;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 9324;
    public static final int Widget_MaterialComponents_BottomSheet = 9325;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 9326;
    public static final int Widget_MaterialComponents_Button = 9327;
    public static final int Widget_MaterialComponents_Button_Icon = 9328;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 9329;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 9330;
    public static final int Widget_MaterialComponents_Button_TextButton = 9331;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 9332;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 9333;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 9334;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 9335;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 9336;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 9337;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 9338;
    public static final int Widget_MaterialComponents_CardView = 9339;
    public static final int Widget_MaterialComponents_CheckedTextView = 9340;
    public static final int Widget_MaterialComponents_ChipGroup = 9341;
    public static final int Widget_MaterialComponents_Chip_Action = 9342;
    public static final int Widget_MaterialComponents_Chip_Choice = 9343;
    public static final int Widget_MaterialComponents_Chip_Entry = 9344;
    public static final int Widget_MaterialComponents_Chip_Filter = 9345;
    public static final int Widget_MaterialComponents_CircularProgressIndicator = 9346;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_ExtraSmall = 9347;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Medium = 9348;
    public static final int Widget_MaterialComponents_CircularProgressIndicator_Small = 9349;
    public static final int Widget_MaterialComponents_CollapsingToolbar = 9350;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 9351;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 9352;
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 9353;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 9354;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 9355;
    public static final int Widget_MaterialComponents_FloatingActionButton = 9356;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 9357;
    public static final int Widget_MaterialComponents_LinearProgressIndicator = 9358;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 9359;
    public static final int Widget_MaterialComponents_MaterialCalendar = 9360;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 9361;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 9362;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 9363;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 9364;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 9365;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 9366;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 9367;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 9368;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 9369;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 9370;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 9371;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 9372;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 9373;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 9374;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 9375;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 9376;
    public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 9377;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 9378;
    public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 9379;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 9380;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 9381;
    public static final int Widget_MaterialComponents_NavigationRailView = 9382;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored = 9383;
    public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 9384;
    public static final int Widget_MaterialComponents_NavigationRailView_Compact = 9385;
    public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 9386;
    public static final int Widget_MaterialComponents_NavigationView = 9387;
    public static final int Widget_MaterialComponents_PopupMenu = 9388;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 9389;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 9390;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 9391;
    public static final int Widget_MaterialComponents_ProgressIndicator = 9392;
    public static final int Widget_MaterialComponents_ShapeableImageView = 9393;
    public static final int Widget_MaterialComponents_Slider = 9394;
    public static final int Widget_MaterialComponents_Snackbar = 9395;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 9396;
    public static final int Widget_MaterialComponents_Snackbar_TextView = 9397;
    public static final int Widget_MaterialComponents_TabLayout = 9398;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 9399;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 9400;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 9401;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 9402;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 9403;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 9404;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 9405;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 9406;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 9407;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 9408;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 9409;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 9410;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 9411;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 9412;
    public static final int Widget_MaterialComponents_TextView = 9413;
    public static final int Widget_MaterialComponents_TimePicker = 9414;
    public static final int Widget_MaterialComponents_TimePicker_Button = 9415;
    public static final int Widget_MaterialComponents_TimePicker_Clock = 9416;
    public static final int Widget_MaterialComponents_TimePicker_Display = 9417;
    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 9418;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 9419;
    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 9420;
    public static final int Widget_MaterialComponents_Toolbar = 9421;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 9422;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 9423;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 9424;
    public static final int Widget_MaterialComponents_Tooltip = 9425;
    public static final int Widget_Support_CoordinatorLayout = 9426;
  
	

		/**
		 * From here the values are written in hexadecimal, with tab indentation that has no effect
		 * on meaning. The number is unchanged: 0x24e6 is 9446, one above dialog (9445).
		 */
		public static final int dialogGrayStyle = 0x24e6;
		public static final int dialogStyle = 0x24e7;
		public static final int dialog_activity_style = 0x24e8;
		public static final int dialog_center = 0x24e9;
		public static final int dialogutil_dialog_activity_style = 0x24ea;
		public static final int dialogutil_md_innput = 0x24eb;
		public static final int hideKeyboardTheme = 0x24ec;
		public static final int im_progress_rotation = 0x24ed;
		public static final int iv_click_commom = 0x24ee;
		public static final int iv_click_controller_land_bottom = 0x24ef;
		public static final int iv_click_controller_land_center = 0x24f0;
		public static final int iv_click_controller_land_top = 0x24f1;
		public static final int iv_click_controller_land_top_dm = 0x24f2;
		public static final int iv_click_controller_land_top_l = 0x24f3;
		public static final int iv_click_controller_port_bottom = 0x24f4;
		public static final int line_h = 0x24f5;
		public static final int line_horizontal = 0x24f6;
		public static final int line_v = 0x24f7;
		public static final int line_vertical = 0x24f8;
		public static final int line_xu_h = 0x24f9;
		public static final int listview_item_account = 0x24fa;
		public static final int listview_item_state = 0x24fb;
		public static final int lo_click_commom = 0x24fc;
		public static final int lo_download_commom = 0x24fd;
		public static final int lo_intr_commom = 0x24fe;
		public static final int lv_commom = 0x24ff;
		public static final int my_dialog = 0x2500;
		public static final int mystyle = 0x2501;
		public static final int normal_click_ripple = 0x2502;
		public static final int notitle = 0x2503;
		public static final int panKeyboardTheme = 0x2504;
		public static final int picker_view_scale_anim = 0x2505;
		public static final int picker_view_slide_anim = 0x2506;
		public static final int picture_alert_dialog = 0x2507;
		public static final int picture_default_style = 0x2508;
		public static final int picture_white_style = 0x2509;
		public static final int popupwindow = 0x250a;
		public static final int resizeKeyboardTheme = 0x250b;
		public static final int selbit_text = 0x250c;
		public static final int title_text = 0x250d;
		public static final int tv_click_controller_land_bottom = 0x250e;
		public static final int tv_click_controller_land_center = 0x250f;
		public static final int tv_click_controller_land_center_not_click = 0x2510;
		public static final int tv_click_controller_land_center_s = 0x2511;
		public static final int tv_click_controller_land_center_s_padding_tb = 0x2512;
		public static final int ucrop_ImageViewWidgetIcon = 0x2513;
		public static final int ucrop_TextViewCropAspectRatio = 0x2514;
		public static final int ucrop_TextViewWidgetText = 0x2515;
		public static final int ucrop_WrapperIconState = 0x2516;
		/**
		 * 0x2517 is 9495, the highest style value. The lowest styleable value is 9496, so the two
		 * classes meet without overlapping.
		 */
		public static final int ucrop_WrapperRotateButton = 0x2517;
    }

    /**
     * The string class runs from 0x1e61 (7777) to 0x2017 (8215) in steps of one: 439 entries, one
     * per line.
     */
    public static final class string {
	

		/**
		 * IDS_ERROR_PROMPT holds the lowest string value, 0x1e61 (7777). Upper-case letters in the
		 * name do not change how the constant is used.
		 */
		public static final int IDS_ERROR_PROMPT = 0x1e61;
		public static final int Student_total_count = 0x1e62;
		public static final int abc_action_bar_home_description = 0x1e63;
		public static final int abc_action_bar_home_description_format = 0x1e64;
		public static final int abc_action_bar_home_subtitle_description_format = 0x1e65;
		public static final int abc_action_bar_up_description = 0x1e66;
		public static final int abc_action_menu_overflow_description = 0x1e67;
		public static final int abc_action_mode_done = 0x1e68;
		public static final int abc_activity_chooser_view_see_all = 0x1e69;
		public static final int abc_activitychooserview_choose_application = 0x1e6a;
		public static final int abc_capital_off = 0x1e6b;
		public static final int abc_capital_on = 0x1e6c;
		public static final int abc_font_family_body_1_material = 0x1e6d;
		public static final int abc_font_family_body_2_material = 0x1e6e;
		public static final int abc_font_family_button_material = 0x1e6f;
		public static final int abc_font_family_caption_material = 0x1e70;
		public static final int abc_font_family_display_1_material = 0x1e71;
		public static final int abc_font_family_display_2_material = 0x1e72;
		public static final int abc_font_family_display_3_material = 0x1e73;
		public static final int abc_font_family_display_4_material = 0x1e74;
		public static final int abc_font_family_headline_material = 0x1e75;
		public static final int abc_font_family_menu_material = 0x1e76;
		public static final int abc_font_family_subhead_material = 0x1e77;
		public static final int abc_font_family_title_material = 0x1e78;
		public static final int abc_menu_alt_shortcut_label = 0x1e79;
		public static final int abc_menu_ctrl_shortcut_label = 0x1e7a;
		public static final int abc_menu_delete_shortcut_label = 0x1e7b;
		public static final int abc_menu_enter_shortcut_label = 0x1e7c;
		public static final int abc_menu_function_shortcut_label = 0x1e7d;
		public static final int abc_menu_meta_shortcut_label = 0x1e7e;
		public static final int abc_menu_shift_shortcut_label = 0x1e7f;
		public static final int abc_menu_space_shortcut_label = 0x1e80;
		public static final int abc_menu_sym_shortcut_label = 0x1e81;
		public static final int abc_prepend_shortcut_label = 0x1e82;
		public static final int abc_search_hint = 0x1e83;
		public static final int abc_searchview_description_clear = 0x1e84;
		public static final int abc_searchview_description_query = 0x1e85;
		public static final int abc_searchview_description_search = 0x1e86;
		public static final int abc_searchview_description_submit = 0x1e87;
		public static final int abc_searchview_description_voice = 0x1e88;
		public static final int abc_shareactionprovider_share_with = 0x1e89;
		public static final int abc_shareactionprovider_share_with_application = 0x1e8a;
		public static final int abc_toolbar_collapse_description = 0x1e8b;
		public static final int action_settings = 0x1e8c;
		public static final int afternoon = 0x1e8d;
		public static final int answer_right = 0x1e8e;
		public static final int answer_skip = 0x1e8f;
		public static final int answer_wrong = 0x1e90;
		public static final int app_name = 0x1e91;
		public static final int app_parents = 0x1e92;
		public static final int app_school = 0x1e93;
		public static final int appbar_scrolling_view_behavior = 0x1e94;
		public static final int approve = 0x1e95;
		public static final int approve_ok = 0x1e96;
		public static final int approve_reject = 0x1e97;
		public static final int auto_log = 0x1e98;
		public static final int auto_login = 0x1e99;
		public static final int back = 0x1e9a;
		public static final int back_parent = 0x1e9b;
		public static final int banji = 0x1e9c;
		public static final int bind_sch_search_hint = 0x1e9d;
		public static final int bottom_sheet_behavior = 0x1e9e;
		public static final int bottomsheet_action_expand_halfway = 0x1e9f;
		public static final int brvah_load_complete = 0x1ea0;
		public static final int brvah_load_end = 0x1ea1;
		public static final int brvah_load_failed = 0x1ea2;
		public static final int brvah_loading = 0x1ea3;
		public static final int call_permission_needed = 0x1ea4;
		public static final int camera_guide = 0x1ea5;
		public static final int campus_loading_title = 0x1ea6;
		public static final int campus_parent_fullname = 0x1ea7;
		public static final int campus_school_name = 0x1ea8;
		public static final int cancel = 0x1ea9;
		public static final int change_photo = 0x1eaa;
		public static final int channel_connect_error_text = 0x1eab;
		public static final int channel_heartbit_error_text = 0x1eac;
		public static final int channel_offline = 0x1ead;
		public static final int channel_reconnect = 0x1eae;
		public static final int channel_reconnect_error_text = 0x1eaf;
		public static final int channel_to_view = 0x1eb0;
		public static final int character_counter_content_description = 0x1eb1;
		public static final int character_counter_overflowed_content_description = 0x1eb2;
		public static final int character_counter_pattern = 0x1eb3;
		public static final int check_all = 0x1eb4;
		public static final int check_all_record = 0x1eb5;
		public static final int check_before = 0x1eb6;
		public static final int check_class = 0x1eb7;
		public static final int check_hint_max_date = 0x1eb8;
		public static final int check_hint_max_day = 0x1eb9;
		public static final int check_hint_max_month = 0x1eba;
		public static final int check_hint_max_week = 0x1ebb;
		public static final int check_hint_max_yeasterday = 0x1ebc;
		public static final int check_later = 0x1ebd;
		public static final int check_later_before = 0x1ebe;
		public static final int check_limit_month = 0x1ebf;
		public static final int check_limit_week = 0x1ec0;
		public static final int check_look_month_record = 0x1ec1;
		public static final int check_no_choose_date = 0x1ec2;
		public static final int check_no_today_data = 0x1ec3;
		public static final int check_no_yesterday_data = 0x1ec4;
		public static final int check_normal = 0x1ec5;
		public static final int check_percent = 0x1ec6;
		public static final int check_please_choose = 0x1ec7;
		public static final int check_please_choose_time = 0x1ec8;
		public static final int check_record = 0x1ec9;
		public static final int check_record_day_title = 0x1eca;
		public static final int check_record_endtime = 0x1ecb;
		public static final int check_record_item_head1 = 0x1ecc;
		public static final int check_record_item_head2 = 0x1ecd;
		public static final int check_record_starttime = 0x1ece;
		public static final int check_shidao = 0x1ecf;
		public static final int check_student = 0x1ed0;
		public static final int check_title = 0x1ed1;
		public static final int check_title_short = 0x1ed2;
		public static final int check_today = 0x1ed3;
		public static final int check_today_new = 0x1ed4;
		public static final int check_today_tongji = 0x1ed5;
		public static final int check_tongji = 0x1ed6;
		public static final int check_yesterday_tongji = 0x1ed7;
		public static final int check_yingdao = 0x1ed8;
		public static final int chip_text = 0x1ed9;
		public static final int choose_class = 0x1eda;
		public static final int choose_class_2 = 0x1edb;
		public static final int choose_condition = 0x1edc;
		public static final int choose_end_time_error = 0x1edd;
		public static final int choose_start_time_error = 0x1ede;
		public static final int choose_type = 0x1edf;
		public static final int class_duty_hint = 0x1ee0;
		public static final int class_hint = 0x1ee1;
		public static final int class_hint_2 = 0x1ee2;
		public static final int classroom_online = 0x1ee3;
		public static final int classroom_prictice_online = 0x1ee4;
		public static final int classroom_test_paper = 0x1ee5;
		public static final int classroom_video_online = 0x1ee6;
		public static final int clear = 0x1ee7;
		public static final int clear_text_end_icon_content_description = 0x1ee8;
		public static final int collapse = 0x1ee9;
		public static final int color_theme = 0x1eea;
		public static final int commit = 0x1eeb;
		public static final int common_comment = 0x1eec;
		public static final int common_no_data = 0x1eed;
		public static final int common_pay_ali = 0x1eee;
		public static final int common_pay_liantong = 0x1eef;
		public static final int common_pay_wechat = 0x1ef0;
		public static final int common_praise = 0x1ef1;
		public static final int common_share = 0x1ef2;
		public static final int common_tip_notice_url = 0x1ef3;
		public static final int complaints_reports_hint = 0x1ef4;
		public static final int complaints_reports_record = 0x1ef5;
		public static final int confirm = 0x1ef6;
		public static final int contact_call = 0x1ef7;
		public static final int contact_chat = 0x1ef8;
		public static final int contact_message = 0x1ef9;
		public static final int contact_search_hint = 0x1efa;
		public static final int contact_title = 0x1efb;
		public static final int cv_app_name = 0x1efc;
		public static final int default_error_code = 0x1efd;
		public static final int define_FloatingActionButton = 0x1efe;
		public static final int dev_abnormal = 0x1eff;
		public static final int dev_normal = 0x1f00;
		public static final int dev_offline = 0x1f01;
		public static final int device_client_outline = 0x1f02;
		public static final int device_count = 0x1f03;
		public static final int device_error = 0x1f04;
		public static final int dialogutil_btn_cancel = 0x1f05;
		public static final int dialogutil_btn_neutral = 0x1f06;
		public static final int dialogutil_btn_sure = 0x1f07;
		public static final int dialogutil_downloading = 0x1f08;
		public static final int dialogutil_loading = 0x1f09;
		public static final int dialogutil_uploading = 0x1f0a;
		public static final int dots = 0x1f0b;
		public static final int error_class_info_empty = 0x1f0c;
		public static final int error_icon_content_description = 0x1f0d;
		public static final int error_title_this_time_old = 0x1f0e;
		public static final int error_title_this_time_practice = 0x1f0f;
		public static final int error_title_this_time_video = 0x1f10;
		public static final int exchange_count = 0x1f11;
		public static final int exit_tip = 0x1f12;
		public static final int expand = 0x1f13;
		public static final int exposed_dropdown_menu_content_description = 0x1f14;
		public static final int fab_transformation_scrim_behavior = 0x1f15;
		public static final int fab_transformation_sheet_behavior = 0x1f16;
		public static final int feed_back_hint = 0x1f17;
		public static final int feed_back_record = 0x1f18;
		public static final int fgh_mask_bottom = 0x1f19;
		public static final int fgh_mask_top_pull = 0x1f1a;
		public static final int fgh_mask_top_release = 0x1f1b;
		public static final int fgh_text_game_over = 0x1f1c;
		public static final int fgh_text_loading = 0x1f1d;
		public static final int fgh_text_loading_failed = 0x1f1e;
		public static final int fgh_text_loading_finish = 0x1f1f;
		public static final int find_pwd = 0x1f20;
		public static final int finish = 0x1f21;
		public static final int fly_mode_content = 0x1f22;
		public static final int forget_code_hint = 0x1f23;
		public static final int forget_pwd_same_tip = 0x1f24;
		public static final int fri = 0x1f25;
		public static final int friday = 0x1f26;
		public static final int gif_tag = 0x1f27;
		public static final int give_card_count = 0x1f28;
		public static final int head_hint = 0x1f29;
		public static final int hello_blank_fragment = 0x1f2a;
		public static final int hello_world = 0x1f2b;
		public static final int hide_bottom_view_on_scroll_behavior = 0x1f2c;
		public static final int hms_apk_not_installed_hints = 0x1f2d;
		public static final int hms_bindfaildlg_message = 0x1f2e;
		public static final int hms_bindfaildlg_title = 0x1f2f;
		public static final int hms_confirm = 0x1f30;
		public static final int hms_is_spoof = 0x1f31;
		public static final int hms_push_channel = 0x1f32;
		public static final int hms_spoof_hints = 0x1f33;
		public static final int home_new_check = 0x1f34;
		public static final int home_title = 0x1f35;
		public static final int homework_chongzhi = 0x1f36;
		public static final int homework_title = 0x1f37;
		public static final int icon_content_description = 0x1f38;
		public static final int ijkplayer_dummy = 0x1f39;
		public static final int im_app_name = 0x1f3a;
		public static final int image_all_photo = 0x1f3b;
		public static final int image_cancel = 0x1f3c;
		public static final int image_clip = 0x1f3d;
		public static final int image_done = 0x1f3e;
		public static final int image_doodle = 0x1f3f;
		public static final int image_enable_storage_permission = 0x1f40;
		public static final int image_enable_storage_tips = 0x1f41;
		public static final int image_mosaic = 0x1f42;
		public static final int image_mosaic_tip = 0x1f43;
		public static final int image_original = 0x1f44;
		public static final int image_preview = 0x1f45;
		public static final int image_reset = 0x1f46;
		public static final int image_rotate = 0x1f47;
		public static final int image_text = 0x1f48;
		public static final int image_undo = 0x1f49;
		public static final int img_page = 0x1f4a;
		public static final int info_collect_class = 0x1f4b;
		public static final int info_collect_list = 0x1f4c;
		public static final int info_collect_set = 0x1f4d;
		public static final int inner_office = 0x1f4e;
		public static final int install_jurisdiction = 0x1f4f;
		public static final int integral_count = 0x1f50;
		public static final int integral_deliver_time = 0x1f51;
		public static final int integral_desc = 0x1f52;
		public static final int integral_exchange_area = 0x1f53;
		public static final int integral_exchange_code = 0x1f54;
		public static final int integral_exchange_detail = 0x1f55;
		public static final int integral_exchange_ems = 0x1f56;
		public static final int integral_exchange_name = 0x1f57;
		public static final int integral_exchange_notice = 0x1f58;
		public static final int integral_exchange_num = 0x1f59;
		public static final int integral_exchange_number = 0x1f5a;
		public static final int integral_exchange_price = 0x1f5b;
		public static final int integral_exchange_price_and_own = 0x1f5c;
		public static final int integral_exchange_status = 0x1f5d;
		public static final int integral_exchange_time = 0x1f5e;
		public static final int integral_exchange_view = 0x1f5f;
		public static final int integral_full_desc = 0x1f60;
		public static final int integral_number = 0x1f61;
		public static final int integral_person = 0x1f62;
		public static final int integral_person_desc = 0x1f63;
		public static final int integral_remain_num = 0x1f64;
		public static final int integral_right_desc = 0x1f65;
		public static final int integral_rule = 0x1f66;
		public static final int integral_rule_code = 0x1f67;
		public static final int integral_rule_type = 0x1f68;
		public static final int integral_rule_value = 0x1f69;
		public static final int integral_sign_day = 0x1f6a;
		public static final int integral_store = 0x1f6b;
		public static final int integral_store_full = 0x1f6c;
		public static final int integral_store_new = 0x1f6d;
		public static final int integral_store_suggest = 0x1f6e;
		public static final int integral_succeed = 0x1f6f;
		public static final int item_view_role_description = 0x1f70;
		public static final int jg_channel_name_p_default = 0x1f71;
		public static final int jg_channel_name_p_high = 0x1f72;
		public static final int jg_channel_name_p_low = 0x1f73;
		public static final int jg_channel_name_p_min = 0x1f74;
		public static final int jpush_app_name = 0x1f75;
		public static final int json_error = 0x1f76;
		public static final int juese_hint = 0x1f77;
		public static final int leave_all = 0x1f78;
		public static final int leave_app_person_2 = 0x1f79;
		public static final int leave_approve_hint = 0x1f7a;
		public static final int leave_approve_person = 0x1f7b;
		public static final int leave_approve_result = 0x1f7c;
		public static final int leave_approve_status = 0x1f7d;
		public static final int leave_approve_title = 0x1f7e;
		public static final int leave_begin_time = 0x1f7f;
		public static final int leave_comment = 0x1f80;
		public static final int leave_detail = 0x1f81;
		public static final int leave_end_time = 0x1f82;
		public static final int leave_parent_2 = 0x1f83;
		public static final int leave_person = 0x1f84;
		public static final int leave_reason = 0x1f85;
		public static final int leave_record = 0x1f86;
		public static final int leave_request_begin = 0x1f87;
		public static final int leave_request_end = 0x1f88;
		public static final int leave_status = 0x1f89;
		public static final int leave_stu_status = 0x1f8a;
		public static final int leave_teacher = 0x1f8b;
		public static final int leave_time = 0x1f8c;
		public static final int leave_time_all = 0x1f8d;
		public static final int leave_time_all_2 = 0x1f8e;
		public static final int leave_time_error = 0x1f8f;
		public static final int leave_title = 0x1f90;
		public static final int leave_type = 0x1f91;
		public static final int leave_type_2 = 0x1f92;
		public static final int library_FloatingActionButton_author = 0x1f93;
		public static final int library_FloatingActionButton_authorWebsite = 0x1f94;
		public static final int library_FloatingActionButton_isOpenSource = 0x1f95;
		public static final int library_FloatingActionButton_libraryDescription = 0x1f96;
		public static final int library_FloatingActionButton_libraryName = 0x1f97;
		public static final int library_FloatingActionButton_libraryVersion = 0x1f98;
		public static final int library_FloatingActionButton_libraryWebsite = 0x1f99;
		public static final int library_FloatingActionButton_licenseId = 0x1f9a;
		public static final int library_FloatingActionButton_repositoryLink = 0x1f9b;
		public static final int log_Setting = 0x1f9c;
		public static final int login = 0x1f9d;
		public static final int login_agress_tip = 0x1f9e;
		public static final int login_phone_check = 0x1f9f;
		public static final int login_phone_check_hint_1 = 0x1fa0;
		public static final int login_phone_check_hint_2 = 0x1fa1;
		public static final int login_phone_check_hint_3 = 0x1fa2;
		public static final int login_phone_check_hint_4 = 0x1fa3;
		public static final int login_phone_check_hint_6 = 0x1fa4;
		public static final int login_phone_hint = 0x1fa5;
		public static final int login_phone_hint_2 = 0x1fa6;
		public static final int login_pwd_hint = 0x1fa7;
		public static final int login_pwd_tip = 0x1fa8;
		public static final int login_tip = 0x1fa9;
		public static final int login_user_tip = 0x1faa;
		public static final int loging = 0x1fab;
		public static final int logout = 0x1fac;
		public static final int long_text = 0x1fad;
		public static final int look_all = 0x1fae;
		public static final int lose_card_hint = 0x1faf;
		public static final int lose_card_record = 0x1fb0;
		public static final int manage_add_student = 0x1fb1;
		public static final int manage_add_teacher = 0x1fb2;
		public static final int manage_edit_detail = 0x1fb3;
		public static final int material_clock_display_divider = 0x1fb4;
		public static final int material_clock_toggle_content_description = 0x1fb5;
		public static final int material_hour_selection = 0x1fb6;
		public static final int material_hour_suffix = 0x1fb7;
		public static final int material_minute_selection = 0x1fb8;
		public static final int material_minute_suffix = 0x1fb9;
		public static final int material_motion_easing_accelerated = 0x1fba;
		public static final int material_motion_easing_decelerated = 0x1fbb;
		public static final int material_motion_easing_emphasized = 0x1fbc;
		public static final int material_motion_easing_linear = 0x1fbd;
		public static final int material_motion_easing_standard = 0x1fbe;
		public static final int material_slider_range_end = 0x1fbf;
		public static final int material_slider_range_start = 0x1fc0;
		public static final int material_timepicker_am = 0x1fc1;
		public static final int material_timepicker_clock_mode_description = 0x1fc2;
		public static final int material_timepicker_hour = 0x1fc3;
		public static final int material_timepicker_minute = 0x1fc4;
		public static final int material_timepicker_pm = 0x1fc5;
		public static final int material_timepicker_select_time = 0x1fc6;
		public static final int material_timepicker_text_input_mode_description = 0x1fc7;
		public static final int mcheck_dialog_value = 0x1fc8;
		public static final int menu_edit = 0x1fc9;
		public static final int menu_save = 0x1fca;
		public static final int mine_course = 0x1fcb;
		public static final int mine_notice = 0x1fcc;
		public static final int mine_notice_num = 0x1fcd;
		public static final int mine_office = 0x1fce;
		public static final int mine_profile = 0x1fcf;
		public static final int mine_setting = 0x1fd0;
		public static final int mon = 0x1fd1;
		public static final int monday = 0x1fd2;
		public static final int monitor_data_busying = 0x1fd3;
		public static final int monitor_data_cacheing = 0x1fd4;
		public static final int monitor_data_error = 0x1fd5;
		public static final int monitor_data_idle = 0x1fd6;
		public static final int monitor_data_init = 0x1fd7;
		public static final int msg_collection = 0x1fd8;
		public static final int mtrl_badge_numberless_content_description = 0x1fd9;
		public static final int mtrl_chip_close_icon_content_description = 0x1fda;
		public static final int mtrl_exceed_max_badge_number_content_description = 0x1fdb;
		public static final int mtrl_exceed_max_badge_number_suffix = 0x1fdc;
		public static final int mtrl_picker_a11y_next_month = 0x1fdd;
		public static final int mtrl_picker_a11y_prev_month = 0x1fde;
		public static final int mtrl_picker_announce_current_selection = 0x1fdf;
		public static final int mtrl_picker_cancel = 0x1fe0;
		public static final int mtrl_picker_confirm = 0x1fe1;
		public static final int mtrl_picker_date_header_selected = 0x1fe2;
		public static final int mtrl_picker_date_header_title = 0x1fe3;
		public static final int mtrl_picker_date_header_unselected = 0x1fe4;
		public static final int mtrl_picker_day_of_week_column_header = 0x1fe5;
		public static final int mtrl_picker_invalid_format = 0x1fe6;
		public static final int mtrl_picker_invalid_format_example = 0x1fe7;
		public static final int mtrl_picker_invalid_format_use = 0x1fe8;
		public static final int mtrl_picker_invalid_range = 0x1fe9;
		public static final int mtrl_picker_navigate_to_year_description = 0x1fea;
		public static final int mtrl_picker_out_of_range = 0x1feb;
		public static final int mtrl_picker_range_header_only_end_selected = 0x1fec;
		public static final int mtrl_picker_range_header_only_start_selected = 0x1fed;
		public static final int mtrl_picker_range_header_selected = 0x1fee;
		public static final int mtrl_picker_range_header_title = 0x1fef;
		public static final int mtrl_picker_range_header_unselected = 0x1ff0;
		public static final int mtrl_picker_save = 0x1ff1;
		public static final int mtrl_picker_text_input_date_hint = 0x1ff2;
		public static final int mtrl_picker_text_input_date_range_end_hint = 0x1ff3;
		public static final int mtrl_picker_text_input_date_range_start_hint = 0x1ff4;
		public static final int mtrl_picker_text_input_day_abbr = 0x1ff5;
		public static final int mtrl_picker_text_input_month_abbr = 0x1ff6;
		public static final int mtrl_picker_text_input_year_abbr = 0x1ff7;
		public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x1ff8;
		public static final int mtrl_picker_toggle_to_day_selection = 0x1ff9;
		public static final int mtrl_picker_toggle_to_text_input_mode = 0x1ffa;
		public static final int mtrl_picker_toggle_to_year_selection = 0x1ffb;
		public static final int my_attention = 0x1ffc;
		public static final int my_classroom = 0x1ffd;
		public static final int my_integral = 0x1ffe;
		public static final int my_wrong_title_this = 0x1fff;
		/**
		 * R2.string.name is 0x2000 (8192), while R2.id.name is 0x1811 (6161). A bare name is
		 * ambiguous across the nested classes, so the qualifying class must be written out.
		 */
		public static final int name = 0x2000;
		public static final int name_hint = 0x2001;
		public static final int nav_name = 0x2002;
		public static final int net_addr = 0x2003;
		/**
		 * R2.string.net_port is 0x2004 (8196), and R2.id.net_port is 0x1820 (6176). Swapping the
		 * two would compile but yield a number from the wrong range.
		 */
		public static final int net_port = 0x2004;
		public static final int net_reconnect = 0x2005;
		public static final int network_availd = 0x2006;
		public static final int network_availd_content = 0x2007;
		public static final int network_error = 0x2008;
		public static final int newest_status = 0x2009;
		public static final int next = 0x200a;
		public static final int no_check_info = 0x200b;
		public static final int no_choice = 0x200c;
		public static final int no_contact_info = 0x200d;
		public static final int no_exam_info = 0x200e;
		public static final int no_leave_info = 0x200f;
		public static final int no_notice_info = 0x2010;
		public static final int no_permission_bus_contact = 0x2011;
		public static final int no_permission_bus_info = 0x2012;
		public static final int no_permission_bus_mark = 0x2013;
		public static final int no_permission_bus_mark_manager = 0x2014;
		public static final int no_permission_homework_check = 0x2015;
		public static final int no_permission_homework_delete = 0x2016;
		public static final int no_permission_homework_edit = 0x2017;
    }

    /**
     * The id class runs from 0x1801 (6145) to 0x1a2a (6698), one per field. The missing spaces
     * around the equals sign are formatting only.
     */
    public static final class id {
  

    public static final int myself_iv_audio=0x1801;

    public static final int myself_iv_content=0x1802;

    public static final int myself_iv_head=0x1803;

    public static final int myself_iv_sendStatus=0x1804;

    public static final int myself_iv_video=0x1805;

    public static final int myself_layout_audio=0x1806;

    public static final int myself_layout_content=0x1807;

    public static final int myself_layout_sendStatus=0x1808;

    public static final int myself_layout_video=0x1809;

    public static final int myself_layout_video_msg=0x180a;

    public static final int myself_pb_sendStatus=0x180b;

    public static final int myself_pb_video=0x180c;

    public static final int myself_tv_audio=0x180d;

    public static final int myself_tv_content=0x180e;

    public static final int myself_tv_name=0x180f;

    public static final int myself_tv_time=0x1810;

    /**
     * This is 0x1811 (6161), unrelated to the string field of the same name.
     */
    public static final int name=0x1811;

    public static final int nameTv=0x1812;

    public static final int name_layout=0x1813;

    public static final int nav_bar=0x1814;

    public static final int naviBtn=0x1815;

    public static final int naviSet=0x1816;

    public static final int navigation1=0x1817;

    public static final int navigation_bar=0x1818;

    public static final int navigation_bar_item_icon_view=0x1819;

    public static final int navigation_bar_item_labels_group=0x181a;

    public static final int navigation_bar_item_large_label_view=0x181b;

    public static final int navigation_bar_item_small_label_view=0x181c;

    public static final int navigation_header_container=0x181d;

    public static final int netLayout=0x181e;

    public static final int net_ip=0x181f;

    /**
     * This is 0x1820 (6176), distinct from R2.string.net_port at 0x2004 (8196).
     */
    public static final int net_port=0x1820;

    public static final int net_set=0x1821;

    public static final int never=0x1822;

    public static final int nonVideoLayout=0x1823;

    public static final int none=0x1824;

    public static final int normal=0x1825;

    public static final int notification_background=0x1826;

    public static final int notification_main_column=0x1827;

    public static final int notification_main_column_container=0x1828;

    public static final int off=0x1829;

    public static final int oldTablayout=0x182a;

    public static final int on=0x182b;

    public static final int onAttachStateChangeListener=0x182c;

    public static final int onDateChanged=0x182d;

    public static final int only_month_view=0x182e;

    public static final int only_week_view=0x182f;

    public static final int options1=0x1830;

    public static final int options2=0x1831;

    public static final int options3=0x1832;

    public static final int optionspicker=0x1833;

    public static final int other_iv_audio=0x1834;

    public static final int other_iv_content=0x1835;

    public static final int other_iv_head=0x1836;

    public static final int other_iv_unread=0x1837;

    public static final int other_iv_video=0x1838;

    public static final int other_layout_audio=0x1839;

    public static final int other_layout_content=0x183a;

    public static final int other_layout_video=0x183b;

    public static final int other_layout_video_msg=0x183c;

    public static final int other_pb_video=0x183d;

    public static final int other_tv_audio=0x183e;

    public static final int other_tv_content=0x183f;

    public static final int other_tv_name=0x1840;

    public static final int other_tv_time=0x1841;

    public static final int outline=0x1842;

    public static final int outmost_container=0x1843;

    public static final int outward=0x1844;

    public static final int packed=0x1845;

    public static final int pager=0x1846;

    public static final int pannel=0x1847;

    public static final int pannel_1to4_btn=0x1848;

    public static final int parallax=0x1849;

    public static final int parent=0x184a;

    public static final int parentLayout=0x184b;

    public static final int parentPanel=0x184c;

    public static final int parentRelative=0x184d;

    public static final int parent_matrix=0x184e;

    public static final int pass_btn=0x184f;

    public static final int pass_layout=0x1850;

    public static final int password=0x1851;

    public static final int password_toggle=0x1852;

    public static final int path=0x1853;

    public static final int pathRelative=0x1854;

    public static final int pb_loading=0x1855;

    public static final int pb_more_load=0x1856;

    public static final int pb_progress=0x1857;

    public static final int pb_rtsp=0x1858;

    public static final int percent=0x1859;

    public static final int phoneTv=0x185a;

    public static final int photoIv=0x185b;

    public static final int photoViewContainer=0x185c;

    public static final int picture_id_preview=0x185d;

    public static final int picture_left_back=0x185e;

    public static final int picture_recycler=0x185f;

    public static final int picture_right=0x1860;

    public static final int picture_title=0x1861;

    public static final int picture_tv_cancel=0x1862;

    public static final int picture_tv_img_num=0x1863;

    public static final int picture_tv_ok=0x1864;

    public static final int picture_tv_photo=0x1865;

    public static final int picture_tv_video=0x1866;

    public static final int pin=0x1867;

    public static final int placeholderView=0x1868;

    public static final int plus_btn=0x1869;

    public static final int plus_focus_btn=0x186a;

    public static final int plus_multiple_btn=0x186b;

    public static final int polyv_answer_skip=0x186c;

    public static final int polyv_answer_submit=0x186d;

    public static final int polyv_answer_tip_content=0x186e;

    public static final int polyv_auxiliary_video_view=0x186f;

    public static final int polyv_cover_view=0x1870;

    public static final int polyv_marquee_view=0x1871;

    public static final int polyv_player_audition_view=0x1872;

    public static final int polyv_player_auxiliary_view=0x1873;

    public static final int polyv_player_first_start_view=0x1874;

    public static final int polyv_player_light_view=0x1875;

    public static final int polyv_player_media_controller=0x1876;

    public static final int polyv_player_progress_view=0x1877;

    public static final int polyv_player_question_view=0x1878;

    public static final int polyv_player_volume_view=0x1879;

    public static final int polyv_video_view=0x187a;

    public static final int popLayoutId=0x187b;

    public static final int port=0x187c;

    public static final int position=0x187d;

    public static final int postLayout=0x187e;

    public static final int preview_image=0x187f;

    public static final int preview_pager=0x1880;

    public static final int progressBar=0x1881;

    public static final int progressBar1=0x1882;

    public static final int progressBar_video=0x1883;

    public static final int progress_bar=0x1884;

    public static final int progress_bar_rl=0x1885;

    public static final int progress_circular=0x1886;

    public static final int progress_horizontal=0x1887;

    public static final int pull_out=0x1888;

    public static final int pushPrograssBar=0x1889;

    public static final int push_big_bigtext_defaultView=0x188a;

    public static final int push_big_bigview_defaultView=0x188b;

    public static final int push_big_defaultView=0x188c;

    public static final int push_big_notification=0x188d;

    public static final int push_big_notification_content=0x188e;

    public static final int push_big_notification_date=0x188f;

    public static final int push_big_notification_icon=0x1890;

    public static final int push_big_notification_icon2=0x1891;

    public static final int push_big_notification_title=0x1892;

    public static final int push_big_pic_default_Content=0x1893;

    public static final int push_big_text_notification_area=0x1894;

    public static final int push_pure_bigview_banner=0x1895;

    public static final int push_pure_bigview_expanded=0x1896;

    public static final int push_pure_close=0x1897;

    public static final int question_layout=0x1898;

    public static final int radio=0x1899;

    public static final int radio_better=0x189a;

    public static final int radio_group=0x189b;

    public static final int radio_high=0x189c;

    public static final int radio_stand=0x189d;

    public static final int rb_doodle=0x189e;

    public static final int rb_mosaic=0x189f;

    public static final int rb_select=0x18a0;

    public static final int rcv=0x18a1;

    public static final int realplay_sv=0x18a2;

    public static final int recording_btn=0x18a3;

    public static final int recording_status_img=0x18a4;

    public static final int recording_status_txt=0x18a5;

    public static final int rectangles=0x18a6;

    public static final int recyclerView=0x18a7;

    public static final int refreshLayout=0x18a8;

    public static final int relationTv=0x18a9;

    public static final int remPwd=0x18aa;

    public static final int reverseSawtooth=0x18ab;

    public static final int rg_modes=0x18ac;

    public static final int right=0x18ad;

    public static final int rightButton=0x18ae;

    public static final int rightToLeft=0x18af;

    public static final int right_btn=0x18b0;

    public static final int right_icon=0x18b1;

    public static final int right_side=0x18b2;

    public static final int rl=0x18b3;

    public static final int rlRichpushTitleBar=0x18b4;

    public static final int rl_bot=0x18b5;

    public static final int rl_bottom=0x18b6;

    public static final int rl_botton=0x18b7;

    public static final int rl_center=0x18b8;

    public static final int rl_center_bit=0x18b9;

    public static final int rl_center_danmu=0x18ba;

    public static final int rl_center_light=0x18bb;

    public static final int rl_center_progress=0x18bc;

    public static final int rl_center_set=0x18bd;

    public static final int rl_center_share=0x18be;

    public static final int rl_center_speed=0x18bf;

    public static final int rl_center_volume=0x18c0;

    public static final int rl_content=0x18c1;

    public static final int rl_daxie=0x18c2;

    public static final int rl_dmbot=0x18c3;

    public static final int rl_dmtop=0x18c4;

    public static final int rl_dot=0x18c5;

    public static final int rl_drop=0x18c6;

    public static final int rl_end_time=0x18c7;

    public static final int rl_first_image=0x18c8;

    public static final int rl_head=0x18c9;

    public static final int rl_land=0x18ca;

    public static final int rl_light_layout=0x18cb;

    public static final int rl_month=0x18cc;

    public static final int rl_parent=0x18cd;

    public static final int rl_picture_title=0x18ce;

    public static final int rl_port=0x18cf;

    public static final int rl_refresh_pic=0x18d0;

    public static final int rl_root=0x18d1;

    public static final int rl_start_camera=0x18d2;

    public static final int rl_start_time=0x18d3;

    public static final int rl_tab=0x18d4;

    public static final int rl_three_month=0x18d5;

    public static final int rl_title=0x18d6;

    public static final int rl_toolbar=0x18d7;

    public static final int rl_top=0x18d8;

    public static final int rl_week=0x18d9;

    public static final int robotoCalendarDateTitleContainer=0x18da;

    public static final int rotate=0x18db;

    public static final int rotate_scroll_wheel=0x18dc;

    public static final int rounded=0x18dd;

    public static final int row_index_key=0x18de;

    public static final int rtsp_container=0x18df;

    public static final int rtsp_frame=0x18e0;

    public static final int rtsp_monitor=0x18e1;

    public static final int rtv_msg_tip=0x18e2;

    public static final int rv=0x18e3;

    public static final int rvCheckRecord=0x18e4;

    public static final int rvChildItem=0x18e5;

    public static final int rvNewCheck=0x18e6;

    public static final int rv_account_type=0x18e7;

    public static final int rv_audio=0x18e8;

    public static final int rv_bubble=0x18e9;

    public static final int rv_check_record=0x18ea;

    public static final int rv_check_status_head=0x18eb;

    public static final int rv_check_today_class=0x18ec;

    public static final int rv_check_today_level=0x18ed;

    public static final int rv_class=0x18ee;

    public static final int rv_class_student=0x18ef;

    public static final int rv_code_content=0x18f0;

    public static final int rv_content=0x18f1;

    public static final int rv_data=0x18f2;

    public static final int rv_data_1=0x18f3;

    public static final int rv_data_2=0x18f4;

    public static final int rv_data_3=0x18f5;

    public static final int rv_data_class=0x18f6;

    public static final int rv_data_copy=0x18f7;

    public static final int rv_data_duration=0x18f8;

    public static final int rv_data_edit=0x18f9;

    public static final int rv_data_grade=0x18fa;

    public static final int rv_data_left=0x18fb;

    public static final int rv_data_month=0x18fc;

    public static final int rv_data_pic=0x18fd;

    public static final int rv_data_process=0x18fe;

    public static final int rv_data_right=0x18ff;

    public static final int rv_data_status=0x1900;

    public static final int rv_data_student=0x1901;

    public static final int rv_data_week=0x1902;

    public static final int rv_data_year=0x1903;

    public static final int rv_detail=0x1904;

    public static final int rv_extra=0x1905;

    public static final int rv_files=0x1906;

    public static final int rv_grade=0x1907;

    public static final int rv_grade_class=0x1908;

    public static final int rv_group=0x1909;

    public static final int rv_images=0x190a;

    public static final int rv_level=0x190b;

    public static final int rv_list=0x190c;

    public static final int rv_main=0x190d;

    public static final int rv_menu=0x190e;

    public static final int rv_miji=0x190f;

    public static final int rv_money=0x1910;

    public static final int rv_name_grid=0x1911;

    public static final int rv_operations=0x1912;

    public static final int rv_perm_list=0x1913;

    public static final int rv_person=0x1914;

    public static final int rv_person_copy=0x1915;

    public static final int rv_person_done=0x1916;

    public static final int rv_person_undo=0x1917;

    public static final int rv_publish_pics=0x1918;

    public static final int rv_readData=0x1919;

    public static final int rv_singleChoose=0x191a;

    public static final int rv_status_head=0x191b;

    public static final int rv_subject=0x191c;

    public static final int rv_today_tongji_item=0x191d;

    public static final int rv_topbar=0x191e;

    public static final int rv_type=0x191f;

    public static final int rv_url=0x1920;

    public static final int rv_video_picture=0x1921;

    public static final int sat=0x1922;

    public static final int save_image_matrix=0x1923;

    public static final int save_non_transition_alpha=0x1924;

    public static final int save_overlay_view=0x1925;

    public static final int save_pwd=0x1926;

    public static final int save_scale_type=0x1927;

    public static final int sawtooth=0x1928;

    public static final int sb_light=0x1929;

    public static final int sb_play=0x192a;

    public static final int sb_play_land=0x192b;

    public static final int sb_volume=0x192c;

    public static final int scale=0x192d;

    public static final int scale_scroll_wheel=0x192e;

    public static final int screen=0x192f;

    public static final int scrollIndicatorDown=0x1930;

    public static final int scrollIndicatorUp=0x1931;

    public static final int scrollView=0x1932;

    public static final int scrollable=0x1933;

    public static final int sdv_image=0x1934;

    public static final int search_badge=0x1935;

    public static final int search_bar=0x1936;

    public static final int search_button=0x1937;

    public static final int search_close_btn=0x1938;

    public static final int search_edit_frame=0x1939;

    public static final int search_go_btn=0x193a;

    public static final int search_mag_icon=0x193b;

    public static final int search_plate=0x193c;

    public static final int search_src_text=0x193d;

    public static final int search_view=0x193e;

    public static final int search_voice_btn=0x193f;

    public static final int second=0x1940;

    public static final int seekbar=0x1941;

    public static final int selectLayout=0x1942;

    public static final int selectView=0x1943;

    public static final int select_bar_layout=0x1944;

    public static final int select_dialog_listview=0x1945;

    public static final int selected=0x1946;

    public static final int selection_type=0x1947;

    public static final int serverIP=0x1948;

    public static final int serverPort=0x1949;

    public static final int server_ip=0x194a;

    public static final int server_ip_layout=0x194b;

    public static final int server_name=0x194c;

    public static final int server_port=0x194d;

    public static final int server_port_layout=0x194e;

    public static final int setting=0x194f;

    public static final int setting_user_login_input=0x1950;

    public static final int sg_info=0x1951;

    public static final int sg_monitor=0x1952;

    public static final int sg_progress=0x1953;

    public static final int shape_id=0x1954;

    public static final int shortcut=0x1955;

    public static final int showCustom=0x1956;

    public static final int showHome=0x1957;

    public static final int showTitle=0x1958;

    public static final int shrink=0x1959;

    public static final int sin=0x195a;

    public static final int sl_download=0x195b;

    public static final int slide=0x195c;

    public static final int smallLabel=0x195d;

    public static final int snackbar_action=0x195e;

    public static final int snackbar_text=0x195f;

    public static final int sortTv=0x1960;

    public static final int spacer=0x1961;

    public static final int special_effects_controller_view_tag=0x1962;

    public static final int spline=0x1963;

    public static final int split_action_bar=0x1964;

    public static final int spread=0x1965;

    public static final int spread_inside=0x1966;

    public static final int square=0x1967;

    public static final int src_atop=0x1968;

    public static final int src_in=0x1969;

    public static final int src_over=0x196a;

    public static final int srl_bot=0x196b;

    public static final int srl_classics_arrow=0x196c;

    public static final int srl_classics_center=0x196d;

    public static final int srl_classics_progress=0x196e;

    public static final int srl_classics_title=0x196f;

    public static final int srl_classics_update=0x1970;

    public static final int srl_tag=0x1971;

    public static final int srt=0x1972;

    public static final int stack=0x1973;

    public static final int standard=0x1974;

    public static final int start=0x1975;

    public static final int startHorizontal=0x1976;

    public static final int startToEnd=0x1977;

    public static final int startVertical=0x1978;

    public static final int start_btn=0x1979;

    public static final int state_aspect_ratio=0x197a;

    public static final int state_rotate=0x197b;

    public static final int state_scale=0x197c;

    public static final int staticLayout=0x197d;

    public static final int staticPostLayout=0x197e;

    public static final int status_bar_latest_event_content=0x197f;

    public static final int stop=0x1980;

    public static final int stretch=0x1981;

    public static final int student_name_tv=0x1982;

    public static final int sublv_talk=0x1983;

    public static final int submenuarrow=0x1984;

    public static final int submit_area=0x1985;

    public static final int submit_btn=0x1986;

    public static final int sun=0x1987;

    public static final int surface_view=0x1988;

    public static final int sv=0x1989;

    public static final int tabLayout=0x198a;

    public static final int tabLayout_data=0x198b;

    public static final int tabMode=0x198c;

    public static final int tag_accessibility_actions=0x198d;

    public static final int tag_accessibility_clickable_spans=0x198e;

    public static final int tag_accessibility_heading=0x198f;

    public static final int tag_accessibility_pane_title=0x1990;

    public static final int tag_first=0x1991;

    public static final int tag_glide=0x1992;

    public static final int tag_on_apply_window_listener=0x1993;

    public static final int tag_on_receive_content_listener=0x1994;

    public static final int tag_on_receive_content_mime_types=0x1995;

    public static final int tag_screen_reader_focusable=0x1996;

    public static final int tag_second=0x1997;

    public static final int tag_state_description=0x1998;

    public static final int tag_transition_group=0x1999;

    public static final int tag_unhandled_key_event_manager=0x199a;

    public static final int tag_unhandled_key_listeners=0x199b;

    public static final int tag_window_insets_animation_callback=0x199c;

    public static final int test_checkbox_android_button_tint=0x199d;

    public static final int test_checkbox_app_button_tint=0x199e;

    public static final int test_radiobutton_android_button_tint=0x199f;

    public static final int test_radiobutton_app_button_tint=0x19a0;

    public static final int text=0x19a1;

    public static final int text2=0x19a2;

    public static final int textSpacerNoButtons=0x19a3;

    public static final int textSpacerNoTitle=0x19a4;

    public static final int textTitle=0x19a5;

    public static final int textView=0x19a6;

    public static final int textWatcher=0x19a7;

    public static final int text_content=0x19a8;

    public static final int text_input_end_icon=0x19a9;

    public static final int text_input_error_icon=0x19aa;

    public static final int text_input_password_toggle=0x19ab;

    public static final int text_input_start_icon=0x19ac;

    public static final int text_title=0x19ad;

    public static final int text_view_rotate=0x19ae;

    public static final int text_view_scale=0x19af;

    public static final int textinput_counter=0x19b0;

    public static final int textinput_error=0x19b1;

    public static final int textinput_helper_text=0x19b2;

    public static final int textinput_placeholder=0x19b3;

    public static final int textinput_prefix_text=0x19b4;

    public static final int textinput_suffix_text=0x19b5;

    public static final int texture_view=0x19b6;

    public static final int time=0x19b7;

    public static final int timepicker=0x19b8;

    public static final int tip=0x19b9;

    public static final int title=0x19ba;

    public static final int titleDividerNoCustom=0x19bb;

    public static final int titleTabLayout=0x19bc;

    public static final int title_template=0x19bd;

    public static final int title_tv=0x19be;

    public static final int toolbar=0x19bf;

    public static final int toolbar1=0x19c0;

    public static final int toolbar_title=0x19c1;

    public static final int top=0x19c2;

    public static final int topPanel=0x19c3;

    public static final int touch_outside=0x19c4;

    public static final int transition_current_scene=0x19c5;

    public static final int transition_layout_save=0x19c6;

    public static final int transition_position=0x19c7;

    public static final int transition_scene_layoutid_cache=0x19c8;

    public static final int transition_transform=0x19c9;

    public static final int triangle=0x19ca;

    public static final int tv=0x19cb;

    public static final int tvCheckRecordRvHead=0x19cc;

    public static final int tvLeftButton=0x19cd;

    public static final int tvName=0x19ce;

    public static final int tvPopItem=0x19cf;

    public static final int tvRichpushTitle=0x19d0;

    public static final int tvRightButton=0x19d1;

    public static final int tvTime=0x19d2;

    public static final int tvTitle=0x19d3;

    public static final int tv_PlayPause=0x19d4;

    public static final int tv_Quit=0x19d5;

    public static final int tv_Stop=0x19d6;

    public static final int tv_action=0x19d7;

    public static final int tv_added=0x19d8;

    public static final int tv_addhint=0x19d9;

    public static final int tv_agree=0x19da;

    public static final int tv_album_folder=0x19db;

    public static final int tv_all=0x19dc;

    public static final int tv_all_count=0x19dd;

    public static final int tv_all_phone=0x19de;

    public static final int tv_all_record=0x19df;

    public static final int tv_approve=0x19e0;

    public static final int tv_arrive=0x19e1;

    public static final int tv_audio=0x19e2;

    public static final int tv_audio_land=0x19e3;

    public static final int tv_audio_status=0x19e4;

    public static final int tv_author=0x19e5;

    public static final int tv_auto=0x19e6;

    public static final int tv_back=0x19e7;

    public static final int tv_bit=0x19e8;

    public static final int tv_bit_port=0x19e9;

    public static final int tv_bottom=0x19ea;

    public static final int tv_botton=0x19eb;

    public static final int tv_brief=0x19ec;

    public static final int tv_bus_title=0x19ed;

    public static final int tv_cancal=0x19ee;

    public static final int tv_cancel=0x19ef;

    public static final int tv_cancle=0x19f0;

    public static final int tv_check=0x19f1;

    public static final int tv_checkShow=0x19f2;

    public static final int tv_check_all=0x19f3;

    public static final int tv_check_before=0x19f4;

    public static final int tv_check_later=0x19f5;

    public static final int tv_check_normal=0x19f6;

    public static final int tv_check_record=0x19f7;

    public static final int tv_check_record_arrive_state=0x19f8;

    public static final int tv_check_record_arrive_time=0x19f9;

    public static final int tv_check_record_date=0x19fa;

    public static final int tv_check_title=0x19fb;

    public static final int tv_check_today=0x19fc;

    public static final int tv_check_tongji=0x19fd;

    public static final int tv_chidao_zaotui=0x19fe;

    public static final int tv_choose_time=0x19ff;

    public static final int tv_chosen_msg=0x1a00;

    public static final int tv_chuqinlv=0x1a01;

    public static final int tv_class=0x1a02;

    public static final int tv_class_and_name=0x1a03;

    public static final int tv_class_and_time=0x1a04;

    public static final int tv_class_name=0x1a05;

    public static final int tv_class_title=0x1a06;

    public static final int tv_clickNum=0x1a07;

    public static final int tv_clip_reset=0x1a08;

    public static final int tv_code=0x1a09;

    public static final int tv_confirm=0x1a0a;

    public static final int tv_contact=0x1a0b;

    public static final int tv_contact_call=0x1a0c;

    public static final int tv_contact_chat=0x1a0d;

    public static final int tv_contact_info=0x1a0e;

    public static final int tv_contact_msg=0x1a0f;

    public static final int tv_content=0x1a10;

    public static final int tv_context=0x1a11;

    public static final int tv_copy=0x1a12;

    public static final int tv_copy_num=0x1a13;

    public static final int tv_count=0x1a14;

    public static final int tv_course_name=0x1a15;

    public static final int tv_cur=0x1a16;

    public static final int tv_curr_dur=0x1a17;

    public static final int tv_curr_status=0x1a18;

    public static final int tv_curtime=0x1a19;

    public static final int tv_curtime_land=0x1a1a;

    public static final int tv_date=0x1a1b;

    public static final int tv_day=0x1a1c;

    public static final int tv_degree_title=0x1a1d;

    public static final int tv_delete=0x1a1e;

    public static final int tv_deleteall=0x1a1f;

    public static final int tv_deptNameUserName=0x1a20;

    public static final int tv_desc=0x1a21;

    public static final int tv_dialog_content=0x1a22;

    public static final int tv_dialog_title=0x1a23;

    public static final int tv_dmbottom=0x1a24;

    public static final int tv_dmfontl=0x1a25;

    public static final int tv_dmfontm=0x1a26;

    public static final int tv_dmfonts=0x1a27;

    public static final int tv_dmroll=0x1a28;

    public static final int tv_dmsend=0x1a29;

    /**
     * 0x1a2a (6698) is the highest id value, and 0x1801 (6145) is the lowest.
     */
    public static final int tv_dmsize=0x1a2a;
    }

    /**
     * The dimen class uses decimal values from 2939 to 3343, one per field. Its range is the
     * lowest of the five nested classes.
     */
    public static final class dimen {
  

    public static final int font_255=2939;

    public static final int font_258=2940;

    public static final int font_261=2941;

    public static final int font_264=2942;

    public static final int font_267=2943;

    /**
     * Values follow the names compared character by character, not the number inside the name.
     * font_27 gets 2944, between font_267 (2943) and font_270 (2945).
     */
    public static final int font_27=2944;

    public static final int font_270=2945;

    public static final int font_273=2946;

    public static final int font_276=2947;

    public static final int font_279=2948;

    public static final int font_282=2949;

    public static final int font_285=2950;

    public static final int font_288=2951;

    public static final int font_291=2952;

    public static final int font_294=2953;

    public static final int font_297=2954;

    /**
     * font_3 is 2955, placed after font_297 (2954) and before font_30 (2956). The digits in a name
     * therefore do not predict its value.
     */
    public static final int font_3=2955;

    public static final int font_30=2956;

    public static final int font_300=2957;

    public static final int font_33=2958;

    public static final int font_36=2959;

    public static final int font_39=2960;

    public static final int font_40=2961;

    public static final int font_42=2962;

    public static final int font_45=2963;

    public static final int font_48=2964;

    public static final int font_51=2965;

    public static final int font_54=2966;

    public static final int font_57=2967;

    /**
     * font_6 is 2968, between font_57 (2967) and font_60 (2969), following the same
     * character-by-character name order.
     */
    public static final int font_6=2968;

    public static final int font_60=2969;

    public static final int font_63=2970;

    public static final int font_66=2971;

    public static final int font_69=2972;

    public static final int font_72=2973;

    public static final int font_75=2974;

    public static final int font_78=2975;

    public static final int font_81=2976;

    public static final int font_84=2977;

    public static final int font_87=2978;

    public static final int font_9=2979;

    public static final int font_90=2980;

    public static final int font_93=2981;

    public static final int font_96=2982;

    public static final int font_99=2983;

    public static final int highlight_alpha_material_colored=2984;

    public static final int highlight_alpha_material_dark=2985;

    public static final int highlight_alpha_material_light=2986;

    public static final int hint_alpha_material_dark=2987;

    public static final int hint_alpha_material_light=2988;

    public static final int hint_pressed_alpha_material_dark=2989;

    public static final int hint_pressed_alpha_material_light=2990;

    public static final int image_color=2991;

    public static final int image_color_margin=2992;

    public static final int image_mode_space=2993;

    public static final int item_touch_helper_max_drag_scroll_per_frame=2994;

    public static final int item_touch_helper_swipe_escape_max_velocity=2995;

    public static final int item_touch_helper_swipe_escape_velocity=2996;

    public static final int lib_148=2997;

    public static final int lib_190=2998;

    public static final int lib_4=2999;

    public static final int line_1px=3000;

    public static final int line_height=3001;

    public static final int line_num_width=3002;

    public static final int line_text_size=3003;

    public static final int little_dev_item_height=3004;

    public static final int little_dev_item_width=3005;

    public static final int little_font_size=3006;

    public static final int little_margin=3007;

    public static final int login_bottom_padding=3008;

    public static final int login_btn_margin=3009;

    public static final int login_button_height=3010;

    public static final int login_edit_ic_padding=3011;

    public static final int login_edit_top_margin=3012;

    public static final int login_horizontal_margin=3013;

    public static final int login_logo_height=3014;

    public static final int login_logo_top_margin=3015;

    public static final int login_phone_height=3016;

    public static final int login_text_left_padding=3017;

    public static final int login_top_margin=3018;

    public static final int login_top_padding=3019;

    public static final int login_vertical_margin=3020;

    public static final int login_waiting_bottom_padding=3021;

    public static final int login_waiting_progressbar_width=3022;

    public static final int main_top_statusBar_height=3023;

    public static final int margin_top=3024;

    public static final int material_bottom_sheet_max_width=3025;

    public static final int material_clock_display_padding=3026;

    public static final int material_clock_face_margin_top=3027;

    public static final int material_clock_hand_center_dot_radius=3028;

    public static final int material_clock_hand_padding=3029;

    public static final int material_clock_hand_stroke_width=3030;

    public static final int material_clock_number_text_size=3031;

    public static final int material_clock_period_toggle_height=3032;

    public static final int material_clock_period_toggle_margin_left=3033;

    public static final int material_clock_period_toggle_width=3034;

    public static final int material_clock_size=3035;

    public static final int material_cursor_inset_bottom=3036;

    public static final int material_cursor_inset_top=3037;

    public static final int material_cursor_width=3038;

    public static final int material_emphasis_disabled=3039;

    public static final int material_emphasis_high_type=3040;

    public static final int material_emphasis_medium=3041;

    public static final int material_filled_edittext_font_1_3_padding_bottom=3042;

    public static final int material_filled_edittext_font_1_3_padding_top=3043;

    public static final int material_filled_edittext_font_2_0_padding_bottom=3044;

    public static final int material_filled_edittext_font_2_0_padding_top=3045;

    public static final int material_font_1_3_box_collapsed_padding_top=3046;

    public static final int material_font_2_0_box_collapsed_padding_top=3047;

    public static final int material_helper_text_default_padding_top=3048;

    public static final int material_helper_text_font_1_3_padding_horizontal=3049;

    public static final int material_helper_text_font_1_3_padding_top=3050;

    public static final int material_input_text_to_prefix_suffix_padding=3051;

    public static final int material_text_view_test_line_height=3052;

    public static final int material_text_view_test_line_height_override=3053;

    public static final int material_textinput_default_width=3054;

    public static final int material_textinput_max_width=3055;

    public static final int material_textinput_min_width=3056;

    public static final int material_time_picker_minimum_screen_height=3057;

    public static final int material_time_picker_minimum_screen_width=3058;

    public static final int material_timepicker_dialog_buttons_margin_top=3059;

    public static final int mine_label_margin=3060;

    public static final int mine_logout_margin=3061;

    public static final int mine_photo_size=3062;

    public static final int mine_setting_photo_size=3063;

    public static final int mini_font_size=3064;

    public static final int monitor_margin=3065;

    public static final int monitor_pannel_height=3066;

    public static final int monitor_pannel_width=3067;

    public static final int mtrl_alert_dialog_background_inset_bottom=3068;

    public static final int mtrl_alert_dialog_background_inset_end=3069;

    public static final int mtrl_alert_dialog_background_inset_start=3070;

    public static final int mtrl_alert_dialog_background_inset_top=3071;

    public static final int mtrl_alert_dialog_picker_background_inset=3072;

    public static final int mtrl_badge_horizontal_edge_offset=3073;

    public static final int mtrl_badge_long_text_horizontal_padding=3074;

    public static final int mtrl_badge_radius=3075;

    public static final int mtrl_badge_text_horizontal_edge_offset=3076;

    public static final int mtrl_badge_text_size=3077;

    public static final int mtrl_badge_toolbar_action_menu_item_horizontal_offset=3078;

    public static final int mtrl_badge_toolbar_action_menu_item_vertical_offset=3079;

    public static final int mtrl_badge_with_text_radius=3080;

    public static final int mtrl_bottomappbar_fabOffsetEndMode=3081;

    public static final int mtrl_bottomappbar_fab_bottom_margin=3082;

    public static final int mtrl_bottomappbar_fab_cradle_margin=3083;

    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=3084;

    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=3085;

    public static final int mtrl_bottomappbar_height=3086;

    public static final int mtrl_btn_corner_radius=3087;

    public static final int mtrl_btn_dialog_btn_min_width=3088;

    public static final int mtrl_btn_disabled_elevation=3089;

    public static final int mtrl_btn_disabled_z=3090;

    public static final int mtrl_btn_elevation=3091;

    public static final int mtrl_btn_focused_z=3092;

    public static final int mtrl_btn_hovered_z=3093;

    public static final int mtrl_btn_icon_btn_padding_left=3094;

    public static final int mtrl_btn_icon_padding=3095;

    public static final int mtrl_btn_inset=3096;

    public static final int mtrl_btn_letter_spacing=3097;

    public static final int mtrl_btn_max_width=3098;

    public static final int mtrl_btn_padding_bottom=3099;

    public static final int mtrl_btn_padding_left=3100;

    public static final int mtrl_btn_padding_right=3101;

    public static final int mtrl_btn_padding_top=3102;

    public static final int mtrl_btn_pressed_z=3103;

    public static final int mtrl_btn_snackbar_margin_horizontal=3104;

    public static final int mtrl_btn_stroke_size=3105;

    public static final int mtrl_btn_text_btn_icon_padding=3106;

    public static final int mtrl_btn_text_btn_padding_left=3107;

    public static final int mtrl_btn_text_btn_padding_right=3108;

    public static final int mtrl_btn_text_size=3109;

    public static final int mtrl_btn_z=3110;

    public static final int mtrl_calendar_action_confirm_button_min_width=3111;

    public static final int mtrl_calendar_action_height=3112;

    public static final int mtrl_calendar_action_padding=3113;

    public static final int mtrl_calendar_bottom_padding=3114;

    public static final int mtrl_calendar_content_padding=3115;

    public static final int mtrl_calendar_day_corner=3116;

    public static final int mtrl_calendar_day_height=3117;

    public static final int mtrl_calendar_day_horizontal_padding=3118;

    public static final int mtrl_calendar_day_today_stroke=3119;

    public static final int mtrl_calendar_day_vertical_padding=3120;

    public static final int mtrl_calendar_day_width=3121;

    public static final int mtrl_calendar_days_of_week_height=3122;

    public static final int mtrl_calendar_dialog_background_inset=3123;

    public static final int mtrl_calendar_header_content_padding=3124;

    public static final int mtrl_calendar_header_content_padding_fullscreen=3125;

    public static final int mtrl_calendar_header_divider_thickness=3126;

    public static final int mtrl_calendar_header_height=3127;

    public static final int mtrl_calendar_header_height_fullscreen=3128;

    public static final int mtrl_calendar_header_selection_line_height=3129;

    public static final int mtrl_calendar_header_text_padding=3130;

    public static final int mtrl_calendar_header_toggle_margin_bottom=3131;

    public static final int mtrl_calendar_header_toggle_margin_top=3132;

    public static final int mtrl_calendar_landscape_header_width=3133;

    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis=3134;

    public static final int mtrl_calendar_month_horizontal_padding=3135;

    public static final int mtrl_calendar_month_vertical_padding=3136;

    public static final int mtrl_calendar_navigation_bottom_padding=3137;

    public static final int mtrl_calendar_navigation_height=3138;

    public static final int mtrl_calendar_navigation_top_padding=3139;

    public static final int mtrl_calendar_pre_l_text_clip_padding=3140;

    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen=3141;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom=3142;

    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=3143;

    public static final int mtrl_calendar_selection_text_baseline_to_top=3144;

    public static final int mtrl_calendar_text_input_padding_top=3145;

    public static final int mtrl_calendar_title_baseline_to_top=3146;

    public static final int mtrl_calendar_title_baseline_to_top_fullscreen=3147;

    public static final int mtrl_calendar_year_corner=3148;

    public static final int mtrl_calendar_year_height=3149;

    public static final int mtrl_calendar_year_horizontal_padding=3150;

    public static final int mtrl_calendar_year_vertical_padding=3151;

    public static final int mtrl_calendar_year_width=3152;

    public static final int mtrl_card_checked_icon_margin=3153;

    public static final int mtrl_card_checked_icon_size=3154;

    public static final int mtrl_card_corner_radius=3155;

    public static final int mtrl_card_dragged_z=3156;

    public static final int mtrl_card_elevation=3157;

    public static final int mtrl_card_spacing=3158;

    public static final int mtrl_chip_pressed_translation_z=3159;

    public static final int mtrl_chip_text_size=3160;

    public static final int mtrl_edittext_rectangle_top_offset=3161;

    public static final int mtrl_exposed_dropdown_menu_popup_elevation=3162;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset=3163;

    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding=3164;

    public static final int mtrl_extended_fab_bottom_padding=3165;

    public static final int mtrl_extended_fab_corner_radius=3166;

    public static final int mtrl_extended_fab_disabled_elevation=3167;

    public static final int mtrl_extended_fab_disabled_translation_z=3168;

    public static final int mtrl_extended_fab_elevation=3169;

    public static final int mtrl_extended_fab_end_padding=3170;

    public static final int mtrl_extended_fab_end_padding_icon=3171;

    public static final int mtrl_extended_fab_icon_size=3172;

    public static final int mtrl_extended_fab_icon_text_spacing=3173;

    public static final int mtrl_extended_fab_min_height=3174;

    public static final int mtrl_extended_fab_min_width=3175;

    public static final int mtrl_extended_fab_start_padding=3176;

    public static final int mtrl_extended_fab_start_padding_icon=3177;

    public static final int mtrl_extended_fab_top_padding=3178;

    public static final int mtrl_extended_fab_translation_z_base=3179;

    public static final int mtrl_extended_fab_translation_z_hovered_focused=3180;

    public static final int mtrl_extended_fab_translation_z_pressed=3181;

    public static final int mtrl_fab_elevation=3182;

    public static final int mtrl_fab_min_touch_target=3183;

    public static final int mtrl_fab_translation_z_hovered_focused=3184;

    public static final int mtrl_fab_translation_z_pressed=3185;

    public static final int mtrl_high_ripple_default_alpha=3186;

    public static final int mtrl_high_ripple_focused_alpha=3187;

    public static final int mtrl_high_ripple_hovered_alpha=3188;

    public static final int mtrl_high_ripple_pressed_alpha=3189;

    public static final int mtrl_large_touch_target=3190;

    public static final int mtrl_low_ripple_default_alpha=3191;

    public static final int mtrl_low_ripple_focused_alpha=3192;

    public static final int mtrl_low_ripple_hovered_alpha=3193;

    public static final int mtrl_low_ripple_pressed_alpha=3194;

    public static final int mtrl_min_touch_target_size=3195;

    public static final int mtrl_navigation_bar_item_default_icon_size=3196;

    public static final int mtrl_navigation_bar_item_default_margin=3197;

    public static final int mtrl_navigation_elevation=3198;

    public static final int mtrl_navigation_item_horizontal_padding=3199;

    public static final int mtrl_navigation_item_icon_padding=3200;

    public static final int mtrl_navigation_item_icon_size=3201;

    public static final int mtrl_navigation_item_shape_horizontal_margin=3202;

    public static final int mtrl_navigation_item_shape_vertical_margin=3203;

    public static final int mtrl_navigation_rail_active_text_size=3204;

    public static final int mtrl_navigation_rail_compact_width=3205;

    public static final int mtrl_navigation_rail_default_width=3206;

    public static final int mtrl_navigation_rail_elevation=3207;

    public static final int mtrl_navigation_rail_icon_margin=3208;

    public static final int mtrl_navigation_rail_icon_size=3209;

    public static final int mtrl_navigation_rail_margin=3210;

    public static final int mtrl_navigation_rail_text_bottom_margin=3211;

    public static final int mtrl_navigation_rail_text_size=3212;

    public static final int mtrl_progress_circular_inset=3213;

    public static final int mtrl_progress_circular_inset_extra_small=3214;

    public static final int mtrl_progress_circular_inset_medium=3215;

    public static final int mtrl_progress_circular_inset_small=3216;

    public static final int mtrl_progress_circular_radius=3217;

    public static final int mtrl_progress_circular_size=3218;

    public static final int mtrl_progress_circular_size_extra_small=3219;

    public static final int mtrl_progress_circular_size_medium=3220;

    public static final int mtrl_progress_circular_size_small=3221;

    public static final int mtrl_progress_circular_track_thickness_extra_small=3222;

    public static final int mtrl_progress_circular_track_thickness_medium=3223;

    public static final int mtrl_progress_circular_track_thickness_small=3224;

    public static final int mtrl_progress_indicator_full_rounded_corner_radius=3225;

    public static final int mtrl_progress_track_thickness=3226;

    public static final int mtrl_shape_corner_size_large_component=3227;

    public static final int mtrl_shape_corner_size_medium_component=3228;

    public static final int mtrl_shape_corner_size_small_component=3229;

    public static final int mtrl_slider_halo_radius=3230;

    public static final int mtrl_slider_label_padding=3231;

    public static final int mtrl_slider_label_radius=3232;

    public static final int mtrl_slider_label_square_side=3233;

    public static final int mtrl_slider_thumb_elevation=3234;

    public static final int mtrl_slider_thumb_radius=3235;

    public static final int mtrl_slider_track_height=3236;

    public static final int mtrl_slider_track_side_padding=3237;

    public static final int mtrl_slider_track_top=3238;

    public static final int mtrl_slider_widget_height=3239;

    public static final int mtrl_snackbar_action_text_color_alpha=3240;

    public static final int mtrl_snackbar_background_corner_radius=3241;

    public static final int mtrl_snackbar_background_overlay_color_alpha=3242;

    public static final int mtrl_snackbar_margin=3243;

    public static final int mtrl_snackbar_message_margin_horizontal=3244;

    public static final int mtrl_snackbar_padding_horizontal=3245;

    public static final int mtrl_switch_thumb_elevation=3246;

    public static final int mtrl_textinput_box_corner_radius_medium=3247;

    public static final int mtrl_textinput_box_corner_radius_small=3248;

    public static final int mtrl_textinput_box_label_cutout_padding=3249;

    public static final int mtrl_textinput_box_stroke_width_default=3250;

    public static final int mtrl_textinput_box_stroke_width_focused=3251;

    public static final int mtrl_textinput_counter_margin_start=3252;

    public static final int mtrl_textinput_end_icon_margin_start=3253;

    public static final int mtrl_textinput_outline_box_expanded_padding=3254;

    public static final int mtrl_textinput_start_icon_margin_end=3255;

    public static final int mtrl_toolbar_default_height=3256;

    public static final int mtrl_tooltip_arrowSize=3257;

    public static final int mtrl_tooltip_cornerSize=3258;

    public static final int mtrl_tooltip_minHeight=3259;

    public static final int mtrl_tooltip_minWidth=3260;

    public static final int mtrl_tooltip_padding=3261;

    public static final int mtrl_transition_shared_axis_slide_distance=3262;

    public static final int navigation_bar_height=3263;

    public static final int navigation_bar_margin=3264;

    public static final int navigation_btn_height=3265;

    public static final int navigation_btn_width=3266;

    public static final int notice_new_ic_size=3267;

    public static final int notice_search_height=3268;

    public static final int notice_search_width=3269;

    public static final int notice_title_height=3270;

    public static final int notification_action_icon_size=3271;

    public static final int notification_action_text_size=3272;

    public static final int notification_big_circle_margin=3273;

    public static final int notification_content_margin_start=3274;

    public static final int notification_large_icon_height=3275;

    public static final int notification_large_icon_width=3276;

    public static final int notification_main_column_padding_top=3277;

    public static final int notification_media_narrow_margin=3278;

    public static final int notification_right_icon_size=3279;

    public static final int notification_right_side_padding_top=3280;

    public static final int notification_small_icon_background_padding=3281;

    public static final int notification_small_icon_size_as_large=3282;

    public static final int notification_subtext_size=3283;

    public static final int notification_top_pad=3284;

    public static final int notification_top_pad_large_text=3285;

    public static final int pannel_back_btn_height=3286;

    public static final int pannel_back_btn_width=3287;

    public static final int pannel_bottom_height=3288;

    public static final int pannel_button_height=3289;

    public static final int pannel_button_width=3290;

    public static final int pannel_divider_margin=3291;

    public static final int pannel_mp_background_left_margin=3292;

    public static final int pannel_mp_font_size=3293;

    public static final int pannel_mp_height=3294;

    public static final int pannel_mp_left_margin=3295;

    public static final int pannel_mp_top_margin=3296;

    public static final int pannel_mp_width=3297;

    public static final int pannel_portrait_qx_margin=3298;

    public static final int pannel_ptz_background_radius=3299;

    public static final int pannel_ptz_btn_radius=3300;

    public static final int pannel_radio_background_width=3301;

    public static final int pickerview_textsize=3302;

    public static final int pickerview_topbar_btn_textsize=3303;

    public static final int pickerview_topbar_height=3304;

    public static final int pickerview_topbar_padding=3305;

    public static final int pickerview_topbar_title_textsize=3306;

    public static final int red_circle_size=3307;

    public static final int register_btn_margin=3308;

    public static final int register_edit_top_margin=3309;

    public static final int roboto_calendar_circle_size=3310;

    public static final int roboto_calendar_day_of_the_month_background_size=3311;

    public static final int roboto_calendar_day_of_the_month_font=3312;

    public static final int roboto_calendar_day_of_week_font=3313;

    public static final int roboto_calendar_head_margin=3314;

    public static final int roboto_calendar_month_font=3315;

    public static final int roboto_calendar_month_margin_bottom=3316;

    public static final int roboto_calendar_ring_size=3317;

    public static final int roboto_calendar_top_h=3318;

    public static final int selbit_text_height=3319;

    public static final int selbit_text_width=3320;

    public static final int server_pop_font_size=3321;

    public static final int shadowBottom=3322;

    public static final int shadowRight=3323;

    public static final int shadowTop=3324;

    public static final int shadowleft=3325;

    public static final int share_layout_width=3326;

    public static final int sp_12=3327;

    public static final int sp_14=3328;

    public static final int sp_16=3329;

    /**
     * spacing_1 is 3330 and spacing_102 is 3331. The digits in these names are not the values.
     */
    public static final int spacing_1=3330;

    public static final int spacing_102=3331;

    public static final int spacing_105=3332;

    public static final int spacing_108=3333;

    public static final int spacing_111=3334;

    /**
     * spacing_1113 is 3335, placed between spacing_111 (3334) and spacing_114 (3336) by name
     * order.
     */
    public static final int spacing_1113=3335;

    public static final int spacing_114=3336;

    public static final int spacing_12=3337;

    public static final int spacing_120=3338;

    public static final int spacing_126=3339;

    public static final int spacing_135=3340;

    public static final int spacing_144=3341;

    public static final int spacing_147=3342;

    /**
     * spacing_15 is 3343, the highest dimen value and the last field in the file.
     */
    public static final int spacing_15=3343;
    }
}
