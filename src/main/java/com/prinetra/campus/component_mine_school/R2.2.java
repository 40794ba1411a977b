package com.prinetra.campus.component_mine_school;

/**
 * Every field here is a compile-time constant, so javac copies its number into each class that
 * reads it instead of loading it at run time. A changed value reaches only callers that are
 * recompiled, and a caller built earlier keeps the old number. Because the fields are constant
 * expressions, they can also serve as annotation arguments and switch case labels, which a
 * non-final field could not.
 */
public final class R2 {
  /**
   * Names read Group_attribute, and each number belongs to that pair rather than to the attribute
   * alone. For example, android_id is 9936 under Constraint_, 10138 under ConstraintSet_ and 10344
   * under Fragment_, and elevation is 10291 under ExtendedFloatingActionButton_ but 10302 under
   * FloatingActionButton_. No two fields in this class share a value, so a read has to use the
   * field of the exact group it means.
   */
  public static final class styleable {
    /**
     * The two placeholder fields differ only by the repeated placeholder_ in the second name. They
     * hold 10134 and 10135, so they are distinct entries rather than aliases of one value.
     */
    public static final int ConstraintLayout_placeholder_emptyVisibility = 10134;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 10135;

    /**
     * Fields are listed by name, not by value. ConstraintSet_ (10136 to 10246) therefore appears
     * before Constraint_ (9934 to 10042), even though its numbers are higher. Reordering the
     * listing in either direction changes no number.
     */
    public static final int ConstraintSet_android_alpha = 10136;

    public static final int ConstraintSet_android_elevation = 10137;

    public static final int ConstraintSet_android_id = 10138;

    public static final int ConstraintSet_android_layout_height = 10139;

    public static final int ConstraintSet_android_layout_marginBottom = 10140;

    public static final int ConstraintSet_android_layout_marginEnd = 10141;

    public static final int ConstraintSet_android_layout_marginLeft = 10142;

    public static final int ConstraintSet_android_layout_marginRight = 10143;

    public static final int ConstraintSet_android_layout_marginStart = 10144;

    public static final int ConstraintSet_android_layout_marginTop = 10145;

    public static final int ConstraintSet_android_layout_width = 10146;

    public static final int ConstraintSet_android_maxHeight = 10147;

    public static final int ConstraintSet_android_maxWidth = 10148;

    public static final int ConstraintSet_android_minHeight = 10149;

    public static final int ConstraintSet_android_minWidth = 10150;

    public static final int ConstraintSet_android_orientation = 10151;

    public static final int ConstraintSet_android_pivotX = 10152;

    public static final int ConstraintSet_android_pivotY = 10153;

    public static final int ConstraintSet_android_rotation = 10154;

    public static final int ConstraintSet_android_rotationX = 10155;

    public static final int ConstraintSet_android_rotationY = 10156;

    public static final int ConstraintSet_android_scaleX = 10157;

    public static final int ConstraintSet_android_scaleY = 10158;

    public static final int ConstraintSet_android_transformPivotX = 10159;

    public static final int ConstraintSet_android_transformPivotY = 10160;

    public static final int ConstraintSet_android_translationX = 10161;

    public static final int ConstraintSet_android_translationY = 10162;

    public static final int ConstraintSet_android_translationZ = 10163;

    public static final int ConstraintSet_android_visibility = 10164;

    /**
     * The ConstraintSet_ and Constraint_ runs do not line up field for field. ConstraintSet_ adds
     * android_pivotX, android_pivotY and deriveConstraintsFrom and has no visibilityMode, which
     * gives it 111 entries against 109. The offsets from the start of each run therefore differ:
     * animate_relativeTo is 10165, or 10136 + 29, here, but 9961, or 9934 + 27, under Constraint_.
     * One group's value cannot be derived from the other's by adding a fixed amount.
     */
    public static final int ConstraintSet_animate_relativeTo = 10165;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 10166;

    public static final int ConstraintSet_barrierDirection = 10167;

    public static final int ConstraintSet_barrierMargin = 10168;

