package com.prinetra.campus.component_service_center_school;

/**
 * Holder for int constants only; it is final and every field is static, so nothing ever needs an
 * instance. Each field is a static final int set from a literal, which makes it a compile-time
 * constant that Java copies into any class using it. If a value here changes, callers compiled
 * earlier keep the old number until they are recompiled too.
 */
public final class R2 {
  /**
   * Values in this nested class start at 10211 and rise by exactly one per field, with no gaps and
   * no repeats. The last field is 10558, so there are 10558 - 10211 + 1 = 348 fields. Code that
   * assumes the numbers are unique relies on that unbroken run. A field added anywhere but the end
   * needs either a free number or a shift of every later value.
   */
  public static final class styleable {
    /**
     * Because these are constant expressions, they can be used where Java requires one, such as
     * switch case labels and annotation arguments. Two cases in one switch may not share a value,
     * which the one-per-field numbering keeps true.
     */
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 10211;

    public static final int FunGameView_fghBackColor = 10212;

    public static final int FunGameView_fghLeftColor = 10213;

    public static final int FunGameView_fghMaskTextBottom = 10214;

    public static final int FunGameView_fghMaskTextSizeBottom = 10215;

    public static final int FunGameView_fghMaskTextSizeTop = 10216;

    public static final int FunGameView_fghMaskTextTop = 10217;

    public static final int FunGameView_fghMaskTextTopPull = 10218;

    public static final int FunGameView_fghMaskTextTopRelease = 10219;

    public static final int FunGameView_fghMiddleColor = 10220;

    public static final int FunGameView_fghRightColor = 10221;

    public static final int FunGameView_fghTextGameOver = 10222;

    public static final int FunGameView_fghTextLoading = 10223;

    public static final int FunGameView_fghTextLoadingFailed = 10224;

    public static final int FunGameView_fghTextLoadingFinished = 10225;

    public static final int GPUImageView_gpuimage_show_loading = 10226;

    public static final int GPUImageView_gpuimage_surface_type = 10227;

    public static final int GenericDraweeHierarchy_actualImageScaleType = 10228;

    public static final int GenericDraweeHierarchy_backgroundImage = 10229;

    public static final int GenericDraweeHierarchy_fadeDuration = 10230;

    public static final int GenericDraweeHierarchy_failureImage = 10231;

    public static final int GenericDraweeHierarchy_failureImageScaleType = 10232;

    public static final int GenericDraweeHierarchy_overlayImage = 10233;

    public static final int GenericDraweeHierarchy_placeholderImage = 10234;

    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 10235;

    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 10236;

    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 10237;

    public static final int GenericDraweeHierarchy_progressBarImage = 10238;

    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 10239;

    public static final int GenericDraweeHierarchy_retryImage = 10240;

    public static final int GenericDraweeHierarchy_retryImageScaleType = 10241;

    public static final int GenericDraweeHierarchy_roundAsCircle = 10242;

    public static final int GenericDraweeHierarchy_roundBottomEnd = 10243;

    public static final int GenericDraweeHierarchy_roundBottomLeft = 10244;

    public static final int GenericDraweeHierarchy_roundBottomRight = 10245;

    public static final int GenericDraweeHierarchy_roundBottomStart = 10246;

    public static final int GenericDraweeHierarchy_roundTopEnd = 10247;

    public static final int GenericDraweeHierarchy_roundTopLeft = 10248;

    public static final int GenericDraweeHierarchy_roundTopRight = 10249;

    public static final int GenericDraweeHierarchy_roundTopStart = 10250;

    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 10251;

    public static final int GenericDraweeHierarchy_roundedCornerRadius = 10252;

    public static final int GenericDraweeHierarchy_roundingBorderColor = 10253;

    public static final int GenericDraweeHierarchy_roundingBorderPadding = 10254;

    public static final int GenericDraweeHierarchy_roundingBorderWidth = 10255;

    public static final int GenericDraweeHierarchy_viewAspectRatio = 10256;

    public static final int GifMoviewView_gif = 10257;

