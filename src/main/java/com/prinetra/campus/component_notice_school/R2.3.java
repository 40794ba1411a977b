package com.prinetra.campus.component_notice_school;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * javac copies the number into each class that reads it. Editing a value has no effect on callers
 * that were already compiled until they are rebuilt, and a stale caller keeps the old number
 * without any error.
 */
public final class R2 {
  /**
   * Each name joins a group name and an attribute name with an underscore. Because every entry is
   * a constant expression, it can be used in annotation arguments and in switch case labels, which
   * a non-final field cannot.
   */
  public static final class styleable {
    /**
     * The values form one unbroken run from 10330 to 10682, rising by one per entry in listing
     * order. A new entry needs a number not already used here, because two names with the same
     * value cannot be told apart by code that compares them.
     */
    public static final int FunGameView_fghMaskTextTopRelease = 10330;

    public static final int FunGameView_fghMiddleColor = 10331;

    public static final int FunGameView_fghRightColor = 10332;

    public static final int FunGameView_fghTextGameOver = 10333;

    public static final int FunGameView_fghTextLoading = 10334;

    public static final int FunGameView_fghTextLoadingFailed = 10335;

    public static final int FunGameView_fghTextLoadingFinished = 10336;

    public static final int GPUImageView_gpuimage_show_loading = 10337;

    public static final int GPUImageView_gpuimage_surface_type = 10338;

    /**
     * The numbering does not restart when a new group begins.
     * GenericDraweeHierarchy_actualImageScaleType is 10339, right after
     * GPUImageView_gpuimage_surface_type at 10338. A value therefore does not give an attribute's
     * position inside its own group.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 10339;

    public static final int GenericDraweeHierarchy_backgroundImage = 10340;

    public static final int GenericDraweeHierarchy_fadeDuration = 10341;

    public static final int GenericDraweeHierarchy_failureImage = 10342;

    public static final int GenericDraweeHierarchy_failureImageScaleType = 10343;

    public static final int GenericDraweeHierarchy_overlayImage = 10344;

    public static final int GenericDraweeHierarchy_placeholderImage = 10345;

    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 10346;

    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 10347;

    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 10348;

    public static final int GenericDraweeHierarchy_progressBarImage = 10349;

    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 10350;

    public static final int GenericDraweeHierarchy_retryImage = 10351;

    public static final int GenericDraweeHierarchy_retryImageScaleType = 10352;

    public static final int GenericDraweeHierarchy_roundAsCircle = 10353;

    public static final int GenericDraweeHierarchy_roundBottomEnd = 10354;

    public static final int GenericDraweeHierarchy_roundBottomLeft = 10355;

    public static final int GenericDraweeHierarchy_roundBottomRight = 10356;

    public static final int GenericDraweeHierarchy_roundBottomStart = 10357;

    public static final int GenericDraweeHierarchy_roundTopEnd = 10358;

    public static final int GenericDraweeHierarchy_roundTopLeft = 10359;

    public static final int GenericDraweeHierarchy_roundTopRight = 10360;

    public static final int GenericDraweeHierarchy_roundTopStart = 10361;

    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 10362;

    public static final int GenericDraweeHierarchy_roundedCornerRadius = 10363;

    public static final int GenericDraweeHierarchy_roundingBorderColor = 10364;

    public static final int GenericDraweeHierarchy_roundingBorderPadding = 10365;

    public static final int GenericDraweeHierarchy_roundingBorderWidth = 10366;

    public static final int GenericDraweeHierarchy_viewAspectRatio = 10367;

    public static final int GifMoviewView_gif = 10368;

    public static final int GifMoviewView_paused = 10369;

    public static final int GifTextureView_gifSource = 10370;

    public static final int GifTextureView_isOpaque = 10371;

    public static final int GifView_freezesAnimation = 10372;

    public static final int GifView_loopCount = 10373;

    /**
     * A name with android_ after the group, such as GradientColor_android_centerColor, refers to
     * the platform attribute android:centerColor. A name without that part, such as
     * GifView_loopCount, refers to an attribute outside the android namespace.
     */
    public static final int GradientColor_android_centerColor = 10374;

