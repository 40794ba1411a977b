/*
 * Declares integer constants grouped into eight nested classes by resource kind: styleable, menu,
 * plurals, string, layout, drawable, id and dimen. There are no methods, no mutable state and no
 * required call order. Every field is a public static final int with a literal initializer, so
 * Java treats it as a constant variable and copies the number into each class that reads it;
 * editing a value here reaches callers only after they are recompiled too. Each nested class draws
 * from its own numeric range, and the shown ranges do not overlap: dimen ends at 2438, while
 * drawable starts at 3578.
 */
package com.prinetra.campus.component_room_school;

// Holds a nested styleable class with integer constants for view attributes.

public final class R2 {
    /**
     * Each name joins a group prefix, such as GenericDraweeHierarchy or KeyCycle, to an attribute
     * name with an underscore. The shown values span 10321 to 11393, above every other nested
     * class here, so a styleable constant never equals a layout, id, string or dimen constant from
     * this file.
     */
    public static final class styleable {
    

        /**
         * Lowest styleable value. The FunGameView run counts up by one per line from 10321 to
         * 10328, ending at fghTextLoadingFinished.
         */
        public static final int FunGameView_fghMaskTextTopPull = 10321;

        public static final int FunGameView_fghMaskTextTopRelease = 10322;

        public static final int FunGameView_fghMiddleColor = 10323;

        public static final int FunGameView_fghRightColor = 10324;

        public static final int FunGameView_fghTextGameOver = 10325;

        public static final int FunGameView_fghTextLoading = 10326;

        public static final int FunGameView_fghTextLoadingFailed = 10327;

        public static final int FunGameView_fghTextLoadingFinished = 10328;

        /**
         * Two GPUImageView entries, 10329 and 10330, sit between the FunGameView and
         * GenericDraweeHierarchy runs.
         */
        public static final int GPUImageView_gpuimage_show_loading = 10329;

        public static final int GPUImageView_gpuimage_surface_type = 10330;

        /**
         * GenericDraweeHierarchy covers 10331 through 10359, which is 29 entries in alphabetical
         * order of suffix. The same suffixes come back under SimpleDraweeView with other numbers:
         * actualImageScaleType is 10331 here and 10907 there. Code must read the constant whose
         * prefix matches the group it looks up.
         */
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

        /**
         * Together with roundWithOverlayColor, roundedCornerRadius and the three roundingBorder
         * entries, the round-prefixed entries fill 10345 through 10358. The eight per-corner
         * entries, roundBottomEnd to roundTopStart, take 10346 to 10353.
         */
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

        /**
         * Last GenericDraweeHierarchy entry, 10359. The next value, 10360, already belongs to a
         * Gif prefix, so adding one past a group's last member lands in a different group.
         */
        public static final int GenericDraweeHierarchy_viewAspectRatio = 10359;

        /**
         * Three Gif prefixes follow in turn. GifMoviewView takes 10360–10361, GifTextureView takes
         * 10362–10363 and GifView takes 10364–10365, each pair ordered by suffix.
         */
        public static final int GifMoviewView_gif = 10360;

        public static final int GifMoviewView_paused = 10361;

        public static final int GifTextureView_gifSource = 10362;

        public static final int GifTextureView_isOpaque = 10363;

        public static final int GifView_freezesAnimation = 10364;

        public static final int GifView_loopCount = 10365;

        /**
         * GradientColor holds twelve entries, 10366 to 10377, all with the android_ infix that
         * Android's naming scheme uses for attributes from the platform namespace.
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

        /**
         * GradientColorItem is a separate prefix from GradientColor, with only color and offset at
         * 10378 and 10379.
         */
        public static final int GradientColorItem_android_color = 10378;

        public static final int GradientColorItem_android_offset = 10379;

        /**
         * HandWriteView runs 10380–10382 and IMGColorRadio runs 10383–10384, each ordered by
         * suffix.
         */
        public static final int HandWriteView_paintColor = 10380;

        public static final int HandWriteView_paintMaxWidth = 10381;

        public static final int HandWriteView_paintMinWidth = 10382;

        public static final int IMGColorRadio_image_color = 10383;

        public static final int IMGColorRadio_image_stroke_color = 10384;

        /**
         * ImageFilterView spans nine entries, 10385 for altSrc through 10393 for warmth.
         */
        public static final int ImageFilterView_altSrc = 10385;

        public static final int ImageFilterView_brightness = 10386;

        public static final int ImageFilterView_contrast = 10387;

        public static final int ImageFilterView_crossfade = 10388;

        public static final int ImageFilterView_overlay = 10389;

        public static final int ImageFilterView_round = 10390;

        public static final int ImageFilterView_roundPercent = 10391;

        public static final int ImageFilterView_saturation = 10392;

        public static final int ImageFilterView_warmth = 10393;

        /**
         * The two Infinity scroll prefixes each pair a speed with a timeUnit. The horizontal pair
         * is 10394–10395 and the nested pair is 10396–10397, so the same-looking suffixes never
         * share a number.
         */
        public static final int InfinityHorizontalScrollView_infinityHScrollView_speed = 10394;

        public static final int InfinityHorizontalScrollView_infinityHScrollView_timeUnit = 10395;

        public static final int InfinityNestedScrollView_infinityScrollView_speed = 10396;

        public static final int InfinityNestedScrollView_infinityScrollView_timeUnit = 10397;

        /**
         * Insets has four padding entries, one per side, at 10398–10401, ordered Bottom, Left,
         * Right, Top by name rather than by position on screen.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 10398;

        public static final int Insets_paddingLeftSystemWindowInsets = 10399;

        public static final int Insets_paddingRightSystemWindowInsets = 10400;

        public static final int Insets_paddingTopSystemWindowInsets = 10401;

        /**
         * JCameraView has four entries, 10402–10405; iconSize here, 10404, differs from
         * MaterialButton_iconSize, 10596.
         */
        public static final int JCameraView_duration_max = 10402;

        public static final int JCameraView_iconMargin = 10403;

        public static final int JCameraView_iconSize = 10404;

        public static final int JCameraView_iconSrc = 10405;

        /**
         * KeyAttribute runs 10406 to 10423, 18 entries: twelve android_ entries first, then six of
         * its own, because "android_" sorts before "curveFit".
         */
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

        /**
         * curveFit appears under four Key prefixes with four numbers: KeyAttribute 10418, KeyCycle
         * 10434, KeyPosition 10444 and KeyTimeCycle 10466. Matching by suffix alone picks the
         * wrong one.
         */
        public static final int KeyAttribute_curveFit = 10418;

        public static final int KeyAttribute_framePosition = 10419;

        public static final int KeyAttribute_motionProgress = 10420;

        public static final int KeyAttribute_motionTarget = 10421;

        public static final int KeyAttribute_transitionEasing = 10422;

        public static final int KeyAttribute_transitionPathRotate = 10423;

        /**
         * KeyCycle spans 10424–10443, 20 entries. It has ten android_ entries, two fewer than
         * KeyAttribute, because transformPivotX and transformPivotY are absent from this group.
         */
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

        /**
         * The wave suffixes differ between groups. KeyCycle has waveOffset, wavePeriod, waveShape
         * and waveVariesBy (10440–10443), while KeyTimeCycle has waveDecay, waveOffset, wavePeriod
         * and waveShape (10472–10475).
         */
        public static final int KeyCycle_waveOffset = 10440;

        public static final int KeyCycle_wavePeriod = 10441;

        public static final int KeyCycle_waveShape = 10442;

        public static final int KeyCycle_waveVariesBy = 10443;

        /**
         * KeyPosition runs 10444–10455, twelve entries, with no android_ entries at all.
         */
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

        /**
         * KeyTimeCycle spans 10456–10475, 20 entries. Its ten android_ entries mirror KeyCycle's
         * list, shifted by 32 (KeyCycle_android_alpha is 10424, this is 10456).
         */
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

        /**
         * KeyTrigger covers 10476–10485. The motion_ suffixes keep their underscore, which is why
         * they sort between motionTarget and onCross.
         */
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

        /**
         * The Layout prefix runs from 10486 to 10552, 67 entries. Its nine android_ entries come
         * first, then barrier, chain and the layout_constraint family, in name order.
         */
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

        /**
         * constraint_referenced_ids keeps the underscore-separated form and has value 10499. It
         * sits between chainUseRtl and the layout_ entries because of name order.
         */
        public static final int Layout_constraint_referenced_ids = 10499;

        public static final int Layout_layout_constrainedHeight = 10500;

        public static final int Layout_layout_constrainedWidth = 10501;

        /**
         * Each side has a _creator entry beside its anchoring entries: Baseline 10502, Bottom
         * 10504, Left 10523, Right 10526 and Top 10531. Start and End have none in this group.
         */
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

        /**
         * The three Guide entries, begin, end and percent, take 10513–10515 in alphabetical order.
         */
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

        /**
         * The two editor_absolute entries, 10541 and 10542, fall between the Width block and the
         * goneMargin block purely by name order.
         */
        public static final int Layout_layout_editor_absoluteX = 10541;

        public static final int Layout_layout_editor_absoluteY = 10542;

        /**
         * The six goneMargin entries, 10543–10548, are ordered Bottom, End, Left, Right, Start,
         * Top alphabetically.
         */
        public static final int Layout_layout_goneMarginBottom = 10543;

        public static final int Layout_layout_goneMarginEnd = 10544;

        public static final int Layout_layout_goneMarginLeft = 10545;

        public static final int Layout_layout_goneMarginRight = 10546;

        public static final int Layout_layout_goneMarginStart = 10547;

        public static final int Layout_layout_goneMarginTop = 10548;

        /**
         * maxHeight, maxWidth, minHeight and minWidth close the Layout group at 10549–10552 and
         * carry no android_ infix.
         */
        public static final int Layout_maxHeight = 10549;

        public static final int Layout_maxWidth = 10550;

        public static final int Layout_minHeight = 10551;

        public static final int Layout_minWidth = 10552;

        /**
         * android_orientation exists under several prefixes with separate numbers. Layout is
         * 10494, LinearConstraintLayout 10553, LinearLayoutCompat 10557, RecyclerView 10816 and
         * ViewPager2 11390.
         */
        public static final int LinearConstraintLayout_android_orientation = 10553;

        /**
         * LinearLayoutCompat covers 10554–10562. The entries under LinearLayoutCompat_Layout that
         * follow form their own block, 10563–10566, even though the prefix begins the same way.
         */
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
         * The Layout segment after LinearLayoutCompat makes a distinct prefix. Its four entries,
         * gravity, height, weight and width, all carry the android_ infix.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10563;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 10564;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10565;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 10566;

        /**
         * LinearListView (10567–10568) and LinearProgressIndicator (10569–10570) each hold two
         * entries, ordered by suffix.
         */
        public static final int LinearListView_android_entries = 10567;

        public static final int LinearListView_dividerThickness = 10568;

        public static final int LinearProgressIndicator_indeterminateAnimationType = 10569;

        public static final int LinearProgressIndicator_indicatorDirectionLinear = 10570;

        /**
         * ListPopupWindow has only the two dropDown offsets, 10571 and 10572.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10571;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10572;

        /**
         * MaterialAlertDialog keeps its four inset entries at 10573–10576, apart from the
         * MaterialAlertDialogTheme block at 10577–10581.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 10573;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 10574;

        public static final int MaterialAlertDialog_backgroundInsetStart = 10575;

        public static final int MaterialAlertDialog_backgroundInsetTop = 10576;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10577;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10578;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10579;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10580;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10581;

        /**
         * MaterialAutoCompleteTextView contributes a single entry, 10582, between the dialog theme
         * block and MaterialButton.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 10582;

        /**
         * MaterialButton runs 10583–10603, 21 entries, starting with six android_ entries.
         * backgroundTint here is 10589, while NavigationBarView_backgroundTint is 10731.
         */
        public static final int MaterialButton_android_background = 10583;

        public static final int MaterialButton_android_checkable = 10584;

        public static final int MaterialButton_android_insetBottom = 10585;

        public static final int MaterialButton_android_insetLeft = 10586;

        public static final int MaterialButton_android_insetRight = 10587;

        public static final int MaterialButton_android_insetTop = 10588;

        public static final int MaterialButton_backgroundTint = 10589;

        public static final int MaterialButton_backgroundTintMode = 10590;

        public static final int MaterialButton_cornerRadius = 10591;

        /**
         * elevation recurs with different values: MaterialButton 10592, NavigationBarView 10732,
         * NavigationView 10747 and SnackbarLayout 11033.
         */
        public static final int MaterialButton_elevation = 10592;

        public static final int MaterialButton_icon = 10593;

        public static final int MaterialButton_iconGravity = 10594;

        public static final int MaterialButton_iconPadding = 10595;

        public static final int MaterialButton_iconSize = 10596;

        public static final int MaterialButton_iconTint = 10597;

        public static final int MaterialButton_iconTintMode = 10598;

        public static final int MaterialButton_rippleColor = 10599;

        public static final int MaterialButton_shapeAppearance = 10600;

        public static final int MaterialButton_shapeAppearanceOverlay = 10601;

        public static final int MaterialButton_strokeColor = 10602;

        public static final int MaterialButton_strokeWidth = 10603;

        /**
         * MaterialButtonToggleGroup holds three entries, 10604–10606. checkedButton here differs
         * from RadioLayoutGroup_checkedButton, 10808.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 10604;

        public static final int MaterialButtonToggleGroup_selectionRequired = 10605;

        public static final int MaterialButtonToggleGroup_singleSelection = 10606;

        /**
         * MaterialCalendar spans 10607–10616, ten entries. It opens with the single
         * android_windowFullscreen because "android_" sorts before "day".
         */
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

        /**
         * MaterialCalendarItem covers 10617–10626. Its four android_inset entries repeat the
         * MaterialButton names but use their own numbers, 10617–10620 against 10585–10588.
         */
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

        /**
         * MaterialCardView spans 10627–10638. rippleColor (10633), shapeAppearance (10634) and the
         * stroke entries are separate from MaterialButton's same-named ones.
         */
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
         * buttonTint and useMaterialThemeColors appear as a pair twice, MaterialCheckBox at
         * 10639–10640 and MaterialRadioButton at 10645–10646. SwitchMaterial repeats
         * useMaterialThemeColors alone at 11086.
         */
        public static final int MaterialCheckBox_buttonTint = 10639;

        public static final int MaterialCheckBox_useMaterialThemeColors = 10640;

        /**
         * MaterialHeader has four entries, 10641–10644, each with the mh suffix start.
         */
        public static final int MaterialHeader_mhPrimaryColor = 10641;

        public static final int MaterialHeader_mhShadowColor = 10642;

        public static final int MaterialHeader_mhShadowRadius = 10643;

        public static final int MaterialHeader_mhShowBezierWave = 10644;

        public static final int MaterialRadioButton_buttonTint = 10645;

        public static final int MaterialRadioButton_useMaterialThemeColors = 10646;

        /**
         * MaterialShape holds only the shapeAppearance pair, 10647–10648.
         */
        public static final int MaterialShape_shapeAppearance = 10647;

        public static final int MaterialShape_shapeAppearanceOverlay = 10648;

        /**
         * MaterialTextAppearance holds android_lineHeight (10650) and plain lineHeight (10651) as
         * two separate entries. MaterialTextView does the same at 10652 and 10654, so code reading
         * one does not read the other.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 10649;

        public static final int MaterialTextAppearance_android_lineHeight = 10650;

        public static final int MaterialTextAppearance_lineHeight = 10651;

        public static final int MaterialTextView_android_lineHeight = 10652;

        public static final int MaterialTextView_android_textAppearance = 10653;

        public static final int MaterialTextView_lineHeight = 10654;

        /**
         * MaterialTimePicker has two icon entries, 10655–10656, and MaterialToolbar has three
         * entries, 10657–10659.
         */
        public static final int MaterialTimePicker_clockIcon = 10655;

        public static final int MaterialTimePicker_keyboardIcon = 10656;

        public static final int MaterialToolbar_navigationIconTint = 10657;

        public static final int MaterialToolbar_subtitleCentered = 10658;

        public static final int MaterialToolbar_titleCentered = 10659;

        /**
         * MenuGroup covers six android_ entries, 10660–10665; MenuItem begins right after at
         * 10666.
         */
        public static final int MenuGroup_android_checkableBehavior = 10660;

        public static final int MenuGroup_android_enabled = 10661;

        public static final int MenuGroup_android_id = 10662;

        public static final int MenuGroup_android_menuCategory = 10663;

        public static final int MenuGroup_android_orderInCategory = 10664;

        public static final int MenuGroup_android_visible = 10665;

        /**
         * MenuItem spans 10666 to 10688, 23 entries. Its own entries such as actionLayout
         * interleave with android_ entries wherever the suffix sorts, e.g. alphabeticModifiers
         * (10669) before android_alphabeticShortcut (10670).
         */
        public static final int MenuItem_actionLayout = 10666;

        public static final int MenuItem_actionProviderClass = 10667;

        public static final int MenuItem_actionViewClass = 10668;

        public static final int MenuItem_alphabeticModifiers = 10669;

        public static final int MenuItem_android_alphabeticShortcut = 10670;

        public static final int MenuItem_android_checkable = 10671;

        public static final int MenuItem_android_checked = 10672;
    

