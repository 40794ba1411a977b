package com.prinetra.campus.component_contact_school;

/**
 * Every constant here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies such values into the classes that read them, so a changed number takes effect
 * elsewhere only after those classes are recompiled. The values can also serve as switch case
 * labels and annotation arguments, which is not true of fields that are not final.
 */
public final class R2 {
  /**
   * The values run from 9207 to 9529 and rise by exactly one per entry, giving 323 distinct
   * constants with no two sharing a value. An entry added by hand must keep that property, or two
   * names would resolve to the same number.
   */
  public static final class styleable {
    /**
     * Entries are grouped by the text before the first underscore-separated attribute part, and
     * each group's values are contiguous. This AbstractWheelView group spans 9207 to 9215, which
     * is nine entries.
     */
    public static final int AbstractWheelView_isAllVisible = 9207;

    public static final int AbstractWheelView_isCyclic = 9208;

    public static final int AbstractWheelView_itemOffsetPercent = 9209;

    public static final int AbstractWheelView_itemsDimmedAlpha = 9210;

    public static final int AbstractWheelView_itemsPadding = 9211;

    public static final int AbstractWheelView_selectionDivider = 9212;

    public static final int AbstractWheelView_selectionDividerActiveAlpha = 9213;

    public static final int AbstractWheelView_selectionDividerDimmedAlpha = 9214;

    public static final int AbstractWheelView_visibleItems = 9215;

    /**
     * The ActionBar group spans 9216 to 9244, which is 29 entries. ActionBarLayout comes after it,
     * so the shorter group name sorts ahead of a longer name that starts with it.
     */
    public static final int ActionBar_background = 9216;

    public static final int ActionBar_backgroundSplit = 9217;

    public static final int ActionBar_backgroundStacked = 9218;

    public static final int ActionBar_contentInsetEnd = 9219;

    public static final int ActionBar_contentInsetEndWithActions = 9220;

    public static final int ActionBar_contentInsetLeft = 9221;

    public static final int ActionBar_contentInsetRight = 9222;

    public static final int ActionBar_contentInsetStart = 9223;

    public static final int ActionBar_contentInsetStartWithNavigation = 9224;

    public static final int ActionBar_customNavigationLayout = 9225;

    public static final int ActionBar_displayOptions = 9226;

    public static final int ActionBar_divider = 9227;

    public static final int ActionBar_elevation = 9228;

    public static final int ActionBar_height = 9229;

    public static final int ActionBar_hideOnContentScroll = 9230;

    public static final int ActionBar_homeAsUpIndicator = 9231;

    public static final int ActionBar_homeLayout = 9232;

    public static final int ActionBar_icon = 9233;

    public static final int ActionBar_indeterminateProgressStyle = 9234;

    public static final int ActionBar_itemPadding = 9235;

    public static final int ActionBar_logo = 9236;

    public static final int ActionBar_navigationMode = 9237;

    public static final int ActionBar_popupTheme = 9238;

    public static final int ActionBar_progressBarPadding = 9239;

    public static final int ActionBar_progressBarStyle = 9240;

    public static final int ActionBar_subtitle = 9241;

    public static final int ActionBar_subtitleTextStyle = 9242;

    public static final int ActionBar_title = 9243;

    public static final int ActionBar_titleTextStyle = 9244;

    /**
     * This group has a single entry. A name containing android_ still sorts as plain text within
     * its group, with no separate block.
     */
    public static final int ActionBarLayout_android_layout_gravity = 9245;

    public static final int ActionMenuItemView_android_minWidth = 9246;

    public static final int ActionMode_background = 9247;

    public static final int ActionMode_backgroundSplit = 9248;

    public static final int ActionMode_closeItemLayout = 9249;

    public static final int ActionMode_height = 9250;

    public static final int ActionMode_subtitleTextStyle = 9251;

    public static final int ActionMode_titleTextStyle = 9252;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9253;

    public static final int ActivityChooserView_initialActivityCount = 9254;

    public static final int AlertDialog_android_layout = 9255;

    public static final int AlertDialog_buttonIconDimen = 9256;

    public static final int AlertDialog_buttonPanelSideLayout = 9257;

