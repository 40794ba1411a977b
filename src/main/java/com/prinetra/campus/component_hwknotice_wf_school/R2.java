/*
 * Integer constants named after the module's resources, with one nested class per resource kind,
 * so that code can pass them where Java requires a compile-time constant, such as an annotation
 * argument. Every field is public static final with a literal initializer. The compiler therefore
 * copies each value into every class that uses it, and after a value changes, all users must be
 * recompiled to see it. Nothing here runs code, holds mutable state or needs calls in any order.
 * The nested classes use separate numeric ranges, from anim starting at 1 up to the hexadecimal
 * styleable block ending at 0x2c7b.
 */
package com.prinetra.campus.component_hwknotice_wf_school;


/**
 * The outer class has no fields of its own, so every reference must name the resource kind. For
 * example, R2.id.back (5328) and R2.string.back (7631) are different fields in different nested
 * classes, and the same simple name in two kinds never clashes.
 */
public final class R2 {
    /**
     * Names are built as a group name, an underscore, and an attribute name. Values start at 9303,
     * one above the last style constant at 9302, continue in decimal, and later switch to
     * hexadecimal literals. They are plain ints, usable wherever a constant expression is
     * required.
     */
    public static final class styleable {
    

        /**
         * Nine AbstractWheelView constants in one consecutive run, 9303 to 9311. A new name placed
         * here would need a value outside the run, because 9312 already belongs to
         * ActionBar_background.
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
         * 29 ActionBar constants, 9312 through 9340 (9340 − 9312 + 1 = 29), ordered alphabetically
         * by the attribute part, so value order follows line order inside this run.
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
         * ActionBarLayout and ActionMenuItemView get one constant each. The android_ infix marks a
         * platform attribute (android:layout_gravity, android:minWidth) rather than one declared
         * by a library.
         */
        public static final int ActionBarLayout_android_layout_gravity = 9341;
        public static final int ActionMenuItemView_android_minWidth = 9342;

        /**
         * ActionMode reuses several attribute names from ActionBar with its own values, 9343 to
         * 9348. Only the group prefix tells them apart: ActionMode_height is 9346 and
         * ActionBar_height is 9325, so taking one for the other silently points at a different
         * resource.
         */
        public static final int ActionMode_background = 9343;
        public static final int ActionMode_backgroundSplit = 9344;
        public static final int ActionMode_closeItemLayout = 9345;
        public static final int ActionMode_height = 9346;
        public static final int ActionMode_subtitleTextStyle = 9347;
        public static final int ActionMode_titleTextStyle = 9348;

        /**
         * ActivityChooserView (9349 to 9350) and AlertDialog (9351 to 9358) follow each other with
         * no blank line, and the numbering continues by one across the change of group.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9349;
        public static final int ActivityChooserView_initialActivityCount = 9350;
        public static final int AlertDialog_android_layout = 9351;
        public static final int AlertDialog_buttonIconDimen = 9352;
        public static final int AlertDialog_buttonPanelSideLayout = 9353;
        public static final int AlertDialog_listItemLayout = 9354;
        public static final int AlertDialog_listLayout = 9355;
        public static final int AlertDialog_multiChoiceItemLayout = 9356;
        public static final int AlertDialog_showTitle = 9357;
        public static final int AlertDialog_singleChoiceItemLayout = 9358;

        /**
         * AnimatedStateListDrawableCompat holds only platform (android_) attributes, 9359 to 9364.
         * The Item and Transition groups below are separate prefixes even where they share an
         * attribute. AnimatedStateListDrawableItem_android_drawable is 9365, and
         * AnimatedStateListDrawableTransition_android_drawable is 9367.
         */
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

        /**
         * AppBarLayout mixes platform and library attributes in one run, 9371 to 9378. The
         * android_ names come first because, inside a group, attribute parts are ordered as plain
         * text.
         */
        public static final int AppBarLayout_android_background = 9371;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 9372;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 9373;
        public static final int AppBarLayout_elevation = 9374;
        public static final int AppBarLayout_expanded = 9375;
        public static final int AppBarLayout_liftOnScroll = 9376;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 9377;
        public static final int AppBarLayout_statusBarForeground = 9378;

        /**
         * AppBarLayoutStates is its own prefix, separate from AppBarLayout, with four state_ names
         * at 9379 to 9382. The attr class has the bare names, such as state_collapsed at 1156, as
         * different constants with unrelated values.
         */
        public static final int AppBarLayoutStates_state_collapsed = 9379;
        public static final int AppBarLayoutStates_state_collapsible = 9380;
        public static final int AppBarLayoutStates_state_liftable = 9381;
        public static final int AppBarLayoutStates_state_lifted = 9382;

        /**
         * These names join the group AppBarLayout_Layout with the attributes layout_scrollFlags
         * and layout_scrollInterpolator. This is the same group-plus-attribute shape seen in
         * BottomSheetBehavior_Layout and LinearLayoutCompat_Layout further down.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 9383;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9384;
        /**
         * AppCompatImageView, AppCompatSeekBar and AppCompatTextHelper run back to back from 9385
         * to 9399, and every AppCompatTextHelper entry is an android_ name.
         */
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
        /**
         * AppCompatTextView_android_textAppearance (9400) and
         * AppCompatTextHelper_android_textAppearance (9399) name the same platform attribute under
         * two groups. They are distinct constants, one value apart.
         */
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
         * AppCompatTheme is the largest single group in this class. It runs from 9421 to
         * AppCompatTheme_windowNoTitle at 9547, which is 127 values in one unbroken sequence
         * across the blank lines inside it.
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
         * The two android_ entries sit in the middle of the AppCompatTheme run rather than at its
         * start, because attribute parts are compared as text: alertDialogTheme <
         * android_windowAnimationStyle < autoCompleteTextViewStyle.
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

        /**
         * A blank line inside AppCompatTheme does not start a new group or a new numbering:
         * homeAsUpIndicator takes 9492, directly after editTextStyle at 9491.
         */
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

        /**
         * The run continues without a gap, with panelBackground at 9507 following
         * listPreferredItemPaddingStart at 9506.
         */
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

        /**
         * The text appearance entries continue the same AppCompatTheme sequence, 9523 to 9530.
         */
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9523;
        public static final int AppCompatTheme_textAppearanceListItem = 9524;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 9525;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 9526;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9527;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9528;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9529;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9530;

        /**
         * The AppCompatTheme window entries keep counting by one, up to 9546 for
         * windowMinWidthMinor.
         */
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

        /**
         * AppCompatTheme_windowNoTitle closes that group at 9547, and BGABanner starts at 9548 on
         * the next line, so the blank line above marks no numbering boundary.
         */
        public static final int AppCompatTheme_windowNoTitle = 9547;
        /**
         * BGABanner's attributes carry their own banner_ prefix, so the constant names repeat it.
         * BGABanner_banner_aspectRatio is 9549, while the bare attribute attr.banner_aspectRatio
         * is the separate constant 201.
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

        /**
         * The BGABanner run goes on unbroken after the blank line, from 9561 to 9568.
         */
        public static final int BGABanner_banner_pointContainerBackground = 9561;
        public static final int BGABanner_banner_pointContainerLeftRightPadding = 9562;
        public static final int BGABanner_banner_pointDrawable = 9563;
        public static final int BGABanner_banner_pointLeftRightMargin = 9564;
        public static final int BGABanner_banner_pointTopBottomMargin = 9565;
        public static final int BGABanner_banner_tipTextColor = 9566;
        public static final int BGABanner_banner_tipTextSize = 9567;
        public static final int BGABanner_banner_transitionEffect = 9568;
        /**
         * Badge holds seven values, 9569 to 9575. Badge_backgroundColor and attr.backgroundColor
         * (187) are unrelated numbers despite the shared attribute part.
         */
        public static final int Badge_backgroundColor = 9569;
        public static final int Badge_badgeGravity = 9570;
        public static final int Badge_badgeTextColor = 9571;
        public static final int Badge_horizontalOffset = 9572;
        public static final int Badge_maxCharacterCount = 9573;
        public static final int Badge_number = 9574;
        public static final int Badge_verticalOffset = 9575;
        /**
         * BallPulseFooter and BezierRadarHeader use srl-prefixed attribute names that
         * SmartRefreshLayout also lists. BezierRadarHeader_srlAccentColor (9590) and
         * SmartRefreshLayout_srlAccentColor (10953) are separate constants.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 9576;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9577;
        public static final int BallPulseFooter_srlNormalColor = 9578;
        /**
         * BaseFrameLayout and BaseNestedScrollView have one constant each, 9579 and 9580, each a
         * group of its own.
         */
        public static final int BaseFrameLayout_baseMaxHeight = 9579;
        public static final int BaseNestedScrollView_noAutoScroll = 9580;
        /**
         * BaseProgressIndicator spans 9581 to 9589, and its platform entry android_indeterminate
         * comes first by text order.
         */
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
         * BottomAppBar runs from 9593 to 9603, and the blank line after
         * paddingBottomSystemWindowInsets (9601) does not interrupt the count:
         * paddingLeftSystemWindowInsets is 9602.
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
        /**
         * BottomNavigationView and NavigationBarView share eleven attribute names with different
         * values. For example, itemIconSize is 9608 here and 10700 under NavigationBarView, so the
         * constant must come from the group of the view being bound. Only BottomNavigationView has
         * itemHorizontalTranslationEnabled.
         */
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
         * BottomSheetBehavior_Layout covers 9616 to 9627, with its two android_ entries first and
         * gestureInsetBottomIgnored last by text order.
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
    
  

