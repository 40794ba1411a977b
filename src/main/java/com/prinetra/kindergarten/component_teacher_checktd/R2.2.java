package com.prinetra.kindergarten.component_teacher_checktd;

/**
 * Styleable attribute index constants for a range of custom views and themes.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. javac copies the number into any class that reads it, and such a read does not
     * load this class. A changed value therefore reaches only the callers that are recompiled
     * against it. Because they are constants, the fields may also serve as switch case labels and
     * annotation arguments.
     */
    public static final class styleable {
        /**
         * The values run without gaps from 10231 here to 10579 on MenuGroup_android_menuCategory,
         * one step per field: 10579 - 10231 + 1 = 349 fields. No two fields share a value, so any
         * of them can appear together as case labels of one switch without a duplicate-label
         * error. Fields are grouped by their leading prefix, with groups in name order. A field
         * added mid-list and numbered in sequence would shift every later value by one.
         */
        public static final int FunGameView_fghBackColor = 10231;
        public static final int FunGameView_fghLeftColor = 10232;
        public static final int FunGameView_fghMaskTextBottom = 10233;
        public static final int FunGameView_fghMaskTextSizeBottom = 10234;
        public static final int FunGameView_fghMaskTextSizeTop = 10235;
        public static final int FunGameView_fghMaskTextTop = 10236;
        public static final int FunGameView_fghMaskTextTopPull = 10237;
        public static final int FunGameView_fghMaskTextTopRelease = 10238;
        public static final int FunGameView_fghMiddleColor = 10239;
        public static final int FunGameView_fghRightColor = 10240;
        public static final int FunGameView_fghTextGameOver = 10241;
        public static final int FunGameView_fghTextLoading = 10242;
        public static final int FunGameView_fghTextLoadingFailed = 10243;
        public static final int FunGameView_fghTextLoadingFinished = 10244;
        /**
         * GPUImageView comes before GenericDraweeHierarchy because the group order compares
         * characters by code, and uppercase 'P' precedes lowercase 'e'.
         */
        public static final int GPUImageView_gpuimage_show_loading = 10245;
        public static final int GPUImageView_gpuimage_surface_type = 10246;
        /**
         * This group holds 29 fields, from 10247 to 10275.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 10247;
        public static final int GenericDraweeHierarchy_backgroundImage = 10248;
        public static final int GenericDraweeHierarchy_fadeDuration = 10249;
        public static final int GenericDraweeHierarchy_failureImage = 10250;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 10251;
        public static final int GenericDraweeHierarchy_overlayImage = 10252;
        public static final int GenericDraweeHierarchy_placeholderImage = 10253;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 10254;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 10255;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 10256;
        public static final int GenericDraweeHierarchy_progressBarImage = 10257;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 10258;
        public static final int GenericDraweeHierarchy_retryImage = 10259;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 10260;
        public static final int GenericDraweeHierarchy_roundAsCircle = 10261;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 10262;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 10263;
        public static final int GenericDraweeHierarchy_roundBottomRight = 10264;
        public static final int GenericDraweeHierarchy_roundBottomStart = 10265;
        public static final int GenericDraweeHierarchy_roundTopEnd = 10266;
        public static final int GenericDraweeHierarchy_roundTopLeft = 10267;
        public static final int GenericDraweeHierarchy_roundTopRight = 10268;
        public static final int GenericDraweeHierarchy_roundTopStart = 10269;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 10270;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 10271;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 10272;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 10273;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 10274;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 10275;
        public static final int GifMoviewView_gif = 10276;
        public static final int GifMoviewView_paused = 10277;
        public static final int GifTextureView_gifSource = 10278;
        public static final int GifTextureView_isOpaque = 10279;
        public static final int GifView_freezesAnimation = 10280;
        public static final int GifView_loopCount = 10281;
        public static final int GradientColor_android_centerColor = 10282;
        public static final int GradientColor_android_centerX = 10283;
        public static final int GradientColor_android_centerY = 10284;
        public static final int GradientColor_android_endColor = 10285;
        public static final int GradientColor_android_endX = 10286;
        public static final int GradientColor_android_endY = 10287;
        public static final int GradientColor_android_gradientRadius = 10288;
        public static final int GradientColor_android_startColor = 10289;
        public static final int GradientColor_android_startX = 10290;
        public static final int GradientColor_android_startY = 10291;
        public static final int GradientColor_android_tileMode = 10292;
        public static final int GradientColor_android_type = 10293;
        public static final int GradientColorItem_android_color = 10294;
        public static final int GradientColorItem_android_offset = 10295;
        public static final int HandWriteView_paintColor = 10296;
        public static final int HandWriteView_paintMaxWidth = 10297;
        public static final int HandWriteView_paintMinWidth = 10298;
        /**
         * As with GPUImageView, IMGColorRadio sorts ahead of ImageFilterView because uppercase 'M'
         * precedes lowercase 'm'.
         */
        public static final int IMGColorRadio_image_color = 10299;
        public static final int IMGColorRadio_image_stroke_color = 10300;
        public static final int ImageFilterView_altSrc = 10301;
        public static final int ImageFilterView_brightness = 10302;
        public static final int ImageFilterView_contrast = 10303;
        public static final int ImageFilterView_crossfade = 10304;
        public static final int ImageFilterView_overlay = 10305;
        public static final int ImageFilterView_round = 10306;
        public static final int ImageFilterView_roundPercent = 10307;
        public static final int ImageFilterView_saturation = 10308;
        public static final int ImageFilterView_warmth = 10309;
        public static final int InfinityHorizontalScrollView_infinityHScrollView_speed = 10310;
        public static final int InfinityHorizontalScrollView_infinityHScrollView_timeUnit = 10311;
        public static final int InfinityNestedScrollView_infinityScrollView_speed = 10312;
        public static final int InfinityNestedScrollView_infinityScrollView_timeUnit = 10313;
        public static final int Insets_paddingBottomSystemWindowInsets = 10314;
        public static final int Insets_paddingLeftSystemWindowInsets = 10315;
        public static final int Insets_paddingRightSystemWindowInsets = 10316;
        public static final int Insets_paddingTopSystemWindowInsets = 10317;
        public static final int JCameraView_duration_max = 10318;
        public static final int JCameraView_iconMargin = 10319;
        public static final int JCameraView_iconSize = 10320;
        public static final int JCameraView_iconSrc = 10321;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle share many attribute names, yet each pair gets
         * its own value. For example, KeyAttribute_android_alpha is 10322, KeyCycle_android_alpha
         * is 10340 and KeyTimeCycle_android_alpha is 10372. A value therefore identifies a
         * group-and-attribute pair, and an attribute name alone does not pick one value.
         */
        public static final int KeyAttribute_android_alpha = 10322;
        public static final int KeyAttribute_android_elevation = 10323;
        public static final int KeyAttribute_android_rotation = 10324;
        public static final int KeyAttribute_android_rotationX = 10325;
        public static final int KeyAttribute_android_rotationY = 10326;
        public static final int KeyAttribute_android_scaleX = 10327;
        public static final int KeyAttribute_android_scaleY = 10328;
        public static final int KeyAttribute_android_transformPivotX = 10329;
        public static final int KeyAttribute_android_transformPivotY = 10330;
        public static final int KeyAttribute_android_translationX = 10331;
        public static final int KeyAttribute_android_translationY = 10332;
        public static final int KeyAttribute_android_translationZ = 10333;
        public static final int KeyAttribute_curveFit = 10334;
        public static final int KeyAttribute_framePosition = 10335;
        public static final int KeyAttribute_motionProgress = 10336;
        public static final int KeyAttribute_motionTarget = 10337;
        public static final int KeyAttribute_transitionEasing = 10338;
        public static final int KeyAttribute_transitionPathRotate = 10339;
        public static final int KeyCycle_android_alpha = 10340;
        public static final int KeyCycle_android_elevation = 10341;
        public static final int KeyCycle_android_rotation = 10342;
        public static final int KeyCycle_android_rotationX = 10343;
        public static final int KeyCycle_android_rotationY = 10344;
        public static final int KeyCycle_android_scaleX = 10345;
        public static final int KeyCycle_android_scaleY = 10346;
        public static final int KeyCycle_android_translationX = 10347;
        public static final int KeyCycle_android_translationY = 10348;
        public static final int KeyCycle_android_translationZ = 10349;
        public static final int KeyCycle_curveFit = 10350;
        public static final int KeyCycle_framePosition = 10351;
        public static final int KeyCycle_motionProgress = 10352;
        public static final int KeyCycle_motionTarget = 10353;
        public static final int KeyCycle_transitionEasing = 10354;
        public static final int KeyCycle_transitionPathRotate = 10355;
        public static final int KeyCycle_waveOffset = 10356;
        public static final int KeyCycle_wavePeriod = 10357;
        public static final int KeyCycle_waveShape = 10358;
        public static final int KeyCycle_waveVariesBy = 10359;
        public static final int KeyPosition_curveFit = 10360;
        public static final int KeyPosition_drawPath = 10361;
        public static final int KeyPosition_framePosition = 10362;
        public static final int KeyPosition_keyPositionType = 10363;
        public static final int KeyPosition_motionTarget = 10364;
        public static final int KeyPosition_pathMotionArc = 10365;
        public static final int KeyPosition_percentHeight = 10366;
        public static final int KeyPosition_percentWidth = 10367;
        public static final int KeyPosition_percentX = 10368;
        public static final int KeyPosition_percentY = 10369;
        public static final int KeyPosition_sizePercent = 10370;
        public static final int KeyPosition_transitionEasing = 10371;
        public static final int KeyTimeCycle_android_alpha = 10372;
        public static final int KeyTimeCycle_android_elevation = 10373;
        public static final int KeyTimeCycle_android_rotation = 10374;
        public static final int KeyTimeCycle_android_rotationX = 10375;
        public static final int KeyTimeCycle_android_rotationY = 10376;
        public static final int KeyTimeCycle_android_scaleX = 10377;
        public static final int KeyTimeCycle_android_scaleY = 10378;
        public static final int KeyTimeCycle_android_translationX = 10379;
        public static final int KeyTimeCycle_android_translationY = 10380;
        public static final int KeyTimeCycle_android_translationZ = 10381;
        public static final int KeyTimeCycle_curveFit = 10382;
        public static final int KeyTimeCycle_framePosition = 10383;
        public static final int KeyTimeCycle_motionProgress = 10384;
        public static final int KeyTimeCycle_motionTarget = 10385;
        public static final int KeyTimeCycle_transitionEasing = 10386;
        public static final int KeyTimeCycle_transitionPathRotate = 10387;
        public static final int KeyTimeCycle_waveDecay = 10388;
        public static final int KeyTimeCycle_waveOffset = 10389;
        public static final int KeyTimeCycle_wavePeriod = 10390;
        public static final int KeyTimeCycle_waveShape = 10391;
        public static final int KeyTrigger_framePosition = 10392;
        public static final int KeyTrigger_motionTarget = 10393;
        public static final int KeyTrigger_motion_postLayoutCollision = 10394;
        public static final int KeyTrigger_motion_triggerOnCollision = 10395;
        public static final int KeyTrigger_onCross = 10396;
        public static final int KeyTrigger_onNegativeCross = 10397;
        public static final int KeyTrigger_onPositiveCross = 10398;
        public static final int KeyTrigger_triggerId = 10399;
        public static final int KeyTrigger_triggerReceiver = 10400;
        public static final int KeyTrigger_triggerSlack = 10401;
        /**
         * The Layout group runs from 10402 to 10468, 67 fields, the longest run in this class.
         * Within a group, fields follow attribute-name order. That puts the android_ names first,
         * then constraint_referenced_ids before the lowercase layout_ names, then maxHeight after
         * them.
         */
        public static final int Layout_android_layout_height = 10402;
        public static final int Layout_android_layout_marginBottom = 10403;
        public static final int Layout_android_layout_marginEnd = 10404;
        public static final int Layout_android_layout_marginLeft = 10405;
        public static final int Layout_android_layout_marginRight = 10406;
        public static final int Layout_android_layout_marginStart = 10407;
        public static final int Layout_android_layout_marginTop = 10408;
        public static final int Layout_android_layout_width = 10409;
        public static final int Layout_android_orientation = 10410;
        public static final int Layout_barrierAllowsGoneWidgets = 10411;
        public static final int Layout_barrierDirection = 10412;
        public static final int Layout_barrierMargin = 10413;
        public static final int Layout_chainUseRtl = 10414;
        public static final int Layout_constraint_referenced_ids = 10415;
        public static final int Layout_layout_constrainedHeight = 10416;
        public static final int Layout_layout_constrainedWidth = 10417;
        public static final int Layout_layout_constraintBaseline_creator = 10418;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 10419;
        public static final int Layout_layout_constraintBottom_creator = 10420;
        public static final int Layout_layout_constraintBottom_toBottomOf = 10421;
        public static final int Layout_layout_constraintBottom_toTopOf = 10422;
        public static final int Layout_layout_constraintCircle = 10423;
        public static final int Layout_layout_constraintCircleAngle = 10424;
        public static final int Layout_layout_constraintCircleRadius = 10425;
        public static final int Layout_layout_constraintDimensionRatio = 10426;
        public static final int Layout_layout_constraintEnd_toEndOf = 10427;
        public static final int Layout_layout_constraintEnd_toStartOf = 10428;
        public static final int Layout_layout_constraintGuide_begin = 10429;
        public static final int Layout_layout_constraintGuide_end = 10430;
        public static final int Layout_layout_constraintGuide_percent = 10431;
        public static final int Layout_layout_constraintHeight_default = 10432;
        public static final int Layout_layout_constraintHeight_max = 10433;
        public static final int Layout_layout_constraintHeight_min = 10434;
        public static final int Layout_layout_constraintHeight_percent = 10435;
        public static final int Layout_layout_constraintHorizontal_bias = 10436;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 10437;
        public static final int Layout_layout_constraintHorizontal_weight = 10438;
        public static final int Layout_layout_constraintLeft_creator = 10439;
        public static final int Layout_layout_constraintLeft_toLeftOf = 10440;
        public static final int Layout_layout_constraintLeft_toRightOf = 10441;
        public static final int Layout_layout_constraintRight_creator = 10442;
        public static final int Layout_layout_constraintRight_toLeftOf = 10443;
        public static final int Layout_layout_constraintRight_toRightOf = 10444;
        public static final int Layout_layout_constraintStart_toEndOf = 10445;
        public static final int Layout_layout_constraintStart_toStartOf = 10446;
        public static final int Layout_layout_constraintTop_creator = 10447;
        public static final int Layout_layout_constraintTop_toBottomOf = 10448;
        public static final int Layout_layout_constraintTop_toTopOf = 10449;
        public static final int Layout_layout_constraintVertical_bias = 10450;
        public static final int Layout_layout_constraintVertical_chainStyle = 10451;
        public static final int Layout_layout_constraintVertical_weight = 10452;
        public static final int Layout_layout_constraintWidth_default = 10453;
        public static final int Layout_layout_constraintWidth_max = 10454;
        public static final int Layout_layout_constraintWidth_min = 10455;
        public static final int Layout_layout_constraintWidth_percent = 10456;
        public static final int Layout_layout_editor_absoluteX = 10457;
        public static final int Layout_layout_editor_absoluteY = 10458;
        public static final int Layout_layout_goneMarginBottom = 10459;
        public static final int Layout_layout_goneMarginEnd = 10460;
        public static final int Layout_layout_goneMarginLeft = 10461;
        public static final int Layout_layout_goneMarginRight = 10462;
        public static final int Layout_layout_goneMarginStart = 10463;
        public static final int Layout_layout_goneMarginTop = 10464;
        public static final int Layout_maxHeight = 10465;
        public static final int Layout_maxWidth = 10466;
        public static final int Layout_minHeight = 10467;
        public static final int Layout_minWidth = 10468;
        /**
         * Three fields end in android_orientation with three different values: Layout is 10410,
         * LinearConstraintLayout is 10469 and LinearLayoutCompat is 10473.
         */
        public static final int LinearConstraintLayout_android_orientation = 10469;
        public static final int LinearLayoutCompat_android_baselineAligned = 10470;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10471;
        public static final int LinearLayoutCompat_android_gravity = 10472;
        public static final int LinearLayoutCompat_android_orientation = 10473;
        public static final int LinearLayoutCompat_android_weightSum = 10474;
        public static final int LinearLayoutCompat_divider = 10475;
        public static final int LinearLayoutCompat_dividerPadding = 10476;
        public static final int LinearLayoutCompat_measureWithLargestChild = 10477;
        public static final int LinearLayoutCompat_showDividers = 10478;
        /**
         * LinearLayoutCompat_Layout is its own group. It sits right after LinearLayoutCompat
         * because its prefix extends that name, and its four fields take 10479 to 10482.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10479;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 10480;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10481;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 10482;
        public static final int LinearListView_android_entries = 10483;
        public static final int LinearListView_dividerThickness = 10484;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 10485;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 10486;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10487;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10488;
        /**
         * MaterialAlertDialog (10489 to 10492) comes before MaterialAlertDialogTheme (10493 to
         * 10497) because the shorter prefix sorts first. A plain character comparison of the full
         * field names would put 'T' before '_' and reverse these two groups.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 10489;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 10490;
        public static final int MaterialAlertDialog_backgroundInsetStart = 10491;
        public static final int MaterialAlertDialog_backgroundInsetTop = 10492;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10493;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10494;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10495;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10496;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10497;
        public static final int MaterialAutoCompleteTextView_android_inputType = 10498;
        public static final int MaterialButton_android_background = 10499;
        public static final int MaterialButton_android_checkable = 10500;
        public static final int MaterialButton_android_insetBottom = 10501;
        public static final int MaterialButton_android_insetLeft = 10502;
        public static final int MaterialButton_android_insetRight = 10503;
        public static final int MaterialButton_android_insetTop = 10504;
        public static final int MaterialButton_backgroundTint = 10505;
        public static final int MaterialButton_backgroundTintMode = 10506;
        public static final int MaterialButton_cornerRadius = 10507;
        public static final int MaterialButton_elevation = 10508;
        public static final int MaterialButton_icon = 10509;
        public static final int MaterialButton_iconGravity = 10510;
        public static final int MaterialButton_iconPadding = 10511;
        public static final int MaterialButton_iconSize = 10512;
        public static final int MaterialButton_iconTint = 10513;
        public static final int MaterialButton_iconTintMode = 10514;
        public static final int MaterialButton_rippleColor = 10515;
        /**
         * shapeAppearance appears in three groups with separate values: MaterialButton is 10516,
         * MaterialCardView is 10550 and MaterialShape is 10563.
         */
        public static final int MaterialButton_shapeAppearance = 10516;
        public static final int MaterialButton_shapeAppearanceOverlay = 10517;
        public static final int MaterialButton_strokeColor = 10518;
        public static final int MaterialButton_strokeWidth = 10519;
        public static final int MaterialButtonToggleGroup_checkedButton = 10520;
        public static final int MaterialButtonToggleGroup_selectionRequired = 10521;
        public static final int MaterialButtonToggleGroup_singleSelection = 10522;
        public static final int MaterialCalendar_android_windowFullscreen = 10523;
        public static final int MaterialCalendar_dayInvalidStyle = 10524;
        public static final int MaterialCalendar_daySelectedStyle = 10525;
        public static final int MaterialCalendar_dayStyle = 10526;
        public static final int MaterialCalendar_dayTodayStyle = 10527;
        public static final int MaterialCalendar_nestedScrollable = 10528;
        public static final int MaterialCalendar_rangeFillColor = 10529;
        public static final int MaterialCalendar_yearSelectedStyle = 10530;
        public static final int MaterialCalendar_yearStyle = 10531;
        public static final int MaterialCalendar_yearTodayStyle = 10532;
        public static final int MaterialCalendarItem_android_insetBottom = 10533;
        public static final int MaterialCalendarItem_android_insetLeft = 10534;
        public static final int MaterialCalendarItem_android_insetRight = 10535;
        public static final int MaterialCalendarItem_android_insetTop = 10536;
        public static final int MaterialCalendarItem_itemFillColor = 10537;
        public static final int MaterialCalendarItem_itemShapeAppearance = 10538;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10539;
        public static final int MaterialCalendarItem_itemStrokeColor = 10540;
        public static final int MaterialCalendarItem_itemStrokeWidth = 10541;
        public static final int MaterialCalendarItem_itemTextColor = 10542;
        public static final int MaterialCardView_android_checkable = 10543;
        public static final int MaterialCardView_cardForegroundColor = 10544;
        public static final int MaterialCardView_checkedIcon = 10545;
        public static final int MaterialCardView_checkedIconMargin = 10546;
        public static final int MaterialCardView_checkedIconSize = 10547;
        public static final int MaterialCardView_checkedIconTint = 10548;
        /**
         * This name also exists as MaterialButton_rippleColor, which is 10515. Reading the wrong
         * group's field yields a valid-looking but different number.
         */
        public static final int MaterialCardView_rippleColor = 10549;
        public static final int MaterialCardView_shapeAppearance = 10550;
        public static final int MaterialCardView_shapeAppearanceOverlay = 10551;
        public static final int MaterialCardView_state_dragged = 10552;
        public static final int MaterialCardView_strokeColor = 10553;
        public static final int MaterialCardView_strokeWidth = 10554;
        public static final int MaterialCheckBox_buttonTint = 10555;
        public static final int MaterialCheckBox_useMaterialThemeColors = 10556;
        public static final int MaterialHeader_mhPrimaryColor = 10557;
        public static final int MaterialHeader_mhShadowColor = 10558;
        public static final int MaterialHeader_mhShadowRadius = 10559;
        public static final int MaterialHeader_mhShowBezierWave = 10560;
        public static final int MaterialRadioButton_buttonTint = 10561;
        public static final int MaterialRadioButton_useMaterialThemeColors = 10562;
        public static final int MaterialShape_shapeAppearance = 10563;
        public static final int MaterialShape_shapeAppearanceOverlay = 10564;
        /**
         * MaterialTextAppearance_android_lineHeight (10565) and MaterialTextAppearance_lineHeight
         * (10567) differ only by the android_ part. They are separate fields with separate values,
         * and the same holds for MaterialTextView at 10568 and 10570.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 10565;
        public static final int MaterialTextAppearance_android_lineHeight = 10566;
        public static final int MaterialTextAppearance_lineHeight = 10567;
        public static final int MaterialTextView_android_lineHeight = 10568;
        public static final int MaterialTextView_android_textAppearance = 10569;
        public static final int MaterialTextView_lineHeight = 10570;
        public static final int MaterialTimePicker_clockIcon = 10571;
        public static final int MaterialTimePicker_keyboardIcon = 10572;
        public static final int MaterialToolbar_navigationIconTint = 10573;
        public static final int MaterialToolbar_subtitleCentered = 10574;
        public static final int MaterialToolbar_titleCentered = 10575;
        public static final int MenuGroup_android_checkableBehavior = 10576;
        public static final int MenuGroup_android_enabled = 10577;
        public static final int MenuGroup_android_id = 10578;
        /**
         * This is the highest value in the class. A field appended after it in sequence would take
         * 10580.
         */
        public static final int MenuGroup_android_menuCategory = 10579;
    }
}