        /**
         * From here the declarations lose their blank separator lines, but the numbering carries
         * straight on from 10672 to 10673 within MenuItem.
         */
        public static final int MenuItem_android_enabled = 10673;
        public static final int MenuItem_android_icon = 10674;
        public static final int MenuItem_android_id = 10675;
        public static final int MenuItem_android_menuCategory = 10676;
        public static final int MenuItem_android_numericShortcut = 10677;
        public static final int MenuItem_android_onClick = 10678;
        public static final int MenuItem_android_orderInCategory = 10679;
        public static final int MenuItem_android_title = 10680;
        public static final int MenuItem_android_titleCondensed = 10681;
        public static final int MenuItem_android_visible = 10682;
        public static final int MenuItem_contentDescription = 10683;
        public static final int MenuItem_iconTint = 10684;
        public static final int MenuItem_iconTintMode = 10685;
        public static final int MenuItem_numericModifiers = 10686;
        public static final int MenuItem_showAsAction = 10687;
        public static final int MenuItem_tooltipText = 10688;
        /**
         * MenuView runs 10689–10697. Its seven android_ entries precede preserveIconSpacing and
         * subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 10689;
        public static final int MenuView_android_horizontalDivider = 10690;
        public static final int MenuView_android_itemBackground = 10691;
        public static final int MenuView_android_itemIconDisabledAlpha = 10692;
        public static final int MenuView_android_itemTextAppearance = 10693;
        public static final int MenuView_android_verticalDivider = 10694;
        public static final int MenuView_android_windowAnimationStyle = 10695;
        public static final int MenuView_preserveIconSpacing = 10696;
        public static final int MenuView_subMenuArrow = 10697;
        /**
         * MockView covers six mock_ entries, 10698–10703.
         */
        public static final int MockView_mock_diagonalsColor = 10698;
        public static final int MockView_mock_label = 10699;
        public static final int MockView_mock_labelBackgroundColor = 10700;
        public static final int MockView_mock_labelColor = 10701;
        public static final int MockView_mock_showDiagonals = 10702;
        public static final int MockView_mock_showLabel = 10703;
        /**
         * Motion (10704–10709), MotionHelper (10710–10711), MotionLayout (10712–10717) and
         * MotionScene (10718–10719) are four distinct prefixes.
         * MotionScene_layoutDuringTransition, 10719, differs from
         * Transition_layoutDuringTransition, 11363.
         */
        public static final int Motion_animate_relativeTo = 10704;
        public static final int Motion_drawPath = 10705;
        public static final int Motion_motionPathRotate = 10706;
        public static final int Motion_motionStagger = 10707;
        public static final int Motion_pathMotionArc = 10708;
        public static final int Motion_transitionEasing = 10709;
        public static final int MotionHelper_onHide = 10710;
        public static final int MotionHelper_onShow = 10711;
        public static final int MotionLayout_applyMotionScene = 10712;
        public static final int MotionLayout_currentState = 10713;
        public static final int MotionLayout_layoutDescription = 10714;
        public static final int MotionLayout_motionDebug = 10715;
        public static final int MotionLayout_motionProgress = 10716;
        public static final int MotionLayout_showPaths = 10717;
        public static final int MotionScene_defaultDuration = 10718;
        public static final int MotionScene_layoutDuringTransition = 10719;
        /**
         * MotionTelltales and MountainSceneView each keep a short block, 10720–10722 and
         * 10723–10724.
         */
        public static final int MotionTelltales_telltales_tailColor = 10720;
        public static final int MotionTelltales_telltales_tailScale = 10721;
        public static final int MotionTelltales_telltales_velocityMode = 10722;
        public static final int MountainSceneView_msvPrimaryColor = 10723;
        public static final int MountainSceneView_msvViewportHeight = 10724;
        /**
         * MsgView takes 10725–10730, with each suffix starting mv_.
         */
        public static final int MsgView_mv_backgroundColor = 10725;
        public static final int MsgView_mv_cornerRadius = 10726;
        public static final int MsgView_mv_isRadiusHalfHeight = 10727;
        public static final int MsgView_mv_isWidthHeightEqual = 10728;
        public static final int MsgView_mv_strokeColor = 10729;
        public static final int MsgView_mv_strokeWidth = 10730;
        /**
         * NavigationBarView covers 10731–10741 and NavigationRailView 10742–10743. headerLayout
         * recurs at NavigationView 10748, and menu at NavigationView 10764 and Toolbar 11324.
         */
        public static final int NavigationBarView_backgroundTint = 10731;
        public static final int NavigationBarView_elevation = 10732;
        public static final int NavigationBarView_itemBackground = 10733;
        public static final int NavigationBarView_itemIconSize = 10734;
        public static final int NavigationBarView_itemIconTint = 10735;
        public static final int NavigationBarView_itemRippleColor = 10736;
        public static final int NavigationBarView_itemTextAppearanceActive = 10737;
        public static final int NavigationBarView_itemTextAppearanceInactive = 10738;
        public static final int NavigationBarView_itemTextColor = 10739;
        public static final int NavigationBarView_labelVisibilityMode = 10740;
        public static final int NavigationBarView_menu = 10741;
        public static final int NavigationRailView_headerLayout = 10742;
        public static final int NavigationRailView_menuGravity = 10743;
        /**
         * NavigationView spans 10744–10766, 23 entries, with three android_ entries first and the
         * itemShape group at 10755–10761.
         */
        public static final int NavigationView_android_background = 10744;
        public static final int NavigationView_android_fitsSystemWindows = 10745;
        public static final int NavigationView_android_maxWidth = 10746;
        public static final int NavigationView_elevation = 10747;
        public static final int NavigationView_headerLayout = 10748;
        public static final int NavigationView_itemBackground = 10749;
        public static final int NavigationView_itemHorizontalPadding = 10750;
        public static final int NavigationView_itemIconPadding = 10751;
        public static final int NavigationView_itemIconSize = 10752;
        public static final int NavigationView_itemIconTint = 10753;
        public static final int NavigationView_itemMaxLines = 10754;
        public static final int NavigationView_itemShapeAppearance = 10755;
        public static final int NavigationView_itemShapeAppearanceOverlay = 10756;
        public static final int NavigationView_itemShapeFillColor = 10757;
        public static final int NavigationView_itemShapeInsetBottom = 10758;
        public static final int NavigationView_itemShapeInsetEnd = 10759;
        public static final int NavigationView_itemShapeInsetStart = 10760;
        public static final int NavigationView_itemShapeInsetTop = 10761;
        public static final int NavigationView_itemTextAppearance = 10762;
        public static final int NavigationView_itemTextColor = 10763;
        public static final int NavigationView_menu = 10764;
        public static final int NavigationView_shapeAppearance = 10765;
        public static final int NavigationView_shapeAppearanceOverlay = 10766;
        /**
         * NumberEditView (10767–10768) and OnClick (10769–10770) are two-entry groups.
         */
        public static final int NumberEditView_nev_textSize = 10767;
        public static final int NumberEditView_nev_useOperation = 10768;
        public static final int OnClick_clickAction = 10769;
        public static final int OnClick_targetId = 10770;
        /**
         * OnSwipe spans 10771–10782, twelve entries ordered by suffix, from dragDirection to
         * touchRegionId.
         */
        public static final int OnSwipe_dragDirection = 10771;
        public static final int OnSwipe_dragScale = 10772;
        public static final int OnSwipe_dragThreshold = 10773;
        public static final int OnSwipe_limitBoundsTo = 10774;
        public static final int OnSwipe_maxAcceleration = 10775;
        public static final int OnSwipe_maxVelocity = 10776;
        public static final int OnSwipe_moveWhenScrollAtTop = 10777;
        public static final int OnSwipe_nestedScrollFlags = 10778;
        public static final int OnSwipe_onTouchUp = 10779;
        public static final int OnSwipe_touchAnchorId = 10780;
        public static final int OnSwipe_touchAnchorSide = 10781;
        public static final int OnSwipe_touchRegionId = 10782;
        /**
         * PhoenixHeader (10783–10784), PopupWindow (10785–10787) and PopupWindowBackgroundState
         * (10788) follow in name order.
         */
        public static final int PhoenixHeader_phAccentColor = 10783;
        public static final int PhoenixHeader_phPrimaryColor = 10784;
        public static final int PopupWindow_android_popupAnimationStyle = 10785;
        public static final int PopupWindow_android_popupBackground = 10786;
        public static final int PopupWindow_overlapAnchor = 10787;
        public static final int PopupWindowBackgroundState_state_above_anchor = 10788;
        /**
         * ProgressText takes 10789–10792 and PropertySet 10793–10797. PropertySet_motionProgress,
         * 10796, is separate from the Key and MotionLayout motionProgress entries.
         */
        public static final int ProgressText_proText_factor = 10789;
        public static final int ProgressText_proText_showText = 10790;
        public static final int ProgressText_proText_textColor = 10791;
        public static final int ProgressText_proText_textSize = 10792;
        public static final int PropertySet_android_alpha = 10793;
        public static final int PropertySet_android_visibility = 10794;
        public static final int PropertySet_layout_constraintTag = 10795;
        public static final int PropertySet_motionProgress = 10796;
        public static final int PropertySet_visibilityMode = 10797;
        /**
         * PullOutLinearLayout_Layout carries a single entry, 10798. PullRefreshView then takes
         * seven entries, 10799–10805, five of them state_ strings.
         */
        public static final int PullOutLinearLayout_Layout_pullout_header = 10798;
        public static final int PullRefreshView_pull_arrow = 10799;
        public static final int PullRefreshView_pull_class = 10800;
        public static final int PullRefreshView_state_fail_str = 10801;
        public static final int PullRefreshView_state_loading_str = 10802;
        public static final int PullRefreshView_state_normal_str = 10803;
        public static final int PullRefreshView_state_ready_str = 10804;
        public static final int PullRefreshView_state_success_str = 10805;
        /**
         * QuoteView, RadialViewGroup, RadioLayoutGroup and RangeSlider fill 10806–10811.
         * RadioLayoutGroup_orientation (10809) has no android_ infix.
         */
        public static final int QuoteView_buttonId = 10806;
        public static final int RadialViewGroup_materialCircleRadius = 10807;
        public static final int RadioLayoutGroup_checkedButton = 10808;
        public static final int RadioLayoutGroup_orientation = 10809;
        public static final int RangeSlider_minSeparation = 10810;
        public static final int RangeSlider_values = 10811;
        /**
         * RecycleListView (10812–10813) is a separate prefix from RecyclerView, which spans
         * 10814–10825 with three android_ entries first.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 10812;
        public static final int RecycleListView_paddingTopNoTitle = 10813;
        public static final int RecyclerView_android_clipToPadding = 10814;
        public static final int RecyclerView_android_descendantFocusability = 10815;
        public static final int RecyclerView_android_orientation = 10816;
        public static final int RecyclerView_fastScrollEnabled = 10817;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10818;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10819;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10820;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10821;
        public static final int RecyclerView_layoutManager = 10822;
        public static final int RecyclerView_reverseLayout = 10823;
        public static final int RecyclerView_spanCount = 10824;
        public static final int RecyclerView_stackFromEnd = 10825;
        /**
         * RefreshLayout holds two enable flags, 10826–10827, and RefreshLayout_Layout holds a
         * single entry at 10828.
         */
        public static final int RefreshLayout_refresh_enableFooter = 10826;
        public static final int RefreshLayout_refresh_enableHeader = 10827;
        public static final int RefreshLayout_Layout_refresh_view_type = 10828;
        /**
         * RingProgressBar covers eight entries, 10829–10836. Its textColor and textSize are
         * distinct from the ProgressText and TextAppearance entries.
         */
        public static final int RingProgressBar_max = 10829;
        public static final int RingProgressBar_ringColor = 10830;
        public static final int RingProgressBar_ringProgressColor = 10831;
        public static final int RingProgressBar_ringWidth = 10832;
        public static final int RingProgressBar_style = 10833;
        public static final int RingProgressBar_textColor = 10834;
        public static final int RingProgressBar_textIsShow = 10835;
        public static final int RingProgressBar_textSize = 10836;
        /**
         * The single-entry groups RoundColorView, ScrimInsetsFrameLayout, ScrollInfinityListView,
         * ScrollInfinityRecyclerView and ScrollingViewBehavior_Layout take 10837–10841.
         */
        public static final int RoundColorView_roundcv_color = 10837;
        public static final int ScrimInsetsFrameLayout_insetForeground = 10838;
        public static final int ScrollInfinityListView_infinityList_speed = 10839;
        public static final int ScrollInfinityRecyclerView_infinityRecyclerView_speed = 10840;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10841;
        /**
         * SearchView spans 10842–10858, 17 entries, four of them android_ entries first.
         */
        public static final int SearchView_android_focusable = 10842;
        public static final int SearchView_android_imeOptions = 10843;
        public static final int SearchView_android_inputType = 10844;
        public static final int SearchView_android_maxWidth = 10845;
        public static final int SearchView_closeIcon = 10846;
        public static final int SearchView_commitIcon = 10847;
        public static final int SearchView_defaultQueryHint = 10848;
        public static final int SearchView_goIcon = 10849;
        public static final int SearchView_iconifiedByDefault = 10850;
        public static final int SearchView_layout = 10851;
        public static final int SearchView_queryBackground = 10852;
        public static final int SearchView_queryHint = 10853;
        public static final int SearchView_searchHintIcon = 10854;
        public static final int SearchView_searchIcon = 10855;
        public static final int SearchView_submitBackground = 10856;
        public static final int SearchView_suggestionRowLayout = 10857;
        public static final int SearchView_voiceIcon = 10858;
        /**
         * SegmentTabLayout spans 10859–10884, 26 entries, all prefixed tl_. SlidingTabLayout also
         * has 26 (10959–10984), but the suffix lists differ and shared suffixes carry different
         * numbers: tl_indicator_color is 10868 here and 10962 there.
         */
        public static final int SegmentTabLayout_tl_bar_color = 10859;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 10860;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 10861;
        public static final int SegmentTabLayout_tl_divider_color = 10862;
        public static final int SegmentTabLayout_tl_divider_padding = 10863;
        public static final int SegmentTabLayout_tl_divider_width = 10864;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 10865;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 10866;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 10867;
        public static final int SegmentTabLayout_tl_indicator_color = 10868;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 10869;
        public static final int SegmentTabLayout_tl_indicator_height = 10870;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 10871;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 10872;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 10873;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 10874;
        public static final int SegmentTabLayout_tl_tab_padding = 10875;
        public static final int SegmentTabLayout_tl_tab_space_equal = 10876;
        public static final int SegmentTabLayout_tl_tab_width = 10877;
        public static final int SegmentTabLayout_tl_textAllCaps = 10878;
        public static final int SegmentTabLayout_tl_textBold = 10879;
        public static final int SegmentTabLayout_tl_textDrawableOritation = 10880;
        public static final int SegmentTabLayout_tl_textDrawablePadding = 10881;
        public static final int SegmentTabLayout_tl_textSelectColor = 10882;
        public static final int SegmentTabLayout_tl_textUnselectColor = 10883;
        public static final int SegmentTabLayout_tl_textsize = 10884;
        /**
         * ShapeAppearance holds ten entries, 10885–10894: cornerFamily and cornerSize, each
         * followed by its four per-corner variants in name order.
         */
        public static final int ShapeAppearance_cornerFamily = 10885;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 10886;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 10887;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 10888;
        public static final int ShapeAppearance_cornerFamilyTopRight = 10889;
        public static final int ShapeAppearance_cornerSize = 10890;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 10891;
        public static final int ShapeAppearance_cornerSizeBottomRight = 10892;
        public static final int ShapeAppearance_cornerSizeTopLeft = 10893;
        public static final int ShapeAppearance_cornerSizeTopRight = 10894;
        /**
         * ShapeableImageView runs 10895–10905. Seven contentPadding entries precede
         * shapeAppearance, shapeAppearanceOverlay, strokeColor and strokeWidth.
         */
        public static final int ShapeableImageView_contentPadding = 10895;
        public static final int ShapeableImageView_contentPaddingBottom = 10896;
        public static final int ShapeableImageView_contentPaddingEnd = 10897;
        public static final int ShapeableImageView_contentPaddingLeft = 10898;
        public static final int ShapeableImageView_contentPaddingRight = 10899;
        public static final int ShapeableImageView_contentPaddingStart = 10900;
        public static final int ShapeableImageView_contentPaddingTop = 10901;
        public static final int ShapeableImageView_shapeAppearance = 10902;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 10903;
        public static final int ShapeableImageView_strokeColor = 10904;
        public static final int ShapeableImageView_strokeWidth = 10905;
        /**
         * SimpleDraweeView spans 10906–10936, 31 entries. That is GenericDraweeHierarchy's 29
         * suffixes plus actualImageResource and actualImageUri, which is why matching suffixes sit
         * 575 to 577 higher than their GenericDraweeHierarchy twins.
         */
        public static final int SimpleDraweeView_actualImageResource = 10906;
        public static final int SimpleDraweeView_actualImageScaleType = 10907;
        public static final int SimpleDraweeView_actualImageUri = 10908;
        public static final int SimpleDraweeView_backgroundImage = 10909;
        public static final int SimpleDraweeView_fadeDuration = 10910;
        public static final int SimpleDraweeView_failureImage = 10911;
        public static final int SimpleDraweeView_failureImageScaleType = 10912;
        public static final int SimpleDraweeView_overlayImage = 10913;
        public static final int SimpleDraweeView_placeholderImage = 10914;
        public static final int SimpleDraweeView_placeholderImageScaleType = 10915;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 10916;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 10917;
        public static final int SimpleDraweeView_progressBarImage = 10918;
        public static final int SimpleDraweeView_progressBarImageScaleType = 10919;
        public static final int SimpleDraweeView_retryImage = 10920;
        public static final int SimpleDraweeView_retryImageScaleType = 10921;
        public static final int SimpleDraweeView_roundAsCircle = 10922;
        public static final int SimpleDraweeView_roundBottomEnd = 10923;
        public static final int SimpleDraweeView_roundBottomLeft = 10924;
        public static final int SimpleDraweeView_roundBottomRight = 10925;
        public static final int SimpleDraweeView_roundBottomStart = 10926;
        public static final int SimpleDraweeView_roundTopEnd = 10927;
        public static final int SimpleDraweeView_roundTopLeft = 10928;
        public static final int SimpleDraweeView_roundTopRight = 10929;
        public static final int SimpleDraweeView_roundTopStart = 10930;
        public static final int SimpleDraweeView_roundWithOverlayColor = 10931;
        public static final int SimpleDraweeView_roundedCornerRadius = 10932;
        public static final int SimpleDraweeView_roundingBorderColor = 10933;
        public static final int SimpleDraweeView_roundingBorderPadding = 10934;
        public static final int SimpleDraweeView_roundingBorderWidth = 10935;
        public static final int SimpleDraweeView_viewAspectRatio = 10936;
        /**
         * Slider spans 10937–10958, 22 entries, with five android_ entries before its own halo,
         * label, thumb, tick and track entries.
         */
        public static final int Slider_android_enabled = 10937;
        public static final int Slider_android_stepSize = 10938;
        public static final int Slider_android_value = 10939;
        public static final int Slider_android_valueFrom = 10940;
        public static final int Slider_android_valueTo = 10941;
        public static final int Slider_haloColor = 10942;
        public static final int Slider_haloRadius = 10943;
        public static final int Slider_labelBehavior = 10944;
        public static final int Slider_labelStyle = 10945;
        public static final int Slider_thumbColor = 10946;
        public static final int Slider_thumbElevation = 10947;
        public static final int Slider_thumbRadius = 10948;
        public static final int Slider_thumbStrokeColor = 10949;
        public static final int Slider_thumbStrokeWidth = 10950;
        public static final int Slider_tickColor = 10951;
        public static final int Slider_tickColorActive = 10952;
        public static final int Slider_tickColorInactive = 10953;
        public static final int Slider_tickVisible = 10954;
        public static final int Slider_trackColor = 10955;
        public static final int Slider_trackColorActive = 10956;
        public static final int Slider_trackColorInactive = 10957;
        public static final int Slider_trackHeight = 10958;
        /**
         * SlidingTabLayout has indicator_gravity, indicator_style, indicator_width, tl_textUnSize
         * and the underline trio, none of which appear under SegmentTabLayout.
         */
        public static final int SlidingTabLayout_tl_divider_color = 10959;
        public static final int SlidingTabLayout_tl_divider_padding = 10960;
        public static final int SlidingTabLayout_tl_divider_width = 10961;
        public static final int SlidingTabLayout_tl_indicator_color = 10962;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 10963;
        public static final int SlidingTabLayout_tl_indicator_gravity = 10964;
        public static final int SlidingTabLayout_tl_indicator_height = 10965;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 10966;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 10967;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 10968;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 10969;
        public static final int SlidingTabLayout_tl_indicator_style = 10970;
        public static final int SlidingTabLayout_tl_indicator_width = 10971;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 10972;
        public static final int SlidingTabLayout_tl_tab_padding = 10973;
        public static final int SlidingTabLayout_tl_tab_space_equal = 10974;
        public static final int SlidingTabLayout_tl_tab_width = 10975;
        public static final int SlidingTabLayout_tl_textAllCaps = 10976;
        public static final int SlidingTabLayout_tl_textBold = 10977;
        public static final int SlidingTabLayout_tl_textSelectColor = 10978;
        public static final int SlidingTabLayout_tl_textUnSize = 10979;
        public static final int SlidingTabLayout_tl_textUnselectColor = 10980;
        public static final int SlidingTabLayout_tl_textsize = 10981;
        public static final int SlidingTabLayout_tl_underline_color = 10982;
        public static final int SlidingTabLayout_tl_underline_gravity = 10983;
        public static final int SlidingTabLayout_tl_underline_height = 10984;
        /**
         * SmartRefreshLayout starts at 10985 with two android_ entries. Its srl entries then
         * continue by one per line up to 11017 on the line for srlHeaderMaxDragRate.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 10985;
        public static final int SmartRefreshLayout_android_clipToPadding = 10986;
        public static final int SmartRefreshLayout_srlAccentColor = 10987;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 10988;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 10989;
        public static final int SmartRefreshLayout_srlDragRate = 10990;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 10991;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 10992;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 10993;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 10994;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 10995;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 10996;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 10997;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 10998;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 10999;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 11000;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 11001;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 11002;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 11003;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 11004;
        public static final int SmartRefreshLayout_srlEnableRefresh = 11005;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 11006;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 11007;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 11008;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 11009;
        public static final int SmartRefreshLayout_srlFooterHeight = 11010;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 11011;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 11012;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 11013;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 11014;
        public static final int SmartRefreshLayout_srlHeaderHeight = 11015;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 11016;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 11017;
        /**
         * Value order differs from line order here. These two take 11022 and 11023, while the four
         * SmartRefreshLayout lines further down take 11018–11021, so a constant's position in the
         * file does not tell its number.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 11022;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 11023;
    
    

        /**
         * The numbering resumes at 11018, one past srlHeaderMaxDragRate, and runs to 11021.
         * Snackbar then continues at 11024, after the two values used above.
         */
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 11018;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 11019;
        public static final int SmartRefreshLayout_srlPrimaryColor = 11020;
        public static final int SmartRefreshLayout_srlReboundDuration = 11021;
        /**
         * Snackbar (11024–11026) and SnackbarLayout (11027–11034) are separate prefixes.
         * backgroundTint here is 11031, against 10589 for MaterialButton and 11388 for
         * ViewBackgroundHelper.
         */
        public static final int Snackbar_snackbarButtonStyle = 11024;
        public static final int Snackbar_snackbarStyle = 11025;
        public static final int Snackbar_snackbarTextViewStyle = 11026;
        public static final int SnackbarLayout_actionTextColorAlpha = 11027;
        public static final int SnackbarLayout_android_maxWidth = 11028;
        public static final int SnackbarLayout_animationMode = 11029;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11030;
        public static final int SnackbarLayout_backgroundTint = 11031;
        public static final int SnackbarLayout_backgroundTintMode = 11032;
        public static final int SnackbarLayout_elevation = 11033;
        public static final int SnackbarLayout_maxActionInlineWidth = 11034;
        /**
         * SpinKitView suffixes begin with an upper-case SpinKit and take 11035–11036. Spinner
         * follows at 11037–11041.
         */
        public static final int SpinKitView_SpinKit_Color = 11035;
        public static final int SpinKitView_SpinKit_Style = 11036;
        public static final int Spinner_android_dropDownWidth = 11037;
        public static final int Spinner_android_entries = 11038;
        public static final int Spinner_android_popupBackground = 11039;
        public static final int Spinner_android_prompt = 11040;
        public static final int Spinner_popupTheme = 11041;
        /**
         * State (11042–11043), StateListDrawable (11044–11049), StateListDrawableItem (11050) and
         * StateSet (11051) are four prefixes in name order.
         */
        public static final int State_android_id = 11042;
        public static final int State_constraints = 11043;
        public static final int StateListDrawable_android_constantSize = 11044;
        public static final int StateListDrawable_android_dither = 11045;
        public static final int StateListDrawable_android_enterFadeDuration = 11046;
        public static final int StateListDrawable_android_exitFadeDuration = 11047;
        public static final int StateListDrawable_android_variablePadding = 11048;
        public static final int StateListDrawable_android_visible = 11049;
        public static final int StateListDrawableItem_android_drawable = 11050;
        public static final int StateSet_defaultState = 11051;
        /**
         * StoreHouseHeader (11052–11055) and SubsamplingScaleImageView (11056–11061) follow.
         * SubsamplingScaleImageView_src is a styleable constant and not a drawable.
         */
        public static final int StoreHouseHeader_shhDropHeight = 11052;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 11053;
        public static final int StoreHouseHeader_shhLineWidth = 11054;
        public static final int StoreHouseHeader_shhText = 11055;
        public static final int SubsamplingScaleImageView_assetName = 11056;
        public static final int SubsamplingScaleImageView_panEnabled = 11057;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 11058;
        public static final int SubsamplingScaleImageView_src = 11059;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 11060;
        public static final int SubsamplingScaleImageView_zoomEnabled = 11061;
        /**
         * SwipeLayout (11062–11068) and SwipeMenuLayout (11069–11071) are distinct prefixes
         * despite the shared start.
         */
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 11062;
        public static final int SwipeLayout_clickToClose = 11063;
        public static final int SwipeLayout_drag_edge = 11064;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 11065;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 11066;
        public static final int SwipeLayout_show_mode = 11067;
        public static final int SwipeLayout_topEdgeSwipeOffset = 11068;
        public static final int SwipeMenuLayout_ios = 11069;
        public static final int SwipeMenuLayout_leftSwipe = 11070;
        public static final int SwipeMenuLayout_swipeEnable = 11071;
        /**
         * SwitchCompat spans 11072–11085, 14 entries, three android_ entries first.
         */
        public static final int SwitchCompat_android_textOff = 11072;
        public static final int SwitchCompat_android_textOn = 11073;
        public static final int SwitchCompat_android_thumb = 11074;
        public static final int SwitchCompat_showText = 11075;
        public static final int SwitchCompat_splitTrack = 11076;
        public static final int SwitchCompat_switchMinWidth = 11077;
        public static final int SwitchCompat_switchPadding = 11078;
        public static final int SwitchCompat_switchTextAppearance = 11079;
        public static final int SwitchCompat_thumbTextPadding = 11080;
        public static final int SwitchCompat_thumbTint = 11081;
        public static final int SwitchCompat_thumbTintMode = 11082;
        public static final int SwitchCompat_track = 11083;
        public static final int SwitchCompat_trackTint = 11084;
        public static final int SwitchCompat_trackTintMode = 11085;
        public static final int SwitchMaterial_useMaterialThemeColors = 11086;
        /**
         * TabItem has three android_ entries, 11087–11089, and TabLayout spans 11090–11115, 26
         * entries.
         */
        public static final int TabItem_android_icon = 11087;
        public static final int TabItem_android_layout = 11088;
        public static final int TabItem_android_text = 11089;
        public static final int TabLayout_tabBackground = 11090;
        public static final int TabLayout_tabContentStart = 11091;
        public static final int TabLayout_tabGravity = 11092;
        public static final int TabLayout_tabIconTint = 11093;
        public static final int TabLayout_tabIconTintMode = 11094;
        public static final int TabLayout_tabIndicator = 11095;
        public static final int TabLayout_tabIndicatorAnimationDuration = 11096;
        public static final int TabLayout_tabIndicatorAnimationMode = 11097;
        public static final int TabLayout_tabIndicatorColor = 11098;
        public static final int TabLayout_tabIndicatorFullWidth = 11099;
        public static final int TabLayout_tabIndicatorGravity = 11100;
        public static final int TabLayout_tabIndicatorHeight = 11101;
        public static final int TabLayout_tabInlineLabel = 11102;
        public static final int TabLayout_tabMaxWidth = 11103;
        public static final int TabLayout_tabMinWidth = 11104;
        public static final int TabLayout_tabMode = 11105;
        public static final int TabLayout_tabPadding = 11106;
        public static final int TabLayout_tabPaddingBottom = 11107;
        public static final int TabLayout_tabPaddingEnd = 11108;
        public static final int TabLayout_tabPaddingStart = 11109;
        public static final int TabLayout_tabPaddingTop = 11110;
        public static final int TabLayout_tabRippleColor = 11111;
        public static final int TabLayout_tabSelectedTextColor = 11112;
        public static final int TabLayout_tabTextAppearance = 11113;
        public static final int TabLayout_tabTextColor = 11114;
        public static final int TabLayout_tabUnboundedRipple = 11115;
        /**
         * TaurusHeader has one entry, 11116. TextAppearance then covers 11117–11132, where
         * android_fontFamily (11117) and fontFamily (11129) are separate constants.
         */
        public static final int TaurusHeader_thPrimaryColor = 11116;
        public static final int TextAppearance_android_fontFamily = 11117;
        public static final int TextAppearance_android_shadowColor = 11118;
        public static final int TextAppearance_android_shadowDx = 11119;
        public static final int TextAppearance_android_shadowDy = 11120;
        public static final int TextAppearance_android_shadowRadius = 11121;
        public static final int TextAppearance_android_textColor = 11122;
        public static final int TextAppearance_android_textColorHint = 11123;
        public static final int TextAppearance_android_textColorLink = 11124;
        public static final int TextAppearance_android_textFontWeight = 11125;
        public static final int TextAppearance_android_textSize = 11126;
        public static final int TextAppearance_android_textStyle = 11127;
        public static final int TextAppearance_android_typeface = 11128;
        public static final int TextAppearance_fontFamily = 11129;
        public static final int TextAppearance_fontVariationSettings = 11130;
        public static final int TextAppearance_textAllCaps = 11131;
        public static final int TextAppearance_textLocale = 11132;
        /**
         * TextInputEditText contributes one entry, 11133. TextInputLayout spans 11134–11198, 65
         * entries, starting with five android_ entries.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11133;
        public static final int TextInputLayout_android_enabled = 11134;
        public static final int TextInputLayout_android_hint = 11135;
        public static final int TextInputLayout_android_maxWidth = 11136;
        public static final int TextInputLayout_android_minWidth = 11137;
        public static final int TextInputLayout_android_textColorHint = 11138;
        /**
         * The box entries run 11139 to 11149 in name order, from boxBackgroundColor to
         * boxStrokeWidthFocused.
         */
        public static final int TextInputLayout_boxBackgroundColor = 11139;
        public static final int TextInputLayout_boxBackgroundMode = 11140;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 11141;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11142;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 11143;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 11144;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 11145;
        public static final int TextInputLayout_boxStrokeColor = 11146;
        public static final int TextInputLayout_boxStrokeErrorColor = 11147;
        public static final int TextInputLayout_boxStrokeWidth = 11148;
        public static final int TextInputLayout_boxStrokeWidthFocused = 11149;
        public static final int TextInputLayout_counterEnabled = 11150;
        public static final int TextInputLayout_counterMaxLength = 11151;
        public static final int TextInputLayout_counterOverflowTextAppearance = 11152;
        public static final int TextInputLayout_counterOverflowTextColor = 11153;
        public static final int TextInputLayout_counterTextAppearance = 11154;
        public static final int TextInputLayout_counterTextColor = 11155;
        public static final int TextInputLayout_endIconCheckable = 11156;
        public static final int TextInputLayout_endIconContentDescription = 11157;
        public static final int TextInputLayout_endIconDrawable = 11158;
        public static final int TextInputLayout_endIconMode = 11159;
        public static final int TextInputLayout_endIconTint = 11160;
        public static final int TextInputLayout_endIconTintMode = 11161;
        public static final int TextInputLayout_errorContentDescription = 11162;
        public static final int TextInputLayout_errorEnabled = 11163;
        public static final int TextInputLayout_errorIconDrawable = 11164;
        public static final int TextInputLayout_errorIconTint = 11165;
        public static final int TextInputLayout_errorIconTintMode = 11166;
        public static final int TextInputLayout_errorTextAppearance = 11167;
        public static final int TextInputLayout_errorTextColor = 11168;
        public static final int TextInputLayout_expandedHintEnabled = 11169;
        public static final int TextInputLayout_helperText = 11170;
        public static final int TextInputLayout_helperTextEnabled = 11171;
        public static final int TextInputLayout_helperTextTextAppearance = 11172;
        public static final int TextInputLayout_helperTextTextColor = 11173;
        public static final int TextInputLayout_hintAnimationEnabled = 11174;
        public static final int TextInputLayout_hintEnabled = 11175;
        public static final int TextInputLayout_hintTextAppearance = 11176;
        public static final int TextInputLayout_hintTextColor = 11177;
        /**
         * The five passwordToggle entries, 11178–11182, sit in the alphabetical flow between
         * hintTextColor and placeholderText.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 11178;
        public static final int TextInputLayout_passwordToggleDrawable = 11179;
        public static final int TextInputLayout_passwordToggleEnabled = 11180;
        public static final int TextInputLayout_passwordToggleTint = 11181;
        public static final int TextInputLayout_passwordToggleTintMode = 11182;
        public static final int TextInputLayout_placeholderText = 11183;
        public static final int TextInputLayout_placeholderTextAppearance = 11184;
        public static final int TextInputLayout_placeholderTextColor = 11185;
        public static final int TextInputLayout_prefixText = 11186;
        public static final int TextInputLayout_prefixTextAppearance = 11187;
        public static final int TextInputLayout_prefixTextColor = 11188;
        public static final int TextInputLayout_shapeAppearance = 11189;
        public static final int TextInputLayout_shapeAppearanceOverlay = 11190;
        public static final int TextInputLayout_startIconCheckable = 11191;
        public static final int TextInputLayout_startIconContentDescription = 11192;
        public static final int TextInputLayout_startIconDrawable = 11193;
        public static final int TextInputLayout_startIconTint = 11194;
        public static final int TextInputLayout_startIconTintMode = 11195;
        public static final int TextInputLayout_suffixText = 11196;
        public static final int TextInputLayout_suffixTextAppearance = 11197;
        public static final int TextInputLayout_suffixTextColor = 11198;
        /**
         * Theme is the largest styleable block, 11199–11306, 108 entries. Its two android_ entries
         * fall at 11234–11235, where "android_" sorts among the theme names.
         */
        public static final int Theme_actionBarDivider = 11199;
        public static final int Theme_actionBarItemBackground = 11200;
        public static final int Theme_actionBarPopupTheme = 11201;
        public static final int Theme_actionBarSize = 11202;
        public static final int Theme_actionBarSplitStyle = 11203;
        public static final int Theme_actionBarStyle = 11204;
        public static final int Theme_actionBarTabBarStyle = 11205;
        public static final int Theme_actionBarTabStyle = 11206;
        public static final int Theme_actionBarTabTextStyle = 11207;
        public static final int Theme_actionBarTheme = 11208;
        public static final int Theme_actionBarWidgetTheme = 11209;
        public static final int Theme_actionButtonStyle = 11210;
        public static final int Theme_actionDropDownStyle = 11211;
        public static final int Theme_actionMenuTextAppearance = 11212;
        public static final int Theme_actionMenuTextColor = 11213;
        public static final int Theme_actionModeBackground = 11214;
        public static final int Theme_actionModeCloseButtonStyle = 11215;
        public static final int Theme_actionModeCloseDrawable = 11216;
        public static final int Theme_actionModeCopyDrawable = 11217;
        public static final int Theme_actionModeCutDrawable = 11218;
        public static final int Theme_actionModeFindDrawable = 11219;
        public static final int Theme_actionModePasteDrawable = 11220;
        public static final int Theme_actionModePopupWindowStyle = 11221;
        public static final int Theme_actionModeSelectAllDrawable = 11222;
        public static final int Theme_actionModeShareDrawable = 11223;
        public static final int Theme_actionModeSplitBackground = 11224;
        public static final int Theme_actionModeStyle = 11225;
        public static final int Theme_actionModeWebSearchDrawable = 11226;
        public static final int Theme_actionOverflowButtonStyle = 11227;
        public static final int Theme_actionOverflowMenuStyle = 11228;
        public static final int Theme_activityChooserViewStyle = 11229;
        public static final int Theme_alertDialogButtonGroupStyle = 11230;
        public static final int Theme_alertDialogCenterButtons = 11231;
        public static final int Theme_alertDialogStyle = 11232;
        public static final int Theme_alertDialogTheme = 11233;
        public static final int Theme_android_windowAnimationStyle = 11234;
        public static final int Theme_android_windowIsFloating = 11235;
        public static final int Theme_autoCompleteTextViewStyle = 11236;
        public static final int Theme_borderlessButtonStyle = 11237;
        public static final int Theme_buttonBarButtonStyle = 11238;
        public static final int Theme_buttonBarNegativeButtonStyle = 11239;
        public static final int Theme_buttonBarNeutralButtonStyle = 11240;
        public static final int Theme_buttonBarPositiveButtonStyle = 11241;
        public static final int Theme_buttonBarStyle = 11242;
        public static final int Theme_buttonStyle = 11243;
        public static final int Theme_buttonStyleSmall = 11244;
        public static final int Theme_checkboxStyle = 11245;
        public static final int Theme_checkedTextViewStyle = 11246;
        public static final int Theme_colorAccent = 11247;
        public static final int Theme_colorButtonNormal = 11248;
        public static final int Theme_colorControlActivated = 11249;
        public static final int Theme_colorControlHighlight = 11250;
        public static final int Theme_colorControlNormal = 11251;
        public static final int Theme_colorPrimary = 11252;
        public static final int Theme_colorPrimaryDark = 11253;
        public static final int Theme_colorSwitchThumbNormal = 11254;
        public static final int Theme_controlBackground = 11255;
        public static final int Theme_dialogPreferredPadding = 11256;
        public static final int Theme_dialogTheme = 11257;
        public static final int Theme_dividerHorizontal = 11258;
        public static final int Theme_dividerVertical = 11259;
        public static final int Theme_dropDownListViewStyle = 11260;
        public static final int Theme_dropdownListPreferredItemHeight = 11261;
        public static final int Theme_editTextBackground = 11262;
        public static final int Theme_editTextColor = 11263;
        public static final int Theme_editTextStyle = 11264;
        public static final int Theme_homeAsUpIndicator = 11265;
        public static final int Theme_listChoiceBackgroundIndicator = 11266;
        public static final int Theme_listDividerAlertDialog = 11267;
        public static final int Theme_listPopupWindowStyle = 11268;
        public static final int Theme_listPreferredItemHeight = 11269;
        public static final int Theme_listPreferredItemHeightLarge = 11270;
        public static final int Theme_listPreferredItemHeightSmall = 11271;
        public static final int Theme_listPreferredItemPaddingLeft = 11272;
        public static final int Theme_listPreferredItemPaddingRight = 11273;
        public static final int Theme_panelBackground = 11274;
        public static final int Theme_panelMenuListTheme = 11275;
        public static final int Theme_panelMenuListWidth = 11276;
        public static final int Theme_popupMenuStyle = 11277;
        public static final int Theme_popupWindowStyle = 11278;
        public static final int Theme_radioButtonStyle = 11279;
        public static final int Theme_ratingBarStyle = 11280;
        public static final int Theme_searchViewStyle = 11281;
        public static final int Theme_selectableItemBackground = 11282;
        public static final int Theme_selectableItemBackgroundBorderless = 11283;
        public static final int Theme_spinnerDropDownItemStyle = 11284;
        public static final int Theme_spinnerStyle = 11285;
        public static final int Theme_switchStyle = 11286;
        public static final int Theme_textAppearanceLargePopupMenu = 11287;
        public static final int Theme_textAppearanceListItem = 11288;
        public static final int Theme_textAppearanceListItemSmall = 11289;
        public static final int Theme_textAppearanceSearchResultSubtitle = 11290;
        public static final int Theme_textAppearanceSearchResultTitle = 11291;
        public static final int Theme_textAppearanceSmallPopupMenu = 11292;
        public static final int Theme_textColorAlertDialogListItem = 11293;
        public static final int Theme_textColorSearchUrl = 11294;
        public static final int Theme_toolbarNavigationButtonStyle = 11295;
        public static final int Theme_toolbarStyle = 11296;
        public static final int Theme_windowActionBar = 11297;
        public static final int Theme_windowActionBarOverlay = 11298;
        public static final int Theme_windowActionModeOverlay = 11299;
        public static final int Theme_windowFixedHeightMajor = 11300;
        public static final int Theme_windowFixedHeightMinor = 11301;
        public static final int Theme_windowFixedWidthMajor = 11302;
        public static final int Theme_windowFixedWidthMinor = 11303;
        public static final int Theme_windowMinWidthMajor = 11304;
        public static final int Theme_windowMinWidthMinor = 11305;
        public static final int Theme_windowNoTitle = 11306;
        /**
         * ThemeEnforcement holds three entries, 11307–11309. Toolbar follows with 30 entries,
         * 11310–11339.
         */
        public static final int ThemeEnforcement_android_textAppearance = 11307;
        public static final int ThemeEnforcement_enforceMaterialTheme = 11308;
        public static final int ThemeEnforcement_enforceTextAppearance = 11309;
        public static final int Toolbar_android_gravity = 11310;
        public static final int Toolbar_android_minHeight = 11311;
        public static final int Toolbar_buttonGravity = 11312;
        public static final int Toolbar_collapseContentDescription = 11313;
        public static final int Toolbar_collapseIcon = 11314;
        public static final int Toolbar_contentInsetEnd = 11315;
        public static final int Toolbar_contentInsetEndWithActions = 11316;
        public static final int Toolbar_contentInsetLeft = 11317;
        public static final int Toolbar_contentInsetRight = 11318;
        public static final int Toolbar_contentInsetStart = 11319;
        public static final int Toolbar_contentInsetStartWithNavigation = 11320;
        public static final int Toolbar_logo = 11321;
        public static final int Toolbar_logoDescription = 11322;
        public static final int Toolbar_maxButtonHeight = 11323;
        public static final int Toolbar_menu = 11324;
        public static final int Toolbar_navigationContentDescription = 11325;
        public static final int Toolbar_navigationIcon = 11326;
        public static final int Toolbar_popupTheme = 11327;
        public static final int Toolbar_subtitle = 11328;
        public static final int Toolbar_subtitleTextAppearance = 11329;
        public static final int Toolbar_subtitleTextColor = 11330;
        public static final int Toolbar_title = 11331;
        public static final int Toolbar_titleMargin = 11332;
        public static final int Toolbar_titleMarginBottom = 11333;
        public static final int Toolbar_titleMarginEnd = 11334;
        public static final int Toolbar_titleMarginStart = 11335;
        public static final int Toolbar_titleMarginTop = 11336;
        public static final int Toolbar_titleMargins = 11337;
        public static final int Toolbar_titleTextAppearance = 11338;
        public static final int Toolbar_titleTextColor = 11339;
        /**
         * Tooltip covers 11340–11346 and Transform 11347–11357; Transform's eleven android_
         * entries have no own-named entries.
         */
        public static final int Tooltip_android_layout_margin = 11340;
        public static final int Tooltip_android_minHeight = 11341;
        public static final int Tooltip_android_minWidth = 11342;
        public static final int Tooltip_android_padding = 11343;
        public static final int Tooltip_android_text = 11344;
        public static final int Tooltip_android_textAppearance = 11345;
        public static final int Tooltip_backgroundTint = 11346;
        public static final int Transform_android_elevation = 11347;
        public static final int Transform_android_rotation = 11348;
        public static final int Transform_android_rotationX = 11349;
        public static final int Transform_android_rotationY = 11350;
        public static final int Transform_android_scaleX = 11351;
        public static final int Transform_android_scaleY = 11352;
        public static final int Transform_android_transformPivotX = 11353;
        public static final int Transform_android_transformPivotY = 11354;
        public static final int Transform_android_translationX = 11355;
        public static final int Transform_android_translationY = 11356;
        public static final int Transform_android_translationZ = 11357;
        /**
         * Transition spans 11358–11368, android_id first. constraintSetEnd (11360) sorts before
         * constraintSetStart (11361).
         */
        public static final int Transition_android_id = 11358;
        public static final int Transition_autoTransition = 11359;
        public static final int Transition_constraintSetEnd = 11360;
        public static final int Transition_constraintSetStart = 11361;
        public static final int Transition_duration = 11362;
        public static final int Transition_layoutDuringTransition = 11363;
        public static final int Transition_motionInterpolator = 11364;
        public static final int Transition_pathMotionArc = 11365;
        public static final int Transition_staggered = 11366;
        public static final int Transition_transitionDisable = 11367;
        public static final int Transition_transitionFlags = 11368;
        /**
         * TwoLevelHeader holds six srl entries, 11369–11374, apart from SmartRefreshLayout's srl
         * block.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 11369;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 11370;
        public static final int TwoLevelHeader_srlFloorDuration = 11371;
        public static final int TwoLevelHeader_srlFloorRage = 11372;
        public static final int TwoLevelHeader_srlMaxRage = 11373;
        public static final int TwoLevelHeader_srlRefreshRage = 11374;
        /**
         * UnderlineTextView takes 11375–11376, and Variant then takes 11377–11381 with constraints
         * first and four region bounds.
         */
        public static final int UnderlineTextView_underline_color = 11375;
        public static final int UnderlineTextView_underline_height = 11376;
        public static final int Variant_constraints = 11377;
        public static final int Variant_region_heightLessThan = 11378;
        public static final int Variant_region_heightMoreThan = 11379;
        public static final int Variant_region_widthLessThan = 11380;
        public static final int Variant_region_widthMoreThan = 11381;
        /**
         * Values resume here at 11387, not 11382, so arithmetic from Variant_region_widthMoreThan
         * (11381) does not reach ViewBackgroundHelper.
         */
        public static final int ViewBackgroundHelper_android_background = 11387;
        public static final int ViewBackgroundHelper_backgroundTint = 11388;
        public static final int ViewBackgroundHelper_backgroundTintMode = 11389;
        public static final int ViewPager2_android_orientation = 11390;
        /**
         * ViewStubCompat closes the styleable block; its last entry, android_layout at 11393, is
         * the highest value in the file.
         */
        public static final int ViewStubCompat_android_id = 11391;
        public static final int ViewStubCompat_android_inflatedId = 11392;
        public static final int ViewStubCompat_android_layout = 11393;
    }