    public static final int ConstraintSet_chainUseRtl = 10169;

    public static final int ConstraintSet_constraint_referenced_ids = 10170;

    public static final int ConstraintSet_deriveConstraintsFrom = 10171;

    public static final int ConstraintSet_drawPath = 10172;

    public static final int ConstraintSet_flow_firstHorizontalBias = 10173;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 10174;

    public static final int ConstraintSet_flow_firstVerticalBias = 10175;

    public static final int ConstraintSet_flow_firstVerticalStyle = 10176;

    public static final int ConstraintSet_flow_horizontalAlign = 10177;

    public static final int ConstraintSet_flow_horizontalBias = 10178;

    public static final int ConstraintSet_flow_horizontalGap = 10179;

    public static final int ConstraintSet_flow_horizontalStyle = 10180;

    public static final int ConstraintSet_flow_lastHorizontalBias = 10181;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 10182;

    public static final int ConstraintSet_flow_lastVerticalBias = 10183;

    public static final int ConstraintSet_flow_lastVerticalStyle = 10184;

    public static final int ConstraintSet_flow_maxElementsWrap = 10185;

    public static final int ConstraintSet_flow_verticalAlign = 10186;

    public static final int ConstraintSet_flow_verticalBias = 10187;

    public static final int ConstraintSet_flow_verticalGap = 10188;

    public static final int ConstraintSet_flow_verticalStyle = 10189;

    public static final int ConstraintSet_flow_wrapMode = 10190;

    public static final int ConstraintSet_layout_constrainedHeight = 10191;

    public static final int ConstraintSet_layout_constrainedWidth = 10192;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 10193;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 10194;

    public static final int ConstraintSet_layout_constraintBottom_creator = 10195;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 10196;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 10197;

    public static final int ConstraintSet_layout_constraintCircle = 10198;

    public static final int ConstraintSet_layout_constraintCircleAngle = 10199;

    public static final int ConstraintSet_layout_constraintCircleRadius = 10200;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 10201;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 10202;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 10203;

    public static final int ConstraintSet_layout_constraintGuide_begin = 10204;

    public static final int ConstraintSet_layout_constraintGuide_end = 10205;

    public static final int ConstraintSet_layout_constraintGuide_percent = 10206;

    public static final int ConstraintSet_layout_constraintHeight_default = 10207;

    public static final int ConstraintSet_layout_constraintHeight_max = 10208;

    public static final int ConstraintSet_layout_constraintHeight_min = 10209;

    public static final int ConstraintSet_layout_constraintHeight_percent = 10210;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 10211;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 10212;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 10213;

    public static final int ConstraintSet_layout_constraintLeft_creator = 10214;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 10215;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 10216;

    public static final int ConstraintSet_layout_constraintRight_creator = 10217;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 10218;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 10219;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 10220;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 10221;

    public static final int ConstraintSet_layout_constraintTag = 10222;

    public static final int ConstraintSet_layout_constraintTop_creator = 10223;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 10224;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 10225;

    public static final int ConstraintSet_layout_constraintVertical_bias = 10226;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 10227;

    public static final int ConstraintSet_layout_constraintVertical_weight = 10228;

    public static final int ConstraintSet_layout_constraintWidth_default = 10229;

    public static final int ConstraintSet_layout_constraintWidth_max = 10230;

    public static final int ConstraintSet_layout_constraintWidth_min = 10231;

    public static final int ConstraintSet_layout_constraintWidth_percent = 10232;

    public static final int ConstraintSet_layout_editor_absoluteX = 10233;

    public static final int ConstraintSet_layout_editor_absoluteY = 10234;

    public static final int ConstraintSet_layout_goneMarginBottom = 10235;

    public static final int ConstraintSet_layout_goneMarginEnd = 10236;

    public static final int ConstraintSet_layout_goneMarginLeft = 10237;

    public static final int ConstraintSet_layout_goneMarginRight = 10238;

    public static final int ConstraintSet_layout_goneMarginStart = 10239;

    public static final int ConstraintSet_layout_goneMarginTop = 10240;

