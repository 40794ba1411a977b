package com.prinetra.campus.component_message_school;

/**
 * Holder of int constants grouped into nested classes, with no instances and no methods. Every
 * field is static final int with a literal initializer, so each is a compile-time constant. Java
 * copies its value into every class that references it when that class is compiled. Changing a
 * number here does not change an already compiled caller until that caller is recompiled too.
 */
public final class R2 {

  /**
   * Each name is the group name, an underscore, then the attribute name. Entries are ordered by
   * group and, within a group, by attribute name in plain character order, so uppercase sorts
   * before lowercase ("GPUImageView" before "GenericDraweeHierarchy", "IMGColorRadio" before
   * "ImageFilterView"). Values rise by exactly one per declaration, from 10252 to 10600, which
   * gives 349 distinct constants. Because they are constants, they can appear as case labels, and
   * two equal values in one switch fail to compile. Keep them unique when adding entries.
   */
  public static final class styleable {

    /**
     * 10252 is the lowest value in this class. Nothing here starts at zero, so code must not treat
     * these numbers as indexes counted from the start of this class.
     */
    public static final int FunGameView_fghBackColor = 10252;

    public static final int FunGameView_fghLeftColor = 10253;

    public static final int FunGameView_fghMaskTextBottom = 10254;

    public static final int FunGameView_fghMaskTextSizeBottom = 10255;

    public static final int FunGameView_fghMaskTextSizeTop = 10256;

    public static final int FunGameView_fghMaskTextTop = 10257;

    public static final int FunGameView_fghMaskTextTopPull = 10258;

    public static final int FunGameView_fghMaskTextTopRelease = 10259;

    public static final int FunGameView_fghMiddleColor = 10260;

    public static final int FunGameView_fghRightColor = 10261;

    public static final int FunGameView_fghTextGameOver = 10262;

    public static final int FunGameView_fghTextLoading = 10263;

    public static final int FunGameView_fghTextLoadingFailed = 10264;

    public static final int FunGameView_fghTextLoadingFinished = 10265;

    public static final int GPUImageView_gpuimage_show_loading = 10266;

    public static final int GPUImageView_gpuimage_surface_type = 10267;

    public static final int GenericDraweeHierarchy_actualImageScaleType = 10268;

    public static final int GenericDraweeHierarchy_backgroundImage = 10269;

    public static final int GenericDraweeHierarchy_fadeDuration = 10270;

    public static final int GenericDraweeHierarchy_failureImage = 10271;

    public static final int GenericDraweeHierarchy_failureImageScaleType = 10272;

    public static final int GenericDraweeHierarchy_overlayImage = 10273;

    public static final int GenericDraweeHierarchy_placeholderImage = 10274;

    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 10275;

    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 10276;

    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 10277;

    public static final int GenericDraweeHierarchy_progressBarImage = 10278;

    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 10279;

    public static final int GenericDraweeHierarchy_retryImage = 10280;

    public static final int GenericDraweeHierarchy_retryImageScaleType = 10281;

    public static final int GenericDraweeHierarchy_roundAsCircle = 10282;

    public static final int GenericDraweeHierarchy_roundBottomEnd = 10283;

    public static final int GenericDraweeHierarchy_roundBottomLeft = 10284;

    public static final int GenericDraweeHierarchy_roundBottomRight = 10285;

    public static final int GenericDraweeHierarchy_roundBottomStart = 10286;

    public static final int GenericDraweeHierarchy_roundTopEnd = 10287;

    public static final int GenericDraweeHierarchy_roundTopLeft = 10288;

    public static final int GenericDraweeHierarchy_roundTopRight = 10289;

    public static final int GenericDraweeHierarchy_roundTopStart = 10290;

    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 10291;

    public static final int GenericDraweeHierarchy_roundedCornerRadius = 10292;

    public static final int GenericDraweeHierarchy_roundingBorderColor = 10293;

    public static final int GenericDraweeHierarchy_roundingBorderPadding = 10294;

    public static final int GenericDraweeHierarchy_roundingBorderWidth = 10295;