    public static final int GifMoviewView_paused = 10258;

    public static final int GifTextureView_gifSource = 10259;

    public static final int GifTextureView_isOpaque = 10260;

    public static final int GifView_freezesAnimation = 10261;

    public static final int GifView_loopCount = 10262;

    /**
     * Fields whose names contain an android_ segment share the same numbering run as the rest.
     * They do not get a separate range, so the segment alone says nothing about where the value
     * falls.
     */
    public static final int GradientColor_android_centerColor = 10263;

    public static final int GradientColor_android_centerX = 10264;

    public static final int GradientColor_android_centerY = 10265;

    public static final int GradientColor_android_endColor = 10266;

    public static final int GradientColor_android_endX = 10267;

    public static final int GradientColor_android_endY = 10268;

    public static final int GradientColor_android_gradientRadius = 10269;

    public static final int GradientColor_android_startColor = 10270;

    public static final int GradientColor_android_startX = 10271;

    public static final int GradientColor_android_startY = 10272;

    public static final int GradientColor_android_tileMode = 10273;

    public static final int GradientColor_android_type = 10274;

    public static final int GradientColorItem_android_color = 10275;

    public static final int GradientColorItem_android_offset = 10276;

    public static final int HandWriteView_paintColor = 10277;

    public static final int HandWriteView_paintMaxWidth = 10278;

    public static final int HandWriteView_paintMinWidth = 10279;

    public static final int IMGColorRadio_image_color = 10280;

    public static final int IMGColorRadio_image_stroke_color = 10281;

    public static final int ImageFilterView_altSrc = 10282;

    public static final int ImageFilterView_brightness = 10283;

    public static final int ImageFilterView_contrast = 10284;

    public static final int ImageFilterView_crossfade = 10285;

    public static final int ImageFilterView_overlay = 10286;

    public static final int ImageFilterView_round = 10287;

    public static final int ImageFilterView_roundPercent = 10288;

    public static final int ImageFilterView_saturation = 10289;

    public static final int ImageFilterView_warmth = 10290;

    public static final int InfinityHorizontalScrollView_infinityHScrollView_speed = 10291;

    public static final int InfinityHorizontalScrollView_infinityHScrollView_timeUnit = 10292;

    public static final int InfinityNestedScrollView_infinityScrollView_speed = 10293;

    public static final int InfinityNestedScrollView_infinityScrollView_timeUnit = 10294;

    public static final int Insets_paddingBottomSystemWindowInsets = 10295;

    public static final int Insets_paddingLeftSystemWindowInsets = 10296;

    public static final int Insets_paddingRightSystemWindowInsets = 10297;

    public static final int Insets_paddingTopSystemWindowInsets = 10298;

    public static final int JCameraView_duration_max = 10299;

    public static final int JCameraView_iconMargin = 10300;

    public static final int JCameraView_iconSize = 10301;

    public static final int JCameraView_iconSrc = 10302;

    public static final int KeyAttribute_android_alpha = 10303;

    public static final int KeyAttribute_android_elevation = 10304;

    public static final int KeyAttribute_android_rotation = 10305;

    public static final int KeyAttribute_android_rotationX = 10306;

    public static final int KeyAttribute_android_rotationY = 10307;

    public static final int KeyAttribute_android_scaleX = 10308;

    public static final int KeyAttribute_android_scaleY = 10309;

    public static final int KeyAttribute_android_transformPivotX = 10310;

    public static final int KeyAttribute_android_transformPivotY = 10311;

    public static final int KeyAttribute_android_translationX = 10312;

    public static final int KeyAttribute_android_translationY = 10313;

    public static final int KeyAttribute_android_translationZ = 10314;

    /**
     * The same trailing attribute name appears under several prefixes, each with its own value.
     * curveFit is 10315 here, 10331 under KeyCycle, 10341 under KeyPosition and 10363 under
     * KeyTimeCycle. A value is only meaningful together with its full field name, and values must
     * not be compared across prefixes.
     */
    public static final int KeyAttribute_curveFit = 10315;

    public static final int KeyAttribute_framePosition = 10316;