    /**
     * Three menu constants, 7613–7615, ordered by name. The plurals class continues the count at
     * 7616, so menu and plurals share one sequence without reusing a value.
     */
    public static final class menu {
    

        public static final int image_menu_gallery = 7613;
        public static final int main = 7614;
        public static final int ucrop_menu_activity = 7615;
    }

    /**
     * plurals holds a single constant, 7616.
     */
    public static final class plurals {
    

        public static final int mtrl_badge_content_description = 7616;
    }

    /**
     * string spans 7999 to 8394, 396 constants in name order. The same simple name can exist in
     * another nested class with a different value: picture_empty is 8124 here and 0x1d11 (7441) in
     * layout.
     */
    public static final class string {
    

        public static final int mtrl_picker_announce_current_selection = 7999;
        public static final int mtrl_picker_cancel = 8000;
        public static final int mtrl_picker_confirm = 8001;
        public static final int mtrl_picker_date_header_selected = 8002;
        public static final int mtrl_picker_date_header_title = 8003;
        public static final int mtrl_picker_date_header_unselected = 8004;
        public static final int mtrl_picker_day_of_week_column_header = 8005;
        public static final int mtrl_picker_invalid_format = 8006;
        public static final int mtrl_picker_invalid_format_example = 8007;
        public static final int mtrl_picker_invalid_format_use = 8008;
        public static final int mtrl_picker_invalid_range = 8009;
        public static final int mtrl_picker_navigate_to_year_description = 8010;
        public static final int mtrl_picker_out_of_range = 8011;
        public static final int mtrl_picker_range_header_only_end_selected = 8012;
        public static final int mtrl_picker_range_header_only_start_selected = 8013;
        public static final int mtrl_picker_range_header_selected = 8014;
        public static final int mtrl_picker_range_header_title = 8015;
        public static final int mtrl_picker_range_header_unselected = 8016;
        public static final int mtrl_picker_save = 8017;
        public static final int mtrl_picker_text_input_date_hint = 8018;
        public static final int mtrl_picker_text_input_date_range_end_hint = 8019;
        public static final int mtrl_picker_text_input_date_range_start_hint = 8020;
        public static final int mtrl_picker_text_input_day_abbr = 8021;
        public static final int mtrl_picker_text_input_month_abbr = 8022;
        public static final int mtrl_picker_text_input_year_abbr = 8023;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 8024;
        public static final int mtrl_picker_toggle_to_day_selection = 8025;
        public static final int mtrl_picker_toggle_to_text_input_mode = 8026;
        public static final int mtrl_picker_toggle_to_year_selection = 8027;
        /**
         * The my_ entries take 8028–8031, directly after the last mtrl_picker entry at 8027.
         */
        public static final int my_attention = 8028;
        public static final int my_classroom = 8029;
        public static final int my_integral = 8030;
        public static final int my_wrong_title_this = 8031;
        public static final int name = 8032;
        public static final int name_hint = 8033;
        public static final int nav_name = 8034;
        public static final int net_addr = 8035;
        public static final int net_port = 8036;
        public static final int net_reconnect = 8037;
        public static final int network_availd = 8038;
        public static final int network_availd_content = 8039;
        public static final int network_error = 8040;
        public static final int newest_status = 8041;
        public static final int next = 8042;
        public static final int no_check_info = 8043;
        public static final int no_choice = 8044;
        public static final int no_contact_info = 8045;
        public static final int no_exam_info = 8046;
        public static final int no_leave_info = 8047;
        public static final int no_notice_info = 8048;
        /**
         * The no_permission_ family runs 8049–8085, 37 constants. teacher_edit_class and
         * teacher_edit_class2 are separate entries, 8072 and 8073.
         */
        public static final int no_permission_bus_contact = 8049;
        public static final int no_permission_bus_info = 8050;
        public static final int no_permission_bus_mark = 8051;
        public static final int no_permission_bus_mark_manager = 8052;
        public static final int no_permission_homework_check = 8053;
        public static final int no_permission_homework_delete = 8054;
        public static final int no_permission_homework_edit = 8055;
        public static final int no_permission_homework_push = 8056;
        public static final int no_permission_leave_add = 8057;
        public static final int no_permission_leave_check = 8058;
        public static final int no_permission_notice_check = 8059;
        public static final int no_permission_notice_delete = 8060;
        public static final int no_permission_notice_edit = 8061;
        public static final int no_permission_notice_push = 8062;
        public static final int no_permission_office_check = 8063;
        public static final int no_permission_office_delete = 8064;
        public static final int no_permission_office_edit = 8065;
        public static final int no_permission_office_push = 8066;
        public static final int no_permission_student_add = 8067;
        public static final int no_permission_student_edit = 8068;
        public static final int no_permission_teacher_add = 8069;
        public static final int no_permission_teacher_del = 8070;
        public static final int no_permission_teacher_edit_account = 8071;
        public static final int no_permission_teacher_edit_class = 8072;
        public static final int no_permission_teacher_edit_class2 = 8073;
        public static final int no_permission_teacher_edit_duty = 8074;
        public static final int no_permission_teacher_edit_head = 8075;
        public static final int no_permission_teacher_edit_role = 8076;
        public static final int no_permission_teacher_edit_work_num = 8077;
        public static final int no_permission_teacher_manager = 8078;
        public static final int no_permission_teachercheck = 8079;
        public static final int no_permission_tel_add = 8080;
        public static final int no_permission_tel_delete = 8081;
        public static final int no_permission_tel_edit = 8082;
        public static final int no_permission_time_setting = 8083;
        public static final int no_permission_update = 8084;
        public static final int no_permission_update_2 = 8085;
        public static final int no_student_info = 8086;
        public static final int no_teacher_info = 8087;
        public static final int no_update = 8088;
        public static final int notice_time_detail = 8089;
        public static final int notice_tip = 8090;
        public static final int notice_tip_file = 8091;
        public static final int notice_title = 8092;
        public static final int option_multi = 8093;
        public static final int option_single = 8094;
        public static final int pannel_bianbei = 8095;
        public static final int pannel_bianjiao = 8096;
        public static final int password_toggle_content_description = 8097;
        public static final int path_password_eye = 8098;
        public static final int path_password_eye_mask_strike_through = 8099;
        public static final int path_password_eye_mask_visible = 8100;
        public static final int path_password_strike_through = 8101;
        public static final int phone_jurisdiction = 8102;
        public static final int photo_camera = 8103;
        public static final int photo_gallery = 8104;
        /**
         * pickerview_ holds eight unit and button labels at 8105–8112, ordered by name and not by
         * time unit.
         */
        public static final int pickerview_cancel = 8105;
        public static final int pickerview_day = 8106;
        public static final int pickerview_hours = 8107;
        public static final int pickerview_minutes = 8108;
        public static final int pickerview_month = 8109;
        public static final int pickerview_seconds = 8110;
        public static final int pickerview_submit = 8111;
        public static final int pickerview_year = 8112;
        /**
         * The picture_ family spans 8113–8152, 40 constants. picture_preview here is 8139, while
         * layout's picture_preview is 0x1d15 (7445).
         */
        public static final int picture_all_audio = 8113;
        public static final int picture_audio = 8114;
        public static final int picture_audio_empty = 8115;
        public static final int picture_audio_error = 8116;
        public static final int picture_camera = 8117;
        public static final int picture_camera_roll = 8118;
        public static final int picture_cancel = 8119;
        public static final int picture_completed = 8120;
        public static final int picture_confirm = 8121;
        public static final int picture_done = 8122;
        public static final int picture_done_front_num = 8123;
        public static final int picture_empty = 8124;
        public static final int picture_empty_audio_title = 8125;
        public static final int picture_empty_title = 8126;
        public static final int picture_error = 8127;
        public static final int picture_jurisdiction = 8128;
        public static final int picture_long_chart = 8129;
        public static final int picture_message_max_num = 8130;
        public static final int picture_message_video_max_num = 8131;
        public static final int picture_min_img_num = 8132;
        public static final int picture_min_video_num = 8133;
        public static final int picture_pause_audio = 8134;
        public static final int picture_photograph = 8135;
        public static final int picture_play_audio = 8136;
        public static final int picture_please = 8137;
        public static final int picture_please_select = 8138;
        public static final int picture_preview = 8139;
        public static final int picture_prompt = 8140;
        public static final int picture_prompt_content = 8141;
        public static final int picture_quit_audio = 8142;
        public static final int picture_record_video = 8143;
        public static final int picture_rule = 8144;
        public static final int picture_save_error = 8145;
        public static final int picture_save_success = 8146;
        public static final int picture_stop_audio = 8147;
        public static final int picture_take_picture = 8148;
        public static final int picture_tape = 8149;
        public static final int picture_video_error = 8150;
        public static final int picture_video_toast = 8151;
        public static final int picture_warning = 8152;
        /**
         * player_ entries take 8153–8160. please_handwriten_signature and preview_no_type_hint
         * follow at 8161 and 8162.
         */
        public static final int player_cached = 8153;
        public static final int player_cacheing = 8154;
        public static final int player_connect = 8155;
        public static final int player_connect_error = 8156;
        public static final int player_connected = 8157;
        public static final int player_error = 8158;
        public static final int player_reconn = 8159;
        public static final int player_reconn_error = 8160;
        public static final int please_handwriten_signature = 8161;
        public static final int preview_no_type_hint = 8162;
        /**
         * The privacy_statement entries are sorted as text, not as numbers: privacy_statement10
         * (8164) and privacy_statement13 (8165) come before privacy_statement2 (8166).
         */
        public static final int privacy_statement = 8163;
        public static final int privacy_statement10 = 8164;
        public static final int privacy_statement13 = 8165;
        public static final int privacy_statement2 = 8166;
        public static final int privacy_statement3 = 8167;
        public static final int publish_hwk_tip = 8168;
        public static final int push_cat_body = 8169;
        public static final int push_cat_head = 8170;
        public static final int register_book = 8171;
        public static final int register_code = 8172;
        public static final int register_code_hint = 8173;
        public static final int register_privacy = 8174;
        public static final int register_pwd_hint = 8175;
        public static final int register_send = 8176;
        public static final int relace_card_hint = 8177;
        public static final int relace_card_record = 8178;
        public static final int relogin = 8179;
        public static final int relpace_card_record_result_test = 8180;
        public static final int remake_loss = 8181;
        public static final int remake_preview = 8182;
        public static final int remake_request_time_2 = 8183;
        public static final int replace_card_button = 8184;
        public static final int request_remake_card = 8185;
        public static final int room_app_name = 8186;
        /**
         * Short and long weekday names sit side by side because of name order: sat/saturday are
         * 8187–8188, sun/sunday 8355–8356, thu/thursday 8364–8365, tue/tuesday 8369–8370 and
         * wed/wednesday 8390–8391.
         */
        public static final int sat = 8187;
        public static final int saturday = 8188;
        public static final int save = 8189;
        public static final int save_pwd = 8190;
        public static final int saved = 8191;
        /**
         * school_campus_home_ spans 8192–8219, 28 constants. The remaining school_ entries take
         * 8220–8223.
         */
        public static final int school_campus_home_bus_info = 8192;
        public static final int school_campus_home_campus_online = 8193;
        public static final int school_campus_home_check = 8194;
        public static final int school_campus_home_class_online = 8195;
        public static final int school_campus_home_class_time_table = 8196;
        public static final int school_campus_home_comsumer = 8197;
        public static final int school_campus_home_consumption = 8198;
        public static final int school_campus_home_contact = 8199;
        public static final int school_campus_home_dormitory = 8200;
        public static final int school_campus_home_electric_card = 8201;
        public static final int school_campus_home_hwk = 8202;
        public static final int school_campus_home_integral = 8203;
        public static final int school_campus_home_leave = 8204;
        public static final int school_campus_home_more = 8205;
        public static final int school_campus_home_my_time_table = 8206;
        public static final int school_campus_home_news = 8207;
        public static final int school_campus_home_notice = 8208;
        public static final int school_campus_home_office = 8209;
        public static final int school_campus_home_phone = 8210;
        public static final int school_campus_home_recharge = 8211;
        public static final int school_campus_home_remake_card = 8212;
        public static final int school_campus_home_service_open = 8213;
        public static final int school_campus_home_student_info = 8214;
        public static final int school_campus_home_student_info_collect = 8215;
        public static final int school_campus_home_teacher_check = 8216;
        public static final int school_campus_home_teacher_info = 8217;
        public static final int school_campus_home_test_grade = 8218;
        public static final int school_campus_home_web = 8219;
        public static final int school_check = 8220;
        public static final int school_online = 8221;
        public static final int school_sheet = 8222;
        public static final int school_timetables = 8223;
        public static final int score_title = 8224;
        public static final int search = 8225;
        public static final int search_menu_title = 8226;
        public static final int search_result = 8227;
        public static final int seekbar_tip = 8228;
        public static final int server_ip = 8229;
        public static final int server_port = 8230;
        /**
         * service_center_ entries run 8231–8238. lose_card (8234) and loss_card (8235) are
         * separate constants.
         */
        public static final int service_center_call_service = 8231;
        public static final int service_center_complaints_reports = 8232;
        public static final int service_center_feed_back = 8233;
        public static final int service_center_lose_card = 8234;
        public static final int service_center_loss_card = 8235;
        public static final int service_center_open = 8236;
        public static final int service_center_replace_card = 8237;
        public static final int service_center_service_number = 8238;
        public static final int service_title = 8239;
        /**
         * setting and settings are separate constants, 8240 and 8257, with the setting_ family of
         * 16 entries (8241–8256) between them.
         */
        public static final int setting = 8240;
        public static final int setting_about_us = 8241;
        public static final int setting_cache = 8242;
        public static final int setting_cache_tip = 8243;
        public static final int setting_change_duty = 8244;
        public static final int setting_change_name = 8245;
        public static final int setting_duty = 8246;
        public static final int setting_gender = 8247;
        public static final int setting_name = 8248;
        public static final int setting_phone = 8249;
        public static final int setting_photo = 8250;
        public static final int setting_photo_exist = 8251;
        public static final int setting_pwd = 8252;
        public static final int setting_pwd_confirm = 8253;
        public static final int setting_pwd_new = 8254;
        public static final int setting_pwd_original = 8255;
        public static final int setting_update = 8256;
        public static final int settings = 8257;
        public static final int short_text = 8258;
        public static final int show_all = 8259;
        /**
         * srl_ strings span 8260–8276: seven footer entries at 8262–8268 and eight header entries
         * at 8269–8276.
         */
        public static final int srl_component_falsify = 8260;
        public static final int srl_content_empty = 8261;
        public static final int srl_footer_failed = 8262;
        public static final int srl_footer_finish = 8263;
        public static final int srl_footer_loading = 8264;
        public static final int srl_footer_nothing = 8265;
        public static final int srl_footer_pulling = 8266;
        public static final int srl_footer_refreshing = 8267;
        public static final int srl_footer_release = 8268;
        public static final int srl_header_failed = 8269;
        public static final int srl_header_finish = 8270;
        public static final int srl_header_loading = 8271;
        public static final int srl_header_pulling = 8272;
        public static final int srl_header_refreshing = 8273;
        public static final int srl_header_release = 8274;
        public static final int srl_header_secondary = 8275;
        public static final int srl_header_update = 8276;
        /**
         * ssdk_oks_ strings take 8277–8288; they are unrelated by value to the ssdk_oks_
         * drawables, which start at 5025.
         */
        public static final int ssdk_oks_cancel = 8277;
        public static final int ssdk_oks_confirm = 8278;
        public static final int ssdk_oks_contacts = 8279;
        public static final int ssdk_oks_multi_share = 8280;
        public static final int ssdk_oks_pull_to_refresh = 8281;
        public static final int ssdk_oks_refreshing = 8282;
        public static final int ssdk_oks_release_to_refresh = 8283;
        public static final int ssdk_oks_share = 8284;
        public static final int ssdk_oks_share_canceled = 8285;
        public static final int ssdk_oks_share_completed = 8286;
        public static final int ssdk_oks_share_failed = 8287;
        public static final int ssdk_oks_sharing = 8288;
        public static final int start_camera = 8289;
        public static final int start_time = 8290;
        public static final int state_fly_mode = 8291;
        public static final int status_bar_notification_info_overflow = 8292;
        /**
         * The str-prefixed entries, 8293–8316, fall here because upper-case letters after "str"
         * still sort after "status_bar".
         */
        public static final int strNetworkTipsCancelBtn = 8293;
        public static final int strNetworkTipsConfirmBtn = 8294;
        public static final int strNetworkTipsMessage = 8295;
        public static final int strNetworkTipsTitle = 8296;
        public static final int strNotificationClickToContinue = 8297;
        public static final int strNotificationClickToInstall = 8298;
        public static final int strNotificationClickToRetry = 8299;
        public static final int strNotificationClickToView = 8300;
        public static final int strNotificationDownloadError = 8301;
        public static final int strNotificationDownloadSucc = 8302;
        public static final int strNotificationDownloading = 8303;
        public static final int strNotificationHaveNewVersion = 8304;
        public static final int strToastCheckUpgradeError = 8305;
        public static final int strToastCheckingUpgrade = 8306;
        public static final int strToastYourAreTheLatestVersion = 8307;
        public static final int strUpgradeDialogCancelBtn = 8308;
        public static final int strUpgradeDialogContinueBtn = 8309;
        public static final int strUpgradeDialogFeatureLabel = 8310;
        public static final int strUpgradeDialogFileSizeLabel = 8311;
        public static final int strUpgradeDialogInstallBtn = 8312;
        public static final int strUpgradeDialogRetryBtn = 8313;
        public static final int strUpgradeDialogUpdateTimeLabel = 8314;
        public static final int strUpgradeDialogUpgradeBtn = 8315;
        public static final int strUpgradeDialogVersionLabel = 8316;
        public static final int stu_type_name = 8317;
        public static final int stub_line_content = 8318;
        public static final int stub_line_num = 8319;
        /**
         * student_ strings span 8320–8351. student_manager here is 8330, while drawable's
         * student_manager is 5106.
         */
        public static final int student_add = 8320;
        public static final int student_add_phone = 8321;
        public static final int student_auto = 8322;
        public static final int student_card_num = 8323;
        public static final int student_class_name = 8324;
        public static final int student_info_class_save = 8325;
        public static final int student_info_class_start = 8326;
        public static final int student_manage_count = 8327;
        public static final int student_manage_detail = 8328;
        public static final int student_manage_type = 8329;
        public static final int student_manager = 8330;
        public static final int student_mgr_info_class_count = 8331;
        public static final int student_mgr_info_finished = 8332;
        public static final int student_mgr_info_name_tip = 8333;
        public static final int student_mgr_info_name_title = 8334;
        public static final int student_mgr_info_no_finish_count = 8335;
        public static final int student_mgr_info_num_label = 8336;
        public static final int student_mgr_info_set = 8337;
        public static final int student_mgr_info_type = 8338;
        public static final int student_mgr_info_type_exist = 8339;
        public static final int student_mgr_info_type_full = 8340;
        public static final int student_mgr_info_type_label = 8341;
        public static final int student_mgr_info_unset = 8342;
        public static final int student_mgr_info_year_label = 8343;
        public static final int student_no_num = 8344;
        public static final int student_no_phone = 8345;
        public static final int student_number = 8346;
        public static final int student_phone_hint = 8347;
        public static final int student_phone_num = 8348;
        public static final int student_search = 8349;
        public static final int student_study_num = 8350;
        public static final int student_system = 8351;
        public static final int suggest_all = 8352;
        public static final int suggest_list = 8353;
        public static final int suggest_new = 8354;
        public static final int sun = 8355;
        public static final int sunday = 8356;
        public static final int sure = 8357;
        public static final int system_default_channel = 8358;
        /**
         * teacher_ strings take 8359–8363. teacher_manager is 8363 here and 5119 in drawable.
         */
        public static final int teacher_account_num = 8359;
        public static final int teacher_add = 8360;
        public static final int teacher_class_name = 8361;
        public static final int teacher_manage_detail = 8362;
        public static final int teacher_manager = 8363;
        public static final int thu = 8364;
        public static final int thursday = 8365;
        public static final int time_arrive_school = 8366;
        public static final int time_left_school = 8367;
        public static final int total_count = 8368;
        public static final int tue = 8369;
        public static final int tuesday = 8370;
        /**
         * ucrop_ strings take 8371–8375, separate from the ucrop layout, menu, id and drawable
         * constants of similar names.
         */
        public static final int ucrop_error_input_data_is_absent = 8371;
        public static final int ucrop_label_edit_photo = 8372;
        public static final int ucrop_label_original = 8373;
        public static final int ucrop_menu_crop = 8374;
        public static final int ucrop_mutate_exception_hint = 8375;
        /**
         * Two differently spelled constants, 8376 and 8377, are distinct entries, and each caller
         * gets only the one it names.
         */
        public static final int unknowError = 8376;
        public static final int unkownError = 8377;
        public static final int user_name = 8378;
        public static final int user_password = 8379;
        public static final int user_set = 8380;
        public static final int user_video = 8381;
        public static final int verify_access = 8382;
        public static final int verify_failed = 8383;
        public static final int video = 8384;
        public static final int video_wifi_notify_1 = 8385;
        public static final int video_wifi_notify_2 = 8386;
        public static final int video_wifi_notify_3 = 8387;
        public static final int waiting_center_response = 8388;
        public static final int waiting_dev_response = 8389;
        public static final int wed = 8390;
        public static final int wednesday = 8391;
        /**
         * xpopup_ closes the string block at 8394, the highest string value.
         */
        public static final int xpopup_cancel = 8392;
        public static final int xpopup_ok = 8393;
        public static final int xpopup_save = 8394;
    }

