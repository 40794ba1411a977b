/*
 * Supplies named int constants, sorted into nested static classes by kind (styleable, style,
 * layout, menu, plurals, string, drawable, anim, array, attr, id), which other code cites by
 * qualified name such as R2.id.contactRv. Each field is public static final and set from an int
 * literal, so each is a compile-time constant. It may appear wherever Java demands a constant
 * expression, such as an annotation element or a switch case label, and the compiler copies the
 * number into every class that reads it. There are no methods, mutable state or call order; the
 * contract is the pairing of each name with its value. The value ranges of the eleven nested
 * classes do not overlap, running from 1 in anim up to 11304 in id.
 */
package com.prinetra.campus.component_contact_school;


/**
 * The class is final, so it cannot be extended, and every member is static, so code never creates
 * an instance and reads values as R2.kind.name. Callers have each number inlined when they are
 * compiled. Editing a value here therefore changes nothing in an already-compiled caller until
 * that caller is recompiled as well.
 */
public final class R2 {
    /**
     * Fields here run from 9207 (AbstractWheelView_isAllVisible) to 11291
     * (ucrop_UCropView_ucrop_show_oval_crop_frame). Each name joins an owner and an attribute with
     * an underscore, and the fields of one owner sit together. Within most owners the value rises
     * by one per field in declaration order, but several owners further down are declared out of
     * value order. No code should therefore derive one constant by adding an offset to another.
     */
    public static final class styleable {
  

    /**
     * The nine AbstractWheelView fields run from 9207 to 9215 in declaration order, so
     * visibleItems, the ninth, is 9207 + 8 = 9215. The next owner, ActionBar, starts one higher at
     * 9216.
     */
    public static final int AbstractWheelView_isAllVisible = 9207;

    public static final int AbstractWheelView_isCyclic = 9208;

    public static final int AbstractWheelView_itemOffsetPercent = 9209;

    public static final int AbstractWheelView_itemsDimmedAlpha = 9210;

    public static final int AbstractWheelView_itemsPadding = 9211;

    public static final int AbstractWheelView_selectionDivider = 9212;

    public static final int AbstractWheelView_selectionDividerActiveAlpha = 9213;

    public static final int AbstractWheelView_selectionDividerDimmedAlpha = 9214;

    /**
     * Last of the AbstractWheelView group. A wheel-related constant with a similar suffix,
     * attr.visibleItems, is 1384, so the styleable and attr forms of one attribute name are never
     * interchangeable.
     */
    public static final int AbstractWheelView_visibleItems = 9215;

    /**
     * ActionBar holds 29 fields, from 9216 for background through 9244 for titleTextStyle. Its
     * contentInset fields, 9219 to 9224, share suffixes with the Toolbar_contentInset fields
     * further down, which are 11185 to 11190, so each must be read under its own owner.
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

    /**
     * ActionBar_height is 9229, while ActionMode_height a few fields on is 9250. The same
     * attribute word under two owners gives two unrelated numbers.
     */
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
     * ActionBarLayout is a separate owner from ActionBar even though both names begin with
     * ActionBar, so a text search for the prefix without the trailing underscore mixes the two
     * groups. Its one field, 9245, follows ActionBar_titleTextStyle at 9244.
     */
    public static final int ActionBarLayout_android_layout_gravity = 9245;

    public static final int ActionMenuItemView_android_minWidth = 9246;

    /**
     * ActionMode shares five attribute names with ActionBar: background, backgroundSplit, height,
     * subtitleTextStyle and titleTextStyle. Its six fields still take their own values, 9247 to
     * 9252, with closeItemLayout at 9249 filling the slot between backgroundSplit and height.
     */
    public static final int ActionMode_background = 9247;

    public static final int ActionMode_backgroundSplit = 9248;

    public static final int ActionMode_closeItemLayout = 9249;

    public static final int ActionMode_height = 9250;

    public static final int ActionMode_subtitleTextStyle = 9251;

    public static final int ActionMode_titleTextStyle = 9252;

    /**
     * A two-field owner, 9253 and 9254. expandActivityOverflowButtonDrawable sorts before
     * initialActivityCount and takes the lower value.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9253;

    public static final int ActivityChooserView_initialActivityCount = 9254;

    /**
     * An android_ segment after the owner marks an attribute from the platform's own android
     * namespace, as against an app-level one. AlertDialog_android_layout is 9255 and sits beside
     * app-level names such as AlertDialog_listLayout at 9259. Eight AlertDialog fields run 9255 to
     * 9262.
     */
    public static final int AlertDialog_android_layout = 9255;

    public static final int AlertDialog_buttonIconDimen = 9256;

    public static final int AlertDialog_buttonPanelSideLayout = 9257;

    public static final int AlertDialog_listItemLayout = 9258;

    public static final int AlertDialog_listLayout = 9259;

    public static final int AlertDialog_multiChoiceItemLayout = 9260;

    public static final int AlertDialog_showTitle = 9261;

    public static final int AlertDialog_singleChoiceItemLayout = 9262;

    /**
     * The six AnimatedStateListDrawableCompat fields, 9263 to 9268, carry the same six android_
     * suffixes as StateListDrawable further down, which are 10914 to 10919. Code reading one
     * drawable owner must use that owner's set, never the other's.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 9263;

    public static final int AnimatedStateListDrawableCompat_android_dither = 9264;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9265;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9266;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9267;

    public static final int AnimatedStateListDrawableCompat_android_visible = 9268;

    /**
     * AnimatedStateListDrawableItem (9269, 9270) and AnimatedStateListDrawableTransition (9271 to
     * 9274) are separate owners. Their android_drawable fields are 9269 and 9271, two distinct
     * constants, not one shared value.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 9269;

    public static final int AnimatedStateListDrawableItem_android_id = 9270;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 9271;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 9272;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 9273;

    public static final int AnimatedStateListDrawableTransition_android_toId = 9274;

    /**
     * AppBarLayout owns eight fields, 9275 to 9282. Its elevation at 9278 is one of several
     * elevation constants in this class; ActionBar_elevation is 9228 and BottomAppBar_elevation is
     * 9498, for example.
     */
    public static final int AppBarLayout_android_background = 9275;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 9276;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 9277;

    public static final int AppBarLayout_elevation = 9278;

    public static final int AppBarLayout_expanded = 9279;

    public static final int AppBarLayout_liftOnScroll = 9280;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 9281;

    public static final int AppBarLayout_statusBarForeground = 9282;

    /**
     * AppBarLayoutStates_state_lifted is 9286, whereas attr.state_lifted is 1161. The four state
     * fields here, 9283 to 9286, have counterparts in attr at 1156, 1157, 1160 and 1161, and the
     * two sets never coincide.
     */
    public static final int AppBarLayoutStates_state_collapsed = 9283;

    public static final int AppBarLayoutStates_state_collapsible = 9284;

    public static final int AppBarLayoutStates_state_liftable = 9285;

    public static final int AppBarLayoutStates_state_lifted = 9286;

    /**
     * These two fields belong to the owner AppBarLayout_Layout, yet their names also begin with
     * AppBarLayout_. A prefix match on AppBarLayout_ would therefore pick them up together with
     * the eight AppBarLayout fields. The AppBarLayoutStates values 9283 to 9286 sit between the
     * two groups.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 9287;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9288;

    /**
     * Four fields, 9289 to 9292. android_src comes first at 9289, ahead of srcCompat at 9290,
     * following the spelling of the names.
     */
    public static final int AppCompatImageView_android_src = 9289;

    public static final int AppCompatImageView_srcCompat = 9290;

    public static final int AppCompatImageView_tint = 9291;

    public static final int AppCompatImageView_tintMode = 9292;

    /**
     * AppCompatSeekBar owns 9293 to 9296. The attr forms of its tick-mark names are 1271, 1272 and
     * 1273.
     */
    public static final int AppCompatSeekBar_android_thumb = 9293;

    public static final int AppCompatSeekBar_tickMark = 9294;

    public static final int AppCompatSeekBar_tickMarkTint = 9295;

    public static final int AppCompatSeekBar_tickMarkTintMode = 9296;

    /**
     * All seven AppCompatTextHelper fields, 9297 to 9303, are android_ platform attributes.
     * drawableBottom takes the lowest value and textAppearance the highest.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 9297;

    public static final int AppCompatTextHelper_android_drawableEnd = 9298;

    public static final int AppCompatTextHelper_android_drawableLeft = 9299;

    public static final int AppCompatTextHelper_android_drawableRight = 9300;

    public static final int AppCompatTextHelper_android_drawableStart = 9301;

    public static final int AppCompatTextHelper_android_drawableTop = 9302;

    public static final int AppCompatTextHelper_android_textAppearance = 9303;

    /**
     * AppCompatTextView owns 21 fields, 9304 to 9324. Here the value order follows the spelling of
     * the full attribute name rather than grouping by meaning. drawableTint (9315) and
     * drawableTintMode (9316) land between drawableStartCompat (9314) and drawableTopCompat
     * (9317).
     */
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

    /**
     * AppCompatTextView_fontFamily is 9319. The TextAppearance owner below has both fontFamily
     * (10999) and android_fontFamily (10987), so three separate constants carry the word
     * fontFamily.
     */
    public static final int AppCompatTextView_fontFamily = 9319;

    public static final int AppCompatTextView_fontVariationSettings = 9320;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 9321;

    public static final int AppCompatTextView_lineHeight = 9322;

    public static final int AppCompatTextView_textAllCaps = 9323;

    public static final int AppCompatTextView_textLocale = 9324;

    /**
     * AppCompatTheme is the largest owner in this stretch: 127 fields from 9325 (actionBarDivider)
     * to 9451 (windowNoTitle), each one higher than the last in declaration order.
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
     * These two android_ fields are 9362 and 9363, between alertDialogTheme at 9361 and
     * autoCompleteTextViewStyle at 9364. Under Theme_ the same pair fills 11104 and 11105 in the
     * same relative place, even though Theme declares them first.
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

    /**
     * AppCompatTheme_colorAccent is 9375, while the Theme owner's colorAccent is 11117. Code must
     * pick the constant of the owner whose attributes it actually reads.
     */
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

    /**
     * windowNoTitle appears three times across the nested classes, as AppCompatTheme_windowNoTitle
     * 9451, Theme_windowNoTitle 11176 and attr.windowNoTitle 1415. All three are distinct and none
     * can stand in for another.
     */
    public static final int AppCompatTheme_windowNoTitle = 9451;

    /**
     * BGABanner owns 21 fields, 9452 to 9472. The platform attribute android_scaleType comes
     * first, and the banner_-prefixed attributes then follow in order from aspectRatio to
     * transitionEffect.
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
     * Badge owns seven fields, 9473 to 9479. backgroundColor is the lowest and verticalOffset the
     * highest.
     */
    public static final int Badge_backgroundColor = 9473;

    public static final int Badge_badgeGravity = 9474;

    public static final int Badge_badgeTextColor = 9475;

    public static final int Badge_horizontalOffset = 9476;

    public static final int Badge_maxCharacterCount = 9477;

    public static final int Badge_number = 9478;

    public static final int Badge_verticalOffset = 9479;

    /**
     * srlClassicsSpinnerStyle appears under three owners: BallPulseFooter 9481, ClassicsFooter
     * 9656 and ClassicsHeader 9674, with attr.srlClassicsSpinnerStyle at 1084. These are four
     * separate numbers for one attribute word.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 9480;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9481;

    public static final int BallPulseFooter_srlNormalColor = 9482;

    /**
     * BaseFrameLayout and BaseNestedScrollView each own a single field, 9483 and 9484.
     */
    public static final int BaseFrameLayout_baseMaxHeight = 9483;

    public static final int BaseNestedScrollView_noAutoScroll = 9484;

    /**
     * BaseProgressIndicator owns nine fields, 9485 to 9493. CircularProgressIndicator (9650 to
     * 9652) and LinearProgressIndicator (10439, 10440) are separate owners with their own ranges.
     */
    public static final int BaseProgressIndicator_android_indeterminate = 9485;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 9486;

    public static final int BaseProgressIndicator_indicatorColor = 9487;

    public static final int BaseProgressIndicator_minHideDelay = 9488;

    public static final int BaseProgressIndicator_showAnimationBehavior = 9489;

    public static final int BaseProgressIndicator_showDelay = 9490;

    public static final int BaseProgressIndicator_trackColor = 9491;

    public static final int BaseProgressIndicator_trackCornerRadius = 9492;

    public static final int BaseProgressIndicator_trackThickness = 9493;

    /**
     * BezierRadarHeader owns 9494 to 9496. srlAccentColor and srlPrimaryColor here differ from the
     * same names under ClassicsFooter, 9655 and 9664.
     */
    public static final int BezierRadarHeader_srlAccentColor = 9494;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9495;

    public static final int BezierRadarHeader_srlPrimaryColor = 9496;

    /**
     * BottomAppBar owns eleven fields, 9497 to 9507. Its three padding...SystemWindowInsets
     * fields, 9505 to 9507, share suffixes with BottomSheetBehavior_Layout (9532 to 9534) and
     * Insets (10268 to 10271).
     */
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

    /**
     * BottomNavigationView owns twelve fields, 9508 to 9519, from backgroundTint to menu.
     */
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
     * BottomSheetBehavior_Layout owns eighteen fields from 9520. They continue past the change of
     * indentation further down without a break in values.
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

    /**
     * behavior_saveFlags at 9529 is the last field before the indentation changes; the indentation
     * has no effect on the value.
     */
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9529;
  
    

