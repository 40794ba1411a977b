package com.prinetra.campus.component_mine_school;

/**
 * Every field here is a static final int with a constant initializer, so each is a Java constant
 * expression. That lets the values appear in switch labels and annotation arguments, where a plain
 * static field would not compile. It also means javac copies the number into every class that uses
 * it. A class compiled earlier keeps the old number until it is recompiled, so editing a value
 * here does not reach it.
 */
public final class R2 {
    /**
     * The class holds only int constants and no methods or state. Nothing in it is computed at run
     * time, so it needs no initialization order and has no thread-safety concerns.
     */
    public static final class styleable {
        /**
         * The values run without gaps from 9376 here to 9701 on the last field, one per field.
         * That gives 9701 - 9376 + 1 = 326 entries, which matches the field count. Keep the values
         * distinct. Two equal values used as labels in one switch would fail to compile, and code
         * comparing against them could not tell the two apart.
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
         * The ActionBar group spans 9385 to 9413, which is 29 entries. The ActionBarLayout and
         * ActionMenuItemView fields after it carry different prefixes and are separate groups,
         * even though their values continue the same run.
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
         * A name segment "android" between the group prefix and the attribute marks an entry whose
         * attribute name carries that segment, as in android_layout_gravity. It is numbered in the
         * same run as the other entries, with no separate range.
         */
        public static final int ActionBarLayout_android_layout_gravity = 9414;
        public static final int ActionMenuItemView_android_minWidth = 9415;
        public static final int ActionMode_background = 9416;
        public static final int ActionMode_backgroundSplit = 9417;
        public static final int ActionMode_closeItemLayout = 9418;
        public static final int ActionMode_height = 9419;
        public static final int ActionMode_subtitleTextStyle = 9420;
        public static final int ActionMode_titleTextStyle = 9421;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9422;
        public static final int ActivityChooserView_initialActivityCount = 9423;
        public static final int AlertDialog_android_layout = 9424;
        public static final int AlertDialog_buttonIconDimen = 9425;
        public static final int AlertDialog_buttonPanelSideLayout = 9426;
        public static final int AlertDialog_listItemLayout = 9427;
        public static final int AlertDialog_listLayout = 9428;
        public static final int AlertDialog_multiChoiceItemLayout = 9429;
        public static final int AlertDialog_showTitle = 9430;
        public static final int AlertDialog_singleChoiceItemLayout = 9431;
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
        public static final int AppBarLayout_android_background = 9444;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 9445;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 9446;
        public static final int AppBarLayout_elevation = 9447;
        public static final int AppBarLayout_expanded = 9448;
        public static final int AppBarLayout_liftOnScroll = 9449;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 9450;
        public static final int AppBarLayout_statusBarForeground = 9451;
        /**
         * AppBarLayoutStates and AppBarLayout_Layout are distinct groups from AppBarLayout,
         * despite the shared leading text. Code that looks up fields by name prefix must match the
         * full group name up to the underscore. Otherwise "AppBarLayout" also picks up these 6
         * entries, numbered 9452 to 9457.
         */
        public static final int AppBarLayoutStates_state_collapsed = 9452;
        public static final int AppBarLayoutStates_state_collapsible = 9453;
        public static final int AppBarLayoutStates_state_liftable = 9454;
        public static final int AppBarLayoutStates_state_lifted = 9455;
        /**
         * The group name is AppBarLayout_Layout, so the first underscore does not always end the
         * group prefix. Splitting a name at its first underscore would misread this as group
         * AppBarLayout with attribute Layout_layout_scrollFlags.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 9456;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9457;
        public static final int AppCompatImageView_android_src = 9458;
        public static final int AppCompatImageView_srcCompat = 9459;
        public static final int AppCompatImageView_tint = 9460;
        public static final int AppCompatImageView_tintMode = 9461;
        public static final int AppCompatSeekBar_android_thumb = 9462;
        public static final int AppCompatSeekBar_tickMark = 9463;
        public static final int AppCompatSeekBar_tickMarkTint = 9464;
        public static final int AppCompatSeekBar_tickMarkTintMode = 9465;
        public static final int AppCompatTextHelper_android_drawableBottom = 9466;
        public static final int AppCompatTextHelper_android_drawableEnd = 9467;
        public static final int AppCompatTextHelper_android_drawableLeft = 9468;
        public static final int AppCompatTextHelper_android_drawableRight = 9469;
        public static final int AppCompatTextHelper_android_drawableStart = 9470;
        public static final int AppCompatTextHelper_android_drawableTop = 9471;
        public static final int AppCompatTextHelper_android_textAppearance = 9472;
        public static final int AppCompatTextView_android_textAppearance = 9473;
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
         * AppCompatTheme is the largest group, from 9494 to 9620, which is 127 entries. Adding or
         * removing an entry inside it shifts every later value unless the gap is kept. Code
         * holding the old numbers in compiled form would then refer to the wrong field.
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
         * The BGABanner group covers 9621 to 9641, which is 21 entries. It sits before Badge,
         * which begins at 9642, so the two groups do not share or overlap any values.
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
         * The Badge group is 9642 to 9648, which is 7 entries. Its names differ from BGABanner
         * only in letter case after the first character, so any case-insensitive lookup by name
         * prefix would merge the two groups.
         */
        public static final int Badge_backgroundColor = 9642;
        public static final int Badge_badgeGravity = 9643;
        public static final int Badge_badgeTextColor = 9644;
        public static final int Badge_horizontalOffset = 9645;
        public static final int Badge_maxCharacterCount = 9646;
        public static final int Badge_number = 9647;
        public static final int Badge_verticalOffset = 9648;
        public static final int BallPulseFooter_srlAnimatingColor = 9649;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9650;
        public static final int BallPulseFooter_srlNormalColor = 9651;
        /**
         * BaseFrameLayout and BaseNestedScrollView each have a single entry, 9652 and 9653. A
         * one-field group still takes exactly one slot in the run.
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
         * The group name here is BottomSheetBehavior_Layout, and the same naming caution applies
         * as for AppBarLayout_Layout. Its 13 entries run from 9689 to 9701 and close the sequence.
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
        /**
         * This is the highest value in the class. A new entry appended after it would take 9702 to
         * keep the run unbroken, and any value at or below 9701 would collide with an existing
         * field.
         */
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 9701;
    }
}
