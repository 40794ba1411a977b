package com.prinetra.kindergarten.oa;

/**
 * Holds only int constants, grouped in the nested styleable class. Being final, it cannot be
 * subclassed, and callers read the values statically.
 */
public final class R2 {
  /**
   * Every constant in this class is distinct. The values run without repeats from 10054 to 10162
   * and from 10261 to 10492. Because they are constant expressions, they can be used as switch
   * case labels. Giving two entries the same number would make such a switch fail to compile with
   * duplicate labels.
   */
  public static final class styleable {
    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant and
     * the compiler copies the number into every class that reads it. A renumbered entry takes
     * effect only in code compiled again afterwards. Anything compiled earlier keeps using the old
     * number.
     */
    public static final int ConstraintSet_android_layout_marginEnd = 10261;
    public static final int ConstraintSet_android_layout_marginLeft = 10262;
    public static final int ConstraintSet_android_layout_marginRight = 10263;
    public static final int ConstraintSet_android_layout_marginStart = 10264;
    public static final int ConstraintSet_android_layout_marginTop = 10265;
    public static final int ConstraintSet_android_layout_width = 10266;
    public static final int ConstraintSet_android_maxHeight = 10267;
    public static final int ConstraintSet_android_maxWidth = 10268;
    public static final int ConstraintSet_android_minHeight = 10269;
    public static final int ConstraintSet_android_minWidth = 10270;
    public static final int ConstraintSet_android_orientation = 10271;
    public static final int ConstraintSet_android_pivotX = 10272;
    public static final int ConstraintSet_android_pivotY = 10273;
    public static final int ConstraintSet_android_rotation = 10274;
    public static final int ConstraintSet_android_rotationX = 10275;
    public static final int ConstraintSet_android_rotationY = 10276;
    public static final int ConstraintSet_android_scaleX = 10277;
    public static final int ConstraintSet_android_scaleY = 10278;
    public static final int ConstraintSet_android_transformPivotX = 10279;
    public static final int ConstraintSet_android_transformPivotY = 10280;
    public static final int ConstraintSet_android_translationX = 10281;
    public static final int ConstraintSet_android_translationY = 10282;
    public static final int ConstraintSet_android_translationZ = 10283;
    public static final int ConstraintSet_android_visibility = 10284;
    public static final int ConstraintSet_animate_relativeTo = 10285;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 10286;
    public static final int ConstraintSet_barrierDirection = 10287;
    public static final int ConstraintSet_barrierMargin = 10288;
    public static final int ConstraintSet_chainUseRtl = 10289;
    public static final int ConstraintSet_constraint_referenced_ids = 10290;
    public static final int ConstraintSet_deriveConstraintsFrom = 10291;
    public static final int ConstraintSet_drawPath = 10292;
    public static final int ConstraintSet_flow_firstHorizontalBias = 10293;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 10294;
    public static final int ConstraintSet_flow_firstVerticalBias = 10295;
    public static final int ConstraintSet_flow_firstVerticalStyle = 10296;
    public static final int ConstraintSet_flow_horizontalAlign = 10297;
    public static final int ConstraintSet_flow_horizontalBias = 10298;
    public static final int ConstraintSet_flow_horizontalGap = 10299;
    public static final int ConstraintSet_flow_horizontalStyle = 10300;
    public static final int ConstraintSet_flow_lastHorizontalBias = 10301;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 10302;
    public static final int ConstraintSet_flow_lastVerticalBias = 10303;
    public static final int ConstraintSet_flow_lastVerticalStyle = 10304;
    public static final int ConstraintSet_flow_maxElementsWrap = 10305;
    public static final int ConstraintSet_flow_verticalAlign = 10306;
    public static final int ConstraintSet_flow_verticalBias = 10307;
    public static final int ConstraintSet_flow_verticalGap = 10308;
    public static final int ConstraintSet_flow_verticalStyle = 10309;
    public static final int ConstraintSet_flow_wrapMode = 10310;
    public static final int ConstraintSet_layout_constrainedHeight = 10311;
    public static final int ConstraintSet_layout_constrainedWidth = 10312;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 10313;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 10314;
    public static final int ConstraintSet_layout_constraintBottom_creator = 10315;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 10316;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 10317;
    public static final int ConstraintSet_layout_constraintCircle = 10318;
    public static final int ConstraintSet_layout_constraintCircleAngle = 10319;
    public static final int ConstraintSet_layout_constraintCircleRadius = 10320;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 10321;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 10322;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 10323;
    public static final int ConstraintSet_layout_constraintGuide_begin = 10324;
    public static final int ConstraintSet_layout_constraintGuide_end = 10325;
    public static final int ConstraintSet_layout_constraintGuide_percent = 10326;
    public static final int ConstraintSet_layout_constraintHeight_default = 10327;
    public static final int ConstraintSet_layout_constraintHeight_max = 10328;
    public static final int ConstraintSet_layout_constraintHeight_min = 10329;
    public static final int ConstraintSet_layout_constraintHeight_percent = 10330;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 10331;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 10332;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 10333;
    public static final int ConstraintSet_layout_constraintLeft_creator = 10334;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 10335;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 10336;
    public static final int ConstraintSet_layout_constraintRight_creator = 10337;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 10338;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 10339;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 10340;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 10341;
    public static final int ConstraintSet_layout_constraintTag = 10342;
    public static final int ConstraintSet_layout_constraintTop_creator = 10343;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 10344;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 10345;
    public static final int ConstraintSet_layout_constraintVertical_bias = 10346;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 10347;
    public static final int ConstraintSet_layout_constraintVertical_weight = 10348;
    public static final int ConstraintSet_layout_constraintWidth_default = 10349;
    public static final int ConstraintSet_layout_constraintWidth_max = 10350;
    public static final int ConstraintSet_layout_constraintWidth_min = 10351;
    public static final int ConstraintSet_layout_constraintWidth_percent = 10352;
    public static final int ConstraintSet_layout_editor_absoluteX = 10353;
    public static final int ConstraintSet_layout_editor_absoluteY = 10354;
    public static final int ConstraintSet_layout_goneMarginBottom = 10355;
    public static final int ConstraintSet_layout_goneMarginEnd = 10356;
    public static final int ConstraintSet_layout_goneMarginLeft = 10357;
    public static final int ConstraintSet_layout_goneMarginRight = 10358;
    public static final int ConstraintSet_layout_goneMarginStart = 10359;
    public static final int ConstraintSet_layout_goneMarginTop = 10360;
    public static final int ConstraintSet_motionProgress = 10361;
    public static final int ConstraintSet_motionStagger = 10362;
    public static final int ConstraintSet_pathMotionArc = 10363;
    public static final int ConstraintSet_pivotAnchor = 10364;
    public static final int ConstraintSet_transitionEasing = 10365;
    public static final int ConstraintSet_transitionPathRotate = 10366;