        /**
         * Values continue from 9529 with behavior_skipCollapsed at 9530, and the owner ends at
         * shapeAppearanceOverlay 9537. That makes 9537 - 9520 + 1 = 18 fields in all.
         */
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9530;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 9531;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 9532;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 9533;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 9534;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 9535;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 9536;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9537;
        /**
         * A single-field owner at 9538, right after the last BottomSheetBehavior_Layout value.
         */
        public static final int ButtonBarLayout_allowStacking = 9538;
        /**
         * CalendarLayout (9539 to 9541) and CalendarView (9542 to 9579) share the Calendar start
         * but are separate owners, with CalendarLayout taking the lower values.
         */
        public static final int CalendarLayout_calendar_content_view_id = 9539;
        public static final int CalendarLayout_calendar_show_mode = 9540;
        public static final int CalendarLayout_default_status = 9541;
        /**
         * CalendarView owns 38 fields, 9542 to 9579. Several of its attribute names also exist in
         * attr with other values. For example, CalendarView_week_background is 9566 while
         * attr.week_background is 1392.
         */
        public static final int CalendarView_calendar_height = 9542;
        public static final int CalendarView_current_day_lunar_text_color = 9543;
        public static final int CalendarView_current_day_text_color = 9544;
        public static final int CalendarView_current_month_lunar_text_color = 9545;
        public static final int CalendarView_current_month_text_color = 9546;
        public static final int CalendarView_day_text_size = 9547;
        public static final int CalendarView_lunar_text_size = 9548;
        /**
         * max_year (9549) and max_year_month (9550) come before min_year (9551) and min_year_month
         * (9552), following the spelling of the names, not any pairing of each minimum with its
         * maximum.
         */
        public static final int CalendarView_max_year = 9549;
        public static final int CalendarView_max_year_month = 9550;
        public static final int CalendarView_min_year = 9551;
        public static final int CalendarView_min_year_month = 9552;
        public static final int CalendarView_month_view = 9553;
        public static final int CalendarView_month_view_scrollable = 9554;
        public static final int CalendarView_month_view_show_mode = 9555;
        public static final int CalendarView_other_month_lunar_text_color = 9556;
        public static final int CalendarView_other_month_text_color = 9557;
        public static final int CalendarView_scheme_lunar_text_color = 9558;
        public static final int CalendarView_scheme_month_text_color = 9559;
        public static final int CalendarView_scheme_text = 9560;
        public static final int CalendarView_scheme_text_color = 9561;
        public static final int CalendarView_scheme_theme_color = 9562;
        public static final int CalendarView_selected_lunar_text_color = 9563;
        public static final int CalendarView_selected_text_color = 9564;
        public static final int CalendarView_selected_theme_color = 9565;
        public static final int CalendarView_week_background = 9566;
        public static final int CalendarView_week_bar_height = 9567;
        public static final int CalendarView_week_bar_view = 9568;
        public static final int CalendarView_week_line_background = 9569;
        public static final int CalendarView_week_start_with = 9570;
        public static final int CalendarView_week_text_color = 9571;
        public static final int CalendarView_week_view = 9572;
        public static final int CalendarView_week_view_scrollable = 9573;
        public static final int CalendarView_year_view_background = 9574;
        public static final int CalendarView_year_view_day_text_color = 9575;
        public static final int CalendarView_year_view_day_text_size = 9576;
        public static final int CalendarView_year_view_month_text_color = 9577;
        public static final int CalendarView_year_view_month_text_size = 9578;
        public static final int CalendarView_year_view_scheme_color = 9579;
        /**
         * CampusTabLayout_tabLayoutHeight is 9580 while attr.tabLayoutHeight is 1201. The three
         * fields here, 9580 to 9582, and the three attr fields, 1201 to 1203, are not
         * interchangeable.
         */
        public static final int CampusTabLayout_tabLayoutHeight = 9580;
        public static final int CampusTabLayout_tabLayoutSelectColor = 9581;
        public static final int CampusTabLayout_tabLayoutUnSelectColor = 9582;
        /**
         * CardView owns thirteen fields, 9583 to 9595. The two android_ fields come first, then
         * cardBackgroundColor through contentPaddingTop.
         */
        public static final int CardView_android_minHeight = 9583;
        public static final int CardView_android_minWidth = 9584;
        public static final int CardView_cardBackgroundColor = 9585;
        public static final int CardView_cardCornerRadius = 9586;
        public static final int CardView_cardElevation = 9587;
        public static final int CardView_cardMaxElevation = 9588;
        public static final int CardView_cardPreventCornerOverlap = 9589;
        public static final int CardView_cardUseCompatPadding = 9590;
        public static final int CardView_contentPadding = 9591;
        public static final int CardView_contentPaddingBottom = 9592;
        public static final int CardView_contentPaddingLeft = 9593;
        public static final int CardView_contentPaddingRight = 9594;
        public static final int CardView_contentPaddingTop = 9595;
        /**
         * Chip owns 42 fields, 9596 to 9637. The seven android_ fields take the lowest values,
         * 9596 to 9602, before checkedIcon at 9603.
         */
        public static final int Chip_android_checkable = 9596;
        public static final int Chip_android_ellipsize = 9597;
        public static final int Chip_android_maxWidth = 9598;
        public static final int Chip_android_text = 9599;
        public static final int Chip_android_textAppearance = 9600;
        public static final int Chip_android_textColor = 9601;
        public static final int Chip_android_textSize = 9602;
        public static final int Chip_checkedIcon = 9603;
        public static final int Chip_checkedIconEnabled = 9604;
        public static final int Chip_checkedIconTint = 9605;
        public static final int Chip_checkedIconVisible = 9606;
        public static final int Chip_chipBackgroundColor = 9607;
        public static final int Chip_chipCornerRadius = 9608;
        public static final int Chip_chipEndPadding = 9609;
        public static final int Chip_chipIcon = 9610;
        public static final int Chip_chipIconEnabled = 9611;
        public static final int Chip_chipIconSize = 9612;
        public static final int Chip_chipIconTint = 9613;
        public static final int Chip_chipIconVisible = 9614;
        public static final int Chip_chipMinHeight = 9615;
        public static final int Chip_chipMinTouchTargetSize = 9616;
        public static final int Chip_chipStartPadding = 9617;
        public static final int Chip_chipStrokeColor = 9618;
        public static final int Chip_chipStrokeWidth = 9619;
        public static final int Chip_chipSurfaceColor = 9620;
        public static final int Chip_closeIcon = 9621;
        public static final int Chip_closeIconEnabled = 9622;
        public static final int Chip_closeIconEndPadding = 9623;
        public static final int Chip_closeIconSize = 9624;
        public static final int Chip_closeIconStartPadding = 9625;
        public static final int Chip_closeIconTint = 9626;
        public static final int Chip_closeIconVisible = 9627;
        public static final int Chip_ensureMinTouchTargetSize = 9628;
        public static final int Chip_hideMotionSpec = 9629;
        public static final int Chip_iconEndPadding = 9630;
        public static final int Chip_iconStartPadding = 9631;
        public static final int Chip_rippleColor = 9632;
        public static final int Chip_shapeAppearance = 9633;
        public static final int Chip_shapeAppearanceOverlay = 9634;
        public static final int Chip_showMotionSpec = 9635;
        public static final int Chip_textEndPadding = 9636;
        public static final int Chip_textStartPadding = 9637;
        /**
         * ChipGroup owns 9638 to 9644. selectionRequired (9642) and singleSelection (9644)
         * reappear under MaterialButtonToggleGroup as 10475 and 10476.
         */
        public static final int ChipGroup_checkedChip = 9638;
        public static final int ChipGroup_chipSpacing = 9639;
        public static final int ChipGroup_chipSpacingHorizontal = 9640;
        public static final int ChipGroup_chipSpacingVertical = 9641;
        public static final int ChipGroup_selectionRequired = 9642;
        public static final int ChipGroup_singleLine = 9643;
        public static final int ChipGroup_singleSelection = 9644;
        /**
         * CircleImageView owns five civ_ fields, 9645 to 9649.
         */
        public static final int CircleImageView_civ_border_color = 9645;
        public static final int CircleImageView_civ_border_overlay = 9646;
        public static final int CircleImageView_civ_border_width = 9647;
        public static final int CircleImageView_civ_circle_background_color = 9648;
        public static final int CircleImageView_civ_fill_color = 9649;
        /**
         * Three fields, 9650 to 9652, distinct from the BaseProgressIndicator range 9485 to 9493.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 9650;
        public static final int CircularProgressIndicator_indicatorInset = 9651;
        public static final int CircularProgressIndicator_indicatorSize = 9652;
        /**
         * ClassSelectView owns two fields, 9653 and 9654.
         */
        public static final int ClassSelectView_automatic_load_class = 9653;
        public static final int ClassSelectView_load_all_class = 9654;
        /**
         * ClassicsFooter owns eighteen fields, 9655 to 9672. ClassicsHeader, which follows, owns
         * 22 fields from 9673, and the same srl names differ in value between the two.
         * srlTextFinish, for instance, is 9666 here and 9685 in the header.
         */
        public static final int ClassicsFooter_srlAccentColor = 9655;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 9656;
        public static final int ClassicsFooter_srlDrawableArrow = 9657;
        public static final int ClassicsFooter_srlDrawableArrowSize = 9658;
        public static final int ClassicsFooter_srlDrawableMarginRight = 9659;
        public static final int ClassicsFooter_srlDrawableProgress = 9660;
        public static final int ClassicsFooter_srlDrawableProgressSize = 9661;
        public static final int ClassicsFooter_srlDrawableSize = 9662;
        public static final int ClassicsFooter_srlFinishDuration = 9663;
        public static final int ClassicsFooter_srlPrimaryColor = 9664;
        public static final int ClassicsFooter_srlTextFailed = 9665;
        public static final int ClassicsFooter_srlTextFinish = 9666;
        public static final int ClassicsFooter_srlTextLoading = 9667;
        /**
         * srlTextNothing (9668) exists under ClassicsFooter but not under ClassicsHeader, so the
         * header's later text fields are not a simple offset of the footer's.
         */
        public static final int ClassicsFooter_srlTextNothing = 9668;
        public static final int ClassicsFooter_srlTextPulling = 9669;
        public static final int ClassicsFooter_srlTextRefreshing = 9670;
        public static final int ClassicsFooter_srlTextRelease = 9671;
        public static final int ClassicsFooter_srlTextSizeTitle = 9672;
        /**
         * ClassicsHeader owns 9673 to 9694. It has srlEnableLastTime, srlTextSecondary,
         * srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate, which the footer lacks.
         */
        public static final int ClassicsHeader_srlAccentColor = 9673;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 9674;
        public static final int ClassicsHeader_srlDrawableArrow = 9675;
        public static final int ClassicsHeader_srlDrawableArrowSize = 9676;
        public static final int ClassicsHeader_srlDrawableMarginRight = 9677;
        public static final int ClassicsHeader_srlDrawableProgress = 9678;
        public static final int ClassicsHeader_srlDrawableProgressSize = 9679;
        public static final int ClassicsHeader_srlDrawableSize = 9680;
        public static final int ClassicsHeader_srlEnableLastTime = 9681;
        public static final int ClassicsHeader_srlFinishDuration = 9682;
        public static final int ClassicsHeader_srlPrimaryColor = 9683;
        public static final int ClassicsHeader_srlTextFailed = 9684;
        public static final int ClassicsHeader_srlTextFinish = 9685;
        public static final int ClassicsHeader_srlTextLoading = 9686;
        public static final int ClassicsHeader_srlTextPulling = 9687;
        public static final int ClassicsHeader_srlTextRefreshing = 9688;
        public static final int ClassicsHeader_srlTextRelease = 9689;
        public static final int ClassicsHeader_srlTextSecondary = 9690;
        public static final int ClassicsHeader_srlTextSizeTime = 9691;
        public static final int ClassicsHeader_srlTextSizeTitle = 9692;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 9693;
        public static final int ClassicsHeader_srlTextUpdate = 9694;
        /**
         * ClockFaceView (9695, 9696) and ClockHandView (9697 to 9699) are separate owners.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 9695;
        public static final int ClockFaceView_clockNumberTextColor = 9696;
        public static final int ClockHandView_clockHandColor = 9697;
        public static final int ClockHandView_materialCircleRadius = 9698;
        public static final int ClockHandView_selectorSize = 9699;
        /**
         * A single-field owner at 9700, just below the CollapsingToolbarLayout values.
         */
        public static final int CodeView_animateOnStart = 9700;
        /**
         * These two CollapsingToolbarLayout_Layout fields are declared before the plain
         * CollapsingToolbarLayout fields but hold higher values. They are 9721 and 9722, after
         * toolbarId at 9720, so declaration order and value order disagree here.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 9721;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 9722;
        /**
         * collapsedTitleGravity at 9701 is the lowest value of the CollapsingToolbarLayout owner,
         * which runs up to toolbarId 9720, 20 fields in all.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 9701;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 9702;
        public static final int CollapsingToolbarLayout_contentScrim = 9703;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 9704;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 9705;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 9706;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 9707;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 9708;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 9709;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 9710;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 9711;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 9712;
        public static final int CollapsingToolbarLayout_maxLines = 9713;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 9714;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 9715;
        public static final int CollapsingToolbarLayout_statusBarScrim = 9716;
        public static final int CollapsingToolbarLayout_title = 9717;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 9718;
        public static final int CollapsingToolbarLayout_titleEnabled = 9719;
        public static final int CollapsingToolbarLayout_toolbarId = 9720;
        /**
         * ColorStateListItem_alpha (9723) and ColorStateListItem_android_alpha (9724) are two
         * separate constants, one app-level and one platform attribute.
         */
        public static final int ColorStateListItem_alpha = 9723;
        public static final int ColorStateListItem_android_alpha = 9724;
        public static final int ColorStateListItem_android_color = 9725;
        /**
         * CommonTabLayout owns 33 fields, 9726 to 9758, all with a tl_ attribute prefix. The attr
         * forms differ. CommonTabLayout_tl_divider_color is 9726, while attr.tl_divider_color is
         * 1294.
         */
        public static final int CommonTabLayout_tl_divider_color = 9726;
        public static final int CommonTabLayout_tl_divider_padding = 9727;
        public static final int CommonTabLayout_tl_divider_width = 9728;
        public static final int CommonTabLayout_tl_iconGravity = 9729;
        public static final int CommonTabLayout_tl_iconHeight = 9730;
        public static final int CommonTabLayout_tl_iconMargin = 9731;
        public static final int CommonTabLayout_tl_iconVisible = 9732;
        public static final int CommonTabLayout_tl_iconWidth = 9733;
        public static final int CommonTabLayout_tl_indicator_anim_duration = 9734;
        public static final int CommonTabLayout_tl_indicator_anim_enable = 9735;
        public static final int CommonTabLayout_tl_indicator_bounce_enable = 9736;
        public static final int CommonTabLayout_tl_indicator_color = 9737;
        public static final int CommonTabLayout_tl_indicator_corner_radius = 9738;
        public static final int CommonTabLayout_tl_indicator_gravity = 9739;
        public static final int CommonTabLayout_tl_indicator_height = 9740;
        public static final int CommonTabLayout_tl_indicator_margin_bottom = 9741;
        public static final int CommonTabLayout_tl_indicator_margin_left = 9742;
        public static final int CommonTabLayout_tl_indicator_margin_right = 9743;
        public static final int CommonTabLayout_tl_indicator_margin_top = 9744;
        public static final int CommonTabLayout_tl_indicator_style = 9745;
        public static final int CommonTabLayout_tl_indicator_width = 9746;
        public static final int CommonTabLayout_tl_tab_padding = 9747;
        public static final int CommonTabLayout_tl_tab_space_equal = 9748;
        public static final int CommonTabLayout_tl_tab_width = 9749;
        public static final int CommonTabLayout_tl_textAllCaps = 9750;
        public static final int CommonTabLayout_tl_textBold = 9751;
        public static final int CommonTabLayout_tl_textSelectColor = 9752;
        public static final int CommonTabLayout_tl_textUnSize = 9753;
        public static final int CommonTabLayout_tl_textUnselectColor = 9754;
        public static final int CommonTabLayout_tl_textsize = 9755;
        public static final int CommonTabLayout_tl_underline_color = 9756;
        public static final int CommonTabLayout_tl_underline_gravity = 9757;
        public static final int CommonTabLayout_tl_underline_height = 9758;
        /**
         * A single-field owner at 9759. Other title constants include
         * CollapsingToolbarLayout_title 9717 and Toolbar_title 11201.
         */
        public static final int CommonTopSearchView_title = 9759;
        /**
         * CompoundButton owns 9760 to 9763, and CompoundLayout_checked, a separate owner, follows
         * at 9764.
         */
        public static final int CompoundButton_android_button = 9760;
        public static final int CompoundButton_buttonCompat = 9761;
        public static final int CompoundButton_buttonTint = 9762;
        public static final int CompoundButton_buttonTintMode = 9763;
        public static final int CompoundLayout_checked = 9764;
        /**
         * ConstraintLayout_Layout owns 84 fields, from 9874 (android_elevation) to 9957
         * (layout_goneMarginBottom). Its fourteen android_ fields come first.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 9874;
        public static final int ConstraintLayout_Layout_android_maxHeight = 9875;
        public static final int ConstraintLayout_Layout_android_maxWidth = 9876;
        public static final int ConstraintLayout_Layout_android_minHeight = 9877;
        public static final int ConstraintLayout_Layout_android_minWidth = 9878;
        public static final int ConstraintLayout_Layout_android_orientation = 9879;
        public static final int ConstraintLayout_Layout_android_padding = 9880;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 9881;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 9882;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 9883;
        public static final int ConstraintLayout_Layout_android_paddingRight = 9884;
        public static final int ConstraintLayout_Layout_android_paddingStart = 9885;
        public static final int ConstraintLayout_Layout_android_paddingTop = 9886;
        public static final int ConstraintLayout_Layout_android_visibility = 9887;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 9888;
        public static final int ConstraintLayout_Layout_barrierDirection = 9889;
        public static final int ConstraintLayout_Layout_barrierMargin = 9890;
        public static final int ConstraintLayout_Layout_chainUseRtl = 9891;
        public static final int ConstraintLayout_Layout_constraintSet = 9892;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 9893;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 9894;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 9895;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 9896;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 9897;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 9898;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 9899;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 9900;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 9901;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 9902;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 9903;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 9904;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 9905;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 9906;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 9907;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 9908;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 9909;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 9910;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 9911;
        public static final int ConstraintLayout_Layout_layoutDescription = 9912;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 9913;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 9914;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 9915;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 9916;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 9917;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 9918;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 9919;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 9920;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 9921;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 9922;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 9923;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 9924;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 9925;
        /**
         * The three constraintGuide fields are 9926 to 9928. The Layout owner further down has the
         * same three suffixes at 10383 to 10385.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 9926;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 9927;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 9928;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 9929;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 9930;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 9931;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 9932;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 9933;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 9934;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 9935;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 9936;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 9937;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 9938;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 9939;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 9940;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 9941;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 9942;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 9943;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 9944;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 9945;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 9946;
        /**
         * ConstraintLayout_Layout_layout_constraintTop_toTopOf is 9947, while
         * Layout_layout_constraintTop_toTopOf is 10403. Identical attribute names under the two
         * owners never share a number.
         */
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 9947;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 9948;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 9949;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 9950;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 9951;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 9952;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 9953;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 9954;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 9955;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 9956;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 9957;
    
    

