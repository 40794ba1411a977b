package com.prinetra.campus.component_tel_school;

/**
 * A final holder class for int constants; it declares no behaviour of its own. Each field is a
 * compile-time constant, so Java copies its value into every class that reads it. Changing a
 * number here does not reach callers that were already compiled until they are compiled again.
 * Being constants, the fields can also appear in annotation values and switch case labels.
 */
public final class R2 {
    /**
     * The 349 fields in this class use every value from 10234 through 10582 exactly once, with no
     * gaps and no repeats. A switch that uses two of them as case labels relies on this: duplicate
     * case labels will not compile. A new entry has to keep every value distinct.
     */
    public static final class styleable {
        /**
         * The run starts here at 10234. Within one name prefix the values rise by one per line, so
         * FunGameView_ covers 10234 to 10247, which is 14 entries.
         */
        public static final int FunGameView_fghBackColor = 10234;
        public static final int FunGameView_fghLeftColor = 10235;
        public static final int FunGameView_fghMaskTextBottom = 10236;
        public static final int FunGameView_fghMaskTextSizeBottom = 10237;
        public static final int FunGameView_fghMaskTextSizeTop = 10238;
        public static final int FunGameView_fghMaskTextTop = 10239;
        public static final int FunGameView_fghMaskTextTopPull = 10240;
        public static final int FunGameView_fghMaskTextTopRelease = 10241;
        public static final int FunGameView_fghMiddleColor = 10242;
        public static final int FunGameView_fghRightColor = 10243;
        public static final int FunGameView_fghTextGameOver = 10244;
        public static final int FunGameView_fghTextLoading = 10245;
        public static final int FunGameView_fghTextLoadingFailed = 10246;
        public static final int FunGameView_fghTextLoadingFinished = 10247;
        /**
         * Each prefix takes the next block of values straight after the previous prefix.
         * GPUImageView_ continues at 10248 from FunGameView_fghTextLoadingFinished at 10247.
         */
        public static final int GPUImageView_gpuimage_show_loading = 10248;
        public static final int GPUImageView_gpuimage_surface_type = 10249;
        public static final int GenericDraweeHierarchy_actualImageScaleType = 10250;
        public static final int GenericDraweeHierarchy_backgroundImage = 10251;
        public static final int GenericDraweeHierarchy_fadeDuration = 10252;
        public static final int GenericDraweeHierarchy_failureImage = 10253;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 10254;
        public static final int GenericDraweeHierarchy_overlayImage = 10255;
        public static final int GenericDraweeHierarchy_placeholderImage = 10256;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 10257;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 10258;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 10259;
        public static final int GenericDraweeHierarchy_progressBarImage = 10260;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 10261;
        public static final int GenericDraweeHierarchy_retryImage = 10262;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 10263;
        public static final int GenericDraweeHierarchy_roundAsCircle = 10264;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 10265;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 10266;
        public static final int GenericDraweeHierarchy_roundBottomRight = 10267;
        public static final int GenericDraweeHierarchy_roundBottomStart = 10268;
        public static final int GenericDraweeHierarchy_roundTopEnd = 10269;
        public static final int GenericDraweeHierarchy_roundTopLeft = 10270;
        public static final int GenericDraweeHierarchy_roundTopRight = 10271;
        public static final int GenericDraweeHierarchy_roundTopStart = 10272;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 10273;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 10274;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 10275;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 10276;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 10277;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 10278;
        public static final int GifMoviewView_gif = 10279;
        public static final int GifMoviewView_paused = 10280;
        public static final int GifTextureView_gifSource = 10281;
        public static final int GifTextureView_isOpaque = 10282;
        public static final int GifView_freezesAnimation = 10283;
        public static final int GifView_loopCount = 10284;
        /**
         * Line order and value order differ here. These two GradientColorItem_ lines hold 10297
         * and 10298, yet the twelve GradientColor_ lines below them hold 10285 to 10296. Code must
         * not assume that the line above or below carries the neighbouring value.
         */
        public static final int GradientColorItem_android_color = 10297;
        public static final int GradientColorItem_android_offset = 10298;
        /**
         * GradientColor_ spans 10285 (centerColor) to 10296 (type). The next value, 10297, belongs
         * to GradientColorItem_android_color two lines above this one.
         */
        public static final int GradientColor_android_centerColor = 10285;
        public static final int GradientColor_android_centerX = 10286;
        public static final int GradientColor_android_centerY = 10287;
        public static final int GradientColor_android_endColor = 10288;
        public static final int GradientColor_android_endX = 10289;
        public static final int GradientColor_android_endY = 10290;
        public static final int GradientColor_android_gradientRadius = 10291;
        public static final int GradientColor_android_startColor = 10292;
        public static final int GradientColor_android_startX = 10293;
        public static final int GradientColor_android_startY = 10294;
        public static final int GradientColor_android_tileMode = 10295;
        public static final int GradientColor_android_type = 10296;
        public static final int HandWriteView_paintColor = 10299;
        public static final int HandWriteView_paintMaxWidth = 10300;
        public static final int HandWriteView_paintMinWidth = 10301;
        public static final int IMGColorRadio_image_color = 10302;
        public static final int IMGColorRadio_image_stroke_color = 10303;
        public static final int ImageFilterView_altSrc = 10304;
        public static final int ImageFilterView_brightness = 10305;
        public static final int ImageFilterView_contrast = 10306;
        public static final int ImageFilterView_crossfade = 10307;
        public static final int ImageFilterView_overlay = 10308;
        public static final int ImageFilterView_round = 10309;
        public static final int ImageFilterView_roundPercent = 10310;
        public static final int ImageFilterView_saturation = 10311;
        public static final int ImageFilterView_warmth = 10312;
        public static final int InfinityHorizontalScrollView_infinityHScrollView_speed = 10313;
        public static final int InfinityHorizontalScrollView_infinityHScrollView_timeUnit = 10314;
        public static final int InfinityNestedScrollView_infinityScrollView_speed = 10315;
        public static final int InfinityNestedScrollView_infinityScrollView_timeUnit = 10316;
        public static final int Insets_paddingBottomSystemWindowInsets = 10317;
        public static final int Insets_paddingLeftSystemWindowInsets = 10318;
        public static final int Insets_paddingRightSystemWindowInsets = 10319;
        public static final int Insets_paddingTopSystemWindowInsets = 10320;
        public static final int JCameraView_duration_max = 10321;
        public static final int JCameraView_iconMargin = 10322;
        public static final int JCameraView_iconSize = 10323;
        public static final int JCameraView_iconSrc = 10324;
        public static final int KeyAttribute_android_alpha = 10325;
        public static final int KeyAttribute_android_elevation = 10326;
        public static final int KeyAttribute_android_rotation = 10327;
        public static final int KeyAttribute_android_rotationX = 10328;
        public static final int KeyAttribute_android_rotationY = 10329;
        public static final int KeyAttribute_android_scaleX = 10330;
        public static final int KeyAttribute_android_scaleY = 10331;
        public static final int KeyAttribute_android_transformPivotX = 10332;
        public static final int KeyAttribute_android_transformPivotY = 10333;
        public static final int KeyAttribute_android_translationX = 10334;
        public static final int KeyAttribute_android_translationY = 10335;
        public static final int KeyAttribute_android_translationZ = 10336;
        /**
         * The same suffix under different prefixes gets its own value. KeyAttribute_curveFit is
         * 10337, KeyCycle_curveFit is 10353 and KeyPosition_curveFit is 10363, so callers must
         * pick a constant by its full name, never by suffix alone.
         */
        public static final int KeyAttribute_curveFit = 10337;
        public static final int KeyAttribute_framePosition = 10338;
        public static final int KeyAttribute_motionProgress = 10339;
        public static final int KeyAttribute_motionTarget = 10340;
        public static final int KeyAttribute_transitionEasing = 10341;
        public static final int KeyAttribute_transitionPathRotate = 10342;
        public static final int KeyCycle_android_alpha = 10343;
        public static final int KeyCycle_android_elevation = 10344;
        public static final int KeyCycle_android_rotation = 10345;
        public static final int KeyCycle_android_rotationX = 10346;
        public static final int KeyCycle_android_rotationY = 10347;
        public static final int KeyCycle_android_scaleX = 10348;
        public static final int KeyCycle_android_scaleY = 10349;
        public static final int KeyCycle_android_translationX = 10350;
        public static final int KeyCycle_android_translationY = 10351;
        public static final int KeyCycle_android_translationZ = 10352;
        public static final int KeyCycle_curveFit = 10353;
        public static final int KeyCycle_framePosition = 10354;
        public static final int KeyCycle_motionProgress = 10355;
        public static final int KeyCycle_motionTarget = 10356;
        public static final int KeyCycle_transitionEasing = 10357;
        public static final int KeyCycle_transitionPathRotate = 10358;
        public static final int KeyCycle_waveOffset = 10359;
        public static final int KeyCycle_wavePeriod = 10360;
        public static final int KeyCycle_waveShape = 10361;
        public static final int KeyCycle_waveVariesBy = 10362;
        public static final int KeyPosition_curveFit = 10363;
        public static final int KeyPosition_drawPath = 10364;
        public static final int KeyPosition_framePosition = 10365;
        public static final int KeyPosition_keyPositionType = 10366;
        public static final int KeyPosition_motionTarget = 10367;
        public static final int KeyPosition_pathMotionArc = 10368;
        public static final int KeyPosition_percentHeight = 10369;
        public static final int KeyPosition_percentWidth = 10370;
        public static final int KeyPosition_percentX = 10371;
        public static final int KeyPosition_percentY = 10372;
        public static final int KeyPosition_sizePercent = 10373;
        public static final int KeyPosition_transitionEasing = 10374;
        /**
         * KeyTimeCycle_ repeats most of the KeyCycle_ suffixes but with values shifted by 32.
         * KeyCycle_android_alpha is 10343 and KeyTimeCycle_android_alpha is 10375. Mixing the two
         * prefixes selects a different entry.
         */
        public static final int KeyTimeCycle_android_alpha = 10375;
        public static final int KeyTimeCycle_android_elevation = 10376;
        public static final int KeyTimeCycle_android_rotation = 10377;
        public static final int KeyTimeCycle_android_rotationX = 10378;
        public static final int KeyTimeCycle_android_rotationY = 10379;
        public static final int KeyTimeCycle_android_scaleX = 10380;
        public static final int KeyTimeCycle_android_scaleY = 10381;
        public static final int KeyTimeCycle_android_translationX = 10382;
        public static final int KeyTimeCycle_android_translationY = 10383;
        public static final int KeyTimeCycle_android_translationZ = 10384;
        public static final int KeyTimeCycle_curveFit = 10385;
        public static final int KeyTimeCycle_framePosition = 10386;
        public static final int KeyTimeCycle_motionProgress = 10387;
        public static final int KeyTimeCycle_motionTarget = 10388;
        public static final int KeyTimeCycle_transitionEasing = 10389;
        public static final int KeyTimeCycle_transitionPathRotate = 10390;
        public static final int KeyTimeCycle_waveDecay = 10391;
        public static final int KeyTimeCycle_waveOffset = 10392;
        public static final int KeyTimeCycle_wavePeriod = 10393;
        public static final int KeyTimeCycle_waveShape = 10394;
        public static final int KeyTrigger_framePosition = 10395;
        public static final int KeyTrigger_motionTarget = 10396;
        public static final int KeyTrigger_motion_postLayoutCollision = 10397;
        public static final int KeyTrigger_motion_triggerOnCollision = 10398;
        public static final int KeyTrigger_onCross = 10399;
        public static final int KeyTrigger_onNegativeCross = 10400;
        public static final int KeyTrigger_onPositiveCross = 10401;
        public static final int KeyTrigger_triggerId = 10402;
        public static final int KeyTrigger_triggerReceiver = 10403;
        public static final int KeyTrigger_triggerSlack = 10404;
        /**
         * Layout_ is the largest block here, with 67 entries from 10405 (android_layout_height) to
         * 10471 (minWidth).
         */
        public static final int Layout_android_layout_height = 10405;
        public static final int Layout_android_layout_marginBottom = 10406;
        public static final int Layout_android_layout_marginEnd = 10407;
        public static final int Layout_android_layout_marginLeft = 10408;
        public static final int Layout_android_layout_marginRight = 10409;
        public static final int Layout_android_layout_marginStart = 10410;
        public static final int Layout_android_layout_marginTop = 10411;
        public static final int Layout_android_layout_width = 10412;
        public static final int Layout_android_orientation = 10413;
        public static final int Layout_barrierAllowsGoneWidgets = 10414;
        public static final int Layout_barrierDirection = 10415;
        public static final int Layout_barrierMargin = 10416;
        public static final int Layout_chainUseRtl = 10417;
        public static final int Layout_constraint_referenced_ids = 10418;
        public static final int Layout_layout_constrainedHeight = 10419;
        public static final int Layout_layout_constrainedWidth = 10420;
        public static final int Layout_layout_constraintBaseline_creator = 10421;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 10422;
        public static final int Layout_layout_constraintBottom_creator = 10423;
        public static final int Layout_layout_constraintBottom_toBottomOf = 10424;
        public static final int Layout_layout_constraintBottom_toTopOf = 10425;
        public static final int Layout_layout_constraintCircle = 10426;
        public static final int Layout_layout_constraintCircleAngle = 10427;
        public static final int Layout_layout_constraintCircleRadius = 10428;
        public static final int Layout_layout_constraintDimensionRatio = 10429;
        public static final int Layout_layout_constraintEnd_toEndOf = 10430;
        public static final int Layout_layout_constraintEnd_toStartOf = 10431;
        public static final int Layout_layout_constraintGuide_begin = 10432;
        public static final int Layout_layout_constraintGuide_end = 10433;
        public static final int Layout_layout_constraintGuide_percent = 10434;
        public static final int Layout_layout_constraintHeight_default = 10435;
        public static final int Layout_layout_constraintHeight_max = 10436;
        public static final int Layout_layout_constraintHeight_min = 10437;
        public static final int Layout_layout_constraintHeight_percent = 10438;
        public static final int Layout_layout_constraintHorizontal_bias = 10439;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 10440;
        public static final int Layout_layout_constraintHorizontal_weight = 10441;
        public static final int Layout_layout_constraintLeft_creator = 10442;
        public static final int Layout_layout_constraintLeft_toLeftOf = 10443;
        public static final int Layout_layout_constraintLeft_toRightOf = 10444;
        public static final int Layout_layout_constraintRight_creator = 10445;
        public static final int Layout_layout_constraintRight_toLeftOf = 10446;
        public static final int Layout_layout_constraintRight_toRightOf = 10447;
        public static final int Layout_layout_constraintStart_toEndOf = 10448;
        public static final int Layout_layout_constraintStart_toStartOf = 10449;
        public static final int Layout_layout_constraintTop_creator = 10450;
        public static final int Layout_layout_constraintTop_toBottomOf = 10451;
        public static final int Layout_layout_constraintTop_toTopOf = 10452;
        public static final int Layout_layout_constraintVertical_bias = 10453;
        public static final int Layout_layout_constraintVertical_chainStyle = 10454;
        public static final int Layout_layout_constraintVertical_weight = 10455;
        public static final int Layout_layout_constraintWidth_default = 10456;
        public static final int Layout_layout_constraintWidth_max = 10457;
        public static final int Layout_layout_constraintWidth_min = 10458;
        public static final int Layout_layout_constraintWidth_percent = 10459;
        public static final int Layout_layout_editor_absoluteX = 10460;
        public static final int Layout_layout_editor_absoluteY = 10461;
        public static final int Layout_layout_goneMarginBottom = 10462;
        public static final int Layout_layout_goneMarginEnd = 10463;
        public static final int Layout_layout_goneMarginLeft = 10464;
        public static final int Layout_layout_goneMarginRight = 10465;
        public static final int Layout_layout_goneMarginStart = 10466;
        public static final int Layout_layout_goneMarginTop = 10467;
        public static final int Layout_maxHeight = 10468;
        public static final int Layout_maxWidth = 10469;
        public static final int Layout_minHeight = 10470;
        public static final int Layout_minWidth = 10471;
        /**
         * LinearConstraintLayout_ has a single entry, 10472, between the Layout_ and
         * LinearLayoutCompat_ blocks.
         */
        public static final int LinearConstraintLayout_android_orientation = 10472;
        /**
         * Line order and value order differ again. These four LinearLayoutCompat_Layout_ lines
         * hold 10482 to 10485, after the LinearLayoutCompat_ lines below them, which run from
         * 10473 (android_baselineAligned) to 10481 (showDividers). LinearListView_android_entries
         * then continues at 10486.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10482;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 10483;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10484;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 10485;
        public static final int LinearLayoutCompat_android_baselineAligned = 10473;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10474;
        public static final int LinearLayoutCompat_android_gravity = 10475;
        public static final int LinearLayoutCompat_android_orientation = 10476;
        public static final int LinearLayoutCompat_android_weightSum = 10477;
        public static final int LinearLayoutCompat_divider = 10478;
        public static final int LinearLayoutCompat_dividerPadding = 10479;
        public static final int LinearLayoutCompat_measureWithLargestChild = 10480;
        public static final int LinearLayoutCompat_showDividers = 10481;
        public static final int LinearListView_android_entries = 10486;
        public static final int LinearListView_dividerThickness = 10487;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 10488;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 10489;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10490;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10491;
        /**
         * MaterialAlertDialog_ (10492 to 10495) and MaterialAlertDialogTheme_ (10496 to 10500) are
         * separate prefixes with separate blocks. The shared start of the name does not put them
         * in one run.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 10492;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 10493;
        public static final int MaterialAlertDialog_backgroundInsetStart = 10494;
        public static final int MaterialAlertDialog_backgroundInsetTop = 10495;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10496;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10497;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10498;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10499;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10500;
        public static final int MaterialAutoCompleteTextView_android_inputType = 10501;
        public static final int MaterialButton_android_background = 10502;
        public static final int MaterialButton_android_checkable = 10503;
        public static final int MaterialButton_android_insetBottom = 10504;
        public static final int MaterialButton_android_insetLeft = 10505;
        public static final int MaterialButton_android_insetRight = 10506;
        public static final int MaterialButton_android_insetTop = 10507;
        public static final int MaterialButton_backgroundTint = 10508;
        public static final int MaterialButton_backgroundTintMode = 10509;
        public static final int MaterialButton_cornerRadius = 10510;
        /**
         * MaterialButton_elevation is 10511 and sits between cornerRadius (10510) and icon
         * (10512). Inserting an entry inside this block would shift every later value in the
         * class, because the run has no spare numbers.
         */
        public static final int MaterialButton_elevation = 10511;
        public static final int MaterialButton_icon = 10512;
        public static final int MaterialButton_iconGravity = 10513;
        public static final int MaterialButton_iconPadding = 10514;
        public static final int MaterialButton_iconSize = 10515;
        public static final int MaterialButton_iconTint = 10516;
        public static final int MaterialButton_iconTintMode = 10517;
        public static final int MaterialButton_rippleColor = 10518;
        public static final int MaterialButton_shapeAppearance = 10519;
        public static final int MaterialButton_shapeAppearanceOverlay = 10520;
        public static final int MaterialButton_strokeColor = 10521;
        public static final int MaterialButton_strokeWidth = 10522;
        public static final int MaterialButtonToggleGroup_checkedButton = 10523;
        public static final int MaterialButtonToggleGroup_selectionRequired = 10524;
        public static final int MaterialButtonToggleGroup_singleSelection = 10525;
        /**
         * MaterialCalendar_ and MaterialCalendarItem_ are separate blocks: 10526 to 10535 and
         * 10536 to 10545.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 10526;
        public static final int MaterialCalendar_dayInvalidStyle = 10527;
        public static final int MaterialCalendar_daySelectedStyle = 10528;
        public static final int MaterialCalendar_dayStyle = 10529;
        public static final int MaterialCalendar_dayTodayStyle = 10530;
        public static final int MaterialCalendar_nestedScrollable = 10531;
        public static final int MaterialCalendar_rangeFillColor = 10532;
        public static final int MaterialCalendar_yearSelectedStyle = 10533;
        public static final int MaterialCalendar_yearStyle = 10534;
        public static final int MaterialCalendar_yearTodayStyle = 10535;
        public static final int MaterialCalendarItem_android_insetBottom = 10536;
        public static final int MaterialCalendarItem_android_insetLeft = 10537;
        public static final int MaterialCalendarItem_android_insetRight = 10538;
        public static final int MaterialCalendarItem_android_insetTop = 10539;
        public static final int MaterialCalendarItem_itemFillColor = 10540;
        public static final int MaterialCalendarItem_itemShapeAppearance = 10541;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10542;
        public static final int MaterialCalendarItem_itemStrokeColor = 10543;
        public static final int MaterialCalendarItem_itemStrokeWidth = 10544;
        public static final int MaterialCalendarItem_itemTextColor = 10545;
        public static final int MaterialCardView_android_checkable = 10546;
        public static final int MaterialCardView_cardForegroundColor = 10547;
        public static final int MaterialCardView_checkedIcon = 10548;
        public static final int MaterialCardView_checkedIconMargin = 10549;
        public static final int MaterialCardView_checkedIconSize = 10550;
        public static final int MaterialCardView_checkedIconTint = 10551;
        public static final int MaterialCardView_rippleColor = 10552;
        public static final int MaterialCardView_shapeAppearance = 10553;
        public static final int MaterialCardView_shapeAppearanceOverlay = 10554;
        public static final int MaterialCardView_state_dragged = 10555;
        public static final int MaterialCardView_strokeColor = 10556;
        public static final int MaterialCardView_strokeWidth = 10557;
        public static final int MaterialCheckBox_buttonTint = 10558;
        public static final int MaterialCheckBox_useMaterialThemeColors = 10559;
        public static final int MaterialHeader_mhPrimaryColor = 10560;
        public static final int MaterialHeader_mhShadowColor = 10561;
        public static final int MaterialHeader_mhShadowRadius = 10562;
        public static final int MaterialHeader_mhShowBezierWave = 10563;
        /**
         * MaterialCheckBox_ and MaterialRadioButton_ share the suffixes buttonTint and
         * useMaterialThemeColors but hold different values: 10558 and 10559 against 10564 and
         * 10565.
         */
        public static final int MaterialRadioButton_buttonTint = 10564;
        public static final int MaterialRadioButton_useMaterialThemeColors = 10565;
        public static final int MaterialShape_shapeAppearance = 10566;
        public static final int MaterialShape_shapeAppearanceOverlay = 10567;
        public static final int MaterialTextAppearance_android_letterSpacing = 10568;
        public static final int MaterialTextAppearance_android_lineHeight = 10569;
        public static final int MaterialTextAppearance_lineHeight = 10570;
        /**
         * MaterialTextAppearance_lineHeight (10570) and MaterialTextView_lineHeight (10573) are
         * distinct from the android_lineHeight entries of each prefix (10569 and 10571).
         */
        public static final int MaterialTextView_android_lineHeight = 10571;
        public static final int MaterialTextView_android_textAppearance = 10572;
        public static final int MaterialTextView_lineHeight = 10573;
        public static final int MaterialTimePicker_clockIcon = 10574;
        public static final int MaterialTimePicker_keyboardIcon = 10575;
        public static final int MaterialToolbar_navigationIconTint = 10576;
        public static final int MaterialToolbar_subtitleCentered = 10577;
        public static final int MaterialToolbar_titleCentered = 10578;
        /**
         * MenuGroup_ closes the class, and MenuGroup_android_menuCategory at 10582 is the highest
         * value in it.
         */
        public static final int MenuGroup_android_checkableBehavior = 10579;
        public static final int MenuGroup_android_enabled = 10580;
        public static final int MenuGroup_android_id = 10581;
        public static final int MenuGroup_android_menuCategory = 10582;
    }
}