    /**
     * layout spans 6970 to 7508. The first 75 values are written in decimal and the rest in
     * hexadecimal, which changes only how the number is written and not how it counts.
     */
    public static final class layout {
    

        /**
         * Names beginning with an underscore come first because "_" sorts before lower-case
         * letters. The _xpopup layouts take 6970–6983.
         */
        public static final int _xpopup_adapter_text = 6970;
        public static final int _xpopup_adapter_text_match = 6971;
        public static final int _xpopup_attach_impl_list = 6972;
        public static final int _xpopup_attach_popup_view = 6973;
        public static final int _xpopup_bottom_impl_list = 6974;
        public static final int _xpopup_bottom_popup_view = 6975;
        public static final int _xpopup_center_impl_confirm = 6976;
        public static final int _xpopup_center_impl_list = 6977;
        public static final int _xpopup_center_impl_loading = 6978;
        public static final int _xpopup_center_popup_view = 6979;
        public static final int _xpopup_divider = 6980;
        public static final int _xpopup_drawer_popup_view = 6981;
        public static final int _xpopup_image_viewer_popup_view = 6982;
        public static final int _xpopup_part_shadow_popup_view = 6983;
        /**
         * abc_ layouts span 6984–7012, 29 entries; activity_ layouts follow at 7013–7034.
         */
        public static final int abc_action_bar_title_item = 6984;
        public static final int abc_action_bar_up_container = 6985;
        public static final int abc_action_bar_view_list_nav_layout = 6986;
        public static final int abc_action_menu_item_layout = 6987;
        public static final int abc_action_menu_layout = 6988;
        public static final int abc_action_mode_bar = 6989;
        public static final int abc_action_mode_close_item_material = 6990;
        public static final int abc_activity_chooser_view = 6991;
        public static final int abc_activity_chooser_view_list_item = 6992;
        public static final int abc_alert_dialog_button_bar_material = 6993;
        public static final int abc_alert_dialog_material = 6994;
        public static final int abc_alert_dialog_title_material = 6995;
        public static final int abc_cascading_menu_item_layout = 6996;
        public static final int abc_dialog_title_material = 6997;
        public static final int abc_expanded_menu_layout = 6998;
        public static final int abc_list_menu_item_checkbox = 6999;
        public static final int abc_list_menu_item_icon = 7000;
        public static final int abc_list_menu_item_layout = 7001;
        public static final int abc_list_menu_item_radio = 7002;
        public static final int abc_popup_menu_header_item_layout = 7003;
        public static final int abc_popup_menu_item_layout = 7004;
        public static final int abc_screen_content_include = 7005;
        public static final int abc_screen_simple = 7006;
        public static final int abc_screen_simple_overlay_action_mode = 7007;
        public static final int abc_screen_toolbar = 7008;
        public static final int abc_search_dropdown_item_icons_2line = 7009;
        public static final int abc_search_view = 7010;
        public static final int abc_select_dialog_material = 7011;
        public static final int abc_tooltip = 7012;
        public static final int activity_camera_guide = 7013;
        public static final int activity_camera_mix = 7014;
        public static final int activity_check_choose_condition = 7015;
        public static final int activity_check_detail = 7016;
        public static final int activity_check_record = 7017;
        public static final int activity_check_statistics = 7018;
        public static final int activity_check_today = 7019;
        public static final int activity_comment = 7020;
        public static final int activity_endisable_service = 7021;
        public static final int activity_main = 7022;
        public static final int activity_main1 = 7023;
        public static final int activity_main_browser = 7024;
        public static final int activity_picture_play_audio = 7025;
        public static final int activity_prelogin_test = 7026;
        public static final int activity_select_people = 7027;
        public static final int activity_student_check_choose_condition = 7028;
        public static final int activity_student_head_show = 7029;
        public static final int activity_webbrowser = 7030;
        public static final int activity_webbrowserraw = 7031;
        public static final int activity_wxcamera = 7032;
        public static final int activity_wxcamera_header = 7033;
        public static final int activity_wxpay_call_back = 7034;
        /**
         * album_, bga_, bottomsheet_, br, brower_ and brvah_ layouts fill 7035–7043.
         */
        public static final int album_class_mutiselect_view = 7035;
        public static final int album_class_select_view = 7036;
        public static final int album_class_select_view_bg_round = 7037;
        public static final int bga_banner_item_image = 7038;
        public static final int bottomsheet_lv = 7039;
        public static final int br = 7040;
        public static final int brower_fragment_web = 7041;
        public static final int brower_raw_view_loading_video = 7042;
        public static final int brvah_quick_view_load_more = 7043;
        /**
         * Last layout constant written in decimal, 7044.
         */
        public static final int camera_item_time = 7044;
    
  

