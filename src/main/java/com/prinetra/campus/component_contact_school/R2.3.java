package com.prinetra.campus.component_contact_school;

/**
 * Holds only static int constants in a final class with no instance members. Each field is static
 * final with a literal value, so it is a compile-time constant. Java copies the number into any
 * class that reads it, so a changed value here reaches an already-built caller only when that
 * caller is rebuilt too. Being constant expressions also lets these fields serve as annotation
 * arguments and switch case labels, which a non-final field could not.
 */
public final class R2 {
    /**
     * Entries run in name order and each value is one more than the one before, with no gaps or
     * repeats. The range is 10182 to 10527, which is 346 values. Inserting a new entry in name
     * order instead of appending it would shift every later value by one. Any caller that has the
     * old number built in would then point at a different name.
     */
    public static final class styleable {
        public static final int FreeDrawerLayout_freeDL_contentMoveFactor = 10182;
        public static final int FunGameHitBlockHeader_fghBallSpeed = 10183;
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 10184;
        /**
         * FunGameView covers 10185 to 10198, fourteen values. It follows the two
         * FunGameHitBlockHeader entries directly, so the two groups share no number.
         */
        public static final int FunGameView_fghBackColor = 10185;
        public static final int FunGameView_fghLeftColor = 10186;
        public static final int FunGameView_fghMaskTextBottom = 10187;
        public static final int FunGameView_fghMaskTextSizeBottom = 10188;
        public static final int FunGameView_fghMaskTextSizeTop = 10189;
        public static final int FunGameView_fghMaskTextTop = 10190;
        public static final int FunGameView_fghMaskTextTopPull = 10191;
        public static final int FunGameView_fghMaskTextTopRelease = 10192;
        public static final int FunGameView_fghMiddleColor = 10193;
        public static final int FunGameView_fghRightColor = 10194;
        public static final int FunGameView_fghTextGameOver = 10195;
        public static final int FunGameView_fghTextLoading = 10196;
        public static final int FunGameView_fghTextLoadingFailed = 10197;
        public static final int FunGameView_fghTextLoadingFinished = 10198;
        public static final int GPUImageView_gpuimage_show_loading = 10199;
        public static final int GPUImageView_gpuimage_surface_type = 10200;
        /**
         * GenericDraweeHierarchy covers 10201 to 10229, twenty-nine consecutive values. Both the
         * roundBottomLeft/Right and roundBottomStart/End pairs are present as separate entries,
         * and so are the matching roundTop ones.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 10201;
        public static final int GenericDraweeHierarchy_backgroundImage = 10202;
        public static final int GenericDraweeHierarchy_fadeDuration = 10203;
        public static final int GenericDraweeHierarchy_failureImage = 10204;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 10205;
        public static final int GenericDraweeHierarchy_overlayImage = 10206;
        public static final int GenericDraweeHierarchy_placeholderImage = 10207;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 10208;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 10209;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 10210;
        public static final int GenericDraweeHierarchy_progressBarImage = 10211;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 10212;
        public static final int GenericDraweeHierarchy_retryImage = 10213;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 10214;
        public static final int GenericDraweeHierarchy_roundAsCircle = 10215;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 10216;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 10217;
        public static final int GenericDraweeHierarchy_roundBottomRight = 10218;
        public static final int GenericDraweeHierarchy_roundBottomStart = 10219;
        public static final int GenericDraweeHierarchy_roundTopEnd = 10220;
        public static final int GenericDraweeHierarchy_roundTopLeft = 10221;
        public static final int GenericDraweeHierarchy_roundTopRight = 10222;
        public static final int GenericDraweeHierarchy_roundTopStart = 10223;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 10224;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 10225;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 10226;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 10227;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 10228;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 10229;
        public static final int GifMoviewView_gif = 10230;
        public static final int GifMoviewView_paused = 10231;
        public static final int GifTextureView_gifSource = 10232;
        public static final int GifTextureView_isOpaque = 10233;
        public static final int GifView_freezesAnimation = 10234;
        public static final int GifView_loopCount = 10235;
        /**
         * A name with android_ after the group name refers to an attribute in the platform android
         * namespace, such as android:centerColor. GradientColor covers 10236 to 10247, twelve
         * values. GradientColorItem below starts a separate group at 10248 even though it shares
         * the same leading text.
         */
        public static final int GradientColor_android_centerColor = 10236;
        public static final int GradientColor_android_centerX = 10237;
        public static final int GradientColor_android_centerY = 10238;
        public static final int GradientColor_android_endColor = 10239;
        public static final int GradientColor_android_endX = 10240;
        public static final int GradientColor_android_endY = 10241;
        public static final int GradientColor_android_gradientRadius = 10242;
        public static final int GradientColor_android_startColor = 10243;
        public static final int GradientColor_android_startX = 10244;
        public static final int GradientColor_android_startY = 10245;
        public static final int GradientColor_android_tileMode = 10246;
        public static final int GradientColor_android_type = 10247;
        public static final int GradientColorItem_android_color = 10248;
        public static final int GradientColorItem_android_offset = 10249;
        public static final int HandWriteView_paintColor = 10250;
        public static final int HandWriteView_paintMaxWidth = 10251;
        public static final int HandWriteView_paintMinWidth = 10252;
        public static final int IMGColorRadio_image_color = 10253;
        public static final int IMGColorRadio_image_stroke_color = 10254;
        public static final int ImageFilterView_altSrc = 10255;
        public static final int ImageFilterView_brightness = 10256;
        public static final int ImageFilterView_contrast = 10257;
        public static final int ImageFilterView_crossfade = 10258;
        public static final int ImageFilterView_overlay = 10259;
        public static final int ImageFilterView_round = 10260;
        public static final int ImageFilterView_roundPercent = 10261;
        public static final int ImageFilterView_saturation = 10262;
        public static final int ImageFilterView_warmth = 10263;
        /**
         * The two Infinity scroll groups each hold a speed and a timeUnit entry under different
         * attribute names (10264 to 10267). The horizontal and nested versions are not
         * interchangeable.
         */
        public static final int InfinityHorizontalScrollView_infinityHScrollView_speed = 10264;
        public static final int InfinityHorizontalScrollView_infinityHScrollView_timeUnit = 10265;
        public static final int InfinityNestedScrollView_infinityScrollView_speed = 10266;
        public static final int InfinityNestedScrollView_infinityScrollView_timeUnit = 10267;
        public static final int Insets_paddingBottomSystemWindowInsets = 10268;
        public static final int Insets_paddingLeftSystemWindowInsets = 10269;
        public static final int Insets_paddingRightSystemWindowInsets = 10270;
        public static final int Insets_paddingTopSystemWindowInsets = 10271;
        public static final int JCameraView_duration_max = 10272;
        public static final int JCameraView_iconMargin = 10273;
        public static final int JCameraView_iconSize = 10274;
        public static final int JCameraView_iconSrc = 10275;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle repeat many of the same attribute names, but
         * each group gets its own number. For example, alpha is 10276 here, 10294 under KeyCycle
         * and 10326 under KeyTimeCycle. An equal attribute name never implies an equal value.
         */
        public static final int KeyAttribute_android_alpha = 10276;
        public static final int KeyAttribute_android_elevation = 10277;
        public static final int KeyAttribute_android_rotation = 10278;
        public static final int KeyAttribute_android_rotationX = 10279;
        public static final int KeyAttribute_android_rotationY = 10280;
        public static final int KeyAttribute_android_scaleX = 10281;
        public static final int KeyAttribute_android_scaleY = 10282;
        public static final int KeyAttribute_android_transformPivotX = 10283;
        public static final int KeyAttribute_android_transformPivotY = 10284;
        public static final int KeyAttribute_android_translationX = 10285;
        public static final int KeyAttribute_android_translationY = 10286;
        public static final int KeyAttribute_android_translationZ = 10287;
        public static final int KeyAttribute_curveFit = 10288;
        public static final int KeyAttribute_framePosition = 10289;
        public static final int KeyAttribute_motionProgress = 10290;
        public static final int KeyAttribute_motionTarget = 10291;
        public static final int KeyAttribute_transitionEasing = 10292;
        public static final int KeyAttribute_transitionPathRotate = 10293;
        public static final int KeyCycle_android_alpha = 10294;
        public static final int KeyCycle_android_elevation = 10295;
        public static final int KeyCycle_android_rotation = 10296;
        public static final int KeyCycle_android_rotationX = 10297;
        public static final int KeyCycle_android_rotationY = 10298;
        public static final int KeyCycle_android_scaleX = 10299;
        public static final int KeyCycle_android_scaleY = 10300;
        public static final int KeyCycle_android_translationX = 10301;
        public static final int KeyCycle_android_translationY = 10302;
        public static final int KeyCycle_android_translationZ = 10303;
        public static final int KeyCycle_curveFit = 10304;
        public static final int KeyCycle_framePosition = 10305;
        public static final int KeyCycle_motionProgress = 10306;
        public static final int KeyCycle_motionTarget = 10307;
        public static final int KeyCycle_transitionEasing = 10308;
        public static final int KeyCycle_transitionPathRotate = 10309;
        public static final int KeyCycle_waveOffset = 10310;
        public static final int KeyCycle_wavePeriod = 10311;
        public static final int KeyCycle_waveShape = 10312;
        public static final int KeyCycle_waveVariesBy = 10313;
        public static final int KeyPosition_curveFit = 10314;
        public static final int KeyPosition_drawPath = 10315;
        public static final int KeyPosition_framePosition = 10316;
        public static final int KeyPosition_keyPositionType = 10317;
        public static final int KeyPosition_motionTarget = 10318;
        public static final int KeyPosition_pathMotionArc = 10319;
        public static final int KeyPosition_percentHeight = 10320;
        public static final int KeyPosition_percentWidth = 10321;
        public static final int KeyPosition_percentX = 10322;
        public static final int KeyPosition_percentY = 10323;
        public static final int KeyPosition_sizePercent = 10324;
        public static final int KeyPosition_transitionEasing = 10325;
        public static final int KeyTimeCycle_android_alpha = 10326;
        public static final int KeyTimeCycle_android_elevation = 10327;
        public static final int KeyTimeCycle_android_rotation = 10328;
        public static final int KeyTimeCycle_android_rotationX = 10329;
        public static final int KeyTimeCycle_android_rotationY = 10330;
        public static final int KeyTimeCycle_android_scaleX = 10331;
        public static final int KeyTimeCycle_android_scaleY = 10332;
        public static final int KeyTimeCycle_android_translationX = 10333;
        public static final int KeyTimeCycle_android_translationY = 10334;
        public static final int KeyTimeCycle_android_translationZ = 10335;
        public static final int KeyTimeCycle_curveFit = 10336;
        public static final int KeyTimeCycle_framePosition = 10337;
        public static final int KeyTimeCycle_motionProgress = 10338;
        public static final int KeyTimeCycle_motionTarget = 10339;
        public static final int KeyTimeCycle_transitionEasing = 10340;
        public static final int KeyTimeCycle_transitionPathRotate = 10341;
        public static final int KeyTimeCycle_waveDecay = 10342;
        public static final int KeyTimeCycle_waveOffset = 10343;
        public static final int KeyTimeCycle_wavePeriod = 10344;
        public static final int KeyTimeCycle_waveShape = 10345;
        public static final int KeyTrigger_framePosition = 10346;
        public static final int KeyTrigger_motionTarget = 10347;
        public static final int KeyTrigger_motion_postLayoutCollision = 10348;
        public static final int KeyTrigger_motion_triggerOnCollision = 10349;
        public static final int KeyTrigger_onCross = 10350;
        public static final int KeyTrigger_onNegativeCross = 10351;
        public static final int KeyTrigger_onPositiveCross = 10352;
        public static final int KeyTrigger_triggerId = 10353;
        public static final int KeyTrigger_triggerReceiver = 10354;
        public static final int KeyTrigger_triggerSlack = 10355;
        /**
         * The Layout group runs 10356 to 10422, sixty-seven values. It mixes android_ namespace
         * entries, layout_ constraint entries and plain names such as maxHeight, all in one
         * name-ordered run.
         */
        public static final int Layout_android_layout_height = 10356;
        public static final int Layout_android_layout_marginBottom = 10357;
        public static final int Layout_android_layout_marginEnd = 10358;
        public static final int Layout_android_layout_marginLeft = 10359;
        public static final int Layout_android_layout_marginRight = 10360;
        public static final int Layout_android_layout_marginStart = 10361;
        public static final int Layout_android_layout_marginTop = 10362;
        public static final int Layout_android_layout_width = 10363;
        public static final int Layout_android_orientation = 10364;
        public static final int Layout_barrierAllowsGoneWidgets = 10365;
        public static final int Layout_barrierDirection = 10366;
        public static final int Layout_barrierMargin = 10367;
        public static final int Layout_chainUseRtl = 10368;
        public static final int Layout_constraint_referenced_ids = 10369;
        public static final int Layout_layout_constrainedHeight = 10370;
        public static final int Layout_layout_constrainedWidth = 10371;
        public static final int Layout_layout_constraintBaseline_creator = 10372;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 10373;
        public static final int Layout_layout_constraintBottom_creator = 10374;
        public static final int Layout_layout_constraintBottom_toBottomOf = 10375;
        public static final int Layout_layout_constraintBottom_toTopOf = 10376;
        public static final int Layout_layout_constraintCircle = 10377;
        public static final int Layout_layout_constraintCircleAngle = 10378;
        public static final int Layout_layout_constraintCircleRadius = 10379;
        public static final int Layout_layout_constraintDimensionRatio = 10380;
        public static final int Layout_layout_constraintEnd_toEndOf = 10381;
        public static final int Layout_layout_constraintEnd_toStartOf = 10382;
        public static final int Layout_layout_constraintGuide_begin = 10383;
        public static final int Layout_layout_constraintGuide_end = 10384;
        public static final int Layout_layout_constraintGuide_percent = 10385;
        public static final int Layout_layout_constraintHeight_default = 10386;
        public static final int Layout_layout_constraintHeight_max = 10387;
        public static final int Layout_layout_constraintHeight_min = 10388;
        public static final int Layout_layout_constraintHeight_percent = 10389;
        public static final int Layout_layout_constraintHorizontal_bias = 10390;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 10391;
        public static final int Layout_layout_constraintHorizontal_weight = 10392;
        public static final int Layout_layout_constraintLeft_creator = 10393;
        public static final int Layout_layout_constraintLeft_toLeftOf = 10394;
        public static final int Layout_layout_constraintLeft_toRightOf = 10395;
        public static final int Layout_layout_constraintRight_creator = 10396;
        public static final int Layout_layout_constraintRight_toLeftOf = 10397;
        public static final int Layout_layout_constraintRight_toRightOf = 10398;
        public static final int Layout_layout_constraintStart_toEndOf = 10399;
        public static final int Layout_layout_constraintStart_toStartOf = 10400;
        public static final int Layout_layout_constraintTop_creator = 10401;
        public static final int Layout_layout_constraintTop_toBottomOf = 10402;
        public static final int Layout_layout_constraintTop_toTopOf = 10403;
        public static final int Layout_layout_constraintVertical_bias = 10404;
        public static final int Layout_layout_constraintVertical_chainStyle = 10405;
        public static final int Layout_layout_constraintVertical_weight = 10406;
        public static final int Layout_layout_constraintWidth_default = 10407;
        public static final int Layout_layout_constraintWidth_max = 10408;
        public static final int Layout_layout_constraintWidth_min = 10409;
        public static final int Layout_layout_constraintWidth_percent = 10410;
        public static final int Layout_layout_editor_absoluteX = 10411;
        public static final int Layout_layout_editor_absoluteY = 10412;
        public static final int Layout_layout_goneMarginBottom = 10413;
        public static final int Layout_layout_goneMarginEnd = 10414;
        public static final int Layout_layout_goneMarginLeft = 10415;
        public static final int Layout_layout_goneMarginRight = 10416;
        public static final int Layout_layout_goneMarginStart = 10417;
        public static final int Layout_layout_goneMarginTop = 10418;
        public static final int Layout_maxHeight = 10419;
        public static final int Layout_maxWidth = 10420;
        public static final int Layout_minHeight = 10421;
        public static final int Layout_minWidth = 10422;
        /**
         * This orientation entry (10423) is distinct from Layout_android_orientation (10364) and
         * from LinearLayoutCompat_android_orientation (10427). Each group that lists an attribute
         * has its own copy.
         */
        public static final int LinearConstraintLayout_android_orientation = 10423;
        public static final int LinearLayoutCompat_android_baselineAligned = 10424;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10425;
        public static final int LinearLayoutCompat_android_gravity = 10426;
        public static final int LinearLayoutCompat_android_orientation = 10427;
        public static final int LinearLayoutCompat_android_weightSum = 10428;
        public static final int LinearLayoutCompat_divider = 10429;
        public static final int LinearLayoutCompat_dividerPadding = 10430;
        public static final int LinearLayoutCompat_measureWithLargestChild = 10431;
        public static final int LinearLayoutCompat_showDividers = 10432;
        /**
         * The group name here is LinearLayoutCompat_Layout, which itself contains an underscore. A
         * name therefore cannot be split into group and attribute at its first underscore. These
         * four entries (10433 to 10436) are separate from the LinearLayoutCompat entries just
         * above.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10433;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 10434;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10435;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 10436;
        public static final int LinearListView_android_entries = 10437;
        public static final int LinearListView_dividerThickness = 10438;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 10439;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 10440;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10441;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10442;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 10443;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 10444;
        public static final int MaterialAlertDialog_backgroundInsetStart = 10445;
        public static final int MaterialAlertDialog_backgroundInsetTop = 10446;
        /**
         * MaterialAlertDialogTheme is a separate group from MaterialAlertDialog above. It runs
         * 10447 to 10451, five values, and continues the sequence straight after
         * MaterialAlertDialog ends at 10446.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10447;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10448;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10449;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10450;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10451;
        public static final int MaterialAutoCompleteTextView_android_inputType = 10452;
        public static final int MaterialButton_android_background = 10453;
        public static final int MaterialButton_android_checkable = 10454;
        public static final int MaterialButton_android_insetBottom = 10455;
        public static final int MaterialButton_android_insetLeft = 10456;
        public static final int MaterialButton_android_insetRight = 10457;
        public static final int MaterialButton_android_insetTop = 10458;
        public static final int MaterialButton_backgroundTint = 10459;
        public static final int MaterialButton_backgroundTintMode = 10460;
        public static final int MaterialButton_cornerRadius = 10461;
        public static final int MaterialButton_elevation = 10462;
        public static final int MaterialButton_icon = 10463;
        public static final int MaterialButton_iconGravity = 10464;
        public static final int MaterialButton_iconPadding = 10465;
        public static final int MaterialButton_iconSize = 10466;
        public static final int MaterialButton_iconTint = 10467;
        public static final int MaterialButton_iconTintMode = 10468;
        public static final int MaterialButton_rippleColor = 10469;
        public static final int MaterialButton_shapeAppearance = 10470;
        public static final int MaterialButton_shapeAppearanceOverlay = 10471;
        public static final int MaterialButton_strokeColor = 10472;
        public static final int MaterialButton_strokeWidth = 10473;
        public static final int MaterialButtonToggleGroup_checkedButton = 10474;
        public static final int MaterialButtonToggleGroup_selectionRequired = 10475;
        public static final int MaterialButtonToggleGroup_singleSelection = 10476;
        public static final int MaterialCalendar_android_windowFullscreen = 10477;
        public static final int MaterialCalendar_dayInvalidStyle = 10478;
        public static final int MaterialCalendar_daySelectedStyle = 10479;
        public static final int MaterialCalendar_dayStyle = 10480;
        public static final int MaterialCalendar_dayTodayStyle = 10481;
        public static final int MaterialCalendar_nestedScrollable = 10482;
        public static final int MaterialCalendar_rangeFillColor = 10483;
        public static final int MaterialCalendar_yearSelectedStyle = 10484;
        public static final int MaterialCalendar_yearStyle = 10485;
        public static final int MaterialCalendar_yearTodayStyle = 10486;
        public static final int MaterialCalendarItem_android_insetBottom = 10487;
        public static final int MaterialCalendarItem_android_insetLeft = 10488;
        public static final int MaterialCalendarItem_android_insetRight = 10489;
        public static final int MaterialCalendarItem_android_insetTop = 10490;
        public static final int MaterialCalendarItem_itemFillColor = 10491;
        public static final int MaterialCalendarItem_itemShapeAppearance = 10492;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10493;
        public static final int MaterialCalendarItem_itemStrokeColor = 10494;
        public static final int MaterialCalendarItem_itemStrokeWidth = 10495;
        public static final int MaterialCalendarItem_itemTextColor = 10496;
        public static final int MaterialCardView_android_checkable = 10497;
        public static final int MaterialCardView_cardForegroundColor = 10498;
        public static final int MaterialCardView_checkedIcon = 10499;
        public static final int MaterialCardView_checkedIconMargin = 10500;
        public static final int MaterialCardView_checkedIconSize = 10501;
        public static final int MaterialCardView_checkedIconTint = 10502;
        /**
         * rippleColor, shapeAppearance, shapeAppearanceOverlay, strokeColor and strokeWidth also
         * appear under MaterialButton. Here they carry the MaterialCardView values 10503 to 10508
         * instead.
         */
        public static final int MaterialCardView_rippleColor = 10503;
        public static final int MaterialCardView_shapeAppearance = 10504;
        public static final int MaterialCardView_shapeAppearanceOverlay = 10505;
        public static final int MaterialCardView_state_dragged = 10506;
        public static final int MaterialCardView_strokeColor = 10507;
        public static final int MaterialCardView_strokeWidth = 10508;
        public static final int MaterialCheckBox_buttonTint = 10509;
        public static final int MaterialCheckBox_useMaterialThemeColors = 10510;
        public static final int MaterialHeader_mhPrimaryColor = 10511;
        public static final int MaterialHeader_mhShadowColor = 10512;
        public static final int MaterialHeader_mhShadowRadius = 10513;
        public static final int MaterialHeader_mhShowBezierWave = 10514;
        /**
         * MaterialRadioButton repeats the attribute names of MaterialCheckBox (buttonTint,
         * useMaterialThemeColors) under its own values, 10515 and 10516 against 10509 and 10510.
         */
        public static final int MaterialRadioButton_buttonTint = 10515;
        public static final int MaterialRadioButton_useMaterialThemeColors = 10516;
        public static final int MaterialShape_shapeAppearance = 10517;
        public static final int MaterialShape_shapeAppearanceOverlay = 10518;
        /**
         * The same group has both android_lineHeight (10520) and plain lineHeight (10521). The
         * android_ form names the attribute in the platform android namespace and the bare form
         * names a separate attribute. They are two distinct entries and must not be merged.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 10519;
        public static final int MaterialTextAppearance_android_lineHeight = 10520;
        public static final int MaterialTextAppearance_lineHeight = 10521;
        public static final int MaterialTextView_android_lineHeight = 10522;
        public static final int MaterialTextView_android_textAppearance = 10523;
        public static final int MaterialTextView_lineHeight = 10524;
        public static final int MaterialTimePicker_clockIcon = 10525;
        public static final int MaterialTimePicker_keyboardIcon = 10526;
        /**
         * This is the last value, 10527. Keeping the unbroken one-step sequence means the next
         * entry appended after it takes 10528.
         */
        public static final int MaterialToolbar_navigationIconTint = 10527;
    }
}
