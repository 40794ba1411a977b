package com.prinetra.campus.component_leave_school;

/**
 * Resource constants; the nested {@code styleable} class holds the per-view attribute index constants.
 */
public final class R2 {
  /**
   * Every value in this class is a compile-time constant, so classes that use one copy the number
   * into their own code. After a value changes, those classes have to be recompiled, or they keep
   * using the old number.
   */
  public static final class styleable {
    /**
     * Each name is the declaring view or style, then an underscore, then the attribute name.
     * Fields are grouped by that prefix and ordered alphabetically within it. This field and the
     * next are 10245 and 10246, the first step of the one-per-field sequence.
     */
    public static final int FunGameView_fghBackColor = 10245;

    public static final int FunGameView_fghLeftColor = 10246;

    public static final int FunGameView_fghMaskTextBottom = 10247;

    public static final int FunGameView_fghMaskTextSizeBottom = 10248;

    public static final int FunGameView_fghMaskTextSizeTop = 10249;

    public static final int FunGameView_fghMaskTextTop = 10250;

    public static final int FunGameView_fghMaskTextTopPull = 10251;

    public static final int FunGameView_fghMaskTextTopRelease = 10252;

    public static final int FunGameView_fghMiddleColor = 10253;

    public static final int FunGameView_fghRightColor = 10254;

    public static final int FunGameView_fghTextGameOver = 10255;

    public static final int FunGameView_fghTextLoading = 10256;

    public static final int FunGameView_fghTextLoadingFailed = 10257;

    public static final int FunGameView_fghTextLoadingFinished = 10258;

    public static final int GPUImageView_gpuimage_show_loading = 10259;

    public static final int GPUImageView_gpuimage_surface_type = 10260;

    /**
     * This group runs from 10261 to 10289. Code that depends on these values should read them
     * through the field names rather than copy the numbers, because a field added earlier in the
     * class would shift every value after it by one.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 10261;

    public static final int GenericDraweeHierarchy_backgroundImage = 10262;

    public static final int GenericDraweeHierarchy_fadeDuration = 10263;

    public static final int GenericDraweeHierarchy_failureImage = 10264;

    public static final int GenericDraweeHierarchy_failureImageScaleType = 10265;

    public static final int GenericDraweeHierarchy_overlayImage = 10266;

    public static final int GenericDraweeHierarchy_placeholderImage = 10267;

    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 10268;

    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 10269;

    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 10270;

    public static final int GenericDraweeHierarchy_progressBarImage = 10271;

    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 10272;

    public static final int GenericDraweeHierarchy_retryImage = 10273;

    public static final int GenericDraweeHierarchy_retryImageScaleType = 10274;

    public static final int GenericDraweeHierarchy_roundAsCircle = 10275;

    public static final int GenericDraweeHierarchy_roundBottomEnd = 10276;

    public static final int GenericDraweeHierarchy_roundBottomLeft = 10277;

    public static final int GenericDraweeHierarchy_roundBottomRight = 10278;

    public static final int GenericDraweeHierarchy_roundBottomStart = 10279;

    public static final int GenericDraweeHierarchy_roundTopEnd = 10280;

    public static final int GenericDraweeHierarchy_roundTopLeft = 10281;

    public static final int GenericDraweeHierarchy_roundTopRight = 10282;

    public static final int GenericDraweeHierarchy_roundTopStart = 10283;

    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 10284;

    public static final int GenericDraweeHierarchy_roundedCornerRadius = 10285;

    public static final int GenericDraweeHierarchy_roundingBorderColor = 10286;

    public static final int GenericDraweeHierarchy_roundingBorderPadding = 10287;

    public static final int GenericDraweeHierarchy_roundingBorderWidth = 10288;

    public static final int GenericDraweeHierarchy_viewAspectRatio = 10289;

    public static final int GifMoviewView_gif = 10290;

    public static final int GifMoviewView_paused = 10291;

    public static final int GifTextureView_gifSource = 10292;

    public static final int GifTextureView_isOpaque = 10293;

    public static final int GifView_freezesAnimation = 10294;

    public static final int GifView_loopCount = 10295;

    /**
     * An android_ part after the prefix marks a platform attribute read under this prefix. For
     * example, GradientColor_android_startColor (10303) and GradientColor_android_endColor (10299)
     * are separate constants. Their relative order follows the names, not the position of the
     * attributes in a gradient.
     */
    public static final int GradientColor_android_centerColor = 10296;

