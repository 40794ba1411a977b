package com.prinetra.campus.component_room_school;

/**
 * Holder for integer constants only; it is final and declares no instance state, so the values are
 * reached through the nested class by name.
 */
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, which makes it a compile-time
     * constant. Java copies such values into each class that reads them. A changed number
     * therefore reaches a caller only after that caller is recompiled. For the same reason these
     * fields can serve as switch case labels and annotation arguments.
     */
    public static final class styleable {
        /**
         * The values start at 10321 and rise by exactly one per entry, ending at 10672 on the last
         * field. That is 352 entries, with no gaps and no repeats. An entry inserted in the middle
         * would break this unless every later value were shifted up by one.
         */
        public static final int FunGameView_fghMaskTextTopPull = 10321;

        public static final int FunGameView_fghMaskTextTopRelease = 10322;

        public static final int FunGameView_fghMiddleColor = 10323;

        public static final int FunGameView_fghRightColor = 10324;

        public static final int FunGameView_fghTextGameOver = 10325;

        public static final int FunGameView_fghTextLoading = 10326;

        public static final int FunGameView_fghTextLoadingFailed = 10327;

        public static final int FunGameView_fghTextLoadingFinished = 10328;

        public static final int GPUImageView_gpuimage_show_loading = 10329;

        public static final int GPUImageView_gpuimage_surface_type = 10330;

        public static final int GenericDraweeHierarchy_actualImageScaleType = 10331;

        public static final int GenericDraweeHierarchy_backgroundImage = 10332;

        public static final int GenericDraweeHierarchy_fadeDuration = 10333;

        public static final int GenericDraweeHierarchy_failureImage = 10334;

        public static final int GenericDraweeHierarchy_failureImageScaleType = 10335;

        public static final int GenericDraweeHierarchy_overlayImage = 10336;

        public static final int GenericDraweeHierarchy_placeholderImage = 10337;

        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 10338;

        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 10339;

        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 10340;

        public static final int GenericDraweeHierarchy_progressBarImage = 10341;

        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 10342;

        public static final int GenericDraweeHierarchy_retryImage = 10343;

        public static final int GenericDraweeHierarchy_retryImageScaleType = 10344;

        public static final int GenericDraweeHierarchy_roundAsCircle = 10345;

        public static final int GenericDraweeHierarchy_roundBottomEnd = 10346;

        public static final int GenericDraweeHierarchy_roundBottomLeft = 10347;

        public static final int GenericDraweeHierarchy_roundBottomRight = 10348;

        public static final int GenericDraweeHierarchy_roundBottomStart = 10349;

        public static final int GenericDraweeHierarchy_roundTopEnd = 10350;

        public static final int GenericDraweeHierarchy_roundTopLeft = 10351;

        public static final int GenericDraweeHierarchy_roundTopRight = 10352;

        public static final int GenericDraweeHierarchy_roundTopStart = 10353;

        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 10354;

        public static final int GenericDraweeHierarchy_roundedCornerRadius = 10355;

        public static final int GenericDraweeHierarchy_roundingBorderColor = 10356;

        public static final int GenericDraweeHierarchy_roundingBorderPadding = 10357;

        public static final int GenericDraweeHierarchy_roundingBorderWidth = 10358;

        public static final int GenericDraweeHierarchy_viewAspectRatio = 10359;

        public static final int GifMoviewView_gif = 10360;

        public static final int GifMoviewView_paused = 10361;

        public static final int GifTextureView_gifSource = 10362;

        public static final int GifTextureView_isOpaque = 10363;

        public static final int GifView_freezesAnimation = 10364;

        public static final int GifView_loopCount = 10365;

        /**
         * Names that contain android_ are separate entries from the same names without it. Look
         * each one up by its full name.
         */
        public static final int GradientColor_android_centerColor = 10366;

        public static final int GradientColor_android_centerX = 10367;

        public static final int GradientColor_android_centerY = 10368;

        public static final int GradientColor_android_endColor = 10369;

        public static final int GradientColor_android_endX = 10370;

        public static final int GradientColor_android_endY = 10371;

        public static final int GradientColor_android_gradientRadius = 10372;

        public static final int GradientColor_android_startColor = 10373;

        public static final int GradientColor_android_startX = 10374;

        public static final int GradientColor_android_startY = 10375;

        public static final int GradientColor_android_tileMode = 10376;

        public static final int GradientColor_android_type = 10377;

        public static final int GradientColorItem_android_color = 10378;

        public static final int GradientColorItem_android_offset = 10379;

        public static final int HandWriteView_paintColor = 10380;

        public static final int HandWriteView_paintMaxWidth = 10381;

        public static final int HandWriteView_paintMinWidth = 10382;

        public static final int IMGColorRadio_image_color = 10383;

        public static final int IMGColorRadio_image_stroke_color = 10384;

        public static final int ImageFilterView_altSrc = 10385;

        public static final int ImageFilterView_brightness = 10386;

        public static final int ImageFilterView_contrast = 10387;

        public static final int ImageFilterView_crossfade = 10388;

        public static final int ImageFilterView_overlay = 10389;

        public static final int ImageFilterView_round = 10390;

        public static final int ImageFilterView_roundPercent = 10391;

        public static final int ImageFilterView_saturation = 10392;

        public static final int ImageFilterView_warmth = 10393;

        public static final int InfinityHorizontalScrollView_infinityHScrollView_speed = 10394;

        public static final int InfinityHorizontalScrollView_infinityHScrollView_timeUnit = 10395;

        public static final int InfinityNestedScrollView_infinityScrollView_speed = 10396;

        public static final int InfinityNestedScrollView_infinityScrollView_timeUnit = 10397;

        public static final int Insets_paddingBottomSystemWindowInsets = 10398;

        public static final int Insets_paddingLeftSystemWindowInsets = 10399;

        public static final int Insets_paddingRightSystemWindowInsets = 10400;

        public static final int Insets_paddingTopSystemWindowInsets = 10401;

        public static final int JCameraView_duration_max = 10402;

        public static final int JCameraView_iconMargin = 10403;

        public static final int JCameraView_iconSize = 10404;

        public static final int JCameraView_iconSrc = 10405;

        public static final int KeyAttribute_android_alpha = 10406;

        public static final int KeyAttribute_android_elevation = 10407;

        public static final int KeyAttribute_android_rotation = 10408;

        public static final int KeyAttribute_android_rotationX = 10409;

        public static final int KeyAttribute_android_rotationY = 10410;

        public static final int KeyAttribute_android_scaleX = 10411;

        public static final int KeyAttribute_android_scaleY = 10412;

        public static final int KeyAttribute_android_transformPivotX = 10413;

        public static final int KeyAttribute_android_transformPivotY = 10414;

        public static final int KeyAttribute_android_translationX = 10415;

        public static final int KeyAttribute_android_translationY = 10416;

        public static final int KeyAttribute_android_translationZ = 10417;

        public static final int KeyAttribute_curveFit = 10418;

        public static final int KeyAttribute_framePosition = 10419;

        public static final int KeyAttribute_motionProgress = 10420;

        public static final int KeyAttribute_motionTarget = 10421;

        public static final int KeyAttribute_transitionEasing = 10422;

        public static final int KeyAttribute_transitionPathRotate = 10423;

        public static final int KeyCycle_android_alpha = 10424;

        public static final int KeyCycle_android_elevation = 10425;

        public static final int KeyCycle_android_rotation = 10426;

        public static final int KeyCycle_android_rotationX = 10427;

        public static final int KeyCycle_android_rotationY = 10428;

        public static final int KeyCycle_android_scaleX = 10429;

        public static final int KeyCycle_android_scaleY = 10430;

        public static final int KeyCycle_android_translationX = 10431;

        public static final int KeyCycle_android_translationY = 10432;

        public static final int KeyCycle_android_translationZ = 10433;

        public static final int KeyCycle_curveFit = 10434;

        public static final int KeyCycle_framePosition = 10435;

        public static final int KeyCycle_motionProgress = 10436;

        public static final int KeyCycle_motionTarget = 10437;

        public static final int KeyCycle_transitionEasing = 10438;

        public static final int KeyCycle_transitionPathRotate = 10439;

        public static final int KeyCycle_waveOffset = 10440;

        public static final int KeyCycle_wavePeriod = 10441;

        public static final int KeyCycle_waveShape = 10442;

        public static final int KeyCycle_waveVariesBy = 10443;

        public static final int KeyPosition_curveFit = 10444;

        public static final int KeyPosition_drawPath = 10445;

        public static final int KeyPosition_framePosition = 10446;

        public static final int KeyPosition_keyPositionType = 10447;

        public static final int KeyPosition_motionTarget = 10448;

        public static final int KeyPosition_pathMotionArc = 10449;

        public static final int KeyPosition_percentHeight = 10450;

        public static final int KeyPosition_percentWidth = 10451;

        public static final int KeyPosition_percentX = 10452;

        public static final int KeyPosition_percentY = 10453;

        public static final int KeyPosition_sizePercent = 10454;

        public static final int KeyPosition_transitionEasing = 10455;

        public static final int KeyTimeCycle_android_alpha = 10456;

        public static final int KeyTimeCycle_android_elevation = 10457;

        public static final int KeyTimeCycle_android_rotation = 10458;

        public static final int KeyTimeCycle_android_rotationX = 10459;

        public static final int KeyTimeCycle_android_rotationY = 10460;

        public static final int KeyTimeCycle_android_scaleX = 10461;

        public static final int KeyTimeCycle_android_scaleY = 10462;

        public static final int KeyTimeCycle_android_translationX = 10463;

        public static final int KeyTimeCycle_android_translationY = 10464;

        public static final int KeyTimeCycle_android_translationZ = 10465;

        public static final int KeyTimeCycle_curveFit = 10466;

        public static final int KeyTimeCycle_framePosition = 10467;

        public static final int KeyTimeCycle_motionProgress = 10468;

        public static final int KeyTimeCycle_motionTarget = 10469;

        public static final int KeyTimeCycle_transitionEasing = 10470;

        public static final int KeyTimeCycle_transitionPathRotate = 10471;

        public static final int KeyTimeCycle_waveDecay = 10472;

        public static final int KeyTimeCycle_waveOffset = 10473;

        public static final int KeyTimeCycle_wavePeriod = 10474;

        public static final int KeyTimeCycle_waveShape = 10475;

        public static final int KeyTrigger_framePosition = 10476;

        public static final int KeyTrigger_motionTarget = 10477;

        public static final int KeyTrigger_motion_postLayoutCollision = 10478;

        public static final int KeyTrigger_motion_triggerOnCollision = 10479;

        public static final int KeyTrigger_onCross = 10480;

        public static final int KeyTrigger_onNegativeCross = 10481;

        public static final int KeyTrigger_onPositiveCross = 10482;

        public static final int KeyTrigger_triggerId = 10483;

        public static final int KeyTrigger_triggerReceiver = 10484;

        public static final int KeyTrigger_triggerSlack = 10485;

        public static final int Layout_android_layout_height = 10486;

        public static final int Layout_android_layout_marginBottom = 10487;

        public static final int Layout_android_layout_marginEnd = 10488;

        public static final int Layout_android_layout_marginLeft = 10489;

        public static final int Layout_android_layout_marginRight = 10490;

        public static final int Layout_android_layout_marginStart = 10491;

        public static final int Layout_android_layout_marginTop = 10492;

        public static final int Layout_android_layout_width = 10493;

        public static final int Layout_android_orientation = 10494;

        public static final int Layout_barrierAllowsGoneWidgets = 10495;

        public static final int Layout_barrierDirection = 10496;

        public static final int Layout_barrierMargin = 10497;

        public static final int Layout_chainUseRtl = 10498;

        public static final int Layout_constraint_referenced_ids = 10499;

        public static final int Layout_layout_constrainedHeight = 10500;

        public static final int Layout_layout_constrainedWidth = 10501;

        public static final int Layout_layout_constraintBaseline_creator = 10502;

        public static final int Layout_layout_constraintBaseline_toBaselineOf = 10503;

        public static final int Layout_layout_constraintBottom_creator = 10504;

        public static final int Layout_layout_constraintBottom_toBottomOf = 10505;

        public static final int Layout_layout_constraintBottom_toTopOf = 10506;

        public static final int Layout_layout_constraintCircle = 10507;

        public static final int Layout_layout_constraintCircleAngle = 10508;

        public static final int Layout_layout_constraintCircleRadius = 10509;

        public static final int Layout_layout_constraintDimensionRatio = 10510;

        public static final int Layout_layout_constraintEnd_toEndOf = 10511;

        public static final int Layout_layout_constraintEnd_toStartOf = 10512;

        public static final int Layout_layout_constraintGuide_begin = 10513;

        public static final int Layout_layout_constraintGuide_end = 10514;

        public static final int Layout_layout_constraintGuide_percent = 10515;

        public static final int Layout_layout_constraintHeight_default = 10516;

        public static final int Layout_layout_constraintHeight_max = 10517;

        public static final int Layout_layout_constraintHeight_min = 10518;

        public static final int Layout_layout_constraintHeight_percent = 10519;

        public static final int Layout_layout_constraintHorizontal_bias = 10520;

        public static final int Layout_layout_constraintHorizontal_chainStyle = 10521;

        public static final int Layout_layout_constraintHorizontal_weight = 10522;

        public static final int Layout_layout_constraintLeft_creator = 10523;

        public static final int Layout_layout_constraintLeft_toLeftOf = 10524;

        public static final int Layout_layout_constraintLeft_toRightOf = 10525;

        public static final int Layout_layout_constraintRight_creator = 10526;

        public static final int Layout_layout_constraintRight_toLeftOf = 10527;

        public static final int Layout_layout_constraintRight_toRightOf = 10528;

        public static final int Layout_layout_constraintStart_toEndOf = 10529;

        public static final int Layout_layout_constraintStart_toStartOf = 10530;

        public static final int Layout_layout_constraintTop_creator = 10531;

        public static final int Layout_layout_constraintTop_toBottomOf = 10532;

        public static final int Layout_layout_constraintTop_toTopOf = 10533;

        public static final int Layout_layout_constraintVertical_bias = 10534;

        public static final int Layout_layout_constraintVertical_chainStyle = 10535;

        public static final int Layout_layout_constraintVertical_weight = 10536;

        public static final int Layout_layout_constraintWidth_default = 10537;

        public static final int Layout_layout_constraintWidth_max = 10538;

        public static final int Layout_layout_constraintWidth_min = 10539;

        public static final int Layout_layout_constraintWidth_percent = 10540;

        public static final int Layout_layout_editor_absoluteX = 10541;

        public static final int Layout_layout_editor_absoluteY = 10542;

        public static final int Layout_layout_goneMarginBottom = 10543;

        public static final int Layout_layout_goneMarginEnd = 10544;

        public static final int Layout_layout_goneMarginLeft = 10545;

        public static final int Layout_layout_goneMarginRight = 10546;

        public static final int Layout_layout_goneMarginStart = 10547;

        public static final int Layout_layout_goneMarginTop = 10548;

        public static final int Layout_maxHeight = 10549;

        public static final int Layout_maxWidth = 10550;

        public static final int Layout_minHeight = 10551;

        public static final int Layout_minWidth = 10552;

        public static final int LinearConstraintLayout_android_orientation = 10553;

        public static final int LinearLayoutCompat_android_baselineAligned = 10554;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10555;

        public static final int LinearLayoutCompat_android_gravity = 10556;

        public static final int LinearLayoutCompat_android_orientation = 10557;

        public static final int LinearLayoutCompat_android_weightSum = 10558;

        public static final int LinearLayoutCompat_divider = 10559;

        public static final int LinearLayoutCompat_dividerPadding = 10560;

        public static final int LinearLayoutCompat_measureWithLargestChild = 10561;

        public static final int LinearLayoutCompat_showDividers = 10562;

        /**
         * LinearLayoutCompat_Layout_ entries form their own group after the LinearLayoutCompat_
         * group. The numbering does not restart: it continues from 10562 to 10563.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10563;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 10564;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10565;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 10566;

        public static final int LinearListView_android_entries = 10567;

        public static final int LinearListView_dividerThickness = 10568;

        public static final int LinearProgressIndicator_indeterminateAnimationType = 10569;

        public static final int LinearProgressIndicator_indicatorDirectionLinear = 10570;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10571;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10572;

        public static final int MaterialAlertDialog_backgroundInsetBottom = 10573;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 10574;

        public static final int MaterialAlertDialog_backgroundInsetStart = 10575;

        public static final int MaterialAlertDialog_backgroundInsetTop = 10576;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10577;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10578;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10579;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10580;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10581;

        public static final int MaterialAutoCompleteTextView_android_inputType = 10582;

        public static final int MaterialButton_android_background = 10583;

        public static final int MaterialButton_android_checkable = 10584;

        public static final int MaterialButton_android_insetBottom = 10585;

        public static final int MaterialButton_android_insetLeft = 10586;

        public static final int MaterialButton_android_insetRight = 10587;

        public static final int MaterialButton_android_insetTop = 10588;

        public static final int MaterialButton_backgroundTint = 10589;

        public static final int MaterialButton_backgroundTintMode = 10590;

        public static final int MaterialButton_cornerRadius = 10591;

        public static final int MaterialButton_elevation = 10592;

        public static final int MaterialButton_icon = 10593;

        public static final int MaterialButton_iconGravity = 10594;

        public static final int MaterialButton_iconPadding = 10595;

        public static final int MaterialButton_iconSize = 10596;

        public static final int MaterialButton_iconTint = 10597;

        public static final int MaterialButton_iconTintMode = 10598;

        /**
         * MaterialButton_rippleColor (10599) and MaterialCardView_rippleColor (10633) share a
         * suffix but have different values. The prefix decides which number applies, so swapping
         * one for the other reads a different value.
         */
        public static final int MaterialButton_rippleColor = 10599;

        public static final int MaterialButton_shapeAppearance = 10600;

        public static final int MaterialButton_shapeAppearanceOverlay = 10601;

        public static final int MaterialButton_strokeColor = 10602;

        public static final int MaterialButton_strokeWidth = 10603;

        public static final int MaterialButtonToggleGroup_checkedButton = 10604;

        public static final int MaterialButtonToggleGroup_selectionRequired = 10605;

        public static final int MaterialButtonToggleGroup_singleSelection = 10606;

        public static final int MaterialCalendar_android_windowFullscreen = 10607;

        public static final int MaterialCalendar_dayInvalidStyle = 10608;

        public static final int MaterialCalendar_daySelectedStyle = 10609;

        public static final int MaterialCalendar_dayStyle = 10610;

        public static final int MaterialCalendar_dayTodayStyle = 10611;

        public static final int MaterialCalendar_nestedScrollable = 10612;

        public static final int MaterialCalendar_rangeFillColor = 10613;

        public static final int MaterialCalendar_yearSelectedStyle = 10614;

        public static final int MaterialCalendar_yearStyle = 10615;

        public static final int MaterialCalendar_yearTodayStyle = 10616;

        public static final int MaterialCalendarItem_android_insetBottom = 10617;

        public static final int MaterialCalendarItem_android_insetLeft = 10618;

        public static final int MaterialCalendarItem_android_insetRight = 10619;

        public static final int MaterialCalendarItem_android_insetTop = 10620;

        public static final int MaterialCalendarItem_itemFillColor = 10621;

        public static final int MaterialCalendarItem_itemShapeAppearance = 10622;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10623;

        public static final int MaterialCalendarItem_itemStrokeColor = 10624;

        public static final int MaterialCalendarItem_itemStrokeWidth = 10625;

        public static final int MaterialCalendarItem_itemTextColor = 10626;

        public static final int MaterialCardView_android_checkable = 10627;

        public static final int MaterialCardView_cardForegroundColor = 10628;

        public static final int MaterialCardView_checkedIcon = 10629;

        public static final int MaterialCardView_checkedIconMargin = 10630;

        public static final int MaterialCardView_checkedIconSize = 10631;

        public static final int MaterialCardView_checkedIconTint = 10632;

        public static final int MaterialCardView_rippleColor = 10633;

        public static final int MaterialCardView_shapeAppearance = 10634;

        public static final int MaterialCardView_shapeAppearanceOverlay = 10635;

        public static final int MaterialCardView_state_dragged = 10636;

        public static final int MaterialCardView_strokeColor = 10637;

        public static final int MaterialCardView_strokeWidth = 10638;

        /**
         * MaterialCheckBox_buttonTint (10639) and MaterialRadioButton_buttonTint (10645) are
         * distinct constants despite the shared suffix.
         */
        public static final int MaterialCheckBox_buttonTint = 10639;

        public static final int MaterialCheckBox_useMaterialThemeColors = 10640;

        public static final int MaterialHeader_mhPrimaryColor = 10641;

        public static final int MaterialHeader_mhShadowColor = 10642;

        public static final int MaterialHeader_mhShadowRadius = 10643;

        public static final int MaterialHeader_mhShowBezierWave = 10644;

        public static final int MaterialRadioButton_buttonTint = 10645;

        public static final int MaterialRadioButton_useMaterialThemeColors = 10646;

        public static final int MaterialShape_shapeAppearance = 10647;

        public static final int MaterialShape_shapeAppearanceOverlay = 10648;

        public static final int MaterialTextAppearance_android_letterSpacing = 10649;

        public static final int MaterialTextAppearance_android_lineHeight = 10650;

        /**
         * MaterialTextAppearance_lineHeight is 10651, one above
         * MaterialTextAppearance_android_lineHeight at 10650. The two are not interchangeable.
         */
        public static final int MaterialTextAppearance_lineHeight = 10651;

        public static final int MaterialTextView_android_lineHeight = 10652;

        public static final int MaterialTextView_android_textAppearance = 10653;

        public static final int MaterialTextView_lineHeight = 10654;

        public static final int MaterialTimePicker_clockIcon = 10655;

        public static final int MaterialTimePicker_keyboardIcon = 10656;

        public static final int MaterialToolbar_navigationIconTint = 10657;

        public static final int MaterialToolbar_subtitleCentered = 10658;

        public static final int MaterialToolbar_titleCentered = 10659;

        public static final int MenuGroup_android_checkableBehavior = 10660;

        public static final int MenuGroup_android_enabled = 10661;

        public static final int MenuGroup_android_id = 10662;

        public static final int MenuGroup_android_menuCategory = 10663;

        public static final int MenuGroup_android_orderInCategory = 10664;

        public static final int MenuGroup_android_visible = 10665;

        public static final int MenuItem_actionLayout = 10666;

        public static final int MenuItem_actionProviderClass = 10667;

        public static final int MenuItem_actionViewClass = 10668;

        public static final int MenuItem_alphabeticModifiers = 10669;

        public static final int MenuItem_android_alphabeticShortcut = 10670;

        public static final int MenuItem_android_checkable = 10671;

        /**
         * This is the highest value in the run, 10672. A field appended after it would take 10673
         * to keep the sequence unbroken.
         */
        public static final int MenuItem_android_checked = 10672;
    }
}