    public static final int ConstraintSet_motionProgress = 10241;

    public static final int ConstraintSet_motionStagger = 10242;

    public static final int ConstraintSet_pathMotionArc = 10243;

    public static final int ConstraintSet_pivotAnchor = 10244;

    public static final int ConstraintSet_transitionEasing = 10245;

    public static final int ConstraintSet_transitionPathRotate = 10246;

    /**
     * Within a group the values run without gaps in the listed order. Constraint_ starts at 9934
     * with android_alpha and ends at 10042 with visibilityMode, 109 fields in all. Inserting a
     * field while keeping the run gapless moves every later number in the group, and with it every
     * caller compiled against those numbers.
     */
    public static final int Constraint_android_alpha = 9934;

    public static final int Constraint_android_elevation = 9935;

    public static final int Constraint_android_id = 9936;

    public static final int Constraint_android_layout_height = 9937;

    public static final int Constraint_android_layout_marginBottom = 9938;

    public static final int Constraint_android_layout_marginEnd = 9939;

    public static final int Constraint_android_layout_marginLeft = 9940;

    public static final int Constraint_android_layout_marginRight = 9941;

    public static final int Constraint_android_layout_marginStart = 9942;

    public static final int Constraint_android_layout_marginTop = 9943;

    public static final int Constraint_android_layout_width = 9944;

    public static final int Constraint_android_maxHeight = 9945;

    public static final int Constraint_android_maxWidth = 9946;

    public static final int Constraint_android_minHeight = 9947;

    public static final int Constraint_android_minWidth = 9948;

    public static final int Constraint_android_orientation = 9949;

    public static final int Constraint_android_rotation = 9950;

    public static final int Constraint_android_rotationX = 9951;

    public static final int Constraint_android_rotationY = 9952;

    public static final int Constraint_android_scaleX = 9953;

    public static final int Constraint_android_scaleY = 9954;

    public static final int Constraint_android_transformPivotX = 9955;

    public static final int Constraint_android_transformPivotY = 9956;

    public static final int Constraint_android_translationX = 9957;

    public static final int Constraint_android_translationY = 9958;

    public static final int Constraint_android_translationZ = 9959;

    public static final int Constraint_android_visibility = 9960;

    public static final int Constraint_animate_relativeTo = 9961;

    public static final int Constraint_barrierAllowsGoneWidgets = 9962;

    public static final int Constraint_barrierDirection = 9963;

    public static final int Constraint_barrierMargin = 9964;

    public static final int Constraint_chainUseRtl = 9965;

    public static final int Constraint_constraint_referenced_ids = 9966;

    public static final int Constraint_drawPath = 9967;

    public static final int Constraint_flow_firstHorizontalBias = 9968;

    public static final int Constraint_flow_firstHorizontalStyle = 9969;

    public static final int Constraint_flow_firstVerticalBias = 9970;

    public static final int Constraint_flow_firstVerticalStyle = 9971;

    public static final int Constraint_flow_horizontalAlign = 9972;

    public static final int Constraint_flow_horizontalBias = 9973;

    public static final int Constraint_flow_horizontalGap = 9974;

    public static final int Constraint_flow_horizontalStyle = 9975;

    public static final int Constraint_flow_lastHorizontalBias = 9976;

    public static final int Constraint_flow_lastHorizontalStyle = 9977;

    public static final int Constraint_flow_lastVerticalBias = 9978;

    public static final int Constraint_flow_lastVerticalStyle = 9979;

    public static final int Constraint_flow_maxElementsWrap = 9980;

    public static final int Constraint_flow_verticalAlign = 9981;

    public static final int Constraint_flow_verticalBias = 9982;

    public static final int Constraint_flow_verticalGap = 9983;

    public static final int Constraint_flow_verticalStyle = 9984;

    public static final int Constraint_flow_wrapMode = 9985;

    public static final int Constraint_layout_constrainedHeight = 9986;

    public static final int Constraint_layout_constrainedWidth = 9987;

