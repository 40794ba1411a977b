package com.prinetra.campus.component_remake_card_school;

/**
 * Holds only nested constant classes. Being final, it cannot be subclassed, so no subclass can
 * hide these fields with its own fields of the same name.
 */
public final class R2 {

  /**
   * Each field is a static final int set from a literal, which makes it a constant variable in
   * Java. Callers compile the number itself into their own class files instead of reading this
   * field at run time. A changed value therefore reaches a caller only when that caller is
   * recompiled. The same property lets these names appear as switch case labels and as annotation
   * arguments, where a non-final field would be rejected.
   */
  public static final class styleable {
    /**
     * Across this class the values run from 10312 on this first field to 10662 on the last. That
     * is 351 numbers for 351 fields, with no gap and no repeat. Any added field needs a number
     * outside 10312–10662, or it will equal one already here.
     */
    public static final int FunGameView_fghMaskTextTop = 10312;
    public static final int FunGameView_fghMaskTextTopPull = 10313;
    public static final int FunGameView_fghMaskTextTopRelease = 10314;
    public static final int FunGameView_fghMiddleColor = 10315;
    public static final int FunGameView_fghRightColor = 10316;
    public static final int FunGameView_fghTextGameOver = 10317;
    public static final int FunGameView_fghTextLoading = 10318;
    public static final int FunGameView_fghTextLoadingFailed = 10319;
    public static final int FunGameView_fghTextLoadingFinished = 10320;
    public static final int GPUImageView_gpuimage_show_loading = 10321;
    public static final int GPUImageView_gpuimage_surface_type = 10322;
    public static final int GenericDraweeHierarchy_actualImageScaleType = 10323;
    public static final int GenericDraweeHierarchy_backgroundImage = 10324;
    public static final int GenericDraweeHierarchy_fadeDuration = 10325;
    public static final int GenericDraweeHierarchy_failureImage = 10326;
    public static final int GenericDraweeHierarchy_failureImageScaleType = 10327;
    public static final int GenericDraweeHierarchy_overlayImage = 10328;
    public static final int GenericDraweeHierarchy_placeholderImage = 10329;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 10330;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 10331;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 10332;
    public static final int GenericDraweeHierarchy_progressBarImage = 10333;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 10334;
    public static final int GenericDraweeHierarchy_retryImage = 10335;
    public static final int GenericDraweeHierarchy_retryImageScaleType = 10336;
    public static final int GenericDraweeHierarchy_roundAsCircle = 10337;
    public static final int GenericDraweeHierarchy_roundBottomEnd = 10338;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 10339;
    public static final int GenericDraweeHierarchy_roundBottomRight = 10340;
    public static final int GenericDraweeHierarchy_roundBottomStart = 10341;
    public static final int GenericDraweeHierarchy_roundTopEnd = 10342;
    public static final int GenericDraweeHierarchy_roundTopLeft = 10343;
    public static final int GenericDraweeHierarchy_roundTopRight = 10344;
    public static final int GenericDraweeHierarchy_roundTopStart = 10345;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 10346;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 10347;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 10348;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 10349;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 10350;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 10351;
    public static final int GifMoviewView_gif = 10352;
    public static final int GifMoviewView_paused = 10353;
    public static final int GifTextureView_gifSource = 10354;
    public static final int GifTextureView_isOpaque = 10355;
    public static final int GifView_freezesAnimation = 10356;
    public static final int GifView_loopCount = 10357;
    public static final int GradientColor_android_centerColor = 10358;
    public static final int GradientColor_android_centerX = 10359;
    public static final int GradientColor_android_centerY = 10360;
    public static final int GradientColor_android_endColor = 10361;
    public static final int GradientColor_android_endX = 10362;
    public static final int GradientColor_android_endY = 10363;
    public static final int GradientColor_android_gradientRadius = 10364;
    public static final int GradientColor_android_startColor = 10365;
    public static final int GradientColor_android_startX = 10366;
    public static final int GradientColor_android_startY = 10367;
    public static final int GradientColor_android_tileMode = 10368;
    public static final int GradientColor_android_type = 10369;
    public static final int GradientColorItem_android_color = 10370;
    public static final int GradientColorItem_android_offset = 10371;
    public static final int HandWriteView_paintColor = 10372;
    public static final int HandWriteView_paintMaxWidth = 10373;
    public static final int HandWriteView_paintMinWidth = 10374;
    public static final int IMGColorRadio_image_color = 10375;
    public static final int IMGColorRadio_image_stroke_color = 10376;
    public static final int ImageFilterView_altSrc = 10377;
    public static final int ImageFilterView_brightness = 10378;
    public static final int ImageFilterView_contrast = 10379;
    public static final int ImageFilterView_crossfade = 10380;
    public static final int ImageFilterView_overlay = 10381;
    public static final int ImageFilterView_round = 10382;
    public static final int ImageFilterView_roundPercent = 10383;
    public static final int ImageFilterView_saturation = 10384;
    public static final int ImageFilterView_warmth = 10385;
    public static final int InfinityHorizontalScrollView_infinityHScrollView_speed = 10386;
    public static final int InfinityHorizontalScrollView_infinityHScrollView_timeUnit = 10387;
    public static final int InfinityNestedScrollView_infinityScrollView_speed = 10388;
    public static final int InfinityNestedScrollView_infinityScrollView_timeUnit = 10389;
    public static final int Insets_paddingBottomSystemWindowInsets = 10390;
    public static final int Insets_paddingLeftSystemWindowInsets = 10391;
    public static final int Insets_paddingRightSystemWindowInsets = 10392;
    public static final int Insets_paddingTopSystemWindowInsets = 10393;
    public static final int JCameraView_duration_max = 10394;
    public static final int JCameraView_iconMargin = 10395;
    public static final int JCameraView_iconSize = 10396;
    public static final int JCameraView_iconSrc = 10397;
    public static final int KeyAttribute_android_alpha = 10398;
    public static final int KeyAttribute_android_elevation = 10399;
    public static final int KeyAttribute_android_rotation = 10400;
    public static final int KeyAttribute_android_rotationX = 10401;
    public static final int KeyAttribute_android_rotationY = 10402;
    public static final int KeyAttribute_android_scaleX = 10403;
    public static final int KeyAttribute_android_scaleY = 10404;
    public static final int KeyAttribute_android_transformPivotX = 10405;
    public static final int KeyAttribute_android_transformPivotY = 10406;
    public static final int KeyAttribute_android_translationX = 10407;
    public static final int KeyAttribute_android_translationY = 10408;
    public static final int KeyAttribute_android_translationZ = 10409;
    public static final int KeyAttribute_curveFit = 10410;
    public static final int KeyAttribute_framePosition = 10411;
    public static final int KeyAttribute_motionProgress = 10412;
    public static final int KeyAttribute_motionTarget = 10413;
    public static final int KeyAttribute_transitionEasing = 10414;
    public static final int KeyAttribute_transitionPathRotate = 10415;
    /**
     * Fields sharing a prefix hold consecutive values in this listing. For example, KeyCycle_ runs
     * from 10416 here to 10435 on KeyCycle_waveVariesBy, twenty entries. The following
     * KeyPosition_ group then picks up at 10436.
     */
    public static final int KeyCycle_android_alpha = 10416;
    public static final int KeyCycle_android_elevation = 10417;
    public static final int KeyCycle_android_rotation = 10418;
    public static final int KeyCycle_android_rotationX = 10419;
    public static final int KeyCycle_android_rotationY = 10420;
    public static final int KeyCycle_android_scaleX = 10421;
    public static final int KeyCycle_android_scaleY = 10422;
    public static final int KeyCycle_android_translationX = 10423;
    public static final int KeyCycle_android_translationY = 10424;
    public static final int KeyCycle_android_translationZ = 10425;
    public static final int KeyCycle_curveFit = 10426;
    public static final int KeyCycle_framePosition = 10427;
    public static final int KeyCycle_motionProgress = 10428;
    public static final int KeyCycle_motionTarget = 10429;
    public static final int KeyCycle_transitionEasing = 10430;
    public static final int KeyCycle_transitionPathRotate = 10431;
    public static final int KeyCycle_waveOffset = 10432;
    public static final int KeyCycle_wavePeriod = 10433;
    public static final int KeyCycle_waveShape = 10434;
    public static final int KeyCycle_waveVariesBy = 10435;
    public static final int KeyPosition_curveFit = 10436;
    public static final int KeyPosition_drawPath = 10437;
    public static final int KeyPosition_framePosition = 10438;
    public static final int KeyPosition_keyPositionType = 10439;
    public static final int KeyPosition_motionTarget = 10440;
    public static final int KeyPosition_pathMotionArc = 10441;
    public static final int KeyPosition_percentHeight = 10442;
    public static final int KeyPosition_percentWidth = 10443;
    public static final int KeyPosition_percentX = 10444;
    public static final int KeyPosition_percentY = 10445;
    public static final int KeyPosition_sizePercent = 10446;
    public static final int KeyPosition_transitionEasing = 10447;
    public static final int KeyTimeCycle_android_alpha = 10448;
    public static final int KeyTimeCycle_android_elevation = 10449;
    public static final int KeyTimeCycle_android_rotation = 10450;
    public static final int KeyTimeCycle_android_rotationX = 10451;
    public static final int KeyTimeCycle_android_rotationY = 10452;
    public static final int KeyTimeCycle_android_scaleX = 10453;
    public static final int KeyTimeCycle_android_scaleY = 10454;
    public static final int KeyTimeCycle_android_translationX = 10455;
    public static final int KeyTimeCycle_android_translationY = 10456;
    public static final int KeyTimeCycle_android_translationZ = 10457;
    public static final int KeyTimeCycle_curveFit = 10458;
    public static final int KeyTimeCycle_framePosition = 10459;
    public static final int KeyTimeCycle_motionProgress = 10460;
    public static final int KeyTimeCycle_motionTarget = 10461;
    public static final int KeyTimeCycle_transitionEasing = 10462;
    public static final int KeyTimeCycle_transitionPathRotate = 10463;
    public static final int KeyTimeCycle_waveDecay = 10464;
    public static final int KeyTimeCycle_waveOffset = 10465;
    public static final int KeyTimeCycle_wavePeriod = 10466;
    public static final int KeyTimeCycle_waveShape = 10467;
    public static final int KeyTrigger_framePosition = 10468;
    public static final int KeyTrigger_motionTarget = 10469;
    public static final int KeyTrigger_motion_postLayoutCollision = 10470;
    public static final int KeyTrigger_motion_triggerOnCollision = 10471;
    public static final int KeyTrigger_onCross = 10472;
    public static final int KeyTrigger_onNegativeCross = 10473;
    public static final int KeyTrigger_onPositiveCross = 10474;
    public static final int KeyTrigger_triggerId = 10475;
    public static final int KeyTrigger_triggerReceiver = 10476;
    public static final int KeyTrigger_triggerSlack = 10477;
    /**
     * The Layout_ group is the largest block here, running from 10478 to 10544, which is 67
     * entries. Its members with an android_ prefix take the lowest numbers of the group.
     */
    public static final int Layout_android_layout_height = 10478;
    public static final int Layout_android_layout_marginBottom = 10479;
    public static final int Layout_android_layout_marginEnd = 10480;
    public static final int Layout_android_layout_marginLeft = 10481;
    public static final int Layout_android_layout_marginRight = 10482;
    public static final int Layout_android_layout_marginStart = 10483;
    public static final int Layout_android_layout_marginTop = 10484;
    public static final int Layout_android_layout_width = 10485;
    public static final int Layout_android_orientation = 10486;
    public static final int Layout_barrierAllowsGoneWidgets = 10487;
    public static final int Layout_barrierDirection = 10488;
    public static final int Layout_barrierMargin = 10489;
    public static final int Layout_chainUseRtl = 10490;
    public static final int Layout_constraint_referenced_ids = 10491;
    public static final int Layout_layout_constrainedHeight = 10492;
    public static final int Layout_layout_constrainedWidth = 10493;
    public static final int Layout_layout_constraintBaseline_creator = 10494;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 10495;
    public static final int Layout_layout_constraintBottom_creator = 10496;
    public static final int Layout_layout_constraintBottom_toBottomOf = 10497;
    public static final int Layout_layout_constraintBottom_toTopOf = 10498;
    public static final int Layout_layout_constraintCircle = 10499;
    public static final int Layout_layout_constraintCircleAngle = 10500;
    public static final int Layout_layout_constraintCircleRadius = 10501;
    public static final int Layout_layout_constraintDimensionRatio = 10502;
    public static final int Layout_layout_constraintEnd_toEndOf = 10503;
    public static final int Layout_layout_constraintEnd_toStartOf = 10504;
    public static final int Layout_layout_constraintGuide_begin = 10505;
    public static final int Layout_layout_constraintGuide_end = 10506;
    public static final int Layout_layout_constraintGuide_percent = 10507;
    public static final int Layout_layout_constraintHeight_default = 10508;
    public static final int Layout_layout_constraintHeight_max = 10509;
    public static final int Layout_layout_constraintHeight_min = 10510;
    public static final int Layout_layout_constraintHeight_percent = 10511;
    public static final int Layout_layout_constraintHorizontal_bias = 10512;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 10513;
    public static final int Layout_layout_constraintHorizontal_weight = 10514;
    public static final int Layout_layout_constraintLeft_creator = 10515;
    public static final int Layout_layout_constraintLeft_toLeftOf = 10516;
    public static final int Layout_layout_constraintLeft_toRightOf = 10517;
    public static final int Layout_layout_constraintRight_creator = 10518;
    public static final int Layout_layout_constraintRight_toLeftOf = 10519;
    public static final int Layout_layout_constraintRight_toRightOf = 10520;
    public static final int Layout_layout_constraintStart_toEndOf = 10521;
    public static final int Layout_layout_constraintStart_toStartOf = 10522;
    public static final int Layout_layout_constraintTop_creator = 10523;
    public static final int Layout_layout_constraintTop_toBottomOf = 10524;
    public static final int Layout_layout_constraintTop_toTopOf = 10525;
    public static final int Layout_layout_constraintVertical_bias = 10526;
    public static final int Layout_layout_constraintVertical_chainStyle = 10527;
    public static final int Layout_layout_constraintVertical_weight = 10528;
    public static final int Layout_layout_constraintWidth_default = 10529;
    public static final int Layout_layout_constraintWidth_max = 10530;
    public static final int Layout_layout_constraintWidth_min = 10531;
    public static final int Layout_layout_constraintWidth_percent = 10532;
    public static final int Layout_layout_editor_absoluteX = 10533;
    public static final int Layout_layout_editor_absoluteY = 10534;
    public static final int Layout_layout_goneMarginBottom = 10535;
    public static final int Layout_layout_goneMarginEnd = 10536;
    public static final int Layout_layout_goneMarginLeft = 10537;
    public static final int Layout_layout_goneMarginRight = 10538;
    public static final int Layout_layout_goneMarginStart = 10539;
    public static final int Layout_layout_goneMarginTop = 10540;
    public static final int Layout_maxHeight = 10541;
    public static final int Layout_maxWidth = 10542;
    public static final int Layout_minHeight = 10543;
    public static final int Layout_minWidth = 10544;
    public static final int LinearConstraintLayout_android_orientation = 10545;
    /**
     * Declaration order follows the names, not the values. These four take 10555–10558, yet the
     * LinearLayoutCompat_ entries after them drop back to 10546. Code that assumes textually
     * adjacent fields hold adjacent numbers will be wrong at this point.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10555;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 10556;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 10557;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 10558;
    /**
     * Read in numeric order, 10546 through 10554 continue straight on from the 10545 of
     * LinearConstraintLayout_android_orientation. The 10555–10558 block above then follows these,
     * so the run has no hole despite the jump in the text.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 10546;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10547;
    public static final int LinearLayoutCompat_android_gravity = 10548;
    public static final int LinearLayoutCompat_android_orientation = 10549;
    public static final int LinearLayoutCompat_android_weightSum = 10550;
    public static final int LinearLayoutCompat_divider = 10551;
    public static final int LinearLayoutCompat_dividerPadding = 10552;
    public static final int LinearLayoutCompat_measureWithLargestChild = 10553;
    public static final int LinearLayoutCompat_showDividers = 10554;
    /**
     * Numbering resumes at 10559, one past the highest value of the LinearLayoutCompat_Layout_
     * block, so textual and numeric order agree again from here on.
     */
    public static final int LinearListView_android_entries = 10559;
    public static final int LinearListView_dividerThickness = 10560;
    public static final int LinearProgressIndicator_indeterminateAnimationType = 10561;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 10562;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10563;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 10564;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 10565;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 10566;
    public static final int MaterialAlertDialog_backgroundInsetStart = 10567;
    public static final int MaterialAlertDialog_backgroundInsetTop = 10568;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10569;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10570;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10571;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10572;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10573;
    public static final int MaterialAutoCompleteTextView_android_inputType = 10574;
    public static final int MaterialButton_android_background = 10575;
    public static final int MaterialButton_android_checkable = 10576;
    public static final int MaterialButton_android_insetBottom = 10577;
    public static final int MaterialButton_android_insetLeft = 10578;
    public static final int MaterialButton_android_insetRight = 10579;
    public static final int MaterialButton_android_insetTop = 10580;
    public static final int MaterialButton_backgroundTint = 10581;
    public static final int MaterialButton_backgroundTintMode = 10582;
    public static final int MaterialButton_cornerRadius = 10583;
    public static final int MaterialButton_elevation = 10584;
    public static final int MaterialButton_icon = 10585;
    public static final int MaterialButton_iconGravity = 10586;
    public static final int MaterialButton_iconPadding = 10587;
    public static final int MaterialButton_iconSize = 10588;
    public static final int MaterialButton_iconTint = 10589;
    public static final int MaterialButton_iconTintMode = 10590;
    public static final int MaterialButton_rippleColor = 10591;
    public static final int MaterialButton_shapeAppearance = 10592;
    public static final int MaterialButton_shapeAppearanceOverlay = 10593;
    public static final int MaterialButton_strokeColor = 10594;
    public static final int MaterialButton_strokeWidth = 10595;
    public static final int MaterialButtonToggleGroup_checkedButton = 10596;
    public static final int MaterialButtonToggleGroup_selectionRequired = 10597;
    public static final int MaterialButtonToggleGroup_singleSelection = 10598;
    public static final int MaterialCalendar_android_windowFullscreen = 10599;
    public static final int MaterialCalendar_dayInvalidStyle = 10600;
    public static final int MaterialCalendar_daySelectedStyle = 10601;
    public static final int MaterialCalendar_dayStyle = 10602;
    public static final int MaterialCalendar_dayTodayStyle = 10603;
    public static final int MaterialCalendar_nestedScrollable = 10604;
    public static final int MaterialCalendar_rangeFillColor = 10605;
    public static final int MaterialCalendar_yearSelectedStyle = 10606;
    public static final int MaterialCalendar_yearStyle = 10607;
    public static final int MaterialCalendar_yearTodayStyle = 10608;
    public static final int MaterialCalendarItem_android_insetBottom = 10609;
    public static final int MaterialCalendarItem_android_insetLeft = 10610;
    public static final int MaterialCalendarItem_android_insetRight = 10611;
    public static final int MaterialCalendarItem_android_insetTop = 10612;
    public static final int MaterialCalendarItem_itemFillColor = 10613;
    public static final int MaterialCalendarItem_itemShapeAppearance = 10614;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10615;
    public static final int MaterialCalendarItem_itemStrokeColor = 10616;
    public static final int MaterialCalendarItem_itemStrokeWidth = 10617;
    public static final int MaterialCalendarItem_itemTextColor = 10618;
    public static final int MaterialCardView_android_checkable = 10619;
    public static final int MaterialCardView_cardForegroundColor = 10620;
    public static final int MaterialCardView_checkedIcon = 10621;
    public static final int MaterialCardView_checkedIconMargin = 10622;
    public static final int MaterialCardView_checkedIconSize = 10623;
    public static final int MaterialCardView_checkedIconTint = 10624;
    /**
     * Names that differ only in their group prefix are distinct fields with distinct numbers.
     * MaterialCardView_rippleColor is 10625 while MaterialButton_rippleColor is 10591, so one
     * cannot stand in for the other. The same holds for the shapeAppearance, strokeColor and
     * strokeWidth pairs between the two groups.
     */
    public static final int MaterialCardView_rippleColor = 10625;
    public static final int MaterialCardView_shapeAppearance = 10626;
    public static final int MaterialCardView_shapeAppearanceOverlay = 10627;
    public static final int MaterialCardView_state_dragged = 10628;
    public static final int MaterialCardView_strokeColor = 10629;
    public static final int MaterialCardView_strokeWidth = 10630;
    /**
     * MaterialCheckBox_ and MaterialRadioButton_ declare the same two suffixes, buttonTint and
     * useMaterialThemeColors, yet take 10631–10632 and 10637–10638 respectively. Matching suffixes
     * never imply matching values.
     */
    public static final int MaterialCheckBox_buttonTint = 10631;
    public static final int MaterialCheckBox_useMaterialThemeColors = 10632;
    public static final int MaterialHeader_mhPrimaryColor = 10633;
    public static final int MaterialHeader_mhShadowColor = 10634;
    public static final int MaterialHeader_mhShadowRadius = 10635;
    public static final int MaterialHeader_mhShowBezierWave = 10636;
    public static final int MaterialRadioButton_buttonTint = 10637;
    public static final int MaterialRadioButton_useMaterialThemeColors = 10638;
    public static final int MaterialShape_shapeAppearance = 10639;
    public static final int MaterialShape_shapeAppearanceOverlay = 10640;
    public static final int MaterialTextAppearance_android_letterSpacing = 10641;
    /**
     * Within one group, a name with the android_ prefix and the same name without it are separate
     * entries. Here android_lineHeight is 10642 and lineHeight is 10643, so picking the wrong one
     * of the pair silently gives a different number. MaterialTextView_ below repeats the pattern
     * with 10644 and 10646.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 10642;
    public static final int MaterialTextAppearance_lineHeight = 10643;
    public static final int MaterialTextView_android_lineHeight = 10644;
    public static final int MaterialTextView_android_textAppearance = 10645;
    public static final int MaterialTextView_lineHeight = 10646;
    public static final int MaterialTimePicker_clockIcon = 10647;
    public static final int MaterialTimePicker_keyboardIcon = 10648;
    public static final int MaterialToolbar_navigationIconTint = 10649;
    public static final int MaterialToolbar_subtitleCentered = 10650;
    public static final int MaterialToolbar_titleCentered = 10651;
    public static final int MenuGroup_android_checkableBehavior = 10652;
    public static final int MenuGroup_android_enabled = 10653;
    public static final int MenuGroup_android_id = 10654;
    public static final int MenuGroup_android_menuCategory = 10655;
    public static final int MenuGroup_android_orderInCategory = 10656;
    public static final int MenuGroup_android_visible = 10657;
    public static final int MenuItem_actionLayout = 10658;
    public static final int MenuItem_actionProviderClass = 10659;
    public static final int MenuItem_actionViewClass = 10660;
    public static final int MenuItem_alphabeticModifiers = 10661;
    /**
     * This is the last field and carries the highest value, 10662.
     */
    public static final int MenuItem_android_alphabeticShortcut = 10662;
  }
}