    /**
     * These fields are indented like members of R2, but they still sit inside the layout class,
     * which closes only after pullrefresh_header_loader, so callers write R2.layout.camera_old.
     * 0x1b85 is 6912 + 133 = 7045, one past camera_item_time.
     */
    public static final int camera_old = 0x1b85;

    public static final int camera_view = 0x1b86;

    public static final int camera_view_header = 0x1b87;

    public static final int check_box = 0x1b88;

    public static final int check_layout_drop = 0x1b89;

    public static final int check_layout_drop_2 = 0x1b8a;

    public static final int check_popup_time_selector = 0x1b8b;

    public static final int code_view = 0x1b8c;

    /**
     * common_ layouts run 0x1b8d (7053) to 0x1be8 (7144), 92 entries in name order.
     */
    public static final int common_activity_audio_record = 0x1b8d;

    public static final int common_activity_check_tip = 0x1b8e;

    public static final int common_activity_condition_member = 0x1b8f;

    public static final int common_activity_file_url = 0x1b90;

    public static final int common_activity_member_select_multi = 0x1b91;

    public static final int common_activity_video_play = 0x1b92;

    public static final int common_bga_banner_item_image = 0x1b93;

    public static final int common_campus_tab_layout = 0x1b94;

    public static final int common_commondropdownpop = 0x1b95;

    public static final int common_condition_status = 0x1b96;

    public static final int common_confirm_dialog = 0x1b97;

    public static final int common_confirm_dialog_2 = 0x1b98;

    public static final int common_dialog_loading = 0x1b99;

    public static final int common_dialog_permission_declare = 0x1b9a;

    public static final int common_dialog_text_select = 0x1b9b;

    public static final int common_dialog_text_select_attach = 0x1b9c;

    public static final int common_dialog_text_select_center = 0x1b9d;

    public static final int common_eyeprotect = 0x1b9e;

    public static final int common_fragment_itemchooser = 0x1b9f;

    public static final int common_fragment_live_video_play = 0x1ba0;

    public static final int common_fragment_member_select = 0x1ba1;

    public static final int common_fragment_talk_list_content = 0x1ba2;

    public static final int common_fragment_talking = 0x1ba3;

    public static final int common_fragment_talking_content = 0x1ba4;

    public static final int common_fragment_talking_operate = 0x1ba5;

    public static final int common_include_choose = 0x1ba6;

    public static final int common_item_audio_play = 0x1ba7;

    public static final int common_item_chooser = 0x1ba8;

    public static final int common_item_class = 0x1ba9;

    public static final int common_item_class2 = 0x1baa;

    public static final int common_item_class_select = 0x1bab;

    public static final int common_item_commondropdownpop = 0x1bac;

    public static final int common_item_commonmultiselectadapter = 0x1bad;

    /**
     * The numbered selector names sort by digit, then by following text:
     * common_item_data_2_selector (0x1baf) precedes common_item_data_2_selector_kt (0x1bb0).
     */
    public static final int common_item_data_1_selector = 0x1bae;

    public static final int common_item_data_2_selector = 0x1baf;

    public static final int common_item_data_2_selector_kt = 0x1bb0;

    public static final int common_item_data_3_selector = 0x1bb1;

    public static final int common_item_data_4_selector = 0x1bb2;

    public static final int common_item_data_5_selector = 0x1bb3;

    public static final int common_item_data_6_selector = 0x1bb4;

    public static final int common_item_data_class2_selector = 0x1bb5;

    public static final int common_item_data_class_selector = 0x1bb6;

    public static final int common_item_data_grade2_selector = 0x1bb7;

    public static final int common_item_data_grade_selector = 0x1bb8;

    public static final int common_item_data_selector = 0x1bb9;

    public static final int common_item_data_student_selector = 0x1bba;

    public static final int common_item_domain = 0x1bbb;

    public static final int common_item_file_url = 0x1bbc;

    public static final int common_item_filter = 0x1bbd;

    public static final int common_item_grade = 0x1bbe;

    public static final int common_item_grade2 = 0x1bbf;

    public static final int common_item_multiclass = 0x1bc0;

    public static final int common_item_permission_tip = 0x1bc1;

    public static final int common_item_popwindow_choose_type = 0x1bc2;

    public static final int common_item_student = 0x1bc3;

    public static final int common_item_student_2 = 0x1bc4;

    public static final int common_item_text = 0x1bc5;

    public static final int common_item_text_select = 0x1bc6;

    public static final int common_item_text_select_2 = 0x1bc7;

    public static final int common_item_textforhtml = 0x1bc8;

    public static final int common_item_video_picture = 0x1bc9;

    public static final int common_layout_audio_play = 0x1bca;

    public static final int common_layout_audio_record = 0x1bcb;

    public static final int common_layout_file_mix = 0x1bcc;

    public static final int common_layout_file_url = 0x1bcd;

    public static final int common_layout_privacy_state = 0x1bce;

    public static final int common_layout_select_msg = 0x1bcf;

    public static final int common_layout_test_item = 0x1bd0;

    public static final int common_list_style1 = 0x1bd1;

    public static final int common_mcheck = 0x1bd2;

    public static final int common_modify_domain = 0x1bd3;

    public static final int common_msg_item_msg_general = 0x1bd4;

    public static final int common_options_picker = 0x1bd5;

    public static final int common_pop_class_select = 0x1bd6;

    public static final int common_pop_gradeandclass_select = 0x1bd7;

    public static final int common_pop_gradeandsubject_select = 0x1bd8;

    public static final int common_pop_multiselect = 0x1bd9;

    public static final int common_pop_publish_select = 0x1bda;

    public static final int common_popup_verify = 0x1bdb;

    public static final int common_popwindow_select_time = 0x1bdc;

    public static final int common_searcher = 0x1bdd;

    public static final int common_searcher_grey = 0x1bde;

    public static final int common_searcher_grey_2 = 0x1bdf;

    public static final int common_searcher_grey_3 = 0x1be0;

    public static final int common_searcher_grey_4 = 0x1be1;

    public static final int common_searcher_grey_5_onlyclick = 0x1be2;

    public static final int common_time_picker = 0x1be3;

    public static final int common_tips_dialog = 0x1be4;

    public static final int common_topsearchview_style_one = 0x1be5;

    public static final int common_topsearchview_style_two = 0x1be6;

    public static final int common_update_manager_4_zt = 0x1be7;

    public static final int common_view_class_select = 0x1be8;

    /**
     * condition_ layouts span 0x1be9 (7145) to 0x1bf5 (7157); contact_ layouts follow at
     * 0x1bf6–0x1bfe.
     */
    public static final int condition_checktime_selector = 0x1be9;

    public static final int condition_degree_selector = 0x1bea;

    public static final int condition_grade_class_selector = 0x1beb;

    public static final int condition_grade_class_student_selector = 0x1bec;

    public static final int condition_grade_selector = 0x1bed;

    public static final int condition_room_selector = 0x1bee;

    public static final int condition_room_selector_2 = 0x1bef;

    public static final int condition_room_student_selector = 0x1bf0;

    public static final int condition_student_item_selector = 0x1bf1;

    public static final int condition_student_selector = 0x1bf2;

    public static final int condition_stutype_selector = 0x1bf3;

    public static final int condition_teacher_selector = 0x1bf4;

    public static final int condition_time_selector = 0x1bf5;

    public static final int contact_fragment_student_select = 0x1bf6;

    public static final int contact_fragment_teacher_select = 0x1bf7;

    public static final int contact_item_student = 0x1bf8;

    public static final int contact_item_student_chat = 0x1bf9;

    public static final int contact_item_teacher = 0x1bfa;

    public static final int contact_item_teacher_chat = 0x1bfb;

    public static final int contact_popwindow = 0x1bfc;

    public static final int contact_popwindow_2 = 0x1bfd;

    public static final int contact_popwindow_withtalk = 0x1bfe;

    public static final int course_popwindow = 0x1bff;

    /**
     * The hex value rolls from 0x1bff (7167, course_popwindow) to 0x1c00 (7168). The decimal step
     * is still one.
     */
    public static final int custom_datepicker = 0x1c00;

    public static final int custom_datepicker_dialog = 0x1c01;

    public static final int custom_dialog = 0x1c02;

    public static final int custom_menu_choose_function_pop = 0x1c03;

    public static final int custom_month_day_datepicker = 0x1c04;

    public static final int custom_month_day_datepicker_dialog = 0x1c05;

    public static final int cv_item_list_year = 0x1c06;

    public static final int cv_layout_calendar_view = 0x1c07;

    public static final int cv_week_bar = 0x1c08;

    public static final int data_level2_selector = 0x1c09;

    public static final int date_calendar_selector = 0x1c0a;

    public static final int date_month_selector = 0x1c0b;

    public static final int date_week_selector = 0x1c0c;

    public static final int default_quote_view = 0x1c0d;

    /**
     * design_ layouts take 0x1c0e (7182) to 0x1c1d (7197).
     */
    public static final int design_bottom_navigation_item = 0x1c0e;

    public static final int design_bottom_sheet_dialog = 0x1c0f;

    public static final int design_layout_snackbar = 0x1c10;

    public static final int design_layout_snackbar_include = 0x1c11;

    public static final int design_layout_tab_icon = 0x1c12;

    public static final int design_layout_tab_text = 0x1c13;

    public static final int design_menu_item_action_area = 0x1c14;

    public static final int design_navigation_item = 0x1c15;

    public static final int design_navigation_item_header = 0x1c16;

    public static final int design_navigation_item_separator = 0x1c17;

    public static final int design_navigation_item_subheader = 0x1c18;

    public static final int design_navigation_menu = 0x1c19;

    public static final int design_navigation_menu_item = 0x1c1a;

    public static final int design_text_input_end_icon = 0x1c1b;

    public static final int design_text_input_password_icon = 0x1c1c;

    public static final int design_text_input_start_icon = 0x1c1d;

    public static final int device_item = 0x1c1e;

    public static final int device_items = 0x1c1f;

    public static final int device_list_items = 0x1c20;

    /**
     * dialog_ layouts span 0x1c21 (7201) to 0x1c35 (7221); dialogutil_md_input follows at 0x1c36.
     */
    public static final int dialog_bottom_list_item_style_1 = 0x1c21;

    public static final int dialog_bottom_list_style_1 = 0x1c22;

    public static final int dialog_check_stu_par = 0x1c23;

    public static final int dialog_choose_pic_type = 0x1c24;

    public static final int dialog_class_student_chooser = 0x1c25;

    public static final int dialog_comment_pop = 0x1c26;

    public static final int dialog_confirm = 0x1c27;

    public static final int dialog_grade_chooser = 0x1c28;

    public static final int dialog_grade_class_chooser = 0x1c29;

    public static final int dialog_ios_alert = 0x1c2a;

    public static final int dialog_ios_alert_bottom = 0x1c2b;

    public static final int dialog_ios_alert_vertical = 0x1c2c;

    public static final int dialog_ios_center_item = 0x1c2d;

    public static final int dialog_mark_contact = 0x1c2e;

    public static final int dialog_phone_chooser = 0x1c2f;

    public static final int dialog_selector_grade = 0x1c30;

    public static final int dialog_share_pop = 0x1c31;

    public static final int dialog_share_pop_wechat_and_moment = 0x1c32;

    public static final int dialog_simpletext_chooser = 0x1c33;

    public static final int dialog_text_chooser = 0x1c34;

    public static final int dialog_warming_two_btn = 0x1c35;

    public static final int dialogutil_md_input = 0x1c36;

    public static final int dropdown_spinner = 0x1c37;

    public static final int dropdown_spinner_popup = 0x1c38;

    public static final int emoji_grid = 0x1c39;

    public static final int emoji_item = 0x1c3a;

    public static final int emoji_popup = 0x1c3b;

    public static final int ezviz_fragment_real_play = 0x1c3c;

    public static final int find_emo_grid = 0x1c3d;

    public static final int find_emo_popup = 0x1c3e;

    /**
     * fragment_ layouts take 0x1c3f (7231) to 0x1c4d (7245).
     */
    public static final int fragment_attendance_checking = 0x1c3f;

    public static final int fragment_browser = 0x1c40;

    public static final int fragment_browser_raw = 0x1c41;

    public static final int fragment_camera_show = 0x1c42;

    public static final int fragment_check_home = 0x1c43;

    public static final int fragment_class_statistics = 0x1c44;

    public static final int fragment_course = 0x1c45;

    public static final int fragment_main_browser = 0x1c46;

    public static final int fragment_select_grade = 0x1c47;

    public static final int fragment_select_grade_class = 0x1c48;

    public static final int fragment_select_grade_class_student = 0x1c49;

    public static final int fragment_select_student_search = 0x1c4a;

    public static final int fragment_student_statistics = 0x1c4b;

    public static final int fragment_video = 0x1c4c;

    public static final int fragment_video_play = 0x1c4d;

    public static final int group_adapter_default_empty_view = 0x1c4e;

    public static final int gv_filter_image = 0x1c4f;

    public static final int gv_filter_image_2 = 0x1c50;

    public static final int gv_filter_image_3 = 0x1c51;

    public static final int hikviz_fragment_preview = 0x1c52;

    public static final int hwpush_trans_activity = 0x1c53;

    public static final int im_fragment_imgroup_name_edit = 0x1c54;

    public static final int im_fragment_talking_group_manage = 0x1c55;

    public static final int im_item_contact = 0x1c56;

    public static final int im_item_data_2_selector = 0x1c57;

    public static final int im_layout_ht_common_label_item = 0x1c58;

    public static final int im_layout_search_grey = 0x1c59;

    /**
     * image_ layouts run 0x1c5a (7258) to 0x1c67 (7271), after the im_ entries; "im_" sorts before
     * "image" because "_" precedes "a".
     */
    public static final int image_activity_img_handle = 0x1c5a;

    public static final int image_color_layout = 0x1c5b;

    public static final int image_edit_activity = 0x1c5c;

    public static final int image_edit_clip_layout = 0x1c5d;

    public static final int image_edit_opt_layout = 0x1c5e;

    public static final int image_edit_ready = 0x1c5f;

    public static final int image_fragment_item = 0x1c60;

    public static final int image_gallery_activity = 0x1c61;

    public static final int image_inc_gallery_request_permission = 0x1c62;

    public static final int image_item_img = 0x1c63;

    public static final int image_layout_gallery_menu_item = 0x1c64;

    public static final int image_layout_gallery_pop = 0x1c65;