    /**
     * This group is listed after ConstraintSet but holds lower numbers, so listing order says
     * nothing about value order across groups. Within a group, each entry is one more than the one
     * above it. A shared suffix carries a different value in each group, and no fixed offset links
     * the two. marginEnd is 10059 here and 10261 in ConstraintSet, a gap of 202. rotation is 10070
     * here and 10274 there, a gap of 204, because ConstraintSet has pivotX and pivotY entries that
     * this group lacks.
     */
    public static final int Constraint_android_alpha = 10054;
    public static final int Constraint_android_elevation = 10055;
    public static final int Constraint_android_id = 10056;
    public static final int Constraint_android_layout_height = 10057;
    public static final int Constraint_android_layout_marginBottom = 10058;
    public static final int Constraint_android_layout_marginEnd = 10059;
    public static final int Constraint_android_layout_marginLeft = 10060;
    public static final int Constraint_android_layout_marginRight = 10061;
    public static final int Constraint_android_layout_marginStart = 10062;
    public static final int Constraint_android_layout_marginTop = 10063;
    public static final int Constraint_android_layout_width = 10064;
    public static final int Constraint_android_maxHeight = 10065;
    public static final int Constraint_android_maxWidth = 10066;
    public static final int Constraint_android_minHeight = 10067;
    public static final int Constraint_android_minWidth = 10068;
    public static final int Constraint_android_orientation = 10069;
    public static final int Constraint_android_rotation = 10070;
    public static final int Constraint_android_rotationX = 10071;
    public static final int Constraint_android_rotationY = 10072;
    public static final int Constraint_android_scaleX = 10073;
    public static final int Constraint_android_scaleY = 10074;
    public static final int Constraint_android_transformPivotX = 10075;
    public static final int Constraint_android_transformPivotY = 10076;
    public static final int Constraint_android_translationX = 10077;
    public static final int Constraint_android_translationY = 10078;
    public static final int Constraint_android_translationZ = 10079;
    public static final int Constraint_android_visibility = 10080;
    public static final int Constraint_animate_relativeTo = 10081;
    public static final int Constraint_barrierAllowsGoneWidgets = 10082;
    public static final int Constraint_barrierDirection = 10083;
    public static final int Constraint_barrierMargin = 10084;
    public static final int Constraint_chainUseRtl = 10085;
    public static final int Constraint_constraint_referenced_ids = 10086;
    public static final int Constraint_drawPath = 10087;
    public static final int Constraint_flow_firstHorizontalBias = 10088;
    public static final int Constraint_flow_firstHorizontalStyle = 10089;
    public static final int Constraint_flow_firstVerticalBias = 10090;
    public static final int Constraint_flow_firstVerticalStyle = 10091;
    public static final int Constraint_flow_horizontalAlign = 10092;
    public static final int Constraint_flow_horizontalBias = 10093;
    public static final int Constraint_flow_horizontalGap = 10094;
    public static final int Constraint_flow_horizontalStyle = 10095;
    public static final int Constraint_flow_lastHorizontalBias = 10096;
    public static final int Constraint_flow_lastHorizontalStyle = 10097;
    public static final int Constraint_flow_lastVerticalBias = 10098;
    public static final int Constraint_flow_lastVerticalStyle = 10099;
    public static final int Constraint_flow_maxElementsWrap = 10100;
    public static final int Constraint_flow_verticalAlign = 10101;
    public static final int Constraint_flow_verticalBias = 10102;
    public static final int Constraint_flow_verticalGap = 10103;
    public static final int Constraint_flow_verticalStyle = 10104;
    public static final int Constraint_flow_wrapMode = 10105;
    public static final int Constraint_layout_constrainedHeight = 10106;
    public static final int Constraint_layout_constrainedWidth = 10107;
    public static final int Constraint_layout_constraintBaseline_creator = 10108;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 10109;
    public static final int Constraint_layout_constraintBottom_creator = 10110;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 10111;
    public static final int Constraint_layout_constraintBottom_toTopOf = 10112;
    public static final int Constraint_layout_constraintCircle = 10113;
    public static final int Constraint_layout_constraintCircleAngle = 10114;
    public static final int Constraint_layout_constraintCircleRadius = 10115;
    public static final int Constraint_layout_constraintDimensionRatio = 10116;
    public static final int Constraint_layout_constraintEnd_toEndOf = 10117;
    public static final int Constraint_layout_constraintEnd_toStartOf = 10118;
    public static final int Constraint_layout_constraintGuide_begin = 10119;
    public static final int Constraint_layout_constraintGuide_end = 10120;
    public static final int Constraint_layout_constraintGuide_percent = 10121;
    public static final int Constraint_layout_constraintHeight_default = 10122;
    public static final int Constraint_layout_constraintHeight_max = 10123;
    public static final int Constraint_layout_constraintHeight_min = 10124;
    public static final int Constraint_layout_constraintHeight_percent = 10125;
    public static final int Constraint_layout_constraintHorizontal_bias = 10126;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 10127;
    public static final int Constraint_layout_constraintHorizontal_weight = 10128;
    public static final int Constraint_layout_constraintLeft_creator = 10129;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 10130;
    public static final int Constraint_layout_constraintLeft_toRightOf = 10131;
    public static final int Constraint_layout_constraintRight_creator = 10132;
    public static final int Constraint_layout_constraintRight_toLeftOf = 10133;
    public static final int Constraint_layout_constraintRight_toRightOf = 10134;
    public static final int Constraint_layout_constraintStart_toEndOf = 10135;
    public static final int Constraint_layout_constraintStart_toStartOf = 10136;
    public static final int Constraint_layout_constraintTag = 10137;
    public static final int Constraint_layout_constraintTop_creator = 10138;
    public static final int Constraint_layout_constraintTop_toBottomOf = 10139;
    public static final int Constraint_layout_constraintTop_toTopOf = 10140;
    public static final int Constraint_layout_constraintVertical_bias = 10141;
    public static final int Constraint_layout_constraintVertical_chainStyle = 10142;
    public static final int Constraint_layout_constraintVertical_weight = 10143;
    public static final int Constraint_layout_constraintWidth_default = 10144;
    public static final int Constraint_layout_constraintWidth_max = 10145;
    public static final int Constraint_layout_constraintWidth_min = 10146;
    public static final int Constraint_layout_constraintWidth_percent = 10147;
    public static final int Constraint_layout_editor_absoluteX = 10148;
    public static final int Constraint_layout_editor_absoluteY = 10149;
    public static final int Constraint_layout_goneMarginBottom = 10150;
    public static final int Constraint_layout_goneMarginEnd = 10151;
    public static final int Constraint_layout_goneMarginLeft = 10152;
    public static final int Constraint_layout_goneMarginRight = 10153;
    public static final int Constraint_layout_goneMarginStart = 10154;
    public static final int Constraint_layout_goneMarginTop = 10155;
    public static final int Constraint_motionProgress = 10156;
    public static final int Constraint_motionStagger = 10157;
    public static final int Constraint_pathMotionArc = 10158;
    public static final int Constraint_pivotAnchor = 10159;
    public static final int Constraint_transitionEasing = 10160;
    public static final int Constraint_transitionPathRotate = 10161;
    /**
     * This entry has no ConstraintSet counterpart, and ConstraintSet_deriveConstraintsFrom has
     * none in this group. Code written against one group cannot assume every key exists in the
     * other.
     */
    public static final int Constraint_visibilityMode = 10162;

