package com.prinetra.campus.component_hwknotice_wf_school;

/**
 * Every field in this class is a compile-time constant, so the compiler copies the number into
 * each class that reads it. After a value here changes, every class that uses it must be
 * recompiled, or it keeps the old number. Because they are constants, the values can also appear
 * in annotations and switch case labels, where a non-final field would not compile.
 */
public final class R2 {

    /**
     * Values in this class run without gaps, each one more than the field above it. They go from
     * 9303 at the first field to 9627 at the last, which makes 325 distinct numbers. The blank
     * lines between groups do not mark gaps in the numbering. If two fields shared a value, a
     * switch that listed both would fail to compile with a duplicate case label. Inserting a field
     * therefore means renumbering every field after it.
     */
    public static final class styleable {
        /**
         * The AbstractWheelView group takes 9303 through 9311, nine values. Its last field sits
         * directly before ActionBar_background at 9312.
         */
        public static final int AbstractWheelView_isAllVisible = 9303;
        public static final int AbstractWheelView_isCyclic = 9304;
        public static final int AbstractWheelView_itemOffsetPercent = 9305;
        public static final int AbstractWheelView_itemsDimmedAlpha = 9306;
        public static final int AbstractWheelView_itemsPadding = 9307;
        public static final int AbstractWheelView_selectionDivider = 9308;
        public static final int AbstractWheelView_selectionDividerActiveAlpha = 9309;
        public static final int AbstractWheelView_selectionDividerDimmedAlpha = 9310;
        public static final int AbstractWheelView_visibleItems = 9311;

        /**
         * The ActionBar_ group spans 9312 to 9340, 29 values. The single-field ActionBarLayout and
         * ActionMenuItemView entries that follow continue the same count at 9341 and 9342 rather
         * than starting a new range.
         */
        public static final int ActionBar_background = 9312;
        public static final int ActionBar_backgroundSplit = 9313;
        public static final int ActionBar_backgroundStacked = 9314;
        public static final int ActionBar_contentInsetEnd = 9315;
        public static final int ActionBar_contentInsetEndWithActions = 9316;
        public static final int ActionBar_contentInsetLeft = 9317;
        public static final int ActionBar_contentInsetRight = 9318;
        public static final int ActionBar_contentInsetStart = 9319;
        public static final int ActionBar_contentInsetStartWithNavigation = 9320;
        public static final int ActionBar_customNavigationLayout = 9321;
        public static final int ActionBar_displayOptions = 9322;
        public static final int ActionBar_divider = 9323;
        public static final int ActionBar_elevation = 9324;
        public static final int ActionBar_height = 9325;
        public static final int ActionBar_hideOnContentScroll = 9326;
        public static final int ActionBar_homeAsUpIndicator = 9327;
        public static final int ActionBar_homeLayout = 9328;
        public static final int ActionBar_icon = 9329;
        public static final int ActionBar_indeterminateProgressStyle = 9330;
        public static final int ActionBar_itemPadding = 9331;
        public static final int ActionBar_logo = 9332;
        public static final int ActionBar_navigationMode = 9333;
        public static final int ActionBar_popupTheme = 9334;
        public static final int ActionBar_progressBarPadding = 9335;
        public static final int ActionBar_progressBarStyle = 9336;
        public static final int ActionBar_subtitle = 9337;
        public static final int ActionBar_subtitleTextStyle = 9338;
        public static final int ActionBar_title = 9339;
        public static final int ActionBar_titleTextStyle = 9340;
        /**
         * This name shares the ActionBar prefix but comes after every ActionBar_ field. Value
         * order follows the listed order, not a plain character sort of the names, under which
         * this field would come before the ActionBar_ group.
         */
        public static final int ActionBarLayout_android_layout_gravity = 9341;
        public static final int ActionMenuItemView_android_minWidth = 9342;