    public static final int AlertDialog_listItemLayout = 9258;

    public static final int AlertDialog_listLayout = 9259;

    public static final int AlertDialog_multiChoiceItemLayout = 9260;

    public static final int AlertDialog_showTitle = 9261;

    public static final int AlertDialog_singleChoiceItemLayout = 9262;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 9263;

    public static final int AnimatedStateListDrawableCompat_android_dither = 9264;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9265;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9266;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9267;

    public static final int AnimatedStateListDrawableCompat_android_visible = 9268;

    public static final int AnimatedStateListDrawableItem_android_drawable = 9269;

    public static final int AnimatedStateListDrawableItem_android_id = 9270;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 9271;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 9272;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 9273;

    public static final int AnimatedStateListDrawableTransition_android_toId = 9274;

    public static final int AppBarLayout_android_background = 9275;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 9276;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 9277;

    public static final int AppBarLayout_elevation = 9278;

    public static final int AppBarLayout_expanded = 9279;

    public static final int AppBarLayout_liftOnScroll = 9280;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 9281;

    public static final int AppBarLayout_statusBarForeground = 9282;

    /**
     * Groups are ordered by character code. AppBarLayoutStates comes before AppBarLayout_Layout
     * because 'S' (83) is lower than '_' (95).
     */
    public static final int AppBarLayoutStates_state_collapsed = 9283;

    public static final int AppBarLayoutStates_state_collapsible = 9284;

    public static final int AppBarLayoutStates_state_liftable = 9285;

    public static final int AppBarLayoutStates_state_lifted = 9286;

    /**
     * The group name here itself contains an underscore, so splitting a constant name at its first
     * underscore does not give the group. AppBarLayout_Layout_layout_scrollFlags belongs to
     * AppBarLayout_Layout, not to AppBarLayout.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 9287;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9288;

    public static final int AppCompatImageView_android_src = 9289;

    public static final int AppCompatImageView_srcCompat = 9290;

    public static final int AppCompatImageView_tint = 9291;

    public static final int AppCompatImageView_tintMode = 9292;

    public static final int AppCompatSeekBar_android_thumb = 9293;

    public static final int AppCompatSeekBar_tickMark = 9294;

    public static final int AppCompatSeekBar_tickMarkTint = 9295;

    public static final int AppCompatSeekBar_tickMarkTintMode = 9296;

    public static final int AppCompatTextHelper_android_drawableBottom = 9297;

    public static final int AppCompatTextHelper_android_drawableEnd = 9298;

    public static final int AppCompatTextHelper_android_drawableLeft = 9299;

    public static final int AppCompatTextHelper_android_drawableRight = 9300;

    public static final int AppCompatTextHelper_android_drawableStart = 9301;

    public static final int AppCompatTextHelper_android_drawableTop = 9302;

    public static final int AppCompatTextHelper_android_textAppearance = 9303;

    public static final int AppCompatTextView_android_textAppearance = 9304;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 9305;

    public static final int AppCompatTextView_autoSizeMinTextSize = 9306;

    public static final int AppCompatTextView_autoSizePresetSizes = 9307;

    public static final int AppCompatTextView_autoSizeStepGranularity = 9308;

    public static final int AppCompatTextView_autoSizeTextType = 9309;

    public static final int AppCompatTextView_drawableBottomCompat = 9310;

    public static final int AppCompatTextView_drawableEndCompat = 9311;

    public static final int AppCompatTextView_drawableLeftCompat = 9312;

    public static final int AppCompatTextView_drawableRightCompat = 9313;

    public static final int AppCompatTextView_drawableStartCompat = 9314;

    public static final int AppCompatTextView_drawableTint = 9315;

    public static final int AppCompatTextView_drawableTintMode = 9316;

    public static final int AppCompatTextView_drawableTopCompat = 9317;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 9318;

    public static final int AppCompatTextView_fontFamily = 9319;

    public static final int AppCompatTextView_fontVariationSettings = 9320;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 9321;

    public static final int AppCompatTextView_lineHeight = 9322;

    public static final int AppCompatTextView_textAllCaps = 9323;

    public static final int AppCompatTextView_textLocale = 9324;

    /**
     * AppCompatTheme is the largest group, spanning 9325 to 9451, which is 127 entries. Its values
     * run on directly from the AppCompatTextView group, which ends at 9324.
     */
    public static final int AppCompatTheme_actionBarDivider = 9325;