    public static final int GradientColor_android_centerX = 10375;

    public static final int GradientColor_android_centerY = 10376;

    public static final int GradientColor_android_endColor = 10377;

    public static final int GradientColor_android_endX = 10378;

    public static final int GradientColor_android_endY = 10379;

    public static final int GradientColor_android_gradientRadius = 10380;

    public static final int GradientColor_android_startColor = 10381;

    public static final int GradientColor_android_startX = 10382;

    public static final int GradientColor_android_startY = 10383;

    public static final int GradientColor_android_tileMode = 10384;

    public static final int GradientColor_android_type = 10385;

    /**
     * GradientColorItem is a group of its own, separate from GradientColor even though the name
     * starts the same way. Its first value, 10386, simply follows GradientColor_android_type at
     * 10385.
     */
    public static final int GradientColorItem_android_color = 10386;

    public static final int GradientColorItem_android_offset = 10387;

    public static final int HandWriteView_paintColor = 10388;

    public static final int HandWriteView_paintMaxWidth = 10389;

    public static final int HandWriteView_paintMinWidth = 10390;

    public static final int IMGColorRadio_image_color = 10391;

    public static final int IMGColorRadio_image_stroke_color = 10392;

    public static final int ImageFilterView_altSrc = 10393;

    public static final int ImageFilterView_brightness = 10394;

    public static final int ImageFilterView_contrast = 10395;

    public static final int ImageFilterView_crossfade = 10396;

    public static final int ImageFilterView_overlay = 10397;

    public static final int ImageFilterView_round = 10398;

    public static final int ImageFilterView_roundPercent = 10399;

    public static final int ImageFilterView_saturation = 10400;

    public static final int ImageFilterView_warmth = 10401;

    public static final int InfinityHorizontalScrollView_infinityHScrollView_speed = 10402;

    public static final int InfinityHorizontalScrollView_infinityHScrollView_timeUnit = 10403;

    public static final int InfinityNestedScrollView_infinityScrollView_speed = 10404;

    public static final int InfinityNestedScrollView_infinityScrollView_timeUnit = 10405;

    public static final int Insets_paddingBottomSystemWindowInsets = 10406;

    public static final int Insets_paddingLeftSystemWindowInsets = 10407;

    public static final int Insets_paddingRightSystemWindowInsets = 10408;

    public static final int Insets_paddingTopSystemWindowInsets = 10409;

    public static final int JCameraView_duration_max = 10410;

    public static final int JCameraView_iconMargin = 10411;

    public static final int JCameraView_iconSize = 10412;

    public static final int JCameraView_iconSrc = 10413;

    public static final int KeyAttribute_android_alpha = 10414;

    public static final int KeyAttribute_android_elevation = 10415;

    public static final int KeyAttribute_android_rotation = 10416;

    public static final int KeyAttribute_android_rotationX = 10417;

    public static final int KeyAttribute_android_rotationY = 10418;

    public static final int KeyAttribute_android_scaleX = 10419;

    public static final int KeyAttribute_android_scaleY = 10420;

    public static final int KeyAttribute_android_transformPivotX = 10421;

    public static final int KeyAttribute_android_transformPivotY = 10422;

    public static final int KeyAttribute_android_translationX = 10423;

    public static final int KeyAttribute_android_translationY = 10424;

    public static final int KeyAttribute_android_translationZ = 10425;

    public static final int KeyAttribute_curveFit = 10426;

    public static final int KeyAttribute_framePosition = 10427;

    public static final int KeyAttribute_motionProgress = 10428;

    public static final int KeyAttribute_motionTarget = 10429;

    public static final int KeyAttribute_transitionEasing = 10430;

    public static final int KeyAttribute_transitionPathRotate = 10431;

    public static final int KeyCycle_android_alpha = 10432;

    public static final int KeyCycle_android_elevation = 10433;

    public static final int KeyCycle_android_rotation = 10434;

    public static final int KeyCycle_android_rotationX = 10435;

    public static final int KeyCycle_android_rotationY = 10436;

    public static final int KeyCycle_android_scaleX = 10437;

