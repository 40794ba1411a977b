/*
 * Declares only int constants, grouped by name into seven nested classes: styleable, style,
 * string, integer, id, layout and color. There are no methods, no mutable state and no order of
 * calls to respect. Other code reads a value as R2.<group>.<name>. Every field is public static
 * final and set from an int literal, so each is a compile-time constant, and the Java compiler
 * copies it into the class files of the code that uses it. A changed number here therefore reaches
 * a caller only when that caller is recompiled. The same constants may serve as switch case labels
 * and annotation arguments, which Java allows only for constant expressions. Only the color group
 * adds an annotation, androidx @ColorRes, which lets Android lint check where those numbers are
 * passed.
 */
package com.prinetra.campus.component_student_manager_school;

import androidx.annotation.ColorRes;


/**
 * Acts purely as a namespace. The class is final, declares no fields or methods of its own, and
 * every value lives in one of its static nested classes, so a reference must name both the nested
 * class and the field. The pairing matters because Java lets two nested classes reuse a field
 * name, and this file does so. R2.string.action_settings is 7577 while R2.id.action_settings is
 * 5274, and picking the wrong group silently yields the other number rather than a compile error.
 */
public final class R2 {
    /**
     * Holds the largest group, and its values are not one unbroken run. The first stretch climbs
     * from 9263 to 9586. The next entry, FunGameView_fghBackColor, restarts at 10241, and the
     * group ends at 11347. Several blocks further down are also placed out of numeric order. So no
     * one should derive one of these numbers from another by adding an offset; each field has to
     * be read by its own name.
     */
    public static final class styleable {
    

        /**
         * Nine consecutive values open the group. isAllVisible is 9263 and each following line
         * adds one, so visibleItems, the ninth, is 9263 + 8 = 9271. 9263 is also the smallest
         * value anywhere in styleable, and selectionDivider (9268) is a separate field from
         * WheelHorizontalView_selectionDividerWidth (11324) and
         * WheelVerticalView_selectionDividerHeight (11325) lower down.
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
         * Line order and value order disagree here. ActionBarLayout_android_layout_gravity is
         * listed first but holds 9301, after all twenty-nine ActionBar_ entries (9272 for
         * background up to 9300 for titleTextStyle). ActionMenuItemView_android_minWidth then
         * takes 9302. Anyone scanning for a neighbouring number must compare the values
         * themselves, not the positions of the lines.
         */
        public static final int ActionBarLayout_android_layout_gravity = 9301;
        /**
         * The same attribute suffix carries a different number in every group that uses it, so
         * suffixes cannot be shared across groups. elevation is 9284 here, 9334 under
         * AppBarLayout_, 9554 under BottomAppBar_, 9565 under BottomNavigationView_, 10518 under
         * MaterialButton_, 10658 under NavigationBarView_, 10673 under NavigationView_ and 10959
         * under SnackbarLayout_.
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
        public static final int ActionBar_elevation = 9284;
        /**
         * ActionBar_height is 9285, while ActionMode_height a little below is 9306. Two fields
         * whose names end identically are still distinct ints, and a switch listing both as case
         * labels compiles only because their values differ; two equal constants in one switch
         * would be rejected by the compiler.
         */
        public static final int ActionBar_height = 9285;
        public static final int ActionBar_hideOnContentScroll = 9286;
        public static final int ActionBar_homeAsUpIndicator = 9287;
        public static final int ActionBar_homeLayout = 9288;
        public static final int ActionBar_icon = 9289;
        public static final int ActionBar_indeterminateProgressStyle = 9290;
        public static final int ActionBar_itemPadding = 9291;
        public static final int ActionBar_logo = 9292;
        public static final int ActionBar_navigationMode = 9293;
        /**
         * popupTheme is a suffix shared by three groups: 9294 here, 10967 for Spinner_popupTheme
         * and 11253 for Toolbar_popupTheme. Because the three numbers differ, code can tell them
         * apart in a single comparison, but it must still name the group to get the right one.
         */
        public static final int ActionBar_popupTheme = 9294;
        public static final int ActionBar_progressBarPadding = 9295;
        public static final int ActionBar_progressBarStyle = 9296;
        public static final int ActionBar_subtitle = 9297;
        public static final int ActionBar_subtitleTextStyle = 9298;
        public static final int ActionBar_title = 9299;
        public static final int ActionBar_titleTextStyle = 9300;
        public static final int ActionMenuItemView_android_minWidth = 9302;
        /**
         * ActionMode_ takes the six values 9303 to 9308. It shares five suffixes with ActionBar_:
         * background, backgroundSplit, height, subtitleTextStyle and titleTextStyle. In every one
         * of those pairs the ActionMode_ number is the larger, since the whole ActionBar_ block
         * sits below 9301. closeItemLayout (9305) is the one ActionMode_ suffix with no ActionBar_
         * twin.
         */
        public static final int ActionMode_background = 9303;
        public static final int ActionMode_backgroundSplit = 9304;
        public static final int ActionMode_closeItemLayout = 9305;
        public static final int ActionMode_height = 9306;
        public static final int ActionMode_subtitleTextStyle = 9307;
        public static final int ActionMode_titleTextStyle = 9308;
        /**
         * Two entries, 9309 and 9310, follow directly after ActionMode_titleTextStyle (9308). Each
         * group here begins one above where the previous one ended, so only the name prefixes mark
         * where one block stops and the next starts; nothing in the numbers does.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9309;
        public static final int ActivityChooserView_initialActivityCount = 9310;
        /**
         * Eight AlertDialog_ values, 9311 to 9318. The first, AlertDialog_android_layout, has an
         * android_ infix after the prefix, but entries with and without that infix share one
         * numeric run. The infix is part of the name only and does not select a separate range.
         */
        public static final int AlertDialog_android_layout = 9311;
        public static final int AlertDialog_buttonIconDimen = 9312;
        public static final int AlertDialog_buttonPanelSideLayout = 9313;
        public static final int AlertDialog_listItemLayout = 9314;
        public static final int AlertDialog_listLayout = 9315;
        public static final int AlertDialog_multiChoiceItemLayout = 9316;
        public static final int AlertDialog_showTitle = 9317;
        public static final int AlertDialog_singleChoiceItemLayout = 9318;
        /**
         * Three related prefixes share the run 9319 to 9330: six ...Compat entries, two ...Item
         * entries and four ...Transition entries. The six Compat suffixes reappear under
         * StateListDrawable_ with unrelated numbers; android_dither, for example, is 9320 here and
         * 10971 there. Likewise ...Item_android_drawable is 9325 here and
         * StateListDrawableItem_android_drawable is 10976, so one family's constants cannot stand
         * in for the other's.
         */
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
        /**
         * AppBarLayout_ (9331 to 9338), AppBarLayoutStates_ (9339 to 9342) and
         * AppBarLayout_Layout_ (9343, 9344) form one unbroken run of fourteen values. Because the
         * three prefixes start with the same text, only the full name tells them apart.
         * AppBarLayout_Layout_layout_scrollFlags at 9343 sits just past
         * AppBarLayoutStates_state_lifted at 9342.
         */
        public static final int AppBarLayout_android_background = 9331;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 9332;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 9333;
        public static final int AppBarLayout_elevation = 9334;
        public static final int AppBarLayout_expanded = 9335;
        public static final int AppBarLayout_liftOnScroll = 9336;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 9337;
        public static final int AppBarLayout_statusBarForeground = 9338;
        /**
         * The four state_ fields run collapsed, collapsible, liftable, lifted in text order, 9339
         * to 9342. The numbers follow the spelling of the names, so state_lifted is last even
         * though liftable and lifted read as a pair.
         */
        public static final int AppBarLayoutStates_state_collapsed = 9339;
        public static final int AppBarLayoutStates_state_collapsible = 9340;
        public static final int AppBarLayoutStates_state_liftable = 9341;
        public static final int AppBarLayoutStates_state_lifted = 9342;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 9343;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9344;
        /**
         * AppCompatImageView_ (9345 to 9348) and AppCompatSeekBar_ (9349 to 9352) hold four values
         * each. Both contain a tint and tint-mode pair, always with the mode field one above: tint
         * 9347 and tintMode 9348 for the image view, tickMarkTint 9351 and tickMarkTintMode 9352
         * for the seek bar.
         */
        public static final int AppCompatImageView_android_src = 9345;
        public static final int AppCompatImageView_srcCompat = 9346;
        public static final int AppCompatImageView_tint = 9347;
        public static final int AppCompatImageView_tintMode = 9348;
        public static final int AppCompatSeekBar_android_thumb = 9349;
        public static final int AppCompatSeekBar_tickMark = 9350;
        public static final int AppCompatSeekBar_tickMarkTint = 9351;
        public static final int AppCompatSeekBar_tickMarkTintMode = 9352;
        /**
         * AppCompatTextHelper_ runs 9353 to 9359 and AppCompatTextView_ starts at 9360. The two
         * android_textAppearance fields are therefore adjacent numbers, 9359 and 9360. An
         * off-by-one slip in either line would land on the neighbouring group's field rather than
         * on an unused number, and nothing at compile time would flag it.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 9353;
        public static final int AppCompatTextHelper_android_drawableEnd = 9354;
        public static final int AppCompatTextHelper_android_drawableLeft = 9355;
        public static final int AppCompatTextHelper_android_drawableRight = 9356;
        public static final int AppCompatTextHelper_android_drawableStart = 9357;
        public static final int AppCompatTextHelper_android_drawableTop = 9358;
        public static final int AppCompatTextHelper_android_textAppearance = 9359;
        /**
         * Twenty-one AppCompatTextView_ entries occupy 9360 to 9380. Its fontFamily (9375) and
         * lineHeight (9378) suffixes recur as TextAppearance_fontFamily (11055) and
         * MaterialTextView_lineHeight (10580), each with its own number. A value copied from one
         * group to another would point at an unrelated field.
         */
        public static final int AppCompatTextView_android_textAppearance = 9360;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 9361;
        public static final int AppCompatTextView_autoSizeMinTextSize = 9362;
        public static final int AppCompatTextView_autoSizePresetSizes = 9363;
        public static final int AppCompatTextView_autoSizeStepGranularity = 9364;
        public static final int AppCompatTextView_autoSizeTextType = 9365;
        /**
         * The six ...Compat drawable fields (drawableBottomCompat 9366 to drawableTopCompat 9373)
         * are interleaved with drawableTint (9371) and drawableTintMode (9372). The values follow
         * the spelling of the names, not the four sides of the drawable: Bottom, End, Left, Right,
         * Start, then the two tint fields, then Top.
         */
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
         * AppCompatTheme_ is the longest single block in this group, 127 values from 9381 to 9507.
         * Theme_ further down holds 108 entries from 11125 to 11232, with many of the same
         * suffixes but different numbers: colorPrimary is 9438 here and 11178 there. Some
         * suffixes, such as colorError (9437), occur only under AppCompatTheme_ in this file.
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
         * The android_ entries sit inside the alphabetical flow of this block rather than in a
         * separate range. alertDialogTheme is 9417, android_windowAnimationStyle 9418,
         * android_windowIsFloating 9419 and autoCompleteTextViewStyle 9420.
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
        /**
         * The color entries occupy 9431 to 9440, from colorAccent to colorSwitchThumbNormal.
         * colorPrimary (9438) and colorPrimaryDark (9439) are adjacent because the longer name
         * extends the shorter one. That closeness invites copy slips, so check the full name
         * against the number when editing.
         */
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
        /**
         * The window entries close the block: windowActionBar at 9498 through windowNoTitle at
         * 9507, the last AppCompatTheme_ value. The Theme_ block repeats all ten of these suffixes
         * from windowActionBar at 11223 to windowNoTitle at 11232, which is 1725 higher in each
         * case. That gap holds only for this run of names, as the colorError case above shows.
         */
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
         * BGABanner_ holds 21 values, 9508 to 9528, and every one is lower than any Badge_ value
         * (9529 to 9535). A case-insensitive alphabetical sort would put Badge first; the order
         * here matches a case-sensitive comparison, in which capital G comes before lowercase a.
         * BGABanner_android_scaleType (9508) comes first in its block as the only android_ entry.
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
        /**
         * Seven Badge_ values, 9529 to 9535. backgroundColor (9529) is a different suffix from the
         * backgroundTint used by BottomAppBar_ (9553) and others, so the exact suffix has to be
         * matched, not a look-alike. horizontalOffset (9532) and verticalOffset (9535) are not
         * adjacent, because other names fall between them in text order.
         */
        public static final int Badge_backgroundColor = 9529;
        public static final int Badge_badgeGravity = 9530;
        public static final int Badge_badgeTextColor = 9531;
        public static final int Badge_horizontalOffset = 9532;
        public static final int Badge_maxCharacterCount = 9533;
        public static final int Badge_number = 9534;
        public static final int Badge_verticalOffset = 9535;
        /**
         * BallPulseFooter_ takes 9536 to 9538. Its srl-prefixed suffixes resemble
         * SmartRefreshLayout_ names, but none of these numbers recur there, since
         * SmartRefreshLayout_ starts at 10911. srlClassicsSpinnerStyle (9537) is also distinct
         * from SmartRefreshLayout_Layout_layout_srlSpinnerStyle (10949).
         */
        public static final int BallPulseFooter_srlAnimatingColor = 9536;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9537;
        public static final int BallPulseFooter_srlNormalColor = 9538;
        /**
         * BaseFrameLayout_baseMaxHeight (9539) and BaseNestedScrollView_noAutoScroll (9540) are
         * single-entry groups. The text before the first underscore is all that ties each field to
         * its group; the number alone gives no sign that a new group has begun.
         */
        public static final int BaseFrameLayout_baseMaxHeight = 9539;
        public static final int BaseNestedScrollView_noAutoScroll = 9540;
        /**
         * Nine BaseProgressIndicator_ values, 9541 to 9549. trackColor (9547) here and
         * Slider_trackColor (10881) share a suffix but not a number. android_indeterminate (9541)
         * comes first in the block as its only android_ entry.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 9541;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 9542;
        public static final int BaseProgressIndicator_indicatorColor = 9543;
        public static final int BaseProgressIndicator_minHideDelay = 9544;
        public static final int BaseProgressIndicator_showAnimationBehavior = 9545;
        public static final int BaseProgressIndicator_showDelay = 9546;
        public static final int BaseProgressIndicator_trackColor = 9547;
        public static final int BaseProgressIndicator_trackCornerRadius = 9548;
        public static final int BaseProgressIndicator_trackThickness = 9549;
        /**
         * BezierRadarHeader_ uses 9550 to 9552. Its srlAccentColor and srlPrimaryColor suffixes
         * reappear under SmartRefreshLayout_ as 10913 and 10946. The two groups' constants are not
         * interchangeable, even for identical suffixes.
         */
        public static final int BezierRadarHeader_srlAccentColor = 9550;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9551;
        public static final int BezierRadarHeader_srlPrimaryColor = 9552;
        /**
         * Eleven BottomAppBar_ values, 9553 to 9563, ending with three
         * padding...SystemWindowInsets entries at 9561 to 9563. Insets_ later repeats those three
         * suffixes and adds paddingTopSystemWindowInsets, numbered 10324 to 10327.
         * paddingBottomSystemWindowInsets, for instance, is 9561 here and 10324 there.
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
        /**
         * Twelve BottomNavigationView_ values, 9564 to 9575. All eleven NavigationBarView_
         * suffixes appear here as well, plus itemHorizontalTranslationEnabled (9567). Because of
         * that extra entry, the gap between matching fields is not constant: backgroundTint is
         * 9564 here and 10657 there (1093 apart), while menu is 9575 here and 10667 there (1092
         * apart).
         */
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
         * BottomSheetBehavior_Layout_ runs 9576 to 9586. 9586, behavior_skipCollapsed, is the
         * highest value before the jump; the very next styleable field holds 10241.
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
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9586;
    
  

    /**
     * The shallower indentation from here on does not end the styleable class. No closing brace
     * appears until after the ucrop_UCropView entries, so these fields are still R2.styleable
     * members. FunGameView_ holds fourteen values, 10241 to 10254, the first of the upper run.
     */
    public static final int FunGameView_fghBackColor=10241;
    public static final int FunGameView_fghLeftColor=10242;
    public static final int FunGameView_fghMaskTextBottom=10243;
    public static final int FunGameView_fghMaskTextSizeBottom=10244;
    public static final int FunGameView_fghMaskTextSizeTop=10245;
    public static final int FunGameView_fghMaskTextTop=10246;
    public static final int FunGameView_fghMaskTextTopPull=10247;
    public static final int FunGameView_fghMaskTextTopRelease=10248;
    public static final int FunGameView_fghMiddleColor=10249;
    public static final int FunGameView_fghRightColor=10250;
    public static final int FunGameView_fghTextGameOver=10251;
    public static final int FunGameView_fghTextLoading=10252;
    public static final int FunGameView_fghTextLoadingFailed=10253;
    public static final int FunGameView_fghTextLoadingFinished=10254;
    /**
     * GPUImageView_ has two values, 10255 and 10256. It sits between FunGameView_ and
     * GenericDraweeHierarchy_ in both line and number order, matching a case-sensitive comparison
     * in which capital P precedes lowercase e.
     */
    public static final int GPUImageView_gpuimage_show_loading=10255;
    public static final int GPUImageView_gpuimage_surface_type=10256;
    /**
     * Twenty-nine GenericDraweeHierarchy_ values, 10257 to 10285. SimpleDraweeView_ later carries
     * all twenty-nine of these suffixes plus actualImageResource and actualImageUri, at other
     * numbers: fadeDuration is 10259 here and 10836 there. The nine round... entries, 10271 to
     * 10279, run BottomEnd, BottomLeft, BottomRight, BottomStart, then TopEnd, TopLeft, TopRight,
     * TopStart, in text order.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType=10257;
    public static final int GenericDraweeHierarchy_backgroundImage=10258;
    public static final int GenericDraweeHierarchy_fadeDuration=10259;
    public static final int GenericDraweeHierarchy_failureImage=10260;
    public static final int GenericDraweeHierarchy_failureImageScaleType=10261;
    public static final int GenericDraweeHierarchy_overlayImage=10262;
    public static final int GenericDraweeHierarchy_placeholderImage=10263;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType=10264;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage=10265;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval=10266;
    public static final int GenericDraweeHierarchy_progressBarImage=10267;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType=10268;
    public static final int GenericDraweeHierarchy_retryImage=10269;
    public static final int GenericDraweeHierarchy_retryImageScaleType=10270;
    public static final int GenericDraweeHierarchy_roundAsCircle=10271;
    public static final int GenericDraweeHierarchy_roundBottomEnd=10272;
    public static final int GenericDraweeHierarchy_roundBottomLeft=10273;
    public static final int GenericDraweeHierarchy_roundBottomRight=10274;
    public static final int GenericDraweeHierarchy_roundBottomStart=10275;
    public static final int GenericDraweeHierarchy_roundTopEnd=10276;
    public static final int GenericDraweeHierarchy_roundTopLeft=10277;
    public static final int GenericDraweeHierarchy_roundTopRight=10278;
    public static final int GenericDraweeHierarchy_roundTopStart=10279;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor=10280;
    public static final int GenericDraweeHierarchy_roundedCornerRadius=10281;
    public static final int GenericDraweeHierarchy_roundingBorderColor=10282;
    public static final int GenericDraweeHierarchy_roundingBorderPadding=10283;
    public static final int GenericDraweeHierarchy_roundingBorderWidth=10284;
    public static final int GenericDraweeHierarchy_viewAspectRatio=10285;
    /**
     * Three small groups share 10286 to 10291, two entries each in line order. GifMoviewView_ has
     * gif and paused, GifTextureView_ has gifSource and isOpaque, and GifView_ has
     * freezesAnimation and loopCount. The first group's name is used exactly as spelled; a
     * reference written with any other spelling will not compile.
     */
    public static final int GifMoviewView_gif=10286;
    public static final int GifMoviewView_paused=10287;
    public static final int GifTextureView_gifSource=10288;
    public static final int GifTextureView_isOpaque=10289;
    public static final int GifView_freezesAnimation=10290;
    public static final int GifView_loopCount=10291;
    /**
     * GradientColor_ has twelve android_ entries, 10292 to 10303. GradientColorItem_ follows with
     * android_color (10304) and android_offset (10305). The Item group is not nested in the Java
     * sense; it is simply more field names inside styleable that share a longer prefix.
     */
    public static final int GradientColor_android_centerColor=10292;
    public static final int GradientColor_android_centerX=10293;
    public static final int GradientColor_android_centerY=10294;
    public static final int GradientColor_android_endColor=10295;
    public static final int GradientColor_android_endX=10296;
    public static final int GradientColor_android_endY=10297;
    public static final int GradientColor_android_gradientRadius=10298;
    public static final int GradientColor_android_startColor=10299;
    public static final int GradientColor_android_startX=10300;
    public static final int GradientColor_android_startY=10301;
    public static final int GradientColor_android_tileMode=10302;
    public static final int GradientColor_android_type=10303;
    public static final int GradientColorItem_android_color=10304;
    public static final int GradientColorItem_android_offset=10305;


    /**
     * After the blank lines, numbering resumes without a jump. HandWriteView_paintColor takes
     * 10306, one above GradientColorItem_android_offset (10305), and the three HandWriteView_
     * fields end at 10308. Blank lines in this class carry no meaning for the values.
     */
    public static final int HandWriteView_paintColor = 10306;
    public static final int HandWriteView_paintMaxWidth = 10307;
    public static final int HandWriteView_paintMinWidth = 10308;

    /**
     * IMGColorRadio_ (10309, 10310) precedes ImageFilterView_ (10311 to 10319). The two names
     * differ only in the case of their second and third letters, and the capital M sorts before
     * the lowercase m, so the IMG group takes the lower numbers.
     */
    public static final int IMGColorRadio_image_color = 10309;
    public static final int IMGColorRadio_image_stroke_color = 10310;

    /**
     * Nine ImageFilterView_ values, 10311 to 10319, from altSrc to warmth in text order. round
     * (10316) and roundPercent (10317) are separate fields; a name that is a prefix of another
     * name is still its own constant.
     */
    public static final int ImageFilterView_altSrc = 10311;
    public static final int ImageFilterView_brightness = 10312;
    public static final int ImageFilterView_contrast = 10313;
    public static final int ImageFilterView_crossfade = 10314;
    public static final int ImageFilterView_overlay = 10315;
    public static final int ImageFilterView_round = 10316;
    public static final int ImageFilterView_roundPercent = 10317;
    public static final int ImageFilterView_saturation = 10318;
    public static final int ImageFilterView_warmth = 10319;
    /**
     * Two infinity-scroll groups follow with two entries each: the horizontal one at 10320 and
     * 10321 and the nested one at 10322 and 10323. Each pairs a speed field with a timeUnit field.
     * ScrollInfinityListView_infinityList_speed (10765) and
     * ScrollInfinityRecyclerView_infinityRecyclerView_speed (10766) later carry a speed field
     * only.
     */
    public static final int InfinityHorizontalScrollView_infinityHScrollView_speed = 10320;
    public static final int InfinityHorizontalScrollView_infinityHScrollView_timeUnit = 10321;
    public static final int InfinityNestedScrollView_infinityScrollView_speed = 10322;
    public static final int InfinityNestedScrollView_infinityScrollView_timeUnit = 10323;

    /**
     * The four Insets_ entries run bottom, left, right, top in text order.
     * paddingTopSystemWindowInsets is therefore the last, 10327, and the number says nothing about
     * an on-screen order.
     */
    public static final int Insets_paddingBottomSystemWindowInsets = 10324;
    public static final int Insets_paddingLeftSystemWindowInsets = 10325;
    public static final int Insets_paddingRightSystemWindowInsets = 10326;
    public static final int Insets_paddingTopSystemWindowInsets = 10327;