    public static final int KeyAttribute_motionProgress = 10317;

    public static final int KeyAttribute_motionTarget = 10318;

    public static final int KeyAttribute_transitionEasing = 10319;

    public static final int KeyAttribute_transitionPathRotate = 10320;

    public static final int KeyCycle_android_alpha = 10321;

    public static final int KeyCycle_android_elevation = 10322;

    public static final int KeyCycle_android_rotation = 10323;

    public static final int KeyCycle_android_rotationX = 10324;

    public static final int KeyCycle_android_rotationY = 10325;

    public static final int KeyCycle_android_scaleX = 10326;

    public static final int KeyCycle_android_scaleY = 10327;

    public static final int KeyCycle_android_translationX = 10328;

    public static final int KeyCycle_android_translationY = 10329;

    public static final int KeyCycle_android_translationZ = 10330;

    public static final int KeyCycle_curveFit = 10331;

    public static final int KeyCycle_framePosition = 10332;

    public static final int KeyCycle_motionProgress = 10333;

    public static final int KeyCycle_motionTarget = 10334;

    public static final int KeyCycle_transitionEasing = 10335;

    public static final int KeyCycle_transitionPathRotate = 10336;

    public static final int KeyCycle_waveOffset = 10337;

    public static final int KeyCycle_wavePeriod = 10338;

    public static final int KeyCycle_waveShape = 10339;

    public static final int KeyCycle_waveVariesBy = 10340;

    public static final int KeyPosition_curveFit = 10341;

    public static final int KeyPosition_drawPath = 10342;

    public static final int KeyPosition_framePosition = 10343;

    public static final int KeyPosition_keyPositionType = 10344;

    public static final int KeyPosition_motionTarget = 10345;

    public static final int KeyPosition_pathMotionArc = 10346;

    public static final int KeyPosition_percentHeight = 10347;

    public static final int KeyPosition_percentWidth = 10348;

    public static final int KeyPosition_percentX = 10349;

    public static final int KeyPosition_percentY = 10350;

    public static final int KeyPosition_sizePercent = 10351;

    public static final int KeyPosition_transitionEasing = 10352;

    public static final int KeyTimeCycle_android_alpha = 10353;

    public static final int KeyTimeCycle_android_elevation = 10354;

    public static final int KeyTimeCycle_android_rotation = 10355;

    public static final int KeyTimeCycle_android_rotationX = 10356;

    public static final int KeyTimeCycle_android_rotationY = 10357;

    public static final int KeyTimeCycle_android_scaleX = 10358;

    public static final int KeyTimeCycle_android_scaleY = 10359;

    public static final int KeyTimeCycle_android_translationX = 10360;

    public static final int KeyTimeCycle_android_translationY = 10361;

    public static final int KeyTimeCycle_android_translationZ = 10362;

    public static final int KeyTimeCycle_curveFit = 10363;

    public static final int KeyTimeCycle_framePosition = 10364;

    public static final int KeyTimeCycle_motionProgress = 10365;

    public static final int KeyTimeCycle_motionTarget = 10366;

    public static final int KeyTimeCycle_transitionEasing = 10367;

    public static final int KeyTimeCycle_transitionPathRotate = 10368;

    public static final int KeyTimeCycle_waveDecay = 10369;

    public static final int KeyTimeCycle_waveOffset = 10370;

    public static final int KeyTimeCycle_wavePeriod = 10371;

    public static final int KeyTimeCycle_waveShape = 10372;

    public static final int KeyTrigger_framePosition = 10373;

    public static final int KeyTrigger_motionTarget = 10374;

    public static final int KeyTrigger_motion_postLayoutCollision = 10375;

    public static final int KeyTrigger_motion_triggerOnCollision = 10376;

    public static final int KeyTrigger_onCross = 10377;

    public static final int KeyTrigger_onNegativeCross = 10378;

    public static final int KeyTrigger_onPositiveCross = 10379;

    public static final int KeyTrigger_triggerId = 10380;

    public static final int KeyTrigger_triggerReceiver = 10381;