    public static final int GenericDraweeHierarchy_viewAspectRatio = 10296;

    public static final int GifMoviewView_gif = 10297;

    public static final int GifMoviewView_paused = 10298;

    public static final int GifTextureView_gifSource = 10299;

    public static final int GifTextureView_isOpaque = 10300;

    public static final int GifView_freezesAnimation = 10301;

    public static final int GifView_loopCount = 10302;

    /**
     * Names containing "android_" carry the framework namespace in the attribute part, following
     * the Android styleable naming convention. They stay separate from the unprefixed attribute of
     * the same base name. For example, MaterialTextAppearance_android_lineHeight is 10587 and
     * MaterialTextAppearance_lineHeight is 10588.
     */
    public static final int GradientColor_android_centerColor = 10303;

    public static final int GradientColor_android_centerX = 10304;

    public static final int GradientColor_android_centerY = 10305;

    public static final int GradientColor_android_endColor = 10306;

    public static final int GradientColor_android_endX = 10307;

    public static final int GradientColor_android_endY = 10308;

    public static final int GradientColor_android_gradientRadius = 10309;

    public static final int GradientColor_android_startColor = 10310;

    public static final int GradientColor_android_startX = 10311;

    public static final int GradientColor_android_startY = 10312;

    public static final int GradientColor_android_tileMode = 10313;

    public static final int GradientColor_android_type = 10314;

    public static final int GradientColorItem_android_color = 10315;

    public static final int GradientColorItem_android_offset = 10316;

    public static final int HandWriteView_paintColor = 10317;

    public static final int HandWriteView_paintMaxWidth = 10318;

    public static final int HandWriteView_paintMinWidth = 10319;

    public static final int IMGColorRadio_image_color = 10320;

    public static final int IMGColorRadio_image_stroke_color = 10321;

    public static final int ImageFilterView_altSrc = 10322;

    public static final int ImageFilterView_brightness = 10323;

    public static final int ImageFilterView_contrast = 10324;

    public static final int ImageFilterView_crossfade = 10325;

    public static final int ImageFilterView_overlay = 10326;

    public static final int ImageFilterView_round = 10327;

    public static final int ImageFilterView_roundPercent = 10328;

    public static final int ImageFilterView_saturation = 10329;

    public static final int ImageFilterView_warmth = 10330;

    public static final int InfinityHorizontalScrollView_infinityHScrollView_speed = 10331;

    public static final int InfinityHorizontalScrollView_infinityHScrollView_timeUnit = 10332;

    public static final int InfinityNestedScrollView_infinityScrollView_speed = 10333;

    public static final int InfinityNestedScrollView_infinityScrollView_timeUnit = 10334;

    public static final int Insets_paddingBottomSystemWindowInsets = 10335;

    public static final int Insets_paddingLeftSystemWindowInsets = 10336;

    public static final int Insets_paddingRightSystemWindowInsets = 10337;

    public static final int Insets_paddingTopSystemWindowInsets = 10338;

    public static final int JCameraView_duration_max = 10339;

    public static final int JCameraView_iconMargin = 10340;

    public static final int JCameraView_iconSize = 10341;

    public static final int JCameraView_iconSrc = 10342;

    /**
     * The same attribute name gets a different constant in each group. The alpha attribute is
     * 10343 under KeyAttribute, 10361 under KeyCycle and 10393 under KeyTimeCycle, so always look
     * a value up by its full group-qualified name.
     */
    public static final int KeyAttribute_android_alpha = 10343;

    public static final int KeyAttribute_android_elevation = 10344;

    public static final int KeyAttribute_android_rotation = 10345;

    public static final int KeyAttribute_android_rotationX = 10346;

    public static final int KeyAttribute_android_rotationY = 10347;

    public static final int KeyAttribute_android_scaleX = 10348;

    public static final int KeyAttribute_android_scaleY = 10349;

    public static final int KeyAttribute_android_transformPivotX = 10350;

    public static final int KeyAttribute_android_transformPivotY = 10351;

    public static final int KeyAttribute_android_translationX = 10352;

    public static final int KeyAttribute_android_translationY = 10353;