    public static final int GradientColor_android_centerX = 10297;

    public static final int GradientColor_android_centerY = 10298;

    public static final int GradientColor_android_endColor = 10299;

    public static final int GradientColor_android_endX = 10300;

    public static final int GradientColor_android_endY = 10301;

    public static final int GradientColor_android_gradientRadius = 10302;

    public static final int GradientColor_android_startColor = 10303;

    public static final int GradientColor_android_startX = 10304;

    public static final int GradientColor_android_startY = 10305;

    public static final int GradientColor_android_tileMode = 10306;

    public static final int GradientColor_android_type = 10307;

    public static final int GradientColorItem_android_color = 10308;

    public static final int GradientColorItem_android_offset = 10309;

    public static final int HandWriteView_paintColor = 10310;

    public static final int HandWriteView_paintMaxWidth = 10311;

    public static final int HandWriteView_paintMinWidth = 10312;

    public static final int IMGColorRadio_image_color = 10313;

    public static final int IMGColorRadio_image_stroke_color = 10314;

    public static final int ImageFilterView_altSrc = 10315;

    public static final int ImageFilterView_brightness = 10316;

    public static final int ImageFilterView_contrast = 10317;

    public static final int ImageFilterView_crossfade = 10318;

    public static final int ImageFilterView_overlay = 10319;

    public static final int ImageFilterView_round = 10320;

    public static final int ImageFilterView_roundPercent = 10321;

    public static final int ImageFilterView_saturation = 10322;

    public static final int ImageFilterView_warmth = 10323;

    public static final int InfinityHorizontalScrollView_infinityHScrollView_speed = 10324;

    public static final int InfinityHorizontalScrollView_infinityHScrollView_timeUnit = 10325;

    public static final int InfinityNestedScrollView_infinityScrollView_speed = 10326;

    public static final int InfinityNestedScrollView_infinityScrollView_timeUnit = 10327;

    public static final int Insets_paddingBottomSystemWindowInsets = 10328;

    public static final int Insets_paddingLeftSystemWindowInsets = 10329;

    public static final int Insets_paddingRightSystemWindowInsets = 10330;

    public static final int Insets_paddingTopSystemWindowInsets = 10331;

    public static final int JCameraView_duration_max = 10332;

    public static final int JCameraView_iconMargin = 10333;

    public static final int JCameraView_iconSize = 10334;

    public static final int JCameraView_iconSrc = 10335;

    /**
     * The same attribute name can appear under several prefixes with different values.
     * KeyAttribute_android_alpha is 10336 and KeyCycle_android_alpha is 10354. A constant from one
     * group cannot stand in for the same-named one in another group.
     */
    public static final int KeyAttribute_android_alpha = 10336;

    public static final int KeyAttribute_android_elevation = 10337;

    public static final int KeyAttribute_android_rotation = 10338;

    public static final int KeyAttribute_android_rotationX = 10339;

    public static final int KeyAttribute_android_rotationY = 10340;

    public static final int KeyAttribute_android_scaleX = 10341;

    public static final int KeyAttribute_android_scaleY = 10342;

    public static final int KeyAttribute_android_transformPivotX = 10343;

    public static final int KeyAttribute_android_transformPivotY = 10344;

    public static final int KeyAttribute_android_translationX = 10345;

    public static final int KeyAttribute_android_translationY = 10346;

    public static final int KeyAttribute_android_translationZ = 10347;

    public static final int KeyAttribute_curveFit = 10348;

    public static final int KeyAttribute_framePosition = 10349;

    public static final int KeyAttribute_motionProgress = 10350;

    public static final int KeyAttribute_motionTarget = 10351;