    /**
     * JCameraView_ takes 10328 to 10331. Its duration_max field is a separate constant from
     * Transition_duration (11288); a suffix that contains a familiar word does not link two
     * fields.
     */
    public static final int JCameraView_duration_max = 10328;
    public static final int JCameraView_iconMargin = 10329;
    public static final int JCameraView_iconSize = 10330;
    public static final int JCameraView_iconSrc = 10331;
    /**
     * KeyAttribute_ starts a run of five Key-prefixed groups spanning 10332 to 10411:
     * KeyAttribute_ has 18 entries, KeyCycle_ 20, KeyPosition_ 12, KeyTimeCycle_ 20 and
     * KeyTrigger_ 10. That totals 80, matching 10411 − 10332 + 1. framePosition recurs in all five
     * groups, as 10345, 10361, 10372, 10393 and 10402.
     */
    public static final int KeyAttribute_android_alpha = 10332;
    public static final int KeyAttribute_android_elevation = 10333;
    public static final int KeyAttribute_android_rotation = 10334;
    public static final int KeyAttribute_android_rotationX = 10335;
    public static final int KeyAttribute_android_rotationY = 10336;
    public static final int KeyAttribute_android_scaleX = 10337;
    public static final int KeyAttribute_android_scaleY = 10338;
    public static final int KeyAttribute_android_transformPivotX = 10339;
    public static final int KeyAttribute_android_transformPivotY = 10340;
    public static final int KeyAttribute_android_translationX = 10341;
    public static final int KeyAttribute_android_translationY = 10342;
    public static final int KeyAttribute_android_translationZ = 10343;
    /**
     * The fields without the android_ infix begin at curveFit, 10344, after the twelve android_
     * entries 10332 to 10343. Within this block the android_ names come first, since lowercase a
     * sorts before c, f, m and t.
     */
    public static final int KeyAttribute_curveFit = 10344;
    public static final int KeyAttribute_framePosition = 10345;
    public static final int KeyAttribute_motionProgress = 10346;
    public static final int KeyAttribute_motionTarget = 10347;
    public static final int KeyAttribute_transitionEasing = 10348;
    public static final int KeyAttribute_transitionPathRotate = 10349;
    /**
     * KeyCycle_ repeats most KeyAttribute_ android_ suffixes but has no transformPivotX or
     * transformPivotY. Its tenth android_ entry, android_translationZ, is therefore 10359, index
     * nine from 10350, while KeyAttribute_android_translationZ is 10343, index eleven from 10332.
     * Positions within one group do not transfer to another.
     */
    public static final int KeyCycle_android_alpha = 10350;
    public static final int KeyCycle_android_elevation = 10351;
    public static final int KeyCycle_android_rotation = 10352;
    public static final int KeyCycle_android_rotationX = 10353;
    public static final int KeyCycle_android_rotationY = 10354;
    public static final int KeyCycle_android_scaleX = 10355;
    public static final int KeyCycle_android_scaleY = 10356;
    public static final int KeyCycle_android_translationX = 10357;
    public static final int KeyCycle_android_translationY = 10358;
    public static final int KeyCycle_android_translationZ = 10359;
    public static final int KeyCycle_curveFit = 10360;
    public static final int KeyCycle_framePosition = 10361;
    public static final int KeyCycle_motionProgress = 10362;
    public static final int KeyCycle_motionTarget = 10363;
    public static final int KeyCycle_transitionEasing = 10364;
    public static final int KeyCycle_transitionPathRotate = 10365;
    /**
     * The four wave entries close KeyCycle_: waveOffset 10366, wavePeriod 10367, waveShape 10368
     * and waveVariesBy 10369. KeyTimeCycle_ below has waveDecay, waveOffset, wavePeriod and
     * waveShape at 10398 to 10401. waveOffset thus maps to 10366 in one group and 10399 in the
     * other.
     */
    public static final int KeyCycle_waveOffset = 10366;
    public static final int KeyCycle_wavePeriod = 10367;
    public static final int KeyCycle_waveShape = 10368;
    public static final int KeyCycle_waveVariesBy = 10369;
    /**
     * KeyPosition_ holds twelve values, 10370 to 10381, with no android_ entries, so it starts
     * directly at curveFit. Its percentX and percentY (10378, 10379) are separate fields from
     * Layout_layout_constraintWidth_percent (10466) and similar fields despite the shared word.
     */
    public static final int KeyPosition_curveFit = 10370;
    public static final int KeyPosition_drawPath = 10371;
    public static final int KeyPosition_framePosition = 10372;
    public static final int KeyPosition_keyPositionType = 10373;
    public static final int KeyPosition_motionTarget = 10374;
    public static final int KeyPosition_pathMotionArc = 10375;
    public static final int KeyPosition_percentHeight = 10376;
    public static final int KeyPosition_percentWidth = 10377;
    public static final int KeyPosition_percentX = 10378;
    public static final int KeyPosition_percentY = 10379;
    public static final int KeyPosition_sizePercent = 10380;
    public static final int KeyPosition_transitionEasing = 10381;
    /**
     * KeyTimeCycle_ takes twenty values, 10382 to 10401. Its android_ block has the same ten
     * suffixes as KeyCycle_, at 10382 to 10391 against 10350 to 10359. The numbers in the two
     * groups differ, while the positions within the two blocks line up.
     */
    public static final int KeyTimeCycle_android_alpha = 10382;
    public static final int KeyTimeCycle_android_elevation = 10383;
    public static final int KeyTimeCycle_android_rotation = 10384;
    public static final int KeyTimeCycle_android_rotationX = 10385;
    public static final int KeyTimeCycle_android_rotationY = 10386;
    public static final int KeyTimeCycle_android_scaleX = 10387;
    public static final int KeyTimeCycle_android_scaleY = 10388;
    public static final int KeyTimeCycle_android_translationX = 10389;
    public static final int KeyTimeCycle_android_translationY = 10390;
    public static final int KeyTimeCycle_android_translationZ = 10391;
    public static final int KeyTimeCycle_curveFit = 10392;
    public static final int KeyTimeCycle_framePosition = 10393;
    public static final int KeyTimeCycle_motionProgress = 10394;
    public static final int KeyTimeCycle_motionTarget = 10395;
    public static final int KeyTimeCycle_transitionEasing = 10396;
    public static final int KeyTimeCycle_transitionPathRotate = 10397;
    public static final int KeyTimeCycle_waveDecay = 10398;
    public static final int KeyTimeCycle_waveOffset = 10399;
    public static final int KeyTimeCycle_wavePeriod = 10400;
    public static final int KeyTimeCycle_waveShape = 10401;
    /**
     * KeyTrigger_ closes the Key run with ten values, 10402 to 10411. The cross trio, onCross
     * 10406, onNegativeCross 10407 and onPositiveCross 10408, shows that the value order tracks
     * the spelling of the names rather than any pairing of negative and positive.
     */
    public static final int KeyTrigger_framePosition = 10402;
    public static final int KeyTrigger_motionTarget = 10403;
    public static final int KeyTrigger_motion_postLayoutCollision = 10404;
    public static final int KeyTrigger_motion_triggerOnCollision = 10405;
    public static final int KeyTrigger_onCross = 10406;
    public static final int KeyTrigger_onNegativeCross = 10407;
    public static final int KeyTrigger_onPositiveCross = 10408;
    public static final int KeyTrigger_triggerId = 10409;
    public static final int KeyTrigger_triggerReceiver = 10410;
    public static final int KeyTrigger_triggerSlack = 10411;

    /**
     * Sixty-seven Layout_ values, 10412 to 10478, the longest block in the upper run. The nine
     * android_ entries come first (10412 to 10420) and the rest follow in text order. The min/max
     * fields end the block at maxHeight 10475, maxWidth 10476, minHeight 10477 and minWidth 10478.
     */
    public static final int Layout_android_layout_height = 10412;
    public static final int Layout_android_layout_marginBottom = 10413;
    public static final int Layout_android_layout_marginEnd = 10414;
    public static final int Layout_android_layout_marginLeft = 10415;
    public static final int Layout_android_layout_marginRight = 10416;
    public static final int Layout_android_layout_marginStart = 10417;
    public static final int Layout_android_layout_marginTop = 10418;
    public static final int Layout_android_layout_width = 10419;
    public static final int Layout_android_orientation = 10420;
    public static final int Layout_barrierAllowsGoneWidgets = 10421;
    public static final int Layout_barrierDirection = 10422;
    public static final int Layout_barrierMargin = 10423;
    public static final int Layout_chainUseRtl = 10424;
    public static final int Layout_constraint_referenced_ids = 10425;
    public static final int Layout_layout_constrainedHeight = 10426;
    public static final int Layout_layout_constrainedWidth = 10427;
    public static final int Layout_layout_constraintBaseline_creator = 10428;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 10429;
    public static final int Layout_layout_constraintBottom_creator = 10430;
    /**
     * constraintBottom_toBottomOf (10431) precedes constraintBottom_toTopOf (10432), and each side
     * uses its own creator entry; the creator entries are 10428, 10430, 10449, 10452 and 10457 for
     * Baseline, Bottom, Left, Right and Top. These numbers are scattered because each one sorts
     * with its own side.
     */
    public static final int Layout_layout_constraintBottom_toBottomOf = 10431;
    public static final int Layout_layout_constraintBottom_toTopOf = 10432;
    /**
     * constraintCircle (10433), constraintCircleAngle (10434) and constraintCircleRadius (10435)
     * are three separate constants in a row. A search by partial name can match all three, so the
     * full identifier is what selects the number.
     */
    public static final int Layout_layout_constraintCircle = 10433;
    public static final int Layout_layout_constraintCircleAngle = 10434;
    public static final int Layout_layout_constraintCircleRadius = 10435;
    public static final int Layout_layout_constraintDimensionRatio = 10436;
    public static final int Layout_layout_constraintEnd_toEndOf = 10437;
    public static final int Layout_layout_constraintEnd_toStartOf = 10438;
    /**
     * The guide trio runs begin 10439, end 10440 and percent 10441. The height and width quartets
     * each run default, max, min, percent, at 10442 to 10445 for height and 10463 to 10466 for
     * width.
     */
    public static final int Layout_layout_constraintGuide_begin = 10439;
    public static final int Layout_layout_constraintGuide_end = 10440;
    public static final int Layout_layout_constraintGuide_percent = 10441;
    public static final int Layout_layout_constraintHeight_default = 10442;
    public static final int Layout_layout_constraintHeight_max = 10443;
    public static final int Layout_layout_constraintHeight_min = 10444;
    public static final int Layout_layout_constraintHeight_percent = 10445;
    public static final int Layout_layout_constraintHorizontal_bias = 10446;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 10447;
    public static final int Layout_layout_constraintHorizontal_weight = 10448;
    public static final int Layout_layout_constraintLeft_creator = 10449;
    public static final int Layout_layout_constraintLeft_toLeftOf = 10450;
    public static final int Layout_layout_constraintLeft_toRightOf = 10451;
    public static final int Layout_layout_constraintRight_creator = 10452;
    public static final int Layout_layout_constraintRight_toLeftOf = 10453;
    public static final int Layout_layout_constraintRight_toRightOf = 10454;
    public static final int Layout_layout_constraintStart_toEndOf = 10455;
    public static final int Layout_layout_constraintStart_toStartOf = 10456;
    public static final int Layout_layout_constraintTop_creator = 10457;
    public static final int Layout_layout_constraintTop_toBottomOf = 10458;
    public static final int Layout_layout_constraintTop_toTopOf = 10459;
    public static final int Layout_layout_constraintVertical_bias = 10460;
    public static final int Layout_layout_constraintVertical_chainStyle = 10461;
    public static final int Layout_layout_constraintVertical_weight = 10462;
    public static final int Layout_layout_constraintWidth_default = 10463;
    public static final int Layout_layout_constraintWidth_max = 10464;
    public static final int Layout_layout_constraintWidth_min = 10465;
    public static final int Layout_layout_constraintWidth_percent = 10466;
    /**
     * The editor_absoluteX and editor_absoluteY fields (10467, 10468) are followed by six
     * goneMargin fields, 10469 to 10474, ordered Bottom, End, Left, Right, Start, Top by spelling.
     * Every margin family in this block uses that same spelling order.
     */
    public static final int Layout_layout_editor_absoluteX = 10467;
    public static final int Layout_layout_editor_absoluteY = 10468;
    public static final int Layout_layout_goneMarginBottom = 10469;
    public static final int Layout_layout_goneMarginEnd = 10470;
    public static final int Layout_layout_goneMarginLeft = 10471;
    public static final int Layout_layout_goneMarginRight = 10472;
    public static final int Layout_layout_goneMarginStart = 10473;
    public static final int Layout_layout_goneMarginTop = 10474;
    public static final int Layout_maxHeight = 10475;
    public static final int Layout_maxWidth = 10476;
    public static final int Layout_minHeight = 10477;
    public static final int Layout_minWidth = 10478;
    /**
     * LinearConstraintLayout_android_orientation, 10479, is one of five android_orientation fields
     * in this group. The others are Layout_android_orientation 10420,
     * LinearLayoutCompat_android_orientation 10483, RecyclerView_android_orientation 10742 and
     * ViewPager2_android_orientation 11316. RadioLayoutGroup_orientation (10735) drops the
     * android_ infix and is a sixth, distinct field.
     */
    public static final int LinearConstraintLayout_android_orientation = 10479;

    /**
     * LinearLayoutCompat_ holds nine values, 10480 to 10488, and LinearLayoutCompat_Layout_ four
     * more, 10489 to 10492. The Layout_ fields have android_layout_gravity, height, weight and
     * width suffixes, like the start of the plain Layout_ block, but different numbers:
     * android_layout_height is 10412 there and 10490 here.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 10480;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10481;
    public static final int LinearLayoutCompat_android_gravity = 10482;
    public static final int LinearLayoutCompat_android_orientation = 10483;
    public static final int LinearLayoutCompat_android_weightSum = 10484;
    public static final int LinearLayoutCompat_divider = 10485;
    public static final int LinearLayoutCompat_dividerPadding = 10486;
    public static final int LinearLayoutCompat_measureWithLargestChild = 10487;
    public static final int LinearLayoutCompat_showDividers = 10488;
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10489;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 10490;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 10491;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 10492;

    /**
     * LinearListView_ takes 10493 and 10494. LinearListView_android_entries (10493) and
     * Spinner_android_entries (10964) are distinct fields with the same suffix.
     */
    public static final int LinearListView_android_entries = 10493;
    public static final int LinearListView_dividerThickness = 10494;

    /**
     * LinearProgressIndicator_ holds 10495 and 10496, numbered well away from
     * BaseProgressIndicator_ (9541 to 9549). Related prefixes are not grouped in nearby number
     * ranges.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 10495;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 10496;

    /**
     * ListPopupWindow_ takes 10497 and 10498. In value order the next number, 10499, belongs to
     * MaterialAlertDialog_backgroundInsetBottom, not to the MaterialAlertDialogTheme_ entry on the
     * following line.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10497;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 10498;

    /**
     * MaterialAlertDialogTheme_ appears first but holds 10503 to 10507, while MaterialAlertDialog_
     * below it holds the lower 10499 to 10502. In value order the four backgroundInset fields come
     * first, then these five theme fields, then MaterialAutoCompleteTextView_android_inputType at
     * 10508.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10503;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10504;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10505;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10506;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10507;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 10499;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 10500;
    public static final int MaterialAlertDialog_backgroundInsetStart = 10501;
    public static final int MaterialAlertDialog_backgroundInsetTop = 10502;

    /**
     * MaterialAutoCompleteTextView_android_inputType is 10508 and is the only field of its group.
     * SearchView_android_inputType is a separate field at 10770.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 10508;
    /**
     * MaterialButtonToggleGroup_ is listed before MaterialButton_ yet takes 10530 to 10532, just
     * after MaterialButton_strokeWidth (10529). In value order the toggle group follows all
     * twenty-one MaterialButton_ entries (10509 to 10529) and precedes MaterialCalendar_ (10533).
     * MaterialButtonToggleGroup_checkedButton (10530) and RadioLayoutGroup_checkedButton (10734)
     * are distinct.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 10530;
    public static final int MaterialButtonToggleGroup_selectionRequired = 10531;
    public static final int MaterialButtonToggleGroup_singleSelection = 10532;
    /**
     * MaterialButton_shapeAppearance (10526) and shapeAppearanceOverlay (10527) recur in five more
     * groups. They are 10560/10561 in MaterialCardView_, 10573/10574 in MaterialShape_,
     * 10691/10692 in NavigationView_, 10828/10829 in ShapeableImageView_ and 11115/11116 in
     * TextInputLayout_. In all six groups the two are adjacent numbers with the Overlay field one
     * higher.
     */
    public static final int MaterialButton_android_background = 10509;
    public static final int MaterialButton_android_checkable = 10510;
    public static final int MaterialButton_android_insetBottom = 10511;
    public static final int MaterialButton_android_insetLeft = 10512;
    public static final int MaterialButton_android_insetRight = 10513;
    public static final int MaterialButton_android_insetTop = 10514;
    public static final int MaterialButton_backgroundTint = 10515;
    public static final int MaterialButton_backgroundTintMode = 10516;
    public static final int MaterialButton_cornerRadius = 10517;
    public static final int MaterialButton_elevation = 10518;
    public static final int MaterialButton_icon = 10519;
    public static final int MaterialButton_iconGravity = 10520;
    public static final int MaterialButton_iconPadding = 10521;
    public static final int MaterialButton_iconSize = 10522;
    public static final int MaterialButton_iconTint = 10523;
    public static final int MaterialButton_iconTintMode = 10524;
    public static final int MaterialButton_rippleColor = 10525;
    public static final int MaterialButton_shapeAppearance = 10526;
    public static final int MaterialButton_shapeAppearanceOverlay = 10527;
    public static final int MaterialButton_strokeColor = 10528;
    public static final int MaterialButton_strokeWidth = 10529;
    /**
     * MaterialCalendar_ spans 10533 to 10542, from android_windowFullscreen to yearTodayStyle.
     * MaterialCalendarItem_ continues at 10543 with four android_inset fields (10543 to 10546).
     * These have the same names as MaterialButton_'s android_inset fields (10511 to 10514) but
     * different numbers.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 10533;
    public static final int MaterialCalendar_dayInvalidStyle = 10534;
    public static final int MaterialCalendar_daySelectedStyle = 10535;
    public static final int MaterialCalendar_dayStyle = 10536;
    public static final int MaterialCalendar_dayTodayStyle = 10537;
    public static final int MaterialCalendar_nestedScrollable = 10538;
    public static final int MaterialCalendar_rangeFillColor = 10539;
    public static final int MaterialCalendar_yearSelectedStyle = 10540;
    public static final int MaterialCalendar_yearStyle = 10541;
    public static final int MaterialCalendar_yearTodayStyle = 10542;
    public static final int MaterialCalendarItem_android_insetBottom = 10543;
    public static final int MaterialCalendarItem_android_insetLeft = 10544;
    public static final int MaterialCalendarItem_android_insetRight = 10545;
    public static final int MaterialCalendarItem_android_insetTop = 10546;
    public static final int MaterialCalendarItem_itemFillColor = 10547;
    public static final int MaterialCalendarItem_itemShapeAppearance = 10548;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10549;
    public static final int MaterialCalendarItem_itemStrokeColor = 10550;
    public static final int MaterialCalendarItem_itemStrokeWidth = 10551;
    public static final int MaterialCalendarItem_itemTextColor = 10552;
    /**
     * Twelve MaterialCardView_ values, 10553 to 10564. android_checkable shows up as 10510 in
     * MaterialButton_, 10553 here and 10597 in MenuItem_. state_dragged (10562) sits among
     * ordinary fields in text order rather than in a state group of its own.
     */
    public static final int MaterialCardView_android_checkable = 10553;
    public static final int MaterialCardView_cardForegroundColor = 10554;
    public static final int MaterialCardView_checkedIcon = 10555;
    public static final int MaterialCardView_checkedIconMargin = 10556;
    public static final int MaterialCardView_checkedIconSize = 10557;
    public static final int MaterialCardView_checkedIconTint = 10558;
    public static final int MaterialCardView_rippleColor = 10559;
    public static final int MaterialCardView_shapeAppearance = 10560;
    public static final int MaterialCardView_shapeAppearanceOverlay = 10561;
    public static final int MaterialCardView_state_dragged = 10562;
    public static final int MaterialCardView_strokeColor = 10563;
    public static final int MaterialCardView_strokeWidth = 10564;
    /**
     * MaterialCheckBox_ (10565, 10566) and MaterialRadioButton_ (10571, 10572) carry the same two
     * suffixes, buttonTint and useMaterialThemeColors. SwitchMaterial_useMaterialThemeColors adds
     * a third copy at 11012. MaterialHeader_ sits between the first two groups at 10567 to 10570.
     */
    public static final int MaterialCheckBox_buttonTint = 10565;
    public static final int MaterialCheckBox_useMaterialThemeColors = 10566;


    /**
     * The MaterialHeader_ fields take 10567 to 10570. The surrounding blank lines change nothing
     * in the numbering, which continues from MaterialCheckBox_useMaterialThemeColors (10566) to
     * MaterialRadioButton_buttonTint (10571).
     */
    public static final int MaterialHeader_mhPrimaryColor = 10567;
    public static final int MaterialHeader_mhShadowColor = 10568;
    public static final int MaterialHeader_mhShadowRadius = 10569;
    public static final int MaterialHeader_mhShowBezierWave = 10570;

    public static final int MaterialRadioButton_buttonTint = 10571;
    public static final int MaterialRadioButton_useMaterialThemeColors = 10572;
    public static final int MaterialShape_shapeAppearance = 10573;
    public static final int MaterialShape_shapeAppearanceOverlay = 10574;
    /**
     * MaterialTextAppearance_ (10575 to 10577) and MaterialTextView_ (10578 to 10580) both carry
     * android_lineHeight and plain lineHeight as two separate fields. For the text view they are
     * 10578 and 10580, with android_textAppearance (10579) between them, so the two lineHeight
     * variants are not adjacent.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 10575;
    public static final int MaterialTextAppearance_android_lineHeight = 10576;
    public static final int MaterialTextAppearance_lineHeight = 10577;
    public static final int MaterialTextView_android_lineHeight = 10578;
    public static final int MaterialTextView_android_textAppearance = 10579;
    public static final int MaterialTextView_lineHeight = 10580;

    /**
     * MaterialTimePicker_ has clockIcon 10581 and keyboardIcon 10582. MaterialToolbar_ has
     * navigationIconTint, subtitleCentered and titleCentered at 10583 to 10585.
     */
    public static final int MaterialTimePicker_clockIcon = 10581;
    public static final int MaterialTimePicker_keyboardIcon = 10582;
    public static final int MaterialToolbar_navigationIconTint = 10583;
    public static final int MaterialToolbar_subtitleCentered = 10584;
    public static final int MaterialToolbar_titleCentered = 10585;
    /**
     * MenuGroup_ holds six values split by blank lines. android_checkableBehavior (10586) through
     * android_menuCategory (10589) appear here, and android_orderInCategory (10590) and
     * android_visible (10591) follow after the gap. The split is only in the layout of the text,
     * not in the numbers.
     */
    public static final int MenuGroup_android_checkableBehavior = 10586;
    public static final int MenuGroup_android_enabled = 10587;
    public static final int MenuGroup_android_id = 10588;
    public static final int MenuGroup_android_menuCategory = 10589;

  
  

