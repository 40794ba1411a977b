package com.prinetra.campus.component_notice_school;

/**
 * Each nested class holds one resource kind as public static final int fields. Because every field
 * is a compile-time constant, javac copies its value into every class that reads it. Changing a
 * number here does not reach code that is already compiled until that code is rebuilt. The same
 * constancy is what lets these ids appear in annotation attributes and in switch case labels,
 * which a non-final field could not.
 */
public final class R2 {

  /**
   * Nine ids, 1430 through 1438, one per field, in the same order as the names. The range does not
   * overlap the attr block (116–574) or the color block (2184–2210), so within this class each
   * number maps to exactly one name.
   */
  public static final class bool {

    /**
     * First entry of the bool block. Its ids rise by exactly one per field, so the block holds
     * 1438 - 1430 + 1 = 9 names. Inserting a field in the middle without renumbering the rest
     * would give two names the same id.
     */
    public static final int abc_action_bar_embed_tabs = 1430;

    public static final int abc_action_bar_embed_tabs_pre_jb = 1431;

    public static final int abc_action_bar_expanded_action_views_exclusive = 1432;

    public static final int abc_allow_stacked_button_bar = 1433;

    public static final int abc_config_actionMenuItemAllCaps = 1434;

    public static final int abc_config_allowActionMenuItemTextWithIcon = 1435;

    public static final int abc_config_closeDialogWhenTouchOutside = 1436;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1437;

    /**
     * Last bool id. The block stays contiguous only while this value equals 1430 plus the field
     * count minus one, here 1430 + 9 - 1 = 1438.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1438;
  }

  /**
   * Ids 116 through 574, one per field, for 574 - 116 + 1 = 459 names. Names are ordered by plain
   * character code rather than case-insensitively, and the ids follow that order. So uppercase
   * names come first, and an underscore (0x5F) sorts after every uppercase letter but before every
   * lowercase one.
   */
  public static final class attr {

    /**
     * Leads the block despite the alphabet because uppercase S (0x53) sorts before every lowercase
     * letter under character-code ordering.
     */
    public static final int SpinKitViewStyle = 116;

    /**
     * Follows SpinKitViewStyle because 'V' (0x56) sorts before '_' (0x5F) at the first differing
     * position.
     */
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

    public static final int alpha = 165;

    public static final int alphabeticModifiers = 166;

    public static final int altSrc = 167;

    public static final int animateOnStart = 168;

    /**
     * Placed after animateOnStart because 'O' (0x4F) sorts before '_' (0x5F). Any new name sharing
     * the prefix "animate" must be slotted by the same rule, or the ids stop tracking the order.
     */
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

    /**
     * Shares its simple name with the nested class R2.color, but the two never clash.
     * R2.attr.color is this int, while R2.color is a type. Code naming just "color" after
     * importing both would need the qualified form to pick one.
     */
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

    /**
     * Placed between constraintSetStart and constraints. 'S' (0x53) sorts before '_' (0x5F), and
     * '_' sorts before 's' (0x73), so the ids run 365, 366, 367 in that order.
     */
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

    /**
     * A name that is a strict prefix of others sorts before them. So cornerRadius (392) comes
     * ahead of cornerRadius_pixelSize (393) and its longer variants.
     */
    public static final int cornerRadius = 392;

    /**
     * The four suffixed variants after this entry are ordered by their full text, not by corner
     * position. That is why bottom_right (394) precedes left_top (395).
     */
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

    /**
     * Last attr id. With 459 fields starting at 116, the block must end at 116 + 459 - 1 = 574. An
     * add or remove anywhere above shifts this bound.
     */
    public static final int fontProviderCerts = 574;
  }

  /**
   * Ids 2184 through 2210, one per field, for 2210 - 2184 + 1 = 27 names, following the same
   * character-code ordering as the other blocks. The block starts above both the attr and bool
   * ranges, so no color id repeats a number used in this class.
   */
  public static final class color {

    /**
     * First color id. The next name, ucrop_color_crop_background, takes 2185, because "t" sorts
     * before "u" and the ids rise one per field.
     */
    public static final int turquoise = 2184;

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

    /**
     * Sorts after every ucrop_color_ entry because 's' (0x73) follows 'c' (0x63) at the first
     * differing character after "ucrop_". This keeps the ucrop_ names contiguous from 2185 to
     * 2199.
     */
    public static final int ucrop_scale_text_view_selector = 2199;

    public static final int violet = 2200;

    public static final int wheat = 2201;

    public static final int white = 2202;

    public static final int whitesmoke = 2203;

    public static final int window_background = 2204;

    /**
     * The hex-looking suffixes here are part of the field names only. Nothing in this class reads
     * them as numbers, and ordering among the wxcamera_ names is by characters: '8' (0x38)
     * precedes 'a' (0x61), which precedes 'b', 'f' and 'w'.
     */
    public static final int wxcamera_80ffffff = 2205;

    public static final int wxcamera_aa000000 = 2206;

    public static final int wxcamera_black = 2207;

    public static final int wxcamera_ffe64f = 2208;

    public static final int wxcamera_white = 2209;

    /**
     * Last color id, equal to 2184 + 27 - 1 = 2210. Adding a name that sorts after "yellow" would
     * take 2211 only if no other block in this class already claims that number.
     */
    public static final int yellow = 2210;
  }
}