    public static final int KeyCycle_android_scaleY = 10438;

    public static final int KeyCycle_android_translationX = 10439;

    public static final int KeyCycle_android_translationY = 10440;

    public static final int KeyCycle_android_translationZ = 10441;

    public static final int KeyCycle_curveFit = 10442;

    public static final int KeyCycle_framePosition = 10443;

    public static final int KeyCycle_motionProgress = 10444;

    public static final int KeyCycle_motionTarget = 10445;

    public static final int KeyCycle_transitionEasing = 10446;

    public static final int KeyCycle_transitionPathRotate = 10447;

    public static final int KeyCycle_waveOffset = 10448;

    public static final int KeyCycle_wavePeriod = 10449;

    public static final int KeyCycle_waveShape = 10450;

    public static final int KeyCycle_waveVariesBy = 10451;

    public static final int KeyPosition_curveFit = 10452;

    public static final int KeyPosition_drawPath = 10453;

    public static final int KeyPosition_framePosition = 10454;

    public static final int KeyPosition_keyPositionType = 10455;

    public static final int KeyPosition_motionTarget = 10456;

    public static final int KeyPosition_pathMotionArc = 10457;

    public static final int KeyPosition_percentHeight = 10458;

    public static final int KeyPosition_percentWidth = 10459;

    public static final int KeyPosition_percentX = 10460;

    public static final int KeyPosition_percentY = 10461;

    public static final int KeyPosition_sizePercent = 10462;

    public static final int KeyPosition_transitionEasing = 10463;

    public static final int KeyTimeCycle_android_alpha = 10464;

    public static final int KeyTimeCycle_android_elevation = 10465;

    public static final int KeyTimeCycle_android_rotation = 10466;

    public static final int KeyTimeCycle_android_rotationX = 10467;

    public static final int KeyTimeCycle_android_rotationY = 10468;

    public static final int KeyTimeCycle_android_scaleX = 10469;

    public static final int KeyTimeCycle_android_scaleY = 10470;

    public static final int KeyTimeCycle_android_translationX = 10471;

    public static final int KeyTimeCycle_android_translationY = 10472;

    public static final int KeyTimeCycle_android_translationZ = 10473;

    public static final int KeyTimeCycle_curveFit = 10474;

    public static final int KeyTimeCycle_framePosition = 10475;

    public static final int KeyTimeCycle_motionProgress = 10476;

    public static final int KeyTimeCycle_motionTarget = 10477;

    public static final int KeyTimeCycle_transitionEasing = 10478;

    public static final int KeyTimeCycle_transitionPathRotate = 10479;

    public static final int KeyTimeCycle_waveDecay = 10480;

    public static final int KeyTimeCycle_waveOffset = 10481;

    public static final int KeyTimeCycle_wavePeriod = 10482;

    public static final int KeyTimeCycle_waveShape = 10483;

    public static final int KeyTrigger_framePosition = 10484;

    public static final int KeyTrigger_motionTarget = 10485;

    public static final int KeyTrigger_motion_postLayoutCollision = 10486;

    public static final int KeyTrigger_motion_triggerOnCollision = 10487;

    public static final int KeyTrigger_onCross = 10488;

    public static final int KeyTrigger_onNegativeCross = 10489;

    public static final int KeyTrigger_onPositiveCross = 10490;

    public static final int KeyTrigger_triggerId = 10491;

    public static final int KeyTrigger_triggerReceiver = 10492;

    public static final int KeyTrigger_triggerSlack = 10493;

    public static final int Layout_android_layout_height = 10494;

    public static final int Layout_android_layout_marginBottom = 10495;

    public static final int Layout_android_layout_marginEnd = 10496;

    public static final int Layout_android_layout_marginLeft = 10497;

    public static final int Layout_android_layout_marginRight = 10498;

    public static final int Layout_android_layout_marginStart = 10499;

    public static final int Layout_android_layout_marginTop = 10500;

    public static final int Layout_android_layout_width = 10501;