    public static final int AppCompatTheme_actionBarItemBackground = 9326;

    public static final int AppCompatTheme_actionBarPopupTheme = 9327;

    public static final int AppCompatTheme_actionBarSize = 9328;

    public static final int AppCompatTheme_actionBarSplitStyle = 9329;

    public static final int AppCompatTheme_actionBarStyle = 9330;

    public static final int AppCompatTheme_actionBarTabBarStyle = 9331;

    public static final int AppCompatTheme_actionBarTabStyle = 9332;

    public static final int AppCompatTheme_actionBarTabTextStyle = 9333;

    public static final int AppCompatTheme_actionBarTheme = 9334;

    public static final int AppCompatTheme_actionBarWidgetTheme = 9335;

    public static final int AppCompatTheme_actionButtonStyle = 9336;

    public static final int AppCompatTheme_actionDropDownStyle = 9337;

    public static final int AppCompatTheme_actionMenuTextAppearance = 9338;

    public static final int AppCompatTheme_actionMenuTextColor = 9339;

    public static final int AppCompatTheme_actionModeBackground = 9340;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 9341;

    public static final int AppCompatTheme_actionModeCloseContentDescription = 9342;

    public static final int AppCompatTheme_actionModeCloseDrawable = 9343;

    public static final int AppCompatTheme_actionModeCopyDrawable = 9344;

    public static final int AppCompatTheme_actionModeCutDrawable = 9345;

    public static final int AppCompatTheme_actionModeFindDrawable = 9346;

    public static final int AppCompatTheme_actionModePasteDrawable = 9347;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 9348;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 9349;

    public static final int AppCompatTheme_actionModeShareDrawable = 9350;

    public static final int AppCompatTheme_actionModeSplitBackground = 9351;

    public static final int AppCompatTheme_actionModeStyle = 9352;

    public static final int AppCompatTheme_actionModeTheme = 9353;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 9354;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 9355;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 9356;

    public static final int AppCompatTheme_activityChooserViewStyle = 9357;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 9358;

    public static final int AppCompatTheme_alertDialogCenterButtons = 9359;

    public static final int AppCompatTheme_alertDialogStyle = 9360;

    public static final int AppCompatTheme_alertDialogTheme = 9361;