    public static final int image_layout_image = 0x1c66;

    public static final int image_text_dialog = 0x1c67;

    public static final int include_common_head = 0x1c68;

    public static final int include_common_headshow = 0x1c69;

    public static final int include_empty = 0x1c6a;

    public static final int include_empty_common = 0x1c6b;

    public static final int include_head_total2 = 0x1c6c;

    public static final int include_pickerview_topbar = 0x1c6d;

    public static final int interact_emo_item = 0x1c6e;

    /**
     * item_ layouts span 0x1c6f (7279) to 0x1c9d (7325), 47 entries.
     */
    public static final int item_blank = 0x1c6f;

    public static final int item_bottomsheet_gv = 0x1c70;

    public static final int item_bottomsheet_lv = 0x1c71;

    public static final int item_btn_bottomalert = 0x1c72;

    public static final int item_check_choose_class_level = 0x1c73;

    public static final int item_check_choose_status = 0x1c74;

    public static final int item_check_choose_student = 0x1c75;

    public static final int item_check_home_new = 0x1c76;

    public static final int item_check_record_timeline = 0x1c77;

    public static final int item_check_record_timeline_normal = 0x1c78;

    public static final int item_check_status_head = 0x1c79;

    public static final int item_check_timeline_child_item = 0x1c7a;

    public static final int item_check_today_tongji = 0x1c7b;

    public static final int item_choose_pay_type = 0x1c7c;

    public static final int item_choose_simpletype = 0x1c7d;

    public static final int item_code_diff = 0x1c7e;

    public static final int item_code_line = 0x1c7f;

    public static final int item_common_image = 0x1c80;

    public static final int item_course_view = 0x1c81;

    public static final int item_date_calendar_selector = 0x1c82;

    public static final int item_date_month_selector = 0x1c83;

    public static final int item_date_week = 0x1c84;

    public static final int item_date_week_selector = 0x1c85;

    public static final int item_date_year_month_selector = 0x1c86;

    public static final int item_date_year_selector = 0x1c87;

    public static final int item_drop_top = 0x1c88;

    public static final int item_exam_selector = 0x1c89;

    public static final int item_grid_img = 0x1c8a;

    public static final int item_md_choose_multi = 0x1c8b;

    public static final int item_md_choose_single = 0x1c8c;

    public static final int item_menu_choose_function_pop = 0x1c8d;

    public static final int item_news_normal = 0x1c8e;

    public static final int item_news_pic = 0x1c8f;

    public static final int item_person = 0x1c90;

    public static final int item_person_2 = 0x1c91;

    public static final int item_person_group = 0x1c92;

    public static final int item_person_group_2 = 0x1c93;

    public static final int item_phone = 0x1c94;

    public static final int item_popwindow = 0x1c95;

    public static final int item_recyclerview = 0x1c96;

    public static final int item_student = 0x1c97;

    public static final int item_student_statistics = 0x1c98;

    public static final int item_tab_simple = 0x1c99;

    public static final int item_table_bean = 0x1c9a;

    public static final int item_table_blank = 0x1c9b;

    public static final int item_teacher = 0x1c9c;

    public static final int item_text = 0x1c9d;

    /**
     * jpush_ layouts take 0x1c9e–0x1ca3 (7326–7331); layout_ layouts follow at 0x1ca4–0x1cb5.
     */
    public static final int jpush_activity_open = 0x1c9e;

    public static final int jpush_banner = 0x1c9f;

    public static final int jpush_full = 0x1ca0;

    public static final int jpush_interstitial = 0x1ca1;

    public static final int jpush_popwin_layout = 0x1ca2;

    public static final int jpush_webview_layout = 0x1ca3;

    public static final int layout_base_toolbar = 0x1ca4;

    public static final int layout_basepickerview = 0x1ca5;

    public static final int layout_choose_money = 0x1ca6;

    public static final int layout_code_view = 0x1ca7;

    public static final int layout_im_operate = 0x1ca8;

    public static final int layout_material_dialog = 0x1ca9;

    public static final int layout_my_container = 0x1caa;

    public static final int layout_search_grey = 0x1cab;

    public static final int layout_search_theme = 0x1cac;

    public static final int layout_single_choose = 0x1cad;

    public static final int layout_tab = 0x1cae;

    public static final int layout_tab_bottom = 0x1caf;

    public static final int layout_tab_left = 0x1cb0;

    public static final int layout_tab_right = 0x1cb1;

    public static final int layout_tab_segment = 0x1cb2;

    public static final int layout_tab_top = 0x1cb3;

    public static final int layout_week_btn = 0x1cb4;

    public static final int layout_week_btn2 = 0x1cb5;

    public static final int loading = 0x1cb6;

    public static final int login_head = 0x1cb7;

    /**
     * material_ layouts span 0x1cb8 (7352) to 0x1cc5 (7365).
     */
    public static final int material_chip_input_combo = 0x1cb8;

    public static final int material_clock_display = 0x1cb9;

    public static final int material_clock_display_divider = 0x1cba;

    public static final int material_clock_period_toggle = 0x1cbb;

    public static final int material_clock_period_toggle_land = 0x1cbc;

    public static final int material_clockface_textview = 0x1cbd;

    public static final int material_clockface_view = 0x1cbe;

    public static final int material_radial_view_group = 0x1cbf;

    public static final int material_textinput_timepicker = 0x1cc0;

    public static final int material_time_chip = 0x1cc1;

    public static final int material_time_input = 0x1cc2;

    public static final int material_timepicker = 0x1cc3;

    public static final int material_timepicker_dialog = 0x1cc4;

    public static final int material_timepicker_textinput_display = 0x1cc5;

    /**
     * monitor layouts take 0x1cc6–0x1ccb; msg_ layouts follow at 0x1ccc–0x1cd1.
     */
    public static final int monitor = 0x1cc6;

    public static final int monitor_container = 0x1cc7;

    public static final int monitor_container_old = 0x1cc8;

    public static final int monitor_container_rtsp = 0x1cc9;

    public static final int monitor_frame_layout = 0x1cca;

    public static final int monitor_rtsp_back = 0x1ccb;

    public static final int msg_activity_talking_group_members = 0x1ccc;

    public static final int msg_item_bubble_myself = 0x1ccd;

    public static final int msg_item_bubble_other = 0x1cce;

    public static final int msg_item_im_bubble_tip = 0x1ccf;

    public static final int msg_item_im_loading_top = 0x1cd0;

    public static final int msg_layout_touch_state = 0x1cd1;

    /**
     * mtrl_ layouts span 0x1cd2 (7378) to 0x1cee (7406), 29 entries.
     */
    public static final int mtrl_alert_dialog = 0x1cd2;

    public static final int mtrl_alert_dialog_actions = 0x1cd3;

    public static final int mtrl_alert_dialog_title = 0x1cd4;

    public static final int mtrl_alert_select_dialog_item = 0x1cd5;

    public static final int mtrl_alert_select_dialog_multichoice = 0x1cd6;

    public static final int mtrl_alert_select_dialog_singlechoice = 0x1cd7;

    public static final int mtrl_calendar_day = 0x1cd8;

    public static final int mtrl_calendar_day_of_week = 0x1cd9;

    public static final int mtrl_calendar_days_of_week = 0x1cda;

    public static final int mtrl_calendar_horizontal = 0x1cdb;

    public static final int mtrl_calendar_month = 0x1cdc;

    public static final int mtrl_calendar_month_labeled = 0x1cdd;

    public static final int mtrl_calendar_month_navigation = 0x1cde;

    public static final int mtrl_calendar_months = 0x1cdf;

    public static final int mtrl_calendar_vertical = 0x1ce0;

    public static final int mtrl_calendar_year = 0x1ce1;

    public static final int mtrl_layout_snackbar = 0x1ce2;

    public static final int mtrl_layout_snackbar_include = 0x1ce3;

    public static final int mtrl_navigation_rail_item = 0x1ce4;

    public static final int mtrl_picker_actions = 0x1ce5;

    public static final int mtrl_picker_dialog = 0x1ce6;

    public static final int mtrl_picker_fullscreen = 0x1ce7;

    public static final int mtrl_picker_header_dialog = 0x1ce8;

    public static final int mtrl_picker_header_fullscreen = 0x1ce9;

    public static final int mtrl_picker_header_selection_text = 0x1cea;

    public static final int mtrl_picker_header_title_text = 0x1ceb;

    public static final int mtrl_picker_header_toggle = 0x1cec;

    public static final int mtrl_picker_text_input_date = 0x1ced;

    public static final int mtrl_picker_text_input_date_range = 0x1cee;

    public static final int navigator_bar = 0x1cef;

    public static final int net_server_setting = 0x1cf0;

    public static final int net_set = 0x1cf1;

    /**
     * notification_ layouts take 0x1cf2 (7410) to 0x1d01 (7425).
     */
    public static final int notification_action = 0x1cf2;

    public static final int notification_action_tombstone = 0x1cf3;

    public static final int notification_media_action = 0x1cf4;

    public static final int notification_media_cancel_action = 0x1cf5;

    public static final int notification_template_big_media = 0x1cf6;

    public static final int notification_template_big_media_custom = 0x1cf7;

    public static final int notification_template_big_media_narrow = 0x1cf8;

    public static final int notification_template_big_media_narrow_custom = 0x1cf9;

    public static final int notification_template_custom_big = 0x1cfa;

    public static final int notification_template_icon_group = 0x1cfb;

    public static final int notification_template_lines = 0x1cfc;

    public static final int notification_template_lines_media = 0x1cfd;

    public static final int notification_template_media = 0x1cfe;

    public static final int notification_template_media_custom = 0x1cff;

    public static final int notification_template_part_chronometer = 0x1d00;

    public static final int notification_template_part_time = 0x1d01;

    /**
     * 0x1d02 is 7424 + 2 = 7426, continuing directly from notification_template_part_time.
     */
    public static final int old_custom_datepicker = 0x1d02;

    public static final int old_custom_datepicker_dialog = 0x1d03;

    public static final int pannel_center = 0x1d04;

    public static final int pannel_control = 0x1d05;

    public static final int pannel_left = 0x1d06;

    public static final int pannel_right = 0x1d07;

    public static final int pickerview_options = 0x1d08;

    public static final int pickerview_time = 0x1d09;

    public static final int pickerview_week = 0x1d0a;

    /**
     * picture_ layouts span 0x1d0b (7435) to 0x1d19 (7449). picture_empty here is 0x1d11 (7441),
     * unlike the string constant 8124.
     */
    public static final int picture_activity_external_preview = 0x1d0b;

    public static final int picture_activity_video_play = 0x1d0c;

    public static final int picture_album_folder_item = 0x1d0d;

    public static final int picture_alert_dialog = 0x1d0e;

    public static final int picture_audio_dialog = 0x1d0f;

    public static final int picture_camera_pop_layout = 0x1d10;

    public static final int picture_empty = 0x1d11;

    public static final int picture_image_grid_item = 0x1d12;

    public static final int picture_image_preview = 0x1d13;

    public static final int picture_item_camera = 0x1d14;

    public static final int picture_preview = 0x1d15;

    public static final int picture_selector = 0x1d16;

    public static final int picture_title_bar = 0x1d17;

    public static final int picture_wind_base_dialog_xml = 0x1d18;

    public static final int picture_window_folder = 0x1d19;

    /**
     * polyv_ layouts take 0x1d1a (7450) to 0x1d48 (7496), 47 entries.
     */
    public static final int polyv_activity_downlaod = 0x1d1a;

    public static final int polyv_activity_main = 0x1d1b;

    public static final int polyv_activity_online_video = 0x1d1c;

    public static final int polyv_activity_player = 0x1d1d;

    public static final int polyv_activity_talk_edittext = 0x1d1e;

    public static final int polyv_activity_talk_send = 0x1d1f;

    public static final int polyv_activity_upload = 0x1d20;

    public static final int polyv_answer_choice_item = 0x1d21;

    public static final int polyv_bottom_loadmorelayout = 0x1d22;

    public static final int polyv_center_loadlayout = 0x1d23;

    public static final int polyv_controller_media = 0x1d24;

    public static final int polyv_controller_media_center_bit = 0x1d25;

    public static final int polyv_controller_media_center_danmu = 0x1d26;

    public static final int polyv_controller_media_center_set = 0x1d27;

    public static final int polyv_controller_media_center_share = 0x1d28;

    public static final int polyv_controller_media_center_speed = 0x1d29;

    public static final int polyv_controller_media_land = 0x1d2a;

    public static final int polyv_controller_media_port = 0x1d2b;

    public static final int polyv_fragment_download = 0x1d2c;

    public static final int polyv_fragment_player_danmu = 0x1d2d;

    public static final int polyv_fragment_player_tab = 0x1d2e;

    public static final int polyv_fragment_player_top = 0x1d2f;

    public static final int polyv_fragment_player_viewpager = 0x1d30;

    public static final int polyv_fragment_tab_cur = 0x1d31;

    public static final int polyv_fragment_tab_sum = 0x1d32;

    public static final int polyv_fragment_tab_talk = 0x1d33;

    public static final int polyv_gridview_hc_item = 0x1d34;

    public static final int polyv_listview_cur_item = 0x1d35;

    public static final int polyv_listview_download_item = 0x1d36;

    public static final int polyv_listview_online_item = 0x1d37;

    public static final int polyv_listview_talk_item = 0x1d38;

    public static final int polyv_listview_talk_item_bottom = 0x1d39;

    public static final int polyv_listview_talk_sub_item = 0x1d3a;

    public static final int polyv_listview_upload_item = 0x1d3b;

    public static final int polyv_player_audio_cover = 0x1d3c;

    public static final int polyv_player_audition_view = 0x1d3d;

    public static final int polyv_player_auxiliary_view = 0x1d3e;

    public static final int polyv_player_media_center_light = 0x1d3f;

    public static final int polyv_player_media_center_progress = 0x1d40;

    public static final int polyv_player_media_center_volume = 0x1d41;

    public static final int polyv_player_preview_view = 0x1d42;

    public static final int polyv_player_question_view = 0x1d43;

    public static final int polyv_player_question_view_refactor = 0x1d44;

    public static final int polyv_popupwindow_cur_bit = 0x1d45;

    public static final int polyv_popupwindow_player_share = 0x1d46;

    public static final int polyv_simple_desc = 0x1d47;

    public static final int polyv_tick_tips = 0x1d48;

    /**
     * popup_ and popwindow_ layouts take 0x1d49–0x1d51. progressview_wrapconent and the
     * pullrefresh_ entries follow.
     */
    public static final int popup_date_selector = 0x1d49;

    public static final int popup_date_selector_with_sure = 0x1d4a;

    public static final int popup_date_selector_wrap = 0x1d4b;

    public static final int popup_day_selector = 0x1d4c;

    public static final int popup_day_selector_with_sure = 0x1d4d;

    public static final int popup_time_selector_with_sure = 0x1d4e;

    public static final int popwindow_check_today = 0x1d4f;

    public static final int popwindow_contact = 0x1d50;

    public static final int popwindow_photo = 0x1d51;

    public static final int progressview_wrapconent = 0x1d52;

    public static final int pullrefresh_header = 0x1d53;

    /**
     * Last layout constant, 0x1d54, which is 7424 + 84 = 7508.
     */
    public static final int pullrefresh_header_loader = 0x1d54;
    }

    /**
     * drawable values come in two ascending runs, 3578–3782 and 5004–5193. Because the numbers
     * jump between runs, counting from one drawable to another by subtraction only works inside a
     * run.
     */
    public static final class drawable {
  

    /**
     * Names with an upper-case first letter come first and take the lowest drawable values, 3578
     * and 3579, because upper case sorts before "_" and lower case.
     */
    public static final int Plum = 3578;

    public static final int Silver = 3579;

    /**
     * _xpopup drawables take 3580–3585, after the upper-case names and before abc_.
     */
    public static final int _xpopup_loading_bg = 3580;

    public static final int _xpopup_round3_bg = 3581;

    public static final int _xpopup_round3_dark_bg = 3582;

    public static final int _xpopup_round3_top_bg = 3583;

    public static final int _xpopup_round3_top_dark_bg = 3584;

    public static final int _xpopup_shadow = 3585;

    /**
     * abc_ drawables span 3586–3687, 102 entries.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 3586;

    public static final int abc_action_bar_item_background_material = 3587;

    public static final int abc_btn_borderless_material = 3588;

    public static final int abc_btn_check_material = 3589;

    public static final int abc_btn_check_material_anim = 3590;

    public static final int abc_btn_check_to_on_mtrl_000 = 3591;

    public static final int abc_btn_check_to_on_mtrl_015 = 3592;

    public static final int abc_btn_colored_material = 3593;

    public static final int abc_btn_default_mtrl_shape = 3594;

    public static final int abc_btn_radio_material = 3595;

    public static final int abc_btn_radio_material_anim = 3596;

    public static final int abc_btn_radio_to_on_mtrl_000 = 3597;

    public static final int abc_btn_radio_to_on_mtrl_015 = 3598;

    public static final int abc_btn_rating_star_off_mtrl_alpha = 3599;

    public static final int abc_btn_rating_star_on_mtrl_alpha = 3600;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 3601;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 3602;

    public static final int abc_cab_background_internal_bg = 3603;

    public static final int abc_cab_background_top_material = 3604;

    public static final int abc_cab_background_top_mtrl_alpha = 3605;

    public static final int abc_control_background_material = 3606;

    public static final int abc_dialog_material_background = 3607;

    public static final int abc_dialog_material_background_dark = 3608;

    public static final int abc_dialog_material_background_light = 3609;

    public static final int abc_edit_text_material = 3610;

    public static final int abc_ic_ab_back_material = 3611;

    public static final int abc_ic_ab_back_mtrl_am_alpha = 3612;

    public static final int abc_ic_arrow_drop_right_black_24dp = 3613;

    public static final int abc_ic_clear_material = 3614;

    public static final int abc_ic_clear_mtrl_alpha = 3615;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 3616;

    public static final int abc_ic_go_search_api_material = 3617;

    public static final int abc_ic_go_search_api_mtrl_alpha = 3618;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 3619;

    public static final int abc_ic_menu_cut_mtrl_alpha = 3620;

    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 3621;

    public static final int abc_ic_menu_overflow_material = 3622;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 3623;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 3624;

    public static final int abc_ic_menu_share_mtrl_alpha = 3625;

    public static final int abc_ic_search_api_material = 3626;

    public static final int abc_ic_search_api_mtrl_alpha = 3627;

    public static final int abc_ic_star_black_16dp = 3628;

    public static final int abc_ic_star_black_36dp = 3629;

    public static final int abc_ic_star_black_48dp = 3630;

    public static final int abc_ic_star_half_black_16dp = 3631;

    public static final int abc_ic_star_half_black_36dp = 3632;

    public static final int abc_ic_star_half_black_48dp = 3633;

    public static final int abc_ic_voice_search_api_material = 3634;

    public static final int abc_ic_voice_search_api_mtrl_alpha = 3635;

    public static final int abc_item_background_holo_dark = 3636;

    public static final int abc_item_background_holo_light = 3637;

    public static final int abc_list_divider_material = 3638;

    public static final int abc_list_divider_mtrl_alpha = 3639;

    public static final int abc_list_focused_holo = 3640;

    public static final int abc_list_longpressed_holo = 3641;

    public static final int abc_list_pressed_holo_dark = 3642;

    public static final int abc_list_pressed_holo_light = 3643;

    public static final int abc_list_selector_background_transition_holo_dark = 3644;

    public static final int abc_list_selector_background_transition_holo_light = 3645;

    public static final int abc_list_selector_disabled_holo_dark = 3646;

    public static final int abc_list_selector_disabled_holo_light = 3647;

    public static final int abc_list_selector_holo_dark = 3648;

    public static final int abc_list_selector_holo_light = 3649;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 3650;

    public static final int abc_popup_background_mtrl_mult = 3651;

    public static final int abc_ratingbar_full_material = 3652;

    public static final int abc_ratingbar_indicator_material = 3653;

    public static final int abc_ratingbar_material = 3654;

    public static final int abc_ratingbar_small_material = 3655;

    public static final int abc_scrubber_control_off_mtrl_alpha = 3656;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 3657;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 3658;

    public static final int abc_scrubber_primary_mtrl_alpha = 3659;

    public static final int abc_scrubber_track_mtrl_alpha = 3660;

    public static final int abc_seekbar_thumb_material = 3661;

    public static final int abc_seekbar_tick_mark_material = 3662;

    public static final int abc_seekbar_track_material = 3663;

    public static final int abc_spinner_mtrl_am_alpha = 3664;

    public static final int abc_spinner_textfield_background_material = 3665;

    public static final int abc_star_black_48dp = 3666;

    public static final int abc_star_half_black_48dp = 3667;

    public static final int abc_switch_thumb_material = 3668;

    public static final int abc_switch_track_mtrl_alpha = 3669;

    public static final int abc_tab_indicator_material = 3670;

    public static final int abc_tab_indicator_mtrl_alpha = 3671;

    public static final int abc_text_cursor_material = 3672;

    public static final int abc_text_select_handle_left_mtrl = 3673;

    public static final int abc_text_select_handle_left_mtrl_dark = 3674;

    public static final int abc_text_select_handle_left_mtrl_light = 3675;

    public static final int abc_text_select_handle_middle_mtrl = 3676;

    public static final int abc_text_select_handle_middle_mtrl_dark = 3677;

    public static final int abc_text_select_handle_middle_mtrl_light = 3678;

    public static final int abc_text_select_handle_right_mtrl = 3679;

    public static final int abc_text_select_handle_right_mtrl_dark = 3680;

    public static final int abc_text_select_handle_right_mtrl_light = 3681;

    public static final int abc_textfield_activated_mtrl_alpha = 3682;

    public static final int abc_textfield_default_mtrl_alpha = 3683;

    public static final int abc_textfield_search_activated_mtrl_alpha = 3684;

    public static final int abc_textfield_search_default_mtrl_alpha = 3685;

    public static final int abc_textfield_search_material = 3686;

    public static final int abc_vector_test = 3687;

    /**
     * add, arrow_ and related drawables follow abc_ at 3688. The arrow_ family runs 3700–3725 in
     * name order.
     */
    public static final int add = 3688;