    /**
     * Resumes MenuGroup_ at 10590 with no jump. The missing spaces around the equals sign from
     * here on are a formatting difference with no effect on the constants.
     */
    public static final int MenuGroup_android_orderInCategory=10590;
    public static final int MenuGroup_android_visible=10591;
    /**
     * MenuItem_ spans twenty-three values, 10592 to 10614, and repeats five MenuGroup_ suffixes at
     * other numbers: android_enabled, android_id, android_menuCategory, android_orderInCategory
     * and android_visible. android_visible, for instance, is 10591 for MenuGroup_ and 10608 here.
     */
    public static final int MenuItem_actionLayout=10592;
    public static final int MenuItem_actionProviderClass=10593;
    public static final int MenuItem_actionViewClass=10594;
    public static final int MenuItem_alphabeticModifiers=10595;
    public static final int MenuItem_android_alphabeticShortcut=10596;
    public static final int MenuItem_android_checkable=10597;
    public static final int MenuItem_android_checked=10598;
    public static final int MenuItem_android_enabled=10599;
    public static final int MenuItem_android_icon=10600;
    public static final int MenuItem_android_id=10601;
    public static final int MenuItem_android_menuCategory=10602;
    public static final int MenuItem_android_numericShortcut=10603;
    public static final int MenuItem_android_onClick=10604;
    public static final int MenuItem_android_orderInCategory=10605;
    public static final int MenuItem_android_title=10606;
    public static final int MenuItem_android_titleCondensed=10607;
    public static final int MenuItem_android_visible=10608;
    public static final int MenuItem_contentDescription=10609;
    public static final int MenuItem_iconTint=10610;
    public static final int MenuItem_iconTintMode=10611;
    public static final int MenuItem_numericModifiers=10612;
    public static final int MenuItem_showAsAction=10613;
    public static final int MenuItem_tooltipText=10614;
    /**
     * Nine MenuView_ values, 10615 to 10623. The seven android_ fields come first (10615 to
     * 10621), then preserveIconSpacing (10622) and subMenuArrow (10623).
     * MenuView_android_itemBackground (10617) differs from BottomNavigationView_itemBackground
     * (9566) and NavigationView_itemBackground (10675).
     */
    public static final int MenuView_android_headerBackground=10615;
    public static final int MenuView_android_horizontalDivider=10616;
    public static final int MenuView_android_itemBackground=10617;
    public static final int MenuView_android_itemIconDisabledAlpha=10618;
    public static final int MenuView_android_itemTextAppearance=10619;
    public static final int MenuView_android_verticalDivider=10620;
    public static final int MenuView_android_windowAnimationStyle=10621;
    public static final int MenuView_preserveIconSpacing=10622;
    public static final int MenuView_subMenuArrow=10623;
    /**
     * MockView_ takes six values, 10624 to 10629, all with the mock_ infix. Each is a plain field
     * despite the shared infix, and mock_label (10625) and mock_labelBackgroundColor (10626) are
     * separate constants.
     */
    public static final int MockView_mock_diagonalsColor=10624;
    public static final int MockView_mock_label=10625;
    public static final int MockView_mock_labelBackgroundColor=10626;
    public static final int MockView_mock_labelColor=10627;
    public static final int MockView_mock_showDiagonals=10628;
    public static final int MockView_mock_showLabel=10629;
    /**
     * Five Motion-related prefixes share 10630 to 10648: Motion_ (6), MotionHelper_ (2),
     * MotionLayout_ (6), MotionScene_ (2) and MotionTelltales_ (3). That is 19 fields, matching
     * 10648 − 10630 + 1. Here Motion_ precedes MotionHelper_ in both text and value, which differs
     * from the ActionBarLayout_ case near the top, so line position alone cannot be trusted to
     * predict value order.
     */
    public static final int Motion_animate_relativeTo=10630;
    public static final int Motion_drawPath=10631;
    public static final int Motion_motionPathRotate=10632;
    public static final int Motion_motionStagger=10633;
    public static final int Motion_pathMotionArc=10634;
    public static final int Motion_transitionEasing=10635;
    public static final int MotionHelper_onHide=10636;
    public static final int MotionHelper_onShow=10637;
    public static final int MotionLayout_applyMotionScene=10638;
    public static final int MotionLayout_currentState=10639;
    public static final int MotionLayout_layoutDescription=10640;
    public static final int MotionLayout_motionDebug=10641;
    /**
     * MotionLayout_motionProgress (10642) is one of five motionProgress fields. The others are
     * KeyAttribute_ 10346, KeyCycle_ 10362, KeyTimeCycle_ 10394 and PropertySet_ 10722.
     */
    public static final int MotionLayout_motionProgress=10642;
    public static final int MotionLayout_showPaths=10643;
    public static final int MotionScene_defaultDuration=10644;
    public static final int MotionScene_layoutDuringTransition=10645;
    public static final int MotionTelltales_telltales_tailColor=10646;
    public static final int MotionTelltales_telltales_tailScale=10647;
    public static final int MotionTelltales_telltales_velocityMode=10648;
    /**
     * MountainSceneView_ takes 10649 and 10650. MsgView_ follows with six mv_ fields, 10651 to
     * 10656, whose strokeColor and strokeWidth (10655, 10656) are distinct from
     * MaterialButton_strokeColor (10528) and strokeWidth (10529).
     */
    public static final int MountainSceneView_msvPrimaryColor=10649;
    public static final int MountainSceneView_msvViewportHeight=10650;
    public static final int MsgView_mv_backgroundColor=10651;
    public static final int MsgView_mv_cornerRadius=10652;
    public static final int MsgView_mv_isRadiusHalfHeight=10653;
    public static final int MsgView_mv_isWidthHeightEqual=10654;
    public static final int MsgView_mv_strokeColor=10655;
    public static final int MsgView_mv_strokeWidth=10656;
    /**
     * Eleven NavigationBarView_ values, 10657 to 10667. Every suffix here also appears under
     * BottomNavigationView_, so a caller reading one view type must use that view's group. The
     * shared suffix is no guarantee of a shared number.
     */
    public static final int NavigationBarView_backgroundTint=10657;
    public static final int NavigationBarView_elevation=10658;
    public static final int NavigationBarView_itemBackground=10659;
    public static final int NavigationBarView_itemIconSize=10660;
    public static final int NavigationBarView_itemIconTint=10661;
    public static final int NavigationBarView_itemRippleColor=10662;
    public static final int NavigationBarView_itemTextAppearanceActive=10663;
    public static final int NavigationBarView_itemTextAppearanceInactive=10664;
    public static final int NavigationBarView_itemTextColor=10665;
    public static final int NavigationBarView_labelVisibilityMode=10666;
    public static final int NavigationBarView_menu=10667;
    /**
     * NavigationRailView_ takes 10668 and 10669. Its headerLayout (10668) and
     * NavigationView_headerLayout (10674) are six apart even though they sit in neighbouring
     * groups.
     */
    public static final int NavigationRailView_headerLayout=10668;
    public static final int NavigationRailView_menuGravity=10669;
    /**
     * NavigationView_ covers twenty-three values, 10670 to 10692. The four itemShapeInset fields
     * run Bottom, End, Start, Top at 10684 to 10687, spelling order again, so Top is the last of
     * them.
     */
    public static final int NavigationView_android_background=10670;
    public static final int NavigationView_android_fitsSystemWindows=10671;
    public static final int NavigationView_android_maxWidth=10672;
    public static final int NavigationView_elevation=10673;
    public static final int NavigationView_headerLayout=10674;
    public static final int NavigationView_itemBackground=10675;
    public static final int NavigationView_itemHorizontalPadding=10676;
    public static final int NavigationView_itemIconPadding=10677;
    public static final int NavigationView_itemIconSize=10678;
    public static final int NavigationView_itemIconTint=10679;
    public static final int NavigationView_itemMaxLines=10680;
    public static final int NavigationView_itemShapeAppearance=10681;
    public static final int NavigationView_itemShapeAppearanceOverlay=10682;
    public static final int NavigationView_itemShapeFillColor=10683;
    public static final int NavigationView_itemShapeInsetBottom=10684;
    public static final int NavigationView_itemShapeInsetEnd=10685;
    public static final int NavigationView_itemShapeInsetStart=10686;
    public static final int NavigationView_itemShapeInsetTop=10687;
    public static final int NavigationView_itemTextAppearance=10688;
    public static final int NavigationView_itemTextColor=10689;
    public static final int NavigationView_menu=10690;
    public static final int NavigationView_shapeAppearance=10691;
    public static final int NavigationView_shapeAppearanceOverlay=10692;
    /**
     * NumberEditView_ has nev_textSize (10693) and nev_useOperation (10694). That textSize differs
     * from RingProgressBar_textSize (10762) and ProgressText_proText_textSize (10718).
     */
    public static final int NumberEditView_nev_textSize=10693;
    public static final int NumberEditView_nev_useOperation=10694;
    /**
     * OnClick_ takes 10695 and 10696. OnSwipe_ follows with twelve values, 10697 to 10708, from
     * dragDirection to touchRegionId. The touch-related fields, touchAnchorId 10706,
     * touchAnchorSide 10707 and touchRegionId 10708, close the block.
     */
    public static final int OnClick_clickAction=10695;
    public static final int OnClick_targetId=10696;
    public static final int OnSwipe_dragDirection=10697;
    public static final int OnSwipe_dragScale=10698;
    public static final int OnSwipe_dragThreshold=10699;
    public static final int OnSwipe_limitBoundsTo=10700;
    public static final int OnSwipe_maxAcceleration=10701;
    public static final int OnSwipe_maxVelocity=10702;
    public static final int OnSwipe_moveWhenScrollAtTop=10703;
    public static final int OnSwipe_nestedScrollFlags=10704;
    public static final int OnSwipe_onTouchUp=10705;
    public static final int OnSwipe_touchAnchorId=10706;
    public static final int OnSwipe_touchAnchorSide=10707;
    public static final int OnSwipe_touchRegionId=10708;
    /**
     * PhoenixHeader_ uses phAccentColor 10709 and phPrimaryColor 10710. The accent-then-primary
     * pattern recurs in BezierRadarHeader_ (9550, 9552) and WaveSwipeHeader_ (11320, 11321), each
     * time under its own numbers.
     */
    public static final int PhoenixHeader_phAccentColor=10709;
    public static final int PhoenixHeader_phPrimaryColor=10710;
    /**
     * PopupWindow_ holds 10711 to 10713. PopupWindowBackgroundState_state_above_anchor follows as
     * a one-field group at 10714, right after PopupWindow_overlapAnchor (10713).
     */
    public static final int PopupWindow_android_popupAnimationStyle=10711;
    public static final int PopupWindow_android_popupBackground=10712;
    public static final int PopupWindow_overlapAnchor=10713;
    public static final int PopupWindowBackgroundState_state_above_anchor=10714;
    /**
     * ProgressText_ takes four proText fields, 10715 to 10718. PropertySet_ then spans 10719 to
     * 10723, with android_alpha (10719) distinct from the Key groups' android_alpha fields (10332,
     * 10350, 10382).
     */
    public static final int ProgressText_proText_factor=10715;
    public static final int ProgressText_proText_showText=10716;
    public static final int ProgressText_proText_textColor=10717;
    public static final int ProgressText_proText_textSize=10718;
    public static final int PropertySet_android_alpha=10719;
    public static final int PropertySet_android_visibility=10720;
    public static final int PropertySet_layout_constraintTag=10721;
    public static final int PropertySet_motionProgress=10722;
    public static final int PropertySet_visibilityMode=10723;
    /**
     * PullOutLinearLayout_Layout_pullout_header (10724) is a one-field group. PullRefreshView_
     * follows with seven values, 10725 to 10731; its five state_..._str fields run fail, loading,
     * normal, ready, success by spelling.
     */
    public static final int PullOutLinearLayout_Layout_pullout_header=10724;
    public static final int PullRefreshView_pull_arrow=10725;
    public static final int PullRefreshView_pull_class=10726;
    public static final int PullRefreshView_state_fail_str=10727;
    public static final int PullRefreshView_state_loading_str=10728;
    public static final int PullRefreshView_state_normal_str=10729;
    public static final int PullRefreshView_state_ready_str=10730;
    public static final int PullRefreshView_state_success_str=10731;
    /**
     * Several one- and two-field groups fill 10732 to 10739. QuoteView_buttonId is 10732,
     * RadialViewGroup_materialCircleRadius 10733, RadioLayoutGroup_ 10734 and 10735, RangeSlider_
     * 10736 and 10737, and RecycleListView_ 10738 and 10739.
     */
    public static final int QuoteView_buttonId=10732;
    public static final int RadialViewGroup_materialCircleRadius=10733;
    public static final int RadioLayoutGroup_checkedButton=10734;
    public static final int RadioLayoutGroup_orientation=10735;
    public static final int RangeSlider_minSeparation=10736;
    public static final int RangeSlider_values=10737;
    /**
     * RecycleListView_ and RecyclerView_ differ by one letter yet are separate groups.
     * RecycleListView_paddingBottomNoButtons is 10738, while RecyclerView_android_clipToPadding
     * two lines lower is 10740, so a typo in the prefix selects an entirely different field.
     */
    public static final int RecycleListView_paddingBottomNoButtons=10738;
    public static final int RecycleListView_paddingTopNoTitle=10739;
    /**
     * Twelve RecyclerView_ values, 10740 to 10751. The four fastScroll...Drawable fields (10744 to
     * 10747) follow fastScrollEnabled (10743). RecyclerView_android_clipToPadding (10740) and
     * SmartRefreshLayout_android_clipToPadding (10912) are distinct.
     */
    public static final int RecyclerView_android_clipToPadding=10740;
    public static final int RecyclerView_android_descendantFocusability=10741;
    public static final int RecyclerView_android_orientation=10742;
    public static final int RecyclerView_fastScrollEnabled=10743;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=10744;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=10745;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable=10746;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable=10747;
    public static final int RecyclerView_layoutManager=10748;
    public static final int RecyclerView_reverseLayout=10749;
    public static final int RecyclerView_spanCount=10750;
    public static final int RecyclerView_stackFromEnd=10751;
    /**
     * RefreshLayout_ holds refresh_enableFooter 10752 and refresh_enableHeader 10753.
     * RefreshLayout_Layout_refresh_view_type at 10754 follows them and is distinct from
     * SmartRefreshLayout_srlEnableRefresh (10931).
     */
    public static final int RefreshLayout_refresh_enableFooter=10752;
    public static final int RefreshLayout_refresh_enableHeader=10753;
    public static final int RefreshLayout_Layout_refresh_view_type=10754;
    /**
     * RingProgressBar_ takes eight values, 10755 to 10762. Generic-looking suffixes such as max
     * (10755) and style (10759) are ordinary fields. The word style in a field name has no
     * connection to the R2.style class, whose values lie far lower.
     */
    public static final int RingProgressBar_max=10755;
    public static final int RingProgressBar_ringColor=10756;
    public static final int RingProgressBar_ringProgressColor=10757;
    public static final int RingProgressBar_ringWidth=10758;
    public static final int RingProgressBar_style=10759;
    public static final int RingProgressBar_textColor=10760;
    public static final int RingProgressBar_textIsShow=10761;
    public static final int RingProgressBar_textSize=10762;
    /**
     * Five single-field groups occupy 10763 to 10767: RoundColorView_, ScrimInsetsFrameLayout_,
     * ScrollInfinityListView_, ScrollInfinityRecyclerView_ and ScrollingViewBehavior_Layout_. Each
     * number belongs to exactly one group name, and no two groups share a value.
     */
    public static final int RoundColorView_roundcv_color=10763;
    public static final int ScrimInsetsFrameLayout_insetForeground=10764;
    public static final int ScrollInfinityListView_infinityList_speed=10765;
    public static final int ScrollInfinityRecyclerView_infinityRecyclerView_speed=10766;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=10767;
    /**
     * SearchView_ spans seventeen values, 10768 to 10784. Its four android_ entries come first,
     * 10768 to 10771, then closeIcon through voiceIcon. SearchView_layout (10777) is a field of
     * this group and has no link to the R2.layout class.
     */
    public static final int SearchView_android_focusable=10768;
    public static final int SearchView_android_imeOptions=10769;
    public static final int SearchView_android_inputType=10770;
    public static final int SearchView_android_maxWidth=10771;
    public static final int SearchView_closeIcon=10772;
    public static final int SearchView_commitIcon=10773;
    public static final int SearchView_defaultQueryHint=10774;
    public static final int SearchView_goIcon=10775;
    public static final int SearchView_iconifiedByDefault=10776;
    public static final int SearchView_layout=10777;
    public static final int SearchView_queryBackground=10778;
    public static final int SearchView_queryHint=10779;
    public static final int SearchView_searchHintIcon=10780;
    public static final int SearchView_searchIcon=10781;
    public static final int SearchView_submitBackground=10782;
    public static final int SearchView_suggestionRowLayout=10783;
    public static final int SearchView_voiceIcon=10784;
    /**
     * SegmentTabLayout_ and SlidingTabLayout_ each hold twenty-six tl_ fields, at 10785 to 10810
     * and 10885 to 10910, but their suffix sets differ. Matching suffixes have unrelated numbers:
     * tl_divider_color is 10788 here and 10885 there. The two groups' constants cannot be swapped.
     */
    public static final int SegmentTabLayout_tl_bar_color=10785;
    public static final int SegmentTabLayout_tl_bar_stroke_color=10786;
    public static final int SegmentTabLayout_tl_bar_stroke_width=10787;
    public static final int SegmentTabLayout_tl_divider_color=10788;
    public static final int SegmentTabLayout_tl_divider_padding=10789;
    public static final int SegmentTabLayout_tl_divider_width=10790;
    public static final int SegmentTabLayout_tl_indicator_anim_duration=10791;
    public static final int SegmentTabLayout_tl_indicator_anim_enable=10792;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable=10793;
    public static final int SegmentTabLayout_tl_indicator_color=10794;
    public static final int SegmentTabLayout_tl_indicator_corner_radius=10795;
    public static final int SegmentTabLayout_tl_indicator_height=10796;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom=10797;
    public static final int SegmentTabLayout_tl_indicator_margin_left=10798;
    public static final int SegmentTabLayout_tl_indicator_margin_right=10799;
    public static final int SegmentTabLayout_tl_indicator_margin_top=10800;
    public static final int SegmentTabLayout_tl_tab_padding=10801;
    public static final int SegmentTabLayout_tl_tab_space_equal=10802;
    public static final int SegmentTabLayout_tl_tab_width=10803;
    public static final int SegmentTabLayout_tl_textAllCaps=10804;
    public static final int SegmentTabLayout_tl_textBold=10805;
    public static final int SegmentTabLayout_tl_textDrawableOritation=10806;
    public static final int SegmentTabLayout_tl_textDrawablePadding=10807;
    public static final int SegmentTabLayout_tl_textSelectColor=10808;
    public static final int SegmentTabLayout_tl_textUnselectColor=10809;
    public static final int SegmentTabLayout_tl_textsize=10810;
    /**
     * ShapeAppearance_ spans ten values, 10811 to 10820. cornerFamily and cornerSize each come as
     * a plain field followed by BottomLeft, BottomRight, TopLeft and TopRight, in that order.
     * cornerSizeTopLeft is therefore 10819, three above cornerSize (10816).
     */
    public static final int ShapeAppearance_cornerFamily=10811;
    public static final int ShapeAppearance_cornerFamilyBottomLeft=10812;
    public static final int ShapeAppearance_cornerFamilyBottomRight=10813;
    public static final int ShapeAppearance_cornerFamilyTopLeft=10814;
    public static final int ShapeAppearance_cornerFamilyTopRight=10815;
    public static final int ShapeAppearance_cornerSize=10816;
    public static final int ShapeAppearance_cornerSizeBottomLeft=10817;
    public static final int ShapeAppearance_cornerSizeBottomRight=10818;
    public static final int ShapeAppearance_cornerSizeTopLeft=10819;
    public static final int ShapeAppearance_cornerSizeTopRight=10820;
    /**
     * ShapeableImageView_ takes eleven values, 10821 to 10831. The seven contentPadding fields
     * come first (10821 to 10827), followed by shapeAppearance, shapeAppearanceOverlay,
     * strokeColor and strokeWidth.
     */
    public static final int ShapeableImageView_contentPadding=10821;
    public static final int ShapeableImageView_contentPaddingBottom=10822;
    public static final int ShapeableImageView_contentPaddingEnd=10823;
    public static final int ShapeableImageView_contentPaddingLeft=10824;
    public static final int ShapeableImageView_contentPaddingRight=10825;
    public static final int ShapeableImageView_contentPaddingStart=10826;
    public static final int ShapeableImageView_contentPaddingTop=10827;
    public static final int ShapeableImageView_shapeAppearance=10828;
    public static final int ShapeableImageView_shapeAppearanceOverlay=10829;
    public static final int ShapeableImageView_strokeColor=10830;
    public static final int ShapeableImageView_strokeWidth=10831;
    /**
     * SimpleDraweeView_ spans thirty-one values, 10832 to 10862. The two fields absent from
     * GenericDraweeHierarchy_ bracket actualImageScaleType: actualImageResource is 10832,
     * actualImageScaleType 10833 and actualImageUri 10834. From backgroundImage onward each field
     * here is 577 above its GenericDraweeHierarchy_ twin, for example backgroundImage 10835
     * against 10258.
     */
    public static final int SimpleDraweeView_actualImageResource=10832;
    public static final int SimpleDraweeView_actualImageScaleType=10833;
    public static final int SimpleDraweeView_actualImageUri=10834;
    public static final int SimpleDraweeView_backgroundImage=10835;
    public static final int SimpleDraweeView_fadeDuration=10836;
    public static final int SimpleDraweeView_failureImage=10837;
    public static final int SimpleDraweeView_failureImageScaleType=10838;
    public static final int SimpleDraweeView_overlayImage=10839;
    public static final int SimpleDraweeView_placeholderImage=10840;
    public static final int SimpleDraweeView_placeholderImageScaleType=10841;
    public static final int SimpleDraweeView_pressedStateOverlayImage=10842;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval=10843;
    public static final int SimpleDraweeView_progressBarImage=10844;
    public static final int SimpleDraweeView_progressBarImageScaleType=10845;
    public static final int SimpleDraweeView_retryImage=10846;
    public static final int SimpleDraweeView_retryImageScaleType=10847;
    public static final int SimpleDraweeView_roundAsCircle=10848;
    public static final int SimpleDraweeView_roundBottomEnd=10849;
    public static final int SimpleDraweeView_roundBottomLeft=10850;
    public static final int SimpleDraweeView_roundBottomRight=10851;
    public static final int SimpleDraweeView_roundBottomStart=10852;
    public static final int SimpleDraweeView_roundTopEnd=10853;
    public static final int SimpleDraweeView_roundTopLeft=10854;
    public static final int SimpleDraweeView_roundTopRight=10855;
    public static final int SimpleDraweeView_roundTopStart=10856;
    public static final int SimpleDraweeView_roundWithOverlayColor=10857;
    public static final int SimpleDraweeView_roundedCornerRadius=10858;
    public static final int SimpleDraweeView_roundingBorderColor=10859;
    public static final int SimpleDraweeView_roundingBorderPadding=10860;
    public static final int SimpleDraweeView_roundingBorderWidth=10861;
    public static final int SimpleDraweeView_viewAspectRatio=10862;
    /**
     * Slider_ has twenty-two values, 10863 to 10884. Its five android_ fields come first.
     * Slider_android_value (10865) and RangeSlider_values (10736) are distinct constants despite
     * nearly matching names.
     */
    public static final int Slider_android_enabled=10863;
    public static final int Slider_android_stepSize=10864;
    public static final int Slider_android_value=10865;
    public static final int Slider_android_valueFrom=10866;
    public static final int Slider_android_valueTo=10867;
    public static final int Slider_haloColor=10868;
    public static final int Slider_haloRadius=10869;
    public static final int Slider_labelBehavior=10870;
    public static final int Slider_labelStyle=10871;
    public static final int Slider_thumbColor=10872;
    public static final int Slider_thumbElevation=10873;
    public static final int Slider_thumbRadius=10874;
    public static final int Slider_thumbStrokeColor=10875;
    public static final int Slider_thumbStrokeWidth=10876;
    public static final int Slider_tickColor=10877;
    public static final int Slider_tickColorActive=10878;
    public static final int Slider_tickColorInactive=10879;
    public static final int Slider_tickVisible=10880;
    public static final int Slider_trackColor=10881;
    public static final int Slider_trackColorActive=10882;
    public static final int Slider_trackColorInactive=10883;
    public static final int Slider_trackHeight=10884;
    /**
     * SlidingTabLayout_ spans twenty-six tl_ values, 10885 to 10910. It includes indicator
     * gravity, style and width fields and the three underline fields (10908 to 10910), which
     * SegmentTabLayout_ does not have. tl_textUnSize (10905) sits between tl_textSelectColor
     * (10904) and tl_textUnselectColor (10906) by spelling.
     */
    public static final int SlidingTabLayout_tl_divider_color=10885;
    public static final int SlidingTabLayout_tl_divider_padding=10886;
    public static final int SlidingTabLayout_tl_divider_width=10887;
    public static final int SlidingTabLayout_tl_indicator_color=10888;
    public static final int SlidingTabLayout_tl_indicator_corner_radius=10889;
    public static final int SlidingTabLayout_tl_indicator_gravity=10890;
    public static final int SlidingTabLayout_tl_indicator_height=10891;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom=10892;
    public static final int SlidingTabLayout_tl_indicator_margin_left=10893;
    public static final int SlidingTabLayout_tl_indicator_margin_right=10894;
    public static final int SlidingTabLayout_tl_indicator_margin_top=10895;
    public static final int SlidingTabLayout_tl_indicator_style=10896;
    public static final int SlidingTabLayout_tl_indicator_width=10897;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title=10898;
    public static final int SlidingTabLayout_tl_tab_padding=10899;
    public static final int SlidingTabLayout_tl_tab_space_equal=10900;
    public static final int SlidingTabLayout_tl_tab_width=10901;
    public static final int SlidingTabLayout_tl_textAllCaps=10902;
    public static final int SlidingTabLayout_tl_textBold=10903;
    public static final int SlidingTabLayout_tl_textSelectColor=10904;
    public static final int SlidingTabLayout_tl_textUnSize=10905;
    public static final int SlidingTabLayout_tl_textUnselectColor=10906;
    public static final int SlidingTabLayout_tl_textsize=10907;
    public static final int SlidingTabLayout_tl_underline_color=10908;
    public static final int SlidingTabLayout_tl_underline_gravity=10909;
    public static final int SlidingTabLayout_tl_underline_height=10910;
    /**
     * SmartRefreshLayout_ begins with twenty-five values, 10911 to 10935, from
     * android_clipChildren to srlFixedHeaderViewId. The group continues further down in two more
     * pieces whose line order and value order differ.
     */
    public static final int SmartRefreshLayout_android_clipChildren=10911;
    public static final int SmartRefreshLayout_android_clipToPadding=10912;
    public static final int SmartRefreshLayout_srlAccentColor=10913;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading=10914;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=10915;
    public static final int SmartRefreshLayout_srlDragRate=10916;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore=10917;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=10918;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=10919;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=10920;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=10921;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=10922;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=10923;
    public static final int SmartRefreshLayout_srlEnableLoadMore=10924;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=10925;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling=10926;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce=10927;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag=10928;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=10929;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode=10930;
    public static final int SmartRefreshLayout_srlEnableRefresh=10931;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=10932;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=10933;
    public static final int SmartRefreshLayout_srlFixedFooterViewId=10934;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId=10935;
    /**
     * These two SmartRefreshLayout_Layout_ fields hold 10948 and 10949, although they sit above
     * the block that follows, which fills 10936 to 10947. In value order the twelve srlFooter,
     * srlHeader, srlPrimaryColor and srlReboundDuration fields come first and these two last, just
     * before Snackbar_snackbarButtonStyle at 10950.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=10948;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=10949;
  
  

    /**
     * Resumes SmartRefreshLayout_ at 10936, one above srlFixedHeaderViewId (10935). The space
     * before the equals sign is formatting only. The footer and header runs each go Height,
     * InsetStart, MaxDragRate, TranslationViewId, TriggerRate, so srlFooterHeight is 10936 and
     * srlHeaderHeight 10941, five apart.
     */
    public static final int SmartRefreshLayout_srlFooterHeight =10936;
    public static final int SmartRefreshLayout_srlFooterInsetStart =10937;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate =10938;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId =10939;
    public static final int SmartRefreshLayout_srlFooterTriggerRate =10940;
    public static final int SmartRefreshLayout_srlHeaderHeight =10941;
    public static final int SmartRefreshLayout_srlHeaderInsetStart =10942;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate =10943;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId =10944;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate =10945;
    public static final int SmartRefreshLayout_srlPrimaryColor =10946;
    public static final int SmartRefreshLayout_srlReboundDuration =10947;
    /**
     * Snackbar_ takes 10950 to 10952. SnackbarLayout_ follows with eight values, 10953 to 10960,
     * its android_maxWidth (10954) placed by spelling between actionTextColorAlpha and
     * animationMode.
     */
    public static final int Snackbar_snackbarButtonStyle =10950;
    public static final int Snackbar_snackbarStyle =10951;
    public static final int Snackbar_snackbarTextViewStyle =10952;
    public static final int SnackbarLayout_actionTextColorAlpha =10953;
    public static final int SnackbarLayout_android_maxWidth =10954;
    public static final int SnackbarLayout_animationMode =10955;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha =10956;
    public static final int SnackbarLayout_backgroundTint =10957;
    public static final int SnackbarLayout_backgroundTintMode =10958;
    public static final int SnackbarLayout_elevation =10959;
    public static final int SnackbarLayout_maxActionInlineWidth =10960;
    /**
     * SpinKitView_ holds SpinKit_Color (10961) and SpinKit_Style (10962). The capitals after the
     * underscore are part of the names exactly as written, and Java identifiers are
     * case-sensitive, so a reference must match that case.
     */
    public static final int SpinKitView_SpinKit_Color =10961;
    public static final int SpinKitView_SpinKit_Style =10962;
    /**
     * Spinner_ spans five values, 10963 to 10967. Spinner_android_popupBackground (10965) and
     * PopupWindow_android_popupBackground (10712) are distinct constants.
     */
    public static final int Spinner_android_dropDownWidth =10963;
    public static final int Spinner_android_entries =10964;
    public static final int Spinner_android_popupBackground =10965;
    public static final int Spinner_android_prompt =10966;
    public static final int Spinner_popupTheme =10967;
    /**
     * State_ (10968, 10969), StateListDrawable_ (10970 to 10975), StateListDrawableItem_ (10976)
     * and StateSet_ (10977) form one unbroken run of ten values. State_constraints (10969) and
     * Variant_constraints (11303) share a suffix but not a number.
     */
    public static final int State_android_id =10968;
    public static final int State_constraints =10969;
    public static final int StateListDrawable_android_constantSize =10970;
    public static final int StateListDrawable_android_dither =10971;
    public static final int StateListDrawable_android_enterFadeDuration =10972;
    public static final int StateListDrawable_android_exitFadeDuration =10973;
    public static final int StateListDrawable_android_variablePadding =10974;
    public static final int StateListDrawable_android_visible =10975;
    public static final int StateListDrawableItem_android_drawable =10976;
    public static final int StateSet_defaultState =10977;
    /**
     * StoreHouseHeader_ takes four shh fields, 10978 to 10981. SubsamplingScaleImageView_ follows
     * with six, 10982 to 10987, and its src (10985) differs from AppCompatImageView_android_src
     * (9345).
     */
    public static final int StoreHouseHeader_shhDropHeight =10978;
    public static final int StoreHouseHeader_shhEnableFadeAnimation =10979;
    public static final int StoreHouseHeader_shhLineWidth =10980;
    public static final int StoreHouseHeader_shhText =10981;
    public static final int SubsamplingScaleImageView_assetName =10982;
    public static final int SubsamplingScaleImageView_panEnabled =10983;
    public static final int SubsamplingScaleImageView_quickScaleEnabled =10984;
    public static final int SubsamplingScaleImageView_src =10985;
    public static final int SubsamplingScaleImageView_tileBackgroundColor =10986;
    public static final int SubsamplingScaleImageView_zoomEnabled =10987;
    /**
     * SwipeLayout_ holds seven values, 10988 to 10994, with the four edge offsets split by
     * spelling: bottom 10988, left 10991, right 10992 and top 10994. SwipeMenuLayout_ follows with
     * three, 10995 to 10997.
     */
    public static final int SwipeLayout_bottomEdgeSwipeOffset =10988;
    public static final int SwipeLayout_clickToClose =10989;
    public static final int SwipeLayout_drag_edge =10990;
    public static final int SwipeLayout_leftEdgeSwipeOffset =10991;
    public static final int SwipeLayout_rightEdgeSwipeOffset =10992;
    public static final int SwipeLayout_show_mode =10993;
    public static final int SwipeLayout_topEdgeSwipeOffset =10994;
    public static final int SwipeMenuLayout_ios =10995;
    public static final int SwipeMenuLayout_leftSwipe =10996;
    public static final int SwipeMenuLayout_swipeEnable =10997;
    /**
     * SwitchCompat_ spans fourteen values, 10998 to 11011, three android_ fields first.
     * SwitchMaterial_useMaterialThemeColors at 11012 forms its own one-field group right after it.
     */
    public static final int SwitchCompat_android_textOff =10998;
    public static final int SwitchCompat_android_textOn =10999;
    public static final int SwitchCompat_android_thumb =11000;
    public static final int SwitchCompat_showText =11001;
    public static final int SwitchCompat_splitTrack =11002;
    public static final int SwitchCompat_switchMinWidth =11003;
    public static final int SwitchCompat_switchPadding =11004;
    public static final int SwitchCompat_switchTextAppearance =11005;
    public static final int SwitchCompat_thumbTextPadding =11006;
    public static final int SwitchCompat_thumbTint =11007;
    public static final int SwitchCompat_thumbTintMode =11008;
    public static final int SwitchCompat_track =11009;
    public static final int SwitchCompat_trackTint =11010;
    public static final int SwitchCompat_trackTintMode =11011;
    public static final int SwitchMaterial_useMaterialThemeColors =11012;
    /**
     * TabItem_ holds android_icon, android_layout and android_text at 11013 to 11015.
     * TabItem_android_icon differs from MenuItem_android_icon (10600), and TabItem_android_layout
     * differs from AlertDialog_android_layout (9311).
     */
    public static final int TabItem_android_icon =11013;
    public static final int TabItem_android_layout =11014;
    public static final int TabItem_android_text =11015;
    /**
     * TabLayout_ spans twenty-six values, 11016 to 11041. The five tabPadding fields run plain,
     * Bottom, End, Start, Top at 11032 to 11036. tabIndicator (11021) and the six tabIndicator...
     * fields after it (11022 to 11027) are distinct constants.
     */
    public static final int TabLayout_tabBackground =11016;
    public static final int TabLayout_tabContentStart =11017;
    public static final int TabLayout_tabGravity =11018;
    public static final int TabLayout_tabIconTint =11019;
    public static final int TabLayout_tabIconTintMode =11020;
    public static final int TabLayout_tabIndicator =11021;
    public static final int TabLayout_tabIndicatorAnimationDuration =11022;
    public static final int TabLayout_tabIndicatorAnimationMode =11023;
    public static final int TabLayout_tabIndicatorColor =11024;
    public static final int TabLayout_tabIndicatorFullWidth =11025;
    public static final int TabLayout_tabIndicatorGravity =11026;
    public static final int TabLayout_tabIndicatorHeight =11027;
    public static final int TabLayout_tabInlineLabel =11028;
    public static final int TabLayout_tabMaxWidth =11029;
    public static final int TabLayout_tabMinWidth =11030;
    public static final int TabLayout_tabMode =11031;
    public static final int TabLayout_tabPadding =11032;
    public static final int TabLayout_tabPaddingBottom =11033;
    public static final int TabLayout_tabPaddingEnd =11034;
    public static final int TabLayout_tabPaddingStart =11035;
    public static final int TabLayout_tabPaddingTop =11036;
    public static final int TabLayout_tabRippleColor =11037;
    public static final int TabLayout_tabSelectedTextColor =11038;
    public static final int TabLayout_tabTextAppearance =11039;
    public static final int TabLayout_tabTextColor =11040;
    public static final int TabLayout_tabUnboundedRipple =11041;
    /**
     * TaurusHeader_thPrimaryColor is a one-field group at 11042, between
     * TabLayout_tabUnboundedRipple (11041) and TextAppearance_android_fontFamily (11043).
     */
    public static final int TaurusHeader_thPrimaryColor =11042;
    /**
     * TextAppearance_ holds sixteen values, 11043 to 11058: twelve android_ fields, then
     * fontFamily, fontVariationSettings, textAllCaps and textLocale. android_fontFamily (11043)
     * and plain fontFamily (11055) are two separate fields within this one group.
     */
    public static final int TextAppearance_android_fontFamily =11043;
    public static final int TextAppearance_android_shadowColor =11044;
    public static final int TextAppearance_android_shadowDx =11045;
    public static final int TextAppearance_android_shadowDy =11046;
    public static final int TextAppearance_android_shadowRadius =11047;
    public static final int TextAppearance_android_textColor =11048;
    public static final int TextAppearance_android_textColorHint =11049;
    public static final int TextAppearance_android_textColorLink =11050;
    public static final int TextAppearance_android_textFontWeight =11051;
    public static final int TextAppearance_android_textSize =11052;
    public static final int TextAppearance_android_textStyle =11053;
    public static final int TextAppearance_android_typeface =11054;
    public static final int TextAppearance_fontFamily =11055;
    public static final int TextAppearance_fontVariationSettings =11056;
    public static final int TextAppearance_textAllCaps =11057;
    public static final int TextAppearance_textLocale =11058;
    /**
     * TextInputEditText_textInputLayoutFocusedRectEnabled is a one-field group at 11059. The long
     * TextInputLayout_ group starts at the next number.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled =11059;
    /**
     * TextInputLayout_ is the second-longest block in the upper run, sixty-five values from 11060
     * to 11124. Five android_ fields come first; the eleven box fields follow at 11065 to 11075,
     * then the counter fields at 11076 to 11081.
     */
    public static final int TextInputLayout_android_enabled =11060;
    public static final int TextInputLayout_android_hint =11061;
    public static final int TextInputLayout_android_maxWidth =11062;
    public static final int TextInputLayout_android_minWidth =11063;
    public static final int TextInputLayout_android_textColorHint =11064;
    public static final int TextInputLayout_boxBackgroundColor =11065;
    public static final int TextInputLayout_boxBackgroundMode =11066;
    public static final int TextInputLayout_boxCollapsedPaddingTop =11067;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd =11068;
    public static final int TextInputLayout_boxCornerRadiusBottomStart =11069;
    public static final int TextInputLayout_boxCornerRadiusTopEnd =11070;
    public static final int TextInputLayout_boxCornerRadiusTopStart =11071;
    public static final int TextInputLayout_boxStrokeColor =11072;
    public static final int TextInputLayout_boxStrokeErrorColor =11073;
    public static final int TextInputLayout_boxStrokeWidth =11074;
    public static final int TextInputLayout_boxStrokeWidthFocused =11075;
    public static final int TextInputLayout_counterEnabled =11076;
    public static final int TextInputLayout_counterMaxLength =11077;
    public static final int TextInputLayout_counterOverflowTextAppearance =11078;
    public static final int TextInputLayout_counterOverflowTextColor =11079;
    public static final int TextInputLayout_counterTextAppearance =11080;
    public static final int TextInputLayout_counterTextColor =11081;
    /**
     * The six endIcon fields run Checkable, ContentDescription, Drawable, Mode, Tint, TintMode at
     * 11082 to 11087. The six startIcon fields near the end run in the same order at 11117 to
     * 11121. The pattern matches, but the positions are five fields shorter for start because
     * startIcon has no Mode field.
     */
    public static final int TextInputLayout_endIconCheckable =11082;
    public static final int TextInputLayout_endIconContentDescription =11083;
    public static final int TextInputLayout_endIconDrawable =11084;
    public static final int TextInputLayout_endIconMode =11085;
    public static final int TextInputLayout_endIconTint =11086;
    public static final int TextInputLayout_endIconTintMode =11087;
    public static final int TextInputLayout_errorContentDescription =11088;
    public static final int TextInputLayout_errorEnabled =11089;
    public static final int TextInputLayout_errorIconDrawable =11090;
    public static final int TextInputLayout_errorIconTint =11091;
    public static final int TextInputLayout_errorIconTintMode =11092;
    public static final int TextInputLayout_errorTextAppearance =11093;
    public static final int TextInputLayout_errorTextColor =11094;
    public static final int TextInputLayout_expandedHintEnabled =11095;
    public static final int TextInputLayout_helperText =11096;
    public static final int TextInputLayout_helperTextEnabled =11097;
    public static final int TextInputLayout_helperTextTextAppearance =11098;
    public static final int TextInputLayout_helperTextTextColor =11099;
    public static final int TextInputLayout_hintAnimationEnabled =11100;
    public static final int TextInputLayout_hintEnabled =11101;
    public static final int TextInputLayout_hintTextAppearance =11102;
    public static final int TextInputLayout_hintTextColor =11103;
    /**
     * The five passwordToggle fields take 11104 to 11108. placeholderText (11109), prefixText
     * (11112) and suffixText (11122) each head a three-field run of Text, TextAppearance and
     * TextColor.
     */
    public static final int TextInputLayout_passwordToggleContentDescription =11104;
    public static final int TextInputLayout_passwordToggleDrawable =11105;
    public static final int TextInputLayout_passwordToggleEnabled =11106;
    public static final int TextInputLayout_passwordToggleTint =11107;
    public static final int TextInputLayout_passwordToggleTintMode =11108;
    public static final int TextInputLayout_placeholderText =11109;
    public static final int TextInputLayout_placeholderTextAppearance =11110;
    public static final int TextInputLayout_placeholderTextColor =11111;
    public static final int TextInputLayout_prefixText =11112;
    public static final int TextInputLayout_prefixTextAppearance =11113;
    public static final int TextInputLayout_prefixTextColor =11114;
    public static final int TextInputLayout_shapeAppearance =11115;
    public static final int TextInputLayout_shapeAppearanceOverlay =11116;
    public static final int TextInputLayout_startIconCheckable =11117;
    public static final int TextInputLayout_startIconContentDescription =11118;
    public static final int TextInputLayout_startIconDrawable =11119;
    public static final int TextInputLayout_startIconTint =11120;
    public static final int TextInputLayout_startIconTintMode =11121;
    public static final int TextInputLayout_suffixText =11122;
    public static final int TextInputLayout_suffixTextAppearance =11123;
    public static final int TextInputLayout_suffixTextColor =11124;
    /**
     * Theme_ opens a block of 108 values, 11125 to 11232. Theme_actionBarDivider here is 11125,
     * while AppCompatTheme_actionBarDivider is 9381; the two groups share that first suffix and no
     * numbers.
     */
    public static final int Theme_actionBarDivider =11125;
    public static final int Theme_actionBarItemBackground =11126;
    public static final int Theme_actionBarPopupTheme =11127;
    public static final int Theme_actionBarSize =11128;
    public static final int Theme_actionBarSplitStyle =11129;
    public static final int Theme_actionBarStyle =11130;
    public static final int Theme_actionBarTabBarStyle =11131;
    public static final int Theme_actionBarTabStyle =11132;
    public static final int Theme_actionBarTabTextStyle =11133;
    public static final int Theme_actionBarTheme =11134;
    public static final int Theme_actionBarWidgetTheme =11135;
    public static final int Theme_actionButtonStyle =11136;
    public static final int Theme_actionDropDownStyle =11137;
    public static final int Theme_actionMenuTextAppearance =11138;
    public static final int Theme_actionMenuTextColor =11139;
    public static final int Theme_actionModeBackground =11140;
    public static final int Theme_actionModeCloseButtonStyle =11141;
    public static final int Theme_actionModeCloseDrawable =11142;
    public static final int Theme_actionModeCopyDrawable =11143;
    public static final int Theme_actionModeCutDrawable =11144;
    public static final int Theme_actionModeFindDrawable =11145;
    public static final int Theme_actionModePasteDrawable =11146;
    public static final int Theme_actionModePopupWindowStyle =11147;
    public static final int Theme_actionModeSelectAllDrawable =11148;
    public static final int Theme_actionModeShareDrawable =11149;
    public static final int Theme_actionModeSplitBackground =11150;
    public static final int Theme_actionModeStyle =11151;
    public static final int Theme_actionModeWebSearchDrawable =11152;
    public static final int Theme_actionOverflowButtonStyle =11153;
    public static final int Theme_actionOverflowMenuStyle =11154;
    public static final int Theme_activityChooserViewStyle =11155;
    public static final int Theme_alertDialogButtonGroupStyle =11156;
    public static final int Theme_alertDialogCenterButtons =11157;
    public static final int Theme_alertDialogStyle =11158;
    public static final int Theme_alertDialogTheme =11159;
    /**
     * Theme_android_windowAnimationStyle is 11160 and Theme_android_windowIsFloating 11161. Both
     * sit among the plain entries by spelling, as in AppCompatTheme_, but 1742 above their
     * AppCompatTheme_ twins.
     */
    public static final int Theme_android_windowAnimationStyle =11160;
    public static final int Theme_android_windowIsFloating =11161;
    public static final int Theme_autoCompleteTextViewStyle =11162;
    public static final int Theme_borderlessButtonStyle =11163;
    public static final int Theme_buttonBarButtonStyle =11164;
    public static final int Theme_buttonBarNegativeButtonStyle =11165;
    public static final int Theme_buttonBarNeutralButtonStyle =11166;
    public static final int Theme_buttonBarPositiveButtonStyle =11167;
    public static final int Theme_buttonBarStyle =11168;
    public static final int Theme_buttonStyle =11169;
    public static final int Theme_buttonStyleSmall =11170;
    public static final int Theme_checkboxStyle =11171;
    public static final int Theme_checkedTextViewStyle =11172;
    public static final int Theme_colorAccent =11173;
    public static final int Theme_colorButtonNormal =11174;
    public static final int Theme_colorControlActivated =11175;
    public static final int Theme_colorControlHighlight =11176;
    public static final int Theme_colorControlNormal =11177;
    public static final int Theme_colorPrimary =11178;
    public static final int Theme_colorPrimaryDark =11179;
    public static final int Theme_colorSwitchThumbNormal =11180;
    public static final int Theme_controlBackground =11181;
    public static final int Theme_dialogPreferredPadding =11182;
    public static final int Theme_dialogTheme =11183;
    public static final int Theme_dividerHorizontal =11184;
    public static final int Theme_dividerVertical =11185;
    public static final int Theme_dropDownListViewStyle =11186;
    public static final int Theme_dropdownListPreferredItemHeight =11187;
    public static final int Theme_editTextBackground =11188;
    public static final int Theme_editTextColor =11189;
    public static final int Theme_editTextStyle =11190;
    public static final int Theme_homeAsUpIndicator =11191;
    /**
     * Theme_listChoiceBackgroundIndicator (11192) is followed directly by listDividerAlertDialog
     * (11193). AppCompatTheme_ has two more list-choice fields between those names, so offsets
     * between the two theme blocks shift along the way.
     */
    public static final int Theme_listChoiceBackgroundIndicator =11192;
    public static final int Theme_listDividerAlertDialog =11193;
    public static final int Theme_listPopupWindowStyle =11194;
    public static final int Theme_listPreferredItemHeight =11195;
    public static final int Theme_listPreferredItemHeightLarge =11196;
    public static final int Theme_listPreferredItemHeightSmall =11197;
    public static final int Theme_listPreferredItemPaddingLeft =11198;
    public static final int Theme_listPreferredItemPaddingRight =11199;
    public static final int Theme_panelBackground =11200;
    public static final int Theme_panelMenuListTheme =11201;
    public static final int Theme_panelMenuListWidth =11202;
    public static final int Theme_popupMenuStyle =11203;
    public static final int Theme_popupWindowStyle =11204;
    public static final int Theme_radioButtonStyle =11205;
    public static final int Theme_ratingBarStyle =11206;
    public static final int Theme_searchViewStyle =11207;
    public static final int Theme_selectableItemBackground =11208;
    public static final int Theme_selectableItemBackgroundBorderless =11209;
    public static final int Theme_spinnerDropDownItemStyle =11210;
    public static final int Theme_spinnerStyle =11211;
    public static final int Theme_switchStyle =11212;
    public static final int Theme_textAppearanceLargePopupMenu =11213;
    public static final int Theme_textAppearanceListItem =11214;
    public static final int Theme_textAppearanceListItemSmall =11215;
    public static final int Theme_textAppearanceSearchResultSubtitle =11216;
    public static final int Theme_textAppearanceSearchResultTitle =11217;
    public static final int Theme_textAppearanceSmallPopupMenu =11218;
    public static final int Theme_textColorAlertDialogListItem =11219;
    public static final int Theme_textColorSearchUrl =11220;
    public static final int Theme_toolbarNavigationButtonStyle =11221;
    public static final int Theme_toolbarStyle =11222;
    public static final int Theme_windowActionBar =11223;
    public static final int Theme_windowActionBarOverlay =11224;
    public static final int Theme_windowActionModeOverlay =11225;
    public static final int Theme_windowFixedHeightMajor =11226;
    public static final int Theme_windowFixedHeightMinor =11227;
    public static final int Theme_windowFixedWidthMajor =11228;
    public static final int Theme_windowFixedWidthMinor =11229;
    public static final int Theme_windowMinWidthMajor =11230;
    public static final int Theme_windowMinWidthMinor =11231;
    /**
     * Theme_windowNoTitle, 11232, is the last Theme_ field. ThemeEnforcement_ on the next lines
     * takes 11233 to 11235, and its android_textAppearance (11233) is yet another copy of that
     * suffix.
     */
    public static final int Theme_windowNoTitle =11232;
    public static final int ThemeEnforcement_android_textAppearance =11233;
    public static final int ThemeEnforcement_enforceMaterialTheme =11234;
    public static final int ThemeEnforcement_enforceTextAppearance =11235;
    /**
     * Toolbar_ spans thirty values, 11236 to 11265. titleMargin (11258) and titleMargins (11263)
     * differ by one letter but are five numbers apart, because titleMarginBottom, End, Start and
     * Top sort between them.
     */
    public static final int Toolbar_android_gravity =11236;
    public static final int Toolbar_android_minHeight =11237;
    public static final int Toolbar_buttonGravity =11238;
    public static final int Toolbar_collapseContentDescription =11239;
    public static final int Toolbar_collapseIcon =11240;
    public static final int Toolbar_contentInsetEnd =11241;
    public static final int Toolbar_contentInsetEndWithActions =11242;
    public static final int Toolbar_contentInsetLeft =11243;
    public static final int Toolbar_contentInsetRight =11244;
    public static final int Toolbar_contentInsetStart =11245;
    public static final int Toolbar_contentInsetStartWithNavigation =11246;
    public static final int Toolbar_logo =11247;
    public static final int Toolbar_logoDescription =11248;
    public static final int Toolbar_maxButtonHeight =11249;
    public static final int Toolbar_menu =11250;
    public static final int Toolbar_navigationContentDescription =11251;
    public static final int Toolbar_navigationIcon =11252;
    public static final int Toolbar_popupTheme =11253;
    public static final int Toolbar_subtitle =11254;
    public static final int Toolbar_subtitleTextAppearance =11255;
    public static final int Toolbar_subtitleTextColor =11256;
    public static final int Toolbar_title =11257;
    public static final int Toolbar_titleMargin =11258;
    public static final int Toolbar_titleMarginBottom =11259;
    public static final int Toolbar_titleMarginEnd =11260;
    public static final int Toolbar_titleMarginStart =11261;
    public static final int Toolbar_titleMarginTop =11262;
    public static final int Toolbar_titleMargins =11263;
    public static final int Toolbar_titleTextAppearance =11264;
    public static final int Toolbar_titleTextColor =11265;
    /**
     * Tooltip_ takes seven values, 11266 to 11272. Tooltip_android_text (11270) and
     * TabItem_android_text (11015) are distinct, as are Tooltip_backgroundTint (11272) and the
     * other backgroundTint fields.
     */
    public static final int Tooltip_android_layout_margin =11266;
    public static final int Tooltip_android_minHeight =11267;
    public static final int Tooltip_android_minWidth =11268;
    public static final int Tooltip_android_padding =11269;
    public static final int Tooltip_android_text =11270;
    public static final int Tooltip_android_textAppearance =11271;
    public static final int Tooltip_backgroundTint =11272;
    /**
     * Transform_ holds eleven android_ fields, 11273 to 11283. They mirror the KeyAttribute_
     * android_ fields other than android_alpha, from android_elevation to android_translationZ, at
     * an unrelated range.
     */
    public static final int Transform_android_elevation =11273;
    public static final int Transform_android_rotation =11274;
    public static final int Transform_android_rotationX =11275;
    public static final int Transform_android_rotationY =11276;
    public static final int Transform_android_scaleX =11277;
    public static final int Transform_android_scaleY =11278;
    public static final int Transform_android_transformPivotX =11279;
    public static final int Transform_android_transformPivotY =11280;
    public static final int Transform_android_translationX =11281;
    public static final int Transform_android_translationY =11282;
    public static final int Transform_android_translationZ =11283;
    /**
     * Transition_ takes eleven values, 11284 to 11294. Transition_duration (11288) differs from
     * MotionScene_defaultDuration (10644), and Transition_pathMotionArc (11291) differs from
     * Motion_pathMotionArc (10634) and KeyPosition_pathMotionArc (10375).
     */
    public static final int Transition_android_id =11284;
    public static final int Transition_autoTransition =11285;
    public static final int Transition_constraintSetEnd =11286;
    public static final int Transition_constraintSetStart =11287;
    public static final int Transition_duration =11288;
    public static final int Transition_layoutDuringTransition =11289;
    public static final int Transition_motionInterpolator =11290;
    public static final int Transition_pathMotionArc =11291;
    public static final int Transition_staggered =11292;
    public static final int Transition_transitionDisable =11293;
    public static final int Transition_transitionFlags =11294;
    /**
     * TwoLevelHeader_ uses six srl-prefixed values, 11295 to 11300. srlEnableTwoLevel (11296)
     * follows srlEnablePullToCloseTwoLevel (11295) by spelling.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel =11295;
    public static final int TwoLevelHeader_srlEnableTwoLevel =11296;
    public static final int TwoLevelHeader_srlFloorDuration =11297;
    public static final int TwoLevelHeader_srlFloorRage =11298;
    public static final int TwoLevelHeader_srlMaxRage =11299;
    public static final int TwoLevelHeader_srlRefreshRage =11300;
    /**
     * UnderlineTextView_underline_color is 11301. Its companion underline_height follows after
     * blank lines and a change to tab indentation, with the number continuing at 11302; neither
     * the blank lines nor the indentation alter the group or the value.
     */
    public static final int UnderlineTextView_underline_color =11301;
  
	