        /**
         * A single-field owner at 10182.
         */
        public static final int FreeDrawerLayout_freeDL_contentMoveFactor = 10182;
        /**
         * FunGameHitBlockHeader (10183, 10184) and FunGameView (10185 to 10198) are separate
         * owners sharing the fgh attribute prefix.
         */
        public static final int FunGameHitBlockHeader_fghBallSpeed = 10183;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 10184;
        public static final int FunGameView_fghBackColor = 10185;
        public static final int FunGameView_fghLeftColor = 10186;
        public static final int FunGameView_fghMaskTextBottom = 10187;
        public static final int FunGameView_fghMaskTextSizeBottom = 10188;
        public static final int FunGameView_fghMaskTextSizeTop = 10189;
        public static final int FunGameView_fghMaskTextTop = 10190;
        public static final int FunGameView_fghMaskTextTopPull = 10191;
        public static final int FunGameView_fghMaskTextTopRelease = 10192;
        public static final int FunGameView_fghMiddleColor = 10193;
        public static final int FunGameView_fghRightColor = 10194;
        public static final int FunGameView_fghTextGameOver = 10195;
        public static final int FunGameView_fghTextLoading = 10196;
        public static final int FunGameView_fghTextLoadingFailed = 10197;
        public static final int FunGameView_fghTextLoadingFinished = 10198;
        /**
         * GPUImageView owns two fields, 10199 and 10200.
         */
        public static final int GPUImageView_gpuimage_show_loading = 10199;
        public static final int GPUImageView_gpuimage_surface_type = 10200;
        /**
         * GenericDraweeHierarchy owns 29 fields, 10201 to 10229, from actualImageScaleType to
         * viewAspectRatio. attr.viewAspectRatio is a separate constant at 1381.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 10201;
        public static final int GenericDraweeHierarchy_backgroundImage = 10202;
        public static final int GenericDraweeHierarchy_fadeDuration = 10203;
        public static final int GenericDraweeHierarchy_failureImage = 10204;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 10205;
        public static final int GenericDraweeHierarchy_overlayImage = 10206;
        public static final int GenericDraweeHierarchy_placeholderImage = 10207;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 10208;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 10209;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 10210;
        public static final int GenericDraweeHierarchy_progressBarImage = 10211;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 10212;
        public static final int GenericDraweeHierarchy_retryImage = 10213;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 10214;
        public static final int GenericDraweeHierarchy_roundAsCircle = 10215;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 10216;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 10217;
        public static final int GenericDraweeHierarchy_roundBottomRight = 10218;
        public static final int GenericDraweeHierarchy_roundBottomStart = 10219;
        public static final int GenericDraweeHierarchy_roundTopEnd = 10220;
        public static final int GenericDraweeHierarchy_roundTopLeft = 10221;
        public static final int GenericDraweeHierarchy_roundTopRight = 10222;
        public static final int GenericDraweeHierarchy_roundTopStart = 10223;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 10224;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 10225;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 10226;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 10227;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 10228;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 10229;
        /**
         * GifMoviewView (10230, 10231), GifTextureView (10232, 10233) and GifView (10234, 10235)
         * are three separate owners with two fields each.
         */
        public static final int GifMoviewView_gif = 10230;
        public static final int GifMoviewView_paused = 10231;
        public static final int GifTextureView_gifSource = 10232;
        public static final int GifTextureView_isOpaque = 10233;
        public static final int GifView_freezesAnimation = 10234;
        public static final int GifView_loopCount = 10235;
        /**
         * GradientColor owns twelve android_ fields, 10236 to 10247. GradientColorItem, a separate
         * owner, follows at 10248.
         */
        public static final int GradientColor_android_centerColor = 10236;
        public static final int GradientColor_android_centerX = 10237;
        public static final int GradientColor_android_centerY = 10238;
        public static final int GradientColor_android_endColor = 10239;
        public static final int GradientColor_android_endX = 10240;
        public static final int GradientColor_android_endY = 10241;
        public static final int GradientColor_android_gradientRadius = 10242;
        public static final int GradientColor_android_startColor = 10243;
        public static final int GradientColor_android_startX = 10244;
        public static final int GradientColor_android_startY = 10245;
        public static final int GradientColor_android_tileMode = 10246;
        public static final int GradientColor_android_type = 10247;
        /**
         * GradientColorItem owns two fields; its android_color (10248) differs from
         * ColorStateListItem_android_color (9725).
         */
        public static final int GradientColorItem_android_color = 10248;
        public static final int GradientColorItem_android_offset = 10249;
        /**
         * HandWriteView owns three fields, 10250 to 10252.
         */
        public static final int HandWriteView_paintColor = 10250;
        public static final int HandWriteView_paintMaxWidth = 10251;
        public static final int HandWriteView_paintMinWidth = 10252;
        /**
         * IMGColorRadio owns two fields, 10253 and 10254.
         */
        public static final int IMGColorRadio_image_color = 10253;
        public static final int IMGColorRadio_image_stroke_color = 10254;
        /**
         * ImageFilterView owns nine fields, 10255 to 10263. attr.warmth (1386) is a separate
         * constant from ImageFilterView_warmth (10263).
         */
        public static final int ImageFilterView_altSrc = 10255;
        public static final int ImageFilterView_brightness = 10256;
        public static final int ImageFilterView_contrast = 10257;
        public static final int ImageFilterView_crossfade = 10258;
        public static final int ImageFilterView_overlay = 10259;
        public static final int ImageFilterView_round = 10260;
        public static final int ImageFilterView_roundPercent = 10261;
        public static final int ImageFilterView_saturation = 10262;
        public static final int ImageFilterView_warmth = 10263;
        /**
         * InfinityHorizontalScrollView (10264, 10265) and InfinityNestedScrollView (10266, 10267)
         * are separate owners with parallel attribute names.
         */
        public static final int InfinityHorizontalScrollView_infinityHScrollView_speed = 10264;
        public static final int InfinityHorizontalScrollView_infinityHScrollView_timeUnit = 10265;
        public static final int InfinityNestedScrollView_infinityScrollView_speed = 10266;
        public static final int InfinityNestedScrollView_infinityScrollView_timeUnit = 10267;
        /**
         * Insets owns four fields, 10268 to 10271. Their suffixes also appear under BottomAppBar
         * and BottomSheetBehavior_Layout with different values.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 10268;
        public static final int Insets_paddingLeftSystemWindowInsets = 10269;
        public static final int Insets_paddingRightSystemWindowInsets = 10270;
        public static final int Insets_paddingTopSystemWindowInsets = 10271;
        /**
         * JCameraView owns four fields, 10272 to 10275.
         */
        public static final int JCameraView_duration_max = 10272;
        public static final int JCameraView_iconMargin = 10273;
        public static final int JCameraView_iconSize = 10274;
        public static final int JCameraView_iconSrc = 10275;
        /**
         * KeyAttribute owns eighteen fields, 10276 to 10293. Its twelve android_ fields come
         * first, then curveFit at 10288.
         */
        public static final int KeyAttribute_android_alpha = 10276;
        public static final int KeyAttribute_android_elevation = 10277;
        public static final int KeyAttribute_android_rotation = 10278;
        public static final int KeyAttribute_android_rotationX = 10279;
        public static final int KeyAttribute_android_rotationY = 10280;
        public static final int KeyAttribute_android_scaleX = 10281;
        public static final int KeyAttribute_android_scaleY = 10282;
        public static final int KeyAttribute_android_transformPivotX = 10283;
        public static final int KeyAttribute_android_transformPivotY = 10284;
        public static final int KeyAttribute_android_translationX = 10285;
        public static final int KeyAttribute_android_translationY = 10286;
        public static final int KeyAttribute_android_translationZ = 10287;
        public static final int KeyAttribute_curveFit = 10288;
        public static final int KeyAttribute_framePosition = 10289;
        public static final int KeyAttribute_motionProgress = 10290;
        public static final int KeyAttribute_motionTarget = 10291;
        public static final int KeyAttribute_transitionEasing = 10292;
        public static final int KeyAttribute_transitionPathRotate = 10293;
        /**
         * KeyCycle owns twenty fields, 10294 to 10313. It repeats most KeyAttribute names under
         * new values; KeyCycle_curveFit, for example, is 10304 against KeyAttribute_curveFit
         * 10288.
         */
        public static final int KeyCycle_android_alpha = 10294;
        public static final int KeyCycle_android_elevation = 10295;
        public static final int KeyCycle_android_rotation = 10296;
        public static final int KeyCycle_android_rotationX = 10297;
        public static final int KeyCycle_android_rotationY = 10298;
        public static final int KeyCycle_android_scaleX = 10299;
        public static final int KeyCycle_android_scaleY = 10300;
        public static final int KeyCycle_android_translationX = 10301;
        public static final int KeyCycle_android_translationY = 10302;
        public static final int KeyCycle_android_translationZ = 10303;
        public static final int KeyCycle_curveFit = 10304;
        public static final int KeyCycle_framePosition = 10305;
        public static final int KeyCycle_motionProgress = 10306;
        public static final int KeyCycle_motionTarget = 10307;
        public static final int KeyCycle_transitionEasing = 10308;
        public static final int KeyCycle_transitionPathRotate = 10309;
        public static final int KeyCycle_waveOffset = 10310;
        public static final int KeyCycle_wavePeriod = 10311;
        public static final int KeyCycle_waveShape = 10312;
        public static final int KeyCycle_waveVariesBy = 10313;
        /**
         * KeyPosition owns twelve fields, 10314 to 10325, with no android_ fields.
         */
        public static final int KeyPosition_curveFit = 10314;
        public static final int KeyPosition_drawPath = 10315;
        public static final int KeyPosition_framePosition = 10316;
        public static final int KeyPosition_keyPositionType = 10317;
        public static final int KeyPosition_motionTarget = 10318;
        public static final int KeyPosition_pathMotionArc = 10319;
        public static final int KeyPosition_percentHeight = 10320;
        public static final int KeyPosition_percentWidth = 10321;
        public static final int KeyPosition_percentX = 10322;
        public static final int KeyPosition_percentY = 10323;
        public static final int KeyPosition_sizePercent = 10324;
        public static final int KeyPosition_transitionEasing = 10325;
        /**
         * KeyTimeCycle owns twenty fields, 10326 to 10345. It has waveDecay (10342), which
         * KeyCycle lacks, while KeyCycle has waveVariesBy (10313), which KeyTimeCycle lacks.
         */
        public static final int KeyTimeCycle_android_alpha = 10326;
        public static final int KeyTimeCycle_android_elevation = 10327;
        public static final int KeyTimeCycle_android_rotation = 10328;
        public static final int KeyTimeCycle_android_rotationX = 10329;
        public static final int KeyTimeCycle_android_rotationY = 10330;
        public static final int KeyTimeCycle_android_scaleX = 10331;
        public static final int KeyTimeCycle_android_scaleY = 10332;
        public static final int KeyTimeCycle_android_translationX = 10333;
        public static final int KeyTimeCycle_android_translationY = 10334;
        public static final int KeyTimeCycle_android_translationZ = 10335;
        public static final int KeyTimeCycle_curveFit = 10336;
        public static final int KeyTimeCycle_framePosition = 10337;
        public static final int KeyTimeCycle_motionProgress = 10338;
        public static final int KeyTimeCycle_motionTarget = 10339;
        public static final int KeyTimeCycle_transitionEasing = 10340;
        public static final int KeyTimeCycle_transitionPathRotate = 10341;
        public static final int KeyTimeCycle_waveDecay = 10342;
        public static final int KeyTimeCycle_waveOffset = 10343;
        public static final int KeyTimeCycle_wavePeriod = 10344;
        public static final int KeyTimeCycle_waveShape = 10345;
        /**
         * KeyTrigger owns ten fields, 10346 to 10355. attr.triggerId is 1355, separate from
         * KeyTrigger_triggerId 10353.
         */
        public static final int KeyTrigger_framePosition = 10346;
        public static final int KeyTrigger_motionTarget = 10347;
        public static final int KeyTrigger_motion_postLayoutCollision = 10348;
        public static final int KeyTrigger_motion_triggerOnCollision = 10349;
        public static final int KeyTrigger_onCross = 10350;
        public static final int KeyTrigger_onNegativeCross = 10351;
        public static final int KeyTrigger_onPositiveCross = 10352;
        public static final int KeyTrigger_triggerId = 10353;
        public static final int KeyTrigger_triggerReceiver = 10354;
        public static final int KeyTrigger_triggerSlack = 10355;
        /**
         * Layout owns 67 fields, 10356 to 10422. It shares many attribute names with
         * ConstraintLayout_Layout but not their values.
         */
        public static final int Layout_android_layout_height = 10356;
        public static final int Layout_android_layout_marginBottom = 10357;
        public static final int Layout_android_layout_marginEnd = 10358;
        public static final int Layout_android_layout_marginLeft = 10359;
        public static final int Layout_android_layout_marginRight = 10360;
        public static final int Layout_android_layout_marginStart = 10361;
        public static final int Layout_android_layout_marginTop = 10362;
        public static final int Layout_android_layout_width = 10363;
        public static final int Layout_android_orientation = 10364;
        public static final int Layout_barrierAllowsGoneWidgets = 10365;
        public static final int Layout_barrierDirection = 10366;
        public static final int Layout_barrierMargin = 10367;
        public static final int Layout_chainUseRtl = 10368;
        public static final int Layout_constraint_referenced_ids = 10369;
        public static final int Layout_layout_constrainedHeight = 10370;
        public static final int Layout_layout_constrainedWidth = 10371;
        public static final int Layout_layout_constraintBaseline_creator = 10372;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 10373;
        public static final int Layout_layout_constraintBottom_creator = 10374;
        public static final int Layout_layout_constraintBottom_toBottomOf = 10375;
        public static final int Layout_layout_constraintBottom_toTopOf = 10376;
        public static final int Layout_layout_constraintCircle = 10377;
        public static final int Layout_layout_constraintCircleAngle = 10378;
        public static final int Layout_layout_constraintCircleRadius = 10379;
        public static final int Layout_layout_constraintDimensionRatio = 10380;
        public static final int Layout_layout_constraintEnd_toEndOf = 10381;
        public static final int Layout_layout_constraintEnd_toStartOf = 10382;
        public static final int Layout_layout_constraintGuide_begin = 10383;
        public static final int Layout_layout_constraintGuide_end = 10384;
        public static final int Layout_layout_constraintGuide_percent = 10385;
        public static final int Layout_layout_constraintHeight_default = 10386;
        public static final int Layout_layout_constraintHeight_max = 10387;
        public static final int Layout_layout_constraintHeight_min = 10388;
        public static final int Layout_layout_constraintHeight_percent = 10389;
        public static final int Layout_layout_constraintHorizontal_bias = 10390;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 10391;
        public static final int Layout_layout_constraintHorizontal_weight = 10392;
        public static final int Layout_layout_constraintLeft_creator = 10393;
        public static final int Layout_layout_constraintLeft_toLeftOf = 10394;
        public static final int Layout_layout_constraintLeft_toRightOf = 10395;
        public static final int Layout_layout_constraintRight_creator = 10396;
        public static final int Layout_layout_constraintRight_toLeftOf = 10397;
        public static final int Layout_layout_constraintRight_toRightOf = 10398;
        public static final int Layout_layout_constraintStart_toEndOf = 10399;
        public static final int Layout_layout_constraintStart_toStartOf = 10400;
        public static final int Layout_layout_constraintTop_creator = 10401;
        public static final int Layout_layout_constraintTop_toBottomOf = 10402;
        public static final int Layout_layout_constraintTop_toTopOf = 10403;
        public static final int Layout_layout_constraintVertical_bias = 10404;
        public static final int Layout_layout_constraintVertical_chainStyle = 10405;
        public static final int Layout_layout_constraintVertical_weight = 10406;
        public static final int Layout_layout_constraintWidth_default = 10407;
        public static final int Layout_layout_constraintWidth_max = 10408;
        public static final int Layout_layout_constraintWidth_min = 10409;
        public static final int Layout_layout_constraintWidth_percent = 10410;
        public static final int Layout_layout_editor_absoluteX = 10411;
        public static final int Layout_layout_editor_absoluteY = 10412;
        public static final int Layout_layout_goneMarginBottom = 10413;
        public static final int Layout_layout_goneMarginEnd = 10414;
        public static final int Layout_layout_goneMarginLeft = 10415;
        public static final int Layout_layout_goneMarginRight = 10416;
        public static final int Layout_layout_goneMarginStart = 10417;
        public static final int Layout_layout_goneMarginTop = 10418;
        /**
         * maxHeight (10419) comes after layout_goneMarginTop (10418), following the spelling of
         * the names, so the four min/max fields close the Layout owner.
         */
        public static final int Layout_maxHeight = 10419;
        public static final int Layout_maxWidth = 10420;
        public static final int Layout_minHeight = 10421;
        public static final int Layout_minWidth = 10422;
        /**
         * A single-field owner at 10423.
         */
        public static final int LinearConstraintLayout_android_orientation = 10423;
        /**
         * LinearLayoutCompat owns nine fields, 10424 to 10432. LinearLayoutCompat_Layout, which
         * follows, is a separate owner whose names also start with LinearLayoutCompat_, so a
         * prefix match would merge the two.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 10424;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10425;
        public static final int LinearLayoutCompat_android_gravity = 10426;
        public static final int LinearLayoutCompat_android_orientation = 10427;
        public static final int LinearLayoutCompat_android_weightSum = 10428;
        public static final int LinearLayoutCompat_divider = 10429;
        public static final int LinearLayoutCompat_dividerPadding = 10430;
        public static final int LinearLayoutCompat_measureWithLargestChild = 10431;
        public static final int LinearLayoutCompat_showDividers = 10432;
        /**
         * LinearLayoutCompat_Layout owns four android_layout_ fields, 10433 to 10436.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10433;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 10434;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10435;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 10436;
        /**
         * LinearListView owns two fields, 10437 and 10438.
         */
        public static final int LinearListView_android_entries = 10437;
        public static final int LinearListView_dividerThickness = 10438;
        /**
         * Two fields, 10439 and 10440, separate from the circular indicator's 9650 to 9652.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 10439;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 10440;
        /**
         * ListPopupWindow owns two fields, 10441 and 10442.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10441;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10442;
        /**
         * MaterialAlertDialog (10443 to 10446) and MaterialAlertDialogTheme (10447 to 10451) are
         * separate owners despite the shared start.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 10443;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 10444;
        public static final int MaterialAlertDialog_backgroundInsetStart = 10445;
        public static final int MaterialAlertDialog_backgroundInsetTop = 10446;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10447;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10448;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10449;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10450;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10451;
        /**
         * A single-field owner at 10452.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 10452;
        /**
         * MaterialButton owns 21 fields, 10453 to 10473. Its elevation is 10462, separate from the
         * elevation constants of other owners.
         */
        public static final int MaterialButton_android_background = 10453;
        public static final int MaterialButton_android_checkable = 10454;
        public static final int MaterialButton_android_insetBottom = 10455;
        public static final int MaterialButton_android_insetLeft = 10456;
        public static final int MaterialButton_android_insetRight = 10457;
        public static final int MaterialButton_android_insetTop = 10458;
        public static final int MaterialButton_backgroundTint = 10459;
        public static final int MaterialButton_backgroundTintMode = 10460;
        public static final int MaterialButton_cornerRadius = 10461;
        public static final int MaterialButton_elevation = 10462;
        public static final int MaterialButton_icon = 10463;
        public static final int MaterialButton_iconGravity = 10464;
        public static final int MaterialButton_iconPadding = 10465;
        public static final int MaterialButton_iconSize = 10466;
        public static final int MaterialButton_iconTint = 10467;
        public static final int MaterialButton_iconTintMode = 10468;
        public static final int MaterialButton_rippleColor = 10469;
        public static final int MaterialButton_shapeAppearance = 10470;
        public static final int MaterialButton_shapeAppearanceOverlay = 10471;
        public static final int MaterialButton_strokeColor = 10472;
        public static final int MaterialButton_strokeWidth = 10473;
        /**
         * MaterialButtonToggleGroup owns three fields, 10474 to 10476.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 10474;
        public static final int MaterialButtonToggleGroup_selectionRequired = 10475;
        public static final int MaterialButtonToggleGroup_singleSelection = 10476;
        /**
         * MaterialCalendar owns ten fields, 10477 to 10486. attr.yearSelectedStyle (1420) differs
         * from MaterialCalendar_yearSelectedStyle (10484).
         */
        public static final int MaterialCalendar_android_windowFullscreen = 10477;
        public static final int MaterialCalendar_dayInvalidStyle = 10478;
        public static final int MaterialCalendar_daySelectedStyle = 10479;
        public static final int MaterialCalendar_dayStyle = 10480;
        public static final int MaterialCalendar_dayTodayStyle = 10481;
        public static final int MaterialCalendar_nestedScrollable = 10482;
        public static final int MaterialCalendar_rangeFillColor = 10483;
        public static final int MaterialCalendar_yearSelectedStyle = 10484;
        public static final int MaterialCalendar_yearStyle = 10485;
        public static final int MaterialCalendar_yearTodayStyle = 10486;
        /**
         * MaterialCalendarItem owns ten fields, 10487 to 10496.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 10487;
        public static final int MaterialCalendarItem_android_insetLeft = 10488;
        public static final int MaterialCalendarItem_android_insetRight = 10489;
        public static final int MaterialCalendarItem_android_insetTop = 10490;
        public static final int MaterialCalendarItem_itemFillColor = 10491;
        public static final int MaterialCalendarItem_itemShapeAppearance = 10492;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10493;
        public static final int MaterialCalendarItem_itemStrokeColor = 10494;
        public static final int MaterialCalendarItem_itemStrokeWidth = 10495;
        public static final int MaterialCalendarItem_itemTextColor = 10496;
        /**
         * MaterialCardView owns twelve fields, 10497 to 10508. MaterialCardView_state_dragged is
         * 10506, while attr.state_dragged is 1158.
         */
        public static final int MaterialCardView_android_checkable = 10497;
        public static final int MaterialCardView_cardForegroundColor = 10498;
        public static final int MaterialCardView_checkedIcon = 10499;
        public static final int MaterialCardView_checkedIconMargin = 10500;
        public static final int MaterialCardView_checkedIconSize = 10501;
        public static final int MaterialCardView_checkedIconTint = 10502;
        public static final int MaterialCardView_rippleColor = 10503;
        public static final int MaterialCardView_shapeAppearance = 10504;
        public static final int MaterialCardView_shapeAppearanceOverlay = 10505;
        public static final int MaterialCardView_state_dragged = 10506;
        public static final int MaterialCardView_strokeColor = 10507;
        public static final int MaterialCardView_strokeWidth = 10508;
        /**
         * useMaterialThemeColors is owned three times, by MaterialCheckBox 10510,
         * MaterialRadioButton 10516 and SwitchMaterial 10956, with attr.useMaterialThemeColors at
         * 1378.
         */
        public static final int MaterialCheckBox_buttonTint = 10509;
        public static final int MaterialCheckBox_useMaterialThemeColors = 10510;
        /**
         * MaterialHeader owns four fields, 10511 to 10514.
         */
        public static final int MaterialHeader_mhPrimaryColor = 10511;
        public static final int MaterialHeader_mhShadowColor = 10512;
        public static final int MaterialHeader_mhShadowRadius = 10513;
        public static final int MaterialHeader_mhShowBezierWave = 10514;
        public static final int MaterialRadioButton_buttonTint = 10515;
        public static final int MaterialRadioButton_useMaterialThemeColors = 10516;
        /**
         * MaterialShape owns two fields, 10517 and 10518.
         */
        public static final int MaterialShape_shapeAppearance = 10517;
        public static final int MaterialShape_shapeAppearanceOverlay = 10518;
        /**
         * MaterialTextAppearance (10519 to 10521) and MaterialTextView (10522 to 10524) each have
         * both lineHeight and android_lineHeight, which are four distinct constants in total.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 10519;
        public static final int MaterialTextAppearance_android_lineHeight = 10520;
        public static final int MaterialTextAppearance_lineHeight = 10521;
        public static final int MaterialTextView_android_lineHeight = 10522;
        public static final int MaterialTextView_android_textAppearance = 10523;
        public static final int MaterialTextView_lineHeight = 10524;
        /**
         * MaterialTimePicker owns two fields, 10525 and 10526.
         */
        public static final int MaterialTimePicker_clockIcon = 10525;
        public static final int MaterialTimePicker_keyboardIcon = 10526;
        /**
         * A single-field owner at 10527.
         */
        public static final int MaterialToolbar_navigationIconTint = 10527;
    
  