    /**
     * Numbering picks up at 10285 here, not at 9628, so two constants on adjacent lines can be far
     * apart. No code in this file relies on neighbouring names having neighbouring values.
     */
    public static final int FunGameView_fghMaskTextSizeTop = 10285;
    public static final int FunGameView_fghMaskTextTop = 10286;
    public static final int FunGameView_fghMaskTextTopPull = 10287;
    public static final int FunGameView_fghMaskTextTopRelease = 10288;
    public static final int FunGameView_fghMiddleColor = 10289;
    public static final int FunGameView_fghRightColor = 10290;
    public static final int FunGameView_fghTextGameOver = 10291;
    public static final int FunGameView_fghTextLoading = 10292;
    public static final int FunGameView_fghTextLoadingFailed = 10293;
    public static final int FunGameView_fghTextLoadingFinished = 10294;
    /**
     * GPUImageView has two values, 10295 and 10296, and its attribute parts keep their gpuimage_
     * prefix in the name.
     */
    public static final int GPUImageView_gpuimage_show_loading = 10295;
    public static final int GPUImageView_gpuimage_surface_type = 10296;
    /**
     * GenericDraweeHierarchy lists 29 attributes from 10297 to 10325. SimpleDraweeView further
     * down repeats all of them, plus actualImageResource and actualImageUri, with its own 31
     * values from 10872, so the two groups are not interchangeable.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 10297;
    public static final int GenericDraweeHierarchy_backgroundImage = 10298;
    public static final int GenericDraweeHierarchy_fadeDuration = 10299;
    public static final int GenericDraweeHierarchy_failureImage = 10300;
    public static final int GenericDraweeHierarchy_failureImageScaleType = 10301;
    public static final int GenericDraweeHierarchy_overlayImage = 10302;
    public static final int GenericDraweeHierarchy_placeholderImage = 10303;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 10304;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 10305;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 10306;
    public static final int GenericDraweeHierarchy_progressBarImage = 10307;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 10308;
    public static final int GenericDraweeHierarchy_retryImage = 10309;
    public static final int GenericDraweeHierarchy_retryImageScaleType = 10310;
    public static final int GenericDraweeHierarchy_roundAsCircle = 10311;
    public static final int GenericDraweeHierarchy_roundBottomEnd = 10312;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 10313;
    public static final int GenericDraweeHierarchy_roundBottomRight = 10314;
    public static final int GenericDraweeHierarchy_roundBottomStart = 10315;
    public static final int GenericDraweeHierarchy_roundTopEnd = 10316;
    public static final int GenericDraweeHierarchy_roundTopLeft = 10317;
    public static final int GenericDraweeHierarchy_roundTopRight = 10318;
    public static final int GenericDraweeHierarchy_roundTopStart = 10319;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 10320;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 10321;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 10322;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 10323;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 10324;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 10325;
    /**
     * GifMoviewView, GifTextureView and GifView each take two consecutive values, 10326 to 10331.
     * The group names are used exactly as spelled.
     */
    public static final int GifMoviewView_gif = 10326;
    public static final int GifMoviewView_paused = 10327;
    public static final int GifTextureView_gifSource = 10328;
    public static final int GifTextureView_isOpaque = 10329;
    public static final int GifView_freezesAnimation = 10330;
    public static final int GifView_loopCount = 10331;
    /**
     * GradientColor holds twelve platform attributes, 10332 to 10343, and GradientColorItem adds
     * android_color and android_offset at 10344 and 10345.
     */
    public static final int GradientColor_android_centerColor = 10332;
    public static final int GradientColor_android_centerX = 10333;
    public static final int GradientColor_android_centerY = 10334;
    public static final int GradientColor_android_endColor = 10335;
    public static final int GradientColor_android_endX = 10336;
    public static final int GradientColor_android_endY = 10337;
    public static final int GradientColor_android_gradientRadius = 10338;
    public static final int GradientColor_android_startColor = 10339;
    public static final int GradientColor_android_startX = 10340;
    public static final int GradientColor_android_startY = 10341;
    public static final int GradientColor_android_tileMode = 10342;
    public static final int GradientColor_android_type = 10343;
    public static final int GradientColorItem_android_color = 10344;
    public static final int GradientColorItem_android_offset = 10345;
    /**
     * HandWriteView (10346 to 10348) and IMGColorRadio (10349 to 10350) are small groups that
     * carry on the same count.
     */
    public static final int HandWriteView_paintColor = 10346;
    public static final int HandWriteView_paintMaxWidth = 10347;
    public static final int HandWriteView_paintMinWidth = 10348;
    public static final int IMGColorRadio_image_color = 10349;
    public static final int IMGColorRadio_image_stroke_color = 10350;
    /**
     * ImageFilterView covers nine attributes, 10351 to 10359. ImageFilterView_brightness and
     * attr.brightness (255) are unrelated numbers.
     */
    public static final int ImageFilterView_altSrc = 10351;
    public static final int ImageFilterView_brightness = 10352;
    public static final int ImageFilterView_contrast = 10353;
    public static final int ImageFilterView_crossfade = 10354;
    public static final int ImageFilterView_overlay = 10355;
    public static final int ImageFilterView_round = 10356;
    public static final int ImageFilterView_roundPercent = 10357;
    public static final int ImageFilterView_saturation = 10358;
    public static final int ImageFilterView_warmth = 10359;
    /**
     * InfinityHorizontalScrollView and InfinityNestedScrollView each have a speed and a timeUnit
     * entry. They differ in the attribute prefix (infinityHScrollView_ versus infinityScrollView_)
     * as well as in the group name.
     */
    public static final int InfinityHorizontalScrollView_infinityHScrollView_speed = 10360;
    public static final int InfinityHorizontalScrollView_infinityHScrollView_timeUnit = 10361;
    public static final int InfinityNestedScrollView_infinityScrollView_speed = 10362;
    public static final int InfinityNestedScrollView_infinityScrollView_timeUnit = 10363;
    /**
     * Insets_paddingBottomSystemWindowInsets (10364) shares its attribute part with
     * BottomAppBar_paddingBottomSystemWindowInsets (9601). Only the group name selects which value
     * is meant.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 10364;
    public static final int Insets_paddingLeftSystemWindowInsets = 10365;
    public static final int Insets_paddingRightSystemWindowInsets = 10366;
    public static final int Insets_paddingTopSystemWindowInsets = 10367;
    /**
     * JCameraView holds four values, 10368 to 10371, and JCameraView_duration_max keeps the
     * underscore of its attribute part.
     */
    public static final int JCameraView_duration_max = 10368;
    public static final int JCameraView_iconMargin = 10369;
    public static final int JCameraView_iconSize = 10370;
    public static final int JCameraView_iconSrc = 10371;
    /**
     * KeyAttribute has 18 entries, 10372 to 10389. It is the only Key group here that includes
     * android_transformPivotX and android_transformPivotY.
     */
    public static final int KeyAttribute_android_alpha = 10372;
    public static final int KeyAttribute_android_elevation = 10373;
    public static final int KeyAttribute_android_rotation = 10374;
    public static final int KeyAttribute_android_rotationX = 10375;
    public static final int KeyAttribute_android_rotationY = 10376;
    public static final int KeyAttribute_android_scaleX = 10377;
    public static final int KeyAttribute_android_scaleY = 10378;
    public static final int KeyAttribute_android_transformPivotX = 10379;
    public static final int KeyAttribute_android_transformPivotY = 10380;
    public static final int KeyAttribute_android_translationX = 10381;
    public static final int KeyAttribute_android_translationY = 10382;
    public static final int KeyAttribute_android_translationZ = 10383;
    public static final int KeyAttribute_curveFit = 10384;
    public static final int KeyAttribute_framePosition = 10385;
    public static final int KeyAttribute_motionProgress = 10386;
    public static final int KeyAttribute_motionTarget = 10387;
    public static final int KeyAttribute_transitionEasing = 10388;
    public static final int KeyAttribute_transitionPathRotate = 10389;
    /**
     * KeyCycle has 20 entries, 10390 to 10409. It repeats the KeyAttribute names except the two
     * transformPivot ones and adds waveOffset, wavePeriod, waveShape and waveVariesBy.
     */
    public static final int KeyCycle_android_alpha = 10390;
    public static final int KeyCycle_android_elevation = 10391;
    public static final int KeyCycle_android_rotation = 10392;
    public static final int KeyCycle_android_rotationX = 10393;
    public static final int KeyCycle_android_rotationY = 10394;
    public static final int KeyCycle_android_scaleX = 10395;
    public static final int KeyCycle_android_scaleY = 10396;
    public static final int KeyCycle_android_translationX = 10397;
    public static final int KeyCycle_android_translationY = 10398;
    public static final int KeyCycle_android_translationZ = 10399;
    public static final int KeyCycle_curveFit = 10400;
    public static final int KeyCycle_framePosition = 10401;
    public static final int KeyCycle_motionProgress = 10402;
    public static final int KeyCycle_motionTarget = 10403;
    public static final int KeyCycle_transitionEasing = 10404;
    public static final int KeyCycle_transitionPathRotate = 10405;
    public static final int KeyCycle_waveOffset = 10406;
    public static final int KeyCycle_wavePeriod = 10407;
    public static final int KeyCycle_waveShape = 10408;
    public static final int KeyCycle_waveVariesBy = 10409;
    /**
     * KeyPosition spans twelve values, 10410 to 10421. KeyPosition_curveFit (10410) differs from
     * KeyAttribute_curveFit (10384) and KeyCycle_curveFit (10400).
     */
    public static final int KeyPosition_curveFit = 10410;
    public static final int KeyPosition_drawPath = 10411;
    public static final int KeyPosition_framePosition = 10412;
    public static final int KeyPosition_keyPositionType = 10413;
    public static final int KeyPosition_motionTarget = 10414;
    public static final int KeyPosition_pathMotionArc = 10415;
    public static final int KeyPosition_percentHeight = 10416;
    public static final int KeyPosition_percentWidth = 10417;
    public static final int KeyPosition_percentX = 10418;
    public static final int KeyPosition_percentY = 10419;
    public static final int KeyPosition_sizePercent = 10420;
    public static final int KeyPosition_transitionEasing = 10421;
    /**
     * KeyTimeCycle mirrors KeyCycle's 20 names, except that waveDecay takes the place of
     * waveVariesBy, with values 10422 to 10441.
     */
    public static final int KeyTimeCycle_android_alpha = 10422;
    public static final int KeyTimeCycle_android_elevation = 10423;
    public static final int KeyTimeCycle_android_rotation = 10424;
    public static final int KeyTimeCycle_android_rotationX = 10425;
    public static final int KeyTimeCycle_android_rotationY = 10426;
    public static final int KeyTimeCycle_android_scaleX = 10427;
    public static final int KeyTimeCycle_android_scaleY = 10428;
    public static final int KeyTimeCycle_android_translationX = 10429;
    public static final int KeyTimeCycle_android_translationY = 10430;
    public static final int KeyTimeCycle_android_translationZ = 10431;
    public static final int KeyTimeCycle_curveFit = 10432;
    public static final int KeyTimeCycle_framePosition = 10433;
    public static final int KeyTimeCycle_motionProgress = 10434;
    public static final int KeyTimeCycle_motionTarget = 10435;
    public static final int KeyTimeCycle_transitionEasing = 10436;
    public static final int KeyTimeCycle_transitionPathRotate = 10437;
    public static final int KeyTimeCycle_waveDecay = 10438;
    public static final int KeyTimeCycle_waveOffset = 10439;
    public static final int KeyTimeCycle_wavePeriod = 10440;
    public static final int KeyTimeCycle_waveShape = 10441;
    /**
     * KeyTrigger holds ten values, 10442 to 10451. Names such as motion_postLayoutCollision keep
     * the attribute's own underscores after the group prefix.
     */
    public static final int KeyTrigger_framePosition = 10442;
    public static final int KeyTrigger_motionTarget = 10443;
    public static final int KeyTrigger_motion_postLayoutCollision = 10444;
    public static final int KeyTrigger_motion_triggerOnCollision = 10445;
    public static final int KeyTrigger_onCross = 10446;
    public static final int KeyTrigger_onNegativeCross = 10447;
    public static final int KeyTrigger_onPositiveCross = 10448;
    public static final int KeyTrigger_triggerId = 10449;
    public static final int KeyTrigger_triggerReceiver = 10450;
    public static final int KeyTrigger_triggerSlack = 10451;
    /**
     * Layout has 67 entries, 10452 to 10518. Its platform attributes come first, then the
     * constraint attributes, ordered as text inside the group.
     */
    public static final int Layout_android_layout_height = 10452;
    public static final int Layout_android_layout_marginBottom = 10453;
    public static final int Layout_android_layout_marginEnd = 10454;
    public static final int Layout_android_layout_marginLeft = 10455;
    public static final int Layout_android_layout_marginRight = 10456;
    public static final int Layout_android_layout_marginStart = 10457;
    public static final int Layout_android_layout_marginTop = 10458;
    public static final int Layout_android_layout_width = 10459;
    public static final int Layout_android_orientation = 10460;
    public static final int Layout_barrierAllowsGoneWidgets = 10461;
    public static final int Layout_barrierDirection = 10462;
    public static final int Layout_barrierMargin = 10463;
    public static final int Layout_chainUseRtl = 10464;
    public static final int Layout_constraint_referenced_ids = 10465;
    public static final int Layout_layout_constrainedHeight = 10466;
    public static final int Layout_layout_constrainedWidth = 10467;
    /**
     * The creator entries sort between their neighbours by plain text comparison, which is why
     * layout_constraintBaseline_creator (10468) precedes layout_constraintBaseline_toBaselineOf
     * (10469).
     */
    public static final int Layout_layout_constraintBaseline_creator = 10468;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 10469;
    public static final int Layout_layout_constraintBottom_creator = 10470;
    public static final int Layout_layout_constraintBottom_toBottomOf = 10471;
    public static final int Layout_layout_constraintBottom_toTopOf = 10472;
    public static final int Layout_layout_constraintCircle = 10473;
    public static final int Layout_layout_constraintCircleAngle = 10474;
    public static final int Layout_layout_constraintCircleRadius = 10475;
    public static final int Layout_layout_constraintDimensionRatio = 10476;
    public static final int Layout_layout_constraintEnd_toEndOf = 10477;
    public static final int Layout_layout_constraintEnd_toStartOf = 10478;
    public static final int Layout_layout_constraintGuide_begin = 10479;
    public static final int Layout_layout_constraintGuide_end = 10480;
    public static final int Layout_layout_constraintGuide_percent = 10481;
    public static final int Layout_layout_constraintHeight_default = 10482;
    public static final int Layout_layout_constraintHeight_max = 10483;
    public static final int Layout_layout_constraintHeight_min = 10484;
    public static final int Layout_layout_constraintHeight_percent = 10485;
    public static final int Layout_layout_constraintHorizontal_bias = 10486;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 10487;
    public static final int Layout_layout_constraintHorizontal_weight = 10488;
    public static final int Layout_layout_constraintLeft_creator = 10489;
    public static final int Layout_layout_constraintLeft_toLeftOf = 10490;
    public static final int Layout_layout_constraintLeft_toRightOf = 10491;
    public static final int Layout_layout_constraintRight_creator = 10492;
    public static final int Layout_layout_constraintRight_toLeftOf = 10493;
    public static final int Layout_layout_constraintRight_toRightOf = 10494;
    public static final int Layout_layout_constraintStart_toEndOf = 10495;
    public static final int Layout_layout_constraintStart_toStartOf = 10496;
    public static final int Layout_layout_constraintTop_creator = 10497;
    public static final int Layout_layout_constraintTop_toBottomOf = 10498;
    public static final int Layout_layout_constraintTop_toTopOf = 10499;
    public static final int Layout_layout_constraintVertical_bias = 10500;
    public static final int Layout_layout_constraintVertical_chainStyle = 10501;
    public static final int Layout_layout_constraintVertical_weight = 10502;
    public static final int Layout_layout_constraintWidth_default = 10503;
    public static final int Layout_layout_constraintWidth_max = 10504;
    public static final int Layout_layout_constraintWidth_min = 10505;
    public static final int Layout_layout_constraintWidth_percent = 10506;
    public static final int Layout_layout_editor_absoluteX = 10507;
    public static final int Layout_layout_editor_absoluteY = 10508;
    public static final int Layout_layout_goneMarginBottom = 10509;
    public static final int Layout_layout_goneMarginEnd = 10510;
    public static final int Layout_layout_goneMarginLeft = 10511;
    public static final int Layout_layout_goneMarginRight = 10512;
    public static final int Layout_layout_goneMarginStart = 10513;
    public static final int Layout_layout_goneMarginTop = 10514;
    /**
     * The four size limits close the Layout group at 10518, just before LinearConstraintLayout at
     * 10519.
     */
    public static final int Layout_maxHeight = 10515;
    public static final int Layout_maxWidth = 10516;
    public static final int Layout_minHeight = 10517;
    public static final int Layout_minWidth = 10518;
    /**
     * LinearConstraintLayout_android_orientation (10519) and
     * LinearLayoutCompat_android_orientation (10523) are distinct constants for the same platform
     * attribute under two groups.
     */
    public static final int LinearConstraintLayout_android_orientation = 10519;
    public static final int LinearLayoutCompat_android_baselineAligned = 10520;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10521;
    public static final int LinearLayoutCompat_android_gravity = 10522;
    public static final int LinearLayoutCompat_android_orientation = 10523;
    public static final int LinearLayoutCompat_android_weightSum = 10524;
    public static final int LinearLayoutCompat_divider = 10525;
    public static final int LinearLayoutCompat_dividerPadding = 10526;
    public static final int LinearLayoutCompat_measureWithLargestChild = 10527;
    public static final int LinearLayoutCompat_showDividers = 10528;
    /**
     * LinearLayoutCompat_Layout is a separate group from LinearLayoutCompat, with four values at
     * 10529 to 10532.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10529;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 10530;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 10531;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 10532;
    /**
     * LinearListView, LinearProgressIndicator and ListPopupWindow each take two consecutive
     * values, 10533 to 10538.
     */
    public static final int LinearListView_android_entries = 10533;
    public static final int LinearListView_dividerThickness = 10534;
    public static final int LinearProgressIndicator_indeterminateAnimationType = 10535;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 10536;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10537;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 10538;
    /**
     * MaterialAlertDialog (10539 to 10542) and MaterialAlertDialogTheme (10543 to 10547) are
     * separate prefixes, although one name begins the other.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 10539;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 10540;
    public static final int MaterialAlertDialog_backgroundInsetStart = 10541;
    public static final int MaterialAlertDialog_backgroundInsetTop = 10542;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10543;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10544;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10545;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10546;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10547;
    public static final int MaterialAutoCompleteTextView_android_inputType = 10548;
    /**
     * MaterialButton spans 21 values, 10549 to 10569. The six android_ entries come first, and the
     * others follow in text order.
     */
    public static final int MaterialButton_android_background = 10549;
    public static final int MaterialButton_android_checkable = 10550;
    public static final int MaterialButton_android_insetBottom = 10551;
    public static final int MaterialButton_android_insetLeft = 10552;
    public static final int MaterialButton_android_insetRight = 10553;
    public static final int MaterialButton_android_insetTop = 10554;
    public static final int MaterialButton_backgroundTint = 10555;
    public static final int MaterialButton_backgroundTintMode = 10556;
    public static final int MaterialButton_cornerRadius = 10557;
    public static final int MaterialButton_elevation = 10558;
    public static final int MaterialButton_icon = 10559;
    public static final int MaterialButton_iconGravity = 10560;
    public static final int MaterialButton_iconPadding = 10561;
    public static final int MaterialButton_iconSize = 10562;
    public static final int MaterialButton_iconTint = 10563;
    public static final int MaterialButton_iconTintMode = 10564;
    public static final int MaterialButton_rippleColor = 10565;
    public static final int MaterialButton_shapeAppearance = 10566;
    public static final int MaterialButton_shapeAppearanceOverlay = 10567;
    public static final int MaterialButton_strokeColor = 10568;
    public static final int MaterialButton_strokeWidth = 10569;
    /**
     * MaterialButtonToggleGroup_checkedButton is 10570, while RadioLayoutGroup_checkedButton
     * further down is 10774. The shared attribute part does not make them equal.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 10570;
    public static final int MaterialButtonToggleGroup_selectionRequired = 10571;
    public static final int MaterialButtonToggleGroup_singleSelection = 10572;
    /**
     * MaterialCalendar covers 10573 to 10582, with the platform entry android_windowFullscreen
     * first.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 10573;
    public static final int MaterialCalendar_dayInvalidStyle = 10574;
    public static final int MaterialCalendar_daySelectedStyle = 10575;
    public static final int MaterialCalendar_dayStyle = 10576;
    public static final int MaterialCalendar_dayTodayStyle = 10577;
    public static final int MaterialCalendar_nestedScrollable = 10578;
    public static final int MaterialCalendar_rangeFillColor = 10579;
    public static final int MaterialCalendar_yearSelectedStyle = 10580;
    public static final int MaterialCalendar_yearStyle = 10581;
    public static final int MaterialCalendar_yearTodayStyle = 10582;
    /**
     * MaterialCalendarItem is its own group, 10583 to 10592. Its four android_inset entries repeat
     * names also found under MaterialButton with different values.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 10583;
    public static final int MaterialCalendarItem_android_insetLeft = 10584;
    public static final int MaterialCalendarItem_android_insetRight = 10585;
    public static final int MaterialCalendarItem_android_insetTop = 10586;
    public static final int MaterialCalendarItem_itemFillColor = 10587;
    public static final int MaterialCalendarItem_itemShapeAppearance = 10588;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10589;
    public static final int MaterialCalendarItem_itemStrokeColor = 10590;
    public static final int MaterialCalendarItem_itemStrokeWidth = 10591;
    public static final int MaterialCalendarItem_itemTextColor = 10592;
    /**
     * MaterialCardView_state_dragged (10602) is a state_ name inside an ordinary group. It has a
     * different value from attr.state_dragged (1158).
     */
    public static final int MaterialCardView_android_checkable = 10593;
    public static final int MaterialCardView_cardForegroundColor = 10594;
    public static final int MaterialCardView_checkedIcon = 10595;
    public static final int MaterialCardView_checkedIconMargin = 10596;
    public static final int MaterialCardView_checkedIconSize = 10597;
    public static final int MaterialCardView_checkedIconTint = 10598;
    public static final int MaterialCardView_rippleColor = 10599;
    public static final int MaterialCardView_shapeAppearance = 10600;
    public static final int MaterialCardView_shapeAppearanceOverlay = 10601;
    public static final int MaterialCardView_state_dragged = 10602;
    public static final int MaterialCardView_strokeColor = 10603;
    public static final int MaterialCardView_strokeWidth = 10604;
    /**
     * MaterialCheckBox and MaterialRadioButton list the same two attribute parts, buttonTint and
     * useMaterialThemeColors, at 10605 to 10606 and 10611 to 10612.
     */
    public static final int MaterialCheckBox_buttonTint = 10605;
    public static final int MaterialCheckBox_useMaterialThemeColors = 10606;
    /**
     * MaterialHeader holds four mh-prefixed values, 10607 to 10610.
     */
    public static final int MaterialHeader_mhPrimaryColor = 10607;
    public static final int MaterialHeader_mhShadowColor = 10608;
    public static final int MaterialHeader_mhShadowRadius = 10609;
    public static final int MaterialHeader_mhShowBezierWave = 10610;
    public static final int MaterialRadioButton_buttonTint = 10611;
    public static final int MaterialRadioButton_useMaterialThemeColors = 10612;
    /**
     * MaterialShape_shapeAppearance (10613) is distinct from the shapeAppearance entries of
     * MaterialButton (10566), MaterialCardView (10600) and ShapeableImageView (10868).
     */
    public static final int MaterialShape_shapeAppearance = 10613;
    public static final int MaterialShape_shapeAppearanceOverlay = 10614;
    /**
     * MaterialTextAppearance has both android_lineHeight (10616) and lineHeight (10617). The first
     * names the platform attribute and the second a library one, so they are separate constants.
     * MaterialTextView repeats the pair at 10618 and 10620.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 10615;
    public static final int MaterialTextAppearance_android_lineHeight = 10616;
    public static final int MaterialTextAppearance_lineHeight = 10617;
    public static final int MaterialTextView_android_lineHeight = 10618;
    public static final int MaterialTextView_android_textAppearance = 10619;
    public static final int MaterialTextView_lineHeight = 10620;
    /**
     * MaterialTimePicker (10621 to 10622) and MaterialToolbar (10623 to 10625) continue the count
     * by one.
     */
    public static final int MaterialTimePicker_clockIcon = 10621;
    public static final int MaterialTimePicker_keyboardIcon = 10622;
    public static final int MaterialToolbar_navigationIconTint = 10623;
    public static final int MaterialToolbar_subtitleCentered = 10624;
    public static final int MaterialToolbar_titleCentered = 10625;
    /**
     * MenuGroup holds six platform attributes only, 10626 to 10631.
     */
    public static final int MenuGroup_android_checkableBehavior = 10626;
    public static final int MenuGroup_android_enabled = 10627;
    public static final int MenuGroup_android_id = 10628;
    public static final int MenuGroup_android_menuCategory = 10629;
    public static final int MenuGroup_android_orderInCategory = 10630;
    public static final int MenuGroup_android_visible = 10631;
    /**
     * MenuItem runs from 10632 to 10654 without a break despite the blank lines after
     * alphabeticModifiers (10635), because android_alphabeticShortcut takes 10636. The android_
     * names sort between alphabeticModifiers and contentDescription as text.
     */
    public static final int MenuItem_actionLayout = 10632;
    public static final int MenuItem_actionProviderClass = 10633;
    public static final int MenuItem_actionViewClass = 10634;
    public static final int MenuItem_alphabeticModifiers = 10635;
  
    