		/**
		 * The tab indentation from here to the end of the group is formatting only. These fields
		 * remain styleable members, and the numbers continue one by one from 11302.
		 */
		public static final int UnderlineTextView_underline_height = 11302;
		/**
		 * Variant_ holds five values, 11303 to 11307. The four region fields run heightLessThan,
		 * heightMoreThan, widthLessThan, widthMoreThan in that order.
		 */
		public static final int Variant_constraints = 11303;
		public static final int Variant_region_heightLessThan = 11304;
		public static final int Variant_region_heightMoreThan = 11305;
		public static final int Variant_region_widthLessThan = 11306;
		public static final int Variant_region_widthMoreThan = 11307;
		/**
		 * View_ spans five values, 11308 to 11312. View_android_theme (11309) and View_theme
		 * (11312) are two separate fields in the same group, three numbers apart because
		 * paddingEnd and paddingStart sort between them.
		 */
		public static final int View_android_focusable = 11308;
		public static final int View_android_theme = 11309;
		public static final int View_paddingEnd = 11310;
		public static final int View_paddingStart = 11311;
		public static final int View_theme = 11312;
		/**
		 * ViewBackgroundHelper_ (11313 to 11315), ViewPager2_ (11316) and ViewStubCompat_ (11317
		 * to 11319) follow in an unbroken run. ViewStubCompat_android_layout (11319) is one more
		 * android_layout field, distinct from TabItem_android_layout (11014).
		 */
		public static final int ViewBackgroundHelper_android_background = 11313;
		public static final int ViewBackgroundHelper_backgroundTint = 11314;
		public static final int ViewBackgroundHelper_backgroundTintMode = 11315;
		public static final int ViewPager2_android_orientation = 11316;
		public static final int ViewStubCompat_android_id = 11317;
		public static final int ViewStubCompat_android_inflatedId = 11318;
		public static final int ViewStubCompat_android_layout = 11319;
		/**
		 * WaveSwipeHeader_ takes four wsh fields, 11320 to 11323. Its wshShadowColor and
		 * wshShadowRadius (11322, 11323) correspond by name to MaterialHeader_mhShadowColor and
		 * mhShadowRadius (10568, 10569) but not by number.
		 */
		public static final int WaveSwipeHeader_wshAccentColor = 11320;
		public static final int WaveSwipeHeader_wshPrimaryColor = 11321;
		public static final int WaveSwipeHeader_wshShadowColor = 11322;
		public static final int WaveSwipeHeader_wshShadowRadius = 11323;
		/**
		 * WheelHorizontalView_selectionDividerWidth (11324) and
		 * WheelVerticalView_selectionDividerHeight (11325) are one-field groups, far above
		 * AbstractWheelView_ at 9263 to 9271.
		 */
		public static final int WheelHorizontalView_selectionDividerWidth = 11324;
		public static final int WheelVerticalView_selectionDividerHeight = 11325;
		/**
		 * The pickerview_ fields are the first lowercase-prefixed ones in the upper run, taking
		 * 11326 to 11331 after every uppercase prefix. Their textSize (11331) is distinct from the
		 * other textSize fields.
		 */
		public static final int pickerview_wheelview_dividerColor = 11326;
		public static final int pickerview_wheelview_gravity = 11327;
		public static final int pickerview_wheelview_lineSpacingMultiplier = 11328;
		public static final int pickerview_wheelview_textColorCenter = 11329;
		public static final int pickerview_wheelview_textColorOut = 11330;
		public static final int pickerview_wheelview_textSize = 11331;
		/**
		 * ucrop_AspectRatioTextView_ holds three values, 11332 to 11334. The artv_ratio_x and _y
		 * fields (11333, 11334) differ from ucrop_UCropView_ucrop_aspect_ratio_x and _y (11335,
		 * 11336), which come next.
		 */
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11332;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11333;
		public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11334;
		/**
		 * ucrop_UCropView_ closes styleable with thirteen values, 11335 to 11347. 11347,
		 * ucrop_show_oval_crop_frame, is the highest number in the group, and the first id value
		 * in this file is one above it.
		 */
		public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11335;
		public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11336;
		public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11337;
		public static final int ucrop_UCropView_ucrop_dimmed_color = 11338;
		public static final int ucrop_UCropView_ucrop_frame_color = 11339;
		public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11340;
		public static final int ucrop_UCropView_ucrop_grid_color = 11341;
		public static final int ucrop_UCropView_ucrop_grid_column_count = 11342;
		public static final int ucrop_UCropView_ucrop_grid_row_count = 11343;
		public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11344;
		public static final int ucrop_UCropView_ucrop_show_frame = 11345;
		public static final int ucrop_UCropView_ucrop_show_grid = 11346;
		public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11347;
    }

    /**
     * Holds style constants in two runs: 8321 to 8566 (246 fields) and 9160 to 9262 (103 fields).
     * The second run begins where the indentation changes. Its last value, 9262, is one below the
     * first styleable value, 9263. Names here may repeat text found in other groups, such as
     * AlertDialog_AppCompat against styleable's AlertDialog_android_layout, but they are different
     * identifiers in a different class.
     */
    public static final class style {
	

