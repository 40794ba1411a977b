package com.prinetra.campus.component_message_school;

/**
 * Holds resource identifiers as compile-time constants. Every field is public static final int
 * with a literal value, so javac copies the number into each class that reads it. If a value
 * changes here, every user must be recompiled, or it keeps the old number.
 */
public final class R2 {

  /**
   * Color identifiers. Values run from 0x0000088e to 0x000008a2, one apart and in the same order
   * as the names. That gives 0x8a2 - 0x88e + 1 = 21 entries with no gaps. An entry added in the
   * middle would shift every later value by one.
   */
  public static final class color {
    /**
     * These names are matched case-sensitively and used exactly as written. Renaming a field
     * breaks every reference to it at compile time, not at run time.
     */
    public static final int ucrop_color_grey = 0x0000088e;
    public static final int ucrop_color_progress_wheel_line = 0x0000088f;
    public static final int ucrop_color_statusbar = 0x00000890;
    public static final int ucrop_color_toolbar = 0x00000891;
    public static final int ucrop_color_toolbar_widget = 0x00000892;
    public static final int ucrop_color_widget = 0x00000893;
    public static final int ucrop_color_widget_active = 0x00000894;
    public static final int ucrop_color_widget_background = 0x00000895;
    public static final int ucrop_color_widget_text = 0x00000896;
    /**
     * Kept with the colors even though its name ends in selector. Callers look it up as
     * R2.color.ucrop_scale_text_view_selector, so moving it to another nested class changes that
     * path.
     */
    public static final int ucrop_scale_text_view_selector = 0x00000897;
    /**
     * Ordering continues across prefixes. Everything after the ucrop_ group still sorts by name,
     * which is why violet follows ucrop_scale_text_view_selector and takes the next value.
     */
    public static final int violet = 0x00000898;
    public static final int wheat = 0x00000899;
    public static final int white = 0x0000089a;
    public static final int whitesmoke = 0x0000089b;
    public static final int window_background = 0x0000089c;
    /**
     * The parts after wxcamera_ are part of the identifiers and are read as names only. Nothing in
     * this class gives them a meaning.
     */
    public static final int wxcamera_80ffffff = 0x0000089d;
    public static final int wxcamera_aa000000 = 0x0000089e;
    public static final int wxcamera_black = 0x0000089f;
    public static final int wxcamera_ffe64f = 0x000008a0;
    public static final int wxcamera_white = 0x000008a1;
    public static final int yellow = 0x000008a2;
  }

  /**
   * Boolean identifiers. They span 0x00000596 to 0x0000059e, which is 9 entries, one apart. This
   * range does not overlap the color range or the attr range. That keeps every value in this class
   * distinct across the three groups.
   */
  public static final class bool {
    /**
     * Since the value is a constant expression, it can serve as an annotation element value or a
     * switch case label. A plain static field without final could not.
     */
    public static final int abc_action_bar_embed_tabs = 0x00000596;
    public static final int abc_action_bar_embed_tabs_pre_jb = 0x00000597;
    public static final int abc_action_bar_expanded_action_views_exclusive = 0x00000598;
    public static final int abc_allow_stacked_button_bar = 0x00000599;
    public static final int abc_config_actionMenuItemAllCaps = 0x0000059a;
    public static final int abc_config_allowActionMenuItemTextWithIcon = 0x0000059b;
    public static final int abc_config_closeDialogWhenTouchOutside = 0x0000059c;
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 0x0000059d;
    /**
     * Last boolean entry. The next free value after this block would be 0x0000059f, which is
     * unused in this class.
     */
    public static final int mtrl_btn_textappearance_all_caps = 0x0000059e;
  }

