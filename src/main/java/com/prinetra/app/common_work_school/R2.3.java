package com.prinetra.app.common_work_school;

/**
 * The fields below are static final ints set from int literals, so the compiler copies each value
 * into every class that reads it. Changing a number here does not reach classes already compiled
 * against the old value until those are recompiled too.
 */
public final class R2 {
	/**
	 * Every field is a constant expression, so it can be used as a switch case label or as an
	 * annotation argument. A field that was not final, or was set by a method call, would not
	 * compile in either place. Java allows no two equal case labels in one switch. A switch over
	 * several of these fields therefore compiles only while their values stay distinct.
	 */
	public static final class styleable {
    /**
     * The 346 fields in this class take every value from 10178 to 10523 exactly once, with no gap
     * and no repeat. For example, FreeDrawerLayout_freeDL_contentMoveFactor is 10178, and each
     * later name in value order adds one, up to MaterialToolbar_navigationIconTint at 10523. A new
     * or edited entry that reuses a number already here would give two names the same value.
     */
    public static final int FreeDrawerLayout_freeDL_contentMoveFactor = 10178;
    public static final int FunGameHitBlockHeader_fghBallSpeed = 10179;
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 10180;
    public static final int FunGameView_fghBackColor = 10181;
    public static final int FunGameView_fghLeftColor = 10182;
    public static final int FunGameView_fghMaskTextBottom = 10183;
    public static final int FunGameView_fghMaskTextSizeBottom = 10184;
    public static final int FunGameView_fghMaskTextSizeTop = 10185;
    public static final int FunGameView_fghMaskTextTop = 10186;
    public static final int FunGameView_fghMaskTextTopPull = 10187;
    public static final int FunGameView_fghMaskTextTopRelease = 10188;
    public static final int FunGameView_fghMiddleColor = 10189;
    public static final int FunGameView_fghRightColor = 10190;
    public static final int FunGameView_fghTextGameOver = 10191;
    public static final int FunGameView_fghTextLoading = 10192;
    public static final int FunGameView_fghTextLoadingFailed = 10193;
    public static final int FunGameView_fghTextLoadingFinished = 10194;
    public static final int GPUImageView_gpuimage_show_loading = 10195;
    public static final int GPUImageView_gpuimage_surface_type = 10196;
    public static final int GenericDraweeHierarchy_actualImageScaleType = 10197;
    public static final int GenericDraweeHierarchy_backgroundImage = 10198;
    public static final int GenericDraweeHierarchy_fadeDuration = 10199;
    public static final int GenericDraweeHierarchy_failureImage = 10200;
    public static final int GenericDraweeHierarchy_failureImageScaleType = 10201;
    public static final int GenericDraweeHierarchy_overlayImage = 10202;
    public static final int GenericDraweeHierarchy_placeholderImage = 10203;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 10204;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 10205;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 10206;
    public static final int GenericDraweeHierarchy_progressBarImage = 10207;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 10208;
    public static final int GenericDraweeHierarchy_retryImage = 10209;
    public static final int GenericDraweeHierarchy_retryImageScaleType = 10210;
    public static final int GenericDraweeHierarchy_roundAsCircle = 10211;
    public static final int GenericDraweeHierarchy_roundBottomEnd = 10212;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 10213;
    public static final int GenericDraweeHierarchy_roundBottomRight = 10214;
    public static final int GenericDraweeHierarchy_roundBottomStart = 10215;
    public static final int GenericDraweeHierarchy_roundTopEnd = 10216;
    public static final int GenericDraweeHierarchy_roundTopLeft = 10217;
    public static final int GenericDraweeHierarchy_roundTopRight = 10218;
    public static final int GenericDraweeHierarchy_roundTopStart = 10219;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 10220;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 10221;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 10222;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 10223;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 10224;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 10225;
    public static final int GifMoviewView_gif = 10226;
    public static final int GifMoviewView_paused = 10227;
    public static final int GifTextureView_gifSource = 10228;
    public static final int GifTextureView_isOpaque = 10229;
    public static final int GifView_freezesAnimation = 10230;
    public static final int GifView_loopCount = 10231;
    /**
     * Names with an android_ part are separate fields from any unprefixed field with a similar
     * name. Each has its own number, so code must use the exact field it means.
     */
    public static final int GradientColor_android_centerColor = 10232;
    public static final int GradientColor_android_centerX = 10233;
    public static final int GradientColor_android_centerY = 10234;
    public static final int GradientColor_android_endColor = 10235;
    public static final int GradientColor_android_endX = 10236;
    public static final int GradientColor_android_endY = 10237;
    public static final int GradientColor_android_gradientRadius = 10238;
    public static final int GradientColor_android_startColor = 10239;
    public static final int GradientColor_android_startX = 10240;
    public static final int GradientColor_android_startY = 10241;
    public static final int GradientColor_android_tileMode = 10242;
    public static final int GradientColor_android_type = 10243;
    public static final int GradientColorItem_android_color = 10244;
    public static final int GradientColorItem_android_offset = 10245;
    public static final int HandWriteView_paintColor = 10246;
    public static final int HandWriteView_paintMaxWidth = 10247;
    public static final int HandWriteView_paintMinWidth = 10248;
    public static final int IMGColorRadio_image_color = 10249;
    public static final int IMGColorRadio_image_stroke_color = 10250;
    public static final int ImageFilterView_altSrc = 10251;
    public static final int ImageFilterView_brightness = 10252;
    public static final int ImageFilterView_contrast = 10253;
    public static final int ImageFilterView_crossfade = 10254;
    public static final int ImageFilterView_overlay = 10255;
    public static final int ImageFilterView_round = 10256;
    public static final int ImageFilterView_roundPercent = 10257;
    public static final int ImageFilterView_saturation = 10258;
    public static final int ImageFilterView_warmth = 10259;
    public static final int InfinityHorizontalScrollView_infinityHScrollView_speed = 10260;
    public static final int InfinityHorizontalScrollView_infinityHScrollView_timeUnit = 10261;
    public static final int InfinityNestedScrollView_infinityScrollView_speed = 10262;
    public static final int InfinityNestedScrollView_infinityScrollView_timeUnit = 10263;
    public static final int Insets_paddingBottomSystemWindowInsets = 10264;
    public static final int Insets_paddingLeftSystemWindowInsets = 10265;
    public static final int Insets_paddingRightSystemWindowInsets = 10266;
    public static final int Insets_paddingTopSystemWindowInsets = 10267;
    public static final int JCameraView_duration_max = 10268;
    public static final int JCameraView_iconMargin = 10269;
    public static final int JCameraView_iconSize = 10270;
    public static final int JCameraView_iconSrc = 10271;
    public static final int KeyAttribute_android_alpha = 10272;
    public static final int KeyAttribute_android_elevation = 10273;
    public static final int KeyAttribute_android_rotation = 10274;
    public static final int KeyAttribute_android_rotationX = 10275;
    public static final int KeyAttribute_android_rotationY = 10276;
    public static final int KeyAttribute_android_scaleX = 10277;
    public static final int KeyAttribute_android_scaleY = 10278;
    public static final int KeyAttribute_android_transformPivotX = 10279;
    public static final int KeyAttribute_android_transformPivotY = 10280;
    public static final int KeyAttribute_android_translationX = 10281;
    public static final int KeyAttribute_android_translationY = 10282;
    public static final int KeyAttribute_android_translationZ = 10283;
    public static final int KeyAttribute_curveFit = 10284;
    public static final int KeyAttribute_framePosition = 10285;
    public static final int KeyAttribute_motionProgress = 10286;
    public static final int KeyAttribute_motionTarget = 10287;
    public static final int KeyAttribute_transitionEasing = 10288;
    public static final int KeyAttribute_transitionPathRotate = 10289;
    /**
     * KeyAttribute, KeyCycle and KeyTimeCycle share many attribute names, such as android_alpha
     * and curveFit. Each group still has its own value for them, for example
     * KeyAttribute_android_alpha is 10272 and KeyCycle_android_alpha is 10290. A field from one
     * group is not interchangeable with the same-named field of another.
     */
    public static final int KeyCycle_android_alpha = 10290;
    public static final int KeyCycle_android_elevation = 10291;
    public static final int KeyCycle_android_rotation = 10292;
    public static final int KeyCycle_android_rotationX = 10293;
    public static final int KeyCycle_android_rotationY = 10294;
    public static final int KeyCycle_android_scaleX = 10295;
    public static final int KeyCycle_android_scaleY = 10296;
    public static final int KeyCycle_android_translationX = 10297;
    public static final int KeyCycle_android_translationY = 10298;
    public static final int KeyCycle_android_translationZ = 10299;
    public static final int KeyCycle_curveFit = 10300;
    public static final int KeyCycle_framePosition = 10301;
    public static final int KeyCycle_motionProgress = 10302;
    public static final int KeyCycle_motionTarget = 10303;
    public static final int KeyCycle_transitionEasing = 10304;
    public static final int KeyCycle_transitionPathRotate = 10305;
    public static final int KeyCycle_waveOffset = 10306;
    public static final int KeyCycle_wavePeriod = 10307;
    public static final int KeyCycle_waveShape = 10308;
    public static final int KeyCycle_waveVariesBy = 10309;
    public static final int KeyPosition_curveFit = 10310;
    public static final int KeyPosition_drawPath = 10311;
    public static final int KeyPosition_framePosition = 10312;
    public static final int KeyPosition_keyPositionType = 10313;
    public static final int KeyPosition_motionTarget = 10314;
    public static final int KeyPosition_pathMotionArc = 10315;
    public static final int KeyPosition_percentHeight = 10316;
    public static final int KeyPosition_percentWidth = 10317;
    public static final int KeyPosition_percentX = 10318;
    public static final int KeyPosition_percentY = 10319;
    public static final int KeyPosition_sizePercent = 10320;
    public static final int KeyPosition_transitionEasing = 10321;
    public static final int KeyTimeCycle_android_alpha = 10322;
    public static final int KeyTimeCycle_android_elevation = 10323;
    public static final int KeyTimeCycle_android_rotation = 10324;
    public static final int KeyTimeCycle_android_rotationX = 10325;
    public static final int KeyTimeCycle_android_rotationY = 10326;
    public static final int KeyTimeCycle_android_scaleX = 10327;
    public static final int KeyTimeCycle_android_scaleY = 10328;
    public static final int KeyTimeCycle_android_translationX = 10329;
    public static final int KeyTimeCycle_android_translationY = 10330;
    public static final int KeyTimeCycle_android_translationZ = 10331;
    public static final int KeyTimeCycle_curveFit = 10332;
    public static final int KeyTimeCycle_framePosition = 10333;
    public static final int KeyTimeCycle_motionProgress = 10334;
    public static final int KeyTimeCycle_motionTarget = 10335;
    public static final int KeyTimeCycle_transitionEasing = 10336;
    public static final int KeyTimeCycle_transitionPathRotate = 10337;
    public static final int KeyTimeCycle_waveDecay = 10338;
    public static final int KeyTimeCycle_waveOffset = 10339;
    public static final int KeyTimeCycle_wavePeriod = 10340;
    public static final int KeyTimeCycle_waveShape = 10341;
    public static final int KeyTrigger_framePosition = 10342;
    public static final int KeyTrigger_motionTarget = 10343;
    public static final int KeyTrigger_motion_postLayoutCollision = 10344;
    public static final int KeyTrigger_motion_triggerOnCollision = 10345;
    public static final int KeyTrigger_onCross = 10346;
    public static final int KeyTrigger_onNegativeCross = 10347;
    public static final int KeyTrigger_onPositiveCross = 10348;
    public static final int KeyTrigger_triggerId = 10349;
    public static final int KeyTrigger_triggerReceiver = 10350;
    public static final int KeyTrigger_triggerSlack = 10351;
    public static final int Layout_android_layout_height = 10352;
    public static final int Layout_android_layout_marginBottom = 10353;
    public static final int Layout_android_layout_marginEnd = 10354;
    public static final int Layout_android_layout_marginLeft = 10355;
    public static final int Layout_android_layout_marginRight = 10356;
    public static final int Layout_android_layout_marginStart = 10357;
    public static final int Layout_android_layout_marginTop = 10358;
    public static final int Layout_android_layout_width = 10359;
    public static final int Layout_android_orientation = 10360;
    public static final int Layout_barrierAllowsGoneWidgets = 10361;
    public static final int Layout_barrierDirection = 10362;
    public static final int Layout_barrierMargin = 10363;
    public static final int Layout_chainUseRtl = 10364;
    public static final int Layout_constraint_referenced_ids = 10365;
    public static final int Layout_layout_constrainedHeight = 10366;
    public static final int Layout_layout_constrainedWidth = 10367;
    public static final int Layout_layout_constraintBaseline_creator = 10368;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 10369;
    public static final int Layout_layout_constraintBottom_creator = 10370;
    public static final int Layout_layout_constraintBottom_toBottomOf = 10371;
    public static final int Layout_layout_constraintBottom_toTopOf = 10372;
    public static final int Layout_layout_constraintCircle = 10373;
    public static final int Layout_layout_constraintCircleAngle = 10374;
    public static final int Layout_layout_constraintCircleRadius = 10375;
    public static final int Layout_layout_constraintDimensionRatio = 10376;
    public static final int Layout_layout_constraintEnd_toEndOf = 10377;
    public static final int Layout_layout_constraintEnd_toStartOf = 10378;
    public static final int Layout_layout_constraintGuide_begin = 10379;
    public static final int Layout_layout_constraintGuide_end = 10380;
    public static final int Layout_layout_constraintGuide_percent = 10381;
    public static final int Layout_layout_constraintHeight_default = 10382;
    public static final int Layout_layout_constraintHeight_max = 10383;
    public static final int Layout_layout_constraintHeight_min = 10384;
    public static final int Layout_layout_constraintHeight_percent = 10385;
    public static final int Layout_layout_constraintHorizontal_bias = 10386;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 10387;
    public static final int Layout_layout_constraintHorizontal_weight = 10388;
    public static final int Layout_layout_constraintLeft_creator = 10389;
    public static final int Layout_layout_constraintLeft_toLeftOf = 10390;
    public static final int Layout_layout_constraintLeft_toRightOf = 10391;
    public static final int Layout_layout_constraintRight_creator = 10392;
    public static final int Layout_layout_constraintRight_toLeftOf = 10393;
    public static final int Layout_layout_constraintRight_toRightOf = 10394;
    public static final int Layout_layout_constraintStart_toEndOf = 10395;
    public static final int Layout_layout_constraintStart_toStartOf = 10396;
    public static final int Layout_layout_constraintTop_creator = 10397;
    public static final int Layout_layout_constraintTop_toBottomOf = 10398;
    public static final int Layout_layout_constraintTop_toTopOf = 10399;
    public static final int Layout_layout_constraintVertical_bias = 10400;
    public static final int Layout_layout_constraintVertical_chainStyle = 10401;
    public static final int Layout_layout_constraintVertical_weight = 10402;
    public static final int Layout_layout_constraintWidth_default = 10403;
    public static final int Layout_layout_constraintWidth_max = 10404;
    public static final int Layout_layout_constraintWidth_min = 10405;
    public static final int Layout_layout_constraintWidth_percent = 10406;
    public static final int Layout_layout_editor_absoluteX = 10407;
    public static final int Layout_layout_editor_absoluteY = 10408;
    public static final int Layout_layout_goneMarginBottom = 10409;
    public static final int Layout_layout_goneMarginEnd = 10410;
    public static final int Layout_layout_goneMarginLeft = 10411;
    public static final int Layout_layout_goneMarginRight = 10412;
    public static final int Layout_layout_goneMarginStart = 10413;
    public static final int Layout_layout_goneMarginTop = 10414;
    public static final int Layout_maxHeight = 10415;
    public static final int Layout_maxWidth = 10416;
    public static final int Layout_minHeight = 10417;
    public static final int Layout_minWidth = 10418;
    public static final int LinearConstraintLayout_android_orientation = 10419;
    /**
     * These four LinearLayoutCompat_Layout fields hold 10429 to 10432, which is higher than the
     * nine LinearLayoutCompat fields written after them (10420 to 10428). Source order here
     * follows the names, not the values. Code that walks the fields or relies on their numeric
     * order must sort by value rather than by position.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10429;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 10430;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 10431;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 10432;
    /**
     * This block is 10420 to 10428, and it continues directly after
     * LinearConstraintLayout_android_orientation at 10419. LinearListView_android_entries picks up
     * at 10433, right after the four LinearLayoutCompat_Layout fields above. Those four fill the
     * gap, so the run stays unbroken.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 10420;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10421;
    public static final int LinearLayoutCompat_android_gravity = 10422;
    public static final int LinearLayoutCompat_android_orientation = 10423;
    public static final int LinearLayoutCompat_android_weightSum = 10424;
    public static final int LinearLayoutCompat_divider = 10425;
    public static final int LinearLayoutCompat_dividerPadding = 10426;
    public static final int LinearLayoutCompat_measureWithLargestChild = 10427;
    public static final int LinearLayoutCompat_showDividers = 10428;
    public static final int LinearListView_android_entries = 10433;
    public static final int LinearListView_dividerThickness = 10434;
    public static final int LinearProgressIndicator_indeterminateAnimationType = 10435;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 10436;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10437;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 10438;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 10439;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 10440;
    public static final int MaterialAlertDialog_backgroundInsetStart = 10441;
    public static final int MaterialAlertDialog_backgroundInsetTop = 10442;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10443;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10444;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10445;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10446;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10447;
    public static final int MaterialAutoCompleteTextView_android_inputType = 10448;
    public static final int MaterialButton_android_background = 10449;
    public static final int MaterialButton_android_checkable = 10450;
    public static final int MaterialButton_android_insetBottom = 10451;
    public static final int MaterialButton_android_insetLeft = 10452;
    public static final int MaterialButton_android_insetRight = 10453;
    public static final int MaterialButton_android_insetTop = 10454;
    public static final int MaterialButton_backgroundTint = 10455;
    public static final int MaterialButton_backgroundTintMode = 10456;
    public static final int MaterialButton_cornerRadius = 10457;
    public static final int MaterialButton_elevation = 10458;
    public static final int MaterialButton_icon = 10459;
    public static final int MaterialButton_iconGravity = 10460;
    public static final int MaterialButton_iconPadding = 10461;
    public static final int MaterialButton_iconSize = 10462;
    public static final int MaterialButton_iconTint = 10463;
    public static final int MaterialButton_iconTintMode = 10464;
    /**
     * MaterialCardView has its own rippleColor field with the value 10499, which differs from this
     * one at 10465. The same is true of shapeAppearance, shapeAppearanceOverlay, strokeColor and
     * strokeWidth. Reading a card attribute with a button constant gives a different number.
     */
    public static final int MaterialButton_rippleColor = 10465;
    public static final int MaterialButton_shapeAppearance = 10466;
    public static final int MaterialButton_shapeAppearanceOverlay = 10467;
    public static final int MaterialButton_strokeColor = 10468;
    public static final int MaterialButton_strokeWidth = 10469;
    public static final int MaterialButtonToggleGroup_checkedButton = 10470;
    public static final int MaterialButtonToggleGroup_selectionRequired = 10471;
    public static final int MaterialButtonToggleGroup_singleSelection = 10472;
    public static final int MaterialCalendar_android_windowFullscreen = 10473;
    public static final int MaterialCalendar_dayInvalidStyle = 10474;
    public static final int MaterialCalendar_daySelectedStyle = 10475;
    public static final int MaterialCalendar_dayStyle = 10476;
    public static final int MaterialCalendar_dayTodayStyle = 10477;
    public static final int MaterialCalendar_nestedScrollable = 10478;
    public static final int MaterialCalendar_rangeFillColor = 10479;
    public static final int MaterialCalendar_yearSelectedStyle = 10480;
    public static final int MaterialCalendar_yearStyle = 10481;
    public static final int MaterialCalendar_yearTodayStyle = 10482;
    public static final int MaterialCalendarItem_android_insetBottom = 10483;
    public static final int MaterialCalendarItem_android_insetLeft = 10484;
    public static final int MaterialCalendarItem_android_insetRight = 10485;
    public static final int MaterialCalendarItem_android_insetTop = 10486;
    public static final int MaterialCalendarItem_itemFillColor = 10487;
    public static final int MaterialCalendarItem_itemShapeAppearance = 10488;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10489;
    public static final int MaterialCalendarItem_itemStrokeColor = 10490;
    public static final int MaterialCalendarItem_itemStrokeWidth = 10491;
    public static final int MaterialCalendarItem_itemTextColor = 10492;
    public static final int MaterialCardView_android_checkable = 10493;
    public static final int MaterialCardView_cardForegroundColor = 10494;
    public static final int MaterialCardView_checkedIcon = 10495;
    public static final int MaterialCardView_checkedIconMargin = 10496;
    public static final int MaterialCardView_checkedIconSize = 10497;
    public static final int MaterialCardView_checkedIconTint = 10498;
    public static final int MaterialCardView_rippleColor = 10499;
    public static final int MaterialCardView_shapeAppearance = 10500;
    public static final int MaterialCardView_shapeAppearanceOverlay = 10501;
    public static final int MaterialCardView_state_dragged = 10502;
    public static final int MaterialCardView_strokeColor = 10503;
    public static final int MaterialCardView_strokeWidth = 10504;
    /**
     * MaterialRadioButton repeats buttonTint and useMaterialThemeColors as 10511 and 10512,
     * against 10505 and 10506 here. Code handling both kinds of button has to pick the constant
     * from the matching group.
     */
    public static final int MaterialCheckBox_buttonTint = 10505;
    public static final int MaterialCheckBox_useMaterialThemeColors = 10506;
    public static final int MaterialHeader_mhPrimaryColor = 10507;
    public static final int MaterialHeader_mhShadowColor = 10508;
    public static final int MaterialHeader_mhShadowRadius = 10509;
    public static final int MaterialHeader_mhShowBezierWave = 10510;
    public static final int MaterialRadioButton_buttonTint = 10511;
    public static final int MaterialRadioButton_useMaterialThemeColors = 10512;
    /**
     * MaterialShape_shapeAppearance is 10513, which is not equal to the shapeAppearance fields of
     * MaterialButton (10466) or MaterialCardView (10500). A value from one group does not stand in
     * for another.
     */
    public static final int MaterialShape_shapeAppearance = 10513;
    public static final int MaterialShape_shapeAppearanceOverlay = 10514;
    /**
     * This group holds both android_lineHeight (10516) and an unprefixed lineHeight (10517) as two
     * distinct values. Merging them into one field, or reading one in place of the other, changes
     * which number code compares against.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 10515;
    public static final int MaterialTextAppearance_android_lineHeight = 10516;
    public static final int MaterialTextAppearance_lineHeight = 10517;
    /**
     * As in MaterialTextAppearance, android_lineHeight and lineHeight are separate fields, here
     * 10518 and 10520. Neither equals the MaterialTextAppearance values of the same names, so
     * constants from the two groups cannot be swapped.
     */
    public static final int MaterialTextView_android_lineHeight = 10518;
    public static final int MaterialTextView_android_textAppearance = 10519;
    public static final int MaterialTextView_lineHeight = 10520;
    public static final int MaterialTimePicker_clockIcon = 10521;
    public static final int MaterialTimePicker_keyboardIcon = 10522;
    /**
     * This is the highest value in the class, 10523. Together with the lowest, 10178, it bounds
     * the full run of values used in styleable.
     */
    public static final int MaterialToolbar_navigationIconTint = 10523;
	}
}