    public static final int KeyAttribute_transitionEasing = 10352;

    public static final int KeyAttribute_transitionPathRotate = 10353;

    public static final int KeyCycle_android_alpha = 10354;

    public static final int KeyCycle_android_elevation = 10355;

    public static final int KeyCycle_android_rotation = 10356;

    public static final int KeyCycle_android_rotationX = 10357;

    public static final int KeyCycle_android_rotationY = 10358;

    public static final int KeyCycle_android_scaleX = 10359;

    public static final int KeyCycle_android_scaleY = 10360;

    public static final int KeyCycle_android_translationX = 10361;

    public static final int KeyCycle_android_translationY = 10362;

    public static final int KeyCycle_android_translationZ = 10363;

    public static final int KeyCycle_curveFit = 10364;

    public static final int KeyCycle_framePosition = 10365;

    public static final int KeyCycle_motionProgress = 10366;

    public static final int KeyCycle_motionTarget = 10367;

    public static final int KeyCycle_transitionEasing = 10368;

    public static final int KeyCycle_transitionPathRotate = 10369;

    public static final int KeyCycle_waveOffset = 10370;

    public static final int KeyCycle_wavePeriod = 10371;

    public static final int KeyCycle_waveShape = 10372;

    public static final int KeyCycle_waveVariesBy = 10373;

    public static final int KeyPosition_curveFit = 10374;

    public static final int KeyPosition_drawPath = 10375;

    public static final int KeyPosition_framePosition = 10376;

    public static final int KeyPosition_keyPositionType = 10377;

    public static final int KeyPosition_motionTarget = 10378;

    public static final int KeyPosition_pathMotionArc = 10379;

    public static final int KeyPosition_percentHeight = 10380;

    public static final int KeyPosition_percentWidth = 10381;

    public static final int KeyPosition_percentX = 10382;

    public static final int KeyPosition_percentY = 10383;

    public static final int KeyPosition_sizePercent = 10384;

    public static final int KeyPosition_transitionEasing = 10385;

    public static final int KeyTimeCycle_android_alpha = 10386;

    public static final int KeyTimeCycle_android_elevation = 10387;

    public static final int KeyTimeCycle_android_rotation = 10388;

    public static final int KeyTimeCycle_android_rotationX = 10389;

    public static final int KeyTimeCycle_android_rotationY = 10390;

    public static final int KeyTimeCycle_android_scaleX = 10391;

    public static final int KeyTimeCycle_android_scaleY = 10392;

    public static final int KeyTimeCycle_android_translationX = 10393;

    public static final int KeyTimeCycle_android_translationY = 10394;

    public static final int KeyTimeCycle_android_translationZ = 10395;

    public static final int KeyTimeCycle_curveFit = 10396;

    public static final int KeyTimeCycle_framePosition = 10397;

    public static final int KeyTimeCycle_motionProgress = 10398;

    public static final int KeyTimeCycle_motionTarget = 10399;

    public static final int KeyTimeCycle_transitionEasing = 10400;

    public static final int KeyTimeCycle_transitionPathRotate = 10401;

    public static final int KeyTimeCycle_waveDecay = 10402;

    public static final int KeyTimeCycle_waveOffset = 10403;

    public static final int KeyTimeCycle_wavePeriod = 10404;

    public static final int KeyTimeCycle_waveShape = 10405;

    public static final int KeyTrigger_framePosition = 10406;

    public static final int KeyTrigger_motionTarget = 10407;

    public static final int KeyTrigger_motion_postLayoutCollision = 10408;

    public static final int KeyTrigger_motion_triggerOnCollision = 10409;

    public static final int KeyTrigger_onCross = 10410;

    public static final int KeyTrigger_onNegativeCross = 10411;

    public static final int KeyTrigger_onPositiveCross = 10412;

    public static final int KeyTrigger_triggerId = 10413;

    public static final int KeyTrigger_triggerReceiver = 10414;

    public static final int KeyTrigger_triggerSlack = 10415;

