package com.prinetra.campus.component_login_school;

/**
 * Resource identifiers; the nested styleable holder lists the identifiers for
 * custom view attributes.
 */
public final class R2 {
  /**
   * Every entry is a compile-time constant, so javac copies the number into each class that reads
   * it rather than loading it at run time. A changed value reaches a caller only once that caller
   * is recompiled. The same property is what lets these names serve as switch case labels and
   * annotation arguments.
   */
  public static final class styleable {
    /**
     * The values run from 0x27f1 to 0x294c with no gaps or repeats: 348 numbers for 348 names.
     * Because they are all distinct, any mix of them can share one switch without a
     * duplicate-label error. Inserting an entry while keeping the run unbroken means renumbering
     * every entry after it. Inside a group of names that share a prefix, the numbers rise by one
     * per line. Each group starts right after the last number of the group before it.
     */
    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 0x27f1;
    public static final int FunGameView_fghBackColor = 0x27f2;
    public static final int FunGameView_fghLeftColor = 0x27f3;
    public static final int FunGameView_fghMaskTextBottom = 0x27f4;
    public static final int FunGameView_fghMaskTextSizeBottom = 0x27f5;
    public static final int FunGameView_fghMaskTextSizeTop = 0x27f6;
    public static final int FunGameView_fghMaskTextTop = 0x27f7;
    public static final int FunGameView_fghMaskTextTopPull = 0x27f8;
    public static final int FunGameView_fghMaskTextTopRelease = 0x27f9;
    public static final int FunGameView_fghMiddleColor = 0x27fa;
    public static final int FunGameView_fghRightColor = 0x27fb;
    public static final int FunGameView_fghTextGameOver = 0x27fc;
    public static final int FunGameView_fghTextLoading = 0x27fd;
    public static final int FunGameView_fghTextLoadingFailed = 0x27fe;
    public static final int FunGameView_fghTextLoadingFinished = 0x27ff;
    public static final int GPUImageView_gpuimage_show_loading = 0x2800;
    public static final int GPUImageView_gpuimage_surface_type = 0x2801;
    public static final int GenericDraweeHierarchy_actualImageScaleType = 0x2802;
    public static final int GenericDraweeHierarchy_backgroundImage = 0x2803;
    public static final int GenericDraweeHierarchy_fadeDuration = 0x2804;
    public static final int GenericDraweeHierarchy_failureImage = 0x2805;
    public static final int GenericDraweeHierarchy_failureImageScaleType = 0x2806;
    public static final int GenericDraweeHierarchy_overlayImage = 0x2807;
    public static final int GenericDraweeHierarchy_placeholderImage = 0x2808;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 0x2809;
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 0x280a;
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 0x280b;
    public static final int GenericDraweeHierarchy_progressBarImage = 0x280c;
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 0x280d;
    public static final int GenericDraweeHierarchy_retryImage = 0x280e;
    public static final int GenericDraweeHierarchy_retryImageScaleType = 0x280f;
    public static final int GenericDraweeHierarchy_roundAsCircle = 0x2810;
    public static final int GenericDraweeHierarchy_roundBottomEnd = 0x2811;
    public static final int GenericDraweeHierarchy_roundBottomLeft = 0x2812;
    public static final int GenericDraweeHierarchy_roundBottomRight = 0x2813;
    public static final int GenericDraweeHierarchy_roundBottomStart = 0x2814;
    public static final int GenericDraweeHierarchy_roundTopEnd = 0x2815;
    public static final int GenericDraweeHierarchy_roundTopLeft = 0x2816;
    public static final int GenericDraweeHierarchy_roundTopRight = 0x2817;
    public static final int GenericDraweeHierarchy_roundTopStart = 0x2818;
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 0x2819;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 0x281a;
    public static final int GenericDraweeHierarchy_roundingBorderColor = 0x281b;
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 0x281c;
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 0x281d;
    public static final int GenericDraweeHierarchy_viewAspectRatio = 0x281e;
    public static final int GifMoviewView_gif = 0x281f;
    public static final int GifMoviewView_paused = 0x2820;
    public static final int GifTextureView_gifSource = 0x2821;
    public static final int GifTextureView_isOpaque = 0x2822;
    public static final int GifView_freezesAnimation = 0x2823;
    public static final int GifView_loopCount = 0x2824;
    public static final int GradientColorItem_android_color = 0x2831;
    public static final int GradientColorItem_android_offset = 0x2832;
    /**
     * This run spans 0x2825 to 0x2830, twelve entries. It picks up directly after
     * GifView_loopCount at 0x2824.
     */
    public static final int GradientColor_android_centerColor = 0x2825;
    public static final int GradientColor_android_centerX = 0x2826;
    public static final int GradientColor_android_centerY = 0x2827;
    public static final int GradientColor_android_endColor = 0x2828;
    public static final int GradientColor_android_endX = 0x2829;
    public static final int GradientColor_android_endY = 0x282a;
    public static final int GradientColor_android_gradientRadius = 0x282b;
    public static final int GradientColor_android_startColor = 0x282c;
    public static final int GradientColor_android_startX = 0x282d;
    public static final int GradientColor_android_startY = 0x282e;
    public static final int GradientColor_android_tileMode = 0x282f;
    public static final int GradientColor_android_type = 0x2830;
    public static final int HandWriteView_paintColor = 0x2833;
    public static final int HandWriteView_paintMaxWidth = 0x2834;
    public static final int HandWriteView_paintMinWidth = 0x2835;
    public static final int IMGColorRadio_image_color = 0x2836;
    public static final int IMGColorRadio_image_stroke_color = 0x2837;
    public static final int ImageFilterView_altSrc = 0x2838;
    public static final int ImageFilterView_brightness = 0x2839;
    public static final int ImageFilterView_contrast = 0x283a;
    public static final int ImageFilterView_crossfade = 0x283b;
    public static final int ImageFilterView_overlay = 0x283c;
    public static final int ImageFilterView_round = 0x283d;
    public static final int ImageFilterView_roundPercent = 0x283e;
    public static final int ImageFilterView_saturation = 0x283f;
    public static final int ImageFilterView_warmth = 0x2840;
    public static final int InfinityHorizontalScrollView_infinityHScrollView_speed = 0x2841;
    public static final int InfinityHorizontalScrollView_infinityHScrollView_timeUnit = 0x2842;
    public static final int InfinityNestedScrollView_infinityScrollView_speed = 0x2843;
    public static final int InfinityNestedScrollView_infinityScrollView_timeUnit = 0x2844;
    public static final int Insets_paddingBottomSystemWindowInsets = 0x2845;
    public static final int Insets_paddingLeftSystemWindowInsets = 0x2846;
    public static final int Insets_paddingRightSystemWindowInsets = 0x2847;
    public static final int Insets_paddingTopSystemWindowInsets = 0x2848;
    public static final int JCameraView_duration_max = 0x2849;
    public static final int JCameraView_iconMargin = 0x284a;
    public static final int JCameraView_iconSize = 0x284b;
    public static final int JCameraView_iconSrc = 0x284c;
    /**
     * Within a group, the android_ entries come first only because they sort ahead of the
     * lowercase names after them. This group covers 0x284d to 0x285e, eighteen entries.
     */
    public static final int KeyAttribute_android_alpha = 0x284d;
    public static final int KeyAttribute_android_elevation = 0x284e;
    public static final int KeyAttribute_android_rotation = 0x284f;
    public static final int KeyAttribute_android_rotationX = 0x2850;
    public static final int KeyAttribute_android_rotationY = 0x2851;
    public static final int KeyAttribute_android_scaleX = 0x2852;
    public static final int KeyAttribute_android_scaleY = 0x2853;
    public static final int KeyAttribute_android_transformPivotX = 0x2854;
    public static final int KeyAttribute_android_transformPivotY = 0x2855;
    public static final int KeyAttribute_android_translationX = 0x2856;
    public static final int KeyAttribute_android_translationY = 0x2857;
    public static final int KeyAttribute_android_translationZ = 0x2858;
    public static final int KeyAttribute_curveFit = 0x2859;
    public static final int KeyAttribute_framePosition = 0x285a;
    public static final int KeyAttribute_motionProgress = 0x285b;
    public static final int KeyAttribute_motionTarget = 0x285c;
    public static final int KeyAttribute_transitionEasing = 0x285d;
    public static final int KeyAttribute_transitionPathRotate = 0x285e;
    public static final int KeyCycle_android_alpha = 0x285f;
    public static final int KeyCycle_android_elevation = 0x2860;
    public static final int KeyCycle_android_rotation = 0x2861;
    public static final int KeyCycle_android_rotationX = 0x2862;
    public static final int KeyCycle_android_rotationY = 0x2863;
    public static final int KeyCycle_android_scaleX = 0x2864;
    public static final int KeyCycle_android_scaleY = 0x2865;
    public static final int KeyCycle_android_translationX = 0x2866;
    public static final int KeyCycle_android_translationY = 0x2867;
    public static final int KeyCycle_android_translationZ = 0x2868;
    public static final int KeyCycle_curveFit = 0x2869;
    public static final int KeyCycle_framePosition = 0x286a;
    public static final int KeyCycle_motionProgress = 0x286b;
    public static final int KeyCycle_motionTarget = 0x286c;
    public static final int KeyCycle_transitionEasing = 0x286d;
    public static final int KeyCycle_transitionPathRotate = 0x286e;
    public static final int KeyCycle_waveOffset = 0x286f;
    public static final int KeyCycle_wavePeriod = 0x2870;
    public static final int KeyCycle_waveShape = 0x2871;
    public static final int KeyCycle_waveVariesBy = 0x2872;
    public static final int KeyPosition_curveFit = 0x2873;
    public static final int KeyPosition_drawPath = 0x2874;
    public static final int KeyPosition_framePosition = 0x2875;
    public static final int KeyPosition_keyPositionType = 0x2876;
    public static final int KeyPosition_motionTarget = 0x2877;
    public static final int KeyPosition_pathMotionArc = 0x2878;
    public static final int KeyPosition_percentHeight = 0x2879;
    public static final int KeyPosition_percentWidth = 0x287a;
    public static final int KeyPosition_percentX = 0x287b;
    public static final int KeyPosition_percentY = 0x287c;
    public static final int KeyPosition_sizePercent = 0x287d;
    public static final int KeyPosition_transitionEasing = 0x287e;
    public static final int KeyTimeCycle_android_alpha = 0x287f;
    public static final int KeyTimeCycle_android_elevation = 0x2880;
    public static final int KeyTimeCycle_android_rotation = 0x2881;
    public static final int KeyTimeCycle_android_rotationX = 0x2882;
    public static final int KeyTimeCycle_android_rotationY = 0x2883;
    public static final int KeyTimeCycle_android_scaleX = 0x2884;
    public static final int KeyTimeCycle_android_scaleY = 0x2885;
    public static final int KeyTimeCycle_android_translationX = 0x2886;
    public static final int KeyTimeCycle_android_translationY = 0x2887;
    public static final int KeyTimeCycle_android_translationZ = 0x2888;
    public static final int KeyTimeCycle_curveFit = 0x2889;
    public static final int KeyTimeCycle_framePosition = 0x288a;
    public static final int KeyTimeCycle_motionProgress = 0x288b;
    public static final int KeyTimeCycle_motionTarget = 0x288c;
    public static final int KeyTimeCycle_transitionEasing = 0x288d;
    public static final int KeyTimeCycle_transitionPathRotate = 0x288e;
    public static final int KeyTimeCycle_waveDecay = 0x288f;
    public static final int KeyTimeCycle_waveOffset = 0x2890;
    public static final int KeyTimeCycle_wavePeriod = 0x2891;
    public static final int KeyTimeCycle_waveShape = 0x2892;
    public static final int KeyTrigger_framePosition = 0x2893;
    public static final int KeyTrigger_motionTarget = 0x2894;
    public static final int KeyTrigger_motion_postLayoutCollision = 0x2895;
    public static final int KeyTrigger_motion_triggerOnCollision = 0x2896;
    public static final int KeyTrigger_onCross = 0x2897;
    public static final int KeyTrigger_onNegativeCross = 0x2898;
    public static final int KeyTrigger_onPositiveCross = 0x2899;
    public static final int KeyTrigger_triggerId = 0x289a;
    public static final int KeyTrigger_triggerReceiver = 0x289b;
    public static final int KeyTrigger_triggerSlack = 0x289c;
    /**
     * This is the largest group here: 0x289d to 0x28df, 67 entries. Anything added inside it
     * pushes every later group up by the same count.
     */
    public static final int Layout_android_layout_height = 0x289d;
    public static final int Layout_android_layout_marginBottom = 0x289e;
    public static final int Layout_android_layout_marginEnd = 0x289f;
    public static final int Layout_android_layout_marginLeft = 0x28a0;
    public static final int Layout_android_layout_marginRight = 0x28a1;
    public static final int Layout_android_layout_marginStart = 0x28a2;
    public static final int Layout_android_layout_marginTop = 0x28a3;
    public static final int Layout_android_layout_width = 0x28a4;
    public static final int Layout_android_orientation = 0x28a5;
    public static final int Layout_barrierAllowsGoneWidgets = 0x28a6;
    public static final int Layout_barrierDirection = 0x28a7;
    public static final int Layout_barrierMargin = 0x28a8;
    public static final int Layout_chainUseRtl = 0x28a9;
    public static final int Layout_constraint_referenced_ids = 0x28aa;
    public static final int Layout_layout_constrainedHeight = 0x28ab;
    public static final int Layout_layout_constrainedWidth = 0x28ac;
    public static final int Layout_layout_constraintBaseline_creator = 0x28ad;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x28ae;
    public static final int Layout_layout_constraintBottom_creator = 0x28af;
    public static final int Layout_layout_constraintBottom_toBottomOf = 0x28b0;
    public static final int Layout_layout_constraintBottom_toTopOf = 0x28b1;
    public static final int Layout_layout_constraintCircle = 0x28b2;
    public static final int Layout_layout_constraintCircleAngle = 0x28b3;
    public static final int Layout_layout_constraintCircleRadius = 0x28b4;
    public static final int Layout_layout_constraintDimensionRatio = 0x28b5;
    public static final int Layout_layout_constraintEnd_toEndOf = 0x28b6;
    public static final int Layout_layout_constraintEnd_toStartOf = 0x28b7;
    public static final int Layout_layout_constraintGuide_begin = 0x28b8;
    public static final int Layout_layout_constraintGuide_end = 0x28b9;
    public static final int Layout_layout_constraintGuide_percent = 0x28ba;
    public static final int Layout_layout_constraintHeight_default = 0x28bb;
    public static final int Layout_layout_constraintHeight_max = 0x28bc;
    public static final int Layout_layout_constraintHeight_min = 0x28bd;
    public static final int Layout_layout_constraintHeight_percent = 0x28be;
    public static final int Layout_layout_constraintHorizontal_bias = 0x28bf;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 0x28c0;
    public static final int Layout_layout_constraintHorizontal_weight = 0x28c1;
    public static final int Layout_layout_constraintLeft_creator = 0x28c2;
    public static final int Layout_layout_constraintLeft_toLeftOf = 0x28c3;
    public static final int Layout_layout_constraintLeft_toRightOf = 0x28c4;
    public static final int Layout_layout_constraintRight_creator = 0x28c5;
    public static final int Layout_layout_constraintRight_toLeftOf = 0x28c6;
    public static final int Layout_layout_constraintRight_toRightOf = 0x28c7;
    public static final int Layout_layout_constraintStart_toEndOf = 0x28c8;
    public static final int Layout_layout_constraintStart_toStartOf = 0x28c9;
    public static final int Layout_layout_constraintTop_creator = 0x28ca;
    public static final int Layout_layout_constraintTop_toBottomOf = 0x28cb;
    public static final int Layout_layout_constraintTop_toTopOf = 0x28cc;
    public static final int Layout_layout_constraintVertical_bias = 0x28cd;
    public static final int Layout_layout_constraintVertical_chainStyle = 0x28ce;
    public static final int Layout_layout_constraintVertical_weight = 0x28cf;
    public static final int Layout_layout_constraintWidth_default = 0x28d0;
    public static final int Layout_layout_constraintWidth_max = 0x28d1;
    public static final int Layout_layout_constraintWidth_min = 0x28d2;
    public static final int Layout_layout_constraintWidth_percent = 0x28d3;
    public static final int Layout_layout_editor_absoluteX = 0x28d4;
    public static final int Layout_layout_editor_absoluteY = 0x28d5;
    public static final int Layout_layout_goneMarginBottom = 0x28d6;
    public static final int Layout_layout_goneMarginEnd = 0x28d7;
    public static final int Layout_layout_goneMarginLeft = 0x28d8;
    public static final int Layout_layout_goneMarginRight = 0x28d9;
    public static final int Layout_layout_goneMarginStart = 0x28da;
    public static final int Layout_layout_goneMarginTop = 0x28db;
    public static final int Layout_maxHeight = 0x28dc;
    public static final int Layout_maxWidth = 0x28dd;
    public static final int Layout_minHeight = 0x28de;
    public static final int Layout_minWidth = 0x28df;
    public static final int LinearConstraintLayout_android_orientation = 0x28e0;
    /**
     * As with GradientColorItem, this nested Layout group sorts above its parent but is numbered
     * after it. It takes 0x28ea to 0x28ed, following LinearLayoutCompat_showDividers at 0x28e9.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x28ea;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 0x28eb;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x28ec;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 0x28ed;
    public static final int LinearLayoutCompat_android_baselineAligned = 0x28e1;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x28e2;
    public static final int LinearLayoutCompat_android_gravity = 0x28e3;
    public static final int LinearLayoutCompat_android_orientation = 0x28e4;
    public static final int LinearLayoutCompat_android_weightSum = 0x28e5;
    public static final int LinearLayoutCompat_divider = 0x28e6;
    public static final int LinearLayoutCompat_dividerPadding = 0x28e7;
    public static final int LinearLayoutCompat_measureWithLargestChild = 0x28e8;
    public static final int LinearLayoutCompat_showDividers = 0x28e9;
    public static final int LinearListView_android_entries = 0x28ee;
    public static final int LinearListView_dividerThickness = 0x28ef;
    public static final int LinearProgressIndicator_indeterminateAnimationType = 0x28f0;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x28f1;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x28f2;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x28f3;
    /**
     * The Theme group is listed first yet numbered second. It holds 0x28f8 to 0x28fc, after the
     * MaterialAlertDialog entries below end at 0x28f7.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x28f8;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x28f9;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x28fa;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x28fb;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x28fc;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 0x28f4;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 0x28f5;
    public static final int MaterialAlertDialog_backgroundInsetStart = 0x28f6;
    public static final int MaterialAlertDialog_backgroundInsetTop = 0x28f7;
    public static final int MaterialAutoCompleteTextView_android_inputType = 0x28fd;
    /**
     * These three, 0x2913 to 0x2915, continue from MaterialButton_strokeWidth at 0x2912 further
     * down, not from the line above.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 0x2913;
    public static final int MaterialButtonToggleGroup_selectionRequired = 0x2914;
    public static final int MaterialButtonToggleGroup_singleSelection = 0x2915;
    public static final int MaterialButton_android_background = 0x28fe;
    public static final int MaterialButton_android_checkable = 0x28ff;
    public static final int MaterialButton_android_insetBottom = 0x2900;
    public static final int MaterialButton_android_insetLeft = 0x2901;
    public static final int MaterialButton_android_insetRight = 0x2902;
    public static final int MaterialButton_android_insetTop = 0x2903;
    public static final int MaterialButton_backgroundTint = 0x2904;
    public static final int MaterialButton_backgroundTintMode = 0x2905;
    public static final int MaterialButton_cornerRadius = 0x2906;
    public static final int MaterialButton_elevation = 0x2907;
    public static final int MaterialButton_icon = 0x2908;
    public static final int MaterialButton_iconGravity = 0x2909;
    public static final int MaterialButton_iconPadding = 0x290a;
    public static final int MaterialButton_iconSize = 0x290b;
    public static final int MaterialButton_iconTint = 0x290c;
    public static final int MaterialButton_iconTintMode = 0x290d;
    public static final int MaterialButton_rippleColor = 0x290e;
    public static final int MaterialButton_shapeAppearance = 0x290f;
    public static final int MaterialButton_shapeAppearanceOverlay = 0x2910;
    public static final int MaterialButton_strokeColor = 0x2911;
    public static final int MaterialButton_strokeWidth = 0x2912;
    /**
     * MaterialCalendarItem takes 0x2920 to 0x2929. It follows MaterialCalendar, listed below it,
     * which ends at 0x291f.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 0x2920;
    public static final int MaterialCalendarItem_android_insetLeft = 0x2921;
    public static final int MaterialCalendarItem_android_insetRight = 0x2922;
    public static final int MaterialCalendarItem_android_insetTop = 0x2923;
    public static final int MaterialCalendarItem_itemFillColor = 0x2924;
    public static final int MaterialCalendarItem_itemShapeAppearance = 0x2925;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x2926;
    public static final int MaterialCalendarItem_itemStrokeColor = 0x2927;
    public static final int MaterialCalendarItem_itemStrokeWidth = 0x2928;
    public static final int MaterialCalendarItem_itemTextColor = 0x2929;
    public static final int MaterialCalendar_android_windowFullscreen = 0x2916;
    public static final int MaterialCalendar_dayInvalidStyle = 0x2917;
    public static final int MaterialCalendar_daySelectedStyle = 0x2918;
    public static final int MaterialCalendar_dayStyle = 0x2919;
    public static final int MaterialCalendar_dayTodayStyle = 0x291a;
    public static final int MaterialCalendar_nestedScrollable = 0x291b;
    public static final int MaterialCalendar_rangeFillColor = 0x291c;
    public static final int MaterialCalendar_yearSelectedStyle = 0x291d;
    public static final int MaterialCalendar_yearStyle = 0x291e;
    public static final int MaterialCalendar_yearTodayStyle = 0x291f;
    public static final int MaterialCardView_android_checkable = 0x292a;
    public static final int MaterialCardView_cardForegroundColor = 0x292b;
    public static final int MaterialCardView_checkedIcon = 0x292c;
    public static final int MaterialCardView_checkedIconMargin = 0x292d;
    public static final int MaterialCardView_checkedIconSize = 0x292e;
    public static final int MaterialCardView_checkedIconTint = 0x292f;
    /**
     * The same attribute name gets a separate number in each group. For example, rippleColor is
     * 0x290e under MaterialButton and 0x2930 here. Code reading one view's attributes must use
     * that view's own constant.
     */
    public static final int MaterialCardView_rippleColor = 0x2930;
    public static final int MaterialCardView_shapeAppearance = 0x2931;
    public static final int MaterialCardView_shapeAppearanceOverlay = 0x2932;
    public static final int MaterialCardView_state_dragged = 0x2933;
    public static final int MaterialCardView_strokeColor = 0x2934;
    public static final int MaterialCardView_strokeWidth = 0x2935;
    public static final int MaterialCheckBox_buttonTint = 0x2936;
    public static final int MaterialCheckBox_useMaterialThemeColors = 0x2937;
    public static final int MaterialHeader_mhPrimaryColor = 0x2938;
    public static final int MaterialHeader_mhShadowColor = 0x2939;
    public static final int MaterialHeader_mhShadowRadius = 0x293a;
    public static final int MaterialHeader_mhShowBezierWave = 0x293b;
    /**
     * buttonTint is 0x2936 for MaterialCheckBox and 0x293c for MaterialRadioButton. These are
     * distinct values even though the attribute name is the same.
     */
    public static final int MaterialRadioButton_buttonTint = 0x293c;
    public static final int MaterialRadioButton_useMaterialThemeColors = 0x293d;
    public static final int MaterialShape_shapeAppearance = 0x293e;
    public static final int MaterialShape_shapeAppearanceOverlay = 0x293f;
    public static final int MaterialTextAppearance_android_letterSpacing = 0x2940;
    /**
     * The android_ prefixed lineHeight and the plain lineHeight on the next line are separate
     * entries, 0x2941 and 0x2942. A lookup by one does not match the other.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 0x2941;
    public static final int MaterialTextAppearance_lineHeight = 0x2942;
    public static final int MaterialTextView_android_lineHeight = 0x2943;
    public static final int MaterialTextView_android_textAppearance = 0x2944;
    public static final int MaterialTextView_lineHeight = 0x2945;
    public static final int MaterialTimePicker_clockIcon = 0x2946;
    public static final int MaterialTimePicker_keyboardIcon = 0x2947;
    public static final int MaterialToolbar_navigationIconTint = 0x2948;
    public static final int MaterialToolbar_subtitleCentered = 0x2949;
    public static final int MaterialToolbar_titleCentered = 0x294a;
    public static final int MenuGroup_android_checkableBehavior = 0x294b;
    public static final int MenuGroup_android_enabled = 0x294c;
  }
}