    public static final int KeyTrigger_triggerSlack = 10382;

    public static final int Layout_android_layout_height = 10383;

    public static final int Layout_android_layout_marginBottom = 10384;

    public static final int Layout_android_layout_marginEnd = 10385;

    public static final int Layout_android_layout_marginLeft = 10386;

    public static final int Layout_android_layout_marginRight = 10387;

    public static final int Layout_android_layout_marginStart = 10388;

    public static final int Layout_android_layout_marginTop = 10389;

    public static final int Layout_android_layout_width = 10390;

    /**
     * orientation appears three times with three different numbers: 10391 here, 10450 under
     * LinearConstraintLayout and 10454 under LinearLayoutCompat. Swapping one of these constants
     * for another compiles without complaint but yields a different int.
     */
    public static final int Layout_android_orientation = 10391;

    public static final int Layout_barrierAllowsGoneWidgets = 10392;

    public static final int Layout_barrierDirection = 10393;

    public static final int Layout_barrierMargin = 10394;

    public static final int Layout_chainUseRtl = 10395;

    public static final int Layout_constraint_referenced_ids = 10396;

    public static final int Layout_layout_constrainedHeight = 10397;

    public static final int Layout_layout_constrainedWidth = 10398;

    public static final int Layout_layout_constraintBaseline_creator = 10399;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 10400;

    public static final int Layout_layout_constraintBottom_creator = 10401;

    public static final int Layout_layout_constraintBottom_toBottomOf = 10402;

    public static final int Layout_layout_constraintBottom_toTopOf = 10403;

    public static final int Layout_layout_constraintCircle = 10404;

    public static final int Layout_layout_constraintCircleAngle = 10405;

    public static final int Layout_layout_constraintCircleRadius = 10406;

    public static final int Layout_layout_constraintDimensionRatio = 10407;

    public static final int Layout_layout_constraintEnd_toEndOf = 10408;

    public static final int Layout_layout_constraintEnd_toStartOf = 10409;

    public static final int Layout_layout_constraintGuide_begin = 10410;

    public static final int Layout_layout_constraintGuide_end = 10411;

    public static final int Layout_layout_constraintGuide_percent = 10412;

    public static final int Layout_layout_constraintHeight_default = 10413;

    public static final int Layout_layout_constraintHeight_max = 10414;

    public static final int Layout_layout_constraintHeight_min = 10415;

    public static final int Layout_layout_constraintHeight_percent = 10416;

    public static final int Layout_layout_constraintHorizontal_bias = 10417;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 10418;

    public static final int Layout_layout_constraintHorizontal_weight = 10419;

    public static final int Layout_layout_constraintLeft_creator = 10420;

    public static final int Layout_layout_constraintLeft_toLeftOf = 10421;

    public static final int Layout_layout_constraintLeft_toRightOf = 10422;

    public static final int Layout_layout_constraintRight_creator = 10423;

    public static final int Layout_layout_constraintRight_toLeftOf = 10424;

    public static final int Layout_layout_constraintRight_toRightOf = 10425;

    public static final int Layout_layout_constraintStart_toEndOf = 10426;

    public static final int Layout_layout_constraintStart_toStartOf = 10427;

    public static final int Layout_layout_constraintTop_creator = 10428;

    public static final int Layout_layout_constraintTop_toBottomOf = 10429;

    public static final int Layout_layout_constraintTop_toTopOf = 10430;

    public static final int Layout_layout_constraintVertical_bias = 10431;

    public static final int Layout_layout_constraintVertical_chainStyle = 10432;

    public static final int Layout_layout_constraintVertical_weight = 10433;

    public static final int Layout_layout_constraintWidth_default = 10434;

    public static final int Layout_layout_constraintWidth_max = 10435;

    public static final int Layout_layout_constraintWidth_min = 10436;

    public static final int Layout_layout_constraintWidth_percent = 10437;

    public static final int Layout_layout_editor_absoluteX = 10438;

    public static final int Layout_layout_editor_absoluteY = 10439;