    public static final int KeyAttribute_android_translationZ = 10354;

    public static final int KeyAttribute_curveFit = 10355;

    public static final int KeyAttribute_framePosition = 10356;

    public static final int KeyAttribute_motionProgress = 10357;

    public static final int KeyAttribute_motionTarget = 10358;

    public static final int KeyAttribute_transitionEasing = 10359;

    public static final int KeyAttribute_transitionPathRotate = 10360;

    public static final int KeyCycle_android_alpha = 10361;

    public static final int KeyCycle_android_elevation = 10362;

    public static final int KeyCycle_android_rotation = 10363;

    public static final int KeyCycle_android_rotationX = 10364;

    public static final int KeyCycle_android_rotationY = 10365;

    public static final int KeyCycle_android_scaleX = 10366;

    public static final int KeyCycle_android_scaleY = 10367;

    public static final int KeyCycle_android_translationX = 10368;

    public static final int KeyCycle_android_translationY = 10369;

    public static final int KeyCycle_android_translationZ = 10370;

    public static final int KeyCycle_curveFit = 10371;

    public static final int KeyCycle_framePosition = 10372;

    public static final int KeyCycle_motionProgress = 10373;

    public static final int KeyCycle_motionTarget = 10374;

    public static final int KeyCycle_transitionEasing = 10375;

    public static final int KeyCycle_transitionPathRotate = 10376;

    public static final int KeyCycle_waveOffset = 10377;

    public static final int KeyCycle_wavePeriod = 10378;

    public static final int KeyCycle_waveShape = 10379;

    public static final int KeyCycle_waveVariesBy = 10380;

    public static final int KeyPosition_curveFit = 10381;

    public static final int KeyPosition_drawPath = 10382;

    public static final int KeyPosition_framePosition = 10383;

    public static final int KeyPosition_keyPositionType = 10384;

    public static final int KeyPosition_motionTarget = 10385;

    public static final int KeyPosition_pathMotionArc = 10386;

    public static final int KeyPosition_percentHeight = 10387;

    public static final int KeyPosition_percentWidth = 10388;

    public static final int KeyPosition_percentX = 10389;

    public static final int KeyPosition_percentY = 10390;

    public static final int KeyPosition_sizePercent = 10391;

    public static final int KeyPosition_transitionEasing = 10392;

    public static final int KeyTimeCycle_android_alpha = 10393;

    public static final int KeyTimeCycle_android_elevation = 10394;

    public static final int KeyTimeCycle_android_rotation = 10395;

    public static final int KeyTimeCycle_android_rotationX = 10396;

    public static final int KeyTimeCycle_android_rotationY = 10397;

    public static final int KeyTimeCycle_android_scaleX = 10398;

    public static final int KeyTimeCycle_android_scaleY = 10399;

    public static final int KeyTimeCycle_android_translationX = 10400;

    public static final int KeyTimeCycle_android_translationY = 10401;

    public static final int KeyTimeCycle_android_translationZ = 10402;

    public static final int KeyTimeCycle_curveFit = 10403;

    public static final int KeyTimeCycle_framePosition = 10404;

    public static final int KeyTimeCycle_motionProgress = 10405;

    public static final int KeyTimeCycle_motionTarget = 10406;

    public static final int KeyTimeCycle_transitionEasing = 10407;

    public static final int KeyTimeCycle_transitionPathRotate = 10408;

    public static final int KeyTimeCycle_waveDecay = 10409;

    public static final int KeyTimeCycle_waveOffset = 10410;

    public static final int KeyTimeCycle_wavePeriod = 10411;

    public static final int KeyTimeCycle_waveShape = 10412;

    public static final int KeyTrigger_framePosition = 10413;

    public static final int KeyTrigger_motionTarget = 10414;

    public static final int KeyTrigger_motion_postLayoutCollision = 10415;

    public static final int KeyTrigger_motion_triggerOnCollision = 10416;

    public static final int KeyTrigger_onCross = 10417;

    public static final int KeyTrigger_onNegativeCross = 10418;

    public static final int KeyTrigger_onPositiveCross = 10419;