    /**
     * The same attribute gets a separate constant in every group that declares it.
     * android_orientation is 10502 under Layout, 10561 under LinearConstraintLayout and 10565
     * under LinearLayoutCompat, so a constant from one group never matches another group's.
     */
    public static final int Layout_android_orientation = 10502;

    public static final int Layout_barrierAllowsGoneWidgets = 10503;

    public static final int Layout_barrierDirection = 10504;

    public static final int Layout_barrierMargin = 10505;

    public static final int Layout_chainUseRtl = 10506;

    public static final int Layout_constraint_referenced_ids = 10507;

    public static final int Layout_layout_constrainedHeight = 10508;

    public static final int Layout_layout_constrainedWidth = 10509;

    public static final int Layout_layout_constraintBaseline_creator = 10510;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 10511;

    public static final int Layout_layout_constraintBottom_creator = 10512;

    public static final int Layout_layout_constraintBottom_toBottomOf = 10513;

    public static final int Layout_layout_constraintBottom_toTopOf = 10514;

    public static final int Layout_layout_constraintCircle = 10515;

    public static final int Layout_layout_constraintCircleAngle = 10516;

    public static final int Layout_layout_constraintCircleRadius = 10517;

    public static final int Layout_layout_constraintDimensionRatio = 10518;

    public static final int Layout_layout_constraintEnd_toEndOf = 10519;

    public static final int Layout_layout_constraintEnd_toStartOf = 10520;

    public static final int Layout_layout_constraintGuide_begin = 10521;

    public static final int Layout_layout_constraintGuide_end = 10522;

    public static final int Layout_layout_constraintGuide_percent = 10523;

    public static final int Layout_layout_constraintHeight_default = 10524;

    public static final int Layout_layout_constraintHeight_max = 10525;

    public static final int Layout_layout_constraintHeight_min = 10526;

    public static final int Layout_layout_constraintHeight_percent = 10527;

    public static final int Layout_layout_constraintHorizontal_bias = 10528;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 10529;

    public static final int Layout_layout_constraintHorizontal_weight = 10530;

    public static final int Layout_layout_constraintLeft_creator = 10531;

    public static final int Layout_layout_constraintLeft_toLeftOf = 10532;

    public static final int Layout_layout_constraintLeft_toRightOf = 10533;

    public static final int Layout_layout_constraintRight_creator = 10534;

    public static final int Layout_layout_constraintRight_toLeftOf = 10535;

    public static final int Layout_layout_constraintRight_toRightOf = 10536;

    public static final int Layout_layout_constraintStart_toEndOf = 10537;

    public static final int Layout_layout_constraintStart_toStartOf = 10538;

    public static final int Layout_layout_constraintTop_creator = 10539;

    public static final int Layout_layout_constraintTop_toBottomOf = 10540;

    public static final int Layout_layout_constraintTop_toTopOf = 10541;

    public static final int Layout_layout_constraintVertical_bias = 10542;

    public static final int Layout_layout_constraintVertical_chainStyle = 10543;

    public static final int Layout_layout_constraintVertical_weight = 10544;

    public static final int Layout_layout_constraintWidth_default = 10545;

    public static final int Layout_layout_constraintWidth_max = 10546;

    public static final int Layout_layout_constraintWidth_min = 10547;

    public static final int Layout_layout_constraintWidth_percent = 10548;

    public static final int Layout_layout_editor_absoluteX = 10549;

    public static final int Layout_layout_editor_absoluteY = 10550;

    public static final int Layout_layout_goneMarginBottom = 10551;

    public static final int Layout_layout_goneMarginEnd = 10552;

    public static final int Layout_layout_goneMarginLeft = 10553;

    public static final int Layout_layout_goneMarginRight = 10554;

    public static final int Layout_layout_goneMarginStart = 10555;

    public static final int Layout_layout_goneMarginTop = 10556;

    public static final int Layout_maxHeight = 10557;

    public static final int Layout_maxWidth = 10558;

    public static final int Layout_minHeight = 10559;

    public static final int Layout_minWidth = 10560;

    public static final int LinearConstraintLayout_android_orientation = 10561;

    public static final int LinearLayoutCompat_android_baselineAligned = 10562;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10563;

