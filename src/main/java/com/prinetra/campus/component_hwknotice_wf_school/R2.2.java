package com.prinetra.campus.component_hwknotice_wf_school;

/**
 * Holds int constants that are compile-time constants because each is static final with a literal
 * value. Java inlines such constants into every class that reads them, so a changed value here
 * only reaches callers after they are recompiled. Being constant expressions, they can also be
 * used as annotation arguments and as case labels in a switch.
 */
public final class R2 {
  /**
   * Each name is a group prefix, an underscore, and an attribute name. The values rise by exactly
   * one from each line to the next, from 10285 up to 10635, so every value in this class is
   * distinct. Inserting, removing or reordering an entry by hand shifts every value after it. Any
   * switch over these constants stays valid only while the values stay distinct.
   */
  public static final class styleable {
    /**
     * The name is only a label. Code that compares the integer sees just 10285, so an entry's
     * meaning comes from its name and position, never from the number itself.
     */
    public static final int FunGameView_fghMaskTextSizeTop = 10285;
    public static final int FunGameView_fghMaskTextTop = 10286;
    public static final int FunGameView_fghMaskTextTopPull = 10287;
    public static final int FunGameView_fghMaskTextTopRelease = 10288;
    public static final int FunGameView_fghMiddleColor = 10289;
    public static final int FunGameView_fghRightColor = 10290;
    public static final int FunGameView_fghTextGameOver = 10291;
    public static final int FunGameView_fghTextLoading = 10292;
    public static final int FunGameView_fghTextLoadingFailed = 10293;
    public static final int FunGameView_fghTextLoadingFinished = 10294;
    public static final int GPUImageView_gpuimage_show_loading = 10295;
    public static final int GPUImageView_gpuimage_surface_type = 10296;
    /**
     * The GenericDraweeHierarchy block spans 10297 to 10325, 29 consecutive values. A range check
     * such as 10297 <= v && v <= 10325 would match this block only while no entry is added inside
     * it or next to it.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 10297;
    public static final int GenericDraweeHierarchy_backgroundImage = 10298;
    public static final int GenericDraweeHierarchy_fadeDuration = 10299;
    public static final int GenericDraweeHierarchy_failureImage = 10300;
    public static final int GenericDraweeHierarchy_failureImageScaleType = 10301;
    public static final int GenericDraweeHierarchy_overlayImage = 10302;
    public static final int GenericDraweeHierarchy_placeholderImage = 10303;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 10304;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 10305;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 10306;
    public static final int GenericDraweeHierarchy_progressBarImage = 10307;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 10308;
    public static final int GenericDraweeHierarchy_retryImage = 10309;
    public static final int GenericDraweeHierarchy_retryImageScaleType = 10310;
    public static final int GenericDraweeHierarchy_roundAsCircle = 10311;
    public static final int GenericDraweeHierarchy_roundBottomEnd = 10312;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 10313;
    public static final int GenericDraweeHierarchy_roundBottomRight = 10314;
    public static final int GenericDraweeHierarchy_roundBottomStart = 10315;
    public static final int GenericDraweeHierarchy_roundTopEnd = 10316;
    public static final int GenericDraweeHierarchy_roundTopLeft = 10317;
    public static final int GenericDraweeHierarchy_roundTopRight = 10318;
    public static final int GenericDraweeHierarchy_roundTopStart = 10319;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 10320;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 10321;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 10322;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 10323;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 10324;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 10325;
    public static final int GifMoviewView_gif = 10326;
    public static final int GifMoviewView_paused = 10327;
    public static final int GifTextureView_gifSource = 10328;
    public static final int GifTextureView_isOpaque = 10329;
    public static final int GifView_freezesAnimation = 10330;
    public static final int GifView_loopCount = 10331;
    /**
     * The android_ segment is part of the constant's name as written.
     * GradientColor_android_startColor and GradientColor_android_endColor are separate entries
     * with their own values (10339 and 10335), not aliases of each other.
     */
    public static final int GradientColor_android_centerColor = 10332;
    public static final int GradientColor_android_centerX = 10333;
    public static final int GradientColor_android_centerY = 10334;
    public static final int GradientColor_android_endColor = 10335;
    public static final int GradientColor_android_endX = 10336;
    public static final int GradientColor_android_endY = 10337;
    public static final int GradientColor_android_gradientRadius = 10338;
    public static final int GradientColor_android_startColor = 10339;
    public static final int GradientColor_android_startX = 10340;
    public static final int GradientColor_android_startY = 10341;
    public static final int GradientColor_android_tileMode = 10342;
    public static final int GradientColor_android_type = 10343;
    /**
     * GradientColorItem_ is a separate prefix from GradientColor_, even though one begins with the
     * other. Matching names by the string prefix GradientColor alone would also pick up these two
     * entries.
     */
    public static final int GradientColorItem_android_color = 10344;
    public static final int GradientColorItem_android_offset = 10345;
    public static final int HandWriteView_paintColor = 10346;
    public static final int HandWriteView_paintMaxWidth = 10347;
    public static final int HandWriteView_paintMinWidth = 10348;
    public static final int IMGColorRadio_image_color = 10349;
    public static final int IMGColorRadio_image_stroke_color = 10350;
    public static final int ImageFilterView_altSrc = 10351;
    public static final int ImageFilterView_brightness = 10352;
    public static final int ImageFilterView_contrast = 10353;
    public static final int ImageFilterView_crossfade = 10354;
    public static final int ImageFilterView_overlay = 10355;
    public static final int ImageFilterView_round = 10356;
    public static final int ImageFilterView_roundPercent = 10357;
    public static final int ImageFilterView_saturation = 10358;
    public static final int ImageFilterView_warmth = 10359;
    public static final int InfinityHorizontalScrollView_infinityHScrollView_speed = 10360;
    public static final int InfinityHorizontalScrollView_infinityHScrollView_timeUnit = 10361;
    public static final int InfinityNestedScrollView_infinityScrollView_speed = 10362;
    public static final int InfinityNestedScrollView_infinityScrollView_timeUnit = 10363;
    public static final int Insets_paddingBottomSystemWindowInsets = 10364;
    public static final int Insets_paddingLeftSystemWindowInsets = 10365;
    public static final int Insets_paddingRightSystemWindowInsets = 10366;
    public static final int Insets_paddingTopSystemWindowInsets = 10367;
    public static final int JCameraView_duration_max = 10368;
    public static final int JCameraView_iconMargin = 10369;
    public static final int JCameraView_iconSize = 10370;
    public static final int JCameraView_iconSrc = 10371;
    public static final int KeyAttribute_android_alpha = 10372;
    public static final int KeyAttribute_android_elevation = 10373;
    public static final int KeyAttribute_android_rotation = 10374;
    public static final int KeyAttribute_android_rotationX = 10375;
    public static final int KeyAttribute_android_rotationY = 10376;
    public static final int KeyAttribute_android_scaleX = 10377;
    public static final int KeyAttribute_android_scaleY = 10378;
    public static final int KeyAttribute_android_transformPivotX = 10379;
    public static final int KeyAttribute_android_transformPivotY = 10380;
    public static final int KeyAttribute_android_translationX = 10381;
    public static final int KeyAttribute_android_translationY = 10382;
    public static final int KeyAttribute_android_translationZ = 10383;
    public static final int KeyAttribute_curveFit = 10384;
    public static final int KeyAttribute_framePosition = 10385;
    public static final int KeyAttribute_motionProgress = 10386;
    public static final int KeyAttribute_motionTarget = 10387;
    public static final int KeyAttribute_transitionEasing = 10388;
    public static final int KeyAttribute_transitionPathRotate = 10389;
    public static final int KeyCycle_android_alpha = 10390;
    public static final int KeyCycle_android_elevation = 10391;
    public static final int KeyCycle_android_rotation = 10392;
    public static final int KeyCycle_android_rotationX = 10393;
    public static final int KeyCycle_android_rotationY = 10394;
    public static final int KeyCycle_android_scaleX = 10395;
    public static final int KeyCycle_android_scaleY = 10396;
    public static final int KeyCycle_android_translationX = 10397;
    public static final int KeyCycle_android_translationY = 10398;
    public static final int KeyCycle_android_translationZ = 10399;
    public static final int KeyCycle_curveFit = 10400;
    public static final int KeyCycle_framePosition = 10401;
    public static final int KeyCycle_motionProgress = 10402;
    public static final int KeyCycle_motionTarget = 10403;
    public static final int KeyCycle_transitionEasing = 10404;
    public static final int KeyCycle_transitionPathRotate = 10405;
    public static final int KeyCycle_waveOffset = 10406;
    public static final int KeyCycle_wavePeriod = 10407;
    public static final int KeyCycle_waveShape = 10408;
    public static final int KeyCycle_waveVariesBy = 10409;
    public static final int KeyPosition_curveFit = 10410;
    public static final int KeyPosition_drawPath = 10411;
    public static final int KeyPosition_framePosition = 10412;
    public static final int KeyPosition_keyPositionType = 10413;
    public static final int KeyPosition_motionTarget = 10414;
    public static final int KeyPosition_pathMotionArc = 10415;
    public static final int KeyPosition_percentHeight = 10416;
    public static final int KeyPosition_percentWidth = 10417;
    public static final int KeyPosition_percentX = 10418;
    public static final int KeyPosition_percentY = 10419;
    public static final int KeyPosition_sizePercent = 10420;
    public static final int KeyPosition_transitionEasing = 10421;
    public static final int KeyTimeCycle_android_alpha = 10422;
    public static final int KeyTimeCycle_android_elevation = 10423;
    public static final int KeyTimeCycle_android_rotation = 10424;
    public static final int KeyTimeCycle_android_rotationX = 10425;
    public static final int KeyTimeCycle_android_rotationY = 10426;
    public static final int KeyTimeCycle_android_scaleX = 10427;
    public static final int KeyTimeCycle_android_scaleY = 10428;
    public static final int KeyTimeCycle_android_translationX = 10429;
    public static final int KeyTimeCycle_android_translationY = 10430;
    public static final int KeyTimeCycle_android_translationZ = 10431;
    public static final int KeyTimeCycle_curveFit = 10432;
    public static final int KeyTimeCycle_framePosition = 10433;
    public static final int KeyTimeCycle_motionProgress = 10434;
    public static final int KeyTimeCycle_motionTarget = 10435;
    public static final int KeyTimeCycle_transitionEasing = 10436;
    public static final int KeyTimeCycle_transitionPathRotate = 10437;
    public static final int KeyTimeCycle_waveDecay = 10438;
    public static final int KeyTimeCycle_waveOffset = 10439;
    public static final int KeyTimeCycle_wavePeriod = 10440;
    public static final int KeyTimeCycle_waveShape = 10441;
    public static final int KeyTrigger_framePosition = 10442;
    public static final int KeyTrigger_motionTarget = 10443;
    public static final int KeyTrigger_motion_postLayoutCollision = 10444;
    public static final int KeyTrigger_motion_triggerOnCollision = 10445;
    public static final int KeyTrigger_onCross = 10446;
    public static final int KeyTrigger_onNegativeCross = 10447;
    public static final int KeyTrigger_onPositiveCross = 10448;
    public static final int KeyTrigger_triggerId = 10449;
    public static final int KeyTrigger_triggerReceiver = 10450;
    public static final int KeyTrigger_triggerSlack = 10451;
    /**
     * The Layout block is the largest here, running from 10452 to 10518 (67 values). Its attribute
     * part often starts with layout_ again, as in Layout_layout_constraintTop_toTopOf. That
     * doubled segment belongs to the name and must be kept when the constant is referenced.
     */
    public static final int Layout_android_layout_height = 10452;
    public static final int Layout_android_layout_marginBottom = 10453;
    public static final int Layout_android_layout_marginEnd = 10454;
    public static final int Layout_android_layout_marginLeft = 10455;
    public static final int Layout_android_layout_marginRight = 10456;
    public static final int Layout_android_layout_marginStart = 10457;
    public static final int Layout_android_layout_marginTop = 10458;
    public static final int Layout_android_layout_width = 10459;
    public static final int Layout_android_orientation = 10460;
    public static final int Layout_barrierAllowsGoneWidgets = 10461;
    public static final int Layout_barrierDirection = 10462;
    public static final int Layout_barrierMargin = 10463;
    public static final int Layout_chainUseRtl = 10464;
    public static final int Layout_constraint_referenced_ids = 10465;
    public static final int Layout_layout_constrainedHeight = 10466;
    public static final int Layout_layout_constrainedWidth = 10467;
    public static final int Layout_layout_constraintBaseline_creator = 10468;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 10469;
    public static final int Layout_layout_constraintBottom_creator = 10470;
    public static final int Layout_layout_constraintBottom_toBottomOf = 10471;
    public static final int Layout_layout_constraintBottom_toTopOf = 10472;
    public static final int Layout_layout_constraintCircle = 10473;
    public static final int Layout_layout_constraintCircleAngle = 10474;
    public static final int Layout_layout_constraintCircleRadius = 10475;
    public static final int Layout_layout_constraintDimensionRatio = 10476;
    public static final int Layout_layout_constraintEnd_toEndOf = 10477;
    public static final int Layout_layout_constraintEnd_toStartOf = 10478;
    public static final int Layout_layout_constraintGuide_begin = 10479;
    public static final int Layout_layout_constraintGuide_end = 10480;
    public static final int Layout_layout_constraintGuide_percent = 10481;
    public static final int Layout_layout_constraintHeight_default = 10482;
    public static final int Layout_layout_constraintHeight_max = 10483;
    public static final int Layout_layout_constraintHeight_min = 10484;
    public static final int Layout_layout_constraintHeight_percent = 10485;
    public static final int Layout_layout_constraintHorizontal_bias = 10486;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 10487;
    public static final int Layout_layout_constraintHorizontal_weight = 10488;
    public static final int Layout_layout_constraintLeft_creator = 10489;
    public static final int Layout_layout_constraintLeft_toLeftOf = 10490;
    public static final int Layout_layout_constraintLeft_toRightOf = 10491;
    public static final int Layout_layout_constraintRight_creator = 10492;
    public static final int Layout_layout_constraintRight_toLeftOf = 10493;
    public static final int Layout_layout_constraintRight_toRightOf = 10494;
    public static final int Layout_layout_constraintStart_toEndOf = 10495;
    public static final int Layout_layout_constraintStart_toStartOf = 10496;
    public static final int Layout_layout_constraintTop_creator = 10497;
    public static final int Layout_layout_constraintTop_toBottomOf = 10498;
    public static final int Layout_layout_constraintTop_toTopOf = 10499;
    public static final int Layout_layout_constraintVertical_bias = 10500;
    public static final int Layout_layout_constraintVertical_chainStyle = 10501;
    public static final int Layout_layout_constraintVertical_weight = 10502;
    public static final int Layout_layout_constraintWidth_default = 10503;
    public static final int Layout_layout_constraintWidth_max = 10504;
    public static final int Layout_layout_constraintWidth_min = 10505;
    public static final int Layout_layout_constraintWidth_percent = 10506;
    public static final int Layout_layout_editor_absoluteX = 10507;
    public static final int Layout_layout_editor_absoluteY = 10508;
    public static final int Layout_layout_goneMarginBottom = 10509;
    public static final int Layout_layout_goneMarginEnd = 10510;
    public static final int Layout_layout_goneMarginLeft = 10511;
    public static final int Layout_layout_goneMarginRight = 10512;
    public static final int Layout_layout_goneMarginStart = 10513;
    public static final int Layout_layout_goneMarginTop = 10514;
    public static final int Layout_maxHeight = 10515;
    public static final int Layout_maxWidth = 10516;
    public static final int Layout_minHeight = 10517;
    public static final int Layout_minWidth = 10518;
    /**
     * LinearConstraintLayout_android_orientation (10519) is one of several orientation entries.
     * Layout_android_orientation (10460) and LinearLayoutCompat_android_orientation (10523) have
     * different values, so they cannot be swapped for one another.
     */
    public static final int LinearConstraintLayout_android_orientation = 10519;
    public static final int LinearLayoutCompat_android_baselineAligned = 10520;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10521;
    public static final int LinearLayoutCompat_android_gravity = 10522;
    public static final int LinearLayoutCompat_android_orientation = 10523;
    public static final int LinearLayoutCompat_android_weightSum = 10524;
    public static final int LinearLayoutCompat_divider = 10525;
    public static final int LinearLayoutCompat_dividerPadding = 10526;
    public static final int LinearLayoutCompat_measureWithLargestChild = 10527;
    public static final int LinearLayoutCompat_showDividers = 10528;
    /**
     * These entries follow LinearLayoutCompat_showDividers but carry the longer prefix
     * LinearLayoutCompat_Layout_. Selecting entries by the LinearLayoutCompat_ prefix alone would
     * also return these four values, 10529 to 10532.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10529;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 10530;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 10531;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 10532;
    public static final int LinearListView_android_entries = 10533;
    public static final int LinearListView_dividerThickness = 10534;
    public static final int LinearProgressIndicator_indeterminateAnimationType = 10535;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 10536;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10537;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 10538;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 10539;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 10540;
    public static final int MaterialAlertDialog_backgroundInsetStart = 10541;
    public static final int MaterialAlertDialog_backgroundInsetTop = 10542;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10543;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10544;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10545;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10546;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10547;
    public static final int MaterialAutoCompleteTextView_android_inputType = 10548;
    public static final int MaterialButton_android_background = 10549;
    public static final int MaterialButton_android_checkable = 10550;
    public static final int MaterialButton_android_insetBottom = 10551;
    public static final int MaterialButton_android_insetLeft = 10552;
    public static final int MaterialButton_android_insetRight = 10553;
    public static final int MaterialButton_android_insetTop = 10554;
    /**
     * MaterialButton uses both android_ and plain attribute names in the same block. Examples are
     * android_background at 10549 and backgroundTint at 10555. Each keeps its own value.
     */
    public static final int MaterialButton_backgroundTint = 10555;
    public static final int MaterialButton_backgroundTintMode = 10556;
    public static final int MaterialButton_cornerRadius = 10557;
    public static final int MaterialButton_elevation = 10558;
    public static final int MaterialButton_icon = 10559;
    public static final int MaterialButton_iconGravity = 10560;
    public static final int MaterialButton_iconPadding = 10561;
    public static final int MaterialButton_iconSize = 10562;
    public static final int MaterialButton_iconTint = 10563;
    public static final int MaterialButton_iconTintMode = 10564;
    /**
     * The same attribute part under different prefixes gives different constants.
     * MaterialButton_rippleColor is 10565, while MaterialCardView_rippleColor is 10599. The prefix
     * is therefore part of an entry's identity, not decoration.
     */
    public static final int MaterialButton_rippleColor = 10565;
    public static final int MaterialButton_shapeAppearance = 10566;
    public static final int MaterialButton_shapeAppearanceOverlay = 10567;
    public static final int MaterialButton_strokeColor = 10568;
    public static final int MaterialButton_strokeWidth = 10569;
    public static final int MaterialButtonToggleGroup_checkedButton = 10570;
    public static final int MaterialButtonToggleGroup_selectionRequired = 10571;
    public static final int MaterialButtonToggleGroup_singleSelection = 10572;
    public static final int MaterialCalendar_android_windowFullscreen = 10573;
    public static final int MaterialCalendar_dayInvalidStyle = 10574;
    public static final int MaterialCalendar_daySelectedStyle = 10575;
    public static final int MaterialCalendar_dayStyle = 10576;
    public static final int MaterialCalendar_dayTodayStyle = 10577;
    public static final int MaterialCalendar_nestedScrollable = 10578;
    public static final int MaterialCalendar_rangeFillColor = 10579;
    public static final int MaterialCalendar_yearSelectedStyle = 10580;
    public static final int MaterialCalendar_yearStyle = 10581;
    public static final int MaterialCalendar_yearTodayStyle = 10582;
    public static final int MaterialCalendarItem_android_insetBottom = 10583;
    public static final int MaterialCalendarItem_android_insetLeft = 10584;
    public static final int MaterialCalendarItem_android_insetRight = 10585;
    public static final int MaterialCalendarItem_android_insetTop = 10586;
    public static final int MaterialCalendarItem_itemFillColor = 10587;
    public static final int MaterialCalendarItem_itemShapeAppearance = 10588;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10589;
    public static final int MaterialCalendarItem_itemStrokeColor = 10590;
    public static final int MaterialCalendarItem_itemStrokeWidth = 10591;
    public static final int MaterialCalendarItem_itemTextColor = 10592;
    public static final int MaterialCardView_android_checkable = 10593;
    public static final int MaterialCardView_cardForegroundColor = 10594;
    public static final int MaterialCardView_checkedIcon = 10595;
    public static final int MaterialCardView_checkedIconMargin = 10596;
    public static final int MaterialCardView_checkedIconSize = 10597;
    public static final int MaterialCardView_checkedIconTint = 10598;
    public static final int MaterialCardView_rippleColor = 10599;
    public static final int MaterialCardView_shapeAppearance = 10600;
    public static final int MaterialCardView_shapeAppearanceOverlay = 10601;
    public static final int MaterialCardView_state_dragged = 10602;
    public static final int MaterialCardView_strokeColor = 10603;
    public static final int MaterialCardView_strokeWidth = 10604;
    /**
     * MaterialCheckBox_buttonTint (10605) and MaterialRadioButton_buttonTint (10611) share an
     * attribute part but differ in value. The same holds for their useMaterialThemeColors entries
     * at 10606 and 10612.
     */
    public static final int MaterialCheckBox_buttonTint = 10605;
    public static final int MaterialCheckBox_useMaterialThemeColors = 10606;
    public static final int MaterialHeader_mhPrimaryColor = 10607;
    public static final int MaterialHeader_mhShadowColor = 10608;
    public static final int MaterialHeader_mhShadowRadius = 10609;
    public static final int MaterialHeader_mhShowBezierWave = 10610;
    public static final int MaterialRadioButton_buttonTint = 10611;
    public static final int MaterialRadioButton_useMaterialThemeColors = 10612;
    /**
     * MaterialShape_shapeAppearance (10613) is distinct from MaterialButton_shapeAppearance
     * (10566) and MaterialCardView_shapeAppearance (10600). The same pattern repeats for
     * shapeAppearanceOverlay.
     */
    public static final int MaterialShape_shapeAppearance = 10613;
    public static final int MaterialShape_shapeAppearanceOverlay = 10614;
    public static final int MaterialTextAppearance_android_letterSpacing = 10615;
    public static final int MaterialTextAppearance_android_lineHeight = 10616;
    public static final int MaterialTextAppearance_lineHeight = 10617;
    /**
     * MaterialTextView_android_lineHeight (10618) and MaterialTextView_lineHeight (10620) are two
     * different constants that differ only by the android_ segment. MaterialTextAppearance has the
     * same pair at 10616 and 10617, so the right one must be picked by its exact name.
     */
    public static final int MaterialTextView_android_lineHeight = 10618;
    public static final int MaterialTextView_android_textAppearance = 10619;
    public static final int MaterialTextView_lineHeight = 10620;
    public static final int MaterialTimePicker_clockIcon = 10621;
    public static final int MaterialTimePicker_keyboardIcon = 10622;
    public static final int MaterialToolbar_navigationIconTint = 10623;
    public static final int MaterialToolbar_subtitleCentered = 10624;
    public static final int MaterialToolbar_titleCentered = 10625;
    /**
     * MenuGroup entries all carry the android_ segment, 10626 to 10631. They are followed directly
     * by MenuItem entries, so the two groups sit in one unbroken run of values.
     */
    public static final int MenuGroup_android_checkableBehavior = 10626;
    public static final int MenuGroup_android_enabled = 10627;
    public static final int MenuGroup_android_id = 10628;
    public static final int MenuGroup_android_menuCategory = 10629;
    public static final int MenuGroup_android_orderInCategory = 10630;
    public static final int MenuGroup_android_visible = 10631;
    public static final int MenuItem_actionLayout = 10632;
    public static final int MenuItem_actionProviderClass = 10633;
    public static final int MenuItem_actionViewClass = 10634;
    /**
     * This is the highest value in the class, 10635. Any new entry appended after it would
     * continue the sequence at 10636 only if the one-step pattern is kept.
     */
    public static final int MenuItem_alphabeticModifiers = 10635;
  }
}