    public static final int add_gray = 3689;

    public static final int add_pic = 3690;

    public static final int addimg_1x = 3691;

    public static final int address_list_chat = 3692;

    public static final int address_list_phone = 3693;

    public static final int address_list_sms = 3694;

    public static final int afternoon_icon = 3695;

    public static final int alipay2 = 3696;

    public static final int anim_audio_play_left_black = 3697;

    public static final int anim_audio_play_right_white = 3698;

    public static final int animation_load_1 = 3699;

    public static final int arrow_black = 3700;

    public static final int arrow_blue = 3701;

    public static final int arrow_down = 3702;

    public static final int arrow_down_2 = 3703;

    public static final int arrow_down_black = 3704;

    public static final int arrow_down_black_2 = 3705;

    public static final int arrow_down_goods = 3706;

    public static final int arrow_down_gray = 3707;

    public static final int arrow_gray = 3708;

    public static final int arrow_left = 3709;

    public static final int arrow_left_large = 3710;

    public static final int arrow_left_middle = 3711;

    public static final int arrow_left_white = 3712;

    public static final int arrow_right = 3713;

    public static final int arrow_right_1726 = 3714;

    public static final int arrow_right_2 = 3715;

    public static final int arrow_right_3 = 3716;

    public static final int arrow_right_bus = 3717;

    public static final int arrow_right_f009a0 = 3718;

    public static final int arrow_right_gray = 3719;

    public static final int arrow_right_white = 3720;

    public static final int arrow_up = 3721;

    public static final int arrow_up_2 = 3722;

    public static final int arrow_up_black = 3723;

    public static final int arrow_up_blue = 3724;

    public static final int arrow_white_big = 3725;

    public static final int attrib = 3726;

    public static final int attrib_down = 3727;

    public static final int attrib_expander = 3728;

    public static final int audio_placeholder = 3729;

    public static final int avd_hide_password = 3730;

    public static final int avd_show_password = 3731;

    public static final int back2 = 3732;

    public static final int back_btn = 3733;

    public static final int back_disabled = 3734;

    /**
     * bg_ drawables span 3735–3771. The bg_ios_roundcorner group, 3746–3758, sits inside it by
     * name.
     */
    public static final int bg_bus_content = 3735;

    public static final int bg_bus_info = 3736;

    public static final int bg_bus_student = 3737;

    public static final int bg_button_normal = 3738;

    public static final int bg_button_pressed = 3739;

    public static final int bg_default_video_common_small = 3740;

    public static final int bg_exchange_record_detail = 3741;

    public static final int bg_img_list = 3742;

    public static final int bg_info_collect_camera = 3743;

    public static final int bg_info_collect_image_mode = 3744;

    public static final int bg_info_collect_list_mode = 3745;

    public static final int bg_ios_roundcorner = 3746;

    public static final int bg_ios_roundcorner_all_bottom_gray = 3747;

    public static final int bg_ios_roundcorner_all_bottom_white = 3748;

    public static final int bg_ios_roundcorner_all_top_gray = 3749;

    public static final int bg_ios_roundcorner_all_top_white = 3750;

    public static final int bg_ios_roundcorner_bottom = 3751;

    public static final int bg_ios_roundcorner_gray = 3752;

    public static final int bg_ios_roundcorner_left_bottom_gray = 3753;

    public static final int bg_ios_roundcorner_left_bottom_white = 3754;

    public static final int bg_ios_roundcorner_progress = 3755;

    public static final int bg_ios_roundcorner_right_bottom_gray = 3756;

    public static final int bg_ios_roundcorner_right_bottom_white = 3757;

    public static final int bg_ios_roundcorner_top = 3758;

    public static final int bg_loss_card_btn = 3759;

    public static final int bg_my_integral = 3760;

    public static final int bg_placeholder = 3761;

    public static final int bg_preview_card_btn = 3762;

    public static final int bg_preview_list_bottom = 3763;

    public static final int bg_remake_card_btn = 3764;

    public static final int bg_service_blue = 3765;

    public static final int bg_service_blue_ = 3766;

    public static final int bg_service_center = 3767;

    public static final int bg_splash = 3768;

    public static final int bg_student_info_collectdefault = 3769;

    public static final int bg_toast = 3770;

    public static final int bg_toast_loading = 3771;

    /**
     * bga_banner_ drawables take 3772–3775. bind_search_et_iv, black, blank_img1/2, blue and the
     * two brvah_ entries end the first run at 3782.
     */
    public static final int bga_banner_point_disabled = 3772;

    public static final int bga_banner_point_enabled = 3773;

    public static final int bga_banner_selector_point_hollow = 3774;

    public static final int bga_banner_selector_point_solid = 3775;

    public static final int bind_search_et_iv = 3776;

    public static final int black = 3777;

    public static final int blank_img1 = 3778;

    public static final int blank_img2 = 3779;

    public static final int blue = 3780;

    public static final int brvah_sample_footer_loading = 3781;

    public static final int brvah_sample_footer_loading_progress = 3782;
  
    

        /**
         * A second run starts at 5004. It is indented more deeply but is still inside the drawable
         * class, which closes after yellow, so these are R2.drawable fields.
         */
        public static final int shape_rectangle_stroke_1px_47aefe=5004;
        public static final int shape_rectangle_stroke_1px_ff4545=5005;
        public static final int shape_rectangle_stroke_219eff_3_corner_complete=5006;
        public static final int shape_rectangle_stroke_219eff_9_corner_30=5007;
        public static final int shape_rectangle_stroke_2_corner_complete=5008;
        public static final int shape_rectangle_stroke_3_dddddd_corner_15=5009;
        public static final int shape_rectangle_stroke_color_primary_corner_10=5010;
        public static final int shape_rectangle_stroke_dddddd=5011;
        public static final int shape_rectangle_stroke_dddddd_corner_10=5012;
        public static final int shape_rectangle_topleft_topright_corner_10_solid_white=5013;
        public static final int shape_red_circle=5014;
        public static final int shape_ring_radius_13dp_solid_47aefe=5015;
        public static final int shape_ring_radius_4dp_solid_47aefe=5016;
        public static final int shape_triangle=5017;
        public static final int shaple_line_transparent=5018;
        public static final int share_icon_qq=5019;
        public static final int share_icon_qzone=5020;
        public static final int share_icon_wechat=5021;
        public static final int share_icon_wechat_circle=5022;
        public static final int share_icon_weibo=5023;
        public static final int splash=5024;
        /**
         * ssdk_oks_classic_ drawables span 5025–5091, 67 entries, ordered by the text after the
         * prefix.
         */
        public static final int ssdk_oks_classic_accountkit=5025;
        public static final int ssdk_oks_classic_alipay=5026;
        public static final int ssdk_oks_classic_alipaymoments=5027;
        public static final int ssdk_oks_classic_bluetooth=5028;
        public static final int ssdk_oks_classic_check_checked=5029;
        public static final int ssdk_oks_classic_check_default=5030;
        public static final int ssdk_oks_classic_cmcc=5031;
        public static final int ssdk_oks_classic_dingding=5032;
        public static final int ssdk_oks_classic_douban=5033;
        public static final int ssdk_oks_classic_douyin=5034;
        public static final int ssdk_oks_classic_dropbox=5035;
        public static final int ssdk_oks_classic_email=5036;
        public static final int ssdk_oks_classic_evernote=5037;
        public static final int ssdk_oks_classic_facebook=5038;
        public static final int ssdk_oks_classic_facebookmessenger=5039;
        public static final int ssdk_oks_classic_flickr=5040;
        public static final int ssdk_oks_classic_foursquare=5041;
        public static final int ssdk_oks_classic_googleplus=5042;
        public static final int ssdk_oks_classic_honoraccount=5043;
        public static final int ssdk_oks_classic_hwaccount=5044;
        public static final int ssdk_oks_classic_instagram=5045;
        public static final int ssdk_oks_classic_instapaper=5046;
        public static final int ssdk_oks_classic_kaixin=5047;
        public static final int ssdk_oks_classic_kakaostory=5048;
        public static final int ssdk_oks_classic_kakaotalk=5049;
        public static final int ssdk_oks_classic_kuaishou=5050;
        public static final int ssdk_oks_classic_laiwang=5051;
        public static final int ssdk_oks_classic_laiwangmoments=5052;
        public static final int ssdk_oks_classic_line=5053;
        public static final int ssdk_oks_classic_linkedin=5054;
        public static final int ssdk_oks_classic_littleredbook=5055;
        public static final int ssdk_oks_classic_meipai=5056;
        public static final int ssdk_oks_classic_mingdao=5057;
        public static final int ssdk_oks_classic_oasis=5058;
        public static final int ssdk_oks_classic_pinterest=5059;
        public static final int ssdk_oks_classic_platform_cell_back=5060;
        public static final int ssdk_oks_classic_platfrom_cell_back_nor=5061;
        public static final int ssdk_oks_classic_platfrom_cell_back_sel=5062;
        public static final int ssdk_oks_classic_pocket=5063;
        public static final int ssdk_oks_classic_progressbar=5064;
        public static final int ssdk_oks_classic_qq=5065;
        public static final int ssdk_oks_classic_qzone=5066;
        public static final int ssdk_oks_classic_reddit=5067;
        public static final int ssdk_oks_classic_renren=5068;
        public static final int ssdk_oks_classic_shortmessage=5069;
        public static final int ssdk_oks_classic_sinaweibo=5070;
        public static final int ssdk_oks_classic_snapchat=5071;
        public static final int ssdk_oks_classic_taptap=5072;
        public static final int ssdk_oks_classic_telecom=5073;
        public static final int ssdk_oks_classic_telegram=5074;
        public static final int ssdk_oks_classic_tencentweibo=5075;
        public static final int ssdk_oks_classic_tiktok=5076;
        public static final int ssdk_oks_classic_tumblr=5077;
        public static final int ssdk_oks_classic_twitter=5078;
        public static final int ssdk_oks_classic_vkontakte=5079;
        public static final int ssdk_oks_classic_watermelonvideo=5080;
        public static final int ssdk_oks_classic_wechat=5081;
        public static final int ssdk_oks_classic_wechatfavorite=5082;
        public static final int ssdk_oks_classic_wechatmoments=5083;
        public static final int ssdk_oks_classic_wework=5084;
        public static final int ssdk_oks_classic_whatsapp=5085;
        public static final int ssdk_oks_classic_xmaccount=5086;
        public static final int ssdk_oks_classic_yinxiang=5087;
        public static final int ssdk_oks_classic_yixin=5088;
        public static final int ssdk_oks_classic_yixinmoments=5089;
        public static final int ssdk_oks_classic_youdao=5090;
        public static final int ssdk_oks_classic_youtube=5091;
        public static final int ssdk_oks_ptr_ptr=5092;
        public static final int stat_sys_third_app_notify=5093;
        /**
         * The student_ drawables take 5095–5108; student_manager here is 5106, not the string's
         * 8330.
         */
        public static final int statistics_bus=5094;
        public static final int student_camera=5095;
        public static final int student_gallery=5096;
        public static final int student_info_class_add=5097;
        public static final int student_info_class_bg=5098;
        public static final int student_info_class_delete=5099;
        public static final int student_info_class_save_bg=5100;
        public static final int student_info_class_set=5101;
        public static final int student_info_class_set_bg=5102;
        public static final int student_info_class_start_bg=5103;
        public static final int student_info_type_normal=5104;
        public static final int student_info_type_selected=5105;
        public static final int student_manager=5106;
        public static final int student_record=5107;
        public static final int student_small_camera=5108;
        /**
         * tab_ drawables take 5109–5118 and teacher_manager is 5119.
         */
        public static final int tab_date_default=5109;
        public static final int tab_date_selected=5110;
        public static final int tab_date_unenabled=5111;
        public static final int tab_icon_down=5112;
        public static final int tab_select_left=5113;
        public static final int tab_select_right=5114;
        public static final int tab_triangle_default=5115;
        public static final int tab_triangle_selected=5116;
        public static final int tab_unselected_left=5117;
        public static final int tab_unselected_right=5118;
        public static final int teacher_manager=5119;
        public static final int tel_icon_arrow=5120;
        public static final int test_card_bg=5121;
        public static final int test_custom_background=5122;
        public static final int theme_menu_btn_quit_fg_normal0=5123;
        public static final int theme_toolbar_btn_back_fg_normal0=5124;
        public static final int theme_toolbar_btn_forward_fg_normal0=5125;
        public static final int theme_toolbar_btn_home_fg_normal2=5126;
        public static final int theme_toolbar_btn_menu_fg_normal=5127;
        public static final int tip_bg_administration=5128;
        public static final int tip_icon_agree=5129;
        public static final int tip_icon_disagree=5130;
        public static final int tip_icon_error=5131;
        public static final int tip_icon_success=5132;
        public static final int title_add=5133;
        public static final int title_back_arrow=5134;
        public static final int title_bg=5135;
        public static final int titlebar=5136;
        public static final int toast_background=5137;
        public static final int toast_microphone=5138;
        /**
         * For the seven toast_vol_ drawables, the value equals 5138 plus the number in the name,
         * so toast_vol_4 is 5142.
         */
        public static final int toast_vol_1=5139;
        public static final int toast_vol_2=5140;
        public static final int toast_vol_3=5141;
        public static final int toast_vol_4=5142;
        public static final int toast_vol_5=5143;
        public static final int toast_vol_6=5144;
        public static final int toast_vol_7=5145;
        public static final int tooltip_frame_dark=5146;
        public static final int tooltip_frame_light=5147;
        /**
         * ucrop_ drawables take 5148–5161.
         */
        public static final int ucrop_ic_angle=5148;
        public static final int ucrop_ic_crop=5149;
        public static final int ucrop_ic_cross=5150;
        public static final int ucrop_ic_delete_photo=5151;
        public static final int ucrop_ic_done=5152;
        public static final int ucrop_ic_next=5153;
        public static final int ucrop_ic_reset=5154;
        public static final int ucrop_ic_rotate=5155;
        public static final int ucrop_ic_scale=5156;
        public static final int ucrop_oval_true=5157;
        public static final int ucrop_shadow_upside=5158;
        public static final int ucrop_vector_ic_crop=5159;
        public static final int ucrop_vector_loader=5160;
        public static final int ucrop_vector_loader_animated=5161;
        /**
         * up_btn here is 5162, while the id class also has up_btn, at 6836.
         */
        public static final int up_btn=5162;
        public static final int up_disable=5163;
        public static final int up_normal=5164;
        public static final int up_pressed=5165;
        public static final int verify_icon_refresh=5166;
        public static final int verify_img_arrow=5167;
        public static final int verify_img_tick=5168;
        /**
         * video_ drawables take 5169–5181; video_play_loading1 to 3 are 5176–5178.
         */
        public static final int video_icon=5169;
        public static final int video_icon_play=5170;
        public static final int video_off_line=5171;
        public static final int video_on_line=5172;
        public static final int video_people=5173;
        public static final int video_play_exit=5174;
        public static final int video_play_full=5175;
        public static final int video_play_loading1=5176;
        public static final int video_play_loading2=5177;
        public static final int video_play_loading3=5178;
        public static final int video_silent=5179;
        public static final int video_sound=5180;
        public static final int video_time=5181;
        public static final int voice_close=5182;
        public static final int wait=5183;
        public static final int wechat2=5184;
        public static final int weibosdk_common_shadow_top=5185;
        public static final int weibosdk_empty_failed=5186;
        public static final int white=5187;
        public static final int wx_header_area=5188;
        public static final int wxphoto_back=5189;
        public static final int wxphoto_cancel=5190;
        public static final int wxphoto_ensure=5191;
        public static final int wxphoto_exchange=5192;
        /**
         * Last drawable constant, 5193.
         */
        public static final int yellow=5193;
    }

    /**
     * id spans 6668 to 6934, ordered by name. The fields are indented like top-level members but
     * belong to the id class, which closes after zoomStack.
     */
    public static final class id {
  

    /**
     * tv_ ids run from 6668 to 6825, 158 entries. Names with an upper-case letter sort before
     * lower case after the same start: tv_isGif (6669) precedes tv_is_swing_card (6670).
     */
    public static final int tv_intro = 6668;

    public static final int tv_isGif = 6669;

    public static final int tv_is_swing_card = 6670;

    public static final int tv_isdq = 6671;

    public static final int tv_item_name = 6672;

    public static final int tv_jinxiao = 6673;

    public static final int tv_label = 6674;

    public static final int tv_late = 6675;

    public static final int tv_learn = 6676;

    public static final int tv_leave = 6677;

    public static final int tv_left = 6678;

    public static final int tv_leixing = 6679;

    public static final int tv_level_choose = 6680;

    public static final int tv_level_name = 6681;

    public static final int tv_light = 6682;

    public static final int tv_light_add = 6683;

    public static final int tv_light_reduce = 6684;

    public static final int tv_line = 6685;

    public static final int tv_line_content = 6686;

    public static final int tv_line_diff = 6687;

    public static final int tv_line_num = 6688;

    public static final int tv_local = 6689;

    public static final int tv_long_chart = 6690;

    public static final int tv_look_all = 6691;

    public static final int tv_look_month_record = 6692;

    public static final int tv_mark = 6693;

    public static final int tv_menu = 6694;

    public static final int tv_monday = 6695;

    public static final int tv_money = 6696;

    public static final int tv_month = 6697;

    public static final int tv_more_load = 6698;

    public static final int tv_msg = 6699;

    public static final int tv_musicStatus = 6700;

    public static final int tv_musicTime = 6701;

    public static final int tv_musicTotal = 6702;

    public static final int tv_name = 6703;

    public static final int tv_not_swing_card = 6704;

    public static final int tv_num = 6705;

    public static final int tv_ok = 6706;

    public static final int tv_other = 6707;

    public static final int tv_pager_indicator = 6708;

    public static final int tv_perm_desc = 6709;

    public static final int tv_perm_name = 6710;

    public static final int tv_perm_tip = 6711;

    public static final int tv_perm_title = 6712;

    public static final int tv_phone = 6713;

    public static final int tv_picker_cancel = 6714;

    public static final int tv_picker_ensure = 6715;

    public static final int tv_picker_title = 6716;

    public static final int tv_play = 6717;

    public static final int tv_pop_course_name = 6718;

    public static final int tv_praise = 6719;

    public static final int tv_preview = 6720;

    public static final int tv_prompt = 6721;

    public static final int tv_refresh = 6722;

    public static final int tv_reload = 6723;

    public static final int tv_right = 6724;

    public static final int tv_role_title = 6725;

    public static final int tv_room_id = 6726;

    public static final int tv_room_name = 6727;

    public static final int tv_room_num = 6728;

    public static final int tv_room_student_title = 6729;

    public static final int tv_room_title = 6730;

    public static final int tv_rtsp = 6731;

    public static final int tv_save = 6732;

    public static final int tv_sc = 6733;

    public static final int tv_screen_01 = 6734;

    public static final int tv_sd = 6735;

    public static final int tv_search_tip = 6736;

    public static final int tv_selbit = 6737;

    public static final int tv_selectMsg = 6738;

    public static final int tv_select_date = 6739;

    public static final int tv_send = 6740;

    public static final int tv_seri = 6741;

    public static final int tv_shidao = 6742;

    public static final int tv_shijian = 6743;

    public static final int tv_shuaka = 6744;

    public static final int tv_sign = 6745;

    public static final int tv_signin = 6746;

    public static final int tv_simple_detail = 6747;

    public static final int tv_simple_title = 6748;

    public static final int tv_single_choose = 6749;

    public static final int tv_sixteennine = 6750;

    public static final int tv_size = 6751;

    public static final int tv_skip = 6752;

    public static final int tv_sp = 6753;

    public static final int tv_speed = 6754;

    /**
     * The five tv_speed ids, 6755–6759, are sorted as text, and their digits are part of the name
     * only.
     */
    public static final int tv_speed05 = 6755;

    public static final int tv_speed10 = 6756;