    /**
     * The Layout group is the largest run shown, 10416 to 10482, which is 67 consecutive values.
     * Note that Layout_android_orientation (10424) and LinearConstraintLayout_android_orientation
     * (10483) are different fields with different values.
     */
    public static final int Layout_android_layout_height = 10416;

    public static final int Layout_android_layout_marginBottom = 10417;

    public static final int Layout_android_layout_marginEnd = 10418;

    public static final int Layout_android_layout_marginLeft = 10419;

    public static final int Layout_android_layout_marginRight = 10420;

    public static final int Layout_android_layout_marginStart = 10421;

    public static final int Layout_android_layout_marginTop = 10422;

    public static final int Layout_android_layout_width = 10423;

    public static final int Layout_android_orientation = 10424;

    public static final int Layout_barrierAllowsGoneWidgets = 10425;

    public static final int Layout_barrierDirection = 10426;

    public static final int Layout_barrierMargin = 10427;

    public static final int Layout_chainUseRtl = 10428;

    public static final int Layout_constraint_referenced_ids = 10429;

    public static final int Layout_layout_constrainedHeight = 10430;

    public static final int Layout_layout_constrainedWidth = 10431;

    public static final int Layout_layout_constraintBaseline_creator = 10432;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 10433;

    public static final int Layout_layout_constraintBottom_creator = 10434;

    public static final int Layout_layout_constraintBottom_toBottomOf = 10435;

    public static final int Layout_layout_constraintBottom_toTopOf = 10436;

    public static final int Layout_layout_constraintCircle = 10437;

    public static final int Layout_layout_constraintCircleAngle = 10438;

    public static final int Layout_layout_constraintCircleRadius = 10439;

    public static final int Layout_layout_constraintDimensionRatio = 10440;

    public static final int Layout_layout_constraintEnd_toEndOf = 10441;

    public static final int Layout_layout_constraintEnd_toStartOf = 10442;

    public static final int Layout_layout_constraintGuide_begin = 10443;

    public static final int Layout_layout_constraintGuide_end = 10444;

    public static final int Layout_layout_constraintGuide_percent = 10445;

    public static final int Layout_layout_constraintHeight_default = 10446;

    public static final int Layout_layout_constraintHeight_max = 10447;

    public static final int Layout_layout_constraintHeight_min = 10448;

    public static final int Layout_layout_constraintHeight_percent = 10449;

    public static final int Layout_layout_constraintHorizontal_bias = 10450;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 10451;

    public static final int Layout_layout_constraintHorizontal_weight = 10452;

    public static final int Layout_layout_constraintLeft_creator = 10453;

    public static final int Layout_layout_constraintLeft_toLeftOf = 10454;

    public static final int Layout_layout_constraintLeft_toRightOf = 10455;

    public static final int Layout_layout_constraintRight_creator = 10456;

    public static final int Layout_layout_constraintRight_toLeftOf = 10457;

    public static final int Layout_layout_constraintRight_toRightOf = 10458;

    public static final int Layout_layout_constraintStart_toEndOf = 10459;

    public static final int Layout_layout_constraintStart_toStartOf = 10460;

    public static final int Layout_layout_constraintTop_creator = 10461;

    public static final int Layout_layout_constraintTop_toBottomOf = 10462;

    public static final int Layout_layout_constraintTop_toTopOf = 10463;

    public static final int Layout_layout_constraintVertical_bias = 10464;

    public static final int Layout_layout_constraintVertical_chainStyle = 10465;

    public static final int Layout_layout_constraintVertical_weight = 10466;

    public static final int Layout_layout_constraintWidth_default = 10467;

    public static final int Layout_layout_constraintWidth_max = 10468;

    public static final int Layout_layout_constraintWidth_min = 10469;

    public static final int Layout_layout_constraintWidth_percent = 10470;

    public static final int Layout_layout_editor_absoluteX = 10471;

    public static final int Layout_layout_editor_absoluteY = 10472;

    public static final int Layout_layout_goneMarginBottom = 10473;

    public static final int Layout_layout_goneMarginEnd = 10474;

    public static final int Layout_layout_goneMarginLeft = 10475;