        public static final int MenuItem_android_alphabeticShortcut = 10636;
        public static final int MenuItem_android_checkable = 10637;
        public static final int MenuItem_android_checked = 10638;
        public static final int MenuItem_android_enabled = 10639;
        public static final int MenuItem_android_icon = 10640;
        public static final int MenuItem_android_id = 10641;
        public static final int MenuItem_android_menuCategory = 10642;
        public static final int MenuItem_android_numericShortcut = 10643;
        public static final int MenuItem_android_onClick = 10644;
        public static final int MenuItem_android_orderInCategory = 10645;
        public static final int MenuItem_android_title = 10646;
        public static final int MenuItem_android_titleCondensed = 10647;
        public static final int MenuItem_android_visible = 10648;
        public static final int MenuItem_contentDescription = 10649;
        public static final int MenuItem_iconTint = 10650;
        public static final int MenuItem_iconTintMode = 10651;
        public static final int MenuItem_numericModifiers = 10652;
        public static final int MenuItem_showAsAction = 10653;
        public static final int MenuItem_tooltipText = 10654;
        /**
         * MenuView spans 10655 to 10663, with its seven platform attributes before
         * preserveIconSpacing and subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 10655;
        public static final int MenuView_android_horizontalDivider = 10656;
        public static final int MenuView_android_itemBackground = 10657;
        public static final int MenuView_android_itemIconDisabledAlpha = 10658;
        public static final int MenuView_android_itemTextAppearance = 10659;
        public static final int MenuView_android_verticalDivider = 10660;
        public static final int MenuView_android_windowAnimationStyle = 10661;
        public static final int MenuView_preserveIconSpacing = 10662;
        public static final int MenuView_subMenuArrow = 10663;
        /**
         * MockView holds six mock_-prefixed values, 10664 to 10669.
         */
        public static final int MockView_mock_diagonalsColor = 10664;
        public static final int MockView_mock_label = 10665;
        public static final int MockView_mock_labelBackgroundColor = 10666;
        public static final int MockView_mock_labelColor = 10667;
        public static final int MockView_mock_showDiagonals = 10668;
        public static final int MockView_mock_showLabel = 10669;
        /**
         * Motion (10670 to 10675) and MotionHelper (10676 to 10677) are separate prefixes.
         * Motion_drawPath (10671) differs from KeyPosition_drawPath (10411).
         */
        public static final int Motion_animate_relativeTo = 10670;
        public static final int Motion_drawPath = 10671;
        public static final int Motion_motionPathRotate = 10672;
        public static final int Motion_motionStagger = 10673;
        public static final int Motion_pathMotionArc = 10674;
        public static final int Motion_transitionEasing = 10675;
        public static final int MotionHelper_onHide = 10676;
        public static final int MotionHelper_onShow = 10677;
        /**
         * MotionLayout_motionProgress (10682) is one of several motionProgress constants.
         * KeyAttribute, KeyCycle, KeyTimeCycle and PropertySet each have their own value for it.
         */
        public static final int MotionLayout_applyMotionScene = 10678;
        public static final int MotionLayout_currentState = 10679;
        public static final int MotionLayout_layoutDescription = 10680;
        public static final int MotionLayout_motionDebug = 10681;
        public static final int MotionLayout_motionProgress = 10682;
        public static final int MotionLayout_showPaths = 10683;
        /**
         * MotionScene, MotionTelltales and MountainSceneView follow in one count, 10684 to 10690.
         */
        public static final int MotionScene_defaultDuration = 10684;
        public static final int MotionScene_layoutDuringTransition = 10685;
        public static final int MotionTelltales_telltales_tailColor = 10686;
        public static final int MotionTelltales_telltales_tailScale = 10687;
        public static final int MotionTelltales_telltales_velocityMode = 10688;
        public static final int MountainSceneView_msvPrimaryColor = 10689;
        public static final int MountainSceneView_msvViewportHeight = 10690;
        /**
         * MsgView keeps its mv_ attribute prefix in the names, 10691 to 10696.
         */
        public static final int MsgView_mv_backgroundColor = 10691;
        public static final int MsgView_mv_cornerRadius = 10692;
        public static final int MsgView_mv_isRadiusHalfHeight = 10693;
        public static final int MsgView_mv_isWidthHeightEqual = 10694;
        public static final int MsgView_mv_strokeColor = 10695;
        public static final int MsgView_mv_strokeWidth = 10696;
        /**
         * NavigationBarView spans 10697 to 10707. Its names match BottomNavigationView's entries,
         * apart from itemHorizontalTranslationEnabled, but none of its values do.
         */
        public static final int NavigationBarView_backgroundTint = 10697;
        public static final int NavigationBarView_elevation = 10698;
        public static final int NavigationBarView_itemBackground = 10699;
        public static final int NavigationBarView_itemIconSize = 10700;
        public static final int NavigationBarView_itemIconTint = 10701;
        public static final int NavigationBarView_itemRippleColor = 10702;
        public static final int NavigationBarView_itemTextAppearanceActive = 10703;
        public static final int NavigationBarView_itemTextAppearanceInactive = 10704;
        public static final int NavigationBarView_itemTextColor = 10705;
        public static final int NavigationBarView_labelVisibilityMode = 10706;
        public static final int NavigationBarView_menu = 10707;
        /**
         * NavigationRailView_headerLayout (10708) and NavigationView_headerLayout (10714) are
         * separate constants for the same attribute part.
         */
        public static final int NavigationRailView_headerLayout = 10708;
        public static final int NavigationRailView_menuGravity = 10709;
        /**
         * NavigationView has 23 values, 10710 to 10732, with its three android_ entries first.
         */
        public static final int NavigationView_android_background = 10710;
        public static final int NavigationView_android_fitsSystemWindows = 10711;
        public static final int NavigationView_android_maxWidth = 10712;
        public static final int NavigationView_elevation = 10713;
        public static final int NavigationView_headerLayout = 10714;
        public static final int NavigationView_itemBackground = 10715;
        public static final int NavigationView_itemHorizontalPadding = 10716;
        public static final int NavigationView_itemIconPadding = 10717;
        public static final int NavigationView_itemIconSize = 10718;
        public static final int NavigationView_itemIconTint = 10719;
        public static final int NavigationView_itemMaxLines = 10720;
        public static final int NavigationView_itemShapeAppearance = 10721;
        public static final int NavigationView_itemShapeAppearanceOverlay = 10722;
        public static final int NavigationView_itemShapeFillColor = 10723;
        public static final int NavigationView_itemShapeInsetBottom = 10724;
        public static final int NavigationView_itemShapeInsetEnd = 10725;
        public static final int NavigationView_itemShapeInsetStart = 10726;
        public static final int NavigationView_itemShapeInsetTop = 10727;
        public static final int NavigationView_itemTextAppearance = 10728;
        public static final int NavigationView_itemTextColor = 10729;
        public static final int NavigationView_menu = 10730;
        public static final int NavigationView_shapeAppearance = 10731;
        public static final int NavigationView_shapeAppearanceOverlay = 10732;
        /**
         * NumberEditView (10733 to 10734) and OnClick (10735 to 10736) are short groups in the
         * same running count.
         */
        public static final int NumberEditView_nev_textSize = 10733;
        public static final int NumberEditView_nev_useOperation = 10734;
        public static final int OnClick_clickAction = 10735;
        public static final int OnClick_targetId = 10736;
        /**
         * OnSwipe holds twelve values, 10737 to 10748, ordered as text by attribute part.
         */
        public static final int OnSwipe_dragDirection = 10737;
        public static final int OnSwipe_dragScale = 10738;
        public static final int OnSwipe_dragThreshold = 10739;
        public static final int OnSwipe_limitBoundsTo = 10740;
        public static final int OnSwipe_maxAcceleration = 10741;
        public static final int OnSwipe_maxVelocity = 10742;
        public static final int OnSwipe_moveWhenScrollAtTop = 10743;
        public static final int OnSwipe_nestedScrollFlags = 10744;
        public static final int OnSwipe_onTouchUp = 10745;
        public static final int OnSwipe_touchAnchorId = 10746;
        public static final int OnSwipe_touchAnchorSide = 10747;
        public static final int OnSwipe_touchRegionId = 10748;
        /**
         * PhoenixHeader, PopupWindow and PopupWindowBackgroundState use 10749 to 10754.
         * PopupWindowBackgroundState_state_above_anchor differs from attr.state_above_anchor
         * (1155).
         */
        public static final int PhoenixHeader_phAccentColor = 10749;
        public static final int PhoenixHeader_phPrimaryColor = 10750;
        public static final int PopupWindow_android_popupAnimationStyle = 10751;
        public static final int PopupWindow_android_popupBackground = 10752;
        public static final int PopupWindow_overlapAnchor = 10753;
        public static final int PopupWindowBackgroundState_state_above_anchor = 10754;
        /**
         * ProgressText keeps its proText_ prefix in four names, 10755 to 10758.
         */
        public static final int ProgressText_proText_factor = 10755;
        public static final int ProgressText_proText_showText = 10756;
        public static final int ProgressText_proText_textColor = 10757;
        public static final int ProgressText_proText_textSize = 10758;
        /**
         * PropertySet mixes platform and library attributes in 10759 to 10763.
         */
        public static final int PropertySet_android_alpha = 10759;
        public static final int PropertySet_android_visibility = 10760;
        public static final int PropertySet_layout_constraintTag = 10761;
        public static final int PropertySet_motionProgress = 10762;
        public static final int PropertySet_visibilityMode = 10763;
        /**
         * PullOutLinearLayout_Layout has a single entry, 10764, ahead of PullRefreshView.
         */
        public static final int PullOutLinearLayout_Layout_pullout_header = 10764;
        /**
         * PullRefreshView mixes pull_ and state_ attribute parts in one group, 10765 to 10771. The
         * state_ parts also exist bare in attr, such as state_fail_str at 1159.
         */
        public static final int PullRefreshView_pull_arrow = 10765;
        public static final int PullRefreshView_pull_class = 10766;
        public static final int PullRefreshView_state_fail_str = 10767;
        public static final int PullRefreshView_state_loading_str = 10768;
        public static final int PullRefreshView_state_normal_str = 10769;
        public static final int PullRefreshView_state_ready_str = 10770;
        public static final int PullRefreshView_state_success_str = 10771;
        /**
         * QuoteView through RecycleListView are small groups numbered 10772 to 10779, one after
         * another.
         */
        public static final int QuoteView_buttonId = 10772;
        public static final int RadialViewGroup_materialCircleRadius = 10773;
        public static final int RadioLayoutGroup_checkedButton = 10774;
        public static final int RadioLayoutGroup_orientation = 10775;
        public static final int RangeSlider_minSeparation = 10776;
        public static final int RangeSlider_values = 10777;
        public static final int RecycleListView_paddingBottomNoButtons = 10778;
        public static final int RecycleListView_paddingTopNoTitle = 10779;
        /**
         * RecyclerView spans 10780 to 10791, with its three platform entries first.
         */
        public static final int RecyclerView_android_clipToPadding = 10780;
        public static final int RecyclerView_android_descendantFocusability = 10781;
        public static final int RecyclerView_android_orientation = 10782;
        public static final int RecyclerView_fastScrollEnabled = 10783;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10784;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10785;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10786;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10787;
        public static final int RecyclerView_layoutManager = 10788;
        public static final int RecyclerView_reverseLayout = 10789;
        public static final int RecyclerView_spanCount = 10790;
        public static final int RecyclerView_stackFromEnd = 10791;
        /**
         * RefreshLayout (10792 to 10793) and RefreshLayout_Layout (10794) are separate prefixes.
         */
        public static final int RefreshLayout_refresh_enableFooter = 10792;
        public static final int RefreshLayout_refresh_enableHeader = 10793;
        public static final int RefreshLayout_Layout_refresh_view_type = 10794;
        /**
         * RingProgressBar uses short attribute parts such as max, style and textSize. attr.style
         * (1171) and attr.textSize (1254) are different constants from RingProgressBar_style
         * (10799) and RingProgressBar_textSize (10802).
         */
        public static final int RingProgressBar_max = 10795;
        public static final int RingProgressBar_ringColor = 10796;
        public static final int RingProgressBar_ringProgressColor = 10797;
        public static final int RingProgressBar_ringWidth = 10798;
        public static final int RingProgressBar_style = 10799;
        public static final int RingProgressBar_textColor = 10800;
        public static final int RingProgressBar_textIsShow = 10801;
        public static final int RingProgressBar_textSize = 10802;
        /**
         * RoundColorView through ScrollingViewBehavior_Layout take single values, 10803 to 10807,
         * each a group of its own.
         */
        public static final int RoundColorView_roundcv_color = 10803;
        public static final int ScrimInsetsFrameLayout_insetForeground = 10804;
        public static final int ScrollInfinityListView_infinityList_speed = 10805;
        public static final int ScrollInfinityRecyclerView_infinityRecyclerView_speed = 10806;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10807;
        /**
         * SearchView holds 17 values, 10808 to 10824. Its four android_ entries precede closeIcon
         * by text order.
         */
        public static final int SearchView_android_focusable = 10808;
        public static final int SearchView_android_imeOptions = 10809;
        public static final int SearchView_android_inputType = 10810;
        public static final int SearchView_android_maxWidth = 10811;
        public static final int SearchView_closeIcon = 10812;
        public static final int SearchView_commitIcon = 10813;
        public static final int SearchView_defaultQueryHint = 10814;
        public static final int SearchView_goIcon = 10815;
        public static final int SearchView_iconifiedByDefault = 10816;
        public static final int SearchView_layout = 10817;
        public static final int SearchView_queryBackground = 10818;
        public static final int SearchView_queryHint = 10819;
        public static final int SearchView_searchHintIcon = 10820;
        public static final int SearchView_searchIcon = 10821;
        public static final int SearchView_submitBackground = 10822;
        public static final int SearchView_suggestionRowLayout = 10823;
        public static final int SearchView_voiceIcon = 10824;
        /**
         * SegmentTabLayout has 26 values, 10825 to 10850. It shares many tl_ names with
         * SlidingTabLayout but not all: tl_bar_color and tl_indicator_anim_enable appear only
         * here, and tl_indicator_gravity and tl_underline_color only under SlidingTabLayout.
         */
        public static final int SegmentTabLayout_tl_bar_color = 10825;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 10826;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 10827;
        public static final int SegmentTabLayout_tl_divider_color = 10828;
        public static final int SegmentTabLayout_tl_divider_padding = 10829;
        public static final int SegmentTabLayout_tl_divider_width = 10830;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 10831;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 10832;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10833;
        public static final int SegmentTabLayout_tl_indicator_color = 10834;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 10835;
        public static final int SegmentTabLayout_tl_indicator_height = 10836;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10837;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 10838;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 10839;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 10840;
        public static final int SegmentTabLayout_tl_tab_padding = 10841;
        public static final int SegmentTabLayout_tl_tab_space_equal = 10842;
        public static final int SegmentTabLayout_tl_tab_width = 10843;
        public static final int SegmentTabLayout_tl_textAllCaps = 10844;
        public static final int SegmentTabLayout_tl_textBold = 10845;
        public static final int SegmentTabLayout_tl_textDrawableOritation = 10846;
        public static final int SegmentTabLayout_tl_textDrawablePadding = 10847;
        public static final int SegmentTabLayout_tl_textSelectColor = 10848;
        public static final int SegmentTabLayout_tl_textUnselectColor = 10849;
        public static final int SegmentTabLayout_tl_textsize = 10850;
        /**
         * ShapeAppearance lists ten corner attributes, 10851 to 10860. attr.cornerFamily (387) is
         * a separate constant for the bare attribute.
         */
        public static final int ShapeAppearance_cornerFamily = 10851;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10852;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 10853;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 10854;
        public static final int ShapeAppearance_cornerFamilyTopRight = 10855;
        public static final int ShapeAppearance_cornerSize = 10856;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 10857;
        public static final int ShapeAppearance_cornerSizeBottomRight = 10858;
        public static final int ShapeAppearance_cornerSizeTopLeft = 10859;
        public static final int ShapeAppearance_cornerSizeTopRight = 10860;
        /**
         * ShapeableImageView spans 10861 to 10871, with its seven contentPadding entries first.
         */
        public static final int ShapeableImageView_contentPadding = 10861;
        public static final int ShapeableImageView_contentPaddingBottom = 10862;
        public static final int ShapeableImageView_contentPaddingEnd = 10863;
        public static final int ShapeableImageView_contentPaddingLeft = 10864;
        public static final int ShapeableImageView_contentPaddingRight = 10865;
        public static final int ShapeableImageView_contentPaddingStart = 10866;
        public static final int ShapeableImageView_contentPaddingTop = 10867;
        public static final int ShapeableImageView_shapeAppearance = 10868;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 10869;
        public static final int ShapeableImageView_strokeColor = 10870;
        public static final int ShapeableImageView_strokeWidth = 10871;
        /**
         * SimpleDraweeView repeats GenericDraweeHierarchy's 29 attributes and adds
         * actualImageResource and actualImageUri, for 31 values from 10872 to 10902.
         */
        public static final int SimpleDraweeView_actualImageResource = 10872;
        public static final int SimpleDraweeView_actualImageScaleType = 10873;
        public static final int SimpleDraweeView_actualImageUri = 10874;
        public static final int SimpleDraweeView_backgroundImage = 10875;
        public static final int SimpleDraweeView_fadeDuration = 10876;
        public static final int SimpleDraweeView_failureImage = 10877;
        public static final int SimpleDraweeView_failureImageScaleType = 10878;
        public static final int SimpleDraweeView_overlayImage = 10879;
        public static final int SimpleDraweeView_placeholderImage = 10880;
        public static final int SimpleDraweeView_placeholderImageScaleType = 10881;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 10882;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 10883;
        public static final int SimpleDraweeView_progressBarImage = 10884;
        public static final int SimpleDraweeView_progressBarImageScaleType = 10885;
        public static final int SimpleDraweeView_retryImage = 10886;
        public static final int SimpleDraweeView_retryImageScaleType = 10887;
        public static final int SimpleDraweeView_roundAsCircle = 10888;
        public static final int SimpleDraweeView_roundBottomEnd = 10889;
        public static final int SimpleDraweeView_roundBottomLeft = 10890;
        public static final int SimpleDraweeView_roundBottomRight = 10891;
        public static final int SimpleDraweeView_roundBottomStart = 10892;
        public static final int SimpleDraweeView_roundTopEnd = 10893;
        public static final int SimpleDraweeView_roundTopLeft = 10894;
        public static final int SimpleDraweeView_roundTopRight = 10895;
        public static final int SimpleDraweeView_roundTopStart = 10896;
        public static final int SimpleDraweeView_roundWithOverlayColor = 10897;
        public static final int SimpleDraweeView_roundedCornerRadius = 10898;
        public static final int SimpleDraweeView_roundingBorderColor = 10899;
        public static final int SimpleDraweeView_roundingBorderPadding = 10900;
        public static final int SimpleDraweeView_roundingBorderWidth = 10901;
        public static final int SimpleDraweeView_viewAspectRatio = 10902;
        /**
         * Slider holds 22 values, 10903 to 10924, with its five platform attributes first.
         */
        public static final int Slider_android_enabled = 10903;
        public static final int Slider_android_stepSize = 10904;
        public static final int Slider_android_value = 10905;
        public static final int Slider_android_valueFrom = 10906;
        public static final int Slider_android_valueTo = 10907;
        public static final int Slider_haloColor = 10908;
        public static final int Slider_haloRadius = 10909;
        public static final int Slider_labelBehavior = 10910;
        public static final int Slider_labelStyle = 10911;
        public static final int Slider_thumbColor = 10912;
        public static final int Slider_thumbElevation = 10913;
        public static final int Slider_thumbRadius = 10914;
        public static final int Slider_thumbStrokeColor = 10915;
        public static final int Slider_thumbStrokeWidth = 10916;
        public static final int Slider_tickColor = 10917;
        public static final int Slider_tickColorActive = 10918;
        public static final int Slider_tickColorInactive = 10919;
        public static final int Slider_tickVisible = 10920;
        public static final int Slider_trackColor = 10921;
        public static final int Slider_trackColorActive = 10922;
        public static final int Slider_trackColorInactive = 10923;
        public static final int Slider_trackHeight = 10924;
        /**
         * SlidingTabLayout also has 26 values, 10925 to 10950. Its tl_textsize (10947) and
         * SegmentTabLayout_tl_textsize (10850) are unrelated numbers.
         */
        public static final int SlidingTabLayout_tl_divider_color = 10925;
        public static final int SlidingTabLayout_tl_divider_padding = 10926;
        public static final int SlidingTabLayout_tl_divider_width = 10927;
        public static final int SlidingTabLayout_tl_indicator_color = 10928;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 10929;
        public static final int SlidingTabLayout_tl_indicator_gravity = 10930;
        public static final int SlidingTabLayout_tl_indicator_height = 10931;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10932;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 10933;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 10934;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 10935;
        public static final int SlidingTabLayout_tl_indicator_style = 10936;
        public static final int SlidingTabLayout_tl_indicator_width = 10937;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10938;
        public static final int SlidingTabLayout_tl_tab_padding = 10939;
        public static final int SlidingTabLayout_tl_tab_space_equal = 10940;
        public static final int SlidingTabLayout_tl_tab_width = 10941;
        public static final int SlidingTabLayout_tl_textAllCaps = 10942;
        public static final int SlidingTabLayout_tl_textBold = 10943;
        public static final int SlidingTabLayout_tl_textSelectColor = 10944;
        public static final int SlidingTabLayout_tl_textUnSize = 10945;
        public static final int SlidingTabLayout_tl_textUnselectColor = 10946;
        public static final int SlidingTabLayout_tl_textsize = 10947;
        public static final int SlidingTabLayout_tl_underline_color = 10948;
        public static final int SlidingTabLayout_tl_underline_gravity = 10949;
        public static final int SlidingTabLayout_tl_underline_height = 10950;
        /**
         * SmartRefreshLayout holds 30 values, 10951 to 10980, starting with its two platform
         * attributes.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 10951;
        public static final int SmartRefreshLayout_android_clipToPadding = 10952;
        public static final int SmartRefreshLayout_srlAccentColor = 10953;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10954;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10955;
        public static final int SmartRefreshLayout_srlDragRate = 10956;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10957;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10958;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10959;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10960;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10961;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10962;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10963;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10964;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10965;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 10966;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 10967;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 10968;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 10969;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 10970;
        public static final int SmartRefreshLayout_srlEnableRefresh = 10971;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10972;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10973;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 10974;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10975;
        public static final int SmartRefreshLayout_srlFooterHeight = 10976;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 10977;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10978;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10979;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 10980;
        /**
         * The values jump from 10980 to 10988 for SmartRefreshLayout_Layout. The two groups are
         * separate prefixes and are not numbered as one run.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 10988;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 10989;
    
  


        /**
         * From here on, the values are written in hexadecimal. 0x2c5b is 11355, so this block sits
         * above both the decimal styleable values (up to 10989) and the id constants at 10990 to
         * 11025.
         */
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x2c5b;
        public static final int ViewPager2_android_orientation = 0x2c5c;
        public static final int ViewStubCompat_android_id = 0x2c5d;
        public static final int ViewStubCompat_android_inflatedId = 0x2c5e;
        public static final int ViewStubCompat_android_layout = 0x2c5f;
        /**
         * The View_ group is written after ViewStubCompat but takes the lower values 0x2c54 to
         * 0x2c58 (11348 to 11352). Line order and value order disagree here, which Java allows,
         * since constants have no order.
         */
        public static final int View_android_focusable = 0x2c54;
        public static final int View_android_theme = 0x2c55;
        public static final int View_paddingEnd = 0x2c56;
        public static final int View_paddingStart = 0x2c57;
        public static final int View_theme = 0x2c58;
        /**
         * WaveSwipeHeader keeps its wsh prefix and takes 0x2c60 to 0x2c63 (11360 to 11363),
         * continuing after ViewStubCompat_android_layout at 0x2c5f.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 0x2c60;
        public static final int WaveSwipeHeader_wshPrimaryColor = 0x2c61;
        public static final int WaveSwipeHeader_wshShadowColor = 0x2c62;
        public static final int WaveSwipeHeader_wshShadowRadius = 0x2c63;
        /**
         * WheelHorizontalView and WheelVerticalView each hold one value, 0x2c64 and 0x2c65.
         */
        public static final int WheelHorizontalView_selectionDividerWidth = 0x2c64;
        public static final int WheelVerticalView_selectionDividerHeight = 0x2c65;
        /**
         * Lower-case group names such as pickerview are used exactly as written. The attribute
         * part, wheelview_dividerColor, matches attr.wheelview_dividerColor, which is the
         * different constant 1400.
         */
        public static final int pickerview_wheelview_dividerColor = 0x2c66;
        public static final int pickerview_wheelview_gravity = 0x2c67;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 0x2c68;
        public static final int pickerview_wheelview_textColorCenter = 0x2c69;
        public static final int pickerview_wheelview_textColorOut = 0x2c6a;
        public static final int pickerview_wheelview_textSize = 0x2c6b;
        /**
         * The ucrop groups close the class, and 0x2c7b (11387) is the highest value of any
         * constant in R2.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 0x2c6c;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 0x2c6d;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 0x2c6e;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 0x2c6f;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 0x2c70;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 0x2c71;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 0x2c72;
        public static final int ucrop_UCropView_ucrop_frame_color = 0x2c73;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 0x2c74;
        public static final int ucrop_UCropView_ucrop_grid_color = 0x2c75;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 0x2c76;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 0x2c77;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 0x2c78;
        public static final int ucrop_UCropView_ucrop_show_frame = 0x2c79;
        public static final int ucrop_UCropView_ucrop_show_grid = 0x2c7a;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 0x2c7b;
    }

    /**
     * Style names use underscores where a style declared with dots has them, so
     * Base.Theme.AppCompat.Light appears as Base_Theme_AppCompat_Light. The first block is written
     * in hexadecimal.
     */
    public static final class style {
  