		/**
		 * ActionButton, 8321, is the lowest style value. Each line then adds one up to
		 * Base_Widget_MaterialComponents_PopupMenu at 8566.
		 */
		public static final int ActionButton = 8321;
		public static final int ActivityTranslucent = 8322;
		/**
		 * AlertDialog_AppCompat (8323) and AlertDialog_AppCompat_Light (8324) have Base_
		 * counterparts at 8345 and 8346. The Base_ prefix changes the identifier, so each is a
		 * separate constant.
		 */
		public static final int AlertDialog_AppCompat = 8323;
		public static final int AlertDialog_AppCompat_Light = 8324;
		public static final int AndroidThemeColorAccentYellow = 8325;
		public static final int Anim1ActivityTheme = 8326;
		/**
		 * The five Animation_ styles take 8327 to 8331. The three AppCompat ones come first, then
		 * Design_BottomSheetDialog (8330) and MaterialComponents_BottomSheetDialog (8331).
		 */
		public static final int Animation_AppCompat_Dialog = 8327;
		public static final int Animation_AppCompat_DropDownUp = 8328;
		public static final int Animation_AppCompat_Tooltip = 8329;
		public static final int Animation_Design_BottomSheetDialog = 8330;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 8331;
		/**
		 * The app theme fields run AppBaseTheme 8332, AppInitStyle 8333, AppTheme 8334,
		 * AppThemeFullScreen 8335 and AppTheme_Base 8336. AppThemeFullScreen is numbered before
		 * AppTheme_Base, so names that begin alike can interleave.
		 */
		public static final int AppBaseTheme = 8332;
		public static final int AppInitStyle = 8333;
		public static final int AppTheme = 8334;
		public static final int AppThemeFullScreen = 8335;
		public static final int AppTheme_Base = 8336;
		/**
		 * AutoMatch (8337 to 8339) and AutoWrap (8340 to 8342) each come as a plain name followed
		 * by _Horizontal and _Vertical. AutoMatch_Vertical is therefore the base value plus two,
		 * 8339. WrapAuto, WrapMatch and WrapWrap in the second run follow the same three-step
		 * pattern.
		 */
		public static final int AutoMatch = 8337;
		public static final int AutoMatch_Horizontal = 8338;
		public static final int AutoMatch_Vertical = 8339;
		public static final int AutoWrap = 8340;
		public static final int AutoWrap_Horizontal = 8341;
		public static final int AutoWrap_Vertical = 8342;
		/**
		 * BDAlertDialog (8343) and BannerDefaultStyle (8344) precede every Base_ style. The
		 * capital D in BDAlertDialog places it before Banner by character order, matching the
		 * BGABanner_ case in styleable.
		 */
		public static final int BDAlertDialog = 8343;
		public static final int BannerDefaultStyle = 8344;
		/**
		 * Base_AlertDialog_AppCompat at 8345 begins 222 Base_ styles ending at 8566.
		 * Base_AlertDialog_AppCompat_Light (8346) is one above it, a pattern repeated for many
		 * Light variants here.
		 */
		public static final int Base_AlertDialog_AppCompat = 8345;
		public static final int Base_AlertDialog_AppCompat_Light = 8346;
		public static final int Base_Animation_AppCompat_Dialog = 8347;
		public static final int Base_Animation_AppCompat_DropDownUp = 8348;
		public static final int Base_Animation_AppCompat_Tooltip = 8349;
		/**
		 * Base_CardView (8350) is followed by the Base_DialogWindowTitle pair at 8351 and 8352.
		 * DialogWindowTitleBackground_AppCompat takes the lower number even though its name is
		 * longer.
		 */
		public static final int Base_CardView = 8350;
		public static final int Base_DialogWindowTitleBackground_AppCompat = 8351;
		public static final int Base_DialogWindowTitle_AppCompat = 8352;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8353;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8354;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8355;
		/**
		 * Base_TextAppearance_AppCompat starts at 8356, and its variants run to
		 * Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem at 8400, forty-five fields.
		 * Each _Inverse variant sits one above its plain form, as Large (8367) and Large_Inverse
		 * (8368) show.
		 */
		public static final int Base_TextAppearance_AppCompat = 8356;
		public static final int Base_TextAppearance_AppCompat_Body1 = 8357;
		public static final int Base_TextAppearance_AppCompat_Body2 = 8358;
		public static final int Base_TextAppearance_AppCompat_Button = 8359;
		public static final int Base_TextAppearance_AppCompat_Caption = 8360;
		public static final int Base_TextAppearance_AppCompat_Display1 = 8361;
		public static final int Base_TextAppearance_AppCompat_Display2 = 8362;
		public static final int Base_TextAppearance_AppCompat_Display3 = 8363;
		public static final int Base_TextAppearance_AppCompat_Display4 = 8364;
		public static final int Base_TextAppearance_AppCompat_Headline = 8365;
		public static final int Base_TextAppearance_AppCompat_Inverse = 8366;
		public static final int Base_TextAppearance_AppCompat_Large = 8367;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8368;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8369;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8370;
		public static final int Base_TextAppearance_AppCompat_Medium = 8371;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8372;
		public static final int Base_TextAppearance_AppCompat_Menu = 8373;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 8374;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8375;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8376;
		public static final int Base_TextAppearance_AppCompat_Small = 8377;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8378;
		public static final int Base_TextAppearance_AppCompat_Subhead = 8379;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8380;
		public static final int Base_TextAppearance_AppCompat_Title = 8381;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8382;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 8383;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8384;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8385;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8386;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8387;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8388;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8389;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8390;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 8391;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8392;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8393;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8394;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8395;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8396;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8397;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8398;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8399;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8400;
		/**
		 * Four Base_TextAppearance_MaterialComponents styles take 8401 to 8404, then three
		 * Base_TextAppearance_Widget_AppCompat styles take 8405 to 8407.
		 */
		public static final int Base_TextAppearance_MaterialComponents_Badge = 8401;
		public static final int Base_TextAppearance_MaterialComponents_Button = 8402;
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8403;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8404;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8405;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8406;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8407;
		/**
		 * Base_ThemeOverlay styles occupy 8408 to 8419, twelve fields: seven AppCompat ones, then
		 * five MaterialComponents ones ending at MaterialAlertDialog (8419).
		 */
		public static final int Base_ThemeOverlay_AppCompat = 8408;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8409;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 8410;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8411;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 8412;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8413;
		public static final int Base_ThemeOverlay_AppCompat_Light = 8414;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8415;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8416;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8417;
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8418;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8419;
		/**
		 * Base_Theme styles span 8420 to 8452, thirty-three fields. There are fourteen AppCompat
		 * entries up to Light_Dialog_MinWidth (8433) and nineteen MaterialComponents entries from
		 * 8434. The Bridge variants sit one above their plain forms, for example
		 * Base_Theme_MaterialComponents 8434 and its Bridge variant 8435.
		 */
		public static final int Base_Theme_AppCompat = 8420;
		public static final int Base_Theme_AppCompat_CompactMenu = 8421;
		public static final int Base_Theme_AppCompat_Dialog = 8422;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 8423;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 8424;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8425;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8426;
		public static final int Base_Theme_AppCompat_Light = 8427;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8428;
		public static final int Base_Theme_AppCompat_Light_Dialog = 8429;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8430;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8431;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8432;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8433;
		public static final int Base_Theme_MaterialComponents = 8434;
		public static final int Base_Theme_MaterialComponents_Bridge = 8435;
		public static final int Base_Theme_MaterialComponents_CompactMenu = 8436;
		public static final int Base_Theme_MaterialComponents_Dialog = 8437;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8438;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8439;
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8440;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8441;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8442;
		public static final int Base_Theme_MaterialComponents_Light = 8443;
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 8444;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8445;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8446;
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 8447;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8448;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8449;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8450;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8451;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8452;
		/**
		 * Base_Translucent (8453) lies between the Base_Theme block and the Base_V-prefixed block.
		 */
		public static final int Base_Translucent = 8453;
		/**
		 * The Base_V-prefixed styles span 8454 to 8501 and are numbered in text order of the
		 * digits after V: V11 (8454 to 8456), V12, V14, V21, V22, V23, V26, V28 and finally V7
		 * (8494 to 8501). V7 comes last because its character 7 sorts after the 2 in V28; its
		 * value is not a numeric rank.
		 */
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 8454;
		public static final int Base_V11_Theme_AppCompat_Dialog = 8455;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog = 8456;
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 8457;
		public static final int Base_V12_Widget_AppCompat_EditText = 8458;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8459;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8460;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8461;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8462;
		public static final int Base_V14_Theme_MaterialComponents = 8463;
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 8464;
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 8465;
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8466;
		public static final int Base_V14_Theme_MaterialComponents_Light = 8467;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8468;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8469;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8470;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 8471;
		public static final int Base_V14_Widget_Design_AppBarLayout = 8472;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8473;
		public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8474;
		public static final int Base_V21_Theme_AppCompat = 8475;
		public static final int Base_V21_Theme_AppCompat_Dialog = 8476;
		public static final int Base_V21_Theme_AppCompat_Light = 8477;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8478;
		public static final int Base_V21_Theme_MaterialComponents = 8479;
		public static final int Base_V21_Theme_MaterialComponents_Dialog = 8480;
		public static final int Base_V21_Theme_MaterialComponents_Light = 8481;
		public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 8482;
		public static final int Base_V21_Widget_Design_AppBarLayout = 8483;
		public static final int Base_V22_Theme_AppCompat = 8484;
		public static final int Base_V22_Theme_AppCompat_Light = 8485;
		public static final int Base_V23_Theme_AppCompat = 8486;
		public static final int Base_V23_Theme_AppCompat_Light = 8487;
		public static final int Base_V26_Theme_AppCompat = 8488;
		public static final int Base_V26_Theme_AppCompat_Light = 8489;
		public static final int Base_V26_Widget_AppCompat_Toolbar = 8490;
		public static final int Base_V26_Widget_Design_AppBarLayout = 8491;
		public static final int Base_V28_Theme_AppCompat = 8492;
		public static final int Base_V28_Theme_AppCompat_Light = 8493;
		/**
		 * The Base_V7 styles take 8494 to 8501, the top of the versioned block, even though 7 is
		 * the smallest number in these names. The value reflects character order only.
		 */
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8494;
		public static final int Base_V7_Theme_AppCompat = 8495;
		public static final int Base_V7_Theme_AppCompat_Dialog = 8496;
		public static final int Base_V7_Theme_AppCompat_Light = 8497;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8498;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8499;
		public static final int Base_V7_Widget_AppCompat_EditText = 8500;
		public static final int Base_V7_Widget_AppCompat_Toolbar = 8501;
		/**
		 * Base_Widget_AppCompat styles run from ActionBar (8502) to Toolbar_Button_Navigation
		 * (8559), fifty-eight fields. Base_Widget_AppCompat_Light_ActionBar (8529) and
		 * Base_Widget_AppCompat_ActionBar (8502) are far apart because Light sorts after most
		 * other words.
		 */
		public static final int Base_Widget_AppCompat_ActionBar = 8502;
		public static final int Base_Widget_AppCompat_ActionBar_Solid = 8503;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar = 8504;
		public static final int Base_Widget_AppCompat_ActionBar_TabText = 8505;
		public static final int Base_Widget_AppCompat_ActionBar_TabView = 8506;
		public static final int Base_Widget_AppCompat_ActionButton = 8507;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 8508;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow = 8509;
		public static final int Base_Widget_AppCompat_ActionMode = 8510;
		public static final int Base_Widget_AppCompat_ActivityChooserView = 8511;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView = 8512;
		public static final int Base_Widget_AppCompat_Button = 8513;
		public static final int Base_Widget_AppCompat_ButtonBar = 8514;
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 8515;
		public static final int Base_Widget_AppCompat_Button_Borderless = 8516;
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 8517;
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 8518;
		public static final int Base_Widget_AppCompat_Button_Colored = 8519;
		public static final int Base_Widget_AppCompat_Button_Small = 8520;
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 8521;
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 8522;
		public static final int Base_Widget_AppCompat_CompoundButton_Switch = 8523;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle = 8524;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 8525;
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 8526;
		public static final int Base_Widget_AppCompat_EditText = 8527;
		public static final int Base_Widget_AppCompat_ImageButton = 8528;
		public static final int Base_Widget_AppCompat_Light_ActionBar = 8529;
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 8530;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 8531;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 8532;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8533;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 8534;
		public static final int Base_Widget_AppCompat_Light_PopupMenu = 8535;
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 8536;
		public static final int Base_Widget_AppCompat_ListMenuView = 8537;
		public static final int Base_Widget_AppCompat_ListPopupWindow = 8538;
		public static final int Base_Widget_AppCompat_ListView = 8539;
		public static final int Base_Widget_AppCompat_ListView_DropDown = 8540;
		public static final int Base_Widget_AppCompat_ListView_Menu = 8541;
		public static final int Base_Widget_AppCompat_PopupMenu = 8542;
		public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 8543;
		public static final int Base_Widget_AppCompat_PopupWindow = 8544;
		public static final int Base_Widget_AppCompat_ProgressBar = 8545;
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 8546;
		public static final int Base_Widget_AppCompat_RatingBar = 8547;
		public static final int Base_Widget_AppCompat_RatingBar_Indicator = 8548;
		public static final int Base_Widget_AppCompat_RatingBar_Small = 8549;
		public static final int Base_Widget_AppCompat_SearchView = 8550;
		public static final int Base_Widget_AppCompat_SearchView_ActionBar = 8551;
		public static final int Base_Widget_AppCompat_SeekBar = 8552;
		public static final int Base_Widget_AppCompat_SeekBar_Discrete = 8553;
		public static final int Base_Widget_AppCompat_Spinner = 8554;
		public static final int Base_Widget_AppCompat_Spinner_Underlined = 8555;
		public static final int Base_Widget_AppCompat_TextView = 8556;
		public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 8557;
		public static final int Base_Widget_AppCompat_Toolbar = 8558;
		public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 8559;
		/**
		 * Base_Widget_Design_AppBarLayout (8560) and Base_Widget_Design_TabLayout (8561) precede
		 * five Base_Widget_MaterialComponents styles at 8562 to 8566. 8566 is the top of the first
		 * run.
		 */
		public static final int Base_Widget_Design_AppBarLayout = 8560;
		public static final int Base_Widget_Design_TabLayout = 8561;
		public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 8562;
		public static final int Base_Widget_MaterialComponents_CheckedTextView = 8563;
		public static final int Base_Widget_MaterialComponents_Chip = 8564;
		public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 8565;
		public static final int Base_Widget_MaterialComponents_PopupMenu = 8566;
	
  

    /**
     * The change in indentation does not leave the style class: its closing brace comes after
     * ucrop_WrapperRotateButton. Widget_MaterialComponents_ShapeableImageView here is 9160, the
     * first value of the second run, and the blank line after each field carries no meaning.
     */
    public static final int Widget_MaterialComponents_ShapeableImageView = 9160;

    public static final int Widget_MaterialComponents_Slider = 9161;

    public static final int Widget_MaterialComponents_Snackbar = 9162;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 9163;

    public static final int Widget_MaterialComponents_Snackbar_TextView = 9164;

    public static final int Widget_MaterialComponents_TabLayout = 9165;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 9166;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 9167;

    /**
     * The TextInputEditText styles take 9168 to 9171, FilledBox and OutlinedBox each followed by
     * its _Dense variant. The TextInputLayout styles take 9172 to 9179.
     * FilledBox_Dense_ExposedDropdownMenu (9174) precedes FilledBox_ExposedDropdownMenu (9175)
     * because Dense sorts before ExposedDropdownMenu.
     */
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 9168;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 9169;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 9170;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 9171;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 9172;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 9173;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 9174;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 9175;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 9176;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 9177;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 9178;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 9179;

    /**
     * Widget_MaterialComponents_TextView (9180) sits between the TextInputLayout styles and the
     * TimePicker styles. Its neighbours on either side belong to other widgets.
     */
    public static final int Widget_MaterialComponents_TextView = 9180;

    /**
     * The TimePicker styles span 9181 to 9187. The Display_TextInputEditText (9185) and
     * ImageButton_ShapeAppearance (9187) variants each sit one above their shorter parent names.
     */
    public static final int Widget_MaterialComponents_TimePicker = 9181;

    public static final int Widget_MaterialComponents_TimePicker_Button = 9182;

    public static final int Widget_MaterialComponents_TimePicker_Clock = 9183;

    public static final int Widget_MaterialComponents_TimePicker_Display = 9184;

    public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 9185;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton = 9186;

    public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 9187;

    /**
     * Toolbar styles take 9188 to 9191: plain, Primary, PrimarySurface and Surface.
     * Widget_MaterialComponents_Tooltip (9192), Widget_Support_CoordinatorLayout (9193) and
     * WindowStyle (9194) follow in turn.
     */
    public static final int Widget_MaterialComponents_Toolbar = 9188;

    public static final int Widget_MaterialComponents_Toolbar_Primary = 9189;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 9190;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 9191;

    public static final int Widget_MaterialComponents_Tooltip = 9192;

    public static final int Widget_Support_CoordinatorLayout = 9193;

    public static final int WindowStyle = 9194;

    /**
     * WrapAuto (9195 to 9197), WrapMatch (9198 to 9200) and WrapWrap (9201 to 9203) each repeat
     * the base, _Horizontal, _Vertical pattern seen with AutoMatch. WrapMatch_Vertical, for
     * example, is 9198 + 2 = 9200.
     */
    public static final int WrapAuto = 9195;

    public static final int WrapAuto_Horizontal = 9196;

    public static final int WrapAuto_Vertical = 9197;

    public static final int WrapMatch = 9198;

    public static final int WrapMatch_Horizontal = 9199;

    public static final int WrapMatch_Vertical = 9200;

    public static final int WrapWrap = 9201;

    public static final int WrapWrap_Horizontal = 9202;

    public static final int WrapWrap_Vertical = 9203;

    /**
     * _XPopup_TransparentDialog (9204) starts with an underscore, which Java permits in
     * identifiers. It sits after every uppercase-initial name and before every lowercase one,
     * consistent with the underscore's position in character order.
     */
    public static final int _XPopup_TransparentDialog = 9204;

    /**
     * The lowercase names run from alert (9205) to ucrop_WrapperRotateButton (9262). They include
     * short words such as alert, dialog and notitle that are ordinary field names in R2.style and
     * do not collide with fields of the same spelling in other classes.
     */
    public static final int alert = 9205;

    public static final int ani_bottom = 9206;

    public static final int at_talk_et = 9207;

    public static final int common_list = 9208;

    public static final int common_pop_top_slide_anim = 9209;

    public static final int custom_dialog2 = 9210;

    public static final int default_popupWindow_anim_style = 9211;

    /**
     * The dialog family runs dialog 9212, dialogGrayStyle 9213, dialogStyle 9214,
     * dialog_activity_style 9215 and dialog_center 9216. Camel-case names come before underscore
     * names here because uppercase letters sort before the underscore character.
     */
    public static final int dialog = 9212;

    public static final int dialogGrayStyle = 9213;

    public static final int dialogStyle = 9214;

    public static final int dialog_activity_style = 9215;

    public static final int dialog_center = 9216;

    /**
     * dialogutil_dialog_activity_style (9217) and dialog_activity_style (9215) are different
     * constants; the dialogutil_ prefix makes them distinct identifiers two numbers apart.
     */
    public static final int dialogutil_dialog_activity_style = 9217;

    public static final int dialogutil_md_innput = 9218;

    /**
     * The three Keyboard themes are scattered by spelling: hideKeyboardTheme 9219,
     * panKeyboardTheme 9243 and resizeKeyboardTheme 9250. Their shared ending does not group them
     * numerically.
     */
    public static final int hideKeyboardTheme = 9219;

    public static final int im_progress_rotation = 9220;

    /**
     * iv_click_commom (9221) and the six iv_click_controller styles (9222 to 9227) are used as
     * spelled. The numbers follow the spelling of the land_ and port_ variants, so port_bottom
     * (9227) comes after every land_ entry.
     */
    public static final int iv_click_commom = 9221;

    public static final int iv_click_controller_land_bottom = 9222;

    public static final int iv_click_controller_land_center = 9223;

    public static final int iv_click_controller_land_top = 9224;

    public static final int iv_click_controller_land_top_dm = 9225;

    public static final int iv_click_controller_land_top_l = 9226;

    public static final int iv_click_controller_port_bottom = 9227;

    /**
     * The line-prefixed styles run line_h 9228, line_horizontal 9229, line_v 9230, line_vertical
     * 9231 and line_xu_h 9232. The short and long spellings alternate in value.
     */
    public static final int line_h = 9228;

    public static final int line_horizontal = 9229;

    public static final int line_v = 9230;

    public static final int line_vertical = 9231;

    public static final int line_xu_h = 9232;

    public static final int listview_item_account = 9233;

    public static final int listview_item_state = 9234;

    public static final int lo_click_commom = 9235;

    public static final int lo_download_commom = 9236;

    public static final int lo_intr_commom = 9237;

    public static final int lv_commom = 9238;

    public static final int my_dialog = 9239;

    public static final int mystyle = 9240;

    public static final int normal_click_ripple = 9241;

    public static final int notitle = 9242;

    public static final int panKeyboardTheme = 9243;

    /**
     * picker_view_scale_anim (9244) and picker_view_slide_anim (9245) are followed by
     * picture_alert_dialog, picture_default_style and picture_white_style at 9246 to 9248.
     */
    public static final int picker_view_scale_anim = 9244;

    public static final int picker_view_slide_anim = 9245;

    public static final int picture_alert_dialog = 9246;

    public static final int picture_default_style = 9247;

    public static final int picture_white_style = 9248;

    public static final int popupwindow = 9249;

    public static final int resizeKeyboardTheme = 9250;

    public static final int selbit_text = 9251;

    public static final int title_text = 9252;

    /**
     * The five tv_click_controller styles take 9253 to 9257. center_not_click, center_s and
     * center_s_padding_tb follow land_center (9254), each a distinct field despite the long shared
     * stem.
     */
    public static final int tv_click_controller_land_bottom = 9253;

    public static final int tv_click_controller_land_center = 9254;

    public static final int tv_click_controller_land_center_not_click = 9255;

    public static final int tv_click_controller_land_center_s = 9256;

    public static final int tv_click_controller_land_center_s_padding_tb = 9257;

    /**
     * The five ucrop_ styles occupy 9258 to 9262. ucrop_WrapperRotateButton, 9262, is the top of
     * the style class.
     */
    public static final int ucrop_ImageViewWidgetIcon = 9258;

    public static final int ucrop_TextViewCropAspectRatio = 9259;

    public static final int ucrop_TextViewWidgetText = 9260;

    public static final int ucrop_WrapperIconState = 9261;

    public static final int ucrop_WrapperRotateButton = 9262;
    }

    /**
     * Holds 357 string constants in one unbroken run from 7534 to 7890, with no jump and no
     * reordering between lines and values. Many names here also appear as fields of R2.id with
     * other numbers: action_settings, auto_log, back, clear, check_limit_month and
     * check_limit_week. A reference must therefore name the class to reach the intended number.
     */
    public static final class string {
  

    /**
     * IDS_ERROR_PROMPT (7534) and Student_total_count (7535) open the class. Names that begin with
     * a capital letter sort before all lowercase ones, so both take the lowest numbers.
     */
    public static final int IDS_ERROR_PROMPT = 7534;

    public static final int Student_total_count = 7535;

    /**
     * The abc_ strings run 7536 to 7576, forty-one fields, ending with
     * abc_toolbar_collapse_description. action_settings follows at 7577.
     */
    public static final int abc_action_bar_home_description = 7536;

    public static final int abc_action_bar_home_description_format = 7537;

    public static final int abc_action_bar_home_subtitle_description_format = 7538;

    public static final int abc_action_bar_up_description = 7539;

    public static final int abc_action_menu_overflow_description = 7540;

    public static final int abc_action_mode_done = 7541;

    public static final int abc_activity_chooser_view_see_all = 7542;

    public static final int abc_activitychooserview_choose_application = 7543;

    public static final int abc_capital_off = 7544;

    public static final int abc_capital_on = 7545;

    public static final int abc_font_family_body_1_material = 7546;

    public static final int abc_font_family_body_2_material = 7547;

    public static final int abc_font_family_button_material = 7548;

    public static final int abc_font_family_caption_material = 7549;

    public static final int abc_font_family_display_1_material = 7550;

    public static final int abc_font_family_display_2_material = 7551;

    public static final int abc_font_family_display_3_material = 7552;

    public static final int abc_font_family_display_4_material = 7553;

    public static final int abc_font_family_headline_material = 7554;

    public static final int abc_font_family_menu_material = 7555;

    public static final int abc_font_family_subhead_material = 7556;

    public static final int abc_font_family_title_material = 7557;

    /**
     * Nine abc_menu_..._shortcut_label fields take 7558 to 7566, then abc_prepend_shortcut_label
     * 7567. Each modifier name maps to its own number, so the strings cannot be picked by index
     * arithmetic from a modifier list.
     */
    public static final int abc_menu_alt_shortcut_label = 7558;

    public static final int abc_menu_ctrl_shortcut_label = 7559;

    public static final int abc_menu_delete_shortcut_label = 7560;

    public static final int abc_menu_enter_shortcut_label = 7561;

    public static final int abc_menu_function_shortcut_label = 7562;

    public static final int abc_menu_meta_shortcut_label = 7563;

    public static final int abc_menu_shift_shortcut_label = 7564;

    public static final int abc_menu_space_shortcut_label = 7565;

    public static final int abc_menu_sym_shortcut_label = 7566;

    public static final int abc_prepend_shortcut_label = 7567;

    public static final int abc_search_hint = 7568;

    public static final int abc_searchview_description_clear = 7569;

    public static final int abc_searchview_description_query = 7570;

    public static final int abc_searchview_description_search = 7571;

    public static final int abc_searchview_description_submit = 7572;

    public static final int abc_searchview_description_voice = 7573;

    public static final int abc_shareactionprovider_share_with = 7574;

    public static final int abc_shareactionprovider_share_with_application = 7575;

    public static final int abc_toolbar_collapse_description = 7576;

    /**
     * R2.string.action_settings is 7577, while R2.id.action_settings is 5274. Passing the id
     * constant where a string constant is expected still compiles, because both are plain ints,
     * and it yields a different number.
     */
    public static final int action_settings = 7577;

    public static final int afternoon = 7578;

    /**
     * The answer_ strings run right 7579, skip 7580 and wrong 7581. Their order follows spelling,
     * not any scoring order.
     */
    public static final int answer_right = 7579;

    public static final int answer_skip = 7580;

    public static final int answer_wrong = 7581;

    public static final int app_name = 7582;

    public static final int app_parents = 7583;

    public static final int app_school = 7584;

    public static final int appbar_scrolling_view_behavior = 7585;