    public static final int LinearLayoutCompat_android_gravity = 10564;

    public static final int LinearLayoutCompat_android_orientation = 10565;

    public static final int LinearLayoutCompat_android_weightSum = 10566;

    public static final int LinearLayoutCompat_divider = 10567;

    public static final int LinearLayoutCompat_dividerPadding = 10568;

    public static final int LinearLayoutCompat_measureWithLargestChild = 10569;

    public static final int LinearLayoutCompat_showDividers = 10570;

    /**
     * These entries come after LinearLayoutCompat_showDividers rather than being sorted in among
     * it. That places them in their own LinearLayoutCompat_Layout group. Splitting a name at the
     * first underscore therefore does not always recover the group.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10571;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 10572;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 10573;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 10574;

    public static final int LinearListView_android_entries = 10575;

    public static final int LinearListView_dividerThickness = 10576;

    public static final int LinearProgressIndicator_indeterminateAnimationType = 10577;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 10578;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10579;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 10580;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 10581;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 10582;

    public static final int MaterialAlertDialog_backgroundInsetStart = 10583;

    public static final int MaterialAlertDialog_backgroundInsetTop = 10584;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10585;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10586;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10587;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10588;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10589;

    public static final int MaterialAutoCompleteTextView_android_inputType = 10590;

    public static final int MaterialButton_android_background = 10591;

    public static final int MaterialButton_android_checkable = 10592;

    public static final int MaterialButton_android_insetBottom = 10593;

    public static final int MaterialButton_android_insetLeft = 10594;

    public static final int MaterialButton_android_insetRight = 10595;

    public static final int MaterialButton_android_insetTop = 10596;

    /**
     * All MaterialButton attributes in the android namespace come first (10591 to 10596), followed
     * by its other attributes in name order from 10597. Within each group, entries appear in
     * attribute name order.
     */
    public static final int MaterialButton_backgroundTint = 10597;

    public static final int MaterialButton_backgroundTintMode = 10598;

    public static final int MaterialButton_cornerRadius = 10599;

    public static final int MaterialButton_elevation = 10600;

    public static final int MaterialButton_icon = 10601;

    public static final int MaterialButton_iconGravity = 10602;

    public static final int MaterialButton_iconPadding = 10603;

    public static final int MaterialButton_iconSize = 10604;

    public static final int MaterialButton_iconTint = 10605;

    public static final int MaterialButton_iconTintMode = 10606;

    /**
     * MaterialButton_rippleColor is 10607 and MaterialCardView_rippleColor is 10641. The attribute
     * is the same, but the two ids are different and cannot be swapped.
     */
    public static final int MaterialButton_rippleColor = 10607;

    public static final int MaterialButton_shapeAppearance = 10608;

    public static final int MaterialButton_shapeAppearanceOverlay = 10609;

    public static final int MaterialButton_strokeColor = 10610;

    public static final int MaterialButton_strokeWidth = 10611;

    public static final int MaterialButtonToggleGroup_checkedButton = 10612;

    public static final int MaterialButtonToggleGroup_selectionRequired = 10613;

    public static final int MaterialButtonToggleGroup_singleSelection = 10614;

    public static final int MaterialCalendar_android_windowFullscreen = 10615;

    public static final int MaterialCalendar_dayInvalidStyle = 10616;

    public static final int MaterialCalendar_daySelectedStyle = 10617;

    public static final int MaterialCalendar_dayStyle = 10618;

    public static final int MaterialCalendar_dayTodayStyle = 10619;

    public static final int MaterialCalendar_nestedScrollable = 10620;

    public static final int MaterialCalendar_rangeFillColor = 10621;

    public static final int MaterialCalendar_yearSelectedStyle = 10622;

    public static final int MaterialCalendar_yearStyle = 10623;

    public static final int MaterialCalendar_yearTodayStyle = 10624;

    public static final int MaterialCalendarItem_android_insetBottom = 10625;

    public static final int MaterialCalendarItem_android_insetLeft = 10626;

    public static final int MaterialCalendarItem_android_insetRight = 10627;

    public static final int MaterialCalendarItem_android_insetTop = 10628;