        /**
         * The first block runs from 0x20a9 to 0x21a4, which is 8361 to 8612, one value per line
         * with no gaps.
         */
        public static final int ActionButton = 0x20a9;
        public static final int ActivityTranslucent = 0x20aa;
        public static final int AlertDialog_AppCompat = 0x20ab;
        public static final int AlertDialog_AppCompat_Light = 0x20ac;
        public static final int AndroidThemeColorAccentYellow = 0x20ad;
        public static final int Anim1ActivityTheme = 0x20ae;
        public static final int Animation_AppCompat_Dialog = 0x20af;
        public static final int Animation_AppCompat_DropDownUp = 0x20b0;
        public static final int Animation_AppCompat_Tooltip = 0x20b1;
        public static final int Animation_Design_BottomSheetDialog = 0x20b2;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x20b3;
        public static final int AppBaseTheme = 0x20b4;
        public static final int AppInitStyle = 0x20b5;
        public static final int AppTheme = 0x20b6;
        public static final int AppThemeFullScreen = 0x20b7;
        public static final int AppTheme_Base = 0x20b8;
        public static final int AutoMatch = 0x20b9;
        public static final int AutoMatch_Horizontal = 0x20ba;
        public static final int AutoMatch_Vertical = 0x20bb;
        public static final int AutoWrap = 0x20bc;
        public static final int AutoWrap_Horizontal = 0x20bd;
        public static final int AutoWrap_Vertical = 0x20be;
        public static final int BDAlertDialog = 0x20bf;
        public static final int BannerDefaultStyle = 0x20c0;
        /**
         * Base_ names fill most of this block, sorted as text, so Base_ThemeOverlay_AppCompat
         * (0x2100) comes before Base_Theme_AppCompat (0x210c) because 'O' orders before '_'.
         */
        public static final int Base_AlertDialog_AppCompat = 0x20c1;
        public static final int Base_AlertDialog_AppCompat_Light = 0x20c2;
        public static final int Base_Animation_AppCompat_Dialog = 0x20c3;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x20c4;
        public static final int Base_Animation_AppCompat_Tooltip = 0x20c5;
        public static final int Base_CardView = 0x20c6;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x20c7;
        public static final int Base_DialogWindowTitle_AppCompat = 0x20c8;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x20c9;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x20ca;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x20cb;
        public static final int Base_TextAppearance_AppCompat = 0x20cc;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x20cd;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x20ce;
        public static final int Base_TextAppearance_AppCompat_Button = 0x20cf;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x20d0;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x20d1;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x20d2;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x20d3;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x20d4;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x20d5;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x20d6;
        public static final int Base_TextAppearance_AppCompat_Large = 0x20d7;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x20d8;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x20d9;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x20da;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x20db;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x20dc;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x20dd;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x20de;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x20df;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x20e0;
        public static final int Base_TextAppearance_AppCompat_Small = 0x20e1;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x20e2;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x20e3;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x20e4;
        public static final int Base_TextAppearance_AppCompat_Title = 0x20e5;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x20e6;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x20e7;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x20e8;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x20e9;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x20ea;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x20eb;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x20ec;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x20ed;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x20ee;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x20ef;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x20f0;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x20f1;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x20f2;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x20f3;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x20f4;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x20f5;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x20f6;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x20f7;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x20f8;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x20f9;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x20fa;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x20fb;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x20fc;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x20fd;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x20fe;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x20ff;
        public static final int Base_ThemeOverlay_AppCompat = 0x2100;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x2101;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x2102;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x2103;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x2104;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x2105;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x2106;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x2107;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x2108;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x2109;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x210a;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x210b;
        public static final int Base_Theme_AppCompat = 0x210c;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x210d;
        public static final int Base_Theme_AppCompat_Dialog = 0x210e;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x210f;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x2110;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x2111;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x2112;
        public static final int Base_Theme_AppCompat_Light = 0x2113;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x2114;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x2115;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x2116;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x2117;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x2118;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x2119;
        public static final int Base_Theme_MaterialComponents = 0x211a;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x211b;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x211c;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x211d;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x211e;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x211f;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x2120;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x2121;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x2122;
        public static final int Base_Theme_MaterialComponents_Light = 0x2123;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x2124;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x2125;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x2126;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x2127;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x2128;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x2129;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x212a;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x212b;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x212c;
        public static final int Base_Translucent = 0x212d;
        /**
         * The V number inside these names is only part of the identifier. Choosing one of these
         * ints involves no check of the running device.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x212e;
        public static final int Base_V11_Theme_AppCompat_Dialog = 0x212f;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x2130;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x2131;
        public static final int Base_V12_Widget_AppCompat_EditText = 0x2132;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x2133;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x2134;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x2135;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x2136;
        public static final int Base_V14_Theme_MaterialComponents = 0x2137;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x2138;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x2139;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x213a;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x213b;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x213c;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x213d;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x213e;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x213f;
        public static final int Base_V14_Widget_Design_AppBarLayout = 0x2140;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x2141;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x2142;
        public static final int Base_V21_Theme_AppCompat = 0x2143;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x2144;
        public static final int Base_V21_Theme_AppCompat_Light = 0x2145;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x2146;
        public static final int Base_V21_Theme_MaterialComponents = 0x2147;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x2148;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x2149;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x214a;
        public static final int Base_V21_Widget_Design_AppBarLayout = 0x214b;
        public static final int Base_V22_Theme_AppCompat = 0x214c;
        public static final int Base_V22_Theme_AppCompat_Light = 0x214d;
        public static final int Base_V23_Theme_AppCompat = 0x214e;
        public static final int Base_V23_Theme_AppCompat_Light = 0x214f;
        public static final int Base_V26_Theme_AppCompat = 0x2150;
        public static final int Base_V26_Theme_AppCompat_Light = 0x2151;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x2152;
        public static final int Base_V26_Widget_Design_AppBarLayout = 0x2153;
        public static final int Base_V28_Theme_AppCompat = 0x2154;
        public static final int Base_V28_Theme_AppCompat_Light = 0x2155;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x2156;
        public static final int Base_V7_Theme_AppCompat = 0x2157;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x2158;
        public static final int Base_V7_Theme_AppCompat_Light = 0x2159;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x215a;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x215b;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x215c;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x215d;
        /**
         * The Base_Widget names continue the same hexadecimal count from 0x215e onward.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 0x215e;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x215f;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x2160;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x2161;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x2162;
        public static final int Base_Widget_AppCompat_ActionButton = 0x2163;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x2164;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x2165;
        public static final int Base_Widget_AppCompat_ActionMode = 0x2166;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x2167;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x2168;
        public static final int Base_Widget_AppCompat_Button = 0x2169;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x216a;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x216b;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x216c;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x216d;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x216e;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x216f;
        public static final int Base_Widget_AppCompat_Button_Small = 0x2170;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x2171;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x2172;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x2173;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x2174;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x2175;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x2176;
        public static final int Base_Widget_AppCompat_EditText = 0x2177;
        public static final int Base_Widget_AppCompat_ImageButton = 0x2178;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 0x2179;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x217a;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x217b;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x217c;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x217d;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x217e;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x217f;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x2180;
        public static final int Base_Widget_AppCompat_ListMenuView = 0x2181;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 0x2182;
        public static final int Base_Widget_AppCompat_ListView = 0x2183;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 0x2184;
        public static final int Base_Widget_AppCompat_ListView_Menu = 0x2185;
        public static final int Base_Widget_AppCompat_PopupMenu = 0x2186;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x2187;
        public static final int Base_Widget_AppCompat_PopupWindow = 0x2188;
        public static final int Base_Widget_AppCompat_ProgressBar = 0x2189;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x218a;
        public static final int Base_Widget_AppCompat_RatingBar = 0x218b;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x218c;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 0x218d;
        public static final int Base_Widget_AppCompat_SearchView = 0x218e;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x218f;
        public static final int Base_Widget_AppCompat_SeekBar = 0x2190;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x2191;
        public static final int Base_Widget_AppCompat_Spinner = 0x2192;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x2193;
        public static final int Base_Widget_AppCompat_TextView = 0x2194;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x2195;
        public static final int Base_Widget_AppCompat_Toolbar = 0x2196;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x2197;
        public static final int Base_Widget_Design_AppBarLayout = 0x2198;
        public static final int Base_Widget_Design_TabLayout = 0x2199;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x219a;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 0x219b;
        public static final int Base_Widget_MaterialComponents_Chip = 0x219c;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 0x219d;
        public static final int Base_Widget_MaterialComponents_PopupMenu = 0x219e;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 0x219f;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 0x21a0;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 0x21a1;
        public static final int Base_Widget_MaterialComponents_Slider = 0x21a2;
        public static final int Base_Widget_MaterialComponents_Snackbar = 0x21a3;
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 0x21a4;
  
    


        /**
         * This block is in decimal, starts at 9208 and is written without spaces around '=', which
         * makes no difference to the constant. It ends at 9302, one below the first styleable
         * value, 9303.
         */
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=9208;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=9209;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=9210;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=9211;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=9212;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=9213;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=9214;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=9215;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=9216;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=9217;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=9218;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=9219;
        public static final int Widget_MaterialComponents_TextView=9220;
        public static final int Widget_MaterialComponents_TimePicker=9221;
        public static final int Widget_MaterialComponents_TimePicker_Button=9222;
        public static final int Widget_MaterialComponents_TimePicker_Clock=9223;
        public static final int Widget_MaterialComponents_TimePicker_Display=9224;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText=9225;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton=9226;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance=9227;
        public static final int Widget_MaterialComponents_Toolbar=9228;
        public static final int Widget_MaterialComponents_Toolbar_Primary=9229;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=9230;
        public static final int Widget_MaterialComponents_Toolbar_Surface=9231;
        public static final int Widget_MaterialComponents_Tooltip=9232;
        public static final int Widget_Support_CoordinatorLayout=9233;
        /**
         * WindowStyle and the Wrap names follow Widget_ because the text comparison puts 'i' after
         * 'd' and 'r' after 'i'.
         */
        public static final int WindowStyle=9234;
        public static final int WrapAuto=9235;
        public static final int WrapAuto_Horizontal=9236;
        public static final int WrapAuto_Vertical=9237;
        public static final int WrapMatch=9238;
        public static final int WrapMatch_Horizontal=9239;
        public static final int WrapMatch_Vertical=9240;
        public static final int WrapWrap=9241;
        public static final int WrapWrap_Horizontal=9242;
        public static final int WrapWrap_Vertical=9243;
        /**
         * _XPopup_TransparentDialog starts with an underscore, which Java accepts as an identifier
         * start, so it is referenced exactly as R2.style._XPopup_TransparentDialog. It sorts after
         * the capitalised names and before the lower-case ones.
         */
        public static final int _XPopup_TransparentDialog=9244;
        /**
         * From here on, the style names are lower-case and continue the decimal count, from 9245
         * up to 9302.
         */
        public static final int alert=9245;
        public static final int ani_bottom=9246;
        public static final int at_talk_et=9247;
        public static final int common_list=9248;
        public static final int common_pop_top_slide_anim=9249;
        public static final int custom_dialog2=9250;
        public static final int default_popupWindow_anim_style=9251;
        public static final int dialog=9252;
        public static final int dialogGrayStyle=9253;
        public static final int dialogStyle=9254;
        public static final int dialog_activity_style=9255;
        public static final int dialog_center=9256;
        public static final int dialogutil_dialog_activity_style=9257;
        public static final int dialogutil_md_innput=9258;
        public static final int hideKeyboardTheme=9259;
        public static final int im_progress_rotation=9260;
        public static final int iv_click_commom=9261;
        public static final int iv_click_controller_land_bottom=9262;
        public static final int iv_click_controller_land_center=9263;
        public static final int iv_click_controller_land_top=9264;
        public static final int iv_click_controller_land_top_dm=9265;
        public static final int iv_click_controller_land_top_l=9266;
        public static final int iv_click_controller_port_bottom=9267;
        public static final int line_h=9268;
        public static final int line_horizontal=9269;
        public static final int line_v=9270;
        public static final int line_vertical=9271;
        public static final int line_xu_h=9272;
        public static final int listview_item_account=9273;
        public static final int listview_item_state=9274;
        public static final int lo_click_commom=9275;
        public static final int lo_download_commom=9276;
        public static final int lo_intr_commom=9277;
        public static final int lv_commom=9278;
        public static final int my_dialog=9279;
        public static final int mystyle=9280;
        public static final int normal_click_ripple=9281;
        public static final int notitle=9282;
        public static final int panKeyboardTheme=9283;
        public static final int picker_view_scale_anim=9284;
        public static final int picker_view_slide_anim=9285;
        public static final int picture_alert_dialog=9286;
        public static final int picture_default_style=9287;
        public static final int picture_white_style=9288;
        public static final int popupwindow=9289;
        public static final int resizeKeyboardTheme=9290;
        public static final int selbit_text=9291;
        public static final int title_text=9292;
        public static final int tv_click_controller_land_bottom=9293;
        public static final int tv_click_controller_land_center=9294;
        public static final int tv_click_controller_land_center_not_click=9295;
        public static final int tv_click_controller_land_center_s=9296;
        public static final int tv_click_controller_land_center_s_padding_tb=9297;
        public static final int ucrop_ImageViewWidgetIcon=9298;
        public static final int ucrop_TextViewCropAspectRatio=9299;
        public static final int ucrop_TextViewWidgetText=9300;
        public static final int ucrop_WrapperIconState=9301;
        public static final int ucrop_WrapperRotateButton=9302;
    }