    public static final int KeyTrigger_triggerId = 10420;

    public static final int KeyTrigger_triggerReceiver = 10421;

    public static final int KeyTrigger_triggerSlack = 10422;

    /**
     * The group here is "Layout", and many of its attributes themselves begin with "layout_",
     * which produces the doubled "Layout_layout_" prefix. Both parts are needed, and shortening
     * either gives a name that does not exist in this class.
     */
    public static final int Layout_android_layout_height = 10423;

    public static final int Layout_android_layout_marginBottom = 10424;

    public static final int Layout_android_layout_marginEnd = 10425;

    public static final int Layout_android_layout_marginLeft = 10426;

    public static final int Layout_android_layout_marginRight = 10427;

    public static final int Layout_android_layout_marginStart = 10428;

    public static final int Layout_android_layout_marginTop = 10429;

    public static final int Layout_android_layout_width = 10430;

    public static final int Layout_android_orientation = 10431;

    public static final int Layout_barrierAllowsGoneWidgets = 10432;

    public static final int Layout_barrierDirection = 10433;

    public static final int Layout_barrierMargin = 10434;

    public static final int Layout_chainUseRtl = 10435;

    public static final int Layout_constraint_referenced_ids = 10436;

    public static final int Layout_layout_constrainedHeight = 10437;

    public static final int Layout_layout_constrainedWidth = 10438;

    public static final int Layout_layout_constraintBaseline_creator = 10439;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 10440;

    public static final int Layout_layout_constraintBottom_creator = 10441;

    public static final int Layout_layout_constraintBottom_toBottomOf = 10442;

    public static final int Layout_layout_constraintBottom_toTopOf = 10443;

    public static final int Layout_layout_constraintCircle = 10444;

    public static final int Layout_layout_constraintCircleAngle = 10445;

    public static final int Layout_layout_constraintCircleRadius = 10446;

    public static final int Layout_layout_constraintDimensionRatio = 10447;

    public static final int Layout_layout_constraintEnd_toEndOf = 10448;

    public static final int Layout_layout_constraintEnd_toStartOf = 10449;

    public static final int Layout_layout_constraintGuide_begin = 10450;

    public static final int Layout_layout_constraintGuide_end = 10451;

    public static final int Layout_layout_constraintGuide_percent = 10452;

    public static final int Layout_layout_constraintHeight_default = 10453;

    public static final int Layout_layout_constraintHeight_max = 10454;

    public static final int Layout_layout_constraintHeight_min = 10455;

    public static final int Layout_layout_constraintHeight_percent = 10456;

    public static final int Layout_layout_constraintHorizontal_bias = 10457;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 10458;

    public static final int Layout_layout_constraintHorizontal_weight = 10459;

    public static final int Layout_layout_constraintLeft_creator = 10460;

    public static final int Layout_layout_constraintLeft_toLeftOf = 10461;

    public static final int Layout_layout_constraintLeft_toRightOf = 10462;

    public static final int Layout_layout_constraintRight_creator = 10463;

    public static final int Layout_layout_constraintRight_toLeftOf = 10464;

    public static final int Layout_layout_constraintRight_toRightOf = 10465;

    public static final int Layout_layout_constraintStart_toEndOf = 10466;

    public static final int Layout_layout_constraintStart_toStartOf = 10467;

    public static final int Layout_layout_constraintTop_creator = 10468;

    public static final int Layout_layout_constraintTop_toBottomOf = 10469;

    public static final int Layout_layout_constraintTop_toTopOf = 10470;

    public static final int Layout_layout_constraintVertical_bias = 10471;

    public static final int Layout_layout_constraintVertical_chainStyle = 10472;

    public static final int Layout_layout_constraintVertical_weight = 10473;

    public static final int Layout_layout_constraintWidth_default = 10474;

    public static final int Layout_layout_constraintWidth_max = 10475;

    public static final int Layout_layout_constraintWidth_min = 10476;

    public static final int Layout_layout_constraintWidth_percent = 10477;

    public static final int Layout_layout_editor_absoluteX = 10478;

    public static final int Layout_layout_editor_absoluteY = 10479;

