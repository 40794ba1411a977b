package com.prinetra.campus.recharge_school;

/**
 * Every field here is a static final int with a constant initializer, so Java treats each as a
 * compile-time constant. Callers copy the value into their own class files instead of reading it
 * at run time. After changing any number, recompile every class that refers to it, or the old
 * value stays in use. Because they are constants, these fields can also be used in annotation
 * arguments and switch case labels, which non-final fields cannot.
 */
public final class R2 {
    /**
     * Each name joins a group name and an attribute name with an underscore, for example
     * FunGameView plus fghBackColor. The values run from 10219 to 10567 without a gap or a repeat,
     * which gives 349 distinct numbers. A new entry must not reuse a number already in this range,
     * because two names with the same value cannot both serve as case labels in one switch. Fields
     * are listed alphabetically by name, not by value, so the next free number is not always the
     * one on the last line.
     */
    public static final class styleable {
        public static final int FunGameView_fghBackColor = 10219;
        public static final int FunGameView_fghLeftColor = 10220;
        public static final int FunGameView_fghMaskTextBottom = 10221;
        public static final int FunGameView_fghMaskTextSizeBottom = 10222;
        public static final int FunGameView_fghMaskTextSizeTop = 10223;
        public static final int FunGameView_fghMaskTextTop = 10224;
        public static final int FunGameView_fghMaskTextTopPull = 10225;
        public static final int FunGameView_fghMaskTextTopRelease = 10226;
        public static final int FunGameView_fghMiddleColor = 10227;
        public static final int FunGameView_fghRightColor = 10228;
        public static final int FunGameView_fghTextGameOver = 10229;
        public static final int FunGameView_fghTextLoading = 10230;
        public static final int FunGameView_fghTextLoadingFailed = 10231;
        public static final int FunGameView_fghTextLoadingFinished = 10232;
        public static final int GPUImageView_gpuimage_show_loading = 10233;
        public static final int GPUImageView_gpuimage_surface_type = 10234;
        public static final int GenericDraweeHierarchy_actualImageScaleType = 10235;
        public static final int GenericDraweeHierarchy_backgroundImage = 10236;
        public static final int GenericDraweeHierarchy_fadeDuration = 10237;
        public static final int GenericDraweeHierarchy_failureImage = 10238;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 10239;
        public static final int GenericDraweeHierarchy_overlayImage = 10240;
        public static final int GenericDraweeHierarchy_placeholderImage = 10241;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 10242;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 10243;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 10244;
        public static final int GenericDraweeHierarchy_progressBarImage = 10245;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 10246;
        public static final int GenericDraweeHierarchy_retryImage = 10247;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 10248;
        public static final int GenericDraweeHierarchy_roundAsCircle = 10249;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 10250;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 10251;
        public static final int GenericDraweeHierarchy_roundBottomRight = 10252;
        public static final int GenericDraweeHierarchy_roundBottomStart = 10253;
        public static final int GenericDraweeHierarchy_roundTopEnd = 10254;
        public static final int GenericDraweeHierarchy_roundTopLeft = 10255;
        public static final int GenericDraweeHierarchy_roundTopRight = 10256;
        public static final int GenericDraweeHierarchy_roundTopStart = 10257;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 10258;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 10259;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 10260;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 10261;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 10262;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 10263;
        public static final int GifMoviewView_gif = 10264;
        public static final int GifMoviewView_paused = 10265;
        public static final int GifTextureView_gifSource = 10266;
        public static final int GifTextureView_isOpaque = 10267;
        public static final int GifView_freezesAnimation = 10268;
        public static final int GifView_loopCount = 10269;
        /**
         * The GradientColor and GradientColorItem entries that carry an android_ part keep that
         * part in the field name. Code that builds or matches these names as text must include it
         * exactly as written.
         */
        public static final int GradientColor_android_centerColor = 10270;
        public static final int GradientColor_android_centerX = 10271;
        public static final int GradientColor_android_centerY = 10272;
        public static final int GradientColor_android_endColor = 10273;
        public static final int GradientColor_android_endX = 10274;
        public static final int GradientColor_android_endY = 10275;
        public static final int GradientColor_android_gradientRadius = 10276;
        public static final int GradientColor_android_startColor = 10277;
        public static final int GradientColor_android_startX = 10278;
        public static final int GradientColor_android_startY = 10279;
        public static final int GradientColor_android_tileMode = 10280;
        public static final int GradientColor_android_type = 10281;
        public static final int GradientColorItem_android_color = 10282;
        public static final int GradientColorItem_android_offset = 10283;
        public static final int HandWriteView_paintColor = 10284;
        public static final int HandWriteView_paintMaxWidth = 10285;
        public static final int HandWriteView_paintMinWidth = 10286;
        public static final int IMGColorRadio_image_color = 10287;
        public static final int IMGColorRadio_image_stroke_color = 10288;
        public static final int ImageFilterView_altSrc = 10289;
        public static final int ImageFilterView_brightness = 10290;
        public static final int ImageFilterView_contrast = 10291;
        public static final int ImageFilterView_crossfade = 10292;
        public static final int ImageFilterView_overlay = 10293;
        public static final int ImageFilterView_round = 10294;
        public static final int ImageFilterView_roundPercent = 10295;
        public static final int ImageFilterView_saturation = 10296;
        public static final int ImageFilterView_warmth = 10297;
        public static final int InfinityHorizontalScrollView_infinityHScrollView_speed = 10298;
        public static final int InfinityHorizontalScrollView_infinityHScrollView_timeUnit = 10299;
        public static final int InfinityNestedScrollView_infinityScrollView_speed = 10300;
        public static final int InfinityNestedScrollView_infinityScrollView_timeUnit = 10301;
        public static final int Insets_paddingBottomSystemWindowInsets = 10302;
        public static final int Insets_paddingLeftSystemWindowInsets = 10303;
        public static final int Insets_paddingRightSystemWindowInsets = 10304;
        public static final int Insets_paddingTopSystemWindowInsets = 10305;
        public static final int JCameraView_duration_max = 10306;
        public static final int JCameraView_iconMargin = 10307;
        public static final int JCameraView_iconSize = 10308;
        public static final int JCameraView_iconSrc = 10309;
        public static final int KeyAttribute_android_alpha = 10310;
        public static final int KeyAttribute_android_elevation = 10311;
        public static final int KeyAttribute_android_rotation = 10312;
        public static final int KeyAttribute_android_rotationX = 10313;
        public static final int KeyAttribute_android_rotationY = 10314;
        public static final int KeyAttribute_android_scaleX = 10315;
        public static final int KeyAttribute_android_scaleY = 10316;
        public static final int KeyAttribute_android_transformPivotX = 10317;
        public static final int KeyAttribute_android_transformPivotY = 10318;
        public static final int KeyAttribute_android_translationX = 10319;
        public static final int KeyAttribute_android_translationY = 10320;
        public static final int KeyAttribute_android_translationZ = 10321;
        public static final int KeyAttribute_curveFit = 10322;
        public static final int KeyAttribute_framePosition = 10323;
        public static final int KeyAttribute_motionProgress = 10324;
        public static final int KeyAttribute_motionTarget = 10325;
        public static final int KeyAttribute_transitionEasing = 10326;
        public static final int KeyAttribute_transitionPathRotate = 10327;
        public static final int KeyCycle_android_alpha = 10328;
        public static final int KeyCycle_android_elevation = 10329;
        public static final int KeyCycle_android_rotation = 10330;
        public static final int KeyCycle_android_rotationX = 10331;
        public static final int KeyCycle_android_rotationY = 10332;
        public static final int KeyCycle_android_scaleX = 10333;
        public static final int KeyCycle_android_scaleY = 10334;
        public static final int KeyCycle_android_translationX = 10335;
        public static final int KeyCycle_android_translationY = 10336;
        public static final int KeyCycle_android_translationZ = 10337;
        public static final int KeyCycle_curveFit = 10338;
        public static final int KeyCycle_framePosition = 10339;
        public static final int KeyCycle_motionProgress = 10340;
        public static final int KeyCycle_motionTarget = 10341;
        public static final int KeyCycle_transitionEasing = 10342;
        public static final int KeyCycle_transitionPathRotate = 10343;
        public static final int KeyCycle_waveOffset = 10344;
        public static final int KeyCycle_wavePeriod = 10345;
        public static final int KeyCycle_waveShape = 10346;
        public static final int KeyCycle_waveVariesBy = 10347;
        public static final int KeyPosition_curveFit = 10348;
        public static final int KeyPosition_drawPath = 10349;
        public static final int KeyPosition_framePosition = 10350;
        public static final int KeyPosition_keyPositionType = 10351;
        public static final int KeyPosition_motionTarget = 10352;
        public static final int KeyPosition_pathMotionArc = 10353;
        public static final int KeyPosition_percentHeight = 10354;
        public static final int KeyPosition_percentWidth = 10355;
        public static final int KeyPosition_percentX = 10356;
        public static final int KeyPosition_percentY = 10357;
        public static final int KeyPosition_sizePercent = 10358;
        public static final int KeyPosition_transitionEasing = 10359;
        public static final int KeyTimeCycle_android_alpha = 10360;
        public static final int KeyTimeCycle_android_elevation = 10361;
        public static final int KeyTimeCycle_android_rotation = 10362;
        public static final int KeyTimeCycle_android_rotationX = 10363;
        public static final int KeyTimeCycle_android_rotationY = 10364;
        public static final int KeyTimeCycle_android_scaleX = 10365;
        public static final int KeyTimeCycle_android_scaleY = 10366;
        public static final int KeyTimeCycle_android_translationX = 10367;
        public static final int KeyTimeCycle_android_translationY = 10368;
        public static final int KeyTimeCycle_android_translationZ = 10369;
        public static final int KeyTimeCycle_curveFit = 10370;
        public static final int KeyTimeCycle_framePosition = 10371;
        public static final int KeyTimeCycle_motionProgress = 10372;
        public static final int KeyTimeCycle_motionTarget = 10373;
        public static final int KeyTimeCycle_transitionEasing = 10374;
        public static final int KeyTimeCycle_transitionPathRotate = 10375;
        public static final int KeyTimeCycle_waveDecay = 10376;
        public static final int KeyTimeCycle_waveOffset = 10377;
        public static final int KeyTimeCycle_wavePeriod = 10378;
        public static final int KeyTimeCycle_waveShape = 10379;
        public static final int KeyTrigger_framePosition = 10380;
        public static final int KeyTrigger_motionTarget = 10381;
        public static final int KeyTrigger_motion_postLayoutCollision = 10382;
        public static final int KeyTrigger_motion_triggerOnCollision = 10383;
        public static final int KeyTrigger_onCross = 10384;
        public static final int KeyTrigger_onNegativeCross = 10385;
        public static final int KeyTrigger_onPositiveCross = 10386;
        public static final int KeyTrigger_triggerId = 10387;
        public static final int KeyTrigger_triggerReceiver = 10388;
        public static final int KeyTrigger_triggerSlack = 10389;
        public static final int Layout_android_layout_height = 10390;
        public static final int Layout_android_layout_marginBottom = 10391;
        public static final int Layout_android_layout_marginEnd = 10392;
        public static final int Layout_android_layout_marginLeft = 10393;
        public static final int Layout_android_layout_marginRight = 10394;
        public static final int Layout_android_layout_marginStart = 10395;
        public static final int Layout_android_layout_marginTop = 10396;
        public static final int Layout_android_layout_width = 10397;
        public static final int Layout_android_orientation = 10398;
        public static final int Layout_barrierAllowsGoneWidgets = 10399;
        public static final int Layout_barrierDirection = 10400;
        public static final int Layout_barrierMargin = 10401;
        public static final int Layout_chainUseRtl = 10402;
        public static final int Layout_constraint_referenced_ids = 10403;
        public static final int Layout_layout_constrainedHeight = 10404;
        public static final int Layout_layout_constrainedWidth = 10405;
        public static final int Layout_layout_constraintBaseline_creator = 10406;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 10407;
        public static final int Layout_layout_constraintBottom_creator = 10408;
        public static final int Layout_layout_constraintBottom_toBottomOf = 10409;
        public static final int Layout_layout_constraintBottom_toTopOf = 10410;
        public static final int Layout_layout_constraintCircle = 10411;
        public static final int Layout_layout_constraintCircleAngle = 10412;
        public static final int Layout_layout_constraintCircleRadius = 10413;
        public static final int Layout_layout_constraintDimensionRatio = 10414;
        public static final int Layout_layout_constraintEnd_toEndOf = 10415;
        public static final int Layout_layout_constraintEnd_toStartOf = 10416;
        public static final int Layout_layout_constraintGuide_begin = 10417;
        public static final int Layout_layout_constraintGuide_end = 10418;
        public static final int Layout_layout_constraintGuide_percent = 10419;
        public static final int Layout_layout_constraintHeight_default = 10420;
        public static final int Layout_layout_constraintHeight_max = 10421;
        public static final int Layout_layout_constraintHeight_min = 10422;
        public static final int Layout_layout_constraintHeight_percent = 10423;
        public static final int Layout_layout_constraintHorizontal_bias = 10424;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 10425;
        public static final int Layout_layout_constraintHorizontal_weight = 10426;
        public static final int Layout_layout_constraintLeft_creator = 10427;
        public static final int Layout_layout_constraintLeft_toLeftOf = 10428;
        public static final int Layout_layout_constraintLeft_toRightOf = 10429;
        public static final int Layout_layout_constraintRight_creator = 10430;
        public static final int Layout_layout_constraintRight_toLeftOf = 10431;
        public static final int Layout_layout_constraintRight_toRightOf = 10432;
        public static final int Layout_layout_constraintStart_toEndOf = 10433;
        public static final int Layout_layout_constraintStart_toStartOf = 10434;
        public static final int Layout_layout_constraintTop_creator = 10435;
        public static final int Layout_layout_constraintTop_toBottomOf = 10436;
        public static final int Layout_layout_constraintTop_toTopOf = 10437;
        public static final int Layout_layout_constraintVertical_bias = 10438;
        public static final int Layout_layout_constraintVertical_chainStyle = 10439;
        public static final int Layout_layout_constraintVertical_weight = 10440;
        public static final int Layout_layout_constraintWidth_default = 10441;
        public static final int Layout_layout_constraintWidth_max = 10442;
        public static final int Layout_layout_constraintWidth_min = 10443;
        public static final int Layout_layout_constraintWidth_percent = 10444;
        public static final int Layout_layout_editor_absoluteX = 10445;
        public static final int Layout_layout_editor_absoluteY = 10446;
        public static final int Layout_layout_goneMarginBottom = 10447;
        public static final int Layout_layout_goneMarginEnd = 10448;
        public static final int Layout_layout_goneMarginLeft = 10449;
        public static final int Layout_layout_goneMarginRight = 10450;
        public static final int Layout_layout_goneMarginStart = 10451;
        public static final int Layout_layout_goneMarginTop = 10452;
        public static final int Layout_maxHeight = 10453;
        public static final int Layout_maxWidth = 10454;
        public static final int Layout_minHeight = 10455;
        public static final int Layout_minWidth = 10456;
        /**
         * LinearConstraintLayout has one entry, at 10457. The LinearLayoutCompat block that
         * follows starts at 10458.
         */
        public static final int LinearConstraintLayout_android_orientation = 10457;
        /**
         * Here the listing order and the numeric order part ways. The four
         * LinearLayoutCompat_Layout entries hold 10467 to 10470, while the LinearLayoutCompat
         * entries listed after them hold 10458 to 10466. Read the numbers themselves rather than
         * counting lines when checking for gaps or overlaps.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10467;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 10468;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10469;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 10470;
        public static final int LinearLayoutCompat_android_baselineAligned = 10458;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10459;
        public static final int LinearLayoutCompat_android_gravity = 10460;
        public static final int LinearLayoutCompat_android_orientation = 10461;
        public static final int LinearLayoutCompat_android_weightSum = 10462;
        public static final int LinearLayoutCompat_divider = 10463;
        public static final int LinearLayoutCompat_dividerPadding = 10464;
        public static final int LinearLayoutCompat_measureWithLargestChild = 10465;
        public static final int LinearLayoutCompat_showDividers = 10466;
        public static final int LinearListView_android_entries = 10471;
        public static final int LinearListView_dividerThickness = 10472;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 10473;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 10474;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10475;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10476;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 10477;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 10478;
        public static final int MaterialAlertDialog_backgroundInsetStart = 10479;
        public static final int MaterialAlertDialog_backgroundInsetTop = 10480;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10481;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10482;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10483;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10484;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10485;
        public static final int MaterialAutoCompleteTextView_android_inputType = 10486;
        /**
         * MaterialButtonToggleGroup sorts before MaterialButton by name but takes the later
         * numbers, 10508 to 10510. MaterialButton below covers 10487 to 10507. Inserting an entry
         * into either group shifts which numbers the other group can keep without a clash.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 10508;
        public static final int MaterialButtonToggleGroup_selectionRequired = 10509;
        public static final int MaterialButtonToggleGroup_singleSelection = 10510;
        public static final int MaterialButton_android_background = 10487;
        public static final int MaterialButton_android_checkable = 10488;
        public static final int MaterialButton_android_insetBottom = 10489;
        public static final int MaterialButton_android_insetLeft = 10490;
        public static final int MaterialButton_android_insetRight = 10491;
        public static final int MaterialButton_android_insetTop = 10492;
        public static final int MaterialButton_backgroundTint = 10493;
        public static final int MaterialButton_backgroundTintMode = 10494;
        public static final int MaterialButton_cornerRadius = 10495;
        public static final int MaterialButton_elevation = 10496;
        public static final int MaterialButton_icon = 10497;
        public static final int MaterialButton_iconGravity = 10498;
        public static final int MaterialButton_iconPadding = 10499;
        public static final int MaterialButton_iconSize = 10500;
        public static final int MaterialButton_iconTint = 10501;
        public static final int MaterialButton_iconTintMode = 10502;
        public static final int MaterialButton_rippleColor = 10503;
        public static final int MaterialButton_shapeAppearance = 10504;
        public static final int MaterialButton_shapeAppearanceOverlay = 10505;
        public static final int MaterialButton_strokeColor = 10506;
        public static final int MaterialButton_strokeWidth = 10507;
        /**
         * MaterialCalendarItem is also listed ahead of its numeric place. Its entries hold 10521
         * to 10530, and MaterialCalendar, listed after it, holds 10511 to 10520. The two groups
         * together fill 10511 to 10530 with no overlap.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 10521;
        public static final int MaterialCalendarItem_android_insetLeft = 10522;
        public static final int MaterialCalendarItem_android_insetRight = 10523;
        public static final int MaterialCalendarItem_android_insetTop = 10524;
        public static final int MaterialCalendarItem_itemFillColor = 10525;
        public static final int MaterialCalendarItem_itemShapeAppearance = 10526;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10527;
        public static final int MaterialCalendarItem_itemStrokeColor = 10528;
        public static final int MaterialCalendarItem_itemStrokeWidth = 10529;
        public static final int MaterialCalendarItem_itemTextColor = 10530;
        /**
         * MaterialCalendar starts at 10511, which is one past MaterialButtonToggleGroup's last
         * value, 10510. It does not continue from the MaterialCalendarItem numbers printed just
         * above.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 10511;
        public static final int MaterialCalendar_dayInvalidStyle = 10512;
        public static final int MaterialCalendar_daySelectedStyle = 10513;
        public static final int MaterialCalendar_dayStyle = 10514;
        public static final int MaterialCalendar_dayTodayStyle = 10515;
        public static final int MaterialCalendar_nestedScrollable = 10516;
        public static final int MaterialCalendar_rangeFillColor = 10517;
        public static final int MaterialCalendar_yearSelectedStyle = 10518;
        public static final int MaterialCalendar_yearStyle = 10519;
        public static final int MaterialCalendar_yearTodayStyle = 10520;
        /**
         * Numbering returns to matching the listing order from here, continuing at 10531 after
         * MaterialCalendarItem's 10530.
         */
        public static final int MaterialCardView_android_checkable = 10531;
        public static final int MaterialCardView_cardForegroundColor = 10532;
        public static final int MaterialCardView_checkedIcon = 10533;
        public static final int MaterialCardView_checkedIconMargin = 10534;
        public static final int MaterialCardView_checkedIconSize = 10535;
        public static final int MaterialCardView_checkedIconTint = 10536;
        public static final int MaterialCardView_rippleColor = 10537;
        public static final int MaterialCardView_shapeAppearance = 10538;
        public static final int MaterialCardView_shapeAppearanceOverlay = 10539;
        public static final int MaterialCardView_state_dragged = 10540;
        public static final int MaterialCardView_strokeColor = 10541;
        public static final int MaterialCardView_strokeWidth = 10542;
        public static final int MaterialCheckBox_buttonTint = 10543;
        public static final int MaterialCheckBox_useMaterialThemeColors = 10544;
        public static final int MaterialHeader_mhPrimaryColor = 10545;
        public static final int MaterialHeader_mhShadowColor = 10546;
        public static final int MaterialHeader_mhShadowRadius = 10547;
        public static final int MaterialHeader_mhShowBezierWave = 10548;
        public static final int MaterialRadioButton_buttonTint = 10549;
        public static final int MaterialRadioButton_useMaterialThemeColors = 10550;
        public static final int MaterialShape_shapeAppearance = 10551;
        public static final int MaterialShape_shapeAppearanceOverlay = 10552;
        public static final int MaterialTextAppearance_android_letterSpacing = 10553;
        public static final int MaterialTextAppearance_android_lineHeight = 10554;
        public static final int MaterialTextAppearance_lineHeight = 10555;
        public static final int MaterialTextView_android_lineHeight = 10556;
        public static final int MaterialTextView_android_textAppearance = 10557;
        public static final int MaterialTextView_lineHeight = 10558;
        public static final int MaterialTimePicker_clockIcon = 10559;
        public static final int MaterialTimePicker_keyboardIcon = 10560;
        public static final int MaterialToolbar_navigationIconTint = 10561;
        public static final int MaterialToolbar_subtitleCentered = 10562;
        public static final int MaterialToolbar_titleCentered = 10563;
        public static final int MenuGroup_android_checkableBehavior = 10564;
        public static final int MenuGroup_android_enabled = 10565;
        public static final int MenuGroup_android_id = 10566;
        public static final int MenuGroup_android_menuCategory = 10567;
    }
}