    /**
     * Keys for string resources, 7574 to 7941 in one unbroken run.
     */
    public static final class string {
    


        /**
         * IDS_ERROR_PROMPT and Student_total_count come first because upper-case letters order
         * before lower-case ones.
         */
        public static final int IDS_ERROR_PROMPT=7574;
        public static final int Student_total_count=7575;
        public static final int abc_action_bar_home_description=7576;
        public static final int abc_action_bar_home_description_format=7577;
        public static final int abc_action_bar_home_subtitle_description_format=7578;
        public static final int abc_action_bar_up_description=7579;
        public static final int abc_action_menu_overflow_description=7580;
        public static final int abc_action_mode_done=7581;
        public static final int abc_activity_chooser_view_see_all=7582;
        public static final int abc_activitychooserview_choose_application=7583;
        public static final int abc_capital_off=7584;
        public static final int abc_capital_on=7585;
        public static final int abc_font_family_body_1_material=7586;
        public static final int abc_font_family_body_2_material=7587;
        public static final int abc_font_family_button_material=7588;
        public static final int abc_font_family_caption_material=7589;
        public static final int abc_font_family_display_1_material=7590;
        public static final int abc_font_family_display_2_material=7591;
        public static final int abc_font_family_display_3_material=7592;
        public static final int abc_font_family_display_4_material=7593;
        public static final int abc_font_family_headline_material=7594;
        public static final int abc_font_family_menu_material=7595;
        public static final int abc_font_family_subhead_material=7596;
        public static final int abc_font_family_title_material=7597;
        public static final int abc_menu_alt_shortcut_label=7598;
        public static final int abc_menu_ctrl_shortcut_label=7599;
        public static final int abc_menu_delete_shortcut_label=7600;
        public static final int abc_menu_enter_shortcut_label=7601;
        public static final int abc_menu_function_shortcut_label=7602;
        public static final int abc_menu_meta_shortcut_label=7603;
        public static final int abc_menu_shift_shortcut_label=7604;
        public static final int abc_menu_space_shortcut_label=7605;
        public static final int abc_menu_sym_shortcut_label=7606;
        public static final int abc_prepend_shortcut_label=7607;
        public static final int abc_search_hint=7608;
        public static final int abc_searchview_description_clear=7609;
        public static final int abc_searchview_description_query=7610;
        public static final int abc_searchview_description_search=7611;
        public static final int abc_searchview_description_submit=7612;
        public static final int abc_searchview_description_voice=7613;
        public static final int abc_shareactionprovider_share_with=7614;
        public static final int abc_shareactionprovider_share_with_application=7615;
        public static final int abc_toolbar_collapse_description=7616;
        /**
         * action_settings is 7617 here and 5264 in the id class. The two live in different nested
         * classes and do not clash.
         */
        public static final int action_settings=7617;
        public static final int afternoon=7618;
        public static final int answer_right=7619;
        public static final int answer_skip=7620;
        public static final int answer_wrong=7621;
        public static final int app_name=7622;
        public static final int app_parents=7623;
        public static final int app_school=7624;
        public static final int appbar_scrolling_view_behavior=7625;
        public static final int approve=7626;
        public static final int approve_ok=7627;
        public static final int approve_reject=7628;
        /**
         * auto_log (7629) also exists as an id at 5326, so the enclosing class decides which
         * number a reference gets.
         */
        public static final int auto_log=7629;
        public static final int auto_login=7630;
        public static final int back=7631;
        public static final int back_parent=7632;
        public static final int banji=7633;
        public static final int bind_sch_search_hint=7634;
        public static final int bottom_sheet_behavior=7635;
        public static final int bottomsheet_action_expand_halfway=7636;
        public static final int brvah_load_complete=7637;
        public static final int brvah_load_end=7638;
        public static final int brvah_load_failed=7639;
        public static final int brvah_loading=7640;
        public static final int call_permission_needed=7641;
        public static final int camera_guide=7642;
        /**
         * The spaces before '=' on this line and the next are ignored by Java and do not change
         * the values 7643 and 7644.
         */
        public static final int campus_loading_title =7643;
        public static final int campus_parent_fullname =7644;
        public static final int campus_school_name=7645;
        public static final int cancel=7646;
        public static final int change_photo=7647;
        public static final int channel_connect_error_text=7648;
        public static final int channel_heartbit_error_text=7649;
        public static final int channel_offline=7650;
        public static final int channel_reconnect=7651;
        public static final int channel_reconnect_error_text=7652;
        public static final int channel_to_view=7653;
        public static final int character_counter_content_description=7654;
        public static final int character_counter_overflowed_content_description=7655;
        public static final int character_counter_pattern=7656;
        public static final int check_all=7657;
        public static final int check_all_record=7658;
        public static final int check_before=7659;
        public static final int check_class=7660;
        public static final int check_hint_max_date=7661;
        public static final int check_hint_max_day=7662;
        public static final int check_hint_max_month=7663;
        public static final int check_hint_max_week=7664;
        public static final int check_hint_max_yeasterday=7665;
        public static final int check_later=7666;
        public static final int check_later_before=7667;
        public static final int check_limit_month=7668;
        public static final int check_limit_week=7669;
        public static final int check_look_month_record=7670;
        public static final int check_no_choose_date=7671;
        public static final int check_no_today_data=7672;
        public static final int check_no_yesterday_data=7673;
        public static final int check_normal=7674;
        public static final int check_percent=7675;
        public static final int check_please_choose=7676;
        public static final int check_please_choose_time=7677;
        public static final int check_record=7678;
        public static final int check_record_day_title=7679;
        public static final int check_record_endtime=7680;
        public static final int check_record_item_head1=7681;
        public static final int check_record_item_head2=7682;
        public static final int check_record_starttime=7683;
        public static final int check_shidao=7684;
        public static final int check_student=7685;
        public static final int check_title=7686;
        public static final int check_title_short=7687;
        public static final int check_today=7688;
        public static final int check_today_new=7689;
        public static final int check_today_tongji=7690;
        public static final int check_tongji=7691;
        public static final int check_yesterday_tongji=7692;
        public static final int check_yingdao=7693;
        public static final int chip_text=7694;
        public static final int choose_class=7695;
        public static final int choose_class_2=7696;
        public static final int choose_condition=7697;
        public static final int choose_end_time_error=7698;
        public static final int choose_start_time_error=7699;
        public static final int choose_type=7700;
        public static final int class_duty_hint=7701;
        public static final int class_hint=7702;
        public static final int class_hint_2=7703;
        public static final int classroom_online=7704;
        public static final int classroom_prictice_online=7705;
        public static final int classroom_test_paper=7706;
        public static final int classroom_video_online=7707;
        public static final int clear=7708;
        public static final int clear_text_end_icon_content_description=7709;
        public static final int collapse=7710;
        public static final int color_theme=7711;
        public static final int commit=7712;
        public static final int common_comment=7713;
        public static final int common_no_data=7714;
        public static final int common_pay_ali=7715;
        public static final int common_pay_liantong=7716;
        public static final int common_pay_wechat=7717;
        public static final int common_praise=7718;
        public static final int common_share=7719;
        public static final int common_tip_notice_url=7720;
        public static final int complaints_reports_hint=7721;
        public static final int complaints_reports_record=7722;
        public static final int confirm=7723;
        public static final int contact_call=7724;
        public static final int contact_chat=7725;
        public static final int contact_message=7726;
        public static final int contact_search_hint=7727;
        public static final int contact_title=7728;
        public static final int cv_app_name=7729;
        public static final int default_error_code=7730;
        public static final int define_FloatingActionButton=7731;
        public static final int dev_abnormal=7732;
        public static final int dev_normal=7733;
        public static final int dev_offline=7734;
        public static final int device_client_outline=7735;
        public static final int device_count=7736;
        public static final int device_error=7737;
        public static final int dialogutil_btn_cancel=7738;
        public static final int dialogutil_btn_neutral=7739;
        public static final int dialogutil_btn_sure=7740;
        public static final int dialogutil_downloading=7741;
        public static final int dialogutil_loading=7742;
        public static final int dialogutil_uploading=7743;
        public static final int dots=7744;
        public static final int error_class_info_empty=7745;
        public static final int error_icon_content_description=7746;
        public static final int error_title_this_time_old=7747;
        public static final int error_title_this_time_practice=7748;
        public static final int error_title_this_time_video=7749;
        public static final int exchange_count=7750;
        public static final int exit_tip=7751;
        public static final int expand=7752;
        public static final int exposed_dropdown_menu_content_description=7753;
        public static final int fab_transformation_scrim_behavior=7754;
        public static final int fab_transformation_sheet_behavior=7755;
        public static final int feed_back_hint=7756;
        public static final int feed_back_record=7757;
        public static final int fgh_mask_bottom=7758;
        public static final int fgh_mask_top_pull=7759;
        public static final int fgh_mask_top_release=7760;
        public static final int fgh_text_game_over=7761;
        public static final int fgh_text_loading=7762;
        public static final int fgh_text_loading_failed=7763;
        public static final int fgh_text_loading_finish=7764;
        public static final int find_pwd=7765;
        public static final int finish=7766;
        public static final int fly_mode_content=7767;
        public static final int forget_code_hint=7768;
        public static final int forget_pwd_same_tip=7769;
        public static final int fri=7770;
        public static final int friday=7771;
        public static final int gif_tag=7772;
        public static final int give_card_count=7773;
        public static final int head_hint=7774;
        public static final int hello_blank_fragment=7775;
        public static final int hello_world=7776;
        public static final int hide_bottom_view_on_scroll_behavior=7777;
        public static final int hms_apk_not_installed_hints=7778;
        public static final int hms_bindfaildlg_message=7779;
        public static final int hms_bindfaildlg_title=7780;
        public static final int hms_confirm=7781;
        public static final int hms_is_spoof=7782;
        public static final int hms_push_channel=7783;
        public static final int hms_spoof_hints=7784;
        public static final int home_new_check=7785;
        public static final int home_title=7786;
        public static final int homework_chongzhi=7787;
        public static final int homework_title=7788;
        /**
         * The hwknotice_wf_ strings share part of this package's name,
         * component_hwknotice_wf_school, and take ten consecutive values, 7789 to 7798.
         */
        public static final int hwknotice_wf_app_name=7789;
        public static final int hwknotice_wf_selected_num=7790;
        public static final int hwknotice_wf_sms_num=7791;
        public static final int hwknotice_wf_tag_content=7792;
        public static final int hwknotice_wf_tag_feedback=7793;
        public static final int hwknotice_wf_tag_receiver=7794;
        public static final int hwknotice_wf_tag_subjects=7795;
        public static final int hwknotice_wf_tag_time=7796;
        public static final int hwknotice_wf_tag_title=7797;
        public static final int hwknotice_wf_tag_title2=7798;
        public static final int icon_content_description=7799;
        public static final int ijkplayer_dummy=7800;
        public static final int im_app_name=7801;
        public static final int image_all_photo=7802;
        public static final int image_cancel=7803;
        public static final int image_clip=7804;
        public static final int image_done=7805;
        public static final int image_doodle=7806;
        public static final int image_enable_storage_permission=7807;
        public static final int image_enable_storage_tips=7808;
        public static final int image_mosaic=7809;
        public static final int image_mosaic_tip=7810;
        public static final int image_original=7811;
        public static final int image_preview=7812;
        public static final int image_reset=7813;
        public static final int image_rotate=7814;
        public static final int image_text=7815;
        public static final int image_undo=7816;
        public static final int img_page=7817;
        public static final int info_collect_class=7818;
        public static final int info_collect_list=7819;
        public static final int info_collect_set=7820;
        public static final int inner_office=7821;
        public static final int install_jurisdiction=7822;
        public static final int integral_count=7823;
        public static final int integral_deliver_time=7824;
        public static final int integral_desc=7825;
        public static final int integral_exchange_area=7826;
        public static final int integral_exchange_code=7827;
        public static final int integral_exchange_detail=7828;
        public static final int integral_exchange_ems=7829;
        public static final int integral_exchange_name=7830;
        public static final int integral_exchange_notice=7831;
        public static final int integral_exchange_num=7832;
        public static final int integral_exchange_number=7833;
        public static final int integral_exchange_price=7834;
        public static final int integral_exchange_price_and_own=7835;
        public static final int integral_exchange_status=7836;
        public static final int integral_exchange_time=7837;
        public static final int integral_exchange_view=7838;
        public static final int integral_full_desc=7839;
        public static final int integral_number=7840;
        public static final int integral_person=7841;
        public static final int integral_person_desc=7842;
        public static final int integral_remain_num=7843;
        public static final int integral_right_desc=7844;
        public static final int integral_rule=7845;
        public static final int integral_rule_code=7846;
        public static final int integral_rule_type=7847;
        public static final int integral_rule_value=7848;
        public static final int integral_sign_day=7849;
        public static final int integral_store=7850;
        public static final int integral_store_full=7851;
        public static final int integral_store_new=7852;
        public static final int integral_store_suggest=7853;
        public static final int integral_succeed=7854;
        public static final int item_view_role_description=7855;
        public static final int jg_channel_name_p_default=7856;
        public static final int jg_channel_name_p_high=7857;
        public static final int jg_channel_name_p_low=7858;
        public static final int jg_channel_name_p_min=7859;
        public static final int jpush_app_name=7860;
        public static final int json_error=7861;
        public static final int juese_hint=7862;
        public static final int leave_all=7863;
        public static final int leave_app_person_2=7864;
        public static final int leave_approve_hint=7865;
        public static final int leave_approve_person=7866;
        public static final int leave_approve_result=7867;
        public static final int leave_approve_status=7868;
        public static final int leave_approve_title=7869;
        public static final int leave_begin_time=7870;
        public static final int leave_comment=7871;
        public static final int leave_detail=7872;
        public static final int leave_end_time=7873;
        public static final int leave_parent_2=7874;
        public static final int leave_person=7875;
        public static final int leave_reason=7876;
        public static final int leave_record=7877;
        public static final int leave_request_begin=7878;
        public static final int leave_request_end=7879;
        public static final int leave_status=7880;
        public static final int leave_stu_status=7881;
        public static final int leave_teacher=7882;
        public static final int leave_time=7883;
        public static final int leave_time_all=7884;
        public static final int leave_time_all_2=7885;
        public static final int leave_time_error=7886;
        public static final int leave_title=7887;
        public static final int leave_type=7888;
        public static final int leave_type_2=7889;
        /**
         * Nine library_FloatingActionButton_ strings, 7890 to 7898, sit in the same running count
         * as the application's own strings.
         */
        public static final int library_FloatingActionButton_author=7890;
        public static final int library_FloatingActionButton_authorWebsite=7891;
        public static final int library_FloatingActionButton_isOpenSource=7892;
        public static final int library_FloatingActionButton_libraryDescription=7893;
        public static final int library_FloatingActionButton_libraryName=7894;
        public static final int library_FloatingActionButton_libraryVersion=7895;
        public static final int library_FloatingActionButton_libraryWebsite=7896;
        public static final int library_FloatingActionButton_licenseId=7897;
        public static final int library_FloatingActionButton_repositoryLink=7898;
        public static final int log_Setting=7899;
        public static final int login=7900;
        public static final int login_agress_tip=7901;
        public static final int login_phone_check=7902;
        public static final int login_phone_check_hint_1=7903;
        public static final int login_phone_check_hint_2=7904;
        public static final int login_phone_check_hint_3=7905;
        public static final int login_phone_check_hint_4=7906;
        public static final int login_phone_check_hint_6=7907;
        public static final int login_phone_hint=7908;
        public static final int login_phone_hint_2=7909;
        public static final int login_pwd_hint=7910;
        public static final int login_pwd_tip=7911;
        public static final int login_tip=7912;
        public static final int login_user_tip=7913;
        public static final int loging=7914;
        public static final int logout=7915;
        public static final int long_text=7916;
        public static final int look_all=7917;
        public static final int lose_card_hint=7918;
        public static final int lose_card_record=7919;
        public static final int manage_add_student=7920;
        public static final int manage_add_teacher=7921;
        public static final int manage_edit_detail=7922;
        public static final int material_clock_display_divider=7923;
        public static final int material_clock_toggle_content_description=7924;
        public static final int material_hour_selection=7925;
        public static final int material_hour_suffix=7926;
        public static final int material_minute_selection=7927;
        public static final int material_minute_suffix=7928;
        public static final int material_motion_easing_accelerated=7929;
        public static final int material_motion_easing_decelerated=7930;
        public static final int material_motion_easing_emphasized=7931;
        public static final int material_motion_easing_linear=7932;
        public static final int material_motion_easing_standard=7933;
        public static final int material_slider_range_end=7934;
        public static final int material_slider_range_start=7935;
        public static final int material_timepicker_am=7936;
        public static final int material_timepicker_clock_mode_description=7937;
        public static final int material_timepicker_hour=7938;
        public static final int material_timepicker_minute=7939;
        public static final int material_timepicker_pm=7940;
        public static final int material_timepicker_select_time=7941;
    }