    public static final int Layout_layout_goneMarginRight = 10476;

    public static final int Layout_layout_goneMarginStart = 10477;

    public static final int Layout_layout_goneMarginTop = 10478;

    public static final int Layout_maxHeight = 10479;

    public static final int Layout_maxWidth = 10480;

    public static final int Layout_minHeight = 10481;

    public static final int Layout_minWidth = 10482;

    public static final int LinearConstraintLayout_android_orientation = 10483;

    public static final int LinearLayoutCompat_android_baselineAligned = 10484;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10485;

    public static final int LinearLayoutCompat_android_gravity = 10486;

    public static final int LinearLayoutCompat_android_orientation = 10487;

    public static final int LinearLayoutCompat_android_weightSum = 10488;

    public static final int LinearLayoutCompat_divider = 10489;

    public static final int LinearLayoutCompat_dividerPadding = 10490;

    public static final int LinearLayoutCompat_measureWithLargestChild = 10491;

    public static final int LinearLayoutCompat_showDividers = 10492;

    /**
     * A prefix that contains a second underscore-joined name is a group of its own.
     * LinearLayoutCompat_Layout_android_layout_width (10496) is separate from
     * LinearLayoutCompat_android_orientation (10487), even though both start with
     * LinearLayoutCompat.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10493;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 10494;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 10495;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 10496;

    public static final int LinearListView_android_entries = 10497;

    public static final int LinearListView_dividerThickness = 10498;

    public static final int LinearProgressIndicator_indeterminateAnimationType = 10499;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 10500;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10501;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 10502;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 10503;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 10504;

    public static final int MaterialAlertDialog_backgroundInsetStart = 10505;

    public static final int MaterialAlertDialog_backgroundInsetTop = 10506;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10507;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10508;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10509;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10510;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10511;

    public static final int MaterialAutoCompleteTextView_android_inputType = 10512;

    /**
     * Under this prefix, platform and non-platform attributes sit side by side.
     * MaterialButton_android_background (10513) and MaterialButton_backgroundTint (10519) are
     * unrelated constants despite the similar names.
     */
    public static final int MaterialButton_android_background = 10513;

    public static final int MaterialButton_android_checkable = 10514;

    public static final int MaterialButton_android_insetBottom = 10515;

    public static final int MaterialButton_android_insetLeft = 10516;

    public static final int MaterialButton_android_insetRight = 10517;

    public static final int MaterialButton_android_insetTop = 10518;

    public static final int MaterialButton_backgroundTint = 10519;

    public static final int MaterialButton_backgroundTintMode = 10520;

    public static final int MaterialButton_cornerRadius = 10521;

    public static final int MaterialButton_elevation = 10522;

    public static final int MaterialButton_icon = 10523;

    public static final int MaterialButton_iconGravity = 10524;

    public static final int MaterialButton_iconPadding = 10525;

    public static final int MaterialButton_iconSize = 10526;

    public static final int MaterialButton_iconTint = 10527;

    public static final int MaterialButton_iconTintMode = 10528;

    public static final int MaterialButton_rippleColor = 10529;

    public static final int MaterialButton_shapeAppearance = 10530;

    public static final int MaterialButton_shapeAppearanceOverlay = 10531;

    public static final int MaterialButton_strokeColor = 10532;

    public static final int MaterialButton_strokeWidth = 10533;

    public static final int MaterialButtonToggleGroup_checkedButton = 10534;

    public static final int MaterialButtonToggleGroup_selectionRequired = 10535;

    public static final int MaterialButtonToggleGroup_singleSelection = 10536;

    public static final int MaterialCalendar_android_windowFullscreen = 10537;

    public static final int MaterialCalendar_dayInvalidStyle = 10538;

    public static final int MaterialCalendar_daySelectedStyle = 10539;

    public static final int MaterialCalendar_dayStyle = 10540;

    public static final int MaterialCalendar_dayTodayStyle = 10541;

    public static final int MaterialCalendar_nestedScrollable = 10542;

    public static final int MaterialCalendar_rangeFillColor = 10543;