    public static final int tv_speed12 = 6757;

    public static final int tv_speed15 = 6758;

    public static final int tv_speed20 = 6759;

    /**
     * tv_srt1 to 3 take 6760–6762 and tv_srtnone 6763; "n" sorts after the digits.
     */
    public static final int tv_srt1 = 6760;

    public static final int tv_srt2 = 6761;

    public static final int tv_srt3 = 6762;

    public static final int tv_srtnone = 6763;

    public static final int tv_start_time = 6764;

    public static final int tv_state = 6765;

    public static final int tv_status = 6766;

    public static final int tv_status_title = 6767;

    /**
     * tv_stuName (6768) sorts before tv_student_title (6769) because "N" precedes "d".
     */
    public static final int tv_stuName = 6768;

    public static final int tv_student_title = 6769;

    public static final int tv_student_title_ofroom = 6770;

    public static final int tv_stutype_title = 6771;

    public static final int tv_sub_title = 6772;

    public static final int tv_success = 6773;

    public static final int tv_sum = 6774;

    public static final int tv_sure = 6775;

    public static final int tv_tab_title = 6776;

    public static final int tv_tag = 6777;

    public static final int tv_take_camera = 6778;

    public static final int tv_talk = 6779;

    public static final int tv_teacher_name = 6780;

    public static final int tv_text = 6781;

    public static final int tv_text1 = 6782;

    public static final int tv_text2 = 6783;

    public static final int tv_three_month = 6784;

    public static final int tv_thursday = 6785;

    public static final int tv_time = 6786;

    public static final int tv_time_tag = 6787;

    public static final int tv_time_title = 6788;

    public static final int tv_time_value = 6789;

    public static final int tv_tip = 6790;

    public static final int tv_tip_beforeWork = 6791;

    public static final int tv_tip_left = 6792;

    public static final int tv_tip_right = 6793;

    public static final int tv_tips = 6794;

    public static final int tv_title = 6795;

    public static final int tv_title_camera = 6796;

    public static final int tv_topBar_bottom_divider = 6797;

    public static final int tv_topic = 6798;

    public static final int tv_total_num = 6799;

    public static final int tv_tottime = 6800;

    public static final int tv_tottime_land = 6801;

    public static final int tv_tuesday = 6802;

    public static final int tv_tv_teac = 6803;

    public static final int tv_type = 6804;

    public static final int tv_type_class = 6805;

    public static final int tv_type_grade = 6806;

    public static final int tv_type_student = 6807;

    public static final int tv_type_tag = 6808;

    public static final int tv_unAttachNum = 6809;

    public static final int tv_unchecked = 6810;

    public static final int tv_unread = 6811;

    public static final int tv_update = 6812;

    public static final int tv_updateMSG = 6813;

    public static final int tv_updown_title = 6814;

    public static final int tv_version_name = 6815;

    public static final int tv_video = 6816;

    public static final int tv_video_land = 6817;

    public static final int tv_volume = 6818;

    public static final int tv_waiting = 6819;

    public static final int tv_wednesday = 6820;

    public static final int tv_week = 6821;

    public static final int tv_wifi_continue = 6822;

    public static final int tv_wifi_notcontinue = 6823;

    public static final int tv_year = 6824;

    public static final int tv_yingdao = 6825;

    /**
     * After tv_yingdao (6825), txt_class, typeTv and the ucrop ids continue at 6826–6831.
     */
    public static final int txt_class = 6826;

    public static final int typeTv = 6827;

    public static final int ucrop = 6828;

    public static final int ucrop_frame = 6829;

    public static final int ucrop_mulit_photobox = 6830;

    public static final int ucrop_photobox = 6831;

    public static final int unchecked = 6832;

    public static final int uniform = 6833;

    public static final int unlabeled = 6834;

    public static final int up = 6835;

    /**
     * up_btn here is 6836, distinct from drawable's up_btn, 5162.
     */
    public static final int up_btn = 6836;

    public static final int update_progress = 6837;

    public static final int useLogo = 6838;

    public static final int userName = 6839;

    public static final int userPwd = 6840;

    public static final int user_iv = 6841;

    public static final int user_layout = 6842;

    public static final int user_login = 6843;

    public static final int user_passWord = 6844;

    public static final int user_tv = 6845;

    /**
     * vLine (6846) and v_line (6847) are two separate ids; upper-case "L" sorts before "_".
     */
    public static final int vLine = 6846;

    public static final int v_line = 6847;

    public static final int v_middle = 6848;

    public static final int v_scroll = 6849;

    public static final int v_shadow_bottom_content = 6850;

    public static final int v_shadow_bottom_line = 6851;

    public static final int v_shadow_right = 6852;

    public static final int v_tabline = 6853;

    public static final int valueLayout = 6854;

    public static final int valueTv = 6855;

    public static final int verifyView = 6856;

    public static final int vertical = 6857;

    public static final int video_error_content = 6858;

    public static final int video_error_layout = 6859;

    public static final int video_error_retry = 6860;

    public static final int video_preview = 6861;

    public static final int video_view = 6862;

    public static final int viewCheckRecordAllLine = 6863;

    public static final int viewCheckRecordBeforeLine = 6864;

    public static final int viewCheckRecordLaterLine = 6865;

    public static final int view_badge = 6866;

    public static final int view_bg = 6867;

    public static final int view_bg_bottom = 6868;

    public static final int view_bg_top = 6869;

    public static final int view_bottom = 6870;

    public static final int view_check = 6871;

    public static final int view_layout = 6872;

    public static final int view_layout_polyv = 6873;

    public static final int view_line = 6874;

    public static final int view_line_bottom = 6875;

    public static final int view_offset_helper = 6876;

    public static final int view_overlay = 6877;

    public static final int view_pager = 6878;

    /**
     * The view_tree_ ids take 6879–6881; visible and visible_removing_fragment_view_tag follow at
     * 6882–6883.
     */
    public static final int view_tree_lifecycle_owner = 6879;

    public static final int view_tree_saved_state_registry_owner = 6880;

    public static final int view_tree_view_model_store_owner = 6881;

    public static final int visible = 6882;

    public static final int visible_removing_fragment_view_tag = 6883;

    public static final int vp_calendar = 6884;

    public static final int vp_contains = 6885;

    public static final int vp_data = 6886;

    public static final int vp_download = 6887;

    public static final int vp_images = 6888;

    public static final int vp_player = 6889;

    public static final int vp_week = 6890;

    /**
     * vs_data_ ids span 6891–6907, 17 entries.
     */
    public static final int vs_data = 6891;

    public static final int vs_data_bus = 6892;

    public static final int vs_data_check = 6893;

    public static final int vs_data_class = 6894;

    public static final int vs_data_degree = 6895;

    public static final int vs_data_feedback = 6896;

    public static final int vs_data_inout = 6897;

    public static final int vs_data_middle = 6898;

    public static final int vs_data_role = 6899;

    public static final int vs_data_room = 6900;

    public static final int vs_data_room_student = 6901;

    public static final int vs_data_status = 6902;

    public static final int vs_data_student = 6903;

    public static final int vs_data_student_ofroom = 6904;

    public static final int vs_data_stutype = 6905;

    public static final int vs_data_time = 6906;

    public static final int vs_data_updown = 6907;

    public static final int vs_date_selector = 6908;

    public static final int vs_op = 6909;

    public static final int vs_op_sub = 6910;

    public static final int vs_operate_audio = 6911;

    public static final int vs_tips_stub = 6912;

    /**
     * vv_video, waiting_text and the webView pair take 6913–6916, followed by week, withText and
     * the wrap entries.
     */
    public static final int vv_video = 6913;

    public static final int waiting_text = 6914;

    public static final int webView = 6915;

    public static final int webView1 = 6916;

    public static final int week = 6917;

    public static final int withText = 6918;

    public static final int withinBounds = 6919;

    public static final int wrap = 6920;

    public static final int wrap_content = 6921;

    public static final int wrapper_controls = 6922;

    public static final int wrapper_reset_rotate = 6923;

    public static final int wrapper_rotate_by_angle = 6924;

    public static final int wrapper_states = 6925;

    public static final int wvPopwin = 6926;

    public static final int xpopup_divider = 6927;

    public static final int xpopup_divider_h = 6928;

    public static final int year = 6929;

    public static final int zero_corner_chip = 6930;

    public static final int zoom = 6931;

    public static final int zoomCenter = 6932;

    public static final int zoomFade = 6933;

    /**
     * Last id constant, 6934.
     */
    public static final int zoomStack = 6934;
    }

    /**
     * dimen holds the lowest values in the file, 2211 to 2438. Its fields use "=" without spaces,
     * which does not change their meaning.
     */
    public static final class dimen {
    

        /**
         * abc_ dimens span 2211–2294, 84 entries.
         */
        public static final int abc_action_bar_content_inset_material=2211;
        public static final int abc_action_bar_content_inset_with_nav=2212;
        public static final int abc_action_bar_default_height_material=2213;
        public static final int abc_action_bar_default_padding_end_material=2214;
        public static final int abc_action_bar_default_padding_start_material=2215;
        public static final int abc_action_bar_elevation_material=2216;
        public static final int abc_action_bar_icon_vertical_padding_material=2217;
        public static final int abc_action_bar_overflow_padding_end_material=2218;
        public static final int abc_action_bar_overflow_padding_start_material=2219;
        public static final int abc_action_bar_progress_bar_size=2220;
        public static final int abc_action_bar_stacked_max_height=2221;
        public static final int abc_action_bar_stacked_tab_max_width=2222;
        public static final int abc_action_bar_subtitle_bottom_margin_material=2223;
        public static final int abc_action_bar_subtitle_top_margin_material=2224;
        public static final int abc_action_button_min_height_material=2225;
        public static final int abc_action_button_min_width_material=2226;
        public static final int abc_action_button_min_width_overflow_material=2227;
        public static final int abc_alert_dialog_button_bar_height=2228;
        public static final int abc_alert_dialog_button_dimen=2229;
        public static final int abc_button_inset_horizontal_material=2230;
        public static final int abc_button_inset_vertical_material=2231;
        public static final int abc_button_padding_horizontal_material=2232;
        public static final int abc_button_padding_vertical_material=2233;
        public static final int abc_cascading_menus_min_smallest_width=2234;
        public static final int abc_config_prefDialogWidth=2235;
        public static final int abc_control_corner_material=2236;
        public static final int abc_control_inset_material=2237;
        public static final int abc_control_padding_material=2238;
        public static final int abc_dialog_corner_radius_material=2239;
        public static final int abc_dialog_fixed_height_major=2240;
        public static final int abc_dialog_fixed_height_minor=2241;
        public static final int abc_dialog_fixed_width_major=2242;
        public static final int abc_dialog_fixed_width_minor=2243;
        public static final int abc_dialog_list_padding_bottom_no_buttons=2244;
        public static final int abc_dialog_list_padding_top_no_title=2245;
        public static final int abc_dialog_list_padding_vertical_material=2246;
        public static final int abc_dialog_min_width_major=2247;
        public static final int abc_dialog_min_width_minor=2248;
        public static final int abc_dialog_padding_material=2249;
        public static final int abc_dialog_padding_top_material=2250;
        public static final int abc_dialog_title_divider_material=2251;
        public static final int abc_disabled_alpha_material_dark=2252;
        public static final int abc_disabled_alpha_material_light=2253;
        public static final int abc_dropdownitem_icon_width=2254;
        public static final int abc_dropdownitem_text_padding_left=2255;
        public static final int abc_dropdownitem_text_padding_right=2256;
        public static final int abc_edit_text_inset_bottom_material=2257;
        public static final int abc_edit_text_inset_horizontal_material=2258;
        public static final int abc_edit_text_inset_top_material=2259;
        public static final int abc_floating_window_z=2260;
        public static final int abc_list_item_height_large_material=2261;
        public static final int abc_list_item_height_material=2262;
        public static final int abc_list_item_height_small_material=2263;
        public static final int abc_list_item_padding_horizontal_material=2264;
        public static final int abc_panel_menu_list_width=2265;
        public static final int abc_progress_bar_height_material=2266;
        public static final int abc_search_view_preferred_height=2267;
        public static final int abc_search_view_preferred_width=2268;
        public static final int abc_search_view_text_min_width=2269;
        public static final int abc_seekbar_track_background_height_material=2270;
        public static final int abc_seekbar_track_progress_height_material=2271;
        public static final int abc_select_dialog_padding_start_material=2272;
        public static final int abc_star_big=2273;
        public static final int abc_star_medium=2274;
        public static final int abc_star_small=2275;
        public static final int abc_switch_padding=2276;
        /**
         * abc_text_size_ dimens take 2277–2294, 18 entries ordered by name; display_1 to display_4
         * are 2281–2284.
         */
        public static final int abc_text_size_body_1_material=2277;
        public static final int abc_text_size_body_2_material=2278;
        public static final int abc_text_size_button_material=2279;
        public static final int abc_text_size_caption_material=2280;
        public static final int abc_text_size_display_1_material=2281;
        public static final int abc_text_size_display_2_material=2282;
        public static final int abc_text_size_display_3_material=2283;
        public static final int abc_text_size_display_4_material=2284;
        public static final int abc_text_size_headline_material=2285;
        public static final int abc_text_size_large_material=2286;
        public static final int abc_text_size_medium_material=2287;
        public static final int abc_text_size_menu_header_material=2288;
        public static final int abc_text_size_menu_material=2289;
        public static final int abc_text_size_small_material=2290;
        public static final int abc_text_size_subhead_material=2291;
        public static final int abc_text_size_subtitle_material_toolbar=2292;
        public static final int abc_text_size_title_material=2293;
        public static final int abc_text_size_title_material_toolbar=2294;
        public static final int action_bar_size=2295;
        public static final int action_button_height=2296;
        public static final int action_button_min_width=2297;
        public static final int action_button_padding_horizontal=2298;
        public static final int action_button_text_size=2299;
        public static final int activity_horizontal_margin=2300;
        public static final int activity_vertical_margin=2301;
        public static final int appcompat_dialog_background_inset=2302;
        public static final int big_font_size=2303;
        public static final int big_margin=2304;
        public static final int bind_edit_full_height=2305;
        public static final int bind_edit_height=2306;
        public static final int bind_search_width=2307;
        public static final int bind_select_width=2308;
        /**
         * bottomFunctionAreaHeight (2309) sorts before bottom_layout_height (2310) because "F"
         * precedes "_".
         */
        public static final int bottomFunctionAreaHeight=2309;
        public static final int bottom_layout_height=2310;
        public static final int bottom_layout_height_l=2311;
        public static final int bottom_layout_height_l_half=2312;
        public static final int bottom_pb_height=2313;
        public static final int bottom_pb_margin_bottom=2314;
        public static final int bottom_pb_margin_bottom_l=2315;
        public static final int bottom_right_margin_left=2316;
        public static final int bottom_right_text_size=2317;
        public static final int bottom_text_size=2318;
        public static final int bottom_tv_margin_left=2319;
        public static final int bottom_tv_margin_top=2320;
        public static final int cardPadding=2321;
        public static final int cardRadius=2322;
        public static final int cardview_compat_inset_shadow=2323;
        public static final int cardview_default_elevation=2324;
        public static final int cardview_default_radius=2325;
        /**
         * center_ dimens run 2326–2363, 38 entries.
         */
        public static final int center_bottom_margin_bottom=2326;
        public static final int center_bottom_margin_left=2327;
        public static final int center_bottom_margin_left_s=2328;
        public static final int center_bottom_margin_right=2329;
        public static final int center_bottom_margin_top=2330;
        public static final int center_bottom_margin_top_m=2331;
        public static final int center_bottom_margin_top_s=2332;
        public static final int center_bottom_margin_top_s_s=2333;
        public static final int center_bottom_sub_layout_width=2334;
        public static final int center_bottom_text_size=2335;
        public static final int center_bottom_text_size_l=2336;
        public static final int center_bottom_text_size_s=2337;
        public static final int center_bottom_tv_margin_left=2338;
        public static final int center_layout_height=2339;
        public static final int center_layout_height_l=2340;
        public static final int center_layout_width_l=2341;
        public static final int center_margin_right=2342;
        public static final int center_margin_right_s=2343;
        public static final int center_pb_width=2344;
        public static final int center_pb_width_l=2345;
        public static final int center_right_layout_height=2346;
        public static final int center_right_margin_bottom=2347;
        public static final int center_right_margin_right=2348;
        public static final int center_right_text_size=2349;
        public static final int center_right_text_size_l=2350;
        public static final int center_right_tv_margin_left=2351;
        public static final int center_tab_view_width=2352;
        public static final int center_text_size=2353;
        public static final int center_text_size_l=2354;
        public static final int center_top_iv_height=2355;
        public static final int center_top_iv_height_s=2356;
        public static final int center_top_iv_width=2357;
        public static final int center_top_iv_width_s=2358;
        public static final int center_top_margin_bottom=2359;
        public static final int center_tv_margin_left=2360;
        public static final int center_view_height=2361;
        public static final int center_view_height_l=2362;
        public static final int center_view_width=2363;
        public static final int clock_face_margin_start=2364;
        public static final int common_margin_lr=2365;
        public static final int common_margin_lr_reverse=2366;
        public static final int common_margin_tb=2367;
        public static final int common_margin_tb_reverse=2368;
        public static final int common_sline_height=2369;
        public static final int compat_button_inset_horizontal_material=2370;
        public static final int compat_button_inset_vertical_material=2371;
        public static final int compat_button_padding_horizontal_material=2372;
        public static final int compat_button_padding_vertical_material=2373;
        public static final int compat_control_corner_material=2374;
        public static final int compat_notification_large_icon_max_height=2375;
        public static final int compat_notification_large_icon_max_width=2376;
        /**
         * corner_ and corners_common dimens take 2377–2384; the numbers in the names are not the
         * values.
         */
        public static final int corner_12=2377;
        public static final int corner_24=2378;
        public static final int corner_45=2379;
        public static final int corner_60=2380;
        public static final int corners_common=2381;
        public static final int corners_common_l=2382;
        public static final int corners_common_m=2383;
        public static final int corners_common_s=2384;
        public static final int cursor_common_width=2385;
        public static final int def_height=2386;
        public static final int default_dimension=2387;
        public static final int default_font_size=2388;
        public static final int default_margin=2389;
        public static final int default_padding=2390;
        /**
         * design_ dimens span 2391–2437, 47 entries.
         */
        public static final int design_appbar_elevation=2391;
        public static final int design_bottom_navigation_active_item_max_width=2392;
        public static final int design_bottom_navigation_active_item_min_width=2393;
        public static final int design_bottom_navigation_active_text_size=2394;
        public static final int design_bottom_navigation_elevation=2395;
        public static final int design_bottom_navigation_height=2396;
        public static final int design_bottom_navigation_icon_size=2397;
        public static final int design_bottom_navigation_item_max_width=2398;
        public static final int design_bottom_navigation_item_min_width=2399;
        public static final int design_bottom_navigation_label_padding=2400;
        public static final int design_bottom_navigation_margin=2401;
        public static final int design_bottom_navigation_shadow_height=2402;
        public static final int design_bottom_navigation_text_size=2403;
        public static final int design_bottom_sheet_elevation=2404;
        public static final int design_bottom_sheet_modal_elevation=2405;
        public static final int design_bottom_sheet_peek_height_min=2406;
        public static final int design_fab_border_width=2407;
        public static final int design_fab_elevation=2408;
        public static final int design_fab_image_size=2409;
        public static final int design_fab_size_mini=2410;
        public static final int design_fab_size_normal=2411;
        public static final int design_fab_translation_z_hovered_focused=2412;
        public static final int design_fab_translation_z_pressed=2413;
        public static final int design_navigation_elevation=2414;
        public static final int design_navigation_icon_padding=2415;
        public static final int design_navigation_icon_size=2416;
        public static final int design_navigation_item_horizontal_padding=2417;
        public static final int design_navigation_item_icon_padding=2418;
        public static final int design_navigation_max_width=2419;
        public static final int design_navigation_padding_bottom=2420;
        public static final int design_navigation_separator_vertical_padding=2421;
        public static final int design_snackbar_action_inline_max_width=2422;
        public static final int design_snackbar_action_text_color_alpha=2423;
        public static final int design_snackbar_background_corner_radius=2424;
        public static final int design_snackbar_elevation=2425;
        public static final int design_snackbar_extra_spacing_horizontal=2426;
        public static final int design_snackbar_max_width=2427;
        public static final int design_snackbar_min_width=2428;
        public static final int design_snackbar_padding_horizontal=2429;
        public static final int design_snackbar_padding_vertical=2430;
        public static final int design_snackbar_padding_vertical_2lines=2431;
        public static final int design_snackbar_text_size=2432;
        public static final int design_tab_max_width=2433;
        public static final int design_tab_scrollable_min_width=2434;
        public static final int design_tab_text_size=2435;
        public static final int design_tab_text_size_2line=2436;
        public static final int design_textinput_caption_translate_y=2437;
        /**
         * Last dimen constant, 2438, and the last field in the file.
         */
        public static final int dev_item_height=2438;
    }
}