    public static final int approve = 7586;

    public static final int approve_ok = 7587;

    public static final int approve_reject = 7588;

    /**
     * auto_log is 7589 here and 5334 in R2.id. auto_login (7590) has no id twin, though
     * R2.id.autoLogin (5333) differs only in case and underscore from it.
     */
    public static final int auto_log = 7589;

    public static final int auto_login = 7590;

    /**
     * back (7591) here and R2.id.back (5336) share a name. back_parent (7592) is a separate string
     * that follows it.
     */
    public static final int back = 7591;

    public static final int back_parent = 7592;

    public static final int banji = 7593;

    public static final int bind_sch_search_hint = 7594;

    public static final int bottom_sheet_behavior = 7595;

    public static final int bottomsheet_action_expand_halfway = 7596;

    /**
     * The brvah_ strings run load_complete 7597, load_end 7598, load_failed 7599 and loading 7600.
     * loading sorts last because the underscore after load precedes the letter i.
     */
    public static final int brvah_load_complete = 7597;

    public static final int brvah_load_end = 7598;

    public static final int brvah_load_failed = 7599;

    public static final int brvah_loading = 7600;

    public static final int call_permission_needed = 7601;

    public static final int camera_guide = 7602;

    public static final int campus_loading_title = 7603;

    public static final int campus_parent_fullname = 7604;

    public static final int campus_school_name = 7605;

    public static final int cancel = 7606;

    public static final int change_photo = 7607;

    /**
     * Six channel_ strings span 7608 to 7613. The ones ending in _error_text are not adjacent to
     * each other, since reconnect and to_view interleave with them by spelling.
     */
    public static final int channel_connect_error_text = 7608;

    public static final int channel_heartbit_error_text = 7609;

    public static final int channel_offline = 7610;

    public static final int channel_reconnect = 7611;

    public static final int channel_reconnect_error_text = 7612;

    public static final int channel_to_view = 7613;

    public static final int character_counter_content_description = 7614;

    public static final int character_counter_overflowed_content_description = 7615;

    public static final int character_counter_pattern = 7616;

    /**
     * The check_ strings span 7617 to 7653, thirty-seven fields. check_limit_month (7628) and
     * check_limit_week (7629) share their names with R2.id fields at 5425 and 5426.
     */
    public static final int check_all = 7617;

    public static final int check_all_record = 7618;

    public static final int check_before = 7619;

    public static final int check_class = 7620;

    /**
     * The check_hint_max_ strings run date 7621, day 7622, month 7623, week 7624 and yeasterday
     * 7625, with the last name used exactly as spelled.
     */
    public static final int check_hint_max_date = 7621;

    public static final int check_hint_max_day = 7622;

    public static final int check_hint_max_month = 7623;

    public static final int check_hint_max_week = 7624;

    public static final int check_hint_max_yeasterday = 7625;

    public static final int check_later = 7626;

    public static final int check_later_before = 7627;

    public static final int check_limit_month = 7628;

    public static final int check_limit_week = 7629;

    public static final int check_look_month_record = 7630;

    public static final int check_no_choose_date = 7631;

    public static final int check_no_today_data = 7632;

    public static final int check_no_yesterday_data = 7633;

    public static final int check_normal = 7634;

    public static final int check_percent = 7635;

    public static final int check_please_choose = 7636;

    public static final int check_please_choose_time = 7637;

    public static final int check_record = 7638;

    public static final int check_record_day_title = 7639;

    public static final int check_record_endtime = 7640;

    public static final int check_record_item_head1 = 7641;

    public static final int check_record_item_head2 = 7642;

    public static final int check_record_starttime = 7643;

    public static final int check_shidao = 7644;

    public static final int check_student = 7645;

    public static final int check_title = 7646;

    public static final int check_title_short = 7647;

    public static final int check_today = 7648;

    public static final int check_today_new = 7649;

    public static final int check_today_tongji = 7650;

    public static final int check_tongji = 7651;

    public static final int check_yesterday_tongji = 7652;

    public static final int check_yingdao = 7653;

    public static final int chip_text = 7654;

    public static final int choose_class = 7655;

    public static final int choose_class_2 = 7656;

    public static final int choose_condition = 7657;

    public static final int choose_end_time_error = 7658;

    public static final int choose_start_time_error = 7659;

    public static final int choose_type = 7660;

    public static final int class_duty_hint = 7661;

    public static final int class_hint = 7662;

    public static final int class_hint_2 = 7663;

    public static final int classroom_online = 7664;

    public static final int classroom_prictice_online = 7665;

    public static final int classroom_test_paper = 7666;

    public static final int classroom_video_online = 7667;

    /**
     * clear is 7668 here and 5444 in R2.id. clear_text_end_icon_content_description (7669) is a
     * separate string, while R2.id.clear_text (5445) is an id field and not its pair.
     */
    public static final int clear = 7668;

    public static final int clear_text_end_icon_content_description = 7669;

    public static final int collapse = 7670;

    public static final int color_theme = 7671;

    public static final int commit = 7672;

    public static final int common_comment = 7673;

    public static final int common_no_data = 7674;

    public static final int common_pay_ali = 7675;

    public static final int common_pay_liantong = 7676;

    public static final int common_pay_wechat = 7677;

    public static final int common_praise = 7678;

    public static final int common_share = 7679;

    public static final int common_tip_notice_url = 7680;

    public static final int complaints_reports_hint = 7681;

    public static final int complaints_reports_record = 7682;

    public static final int confirm = 7683;

    public static final int contact_call = 7684;

    public static final int contact_chat = 7685;

    public static final int contact_message = 7686;

    public static final int contact_search_hint = 7687;

    public static final int contact_title = 7688;

    public static final int cv_app_name = 7689;

    public static final int default_error_code = 7690;

    public static final int define_FloatingActionButton = 7691;

    public static final int dev_abnormal = 7692;

    public static final int dev_normal = 7693;

    public static final int dev_offline = 7694;

    public static final int device_client_outline = 7695;

    public static final int device_count = 7696;

    public static final int device_error = 7697;

    /**
     * The six dialogutil_ strings take 7698 to 7703: three btn_ entries, then downloading, loading
     * and uploading in spelling order.
     */
    public static final int dialogutil_btn_cancel = 7698;

    public static final int dialogutil_btn_neutral = 7699;

    public static final int dialogutil_btn_sure = 7700;

    public static final int dialogutil_downloading = 7701;

    public static final int dialogutil_loading = 7702;

    public static final int dialogutil_uploading = 7703;

    public static final int dots = 7704;

    public static final int error_class_info_empty = 7705;

    public static final int error_icon_content_description = 7706;

    public static final int error_title_this_time_old = 7707;

    public static final int error_title_this_time_practice = 7708;

    public static final int error_title_this_time_video = 7709;

    public static final int exchange_count = 7710;

    public static final int exit_tip = 7711;

    public static final int expand = 7712;

    public static final int exposed_dropdown_menu_content_description = 7713;

    public static final int fab_transformation_scrim_behavior = 7714;

    public static final int fab_transformation_sheet_behavior = 7715;

    public static final int feed_back_hint = 7716;

    public static final int feed_back_record = 7717;

    /**
     * The seven fgh_ strings, 7718 to 7724, are string constants whose names resemble the
     * styleable FunGameView_fgh fields (10241 to 10254). The two sets are different classes with
     * unrelated numbers.
     */
    public static final int fgh_mask_bottom = 7718;

    public static final int fgh_mask_top_pull = 7719;

    public static final int fgh_mask_top_release = 7720;

    public static final int fgh_text_game_over = 7721;

    public static final int fgh_text_loading = 7722;

    public static final int fgh_text_loading_failed = 7723;

    public static final int fgh_text_loading_finish = 7724;

    public static final int find_pwd = 7725;

    public static final int finish = 7726;

    public static final int fly_mode_content = 7727;

    public static final int forget_code_hint = 7728;

    public static final int forget_pwd_same_tip = 7729;

    /**
     * fri (7730) and friday (7731) are adjacent separate strings. The shorter name sorts first,
     * and neither is tied to a weekday index.
     */
    public static final int fri = 7730;

    public static final int friday = 7731;

    public static final int gif_tag = 7732;

    public static final int give_card_count = 7733;

    public static final int head_hint = 7734;

    public static final int hello_blank_fragment = 7735;

    public static final int hello_world = 7736;

    public static final int hide_bottom_view_on_scroll_behavior = 7737;

    /**
     * The seven hms_ strings span 7738 to 7744, from apk_not_installed_hints to spoof_hints, in
     * spelling order.
     */
    public static final int hms_apk_not_installed_hints = 7738;

    public static final int hms_bindfaildlg_message = 7739;

    public static final int hms_bindfaildlg_title = 7740;

    public static final int hms_confirm = 7741;

    public static final int hms_is_spoof = 7742;

    public static final int hms_push_channel = 7743;

    public static final int hms_spoof_hints = 7744;

    public static final int home_new_check = 7745;

    public static final int home_title = 7746;

    public static final int homework_chongzhi = 7747;

    public static final int homework_title = 7748;

    public static final int icon_content_description = 7749;

    public static final int ijkplayer_dummy = 7750;

    public static final int im_app_name = 7751;

    /**
     * The image_ strings span 7752 to 7766, fifteen fields from all_photo to undo. They are
     * distinct from the R2.color image_color_ fields at 1849 to 1857.
     */
    public static final int image_all_photo = 7752;

    public static final int image_cancel = 7753;

    public static final int image_clip = 7754;

    public static final int image_done = 7755;

    public static final int image_doodle = 7756;

    public static final int image_enable_storage_permission = 7757;

    public static final int image_enable_storage_tips = 7758;

    public static final int image_mosaic = 7759;

    public static final int image_mosaic_tip = 7760;

    public static final int image_original = 7761;

    public static final int image_preview = 7762;

    public static final int image_reset = 7763;

    public static final int image_rotate = 7764;

    public static final int image_text = 7765;

    public static final int image_undo = 7766;

    public static final int img_page = 7767;

    public static final int info_collect_class = 7768;

    public static final int info_collect_list = 7769;

    public static final int info_collect_set = 7770;

    public static final int inner_office = 7771;

    public static final int install_jurisdiction = 7772;

    /**
     * The integral_ strings span 7773 to 7804, thirty-two fields. integral_exchange_num (7782),
     * integral_exchange_number (7783) and integral_number (7790) are three separate constants.
     */
    public static final int integral_count = 7773;

    public static final int integral_deliver_time = 7774;

    public static final int integral_desc = 7775;

    public static final int integral_exchange_area = 7776;

    public static final int integral_exchange_code = 7777;

    public static final int integral_exchange_detail = 7778;

    public static final int integral_exchange_ems = 7779;

    public static final int integral_exchange_name = 7780;

    public static final int integral_exchange_notice = 7781;

    public static final int integral_exchange_num = 7782;

    public static final int integral_exchange_number = 7783;

    public static final int integral_exchange_price = 7784;

    public static final int integral_exchange_price_and_own = 7785;

    public static final int integral_exchange_status = 7786;

    public static final int integral_exchange_time = 7787;

    public static final int integral_exchange_view = 7788;

    public static final int integral_full_desc = 7789;

    public static final int integral_number = 7790;

    public static final int integral_person = 7791;

    public static final int integral_person_desc = 7792;

    public static final int integral_remain_num = 7793;

    public static final int integral_right_desc = 7794;

    public static final int integral_rule = 7795;

    public static final int integral_rule_code = 7796;

    public static final int integral_rule_type = 7797;

    public static final int integral_rule_value = 7798;

    public static final int integral_sign_day = 7799;

    public static final int integral_store = 7800;

    public static final int integral_store_full = 7801;

    public static final int integral_store_new = 7802;

    public static final int integral_store_suggest = 7803;

    public static final int integral_succeed = 7804;

    public static final int item_view_role_description = 7805;

    /**
     * The four jg_channel_name_p_ strings run default 7806, high 7807, low 7808 and min 7809, an
     * order taken from the spelling of the last word.
     */
    public static final int jg_channel_name_p_default = 7806;

    public static final int jg_channel_name_p_high = 7807;

    public static final int jg_channel_name_p_low = 7808;

    public static final int jg_channel_name_p_min = 7809;

    public static final int jpush_app_name = 7810;

    public static final int json_error = 7811;

    public static final int juese_hint = 7812;

    /**
     * The leave_ strings span 7813 to 7839, twenty-seven fields. leave_time_all (7834) and
     * leave_time_all_2 (7835) are adjacent, as are leave_type (7838) and leave_type_2 (7839).
     */
    public static final int leave_all = 7813;

    public static final int leave_app_person_2 = 7814;

    public static final int leave_approve_hint = 7815;

    public static final int leave_approve_person = 7816;

    public static final int leave_approve_result = 7817;

    public static final int leave_approve_status = 7818;

    public static final int leave_approve_title = 7819;

    public static final int leave_begin_time = 7820;

    public static final int leave_comment = 7821;

    public static final int leave_detail = 7822;

    public static final int leave_end_time = 7823;

    public static final int leave_parent_2 = 7824;

    public static final int leave_person = 7825;

    public static final int leave_reason = 7826;

    public static final int leave_record = 7827;

    public static final int leave_request_begin = 7828;

    public static final int leave_request_end = 7829;

    public static final int leave_status = 7830;

    public static final int leave_stu_status = 7831;

    public static final int leave_teacher = 7832;

    public static final int leave_time = 7833;

    public static final int leave_time_all = 7834;

    public static final int leave_time_all_2 = 7835;

    public static final int leave_time_error = 7836;

    public static final int leave_title = 7837;

    public static final int leave_type = 7838;

    public static final int leave_type_2 = 7839;

    /**
     * Nine library_FloatingActionButton_ strings take 7840 to 7848. Their suffixes are camel case,
     * so their order comes from the letters after the last underscore.
     */
    public static final int library_FloatingActionButton_author = 7840;

    public static final int library_FloatingActionButton_authorWebsite = 7841;

    public static final int library_FloatingActionButton_isOpenSource = 7842;

    public static final int library_FloatingActionButton_libraryDescription = 7843;

    public static final int library_FloatingActionButton_libraryName = 7844;

    public static final int library_FloatingActionButton_libraryVersion = 7845;

    public static final int library_FloatingActionButton_libraryWebsite = 7846;

    public static final int library_FloatingActionButton_licenseId = 7847;

    public static final int library_FloatingActionButton_repositoryLink = 7848;

    public static final int log_Setting = 7849;

    public static final int login = 7850;

    public static final int login_agress_tip = 7851;

    /**
     * The login_phone_check_hint_ strings carry the digits 1, 2, 3, 4 and 6 and take 7853 to 7857
     * without a jump. hint_6 is 7857, one above hint_4, so the digit in a name is not an offset
     * from any base.
     */
    public static final int login_phone_check = 7852;

    public static final int login_phone_check_hint_1 = 7853;

    public static final int login_phone_check_hint_2 = 7854;

    public static final int login_phone_check_hint_3 = 7855;

    public static final int login_phone_check_hint_4 = 7856;

    public static final int login_phone_check_hint_6 = 7857;

    public static final int login_phone_hint = 7858;

    public static final int login_phone_hint_2 = 7859;

    public static final int login_pwd_hint = 7860;

    public static final int login_pwd_tip = 7861;

    public static final int login_tip = 7862;

    public static final int login_user_tip = 7863;

    public static final int loging = 7864;

    public static final int logout = 7865;

    public static final int long_text = 7866;

    public static final int look_all = 7867;

    public static final int lose_card_hint = 7868;

    public static final int lose_card_record = 7869;

    public static final int manage_add_student = 7870;

    public static final int manage_add_teacher = 7871;

    public static final int manage_edit_detail = 7872;

    /**
     * The material_ strings span 7873 to 7890 and end the class. The five material_motion_easing_
     * entries (7879 to 7883) are strings and differ from the R2.integer material_motion_ fields.
     */
    public static final int material_clock_display_divider = 7873;

    public static final int material_clock_toggle_content_description = 7874;

    public static final int material_hour_selection = 7875;

    public static final int material_hour_suffix = 7876;

    public static final int material_minute_selection = 7877;

    public static final int material_minute_suffix = 7878;

    public static final int material_motion_easing_accelerated = 7879;

    public static final int material_motion_easing_decelerated = 7880;

    public static final int material_motion_easing_emphasized = 7881;

    public static final int material_motion_easing_linear = 7882;

    public static final int material_motion_easing_standard = 7883;

    public static final int material_slider_range_end = 7884;

    public static final int material_slider_range_start = 7885;

    /**
     * The material_timepicker_ strings run am 7886, clock_mode_description 7887, hour 7888, minute
     * 7889 and pm 7890. pm, the last, is the highest string value in the file.
     */
    public static final int material_timepicker_am = 7886;

    public static final int material_timepicker_clock_mode_description = 7887;

    public static final int material_timepicker_hour = 7888;

    public static final int material_timepicker_minute = 7889;

    public static final int material_timepicker_pm = 7890;
    }

    /**
     * Holds thirty-five integer constants, 6879 to 6913, in one unbroken run with no annotation. A
     * field here such as type_child holds only a number in this file; nothing in this class marks
     * what kind of value that number refers to.
     */
    public static final class integer {
  


    /**
     * The three abc_ entries take 6879 to 6881: activityDefaultDur, activityShortDur and
     * max_action_buttons. The two Dur names sort Default before Short by spelling.
     */
    public static final int abc_config_activityDefaultDur = 6879;

    public static final int abc_config_activityShortDur = 6880;

    public static final int abc_max_action_buttons = 6881;

    public static final int animation_default_duration = 6882;

    public static final int app_bar_elevation_anim_duration = 6883;

    public static final int bottom_sheet_slide_duration = 6884;

    public static final int cancel_button_image_alpha = 6885;

    public static final int config_tooltipAnimTime = 6886;

    public static final int design_snackbar_text_max_lines = 6887;

    public static final int design_tab_indicator_anim_duration_ms = 6888;

    public static final int hide_password_duration = 6889;

    /**
     * The six material_motion_duration_ fields run long_1 6890, long_2 6891, medium_1 6892,
     * medium_2 6893, short_1 6894 and short_2 6895, then material_motion_path 6896. The values
     * follow the spelling of the names, so a higher number says nothing about which duration is
     * longer.
     */
    public static final int material_motion_duration_long_1 = 6890;

    public static final int material_motion_duration_long_2 = 6891;

    public static final int material_motion_duration_medium_1 = 6892;

    public static final int material_motion_duration_medium_2 = 6893;

    public static final int material_motion_duration_short_1 = 6894;

    public static final int material_motion_duration_short_2 = 6895;

    public static final int material_motion_path = 6896;

    /**
     * The mtrl_ integers span 6897 to 6906, ten fields. mtrl_btn_anim_delay_ms (6898) and
     * mtrl_card_anim_delay_ms (6903) are separate fields, as are the matching anim_duration_ms
     * pair.
     */
    public static final int mtrl_badge_max_character_count = 6897;

    public static final int mtrl_btn_anim_delay_ms = 6898;

    public static final int mtrl_btn_anim_duration_ms = 6899;

    public static final int mtrl_calendar_header_orientation = 6900;

    public static final int mtrl_calendar_selection_text_lines = 6901;

    public static final int mtrl_calendar_year_selector_span = 6902;

    public static final int mtrl_card_anim_delay_ms = 6903;

    public static final int mtrl_card_anim_duration_ms = 6904;

    public static final int mtrl_chip_anim_duration = 6905;

    public static final int mtrl_tab_indicator_anim_duration_ms = 6906;

    /**
     * show_password_duration (6907) and hide_password_duration (6889) are eighteen apart even
     * though their names mirror each other. Only the first word changes, and it moves the field to
     * a different place in spelling order.
     */
    public static final int show_password_duration = 6907;

    public static final int status_bar_notification_info_maxnum = 6908;

    /**
     * The four type_ entries run child 6909, empty 6910, footer 6911 and header 6912. They are
     * ordered by name, so any code comparing them by size would be comparing spelling, not a
     * ranking.
     */
    public static final int type_child = 6909;

    public static final int type_empty = 6910;

    public static final int type_footer = 6911;

    public static final int type_header = 6912;

    /**
     * ucrop_progress_loading_anim_time, 6913, is the last and highest integer value.
     */
    public static final int ucrop_progress_loading_anim_time = 6913;
    }

    /**
     * Holds id constants in two runs. The twenty-one fields at the top take 11348 to 11368, one
     * above the highest styleable value. The much longer run below restarts at 5173 and ends at
     * 5527. Values therefore drop sharply partway down, and line position does not predict numeric
     * order.
     */
    public static final class id {
    // ids the annotations of this module name (added with its layouts)
    public static final int et_search_content = 11348;

    /**
     * infoTv (11349) follows et_search_content (11348), and the run continues one by one to
     * user_tv at 11368. 11368 is the highest value in the whole file.
     */
    public static final int infoTv = 11349;

    public static final int iv_empty = 11350;

    public static final int iv_head = 11351;

    public static final int layout_appBarLayout = 11352;

    public static final int layout_empty = 11353;

    public static final int layout_search = 11354;

    public static final int line = 11355;

    public static final int menu_iv = 11356;

    public static final int menu_tv = 11357;

    /**
     * nameTv 11358, sortTv 11360 and statusTv 11361 are camel-case names mixed with snake-case
     * ones such as rl_content (11359). Java treats each as an ordinary identifier, and case
     * matters when referring to them.
     */
    public static final int nameTv = 11358;

    public static final int rl_content = 11359;

    public static final int sortTv = 11360;

    public static final int statusTv = 11361;

    public static final int title_tv = 11362;

    public static final int tv_empty = 11363;

    public static final int tv_level = 11364;

    public static final int tv_name = 11365;

    public static final int tv_number = 11366;

    public static final int user_iv = 11367;

    public static final int user_tv = 11368;

  


    /**
     * BLOCK, 5173, begins the second run. The change in indentation does not close the id class.
     * The all-capital names that open this run (BLOCK, BOTH, BOTTOM and so on) are ordinary int
     * fields like the rest.
     */
    public static final int BLOCK = 5173;

    public static final int BOTH = 5174;

    public static final int BOTTOM = 5175;

    public static final int BOTTOM_END = 5176;

    public static final int BOTTOM_START = 5177;

    /**
     * The four BaseQuickAdapter_ ids take 5178 to 5181. Despite the underscore after the prefix,
     * they are plain id fields and have no link to the styleable naming pattern.
     */
    public static final int BaseQuickAdapter_databinding_support = 5178;

    public static final int BaseQuickAdapter_dragging_support = 5179;

    public static final int BaseQuickAdapter_swiping_support = 5180;

    public static final int BaseQuickAdapter_viewholder_support = 5181;

    /**
     * The mixed-case names from ChasingDots (5182) to Wave (5218) are numbered by case-sensitive
     * character order. FILL (5186) precedes FadingCircle (5187) and STROKE (5209) precedes Scale
     * (5210), because a capital letter sorts before any lowercase one.
     */
    public static final int ChasingDots = 5182;

    public static final int Circle = 5183;

    public static final int CubeGrid = 5184;

    public static final int DoubleBounce = 5185;

    public static final int FILL = 5186;

    public static final int FadingCircle = 5187;

    public static final int FixedBehind = 5188;

    public static final int FixedFront = 5189;

    public static final int FoldingCube = 5190;

    public static final int ItemImage = 5191;

    public static final int ItemTitle = 5192;

    public static final int LEFT = 5193;

    public static final int MatchLayout = 5194;

    public static final int MultiplePulse = 5195;

    public static final int MultiplePulseRing = 5196;

    public static final int NONE = 5197;

    public static final int NORMAL = 5198;

    public static final int NO_DEBUG = 5199;

    public static final int Pulse = 5200;

    public static final int PulseRing = 5201;

    public static final int RIGHT = 5202;

    public static final int RotatingCircle = 5203;

    public static final int RotatingPlane = 5204;

    public static final int SELECT = 5205;

    public static final int SHOW_ALL = 5206;

    public static final int SHOW_PATH = 5207;

    public static final int SHOW_PROGRESS = 5208;

    public static final int STROKE = 5209;

    public static final int Scale = 5210;

    public static final int TOP = 5211;

    public static final int TOP_END = 5212;

    public static final int TOP_START = 5213;

    public static final int TRIANGLE = 5214;

    public static final int ThreeBounce = 5215;

    public static final int Translate = 5216;

    public static final int WanderingCubes = 5217;

    public static final int Wave = 5218;

    public static final int accelerate = 5219;

    public static final int access = 5220;

    public static final int accessText = 5221;

    public static final int accessibility_action_clickable_span = 5222;

    /**
     * The thirty-two accessibility_custom_action_ ids, 5223 to 5254, are numbered by the text of
     * their suffixes, not their numeric meaning. _0 is 5223, _1 is 5224, _10 through _19 are 5225
     * to 5234, and _2 is 5235. _3 is 5246 and _9 is 5254, so the digit in a name cannot be added
     * to a base to find its id.
     */
    public static final int accessibility_custom_action_0 = 5223;

    public static final int accessibility_custom_action_1 = 5224;

    public static final int accessibility_custom_action_10 = 5225;

    public static final int accessibility_custom_action_11 = 5226;

    public static final int accessibility_custom_action_12 = 5227;

    public static final int accessibility_custom_action_13 = 5228;

    public static final int accessibility_custom_action_14 = 5229;

    public static final int accessibility_custom_action_15 = 5230;

    public static final int accessibility_custom_action_16 = 5231;

    public static final int accessibility_custom_action_17 = 5232;

    public static final int accessibility_custom_action_18 = 5233;

    public static final int accessibility_custom_action_19 = 5234;

    public static final int accessibility_custom_action_2 = 5235;

    public static final int accessibility_custom_action_20 = 5236;

    public static final int accessibility_custom_action_21 = 5237;

    public static final int accessibility_custom_action_22 = 5238;

    public static final int accessibility_custom_action_23 = 5239;

    public static final int accessibility_custom_action_24 = 5240;

    public static final int accessibility_custom_action_25 = 5241;

    public static final int accessibility_custom_action_26 = 5242;

    public static final int accessibility_custom_action_27 = 5243;

    public static final int accessibility_custom_action_28 = 5244;

    public static final int accessibility_custom_action_29 = 5245;

    public static final int accessibility_custom_action_3 = 5246;

    public static final int accessibility_custom_action_30 = 5247;

    public static final int accessibility_custom_action_31 = 5248;

    public static final int accessibility_custom_action_4 = 5249;

    public static final int accessibility_custom_action_5 = 5250;

    public static final int accessibility_custom_action_6 = 5251;

    public static final int accessibility_custom_action_7 = 5252;

    public static final int accessibility_custom_action_8 = 5253;

    public static final int accessibility_custom_action_9 = 5254;

    public static final int accordion = 5255;

    public static final int accountTv = 5256;

    public static final int action0 = 5257;

    public static final int action_bar = 5258;