    public static final int CoordinatorLayout_keylines = 10367;
    public static final int CoordinatorLayout_statusBarBackground = 10368;

    /**
     * This group's numbers continue straight on from CoordinatorLayout's two entries (10368, then
     * 10369), but it is a separate set of keys.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 10369;
    public static final int CoordinatorLayout_Layout_layout_anchor = 10370;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 10371;
    public static final int CoordinatorLayout_Layout_layout_behavior = 10372;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 10373;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 10374;
    public static final int CoordinatorLayout_Layout_layout_keyline = 10375;

    /**
     * The four corner entries are numbered in the order their names sort: bottom_right, then
     * left_top, right_bottom and top_right. No geometric order is followed, so a corner cannot be
     * worked out from its position in the list.
     */
    public static final int CornerLayout_cornerRadius_pixelSize = 10376;
    public static final int CornerLayout_cornerRadius_pixelSize_bottom_right = 10377;
    public static final int CornerLayout_cornerRadius_pixelSize_left_top = 10378;
    public static final int CornerLayout_cornerRadius_pixelSize_right_bottom = 10379;
    public static final int CornerLayout_cornerRadius_pixelSize_top_right = 10380;

    public static final int CustomAttribute_attributeName = 10381;
    public static final int CustomAttribute_customBoolean = 10382;
    public static final int CustomAttribute_customColorDrawableValue = 10383;
    public static final int CustomAttribute_customColorValue = 10384;
    public static final int CustomAttribute_customDimension = 10385;
    public static final int CustomAttribute_customFloatValue = 10386;
    public static final int CustomAttribute_customIntegerValue = 10387;
    public static final int CustomAttribute_customPixelDimension = 10388;
    public static final int CustomAttribute_customStringValue = 10389;