  /**
   * Attribute identifiers. This is the largest group: 0x00000074 through 0x00000242, which is
   * 0x242 - 0x74 + 1 = 463 consecutive values. Each name has exactly one value, and no value is
   * repeated within the group.
   */
  public static final class attr {
    /**
     * Names sort by character code, so upper-case initials come before lower-case ones. That
     * places SpinKitViewStyle and SpinKit_Color ahead of abstractWheelViewStyle, and the values
     * follow that order.
     */
    public static final int SpinKitViewStyle = 0x00000074;
    /**
     * An underscore sorts after upper-case letters and before lower-case ones. So SpinKit_Color
     * comes after SpinKitViewStyle but still before every name that starts with a lower-case
     * letter.
     */
    public static final int SpinKit_Color = 0x00000075;
    public static final int SpinKit_Style = 0x00000076;
    public static final int abstractWheelViewStyle = 0x00000077;
    public static final int actionBarDivider = 0x00000078;
    public static final int actionBarItemBackground = 0x00000079;
    public static final int actionBarPopupTheme = 0x0000007a;
    public static final int actionBarSize = 0x0000007b;
    public static final int actionBarSplitStyle = 0x0000007c;
    public static final int actionBarStyle = 0x0000007d;
    public static final int actionBarTabBarStyle = 0x0000007e;
    public static final int actionBarTabStyle = 0x0000007f;
    public static final int actionBarTabTextStyle = 0x00000080;
    public static final int actionBarTheme = 0x00000081;
    public static final int actionBarWidgetTheme = 0x00000082;
    public static final int actionButtonStyle = 0x00000083;
    public static final int actionDropDownStyle = 0x00000084;
    public static final int actionLayout = 0x00000085;
    public static final int actionMenuTextAppearance = 0x00000086;
    public static final int actionMenuTextColor = 0x00000087;
    public static final int actionModeBackground = 0x00000088;
    public static final int actionModeCloseButtonStyle = 0x00000089;
    public static final int actionModeCloseContentDescription = 0x0000008a;
    public static final int actionModeCloseDrawable = 0x0000008b;
    public static final int actionModeCopyDrawable = 0x0000008c;
    public static final int actionModeCutDrawable = 0x0000008d;
    public static final int actionModeFindDrawable = 0x0000008e;
    public static final int actionModePasteDrawable = 0x0000008f;
    public static final int actionModePopupWindowStyle = 0x00000090;
    public static final int actionModeSelectAllDrawable = 0x00000091;
    public static final int actionModeShareDrawable = 0x00000092;
    public static final int actionModeSplitBackground = 0x00000093;
    public static final int actionModeStyle = 0x00000094;
    public static final int actionModeTheme = 0x00000095;
    public static final int actionModeWebSearchDrawable = 0x00000096;
    public static final int actionOverflowButtonStyle = 0x00000097;
    public static final int actionOverflowMenuStyle = 0x00000098;
    public static final int actionProviderClass = 0x00000099;
    public static final int actionTextColorAlpha = 0x0000009a;
    public static final int actionViewClass = 0x0000009b;
    public static final int activityChooserViewStyle = 0x0000009c;
    public static final int actualImageResource = 0x0000009d;
    public static final int actualImageScaleType = 0x0000009e;
    public static final int actualImageUri = 0x0000009f;
    public static final int alertDialogButtonGroupStyle = 0x000000a0;
    public static final int alertDialogCenterButtons = 0x000000a1;
    public static final int alertDialogStyle = 0x000000a2;
    public static final int alertDialogTheme = 0x000000a3;
    public static final int allowStacking = 0x000000a4;
    public static final int alpha = 0x000000a5;
    public static final int alphabeticModifiers = 0x000000a6;
    public static final int altSrc = 0x000000a7;
    public static final int animateOnStart = 0x000000a8;
    /**
     * Same case-sensitive order. animate_relativeTo follows animateOnStart because the capital O
     * sorts before the underscore.
     */
    public static final int animate_relativeTo = 0x000000a9;
    public static final int animationMode = 0x000000aa;
    public static final int appBarLayoutStyle = 0x000000ab;
    public static final int applyMotionScene = 0x000000ac;
    public static final int arcMode = 0x000000ad;
    public static final int arrowHeadLength = 0x000000ae;
    public static final int arrowShaftLength = 0x000000af;
    public static final int assetName = 0x000000b0;
    public static final int attributeName = 0x000000b1;
    public static final int autoCompleteTextViewStyle = 0x000000b2;
    public static final int autoSizeMaxTextSize = 0x000000b3;
    public static final int autoSizeMinTextSize = 0x000000b4;
    public static final int autoSizePresetSizes = 0x000000b5;
    public static final int autoSizeStepGranularity = 0x000000b6;
    public static final int autoSizeTextType = 0x000000b7;
    public static final int autoTransition = 0x000000b8;
    /**
     * automatic_load_class comes after autoTransition because the capital T sorts before the
     * lower-case m. A case-insensitive sort would put these two the other way round, and their
     * values would swap.
     */
    public static final int automatic_load_class = 0x000000b9;
    public static final int background = 0x000000ba;
    public static final int backgroundColor = 0x000000bb;
    public static final int backgroundImage = 0x000000bc;
    public static final int backgroundInsetBottom = 0x000000bd;
    public static final int backgroundInsetEnd = 0x000000be;
    public static final int backgroundInsetStart = 0x000000bf;
    public static final int backgroundInsetTop = 0x000000c0;
    public static final int backgroundOverlayColorAlpha = 0x000000c1;
    public static final int backgroundSplit = 0x000000c2;
    public static final int backgroundStacked = 0x000000c3;
    public static final int backgroundTint = 0x000000c4;
    public static final int backgroundTintMode = 0x000000c5;
    public static final int badgeGravity = 0x000000c6;
    public static final int badgeStyle = 0x000000c7;
    public static final int badgeTextColor = 0x000000c8;
    public static final int banner_aspectRatio = 0x000000c9;
    public static final int banner_contentBottomMargin = 0x000000ca;
    public static final int banner_indicatorGravity = 0x000000cb;
    public static final int banner_isNeedShowIndicatorOnOnlyOnePage = 0x000000cc;
    public static final int banner_isNumberIndicator = 0x000000cd;
    public static final int banner_numberIndicatorBackground = 0x000000ce;
    public static final int banner_numberIndicatorTextColor = 0x000000cf;
    public static final int banner_numberIndicatorTextSize = 0x000000d0;
    public static final int banner_pageChangeDuration = 0x000000d1;
    public static final int banner_placeholderDrawable = 0x000000d2;
    public static final int banner_pointAutoPlayAble = 0x000000d3;
    public static final int banner_pointAutoPlayInterval = 0x000000d4;
    public static final int banner_pointContainerBackground = 0x000000d5;
    public static final int banner_pointContainerLeftRightPadding = 0x000000d6;
    public static final int banner_pointDrawable = 0x000000d7;
    public static final int banner_pointLeftRightMargin = 0x000000d8;
    public static final int banner_pointTopBottomMargin = 0x000000d9;
    public static final int banner_tipTextColor = 0x000000da;
    public static final int banner_tipTextSize = 0x000000db;
    public static final int banner_transitionEffect = 0x000000dc;
    public static final int barLength = 0x000000dd;
    public static final int barrierAllowsGoneWidgets = 0x000000de;
    public static final int barrierDirection = 0x000000df;
    public static final int barrierMargin = 0x000000e0;
    public static final int baseMaxHeight = 0x000000e1;
    public static final int behavior_autoHide = 0x000000e2;
    public static final int behavior_autoShrink = 0x000000e3;
    public static final int behavior_draggable = 0x000000e4;
    public static final int behavior_expandedOffset = 0x000000e5;
    public static final int behavior_fitToContents = 0x000000e6;
    public static final int behavior_halfExpandedRatio = 0x000000e7;
    public static final int behavior_hideable = 0x000000e8;
    public static final int behavior_overlapTop = 0x000000e9;
    public static final int behavior_peekHeight = 0x000000ea;
    public static final int behavior_saveFlags = 0x000000eb;
    public static final int behavior_skipCollapsed = 0x000000ec;
    public static final int borderWidth = 0x000000ed;
    public static final int borderlessButtonStyle = 0x000000ee;
    public static final int bottomAppBarStyle = 0x000000ef;
    public static final int bottomEdgeSwipeOffset = 0x000000f0;
    public static final int bottomNavigationStyle = 0x000000f1;
    public static final int bottomSheetDialogTheme = 0x000000f2;
    public static final int bottomSheetStyle = 0x000000f3;
    public static final int boxBackgroundColor = 0x000000f4;
    public static final int boxBackgroundMode = 0x000000f5;
    public static final int boxCollapsedPaddingTop = 0x000000f6;
    public static final int boxCornerRadiusBottomEnd = 0x000000f7;
    public static final int boxCornerRadiusBottomStart = 0x000000f8;
    public static final int boxCornerRadiusTopEnd = 0x000000f9;
    public static final int boxCornerRadiusTopStart = 0x000000fa;
    public static final int boxStrokeColor = 0x000000fb;
    public static final int boxStrokeErrorColor = 0x000000fc;
    public static final int boxStrokeWidth = 0x000000fd;
    public static final int boxStrokeWidthFocused = 0x000000fe;
    /**
     * The values cross from 0xff to 0x100 here, so attribute values do not fit in a single byte.
     * Code that narrows these ints to byte or char would merge distinct entries.
     */
    public static final int brightness = 0x000000ff;
    public static final int buttonBarButtonStyle = 0x00000100;
    public static final int buttonBarNegativeButtonStyle = 0x00000101;
    public static final int buttonBarNeutralButtonStyle = 0x00000102;
    public static final int buttonBarPositiveButtonStyle = 0x00000103;
    public static final int buttonBarStyle = 0x00000104;
    public static final int buttonCompat = 0x00000105;
    public static final int buttonGravity = 0x00000106;
    public static final int buttonIconDimen = 0x00000107;
    public static final int buttonId = 0x00000108;
    public static final int buttonPanelSideLayout = 0x00000109;
    public static final int buttonStyle = 0x0000010a;
    public static final int buttonStyleSmall = 0x0000010b;
    public static final int buttonTint = 0x0000010c;
    public static final int buttonTintMode = 0x0000010d;
    public static final int calendar_content_view_id = 0x0000010e;
    public static final int calendar_height = 0x0000010f;
    public static final int calendar_show_mode = 0x00000110;
    public static final int cardBackgroundColor = 0x00000111;
    public static final int cardCornerRadius = 0x00000112;
    public static final int cardElevation = 0x00000113;
    public static final int cardForegroundColor = 0x00000114;
    public static final int cardMaxElevation = 0x00000115;
    public static final int cardPreventCornerOverlap = 0x00000116;
    public static final int cardUseCompatPadding = 0x00000117;
    public static final int cardViewStyle = 0x00000118;
    public static final int chainUseRtl = 0x00000119;
    public static final int checkboxStyle = 0x0000011a;
    public static final int checked = 0x0000011b;
    public static final int checkedButton = 0x0000011c;
    public static final int checkedChip = 0x0000011d;
    public static final int checkedIcon = 0x0000011e;
    public static final int checkedIconEnabled = 0x0000011f;
    public static final int checkedIconMargin = 0x00000120;
    public static final int checkedIconSize = 0x00000121;
    public static final int checkedIconTint = 0x00000122;
    public static final int checkedIconVisible = 0x00000123;
    public static final int checkedTextViewStyle = 0x00000124;
    public static final int chipBackgroundColor = 0x00000125;
    public static final int chipCornerRadius = 0x00000126;
    public static final int chipEndPadding = 0x00000127;
    public static final int chipGroupStyle = 0x00000128;
    public static final int chipIcon = 0x00000129;
    public static final int chipIconEnabled = 0x0000012a;
    public static final int chipIconSize = 0x0000012b;
    public static final int chipIconTint = 0x0000012c;
    public static final int chipIconVisible = 0x0000012d;
    public static final int chipMinHeight = 0x0000012e;
    public static final int chipMinTouchTargetSize = 0x0000012f;
    public static final int chipSpacing = 0x00000130;
    public static final int chipSpacingHorizontal = 0x00000131;
    public static final int chipSpacingVertical = 0x00000132;
    public static final int chipStandaloneStyle = 0x00000133;
    public static final int chipStartPadding = 0x00000134;
    public static final int chipStrokeColor = 0x00000135;
    public static final int chipStrokeWidth = 0x00000136;
    public static final int chipStyle = 0x00000137;
    public static final int chipSurfaceColor = 0x00000138;
    public static final int circleRadius = 0x00000139;
    public static final int circularProgressIndicatorStyle = 0x0000013a;
    public static final int civ_border_color = 0x0000013b;
    public static final int civ_border_overlay = 0x0000013c;
    public static final int civ_border_width = 0x0000013d;
    public static final int civ_circle_background_color = 0x0000013e;
    public static final int civ_fill_color = 0x0000013f;
    public static final int clickAction = 0x00000140;
    public static final int clickToClose = 0x00000141;
    public static final int clockFaceBackgroundColor = 0x00000142;
    public static final int clockHandColor = 0x00000143;
    public static final int clockIcon = 0x00000144;
    public static final int clockNumberTextColor = 0x00000145;
    public static final int closeIcon = 0x00000146;
    public static final int closeIconEnabled = 0x00000147;
    public static final int closeIconEndPadding = 0x00000148;
    public static final int closeIconSize = 0x00000149;
    public static final int closeIconStartPadding = 0x0000014a;
    public static final int closeIconTint = 0x0000014b;
    public static final int closeIconVisible = 0x0000014c;
    public static final int closeItemLayout = 0x0000014d;
    public static final int collapseContentDescription = 0x0000014e;
    public static final int collapseIcon = 0x0000014f;
    public static final int collapsedSize = 0x00000150;
    public static final int collapsedTitleGravity = 0x00000151;
    public static final int collapsedTitleTextAppearance = 0x00000152;
    public static final int collapsingToolbarLayoutStyle = 0x00000153;
    /**
     * This field is R2.attr.color and is separate from the nested class R2.color. Code inside
     * class attr that writes plain color gets this int field. The color class has to be named as
     * R2.color there.
     */
    public static final int color = 0x00000154;
    public static final int colorAccent = 0x00000155;
    public static final int colorBackgroundFloating = 0x00000156;
    public static final int colorButtonNormal = 0x00000157;
    public static final int colorControlActivated = 0x00000158;
    public static final int colorControlHighlight = 0x00000159;
    public static final int colorControlNormal = 0x0000015a;
    public static final int colorError = 0x0000015b;
    public static final int colorOnBackground = 0x0000015c;
    public static final int colorOnError = 0x0000015d;
    public static final int colorOnPrimary = 0x0000015e;
    public static final int colorOnPrimarySurface = 0x0000015f;
    public static final int colorOnSecondary = 0x00000160;
    public static final int colorOnSurface = 0x00000161;
    public static final int colorPrimary = 0x00000162;
    public static final int colorPrimaryDark = 0x00000163;
    public static final int colorPrimarySurface = 0x00000164;
    public static final int colorPrimaryVariant = 0x00000165;
    public static final int colorSecondary = 0x00000166;
    public static final int colorSecondaryVariant = 0x00000167;
    public static final int colorSurface = 0x00000168;
    public static final int colorSwitchThumbNormal = 0x00000169;
    public static final int commitIcon = 0x0000016a;
    public static final int constraintSet = 0x0000016b;
    public static final int constraintSetEnd = 0x0000016c;
    public static final int constraintSetStart = 0x0000016d;
    public static final int constraint_referenced_ids = 0x0000016e;
    public static final int constraints = 0x0000016f;
    /**
     * content and contentDescription are two separate constants one apart. Picking the wrong one
     * compiles without error, because both are plain ints.
     */
    public static final int content = 0x00000170;
    public static final int contentDescription = 0x00000171;
    public static final int contentInsetEnd = 0x00000172;
    public static final int contentInsetEndWithActions = 0x00000173;
    public static final int contentInsetLeft = 0x00000174;
    public static final int contentInsetRight = 0x00000175;
    public static final int contentInsetStart = 0x00000176;
    public static final int contentInsetStartWithNavigation = 0x00000177;
    public static final int contentPadding = 0x00000178;
    public static final int contentPaddingBottom = 0x00000179;
    public static final int contentPaddingEnd = 0x0000017a;
    public static final int contentPaddingLeft = 0x0000017b;
    public static final int contentPaddingRight = 0x0000017c;
    public static final int contentPaddingStart = 0x0000017d;
    public static final int contentPaddingTop = 0x0000017e;
    public static final int contentScrim = 0x0000017f;
    public static final int contrast = 0x00000180;
    public static final int controlBackground = 0x00000181;
    public static final int coordinatorLayoutStyle = 0x00000182;
    public static final int cornerFamily = 0x00000183;
    public static final int cornerFamilyBottomLeft = 0x00000184;
    public static final int cornerFamilyBottomRight = 0x00000185;
    public static final int cornerFamilyTopLeft = 0x00000186;
    public static final int cornerFamilyTopRight = 0x00000187;
    public static final int cornerRadius = 0x00000188;
    public static final int cornerRadius_pixelSize = 0x00000189;
    public static final int cornerRadius_pixelSize_bottom_right = 0x0000018a;
    public static final int cornerRadius_pixelSize_left_top = 0x0000018b;
    public static final int cornerRadius_pixelSize_right_bottom = 0x0000018c;
    public static final int cornerRadius_pixelSize_top_right = 0x0000018d;
    public static final int cornerSize = 0x0000018e;
    public static final int cornerSizeBottomLeft = 0x0000018f;
    public static final int cornerSizeBottomRight = 0x00000190;
    public static final int cornerSizeTopLeft = 0x00000191;
    public static final int cornerSizeTopRight = 0x00000192;
    public static final int counterEnabled = 0x00000193;
    public static final int counterMaxLength = 0x00000194;
    public static final int counterOverflowTextAppearance = 0x00000195;
    public static final int counterOverflowTextColor = 0x00000196;
    public static final int counterTextAppearance = 0x00000197;
    public static final int counterTextColor = 0x00000198;
    public static final int crossfade = 0x00000199;
    public static final int currentState = 0x0000019a;
    public static final int current_day_lunar_text_color = 0x0000019b;
    public static final int current_day_text_color = 0x0000019c;
    public static final int current_month_lunar_text_color = 0x0000019d;
    public static final int current_month_text_color = 0x0000019e;
    public static final int curveFit = 0x0000019f;
    public static final int customBoolean = 0x000001a0;
    public static final int customColorDrawableValue = 0x000001a1;
    public static final int customColorValue = 0x000001a2;
    public static final int customDimension = 0x000001a3;
    public static final int customFloatValue = 0x000001a4;
    public static final int customIntegerValue = 0x000001a5;
    public static final int customNavigationLayout = 0x000001a6;
    public static final int customPixelDimension = 0x000001a7;
    public static final int customStringValue = 0x000001a8;
    public static final int dashGap = 0x000001a9;
    public static final int dashLength = 0x000001aa;
    public static final int dashThickness = 0x000001ab;
    public static final int dayInvalidStyle = 0x000001ac;
    public static final int daySelectedStyle = 0x000001ad;
    public static final int dayStyle = 0x000001ae;
    public static final int dayTodayStyle = 0x000001af;
    public static final int day_text_size = 0x000001b0;
    public static final int defaultDuration = 0x000001b1;
    public static final int defaultQueryHint = 0x000001b2;
    public static final int defaultState = 0x000001b3;
    /**
     * Mixed naming styles sit side by side (defaultState, default_status). Each is its own entry
     * in the sorted run, with its own value.
     */
    public static final int default_status = 0x000001b4;
    public static final int deltaPolarAngle = 0x000001b5;
    public static final int deltaPolarRadius = 0x000001b6;
    public static final int deriveConstraintsFrom = 0x000001b7;
    /**
     * Numbered names sort by their digits as characters. dhDrawable1 to dhDrawable3 get 0x1b8 to
     * 0x1ba in that order.
     */
    public static final int dhDrawable1 = 0x000001b8;
    public static final int dhDrawable2 = 0x000001b9;
    public static final int dhDrawable3 = 0x000001ba;
    public static final int dialogCornerRadius = 0x000001bb;
    public static final int dialogPreferredPadding = 0x000001bc;
    public static final int dialogTheme = 0x000001bd;
    public static final int displayOptions = 0x000001be;
    public static final int divider = 0x000001bf;
    public static final int dividerHorizontal = 0x000001c0;
    public static final int dividerPadding = 0x000001c1;
    public static final int dividerThickness = 0x000001c2;
    public static final int dividerVertical = 0x000001c3;
    public static final int divider_line_color = 0x000001c4;
    public static final int divider_orientation = 0x000001c5;
    public static final int dragDirection = 0x000001c6;
    public static final int dragScale = 0x000001c7;
    public static final int dragThreshold = 0x000001c8;
    public static final int drag_edge = 0x000001c9;
    public static final int drawPath = 0x000001ca;
    public static final int drawableBottomCompat = 0x000001cb;
    public static final int drawableEndCompat = 0x000001cc;
    public static final int drawableLeftCompat = 0x000001cd;
    public static final int drawableRightCompat = 0x000001ce;
    public static final int drawableSize = 0x000001cf;
    public static final int drawableStartCompat = 0x000001d0;
    public static final int drawableTint = 0x000001d1;
    public static final int drawableTintMode = 0x000001d2;
    public static final int drawableTopCompat = 0x000001d3;
    public static final int drawerArrowStyle = 0x000001d4;
    public static final int dropDownListViewStyle = 0x000001d5;
    public static final int dropdownListPreferredItemHeight = 0x000001d6;
    /**
     * duration and duration_max differ only by a suffix. The shorter name sorts first and gets the
     * lower value.
     */
    public static final int duration = 0x000001d7;
    public static final int duration_max = 0x000001d8;
    public static final int editTextBackground = 0x000001d9;
    public static final int editTextColor = 0x000001da;
    public static final int editTextStyle = 0x000001db;
    public static final int elevation = 0x000001dc;
    public static final int elevationOverlayColor = 0x000001dd;
    public static final int elevationOverlayEnabled = 0x000001de;
    public static final int emptyVisibility = 0x000001df;
    public static final int enableEdgeToEdge = 0x000001e0;
    public static final int endIconCheckable = 0x000001e1;
    public static final int endIconContentDescription = 0x000001e2;
    public static final int endIconDrawable = 0x000001e3;
    public static final int endIconMode = 0x000001e4;
    public static final int endIconTint = 0x000001e5;
    public static final int endIconTintMode = 0x000001e6;
    public static final int enforceMaterialTheme = 0x000001e7;
    public static final int enforceTextAppearance = 0x000001e8;
    public static final int ensureMinTouchTargetSize = 0x000001e9;
    public static final int errorContentDescription = 0x000001ea;
    public static final int errorEnabled = 0x000001eb;
    public static final int errorIconDrawable = 0x000001ec;
    public static final int errorIconTint = 0x000001ed;
    public static final int errorIconTintMode = 0x000001ee;
    public static final int errorTextAppearance = 0x000001ef;
    public static final int errorTextColor = 0x000001f0;
    public static final int expandActivityOverflowButtonDrawable = 0x000001f1;
    public static final int expanded = 0x000001f2;
    public static final int expandedHintEnabled = 0x000001f3;
    public static final int expandedTitleGravity = 0x000001f4;
    public static final int expandedTitleMargin = 0x000001f5;
    public static final int expandedTitleMarginBottom = 0x000001f6;
    public static final int expandedTitleMarginEnd = 0x000001f7;
    public static final int expandedTitleMarginStart = 0x000001f8;
    public static final int expandedTitleMarginTop = 0x000001f9;
    public static final int expandedTitleTextAppearance = 0x000001fa;
    public static final int extendMotionSpec = 0x000001fb;
    public static final int extendedFloatingActionButtonStyle = 0x000001fc;
    public static final int extraMultilineHeightEnabled = 0x000001fd;
    public static final int fabAlignmentMode = 0x000001fe;
    public static final int fabAnimationMode = 0x000001ff;
    public static final int fabCradleMargin = 0x00000200;
    public static final int fabCradleRoundedCornerRadius = 0x00000201;
    public static final int fabCradleVerticalOffset = 0x00000202;
    public static final int fabCustomSize = 0x00000203;
    public static final int fabSize = 0x00000204;
    public static final int fab_colorDisabled = 0x00000205;
    public static final int fab_colorNormal = 0x00000206;
    public static final int fab_colorPressed = 0x00000207;
    public static final int fab_colorRipple = 0x00000208;
    public static final int fab_shadow = 0x00000209;
    public static final int fab_type = 0x0000020a;
    public static final int fadeDuration = 0x0000020b;
    public static final int failureImage = 0x0000020c;
    public static final int failureImageScaleType = 0x0000020d;
    public static final int fastScrollEnabled = 0x0000020e;
    public static final int fastScrollHorizontalThumbDrawable = 0x0000020f;
    public static final int fastScrollHorizontalTrackDrawable = 0x00000210;
    public static final int fastScrollVerticalThumbDrawable = 0x00000211;
    public static final int fastScrollVerticalTrackDrawable = 0x00000212;
    public static final int fghBackColor = 0x00000213;
    public static final int fghBallSpeed = 0x00000214;
    public static final int fghBlockHorizontalNum = 0x00000215;
    public static final int fghLeftColor = 0x00000216;
    public static final int fghMaskTextBottom = 0x00000217;
    public static final int fghMaskTextSizeBottom = 0x00000218;
    public static final int fghMaskTextSizeTop = 0x00000219;
    public static final int fghMaskTextTop = 0x0000021a;
    public static final int fghMaskTextTopPull = 0x0000021b;
    public static final int fghMaskTextTopRelease = 0x0000021c;
    public static final int fghMiddleColor = 0x0000021d;
    public static final int fghRightColor = 0x0000021e;
    public static final int fghTextGameOver = 0x0000021f;
    public static final int fghTextLoading = 0x00000220;
    public static final int fghTextLoadingFailed = 0x00000221;
    public static final int fghTextLoadingFinished = 0x00000222;
    public static final int firstBaselineToTopHeight = 0x00000223;
    public static final int fixedWidth = 0x00000224;
    /**
     * flScale_hwfactor is used exactly as spelled. Its position between fixedWidth and
     * floatingActionButtonStyle follows from character order, since l sorts after i and before o.
     */
    public static final int flScale_hwfactor = 0x00000225;
    public static final int floatingActionButtonStyle = 0x00000226;
    public static final int flow_firstHorizontalBias = 0x00000227;
    public static final int flow_firstHorizontalStyle = 0x00000228;
    public static final int flow_firstVerticalBias = 0x00000229;
    public static final int flow_firstVerticalStyle = 0x0000022a;
    public static final int flow_horizontalAlign = 0x0000022b;
    public static final int flow_horizontalBias = 0x0000022c;
    public static final int flow_horizontalGap = 0x0000022d;
    public static final int flow_horizontalStyle = 0x0000022e;
    public static final int flow_lastHorizontalBias = 0x0000022f;
    public static final int flow_lastHorizontalStyle = 0x00000230;
    public static final int flow_lastVerticalBias = 0x00000231;
    public static final int flow_lastVerticalStyle = 0x00000232;
    public static final int flow_maxElementsWrap = 0x00000233;
    public static final int flow_padding = 0x00000234;
    public static final int flow_verticalAlign = 0x00000235;
    public static final int flow_verticalBias = 0x00000236;
    public static final int flow_verticalGap = 0x00000237;
    public static final int flow_verticalStyle = 0x00000238;
    public static final int flow_wrapMode = 0x00000239;
    /**
     * font, fontFamily and fontPath are three separate constants. A prefix match on names would
     * pick up all three, along with the fontProvider entries that follow.
     */
    public static final int font = 0x0000023a;
    public static final int fontFamily = 0x0000023b;
    public static final int fontPath = 0x0000023c;
    public static final int fontProviderAuthority = 0x0000023d;
    public static final int fontProviderCerts = 0x0000023e;
    public static final int fontProviderFetchStrategy = 0x0000023f;
    public static final int fontProviderFetchTimeout = 0x00000240;
    public static final int fontProviderPackage = 0x00000241;
    /**
     * Last attribute entry, at 0x00000242. The next value in the attr range would be 0x00000243,
     * which no field here uses.
     */
    public static final int fontProviderQuery = 0x00000242;
  }
}