    /**
     * Both android_ entries sit between alertDialogTheme and autoCompleteTextViewStyle. The
     * android_ prefix is sorted as ordinary text rather than being set apart from the other
     * attributes.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 9362;

    public static final int AppCompatTheme_android_windowIsFloating = 9363;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 9364;

    public static final int AppCompatTheme_borderlessButtonStyle = 9365;

    public static final int AppCompatTheme_buttonBarButtonStyle = 9366;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 9367;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 9368;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 9369;

    public static final int AppCompatTheme_buttonBarStyle = 9370;

    public static final int AppCompatTheme_buttonStyle = 9371;

    public static final int AppCompatTheme_buttonStyleSmall = 9372;

    public static final int AppCompatTheme_checkboxStyle = 9373;

    public static final int AppCompatTheme_checkedTextViewStyle = 9374;

    public static final int AppCompatTheme_colorAccent = 9375;

    public static final int AppCompatTheme_colorBackgroundFloating = 9376;

    public static final int AppCompatTheme_colorButtonNormal = 9377;

    public static final int AppCompatTheme_colorControlActivated = 9378;

    public static final int AppCompatTheme_colorControlHighlight = 9379;

    public static final int AppCompatTheme_colorControlNormal = 9380;

    public static final int AppCompatTheme_colorError = 9381;

    public static final int AppCompatTheme_colorPrimary = 9382;

    public static final int AppCompatTheme_colorPrimaryDark = 9383;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 9384;

    public static final int AppCompatTheme_controlBackground = 9385;

    public static final int AppCompatTheme_dialogCornerRadius = 9386;

    public static final int AppCompatTheme_dialogPreferredPadding = 9387;

    public static final int AppCompatTheme_dialogTheme = 9388;

    public static final int AppCompatTheme_dividerHorizontal = 9389;

    public static final int AppCompatTheme_dividerVertical = 9390;

    public static final int AppCompatTheme_dropDownListViewStyle = 9391;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 9392;

    public static final int AppCompatTheme_editTextBackground = 9393;

    public static final int AppCompatTheme_editTextColor = 9394;

    public static final int AppCompatTheme_editTextStyle = 9395;

    public static final int AppCompatTheme_homeAsUpIndicator = 9396;

    public static final int AppCompatTheme_imageButtonStyle = 9397;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 9398;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 9399;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 9400;

    public static final int AppCompatTheme_listDividerAlertDialog = 9401;

    public static final int AppCompatTheme_listMenuViewStyle = 9402;

    public static final int AppCompatTheme_listPopupWindowStyle = 9403;

    public static final int AppCompatTheme_listPreferredItemHeight = 9404;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 9405;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 9406;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 9407;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 9408;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 9409;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 9410;

    public static final int AppCompatTheme_panelBackground = 9411;

    public static final int AppCompatTheme_panelMenuListTheme = 9412;

    public static final int AppCompatTheme_panelMenuListWidth = 9413;

    public static final int AppCompatTheme_popupMenuStyle = 9414;

    public static final int AppCompatTheme_popupWindowStyle = 9415;

    public static final int AppCompatTheme_radioButtonStyle = 9416;

    public static final int AppCompatTheme_ratingBarStyle = 9417;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 9418;

    public static final int AppCompatTheme_ratingBarStyleSmall = 9419;

    public static final int AppCompatTheme_searchViewStyle = 9420;

    public static final int AppCompatTheme_seekBarStyle = 9421;

    public static final int AppCompatTheme_selectableItemBackground = 9422;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9423;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 9424;

    public static final int AppCompatTheme_spinnerStyle = 9425;

    public static final int AppCompatTheme_switchStyle = 9426;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9427;

    public static final int AppCompatTheme_textAppearanceListItem = 9428;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 9429;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 9430;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9431;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9432;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9433;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9434;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 9435;

    public static final int AppCompatTheme_textColorSearchUrl = 9436;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 9437;

    public static final int AppCompatTheme_toolbarStyle = 9438;

    public static final int AppCompatTheme_tooltipForegroundColor = 9439;

    public static final int AppCompatTheme_tooltipFrameBackground = 9440;

    public static final int AppCompatTheme_viewInflaterClass = 9441;

    public static final int AppCompatTheme_windowActionBar = 9442;

    public static final int AppCompatTheme_windowActionBarOverlay = 9443;

    public static final int AppCompatTheme_windowActionModeOverlay = 9444;

    public static final int AppCompatTheme_windowFixedHeightMajor = 9445;

    public static final int AppCompatTheme_windowFixedHeightMinor = 9446;

    public static final int AppCompatTheme_windowFixedWidthMajor = 9447;

    public static final int AppCompatTheme_windowFixedWidthMinor = 9448;

    public static final int AppCompatTheme_windowMinWidthMajor = 9449;

    public static final int AppCompatTheme_windowMinWidthMinor = 9450;

    public static final int AppCompatTheme_windowNoTitle = 9451;

    /**
     * BGABanner comes before Badge because the sort is case-sensitive. 'G' (71) is lower than 'a'
     * (97), so an uppercase letter sorts ahead of any lowercase one at the same position. This
     * group spans 9452 to 9472, which is 21 entries.
     */
    public static final int BGABanner_android_scaleType = 9452;

    public static final int BGABanner_banner_aspectRatio = 9453;

    public static final int BGABanner_banner_contentBottomMargin = 9454;

    public static final int BGABanner_banner_indicatorGravity = 9455;

    public static final int BGABanner_banner_isNeedShowIndicatorOnOnlyOnePage = 9456;

    public static final int BGABanner_banner_isNumberIndicator = 9457;

    public static final int BGABanner_banner_numberIndicatorBackground = 9458;

    public static final int BGABanner_banner_numberIndicatorTextColor = 9459;