    /**
     * Layout constants, 7462 to 7569, sit just below the string range, which starts at 7574.
     */
    public static final class layout {
    

        /**
         * The polyv_ layouts take 31 consecutive values, 7462 to 7492.
         */
        public static final int polyv_controller_media_land = 7462;
        public static final int polyv_controller_media_port = 7463;
        public static final int polyv_fragment_download = 7464;
        public static final int polyv_fragment_player_danmu = 7465;
        public static final int polyv_fragment_player_tab = 7466;
        public static final int polyv_fragment_player_top = 7467;
        public static final int polyv_fragment_player_viewpager = 7468;
        public static final int polyv_fragment_tab_cur = 7469;
        public static final int polyv_fragment_tab_sum = 7470;
        public static final int polyv_fragment_tab_talk = 7471;
        public static final int polyv_gridview_hc_item = 7472;
        public static final int polyv_listview_cur_item = 7473;
        public static final int polyv_listview_download_item = 7474;
        public static final int polyv_listview_online_item = 7475;
        public static final int polyv_listview_talk_item = 7476;
        public static final int polyv_listview_talk_item_bottom = 7477;
        public static final int polyv_listview_talk_sub_item = 7478;
        public static final int polyv_listview_upload_item = 7479;
        public static final int polyv_player_audio_cover = 7480;
        public static final int polyv_player_audition_view = 7481;
        public static final int polyv_player_auxiliary_view = 7482;
        public static final int polyv_player_media_center_light = 7483;
        public static final int polyv_player_media_center_progress = 7484;
        public static final int polyv_player_media_center_volume = 7485;
        public static final int polyv_player_preview_view = 7486;
        public static final int polyv_player_question_view = 7487;
        public static final int polyv_player_question_view_refactor = 7488;
        public static final int polyv_popupwindow_cur_bit = 7489;
        public static final int polyv_popupwindow_player_share = 7490;
        public static final int polyv_simple_desc = 7491;
        public static final int polyv_tick_tips = 7492;
        public static final int popup_date_selector = 7493;
        public static final int popup_date_selector_with_sure = 7494;
        public static final int popup_date_selector_wrap = 7495;
        public static final int popup_day_selector = 7496;
        public static final int popup_day_selector_with_sure = 7497;
        public static final int popup_time_selector_with_sure = 7498;
        public static final int popwindow_check_today = 7499;
        public static final int popwindow_contact = 7500;
        public static final int popwindow_photo = 7501;
        public static final int progressview_wrapconent = 7502;
        public static final int pullrefresh_header = 7503;
        public static final int pullrefresh_header_loader = 7504;
        public static final int push_expandable_big_image_notification = 7505;
        public static final int push_expandable_big_text_notification = 7506;
        public static final int push_pure_pic_notification_f6 = 7507;
        public static final int push_pure_pic_notification_f7 = 7508;
        public static final int push_pure_pic_notification_f8 = 7509;
        public static final int push_pure_pic_notification_f9 = 7510;
        public static final int push_pure_pic_notification_f9_275 = 7511;
        public static final int push_pure_pic_notification_f9_337 = 7512;
        public static final int rate_select = 7513;
        public static final int recyclerview_more_loader = 7514;
        public static final int roboto_calendar_day_of_the_month_layout = 7515;
        public static final int roboto_calendar_month_layout = 7516;
        public static final int roboto_calendar_picker_layout = 7517;
        public static final int roboto_calendar_week_layout = 7518;
        public static final int root_device_list = 7519;
        public static final int rtsp_main = 7520;
        public static final int school_campus_home_recycler = 7521;
        public static final int select_dialog_item_material = 7522;
        public static final int select_dialog_multichoice_material = 7523;
        public static final int select_dialog_singlechoice_material = 7524;
        public static final int server_port = 7525;
        public static final int server_setting = 7526;
        public static final int simple_spinner_list_item = 7527;
        public static final int softupdate_progress = 7528;
        public static final int splash = 7529;
        public static final int srl_classics_footer = 7530;
        public static final int srl_classics_header = 7531;
        public static final int student_condition = 7532;
        public static final int support_simple_spinner_dropdown_item = 7533;
        public static final int swipelayout_menu_item = 7534;
        /**
         * The test_ layouts are constants like any other, numbered 7535 to 7546.
         */
        public static final int test_action_chip = 7535;
        public static final int test_activity = 7536;
        public static final int test_chip_zero_corner_radius = 7537;
        public static final int test_design_checkbox = 7538;
        public static final int test_design_radiobutton = 7539;
        public static final int test_item = 7540;
        public static final int test_navigation_bar_item_layout = 7541;
        public static final int test_reflow_chipgroup = 7542;
        public static final int test_toolbar = 7543;
        public static final int test_toolbar_custom_background = 7544;
        public static final int test_toolbar_elevation = 7545;
        public static final int test_toolbar_surface = 7546;
        public static final int text_view_with_line_height_from_appearance = 7547;
        public static final int text_view_with_line_height_from_layout = 7548;
        public static final int text_view_with_line_height_from_style = 7549;
        public static final int text_view_with_theme_line_height = 7550;
        public static final int text_view_without_line_height = 7551;
        public static final int title_common = 7552;
        public static final int toast_style_img = 7553;
        public static final int toast_style_text = 7554;
        public static final int toolbar_title = 7555;
        public static final int toolbar_title_blue = 7556;
        public static final int toolbar_title_search = 7557;
        public static final int tooltip = 7558;
        public static final int ucrop_activity_photobox = 7559;
        public static final int ucrop_aspect_ratio = 7560;
        public static final int ucrop_controls = 7561;
        public static final int ucrop_layout_rotate_wheel = 7562;
        public static final int ucrop_layout_scale_wheel = 7563;
        public static final int ucrop_picture_activity_multi_cutting = 7564;
        public static final int ucrop_picture_gf_adapter_edit_list = 7565;
        public static final int ucrop_view = 7566;
        public static final int user_login_input = 7567;
        public static final int video_stream_rtsp = 7568;
        public static final int wait_login = 7569;
    }

    /**
     * Integer resource keys are written in hexadecimal, 0x1b03 to 0x1b25 (6915 to 6949). They
     * start one above the last id in the alphabetical block, zoomStack at 6914.
     */
    public static final class integer {
    

        public static final int abc_config_activityDefaultDur = 0x1b03;
        public static final int abc_config_activityShortDur = 0x1b04;
        public static final int abc_max_action_buttons = 0x1b05;
        public static final int animation_default_duration = 0x1b06;
        public static final int app_bar_elevation_anim_duration = 0x1b07;
        public static final int bottom_sheet_slide_duration = 0x1b08;
        public static final int cancel_button_image_alpha = 0x1b09;
        public static final int config_tooltipAnimTime = 0x1b0a;
        public static final int design_snackbar_text_max_lines = 0x1b0b;
        public static final int design_tab_indicator_anim_duration_ms = 0x1b0c;
        public static final int hide_password_duration = 0x1b0d;
        public static final int material_motion_duration_long_1 = 0x1b0e;
        public static final int material_motion_duration_long_2 = 0x1b0f;
        public static final int material_motion_duration_medium_1 = 0x1b10;
        public static final int material_motion_duration_medium_2 = 0x1b11;
        public static final int material_motion_duration_short_1 = 0x1b12;
        public static final int material_motion_duration_short_2 = 0x1b13;
        public static final int material_motion_path = 0x1b14;
        public static final int mtrl_badge_max_character_count = 0x1b15;
        public static final int mtrl_btn_anim_delay_ms = 0x1b16;
        public static final int mtrl_btn_anim_duration_ms = 0x1b17;
        public static final int mtrl_calendar_header_orientation = 0x1b18;
        public static final int mtrl_calendar_selection_text_lines = 0x1b19;
        public static final int mtrl_calendar_year_selector_span = 0x1b1a;
        public static final int mtrl_card_anim_delay_ms = 0x1b1b;
        public static final int mtrl_card_anim_duration_ms = 0x1b1c;
        public static final int mtrl_chip_anim_duration = 0x1b1d;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x1b1e;
        public static final int show_password_duration = 0x1b1f;
        public static final int status_bar_notification_info_maxnum = 0x1b20;
        /**
         * type_child, type_empty, type_footer and type_header are keys of integer resources,
         * 0x1b21 to 0x1b24, not the integer values those resources hold.
         */
        public static final int type_child = 0x1b21;
        public static final int type_empty = 0x1b22;
        public static final int type_footer = 0x1b23;
        public static final int type_header = 0x1b24;
        public static final int ucrop_progress_loading_anim_time = 0x1b25;
    }

    /**
     * The id group listed first holds 10990 to 11025, numbers that no other class here uses. The
     * alphabetical block that follows covers 5164 to 6914.
     */
    public static final class id {
        // Ids the @BindView / @OnClick annotations of this package name and no R2 piece held;
        // the annotations only need constants (the _ViewBinding classes use R at run time).
        public static final int fl_content = 10990;
        public static final int iv_empty = 10991;
        public static final int iv_operate = 10992;
        public static final int iv_select_all = 10993;
        public static final int iv_status = 10994;
        public static final int iv_student_header = 10995;
        public static final int iv_teacher_header = 10996;
        public static final int layout_controlCancel = 10997;
        public static final int layout_controlModify = 10998;
        public static final int layout_controlStatus = 10999;
        public static final int layout_empty = 11000;
        public static final int layout_feedBack = 11001;
        public static final int layout_feedBack_action = 11002;
        public static final int layout_search = 11003;
        public static final int llNormal = 11004;
        public static final int ll_schoolnotice_main = 11005;
        public static final int mRefreshLayout = 11006;
        public static final int menu_iv = 11007;
        public static final int menu_iv2 = 11008;
        public static final int menu_tv = 11009;
        public static final int refreshLayout = 11010;
        public static final int rg_feedback_type = 11011;
        public static final int rlSelect = 11012;
        public static final int roundcv_unread = 11013;
        public static final int rv_comment = 11014;
        public static final int rv_notice_operate = 11015;
        public static final int rv_notice_pics = 11016;
        public static final int rv_record = 11017;
        public static final int rv_school_notice = 11018;
        public static final int rv_student = 11019;
        public static final int saveTv = 11020;
        public static final int timeTv = 11021;
        public static final int titleTabLayout = 11022;
        public static final int title_tv = 11023;
        public static final int tv_class_name = 11024;
        public static final int tv_empty = 11025;
    