    /**
     * SmartRefreshLayout fields here run 10875 to 10891. SmartRefreshLayout_srlEnableRefresh is
     * 10875, while attr.srlEnableRefresh is 1111.
     */
    public static final int SmartRefreshLayout_srlEnableRefresh = 10875;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 10876;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 10877;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 10878;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 10879;
    public static final int SmartRefreshLayout_srlFooterHeight = 10880;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 10881;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 10882;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 10883;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 10884;
    public static final int SmartRefreshLayout_srlHeaderHeight = 10885;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 10886;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 10887;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 10888;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 10889;
    public static final int SmartRefreshLayout_srlPrimaryColor = 10890;
    public static final int SmartRefreshLayout_srlReboundDuration = 10891;

    /**
     * Snackbar (10894 to 10896) and SnackbarLayout (10897 to 10904) are separate owners; a prefix
     * match on Snackbar without the underscore would merge them.
     */
    public static final int Snackbar_snackbarButtonStyle = 10894;
    public static final int Snackbar_snackbarStyle = 10895;
    public static final int Snackbar_snackbarTextViewStyle = 10896;

    /**
     * SnackbarLayout owns eight fields; its elevation is 10903.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 10897;
    public static final int SnackbarLayout_android_maxWidth = 10898;
    public static final int SnackbarLayout_animationMode = 10899;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10900;
    public static final int SnackbarLayout_backgroundTint = 10901;
    public static final int SnackbarLayout_backgroundTintMode = 10902;
    public static final int SnackbarLayout_elevation = 10903;
    public static final int SnackbarLayout_maxActionInlineWidth = 10904;

    /**
     * SpinKitView owns two fields, 10905 and 10906.
     */
    public static final int SpinKitView_SpinKit_Color = 10905;
    public static final int SpinKitView_SpinKit_Style = 10906;

    /**
     * Spinner owns five fields, 10907 to 10911. Spinner_popupTheme (10911) differs from
     * ActionBar_popupTheme (9238) and Toolbar_popupTheme (11197).
     */
    public static final int Spinner_android_dropDownWidth = 10907;
    public static final int Spinner_android_entries = 10908;
    public static final int Spinner_android_popupBackground = 10909;
    public static final int Spinner_android_prompt = 10910;
    public static final int Spinner_popupTheme = 10911;

    /**
     * State (10912, 10913), StateListDrawable (10914 to 10919), StateListDrawableItem (10920) and
     * StateSet (10921) are four owners with a shared start, so each must be matched with its
     * trailing underscore.
     */
    public static final int State_android_id = 10912;
    public static final int State_constraints = 10913;

    /**
     * The six StateListDrawable fields mirror the AnimatedStateListDrawableCompat suffixes, whose
     * values are 9263 to 9268.
     */
    public static final int StateListDrawable_android_constantSize = 10914;
    public static final int StateListDrawable_android_dither = 10915;
    public static final int StateListDrawable_android_enterFadeDuration = 10916;
    public static final int StateListDrawable_android_exitFadeDuration = 10917;
    public static final int StateListDrawable_android_variablePadding = 10918;
    public static final int StateListDrawable_android_visible = 10919;

    public static final int StateListDrawableItem_android_drawable = 10920;

    /**
     * A single-field owner at 10921.
     */
    public static final int StateSet_defaultState = 10921;

    /**
     * StoreHouseHeader owns four shh fields, 10922 to 10925.
     */
    public static final int StoreHouseHeader_shhDropHeight = 10922;
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 10923;
    public static final int StoreHouseHeader_shhLineWidth = 10924;
    public static final int StoreHouseHeader_shhText = 10925;

    /**
     * SubsamplingScaleImageView owns six fields, 10926 to 10931. Its src is 10929 and its
     * zoomEnabled is 10931, while attr.src is 1080 and attr.zoomEnabled is 1429.
     */
    public static final int SubsamplingScaleImageView_assetName = 10926;
    public static final int SubsamplingScaleImageView_panEnabled = 10927;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 10928;
    public static final int SubsamplingScaleImageView_src = 10929;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 10930;
    public static final int SubsamplingScaleImageView_zoomEnabled = 10931;

    /**
     * SwipeLayout owns seven fields, 10932 to 10938. SwipeMenuLayout, a separate owner, follows at
     * 10939.
     */
    public static final int SwipeLayout_bottomEdgeSwipeOffset = 10932;
    public static final int SwipeLayout_clickToClose = 10933;
    public static final int SwipeLayout_drag_edge = 10934;
    public static final int SwipeLayout_leftEdgeSwipeOffset = 10935;
    public static final int SwipeLayout_rightEdgeSwipeOffset = 10936;
    public static final int SwipeLayout_show_mode = 10937;
    public static final int SwipeLayout_topEdgeSwipeOffset = 10938;

    /**
     * SwipeMenuLayout_swipeEnable is 10941, while attr.swipeEnable is 1183.
     */
    public static final int SwipeMenuLayout_ios = 10939;
    public static final int SwipeMenuLayout_leftSwipe = 10940;
    public static final int SwipeMenuLayout_swipeEnable = 10941;

    /**
     * SwitchCompat owns fourteen fields, 10942 to 10955. Its three android_ fields come first.
     */
    public static final int SwitchCompat_android_textOff = 10942;
    public static final int SwitchCompat_android_textOn = 10943;
    public static final int SwitchCompat_android_thumb = 10944;
    public static final int SwitchCompat_showText = 10945;
    public static final int SwitchCompat_splitTrack = 10946;
    public static final int SwitchCompat_switchMinWidth = 10947;
    public static final int SwitchCompat_switchPadding = 10948;
    public static final int SwitchCompat_switchTextAppearance = 10949;
    public static final int SwitchCompat_thumbTextPadding = 10950;
    public static final int SwitchCompat_thumbTint = 10951;
    public static final int SwitchCompat_thumbTintMode = 10952;
    public static final int SwitchCompat_track = 10953;
    public static final int SwitchCompat_trackTint = 10954;
    public static final int SwitchCompat_trackTintMode = 10955;

    /**
     * A single-field owner at 10956.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 10956;

    /**
     * TabItem owns three android_ fields, 10957 to 10959.
     */
    public static final int TabItem_android_icon = 10957;
    public static final int TabItem_android_layout = 10958;
    public static final int TabItem_android_text = 10959;

    /**
     * TabLayout owns 26 fields, 10960 to 10985. The attr forms of its names sit at 1188 to 1217;
     * for instance, tabBackground is 10960 here and 1188 in attr.
     */
    public static final int TabLayout_tabBackground = 10960;
    public static final int TabLayout_tabContentStart = 10961;
    public static final int TabLayout_tabGravity = 10962;
    public static final int TabLayout_tabIconTint = 10963;
    public static final int TabLayout_tabIconTintMode = 10964;
    public static final int TabLayout_tabIndicator = 10965;
    public static final int TabLayout_tabIndicatorAnimationDuration = 10966;
    public static final int TabLayout_tabIndicatorAnimationMode = 10967;
    public static final int TabLayout_tabIndicatorColor = 10968;
    public static final int TabLayout_tabIndicatorFullWidth = 10969;
    public static final int TabLayout_tabIndicatorGravity = 10970;
    public static final int TabLayout_tabIndicatorHeight = 10971;
    public static final int TabLayout_tabInlineLabel = 10972;
    public static final int TabLayout_tabMaxWidth = 10973;
    public static final int TabLayout_tabMinWidth = 10974;
    public static final int TabLayout_tabMode = 10975;
    public static final int TabLayout_tabPadding = 10976;
    public static final int TabLayout_tabPaddingBottom = 10977;
    public static final int TabLayout_tabPaddingEnd = 10978;
    public static final int TabLayout_tabPaddingStart = 10979;
    public static final int TabLayout_tabPaddingTop = 10980;
    public static final int TabLayout_tabRippleColor = 10981;
    public static final int TabLayout_tabSelectedTextColor = 10982;
    public static final int TabLayout_tabTextAppearance = 10983;
    public static final int TabLayout_tabTextColor = 10984;
    public static final int TabLayout_tabUnboundedRipple = 10985;

    /**
     * A single-field owner at 10986, just below the TextAppearance range.
     */
    public static final int TaurusHeader_thPrimaryColor = 10986;

    /**
     * TextAppearance owns sixteen fields, 10987 to 11002, but they are declared out of value
     * order. In ascending value they run android_fontFamily 10987, the four shadow fields 10988 to
     * 10991, textColor, textColorHint and textColorLink 10992 to 10994, textFontWeight 10995,
     * textSize 10996, textStyle 10997, typeface 10998, then the app-level fontFamily 10999 to
     * textLocale 11002.
     */
    public static final int TextAppearance_android_textSize = 10996;
    public static final int TextAppearance_android_typeface = 10998;
    public static final int TextAppearance_android_textStyle = 10997;
    public static final int TextAppearance_android_textColor = 10992;
    public static final int TextAppearance_android_textColorHint = 10993;
    public static final int TextAppearance_android_textColorLink = 10994;
    public static final int TextAppearance_android_shadowColor = 10988;
    public static final int TextAppearance_android_shadowDx = 10989;
    public static final int TextAppearance_android_shadowDy = 10990;
    public static final int TextAppearance_android_shadowRadius = 10991;
    /**
     * The app-level fontFamily (10999) and android_fontFamily (10987) are two separate constants
     * of this owner, twelve values apart.
     */
    public static final int TextAppearance_fontFamily = 10999;
    public static final int TextAppearance_android_fontFamily = 10987;
    public static final int TextAppearance_fontVariationSettings = 11000;
    public static final int TextAppearance_textAllCaps = 11001;
    public static final int TextAppearance_textLocale = 11002;
    public static final int TextAppearance_android_textFontWeight = 10995;

    /**
     * A single-field owner at 11003.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11003;

    /**
     * The first five TextInputLayout fields are declared out of value order. By value they run
     * android_enabled 11004, android_hint 11005, android_maxWidth 11006, android_minWidth 11007
     * and android_textColorHint 11008.
     */
    public static final int TextInputLayout_android_hint = 11005;
    public static final int TextInputLayout_android_textColorHint = 11008;
    public static final int TextInputLayout_android_enabled = 11004;
    public static final int TextInputLayout_android_minWidth = 11007;
    public static final int TextInputLayout_android_maxWidth = 11006;
    /**
     * From boxBackgroundColor at 11009 the TextInputLayout fields rise by one per line to
     * suffixTextColor at 11068, giving 65 fields in all from 11004.
     */
    public static final int TextInputLayout_boxBackgroundColor = 11009;
    public static final int TextInputLayout_boxBackgroundMode = 11010;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 11011;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11012;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 11013;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 11014;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 11015;
    public static final int TextInputLayout_boxStrokeColor = 11016;
    public static final int TextInputLayout_boxStrokeErrorColor = 11017;
    public static final int TextInputLayout_boxStrokeWidth = 11018;
    public static final int TextInputLayout_boxStrokeWidthFocused = 11019;
    public static final int TextInputLayout_counterEnabled = 11020;
    public static final int TextInputLayout_counterMaxLength = 11021;
    public static final int TextInputLayout_counterOverflowTextAppearance = 11022;
    public static final int TextInputLayout_counterOverflowTextColor = 11023;
    public static final int TextInputLayout_counterTextAppearance = 11024;
    public static final int TextInputLayout_counterTextColor = 11025;
    public static final int TextInputLayout_endIconCheckable = 11026;
    public static final int TextInputLayout_endIconContentDescription = 11027;
    public static final int TextInputLayout_endIconDrawable = 11028;
    public static final int TextInputLayout_endIconMode = 11029;
    public static final int TextInputLayout_endIconTint = 11030;
    public static final int TextInputLayout_endIconTintMode = 11031;
    public static final int TextInputLayout_errorContentDescription = 11032;
    public static final int TextInputLayout_errorEnabled = 11033;
    public static final int TextInputLayout_errorIconDrawable = 11034;
    public static final int TextInputLayout_errorIconTint = 11035;
    public static final int TextInputLayout_errorIconTintMode = 11036;
    public static final int TextInputLayout_errorTextAppearance = 11037;
    public static final int TextInputLayout_errorTextColor = 11038;
    public static final int TextInputLayout_expandedHintEnabled = 11039;
    public static final int TextInputLayout_helperText = 11040;
    public static final int TextInputLayout_helperTextEnabled = 11041;
    public static final int TextInputLayout_helperTextTextAppearance = 11042;
    public static final int TextInputLayout_helperTextTextColor = 11043;
    public static final int TextInputLayout_hintAnimationEnabled = 11044;
    public static final int TextInputLayout_hintEnabled = 11045;
    public static final int TextInputLayout_hintTextAppearance = 11046;
    public static final int TextInputLayout_hintTextColor = 11047;
    public static final int TextInputLayout_passwordToggleContentDescription = 11048;
    public static final int TextInputLayout_passwordToggleDrawable = 11049;
    public static final int TextInputLayout_passwordToggleEnabled = 11050;
    public static final int TextInputLayout_passwordToggleTint = 11051;
    public static final int TextInputLayout_passwordToggleTintMode = 11052;
    public static final int TextInputLayout_placeholderText = 11053;
    public static final int TextInputLayout_placeholderTextAppearance = 11054;
    public static final int TextInputLayout_placeholderTextColor = 11055;
    public static final int TextInputLayout_prefixText = 11056;
    public static final int TextInputLayout_prefixTextAppearance = 11057;
    public static final int TextInputLayout_prefixTextColor = 11058;
    public static final int TextInputLayout_shapeAppearance = 11059;
    public static final int TextInputLayout_shapeAppearanceOverlay = 11060;
    public static final int TextInputLayout_startIconCheckable = 11061;
    public static final int TextInputLayout_startIconContentDescription = 11062;
    public static final int TextInputLayout_startIconDrawable = 11063;
    public static final int TextInputLayout_startIconTint = 11064;
    public static final int TextInputLayout_startIconTintMode = 11065;
    public static final int TextInputLayout_suffixText = 11066;
    public static final int TextInputLayout_suffixTextAppearance = 11067;
    public static final int TextInputLayout_suffixTextColor = 11068;