    public static final int Constraint_layout_constraintBaseline_creator = 9988;

    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9989;

    public static final int Constraint_layout_constraintBottom_creator = 9990;

    public static final int Constraint_layout_constraintBottom_toBottomOf = 9991;

    public static final int Constraint_layout_constraintBottom_toTopOf = 9992;

    public static final int Constraint_layout_constraintCircle = 9993;

    public static final int Constraint_layout_constraintCircleAngle = 9994;

    public static final int Constraint_layout_constraintCircleRadius = 9995;

    public static final int Constraint_layout_constraintDimensionRatio = 9996;

    public static final int Constraint_layout_constraintEnd_toEndOf = 9997;

    public static final int Constraint_layout_constraintEnd_toStartOf = 9998;

    public static final int Constraint_layout_constraintGuide_begin = 9999;

    public static final int Constraint_layout_constraintGuide_end = 10000;

    public static final int Constraint_layout_constraintGuide_percent = 10001;

    public static final int Constraint_layout_constraintHeight_default = 10002;

    public static final int Constraint_layout_constraintHeight_max = 10003;

    public static final int Constraint_layout_constraintHeight_min = 10004;

    public static final int Constraint_layout_constraintHeight_percent = 10005;

    public static final int Constraint_layout_constraintHorizontal_bias = 10006;

    public static final int Constraint_layout_constraintHorizontal_chainStyle = 10007;

    public static final int Constraint_layout_constraintHorizontal_weight = 10008;

    public static final int Constraint_layout_constraintLeft_creator = 10009;

    public static final int Constraint_layout_constraintLeft_toLeftOf = 10010;

    public static final int Constraint_layout_constraintLeft_toRightOf = 10011;

    public static final int Constraint_layout_constraintRight_creator = 10012;

    public static final int Constraint_layout_constraintRight_toLeftOf = 10013;

    public static final int Constraint_layout_constraintRight_toRightOf = 10014;

    public static final int Constraint_layout_constraintStart_toEndOf = 10015;

    public static final int Constraint_layout_constraintStart_toStartOf = 10016;

    public static final int Constraint_layout_constraintTag = 10017;

    public static final int Constraint_layout_constraintTop_creator = 10018;

    public static final int Constraint_layout_constraintTop_toBottomOf = 10019;

    public static final int Constraint_layout_constraintTop_toTopOf = 10020;

    public static final int Constraint_layout_constraintVertical_bias = 10021;

    public static final int Constraint_layout_constraintVertical_chainStyle = 10022;

    public static final int Constraint_layout_constraintVertical_weight = 10023;

    public static final int Constraint_layout_constraintWidth_default = 10024;

    public static final int Constraint_layout_constraintWidth_max = 10025;

    public static final int Constraint_layout_constraintWidth_min = 10026;

    public static final int Constraint_layout_constraintWidth_percent = 10027;

    public static final int Constraint_layout_editor_absoluteX = 10028;

    public static final int Constraint_layout_editor_absoluteY = 10029;

    public static final int Constraint_layout_goneMarginBottom = 10030;

    public static final int Constraint_layout_goneMarginEnd = 10031;

    public static final int Constraint_layout_goneMarginLeft = 10032;

    public static final int Constraint_layout_goneMarginRight = 10033;

    public static final int Constraint_layout_goneMarginStart = 10034;

    public static final int Constraint_layout_goneMarginTop = 10035;

    public static final int Constraint_motionProgress = 10036;

    public static final int Constraint_motionStagger = 10037;

    public static final int Constraint_pathMotionArc = 10038;

    public static final int Constraint_pivotAnchor = 10039;

    public static final int Constraint_transitionEasing = 10040;

    public static final int Constraint_transitionPathRotate = 10041;

    public static final int Constraint_visibilityMode = 10042;