    public static final int CustomTheme_gifMoviewViewStyle = 10390;

    public static final int DesignTheme_bottomSheetDialogTheme = 10391;
    public static final int DesignTheme_bottomSheetStyle = 10392;
    public static final int DesignTheme_textColorError = 10393;

    public static final int DividerView_dashGap = 10394;
    public static final int DividerView_dashLength = 10395;
    public static final int DividerView_dashThickness = 10396;
    public static final int DividerView_divider_line_color = 10397;
    public static final int DividerView_divider_orientation = 10398;

    public static final int DrawerArrowToggle_arrowHeadLength = 10399;
    public static final int DrawerArrowToggle_arrowShaftLength = 10400;
    public static final int DrawerArrowToggle_barLength = 10401;
    public static final int DrawerArrowToggle_color = 10402;
    public static final int DrawerArrowToggle_drawableSize = 10403;
    public static final int DrawerArrowToggle_gapBetweenBars = 10404;
    public static final int DrawerArrowToggle_spinBars = 10405;
    public static final int DrawerArrowToggle_thickness = 10406;

    public static final int DropBoxHeader_dhDrawable1 = 10407;
    public static final int DropBoxHeader_dhDrawable2 = 10408;
    public static final int DropBoxHeader_dhDrawable3 = 10409;