        public static final int ActionMode_background = 9343;
        public static final int ActionMode_backgroundSplit = 9344;
        public static final int ActionMode_closeItemLayout = 9345;
        public static final int ActionMode_height = 9346;
        public static final int ActionMode_subtitleTextStyle = 9347;
        public static final int ActionMode_titleTextStyle = 9348;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9349;
        public static final int ActivityChooserView_initialActivityCount = 9350;
        /**
         * The AlertDialog fields continue straight after ActivityChooserView at 9351 with no blank
         * line between them. The spacing between groups is not consistent and says nothing about
         * the values.
         */
        public static final int AlertDialog_android_layout = 9351;
        public static final int AlertDialog_buttonIconDimen = 9352;
        public static final int AlertDialog_buttonPanelSideLayout = 9353;
        public static final int AlertDialog_listItemLayout = 9354;
        public static final int AlertDialog_listLayout = 9355;
        public static final int AlertDialog_multiChoiceItemLayout = 9356;
        public static final int AlertDialog_showTitle = 9357;
        public static final int AlertDialog_singleChoiceItemLayout = 9358;

        public static final int AnimatedStateListDrawableCompat_android_constantSize = 9359;
        public static final int AnimatedStateListDrawableCompat_android_dither = 9360;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9361;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9362;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9363;
        public static final int AnimatedStateListDrawableCompat_android_visible = 9364;

        public static final int AnimatedStateListDrawableItem_android_drawable = 9365;
        public static final int AnimatedStateListDrawableItem_android_id = 9366;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 9367;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 9368;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 9369;
        public static final int AnimatedStateListDrawableTransition_android_toId = 9370;

        public static final int AppBarLayout_android_background = 9371;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 9372;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 9373;
        public static final int AppBarLayout_elevation = 9374;
        public static final int AppBarLayout_expanded = 9375;
        public static final int AppBarLayout_liftOnScroll = 9376;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 9377;
        public static final int AppBarLayout_statusBarForeground = 9378;

        public static final int AppBarLayoutStates_state_collapsed = 9379;
        public static final int AppBarLayoutStates_state_collapsible = 9380;
        public static final int AppBarLayoutStates_state_liftable = 9381;
        public static final int AppBarLayoutStates_state_lifted = 9382;