        /**
         * The alphabetical block starts with capitalised names such as BLOCK and BOTH, which sort
         * before lower-case names. They are ids like any other, referenced as R2.id.BOTH.
         */
        public static final int BLOCK = 5164;
        public static final int BOTH = 5165;
        public static final int BOTTOM = 5166;
        public static final int BOTTOM_END = 5167;
        public static final int BOTTOM_START = 5168;
        public static final int BaseQuickAdapter_databinding_support = 5169;
        public static final int BaseQuickAdapter_dragging_support = 5170;
        public static final int BaseQuickAdapter_swiping_support = 5171;
        public static final int BaseQuickAdapter_viewholder_support = 5172;
        public static final int ChasingDots = 5173;
        public static final int Circle = 5174;
        public static final int CubeGrid = 5175;
        public static final int DoubleBounce = 5176;
        public static final int FILL = 5177;
        public static final int FadingCircle = 5178;
        public static final int FixedBehind = 5179;
        public static final int FixedFront = 5180;
        public static final int FoldingCube = 5181;
        public static final int ItemImage = 5182;
        public static final int ItemTitle = 5183;
        public static final int LEFT = 5184;
        public static final int MatchLayout = 5185;
        public static final int MultiplePulse = 5186;
        public static final int MultiplePulseRing = 5187;
        public static final int NONE = 5188;
        public static final int NORMAL = 5189;
        public static final int NO_DEBUG = 5190;
        public static final int Pulse = 5191;
        public static final int PulseRing = 5192;
        public static final int RIGHT = 5193;
        public static final int RotatingCircle = 5194;
        public static final int RotatingPlane = 5195;
        public static final int SELECT = 5196;
        public static final int SHOW_ALL = 5197;
        public static final int SHOW_PATH = 5198;
        public static final int SHOW_PROGRESS = 5199;
        public static final int STROKE = 5200;
        public static final int Scale = 5201;
        public static final int TOP = 5202;
        public static final int TOP_END = 5203;
        public static final int TOP_START = 5204;
        public static final int TRIANGLE = 5205;
        public static final int ThreeBounce = 5206;
        public static final int Translate = 5207;
        public static final int WanderingCubes = 5208;
        public static final int Wave = 5209;
        public static final int accelerate = 5210;
        public static final int access = 5211;
        public static final int accessText = 5212;
        public static final int accessibility_action_clickable_span = 5213;
        /**
         * These 32 ids are ordered as text, not by number: accessibility_custom_action_10 (5216)
         * comes before accessibility_custom_action_2 (5226). The numeric suffix therefore cannot
         * be computed from the value.
         */
        public static final int accessibility_custom_action_0 = 5214;
        public static final int accessibility_custom_action_1 = 5215;
        public static final int accessibility_custom_action_10 = 5216;
        public static final int accessibility_custom_action_11 = 5217;
        public static final int accessibility_custom_action_12 = 5218;
        public static final int accessibility_custom_action_13 = 5219;
        public static final int accessibility_custom_action_14 = 5220;
        public static final int accessibility_custom_action_15 = 5221;
        public static final int accessibility_custom_action_16 = 5222;
        public static final int accessibility_custom_action_17 = 5223;
        public static final int accessibility_custom_action_18 = 5224;
        public static final int accessibility_custom_action_19 = 5225;
        public static final int accessibility_custom_action_2 = 5226;
        public static final int accessibility_custom_action_20 = 5227;
        public static final int accessibility_custom_action_21 = 5228;
        public static final int accessibility_custom_action_22 = 5229;
        public static final int accessibility_custom_action_23 = 5230;
        public static final int accessibility_custom_action_24 = 5231;
        public static final int accessibility_custom_action_25 = 5232;
        public static final int accessibility_custom_action_26 = 5233;
        public static final int accessibility_custom_action_27 = 5234;
        public static final int accessibility_custom_action_28 = 5235;
        public static final int accessibility_custom_action_29 = 5236;
        public static final int accessibility_custom_action_3 = 5237;
        public static final int accessibility_custom_action_30 = 5238;
        public static final int accessibility_custom_action_31 = 5239;
        public static final int accessibility_custom_action_4 = 5240;
        public static final int accessibility_custom_action_5 = 5241;
        public static final int accessibility_custom_action_6 = 5242;
        public static final int accessibility_custom_action_7 = 5243;
        public static final int accessibility_custom_action_8 = 5244;
        public static final int accessibility_custom_action_9 = 5245;
        public static final int accordion = 5246;
        public static final int action0 = 5247;
        public static final int action_bar = 5248;
        public static final int action_bar_activity_content = 5249;
        public static final int action_bar_container = 5250;
        public static final int action_bar_root = 5251;
        public static final int action_bar_spinner = 5252;
        public static final int action_bar_subtitle = 5253;
        public static final int action_bar_title = 5254;
        public static final int action_container = 5255;
        public static final int action_context_bar = 5256;
        public static final int action_divider = 5257;
        public static final int action_image = 5258;
        public static final int action_menu_divider = 5259;
        public static final int action_menu_presenter = 5260;
        public static final int action_mode_bar = 5261;
        public static final int action_mode_bar_stub = 5262;
        public static final int action_mode_close_button = 5263;
        public static final int action_settings = 5264;
        public static final int action_text = 5265;
        public static final int actionbarLayoutId = 5266;
        public static final int actions = 5267;
        public static final int activity_chooser_view_content = 5268;
        /**
         * id add (5269) and drawable add (3688) are different constants, selected by R2.id.add
         * versus R2.drawable.add.
         */
        public static final int add = 5269;
        public static final int addToIv = 5270;
        public static final int addToLayout = 5271;
        public static final int advertisement_image = 5272;
        public static final int advertisement_start_btn = 5273;
        public static final int alertTitle = 5274;
        public static final int aligned = 5275;
        public static final int alpha = 5276;
        public static final int always = 5277;
        public static final int ampm = 5278;
        public static final int animateToEnd = 5279;
        public static final int animateToStart = 5280;
        public static final int animationImg = 5281;
        public static final int answer_bottom_layout = 5282;
        public static final int answer_check = 5283;
        public static final int answer_check_1 = 5284;
        public static final int answer_check_2 = 5285;
        public static final int answer_check_3 = 5286;
        public static final int answer_check_4 = 5287;
        public static final int answer_check_layout_1 = 5288;
        public static final int answer_check_layout_2 = 5289;
        public static final int answer_check_layout_3 = 5290;
        public static final int answer_check_layout_4 = 5291;
        public static final int answer_content = 5292;
        public static final int answer_content_layout = 5293;
        public static final int answer_illustration = 5294;
        public static final int answer_item_layout = 5295;
        public static final int answer_konw = 5296;
        public static final int answer_list = 5297;
        public static final int answer_radio_1 = 5298;
        public static final int answer_radio_2 = 5299;
        public static final int answer_radio_3 = 5300;
        public static final int answer_radio_4 = 5301;
        public static final int answer_radio_layout_1 = 5302;
        public static final int answer_radio_layout_2 = 5303;
        public static final int answer_radio_layout_3 = 5304;
        public static final int answer_radio_layout_4 = 5305;
        public static final int answer_response_content = 5306;
        public static final int answer_response_scroll = 5307;
        public static final int answer_tip_img = 5308;
        public static final int answer_tip_layout = 5309;
        public static final int answer_title = 5310;
        public static final int app_set = 5311;
        public static final int app_version = 5312;
        public static final int arc = 5313;
        public static final int asConfigured = 5314;
        public static final int async = 5315;
        public static final int attachPopupContainer = 5316;
        public static final int audition_pass_btn = 5317;
        public static final int audition_play_pause = 5318;
        public static final int audition_progress = 5319;
        public static final int audition_progress_total_text = 5320;
        public static final int auto = 5321;
        public static final int autoComplete = 5322;
        public static final int autoCompleteToEnd = 5323;
        public static final int autoCompleteToStart = 5324;
        public static final int autoLogin = 5325;
        public static final int auto_log = 5326;
        public static final int auxiliary_loading_progress = 5327;
        /**
         * id back is 5328, while string back is 7631. A reference without the class name would not
         * say which one is meant.
         */
        public static final int back = 5328;
        public static final int back_btn = 5329;
        public static final int back_icon = 5330;
        public static final int back_iv = 5331;
        public static final int back_tv = 5332;
        public static final int banner = 5333;
        public static final int banner_content = 5334;
        public static final int banner_indicatorId = 5335;
        public static final int barrier = 5336;
        public static final int baseline = 5337;
        public static final int beginning = 5338;
        public static final int bg_view = 5339;
        public static final int blocking = 5340;
        public static final int body = 5341;
        public static final int both_month_week_view = 5342;
        public static final int bottom = 5343;
        public static final int bottomPopupContainer = 5344;
        public static final int bottom_control = 5345;
        public static final int bounce = 5346;
        public static final int btn = 5347;
        public static final int btnBack1 = 5348;
        public static final int btnCancel = 5349;
        public static final int btnExit1 = 5350;
        public static final int btnForward1 = 5351;
        public static final int btnGo1 = 5352;
        public static final int btnHome1 = 5353;
        public static final int btnLayout = 5354;
        public static final int btnMore = 5355;
        public static final int btnSubmit = 5356;
        public static final int btn_1 = 5357;
        public static final int btn_1_vertical = 5358;
        public static final int btn_2 = 5359;
        public static final int btn_2_vertical = 5360;
        public static final int btn_3 = 5361;
        public static final int btn_3_vertical = 5362;
        public static final int btn_bottom = 5363;
        public static final int btn_cancel = 5364;
        public static final int btn_chongzhi = 5365;
        public static final int btn_clip = 5366;
        public static final int btn_commit = 5367;
        public static final int btn_countdown = 5368;
        public static final int btn_dianping = 5369;
        public static final int btn_ensure = 5370;
        public static final int btn_log = 5371;
        public static final int btn_n = 5372;
        public static final int btn_one = 5373;
        public static final int btn_p = 5374;
        public static final int btn_parent_view = 5375;
        public static final int btn_save = 5376;
        public static final int btn_setting = 5377;
        public static final int btn_str = 5378;
        public static final int btn_sure = 5379;
        public static final int btn_text = 5380;
        public static final int btn_toComment = 5381;
        public static final int btn_two = 5382;
        public static final int btn_undo = 5383;
        public static final int btv_more_tip = 5384;
        public static final int button = 5385;
        public static final int buttonLayout = 5386;
        public static final int buttonPanel = 5387;
        public static final int calendarView = 5388;
        public static final int calligraphy_tag_id = 5389;
        public static final int camera = 5390;
        public static final int cameraTv = 5391;
        public static final int camera_old = 5392;
        public static final int campus_tablayout = 5393;
        public static final int cancel_action = 5394;
        public static final int cancel_button = 5395;
        public static final int captcha = 5396;
        public static final int capture_error_rl = 5397;
        public static final int capture_layout = 5398;
        public static final int catch_btn = 5399;
        public static final int cb_box = 5400;
        public static final int cb_original = 5401;
        public static final int cdp = 5402;
        public static final int center = 5403;
        public static final int centerCrop = 5404;
        public static final int centerInside = 5405;
        public static final int centerPopupContainer = 5406;
        public static final int cg_colors = 5407;
        public static final int chain = 5408;
        /**
         * The id check (5409) and the nearby id checked (5421) are distinct from attr.checked
         * (283).
         */
        public static final int check = 5409;
        public static final int checkAllCount = 5410;
        public static final int checkBeforeCount = 5411;
        public static final int checkCount = 5412;
        public static final int checkRecordList = 5413;
        public static final int checkTxt = 5414;
        public static final int check_box = 5415;
        public static final int check_is_limit_date = 5416;
        public static final int check_limit_month = 5417;
        public static final int check_limit_week = 5418;
        public static final int check_view = 5419;
        public static final int checkbox = 5420;
        public static final int checked = 5421;
        public static final int checklaterCount = 5422;
        public static final int chip = 5423;
        public static final int chip1 = 5424;
        public static final int chip2 = 5425;
        public static final int chip3 = 5426;
        public static final int chip_group = 5427;
        public static final int choices_check_layout = 5428;
        public static final int choices_radio_layout = 5429;
        public static final int chronometer = 5430;
        public static final int circle_center = 5431;
        public static final int cl_01 = 5432;
        public static final int cl_02 = 5433;
        public static final int classV = 5434;
        public static final int clear_text = 5435;
        public static final int clockwise = 5436;
        public static final int close = 5437;
        public static final int collapseActionView = 5438;
        public static final int confirm_button = 5439;
        public static final int contactRv = 5440;
        public static final int contactSidebar = 5441;
        public static final int container = 5442;
        /**
         * id content (5443) is a different value from attr.content (368).
         */
        public static final int content = 5443;
        public static final int contentEt = 5444;
        public static final int contentPanel = 5445;
        public static final int contentView = 5446;
        public static final int content_container = 5447;
        public static final int content_layout = 5448;
        public static final int content_view = 5449;
        public static final int contiguous = 5450;
        public static final int continue_open = 5451;
        public static final int control_pannel = 5452;
        public static final int coordinator = 5453;
        public static final int cos = 5454;
        public static final int count_down = 5455;
        public static final int countdown_container = 5456;
        public static final int counterclockwise = 5457;
        public static final int cr_red = 5458;
        public static final int cr_white = 5459;
        public static final int cube = 5460;
        public static final int current_gradle = 5461;
        public static final int custom = 5462;
        public static final int customPanel = 5463;
        public static final int cut = 5464;
        public static final int dataBinding = 5465;
        public static final int date_picker_actions = 5466;
        public static final int day = 5467;
        public static final int daysContainer = 5468;
        public static final int decelerate = 5469;
        public static final int decelerateAndComplete = 5470;
        public static final int decor_content_parent = 5471;
        public static final int defaultEffect = 5472;
        public static final int default_activity_button = 5473;
        public static final int deltaRelative = 5474;
        public static final int depth = 5475;
        public static final int design_bottom_sheet = 5476;
        public static final int design_menu_item_action_area = 5477;
        public static final int design_menu_item_action_area_stub = 5478;
        public static final int design_menu_item_text = 5479;
        public static final int design_navigation_view = 5480;
        public static final int devState = 5481;
        public static final int device_list = 5482;
        public static final int device_name = 5483;
        public static final int dialog_button = 5484;
        public static final int disableHome = 5485;
        public static final int disjoint = 5486;
        public static final int down_btn = 5487;
        public static final int dragDown = 5488;
        public static final int dragEnd = 5489;
        public static final int dragLeft = 5490;
        public static final int dragRight = 5491;
        public static final int dragStart = 5492;
        public static final int dragUp = 5493;
        public static final int drawerContentContainer = 5494;
        public static final int drawerLayout = 5495;
        public static final int dropdown_menu = 5496;
        public static final int dv_danmaku = 5497;
        public static final int easeIn = 5498;
        public static final int easeInOut = 5499;
        public static final int easeOut = 5500;
        public static final int editUrl1 = 5501;
        public static final int edit_query = 5502;
        public static final int elastic = 5503;
        public static final int emoGv = 5504;
        public static final int enable_service_text = 5505;
        public static final int end = 5506;
        public static final int endToStart = 5507;
        public static final int end_padder = 5508;
        public static final int error_icon = 5509;
        public static final int error_retake_pic = 5510;
        public static final int error_tip1 = 5511;
        public static final int error_tip2 = 5512;
        public static final int error_tip3 = 5513;
        public static final int et_1 = 5514;
        public static final int et_2 = 5515;
        public static final int et_commentInput = 5516;
        public static final int et_content = 5517;
        public static final int et_degree_end = 5518;
        public static final int et_degree_start = 5519;
        public static final int et_dmedit = 5520;
        public static final int et_feedback_content = 5521;
        public static final int et_input = 5522;
        public static final int et_key = 5523;
        public static final int et_msg = 5524;
        public static final int et_phone = 5525;
        public static final int et_pwd = 5526;
        public static final int et_search = 5527;
        public static final int et_search_content = 5528;
    
    

        /**
         * The tv_ block continues the id count from 6623 upward, and every entry is one above the
         * previous line down to the block's end.
         */
        public static final int tv_exit = 6623;
        public static final int tv_expand = 6624;
        public static final int tv_fail = 6625;
        public static final int tv_feedBack_content = 6626;
        public static final int tv_feedback = 6627;
        public static final int tv_feedback_num = 6628;
        public static final int tv_feedback_title = 6629;
        public static final int tv_fit = 6630;
        public static final int tv_flu = 6631;
        public static final int tv_folder_name = 6632;
        public static final int tv_fourthree = 6633;
        public static final int tv_friday = 6634;
        public static final int tv_full = 6635;
        public static final int tv_grade = 6636;
        public static final int tv_gradeClass = 6637;
        public static final int tv_guide = 6638;
        public static final int tv_hd = 6639;
        public static final int tv_head_description = 6640;
        public static final int tv_head_text = 6641;
        public static final int tv_head_title = 6642;
        public static final int tv_hwk_comment = 6643;
        public static final int tv_img_num = 6644;
        public static final int tv_info = 6645;
        public static final int tv_inout_title = 6646;
        public static final int tv_intro = 6647;
        public static final int tv_isGif = 6648;
        public static final int tv_is_swing_card = 6649;
        public static final int tv_item_name = 6650;
        public static final int tv_jinxiao = 6651;
        public static final int tv_label = 6652;
        public static final int tv_learn = 6653;
        public static final int tv_leave = 6654;
        public static final int tv_left = 6655;
        public static final int tv_light = 6656;
        public static final int tv_light_add = 6657;
        public static final int tv_light_reduce = 6658;
        public static final int tv_line = 6659;
        public static final int tv_line_content = 6660;
        public static final int tv_line_diff = 6661;
        public static final int tv_line_num = 6662;
        public static final int tv_local = 6663;
        public static final int tv_long_chart = 6664;
        public static final int tv_look_all = 6665;
        public static final int tv_look_month_record = 6666;
        public static final int tv_mark = 6667;
        public static final int tv_menu = 6668;
        public static final int tv_monday = 6669;
        public static final int tv_money = 6670;
        public static final int tv_month = 6671;
        public static final int tv_more_load = 6672;
        public static final int tv_msg = 6673;
        public static final int tv_musicStatus = 6674;
        public static final int tv_musicTime = 6675;
        public static final int tv_musicTotal = 6676;
        public static final int tv_name = 6677;
        public static final int tv_not_swing_card = 6678;
        public static final int tv_notice_content = 6679;
        public static final int tv_notice_reciever = 6680;
        public static final int tv_notice_status = 6681;
        public static final int tv_notice_time = 6682;
        public static final int tv_notice_title = 6683;
        public static final int tv_notice_unreadNum = 6684;
        public static final int tv_num = 6685;
        public static final int tv_ok = 6686;
        public static final int tv_operate = 6687;
        public static final int tv_other = 6688;
        public static final int tv_pager_indicator = 6689;
        public static final int tv_perm_desc = 6690;
        public static final int tv_perm_name = 6691;
        public static final int tv_perm_tip = 6692;
        public static final int tv_perm_title = 6693;
        public static final int tv_phone = 6694;
        public static final int tv_picker_cancel = 6695;
        public static final int tv_picker_ensure = 6696;
        public static final int tv_picker_title = 6697;
        public static final int tv_play = 6698;
        public static final int tv_pop_course_name = 6699;
        public static final int tv_praise = 6700;
        public static final int tv_preview = 6701;
        public static final int tv_prompt = 6702;
        public static final int tv_publishTime = 6703;
        public static final int tv_read = 6704;
        public static final int tv_refresh = 6705;
        public static final int tv_reload = 6706;
        public static final int tv_right = 6707;
        public static final int tv_role_title = 6708;
        public static final int tv_room_student_title = 6709;
        public static final int tv_room_title = 6710;
        public static final int tv_rtsp = 6711;
        public static final int tv_save = 6712;
        public static final int tv_sc = 6713;
        public static final int tv_sd = 6714;
        public static final int tv_search_tip = 6715;
        public static final int tv_selbit = 6716;
        public static final int tv_selectMsg = 6717;
        public static final int tv_selected_num = 6718;
        public static final int tv_send = 6719;
        public static final int tv_seri = 6720;
        public static final int tv_shidao = 6721;
        public static final int tv_shuaka = 6722;
        public static final int tv_sign = 6723;
        public static final int tv_simple_detail = 6724;
        public static final int tv_simple_title = 6725;
        public static final int tv_single_choose = 6726;
        public static final int tv_sixteennine = 6727;
        public static final int tv_size = 6728;
        public static final int tv_skip = 6729;
        public static final int tv_sms_content = 6730;
        public static final int tv_sms_num = 6731;
        public static final int tv_sms_type_num = 6732;
        public static final int tv_sp = 6733;
        public static final int tv_speed = 6734;
        public static final int tv_speed05 = 6735;
        public static final int tv_speed10 = 6736;
        public static final int tv_speed12 = 6737;
        public static final int tv_speed15 = 6738;
        public static final int tv_speed20 = 6739;
        public static final int tv_srt1 = 6740;
        public static final int tv_srt2 = 6741;
        public static final int tv_srt3 = 6742;
        public static final int tv_srtnone = 6743;
        public static final int tv_start_time = 6744;
        public static final int tv_state = 6745;
        public static final int tv_status = 6746;
        public static final int tv_status_title = 6747;
        public static final int tv_student_name = 6748;
        public static final int tv_student_title = 6749;
        public static final int tv_student_title_ofroom = 6750;
        public static final int tv_stutype_title = 6751;
        public static final int tv_sub_title = 6752;
        public static final int tv_subject_show = 6753;
        public static final int tv_success = 6754;
        public static final int tv_sum = 6755;
        public static final int tv_sure = 6756;
        public static final int tv_tab_title = 6757;
        public static final int tv_tag = 6758;
        public static final int tv_take_camera = 6759;
        public static final int tv_talk = 6760;
        public static final int tv_teacher_duty = 6761;
        public static final int tv_teacher_name = 6762;
        public static final int tv_text = 6763;
        public static final int tv_text1 = 6764;
        public static final int tv_text2 = 6765;
        public static final int tv_three_month = 6766;
        public static final int tv_thursday = 6767;
        public static final int tv_time = 6768;
        public static final int tv_time_tag = 6769;
        public static final int tv_time_title = 6770;
        public static final int tv_time_value = 6771;
        public static final int tv_tip = 6772;
        public static final int tv_tip_beforeWork = 6773;
        public static final int tv_tip_left = 6774;
        public static final int tv_tip_right = 6775;
        public static final int tv_tips = 6776;
        public static final int tv_title = 6777;
        public static final int tv_title_camera = 6778;
        public static final int tv_topBar_bottom_divider = 6779;
        public static final int tv_topic = 6780;
        public static final int tv_total_num = 6781;
        public static final int tv_tottime = 6782;
        public static final int tv_tottime_land = 6783;
        public static final int tv_tuesday = 6784;
        public static final int tv_tv_teac = 6785;
        public static final int tv_type = 6786;
        public static final int tv_type_class = 6787;
        public static final int tv_type_grade = 6788;
        public static final int tv_type_student = 6789;
        public static final int tv_type_tag = 6790;
        public static final int tv_unread = 6791;
        public static final int tv_update = 6792;
        public static final int tv_updateMSG = 6793;
        public static final int tv_updown_title = 6794;
        public static final int tv_version_name = 6795;
        public static final int tv_video = 6796;
        public static final int tv_video_land = 6797;
        public static final int tv_volume = 6798;
        public static final int tv_waiting = 6799;
        public static final int tv_wednesday = 6800;
        public static final int tv_week = 6801;
        public static final int tv_wifi_continue = 6802;
        public static final int tv_wifi_notcontinue = 6803;
        public static final int tv_year = 6804;
        public static final int tv_yingdao = 6805;
        public static final int txt_class = 6806;
        public static final int typeTv = 6807;
        public static final int ucrop = 6808;
        public static final int ucrop_frame = 6809;
        public static final int ucrop_mulit_photobox = 6810;
        public static final int ucrop_photobox = 6811;
        public static final int unchecked = 6812;
        public static final int uniform = 6813;
        public static final int unlabeled = 6814;
        public static final int up = 6815;
        public static final int up_btn = 6816;
        public static final int update_progress = 6817;
        public static final int useLogo = 6818;
        public static final int userName = 6819;
        public static final int userPwd = 6820;
        public static final int user_iv = 6821;
        public static final int user_layout = 6822;
        public static final int user_login = 6823;
        public static final int user_passWord = 6824;
        public static final int user_tv = 6825;
        public static final int vLine = 6826;
        public static final int v_line = 6827;
        public static final int v_middle = 6828;
        public static final int v_scroll = 6829;
        public static final int v_shadow_bottom_content = 6830;
        public static final int v_shadow_bottom_line = 6831;
        public static final int v_shadow_right = 6832;
        public static final int v_tabline = 6833;
        public static final int valueLayout = 6834;
        public static final int valueTv = 6835;
        public static final int verifyView = 6836;
        public static final int vertical = 6837;
        public static final int video_error_content = 6838;
        public static final int video_error_layout = 6839;
        public static final int video_error_retry = 6840;
        public static final int video_preview = 6841;
        public static final int video_view = 6842;
        /**
         * The viewCheckRecord ids use camel case and sort after the view_ names' prefix "view"
         * only as text allows, taking 6843 to 6845.
         */
        public static final int viewCheckRecordAllLine = 6843;
        public static final int viewCheckRecordBeforeLine = 6844;
        public static final int viewCheckRecordLaterLine = 6845;
        public static final int view_badge = 6846;
        public static final int view_bg = 6847;
        public static final int view_bg_bottom = 6848;
        public static final int view_bg_top = 6849;
        public static final int view_bottom = 6850;
        public static final int view_check = 6851;
        public static final int view_layout = 6852;
        public static final int view_layout_polyv = 6853;
        public static final int view_line = 6854;
        public static final int view_line_bottom = 6855;
        public static final int view_offset_helper = 6856;
        public static final int view_overlay = 6857;
        public static final int view_pager = 6858;
        public static final int view_tree_lifecycle_owner = 6859;
        public static final int view_tree_saved_state_registry_owner = 6860;
        public static final int view_tree_view_model_store_owner = 6861;
        public static final int visible = 6862;
        public static final int visible_removing_fragment_view_tag = 6863;
        public static final int vp_calendar = 6864;
        public static final int vp_contains = 6865;
        public static final int vp_data = 6866;
        public static final int vp_download = 6867;
        public static final int vp_images = 6868;
        public static final int vp_player = 6869;
        public static final int vp_week = 6870;
        public static final int vs_data = 6871;
        public static final int vs_data_bus = 6872;
        public static final int vs_data_check = 6873;
        public static final int vs_data_class = 6874;
        public static final int vs_data_degree = 6875;
        public static final int vs_data_feedback = 6876;
        public static final int vs_data_inout = 6877;
        public static final int vs_data_middle = 6878;
        public static final int vs_data_role = 6879;
        public static final int vs_data_room = 6880;
        public static final int vs_data_room_student = 6881;
        public static final int vs_data_status = 6882;
        public static final int vs_data_student = 6883;
        public static final int vs_data_student_ofroom = 6884;
        public static final int vs_data_stutype = 6885;
        public static final int vs_data_time = 6886;
        public static final int vs_data_updown = 6887;
        public static final int vs_date_selector = 6888;
        public static final int vs_op = 6889;
        public static final int vs_op_sub = 6890;
        public static final int vs_operate_audio = 6891;
        public static final int vs_tips_stub = 6892;
        public static final int vv_video = 6893;
        public static final int waiting_text = 6894;
        public static final int webView = 6895;
        public static final int webView1 = 6896;
        public static final int week = 6897;
        public static final int withText = 6898;
        public static final int withinBounds = 6899;
        public static final int wrap = 6900;
        public static final int wrap_content = 6901;
        public static final int wrapper_controls = 6902;
        public static final int wrapper_reset_rotate = 6903;
        public static final int wrapper_rotate_by_angle = 6904;
        public static final int wrapper_states = 6905;
        public static final int wvPopwin = 6906;
        public static final int xpopup_divider = 6907;
        public static final int xpopup_divider_h = 6908;
        public static final int year = 6909;
        public static final int zero_corner_chip = 6910;
        public static final int zoom = 6911;
        public static final int zoomCenter = 6912;
        public static final int zoomFade = 6913;
        /**
         * zoomStack at 6914 is the last value of the alphabetical id block. The integer class
         * resumes at 6915.
         */
        public static final int zoomStack = 6914;
    }