    /**
     * Theme owns 108 fields, 11069 to 11176. Its first two declared fields are 11105 and 11104,
     * which belong between alertDialogTheme at 11103 and autoCompleteTextViewStyle at 11106. Every
     * other Theme field follows declaration order.
     */
    public static final int Theme_android_windowIsFloating = 11105;
    public static final int Theme_android_windowAnimationStyle = 11104;
    /**
     * actionBarDivider at 11069 is the lowest Theme value, although two fields are declared before
     * it.
     */
    public static final int Theme_actionBarDivider = 11069;
    public static final int Theme_actionBarItemBackground = 11070;
    public static final int Theme_actionBarPopupTheme = 11071;
    public static final int Theme_actionBarSize = 11072;
    public static final int Theme_actionBarSplitStyle = 11073;
    public static final int Theme_actionBarStyle = 11074;
    public static final int Theme_actionBarTabBarStyle = 11075;
    public static final int Theme_actionBarTabStyle = 11076;
    public static final int Theme_actionBarTabTextStyle = 11077;
    public static final int Theme_actionBarTheme = 11078;
    public static final int Theme_actionBarWidgetTheme = 11079;
    public static final int Theme_actionButtonStyle = 11080;
    public static final int Theme_actionDropDownStyle = 11081;
    public static final int Theme_actionMenuTextAppearance = 11082;
    public static final int Theme_actionMenuTextColor = 11083;
    public static final int Theme_actionModeBackground = 11084;
    public static final int Theme_actionModeCloseButtonStyle = 11085;
    public static final int Theme_actionModeCloseDrawable = 11086;
    public static final int Theme_actionModeCopyDrawable = 11087;
    public static final int Theme_actionModeCutDrawable = 11088;
    public static final int Theme_actionModeFindDrawable = 11089;
    public static final int Theme_actionModePasteDrawable = 11090;
    public static final int Theme_actionModePopupWindowStyle = 11091;
    public static final int Theme_actionModeSelectAllDrawable = 11092;
    public static final int Theme_actionModeShareDrawable = 11093;
    public static final int Theme_actionModeSplitBackground = 11094;
    public static final int Theme_actionModeStyle = 11095;
    public static final int Theme_actionModeWebSearchDrawable = 11096;
    public static final int Theme_actionOverflowButtonStyle = 11097;
    public static final int Theme_actionOverflowMenuStyle = 11098;
    public static final int Theme_activityChooserViewStyle = 11099;
    public static final int Theme_alertDialogButtonGroupStyle = 11100;
    public static final int Theme_alertDialogCenterButtons = 11101;
    public static final int Theme_alertDialogStyle = 11102;
    public static final int Theme_alertDialogTheme = 11103;
    public static final int Theme_autoCompleteTextViewStyle = 11106;
    public static final int Theme_borderlessButtonStyle = 11107;
    public static final int Theme_buttonBarButtonStyle = 11108;
    public static final int Theme_buttonBarNegativeButtonStyle = 11109;
    public static final int Theme_buttonBarNeutralButtonStyle = 11110;
    public static final int Theme_buttonBarPositiveButtonStyle = 11111;
    public static final int Theme_buttonBarStyle = 11112;
    public static final int Theme_buttonStyle = 11113;
    public static final int Theme_buttonStyleSmall = 11114;
    public static final int Theme_checkboxStyle = 11115;
    public static final int Theme_checkedTextViewStyle = 11116;
    /**
     * Theme_colorAccent is 11117, matching none of the other colorAccent constants, such as
     * AppCompatTheme_colorAccent at 9375.
     */
    public static final int Theme_colorAccent = 11117;
    public static final int Theme_colorButtonNormal = 11118;
    public static final int Theme_colorControlActivated = 11119;
    public static final int Theme_colorControlHighlight = 11120;
    public static final int Theme_colorControlNormal = 11121;
    public static final int Theme_colorPrimary = 11122;
    public static final int Theme_colorPrimaryDark = 11123;
    public static final int Theme_colorSwitchThumbNormal = 11124;
    public static final int Theme_controlBackground = 11125;
    public static final int Theme_dialogPreferredPadding = 11126;
    public static final int Theme_dialogTheme = 11127;
    public static final int Theme_dividerHorizontal = 11128;
    public static final int Theme_dividerVertical = 11129;
    public static final int Theme_dropDownListViewStyle = 11130;
    public static final int Theme_dropdownListPreferredItemHeight = 11131;
    public static final int Theme_editTextBackground = 11132;
    public static final int Theme_editTextColor = 11133;
    public static final int Theme_editTextStyle = 11134;
    public static final int Theme_homeAsUpIndicator = 11135;
    public static final int Theme_listChoiceBackgroundIndicator = 11136;
    public static final int Theme_listDividerAlertDialog = 11137;
    public static final int Theme_listPopupWindowStyle = 11138;
    public static final int Theme_listPreferredItemHeight = 11139;
    public static final int Theme_listPreferredItemHeightLarge = 11140;
    public static final int Theme_listPreferredItemHeightSmall = 11141;
    public static final int Theme_listPreferredItemPaddingLeft = 11142;
    public static final int Theme_listPreferredItemPaddingRight = 11143;
    public static final int Theme_panelBackground = 11144;
    public static final int Theme_panelMenuListTheme = 11145;
    public static final int Theme_panelMenuListWidth = 11146;
    public static final int Theme_popupMenuStyle = 11147;
    public static final int Theme_popupWindowStyle = 11148;
    public static final int Theme_radioButtonStyle = 11149;
    public static final int Theme_ratingBarStyle = 11150;
    public static final int Theme_searchViewStyle = 11151;
    public static final int Theme_selectableItemBackground = 11152;
    public static final int Theme_selectableItemBackgroundBorderless = 11153;
    public static final int Theme_spinnerDropDownItemStyle = 11154;
    public static final int Theme_spinnerStyle = 11155;
    public static final int Theme_switchStyle = 11156;
    public static final int Theme_textAppearanceLargePopupMenu = 11157;
    public static final int Theme_textAppearanceListItem = 11158;
    public static final int Theme_textAppearanceListItemSmall = 11159;
    public static final int Theme_textAppearanceSearchResultSubtitle = 11160;
    public static final int Theme_textAppearanceSearchResultTitle = 11161;
    public static final int Theme_textAppearanceSmallPopupMenu = 11162;
    public static final int Theme_textColorAlertDialogListItem = 11163;
    public static final int Theme_textColorSearchUrl = 11164;
    public static final int Theme_toolbarNavigationButtonStyle = 11165;
    public static final int Theme_toolbarStyle = 11166;
    public static final int Theme_windowActionBar = 11167;
    public static final int Theme_windowActionBarOverlay = 11168;
    public static final int Theme_windowActionModeOverlay = 11169;
    public static final int Theme_windowFixedHeightMajor = 11170;
    public static final int Theme_windowFixedHeightMinor = 11171;
    public static final int Theme_windowFixedWidthMajor = 11172;
    public static final int Theme_windowFixedWidthMinor = 11173;
    public static final int Theme_windowMinWidthMajor = 11174;
    public static final int Theme_windowMinWidthMinor = 11175;
    public static final int Theme_windowNoTitle = 11176;

    /**
     * ThemeEnforcement owns three fields, 11177 to 11179.
     */
    public static final int ThemeEnforcement_android_textAppearance = 11177;
    public static final int ThemeEnforcement_enforceMaterialTheme = 11178;
    public static final int ThemeEnforcement_enforceTextAppearance = 11179;

    /**
     * Toolbar owns thirty fields, 11180 to 11209. Its contentInset fields, 11185 to 11190,
     * parallel those of ActionBar at 9219 to 9224.
     */
    public static final int Toolbar_android_gravity = 11180;
    public static final int Toolbar_android_minHeight = 11181;
    public static final int Toolbar_buttonGravity = 11182;
    public static final int Toolbar_collapseContentDescription = 11183;
    public static final int Toolbar_collapseIcon = 11184;
    public static final int Toolbar_contentInsetEnd = 11185;
    public static final int Toolbar_contentInsetEndWithActions = 11186;
    public static final int Toolbar_contentInsetLeft = 11187;
    public static final int Toolbar_contentInsetRight = 11188;
    public static final int Toolbar_contentInsetStart = 11189;
    public static final int Toolbar_contentInsetStartWithNavigation = 11190;
    public static final int Toolbar_logo = 11191;
    public static final int Toolbar_logoDescription = 11192;
    public static final int Toolbar_maxButtonHeight = 11193;
    public static final int Toolbar_menu = 11194;
    public static final int Toolbar_navigationContentDescription = 11195;
    public static final int Toolbar_navigationIcon = 11196;
    public static final int Toolbar_popupTheme = 11197;
    public static final int Toolbar_subtitle = 11198;
    public static final int Toolbar_subtitleTextAppearance = 11199;
    public static final int Toolbar_subtitleTextColor = 11200;
    public static final int Toolbar_title = 11201;
    public static final int Toolbar_titleMargin = 11202;
    public static final int Toolbar_titleMarginBottom = 11203;
    public static final int Toolbar_titleMarginEnd = 11204;
    public static final int Toolbar_titleMarginStart = 11205;
    public static final int Toolbar_titleMarginTop = 11206;
    public static final int Toolbar_titleMargins = 11207;
    public static final int Toolbar_titleTextAppearance = 11208;
    public static final int Toolbar_titleTextColor = 11209;

    /**
     * Tooltip owns seven fields, 11210 to 11216. android_minHeight (11211) is declared after
     * android_minWidth (11212) but holds the lower value.
     */
    public static final int Tooltip_android_layout_margin = 11210;
    public static final int Tooltip_android_minWidth = 11212;
    public static final int Tooltip_android_minHeight = 11211;
    public static final int Tooltip_android_padding = 11213;
    public static final int Tooltip_android_text = 11214;
    public static final int Tooltip_android_textAppearance = 11215;
    public static final int Tooltip_backgroundTint = 11216;

    /**
     * Transform owns eleven fields, 11217 to 11227. Its rotation fields start at 11218 because
     * android_elevation, declared last, holds the lowest value.
     */
    public static final int Transform_android_rotation = 11218;
    public static final int Transform_android_rotationX = 11219;
    public static final int Transform_android_rotationY = 11220;
    public static final int Transform_android_scaleX = 11221;
    public static final int Transform_android_scaleY = 11222;
    public static final int Transform_android_transformPivotX = 11223;
    public static final int Transform_android_transformPivotY = 11224;
    public static final int Transform_android_translationX = 11225;
    public static final int Transform_android_translationY = 11226;
    public static final int Transform_android_translationZ = 11227;
    /**
     * Declared last in its group, yet at 11217 it is the lowest Transform value.
     */
    public static final int Transform_android_elevation = 11217;

    /**
     * Transition owns eleven fields, 11228 to 11238, declared out of value order. autoTransition
     * is 11229, between android_id 11228 and constraintSetEnd 11230. transitionDisable is 11237,
     * just below transitionFlags 11238.
     */
    public static final int Transition_android_id = 11228;
    public static final int Transition_constraintSetEnd = 11230;
    public static final int Transition_constraintSetStart = 11231;
    public static final int Transition_duration = 11232;
    public static final int Transition_layoutDuringTransition = 11233;
    public static final int Transition_transitionDisable = 11237;
    public static final int Transition_autoTransition = 11229;
    public static final int Transition_motionInterpolator = 11234;
    public static final int Transition_pathMotionArc = 11235;
    public static final int Transition_staggered = 11236;
    public static final int Transition_transitionFlags = 11238;
  
  

    /**
     * TwoLevelHeader owns six fields, 11239 to 11244. attr.srlFloorRage is 1119, separate from
     * TwoLevelHeader_srlFloorRage at 11242.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11239;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 11240;
    public static final int TwoLevelHeader_srlFloorDuration = 11241;
    public static final int TwoLevelHeader_srlFloorRage = 11242;
    public static final int TwoLevelHeader_srlMaxRage = 11243;
    public static final int TwoLevelHeader_srlRefreshRage = 11244;
    /**
     * UnderlineTextView owns two fields, 11245 and 11246; attr.underline_color is 1375.
     */
    public static final int UnderlineTextView_underline_color = 11245;
    public static final int UnderlineTextView_underline_height = 11246;
    /**
     * Variant owns five fields, 11247 to 11251. Variant_constraints (11247) differs from
     * State_constraints (10913).
     */
    public static final int Variant_constraints = 11247;
    public static final int Variant_region_heightLessThan = 11248;
    public static final int Variant_region_heightMoreThan = 11249;
    public static final int Variant_region_widthLessThan = 11250;
    public static final int Variant_region_widthMoreThan = 11251;
    /**
     * View owns five fields, 11252 to 11256. View_android_theme (11253) and View_theme (11256) are
     * distinct, and attr.theme is 1257.
     */
    public static final int View_android_focusable = 11252;
    public static final int View_android_theme = 11253;
    public static final int View_paddingEnd = 11254;
    public static final int View_paddingStart = 11255;
    public static final int View_theme = 11256;
    /**
     * ViewBackgroundHelper owns three fields, 11257 to 11259.
     */
    public static final int ViewBackgroundHelper_android_background = 11257;
    public static final int ViewBackgroundHelper_backgroundTint = 11258;
    public static final int ViewBackgroundHelper_backgroundTintMode = 11259;
    /**
     * A single-field owner at 11260.
     */
    public static final int ViewPager2_android_orientation = 11260;
    /**
     * ViewStubCompat owns three android_ fields, 11261 to 11263.
     */
    public static final int ViewStubCompat_android_id = 11261;
    public static final int ViewStubCompat_android_inflatedId = 11262;
    public static final int ViewStubCompat_android_layout = 11263;
    /**
     * WaveSwipeHeader owns four wsh fields, 11264 to 11267.
     */
    public static final int WaveSwipeHeader_wshAccentColor = 11264;
    public static final int WaveSwipeHeader_wshPrimaryColor = 11265;
    public static final int WaveSwipeHeader_wshShadowColor = 11266;
    public static final int WaveSwipeHeader_wshShadowRadius = 11267;
    /**
     * WheelHorizontalView (11268) and WheelVerticalView (11269) each own one field.
     */
    public static final int WheelHorizontalView_selectionDividerWidth = 11268;
    public static final int WheelVerticalView_selectionDividerHeight = 11269;
    /**
     * The pickerview owner starts with a lower-case letter and follows every upper-case owner, at
     * 11270 to 11275. That placement fits character ordering, where 'W' (87) sorts before 'p'
     * (112). attr.wheelview_dividerColor is 1400.
     */
    public static final int pickerview_wheelview_dividerColor = 11270;
    public static final int pickerview_wheelview_gravity = 11271;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 11272;
    public static final int pickerview_wheelview_textColorCenter = 11273;
    public static final int pickerview_wheelview_textColorOut = 11274;
    public static final int pickerview_wheelview_textSize = 11275;
    /**
     * ucrop_AspectRatioTextView owns three fields, 11276 to 11278, and ucrop_UCropView follows.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 11276;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 11277;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 11278;
    /**
     * ucrop_UCropView owns thirteen fields, 11279 to 11291. Its last, show_oval_crop_frame at
     * 11291, is the highest styleable value, one below id.contactRv at 11292.
     */
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 11279;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 11280;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 11281;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 11282;
    public static final int ucrop_UCropView_ucrop_frame_color = 11283;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 11284;
    public static final int ucrop_UCropView_ucrop_grid_color = 11285;
    public static final int ucrop_UCropView_ucrop_grid_column_count = 11286;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 11287;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 11288;
    public static final int ucrop_UCropView_ucrop_show_frame = 11289;
    public static final int ucrop_UCropView_ucrop_show_grid = 11290;
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 11291;
    }

    /**
     * Style fields run 238 values, 8265 to 8502, each one higher than the line before in
     * declaration order. Their names join words with underscores; for instance,
     * AlertDialog_AppCompat is 8267 while Base_AlertDialog_AppCompat is a separate constant at
     * 8289.
     */
    public static final class style {
  