        /**
         * Names starting with AppBarLayout_ occupy 9371 to 9378 and 9383 to 9384, with the four
         * AppBarLayoutStates values, 9379 to 9382, between them. A range check over one name
         * prefix cannot assume a single unbroken span.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 9383;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9384;
        public static final int AppCompatImageView_android_src = 9385;
        public static final int AppCompatImageView_srcCompat = 9386;
        public static final int AppCompatImageView_tint = 9387;
        public static final int AppCompatImageView_tintMode = 9388;
        public static final int AppCompatSeekBar_android_thumb = 9389;
        public static final int AppCompatSeekBar_tickMark = 9390;
        public static final int AppCompatSeekBar_tickMarkTint = 9391;
        public static final int AppCompatSeekBar_tickMarkTintMode = 9392;
        public static final int AppCompatTextHelper_android_drawableBottom = 9393;
        public static final int AppCompatTextHelper_android_drawableEnd = 9394;
        public static final int AppCompatTextHelper_android_drawableLeft = 9395;
        public static final int AppCompatTextHelper_android_drawableRight = 9396;
        public static final int AppCompatTextHelper_android_drawableStart = 9397;
        public static final int AppCompatTextHelper_android_drawableTop = 9398;
        public static final int AppCompatTextHelper_android_textAppearance = 9399;
        public static final int AppCompatTextView_android_textAppearance = 9400;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 9401;
        public static final int AppCompatTextView_autoSizeMinTextSize = 9402;
        public static final int AppCompatTextView_autoSizePresetSizes = 9403;
        public static final int AppCompatTextView_autoSizeStepGranularity = 9404;
        public static final int AppCompatTextView_autoSizeTextType = 9405;
        public static final int AppCompatTextView_drawableBottomCompat = 9406;
        public static final int AppCompatTextView_drawableEndCompat = 9407;
        public static final int AppCompatTextView_drawableLeftCompat = 9408;
        public static final int AppCompatTextView_drawableRightCompat = 9409;
        public static final int AppCompatTextView_drawableStartCompat = 9410;
        public static final int AppCompatTextView_drawableTint = 9411;
        public static final int AppCompatTextView_drawableTintMode = 9412;
        public static final int AppCompatTextView_drawableTopCompat = 9413;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 9414;
        public static final int AppCompatTextView_fontFamily = 9415;
        public static final int AppCompatTextView_fontVariationSettings = 9416;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 9417;
        public static final int AppCompatTextView_lineHeight = 9418;
        public static final int AppCompatTextView_textAllCaps = 9419;
        public static final int AppCompatTextView_textLocale = 9420;
        /**
         * AppCompatTheme is the largest group here, running from 9421 through 9547 inclusive, 127
         * values. It continues across the blank lines below up to windowNoTitle.
         */
        public static final int AppCompatTheme_actionBarDivider = 9421;
        public static final int AppCompatTheme_actionBarItemBackground = 9422;
        public static final int AppCompatTheme_actionBarPopupTheme = 9423;
        public static final int AppCompatTheme_actionBarSize = 9424;
        public static final int AppCompatTheme_actionBarSplitStyle = 9425;
        public static final int AppCompatTheme_actionBarStyle = 9426;
        public static final int AppCompatTheme_actionBarTabBarStyle = 9427;
        public static final int AppCompatTheme_actionBarTabStyle = 9428;
        public static final int AppCompatTheme_actionBarTabTextStyle = 9429;
        public static final int AppCompatTheme_actionBarTheme = 9430;
        public static final int AppCompatTheme_actionBarWidgetTheme = 9431;
        public static final int AppCompatTheme_actionButtonStyle = 9432;
        public static final int AppCompatTheme_actionDropDownStyle = 9433;
        public static final int AppCompatTheme_actionMenuTextAppearance = 9434;
        public static final int AppCompatTheme_actionMenuTextColor = 9435;
        public static final int AppCompatTheme_actionModeBackground = 9436;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 9437;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 9438;
        public static final int AppCompatTheme_actionModeCloseDrawable = 9439;
        public static final int AppCompatTheme_actionModeCopyDrawable = 9440;
        public static final int AppCompatTheme_actionModeCutDrawable = 9441;
        public static final int AppCompatTheme_actionModeFindDrawable = 9442;
        public static final int AppCompatTheme_actionModePasteDrawable = 9443;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 9444;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 9445;
        public static final int AppCompatTheme_actionModeShareDrawable = 9446;
        public static final int AppCompatTheme_actionModeSplitBackground = 9447;
        public static final int AppCompatTheme_actionModeStyle = 9448;
        public static final int AppCompatTheme_actionModeTheme = 9449;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 9450;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 9451;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 9452;
        public static final int AppCompatTheme_activityChooserViewStyle = 9453;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 9454;
        public static final int AppCompatTheme_alertDialogCenterButtons = 9455;
        public static final int AppCompatTheme_alertDialogStyle = 9456;
        public static final int AppCompatTheme_alertDialogTheme = 9457;
        /**
         * Fields with an android_ part in their name sit among the others in name order and take
         * the next number in sequence, not a separate range.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 9458;
        public static final int AppCompatTheme_android_windowIsFloating = 9459;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 9460;
        public static final int AppCompatTheme_borderlessButtonStyle = 9461;
        public static final int AppCompatTheme_buttonBarButtonStyle = 9462;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 9463;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 9464;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 9465;
        public static final int AppCompatTheme_buttonBarStyle = 9466;
        public static final int AppCompatTheme_buttonStyle = 9467;
        public static final int AppCompatTheme_buttonStyleSmall = 9468;
        public static final int AppCompatTheme_checkboxStyle = 9469;
        public static final int AppCompatTheme_checkedTextViewStyle = 9470;
        public static final int AppCompatTheme_colorAccent = 9471;
        public static final int AppCompatTheme_colorBackgroundFloating = 9472;
        public static final int AppCompatTheme_colorButtonNormal = 9473;
        public static final int AppCompatTheme_colorControlActivated = 9474;
        public static final int AppCompatTheme_colorControlHighlight = 9475;
        public static final int AppCompatTheme_colorControlNormal = 9476;
        public static final int AppCompatTheme_colorError = 9477;
        public static final int AppCompatTheme_colorPrimary = 9478;
        public static final int AppCompatTheme_colorPrimaryDark = 9479;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 9480;
        public static final int AppCompatTheme_controlBackground = 9481;
        public static final int AppCompatTheme_dialogCornerRadius = 9482;
        public static final int AppCompatTheme_dialogPreferredPadding = 9483;
        public static final int AppCompatTheme_dialogTheme = 9484;
        public static final int AppCompatTheme_dividerHorizontal = 9485;
        public static final int AppCompatTheme_dividerVertical = 9486;
        public static final int AppCompatTheme_dropDownListViewStyle = 9487;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 9488;
        public static final int AppCompatTheme_editTextBackground = 9489;
        public static final int AppCompatTheme_editTextColor = 9490;
        public static final int AppCompatTheme_editTextStyle = 9491;

        public static final int AppCompatTheme_homeAsUpIndicator = 9492;
        public static final int AppCompatTheme_imageButtonStyle = 9493;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 9494;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 9495;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 9496;
        public static final int AppCompatTheme_listDividerAlertDialog = 9497;
        public static final int AppCompatTheme_listMenuViewStyle = 9498;
        public static final int AppCompatTheme_listPopupWindowStyle = 9499;
        public static final int AppCompatTheme_listPreferredItemHeight = 9500;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 9501;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 9502;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 9503;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 9504;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 9505;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 9506;

        public static final int AppCompatTheme_panelBackground = 9507;
        public static final int AppCompatTheme_panelMenuListTheme = 9508;
        public static final int AppCompatTheme_panelMenuListWidth = 9509;
        public static final int AppCompatTheme_popupMenuStyle = 9510;
        public static final int AppCompatTheme_popupWindowStyle = 9511;
        public static final int AppCompatTheme_radioButtonStyle = 9512;
        public static final int AppCompatTheme_ratingBarStyle = 9513;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 9514;
        public static final int AppCompatTheme_ratingBarStyleSmall = 9515;
        public static final int AppCompatTheme_searchViewStyle = 9516;
        public static final int AppCompatTheme_seekBarStyle = 9517;
        public static final int AppCompatTheme_selectableItemBackground = 9518;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9519;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 9520;
        public static final int AppCompatTheme_spinnerStyle = 9521;
        public static final int AppCompatTheme_switchStyle = 9522;

        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9523;
        public static final int AppCompatTheme_textAppearanceListItem = 9524;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 9525;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 9526;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9527;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9528;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9529;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9530;

        public static final int AppCompatTheme_textColorAlertDialogListItem = 9531;
        public static final int AppCompatTheme_textColorSearchUrl = 9532;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 9533;
        public static final int AppCompatTheme_toolbarStyle = 9534;
        public static final int AppCompatTheme_tooltipForegroundColor = 9535;
        public static final int AppCompatTheme_tooltipFrameBackground = 9536;
        public static final int AppCompatTheme_viewInflaterClass = 9537;
        public static final int AppCompatTheme_windowActionBar = 9538;
        public static final int AppCompatTheme_windowActionBarOverlay = 9539;
        public static final int AppCompatTheme_windowActionModeOverlay = 9540;
        public static final int AppCompatTheme_windowFixedHeightMajor = 9541;
        public static final int AppCompatTheme_windowFixedHeightMinor = 9542;
        public static final int AppCompatTheme_windowFixedWidthMajor = 9543;
        public static final int AppCompatTheme_windowFixedWidthMinor = 9544;
        public static final int AppCompatTheme_windowMinWidthMajor = 9545;
        public static final int AppCompatTheme_windowMinWidthMinor = 9546;

        public static final int AppCompatTheme_windowNoTitle = 9547;
        /**
         * BGABanner starts one past the last AppCompatTheme value, at 9548. Its 21 fields end at
         * 9568, so Badge_backgroundColor begins at 9569.
         */
        public static final int BGABanner_android_scaleType = 9548;
        public static final int BGABanner_banner_aspectRatio = 9549;
        public static final int BGABanner_banner_contentBottomMargin = 9550;
        public static final int BGABanner_banner_indicatorGravity = 9551;
        public static final int BGABanner_banner_isNeedShowIndicatorOnOnlyOnePage = 9552;
        public static final int BGABanner_banner_isNumberIndicator = 9553;
        public static final int BGABanner_banner_numberIndicatorBackground = 9554;
        public static final int BGABanner_banner_numberIndicatorTextColor = 9555;
        public static final int BGABanner_banner_numberIndicatorTextSize = 9556;
        public static final int BGABanner_banner_pageChangeDuration = 9557;
        public static final int BGABanner_banner_placeholderDrawable = 9558;
        public static final int BGABanner_banner_pointAutoPlayAble = 9559;
        public static final int BGABanner_banner_pointAutoPlayInterval = 9560;

