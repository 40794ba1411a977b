package com.prinetra.campus.component_student_manager_school;

/**
 * Every field here is static final and initialised with a literal, so each is a compile-time
 * constant. The compiler copies the number into any class that reads it. Editing a value here
 * changes nothing in already-compiled callers until they are rebuilt as well. Being constant
 * expressions, these fields may also serve as switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * Names follow the pattern Owner_attribute, with the owner before the first underscore. The
   * values run from 10241 to 10589 with no gaps and no repeats, which makes 349 entries (10589 -
   * 10241 + 1). A new entry should take an unused number, such as 10590. Two names sharing one
   * value would clash as duplicate case labels in any switch that tests both, and the compiler
   * rejects that.
   */
  public static final class styleable {
    /**
     * FunGameView holds 14 entries, 10241 to 10254. The GPUImageView and GenericDraweeHierarchy
     * entries continue the count from 10255 without a break.
     */
    public static final int FunGameView_fghBackColor=10241;
    public static final int FunGameView_fghLeftColor=10242;
    public static final int FunGameView_fghMaskTextBottom=10243;
    public static final int FunGameView_fghMaskTextSizeBottom=10244;
    public static final int FunGameView_fghMaskTextSizeTop=10245;
    public static final int FunGameView_fghMaskTextTop=10246;
    public static final int FunGameView_fghMaskTextTopPull=10247;
    public static final int FunGameView_fghMaskTextTopRelease=10248;
    public static final int FunGameView_fghMiddleColor=10249;
    public static final int FunGameView_fghRightColor=10250;
    public static final int FunGameView_fghTextGameOver=10251;
    public static final int FunGameView_fghTextLoading=10252;
    public static final int FunGameView_fghTextLoadingFailed=10253;
    public static final int FunGameView_fghTextLoadingFinished=10254;
    public static final int GPUImageView_gpuimage_show_loading=10255;
    public static final int GPUImageView_gpuimage_surface_type=10256;
    /**
     * GenericDraweeHierarchy holds 29 entries, 10257 to 10285. Inserting one in the middle would
     * shift nothing automatically, because each value is written out by hand on its own line.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType=10257;
    public static final int GenericDraweeHierarchy_backgroundImage=10258;
    public static final int GenericDraweeHierarchy_fadeDuration=10259;
    public static final int GenericDraweeHierarchy_failureImage=10260;
    public static final int GenericDraweeHierarchy_failureImageScaleType=10261;
    public static final int GenericDraweeHierarchy_overlayImage=10262;
    public static final int GenericDraweeHierarchy_placeholderImage=10263;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType=10264;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage=10265;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval=10266;
    public static final int GenericDraweeHierarchy_progressBarImage=10267;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType=10268;
    public static final int GenericDraweeHierarchy_retryImage=10269;
    public static final int GenericDraweeHierarchy_retryImageScaleType=10270;
    public static final int GenericDraweeHierarchy_roundAsCircle=10271;
    public static final int GenericDraweeHierarchy_roundBottomEnd=10272;
    public static final int GenericDraweeHierarchy_roundBottomLeft=10273;
    public static final int GenericDraweeHierarchy_roundBottomRight=10274;
    public static final int GenericDraweeHierarchy_roundBottomStart=10275;
    public static final int GenericDraweeHierarchy_roundTopEnd=10276;
    public static final int GenericDraweeHierarchy_roundTopLeft=10277;
    public static final int GenericDraweeHierarchy_roundTopRight=10278;
    public static final int GenericDraweeHierarchy_roundTopStart=10279;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor=10280;
    public static final int GenericDraweeHierarchy_roundedCornerRadius=10281;
    public static final int GenericDraweeHierarchy_roundingBorderColor=10282;
    public static final int GenericDraweeHierarchy_roundingBorderPadding=10283;
    public static final int GenericDraweeHierarchy_roundingBorderWidth=10284;
    public static final int GenericDraweeHierarchy_viewAspectRatio=10285;
    /**
     * The Gif entries take 10286 to 10291, and the GradientColor entries that follow start at
     * 10292. Each block begins one past the end of the previous block.
     */
    public static final int GifMoviewView_gif=10286;
    public static final int GifMoviewView_paused=10287;
    public static final int GifTextureView_gifSource=10288;
    public static final int GifTextureView_isOpaque=10289;
    public static final int GifView_freezesAnimation=10290;
    public static final int GifView_loopCount=10291;
    public static final int GradientColor_android_centerColor=10292;
    public static final int GradientColor_android_centerX=10293;
    public static final int GradientColor_android_centerY=10294;
    public static final int GradientColor_android_endColor=10295;
    public static final int GradientColor_android_endX=10296;
    public static final int GradientColor_android_endY=10297;
    public static final int GradientColor_android_gradientRadius=10298;
    public static final int GradientColor_android_startColor=10299;
    public static final int GradientColor_android_startX=10300;
    public static final int GradientColor_android_startY=10301;
    public static final int GradientColor_android_tileMode=10302;
    public static final int GradientColor_android_type=10303;
    public static final int GradientColorItem_android_color=10304;
    public static final int GradientColorItem_android_offset=10305;


    /**
     * Blank lines and the spacing around "=" carry no meaning. The numbering continues from 10305
     * straight into 10306.
     */
    public static final int HandWriteView_paintColor = 10306;
    public static final int HandWriteView_paintMaxWidth = 10307;
    public static final int HandWriteView_paintMinWidth = 10308;

    public static final int IMGColorRadio_image_color = 10309;
    public static final int IMGColorRadio_image_stroke_color = 10310;

    public static final int ImageFilterView_altSrc = 10311;
    public static final int ImageFilterView_brightness = 10312;
    public static final int ImageFilterView_contrast = 10313;
    public static final int ImageFilterView_crossfade = 10314;
    public static final int ImageFilterView_overlay = 10315;
    public static final int ImageFilterView_round = 10316;
    public static final int ImageFilterView_roundPercent = 10317;
    public static final int ImageFilterView_saturation = 10318;
    public static final int ImageFilterView_warmth = 10319;
    public static final int InfinityHorizontalScrollView_infinityHScrollView_speed = 10320;
    public static final int InfinityHorizontalScrollView_infinityHScrollView_timeUnit = 10321;
    public static final int InfinityNestedScrollView_infinityScrollView_speed = 10322;
    public static final int InfinityNestedScrollView_infinityScrollView_timeUnit = 10323;

    public static final int Insets_paddingBottomSystemWindowInsets = 10324;
    public static final int Insets_paddingLeftSystemWindowInsets = 10325;
    public static final int Insets_paddingRightSystemWindowInsets = 10326;
    public static final int Insets_paddingTopSystemWindowInsets = 10327;

    public static final int JCameraView_duration_max = 10328;
    public static final int JCameraView_iconMargin = 10329;
    public static final int JCameraView_iconSize = 10330;
    public static final int JCameraView_iconSrc = 10331;
    /**
     * KeyAttribute, KeyCycle, KeyPosition, KeyTimeCycle and KeyTrigger share many attribute names.
     * Each owner still gets its own value: KeyAttribute_curveFit is 10344 and KeyCycle_curveFit is
     * 10360. Matching on the attribute part of a name alone is not enough to identify an entry.
     */
    public static final int KeyAttribute_android_alpha = 10332;
    public static final int KeyAttribute_android_elevation = 10333;
    public static final int KeyAttribute_android_rotation = 10334;
    public static final int KeyAttribute_android_rotationX = 10335;
    public static final int KeyAttribute_android_rotationY = 10336;
    public static final int KeyAttribute_android_scaleX = 10337;
    public static final int KeyAttribute_android_scaleY = 10338;
    public static final int KeyAttribute_android_transformPivotX = 10339;
    public static final int KeyAttribute_android_transformPivotY = 10340;
    public static final int KeyAttribute_android_translationX = 10341;
    public static final int KeyAttribute_android_translationY = 10342;
    public static final int KeyAttribute_android_translationZ = 10343;
    public static final int KeyAttribute_curveFit = 10344;
    public static final int KeyAttribute_framePosition = 10345;
    public static final int KeyAttribute_motionProgress = 10346;
    public static final int KeyAttribute_motionTarget = 10347;
    public static final int KeyAttribute_transitionEasing = 10348;
    public static final int KeyAttribute_transitionPathRotate = 10349;
    public static final int KeyCycle_android_alpha = 10350;
    public static final int KeyCycle_android_elevation = 10351;
    public static final int KeyCycle_android_rotation = 10352;
    public static final int KeyCycle_android_rotationX = 10353;
    public static final int KeyCycle_android_rotationY = 10354;
    public static final int KeyCycle_android_scaleX = 10355;
    public static final int KeyCycle_android_scaleY = 10356;
    public static final int KeyCycle_android_translationX = 10357;
    public static final int KeyCycle_android_translationY = 10358;
    public static final int KeyCycle_android_translationZ = 10359;
    public static final int KeyCycle_curveFit = 10360;
    public static final int KeyCycle_framePosition = 10361;
    public static final int KeyCycle_motionProgress = 10362;
    public static final int KeyCycle_motionTarget = 10363;
    public static final int KeyCycle_transitionEasing = 10364;
    public static final int KeyCycle_transitionPathRotate = 10365;
    public static final int KeyCycle_waveOffset = 10366;
    public static final int KeyCycle_wavePeriod = 10367;
    public static final int KeyCycle_waveShape = 10368;
    public static final int KeyCycle_waveVariesBy = 10369;
    public static final int KeyPosition_curveFit = 10370;
    public static final int KeyPosition_drawPath = 10371;
    public static final int KeyPosition_framePosition = 10372;
    public static final int KeyPosition_keyPositionType = 10373;
    public static final int KeyPosition_motionTarget = 10374;
    public static final int KeyPosition_pathMotionArc = 10375;
    public static final int KeyPosition_percentHeight = 10376;
    public static final int KeyPosition_percentWidth = 10377;
    public static final int KeyPosition_percentX = 10378;
    public static final int KeyPosition_percentY = 10379;
    public static final int KeyPosition_sizePercent = 10380;
    public static final int KeyPosition_transitionEasing = 10381;
    public static final int KeyTimeCycle_android_alpha = 10382;
    public static final int KeyTimeCycle_android_elevation = 10383;
    public static final int KeyTimeCycle_android_rotation = 10384;
    public static final int KeyTimeCycle_android_rotationX = 10385;
    public static final int KeyTimeCycle_android_rotationY = 10386;
    public static final int KeyTimeCycle_android_scaleX = 10387;
    public static final int KeyTimeCycle_android_scaleY = 10388;
    public static final int KeyTimeCycle_android_translationX = 10389;
    public static final int KeyTimeCycle_android_translationY = 10390;
    public static final int KeyTimeCycle_android_translationZ = 10391;
    public static final int KeyTimeCycle_curveFit = 10392;
    public static final int KeyTimeCycle_framePosition = 10393;
    public static final int KeyTimeCycle_motionProgress = 10394;
    public static final int KeyTimeCycle_motionTarget = 10395;
    public static final int KeyTimeCycle_transitionEasing = 10396;
    public static final int KeyTimeCycle_transitionPathRotate = 10397;
    public static final int KeyTimeCycle_waveDecay = 10398;
    public static final int KeyTimeCycle_waveOffset = 10399;
    public static final int KeyTimeCycle_wavePeriod = 10400;
    public static final int KeyTimeCycle_waveShape = 10401;
    public static final int KeyTrigger_framePosition = 10402;
    public static final int KeyTrigger_motionTarget = 10403;
    public static final int KeyTrigger_motion_postLayoutCollision = 10404;
    public static final int KeyTrigger_motion_triggerOnCollision = 10405;
    public static final int KeyTrigger_onCross = 10406;
    public static final int KeyTrigger_onNegativeCross = 10407;
    public static final int KeyTrigger_onPositiveCross = 10408;
    public static final int KeyTrigger_triggerId = 10409;
    public static final int KeyTrigger_triggerReceiver = 10410;
    public static final int KeyTrigger_triggerSlack = 10411;

    /**
     * Layout is the largest block, with 67 entries from 10412 to 10478.
     * LinearConstraintLayout_android_orientation follows at 10479, separate from
     * Layout_android_orientation at 10420.
     */
    public static final int Layout_android_layout_height = 10412;
    public static final int Layout_android_layout_marginBottom = 10413;
    public static final int Layout_android_layout_marginEnd = 10414;
    public static final int Layout_android_layout_marginLeft = 10415;
    public static final int Layout_android_layout_marginRight = 10416;
    public static final int Layout_android_layout_marginStart = 10417;
    public static final int Layout_android_layout_marginTop = 10418;
    public static final int Layout_android_layout_width = 10419;
    public static final int Layout_android_orientation = 10420;
    public static final int Layout_barrierAllowsGoneWidgets = 10421;
    public static final int Layout_barrierDirection = 10422;
    public static final int Layout_barrierMargin = 10423;
    public static final int Layout_chainUseRtl = 10424;
    public static final int Layout_constraint_referenced_ids = 10425;
    public static final int Layout_layout_constrainedHeight = 10426;
    public static final int Layout_layout_constrainedWidth = 10427;
    public static final int Layout_layout_constraintBaseline_creator = 10428;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 10429;
    public static final int Layout_layout_constraintBottom_creator = 10430;
    public static final int Layout_layout_constraintBottom_toBottomOf = 10431;
    public static final int Layout_layout_constraintBottom_toTopOf = 10432;
    public static final int Layout_layout_constraintCircle = 10433;
    public static final int Layout_layout_constraintCircleAngle = 10434;
    public static final int Layout_layout_constraintCircleRadius = 10435;
    public static final int Layout_layout_constraintDimensionRatio = 10436;
    public static final int Layout_layout_constraintEnd_toEndOf = 10437;
    public static final int Layout_layout_constraintEnd_toStartOf = 10438;
    public static final int Layout_layout_constraintGuide_begin = 10439;
    public static final int Layout_layout_constraintGuide_end = 10440;
    public static final int Layout_layout_constraintGuide_percent = 10441;
    public static final int Layout_layout_constraintHeight_default = 10442;
    public static final int Layout_layout_constraintHeight_max = 10443;
    public static final int Layout_layout_constraintHeight_min = 10444;
    public static final int Layout_layout_constraintHeight_percent = 10445;
    public static final int Layout_layout_constraintHorizontal_bias = 10446;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 10447;
    public static final int Layout_layout_constraintHorizontal_weight = 10448;
    public static final int Layout_layout_constraintLeft_creator = 10449;
    public static final int Layout_layout_constraintLeft_toLeftOf = 10450;
    public static final int Layout_layout_constraintLeft_toRightOf = 10451;
    public static final int Layout_layout_constraintRight_creator = 10452;
    public static final int Layout_layout_constraintRight_toLeftOf = 10453;
    public static final int Layout_layout_constraintRight_toRightOf = 10454;
    public static final int Layout_layout_constraintStart_toEndOf = 10455;
    public static final int Layout_layout_constraintStart_toStartOf = 10456;
    public static final int Layout_layout_constraintTop_creator = 10457;
    public static final int Layout_layout_constraintTop_toBottomOf = 10458;
    public static final int Layout_layout_constraintTop_toTopOf = 10459;
    public static final int Layout_layout_constraintVertical_bias = 10460;
    public static final int Layout_layout_constraintVertical_chainStyle = 10461;
    public static final int Layout_layout_constraintVertical_weight = 10462;
    public static final int Layout_layout_constraintWidth_default = 10463;
    public static final int Layout_layout_constraintWidth_max = 10464;
    public static final int Layout_layout_constraintWidth_min = 10465;
    public static final int Layout_layout_constraintWidth_percent = 10466;
    public static final int Layout_layout_editor_absoluteX = 10467;
    public static final int Layout_layout_editor_absoluteY = 10468;
    public static final int Layout_layout_goneMarginBottom = 10469;
    public static final int Layout_layout_goneMarginEnd = 10470;
    public static final int Layout_layout_goneMarginLeft = 10471;
    public static final int Layout_layout_goneMarginRight = 10472;
    public static final int Layout_layout_goneMarginStart = 10473;
    public static final int Layout_layout_goneMarginTop = 10474;
    public static final int Layout_maxHeight = 10475;
    public static final int Layout_maxWidth = 10476;
    public static final int Layout_minHeight = 10477;
    public static final int Layout_minWidth = 10478;
    public static final int LinearConstraintLayout_android_orientation = 10479;

    /**
     * LinearLayoutCompat and LinearLayoutCompat_Layout form one unbroken run, 10480 to 10492. The
     * _Layout entries start at 10489.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 10480;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10481;
    public static final int LinearLayoutCompat_android_gravity = 10482;
    public static final int LinearLayoutCompat_android_orientation = 10483;
    public static final int LinearLayoutCompat_android_weightSum = 10484;
    public static final int LinearLayoutCompat_divider = 10485;
    public static final int LinearLayoutCompat_dividerPadding = 10486;
    public static final int LinearLayoutCompat_measureWithLargestChild = 10487;
    public static final int LinearLayoutCompat_showDividers = 10488;
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10489;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 10490;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 10491;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 10492;

    public static final int LinearListView_android_entries = 10493;
    public static final int LinearListView_dividerThickness = 10494;

    public static final int LinearProgressIndicator_indeterminateAnimationType = 10495;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 10496;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10497;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 10498;

    /**
     * These MaterialAlertDialogTheme entries (10503 to 10507) sit above the MaterialAlertDialog
     * entries (10499 to 10502) but carry higher numbers. The order of lines in this file does not
     * match numeric order, so a value cannot be inferred from a neighbour's position.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10503;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10504;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10505;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10506;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10507;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 10499;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 10500;
    public static final int MaterialAlertDialog_backgroundInsetStart = 10501;
    public static final int MaterialAlertDialog_backgroundInsetTop = 10502;

    public static final int MaterialAutoCompleteTextView_android_inputType = 10508;
    /**
     * MaterialButtonToggleGroup appears before MaterialButton yet takes 10530 to 10532, after
     * MaterialButton's 10509 to 10529. MaterialAutoCompleteTextView_android_inputType fills 10508
     * between the dialog entries and the button entries.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 10530;
    public static final int MaterialButtonToggleGroup_selectionRequired = 10531;
    public static final int MaterialButtonToggleGroup_singleSelection = 10532;
    public static final int MaterialButton_android_background = 10509;
    public static final int MaterialButton_android_checkable = 10510;
    public static final int MaterialButton_android_insetBottom = 10511;
    public static final int MaterialButton_android_insetLeft = 10512;
    public static final int MaterialButton_android_insetRight = 10513;
    public static final int MaterialButton_android_insetTop = 10514;
    public static final int MaterialButton_backgroundTint = 10515;
    public static final int MaterialButton_backgroundTintMode = 10516;
    public static final int MaterialButton_cornerRadius = 10517;
    public static final int MaterialButton_elevation = 10518;
    public static final int MaterialButton_icon = 10519;
    public static final int MaterialButton_iconGravity = 10520;
    public static final int MaterialButton_iconPadding = 10521;
    public static final int MaterialButton_iconSize = 10522;
    public static final int MaterialButton_iconTint = 10523;
    public static final int MaterialButton_iconTintMode = 10524;
    public static final int MaterialButton_rippleColor = 10525;
    public static final int MaterialButton_shapeAppearance = 10526;
    public static final int MaterialButton_shapeAppearanceOverlay = 10527;
    public static final int MaterialButton_strokeColor = 10528;
    public static final int MaterialButton_strokeWidth = 10529;
    /**
     * MaterialCalendar (10533 to 10542) and MaterialCalendarItem (10543 to 10552) resume the count
     * straight after MaterialButtonToggleGroup's last value, 10532.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 10533;
    public static final int MaterialCalendar_dayInvalidStyle = 10534;
    public static final int MaterialCalendar_daySelectedStyle = 10535;
    public static final int MaterialCalendar_dayStyle = 10536;
    public static final int MaterialCalendar_dayTodayStyle = 10537;
    public static final int MaterialCalendar_nestedScrollable = 10538;
    public static final int MaterialCalendar_rangeFillColor = 10539;
    public static final int MaterialCalendar_yearSelectedStyle = 10540;
    public static final int MaterialCalendar_yearStyle = 10541;
    public static final int MaterialCalendar_yearTodayStyle = 10542;
    public static final int MaterialCalendarItem_android_insetBottom = 10543;
    public static final int MaterialCalendarItem_android_insetLeft = 10544;
    public static final int MaterialCalendarItem_android_insetRight = 10545;
    public static final int MaterialCalendarItem_android_insetTop = 10546;
    public static final int MaterialCalendarItem_itemFillColor = 10547;
    public static final int MaterialCalendarItem_itemShapeAppearance = 10548;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10549;
    public static final int MaterialCalendarItem_itemStrokeColor = 10550;
    public static final int MaterialCalendarItem_itemStrokeWidth = 10551;
    public static final int MaterialCalendarItem_itemTextColor = 10552;
    public static final int MaterialCardView_android_checkable = 10553;
    public static final int MaterialCardView_cardForegroundColor = 10554;
    public static final int MaterialCardView_checkedIcon = 10555;
    public static final int MaterialCardView_checkedIconMargin = 10556;
    public static final int MaterialCardView_checkedIconSize = 10557;
    public static final int MaterialCardView_checkedIconTint = 10558;
    public static final int MaterialCardView_rippleColor = 10559;
    public static final int MaterialCardView_shapeAppearance = 10560;
    public static final int MaterialCardView_shapeAppearanceOverlay = 10561;
    public static final int MaterialCardView_state_dragged = 10562;
    public static final int MaterialCardView_strokeColor = 10563;
    public static final int MaterialCardView_strokeWidth = 10564;
    public static final int MaterialCheckBox_buttonTint = 10565;
    public static final int MaterialCheckBox_useMaterialThemeColors = 10566;


    /**
     * MaterialHeader takes 10567 to 10570, directly after MaterialCheckBox ends at 10566. The
     * blank lines above it do not mark a gap in the numbering.
     */
    public static final int MaterialHeader_mhPrimaryColor = 10567;
    public static final int MaterialHeader_mhShadowColor = 10568;
    public static final int MaterialHeader_mhShadowRadius = 10569;
    public static final int MaterialHeader_mhShowBezierWave = 10570;

    /**
     * MaterialRadioButton and MaterialCheckBox both declare buttonTint and useMaterialThemeColors,
     * under different values (10571 versus 10565). The owner prefix is what keeps the names
     * unique.
     */
    public static final int MaterialRadioButton_buttonTint = 10571;
    public static final int MaterialRadioButton_useMaterialThemeColors = 10572;
    public static final int MaterialShape_shapeAppearance = 10573;
    public static final int MaterialShape_shapeAppearanceOverlay = 10574;
    /**
     * Three owners here each have a lineHeight entry: MaterialTextAppearance_android_lineHeight is
     * 10576, MaterialTextAppearance_lineHeight is 10577, and MaterialTextView_lineHeight is 10580.
     * The android_ prefix is part of the name and separates otherwise equal attribute names within
     * one owner.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 10575;
    public static final int MaterialTextAppearance_android_lineHeight = 10576;
    public static final int MaterialTextAppearance_lineHeight = 10577;
    public static final int MaterialTextView_android_lineHeight = 10578;
    public static final int MaterialTextView_android_textAppearance = 10579;
    public static final int MaterialTextView_lineHeight = 10580;

    public static final int MaterialTimePicker_clockIcon = 10581;
    public static final int MaterialTimePicker_keyboardIcon = 10582;
    public static final int MaterialToolbar_navigationIconTint = 10583;
    public static final int MaterialToolbar_subtitleCentered = 10584;
    public static final int MaterialToolbar_titleCentered = 10585;
    /**
     * MenuGroup ends the class at 10589, the highest value in use.
     */
    public static final int MenuGroup_android_checkableBehavior = 10586;
    public static final int MenuGroup_android_enabled = 10587;
    public static final int MenuGroup_android_id = 10588;
    public static final int MenuGroup_android_menuCategory = 10589;

  }
}