    /**
     * ActionButton at 8265 is the lowest style value, one above string.xpopup_save at 8264.
     */
    public static final int ActionButton = 8265;
    public static final int ActivityTranslucent = 8266;
    public static final int AlertDialog_AppCompat = 8267;
    public static final int AlertDialog_AppCompat_Light = 8268;
    public static final int AndroidThemeColorAccentYellow = 8269;
    public static final int Anim1ActivityTheme = 8270;
    public static final int Animation_AppCompat_Dialog = 8271;
    public static final int Animation_AppCompat_DropDownUp = 8272;
    public static final int Animation_AppCompat_Tooltip = 8273;
    public static final int Animation_Design_BottomSheetDialog = 8274;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 8275;
    /**
     * AppBaseTheme (8276), AppTheme (8278) and AppTheme_Base (8280) are three separate constants;
     * no name here is derived from another.
     */
    public static final int AppBaseTheme = 8276;
    public static final int AppInitStyle = 8277;
    public static final int AppTheme = 8278;
    public static final int AppThemeFullScreen = 8279;
    public static final int AppTheme_Base = 8280;
    public static final int AutoMatch = 8281;
    public static final int AutoMatch_Horizontal = 8282;
    public static final int AutoMatch_Vertical = 8283;
    public static final int AutoWrap = 8284;
    public static final int AutoWrap_Horizontal = 8285;
    public static final int AutoWrap_Vertical = 8286;
    public static final int BDAlertDialog = 8287;
    public static final int BannerDefaultStyle = 8288;
    public static final int Base_AlertDialog_AppCompat = 8289;
    public static final int Base_AlertDialog_AppCompat_Light = 8290;
    public static final int Base_Animation_AppCompat_Dialog = 8291;
    public static final int Base_Animation_AppCompat_DropDownUp = 8292;
    public static final int Base_Animation_AppCompat_Tooltip = 8293;
    public static final int Base_CardView = 8294;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 8295;
    public static final int Base_DialogWindowTitle_AppCompat = 8296;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8297;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8298;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8299;
    public static final int Base_TextAppearance_AppCompat = 8300;
    public static final int Base_TextAppearance_AppCompat_Body1 = 8301;
    public static final int Base_TextAppearance_AppCompat_Body2 = 8302;
    public static final int Base_TextAppearance_AppCompat_Button = 8303;
    public static final int Base_TextAppearance_AppCompat_Caption = 8304;
    public static final int Base_TextAppearance_AppCompat_Display1 = 8305;
    public static final int Base_TextAppearance_AppCompat_Display2 = 8306;
    public static final int Base_TextAppearance_AppCompat_Display3 = 8307;
    public static final int Base_TextAppearance_AppCompat_Display4 = 8308;
    public static final int Base_TextAppearance_AppCompat_Headline = 8309;
    public static final int Base_TextAppearance_AppCompat_Inverse = 8310;
    public static final int Base_TextAppearance_AppCompat_Large = 8311;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8312;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8313;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8314;
    public static final int Base_TextAppearance_AppCompat_Medium = 8315;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8316;
    public static final int Base_TextAppearance_AppCompat_Menu = 8317;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 8318;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8319;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8320;
    public static final int Base_TextAppearance_AppCompat_Small = 8321;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8322;
    public static final int Base_TextAppearance_AppCompat_Subhead = 8323;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8324;
    public static final int Base_TextAppearance_AppCompat_Title = 8325;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8326;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 8327;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8328;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8329;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8330;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8331;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8332;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8333;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8334;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 8335;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8336;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8337;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8338;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8339;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8340;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8341;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8342;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8343;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8344;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 8345;
    public static final int Base_TextAppearance_MaterialComponents_Button = 8346;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8347;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8348;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8349;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8350;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8351;
    public static final int Base_ThemeOverlay_AppCompat = 8352;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8353;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 8354;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8355;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 8356;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8357;
    public static final int Base_ThemeOverlay_AppCompat_Light = 8358;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8359;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8360;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8361;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8362;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8363;
    public static final int Base_Theme_AppCompat = 8364;
    public static final int Base_Theme_AppCompat_CompactMenu = 8365;
    public static final int Base_Theme_AppCompat_Dialog = 8366;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 8367;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 8368;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8369;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8370;
    public static final int Base_Theme_AppCompat_Light = 8371;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8372;
    public static final int Base_Theme_AppCompat_Light_Dialog = 8373;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8374;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8375;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8376;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8377;
    public static final int Base_Theme_MaterialComponents = 8378;
    public static final int Base_Theme_MaterialComponents_Bridge = 8379;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 8380;
    public static final int Base_Theme_MaterialComponents_Dialog = 8381;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8382;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8383;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8384;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8385;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8386;
    public static final int Base_Theme_MaterialComponents_Light = 8387;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 8388;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8389;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8390;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 8391;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8392;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8393;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8394;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8395;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8396;
    /**
     * The version-numbered names follow character order rather than numeric order.
     * Base_V11_ThemeOverlay_AppCompat_Dialog (8398) comes before
     * Base_V7_ThemeOverlay_AppCompat_Dialog (8438) because '1' sorts before '7'.
     */
    public static final int Base_Translucent = 8397;
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 8398;
    public static final int Base_V11_Theme_AppCompat_Dialog = 8399;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 8400;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 8401;
    public static final int Base_V12_Widget_AppCompat_EditText = 8402;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8403;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8404;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8405;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8406;
    public static final int Base_V14_Theme_MaterialComponents = 8407;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 8408;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 8409;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8410;
    public static final int Base_V14_Theme_MaterialComponents_Light = 8411;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8412;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8413;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8414;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 8415;
    public static final int Base_V14_Widget_Design_AppBarLayout = 8416;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8417;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8418;
    public static final int Base_V21_Theme_AppCompat = 8419;
    public static final int Base_V21_Theme_AppCompat_Dialog = 8420;
    public static final int Base_V21_Theme_AppCompat_Light = 8421;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8422;
    public static final int Base_V21_Theme_MaterialComponents = 8423;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 8424;
    public static final int Base_V21_Theme_MaterialComponents_Light = 8425;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 8426;
    public static final int Base_V21_Widget_Design_AppBarLayout = 8427;
    public static final int Base_V22_Theme_AppCompat = 8428;
    public static final int Base_V22_Theme_AppCompat_Light = 8429;
    public static final int Base_V23_Theme_AppCompat = 8430;
    public static final int Base_V23_Theme_AppCompat_Light = 8431;
    public static final int Base_V26_Theme_AppCompat = 8432;
    public static final int Base_V26_Theme_AppCompat_Light = 8433;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 8434;
    public static final int Base_V26_Widget_Design_AppBarLayout = 8435;
    public static final int Base_V28_Theme_AppCompat = 8436;
    public static final int Base_V28_Theme_AppCompat_Light = 8437;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8438;
    public static final int Base_V7_Theme_AppCompat = 8439;
    public static final int Base_V7_Theme_AppCompat_Dialog = 8440;
    public static final int Base_V7_Theme_AppCompat_Light = 8441;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8442;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8443;
    public static final int Base_V7_Widget_AppCompat_EditText = 8444;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 8445;
    public static final int Base_Widget_AppCompat_ActionBar = 8446;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 8447;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 8448;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 8449;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 8450;
    public static final int Base_Widget_AppCompat_ActionButton = 8451;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 8452;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 8453;
    public static final int Base_Widget_AppCompat_ActionMode = 8454;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 8455;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 8456;
    public static final int Base_Widget_AppCompat_Button = 8457;
    public static final int Base_Widget_AppCompat_ButtonBar = 8458;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 8459;
    public static final int Base_Widget_AppCompat_Button_Borderless = 8460;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 8461;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 8462;
    public static final int Base_Widget_AppCompat_Button_Colored = 8463;
    public static final int Base_Widget_AppCompat_Button_Small = 8464;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 8465;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 8466;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 8467;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 8468;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 8469;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 8470;
    public static final int Base_Widget_AppCompat_EditText = 8471;
    public static final int Base_Widget_AppCompat_ImageButton = 8472;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 8473;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 8474;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 8475;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 8476;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8477;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 8478;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 8479;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 8480;
    public static final int Base_Widget_AppCompat_ListMenuView = 8481;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 8482;
    public static final int Base_Widget_AppCompat_ListView = 8483;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 8484;
    public static final int Base_Widget_AppCompat_ListView_Menu = 8485;
    public static final int Base_Widget_AppCompat_PopupMenu = 8486;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 8487;
    public static final int Base_Widget_AppCompat_PopupWindow = 8488;
    public static final int Base_Widget_AppCompat_ProgressBar = 8489;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 8490;
    public static final int Base_Widget_AppCompat_RatingBar = 8491;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 8492;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 8493;
    public static final int Base_Widget_AppCompat_SearchView = 8494;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 8495;
    public static final int Base_Widget_AppCompat_SeekBar = 8496;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 8497;
    public static final int Base_Widget_AppCompat_Spinner = 8498;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 8499;
    public static final int Base_Widget_AppCompat_TextView = 8500;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 8501;
    /**
     * Base_Widget_AppCompat_Toolbar at 8502 is the highest style value.
     */
    public static final int Base_Widget_AppCompat_Toolbar = 8502;
    }

    /**
     * Layout fields run 6877 to 6902, 26 in all, one higher per line.
     */
    public static final class layout {
    

        /**
         * A leading underscore is legal in a Java identifier, and _xpopup_ names come before abc_
         * names at 6877 to 6890, consistent with '_' (95) sorting before 'a' (97).
         */
        public static final int _xpopup_adapter_text = 6877;
        public static final int _xpopup_adapter_text_match = 6878;
        public static final int _xpopup_attach_impl_list = 6879;
        public static final int _xpopup_attach_popup_view = 6880;
        public static final int _xpopup_bottom_impl_list = 6881;
        public static final int _xpopup_bottom_popup_view = 6882;
        public static final int _xpopup_center_impl_confirm = 6883;
        public static final int _xpopup_center_impl_list = 6884;
        public static final int _xpopup_center_impl_loading = 6885;
        public static final int _xpopup_center_popup_view = 6886;
        public static final int _xpopup_divider = 6887;
        public static final int _xpopup_drawer_popup_view = 6888;
        public static final int _xpopup_image_viewer_popup_view = 6889;
        public static final int _xpopup_part_shadow_popup_view = 6890;
        /**
         * abc_action_bar_title_item at 6891 starts the abc_ run, which ends at 6902.
         */
        public static final int abc_action_bar_title_item = 6891;
        public static final int abc_action_bar_up_container = 6892;
        public static final int abc_action_bar_view_list_nav_layout = 6893;
        public static final int abc_action_menu_item_layout = 6894;
        public static final int abc_action_menu_layout = 6895;
        public static final int abc_action_mode_bar = 6896;
        public static final int abc_action_mode_close_item_material = 6897;
        public static final int abc_activity_chooser_view = 6898;
        public static final int abc_activity_chooser_view_list_item = 6899;
        public static final int abc_alert_dialog_button_bar_material = 6900;
        public static final int abc_alert_dialog_material = 6901;
        public static final int abc_alert_dialog_title_material = 6902;
    }

    /**
     * Menu fields run 7483 to 7485. main at 7484 is just a field name and carries no special
     * meaning in this class.
     */
    public static final class menu {
    

        public static final int image_menu_gallery = 7483;
        public static final int main = 7484;
        public static final int ucrop_menu_activity = 7485;
    }

    /**
     * Its single field, 7486, is one above menu's last value, 7485.
     */
    public static final class plurals {
    

        public static final int mtrl_badge_content_description = 7486;
    }

    /**
     * String fields run 441 values, 7824 to 8264, one higher per line in declaration order.
     */
    public static final class string {
    