    public static final int Layout_layout_goneMarginBottom = 10480;

    public static final int Layout_layout_goneMarginEnd = 10481;

    public static final int Layout_layout_goneMarginLeft = 10482;

    public static final int Layout_layout_goneMarginRight = 10483;

    public static final int Layout_layout_goneMarginStart = 10484;

    public static final int Layout_layout_goneMarginTop = 10485;

    public static final int Layout_maxHeight = 10486;

    public static final int Layout_maxWidth = 10487;

    public static final int Layout_minHeight = 10488;

    public static final int Layout_minWidth = 10489;

    public static final int LinearConstraintLayout_android_orientation = 10490;

    public static final int LinearLayoutCompat_android_baselineAligned = 10491;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10492;

    public static final int LinearLayoutCompat_android_gravity = 10493;

    public static final int LinearLayoutCompat_android_orientation = 10494;

    public static final int LinearLayoutCompat_android_weightSum = 10495;

    public static final int LinearLayoutCompat_divider = 10496;

    public static final int LinearLayoutCompat_dividerPadding = 10497;

    public static final int LinearLayoutCompat_measureWithLargestChild = 10498;

    public static final int LinearLayoutCompat_showDividers = 10499;

    /**
     * LinearLayoutCompat_Layout is a group of its own whose name already contains an underscore.
     * Splitting a field name at the first underscore would wrongly read these four entries as
     * belonging to LinearLayoutCompat. The group also comes after LinearLayoutCompat_showDividers
     * because ordering is by group first, not by full field name.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10500;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 10501;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 10502;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 10503;

    public static final int LinearListView_android_entries = 10504;

    public static final int LinearListView_dividerThickness = 10505;

    public static final int LinearProgressIndicator_indeterminateAnimationType = 10506;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 10507;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10508;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 10509;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 10510;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 10511;

    public static final int MaterialAlertDialog_backgroundInsetStart = 10512;

    public static final int MaterialAlertDialog_backgroundInsetTop = 10513;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10514;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10515;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10516;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10517;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10518;

    public static final int MaterialAutoCompleteTextView_android_inputType = 10519;

    public static final int MaterialButton_android_background = 10520;

    public static final int MaterialButton_android_checkable = 10521;

    public static final int MaterialButton_android_insetBottom = 10522;

    public static final int MaterialButton_android_insetLeft = 10523;

    public static final int MaterialButton_android_insetRight = 10524;

    public static final int MaterialButton_android_insetTop = 10525;

    public static final int MaterialButton_backgroundTint = 10526;

    public static final int MaterialButton_backgroundTintMode = 10527;

    public static final int MaterialButton_cornerRadius = 10528;

    public static final int MaterialButton_elevation = 10529;

    public static final int MaterialButton_icon = 10530;

    public static final int MaterialButton_iconGravity = 10531;

    public static final int MaterialButton_iconPadding = 10532;

    public static final int MaterialButton_iconSize = 10533;

    public static final int MaterialButton_iconTint = 10534;

    public static final int MaterialButton_iconTintMode = 10535;

    /**
     * MaterialButton_rippleColor (10536) and MaterialCardView_rippleColor (10570) are different
     * constants even though the attribute part is identical. The same holds for shapeAppearance,
     * strokeColor and strokeWidth across these two groups and MaterialShape.
     */
    public static final int MaterialButton_rippleColor = 10536;

    public static final int MaterialButton_shapeAppearance = 10537;

    public static final int MaterialButton_shapeAppearanceOverlay = 10538;

    public static final int MaterialButton_strokeColor = 10539;

    public static final int MaterialButton_strokeWidth = 10540;

    public static final int MaterialButtonToggleGroup_checkedButton = 10541;

    public static final int MaterialButtonToggleGroup_selectionRequired = 10542;

    public static final int MaterialButtonToggleGroup_singleSelection = 10543;

    public static final int MaterialCalendar_android_windowFullscreen = 10544;

    public static final int MaterialCalendar_dayInvalidStyle = 10545;

    public static final int MaterialCalendar_daySelectedStyle = 10546;