        public static final int BGABanner_banner_pointContainerBackground = 9561;
        public static final int BGABanner_banner_pointContainerLeftRightPadding = 9562;
        public static final int BGABanner_banner_pointDrawable = 9563;
        public static final int BGABanner_banner_pointLeftRightMargin = 9564;
        public static final int BGABanner_banner_pointTopBottomMargin = 9565;
        public static final int BGABanner_banner_tipTextColor = 9566;
        public static final int BGABanner_banner_tipTextSize = 9567;
        public static final int BGABanner_banner_transitionEffect = 9568;
        public static final int Badge_backgroundColor = 9569;
        public static final int Badge_badgeGravity = 9570;
        public static final int Badge_badgeTextColor = 9571;
        public static final int Badge_horizontalOffset = 9572;
        public static final int Badge_maxCharacterCount = 9573;
        public static final int Badge_number = 9574;
        public static final int Badge_verticalOffset = 9575;
        public static final int BallPulseFooter_srlAnimatingColor = 9576;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9577;
        public static final int BallPulseFooter_srlNormalColor = 9578;
        public static final int BaseFrameLayout_baseMaxHeight = 9579;
        public static final int BaseNestedScrollView_noAutoScroll = 9580;
        public static final int BaseProgressIndicator_android_indeterminate = 9581;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 9582;
        public static final int BaseProgressIndicator_indicatorColor = 9583;
        public static final int BaseProgressIndicator_minHideDelay = 9584;
        public static final int BaseProgressIndicator_showAnimationBehavior = 9585;
        public static final int BaseProgressIndicator_showDelay = 9586;
        public static final int BaseProgressIndicator_trackColor = 9587;
        public static final int BaseProgressIndicator_trackCornerRadius = 9588;
        public static final int BaseProgressIndicator_trackThickness = 9589;
        public static final int BezierRadarHeader_srlAccentColor = 9590;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9591;
        public static final int BezierRadarHeader_srlPrimaryColor = 9592;
        /**
         * Attribute names that repeat across groups still carry their own numbers.
         * BottomAppBar_elevation is 9594, while ActionBar_elevation is 9324,
         * AppBarLayout_elevation is 9374 and BottomNavigationView_elevation is 9605. A matching
         * suffix never means a matching value.
         */
        public static final int BottomAppBar_backgroundTint = 9593;
        public static final int BottomAppBar_elevation = 9594;
        public static final int BottomAppBar_fabAlignmentMode = 9595;
        public static final int BottomAppBar_fabAnimationMode = 9596;
        public static final int BottomAppBar_fabCradleMargin = 9597;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9598;
        public static final int BottomAppBar_fabCradleVerticalOffset = 9599;
        public static final int BottomAppBar_hideOnScroll = 9600;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9601;

        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9602;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 9603;
        public static final int BottomNavigationView_backgroundTint = 9604;
        public static final int BottomNavigationView_elevation = 9605;
        public static final int BottomNavigationView_itemBackground = 9606;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9607;
        public static final int BottomNavigationView_itemIconSize = 9608;
        public static final int BottomNavigationView_itemIconTint = 9609;
        public static final int BottomNavigationView_itemRippleColor = 9610;
        public static final int BottomNavigationView_itemTextAppearanceActive = 9611;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 9612;
        public static final int BottomNavigationView_itemTextColor = 9613;
        public static final int BottomNavigationView_labelVisibilityMode = 9614;
        public static final int BottomNavigationView_menu = 9615;
        /**
         * BottomSheetBehavior_Layout takes the final twelve values, 9616 to 9627. A field added
         * after gestureInsetBottomIgnored would take 9628 to keep the sequence unbroken.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 9616;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 9617;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 9618;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 9619;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9620;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9621;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9622;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 9623;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9624;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9625;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9626;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9627;
    }

}