        public static final int manage_add_student = 7824;
        public static final int manage_add_teacher = 7825;
        public static final int manage_edit_detail = 7826;
        public static final int material_clock_display_divider = 7827;
        public static final int material_clock_toggle_content_description = 7828;
        public static final int material_hour_selection = 7829;
        public static final int material_hour_suffix = 7830;
        public static final int material_minute_selection = 7831;
        public static final int material_minute_suffix = 7832;
        public static final int material_motion_easing_accelerated = 7833;
        public static final int material_motion_easing_decelerated = 7834;
        public static final int material_motion_easing_emphasized = 7835;
        public static final int material_motion_easing_linear = 7836;
        public static final int material_motion_easing_standard = 7837;
        public static final int material_slider_range_end = 7838;
        public static final int material_slider_range_start = 7839;
        public static final int material_timepicker_am = 7840;
        public static final int material_timepicker_clock_mode_description = 7841;
        public static final int material_timepicker_hour = 7842;
        public static final int material_timepicker_minute = 7843;
        public static final int material_timepicker_pm = 7844;
        public static final int material_timepicker_select_time = 7845;
        public static final int material_timepicker_text_input_mode_description = 7846;
        public static final int mcheck_dialog_value = 7847;
        public static final int menu_edit = 7848;
        public static final int menu_save = 7849;
        public static final int mine_course = 7850;
        public static final int mine_notice = 7851;
        public static final int mine_notice_num = 7852;
        public static final int mine_office = 7853;
        public static final int mine_profile = 7854;
        public static final int mine_setting = 7855;
        /**
         * mon (7856) and monday (7857) are separate constants, as are the other short and long
         * weekday pairs; thu is 8234 and thursday 8235, for example.
         */
        public static final int mon = 7856;
        public static final int monday = 7857;
        public static final int monitor_data_busying = 7858;
        public static final int monitor_data_cacheing = 7859;
        public static final int monitor_data_error = 7860;
        public static final int monitor_data_idle = 7861;
        public static final int monitor_data_init = 7862;
        public static final int msg_collection = 7863;
        public static final int mtrl_badge_numberless_content_description = 7864;
        public static final int mtrl_chip_close_icon_content_description = 7865;
        public static final int mtrl_exceed_max_badge_number_content_description = 7866;
        public static final int mtrl_exceed_max_badge_number_suffix = 7867;
        public static final int mtrl_picker_a11y_next_month = 7868;
        public static final int mtrl_picker_a11y_prev_month = 7869;
        public static final int mtrl_picker_announce_current_selection = 7870;
        public static final int mtrl_picker_cancel = 7871;
        public static final int mtrl_picker_confirm = 7872;
        public static final int mtrl_picker_date_header_selected = 7873;
        public static final int mtrl_picker_date_header_title = 7874;
        public static final int mtrl_picker_date_header_unselected = 7875;
        public static final int mtrl_picker_day_of_week_column_header = 7876;
        public static final int mtrl_picker_invalid_format = 7877;
        public static final int mtrl_picker_invalid_format_example = 7878;
        public static final int mtrl_picker_invalid_format_use = 7879;
        public static final int mtrl_picker_invalid_range = 7880;
        public static final int mtrl_picker_navigate_to_year_description = 7881;
        public static final int mtrl_picker_out_of_range = 7882;
        public static final int mtrl_picker_range_header_only_end_selected = 7883;
        public static final int mtrl_picker_range_header_only_start_selected = 7884;
        public static final int mtrl_picker_range_header_selected = 7885;
        public static final int mtrl_picker_range_header_title = 7886;
        public static final int mtrl_picker_range_header_unselected = 7887;
        public static final int mtrl_picker_save = 7888;
        public static final int mtrl_picker_text_input_date_hint = 7889;
        public static final int mtrl_picker_text_input_date_range_end_hint = 7890;
        public static final int mtrl_picker_text_input_date_range_start_hint = 7891;
        public static final int mtrl_picker_text_input_day_abbr = 7892;
        public static final int mtrl_picker_text_input_month_abbr = 7893;
        public static final int mtrl_picker_text_input_year_abbr = 7894;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 7895;
        public static final int mtrl_picker_toggle_to_day_selection = 7896;
        public static final int mtrl_picker_toggle_to_text_input_mode = 7897;
        public static final int mtrl_picker_toggle_to_year_selection = 7898;
        public static final int my_attention = 7899;
        public static final int my_classroom = 7900;
        public static final int my_integral = 7901;
        public static final int my_wrong_title_this = 7902;
        public static final int name = 7903;
        public static final int name_hint = 7904;
        public static final int nav_name = 7905;
        public static final int net_addr = 7906;
        public static final int net_port = 7907;
        public static final int net_reconnect = 7908;
        public static final int network_availd = 7909;
        public static final int network_availd_content = 7910;
        public static final int network_error = 7911;
        public static final int newest_status = 7912;
        public static final int next = 7913;
        public static final int no_check_info = 7914;
        public static final int no_choice = 7915;
        public static final int no_contact_info = 7916;
        public static final int no_exam_info = 7917;
        public static final int no_leave_info = 7918;
        public static final int no_notice_info = 7919;
        public static final int no_permission_bus_contact = 7920;
        public static final int no_permission_bus_info = 7921;
        public static final int no_permission_bus_mark = 7922;
        public static final int no_permission_bus_mark_manager = 7923;
        public static final int no_permission_homework_check = 7924;
        public static final int no_permission_homework_delete = 7925;
        public static final int no_permission_homework_edit = 7926;
        public static final int no_permission_homework_push = 7927;
        public static final int no_permission_leave_add = 7928;
        public static final int no_permission_leave_check = 7929;
        public static final int no_permission_notice_check = 7930;
        public static final int no_permission_notice_delete = 7931;
        public static final int no_permission_notice_edit = 7932;
        public static final int no_permission_notice_push = 7933;
        public static final int no_permission_office_check = 7934;
        public static final int no_permission_office_delete = 7935;
        public static final int no_permission_office_edit = 7936;
        public static final int no_permission_office_push = 7937;
        public static final int no_permission_student_add = 7938;
        public static final int no_permission_student_edit = 7939;
        public static final int no_permission_teacher_add = 7940;
        public static final int no_permission_teacher_del = 7941;
        public static final int no_permission_teacher_edit_account = 7942;
        public static final int no_permission_teacher_edit_class = 7943;
        /**
         * no_permission_teacher_edit_class (7943) and no_permission_teacher_edit_class2 (7944) are
         * distinct ids that sit side by side.
         */
        public static final int no_permission_teacher_edit_class2 = 7944;
        public static final int no_permission_teacher_edit_duty = 7945;
        public static final int no_permission_teacher_edit_head = 7946;
        public static final int no_permission_teacher_edit_role = 7947;
        public static final int no_permission_teacher_edit_work_num = 7948;
        public static final int no_permission_teacher_manager = 7949;
        public static final int no_permission_teachercheck = 7950;
        public static final int no_permission_tel_add = 7951;
        public static final int no_permission_tel_delete = 7952;
        public static final int no_permission_tel_edit = 7953;
        public static final int no_permission_time_setting = 7954;
        public static final int no_permission_update = 7955;
        public static final int no_permission_update_2 = 7956;
        public static final int no_student_info = 7957;
        public static final int no_teacher_info = 7958;
        public static final int no_update = 7959;
        public static final int notice_time_detail = 7960;
        public static final int notice_tip = 7961;
        public static final int notice_tip_file = 7962;
        public static final int notice_title = 7963;
        public static final int option_multi = 7964;
        public static final int option_single = 7965;
        public static final int pannel_bianbei = 7966;
        public static final int pannel_bianjiao = 7967;
        public static final int password_toggle_content_description = 7968;
        public static final int path_password_eye = 7969;
        public static final int path_password_eye_mask_strike_through = 7970;
        public static final int path_password_eye_mask_visible = 7971;
        public static final int path_password_strike_through = 7972;
        public static final int phone_jurisdiction = 7973;
        public static final int photo_camera = 7974;
        public static final int photo_gallery = 7975;
        public static final int pickerview_cancel = 7976;
        public static final int pickerview_day = 7977;
        public static final int pickerview_hours = 7978;
        public static final int pickerview_minutes = 7979;
        public static final int pickerview_month = 7980;
        public static final int pickerview_seconds = 7981;
        public static final int pickerview_submit = 7982;
        public static final int pickerview_year = 7983;
        public static final int picture_all_audio = 7984;
        public static final int picture_audio = 7985;
        public static final int picture_audio_empty = 7986;
        public static final int picture_audio_error = 7987;
        public static final int picture_camera = 7988;
        public static final int picture_camera_roll = 7989;
        public static final int picture_cancel = 7990;
        public static final int picture_completed = 7991;
        public static final int picture_confirm = 7992;
        public static final int picture_done = 7993;
        public static final int picture_done_front_num = 7994;
        public static final int picture_empty = 7995;
        public static final int picture_empty_audio_title = 7996;
        public static final int picture_empty_title = 7997;
        public static final int picture_error = 7998;
        public static final int picture_jurisdiction = 7999;
        public static final int picture_long_chart = 8000;
        public static final int picture_message_max_num = 8001;
        public static final int picture_message_video_max_num = 8002;
        public static final int picture_min_img_num = 8003;
        public static final int picture_min_video_num = 8004;
        public static final int picture_pause_audio = 8005;
        public static final int picture_photograph = 8006;
        public static final int picture_play_audio = 8007;
        public static final int picture_please = 8008;
        public static final int picture_please_select = 8009;
        public static final int picture_preview = 8010;
        public static final int picture_prompt = 8011;
        public static final int picture_prompt_content = 8012;
        public static final int picture_quit_audio = 8013;
        public static final int picture_record_video = 8014;
        public static final int picture_rule = 8015;
        public static final int picture_save_error = 8016;
        public static final int picture_save_success = 8017;
        public static final int picture_stop_audio = 8018;
        public static final int picture_take_picture = 8019;
        public static final int picture_tape = 8020;
        public static final int picture_video_error = 8021;
        public static final int picture_video_toast = 8022;
        public static final int picture_warning = 8023;
        public static final int player_cached = 8024;
        public static final int player_cacheing = 8025;
        public static final int player_connect = 8026;
        public static final int player_connect_error = 8027;
        public static final int player_connected = 8028;
        public static final int player_error = 8029;
        public static final int player_reconn = 8030;
        public static final int player_reconn_error = 8031;
        public static final int please_handwriten_signature = 8032;
        public static final int preview_no_type_hint = 8033;
        public static final int privacy_statement = 8034;
        /**
         * The numbered names follow character order, not numeric order. privacy_statement10 (8035)
         * and privacy_statement13 (8036) come before privacy_statement2 (8037), so a numeric
         * suffix does not predict the value.
         */
        public static final int privacy_statement10 = 8035;
        public static final int privacy_statement13 = 8036;
        public static final int privacy_statement2 = 8037;
        public static final int privacy_statement3 = 8038;
        public static final int publish_hwk_tip = 8039;
        public static final int push_cat_body = 8040;
        public static final int push_cat_head = 8041;
        public static final int register_book = 8042;
        public static final int register_code = 8043;
        public static final int register_code_hint = 8044;
        public static final int register_privacy = 8045;
        public static final int register_pwd_hint = 8046;
        public static final int register_send = 8047;
        public static final int relace_card_hint = 8048;
        public static final int relace_card_record = 8049;
        public static final int relogin = 8050;
        public static final int relpace_card_record_result_test = 8051;
        public static final int remake_loss = 8052;
        public static final int remake_preview = 8053;
        public static final int remake_request_time_2 = 8054;
        public static final int replace_card_button = 8055;
        public static final int request_remake_card = 8056;
        public static final int sat = 8057;
        public static final int saturday = 8058;
        /**
         * save (8059), save_pwd (8060) and saved (8061) fit character order, where '_' (95) sorts
         * before 'd' (100).
         */
        public static final int save = 8059;
        public static final int save_pwd = 8060;
        public static final int saved = 8061;
        public static final int school_campus_home_bus_info = 8062;
        public static final int school_campus_home_campus_online = 8063;
        public static final int school_campus_home_check = 8064;
        public static final int school_campus_home_class_online = 8065;
        public static final int school_campus_home_class_time_table = 8066;
        public static final int school_campus_home_comsumer = 8067;
        public static final int school_campus_home_consumption = 8068;
        public static final int school_campus_home_contact = 8069;
        public static final int school_campus_home_dormitory = 8070;
        public static final int school_campus_home_electric_card = 8071;
        public static final int school_campus_home_hwk = 8072;
        public static final int school_campus_home_integral = 8073;
        public static final int school_campus_home_leave = 8074;
        public static final int school_campus_home_more = 8075;
        public static final int school_campus_home_my_time_table = 8076;
        public static final int school_campus_home_news = 8077;
        public static final int school_campus_home_notice = 8078;
        public static final int school_campus_home_office = 8079;
        public static final int school_campus_home_phone = 8080;
        public static final int school_campus_home_recharge = 8081;
        public static final int school_campus_home_remake_card = 8082;
        public static final int school_campus_home_service_open = 8083;
        public static final int school_campus_home_student_info = 8084;
        public static final int school_campus_home_student_info_collect = 8085;
        public static final int school_campus_home_teacher_check = 8086;
        public static final int school_campus_home_teacher_info = 8087;
        public static final int school_campus_home_test_grade = 8088;
        public static final int school_campus_home_web = 8089;
        public static final int school_check = 8090;
        public static final int school_online = 8091;
        public static final int school_sheet = 8092;
        public static final int school_timetables = 8093;
        public static final int score_title = 8094;
        public static final int search = 8095;
        public static final int search_menu_title = 8096;
        public static final int search_result = 8097;
        public static final int seekbar_tip = 8098;
        public static final int server_ip = 8099;
        public static final int server_port = 8100;
        public static final int service_center_call_service = 8101;
        public static final int service_center_complaints_reports = 8102;
        public static final int service_center_feed_back = 8103;
        public static final int service_center_lose_card = 8104;
        public static final int service_center_loss_card = 8105;
        public static final int service_center_open = 8106;
        public static final int service_center_replace_card = 8107;
        public static final int service_center_service_number = 8108;
        public static final int service_title = 8109;
        public static final int setting = 8110;
        public static final int setting_about_us = 8111;
        public static final int setting_cache = 8112;
        public static final int setting_cache_tip = 8113;
        public static final int setting_change_duty = 8114;
        public static final int setting_change_name = 8115;
        public static final int setting_duty = 8116;
        public static final int setting_gender = 8117;
        public static final int setting_name = 8118;
        public static final int setting_phone = 8119;
        public static final int setting_photo = 8120;
        public static final int setting_photo_exist = 8121;
        public static final int setting_pwd = 8122;
        public static final int setting_pwd_confirm = 8123;
        public static final int setting_pwd_new = 8124;
        public static final int setting_pwd_original = 8125;
        public static final int setting_update = 8126;
        public static final int settings = 8127;
        public static final int short_text = 8128;
        public static final int show_all = 8129;
        /**
         * The srl_ string constants, 8130 to 8146, differ from the srl-prefixed styleable and attr
         * constants; srl_footer_finish is 8133 while ClassicsFooter_srlTextFinish is 9666.
         */
        public static final int srl_component_falsify = 8130;
        public static final int srl_content_empty = 8131;
        public static final int srl_footer_failed = 8132;
        public static final int srl_footer_finish = 8133;
        public static final int srl_footer_loading = 8134;
        public static final int srl_footer_nothing = 8135;
        public static final int srl_footer_pulling = 8136;
        public static final int srl_footer_refreshing = 8137;
        public static final int srl_footer_release = 8138;
        public static final int srl_header_failed = 8139;
        public static final int srl_header_finish = 8140;
        public static final int srl_header_loading = 8141;
        public static final int srl_header_pulling = 8142;
        public static final int srl_header_refreshing = 8143;
        public static final int srl_header_release = 8144;
        public static final int srl_header_secondary = 8145;
        public static final int srl_header_update = 8146;
        public static final int ssdk_oks_cancel = 8147;
        public static final int ssdk_oks_confirm = 8148;
        public static final int ssdk_oks_contacts = 8149;
        public static final int ssdk_oks_multi_share = 8150;
        public static final int ssdk_oks_pull_to_refresh = 8151;
        public static final int ssdk_oks_refreshing = 8152;
        public static final int ssdk_oks_release_to_refresh = 8153;
        public static final int ssdk_oks_share = 8154;
        public static final int ssdk_oks_share_canceled = 8155;
        public static final int ssdk_oks_share_completed = 8156;
        public static final int ssdk_oks_share_failed = 8157;
        public static final int ssdk_oks_sharing = 8158;
        public static final int start_camera = 8159;
        public static final int start_time = 8160;
        public static final int state_fly_mode = 8161;
        public static final int status_bar_notification_info_overflow = 8162;
        public static final int strNetworkTipsCancelBtn = 8163;
        public static final int strNetworkTipsConfirmBtn = 8164;
        public static final int strNetworkTipsMessage = 8165;
        public static final int strNetworkTipsTitle = 8166;
        public static final int strNotificationClickToContinue = 8167;
        public static final int strNotificationClickToInstall = 8168;
        public static final int strNotificationClickToRetry = 8169;
        public static final int strNotificationClickToView = 8170;
        public static final int strNotificationDownloadError = 8171;
        public static final int strNotificationDownloadSucc = 8172;
        public static final int strNotificationDownloading = 8173;
        public static final int strNotificationHaveNewVersion = 8174;
        public static final int strToastCheckUpgradeError = 8175;
        public static final int strToastCheckingUpgrade = 8176;
        public static final int strToastYourAreTheLatestVersion = 8177;
        public static final int strUpgradeDialogCancelBtn = 8178;
        public static final int strUpgradeDialogContinueBtn = 8179;
        public static final int strUpgradeDialogFeatureLabel = 8180;
        public static final int strUpgradeDialogFileSizeLabel = 8181;
        public static final int strUpgradeDialogInstallBtn = 8182;
        public static final int strUpgradeDialogRetryBtn = 8183;
        public static final int strUpgradeDialogUpdateTimeLabel = 8184;
        public static final int strUpgradeDialogUpgradeBtn = 8185;
        public static final int strUpgradeDialogVersionLabel = 8186;
        public static final int stu_type_name = 8187;
        public static final int stub_line_content = 8188;
        public static final int stub_line_num = 8189;
        public static final int student_add = 8190;
        public static final int student_add_phone = 8191;
        public static final int student_auto = 8192;
        public static final int student_card_num = 8193;
        public static final int student_class_name = 8194;
        public static final int student_info_class_save = 8195;
        public static final int student_info_class_start = 8196;
        public static final int student_manage_count = 8197;
        public static final int student_manage_detail = 8198;
        public static final int student_manage_type = 8199;
        public static final int student_manager = 8200;
        public static final int student_mgr_info_class_count = 8201;
        public static final int student_mgr_info_finished = 8202;
        public static final int student_mgr_info_name_tip = 8203;
        public static final int student_mgr_info_name_title = 8204;
        public static final int student_mgr_info_no_finish_count = 8205;
        public static final int student_mgr_info_num_label = 8206;
        public static final int student_mgr_info_set = 8207;
        public static final int student_mgr_info_type = 8208;
        public static final int student_mgr_info_type_exist = 8209;
        public static final int student_mgr_info_type_full = 8210;
        public static final int student_mgr_info_type_label = 8211;
        public static final int student_mgr_info_unset = 8212;
        public static final int student_mgr_info_year_label = 8213;
        public static final int student_no_num = 8214;
        public static final int student_no_phone = 8215;
        public static final int student_number = 8216;
        public static final int student_phone_hint = 8217;
        public static final int student_phone_num = 8218;
        public static final int student_search = 8219;
        public static final int student_study_num = 8220;
        public static final int student_system = 8221;
        public static final int suggest_all = 8222;
        public static final int suggest_list = 8223;
        public static final int suggest_new = 8224;
        public static final int sun = 8225;
        public static final int sunday = 8226;
        public static final int sure = 8227;
        public static final int system_default_channel = 8228;
        public static final int teacher_account_num = 8229;
        public static final int teacher_add = 8230;
        public static final int teacher_class_name = 8231;
        public static final int teacher_manage_detail = 8232;
        public static final int teacher_manager = 8233;
        public static final int thu = 8234;
        public static final int thursday = 8235;
        public static final int time_arrive_school = 8236;
        public static final int time_left_school = 8237;
        public static final int total_count = 8238;
        public static final int tue = 8239;
        public static final int tuesday = 8240;
        public static final int ucrop_error_input_data_is_absent = 8241;
        public static final int ucrop_label_edit_photo = 8242;
        public static final int ucrop_label_original = 8243;
        public static final int ucrop_menu_crop = 8244;
        public static final int ucrop_mutate_exception_hint = 8245;
        /**
         * unknowError (8246) and unkownError (8247) are two separate constants with close
         * spellings; each resolves only by its exact name.
         */
        public static final int unknowError = 8246;
        public static final int unkownError = 8247;
        public static final int user_name = 8248;
        public static final int user_password = 8249;
        public static final int user_set = 8250;
        public static final int user_video = 8251;
        public static final int verify_access = 8252;
        public static final int verify_failed = 8253;
        public static final int video = 8254;
        public static final int video_wifi_notify_1 = 8255;
        public static final int video_wifi_notify_2 = 8256;
        public static final int video_wifi_notify_3 = 8257;
        public static final int waiting_center_response = 8258;
        public static final int waiting_dev_response = 8259;
        public static final int wed = 8260;
        public static final int wednesday = 8261;
        public static final int xpopup_cancel = 8262;
        public static final int xpopup_ok = 8263;
        /**
         * xpopup_save at 8264 is the highest string value; style continues at 8265.
         */
        public static final int xpopup_save = 8264;
    }

    /**
     * Drawable fields span 4726 to 4999. The three share_icon_wechat fields are declared first but
     * hold 4991 to 4993, so declaration order does not match value order at the top of the class.
     * The names are used exactly as they stand.
     */
    public static final class drawable {
  

    /**
     * share_icon_wechat is 4991. share_icon_qq (4989) and share_icon_qzone (4990), declared far
     * below, hold the two values just before it.
     */
    public static final int share_icon_wechat=4991;
    public static final int share_icon_wechat_circle=4992;
    public static final int share_icon_weibo=4993;

    /**
     * shape_rectangle_border_aaaaaa_2_corner_6 at 4726 is the lowest drawable value. From here the
     * values rise by one per field until share_icon_qzone at 4990.
     */
    public static final int shape_rectangle_border_aaaaaa_2_corner_6=4726;
    public static final int shape_rectangle_border_d7d7d7_1_corner_15=4727;
    public static final int shape_rectangle_border_f66c6c_2_corner_6=4728;
    public static final int shape_rectangle_border_theme_2_corner_6=4729;

    public static final int shape_rectangle_corner_0dp_hollow_47aefe=4730;
    public static final int shape_rectangle_corner_0dp_hollow_ff4545=4731;

    public static final int shape_rectangle_corner_10dp_hollow_8a9199=4732;
    public static final int shape_rectangle_corner_10dp_hollow_eeeeee=4733;
    public static final int shape_rectangle_corner_10dp_hollow_f16464=4734;
    public static final int shape_rectangle_corner_10dp_solid_1f000=4735;
    public static final int shape_rectangle_corner_10dp_solid_cbcfd5=4736;
    public static final int shape_rectangle_corner_10dp_solid_eeeeee=4737;
    public static final int shape_rectangle_corner_10dp_solid_ff4e4e=4738;
    public static final int shape_rectangle_corner_10dp_solid_ffffff=4739;

    public static final int shape_rectangle_corner_12_stroke_47aefe_6=4740;
    public static final int shape_rectangle_corner_12dp_hollow_cccccc=4741;
    public static final int shape_rectangle_corner_12dp_solid_47aefe=4742;
    public static final int shape_rectangle_corner_12dp_solid_4ab0ff=4743;
    public static final int shape_rectangle_corner_12dp_solid_cccccc=4744;
    public static final int shape_rectangle_corner_12dp_solid_f4f4f4=4745;
    public static final int shape_rectangle_corner_12dp_solid_ff4545=4746;
    public static final int shape_rectangle_corner_12dp_solid_ff8f45=4747;

    public static final int shape_rectangle_corner_13dp_solid_cbcfd5=4748;
    public static final int shape_rectangle_corner_14dp_solid_cccccc=4749;

    public static final int shape_rectangle_corner_15_solid_47aefe=4750;
    public static final int shape_rectangle_corner_15_solid_cccccc=4751;
    /**
     * shape_rectangle_corner_15_solid_eeeeee (4752) and shape_rectangle_corner_15dp_solid_eeeeee
     * (4753) are different constants despite near-identical names.
     */
    public static final int shape_rectangle_corner_15_solid_eeeeee=4752;
    public static final int shape_rectangle_corner_15dp_solid_eeeeee=4753;
    public static final int shape_rectangle_corner_15dp_solid_eeeeee_stoke_2px_dcdcdc=4754;
    public static final int shape_rectangle_corner_15dp_solid_f4f4f4=4755;
    public static final int shape_rectangle_corner_15dp_solid_f5f5f5=4756;
    public static final int shape_rectangle_corner_15dp_solid_f6f8fa=4757;

    public static final int shape_rectangle_corner_16dp_solid_000000=4758;
    public static final int shape_rectangle_corner_18_solid_ffffff=4759;

    public static final int shape_rectangle_corner_19dp_solid_219eff=4760;
    public static final int shape_rectangle_corner_19dp_solid_70befa=4761;
    public static final int shape_rectangle_corner_19dp_solid_dddddd=4762;
    public static final int shape_rectangle_corner_19dp_solid_f0f3f5=4763;

    public static final int shape_rectangle_corner_1dp_solid_ebf1ff=4764;
    public static final int shape_rectangle_corner_1dp_solid_f5f5f9=4765;

    public static final int shape_rectangle_corner_20dp_solid_47aefe=4766;
    public static final int shape_rectangle_corner_20dp_solid_dcdcdc_stoke_1dp_dcdcdc=4767;
    public static final int shape_rectangle_corner_20dp_solid_eeeeee=4768;
    public static final int shape_rectangle_corner_20dp_solid_eeeeee_stroke_2px_dcdcdc=4769;
    public static final int shape_rectangle_corner_20dp_solid_f4f4f4_stroke_2px_dcdcdc=4770;
    public static final int shape_rectangle_corner_20dp_solid_f6f8fa=4771;
    public static final int shape_rectangle_corner_20dp_solid_ffffff_stroke_2px_dcdcdc=4772;

    public static final int shape_rectangle_corner_22dp_solid_219eff=4773;
    public static final int shape_rectangle_corner_22dp_solid_colorprimary=4774;
    public static final int shape_rectangle_corner_22dp_stroke_1dp_219eff_solid_ffffff=4775;

    public static final int shape_rectangle_corner_23_solid_219eff=4776;
    public static final int shape_rectangle_corner_23_solid_dddddd=4777;

    public static final int shape_rectangle_corner_2dp_solid_1a47aefe=4778;
    public static final int shape_rectangle_corner_2dp_solid_47aefe=4779;
    public static final int shape_rectangle_corner_2dp_solid_5fb9ff=4780;
    public static final int shape_rectangle_corner_2dp_solid_64e38f=4781;
    public static final int shape_rectangle_corner_2dp_solid_c2c9d7=4782;
    public static final int shape_rectangle_corner_2dp_solid_cbcfd5=4783;
    public static final int shape_rectangle_corner_2dp_solid_cccccc=4784;
    public static final int shape_rectangle_corner_2dp_solid_d4d4d4=4785;
    public static final int shape_rectangle_corner_2dp_solid_eaeaea=4786;
    public static final int shape_rectangle_corner_2dp_solid_ebf1ff=4787;
    public static final int shape_rectangle_corner_2dp_solid_efeff4=4788;
    public static final int shape_rectangle_corner_2dp_solid_f0f4f7=4789;
    public static final int shape_rectangle_corner_2dp_solid_f3f8ff=4790;
    public static final int shape_rectangle_corner_2dp_solid_f6f8fa=4791;
    public static final int shape_rectangle_corner_2dp_solid_ff4e4e=4792;
    public static final int shape_rectangle_corner_2dp_solid_ff7b7b=4793;
    public static final int shape_rectangle_corner_2dp_solid_ff8944=4794;
    public static final int shape_rectangle_corner_2dp_solid_ffa000=4795;
    public static final int shape_rectangle_corner_2dp_solid_ffb944=4796;
    public static final int shape_rectangle_corner_2dp_solid_ffffff=4797;

    public static final int shape_rectangle_corner_2dp_stroke_1px_47aefe=4798;
    public static final int shape_rectangle_corner_2dp_stroke_47aefe=4799;
    public static final int shape_rectangle_corner_2dp_stroke_cccccc=4800;

