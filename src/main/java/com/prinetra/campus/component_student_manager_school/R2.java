package com.prinetra.campus.component_student_manager_school;

/**
 * Holds only static nested members, and every value is a compile-time constant. Java copies such
 * constants into the class files that read them, so a changed value here has no effect on
 * already-compiled users until they are rebuilt.
 */
public final class R2 {

    /**
     * Each name has the form Group_attribute, and the int is unique across this class. Because the
     * values are constant expressions, they are legal in switch case labels and annotation
     * arguments, which a non-final or computed field would not be.
     */
    public static final class styleable {
        /**
         * The values run without gaps or repeats from 9263 here to 9586 at the end of the class.
         * Any added or edited entry has to avoid that whole range, or two names would share a
         * value and could not be told apart in a switch.
         */
        public static final int AbstractWheelView_isAllVisible = 9263;
        public static final int AbstractWheelView_isCyclic = 9264;
        public static final int AbstractWheelView_itemOffsetPercent = 9265;
        public static final int AbstractWheelView_itemsDimmedAlpha = 9266;
        public static final int AbstractWheelView_itemsPadding = 9267;
        public static final int AbstractWheelView_selectionDivider = 9268;
        public static final int AbstractWheelView_selectionDividerActiveAlpha = 9269;
        public static final int AbstractWheelView_selectionDividerDimmedAlpha = 9270;
        public static final int AbstractWheelView_visibleItems = 9271;
        /**
         * Declaration order is not value order. This entry is listed before the ActionBar_ group
         * but takes 9301, the number after ActionBar_titleTextStyle (9300). Code must not assume a
         * neighbouring line holds a neighbouring value.
         */
        public static final int ActionBarLayout_android_layout_gravity = 9301;
        /**
         * The ActionBar_ group spans 9272 to 9300 in alphabetical order of the attribute part.
         * ActionBar_background is 9272 and each later attribute adds one, so ActionBar_title is
         * 9272 + 27 = 9299.
         */
        public static final int ActionBar_background = 9272;
        public static final int ActionBar_backgroundSplit = 9273;
        public static final int ActionBar_backgroundStacked = 9274;
        public static final int ActionBar_contentInsetEnd = 9275;
        public static final int ActionBar_contentInsetEndWithActions = 9276;
        public static final int ActionBar_contentInsetLeft = 9277;
        public static final int ActionBar_contentInsetRight = 9278;
        public static final int ActionBar_contentInsetStart = 9279;
        public static final int ActionBar_contentInsetStartWithNavigation = 9280;
        public static final int ActionBar_customNavigationLayout = 9281;
        public static final int ActionBar_displayOptions = 9282;
        public static final int ActionBar_divider = 9283;
        /**
         * The same attribute name appears under several groups with different values. For example,
         * elevation is 9284 here, 9334 under AppBarLayout_, 9554 under BottomAppBar_ and 9565
         * under BottomNavigationView_. The group prefix is part of the key, so a constant from one
         * group cannot stand in for the same attribute of another.
         */
        public static final int ActionBar_elevation = 9284;
        public static final int ActionBar_height = 9285;
        public static final int ActionBar_hideOnContentScroll = 9286;
        public static final int ActionBar_homeAsUpIndicator = 9287;
        public static final int ActionBar_homeLayout = 9288;
        public static final int ActionBar_icon = 9289;
        public static final int ActionBar_indeterminateProgressStyle = 9290;
        public static final int ActionBar_itemPadding = 9291;
        public static final int ActionBar_logo = 9292;
        public static final int ActionBar_navigationMode = 9293;
        public static final int ActionBar_popupTheme = 9294;
        public static final int ActionBar_progressBarPadding = 9295;
        public static final int ActionBar_progressBarStyle = 9296;
        public static final int ActionBar_subtitle = 9297;
        public static final int ActionBar_subtitleTextStyle = 9298;
        public static final int ActionBar_title = 9299;
        public static final int ActionBar_titleTextStyle = 9300;
        public static final int ActionMenuItemView_android_minWidth = 9302;
        public static final int ActionMode_background = 9303;
        public static final int ActionMode_backgroundSplit = 9304;
        public static final int ActionMode_closeItemLayout = 9305;
        public static final int ActionMode_height = 9306;
        public static final int ActionMode_subtitleTextStyle = 9307;
        public static final int ActionMode_titleTextStyle = 9308;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9309;
        public static final int ActivityChooserView_initialActivityCount = 9310;
        public static final int AlertDialog_android_layout = 9311;
        public static final int AlertDialog_buttonIconDimen = 9312;
        public static final int AlertDialog_buttonPanelSideLayout = 9313;
        public static final int AlertDialog_listItemLayout = 9314;
        public static final int AlertDialog_listLayout = 9315;
        public static final int AlertDialog_multiChoiceItemLayout = 9316;
        public static final int AlertDialog_showTitle = 9317;
        public static final int AlertDialog_singleChoiceItemLayout = 9318;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 9319;
        public static final int AnimatedStateListDrawableCompat_android_dither = 9320;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9321;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9322;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9323;
        public static final int AnimatedStateListDrawableCompat_android_visible = 9324;
        public static final int AnimatedStateListDrawableItem_android_drawable = 9325;
        public static final int AnimatedStateListDrawableItem_android_id = 9326;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 9327;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 9328;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 9329;
        public static final int AnimatedStateListDrawableTransition_android_toId = 9330;
        public static final int AppBarLayout_android_background = 9331;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 9332;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 9333;
        /**
         * This is the AppBarLayout_ copy of elevation (9334), distinct from ActionBar_elevation at
         * 9284.
         */
        public static final int AppBarLayout_elevation = 9334;
        public static final int AppBarLayout_expanded = 9335;
        public static final int AppBarLayout_liftOnScroll = 9336;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 9337;
        public static final int AppBarLayout_statusBarForeground = 9338;
        /**
         * AppBarLayoutStates_ takes 9339 to 9342, between the last AppBarLayout_ value (9338) and
         * AppBarLayout_Layout_ (9343). Three groups share the AppBarLayout prefix, so matching on
         * that prefix alone picks up all three.
         */
        public static final int AppBarLayoutStates_state_collapsed = 9339;
        public static final int AppBarLayoutStates_state_collapsible = 9340;
        public static final int AppBarLayoutStates_state_liftable = 9341;
        public static final int AppBarLayoutStates_state_lifted = 9342;
        /**
         * AppBarLayout_Layout_ is a separate group from AppBarLayout_ even though its names start
         * the same way. Its two entries, 9343 and 9344, continue directly after
         * AppBarLayoutStates_.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 9343;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9344;
        public static final int AppCompatImageView_android_src = 9345;
        public static final int AppCompatImageView_srcCompat = 9346;
        public static final int AppCompatImageView_tint = 9347;
        public static final int AppCompatImageView_tintMode = 9348;
        public static final int AppCompatSeekBar_android_thumb = 9349;
        public static final int AppCompatSeekBar_tickMark = 9350;
        public static final int AppCompatSeekBar_tickMarkTint = 9351;
        public static final int AppCompatSeekBar_tickMarkTintMode = 9352;
        public static final int AppCompatTextHelper_android_drawableBottom = 9353;
        public static final int AppCompatTextHelper_android_drawableEnd = 9354;
        public static final int AppCompatTextHelper_android_drawableLeft = 9355;
        public static final int AppCompatTextHelper_android_drawableRight = 9356;
        public static final int AppCompatTextHelper_android_drawableStart = 9357;
        public static final int AppCompatTextHelper_android_drawableTop = 9358;
        public static final int AppCompatTextHelper_android_textAppearance = 9359;
        public static final int AppCompatTextView_android_textAppearance = 9360;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 9361;
        public static final int AppCompatTextView_autoSizeMinTextSize = 9362;
        public static final int AppCompatTextView_autoSizePresetSizes = 9363;
        public static final int AppCompatTextView_autoSizeStepGranularity = 9364;
        public static final int AppCompatTextView_autoSizeTextType = 9365;
        public static final int AppCompatTextView_drawableBottomCompat = 9366;
        public static final int AppCompatTextView_drawableEndCompat = 9367;
        public static final int AppCompatTextView_drawableLeftCompat = 9368;
        public static final int AppCompatTextView_drawableRightCompat = 9369;
        public static final int AppCompatTextView_drawableStartCompat = 9370;
        public static final int AppCompatTextView_drawableTint = 9371;
        public static final int AppCompatTextView_drawableTintMode = 9372;
        public static final int AppCompatTextView_drawableTopCompat = 9373;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 9374;
        public static final int AppCompatTextView_fontFamily = 9375;
        public static final int AppCompatTextView_fontVariationSettings = 9376;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 9377;
        public static final int AppCompatTextView_lineHeight = 9378;
        public static final int AppCompatTextView_textAllCaps = 9379;
        public static final int AppCompatTextView_textLocale = 9380;
        /**
         * The AppCompatTheme_ block is the largest here, running from 9381 to 9507, which is 127
         * consecutive values. An attribute shared with another group, such as homeAsUpIndicator,
         * has a separate value in each: 9452 here and 9287 under ActionBar_.
         */
        public static final int AppCompatTheme_actionBarDivider = 9381;
        public static final int AppCompatTheme_actionBarItemBackground = 9382;
        public static final int AppCompatTheme_actionBarPopupTheme = 9383;
        public static final int AppCompatTheme_actionBarSize = 9384;
        public static final int AppCompatTheme_actionBarSplitStyle = 9385;
        public static final int AppCompatTheme_actionBarStyle = 9386;
        public static final int AppCompatTheme_actionBarTabBarStyle = 9387;
        public static final int AppCompatTheme_actionBarTabStyle = 9388;
        public static final int AppCompatTheme_actionBarTabTextStyle = 9389;
        public static final int AppCompatTheme_actionBarTheme = 9390;
        public static final int AppCompatTheme_actionBarWidgetTheme = 9391;
        public static final int AppCompatTheme_actionButtonStyle = 9392;
        public static final int AppCompatTheme_actionDropDownStyle = 9393;
        public static final int AppCompatTheme_actionMenuTextAppearance = 9394;
        public static final int AppCompatTheme_actionMenuTextColor = 9395;
        public static final int AppCompatTheme_actionModeBackground = 9396;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 9397;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 9398;
        public static final int AppCompatTheme_actionModeCloseDrawable = 9399;
        public static final int AppCompatTheme_actionModeCopyDrawable = 9400;
        public static final int AppCompatTheme_actionModeCutDrawable = 9401;
        public static final int AppCompatTheme_actionModeFindDrawable = 9402;
        public static final int AppCompatTheme_actionModePasteDrawable = 9403;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 9404;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 9405;
        public static final int AppCompatTheme_actionModeShareDrawable = 9406;
        public static final int AppCompatTheme_actionModeSplitBackground = 9407;
        public static final int AppCompatTheme_actionModeStyle = 9408;
        public static final int AppCompatTheme_actionModeTheme = 9409;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 9410;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 9411;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 9412;
        public static final int AppCompatTheme_activityChooserViewStyle = 9413;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 9414;
        public static final int AppCompatTheme_alertDialogCenterButtons = 9415;
        public static final int AppCompatTheme_alertDialogStyle = 9416;
        public static final int AppCompatTheme_alertDialogTheme = 9417;
        /**
         * Entries with android_ after the group prefix are separate constants with their own
         * values. AppCompatTheme_android_windowAnimationStyle is 9418, next to the non-prefixed
         * theme attributes, and does not reuse any other entry's number.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 9418;
        public static final int AppCompatTheme_android_windowIsFloating = 9419;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 9420;
        public static final int AppCompatTheme_borderlessButtonStyle = 9421;
        public static final int AppCompatTheme_buttonBarButtonStyle = 9422;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 9423;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 9424;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 9425;
        public static final int AppCompatTheme_buttonBarStyle = 9426;
        public static final int AppCompatTheme_buttonStyle = 9427;
        public static final int AppCompatTheme_buttonStyleSmall = 9428;
        public static final int AppCompatTheme_checkboxStyle = 9429;
        public static final int AppCompatTheme_checkedTextViewStyle = 9430;
        public static final int AppCompatTheme_colorAccent = 9431;
        public static final int AppCompatTheme_colorBackgroundFloating = 9432;
        public static final int AppCompatTheme_colorButtonNormal = 9433;
        public static final int AppCompatTheme_colorControlActivated = 9434;
        public static final int AppCompatTheme_colorControlHighlight = 9435;
        public static final int AppCompatTheme_colorControlNormal = 9436;
        public static final int AppCompatTheme_colorError = 9437;
        public static final int AppCompatTheme_colorPrimary = 9438;
        public static final int AppCompatTheme_colorPrimaryDark = 9439;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 9440;
        public static final int AppCompatTheme_controlBackground = 9441;
        public static final int AppCompatTheme_dialogCornerRadius = 9442;
        public static final int AppCompatTheme_dialogPreferredPadding = 9443;
        public static final int AppCompatTheme_dialogTheme = 9444;
        public static final int AppCompatTheme_dividerHorizontal = 9445;
        public static final int AppCompatTheme_dividerVertical = 9446;
        public static final int AppCompatTheme_dropDownListViewStyle = 9447;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 9448;
        public static final int AppCompatTheme_editTextBackground = 9449;
        public static final int AppCompatTheme_editTextColor = 9450;
        public static final int AppCompatTheme_editTextStyle = 9451;
        public static final int AppCompatTheme_homeAsUpIndicator = 9452;
        public static final int AppCompatTheme_imageButtonStyle = 9453;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 9454;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 9455;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 9456;
        public static final int AppCompatTheme_listDividerAlertDialog = 9457;
        public static final int AppCompatTheme_listMenuViewStyle = 9458;
        public static final int AppCompatTheme_listPopupWindowStyle = 9459;
        public static final int AppCompatTheme_listPreferredItemHeight = 9460;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 9461;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 9462;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 9463;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 9464;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 9465;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 9466;
        public static final int AppCompatTheme_panelBackground = 9467;
        public static final int AppCompatTheme_panelMenuListTheme = 9468;
        public static final int AppCompatTheme_panelMenuListWidth = 9469;
        public static final int AppCompatTheme_popupMenuStyle = 9470;
        public static final int AppCompatTheme_popupWindowStyle = 9471;
        public static final int AppCompatTheme_radioButtonStyle = 9472;
        public static final int AppCompatTheme_ratingBarStyle = 9473;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 9474;
        public static final int AppCompatTheme_ratingBarStyleSmall = 9475;
        public static final int AppCompatTheme_searchViewStyle = 9476;
        public static final int AppCompatTheme_seekBarStyle = 9477;
        public static final int AppCompatTheme_selectableItemBackground = 9478;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9479;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 9480;
        public static final int AppCompatTheme_spinnerStyle = 9481;
        public static final int AppCompatTheme_switchStyle = 9482;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9483;
        public static final int AppCompatTheme_textAppearanceListItem = 9484;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 9485;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 9486;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9487;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9488;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9489;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9490;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 9491;
        public static final int AppCompatTheme_textColorSearchUrl = 9492;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 9493;
        public static final int AppCompatTheme_toolbarStyle = 9494;
        public static final int AppCompatTheme_tooltipForegroundColor = 9495;
        public static final int AppCompatTheme_tooltipFrameBackground = 9496;
        public static final int AppCompatTheme_viewInflaterClass = 9497;
        public static final int AppCompatTheme_windowActionBar = 9498;
        public static final int AppCompatTheme_windowActionBarOverlay = 9499;
        public static final int AppCompatTheme_windowActionModeOverlay = 9500;
        public static final int AppCompatTheme_windowFixedHeightMajor = 9501;
        public static final int AppCompatTheme_windowFixedHeightMinor = 9502;
        public static final int AppCompatTheme_windowFixedWidthMajor = 9503;
        public static final int AppCompatTheme_windowFixedWidthMinor = 9504;
        public static final int AppCompatTheme_windowMinWidthMajor = 9505;
        public static final int AppCompatTheme_windowMinWidthMinor = 9506;
        public static final int AppCompatTheme_windowNoTitle = 9507;
        /**
         * BGABanner_ is declared before Badge_ because uppercase G sorts before lowercase a. Its
         * values 9508 to 9528 are also lower than Badge_ (9529 to 9535), so in this region
         * declaration order and value order happen to agree.
         */
        public static final int BGABanner_android_scaleType = 9508;
        public static final int BGABanner_banner_aspectRatio = 9509;
        public static final int BGABanner_banner_contentBottomMargin = 9510;
        public static final int BGABanner_banner_indicatorGravity = 9511;
        public static final int BGABanner_banner_isNeedShowIndicatorOnOnlyOnePage = 9512;
        public static final int BGABanner_banner_isNumberIndicator = 9513;
        public static final int BGABanner_banner_numberIndicatorBackground = 9514;
        public static final int BGABanner_banner_numberIndicatorTextColor = 9515;
        public static final int BGABanner_banner_numberIndicatorTextSize = 9516;
        public static final int BGABanner_banner_pageChangeDuration = 9517;
        public static final int BGABanner_banner_placeholderDrawable = 9518;
        public static final int BGABanner_banner_pointAutoPlayAble = 9519;
        public static final int BGABanner_banner_pointAutoPlayInterval = 9520;
        public static final int BGABanner_banner_pointContainerBackground = 9521;
        public static final int BGABanner_banner_pointContainerLeftRightPadding = 9522;
        public static final int BGABanner_banner_pointDrawable = 9523;
        public static final int BGABanner_banner_pointLeftRightMargin = 9524;
        public static final int BGABanner_banner_pointTopBottomMargin = 9525;
        public static final int BGABanner_banner_tipTextColor = 9526;
        public static final int BGABanner_banner_tipTextSize = 9527;
        public static final int BGABanner_banner_transitionEffect = 9528;
        public static final int Badge_backgroundColor = 9529;
        public static final int Badge_badgeGravity = 9530;
        public static final int Badge_badgeTextColor = 9531;
        public static final int Badge_horizontalOffset = 9532;
        public static final int Badge_maxCharacterCount = 9533;
        public static final int Badge_number = 9534;
        public static final int Badge_verticalOffset = 9535;
        /**
         * Groups from different libraries share one number space. BallPulseFooter_ (9536 to 9538)
         * follows Badge_ directly, and the srl attribute names recur under BezierRadarHeader_ with
         * their own values (9550 to 9552).
         */
        public static final int BallPulseFooter_srlAnimatingColor = 9536;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9537;
        public static final int BallPulseFooter_srlNormalColor = 9538;
        public static final int BaseFrameLayout_baseMaxHeight = 9539;
        public static final int BaseNestedScrollView_noAutoScroll = 9540;
        public static final int BaseProgressIndicator_android_indeterminate = 9541;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 9542;
        public static final int BaseProgressIndicator_indicatorColor = 9543;
        public static final int BaseProgressIndicator_minHideDelay = 9544;
        public static final int BaseProgressIndicator_showAnimationBehavior = 9545;
        public static final int BaseProgressIndicator_showDelay = 9546;
        public static final int BaseProgressIndicator_trackColor = 9547;
        public static final int BaseProgressIndicator_trackCornerRadius = 9548;
        public static final int BaseProgressIndicator_trackThickness = 9549;
        public static final int BezierRadarHeader_srlAccentColor = 9550;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9551;
        public static final int BezierRadarHeader_srlPrimaryColor = 9552;
        /**
         * BottomAppBar_backgroundTint (9553), BottomNavigationView_backgroundTint (9564) and
         * BottomSheetBehavior_Layout_backgroundTint (9578) carry the same attribute name with
         * three different values. Switch on the exact constant, not on the suffix.
         */
        public static final int BottomAppBar_backgroundTint = 9553;
        public static final int BottomAppBar_elevation = 9554;
        public static final int BottomAppBar_fabAlignmentMode = 9555;
        public static final int BottomAppBar_fabAnimationMode = 9556;
        public static final int BottomAppBar_fabCradleMargin = 9557;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9558;
        public static final int BottomAppBar_fabCradleVerticalOffset = 9559;
        public static final int BottomAppBar_hideOnScroll = 9560;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9561;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9562;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 9563;
        public static final int BottomNavigationView_backgroundTint = 9564;
        public static final int BottomNavigationView_elevation = 9565;
        public static final int BottomNavigationView_itemBackground = 9566;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9567;
        public static final int BottomNavigationView_itemIconSize = 9568;
        public static final int BottomNavigationView_itemIconTint = 9569;
        public static final int BottomNavigationView_itemRippleColor = 9570;
        public static final int BottomNavigationView_itemTextAppearanceActive = 9571;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 9572;
        public static final int BottomNavigationView_itemTextColor = 9573;
        public static final int BottomNavigationView_labelVisibilityMode = 9574;
        public static final int BottomNavigationView_menu = 9575;
        /**
         * BottomSheetBehavior_Layout_ covers 9576 to 9586 and ends the class. Its names mix
         * android_ and behavior_ prefixes, but all eleven form one contiguous group.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 9576;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 9577;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 9578;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 9579;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9580;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9581;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9582;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 9583;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9584;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9585;
        /**
         * 9586 is the highest value in the class, and the range from 9263 holds 9586 - 9263 + 1 =
         * 324 entries. A new constant placed after this one would need a value above 9586 to keep
         * every value distinct.
         */
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9586;
    }
}