    public static final int MaterialCalendar_yearSelectedStyle = 10544;

    public static final int MaterialCalendar_yearStyle = 10545;

    public static final int MaterialCalendar_yearTodayStyle = 10546;

    public static final int MaterialCalendarItem_android_insetBottom = 10547;

    public static final int MaterialCalendarItem_android_insetLeft = 10548;

    public static final int MaterialCalendarItem_android_insetRight = 10549;

    public static final int MaterialCalendarItem_android_insetTop = 10550;

    public static final int MaterialCalendarItem_itemFillColor = 10551;

    public static final int MaterialCalendarItem_itemShapeAppearance = 10552;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10553;

    public static final int MaterialCalendarItem_itemStrokeColor = 10554;

    public static final int MaterialCalendarItem_itemStrokeWidth = 10555;

    public static final int MaterialCalendarItem_itemTextColor = 10556;

    public static final int MaterialCardView_android_checkable = 10557;

    public static final int MaterialCardView_cardForegroundColor = 10558;

    public static final int MaterialCardView_checkedIcon = 10559;

    public static final int MaterialCardView_checkedIconMargin = 10560;

    public static final int MaterialCardView_checkedIconSize = 10561;

    public static final int MaterialCardView_checkedIconTint = 10562;

    /**
     * Names that end the same way but have different prefixes are still distinct values.
     * MaterialButton_rippleColor is 10529 and MaterialCardView_rippleColor is 10563.
     */
    public static final int MaterialCardView_rippleColor = 10563;

    public static final int MaterialCardView_shapeAppearance = 10564;

    public static final int MaterialCardView_shapeAppearanceOverlay = 10565;

    public static final int MaterialCardView_state_dragged = 10566;

    public static final int MaterialCardView_strokeColor = 10567;

    public static final int MaterialCardView_strokeWidth = 10568;

    public static final int MaterialCheckBox_buttonTint = 10569;

    public static final int MaterialCheckBox_useMaterialThemeColors = 10570;

    public static final int MaterialHeader_mhPrimaryColor = 10571;

    public static final int MaterialHeader_mhShadowColor = 10572;

    public static final int MaterialHeader_mhShadowRadius = 10573;

    public static final int MaterialHeader_mhShowBezierWave = 10574;

    public static final int MaterialRadioButton_buttonTint = 10575;

    public static final int MaterialRadioButton_useMaterialThemeColors = 10576;

    public static final int MaterialShape_shapeAppearance = 10577;

    public static final int MaterialShape_shapeAppearanceOverlay = 10578;

    /**
     * The android_lineHeight and lineHeight fields here are two different constants, 10580 and
     * 10581. Choosing one for the other reads a different index.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 10579;

    public static final int MaterialTextAppearance_android_lineHeight = 10580;

    public static final int MaterialTextAppearance_lineHeight = 10581;

    /**
     * The same pairing repeats under MaterialTextView, with android_lineHeight at 10582 and
     * lineHeight at 10584. Neither value matches the MaterialTextAppearance pair just above.
     */
    public static final int MaterialTextView_android_lineHeight = 10582;

    public static final int MaterialTextView_android_textAppearance = 10583;

    public static final int MaterialTextView_lineHeight = 10584;

    public static final int MaterialTimePicker_clockIcon = 10585;

    public static final int MaterialTimePicker_keyboardIcon = 10586;

    public static final int MaterialToolbar_navigationIconTint = 10587;

    public static final int MaterialToolbar_subtitleCentered = 10588;

    public static final int MaterialToolbar_titleCentered = 10589;

    public static final int MenuGroup_android_checkableBehavior = 10590;

    public static final int MenuGroup_android_enabled = 10591;

    /**
     * This is the second-to-last field shown, 10592. MenuGroup_android_menuCategory closes the run
     * at 10593. Any new field placed after it continues the sequence at 10594 without moving the
     * earlier values.
     */
    public static final int MenuGroup_android_id = 10592;

    public static final int MenuGroup_android_menuCategory = 10593;
  }
}
