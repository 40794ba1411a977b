package com.prinetra.kindergarten.oa;

/**
 * Holds int constants only and declares no methods, so nothing here runs at startup beyond the
 * constant assignments. Every field is a public static final int set to a literal, which makes it
 * a compile-time constant. Java copies such values into each class that reads them, so changing a
 * number here only reaches callers once they are recompiled as well.
 */
public final class R2 {
  /**
   * Groups the attribute constants under one nested holder so callers write R2.styleable.X. As
   * constant expressions they may appear in annotation arguments and in switch case labels, where
   * non-constant fields are not allowed.
   */
  public static final class styleable {
    /**
     * The values in this holder run from 9496 up to 9823 with no gaps and no repeats. Uniqueness
     * matters wherever these names share one switch: two equal case labels in the same switch do
     * not compile. Any value added or changed must stay distinct from every other one here.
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
     * Each name has the form Group_attribute, and entries of one group sit together with
     * consecutive values. For example, ActionBar_background is 9505 and ActionBar_titleTextStyle
     * is 9533, so this group holds 29 entries. Code that relies on the span of a group must be
     * updated whenever an entry is inserted, because every later value shifts by one.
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

    /**
     * This group comes after all ActionBar_ entries and continues their numbering at 9534. The
     * shared ActionBar prefix does not make it part of that group; the text before the first
     * underscore-separated attribute decides the group.
     */
    public static final int ActionBarLayout_android_layout_gravity = 9534;

    public static final int ActionMenuItemView_android_minWidth = 9535;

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

    public static final int AppBarLayout_android_background = 9564;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 9565;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 9566;

    public static final int AppBarLayout_elevation = 9567;

    public static final int AppBarLayout_expanded = 9568;

    public static final int AppBarLayout_liftOnScroll = 9569;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 9570;

    public static final int AppBarLayout_statusBarForeground = 9571;

    /**
     * These two entries break the ascending order of the file. They are declared before
     * AppBarLayoutStates but hold 9576 and 9577, while the four AppBarLayoutStates entries below
     * hold 9572 to 9575. Code that needs sorted values has to sort by the numbers, not by
     * declaration order. A binary search over values taken in declaration order would miss entries
     * here.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 9576;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9577;

    /**
     * Numbered 9572 to 9575, below the two entries declared just above them. This fills the gap
     * between AppBarLayout_statusBarForeground (9571) and AppCompatImageView_android_src (9578).
     */
    public static final int AppBarLayoutStates_state_collapsed = 9572;

    public static final int AppBarLayoutStates_state_collapsible = 9573;

    public static final int AppBarLayoutStates_state_liftable = 9574;

    public static final int AppBarLayoutStates_state_lifted = 9575;

    /**
     * From here the values rise by one per line again, starting at 9578, immediately after the
     * highest AppBarLayout_Layout value of 9577.
     */
    public static final int AppCompatImageView_android_src = 9578;

    public static final int AppCompatImageView_srcCompat = 9579;

    public static final int AppCompatImageView_tint = 9580;

    public static final int AppCompatImageView_tintMode = 9581;

    public static final int AppCompatSeekBar_android_thumb = 9582;

    public static final int AppCompatSeekBar_tickMark = 9583;

    public static final int AppCompatSeekBar_tickMarkTint = 9584;

    public static final int AppCompatSeekBar_tickMarkTintMode = 9585;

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
     * The largest group in the file runs from 9614 to 9740, which is 127 entries. Its entries are
     * ordered by attribute name, and AppCompatTheme_android_windowAnimationStyle sits among them
     * in that order, not at the start of the group.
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
     * Names in this group mix a banner_ segment with one android_ entry. The names are used as
     * they stand, and only the numbers matter to the language. This group spans 9741 to 9761,
     * which is 21 entries.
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
     * Badge follows BGABanner here, so uppercase letters are ordered before lowercase ones at this
     * point ("BG" before "Ba"). The numbering follows that order without a break: 9762 to 9768.
     */
    public static final int Badge_backgroundColor = 9762;

    public static final int Badge_badgeGravity = 9763;

    public static final int Badge_badgeTextColor = 9764;

    public static final int Badge_horizontalOffset = 9765;

    public static final int Badge_maxCharacterCount = 9766;

    public static final int Badge_number = 9767;

    public static final int Badge_verticalOffset = 9768;

    /**
     * This three-entry group (9769 to 9771) and the two single-entry groups after it each keep the
     * same consecutive numbering. A one-entry group still uses up exactly one value.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 9769;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9770;

    public static final int BallPulseFooter_srlNormalColor = 9771;

    public static final int BaseFrameLayout_baseMaxHeight = 9772;

    public static final int BaseNestedScrollView_noAutoScroll = 9773;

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
     * BottomAppBar and BottomNavigationView both have backgroundTint and elevation entries with
     * different numbers: 9786 versus 9797, and 9787 versus 9798. Attributes with the same name in
     * different groups are separate constants and cannot be swapped for one another.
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
     * The last group spans 9809 to 9823, which is 15 entries. Here the group name itself contains
     * an underscore (BottomSheetBehavior_Layout), so splitting a name at its first underscore does
     * not reliably give the group.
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

    /**
     * This is the highest value in the holder, 9823. A new entry added after it would take 9824,
     * as long as it also sorts after this name.
     */
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9823;
  }
}
