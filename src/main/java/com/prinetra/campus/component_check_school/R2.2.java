package com.prinetra.campus.component_check_school;

/**
 * Every field below is a public static final int set from a constant, so the compiler copies the
 * number into each class that reads it. If a value here changes, any class compiled against the
 * old number keeps using that old number until it is rebuilt too.
 */
public final class R2 {
  /**
   * Members of this class are compile-time constants, so they can serve as switch case labels and
   * annotation arguments. Two names with the same value used as labels in one switch would not
   * compile as duplicate case labels. In this class every name has its own value.
   */
  public static final class styleable {
    /**
     * The two placeholder entries, 10117 and 10118, come just before the ConstraintSet run that
     * starts at 10119. Fields are grouped by name prefix, and values rise by one inside each run.
     */
    public static final int ConstraintLayout_placeholder_emptyVisibility = 10117;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 10118;
    /**
     * The ConstraintSet run covers 10119 to 10229, 111 values in all. The field order within the
     * run matches the order of the values.
     */
    public static final int ConstraintSet_android_alpha = 10119;
    public static final int ConstraintSet_android_elevation = 10120;
    public static final int ConstraintSet_android_id = 10121;
    public static final int ConstraintSet_android_layout_height = 10122;
    public static final int ConstraintSet_android_layout_marginBottom = 10123;
    public static final int ConstraintSet_android_layout_marginEnd = 10124;
    public static final int ConstraintSet_android_layout_marginLeft = 10125;
    public static final int ConstraintSet_android_layout_marginRight = 10126;
    public static final int ConstraintSet_android_layout_marginStart = 10127;
    public static final int ConstraintSet_android_layout_marginTop = 10128;
    public static final int ConstraintSet_android_layout_width = 10129;
    public static final int ConstraintSet_android_maxHeight = 10130;
    public static final int ConstraintSet_android_maxWidth = 10131;
    public static final int ConstraintSet_android_minHeight = 10132;
    public static final int ConstraintSet_android_minWidth = 10133;
    public static final int ConstraintSet_android_orientation = 10134;
    /**
     * pivotX and pivotY exist only in the ConstraintSet run, not in the Constraint run. This
     * shifts every later ConstraintSet value by two against its Constraint twin. For example,
     * android_alpha is 9917 vs 10119, a gap of 202, while android_rotation is 9933 vs 10137, a gap
     * of 204. A value in one family cannot be turned into the other by adding a fixed offset.
     */
    public static final int ConstraintSet_android_pivotX = 10135;
    public static final int ConstraintSet_android_pivotY = 10136;
    public static final int ConstraintSet_android_rotation = 10137;
    public static final int ConstraintSet_android_rotationX = 10138;
    public static final int ConstraintSet_android_rotationY = 10139;
    public static final int ConstraintSet_android_scaleX = 10140;
    public static final int ConstraintSet_android_scaleY = 10141;
    public static final int ConstraintSet_android_transformPivotX = 10142;
    public static final int ConstraintSet_android_transformPivotY = 10143;
    public static final int ConstraintSet_android_translationX = 10144;
    public static final int ConstraintSet_android_translationY = 10145;
    public static final int ConstraintSet_android_translationZ = 10146;
    public static final int ConstraintSet_android_visibility = 10147;
    public static final int ConstraintSet_animate_relativeTo = 10148;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 10149;
    public static final int ConstraintSet_barrierDirection = 10150;
    public static final int ConstraintSet_barrierMargin = 10151;
    public static final int ConstraintSet_chainUseRtl = 10152;
    public static final int ConstraintSet_constraint_referenced_ids = 10153;
    /**
     * deriveConstraintsFrom has no Constraint twin, so the gap between the two families widens
     * again from here. Constraint_drawPath is 9950 and ConstraintSet_drawPath is 10155, a gap of
     * 205.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 10154;
    public static final int ConstraintSet_drawPath = 10155;
    public static final int ConstraintSet_flow_firstHorizontalBias = 10156;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 10157;
    public static final int ConstraintSet_flow_firstVerticalBias = 10158;
    public static final int ConstraintSet_flow_firstVerticalStyle = 10159;
    public static final int ConstraintSet_flow_horizontalAlign = 10160;
    public static final int ConstraintSet_flow_horizontalBias = 10161;
    public static final int ConstraintSet_flow_horizontalGap = 10162;
    public static final int ConstraintSet_flow_horizontalStyle = 10163;
    public static final int ConstraintSet_flow_lastHorizontalBias = 10164;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 10165;
    public static final int ConstraintSet_flow_lastVerticalBias = 10166;
    public static final int ConstraintSet_flow_lastVerticalStyle = 10167;
    public static final int ConstraintSet_flow_maxElementsWrap = 10168;
    public static final int ConstraintSet_flow_verticalAlign = 10169;
    public static final int ConstraintSet_flow_verticalBias = 10170;
    public static final int ConstraintSet_flow_verticalGap = 10171;
    public static final int ConstraintSet_flow_verticalStyle = 10172;
    public static final int ConstraintSet_flow_wrapMode = 10173;
    public static final int ConstraintSet_layout_constrainedHeight = 10174;
    public static final int ConstraintSet_layout_constrainedWidth = 10175;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 10176;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 10177;
    public static final int ConstraintSet_layout_constraintBottom_creator = 10178;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 10179;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 10180;
    public static final int ConstraintSet_layout_constraintCircle = 10181;
    public static final int ConstraintSet_layout_constraintCircleAngle = 10182;
    public static final int ConstraintSet_layout_constraintCircleRadius = 10183;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 10184;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 10185;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 10186;
    public static final int ConstraintSet_layout_constraintGuide_begin = 10187;
    public static final int ConstraintSet_layout_constraintGuide_end = 10188;
    public static final int ConstraintSet_layout_constraintGuide_percent = 10189;
    public static final int ConstraintSet_layout_constraintHeight_default = 10190;
    public static final int ConstraintSet_layout_constraintHeight_max = 10191;
    public static final int ConstraintSet_layout_constraintHeight_min = 10192;
    public static final int ConstraintSet_layout_constraintHeight_percent = 10193;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 10194;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 10195;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 10196;
    public static final int ConstraintSet_layout_constraintLeft_creator = 10197;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 10198;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 10199;
    public static final int ConstraintSet_layout_constraintRight_creator = 10200;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 10201;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 10202;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 10203;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 10204;
    public static final int ConstraintSet_layout_constraintTag = 10205;
    public static final int ConstraintSet_layout_constraintTop_creator = 10206;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 10207;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 10208;
    public static final int ConstraintSet_layout_constraintVertical_bias = 10209;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 10210;
    public static final int ConstraintSet_layout_constraintVertical_weight = 10211;
    public static final int ConstraintSet_layout_constraintWidth_default = 10212;
    public static final int ConstraintSet_layout_constraintWidth_max = 10213;
    public static final int ConstraintSet_layout_constraintWidth_min = 10214;
    public static final int ConstraintSet_layout_constraintWidth_percent = 10215;
    public static final int ConstraintSet_layout_editor_absoluteX = 10216;
    public static final int ConstraintSet_layout_editor_absoluteY = 10217;
    public static final int ConstraintSet_layout_goneMarginBottom = 10218;
    public static final int ConstraintSet_layout_goneMarginEnd = 10219;
    public static final int ConstraintSet_layout_goneMarginLeft = 10220;
    public static final int ConstraintSet_layout_goneMarginRight = 10221;
    public static final int ConstraintSet_layout_goneMarginStart = 10222;
    public static final int ConstraintSet_layout_goneMarginTop = 10223;
    /**
     * motionProgress is 10224 here and 10019 in the Constraint run, a gap of 205. Always look a
     * value up by its full name, never by its position among similar names.
     */
    public static final int ConstraintSet_motionProgress = 10224;
    public static final int ConstraintSet_motionStagger = 10225;
    public static final int ConstraintSet_pathMotionArc = 10226;
    public static final int ConstraintSet_pivotAnchor = 10227;
    public static final int ConstraintSet_transitionEasing = 10228;
    public static final int ConstraintSet_transitionPathRotate = 10229;
    /**
     * The Constraint run covers 9917 to 10025. It sits below the ConstraintSet values even though
     * it appears after them in the file, so file order says nothing about numeric order across
     * groups.
     */
    public static final int Constraint_android_alpha = 9917;
    public static final int Constraint_android_elevation = 9918;
    public static final int Constraint_android_id = 9919;
    public static final int Constraint_android_layout_height = 9920;
    public static final int Constraint_android_layout_marginBottom = 9921;
    public static final int Constraint_android_layout_marginEnd = 9922;
    public static final int Constraint_android_layout_marginLeft = 9923;
    public static final int Constraint_android_layout_marginRight = 9924;
    public static final int Constraint_android_layout_marginStart = 9925;
    public static final int Constraint_android_layout_marginTop = 9926;
    public static final int Constraint_android_layout_width = 9927;
    public static final int Constraint_android_maxHeight = 9928;
    public static final int Constraint_android_maxWidth = 9929;
    public static final int Constraint_android_minHeight = 9930;
    public static final int Constraint_android_minWidth = 9931;
    public static final int Constraint_android_orientation = 9932;
    public static final int Constraint_android_rotation = 9933;
    public static final int Constraint_android_rotationX = 9934;
    public static final int Constraint_android_rotationY = 9935;
    public static final int Constraint_android_scaleX = 9936;
    public static final int Constraint_android_scaleY = 9937;
    public static final int Constraint_android_transformPivotX = 9938;
    public static final int Constraint_android_transformPivotY = 9939;
    public static final int Constraint_android_translationX = 9940;
    public static final int Constraint_android_translationY = 9941;
    public static final int Constraint_android_translationZ = 9942;
    public static final int Constraint_android_visibility = 9943;
    public static final int Constraint_animate_relativeTo = 9944;
    public static final int Constraint_barrierAllowsGoneWidgets = 9945;
    public static final int Constraint_barrierDirection = 9946;
    public static final int Constraint_barrierMargin = 9947;
    public static final int Constraint_chainUseRtl = 9948;
    public static final int Constraint_constraint_referenced_ids = 9949;
    public static final int Constraint_drawPath = 9950;
    public static final int Constraint_flow_firstHorizontalBias = 9951;
    public static final int Constraint_flow_firstHorizontalStyle = 9952;
    public static final int Constraint_flow_firstVerticalBias = 9953;
    public static final int Constraint_flow_firstVerticalStyle = 9954;
    public static final int Constraint_flow_horizontalAlign = 9955;
    public static final int Constraint_flow_horizontalBias = 9956;
    public static final int Constraint_flow_horizontalGap = 9957;
    public static final int Constraint_flow_horizontalStyle = 9958;
    public static final int Constraint_flow_lastHorizontalBias = 9959;
    public static final int Constraint_flow_lastHorizontalStyle = 9960;
    public static final int Constraint_flow_lastVerticalBias = 9961;
    public static final int Constraint_flow_lastVerticalStyle = 9962;
    public static final int Constraint_flow_maxElementsWrap = 9963;
    public static final int Constraint_flow_verticalAlign = 9964;
    public static final int Constraint_flow_verticalBias = 9965;
    public static final int Constraint_flow_verticalGap = 9966;
    public static final int Constraint_flow_verticalStyle = 9967;
    public static final int Constraint_flow_wrapMode = 9968;
    public static final int Constraint_layout_constrainedHeight = 9969;
    public static final int Constraint_layout_constrainedWidth = 9970;
    public static final int Constraint_layout_constraintBaseline_creator = 9971;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9972;
    public static final int Constraint_layout_constraintBottom_creator = 9973;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 9974;
    public static final int Constraint_layout_constraintBottom_toTopOf = 9975;
    public static final int Constraint_layout_constraintCircle = 9976;
    public static final int Constraint_layout_constraintCircleAngle = 9977;
    public static final int Constraint_layout_constraintCircleRadius = 9978;
    public static final int Constraint_layout_constraintDimensionRatio = 9979;
    public static final int Constraint_layout_constraintEnd_toEndOf = 9980;
    public static final int Constraint_layout_constraintEnd_toStartOf = 9981;
    public static final int Constraint_layout_constraintGuide_begin = 9982;
    public static final int Constraint_layout_constraintGuide_end = 9983;
    public static final int Constraint_layout_constraintGuide_percent = 9984;
    public static final int Constraint_layout_constraintHeight_default = 9985;
    public static final int Constraint_layout_constraintHeight_max = 9986;
    public static final int Constraint_layout_constraintHeight_min = 9987;
    public static final int Constraint_layout_constraintHeight_percent = 9988;
    public static final int Constraint_layout_constraintHorizontal_bias = 9989;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 9990;
    public static final int Constraint_layout_constraintHorizontal_weight = 9991;
    public static final int Constraint_layout_constraintLeft_creator = 9992;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 9993;
    public static final int Constraint_layout_constraintLeft_toRightOf = 9994;
    public static final int Constraint_layout_constraintRight_creator = 9995;
    public static final int Constraint_layout_constraintRight_toLeftOf = 9996;
    public static final int Constraint_layout_constraintRight_toRightOf = 9997;
    public static final int Constraint_layout_constraintStart_toEndOf = 9998;
    public static final int Constraint_layout_constraintStart_toStartOf = 9999;
    public static final int Constraint_layout_constraintTag = 10000;
    public static final int Constraint_layout_constraintTop_creator = 10001;
    public static final int Constraint_layout_constraintTop_toBottomOf = 10002;
    public static final int Constraint_layout_constraintTop_toTopOf = 10003;
    public static final int Constraint_layout_constraintVertical_bias = 10004;
    public static final int Constraint_layout_constraintVertical_chainStyle = 10005;
    public static final int Constraint_layout_constraintVertical_weight = 10006;
    public static final int Constraint_layout_constraintWidth_default = 10007;
    public static final int Constraint_layout_constraintWidth_max = 10008;
    public static final int Constraint_layout_constraintWidth_min = 10009;
    public static final int Constraint_layout_constraintWidth_percent = 10010;
    public static final int Constraint_layout_editor_absoluteX = 10011;
    public static final int Constraint_layout_editor_absoluteY = 10012;
    public static final int Constraint_layout_goneMarginBottom = 10013;
    public static final int Constraint_layout_goneMarginEnd = 10014;
    public static final int Constraint_layout_goneMarginLeft = 10015;
    public static final int Constraint_layout_goneMarginRight = 10016;
    public static final int Constraint_layout_goneMarginStart = 10017;
    public static final int Constraint_layout_goneMarginTop = 10018;
    public static final int Constraint_motionProgress = 10019;
    public static final int Constraint_motionStagger = 10020;
    public static final int Constraint_pathMotionArc = 10021;
    public static final int Constraint_pivotAnchor = 10022;
    public static final int Constraint_transitionEasing = 10023;
    public static final int Constraint_transitionPathRotate = 10024;
    /**
     * visibilityMode appears only in the Constraint run and is its last value, 10025.
     * ConstraintSet has no entry with this suffix.
     */
    public static final int Constraint_visibilityMode = 10025;
    /**
     * The CoordinatorLayout values pick up at 10230, directly after the last ConstraintSet value,
     * 10229.
     */
    public static final int CoordinatorLayout_keylines = 10230;
    public static final int CoordinatorLayout_statusBarBackground = 10231;
    /**
     * The CoordinatorLayout_Layout fields are a separate prefix group. They continue the same
     * count, from 10232 to 10238, with no gap after CoordinatorLayout_statusBarBackground at
     * 10231.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 10232;
    public static final int CoordinatorLayout_Layout_layout_anchor = 10233;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 10234;
    public static final int CoordinatorLayout_Layout_layout_behavior = 10235;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 10236;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 10237;
    public static final int CoordinatorLayout_Layout_layout_keyline = 10238;
    /**
     * Five CornerLayout names share the cornerRadius_pixelSize stem, each with its own value from
     * 10239 to 10243. The suffix must match exactly, because similar-looking suffixes are
     * different fields.
     */
    public static final int CornerLayout_cornerRadius_pixelSize = 10239;
    public static final int CornerLayout_cornerRadius_pixelSize_bottom_right = 10240;
    public static final int CornerLayout_cornerRadius_pixelSize_left_top = 10241;
    public static final int CornerLayout_cornerRadius_pixelSize_right_bottom = 10242;
    public static final int CornerLayout_cornerRadius_pixelSize_top_right = 10243;
    public static final int CustomAttribute_attributeName = 10244;
    public static final int CustomAttribute_customBoolean = 10245;
    public static final int CustomAttribute_customColorDrawableValue = 10246;
    public static final int CustomAttribute_customColorValue = 10247;
    public static final int CustomAttribute_customDimension = 10248;
    public static final int CustomAttribute_customFloatValue = 10249;
    public static final int CustomAttribute_customIntegerValue = 10250;
    public static final int CustomAttribute_customPixelDimension = 10251;
    public static final int CustomAttribute_customStringValue = 10252;
    public static final int CustomTheme_gifMoviewViewStyle = 10253;
    public static final int DesignTheme_bottomSheetDialogTheme = 10254;
    public static final int DesignTheme_bottomSheetStyle = 10255;
    public static final int DesignTheme_textColorError = 10256;
    public static final int DividerView_dashGap = 10257;
    public static final int DividerView_dashLength = 10258;
    public static final int DividerView_dashThickness = 10259;
    public static final int DividerView_divider_line_color = 10260;
    public static final int DividerView_divider_orientation = 10261;
    public static final int DrawerArrowToggle_arrowHeadLength = 10262;
    public static final int DrawerArrowToggle_arrowShaftLength = 10263;
    public static final int DrawerArrowToggle_barLength = 10264;
    public static final int DrawerArrowToggle_color = 10265;
    public static final int DrawerArrowToggle_drawableSize = 10266;
    public static final int DrawerArrowToggle_gapBetweenBars = 10267;
    public static final int DrawerArrowToggle_spinBars = 10268;
    public static final int DrawerArrowToggle_thickness = 10269;
    public static final int DropBoxHeader_dhDrawable1 = 10270;
    public static final int DropBoxHeader_dhDrawable2 = 10271;
    public static final int DropBoxHeader_dhDrawable3 = 10272;
    public static final int ExtendedFloatingActionButton_collapsedSize = 10273;
    /**
     * An attribute name that repeats under several prefixes gets a different value under each. For
     * example, elevation is 10274 under ExtendedFloatingActionButton and 10285 under
     * FloatingActionButton. The value is tied to the whole name, prefix included.
     */
    public static final int ExtendedFloatingActionButton_elevation = 10274;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 10275;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 10276;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 10277;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 10278;
    /**
     * This Behavior_Layout field and the one at 10304 both end in behavior_autoHide but belong to
     * different prefixes, so their values are 10279 and 10304.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 10279;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 10280;
    public static final int FloatingActionButton_android_enabled = 10281;
    public static final int FloatingActionButton_backgroundTint = 10282;
    public static final int FloatingActionButton_backgroundTintMode = 10283;
    public static final int FloatingActionButton_borderWidth = 10284;
    /**
     * FloatingActionButton_elevation, 10285, is distinct from
     * ExtendedFloatingActionButton_elevation, 10274. Swapping them would read a different entry.
     */
    public static final int FloatingActionButton_elevation = 10285;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 10286;
    public static final int FloatingActionButton_fabCustomSize = 10287;
    public static final int FloatingActionButton_fabSize = 10288;
    public static final int FloatingActionButton_fab_colorDisabled = 10289;
    public static final int FloatingActionButton_fab_colorNormal = 10290;
    public static final int FloatingActionButton_fab_colorPressed = 10291;
    public static final int FloatingActionButton_fab_colorRipple = 10292;
    public static final int FloatingActionButton_fab_shadow = 10293;
    public static final int FloatingActionButton_fab_type = 10294;
    /**
     * hideMotionSpec is 10295 here and 10276 under ExtendedFloatingActionButton. showMotionSpec
     * likewise has two values, 10302 and 10277.
     */
    public static final int FloatingActionButton_hideMotionSpec = 10295;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 10296;
    public static final int FloatingActionButton_maxImageSize = 10297;
    public static final int FloatingActionButton_pressedTranslationZ = 10298;
    public static final int FloatingActionButton_rippleColor = 10299;
    public static final int FloatingActionButton_shapeAppearance = 10300;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 10301;
    public static final int FloatingActionButton_showMotionSpec = 10302;
    public static final int FloatingActionButton_useCompatPadding = 10303;
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10304;
    public static final int FlowLayout_itemSpacing = 10305;
    public static final int FlowLayout_lineSpacing = 10306;
    public static final int FontFamily_fontProviderAuthority = 10307;
    public static final int FontFamily_fontProviderCerts = 10308;
    public static final int FontFamily_fontProviderFetchStrategy = 10309;
    public static final int FontFamily_fontProviderFetchTimeout = 10310;
    public static final int FontFamily_fontProviderPackage = 10311;
    public static final int FontFamily_fontProviderQuery = 10312;
    public static final int FontFamily_fontProviderSystemFontFamily = 10313;
    /**
     * The FontFamilyFont fields come in two runs of five. The android_ forms run from 10314 to
     * 10318 and the plain forms from 10319 to 10323, in the same order. Each plain value is
     * therefore its android_ partner plus five, as with android_font 10314 and font 10319. That
     * holds only while both runs keep the same members in the same order.
     */
    public static final int FontFamilyFont_android_font = 10314;
    public static final int FontFamilyFont_android_fontStyle = 10315;
    public static final int FontFamilyFont_android_fontVariationSettings = 10316;
    public static final int FontFamilyFont_android_fontWeight = 10317;
    public static final int FontFamilyFont_android_ttcIndex = 10318;
    /**
     * The plain font, fontStyle, fontVariationSettings, fontWeight and ttcIndex values are
     * separate from their android_ counterparts above. Neither can stand in for the other.
     */
    public static final int FontFamilyFont_font = 10319;
    public static final int FontFamilyFont_fontStyle = 10320;
    public static final int FontFamilyFont_fontVariationSettings = 10321;
    public static final int FontFamilyFont_fontWeight = 10322;
    public static final int FontFamilyFont_ttcIndex = 10323;
    public static final int ForegroundLinearLayout_android_foreground = 10324;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 10325;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 10326;
    /**
     * Fragment and FragmentContainerView both have android_name and android_tag, but with
     * different values. Fragment_android_name is 10328 and FragmentContainerView_android_name is
     * 10330.
     */
    public static final int Fragment_android_id = 10327;
    public static final int Fragment_android_name = 10328;
    public static final int Fragment_android_tag = 10329;
    public static final int FragmentContainerView_android_name = 10330;
    public static final int FragmentContainerView_android_tag = 10331;
    public static final int FrameLayoutScale_fixedWidth = 10332;
    public static final int FrameLayoutScale_flScale_hwfactor = 10333;
    public static final int FreeDrawerLayout_freeDL_contentMoveFactor = 10334;
    public static final int FunGameHitBlockHeader_fghBallSpeed = 10335;
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 10336;
    /**
     * The FunGameView values run from 10337 to 10345 without a break. They follow directly after
     * the two FunGameHitBlockHeader values, 10335 and 10336, which share the fgh stem but belong
     * to another prefix.
     */
    public static final int FunGameView_fghBackColor = 10337;
    public static final int FunGameView_fghLeftColor = 10338;
    public static final int FunGameView_fghMaskTextBottom = 10339;
    public static final int FunGameView_fghMaskTextSizeBottom = 10340;
    public static final int FunGameView_fghMaskTextSizeTop = 10341;
    public static final int FunGameView_fghMaskTextTop = 10342;
    public static final int FunGameView_fghMaskTextTopPull = 10343;
    public static final int FunGameView_fghMaskTextTopRelease = 10344;
    /**
     * This is the last value in the class, 10345. Any field added to a group before it would
     * change the number a rebuilt caller receives for every later name in that run.
     */
    public static final int FunGameView_fghMiddleColor = 10345;
  }
}
