package com.prinetra.campus.component_check_school;

/**
 * Holds only int constants in nested holders, with no state or behaviour. Every field is static
 * final int with a literal initializer, so the Java compiler copies the value into each class that
 * reads it. A changed number reaches those classes only after they are recompiled as well.
 */
public final class R2 {
    /**
     * All constants here form one contiguous run from 10346 to 10699: 354 fields for 354 values,
     * with no gap and no duplicate. A new entry needs a number not already taken. If two names
     * shared a value they could not be told apart, and a switch using both as case labels would
     * stop compiling.
     */
    public static final class styleable {
        /**
         * Numbering starts at 10346, not at zero, and does not restart for each group.
         * FunGameView_fghRightColor here and GPUImageView_gpuimage_show_loading five lines below
         * differ by one step per line, even though they belong to different groups.
         */
        public static final int FunGameView_fghRightColor = 10346;
        public static final int FunGameView_fghTextGameOver = 10347;
        public static final int FunGameView_fghTextLoading = 10348;
        public static final int FunGameView_fghTextLoadingFailed = 10349;
        public static final int FunGameView_fghTextLoadingFinished = 10350;
        public static final int GPUImageView_gpuimage_show_loading = 10351;
        public static final int GPUImageView_gpuimage_surface_type = 10352;
        public static final int GenericDraweeHierarchy_actualImageScaleType = 10353;
        public static final int GenericDraweeHierarchy_backgroundImage = 10354;
        public static final int GenericDraweeHierarchy_fadeDuration = 10355;
        public static final int GenericDraweeHierarchy_failureImage = 10356;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 10357;
        public static final int GenericDraweeHierarchy_overlayImage = 10358;
        public static final int GenericDraweeHierarchy_placeholderImage = 10359;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 10360;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 10361;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 10362;
        public static final int GenericDraweeHierarchy_progressBarImage = 10363;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 10364;
        public static final int GenericDraweeHierarchy_retryImage = 10365;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 10366;
        public static final int GenericDraweeHierarchy_roundAsCircle = 10367;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 10368;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 10369;
        public static final int GenericDraweeHierarchy_roundBottomRight = 10370;
        public static final int GenericDraweeHierarchy_roundBottomStart = 10371;
        public static final int GenericDraweeHierarchy_roundTopEnd = 10372;
        public static final int GenericDraweeHierarchy_roundTopLeft = 10373;
        public static final int GenericDraweeHierarchy_roundTopRight = 10374;
        public static final int GenericDraweeHierarchy_roundTopStart = 10375;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 10376;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 10377;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 10378;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 10379;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 10380;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 10381;
        /**
         * Group names such as GifMoviewView are kept exactly as spelled. Renaming one changes the
         * field name that every reader compiles against.
         */
        public static final int GifMoviewView_gif = 10382;
        public static final int GifMoviewView_paused = 10383;
        public static final int GifTextureView_gifSource = 10384;
        public static final int GifTextureView_isOpaque = 10385;
        public static final int GifView_freezesAnimation = 10386;
        public static final int GifView_loopCount = 10387;
        /**
         * Names with an android_ segment, like GradientColor_android_centerColor, draw their
         * number from the same shared run as the rest. 10388 here overlaps no other group.
         */
        public static final int GradientColor_android_centerColor = 10388;
        public static final int GradientColor_android_centerX = 10389;
        public static final int GradientColor_android_centerY = 10390;
        public static final int GradientColor_android_endColor = 10391;
        public static final int GradientColor_android_endX = 10392;
        public static final int GradientColor_android_endY = 10393;
        public static final int GradientColor_android_gradientRadius = 10394;
        public static final int GradientColor_android_startColor = 10395;
        public static final int GradientColor_android_startX = 10396;
        public static final int GradientColor_android_startY = 10397;
        public static final int GradientColor_android_tileMode = 10398;
        public static final int GradientColor_android_type = 10399;
        public static final int GradientColorItem_android_color = 10400;
        public static final int GradientColorItem_android_offset = 10401;
        public static final int HandWriteView_paintColor = 10402;
        public static final int HandWriteView_paintMaxWidth = 10403;
        public static final int HandWriteView_paintMinWidth = 10404;
        public static final int IMGColorRadio_image_color = 10405;
        public static final int IMGColorRadio_image_stroke_color = 10406;
        public static final int ImageFilterView_altSrc = 10407;
        public static final int ImageFilterView_brightness = 10408;
        public static final int ImageFilterView_contrast = 10409;
        public static final int ImageFilterView_crossfade = 10410;
        public static final int ImageFilterView_overlay = 10411;
        public static final int ImageFilterView_round = 10412;
        public static final int ImageFilterView_roundPercent = 10413;
        public static final int ImageFilterView_saturation = 10414;
        public static final int ImageFilterView_warmth = 10415;
        public static final int InfinityHorizontalScrollView_infinityHScrollView_speed = 10416;
        public static final int InfinityHorizontalScrollView_infinityHScrollView_timeUnit = 10417;
        public static final int InfinityNestedScrollView_infinityScrollView_speed = 10418;
        public static final int InfinityNestedScrollView_infinityScrollView_timeUnit = 10419;
        public static final int Insets_paddingBottomSystemWindowInsets = 10420;
        public static final int Insets_paddingLeftSystemWindowInsets = 10421;
        public static final int Insets_paddingRightSystemWindowInsets = 10422;
        public static final int Insets_paddingTopSystemWindowInsets = 10423;
        public static final int JCameraView_duration_max = 10424;
        public static final int JCameraView_iconMargin = 10425;
        public static final int JCameraView_iconSize = 10426;
        public static final int JCameraView_iconSrc = 10427;
        public static final int KeyAttribute_android_alpha = 10428;
        public static final int KeyAttribute_android_elevation = 10429;
        public static final int KeyAttribute_android_rotation = 10430;
        public static final int KeyAttribute_android_rotationX = 10431;
        public static final int KeyAttribute_android_rotationY = 10432;
        public static final int KeyAttribute_android_scaleX = 10433;
        public static final int KeyAttribute_android_scaleY = 10434;
        public static final int KeyAttribute_android_transformPivotX = 10435;
        public static final int KeyAttribute_android_transformPivotY = 10436;
        public static final int KeyAttribute_android_translationX = 10437;
        public static final int KeyAttribute_android_translationY = 10438;
        public static final int KeyAttribute_android_translationZ = 10439;
        public static final int KeyAttribute_curveFit = 10440;
        public static final int KeyAttribute_framePosition = 10441;
        public static final int KeyAttribute_motionProgress = 10442;
        public static final int KeyAttribute_motionTarget = 10443;
        public static final int KeyAttribute_transitionEasing = 10444;
        public static final int KeyAttribute_transitionPathRotate = 10445;
        public static final int KeyCycle_android_alpha = 10446;
        public static final int KeyCycle_android_elevation = 10447;
        public static final int KeyCycle_android_rotation = 10448;
        public static final int KeyCycle_android_rotationX = 10449;
        public static final int KeyCycle_android_rotationY = 10450;
        public static final int KeyCycle_android_scaleX = 10451;
        public static final int KeyCycle_android_scaleY = 10452;
        public static final int KeyCycle_android_translationX = 10453;
        public static final int KeyCycle_android_translationY = 10454;
        public static final int KeyCycle_android_translationZ = 10455;
        public static final int KeyCycle_curveFit = 10456;
        public static final int KeyCycle_framePosition = 10457;
        public static final int KeyCycle_motionProgress = 10458;
        public static final int KeyCycle_motionTarget = 10459;
        public static final int KeyCycle_transitionEasing = 10460;
        public static final int KeyCycle_transitionPathRotate = 10461;
        public static final int KeyCycle_waveOffset = 10462;
        public static final int KeyCycle_wavePeriod = 10463;
        public static final int KeyCycle_waveShape = 10464;
        public static final int KeyCycle_waveVariesBy = 10465;
        public static final int KeyPosition_curveFit = 10466;
        public static final int KeyPosition_drawPath = 10467;
        public static final int KeyPosition_framePosition = 10468;
        public static final int KeyPosition_keyPositionType = 10469;
        public static final int KeyPosition_motionTarget = 10470;
        public static final int KeyPosition_pathMotionArc = 10471;
        public static final int KeyPosition_percentHeight = 10472;
        public static final int KeyPosition_percentWidth = 10473;
        public static final int KeyPosition_percentX = 10474;
        public static final int KeyPosition_percentY = 10475;
        public static final int KeyPosition_sizePercent = 10476;
        public static final int KeyPosition_transitionEasing = 10477;
        public static final int KeyTimeCycle_android_alpha = 10478;
        public static final int KeyTimeCycle_android_elevation = 10479;
        public static final int KeyTimeCycle_android_rotation = 10480;
        public static final int KeyTimeCycle_android_rotationX = 10481;
        public static final int KeyTimeCycle_android_rotationY = 10482;
        public static final int KeyTimeCycle_android_scaleX = 10483;
        public static final int KeyTimeCycle_android_scaleY = 10484;
        public static final int KeyTimeCycle_android_translationX = 10485;
        public static final int KeyTimeCycle_android_translationY = 10486;
        public static final int KeyTimeCycle_android_translationZ = 10487;
        public static final int KeyTimeCycle_curveFit = 10488;
        public static final int KeyTimeCycle_framePosition = 10489;
        public static final int KeyTimeCycle_motionProgress = 10490;
        public static final int KeyTimeCycle_motionTarget = 10491;
        public static final int KeyTimeCycle_transitionEasing = 10492;
        public static final int KeyTimeCycle_transitionPathRotate = 10493;
        public static final int KeyTimeCycle_waveDecay = 10494;
        public static final int KeyTimeCycle_waveOffset = 10495;
        public static final int KeyTimeCycle_wavePeriod = 10496;
        public static final int KeyTimeCycle_waveShape = 10497;
        public static final int KeyTrigger_framePosition = 10498;
        public static final int KeyTrigger_motionTarget = 10499;
        public static final int KeyTrigger_motion_postLayoutCollision = 10500;
        public static final int KeyTrigger_motion_triggerOnCollision = 10501;
        public static final int KeyTrigger_onCross = 10502;
        public static final int KeyTrigger_onNegativeCross = 10503;
        public static final int KeyTrigger_onPositiveCross = 10504;
        public static final int KeyTrigger_triggerId = 10505;
        public static final int KeyTrigger_triggerReceiver = 10506;
        public static final int KeyTrigger_triggerSlack = 10507;
        /**
         * The Layout group spans 10508 to 10574, 67 entries on 67 lines, all in step with their
         * position.
         */
        public static final int Layout_android_layout_height = 10508;
        public static final int Layout_android_layout_marginBottom = 10509;
        public static final int Layout_android_layout_marginEnd = 10510;
        public static final int Layout_android_layout_marginLeft = 10511;
        public static final int Layout_android_layout_marginRight = 10512;
        public static final int Layout_android_layout_marginStart = 10513;
        public static final int Layout_android_layout_marginTop = 10514;
        public static final int Layout_android_layout_width = 10515;
        public static final int Layout_android_orientation = 10516;
        public static final int Layout_barrierAllowsGoneWidgets = 10517;
        public static final int Layout_barrierDirection = 10518;
        public static final int Layout_barrierMargin = 10519;
        public static final int Layout_chainUseRtl = 10520;
        public static final int Layout_constraint_referenced_ids = 10521;
        public static final int Layout_layout_constrainedHeight = 10522;
        public static final int Layout_layout_constrainedWidth = 10523;
        public static final int Layout_layout_constraintBaseline_creator = 10524;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 10525;
        public static final int Layout_layout_constraintBottom_creator = 10526;
        public static final int Layout_layout_constraintBottom_toBottomOf = 10527;
        public static final int Layout_layout_constraintBottom_toTopOf = 10528;
        public static final int Layout_layout_constraintCircle = 10529;
        public static final int Layout_layout_constraintCircleAngle = 10530;
        public static final int Layout_layout_constraintCircleRadius = 10531;
        public static final int Layout_layout_constraintDimensionRatio = 10532;
        public static final int Layout_layout_constraintEnd_toEndOf = 10533;
        public static final int Layout_layout_constraintEnd_toStartOf = 10534;
        public static final int Layout_layout_constraintGuide_begin = 10535;
        public static final int Layout_layout_constraintGuide_end = 10536;
        public static final int Layout_layout_constraintGuide_percent = 10537;
        public static final int Layout_layout_constraintHeight_default = 10538;
        public static final int Layout_layout_constraintHeight_max = 10539;
        public static final int Layout_layout_constraintHeight_min = 10540;
        public static final int Layout_layout_constraintHeight_percent = 10541;
        public static final int Layout_layout_constraintHorizontal_bias = 10542;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 10543;
        public static final int Layout_layout_constraintHorizontal_weight = 10544;
        public static final int Layout_layout_constraintLeft_creator = 10545;
        public static final int Layout_layout_constraintLeft_toLeftOf = 10546;
        public static final int Layout_layout_constraintLeft_toRightOf = 10547;
        public static final int Layout_layout_constraintRight_creator = 10548;
        public static final int Layout_layout_constraintRight_toLeftOf = 10549;
        public static final int Layout_layout_constraintRight_toRightOf = 10550;
        public static final int Layout_layout_constraintStart_toEndOf = 10551;
        public static final int Layout_layout_constraintStart_toStartOf = 10552;
        public static final int Layout_layout_constraintTop_creator = 10553;
        public static final int Layout_layout_constraintTop_toBottomOf = 10554;
        public static final int Layout_layout_constraintTop_toTopOf = 10555;
        public static final int Layout_layout_constraintVertical_bias = 10556;
        public static final int Layout_layout_constraintVertical_chainStyle = 10557;
        public static final int Layout_layout_constraintVertical_weight = 10558;
        public static final int Layout_layout_constraintWidth_default = 10559;
        public static final int Layout_layout_constraintWidth_max = 10560;
        public static final int Layout_layout_constraintWidth_min = 10561;
        public static final int Layout_layout_constraintWidth_percent = 10562;
        public static final int Layout_layout_editor_absoluteX = 10563;
        public static final int Layout_layout_editor_absoluteY = 10564;
        public static final int Layout_layout_goneMarginBottom = 10565;
        public static final int Layout_layout_goneMarginEnd = 10566;
        public static final int Layout_layout_goneMarginLeft = 10567;
        public static final int Layout_layout_goneMarginRight = 10568;
        public static final int Layout_layout_goneMarginStart = 10569;
        public static final int Layout_layout_goneMarginTop = 10570;
        public static final int Layout_maxHeight = 10571;
        public static final int Layout_maxWidth = 10572;
        public static final int Layout_minHeight = 10573;
        public static final int Layout_minWidth = 10574;
        public static final int LinearConstraintLayout_android_orientation = 10575;
        /**
         * Source order and numeric order part ways here. The four LinearLayoutCompat_Layout_
         * entries take 10585 to 10588, yet they come before the nine LinearLayoutCompat_ entries
         * below, which take 10576 to 10584. Across this block, a line's value is not always one
         * more than the line above.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10585;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 10586;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10587;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 10588;
        /**
         * Numbering picks up at 10576, directly after LinearConstraintLayout_android_orientation
         * at 10575, and runs to 10584 at LinearLayoutCompat_showDividers.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 10576;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10577;
        public static final int LinearLayoutCompat_android_gravity = 10578;
        public static final int LinearLayoutCompat_android_orientation = 10579;
        public static final int LinearLayoutCompat_android_weightSum = 10580;
        public static final int LinearLayoutCompat_divider = 10581;
        public static final int LinearLayoutCompat_dividerPadding = 10582;
        public static final int LinearLayoutCompat_measureWithLargestChild = 10583;
        public static final int LinearLayoutCompat_showDividers = 10584;
        /**
         * Continues from 10588, the last LinearLayoutCompat_Layout_ value. The run therefore has
         * no hole despite the reordered lines above.
         */
        public static final int LinearListView_android_entries = 10589;
        public static final int LinearListView_dividerThickness = 10590;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 10591;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 10592;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10593;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10594;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 10595;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 10596;
        public static final int MaterialAlertDialog_backgroundInsetStart = 10597;
        public static final int MaterialAlertDialog_backgroundInsetTop = 10598;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10599;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10600;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10601;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10602;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10603;
        public static final int MaterialAutoCompleteTextView_android_inputType = 10604;
        public static final int MaterialButton_android_background = 10605;
        public static final int MaterialButton_android_checkable = 10606;
        public static final int MaterialButton_android_insetBottom = 10607;
        public static final int MaterialButton_android_insetLeft = 10608;
        public static final int MaterialButton_android_insetRight = 10609;
        public static final int MaterialButton_android_insetTop = 10610;
        public static final int MaterialButton_backgroundTint = 10611;
        public static final int MaterialButton_backgroundTintMode = 10612;
        public static final int MaterialButton_cornerRadius = 10613;
        public static final int MaterialButton_elevation = 10614;
        public static final int MaterialButton_icon = 10615;
        public static final int MaterialButton_iconGravity = 10616;
        public static final int MaterialButton_iconPadding = 10617;
        public static final int MaterialButton_iconSize = 10618;
        public static final int MaterialButton_iconTint = 10619;
        public static final int MaterialButton_iconTintMode = 10620;
        public static final int MaterialButton_rippleColor = 10621;
        public static final int MaterialButton_shapeAppearance = 10622;
        public static final int MaterialButton_shapeAppearanceOverlay = 10623;
        public static final int MaterialButton_strokeColor = 10624;
        public static final int MaterialButton_strokeWidth = 10625;
        public static final int MaterialButtonToggleGroup_checkedButton = 10626;
        public static final int MaterialButtonToggleGroup_selectionRequired = 10627;
        public static final int MaterialButtonToggleGroup_singleSelection = 10628;
        public static final int MaterialCalendar_android_windowFullscreen = 10629;
        public static final int MaterialCalendar_dayInvalidStyle = 10630;
        public static final int MaterialCalendar_daySelectedStyle = 10631;
        public static final int MaterialCalendar_dayStyle = 10632;
        public static final int MaterialCalendar_dayTodayStyle = 10633;
        public static final int MaterialCalendar_nestedScrollable = 10634;
        public static final int MaterialCalendar_rangeFillColor = 10635;
        public static final int MaterialCalendar_yearSelectedStyle = 10636;
        public static final int MaterialCalendar_yearStyle = 10637;
        public static final int MaterialCalendar_yearTodayStyle = 10638;
        public static final int MaterialCalendarItem_android_insetBottom = 10639;
        public static final int MaterialCalendarItem_android_insetLeft = 10640;
        public static final int MaterialCalendarItem_android_insetRight = 10641;
        public static final int MaterialCalendarItem_android_insetTop = 10642;
        public static final int MaterialCalendarItem_itemFillColor = 10643;
        public static final int MaterialCalendarItem_itemShapeAppearance = 10644;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10645;
        public static final int MaterialCalendarItem_itemStrokeColor = 10646;
        public static final int MaterialCalendarItem_itemStrokeWidth = 10647;
        public static final int MaterialCalendarItem_itemTextColor = 10648;
        public static final int MaterialCardView_android_checkable = 10649;
        public static final int MaterialCardView_cardForegroundColor = 10650;
        public static final int MaterialCardView_checkedIcon = 10651;
        public static final int MaterialCardView_checkedIconMargin = 10652;
        public static final int MaterialCardView_checkedIconSize = 10653;
        public static final int MaterialCardView_checkedIconTint = 10654;
        public static final int MaterialCardView_rippleColor = 10655;
        public static final int MaterialCardView_shapeAppearance = 10656;
        public static final int MaterialCardView_shapeAppearanceOverlay = 10657;
        public static final int MaterialCardView_state_dragged = 10658;
        public static final int MaterialCardView_strokeColor = 10659;
        public static final int MaterialCardView_strokeWidth = 10660;
        public static final int MaterialCheckBox_buttonTint = 10661;
        public static final int MaterialCheckBox_useMaterialThemeColors = 10662;
        public static final int MaterialHeader_mhPrimaryColor = 10663;
        public static final int MaterialHeader_mhShadowColor = 10664;
        public static final int MaterialHeader_mhShadowRadius = 10665;
        public static final int MaterialHeader_mhShowBezierWave = 10666;
        public static final int MaterialRadioButton_buttonTint = 10667;
        public static final int MaterialRadioButton_useMaterialThemeColors = 10668;
        public static final int MaterialShape_shapeAppearance = 10669;
        public static final int MaterialShape_shapeAppearanceOverlay = 10670;
        public static final int MaterialTextAppearance_android_letterSpacing = 10671;
        public static final int MaterialTextAppearance_android_lineHeight = 10672;
        public static final int MaterialTextAppearance_lineHeight = 10673;
        public static final int MaterialTextView_android_lineHeight = 10674;
        public static final int MaterialTextView_android_textAppearance = 10675;
        public static final int MaterialTextView_lineHeight = 10676;
        public static final int MaterialTimePicker_clockIcon = 10677;
        public static final int MaterialTimePicker_keyboardIcon = 10678;
        public static final int MaterialToolbar_navigationIconTint = 10679;
        public static final int MaterialToolbar_subtitleCentered = 10680;
        public static final int MaterialToolbar_titleCentered = 10681;
        public static final int MenuGroup_android_checkableBehavior = 10682;
        public static final int MenuGroup_android_enabled = 10683;
        public static final int MenuGroup_android_id = 10684;
        public static final int MenuGroup_android_menuCategory = 10685;
        public static final int MenuGroup_android_orderInCategory = 10686;
        public static final int MenuGroup_android_visible = 10687;
        public static final int MenuItem_actionLayout = 10688;
        public static final int MenuItem_actionProviderClass = 10689;
        public static final int MenuItem_actionViewClass = 10690;
        public static final int MenuItem_alphabeticModifiers = 10691;
        public static final int MenuItem_android_alphabeticShortcut = 10692;
        public static final int MenuItem_android_checkable = 10693;
        public static final int MenuItem_android_checked = 10694;
        public static final int MenuItem_android_enabled = 10695;
        public static final int MenuItem_android_icon = 10696;
        public static final int MenuItem_android_id = 10697;
        public static final int MenuItem_android_menuCategory = 10698;
        /**
         * Highest value in the class, 10699. The next unused number after the run is 10700.
         */
        public static final int MenuItem_android_numericShortcut = 10699;
    }
}