    public static final int action_bar_activity_content = 5259;

    public static final int action_bar_container = 5260;

    public static final int action_bar_root = 5261;

    public static final int action_bar_spinner = 5262;

    public static final int action_bar_subtitle = 5263;

    public static final int action_bar_title = 5264;

    public static final int action_container = 5265;

    public static final int action_context_bar = 5266;

    public static final int action_divider = 5267;

    public static final int action_image = 5268;

    public static final int action_menu_divider = 5269;

    public static final int action_menu_presenter = 5270;

    public static final int action_mode_bar = 5271;

    public static final int action_mode_bar_stub = 5272;

    public static final int action_mode_close_button = 5273;

    /**
     * R2.id.action_settings is 5274. Its twin R2.string.action_settings is 7577, and the two are
     * not interchangeable even though the names match.
     */
    public static final int action_settings = 5274;

    public static final int action_text = 5275;

    public static final int actionbarLayoutId = 5276;

    public static final int actions = 5277;

    public static final int activity_chooser_view_content = 5278;

    public static final int add = 5279;

    public static final int advertisement_image = 5280;

    public static final int advertisement_start_btn = 5281;

    public static final int alertTitle = 5282;

    public static final int aligned = 5283;

    public static final int alpha = 5284;

    public static final int always = 5285;

    public static final int ampm = 5286;

    public static final int animateToEnd = 5287;

    public static final int animateToStart = 5288;

    public static final int animationImg = 5289;

    public static final int answer_bottom_layout = 5290;

    /**
     * answer_check (5291) is followed by answer_check_1 through _4 at 5292 to 5295 and
     * answer_check_layout_1 through _4 at 5296 to 5299. Only inside each group of four do the
     * digits track the values one-for-one.
     */
    public static final int answer_check = 5291;

    public static final int answer_check_1 = 5292;

    public static final int answer_check_2 = 5293;

    public static final int answer_check_3 = 5294;

    public static final int answer_check_4 = 5295;

    public static final int answer_check_layout_1 = 5296;

    public static final int answer_check_layout_2 = 5297;

    public static final int answer_check_layout_3 = 5298;

    public static final int answer_check_layout_4 = 5299;

    public static final int answer_content = 5300;

    public static final int answer_content_layout = 5301;

    public static final int answer_illustration = 5302;

    public static final int answer_item_layout = 5303;

    public static final int answer_konw = 5304;

    public static final int answer_list = 5305;

    /**
     * answer_radio_1 through _4 take 5306 to 5309 and answer_radio_layout_1 through _4 take 5310
     * to 5313. They mirror the check fields at a fixed distance of fourteen within this stretch
     * only.
     */
    public static final int answer_radio_1 = 5306;

    public static final int answer_radio_2 = 5307;

    public static final int answer_radio_3 = 5308;

    public static final int answer_radio_4 = 5309;

    public static final int answer_radio_layout_1 = 5310;

    public static final int answer_radio_layout_2 = 5311;

    public static final int answer_radio_layout_3 = 5312;

    public static final int answer_radio_layout_4 = 5313;

    public static final int answer_response_content = 5314;

    public static final int answer_response_scroll = 5315;

    public static final int answer_tip_img = 5316;

    public static final int answer_tip_layout = 5317;

    public static final int answer_title = 5318;

    public static final int app_set = 5319;

    public static final int app_version = 5320;

    public static final int arc = 5321;

    public static final int asConfigured = 5322;

    public static final int async = 5323;

    public static final int attachPopupContainer = 5324;

    public static final int audition_pass_btn = 5325;

    public static final int audition_play_pause = 5326;

    public static final int audition_progress = 5327;

    public static final int audition_progress_total_text = 5328;

    public static final int auto = 5329;

    public static final int autoComplete = 5330;

    public static final int autoCompleteToEnd = 5331;

    public static final int autoCompleteToStart = 5332;

    public static final int autoLogin = 5333;

    /**
     * R2.id.auto_log (5334) sits beside autoLogin (5333), which differs from it only in case and
     * underscores. It also shares its name with R2.string.auto_log (7589).
     */
    public static final int auto_log = 5334;

    public static final int auxiliary_loading_progress = 5335;

    /**
     * back (5336) is followed by back_btn, back_icon, back_iv and back_tv at 5337 to 5340.
     * R2.string.back is a different constant, 7591.
     */
    public static final int back = 5336;

    public static final int back_btn = 5337;

    public static final int back_icon = 5338;

    public static final int back_iv = 5339;

    public static final int back_tv = 5340;

    public static final int banner = 5341;

    public static final int banner_content = 5342;

    public static final int banner_indicatorId = 5343;

    public static final int barrier = 5344;

    public static final int baseline = 5345;

    public static final int beginning = 5346;

    public static final int bg_view = 5347;

    public static final int blocking = 5348;

    public static final int body = 5349;

    public static final int both_month_week_view = 5350;

    public static final int bottom = 5351;

    public static final int bottomPopupContainer = 5352;

    public static final int bottom_control = 5353;

    public static final int bounce = 5354;

    public static final int btn = 5355;

    /**
     * The camel-case btn ids, btnBack1 (5356) to btnSubmit (5364), come before the btn_ ids
     * because capital letters sort before the underscore.
     */
    public static final int btnBack1 = 5356;

    public static final int btnCancel = 5357;

    public static final int btnExit1 = 5358;

    public static final int btnForward1 = 5359;

    public static final int btnGo1 = 5360;

    public static final int btnHome1 = 5361;

    public static final int btnLayout = 5362;

    public static final int btnMore = 5363;

    public static final int btnSubmit = 5364;

    /**
     * btn_1 (5365), btn_1_vertical (5366), btn_2 (5367), btn_2_vertical (5368), btn_3 (5369) and
     * btn_3_vertical (5370) alternate plain and vertical forms. Each vertical id is its plain id
     * plus one.
     */
    public static final int btn_1 = 5365;

    public static final int btn_1_vertical = 5366;

    public static final int btn_2 = 5367;

    public static final int btn_2_vertical = 5368;

    public static final int btn_3 = 5369;

    public static final int btn_3_vertical = 5370;

    public static final int btn_bottom = 5371;

    public static final int btn_cancel = 5372;

    public static final int btn_chongzhi = 5373;

    public static final int btn_clip = 5374;

    public static final int btn_commit = 5375;

    public static final int btn_countdown = 5376;

    public static final int btn_dianping = 5377;

    public static final int btn_ensure = 5378;

    public static final int btn_log = 5379;

    public static final int btn_n = 5380;

    public static final int btn_one = 5381;

    public static final int btn_p = 5382;

    public static final int btn_parent_view = 5383;

    public static final int btn_save = 5384;

    public static final int btn_setting = 5385;

    public static final int btn_str = 5386;

    public static final int btn_sure = 5387;

    public static final int btn_text = 5388;

    public static final int btn_two = 5389;

    public static final int btn_undo = 5390;

    public static final int btv_more_tip = 5391;

    public static final int button = 5392;

    public static final int buttonLayout = 5393;

    public static final int buttonPanel = 5394;

    public static final int calendarView = 5395;

    public static final int calligraphy_tag_id = 5396;

    public static final int camera = 5397;

    public static final int cameraLayout = 5398;

    public static final int cameraTv = 5399;

    public static final int camera_old = 5400;

    public static final int campus_tablayout = 5401;

    public static final int cancel_action = 5402;

    public static final int cancel_button = 5403;

    public static final int captcha = 5404;

    public static final int capture_error_rl = 5405;

    public static final int capture_layout = 5406;

    public static final int catch_btn = 5407;

    public static final int cb_box = 5408;

    public static final int cb_original = 5409;

    public static final int cdp = 5410;

    public static final int center = 5411;

    public static final int centerCrop = 5412;

    public static final int centerInside = 5413;

    public static final int centerPopupContainer = 5414;

    public static final int cg_colors = 5415;

    public static final int chain = 5416;

    public static final int check = 5417;

    /**
     * checkAllCount (5418), checkBeforeCount (5419), checkCount (5420), checkRecordList (5421) and
     * checkTxt (5422) precede the check_ ids. checklaterCount (5430) sorts after them because its
     * lowercase l comes after the underscore.
     */
    public static final int checkAllCount = 5418;

    public static final int checkBeforeCount = 5419;

    public static final int checkCount = 5420;

    public static final int checkRecordList = 5421;

    public static final int checkTxt = 5422;

    public static final int check_box = 5423;

    public static final int check_is_limit_date = 5424;

    /**
     * check_limit_month (5425) and check_limit_week (5426) match string fields of the same names
     * at 7628 and 7629. The class prefix is the only thing that decides which is read.
     */
    public static final int check_limit_month = 5425;

    public static final int check_limit_week = 5426;

    public static final int check_view = 5427;

    public static final int checkbox = 5428;

    public static final int checked = 5429;

    public static final int checklaterCount = 5430;

    public static final int chip = 5431;

    /**
     * chip (5431) is followed by chip1, chip2 and chip3 at 5432 to 5434 and then chip_group
     * (5435). The digits sort before the underscore, which is why chip_group comes last.
     */
    public static final int chip1 = 5432;

    public static final int chip2 = 5433;

    public static final int chip3 = 5434;

    public static final int chip_group = 5435;

    public static final int choices_check_layout = 5436;

    public static final int choices_radio_layout = 5437;

    public static final int chronometer = 5438;

    public static final int circle_center = 5439;

    public static final int cl_01 = 5440;

    public static final int cl_02 = 5441;

    public static final int classTv = 5442;

    public static final int classV = 5443;

    /**
     * clear is 5444 here and 7668 in R2.string. clear_text (5445) is a separate id directly after
     * it.
     */
    public static final int clear = 5444;

    public static final int clear_text = 5445;

    public static final int clockwise = 5446;

    public static final int close = 5447;

    public static final int collapseActionView = 5448;

    public static final int confirm_button = 5449;

    public static final int contactRv = 5450;

    public static final int contactSidebar = 5451;

    public static final int container = 5452;

    public static final int content = 5453;

    public static final int contentPanel = 5454;

    public static final int contentView = 5455;

    public static final int content_container = 5456;

    public static final int content_view = 5457;

    public static final int contiguous = 5458;

    public static final int continue_open = 5459;

    public static final int control_pannel = 5460;

    public static final int coordinator = 5461;

    public static final int cos = 5462;

    public static final int count_down = 5463;

    public static final int countdown_container = 5464;

    public static final int counterclockwise = 5465;

    public static final int cr_red = 5466;

    public static final int cr_white = 5467;

    public static final int cube = 5468;

    public static final int current_gradle = 5469;

    public static final int custom = 5470;

    public static final int customPanel = 5471;

    public static final int cut = 5472;

    public static final int dataBinding = 5473;

    public static final int date_picker_actions = 5474;

    public static final int day = 5475;

    public static final int daysContainer = 5476;

    public static final int decelerate = 5477;

    public static final int decelerateAndComplete = 5478;

    public static final int decor_content_parent = 5479;

    public static final int defaultEffect = 5480;

    public static final int default_activity_button = 5481;

    public static final int deltaRelative = 5482;

    public static final int depth = 5483;

    public static final int design_bottom_sheet = 5484;

    public static final int design_menu_item_action_area = 5485;

    public static final int design_menu_item_action_area_stub = 5486;

    public static final int design_menu_item_text = 5487;

    public static final int design_navigation_view = 5488;

    public static final int devState = 5489;

    public static final int device_list = 5490;

    public static final int device_name = 5491;

    public static final int dialog_button = 5492;

    public static final int disableHome = 5493;

    public static final int disjoint = 5494;

    public static final int down_btn = 5495;

    public static final int dragDown = 5496;

    public static final int dragEnd = 5497;

    public static final int dragLeft = 5498;

    public static final int dragRight = 5499;

    public static final int dragStart = 5500;

    public static final int dragUp = 5501;

    public static final int drawerContentContainer = 5502;

    public static final int drawerLayout = 5503;

    public static final int dropdown_menu = 5504;

    public static final int dutyTv = 5505;

    public static final int dv_danmaku = 5506;

    public static final int easeIn = 5507;

    public static final int easeInOut = 5508;

    public static final int easeOut = 5509;

    public static final int editUrl1 = 5510;

    public static final int edit_query = 5511;

    public static final int elastic = 5512;

    public static final int emoGv = 5513;

    public static final int enable_service_text = 5514;

    public static final int end = 5515;

    public static final int endToStart = 5516;

    public static final int end_padder = 5517;

    public static final int error_icon = 5518;

    public static final int error_retake_pic = 5519;

    public static final int error_tip1 = 5520;

    public static final int error_tip2 = 5521;

    public static final int error_tip3 = 5522;

    /**
     * et_1 (5523) and et_2 (5524) precede et_check, et_content and et_degree_end (5525 to 5527).
     * 5527 is the top of this run, while et_search_content in the upper run holds 11348.
     */
    public static final int et_1 = 5523;

    public static final int et_2 = 5524;

    public static final int et_check = 5525;

    public static final int et_content = 5526;

    public static final int et_degree_end = 5527;
    }

    /**
     * Holds 113 layout constants in one unbroken run, 7417 to 7529. No layout value is repeated in
     * any other class. The closest neighbour is R2.string, which starts at 7534.
     */
    public static final class layout {
  


    /**
     * The twenty-seven polyv_ layouts span 7417 to 7443, from polyv_fragment_player_tab to
     * polyv_tick_tips. The lowest value in this class belongs to the first of them.
     */
    public static final int polyv_fragment_player_tab = 7417;

    public static final int polyv_fragment_player_top = 7418;

    public static final int polyv_fragment_player_viewpager = 7419;

    public static final int polyv_fragment_tab_cur = 7420;

    public static final int polyv_fragment_tab_sum = 7421;

    public static final int polyv_fragment_tab_talk = 7422;

    public static final int polyv_gridview_hc_item = 7423;

    public static final int polyv_listview_cur_item = 7424;

    public static final int polyv_listview_download_item = 7425;

    public static final int polyv_listview_online_item = 7426;

    public static final int polyv_listview_talk_item = 7427;

    public static final int polyv_listview_talk_item_bottom = 7428;

    public static final int polyv_listview_talk_sub_item = 7429;

    public static final int polyv_listview_upload_item = 7430;

    public static final int polyv_player_audio_cover = 7431;

    public static final int polyv_player_audition_view = 7432;

    public static final int polyv_player_auxiliary_view = 7433;

    public static final int polyv_player_media_center_light = 7434;

    public static final int polyv_player_media_center_progress = 7435;

    public static final int polyv_player_media_center_volume = 7436;

    public static final int polyv_player_preview_view = 7437;

    public static final int polyv_player_question_view = 7438;

    public static final int polyv_player_question_view_refactor = 7439;

    public static final int polyv_popupwindow_cur_bit = 7440;

    public static final int polyv_popupwindow_player_share = 7441;

    public static final int polyv_simple_desc = 7442;

    public static final int polyv_tick_tips = 7443;

    /**
     * popup_date_selector (7444) through popup_time_selector_with_sure (7449) are followed by
     * three popwindow_ layouts at 7450 to 7452. popup_ sorts before popwindow_ because the
     * underscore precedes w.
     */
    public static final int popup_date_selector = 7444;

    public static final int popup_date_selector_with_sure = 7445;

    public static final int popup_date_selector_wrap = 7446;

    public static final int popup_day_selector = 7447;

    public static final int popup_day_selector_with_sure = 7448;

    public static final int popup_time_selector_with_sure = 7449;

    public static final int popwindow_check_today = 7450;

    public static final int popwindow_contact = 7451;

    public static final int popwindow_photo = 7452;

    public static final int progressview_wrapconent = 7453;

    public static final int pullrefresh_header = 7454;

    public static final int pullrefresh_header_loader = 7455;

    /**
     * The push_ layouts take 7456 to 7463. push_pure_pic_notification_f9 (7461) is followed by the
     * f9_275 and f9_337 variants (7462, 7463), each a separate constant.
     */
    public static final int push_expandable_big_image_notification = 7456;

    public static final int push_expandable_big_text_notification = 7457;

    public static final int push_pure_pic_notification_f6 = 7458;

    public static final int push_pure_pic_notification_f7 = 7459;

    public static final int push_pure_pic_notification_f8 = 7460;

    public static final int push_pure_pic_notification_f9 = 7461;

    public static final int push_pure_pic_notification_f9_275 = 7462;

    public static final int push_pure_pic_notification_f9_337 = 7463;

    public static final int rate_select = 7464;

    public static final int recyclerview_more_loader = 7465;

    /**
     * The four roboto_calendar_ layouts take 7466 to 7469, distinct from the roboto_calendar_
     * colors (2055 to 2063) that share their prefix.
     */
    public static final int roboto_calendar_day_of_the_month_layout = 7466;

    public static final int roboto_calendar_month_layout = 7467;

    public static final int roboto_calendar_picker_layout = 7468;

    public static final int roboto_calendar_week_layout = 7469;

    public static final int root_device_list = 7470;

    public static final int rtsp_main = 7471;

    public static final int school_campus_home_recycler = 7472;

    public static final int select_dialog_item_material = 7473;

    public static final int select_dialog_multichoice_material = 7474;

    public static final int select_dialog_singlechoice_material = 7475;

    public static final int server_port = 7476;

    public static final int server_setting = 7477;

    public static final int simple_spinner_list_item = 7478;

    public static final int softupdate_progress = 7479;

    public static final int splash = 7480;

    public static final int srl_classics_footer = 7481;

    public static final int srl_classics_header = 7482;

    /**
     * student_condition (7483) precedes the nine student_manager_ layouts at 7484 to 7492. Those
     * layouts end with two student_manager_item_multi_ entries.
     */
    public static final int student_condition = 7483;

    public static final int student_manager_activity_open_service = 7484;

    public static final int student_manager_activity_remake_card_preview = 7485;

    public static final int student_manager_activity_student_manager_home = 7486;

    public static final int student_manager_activity_student_manager_multi_class = 7487;

    public static final int student_manager_activity_student_manager_preview = 7488;

    public static final int student_manager_dialog_cmcc = 7489;

    public static final int student_manager_dialog_xhk = 7490;

    public static final int student_manager_item_multi_head = 7491;

    public static final int student_manager_item_multi_list = 7492;

    public static final int support_simple_spinner_dropdown_item = 7493;

    public static final int swipelayout_menu_item = 7494;

    /**
     * The twelve test_ layouts span 7495 to 7506. They are ordinary fields with the same standing
     * as the others in this class.
     */
    public static final int test_action_chip = 7495;

    public static final int test_activity = 7496;

    public static final int test_chip_zero_corner_radius = 7497;

    public static final int test_design_checkbox = 7498;

    public static final int test_design_radiobutton = 7499;

    public static final int test_item = 7500;

    public static final int test_navigation_bar_item_layout = 7501;

    public static final int test_reflow_chipgroup = 7502;

    public static final int test_toolbar = 7503;

    public static final int test_toolbar_custom_background = 7504;

    public static final int test_toolbar_elevation = 7505;

    public static final int test_toolbar_surface = 7506;

    /**
     * The five text_view_ layouts take 7507 to 7511. text_view_without_line_height sorts last
     * because without follows with_ in character order.
     */
    public static final int text_view_with_line_height_from_appearance = 7507;

    public static final int text_view_with_line_height_from_layout = 7508;

    public static final int text_view_with_line_height_from_style = 7509;

    public static final int text_view_with_theme_line_height = 7510;

    public static final int text_view_without_line_height = 7511;

    /**
     * title_common (7512), two toast_style_ layouts (7513, 7514), three toolbar_title layouts
     * (7515 to 7517) and tooltip (7518) fill the stretch before the ucrop_ block.
     */
    public static final int title_common = 7512;

    public static final int toast_style_img = 7513;

    public static final int toast_style_text = 7514;

    public static final int toolbar_title = 7515;

    public static final int toolbar_title_blue = 7516;

    public static final int toolbar_title_search = 7517;

    public static final int tooltip = 7518;

    /**
     * The eight ucrop_ layouts take 7519 to 7526. ucrop_view (7526) is last of these.
     */
    public static final int ucrop_activity_photobox = 7519;

    public static final int ucrop_aspect_ratio = 7520;

    public static final int ucrop_controls = 7521;

    public static final int ucrop_layout_rotate_wheel = 7522;

    public static final int ucrop_layout_scale_wheel = 7523;

    public static final int ucrop_picture_activity_multi_cutting = 7524;

    public static final int ucrop_picture_gf_adapter_edit_list = 7525;

    public static final int ucrop_view = 7526;

    public static final int user_login_input = 7527;

    public static final int video_stream_rtsp = 7528;

    /**
     * wait_login, 7529, is the highest layout value. user_login_input (7527) and video_stream_rtsp
     * (7528) precede it.
     */
    public static final int wait_login = 7529;
    }

    public static final class color {
    @ColorRes
    public static final int darkblue = 1735;

    @ColorRes
    public static final int darkcyan = 1736;

    @ColorRes
    public static final int darkgoldenrod = 1737;

    @ColorRes
    public static final int darkgray = 1738;

    @ColorRes
    public static final int darkgreen = 1739;

    @ColorRes
    public static final int darkkhaki = 1740;

    @ColorRes
    public static final int darkmagenta = 1741;

    @ColorRes
    public static final int darkolivegreen = 1742;

    @ColorRes
    public static final int darkorange = 1743;

    @ColorRes
    public static final int darkorchid = 1744;

    @ColorRes
    public static final int darkred = 1745;

    @ColorRes
    public static final int darksalmon = 1746;

    @ColorRes
    public static final int darkseagreen = 1747;

    @ColorRes
    public static final int darkslateblue = 1748;

    @ColorRes
    public static final int darkslategray = 1749;

    @ColorRes
    public static final int darkturquoise = 1750;

    @ColorRes
    public static final int darkviolet = 1751;

    @ColorRes
    public static final int deeppink = 1752;

    @ColorRes
    public static final int deepskyblue = 1753;

    /**
     * The design_ colors span 1754 to 1792, thirty-nine fields. Within them, the thirteen
     * design_dark_default_color_ fields (1756 to 1768) and thirteen design_default_color_ fields
     * (1769 to 1781) have the same suffixes in the same order. design_dark_default_color_primary
     * is 1763 and design_default_color_primary is 1776.
     */
    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 1754;

    @ColorRes
    public static final int design_box_stroke_color = 1755;

    @ColorRes
    public static final int design_dark_default_color_background = 1756;

    @ColorRes
    public static final int design_dark_default_color_error = 1757;

    @ColorRes
    public static final int design_dark_default_color_on_background = 1758;

    @ColorRes
    public static final int design_dark_default_color_on_error = 1759;

    @ColorRes
    public static final int design_dark_default_color_on_primary = 1760;

    @ColorRes
    public static final int design_dark_default_color_on_secondary = 1761;

    @ColorRes
    public static final int design_dark_default_color_on_surface = 1762;

    @ColorRes
    public static final int design_dark_default_color_primary = 1763;

    @ColorRes
    public static final int design_dark_default_color_primary_dark = 1764;

    @ColorRes
    public static final int design_dark_default_color_primary_variant = 1765;

    @ColorRes
    public static final int design_dark_default_color_secondary = 1766;

    @ColorRes
    public static final int design_dark_default_color_secondary_variant = 1767;

    @ColorRes
    public static final int design_dark_default_color_surface = 1768;

    @ColorRes
    public static final int design_default_color_background = 1769;

    @ColorRes
    public static final int design_default_color_error = 1770;

    @ColorRes
    public static final int design_default_color_on_background = 1771;

    @ColorRes
    public static final int design_default_color_on_error = 1772;

    @ColorRes
    public static final int design_default_color_on_primary = 1773;

    @ColorRes
    public static final int design_default_color_on_secondary = 1774;

    @ColorRes
    public static final int design_default_color_on_surface = 1775;

    @ColorRes
    public static final int design_default_color_primary = 1776;

    @ColorRes
    public static final int design_default_color_primary_dark = 1777;

    @ColorRes
    public static final int design_default_color_primary_variant = 1778;

    @ColorRes
    public static final int design_default_color_secondary = 1779;

    @ColorRes
    public static final int design_default_color_secondary_variant = 1780;

    @ColorRes
    public static final int design_default_color_surface = 1781;

    @ColorRes
    public static final int design_error = 1782;

    /**
     * The seven design_fab_ colors take 1783 to 1789: three shadow colors, then four stroke
     * colors. They run end, mid, start, then end_inner, end_outer, top_inner, top_outer by
     * spelling.
     */
    @ColorRes
    public static final int design_fab_shadow_end_color = 1783;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 1784;

    @ColorRes
    public static final int design_fab_shadow_start_color = 1785;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 1786;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 1787;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 1788;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 1789;

    @ColorRes
    public static final int design_icon_tint = 1790;

    @ColorRes
    public static final int design_snackbar_background_color = 1791;

    @ColorRes
    public static final int design_tint_password_toggle = 1792;

    /**
     * The fifteen dialogutil_ colors span 1793 to 1807. The ios_ ones (1795 to 1797) sit between
     * btn_alert and line_dd because i sorts between b and l.
     */
    @ColorRes
    public static final int dialogutil_bg_white = 1793;

    @ColorRes
    public static final int dialogutil_btn_alert = 1794;

    @ColorRes
    public static final int dialogutil_ios_btn_normal = 1795;

    @ColorRes
    public static final int dialogutil_ios_btn_pressed = 1796;

    @ColorRes
    public static final int dialogutil_ios_btntext_blue = 1797;

    @ColorRes
    public static final int dialogutil_line_dd = 1798;

    @ColorRes
    public static final int dialogutil_text_black = 1799;

    @ColorRes
    public static final int dialogutil_text_black_light = 1800;

    @ColorRes
    public static final int dialogutil_text_black_lighter = 1801;

    @ColorRes
    public static final int dialogutil_text_gray = 1802;

    @ColorRes
    public static final int dialogutil_text_gray_light = 1803;

    @ColorRes
    public static final int dialogutil_text_input_44 = 1804;

    @ColorRes
    public static final int dialogutil_text_item_33 = 1805;

    @ColorRes
    public static final int dialogutil_text_msg_33 = 1806;

    @ColorRes
    public static final int dialogutil_text_title_11 = 1807;

    @ColorRes
    public static final int diff_add_background = 1808;

    @ColorRes
    public static final int diff_del_background = 1809;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 1810;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 1811;

    @ColorRes
    public static final int dim_foreground_material_dark = 1812;

    @ColorRes
    public static final int dim_foreground_material_light = 1813;

    @ColorRes
    public static final int dimgray = 1814;

    @ColorRes
    public static final int dodgerblue = 1815;

    @ColorRes
    public static final int edit_text_bg = 1816;

    /**
     * The three emui_color_gray_ fields are numbered by text: _1 is 1817, _10 is 1818 and _7 is
     * 1819. _10 lands between _1 and _7, so the digits are not a numeric ordering.
     */
    @ColorRes
    public static final int emui_color_gray_1 = 1817;