    public static final int shape_rectangle_corner_30_solid_f0f8ff=4801;
    public static final int shape_rectangle_corner_3dp_stroke_47aefe=4802;
    public static final int shape_rectangle_corner_3dp_stroke_ffa000=4803;

    public static final int shape_rectangle_corner_42_solid_1e9fff=4804;
    public static final int shape_rectangle_corner_42_solid_3bc854=4805;
    public static final int shape_rectangle_corner_42_solid_ffffff=4806;

    public static final int shape_rectangle_corner_48dp_solid_47aefe=4807;
    public static final int shape_rectangle_corner_48dp_solid_cccccc=4808;

    public static final int shape_rectangle_corner_4dp_border_1dp_8a9199=4809;
    public static final int shape_rectangle_corner_4dp_border_2px_47aefe=4810;
    public static final int shape_rectangle_corner_4dp_bottom_solid_47aefe=4811;
    public static final int shape_rectangle_corner_4dp_bottom_solid_cccccc=4812;
    public static final int shape_rectangle_corner_4dp_bottom_solid_ff6666=4813;

    public static final int shape_rectangle_corner_4dp_solid_219eff=4814;
    public static final int shape_rectangle_corner_4dp_solid_47aefe=4815;
    public static final int shape_rectangle_corner_4dp_solid_4ab0ff=4816;
    public static final int shape_rectangle_corner_4dp_solid_8000000=4817;
    public static final int shape_rectangle_corner_4dp_solid_cbcfd5=4818;
    public static final int shape_rectangle_corner_4dp_solid_cc000000=4819;
    public static final int shape_rectangle_corner_4dp_solid_cccccc=4820;
    public static final int shape_rectangle_corner_4dp_solid_e3e3e3=4821;
    public static final int shape_rectangle_corner_4dp_solid_ebf6ff_stoke_2px_bde2ff=4822;
    public static final int shape_rectangle_corner_4dp_solid_eeeeee=4823;
    public static final int shape_rectangle_corner_4dp_solid_eeeeee_bottom=4824;
    public static final int shape_rectangle_corner_4dp_solid_f16464=4825;
    public static final int shape_rectangle_corner_4dp_solid_f9f9f9=4826;
    public static final int shape_rectangle_corner_4dp_solid_ffa000=4827;
    public static final int shape_rectangle_corner_4dp_solid_ffffff=4828;

    public static final int shape_rectangle_corner_4dp_stoke_2px_8a9199=4829;
    public static final int shape_rectangle_corner_5dp_solid_219eff=4830;
    public static final int shape_rectangle_corner_5dp_solid_22da60=4831;
    public static final int shape_rectangle_corner_5dp_solid_cbcbcb=4832;
    public static final int shape_rectangle_corner_5dp_solid_e9f5ff=4833;
    public static final int shape_rectangle_corner_5dp_solid_e9f6ff=4834;
    public static final int shape_rectangle_corner_5dp_solid_f16464=4835;
    public static final int shape_rectangle_corner_5dp_solid_f6f8fa=4836;
    public static final int shape_rectangle_corner_5dp_solid_f8f8f8=4837;
    public static final int shape_rectangle_corner_5dp_solid_ff4e4e=4838;
    public static final int shape_rectangle_corner_5dp_solid_ffa000=4839;
    public static final int shape_rectangle_corner_5dp_solid_ffe6e6=4840;
    public static final int shape_rectangle_corner_5dp_solid_fff1da=4841;
    public static final int shape_rectangle_corner_5dp_solid_ffffff=4842;
    public static final int shape_rectangle_corner_5dp_solid_ffffff_border_1dp_47aefe=4843;
    public static final int shape_rectangle_corner_5dp_solid_ffffff_stoke_2px_aaaaaa=4844;
    public static final int shape_rectangle_corner_5dp_stroke_1dp_colorprimary=4845;
    public static final int shape_rectangle_corner_5dp_stroke_1dp_dcdcdc=4846;

    public static final int shape_rectangle_corner_6_solid_47aefe=4847;
    public static final int shape_rectangle_corner_6_solid_5fb9ff=4848;
    public static final int shape_rectangle_corner_6_solid_e9f5ff=4849;
    public static final int shape_rectangle_corner_6_solid_f5f5f5=4850;
    public static final int shape_rectangle_corner_6_solid_ffb944=4851;
    public static final int shape_rectangle_corner_6_stroke_47aefe_3=4852;
    public static final int shape_rectangle_corner_6_stroke_abb1b8=4853;
    public static final int shape_rectangle_corner_6_stroke_abb1b8_3=4854;

    public static final int shape_rectangle_corner_6dp_solid_47aefe=4855;
    public static final int shape_rectangle_corner_7dp_stoke_1px_8a9199=4856;
    public static final int shape_rectangle_corner_8dp_solid_1a219eff=4857;
    public static final int shape_rectangle_corner_8dp_solid_1a40cf70=4858;
    public static final int shape_rectangle_corner_8dp_solid_1aff4e4e=4859;
    public static final int shape_rectangle_corner_8dp_solid_cccccc=4860;
    public static final int shape_rectangle_corner_8dp_solid_fa6400_10=4861;
    public static final int shape_rectangle_corner_8dp_stroke_dddddd=4862;

    public static final int shape_rectangle_corner_9_solid_47aefe=4863;
    public static final int shape_rectangle_corner_9dp_solid_1a219eff=4864;
    public static final int shape_rectangle_corner_9dp_solid_66000000=4865;
    public static final int shape_rectangle_corner_9dp_solid_colorprimary=4866;
    public static final int shape_rectangle_corner_9dp_solid_f6f8fa=4867;

    public static final int shape_rectangle_corner_complete_solid_1a219eff=4868;
    public static final int shape_rectangle_corner_complete_solid_1afa6400=4869;
    public static final int shape_rectangle_corner_complete_solid_1aff4e4e=4870;
    public static final int shape_rectangle_corner_complete_solid_5ad8a6_size_36=4871;
    public static final int shape_rectangle_corner_complete_solid_8a9199=4872;
    public static final int shape_rectangle_corner_complete_solid_8a9199_size_36=4873;
    public static final int shape_rectangle_corner_complete_solid_e1e1e1=4874;
    public static final int shape_rectangle_corner_complete_solid_f6bd16_size_36=4875;
    public static final int shape_rectangle_corner_complete_solid_ff4e4e=4876;
    public static final int shape_rectangle_corner_complete_solid_ff7777_size_36=4877;

    public static final int shape_rectangle_corner_complete_stroke_47aefe=4878;
    public static final int shape_rectangle_corner_complete_stroke_dddddd=4879;
    public static final int shape_rectangle_corner_top_24dp_solid_7f00000=4880;
    public static final int shape_rectangle_corner_top_30dp_solid_7f00000=4881;

    public static final int shape_rectangle_gradient=4882;
    public static final int shape_rectangle_gradient_black=4883;
    public static final int shape_rectangle_gradient_black_2=4884;

    public static final int shape_rectangle_leftcorner_15=4885;
    public static final int shape_rectangle_right_bottom_stroke_dcdcdc_solid_cbe8ff=4886;
    public static final int shape_rectangle_right_bottom_stroke_dcdcdc_solid_ffffff=4887;
    public static final int shape_rectangle_right_bottom_stroke_dddddd_solid_ffffff=4888;

    public static final int shape_rectangle_rightcorner_15=4889;
    public static final int shape_rectangle_select_true_colorprimary_false_8a9199=4890;
    public static final int shape_rectangle_solid_000000_corner_10_alpha_30=4891;
    public static final int shape_rectangle_solid_000000_corner_18=4892;
    public static final int shape_rectangle_solid_000000_corner_complete_alpha_30=4893;
    public static final int shape_rectangle_solid_000000_corner_complete_alpha_70=4894;
    public static final int shape_rectangle_solid_000000_corner_complete_exclude_rb_alpha_70=4895;
    public static final int shape_rectangle_solid_19219eff_corner_15=4896;
    public static final int shape_rectangle_solid_19219eff_corner_24dp=4897;
    public static final int shape_rectangle_solid_19219eff_corner_6=4898;
    public static final int shape_rectangle_solid_19219eff_corner_complete=4899;
    public static final int shape_rectangle_solid_19a0a0a0_corner_15=4900;
    public static final int shape_rectangle_solid_19ffa000_corner_2dp=4901;
    public static final int shape_rectangle_solid_1aff4e4e_corner_24dp=4902;
    public static final int shape_rectangle_solid_219eff_corner_12=4903;
    public static final int shape_rectangle_solid_219eff_corner_15=4904;
    public static final int shape_rectangle_solid_219eff_corner_complete=4905;
    public static final int shape_rectangle_solid_219eff_leftcorner_15=4906;
    public static final int shape_rectangle_solid_219eff_rightcorner_15=4907;
    public static final int shape_rectangle_solid_22219eff_corner_complete=4908;
    public static final int shape_rectangle_solid_22da60_corner_complete=4909;

    public static final int shape_rectangle_solid_3f3f3f_cornerleft_4dp=4910;
    public static final int shape_rectangle_solid_3f3f3f_cornerright_4dp=4911;

    public static final int shape_rectangle_solid_444444_size_21_21=4912;
    public static final int shape_rectangle_solid_47aefe=4913;
    public static final int shape_rectangle_solid_47aefe_corner_complete=4914;
    public static final int shape_rectangle_solid_4d000000_corner_30=4915;
    public static final int shape_rectangle_solid_50219eff_corner_complete=4916;
    public static final int shape_rectangle_solid_70befa_corner_complete=4917;
    public static final int shape_rectangle_solid_80000000_corner_30=4918;

    public static final int shape_rectangle_solid_999999_corner_6=4919;
    public static final int shape_rectangle_solid_b2000000_corner_12=4920;
    public static final int shape_rectangle_solid_b8ddfb_corner_15=4921;
    public static final int shape_rectangle_solid_b8ddfb_corner_complete=4922;

    public static final int shape_rectangle_solid_c2c9d7_corner_complete=4923;
    public static final int shape_rectangle_solid_cbcfd5_corner_complete=4924;
    public static final int shape_rectangle_solid_cccccc=4925;
    public static final int shape_rectangle_solid_cccccc_corner_6dp=4926;
    public static final int shape_rectangle_solid_cee7ff_corner_leftcomplete=4927;
    public static final int shape_rectangle_solid_d8d8d8_corner_6=4928;
    public static final int shape_rectangle_solid_e3e6ea_corner_4dp=4929;
    public static final int shape_rectangle_solid_e9fff4_stroke_22cdfb_corner_2=4930;
    public static final int shape_rectangle_solid_ebebeb_cornerleft_4dp=4931;
    public static final int shape_rectangle_solid_ebebeb_cornerright_4dp=4932;
    public static final int shape_rectangle_solid_eeeeee_corner_2=4933;
    public static final int shape_rectangle_solid_eeeeee_corner_complete=4934;
    public static final int shape_rectangle_solid_f2f4f7_corner_10dp=4935;
    public static final int shape_rectangle_solid_f4fdf8_corner_2=4936;
    public static final int shape_rectangle_solid_f6f8fa_corner_15=4937;
    public static final int shape_rectangle_solid_f6f8fa_corner_complete=4938;
    public static final int shape_rectangle_solid_f8f8f8_corner_15=4939;

    public static final int shape_rectangle_solid_f96565_corner_34=4940;
    public static final int shape_rectangle_solid_fd481f_corner_complete=4941;
    public static final int shape_rectangle_solid_ff0000_corner_10dp_alpha_40=4942;
    public static final int shape_rectangle_solid_ff4e4e_size_21_21=4943;
    public static final int shape_rectangle_solid_ff7b7b_corner_complete=4944;
    public static final int shape_rectangle_solid_ff9d00_corner_complete=4945;
    public static final int shape_rectangle_solid_ffb944_corner_complete=4946;
    public static final int shape_rectangle_solid_ffe9e9_stroke_f66c6c_corner_2=4947;

    public static final int shape_rectangle_solid_ffffff=4948;
    public static final int shape_rectangle_solid_ffffff_corner_20dp_stroke_dddddd=4949;
    public static final int shape_rectangle_solid_ffffff_corner_5dp_stroke_dcdcdc=4950;
    public static final int shape_rectangle_solid_ffffff_cornerbottom_6=4951;
    public static final int shape_rectangle_solid_ffffff_cornertop_4dp=4952;
    public static final int shape_rectangle_solid_ffffff_stroke_1px_dcdcdc=4953;
    public static final int shape_rectangle_solid_secondtheme_corner_2=4954;
    public static final int shape_rectangle_solid_theme_corner_2=4955;
    public static final int shape_rectangle_solid_theme_corner_20=4956;
    public static final int shape_rectangle_solid_theme_corner_20dp=4957;
    public static final int shape_rectangle_solid_theme_corner_2_alpha_5=4958;
    public static final int shape_rectangle_solid_theme_corner_34=4959;

    public static final int shape_rectangle_solid_theme_corner_6=4960;
    public static final int shape_rectangle_solid_white_corner_10=4961;
    public static final int shape_rectangle_solid_white_corner_12=4962;
    public static final int shape_rectangle_solid_white_corner_2=4963;
    public static final int shape_rectangle_solid_white_corner_20=4964;
    public static final int shape_rectangle_solid_white_corner_30=4965;
    public static final int shape_rectangle_solid_white_corner_42=4966;
    public static final int shape_rectangle_solid_white_corner_6=4967;
    public static final int shape_rectangle_solid_white_corner_bottom30=4968;
    public static final int shape_rectangle_solid_white_corner_complete=4969;
    public static final int shape_rectangle_solid_white_corner_top30=4970;
    public static final int shape_rectangle_solid_white_stroke_cccccc_corner_6=4971;

    public static final int shape_rectangle_stroke_1dp_8a9199=4972;

    public static final int shape_rectangle_stroke_1dp_dcdcdc=4973;

    public static final int shape_rectangle_stroke_1px_47aefe=4974;
    public static final int shape_rectangle_stroke_1px_ff4545=4975;
    public static final int shape_rectangle_stroke_219eff_3_corner_complete=4976;
    public static final int shape_rectangle_stroke_219eff_9_corner_30=4977;
    public static final int shape_rectangle_stroke_2_corner_complete=4978;
    public static final int shape_rectangle_stroke_3_dddddd_corner_15=4979;
    public static final int shape_rectangle_stroke_color_primary_corner_10=4980;
    public static final int shape_rectangle_stroke_dddddd=4981;
    public static final int shape_rectangle_stroke_dddddd_corner_10=4982;
    public static final int shape_rectangle_topleft_topright_corner_10_solid_white=4983;

    public static final int shape_red_circle=4984;

    public static final int shape_ring_radius_13dp_solid_47aefe=4985;
    public static final int shape_ring_radius_4dp_solid_47aefe=4986;
    public static final int shape_triangle=4987;
    /**
     * shaple_line_transparent is used as spelled; its value 4988 places it right after
     * shape_triangle at 4987.
     */
    public static final int shaple_line_transparent=4988;
    public static final int share_icon_qq=4989;
    public static final int share_icon_qzone=4990;

    /**
     * splash at 4994 follows share_icon_weibo at 4993, which is declared at the top of the class.
     */
    public static final int splash=4994;

    public static final int ssdk_oks_classic_accountkit=4995;
    public static final int ssdk_oks_classic_alipay=4996;
    public static final int ssdk_oks_classic_alipaymoments=4997;
    public static final int ssdk_oks_classic_bluetooth=4998;
    /**
     * ssdk_oks_classic_check_checked at 4999 is the highest drawable value.
     */
    public static final int ssdk_oks_classic_check_checked=4999;
    }

    /**
     * Anim fields run 1 to 96 and hold the lowest values of all the nested classes; array
     * continues at 97.
     */
    public static final class anim {
    

        /**
         * a3 at 1 is the smallest value in the whole of R2.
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
         * up_in at 96 is the last anim value, one below array.default_monitor_data_entries at 97.
         */
        public static final int up_in = 96;
    }

    /**
     * Array fields run 97 to 115. Name pairs such as line_name_list (102) and line_value_list
     * (103), or protocol_name_list (109) and protocol_value_list (110), are separate constants
     * that nothing here ties together beyond their names.
     */
    public static final class array {
    

        /**
         * default_monitor_data_entries (97) and default_monitor_data_entries_value (98) are
         * adjacent but independent constants.
         */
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
     * Attr fields shown run 1075 to 1429, 355 values, one higher per line. Many share a name with
     * the attribute part of a styleable field but never its value; for example, srlEnableRefresh
     * is 1111 here and 10875 as SmartRefreshLayout_srlEnableRefresh.
     */
    public static final class attr {
    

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
         * A field named style is legal here even though R2 has a nested class named style, because
         * code always reaches it as R2.attr.style and the nested class as R2.style.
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
        /**
         * attr.theme is 1257, separate from styleable View_theme (11256) and View_android_theme
         * (11253).
         */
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
         * zoomEnabled at 1429 is the highest attr value shown, distinct from
         * SubsamplingScaleImageView_zoomEnabled at 10931.
         */
        public static final int zoomEnabled = 1429;
    }
    /**
     * Ids that this package's ButterKnife annotations name.
     */
    public static final class id {
        /**
         * Id fields run 11292 to 11304, thirteen in all, starting one above the highest styleable
         * value, 11291. contactRv comes first in character order.
         */
        public static final int contactRv = 11292;

        public static final int contactSidebar = 11293;

        /**
         * iv_empty (11294), layout_empty (11295) and tv_empty (11304) are three separate ids.
         */
        public static final int iv_empty = 11294;

        public static final int layout_empty = 11295;

        public static final int layout_search = 11296;

        public static final int menu_iv = 11297;

        /**
         * refreshLayout (11298) is an id constant and is unrelated to the SmartRefreshLayout
         * styleable fields near 10875.
         */
        public static final int refreshLayout = 11298;

        public static final int titleTabLayout = 11299;

        /**
         * The four tv_contact fields, call, chat, info and msg, are 11300 to 11303, one apart each
         * in the order of their spelling.
         */
        public static final int tv_contact_call = 11300;

        public static final int tv_contact_chat = 11301;

        public static final int tv_contact_info = 11302;

        public static final int tv_contact_msg = 11303;

        /**
         * tv_empty at 11304 is the highest value in R2.
         */
        public static final int tv_empty = 11304;
    }
}