    public static final int ExtendedFloatingActionButton_collapsedSize = 10410;
    public static final int ExtendedFloatingActionButton_elevation = 10411;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 10412;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 10413;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 10414;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 10415;

    /**
     * These autoHide and autoShrink keys belong only to the extended button. autoHide here is
     * 10416, while FloatingActionButton_Behavior_Layout_behavior_autoHide is 10441. Each behavior
     * group must be read with its own constant even where the suffix matches.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 10416;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 10417;

    /**
     * Suffixes shared with ExtendedFloatingActionButton still get separate numbers here. For
     * example, elevation is 10422 here and 10411 there, and hideMotionSpec is 10432 against 10413.
     */
    public static final int FloatingActionButton_android_enabled = 10418;
    public static final int FloatingActionButton_backgroundTint = 10419;
    public static final int FloatingActionButton_backgroundTintMode = 10420;
    public static final int FloatingActionButton_borderWidth = 10421;
    public static final int FloatingActionButton_elevation = 10422;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 10423;
    public static final int FloatingActionButton_fabCustomSize = 10424;
    public static final int FloatingActionButton_fabSize = 10425;
    public static final int FloatingActionButton_fab_colorDisabled = 10426;
    public static final int FloatingActionButton_fab_colorNormal = 10427;
    public static final int FloatingActionButton_fab_colorPressed = 10428;
    public static final int FloatingActionButton_fab_colorRipple = 10429;
    public static final int FloatingActionButton_fab_shadow = 10430;
    public static final int FloatingActionButton_fab_type = 10431;
    public static final int FloatingActionButton_hideMotionSpec = 10432;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 10433;
    public static final int FloatingActionButton_maxImageSize = 10434;
    public static final int FloatingActionButton_pressedTranslationZ = 10435;
    public static final int FloatingActionButton_rippleColor = 10436;
    public static final int FloatingActionButton_shapeAppearance = 10437;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 10438;
    public static final int FloatingActionButton_showMotionSpec = 10439;
    public static final int FloatingActionButton_useCompatPadding = 10440;

    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 10441;