    /**
     * Drawable keys, 3578 to 3758. Plum and Silver come first because capitals sort before '_',
     * and the _xpopup names come next because '_' sorts before lower-case letters.
     */
    public static final class drawable {
    

        public static final int Plum = 3578;
        public static final int Silver = 3579;
        public static final int _xpopup_loading_bg = 3580;
        public static final int _xpopup_round3_bg = 3581;
        public static final int _xpopup_round3_dark_bg = 3582;
        public static final int _xpopup_round3_top_bg = 3583;
        public static final int _xpopup_round3_top_dark_bg = 3584;
        public static final int _xpopup_shadow = 3585;
        /**
         * The abc_ drawables run in one sequence from 3586 to 3687, and their digit suffixes are
         * part of the names, not indexes.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 3586;
        public static final int abc_action_bar_item_background_material = 3587;
        public static final int abc_btn_borderless_material = 3588;
        public static final int abc_btn_check_material = 3589;
        public static final int abc_btn_check_material_anim = 3590;
        public static final int abc_btn_check_to_on_mtrl_000 = 3591;
        public static final int abc_btn_check_to_on_mtrl_015 = 3592;
        public static final int abc_btn_colored_material = 3593;
        public static final int abc_btn_default_mtrl_shape = 3594;
        public static final int abc_btn_radio_material = 3595;
        public static final int abc_btn_radio_material_anim = 3596;
        public static final int abc_btn_radio_to_on_mtrl_000 = 3597;
        public static final int abc_btn_radio_to_on_mtrl_015 = 3598;
        public static final int abc_btn_rating_star_off_mtrl_alpha = 3599;
        public static final int abc_btn_rating_star_on_mtrl_alpha = 3600;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 3601;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 3602;
        public static final int abc_cab_background_internal_bg = 3603;
        public static final int abc_cab_background_top_material = 3604;
        public static final int abc_cab_background_top_mtrl_alpha = 3605;
        public static final int abc_control_background_material = 3606;
        public static final int abc_dialog_material_background = 3607;
        public static final int abc_dialog_material_background_dark = 3608;
        public static final int abc_dialog_material_background_light = 3609;
        public static final int abc_edit_text_material = 3610;
        public static final int abc_ic_ab_back_material = 3611;
        public static final int abc_ic_ab_back_mtrl_am_alpha = 3612;
        public static final int abc_ic_arrow_drop_right_black_24dp = 3613;
        public static final int abc_ic_clear_material = 3614;
        public static final int abc_ic_clear_mtrl_alpha = 3615;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 3616;
        public static final int abc_ic_go_search_api_material = 3617;
        public static final int abc_ic_go_search_api_mtrl_alpha = 3618;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 3619;
        public static final int abc_ic_menu_cut_mtrl_alpha = 3620;
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3621;
        public static final int abc_ic_menu_overflow_material = 3622;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 3623;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 3624;
        public static final int abc_ic_menu_share_mtrl_alpha = 3625;
        public static final int abc_ic_search_api_material = 3626;
        public static final int abc_ic_search_api_mtrl_alpha = 3627;
        public static final int abc_ic_star_black_16dp = 3628;
        public static final int abc_ic_star_black_36dp = 3629;
        public static final int abc_ic_star_black_48dp = 3630;
        public static final int abc_ic_star_half_black_16dp = 3631;
        public static final int abc_ic_star_half_black_36dp = 3632;
        public static final int abc_ic_star_half_black_48dp = 3633;
        public static final int abc_ic_voice_search_api_material = 3634;
        public static final int abc_ic_voice_search_api_mtrl_alpha = 3635;
        public static final int abc_item_background_holo_dark = 3636;
        public static final int abc_item_background_holo_light = 3637;
        public static final int abc_list_divider_material = 3638;
        public static final int abc_list_divider_mtrl_alpha = 3639;
        public static final int abc_list_focused_holo = 3640;
        public static final int abc_list_longpressed_holo = 3641;
        public static final int abc_list_pressed_holo_dark = 3642;
        public static final int abc_list_pressed_holo_light = 3643;
        public static final int abc_list_selector_background_transition_holo_dark = 3644;
        public static final int abc_list_selector_background_transition_holo_light = 3645;
        public static final int abc_list_selector_disabled_holo_dark = 3646;
        public static final int abc_list_selector_disabled_holo_light = 3647;
        public static final int abc_list_selector_holo_dark = 3648;
        public static final int abc_list_selector_holo_light = 3649;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 3650;
        public static final int abc_popup_background_mtrl_mult = 3651;
        public static final int abc_ratingbar_full_material = 3652;
        public static final int abc_ratingbar_indicator_material = 3653;
        public static final int abc_ratingbar_material = 3654;
        public static final int abc_ratingbar_small_material = 3655;
        public static final int abc_scrubber_control_off_mtrl_alpha = 3656;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3657;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3658;
        public static final int abc_scrubber_primary_mtrl_alpha = 3659;
        public static final int abc_scrubber_track_mtrl_alpha = 3660;
        public static final int abc_seekbar_thumb_material = 3661;
        public static final int abc_seekbar_tick_mark_material = 3662;
        public static final int abc_seekbar_track_material = 3663;
        public static final int abc_spinner_mtrl_am_alpha = 3664;
        public static final int abc_spinner_textfield_background_material = 3665;
        public static final int abc_star_black_48dp = 3666;
        public static final int abc_star_half_black_48dp = 3667;
        public static final int abc_switch_thumb_material = 3668;
        public static final int abc_switch_track_mtrl_alpha = 3669;
        public static final int abc_tab_indicator_material = 3670;
        public static final int abc_tab_indicator_mtrl_alpha = 3671;
        public static final int abc_text_cursor_material = 3672;
        public static final int abc_text_select_handle_left_mtrl = 3673;
        public static final int abc_text_select_handle_left_mtrl_dark = 3674;
        public static final int abc_text_select_handle_left_mtrl_light = 3675;
        public static final int abc_text_select_handle_middle_mtrl = 3676;
        public static final int abc_text_select_handle_middle_mtrl_dark = 3677;
        public static final int abc_text_select_handle_middle_mtrl_light = 3678;
        public static final int abc_text_select_handle_right_mtrl = 3679;
        public static final int abc_text_select_handle_right_mtrl_dark = 3680;
        public static final int abc_text_select_handle_right_mtrl_light = 3681;
        public static final int abc_textfield_activated_mtrl_alpha = 3682;
        public static final int abc_textfield_default_mtrl_alpha = 3683;
        public static final int abc_textfield_search_activated_mtrl_alpha = 3684;
        public static final int abc_textfield_search_default_mtrl_alpha = 3685;
        public static final int abc_textfield_search_material = 3686;
        public static final int abc_vector_test = 3687;
        /**
         * drawable add (3688) is unrelated to id add (5269), although the names match.
         */
        public static final int add = 3688;
        public static final int add_gray = 3689;
        public static final int add_pic = 3690;
        public static final int addimg_1x = 3691;
        public static final int address_list_chat = 3692;
        public static final int address_list_phone = 3693;
        public static final int address_list_sms = 3694;
        public static final int afternoon_icon = 3695;
        public static final int alipay2 = 3696;
        public static final int anim_audio_play_left_black = 3697;
        public static final int anim_audio_play_right_white = 3698;
        public static final int animation_load_1 = 3699;
        public static final int arrow_black = 3700;
        public static final int arrow_blue = 3701;
        public static final int arrow_down = 3702;
        public static final int arrow_down_2 = 3703;
        public static final int arrow_down_black = 3704;
        public static final int arrow_down_black_2 = 3705;
        public static final int arrow_down_goods = 3706;
        public static final int arrow_down_gray = 3707;
        public static final int arrow_gray = 3708;
        public static final int arrow_left = 3709;
        public static final int arrow_left_large = 3710;
        public static final int arrow_left_middle = 3711;
        public static final int arrow_left_white = 3712;
        public static final int arrow_right = 3713;
        public static final int arrow_right_1726 = 3714;
        public static final int arrow_right_2 = 3715;
        public static final int arrow_right_3 = 3716;
        public static final int arrow_right_bus = 3717;
        public static final int arrow_right_f009a0 = 3718;
        public static final int arrow_right_gray = 3719;
        public static final int arrow_right_white = 3720;
        public static final int arrow_up = 3721;
        public static final int arrow_up_2 = 3722;
        public static final int arrow_up_black = 3723;
        public static final int arrow_up_blue = 3724;
        public static final int arrow_white_big = 3725;
        public static final int attrib = 3726;
        public static final int attrib_down = 3727;
        public static final int attrib_expander = 3728;
        public static final int audio_placeholder = 3729;
        public static final int avd_hide_password = 3730;
        public static final int avd_show_password = 3731;
        public static final int back2 = 3732;
        public static final int back_btn = 3733;
        public static final int back_disabled = 3734;
        public static final int bg_bus_content = 3735;
        public static final int bg_bus_info = 3736;
        public static final int bg_bus_student = 3737;
        public static final int bg_button_normal = 3738;
        public static final int bg_button_pressed = 3739;
        public static final int bg_default_video_common_small = 3740;
        public static final int bg_exchange_record_detail = 3741;
        public static final int bg_img_list = 3742;
        public static final int bg_info_collect_camera = 3743;
        public static final int bg_info_collect_image_mode = 3744;
        public static final int bg_info_collect_list_mode = 3745;
        public static final int bg_ios_roundcorner = 3746;
        public static final int bg_ios_roundcorner_all_bottom_gray = 3747;
        public static final int bg_ios_roundcorner_all_bottom_white = 3748;
        public static final int bg_ios_roundcorner_all_top_gray = 3749;
        public static final int bg_ios_roundcorner_all_top_white = 3750;
        public static final int bg_ios_roundcorner_bottom = 3751;
        public static final int bg_ios_roundcorner_gray = 3752;
        public static final int bg_ios_roundcorner_left_bottom_gray = 3753;
        public static final int bg_ios_roundcorner_left_bottom_white = 3754;
        public static final int bg_ios_roundcorner_progress = 3755;
        public static final int bg_ios_roundcorner_right_bottom_gray = 3756;
        public static final int bg_ios_roundcorner_right_bottom_white = 3757;
        public static final int bg_ios_roundcorner_top = 3758;
    }

    /**
     * Bare attribute names, 116 to 1429. The styleable class repeats many of them after a group
     * name with other values: attr.elevation is 476, while AppBarLayout_elevation is 9374.
     */
    public static final class attr {
    

        /**
         * SpinKitViewStyle, SpinKit_Color and SpinKit_Style lead the class because capitals sort
         * first, taking 116 to 118.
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
         * attr alpha (165) and id alpha (5276) are separate constants in separate nested classes.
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
    
    

        /**
         * The count here resumes at 1071 after fontProviderCerts at 574. Neighbouring lines need
         * not be close in value.
         */
        public static final int sliderStyle = 1071;
        public static final int snackbarButtonStyle = 1072;
        public static final int snackbarStyle = 1073;
        public static final int snackbarTextViewStyle = 1074;
        public static final int spanCount = 1075;
        public static final int spinBars = 1076;
        public static final int spinnerDropDownItemStyle = 1077;
        public static final int spinnerStyle = 1078;
        public static final int splitTrack = 1079;
        public static final int src = 1080;
        public static final int srcCompat = 1081;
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
         * A field named style inside attr and the nested class R2.style can coexist, because Java
         * keeps field and type names apart. R2.attr.style is the int 1171, while R2.style is the
         * class.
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
         * zoomEnabled at 1429 is the last attr value, and bool continues at 1430.
         */
        public static final int zoomEnabled = 1429;
    }

    /**
     * Nine boolean resource keys, 1430 to 1438, between attr and the higher color and drawable
     * ranges.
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
     * Color keys, 2185 to 2210. The names are used as written, and the hexadecimal-looking parts
     * of some names are only text, not the colours' values.
     */
    public static final class color {
    

        public static final int ucrop_color_crop_background = 2185;
        public static final int ucrop_color_default_crop_frame = 2186;
        public static final int ucrop_color_default_crop_grid = 2187;
        public static final int ucrop_color_default_dimmed = 2188;
        public static final int ucrop_color_default_logo = 2189;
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
        public static final int wxcamera_80ffffff = 2205;
        public static final int wxcamera_aa000000 = 2206;
        public static final int wxcamera_black = 2207;
        public static final int wxcamera_ffe64f = 2208;
        public static final int wxcamera_white = 2209;
        public static final int yellow = 2210;
    }

    /**
     * Animation keys start at 1, the lowest value in R2, and run to 96.
     */
    public static final class anim {
    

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
        public static final int up_in = 96;
    }

    /**
     * Array keys continue directly after anim, 97 to 115, ending just below attr's first value,
     * 116.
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
}