    public static final int MaterialCalendarItem_itemFillColor = 10629;

    public static final int MaterialCalendarItem_itemShapeAppearance = 10630;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10631;

    public static final int MaterialCalendarItem_itemStrokeColor = 10632;

    public static final int MaterialCalendarItem_itemStrokeWidth = 10633;

    public static final int MaterialCalendarItem_itemTextColor = 10634;

    public static final int MaterialCardView_android_checkable = 10635;

    public static final int MaterialCardView_cardForegroundColor = 10636;

    public static final int MaterialCardView_checkedIcon = 10637;

    public static final int MaterialCardView_checkedIconMargin = 10638;

    public static final int MaterialCardView_checkedIconSize = 10639;

    public static final int MaterialCardView_checkedIconTint = 10640;

    public static final int MaterialCardView_rippleColor = 10641;

    public static final int MaterialCardView_shapeAppearance = 10642;

    public static final int MaterialCardView_shapeAppearanceOverlay = 10643;

    public static final int MaterialCardView_state_dragged = 10644;

    public static final int MaterialCardView_strokeColor = 10645;

    public static final int MaterialCardView_strokeWidth = 10646;

    /**
     * buttonTint and useMaterialThemeColors appear under both MaterialCheckBox (10647, 10648) and
     * MaterialRadioButton (10653, 10654), each pair with its own numbers.
     */
    public static final int MaterialCheckBox_buttonTint = 10647;

    public static final int MaterialCheckBox_useMaterialThemeColors = 10648;

    public static final int MaterialHeader_mhPrimaryColor = 10649;

    public static final int MaterialHeader_mhShadowColor = 10650;

    public static final int MaterialHeader_mhShadowRadius = 10651;

    public static final int MaterialHeader_mhShowBezierWave = 10652;

    public static final int MaterialRadioButton_buttonTint = 10653;

    public static final int MaterialRadioButton_useMaterialThemeColors = 10654;

    public static final int MaterialShape_shapeAppearance = 10655;

    public static final int MaterialShape_shapeAppearanceOverlay = 10656;

    public static final int MaterialTextAppearance_android_letterSpacing = 10657;

    public static final int MaterialTextAppearance_android_lineHeight = 10658;

    /**
     * android_lineHeight at 10658 and lineHeight at 10659 are two different attributes in one
     * group: one in the platform namespace and one not. They stay separate constants even though
     * they are adjacent.
     */
    public static final int MaterialTextAppearance_lineHeight = 10659;

    public static final int MaterialTextView_android_lineHeight = 10660;

    public static final int MaterialTextView_android_textAppearance = 10661;

    public static final int MaterialTextView_lineHeight = 10662;

    public static final int MaterialTimePicker_clockIcon = 10663;

    public static final int MaterialTimePicker_keyboardIcon = 10664;

    public static final int MaterialToolbar_navigationIconTint = 10665;

    public static final int MaterialToolbar_subtitleCentered = 10666;

    public static final int MaterialToolbar_titleCentered = 10667;

    public static final int MenuGroup_android_checkableBehavior = 10668;

    public static final int MenuGroup_android_enabled = 10669;

    public static final int MenuGroup_android_id = 10670;

    public static final int MenuGroup_android_menuCategory = 10671;

    public static final int MenuGroup_android_orderInCategory = 10672;

    public static final int MenuGroup_android_visible = 10673;

    public static final int MenuItem_actionLayout = 10674;

    public static final int MenuItem_actionProviderClass = 10675;

    public static final int MenuItem_actionViewClass = 10676;

    public static final int MenuItem_alphabeticModifiers = 10677;

    public static final int MenuItem_android_alphabeticShortcut = 10678;

    public static final int MenuItem_android_checkable = 10679;

    public static final int MenuItem_android_checked = 10680;

    public static final int MenuItem_android_enabled = 10681;

    /**
     * This is the last value of the run. 10682 - 10330 + 1 = 353, which equals the number of
     * entries, so no number in the run is skipped or used twice.
     */
    public static final int MenuItem_android_icon = 10682;

  }
}