    public static final int BGABanner_banner_numberIndicatorTextSize = 9460;

    public static final int BGABanner_banner_pageChangeDuration = 9461;

    public static final int BGABanner_banner_placeholderDrawable = 9462;

    public static final int BGABanner_banner_pointAutoPlayAble = 9463;

    public static final int BGABanner_banner_pointAutoPlayInterval = 9464;

    public static final int BGABanner_banner_pointContainerBackground = 9465;

    public static final int BGABanner_banner_pointContainerLeftRightPadding = 9466;

    public static final int BGABanner_banner_pointDrawable = 9467;

    public static final int BGABanner_banner_pointLeftRightMargin = 9468;

    public static final int BGABanner_banner_pointTopBottomMargin = 9469;

    public static final int BGABanner_banner_tipTextColor = 9470;

    public static final int BGABanner_banner_tipTextSize = 9471;

    public static final int BGABanner_banner_transitionEffect = 9472;

    /**
     * The Badge values continue from 9473, one above the last BGABanner entry, so the groups leave
     * no gaps between them.
     */
    public static final int Badge_backgroundColor = 9473;

    public static final int Badge_badgeGravity = 9474;

    public static final int Badge_badgeTextColor = 9475;

    public static final int Badge_horizontalOffset = 9476;

    public static final int Badge_maxCharacterCount = 9477;

    public static final int Badge_number = 9478;

    public static final int Badge_verticalOffset = 9479;

    public static final int BallPulseFooter_srlAnimatingColor = 9480;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9481;

    public static final int BallPulseFooter_srlNormalColor = 9482;

    /**
     * This group has only one entry, 9483. The group that follows, BaseNestedScrollView, also has
     * only one, 9484.
     */
    public static final int BaseFrameLayout_baseMaxHeight = 9483;

    public static final int BaseNestedScrollView_noAutoScroll = 9484;

    public static final int BaseProgressIndicator_android_indeterminate = 9485;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 9486;

    public static final int BaseProgressIndicator_indicatorColor = 9487;

    public static final int BaseProgressIndicator_minHideDelay = 9488;

    public static final int BaseProgressIndicator_showAnimationBehavior = 9489;

    public static final int BaseProgressIndicator_showDelay = 9490;

    public static final int BaseProgressIndicator_trackColor = 9491;

    public static final int BaseProgressIndicator_trackCornerRadius = 9492;

    public static final int BaseProgressIndicator_trackThickness = 9493;

    public static final int BezierRadarHeader_srlAccentColor = 9494;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9495;

    public static final int BezierRadarHeader_srlPrimaryColor = 9496;

    public static final int BottomAppBar_backgroundTint = 9497;

    public static final int BottomAppBar_elevation = 9498;

    public static final int BottomAppBar_fabAlignmentMode = 9499;

    public static final int BottomAppBar_fabAnimationMode = 9500;

    public static final int BottomAppBar_fabCradleMargin = 9501;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9502;

    public static final int BottomAppBar_fabCradleVerticalOffset = 9503;

    public static final int BottomAppBar_hideOnScroll = 9504;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9505;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9506;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 9507;

    public static final int BottomNavigationView_backgroundTint = 9508;

    public static final int BottomNavigationView_elevation = 9509;

    public static final int BottomNavigationView_itemBackground = 9510;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9511;

    public static final int BottomNavigationView_itemIconSize = 9512;

    public static final int BottomNavigationView_itemIconTint = 9513;

    public static final int BottomNavigationView_itemRippleColor = 9514;

    public static final int BottomNavigationView_itemTextAppearanceActive = 9515;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 9516;

    public static final int BottomNavigationView_itemTextColor = 9517;

    public static final int BottomNavigationView_labelVisibilityMode = 9518;

    public static final int BottomNavigationView_menu = 9519;

    /**
     * This is another group whose name contains an underscore, as with AppBarLayout_Layout. Its
     * entries run from 9520 to 9529, so 9529 is the highest value in the class.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 9520;

    public static final int BottomSheetBehavior_Layout_android_maxWidth = 9521;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 9522;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 9523;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9524;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9525;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9526;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 9527;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9528;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9529;
  }
}
