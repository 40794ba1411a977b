package com.prinetra.campus.component_teacher_check_school;

/**
 * R2 holds only nested constant classes. Every field below is a static final int set from a
 * literal, so each is a compile-time constant. Java copies such constants into every class that
 * uses them, so a changed value reaches a caller only when that caller is recompiled too. Because
 * they are constants, they can be used in annotation arguments and switch case labels, where a
 * non-final field cannot.
 */
public final class R2 {
  /**
   * The lower-case class name follows the platform's R.styleable naming. Each field name is a
   * group name, an underscore, then an attribute name. Attributes from the android namespace carry
   * "android_" between the group and the attribute. The values run from 10266 to 10615, one apart,
   * with no gaps or repeats. Inserting an entry in the middle therefore moves every later value up
   * by one. Any class still holding the old numbers would then match a different name.
   */
  public static final class styleable {
    /**
     * The run starts here. The entry at zero-based position n holds 10266 + n. For example,
     * MenuItem_actionProviderClass is the 350th entry and holds 10266 + 349 = 10615.
     */
    public static final int FunGameView_fghMaskTextSizeBottom = 10266;
    public static final int FunGameView_fghMaskTextSizeTop = 10267;
    public static final int FunGameView_fghMaskTextTop = 10268;
    public static final int FunGameView_fghMaskTextTopPull = 10269;
    public static final int FunGameView_fghMaskTextTopRelease = 10270;
    public static final int FunGameView_fghMiddleColor = 10271;
    public static final int FunGameView_fghRightColor = 10272;
    public static final int FunGameView_fghTextGameOver = 10273;
    public static final int FunGameView_fghTextLoading = 10274;
    public static final int FunGameView_fghTextLoadingFailed = 10275;
    public static final int FunGameView_fghTextLoadingFinished = 10276;
    public static final int GPUImageView_gpuimage_show_loading = 10277;
    public static final int GPUImageView_gpuimage_surface_type = 10278;
    public static final int GenericDraweeHierarchy_actualImageScaleType = 10279;
    public static final int GenericDraweeHierarchy_backgroundImage = 10280;
    public static final int GenericDraweeHierarchy_fadeDuration = 10281;
    public static final int GenericDraweeHierarchy_failureImage = 10282;
    public static final int GenericDraweeHierarchy_failureImageScaleType = 10283;
    public static final int GenericDraweeHierarchy_overlayImage = 10284;
    public static final int GenericDraweeHierarchy_placeholderImage = 10285;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 10286;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 10287;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 10288;
    public static final int GenericDraweeHierarchy_progressBarImage = 10289;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 10290;
    public static final int GenericDraweeHierarchy_retryImage = 10291;
    public static final int GenericDraweeHierarchy_retryImageScaleType = 10292;
    public static final int GenericDraweeHierarchy_roundAsCircle = 10293;
    public static final int GenericDraweeHierarchy_roundBottomEnd = 10294;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 10295;
    public static final int GenericDraweeHierarchy_roundBottomRight = 10296;
    public static final int GenericDraweeHierarchy_roundBottomStart = 10297;
    public static final int GenericDraweeHierarchy_roundTopEnd = 10298;
    public static final int GenericDraweeHierarchy_roundTopLeft = 10299;
    public static final int GenericDraweeHierarchy_roundTopRight = 10300;
    public static final int GenericDraweeHierarchy_roundTopStart = 10301;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 10302;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 10303;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 10304;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 10305;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 10306;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 10307;
    public static final int GifMoviewView_gif = 10308;
    public static final int GifMoviewView_paused = 10309;
    public static final int GifTextureView_gifSource = 10310;
    public static final int GifTextureView_isOpaque = 10311;
    public static final int GifView_freezesAnimation = 10312;
    public static final int GifView_loopCount = 10313;
    /**
     * All GradientColor entries come before any GradientColorItem entry, because ordering goes by
     * the whole group name first. GradientColor_android_type takes 10325 and
     * GradientColorItem_android_color follows at 10326.
     */
    public static final int GradientColor_android_centerColor = 10314;
    public static final int GradientColor_android_centerX = 10315;
    public static final int GradientColor_android_centerY = 10316;
    public static final int GradientColor_android_endColor = 10317;
    public static final int GradientColor_android_endX = 10318;
    public static final int GradientColor_android_endY = 10319;
    public static final int GradientColor_android_gradientRadius = 10320;
    public static final int GradientColor_android_startColor = 10321;
    public static final int GradientColor_android_startX = 10322;
    public static final int GradientColor_android_startY = 10323;
    public static final int GradientColor_android_tileMode = 10324;
    public static final int GradientColor_android_type = 10325;
    public static final int GradientColorItem_android_color = 10326;
    public static final int GradientColorItem_android_offset = 10327;
    public static final int HandWriteView_paintColor = 10328;
    public static final int HandWriteView_paintMaxWidth = 10329;
    public static final int HandWriteView_paintMinWidth = 10330;
    public static final int IMGColorRadio_image_color = 10331;
    public static final int IMGColorRadio_image_stroke_color = 10332;
    public static final int ImageFilterView_altSrc = 10333;
    public static final int ImageFilterView_brightness = 10334;
    public static final int ImageFilterView_contrast = 10335;
    public static final int ImageFilterView_crossfade = 10336;
    public static final int ImageFilterView_overlay = 10337;
    public static final int ImageFilterView_round = 10338;
    public static final int ImageFilterView_roundPercent = 10339;
    public static final int ImageFilterView_saturation = 10340;
    public static final int ImageFilterView_warmth = 10341;
    public static final int InfinityHorizontalScrollView_infinityHScrollView_speed = 10342;
    public static final int InfinityHorizontalScrollView_infinityHScrollView_timeUnit = 10343;
    public static final int InfinityNestedScrollView_infinityScrollView_speed = 10344;
    public static final int InfinityNestedScrollView_infinityScrollView_timeUnit = 10345;
    public static final int Insets_paddingBottomSystemWindowInsets = 10346;
    public static final int Insets_paddingLeftSystemWindowInsets = 10347;
    public static final int Insets_paddingRightSystemWindowInsets = 10348;
    public static final int Insets_paddingTopSystemWindowInsets = 10349;
    public static final int JCameraView_duration_max = 10350;
    public static final int JCameraView_iconMargin = 10351;
    public static final int JCameraView_iconSize = 10352;
    public static final int JCameraView_iconSrc = 10353;
    public static final int KeyAttribute_android_alpha = 10354;
    public static final int KeyAttribute_android_elevation = 10355;
    public static final int KeyAttribute_android_rotation = 10356;
    public static final int KeyAttribute_android_rotationX = 10357;
    public static final int KeyAttribute_android_rotationY = 10358;
    public static final int KeyAttribute_android_scaleX = 10359;
    public static final int KeyAttribute_android_scaleY = 10360;
    public static final int KeyAttribute_android_transformPivotX = 10361;
    public static final int KeyAttribute_android_transformPivotY = 10362;
    public static final int KeyAttribute_android_translationX = 10363;
    public static final int KeyAttribute_android_translationY = 10364;
    public static final int KeyAttribute_android_translationZ = 10365;
    public static final int KeyAttribute_curveFit = 10366;
    public static final int KeyAttribute_framePosition = 10367;
    public static final int KeyAttribute_motionProgress = 10368;
    public static final int KeyAttribute_motionTarget = 10369;
    public static final int KeyAttribute_transitionEasing = 10370;
    public static final int KeyAttribute_transitionPathRotate = 10371;
    public static final int KeyCycle_android_alpha = 10372;
    public static final int KeyCycle_android_elevation = 10373;
    public static final int KeyCycle_android_rotation = 10374;
    public static final int KeyCycle_android_rotationX = 10375;
    public static final int KeyCycle_android_rotationY = 10376;
    public static final int KeyCycle_android_scaleX = 10377;
    public static final int KeyCycle_android_scaleY = 10378;
    public static final int KeyCycle_android_translationX = 10379;
    public static final int KeyCycle_android_translationY = 10380;
    public static final int KeyCycle_android_translationZ = 10381;
    public static final int KeyCycle_curveFit = 10382;
    public static final int KeyCycle_framePosition = 10383;
    public static final int KeyCycle_motionProgress = 10384;
    public static final int KeyCycle_motionTarget = 10385;
    public static final int KeyCycle_transitionEasing = 10386;
    public static final int KeyCycle_transitionPathRotate = 10387;
    public static final int KeyCycle_waveOffset = 10388;
    public static final int KeyCycle_wavePeriod = 10389;
    public static final int KeyCycle_waveShape = 10390;
    public static final int KeyCycle_waveVariesBy = 10391;
    public static final int KeyPosition_curveFit = 10392;
    public static final int KeyPosition_drawPath = 10393;
    public static final int KeyPosition_framePosition = 10394;
    public static final int KeyPosition_keyPositionType = 10395;
    public static final int KeyPosition_motionTarget = 10396;
    public static final int KeyPosition_pathMotionArc = 10397;
    public static final int KeyPosition_percentHeight = 10398;
    public static final int KeyPosition_percentWidth = 10399;
    public static final int KeyPosition_percentX = 10400;
    public static final int KeyPosition_percentY = 10401;
    public static final int KeyPosition_sizePercent = 10402;
    public static final int KeyPosition_transitionEasing = 10403;
    public static final int KeyTimeCycle_android_alpha = 10404;
    public static final int KeyTimeCycle_android_elevation = 10405;
    public static final int KeyTimeCycle_android_rotation = 10406;
    public static final int KeyTimeCycle_android_rotationX = 10407;
    public static final int KeyTimeCycle_android_rotationY = 10408;
    public static final int KeyTimeCycle_android_scaleX = 10409;
    public static final int KeyTimeCycle_android_scaleY = 10410;
    public static final int KeyTimeCycle_android_translationX = 10411;
    public static final int KeyTimeCycle_android_translationY = 10412;
    public static final int KeyTimeCycle_android_translationZ = 10413;
    public static final int KeyTimeCycle_curveFit = 10414;
    public static final int KeyTimeCycle_framePosition = 10415;
    public static final int KeyTimeCycle_motionProgress = 10416;
    public static final int KeyTimeCycle_motionTarget = 10417;
    public static final int KeyTimeCycle_transitionEasing = 10418;
    public static final int KeyTimeCycle_transitionPathRotate = 10419;
    public static final int KeyTimeCycle_waveDecay = 10420;
    public static final int KeyTimeCycle_waveOffset = 10421;
    public static final int KeyTimeCycle_wavePeriod = 10422;
    public static final int KeyTimeCycle_waveShape = 10423;
    public static final int KeyTrigger_framePosition = 10424;
    public static final int KeyTrigger_motionTarget = 10425;
    public static final int KeyTrigger_motion_postLayoutCollision = 10426;
    public static final int KeyTrigger_motion_triggerOnCollision = 10427;
    public static final int KeyTrigger_onCross = 10428;
    public static final int KeyTrigger_onNegativeCross = 10429;
    public static final int KeyTrigger_onPositiveCross = 10430;
    public static final int KeyTrigger_triggerId = 10431;
    public static final int KeyTrigger_triggerReceiver = 10432;
    public static final int KeyTrigger_triggerSlack = 10433;
    /**
     * The Layout group uses 67 values, 10434 through 10500. Its android namespace entries come
     * first, then the remaining attributes in alphabetical order. The next group starts at 10501.
     */
    public static final int Layout_android_layout_height = 10434;
    public static final int Layout_android_layout_marginBottom = 10435;
    public static final int Layout_android_layout_marginEnd = 10436;
    public static final int Layout_android_layout_marginLeft = 10437;
    public static final int Layout_android_layout_marginRight = 10438;
    public static final int Layout_android_layout_marginStart = 10439;
    public static final int Layout_android_layout_marginTop = 10440;
    public static final int Layout_android_layout_width = 10441;
    public static final int Layout_android_orientation = 10442;
    public static final int Layout_barrierAllowsGoneWidgets = 10443;
    public static final int Layout_barrierDirection = 10444;
    public static final int Layout_barrierMargin = 10445;
    public static final int Layout_chainUseRtl = 10446;
    public static final int Layout_constraint_referenced_ids = 10447;
    public static final int Layout_layout_constrainedHeight = 10448;
    public static final int Layout_layout_constrainedWidth = 10449;
    public static final int Layout_layout_constraintBaseline_creator = 10450;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 10451;
    public static final int Layout_layout_constraintBottom_creator = 10452;
    public static final int Layout_layout_constraintBottom_toBottomOf = 10453;
    public static final int Layout_layout_constraintBottom_toTopOf = 10454;
    public static final int Layout_layout_constraintCircle = 10455;
    public static final int Layout_layout_constraintCircleAngle = 10456;
    public static final int Layout_layout_constraintCircleRadius = 10457;
    public static final int Layout_layout_constraintDimensionRatio = 10458;
    public static final int Layout_layout_constraintEnd_toEndOf = 10459;
    public static final int Layout_layout_constraintEnd_toStartOf = 10460;
    public static final int Layout_layout_constraintGuide_begin = 10461;
    public static final int Layout_layout_constraintGuide_end = 10462;
    public static final int Layout_layout_constraintGuide_percent = 10463;
    public static final int Layout_layout_constraintHeight_default = 10464;
    public static final int Layout_layout_constraintHeight_max = 10465;
    public static final int Layout_layout_constraintHeight_min = 10466;
    public static final int Layout_layout_constraintHeight_percent = 10467;
    public static final int Layout_layout_constraintHorizontal_bias = 10468;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 10469;
    public static final int Layout_layout_constraintHorizontal_weight = 10470;
    public static final int Layout_layout_constraintLeft_creator = 10471;
    public static final int Layout_layout_constraintLeft_toLeftOf = 10472;
    public static final int Layout_layout_constraintLeft_toRightOf = 10473;
    public static final int Layout_layout_constraintRight_creator = 10474;
    public static final int Layout_layout_constraintRight_toLeftOf = 10475;
    public static final int Layout_layout_constraintRight_toRightOf = 10476;
    public static final int Layout_layout_constraintStart_toEndOf = 10477;
    public static final int Layout_layout_constraintStart_toStartOf = 10478;
    public static final int Layout_layout_constraintTop_creator = 10479;
    public static final int Layout_layout_constraintTop_toBottomOf = 10480;
    public static final int Layout_layout_constraintTop_toTopOf = 10481;
    public static final int Layout_layout_constraintVertical_bias = 10482;
    public static final int Layout_layout_constraintVertical_chainStyle = 10483;
    public static final int Layout_layout_constraintVertical_weight = 10484;
    public static final int Layout_layout_constraintWidth_default = 10485;
    public static final int Layout_layout_constraintWidth_max = 10486;
    public static final int Layout_layout_constraintWidth_min = 10487;
    public static final int Layout_layout_constraintWidth_percent = 10488;
    public static final int Layout_layout_editor_absoluteX = 10489;
    public static final int Layout_layout_editor_absoluteY = 10490;
    public static final int Layout_layout_goneMarginBottom = 10491;
    public static final int Layout_layout_goneMarginEnd = 10492;
    public static final int Layout_layout_goneMarginLeft = 10493;
    public static final int Layout_layout_goneMarginRight = 10494;
    public static final int Layout_layout_goneMarginStart = 10495;
    public static final int Layout_layout_goneMarginTop = 10496;
    public static final int Layout_maxHeight = 10497;
    public static final int Layout_maxWidth = 10498;
    public static final int Layout_minHeight = 10499;
    public static final int Layout_minWidth = 10500;
    public static final int LinearConstraintLayout_android_orientation = 10501;
    public static final int LinearLayoutCompat_android_baselineAligned = 10502;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10503;
    public static final int LinearLayoutCompat_android_gravity = 10504;
    public static final int LinearLayoutCompat_android_orientation = 10505;
    public static final int LinearLayoutCompat_android_weightSum = 10506;
    public static final int LinearLayoutCompat_divider = 10507;
    public static final int LinearLayoutCompat_dividerPadding = 10508;
    public static final int LinearLayoutCompat_measureWithLargestChild = 10509;
    public static final int LinearLayoutCompat_showDividers = 10510;
    /**
     * LinearLayoutCompat_Layout is a separate group, so its entries come after every
     * LinearLayoutCompat entry. By character code "Layout" would sort before "divider", but group
     * order decides first.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10511;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 10512;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 10513;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 10514;
    public static final int LinearListView_android_entries = 10515;
    public static final int LinearListView_dividerThickness = 10516;
    public static final int LinearProgressIndicator_indeterminateAnimationType = 10517;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 10518;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10519;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 10520;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 10521;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 10522;
    public static final int MaterialAlertDialog_backgroundInsetStart = 10523;
    public static final int MaterialAlertDialog_backgroundInsetTop = 10524;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10525;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10526;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10527;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10528;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10529;
    public static final int MaterialAutoCompleteTextView_android_inputType = 10530;
    public static final int MaterialButton_android_background = 10531;
    public static final int MaterialButton_android_checkable = 10532;
    public static final int MaterialButton_android_insetBottom = 10533;
    public static final int MaterialButton_android_insetLeft = 10534;
    public static final int MaterialButton_android_insetRight = 10535;
    public static final int MaterialButton_android_insetTop = 10536;
    public static final int MaterialButton_backgroundTint = 10537;
    public static final int MaterialButton_backgroundTintMode = 10538;
    public static final int MaterialButton_cornerRadius = 10539;
    public static final int MaterialButton_elevation = 10540;
    public static final int MaterialButton_icon = 10541;
    public static final int MaterialButton_iconGravity = 10542;
    public static final int MaterialButton_iconPadding = 10543;
    public static final int MaterialButton_iconSize = 10544;
    public static final int MaterialButton_iconTint = 10545;
    public static final int MaterialButton_iconTintMode = 10546;
    public static final int MaterialButton_rippleColor = 10547;
    public static final int MaterialButton_shapeAppearance = 10548;
    public static final int MaterialButton_shapeAppearanceOverlay = 10549;
    public static final int MaterialButton_strokeColor = 10550;
    public static final int MaterialButton_strokeWidth = 10551;
    public static final int MaterialButtonToggleGroup_checkedButton = 10552;
    public static final int MaterialButtonToggleGroup_selectionRequired = 10553;
    public static final int MaterialButtonToggleGroup_singleSelection = 10554;
    public static final int MaterialCalendar_android_windowFullscreen = 10555;
    public static final int MaterialCalendar_dayInvalidStyle = 10556;
    public static final int MaterialCalendar_daySelectedStyle = 10557;
    public static final int MaterialCalendar_dayStyle = 10558;
    public static final int MaterialCalendar_dayTodayStyle = 10559;
    public static final int MaterialCalendar_nestedScrollable = 10560;
    public static final int MaterialCalendar_rangeFillColor = 10561;
    public static final int MaterialCalendar_yearSelectedStyle = 10562;
    public static final int MaterialCalendar_yearStyle = 10563;
    public static final int MaterialCalendar_yearTodayStyle = 10564;
    public static final int MaterialCalendarItem_android_insetBottom = 10565;
    public static final int MaterialCalendarItem_android_insetLeft = 10566;
    public static final int MaterialCalendarItem_android_insetRight = 10567;
    public static final int MaterialCalendarItem_android_insetTop = 10568;
    public static final int MaterialCalendarItem_itemFillColor = 10569;
    public static final int MaterialCalendarItem_itemShapeAppearance = 10570;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10571;
    public static final int MaterialCalendarItem_itemStrokeColor = 10572;
    public static final int MaterialCalendarItem_itemStrokeWidth = 10573;
    public static final int MaterialCalendarItem_itemTextColor = 10574;
    public static final int MaterialCardView_android_checkable = 10575;
    public static final int MaterialCardView_cardForegroundColor = 10576;
    public static final int MaterialCardView_checkedIcon = 10577;
    public static final int MaterialCardView_checkedIconMargin = 10578;
    public static final int MaterialCardView_checkedIconSize = 10579;
    public static final int MaterialCardView_checkedIconTint = 10580;
    /**
     * MaterialCardView_rippleColor (10581) and MaterialButton_rippleColor (10547) share an
     * attribute name but are different constants. A value read for one group must be looked up
     * with that group's constant.
     */
    public static final int MaterialCardView_rippleColor = 10581;
    public static final int MaterialCardView_shapeAppearance = 10582;
    public static final int MaterialCardView_shapeAppearanceOverlay = 10583;
    public static final int MaterialCardView_state_dragged = 10584;
    public static final int MaterialCardView_strokeColor = 10585;
    public static final int MaterialCardView_strokeWidth = 10586;
    public static final int MaterialCheckBox_buttonTint = 10587;
    public static final int MaterialCheckBox_useMaterialThemeColors = 10588;
    public static final int MaterialHeader_mhPrimaryColor = 10589;
    public static final int MaterialHeader_mhShadowColor = 10590;
    public static final int MaterialHeader_mhShadowRadius = 10591;
    public static final int MaterialHeader_mhShowBezierWave = 10592;
    /**
     * MaterialRadioButton_buttonTint (10593) is a separate constant from
     * MaterialCheckBox_buttonTint (10587), even though the attribute name is the same.
     */
    public static final int MaterialRadioButton_buttonTint = 10593;
    public static final int MaterialRadioButton_useMaterialThemeColors = 10594;
    public static final int MaterialShape_shapeAppearance = 10595;
    public static final int MaterialShape_shapeAppearanceOverlay = 10596;
    public static final int MaterialTextAppearance_android_letterSpacing = 10597;
    public static final int MaterialTextAppearance_android_lineHeight = 10598;
    /**
     * MaterialTextAppearance has both android_lineHeight (10598) and lineHeight (10599). Only the
     * android_ part tells the two attributes apart, so the two constants are not interchangeable.
     */
    public static final int MaterialTextAppearance_lineHeight = 10599;
    /**
     * MaterialTextView repeats the lineHeight and android_lineHeight pair with its own values,
     * 10602 and 10600. These must not be mixed with the MaterialTextAppearance pair just above.
     */
    public static final int MaterialTextView_android_lineHeight = 10600;
    public static final int MaterialTextView_android_textAppearance = 10601;
    public static final int MaterialTextView_lineHeight = 10602;
    public static final int MaterialTimePicker_clockIcon = 10603;
    public static final int MaterialTimePicker_keyboardIcon = 10604;
    public static final int MaterialToolbar_navigationIconTint = 10605;
    public static final int MaterialToolbar_subtitleCentered = 10606;
    public static final int MaterialToolbar_titleCentered = 10607;
    public static final int MenuGroup_android_checkableBehavior = 10608;
    public static final int MenuGroup_android_enabled = 10609;
    public static final int MenuGroup_android_id = 10610;
    public static final int MenuGroup_android_menuCategory = 10611;
    public static final int MenuGroup_android_orderInCategory = 10612;
    public static final int MenuGroup_android_visible = 10613;
    public static final int MenuItem_actionLayout = 10614;
    public static final int MenuItem_actionProviderClass = 10615;
  }
}