    /**
     * The CoordinatorLayout_Layout_ fields come ahead of keylines and statusBarBackground in the
     * listing but are numbered after them. keylines is 10247, statusBarBackground is 10248, and
     * the _Layout_ run takes 10249 to 10255.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 10249;

    public static final int CoordinatorLayout_Layout_layout_anchor = 10250;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 10251;

    public static final int CoordinatorLayout_Layout_layout_behavior = 10252;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 10253;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 10254;

    public static final int CoordinatorLayout_Layout_layout_keyline = 10255;

    public static final int CoordinatorLayout_keylines = 10247;

    public static final int CoordinatorLayout_statusBarBackground = 10248;

    public static final int CornerLayout_cornerRadius_pixelSize = 10256;

    public static final int CornerLayout_cornerRadius_pixelSize_bottom_right = 10257;

    public static final int CornerLayout_cornerRadius_pixelSize_left_top = 10258;

    public static final int CornerLayout_cornerRadius_pixelSize_right_bottom = 10259;

    public static final int CornerLayout_cornerRadius_pixelSize_top_right = 10260;

    public static final int CustomAttribute_attributeName = 10261;

    public static final int CustomAttribute_customBoolean = 10262;

    public static final int CustomAttribute_customColorDrawableValue = 10263;

    public static final int CustomAttribute_customColorValue = 10264;

    public static final int CustomAttribute_customDimension = 10265;

    public static final int CustomAttribute_customFloatValue = 10266;

    public static final int CustomAttribute_customIntegerValue = 10267;

    public static final int CustomAttribute_customPixelDimension = 10268;

    public static final int CustomAttribute_customStringValue = 10269;

    public static final int CustomTheme_gifMoviewViewStyle = 10270;

    public static final int DesignTheme_bottomSheetDialogTheme = 10271;

    public static final int DesignTheme_bottomSheetStyle = 10272;

    public static final int DesignTheme_textColorError = 10273;

    public static final int DividerView_dashGap = 10274;

    public static final int DividerView_dashLength = 10275;

    public static final int DividerView_dashThickness = 10276;

    public static final int DividerView_divider_line_color = 10277;

    public static final int DividerView_divider_orientation = 10278;

    public static final int DrawerArrowToggle_arrowHeadLength = 10279;

    public static final int DrawerArrowToggle_arrowShaftLength = 10280;

    public static final int DrawerArrowToggle_barLength = 10281;

    public static final int DrawerArrowToggle_color = 10282;

    public static final int DrawerArrowToggle_drawableSize = 10283;

    public static final int DrawerArrowToggle_gapBetweenBars = 10284;

    public static final int DrawerArrowToggle_spinBars = 10285;

    public static final int DrawerArrowToggle_thickness = 10286;

    public static final int DropBoxHeader_dhDrawable1 = 10287;

    public static final int DropBoxHeader_dhDrawable2 = 10288;

    public static final int DropBoxHeader_dhDrawable3 = 10289;

    /**
     * The same pattern applies here. The Behavior_Layout_ pair (10296 and 10297) is listed first
     * but follows the main ExtendedFloatingActionButton_ run of 10290 to 10295 in number.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 10296;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 10297;

    public static final int ExtendedFloatingActionButton_collapsedSize = 10290;

    public static final int ExtendedFloatingActionButton_elevation = 10291;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 10292;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 10293;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 10294;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 10295;

    /**
     * This field is listed first but numbered last in its group. The main FloatingActionButton_
     * run covers 10298 to 10320, and this Behavior_Layout_ entry takes 10321.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10321;

    public static final int FloatingActionButton_android_enabled = 10298;

    public static final int FloatingActionButton_backgroundTint = 10299;

    public static final int FloatingActionButton_backgroundTintMode = 10300;

    public static final int FloatingActionButton_borderWidth = 10301;

    public static final int FloatingActionButton_elevation = 10302;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 10303;

    public static final int FloatingActionButton_fabCustomSize = 10304;

    public static final int FloatingActionButton_fabSize = 10305;

    public static final int FloatingActionButton_fab_colorDisabled = 10306;

    public static final int FloatingActionButton_fab_colorNormal = 10307;

    public static final int FloatingActionButton_fab_colorPressed = 10308;

    public static final int FloatingActionButton_fab_colorRipple = 10309;

    public static final int FloatingActionButton_fab_shadow = 10310;

    public static final int FloatingActionButton_fab_type = 10311;

    public static final int FloatingActionButton_hideMotionSpec = 10312;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 10313;

    public static final int FloatingActionButton_maxImageSize = 10314;

    public static final int FloatingActionButton_pressedTranslationZ = 10315;

    public static final int FloatingActionButton_rippleColor = 10316;

    public static final int FloatingActionButton_shapeAppearance = 10317;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 10318;

    public static final int FloatingActionButton_showMotionSpec = 10319;

    public static final int FloatingActionButton_useCompatPadding = 10320;

    public static final int FlowLayout_itemSpacing = 10322;

    public static final int FlowLayout_lineSpacing = 10323;

    /**
     * FontFamilyFont_ (10331 to 10340) sits above FontFamily_ (10324 to 10330) in the listing,
     * though by number FontFamily_ comes first. The android_-prefixed attributes and the plain
     * ones of the same name are separate entries with separate numbers: android_fontWeight is
     * 10334 and fontWeight is 10339. Code reading one gets nothing from the other.
     */
    public static final int FontFamilyFont_android_font = 10331;