    public static final int FlowLayout_itemSpacing = 10442;
    public static final int FlowLayout_lineSpacing = 10443;

    public static final int FontFamily_fontProviderAuthority = 10444;
    public static final int FontFamily_fontProviderCerts = 10445;
    public static final int FontFamily_fontProviderFetchStrategy = 10446;
    public static final int FontFamily_fontProviderFetchTimeout = 10447;
    public static final int FontFamily_fontProviderPackage = 10448;
    public static final int FontFamily_fontProviderQuery = 10449;
    public static final int FontFamily_fontProviderSystemFontFamily = 10450;

    /**
     * android_font (10451) and font (10456) are separate keys, and the same holds for the other
     * android_-prefixed and plain pairs in this group. A value stored under one key is not found
     * under the other.
     */
    public static final int FontFamilyFont_android_font = 10451;
    public static final int FontFamilyFont_android_fontStyle = 10452;
    public static final int FontFamilyFont_android_fontVariationSettings = 10453;
    public static final int FontFamilyFont_android_fontWeight = 10454;
    public static final int FontFamilyFont_android_ttcIndex = 10455;
    public static final int FontFamilyFont_font = 10456;
    public static final int FontFamilyFont_fontStyle = 10457;
    public static final int FontFamilyFont_fontVariationSettings = 10458;
    public static final int FontFamilyFont_fontWeight = 10459;
    public static final int FontFamilyFont_ttcIndex = 10460;

    public static final int ForegroundLinearLayout_android_foreground = 10461;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 10462;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 10463;

    public static final int Fragment_android_id = 10464;
    public static final int Fragment_android_name = 10465;
    public static final int Fragment_android_tag = 10466;

    /**
     * android_name here is 10467, not the 10465 of Fragment_android_name. The tag entries differ
     * in the same way, 10468 against 10466.
     */
    public static final int FragmentContainerView_android_name = 10467;
    public static final int FragmentContainerView_android_tag = 10468;

    public static final int FrameLayoutScale_fixedWidth = 10469;
    public static final int FrameLayoutScale_flScale_hwfactor = 10470;

    public static final int FreeDrawerLayout_freeDL_contentMoveFactor = 10471;

    public static final int FunGameHitBlockHeader_fghBallSpeed = 10472;
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 10473;

    /**
     * These fgh-prefixed names form a separate group from FunGameHitBlockHeader, which uses the
     * same prefix. That header holds 10472 to 10473, while this group holds 10474 to 10487.
     */
    public static final int FunGameView_fghBackColor = 10474;
    public static final int FunGameView_fghLeftColor = 10475;
    public static final int FunGameView_fghMaskTextBottom = 10476;
    public static final int FunGameView_fghMaskTextSizeBottom = 10477;
    public static final int FunGameView_fghMaskTextSizeTop = 10478;
    public static final int FunGameView_fghMaskTextTop = 10479;
    public static final int FunGameView_fghMaskTextTopPull = 10480;
    public static final int FunGameView_fghMaskTextTopRelease = 10481;
    public static final int FunGameView_fghMiddleColor = 10482;
    public static final int FunGameView_fghRightColor = 10483;
    public static final int FunGameView_fghTextGameOver = 10484;
    public static final int FunGameView_fghTextLoading = 10485;
    public static final int FunGameView_fghTextLoadingFailed = 10486;
    public static final int FunGameView_fghTextLoadingFinished = 10487;

    public static final int GPUImageView_gpuimage_show_loading = 10488;
    public static final int GPUImageView_gpuimage_surface_type = 10489;

    public static final int GenericDraweeHierarchy_actualImageScaleType = 10490;
    public static final int GenericDraweeHierarchy_backgroundImage = 10491;
    public static final int GenericDraweeHierarchy_fadeDuration = 10492;
  }
}