    public static final int MaterialCalendar_dayStyle = 10547;

    public static final int MaterialCalendar_dayTodayStyle = 10548;

    public static final int MaterialCalendar_nestedScrollable = 10549;

    public static final int MaterialCalendar_rangeFillColor = 10550;

    public static final int MaterialCalendar_yearSelectedStyle = 10551;

    public static final int MaterialCalendar_yearStyle = 10552;

    public static final int MaterialCalendar_yearTodayStyle = 10553;

    public static final int MaterialCalendarItem_android_insetBottom = 10554;

    public static final int MaterialCalendarItem_android_insetLeft = 10555;

    public static final int MaterialCalendarItem_android_insetRight = 10556;

    public static final int MaterialCalendarItem_android_insetTop = 10557;

    public static final int MaterialCalendarItem_itemFillColor = 10558;

    public static final int MaterialCalendarItem_itemShapeAppearance = 10559;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10560;

    public static final int MaterialCalendarItem_itemStrokeColor = 10561;

    public static final int MaterialCalendarItem_itemStrokeWidth = 10562;

    public static final int MaterialCalendarItem_itemTextColor = 10563;

    public static final int MaterialCardView_android_checkable = 10564;

    public static final int MaterialCardView_cardForegroundColor = 10565;

    public static final int MaterialCardView_checkedIcon = 10566;

    public static final int MaterialCardView_checkedIconMargin = 10567;

    public static final int MaterialCardView_checkedIconSize = 10568;

    public static final int MaterialCardView_checkedIconTint = 10569;

    public static final int MaterialCardView_rippleColor = 10570;

    public static final int MaterialCardView_shapeAppearance = 10571;

    public static final int MaterialCardView_shapeAppearanceOverlay = 10572;

    public static final int MaterialCardView_state_dragged = 10573;

    public static final int MaterialCardView_strokeColor = 10574;

    public static final int MaterialCardView_strokeWidth = 10575;

    /**
     * MaterialCheckBox and MaterialRadioButton declare the same two attribute names, buttonTint
     * and useMaterialThemeColors. Their values differ by 6 (10576 against 10582), so one cannot be
     * substituted for the other.
     */
    public static final int MaterialCheckBox_buttonTint = 10576;

    public static final int MaterialCheckBox_useMaterialThemeColors = 10577;

    public static final int MaterialHeader_mhPrimaryColor = 10578;

    public static final int MaterialHeader_mhShadowColor = 10579;

    public static final int MaterialHeader_mhShadowRadius = 10580;

    public static final int MaterialHeader_mhShowBezierWave = 10581;

    public static final int MaterialRadioButton_buttonTint = 10582;

    public static final int MaterialRadioButton_useMaterialThemeColors = 10583;

    public static final int MaterialShape_shapeAppearance = 10584;

    public static final int MaterialShape_shapeAppearanceOverlay = 10585;

    public static final int MaterialTextAppearance_android_letterSpacing = 10586;

    public static final int MaterialTextAppearance_android_lineHeight = 10587;

    public static final int MaterialTextAppearance_lineHeight = 10588;

    public static final int MaterialTextView_android_lineHeight = 10589;

    public static final int MaterialTextView_android_textAppearance = 10590;

    public static final int MaterialTextView_lineHeight = 10591;

    public static final int MaterialTimePicker_clockIcon = 10592;

    public static final int MaterialTimePicker_keyboardIcon = 10593;

    public static final int MaterialToolbar_navigationIconTint = 10594;

    public static final int MaterialToolbar_subtitleCentered = 10595;

    public static final int MaterialToolbar_titleCentered = 10596;

    public static final int MenuGroup_android_checkableBehavior = 10597;

    public static final int MenuGroup_android_enabled = 10598;

    public static final int MenuGroup_android_id = 10599;

    /**
     * 10600 is the highest value here. An entry appended after it would keep the sequence unique
     * by taking 10601. Inserting in the middle while keeping the one-step order would renumber
     * every later field, so every class that reads any of them must then be recompiled.
     */
    public static final int MenuGroup_android_menuCategory = 10600;

  }
}