    public static final int Layout_layout_goneMarginBottom = 10440;

    public static final int Layout_layout_goneMarginEnd = 10441;

    public static final int Layout_layout_goneMarginLeft = 10442;

    public static final int Layout_layout_goneMarginRight = 10443;

    public static final int Layout_layout_goneMarginStart = 10444;

    public static final int Layout_layout_goneMarginTop = 10445;

    public static final int Layout_maxHeight = 10446;

    public static final int Layout_maxWidth = 10447;

    public static final int Layout_minHeight = 10448;

    public static final int Layout_minWidth = 10449;

    public static final int LinearConstraintLayout_android_orientation = 10450;

    public static final int LinearLayoutCompat_android_baselineAligned = 10451;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10452;

    public static final int LinearLayoutCompat_android_gravity = 10453;

    public static final int LinearLayoutCompat_android_orientation = 10454;

    public static final int LinearLayoutCompat_android_weightSum = 10455;

    public static final int LinearLayoutCompat_divider = 10456;

    public static final int LinearLayoutCompat_dividerPadding = 10457;

    public static final int LinearLayoutCompat_measureWithLargestChild = 10458;

    public static final int LinearLayoutCompat_showDividers = 10459;

    /**
     * This prefix itself contains an underscore and follows LinearLayoutCompat_showDividers in the
     * numbering. Splitting a name at its first underscore therefore does not recover the prefix.
     * The full identifier is the only key.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10460;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 10461;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 10462;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 10463;

    public static final int LinearListView_android_entries = 10464;

    public static final int LinearListView_dividerThickness = 10465;

    public static final int LinearProgressIndicator_indeterminateAnimationType = 10466;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 10467;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10468;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 10469;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 10470;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 10471;

    public static final int MaterialAlertDialog_backgroundInsetStart = 10472;

    public static final int MaterialAlertDialog_backgroundInsetTop = 10473;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10474;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10475;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10476;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10477;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10478;

    public static final int MaterialAutoCompleteTextView_android_inputType = 10479;

    public static final int MaterialButton_android_background = 10480;

    public static final int MaterialButton_android_checkable = 10481;

    public static final int MaterialButton_android_insetBottom = 10482;

    public static final int MaterialButton_android_insetLeft = 10483;

    public static final int MaterialButton_android_insetRight = 10484;

    public static final int MaterialButton_android_insetTop = 10485;

    public static final int MaterialButton_backgroundTint = 10486;

    public static final int MaterialButton_backgroundTintMode = 10487;

    public static final int MaterialButton_cornerRadius = 10488;

    public static final int MaterialButton_elevation = 10489;

    public static final int MaterialButton_icon = 10490;

    public static final int MaterialButton_iconGravity = 10491;

    public static final int MaterialButton_iconPadding = 10492;

    public static final int MaterialButton_iconSize = 10493;

    public static final int MaterialButton_iconTint = 10494;

    public static final int MaterialButton_iconTintMode = 10495;

    /**
     * rippleColor exists here as 10496 and under MaterialCardView as 10530. Java needs distinct
     * field names in one class, so the prefix is what keeps these two apart. Dropping it would be
     * a duplicate-field compile error.
     */
    public static final int MaterialButton_rippleColor = 10496;

    public static final int MaterialButton_shapeAppearance = 10497;

    public static final int MaterialButton_shapeAppearanceOverlay = 10498;

    public static final int MaterialButton_strokeColor = 10499;

    public static final int MaterialButton_strokeWidth = 10500;

    public static final int MaterialButtonToggleGroup_checkedButton = 10501;

    public static final int MaterialButtonToggleGroup_selectionRequired = 10502;

    public static final int MaterialButtonToggleGroup_singleSelection = 10503;

    public static final int MaterialCalendar_android_windowFullscreen = 10504;

    public static final int MaterialCalendar_dayInvalidStyle = 10505;

    public static final int MaterialCalendar_daySelectedStyle = 10506;

    public static final int MaterialCalendar_dayStyle = 10507;

    public static final int MaterialCalendar_dayTodayStyle = 10508;