    @ColorRes
    public static final int emui_color_gray_10 = 1818;

    @ColorRes
    public static final int emui_color_gray_7 = 1819;

    /**
     * error_color_material (1820) and its dark (1821) and light (1822) variants are three separate
     * constants. The plain name comes first because it is a prefix of the other two.
     */
    @ColorRes
    public static final int error_color_material = 1820;

    @ColorRes
    public static final int error_color_material_dark = 1821;

    @ColorRes
    public static final int error_color_material_light = 1822;

    @ColorRes
    public static final int firebrick = 1823;

    @ColorRes
    public static final int floralwhite = 1824;

    @ColorRes
    public static final int foreground_material_dark = 1825;

    @ColorRes
    public static final int foreground_material_light = 1826;

    @ColorRes
    public static final int forestgreen = 1827;

    @ColorRes
    public static final int fourth_colorPrimary = 1828;

    @ColorRes
    public static final int fuchsia = 1829;

    @ColorRes
    public static final int gainsboro = 1830;

    @ColorRes
    public static final int ghostwhite = 1831;

    @ColorRes
    public static final int gold = 1832;

    @ColorRes
    public static final int goldenrod = 1833;

    @ColorRes
    public static final int grassgreen = 1834;

    @ColorRes
    public static final int gray = 1835;

    @ColorRes
    public static final int gray_8f = 1836;

    @ColorRes
    public static final int gray_cc = 1837;

    @ColorRes
    public static final int green = 1838;

    @ColorRes
    public static final int greenyellow = 1839;

    @ColorRes
    public static final int highlighted_text_material_dark = 1840;

    @ColorRes
    public static final int highlighted_text_material_light = 1841;

    @ColorRes
    public static final int hint_foreground_material_dark = 1842;

    @ColorRes
    public static final int hint_foreground_material_light = 1843;

    /**
     * The home_ colors take 1844 to 1846, between highlighted_ and hint_ names on one side and
     * honeydew on the other. They form no separate range.
     */
    @ColorRes
    public static final int home_background = 1844;

    @ColorRes
    public static final int home_color_flipper = 1845;

    @ColorRes
    public static final int home_color_item_head = 1846;

    @ColorRes
    public static final int honeydew = 1847;

    @ColorRes
    public static final int hotpink = 1848;

    /**
     * The nine image_color_ fields run 1849 to 1857, then image_overlay_false (1858) and
     * image_overlay_true (1859). false precedes true by spelling.
     */
    @ColorRes
    public static final int image_color_accent = 1849;

    @ColorRes
    public static final int image_color_black = 1850;

    @ColorRes
    public static final int image_color_blue = 1851;

    @ColorRes
    public static final int image_color_cyan = 1852;

    @ColorRes
    public static final int image_color_primary = 1853;

    @ColorRes
    public static final int image_color_red = 1854;

    @ColorRes
    public static final int image_color_text = 1855;

    @ColorRes
    public static final int image_color_white = 1856;

    @ColorRes
    public static final int image_color_yellow = 1857;

    @ColorRes
    public static final int image_overlay_false = 1858;

    @ColorRes
    public static final int image_overlay_true = 1859;

    @ColorRes
    public static final int img_bg = 1860;

    @ColorRes
    public static final int img_bg_2 = 1861;

    @ColorRes
    public static final int indianred = 1862;

    @ColorRes
    public static final int indigo = 1863;

    @ColorRes
    public static final int ivory = 1864;

    @ColorRes
    public static final int khaki = 1865;

    @ColorRes
    public static final int lavender = 1866;

    @ColorRes
    public static final int lavenderblush = 1867;

    @ColorRes
    public static final int lawngreen = 1868;

    @ColorRes
    public static final int left_text_color_blue = 1869;

    @ColorRes
    public static final int lemonchiffon = 1870;

    @ColorRes
    public static final int lightblue = 1871;

    @ColorRes
    public static final int lightcoral = 1872;

    @ColorRes
    public static final int lightcyan = 1873;

    @ColorRes
    public static final int lightgoldenrodyellow = 1874;

    @ColorRes
    public static final int lightgray = 1875;

    @ColorRes
    public static final int lightgreen = 1876;

    @ColorRes
    public static final int lightpink = 1877;

    @ColorRes
    public static final int lightsalmon = 1878;

    @ColorRes
    public static final int lightseagreen = 1879;

    @ColorRes
    public static final int lightskyblue = 1880;

    @ColorRes
    public static final int lightslategray = 1881;

    @ColorRes
    public static final int lightsteelblue = 1882;

    @ColorRes
    public static final int lightyellow = 1883;

    @ColorRes
    public static final int lime = 1884;

    @ColorRes
    public static final int limegreen = 1885;

    @ColorRes
    public static final int line_bde2ff = 1886;

    @ColorRes
    public static final int line_color = 1887;

    @ColorRes
    public static final int line_grey = 1888;

    @ColorRes
    public static final int linen = 1889;

    @ColorRes
    public static final int lite_blue = 1890;

    @ColorRes
    public static final int maroon = 1891;

    /**
     * The material_ colors span 1892 to 1926, thirty-five fields. material_blue_500 (1892) through
     * material_blue_grey_950 (1895) sort before material_cursor_color (1896) letter by letter.
     */
    @ColorRes
    public static final int material_blue_500 = 1892;

    @ColorRes
    public static final int material_blue_grey_800 = 1893;

    @ColorRes
    public static final int material_blue_grey_900 = 1894;

    @ColorRes
    public static final int material_blue_grey_950 = 1895;

    @ColorRes
    public static final int material_cursor_color = 1896;

    @ColorRes
    public static final int material_deep_teal_200 = 1897;

    @ColorRes
    public static final int material_deep_teal_500 = 1898;

    /**
     * The material_grey_ fields are numbered by text: 100 is 1899, 300 is 1900, 50 is 1901, then
     * 600, 800, 850 and 900 at 1902 to 1905. grey_50 sits after grey_300, so the shade number does
     * not predict the constant.
     */
    @ColorRes
    public static final int material_grey_100 = 1899;

    @ColorRes
    public static final int material_grey_300 = 1900;

    @ColorRes
    public static final int material_grey_50 = 1901;

    @ColorRes
    public static final int material_grey_600 = 1902;

    @ColorRes
    public static final int material_grey_800 = 1903;

    @ColorRes
    public static final int material_grey_850 = 1904;

    @ColorRes
    public static final int material_grey_900 = 1905;

    @ColorRes
    public static final int material_on_background_disabled = 1906;

    @ColorRes
    public static final int material_on_background_emphasis_high_type = 1907;

    @ColorRes
    public static final int material_on_background_emphasis_medium = 1908;

    @ColorRes
    public static final int material_on_primary_disabled = 1909;

    @ColorRes
    public static final int material_on_primary_emphasis_high_type = 1910;

    @ColorRes
    public static final int material_on_primary_emphasis_medium = 1911;

    @ColorRes
    public static final int material_on_surface_disabled = 1912;

    @ColorRes
    public static final int material_on_surface_emphasis_high_type = 1913;

    @ColorRes
    public static final int material_on_surface_emphasis_medium = 1914;

    @ColorRes
    public static final int material_on_surface_stroke = 1915;

    /**
     * The six material_slider_ colors take 1916 to 1921 and the five material_timepicker_ colors
     * 1922 to 1926. Both sets are ordered by the words after their prefixes.
     */
    @ColorRes
    public static final int material_slider_active_tick_marks_color = 1916;

    @ColorRes
    public static final int material_slider_active_track_color = 1917;

    @ColorRes
    public static final int material_slider_halo_color = 1918;

    @ColorRes
    public static final int material_slider_inactive_tick_marks_color = 1919;

    @ColorRes
    public static final int material_slider_inactive_track_color = 1920;

    @ColorRes
    public static final int material_slider_thumb_color = 1921;

    @ColorRes
    public static final int material_timepicker_button_background = 1922;

    @ColorRes
    public static final int material_timepicker_button_stroke = 1923;

    @ColorRes
    public static final int material_timepicker_clock_text_color = 1924;

    @ColorRes
    public static final int material_timepicker_clockface = 1925;

    @ColorRes
    public static final int material_timepicker_modebutton_tint = 1926;

    @ColorRes
    public static final int mediumaquamarine = 1927;

    @ColorRes
    public static final int mediumblue = 1928;

    @ColorRes
    public static final int mediumorchid = 1929;

    @ColorRes
    public static final int mediumpurple = 1930;

    @ColorRes
    public static final int mediumseagreen = 1931;

    @ColorRes
    public static final int mediumslateblue = 1932;

    @ColorRes
    public static final int mediumspringgreen = 1933;

    @ColorRes
    public static final int mediumturquoise = 1934;

    @ColorRes
    public static final int mediumvioletred = 1935;

    @ColorRes
    public static final int midnightblue = 1936;

    @ColorRes
    public static final int mine_bg = 1937;

    @ColorRes
    public static final int mine_title = 1938;

    @ColorRes
    public static final int mintcream = 1939;

    @ColorRes
    public static final int mistyrose = 1940;

    @ColorRes
    public static final int moccasin = 1941;

    /**
     * The mtrl_ colors span 1942 to 2000, fifty-nine fields.
     * mtrl_textinput_hovered_box_stroke_color, 2000, is the last of them.
     */
    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 1942;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_ripple_color = 1943;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 1944;

    @ColorRes
    public static final int mtrl_bottom_nav_ripple_color = 1945;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 1946;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 1947;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 1948;

    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector = 1949;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 1950;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 1951;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 1952;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 1953;

    @ColorRes
    public static final int mtrl_calendar_item_stroke_color = 1954;

    @ColorRes
    public static final int mtrl_calendar_selected_range = 1955;

    @ColorRes
    public static final int mtrl_card_view_foreground = 1956;

    @ColorRes
    public static final int mtrl_card_view_ripple = 1957;

    @ColorRes
    public static final int mtrl_chip_background_color = 1958;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 1959;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 1960;

    @ColorRes
    public static final int mtrl_chip_surface_color = 1961;

    @ColorRes
    public static final int mtrl_chip_text_color = 1962;

    @ColorRes
    public static final int mtrl_choice_chip_background_color = 1963;

    @ColorRes
    public static final int mtrl_choice_chip_ripple_color = 1964;

    @ColorRes
    public static final int mtrl_choice_chip_text_color = 1965;

    /**
     * mtrl_error (1966) and design_error (1782) are separate colors with different numbers, even
     * though both names end in error.
     */
    @ColorRes
    public static final int mtrl_error = 1966;

    @ColorRes
    public static final int mtrl_extended_fab_bg_color_selector = 1967;

    @ColorRes
    public static final int mtrl_extended_fab_ripple_color = 1968;

    @ColorRes
    public static final int mtrl_extended_fab_text_color_selector = 1969;

    @ColorRes
    public static final int mtrl_fab_bg_color_selector = 1970;

    @ColorRes
    public static final int mtrl_fab_icon_text_color_selector = 1971;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 1972;

    @ColorRes
    public static final int mtrl_filled_background_color = 1973;

    @ColorRes
    public static final int mtrl_filled_icon_tint = 1974;

    @ColorRes
    public static final int mtrl_filled_stroke_color = 1975;

    @ColorRes
    public static final int mtrl_indicator_text_color = 1976;

    @ColorRes
    public static final int mtrl_navigation_bar_colored_item_tint = 1977;

    @ColorRes
    public static final int mtrl_navigation_bar_colored_ripple_color = 1978;

    @ColorRes
    public static final int mtrl_navigation_bar_item_tint = 1979;

    @ColorRes
    public static final int mtrl_navigation_bar_ripple_color = 1980;

    @ColorRes
    public static final int mtrl_navigation_item_background_color = 1981;

    @ColorRes
    public static final int mtrl_navigation_item_icon_tint = 1982;

    @ColorRes
    public static final int mtrl_navigation_item_text_color = 1983;

    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1984;

    @ColorRes
    public static final int mtrl_on_surface_ripple_color = 1985;

    @ColorRes
    public static final int mtrl_outlined_icon_tint = 1986;

    @ColorRes
    public static final int mtrl_outlined_stroke_color = 1987;

    @ColorRes
    public static final int mtrl_popupmenu_overlay_color = 1988;

    @ColorRes
    public static final int mtrl_scrim_color = 1989;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 1990;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 1991;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 1992;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 1993;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 1994;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 1995;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1996;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1997;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1998;

    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 1999;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 2000;

    @ColorRes
    public static final int navajowhite = 2001;

    @ColorRes
    public static final int navy = 2002;

    @ColorRes
    public static final int note = 2003;

    @ColorRes
    public static final int notification_action_color_filter = 2004;

    @ColorRes
    public static final int notification_icon_bg_color = 2005;

    @ColorRes
    public static final int notification_material_background_media_default_color = 2006;

    @ColorRes
    public static final int oldlace = 2007;

    @ColorRes
    public static final int olive = 2008;

    @ColorRes
    public static final int olivedrab = 2009;

    @ColorRes
    public static final int orange = 2010;

    @ColorRes
    public static final int orangered = 2011;

    @ColorRes
    public static final int orchid = 2012;

    @ColorRes
    public static final int palegoldenrod = 2013;

    @ColorRes
    public static final int palegreen = 2014;

    @ColorRes
    public static final int paleturquoise = 2015;

    @ColorRes
    public static final int palevioletred = 2016;

    @ColorRes
    public static final int papayawhip = 2017;

    @ColorRes
    public static final int peachpuff = 2018;

    @ColorRes
    public static final int peru = 2019;

    /**
     * The nine pickerview_ colors take 2020 to 2028. The three pickerview_wheelview_textcolor_
     * entries (2026 to 2028) are color constants and differ from the styleable
     * pickerview_wheelview_ fields at 11326 to 11331.
     */
    @ColorRes
    public static final int pickerview_bgColor_default = 2020;

    @ColorRes
    public static final int pickerview_bgColor_overlay = 2021;

    @ColorRes
    public static final int pickerview_bg_topbar = 2022;

    @ColorRes
    public static final int pickerview_timebtn_nor = 2023;

    @ColorRes
    public static final int pickerview_timebtn_pre = 2024;

    @ColorRes
    public static final int pickerview_topbar_title = 2025;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_center = 2026;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_divider = 2027;

    @ColorRes
    public static final int pickerview_wheelview_textcolor_out = 2028;

    @ColorRes
    public static final int picture_list_text_color = 2029;

    @ColorRes
    public static final int picture_preview_text_color = 2030;

    @ColorRes
    public static final int pink = 2031;

    @ColorRes
    public static final int plum = 2032;

    /**
     * The seven polyv_ colors take 2033 to 2039. polyv_color_cccccc (2034) is a name, used exactly
     * as spelled.
     */
    @ColorRes
    public static final int polyv_bit_text_color = 2033;

    @ColorRes
    public static final int polyv_color_cccccc = 2034;

    @ColorRes
    public static final int polyv_left_text_color = 2035;

    @ColorRes
    public static final int polyv_play_bt_color = 2036;

    @ColorRes
    public static final int polyv_send_text_color = 2037;

    @ColorRes
    public static final int polyv_status_text_color = 2038;

    @ColorRes
    public static final int polyv_tab_text_color = 2039;

    @ColorRes
    public static final int powderblue = 2040;

    @ColorRes
    public static final int primary_dark_material_dark = 2041;

    @ColorRes
    public static final int primary_dark_material_light = 2042;

    @ColorRes
    public static final int primary_material_dark = 2043;

    @ColorRes
    public static final int primary_material_light = 2044;

    @ColorRes
    public static final int primary_text_default_material_dark = 2045;

    @ColorRes
    public static final int primary_text_default_material_light = 2046;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 2047;

    @ColorRes
    public static final int primary_text_disabled_material_light = 2048;

    @ColorRes
    public static final int purple = 2049;

    @ColorRes
    public static final int radiobutton_themeable_attribute_color = 2050;

    @ColorRes
    public static final int red = 2051;

    @ColorRes
    public static final int red_circle = 2052;

    @ColorRes
    public static final int ripple_material_dark = 2053;

    @ColorRes
    public static final int ripple_material_light = 2054;

    /**
     * The nine roboto_calendar_ colors span 2055 to 2063. circle_1 (2056) and circle_2 (2057) are
     * the only entries numbered in their digit order.
     */
    @ColorRes
    public static final int roboto_calendar_background = 2055;

    @ColorRes
    public static final int roboto_calendar_circle_1 = 2056;

    @ColorRes
    public static final int roboto_calendar_circle_2 = 2057;

    @ColorRes
    public static final int roboto_calendar_current_day_ring = 2058;

    @ColorRes
    public static final int roboto_calendar_day_of_the_month_font = 2059;

    @ColorRes
    public static final int roboto_calendar_day_of_the_month_font_gray = 2060;

    @ColorRes
    public static final int roboto_calendar_month_arrow = 2061;

    @ColorRes
    public static final int roboto_calendar_month_font = 2062;

    @ColorRes
    public static final int roboto_calendar_selected_day_font = 2063;

    @ColorRes
    public static final int rosybrown = 2064;

    @ColorRes
    public static final int royalblue = 2065;

    @ColorRes
    public static final int saddlebrown = 2066;

    @ColorRes
    public static final int salmon = 2067;

    @ColorRes
    public static final int sandybrown = 2068;

    @ColorRes
    public static final int seagreen = 2069;

    @ColorRes
    public static final int seashell = 2070;

    /**
     * second_colorPrimary (2071) and second_colorPrimary_translucent (2072) are adjacent, while
     * third_colorPrimary (2168) and fourth_colorPrimary (1828) are far away. The leading word
     * decides the position.
     */
    @ColorRes
    public static final int second_colorPrimary = 2071;

    @ColorRes
    public static final int second_colorPrimary_translucent = 2072;

    @ColorRes
    public static final int secondary_text_default_material_dark = 2073;

    @ColorRes
    public static final int secondary_text_default_material_light = 2074;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 2075;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 2076;

    /**
     * The thirty-five selector_ colors span 2077 to 2111. Their names contain pairs of tokens that
     * are used only as names. Similar-looking entries such as selector_47aefe_3f3f3f (2086) and
     * selector_47aefe_3f3f3f_2 (2087) are separate constants.
     */
    @ColorRes
    public static final int selector_14ba2b_f96565 = 2077;

    @ColorRes
    public static final int selector_219eff_fa6400 = 2078;

    @ColorRes
    public static final int selector_222222_219eff = 2079;

    @ColorRes
    public static final int selector_22cdfb_f96565 = 2080;

    @ColorRes
    public static final int selector_333333_colorprimary = 2081;

    @ColorRes
    public static final int selector_333333_thirdcolorprimary = 2082;

    @ColorRes
    public static final int selector_3f3f3f_8a9199 = 2083;

    @ColorRes
    public static final int selector_3f3f3f_colorprimary = 2084;

    @ColorRes
    public static final int selector_3f3f3f_ffffff = 2085;

    @ColorRes
    public static final int selector_47aefe_3f3f3f = 2086;

    @ColorRes
    public static final int selector_47aefe_3f3f3f_2 = 2087;

    @ColorRes
    public static final int selector_47aefe_666666 = 2088;

    @ColorRes
    public static final int selector_47aefe_8a9199 = 2089;

    @ColorRes
    public static final int selector_47aefe_aaaaaa = 2090;

    @ColorRes
    public static final int selector_47aefe_aaaaaa_2 = 2091;

    @ColorRes
    public static final int selector_47aefe_aaaaaa_enabled = 2092;

    @ColorRes
    public static final int selector_47aefe_abb1b8_enabled = 2093;

    @ColorRes
    public static final int selector_47aefe_ff4545 = 2094;

    @ColorRes
    public static final int selector_47aefe_ffa000 = 2095;

    @ColorRes
    public static final int selector_47aefe_ffffff = 2096;

    @ColorRes
    public static final int selector_666666_colorprimary = 2097;

    @ColorRes
    public static final int selector_666666_ffffff = 2098;

    @ColorRes
    public static final int selector_888888_ffffff = 2099;

    @ColorRes
    public static final int selector_999999_red = 2100;

    @ColorRes
    public static final int selector_999999_theme = 2101;

    @ColorRes
    public static final int selector_999999_white = 2102;

    @ColorRes
    public static final int selector_aaaaaa_219eff = 2103;

    @ColorRes
    public static final int selector_abb1b8_ffffff = 2104;

    @ColorRes
    public static final int selector_cccccc_white = 2105;

    @ColorRes
    public static final int selector_colorprimary_f16464 = 2106;

    @ColorRes
    public static final int selector_ffa000_8a9199 = 2107;

    @ColorRes
    public static final int selector_ffffff_8a9199 = 2108;

    @ColorRes
    public static final int selector_primary_8a9199 = 2109;

    @ColorRes
    public static final int selector_primary_8a9199_2 = 2110;

    @ColorRes
    public static final int selector_transparent_dddddd = 2111;

    @ColorRes
    public static final int sienna = 2112;

    @ColorRes
    public static final int silver = 2113;

    @ColorRes
    public static final int skyblue = 2114;

    @ColorRes
    public static final int slateblue = 2115;

    @ColorRes
    public static final int slategray = 2116;

    @ColorRes
    public static final int snow = 2117;

    @ColorRes
    public static final int springgreen = 2118;

    @ColorRes
    public static final int steelblue = 2119;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 2120;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 2121;

    @ColorRes
    public static final int switch_thumb_material_dark = 2122;

    @ColorRes
    public static final int switch_thumb_material_light = 2123;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 2124;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 2125;

    /**
     * tab_color_false (2126), tab_color_true (2127) and tab_selectcolor (2128) follow the same
     * false-before-true spelling order as the image_overlay_ pair.
     */
    @ColorRes
    public static final int tab_color_false = 2126;

    @ColorRes
    public static final int tab_color_true = 2127;

    @ColorRes
    public static final int tab_selectcolor = 2128;

    @ColorRes
    public static final int tan = 2129;

    /**
     * The thirty-five tc_ colors span 2130 to 2164. Their suffixes use both letter cases, and Java
     * identifiers are case-sensitive: tc_8A9199 (2146) and tc_8a9199 (2147) are two fields with
     * different values. Uppercase-lettered names such as tc_ABB1B8 (2149) and tc_F2A226 (2150)
     * sort before lowercase tc_aaaaaa (2151).
     */
    @ColorRes
    public static final int tc_1064a5 = 2130;

    @ColorRes
    public static final int tc_111111 = 2131;

    @ColorRes
    public static final int tc_11B75D = 2132;

    @ColorRes
    public static final int tc_139cfa = 2133;

    @ColorRes
    public static final int tc_19ffa000 = 2134;

    @ColorRes
    public static final int tc_222222 = 2135;

    @ColorRes
    public static final int tc_333333 = 2136;

    @ColorRes
    public static final int tc_3d3d3d = 2137;

    @ColorRes
    public static final int tc_3f3f3f = 2138;

    @ColorRes
    public static final int tc_46de76 = 2139;

    @ColorRes
    public static final int tc_47aefe = 2140;

    @ColorRes
    public static final int tc_4f4f4f = 2141;

    @ColorRes
    public static final int tc_5ba8ff = 2142;

    @ColorRes
    public static final int tc_666666 = 2143;

    @ColorRes
    public static final int tc_6dd26d = 2144;

    @ColorRes
    public static final int tc_888888 = 2145;

    @ColorRes
    public static final int tc_8A9199 = 2146;

    @ColorRes
    public static final int tc_8a9199 = 2147;

    @ColorRes
    public static final int tc_999999 = 2148;

    @ColorRes
    public static final int tc_ABB1B8 = 2149;

    @ColorRes
    public static final int tc_F2A226 = 2150;

    @ColorRes
    public static final int tc_aaaaaa = 2151;

    @ColorRes
    public static final int tc_cccccc = 2152;

    @ColorRes
    public static final int tc_dddddd = 2153;

    @ColorRes
    public static final int tc_ebf1ff = 2154;

    @ColorRes
    public static final int tc_fa6400 = 2155;

    @ColorRes
    public static final int tc_ff4545 = 2156;

    @ColorRes
    public static final int tc_ff4e4e = 2157;

    @ColorRes
    public static final int tc_ff835d = 2158;

    @ColorRes
    public static final int tc_ffa000 = 2159;

    @ColorRes
    public static final int tc_ffb000 = 2160;

    @ColorRes
    public static final int tc_ffcc00 = 2161;

    @ColorRes
    public static final int tc_ffffff = 2162;

    @ColorRes
    public static final int tc_home_gray = 2163;

    @ColorRes
    public static final int tc_home_title_2 = 2164;

    @ColorRes
    public static final int teal = 2165;

    @ColorRes
    public static final int test_mtrl_calendar_day = 2166;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 2167;

    @ColorRes
    public static final int third_colorPrimary = 2168;

    @ColorRes
    public static final int thistle = 2169;

    @ColorRes
    public static final int title_bar_text = 2170;

    @ColorRes
    public static final int tomato = 2171;

    /**
     * tooltip_background_dark (2172) and tooltip_background_light (2173) are color constants. The
     * styleable Tooltip_backgroundTint (11272) is a different field in a different class.
     */
    @ColorRes
    public static final int tooltip_background_dark = 2172;

    @ColorRes
    public static final int tooltip_background_light = 2173;

    /**
     * The seven top_ colors run 2174 to 2180. top_left_layout_color_black (2175) and
     * top_left_layout_color_black_alpha (2176) are adjacent because one name extends the other.
     */
    @ColorRes
    public static final int top_layout_color_white = 2174;

    @ColorRes
    public static final int top_left_layout_color_black = 2175;

    @ColorRes
    public static final int top_left_layout_color_black_alpha = 2176;

    @ColorRes
    public static final int top_right_text_color_black = 2177;

    @ColorRes
    public static final int top_right_text_color_gray = 2178;

    @ColorRes
    public static final int top_sline_color_gray = 2179;

    @ColorRes
    public static final int top_text_color_black = 2180;

    /**
     * transparent (2181), transparent_db (2182) and transparent_white (2183) are three separate
     * constants. Each is a reference number for lint, not a color value, so none can be compared
     * with a color value by number.
     */
    @ColorRes
    public static final int transparent = 2181;

    @ColorRes
    public static final int transparent_db = 2182;

    @ColorRes
    public static final int transparent_white = 2183;

    @ColorRes
    public static final int turquoise = 2184;

    /**
     * The five ucrop_color_ fields take 2185 to 2189. ucrop_color_default_logo, 2189, is the last
     * and highest color value.
     */
    @ColorRes
    public static final int ucrop_color_crop_background = 2185;

    @ColorRes
    public static final int ucrop_color_default_crop_frame = 2186;

    @ColorRes
    public static final int ucrop_color_default_crop_grid = 2187;

    @ColorRes
    public static final int ucrop_color_default_dimmed = 2188;

    @ColorRes
    public static final int ucrop_color_default_logo = 2189;
    }
}
