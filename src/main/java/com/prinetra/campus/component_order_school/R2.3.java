package com.prinetra.campus.component_order_school;

/**
 * Holds only int constants, all in one nested class. Because the class is final, it cannot be
 * subclassed to add or shadow entries. Every field is a compile-time constant, so the Java
 * compiler copies its value into each class that reads it. A changed number here reaches those
 * classes only after they are recompiled as well.
 */
public final class R2 {
    /**
     * The values form one dense, gapless run from 10206 to 10552: 347 fields, each number used
     * exactly once. A new entry therefore needs a number outside that run, or every later value
     * must shift. A repeated value would make two names indistinguishable, and both could not be
     * used as case labels in one switch, since duplicate labels do not compile.
     */
    public static final class styleable {
        public static final int FreeDrawerLayout_freeDL_contentMoveFactor = 10206;
        public static final int FunGameHitBlockHeader_fghBallSpeed = 10207;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 10208;
        public static final int FunGameView_fghBackColor = 10209;
        public static final int FunGameView_fghLeftColor = 10210;
        public static final int FunGameView_fghMaskTextBottom = 10211;
        public static final int FunGameView_fghMaskTextSizeBottom = 10212;
        public static final int FunGameView_fghMaskTextSizeTop = 10213;
        public static final int FunGameView_fghMaskTextTop = 10214;
        public static final int FunGameView_fghMaskTextTopPull = 10215;
        public static final int FunGameView_fghMaskTextTopRelease = 10216;
        public static final int FunGameView_fghMiddleColor = 10217;
        public static final int FunGameView_fghRightColor = 10218;
        public static final int FunGameView_fghTextGameOver = 10219;
        public static final int FunGameView_fghTextLoading = 10220;
        public static final int FunGameView_fghTextLoadingFailed = 10221;
        public static final int FunGameView_fghTextLoadingFinished = 10222;
        public static final int GPUImageView_gpuimage_show_loading = 10223;
        public static final int GPUImageView_gpuimage_surface_type = 10224;
        public static final int GenericDraweeHierarchy_actualImageScaleType = 10225;
        public static final int GenericDraweeHierarchy_backgroundImage = 10226;
        public static final int GenericDraweeHierarchy_fadeDuration = 10227;
        public static final int GenericDraweeHierarchy_failureImage = 10228;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 10229;
        public static final int GenericDraweeHierarchy_overlayImage = 10230;
        public static final int GenericDraweeHierarchy_placeholderImage = 10231;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 10232;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 10233;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 10234;
        public static final int GenericDraweeHierarchy_progressBarImage = 10235;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 10236;
        public static final int GenericDraweeHierarchy_retryImage = 10237;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 10238;
        public static final int GenericDraweeHierarchy_roundAsCircle = 10239;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 10240;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 10241;
        public static final int GenericDraweeHierarchy_roundBottomRight = 10242;
        public static final int GenericDraweeHierarchy_roundBottomStart = 10243;
        public static final int GenericDraweeHierarchy_roundTopEnd = 10244;
        public static final int GenericDraweeHierarchy_roundTopLeft = 10245;
        public static final int GenericDraweeHierarchy_roundTopRight = 10246;
        public static final int GenericDraweeHierarchy_roundTopStart = 10247;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 10248;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 10249;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 10250;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 10251;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 10252;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 10253;
        public static final int GifMoviewView_gif = 10254;
        public static final int GifMoviewView_paused = 10255;
        public static final int GifTextureView_gifSource = 10256;
        public static final int GifTextureView_isOpaque = 10257;
        public static final int GifView_freezesAnimation = 10258;
        public static final int GifView_loopCount = 10259;
        public static final int GradientColor_android_centerColor = 10260;
        public static final int GradientColor_android_centerX = 10261;
        public static final int GradientColor_android_centerY = 10262;
        public static final int GradientColor_android_endColor = 10263;
        public static final int GradientColor_android_endX = 10264;
        public static final int GradientColor_android_endY = 10265;
        public static final int GradientColor_android_gradientRadius = 10266;
        public static final int GradientColor_android_startColor = 10267;
        public static final int GradientColor_android_startX = 10268;
        public static final int GradientColor_android_startY = 10269;
        public static final int GradientColor_android_tileMode = 10270;
        public static final int GradientColor_android_type = 10271;
        public static final int GradientColorItem_android_color = 10272;
        public static final int GradientColorItem_android_offset = 10273;
        public static final int HandWriteView_paintColor = 10274;
        public static final int HandWriteView_paintMaxWidth = 10275;
        public static final int HandWriteView_paintMinWidth = 10276;
        public static final int IMGColorRadio_image_color = 10277;
        public static final int IMGColorRadio_image_stroke_color = 10278;
        public static final int ImageFilterView_altSrc = 10279;
        public static final int ImageFilterView_brightness = 10280;
        public static final int ImageFilterView_contrast = 10281;
        public static final int ImageFilterView_crossfade = 10282;
        public static final int ImageFilterView_overlay = 10283;
        public static final int ImageFilterView_round = 10284;
        public static final int ImageFilterView_roundPercent = 10285;
        public static final int ImageFilterView_saturation = 10286;
        public static final int ImageFilterView_warmth = 10287;
        public static final int InfinityHorizontalScrollView_infinityHScrollView_speed = 10288;
        public static final int InfinityHorizontalScrollView_infinityHScrollView_timeUnit = 10289;
        public static final int InfinityNestedScrollView_infinityScrollView_speed = 10290;
        public static final int InfinityNestedScrollView_infinityScrollView_timeUnit = 10291;
        public static final int Insets_paddingBottomSystemWindowInsets = 10292;
        public static final int Insets_paddingLeftSystemWindowInsets = 10293;
        public static final int Insets_paddingRightSystemWindowInsets = 10294;
        public static final int Insets_paddingTopSystemWindowInsets = 10295;
        public static final int JCameraView_duration_max = 10296;
        public static final int JCameraView_iconMargin = 10297;
        public static final int JCameraView_iconSize = 10298;
        public static final int JCameraView_iconSrc = 10299;
        /**
         * The same attribute under different prefixes gets its own number.
         * KeyAttribute_android_alpha is 10300, KeyCycle_android_alpha is 10318 and
         * KeyTimeCycle_android_alpha is 10350, so a constant from one group cannot stand in for
         * the matching one in another.
         */
        public static final int KeyAttribute_android_alpha = 10300;
        public static final int KeyAttribute_android_elevation = 10301;
        public static final int KeyAttribute_android_rotation = 10302;
        public static final int KeyAttribute_android_rotationX = 10303;
        public static final int KeyAttribute_android_rotationY = 10304;
        public static final int KeyAttribute_android_scaleX = 10305;
        public static final int KeyAttribute_android_scaleY = 10306;
        public static final int KeyAttribute_android_transformPivotX = 10307;
        public static final int KeyAttribute_android_transformPivotY = 10308;
        public static final int KeyAttribute_android_translationX = 10309;
        public static final int KeyAttribute_android_translationY = 10310;
        public static final int KeyAttribute_android_translationZ = 10311;
        public static final int KeyAttribute_curveFit = 10312;
        public static final int KeyAttribute_framePosition = 10313;
        public static final int KeyAttribute_motionProgress = 10314;
        public static final int KeyAttribute_motionTarget = 10315;
        public static final int KeyAttribute_transitionEasing = 10316;
        public static final int KeyAttribute_transitionPathRotate = 10317;
        public static final int KeyCycle_android_alpha = 10318;
        public static final int KeyCycle_android_elevation = 10319;
        public static final int KeyCycle_android_rotation = 10320;
        public static final int KeyCycle_android_rotationX = 10321;
        public static final int KeyCycle_android_rotationY = 10322;
        public static final int KeyCycle_android_scaleX = 10323;
        public static final int KeyCycle_android_scaleY = 10324;
        public static final int KeyCycle_android_translationX = 10325;
        public static final int KeyCycle_android_translationY = 10326;
        public static final int KeyCycle_android_translationZ = 10327;
        public static final int KeyCycle_curveFit = 10328;
        public static final int KeyCycle_framePosition = 10329;
        public static final int KeyCycle_motionProgress = 10330;
        public static final int KeyCycle_motionTarget = 10331;
        public static final int KeyCycle_transitionEasing = 10332;
        public static final int KeyCycle_transitionPathRotate = 10333;
        public static final int KeyCycle_waveOffset = 10334;
        public static final int KeyCycle_wavePeriod = 10335;
        public static final int KeyCycle_waveShape = 10336;
        public static final int KeyCycle_waveVariesBy = 10337;
        public static final int KeyPosition_curveFit = 10338;
        public static final int KeyPosition_drawPath = 10339;
        public static final int KeyPosition_framePosition = 10340;
        public static final int KeyPosition_keyPositionType = 10341;
        public static final int KeyPosition_motionTarget = 10342;
        public static final int KeyPosition_pathMotionArc = 10343;
        public static final int KeyPosition_percentHeight = 10344;
        public static final int KeyPosition_percentWidth = 10345;
        public static final int KeyPosition_percentX = 10346;
        public static final int KeyPosition_percentY = 10347;
        public static final int KeyPosition_sizePercent = 10348;
        public static final int KeyPosition_transitionEasing = 10349;
        public static final int KeyTimeCycle_android_alpha = 10350;
        public static final int KeyTimeCycle_android_elevation = 10351;
        public static final int KeyTimeCycle_android_rotation = 10352;
        public static final int KeyTimeCycle_android_rotationX = 10353;
        public static final int KeyTimeCycle_android_rotationY = 10354;
        public static final int KeyTimeCycle_android_scaleX = 10355;
        public static final int KeyTimeCycle_android_scaleY = 10356;
        public static final int KeyTimeCycle_android_translationX = 10357;
        public static final int KeyTimeCycle_android_translationY = 10358;
        public static final int KeyTimeCycle_android_translationZ = 10359;
        public static final int KeyTimeCycle_curveFit = 10360;
        public static final int KeyTimeCycle_framePosition = 10361;
        public static final int KeyTimeCycle_motionProgress = 10362;
        public static final int KeyTimeCycle_motionTarget = 10363;
        public static final int KeyTimeCycle_transitionEasing = 10364;
        public static final int KeyTimeCycle_transitionPathRotate = 10365;
        public static final int KeyTimeCycle_waveDecay = 10366;
        public static final int KeyTimeCycle_waveOffset = 10367;
        public static final int KeyTimeCycle_wavePeriod = 10368;
        public static final int KeyTimeCycle_waveShape = 10369;
        public static final int KeyTrigger_framePosition = 10370;
        public static final int KeyTrigger_motionTarget = 10371;
        public static final int KeyTrigger_motion_postLayoutCollision = 10372;
        public static final int KeyTrigger_motion_triggerOnCollision = 10373;
        public static final int KeyTrigger_onCross = 10374;
        public static final int KeyTrigger_onNegativeCross = 10375;
        public static final int KeyTrigger_onPositiveCross = 10376;
        public static final int KeyTrigger_triggerId = 10377;
        public static final int KeyTrigger_triggerReceiver = 10378;
        public static final int KeyTrigger_triggerSlack = 10379;
        public static final int Layout_android_layout_height = 10380;
        public static final int Layout_android_layout_marginBottom = 10381;
        public static final int Layout_android_layout_marginEnd = 10382;
        public static final int Layout_android_layout_marginLeft = 10383;
        public static final int Layout_android_layout_marginRight = 10384;
        public static final int Layout_android_layout_marginStart = 10385;
        public static final int Layout_android_layout_marginTop = 10386;
        public static final int Layout_android_layout_width = 10387;
        /**
         * There are three orientation entries, each with a different value:
         * Layout_android_orientation is 10388, LinearConstraintLayout_android_orientation is 10447
         * and LinearLayoutCompat_android_orientation is 10451.
         */
        public static final int Layout_android_orientation = 10388;
        public static final int Layout_barrierAllowsGoneWidgets = 10389;
        public static final int Layout_barrierDirection = 10390;
        public static final int Layout_barrierMargin = 10391;
        public static final int Layout_chainUseRtl = 10392;
        public static final int Layout_constraint_referenced_ids = 10393;
        public static final int Layout_layout_constrainedHeight = 10394;
        public static final int Layout_layout_constrainedWidth = 10395;
        public static final int Layout_layout_constraintBaseline_creator = 10396;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 10397;
        public static final int Layout_layout_constraintBottom_creator = 10398;
        public static final int Layout_layout_constraintBottom_toBottomOf = 10399;
        public static final int Layout_layout_constraintBottom_toTopOf = 10400;
        public static final int Layout_layout_constraintCircle = 10401;
        public static final int Layout_layout_constraintCircleAngle = 10402;
        public static final int Layout_layout_constraintCircleRadius = 10403;
        public static final int Layout_layout_constraintDimensionRatio = 10404;
        public static final int Layout_layout_constraintEnd_toEndOf = 10405;
        public static final int Layout_layout_constraintEnd_toStartOf = 10406;
        public static final int Layout_layout_constraintGuide_begin = 10407;
        public static final int Layout_layout_constraintGuide_end = 10408;
        public static final int Layout_layout_constraintGuide_percent = 10409;
        public static final int Layout_layout_constraintHeight_default = 10410;
        public static final int Layout_layout_constraintHeight_max = 10411;
        public static final int Layout_layout_constraintHeight_min = 10412;
        public static final int Layout_layout_constraintHeight_percent = 10413;
        public static final int Layout_layout_constraintHorizontal_bias = 10414;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 10415;
        public static final int Layout_layout_constraintHorizontal_weight = 10416;
        public static final int Layout_layout_constraintLeft_creator = 10417;
        public static final int Layout_layout_constraintLeft_toLeftOf = 10418;
        public static final int Layout_layout_constraintLeft_toRightOf = 10419;
        public static final int Layout_layout_constraintRight_creator = 10420;
        public static final int Layout_layout_constraintRight_toLeftOf = 10421;
        public static final int Layout_layout_constraintRight_toRightOf = 10422;
        public static final int Layout_layout_constraintStart_toEndOf = 10423;
        public static final int Layout_layout_constraintStart_toStartOf = 10424;
        public static final int Layout_layout_constraintTop_creator = 10425;
        public static final int Layout_layout_constraintTop_toBottomOf = 10426;
        public static final int Layout_layout_constraintTop_toTopOf = 10427;
        public static final int Layout_layout_constraintVertical_bias = 10428;
        public static final int Layout_layout_constraintVertical_chainStyle = 10429;
        public static final int Layout_layout_constraintVertical_weight = 10430;
        public static final int Layout_layout_constraintWidth_default = 10431;
        public static final int Layout_layout_constraintWidth_max = 10432;
        public static final int Layout_layout_constraintWidth_min = 10433;
        public static final int Layout_layout_constraintWidth_percent = 10434;
        public static final int Layout_layout_editor_absoluteX = 10435;
        public static final int Layout_layout_editor_absoluteY = 10436;
        public static final int Layout_layout_goneMarginBottom = 10437;
        public static final int Layout_layout_goneMarginEnd = 10438;
        public static final int Layout_layout_goneMarginLeft = 10439;
        public static final int Layout_layout_goneMarginRight = 10440;
        public static final int Layout_layout_goneMarginStart = 10441;
        public static final int Layout_layout_goneMarginTop = 10442;
        public static final int Layout_maxHeight = 10443;
        public static final int Layout_maxWidth = 10444;
        public static final int Layout_minHeight = 10445;
        public static final int Layout_minWidth = 10446;
        public static final int LinearConstraintLayout_android_orientation = 10447;
        /**
         * These four entries are declared out of value order. They hold 10457 to 10460 but sit
         * above the LinearLayoutCompat_android_ entries (10448 to 10456), because names are listed
         * in character order and uppercase "L" sorts before lowercase "a". The numbers instead run
         * through the LinearLayoutCompat group first and LinearLayoutCompat_Layout after it. When
         * looking for a free or neighbouring number, compare values, not the line above.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10457;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 10458;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10459;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 10460;
        public static final int LinearLayoutCompat_android_baselineAligned = 10448;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10449;
        public static final int LinearLayoutCompat_android_gravity = 10450;
        public static final int LinearLayoutCompat_android_orientation = 10451;
        public static final int LinearLayoutCompat_android_weightSum = 10452;
        public static final int LinearLayoutCompat_divider = 10453;
        public static final int LinearLayoutCompat_dividerPadding = 10454;
        public static final int LinearLayoutCompat_measureWithLargestChild = 10455;
        public static final int LinearLayoutCompat_showDividers = 10456;
        public static final int LinearListView_android_entries = 10461;
        public static final int LinearListView_dividerThickness = 10462;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 10463;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 10464;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10465;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10466;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 10467;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 10468;
        public static final int MaterialAlertDialog_backgroundInsetStart = 10469;
        public static final int MaterialAlertDialog_backgroundInsetTop = 10470;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10471;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10472;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10473;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10474;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10475;
        public static final int MaterialAutoCompleteTextView_android_inputType = 10476;
        public static final int MaterialButton_android_background = 10477;
        public static final int MaterialButton_android_checkable = 10478;
        public static final int MaterialButton_android_insetBottom = 10479;
        public static final int MaterialButton_android_insetLeft = 10480;
        public static final int MaterialButton_android_insetRight = 10481;
        public static final int MaterialButton_android_insetTop = 10482;
        /**
         * Names shared with other Material groups still carry separate values. For example,
         * rippleColor is 10493 here and 10527 under MaterialCardView, and shapeAppearance is 10494
         * here, 10528 under MaterialCardView and 10541 under MaterialShape.
         */
        public static final int MaterialButton_backgroundTint = 10483;
        public static final int MaterialButton_backgroundTintMode = 10484;
        public static final int MaterialButton_cornerRadius = 10485;
        public static final int MaterialButton_elevation = 10486;
        public static final int MaterialButton_icon = 10487;
        public static final int MaterialButton_iconGravity = 10488;
        public static final int MaterialButton_iconPadding = 10489;
        public static final int MaterialButton_iconSize = 10490;
        public static final int MaterialButton_iconTint = 10491;
        public static final int MaterialButton_iconTintMode = 10492;
        public static final int MaterialButton_rippleColor = 10493;
        public static final int MaterialButton_shapeAppearance = 10494;
        public static final int MaterialButton_shapeAppearanceOverlay = 10495;
        public static final int MaterialButton_strokeColor = 10496;
        public static final int MaterialButton_strokeWidth = 10497;
        public static final int MaterialButtonToggleGroup_checkedButton = 10498;
        public static final int MaterialButtonToggleGroup_selectionRequired = 10499;
        public static final int MaterialButtonToggleGroup_singleSelection = 10500;
        /**
         * This is the same split as the LinearLayoutCompat entries. MaterialCalendarItem (10511 to
         * 10520) is listed ahead of MaterialCalendar (10501 to 10510), since "I" sorts before "_".
         * The numbers give the shorter group name the lower block.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 10511;
        public static final int MaterialCalendarItem_android_insetLeft = 10512;
        public static final int MaterialCalendarItem_android_insetRight = 10513;
        public static final int MaterialCalendarItem_android_insetTop = 10514;
        public static final int MaterialCalendarItem_itemFillColor = 10515;
        public static final int MaterialCalendarItem_itemShapeAppearance = 10516;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10517;
        public static final int MaterialCalendarItem_itemStrokeColor = 10518;
        public static final int MaterialCalendarItem_itemStrokeWidth = 10519;
        public static final int MaterialCalendarItem_itemTextColor = 10520;
        public static final int MaterialCalendar_android_windowFullscreen = 10501;
        public static final int MaterialCalendar_dayInvalidStyle = 10502;
        public static final int MaterialCalendar_daySelectedStyle = 10503;
        public static final int MaterialCalendar_dayStyle = 10504;
        public static final int MaterialCalendar_dayTodayStyle = 10505;
        public static final int MaterialCalendar_nestedScrollable = 10506;
        public static final int MaterialCalendar_rangeFillColor = 10507;
        public static final int MaterialCalendar_yearSelectedStyle = 10508;
        public static final int MaterialCalendar_yearStyle = 10509;
        public static final int MaterialCalendar_yearTodayStyle = 10510;
        public static final int MaterialCardView_android_checkable = 10521;
        public static final int MaterialCardView_cardForegroundColor = 10522;
        public static final int MaterialCardView_checkedIcon = 10523;
        public static final int MaterialCardView_checkedIconMargin = 10524;
        public static final int MaterialCardView_checkedIconSize = 10525;
        public static final int MaterialCardView_checkedIconTint = 10526;
        public static final int MaterialCardView_rippleColor = 10527;
        public static final int MaterialCardView_shapeAppearance = 10528;
        public static final int MaterialCardView_shapeAppearanceOverlay = 10529;
        public static final int MaterialCardView_state_dragged = 10530;
        public static final int MaterialCardView_strokeColor = 10531;
        public static final int MaterialCardView_strokeWidth = 10532;
        public static final int MaterialCheckBox_buttonTint = 10533;
        public static final int MaterialCheckBox_useMaterialThemeColors = 10534;
        public static final int MaterialHeader_mhPrimaryColor = 10535;
        public static final int MaterialHeader_mhShadowColor = 10536;
        public static final int MaterialHeader_mhShadowRadius = 10537;
        public static final int MaterialHeader_mhShowBezierWave = 10538;
        public static final int MaterialRadioButton_buttonTint = 10539;
        public static final int MaterialRadioButton_useMaterialThemeColors = 10540;
        public static final int MaterialShape_shapeAppearance = 10541;
        public static final int MaterialShape_shapeAppearanceOverlay = 10542;
        /**
         * The android_-prefixed form and the plain form are separate entries and are not
         * interchangeable. Here android_lineHeight is 10544 and lineHeight is 10545; under
         * MaterialTextView they are 10546 and 10548.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 10543;
        public static final int MaterialTextAppearance_android_lineHeight = 10544;
        public static final int MaterialTextAppearance_lineHeight = 10545;
        public static final int MaterialTextView_android_lineHeight = 10546;
        public static final int MaterialTextView_android_textAppearance = 10547;
        public static final int MaterialTextView_lineHeight = 10548;
        public static final int MaterialTimePicker_clockIcon = 10549;
        public static final int MaterialTimePicker_keyboardIcon = 10550;
        public static final int MaterialToolbar_navigationIconTint = 10551;
        /**
         * This is the highest value in the run. 10552 - 10206 + 1 = 347 matches the number of
         * fields, which confirms the run has no gaps and no repeats.
         */
        public static final int MaterialToolbar_subtitleCentered = 10552;
    }
}