    public static final int MaterialCalendar_nestedScrollable = 10509;

    public static final int MaterialCalendar_rangeFillColor = 10510;

    public static final int MaterialCalendar_yearSelectedStyle = 10511;

    public static final int MaterialCalendar_yearStyle = 10512;

    public static final int MaterialCalendar_yearTodayStyle = 10513;

    public static final int MaterialCalendarItem_android_insetBottom = 10514;

    public static final int MaterialCalendarItem_android_insetLeft = 10515;

    public static final int MaterialCalendarItem_android_insetRight = 10516;

    public static final int MaterialCalendarItem_android_insetTop = 10517;

    public static final int MaterialCalendarItem_itemFillColor = 10518;

    public static final int MaterialCalendarItem_itemShapeAppearance = 10519;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10520;

    public static final int MaterialCalendarItem_itemStrokeColor = 10521;

    public static final int MaterialCalendarItem_itemStrokeWidth = 10522;

    public static final int MaterialCalendarItem_itemTextColor = 10523;

    public static final int MaterialCardView_android_checkable = 10524;

    public static final int MaterialCardView_cardForegroundColor = 10525;

    public static final int MaterialCardView_checkedIcon = 10526;

    public static final int MaterialCardView_checkedIconMargin = 10527;

    public static final int MaterialCardView_checkedIconSize = 10528;

    public static final int MaterialCardView_checkedIconTint = 10529;

    public static final int MaterialCardView_rippleColor = 10530;

    public static final int MaterialCardView_shapeAppearance = 10531;

    public static final int MaterialCardView_shapeAppearanceOverlay = 10532;

    public static final int MaterialCardView_state_dragged = 10533;

    public static final int MaterialCardView_strokeColor = 10534;

    public static final int MaterialCardView_strokeWidth = 10535;

    /**
     * buttonTint and useMaterialThemeColors repeat under MaterialRadioButton as 10542 and 10543,
     * two higher than here. The matching pairs keep their relative order but not their absolute
     * values.
     */
    public static final int MaterialCheckBox_buttonTint = 10536;

    public static final int MaterialCheckBox_useMaterialThemeColors = 10537;

    public static final int MaterialHeader_mhPrimaryColor = 10538;

    public static final int MaterialHeader_mhShadowColor = 10539;

    public static final int MaterialHeader_mhShadowRadius = 10540;

    public static final int MaterialHeader_mhShowBezierWave = 10541;

    public static final int MaterialRadioButton_buttonTint = 10542;

    public static final int MaterialRadioButton_useMaterialThemeColors = 10543;

    public static final int MaterialShape_shapeAppearance = 10544;

    public static final int MaterialShape_shapeAppearanceOverlay = 10545;

    public static final int MaterialTextAppearance_android_letterSpacing = 10546;

    public static final int MaterialTextAppearance_android_lineHeight = 10547;

    /**
     * This field and MaterialTextAppearance_android_lineHeight differ only by the android_ segment
     * and hold neighbouring values, 10548 and 10547. The same pattern repeats under
     * MaterialTextView, where android_lineHeight is 10549 and lineHeight is 10551. Picking the
     * wrong one of such a pair gives a valid but different number.
     */
    public static final int MaterialTextAppearance_lineHeight = 10548;

    public static final int MaterialTextView_android_lineHeight = 10549;

    public static final int MaterialTextView_android_textAppearance = 10550;

    public static final int MaterialTextView_lineHeight = 10551;

    public static final int MaterialTimePicker_clockIcon = 10552;

    public static final int MaterialTimePicker_keyboardIcon = 10553;

    public static final int MaterialToolbar_navigationIconTint = 10554;

    public static final int MaterialToolbar_subtitleCentered = 10555;

    public static final int MaterialToolbar_titleCentered = 10556;

    public static final int MenuGroup_android_checkableBehavior = 10557;

    /**
     * Last field of the run at 10558. A field appended after it would take 10559 to keep the
     * sequence unbroken.
     */
    public static final int MenuGroup_android_enabled = 10558;
  }
}