    public static final int FontFamilyFont_android_fontStyle = 10332;

    public static final int FontFamilyFont_android_fontVariationSettings = 10333;

    public static final int FontFamilyFont_android_fontWeight = 10334;

    public static final int FontFamilyFont_android_ttcIndex = 10335;

    public static final int FontFamilyFont_font = 10336;

    public static final int FontFamilyFont_fontStyle = 10337;

    public static final int FontFamilyFont_fontVariationSettings = 10338;

    public static final int FontFamilyFont_fontWeight = 10339;

    public static final int FontFamilyFont_ttcIndex = 10340;

    public static final int FontFamily_fontProviderAuthority = 10324;

    public static final int FontFamily_fontProviderCerts = 10325;

    public static final int FontFamily_fontProviderFetchStrategy = 10326;

    public static final int FontFamily_fontProviderFetchTimeout = 10327;

    public static final int FontFamily_fontProviderPackage = 10328;

    public static final int FontFamily_fontProviderQuery = 10329;

    public static final int FontFamily_fontProviderSystemFontFamily = 10330;

    public static final int ForegroundLinearLayout_android_foreground = 10341;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 10342;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 10343;

    /**
     * Fragment_ and FragmentContainerView_ both carry android_name and android_tag, but under
     * different numbers: 10345 and 10346 here, 10347 and 10348 in the next group.
     */
    public static final int Fragment_android_id = 10344;

    public static final int Fragment_android_name = 10345;

    public static final int Fragment_android_tag = 10346;

    public static final int FragmentContainerView_android_name = 10347;

    public static final int FragmentContainerView_android_tag = 10348;

    public static final int FrameLayoutScale_fixedWidth = 10349;

    public static final int FrameLayoutScale_flScale_hwfactor = 10350;

    public static final int FreeDrawerLayout_freeDL_contentMoveFactor = 10351;

    /**
     * Both FunGame groups use the fgh prefix in their attribute names, but they are separate
     * groups. FunGameHitBlockHeader_ holds 10352 and 10353, and FunGameView_ holds 10354 to 10362,
     * so a value from one group cannot stand in for a field of the other.
     */
    public static final int FunGameHitBlockHeader_fghBallSpeed = 10352;

    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 10353;

    public static final int FunGameView_fghBackColor = 10354;

    public static final int FunGameView_fghLeftColor = 10355;

    public static final int FunGameView_fghMaskTextBottom = 10356;

    public static final int FunGameView_fghMaskTextSizeBottom = 10357;

    public static final int FunGameView_fghMaskTextSizeTop = 10358;

    public static final int FunGameView_fghMaskTextTop = 10359;

    public static final int FunGameView_fghMaskTextTopPull = 10360;

    public static final int FunGameView_fghMaskTextTopRelease = 10361;

    public static final int FunGameView_fghMiddleColor = 10362;

  }
}
